/*
 * Narrows the local event tree to what has been selected, for a FieldContainer input whose
 * elements are GlobalFields and LocalFields groups. GlobalFields expand to their types and
 * LocalFields to their children. A FieldWrapper, when event methods are enabled, expands only to
 * its checked event methods, and every other node goes through the inherited filtering and
 * labelling. The group nodes get their own localized labels and global or local icons.
 */
package de.dalrivex.tools.ajo.base.internal.events.providers;

import de.dalrivex.erp.wb.metadata.model.events.IGlobalFieldType;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.FieldContainer;
import de.dalrivex.tools.ajo.base.events.FieldWrapper;
import de.dalrivex.tools.ajo.base.events.GlobalFields;
import de.dalrivex.tools.ajo.base.events.LocalFields;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;
import de.dalrivex.tools.ajo.util.Activator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.graphics.Image;

public class SelectedEventsTreeProvider extends LocalEventsTreeProvider {

	public SelectedEventsTreeProvider(boolean eventMethodsEnabled, String className) {
		super(eventMethodsEnabled, className);
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof GlobalFields) {
			GlobalFields w = (GlobalFields)parentElement;
			return w.getTypes().toArray();
		}
		else if (parentElement instanceof LocalFields) {
			LocalFields w = (LocalFields)parentElement;
			return w.getChildren();
		}
		else if(parentElement instanceof FieldWrapper && eventMethodsEnabled){	
			FieldWrapper w = (FieldWrapper)parentElement;
			List<EventMethod> checkedEvents = new ArrayList<>();
			// A new array is built on each call from the checked state at that moment, so the
			// viewer must refresh to show later check changes.
			for (EventMethod m : w.getChildrenElements()) {
				if (m.isChecked()) {
					checkedEvents.add(m);
				}
			}
			return checkedEvents.toArray();
		}
		else {
			return super.getChildren(parentElement);	
		}
	}

	@Override
	public Object[] getElements(Object inputElement) {
	    // Any input other than a FieldContainer leaves the tree empty.
	    if(inputElement instanceof FieldContainer) {
	    	FieldContainer c = (FieldContainer)inputElement;
	        return c.getElements();
	    }
	    return new Object[0];
	}

	@Override
	public String getColumnText(Object element, int columnIndex) {
		if (columnIndex == 0) {
			if (element instanceof GlobalFields) {
				return Messages.SelectedEventsTreeProvider_0;
			}
			else if (element instanceof LocalFields) {
				return Messages.SelectedEventsTreeProvider_1;
			}
		}
		return super.getColumnText(element, columnIndex);
	}

	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		if (columnIndex != 0) {
			// Non-zero columns go straight to the parent, which returns null for them.
			return super.getColumnImage(element, columnIndex);
		}
		if (element instanceof GlobalFields) {
			return Activator.getImage(IdentifierType.GLOBAL.getImagePath());
		}
		else if (element instanceof LocalFields) {
			return Activator.getImage(IdentifierType.LOCAL.getImagePath());
		}
		else if (element instanceof IGlobalFieldType) {
			return Activator.getImage(IdentifierType.EVENT.getImagePath());
		}
		return super.getColumnImage(element, columnIndex);
	}

	@Override
	public boolean hasChildren(Object element) {
		// An empty GlobalFields group shows no expand arrow, while LocalFields always reports
		// children through the parent's rule.
		if (element instanceof GlobalFields) {
			GlobalFields c = (GlobalFields)element;
			if (c.getTypes().size() > 0) {
				return true;
			} 
			else {
				return false;
			}
		}
		else {
			return super.hasChildren(element);
		}
	}
}
