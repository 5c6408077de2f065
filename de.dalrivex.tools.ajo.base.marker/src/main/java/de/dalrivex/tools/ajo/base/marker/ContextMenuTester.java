/*
 * Decides whether a context-menu command applies to a marker selected in a markers view, answering
 * only the property "type". test unwraps the IMarker from the MarkerItem and reads its marker type
 * id, then testContext matches that id against the MarkerStatus ids allowed for the command code
 * passed in args[0].
 */
package de.dalrivex.tools.ajo.base.marker;

import de.dalrivex.tools.ajo.util.LogManager;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.views.markers.MarkerItem;

public class ContextMenuTester extends PropertyTester {

	public static final String TYPE 	= "type";
	/**
	 * Command codes expected as the first element of args; testContext maps each code to the
	 * marker statuses it accepts.
	 */
	public static final int COMMAND_REGISTER = 0;
	public static final int COMMAND_UNREGISTER = 1;
	public static final int GOTO_REGISTERED = 2;
	public static final int GENERATE_MISSING_EVENT = 3;

	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {

		if(!TYPE.equals(property) || !(receiver instanceof MarkerItem)) {
			return false;
		}
		
		IMarker marker = ((MarkerItem) receiver).getMarker();
		if(marker == null) {
			return false;
		}
		
		final String type = getType(marker);
		// args[0] must be an Integer, because it is cast and unboxed to pick the command case.
		return testContext((Integer)args[0],type);
	}

	protected boolean testContext(int testCase, String type) {
		// A null type means getType could not read the marker, so no command is offered.
		if(type == null) {
			return false;
		}
		
		switch(testCase) {
		case COMMAND_REGISTER:
			// A marker typed with the ALREADY_REGISTERED id passes codes 0, 1 and 2, but not 3.
			if(type.equals(MarkerStatus.UNREGISTERED.id) ||
					type.equals(MarkerStatus.ALREADY_REGISTERED.id)) {
				return true;
			}
			break;
		case COMMAND_UNREGISTER:
			if(type.equals(MarkerStatus.REGISTERED.id) ||
					type.equals(MarkerStatus.ALREADY_REGISTERED.id)) {
				return true;
			}
			break;
		case GOTO_REGISTERED:
			if(type.equals(MarkerStatus.ALREADY_REGISTERED.id)) {
				return true;
			}
			break;
		case GENERATE_MISSING_EVENT:
			if(type.equals(MarkerStatus.MISSING_GLOBAL.id) ||
					type.equals(MarkerStatus.MISSING_LOCAL.id)) {
				return true;
			}
		}
		
		return false;
	}

	
	protected String getType(IMarker marker) {
		String type = null;
		try {
			type = marker.getType();
		} catch (CoreException e) {
			// The error is only logged, and null is returned, which makes testContext answer
			// false.
			LogManager.logError(e.getMessage(), e, getClass());
		}
		return type;
	}
	
}
