package de.dalrivex.tools.connector.edp.core;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
import de.dalrivex.tools.connector.edp.metadata.EnumElementMeta;
import de.dalrivex.tools.connector.edp.metadata.EnumerationMeta;
import de.dalrivex.tools.connector.edp.metadata.FieldMeta;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;
import de.dalrivex.tools.connector.edp.metadata.InfosystemMeta;
import de.dalrivex.tools.connector.edp.metadata.KeyMeta;
import de.dalrivex.tools.connector.edp.metadata.LanguageMeta;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;
import de.dalrivex.tools.connector.edp.metadata.TableMeta;
import de.dalrivex.tools.connector.edp.metadata.VariableTableMeta;
import de.dalrivex.tools.connector.edp.util.ScreenMapInfo;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Interface for all meta data readers.
 * 
 * @model kind="interface"
 */
public interface MetaDataReader extends MessageSource {

	/**
	 * Interface fields are implicitly public static final, so every implementer inherits this
	 * constant. The NON-NLS marker tells Eclipse not to flag the string for externalization.
	 */
	String copyright = "Example Corp, Example City"; //$NON-NLS-1$

	/**
	 * Returns the EDPSession for internal use.
	 * 
	 * @return EDPSession
	 */
	EDPSession getSession();

	/**
	 * Sets the EDPSession for internal use.
	 * 
	 * @param session
	 */
	void setSession(EDPSession session);

	/**
	 * Returns all available databases from the select-able databases.
	 * 
	 * @return List of select-able databases.
	 * @throws ConnectionException if connection is not valid.
	 */
	EList<DatabaseMeta> readDatabaseMetas() throws ConnectionException, InvalidQueryException;

	/**
	 * Returns a select-able database
	 * 
	 * @param databaseName
	 * @return returns a select-able database
	 * @throws ConnectionException if connection is not valid.
	 */
	DatabaseMeta readDatabaseMeta(String databaseName) throws ConnectionException, InvalidQueryException;

	/**
	 * Returns all available infosystems from the select-able databases.
	 * 
	 * @return a list of infosystems from the select-able databases.
	 * @throws ConnectionException   If connection is not valid.
	 * @throws InvalidQueryException If the query is not valid.
	 */
	EList<InfosystemMeta> readInfosystemMetas() throws ConnectionException, InvalidQueryException;

	/**
	 * Returns an infosystems from the select-able databases.
	 * 
	 * @param prognam
	 * @return a select-able infosystems
	 * @throws ConnectionException   If connection is not valid.
	 * @throws InvalidQueryException If the query is not valid.
	 */
	InfosystemMeta readInfosystemMeta(String prognam) throws ConnectionException, InvalidQueryException;

	/**
	 * Returns all available select-able groups from the supported databases.
	 * 
	 * @return List of supported select-able groups.
	 * @throws ConnectionException If connection is not valid.
	 */
	EList<GroupMeta> readGroupMetas() throws ConnectionException, InvalidQueryException;

	/**
	 * Returns an available select-able group from the supported database.
	 * 
	 * @param databaseName Name of the database from where the group should be read.
	 * @param groupName    Name of the database group which has to read.
	 * @return Select-able group.
	 * @throws ConnectionException If connection is not valid.
	 */
	GroupMeta readGroupMeta(String databaseName, String groupName) throws InvalidQueryException, ConnectionException;

	/**
	 * Reads all groups from the given database.
	 * 
	 * @param database The database
	 * @return All select-able groups from the given database.
	 * 
	 * @throws InvalidQueryException If the query failed.
	 * @throws ConnectionException   If no connection exists.
	 */
	EList<GroupMeta> readGroupMetas(DatabaseMeta database) throws InvalidQueryException, ConnectionException;

	/**
	 * Returns all select-able groups for a database
	 * 
	 * @param databaseName Name of the database from where the groups should be read.
	 * @return List of select-able groups for the database indicated.
	 * @throws ConnectionException If connection is not valid.
	 */
	EList<GroupMeta> readGroupMetas(String databaseName) throws ConnectionException, InvalidQueryException;

	/**
	 * Returns all select-able enumerations
	 * 
	 * @return List of enumerations.
	 * @throws ConnectionException If connection is not valid.
	 */
	EList<EnumerationMeta> readEnumerationMetas() throws ConnectionException, InvalidQueryException;

	/**
	 * Returns the elements of the enumeration named by enumName. It is the counterpart to
	 * readEnumerationMetas, which lists the enumerations themselves.
	 */
	EList<EnumElementMeta> readEnumElementMetas(String enumName) throws ConnectionException, InvalidQueryException;

	/**
	 * Returns all table definitions.
	 * 
	 * @return List of tables.
	 * @throws ConnectionException If connection is not valid.
	 */
	EList<TableMeta> readTableMetas() throws ConnectionException, InvalidQueryException;

