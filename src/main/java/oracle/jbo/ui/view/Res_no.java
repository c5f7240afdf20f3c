/*
 * Supplies the Norwegian user-interface texts for the editors and wizards that build view objects.
 * These include tab titles, field labels, button captions, hints, confirmation questions and error
 * messages about attributes, SQL queries, entity usages, joins, view criteria, lists of values and
 * fetch tuning. Each public int constant equals the position of one text in the private array that
 * getContents returns to the ArrayResourceBundle base class. The constants are declared roughly
 * alphabetically, while the array follows its own numeric order, so neighbouring constants in the
 * source are not neighbouring texts. Several texts carry numbered placeholders such as {0} that
 * the entries themselves never fill.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents and swap in another array. The only
 * state is the static array, which every instance shares.
 */
public final class Res_no extends ArrayResourceBundle {
	
    /**
     * Returns the same static array on every call rather than a copy, so each caller sees the 424
     * entries in exactly the order the int constants below assume.
     */
    protected Object[] getContents() {
        return contents_no;
    }

    /**
     * Value 337 selects a yes-or-no question about discarding unsaved changes to a view criteria
     * item; the text has no placeholder, so it needs no arguments.
     */
    public static final int ABANDON_EDIT = 337;

    /**
     * Index 169 is a full sentence about adding a new calculated or transient view attribute,
     * worded as an explanation rather than as a short caption.
     */
    public static final int ADDNEWATTRBUTTONTT = 169;

    /**
     * Indices 331 to 334 form a run of four add captions for the criteria editor: 331 adds an
     * item, 332 a group, 333 a nested entry and 334 a named one; only 334 ends with an ellipsis.
     */
    public static final int ADD_BUTTON = 331;

    /**
     * Index 147 is a complete error sentence about failing to add the entity to the view object;
     * it has no placeholder, so no detail of the failure is carried in the text.
     */
    public static final int ADD_ENTITY_ERROR = 147;

    public static final int ADD_NAMED_BUTTON = 334;

    public static final int ADD_NESTED_BUTTON = 333;

    /**
     * Although the name mentions a row, index 332 holds the caption "L&egg til gruppe", so pick
     * constants by the text at their index rather than by name.
     */
    public static final int ADD_ROW_BUTTON = 332;

    public static final int AddInstance = 360;

    /**
     * Index 22 holds "Alia&s:" while ALIAS__ at 104 holds "&Alias:"; the words match and only the
     * letter after the ampersand differs, so the two are not interchangeable where that letter
     * matters.
     */
    public static final int ALIAS_ = 22;

    /**
     * Index 36 ends with {0}, so the caller must supply one argument, the rejected alias;
     * BADALIASNAMEERROR at 210 says the same without a placeholder and ends with a full stop.
     */
    public static final int ALIAS_ERROR = 36;

    public static final int ALIAS__ = 104;

    /**
     * ALLATONCE (237) and ASNEEDED (236) are the two fetch-mode choices; their explanatory tips
     * sit at 232 and 231, so each caption is five positions above its tip.
     */
    public static final int ALLATONCE = 237;

    /**
     * Indices 250, 251 and 252 are the three retrieval choices, all rows, at most one row, and no
     * rows; the last one explains in parentheses that it serves only for inserting new rows.
     */
    public static final int ALL_ROWS = 250;

    /**
     * Index 371 needs three arguments: {2} appears twice and {0} and {1} once each, so a caller
     * passing only two values leaves the {2} markers unfilled. With A, B and C it asks whether C
     * can go under B instead of under A.
     */
    public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;

    public static final int AMPANEL_HINT = 151;

    public static final int ASNEEDED = 236;

    /**
     * Index 161 reads "Standard", the same word as UPPER_CASE_DEFAULT at 330, and ASSOC_END_NONE
     * at 160 reads "Ingen"; the entries are separate, so changing one translation leaves the
     * others as they were.
     */
    public static final int ASSOC_END_DEFAULT = 161;

    public static final int ASSOC_END_NONE = 160;

    /**
     * ATTRIBUTE (48) and Attribute (18) both hold "Attributt"; the names differ only in case, so
     * mixing them up still shows the same word today but would diverge if one entry changed.
     */
    public static final int ATTRIBUTE = 48;

    public static final int Attribute = 18;

    /**
     * Indices 4 to 12 are a contiguous block of tab titles: 4 value list attribute, 5 view
     * attribute, 6 entity attribute, 7 attributes, 8 Java, 9 SQL statement, 10 attribute mappings,
     * 11 entity objects and 12 EJB entity facades.
     */
    public static final int AttributePanelTab = 5;

    public static final int AttributesTab = 7;

    /**
     * Index 65 repeats "Attributter", the same text as AttributesTab at 7, yet is a separate
     * entry.
     */
    public static final int ATTRIBUTES = 65;

    public static final int ATTRIBUTES_IN_VIEWUSAGE = 384;

    public static final int ATTRIBUTES_LIST_LABEL = 299;

    public static final int ATTRIBUTES_MAPPING = 385;

    /**
     * Indices 303, 304 and 305 are three operator labels, for rows, criteria and items; this
     * constant, despite its name, selects 305, the item operator label "Ele&mentoperator:".
     */
    public static final int ATTRIBUTE_OPERATOR_LABEL = 305;

    /**
     * The attribute check-box labels and their hints come in adjacent pairs, label first: 187 and
     * 188 mapped, 189 and 190 selected, 191 and 192 key, 193 and 194 history column, 195 and 196
     * passivate.
     */
    public static final int ATTR_HISTORY_COLUMN = 193;

    public static final int ATTR_KEY = 191;

    /**
     * Index 182 is the bare pattern "{0}({1})" with no space before the parenthesis; given "Sal"
     * and "NUMBER" it yields "Sal(NUMBER)".
     */
    public static final int ATTR_LIST_LABEL = 182;

    public static final int ATTR_MAPPED = 187;

    public static final int ATTR_PASSIVATE = 195;

    /**
     * ATTR_PRIMARY_KEY_ERR (47) and ATTR_PRIMARY_KEY_FIX (46) both take one argument, the entity
     * name; 46 reports that the key attributes were inserted into the query and 47 that they are
     * missing from it.
     */
    public static final int ATTR_PRIMARY_KEY_ERR = 47;

    public static final int ATTR_PRIMARY_KEY_FIX = 46;

    public static final int ATTR_SELECTED = 189;

    public static final int ATTR_UNIQUE_ERROR = 199;

    /**
     * Index 186 ends in a colon and has no placeholder, unlike most messages here, so whatever
     * detail follows must be added outside this entry.
     */
    public static final int ATTR_UPDATE_ERROR = 186;

    /**
     * Index 177 is the pattern "{0}: {1}"; with "Sal" and the word at 178 it yields "Sal:
     * utvidet", and with 179 "Sal: overstyrt".
     */
    public static final int ATTR_WITH_INFO_LABEL = 177;

    public static final int AUTO_EXECUTE = 402;

    /**
     * Plain forms and underscore-suffixed forms differ: AVAILABLE (217) is "Tilgjengelig" while
     * AVAILABLE_ (220) is "Til&gjengelig:" with an ampersand and a colon; SELECTED (216) and
     * SELECTED_ (219) follow the same pattern.
     */
    public static final int AVAILABLE = 217;

    public static final int AVAILABLE_ = 220;

    public static final int AVAILABLE_ENTITIES = 40;

    /**
     * Indices 209, 210 and 211 are parallel sentences for a bad attribute name, alias and
     * attribute type, none with a placeholder.
     */
    public static final int BADALIASNAMEERROR = 210;

    public static final int BADATTRNAMEERROR = 209;

    public static final int BADATTRTYPEERROR = 211;

    public static final int BASE_ATTRIBUTES = 398;

    /**
     * BASIC_ITEM (405) and BOTH_ITEM (407) are lower-case single words; the entry at 406 between
     * them is another word of that same group.
     */
    public static final int BASIC_ITEM = 405;

    public static final int BATCHES_LABEL = 248;

    public static final int BIND_PARAM_NAME = 285;

    public static final int BIND_VARIABLE_COMBO_PICK = 313;

    /**
     * The question mark inside index 132 is literal text, not a placeholder; only brace-number
     * markers such as {0} act as slots.
     */
    public static final int BINDING = 132;

