/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.FileCommand#getReadBody <em>Read Body</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.FileCommand#getGeneralBody <em>General Body</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getFileCommand()
 * @model
 * @generated
 */
public interface FileCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Read Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Read Body</em>' containment reference.
   * @see #setReadBody(FileReadBody)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getFileCommand_ReadBody()
   * @model containment="true"
   * @generated
   */
  FileReadBody getReadBody();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.FileCommand#getReadBody <em>Read Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Read Body</em>' containment reference.
   * @see #getReadBody()
   * @generated
   */
  void setReadBody(FileReadBody value);

  /**
   * Returns the value of the '<em><b>General Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>General Body</em>' containment reference.
   * @see #setGeneralBody(GeneralBody)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getFileCommand_GeneralBody()
   * @model containment="true"
   * @generated
   */
  GeneralBody getGeneralBody();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.FileCommand#getGeneralBody <em>General Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>General Body</em>' containment reference.
   * @see #getGeneralBody()
   * @generated
   */
  void setGeneralBody(GeneralBody value);

} // FileCommand
