/*
 * Writes the nesting of a screen model as indented text into a caller-supplied StringBuilder and,
 * when asked, checks a few structural rules along the way. The overloaded dumpStructure methods
 * recurse from a frame through grid, notebook and split layouts and their cells or panes down to
 * single elements, each level adding 2 spaces of indent. The Element overload picks the concrete
 * overload by type. The validation type is fixed at construction and read at each check; with
 * STRUCTURE a broken rule stops the dump by throwing DumpStructureException, and the text appended
 * so far stays in the builder.
 */
package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.schema.VartabEntry;

import org.eclipse.emf.common.util.EList;

/**
 * Dumps the structure of screen elements as indented text, optionally validating it.
 */
public class DebugHelper {

	/**
	 * NONE only dumps; STRUCTURE also throws on a frame without a layout, a grid layout without
	 * cells or a split layout whose pane count is not 2.
	 */
	public static enum ValidationType {
		NONE, STRUCTURE
	}

	/**
	 * Read by isValidationOn during every dump; there is no setter, so only the constructors set
	 * it.
	 */
	private ValidationType validationType = ValidationType.NONE;

	/**
	 * Unchecked, so callers of dumpStructure need no throws clause; the message names the broken
	 * rule.
	 */
	public static class DumpStructureException extends RuntimeException {
		private static final long serialVersionUID = 1L;

		public DumpStructureException(String message) {
			super(message);
		}

	}

	/**
	 * A default instance dumps without any checks.
	 */
	public DebugHelper() {
		this(ValidationType.NONE);
	}

	/**
	 * True for every value other than NONE, so a new enum constant would also turn the checks on.
	 */
	private boolean isValidationOn() {
		if (validationType != ValidationType.NONE) {
			return true;
		}
		return false;
	}

	public DebugHelper(ValidationType validationType) {
		this.validationType = validationType;
	}

	/**
	 * Writes ident spaces; a zero or negative ident writes none.
	 */
	private void appendIndent(StringBuilder sb, int ident) {
		for (int i = 0; i < ident; i++) {
			sb.append(" ");
		}
	}

	private void appendLineFeed(StringBuilder sb) {
		sb.append("\n");
	}

	/**
	 * Example: a main frame whose grid has one 1x1 cell at (0,0), dumped with ident 0, yields
	 * "frame: main", "  gridLayout" and "    cell(0,0,1,1)", one per line. The three frame-type
	 * checks are separate ifs, so a frame type outside them leaves the header line without a line
	 * feed.
	 */
	public void dumpStructure(final StringBuilder sb, final Frame frame, int ident) {
		appendIndent(sb, ident);
		sb.append("frame: ");
		if (frame.getFrameType() == FrameType.MAIN) {
			sb.append("main");
			appendLineFeed(sb);
		}
		if (frame.getFrameType() == FrameType.TABLE_DETAIL) {
			sb.append("table detail");
			appendLineFeed(sb);
		}
		if (frame.getFrameType() == FrameType.SUB) {
			// Sub frames append their index after a leading space.
			sb.append(" sub frame ").append(frame.getIndex());
			appendLineFeed(sb);
		}

		// The layout is dumped only as a grid layout; a missing layout is skipped unless
		// validation is on.
		GridLayout gridLayout = (GridLayout) frame.getLayout();
		if (gridLayout == null && isValidationOn()) {
			throw new DumpStructureException("Frame must contain a layout!");
		}
		if (gridLayout != null) {
			dumpStructure(sb, gridLayout, ident + 2);
		}
	}

	public void dumpStructure(final StringBuilder sb, final NotebookLayout notebookLayout, int ident) {
		appendIndent(sb, ident);
		sb.append("notebookLayout");
		appendLineFeed(sb);
		for (NotebookPane np : notebookLayout.getNotebookPanes()) {
			dumpStructure(sb, np, ident + 2);
		}
	}

	public void dumpStructure(final StringBuilder sb, final NotebookPane np, int ident) {
		appendIndent(sb, ident);
		sb.append("notebookPane");
		dumpMessageEntry(sb, np.getLabel(), ident + 2);
		EList<Element> elements = np.getElements();
		for (Element element : elements) {
			dumpStructure(sb, element, ident + 2);
		}
	}

