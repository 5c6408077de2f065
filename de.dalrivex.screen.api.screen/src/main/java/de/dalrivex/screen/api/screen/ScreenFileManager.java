package de.dalrivex.screen.api.screen;

import de.dalrivex.screen.api.common.RegistryInitializer;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.NotebookPane;
import de.dalrivex.screen.model.core.SplitLayout;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenPackage;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.URIHandlerImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Allows to read and write models from, to and between strings and files (in
 * XMI format). When reading a {@link Screen} from a file, a schema that is
 * referenced as a proxy is loaded and set on the screen.
 */
public final class ScreenFileManager {

	protected final static String SCREEN_FILE_EXTENSION = "screen";

	protected final static String SCHEMA_FILE_EXTENSION = "schema";

	protected static final String FILE_ENCODING = "UTF-8";

	/**
	 * Creates the manager and initializes the model registries.
	 */
	public ScreenFileManager() {
		// Runs on every construction, before any read or write done through this instance.
		RegistryInitializer.initialize();
	}

	/**
	 * Reads a {@link Variables} model from String containing the XML contents.
	 * 
	 * @param content XML input
	 * @return the model
	 * @throws IOException in case reading from String fails
	 */
	public Variables readSchemaFromString(final String content) throws IOException {
		return (Variables) loadEObjectFromString(content, SchemaPackage.eINSTANCE);
	}

	/**
	 * Reads a {@link Screen} model from String containing the XML contents. The
	 * screen is loaded without proxy resolution.
	 * 
	 * @param content XML contents
	 * @return the model
	 * @throws IOException in case reading from String fails
	 */
	public Screen readScreenFromString(final String content) throws IOException {
		return (Screen) loadEObjectFromString(content, ScreenPackage.eINSTANCE);
	}

	/**
	 * Reads a Screen model from a file, see {@link #readScreen(URI, Map)}.
	 * 
	 * @param fileName file path
	 * @return the screen
	 * @throws IOException in case reading fails
	 */
	public Screen readScreenFromFile(final String fileName) throws IOException {
		// A relative path stays relative and is resolved against the process working directory
		// when loaded.
		final URI uri = URI.createFileURI(fileName);
		final Map<String, Object> options = new HashMap<String, Object>();
		return readScreen(uri, options);
	}

	/**
	 * @deprecated use {@link #readScreenFromFile(String)} instead
	 * 
	 *             Loads a Screen model from a file.
	 * 
	 * 
	 * @param fileName file path
	 * @return the screen
	 * @throws IOException in case reading fails
	 */
	@Deprecated
	public Screen loadScreenFromFile(final String fileName) throws IOException {
		return readScreenFromFile(fileName);
	}

	/**
	 * Loads a Schema contained in a String
	 * 
	 * @param schemaContent the contents of a Schema such as read from a Screen file
	 * @return the schema
	 * @throws IOException in case reading from String fails
	 */
	public Variables readSchema(final String schemaContent) throws IOException {
		return (Variables) loadEObjectFromString(schemaContent, SchemaPackage.eINSTANCE);
	}

	/**
	 * @deprecated use {@link #readScreen(URI, Map)} instead
	 */
	@Deprecated
	public Screen loadScreen(final URI uri, final Map<String, Object> options)
			throws IOException {
		return readScreen(uri, options);
	}

	/**
	 * Loads a Screen model from a file. If the screen's schema is a proxy, the
	 * schema is loaded from the proxy URI; if the screen has no schema, an empty
	 * one is created.
	 * 
	 * @param uri URI to load from
	 * @param options load options
	 * 
	 * @return the {@link Screen}
	 * @throws IOException if loading from the file fails
	 */
	public Screen readScreen(final URI uri, final Map<String, Object> options)
			throws IOException {
		final ResourceSet resourceSet = new ResourceSetImpl();

		// Both extensions are registered because a schema referenced from the screen may be loaded
		// into the same resource set while the screen is read.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(SCREEN_FILE_EXTENSION, new XMIResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(SCHEMA_FILE_EXTENSION, new XMIResourceFactoryImpl());

		addUriHandler(options);

		final Resource resource = resourceSet.createResource(uri);

		loadResource(resource, options);

		// The "/" fragment addresses the first root object of the resource. The cast fails with a
		// ClassCastException if the file's root is not a Screen.
		final Screen screen = (Screen) resourceSet.getEObject(uri.appendFragment("/"),
				true);

		Variables vars = screen.getVariables();
		// A schema stored as a cross-file reference stays an unresolved proxy after loading. It is
		// loaded from the proxy URI in its own resource set and replaces the proxy on the screen.
		if (vars != null && vars.eIsProxy()) {
			final InternalEObject internalObject = (InternalEObject) vars;

			final URI internalUri = internalObject.eProxyURI();
			final Variables loadedVars = loadSchema(internalUri);
			screen.setVariables(loadedVars);
		}
		// After this step a screen returned by readScreen never has a null schema. Callers may
		// rely on getVariables() being non-null.
		if (screen.getVariables() == null) {
			final Variables v = SchemaFactory.eINSTANCE.createVariables();
			screen.setVariables(v);
		}
		return screen;
	}

