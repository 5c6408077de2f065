/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Runs the query objects against the ERP stand-in.
 */
package de.dalrivex.ceks.jedp.standin;

import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.ceks.jedp.StandardEDPSelectionCriteria;
import de.dalrivex.ceks.jedp.query.DataQuery;
import de.dalrivex.ceks.jedp.query.DatabaseQuery;
import de.dalrivex.ceks.jedp.query.EDPQueryExecutor;
import de.dalrivex.ceks.jedp.query.EDPQueryResult;
import de.dalrivex.ceks.jedp.query.InfosystemQuery;
import de.dalrivex.ceks.jedp.query.KeyQuery;
import de.dalrivex.ceks.jedp.query.MessageQuery;

import java.util.ArrayList;
import java.util.List;

final class QueryExecutorImpl implements EDPQueryExecutor {

	private final SessionImpl session;

	QueryExecutorImpl(SessionImpl session) {
		this.session = session;
	}

	private DataSet ds() {
		if (!session.isConnected()) {
			throw new InvalidQueryException("The session is not connected");
		}
		return session.dataSet();
	}

	/** Runs a server answer while no editor changes the data set. */
	private static Result run(DataSet d, java.util.function.Supplier<Result> answer) {
		synchronized (d) {
			return answer.get();
		}
	}

	@Override
	public EDPQueryResult execute(DataQuery query) {
		if (query.getSelection() == null) {
			throw new InvalidQueryException("No selection given");
		}
		StandardEDPSelectionCriteria c = query.getSelection().getCriteria();
		List<String> fields = query.getEffectiveFieldList() == null ? null : query.getEffectiveFieldList().getNames();
		DataSet d = ds();
		Result r = run(d, () -> Server.select(d, query.getSelection().getTableName(), c == null ? null : c.getCriteriaString(),
				c == null ? null : c.getByRows(), c == null || c.isAndJunction(), fields));
		int from = Math.min(Math.max(query.getOffset(), 0), r.lines.size());
		int to = query.getDatasetSize() > 0 ? Math.min(r.lines.size(), from + query.getDatasetSize()) : r.lines.size();
		List<Result.Line> page = new ArrayList<>(r.lines.subList(from, to));
		r.lines.clear();
		r.lines.addAll(page);
		return new QueryImpl(session, r);
	}

	@Override
	public EDPQueryResult execute(DatabaseQuery query) {
		DataSet d = ds();
		return new QueryImpl(session, run(d, () -> Server.databaseNames(d, query.getDatabase())));
	}

	@Override
	public EDPQueryResult execute(InfosystemQuery query) {
		DataSet d = ds();
		Result all = run(d, () -> Server.infosystems(d, query.getWorkingDir(), query.getInfosysName(), query.getInfosysType()));
		if (query.getResultFieldList() == null) {
			return new QueryImpl(session, all);
		}
		List<String> names = query.getResultFieldList().getNames();
		Result r = new Result(all.ds, names);
		for (Result.Line l : all.lines) {
			String[] v = new String[names.size()];
			for (int i = 0; i < v.length; i++) {
				int col = all.names.indexOf(names.get(i));
				if (col < 0) {
					throw new InvalidQueryException("Infosystem lists have no field " + names.get(i));
				}
				v[i] = l.values[col];
			}
			r.lines.add(new Result.Line(v, null, 0));
		}
		return new QueryImpl(session, r);
	}

	@Override
	public EDPQueryResult execute(KeyQuery query) {
		DataSet d = ds();
		return new QueryImpl(session, run(d, () -> Server.keyNames(d, query.getTableName())));
	}

	@Override
	public EDPQueryResult execute(MessageQuery query) {
		DataSet d = ds();
		return new QueryImpl(session, run(d, () -> Server.messages(d, query.getDictionaries(), query.getLanguages(),
				query.getMessageNumbers())));
	}
}
