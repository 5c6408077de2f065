/*
 * Holds only compile-time constants and no behaviour: one set of integer indexes per kind of
 * metadata record (info systems, databases, groups, enums, enum positions, tables, fields, keys),
 * followed by string literals for command numbers, command parameters and the names of screen,
 * variable-table and field-definition entries. Each integer set restarts at 1, so the same number
 * recurs across sets and only the prefix tells which set a value belongs to. Every member is
 * static final and initialised from a literal, so Java inlines these values into the code that
 * uses them, and changing one means recompiling every user.
 */
package de.dalrivex.tools.connector.edp.util;

public class MetaDataConstants {

	//Infosystems
	public static final int INFOSYS_ID          = 1;
	/**
	 * Info-system indexes form the range 1 to 8 with no gaps, from INFOSYS_ID at 1 to
	 * INFOSYS_CLASSNAME at 8.
	 */
	public static final int INFOSYS_NUM         = 2;
	public static final int INFOSYS_SWD         = 3;
	public static final int INFOSYS_WORKINGDIR  = 4;
	public static final int INFOSYS_PRIO        = 5;
	public static final int INFOSYS_ISSTANDARD  = 6;
	public static final int INFOSYS_DESC        = 7;
	public static final int INFOSYS_CLASSNAME   = 8;
	
	//Databases
	public static final int DATABASE_NAME 				= 1;
	/**
	 * Database indexes run 1 to 6 with DATABASE_NAME at 1, the same value as INFOSYS_ID, so an
	 * index only has meaning together with the kind of record it refers to.
	 */
	public static final int DATABASE_NR   				= 2;
	public static final int DATABASE_EDITFLAG   		= 3;
	public static final int DATABASE_ISMASTERDATA 		= 4;
	public static final int DATABASE_ISADDITIONAL 		= 5;
	public static final int DATABASE_CLASSNAME 			= 6;
	
	//Groups
	public static final int GROUP_DBNAME        = 1;
	/**
	 * Group indexes run 1 to 19 with no gaps, GROUP_DBNAME being 1; this is the second longest set
	 * after the field indexes.
	 */
	public static final int GROUP_DBNR        	= 2;
	public static final int GROUP_NAME        	= 3;
	public static final int GROUP_NR 			= 4;
	public static final int GROUP_EDITFLAG      = 5;
	public static final int GROUP_TABLEFLAG     = 6;
	public static final int GROUP_SEARCHEXT    	= 7;
	/**
	 * The head and table variants sit on adjacent indexes, 8 and 9 for persistence and 10 and 11
	 * for quoting, while the original database and group numbers take 13 and 14 for the head and
	 * 15 and 16 for the table.
	 */
	public static final int GROUP_HEADISPERSISTENT   	= 8;
	public static final int GROUP_TABLEISPERSISTENT  	= 9;
	public static final int GROUP_HEADISQUOTED  		= 10;
	public static final int GROUP_TABLEISQUOTED  		= 11;
	public static final int GROUP_TABLEQUOTESTABLE  	= 12;
	public static final int GROUP_HEADORIGDBNR  		= 13;
	public static final int GROUP_HEADORIGGRPNR  		= 14;
	public static final int GROUP_TABLEORIGDBNR  		= 15;
	public static final int GROUP_TABLEORIGGRPNR 		= 16;
	public static final int GROUP_ISSINGLEOBJECT 		= 17;
	public static final int GROUP_CLASSNAME 			= 18;
	public static final int GROUP_HASCHARACBAR 			= 19;

	//Enums
	public static final int ENUM_NAME        		= 1;
	/**
	 * Enum indexes run 1 to 10, starting with ENUM_NAME at 1.
	 */
	public static final int ENUM_DESC        		= 2;
	public static final int ENUM_EMPTY_IS_VALID 	= 3;
	public static final int ENUM_MAX_POSLEN      	= 4;
	public static final int ENUM_CLASSNAME 			= 5;
	public static final int ENUM_MAX_POSBDESCLEN  	= 6;
	public static final int ENUM_ID   				= 7;
	public static final int ENUM_ACTTYPE 			= 8;
	public static final int ENUM_ISBRIEFDESC 		= 9;
	public static final int ENUM_ISMENU 			= 10;
	
	//Enum Position
	public static final int ENUMPOS_CODE                       = 1;
	/**
	 * Enum position indexes form a separate set, 1 to 6, so ENUMPOS_CODE and ENUM_NAME share the
	 * value 1.
	 */
	public static final int ENUMPOS_TEXT	                   = 2;
	public static final int ENUMPOS_BRIEFDESC                  = 3;
	public static final int ENUMPOS_UNIVERSAL                  = 4;
	public static final int ENUMPOS_IDENTIFIER                 = 5;
	public static final int ENUMPOS_LANGINDEP                  = 6;
	
