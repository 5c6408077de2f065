package de.dalrivex.tools.model.schema;

public interface EGlobalField extends EField {

	/** Copyright Definition */
	public static final String copyright = "Example Vendor Ltd";
	/**
	 * Returns the value of the '<em><b>Buffer Related</b></em>' attribute. The
	 * default value is <code>"true"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * True if object fields are buffer related
	 * </p>
	 * 
	 * @return the value of the '<em>Buffer Related</em>' attribute.
	 * @see #setBufferRelated(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getGlobalField_BufferRelated()
	 * @model default="true"
	 * @generated
	 */
	boolean isBufferRelated();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EGlobalField#isBufferRelated
	 * <em>Buffer Related</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Buffer Related</em>' attribute.
	 * @see #isBufferRelated()
	 * @generated
	 */
	void setBufferRelated(boolean value);

	/**
	 * Returns the value of the '<em><b>Prefix</b></em>' attribute. The default
	 * value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * The prefix in global fields
	 * </p>
	 * 
	 * @return the value of the '<em>Prefix</em>' attribute.
	 * @see #setPrefix(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getGlobalField_Prefix()
	 * @model default=""
	 * @generated
	 */
	String getPrefix();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EGlobalField#getPrefix
	 * <em>Prefix</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Prefix</em>' attribute.
	 * @see #getPrefix()
	 * @generated
	 */
	void setPrefix(String value);

	/**
	 * Returns the value of the '<em><b>Array</b></em>' attribute. The default
	 * value is <code>"false"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds if ever this global field represent an array field in the
	 * object model.
	 * </p>
	 * 
	 * @return the value of the '<em>Array</em>' attribute.
	 * @see #setArray(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getGlobalField_Array()
	 * @model default="false" required="true"
	 * @generated
	 */
	boolean isArray();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EGlobalField#isArray
	 * <em>Array</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Array</em>' attribute.
	 * @see #isArray()
	 * @generated
	 */
	void setArray(boolean value);

} // EGlobalField
