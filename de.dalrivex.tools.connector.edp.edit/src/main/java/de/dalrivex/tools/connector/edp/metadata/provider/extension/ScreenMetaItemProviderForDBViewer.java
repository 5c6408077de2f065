/*
 * Supplies table-tree labels and children for a ScreenMeta row in the database viewer, with the
 * screen's variant metas as its children.
 */
package de.dalrivex.tools.connector.edp.metadata.provider.extension;

import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;
import de.dalrivex.tools.connector.edp.metadata.provider.ScreenMetaItemProvider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;

public class ScreenMetaItemProviderForDBViewer extends ScreenMetaItemProvider 
	implements ITableItemLabelProvider{

	public ScreenMetaItemProviderForDBViewer(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/*
	 * Methods for display in table tree
	 */
	public String getColumnText(Object object, int columnIndex) {
		if (object instanceof ScreenMeta) {
			ScreenMeta screenMeta = (ScreenMeta) object;
			
			if (columnIndex == 0) {
				return "Screen " + screenMeta.getNumber();
			} 
			else if (columnIndex == 1) {
				return screenMeta.getNumber();
			}
		}
		
		return "";
	}
	
	public Collection<?> getChildren(Object object) {
		if (object instanceof ScreenMeta) {
			ScreenMeta screenMeta = (ScreenMeta) object;
			return screenMeta.getScreenVariantMetas();
		}
		
		return null;
	}
	
	/**
	 * Unlike database and group rows, a screen shows an expander only when it already holds at
	 * least one variant; other objects give false.
	 */
	public boolean hasChildren(Object object) {
		
		if (object instanceof ScreenMeta) {
			ScreenMeta screenMeta = (ScreenMeta) object;
			if (screenMeta.getScreenVariantMetas().size() > 0)
				return true;
			else
				return false;
		}
		return false;
	}	
}
