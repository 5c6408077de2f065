package de.dalrivex.screen.api.edp.commands.query;

import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.FieldList;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.ceks.jedp.query.EDPQueryResult;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.InfosystemInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists all infosystems of the ERP (standard and custom) with number, working directory, search
 * word and name. The EDP client library has a class of the same simple name (the query object
 * handed to the executor); it is written out with its package here.
 */
public final class InfosystemQuery {

	private static final String[] FIELDS = { "num", "arb", "swd", "desc" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private InfosystemQuery() {
	}

	public static List<InfosystemInfo> readAllInfosystems(final EDPSession session) throws BusinessException {
		final de.dalrivex.ceks.jedp.query.InfosystemQuery query = new de.dalrivex.ceks.jedp.query.InfosystemQuery();
		query.setInfosysType(EDPQuery.InfosystemType.ALL);
		query.setResultFieldList(new FieldList(FIELDS));
		final List<InfosystemInfo> infosystems = new ArrayList<>();
		EDPQueryResult result = null;
		try {
			result = session.createQueryExecutor().execute(query);
			while (result.getNextRecord()) {
				infosystems.add(new InfosystemInfo(result.getField(1).trim(), result.getField(2).trim(),
						result.getField(3).trim(), result.getField(4).trim()));
			}
		} catch (final InvalidQueryException e) {
			throw new BusinessException(e.getLocalizedMessage(), e);
		} finally {
			if (result != null) {
				result.breakQuery();
			}
		}
		return infosystems;
	}
}
