package de.dalrivex.screen.model.query;

import static de.dalrivex.screen.model.query.FrameQuery.*;

import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.SplitLayout;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.messages.MessageEntry;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * This class executes queries of elements within a frame. A frame query is the
 * smallest query that can perform queries in a frame as e.g. <br>
 * <br>
 * /splitLayout/splitPane(0)/cell(2,1)<br>
 * <br>
 * or simply<br>
 * <br>
 * /splitLayout/splitPane(0)/element(0)<br>
 * <br>
 * where the single parts have the following meaning:<br>
 * <br>
 * <ul>
 * <li>/ => Path separator of query</li>
 * <li>splitLayout => Split layout of a frame</li>
 * <li>splitPane(0) => "position" of split pane in split layout (starting at 0)
 * </li>
 * <li>cell(2,1) => Cell (2,1) of grid layout</li>
 * <li>element(0) => "position" of element within container element (or
 * layout)</li>
 * </ul>
 *
 */
public class FrameQueryExecutor {

	/**
	 * Use this static method to find a queried element.
	 *
	 * @param query
	 *            the query to be executed
	 * @param frame
	 *            the frame instance in which the element is to be found
	 * @return the found element
	 */
	public static Element findElement(FrameQuery query, Frame frame) {
		return findElement(query, (Element) frame);
	}

	/**
	 * Checks if the given string may be a number.
	 *
	 * @param selector
	 *            the string to be checked
	 * @return the flag to tell if the given string may be a number
	 */
	private static boolean isMaybeNumber(String selector) {
		if (selector.length() == 0) {
			return false;
		}
		// Only the first character is tested, so "1a" counts as a number and later fails in
		// Integer.parseInt with a NumberFormatException.
		return Character.isDigit(selector.substring(0, 1).toCharArray()[0]);
	}

	/**
	 * Finds the index of the given found element in relation to the given parent.
	 *
	 * @param parent
	 *            the parent in which the element was found
	 * @param found
	 *            the element that has been found
	 * @return the index in the parent if found otherwise -1
	 */
	private static int findIndexInContainer(Element parent, Element found) {
		// Returns -1 when the parent is none of the four list-holding types.
		if (parent instanceof ElementContainer) {
			ElementContainer ec = (ElementContainer) parent;
			return ec.getElements().indexOf(found);
		} else if (parent instanceof GridLayout) {
			GridLayout gridLayout = (GridLayout) parent;
			return gridLayout.getCells().indexOf(found);
		} else if (parent instanceof NotebookLayout) {
			NotebookLayout notebookLayout = (NotebookLayout) parent;
			return notebookLayout.getNotebookPanes().indexOf(found);
		} else if (parent instanceof SplitLayout) {
			SplitLayout splitLayout = (SplitLayout) parent;
			return splitLayout.getSplitPanes().indexOf(found);
		}
		return -1;
	}

	/**
	 * Finds the size of the given found container/layout element.
	 *
	 * @param found
	 *            the element to be used
	 * @return the size of the container if found otherwise -1
	 */
	private static int findSizeOfContainer(Element found) {
		if (found instanceof ElementContainer) {
			ElementContainer ec = (ElementContainer) found;
			return ec.getElements().size();
		} else if (found instanceof GridLayout) {
			GridLayout gridLayout = (GridLayout) found;
			return gridLayout.getCells().size();
		} else if (found instanceof NotebookLayout) {
			NotebookLayout notebookLayout = (NotebookLayout) found;
			return notebookLayout.getNotebookPanes().size();
		} else if (found instanceof SplitLayout) {
			SplitLayout splitLayout = (SplitLayout) found;
			return splitLayout.getSplitPanes().size();
		}
		return -1;
	}

