package de.dalrivex.screen.api.xml;

import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * The index of a screen in an XML container (file <code>index.xml</code>): the screen number
 * (database screens: their screen number, infosystems: their additional screen number), the
 * priority in lower case, the standard flag, the frame files in the order of the screen's frames
 * and the scoped names of the fields the frames show.
 * <p>
 * The frame files are named as the layout generator reports them:
 * <code>screen_&lt;n&gt;_&lt;prio&gt;_M.xml</code> (main frame), <code>_T.xml</code> (table
 * detail) and <code>_S&lt;index&gt;.xml</code> (sub frames); the screen head (id, language, popups,
 * messages) is <code>screen_&lt;n&gt;_&lt;prio&gt;.xml</code>.
 */
public class ScreenIndex {

	/** One frame file of the index. */
	public static class FrameFile {
		private final String fileName;
		private final FrameType frameType;
		private final int index;

		public FrameFile(String fileName, FrameType frameType, int index) {
			this.fileName = fileName;
			this.frameType = frameType;
			this.index = index;
		}

		public String getFileName() {
			return fileName;
		}

		public FrameType getFrameType() {
			return frameType;
		}

		public int getIndex() {
			return index;
		}
	}

	private final int screenNumber;
	private final String priority;
	private final boolean standard;
	private final List<FrameFile> frameFiles = new ArrayList<FrameFile>();
	private final Set<String> fields = new LinkedHashSet<String>();

	/**
	 * Builds the index of a screen.
	 *
	 * @throws IllegalArgumentException
	 *             if the screen has no id or no priority
	 */
	public ScreenIndex(Screen screen) {
		ScreenId id = screen.getId();
		if (id == null || id.getPriority() == null || id.getPriority().isEmpty()) {
			throw new IllegalArgumentException("The screen needs an id with a priority");
		}
		this.screenNumber = screenNumber(id);
		this.priority = id.getPriority().toLowerCase(Locale.ROOT);
		this.standard = id.isStandard();
		Set<String> names = new LinkedHashSet<String>();
		for (Frame frame : screen.getFrames()) {
			String name = frameFileName(frame);
			for (int i = 2; !names.add(name); i++) {
				name = getFilePrefix() + "_F" + i + ".xml";
			}
			frameFiles.add(new FrameFile(name, frame.getFrameType(), frame.getIndex()));
			TreeIterator<EObject> contents = frame.eAllContents();
			while (contents.hasNext()) {
				EObject object = contents.next();
				if (object instanceof ConnectedElement) {
					VartabEntry variable = ((ConnectedElement) object).getVariable();
					if (variable != null && variable.getName() != null) {
						fields.add(variable.getNameScoped());
					}
				}
			}
		}
	}

	/** An index read from a container. */
	ScreenIndex(int screenNumber, String priority, boolean standard) {
		this.screenNumber = screenNumber;
		this.priority = priority;
		this.standard = standard;
	}

	static int screenNumber(ScreenId id) {
		if (id instanceof DatabaseId) {
			return ((DatabaseId) id).getScreenNumber();
		}
		if (id instanceof InfosystemId) {
			return ((InfosystemId) id).getAdditionalScreenNumber();
		}
		return 0;
	}

	private String frameFileName(Frame frame) {
		switch (frame.getFrameType()) {
		case TABLE_DETAIL:
			return getFilePrefix() + "_T.xml";
		case SUB:
			return getFilePrefix() + "_S" + frame.getIndex() + ".xml";
		default:
			return getFilePrefix() + "_M.xml";
		}
	}

	/** "screen_&lt;n&gt;_&lt;prio&gt;", the start of every file name of the container. */
	public String getFilePrefix() {
		return "screen_" + screenNumber + "_" + priority;
	}

	/** The file of the screen head. */
	public String getHeadFileName() {
		return getFilePrefix() + ".xml";
	}

	public int getScreenNumber() {
		return screenNumber;
	}

	public String getPriority() {
		return priority;
	}

	public boolean isStandard() {
		return standard;
	}

	public List<FrameFile> getFrameFiles() {
		return frameFiles;
	}

	/** The scoped names of the fields shown, in the order they first appear. */
	public Set<String> getFields() {
		return Collections.unmodifiableSet(fields);
	}

	void addField(String scopedName) {
		fields.add(scopedName);
	}

	Node toNode() {
		Node node = new Node("index").attribute("screenNumber", String.valueOf(screenNumber))
				.attribute("priority", priority).attribute("standard", String.valueOf(standard));
		for (FrameFile file : frameFiles) {
			node.children.add(new Node("frame").attribute("file", file.getFileName())
					.attribute("frameType", file.getFrameType().getLiteral())
					.attribute("index", String.valueOf(file.getIndex())));
		}
		for (String field : fields) {
			node.children.add(new Node("field").attribute("name", field));
		}
		return node;
	}

	static ScreenIndex fromNode(Node node) throws ConversionException {
		if (!"index".equals(node.name)) {
			throw new ConversionException("index expected, found " + node.name);
		}
		try {
			ScreenIndex index = new ScreenIndex(Integer.parseInt(node.attributes.get("screenNumber")),
					node.attributes.get("priority"), Boolean.parseBoolean(node.attributes.get("standard")));
			for (Node child : node.children) {
				if ("frame".equals(child.name)) {
					FrameType type = FrameType.get(child.attributes.get("frameType"));
					if (type == null || child.attributes.get("file") == null) {
						throw new ConversionException("frame needs a file and a frame type");
					}
					index.frameFiles.add(new FrameFile(child.attributes.get("file"), type,
							Integer.parseInt(child.attributes.get("index"))));
				} else if ("field".equals(child.name)) {
					index.addField(child.attributes.get("name"));
				}
			}
			return index;
		} catch (NumberFormatException e) {
			throw new ConversionException("Wrong number in the index: " + e.getMessage(), e);
		}
	}
}
