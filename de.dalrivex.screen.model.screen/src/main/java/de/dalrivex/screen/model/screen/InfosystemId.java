package de.dalrivex.screen.model.screen;

/**
 * A representation of the model object '<em><b>Infosystem Id</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.screen.InfosystemId#getId <em>Id</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.InfosystemId#getSearchword
 * <em>Searchword</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.InfosystemId#getArea <em>Area</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.InfosystemId#isGenerated <em>
 * Generated</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.InfosystemId#getAdditionalScreenNumber <em>Additional
 * Screen Number</em>}</li>
 * </ul>
 * </p>
 */
public interface InfosystemId extends ScreenId {

	/**
	 * Id, searchword and area are free strings, generated is a flag and the additional screen
	 * number is an int. Unlike DatabaseId, there is no group or number pair here. The interface
	 * does not check whether any of these attributes is set.
	 */
	String copyright = "Example Vendor, Sample City"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.InfosystemId#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Searchword</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Searchword</em>' attribute.
	 * @see #setSearchword(String)
	 */
	String getSearchword();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.InfosystemId#getSearchword <em>Searchword</em>
	 * }' attribute.
	 * @param value the new value of the '<em>Searchword</em>' attribute.
	 * @see #getSearchword()
	 */
	void setSearchword(String value);

	/**
	 * Returns the value of the '<em><b>Area</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Area</em>' attribute.
	 * @see #setArea(String)
	 */
	String getArea();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.InfosystemId#getArea <em>Area</em>}' attribute.
	 * @param value the new value of the '<em>Area</em>' attribute.
	 * @see #getArea()
	 */
	void setArea(String value);

	/**
	 * Returns the value of the '<em><b>Generated</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Generated</em>' attribute.
	 * @see #setGenerated(boolean)
	 */
	boolean isGenerated();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.InfosystemId#isGenerated <em>Generated</em>}'
	 * attribute.
	 * @param value the new value of the '<em>Generated</em>' attribute.
	 * @see #isGenerated()
	 */
	void setGenerated(boolean value);

	/**
	 * Returns the value of the '<em><b>Additional Screen Number</b></em>'
	 * attribute.
	 * 
	 * @return the value of the '<em>Additional Screen Number</em>' attribute.
	 * @see #setAdditionalScreenNumber(int)
	 */
	int getAdditionalScreenNumber();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.InfosystemId#getAdditionalScreenNumber <em>Additional
	 * Screen Number</em>}' attribute.
	 * @param value the new value of the '<em>Additional Screen Number</em>'
	 *            attribute.
	 * @see #getAdditionalScreenNumber()
	 */
	void setAdditionalScreenNumber(int value);

	/**
	 * Redeclared from ScreenId with no added contract. Code that works with ScreenId gets this
	 * implementation when the object is an InfosystemId.
	 */
	@Override
	String getSimpleId();

} // InfosystemId
