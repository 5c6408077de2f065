package de.dalrivex.screen.api.xml;

import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.Popup;
import de.dalrivex.screen.model.screen.Popups;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Reads and writes the ERP's native screen description: the texts of the infosystem MASKE fields
 * tmaske (main frame), tlupemaske (table detail), tsub0maske..tsub9maske (sub frames) and
 * tmenueitems (popups). The messages (field tanftexte) are read and written by
 * {@link MessagesConverter}.
 * <p>
 * A frame text holds one FRAME line with the frame's elements indented below it; a popups text
 * holds POPUP lines, each with its MENUITEM lines. Every element line is the upper-case class name
 * followed by the attributes that are set; a label is written as its message key, a variable as its
 * scoped name (see the package's NativeText and ModelMapper for the rules). Writing and reading
 * again gives an equal frame or popups when the same variables and messages are passed in.
 * <pre>
 * FRAME label=kunde.titel
 *   GRIDLAYOUT
 *     CELL
 *       INPUT variable=0:such label=such
 *     CELL row=1
 *       TABLE
 *         COLUMN label=artikel
 *           REFERENCEINPUT variable=1:artikel
 * </pre>
 */
public final class Converter {

	private Converter() {
	}

	/**
	 * Reads a frame description.
	 *
	 * @param content
	 *            the text of one frame field
	 * @param variables
	 *            the screen's variables; the elements get copies of the entries they name
	 * @param messages
	 *            the screen's messages; the elements get copies of the entries their labels name
	 * @param sub
	 *            whether the text is a sub frame (fields tsubNmaske): the frame type is then SUB
	 * @return the frame
	 * @throws ConversionException
	 *             if the text is empty, holds other than one FRAME or cannot be read
	 */
	public static Frame readContent(String content, Variables variables, Messages messages, boolean sub)
			throws ConversionException {
		List<Node> nodes = NativeText.parse(content);
		if (nodes.size() != 1) {
			throw new ConversionException("A frame description must hold exactly one FRAME, found " + nodes.size()
					+ " top-level elements");
		}
		EObject object = ModelMapper.toObject(nodes.get(0), variables, messages);
		if (!(object instanceof Frame)) {
			throw new ConversionException("A frame description must start with FRAME, not " + nodes.get(0).name);
		}
		Frame frame = (Frame) object;
		if (sub) {
			frame.setFrameType(FrameType.SUB);
		}
		return frame;
	}

	/**
	 * Writes a frame description.
	 *
	 * @param frame
	 *            the frame
	 * @param screen
	 *            the screen of the frame (not needed by the format; may be null)
	 * @return the text
	 * @throws ConversionException
	 *             if the frame is null or a label has no message key
	 */
	public static String writeContent(Frame frame, Screen screen) throws ConversionException {
		if (frame == null) {
			throw new ConversionException("No frame to write");
		}
		return NativeText.print(Collections.singletonList(ModelMapper.toNode(frame, true)));
	}

	/**
	 * Writes the popups description. Null popups give an empty text; menu item labels without a
	 * message key are left out (they could not be read back).
	 *
	 * @param popups
	 *            the popups, may be null
	 * @param screen
	 *            the screen of the popups (not needed by the format; may be null)
	 * @return the text
	 */
	public static String convertPopups(Popups popups, Screen screen) {
		if (popups == null) {
			return "";
		}
		List<Node> nodes = new ArrayList<Node>();
		try {
			for (Popup popup : popups.getPopup()) {
				nodes.add(ModelMapper.toNode(popup, false));
			}
		} catch (ConversionException e) {
			// only thrown in strict mode or for many-valued attributes, which popups do not have
			throw new IllegalStateException(e.getMessage(), e);
		}
		return NativeText.print(nodes);
	}

	/**
	 * Reads the popups description. An empty text gives empty popups.
	 *
	 * @throws ConversionException
	 *             if an element is not a POPUP or cannot be read
	 */
	public static Popups convertPopups(String content, Variables variables, Messages messages)
			throws ConversionException {
		Popups popups = ScreenFactory.eINSTANCE.createPopups();
		for (Node node : NativeText.parse(content)) {
			EObject object = ModelMapper.toObject(node, variables, messages);
			if (!(object instanceof Popup)) {
				throw new ConversionException("A popups description holds POPUP elements, not " + node.name
						+ node.where());
			}
			popups.getPopup().add((Popup) object);
		}
		return popups;
	}
}
