/*
 * Supplies table-tree labels for a screen variant row in the database viewer; children come from
 * the inherited variant item provider.
 */
package de.dalrivex.tools.connector.edp.metadata.provider.extension;

import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;
import de.dalrivex.tools.connector.edp.metadata.provider.ScreenVariantMetaItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;

public class ScreenViewMetaItemProviderForDBViewer extends ScreenVariantMetaItemProvider
		implements ITableItemLabelProvider {

	public ScreenViewMetaItemProviderForDBViewer(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/*
	 * Methods for display in table tree
	 */
	public String getColumnText(Object object, int columnIndex) {
		if (object instanceof ScreenVariantMeta) {
			ScreenVariantMeta screenViewMeta = (ScreenVariantMeta) object;
			
			if (columnIndex == 0) {
				return "Screen " + screenViewMeta.getScreenMeta().getNumber() + " " + screenViewMeta.getPriority();
			} 
			else if (columnIndex == 1) {
				return screenViewMeta.getScreenMeta().getNumber() + " " + screenViewMeta.getPriority();
			}
			else if (columnIndex == 2){
				return screenViewMeta.getViewPath();
			}
			else if (columnIndex == 3){
				return String.valueOf(screenViewMeta.isStandard());
			}
			else if (columnIndex == 4){
				return screenViewMeta.getPriority();
			}
		}
		
		return "";
	}
}
