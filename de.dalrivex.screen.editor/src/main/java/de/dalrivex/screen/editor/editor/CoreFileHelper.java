package de.dalrivex.screen.editor.editor;

import de.dalrivex.screen.api.screen.ScreenFileManager;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.Screen;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.URIHandlerImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Reads and writes screen (.screen) and schema (.schema) files of the workspace. Paths are
 * workspace paths ("/project/folder/a.screen"), written through platform:/resource URIs.
 * <p>
 * A screen holds its schema; one loaded from a schema file remembers that file
 * ({@link #getSchemaURI}) and is written as an absolute reference to it, so the reference stays
 * valid wherever the screen is read from; a schema that belongs to no file is stored inside the
 * screen file.
 */
public final class CoreFileHelper {

	private static final String ENCODING = "UTF-8"; //$NON-NLS-1$

	private CoreFileHelper() {
		super();
	}

	/** The platform:/resource URI of a workspace path. */
	public static URI toPlatformURI(IPath path) {
		return URI.createPlatformResourceURI(path.toString(), true);
	}

	/**
	 * Writes a schema file. The entries are sorted by their English names (see
	 * {@link ScreenFileManager#writeSchema}).
	 *
	 * @param path workspace path of the schema file
	 * @param variables the schema; it is moved into the new file's resource
	 * @param mappingIds counters of the mapping ids per variable name that the exporting caller kept;
	 *            not written into the schema (every caller passes an empty map)
	 */
	public static void saveSchema(IPath path, Variables variables, Map<String, Integer> mappingIds)
			throws IOException {
		Map<String, Object> options = new HashMap<String, Object>();
		options.put(XMLResource.OPTION_ENCODING, ENCODING);
		new ScreenFileManager().writeSchema(toPlatformURI(path), variables, options);
	}

	/**
	 * Loads a schema file. The schema remembers the file it came from, so a screen that takes it
	 * refers to that file when saved.
	 */
	public static Variables loadSchema(URI uri) throws IOException {
		Variables variables = new ScreenFileManager().loadSchema(uri);
		setSchemaURI(variables, uri.trimFragment());
		return variables;
	}

	/** The schema file a schema was loaded from, or null (a schema stored in its screen file). */
	public static URI getSchemaURI(Variables variables) {
		if (variables == null) {
			return null;
		}
		for (org.eclipse.emf.common.notify.Adapter a : variables.eAdapters()) {
			if (a instanceof SchemaLocation location) {
				return location.uri;
			}
		}
		return null;
	}

	/** Sets (null: removes) the schema file a schema belongs to. */
	public static void setSchemaURI(Variables variables, URI uri) {
		if (variables == null) {
			return;
		}
		variables.eAdapters().removeIf(a -> a instanceof SchemaLocation);
		if (uri != null) {
			variables.eAdapters().add(new SchemaLocation(uri));
		}
	}

	/** Remembers the file of a schema. */
	private static final class SchemaLocation extends org.eclipse.emf.common.notify.impl.AdapterImpl {
		private final URI uri;

		SchemaLocation(URI uri) {
			this.uri = uri;
		}
	}

	/**
	 * The schema reference (file URI without fragment) of the screen file at the URI, read without
	 * loading the schema; null if the screen holds its schema or has none.
	 */
	public static URI readSchemaReference(URI screenUri) throws IOException {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource resource = rs.createResource(screenUri);
		Map<String, Object> options = new HashMap<String, Object>();
		options.put(XMLResource.OPTION_ENCODING, ENCODING);
		resource.load(options);
		if (resource.getContents().isEmpty() || !(resource.getContents().get(0) instanceof Screen)) {
			return null;
		}
		Screen screen = (Screen) resource.getContents().get(0);
		Object vars = screen.eGet(screen.eClass().getEStructuralFeature("variables"), false); //$NON-NLS-1$
		if (vars instanceof org.eclipse.emf.ecore.InternalEObject ie && ie.eIsProxy()) {
			URI proxy = ie.eProxyURI().trimFragment();
			return proxy.isRelative() ? proxy.resolve(screenUri) : proxy;
		}
		return null;
	}

	/**
	 * Loads the schema file at a workspace path.
	 *
	 * @throws CoreException if there is no such file in the workspace
	 */
	public static Variables loadPlatformRelativeSchema(IPath path) throws IOException, CoreException {
		if (isWorkspaceRunning()) {
			IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(path);
			if (!file.exists()) {
				throw new CoreException(new Status(IStatus.ERROR, "de.dalrivex.screen.editor", //$NON-NLS-1$
						"Schema file not found: " + path)); //$NON-NLS-1$
			}
		}
		return loadSchema(toPlatformURI(path));
	}

	/**
	 * Loads a screen with its schema (see {@link ScreenFileManager#readScreen(URI, Map)}); never
	 * gives a screen without schema.
	 */
	public static Screen loadScreen(URI uri, Map<String, Object> options) throws IOException {
		Screen screen = new ScreenFileManager().readScreen(uri, options);
		URI schemaUri = null;
		if (screen.eResource() != null) {
			try {
				schemaUri = readSchemaReference(uri);
			} catch (IOException | RuntimeException e) {
				schemaUri = null;
			}
		}
		setSchemaURI(screen.getVariables(), schemaUri);
		return screen;
	}

	/**
	 * Writes a screen file. If the screen already belongs to the resource of that file, that
	 * resource is saved; otherwise the screen is moved into a new resource for the file.
	 *
	 * @param path workspace path of the screen file
	 */
	public static void saveScreen(IPath path, Screen screen) throws IOException {
		saveScreen(toPlatformURI(path), screen);
	}

	/** Writes a screen to the given URI, see {@link #saveScreen(IPath, Screen)}. */
	public static void saveScreen(URI uri, Screen screen) throws IOException {
		Resource resource = screen.eResource();
		if (resource == null || !uri.equals(resource.getURI())) {
			ResourceSet resourceSet = new ResourceSetImpl();
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
					.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
			resource = resourceSet.createResource(uri);
			resource.getContents().add(screen);
		}
		Variables variables = screen.getVariables();
		URI schemaUri = getSchemaURI(variables);
		Map<String, Object> options = new HashMap<String, Object>();
		options.put(XMLResource.OPTION_ENCODING, ENCODING);
		options.put(XMLResource.OPTION_URI_HANDLER, new URIHandlerImpl() {
			@Override
			public URI deresolve(URI u) {
				// references to other files stay absolute (platform:/resource/...)
				return u;
			}
		});
		// The schema is contained in the screen; one that came from a schema file is written as a
		// reference to that file (a proxy is written as reference), else it is written inline.
		boolean proxied = false;
		if (variables != null && schemaUri != null && !variables.eIsProxy()) {
			((org.eclipse.emf.ecore.InternalEObject) variables).eSetProxyURI(schemaUri.appendFragment("/")); //$NON-NLS-1$
			proxied = true;
		}
		try {
			resource.save(options);
		} finally {
			if (proxied) {
				((org.eclipse.emf.ecore.InternalEObject) variables).eSetProxyURI(null);
			}
		}
	}

	/**
	 * Creates the given resource and its missing parents; nothing is done for null or existing
	 * resources.
	 */
	public static void create(IResource resource, org.eclipse.core.runtime.IProgressMonitor monitor)
			throws CoreException {
		if (resource == null || resource.exists()) {
			return;
		}
		if (!resource.getParent().exists()) {
			create(resource.getParent(), monitor);
		}
		switch (resource.getType()) {
		case IResource.FILE:
			((IFile) resource).create(new java.io.ByteArrayInputStream(new byte[0]), true, monitor);
			break;
		case IResource.FOLDER:
			((IFolder) resource).create(IResource.NONE, true, monitor);
			break;
		case IResource.PROJECT:
			((IProject) resource).create(monitor);
			((IProject) resource).open(monitor);
			break;
		default:
			break;
		}
	}

	/** Creates the given folder and its missing parents. */
	public static void create(IFolder folder, org.eclipse.core.runtime.IProgressMonitor monitor)
			throws CoreException {
		create((IResource) folder, monitor);
	}

	private static boolean isWorkspaceRunning() {
		try {
			return ResourcesPlugin.getPlugin() != null;
		} catch (Throwable t) {
			return false;
		}
	}
}