	/**
	 * Loads a Schema from a file.
	 * 
	 * @param uri URI to load from
	 * 
	 * @return the {@link Variables}
	 * @throws IOException if loading from the file fails
	 */
	public Variables loadSchema(final URI uri) throws IOException {
		// A fresh resource set keeps the schema apart from the resources of the screen that
		// referenced it.
		final ResourceSet resourceSet = new ResourceSetImpl();

		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(SCHEMA_FILE_EXTENSION, new XMIResourceFactoryImpl());

		final Resource resource = resourceSet.createResource(uri);

		loadResource(resource, new HashMap<String, Object>());

		return (Variables) resourceSet.getEObject(uri.appendFragment("/"), true);
	}

	private void loadResource(final Resource resource, final Map<String, Object> options)
			throws IOException {
		// The encoding is put into the caller's options map, so that map is modified by the call.
		options.put(XMLResource.OPTION_ENCODING, FILE_ENCODING);
		resource.load(options);
	}

	/**
	 * Writes a Screen editor model to a String as XMI without the screen's schema.
	 * 
	 * @param screen Screen to be written
	 * @return XMI for the Screen without schema
	 * @throws IOException if an I/O error occurs
	 */
	public String writeScreenToString(final Screen screen) throws IOException {
		final ResourceSet resourceSet = createResourceSet();

		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(SCREEN_FILE_EXTENSION, new XMIResourceFactoryImpl());
		// The URI only selects the XMI factory by its extension. Saving goes to the writer, never
		// to this location.
		final Resource resource = resourceSet.createResource(URI.createURI("*."
				+ SCREEN_FILE_EXTENSION));
		// Adding the screen to a new resource's contents moves it out of any resource it belonged
		// to before.
		resource.getContents().add(screen);

		final Map<String, Object> options = new HashMap<String, Object>();

		try (StringWriter writer = new StringWriter()) {
			resource.save(
					new URIConverter.WriteableOutputStream(writer, FILE_ENCODING), options);
			return writer.toString();
		}
	}

	/**
	 * Writes a Screen editor model to a String as XMI, with the screen's schema.
	 * 
	 * @param screen Screen to be written
	 * @return XMI for the Screen with embedded schema
	 * @throws IOException if an I/O error occurs
	 */
	public String writeScreenToStringWithSchema(final Screen screen) throws IOException {
		final ResourceSet resourceSet = createResourceSet();

		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(SCHEMA_FILE_EXTENSION, new XMIResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(SCREEN_FILE_EXTENSION, new XMIResourceFactoryImpl());

		final Resource resource = resourceSet.createResource(URI.createURI("*."
				+ SCREEN_FILE_EXTENSION));

		resource.getContents().add(screen);

		// The schema becomes a second root in the same resource, so it is embedded in the output
		// rather than referenced.
		resource.getContents().add(screen.getVariables());

		final Map<String, Object> options = new HashMap<String, Object>();

		try (StringWriter writer = new StringWriter()) {
			resource.save(
					new URIConverter.WriteableOutputStream(writer, FILE_ENCODING), options);
			return writer.toString();
		}

	}

	public void writeScreenWithSchema(final String fileName, final Screen screen)
			throws IOException {
		writeScreenWithSchema(createFileURI(fileName), screen);
	}

	public void writeScreenWithSchema(final URI uri, final Screen screen)
			throws IOException {
		final ResourceSet resourceSet = createResourceSet();

		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(SCREEN_FILE_EXTENSION, new XMIResourceFactoryImpl());
		final Resource resource = resourceSet.createResource(uri);
		resource.getContents().add(screen);

		final Map<String, Object> options = new HashMap<String, Object>();

		writeResource(resource, options);
	}

	public void writeEObject(final String fileName, final EObject eObject,
			final String extension, final ResourceSet resourceSet,
			final Map<String, Object> options) throws IOException {
		// The extension is registered on the caller's resource set, which stays changed after the
		// call.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension,
				new XMIResourceFactoryImpl());
		writeResource(fileName, eObject, resourceSet, options);
	}