	/**
	 * Finds the given element at the specified index.
	 *
	 * @param found
	 *            the found element to be used
	 * @param index
	 *            the index where to find the element
	 * @return the element at the given index
	 */
	private static Element findElementInContainer(Element found, int index) {
		if (found instanceof ElementContainer) {
			ElementContainer ec = (ElementContainer) found;
			// Only ElementContainer gets this explicit bounds check. For the layouts an
			// out-of-range index fails inside the list's own get instead of as a
			// FrameQueryException.
			if (ec.getElements().size() <= index) {
				throw new FrameQueryException("Index '" + index + "' in container is outside of size of container '"
						+ ec.getClass().getSimpleName() + "' which is '" + ec.getElements().size() + "'!");
			}
			return ec.getElements().get(index);
		} else if (found instanceof GridLayout) {
			GridLayout gridLayout = (GridLayout) found;
			return gridLayout.getCells().get(index);
		} else if (found instanceof NotebookLayout) {
			NotebookLayout notebookLayout = (NotebookLayout) found;
			return notebookLayout.getNotebookPanes().get(index);
		} else if (found instanceof SplitLayout) {
			SplitLayout splitLayout = (SplitLayout) found;
			return splitLayout.getSplitPanes().get(index);
		}
		// Null marks "not a container", and callers turn it into a FrameQueryException.
		return null;
	}

