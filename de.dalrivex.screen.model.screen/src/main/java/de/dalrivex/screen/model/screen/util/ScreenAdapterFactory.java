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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see de.dalrivex.screen.model.screen.ScreenPackage
 * @generated
 */
public class ScreenAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Sample Vendor Ltd., Sampletown";

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static ScreenPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScreenAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ScreenPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ScreenSwitch<Adapter> modelSwitch =
		new ScreenSwitch<Adapter>() {
			@Override
			public Adapter caseDatabaseId(DatabaseId object) {
				return createDatabaseIdAdapter();
			}
			@Override
			public Adapter caseErpLanguage(ErpLanguage object) {
				return createErpLanguageAdapter();
			}
			@Override
			public Adapter caseScreen(Screen object) {
				return createScreenAdapter();
			}
			@Override
			public Adapter caseScreenId(ScreenId object) {
				return createScreenIdAdapter();
			}
			@Override
			public Adapter caseIndex(Index object) {
				return createIndexAdapter();
			}
			@Override
			public Adapter caseInfosystemId(InfosystemId object) {
				return createInfosystemIdAdapter();
			}
			@Override
			public Adapter caseMenuItem(MenuItem object) {
				return createMenuItemAdapter();
			}
			@Override
			public Adapter casePopup(Popup object) {
				return createPopupAdapter();
			}
			@Override
			public Adapter casePopups(Popups object) {
				return createPopupsAdapter();
			}
			@Override
			public Adapter caseLanguage(Language object) {
				return createLanguageAdapter();
			}
			@Override
			public Adapter casePriority(Priority object) {
				return createPriorityAdapter();
			}
			@Override
			public Adapter caseVariables(Variables object) {
				return createVariablesAdapter();
			}
			@Override
			public Adapter caseVartabEntry(VartabEntry object) {
				return createVartabEntryAdapter();
			}
			@Override
			public Adapter caseMessageEntry(MessageEntry object) {
				return createMessageEntryAdapter();
			}
			@Override
			public Adapter caseFrame(Frame object) {
				return createFrameAdapter();
			}
			@Override
			public Adapter caseHasMessage(HasMessage object) {
				return createHasMessageAdapter();
			}
			@Override
			public Adapter caseHasScope(HasScope object) {
				return createHasScopeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This is the public interface of the factory and initiates the creation of
	 * the adapter by handing responsibility to the
	 * {@link #modelSwitch model switch}. <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the target.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link DatabaseId
	 * <em>Database Id</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.screen.DatabaseId
	 * @generated
	 */
	public Adapter createDatabaseIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ErpLanguage
	 * <em>Erp Language</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.screen.ErpLanguage
	 * @generated
	 */
	public Adapter createErpLanguageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Screen
	 * <em>Screen</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.screen.Screen
	 * @generated
	 */
	public Adapter createScreenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ScreenId
	 * <em>Screen Id</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.screen.ScreenId
	 * @generated
	 */
	public Adapter createScreenIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Index <em>Index</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.screen.Index
	 * @generated
	 */
	public Adapter createIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link InfosystemId
	 * <em>Infosystem Id</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.screen.InfosystemId
	 * @generated
	 */
	public Adapter createInfosystemIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MenuItem
	 * <em>Menu Item</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.screen.MenuItem
	 * @generated
	 */
	public Adapter createMenuItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Popup <em>Popup</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.screen.Popup
	 * @generated
	 */
	public Adapter createPopupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Popups <em>Popups</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.screen.Popups
	 * @generated
	 */
	public Adapter createPopupsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Language
	 * <em>Language</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.screen.Language
	 * @generated
	 */
	public Adapter createLanguageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Priority
	 * <em>Priority</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.screen.Priority
	 * @generated
	 */
	public Adapter createPriorityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Variables
	 * <em>Variables</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.Variables
	 * @generated
	 */
	public Adapter createVariablesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VartabEntry
	 * <em>Vartab Entry</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.schema.VartabEntry
	 * @generated
	 */
	public Adapter createVartabEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MessageEntry
	 * <em>Message Entry</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.messages.MessageEntry
	 * @generated
	 */
	public Adapter createMessageEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Frame <em>Frame</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.core.Frame
	 * @generated
	 */
	public Adapter createFrameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HasMessage
	 * <em>Has Message</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.core.HasMessage
	 * @generated
	 */
	public Adapter createHasMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HasScope
	 * <em>Has Scope</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.model.core.HasScope
	 * @generated
	 */
	public Adapter createHasScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