    public static final int BINDING_STYLE_JDBC = 135;

    /**
     * Index 133 is the binding style label, followed by its three choices at 134, 135 and 136; the
     * declarations list the JDBC choice first even though its index, 135, comes after the Oracle
     * position at 134.
     */
    public static final int BINDING_STYLE_LABEL = 133;

    public static final int BINDING_STYLE_ORACLE = 134;

    public static final int BINDING_STYLE_ORACLE_NAME = 136;

    public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;

    public static final int BOTH_ITEM = 407;

    /**
     * BROWSE (114) reads "Bla gjennom ..." without an ampersand, while FINDER_BUTTON (116) and
     * NAMED_ITEM_BUTTON (343) both hold the identical text "Bla &gjennom ...".
     */
    public static final int BROWSE = 114;

    public static final int BTN_PASSIVATE_OVERRIDE = 244;

    public static final int BadViewSelectionError = 367;

    public static final int CALCED_QUERY_STATEMENT = 50;

    public static final int CALCULATED = 180;

    public static final int CLICK_TO_BROWSE = 68;

    public static final int COLUMN = 19;

    /**
     * Index 223 takes two arguments, the attribute and the select column, and explains that select
     * columns must follow the order of the view attributes; there are two spaces between its
     * sentences.
     */
    public static final int COLUMN_NOT_MATCH_ERROR = 223;

    /**
     * Index 66 holds only a comma, so any separator built from it stays inside the bundle along
     * with the other texts.
     */
    public static final int COMMA = 66;

    public static final int CONJUNCTION_LABEL = 301;

    public static final int CONTROL_HINTS = 401;

    public static final int COPYBUTTON = 377;

    public static final int COPY_PANEL_NAME = 379;

    public static final int CRITERIA_COMBO_PICK = 315;

    public static final int CRITERIA_ITEM = 346;

    public static final int CRITERIA_ITEM_HINTS_LABEL = 412;

    public static final int CRITERIA_ITEM_UIHINT = 411;

    public static final int CRITERIA_NAME = 309;

    public static final int CRITERIA_OPERATOR_LABEL = 304;

    public static final int CRITERIA_TREE = 296;

    public static final int CRITERIA_UIHINT = 410;

    public static final int CRITERIA_USAGE_COMBO_PICK = 314;

    public static final int CREATE_VALIDATOR_LABEL = 381;

    public static final int CUSTOMIZE = 87;

    public static final int CUSTOM_WHERE_WARNING = 150;

    public static final int CustomCodeTab = 8;

    public static final int DATABASEOBJ = 349;

    public static final int DEFAULTSQLERROR = 138;

    public static final int DEFAULTSQLVALID = 139;

    /**
     * Although this constant's name refers to an attribute, index 108 and its neighbours 107 and
     * 109 all concern attributes: 107 is a fixed title, while 108 and 109 each take one argument,
     * so "Nytt {0} attributt" needs the attribute kind filled in.
     */
    public static final int DEFINE_NEW_ATTR = 108;

    public static final int DEFINE_NEW_VIEW = 107;

    /**
     * Three delete captions differ only in decoration: 43 "Sle&tt ..." with an ellipsis, 336
     * "Sle&tt", and 376 plain "Slett".
     */
    public static final int DELETEBUTTON = 376;

    public static final int DELETEEOButtonTT = 157;

    public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;

    public static final int DELETEJOINEOCBTT = 155;

    public static final int DELETE_ATTR = 43;

    public static final int DELETE_BUTTON = 336;

    public static final int DELETE_EXTENDED_ERROR = 284;

    public static final int DELETE_JOIN_EO = 422;

    public static final int DEPENDENT_CRITERIA = 345;

    public static final int DERIVATION_TAB = 396;

    public static final int DESCRIPTION_LABEL = 387;

    public static final int DISPLAY_ATTRIBUTES = 383;

    public static final int DISPLAY_MODE_LABEL = 408;

    public static final int DISPLAY_NAME_LABEL = 409;

    public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;

    /**
     * Index 55 "Re&diger ..." and EDIT__ at 54 "&Rediger ..." share the same word with the
     * ampersand on a different letter.
     */
    public static final int EDIT2_ = 55;

    public static final int EDIT_ATTR = 44;

    public static final int EDIT_ATTR_PANEL = 185;

    public static final int EDIT_ORDER = 57;

    public static final int EDIT_VIEW = 109;

    public static final int EDIT_WHERE = 56;

    public static final int EDIT__ = 54;

    public static final int EJBEntitiesTab = 12;

    public static final int EJBSELECT_EXTENDEDOBJECT = 227;

    public static final int EJBVIEWLINKTREE = 370;

    /**
     * Index 174 holds the same text as VALUE_LIST_HANDLER at 118, although the two remain separate
     * entries.
     */
    public static final int EJBVO_NAME = 174;

    public static final int EJBVO_WELCOME_MAIN = 172;

    /**
     * Index 173 starts with two line breaks and lists its steps on separate lines with hyphens;
     * one line lacks the space after its hyphen, and any layout change must be made inside this
     * string.
     */
    public static final int EJBVO_WELCOME_STEPS = 173;

    public static final int EJB_HINT_VOATTR = 215;

    public static final int EJB_JAVA_HINT = 126;

    public static final int EJB_SELECT_EO = 101;

    /**
     * EJB_VIEW_DEF_CLASS (83) holds the same text as VIEW_DEF_CLASS (78), and
     * EJB_VIEW_OBJECT_CLASS (81) the same as VIEW_OBJECT_CLASS (79); each takes one {0} argument,
     * the class name.
     */
    public static final int EJB_VIEW_DEF_CLASS = 83;

    public static final int EJB_VIEW_OBJECT_CLASS = 81;

    public static final int EJB_VIEW_ROW_CLASS = 82;

    public static final int EMPTY_CRITERIA_ROWS = 338;

    public static final int EMPTY_SUPERCLASS = 86;

    public static final int ENTER_EXTENDS = 67;

    public static final int ENTITIESButtonTT = 156;

    public static final int EntitiesTab = 11;

    public static final int ENTITY_ = 103;

    public static final int ENTITY_DERIVED = 33;

    public static final int ENTITY_OBJECTS = 98;

    public static final int EXPRESSION_ = 25;

    public static final int EXPRESSION__ = 110;

    public static final int ENTITY_RADIO = 163;

    public static final int ENTITY_USAGE = 93;

    public static final int EntityAttributePanelTab = 6;

    public static final int EXPERT = 131;

    public static final int EXPERTHINT = 204;

    public static final int EXPERTMODE = 140;

    /**
     * EXPERT_MODE_ON (61) and EXPERT_MODE_ON_ (62) differ only in the case of the last word, "på"
     * against "PÅ"; the octal escape for the capital letter differs from the lower-case one.
     */
    public static final int EXPERT_MODE_ON = 61;

    public static final int EXPERT_MODE_ON_ = 62;

    public static final int EXPERT_SWITCH = 123;

    public static final int EXPERT_SWITCH_NOATTRS = 124;

    public static final int EXTENDEDATTR_LABEL = 178;

    public static final int EXTENDS_ = 69;

    public static final int EXTENDS___ = 70;

    public static final int EXPORT_INTERFACE_BOX = 84;

    /**
     * Index 90 ends with a colon and a line break and has no placeholder, so the list of affected
     * modules it announces has to be appended after it.
     */
    public static final int EXPORT_WARNING = 90;

    /**
     * FALSE (144) and TRUE (143) hold the translated words "Usann" and "Sann", so the displayed
     * truth values come from the bundle.
     */
    public static final int FALSE = 144;

    /**
     * FetchSizeError (2) and MaxFetchSizeError (3) each take the rejected value as {0}; with the
     * argument 0 the first reads "0 er ikke en gyldig verdi for hentestørrelse."
     */
    public static final int FetchSizeError = 2;

    public static final int FINDER_BUTTON = 116;

    public static final int FINDER_LABEL = 115;

    /**
     * FIX_SQL_COL_TYPE (121) asks about one attribute and takes the proposed column type as {0},
     * while FIX_SQL_COL_TYPES (122) asks about several and has no placeholder; both separate their
     * paragraphs with two line breaks.
     */
    public static final int FIX_SQL_COL_TYPE = 121;

