package de.dalrivex.tools.fop.utils.metadata;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IReference;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.fop.utils.Activator;
import de.dalrivex.tools.fop.utils.edp.EdpServices;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * This class resolves a type string to an ITypeContext object. Depending on the type string it searches the reference or
 * infosystem in the metadata model and creates an ITypeContext with all target groups.<br>
 * <br>
 * Example: {@link #getContext(String)} of type<br>
 * - P1 => ITypeContext with all groups of reference ID1<br>
 * - K/KT_FIRMA => ITypeContext with all groups of infosystem K/KT_FIRMA<br>
 */
public class TypeContextHelperForValidation {
	private LocalMetadataHelper metadataHelper;

	public TypeContextHelperForValidation(LocalMetadataHelper metadataHelper) {
		this.metadataHelper = metadataHelper;
	}

	protected LocalMetadataHelper getMetaDataHelper() {
		return this.metadataHelper;
	}

	/**
	 * This method creates an ITypeContext object for the given type string. If neither a reference nor an infosystem or
	 * a multi-names list is found with given type or reference-Id, null is returned.<br>
	 * Example: <li>P1 : if an reference exists with Id ID1 this method returns the ITypeContext for the targets of this
	 * reference.</li> <li>K/KT_FIRMA : if an infosystem exists with id K/KT_FIRMA this method returns the
	 * ITypeContext for the targets of this infosystem.</li> <li>VP4 : This method returns the ITypeContext for the
	 * refId 4 of the VP-references.</li>
	 * 
	 * @param type
	 * @return
	 */
	public ITypeContextForValidation getContext(String type) {
		if (type != null) {
			String contextString = type;
			// Trimming lets " P1 " match the prefix checks and the index keys.
			contextString = contextString.trim(); // remove whitespaces

			// The checks run in this order, so any string containing a slash is treated as an
			// infosystem id even if it starts with P, ID, VP or AZ. When that id is not in the
			// index the method returns null without trying the other forms.
			if (this.isInfosystem(contextString)) {
				IInfosystem infosystem = this.getMetaDataHelper().getInfosystemByIDIndex().get(contextString);
				if (infosystem != null) {
					return new InfosystemContextForValidation(infosystem);
				}
			} else if (this.isUniversalReference(contextString)) {
				// remove VP from reference
				String numStr = contextString.replaceFirst("[a-zA-Z]+", "").trim();
				return this.getGroupsFromReference("VP", numStr);
			} else if (this.isReference(contextString)) {
				// reference without name
				if (!contextString.contains(":")) {
					// remove P from reference
					String numStr = contextString.replaceFirst("[a-zA-Z]+", "").trim();
					return this.getGroupsFromReference("ID", numStr);
				}
				return this.getGroupsFromMultiNames(contextString);

			} else if (contextString.toUpperCase().startsWith("AZ")) {
				return this.getGroupsForCustomEnumeration(contextString);
			}
		}
		// A null type, an unmatched form or a missing infosystem all end here.
		return null;
	}

	/**
	 * This method returns true if the given contextString is the id to a reference (starts with P or ID) otherwise false
	 * is returned.
	 * 
	 * @param contextString
	 * @return - true if the given contextString is the id to a reference
	 */
	private boolean isReference(String contextString) {
		if (!contextString.toUpperCase().startsWith("P") && !contextString.toUpperCase().startsWith("ID")) {
			return false;
		}
		return true;
	}

	/**
	 * This method returns true if the given contextString is the id to a universal reference (starts with VP).
	 * 
	 * @param contextString
	 * @return - true if the given contextString is the id to a universal reference otherwise false
	 */
	private boolean isUniversalReference(String contextString) {
		if (contextString.toUpperCase().startsWith("VP")) {
			return true;
		}
		return false;
	}

	/**
	 * This method returns true if the given contextString is the id to an infosystem (contains /).
	 * 
	 * @param contextString
	 * @return - true if the given contextString is the id to an infosystem otherwise false
	 */
	private boolean isInfosystem(String contextString) {
		if (contextString.contains("/")) {
			return true;
		}
		return false;
	}

	private ITypeContextForValidation getGroupsForCustomEnumeration(String contextString) {
		EdpServices es = new EdpServices();
		LocalMetadataHelper mHelper = this.getMetaDataHelper();
		Connection connection = ConnectionUtils.getDefaultConnection();
		EDPSession session = null;
		try {
			session = connection.requestEDPSession();
			String refType = es.getReferenceType(contextString, session);
			List<IGroup> groups = mHelper.getGroups(refType);
			GroupsContextForValidation groupContext = new GroupsContextForValidation();
			for (IGroup group : groups) {
				groupContext.getGroups().add(group);
			}

			return groupContext;
		} catch (ConnectionException e) {
			// Connection failures are logged and end in null, the same result as an unresolved
			// type.
			Activator.logError(e.getMessage(), e);
		} finally {
			// The release runs on every path. That includes success and the case where the session
			// request threw and the session is still null.
			try {
				connection.release(session);
			} catch (ConnectionException e) {
				Activator.logError(e.getMessage(), e);
			}
		}
		return null;
	}

	/**
	 * This method creates an ITypeContext object for the given number. If a reference cannot be found with given number
	 * null is returned.
	 * 
	 * <pre>
	 * Example: P1 : This method returns the ITypeContext for ID1 (remove P from P1).
	 * </pre>
	 * 
	 * @param numStr - number of the reference as String ({@code e.g. P1 the 1 is the number})
	 * @return - TypeContext of the Groups of the reference
	 */
	private ITypeContextForValidation getGroupsFromReference(String prefix, String numStr) {
		try {
			// Empty, non-numeric or out-of-int-range text throws NumberFormatException, which
			// becomes a null result. A leading sign is accepted, so "P-3" looks up "ID-3".
			int number = Integer.valueOf(numStr);
			return this.getGroupsFromReference(prefix, number);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * This method creates an ITypeContext object for the given reference number. The method looks for a reference with
	 * id "&lt;prefix&gt;&lt;number&gt;". If a reference can not be found with given number null is returned.
	 * 
	 * <pre>
	 * Example: <li>ID, 1: This method returns the ITypeContext for reference ID1.</li>
	 * </pre>
	 * 
	 * @param number - number of the reference as int ({@code e.g. P1 the 1 is the number})
	 * @return - An ITypeContext of reference or null if not found.
	 */
	private ITypeContextForValidation getGroupsFromReference(String prefix, int number) {
		Map<String, IReference> referenceByIDIndex = this.getMetaDataHelper().getReferenceByIDIndex();
		if (referenceByIDIndex == null) {
			return null;
		}
		// The key is rebuilt from the parsed int, so leading zeros are dropped: "P007" gives
		// number 7 and looks up "ID7".
		IReference reference = referenceByIDIndex.get(prefix + number);
		if (reference == null) {
			return null;
		}
		EList<IGroup> groups = reference.getTargets();
		GroupsContextForValidation groupContext = new GroupsContextForValidation();
		for (IGroup group : groups) {
			groupContext.getGroups().add(group);
		}
		return groupContext;
	}

	/**
	 * This method creates an ITypeContext with all groups of the given type.
	 * 
	 * <pre>
	 * Example: "KPARTIE,PPA" : The method returns an ITypeContext that contains a Group for type KPARTIE and a group for type PPA.
	 * </pre>
	 * 
	 * @param type - The string contains a kommaseparated list of group types
	 * @return - An ITypeContext containing all groups of the given type list.
	 */
	private ITypeContextForValidation getGroupsFromMultiNames(String type) {

		List<IGroup> groups = this.getMetaDataHelper().getGroups(type);
		// An empty group list is reported as null, so callers cannot tell "no groups" from an
		// unknown type.
		if (groups.size() == 0) {
			return null;
		}
		GroupsContextForValidation groupContext = new GroupsContextForValidation();
		groupContext.getGroups().addAll(groups);
		return groupContext;
	}
}
