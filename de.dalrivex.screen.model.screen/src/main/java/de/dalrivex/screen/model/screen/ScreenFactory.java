package de.dalrivex.screen.model.screen;

import de.dalrivex.screen.model.screen.impl.ScreenFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each
 * object type of the model.
 * 
 * @see de.dalrivex.screen.model.screen.ScreenPackage
 */
public interface ScreenFactory extends EFactory {

	/**
	 * A constant, so reading it does not initialise this interface. Reading eINSTANCE does
	 * initialise it, and that runs ScreenFactoryImpl.init() once, on first access. Every create
	 * method returns a new object; each call makes a separate instance.
	 */
	String copyright = "Example Vendor, Sample City"; //$NON-NLS-1$

	/**
	 * The singleton instance of the factory.
	 */
	ScreenFactory eINSTANCE = ScreenFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Database Id</em>'.
	 * 
	 * @return a new object of class '<em>Database Id</em>'.
	 */
	DatabaseId createDatabaseId();

	/**
	 * Returns a new object of class '<em>Erp Language</em>'.
	 * 
	 * @return a new object of class '<em>Erp Language</em>'.
	 */
	ErpLanguage createErpLanguage();

	/**
	 * Returns a new object of class '<em>Screen</em>'.
	 * 
	 * @return a new object of class '<em>Screen</em>'.
	 */
	Screen createScreen();

	/**
	 * Returns a new object of class '<em>Index</em>'.
	 * 
	 * @return a new object of class '<em>Index</em>'.
	 */
	Index createIndex();

	/**
	 * Returns a new object of class '<em>Infosystem Id</em>'.
	 * 
	 * @return a new object of class '<em>Infosystem Id</em>'.
	 */
	InfosystemId createInfosystemId();

	/**
	 * Returns a new object of class '<em>Menu Item</em>'.
	 * 
	 * @return a new object of class '<em>Menu Item</em>'.
	 */
	MenuItem createMenuItem();

	/**
	 * Returns a new object of class '<em>Popup</em>'.
	 * 
	 * @return a new object of class '<em>Popup</em>'.
	 */
	Popup createPopup();

	/**
	 * Returns a new object of class '<em>Popups</em>'.
	 * 
	 * @return a new object of class '<em>Popups</em>'.
	 */
	Popups createPopups();

	/**
	 * Returns a new object of class '<em>Language</em>'.
	 * 
	 * @return a new object of class '<em>Language</em>'.
	 */
	Language createLanguage();

	/**
	 * Returns a new object of class '<em>Priority</em>'.
	 * 
	 * @return a new object of class '<em>Priority</em>'.
	 */
	Priority createPriority();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	ScreenPackage getScreenPackage();

} // ScreenFactory
