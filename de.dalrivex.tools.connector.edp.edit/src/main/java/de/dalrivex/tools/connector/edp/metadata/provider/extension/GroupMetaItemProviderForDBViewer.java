/*
 * Provides labels and server-loaded children for a GroupMeta row in the database viewer. Expanding
 * a group runs a cancelable read on a worker thread inside a progress dialog. The read lists the
 * group's screen numbers and then reads one ScreenMeta per number into the shared screenMetas
 * field, which getChildren returns once the dialog has finished. The reader and the screen map
 * infos come from the adapter factory only when it is a
 * MetadataItemProviderAdapterFactoryExtension.
 */
package de.dalrivex.tools.connector.edp.metadata.provider.extension;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.tools.connector.edp.core.MetaDataReader;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;
import de.dalrivex.tools.connector.edp.metadata.provider.GroupMetaItemProvider;
import de.dalrivex.tools.connector.edp.util.ScreenMapInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.progress.UIJob;

public class GroupMetaItemProviderForDBViewer extends GroupMetaItemProvider 
	implements ITableItemLabelProvider {
	protected MetaDataReader reader;
	/**
	 * Result of the latest read; replaced by a fresh list on the worker thread and returned by
	 * getChildren after the dialog ends.
	 */
	protected EList<ScreenMeta> screenMetas;

	public GroupMetaItemProviderForDBViewer(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/*
	 * Methods for display in table tree
	 */
	public String getColumnText(Object object, int columnIndex) {
		if (object instanceof GroupMeta) {
			GroupMeta groupMeta = (GroupMeta) object;
			
			if (columnIndex == 0) {
				return groupMeta.getName();
			} 
			else if (columnIndex == 1) {
				return groupMeta.getDatabaseNumber() + ":" + groupMeta.getNumber();
			}
		}
		
		return "";
	}
	
	public Collection<?> getChildren(final Object object) {
		if (object instanceof GroupMeta) {
			// Display.getCurrent() is null off the UI thread, so getChildren has to be called from
			// the UI thread.
			ProgressMonitorDialog dialog = new ProgressMonitorDialog(Display
					.getCurrent().getActiveShell());
			try {
				// Forks the read and allows cancelling; run returns only after the runnable has
				// ended, so screenMetas is complete when returned.
				dialog.run(true, true, new IRunnableWithProgress() {

					@Override
					public void run(IProgressMonitor monitor)
							throws InvocationTargetException, InterruptedException {
						monitor.beginTask("Reading the data from the server", IProgressMonitor.UNKNOWN);
						
						GroupMeta groupMeta = (GroupMeta) object;
						screenMetas = new BasicEList<ScreenMeta>();
						EList<String> screenNumbers = null;						
						try {
							reader  = getMetadataReader();
							screenNumbers = reader.readScreenNumbers(groupMeta, getScreenMapInfos());
							for (String num : screenNumbers) {
								ScreenMeta screenMeta =	reader.readScreenMeta(num);
								
								screenMetas.add(screenMeta);
							}
						} catch (CantReadFieldPropertyException | CantChangeFieldValException
								| ConnectionException e) {
							throw new InvocationTargetException(e);
						}
						catch (CantBeginEditException e) {
							// The worker thread cannot open dialogs itself, so the message is
							// shown through a UIJob on the UI thread.
							UIJob job = new UIJob("") {

							    public IStatus runInUIThread(IProgressMonitor monitor) {
							    	MessageDialog.openError(null,"Error", "The current ABAS ERP don't support this operation! Please install infosystem MASKEINFO.");
	    							return Status.CANCEL_STATUS;
							    }

							  };
							 job.schedule();
						}
						// Reached both after a full read and after the missing infosystem
						// error; other read errors are passed on to the caller.
						monitor.done();
					}
				});
			} catch (InvocationTargetException e) {
				e.printStackTrace();
				MessageDialog.openError(Display.getCurrent().getActiveShell(), "Error",
						"The screens could not be read from the server: " + e.getTargetException());
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			return screenMetas;
		}
		
		return null;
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
	
	protected List<ScreenMapInfo> getScreenMapInfos() {
		AdapterFactory factory = getAdapterFactory();
		if (factory instanceof MetadataItemProviderAdapterFactoryExtension) {
			MetadataItemProviderAdapterFactoryExtension extensionFactory = (MetadataItemProviderAdapterFactoryExtension) factory;
			return extensionFactory.getScreenMapInfos();
		}
		return null;		
	}
	
	/**
	 * Always true, so groups offer an expander before any server read happens.
	 */
	public boolean hasChildren(Object object) {
		return true;
	}	
}