    public static final int FIX_SQL_COL_TYPES = 122;

    /**
     * Three entries spell the same word differently: FROM (183) is lower-case "fra", From (14) is
     * the SQL keyword "FROM", and FROM_ (53) is the label "Fra:".
     */
    public static final int FROM = 183;

    public static final int From = 14;

    public static final int FROM_ = 53;

    public static final int FULL_LAST_PAGE_CHECKBOX = 230;

    public static final int FULL_OUTER_JOIN = 421;

    public static final int GENOBJJAVATREE = 146;

    public static final int GENROWJAVATREE = 145;

    public static final int GEN_ACCESSORS = 74;

    /**
     * Indices 71, 72 and 73 hold the same caption with the ampersand before a different letter, so
     * three generate-Java check boxes can show the same words.
     */
    public static final int GEN_JAVA = 71;

    public static final int GEN_JAVA_2 = 72;

    public static final int GEN_JAVA_3 = 73;

    public static final int GEN_REMOTE_ACCESSORS = 75;

    public static final int GETDBOBJECTLIST = 348;

    public static final int GROUPBY = 60;

    public static final int GroupBy = 16;

    public static final int HINT_CONTROL_HINT = 391;

    public static final int HINT_COPY_LOVS = 378;

    public static final int HINT_DERIED_ATTRIBUTE = 390;

    public static final int HINT_ENTITY_DERIVED = 34;

    public static final int HINT_EXPORT = 89;

    public static final int HINT_HISTORY_COLUMN = 194;

    public static final int HINT_INPUT_ATTRIBUTE = 389;

    public static final int HINT_MAPPING = 208;

    public static final int HINT_PRIMARY_ATTRIBUTE = 388;

    public static final int HINT_TUNING_PANEL = 247;

    public static final int HINT_VOATTR = 213;

    public static final int HINT_VOATTR2 = 214;

    public static final int HINT_ATTR_KEY = 192;

    public static final int HINT_ATTR_MAPPED = 188;

    public static final int HINT_ATTR_PASSIVATE = 196;

    public static final int HINT_ATTR_SELECTED = 190;

    /**
     * Indices 273 to 276 are lower-case phrases for the four history column kinds: created on,
     * modified on, created by and modified by.
     */
    public static final int HISTORY_DATE_CREATE = 273;

    public static final int HISTORY_DATE_MODIFY = 274;

    public static final int HISTORY_USER_CREATE = 275;

    public static final int HISTORY_USER_MODIFY = 276;

    public static final int IMPORT_DOMAIN = 198;

    public static final int INDEX_ = 287;

    public static final int INDICES = 288;

    public static final int INDICES_HINT = 289;

    public static final int INDICES_LABEL = 290;

    public static final int INNER_JOIN = 418;

    public static final int INPUT_TAB = 395;

    public static final int INVALID_COL_TYPE = 120;

    public static final int INVALID_HOME_CLASS = 117;

    public static final int INVALID_INDEX = 292;

    public static final int ITEM_DISPLAY_MODE_LABEL = 414;

    public static final int INVALID_ATTR_NAME = 415;

    /**
     * Int (200) and NUMBER (201) hold untranslated type names, "int" and "NUMBER", so looking them
     * up returns the literal type word.
     */
    public static final int Int = 200;

    public static final int JAVA_HINT = 127;

    public static final int JOINCBTT = 154;

    public static final int JOIN_CLAUSE = 105;

    public static final int JOIN_TYPE = 423;

    public static final int LABEL_ = 23;

    public static final int LEFT_OUTER_JOIN = 419;

    /**
     * LIST_VALUE (382) is singular "Listeverdi", while LIST_VALUES (373) and LIST_VALUES_LABEL
     * (374) are plural, the latter with an ampersand.
     */
    public static final int LIST_VALUE = 382;

    public static final int LIST_VALUES = 373;

    public static final int LIST_VALUES_LABEL = 374;

    public static final int LIST_VALUE_NAME_LABEL = 380;

    public static final int LITERAL_COMBO_PICK = 312;

    public static final int LOGICAL_OPERATOR_LABEL = 303;

    public static final int MANDATORY = 35;

    public static final int MAP = 205;

    public static final int MAPPINGCOLUMN1HEADER = 206;

    public static final int MAPPINGCOLUMN2HEADER = 207;

    public static final int MappingTab = 10;

    public static final int MAPPING_REMOVED = 197;

    public static final int MaxFetchSizeError = 3;

    public static final int MISSING_INDICES = 291;

    /**
     * Indices 339, 340 and 341 are the three criteria modes; MODE_CACHE at 340 reads "Filter", and
     * 341 combines the first two as "Spørring + filter".
     */
    public static final int MODE_CACHE = 340;

    public static final int MODE_LABEL = 310;

    public static final int MODE_QUERY = 339;

    public static final int MODE_QUERY_CACHE = 341;

    public static final int NAMED_ITEM_BUTTON = 343;

    public static final int NAMED_ITEM_LABEL = 342;

    public static final int NEWBUTTON = 375;

    public static final int NEW_ATTR = 42;

    public static final int NEW_NAMED_ITEM_CB = 344;

    /**
     * Indices 417 to 421 are the join choices in order, none, inner, left outer, right outer and
     * full outer, all lower case; JOIN_TYPE at 423 labels them, and 422 sits between as a separate
     * check box caption.
     */
    public static final int NONE_JOIN = 417;

    public static final int NON_SQL_RADIO = 165;

    public static final int NORMAL = 137;

    public static final int NORMALHINT = 203;

    public static final int NORMALMODE = 141;

    public static final int NOT_MAPPED = 218;

    public static final int NO_ROWS = 252;

    /**
     * Index 261 takes the parameter name as {0} and asks whether to go on with an empty value,
     * writing EMPTY in capitals.
     */
    public static final int NULLVALUEINPARA = 261;

    public static final int NUMBER = 201;

    public static final int ONE_ROW = 251;

    public static final int OPERATORS_LABEL = 300;

    /**
     * Indices 317 to 324 hold the SQL operators and symbols untranslated, EXISTS, =, <>, LIKE,
     * AND, OR, > and <, so these stay identical in every language.
     */
    public static final int OPERATOR_AND = 321;

    public static final int OPERATOR_EQUAL = 318;

    public static final int OPERATOR_EXISTS = 317;

    public static final int OPERATOR_GREATER_THAN = 323;

    public static final int OPERATOR_LESS_THAN = 324;

    public static final int OPERATOR_LIKE = 320;

    public static final int OPERATOR_NOT_EQUAL = 319;

    public static final int OPERATOR_OR = 322;

    public static final int OPTIONS = 316;

    public static final int OPTIMIZER_HINT = 239;

    public static final int OPTIMIZER_LABEL = 238;

    public static final int OPTION_LABEL = 307;

    public static final int OPTION_OPTIONAL = 327;

    /**
     * Indices 325, 326 and 327 are the three requirement choices, required, selectively required
     * and optional, kept adjacent in that order.
     */
    public static final int OPTION_REQUIRED = 325;

    public static final int OPTION_SELECTIVELY_REQUIRED = 326;

    public static final int ORDERBY = 59;

    public static final int OrderBy = 15;

    public static final int OTHER_USAGES = 94;

    public static final int OVERRIDEATTR_LABEL = 179;

    public static final int OVERRIDE_USAGES_WARNING = 176;

    /**
     * Index 281 asks whether to override an existing entity usage; it places two spaces before
     * each of its first two line breaks and ends with {0} after a blank line.
     */
    public static final int OVERRIDE_WARNING = 281;

    public static final int PARAMETER_LABEL = 311;

    public static final int PASSIVATE_TITLE = 243;

    public static final int PERSISTENT = 32;

    public static final int PERSISTENTCALCATTRERROR = 212;

    public static final int PLSQL_NAME = 347;

    public static final int PLSQL_RADIO = 167;

    public static final int POLYPANEL_NAME = 255;

    public static final int POLY_HINT = 256;

    public static final int PRIMARY_ATTRIBUTE_ERROR = 392;

    public static final int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;

    public static final int PRIMARY_KEY = 111;

    public static final int PRIMARY_TAB = 394;

    public static final int PROGRAMMATIC_OBJECT_CHECK = 76;

    public static final int PROPERTIES = 20;

