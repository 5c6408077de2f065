package de.dalrivex.tools.fop.utils.metadata;

import de.dalrivex.ceks.jedp.EDPSession;

import java.util.List;

/**
 * Resolves a type string to an ITypeContext over EDP, like TypeContextHelperForValidation does
 * on the cached metadata model:<br>
 * - K/KT_FIRMA =&gt; InfosystemContext (working dir K, search word KT_FIRMA)<br>
 * - P1, ID1, VP4, KPARTIE,PPA =&gt; GroupsContext with the groups the server computes for the
 * reference<br>
 * - AZ... =&gt; GroupsContext of the reference type of that enumeration<br>
 * Returns null when the type is null or no group is found.
 */
public class TypeContextHelper {

	private final MetadataHelper metadataHelper = new MetadataHelper();

	public ITypeContext getContext(EDPSession session, String type) {
		if (type == null || session == null) {
			return null;
		}
		String contextString = type.trim();
		int slash = contextString.indexOf('/');
		if (slash >= 0) {
			return new InfosystemContext(contextString.substring(0, slash), contextString.substring(slash + 1));
		}
		String reference = contextString;
		if (contextString.toUpperCase().startsWith("AZ")) { //$NON-NLS-1$
			reference = metadataHelper.getReferenceType(session, contextString);
			if (reference == null) {
				return null;
			}
		}
		List<String> groupIds = metadataHelper.calculateGroups(session, reference);
		if (groupIds.isEmpty()) {
			return null;
		}
		GroupsContext context = new GroupsContext();
		context.getGroups().addAll(groupIds);
		return context;
	}
}
