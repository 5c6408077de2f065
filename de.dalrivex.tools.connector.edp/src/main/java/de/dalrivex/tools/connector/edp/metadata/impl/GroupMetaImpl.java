/*
 * Holds the metadata for one group as an EMF model object: nineteen plain attributes (names,
 * numbers, quoting, persistence and other flags) and two references, one to a DatabaseMeta and one
 * to a VariableTableMeta. Each typed setter stores the new value and sends a SET notification with
 * the old and new values, but only when an adapter is listening. The reference setters also update
 * the opposite end on the other object. They collect every resulting notification in one chain and
 * dispatch it after the field is assigned. Reflective access by feature ID (eGet, eSet, eUnset,
 * eIsSet) routes to the same accessors, so listeners get the same notifications either way. String
 * overloads of the flag setters convert text with the inherited parseBooleanString and then
 * delegate to the boolean setters.
 */
package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.VariableTableMeta;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Group Meta</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#getDatabaseName <em>Database Name</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#isTableQuoted <em>Table Quoted</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#isTableQuotesTable <em>Table Quotes Table</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#isEditable <em>Editable</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#isHasTable <em>Has Table</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#getSearchExtension <em>Search Extension</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#isHeadPersistent <em>Head Persistent</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#isTablePersistent <em>Table Persistent</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#getDatabaseNumber <em>Database Number</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#isHeadQuoted <em>Head Quoted</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#getName <em>Name</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#getNumber <em>Number</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#getHeadOriginalDatabaseNumber <em>Head Original Database Number</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#getHeadOriginalGroupNumber <em>Head Original Group Number</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#getTableOriginalDatabaseNumber <em>Table Original Database Number</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#isCharacterBar <em>Character Bar</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#getTableOriginalGroupNumber <em>Table Original Group Number</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#isSingleObject <em>Single Object</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#getClassName <em>Class Name</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#getDatabaseMeta <em>Database Meta</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta#getVartabMeta <em>Vartab Meta</em>}</li>
 * </ul>
 */
public class GroupMetaImpl extends MetadataImpl implements GroupMeta {
	/**
	 * The cached copyright string.
	 */
	public static final String copyright = "Example Vendor Ltd., Sample City";

