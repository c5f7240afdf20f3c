/*
 * Supplies Korean text for screens that edit view objects, their attributes, SQL queries, tuning
 * settings, view criteria and lists of values, as a resource bundle backed by one fixed array.
 * Each public int constant is a position in the contents array, and getContents hands that whole
 * array to the ArrayResourceBundle parent, so code holding a constant reads the text stored at
 * that position. The constants run from 0 to 423 with no gaps, and the array holds 424 entries
 * that match them one to one in order. Everything is static and assigned once when the class
 * loads.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
*
*
* Korean messages used by Business Components User Interface
*/
public final class Res_ko extends ArrayResourceBundle {
  /**
   * Indexes 0 to 3 are error texts. Index 0 is a complete sentence. Index 1 starts with a Korean
   * subject particle and has no argument slot, so it reads as the end of a sentence. Indexes 2 and
   * 3 put {0} before the same particle. If a caller substitutes 50 for {0} at index 2, the message
   * starts "50은(는)".
   */
  public static final int QueryInitError = 0;
  public static final int ViewLinkError = 1;
  public static final int FetchSizeError = 2;
  public static final int MaxFetchSizeError = 3;
  /**
   * Indexes 4 to 12 are short tab titles with no trailing colon and no & marker, unlike the field
   * labels further down.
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
   * Indexes 13 to 17 hold the bare SQL clause keywords SELECT, FROM, ORDER BY, GROUP BY and WHERE
   * in English, so text built from them matches SQL syntax in this locale too.
   */
  public static final int Select = 13;
  public static final int From = 14;
  public static final int OrderBy = 15;
  public static final int GroupBy = 16;
  public static final int Where = 17;
  /**
   * Attribute (18), PROPERTIES (20), ATTRIBUTE (48) and ATTRIBUTES (65) all hold the same word,
   * 속성. They are separate entries, so changing the text at one index leaves the other three
   * unchanged.
   */
  public static final int Attribute = 18;
  public static final int COLUMN = 19;
  public static final int PROPERTIES = 20;
  public static final int UPDATEABILITY = 21;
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
   * ALIAS_ERROR ends with a {0} slot for the offending name. UNIQUE_ERROR, just above, ends with a
   * colon and has no slot at all.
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
   * Both primary key messages place the entity in {0} at the start. For an entity named Dept,
   * index 46 would begin "Dept의 기본 키".
   */
  public static final int ATTR_PRIMARY_KEY_FIX = 46;
  public static final int ATTR_PRIMARY_KEY_ERR = 47;
  public static final int ATTRIBUTE = 48;
  public static final int QUERY_STATEMENT = 49;
  public static final int CALCED_QUERY_STATEMENT = 50;
  public static final int QUERY_CLAUSES = 51;
  public static final int SELECT_ = 52;
  public static final int FROM_ = 53;
  /**
   * EDIT__ and EDIT2_ share the same word and differ only in the letter after &, E and I. Each
   * label therefore needs its own index, even though the visible word is identical.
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
   * COMMA, at index 66, holds a single "," character with no spaces around it. Whatever joins
   * items with it adds its own spacing.
   */
  public static final int COMMA = 66;
  public static final int ENTER_EXTENDS = 67;
  public static final int CLICK_TO_BROWSE = 68;
  public static final int EXTENDS_ = 69;
  public static final int EXTENDS___ = 70;
  /**
   * Indexes 71 to 73 repeat one label with three different letters after &: G, J and V. They are
   * separate entries because only that letter varies.
   */
  public static final int GEN_JAVA = 71;
  public static final int GEN_JAVA_2 = 72;
  public static final int GEN_JAVA_3 = 73;
  public static final int GEN_ACCESSORS = 74;
  public static final int GEN_REMOTE_ACCESSORS = 75;
  public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
  /**
   * Indexes 78 to 84 are class-name labels that each end in a {0} slot. The EJB variants at 81 to
   * 83 reuse the wording of the non-EJB labels; index 82 adds 객체 to the row-class text.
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
   * The text at index 90 uses double spaces before each line break and ends with a colon and a
   * newline. The sentence announces a list of affected application modules, so the list is
   * expected to come after this text rather than inside it.
   */
  public static final int EXPORT_WARNING = 90;
  public static final int SPECIFY_JOINS = 91;
  public static final int QUERY_NAME = 92;
  public static final int ENTITY_USAGE = 93;
  public static final int OTHER_USAGES = 94;
  public static final int REL_ASSOCIATIONS = 95;
  /**
   * DEFINE_NEW_VIEW reads as a new calculated attribute. DEFINE_NEW_ATTR and EDIT_VIEW each place
   * their one argument in {0}: with "Salary" the results read "새 Salary 속성" and "Salary 속성 편집".
   */
  public static final int WHERE_CLAUSE = 96;
  public static final int VIEW_NAME = 97;
  public static final int ENTITY_OBJECTS = 98;
  public static final int SELECTED_ENTITIES = 99;
  public static final int SELECT_EO = 100;
  public static final int EJB_SELECT_EO = 101;
  public static final int SUBTYPE_BTN = 102;
  public static final int ENTITY_ = 103;
  public static final int ALIAS__ = 104;
  /**
   * Index 117 is a full two-sentence message. Index 118 reuses the label text of index 174,
   * EJB_VIEW_NAME's neighbour EJBVO_NAME.
   */
  public static final int JOIN_CLAUSE = 105;
  public static final int REFERENCE = 106;
  public static final int DEFINE_NEW_VIEW = 107;
  public static final int DEFINE_NEW_ATTR = 108;
  /**
   * FIX_SQL_COL_TYPE uses blank lines (\n\n) to split three paragraphs, and its final question
   * puts the proposed type in {0}. FIX_SQL_COL_TYPES has the same layout, with no argument slot.
   */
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
   * Indexes 132 to 136 are the binding-style choices. Index 132 names the "?" style parameter
   * option literally, and 134 to 136 are option captions with no trailing colon.
   */
  public static final int FIX_SQL_COL_TYPE = 121;
  public static final int FIX_SQL_COL_TYPES = 122;
  public static final int EXPERT_SWITCH = 123;
  public static final int EXPERT_SWITCH_NOATTRS = 124;
  public static final int WHERE_CLAUSE_EDITED = 125;
  /**
   * Index 138 is the short result text when a query test fails, and 139 is the text when it
   * succeeds. The detailed failure text with a {0} slot is at index 268.
   */
  public static final int EJB_JAVA_HINT = 126;
  public static final int JAVA_HINT = 127;
  public static final int TEST = 128;
  public static final int WORKSHEET = 129;
  public static final int QUERY_BUILDER = 130;
  /**
   * TRUE and FALSE hold the English words True and False, not Korean words, so displayed boolean
   * values stay in English in this bundle.
   */
  public static final int EXPERT = 131;
  public static final int BINDING = 132;
  public static final int BINDING_STYLE_LABEL = 133;
  public static final int BINDING_STYLE_ORACLE = 134;
  public static final int BINDING_STYLE_JDBC = 135;
  public static final int BINDING_STYLE_ORACLE_NAME = 136;
  public static final int NORMAL = 137;
  /**
   * CUSTOM_WHERE_WARNING ends with a blank line followed by {0}. Whatever fills the slot appears
   * as its own paragraph below the warning sentence.
   */
  public static final int DEFAULTSQLERROR = 138;
  public static final int DEFAULTSQLVALID = 139;
  public static final int EXPERTMODE = 140;
  public static final int NORMALMODE = 141;
  public static final int UNMAPPED_ATTRS = 142;
  public static final int TRUE = 143;
  public static final int FALSE = 144;
  public static final int GENROWJAVATREE = 145;
  public static final int GENOBJJAVATREE = 146;
  public static final int ADD_ENTITY_ERROR = 147;
  public static final int SINGLE_EJB_ERROR = 148;
  public static final int SINGLE_EJB_ERROR2 = 149;
  public static final int CUSTOM_WHERE_WARNING = 150;
  /**
   * Indexes 163 to 168 are the choices for the kind of data a view object manages. Index 166 ends
   * with a colon, so more input is expected next to it. Index 168 puts the & marker after a
   * closing parenthesis.
   */
  public static final int AMPANEL_HINT = 151;
  public static final int READONLYCBTT = 152;
  public static final int REFERENCECBTT = 153;
  public static final int JOINCBTT = 154;
  public static final int DELETEJOINEOCBTT = 155;
  public static final int ENTITIESButtonTT = 156;
  public static final int DELETEEOButtonTT = 157;
  public static final int USAGE_END_SELECTOR_TT = 158;
  /**
   * VO_WELCOME_STEPS begins with two line breaks and indents each list item with four spaces.
   * EJBVO_WELCOME_STEPS at 173 also begins with two line breaks but does not indent its dashes.
   * The leading breaks keep each text a separate paragraph when it follows the welcome sentence at
   * 170 or 172.
   */
  public static final int USAGE_END_SELECTOR = 159;
  public static final int ASSOC_END_NONE = 160;
  public static final int ASSOC_END_DEFAULT = 161;
  public static final int TYPE_LABEL_TEXT = 162;
  public static final int ENTITY_RADIO = 163;
  public static final int VOSQL_RADIO = 164;
  /**
   * ATTR_WITH_INFO_LABEL is "{0}: {1}" and ATTR_LIST_LABEL is "{0}({1})". The status words at 178
   * to 181 fit the second slot. For example, with "Sal" and 계산됨 the two patterns give "Sal: 계산됨"
   * and "Sal(계산됨)".
   */
  public static final int NON_SQL_RADIO = 165;
  public static final int SQL_RADIO = 166;
  public static final int PLSQL_RADIO = 167;
  public static final int STATIC_RADIO = 168;
  public static final int ADDNEWATTRBUTTONTT = 169;
  public static final int VO_WELCOME_MAIN = 170;
  public static final int VO_WELCOME_STEPS = 171;
  public static final int EJBVO_WELCOME_MAIN = 172;
  public static final int EJBVO_WELCOME_STEPS = 173;
  public static final int EJBVO_NAME = 174;
  /**
   * From 187 to 196, each checkbox label is followed by a HINT_ entry with a one-sentence
   * explanation. The pairs stay adjacent, so label N and hint N+1 describe the same option.
   */
  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
  public static final int OVERRIDE_USAGES_WARNING = 176;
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
  /**
   * Int and NUMBER hold the literal type names int and NUMBER, which are kept exactly as written
   * rather than translated.
   */
  public static final int HINT_ATTR_MAPPED = 188;
  public static final int ATTR_SELECTED = 189;
  public static final int HINT_ATTR_SELECTED = 190;
  public static final int ATTR_KEY = 191;
  public static final int HINT_ATTR_KEY = 192;
  public static final int ATTR_HISTORY_COLUMN = 193;
  public static final int HINT_HISTORY_COLUMN = 194;
  public static final int ATTR_PASSIVATE = 195;
  public static final int HINT_ATTR_PASSIVATE = 196;
  /**
   * Indexes 209 to 212 are single-sentence validation errors with no argument slot. Unlike
   * ALIAS_ERROR they do not name the offending value.
   */
  public static final int MAPPING_REMOVED = 197;
  public static final int IMPORT_DOMAIN = 198;
  public static final int ATTR_UNIQUE_ERROR = 199;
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
  /**
   * COLUMN_NOT_MATCH_ERROR takes two arguments: the attribute in {0} and the select column in {1}.
   * Its second sentence states the rule that select columns must follow the view attribute order.
   */
  public static final int BADATTRTYPEERROR = 211;
  public static final int PERSISTENTCALCATTRERROR = 212;
  public static final int HINT_VOATTR = 213;
  public static final int HINT_VOATTR2 = 214;
  public static final int EJB_HINT_VOATTR = 215;
  /**
   * REPLACE_USAGE_ENTITY fills three slots in order: the usage in {0}, the current entity in {1}
   * and the extending entity in {2}. With U, A and B, it reads "엔티티 사용법 U은(는) A 엔티티에서 이를 확장하는 B
   * 엔티티로…".
   */
  public static final int SELECTED = 216;
  public static final int AVAILABLE = 217;
  public static final int NOT_MAPPED = 218;
  public static final int SELECTED_ = 219;
  public static final int AVAILABLE_ = 220;
  public static final int SELECTEDATTRS_ = 221;
  /**
   * The tip at this index states inside its own text that -1 stands for all possible rows. Any
   * number given with the maximum fetch size should be read against that wording.
   */
  public static final int SET_AS_TRANSIENT = 222;
  public static final int COLUMN_NOT_MATCH_ERROR = 223;
  public static final int TRANSIENT_ATTR_NAME = 224;
  public static final int ROW_EXPORT_TAB = 225;
  public static final int SELECT_EXTENDEDOBJECT = 226;
  /**
   * OPTIMIZER_HINT lists FIRST_ROWS and ALL_ROWS as literal example hint keywords. These are left
   * in English because they are typed into SQL.
   */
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
  public static final int OPTIMIZER_LABEL = 238;
  public static final int OPTIMIZER_HINT = 239;
  public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;
  public static final int TIP_TUNING_OPTIMIZER = 241;
  public static final int VLACCESSORRETAIN_TITLE = 242;
  public static final int PASSIVATE_TITLE = 243;
  public static final int BTN_PASSIVATE_OVERRIDE = 244;
  /**
   * VIA_Format puts {1} before {0} because of Korean word order. With "Emp" as the first argument
   * and "Link" as the second, the result is "Link을(를) 통해 Emp". Swapping the slots would reverse
   * which object is named first.
   */
  public static final int TIP_PASSIVATE_TITLE = 245;
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  public static final int HINT_TUNING_PANEL = 247;
  public static final int BATCHES_LABEL = 248;
  /**
   * NULLVALUEINPARA names the parameter with the empty value in {0} and ends with a yes-or-no
   * question.
   */
  public static final int RETRIEVE_FROM_DB = 249;
  public static final int ALL_ROWS = 250;
  public static final int ONE_ROW = 251;
  public static final int NO_ROWS = 252;
  public static final int USE_ANSI_JOINS = 253;
  public static final int USE_INNER_JOIN = 254;
  public static final int POLYPANEL_NAME = 255;
  /**
   * SQL_ERROR_MESSAGE prefixes the error text given in {0}. SQLQUERYDIRTY after it is a standalone
   * question with no slot.
   */
  public static final int POLY_HINT = 256;
  public static final int VIA_Format = 257;
  public static final int SQL_PARAMETERS = 258;
  public static final int SQLParametersKey = 259;
  public static final int SQLParametersValue = 260;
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
   * RENAME_ERROR and RENAME_ERROR_2 at index 364 hold identical text with the old name in {0} and
   * the new name in {1}. They are still separate entries, so editing one leaves the other
   * unchanged.
   */
  public static final int REMOVE_WHERE = 270;
  public static final int REMOVE_ORDERBY = 271;
  public static final int SQL_EXPLAINPANE = 272;
  public static final int HISTORY_DATE_CREATE = 273;
  public static final int HISTORY_DATE_MODIFY = 274;
  public static final int HISTORY_USER_CREATE = 275;
  public static final int HISTORY_USER_MODIFY = 276;
  /**
   * INDICES_HINT describes a comma-separated list of positional bind slots. INVALID_INDEX ends
   * with a colon and has no slot, so the bad number is not part of the pattern itself.
   */
  public static final int VO_NAME = 277;
  public static final int REF_NAME = 278;
  public static final int VOREF_ATTR_LABEL = 279;
  public static final int UN_OVERRIDE_WARNING = 280;
  public static final int OVERRIDE_WARNING = 281;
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
  /**
   * Indexes 317 to 324 hold the operator tokens EXISTS, =, <>, LIKE, AND, OR, > and < literally.
   * Translating them would change operators that match SQL syntax.
   */
  public static final int ATTRIBUTE_OPERATOR_LABEL = 305;
  public static final int VALUE_LABEL = 306;
  public static final int OPTION_LABEL = 307;
  public static final int UPPER_CASE_LABEL = 308;
  public static final int CRITERIA_NAME = 309;
  public static final int MODE_LABEL = 310;
  public static final int PARAMETER_LABEL = 311;
  public static final int LITERAL_COMBO_PICK = 312;
  /**
   * Indexes 325 to 330 are option values for requirement level and for upper-case comparison.
   * Index 330 repeats the word at 161, but as its own entry.
   */
  public static final int BIND_VARIABLE_COMBO_PICK = 313;
  public static final int CRITERIA_USAGE_COMBO_PICK = 314;
  public static final int CRITERIA_COMBO_PICK = 315;
  public static final int OPTIONS = 316;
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
  /**
   * Indexes 339 to 341 are the three criteria mode captions. Index 341 combines the words of the
   * first two with " + ".
   */
  public static final int OPTION_OPTIONAL = 327;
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
  public static final int MODE_QUERY = 339;
  public static final int MODE_CACHE = 340;
  public static final int MODE_QUERY_CACHE = 341;
  /**
   * ViewAccessorHintJAWS is a second wording of the hint at 353. It tells the user to press the
   * right arrow instead of describing moving items between the lists.
   */
  public static final int NAMED_ITEM_LABEL = 342;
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
   * DUPLICATE_VIEW_USAGE_WARNING asks whether to reuse an existing instance named in {0}.
   * RecursiveLinkError after it puts its detail in {0} after a blank line.
   */
  public static final int ViewAccessorHint = 353;
  public static final int ViewAccessorHintJAWS = 354;
  public static final int DEF_LABEL = 355;
  public static final int ViewsLabel = 356;
  public static final int ViewAccessorLabel = 357;
  public static final int RefNameLabel = 358;
  /**
   * ALTERNATE_INSERT_POSITION_WARNING uses {2} twice and {0} and {1} once each. The same instance
   * name therefore appears in both sentences, with the refused parent first and the proposed
   * parent second.
   */
  public static final int RenameLabel = 359;
  public static final int AddInstance = 360;
  public static final int RemoveInstance = 361;
  public static final int NeedUsageDetailError = 362;
  public static final int NameUsedError = 363;
  public static final int RENAME_ERROR_2 = 364;
  public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
  /**
   * HINT_COPY_LOVS contains escaped double quotes around the > character, so the displayed text
   * shows ">" with quotes. Removing the backslashes would end the Java string literal early.
   */
  public static final int RecursiveLinkError = 366;
  public static final int BadViewSelectionError = 367;
  public static final int VIEWACCESSORTREE = 368;
  public static final int VIEWLINKTREE = 369;
  public static final int EJBVIEWLINKTREE = 370;
  public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
  public static final int VIEW_INSTANCE_NAME = 372;
  public static final int LIST_VALUES = 373;
  public static final int LIST_VALUES_LABEL = 374;
  public static final int NEWBUTTON = 375;
  /**
   * The three plus-sign hints at 388 to 390 describe the primary, input and derived attribute
   * lists that the tabs at 394 to 396 name.
   */
  public static final int DELETEBUTTON = 376;
  public static final int COPYBUTTON = 377;
  public static final int HINT_COPY_LOVS = 378;
  public static final int COPY_PANEL_NAME = 379;
  /**
   * PRIMARY_ATTRIBUTE_ERROR names the attribute already in use in {0} and its owner in {1}.
   * PRIMARY_ATTRIBUTE_NULL_ERROR has no slot.
   */
  public static final int LIST_VALUE_NAME_LABEL = 380;
  public static final int CREATE_VALIDATOR_LABEL = 381;
  public static final int LIST_VALUE = 382;
  public static final int DISPLAY_ATTRIBUTES = 383;
  public static final int ATTRIBUTES_IN_VIEWUSAGE = 384;
  public static final int ATTRIBUTES_MAPPING = 385;
  public static final int VIEW_USAGE_LABEL = 386;
  public static final int DESCRIPTION_LABEL = 387;
  public static final int HINT_PRIMARY_ATTRIBUTE = 388;
  public static final int HINT_INPUT_ATTRIBUTE = 389;
  public static final int HINT_DERIED_ATTRIBUTE = 390;
  public static final int HINT_CONTROL_HINT = 391;
  public static final int PRIMARY_ATTRIBUTE_ERROR = 392;
  /**
   * BASIC_ITEM holds the same word as PRIMARY_TAB at 394, with a different meaning. Both must keep
   * their own index so each can be reworded independently.
   */
  public static final int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
  public static final int PRIMARY_TAB = 394;
  public static final int INPUT_TAB = 395;
  public static final int DERIVATION_TAB = 396;
  public static final int VALIDATOR_TAB = 397;
  public static final int BASE_ATTRIBUTES = 398;
  public static final int SOURCE_ATTRIBUTES = 399;
  public static final int VIEW_CRITERIA_EDIT_TAB = 400;
  public static final int CONTROL_HINTS = 401;
  public static final int AUTO_EXECUTE = 402;
  public static final int SHOW_IN_LIST = 403;
  public static final int SAVE_RESULTS = 404;
  /**
   * Indexes 417 to 421 are the join types in order: none, inner, left, right and full outer.
   * NONE_JOIN repeats the word stored at ASSOC_END_NONE (160).
   */
  public static final int BASIC_ITEM = 405;
  public static final int ADVANCED_ITEM = 406;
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
  public static final int NONE_JOIN = 417;
  public static final int INNER_JOIN = 418;
  public static final int LEFT_OUTER_JOIN = 419;
  public static final int RIGHT_OUTER_JOIN = 420;
  public static final int FULL_OUTER_JOIN = 421;
  public static final int DELETE_JOIN_EO = 422;
  /**
   * JOIN_TYPE is the highest index. A new message takes the next unused number and its text goes
   * at the end of the array, which keeps every existing constant pointing at the same text.
   */
  public static final int JOIN_TYPE = 423;


