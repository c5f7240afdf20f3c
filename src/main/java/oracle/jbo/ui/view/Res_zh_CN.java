/*
 * Supplies the Simplified Chinese text for the view object editors as one static array of 424
 * strings, with a public int constant naming each position. The constants run from 0 to 423 with
 * no gaps, and the entries in contents are in the same order, so the constant with value N selects
 * the entry at zero-based position N. getContents is the only method and returns that array to the
 * ArrayResourceBundle base class. The class has no instance state, and its constants and array
 * need no order of calls.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holds only static data, so no subclass can override getContents and break the
 * pairing between each constant and its array position.
 */
public final class Res_zh_CN extends ArrayResourceBundle
{
  /**
   * Errors about query setup and fetch sizes take the first four positions, 0 to 3. Inserting a
   * new entry anywhere before the end of contents shifts every later string by one, so each
   * constant after that point would return its neighbour's text unless it is renumbered as well.
   */
  public static final int QueryInitError = 0;
  public static final int ViewLinkError = 1;
  /**
   * Example: FetchSizeError is 2, so it selects the third entry, a sentence that begins with a {0}
   * placeholder. MaxFetchSizeError at 3 has the same single-placeholder shape, so both expect
   * exactly one argument when formatted.
   */
  public static final int FetchSizeError = 2;
  public static final int MaxFetchSizeError = 3;

  // Property Tabs
  public static final int ValueListHandlerAttributeTab = 4;
  public static final int AttributePanelTab = 5;
  public static final int EntityAttributePanelTab = 6;
  public static final int AttributesTab = 7;
  public static final int CustomCodeTab = 8;
  public static final int SQLTab = 9;
  public static final int MappingTab = 10;
  public static final int EntitiesTab = 11;
  /**
   * The nine tab titles under the existing heading take positions 4 through 12, and EJBEntitiesTab
   * closes that run.
   */
  public static final int EJBEntitiesTab = 12;

  /**
   * The five clause keys, 13 to 17, map to the SQL keywords themselves in English, not to
   * translations. Constant names are case-sensitive: From (14) yields the keyword, while FROM at
   * 183 is a separate key whose entry is a translated word.
   */
  public static final int Select = 13;
  public static final int From = 14;
  public static final int OrderBy = 15;
  public static final int GroupBy = 16;
  public static final int Where = 17;
  
  /**
   * Attribute (18) and PROPERTIES (20) resolve to identical text, as do several other pairs
   * further down. Equal strings do not make two constants interchangeable in the array, because
   * every position must stay filled to keep later indices aligned.
   */
  public static final int Attribute = 18;
  public static final int COLUMN = 19;
  public static final int PROPERTIES = 20;
  public static final int UPDATEABILITY = 21;

  /**
   * Many labels from here on carry an ampersand and a letter in parentheses, such as (&S), at the
   * end of their text. That marker is stored as part of the string and is returned with it, so it
   * must be kept when the wording is edited.
   */
  public static final int ALIAS_ = 22;
  public static final int LABEL_ = 23;
  public static final int TYPE_ = 24;
  public static final int EXPRESSION_ = 25;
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
   * ALIAS_ERROR at 36 is the first entry in this run with a {0} placeholder. UNIQUE_ERROR at 37
   * and UPDATE_ERROR at 38 have none, so any argument passed with them has no slot to fill.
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
  public static final int SELECT_ERROR = 45;
  /**
   * ATTR_PRIMARY_KEY_FIX (46) and ATTR_PRIMARY_KEY_ERR (47) each take one {0}, which comes near
   * the end of the Chinese sentence rather than at its start.
   */
  public static final int ATTR_PRIMARY_KEY_FIX = 46;
  public static final int ATTR_PRIMARY_KEY_ERR = 47;
  public static final int ATTRIBUTE = 48;

  public static final int QUERY_STATEMENT = 49;
  public static final int CALCED_QUERY_STATEMENT = 50;
  public static final int QUERY_CLAUSES = 51;
  public static final int SELECT_ = 52;
  public static final int FROM_ = 53;
  public static final int EDIT__ = 54;
  public static final int EDIT2_ = 55;
  public static final int EDIT_WHERE = 56;
  public static final int EDIT_ORDER = 57;
  public static final int WHERE_ = 58;
  public static final int ORDERBY = 59;
  public static final int GROUPBY = 60;
  /**
   * EXPERT_MODE_ON (61) and EXPERT_MODE_ON_ (62) resolve to the same text in this bundle. The
   * trailing underscore only keeps the two keys distinct.
   */
  public static final int EXPERT_MODE_ON = 61;
  public static final int EXPERT_MODE_ON_ = 62;

  public static final int SELECT_ATTRS_ = 63;
  public static final int QUERY_ = 64;
  public static final int ATTRIBUTES = 65;
  /**
   * COMMA at 66 maps to an entry holding a single ASCII comma, so a separator obtained through
   * this key comes from the bundle and can vary by locale.
   */
  public static final int COMMA = 66;

  public static final int ENTER_EXTENDS = 67;
  public static final int CLICK_TO_BROWSE = 68;
  public static final int EXTENDS_ = 69;
  public static final int EXTENDS___ = 70;

  /**
   * The three GEN_JAVA keys, 71 to 73, share one label text and differ only in the marked letter
   * inside the parentheses, so each keeps its own distinct letter.
   */
  public static final int GEN_JAVA = 71;
  public static final int GEN_JAVA_2 = 72;
  public static final int GEN_JAVA_3 = 73;
  public static final int GEN_ACCESSORS = 74;
  public static final int GEN_REMOTE_ACCESSORS = 75;
  public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;

