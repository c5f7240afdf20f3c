/*
 * Holds the Czech-language texts for the view object editor screens as a positional table. Each
 * public int constant is meant to be used as an index into the array that getContents returns, and
 * the string at that slot is the text for that key. For example, FetchSizeError is 2, and slot 2
 * holds the fetch size error text with its {0} placeholder. The array is built once in the static
 * initializer and nothing in this class writes to it afterwards. The rule the whole file depends
 * on is position: the n-th string must be the text for the constant whose value is n, so the
 * constants and the strings must always be edited together.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or add entries. Instances carry no fields
 * of their own; all data is the static constants and the one static array. The _cs suffix follows
 * the java.util.ResourceBundle naming convention for a Czech-locale variant of a base bundle with
 * the same simple name.
 */
public final class Res_cs extends ArrayResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. Every caller receives the same
   * object, so storing into the returned array would change the text that all later lookups in the
   * process see for that slot.
   */
  protected Object[] getContents()
  {
    // contents is a static final field that is initialized when the class loads, and that happens
    // before any instance exists to call this method, so the return value is never null.
    return contents;
  }
  /**
   * Indices start at 0 and each later constant is exactly one larger than the one before, with no
   * gaps or repeats through 423. A constant's value is therefore also the position of its text in
   * contents: QueryInitError reads slot 0, the first string in the array.
   */
  public static final int QueryInitError = 0;
  public static final int ViewLinkError = 1;
  /**
   * FetchSizeError (2) and MaxFetchSizeError (3) each contain a {0} placeholder for the rejected
   * value. Formatting slot 2 with java.text.MessageFormat and the argument 0 puts 0 where {0}
   * stands. If the text is shown unformatted, the braces appear literally.
   */
  public static final int FetchSizeError = 2;
  public static final int MaxFetchSizeError = 3;
  /**
   * Slots 4 through 12 hold short tab and panel titles. Their positions are fixed by their order
   * in contents, not by the order of tabs on screen, so rearranging tabs in a dialog must not
   * reorder these entries.
   */
  public static final int ValueListHandlerAttributeTab = 4;
  public static final int AttributePanelTab = 5;
  public static final int EntityAttributePanelTab = 6;
  public static final int AttributesTab = 7;
  public static final int CustomCodeTab = 8;
  public static final int SQLTab = 9;
  public static final int MappingTab = 10;
  public static final int EntitiesTab = 11;
  public static final int EJBEntitiesTab = 12;
  /**
   * In slots 13 to 17, four entries keep the SQL keywords unchanged (SELECT, ORDER BY, GROUP BY,
   * WHERE). From at 14 holds a Czech word instead, so the five entries do not all match their
   * English key names.
   */
  public static final int Select = 13;
  public static final int From = 14;
  public static final int OrderBy = 15;
  public static final int GroupBy = 16;
  public static final int Where = 17;
  public static final int Attribute = 18;
  /**
   * COLUMN, PROPERTIES and UPDATEABILITY (19 to 21) are separate keys from the mixed-case
   * Attribute at 18. Case matters in Java identifiers, so Attribute (18) and ATTRIBUTE (48) are
   * two distinct slots even though their texts are identical.
   */
  public static final int COLUMN = 19;
  public static final int PROPERTIES = 20;
  public static final int UPDATEABILITY = 21;
  /**
   * A trailing underscore in a key often pairs with text that ends in a colon, as with ALIAS_ at
   * 22, LABEL_ at 23 and TYPE_ at 24. The pattern is not universal: UPDATEABLE_ at 112 and INDEX_
   * at 287 have no colon, so the suffix cannot be relied on to predict the text.
   */
  public static final int ALIAS_ = 22;
  public static final int LABEL_ = 23;
  public static final int TYPE_ = 24;
  /**
   * EXPRESSION_ (25) and EXPRESSION__ (110) share the same word and colon, but only slot 25 has an
   * ampersand. They are kept as two keys so that two labels can differ in that marker while
   * sharing a translation.
   */
  public static final int EXPRESSION_ = 25;
  /**
   * WHILE_NEW (26) and UPDATEABLE_NEW (30) hold the same untranslated English phrase. Slot 26 has
   * an ampersand inside it and slot 30 does not.
   */
  public static final int WHILE_NEW = 26;
  public static final int SEL_JAVA = 27;
  public static final int READ_ONLY = 28;
  public static final int UPDATEABLE = 29;
  public static final int UPDATEABLE_NEW = 30;
  public static final int QUERIABLE = 31;
  public static final int PERSISTENT = 32;
  public static final int ENTITY_DERIVED = 33;
  public static final int HINT_ENTITY_DERIVED = 34;
  public static final int MANDATORY = 35;
  /**
   * ALIAS_ERROR (36) puts the offending alias in through {0}. UNIQUE_ERROR at 37 instead ends with
   * a colon and has no placeholder, so any attribute name shown with it has to be concatenated
   * after the text rather than formatted in.
   */
  public static final int ALIAS_ERROR = 36;
  public static final int UNIQUE_ERROR = 37;
  public static final int UPDATE_ERROR = 38;
  public static final int SELECT_ENTITY = 39;
  public static final int AVAILABLE_ENTITIES = 40;
  public static final int SELECT_ATTRS = 41;
  public static final int NEW_ATTR = 42;
  public static final int DELETE_ATTR = 43;
  public static final int EDIT_ATTR = 44;
  /**
   * SELECT_ERROR (45) has no placeholder. ATTR_PRIMARY_KEY_FIX (46) and ATTR_PRIMARY_KEY_ERR (47)
   * each expect one argument for {0}, which is substituted into the middle of the sentence.
   */
  public static final int SELECT_ERROR = 45;
  public static final int ATTR_PRIMARY_KEY_FIX = 46;
  public static final int ATTR_PRIMARY_KEY_ERR = 47;
  public static final int ATTRIBUTE = 48;
  public static final int QUERY_STATEMENT = 49;
  public static final int CALCED_QUERY_STATEMENT = 50;
  public static final int QUERY_CLAUSES = 51;
  public static final int SELECT_ = 52;
  public static final int FROM_ = 53;
  /**
   * EDIT__ (54) and EDIT2_ (55) hold the same word and ellipsis, and differ only in which letter
   * the ampersand precedes. The same holds for GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 at 71 to 73.
   */
  public static final int EDIT__ = 54;
  public static final int EDIT2_ = 55;
  public static final int EDIT_WHERE = 56;
  public static final int EDIT_ORDER = 57;
  public static final int WHERE_ = 58;
  public static final int ORDERBY = 59;
  public static final int GROUPBY = 60;
  public static final int EXPERT_MODE_ON = 61;
  public static final int EXPERT_MODE_ON_ = 62;
  public static final int SELECT_ATTRS_ = 63;
  public static final int QUERY_ = 64;
  public static final int ATTRIBUTES = 65;
  /**
   * COMMA (66) stores the list separator itself as a resource. Joining names with slot 66 gives
   * the separator defined for this locale; here it is a plain comma with no trailing space.
   */
  public static final int COMMA = 66;
  public static final int ENTER_EXTENDS = 67;
  public static final int CLICK_TO_BROWSE = 68;
  public static final int EXTENDS_ = 69;
  public static final int EXTENDS___ = 70;
  public static final int GEN_JAVA = 71;
  public static final int GEN_JAVA_2 = 72;
  public static final int GEN_JAVA_3 = 73;
  public static final int GEN_ACCESSORS = 74;
  public static final int GEN_REMOTE_ACCESSORS = 75;
  public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
  /**
   * The six class-name entries at 78 to 83 each take one {0} argument. VIEW_DEF_CLASS (78) and
   * EJB_VIEW_DEF_CLASS (83) have identical Czech text, and VIEW_OBJECT_CLASS (79) and
   * EJB_VIEW_OBJECT_CLASS (81) do too. The keys still stay separate so that either one can change
   * without affecting the other.
   */
  public static final int VIEW_DEF_CLASS = 78;
  public static final int VIEW_OBJECT_CLASS = 79;
  public static final int VIEW_ROW_CLASS = 80;
  public static final int EJB_VIEW_OBJECT_CLASS = 81;
  public static final int EJB_VIEW_ROW_CLASS = 82;
  public static final int EJB_VIEW_DEF_CLASS = 83;
  public static final int EXPORT_INTERFACE_BOX = 84;
  /**
   * SUPERCLASS_ERROR (85) and EMPTY_SUPERCLASS (86) have no placeholders. Slot 86 consists of two
   * sentences in a single string.
   */
  public static final int SUPERCLASS_ERROR = 85;
  public static final int EMPTY_SUPERCLASS = 86;
  public static final int CUSTOMIZE = 87;
  public static final int TUNING = 88;
  public static final int HINT_EXPORT = 89;
  /**
   * EXPORT_WARNING (90) embeds \n escapes and ends with a colon followed by \n. Anything appended
   * directly after this text, such as a list of modules, therefore starts on a new line.
   */
  public static final int EXPORT_WARNING = 90;
  public static final int SPECIFY_JOINS = 91;
  public static final int QUERY_NAME = 92;
  public static final int ENTITY_USAGE = 93;
  public static final int OTHER_USAGES = 94;
  public static final int REL_ASSOCIATIONS = 95;
  public static final int WHERE_CLAUSE = 96;
  public static final int VIEW_NAME = 97;
  public static final int ENTITY_OBJECTS = 98;
  public static final int SELECTED_ENTITIES = 99;
  public static final int SELECT_EO = 100;
  public static final int EJB_SELECT_EO = 101;
  public static final int SUBTYPE_BTN = 102;
  public static final int ENTITY_ = 103;
  public static final int ALIAS__ = 104;
  public static final int JOIN_CLAUSE = 105;
  public static final int REFERENCE = 106;
  public static final int DEFINE_NEW_VIEW = 107;
  public static final int DEFINE_NEW_ATTR = 108;
  public static final int EDIT_VIEW = 109;
  public static final int EXPRESSION__ = 110;
  public static final int PRIMARY_KEY = 111;
  public static final int UPDATEABLE_ = 112;
  public static final int UNIQUE = 113;
  public static final int BROWSE = 114;
  public static final int FINDER_LABEL = 115;
  public static final int FINDER_BUTTON = 116;
  public static final int INVALID_HOME_CLASS = 117;
  public static final int VALUE_LIST_HANDLER = 118;
  public static final int VIEW_OBJECT = 119;
  public static final int INVALID_COL_TYPE = 120;
  /**
   * FIX_SQL_COL_TYPE (121) separates its paragraphs with \n\n and takes the proposed column type
   * as {0}. The plural form at 122 takes no argument.
   */
  public static final int FIX_SQL_COL_TYPE = 121;
  public static final int FIX_SQL_COL_TYPES = 122;
  public static final int EXPERT_SWITCH = 123;
  public static final int EXPERT_SWITCH_NOATTRS = 124;
  public static final int WHERE_CLAUSE_EDITED = 125;
  public static final int EJB_JAVA_HINT = 126;
  public static final int JAVA_HINT = 127;
  public static final int TEST = 128;
  public static final int WORKSHEET = 129;
  public static final int QUERY_BUILDER = 130;
  public static final int EXPERT = 131;
  /**
   * BINDING (132) contains a literal question mark. MessageFormat gives ? no special meaning, so
   * it survives formatting unchanged. BINDING_STYLE_ORACLE (134) and BINDING_STYLE_JDBC (135) keep
   * their English names untranslated.
   */
  public static final int BINDING = 132;
  public static final int BINDING_STYLE_LABEL = 133;
  public static final int BINDING_STYLE_ORACLE = 134;
  public static final int BINDING_STYLE_JDBC = 135;
  public static final int BINDING_STYLE_ORACLE_NAME = 136;
  public static final int NORMAL = 137;
  public static final int DEFAULTSQLERROR = 138;
  public static final int DEFAULTSQLVALID = 139;
  /**
   * EXPERTMODE (140) and NORMALMODE (141) separate sentences with two spaces, and neither has a
   * placeholder. DEFAULTSQLERROR (138) and DEFAULTSQLVALID (139) form a pair of short status
   * texts.
   */
  public static final int EXPERTMODE = 140;
  public static final int NORMALMODE = 141;
  public static final int UNMAPPED_ATTRS = 142;
  /**
   * TRUE (143) and FALSE (144) hold translated words, not the strings "true" and "false". Code
   * that parses a displayed value with Boolean.parseBoolean would read either Czech word as false.
   */
  public static final int TRUE = 143;
  public static final int FALSE = 144;
  public static final int GENROWJAVATREE = 145;
  public static final int GENOBJJAVATREE = 146;
  public static final int ADD_ENTITY_ERROR = 147;
  public static final int SINGLE_EJB_ERROR = 148;
  public static final int SINGLE_EJB_ERROR2 = 149;
  /**
   * CUSTOM_WHERE_WARNING (150) ends with \n\n{0}, so the argument is placed on its own paragraph
   * after the warning sentence.
   */
  public static final int CUSTOM_WHERE_WARNING = 150;
  public static final int AMPANEL_HINT = 151;
  public static final int READONLYCBTT = 152;
  public static final int REFERENCECBTT = 153;
  public static final int JOINCBTT = 154;
  public static final int DELETEJOINEOCBTT = 155;
  public static final int ENTITIESButtonTT = 156;
  public static final int DELETEEOButtonTT = 157;
  public static final int USAGE_END_SELECTOR_TT = 158;
  public static final int USAGE_END_SELECTOR = 159;
  public static final int ASSOC_END_NONE = 160;
  public static final int ASSOC_END_DEFAULT = 161;
  public static final int TYPE_LABEL_TEXT = 162;
  public static final int ENTITY_RADIO = 163;
  public static final int VOSQL_RADIO = 164;
  public static final int NON_SQL_RADIO = 165;
  public static final int SQL_RADIO = 166;
  public static final int PLSQL_RADIO = 167;
  public static final int STATIC_RADIO = 168;
  public static final int ADDNEWATTRBUTTONTT = 169;
  /**
   * VO_WELCOME_STEPS (171) and EJBVO_WELCOME_STEPS (173) begin with two line breaks. When placed
   * directly after slot 170 or 172 respectively, they start a new paragraph. They use \n plus
   * leading spaces and dashes to lay out a list within plain text.
   */
  public static final int VO_WELCOME_MAIN = 170;
  public static final int VO_WELCOME_STEPS = 171;
  public static final int EJBVO_WELCOME_MAIN = 172;
  public static final int EJBVO_WELCOME_STEPS = 173;
  public static final int EJBVO_NAME = 174;
  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
  public static final int OVERRIDE_USAGES_WARNING = 176;
  /**
   * ATTR_WITH_INFO_LABEL (177) is a bare pattern with two placeholders. Formatting it with the
   * arguments "Name" and the text of slot 178 gives "Name: rozšířené". The colon and space are
   * part of the resource, so another locale can reorder or change them.
   */
  public static final int ATTR_WITH_INFO_LABEL = 177;
  public static final int EXTENDEDATTR_LABEL = 178;
  public static final int OVERRIDEATTR_LABEL = 179;
  public static final int CALCULATED = 180;
  public static final int TRANSIENT = 181;
  /**
   * ATTR_LIST_LABEL (182) is a pattern with no space before the parenthesis. Formatting with
   * "Dept" and "Přechodné" (slot 181) gives "Dept(Přechodné)".
   */
  public static final int ATTR_LIST_LABEL = 182;
  /**
   * FROM (183), From (14) and FROM_ (53) are three distinct slots with three different texts. Only
   * FROM_ ends in a colon, and only FROM is all lower case.
   */
  public static final int FROM = 183;
  public static final int SELECT_ATTR = 184;
  public static final int EDIT_ATTR_PANEL = 185;
  public static final int ATTR_UPDATE_ERROR = 186;
  public static final int ATTR_MAPPED = 187;
  public static final int HINT_ATTR_MAPPED = 188;
  public static final int ATTR_SELECTED = 189;
  public static final int HINT_ATTR_SELECTED = 190;
  public static final int ATTR_KEY = 191;
  public static final int HINT_ATTR_KEY = 192;
  public static final int ATTR_HISTORY_COLUMN = 193;
  public static final int HINT_HISTORY_COLUMN = 194;
  public static final int ATTR_PASSIVATE = 195;
  public static final int HINT_ATTR_PASSIVATE = 196;
  public static final int MAPPING_REMOVED = 197;
  public static final int IMPORT_DOMAIN = 198;
  public static final int ATTR_UNIQUE_ERROR = 199;
  /**
   * Int (200) and NUMBER (201) hold the Java type name int and the SQL type name NUMBER unchanged.
   * A translated form would no longer match those type names.
   */
  public static final int Int = 200;
  public static final int NUMBER = 201;
  public static final int QUERYCOLUMN = 202;
  public static final int NORMALHINT = 203;
  public static final int EXPERTHINT = 204;
  public static final int MAP = 205;
  public static final int MAPPINGCOLUMN1HEADER = 206;
  public static final int MAPPINGCOLUMN2HEADER = 207;
  public static final int HINT_MAPPING = 208;
  public static final int BADATTRNAMEERROR = 209;
  public static final int BADALIASNAMEERROR = 210;
  public static final int BADATTRTYPEERROR = 211;
  public static final int PERSISTENTCALCATTRERROR = 212;
  public static final int HINT_VOATTR = 213;
  public static final int HINT_VOATTR2 = 214;
  public static final int EJB_HINT_VOATTR = 215;
  public static final int SELECTED = 216;
  public static final int AVAILABLE = 217;
  public static final int NOT_MAPPED = 218;
  public static final int SELECTED_ = 219;
  public static final int AVAILABLE_ = 220;
  public static final int SELECTEDATTRS_ = 221;
  public static final int SET_AS_TRANSIENT = 222;
  /**
   * COLUMN_NOT_MATCH_ERROR (223) needs two arguments: {0} is the attribute and {1} is the Select
   * clause column. Omitting the second argument leaves {1} unreplaced in the output.
   */
  public static final int COLUMN_NOT_MATCH_ERROR = 223;  
  public static final int TRANSIENT_ATTR_NAME = 224;  
  public static final int ROW_EXPORT_TAB = 225;  
  public static final int SELECT_EXTENDEDOBJECT= 226;
  public static final int EJBSELECT_EXTENDEDOBJECT = 227; 
  /**
   * REPLACE_USAGE_ENTITY (228) uses three placeholders in order, {0} to {2}. Formatting it with
   * only two arguments leaves {2} in the text.
   */
  public static final int REPLACE_USAGE_ENTITY  = 228;  
  public static final int TIP_FULL_LAST_PAGE  = 229;   
  public static final int FULL_LAST_PAGE_CHECKBOX  = 230;
  public static final int TIP_ASNEEDED  = 231;
  public static final int TIP_ALLATONCE  = 232;
  public static final int TIP_FETCHSIZE  = 233;
  /**
   * TIP_MAXFETCHSIZE (234) refers to the value -1 within its text. Slots 229 to 235 are tooltips,
   * and 236 and 237 are the short option labels they describe.
   */
  public static final int TIP_MAXFETCHSIZE  = 234;
  public static final int TIP_RANGESIZE  = 235;
  public static final int ASNEEDED  = 236;
  public static final int ALLATONCE  = 237;
  public static final int OPTIMIZER_LABEL  = 238;
  /**
   * OPTIMIZER_HINT (239) keeps the Oracle optimizer hint names FIRST_ROWS and ALL_ROWS
   * untranslated. The constant ALL_ROWS at 250 is a different slot holding a Czech label and has
   * no connection to this text.
   */
  public static final int OPTIMIZER_HINT  = 239;
  public static final int TIP_TUNING_OPTIMIZER_EDIT  = 240;
  public static final int TIP_TUNING_OPTIMIZER  = 241;
  public static final int VLACCESSORRETAIN_TITLE  = 242;
  public static final int PASSIVATE_TITLE  = 243;
  public static final int BTN_PASSIVATE_OVERRIDE  = 244;
  public static final int TIP_PASSIVATE_TITLE  = 245;
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE  = 246;
  public static final int HINT_TUNING_PANEL  = 247;
  public static final int  BATCHES_LABEL = 248;
  public static final int  RETRIEVE_FROM_DB = 249;
  /**
   * ALL_ROWS, ONE_ROW and NO_ROWS (250 to 252) are three consecutive labels that appear together
   * with RETRIEVE_FROM_DB at 249. Slot 252 includes a parenthetical remark within the same string.
   */
  public static final int  ALL_ROWS = 250;
  public static final int  ONE_ROW = 251;
  public static final int  NO_ROWS = 252;
  public static final int USE_ANSI_JOINS = 253;
  public static final int USE_INNER_JOIN = 254;
  public static final int POLYPANEL_NAME = 255;
  public static final int POLY_HINT = 256;
  /**
   * VIA_Format (257) is a two-argument pattern. Formatting it with "A" and "B" yields "A přes B",
   * so the joining word is localized in the resource while the two operands come from the caller.
   */
  public static final int VIA_Format = 257;
  public static final int SQL_PARAMETERS = 258;
  public static final int SQLParametersKey = 259;
  public static final int SQLParametersValue = 260;
  /**
   * NULLVALUEINPARA (261) takes the parameter name as {0}. SQL_QUERY_TEST_PARAMETER (262) and
   * SQL_EXP_TEST_PARAMETER (263) each pair with the hint one slot later under the same prefix, at
   * 264 and 265.
   */
  public static final int NULLVALUEINPARA = 261;
  public static final int SQL_QUERY_TEST_PARAMETER = 262;
  public static final int SQL_EXP_TEST_PARAMETER = 263;
  public static final int SQL_QUERY_TEST_HINT =264;
  public static final int SQL_EXP_TEST_HINT = 265;
  public static final int SQL_EMPTYSQLVALUE = 266;
  public static final int TESTSUCESS = 267;
  /**
   * SQL_ERROR_MESSAGE (268) wraps the error text in {0}. Any apostrophes in the argument are safe,
   * because MessageFormat treats quotes specially only in the pattern, not in the values it
   * substitutes.
   */
  public static final int SQL_ERROR_MESSAGE = 268;
  public static final int SQLQUERYDIRTY = 269;
  public static final int REMOVE_WHERE = 270;
  public static final int REMOVE_ORDERBY = 271;
  public static final int SQL_EXPLAINPANE = 272;
  public static final int HISTORY_DATE_CREATE = 273;
  public static final int HISTORY_DATE_MODIFY = 274;
  public static final int HISTORY_USER_CREATE = 275;
  public static final int HISTORY_USER_MODIFY = 276;
  public static final int VO_NAME = 277;
  public static final int REF_NAME = 278;
  public static final int VOREF_ATTR_LABEL = 279;
  /**
   * UN_OVERRIDE_WARNING (280) and OVERRIDE_WARNING (281) both end with \n\n{0}. Slot 281 also uses
   * single \n breaks between its questions.
   */
  public static final int UN_OVERRIDE_WARNING  = 280;
  public static final int OVERRIDE_WARNING  = 281;
  /**
   * RENAME_ERROR (282) takes the old name as {0} and the new name as {1}. RENAME_ERROR_2 at 364
   * has exactly the same text but is a separate slot.
   */
  public static final int RENAME_ERROR = 282;
  public static final int USAGE_CREATE_ERROR = 283;
  public static final int DELETE_EXTENDED_ERROR = 284;
  public static final int BIND_PARAM_NAME = 285;
  public static final int SQL_TAB_PANEL = 286;
  /**
   * INDEX_ (287) holds a word identical to its English key. INDICES (288) through INVALID_INDEX
   * (292) belong to bind-position editing, and INVALID_INDEX ends with a colon so that the bad
   * value can be appended after it.
   */
  public static final int INDEX_ = 287;
  public static final int INDICES = 288;
  public static final int INDICES_HINT = 289;
  public static final int INDICES_LABEL = 290;  
  public static final int MISSING_INDICES = 291;  
  public static final int INVALID_INDEX = 292;  
  public static final int VO_CRITERIA_PANEL_HINT = 293; 
  public static final int VIEW_CRITERIA_LABEL = 294;  
  public static final int VIEW_CRITERIA_TAB = 295;
  public static final int CRITERIA_TREE = 296;
  public static final int VO_CRITERIA_EDIT_PANEL_HINT = 297; 
  public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298; 
  public static final int ATTRIBUTES_LIST_LABEL = 299; 
  public static final int OPERATORS_LABEL = 300;  
  public static final int CONJUNCTION_LABEL = 301;  
  public static final int SECOND_ARGUMENT_LABEL = 302;  
  public static final int LOGICAL_OPERATOR_LABEL = 303; 
  public static final int CRITERIA_OPERATOR_LABEL = 304;  
  public static final int ATTRIBUTE_OPERATOR_LABEL = 305;  
  public static final int VALUE_LABEL = 306; 
  public static final int OPTION_LABEL = 307;   
  public static final int UPPER_CASE_LABEL = 308; 
  public static final int CRITERIA_NAME = 309;
  public static final int MODE_LABEL = 310;
  public static final int PARAMETER_LABEL = 311;
  public static final int LITERAL_COMBO_PICK = 312;  
  public static final int BIND_VARIABLE_COMBO_PICK = 313;
  public static final int CRITERIA_USAGE_COMBO_PICK = 314;
  public static final int CRITERIA_COMBO_PICK = 315;
  public static final int OPTIONS = 316;
  /**
   * Slots 317 to 324 hold the operator symbols and SQL words themselves, untranslated. These texts
   * are identical across locales, yet they still occupy fixed positions that must not shift.
   */
  public static final int OPERATOR_EXISTS = 317;
  public static final int OPERATOR_EQUAL = 318;
  public static final int OPERATOR_NOT_EQUAL = 319;
  public static final int OPERATOR_LIKE = 320;
  public static final int OPERATOR_AND = 321;
  public static final int OPERATOR_OR = 322;
  public static final int OPERATOR_GREATER_THAN = 323;
  public static final int OPERATOR_LESS_THAN = 324;
  public static final int OPTION_REQUIRED = 325;
  public static final int OPTION_SELECTIVELY_REQUIRED = 326;
  public static final int OPTION_OPTIONAL = 327;
  /**
   * UPPER_CASE_ALWAYS, UPPER_CASE_NEVER and UPPER_CASE_DEFAULT (328 to 330) are three consecutive
   * choices. Slot 330 has the same text as ASSOC_END_DEFAULT at 161.
   */
  public static final int UPPER_CASE_ALWAYS = 328;
  public static final int UPPER_CASE_NEVER = 329;
  public static final int UPPER_CASE_DEFAULT = 330;
  public static final int ADD_BUTTON = 331; 
  public static final int ADD_ROW_BUTTON = 332;   
  public static final int ADD_NESTED_BUTTON = 333; 
  public static final int ADD_NAMED_BUTTON = 334; 
  public static final int UPDATE_BUTTON = 335; 
  public static final int DELETE_BUTTON = 336; 
  public static final int ABANDON_EDIT = 337; 
  public static final int EMPTY_CRITERIA_ROWS = 338; 
  /**
   * MODE_QUERY (339) has the same text as SQL_TAB_PANEL at 286. MODE_QUERY_CACHE (341) is the
   * combination of 339 and 340.
   */
  public static final int MODE_QUERY = 339;
  public static final int MODE_CACHE = 340;
  public static final int MODE_QUERY_CACHE = 341;
  public static final int NAMED_ITEM_LABEL = 342;
  /**
   * NAMED_ITEM_BUTTON (343) has exactly the same text, ampersand included, as FINDER_BUTTON at
   * 116.
   */
  public static final int NAMED_ITEM_BUTTON = 343;
  public static final int NEW_NAMED_ITEM_CB = 344;
  public static final int DEPENDENT_CRITERIA = 345;
  public static final int CRITERIA_ITEM = 346;
  public static final int PLSQL_NAME = 347;
  public static final int GETDBOBJECTLIST = 348;  
  public static final int DATABASEOBJ = 349;
  public static final int SELECT_DBPROCEDURE = 350;
  public static final int STATIC_LIST = 351;
  public static final int VIEW_ACCESSOR = 352;
  /**
   * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) are two variants of one hint; only the
   * wording of the second half differs. The string for slot 354 starts with extra spaces in the
   * source layout, but those spaces lie outside the quotes and are not part of the text.
   */
  public static final int ViewAccessorHint = 353;
  public static final int ViewAccessorHintJAWS = 354;
  public static final int DEF_LABEL = 355;
  public static final int ViewsLabel = 356;
  public static final int ViewAccessorLabel = 357;
  public static final int RefNameLabel = 358;
  public static final int RenameLabel = 359;
  public static final int AddInstance = 360;
  public static final int RemoveInstance = 361;
  /**
   * NeedUsageDetailError (362) and NameUsedError (363) each take one argument, for the view and
   * for the duplicate name respectively.
   */
  public static final int NeedUsageDetailError = 362;
  public static final int NameUsedError = 363;
  public static final int RENAME_ERROR_2  = 364;
  public static final int DUPLICATE_VIEW_USAGE_WARNING  = 365;
  public static final int RecursiveLinkError = 366;
  public static final int BadViewSelectionError = 367;
  public static final int VIEWACCESSORTREE = 368;
  public static final int VIEWLINKTREE = 369;
  public static final int EJBVIEWLINKTREE = 370;
  /**
   * ALTERNATE_INSERT_POSITION_WARNING (371) needs three arguments and uses {2} twice. Formatting
   * it with "P", "Q" and "C" places C in both sentences, P in the first and Q in the second.
   * Supplying only two arguments leaves both {2} markers unreplaced.
   */
  public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
  public static final int VIEW_INSTANCE_NAME = 372;
  public static final int LIST_VALUES = 373;
  public static final int LIST_VALUES_LABEL = 374;
  /**
   * NEWBUTTON (375) and DELETEBUTTON (376) have no ampersand, unlike NEW_ATTR (42) and DELETE_ATTR
   * (43), which hold similar words with one.
   */
  public static final int NEWBUTTON = 375;
  public static final int DELETEBUTTON = 376;
  public static final int COPYBUTTON = 377;
  /**
   * HINT_COPY_LOVS (378) is a single long string made of several sentences with no line breaks.
   * Any wrapping has to be done by whatever component displays it.
   */
  public static final int  HINT_COPY_LOVS  = 378;
  public static final int  COPY_PANEL_NAME = 379;
  public static final int  LIST_VALUE_NAME_LABEL = 380;
  public static final int  CREATE_VALIDATOR_LABEL = 381;
  public static final int  LIST_VALUE = 382;
  public static final int  DISPLAY_ATTRIBUTES  = 383;
  public static final int  ATTRIBUTES_IN_VIEWUSAGE  = 384;
  public static final int  ATTRIBUTES_MAPPING  = 385;
  public static final int  VIEW_USAGE_LABEL  = 386;
  public static final int  DESCRIPTION_LABEL  = 387;
  public static final int  HINT_PRIMARY_ATTRIBUTE  = 388;
  public static final int  HINT_INPUT_ATTRIBUTE  = 389;
  public static final int  HINT_DERIED_ATTRIBUTE  = 390;
  public static final int  HINT_CONTROL_HINT  = 391;
  /**
   * PRIMARY_ATTRIBUTE_ERROR (392) takes two arguments, the attribute as {0} and the list it is
   * already used for as {1}. PRIMARY_ATTRIBUTE_NULL_ERROR (393) takes none.
   */
  public static final int  PRIMARY_ATTRIBUTE_ERROR  = 392;
  public static final int  PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
  public static final int  PRIMARY_TAB = 394;
  public static final int  INPUT_TAB = 395;
  public static final int  DERIVATION_TAB = 396;
  public static final int  VALIDATOR_TAB = 397;
  public static final int  BASE_ATTRIBUTES = 398;
  public static final int  SOURCE_ATTRIBUTES = 399;
  public static final int  VIEW_CRITERIA_EDIT_TAB = 400;
  public static final int  CONTROL_HINTS = 401;
  public static final int  AUTO_EXECUTE = 402;
  public static final int  SHOW_IN_LIST = 403; 
  public static final int   SAVE_RESULTS = 404;
  /**
   * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM (405 to 407) are lower-case choice values.
   * ADVANCED_ITEM has the same text as EXTENDEDATTR_LABEL at 178.
   */
  public static final int   BASIC_ITEM = 405;
  public static final int   ADVANCED_ITEM = 406;
  public static final int   BOTH_ITEM = 407;
  public static final int   DISPLAY_MODE_LABEL = 408;
  public static final int   DISPLAY_NAME_LABEL = 409;
  public static final int   CRITERIA_UIHINT = 410;
  public static final int   CRITERIA_ITEM_UIHINT = 411;
  public static final int   CRITERIA_ITEM_HINTS_LABEL = 412;
  public static final int   REMOVABLE_HINT = 413;
  public static final int   ITEM_DISPLAY_MODE_LABEL = 414;
  public static final int   INVALID_ATTR_NAME = 415;  
  public static final int   VC_WHERE_LABEL = 416;
  /**
   * NONE_JOIN through FULL_OUTER_JOIN (417 to 421) are five consecutive join-type labels in lower
   * case. Code that maps a choice to one of these slots by counting from 417 depends on their
   * order staying unchanged.
   */
  public static final int   NONE_JOIN = 417;   
  public static final int   INNER_JOIN = 418;
  public static final int   LEFT_OUTER_JOIN = 419;
  public static final int   RIGHT_OUTER_JOIN = 420;
  public static final int   FULL_OUTER_JOIN = 421;
  public static final int   DELETE_JOIN_EO  = 422;
  /**
   * JOIN_TYPE is the highest index, so contents must hold 424 strings for slot 423 to exist. An
   * index of 424 or more used directly on the array throws ArrayIndexOutOfBoundsException. A new
   * key is added by appending constant 424 and one string after the current last entry, together
   * with the comma that entry then needs.
   */
  public static final int   JOIN_TYPE = 423;
  /**
   * The array order is the contract: the trailing // comments name the constant each slot belongs
   * to, and they are the only written cross-check between the two lists. Inserting one string
   * after slot 100 would shift every later slot by one, so SUBTYPE_BTN (102) would then read the
   * text written for EJB_SELECT_EO. The field is final, which stops the reference from being
   * reassigned, but Java arrays stay writable element by element. The element type is Object,
   * although every entry here is a String literal.
   */
  private static final Object[] contents = {                                                                                                                                    
    "Chyba při inicializaci objektu dotazu", //"QueryInitError",           
    "není platný objekt pro zadané přidružení.", // "ViewLinkError",             
    "{0} není platná hodnota velikosti načtení.", //"FetchSizeError",           
    "{0} není platná maximální hodnota velikosti načtení.", //"MaxFetchSizeError",          
    "Atribut seznamu hodnot",  // "ValueListHandlerAttributeTab",
    "Atribut pohledu", // "AttributePanelTab",        
    "Atribut entity", // "EntityAttributePanelTab",  
    "Atributy", // "AttributesTab",            
    "Přizpůsobení Java",  // "CustomCodeTab",            
    "Příkaz SQL", // "SQLTab",                   
    "Mapování atributů", // "MappingTab",               
    "Objekty entity",  // "EntitiesTab",
    "Vzhledy entity EJB", // "EJBEntitiesTab",
    "SELECT",  // "Select",
    "OD", // "From",
    "ORDER BY", // "OrderBy",
    "GROUP BY", // "GroupBy",
    "WHERE",  // "Where",
    "Atribut", // "Attribute",
    "Sloupec",  // "COLUMN",
    "Vlastnosti", // "PROPERTIES",
    "Aktualizovatelnost:", // "UPDATEABILITY",
    "Alia&s:", // "ALIAS_",
    "Popisek:", // "LABEL_",
    "Typ:",  // "TYPE_",
    "&Výraz:", // "EXPRESSION_",
    "Wh&ile New", // "WHILE_NEW",
    "Vyberte typ Java pro atribut", // "SEL_JAVA",
    "&Aktualizovatelné", // "READ_ONLY",
    "Aktualizovatelné", // "UPDATEABLE",
    "While New", // "UPDATEABLE_NEW",
    "Dotaz povolen", // "QUERIABLE",
    "Trvalý", // "PERSISTENT",
    "Mapováno na entitu", // "ENTITY_DERIVED",
    "Vybráno, pokud je tento atribut mapován na atribut entity",  // "HINT_ENTITY_DERIVED",
    "Povinné", // "MANDATORY",
    "Název aliasu není jednoznačný nebo platný: {0}",  // "ALIAS_ERROR",
    "Název atributu není jednoznačný nebo platný:",  // "UNIQUE_ERROR",
    "Chyba při aktualizaci atributu.",     // "UPDATE_ERROR",
    "Objekt entity:", // "SELECT_ENTITY",
    "Dostupné entity", // "AVAILABLE_ENTITIES",
    "Atributy entity:", // "SELECT_ATTRS",
    "N&ový...",  // "NEW_ATTR",
    "O&dstranit...", // "DELETE_ATTR",
    "Upravit atribut...", // "EDIT_ATTR",
    "Vyberte nejméně jeden atribut pro dotaz.", // "SELECT_ERROR",
    "Do dotazu byly vloženy atributy, které představují primární klíč {0}.", // "ATTR_PRIMARY_KEY_FIX",
    "Atributy představující primární klíč {0} v dotazu chybí.", // "ATTR_PRIMARY_KEY_ERR",
    "Atribut", // "ATTRIBUTE",
    "Zadání dotazu", // "QUERY_STATEMENT",
    "Generovaný příkaz", // "CALCED_QUERY_STATEMENT",
    "Klauzule dotazu", // "QUERY_CLAUSES",
    "Select:",  // "SELECT_",
    "Od:",  // "FROM_",
    "&Upravit...", // "EDIT__",
    "Upra&vit...", // "EDIT2_",
    "Upravit klauzuli Where", // "EDIT_WHERE",
    "Upravit klauzuli Order by", // "EDIT_ORDER",
    "&Where:", // "WHERE_",
    "&Order By:", // "ORDERBY",
    "Seskupit podle:", // "GROUPBY",
    "Režim Expert je spuštěný", // "EXPERT_MODE_ON",
    "Režim Expert je zapnutý", // "EXPERT_MODE_ON_",
    "Vybrat atributy", // "SELECT_ATTRS_",
    "Dotaz:", // "QUERY_",
    "Atributy",  // "ATTRIBUTES",
    ",", // "COMMA",
    "Zadejte třídu, která rozšiřuje požadovanou podtřídu", // "ENTER_EXTENDS",
    "Kliknutím vyhledáte podřízené třídy", // "CLICK_TO_BROWSE",
    "Rozšiřuje:", // "EXTENDS_",
    "Třída &rozšiřuje...", // "EXTENDS___",
    "&Generovat soubor Java", // "GEN_JAVA",
    "Generovat soubor &Java", // "GEN_JAVA_2",
    "Generovat soubor Ja&va", // "GEN_JAVA_3",
    "Přístupové me&tody", // "GEN_ACCESSORS",
    "Vy&stavit přístupové metody klientu", // "GEN_REMOTE_ACCESSORS",
    "Přizpůsobené metody &Java DataSource", // "PROGRAMMATIC_OBJECT_CHECK",
    "Navázat &přístupové metody proměnných", // "BINDVARIABLE_ACCESSORS_CHECK",
    "Zobrazit třídu definice objektů: {0}", // "VIEW_DEF_CLASS",
    "Zobrazit třídu objektů: {0}", // "VIEW_OBJECT_CLASS",
    "Zobrazit třídu řádků: {0}", // "VIEW_ROW_CLASS",
    "Zobrazit třídu objektů: {0}", // "EJB_VIEW_OBJECT_CLASS",
    "Zobrazit třídu řádků objektu: {0}", // "EJB_VIEW_ROW_CLASS",
    "Zobrazit třídu definice objektů: {0}", // "EJB_VIEW_DEF_CLASS",
    "Exportovat rozhraní: {0}", // "EXPORT_INTERFACE_BOX",
    "Neplatná specifikace super třídy.", // "SUPERCLASS_ERROR",
    "Nebyla zadána žádná super třída. Byla nahrazena výchozí hodnotou.", // "EMPTY_SUPERCLASS",
    "Java", // "CUSTOMIZE",
    "Ladění", // "TUNING",
    "Vyberte metody, které budou k dispozici klientům používajícím tento objekt. Dostupné metody jsou takové, které mají jednoduché nebo serializovatelné atributy a návratové typy.", // "HINT_EXPORT",
    "Varování: Provedené změny vyžadují změnu tohoto vzdáleného rozhraní objektu pohledu. \nV průvodci bude nutné se vrátit k modulům aplikace, u nichž lze provádět vzdálenou správu a které závisí na tomto objektu pohledu. \nOvlivněné moduly aplikace v tomto projektu:\n", // "EXPORT_WARNING",
    "Zadat připojení dotazů", // "SPECIFY_JOINS",
    "Název dotazu:", // "QUERY_NAME",
    "Použití entity:", // "ENTITY_USAGE",
    "Ostatní použití entity:", // "OTHER_USAGES",
    "Relevantní přidružení:", // "REL_ASSOCIATIONS",
    "Klauzule Where:", // "WHERE_CLAUSE",
    "Název pohledu:", // "VIEW_NAME",
    "Objekty entity:", // "ENTITY_OBJECTS",
    "Vybrané entity", // "SELECTED_ENTITIES",
    "Vyberte objekty entity pro tento objekt pohledu.", // "SELECT_EO",
    "Vyberte rozhraní EJB Entity Facade pro tento objekt pohledu rozhraní EJB Finder.", // "EJB_SELECT_EO",
    "Dílčí &typy...", // "SUBTYPE_BTN",
    "Entita:", // "ENTITY_",
    "A&lias:", // "ALIAS__",
    "Klauzule Join:", // "JOIN_CLAUSE",
    "Od&kaz", // "REFERENCE",
    "Nový vypočtený atribut", // "DEFINE_NEW_VIEW",
    "Nový atribut {0}", // "DEFINE_NEW_ATTR",
    "Upravit {0} atribut", // "EDIT_VIEW",
    "Výraz:", // "EXPRESSION__",
    "Primární klíč", // "PRIMARY_KEY",
    "Aktualizovatelný", // "UPDATEABLE_",
    "Jednoznačný", // "UNIQUE",
    "Procházet...",  // "BROWSE",
    "Rozhraní Finder:", // "FINDER_LABEL",
    "&Procházet...", // "FINDER_BUTTON",
    "Nelze vyhledat domovskou třídu EJB. Ověřte platnost definice třídy nebo připojení aplikačního serveru.", // "INVALID_HOME_CLASS",
    "EJB Finder - Objekt pohledu", // "VALUE_LIST_HANDLER",
    "Objekt pohledu", // "VIEW_OBJECT",
    "Byl zadán neplatný typ databázového sloupce.", // "INVALID_COL_TYPE",
    "Pro tento atribut není zadán typ sloupce.\n\nZadání typu sloupce a přesnosti má za následek lepší výsledek dotazu v době běhu.\n\nChcete nastavit typ sloupce na {0}?", // "FIX_SQL_COL_TYPE",
    "Byly nalezeny atributy vybrané v dotazu bez definovaného typu sloupce!\n\nZadání typu sloupce a výsledků přesnosti má za výsledek lepší zpracování dotazu za běhu programu.\n\nChcete pro tyto atributy nastavit výchozí typ sloupce?", // "FIX_SQL_COL_TYPES",
    "Objekt pohledu byl upraven na režim Expert.", // "EXPERT_SWITCH",
    "Objekt pohledu byl upraven na režim Expert, protože neobsahuje žádné atributy.", // "EXPERT_SWITCH_NOATTRS",
    "Klauzule Where byla ručně upravena. Nebude u ní již prováděna automatická správa.", // "WHERE_CLAUSE_EDITED",
    "Vyberte třídu řádků objektu pohledu rozhraní EJB Finder k implementaci vlastní logiky pro výpočet výchozích hodnot pro tento řádek. Vyberte třídu objektu pohledu rozhraní EJB Finder pro potlačení metod.", // "EJB_JAVA_HINT",
    "Implementujte vlastní logiku pro výchozí hodnoty a ověření ve třídě řádků pohledu. Vyberte generování další třídy pro přepis základních metod třídy.", // "JAVA_HINT",
    "&Test", // "TEST",
    "Tabulka Ex&plain Plan...", // "WORKSHEET",
    "&Query Builder...", // "QUERY_BUILDER",
    "Režim Expe&rt", // "EXPERT",
    "&Použít Parametry stylu ?", // "BINDING",
    "Styl &vazby:", // "BINDING_STYLE_LABEL",
    "Oracle Positional", // "BINDING_STYLE_ORACLE",
    "JDBC Positional", // "BINDING_STYLE_JDBC",
    "Jméno Oracle", // "BINDING_STYLE_ORACLE_NAME",
    "Normální režim", // "NORMAL",
    "Chyba v dotazu.", // "DEFAULTSQLERROR",
    "Dotaz je platný.", // "DEFAULTSQLVALID",
    "Jakákoli práce provedená v režimu Odborný dotaz budou ztraceny, pokud režim Odborný dotaz později ukončíte.  Chcete přejít do režimu Odborný dotaz?",  // "EXPERTMODE",
    "Příkaz Query se obnoví na výchozí hodnotu a dojde ke ztrátě vlastních nastavení.  Chcete pokračovat?", // "NORMALMODE",
    "Každý řádek ve sloupcích výsledků dotazu musí být mapován na jednoznačný atribut dotazu ve sloupcích Mapovaná entita.", // "UNMAPPED_ATTRS",
    "Pravda", // "TRUE",
    "Nepravda", // "FALSE",
    "Generovat třídu řádků pohledu: {0}", // "GENROWJAVATREE",
    "Generovat třídu objektů pohledu: {0}", // "GENOBJJAVATREE",
    "Při přidávání nové entity k objektu pohledu došlo k chybě.", // "ADD_ENTITY_ERROR",
    "Tento objekt entity je založen na formátu EJB.  Pohled podporuje jen jednu entitu, pokud je založena na jazyce EJB.", // "SINGLE_EJB_ERROR",
    "Tento pohled již obsahuje vzhled entity EJB. Nemusí být přidány žádné další entity.", // "SINGLE_EJB_ERROR2",
    "Varování: Tento objekt pohledu má přizpůsobenou klauzuli where. Aby nedošlo ke ztrátě vlastních změn, je třeba klauzuli where aktualizovat ručně na panelu Dotaz.\n\n{0}", // "CUSTOM_WHERE_WARNING",
    "Je-li toto políčko zaškrtnuto, bude instance objektu pohledu přidána do zadaného aplikačního modulu.  Pokud neexistuje žádný aplikační modul zadaného názvu, bude vytvořen.",  // "AMPANEL_HINT",
    "Nastavit všechny atributy pohledu založené na této entitě jako aktualizovatelné.",  // "READONLYCBTT",
    "Nastavit všechny atributy založené na této entitě na aktualizaci v případě změn informací pro vyhledávání.",  // "REFERENCECBTT",
    "Zadejte typ spojení mezi touto a základní entitou.",  // "JOINCBTT",
    "Odstranit tuto entitu při odstranění řádku pohledu", // "DELETEJOINEOCBTT",
    "Vložit instanci této entity do objektu pohledu",  // "ENTITIESButtonTT",
    "Odebrat vybranou instanci entity v objektu pohledu",  // "DELETEEOButtonTT",
    "Vyberte konec přidružení definující vztah mezi vybranými entitami", // "USAGE_END_SELECTOR_TT",
    "&Přidružení:", // "USAGE_END_SELECTOR",
    "Žádné", // "ASSOC_END_NONE",
    "Výchozí", // "ASSOC_END_DEFAULT",
    "U jakého typu dat má tento objekt pohledu provádět správu?", // "TYPE_LABEL_TEXT",
    "&Aktualizovatelný přístup prostřednictvím objektů entity", // "ENTITY_RADIO",
    "Přístup pou&ze pro čtení", // "VOSQL_RADIO",
    "Řádky &zadávané programem, nikoli na základě dotazu", // "NON_SQL_RADIO",
    "Řádky &zadané dotazem SQL, s:", // "SQL_RADIO",
    "Řádky zadané uloženou &procedurou", // "PLSQL_RADIO",
    "Řádky zadané v době &návrhu (statický seznam)", // "STATIC_RADIO",
    "Přidat nový vypočtený nebo přechodový atribut pohledu", // "ADDNEWATTRBUTTONTT",
    "Objekty pohledu slouží k operacím join, filtrování, plánování a řazení pracovních dat pro konkrétní potřeby dané úlohy aplikace.", // "VO_WELCOME_MAIN",
    "\n\nBudete vyzváni k zadání následujících informací:\n    - Název a balíček objektu pohledu.\n    - Typ dat, která má objekt pohledu spravovat.\n    - Soubory Java, které chcete generovat.\nNa základě zvoleného typu objektu pohledu můžete být navíc vyzváni k zadání následujících informací:\n    - Entita a atributy entity objektu pohledu.\n    - Zadání dotazu objektu entity.", // "VO_WELCOME_STEPS",
    "Objekty pohledu rozhraní EJB Finder jsou určeny k operacím join, filtrování, plánování a třídění pracovních údajů pro konkrétní potřeby dané úlohy aplikace.", // "EJBVO_WELCOME_MAIN",
    "\n\nBudete vyzváni k zadání následujících informací:\n- Název a balíček objektu pohledu rozhraní EJB Finder.\n- Vzhled a atributy entity EJB rozhraní EJB Finder.\n- Metoda rozhraní Finder komponenty Entity Bean.\n- Soubory Java, které chcete generovat.", // "EJBVO_WELCOME_STEPS",
    "EJB Finder - Objekt pohledu", // "EJBVO_NAME",
    "Jeden nebo více vybraných atributů je mapováno na atribut v příkazu SQL. Po odebrání atributů byste měli odebrat atribut také v příkazu SQL za účelem vyřešení mapování.\n\nOpravdu chcete atributy odebrat?", // "DELETEEXPERTATTRIBUTECONFIRM",
    "Aby bylo možné přidat vybrané atributy, bude nutné přepsat následující použití entity pomocí základního objektu pohledu.\n\n{0}", // "OVERRIDE_USAGES_WARNING",
    "{0}: {1}",  // "ATTR_WITH_INFO_LABEL"
    "rozšířené", // "EXTENDEDATTR_LABEL",
    "potlačené", // "OVERRIDEATTR_LABEL",
    "Vypočtené", // "CALCULATED",
    "Přechodné", // "TRANSIENT",
    "{0}({1})", // "ATTR_LIST_LABEL"
    "od", // "FROM"
    "Vybra&t atribut:", // "SELECT_ATTR",
    "Nastavení atributu", // "EDIT_ATTR_PANEL",
    "Nelze aktualizovat atribut:", // "ATTR_UPDATE_ERROR",
    "Mapováno na &sloupec nebo výraz SQL", // "ATTR_MAPPED",
    "Vybráno, pokud je tento atribut mapován na sloupec nebo výraz SQL", // "HINT_ATTR_MAPPED",
    "Vybráno v &dotazu",  // "ATTR_SELECTED",
    "Vybráno, pokud je tento atribut součástí dotazu SQL pro objekt pohledu",  //"HINT_ATTR_SELECTED", 
    "&Klíčový atribut",  // "ATTR_KEY",
    "Vybráno, pokud je tento atribut součástí klíčových atributů pro tento objekt pohledu",  // "HINT_ATTR_KEY",
    "Sloupec his&torie", // "ATTR_HISTORY_COLUMN",
    "Vybráno, pokud je tento atribut součástí sloupce historie pro tento objekt pohledu",  // "HINT_HISTORY_COLUMN", 
    "&Deaktivovat", // "ATTR_PASSIVATE",
    "Tuto volbu nastavte, pokud je třeba během deaktivace objektu pohledu deaktivovat hodnotu atributu.",  // "HINT_ATTR_PASSIVATE", 
    "Není zadán text výrazu, probíhá obnova parametru Mapováno na sloupec nebo výraz SQL.", // "MAPPING_REMOVED"
    "<Doména pro import...>",  // "IMPORT_DOMAIN"
    "Název atributu je vyhrazené slovo nebo již atribut s tímto názvem existuje.",   // "ATTR_UNIQUE_ERROR"
    "int",   // "Int"
    "NUMBER",  //"NUMBER"
    "Sloupec dotazu",  // "QUERYCOLUMN"
    "Ve výchozím nastavení je seznam klauzulí SELECT a FROM udržován automaticky. Chcete-li tento mechanismus přepsat, vyberte režim Expert.",// "NORMALHINT"
    "Zadejte vlastní klauzuli SELECT a kliknutím na tlačítko Test ověřte správnost její syntaxe. Klauzuli ORDER BY zadejte zvlášť.",  // "EXPERTHINT"
    "Mapování sloupců dotazu na atributy objektu pohledu",  // "MAP"
    "Sloupce dotazu",  // "MAPPINGCOLUMN1HEADER"
    "Atributy pohledu", // "MAPPINGCOLUMN2HEADER"
    "Chcete-li mapování sloupce dotazu změnit, klikněte na jeho aktuální atribut pohledu a vyberte nový ze seznamu. Mapování atributů se vztahuje pouze na režim Expert.",  // "HINT_MAPPING"
    "Název atributu není jednoznačný nebo platný.",  // "BADATTRNAMEERROR"
    "Název aliasu není jednoznačný nebo platný.",  // "BADALIASNAMEERROR"
    "Typ atributu není jednoznačný nebo platný.",  // "BADATTRTYPEERROR"
    "Vypočtené atributy nemohou být trvalé.",  // "PERSISTENTCALCATTRERROR"
    "Vyberte atributy, které chcete zahrnout do tohoto objektu pohledu. Pomocí tlačítka Nový přidejte nový atribut pohledu.", // "HINT_VOATTR"
    "Pomocí tlačítka Nový přidejte nový atribut.",  // "HINT_VOATTR2"
    "Vyberte atributy, které chcete zahrnout do tohoto objektu pohledu rozhraní EJB Finder.", // "EJB_HINT_VOATTR"
    "Vybráno", // "SELECTED"
    "Dostupné", // "AVAILABLE"
    "Nemapované", // "NOT_MAPPED"
    "&Vybrané:", // "SELECTED_"
    "Do&stupné:", // "AVAILABLE_"
    "Atribut&y:", // "SELECTEDATTRS_"
    "Následující atributy budou nastaveny jako přechodové, odvozené výrazy budou ztraceny.", // "SET_AS_TRANSIENT" 
    "Atribut {0} neodpovídá sloupci klauzule Select {1}.  Tyto sloupce musí být ve stejném pořadí jako atributy pohledu.", // "COLUMN_NOT_MATCH_ERROR"
    "(Přechodné)", // "TRANSIENT_ATTR_NAME"
    "Rozhraní řádku klientu", // "ROW_EXPORT_TAB"
    "Vyberte objekt pohledu pro rozšíření:", // "SELECT_EXTENDEDOBJECT" 
    "Vyberte objekt pohledu rozhraní EJB Finder, který má být rozšířen:", // "EJBSELECT_EXTENDEDOBJECT"
    "Použití entity {0} bude aktualizováno z entity {1} na entitu {2}, která ji rozšiřuje.", // "REPLACE_USAGE_ENTITY" 
    "Určete, zda má iterátor po dosažení poslední stránky vrátit celý rozsah řádků nebo vrátit pouze částečnou sadu.", // "TIP_FULL_LAST_PAGE" 
    "Zadat &poslední stránku řádků při vytváření stránek v sadě řádků", // "FULL_LAST_PAGE_CHECKBOX"
    "Podle potřeby způsobí načtení řádků pohledu podle potřeby z databáze.", // "TIP_ASNEEDED" 
    "Příkaz Vše najednou způsobí okamžité načtení všech řádků pohledu z databáze.", // "TIP_ALLATONCE" 
    "Počet záznamů k načtení pro tento pohled na oběh do databáze", // "TIP_FETCHSIZE"
    "Maximální počet řádků pro načtení v tomto pohledu. -1 označuje všechny možné řádky.", // "TIP_MAXFETCHSIZE"
    "Velikost procházení vyrovnávací paměti klientu", // "TIP_RANGESIZE"
    "Po&dle potřeby", // "ASNEEDED"
    "Všechno &najednou", // "ALLATONCE" 
    "&Rada pro optimalizaci dotazu:", // "OPTIMIZER_LABEL"
    "například FIRST_ROWS, ALL_ROWS, atd.", // "OPTIMIZER_HINT"
    "Zadejte tip pro optimalizátor dotazu SQL použitý při provádění tohoto objektu pohledu.", //"TIP_TUNING_OPTIMIZER_EDIT" 
    "Tip optimalizátoru dotazu pro předání do klauzule Select dotazu pro tento objekt pohledu.", //"TIP_TUNING_OPTIMIZER"
    "Zachovat přístupové metody propojení &pohledu", // "VLACCESSORRETAIN_TITLE"
    "&Deaktivovat stav (například Aktuální řádek, Vazební hodnoty atd.)", // "PASSIVATE_TITLE" 
    "Včetně všech &přechodných hodnot", // "BTN_PASSIVATE_OVERRIDE"
    "Zakázat deaktivaci, pokud by neměl být tento objekt pohledu deaktivován při podpoře zotavení při selhání.", // "TIP_PASSIVATE_TITLE"
    "Vyberte, zda mají být hodnoty přechodového atributu deaktivovány pro všechny řádky v tomto objektu pohledu.", // "TIP_TUNING_PASSIVATE_OVERRIDE" 
    "Zadejte parametry ladění pro tento pohled ke kontrole příkazu SQL a způsob načtení dat z databáze.", // "HINT_TUNING_PANEL"
    "v &dávkách po:", // "BATCHES_LABEL"
    "Načíst z databáze", // "RETRIEVE_FROM_DB" 
    "Všechny řád&ky", // "ALL_ROWS"
    "Nejvíce &jeden řádek", // "ONE_ROW"
    "Žádné řádky (&například slouží jen k vkládání nových řádků)",  // "NO_ROWS"
    "Při generování příkazu SQL pro objekty pohledu propojení použijte syntaxi vnějšího propojení stylu Ansi", // "USE_ANSI_JOINS" 
    "Ve výchozím nastavení generovat pouze rovnocenná připojení",  // "USE_INNER_JOIN" 
    "Dílčí typy", // "POLYPANEL_NAME"
    "Vyberte v objektu pohledu podtypy entit, které lze použít v mnohotvárném pohledu",  // "POLY_HINT" 
    "{0} přes {1}",  // "VIA_Format" 
    "Zobrazit zadání dotazu SQL objektu", // "SQL_PARAMETERS"
    "Parametr",    // "SQLParametersKey"
    "Hodnota",    // "SQLParametersValue"
    "Varování, parametr {0} obsahuje PRÁZDNOU hodnotu.  Chcete pokračovat s PRÁZDNOU hodnotou parametru?",  // "NULLVALUEINPARA"
    "Zkušební dotaz objektu pohledu: Parametr dotazu", // "SQL_QUERY_TEST_PARAMETER" 
    "Tabulka SQL Explain Plan objektu pohledu: Parametry dotazu", // "SQL_EXP_TEST_PARAMETER"
    "Zadejte hodnoty parametru dotazu a kliknutím na tlačítko OK proveďte test dotazu.",// "SQL_QUERY_TEST_HINT"
    "Zadejte hodnoty pro parametry dotazu a kliknutím na tlačítko OK generujte tabulku Explain Plan.",  // "SQL_EXP_TEST_HINT"
    "Varování, příkaz SQL je prázdný a nebude za běhu programu fungovat správně.",  // "SQL_EMPTYSQLVALUE"
    "Zadání dotazu SQL bylo úspěšně testováno!",  // "TESTSUCESS"
    "Chybová zpráva dotazu SQL: {0}", // "SQL_ERROR_MESSAGE"
    "Chcete testovat správnost syntaxe dotazu SQL?",  // "SQLQUERYDIRTY"
    "Není nutné vkládat příkaz WHERE do klauzule WHERE, chcete jej odebrat?",  // "REMOVE_WHERE" 
    "Není nutné vkládat příkaz ORDER BY do klauzule ORDER BY. Chcete jej odebrat?", // "REMOVE_ORDERBY" 
    "Tabulka SQL Explain Plan",    // "SQL_EXPLAINPANE"
    "vytvořeno dne",    // "HISTORY_DATE_CREATE"
    "upraveno dne",  // "HISTORY_DATE_MODIFY"
    "vytvořil",     // "HISTORY_USER_CREATE"
    "upravil",   // "HISTORY_USER_MODIFY"
    "Definice pohledu: {0}",  // "VO_NAME"
    "Instance pohledu: {0}",  //"REF_NAME"
    "&Instance pohledu - Atributy:", // "VOREF_ATTR_LABEL"
    "Toto použití entity potlačí použití z objektu základního pohledu. Chcete přepis odebrat?\n\n{0}", // "UN_OVERRIDE_WARNING" 
    "Použití entity u vybraného objektu entity již existuje. \nChcete potlačit existující použití entity? \nPokud ne, bude vytvořeno nové použití entity.\n\n{0}", // "OVERRIDE_WARNING" 
    "{0} nelze přejmenovat na {1}.", // "RENAME_ERROR" 
    "Nelze vytvořit použití entity pro entitu.", // "USAGE_CREATE_ERROR" 
    "Toto použití entity je rozšířeno z objektu základního pohledu. Nelze je odebrat.\n\n{0}", //"DELETE_EXTENDED_ERROR" 
    "Proměnné vazeb", // "BIND_PARAM_NAME" 
    "Dotaz",    // "SQL_TAB_PANEL"
    "Index",  // "INDEX_"
    "Pozice vazeb",     //"INDICES"
    "Pokud pro dotaz nepoužíváte styl parametrů vazby Oracle, je třeba zadat čárkami oddělený seznam pozic proměnných vazeb, které mohou přijmout hodnotu parametru.",  // "INDICES_HINT"
    "Vyberte jeden nebo více indexů vazeb pro tuto proměnnou.",    //"INDICES_LABEL"
    "Varování: Pro tuto proměnnou vazby nejsou vybrány žádné indexy.",   //"MISSING_INDICES"
    "Neplatné číslo indexu:",  // "INVALID_INDEX"
    "Kritéria pohledu jsou pojmenované výrazy pro dotazy. Kliknutím na tlačítko Nový vytvořte nová kritéria pohledu.",  // "VO_CRITERIA_PANEL_HINT"
    "Kritéria &pohledu:", // "VIEW_CRITERIA_LABEL"
    "Kritéria pohledu",  // "VIEW_CRITERIA_TAB"
    "Vybráno:",   //"CRITERIA_TREE"
    "Pomocí Tvůrce dotazů vytvořte výrazy pro dotazy.",  // "VO_CRITERIA_EDIT_PANEL_HINT"
    "Vyberte požadovaná kritéria pohledu.",  // "VO_CRITERIA_SELECT_PANEL_HINT"
    "A&tributy:",   // "ATTRIBUTES_LIST_LABEL"
    "Ope&rátor:",  // "OPERATORS_LABEL"
    "Kon&junkce:",    // "CONJUNCTION_LABEL"
    "Operand:",  // "SECOND_ARGUMENT_LABEL"
    "Ope&rátor řádku:",  // "LOGICAL_OPERATOR_LABEL" 
    "Operátor kri&térií:",  // "CRITERIA_OPERATOR_LABEL"
    "Operátor po&ložky:",  // "ATTRIBUTE_OPERATOR_LABEL"
    "&Hodnota:",  // "VALUE_LABEL"
    "&Použití:",  // "OPTION_LABEL"
    "&Porovnání velkých písem:",  // "UPPER_CASE_LABEL" 
    "Název kritéria:", // "CRITERIA_NAME"
    "&Režim:",  // "MODE_LABEL"
    "Pa&rametr:",  // "PARAMETER_LABEL"
    "Literál",   // "LITERAL_COMBO_PICK"
    "Proměnná vazby",   // "BIND_VARIABLE_COMBO_PICK"
    "Odkaz kritéria pohledu", // "CRITERIA_USAGE_COMBO_PICK"
    "Řada kritérií pohledu", // "CRITERIA_COMBO_PICK"
    "Volby",   // "OPTIONS"
    "EXISTS",  // "OPERATOR_EXISTS"
    "=",   // "OPERATOR_EQUAL"
     "<>" , // "OPERATOR_NOT_EQUAL" 
    "LIKE" ,  // "OPERATOR_LIKE" 
    "AND" , //"OPERATOR_AND"
    "OR" ,  // "OPERATOR_OR" 
    ">"  , // "OPERATOR_GREATER_THAN"
    "<" , // "OPERATOR_LESS_THAN"
    "Požadováno", // "OPTION_REQUIRED"
    "Selektivně požadováno", // "OPTION_SELECTIVELY_REQUIRED"
    "Volitelné", // "OPTION_OPTIONAL"
    "Ano", // "UPPER_CASE_ALWAYS"
    "Ne", // "UPPER_CASE_NEVER"
    "Výchozí", // "UPPER_CASE_DEFAULT"
    "&Přidat položku", // "ADD_BUTTON"
    "&Přidat skupinu", // "ADD_ROW_BUTTON"
    "Přidat &vnořené", // "ADD_NESTED_BUTTON"
    "Přidat po&jmenované...", // "ADD_NAMED_BUTTON"
    "&Aktualizovat", // "UPDATE_BUTTON"
    "&Odstranit", // "DELETE_BUTTON"
    "V položce kritérií pohledu existují neuložené změny. Chcete tyto změny zrušit?", // "ABANDON_EDIT"
    "Existují prázdná kritéria nebo řádky. Chcete je odebrat?", // "EMPTY_CRITERIA_ROWS"
    "Dotaz",  // "MODE_QUERY"
    "Filtr", // "MODE_CACHE"
    "Dotaz a filtr", // "MODE_QUERY_CACHE"
    "K&ritéria:", // "NAMED_ITEM_LABEL"
    "&Procházet...", //"NAMED_ITEM_BUTTON"
    "Nová kri&téria", //"NEW_NAMED_ITEM_CB"
    "Následující kritéria pohledu mají závislosti v odstraňovaných kritériích pohledu. Pokračovat s odstraňováním?", // "DEPENDENT_CRITERIA"
    "Položka kritéria",    // "CRITERIA_ITEM"
    "Název PLSQL", // "PLSQL_NAME"
    "Načítání databázových objektů...", // "GETDBOBJECTLIST"
    "Databázové objekty", // "DATABASEOBJ"
    "Vyberte uloženou proceduru nebo funkci.",  // "SELECT_DBPROCEDURE"
    "Statický seznam", // "STATIC_LIST"
    "Zobrazit přístupovou metodu",  // "VIEW_ACCESSOR"
    "Vyberte objekt pohledu ze stromového zobrazení dostupných objektů pohledu a zapojte jej do vybraného seznamu, abyste vytvořili přístupovou metodu objektu pohledu.",  // "ViewAccessorHint"
     "Vyberte objekt pohledu ze stromového zobrazení dostupných objektů pohledu a kliknutím na šipku vpravo vytvořte přístupovou metodu objektu pohledu.",// "ViewAccessorHintJAWS" 
        "Definice:",  //"DEF_LABEL"
        "Dostupné &objekty pohledu:",// "ViewsLabel" 
        "Zobrazit &přístupovou metodu:",  //"ViewAccessorLabel"  
        "Ná&zev:", //"RefNameLabel" 
        "Název přístupové m&etody:",   //"RenameLabel" 
        "Přidat instanci",   //"AddInstance" 
        "Odebrat instanci",//"RemoveInstance"
        "Vyberte správný odkaz detailů pohledu pro {0}.",//"NeedUsageDetailError", 
        "Název {0} není jednoznačný.",  //"NameUsedError",
            "{0} nelze přejmenovat na {1}.",  //"RENAME_ERROR_2"
            "Instance objektu pohledu s názvem {0} se již v datovém modelu používá. Chcete použít stejnou instanci?",  // "DUPLICATE_VIEW_USAGE_WARNING"
            "Odkaz na pohled již je definován nebo se používá rekurzivně.\n\n{0}", // "RecursiveLinkError"
            "Neplatné výběry pro definování odkazu pohledu.", // "BadViewSelectionError"
            "Zobrazit přístupové metody objektu:", // "VIEWACCESSORTREE"
            "Zobrazit instance propojení:", // "VIEWLINKTREE"
            "Instance propojení pohledu rozhraní EJB Finder:", // "EJBVIEWLINKTREE"
            "Nelze vložit instanci {2} jako podřízenou položku {0}.\nChcete místo toho vložit instanci {2} jako podřízenou položku {1}?", // "ALTERNATE_INSERT_POSITION_WARNING" 
            "Název instance pohledu:",  // "VIEW_INSTANCE_NAME" 
            "Hodnoty seznamu", // "LIST_VALUES"
            "&Hodnoty seznamu", // "LIST_VALUES_LABEL"
            "Přidat...", // "NEWBUTTON"
            "Odstranit", // "DELETEBUTTON"
            "Kopírovat ze základní entity...", // "COPYBUTTON"
            "Vyberte hodnotu seznamu z dostupného stromového zobrazení vlevo a kliknutím na tlačítko > zkopírujte hodnotu seznamu do objektu pohledu. Pokud mapa atributů zahrnuje základní atribut, který není jedním z atributů v objektu pohledu, je mapa atributů neplatná. Neplatná mapa atributů bude odebrána ze zkopírované hodnoty seznamu. Primární mapa atributů se také stane mapou vstupních atributů. Po zkopírování proveďte dvojitou kontrolu zkopírovaných hodnot seznamu.", // "HINT_COPY_LOVS"
            "Kopírovat hodnotu seznamu ze základních entit", // "COPY_PANEL_NAME"
            "&Název hodnoty seznamu:", // "LIST_VALUE_NAME_LABEL"
            "&Vytvořit validátor", // "CREATE_VALIDATOR_LABEL"
            "Hodnota seznamu", // "LIST_VALUE"
            "Atributy zobrazení", // "DISPLAY_ATTRIBUTES"
            "&Atributy v použití pohledu", // "ATTRIBUTES_IN_VIEWUSAGE"
            "Mapování atributů z použití pohledu u základního objektu", // "ATTRIBUTES_MAPPING"
            "Použití &pohledu",  // "VIEW_USAGE_LABEL"
            "&Popis:",  // "DESCRIPTION_LABEL"
            "Kliknutím na znaménko plus označte jeden nebo více atributů v základním zdroji dat jako primární. Primární atributy se zobrazují jako seznam v případě vykreslení v uživatelském rozhraní a chovají se jako vstupní kritéria i návratové hodnoty pro datový zdroj seznamu.", // "HINT_PRIMARY_ATTRIBUTE"
            "Kliknutím na znaménko plus vyberte jeden nebo více atributů základních zdrojů dat, které mají dynamicky filtrovat seznam.", // "HINT_INPUT_ATTRIBUTE"
            "Kliknutím na znaménko plus mapujte jeden nebo více atributů seznamu na základní atributy zdroje dat, které chcete aktualizovat.", // "HINT_DERIED_ATTRIBUTE"
            "Vyberte atributy seznamu, které se mají zobrazit v položce seznamu. Více hodnot atributů je odděleno mezerou (příklad: první_hodnota druhá_hodnota).", //"HINT_CONTROL_HINT"
            "{0} se již používá jako primární atribut pro {1}. Vyberte jiný atribut.", // "PRIMARY_ATTRIBUTE_ERROR"
            "Primární atribut nemůže mít hodnotu null.", // "PRIMARY_ATTRIBUTE_NULL_ERROR"
            "Primární", // "PRIMARY_TAB"
            "Vstup", // "INPUT_TAB"
            "Odvozenina", // "DERIVATION_TAB"
            "Ověření platnosti", // "VALIDATOR_TAB"
            "Základní atributy", // "BASE_ATTRIBUTES"
            "Zdrojové atributy", // "SOURCE_ATTRIBUTES"
            "Zobrazit editor kritérií", //"VIEW_CRITERIA_EDIT_TAB"
            "Tipy pro kontrolu", // "CONTROL_HINTS"
            "A&utomaticky provést", // "AUTO_EXECUTE"
            "Z&obrazit v seznamu", // "SHOW_IN_LIST"
            "&Uložit rozvržení výsledků", // "SAVE_RESULTS" 
            "základní", // "BASIC_ITEM"
            "rozšířené", // "ADVANCED_ITEM"
            "vše", // "BOTH_ITEM"
            "&Režim:", // "DISPLAY_MODE_LABEL"
            "Zobraz&ované jméno:", //"DISPLAY_NAME_LABEL" 
            "Tyto hodnoty jsou návrhy pro komponenty uživatelského rozhraní používající tato kritéria pohledu.", // "CRITERIA_UIHINT"
             "Vyberte tip pro položku k nastavení jejích tipů pro kontrolu.", //"CRITERIA_ITEM_UIHINT" 
             "Tipy pro kontrolu položky kritérií", //"CRITERIA_ITEM_HINTS_LABEL"
             "Lze o&debrat", //"REMOVABLE_HINT"
             "&Režim pro zobrazování:", //"ITEM_DISPLAY_MODE_LABEL"
             "V názvu nebo typu atributu byl nalezen neplatný identifikátor.", //"INVALID_ATTR_NAME"
             "Zobrazit klauzuli &Where objektu:",// "VC_WHERE_LABEL"
             "žádný", //"NONE_JOIN"
             "vnitřní propojení", //"INNER_JOIN"
             "levé vnější propojení", //"LEFT_OUTER_JOIN"
             "pravé vnější propojení", //"RIGHT_OUTER_JOIN"
             "plné vnější propojení", //"FULL_OUTER_JOIN"
             "Úča&st v odstranění řádku", //"DELETE_JOIN_EO"
             "&Typ propojení:" // "JOIN_TYPE"

  };
}
