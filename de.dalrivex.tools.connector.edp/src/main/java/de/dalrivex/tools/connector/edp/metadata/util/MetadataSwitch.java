package de.dalrivex.tools.connector.edp.metadata.util;

import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
import de.dalrivex.tools.connector.edp.metadata.EnumElementMeta;
import de.dalrivex.tools.connector.edp.metadata.EnumerationMeta;
import de.dalrivex.tools.connector.edp.metadata.FieldMeta;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;
import de.dalrivex.tools.connector.edp.metadata.InfosystemMeta;
import de.dalrivex.tools.connector.edp.metadata.KeyMeta;
import de.dalrivex.tools.connector.edp.metadata.LanguageMeta;
import de.dalrivex.tools.connector.edp.metadata.Metadata;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;
import de.dalrivex.tools.connector.edp.metadata.TableMeta;
import de.dalrivex.tools.connector.edp.metadata.VariableTableMeta;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see de.dalrivex.tools.connector.edp.metadata.MetadataPackage
 */
public class MetadataSwitch<T> extends Switch<T> {
	public static final String copyright = "Sample Vendor Ltd., Sampletown";

	/**
	 * The cached model package
	 */
	protected static MetadataPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public MetadataSwitch() {
		// This field is static and shared with every switch of this type. Whichever instance is
		// created first sets it once from the package singleton.
		if (modelPackage == null) {
			modelPackage = MetadataPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This identity check is used by the inherited doSwitch(EObject) to decide whether the
		// classifier ID may be passed to doSwitch(int, EObject). For classes of other packages it
		// walks to the first supertype instead and ends in defaultCase when none is left.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The integer cases must match the classifier IDs of the package. Each case casts to a
		// fixed class, so an ID that no longer matches its class makes the cast throw a
		// ClassCastException.
		switch (classifierID) {
			// Each class tries its own case, then caseMetadata, then defaultCase, so every class
			// except Metadata is handled as a direct subtype of Metadata. The first non-null
			// result stops the chain: an override of caseDatabaseMeta hides caseMetadata for
			// database objects only, while other classes still reach caseMetadata.
			case MetadataPackage.DATABASE_META: {
				DatabaseMeta databaseMeta = (DatabaseMeta)theEObject;
				T result = caseDatabaseMeta(databaseMeta);
				if (result == null) result = caseMetadata(databaseMeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MetadataPackage.INFOSYSTEM_META: {
				InfosystemMeta infosystemMeta = (InfosystemMeta)theEObject;
				T result = caseInfosystemMeta(infosystemMeta);
				if (result == null) result = caseMetadata(infosystemMeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MetadataPackage.GROUP_META: {
				GroupMeta groupMeta = (GroupMeta)theEObject;
				T result = caseGroupMeta(groupMeta);
				if (result == null) result = caseMetadata(groupMeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MetadataPackage.TABLE_META: {
				TableMeta tableMeta = (TableMeta)theEObject;
				T result = caseTableMeta(tableMeta);
				if (result == null) result = caseMetadata(tableMeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MetadataPackage.ENUMERATION_META: {
				EnumerationMeta enumerationMeta = (EnumerationMeta)theEObject;
				T result = caseEnumerationMeta(enumerationMeta);
				if (result == null) result = caseMetadata(enumerationMeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MetadataPackage.KEY_META: {
				KeyMeta keyMeta = (KeyMeta)theEObject;
				T result = caseKeyMeta(keyMeta);
				if (result == null) result = caseMetadata(keyMeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MetadataPackage.VARIABLE_TABLE_META: {
				VariableTableMeta variableTableMeta = (VariableTableMeta)theEObject;
				T result = caseVariableTableMeta(variableTableMeta);
				if (result == null) result = caseMetadata(variableTableMeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MetadataPackage.FIELD_META: {
				FieldMeta fieldMeta = (FieldMeta)theEObject;
				T result = caseFieldMeta(fieldMeta);
				if (result == null) result = caseMetadata(fieldMeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MetadataPackage.METADATA: {
				// Metadata itself has no more specific case, so only caseMetadata and defaultCase
				// are tried.
				Metadata metadata = (Metadata)theEObject;
				T result = caseMetadata(metadata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MetadataPackage.SCREEN_META: {
				ScreenMeta screenMeta = (ScreenMeta)theEObject;
				T result = caseScreenMeta(screenMeta);
				if (result == null) result = caseMetadata(screenMeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MetadataPackage.SCREEN_VARIANT_META: {
				ScreenVariantMeta screenVariantMeta = (ScreenVariantMeta)theEObject;
				T result = caseScreenVariantMeta(screenVariantMeta);
				if (result == null) result = caseMetadata(screenVariantMeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MetadataPackage.LANGUAGE_META: {
				LanguageMeta languageMeta = (LanguageMeta)theEObject;
				T result = caseLanguageMeta(languageMeta);
				if (result == null) result = caseMetadata(languageMeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MetadataPackage.ENUM_ELEMENT_META: {
				EnumElementMeta enumElementMeta = (EnumElementMeta)theEObject;
				T result = caseEnumElementMeta(enumElementMeta);
				if (result == null) result = caseMetadata(enumElementMeta);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 12 skips all model cases and goes straight to the fallback.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Database Meta</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Database Meta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDatabaseMeta(DatabaseMeta object) {
		// Null is the signal to keep climbing; returning a non-null value stops the switch here
		// and skips caseMetadata and defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Infosystem Meta</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Infosystem Meta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInfosystemMeta(InfosystemMeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Meta</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Meta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGroupMeta(GroupMeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Meta</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Meta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTableMeta(TableMeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Meta</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Meta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumerationMeta(EnumerationMeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Meta</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key Meta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseKeyMeta(KeyMeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Table Meta</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Table Meta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableTableMeta(VariableTableMeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Meta</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Meta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFieldMeta(FieldMeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metadata</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metadata</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMetadata(Metadata object) {
		// This is the shared fallback for all thirteen model classes. An override handles every
		// subtype whose specific case returned null, as well as Metadata itself.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Screen Meta</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Screen Meta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseScreenMeta(ScreenMeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Screen Variant Meta</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Screen Variant Meta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseScreenVariantMeta(ScreenVariantMeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Language Meta</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Language Meta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLanguageMeta(LanguageMeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Element Meta</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Element Meta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumElementMeta(EnumElementMeta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// This is the final step, and its return value becomes the result of doSwitch. Callers
		// must accept null when no case is overridden.
		return null;
	}

}