  /**
   * Positions 78 to 84 each expect one {0} argument. SUPERCLASS_ERROR and EMPTY_SUPERCLASS at 85
   * and 86 take none.
   */
  public static final int VIEW_DEF_CLASS = 78;
  public static final int VIEW_OBJECT_CLASS = 79;
  public static final int VIEW_ROW_CLASS = 80;
  public static final int EJB_VIEW_OBJECT_CLASS = 81;
  public static final int EJB_VIEW_ROW_CLASS = 82;
  public static final int EJB_VIEW_DEF_CLASS = 83;
  public static final int EXPORT_INTERFACE_BOX = 84;
  public static final int SUPERCLASS_ERROR = 85;
  public static final int EMPTY_SUPERCLASS = 86;

  public static final int CUSTOMIZE = 87;
  public static final int TUNING = 88;
  public static final int HINT_EXPORT = 89;
  /**
   * EXPORT_WARNING (90) ends with a line break and has no placeholder. Any list shown with it
   * therefore has to be concatenated after the text rather than formatted into it.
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
  /**
   * DEFINE_NEW_ATTR (108) and EDIT_VIEW (109) each take one {0}, which sits between the verb and
   * the word for attribute. Example: formatting EDIT_VIEW with "Sal" gives the edit verb, then
   * Sal, then attribute.
   */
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
   * FIX_SQL_COL_TYPE (121) holds embedded blank lines and one {0} in its closing question.
   * FIX_SQL_COL_TYPES (122) has the same layout but no placeholder, so only the singular form can
   * name a type.
   */
  public static final int FIX_SQL_COL_TYPE = 121;
  public static final int FIX_SQL_COL_TYPES = 122;
  public static final int EXPERT_SWITCH = 123;
  public static final int EXPERT_SWITCH_NOATTRS = 124;
  public static final int WHERE_CLAUSE_EDITED = 125;
  
  public static final int EJB_JAVA_HINT  = 126;
  
  public static final int JAVA_HINT  = 127;
  
  public static final int TEST = 128;
  
  public static final int WORKSHEET = 129;
  /**
   * WORKSHEET (129) resolves to explain-plan wording, and EXPERT (131) to the expert mode label.
   * Go by the entry, not the key name, when choosing which constant a button uses.
   */
  public static final int QUERY_BUILDER = 130;
  public static final int EXPERT = 131;
  
  public static final int BINDING = 132;
  /**
   * The three binding style entries, 134 to 136, sit directly after their label at 133, in the
   * order Oracle positional, JDBC positional, Oracle named.
   */
  public static final int BINDING_STYLE_LABEL = 133;
  public static final int BINDING_STYLE_ORACLE = 134;
  public static final int BINDING_STYLE_JDBC = 135;
  public static final int BINDING_STYLE_ORACLE_NAME = 136;
  
  public static final int NORMAL = 137;
  
  public static final int DEFAULTSQLERROR = 138;
  public static final int DEFAULTSQLVALID  = 139;
  
  /**
   * EXPERTMODE (140) and NORMALMODE (141) resolve to confirmation questions, one about entering
   * expert query mode and one about reverting the query. The plain mode names are EXPERT at 131
   * and NORMAL at 137.
   */
  public static final int EXPERTMODE = 140;
  public static final int NORMALMODE = 141;
  
  public static final int UNMAPPED_ATTRS = 142;
  
