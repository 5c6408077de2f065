package de.dalrivex.screen.model.screen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Screen Id</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.screen.ScreenId#getName <em>Name</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.ScreenId#getPriority <em>Priority</em>
 * }</li>
 * <li>{@link de.dalrivex.screen.model.screen.ScreenId#isStandard <em>Standard</em>}
 * </li>
 * <li>{@link de.dalrivex.screen.model.screen.ScreenId#isReadonly <em>
 * Readonly</em>}</li>
 * </ul>
 * </p>
 */
public interface ScreenId extends EObject {

	/**
	 * The common base of DatabaseId and InfosystemId, and the element type of
	 * Index.getScreenIds(). Priority is a String, and Readonly is spelled with a lower-case o,
	 * unlike Screen.isReadOnly().
	 */
	String copyright = "Example Vendor, Sample City"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.ScreenId#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(String)
	 */
	String getPriority();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.ScreenId#getPriority <em>Priority</em>}'
	 * attribute.
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 */
	void setPriority(String value);

	/**
	 * Returns the value of the '<em><b>Standard</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Standard</em>' attribute.
	 * @see #setStandard(boolean)
	 */
	boolean isStandard();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.ScreenId#isStandard <em>Standard</em>}' attribute.
	 * @param value the new value of the '<em>Standard</em>' attribute.
	 * @see #isStandard()
	 */
	void setStandard(boolean value);

	/**
	 * Has no setter and no attribute comment, and both DatabaseId and InfosystemId redeclare it.
	 * Code holding a plain ScreenId can call it without knowing which kind of id it has.
	 */
	String getSimpleId();

	/**
	 * Returns the value of the '<em><b>Readonly</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Readonly</em>' attribute.
	 * @see #setReadonly(boolean)
	 */
	boolean isReadonly();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.ScreenId#isReadonly <em>Readonly</em>}'
	 * attribute.
	 * @param value the new value of the '<em>Readonly</em>' attribute.
	 * @see #isReadonly()
	 */
	void setReadonly(boolean value);

} // ScreenId