	/**
	 * Returns the screen numbers of the given group.
	 * 
	 * @param group
	 * @return List of screen numbers.
	 * @throws ConnectionException       If connection is not valid.
	 * @throws CantBeginEditException
	 * @throws CantChangeFieldValException
	 * @throws CantReadFieldPropertyException
	 */
	EList<String> readScreenNumbers(GroupMeta group) throws ConnectionException, CantBeginEditException,
			CantChangeFieldValException, CantReadFieldPropertyException;

	/**
	 * Returns the select-able screen for the given table.
	 * 
	 * @param table
	 * @return the select-able screen
	 * @throws ConnectionException If connection is not valid.
	 */
	ScreenMeta readScreenMeta(String table) throws ConnectionException, CantBeginEditException,
			CantChangeFieldValException, CantReadFieldPropertyException;

	/**
	 * Reads all {@link ScreenMeta}s from the given variable table.
	 * 
	 * @param variableTable
	 * @return List of {@link ScreenMeta}s from the given variable table.
	 * 
	 * @throws CantChangeFieldValException
	 * @throws CantReadFieldPropertyException
	 * @throws CantBeginEditException
	 * @throws ConnectionException
	 */
	EList<ScreenMeta> readScreenMetas(VariableTableMeta variableTable) throws CantChangeFieldValException,
			CantReadFieldPropertyException, CantBeginEditException, ConnectionException;

	/**
	 * Reads all {@link ScreenMeta}s from the given infosystem.
	 * 
	 * @param infosystem
	 * @return List of {@link ScreenMeta}s from the given infosystem.
	 * 
	 * @throws CantChangeFieldValException
	 * @throws CantReadFieldPropertyException
	 * @throws CantBeginEditException
	 * @throws ConnectionException
	 */
	EList<ScreenMeta> readScreenMetas(InfosystemMeta infosystem) throws CantChangeFieldValException,
			CantReadFieldPropertyException, CantBeginEditException, ConnectionException;

	/**
	 * Returns the group keys of the given group.
	 * 
	 * @param group
	 * @return List of keys from the given group.
	 * @throws ConnectionException
	 */
	EList<KeyMeta> readKeyMetas(GroupMeta group) throws ConnectionException, InvalidQueryException;

	/**
	 * List of {@link FieldMeta}s.
	 * 
	 * @param variableTable
	 * @return List of {@link FieldMeta}s
	 */
	EList<FieldMeta> readFieldMetas(VariableTableMeta variableTable) throws ConnectionException, InvalidQueryException;

	/**
	 * Returns all infosystem fields
	 * 
	 * @param infosystem
	 * @return List of {@link FieldMeta}s of the given infosystem.
	 */
	EList<FieldMeta> readFieldMetas(InfosystemMeta infosystem) throws ConnectionException, InvalidQueryException;

	/**
	 * Returns all group fields.
	 * 
	 * @param group
	 * @return List of {@link FieldMeta}s from the database group indicated.
	 */
	EList<FieldMeta> readFieldMetas(GroupMeta group) throws ConnectionException, InvalidQueryException;

	/**
	 * Returns all variable tables
	 * 
	 * @return List of all {@link VariableTableMeta}s.
	 */
	EList<VariableTableMeta> readVartabMetas() throws InvalidQueryException, ConnectionException;

	/**
	 * Returns the variable table
	 * 
	 * @param groupId id of the database group
	 * @return Returns an available {@link VariableTableMeta} from the selection
	 *         indicated.
	 */
	VariableTableMeta readVartabMeta(String groupId) throws InvalidQueryException, ConnectionException;

	/**
	 * Overload of readVartabMeta that takes the GroupMeta itself rather than its group id. Both
	 * overloads declare the same checked exceptions.
	 */
	VariableTableMeta readVartabMeta(GroupMeta group) throws InvalidQueryException, ConnectionException;

	/**
	 * Returns the variants for the indicated screen.
	 * 
	 * @param screen
	 * @return List of {@link ScreenVariantMeta}s for the given screen.
	 */
	EList<ScreenVariantMeta> readScreenVariants(ScreenMeta screen);

	/**
	 * Unlike most readers here, this one declares no checked exceptions, so callers need no
	 * connection or query error handling.
	 */
	LanguageMeta readLanguage(String variant);

	/**
	 * Returns a plain java.util.List rather than an EList. It declares the same edit-related
	 * exceptions as readScreenNumbers(GroupMeta), so callers must handle the same failures.
	 */
	List<ScreenMapInfo> readScreenMapInfos() throws ConnectionException, CantBeginEditException,
			CantChangeFieldValException, CantReadFieldPropertyException;

	/**
	 * Overload that takes a list of the type returned by readScreenMapInfos. It declares no
	 * checked exceptions, unlike readScreenNumbers(GroupMeta).
	 */
	EList<String> readScreenNumbers(GroupMeta group, List<ScreenMapInfo> list);
}
