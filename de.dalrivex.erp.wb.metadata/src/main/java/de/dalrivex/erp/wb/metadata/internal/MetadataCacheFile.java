package de.dalrivex.erp.wb.metadata.internal;

import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.ModelPackage;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The metadata of one connection kept on disk (XMI) between runs, so the tools have identifiers
 * before the ERP was asked again.
 */
public final class MetadataCacheFile {

	private final File file;

	public MetadataCacheFile(File file) {
		this.file = file;
	}

	/**
	 * The cache file of a connection inside a folder; characters other than letters, digits, '.',
	 * '-' and '_' in the connection name become '_'.
	 */
	public static MetadataCacheFile forConnection(File folder, String connectionName) {
		String name = connectionName == null || connectionName.isEmpty() ? "default" : connectionName; //$NON-NLS-1$
		return new MetadataCacheFile(new File(folder, "metadata-" + name.replaceAll("[^A-Za-z0-9._-]", "_") + ".xmi")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	public File getFile() {
		return file;
	}

	public void save(IMetadata metadata) throws IOException {
		file.getParentFile().mkdirs();
		Resource resource = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		// The copy keeps the cached model out of the resource, so listeners' models stay untouched.
		resource.getContents().add(org.eclipse.emf.ecore.util.EcoreUtil.copy(metadata));
		resource.save(Collections.emptyMap());
	}

	/**
	 * @return the saved metadata, indexed, or null if there is no file or it cannot be read
	 */
	public IMetadata load() {
		if (!file.isFile()) {
			return null;
		}
		ModelPackage.eINSTANCE.eClass();
		Resource resource = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		try {
			resource.load(Collections.emptyMap());
		} catch (IOException | RuntimeException e) {
			Log.warning("Cannot read the metadata cache " + file + ": " + e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}
		for (EObject o : resource.getContents()) {
			if (o instanceof IMetadata) {
				IMetadata metadata = (IMetadata) o;
				resource.getContents().remove(metadata);
				MetadataIndexer.index(metadata);
				return metadata;
			}
		}
		return null;
	}

	public void delete() {
		if (file.isFile() && !file.delete()) {
			Log.warning("Cannot delete the metadata cache " + file); //$NON-NLS-1$
		}
	}
}