	public void writeScreen(final String fileName, final Screen screen,
			final Map<String, Object> options) throws IOException {
		final ResourceSet resourceSet = createResourceSet();
		Screen screenToWrite = screen;
		if (screen.getVariables() != null) {
			// The copy is written without its schema, so the caller's screen keeps its own schema
			// reference.
			screenToWrite = EcoreUtil.copy(screen);
			screenToWrite.setVariables(null);
		}
		writeEObject(fileName, screenToWrite, SCREEN_FILE_EXTENSION, resourceSet, options);
	}

	public void writeScreen(final String fileName, final Screen screen) throws IOException {
		writeScreen(fileName, screen, new HashMap<>());
	}

	public void correctSchema(final String projectName, final Screen screen) {
		if (screen.getVariables() == null) {
			screen.setVariables(SchemaFactory.eINSTANCE.createVariables());
		}
		final Variables schema = screen.getVariables();
		final InternalEObject internalSchema = (InternalEObject) schema;
		// The schema must already belong to a resource whose URI contains projectName. Everything
		// after the first occurrence of projectName is kept. Example: "file:/ws/proj/s/a.schema"
		// with "proj" gives "/s/a.schema", and the proxy becomes
		// "platform:/resource/proj/s/a.schema#/".
		final String wrongSchemaUri = internalSchema.eResource().getURI().toString();
		final String relativePath = wrongSchemaUri.substring(wrongSchemaUri
				.indexOf(projectName) + projectName.length());
		final URI schemaUri = URI
				.createPlatformResourceURI(projectName + relativePath, true)
				.appendFragment("/");
		// Setting a proxy URI makes eIsProxy() true, so a later readScreen loads the schema from
		// this platform URI.
		internalSchema.eSetProxyURI(schemaUri);
	}

	public void writeSchema(final URI uri, final Variables schema,
			final Map<String, Object> options) throws IOException {
		// Sorts the caller's entry list in place before saving. Names are compared
		// case-insensitively, entries with a null English name go last, and two null names count
		// as equal.
		ECollections.<VartabEntry> sort(schema.getEntries(),
				new Comparator<VartabEntry>() {

					@Override
					public int compare(final VartabEntry o1, final VartabEntry o2) {
						final String o1EnglishName = o1.getEnglishName();
						final String o2EnglishName = o2.getEnglishName();
						if (o1EnglishName == null && o2EnglishName != null) {
							return 1;
						} else if (o1EnglishName != null && o2EnglishName == null) {
							return -1;
						} else if (o1EnglishName == null && o2EnglishName == null) {
							return 0;
						}
						return o1EnglishName.toLowerCase().compareTo(
								o2EnglishName.toLowerCase());
					}

				});
		final ResourceSet resourceSet = createResourceSet();

		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(SCHEMA_FILE_EXTENSION, new XMIResourceFactoryImpl());
		writeResource(uri, schema, resourceSet, options);
	}

	public void writeElement(final String fileName, final Element element)
			throws IOException {
		final Map<String, Object> options = new HashMap<>();
		final String suffix = retrieveSuffix(fileName);
		writeEObject(fileName, element, suffix, createResourceSet(), options);
	}

