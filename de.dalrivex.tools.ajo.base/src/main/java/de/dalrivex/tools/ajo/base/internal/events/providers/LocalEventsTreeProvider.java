/*
 * Extends the global event tree provider to show a class's local fields, with their event methods
 * as leaves, filtered, pruned and sorted before display. getElements accepts either a LocalFields
 * root or a GlobalFields array. getChildren returns the raw event methods of a FieldWrapper when
 * event methods are enabled. Other IFieldElement children go through generateChildren, which
 * applies the English-name and text filters, drops events rejected by the class filter along with
 * fields left empty, then sorts by name. setFilter changes the shared name criterion, so the next
 * getChildren call reflects the new text.
 */
package de.dalrivex.tools.ajo.base.internal.events.providers;

import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.FieldWrapper;
import de.dalrivex.tools.ajo.base.events.GlobalFields;
import de.dalrivex.tools.ajo.base.events.HeadFieldEvent;
import de.dalrivex.tools.ajo.base.events.IFieldElement;
import de.dalrivex.tools.ajo.base.events.LocalFields;
import de.dalrivex.tools.ajo.base.events.RowFieldEvent;
import de.dalrivex.tools.ajo.base.internal.events.providers.filters.CollectionFilter;
import de.dalrivex.tools.ajo.base.internal.events.providers.filters.EmptyEnglishNameFilterCriteria;
import de.dalrivex.tools.ajo.base.internal.events.providers.filters.NameFilterCriteria;
import de.dalrivex.tools.ajo.base.internal.events.providers.filters.RegisteredInSameClassFilter;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;
import de.dalrivex.tools.ajo.util.Activator;
import de.dalrivex.tools.ajo.util.LogManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Image;

public class LocalEventsTreeProvider<T> extends GlobalEventsTreeProvider{

	/**
	 * Key under which the composed overlay icon is cached in the JFace image registry, made unique
	 * by prefixing this class's name.
	 */
	private static final String WARNING_OVERLAY_KEY = LocalEventsTreeProvider.class.getName() + ".eventWarningOverlay";

	/**
	 * One instance is kept so that text set through setFilter is used by every later
	 * generateChildren call.
	 */
	private NameFilterCriteria nameFilterCriteria = new NameFilterCriteria();

	protected boolean eventMethodsEnabled;
	private String className;
	
	public LocalEventsTreeProvider(boolean eventMethodsEnabled, String className){
		this.className = className;
		this.eventMethodsEnabled = eventMethodsEnabled;
	}

	protected NameFilterCriteria getNameFilterCriteria() {
		return nameFilterCriteria;
	}

	public void setFilter(String filter) {
		nameFilterCriteria.setFilterText(filter);
	}

	@Override
	public Object[] getElements(Object inputElement) {
		// Replaces the parent's Wrapper-based roots; any other input type yields an empty tree.
		if (inputElement instanceof LocalFields) {
			LocalFields c = (LocalFields)inputElement;
			return c.getChildren();
		}
		else if(inputElement instanceof GlobalFields[]){
			return (GlobalFields[]) inputElement;
		}
		return new Object[0];
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		// The methods are returned unfiltered in their stored order; with event methods disabled a
		// FieldWrapper is left to the later branches.
		if(parentElement instanceof FieldWrapper && eventMethodsEnabled){	
			FieldWrapper w = (FieldWrapper)parentElement;
			return w.getChildrenElements().toArray();
		}
		else if (parentElement instanceof IFieldElement && !(parentElement instanceof EventMethod)){
			@SuppressWarnings("unchecked")
			List<?> fields = ((IFieldElement<Object>)parentElement).getChildrenElements();
			return generateChildren(fields);		
		}

		return new Object[0];
	}

	private <T> Object[] generateChildren(List<T> fields) {
		// The list returned by filter is shrunk and reordered in place below, so it must be
		// modifiable and hold FieldWrapper elements, as the casts in the pruning and sorting steps
		// require. Sorting last means removed fields never take part in the comparison.
		CollectionFilter filter = new CollectionFilter();
		filter.addFilterCriteria(new EmptyEnglishNameFilterCriteria());
		filter.addFilterCriteria(getNameFilterCriteria());
		
		List<T> filteredFields = filter.filter(fields);
		filterAlreadyInSameClassRegisteredEvents(filteredFields);
		sortFieldsByEnglishNameAcs(filteredFields);
		return filteredFields.toArray();
	}

	/**
	 * Removes events already registered in the same class and drops fields left without events.
	 * @param filteredFields
	 */
	@SuppressWarnings("unchecked")
	private <T> void filterAlreadyInSameClassRegisteredEvents(List<T> filteredFields) {
		// Each field's method list is replaced through setMethods with only the events passing the
		// class filter, so this changes the FieldWrapper objects themselves, not just the returned
		// array.
		List<FieldWrapper> fields = (List<FieldWrapper>)filteredFields;
		CollectionFilter filter = new CollectionFilter();
		filter.addFilterCriteria(new RegisteredInSameClassFilter(className));
		List<FieldWrapper> emptyFields = new ArrayList<>();
		for (FieldWrapper field : fields) {
			List<EventMethod> events = filter.filter( field.getChildrenElements());
			field.setMethods(events);
			if(events.size() == 0){
				emptyFields.add(field);
			}
		}		

		// Removal waits until after the loop because removing from the list while iterating it
		// with for-each would throw ConcurrentModificationException.
		fields.removeAll(emptyFields);
	}