	//Table
	public static final int TABLE_NAME   		= 1;
	/**
	 * Table indexes run 1 to 12 with TABLE_NAME at 1.
	 */
	public static final int TABLE_DESC        	= 2;
	public static final int TABLE_NUM    		= 3;
	public static final int TABLE_TYPE			= 4;
	public static final int TABLE_TYPESTR 		= 5;
	public static final int TABLE_DBNR 			= 6;
	public static final int TABLE_DBNAME 		= 7;
	public static final int TABLE_GROUPBITS 	= 8;
	public static final int TABLE_GROUPNRS 		= 9;
	public static final int TABLE_GROUPNAMES 	= 10;
	public static final int TABLE_TABLEFLAG 	= 11;
	public static final int TABLE_ALIVEFLAG 	= 12;
	
	//Fields
	public static final int FIELD_NAME   		= 1;
	/**
	 * Field indexes run 1 to 31 and are the only set here with a repeated value, at 8.
	 */
	public static final int FIELD_TYPE   		= 2;
	public static final int FIELD_LENGTH 		= 3;
	public static final int FIELD_DESC   		= 4;
	public static final int FIELD_EKSTYPE   	= 5;
	public static final int FIELD_INTAB   		= 6;
	public static final int FIELD_ISSKIP   		= 7;
	/**
	 * FIELD_ENGLNAME and FIELD_NAME_LANG2 are both 8, so they denote the same index and cannot
	 * both be case labels in one switch; any use of FIELD_ENGLNAME draws a deprecation warning.
	 */
	@Deprecated
	public static final int FIELD_ENGLNAME   	= 8;
	public static final int FIELD_NAME_LANG2    = 8;
	public static final int FIELD_SCRPROTECTION = 9;
	public static final int FIELD_PRIODISP 		= 10;
	public static final int FIELD_PRIOEDIT		= 11;
	public static final int FIELD_ISCUSTOM		= 12;
	public static final int FIELD_ISALIAS		= 13;
	public static final int FIELD_ORIGNAME		= 14;
	/**
	 * From 15 to 29 the field indexes come in triples of a base entry followed by its DIC and
	 * MSGNR variants, for example FIELD_PROMPT 18, FIELD_PROMPTDIC 19, FIELD_PROMPTMSGNR 20.
	 */
	public static final int FIELD_MEANING		= 15;
	public static final int FIELD_MEANINGDIC	= 16;
	public static final int FIELD_MEANINGMSGNR	= 17;
	public static final int FIELD_PROMPT		= 18;
	public static final int FIELD_PROMPTDIC		= 19;
	public static final int FIELD_PROMPTMSGNR	= 20;
	public static final int FIELD_HEADTEXT		 = 21;
	public static final int FIELD_HEADTEXTDIC	 = 22;
	public static final int FIELD_HEADTEXTMSGNR	 = 23;
	public static final int FIELD_ACTPROMPT		 = 24;
	public static final int FIELD_ACTPROMPTDIC	 = 25;
	public static final int FIELD_ACTPROMPTMSGNR = 26;
	public static final int FIELD_ACTHEADTEXT		 = 27;
	public static final int FIELD_ACTHEADTEXTDIC	 = 28;
	public static final int FIELD_ACTHEADTEXTMSGNR	 = 29;
	public static final int FIELD_ORIGTYPE		 = 30;
	public static final int FIELD_PRIMARYNAME   = 31;
	/**
	 * Key indexes restart at 1 directly after FIELD_PRIMARYNAME at 31 and run to 17 with no gaps.
	 */
	public static final int KEY_NAME   = 1;
	public static final int KEY_RANGE   = 2;
	public static final int KEY_ALIVERECS   = 3;
	public static final int KEY_FIELDS   = 4;
	public static final int KEY_DBNR   = 5;
	public static final int KEY_GROUPBITS   = 6;
	public static final int KEY_GROUPNAMES   = 7;
	public static final int KEY_CONDTYPE   = 8;
	public static final int KEY_ISTABKEY   = 9;
	public static final int KEY_ALIVEFLAG   = 10;
	public static final int KEY_NR   = 11;
	public static final int KEY_ISCUSTOM   = 12;
	public static final int KEY_NAME_PRIMARYLANG   = 13;
	public static final int KEY_CONSTNAME   = 14;
	public static final int KEY_GROUPNRS   = 15;
	public static final int KEY_KEYCOUNT   = 16;
	public static final int KEY_IDENTIFIER   = 17;

	public static final String EMPTY = "";
	/**
	 * From here on the constants are Strings, not indexes: TIPP_COMMAND_INFOSYSTEM_NUMBER holds
	 * its number as text, and the parameter literals include their inner space, so they must be
	 * compared with equals and used verbatim.
	 */
	public static final String TIPP_COMMAND_INFOSYSTEM_NUMBER = "38";
	public static final String TIPP_COMMAND_INFOSYSTEM_PARA_MASK = "MASKE sy";
	public static final String TIPP_COMMAND_INFOSYSTEM_PARA_MASKINFO = "SCREENINFO sy";
	