	public void dumpStructure(final StringBuilder sb, final GridLayout gridLayout, int ident) {
		appendIndent(sb, ident);
		sb.append("gridLayout");
		appendLineFeed(sb);
		// Checked before the loop, so an empty grid fails right after its header line has been
		// written.
		if (gridLayout.getCells().size() == 0 && isValidationOn()) {
			throw new DumpStructureException("A grid layout must contain at least 1 cell!");
		}
		for (Cell cell : gridLayout.getCells()) {
			dumpStructure(sb, cell, ident + 2);
		}
	}

	public void dumpStructure(final StringBuilder sb, final Cell cell, int ident) {
		appendIndent(sb, ident);
		// Prints column, row, column span and row span, e.g. cell(2,0,3,1) for a cell at column 2,
		// row 0 spanning three columns and one row.
		sb.append("cell(").append(cell.getColumn()).append(",").append(cell.getRow()).append(",")
				.append(cell.getColumnSpan()).append(",").append(cell.getRowSpan()).append(")");
		appendLineFeed(sb);
		EList<Element> elements = cell.getElements();
		for (Element element : elements) {
			dumpStructure(sb, element, ident + 2);
		}
	}

	/**
	 * The tests run in this order and the first match wins, so an element that is an instance of
	 * several listed types is dumped only by the earliest branch. An element matching none of them
	 * appends nothing at all.
	 */
	public void dumpStructure(final StringBuilder sb, final Element element, int ident) {
		if (element instanceof SubFrameButton) {
			dumpStructure(sb, (SubFrameButton) element, ident);
		} else if (element instanceof NotebookLayout) {
			dumpStructure(sb, (NotebookLayout) element, ident);
		} else if (element instanceof SplitLayout) {
			dumpStructure(sb, (SplitLayout) element, ident);
		} else if (element instanceof GridLayout) {
			dumpStructure(sb, (GridLayout) element, ident);
		} else if (element instanceof Input) {
			dumpStructure(sb, (Input) element, ident);
		} else if (element instanceof Label) {
			dumpStructure(sb, (Label) element, ident);
		} else if (element instanceof Button) {
			dumpStructure(sb, (Button) element, ident);
		} else if (element instanceof RealInput) {
			dumpStructure(sb, (RealInput) element, ident);
		} else if (element instanceof ReferenceInput) {
			dumpStructure(sb, (ReferenceInput) element, ident);
		} else if (element instanceof DateInput) {
			dumpStructure(sb, (DateInput) element, ident);
		} else if (element instanceof Browser) {
			dumpStructure(sb, (Browser) element, ident);
		} else if (element instanceof Chart) {
			dumpStructure(sb, (Chart) element, ident);
		} else if (element instanceof Groupline) {
			dumpStructure(sb, (Groupline) element, ident);
		} else if (element instanceof FreeTextInput) {
			dumpStructure(sb, (FreeTextInput) element, ident);
		} else if (element instanceof Image) {
			dumpStructure(sb, (Image) element, ident);
		} else if (element instanceof ImageReferenceInput) {
			dumpStructure(sb, (ImageReferenceInput) element, ident);
		} else if (element instanceof IntegerInput) {
			dumpStructure(sb, (IntegerInput) element, ident);
		}
	}

	public void dumpStructure(final StringBuilder sb, final SplitLayout sl, int ident) {
		appendIndent(sb, ident);
		sb.append("splitLayout: ");
		// The COLUMN axis prints horizontal; every other axis value prints vertical.
		if (sl.getAxis() == AxisType.COLUMN) {
			sb.append("horizontal");
			appendLineFeed(sb);
		} else {
			sb.append("vertical");
			appendLineFeed(sb);
		}
		// Only the first two panes are printed, so any extra panes are left out of the dump when
		// validation is off.
		if (sl.getSplitPanes().size() != 2 && isValidationOn()) {
			throw new DumpStructureException("A split layout must contain 2 split panes!");
		}

		dumpStructure(sb, sl.getSplitPanes().get(0), ident + 2);
		dumpStructure(sb, sl.getSplitPanes().get(1), ident + 2);
	}

	public void dumpStructure(final StringBuilder sb, final SplitPane sp, int ident) {
		appendIndent(sb, ident);
		sb.append("splitPane");
		appendLineFeed(sb);
		EList<Element> elements = sp.getElements();
		for (Element element : elements) {
			dumpStructure(sb, element, ident + 2);
		}
	}

