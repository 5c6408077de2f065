/*
 * Creates the concrete wizard model elements, with one create method for each class that can be
 * instantiated. The shared eINSTANCE is built once by WWizardFactoryImpl.init() when this
 * interface is initialized. getWWizardPackage leads back to the metadata.
 */
package de.dalrivex.tools.ui.model.wizard;

import de.dalrivex.tools.ui.model.wizard.impl.WWizardFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface WWizardFactory extends EFactory {

  WWizardFactory eINSTANCE = WWizardFactoryImpl.init();

  WWizard createWWizard();

  WWizardPage createWWizardPage();

  WBooleanFieldsGroup createWBooleanFieldsGroup();

  WSubGroup createWSubGroup();

  WBooleanField createWBooleanField();

  WTextField createWTextField();

  WIntegerField createWIntegerField();

  WLabel createWLabel();

  WPlaceHolder createWPlaceHolder();

  WContainerGroup createWContainerGroup();

  WWizardPackage getWWizardPackage();

}
