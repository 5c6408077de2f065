/*
 * Builds the Eclipse outline for a FOP model: under the document root it adds an interpreter node
 * when one is found, then seven named group nodes, in a fixed order. Each group collects one kind
 * of element from anywhere in the model with EcoreUtil2.getAllContentsOfType, filters it where
 * needed, and passes the list to a show method. The show method picks an icon and calls
 * createGroupNodes, which hangs every element under a VirtualOutlineNode. The default provider's
 * polymorphic dispatch calls the underscore methods by argument type to expand commands and output
 * lines, decide leaves, and give variables their text and icon.
 */
package de.dalrivex.tools.fop.ui.outline;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.Command;
import de.dalrivex.tools.fop.fop.Condition;
import de.dalrivex.tools.fop.fop.ContinueCommand;
import de.dalrivex.tools.fop.fop.GeneralCommand;
import de.dalrivex.tools.fop.fop.Interpreter;
import de.dalrivex.tools.fop.fop.Jump;
import de.dalrivex.tools.fop.fop.MetaItem;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.OutputLine;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.ui.internal.FopActivator;
import de.dalrivex.tools.fop.utils.model.MetaLine;
import de.dalrivex.tools.fop.validation.ModelHelper;

import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.DocumentRootNode;
import org.eclipse.xtext.ui.editor.outline.impl.EObjectNode;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Customization of the default outline tree which is shown in the Views of Eclipse IDE.
 */
public class FopOutlineTreeProvider extends DefaultOutlineTreeProvider {

	// constants for group names in the tree
	public static final String ID_BLOCKS = "Blocks";
	/**
	 * Labels for the MetaItem group; the next constant labels TagLines whose tag is meta, so the
	 * two meta forms land in separate groups.
	 */
	public static final String ID_OLD_METALINES = "!meta";
	public static final String ID_METALINES = "<META>";
	public static final String ID_LABELS = "Jump Labels";
	public static final String ID_CONTINUES = "Continues";
	public static final String ID_ENDS = "Ends";
	public static final String ID_VARIABLES = "Variables";

	/**
	 * Provides the interpreter lookup used when building the root; it must be injected before the
	 * outline is built.
	 */
	@Inject
	@Extension
	private ModelHelper _modelHelper;

	/**
	 * Builds the top-level groups of the outline for the given model.
	 */
	public void _createChildren(final DocumentRootNode parentNode, final Model model) {
		// display interpreter, if known
		final Interpreter interpreter = this._modelHelper.getInterpreter(model);
		// The interpreter node is added first and only when the helper finds one; the group calls
		// then follow in a fixed order, which sets the order of the groups under the root.
		if (interpreter != null) {
			this.showInterpreter(parentNode, interpreter);
		}

		// variables
		this.createVariablesGroup(parentNode, model);

		// jump labels
		this.createJumpLabelsGroup(parentNode, model);

		// continues
		this.createContinuesGroup(parentNode, model);

		// blocks
		this.createBlocksGroup(parentNode, model);

		// metalines
		this.createMetalinesGroup(parentNode, model);

		// metalines as blocks
		this.createMetaBlocksGroup(parentNode, model);

		// ends
		this.createEndsGroup(parentNode, model);
	}

	public void createVariablesGroup(final DocumentRootNode parentNode, final Model model) {
		final Functions.Function1<TypeCommand, EList<VariableName>> _function = new Functions.Function1<TypeCommand, EList<VariableName>>() {
			@Override
			public EList<VariableName> apply(final TypeCommand it) {
				return it.getVariables();
			}
		};
		// Flattens the variables of every TypeCommand in containment order, so two commands
		// declaring a, b and then c give [a, b, c]; names declared twice are listed twice.
		final List<VariableName> variables = IterableExtensions.<VariableName>toList(Iterables.<VariableName>concat(ListExtensions.<TypeCommand, EList<VariableName>>map(EcoreUtil2.<TypeCommand>getAllContentsOfType(model, TypeCommand.class), _function)));
		this.showVariables(parentNode, variables);
	}

