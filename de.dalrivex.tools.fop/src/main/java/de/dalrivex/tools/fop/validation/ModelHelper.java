/*
 * Navigation helpers over a parsed FOP model tree for finding meta information, type declarations
 * and the interpreter line. getMetalinesBefore collects the meta lines above a reference object:
 * meta tag lines, or system elements that hold an OldMetaLine. getNearstMetaContext takes that
 * iterator and returns the source text of the value most recently set for a buffer by either style
 * of meta line. Positions come from the Xtext node model: start lines decide between the two
 * styles, and offsets pick the last entry within one style. The remaining methods look up the
 * enclosing Model, the TypeCommands and the first Interpreter.
 */
package de.dalrivex.tools.fop.validation;

import com.google.common.collect.Iterables;

import de.dalrivex.tools.fop.fop.Interpreter;
import de.dalrivex.tools.fop.fop.MetaItem;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.OldMetaLine;
import de.dalrivex.tools.fop.fop.Property;
import de.dalrivex.tools.fop.fop.SystemElement;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.fop.VariableName;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

public class ModelHelper {

	/**
	 * Finds the enclosing Model and returns a lazy filter over its meta lines whose node starts on
	 * a line strictly above the start line of ref, so a meta line on the same line as ref is left
	 * out. The iterator can be read only once, and the node lookups run for each element as it is
	 * read.
	 */
	public Iterator<EObject> getMetalinesBefore(final EObject ref) {
		EObject rootModel = EcoreUtil2.getContainerOfType(ref, Model.class);
		Iterator<EObject> metalines = getMetalines((Model) rootModel);
		Iterator<EObject> result = null;
		if (metalines != null) {
			Function1<EObject, Boolean> _function = new Function1<EObject, Boolean>() {

				@Override
				public Boolean apply(final EObject it) {
					boolean before = false;
					ICompositeNode _findActualNodeFor = NodeModelUtils.findActualNodeFor(it);
					int _startLine = _findActualNodeFor.getStartLine();
					ICompositeNode _findActualNodeFor_1 = NodeModelUtils.findActualNodeFor(ref);
					int _startLine_1 = _findActualNodeFor_1.getStartLine();
					before = (_startLine < _startLine_1);
					return Boolean.valueOf(before);
				}
			};
			result = IteratorExtensions.filter(metalines, _function);
		}
		return result;
	}

	/**
	 * Lazily walks the whole tree under rootModel in tree order, keeping meta tag lines and
	 * SystemElements whose content is an OldMetaLine.
	 */
	private Iterator<EObject> getMetalines(final Model rootModel) {
		Function1<EObject, Boolean> _function = new Function1<EObject, Boolean>() {

			@Override
			public Boolean apply(final EObject it) {
				return Boolean.valueOf((isMetaTagLine(it) || ((it instanceof SystemElement)
						&& (((SystemElement) it).getContent() instanceof OldMetaLine))));
			}
		};
		return IteratorExtensions.filter(rootModel.eAllContents(), _function);
	}

	public boolean isMetaTagLine(EObject object) {
		if (object instanceof TagLine) {
			return isMetaTagLine((TagLine) object);
		}
		return false;
	}

	public boolean isMetaTagLine(TagLine tagLine) {
		return tagLine.getTagID().equalsIgnoreCase("meta");
	}

