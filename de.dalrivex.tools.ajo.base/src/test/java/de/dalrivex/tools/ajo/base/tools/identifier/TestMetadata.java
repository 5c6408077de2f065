/*
 * Builds the shared fixture that the identifier browser and search tests walk. Items are added in
 * a fixed order, which those tests rely on when they index children by position. Each call returns
 * a new model, so tests cannot affect one another through it.
 */
package de.dalrivex.tools.ajo.base.tools.identifier;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IGlobalVariable;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;

/**
 * A small ERP metadata model: database 0 "Kunden" (class Customer) with group 1 "Kunde" holding
 * the fields such/swd and name; a custom infosystem OFFENE (class OpenItems) and a standard
 * infosystem with one field; one global variable.
 */
public final class TestMetadata {

	/**
	 * No instances; create is static.
	 */
	private TestMetadata() {
	}

	public static IMetadata create() {
		ModelFactory f = ModelFactory.eINSTANCE;
		IMetadata metadata = f.createIMetadata();

		IDatabase database = f.createIDatabase();
		// Database number 0 and group number 1 yield the browser's additional info values "0" and
		// "0:1".
		database.setNumber(0);
		database.setName("Kunden");
		database.setClassName("Customer");
		metadata.getDatabases().add(database);

		IGroup group = f.createIGroup();
		group.setNumber(1);
		group.setName("Kunde");
		group.setClassName("Customer");
		database.getGroups().add(group);
		// Adding to getGroups may already set the back reference if the model keeps both ends in
		// step; the explicit set covers the case where it does not.
		if (group.getDatabase() == null) {
			group.setDatabase(database);
		}
		// swd is added first so the browser test can take it as fieldRecords[0]; the second
		// argument is the German name.
		group.getFields().add(field("swd", "such", "GL20"));
		group.getFields().add(field("name", "name", "T30"));

		IInfosystem custom = f.createIInfosystem();
		custom.setName("OFFENE");
		// Working dir ow1 and name OFFENE combine to ow1/OFFENE in the browser and search views.
		custom.setSearchWord("OFFENE");
		custom.setWorkingDir("ow1");
		custom.setClassName("OpenItems");
		// The custom flag puts this infosystem in the customized branch; VERKAUF below never sets
		// it and stays standard.
		custom.setCustom(true);
		IInfosystemField start = f.createIInfosystemField();
		start.setName("start");
		// The search view keeps this German name for fields.
		start.setGermanName("ystart");
		start.setERPType("BU3");
		custom.getFields().add(start);
		metadata.getInfosystems().add(custom);

		IInfosystem standard = f.createIInfosystem();
		standard.setName("VERKAUF");
		standard.setSearchWord("VERKAUF");
		standard.setWorkingDir("owvk");
		standard.setClassName("Sales");
		metadata.getInfosystems().add(standard);

		IGlobalVariable variable = f.createIGlobalVariable();
		variable.setName("today");
		variable.setGermanName("G|heute");
		metadata.getGlobalVariables().add(variable);
		return metadata;
	}

	/**
	 * Creates database fields, the kind a group holds, unlike the infosystem field built inline
	 * above.
	 */
	private static IDatabaseField field(String name, String germanName, String erpType) {
		IDatabaseField field = ModelFactory.eINSTANCE.createIDatabaseField();
		field.setName(name);
		field.setGermanName(germanName);
		field.setERPType(erpType);
		return field;
	}
}