	/**
	 * Executes the given frame query using the given element as starting point. If
	 * the second parameter is a frame than the same method as
	 * <code>findElement(FrameQuery query, Frame documentElement)</code> will be
	 * executed.
	 *
	 * @param query
	 *            the query to be executed
	 * @param element
	 *            the element instance in which the element is to be found
	 * @return the found element
	 */
	public static Element findElement(FrameQuery query, Element element) {
		String queryString = query.getQueryString();
		// Only one leading slash is removed. String.split drops trailing empty parts, but an empty
		// part, as from "/" alone or "//", matches no selector and ends in the "not known"
		// exception.
		if (queryString.startsWith("/")) {
			queryString = queryString.substring(1);
		}
		String[] selectors = queryString.split("/");
		Object o = element;
		for (int i = 0; i < selectors.length; i++) {
			String selector = selectors[i];
			// Selectors are tested in this order. A part that starts with a digit is always a bare
			// index into the current container, like element(n) but also valid for layouts.
			if (isMaybeNumber(selector)) {
				// if selector is just a number then it is used as index for element container
				int number = Integer.parseInt(selector);
				Element el = findElementInContainer((Element) o, number);
				if (el == null) {
					throw new FrameQueryException("Current element is not a container!");
				}
				o = el;
			} else {
				if (selector.startsWith(SELECTOR_FIRST_MESSAGE_KEY)) {
					// Skips "messageKey(" and ends at the last ")", so a closing parenthesis is
					// required.
					String key = selector.substring(SELECTOR_FIRST_MESSAGE_KEY.length() + 1,
							selector.lastIndexOf(")"));
					// eAllContents visits all descendants depth-first but not the start element
					// itself. The first match in that order wins.
					TreeIterator<EObject> iterator = ((Element) o).eAllContents();
					boolean foundIdElement = false;
					while (iterator.hasNext()) {
						EObject object = iterator.next();
						if (!(object instanceof HasMessage)) {
							continue;
						}
						HasMessage e = (HasMessage) object;
						if (e.getLabel() == null) {
							continue;
						}
						MessageEntry me = e.getLabel();
						if (key.equals(me.getKey())) {
							o = (Element) e;
							foundIdElement = true;
							break;
						}
					}
					if (foundIdElement) {
						continue;
					} else {
						throw new FrameQueryException("Element with message key '" + key + "' not found!");
					}
				} else if (selector.startsWith(SELECTOR_ID)) {
					// Index 3 skips "id(". Any selector starting with "id" ends up here, because
					// this test uses startsWith.
					String id = selector.substring(3, selector.lastIndexOf(")"));
					TreeIterator<EObject> iterator = ((Element) o).eAllContents();
					boolean foundIdElement = false;
					while (iterator.hasNext()) {
						EObject object = iterator.next();
						if ((object instanceof Element)) {
							Element e = (Element) object;
							// Elements without an id are skipped, so an empty id in the query
							// never matches.
							if (e.getId() != null && !e.getId().isEmpty()) {
								if (e.getId().equals(id)) {
									o = e;
									foundIdElement = true;
									break;
								}
							}
						}
					}
					if (foundIdElement) {
						continue;
					} else {
						throw new FrameQueryException("Element with id '" + id + "' not found!");
					}
				} else if (SELECTOR_PARENT.equals(selector)) {
					if (o instanceof Frame) {
						throw new FrameQueryException("Frame element already root of all elements!");
					}
					o = (Element) ((Element) o).eContainer();
				} else if (SELECTOR_NEXT.equals(selector)) {
					Object parent = ((Element) o).eContainer();
					// Children directly under the frame cannot step to a sibling, because this
					// check comes before the index lookup.
					if (parent instanceof Frame) {
						throw new FrameQueryException("Frame does not have multiple childs!");
					}
					if (!(parent instanceof Element)) {
						throw new FrameQueryException("Parent element not instanceof Element!");
					}
					Element parentElement = (Element) parent;
					int index = findIndexInContainer(parentElement, (Element) o);
					int size = findSizeOfContainer(parentElement);
					if (index + 1 == size) {
						throw new FrameQueryException("Element is already last element in container!");
					}
					// The sibling becomes the current element for any selectors that follow.
					o = findElementInContainer(parentElement, index + 1);
				} else if (SELECTOR_PREVIOUS.equals(selector)) {
					Object parent = ((Element) o).eContainer();
					if (parent instanceof Frame) {
						throw new FrameQueryException("Frame does not have multiple childs!");
					}
					if (!(parent instanceof Element)) {
						throw new FrameQueryException("Parent element not instanceof Element!");
					}
					Element parentElement = (Element) parent;
					int index = findIndexInContainer(parentElement, (Element) o);
					if (index == 0) {
						throw new FrameQueryException("Element is already first element in container!");
					}
					int size = findSizeOfContainer(parentElement);
					// Size 1 with index 0 is already rejected above.
					if (size == 1) {
						throw new FrameQueryException("Container contains only 1 element!");
					}
					o = findElementInContainer(parentElement, index - 1);
				} else if (SELECTOR_FIRST.equals(selector)) {
					Element el = findElementInContainer((Element) o, 0);
					if (el == null) {
						throw new FrameQueryException("Current element is not a container!");
					}
					o = el;
				} else if (SELECTOR_SECOND.equals(selector)) {
					Element el = findElementInContainer((Element) o, 1);
					if (el == null) {
						throw new FrameQueryException("Current element is not a container!");
					}
					o = el;
				} else if (SELECTOR_LAST.equals(selector)) {
					// Sizes are checked before indexing so that a non-container and an empty
					// container give distinct messages.
					int size = findSizeOfContainer((Element) o);
					if (size == -1) {
						throw new FrameQueryException("Current element is not a container!");
					}
					if (size == 0) {
						throw new FrameQueryException("Current container has no elements!");
					}
					Element el = findElementInContainer((Element) o, size - 1);
					if (el == null) {
						throw new FrameQueryException("Current element is not a container!");
					}
					o = el;
				} else if (SELECTOR_SECOND_LAST.equals(selector)) {
					int size = findSizeOfContainer((Element) o);
					if (size == -1) {
						throw new FrameQueryException("Current element is not a container!");
					}
					if (size == 0) {
						throw new FrameQueryException("Current container has no elements!");
					}
					// Size 1 would give index -1.
					if (size == 1) {
						throw new FrameQueryException("Current container does only have 1 element!");
					}
					Element el = findElementInContainer((Element) o, size - 2);
					if (el == null) {
						throw new FrameQueryException("Current element is not a container!");
					}
					o = el;
				} else if (SELECTOR_GRID_LAYOUT.equals(selector)) {
					if (!(o instanceof ElementContainer)) {
						throw new FrameQueryException("Current element is not of type ElementContainer!");
					}
					ElementContainer ec = (ElementContainer) o;
					// Only the first child is examined. An empty container fails inside get(0).
					Element e = ec.getElements().get(0);
					if (!(e instanceof GridLayout)) {
						throw new FrameQueryException("Selected element is not of type GridLayout but it is of type "
								+ e.getClass().getSimpleName());
					}
					o = e;
				} else if (selector.startsWith(SELECTOR_PREFIX_CELL)) {
					if (!(o instanceof GridLayout)) {
						throw new FrameQueryException("Current element is not of type GridLayout!");
					}
					// Index 5 skips "cell(". For "cell(3,1)" the column is "3", the rest is "1)",
					// and the row is read up to ")" as 1.
					String colString = selector.substring(5, selector.indexOf(","));
					int column = Integer.valueOf(colString);
					String rowString = selector.substring(selector.indexOf(",") + 1);
					int row = Integer.valueOf(rowString.substring(0, rowString.indexOf(")")));
					GridLayout gl = (GridLayout) o;
					o = gl.findCell(column, row);
					if (o == null) {
						throw new FrameQueryException(
								"Cell at position (" + column + "," + row + ") could not be found!");
					}
				} else if (SELECTOR_SPLIT_LAYOUT.equals(selector)) {
					if (!(o instanceof ElementContainer)) {
						throw new FrameQueryException("Current element is not of type ElementContainer!");
					}
					ElementContainer ec = (ElementContainer) o;
					// Takes the first child without checking its type. A following splitPane(n)
					// rejects it if it is not a SplitLayout.
					o = ec.getElements().get(0);
				} else if (selector.startsWith(SELECTOR_PREFIX_SPLIT_PANE)) {
					if (!(o instanceof SplitLayout)) {
						throw new FrameQueryException("Current element is not of type SplitLayout!");
					}
					// Index 10 skips "splitPane(". An index outside the pane list fails inside
					// get.
					int index = Integer.valueOf(selector.substring(10, selector.lastIndexOf(")")));
					SplitLayout sl = (SplitLayout) o;
					o = sl.getSplitPanes().get(index);
				} else if (SELECTOR_NOTEBOOK_LAYOUT.equals(selector)) {
					if (!(o instanceof ElementContainer)) {
						throw new FrameQueryException("Current element is not of type ElementContainer!");
					}
					ElementContainer ec = (ElementContainer) o;
					Element e = ec.getElements().get(0);
					if (!(e instanceof NotebookLayout)) {
						throw new FrameQueryException("Selected element is not of type NotebookLayout but it is of type "
								+ e.getClass().getSimpleName());
					}
					o = e;
				} else if (selector.startsWith(SELECTOR_PREFIX_NOTEBOOK_PANE)) {
					if (!(o instanceof NotebookLayout)) {
						throw new FrameQueryException("Current element is not of type NotebookLayout!");
					}
					// Index 13 skips "notebookPane(".
					int index = Integer.valueOf(selector.substring(13, selector.lastIndexOf(")")));
					NotebookLayout sl = (NotebookLayout) o;
					o = sl.getNotebookPanes().get(index);
				} else if (SELECTOR_TABLE.equals(selector)) {
					if (!(o instanceof ElementContainer)) {
						throw new FrameQueryException("Current element is not of type ElementContainer!");
					}
					ElementContainer ec = (ElementContainer) o;
					Element e = ec.getElements().get(0);
					if (!(e instanceof Table)) {
						throw new FrameQueryException(
								"Selected element is not of type Table but it is of type " + e.getClass().getSimpleName());
					}
					o = e;
				} else if (selector.startsWith(SELECTOR_COLUMN)) {
					if (!(o instanceof ElementContainer)) {
						throw new FrameQueryException("Current element is not of type ElementContainer!");
					}
					// Index 7 skips "column(". The number counts all children of the container,
					// not only columns, and the child found must be a Column.
					int index = Integer.valueOf(selector.substring(7, selector.lastIndexOf(")")));
					ElementContainer ec = (ElementContainer) o;
					Element e = ec.getElements().get(index);
					if (!(e instanceof Column)) {
						throw new FrameQueryException(
								"Selected element is not of type Column but it is of type " + e.getClass().getSimpleName());
					}
					o = e;
				} else if (selector.startsWith(SELECTOR_PREFIX_ELEMENT)) {
					if (!(o instanceof ElementContainer)) {
						throw new FrameQueryException("Current element is not of type ElementContainer!");
					}
					// Index 8 skips "element(". There is no bounds check here, so a bad index
					// fails inside get.
					int index = Integer.valueOf(selector.substring(8, selector.lastIndexOf(")")));
					ElementContainer ec = (ElementContainer) o;
					o = ec.getElements().get(index);
				} else {
					throw new FrameQueryException("Selector with name '" + selector + "' not known!");
				}
			}
		}
		return (Element) o;
	}

}