	/**
	 * Reads metalines fully into a list, then looks for the buffer in both meta styles: the last
	 * matching MetaItem among OldMetaLines, and the last matching Property among TagLines (with
	 * input from getMetalinesBefore, these are all meta tag lines). Buffer names are compared
	 * ignoring case. Whichever entry starts on the later line supplies the value, and the result
	 * is the text of that value's node.
	 */
	public String getNearstMetaContext(Iterator<EObject> metalines, final String buffer) {
		List<EObject> _list = null;
		if (metalines != null) {
			_list = IteratorExtensions.<EObject> toList(metalines);
		}
		List<EObject> list = _list;
		Function1<EObject, Boolean> _function = new Function1<EObject, Boolean>() {

			@Override
			public Boolean apply(final EObject it) {
				return Boolean.valueOf((it instanceof SystemElement));
			}
		};
		Iterable<EObject> _filter = IterableExtensions.<EObject> filter(list, _function);
		Iterable<EObject> _map = null;
		if (_filter != null) {
			final Function1<EObject, EObject> _function_1 = new Function1<EObject, EObject>() {

				@Override
				public EObject apply(final EObject it) {
					return ((SystemElement) it).getContent();
				}
			};
			_map = IterableExtensions.<EObject, EObject> map(_filter, _function_1);
		}
		Iterable<EObject> _filter_1 = null;
		if (_map != null) {
			final Function1<EObject, Boolean> _function_2 = new Function1<EObject, Boolean>() {

				@Override
				public Boolean apply(final EObject it) {
					return Boolean.valueOf((it instanceof OldMetaLine));
				}
			};
			_filter_1 = IterableExtensions.<EObject> filter(_map, _function_2);
		}
		Iterable<OldMetaLine> _map_1 = null;
		if (_filter_1 != null) {
			final Function1<EObject, OldMetaLine> _function_3 = new Function1<EObject, OldMetaLine>() {

				@Override
				public OldMetaLine apply(final EObject it) {
					return ((OldMetaLine) it);
				}
			};
			_map_1 = IterableExtensions.<EObject, OldMetaLine> map(_filter_1, _function_3);
		}
		MetaItem nearestMetaItem = null;
		if (_map_1 != null) {
			nearestMetaItem = this.getNearstMetaItem(_map_1, buffer);
		}
		MetaItem metaItem = nearestMetaItem;
		Function1<EObject, Boolean> _function_4 = new Function1<EObject, Boolean>() {

			@Override
			public Boolean apply(final EObject it) {
				return Boolean.valueOf((it instanceof TagLine));
			}
		};
		Iterable<EObject> _filter_2 = IterableExtensions.<EObject> filter(list, _function_4);
		Iterable<TagLine> _map_2 = null;
		if (_filter_2 != null) {
			final Function1<EObject, TagLine> _function_5 = new Function1<EObject, TagLine>() {

				@Override
				public TagLine apply(final EObject it) {
					return ((TagLine) it);
				}
			};
			_map_2 = IterableExtensions.<EObject, TagLine> map(_filter_2, _function_5);
		}
		Property nearestMetaProperty = null;
		if (_map_2 != null) {
			nearestMetaProperty = this.getNearstMetaProperty(_map_2, buffer);
		}
		Property metaProperty = nearestMetaProperty;
		// -1 marks a style with no entry for the buffer, so any entry that was found wins over a
		// missing one.
		int lineMetaItem = -1;
		int lineMetaProperty = -1;
		if (metaItem != null) {
			ICompositeNode _findActualNodeFor = NodeModelUtils.findActualNodeFor(metaItem);
			lineMetaItem = _findActualNodeFor.getStartLine();
		}
		if (metaProperty != null) {
			ICompositeNode _findActualNodeFor_1 = NodeModelUtils.findActualNodeFor(metaProperty);
			lineMetaProperty = _findActualNodeFor_1.getStartLine();
		}
		EObject metaVal = null;
		if ((lineMetaItem > lineMetaProperty)) {
			metaVal = metaItem.getValue();
		} else {
			if ((lineMetaItem < lineMetaProperty)) {
				metaVal = metaProperty.getValue();
			} else {
				return null;
			}
		}
		// A value that has no node in the node model yields null instead of text.
		ICompositeNode valNode = NodeModelUtils.findActualNodeFor(metaVal);
		if (valNode == null) {
			return null;
		}
		return valNode.getText();
	}

