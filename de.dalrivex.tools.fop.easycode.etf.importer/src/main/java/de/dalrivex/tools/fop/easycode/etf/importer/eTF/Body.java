package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Body</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Body#getContent <em>Content</em>}</li>
 * </ul>
 */
public interface Body extends EObject
{
  /**
   * Returns the value of the '<em><b>Content</b></em>' reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.BodyContent}.
   * @return the value of the '<em>Content</em>' reference list.
   */
  EList<BodyContent> getContent();

} // Body