  /**
   * Entries are listed in the same order as the constant values, several per source line in
   * places, so an entry's index comes only from its count from the start. Inserting or deleting
   * one entry in the middle shifts every later constant onto a neighbour's text.
   */
  private static final Object[] contents = {
    "질의 객체를 초기화하는 중 오류가 발생했습니다.",
    "은(는) 지정된 연관에 적합한 객체가 아닙니다.",
    "{0}은(는) 적합한 인출 크기 값이 아닙니다.",
    "{0}은(는) 적합한 최대 인출 크기 값이 아닙니다.",
    "값 목록 속성",
    "뷰 속성",
    "엔티티 속성",
    "속성",
    "Java 사용자 정의",
    "SQL 문",
    "속성 매핑",
    "엔티티 객체",
    "EJB 엔티티 Facade",
    "SELECT",
    "FROM",
    "ORDER BY",
    "GROUP BY",
    "WHERE",
    "속성",
    "열",
    "속성",
    "업데이트 가능성:",
    "별칭(&S):",
    "레이블:",
    "유형:",
    "표현식(&E):",
    "새로 만드는 동안(&I)",
    "속성에 대한 Java 유형 선택",
    "업데이트 가능(&U)",
    "업데이트 가능",
    "새로 만드는 동안",
    "질의 가능",
    "지속",
    "엔티티에 매핑됨",
    "이 속성이 엔티티 속성에 매핑된 경우 선택됨",
    "필수",
    "고유하지 않거나 잘못된 별칭 이름: {0}",
    "고유하지 않거나 잘못된 속성 이름:",
    "속성을 업데이트하는 중 오류가 발생했습니다.",
    "엔티티 객체:",
    "사용 가능한 엔티티",
    "엔티티 속성:",
    "새로 만들기(&E)...",
    "삭제(&D)...",
    "속성 편집...",
    "질의에 대한 속성을 하나 이상 선택하십시오.",
    "{0}의 기본 키를 나타내는 속성이 질의에 삽입되었습니다.",
    "{0}의 기본 키를 나타내는 속성이 질의에서 누락되었습니다.",
    "속성", "질의 문", "생성된 명령문", "질의 절",
    "선택:", "출처:", "편집(&E)...", "편집(&I)...", "Where 절 편집",
    "Order by 절 편집", "위치(&W):", "정렬 기준(&O):",
    "그룹 기준:", "Expert 모드 활성화",
    "Expert 모드 활성화", "속성 선택", "질의:", "속성", ",",
    "필요한 하위 클래스를 확장하는 클래스를 입력하십시오.",
    "하위 클래스를 찾아보려면 누르십시오.", "확장:", "클래스 확장(&E)...",
    "Java 파일 생성(&G)", "Java 파일 생성(&J)", "Java 파일 생성(&V)",
    "접근자(&S)", "클라이언트에 접근자 노출(&X)", "사용자 정의 Java 데이터 소스 메소드(&U)",
    "바인드 변수 접근자(&V)", "뷰 객체 정의 클래스: {0}",
    "뷰 객체 클래스: {0}", "뷰 행 클래스: {0}",
    "뷰 객체 클래스: {0}", "뷰 객체 행 클래스: {0}",
    "뷰 객체 정의 클래스: {0}", "익스포트 인터페이스: {0}",
    "상위 클래스 지정이 잘못되었습니다.",
    "입력한 상위 클래스가 없습니다. 기본값으로 대체되었습니다.",
    "Java", "튜닝",
    "이 객체를 사용하는 클라이언트에 대해 사용 가능한 메소드를 선택하십시오. 사용 가능한 메소드는 단순 또는 직렬화 가능 속성 및 반환 유형을 가진 메소드입니다.",
    "경고: 변경하려면 이 뷰 객체의 원격 인터페이스를 수정해야 합니다.  \n이 뷰 객체에 종속되는 원격 가능 응용 프로그램 모듈을 마법사에서 다시 방문해야 합니다.  \n이 프로젝트에서 영향을 받는 응용 프로그램 모듈:\n",
    "질의 조인 지정", "질의 이름:", "엔티티 사용법:", "기타 엔티티 사용법:",
    "관련 연관:", "Where 절:", "뷰 이름:", "엔티티 객체:",
    "선택된 엔티티", "이 뷰 객체에 대한 엔티티 객체를 선택하십시오.",
    "이 EJB 검색기 뷰 객체에 대한 EJB 엔티티 facade를 선택하십시오.",
    "하위 유형(&T)...", "엔티티:", "별칭(&L):", "Join 절:", "참조(&F)",
    "새로 계산된 속성", "새 {0} 속성", "{0} 속성 편집",
    "표현식:", "기본 키", "업데이트 가능", "고유함", "찾아보기...",
    "검색기:", "찾아보기(&R)...",
    "EJB 홈 클래스를 찾을 수 없습니다. 클래스 정의 또는 AppServer 접속이 적합한지 확인하십시오.",
    "EJB 검색기 뷰 객체", "뷰 객체",
    "부적합한 데이터베이스 열 유형이 지정되었습니다.",
    "이 속성에 대한 열 유형이 지정되지 않았습니다.\n\n열 유형 및 전체 자릿수를 지정하면 런타임 시 질의 성능이 향상됩니다.\n\n열 유형을 {0}(으)로 설정하겠습니까?",
    "질의에서 선택된 속성에 열 유형이 없습니다!\n\n열 유형 및 전체 자릿수를 지정하면 런타임 시 질의 성능이 향상됩니다.\n\n이러한 속성에 대해 기본 열 유형을 설정하겠습니까?",
    "뷰 객체가 Expert 모드에 있도록 수정되었습니다.",
    "속성이 없으므로 뷰 객체가 Expert 모드에 있도록 수정되었습니다.",
    "where 절이 수동으로 수정되었습니다. 더 이상 자동으로 유지 관리되지 않습니다.",
    "이 행에 대한 기본값을 계산하기 위한 사용자 정의 논리를 구현할 EJB 검색기 뷰 객체 행 클래스를 선택하십시오. 메소드를 무효화하려면 EJB 검색기 뷰 객체 객체 클래스를 선택하십시오.",
    "뷰 행 클래스에서 기본값 및 검증을 위한 사용자 정의 논리를 구현하십시오. 기본 클래스 메소드를 무효화하려면 다른 클래스 생성을 선택하십시오.",
    "테스트(&T)", "설명 계획(&P)...", "질의 작성기(&Q)...",
    "Expert 모드(&X)", "? 스타일 매개변수 사용(&U)",
    "바인딩 스타일(&G):", "Oracle 위치", "JDBC 위치",
    "Oracle 이름 지정", "일반 모드",
    "질의에서 오류가 발생했습니다.",
    "질의가 적합합니다.",
    "나중에 Expert 질의 모드를 끝낼 경우 Expert 질의 모드에서 수행한 모든 작업이 손실됩니다. Expert 질의 모드를 시작하겠습니까?",
    "질의 문을 기본값으로 복원하면 사용자 정의 편집 작업이 손실됩니다. 계속하겠습니까?",
    "질의 결과 열의 각 행은 매핑된 엔티티 열에서 고유한 질의 속성으로 매핑되어야 합니다.",
    "True", "False", "뷰 행 클래스 생성: {0}",
    "뷰 객체 클래스 생성: {0}",
    "뷰 객체에 엔티티를 추가하는 중 오류가 발생했습니다.",
    "EJB 기반 엔티티 객체입니다. EJB 기반인 경우 뷰는 단일 엔티티만 지원할 수 있습니다.",
    "이 뷰에는 이미 EJB 엔티티 Facade가 있습니다. 엔티티를 추가할 수 없습니다.",
    "경고: 이 뷰 객체에 사용자 정의 where 절이 있습니다. 사용자 정의 변경 작업이 손실되지 않도록 하려면 질의 패널에서 where 절을 수동으로 업데이트해야 합니다.\n\n{0}",
    "체크 박스가 선택되면 뷰 객체의 인스턴스가 지정된 응용 프로그램 모듈에 추가됩니다. 지정된 이름의 응용 프로그램 모듈이 존재하지 않을 경우 생성됩니다.",
    "이 엔티티를 기반으로 하는 모든 뷰 속성을 업데이트 가능으로 만듭니다.",
    "조회 정보가 변경될 경우 이 엔티티를 기반으로 하는 모든 속성을 새로 고칩니다.",
    "이 엔티티와 기본 엔티티 사이의 조인 유형을 지정하십시오.",
    "뷰 행이 삭제될 경우 이 엔티티를 삭제합니다.",
    "이 엔티티의 인스턴스를 뷰 객체에 삽입합니다.",
    "뷰 객체에서 선택된 엔티티 인스턴스를 제거합니다.",
    "선택된 엔티티 간의 관계를 정의하는 연관 끝 선택",
    "연관(&C):", "없음", "기본값",
    "이 뷰 객체가 관리할 데이터 종류를 선택하십시오.",
    "엔티티 객체를 통해 업데이트 가능한 액세스(&U)",
    "읽기 전용 액세스(&D)",
    "질의를 기반으로 하지 않고 프로그래밍 방식으로 채워진 행(&O)",
    "다음을 통해 SQL 질의로 채워진 행(&W):",
    "내장 프로시저로 채워진 행(&P)",
    "설계 시 채워진 행(정적 목록)(&D)",
    "새로 계산된 뷰 속성 또는 임시 뷰 속성을 추가합니다.",
    "뷰 객체는 제공된 응용 프로그램 작업의 특정 필요를 위한 업무 데이터 조인, 필터링, 예측 및 정렬에 사용됩니다.",
    "\n\n다음 정보를 지정해야 합니다.\n    - 뷰 객체 이름 및 패키지\n    - 뷰 객체가 관리할 데이터의 종류\n    - 생성할 Java 파일\n또한 선택하는 뷰 객체의 종류에 따라 다음 정보를 제공해야 할 수 있습니다.\n    - 뷰 객체의 엔티티 및 엔티티 속성\n    - 뷰 객체의 질의 문",
    "EJB 검색기 뷰 객체는 제공된 응용 프로그램 작업의 특정 필요를 위한 업무 데이터 조인, 필터링, 예측 및 정렬에 사용됩니다.",
    "\n\n다음 정보를 지정해야 합니다.\n- EJB 검색기 뷰 객체 이름 및 패키지\n- EJB 검색기 뷰 객체의 EJB 엔티티 facade 및 속성\n- 엔티티 bean 검색기 메소드\n- 생성할 Java 파일",
    "EJB 검색기 뷰 객체",
    "선택된 속성 중 하나 이상이 SQL 문의 속성에 매핑되어 있습니다. 속성을 제거한 후에는 SQL 문의 속성도 제거해야 매핑을 분석할 수 있습니다.\n\n속성을 제거하겠습니까?",
    "선택된 속성을 추가하려면 다음 엔티티 사용법도 기본 뷰 객체에서 무효화되어야 합니다.\n\n{0}",
    "{0}: {1}", "확장됨", "무효화됨", "계산됨", "임시",
    "{0}({1})", "출처", "속성 선택(&L):", "속성 설정",
    "속성을 업데이트할 수 없음:",
    "열 또는 SQL에 매핑됨(&C)",
    "이 속성이 열 또는 SQL 표현식에 매핑된 경우 선택됩니다.",
    "질의에서 선택됨(&Q)",
    "이 속성이 뷰 객체에 대한 SQL 질의에 참여하는 경우 선택됩니다.",
    "키 속성(&K)",
    "이 속성이 이 뷰 객체에 대한 키 속성에 속하는 경우 선택됩니다.",
    "내역 열(&T)",
    "이 속성이 이 뷰 객체에 대한 내역 열인 경우 선택됩니다.",
    "비활성화(&P)",
    "뷰 객체 비활성화 중 속성값이 비활성화되어야 하는 경우 설정합니다.",
    "지정된 표현식 텍스트가 없습니다. [열 또는 SQL로 매핑됨]으로 재설정합니다.",
    "<도메인 임포트...>",
    "속성 이름이 예약어이거나 제공된 이름의 속성이 존재합니다.",
    "int", "NUMBER", "질의 열",
    "기본적으로 SELECT 목록 및 FROM 절은 자동으로 유지 관리됩니다. 이 방식을 무효화하려면 [Expert 모드]를 선택하십시오.",
    "사용자 정의 SELECT 문을 입력하고 [테스트]를 눌러 해당 구문을 확인하십시오. ORDER BY 절은 별도로 제공하십시오.",
    "뷰 객체 속성으로 질의 열 매핑", "질의 열",
    "뷰 속성",
    "질의 열을 다시 매핑하려면 현재 뷰 속성을 누르고 목록에서 새 뷰 속성을 선택하십시오. 속성 매핑은 Expert 모드에만 적용됩니다.",
    "속성 이름이 고유하지 않거나 잘못되었습니다.",
    "별칭 이름이 고유하지 않거나 잘못되었습니다.",
    "속성 유형이 고유하지 않거나 잘못되었습니다.",
    "계산된 속성은 지속될 수 없습니다.",
    "이 뷰 객체에 포함시킬 속성을 선택하십시오. 새 뷰 속성을 추가하려면 [새로 만들기] 단추를 사용하십시오.",
    "새 뷰 속성을 추가하려면 [새로 만들기] 단추를 사용하십시오.",
    "이 EJB 검색기 뷰 객체에 포함시킬 속성을 선택하십시오.",
    "선택됨", "사용 가능", "매핑되지 않음",
    "선택됨(&S):", "사용 가능(&V):", "속성(&S):",
    "다음 속성은 임시로 설정됩니다. 파생된 표현식은 손실됩니다.",
    "{0} 속성이 선택 열 {1}과(와) 일치하지 않습니다. 선택 열은 뷰 속성과 동일한 순서에 있어야 합니다.",
    "(임시)", "클라이언트 행 인터페이스",
    "확장할 뷰 객체 선택:",
    "확장할 EJB 검색기 뷰 객체 선택:",
    "엔티티 사용법 {0}은(는) {1} 엔티티에서 이를 확장하는 {2} 엔티티로 업데이트됩니다.",
    "마지막 페이지에 도달하면 이터레이터가 전체 범위의 행을 반환해야 하는 경우 선택하십시오. 그렇지 않으면 가능한 부분 집합을 반환합니다.",
    "행 집합을 통해 페이지를 지정할 때 행의 마지막 페이지 채우기(&L)",
    "[필요할 때]는 뷰 행이 데이터베이스에서 필요할 때 인출되도록 합니다.",
    "[한 번에 모두]는 모든 뷰 행이 데이터베이스에서 즉시 인출되도록 합니다.",
    "데이터베이스에 대한 라운드 트립당 이 뷰에 대해 인출할 레코드 수입니다.",
    "이 뷰에 대해 인출할 최대 행 수입니다. -1은 가능한 모든 행을 나타냅니다.",
    "클라이언트 버퍼에 대한 스크롤 크기입니다.",
    "필요할 때(&D)", "한 번에 모두(&O)",
    "질의 최적기 힌트(&Q):", "예: FIRST_ROWS, ALL_ROWS 등",
    "이 뷰 객체를 실행할 때 사용되는 SQL 질의의 최적기에 대한 힌트를 입력하십시오.",
    "이 뷰 객체에 대한 질의의 Select 절에 전달할 질의 최적기 힌트입니다.",
    "뷰 링크 접근자 유지(&W)",
    "비활성화 상태(&P)(예: 현재 행, 바인드 값 등)",
    "모든 임시 값 포함(&T)",
    "이 뷰 객체가 복구 지원에 대해 사용으로 설정되어야 하는 경우 사용 안함으로 설정를 사용하지 마십시오.",
    "임시 속성값이 이 뷰 객체의 모든 행에 대해 비활성화되어야 하는 경우 선택하십시오.",
    "SQL 실행 및 데이터가 데이터베이스에서 인출되는 방식을 제어하기 위해 이 뷰에 대한 튜닝 매개변수를 입력하십시오.",
    "일괄 처리(&B):", "데이터베이스에서 검색",
    "모든 행(&R)", "최대 하나의 행(&M)",
    "행 없음(&W)(새 행을 삽입할 경우에만 사용)",
    "뷰 객체 조인을 위해 SQL을 생성할 때 Ansi 스타일 포괄 조인 구문 사용",
    "기본적으로 등가 조인만 생성", "하위 유형",
    "다형 뷰에서 사용할 수 있는 뷰 객체의 엔티티 하위 유형을 선택하십시오.",
    "{1}을(를) 통해 {0}", "뷰 객체 SQL 질의 문",
    "매개변수", "값",
    "경고: {0} 매개변수에 빈 값이 있습니다. 빈 매개변수 값 상태로 계속하겠습니까?",
    "뷰 객체 테스트 질의: 질의 매개변수",
    "뷰 객체 SQL 설명 계획: 질의 매개변수",
    "질의 매개변수에 대한 값을 입력한 다음 [확인]을 눌러 질의를 테스트하십시오.",
    "질의 매개변수에 대한 값을 입력한 다음 [확인]을 눌러 설명 계획을 생성하십시오.",
    "경고: SQL 문이 비어 있으므로 런타임 시 올바르게 작동하지 않습니다.",
    "SQL 질의 문 테스트를 성공했습니다!",
    "SQL 질의 오류 메시지: {0}",
    "수정을 위해 SQL 질의 구문을 테스트하겠습니까?",
    "WHERE 절에 WHERE를 삽입할 필요가 없습니다. 제거하겠습니까?",
    "ORDER BY 절에 ORDER BY를 삽입할 필요가 없습니다. 제거하겠습니까?",
    "SQL 설명 계획", "생성 날짜", "수정 날짜",
    "생성자", "수정자", "뷰 정의: {0}",
    "뷰 인스턴스: {0}", "뷰 인스턴스 속성(&V):",
    "이 엔티티 사용법은 기본 뷰 객체 중 하나를 무효화합니다. 무효화를 제거하겠습니까?\n\n{0}",
    "선택된 엔티티 객체에 대한 엔티티 사용법이 존재합니다.  \n기존 엔티티 사용법을 무효화하겠습니까?  \n그렇지 않으면 새 엔티티 사용법이 생성됩니다.\n\n{0}",
    "{0}의 이름을 {1}(으)로 바꿀 수 없습니다.",
    "엔티티에 대한 엔티티 사용법을 생성할 수 없습니다.",
    "이 엔티티 사용법은 기본 뷰 객체에서 확장되었습니다. 제거할 수 없습니다.\n\n{0}",
    "바인드 변수", "질의", "인덱스", "바인드 위치",
    "질의에 대해 Oracle 바인드 매개변수 스타일을 사용하지 않을 경우 매개변수의 값을 받아야 하는 콤마로 구분된 위치 바인드 변수 슬롯 목록을 지정해야 합니다.",
    "이 변수에 대해 하나 이상의 바인드 인덱스를 선택하십시오.",
    "경고: 이 바인드 변수에 대해 선택된 인덱스가 없습니다.",
    "부적합한 인덱스 번호:",
    "뷰 조건이 질의에 대해 이름이 지정된 표현식입니다. [새로 만들기]를 눌러 새 뷰 조건을 생성하십시오.",
    "뷰 조건(&W):", "뷰 조건", "선택됨:",
    "표현식 작성기를 사용하여 질의에 대한 표현식을 생성합니다.",
    "원하는 뷰 조건을 선택하십시오.", "속성(&T):",
    "연산자(&R):", "결합(&J):", "피연산자:",
    "행 연산자(&R):", "조건 연산자(&T):",
    "항목 연산자(&M):", "값(&V):", "사용법(&U):",
    "대문자 비교(&U):", "조건 이름:", "모드(&M):",
    "매개변수(&R):", "리터럴", "바인드 변수",
    "뷰 조건 참조", "인라인 뷰 조건", "옵션", "EXISTS", "=",
    "<>", "LIKE", "AND", "OR", ">", "<", "필수 사항",
    "선택적 필수 사항", "선택 사항", "예", "아니오",
    "기본값", "항목 추가(&A)", "그룹 추가(&A)",
    "중첩 항목 추가(&N)", "이름 지정 항목 추가(&M)...",
    "업데이트(&U)", "삭제(&D)",
    "뷰 조건 항목에 저장되지 않은 변경 사항이 있습니다. 변경 사항을 폐기하겠습니까?",
    "비어 있는 조건 또는 행이 있습니다. 제거하겠습니까?",
    "질의", "필터", "질의 + 필터", "조건(&R):",
    "찾아보기(&R)...", "새 조건(&T)",
    "다음 뷰 조건에는 삭제 중인 뷰 조건에 대한 종속성이 있습니다. 삭제하겠습니까?",
    "조건 항목", "PLSQL 이름",
    "데이터베이스 객체를 가져오는 중...",
    "데이터베이스 객체",
    "내장 프로시저 또는 함수를 선택하십시오.",
    "정적 목록", "뷰 접근자",
    "뷰 객체의 뷰 객체 접근자를 생성하려면 사용 가능한 뷰 객체 트리에서 뷰 객체를 선택하여 선택된 뷰 객체 목록으로 이동하십시오.",
    "뷰 객체의 뷰 객체 접근자를 생성하려면 사용 가능한 뷰 객체 트리에서 뷰 객체를 선택하고 오른쪽 화살표를 누르십시오.",
    "정의:", "사용 가능한 뷰 객체(&V):",
    "뷰 접근자(&I):", "이름(&M):", "접근자 이름(&E):",
    "인스턴스 추가", "인스턴스 제거",
    "{0}에 대한 올바른 디테일 뷰 참조를 선택하십시오.",
    "{0} 이름이 고유하지 않습니다.",
    "{0}의 이름을 {1}(으)로 바꿀 수 없습니다.",
    "이름이 {0}인 뷰 객체 인스턴스가 데이터 모델에서 이미 사용되었습니다. 동일한 인스턴스를 사용하겠습니까?",
    "뷰 참조가 이미 정의되었거나 반복적으로 사용되고 있습니다.\n\n{0}",
    "뷰 참조를 정의할 선택 항목이 부적합합니다.",
    "뷰 객체 접근자:", "뷰 링크 인스턴스:",
    "EJB 검색기 뷰 링크 인스턴스:",
    "{2} 인스턴스를 {0}의 하위 인스턴스로 삽입할 수 없습니다.\n대신 {2} 인스턴스를 {1}의 하위 인스턴스로 삽입하겠습니까?",
    "뷰 인스턴스 이름:",
    "목록 값", "목록 값(&L)",
    "추가...", "삭제", "기본 엔티티에서 복사...",
    "왼쪽의 사용 가능한 트리에서 목록 값을 선택하고 \">\"을 눌러 목록 값을 뷰 객체에 복사하십시오. 속성 맵이 뷰 객체의 속성 중 하나가 아닌 기본 속성을 포함하는 경우 속성 맵이 부적합합니다. 모든 부적합한 속성 맵은 복사된 목록 값에서 제거됩니다. 또한 기본 속성 맵이 입력 속성 맵이 됩니다. 복사가 완료된 후 복사된 목록 값을 확인하십시오.",
    "기본 엔티티에서 목록 값 복사",
    "목록 값 이름(&L):", "검증기 생성(&C)", "목록 값",
    "표시 속성", "뷰 사용법의 속성(&A)",
    "기본 객체로 뷰 사용법의 속성 매핑",
    "뷰 사용법(&U)", "설명(&D):",
    "기본 데이터 소스에서 하나 이상의 속성을 기본 속성으로 표시하려면 플러스 기호(+) 아이콘을 누르십시오. 기본 속성은 사용자 인터페이스에서 표시될 때 목록으로 나타나고 목록 데이터 소스에 대해 입력 조건 및 반환 값으로 사용됩니다.",
    "목록을 동적으로 필터링해야 하는 기본 데이터 소스 속성을 하나 이상 선택하려면 플러스 기호(+) 아이콘을 누르십시오.",
    "하나 이상의 목록 속성을 업데이트할 기본 데이터 소스 속성에 매핑하려면 플러스 기호(+) 아이콘을 누르십시오.",
    "목록 항목에 표시되어야 하는 목록 속성을 선택하십시오. 여러 속성값은 공백으로 구분됩니다(예: FirstName LastName).",
    "{0}은(는) 이미 {1}에 대한 기본 속성으로 사용되고 있습니다. 다른 속성을 선택하십시오.",
    "기본 속성은 널일 수 없습니다.", "기본",
    "입력", "파생", "검증기", "기본 속성",
    "소스 속성", "뷰 조건 편집기", "제어 힌트",
    "자동 실행(&U)", "목록에 표시(&H)",
    "결과 레이아웃 저장(&S)", "기본", "고급", "모두",
    "모드(&M):", "표시 이름(&D):",
    "이러한 값은 이 뷰 조건을 사용하는 사용자 인터페이스 구성 요소에 대한 권장 사항입니다.",
    "제어 힌트를 설정할 항목 힌트를 선택하십시오.",
    "조건 항목 제어 힌트", "제거 가능(&V)",
    "표시 모드(&R):",
    "속성 이름 또는 유형에서 부적합한 식별자가 발견되었습니다.",
    "뷰 객체 Where 절(&W):", "없음", "배타 조인",
    "왼쪽 포괄 조인", "오른쪽 포괄 조인",
    "전체 포괄 조인", "행 삭제에 참여(&P)",
    "조인 유형(&J):"
  };

  /**
   * Overrides the parent's protected hook by returning the static contents array itself, the same
   * object on every call rather than a new one, so all lookups through this bundle read one shared
   * array.
   */
  protected Object[] getContents() {
    return contents;
  }
}