	/**
	 * Flattens the properties of all given tag lines and keeps those whose key equals buffer,
	 * ignoring case. It then picks the one with the largest node offset, which is the last one in
	 * the source text, and returns null when none match.
	 */
	private Property getNearstMetaProperty(final Iterable<TagLine> metalines, final String buffer) {
		Iterable<EList<Property>> _map = null;
		if (metalines != null) {
			final Function1<TagLine, EList<Property>> _function = new Function1<TagLine, EList<Property>>() {

				@Override
				public EList<Property> apply(final TagLine it) {
					return it.getProperties();
				}
			};
			_map = IterableExtensions.map(metalines, _function);
		}
		Iterable<Property> _concat = null;
		if (_map != null) {
			_concat = Iterables.concat(_map);
		}
		Iterable<Property> _filter = null;
		if (_concat != null) {
			final Function1<Property, Boolean> _function_1 = new Function1<Property, Boolean>() {

				@Override
				public Boolean apply(final Property it) {
					return Boolean.valueOf(it.getKey().equalsIgnoreCase(buffer));
				}
			};
			_filter = IterableExtensions.<Property> filter(_concat, _function_1);
		}
		Iterable<Property> properties = _filter;
		Property nearest = null;
		int _size = IterableExtensions.size(properties);
		boolean _greaterThan = (_size > 0);
		if (_greaterThan) {
			final Function1<Property, Integer> _function_2 = new Function1<Property, Integer>() {

				@Override
				public Integer apply(final Property it) {
					return Integer.valueOf(NodeModelUtils.findActualNodeFor(it).getOffset());
				}
			};
			nearest = IterableExtensions.maxBy(properties, _function_2);
		}
		return nearest;
	}

	/**
	 * Uses the same selection as getNearstMetaProperty, but over the items of old-style meta
	 * lines, matched by their buffer.
	 */
	private MetaItem getNearstMetaItem(final Iterable<OldMetaLine> metalines, final String buffer) {
		Iterable<EList<MetaItem>> _map = null;
		if (metalines != null) {
			final Function1<OldMetaLine, EList<MetaItem>> _function = new Function1<OldMetaLine, EList<MetaItem>>() {

				@Override
				public EList<MetaItem> apply(final OldMetaLine it) {
					return it.getItems();
				}
			};
			_map = IterableExtensions.map(metalines, _function);
		}
		Iterable<MetaItem> _concat = null;
		if (_map != null) {
			_concat = Iterables.concat(_map);
		}
		Iterable<MetaItem> _filter = null;
		if (_concat != null) {
			final Function1<MetaItem, Boolean> _function_1 = new Function1<MetaItem, Boolean>() {

				@Override
				public Boolean apply(final MetaItem it) {
					return Boolean.valueOf(it.getBuffer().equalsIgnoreCase(buffer));
				}
			};
			_filter = IterableExtensions.<MetaItem> filter(_concat, _function_1);
		}
		Iterable<MetaItem> metaItems = _filter;
		MetaItem nearest = null;
		int _size = IterableExtensions.size(metaItems);
		boolean _greaterThan = (_size > 0);
		if (_greaterThan) {
			final Function1<MetaItem, Integer> _function_2 = new Function1<MetaItem, Integer>() {

				@Override
				public Integer apply(final MetaItem it) {
					return Integer.valueOf(NodeModelUtils.findActualNodeFor(it).getOffset());
				}
			};
			nearest = IterableExtensions.maxBy(metaItems, _function_2);
		}
		return nearest;
	}

	public Model retrieveModel(final EObject object) {
		return EcoreUtil2.getContainerOfType(object, Model.class);
	}

	/**
	 * Returns the first TypeCommand, in iteration order, whose variable list contains varName by
	 * the list's contains check; returns null when none does.
	 */
	public TypeCommand getTypeDefinition(final VariableName varName, final Iterable<TypeCommand> typeCmds) {
		Iterable<TypeCommand> _filter = null;
		if (typeCmds != null) {
			final Function1<TypeCommand, Boolean> _function = new Function1<TypeCommand, Boolean>() {

				@Override
				public Boolean apply(final TypeCommand it) {
					return Boolean.valueOf(it.getVariables().contains(varName));
				}
			};
			_filter = IterableExtensions.<TypeCommand> filter(typeCmds, _function);
		}
		TypeCommand _head = null;
		if (_filter != null) {
			_head = IterableExtensions.<TypeCommand> head(_filter);
		}
		return _head;
	}

	public List<TypeCommand> getTypeCommands(final Model rootModel) {
		return EcoreUtil2.<TypeCommand> getAllContentsOfType(rootModel, TypeCommand.class);
	}

	/**
	 * Picks the first Interpreter found in the model tree, and returns null when the model has
	 * none.
	 */
	public Interpreter getInterpreter(final Model model) {
		final List<Interpreter> interpreters = EcoreUtil2.<Interpreter> eAllOfType(model, Interpreter.class);
		if (((interpreters != null) && (interpreters.size() != 0))) {
			return interpreters.get(0);
		}
		return null;
	}
}
