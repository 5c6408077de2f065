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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see de.dalrivex.tools.connector.edp.metadata.MetadataPackage
 */
public class MetadataAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Sample Vendor Ltd., Sampletown";

	/**
	 * The cached model package.
	 */
	protected static MetadataPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public MetadataAdapterFactory() {
		// The package reference is static and shared by every instance. Only the first
		// construction stores it; later instances keep the stored value.
		if (modelPackage == null) {
			modelPackage = MetadataPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// This is an identity comparison, so only this exact package instance counts, not an equal
		// or reloaded copy.
		if (object == modelPackage) {
			return true;
		}
		// An EObject qualifies only when its class is declared in this package. Objects of other
		// packages, plain Java objects and null all yield false.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected MetadataSwitch<Adapter> modelSwitch =
		new MetadataSwitch<Adapter>() {
			// Each case only forwards to its create method. Those methods return null here, so the
			// switch keeps climbing: a TableMeta first gets createTableMetaAdapter(), then
			// createMetadataAdapter(), then createEObjectAdapter(), and the first non-null adapter
			// wins.
			@Override
			public Adapter caseDatabaseMeta(DatabaseMeta object) {
				return createDatabaseMetaAdapter();
			}
			@Override
			public Adapter caseInfosystemMeta(InfosystemMeta object) {
				return createInfosystemMetaAdapter();
			}
			@Override
			public Adapter caseGroupMeta(GroupMeta object) {
				return createGroupMetaAdapter();
			}
			@Override
			public Adapter caseTableMeta(TableMeta object) {
				return createTableMetaAdapter();
			}
			@Override
			public Adapter caseEnumerationMeta(EnumerationMeta object) {
				return createEnumerationMetaAdapter();
			}
			@Override
			public Adapter caseKeyMeta(KeyMeta object) {
				return createKeyMetaAdapter();
			}
			@Override
			public Adapter caseVariableTableMeta(VariableTableMeta object) {
				return createVariableTableMetaAdapter();
			}
			@Override
			public Adapter caseFieldMeta(FieldMeta object) {
				return createFieldMetaAdapter();
			}
			// Reached for Metadata itself and for every subtype whose own create method gave null.
			// Overriding createMetadataAdapter() alone therefore covers all thirteen model classes
			// in the switch.
			@Override
			public Adapter caseMetadata(Metadata object) {
				return createMetadataAdapter();
			}
			@Override
			public Adapter caseScreenMeta(ScreenMeta object) {
				return createScreenMetaAdapter();
			}
			@Override
			public Adapter caseScreenVariantMeta(ScreenVariantMeta object) {
				return createScreenVariantMetaAdapter();
			}
			@Override
			public Adapter caseLanguageMeta(LanguageMeta object) {
				return createLanguageMetaAdapter();
			}
			@Override
			public Adapter caseEnumElementMeta(EnumElementMeta object) {
				return createEnumElementMetaAdapter();
			}
			// This is the last step of every dispatch. It is also the only step for objects whose
			// class lies outside this package and has no supertype in it.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails here with a ClassCastException.
		// The result is null when every create method on the path returns null.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.metadata.DatabaseMeta <em>Database Meta</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.metadata.DatabaseMeta
	 */
	public Adapter createDatabaseMetaAdapter() {
		// Null here means no adapter for this class. The switch then falls back to the Metadata
		// case and then the EObject case instead of ending the dispatch.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.metadata.InfosystemMeta <em>Infosystem Meta</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.metadata.InfosystemMeta
	 */
	public Adapter createInfosystemMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.metadata.GroupMeta <em>Group Meta</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.metadata.GroupMeta
	 */
	public Adapter createGroupMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.metadata.TableMeta <em>Table Meta</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.metadata.TableMeta
	 */
	public Adapter createTableMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.metadata.EnumerationMeta <em>Enumeration Meta</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.metadata.EnumerationMeta
	 */
	public Adapter createEnumerationMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.metadata.KeyMeta <em>Key Meta</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.metadata.KeyMeta
	 */
	public Adapter createKeyMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.metadata.VariableTableMeta <em>Variable Table Meta</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.metadata.VariableTableMeta
	 */
	public Adapter createVariableTableMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.metadata.FieldMeta <em>Field Meta</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.metadata.FieldMeta
	 */
	public Adapter createFieldMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.metadata.Metadata <em>Metadata</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.metadata.Metadata
	 */
	public Adapter createMetadataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.metadata.ScreenMeta <em>Screen Meta</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.metadata.ScreenMeta
	 */
	public Adapter createScreenMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta <em>Screen Variant Meta</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta
	 */
	public Adapter createScreenVariantMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.metadata.LanguageMeta <em>Language Meta</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.metadata.LanguageMeta
	 */
	public Adapter createLanguageMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.metadata.EnumElementMeta <em>Enum Element Meta</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.metadata.EnumElementMeta
	 */
	public Adapter createEnumElementMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// A null here means the target gets no adapter at all, since no later case exists.
		return null;
	}

}