	/**
	 * MASKEINFO_FIELD_CUSTOM carries its parenthesised suffix inside the literal, so a lookup must
	 * use the whole string.
	 */
	public static final String MASKEINFO_FIELD_MASK_NUMBER = "tscreennr";
	public static final String MASKEINFO_FIELD_DB_NUMBER = "tdbnr";
	public static final String MASKEINFO_FIELD_GROUP_NUMBER = "tgroupnr";
	public static final String MASKEINFO_FIELD_PRIORITY = "tprior";
	public static final String MASKEINFO_FIELD_CUSTOM = "tcustom(LANGINDEP)";
	
	/**
	 * Unlike the int FIELD_ indexes above, these FIELD_ constants are Strings; three of them,
	 * FIELD_DATABASE_NAME, FIELD_PRIORITY_NAME and FIELD_LANGUAGE_LOAD, end in a "(text)" suffix
	 * that is part of the value.
	 */
	public static final String FIELD_MASK_NUMBER = "selmasknr";
	public static final String FIELD_BUTTON_START = "bstart";
	public static final String FIELD_DATABASE_NAME = "odntxt(text)";
	public static final String FIELD_GROUP_NAME = "ogrtxt";
	public static final String FIELD_DATABASE_NUMBER = "odn";
	public static final String FIELD_GROUP_NUMBER = "ogr";
	public static final String FIELD_VARTAB_NAME = "ovartab";
	public static final String FIELD_PRIORITY_NAME = "tprio(text)";
	public static final String FIELD_STANDARD_MASK = "tstdmaske";
	public static final String FIELD_TABLEDETAIL_AVAILABLE = "thatlupe";
	public static final String FIELD_LANGUAGE_LOAD = "tspranf(text)";
	public static final String FIELD_VIEW_PATH = "tverzeichnis";

	public static final String VARTAB_NUMBER = "nummer";
	public static final String VARTAB_NAME = "such";
	public static final String VARTAB_DATABASE_NUMBER = "vdn";
	public static final String VARTAB_DATABASE_NAME = "vdntxt";
	public static final String VARTAB_GROUP_NUMBER = "vgr";
	public static final String VARTAB_GROUP_NAME = "vgrtxt";
	/**
	 * The VARTAB_HEAD_ and VARTAB_TABLE_ names join a prefix and a caret with the same tail as
	 * VARTAB_NUMBER or VARTAB_NAME, e.g. "vvkopherk^nummer" ends in "nummer".
	 */
	public static final String VARTAB_HEAD_VARTAB_NUMBER = "vvkopherk^nummer";
	public static final String VARTAB_HEAD_VARTAB_NAME = "vvkopherk^such";
	public static final String VARTAB_TABLE_VARTAB_NUMBER = "vvtabherk^nummer";
	public static final String VARTAB_TABLE_VARTAB_NAME = "vvtabherk^such";
	public static final String VARTAB_CURRENT_SCREEN_NUMBER = "vmnr0";

	/**
	 * Every IS_FIELD_ value is a plain lowercase literal with no suffix, distinct from all the
	 * screen and variable-table names above.
	 */
	public static final String IS_FIELD_NAME = "vname";
	public static final String IS_FIELD_ENGLISH_NAME = "venglname";
	public static final String IS_FIELD_TRANSLATE = "venglmodus";
	public static final String IS_FIELD_REPLACEMENT = "venglersatz";
	public static final String IS_FIELD_TYPE = "vitf";
	public static final String IS_FIELD_NEW_TYPE = "vitnf";
	public static final String IS_FIELD_MEANING = "vbeds";
	public static final String IS_FIELD_PRINT_TEXT = "extbezs";
	public static final String IS_FIELD_IN_TAB = "vkt";
	public static final String IS_FIELD_IS_ALIAS = "inalias";
	public static final String IS_FIELD_IN_SCREEN = "inmask";
	public static final String IS_FIELD_IN_PRINT = "inprint";
	public static final String IS_FIELD_IN_DATE = "indaten";
	public static final String IS_FIELD_PRIOTITY = "vprio";
	public static final String IS_FIELD_MAX_LENGTH = "maxlength";
	public static final String IS_FIELD_ERTERN_LENGTH = "vitle";
	public static final String IS_FIELD_ALIGN = "artausr";
	public static final String IS_FIELD_VARIABLE_TYPE = "param";
	public static final String IS_FIELD_PRIOTITY_EDIT = "vaendprio";
	public static final String IS_FIELD_EVENT_BUTTON_BEFORE = "buttonvor";
	public static final String IS_FIELD_EVENT_BUTTON_AFTER = "buttonnach";
	public static final String IS_FIELD_EVENT_FIELD_FILL = "feldfuell";
	public static final String IS_FIELD_EVENT_FIELD_CHECK = "feldpruef";
	public static final String IS_FIELD_EVENT_FIELD_EXIT = "feldaus";
	
}
