/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The query cursor of a session (also the result of the query objects), answered by the ERP stand-in.
 */
package de.dalrivex.ceks.jedp.standin;

import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSelection;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.ceks.jedp.StandardEDPSelectionCriteria;
import de.dalrivex.ceks.jedp.query.EDPQueryResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class QueryImpl implements EDPQuery, EDPQueryResult {

	private final SessionImpl session;
	private Result result;
	private int dataSetSize;

	QueryImpl(SessionImpl session) {
		this.session = session;
	}

	QueryImpl(SessionImpl session, Result result) {
		this.session = session;
		this.result = result;
	}

	private DataSet ds() {
		if (!session.isConnected()) {
			throw new InvalidQueryException("The session is not connected");
		}
		return session.dataSet();
	}

	private void set(Result r) {
		this.result = r;
	}

	/** Runs a server answer while no editor changes the data set. */
	private void run(java.util.function.Function<DataSet, Result> answer) {
		DataSet d = ds();
		synchronized (d) {
			set(answer.apply(d));
		}
	}

	static List<String> fieldList(String csv) {
		List<String> l = new ArrayList<>();
		if (csv != null) {
			for (String s : csv.split(",")) {
				if (!s.trim().isEmpty()) {
					l.add(s.trim());
				}
			}
		}
		return l;
	}

	@Override
	public void getDatabaseNames() {
		run(d -> Server.databaseNames(d, null));
	}

	@Override
	public void getDatabaseNames(String database) {
		run(d -> Server.databaseNames(d, database));
	}

	@Override
	public void getGroupNames() {
		run(d -> Server.groupNames(d, null));
	}

	@Override
	public void getGroupNames(String databaseOrTable) {
		run(d -> Server.groupNames(d, databaseOrTable));
	}

	@Override
	public void getGroupNames(int filter, String database) {
		run(d -> Server.groupNames(d, database));
	}

	@Override
	public void getFieldNames(String table, String fieldList, String listType) {
		run(d -> Server.fieldNames(d, table, fieldList, listType));
	}

	@Override
	public void getKeyNames(String table) {
		run(d -> Server.keyNames(d, table));
	}

	@Override
	public void getTableNames() {
		run(d -> Server.tableNames(d));
	}

	@Override
	public void getEnumerations() {
		run(d -> Server.enumerations(d));
	}

	@Override
	public void getEnumPos(String enumeration) {
		run(d -> Server.enumPositions(d, enumeration));
	}

	@Override
	public void getInfosystemNames(InfosystemType type) {
		run(d -> Server.infosystems(d, null, null, type));
	}

	@Override
	public void getInfosystemNames(String name, InfosystemType type) {
		run(d -> Server.infosystems(d, null, name, type));
	}

	@Override
	public void getRefTypeInfo(String refType) {
		run(d -> Server.refTypeInfo(d, refType));
	}

	@Override
	public void readRecords(String ids, String fields, boolean byRows) {
		run(d -> Server.readRecords(d, ids, fieldList(fields), byRows));
	}

	@Override
	public void readRecords(String ids, String[] fields, boolean byRows) {
		run(d -> Server.readRecords(d, ids, Arrays.asList(fields), byRows));
	}

	@Override
	public void startQuery(EDPSelection selection, String fields) {
		startQuery(selection, fieldList(fields));
	}

	@Override
	public void startQuery(EDPSelection selection, String[] fields) {
		startQuery(selection, fields == null ? null : Arrays.asList(fields));
	}

	private void startQuery(EDPSelection selection, List<String> fields) {
		if (selection == null) {
			throw new InvalidQueryException("No selection given");
		}
		StandardEDPSelectionCriteria c = selection.getCriteria();
		run(d -> Server.select(d, selection.getTableName(), c == null ? null : c.getCriteriaString(),
				c == null ? null : c.getByRows(), c == null || c.isAndJunction(), fields));
	}

	@Override
	public void startQuery(String table, String key, String criteria, String fields) {
		run(d -> Server.select(d, table, criteria, null, true, fieldList(fields)));
	}

	@Override
	public void startQuery(String table, String key, String criteria, String[] fields) {
		run(d -> Server.select(d, table, criteria, null, true, fields == null ? null : Arrays.asList(fields)));
	}

	@Override
	public void setDataSetSize(int size) {
		this.dataSetSize = size;
	}

	int getDataSetSize() {
		return dataSetSize;
	}

	private Result result() {
		if (result == null) {
			throw new InvalidQueryException("No query started");
		}
		return result;
	}

	@Override
	public boolean getNextRecord() {
		return result().next();
	}

	@Override
	public boolean getFirstRecord() {
		return result().first();
	}

	@Override
	public String getField(String name) {
		return result().get(name);
	}

	@Override
	public String getField(int index) {
		return result().get(index);
	}

	@Override
	public int getRecordCount() {
		return result().count();
	}

	@Override
	public void breakQuery() {
		if (result != null) {
			result.breakQuery();
		}
	}
}
