/*
 * Root of the wizard model. It owns the ordered pages and carries the shared DataMap plus one
 * field validator and one page validator; the package holds these three as attributes, while pages
 * are a reference.
 */
package de.dalrivex.tools.ui.model.wizard;

import de.dalrivex.tools.ui.model.DataMap;
import de.dalrivex.tools.ui.model.WFieldValidator;
import de.dalrivex.tools.ui.model.WPageValidator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WWizard extends EObject {

  DataMap getData();

  void setData(DataMap value);

  WFieldValidator getFieldValidator();

  void setFieldValidator(WFieldValidator value);

  WPageValidator getPageValidator();

  void setPageValidator(WPageValidator value);

  EList<WWizardPage> getPages();

}