	/**
	 * The default value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * @see #getDatabaseName()
	 */
	protected static final String DATABASE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * @see #getDatabaseName()
	 */
	protected String databaseName = DATABASE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isTableQuoted() <em>Table Quoted</em>}' attribute.
	 * @see #isTableQuoted()
	 */
	protected static final boolean TABLE_QUOTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTableQuoted() <em>Table Quoted</em>}' attribute.
	 * @see #isTableQuoted()
	 */
	protected boolean tableQuoted = TABLE_QUOTED_EDEFAULT;

	/**
	 * The default value of the '{@link #isTableQuotesTable() <em>Table Quotes Table</em>}' attribute.
	 * @see #isTableQuotesTable()
	 */
	protected static final boolean TABLE_QUOTES_TABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTableQuotesTable() <em>Table Quotes Table</em>}' attribute.
	 * @see #isTableQuotesTable()
	 */
	protected boolean tableQuotesTable = TABLE_QUOTES_TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEditable() <em>Editable</em>}' attribute.
	 * @see #isEditable()
	 */
	protected static final boolean EDITABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEditable() <em>Editable</em>}' attribute.
	 * @see #isEditable()
	 */
	protected boolean editable = EDITABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasTable() <em>Has Table</em>}' attribute.
	 * @see #isHasTable()
	 */
	protected static final boolean HAS_TABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasTable() <em>Has Table</em>}' attribute.
	 * @see #isHasTable()
	 */
	protected boolean hasTable = HAS_TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSearchExtension() <em>Search Extension</em>}' attribute.
	 * @see #getSearchExtension()
	 */
	protected static final String SEARCH_EXTENSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchExtension() <em>Search Extension</em>}' attribute.
	 * @see #getSearchExtension()
	 */
	protected String searchExtension = SEARCH_EXTENSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isHeadPersistent() <em>Head Persistent</em>}' attribute.
	 * @see #isHeadPersistent()
	 */
	protected static final boolean HEAD_PERSISTENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHeadPersistent() <em>Head Persistent</em>}' attribute.
	 * @see #isHeadPersistent()
	 */
	protected boolean headPersistent = HEAD_PERSISTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isTablePersistent() <em>Table Persistent</em>}' attribute.
	 * @see #isTablePersistent()
	 */
	protected static final boolean TABLE_PERSISTENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTablePersistent() <em>Table Persistent</em>}' attribute.
	 * @see #isTablePersistent()
	 */
	protected boolean tablePersistent = TABLE_PERSISTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatabaseNumber() <em>Database Number</em>}' attribute.
	 * @see #getDatabaseNumber()
	 */
	protected static final String DATABASE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabaseNumber() <em>Database Number</em>}' attribute.
	 * @see #getDatabaseNumber()
	 */
	protected String databaseNumber = DATABASE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #isHeadQuoted() <em>Head Quoted</em>}' attribute.
	 * @see #isHeadQuoted()
	 */
	protected static final boolean HEAD_QUOTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHeadQuoted() <em>Head Quoted</em>}' attribute.
	 * @see #isHeadQuoted()
	 */
	protected boolean headQuoted = HEAD_QUOTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected static final String NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected String number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeadOriginalDatabaseNumber() <em>Head Original Database Number</em>}' attribute.
	 * @see #getHeadOriginalDatabaseNumber()
	 */
	protected static final String HEAD_ORIGINAL_DATABASE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeadOriginalDatabaseNumber() <em>Head Original Database Number</em>}' attribute.
	 * @see #getHeadOriginalDatabaseNumber()
	 */
	protected String headOriginalDatabaseNumber = HEAD_ORIGINAL_DATABASE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeadOriginalGroupNumber() <em>Head Original Group Number</em>}' attribute.
	 * @see #getHeadOriginalGroupNumber()
	 */
	protected static final String HEAD_ORIGINAL_GROUP_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeadOriginalGroupNumber() <em>Head Original Group Number</em>}' attribute.
	 * @see #getHeadOriginalGroupNumber()
	 */
	protected String headOriginalGroupNumber = HEAD_ORIGINAL_GROUP_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTableOriginalDatabaseNumber() <em>Table Original Database Number</em>}' attribute.
	 * @see #getTableOriginalDatabaseNumber()
	 */
	protected static final String TABLE_ORIGINAL_DATABASE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableOriginalDatabaseNumber() <em>Table Original Database Number</em>}' attribute.
	 * @see #getTableOriginalDatabaseNumber()
	 */
	protected String tableOriginalDatabaseNumber = TABLE_ORIGINAL_DATABASE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #isCharacterBar() <em>Character Bar</em>}' attribute.
	 * @see #isCharacterBar()
	 */
	protected static final boolean CHARACTER_BAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCharacterBar() <em>Character Bar</em>}' attribute.
	 * @see #isCharacterBar()
	 */
	protected boolean characterBar = CHARACTER_BAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTableOriginalGroupNumber() <em>Table Original Group Number</em>}' attribute.
	 * @see #getTableOriginalGroupNumber()
	 */
	protected static final String TABLE_ORIGINAL_GROUP_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableOriginalGroupNumber() <em>Table Original Group Number</em>}' attribute.
	 * @see #getTableOriginalGroupNumber()
	 */
	protected String tableOriginalGroupNumber = TABLE_ORIGINAL_GROUP_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #isSingleObject() <em>Single Object</em>}' attribute.
	 * @see #isSingleObject()
	 */
	protected static final boolean SINGLE_OBJECT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSingleObject() <em>Single Object</em>}' attribute.
	 * @see #isSingleObject()
	 */
	protected boolean singleObject = SINGLE_OBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDatabaseMeta() <em>Database Meta</em>}' reference.
	 * @see #getDatabaseMeta()
	 */
	protected DatabaseMeta databaseMeta;

	/**
	 * The cached value of the '{@link #getVartabMeta() <em>Vartab Meta</em>}' reference.
	 * @see #getVartabMeta()
	 */
	protected VariableTableMeta vartabMeta;

	/**
	 * Protected, so only this package and subclasses can call it. Every field starts at its
	 * default: null for the string attributes, false for the flags, and null for both references,
	 * so eIsSet reports nothing set on a fresh instance.
	 */
	protected GroupMetaImpl() {
		super();
	}

	/**
	 * Returns the EClass that the EMF runtime uses to describe this object. The GROUP_META__
	 * feature IDs matched in the switch statements below belong to this class. Any ID not matched
	 * there falls through to the superclass, which handles the features inherited from
	 * MetadataImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return MetadataPackage.Literals.GROUP_META;
	}

	/**
	 * Attribute getters return the cached field directly, with no computation or defaulting. Only
	 * the two reference getters further down do extra work, because they may have to resolve a
	 * proxy first.
	 */
	@Override
	public String getDatabaseName() {
		return databaseName;
	}

	/**
	 * Every attribute setter in this class follows this pattern. Read the old value, assign the
	 * new one, then notify. The old value must be captured before the assignment, or the
	 * notification would report the new value twice. No equality check is made. Calling
	 * setDatabaseName("A") twice therefore sends two SET notifications, and the second has old
	 * value "A" and new value "A".
	 */
	@Override
	public void setDatabaseName(String newDatabaseName) {
		String oldDatabaseName = databaseName;
		databaseName = newDatabaseName;
		// eNotificationRequired is false when no adapter is attached, so no ENotificationImpl is
		// built in that case. Null is accepted and stored as given, which is the default, so
		// eIsSet then reports the feature unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__DATABASE_NAME, oldDatabaseName, databaseName));
	}

	@Override
	public boolean isTableQuoted() {
		return tableQuoted;
	}

	/**
	 * Boolean setters pass the primitive old and new values to the ENotificationImpl boolean
	 * constructor, so listeners receive them as boolean notification values.
	 */
	@Override
	public void setTableQuoted(boolean newTableQuoted) {
		boolean oldTableQuoted = tableQuoted;
		tableQuoted = newTableQuoted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__TABLE_QUOTED, oldTableQuoted, tableQuoted));
	}

	@Override
	public boolean isTableQuotesTable() {
		return tableQuotesTable;
	}

	/**
	 * This flag is stored and notified separately from tableQuoted. No code here ties the two
	 * flags to each other, so setting one leaves the other unchanged.
	 */
	@Override
	public void setTableQuotesTable(boolean newTableQuotesTable) {
		boolean oldTableQuotesTable = tableQuotesTable;
		tableQuotesTable = newTableQuotesTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__TABLE_QUOTES_TABLE, oldTableQuotesTable, tableQuotesTable));
	}

	@Override
	public boolean isEditable() {
		return editable;
	}

	/**
	 * Same pattern as the other flag setters. The String overload further down funnels into this
	 * method, so both entry points produce identical notifications.
	 */
	@Override
	public void setEditable(boolean newEditable) {
		boolean oldEditable = editable;
		editable = newEditable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__EDITABLE, oldEditable, editable));
	}

	@Override
	public boolean isHasTable() {
		return hasTable;
	}

	/**
	 * Changing this flag does not touch vartabMeta or any other field. Each attribute here is
	 * independent of the others.
	 */
	@Override
	public void setHasTable(boolean newHasTable) {
		boolean oldHasTable = hasTable;
		hasTable = newHasTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__HAS_TABLE, oldHasTable, hasTable));
	}

	@Override
	public String getSearchExtension() {
		return searchExtension;
	}

	/**
	 * A null value restores the default, so after setSearchExtension(null) eIsSet reports the
	 * feature unset and toString prints "null" for it.
	 */
	@Override
	public void setSearchExtension(String newSearchExtension) {
		String oldSearchExtension = searchExtension;
		searchExtension = newSearchExtension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__SEARCH_EXTENSION, oldSearchExtension, searchExtension));
	}

	@Override
	public boolean isHeadPersistent() {
		return headPersistent;
	}

	@Override
	public void setHeadPersistent(boolean newHeadPersistent) {
		boolean oldHeadPersistent = headPersistent;
		headPersistent = newHeadPersistent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__HEAD_PERSISTENT, oldHeadPersistent, headPersistent));
	}

	@Override
	public boolean isTablePersistent() {
		return tablePersistent;
	}

	@Override
	public void setTablePersistent(boolean newTablePersistent) {
		boolean oldTablePersistent = tablePersistent;
		tablePersistent = newTablePersistent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__TABLE_PERSISTENT, oldTablePersistent, tablePersistent));
	}

	/**
	 * The database number is held as a String, so no parsing or range check takes place and the
	 * text is kept exactly as passed in. Its setter is defined near the end of the class.
	 */
	@Override
	public String getDatabaseNumber() {
		return databaseNumber;
	}

	@Override
	public boolean isHeadQuoted() {
		return headQuoted;
	}

	@Override
	public void setHeadQuoted(boolean newHeadQuoted) {
		boolean oldHeadQuoted = headQuoted;
		headQuoted = newHeadQuoted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__HEAD_QUOTED, oldHeadQuoted, headQuoted));
	}

	/**
	 * Returns the cached name with no fallback to className or number when it is null.
	 */
	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__NAME, oldName, name));
	}

	/**
	 * Like databaseNumber, the group number is plain text with no numeric validation. setNumber,
	 * defined further down, follows the usual store-then-notify pattern.
	 */
	@Override
	public String getNumber() {
		return number;
	}

	/**
	 * This getter and the three other "original" number getters read their own fields. None is
	 * derived from databaseNumber or number, and each starts as null until its setter runs.
	 */
	@Override
	public String getHeadOriginalDatabaseNumber() {
		return headOriginalDatabaseNumber;
	}

	@Override
	public String getHeadOriginalGroupNumber() {
		return headOriginalGroupNumber;
	}

	@Override
	public String getTableOriginalDatabaseNumber() {
		return tableOriginalDatabaseNumber;
	}

	@Override
	public boolean isCharacterBar() {
		return characterBar;
	}

	/**
	 * Same store-then-notify pattern as the other flags. The String overload
	 * setCharacterBar(String) further down converts its text and delegates here.
	 */
	@Override
	public void setCharacterBar(boolean newCharacterBar) {
		boolean oldCharacterBar = characterBar;
		characterBar = newCharacterBar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__CHARACTER_BAR, oldCharacterBar, characterBar));
	}

	@Override
	public String getTableOriginalGroupNumber() {
		return tableOriginalGroupNumber;
	}

	@Override
	public boolean isSingleObject() {
		return singleObject;
	}

	/**
	 * The boolean overload that setSingleObject(String), eSet and eUnset all end up calling. It is
	 * therefore the single place where this flag is assigned and notified.
	 */
	@Override
	public void setSingleObject(boolean newSingleObject) {
		boolean oldSingleObject = singleObject;
		singleObject = newSingleObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__SINGLE_OBJECT, oldSingleObject, singleObject));
	}

	@Override
	public String getClassName() {
		return className;
	}

	/**
	 * The class name is stored as plain text. Nothing here loads, checks or instantiates a class
	 * from it.
	 */
	@Override
	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__CLASS_NAME, oldClassName, className));
	}

	/**
	 * Resolves the reference lazily. When the cached value is a proxy, eResolveProxy tries to
	 * obtain the real object, and the field is overwritten with the result so later calls skip the
	 * work. A RESOLVE notification is sent only if a different object came back. If resolution
	 * yields the same proxy, nothing is sent and that proxy is returned.
	 */
	@Override
	public DatabaseMeta getDatabaseMeta() {
		if (databaseMeta != null && databaseMeta.eIsProxy()) {
			// The proxy is kept in a local so it can be compared with the resolution result and
			// reported as the old value in the RESOLVE notification.
			InternalEObject oldDatabaseMeta = (InternalEObject)databaseMeta;
			databaseMeta = (DatabaseMeta)eResolveProxy(oldDatabaseMeta);
			// Identity comparison: when eResolveProxy hands back the same proxy instance, there is
			// nothing to announce.
			if (databaseMeta != oldDatabaseMeta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MetadataPackage.GROUP_META__DATABASE_META, oldDatabaseMeta, databaseMeta));
			}
		}
		return databaseMeta;
	}

	/**
	 * Returns the field without resolving proxies, so the result may be an unresolved proxy. eGet
	 * uses it when the caller passes resolve = false.
	 */
	public DatabaseMeta basicGetDatabaseMeta() {
		return databaseMeta;
	}

	/**
	 * Assigns only this side of the link and never calls into the other object; keeping the
	 * opposite end consistent is left to the caller. The notification is not sent here but added
	 * to the chain that is returned, and the caller dispatches that chain.
	 */
	public NotificationChain basicSetDatabaseMeta(DatabaseMeta newDatabaseMeta, NotificationChain msgs) {
		DatabaseMeta oldDatabaseMeta = databaseMeta;
		databaseMeta = newDatabaseMeta;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__DATABASE_META, oldDatabaseMeta, newDatabaseMeta);
			// When no chain exists yet, the notification itself starts one, because
			// ENotificationImpl is also a NotificationChain. Otherwise it is appended to the
			// notifications already collected from the inverse calls.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the bidirectional link consistent. First this group is removed from the
	 * old DatabaseMeta through its GROUP_METAS feature, then added to the new one, then the local
	 * field is assigned, and finally all collected notifications go out together.
	 */
	@Override
	public void setDatabaseMeta(DatabaseMeta newDatabaseMeta) {
		// Identity comparison. When the same object is set again, no inverse update happens and
		// only a SET notification with equal old and new values is sent, as long as someone is
		// listening.
		if (newDatabaseMeta != databaseMeta) {
			NotificationChain msgs = null;
			// The removal is skipped when there was no previous target. For example, moving from
			// null to D1 runs only the eInverseAdd on D1, while moving from D1 to null runs only
			// the eInverseRemove on D1.
			if (databaseMeta != null)
				msgs = ((InternalEObject)databaseMeta).eInverseRemove(this, MetadataPackage.DATABASE_META__GROUP_METAS, DatabaseMeta.class, msgs);
			if (newDatabaseMeta != null)
				msgs = ((InternalEObject)newDatabaseMeta).eInverseAdd(this, MetadataPackage.DATABASE_META__GROUP_METAS, DatabaseMeta.class, msgs);
			// The field is assigned after both inverse calls, and the single dispatch below means
			// listeners are notified only once both objects have been updated.
			msgs = basicSetDatabaseMeta(newDatabaseMeta, msgs);
			// msgs stays null when no object involved required notifications, so nothing is
			// dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__DATABASE_META, newDatabaseMeta, newDatabaseMeta));
	}

	/**
	 * Same lazy proxy resolution as getDatabaseMeta: the resolved object replaces the cached
	 * proxy, and RESOLVE is announced only when the object actually changed.
	 */
	@Override
	public VariableTableMeta getVartabMeta() {
		if (vartabMeta != null && vartabMeta.eIsProxy()) {
			InternalEObject oldVartabMeta = (InternalEObject)vartabMeta;
			vartabMeta = (VariableTableMeta)eResolveProxy(oldVartabMeta);
			if (vartabMeta != oldVartabMeta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MetadataPackage.GROUP_META__VARTAB_META, oldVartabMeta, vartabMeta));
			}
		}
		return vartabMeta;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy, for eGet when resolve is false.
	 */
	public VariableTableMeta basicGetVartabMeta() {
		return vartabMeta;
	}

	/**
	 * Sets only this side and adds the SET notification to the chain without dispatching it. Used
	 * by setVartabMeta and by both inverse handlers below.
	 */
	public NotificationChain basicSetVartabMeta(VariableTableMeta newVartabMeta, NotificationChain msgs) {
		VariableTableMeta oldVartabMeta = vartabMeta;
		vartabMeta = newVartabMeta;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__VARTAB_META, oldVartabMeta, newVartabMeta);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVartabMeta(VariableTableMeta newVartabMeta) {
		// Same sequence as setDatabaseMeta: release the old target, attach to the new one, set the
		// field, then send everything at once.
		if (newVartabMeta != vartabMeta) {
			NotificationChain msgs = null;
			// The feature ID passed is VARIABLE_TABLE_META__GROUP_META, which identifies the
			// opposite feature on the VariableTableMeta side, not a feature of this class.
			if (vartabMeta != null)
				msgs = ((InternalEObject)vartabMeta).eInverseRemove(this, MetadataPackage.VARIABLE_TABLE_META__GROUP_META, VariableTableMeta.class, msgs);
			if (newVartabMeta != null)
				msgs = ((InternalEObject)newVartabMeta).eInverseAdd(this, MetadataPackage.VARIABLE_TABLE_META__GROUP_META, VariableTableMeta.class, msgs);
			msgs = basicSetVartabMeta(newVartabMeta, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__VARTAB_META, newVartabMeta, newVartabMeta));
	}

	/**
	 * Same store-then-notify pattern. Null is accepted and makes eIsSet report the feature unset.
	 */
	@Override
	public void setNumber(String newNumber) {
		String oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__NUMBER, oldNumber, number));
	}

	/**
	 * Converts the text with the inherited parseBooleanString and delegates to the boolean
	 * overload. The stored value and the notification are therefore the same as for a direct
	 * boolean call.
	 */
	@Override
	public void setSingleObject(String stringValue) {
		setSingleObject(parseBooleanString(stringValue));
	}

	@Override
	public void setCharacterBar(String stringValue) {
		setCharacterBar(parseBooleanString(stringValue));
	}

	/**
	 * Stores the text as given. It is not compared with or copied from tableOriginalDatabaseNumber
	 * or the head values.
	 */
	@Override
	public void setTableOriginalGroupNumber(
			String newTableOriginalGroupNumber) {
		String oldTableOriginalGroupNumber = tableOriginalGroupNumber;
		tableOriginalGroupNumber = newTableOriginalGroupNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__TABLE_ORIGINAL_GROUP_NUMBER, oldTableOriginalGroupNumber, tableOriginalGroupNumber));
	}

	@Override
	public void setTableOriginalDatabaseNumber(
			String newTableOriginalDatabaseNumber) {
		String oldTableOriginalDatabaseNumber = tableOriginalDatabaseNumber;
		tableOriginalDatabaseNumber = newTableOriginalDatabaseNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__TABLE_ORIGINAL_DATABASE_NUMBER, oldTableOriginalDatabaseNumber, tableOriginalDatabaseNumber));
	}

	@Override
	public void setHeadOriginalGroupNumber(String newHeadOriginalGroupNumber) {
		String oldHeadOriginalGroupNumber = headOriginalGroupNumber;
		headOriginalGroupNumber = newHeadOriginalGroupNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__HEAD_ORIGINAL_GROUP_NUMBER, oldHeadOriginalGroupNumber, headOriginalGroupNumber));
	}

	/**
	 * Independent of headOriginalGroupNumber: setting one of these two never changes the other.
	 */
	@Override
	public void setHeadOriginalDatabaseNumber(
			String newHeadOriginalDatabaseNumber) {
		String oldHeadOriginalDatabaseNumber = headOriginalDatabaseNumber;
		headOriginalDatabaseNumber = newHeadOriginalDatabaseNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__HEAD_ORIGINAL_DATABASE_NUMBER, oldHeadOriginalDatabaseNumber, headOriginalDatabaseNumber));
	}

	/**
	 * Setter for the value read by getDatabaseNumber. It is not linked to databaseMeta, so
	 * changing the reference leaves this text unchanged and vice versa.
	 */
	@Override
	public void setDatabaseNumber(String newDatabaseNumber) {
		String oldDatabaseNumber = databaseNumber;
		databaseNumber = newDatabaseNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.GROUP_META__DATABASE_NUMBER, oldDatabaseNumber, databaseNumber));
	}

	/**
	 * This and the five String overloads after it parse their argument with the inherited
	 * parseBooleanString and then call the matching boolean setter, which does all the storing and
	 * notifying.
	 */
	@Override
	public void setHeadQuoted(String stringValue) {
		setHeadQuoted(parseBooleanString(stringValue));
	}

	@Override
	public void setTableQuoted(String stringValue) {
		setTableQuoted(parseBooleanString(stringValue));
	}

	@Override
	public void setTableQuotesTable(String stringValue) {
		setTableQuotesTable(parseBooleanString(stringValue));
	}

	@Override
	public void setEditable(String stringValue) {
		setEditable(parseBooleanString(stringValue));
	}

	@Override
	public void setHasTable(String stringValue) {
		setHasTable(parseBooleanString(stringValue));
	}

	@Override
	public void setHeadPersistent(String stringValue) {
		setHeadPersistent(parseBooleanString(stringValue));
	}

	@Override
	public void setTablePersistent(String stringValue) {
		setTablePersistent(parseBooleanString(stringValue));
	}

	/**
	 * Called by the other object when it links itself to this group from its side. Before
	 * accepting the new target, this group is detached from its current one. For each of the two
	 * references, a group therefore ends up attached to at most one target. The returned chain
	 * must be dispatched by the caller.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MetadataPackage.GROUP_META__DATABASE_META:
				// Example: the group belongs to D1 and D2 adds it. D1 gets eInverseRemove so it
				// drops the group, and then the field is set to D2, with both notifications
				// collected in msgs.
				if (databaseMeta != null)
					msgs = ((InternalEObject)databaseMeta).eInverseRemove(this, MetadataPackage.DATABASE_META__GROUP_METAS, DatabaseMeta.class, msgs);
				return basicSetDatabaseMeta((DatabaseMeta)otherEnd, msgs);
			case MetadataPackage.GROUP_META__VARTAB_META:
				if (vartabMeta != null)
					msgs = ((InternalEObject)vartabMeta).eInverseRemove(this, MetadataPackage.VARIABLE_TABLE_META__GROUP_META, VariableTableMeta.class, msgs);
				return basicSetVartabMeta((VariableTableMeta)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other object when it drops this group. Only the local field is cleared through
	 * basicSet; no call goes back to the other object, since the other object is already updating
	 * its own side. Calling back would start the exchange over again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MetadataPackage.GROUP_META__DATABASE_META:
				// otherEnd is not checked here: the field is cleared whatever object it currently
				// holds.
				return basicSetDatabaseMeta(null, msgs);
			case MetadataPackage.GROUP_META__VARTAB_META:
				return basicSetVartabMeta(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. Flag values are returned autoboxed as Boolean. coreType does
	 * not change anything for these features and is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MetadataPackage.GROUP_META__DATABASE_NAME:
				return getDatabaseName();
			case MetadataPackage.GROUP_META__TABLE_QUOTED:
				return isTableQuoted();
			case MetadataPackage.GROUP_META__TABLE_QUOTES_TABLE:
				return isTableQuotesTable();
			case MetadataPackage.GROUP_META__EDITABLE:
				return isEditable();
			case MetadataPackage.GROUP_META__HAS_TABLE:
				return isHasTable();
			case MetadataPackage.GROUP_META__SEARCH_EXTENSION:
				return getSearchExtension();
			case MetadataPackage.GROUP_META__HEAD_PERSISTENT:
				return isHeadPersistent();
			case MetadataPackage.GROUP_META__TABLE_PERSISTENT:
				return isTablePersistent();
			case MetadataPackage.GROUP_META__DATABASE_NUMBER:
				return getDatabaseNumber();
			case MetadataPackage.GROUP_META__HEAD_QUOTED:
				return isHeadQuoted();
			case MetadataPackage.GROUP_META__NAME:
				return getName();
			case MetadataPackage.GROUP_META__NUMBER:
				return getNumber();
			case MetadataPackage.GROUP_META__HEAD_ORIGINAL_DATABASE_NUMBER:
				return getHeadOriginalDatabaseNumber();
			case MetadataPackage.GROUP_META__HEAD_ORIGINAL_GROUP_NUMBER:
				return getHeadOriginalGroupNumber();
			case MetadataPackage.GROUP_META__TABLE_ORIGINAL_DATABASE_NUMBER:
				return getTableOriginalDatabaseNumber();
			case MetadataPackage.GROUP_META__CHARACTER_BAR:
				return isCharacterBar();
			case MetadataPackage.GROUP_META__TABLE_ORIGINAL_GROUP_NUMBER:
				return getTableOriginalGroupNumber();
			case MetadataPackage.GROUP_META__SINGLE_OBJECT:
				return isSingleObject();
			case MetadataPackage.GROUP_META__CLASS_NAME:
				return getClassName();
			case MetadataPackage.GROUP_META__DATABASE_META:
				// With resolve false the raw field is returned, so reading reflectively does not
				// trigger proxy resolution. With resolve true the getter may resolve and send
				// RESOLVE.
				if (resolve) return getDatabaseMeta();
				return basicGetDatabaseMeta();
			case MetadataPackage.GROUP_META__VARTAB_META:
				if (resolve) return getVartabMeta();
				return basicGetVartabMeta();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. Values are cast to the feature's type, so a value of the
	 * wrong type throws ClassCastException. For a flag, the Boolean is unboxed, which throws
	 * NullPointerException when newValue is null. The (Boolean) cast also picks the boolean setter
	 * overload over the String one.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MetadataPackage.GROUP_META__DATABASE_NAME:
				setDatabaseName((String)newValue);
				return;
			case MetadataPackage.GROUP_META__TABLE_QUOTED:
				setTableQuoted((Boolean)newValue);
				return;
			case MetadataPackage.GROUP_META__TABLE_QUOTES_TABLE:
				setTableQuotesTable((Boolean)newValue);
				return;
			case MetadataPackage.GROUP_META__EDITABLE:
				setEditable((Boolean)newValue);
				return;
			case MetadataPackage.GROUP_META__HAS_TABLE:
				setHasTable((Boolean)newValue);
				return;
			case MetadataPackage.GROUP_META__SEARCH_EXTENSION:
				setSearchExtension((String)newValue);
				return;
			case MetadataPackage.GROUP_META__HEAD_PERSISTENT:
				setHeadPersistent((Boolean)newValue);
				return;
			case MetadataPackage.GROUP_META__TABLE_PERSISTENT:
				setTablePersistent((Boolean)newValue);
				return;
			case MetadataPackage.GROUP_META__DATABASE_NUMBER:
				setDatabaseNumber((String)newValue);
				return;
			case MetadataPackage.GROUP_META__HEAD_QUOTED:
				setHeadQuoted((Boolean)newValue);
				return;
			case MetadataPackage.GROUP_META__NAME:
				setName((String)newValue);
				return;
			case MetadataPackage.GROUP_META__NUMBER:
				setNumber((String)newValue);
				return;
			case MetadataPackage.GROUP_META__HEAD_ORIGINAL_DATABASE_NUMBER:
				setHeadOriginalDatabaseNumber((String)newValue);
				return;
			case MetadataPackage.GROUP_META__HEAD_ORIGINAL_GROUP_NUMBER:
				setHeadOriginalGroupNumber((String)newValue);
				return;
			case MetadataPackage.GROUP_META__TABLE_ORIGINAL_DATABASE_NUMBER:
				setTableOriginalDatabaseNumber((String)newValue);
				return;
			case MetadataPackage.GROUP_META__CHARACTER_BAR:
				setCharacterBar((Boolean)newValue);
				return;
			case MetadataPackage.GROUP_META__TABLE_ORIGINAL_GROUP_NUMBER:
				setTableOriginalGroupNumber((String)newValue);
				return;
			case MetadataPackage.GROUP_META__SINGLE_OBJECT:
				setSingleObject((Boolean)newValue);
				return;
			case MetadataPackage.GROUP_META__CLASS_NAME:
				setClassName((String)newValue);
				return;
			// Goes through the full setter, not basicSet, so a reflective write keeps the opposite
			// DatabaseMeta consistent just as a typed call does.
			case MetadataPackage.GROUP_META__DATABASE_META:
				setDatabaseMeta((DatabaseMeta)newValue);
				return;
			case MetadataPackage.GROUP_META__VARTAB_META:
				setVartabMeta((VariableTableMeta)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature's default through its setter, so listeners are notified. For the two
	 * references the inverse ends are also updated, removing this group from its old target.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MetadataPackage.GROUP_META__DATABASE_NAME:
				setDatabaseName(DATABASE_NAME_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__TABLE_QUOTED:
				setTableQuoted(TABLE_QUOTED_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__TABLE_QUOTES_TABLE:
				setTableQuotesTable(TABLE_QUOTES_TABLE_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__EDITABLE:
				setEditable(EDITABLE_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__HAS_TABLE:
				setHasTable(HAS_TABLE_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__SEARCH_EXTENSION:
				setSearchExtension(SEARCH_EXTENSION_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__HEAD_PERSISTENT:
				setHeadPersistent(HEAD_PERSISTENT_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__TABLE_PERSISTENT:
				setTablePersistent(TABLE_PERSISTENT_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__DATABASE_NUMBER:
				setDatabaseNumber(DATABASE_NUMBER_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__HEAD_QUOTED:
				setHeadQuoted(HEAD_QUOTED_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__HEAD_ORIGINAL_DATABASE_NUMBER:
				setHeadOriginalDatabaseNumber(HEAD_ORIGINAL_DATABASE_NUMBER_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__HEAD_ORIGINAL_GROUP_NUMBER:
				setHeadOriginalGroupNumber(HEAD_ORIGINAL_GROUP_NUMBER_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__TABLE_ORIGINAL_DATABASE_NUMBER:
				setTableOriginalDatabaseNumber(TABLE_ORIGINAL_DATABASE_NUMBER_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__CHARACTER_BAR:
				setCharacterBar(CHARACTER_BAR_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__TABLE_ORIGINAL_GROUP_NUMBER:
				setTableOriginalGroupNumber(TABLE_ORIGINAL_GROUP_NUMBER_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__SINGLE_OBJECT:
				// SINGLE_OBJECT_EDEFAULT is a primitive boolean, so this call binds to the boolean
				// overload rather than setSingleObject(String).
				setSingleObject(SINGLE_OBJECT_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case MetadataPackage.GROUP_META__DATABASE_META:
				setDatabaseMeta((DatabaseMeta)null);
				return;
			case MetadataPackage.GROUP_META__VARTAB_META:
				setVartabMeta((VariableTableMeta)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its value differs from its default. Every string default is
	 * null, so any non-null string is set. Every flag default is false, so a flag is set only when
	 * true. A reference is set when the raw field is non-null, and this check does not resolve
	 * proxies, so an unresolved proxy also counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MetadataPackage.GROUP_META__DATABASE_NAME:
				// Because DATABASE_NAME_EDEFAULT is null, the first branch is the one taken. The
				// equals branch would only apply to a non-null default and then compares by value,
				// not identity.
				return DATABASE_NAME_EDEFAULT == null ? databaseName != null : !DATABASE_NAME_EDEFAULT.equals(databaseName);
			case MetadataPackage.GROUP_META__TABLE_QUOTED:
				return tableQuoted != TABLE_QUOTED_EDEFAULT;
			case MetadataPackage.GROUP_META__TABLE_QUOTES_TABLE:
				return tableQuotesTable != TABLE_QUOTES_TABLE_EDEFAULT;
			case MetadataPackage.GROUP_META__EDITABLE:
				return editable != EDITABLE_EDEFAULT;
			case MetadataPackage.GROUP_META__HAS_TABLE:
				return hasTable != HAS_TABLE_EDEFAULT;
			case MetadataPackage.GROUP_META__SEARCH_EXTENSION:
				return SEARCH_EXTENSION_EDEFAULT == null ? searchExtension != null : !SEARCH_EXTENSION_EDEFAULT.equals(searchExtension);
			case MetadataPackage.GROUP_META__HEAD_PERSISTENT:
				return headPersistent != HEAD_PERSISTENT_EDEFAULT;
			case MetadataPackage.GROUP_META__TABLE_PERSISTENT:
				return tablePersistent != TABLE_PERSISTENT_EDEFAULT;
			case MetadataPackage.GROUP_META__DATABASE_NUMBER:
				return DATABASE_NUMBER_EDEFAULT == null ? databaseNumber != null : !DATABASE_NUMBER_EDEFAULT.equals(databaseNumber);
			case MetadataPackage.GROUP_META__HEAD_QUOTED:
				return headQuoted != HEAD_QUOTED_EDEFAULT;
			case MetadataPackage.GROUP_META__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MetadataPackage.GROUP_META__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MetadataPackage.GROUP_META__HEAD_ORIGINAL_DATABASE_NUMBER:
				return HEAD_ORIGINAL_DATABASE_NUMBER_EDEFAULT == null ? headOriginalDatabaseNumber != null : !HEAD_ORIGINAL_DATABASE_NUMBER_EDEFAULT.equals(headOriginalDatabaseNumber);
			case MetadataPackage.GROUP_META__HEAD_ORIGINAL_GROUP_NUMBER:
				return HEAD_ORIGINAL_GROUP_NUMBER_EDEFAULT == null ? headOriginalGroupNumber != null : !HEAD_ORIGINAL_GROUP_NUMBER_EDEFAULT.equals(headOriginalGroupNumber);
			case MetadataPackage.GROUP_META__TABLE_ORIGINAL_DATABASE_NUMBER:
				return TABLE_ORIGINAL_DATABASE_NUMBER_EDEFAULT == null ? tableOriginalDatabaseNumber != null : !TABLE_ORIGINAL_DATABASE_NUMBER_EDEFAULT.equals(tableOriginalDatabaseNumber);
			case MetadataPackage.GROUP_META__CHARACTER_BAR:
				return characterBar != CHARACTER_BAR_EDEFAULT;
			case MetadataPackage.GROUP_META__TABLE_ORIGINAL_GROUP_NUMBER:
				return TABLE_ORIGINAL_GROUP_NUMBER_EDEFAULT == null ? tableOriginalGroupNumber != null : !TABLE_ORIGINAL_GROUP_NUMBER_EDEFAULT.equals(tableOriginalGroupNumber);
			case MetadataPackage.GROUP_META__SINGLE_OBJECT:
				return singleObject != SINGLE_OBJECT_EDEFAULT;
			case MetadataPackage.GROUP_META__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case MetadataPackage.GROUP_META__DATABASE_META:
				// Reads the field directly instead of calling getDatabaseMeta, so the check never
				// loads the target.
				return databaseMeta != null;
			case MetadataPackage.GROUP_META__VARTAB_META:
				return vartabMeta != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the nineteen attribute values in the order the fields are declared. A null string
	 * prints as "null". The two references are left out, so printing never resolves proxies or
	 * walks into the linked objects.
	 */
	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and the attribute values are not
		// appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString()).append(" (databaseName: ");
		result.append(databaseName).append(", tableQuoted: ");
		result.append(tableQuoted).append(", tableQuotesTable: ");
		result.append(tableQuotesTable).append(", editable: ");
		result.append(editable).append(", hasTable: ");
		result.append(hasTable).append(", searchExtension: ");
		result.append(searchExtension).append(", headPersistent: ");
		result.append(headPersistent).append(", tablePersistent: ");
		result.append(tablePersistent).append(", databaseNumber: ");
		result.append(databaseNumber).append(", headQuoted: ");
		result.append(headQuoted).append(", name: ");
		result.append(name).append(", number: ");
		result.append(number).append(", headOriginalDatabaseNumber: ");
		result.append(headOriginalDatabaseNumber).append(", headOriginalGroupNumber: ");
		result.append(headOriginalGroupNumber).append(", tableOriginalDatabaseNumber: ");
		result.append(tableOriginalDatabaseNumber).append(", characterBar: ");
		result.append(characterBar).append(", tableOriginalGroupNumber: ");
		result.append(tableOriginalGroupNumber).append(", singleObject: ");
		result.append(singleObject).append(", className: ");
		result.append(className).append(')');
		return result.toString();
	}

} //GroupMetaImpl
