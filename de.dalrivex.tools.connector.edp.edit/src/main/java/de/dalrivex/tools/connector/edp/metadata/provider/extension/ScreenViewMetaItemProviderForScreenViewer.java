/*
 * Supplies table-tree labels for a screen variant row in the screen viewer, listing the variant's
 * own properties without the screen number.
 */
package de.dalrivex.tools.connector.edp.metadata.provider.extension;

import de.dalrivex.tools.connector.edp.metadata.LanguageMeta;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;
import de.dalrivex.tools.connector.edp.metadata.provider.ScreenVariantMetaItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;

public class ScreenViewMetaItemProviderForScreenViewer extends ScreenVariantMetaItemProvider
			implements ITableItemLabelProvider {

	public ScreenViewMetaItemProviderForScreenViewer(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/*
	 * Methods for display in table tree
	 */
	public String getColumnText(Object object, int columnIndex) {
		if (object instanceof ScreenVariantMeta) {
			ScreenVariantMeta screenViewMeta = (ScreenVariantMeta) object;
			
			if (columnIndex == 0) {
				return screenViewMeta.getPriority();
			} 
			else if (columnIndex == 1) {
				return String.valueOf(screenViewMeta.isStandard());
			}
			else if (columnIndex == 2){
				return screenViewMeta.getViewPath();
			}
			else if (columnIndex == 3){
				// A variant may have no language, in which case the column is empty instead of
				// failing on a null LanguageMeta.
				LanguageMeta langMeta = screenViewMeta.getLanguage();
				if(langMeta!=null){
					return langMeta.getLanguageCode();
				}else{
					return "";
				}
			}
			else if (columnIndex == 4){
				return String.valueOf(screenViewMeta.isLineDetailAvailable());
			}
		}
		
		return "";
	}

}
