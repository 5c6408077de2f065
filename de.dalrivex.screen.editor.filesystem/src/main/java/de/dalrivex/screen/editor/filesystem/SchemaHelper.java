package de.dalrivex.screen.editor.filesystem;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.model.converter.ConverterFactory;
import de.dalrivex.screen.model.schema.Group;
import de.dalrivex.screen.model.schema.GuiType;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.edp.api.EDPUtils;
import de.dalrivex.tools.edp.api.EdpApiException;
import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EWorkingDir;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Class for retrieving the <code>EGroup</code> and <code>EField</code> for the different views from the EDPAPI.
 * 
 *
 */
public class SchemaHelper {


	/**
	 * Retrieves a list of all available groups.
	 * 
	 * @param connection the current connection
	 * @return a list containing all groups
	 * @throws SchemaException if any error occurs during retrieving from <code>EDPAPI</code>
	 */
	public List<EGroup> getAllGroups2(Connection connection) throws SchemaException {
		// The session is always released in finally. Failures while releasing are ignored so they
		// cannot hide the result or the original error.
		EDPSession session = null;
		try {
			session = connection.requestEDPSession();
			List<EDatabase> dbs = EDPUtils.readAllGroups(session, true);
			List<EGroup> groups = new ArrayList<>();
			for (EDatabase db : dbs) {
				groups.addAll(db.getGroups());
			}
			return groups;
		} catch (ConnectionException | EdpApiException e) {
			// Connection errors and EDP errors both surface as SchemaException and keep the
			// original message and cause.
			throw new SchemaException(e.getMessage(), e);
		} finally {
			if (session != null) {
				try {
					connection.release(session);
				} catch (ConnectionException e) {
				}
			}
		}
	}

	/**
	 * Retrieves a list of all available infosystems.
	 * 
	 * @param connection the current connection
	 * @return a list containing all infosystems
	 * @throws SchemaException if any error occurs during retrieving from <code>EDPAPI</code>
	 */
	public List<EInfosystem> getAllInfosystems2(Connection connection) throws SchemaException {
		EDPSession session = null;
		try {
			session = connection.requestEDPSession();
			List<EWorkingDir> wds = EDPUtils.readAllInfosystems(session, false, true);
			List<EInfosystem> infosystems = new ArrayList<>();
			for (EWorkingDir wd : wds) {
				infosystems.addAll(wd.getInfosystems());
			}
			return infosystems;
		} catch (ConnectionException | EdpApiException e) {
			throw new SchemaException(e.getMessage(), e);
		} finally {
			if (session != null) {
				try {
					connection.release(session);
				} catch (ConnectionException e) {
				}
			}
		}
	}

	/**
	 * Retrieves the whole field list of the given <code>EGroup</code> and stores it into an
	 * <code>Variables</code> object.
	 * 
	 * @param connection the current connection
	 * @param md the <code>EGroup</code> model
	 * @param monitor the <code>IProgressMonitor</code>
	 * @return a <code>Variables</code> object containing the list of fields; if an error occurs,
	 *         the fields read so far
	 */
	public Variables retrieveVariables(Connection connection, EGroup md, IProgressMonitor monitor) {
		Variables variables = SchemaFactory.eINSTANCE.createVariables();
		// Group schemas are named after the class name and flagged as a group.
		variables.setName(md.getClassName());
		variables.setGroup(true);
		variables.setSearchWord(getId(md));
		EDPSession session = null;
		try {
			session = connection.requestEDPSession();
			List<EField> fields = EDPUtils.readFields(session, md, true);
			fillVariables(variables, fields, session, monitor);
			return variables;
		} catch (ConnectionException | EdpApiException e) {
			// A failed read returns the entries collected so far, possibly none, instead of
			// throwing.
			return variables;
		} finally {
			try {
				// This runs on every path, and a ConnectionException here is ignored so it cannot
				// replace the returned value.
				connection.release(session);
			} catch (ConnectionException e) {
			}
		}
	}