  /**
   * TRUE and FALSE map to translated words, not the literals true and false, so their text is for
   * display and does not parse as a Java boolean.
   */
  public static final int TRUE = 143;
  public static final int FALSE = 144;
  public static final int GENROWJAVATREE = 145;
  public static final int GENOBJJAVATREE = 146;
  public static final int ADD_ENTITY_ERROR = 147;
  public static final int SINGLE_EJB_ERROR = 148;
  public static final int SINGLE_EJB_ERROR2 = 149;
  public static final int CUSTOM_WHERE_WARNING = 150;
  public static final int AMPANEL_HINT = 151;
  /**
   * Six tooltip entries, 152 to 157, describe per-entity options. Each is a complete sentence
   * ending in a Chinese full stop, with no placeholders.
   */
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
  /**
   * TYPE_LABEL_TEXT (162) is the question shown above the six radio choices at 163 to 168.
   * VOSQL_RADIO (164) resolves to read-only access wording, so the entry, not the key name, tells
   * what is displayed.
   */
  public static final int TYPE_LABEL_TEXT  = 162;
  public static final int ENTITY_RADIO         = 163;
  public static final int VOSQL_RADIO            = 164;
  public static final int NON_SQL_RADIO        = 165;
  public static final int SQL_RADIO                 = 166;
  public static final int PLSQL_RADIO           = 167;
  public static final int STATIC_RADIO          = 168;
  public static final int ADDNEWATTRBUTTONTT = 169;
  public static final int VO_WELCOME_MAIN = 170;
  /**
   * VO_WELCOME_STEPS (171) and EJBVO_WELCOME_STEPS (173) begin with two line breaks and use
   * embedded newlines and leading spaces for their bullet layout. When shown together with the
   * matching MAIN text at 170 or 172, this places them in a separate block below it.
   */
  public static final int VO_WELCOME_STEPS = 171;
  public static final int EJBVO_WELCOME_MAIN = 172;
  public static final int EJBVO_WELCOME_STEPS = 173;
  public static final int EJBVO_NAME = 174;
  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
  public static final int OVERRIDE_USAGES_WARNING = 176;
  /**
   * ATTR_WITH_INFO_LABEL at 177 is only "{0}: {1}". Example: formatting it with "Sal" and "X"
   * gives "Sal: X". ATTR_LIST_LABEL at 182 has the shape "{0}({1})", so the same arguments give
   * "Sal(X)".
   */
  public static final int ATTR_WITH_INFO_LABEL = 177;  
  public static final int EXTENDEDATTR_LABEL = 178;
  public static final int OVERRIDEATTR_LABEL = 179;  
  public static final int CALCULATED = 180;
  public static final int TRANSIENT = 181;
  public static final int ATTR_LIST_LABEL = 182;
  public static final int FROM = 183;
  public static final int SELECT_ATTR = 184;
  public static final int EDIT_ATTR_PANEL = 185;  
  public static final int ATTR_UPDATE_ERROR = 186;
  public static final int ATTR_MAPPED = 187;
  public static final int HINT_ATTR_MAPPED  = 188;
  public static final int ATTR_SELECTED  = 189;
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
   * Int (200) and NUMBER (201) are written as two string literals on one line of contents. The
   * same holds for the triple at 216 to 218 and for the pairs at 352 to 353 and 369 to 370, so
   * count literals, not lines, when locating an index in the array.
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
  public static final int BADALIASNAMEERROR  = 210;
  public static final int BADATTRTYPEERROR = 211;
  public static final int PERSISTENTCALCATTRERROR  = 212;
  public static final int HINT_VOATTR = 213;
  public static final int HINT_VOATTR2 = 214;
  public static final int EJB_HINT_VOATTR = 215;
  /**
   * SELECTED, AVAILABLE and NOT_MAPPED form the triple that shares one array line. SELECTED_ and
   * AVAILABLE_ at 219 and 220 carry the same words with a colon and a marked letter added.
   */
  public static final int SELECTED = 216;
  public static final int AVAILABLE = 217;
  public static final int NOT_MAPPED = 218;
  public static final int SELECTED_ = 219;
  public static final int AVAILABLE_ = 220;
  public static final int SELECTEDATTRS_ = 221;
  public static final int SET_AS_TRANSIENT = 222;
  /**
   * COLUMN_NOT_MATCH_ERROR (223) takes two arguments, {0} then {1}. REPLACE_USAGE_ENTITY at 228
   * takes three, {0} through {2}, in that order within the sentence.
   */
  public static final int COLUMN_NOT_MATCH_ERROR = 223;
  public static final int TRANSIENT_ATTR_NAME = 224;
  public static final int ROW_EXPORT_TAB = 225;
  public static final int SELECT_EXTENDEDOBJECT = 226;
  public static final int EJBSELECT_EXTENDEDOBJECT = 227;
  public static final int REPLACE_USAGE_ENTITY = 228;
  public static final int TIP_FULL_LAST_PAGE = 229;
  public static final int FULL_LAST_PAGE_CHECKBOX = 230;
  public static final int TIP_ASNEEDED = 231;
  public static final int TIP_ALLATONCE = 232;
  public static final int TIP_FETCHSIZE = 233;
  public static final int TIP_MAXFETCHSIZE = 234;
  public static final int TIP_RANGESIZE = 235;
  public static final int ASNEEDED = 236;
  public static final int ALLATONCE = 237;
  /**
   * OPTIMIZER_LABEL and OPTIMIZER_HINT (238, 239) pair a label with example text, and that example
   * keeps the hint names FIRST_ROWS and ALL_ROWS in English.
   */
  public static final int OPTIMIZER_LABEL = 238;
  public static final int OPTIMIZER_HINT = 239;
  public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;
  public static final int TIP_TUNING_OPTIMIZER = 241;
  public static final int VLACCESSORRETAIN_TITLE = 242;
  public static final int PASSIVATE_TITLE = 243;
  public static final int BTN_PASSIVATE_OVERRIDE = 244;
  public static final int TIP_PASSIVATE_TITLE = 245;
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;     
  public static final int HINT_TUNING_PANEL = 247;
  /**
   * The retrieval choices run from BATCHES_LABEL to NO_ROWS, 248 to 252. The ALL_ROWS key here
   * yields a translated label and shares only its name with the optimizer hint word shown in the
   * entry at 239.
   */
  public static final int BATCHES_LABEL = 248;
  public static final int RETRIEVE_FROM_DB = 249;
  public static final int ALL_ROWS = 250;
  public static final int ONE_ROW = 251;
  public static final int NO_ROWS = 252;
  public static final int USE_ANSI_JOINS = 253;
  public static final int USE_INNER_JOIN = 254;
  public static final int POLYPANEL_NAME = 255;
  public static final int POLY_HINT  = 256;
  /**
   * VIA_Format (257) takes two arguments with a connecting word between them. Example: arguments A
   * and B produce A, the word, then B.
   */
  public static final int VIA_Format = 257;
  public static final int SQL_PARAMETERS = 258;
  public static final int SQLParametersKey = 259;
  public static final int SQLParametersValue = 260;
  /**
   * NULLVALUEINPARA (261) and SQL_ERROR_MESSAGE (268) each take one {0}. SQL_EMPTYSQLVALUE (266)
   * and TESTSUCESS (267) take none.
   */
  public static final int NULLVALUEINPARA = 261;
  public static final int SQL_QUERY_TEST_PARAMETER = 262;
  public static final int SQL_EXP_TEST_PARAMETER = 263;
  public static final int SQL_QUERY_TEST_HINT = 264;
  public static final int SQL_EXP_TEST_HINT = 265;
  public static final int SQL_EMPTYSQLVALUE = 266;
  public static final int TESTSUCESS = 267;
  public static final int SQL_ERROR_MESSAGE = 268;
  public static final int SQLQUERYDIRTY = 269;
  /**
   * REMOVE_WHERE and REMOVE_ORDERBY (270, 271) are yes/no questions that keep the keywords WHERE
   * and ORDER BY in English inside the Chinese sentence.
   */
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
   * UN_OVERRIDE_WARNING (280), OVERRIDE_WARNING (281) and DELETE_EXTENDED_ERROR (284) each end
   * with two line breaks followed by {0}, so the argument appears as its own paragraph under the
   * message. RENAME_ERROR (282) instead takes {0} and {1} inline.
   */
  public static final int UN_OVERRIDE_WARNING = 280;
  public static final int OVERRIDE_WARNING =281;
  public static final int RENAME_ERROR = 282;
  public static final int USAGE_CREATE_ERROR = 283;
  public static final int DELETE_EXTENDED_ERROR = 284;
  public static final int BIND_PARAM_NAME = 285;
  public static final int SQL_TAB_PANEL = 286;
  public static final int INDEX_ = 287;
  public static final int INDICES = 288;
  public static final int INDICES_HINT = 289;
  public static final int INDICES_LABEL = 290;
  public static final int MISSING_INDICES = 291;
  public static final int INVALID_INDEX = 292;
  /**
   * The view criteria keys start here at 293 and run, including the operator, option, case and
   * mode choices, through 346.
   */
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
   * The operator entries, 317 to 324, are the SQL symbols and keywords themselves, untranslated:
   * EXISTS, =, <>, LIKE, AND, OR, > and <.
   */
  public static final int OPERATOR_EXISTS = 317;
  public static final int OPERATOR_EQUAL = 318;
  public static final int OPERATOR_NOT_EQUAL = 319;
  public static final int OPERATOR_LIKE = 320;
  public static final int OPERATOR_AND = 321;
  public static final int OPERATOR_OR = 322;
  public static final int OPERATOR_GREATER_THAN = 323;
  public static final int OPERATOR_LESS_THAN = 324;
  /**
   * The choice sets below each sit in a fixed run: required options at 325 to 327, upper-case
   * choices at 328 to 330 (yes, no, default) and modes at 339 to 341. Reordering entries within a
   * run swaps the text shown for each choice.
   */
  public static final int OPTION_REQUIRED  = 325;
  public static final int OPTION_SELECTIVELY_REQUIRED = 326;
  public static final int OPTION_OPTIONAL = 327;
  public static final int UPPER_CASE_ALWAYS = 328;
  public static final int UPPER_CASE_NEVER = 329;
  public static final int UPPER_CASE_DEFAULT =330;
  public static final int ADD_BUTTON = 331;
  public static final int ADD_ROW_BUTTON = 332;
  public static final int ADD_NESTED_BUTTON = 333;
  public static final int ADD_NAMED_BUTTON = 334;
  public static final int UPDATE_BUTTON = 335;
  public static final int DELETE_BUTTON = 336;
  public static final int ABANDON_EDIT = 337;
  public static final int EMPTY_CRITERIA_ROWS = 338; 
  public static final int MODE_QUERY = 339; 
  public static final int MODE_CACHE = 340;
  public static final int MODE_QUERY_CACHE = 341;
  public static final int NAMED_ITEM_LABEL = 342;  
  public static final int NAMED_ITEM_BUTTON = 343;    
  public static final int NEW_NAMED_ITEM_CB = 344;
  public static final int DEPENDENT_CRITERIA = 345;
  public static final int CRITERIA_ITEM = 346;
  public static final int PLSQL_NAME = 347; 
  public static final int GETDBOBJECTLIST= 348;
  public static final int DATABASEOBJ  = 349;
  public static final int SELECT_DBPROCEDURE  = 350;
  public static final int STATIC_LIST = 351;
  public static final int VIEW_ACCESSOR = 352;
  /**
   * ViewAccessorHintJAWS (354) is a second wording of the hint at 353. It describes clicking a
   * right arrow where 353 describes moving the object into the selected list.
   */
  public static final int ViewAccessorHint  = 353;
  public static final int ViewAccessorHintJAWS  = 354;
  public static final int DEF_LABEL = 355;
  public static final int ViewsLabel = 356;
  public static final int ViewAccessorLabel = 357;
  public static final int RefNameLabel = 358;
  public static final int RenameLabel = 359;
  public static final int AddInstance = 360;
  public static final int RemoveInstance = 361;
  public static final int NeedUsageDetailError = 362;
  public static final int NameUsedError = 363;
  /**
   * RENAME_ERROR_2 (364) has the same text and the same two placeholders as RENAME_ERROR at 282.
   */
  public static final int RENAME_ERROR_2 = 364;
  public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
  public static final int RecursiveLinkError = 366;
  public static final int BadViewSelectionError = 367;
  public static final int VIEWACCESSORTREE = 368;
  public static final int VIEWLINKTREE = 369;
  public static final int EJBVIEWLINKTREE = 370;
  /**
   * ALTERNATE_INSERT_POSITION_WARNING (371) places {2} before {0} and {1}, and uses {2} twice.
   * Callers still supply the arguments in index order, and the single value given as the third
   * argument fills both {2} slots.
   */
  public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
  public static final int VIEW_INSTANCE_NAME = 372;
  /**
   * LIST_VALUES (373) and LIST_VALUE (382) resolve to identical text. LIST_VALUES_LABEL (374) adds
   * a marked letter to the same words.
   */
  public static final int LIST_VALUES    = 373;
  public static final int LIST_VALUES_LABEL = 374;
  public static final int NEWBUTTON = 375;
  public static final int DELETEBUTTON = 376;
  public static final int COPYBUTTON = 377;
  public static final int HINT_COPY_LOVS = 378;
  public static final int COPY_PANEL_NAME = 379;
  public static final int LIST_VALUE_NAME_LABEL = 380;
  public static final int CREATE_VALIDATOR_LABEL = 381;
  public static final int LIST_VALUE = 382;
  public static final int DISPLAY_ATTRIBUTES = 383;
  public static final int ATTRIBUTES_IN_VIEWUSAGE = 384;
  public static final int ATTRIBUTES_MAPPING = 385;
  public static final int VIEW_USAGE_LABEL = 386;
  public static final int DESCRIPTION_LABEL = 387;
  /**
   * The three plus-icon hints, 388 to 390, explain the primary, input and derived mappings, whose
   * tab titles are the entries at 394 to 396.
   */
  public static final int HINT_PRIMARY_ATTRIBUTE = 388;
  public static final int HINT_INPUT_ATTRIBUTE = 389;
  public static final int HINT_DERIED_ATTRIBUTE = 390;
  public static final int HINT_CONTROL_HINT = 391;
  /**
   * PRIMARY_ATTRIBUTE_ERROR (392) takes {0} and {1}. PRIMARY_ATTRIBUTE_NULL_ERROR (393) takes no
   * arguments.
   */
  public static final int PRIMARY_ATTRIBUTE_ERROR = 392;
  public static final int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
  public static final int PRIMARY_TAB = 394;
  public static final int INPUT_TAB = 395;
  public static final int DERIVATION_TAB = 396;
  public static final int VALIDATOR_TAB  = 397;
  public static final int BASE_ATTRIBUTES  = 398;
  public static final int SOURCE_ATTRIBUTES = 399;
  public static final int VIEW_CRITERIA_EDIT_TAB = 400;  
  public static final int CONTROL_HINTS = 401;
  public static final int AUTO_EXECUTE = 402;
  public static final int SHOW_IN_LIST = 403;  
  public static final int SAVE_RESULTS = 404;
  /**
   * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM (405 to 407) are display mode choices, and their label
   * follows them at 408 rather than preceding them.
   */
  public static final int BASIC_ITEM  = 405;  
  public static final int ADVANCED_ITEM  = 406;    
  public static final int BOTH_ITEM = 407;  
  public static final int DISPLAY_MODE_LABEL = 408;  
  public static final int DISPLAY_NAME_LABEL = 409;
  public static final int CRITERIA_UIHINT = 410;
  public static final int CRITERIA_ITEM_UIHINT = 411;
  public static final int CRITERIA_ITEM_HINTS_LABEL = 412;
  public static final int REMOVABLE_HINT = 413;
  public static final int ITEM_DISPLAY_MODE_LABEL = 414;
  public static final int INVALID_ATTR_NAME = 415;
  public static final int VC_WHERE_LABEL = 416;
  /**
   * The join type choices run from NONE_JOIN to FULL_OUTER_JOIN, 417 to 421. Their label JOIN_TYPE
   * comes after DELETE_JOIN_EO, so it is not adjacent to those choices in the array.
   */
  public static final int NONE_JOIN = 417;
  public static final int INNER_JOIN = 418;
  public static final int LEFT_OUTER_JOIN = 419;
  public static final int RIGHT_OUTER_JOIN = 420;
  public static final int FULL_OUTER_JOIN = 421;
  public static final int DELETE_JOIN_EO = 422;
  /**
   * JOIN_TYPE is the highest index, 423, and its entry is the last element of contents, giving 424
   * strings in all. A new key therefore takes 424, and its text is appended after the final
   * literal.
   */
  public static final int JOIN_TYPE  = 423;
  
