/*
 * Provides labels and server-loaded children for an InfosystemMeta row in the infosystem viewer.
 * getChildren runs the read on a worker thread in a cancelable progress dialog. There the reader
 * from the adapter factory returns all screen metas of the infosystem at once into the shared
 * screenMetas field, which is then returned.
 */
package de.dalrivex.tools.connector.edp.metadata.provider.extension;

import de.dalrivex.tools.connector.edp.core.MetaDataReader;
import de.dalrivex.tools.connector.edp.metadata.InfosystemMeta;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;
import de.dalrivex.tools.connector.edp.metadata.provider.InfosystemMetaItemProvider;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class InfosystemMetaItemProviderForInfosysViewer 
	extends InfosystemMetaItemProvider
	implements ITableItemLabelProvider, ITableItemFontProvider{

	protected MetaDataReader reader;
	protected EList<ScreenMeta> screenMetas;
	
	public InfosystemMetaItemProviderForInfosysViewer(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/*
	 * Methods for display in table tree
	 */
	public String getColumnText(Object element, int columnIndex) {
		if (element instanceof InfosystemMeta) {
			InfosystemMeta infosystemMeta = (InfosystemMeta) element;
			
			if (columnIndex == 0) {
				return infosystemMeta.getClassName();
			} 
			else if (columnIndex == 1) {
				return String.valueOf(infosystemMeta.getNumber());
			}
			else if (columnIndex == 2){
				return infosystemMeta.getSearchWord();
			}
			else if (columnIndex == 4){
				return String.valueOf(infosystemMeta.isStandard());
			}
			else if (columnIndex == 5){
				return infosystemMeta.getPriority();
			}

		}
		return null;
	}
	
	public Collection<?> getChildren(final Object object) {
		if (object instanceof InfosystemMeta) {
			Shell activeShell = Display
				.getCurrent().getActiveShell();
			ProgressMonitorDialog dialog = new ProgressMonitorDialog(activeShell);
			// Starting from an empty list means a failed or cancelled read yields no children
			// instead of the previous infosystem's screens.
			screenMetas = ECollections.emptyEList();
			
			try {
				dialog.run(true, true, new IRunnableWithProgress() {

					@Override
					public void run(IProgressMonitor monitor)
							throws InvocationTargetException, InterruptedException {
						monitor.beginTask("Reading the data from the server", IProgressMonitor.UNKNOWN);
						try {
							reader  = getMetadataReader();
							InfosystemMeta infosysMeta = (InfosystemMeta) object; 
							screenMetas = reader.readScreenMetas(infosysMeta);

						
						} catch (Exception e) {
							e.printStackTrace();
						}
						monitor.done();
					}
				});
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			return screenMetas;
		}
		return null;		
	}
	
	/**
	 * Always true, so the tree shows an expander before the screens are read.
	 */
	public boolean hasChildren(Object object) {
		return true;
	}	
	
	/**
	 * Returns the extension factory's reader, or null for any other adapter factory.
	 */
	protected MetaDataReader getMetadataReader() {
		AdapterFactory factory = getAdapterFactory();
		if (factory instanceof MetadataItemProviderAdapterFactoryExtension) {
			MetadataItemProviderAdapterFactoryExtension extensionFactory = (MetadataItemProviderAdapterFactoryExtension) factory;
			return extensionFactory.getReader();
		}
		return null;		
	}	
}
