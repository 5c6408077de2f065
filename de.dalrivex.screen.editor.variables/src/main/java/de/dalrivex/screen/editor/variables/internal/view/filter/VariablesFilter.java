/*
 * Decides which variable-table entries a JFace viewer shows by applying three checks in order: the
 * entry's element class, a free-text match, then the selected filter mode. The used and unused
 * modes compare each entry's scoped name against the variables bound to connected elements
 * anywhere in the screen. The setters only store values and do not refresh any viewer.
 */
package de.dalrivex.screen.editor.variables.internal.view.filter;

import de.dalrivex.screen.editor.editor.IVariablesContext;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.schema.DeletedVartabEntry;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

public abstract class VariablesFilter extends ViewerFilter {

	public static enum FilterType {
		ALL, USED, UNUSED, CUSTOM, DELETED
	}

	protected FilterType filterType = FilterType.ALL;

	private Screen screen;

	private IVariablesContext context;

	/**
	 * A null array means no type restriction, so every entry passes the class check.
	 */
	private Class[] clazzes;

	private String filterText;

	public VariablesFilter(Class<?>[] clazzes, Screen screen, IVariablesContext context) {
		this.screen = screen;
		this.context = context;
		this.clazzes = clazzes;
	}

	protected Screen getScreen() {
		return screen;
	}

	public void setClasses(Class<?>[] clazzes) {
		this.clazzes = clazzes;
	}

	protected Class[] getTypes() {
		return clazzes;
	}

	public void setFilterText(String filterText) {
		this.filterText = filterText;
	}

	// maps the scoped variable name to the screen element bound to it
	private Map<String, EObject> getUsedElements(Screen screen) {
		Map<String, EObject> usedConnectedElements = new HashMap<String, EObject>();
		// Walks every descendant of the screen; a later element bound to the same scoped name
		// replaces the earlier one, which leaves the presence checks unaffected.
		for (TreeIterator<EObject> it = screen.eAllContents(); it.hasNext();) {
			EObject eo = it.next();
			if (eo instanceof ConnectedElement) {
				ConnectedElement ce = (ConnectedElement) eo;
				if (ce.getVariable() != null) {
					usedConnectedElements.put(ce.getVariable().getNameScoped(), ce);
				}
			}
		}
		return usedConnectedElements;
	}

	protected IVariablesContext getContext() {
		return context;
	}

	private boolean checkType(VartabEntry e) {
		Class[] types = this.getTypes();
		if (types == null)
			return true;
		// An entry passes if any listed type equals or is a supertype of the element's class the
		// context returns for it.
		Element element = getContext().checkType(e);
		Class<?> elClass = element.getClass();
		for (Class<?> type : types) {
			if (type.isAssignableFrom(elClass))
				return true;
		}
		return false;
	}

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		// Every element in the viewer must be a VartabEntry, otherwise this cast throws.
		VartabEntry e = (VartabEntry) element;

		if (!checkType(e))
			return false;

		if (!checkFilterText(e))
			return false;

		if (FilterType.ALL == filterType)
			return true;
		// The screen is rescanned for each entry tested in used or unused mode.
		if (FilterType.USED == filterType && getUsedElements(getScreen()).get(e.getNameScoped()) != null)
			return true;
		if (FilterType.UNUSED == filterType && getUsedElements(getScreen()).get(e.getNameScoped()) == null)
			return true;
		if (FilterType.CUSTOM == filterType && e.isCustom())
			return true;
		if (FilterType.DELETED == filterType && (e instanceof DeletedVartabEntry))
			return true;

		return false;
	}

	private boolean checkFilterText(VartabEntry e) {
		String text = filterText;
		if (text == null || text.isEmpty()) {
			return true;
		}
		// The text is lowercased once and each field inside contains, so "temp" matches a name
		// "TempMax"; one matching field suffices.
		text = text.toLowerCase();
		if (contains(e.getDescription(), text))
			return true;
		if (contains(e.getEnglishName(), text))
			return true;
		if (contains(e.getMeaning(), text))
			return true;
		if (contains(e.getName(), text))
			return true;
		if (contains(e.getType(), text))
			return true;

		return false;
	}

	/** Whether the field holds the (lower-case) text; an unset field (as in a deleted entry) holds nothing. */
	private static boolean contains(String field, String text) {
		return field != null && field.toLowerCase().indexOf(text) != -1;
	}

	/**
	 * With a null type none of the modes in select match, so every entry is rejected.
	 */
	public void setType(FilterType type) {
		this.filterType = type;
	}

}
