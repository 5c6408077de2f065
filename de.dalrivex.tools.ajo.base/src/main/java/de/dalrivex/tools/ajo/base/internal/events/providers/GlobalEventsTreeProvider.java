/*
 * Supplies the content and column labels of a JFace tree that lists global screen and row event
 * types. getElements builds fresh Wrapper nodes on each call: one for screen events and, when
 * either constructor flag is set, one for row events. For the row list it asks the ERP server
 * through an EDP session whether the row move validation type is available. getChildren and
 * hasChildren expand only Wrapper nodes, so the tree is two levels deep, and the label methods
 * pick icons and text by node kind. The no-argument constructor leaves both flags false, giving
 * only the screen node.
 */
package de.dalrivex.tools.ajo.base.internal.events.providers;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.erp.wb.metadata.model.events.IGlobalFieldType;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.IFieldElement;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;
import de.dalrivex.tools.ajo.event.EventHandlerChecker;
import de.dalrivex.tools.ajo.util.Activator;
import de.dalrivex.tools.ajo.util.LogManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;

public class GlobalEventsTreeProvider implements ITreeContentProvider, ITableLabelProvider{

	/**
	 * Each constant carries the display text that Wrapper.toString returns as the node label.
	 */
	public enum Type {
		ROW_EVENT("RowEvents"), SCREEN_EVENT("ScreenEvents");

		String name;
		Type(String name) {
			this.name = name;
		}
	};
	
	private boolean infosystem;
	private boolean table;

	
	public GlobalEventsTreeProvider() {		
	}
	
	public GlobalEventsTreeProvider(boolean infosystem, boolean table){		
		this.infosystem = infosystem;
		this.table = table;
	}
	
	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {		
	}

	@Override
	public Object[] getElements(Object inputElement) {
		Wrapper screenWrapper = new Wrapper();
		// Copied into an ArrayList because the list from Arrays.asList is fixed-size, and removing
		// WORKFLOW from it would throw UnsupportedOperationException.
		screenWrapper.setChildrenElements(new ArrayList<>(Arrays.asList(GlobalScreenFieldType.values())));
		removeWorkflowForInfosystems(screenWrapper);
		screenWrapper.setType(Type.SCREEN_EVENT);

		// Example: infosystem true and table false gives the screen node without WORKFLOW plus the
		// row node; both false gives the screen node alone, with WORKFLOW kept.
		if (!infosystem && !table) {
			return new Object[] {screenWrapper};
		}
		else {
			Wrapper rowWrapper = new Wrapper();
			List<IGlobalFieldType> rowTypes = new ArrayList<>();
			// Queried once before the loop, so a single server round trip decides whether
			// ROW_MOVE_VALIDATION is listed; every other row type is always kept, in enum order.
			boolean hasRowMoveValidation = hasMoveValidationRowType();
			for (GlobalRowFieldType t : GlobalRowFieldType.values()) {
				if (t != GlobalRowFieldType.ROW_MOVE_VALIDATION) {
					rowTypes.add(t);
				} else {
					if (hasRowMoveValidation) {
						rowTypes.add(t);						
					}
				}
			}
			rowWrapper.setChildrenElements(rowTypes);
			rowWrapper.setType(Type.ROW_EVENT);
			return new Object[] {screenWrapper,rowWrapper};
		}
	}


	private boolean hasMoveValidationRowType() {
		Connection connection = ConnectionUtils.getDefaultConnection();
		EDPSession session = null;
		try {
			session = connection.requestEDPSession();
			return EventHandlerChecker.hasMoveValidationRowType(session);
		} catch (Throwable t) {
			LogManager.logError("Couldn't get EDP session while trying to get ERP version. Reason was: '"+t.getMessage()+"'.", t, getClass());
			return false;
		} finally {
			// The session is released however the try ends; a ConnectionException from releasing
			// is ignored so it cannot replace the result already chosen.
			try {
				connection.release(session);
			} catch (ConnectionException e) {
			}
		}
	}


	private void removeWorkflowForInfosystems(Wrapper screenWrapper) {
		if(infosystem){
			// Relies on the list being modifiable, which getElements ensures by copying before
			// this call.
			screenWrapper.getChildrenElements().remove(GlobalScreenFieldType.WORKFLOW);
		}
	}

	
	@Override
	public Object[] getChildren(Object parentElement) {
		if(parentElement instanceof Wrapper){
			Wrapper f = (Wrapper)parentElement;
			return f.getChildrenElements().toArray();
			}
	
		return new Object[0];
	}

	
	@Override
	public Object getParent(Object element) {
		return null;
	}

	
	@Override
	public boolean hasChildren(Object element) {
		return (element instanceof Wrapper);
	}
	
	/**
	 * Inner tree node grouping global field types under one heading; setType must be called before
	 * toString, which reads type.name.
	 */
	public class Wrapper implements IFieldElement<IGlobalFieldType> {

		private Type type;
		private List<IGlobalFieldType> childrenElements;
		
		public void setType(Type type){
			this.type = type;
		}
		
		public Type getType(){
			return type;
		}
		
		@Override
		public String toString() {
			return type.name;
		}

		@Override
		public List<IGlobalFieldType> getChildrenElements() {
			return childrenElements;
		}

		public void setChildrenElements(List<IGlobalFieldType> childrenElements) {
			this.childrenElements = childrenElements;
		}
	
	}

	
	@Override
	public void dispose() {		
	}

	
	/**
	 * Listeners are not stored, so no label change is ever signalled to the viewer.
	 */
	@Override
	public void addListener(ILabelProviderListener listener) {		
	}

	
	@Override
	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	
	@Override
	public void removeListener(ILabelProviderListener listener) {		
	}

	
	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		// Icons appear only in the first column: global types get the global variable icon, and
		// Wrapper nodes get the screen or row event icon by their type.
		if(columnIndex != 0){
			return null;
		}
		if(element instanceof IGlobalFieldType){
			return Activator.getImage(IdentifierType.GLOBAL_VAR.getImagePath()); 
		}
		else if(element instanceof Wrapper){
			if(((Wrapper) element).getType().equals(Type.SCREEN_EVENT))
				return Activator.getImage(IdentifierType.SCREEN_EVENT.getImagePath());
			return Activator.getImage(IdentifierType.ROW_EVENT.getImagePath());
		}
		return null;
	}

	
	@Override
	public String getColumnText(Object element, int columnIndex) {
		switch(columnIndex){
		
		case 0:
			if(element instanceof IGlobalFieldType){
				return element.toString();
			}
			return element.toString();
		// When the element is not an EventMethod this case falls through to default and returns an
		// empty string.
		case 1:
			if(element instanceof EventMethod){
				return ((EventMethod) element).getRegistrationClass();
			}
		default: 
			return "";
		}
	}
}
