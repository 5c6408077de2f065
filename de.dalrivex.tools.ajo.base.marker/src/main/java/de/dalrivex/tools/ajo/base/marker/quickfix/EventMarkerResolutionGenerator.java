package de.dalrivex.tools.ajo.base.marker.quickfix;

import de.dalrivex.tools.ajo.base.marker.MarkerStatus;
import de.dalrivex.tools.ajo.util.LogManager;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.IMarkerResolution;
import org.eclipse.ui.IMarkerResolutionGenerator2;

/**
 * Offers the quick fixes of the event markers, the same choices as the marker view's context menu:
 * register the method's events for an unregistered (or elsewhere registered) annotation,
 * deregister them for a registered (or elsewhere registered) one, and generate the handler method
 * for an event that is registered for the class but has no method.
 */
public class EventMarkerResolutionGenerator implements IMarkerResolutionGenerator2 {

	/** The kinds of quick fix, in the order they are offered. */
	public enum Fix {
		REGISTER, UNREGISTER, GENERATE_MISSING_EVENT
	}

	private static final IMarkerResolution[] NONE = new IMarkerResolution[0];

	/**
	 * The quick fixes for a marker type.
	 *
	 * @param markerType
	 *            the id of the marker type (one of the {@link MarkerStatus} ids)
	 * @return the fixes, possibly empty
	 */
	public static List<Fix> fixesFor(String markerType) {
		List<Fix> fixes = new ArrayList<Fix>();
		if (markerType == null) {
			return fixes;
		}
		if (markerType.equals(MarkerStatus.UNREGISTERED.id) || markerType.equals(MarkerStatus.ALREADY_REGISTERED.id)) {
			fixes.add(Fix.REGISTER);
		}
		if (markerType.equals(MarkerStatus.REGISTERED.id) || markerType.equals(MarkerStatus.ALREADY_REGISTERED.id)) {
			fixes.add(Fix.UNREGISTER);
		}
		if (markerType.equals(MarkerStatus.MISSING_LOCAL.id) || markerType.equals(MarkerStatus.MISSING_GLOBAL.id)) {
			fixes.add(Fix.GENERATE_MISSING_EVENT);
		}
		return fixes;
	}

	@Override
	public boolean hasResolutions(IMarker marker) {
		return !fixesFor(typeOf(marker)).isEmpty();
	}

	@Override
	public IMarkerResolution[] getResolutions(IMarker marker) {
		List<Fix> fixes = fixesFor(typeOf(marker));
		if (fixes.isEmpty()) {
			return NONE;
		}
		List<IMarkerResolution> resolutions = new ArrayList<IMarkerResolution>();
		for (Fix fix : fixes) {
			switch (fix) {
			case REGISTER:
				resolutions.add(new UnregisteredMarkerResolution());
				break;
			case UNREGISTER:
				resolutions.add(new RegisteredMarkerResolution());
				break;
			default:
				resolutions.add(new GenerateMissingEventResolution());
				break;
			}
		}
		return resolutions.toArray(new IMarkerResolution[resolutions.size()]);
	}

	private static String typeOf(IMarker marker) {
		try {
			return marker.getType();
		} catch (CoreException e) {
			LogManager.logWarning(e.getMessage(), EventMarkerResolutionGenerator.class);
			return null;
		}
	}
}
