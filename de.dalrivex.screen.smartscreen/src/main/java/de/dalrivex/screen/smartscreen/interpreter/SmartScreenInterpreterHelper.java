package de.dalrivex.screen.smartscreen.interpreter;

import de.dalrivex.screen.model.core.Browser;
import de.dalrivex.screen.model.core.Button;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Chart;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.ComboBox;
import de.dalrivex.screen.model.core.DateInput;
import de.dalrivex.screen.model.core.FileReferenceInput;
import de.dalrivex.screen.model.core.FreeTextInput;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.Image;
import de.dalrivex.screen.model.core.ImageReferenceInput;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.IntegerInput;
import de.dalrivex.screen.model.core.RealInput;
import de.dalrivex.screen.model.core.ReferenceInput;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.core.TextAreaInput;
import de.dalrivex.screen.model.core.Tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The element types a variable can become, and the conversion of a type expression's value into an array of
 * types.
 */
public class SmartScreenInterpreterHelper {

	private static final Class<?>[] ALL_TYPES = { Input.class, TextAreaInput.class, IntegerInput.class, RealInput.class,
			DateInput.class, CheckBox.class, ComboBox.class, ReferenceInput.class, FileReferenceInput.class,
			ImageReferenceInput.class, Image.class, FreeTextInput.class, Button.class, Browser.class, Chart.class,
			Table.class, Tree.class, Cell.class, Column.class, GridLayout.class, Groupline.class };

	/**
	 * Every element type a variable can become (one per GUI type of a variable), in a new array: what is shown
	 * when no SmartScreen restricts the types.
	 */
	public Class<?>[] allTypes() {
		return ALL_TYPES.clone();
	}

	/**
	 * The value of a type expression as an array of types: an array or a collection of classes, or a single
	 * class; null gives an empty array.
	 *
	 * @throws SmartScreenInterpreterException for any other value
	 */
	public Class<?>[] toTypes(Object value) {
		if (value == null) {
			return new Class<?>[0];
		}
		if (value instanceof Class<?>) {
			return new Class<?>[] { (Class<?>) value };
		}
		List<Object> items = new ArrayList<>();
		if (value instanceof Object[]) {
			for (Object o : (Object[]) value) {
				items.add(o);
			}
		} else if (value instanceof Iterable<?>) {
			for (Object o : (Iterable<?>) value) {
				items.add(o);
			}
		} else {
			throw new SmartScreenInterpreterException("A type expression gave " + value + ", not types");
		}
		Collection<Class<?>> types = new ArrayList<>();
		for (Object o : items) {
			if (!(o instanceof Class<?>)) {
				throw new SmartScreenInterpreterException("A type expression gave " + o + ", not a type");
			}
			types.add((Class<?>) o);
		}
		return types.toArray(new Class<?>[types.size()]);
	}
}
