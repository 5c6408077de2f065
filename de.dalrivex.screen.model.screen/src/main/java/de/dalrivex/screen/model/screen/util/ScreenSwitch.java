package de.dalrivex.screen.model.screen.util;

import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.HasScope;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.Index;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.Language;
import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.Popup;
import de.dalrivex.screen.model.screen.Popups;
import de.dalrivex.screen.model.screen.Priority;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenId;
import de.dalrivex.screen.model.screen.ScreenPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * @see de.dalrivex.screen.model.screen.ScreenPackage
 * @generated
 */
public class ScreenSwitch<T> extends Switch<T> {
	public static final String copyright = "Sample Vendor Ltd., Sampletown";

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static ScreenPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public ScreenSwitch() {
		if (modelPackage == null) {
			modelPackage = ScreenPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DatabaseId databaseId = (DatabaseId)theEObject;
				T result = caseDatabaseId(databaseId);
				if (result == null)
					result = caseScreenId(databaseId);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ErpLanguage erpLanguage = (ErpLanguage)theEObject;
				T result = caseErpLanguage(erpLanguage);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Screen screen = (Screen)theEObject;
				T result = caseScreen(screen);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ScreenId screenId = (ScreenId)theEObject;
				T result = caseScreenId(screenId);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Index index = (Index)theEObject;
				T result = caseIndex(index);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				InfosystemId infosystemId = (InfosystemId)theEObject;
				T result = caseInfosystemId(infosystemId);
				if (result == null)
					result = caseScreenId(infosystemId);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MenuItem menuItem = (MenuItem)theEObject;
				T result = caseMenuItem(menuItem);
				if (result == null)
					result = caseHasMessage(menuItem);
				if (result == null)
					result = caseHasScope(menuItem);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Popup popup = (Popup)theEObject;
				T result = casePopup(popup);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Popups popups = (Popups)theEObject;
				T result = casePopups(popups);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Language language = (Language)theEObject;
				T result = caseLanguage(language);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Priority priority = (Priority)theEObject;
				T result = casePriority(priority);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Variables variables = (Variables)theEObject;
				T result = caseVariables(variables);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				VartabEntry vartabEntry = (VartabEntry)theEObject;
				T result = caseVartabEntry(vartabEntry);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				MessageEntry messageEntry = (MessageEntry)theEObject;
				T result = caseMessageEntry(messageEntry);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Frame frame = (Frame)theEObject;
				T result = caseFrame(frame);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link DatabaseId <em>Database Id</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Database Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDatabaseId(DatabaseId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link ErpLanguage <em>Erp Language</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Erp Language</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseErpLanguage(ErpLanguage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link Screen <em>Screen</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Screen</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScreen(Screen object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link ScreenId <em>Screen Id</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Screen Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScreenId(ScreenId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link Index <em>Index</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndex(Index object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link InfosystemId <em>Infosystem Id</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Infosystem Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInfosystemId(InfosystemId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link MenuItem <em>Menu Item</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Menu Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMenuItem(MenuItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link Popup <em>Popup</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Popup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePopup(Popup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link Popups <em>Popups</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Popups</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePopups(Popups object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link Language <em>Language</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Language</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLanguage(Language object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link Priority <em>Priority</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Priority</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePriority(Priority object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link Variables <em>Variables</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Variables</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariables(Variables object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link VartabEntry <em>Vartab Entry</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Vartab Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVartabEntry(VartabEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link MessageEntry <em>Message Entry</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Message Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageEntry(MessageEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link Frame <em>Frame</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrame(Frame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link HasMessage <em>Has Message</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Has Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasMessage(HasMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link HasScope <em>Has Scope</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Has Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasScope(HasScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em><b>EObject</b></em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch, but
	 * this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
