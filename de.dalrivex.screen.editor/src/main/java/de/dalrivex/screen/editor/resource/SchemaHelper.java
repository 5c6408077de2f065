package de.dalrivex.screen.editor.resource;

import de.dalrivex.screen.editor.core.LogManager;
import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.editor.internal.i18n.Messages;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.Screen;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.osgi.util.NLS;

/**
 * Validation of screen files: a screen whose schema file cannot be read gets a "schema missing"
 * marker ({@link #SCHEMA_NOT_FOUND_MARKER}, shown by the file decorator); every screen is checked
 * with the model's validators and gets a problem marker ({@link #PROBLEM_MARKER}) per error and
 * warning. Old markers of both kinds are replaced.
 */
public final class SchemaHelper {

	/** Marker of a screen file whose schema cannot be found. */
	public static final String SCHEMA_NOT_FOUND_MARKER = "de.dalrivex.screen.filesystem.gui.web.schemanotfound"; //$NON-NLS-1$

	/** Problem marker of the screen validation. */
	public static final String PROBLEM_MARKER = "de.dalrivex.screen.editor.problem"; //$NON-NLS-1$

	private SchemaHelper() {
	}

	/**
	 * Validates the given screen files (other resources are skipped).
	 *
	 * @return the number of errors found (missing schemas included)
	 */
	public static int validate(List<IResource> resources, IProgressMonitor monitor) {
		IProgressMonitor m = monitor == null ? new NullProgressMonitor() : monitor;
		m.beginTask(Messages.validate_task, resources.size());
		int errors = 0;
		try {
			for (IResource resource : resources) {
				if (m.isCanceled()) {
					break;
				}
				if (resource instanceof IFile file && resource.exists()) {
					m.subTask(file.getFullPath().toString());
					errors += validate(file);
				}
				m.worked(1);
			}
		} finally {
			m.done();
		}
		return errors;
	}

	/** Validates one screen file and sets its markers; returns the number of errors. */
	public static int validate(IFile file) {
		try {
			file.deleteMarkers(SCHEMA_NOT_FOUND_MARKER, true, IResource.DEPTH_ZERO);
			file.deleteMarkers(PROBLEM_MARKER, true, IResource.DEPTH_ZERO);
			List<String[]> problems = new ArrayList<String[]>();
			String missing = findMissingSchema(CoreFileHelper.toPlatformURI(file.getFullPath()));
			if (missing != null) {
				IMarker marker = file.createMarker(SCHEMA_NOT_FOUND_MARKER);
				marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
				marker.setAttribute(IMarker.MESSAGE, NLS.bind(Messages.validate_schema_missing, missing));
				return 1;
			}
			Screen screen = CoreFileHelper.loadScreen(CoreFileHelper.toPlatformURI(file.getFullPath()),
					new HashMap<String, Object>());
			collectProblems(screen, problems);
			int errors = 0;
			for (String[] p : problems) {
				IMarker marker = file.createMarker(PROBLEM_MARKER);
				boolean error = "E".equals(p[0]); //$NON-NLS-1$
				marker.setAttribute(IMarker.SEVERITY, error ? IMarker.SEVERITY_ERROR : IMarker.SEVERITY_WARNING);
				marker.setAttribute(IMarker.MESSAGE, p[1]);
				if (error) {
					errors++;
				}
			}
			return errors;
		} catch (CoreException | IOException | RuntimeException e) {
			LogManager.logError("Validation of " + file.getFullPath() + " failed", e, SchemaHelper.class); //$NON-NLS-1$ //$NON-NLS-2$
			try {
				IMarker marker = file.createMarker(PROBLEM_MARKER);
				marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
				marker.setAttribute(IMarker.MESSAGE, String.valueOf(e.getMessage()));
			} catch (CoreException e1) {
				// the file is gone
			}
			return 1;
		}
	}

	/**
	 * Returns the schema reference of the screen at the URI if that schema cannot be read, else
	 * null (also for screens that hold their schema or have none).
	 */
	public static String findMissingSchema(URI screenUri) throws IOException {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource resource = rs.createResource(screenUri);
		Map<String, Object> options = new HashMap<String, Object>();
		options.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
		resource.load(options);
		if (resource.getContents().isEmpty() || !(resource.getContents().get(0) instanceof Screen)) {
			return null;
		}
		Screen screen = (Screen) resource.getContents().get(0);
		Variables vars = (Variables) screen.eGet(screen.eClass().getEStructuralFeature("variables"), false); //$NON-NLS-1$
		if (vars == null || !vars.eIsProxy()) {
			return null;
		}
		URI schemaUri = ((InternalEObject) vars).eProxyURI().trimFragment();
		try {
			Variables loaded = CoreFileHelper.loadSchema(schemaUri);
			return loaded == null ? schemaUri.toString() : null;
		} catch (IOException | RuntimeException e) {
			return schemaUri.toString();
		}
	}

	/** Adds {severity "E"/"W", message} for every error and warning of the model validation. */
	public static void collectProblems(Screen screen, List<String[]> problems) {
		BasicDiagnostic diagnostics = Diagnostician.INSTANCE.createDefaultDiagnostic(screen);
		Diagnostician.INSTANCE.validate(screen, diagnostics, Diagnostician.INSTANCE.createDefaultContext());
		for (Diagnostic d : diagnostics.getChildren()) {
			addProblems(d, problems);
		}
	}

	private static void addProblems(Diagnostic d, List<String[]> problems) {
		if (!d.getChildren().isEmpty()) {
			for (Diagnostic child : d.getChildren()) {
				addProblems(child, problems);
			}
			return;
		}
		if (d.getSeverity() == Diagnostic.ERROR || d.getSeverity() == Diagnostic.WARNING) {
			String where = ""; //$NON-NLS-1$
			if (!d.getData().isEmpty() && d.getData().get(0) instanceof EObject eo) {
				where = " [" + eo.eClass().getName() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
			}
			problems.add(new String[] { d.getSeverity() == Diagnostic.ERROR ? "E" : "W", d.getMessage() + where }); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}