  protected Object[] getContents()
  {
    // Returns the static array itself on every call, not a copy, so the base class and any other
    // caller share one instance. Writing into it would change the text for every later lookup.
    // Every constant above relies on this array's length and order.
    return contents;
  }




  // Indexed by the constants above.
  private static final Object contents[] =
  {
    "初始化查询对象时出错。",
    "不是指定关联的有效对象。",
    "{0} 不是有效的提取大小值。",
    "{0} 不是有效的最大提取大小值。",


    // Property tabs
    "值列表属性",
    "视图属性",
    "实体属性",
    "属性",
    "Java 定制",
    "SQL 语句",
    "属性映射",
    "实体对象",
    "EJB 实体 Facade",

    "SELECT",
    "FROM",
    "ORDER BY",
    "GROUP BY",
    "WHERE",

    "属性",
    "列",
    "属性",
    "可更新性:",

    "别名(&S):",
    "标签:",
    "类型:",
    "表达式(&E):",
    "新建时(&I)",
    "选择属性的 Java 类型",
    "可更新(&U)",
    "可更新",
    "新建时",
    "可查询",
    "持久",
    "映射到实体",
    "如果此属性映射到实体属性, 则选中此项",
    "必需",
    "别名不唯一或非法: {0}",
    "属性名不唯一或非法:",
    "更新属性时出错。",

    "实体对象:",
    "可用实体",
    "实体属性:",
    "新建(&E)...",
    "删除(&D)...",
    "编辑属性...",
    "请至少为查询选择一个属性。",
    "表示 {0} 的主键的属性已插入到查询中。",
    "查询中缺失表示 {0} 的主键的属性。",

    "属性",
    "查询语句",
    "生成的语句",
    "查询子句",
    "选择:",
    "自:",
    "编辑(&E)...",
    "编辑(&I)...",
    "编辑 Where 子句",
    "编辑 Order By 子句",
    "Where(&W):",
    "排序方式(&O):",
    "分组方式:",
    "专家模式已打开",
    "专家模式已打开",

    "选择属性",
    "查询:",
    "属性",
    ",",

    "输入扩展所需子类的类",
    "单击此项以浏览子类",
    "扩展:",
    "类扩展(&E)...",

    "生成 Java 文件(&G)",
    "生成 Java 文件(&J)",
    "生成 Java 文件(&V)",
    "存取方法(&S)",
    "公开客户机的存取方法(&X)",
    "定制 Java 数据源方法(&U)",
    "绑定变量存取方法(&V)",
    "查看对象定义类: {0}",
    "查看对象类: {0}",
    "查看行类: {0}",
    "查看对象类: {0}",
    "查看对象行类: {0}",
    "查看对象定义类: {0}",
    "导出界面: {0}",
    "超类规范非法。",
    "未输入超类。它已被替换为默认值。",

    "Java",
    "优化",
    "选择客户机使用此对象时可用的方法。可用方法应具有简单属性或串行化属性, 且具有返回类型。",
    "警告: 更改操作要求修改此视图对象的远程接口。\n需要在向导中重新访问依赖于此视图对象的远程应用程序模块。\n此项目中受影响的应用程序模块:\n",
    "指定查询联接",
    "查询名:",
    "实体用法:",
    "其他实体用法:",
    "相关关联:",
    "Where 子句:",
    "视图名:",
    "实体对象:",
    "所选实体",
    "选择此视图对象的实体对象。",
    "选择此 EJB 查找器视图对象的 EJB 实体 Facade。",
    "子类型(&T)...",

    "实体:",
    "别名(&L):",
    "Join 子句:",
    "引用(&F)",
    "新建计算属性",
    "新建 {0} 属性",
    "编辑 {0} 属性",
    "表达式:",
    "主键",
    "可更新",
    "唯一",
    "浏览...",
    "查找器:",
    "浏览(&R)...",
    "找不到 EJB 主目录类。请检查以确保类定义或 AppServer 连接有效。",
    "EJB 查找器视图对象",
    "视图对象",
    "指定的数据库列类型无效。",
    "未指定此属性的列类型。\n\n指定列类型和精度可以改善运行时的查询性能。\n\n是否要将列类型设置为 {0}?",
    "未找到查询中所选属性的列类型!\n\n指定列类型和精度可以改善运行时的查询性能。\n\n是否要设置这些属性的默认列类型?",
    "视图对象已修改为处于专家模式。",
    "视图对象已修改为处于专家模式, 因为该视图对象没有属性。",
    "Where 子句已手动修改。将不再对它进行自动维护。",
    "选择 EJB 查找器视图对象行类以实施用于计算此行的默认值的定制逻辑。选择 EJB 查找器视图对象的对象类以覆盖方法。",
    "在视图行类中实施设置默认值和进行验证的定制逻辑。选择其他类生成可以覆盖基本类方法。",
    "测试(&T)",
    "解释计划(&P)...",
    "查询构建器(&Q)...",
    "专家模式(&X)",
    "使用 ? 样式参数(&U)",
    "绑定样式(&G):",
    "Oracle 位置",
    "JDBC 位置",
    "Oracle 命名",
    "正常模式",
    "查询中出现错误。",
    "查询有效。",
    "如果稍后退出专家查询模式, 则在专家查询模式下完成的所有工作都将丢失。是否要进入专家查询模式?",
    "查询语句将还原为默认值, 从而会丢失定制编辑。是否继续?",
    "查询结果列中的每一行都必须映射到映射实体列中的唯一查询属性。",
    "真",
    "假",
    "生成视图行类: {0}",
    "生成视图对象类: {0}",
    "向视图对象添加实体时出错。",
    "这是基于 EJB 的实体对象。对于基于 EJB 的实体对象, 一个视图只能支持一个实体。",
    "此视图已存在 EJB 实体 Facade。不能添加其他实体。",
    "警告: 此视图对象具有定制 Where 子句。要避免丢失定制更改, 您需要在查询面板中手动更新 Where 子句。\n\n{0}",    
    "如果选中复选框, 将在指定的应用程序模块中添加视图对象的实例。如果不存在指定名称的应用程序模块, 则会创建该应用程序模块。",

    "使所有基于此实体的视图属性可更新。",
    "在查找信息更改时刷新所有基于此实体的属性。",
    "指定此实体与基本实体之间的联接类型。",
    "在删除视图行时删除此实体。",
    "将此实体的实例插入到视图对象中。",
    "删除视图对象中的所选实体实例。",
    "选择定义所选实体之间关系的关联端点",
    "关联(&C):",
    "无",
    "默认值",

    "需要此视图对象管理什么类型的数据?",
    "可通过实体对象更新的访问权限(&U)",
    "只读访问权限(&D)",
    "以编程方式填充的非基于查询的行(&O)",
    "由 SQL 查询填充的行, 具有(&W):",
    "由存储过程填充的行(&P)",
    "设计时填充的行 (静态列表)(&D)",
    "添加新的计算视图属性或瞬时视图属性。",
    "视图对象用于联接, 过滤, 计划和排列业务数据, 以满足指定应用程序任务的特定需求。",
    "\n\n将要求您指定以下信息:\n    - 视图对象的名称和程序包。\n    - 需要视图对象管理的数据种类。\n    - 要生成的 Java 文件。\n另外, 根据您选择的视图对象的种类, 还可能要求提供:\n    - 视图对象的实体和实体属性。\n    - 视图对象的查询语句。",
    "EJB 查找器视图对象用于联接, 过滤, 计划和排列业务数据, 以满足指定应用程序任务的特定需求。",
    "\n\n将要求您指定以下信息:\n- EJB 查找器视图对象的名称和程序包。\n- EJB 查找器视图对象的 EJB 实体 Facade 和属性。\n-  实体 Bean 查找器方法。\n- 要生成的 Java 文件。",
    "EJB 查找器视图对象",
    "一个或多个所选属性已映射到 SQL 语句中的属性。在删除这些属性之后, 您还需要删除 SQL 语句中的属性以解析映射。\n\n是否确实要删除这些属性?",
    "要添加所选属性, 需要从基本视图对象覆盖以下实体用法。\n\n{0}",
    "{0}: {1}",
    "扩展",
    "覆盖",
    "计算",
    "瞬时",
    "{0}({1})",
    "自",

    "选择属性(&L):",
    "属性设置",
    "无法更新属性:",
    "映射到列或 SQL(&C)",
    "如果此属性映射到列或 SQL 表达式, 则选中此项",
    "在查询中选中(&Q)",
    "如果此属性参与视图对象的 SQL 查询, 则选中此项",
    "关键字属性(&K)",
    "如果此属性是该视图对象的关键字属性的一部分, 则选中此项",
    "历史记录列(&T)",
    "如果此属性是该视图对象的历史记录列, 则选中此项",
    "钝化(&P)",
    "如果在视图对象钝化期间应钝化属性值, 则设置此项。",
    "未指定表达式文本, 将重新设置“映射到列或 SQL”。",
    "<导入域...>",
    "属性名是保留关键字或具有指定名称的已存在属性。",
    "整数", "NUMBER",
    "查询列",
    "在默认情况下, SELECT 列表和 FROM 子句是自动维护的。要覆盖此机制, 请选择“专家模式”。",
    "输入定制 SELECT 语句, 然后单击“测试”以检查其语法。请另外提供 ORDER BY 子句。",
    "查询列到视图对象属性的映射",
    "查询列",
    "视图属性",
    "要重新映射查询列, 请单击其当前视图属性并从列表中选择一个新视图属性。属性映射仅适用于专家模式。",
    "属性名不唯一或非法。",
    "别名不唯一或非法。",
    "属性类型不唯一或非法。",
    "计算属性不能是持久属性。",
    "选择要包含在此视图对象中的属性。使用“新建”按钮可以添加新的视图属性。",
    "使用“新建”按钮可以添加新的视图属性。",
    "选择要包含在此 EJB 查找器视图对象中的属性。",
    "所选", "可用", "未映射的",
    "所选(&S):",
    "可用(&V):",

    "属性(&S):",
    "以下属性将设置为瞬时, 派生表达式将丢失。",
    "属性 {0} 与选择列 {1} 不匹配。选择列必须与视图属性具有相同的排序顺序。",
    "(瞬时)",

    "客户机行接口",
    "选择要扩展的视图对象:",
    "选择要扩展的 EJB 查找器视图对象:",
    "实体用法 {0} 将从实体 {1} 更新到对其进行扩展的实体 {2}。",

    "选择在到达最后一页时, 迭代器应返回所有行还是返回部分行",
    "通过 Rowset 分页时填充最后一页中的行(&L)",
    "使用“根据需要”可以根据需要从数据库提取视图行",
    "使用“一次全部”可以立即从数据库提取所有视图行",
    "每次往返数据库时为此视图提取的记录数。",
    "为此视图提取的最大行数。-1 表示提取所有可能的行。",
    "客户机缓冲区的滚动大小",

    "根据需要(&D)",
    "一次全部(&O)",


    "查询优化程序提示(&Q):",
    "例如, FIRST_ROWS, ALL_ROWS 等",
    "输入在执行此视图对象时所使用的 SQL 查询优化程序提示。",
    "要传递到此视图对象查询的 Select 子句的查询优化程序提示。",
    "保留视图链接存取方法(&W)",
    "钝化状态 (例如: 当前行, 绑定值等)(&P)",
    "包含所有瞬时值(&T)",
    "如果此视图对象不应钝化以获得故障转移支持, 请禁用钝化。",
    "选择是否应钝化此视图对象中所有行的瞬时属性值。",


    "输入此视图的优化参数以控制 SQL 的执行以及从数据库提取数据的方式。",
    "批次(&B):",
    "从数据库检索",
    "所有行(&R)",
    "至多一行(&M)",
    "无行 (即仅用于插入新行)(&W)",
    "在为联接视图对象生成 SQL 时使用 Ansi 样式的外部联接语法",
    "默认情况下仅生成等值联接",

    "子类型",
    "在视图对象中选择可在多形态视图中使用的实体的子类型。",

    "{0} 通过 {1}",
    "视图对象 SQL 查询语句",
    "参数",
    "值",
    "警告, 参数 {0} 中存在空值。是否要继续使用空参数值?",

    "视图对象测试查询: 查询参数",
    "视图对象 SQL 解释计划: 查询参数",
    "输入查询参数的值, 然后单击“确定”以测试查询。",
    "输入查询参数的值, 然后单击“确定”以生成解释计划。",
    "警告, SQL 语句为空, 将无法在运行时正常工作。",
    "SQL 查询语句测试成功!",
    "SQL 查询错误消息: {0}",
    "是否要测试 SQL 查询语法以检查其正确性?",
    "不必在 WHERE 子句中输入 WHERE, 是否将其删除?",
    "不必在 ORDER BY 子句中输入 ORDER BY, 是否将其删除?",

    "SQL 解释计划",

    "创建时间",
    "修改时间",
    "创建者",
    "修改者",

    "查看定义: {0}",
    "查看实例: {0}",
    "查看实例属性(&V):",

    "此实体用法将覆盖基本视图对象的实体用法。是否取消覆盖?\n\n{0}",
    "所选实体对象已存在实体用法。\n是否覆盖现有实体用法?  \n否则, 将创建新的实体用法。\n\n{0}",
    "无法将 {0} 重命名为 {1}。",
    "无法为实体创建实体用法。",
    "此实体用法是从基本视图对象扩展而来。无法删除此实体用法。\n\n{0}",

    "绑定变量",
    "查询",
    "索引",
    "绑定位置",
    "如果未将 Oracle 绑定参数样式用于查询, 则必须指定接收参数值的, 以逗号分隔的位置绑定变量插槽列表。",
    "为此变量选择一个或多个绑定索引。",
    "警告: 没有为此绑定变量选择索引。",
    "索引号无效:",

    "视图标准是查询的命名表达式。单击“新建”可以创建新的视图标准。",
    "视图标准(&W):",
    "视图标准",
    "所选:",
    "使用表达式构建器可以为查询创建表达式。",
    "选择所需的视图标准。",
    "属性(&T):",
    "运算符(&R):",
    "关联(&J):",
    "操作数:",
    "行运算符(&R):",
    "标准运算符(&T):",
    "项运算符(&M):",
    "值(&V):",
    "用法(&U):",
    "大写比较(&U):",
    "标准名称:",
    "模式(&M):",
    "参数(&R):",

    "文字",
    "绑定变量",
    "视图标准引用",
    "内嵌视图标准",

    "选项",

    "EXISTS",
    "=",
    "<>",
    "LIKE",
    "AND",
    "OR",
    ">",
    "<",

    "必需",
    "选择性必需",
    "可选",

    "是",
    "否",
    "默认值",

    "添加项(&A)",
    "添加组(&A)",
    "添加嵌套(&N)",
    "添加命名(&M)...",

    "更新(&U)",
    "删除(&D)",
    "视图标准项中存在未保存的更改。是否放弃这些更改?",
    "存在空标准或空行。是否将它们删除?",

    "查询",
    "过滤",
    "查询 + 过滤",

    "标准(&R):",
    "浏览(&R)...",
    "新建标准(&T)",

    "以下视图标准与要删除的视图标准之间具有相关性。是否继续删除?",

    "标准项",
    "PLSQL 名称",
    "正在获取数据库对象...",
    "数据库对象",
    "请选择存储过程或函数。",
    "静态列表",

    "视图存取方法", "从可用视图对象树中选择视图对象, 将该对象转到“所选”列表中, 以创建视图对象的视图对象存取方法。",
    "从可用视图对象树中选择视图对象, 然后单击右箭头以创建视图对象的视图对象存取方法。",
    "定义:",
    "可用视图对象(&V):",
    "视图存取方法(&I):",
    "名称(&M):",
    "存取方法名(&E):",
    "添加实例",
    "删除实例",
    "请为 {0} 选择正确的从视图引用。",
    "名称 {0} 不唯一。",
    "无法将 {0} 重命名为 {1}。",
    "数据模型中已使用了名为 {0} 的视图对象实例。是否使用相同的实例?",
    "视图引用已定义或正在递归使用。\n\n{0}",
    "定义视图引用的选择项无效。",
    "视图对象存取方法:",
    "视图链接实例:", "EJB 查找器视图链接实例:",
    "不能将 {2} 的实例作为 {0} 的子级插入。\n是否要改为将 {2} 的实例作为 {1} 的子级插入?",

    "视图实例名称:",

    "列表值",
    "列表值(&L)",
    "添加...",
    "删除",
    "从基本实体复制...",
    "从左侧的可用树中选择列表值, 单击 \">\" 将此列表值复制到视图对象。如果属性映射中包含不属于视图对象属性的基本属性, 则此属性映射无效。所有无效的属性映射都将从复制的列表值中删除。另外, 主属性映射将成为输入属性映射。请在复制完成后再次检查复制的列表值。",
    "从基本实体复制列表值",
    "列表值名称(&L):",
    "创建验证程序(&C)",

    "列表值",
    "显示属性",
    "视图用法中的属性(&A)",
    "从视图用法到基准对象的属性映射",

    "视图用法(&U)",
    "说明(&D):",

    "单击加号图标可以将基本数据源的一个或多个属性标记为主属性。在用户界面中呈现时, 主属性显示为列表; 而且, 主属性还将充当列表数据源的输入标准和返回值。",
    "单击加号图标可以选择一个或多个应动态过滤列表的基本数据源属性。",
    "单击加号图标可以将一个或多个列表属性映射到要更新的基本数据源属性。",

    "选择应在列表项中显示的列表属性。如果有多个属性值, 请用空格分隔 (示例: FirstName LastName)。",

    "{0} 已用作 {1} 的主属性。请选择其他属性。",

    "主属性不能为空值。",
    "主",
    "输入",
    "派生",
    "验证程序",
    "基本属性",
    "源属性",

    "视图标准编辑器",
    "控件提示",
    "自动执行(&U)",
    "在列表中显示(&H)",
    "保存结果布局(&S)",
    "基本",
    "高级",
    "全部",
    "模式(&M):",
    "显示名称(&D):",

    "这些是使用此视图标准的用户界面组件的建议值。",

    "选择项提示以设置其控件提示。",
    "标准项控件提示",
    "可删除(&V)",
    "呈现模式(&R):",

    "在属性名或类型中找到的标识符无效。",
    "视图对象 Where 子句(&W):",

    "无",
    "内部联接",
    "左外部联接",
    "右外部联接",
    "完全外部联接",

    "参与行删除(&P)",
    "联接类型(&J):"


  };
}
