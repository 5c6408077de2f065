package de.dalrivex.screen.api.transform;

import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;

import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Performs a transformation of all {@link VartabEntry VartabEntrys} in the
 * given {@link Screen Screen-Object}. If there is no corresponding entry in the
 * variables of the screen with the same primary name, the connected element is
 * removed (only if {@code shouldRemove} is <code>true</code> - default is
 * <code>true</code>). The entry is then copied by using
 * {@link EcoreUtil#copy(org.eclipse.emf.ecore.EObject)}.
 * 
 * @see PrimaryNameConverter#setUseFirst(boolean)
 *
 */
public class PrimaryNameTransformation implements IScreenTransformation {

	protected boolean useFirst = true;
	private boolean shouldRemove = true;

	public PrimaryNameTransformation() {
	}

	/**
	 * 
	 * @param shouldRemove
	 *            if <code>true</code> the {@link ConnectedElement} that
	 *            references an {@link VartabEntry}, for which no associated
	 *            {@link VartabEntry} is found in the given variables is removed
	 *            from the screen.
	 */
	public PrimaryNameTransformation(boolean shouldRemove) {
		this.shouldRemove = shouldRemove;
	}

	protected boolean shouldRemove() {
		return shouldRemove;
	}

	@Override
	public void transform(Screen screen) {

		PrimaryNameConverter converter = new PrimaryNameConverter(screen.getVariables());
		// Always the first match, whatever the useFirst field holds.
		converter.setUseFirst(true);
		// Removal is deferred until every element has been converted, so no element is detached
		// while conversion is still running.
		List<ConnectedElement> corruptedElementsToRemove = new ArrayList<>();
		// eAllContents gives reference and not copy of elements
		List<ConnectedElement> elements = getAllContentsOfType(screen,
				ConnectedElement.class);
		// collect connected elements whose corresponding variable could no
		// longer be found in variables
		elements.stream().forEach((e) -> {
			VartabEntry entry = e.getVariable();
			try {
				// A null variable makes convert throw IllegalArgumentException, which is not
				// caught here and ends the whole transform.
				VartabEntry target = converter.convert(entry);
				// if (no corresponding variable was found in the given schema)
				// --> remove the corrupted connected element from the screen
				if (target == null && shouldRemove()) {
					System.out.println("Removing field with name '" + entry.getName() + "'...");
					corruptedElementsToRemove.add(e);
				}
				// use deepCopy instead of just reference now.
				if (target != null) {
					e.setVariable(EcoreUtil.copy(target));
				}
			} catch (PrimaryNameConverter.MissingSchemaException ex) {
				// With removal off, an element whose key is missing from the schema keeps its
				// current variable.
				if (shouldRemove()) {
					corruptedElementsToRemove.add(e);
				}
			}
		});
		// remove corrupted elements
		for (ConnectedElement ce : elements) {
			if (corruptedElementsToRemove.contains(ce)) {
				// Assumes every connected element sits directly in an ElementContainer.
				ElementContainer ec = (ElementContainer) ce.eContainer();
				ec.remove(ce);
				System.out.println("Removed connected element with type '" + ce.getClass().getName()
						+ "'! Please fix in native Screen!");
			}
		}
	}

	private static <T extends EObject> List<T> getAllContentsOfType(EObject ele,
			Class<T> type) {
		// Copied eagerly into a list so later removals from the screen do not disturb the
		// content-tree iterator.
		return Lists.newArrayList(Iterators.filter(ele.eAllContents(),
				type));
	}

}