	public void dumpStructure(final StringBuilder sb, final Input element, int ident) {
		appendIndent(sb, ident);
		sb.append("input");
		appendLineFeed(sb);
		dumpVartabEntry(sb, element.getVariable(), ident + 2);
	}

	public void dumpStructure(final StringBuilder sb, final Button element, int ident) {
		appendIndent(sb, ident);
		sb.append("button");
		appendLineFeed(sb);
		dumpVartabEntry(sb, element.getVariable(), ident + 2);
	}

	public void dumpStructure(final StringBuilder sb, final RealInput element, int ident) {
		appendIndent(sb, ident);
		sb.append("real input");
		appendLineFeed(sb);
		dumpVartabEntry(sb, element.getVariable(), ident + 2);
	}

	public void dumpStructure(final StringBuilder sb, final ReferenceInput element, int ident) {
		appendIndent(sb, ident);
		sb.append("reference input");
		appendLineFeed(sb);
		dumpVartabEntry(sb, element.getVariable(), ident + 2);
	}

	public void dumpStructure(final StringBuilder sb, final DateInput element, int ident) {
		appendIndent(sb, ident);
		sb.append("date input");
		appendLineFeed(sb);
		dumpVartabEntry(sb, element.getVariable(), ident + 2);
	}

	public void dumpStructure(final StringBuilder sb, final Browser element, int ident) {
		appendIndent(sb, ident);
		sb.append("browser");
		appendLineFeed(sb);
		dumpVartabEntry(sb, element.getVariable(), ident + 2);
	}

	public void dumpStructure(final StringBuilder sb, final Chart element, int ident) {
		appendIndent(sb, ident);
		sb.append("chart");
		appendLineFeed(sb);
		dumpVartabEntry(sb, element.getVariable(), ident + 2);
	}

	public void dumpStructure(final StringBuilder sb, final Label element, int ident) {
		appendIndent(sb, ident);
		sb.append("label: ");
		// The label's message goes on the same line, written with the element's own indent rather
		// than a deeper one.
		dumpMessageEntry(sb, element.getLabel(), ident);
		appendLineFeed(sb);
	}

	public void dumpStructure(final StringBuilder sb, final Groupline element, int ident) {
		appendIndent(sb, ident);
		sb.append("groupline:");
		dumpMessageEntry(sb, element.getLabel(), ident);
		appendLineFeed(sb);
	}

	public void dumpStructure(final StringBuilder sb, final FreeTextInput element, int ident) {
		appendIndent(sb, ident);
		sb.append("free text input");
		appendLineFeed(sb);
		dumpVartabEntry(sb, element.getVariable(), ident + 2);
	}

	public void dumpStructure(final StringBuilder sb, final Image element, int ident) {
		appendIndent(sb, ident);
		sb.append("image");
		appendLineFeed(sb);
		dumpVartabEntry(sb, element.getVariable(), ident + 2);

	}

	public void dumpStructure(final StringBuilder sb, final ImageReferenceInput element, int ident) {
		appendIndent(sb, ident);
		sb.append("image reference input");
		appendLineFeed(sb);
		dumpVartabEntry(sb, element.getVariable(), ident + 2);
	}

	public void dumpStructure(final StringBuilder sb, final IntegerInput element, int ident) {
		appendIndent(sb, ident);
		sb.append("integer input");
		appendLineFeed(sb);
		dumpVartabEntry(sb, element.getVariable(), ident + 2);
	}

	public void dumpStructure(final StringBuilder sb, final SubFrameButton element, int ident) {
		appendIndent(sb, ident);
		sb.append("sub frame button:");
		appendLineFeed(sb);
		dumpMessageEntry(sb, element.getLabel(), ident + 2);
	}

	/**
	 * A null variable writes nothing, so an unconnected element shows only its type line.
	 */
	private void dumpVartabEntry(final StringBuilder sb, VartabEntry ve, int ident) {
		if (ve != null) {
			appendIndent(sb, ident);
			sb.append("variable(").append(ve.getName());
			appendLineFeed(sb);
		}
	}

	/**
	 * As in dumpVartabEntry, a null message entry adds no line.
	 */
	private void dumpMessageEntry(final StringBuilder sb, MessageEntry me, int ident) {
		if (me != null) {
			appendIndent(sb, ident);
			sb.append("message(").append(me.getLabelValue());
			appendLineFeed(sb);
		}
	}

}