	public void createJumpLabelsGroup(final DocumentRootNode parentNode, final Model model) {
		// Every Jump at any depth of the model is listed, with no filtering.
		final List<Jump> labels = IterableExtensions.<Jump>toList(EcoreUtil2.<Jump>getAllContentsOfType(model, Jump.class));
		this.showLabels(parentNode, labels);
	}

	public void createContinuesGroup(final DocumentRootNode parentNode, final Model model) {
		final Functions.Function1<Command, Boolean> _function = new Functions.Function1<Command, Boolean>() {
			@Override
			public Boolean apply(final Command it) {
				return FopOutlineTreeProvider.this.isContinueCommand(it);
			}
		};
		// Keeps only commands whose content is a ContinueCommand, through isContinueCommand.
		final List<Command> continues = IterableExtensions.<Command>toList(IterableExtensions.<Command>filter(EcoreUtil2.<Command>getAllContentsOfType(model, Command.class), _function));
			this.showContinues(parentNode, continues);
	}

	public void createBlocksGroup(final DocumentRootNode parentNode, final Model model) {
		final Functions.Function1<TagLine, Boolean> _function = new Functions.Function1<TagLine, Boolean>() {
			@Override
			public Boolean apply(final TagLine it) {
				boolean _switchResult = false;
				// Null elements and tag lines without a tag ID are dropped before the ID is
				// compared, which keeps equalsIgnoreCase from being called on null.
				if (it==null) {
					return false;
				}
				String _tagID = it.getTagID();
				boolean _tripleEquals = (_tagID == null);
				if (_tripleEquals) {
					return false;
				}
				String _tagID_1 = it.getTagID();
				// Matches "block" in any case, such as "BLOCK"; closing tags are excluded, so each
				// block is listed once by its opening line.
				boolean _equalsIgnoreCase = _tagID_1.equalsIgnoreCase("block");
				if (_equalsIgnoreCase) {
					_switchResult = (!it.isClose());
				}
				return _switchResult;
			}
		};
		final List<TagLine> blocks = IterableExtensions.<TagLine>toList(IterableExtensions.<TagLine>filter(EcoreUtil2.<TagLine>getAllContentsOfType(model, TagLine.class), _function));
		this.showBlocks(parentNode, blocks);
	}

	public void createMetalinesGroup(final DocumentRootNode parentNode, final Model model) {
		// MetaItems are taken as found, with no filter, unlike the TagLine based meta group.
		final List<MetaItem> metalines = EcoreUtil2.<MetaItem>getAllContentsOfType(model, MetaItem.class);
		this.showOldMetalines(parentNode, metalines);
	}

	public void createMetaBlocksGroup(final DocumentRootNode parentNode, final Model model) {
		final Functions.Function1<TagLine, Boolean> _function = new Functions.Function1<TagLine, Boolean>() {
			@Override
			public Boolean apply(final TagLine it) {
				boolean _switchResult = false;
				if (it==null) {
					return false;
				}
				String _tagID = it.getTagID();
				boolean _tripleEquals = (_tagID == null);
				if (_tripleEquals) {
					return false;
				}
				String _tagID_1 = it.getTagID();
				// Unlike the block filter, isClose is not checked here, so every meta tag line
				// whose ID matches case-insensitively is kept, closing ones included.
				boolean _equalsIgnoreCase = _tagID_1.equalsIgnoreCase("meta");
				if (_equalsIgnoreCase) {
					_switchResult = true;
				}
				return Boolean.valueOf(_switchResult);
			}
		};
		final List<TagLine> metas = IterableExtensions.<TagLine>toList(IterableExtensions.<TagLine>filter(EcoreUtil2.<TagLine>getAllContentsOfType(model, TagLine.class), _function));
		this.showMetalines(parentNode, metas);
	}