	public Element readElement(final String fileName) throws ScreenIOException,
			IOException {
		final URI uri = URI.createFileURI(fileName);
		final Map<String, Object> options = new HashMap<String, Object>();
		final String suffix = retrieveSuffix(fileName);

		// Init resources
		final ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(suffix, new XMIResourceFactoryImpl());

		addUriHandler(options);

		// Create resource and load
		final Resource resource = resourceSet.createResource(uri);
		loadResource(resource, options);

		// Get the element of the type given by the file suffix
		try {
			// The suffix decides the expected root type. An unknown suffix ends in the "wrong file
			// suffix" exception, while a root of another type turns the cast failure into a
			// ScreenIOException.
			if ("frame".equals(suffix)) {
				return (Frame) resourceSet.getEObject(uri.appendFragment("/"), true);
			} else if ("notebookLayout".equals(suffix)) {
				return (NotebookLayout) resourceSet
						.getEObject(uri.appendFragment("/"), true);
			} else if ("notebookPane".equals(suffix)) {
				return (NotebookPane) resourceSet
						.getEObject(uri.appendFragment("/"), true);
			} else if ("gridLayout".equals(suffix)) {
				return (GridLayout) resourceSet.getEObject(uri.appendFragment("/"), true);
			} else if ("splitLayout".equals(suffix)) {
				return (SplitLayout) resourceSet.getEObject(uri.appendFragment("/"), true);
			}
		} catch (final ClassCastException e) {
			throw new ScreenIOException("File suffix '" + suffix
					+ "' does not correspond to Screen model type '" + convertToType(suffix)
					+ "'!");
		}
		throw new ScreenIOException("File has wrong file suffix");
	}

	private String retrieveSuffix(String fileName) {
		// With no dot, lastIndexOf returns -1 and the whole name is taken as the suffix.
		// "a/b.frame" gives "frame".
		int index = fileName.lastIndexOf(".");

		return fileName.substring(index + 1);
	}

	/**
	 * Only the first character is upper-cased, e.g. "gridLayout" becomes "GridLayout". Null, empty
	 * and already capitalized input is returned unchanged.
	 */
	private String convertToType(final String s) {
		if (s == null || s.length() == 0) {
			return s;
		}

		if (Character.isUpperCase(s.charAt(0))) {
			return s;
		}

		if (s.length() == 1) {
			return s.toUpperCase();
		}

		return s.substring(0, 1).toUpperCase() + s.substring(1);
	}

	protected static void addUriHandler(final Map<String, Object> options) {
		// The handler is consulted when references are resolved during loading. Platform URIs keep
		// the default resolution. Any other URI is turned into a file URI of the raw string with a
		// trailing "#/" removed, e.g. "../a.schema#/" becomes the file URI for "../a.schema".
		options.put(XMLResource.OPTION_URI_HANDLER, new URIHandlerImpl() {
			@Override
			public URI resolve(final URI uri) {
				final URI superUri = super.resolve(uri);
				final String uriString = uri.toString();
				// Non-platform URIs are taken as file paths, without the root fragment
				if (!uriString.startsWith("platform:")) {
					String fileName = uriString;
					if (fileName.endsWith("#/")) {
						fileName = fileName.substring(0, fileName.length() - 2);
					}
					return URI.createFileURI(fileName);
				}
				return superUri;
			}
		});
	}

	private void writeResource(final String fileName, final EObject eObject,
			final ResourceSet resourceSet, final Map<String, Object> options)
			throws IOException {
		writeResource(createFileURI(fileName), eObject, resourceSet, options);
	}

	private void writeResource(final URI uri, final EObject eObject,
			final ResourceSet resourceSet, final Map<String, Object> options)
			throws IOException {
		final Resource resource = resourceSet.createResource(uri);
		resource.getContents().add(eObject);
		writeResource(resource, options);
	}

	private void writeResource(final Resource resource, final Map<String, Object> options)
			throws IOException {
		// Also modifies the caller's map. The saved file carries a schema location for its
		// packages, encoded as UTF-8.
		options.put(XMLResource.OPTION_SCHEMA_LOCATION, true);
		options.put(XMLResource.OPTION_ENCODING, FILE_ENCODING);
		resource.save(options);
	}

	private URI createFileURI(final String fileName) {
		return URI.createFileURI(fileName);
	}

	private ResourceSet createResourceSet() {
		return new ResourceSetImpl();
	}

	private EObject loadEObjectFromString(final String myModelXml,
			final EPackage ePackage) throws IOException {
		final ResourceSet resourceSet = createResourceSet();
		// "*" maps every extension to the XMI factory, so the placeholder URI below still gets an
		// XMI resource.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("*", new XMIResourceFactoryImpl());

		// The package is registered only in this resource set, so the XML namespace of the content
		// resolves to the given package.
		resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);

		final Resource resource = resourceSet.createResource(URI
				.createURI("*.modelextension"));
		resource.load(new URIConverter.ReadableInputStream(myModelXml), null);
		// Only the first root is returned. Content with no root object makes get(0) throw.
		return resource.getContents().get(0);
	}

}