    public static final int QUERIABLE = 31;

    public static final int QUERYCOLUMN = 202;

    /**
     * Value 0 selects the first array entry, the query object initialisation error, and anchors
     * the numbering every other constant relies on.
     */
    public static final int QueryInitError = 0;

    public static final int QUERY_ = 64;

    public static final int QUERY_BUILDER = 130;

    public static final int QUERY_CLAUSES = 51;

    public static final int QUERY_NAME = 92;

    public static final int QUERY_STATEMENT = 49;

    public static final int READONLYCBTT = 152;

    public static final int READ_ONLY = 28;

    public static final int RecursiveLinkError = 366;

    public static final int REFERENCE = 106;

    public static final int REFERENCECBTT = 153;

    public static final int REF_NAME = 278;

    public static final int REL_ASSOCIATIONS = 95;

    public static final int REMOVABLE_HINT = 413;

    public static final int REMOVE_ORDERBY = 271;

    public static final int REMOVE_WHERE = 270;

    /**
     * RENAME_ERROR (282) and RENAME_ERROR_2 (364) hold identical text with two arguments, the old
     * and the new name; with "A" and "B" both read "A kan ikke få det nye navnet B."
     */
    public static final int RENAME_ERROR = 282;

    public static final int RENAME_ERROR_2 = 364;

    /**
     * Index 228 needs three arguments in order: the entity usage, its current entity and the
     * extending entity that replaces it.
     */
    public static final int REPLACE_USAGE_ENTITY = 228;

    public static final int RETRIEVE_FROM_DB = 249;

    public static final int RIGHT_OUTER_JOIN = 420;

    public static final int ROW_EXPORT_TAB = 225;

    public static final int RefNameLabel = 358;

    public static final int RemoveInstance = 361;

    public static final int RenameLabel = 359;

    public static final int NeedUsageDetailError = 362;

    public static final int NameUsedError = 363;

    public static final int SAVE_RESULTS = 404;

    public static final int SECOND_ARGUMENT_LABEL = 302;

    public static final int SELECTED = 216;

    public static final int SELECTEDATTRS_ = 221;

    public static final int SELECTED_ = 219;

    public static final int SELECTED_ENTITIES = 99;

    public static final int SELECT_ = 52;

    public static final int SELECT_ATTR = 184;

    public static final int SELECT_ATTRS = 41;

    public static final int SELECT_ATTRS_ = 63;

    public static final int SELECT_DBPROCEDURE = 350;

    public static final int SELECT_EO = 100;

    public static final int SELECT_EXTENDEDOBJECT = 226;

    public static final int SELECT_ENTITY = 39;

    public static final int SELECT_ERROR = 45;

    /**
     * Indices 13 to 17 keep the SQL keywords SELECT, FROM, ORDER BY, GROUP BY and WHERE
     * untranslated, whereas 52, 53, 58, 59 and 60 hold translated labels such as "Velg:" and
     * "&Der:".
     */
    public static final int Select = 13;

    public static final int SEL_JAVA = 27;

    public static final int SET_AS_TRANSIENT = 222;

    public static final int SHOW_IN_LIST = 403;

    public static final int SINGLE_EJB_ERROR = 148;

    public static final int SINGLE_EJB_ERROR2 = 149;

    public static final int SOURCE_ATTRIBUTES = 399;

    public static final int SPECIFY_JOINS = 91;

    /**
     * SQLParametersKey (259) and SQLParametersValue (260) are adjacent column headings,
     * "Parameter" and "Verdi".
     */
    public static final int SQLParametersKey = 259;

    public static final int SQLParametersValue = 260;

    public static final int SQLQUERYDIRTY = 269;

    public static final int SQLTab = 9;

    public static final int SQL_EMPTYSQLVALUE = 266;

    public static final int SQL_ERROR_MESSAGE = 268;

    public static final int SQL_EXPLAINPANE = 272;

    public static final int SQL_EXP_TEST_HINT = 265;

    public static final int SQL_EXP_TEST_PARAMETER = 263;

    public static final int SQL_PARAMETERS = 258;

    public static final int SQL_QUERY_TEST_HINT = 264;

    public static final int SQL_QUERY_TEST_PARAMETER = 262;

    public static final int SQL_RADIO = 166;

    public static final int SQL_TAB_PANEL = 286;

    public static final int STATIC_LIST = 351;

    public static final int STATIC_RADIO = 168;

    public static final int SUBTYPE_BTN = 102;

    public static final int SUPERCLASS_ERROR = 85;

    public static final int TESTSUCESS = 267;

    public static final int TEST = 128;

    public static final int TIP_ALLATONCE = 232;

    public static final int TIP_ASNEEDED = 231;

    public static final int TIP_FETCHSIZE = 233;

    public static final int TIP_FULL_LAST_PAGE = 229;

    /**
     * The text at 234 itself states that -1 stands for all possible rows, so any change to that
     * rule must be mirrored in this string.
     */
    public static final int TIP_MAXFETCHSIZE = 234;

    public static final int TIP_RANGESIZE = 235;

    public static final int TIP_TUNING_OPTIMIZER = 241;

    public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;

    public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;

    public static final int TIP_PASSIVATE_TITLE = 245;

    public static final int TRANSIENT = 181;

    /**
     * Index 224 wraps the word in parentheses, "(Transient)", unlike TRANSIENT at 181, which is
     * the bare word.
     */
    public static final int TRANSIENT_ATTR_NAME = 224;

    public static final int TRUE = 143;

    public static final int TUNING = 88;

    public static final int TYPE_LABEL_TEXT = 162;

    public static final int TYPE_ = 24;

    public static final int UNIQUE = 113;

    public static final int UNIQUE_ERROR = 37;

    public static final int UNMAPPED_ATTRS = 142;

    public static final int UN_OVERRIDE_WARNING = 280;

    public static final int UPDATEABLE = 29;

    public static final int UPDATEABILITY = 21;

    public static final int UPDATEABLE_ = 112;

    public static final int UPDATEABLE_NEW = 30;

    public static final int UPDATE_BUTTON = 335;

    public static final int UPDATE_ERROR = 38;

    /**
     * Indices 328 to 330 are the answers for upper-case comparison: "Ja", "Nei" and "Standard".
     */
    public static final int UPPER_CASE_ALWAYS = 328;

    public static final int UPPER_CASE_DEFAULT = 330;

    public static final int UPPER_CASE_LABEL = 308;

    public static final int UPPER_CASE_NEVER = 329;

    public static final int USAGE_CREATE_ERROR = 283;

    public static final int USAGE_END_SELECTOR = 159;

    public static final int USAGE_END_SELECTOR_TT = 158;

    public static final int USE_ANSI_JOINS = 253;

    public static final int USE_INNER_JOIN = 254;

    public static final int VALIDATOR_TAB = 397;

    public static final int VALUE_LABEL = 306;

    public static final int VALUE_LIST_HANDLER = 118;

    public static final int ValueListHandlerAttributeTab = 4;

    public static final int VC_WHERE_LABEL = 416;

    /**
     * Index 257 is the pattern "{0} via {1}"; with "EmpView" and "DeptLink" it yields "EmpView via
     * DeptLink".
     */
    public static final int VIA_Format = 257;

    public static final int VIEWACCESSORTREE = 368;

    public static final int VIEWLINKTREE = 369;

    public static final int VIEW_ACCESSOR = 352;

    public static final int VIEW_CRITERIA_EDIT_TAB = 400;

    public static final int VIEW_CRITERIA_LABEL = 294;

    public static final int VIEW_CRITERIA_TAB = 295;

    public static final int VIEW_INSTANCE_NAME = 372;

    public static final int VIEW_NAME = 97;

    public static final int VIEW_OBJECT = 119;

    /**
     * VIEW_OBJECT_CLASS (79) and VIEW_ROW_CLASS (80) each take the class name as {0}; 79 holds the
     * same words as 81.
     */
    public static final int VIEW_OBJECT_CLASS = 79;

    public static final int VIEW_ROW_CLASS = 80;

    public static final int VIEW_USAGE_LABEL = 386;

    public static final int VOREF_ATTR_LABEL = 279;

    public static final int VOSQL_RADIO = 164;

    public static final int VO_CRITERIA_EDIT_PANEL_HINT = 297;