	protected <T1> void sortFieldsByEnglishNameAcs(List<T1> filteredFields) {
		Collections.sort(filteredFields, new Comparator<T1>() {
			@Override
			public int compare(T1 o1, T1 o2) {
				FieldWrapper fw1 = (FieldWrapper) o1;
				FieldWrapper fw2 = (FieldWrapper) o2;
				// Both names are lowercased, so for "Buyer" and "amount" the comparison is "buyer"
				// against "amount" and "amount" comes first; getName must not return null.
				return fw1.getName().toLowerCase().compareTo(fw2.getName().toLowerCase());
			}
		});
	}

	@Override
	public Object getParent(Object element) {
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {
		// A FieldWrapper reports children whenever event methods are enabled, without checking its
		// list size; head and row events report children only when their list is non-empty.
		if(element instanceof FieldWrapper && eventMethodsEnabled){
			return true;
		}
		else if (element instanceof LocalFields){
			return true;
		}
		else if(element instanceof HeadFieldEvent){
			HeadFieldEvent obj = (HeadFieldEvent)element;
			if (obj.getChildrenElements().size() > 0) {
				return true;
			}else{
				return false;
			}
		}
		else if (element instanceof RowFieldEvent){
			RowFieldEvent obj = (RowFieldEvent)element;
			if (obj.getChildrenElements().size() > 0) {
				return true;
			}else{
				return false;
			}
		}
		else{
			return false;
		}
	}

	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		if(columnIndex != 0){
			return null;
		}

		if(element instanceof FieldWrapper){
			FieldWrapper obj = (FieldWrapper)element;
			if(obj.isButton()){
				return Activator.getImage(IdentifierType.BUTTON.getImagePath());
			}
			else{		
				return Activator.getImage(IdentifierType.FIELD.getImagePath());
			}
		}
		else if(element instanceof RowFieldEvent){
			return Activator.getImage(IdentifierType.TABLE_ROW.getImagePath());
		}
		else if(element instanceof HeadFieldEvent){
			return Activator.getImage(IdentifierType.TABLE.getImagePath());
		}
		else if(element instanceof EventMethod){
			EventMethod em = ((EventMethod)element);
			// An event with a non-empty registration class is marked with the warning overlay; a
			// null or empty one gets the plain event icon.
			if (em.getRegistrationClass() != null && !em.getRegistrationClass().equals("")) {
				return createImageWithWarningOverlay();
			}else {
				return Activator.getImage(IdentifierType.EVENT.getImagePath());
			}			
		}
		else return null;
	}

	/**
	 * The first call builds an SWT Image from the descriptors and keeps it in the JFace image
	 * registry, later calls reuse it. If composing it throws
	 * NullPointerException, e.g. when the warning descriptor is missing, the plain event icon is
	 * used instead.
	 */
	protected Image createImageWithWarningOverlay() {
		// Only a successful composition is put in the registry, so after a NullPointerException
		// the fallback icon is returned and the next call tries to compose again.
		Image cachedImage = JFaceResources.getImageRegistry().get(WARNING_OVERLAY_KEY);
		if (cachedImage != null) {
			return cachedImage;
		}
		int orientation = OverlayImageDescriptor.BOTTOM_RIGHT;
		Image imageWithWarningOverlay = null;
		ImageDescriptor warningDescriptor = null;
		try {
			warningDescriptor = JFaceResources.getImageRegistry().getDescriptor("org.eclipse.jface.fieldassist.IMG_DEC_FIELD_WARNING");
			ImageDescriptor mainImage = Activator.getImageDescriptor(IdentifierType.EVENT.getImagePath());
			imageWithWarningOverlay = new OverlayImageDescriptor(mainImage, warningDescriptor, orientation).createImage();
			JFaceResources.getImageRegistry().put(WARNING_OVERLAY_KEY, imageWithWarningOverlay);
		} catch (NullPointerException e) {
			LogManager.logWarning("Warning descriptor not found: " + warningDescriptor, getClass());
			imageWithWarningOverlay = Activator.getImage(IdentifierType.EVENT.getImagePath());
		}
		return imageWithWarningOverlay;
	}

	@Override
	public String getColumnText(Object element, int columnIndex) {
		switch(columnIndex){

		case 0:
			if(element instanceof FieldWrapper){
				return ((FieldWrapper)element).getName();
			}
			else if(element instanceof HeadFieldEvent){
				// Head and row event groups use fixed localized labels; any other element falls
				// back to its toString.
				return Messages.LocalEventsTreeProvider_1;
			}
			else if(element instanceof RowFieldEvent){
				return Messages.LocalEventsTreeProvider_2;
			}
			else return element.toString();
		case 1: 
			if(element instanceof EventMethod){

				return ((EventMethod) element).getRegistrationClass();
			}
		default:
			return "";
		}
	}
}
