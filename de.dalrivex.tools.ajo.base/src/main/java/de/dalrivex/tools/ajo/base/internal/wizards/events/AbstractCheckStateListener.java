/*
 * Keeps the event-selection model in step with a checkbox tree in the event wizards. A check
 * change on a field element is pushed down recursively to every EventMethod beneath it, and then
 * the subclass's syncData runs. The getters read the viewer's currently checked elements and keep
 * only those of one type, wrapping them as head, row, local or global field groups.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.events;

import de.dalrivex.erp.wb.metadata.model.events.IGlobalFieldType;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.GlobalFields;
import de.dalrivex.tools.ajo.base.events.HeadFieldEvent;
import de.dalrivex.tools.ajo.base.events.HeadFieldWrapper;
import de.dalrivex.tools.ajo.base.events.IFieldElement;
import de.dalrivex.tools.ajo.base.events.LocalFields;
import de.dalrivex.tools.ajo.base.events.RowFieldEvent;
import de.dalrivex.tools.ajo.base.events.RowFieldWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;

abstract class AbstractCheckStateListener implements ICheckStateListener {

	/** the tree viewer whose checked elements are read. */
	private final CheckboxTreeViewer treeViewer;

	AbstractCheckStateListener(final CheckboxTreeViewer treeViewer) {
		this.treeViewer = treeViewer;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void checkStateChanged(final CheckStateChangedEvent event) {
		// syncData runs after every check change, even when the element is not an IFieldElement
		// and no model state changed.
		boolean checked = event.getChecked();
		Object element = event.getElement();
		if (element != null && element instanceof IFieldElement) {
			checkModelElements((IFieldElement) element, checked);
		}
		syncData();
	}

	/**
	 * Sets the checked flag only on EventMethod nodes but recurses through every IFieldElement
	 * child, so checking a parent marks all event methods below it. The tree widget itself is not
	 * updated here.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void checkModelElements(final IFieldElement<?> element, final boolean checked) {
		if (element instanceof EventMethod) {
			((EventMethod) element).setChecked(checked);
		}
		for (Object item : element.getChildrenElements()) {
			if (item instanceof IFieldElement) {
				checkModelElements((IFieldElement) item, checked);
			}
		}
	}

	/** performs a sync of data model and GUI. */
	public abstract void syncData();

	/**
	 * @return {@link HeadFieldEvent}
	 */
	public HeadFieldEvent getSelectedHeadItems() {
		// Works on the viewer's checked elements, not on the model. Elements of other types are
		// dropped, so when no head field is checked the result is an event with an empty list.
		List<Object> fields = new ArrayList<>();
		fields.addAll(Arrays.asList(treeViewer.getCheckedElements()));
		List<HeadFieldWrapper> filteredFields = new ArrayList<>();
		for (Object obj : fields) {
			if (obj instanceof HeadFieldWrapper) {
				filteredFields.add((HeadFieldWrapper) obj);
			}
		}
		HeadFieldEvent head = new HeadFieldEvent();
		head.setElements(filteredFields);
		return head;
	}

	/**
	 * @return {@link RowFieldEvent}
	 */
	public RowFieldEvent getSelectedRowItems() {
		List<Object> fields = new ArrayList<>();
		fields.addAll(Arrays.asList(treeViewer.getCheckedElements()));
		List<RowFieldWrapper> filteredFields = new ArrayList<>();
		for (Object obj : fields) {
			if (obj instanceof RowFieldWrapper) {
				filteredFields.add((RowFieldWrapper) obj);
			}
		}
		RowFieldEvent row = new RowFieldEvent();
		row.setElements(filteredFields);
		return row;
	}

	/**
	 * @return {@link LocalFields}
	 */
	public LocalFields getLocalFields() {
		// The viewer's checked elements are read twice, once for head fields and once for row
		// fields.
		return new LocalFields(getSelectedHeadItems(), getSelectedRowItems());
	}
	
	/**
	 * @return {@link GlobalFields}
	 */
	public GlobalFields getSelectedGlobalFieldWrappers() {
		List<Object> fields = new ArrayList<>();
		fields.addAll(Arrays.asList(treeViewer.getCheckedElements()));
		List<IGlobalFieldType> elements = new ArrayList<>();
		for (Object obj : fields) {
			if (obj instanceof IGlobalFieldType) {
				elements.add((IGlobalFieldType) obj);
			}
		}
		return new GlobalFields(elements);
	}
}
