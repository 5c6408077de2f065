package de.dalrivex.screen.model.screen;

/**
 * A representation of the model object '<em><b>Database Id</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.screen.DatabaseId#getGroupName <em>Group
 * Name</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.DatabaseId#getGroup <em>Group</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.DatabaseId#getNumber <em>Number</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.DatabaseId#getNumberName <em>Number
 * Name</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.DatabaseId#getScreenNumber <em>Screen
 * Number</em>}</li>
 * </ul>
 * </p>
 */
public interface DatabaseId extends ScreenId {

	/**
	 * Interface fields are implicitly public static final, so every implementing class shares this
	 * constant; it is not one of the listed features. Group and Group Name, and Number and Number
	 * Name, are separate attributes with their own setters. Nothing in this interface keeps each
	 * int in step with its name.
	 */
	String copyright = "Example Vendor, Sample City"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Group Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Group Name</em>' attribute.
	 * @see #setGroupName(String)
	 */
	String getGroupName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.DatabaseId#getGroupName <em>Group Name</em>}' attribute.
	 * @param value the new value of the '<em>Group Name</em>' attribute.
	 * @see #getGroupName()
	 */
	void setGroupName(String value);

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Group</em>' attribute.
	 * @see #setGroup(int)
	 */
	int getGroup();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.DatabaseId#getGroup <em>Group</em>}' attribute.
	 * @param value the new value of the '<em>Group</em>' attribute.
	 * @see #getGroup()
	 */
	void setGroup(int value);

	/**
	 * Returns the value of the '<em><b>Number</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Number</em>' attribute.
	 * @see #setNumber(int)
	 */
	int getNumber();

	/**
	 * Returns the value of the '<em><b>Number Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Number Name</em>' attribute.
	 * @see #setNumberName(String)
	 */
	String getNumberName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.DatabaseId#getNumberName <em>Number Name</em>}' attribute.
	 * @param value the new value of the '<em>Number Name</em>' attribute.
	 * @see #getNumberName()
	 */
	void setNumberName(String value);

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.DatabaseId#getNumber <em>Number</em>}' attribute.
	 * @param value the new value of the '<em>Number</em>' attribute.
	 * @see #getNumber()
	 */
	void setNumber(int value);

	/**
	 * Returns the value of the '<em><b>Screen Number</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Screen Number</em>' attribute.
	 * @see #setScreenNumber(int)
	 */
	int getScreenNumber();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.DatabaseId#getScreenNumber <em>Screen Number</em>}' attribute.
	 * @param value the new value of the '<em>Screen Number</em>' attribute.
	 * @see #getScreenNumber()
	 */
	void setScreenNumber(int value);

	/**
	 * Redeclared from ScreenId with no new contract, so any DatabaseId implementation must still
	 * supply it. Callers holding a plain ScreenId reach the same method.
	 */
	@Override
	String getSimpleId();

} // DatabaseId
