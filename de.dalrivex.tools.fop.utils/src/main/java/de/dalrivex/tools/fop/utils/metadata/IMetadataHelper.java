package de.dalrivex.tools.fop.utils.metadata;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.EGlobalField;

import java.util.List;

/**
 * Field data of the ERP system read over an EDP session.
 */
public interface IMetadataHelper {

	List<EGlobalField> getGlobalFields(EDPSession session);

	List<EField> getInfosystemFields(EDPSession session, String workingDir, String searchWord);

	List<EGlobalField> getBufferRelatedGlobalFields(EDPSession session);

	List<EField> getGroupFields(EDPSession session, List<String> groupIds);
}
