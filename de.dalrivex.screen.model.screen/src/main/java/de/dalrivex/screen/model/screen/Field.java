package de.dalrivex.screen.model.screen;

/**
 * A representation of the model object '<em><b>Field</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.screen.Field#getName <em>Name</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.Field#getErpType <em>Erp Type</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.Field#isWriteable <em>Writeable</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.Field#getGuiType <em>Gui Type</em>}</li>
 * </ul>
 * </p>
 */
public interface Field {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 */
	String getName();

	/**
	 * Returns the value of the '<em><b>Erp Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Erp Type</em>' attribute.
	 */
	String getErpType();

	/**
	 * Returns the value of the '<em><b>Writeable</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Writeable</em>' attribute.
	 */
	boolean isWriteable();

	/**
	 * Returns the value of the '<em><b>Gui Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Gui Type</em>' attribute.
	 */
	String getGuiType();

} // Field
