/*
 * Declares the metamodel of the screen model as an EMF package: a shared package instance, integer
 * IDs for each class, enum, data type, feature and operation, accessors that return the matching
 * Ecore metaobjects, and a Literals view of those same objects. The int IDs are compile-time
 * constants, so reading them loads nothing. Every accessor and every Literals field goes through
 * eINSTANCE, which the implementation class's init call builds when the interface is first
 * initialized. Classes take classifier IDs 0 to 14, and enums and data types take 15 to 18. Within
 * each class, features and operations are numbered separately from zero, and each run ends in a
 * count.
 */
package de.dalrivex.screen.model.screen;

import de.dalrivex.screen.model.screen.impl.ScreenPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ScreenPackage extends EPackage {

	String copyright = "Example Vendor Ltd., Sampletown";
	/**
	 * Serialized EMF models name their package by the namespace URI, so saved instances depend on
	 * it staying unchanged; the NON-NLS markers tell Eclipse's string externalization checks to
	 * skip these literals.
	 */
	String eNAME = "screen";//$NON-NLS-1$
	String eNS_URI = "/de.dalrivex.screen.model.screen/model/screen.ecore";//$NON-NLS-1$
	String eNS_PREFIX = "screen";//$NON-NLS-1$
	/**
	 * Java runs this initializer the first time a non-constant field of the interface is used,
	 * such as this one or any Literals entry; the int IDs below are inlined constants and never
	 * trigger it.
	 */
	ScreenPackage eINSTANCE = ScreenPackageImpl.init();
	/**
	 * ScreenId is declared first although its classifier ID is 3, because DatabaseId and
	 * InfosystemId reuse its four feature IDs 0 to 3 (name, priority, standard, readonly) before
	 * numbering their own.
	 */
	int SCREEN_ID = 3;
	int SCREEN_ID__NAME = 0;
	int SCREEN_ID__PRIORITY = 1;
	int SCREEN_ID__STANDARD = 2;
	int SCREEN_ID__READONLY = 3;
	/**
	 * Each count is one past the last ID of its run. A class continuing ScreenId's features starts
	 * at this count, as DATABASE_ID__GROUP_NAME = 4 = SCREEN_ID_FEATURE_COUNT shows.
	 */
	int SCREEN_ID_FEATURE_COUNT = 4;
	int SCREEN_ID_OPERATION_COUNT = 0;
	/**
	 * DatabaseId has nine features: the four shared positions 0 to 3, then its own five at 4 to 8,
	 * which gives DATABASE_ID_FEATURE_COUNT = 9.
	 */
	int DATABASE_ID = 0;
	int DATABASE_ID__NAME = 0;
	int DATABASE_ID__PRIORITY = 1;
	int DATABASE_ID__STANDARD = 2;
	int DATABASE_ID__READONLY = 3;
	int DATABASE_ID__GROUP_NAME = 4;
	int DATABASE_ID__GROUP = 5;
	int DATABASE_ID__NUMBER = 6;
	int DATABASE_ID__NUMBER_NAME = 7;
	int DATABASE_ID__SCREEN_NUMBER = 8;
	int DATABASE_ID_FEATURE_COUNT = 9;
	int DATABASE_ID_OPERATION_COUNT = 0;
	/**
	 * ErpLanguage numbers its three attributes from zero, with no shared prefix.
	 */
	int ERP_LANGUAGE = 1;
	int ERP_LANGUAGE__CODE = 0;
	int ERP_LANGUAGE__TEXT = 1;
	int ERP_LANGUAGE__ISO = 2;
	int ERP_LANGUAGE_FEATURE_COUNT = 3;
	int ERP_LANGUAGE_OPERATION_COUNT = 0;
	/**
	 * Screen has fourteen features, IDs 0 to 13, mixing references and attributes as the accessor
	 * return types below show; inserting one means shifting every later ID and the count.
	 */
	int SCREEN = 2;
	int SCREEN__VARIABLES = 0;
	int SCREEN__POPUPS = 1;
	int SCREEN__SUB_FRAMES = 2;
	int SCREEN__LANGUAGE = 3;
	int SCREEN__ID = 4;
	int SCREEN__USER_CODE = 5;
	int SCREEN__CLIENT_NAME = 6;
	int SCREEN__VERSION = 7;
	int SCREEN__FEATURE_TYPE = 8;
	int SCREEN__QUALIFIED_NAME = 9;
	int SCREEN__FRAMES = 10;
	int SCREEN__VIEW_LANGUAGE = 11;
	int SCREEN__SMART_SCREEN_ID = 12;
	int SCREEN__SMART_SCREEN_VERSION = 13;
	int SCREEN_FEATURE_COUNT = 14;
	/**
	 * Operation IDs form a second sequence per class, starting again at zero apart from feature
	 * IDs. The suffix names parameter types, so CHECK_TYPE__EOBJECT takes one EObject and
	 * FIND_MAIN_FRAME takes none.
	 */
	int SCREEN___CHECK_TYPE__EOBJECT = 0;
	int SCREEN___FIND_MAIN_FRAME = 1;
	int SCREEN___FIND_TABLE_DETAIL = 2;
	/**
	 * Operations 3 to 10 all take a DiagnosticChain and a Map, the parameter pair EMF uses for
	 * generated invariant checks; these types appear below as data types 17 and 18.
	 */
	int SCREEN___HAS_AT_MOST_ONE_TABLE__DIAGNOSTICCHAIN_MAP = 3;
	int SCREEN___HAS_AT_MOST_ONE_TREE__DIAGNOSTICCHAIN_MAP = 4;
	int SCREEN___HAS_EITHER_TABLE_OR_TREE__DIAGNOSTICCHAIN_MAP = 5;
	int SCREEN___HAS_NO_TABLE_DETAILS_TABLE__DIAGNOSTICCHAIN_MAP = 6;
	int SCREEN___HAS_NO_SUB_FRAMES_TABLE__DIAGNOSTICCHAIN_MAP = 7;
	int SCREEN___HAS_TABLE_DETAILS_AND_TABLE__DIAGNOSTICCHAIN_MAP = 8;
	int SCREEN___HAS_UNCONNECTED_FIELDS__DIAGNOSTICCHAIN_MAP = 9;
	int SCREEN___HAS_NO_SCHEMA__DIAGNOSTICCHAIN_MAP = 10;
	/**
	 * Eleven operations, IDs 0 to 10; a new one goes at 11 and raises this count.
	 */
	int SCREEN_OPERATION_COUNT = 11;
	int INDEX = 4;
	int INDEX__SCREEN_IDS = 0;
	int INDEX_FEATURE_COUNT = 1;
	int INDEX_OPERATION_COUNT = 0;
	/**
	 * InfosystemId has the same layout as DatabaseId: the shared positions 0 to 3, then id,
	 * searchword, area, generated and additionalScreenNumber at 4 to 8.
	 */
	int INFOSYSTEM_ID = 5;
	int INFOSYSTEM_ID__NAME = 0;
	int INFOSYSTEM_ID__PRIORITY = 1;
	int INFOSYSTEM_ID__STANDARD = 2;
	int INFOSYSTEM_ID__READONLY = 3;
	int INFOSYSTEM_ID__ID = 4;
	int INFOSYSTEM_ID__SEARCHWORD = 5;
	int INFOSYSTEM_ID__AREA = 6;
	int INFOSYSTEM_ID__GENERATED = 7;
	int INFOSYSTEM_ID__ADDITIONAL_SCREEN_NUMBER = 8;
	int INFOSYSTEM_ID_FEATURE_COUNT = 9;
	int INFOSYSTEM_ID_OPERATION_COUNT = 0;
	/**
	 * MenuItem has two attributes and two references (label and variable, per their accessor
	 * types), plus one check operation at operation ID 0.
	 */
	int MENU_ITEM = 6;
	int MENU_ITEM__VISIBLE_IN_TOOLBAR = 0;
	int MENU_ITEM__SCOPE = 1;
	int MENU_ITEM__LABEL = 2;
	int MENU_ITEM__VARIABLE = 3;
	int MENU_ITEM_FEATURE_COUNT = 4;
	int MENU_ITEM___IS_CONNECTED__DIAGNOSTICCHAIN_MAP = 0;
	int MENU_ITEM_OPERATION_COUNT = 1;
	/**
	 * Popup pairs a menuItems reference with an id attribute, while Popups below wraps a single
	 * popup reference.
	 */
	int POPUP = 7;
	int POPUP__MENU_ITEMS = 0;
	int POPUP__ID = 1;
	int POPUP_FEATURE_COUNT = 2;
	int POPUP_OPERATION_COUNT = 0;
	int POPUPS = 8;
	int POPUPS__POPUP = 0;
	int POPUPS_FEATURE_COUNT = 1;
	int POPUPS_OPERATION_COUNT = 0;
	/**
	 * Language and Priority are small value classes with two and one attribute.
	 */
	int LANGUAGE = 9;
	int LANGUAGE__KEY = 0;
	int LANGUAGE__TEXT = 1;
	int LANGUAGE_FEATURE_COUNT = 2;
	int LANGUAGE_OPERATION_COUNT = 0;
	int PRIORITY = 10;
	int PRIORITY__PRIORITY = 0;
	int PRIORITY_FEATURE_COUNT = 1;
	int PRIORITY_OPERATION_COUNT = 0;
	/**
	 * Variables, VartabEntry, MessageEntry and Frame declare no features or operations here, so
	 * their counts are zero, yet each still has a classifier ID and an EClass accessor.
	 */
	int VARIABLES = 11;
	int VARIABLES_FEATURE_COUNT = 0;
	int VARIABLES_OPERATION_COUNT = 0;
	int VARTAB_ENTRY = 12;
	int VARTAB_ENTRY_FEATURE_COUNT = 0;
	int VARTAB_ENTRY_OPERATION_COUNT = 0;
	int MESSAGE_ENTRY = 13;
	int MESSAGE_ENTRY_FEATURE_COUNT = 0;
	int MESSAGE_ENTRY_OPERATION_COUNT = 0;
	int FRAME = 14;
	int FRAME_FEATURE_COUNT = 0;
	int FRAME_OPERATION_COUNT = 0;
	/**
	 * IDs 15 to 18 are two enums and two plain data types; these carry no features or operations,
	 * so they have no count constants.
	 */
	int DATA_TYPE = 15;
	int FEATURE_TYPE = 16;
	int DIAGNOSTIC_CHAIN = 17;
	int MAP = 18;

	/**
	 * Accessors follow classifier ID order, unlike the constants above, where ScreenId comes
	 * first. Each one returns the metaobject for the ID constant of the same name.
	 */
	EClass getDatabaseId();

	/**
	 * No accessor returns DatabaseId's features 0 to 3; the only accessors for names at those
	 * positions are getScreenId_Name through getScreenId_Readonly.
	 */
	EAttribute getDatabaseId_GroupName();

	EAttribute getDatabaseId_Group();

	EAttribute getDatabaseId_Number();

	EAttribute getDatabaseId_NumberName();

	EAttribute getDatabaseId_ScreenNumber();

	EClass getErpLanguage();

	EAttribute getErpLanguage_Code();

	EAttribute getErpLanguage_Text();

	EAttribute getErpLanguage_Iso();

	EClass getScreen();

	EReference getScreen_Variables();

	EReference getScreen_Popups();

	EReference getScreen_SubFrames();

	EReference getScreen_Language();

	EReference getScreen_Id();

	EAttribute getScreen_UserCode();

	EAttribute getScreen_ClientName();

	EAttribute getScreen_Version();

	EAttribute getScreen_FeatureType();

	EAttribute getScreen_QualifiedName();

	EReference getScreen_Frames();

	EAttribute getScreen_ViewLanguage();

	EAttribute getScreen_SmartScreenId();

	EAttribute getScreen_SmartScreenVersion();

	/**
	 * Operation accessors match the operation ID constants one for one and keep the same
	 * parameter-type suffixes.
	 */
	EOperation getScreen__CheckType__EObject();

	EOperation getScreen__FindMainFrame();

	EOperation getScreen__FindTableDetail();

	EOperation getScreen__HasAtMostOneTable__DiagnosticChain_Map();

	EOperation getScreen__HasAtMostOneTree__DiagnosticChain_Map();

	EOperation getScreen__HasEitherTableOrTree__DiagnosticChain_Map();

	EOperation getScreen__HasNoTableDetailsTable__DiagnosticChain_Map();

	EOperation getScreen__HasNoSubFramesTable__DiagnosticChain_Map();

	EOperation getScreen__HasTableDetailsAndTable__DiagnosticChain_Map();

	EOperation getScreen__HasUnconnectedFields__DiagnosticChain_Map();

	EOperation getScreen__HasNoSchema__DiagnosticChain_Map();

	EClass getScreenId();

	EAttribute getScreenId_Name();

	EAttribute getScreenId_Priority();

	EAttribute getScreenId_Standard();

	EAttribute getScreenId_Readonly();

	EClass getIndex();

	EReference getIndex_ScreenIds();

	EClass getInfosystemId();

	EAttribute getInfosystemId_Id();

	EAttribute getInfosystemId_Searchword();

	EAttribute getInfosystemId_Area();

	EAttribute getInfosystemId_Generated();

	EAttribute getInfosystemId_AdditionalScreenNumber();

	EClass getMenuItem();

	EAttribute getMenuItem_VisibleInToolbar();

	EAttribute getMenuItem_Scope();

	EReference getMenuItem_Label();

	EReference getMenuItem_Variable();

	/**
	 * The only operation declared outside Screen.
	 */
	EOperation getMenuItem__IsConnected__DiagnosticChain_Map();

	EClass getPopup();

	EReference getPopup_MenuItems();

	EAttribute getPopup_Id();

	EClass getPopups();

	EReference getPopups_Popup();

	EClass getLanguage();

	EAttribute getLanguage_Key();

	EAttribute getLanguage_Text();

	EClass getPriority();

	EAttribute getPriority_Priority();

	EClass getVariables();

	EClass getVartabEntry();

	EClass getMessageEntry();

	EClass getFrame();

	/**
	 * Enums come back as EEnum; getDiagnosticChain and getMap return EDataType, matching the
	 * parameter suffixes of the check operations.
	 */
	EEnum getDataType();

	EEnum getFeatureType();

	EDataType getDiagnosticChain();

	EDataType getMap();

	/**
	 * Typed as ScreenFactory, so callers need no cast from the EFactory that EPackage itself
	 * exposes.
	 */
	ScreenFactory getScreenFactory();

	/**
	 * Holds the same metaobjects as constants, so code can write ScreenPackage.Literals.SCREEN__ID
	 * instead of calling the accessor. Each field is filled once, when Literals is first
	 * initialized, by calling an accessor on eINSTANCE.
	 */
	public interface Literals {
		/**
		 * Only features that have their own accessor appear here, so DatabaseId and InfosystemId
		 * have no entries for positions 0 to 3.
		 */
		EClass DATABASE_ID = ScreenPackage.eINSTANCE.getDatabaseId();
		EAttribute DATABASE_ID__GROUP_NAME = ScreenPackage.eINSTANCE.getDatabaseId_GroupName();
		EAttribute DATABASE_ID__GROUP = ScreenPackage.eINSTANCE.getDatabaseId_Group();
		EAttribute DATABASE_ID__NUMBER = ScreenPackage.eINSTANCE.getDatabaseId_Number();
		EAttribute DATABASE_ID__NUMBER_NAME = ScreenPackage.eINSTANCE.getDatabaseId_NumberName();
		EAttribute DATABASE_ID__SCREEN_NUMBER = ScreenPackage.eINSTANCE.getDatabaseId_ScreenNumber();
		EClass ERP_LANGUAGE = ScreenPackage.eINSTANCE.getErpLanguage();
		EAttribute ERP_LANGUAGE__CODE = ScreenPackage.eINSTANCE.getErpLanguage_Code();
		EAttribute ERP_LANGUAGE__TEXT = ScreenPackage.eINSTANCE.getErpLanguage_Text();
		EAttribute ERP_LANGUAGE__ISO = ScreenPackage.eINSTANCE.getErpLanguage_Iso();
		/**
		 * Names repeat the int constants but the types differ: ScreenPackage.SCREEN is classifier
		 * ID 2, while Literals.SCREEN is the EClass itself.
		 */
		EClass SCREEN = ScreenPackage.eINSTANCE.getScreen();
		EReference SCREEN__VARIABLES = ScreenPackage.eINSTANCE.getScreen_Variables();
		EReference SCREEN__POPUPS = ScreenPackage.eINSTANCE.getScreen_Popups();
		EReference SCREEN__SUB_FRAMES = ScreenPackage.eINSTANCE.getScreen_SubFrames();
		EReference SCREEN__LANGUAGE = ScreenPackage.eINSTANCE.getScreen_Language();
		EReference SCREEN__ID = ScreenPackage.eINSTANCE.getScreen_Id();
		EAttribute SCREEN__USER_CODE = ScreenPackage.eINSTANCE.getScreen_UserCode();
		EAttribute SCREEN__CLIENT_NAME = ScreenPackage.eINSTANCE.getScreen_ClientName();
		EAttribute SCREEN__VERSION = ScreenPackage.eINSTANCE.getScreen_Version();
		EAttribute SCREEN__FEATURE_TYPE = ScreenPackage.eINSTANCE.getScreen_FeatureType();
		EAttribute SCREEN__QUALIFIED_NAME = ScreenPackage.eINSTANCE.getScreen_QualifiedName();
		EReference SCREEN__FRAMES = ScreenPackage.eINSTANCE.getScreen_Frames();
		EAttribute SCREEN__VIEW_LANGUAGE = ScreenPackage.eINSTANCE.getScreen_ViewLanguage();
		EAttribute SCREEN__SMART_SCREEN_ID = ScreenPackage.eINSTANCE.getScreen_SmartScreenId();
		EAttribute SCREEN__SMART_SCREEN_VERSION = ScreenPackage.eINSTANCE.getScreen_SmartScreenVersion();
		EOperation SCREEN___CHECK_TYPE__EOBJECT = ScreenPackage.eINSTANCE.getScreen__CheckType__EObject();
		EOperation SCREEN___FIND_MAIN_FRAME = ScreenPackage.eINSTANCE.getScreen__FindMainFrame();
		EOperation SCREEN___FIND_TABLE_DETAIL = ScreenPackage.eINSTANCE.getScreen__FindTableDetail();
		EOperation SCREEN___HAS_AT_MOST_ONE_TABLE__DIAGNOSTICCHAIN_MAP = ScreenPackage.eINSTANCE.getScreen__HasAtMostOneTable__DiagnosticChain_Map();
		EOperation SCREEN___HAS_AT_MOST_ONE_TREE__DIAGNOSTICCHAIN_MAP = ScreenPackage.eINSTANCE.getScreen__HasAtMostOneTree__DiagnosticChain_Map();
		EOperation SCREEN___HAS_EITHER_TABLE_OR_TREE__DIAGNOSTICCHAIN_MAP = ScreenPackage.eINSTANCE.getScreen__HasEitherTableOrTree__DiagnosticChain_Map();
		EOperation SCREEN___HAS_NO_TABLE_DETAILS_TABLE__DIAGNOSTICCHAIN_MAP = ScreenPackage.eINSTANCE.getScreen__HasNoTableDetailsTable__DiagnosticChain_Map();
		EOperation SCREEN___HAS_NO_SUB_FRAMES_TABLE__DIAGNOSTICCHAIN_MAP = ScreenPackage.eINSTANCE.getScreen__HasNoSubFramesTable__DiagnosticChain_Map();
		EOperation SCREEN___HAS_TABLE_DETAILS_AND_TABLE__DIAGNOSTICCHAIN_MAP = ScreenPackage.eINSTANCE.getScreen__HasTableDetailsAndTable__DiagnosticChain_Map();
		EOperation SCREEN___HAS_UNCONNECTED_FIELDS__DIAGNOSTICCHAIN_MAP = ScreenPackage.eINSTANCE.getScreen__HasUnconnectedFields__DiagnosticChain_Map();
		EOperation SCREEN___HAS_NO_SCHEMA__DIAGNOSTICCHAIN_MAP = ScreenPackage.eINSTANCE.getScreen__HasNoSchema__DiagnosticChain_Map();
		EClass SCREEN_ID = ScreenPackage.eINSTANCE.getScreenId();
		EAttribute SCREEN_ID__NAME = ScreenPackage.eINSTANCE.getScreenId_Name();
		EAttribute SCREEN_ID__PRIORITY = ScreenPackage.eINSTANCE.getScreenId_Priority();
		EAttribute SCREEN_ID__STANDARD = ScreenPackage.eINSTANCE.getScreenId_Standard();
		EAttribute SCREEN_ID__READONLY = ScreenPackage.eINSTANCE.getScreenId_Readonly();
		EClass INDEX = ScreenPackage.eINSTANCE.getIndex();
		EReference INDEX__SCREEN_IDS = ScreenPackage.eINSTANCE.getIndex_ScreenIds();
		EClass INFOSYSTEM_ID = ScreenPackage.eINSTANCE.getInfosystemId();
		EAttribute INFOSYSTEM_ID__ID = ScreenPackage.eINSTANCE.getInfosystemId_Id();
		EAttribute INFOSYSTEM_ID__SEARCHWORD = ScreenPackage.eINSTANCE.getInfosystemId_Searchword();
		EAttribute INFOSYSTEM_ID__AREA = ScreenPackage.eINSTANCE.getInfosystemId_Area();
		EAttribute INFOSYSTEM_ID__GENERATED = ScreenPackage.eINSTANCE.getInfosystemId_Generated();
		EAttribute INFOSYSTEM_ID__ADDITIONAL_SCREEN_NUMBER = ScreenPackage.eINSTANCE.getInfosystemId_AdditionalScreenNumber();
		EClass MENU_ITEM = ScreenPackage.eINSTANCE.getMenuItem();
		EAttribute MENU_ITEM__VISIBLE_IN_TOOLBAR = ScreenPackage.eINSTANCE.getMenuItem_VisibleInToolbar();
		EAttribute MENU_ITEM__SCOPE = ScreenPackage.eINSTANCE.getMenuItem_Scope();
		EReference MENU_ITEM__LABEL = ScreenPackage.eINSTANCE.getMenuItem_Label();
		EReference MENU_ITEM__VARIABLE = ScreenPackage.eINSTANCE.getMenuItem_Variable();
		EOperation MENU_ITEM___IS_CONNECTED__DIAGNOSTICCHAIN_MAP = ScreenPackage.eINSTANCE.getMenuItem__IsConnected__DiagnosticChain_Map();
		EClass POPUP = ScreenPackage.eINSTANCE.getPopup();
		EReference POPUP__MENU_ITEMS = ScreenPackage.eINSTANCE.getPopup_MenuItems();
		EAttribute POPUP__ID = ScreenPackage.eINSTANCE.getPopup_Id();
		EClass POPUPS = ScreenPackage.eINSTANCE.getPopups();
		EReference POPUPS__POPUP = ScreenPackage.eINSTANCE.getPopups_Popup();
		EClass LANGUAGE = ScreenPackage.eINSTANCE.getLanguage();
		EAttribute LANGUAGE__KEY = ScreenPackage.eINSTANCE.getLanguage_Key();
		EAttribute LANGUAGE__TEXT = ScreenPackage.eINSTANCE.getLanguage_Text();
		EClass PRIORITY = ScreenPackage.eINSTANCE.getPriority();
		EAttribute PRIORITY__PRIORITY = ScreenPackage.eINSTANCE.getPriority_Priority();
		EClass VARIABLES = ScreenPackage.eINSTANCE.getVariables();
		EClass VARTAB_ENTRY = ScreenPackage.eINSTANCE.getVartabEntry();
		EClass MESSAGE_ENTRY = ScreenPackage.eINSTANCE.getMessageEntry();
		EClass FRAME = ScreenPackage.eINSTANCE.getFrame();
		/**
		 * The last four entries are the enums and data types at classifier IDs 15 to 18, with no
		 * feature entries after them.
		 */
		EEnum DATA_TYPE = ScreenPackage.eINSTANCE.getDataType();
		EEnum FEATURE_TYPE = ScreenPackage.eINSTANCE.getFeatureType();
		EDataType DIAGNOSTIC_CHAIN = ScreenPackage.eINSTANCE.getDiagnosticChain();
		EDataType MAP = ScreenPackage.eINSTANCE.getMap();
	}
}