	/**
	 * Retrieves the whole field list of the given <code>EInfosystem</code> and stores it into an
	 * <code>Variables</code> object.
	 * 
	 * @param connection the current connection
	 * @param is the <code>EInfosystem</code> model
	 * @param monitor the <code>IProgressMonitor</code>
	 * @return a <code>Variables</code> object containing the list of fields; if an error occurs,
	 *         the fields read so far
	 */
	public Variables retrieveVariables(Connection connection, EInfosystem is, IProgressMonitor monitor) {
		Variables variables = SchemaFactory.eINSTANCE.createVariables();
		// The infosystem must be contained in an EWorkingDir, or the cast throws
		// ClassCastException.
		String workingDir = ((EWorkingDir) is.eContainer()).getName();
		String searchWord = is.getSearchword();
		variables.setName(variables.calculateName(workingDir, searchWord));
		variables.setSearchWord(variables.getName());
		// A false group flag marks the schema as coming from an infosystem.
		variables.setGroup(false);
		EDPSession session = null;
		try {
			session = connection.requestEDPSession();
			List<EField> fields = EDPUtils.readInfosystemFields(session, is, true);
			fillVariables(variables, fields, session, monitor);
			return variables;
		} catch (ConnectionException | EdpApiException e) {
			return variables;
		} finally {
			try {
				connection.release(session);
			} catch (ConnectionException e) {
			}
		}
	}

	/**
	 * This method converts a list of <code>EField</code> objects into an <code>Variables</code> object.
	 * 
	 * @param variables the <code>Variables</code> object to fill with information
	 * @param fields the information to put into
	 * @param session the current <code>EDPSession</code>
	 * @param monitor the current <code>IProgressMonitor</code>
	 * @return a filled <code>Variables</code> object
	 * @throws EdpApiException the wrapped <code>EdpApiException</code>
	 */
	private Variables fillVariables(Variables variables, List<EField> fields, EDPSession session,
			IProgressMonitor monitor) throws EdpApiException {
		ConverterFactory cf = new ConverterFactory();
		for (EField field : fields) {
			// The monitor must not be null. It gets one subtask per field.
			monitor.subTask("Converting field '" + field.getName() + "'...");
			VartabEntry entry = SchemaFactory.eINSTANCE.createVartabEntry();
			entry.setDescription(field.getDescription());
			entry.setEnglishName(field.getName());
			entry.setName(field.getGermanName());
			entry.setTableEntry(field.isTable());
			entry.setCustom(field.isCustom());
			// The check below reads the entry's GUI type, so the conversion has to come first.
			cf.convertGuiType(entry, field.getType());
			entry.setType(field.getType());
			// only if type is "Verweis auf ..." the groups will be extracted
			if (entry.getGuiType() == GuiType.REFERENCE) {
				extractGroups(entry, session);
			}
			// The entry is added only after its groups are filled in, in the same order as the
			// field list.
			variables.getEntries().add(entry);
		}
		return variables;
	}
	
	/**
	 * Extracts the groups from a <code>VartabEntry</code>.
	 * 
	 * @param entry the <code>VartabEntry</code> to extract the real name of a group from
	 * @param session the current <code>EDPSession</code>
	 * @throws EdpApiException the wrapped <code>EdpApiException</code>
	 */
	private void extractGroups(VartabEntry entry, EDPSession session) throws EdpApiException {
		String type = entry.getType();
		List<String> groups = EDPUtils.calculateGroups(session, type);
		for (String groupId : groups) {
			// Ids have the form "database:group". For example, "12:3" gives database 12 and group
			// 3. An id without a colon throws ArrayIndexOutOfBoundsException, and a non-numeric
			// part throws NumberFormatException. Neither is an EdpApiException, so both pass
			// through retrieveVariables.
			String[] parts = groupId.split(":");
			int dbNumber = Integer.valueOf(parts[0]);
			int groupNumber = Integer.valueOf(parts[1]);
			// The group is read by its full id string, not by the parsed numbers.
			EGroup group = EDPUtils.readSingleGroup(groupId, session);
			Group gr = SchemaFactory.eINSTANCE.createGroup();
			gr.setName(group.getName());
			gr.setDatabaseNumber(dbNumber);
			gr.setGroupNumber(groupNumber);
			entry.getGroups().add(gr);
		}
	}

	/**
	 * Retrieves the group ID <em>databasenumber-groupnumber</em> (like it appears in the file names) from a
	 * <code>EGroup</code> object.
	 * 
	 * @param md the object to read from
	 * @return the group ID
	 */
	public String getId(EGroup md) {
		EDatabase db = (EDatabase) md.eContainer();
		// This uses a hyphen, not a colon. For example, database 12 and group 3 give "12-3".
		return db.getNumber() + "-" + md.getNumber();
	}

	/**
	 * Retrieves the unique name of an <code>EInfosystem</code> object.
	 * 
	 * @param md the object to read from
	 * @return the unique name
	 */
	public String getId(EInfosystem md) {
		EWorkingDir wd = (EWorkingDir) md.eContainer();
		// For example, this gives "<working dir>/<searchword>". The infosystem must be contained
		// in an EWorkingDir.
		return wd.getName() + "/" + md.getSearchword();
	}
	

}
