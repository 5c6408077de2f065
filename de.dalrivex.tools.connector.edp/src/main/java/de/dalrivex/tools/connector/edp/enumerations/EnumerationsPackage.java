/*
 * Exposes the enumerations model package as an EMF EPackage. A shared instance obtained from
 * EnumerationsPackageImpl.init() returns one EEnum for each mode type through the getters. The int
 * constants number those types, and the nested Literals interface keeps each getter's result as a
 * constant. Callers reach the EEnum objects either through eINSTANCE or through Literals.
 */
package de.dalrivex.tools.connector.edp.enumerations;

import de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface EnumerationsPackage extends EPackage {
	String copyright = "Example Vendor Ltd, Sampletown";
	String eNAME = "enumerations";
	String eNS_URI = "http://enumerations/1.0";

	String eNS_PREFIX = "enumerations";
	/**
	 * Set once, when this interface is first initialized. Because Literals reads every constant
	 * from this field, touching Literals first also triggers this initialization.
	 */
	EnumerationsPackage eINSTANCE = EnumerationsPackageImpl.init();
	/**
	 * These IDs run without gaps from 0 to 17, in the same order as the getters below. Another
	 * mode type would take the next number, 18.
	 */
	int BOOL_MODE = 0;
	int CHARSET_MODE = 1;
	int CONNECTION_MODE = 2;
	int CONNECTION_USAGE = 3;
	int DATE_MODE = 4;
	int DECIMAL_MODE = 5;
	int DISPLAY_MODE = 6;
	int ENUM_MODE = 7;
	int FREITEXT_MODE = 8;
	int LINE_BREAK_MODE = 9;
	int LOCK_BEHAVIOR_MODE = 10;
	int LOCK_MODE = 11;
	int NUMBER_MODE = 12;
	int REFERENCE_MODE = 13;
	int STORE_ROW_MODE = 14;
	int UPDATE_MODE = 15;
	int APP_LOCK_MODE = 16;
	int VALIDATION = 17;
    EEnum getBoolMode();
    EEnum getCharsetMode();
    EEnum getConnectionMode();
    EEnum getConnectionUsage();
    EEnum getDateMode();
    EEnum getDecimalMode();
    EEnum getDisplayMode();
    EEnum getEnumMode();
    EEnum getFreitextMode();
    EEnum getLineBreakMode();
    EEnum getLockBehaviorMode();
    EEnum getLockMode();
    EEnum getNumberMode();
    EEnum getReferenceMode();
    EEnum getStoreRowMode();
    EEnum getUpdateMode();
    EEnum getAppLockMode();
    EEnum getValidation();
    EnumerationsFactory getEnumerationsFactory();

	/**
	 * Each constant is evaluated once, when Literals is first used, by calling the matching getter
	 * on eINSTANCE. Later reads return that same EEnum object without calling the getter again.
	 */
	interface Literals
	{
		EEnum BOOL_MODE = eINSTANCE.getBoolMode();
		EEnum CHARSET_MODE = eINSTANCE.getCharsetMode();
		EEnum CONNECTION_MODE = eINSTANCE.getConnectionMode();
		EEnum CONNECTION_USAGE = eINSTANCE.getConnectionUsage();
		EEnum DATE_MODE = eINSTANCE.getDateMode();
		EEnum DECIMAL_MODE = eINSTANCE.getDecimalMode();
		EEnum DISPLAY_MODE = eINSTANCE.getDisplayMode();
		EEnum ENUM_MODE = eINSTANCE.getEnumMode();
		EEnum FREITEXT_MODE = eINSTANCE.getFreitextMode();
		EEnum LINE_BREAK_MODE = eINSTANCE.getLineBreakMode();
		EEnum LOCK_BEHAVIOR_MODE = eINSTANCE.getLockBehaviorMode();
		EEnum LOCK_MODE = eINSTANCE.getLockMode();
		EEnum NUMBER_MODE = eINSTANCE.getNumberMode();
		EEnum REFERENCE_MODE = eINSTANCE.getReferenceMode();
		EEnum STORE_ROW_MODE = eINSTANCE.getStoreRowMode();
		EEnum UPDATE_MODE = eINSTANCE.getUpdateMode();
		EEnum APP_LOCK_MODE = eINSTANCE.getAppLockMode();
		EEnum VALIDATION = eINSTANCE.getValidation();
	}
}
