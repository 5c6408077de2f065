/*
 * Describes the fop metamodel to EMF through the EPackage interface. It assigns class IDs 0
 * through 126, one for each model class. It also gives each class feature IDs counted from 0 and a
 * feature count, plus accessors that return the EClass, EAttribute and EReference meta-objects.
 * The int and String constants are compile-time constants, so reading them neither needs nor
 * triggers the package setup. eINSTANCE is filled by FopPackageImpl.init() when the interface
 * itself is first initialized. The nested Literals interface captures meta-objects through those
 * eINSTANCE accessors, so it depends on that setup having completed.
 */
package de.dalrivex.tools.fop.fop;

import de.dalrivex.tools.fop.fop.impl.FopPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so callers can use this package both through the typed accessors below and
 * through the generic EPackage API. The constants need no instance at all.
 */
public interface FopPackage extends EPackage {
	/**
	 * Short package name. Together with the namespace URI and prefix below, it identifies the
	 * package; EMF uses the namespace URI to find a package in its registry and to tag serialized
	 * models.
	 */
	String eNAME = "fop";
	/**
	 * Namespace URI under which the package is known to EMF. Models saved with one URI value
	 * cannot be matched to this package after the value changes, so keep it stable once models
	 * exist.
	 */
	String eNS_URI = "http://www.dalrivex.de/tools/fop/Fop";
	/**
	 * Namespace prefix. EMF uses it as the XML prefix when it writes models of this package.
	 */
	String eNS_PREFIX = "fop";
	/**
	 * The only field here that runs code at initialization. The first access to eINSTANCE, or to
	 * anything in Literals, runs FopPackageImpl.init(). If that call throws, the interface fails
	 * to initialize and every later use of eINSTANCE fails as well.
	 */
	FopPackage eINSTANCE = FopPackageImpl.init();
	/**
	 * Class IDs are compile-time int constants, so Java copies their values into every class that
	 * reads them. After changing a number, recompile all users, or the old values stay in use.
	 */
	int MODEL = 0;
	/**
	 * Feature ID for the elements reference of Model. getModel_Elements returns that feature as an
	 * EReference, so it links to other model objects rather than holding plain data.
	 */
	int MODEL__ELEMENTS = 0;
	/**
	 * Each *_FEATURE_COUNT equals the highest feature ID of its class plus one. Here Model has one
	 * feature, elements at 0, so the count is 1. Keep the two in step when a feature is added or
	 * removed.
	 */
	int MODEL_FEATURE_COUNT = 1;
	/**
	 * Element has no features of its own. The Model's elements reference is therefore typed by
	 * this featureless class, and the concrete line kinds carry the data.
	 */
	int ELEMENT = 1;
	int ELEMENT_FEATURE_COUNT = 0;
	/**
	 * SystemElement keeps its content as a reference, whereas Comment below keeps its content as a
	 * plain attribute. Both use feature ID 0 and a count of 1.
	 */
	int SYSTEM_ELEMENT = 2;
	int SYSTEM_ELEMENT__CONTENT = 0;
	int SYSTEM_ELEMENT_FEATURE_COUNT = 1;
	/**
	 * Comment's only feature is its text content, an EAttribute at ID 0.
	 */
	int COMMENT = 3;
	int COMMENT__CONTENT = 0;
	int COMMENT_FEATURE_COUNT = 1;
	/**
	 * TagLine has four features: close at 0, tagID at 1, properties at 2 and comment at 3. That
	 * gives a count of 4. Only properties is a reference, to the Property class, whose key and
	 * value sit at 0 and 1.
	 */
	int TAG_LINE = 4;
	int TAG_LINE__CLOSE = 0;
	int TAG_LINE__TAG_ID = 1;
	int TAG_LINE__PROPERTIES = 2;
	int TAG_LINE__COMMENT = 3;
	int TAG_LINE_FEATURE_COUNT = 4;
	/**
	 * Jump mirrors TagLine's shape, with four features ending in a comment attribute at 3. Its
	 * label at 2 is a reference, and the JumpLabel class further down holds the label name.
	 */
	int JUMP = 5;
	int JUMP__PREFIX = 0;
	int JUMP__SPACE = 1;
	int JUMP__LABEL = 2;
	int JUMP__COMMENT = 3;
	int JUMP_FEATURE_COUNT = 4;
	/**
	 * Command and OutputLine use the same layout: content at 0 and condition at 1, both
	 * references, with a count of 2. The condition is typed through the Condition class, whose
	 * single content reference is at ID 0.
	 */
	int COMMAND = 6;
	int COMMAND__CONTENT = 0;
	int COMMAND__CONDITION = 1;
	int COMMAND_FEATURE_COUNT = 2;
	/**
	 * Same two-slot layout as Command. Code that handles both classes by feature ID can treat 0 as
	 * content and 1 as condition for either class.
	 */
	int OUTPUT_LINE = 7;
	int OUTPUT_LINE__CONTENT = 0;
	int OUTPUT_LINE__CONDITION = 1;
	int OUTPUT_LINE_FEATURE_COUNT = 2;
	/**
	 * Interpreter declares its own head attribute at 0, with getInterpreter_Head, separate from
	 * CommandType's head. Its options at 1 are a reference.
	 */
	int INTERPRETER = 8;
	int INTERPRETER__HEAD = 0;
	int INTERPRETER__OPTIONS = 1;
	int INTERPRETER_FEATURE_COUNT = 2;
	/**
	 * OldMetaLine has its own head attribute at 0 and an items reference at 1. Per the MetaItem
	 * layout below, each item pairs a buffer attribute with a value reference.
	 */
	int OLD_META_LINE = 9;
	int OLD_META_LINE__HEAD = 0;
	int OLD_META_LINE__ITEMS = 1;
	int OLD_META_LINE_FEATURE_COUNT = 2;
	/**
	 * MetaItem keeps buffer as a plain attribute at 0 and value as a reference at 1.
	 */
	int META_ITEM = 10;
	int META_ITEM__BUFFER = 0;
	int META_ITEM__VALUE = 1;
	int META_ITEM_FEATURE_COUNT = 2;
	int PROPERTY = 11;
	int PROPERTY__KEY = 0;
	int PROPERTY__VALUE = 1;
	int PROPERTY_FEATURE_COUNT = 2;
	/**
	 * IdOrDBRef and InfosysRef hold only attributes. The former has one value; the latter has
	 * workspace at 0 and infosys at 1.
	 */
	int ID_OR_DB_REF = 12;
	int ID_OR_DB_REF__VALUE = 0;
	int ID_OR_DB_REF_FEATURE_COUNT = 1;
	int INFOSYS_REF = 13;
	int INFOSYS_REF__WORKSPACE = 0;
	int INFOSYS_REF__INFOSYS = 1;
	int INFOSYS_REF_FEATURE_COUNT = 2;
	/**
	 * This ID is 22, yet the constant sits between the IDs 13 and 14, so class IDs do not follow
	 * declaration order. Look up the number itself rather than counting positions, and check for a
	 * clash before choosing a new ID.
	 */
	int COMMAND_TYPE = 22;
	int COMMAND_TYPE__HEAD = 0;
	int COMMAND_TYPE_FEATURE_COUNT = 1;
	/**
	 * GeneralCommand lists a head at feature 0 but declares no head accessor of its own. The only
	 * head meta-object among the command classes is CommandType's, reached through
	 * getCommandType_Head, so code that needs it for a command class must use that. Body follows
	 * at 1.
	 */
	int GENERAL_COMMAND = 14;
	int GENERAL_COMMAND__HEAD = 0;
	int GENERAL_COMMAND__BODY = 1;
	int GENERAL_COMMAND_FEATURE_COUNT = 2;
	/**
	 * GeneralBody and SelectBody have the same three slots: items at 0 and options at 1, both
	 * references, then end at 2 as an attribute. Per-ID handling written for one therefore fits
	 * the other.
	 */
	int GENERAL_BODY = 15;
	int GENERAL_BODY__ITEMS = 0;
	int GENERAL_BODY__OPTIONS = 1;
	int GENERAL_BODY__END = 2;
	int GENERAL_BODY_FEATURE_COUNT = 3;
	/**
	 * Item has no features. It serves only as a common type for the item classes that follow, such
	 * as StringItem and DecimalItem.
	 */
	int ITEM = 16;
	int ITEM_FEATURE_COUNT = 0;
	/**
	 * Option declares value at 0, and getOption_Value returns it as an attribute. NormalOption and
	 * MinOption also list value at 0 but have no accessor of their own, so their value meta-object
	 * is reached through getOption_Value.
	 */
	int OPTION = 17;
	int OPTION__VALUE = 0;
	int OPTION_FEATURE_COUNT = 1;
	int NORMAL_OPTION = 18;
	int NORMAL_OPTION__VALUE = 0;
	int NORMAL_OPTION_FEATURE_COUNT = 1;
	int MIN_OPTION = 19;
	int MIN_OPTION__VALUE = 0;
	int MIN_OPTION_FEATURE_COUNT = 1;
	/**
	 * OutputNoCondition and OutputWithCondition have the same single slot, a variables reference
	 * at 0. Each declares its own accessor, so the two meta-objects are distinct.
	 */
	int OUTPUT_NO_CONDITION = 20;
	int OUTPUT_NO_CONDITION__VARIABLES = 0;
	int OUTPUT_NO_CONDITION_FEATURE_COUNT = 1;
	int OUTPUT_WITH_CONDITION = 21;
	int OUTPUT_WITH_CONDITION__VARIABLES = 0;
	int OUTPUT_WITH_CONDITION_FEATURE_COUNT = 1;
	/**
	 * SortCommand has the widest command layout here alongside SelectFromBody and DdeCommand, with
	 * five slots. File, column and parameters are references; separator at 3 is a plain attribute.
	 */
	int SORT_COMMAND = 23;
	int SORT_COMMAND__HEAD = 0;
	int SORT_COMMAND__FILE = 1;
	int SORT_COMMAND__COLUMN = 2;
	int SORT_COMMAND__SEPARATOR = 3;
	int SORT_COMMAND__PARAMETERS = 4;
	int SORT_COMMAND_FEATURE_COUNT = 5;
	/**
	 * TypeCommand has type at 1 as an attribute and variables at 2 as a reference, after the head
	 * at 0. Hence the count of 3.
	 */
	int TYPE_COMMAND = 24;
	int TYPE_COMMAND__HEAD = 0;
	int TYPE_COMMAND__TYPE = 1;
	int TYPE_COMMAND__VARIABLES = 2;
	int TYPE_COMMAND_FEATURE_COUNT = 3;
	/**
	 * AssignCommand has left at 1 and right at 2, both references. This is the same left/right
	 * ordering used by Cast and the binary expression classes, though those put op between left
	 * and right.
	 */
	int ASSIGN_COMMAND = 25;
	int ASSIGN_COMMAND__HEAD = 0;
	int ASSIGN_COMMAND__LEFT = 1;
	int ASSIGN_COMMAND__RIGHT = 2;
	int ASSIGN_COMMAND_FEATURE_COUNT = 3;
	/**
	 * ContinueCommand's id at 1 and item at 2 are both references.
	 */
	int CONTINUE_COMMAND = 26;
	int CONTINUE_COMMAND__HEAD = 0;
	int CONTINUE_COMMAND__ID = 1;
	int CONTINUE_COMMAND__ITEM = 2;
	int CONTINUE_COMMAND_FEATURE_COUNT = 3;
	/**
	 * SelectCommand composes two bodies: fromBody at 1, typed by SelectFromBody, and generalBody
	 * at 2. FileCommand repeats this shape with readBody and generalBody.
	 */
	int SELECT_COMMAND = 27;
	int SELECT_COMMAND__HEAD = 0;
	int SELECT_COMMAND__FROM_BODY = 1;
	int SELECT_COMMAND__GENERAL_BODY = 2;
	int SELECT_COMMAND_FEATURE_COUNT = 3;
	int SELECT_BODY = 28;
	int SELECT_BODY__ITEMS = 0;
	int SELECT_BODY__OPTIONS = 1;
	int SELECT_BODY__END = 2;
	int SELECT_BODY_FEATURE_COUNT = 3;
	/**
	 * SelectGroupDate keeps its segs as an attribute. The same single "segs" attribute slot
	 * appears in QualifiedName, ButtonItem and ChartQualifiedValue.
	 */
	int SELECT_GROUP_DATE = 29;
	int SELECT_GROUP_DATE__SEGS = 0;
	int SELECT_GROUP_DATE_FEATURE_COUNT = 1;
	/**
	 * SelectFromBody has five slots. From, pc, source and variables are references, and only
	 * separators at 4 is an attribute. FileReadBody repeats this pattern without pc, so its
	 * separators sit at 3.
	 */
	int SELECT_FROM_BODY = 30;
	int SELECT_FROM_BODY__FROM = 0;
	int SELECT_FROM_BODY__PC = 1;
	int SELECT_FROM_BODY__SOURCE = 2;
	int SELECT_FROM_BODY__VARIABLES = 3;
	int SELECT_FROM_BODY__SEPARATORS = 4;
	int SELECT_FROM_BODY_FEATURE_COUNT = 5;
	/**
	 * FileCommand's read body at 1 is typed through FileReadBody, and its general body at 2
	 * matches SelectCommand's layout.
	 */
	int FILE_COMMAND = 31;
	int FILE_COMMAND__HEAD = 0;
	int FILE_COMMAND__READ_BODY = 1;
	int FILE_COMMAND__GENERAL_BODY = 2;
	int FILE_COMMAND_FEATURE_COUNT = 3;
	/**
	 * Compared with SelectFromBody, the ID of each slot after the first is one lower here: source
	 * 1, variables 2, separators 3. Code that maps the two by index must not share offsets.
	 */
	int FILE_READ_BODY = 32;
	int FILE_READ_BODY__READ = 0;
	int FILE_READ_BODY__SOURCE = 1;
	int FILE_READ_BODY__VARIABLES = 2;
	int FILE_READ_BODY__SEPARATORS = 3;
	int FILE_READ_BODY_FEATURE_COUNT = 4;
	/**
	 * InputCommand keeps its parameters as a single reference at 1. The InputParameters class it
	 * points to splits them into option, file and parameters references at 0 to 2.
	 */
	int INPUT_COMMAND = 33;
	int INPUT_COMMAND__HEAD = 0;
	int INPUT_COMMAND__PARAMETERS = 1;
	int INPUT_COMMAND_FEATURE_COUNT = 2;
	int INPUT_PARAMETERS = 34;
	int INPUT_PARAMETERS__OPTION = 0;
	int INPUT_PARAMETERS__FILE = 1;
	int INPUT_PARAMETERS__PARAMETERS = 2;
	int INPUT_PARAMETERS_FEATURE_COUNT = 3;
	/**
	 * QualifiedName holds only segs at ID 0, an attribute.
	 */
	int QUALIFIED_NAME = 35;
	int QUALIFIED_NAME__SEGS = 0;
	int QUALIFIED_NAME_FEATURE_COUNT = 1;
	/**
	 * StringItem's value at 0 is an attribute. DecimalItem below uses two attributes, prefix at 0
	 * and value at 1.
	 */
	int STRING_ITEM = 36;
	int STRING_ITEM__VALUE = 0;
	int STRING_ITEM_FEATURE_COUNT = 1;
	/**
	 * JParameter holds only a variables reference at 0.
	 */
	int JPARAMETER = 37;
	int JPARAMETER__VARIABLES = 0;
	int JPARAMETER_FEATURE_COUNT = 1;
	int DECIMAL_ITEM = 38;
	int DECIMAL_ITEM__PREFIX = 0;
	int DECIMAL_ITEM__VALUE = 1;
	int DECIMAL_ITEM_FEATURE_COUNT = 2;
	/**
	 * TranslateCommand has items at 1 and options at 2 after the head, both references.
	 */
	int TRANSLATE_COMMAND = 39;
	int TRANSLATE_COMMAND__HEAD = 0;
	int TRANSLATE_COMMAND__ITEMS = 1;
	int TRANSLATE_COMMAND__OPTIONS = 2;
	int TRANSLATE_COMMAND_FEATURE_COUNT = 3;
	/**
	 * DictGroup keeps dicts at 0 and dictNrs at 1, both as attributes.
	 */
	int DICT_GROUP = 40;
	int DICT_GROUP__DICTS = 0;
	int DICT_GROUP__DICT_NRS = 1;
	int DICT_GROUP_FEATURE_COUNT = 2;
	/**
	 * ErrorCommand's body at 1 points to ErrorBody, which has no features. The ErrorNumItem and
	 * ErrorText classes below each carry one reference at 0.
	 */
	int ERROR_COMMAND = 41;
	int ERROR_COMMAND__HEAD = 0;
	int ERROR_COMMAND__BODY = 1;
	int ERROR_COMMAND_FEATURE_COUNT = 2;
	int ERROR_BODY = 42;
	int ERROR_BODY_FEATURE_COUNT = 0;
	int ERROR_NUM_ITEM = 43;
	int ERROR_NUM_ITEM__VALUE = 0;
	int ERROR_NUM_ITEM_FEATURE_COUNT = 1;
	int ERROR_TEXT = 44;
	int ERROR_TEXT__VARIABLES = 0;
	int ERROR_TEXT_FEATURE_COUNT = 1;
	/**
	 * PrintlnCommand has a single body reference. PrintlnBody splits it into an option reference
	 * at 0 and a variables reference at 1.
	 */
	int PRINTLN_COMMAND = 45;
	int PRINTLN_COMMAND__HEAD = 0;
	int PRINTLN_COMMAND__BODY = 1;
	int PRINTLN_COMMAND_FEATURE_COUNT = 2;
	int PRINTLN_BODY = 46;
	int PRINTLN_BODY__OPTION = 0;
	int PRINTLN_BODY__VARIABLES = 1;
	int PRINTLN_BODY_FEATURE_COUNT = 2;
	/**
	 * In TextCommand the variable is at 1 and the language at 2, but ATextCommand below reverses
	 * them, with language at 1 and variable at 2. Do not share index-based code between the two.
	 */
	int TEXT_COMMAND = 47;
	int TEXT_COMMAND__HEAD = 0;
	int TEXT_COMMAND__VARIABLE = 1;
	int TEXT_COMMAND__LANGUAGE = 2;
	int TEXT_COMMAND__TEXT = 3;
	int TEXT_COMMAND_FEATURE_COUNT = 4;
	/**
	 * VariableItem has no features. IDItem, with a value attribute at 0, takes the next class ID.
	 */
	int VARIABLE_ITEM = 48;
	int VARIABLE_ITEM_FEATURE_COUNT = 0;
	int ID_ITEM = 49;
	int ID_ITEM__VALUE = 0;
	int ID_ITEM_FEATURE_COUNT = 1;
	/**
	 * ATextCommand has five slots: head 0, language 1, variable 2, reportNum 3 and text 4. Text is
	 * the only attribute after the head.
	 */
	int ATEXT_COMMAND = 50;
	int ATEXT_COMMAND__HEAD = 0;
	int ATEXT_COMMAND__LANGUAGE = 1;
	int ATEXT_COMMAND__VARIABLE = 2;
	int ATEXT_COMMAND__REPORT_NUM = 3;
	int ATEXT_COMMAND__TEXT = 4;
	int ATEXT_COMMAND_FEATURE_COUNT = 5;
	/**
	 * ATextLanguage has option at 0 and value at 1, both references.
	 */
	int ATEXT_LANGUAGE = 51;
	int ATEXT_LANGUAGE__OPTION = 0;
	int ATEXT_LANGUAGE__VALUE = 1;
	int ATEXT_LANGUAGE_FEATURE_COUNT = 2;
	/**
	 * OutputCommand's body at 1 is a reference. OutputOutput, right after it, holds only a
	 * variables reference.
	 */
	int OUTPUT_COMMAND = 52;
	int OUTPUT_COMMAND__HEAD = 0;
	int OUTPUT_COMMAND__BODY = 1;
	int OUTPUT_COMMAND_FEATURE_COUNT = 2;
	int OUTPUT_OUTPUT = 53;
	int OUTPUT_OUTPUT__VARIABLES = 0;
	int OUTPUT_OUTPUT_FEATURE_COUNT = 1;
	/**
	 * NoteCommand has options at 1 and output at 2. NoteOutput has no features, and NoteNumItem
	 * and NoteTextItem each hold one reference at 0.
	 */
	int NOTE_COMMAND = 54;
	int NOTE_COMMAND__HEAD = 0;
	int NOTE_COMMAND__OPTIONS = 1;
	int NOTE_COMMAND__OUTPUT = 2;
	int NOTE_COMMAND_FEATURE_COUNT = 3;
	int NOTE_OUTPUT = 55;
	int NOTE_OUTPUT_FEATURE_COUNT = 0;
	int NOTE_NUM_ITEM = 56;
	int NOTE_NUM_ITEM__VALUE = 0;
	int NOTE_NUM_ITEM_FEATURE_COUNT = 1;
	int NOTE_TEXT_ITEM = 57;
	int NOTE_TEXT_ITEM__VARIABLES = 0;
	int NOTE_TEXT_ITEM_FEATURE_COUNT = 1;
	/**
	 * Unlike the other command classes, DynamicCommand declares its own head accessor,
	 * getDynamicCommand_Head. That accessor returns an EReference, not CommandType's head
	 * attribute, so its head at 0 links to another object rather than holding a value.
	 */
	int DYNAMIC_COMMAND = 58;
	int DYNAMIC_COMMAND__HEAD = 0;
	int DYNAMIC_COMMAND__BODY = 1;
	int DYNAMIC_COMMAND_FEATURE_COUNT = 2;
	int DYNAMIC_OUTPUT = 59;
	int DYNAMIC_OUTPUT__VARIABLES = 0;
	int DYNAMIC_OUTPUT_FEATURE_COUNT = 1;
	/**
	 * SetCommand wraps a body reference. SetBody holds option at 0 and value at 1, and
	 * SetTokenItem a single value attribute.
	 */
	int SET_COMMAND = 60;
	int SET_COMMAND__HEAD = 0;
	int SET_COMMAND__BODY = 1;
	int SET_COMMAND_FEATURE_COUNT = 2;
	int SET_BODY = 61;
	int SET_BODY__OPTION = 0;
	int SET_BODY__VALUE = 1;
	int SET_BODY_FEATURE_COUNT = 2;
	int SET_TOKEN_ITEM = 62;
	int SET_TOKEN_ITEM__VALUE = 0;
	int SET_TOKEN_ITEM_FEATURE_COUNT = 1;
	/**
	 * ColorCommand keeps only an items reference after the head. PrintCommand adds a plainFonts
	 * attribute at 2.
	 */
	int COLOR_COMMAND = 63;
	int COLOR_COMMAND__HEAD = 0;
	int COLOR_COMMAND__ITEMS = 1;
	int COLOR_COMMAND_FEATURE_COUNT = 2;
	int PRINT_COMMAND = 64;
	int PRINT_COMMAND__HEAD = 0;
	int PRINT_COMMAND__ITEMS = 1;
	int PRINT_COMMAND__PLAIN_FONTS = 2;
	int PRINT_COMMAND_FEATURE_COUNT = 3;
	/**
	 * SeparatorCommand's value at 1 is a plain attribute, not a reference.
	 */
	int SEPARATOR_COMMAND = 65;
	int SEPARATOR_COMMAND__HEAD = 0;
	int SEPARATOR_COMMAND__VALUE = 1;
	int SEPARATOR_COMMAND_FEATURE_COUNT = 2;
	/**
	 * MenuCommand has margin at 1 and title at 2, both references. Margin, next, holds top, left
	 * and lineNr at 0 to 2, all references.
	 */
	int MENU_COMMAND = 66;
	int MENU_COMMAND__HEAD = 0;
	int MENU_COMMAND__MARGIN = 1;
	int MENU_COMMAND__TITLE = 2;
	int MENU_COMMAND_FEATURE_COUNT = 3;
	int MARGIN = 67;
	int MARGIN__TOP = 0;
	int MARGIN__LEFT = 1;
	int MARGIN__LINE_NR = 2;
	int MARGIN_FEATURE_COUNT = 3;
	/**
	 * BoxCommand's body is typed through BoxBody, which has no features. NonOptionForm and
	 * OptionForm carry the title, at 0 and at 1 respectively.
	 */
	int BOX_COMMAND = 68;
	int BOX_COMMAND__HEAD = 0;
	int BOX_COMMAND__BODY = 1;
	int BOX_COMMAND_FEATURE_COUNT = 2;
	int BOX_BODY = 69;
	int BOX_BODY_FEATURE_COUNT = 0;
	int NON_OPTION_FORM = 70;
	int NON_OPTION_FORM__TITLE = 0;
	int NON_OPTION_FORM_FEATURE_COUNT = 1;
	int OPTION_FORM = 71;
	int OPTION_FORM__OPTIONS = 0;
	int OPTION_FORM__TITLE = 1;
	int OPTION_FORM_FEATURE_COUNT = 2;
	/**
	 * BoxOption keeps prop as an attribute at 0 and value as a reference at 1.
	 */
	int BOX_OPTION = 72;
	int BOX_OPTION__PROP = 0;
	int BOX_OPTION__VALUE = 1;
	int BOX_OPTION_FEATURE_COUNT = 2;
	/**
	 * ButtonItem holds only a segs attribute at 0, and BoxTitleItem only a text reference at 0.
	 */
	int BUTTON_ITEM = 73;
	int BUTTON_ITEM__SEGS = 0;
	int BUTTON_ITEM_FEATURE_COUNT = 1;
	int BOX_TITLE_ITEM = 74;
	int BOX_TITLE_ITEM__TEXT = 0;
	int BOX_TITLE_ITEM_FEATURE_COUNT = 1;
	/**
	 * BoxTextItem2 has ID 76 but is declared before BoxTextItem with ID 75. This is a second spot
	 * where class IDs and source order differ. BoxTextItem2 has no features, while BoxTextItem has
	 * a variables reference.
	 */
	int BOX_TEXT_ITEM2 = 76;
	int BOX_TEXT_ITEM2_FEATURE_COUNT = 0;
	int BOX_TEXT_ITEM = 75;
	int BOX_TEXT_ITEM__VARIABLES = 0;
	int BOX_TEXT_ITEM_FEATURE_COUNT = 1;
	/**
	 * IntItem's single attribute is intValue, whose accessor is getIntItem_IntValue, not a "value"
	 * accessor as in most single-value classes here.
	 */
	int INT_ITEM = 77;
	int INT_ITEM__INT_VALUE = 0;
	int INT_ITEM_FEATURE_COUNT = 1;
	/**
	 * ChartCommand wraps a ChartBody. In ChartBody the options at 1 are an attribute, while
	 * GeneralBody and SelectBody keep options as a reference.
	 */
	int CHART_COMMAND = 78;
	int CHART_COMMAND__HEAD = 0;
	int CHART_COMMAND__BODY = 1;
	int CHART_COMMAND_FEATURE_COUNT = 2;
	int CHART_BODY = 79;
	int CHART_BODY__ITEMS = 0;
	int CHART_BODY__OPTIONS = 1;
	int CHART_BODY_FEATURE_COUNT = 2;
	int CHART_QUALIFIED_VALUE = 80;
	int CHART_QUALIFIED_VALUE__SEGS = 0;
	int CHART_QUALIFIED_VALUE_FEATURE_COUNT = 1;
	/**
	 * The constant and accessor names use "COMAND"/"Comand" in this form, so searches for
	 * "BrowserCommand" will not find them. Option at 1 and item at 2 are references, and
	 * BrowserItem has no features.
	 */
	int BROWSER_COMAND = 81;
	int BROWSER_COMAND__HEAD = 0;
	int BROWSER_COMAND__OPTION = 1;
	int BROWSER_COMAND__ITEM = 2;
	int BROWSER_COMAND_FEATURE_COUNT = 3;
	int BROWSER_ITEM = 82;
	int BROWSER_ITEM_FEATURE_COUNT = 0;
	/**
	 * BudgetCommand uses the same option/item layout as BrowserComand. AccountRange, next, holds
	 * from and to as attributes at 0 and 1.
	 */
	int BUDGET_COMMAND = 83;
	int BUDGET_COMMAND__HEAD = 0;
	int BUDGET_COMMAND__OPTION = 1;
	int BUDGET_COMMAND__ITEM = 2;
	int BUDGET_COMMAND_FEATURE_COUNT = 3;
	int ACCOUNT_RANGE = 84;
	int ACCOUNT_RANGE__FROM = 0;
	int ACCOUNT_RANGE__TO = 1;
	int ACCOUNT_RANGE_FEATURE_COUNT = 2;
	/**
	 * ViewCommand and LeftRightCommand each keep one body reference at 1.
	 */
	int VIEW_COMMAND = 85;
	int VIEW_COMMAND__HEAD = 0;
	int VIEW_COMMAND__BODY = 1;
	int VIEW_COMMAND_FEATURE_COUNT = 2;
	int LEFT_RIGHT_COMMAND = 86;
	int LEFT_RIGHT_COMMAND__HEAD = 0;
	int LEFT_RIGHT_COMMAND__BODY = 1;
	int LEFT_RIGHT_COMMAND_FEATURE_COUNT = 2;
	/**
	 * LeftRightBody has items at 0 as a reference, then ops at 1 and mm at 2 as attributes.
	 */
	int LEFT_RIGHT_BODY = 87;
	int LEFT_RIGHT_BODY__ITEMS = 0;
	int LEFT_RIGHT_BODY__OPS = 1;
	int LEFT_RIGHT_BODY__MM = 2;
	int LEFT_RIGHT_BODY_FEATURE_COUNT = 3;
	/**
	 * OccupyCommand's semaphor at 1 is a reference to the featureless Semaphor class. Option1 and
	 * option2 at 2 and 3 are attributes.
	 */
	int OCCUPY_COMMAND = 88;
	int OCCUPY_COMMAND__HEAD = 0;
	int OCCUPY_COMMAND__SEMAPHOR = 1;
	int OCCUPY_COMMAND__OPTION1 = 2;
	int OCCUPY_COMMAND__OPTION2 = 3;
	int OCCUPY_COMMAND_FEATURE_COUNT = 4;
	/**
	 * DdeCommand has five slots. Cannel at 1, cmd at 3 and body at 4 are references; parameter at
	 * 2 is the only attribute.
	 */
	int DDE_COMMAND = 89;
	int DDE_COMMAND__HEAD = 0;
	int DDE_COMMAND__CANNEL = 1;
	int DDE_COMMAND__PARAMETER = 2;
	int DDE_COMMAND__CMD = 3;
	int DDE_COMMAND__BODY = 4;
	int DDE_COMMAND_FEATURE_COUNT = 5;
	int SEMAPHOR = 90;
	int SEMAPHOR_FEATURE_COUNT = 0;
	/**
	 * VariableName holds name as an attribute at 0 and its substitutions as a reference at 1.
	 */
	int VARIABLE_NAME = 91;
	int VARIABLE_NAME__NAME = 0;
	int VARIABLE_NAME__SUBSTITUTIONS = 1;
	int VARIABLE_NAME_FEATURE_COUNT = 2;
	/**
	 * SubVar declares the buffer reference at 0. GSubVar, USubVar and DBSubVar also list buffer at
	 * 0 but have no buffer accessor, so their buffer meta-object is SubVar's, reached through
	 * getSubVar_Buffer.
	 */
	int SUB_VAR = 92;
	int SUB_VAR__BUFFER = 0;
	int SUB_VAR_FEATURE_COUNT = 1;
	/**
	 * GSubVar declares only value at 1, as an attribute. USubVar's value is a reference and
	 * DBSubVar's an attribute, so the value slot's kind differs across the three.
	 */
	int GSUB_VAR = 93;
	int GSUB_VAR__BUFFER = 0;
	int GSUB_VAR__VALUE = 1;
	int GSUB_VAR_FEATURE_COUNT = 2;
	int USUB_VAR = 94;
	int USUB_VAR__BUFFER = 0;
	int USUB_VAR__VALUE = 1;
	int USUB_VAR_FEATURE_COUNT = 2;
	int DB_SUB_VAR = 95;
	int DB_SUB_VAR__BUFFER = 0;
	int DB_SUB_VAR__VALUE = 1;
	int DB_SUB_VAR_FEATURE_COUNT = 2;
	/**
	 * EndSubVar repeats the SubVar arrangement. It declares buffer at 0, and EndGSubVar,
	 * EndUSubVar and EndDBSubVar add value at 1, with the same attribute/reference split as their
	 * non-End counterparts.
	 */
	int END_SUB_VAR = 96;
	int END_SUB_VAR__BUFFER = 0;
	int END_SUB_VAR_FEATURE_COUNT = 1;
	int END_GSUB_VAR = 97;
	int END_GSUB_VAR__BUFFER = 0;
	int END_GSUB_VAR__VALUE = 1;
	int END_GSUB_VAR_FEATURE_COUNT = 2;
	int END_USUB_VAR = 98;
	int END_USUB_VAR__BUFFER = 0;
	int END_USUB_VAR__VALUE = 1;
	int END_USUB_VAR_FEATURE_COUNT = 2;
	int END_DB_SUB_VAR = 99;
	int END_DB_SUB_VAR__BUFFER = 0;
	int END_DB_SUB_VAR__VALUE = 1;
	int END_DB_SUB_VAR_FEATURE_COUNT = 2;
	/**
	 * CombiVarHead has subVars at 0 and end at 1, both references.
	 */
	int COMBI_VAR_HEAD = 100;
	int COMBI_VAR_HEAD__SUB_VARS = 0;
	int COMBI_VAR_HEAD__END = 1;
	int COMBI_VAR_HEAD_FEATURE_COUNT = 2;
	/**
	 * Cast stores left as an attribute at 0 and right as a reference at 1. Precision holds only a
	 * value reference.
	 */
	int CAST = 101;
	int CAST__LEFT = 0;
	int CAST__RIGHT = 1;
	int CAST_FEATURE_COUNT = 2;
	int PRECISION = 102;
	int PRECISION__VALUE = 0;
	int PRECISION_FEATURE_COUNT = 1;
	/**
	 * CombiVariable has head at 0 and fields at 1, both references. The Field class holds a single
	 * value attribute.
	 */
	int COMBI_VARIABLE = 103;
	int COMBI_VARIABLE__HEAD = 0;
	int COMBI_VARIABLE__FIELDS = 1;
	int COMBI_VARIABLE_FEATURE_COUNT = 2;
	/**
	 * EBufferVariable declares its own buffer accessor, which returns an EReference, and stores
	 * value at 1 as an attribute.
	 */
	int EBUFFER_VARIABLE = 104;
	int EBUFFER_VARIABLE__BUFFER = 0;
	int EBUFFER_VARIABLE__VALUE = 1;
	int EBUFFER_VARIABLE_FEATURE_COUNT = 2;
	int FIELD = 105;
	int FIELD__VALUE = 0;
	int FIELD_FEATURE_COUNT = 1;
	/**
	 * VariableOutput has variable at 0, cast at 1 and precision at 2, all references. Cast and
	 * precision are typed through the Cast and Precision classes above.
	 */
	int VARIABLE_OUTPUT = 106;
	int VARIABLE_OUTPUT__VARIABLE = 0;
	int VARIABLE_OUTPUT__CAST = 1;
	int VARIABLE_OUTPUT__PRECISION = 2;
	int VARIABLE_OUTPUT_FEATURE_COUNT = 3;
	/**
	 * BufferHead keeps buffer and zero as attributes. FunctionName, next, also stores buffer and
	 * value as attributes, not references.
	 */
	int BUFFER_HEAD = 107;
	int BUFFER_HEAD__BUFFER = 0;
	int BUFFER_HEAD__ZERO = 1;
	int BUFFER_HEAD_FEATURE_COUNT = 2;
	int FUNCTION_NAME = 108;
	int FUNCTION_NAME__BUFFER = 0;
	int FUNCTION_NAME__VALUE = 1;
	int FUNCTION_NAME_FEATURE_COUNT = 2;
	/**
	 * Expression has no features. The expression classes below, from Or down to the constants,
	 * each carry their own slots.
	 */
	int EXPRESSION = 109;
	int EXPRESSION_FEATURE_COUNT = 0;
	int CONDITION = 110;
	int CONDITION__CONTENT = 0;
	int CONDITION_FEATURE_COUNT = 1;
	/**
	 * JumpLabel's name at 0 is an attribute. Jump's label at 2 is the reference that points to
	 * this class.
	 */
	int JUMP_LABEL = 111;
	int JUMP_LABEL__NAME = 0;
	int JUMP_LABEL_FEATURE_COUNT = 1;
	/**
	 * VariableRef holds only a variable reference at 0.
	 */
	int VARIABLE_REF = 112;
	int VARIABLE_REF__VARIABLE = 0;
	int VARIABLE_REF_FEATURE_COUNT = 1;
	/**
	 * Function's head at 0 has its own accessor, getFunction_Head, returning an EReference. Paras
	 * at 1 and fields at 2 are also references.
	 */
	int FUNCTION = 113;
	int FUNCTION__HEAD = 0;
	int FUNCTION__PARAS = 1;
	int FUNCTION__FIELDS = 2;
	int FUNCTION_FEATURE_COUNT = 3;
	/**
	 * Or, And, Comparison, PlusOrMinus, MulOrDiv, Round and TextOps share one layout: left at 0,
	 * op at 1 and right at 2, with count 3. Left and right are references, and op is an attribute.
	 * Each class declares its own three accessors.
	 */
	int OR = 114;
	int OR__LEFT = 0;
	int OR__OP = 1;
	int OR__RIGHT = 2;
	int OR_FEATURE_COUNT = 3;
	/**
	 * Same left/op/right layout as Or, with its own meta-objects.
	 */
	int AND = 115;
	int AND__LEFT = 0;
	int AND__OP = 1;
	int AND__RIGHT = 2;
	int AND_FEATURE_COUNT = 3;
	/**
	 * Same layout. The comparison operator is held in the op attribute at 1.
	 */
	int COMPARISON = 116;
	int COMPARISON__LEFT = 0;
	int COMPARISON__OP = 1;
	int COMPARISON__RIGHT = 2;
	int COMPARISON_FEATURE_COUNT = 3;
	/**
	 * Same layout, again with its own left/op/right meta-objects.
	 */
	int PLUS_OR_MINUS = 117;
	int PLUS_OR_MINUS__LEFT = 0;
	int PLUS_OR_MINUS__OP = 1;
	int PLUS_OR_MINUS__RIGHT = 2;
	int PLUS_OR_MINUS_FEATURE_COUNT = 3;
	/**
	 * Same layout, again with its own left/op/right meta-objects.
	 */
	int MUL_OR_DIV = 118;
	int MUL_OR_DIV__LEFT = 0;
	int MUL_OR_DIV__OP = 1;
	int MUL_OR_DIV__RIGHT = 2;
	int MUL_OR_DIV_FEATURE_COUNT = 3;
	/**
	 * Round also uses the left/op/right layout, so it is a binary node like the arithmetic ones.
	 */
	int ROUND = 119;
	int ROUND__LEFT = 0;
	int ROUND__OP = 1;
	int ROUND__RIGHT = 2;
	int ROUND_FEATURE_COUNT = 3;
	/**
	 * TextOps is the last class with the left/op/right layout.
	 */
	int TEXT_OPS = 120;
	int TEXT_OPS__LEFT = 0;
	int TEXT_OPS__OP = 1;
	int TEXT_OPS__RIGHT = 2;
	int TEXT_OPS_FEATURE_COUNT = 3;
	/**
	 * Not and SingleOps each wrap one expression reference at 0, in contrast to the three-slot
	 * binary classes.
	 */
	int NOT = 121;
	int NOT__EXPRESSION = 0;
	int NOT_FEATURE_COUNT = 1;
	int SINGLE_OPS = 122;
	int SINGLE_OPS__EXPRESSION = 0;
	int SINGLE_OPS_FEATURE_COUNT = 1;
	/**
	 * IntConstant, RealConstant and StringConstant each hold a single value attribute at 0.
	 */
	int INT_CONSTANT = 123;
	int INT_CONSTANT__VALUE = 0;
	int INT_CONSTANT_FEATURE_COUNT = 1;
	int REAL_CONSTANT = 124;
	int REAL_CONSTANT__VALUE = 0;
	int REAL_CONSTANT_FEATURE_COUNT = 1;
	int STRING_CONSTANT = 125;
	int STRING_CONSTANT__VALUE = 0;
	int STRING_CONSTANT_FEATURE_COUNT = 1;
	/**
	 * Highest class ID. IDs 0 through 126 are each used once, so a new class's ID must not reuse
	 * any of them.
	 */
	int VARIABLE_WITHOUT_BUFFER = 126;
	int VARIABLE_WITHOUT_BUFFER__VALUE = 0;
	int VARIABLE_WITHOUT_BUFFER_FEATURE_COUNT = 1;
	/**
	 * Each accessor returns the live meta-object from the package instance, and the Literals
	 * constants below are filled from these same calls. EClass getters name classes, and getters
	 * ending in a feature name return that feature as an EAttribute or EReference.
	 */
	EClass getModel();
	EReference getModel_Elements();
	EClass getElement();
	EClass getSystemElement();
	EReference getSystemElement_Content();
	EClass getComment();
	EAttribute getComment_Content();
	EClass getTagLine();
	EAttribute getTagLine_Close();
	EAttribute getTagLine_TagID();
	EReference getTagLine_Properties();
	EAttribute getTagLine_Comment();
	EClass getJump();
	EAttribute getJump_Prefix();
	EAttribute getJump_Space();
	EReference getJump_Label();
	EAttribute getJump_Comment();
	EClass getCommand();
	EReference getCommand_Content();
	EReference getCommand_Condition();
	EClass getOutputLine();
	EReference getOutputLine_Content();
	EReference getOutputLine_Condition();
	EClass getInterpreter();
	EAttribute getInterpreter_Head();
	EReference getInterpreter_Options();
	EClass getOldMetaLine();
	EAttribute getOldMetaLine_Head();
	EReference getOldMetaLine_Items();
	EClass getMetaItem();
	EAttribute getMetaItem_Buffer();
	EReference getMetaItem_Value();
	EClass getProperty();
	EAttribute getProperty_Key();
	EReference getProperty_Value();
	EClass getIdOrDBRef();
	EAttribute getIdOrDBRef_Value();
	EClass getInfosysRef();
	EAttribute getInfosysRef_Workspace();
	EAttribute getInfosysRef_Infosys();
	/**
	 * Only the body accessor is declared here. The head listed under GENERAL_COMMAND__HEAD has no
	 * GeneralCommand accessor.
	 */
	EClass getGeneralCommand();
	EReference getGeneralCommand_Body();
	EClass getGeneralBody();
	EReference getGeneralBody_Items();
	EReference getGeneralBody_Options();
	EAttribute getGeneralBody_End();
	EClass getItem();
	EClass getOption();
	EAttribute getOption_Value();
	EClass getNormalOption();
	EClass getMinOption();
	EClass getOutputNoCondition();
	EReference getOutputNoCondition_Variables();
	EClass getOutputWithCondition();
	EReference getOutputWithCondition_Variables();
	/**
	 * The only head accessor among the command classes except DynamicCommand. It returns an
	 * attribute.
	 */
	EClass getCommandType();
	EAttribute getCommandType_Head();
	EClass getSortCommand();
	EReference getSortCommand_File();
	EReference getSortCommand_Column();
	/**
	 * Separator is an attribute, while the file, column and parameters of SortCommand are
	 * references.
	 */
	EAttribute getSortCommand_Separator();
	EReference getSortCommand_Parameters();
	EClass getTypeCommand();
	EAttribute getTypeCommand_Type();
	EReference getTypeCommand_Variables();
	EClass getAssignCommand();
	EReference getAssignCommand_Left();
	EReference getAssignCommand_Right();
	EClass getContinueCommand();
	EReference getContinueCommand_Id();
	EReference getContinueCommand_Item();
	EClass getSelectCommand();
	EReference getSelectCommand_FromBody();
	EReference getSelectCommand_GeneralBody();
	EClass getSelectBody();
	EReference getSelectBody_Items();
	EReference getSelectBody_Options();
	EAttribute getSelectBody_End();
	EClass getSelectGroupDate();
	EAttribute getSelectGroupDate_Segs();
	EClass getSelectFromBody();
	EReference getSelectFromBody_From();
	EReference getSelectFromBody_Pc();
	EReference getSelectFromBody_Source();
	EReference getSelectFromBody_Variables();
	EAttribute getSelectFromBody_Separators();
	EClass getFileCommand();
	EReference getFileCommand_ReadBody();
	EReference getFileCommand_GeneralBody();
	EClass getFileReadBody();
	EReference getFileReadBody_Read();
	EReference getFileReadBody_Source();
	EReference getFileReadBody_Variables();
	/**
	 * Separators is typed as an attribute here, as in SelectFromBody.
	 */
	EAttribute getFileReadBody_Separators();
	EClass getInputCommand();
	EReference getInputCommand_Parameters();
	EClass getInputParameters();
	EReference getInputParameters_Option();
	EReference getInputParameters_File();
	EReference getInputParameters_Parameters();
	EClass getQualifiedName();
	EAttribute getQualifiedName_Segs();
	EClass getStringItem();
	EAttribute getStringItem_Value();
	EClass getJParameter();
	EReference getJParameter_Variables();
	EClass getDecimalItem();
	EAttribute getDecimalItem_Prefix();
	EAttribute getDecimalItem_Value();
	EClass getTranslateCommand();
	EReference getTranslateCommand_Items();
	EReference getTranslateCommand_Options();
	EClass getDictGroup();
	EAttribute getDictGroup_Dicts();
	EAttribute getDictGroup_DictNrs();
	EClass getErrorCommand();
	EReference getErrorCommand_Body();
	EClass getErrorBody();
	EClass getErrorNumItem();
	EReference getErrorNumItem_Value();
	EClass getErrorText();
	EReference getErrorText_Variables();
	EClass getPrintlnCommand();
	EReference getPrintlnCommand_Body();
	EClass getPrintlnBody();
	EReference getPrintlnBody_Option();
	EReference getPrintlnBody_Variables();
	EClass getTextCommand();
	EReference getTextCommand_Variable();
	EReference getTextCommand_Language();
	/**
	 * Text is a plain attribute, while variable and language are references.
	 */
	EAttribute getTextCommand_Text();
	EClass getVariableItem();
	EClass getIDItem();
	EAttribute getIDItem_Value();
	EClass getATextCommand();
	EReference getATextCommand_Language();
	EReference getATextCommand_Variable();
	EReference getATextCommand_ReportNum();
	EAttribute getATextCommand_Text();
	EClass getATextLanguage();
	EReference getATextLanguage_Option();
	EReference getATextLanguage_Value();
	EClass getOutputCommand();
	EReference getOutputCommand_Body();
	EClass getOutputOutput();
	EReference getOutputOutput_Variables();
	EClass getNoteCommand();
	EReference getNoteCommand_Options();
	EReference getNoteCommand_Output();
	EClass getNoteOutput();
	EClass getNoteNumItem();
	EReference getNoteNumItem_Value();
	EClass getNoteTextItem();
	EReference getNoteTextItem_Variables();
	EClass getDynamicCommand();
	/**
	 * Returns an EReference. This is the only command-level head accessor besides
	 * getCommandType_Head, and it has a different feature kind.
	 */
	EReference getDynamicCommand_Head();
	EReference getDynamicCommand_Body();
	EClass getDynamicOutput();
	EReference getDynamicOutput_Variables();
	EClass getSetCommand();
	EReference getSetCommand_Body();
	EClass getSetBody();
	EReference getSetBody_Option();
	EReference getSetBody_Value();
	EClass getSetTokenItem();
	EAttribute getSetTokenItem_Value();
	EClass getColorCommand();
	EReference getColorCommand_Items();
	EClass getPrintCommand();
	EReference getPrintCommand_Items();
	EAttribute getPrintCommand_PlainFonts();
	EClass getSeparatorCommand();
	EAttribute getSeparatorCommand_Value();
	EClass getMenuCommand();
	EReference getMenuCommand_Margin();
	EReference getMenuCommand_Title();
	EClass getMargin();
	EReference getMargin_Top();
	EReference getMargin_Left();
	EReference getMargin_LineNr();
	EClass getBoxCommand();
	EReference getBoxCommand_Body();
	EClass getBoxBody();
	EClass getNonOptionForm();
	EReference getNonOptionForm_Title();
	EClass getOptionForm();
	EReference getOptionForm_Options();
	EReference getOptionForm_Title();
	EClass getBoxOption();
	EAttribute getBoxOption_Prop();
	EReference getBoxOption_Value();
	EClass getButtonItem();
	EAttribute getButtonItem_Segs();
	EClass getBoxTitleItem();
	EReference getBoxTitleItem_Text();
	EClass getBoxTextItem();
	EReference getBoxTextItem_Variables();
	EClass getBoxTextItem2();
	EClass getIntItem();
	EAttribute getIntItem_IntValue();
	EClass getChartCommand();
	EReference getChartCommand_Body();
	EClass getChartBody();
	EReference getChartBody_Items();
	/**
	 * Options are an attribute for ChartBody, unlike getGeneralBody_Options and
	 * getSelectBody_Options, which return references.
	 */
	EAttribute getChartBody_Options();
	EClass getChartQualifiedValue();
	EAttribute getChartQualifiedValue_Segs();
	EClass getBrowserComand();
	EReference getBrowserComand_Option();
	EReference getBrowserComand_Item();
	EClass getBrowserItem();
	EClass getBudgetCommand();
	EReference getBudgetCommand_Option();
	EReference getBudgetCommand_Item();
	EClass getAccountRange();
	EAttribute getAccountRange_From();
	EAttribute getAccountRange_To();
	EClass getViewCommand();
	EReference getViewCommand_Body();
	EClass getLeftRightCommand();
	EReference getLeftRightCommand_Body();
	EClass getLeftRightBody();
	EReference getLeftRightBody_Items();
	EAttribute getLeftRightBody_Ops();
	EAttribute getLeftRightBody_Mm();
	EClass getOccupyCommand();
	EReference getOccupyCommand_Semaphor();
	EAttribute getOccupyCommand_Option1();
	EAttribute getOccupyCommand_Option2();
	EClass getDdeCommand();
	EReference getDdeCommand_Cannel();
	EAttribute getDdeCommand_Parameter();
	EReference getDdeCommand_Cmd();
	EReference getDdeCommand_Body();
	EClass getSemaphor();
	EClass getVariableName();
	EAttribute getVariableName_Name();
	EReference getVariableName_Substitutions();
	EClass getSubVar();
	/**
	 * This is the buffer accessor for SubVar. GSubVar, USubVar and DBSubVar, which list buffer at
	 * 0 without an accessor, get their buffer meta-object from here.
	 */
	EReference getSubVar_Buffer();
	EClass getGSubVar();
	/**
	 * GSubVar's value is an attribute. USubVar's, just below, is a reference.
	 */
	EAttribute getGSubVar_Value();
	EClass getUSubVar();
	EReference getUSubVar_Value();
	EClass getDBSubVar();
	EAttribute getDBSubVar_Value();
	EClass getEndSubVar();
	/**
	 * Buffer accessor for EndSubVar. The three End variants list their own buffer at 0 without an
	 * accessor.
	 */
	EReference getEndSubVar_Buffer();
	EClass getEndGSubVar();
	EAttribute getEndGSubVar_Value();
	EClass getEndUSubVar();
	EReference getEndUSubVar_Value();
	EClass getEndDBSubVar();
	EAttribute getEndDBSubVar_Value();
	EClass getCombiVarHead();
	EReference getCombiVarHead_SubVars();
	EReference getCombiVarHead_End();
	EClass getCast();
	EAttribute getCast_Left();
	EReference getCast_Right();
	EClass getPrecision();
	EReference getPrecision_Value();
	EClass getCombiVariable();
	EReference getCombiVariable_Head();
	EReference getCombiVariable_Fields();
	EClass getEBufferVariable();
	EReference getEBufferVariable_Buffer();
	EAttribute getEBufferVariable_Value();
	EClass getField();
	EAttribute getField_Value();
	EClass getVariableOutput();
	EReference getVariableOutput_Variable();
	EReference getVariableOutput_Cast();
	EReference getVariableOutput_Precision();
	EClass getBufferHead();
	EAttribute getBufferHead_Buffer();
	EAttribute getBufferHead_Zero();
	EClass getFunctionName();
	EAttribute getFunctionName_Buffer();
	EAttribute getFunctionName_Value();
	EClass getExpression();
	EClass getCondition();
	EReference getCondition_Content();
	EClass getJumpLabel();
	EAttribute getJumpLabel_Name();
	EClass getVariableRef();
	EReference getVariableRef_Variable();
	EClass getFunction();
	EReference getFunction_Head();
	EReference getFunction_Paras();
	EReference getFunction_Fields();
	EClass getOr();
	EReference getOr_Left();
	EAttribute getOr_Op();
	EReference getOr_Right();
	EClass getAnd();
	EReference getAnd_Left();
	EAttribute getAnd_Op();
	EReference getAnd_Right();
	EClass getComparison();
	EReference getComparison_Left();
	EAttribute getComparison_Op();
	EReference getComparison_Right();
	EClass getPlusOrMinus();
	EReference getPlusOrMinus_Left();
	EAttribute getPlusOrMinus_Op();
	EReference getPlusOrMinus_Right();
	EClass getMulOrDiv();
	EReference getMulOrDiv_Left();
	EAttribute getMulOrDiv_Op();
	EReference getMulOrDiv_Right();
	EClass getRound();
	EReference getRound_Left();
	EAttribute getRound_Op();
	EReference getRound_Right();
	EClass getTextOps();
	EReference getTextOps_Left();
	EAttribute getTextOps_Op();
	EReference getTextOps_Right();
	EClass getNot();
	EReference getNot_Expression();
	EClass getSingleOps();
	EReference getSingleOps_Expression();
	EClass getIntConstant();
	EAttribute getIntConstant_Value();
	EClass getRealConstant();
	EAttribute getRealConstant_Value();
	EClass getStringConstant();
	EAttribute getStringConstant_Value();
	EClass getVariableWithoutBuffer();
	EAttribute getVariableWithoutBuffer_Value();
	/**
	 * Returns the FopFactory associated with this package instance.
	 */
	FopFactory getFopFactory();
	/**
	 * Nested constants holding meta-objects rather than numbers. Java initializes this interface
	 * on its first use, and each field is computed once then from the eINSTANCE accessors. The
	 * first access therefore also runs FopPackageImpl.init() if it has not yet run, and later
	 * changes to the package are not re-read.
	 */
	public interface Literals {
		/**
		 * Reading FopPackage.eINSTANCE here is what ties the initialization of Literals to that of
		 * the package. If package setup fails, this and every other Literals field become
		 * unusable.
		 */
		EClass MODEL = FopPackage.eINSTANCE.getModel();
		EReference MODEL__ELEMENTS = FopPackage.eINSTANCE.getModel_Elements();
		EClass ELEMENT = FopPackage.eINSTANCE.getElement();
		EClass SYSTEM_ELEMENT = FopPackage.eINSTANCE.getSystemElement();
		EReference SYSTEM_ELEMENT__CONTENT = FopPackage.eINSTANCE.getSystemElement_Content();
		EClass COMMENT = FopPackage.eINSTANCE.getComment();
		EAttribute COMMENT__CONTENT = FopPackage.eINSTANCE.getComment_Content();
		EClass TAG_LINE = FopPackage.eINSTANCE.getTagLine();
		EAttribute TAG_LINE__CLOSE = FopPackage.eINSTANCE.getTagLine_Close();
		EAttribute TAG_LINE__TAG_ID = FopPackage.eINSTANCE.getTagLine_TagID();
		EReference TAG_LINE__PROPERTIES = FopPackage.eINSTANCE.getTagLine_Properties();
		EAttribute TAG_LINE__COMMENT = FopPackage.eINSTANCE.getTagLine_Comment();
		EClass JUMP = FopPackage.eINSTANCE.getJump();
		EAttribute JUMP__PREFIX = FopPackage.eINSTANCE.getJump_Prefix();
		EAttribute JUMP__SPACE = FopPackage.eINSTANCE.getJump_Space();
		EReference JUMP__LABEL = FopPackage.eINSTANCE.getJump_Label();
		EAttribute JUMP__COMMENT = FopPackage.eINSTANCE.getJump_Comment();
		EClass COMMAND = FopPackage.eINSTANCE.getCommand();
		EReference COMMAND__CONTENT = FopPackage.eINSTANCE.getCommand_Content();
		EReference COMMAND__CONDITION = FopPackage.eINSTANCE.getCommand_Condition();
		EClass OUTPUT_LINE = FopPackage.eINSTANCE.getOutputLine();
		EReference OUTPUT_LINE__CONTENT = FopPackage.eINSTANCE.getOutputLine_Content();
		EReference OUTPUT_LINE__CONDITION = FopPackage.eINSTANCE.getOutputLine_Condition();
		EClass INTERPRETER = FopPackage.eINSTANCE.getInterpreter();
		EAttribute INTERPRETER__HEAD = FopPackage.eINSTANCE.getInterpreter_Head();
		EReference INTERPRETER__OPTIONS = FopPackage.eINSTANCE.getInterpreter_Options();
		EClass OLD_META_LINE = FopPackage.eINSTANCE.getOldMetaLine();
		EAttribute OLD_META_LINE__HEAD = FopPackage.eINSTANCE.getOldMetaLine_Head();
		EReference OLD_META_LINE__ITEMS = FopPackage.eINSTANCE.getOldMetaLine_Items();
		EClass META_ITEM = FopPackage.eINSTANCE.getMetaItem();
		EAttribute META_ITEM__BUFFER = FopPackage.eINSTANCE.getMetaItem_Buffer();
		EReference META_ITEM__VALUE = FopPackage.eINSTANCE.getMetaItem_Value();
		EClass PROPERTY = FopPackage.eINSTANCE.getProperty();
		EAttribute PROPERTY__KEY = FopPackage.eINSTANCE.getProperty_Key();
		EReference PROPERTY__VALUE = FopPackage.eINSTANCE.getProperty_Value();
		EClass ID_OR_DB_REF = FopPackage.eINSTANCE.getIdOrDBRef();
		EAttribute ID_OR_DB_REF__VALUE = FopPackage.eINSTANCE.getIdOrDBRef_Value();
		EClass INFOSYS_REF = FopPackage.eINSTANCE.getInfosysRef();
		EAttribute INFOSYS_REF__WORKSPACE = FopPackage.eINSTANCE.getInfosysRef_Workspace();
		EAttribute INFOSYS_REF__INFOSYS = FopPackage.eINSTANCE.getInfosysRef_Infosys();
		/**
		 * There is no GENERAL_COMMAND__HEAD here, matching the missing accessor. To refer to a
		 * command's head, use COMMAND_TYPE__HEAD below.
		 */
		EClass GENERAL_COMMAND = FopPackage.eINSTANCE.getGeneralCommand();
		EReference GENERAL_COMMAND__BODY = FopPackage.eINSTANCE.getGeneralCommand_Body();
		EClass GENERAL_BODY = FopPackage.eINSTANCE.getGeneralBody();
		EReference GENERAL_BODY__ITEMS = FopPackage.eINSTANCE.getGeneralBody_Items();
		EReference GENERAL_BODY__OPTIONS = FopPackage.eINSTANCE.getGeneralBody_Options();
		EAttribute GENERAL_BODY__END = FopPackage.eINSTANCE.getGeneralBody_End();
		EClass ITEM = FopPackage.eINSTANCE.getItem();
		EClass OPTION = FopPackage.eINSTANCE.getOption();
		EAttribute OPTION__VALUE = FopPackage.eINSTANCE.getOption_Value();
		EClass NORMAL_OPTION = FopPackage.eINSTANCE.getNormalOption();
		EClass MIN_OPTION = FopPackage.eINSTANCE.getMinOption();
		EClass OUTPUT_NO_CONDITION = FopPackage.eINSTANCE.getOutputNoCondition();
		EReference OUTPUT_NO_CONDITION__VARIABLES = FopPackage.eINSTANCE.getOutputNoCondition_Variables();
		EClass OUTPUT_WITH_CONDITION = FopPackage.eINSTANCE.getOutputWithCondition();
		EReference OUTPUT_WITH_CONDITION__VARIABLES = FopPackage.eINSTANCE.getOutputWithCondition_Variables();
		EClass COMMAND_TYPE = FopPackage.eINSTANCE.getCommandType();
		EAttribute COMMAND_TYPE__HEAD = FopPackage.eINSTANCE.getCommandType_Head();
		EClass SORT_COMMAND = FopPackage.eINSTANCE.getSortCommand();
		EReference SORT_COMMAND__FILE = FopPackage.eINSTANCE.getSortCommand_File();
		EReference SORT_COMMAND__COLUMN = FopPackage.eINSTANCE.getSortCommand_Column();
		EAttribute SORT_COMMAND__SEPARATOR = FopPackage.eINSTANCE.getSortCommand_Separator();
		EReference SORT_COMMAND__PARAMETERS = FopPackage.eINSTANCE.getSortCommand_Parameters();
		EClass TYPE_COMMAND = FopPackage.eINSTANCE.getTypeCommand();
		EAttribute TYPE_COMMAND__TYPE = FopPackage.eINSTANCE.getTypeCommand_Type();
		EReference TYPE_COMMAND__VARIABLES = FopPackage.eINSTANCE.getTypeCommand_Variables();
		EClass ASSIGN_COMMAND = FopPackage.eINSTANCE.getAssignCommand();
		EReference ASSIGN_COMMAND__LEFT = FopPackage.eINSTANCE.getAssignCommand_Left();
		EReference ASSIGN_COMMAND__RIGHT = FopPackage.eINSTANCE.getAssignCommand_Right();
		EClass CONTINUE_COMMAND = FopPackage.eINSTANCE.getContinueCommand();
		EReference CONTINUE_COMMAND__ID = FopPackage.eINSTANCE.getContinueCommand_Id();
		EReference CONTINUE_COMMAND__ITEM = FopPackage.eINSTANCE.getContinueCommand_Item();
		EClass SELECT_COMMAND = FopPackage.eINSTANCE.getSelectCommand();
		EReference SELECT_COMMAND__FROM_BODY = FopPackage.eINSTANCE.getSelectCommand_FromBody();
		EReference SELECT_COMMAND__GENERAL_BODY = FopPackage.eINSTANCE.getSelectCommand_GeneralBody();
		EClass SELECT_BODY = FopPackage.eINSTANCE.getSelectBody();
		EReference SELECT_BODY__ITEMS = FopPackage.eINSTANCE.getSelectBody_Items();
		EReference SELECT_BODY__OPTIONS = FopPackage.eINSTANCE.getSelectBody_Options();
		EAttribute SELECT_BODY__END = FopPackage.eINSTANCE.getSelectBody_End();
		EClass SELECT_GROUP_DATE = FopPackage.eINSTANCE.getSelectGroupDate();
		EAttribute SELECT_GROUP_DATE__SEGS = FopPackage.eINSTANCE.getSelectGroupDate_Segs();
		EClass SELECT_FROM_BODY = FopPackage.eINSTANCE.getSelectFromBody();
		EReference SELECT_FROM_BODY__FROM = FopPackage.eINSTANCE.getSelectFromBody_From();
		EReference SELECT_FROM_BODY__PC = FopPackage.eINSTANCE.getSelectFromBody_Pc();
		EReference SELECT_FROM_BODY__SOURCE = FopPackage.eINSTANCE.getSelectFromBody_Source();
		EReference SELECT_FROM_BODY__VARIABLES = FopPackage.eINSTANCE.getSelectFromBody_Variables();
		EAttribute SELECT_FROM_BODY__SEPARATORS = FopPackage.eINSTANCE.getSelectFromBody_Separators();
		EClass FILE_COMMAND = FopPackage.eINSTANCE.getFileCommand();
		EReference FILE_COMMAND__READ_BODY = FopPackage.eINSTANCE.getFileCommand_ReadBody();
		EReference FILE_COMMAND__GENERAL_BODY = FopPackage.eINSTANCE.getFileCommand_GeneralBody();
		EClass FILE_READ_BODY = FopPackage.eINSTANCE.getFileReadBody();
		EReference FILE_READ_BODY__READ = FopPackage.eINSTANCE.getFileReadBody_Read();
		EReference FILE_READ_BODY__SOURCE = FopPackage.eINSTANCE.getFileReadBody_Source();
		EReference FILE_READ_BODY__VARIABLES = FopPackage.eINSTANCE.getFileReadBody_Variables();
		EAttribute FILE_READ_BODY__SEPARATORS = FopPackage.eINSTANCE.getFileReadBody_Separators();
		EClass INPUT_COMMAND = FopPackage.eINSTANCE.getInputCommand();
		EReference INPUT_COMMAND__PARAMETERS = FopPackage.eINSTANCE.getInputCommand_Parameters();
		EClass INPUT_PARAMETERS = FopPackage.eINSTANCE.getInputParameters();
		EReference INPUT_PARAMETERS__OPTION = FopPackage.eINSTANCE.getInputParameters_Option();
		EReference INPUT_PARAMETERS__FILE = FopPackage.eINSTANCE.getInputParameters_File();
		EReference INPUT_PARAMETERS__PARAMETERS = FopPackage.eINSTANCE.getInputParameters_Parameters();
		EClass QUALIFIED_NAME = FopPackage.eINSTANCE.getQualifiedName();
		EAttribute QUALIFIED_NAME__SEGS = FopPackage.eINSTANCE.getQualifiedName_Segs();
		EClass STRING_ITEM = FopPackage.eINSTANCE.getStringItem();
		EAttribute STRING_ITEM__VALUE = FopPackage.eINSTANCE.getStringItem_Value();
		EClass JPARAMETER = FopPackage.eINSTANCE.getJParameter();
		EReference JPARAMETER__VARIABLES = FopPackage.eINSTANCE.getJParameter_Variables();
		EClass DECIMAL_ITEM = FopPackage.eINSTANCE.getDecimalItem();
		EAttribute DECIMAL_ITEM__PREFIX = FopPackage.eINSTANCE.getDecimalItem_Prefix();
		EAttribute DECIMAL_ITEM__VALUE = FopPackage.eINSTANCE.getDecimalItem_Value();
		EClass TRANSLATE_COMMAND = FopPackage.eINSTANCE.getTranslateCommand();
		EReference TRANSLATE_COMMAND__ITEMS = FopPackage.eINSTANCE.getTranslateCommand_Items();
		EReference TRANSLATE_COMMAND__OPTIONS = FopPackage.eINSTANCE.getTranslateCommand_Options();
		EClass DICT_GROUP = FopPackage.eINSTANCE.getDictGroup();
		EAttribute DICT_GROUP__DICTS = FopPackage.eINSTANCE.getDictGroup_Dicts();
		EAttribute DICT_GROUP__DICT_NRS = FopPackage.eINSTANCE.getDictGroup_DictNrs();
		EClass ERROR_COMMAND = FopPackage.eINSTANCE.getErrorCommand();
		EReference ERROR_COMMAND__BODY = FopPackage.eINSTANCE.getErrorCommand_Body();
		EClass ERROR_BODY = FopPackage.eINSTANCE.getErrorBody();
		EClass ERROR_NUM_ITEM = FopPackage.eINSTANCE.getErrorNumItem();
		EReference ERROR_NUM_ITEM__VALUE = FopPackage.eINSTANCE.getErrorNumItem_Value();
		EClass ERROR_TEXT = FopPackage.eINSTANCE.getErrorText();
		EReference ERROR_TEXT__VARIABLES = FopPackage.eINSTANCE.getErrorText_Variables();
		EClass PRINTLN_COMMAND = FopPackage.eINSTANCE.getPrintlnCommand();
		EReference PRINTLN_COMMAND__BODY = FopPackage.eINSTANCE.getPrintlnCommand_Body();
		EClass PRINTLN_BODY = FopPackage.eINSTANCE.getPrintlnBody();
		EReference PRINTLN_BODY__OPTION = FopPackage.eINSTANCE.getPrintlnBody_Option();
		EReference PRINTLN_BODY__VARIABLES = FopPackage.eINSTANCE.getPrintlnBody_Variables();
		EClass TEXT_COMMAND = FopPackage.eINSTANCE.getTextCommand();
		EReference TEXT_COMMAND__VARIABLE = FopPackage.eINSTANCE.getTextCommand_Variable();
		EReference TEXT_COMMAND__LANGUAGE = FopPackage.eINSTANCE.getTextCommand_Language();
		EAttribute TEXT_COMMAND__TEXT = FopPackage.eINSTANCE.getTextCommand_Text();
		EClass VARIABLE_ITEM = FopPackage.eINSTANCE.getVariableItem();
		EClass ID_ITEM = FopPackage.eINSTANCE.getIDItem();
		EAttribute ID_ITEM__VALUE = FopPackage.eINSTANCE.getIDItem_Value();
		EClass ATEXT_COMMAND = FopPackage.eINSTANCE.getATextCommand();
		EReference ATEXT_COMMAND__LANGUAGE = FopPackage.eINSTANCE.getATextCommand_Language();
		EReference ATEXT_COMMAND__VARIABLE = FopPackage.eINSTANCE.getATextCommand_Variable();
		EReference ATEXT_COMMAND__REPORT_NUM = FopPackage.eINSTANCE.getATextCommand_ReportNum();
		EAttribute ATEXT_COMMAND__TEXT = FopPackage.eINSTANCE.getATextCommand_Text();
		EClass ATEXT_LANGUAGE = FopPackage.eINSTANCE.getATextLanguage();
		EReference ATEXT_LANGUAGE__OPTION = FopPackage.eINSTANCE.getATextLanguage_Option();
		EReference ATEXT_LANGUAGE__VALUE = FopPackage.eINSTANCE.getATextLanguage_Value();
		EClass OUTPUT_COMMAND = FopPackage.eINSTANCE.getOutputCommand();
		EReference OUTPUT_COMMAND__BODY = FopPackage.eINSTANCE.getOutputCommand_Body();
		EClass OUTPUT_OUTPUT = FopPackage.eINSTANCE.getOutputOutput();
		EReference OUTPUT_OUTPUT__VARIABLES = FopPackage.eINSTANCE.getOutputOutput_Variables();
		EClass NOTE_COMMAND = FopPackage.eINSTANCE.getNoteCommand();
		EReference NOTE_COMMAND__OPTIONS = FopPackage.eINSTANCE.getNoteCommand_Options();
		EReference NOTE_COMMAND__OUTPUT = FopPackage.eINSTANCE.getNoteCommand_Output();
		EClass NOTE_OUTPUT = FopPackage.eINSTANCE.getNoteOutput();
		EClass NOTE_NUM_ITEM = FopPackage.eINSTANCE.getNoteNumItem();
		EReference NOTE_NUM_ITEM__VALUE = FopPackage.eINSTANCE.getNoteNumItem_Value();
		EClass NOTE_TEXT_ITEM = FopPackage.eINSTANCE.getNoteTextItem();
		EReference NOTE_TEXT_ITEM__VARIABLES = FopPackage.eINSTANCE.getNoteTextItem_Variables();
		EClass DYNAMIC_COMMAND = FopPackage.eINSTANCE.getDynamicCommand();
		/**
		 * This EReference literal sits beside COMMAND_TYPE__HEAD, an EAttribute, so the two must
		 * not be confused when handling heads generically.
		 */
		EReference DYNAMIC_COMMAND__HEAD = FopPackage.eINSTANCE.getDynamicCommand_Head();
		EReference DYNAMIC_COMMAND__BODY = FopPackage.eINSTANCE.getDynamicCommand_Body();
		EClass DYNAMIC_OUTPUT = FopPackage.eINSTANCE.getDynamicOutput();
		EReference DYNAMIC_OUTPUT__VARIABLES = FopPackage.eINSTANCE.getDynamicOutput_Variables();
		EClass SET_COMMAND = FopPackage.eINSTANCE.getSetCommand();
		EReference SET_COMMAND__BODY = FopPackage.eINSTANCE.getSetCommand_Body();
		EClass SET_BODY = FopPackage.eINSTANCE.getSetBody();
		EReference SET_BODY__OPTION = FopPackage.eINSTANCE.getSetBody_Option();
		EReference SET_BODY__VALUE = FopPackage.eINSTANCE.getSetBody_Value();
		EClass SET_TOKEN_ITEM = FopPackage.eINSTANCE.getSetTokenItem();
		EAttribute SET_TOKEN_ITEM__VALUE = FopPackage.eINSTANCE.getSetTokenItem_Value();
		EClass COLOR_COMMAND = FopPackage.eINSTANCE.getColorCommand();
		EReference COLOR_COMMAND__ITEMS = FopPackage.eINSTANCE.getColorCommand_Items();
		EClass PRINT_COMMAND = FopPackage.eINSTANCE.getPrintCommand();
		EReference PRINT_COMMAND__ITEMS = FopPackage.eINSTANCE.getPrintCommand_Items();
		EAttribute PRINT_COMMAND__PLAIN_FONTS = FopPackage.eINSTANCE.getPrintCommand_PlainFonts();
		EClass SEPARATOR_COMMAND = FopPackage.eINSTANCE.getSeparatorCommand();
		EAttribute SEPARATOR_COMMAND__VALUE = FopPackage.eINSTANCE.getSeparatorCommand_Value();
		EClass MENU_COMMAND = FopPackage.eINSTANCE.getMenuCommand();
		EReference MENU_COMMAND__MARGIN = FopPackage.eINSTANCE.getMenuCommand_Margin();
		EReference MENU_COMMAND__TITLE = FopPackage.eINSTANCE.getMenuCommand_Title();
		EClass MARGIN = FopPackage.eINSTANCE.getMargin();
		EReference MARGIN__TOP = FopPackage.eINSTANCE.getMargin_Top();
		EReference MARGIN__LEFT = FopPackage.eINSTANCE.getMargin_Left();
		EReference MARGIN__LINE_NR = FopPackage.eINSTANCE.getMargin_LineNr();
		EClass BOX_COMMAND = FopPackage.eINSTANCE.getBoxCommand();
		EReference BOX_COMMAND__BODY = FopPackage.eINSTANCE.getBoxCommand_Body();
		EClass BOX_BODY = FopPackage.eINSTANCE.getBoxBody();
		EClass NON_OPTION_FORM = FopPackage.eINSTANCE.getNonOptionForm();
		EReference NON_OPTION_FORM__TITLE = FopPackage.eINSTANCE.getNonOptionForm_Title();
		EClass OPTION_FORM = FopPackage.eINSTANCE.getOptionForm();
		EReference OPTION_FORM__OPTIONS = FopPackage.eINSTANCE.getOptionForm_Options();
		EReference OPTION_FORM__TITLE = FopPackage.eINSTANCE.getOptionForm_Title();
		EClass BOX_OPTION = FopPackage.eINSTANCE.getBoxOption();
		EAttribute BOX_OPTION__PROP = FopPackage.eINSTANCE.getBoxOption_Prop();
		EReference BOX_OPTION__VALUE = FopPackage.eINSTANCE.getBoxOption_Value();
		EClass BUTTON_ITEM = FopPackage.eINSTANCE.getButtonItem();
		EAttribute BUTTON_ITEM__SEGS = FopPackage.eINSTANCE.getButtonItem_Segs();
		EClass BOX_TITLE_ITEM = FopPackage.eINSTANCE.getBoxTitleItem();
		EReference BOX_TITLE_ITEM__TEXT = FopPackage.eINSTANCE.getBoxTitleItem_Text();
		EClass BOX_TEXT_ITEM = FopPackage.eINSTANCE.getBoxTextItem();
		EReference BOX_TEXT_ITEM__VARIABLES = FopPackage.eINSTANCE.getBoxTextItem_Variables();
		EClass BOX_TEXT_ITEM2 = FopPackage.eINSTANCE.getBoxTextItem2();
		EClass INT_ITEM = FopPackage.eINSTANCE.getIntItem();
		EAttribute INT_ITEM__INT_VALUE = FopPackage.eINSTANCE.getIntItem_IntValue();
		EClass CHART_COMMAND = FopPackage.eINSTANCE.getChartCommand();
		EReference CHART_COMMAND__BODY = FopPackage.eINSTANCE.getChartCommand_Body();
		EClass CHART_BODY = FopPackage.eINSTANCE.getChartBody();
		EReference CHART_BODY__ITEMS = FopPackage.eINSTANCE.getChartBody_Items();
		/**
		 * An EAttribute, unlike the EReference literals for the options of the general and select
		 * bodies.
		 */
		EAttribute CHART_BODY__OPTIONS = FopPackage.eINSTANCE.getChartBody_Options();
		EClass CHART_QUALIFIED_VALUE = FopPackage.eINSTANCE.getChartQualifiedValue();
		EAttribute CHART_QUALIFIED_VALUE__SEGS = FopPackage.eINSTANCE.getChartQualifiedValue_Segs();
		/**
		 * The literal names keep the "COMAND" form used by the class ID constant.
		 */
		EClass BROWSER_COMAND = FopPackage.eINSTANCE.getBrowserComand();
		EReference BROWSER_COMAND__OPTION = FopPackage.eINSTANCE.getBrowserComand_Option();
		EReference BROWSER_COMAND__ITEM = FopPackage.eINSTANCE.getBrowserComand_Item();
		EClass BROWSER_ITEM = FopPackage.eINSTANCE.getBrowserItem();
		EClass BUDGET_COMMAND = FopPackage.eINSTANCE.getBudgetCommand();
		EReference BUDGET_COMMAND__OPTION = FopPackage.eINSTANCE.getBudgetCommand_Option();
		EReference BUDGET_COMMAND__ITEM = FopPackage.eINSTANCE.getBudgetCommand_Item();
		EClass ACCOUNT_RANGE = FopPackage.eINSTANCE.getAccountRange();
		EAttribute ACCOUNT_RANGE__FROM = FopPackage.eINSTANCE.getAccountRange_From();
		EAttribute ACCOUNT_RANGE__TO = FopPackage.eINSTANCE.getAccountRange_To();
		EClass VIEW_COMMAND = FopPackage.eINSTANCE.getViewCommand();
		EReference VIEW_COMMAND__BODY = FopPackage.eINSTANCE.getViewCommand_Body();
		EClass LEFT_RIGHT_COMMAND = FopPackage.eINSTANCE.getLeftRightCommand();
		EReference LEFT_RIGHT_COMMAND__BODY = FopPackage.eINSTANCE.getLeftRightCommand_Body();
		EClass LEFT_RIGHT_BODY = FopPackage.eINSTANCE.getLeftRightBody();
		EReference LEFT_RIGHT_BODY__ITEMS = FopPackage.eINSTANCE.getLeftRightBody_Items();
		EAttribute LEFT_RIGHT_BODY__OPS = FopPackage.eINSTANCE.getLeftRightBody_Ops();
		EAttribute LEFT_RIGHT_BODY__MM = FopPackage.eINSTANCE.getLeftRightBody_Mm();
		EClass OCCUPY_COMMAND = FopPackage.eINSTANCE.getOccupyCommand();
		EReference OCCUPY_COMMAND__SEMAPHOR = FopPackage.eINSTANCE.getOccupyCommand_Semaphor();
		EAttribute OCCUPY_COMMAND__OPTION1 = FopPackage.eINSTANCE.getOccupyCommand_Option1();
		EAttribute OCCUPY_COMMAND__OPTION2 = FopPackage.eINSTANCE.getOccupyCommand_Option2();
		EClass DDE_COMMAND = FopPackage.eINSTANCE.getDdeCommand();
		EReference DDE_COMMAND__CANNEL = FopPackage.eINSTANCE.getDdeCommand_Cannel();
		EAttribute DDE_COMMAND__PARAMETER = FopPackage.eINSTANCE.getDdeCommand_Parameter();
		EReference DDE_COMMAND__CMD = FopPackage.eINSTANCE.getDdeCommand_Cmd();
		EReference DDE_COMMAND__BODY = FopPackage.eINSTANCE.getDdeCommand_Body();
		EClass SEMAPHOR = FopPackage.eINSTANCE.getSemaphor();
		EClass VARIABLE_NAME = FopPackage.eINSTANCE.getVariableName();
		EAttribute VARIABLE_NAME__NAME = FopPackage.eINSTANCE.getVariableName_Name();
		EReference VARIABLE_NAME__SUBSTITUTIONS = FopPackage.eINSTANCE.getVariableName_Substitutions();
		EClass SUB_VAR = FopPackage.eINSTANCE.getSubVar();
		/**
		 * SUB_VAR__BUFFER stands in for the buffer of all three SubVar variants, since they have
		 * no buffer literal of their own.
		 */
		EReference SUB_VAR__BUFFER = FopPackage.eINSTANCE.getSubVar_Buffer();
		EClass GSUB_VAR = FopPackage.eINSTANCE.getGSubVar();
		EAttribute GSUB_VAR__VALUE = FopPackage.eINSTANCE.getGSubVar_Value();
		EClass USUB_VAR = FopPackage.eINSTANCE.getUSubVar();
		EReference USUB_VAR__VALUE = FopPackage.eINSTANCE.getUSubVar_Value();
		EClass DB_SUB_VAR = FopPackage.eINSTANCE.getDBSubVar();
		EAttribute DB_SUB_VAR__VALUE = FopPackage.eINSTANCE.getDBSubVar_Value();
		EClass END_SUB_VAR = FopPackage.eINSTANCE.getEndSubVar();
		EReference END_SUB_VAR__BUFFER = FopPackage.eINSTANCE.getEndSubVar_Buffer();
		EClass END_GSUB_VAR = FopPackage.eINSTANCE.getEndGSubVar();
		EAttribute END_GSUB_VAR__VALUE = FopPackage.eINSTANCE.getEndGSubVar_Value();
		EClass END_USUB_VAR = FopPackage.eINSTANCE.getEndUSubVar();
		EReference END_USUB_VAR__VALUE = FopPackage.eINSTANCE.getEndUSubVar_Value();
		EClass END_DB_SUB_VAR = FopPackage.eINSTANCE.getEndDBSubVar();
		EAttribute END_DB_SUB_VAR__VALUE = FopPackage.eINSTANCE.getEndDBSubVar_Value();
		EClass COMBI_VAR_HEAD = FopPackage.eINSTANCE.getCombiVarHead();
		EReference COMBI_VAR_HEAD__SUB_VARS = FopPackage.eINSTANCE.getCombiVarHead_SubVars();
		EReference COMBI_VAR_HEAD__END = FopPackage.eINSTANCE.getCombiVarHead_End();
		EClass CAST = FopPackage.eINSTANCE.getCast();
		EAttribute CAST__LEFT = FopPackage.eINSTANCE.getCast_Left();
		EReference CAST__RIGHT = FopPackage.eINSTANCE.getCast_Right();
		EClass PRECISION = FopPackage.eINSTANCE.getPrecision();
		EReference PRECISION__VALUE = FopPackage.eINSTANCE.getPrecision_Value();
		EClass COMBI_VARIABLE = FopPackage.eINSTANCE.getCombiVariable();
		EReference COMBI_VARIABLE__HEAD = FopPackage.eINSTANCE.getCombiVariable_Head();
		EReference COMBI_VARIABLE__FIELDS = FopPackage.eINSTANCE.getCombiVariable_Fields();
		EClass EBUFFER_VARIABLE = FopPackage.eINSTANCE.getEBufferVariable();
		EReference EBUFFER_VARIABLE__BUFFER = FopPackage.eINSTANCE.getEBufferVariable_Buffer();
		EAttribute EBUFFER_VARIABLE__VALUE = FopPackage.eINSTANCE.getEBufferVariable_Value();
		EClass FIELD = FopPackage.eINSTANCE.getField();
		EAttribute FIELD__VALUE = FopPackage.eINSTANCE.getField_Value();
		EClass VARIABLE_OUTPUT = FopPackage.eINSTANCE.getVariableOutput();
		EReference VARIABLE_OUTPUT__VARIABLE = FopPackage.eINSTANCE.getVariableOutput_Variable();
		EReference VARIABLE_OUTPUT__CAST = FopPackage.eINSTANCE.getVariableOutput_Cast();
		EReference VARIABLE_OUTPUT__PRECISION = FopPackage.eINSTANCE.getVariableOutput_Precision();
		EClass BUFFER_HEAD = FopPackage.eINSTANCE.getBufferHead();
		EAttribute BUFFER_HEAD__BUFFER = FopPackage.eINSTANCE.getBufferHead_Buffer();
		EAttribute BUFFER_HEAD__ZERO = FopPackage.eINSTANCE.getBufferHead_Zero();
		EClass FUNCTION_NAME = FopPackage.eINSTANCE.getFunctionName();
		EAttribute FUNCTION_NAME__BUFFER = FopPackage.eINSTANCE.getFunctionName_Buffer();
		EAttribute FUNCTION_NAME__VALUE = FopPackage.eINSTANCE.getFunctionName_Value();
		EClass EXPRESSION = FopPackage.eINSTANCE.getExpression();
		EClass CONDITION = FopPackage.eINSTANCE.getCondition();
		EReference CONDITION__CONTENT = FopPackage.eINSTANCE.getCondition_Content();
		EClass JUMP_LABEL = FopPackage.eINSTANCE.getJumpLabel();
		EAttribute JUMP_LABEL__NAME = FopPackage.eINSTANCE.getJumpLabel_Name();
		EClass VARIABLE_REF = FopPackage.eINSTANCE.getVariableRef();
		EReference VARIABLE_REF__VARIABLE = FopPackage.eINSTANCE.getVariableRef_Variable();
		EClass FUNCTION = FopPackage.eINSTANCE.getFunction();
		EReference FUNCTION__HEAD = FopPackage.eINSTANCE.getFunction_Head();
		EReference FUNCTION__PARAS = FopPackage.eINSTANCE.getFunction_Paras();
		EReference FUNCTION__FIELDS = FopPackage.eINSTANCE.getFunction_Fields();
		/**
		 * Each binary expression class has its own LEFT, OP and RIGHT literals. Although all these
		 * classes share index positions, their meta-objects are distinct objects.
		 */
		EClass OR = FopPackage.eINSTANCE.getOr();
		EReference OR__LEFT = FopPackage.eINSTANCE.getOr_Left();
		EAttribute OR__OP = FopPackage.eINSTANCE.getOr_Op();
		EReference OR__RIGHT = FopPackage.eINSTANCE.getOr_Right();
		EClass AND = FopPackage.eINSTANCE.getAnd();
		EReference AND__LEFT = FopPackage.eINSTANCE.getAnd_Left();
		EAttribute AND__OP = FopPackage.eINSTANCE.getAnd_Op();
		EReference AND__RIGHT = FopPackage.eINSTANCE.getAnd_Right();
		EClass COMPARISON = FopPackage.eINSTANCE.getComparison();
		EReference COMPARISON__LEFT = FopPackage.eINSTANCE.getComparison_Left();
		EAttribute COMPARISON__OP = FopPackage.eINSTANCE.getComparison_Op();
		EReference COMPARISON__RIGHT = FopPackage.eINSTANCE.getComparison_Right();
		EClass PLUS_OR_MINUS = FopPackage.eINSTANCE.getPlusOrMinus();
		EReference PLUS_OR_MINUS__LEFT = FopPackage.eINSTANCE.getPlusOrMinus_Left();
		EAttribute PLUS_OR_MINUS__OP = FopPackage.eINSTANCE.getPlusOrMinus_Op();
		EReference PLUS_OR_MINUS__RIGHT = FopPackage.eINSTANCE.getPlusOrMinus_Right();
		EClass MUL_OR_DIV = FopPackage.eINSTANCE.getMulOrDiv();
		EReference MUL_OR_DIV__LEFT = FopPackage.eINSTANCE.getMulOrDiv_Left();
		EAttribute MUL_OR_DIV__OP = FopPackage.eINSTANCE.getMulOrDiv_Op();
		EReference MUL_OR_DIV__RIGHT = FopPackage.eINSTANCE.getMulOrDiv_Right();
		EClass ROUND = FopPackage.eINSTANCE.getRound();
		EReference ROUND__LEFT = FopPackage.eINSTANCE.getRound_Left();
		EAttribute ROUND__OP = FopPackage.eINSTANCE.getRound_Op();
		EReference ROUND__RIGHT = FopPackage.eINSTANCE.getRound_Right();
		EClass TEXT_OPS = FopPackage.eINSTANCE.getTextOps();
		EReference TEXT_OPS__LEFT = FopPackage.eINSTANCE.getTextOps_Left();
		EAttribute TEXT_OPS__OP = FopPackage.eINSTANCE.getTextOps_Op();
		EReference TEXT_OPS__RIGHT = FopPackage.eINSTANCE.getTextOps_Right();
		EClass NOT = FopPackage.eINSTANCE.getNot();
		EReference NOT__EXPRESSION = FopPackage.eINSTANCE.getNot_Expression();
		EClass SINGLE_OPS = FopPackage.eINSTANCE.getSingleOps();
		EReference SINGLE_OPS__EXPRESSION = FopPackage.eINSTANCE.getSingleOps_Expression();
		EClass INT_CONSTANT = FopPackage.eINSTANCE.getIntConstant();
		EAttribute INT_CONSTANT__VALUE = FopPackage.eINSTANCE.getIntConstant_Value();
		EClass REAL_CONSTANT = FopPackage.eINSTANCE.getRealConstant();
		EAttribute REAL_CONSTANT__VALUE = FopPackage.eINSTANCE.getRealConstant_Value();
		EClass STRING_CONSTANT = FopPackage.eINSTANCE.getStringConstant();
		EAttribute STRING_CONSTANT__VALUE = FopPackage.eINSTANCE.getStringConstant_Value();
		/**
		 * The last literal, matching the highest class ID, 126. A class added to the package needs
		 * a matching accessor and literal here as well as its ID constants.
		 */
		EClass VARIABLE_WITHOUT_BUFFER = FopPackage.eINSTANCE.getVariableWithoutBuffer();
		EAttribute VARIABLE_WITHOUT_BUFFER__VALUE = FopPackage.eINSTANCE.getVariableWithoutBuffer_Value();
	}
}
