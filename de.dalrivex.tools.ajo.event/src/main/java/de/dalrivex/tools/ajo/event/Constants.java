package de.dalrivex.tools.ajo.event;

public class Constants {

	/**
	 * Boolean values as the ERP stores them in string fields. Only an exact "1" counts as true;
	 * any other value reads as false.
	 */
	public static final String ERP_BOOLEAN_TRUE  = "1";
	public static final String ERP_BOOLEAN_FALSE = "0";

	/** The infosystem group number on the ERP system. */
	public static final String INFOSYS_GRPNO = "1";
	/** The infosystem database number on the ERP system. */
	public static final String INFOSYS_DBNO = "65";
	/** The selection filter. */
	public static final String INFOSYS_SELECTION ="$,,arb==%s;such==%s";
	public static final String VARTAB_TABLE = "12:26";

	/**
	 * Field names read from each row of the infosystem's variable table through the EDP editor.
	 */
	public static final String FIELD_ALIAS_ITEM = "inalias";
	public static final String FIELD_VAR_NAME_GERMAN = "vname";
	public static final String FIELD_VAR_NAME_ENGLISH = "venglname";
	public static final String FIELD_IN_TABLE = "vkt";
	public static final String FIELD_VAR_TYPE = "vitf";

}