	public void createEndsGroup(final DocumentRootNode parentNode, final Model model) {
		final Functions.Function1<Command, Boolean> _function = new Functions.Function1<Command, Boolean>() {
			@Override
			public Boolean apply(final Command it) {
				return FopOutlineTreeProvider.this.isEndCommand(it);
			}
		};
		// Keeps commands that isEndCommand accepts, meaning a general command headed end or ende.
		final List<Command> ends = IterableExtensions.<Command>toList(IterableExtensions.<Command>filter(EcoreUtil2.<Command>getAllContentsOfType(model, Command.class), _function));
		this.showEnds(parentNode, ends);
	}

	/**
	 * Displays the current FOP interpreter.
	 */
	public void showInterpreter(final IOutlineNode parent, final Interpreter interpreter) {
		// createNode leaves the interpreter's text, icon and leaf state to the dispatched _text,
		// _image and _isLeaf methods.
		this.createNode(parent, interpreter);
	}

	public void showBlocks(final IOutlineNode parent, final List<TagLine> list) {
		// Each group icon is looked up by key in the FopActivator image registry, which owns the
		// Image, so the show methods never dispose it.
		final Image image = FopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_BLOCK);
		this.createGroupNodes(parent, FopOutlineTreeProvider.ID_BLOCKS, list, image);
	}

	public void showOldMetalines(final IOutlineNode parent, final List<MetaItem> list) {
		final Image image = FopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_TAG);
		this.createGroupNodes(parent, FopOutlineTreeProvider.ID_OLD_METALINES, list, image);
	}

	public void showMetalines(final IOutlineNode parent, final List<TagLine> list) {
		final Image image = FopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_TAG);
		this.createGroupNodes(parent, FopOutlineTreeProvider.ID_METALINES, list, image);
	}

	public void showLabels(final IOutlineNode parent, final List<Jump> list) {
		final Image image = FopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_LABEL);
		this.createGroupNodes(parent, FopOutlineTreeProvider.ID_LABELS, list, image);
	}

	public void showContinues(final IOutlineNode parent, final List<Command> list) {
		final Image image = FopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_CONTINUE);
		this.createGroupNodes(parent, FopOutlineTreeProvider.ID_CONTINUES, list, image);
	}

	public void showEnds(final IOutlineNode parent, final List<Command> list) {
		final Image image = FopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_END);
		this.createGroupNodes(parent, FopOutlineTreeProvider.ID_ENDS, list, image);
	}

	public void showVariables(final IOutlineNode parent, final List<VariableName> list) {
		final Image image = FopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_VAR);
		this.createGroupNodes(parent, FopOutlineTreeProvider.ID_VARIABLES, list, image);
	}

	public boolean isContinueCommand(final Command cmd) {
		// A null content fails instanceof, so a command without content is not a continue.
		final EObject content = cmd.getContent();
		return (content instanceof ContinueCommand);
	}

	public boolean isEndCommand(final Command cmd) {
		boolean _switchResult = false;
		EObject _content = cmd.getContent();
		// Only GeneralCommand content qualifies; its head is trimmed and compared
		// case-insensitively, so " END " and "Ende" both count as end commands.
		if ((_content instanceof GeneralCommand)) {
			boolean _xifexpression = false;
			EObject _content_1 = cmd.getContent();
			String _trim = ((GeneralCommand) _content_1).getHead().trim();
			boolean _equalsIgnoreCase = _trim.equalsIgnoreCase("end");
			if (_equalsIgnoreCase) {
				_xifexpression = true;
			} else {
				EObject _content_2 = cmd.getContent();
				String _trim_1 = ((GeneralCommand) _content_2).getHead().trim();
				_xifexpression = _trim_1.equalsIgnoreCase("ende");
			}
			_switchResult = _xifexpression;
		}
		return _switchResult;
	}

	/**
	 * Adds a group node.
	 */
	public void createGroupNodes(final IOutlineNode parent, final Object text, final List<? extends EObject> list, final Image image) {
		// The group node is built even when the list is empty; the label text and icon passed in
		// are handed straight to it.
		final VirtualOutlineNode virtualNode = new VirtualOutlineNode(parent, image, text, true);
		final Consumer<EObject> _function = new Consumer<EObject>() {
			@Override
			public void accept(final EObject it) {
				// Each element becomes a child of the group through createNode, so its label, icon
				// and leaf state come from the dispatch methods.
				FopOutlineTreeProvider.this.createNode(virtualNode, it);
			}
		};
		list.forEach(_function);
	}

	/**
	 * A command expands into its content first and then its condition; a missing part is simply
	 * skipped.
	 */
	public void _createChildren(final IOutlineNode parentNode, final Command cmd) {
		final EObject content = cmd.getContent();
		final Condition condition = cmd.getCondition();
		if ((content != null)) {
			this.createNode(parentNode, content);
		}
		if ((condition != null)) {
			this.createNode(parentNode, condition);
		}
	}

	/**
	 * Same content-then-condition expansion as for commands, applied to output lines.
	 */
	public void _createChildren(final IOutlineNode parentNode, final OutputLine line) {
		final EObject content = line.getContent();
		final Condition condition = line.getCondition();
		if ((content != null)) {
			this.createNode(parentNode, content);
		}
		if ((condition != null)) {
			this.createNode(parentNode, condition);
		}
	}

	/**
	 * Jumps, commands, tag lines and meta lines are shown as leaves.
	 */
	public boolean _isLeaf(final EObject obj) {
		boolean _switchResult = false;
		boolean _matched = false;
		// The first matching type wins, and any other EObject falls through to false, so it is not
		// treated as a leaf.
		if (obj instanceof Jump) {
			_matched=true;
			_switchResult = true;
		}
		if (!_matched) {
			if (obj instanceof Command) {
				_matched=true;
				_switchResult = true;
			}
		}
		if (!_matched) {
			if (obj instanceof TagLine) {
				_matched=true;
				_switchResult = true;
			}
		}
		if (!_matched) {
			if (obj instanceof MetaLine) {
				_matched=true;
				_switchResult = true;
			}
		}
		if (!_matched) {
			_switchResult = false;
		}
		return _switchResult;
	}

	/**
	 * Uses the parsed text region of the element as the node's short text region.
	 */
	@Override
	protected EObjectNode createEObjectNode(final IOutlineNode parentNode, final EObject modelElement, final Image image, final Object text, final boolean isLeaf) {
		// A null element yields null instead of reaching the default node creation.
		if (modelElement == null) {
			return null;
		}
		final EObjectNode node = super.createEObjectNode(parentNode, modelElement, image, text, isLeaf);
		// The whole text span of the element's parser node becomes the node's short text region,
		// which Xtext uses for the editor region tied to the outline entry.
		final ICompositeNode parserNode = NodeModelUtils.getNode(modelElement);
		final ITextRegion shortRegion = parserNode.getTextRegion();
		node.setShortTextRegion(shortRegion);
		return node;
	}

	public CharSequence _text(final VariableName variable) {
		// Uses the nearest enclosing TypeCommand; a variable outside one gets empty text.
		final TypeCommand typeCmd = EcoreUtil2.<TypeCommand>getContainerOfType(variable, TypeCommand.class);
		if ((typeCmd == null)) {
			return "";
		}
		// For example, a variable count declared with type INTEGER is shown as "count : integer",
		// with the type part drawn in the decorations style.
		final String lowerType = typeCmd.getType().toLowerCase();
		final String type = (" : " + lowerType);
		final StyledString styleString = new StyledString();
		final StyledString _append = styleString.append(variable.getName());
		_append.append(type, StyledString.DECORATIONS_STYLER);
		return styleString;
	}

	/**
	 * Images.
	 */
	public Image _image(final VariableName variable) {
		// The variable icon comes from the CustomFopActivator registry, while the group icons come
		// from FopActivator.
		return CustomFopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_VAR);
	}
}