    public static final int VO_CRITERIA_PANEL_HINT = 293;

    public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298;

    public static final int VO_NAME = 277;

    /**
     * VO_WELCOME_MAIN (170) is a single sentence, while VO_WELCOME_STEPS (171) begins with two
     * line breaks and lists its items with four-space indents and hyphens.
     */
    public static final int VO_WELCOME_MAIN = 170;

    public static final int VO_WELCOME_STEPS = 171;

    public static final int VIEW_DEF_CLASS = 78;

    /**
     * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) describe the same step in two
     * wordings: the first says to move the view object into the selected list, the second to click
     * the right arrow.
     */
    public static final int ViewAccessorHint = 353;

    public static final int ViewAccessorHintJAWS = 354;

    public static final int ViewAccessorLabel = 357;

    public static final int ViewsLabel = 356;
    /**
     * Index 355 holds the label "Definisjon:"; unlike its neighbours, this declaration has no
     * blank line above it.
     */
    public static final int DEF_LABEL = 355;

    public static final int VLACCESSORRETAIN_TITLE = 242;

    /**
     * Index 1 begins in lower case with a verb and has no subject or placeholder, so the text
     * reads as the end of a sentence rather than a whole one.
     */
    public static final int ViewLinkError = 1;

    public static final int Where = 17;

    public static final int WHERE_CLAUSE = 96;

    public static final int WHERE_CLAUSE_EDITED = 125;

    public static final int WHERE_ = 58;

    public static final int WHILE_NEW = 26;

    /**
     * Despite the name, index 129 holds the explain-plan caption "F&orklaringsplan ...", with the
     * ampersand before the second letter.
     */
    public static final int WORKSHEET = 129;

