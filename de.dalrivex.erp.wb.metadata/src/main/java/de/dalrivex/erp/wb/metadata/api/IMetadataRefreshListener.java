package de.dalrivex.erp.wb.metadata.api;

/**
 * Told by an {@link IMetadataProvider} each time its cached metadata was replaced: after a reload
 * from the ERP, and after the cache was dropped because the default connection changed (then
 * {@link IMetadataProvider#getCachedMetadata()} may be null). Called on the thread that did the
 * refresh, usually a background job, so UI listeners must post their work to the display thread.
 */
public interface IMetadataRefreshListener {

	/**
	 * The provider's cached metadata changed.
	 *
	 * @param metadataProvider the provider whose cache changed
	 */
	void refreshed(IMetadataProvider metadataProvider);
}
