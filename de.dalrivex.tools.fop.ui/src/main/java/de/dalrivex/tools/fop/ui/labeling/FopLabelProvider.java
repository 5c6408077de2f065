/*
 * Supplies outline and label texts and icons for the FO model. The Xtext base provider chooses
 * among the text and image methods by the element's runtime type. Icons come either as Image
 * objects from the activator's image registry or as path strings. Tag lines get special forms for
 * "block" and "meta" tags. Chart bodies are flattened into a single "<br>"-separated string built
 * from each option and item label.
 */
package de.dalrivex.tools.fop.ui.labeling;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.ChartBody;
import de.dalrivex.tools.fop.fop.ChartCommand;
import de.dalrivex.tools.fop.fop.ChartQualifiedValue;
import de.dalrivex.tools.fop.fop.Command;
import de.dalrivex.tools.fop.fop.DecimalItem;
import de.dalrivex.tools.fop.fop.IDItem;
import de.dalrivex.tools.fop.fop.IdOrDBRef;
import de.dalrivex.tools.fop.fop.Interpreter;
import de.dalrivex.tools.fop.fop.Item;
import de.dalrivex.tools.fop.fop.Jump;
import de.dalrivex.tools.fop.fop.JumpLabel;
import de.dalrivex.tools.fop.fop.Property;
import de.dalrivex.tools.fop.fop.StringItem;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.fop.VariableOutput;
import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.ui.outline.FopOutlineTreeProvider;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class FopLabelProvider extends DefaultEObjectLabelProvider {
	/**
	 * Decides whether a command counts as a continue or an end command when choosing its icon.
	 */
	@Extension
	@Inject
	private FopOutlineTreeProvider _fopOutlineTreeProvider;

	@Inject
	public FopLabelProvider(final AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	public String text(final Interpreter interpreter) {
		return "Interpreter";
	}

	public Image image(final Interpreter interpreter) {
		return CustomFopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_INTERPRETER);
	}

	/**
	 * Handles three cases: a block tag shows its comment, or a grey "uncommented" note; a meta tag
	 * shows its properties; any other tag shows as an uppercased angle-bracket tag. For example, a
	 * closing tag with id "row" yields "</ROW>".
	 */
	public CharSequence text(final TagLine tl) {
		final boolean isBlock = tl.getTagID().equalsIgnoreCase("block");
		if (isBlock) {
			StyledString styleString = new StyledString();
			final boolean hasComment = (tl.getComment() != null);
			if (hasComment) {
				styleString.append(" ").append(tl.getComment(), StyledString.DECORATIONS_STYLER);
			} else {
				styleString.append("uncommented", StyledString.QUALIFIER_STYLER);
			}
			return styleString;
		}
		final boolean isMeta = tl.getTagID().equalsIgnoreCase("meta");
		if (isMeta) {
			StyledString styleString = new StyledString();
			final EList<Property> properties = tl.getProperties();
			for (final Property p : properties) {
				final INode node = NodeModelUtils.getNode(p);
				// The properties' source text is appended with no separator between them, exactly
				// as written in the file.
				styleString.append(node.getText());
			}
			final boolean hasComment = (tl.getComment() != null);
			if (hasComment) {
				styleString.append(" ").append(tl.getComment(), StyledString.DECORATIONS_STYLER);
			}
			return styleString;
		}

		StringBuilder sb = new StringBuilder();
		if (tl.isClose()) {
			sb.append("</");
		} else {
			sb.append("<");
		}
		sb.append(tl.getTagID().toUpperCase());
		sb.append(">");
		return sb.toString();
	}

	/**
	 * A block with no properties shows the expanded icon. Otherwise the properties are scanned in
	 * order: the first "folded" key without a value returns the folded icon. The first property of
	 * any key whose value is an IdOrDBRef also decides, so folded=false shows expanded and
	 * folded=true shows folded. A block where no property decides, and any non-block tag, gets the
	 * plain tag icon.
	 */
	public Image image(final TagLine tl) {
		final boolean isBlock = tl.getTagID().equalsIgnoreCase("block");
		if (isBlock) {
			final int size = tl.getProperties().size();
			final boolean isEmpty = (size == 0);
			if (isEmpty) {
				return CustomFopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_BLOCK_EXPANDED);
			}

			final EList<Property> properties = tl.getProperties();
			for (final Property p : properties) {
				final boolean _equals = Objects.equal(p.getKey(), "folded");
				if (_equals) {
					final EObject _value = p.getValue();
					if (_value == null) {
						return CustomFopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_BLOCK_FOLDED);
					}
				}
				final EObject _value_1 = p.getValue();
				if ((_value_1 instanceof IdOrDBRef)) {
					final EObject _value_2 = p.getValue();
					final IdOrDBRef idRef = ((IdOrDBRef) _value_2);
					// folded unless an explicit value other than "true" is given
					if ((Objects.equal(idRef.getValue(), "true") || (idRef.getValue() == null))) {
						return CustomFopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_BLOCK_FOLDED);
					}
					return CustomFopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_BLOCK_EXPANDED);
				}
			}
			return CustomFopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_TAG);
		}
		return CustomFopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_TAG);
	}

	/**
	 * The label name is uppercased and the comment is trimmed, so label "loop" with comment "
	 * retry " becomes "LOOP retry".
	 */
	public String text(final Jump jump) {
		StringBuilder sb = new StringBuilder();
		sb.append(jump.getLabel().getName().toUpperCase());
		final boolean hasComment = (jump.getComment() != null);
		if (hasComment) {
			sb.append(" ").append(jump.getComment().trim());
		}
		return sb.toString();
	}

	public String image(final Jump eObj) {
		return "outline/label.png";
	}

	public StyledString text(final VariableName variable) {
		// Relies on the variable being nested inside a TypeCommand, whose type supplies the
		// suffix, e.g. "count : integer".
		final TypeCommand typeCmd = EcoreUtil2.<TypeCommand> getContainerOfType(variable, TypeCommand.class);
		StyledString styleString = new StyledString();
		styleString.append(variable.getName()).append(" : ").append(typeCmd.getType().toLowerCase(), StyledString.DECORATIONS_STYLER);
		return styleString;
	}

	public Image image(final VariableName eObj) {
		return CustomFopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_VAR_DECL);
	}

	public Image image(final TypeCommand eObj) {
		return CustomFopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_VAR_DECL);
	}

	public StyledString text(final Command command) {
		// Shows the command exactly as it is written in the source, including its original casing.
		final INode node = NodeModelUtils.getNode(command);
		final String commandText = node.getText();
		return new StyledString(commandText);
	}

	public String image(final Command command) {
		// The continue check runs before the end check, so a command matching both gets the
		// continue icon; null is returned when neither matches.
		final boolean isContinue = this._fopOutlineTreeProvider.isContinueCommand(command);
		if (isContinue) {
			return "outline/continue.png";
		}
		final boolean isEnd = this._fopOutlineTreeProvider.isEndCommand(command);
		if (isEnd) {
			return "outline/end.png";
		}
		return null;
	}

	/**
	 * Jump labels share the continue icon path used for continue commands.
	 */
	public String image(final JumpLabel label) {
		return "outline/continue.png";
	}

	public String text(final ChartCommand command) {
		String expression = null;
		StringBuilder result = new StringBuilder();
		result.append(".chart<br>");
		// The body text starts with its own "<br>", so options ["a"] and a decimal item "5" give
		// ".chart<br><br>a<br>5<br>".
		result.append(this.text(command.getBody()));
		expression = result.toString();
		return expression;
	}

	public String text(final ChartBody body) {
		String expression = null;
		StringBuilder result = new StringBuilder();
		result.append("<br>");
		final EList<String> _options = body.getOptions();
		for (final String option : _options) {
			result.append(option).append("<br>");
		}
		final EList<Item> _items = body.getItems();
		for (final Item item : _items) {
			// Each item first takes its label from the provider's general dispatch, then three
			// item kinds replace it. A qualified value joins its segments with dots ("a.b"), a
			// string item is wrapped in double quotes, and a variable output uses its variable's
			// label.
			String text = this.getText(item);
			if ((item instanceof ChartQualifiedValue)) {
				text = IterableExtensions.join(((ChartQualifiedValue) item).getSegs(), ".");
			}
			if ((item instanceof StringItem)) {
				String _text = this.getText(item);
				String _plus = ("\"" + _text);
				text = (_plus + "\"");
			}
			if ((item instanceof VariableOutput)) {
				text = this.getText(((VariableOutput) item).getVariable());
			}
			result.append(text).append("<br>");
		}
		expression = result.toString();
		return expression;
	}

	public String text(final DecimalItem item) {
		String expression = null;
		String result = "";
		final String _prefix = item.getPrefix();
		final boolean _tripleNotEquals = (_prefix != null);
		// The prefix is optional and is placed directly before the value with no space, so prefix
		// "-" and value "3.5" give "-3.5".
		if (_tripleNotEquals) {
			final String _prefix_1 = item.getPrefix();
			String _result = result;
			StringBuilder _append = new StringBuilder(_result).append(_prefix_1);
			result = _append.toString();
		}
		String _result = result;
		final String _value = item.getValue();
		StringBuilder _append = new StringBuilder(_result).append(_value);
		result = _append.toString();
		expression = result;
		return expression;
	}

	/**
	 * ID items get their own outline icon; their text comes from the base provider's default.
	 */
	public Image image(final IDItem item) {
		return CustomFopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_ID_ITEM);
	}
}