    private static final Object contents_no[] = {
        /* 0 */ "Feil ved initialisering av sp\370rringsobjekt.", /* 1 */ "er ikke et gyldig objekt for den angitte tilknytningen.", /* 2 */ "{0} er ikke en gyldig verdi for hentest\370rrelse.", /* 3 */ "{0} er ikke en gyldig maksimumsverdi for hentest\370rrelse.", /* 4 */ "Verdilisteattributt", /* 5 */ "Visningsattributt", /* 6 */ "Entitetsattributt", /* 7 */ "Attributter", /* 8 */ "Java-tilpasninger", /* 9 */ "SQL-setning", /* 10 */ "Attributtilordninger", /*  11 */ "Entitetsobjekter", /* 12 */ "EJB-entitetsfasader", /* 13 */ "SELECT", /* 14 */ "FROM", /* 15 */ "ORDER BY", /* 16 */ "GROUP BY", /* 17 */ "WHERE", /* 18 */ "Attributt", /* 19 */ "Kolonne", /* 20 */ "Egenskaper", /* 21 */ "Kan oppdateres:", /* 22 */ "Alia&s:", /* 23 */ "Etikett:", /* 24 */ "Type:", /* 25 */ "&Uttrykk:", /* 26 */ "M&ens ny", /* 27 */ "Velg Java-type for attributt", /* 28 */ "&Kan oppdateres", /* 29 */ "Kan oppdateres", /* 30 */ "Mens ny", /* 31 */ "Tilgjengelig for sp\370rring", /* 32 */ "Vedvarende", /* 33 */ "Tilordnet til entitet", /* 34 */ "Valgt hvis dette attributtet er tilordnet til et entitetsattributt", /* 35 */ "Obligatorisk", /* 36 */ "Aliasnavn er ikke unikt eller ikke gyldig: {0}", /* 37 */ "Attributtnavn er ikke unikt eller ikke gyldig:", /* 38 */ "Feil ved oppdatering av attributt.", /* 39 */ "Entitetsobjekt:", /* 40 */ "Tilgjengelige entiteter", /* 41 */ "Entitetsattributter:", /* 42 */ "N&y ...", /* 43 */ "Sle&tt ...", /* 44 */ "Rediger attributt ...", /* 45 */ "Velg minst ett attributt for sp\370rringen.", /* 46 */ "Attributtene som representerer prim\346rn\370kkelen for {0}, er satt inn i sp\370rringen.", /* 47 */ "Attributtene som representerer prim\346rn\370kkelen for {0}, mangler i sp\370rringen.", /* 48 */ "Attributt", /* 49 */ "Sp\370rringssetning", /* 50 */ "Generert setning", /* 51 */ "Sp\370rringsledd", /* 52 */ "Velg:", /* 53 */ "Fra:", /* 54 */ "&Rediger ...", /* 55 */ "Re&diger ...", /* 56 */ "Rediger Where-ledd", /* 57 */ "Rediger Order By-ledd", /* 58 */ "&Der:", /* 59 */ "&Sorter etter:", /* 60 */ "Grupper etter:", /* 61 */ "Ekspertmodus p\345", /* 62 */ "Ekspertmodus P\305", /* 63 */ "Velg attributter", /* 64 */ "Sp\370rring:", /* 65 */ "Attributter", /* 66 */ ",", /* 67 */ "Angi klasse som utvider n\370dvendig underklasse", /* 68 */ "Klikk for \345 s\370ke etter underklasser", /* 69 */ "Utvidelser:", /* 70 */ "Klasse &utvides ...", /* 71 */ "&Generer Java-fil", /* 72 */ "Generer &Java-fil", /* 73 */ "Generer Ja&va-fil", /* 74 */ "Akse&ssorer", /* 75 */ "&Vis aksessorer til klienten", /* 76 */ "T&ilpassede Java-datakildemetoder", /* 77 */ "Aksessorer for bindings&variabel", /* 78 */ "Vis objektdefinisjonsklasse: {0}", /* 79 */ "Vis objektklasse: {0}", /* 80 */ "Vis radklasse: {0}", /* 81 */ "Vis objektklasse: {0}", /* 82 */ "Vis objektradklasse: {0}", /* 83 */ "Vis objektdefinisjonsklasse: {0}", /* 84 */ "Eksporter grensesnitt: {0}", /* 85 */ "Ugyldig angivelse av superklasse.", /* 86 */ "Ingen superklasse er angitt. Den er erstattet med standardverdien.", /* 87 */ "Java", /* 88 */ "Justering", /* 89 */ "Velg metodene som vil v\346re tilgjengelige for klienter som bruker dette objektet. Tilgjengelige metoder har enkle eller serialiserbare attributter og returtyper.", /* 90 */
        "Advarsel: Endringene medf\370rer at det eksterne grensesnittet for dette visningsobjektet m\345 endres. \nSe p\345 eksterne applikasjonsmoduler som avhenger av dette visningsobjektet, p\345 nytt i veiviseren. \nP\345virkede applikasjonsmoduler i dette prosjektet:\n", /* 91 */ "Angi sp\370rringssammenf\370yinger", /* 92 */ "Navn p\345 sp\370rring:", /* 93 */ "Entitetsbruk:", /* 94 */ "Annen entitetsbruk:", /* 95 */ "Relevante tilknytninger:", /* 96 */ "Where-ledd:", /* 97 */ "Visningsnavn:", /* 98 */ "Entitetsobjekter:", /* 99 */ "Valgte entiteter", /* 100 */ "Velg entitetsobjekter for dette visningsobjektet.", /* 101 */ "Velg EJB-entitetsfasaden for dette visningsobjektet for EJB-s\370keren.", /* 102 */ "Under&typer ...", /* 103 */ "Entitet:", /* 104 */ "&Alias:", /* 105 */ "Join-ledd:", /* 106 */ "Re&feranse", /* 107 */ "Nytt beregnet attributt", /* 108 */ "Nytt {0} attributt", /* 109 */ "Rediger {0} attributt", /* 110 */ "Uttrykk:", /* 111 */ "Prim\346rn\370kkel", /* 112 */ "Kan oppdateres", /* 113 */ "Unik", /* 114 */ "Bla gjennom ...", /* 115 */ "S\370ker:", /* 116 */ "Bla &gjennom ...", /* 117 */
        "Finner ikke klassen for Home-katalogen for EJB. Kontroller at klassedefinisjonen eller AppServer-tilkoblingen er gyldig.", /* 118 */ "Visningsobjekt for EJB-s\370ker", /* 119 */ "Visningsobjekt", /* 120 */ "Ugyldig databasekolonnetype er angitt.", /* 121 */
        "Kolonnetype er ikke angitt for dette attributtet.\n\nAngir kolonnetype og presisjonsresultater med bedre sp\370rringsytelse under kj\370ring.\n\nVil du angi kolonnetypen til {0}?", /* 122 */
        "Attributter er valgt i sp\370rring uten at det ble funnet noen kolonnetype.\n\nAngir kolonnetype og presisjonsresultater med bedre sp\370rringsytelse under kj\370ring.\n\nVil du angi standard kolonnetype for disse attributtene?", /* 123 */ "Visningsobjektet er endret til \345 v\346re i ekspertmodus.", /* 124 */ "Visningsobjektet er endret til \345 v\346re i ekspertmodus fordi det ikke har noen attributter.", /* 125 */ "Where-leddet er endret manuelt. Det vedlikeholdes ikke lenger automatisk.", /* 126 */
        "Velg radklasse for visningsobjekt for EJB-s\370ker for \345 implementere tilpasset logikk n\345r du skal beregne standardverdier for denne raden. Velg objektklasse for visningsobjekt for EJB-s\370ker for \345 overstyre metoder.", /* 127 */ "Implementer tilpasset logikk for standardverdier og validering i visningsradklasse. Velg annen klassegenerering for \345 overstyre basisklassemetoder.", /* 128 */ "&Test", /* 129 */ "F&orklaringsplan ...", /* 130 */ "Sp\370rrever&kt\370y ...", /* 131 */ "E&kspertmodus", /* 132 */ "&Bruk ? stilparametre", /* 133 */
        "Bindin&gsstil:", /* 134 */ "Oracle-posisjon", /* 135 */ "JDBC-posisjon", /* 136 */ "Oracle-navngitt", /* 137 */ "Normal modus", /* 138 */
        "Feil i sp\370rring.", /* 139 */ "Sp\370rringen er gyldig.", /* 140 */
        "Eventuelt arbeid utf\370rt i ekspertsp\370rringsmodus vil g\345 tapt hvis du senere avslutter ekspertsp\370rringsmodus. Vil du bruke ekspertsp\370rringsmodus?", /* 141 */
        "Sp\370rringssetningen vil g\345 tilbake til standardverdien, og de tilpassede redigeringene vil g\345 tapt. Fortsette?", /* 142 */ "Hver rad i sp\370rringsresultatkolonnene m\345 tilordnes til et unikt sp\370rringsattributt i Tilordnet entitet-kolonnene.", /* 143 */ "Sann", /* 144 */
        "Usann", /* 145 */ "Generer visningsradklasse: {0}", /* 146 */ "Generer visningsobjektklasse: {0}", /* 147 */ "Det oppstod en feil ved tilf\370ying av entiteten i visningsobjektet.", /* 148 */ "Dette er et EJB-basert entitetsobjekt. En visning kan bare st\370tte en enkelt entitet hvis den er EJB-basert.", /* 149 */
        "Denne visningen har allerede en EJB-entitetsfasade. Det kan ikke legges til flere entiteter.", /* 150 */ "Advarsel: Dette visningsobjektet har et tilpasset Where-ledd. Hvis du vil unng\345 \345 miste de tilpassede endringene, m\345 du oppdatere Where-leddet manuelt i sp\370rringsruten.\n\n{0}", /* 151 */
        "Hvis avmerkingsboksen er merket, legges det til en forekomst av visningsobjektet i den angitte applikasjonsmodulen. Hvis det ikke finnes en applikasjonsmodul med det angitte navnet, blir den opprettet.", /* 152 */
        "S\370rg for at alle visningsattributter som er basert p\345 denne entiteten, kan oppdateres.", /* 153 */
        "S\370rg for at alle attributter som er basert p\345 denne entiteten, oppdateres n\345r oppslagsinformasjonen endres.", /* 154 */ "Angi typen sammenf\370ying mellom denne entiteten og basisentiteten.", /* 155 */
        "Slett denne entiteten n\345r visningsraden slettes.", /* 156 */ "Sett inn en forekomst av denne entiteten i visningsobjektet.", /* 157 */ "Fjern den valgte entitetsforekomsten i visningsobjektet.", /* 158 */ "Velg tilknytningsenden som definerer relasjonen mellom valgte entiteter", /* 159 */ "&Tilknytning:", /* 160 */
        "Ingen", /* 161 */ "Standard", /* 162 */ "Hvilken datatype m\345 dette visningsobjektet behandle?", /* 163 */ "&Oppdaterbar tilgang via entitetsobjekter", /* 164 */ "L&esetilgang", /* 165 */ "R&ader fylt ut programmatisk, ikke basert p\345 en sp\370rring",
        /* 166 */ "Ra&der fylt ut av en SQL-sp\370rring, med:", /* 167 */ "Rader fylt ut av en lagret &prosedyre", /* 168 */ "Rader fylt ut p\345 &utviklingstidspunktet (statisk liste)", /* 169 */ "Legg til et nytt beregnet eller transient visningsattributt.", /* 170 */
        "Visningsobjekter brukes til \345 sammenf\370ye, filtrere, prosjektere og sortere forretningsdataene for de bestemte behovene til en angitt applikasjonsoppgave.", /* 171 */
        "\n\nDu blir bedt om \345 angi f\370lgende opplysninger:\n    - Navnet og pakken p\345 visningsobjektet.\n    - Datatypen du vil at visningsobjektet skal styre.\n    - Java-filene du vil generere.\nBasert p\345 hvilken type visningsobjekt du velger, kan du i tillegg bli bedt om \345 angi f\370lgende:\n    - Visningsobjektets entitet og entitetsattributter.\n    - Visningsobjektets sp\370rringssetning.",
        /* 172 */ "Visningsobjekter i EJB-s\370keren brukes til \345 sammenf\370ye, filtrere, prosjektere og sortere forretningsdataene for de bestemte behovene til en angitt applikasjonsoppgave.", /* 173 */
        "\n\nDu blir bedt om \345 angi f\370lgende opplysninger:\n- Navnet og pakken for visningsobjektet i EJB-s\370keren.\n- EJB-entitetsfasaden og attributtene til visningsobjektet i EJB-s\370keren.\n-Entitetens b\370nnes\370kermetode.\n- Java-filene du vil generere.",
        /* 174 */ "Visningsobjekt for EJB-s\370ker", /* 175 */
        "Ett eller flere av de valgte attributtene er tilordnet til et attributt i SQL-setningen. N\345r du har fjernet attributtene, b\370r du ogs\345 fjerne attributtet i SQL-setningen for \345 l\370se tilordningen.\n\nEr du sikker p\345 at du vil fjerne attributtene?",
        /* 176 */ "Hvis du vil legge til de valgte attributtene, m\345 f\370lgende entitetsbruk overstyres fra basisvisningsobjektet.\n\n{0}", /* 177 */ "{0}: {1}", /* 178 */
        "utvidet", /* 179 */ "overstyrt", /* 180 */ "Beregnet", /* 181 */ "Transient", /* 182 */ "{0}({1})", /* 183 */ "fra", /* 184 */
        "Ve&lg attributt:", /* 185 */ "Attributtinnstillinger", /* 186 */ "Kan ikke oppdatere attributtet:", /* 187 */ "Tilordnet til &kolonne eller SQL", /* 188 */ "Valgt hvis dette attributtet er tilordnet til en kolonne eller et SQL-uttrykk", /* 189 */
        "Valgt i &sp\370rring", /* 190 */ "Valgt hvis dette attributtet deltar i SQL-sp\370rringen for visningsobjektet", /* 191 */ "&N\370kkelattributt",
        /* 192 */ "Valgt hvis dette attributtet er del av n\370kkelattributtene for dette visningsobjektet", /* 193 */ "His&torikkolonne",
        /* 194 */ "Valgt hvis dette attributtet er en historikkolonne for dette visningsobjektet", /* 195 */ "&Deaktiver", /* 196 */ "Angitt hvis attributtverdien blir deaktivert under deaktivering av visningsobjekt.", /* 197 */
        "Ingen uttrykkstekst er angitt. Tilbakestiller Tilordnet til kolonne eller SQL.", /* 198 */ "<Importer domene ...>", /* 199 */ "Attributtnavnet er enten et reservert ord eller et attributt for det angitte navnet finnes allerede.",
        /* 200 */ "int", /* 201 */ "NUMBER", /* 202 */ "Sp\370rringskolonne",
        /* 203 */ "SELECT-listen og FROM-leddet vedlikeholdes som standard automatisk. Hvis du vil overstyre denne mekanismen, velger du Ekspertmodus.",
        /* 204 */ "Angi din egendefinerte SELECT-setning, og klikk p\345 Test for \345 kontrollere syntaksen. Angi ORDER BY-leddet separat.", /* 205 */ "Tilordning av sp\370rringskolonner til visningsobjektattributter", /* 206 */
        "Sp\370rringskolonner", /* 207 */ "Visningsattributter",
        /* 208 */ "Hvis du vil tilordne en sp\370rringskolonne p\345 nytt, klikker du p\345 det gjeldende visningsattributtet og velger et nytt et fra listen. Attributtilordning gjelder bare for Ekspertmodus.",
        /* 209 */ "Attributtnavn er ikke unikt eller ikke gyldig.", /* 210 */ "Aliasnavn er ikke unikt eller ikke gyldig.", /* 211 */ "Attributtype er ikke unik eller ikke gyldig.", /* 212 */ "Beregnede attributter kan ikke v\346re vedvarende.",
        /* 213 */ "Velg attributtene du vil inkludere i dette visningsobjektet. Bruk Ny-knappen for \345 legge til et nytt visningsattributt.",
        /* 214 */ "Bruk Ny-knappen for \345 legge til et nytt visningsattributt.", /* 215 */ "Velg attributtene du vil inkludere i dette visningsobjektet for EJB-s\370keren.",
        /* 216 */ "Valgt", /* 217 */ "Tilgjengelig", /* 218 */ "Ikke tilordnet", /* 219 */ "&Valgt:",
        /* 220 */ "Til&gjengelig:", /* 221 */ "Attributte&r:", /* 222 */ "F\370lgende attributter vil bli angitt som transient. Utledet uttrykk vil g\345 tapt.",
        /* 223 */ "Attributtet {0} samsvarer ikke med valgkolonne {1}.  Valgkolonner m\345 st\345 i samme rekkef\370lge som visningsattributter.",
        /* 224 */ "(Transient)", /* 225 */
        "Klientradgrensesnitt", /* 226 */ "Velg visningsobjekt som skal utvides:", /* 227 */ "Velg visningsobjekt for EJB-s\370ker som skal utvides:", /* 228 */
        "Entitetsbruken {0} vil bli oppdatert fra entiteten {1} til entiteten {2} som utvider det.", /* 229 */
        "Velg om iteratoren skal returnere hele radspekteret n\345r den siste siden er n\345dd, eller om den skal kunne returnere et delsett", /* 230 */
        "Fyll &siste side med rader ved sideveksling via radsett", /* 231 */
        "Etter behov vil f\370re til at visningsrader blir hentet etter behov fra databasen", /* 232 */
        "Alle p\345 \351n gang vil f\370re til at alle visningsrader blir hentet fra databasen umiddelbart", /* 233 */
        "Antall poster som skal hentes for denne visningen per rundtur til databasen.", /* 234 */
        "Maksimalt antall rader som skal hentes for denne visningen. -1 angir alle mulige rader.", /* 235 */ "Blast\370rrelsen til klientbufferen", /* 236 */ "Etter be&hov", /* 237 */ "Alle p\345 \351&n gang",
        /* 238 */ "&Tips for sp\370rringsoptimalisator:", /* 239 */ "f.eks. FIRST_ROWS, ALL_ROWS osv.", /* 240 */ "Angi tips for SQL-sp\370rringsoptimalisereren som brukes ved utf\370ring av dette visningsobjektet.",
        /* 241 */ "Tips for sp\370rringsoptimalisator som skal sendes til Select-leddet til sp\370rringen for dette visningsobjektet.",
        /* 242 */ "Behold aksessor for vi&sningskobling", /* 243 */ "&Deaktiver tilstand (f.eks. Gjeldende rad, Bindingsverdier osv.)", /* 244 */
        "Inkluderer alle &transiente verdier", /* 245 */ "Deaktiver deaktivering hvis dette visningsobjektet ikke skal deaktiveres for failover-st\370tte.", /* 246 */
        "Velg hvis transiente attributtverdier skal deaktiveres for alle rader i dette visningsobjektet.", /* 247 */ "Angi justeringsparametre for denne visningen for \345 styre SQL-kj\370ring og hvordan data hentes fra databasen.",
        /* 248 */ "i &bunker p\345:", /* 249 */ "Hent fra databasen", /* 250 */ "Alle &rader", /* 251 */ "&Maksimalt \351n rad", /* 252 */ "Ingen &rader (bare brukt for \345 sette inn nye rader)",
        /* 253 */ "Bruk syntaks i Ansi-stil for ytre sammenf\370yinger ved generering av SQL for sammenf\370ying av visningsobjekter", /* 254 */
        "Generer bare indre likesammenf\370yinger som standard", /* 255 */ "Undertyper", /* 256 */ "Velg undertyper av entiteter i visningsobjektet som kan brukes i en polymorfisk visning.", /* 257 */ "{0} via {1}", /* 258 */
        "SQL-sp\370rringssetning for visningsobjekt", /* 259 */ "Parameter", /* 260 */ "Verdi", /* 261 */ "Advarsel. Det finnes en EMPTY-verdi i parameteren {0}. Vil du fortsette med EMPTY-parameterverdien?", /* 262 */
        "Testsp\370rring for visningsobjekt: Sp\370rringsparametre", /* 263 */ "SQL-forklaringsplan for visningsobjekt: Sp\370rringsparametre", /* 264 */
        "Angi verdier for sp\370rringsparametrene, og klikk deretter p\345 OK for \345 teste sp\370rringen.", /* 265 */
        "Angi verdier for sp\370rringsparameterne, og klikk deretter p\345 OK for \345 generere forklaringsplanen.", /* 266 */
        "Advarsel: SQL-setningen er tom, og vil ikke fungere p\345 riktig m\345te under kj\370ring.", /* 267 */ "SQL-sp\370rringssetningen er testet!", /* 268 */ "Feilmelding for SQL-sp\370rring: {0}", /* 269 */ "Vil du teste om SQL-sp\370rringssyntaksen er riktig?", /* 270 */
        "Det er ikke n\370dvendig \345 plassere WHERE i WHERE-leddet. Vil du fjerne det?", /* 271 */ "Det er ikke n\370dvendig \345 plassere ORDER BY i ORDER BY-leddet. Vil du fjerne det?", /* 272 */ "SQL-forklaringsplan",
        /* 273 */ "opprettet den", /* 274 */ "endret den", /* 275 */ "opprettet av", /* 276 */ "endret av", /* 277 */ "Visningsdefinisjon: {0}",
        /* 278 */ "Visningsforekomst: {0}", /* 279 */ "Attributter for &visningsforekomst:", /* 280 */ "Denne entitetsbruken overstyrer en fra basisvisningsobjektet. Vil du fjerne overstyringen?\n\n{0}",
        /* 281 */ "Det finnes allerede en entitetsbruk for det valgte entitetsobjektet.  \nVil du overstyre eksisterende entitetsbruk?  \nEllers opprettes det en ny entitetsbruk.\n\n{0}",
        /* 282 */ "{0} kan ikke f\345 det nye navnet {1}.", /* 283 */ "Kan ikke opprette entitetsbruken for entiteten.", /* 284 */ "Denne entitetsbruken er utvidet fra basisvisningsobjektet. Kan ikke fjerne den.\n\n{0}", /* 285 */ "Bindingsvariabler",
        /* 286 */ "Sp\370rring", /* 287 */ "Indeks", /* 288 */ "Bindingsposisjoner", /* 289 */
        "Hvis du ikke bruker stilen Oracle-bindingsparametre for sp\370rringen, m\345 du angi en kommadelt liste over bindingsvariabelspor i posisjon som skal motta parameterens verdi.",
        /* 290 */ "Velg \351n eller flere bindingsindekser for denne variabelen.", /* 291 */ "Advarsel: Ingen indekser er valgt for denne bindingsvariabelen.", /* 292 */ "Ugyldig indeksnummer:",
        /* 293 */ "Visningskriterier er navngitte uttrykk for sp\370rringer. Klikk p\345 Ny for \345 opprette et nytt visningskriterium.", /* 294 */ "Vi&sningskriterier:",
        /* 295 */ "Visningskriterier", /* 296 */ "Valgt:", /* 297 */ "Bruk uttrykksverkt\370yet til \345 opprette uttrykk for sp\370rringer.",
        /* 298 */ "Velg de \370nskede visningskriteriene.", /* 299 */ "A&ttributter:", /* 300 */ "O&perator:", /* 301 */ "Kon&junksjon:", /* 302 */ "Operand:",
        /* 303 */ "Radope&rator:", /* 304 */ "Kri&terieoperator:", /* 305 */ "Ele&mentoperator:", /* 306 */ "&Verdi:", /* 307 */ "&Bruk:", /* 308 */
        "S&ammenligne store bokstaver:", /* 309 */ "Kriterienavn:", /* 310 */ "&Modus:", /* 311 */ "Pa&rameter:", /* 312 */ "Konstant", /* 313 */ "Bindingsvariabel", /* 314 */ "Visningskriteriereferanse",
        /* 315 */ "Linjebundne visningskriterier", /* 316 */ "Alternativer", /* 317 */ "EXISTS", /* 318 */ "=", /* 319 */ "<>", /* 320 */ "LIKE", /* 321 */ "AND", /* 322 */ "OR", /* 323 */ ">", /* 324 */ "<", /* 325 */
        "N\370dvendig", /* 326 */ "Selektivt n\370dvendig", /* 327 */ "Valgfritt", /* 328 */ "Ja", /* 329 */ "Nei", /* 330 */ "Standard", /* 331 */
        "&Legg til element", /* 332 */ "L&egg til gruppe", /* 333 */ "Legg til &n\370stet", /* 334 */ "Legg til na&vngitt ...", /* 335 */ "&Oppdater", /* 336 */ "Sle&tt",
        /* 337 */ "Det er ulagrede endringer i visningskriterieelementet. Vil du forkaste endringene?", /* 338 */ "Det finnes tomme kriterier eller rader. Vil du fjerne dem?", /* 339 */ "Sp\370rring", /* 340 */ "Filter", /* 341 */
        "Sp\370rring + filter", /* 342 */ "K&riterier:", /* 343 */ "Bla &gjennom ...", /* 344 */ "Nye kri&terier", /* 345 */ "F\370lgende visningskriterier har avhengigheter p\345 visningskriteriene som slettes. Fortsette med slettingen?",
        /* 346 */ "Kriterieelement", /* 347 */ "PLSQL-navn", /* 348 */ "Henter databaseobjekter ...", /* 349 */ "Databaseobjekter", /* 350 */ "Velg en lagret prosedyre eller funksjon.",
        /* 351 */ "Statisk liste", /* 352 */ "Visningsaksessor", /* 353 */ "Velg et visningsobjekt fra treet med tilgjengelige visningsobjekter, og flytt det til den valgte listen for \345 opprette en visningsobjektaksessor for visningsobjektet.", /* 354 */ "Velg et visningsobjekt fra treet med tilgjengelige visningsobjekter, og klikk p\345 h\370yre pil for \345 opprette en visningsaksessor for visningsobjektet.",
        /* 355 */ "Definisjon:", /* 356 */ "T&ilgjengelige visningsobjekter:", /* 357 */ "V&isningsaksessor:", /* 358 */ "Na&vn:", /* 359 */ "Aksessor&navn:", /* 360 */ "Legg til forekomst",
        /* 361 */ "Fjern forekomst", /* 362 */ "Velg riktig detaljvisningsreferanse for {0}.", /* 363 */ "Navnet {0} er ikke unikt.", /* 364 */ "{0} kan ikke f\345 det nye navnet {1}.", /* 365 */
        "En forekomst av et visningsobjekt med navnet {0} er allerede brukt i datamodellen. Vil du bruke den samme forekomsten?",
        /* 366 */ "Visningsreferansen er allerede definert eller brukes rekursivt.\n\n{0}", /* 367 */ "Ugyldige valg for \345 definere en visningsreferanse.", /* 368 */ "Aksessorer for visningsobjekter:", /* 369 */ "Forekomster av visningskobling:",
        /* 370 */ "Forekomster av visningskobling for EJB-s\370ker:", /* 371 */
        "Du kan ikke sette inn en forekomst av {2} som en underordnet av {0}.\nVil du i stedet sette inn en forekomst av {2} som en underordnet av {1}?",
        /* 372 */ "Navn p\345 visningsforekomst:", /* 373 */ "Listeverdier", /* 374 */ "&Listeverdier", /* 375 */ "Legg til ...", /* 376 */ "Slett", /* 377 */
        "Kopier fra basisentitet ...", /* 378 */
        "Velg listeverdien fra det tilgjengelige treet til venstre, og klikk p\345 > for \345 kopiere listeverdien til visningsobjektet. Hvis en attributtilordning inneholder et basisattributt som ikke er ett av attributtene i visningsobjektet, er attributtilordningen ugyldig. Alle ugyldige attributtilordninger blir fjernet i den kopierte listeverdien. I tillegg vil den prim\346re attributtilordningen bli inndataattributtilordningen. Dobbeltsjekk de kopierte listeverdiene n\345r kopieringen er utf\370rt.",
        /* 379 */ "Kopier listeverdi fra basisentiteter", /* 380 */ "Navn p\345 &listeverdi:", /* 381 */ "&Opprett validator", /* 382 */ "Listeverdi", /* 383 */ "Vis attributter",
        /* 384 */ "&Attributter i Bruk av visning", /* 385 */ "Tilordningen av attributtene fra bruk av visning til basisobjekt", /* 386 */ "&Bruk av visning", /* 387 */ "&Beskrivelse:", /* 388 */
        "Klikk p\345 plussikonet for \345 merke ett eller flere attributter p\345 basisdatakilden som prim\346re. Prim\346re attributter vises som lister n\345r de gjengis i et brukergrensesnitt, og fungerer b\345de som inndatakriterier og returverdier for listedatakilden.", /* 389 */
        "Klikk p\345 plussikonet for \345 velge ett eller flere attributter for basisdatakilden som skal filtrere listen dynamisk.", /* 390 */
        "Klikk p\345 plussikonet for \345 tilordne ett eller flere listeattributter til attributtene for basisdatakilden du vil oppdatere.", /* 391 */
        "Velg listeattributtet eller -attributtene som skal vises i listeelementet. Flere attributtverdier skilles av blanktegn (eksempel: Fornavn Etternavn).", /* 392 */ "{0} brukes allerede som et prim\346rt attributt for {1}. Velg et annet attributt.", /* 393 */
        "Det prim\346re attributtet kan ikke v\346re null.", /* 394 */ "Prim\346r", /* 395 */ "Inndata", /* 396 */ "Derivering", /* 397 */ "Validator", /* 398 */ "Basisattributter",
        /* 399 */ "Kildeattributter", /* 400 */ "Redigeringsprogram for visningskriterier", /* 401 */ "Kontrolltips", /* 402 */ "A&utomatisk utf\370ring", /* 403 */ "&Vis i liste",
        /* 404 */ "&Lagre resultatoppsett", /* 405 */ "enkelt", /* 406 */ "avansert", /* 407 */ "alle", /* 408 */ "&Modus:", /* 409 */ "&Visningsnavn:", /* 410 */ "Disse verdiene er forslag for brukergrensesnittkomponenter som bruker dette visningskriteriet.",
        /* 411 */ "Velg elementtipset for \345 angi kontrolltipsene.", /* 412 */ "Kontrolltips for kriterieelement", /* 413 */ "K&an fjernes", /* 414 */ "&Gjengitt modus:", /* 415 */ "Finner ugyldig identifikator i attributtnavn eller -type.",
        /* 416 */ "&Where-ledd for visningsobjekt:", /* 417 */ "ingen", /* 418 */ "indre sammenf\370ying", /* 419 */ "venstre ytre sammenf\370ying", /* 420 */ "h\370yre ytre sammenf\370ying",
        /* 421 */ "fullstendig ytre sammenf\370ying", /* 422 */ "&Delta i radsletting", /* 423 */ "&Sammenf\370yingstype:"
    };

}
