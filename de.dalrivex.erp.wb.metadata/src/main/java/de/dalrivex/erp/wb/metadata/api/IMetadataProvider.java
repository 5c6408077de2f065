package de.dalrivex.erp.wb.metadata.api;

import de.dalrivex.erp.wb.metadata.model.IMetadata;

/**
 * Reads the ERP's metadata (databases with their groups, keys and fields, infosystems with their
 * fields and registered field events, references and global variables) over EDP into the metadata
 * model, keeps it and tells the registered listeners each time it was replaced.
 */
public interface IMetadataProvider {

	/**
	 * The metadata read last, or null when none has been read yet. The first call starts reading it
	 * in the background (listeners are told when it is there); until then a copy kept on disk from an
	 * earlier run may be returned.
	 *
	 * @return the cached metadata or null
	 */
	IMetadata getCachedMetadata();

	/**
	 * Registers a listener; registering the same listener twice has no effect.
	 */
	void registerRefreshListener(IMetadataRefreshListener listener);

	/**
	 * Removes a listener; unknown listeners are ignored.
	 */
	void removeRefreshListener(IMetadataRefreshListener listener);
}
