/*
 * Supplies the table-tree labels and children for a DatabaseMeta row in the database viewer. The
 * children are the database's group metas, so expanding a database leads to its group rows.
 */
package de.dalrivex.tools.connector.edp.metadata.provider.extension;

import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
import de.dalrivex.tools.connector.edp.metadata.provider.DatabaseMetaItemProvider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;

public class DatabaseMetaItemProviderForDBViewer extends DatabaseMetaItemProvider 
	implements ITableItemLabelProvider{
	
	public DatabaseMetaItemProviderForDBViewer(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
		
	/*
	 * Methods for display in table tree
	 */
	public String getColumnText(Object object, int columnIndex) {
		if (object instanceof DatabaseMeta) {
			DatabaseMeta databaseMeta = (DatabaseMeta) object;
			
			if (columnIndex == 0) {
				return databaseMeta.getName();
			} 
			else if (columnIndex == 1) {
				return databaseMeta.getNumber();
			}
			else if (columnIndex == 3){
				return String.valueOf(!databaseMeta.isAdditional());
			}
		}
		
		return "";
	}
	
	public Collection<?> getChildren(Object object) {
		if (object instanceof DatabaseMeta) {
			DatabaseMeta databaseMeta = (DatabaseMeta) object;
			return databaseMeta.getGroupMetas();
		}
		
		return null;
	}
	
	/**
	 * Always true, so every database row shows an expander before its groups are looked at.
	 */
	public boolean hasChildren(Object object) {
		return true;
	}	
	
}
