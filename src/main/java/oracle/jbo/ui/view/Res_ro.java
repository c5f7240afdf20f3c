/*
 * Maps integer keys to Romanian user-interface strings by position. The public int constants are
 * indexes, and the private contents array holds the text at those same indexes. getContents
 * overrides the ArrayResourceBundle method and returns that array. Nothing changes after class
 * initialization, because the array is built once as a static field. The one rule is positional:
 * the literal at position n in contents is the text for the constant whose value is n, so any edit
 * to one list has to be matched in the other.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add or reorder entries. The _ro suffix follows Java's
 * locale-suffix naming for Romanian bundles. Every constant below is a compile-time constant, so
 * other classes copy its number into their own bytecode when they are compiled. Renumbering a
 * constant here therefore does not reach a caller until that caller is recompiled.
 */
public final class Res_ro extends ArrayResourceBundle
{
  /**
   * Keys start at 0 and rise by exactly one per constant, up to JOIN_TYPE at 423, with no gaps or
   * repeats. That is what lets each value double as an array index. QueryInitError is 0, so it
   * names the first literal, the query-object initialization error, and ViewLinkError at 1 names
   * the second. Inserting a constant in the middle shifts every later key unless a literal goes in
   * at the same position.
   */
  public static final int QueryInitError = 0;
  public static final int ViewLinkError = 1;
  /**
   * The entry at index 2 starts with a {0} placeholder before the wording about fetch size, so it
   * is a pattern, not a finished message. Formatted with java.text.MessageFormat and the argument
   * "abc", it would begin "abc nu este o valoare validă". MaxFetchSizeError at 3 has the same
   * shape for the maximum fetch size.
   */
  public static final int FetchSizeError = 2;
  public static final int MaxFetchSizeError = 3;
  /**
   * Indexes 4 through 12 are short captions with no placeholders. They can be shown as they are,
   * and each keeps its own slot even where two wordings are close, such as "Atribut vizualizare"
   * at 5 and "Atribut entitate" at 6.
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
   * Indexes 13 to 17 hold the SQL keywords themselves, left untranslated: 13 is SELECT, 14 FROM,
   * 15 ORDER BY, 16 GROUP BY and 17 WHERE. A lookup with these constants returns the bare keyword
   * in this locale too.
   */
  public static final int Select = 13;
  public static final int From = 14;
  public static final int OrderBy = 15;
  public static final int GroupBy = 16;
  public static final int Where = 17;
  public static final int Attribute = 18;
  public static final int COLUMN = 19;
  public static final int PROPERTIES = 20;
  public static final int UPDATEABILITY = 21;
  /**
   * Indexes 22 and 25 contain an ampersand inside the word ("P&seudonim:", "&Expresie:"). The
   * ampersand is stored as part of the string. Nothing in this class strips or interprets it, so
   * whatever reads the text decides how it is treated.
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
   * Index 36 ends with a {0} slot after the colon. UNIQUE_ERROR at 37 ends with a bare colon and
   * has no placeholder. Formatted with java.text.MessageFormat, an argument passed with 37 has no
   * slot in the pattern and does not appear in the result.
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
   * Indexes 46 and 47 both name the entity through {0}. The first reports that its primary-key
   * attributes were inserted into the query, the second that they are missing. They are separate
   * messages even though they use the same placeholder.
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
   * EXPERT_MODE_ON and EXPERT_MODE_ON_ hold identical text ("Mod Expert activat") at indexes 61
   * and 62. Two indexes for one wording let either be retranslated without touching the other.
   * Merging them would mean changing every caller of the constant that is removed.
   */
  public static final int EXPERT_MODE_ON = 61;
  public static final int EXPERT_MODE_ON_ = 62;
  public static final int SELECT_ATTRS_ = 63;
  public static final int QUERY_ = 64;
  public static final int ATTRIBUTES = 65;
  /**
   * Index 66 is a lone comma rather than a word, so a separator between joined items can be
   * localized like any other text. It must stay at position 66 so the key still reaches it.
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
   * Indexes 78 to 83 are six {0} patterns that label classes. Some repeat word for word: 78 and 83
   * share one text, and so do 79 and 81. Each still keeps its own slot, for the same reason given
   * for 61 and 62.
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
   * Index 90 embeds \n line breaks and also ends with one. Any text placed directly after it
   * therefore starts on a fresh line, which suits the list of affected application modules its
   * last sentence introduces.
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
   * Index 121 has paragraphs separated by \n\n and ends in a question that uses {0} for the
   * proposed column type. Index 122 asks the same question for several attributes at once and has
   * no placeholder, because it names no single type.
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
   * Indexes 134, 135 and 136 are the three binding-style choices that sit under the label at 133.
   * The caption at 132 ends with a literal question mark, which is part of the text, not a
   * placeholder.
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
   * Indexes 140 and 141 are confirmation questions, not status lines. The first warns that work
   * done in Expert mode is lost on leaving it. The second warns that the query is restored to its
   * default and custom edits are lost. Each ends with a question to the user.
   */
  public static final int EXPERTMODE = 140;
  public static final int NORMALMODE = 141;
  public static final int UNMAPPED_ATTRS = 142;
  /**
   * Indexes 143 and 144 are the Romanian words for true and false, kept as display text. Nothing
   * in this class turns them into boolean values.
   */
  public static final int TRUE = 143;
  public static final int FALSE = 144;
  public static final int GENROWJAVATREE = 145;
  public static final int GENOBJJAVATREE = 146;
  public static final int ADD_ENTITY_ERROR = 147;
  public static final int SINGLE_EJB_ERROR = 148;
  public static final int SINGLE_EJB_ERROR2 = 149;
  /**
   * Index 150 ends with "\n\n{0}", so any argument formatted into it appears as its own paragraph
   * after the warning. Indexes 176, 280, 281, 284 and 366 end the same way.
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
   * Index 171 begins with \n\n, and so does 173. Each reads as a continuation when appended to the
   * paragraph before it, 170 or 172. Used on its own, each starts with two line breaks.
   */
  public static final int VO_WELCOME_MAIN = 170;
  public static final int VO_WELCOME_STEPS = 171;
  public static final int EJBVO_WELCOME_MAIN = 172;
  public static final int EJBVO_WELCOME_STEPS = 173;
  public static final int EJBVO_NAME = 174;
  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
  /**
   * Index 176 explains that some entity usages will be overridden in order to add the selected
   * attributes. The \n\n{0} tail carries the details, as described for 150.
   */
  public static final int OVERRIDE_USAGES_WARNING = 176;
  /**
   * Index 177 is a pure pattern, "{0}: {1}", with no Romanian words. Formatted with
   * java.text.MessageFormat and the arguments "Salary" and the text at 178 ("extins"), it yields
   * "Salary: extins". With 179 ("ignorat") instead, it yields "Salary: ignorat".
   */
  public static final int ATTR_WITH_INFO_LABEL = 177;
  public static final int EXTENDEDATTR_LABEL = 178;
  public static final int OVERRIDEATTR_LABEL = 179;
  public static final int CALCULATED = 180;
  public static final int TRANSIENT = 181;
  /**
   * Index 182, "{0}({1})", puts the second argument in parentheses with no space before them. With
   * "Salary" and "Calculat" from 180 it reads "Salary(Calculat)". Index 183 then follows as the
   * standalone word "din".
   */
  public static final int ATTR_LIST_LABEL = 182;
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
   * Indexes 200 and 201, "int" and "NUMBER", are a Java primitive name and a SQL type name. They
   * stay the same in this locale, since translating them would change what they refer to.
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
   * Index 223 takes two arguments in a fixed order: {0} is the attribute and {1} is the selected
   * column. Swapping the arguments would report the column as the attribute. The text adds that
   * columns must be selected in the same order as the view attributes.
   */
  public static final int COLUMN_NOT_MATCH_ERROR = 223;
  public static final int TRANSIENT_ATTR_NAME = 224;
  public static final int ROW_EXPORT_TAB = 225;
  public static final int SELECT_EXTENDEDOBJECT = 226;
  public static final int EJBSELECT_EXTENDEDOBJECT = 227;
  /**
   * Index 228 uses {0}, {1} and {2}, each once and in order. The entity usage comes first, then
   * the entity it currently uses, then the extending entity it will be switched to.
   */
  public static final int REPLACE_USAGE_ENTITY = 228;
  public static final int TIP_FULL_LAST_PAGE = 229;
  public static final int FULL_LAST_PAGE_CHECKBOX = 230;
  public static final int TIP_ASNEEDED = 231;
  public static final int TIP_ALLATONCE = 232;
  public static final int TIP_FETCHSIZE = 233;
  /**
   * Indexes 233 to 235 are tooltip texts for fetch tuning. The text at 234 tells the user that -1
   * stands for all rows. That is wording only; this class checks no values.
   */
  public static final int TIP_MAXFETCHSIZE = 234;
  public static final int TIP_RANGESIZE = 235;
  public static final int ASNEEDED = 236;
  public static final int ALLATONCE = 237;
  public static final int OPTIMIZER_LABEL = 238;
  /**
   * Index 239 is an example line, and the hint names in it, FIRST_ROWS and ALL_ROWS, stay in
   * English because they are Oracle optimizer hint keywords. The constant ALL_ROWS at 250 is a
   * different key: it selects the translated "Toate &rândurile" radio label.
   */
  public static final int OPTIMIZER_HINT = 239;
  public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;
  public static final int TIP_TUNING_OPTIMIZER = 241;
  public static final int VLACCESSORRETAIN_TITLE = 242;
  public static final int PASSIVATE_TITLE = 243;
  public static final int BTN_PASSIVATE_OVERRIDE = 244;
  public static final int TIP_PASSIVATE_TITLE = 245;
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  public static final int HINT_TUNING_PANEL = 247;
  public static final int BATCHES_LABEL = 248;
  public static final int RETRIEVE_FROM_DB = 249;
  /**
   * Indexes 250, 251 and 252 are the three choices under the caption at 249. The third explains in
   * brackets that it is used only for inserting new rows.
   */
  public static final int ALL_ROWS = 250;
  public static final int ONE_ROW = 251;
  public static final int NO_ROWS = 252;
  public static final int USE_ANSI_JOINS = 253;
  public static final int USE_INNER_JOIN = 254;
  public static final int POLYPANEL_NAME = 255;
  public static final int POLY_HINT = 256;
  /**
   * Index 257, "{0} prin {1}", joins two names with the Romanian word for "via". With the
   * arguments "A" and "B" it gives "A prin B".
   */
  public static final int VIA_Format = 257;
  public static final int SQL_PARAMETERS = 258;
  public static final int SQLParametersKey = 259;
  public static final int SQLParametersValue = 260;
  /**
   * Index 261 places the parameter name at {0} and asks whether to go on with an EMPTY value.
   * EMPTY is kept in upper case inside the Romanian sentence.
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
   * Indexes 270 and 271 are yes-or-no questions that quote the WHERE and ORDER BY keywords inside
   * Romanian text. They offer to remove the keyword when the user has typed it into its own clause
   * field.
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
   * Indexes 280 and 281 are paired questions about entity-usage overrides. The first offers to
   * remove an override, and the second offers to override an existing usage or else create a new
   * one. Both end in \n\n{0}.
   */
  public static final int UN_OVERRIDE_WARNING = 280;
  public static final int OVERRIDE_WARNING = 281;
  /**
   * Index 282 is "Nu se poate redenumi {0} la {1}.", with the old name first and the new name
   * second. RENAME_ERROR_2 at 364 holds exactly the same pattern at its own index.
   */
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
   * Indexes 317 to 324 are SQL operator tokens, not translated words: EXISTS, =, <>, LIKE, AND,
   * OR, > and <. A lookup returns the same symbols in this locale. The word choices that follow at
   * 325 to 327 are translated.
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
   * Indexes 328, 329 and 330 are the words for yes, no and default ("Da", "Nu", "Prestabilit"),
   * shown as the three upper-case choices. They are display words and are not parsed anywhere in
   * this class.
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
   * Index 341 joins the words at 339 and 340 with " + ". It is stored as one separate string, so
   * the combined choice can be reworded without changing the two single ones.
   */
  public static final int MODE_QUERY = 339;
  public static final int MODE_CACHE = 340;
  public static final int MODE_QUERY_CACHE = 341;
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
   * Indexes 353 and 354 describe the same step in two wordings. The first says to move the item
   * into the selected list, and the second says to click the right arrow. Each keeps its own index
   * so either can be chosen on its own.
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
  public static final int NeedUsageDetailError = 362;
  public static final int NameUsedError = 363;
  /**
   * Same pattern as RENAME_ERROR at 282: {0} is the current name and {1} the requested one.
   * Keeping a second index lets the two messages be reworded on their own.
   */
  public static final int RENAME_ERROR_2 = 364;
  public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
  public static final int RecursiveLinkError = 366;
  public static final int BadViewSelectionError = 367;
  public static final int VIEWACCESSORTREE = 368;
  public static final int VIEWLINKTREE = 369;
  public static final int EJBVIEWLINKTREE = 370;
  /**
   * Index 371 uses {2} twice and puts {0} and {1} after it. MessageFormat allows an index to
   * appear more than once and in any order. With the arguments A, B and C it reads "...o instanţă
   * a C drept fiu al A..." and then "...o instanţă a C drept fiu al B?", so callers must keep that
   * argument order.
   */
  public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
  public static final int VIEW_INSTANCE_NAME = 372;
  public static final int LIST_VALUES = 373;
  public static final int LIST_VALUES_LABEL = 374;
  public static final int NEWBUTTON = 375;
  public static final int DELETEBUTTON = 376;
  public static final int COPYBUTTON = 377;
  /**
   * Index 378 shows the character > between double quotes. In source those quotes are written as
   * \" escapes so they do not end the Java string literal. The text ends by asking the user to
   * check the copied values.
   */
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
  public static final int HINT_PRIMARY_ATTRIBUTE = 388;
  public static final int HINT_INPUT_ATTRIBUTE = 389;
  public static final int HINT_DERIED_ATTRIBUTE = 390;
  public static final int HINT_CONTROL_HINT = 391;
  /**
   * Index 392 takes the element at {0} and the list value that already uses it at {1}. Index 393
   * is a separate message for the null case and has no placeholder.
   */
  public static final int PRIMARY_ATTRIBUTE_ERROR = 392;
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
   * Indexes 405, 406 and 407 are lower-case choice words: "elementar", "avansat" and "toate". The
   * caption for them is at 408.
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
  /**
   * Indexes 417 to 421 are the lower-case join-type names, beginning with "fără". That is not the
   * same literal as the capitalized "Fără" at 160, so the two cannot be merged into one entry
   * without changing one of the texts.
   */
  public static final int NONE_JOIN = 417;
  public static final int INNER_JOIN = 418;
  public static final int LEFT_OUTER_JOIN = 419;
  public static final int RIGHT_OUTER_JOIN = 420;
  public static final int FULL_OUTER_JOIN = 421;
  public static final int DELETE_JOIN_EO = 422;
  /**
   * JOIN_TYPE is the highest key, 423, so contents must have an element at position 423. Reading
   * contents[423] on a shorter array throws ArrayIndexOutOfBoundsException. A new constant added
   * after it has to take 424 and needs a new literal at the end of the array.
   */
  public static final int JOIN_TYPE = 423;

  /**
   * Returns the same static array reference on every call and makes no copy. The final modifier on
   * the field fixes only which array it refers to. Any element written through the returned array
   * is what the next call returns.
   */
  protected Object[] getContents()
  {
    // No loading happens here. contents is already set during class initialization, which
    // completes before any instance exists to call this method.
    return contents;
  }

  /**
   * The order of the literals is the whole mapping: the literal at position n is the text for the
   * constant whose value is n. Several lines hold more than one literal, for example the entries
   * at 4 and 5 share a line. Count literals, not lines, when finding a position. Placeholders such
   * as {0} and embedded \n breaks are part of each string's text.
   */
  private static final Object[] contents = {
    "Eroare la iniţializarea obiectului interogare.",
    "nu este un obiect valid pentru asocierea specificată.",
    "{0} nu este o valoare validă pentru dimensiunea preluării.",
    "{0} nu este o valoare validă pentru dimensiunea maximă a preluării.",
    "Atribut listă de valori", "Atribut vizualizare",
    "Atribut entitate", "Atribute", "Personalizări Java",
    "Instrucţiune SQL", "Mapări de atribute",
    "Obiecte entitate",
    "Faţadă entitate EJB", "SELECT",
    "FROM", "ORDER BY", "GROUP BY", "WHERE", "Atribut",
    "Coloană", "Proprietăţi", "Posibilitate de actualizare:", "P&seudonim:",
    "Etichetă:", "Tip:", "&Expresie:", "Câ&t timp este nou",
    "Selectaţi tipul Java pentru atribut", "&Actualizabil", "Actualizabil",
    "Cât timp este nou", "Interogabil", "Persistent",
    "Mapat la entitate", "Selectat dacă acest atribut este mapat la un atribut de entitate",
    "Obligatoriu",
    "Numele pseudonimului nu este unic sau legal: {0}",
    "Numele atributului nu este unic sau nu este legal:",
    "Eroare la actualizarea atributului.",
    "Obiect entitate:", "Entităţi disponibile", "Atribute de entitate:",
    "Cr&eare...", "Şte&rgere...", "Editare atribut...",
    "Selectaţi cel puţin un atribut pentru interogare.",
    "Atributele care reprezintă cheia primară pentru {0} au fost inserate în interogare.",
    "Atributele care reprezintă cheia primară pentru {0} lipsesc din interogare.",
    "Atribut", "Instrucţiune de interogare", "Instrucţiune generată",
    "Clauze de interogare", "SELECT:", "FROM:", "&Editare...", "Ed&itare...",
    "Editare clauză WHERE", "Editare clauză ORDER BY", "&WHERE:",
    "&ORDER BY:", "GROUP BY:", "Mod Expert activat",
    "Mod Expert activat", "Selectare atribute", "Interogare:",
    "Atribute", ",", "Introduceţi clasa care extinde subclasa necesară",
    "Faceţi clic pentru a căuta subclasele", "Extinde:", "Clasa &extinde...",
    "&Generare fişier Java", "Generare fişier &Java",
    "Generare fişier Ja&va", "Instrumente de acce&sare",
    "E&xpunere instrumente de accesare pentru client",
    "Metode pentru surse de date Java &personalizate",
    "Instrumente de accesare pentru &variabile de legătură",
    "Clasă de definiţii pentru obiecte de vizualizare: {0}",
    "Clasă obiecte de vizualizare: {0}",
    "Clasă rânduri de vizualizare: {0}",
    "Clasă obiecte de vizualizare: {0}",
    "Clasă de rânduri pentru obiectele de vizualizare: {0}",
    "Clasă de definiţii pentru obiecte de vizualizare: {0}",
    "Interfaţă export: {0}",
    "Specificaţie ilegală superclasă.",
    "Nu a fost introdusă nici o superclasă. A fost înlocuită cu valoarea prestabilită.",
    "Java", "Optimizare",
    "Selectaţi metodele care vor fi disponibile pentru clienţii care utilizează acest obiect. Metodele disponibile sunt cele cu tipuri de returnare şi atribute simple sau serializabile.",
    "Avertisment: Modificările necesită modificarea interfeţei la distanţă a obiectului de vizualizare.\nModulele de aplicaţii care pot fi plasate la distanţă şi care depind de acest obiect de vizualizare vor trebui revăzute în Expert.\nModule de aplicaţii afectate din acest proiect:\n",
    "Specificare reuniri de interogare", "Nume interogare:", "Utilizare entitate:",
    "Alte utilizări entitate:", "Asocieri relevante:", "Clauză WHERE:",
    "Vizualizare nume:",
    "Obiecte entitate:", "Entităţi selectate", "Selectaţi obiectele entitate pentru acest obiect de vizualizare.",
    "Selectaţi faţada de entitate EJB pentru acest obiect de vizualizare pentru programul de căutare EJB.",
    "Sub&tipuri...", "Entitate:", "P&seudonim:", "Clauză JOIN:", "Re&ferinţă",
    "Atribut calculat nou", "Atribut {0} nou", "Editare atribut {0}", "Expresie:",
    "Cheie primară", "Actualizabil(ă)", "Unic(ă)", "Parcurgere...",
    "Program de căutare:", "Pa&rcurgere...",
    "Nu se poate găsi clasa gazdă EJB. Asiguraţi-vă că definiţia clasei sau conexiunea la AppServer este validă.",
    "Obiect de vizualizare pentru programul de căutare EJB", "Obiect de vizualizare",
    "A fost specificat un tip nevalid pentru coloana BD",
    "Tipul coloanei nu este specificat pentru acest atribut.\n\nSpecificarea tipului coloanei şi a preciziei conduc performanţe mai bune de interogare la runtime.\n\nDoriţi să setaţi tipul coloanei la {0}?",
    "Au fost găsite atribute selectate în interogare fără tip de coloană.\n\nSpecificarea tipului coloanei şi a preciziei conduc performanţe mai bune de interogare la runtime.\n\nDoriţi să setaţi tipul prestabilit al coloanei pentru aceste atribute?",
    "Obiectul de vizualizare a fost modificat pentru a fi în modul Expert.",
    "Obiectul de vizualizare a fost modificat pentru a fi în modul Expert, deoarece nu are atribute.",
    "Clauza WHERE a fost modificată manual. Nu va mai fi întreţinută automat.",
    "Selectaţi clasa de rânduri pentru obiectul de vizualizare pentru programul de căutare EJB pentru implementarea logicii personalizate pentru calcularea valorilor prestabilite pentru acest rând. Selectaţi clasa de obiecte pentru obiectul de vizualizare pentru programul de căutare EJB pentru a ignora metodele.",
    "Implementaţi logica personalizată pentru valorile prestabilite şi validare în clasa de rânduri de vizualizare. Selectaţi generarea unei alte clase pentru a ignora metodele clasei de bază.",
    "&Testare",
    "Plan de &execuţie...", "&Generator de interogări...", "Mod E&xpert",
    "&Utilizare parametri de stil ?", "&Stil legare:", "Poziţional Oracle",
    "Poziţional JDBC", "Denumit Oracle", "Mod Normal",
    "Eroare în interogare.", "Interogarea este validă.",
    "Tot lucrul efectuat în modul de interogare Expert se va pierde dacă părăsiţi ulterior Expert. Doriţi să intraţi în modul de interogare Expert?",
    "Instrucţiunea de interogare va fi restaurată la forma prestabilită, iar editările personalizate se vor pierde. Continuaţi?",
    "Fiecare rând din coloanele de rezultate ale interogării trebuie mapate la un atribut de interogare unic din coloanele pentru entitatea mapată.",
    "Adevărat", "Fals", "Generare clasă de rânduri de vizualizare: {0}", "Generare clasă de obiecte de vizualizare: {0}",
    "A survenit o eroare la adăugarea entităţii la obiectul de vizualizare.",
    "Acesta este un obiect entitate bazat pe EJB. O vizualizare poate accepta o singură entitate, dacă este bazată pe EJB.",
    "Această vizualizare conţine deja o faţadă de entitate EJB. Nu se pot adăuga entităţi suplimentare.",
    "Avertisment: Acest obiect de vizualizare are o clauză WHERE personalizată. Pentru a evita pierderea modificărilor personalizate, va trebui să actualizaţi manual clauza WHERE în panoul de interogare.\n\n{0}",
    "Dacă este bifată caseta de validare, o instanţă a obiectului de vizualizare va fi adăugată la modulul de aplicaţii specificat. Dacă nu există nici un modul de aplicaţii cu numele specificat, acesta va fi creat.",
    "Marcare toate atributele de vizualizare bazate pe această entitate drept actualizabile.",
    "Toate atributele bazate pe această entitate se reîmprospătează când informaţiile de căutare se modifică.",
    "Specificare tip de reunire între această entitate şi entitatea de bază.",
    "Ştergere această entitate când rândul de vizualizare este şters.",
    "Inserare instanţă a acestei entităţi în obiectul de vizualizare.", "Eliminare instanţă selectată a entităţii din obiectul de vizualizare.",
    "Selectare sfârşit asociere care defineşte relaţia dintre entităţile selectate",
    "Aso&ciere:", "Fără", "Prestabilită",
    "Ce tip de date doriţi să administreze acest obiect?",
    "&Acces actualizabil prin obiectele entitate", "Acces rea&d-only",
    "R&ânduri populate programatic, nu pe baza unei interogări",
    "R\u00e2&nduri populate printr-o interogare SQL, cu:",
    "R\u00e2nduri populate printr-o &procedur\u0103 stocat\u0103",
    "R\u00e2nduri populate la &Design-Time (List\u0103 static\u0103)",
    "Ad\u0103ugare atribut de vizualizare calculat sau tranzitoriu nou.",
    "Obiectele de vizualizare sunt pentru reunirea, filtrarea, proiectarea şi sortarea datelor dvs. de activitate pentru nevoile specifice ale unei activităţi de aplicaţie date.",
    "\n\nVi se va solicita specificarea următoarelor informaţii:\n    - Numele şi pachetul obiectului de vizualizare.\n    - Tipul de date pe care doriţi să-l administreze obiectul.\n    - Fişierele Java pe care doriţi să le generaţi.\nÎn plus, pe baza tipul de obiecte de vizualizare selectat, este posibil să vi se solicite să furnizaţi:\n    - Entitatea obiectului de vizualizare şi atributele acesteia.\n    - Instrucţiunea de interogare pentru obiectul de vizualizare.",
    "Obiectele de vizualizare pentru programul de căutare EJB sunt pentru reunirea, filtrarea, proiectarea şi sortarea datelor de activitate pentru nevoile specifice ale unei activităţi de aplicaţie date.",
    "\n\nVi se va solicita să specificaţi următoarele informaţii:\n- Numele şi pachetul obiectului de vizualizare pentru programul de căutare EJB.\n- Faţada entităţii EJB şi atributele acesteia pentru obiectul de vizualizare pentru programul de căutare EJB.\n- Metoda programului de căutare pentru bean-ul entităţii.\n- Fişierele Java pe care doriţi să le generaţi.",
    "Obiect de vizualizare pentru programul de căutare EJB", "Cel puţin unul dintre atributele selectate este mapat la un atribut din instrucţiunea SQL. După ce eliminaţi acest atribut, trebuie să eliminaţi şi atributul din instrucţiunea SQL, pentru a rezolva maparea.\n\nSunteţi sigur că doriţi să eliminaţi atributele?",
    "Pentru a adăuga atributele selectate, următoarele utilizări de entitate vor trebui ignorate din obiectul de vizualizare de bază.\n\n{0}",
    "{0}: {1}", "extins", "ignorat",
    "Calculat", "Tranzitoriu",
    "{0}({1})",
    "din",
    "Selectare &atribut:",
    "Setări atribut",
    "Nu se poate actualiza atributul:",
    "Mapat la &coloană sau SQL",
    "Specificaţi dacă acest atribut este mapat la o coloană sau la o expresie SQL",
    "Selectat în &interogare",
    "Specificaţi dacă acest atribut participă în interogarea SQL pentru obiectul de vizualizare",
    "Atribut &cheie",
    "Specificaţi dacă atributul face parte din atributele cheie pentru acest obiect de vizualizare",
    "Coloană pentru &istoric",
    "Specificaţi dacă acest atribut este o coloană pentru istoric pentru acest obiect de vizualizare",
    "&Pasivizare",
    "Specificaţi dacă valoarea atributului trebuie pasivizată în timpul pasivizării atributului de vizualizare.",
    "Nu a fost specificat nici un text pentru expresie, se resetează valoarea Mapat la coloană sau SQL.",
    "<Import domeniu...>",
    "Numele atributului este un cuvânt rezervat sau există deja un atribut cu numele dat.",
    "int", "NUMBER",
    "Coloană de interogare",
    "În mod prestabilit, lista SELECT şi clauza FROM sunt întreţinute automat. Pentru a ignora acest mecanism, selectaţi modul Expert.",
    "Introduceţi instrucţiunea SELECT personalizată şi faceţi clic pe Testare pentru a-i verifica sintaxa. Furnizaţi separat clauza ORDER BY.",
    "Se mapează coloanele de interogare la atributele de obiecte de vizualizare",
    "Coloane de interogare",
    "Atribute de vizualizare",
    "Pentru a remapa o coloană de interogare, faceţi clic pe atributul său de vizualizare curent şi selectaţi un atribut nou din listă. Maparea atributelor se aplică numai modului Expert.",
    "Numele atributului nu este unic sau nu este legal.",
    "Numele pseudonimului nu este unic sau legal.",
    "Tipul atributului nu este unic sau nu este legal.",
    "Atributele calculate nu pot fi persistente.",
    "Selectaţi atributele pe care doriţi să le includeţi în acest obiect de vizualizare. Utilizaţi butonul Creare pentru a adăuga un atribut de vizualizare nou.",
    "Utilizaţi butonul Creare pentru a adăuga un atribut de vizualizare nou.",
    "Selectaţi atributele pe care doriţi să le includeţi în acest obiect de vizualizare pentru programul de căutare EJB.",
    "Selectat", "Disponibil", "Nemapat",
    "&Selectat:", "&Disponibil:", "Atribut&e:",
    "Următoarele atribute vor fi setate drept tranzitorii, expresia derivată va fi pierdută.",
    "Atributul {0} nu corespunde cu coloana selectată {1}. Selectarea coloanelor trebuie să se efectueze în aceeaşi ordine ca şi atributele de vizualizare.",
    "(Tranzitoriu)",
    "Interfaţă rânduri client",
    "Selectare obiect de vizualizare de extins:",
    "Selectare obiect de vizualizare pentru programul de căutare EJB de extins:",
    "Utilizarea entităţii {0} va fi actualizată de la entitatea {1} la entitatea {2} care o extinde.",
    "Specificaţi dacă iteratorul trebuie să returneze intervalul complet de rânduri când se ajunge la ultima pagină, sau este posibilă returnarea unui set parţial",
    "Completare &ultima pagină de rânduri la paginare prin setul de rânduri",
    "Valoarea 'După necesităţi' va conduce la preluarea rândurilor de vizualizare din BD după necesităţi",
    "Valoarea 'Toate simultan' ca conduce la preluarea tuturor rândurilor de vizualizare din BD, imediat",
    "Numărul de înregistrări de preluat pentru această vizualizare per rundă în BD",
    "Numărul maxim de rânduri de preluat pentru această vizualizare. -1 indică toate rândurile posibile.",
    "Dimensiunea derulării pentru buffer-ul clientului",
    "După &necesităţi",
    "Toate &simultan",
    "Sugestie optimizor &interogări:",
    "de ex. FIRST_ROWS, ALL_ROWS etc.",
    "Introduceţi sugestia pentru optimizorul de interogări SQL utilizat la executarea acestui obiect de vizualizare.",
    "Sugestie pentru optimizorul de interogare de transferat în clauza SELECT a interogării pentru acest obiect de vizualizare.",
    "Păstrare instrumente de accesare pentru legătura de vi&zualizare",
    "&Stare pasivizare (de ex. Rând curent, Valori de legare etc.)",
    "Se includ toate valorile &tranzitorii",
    "Dezactivare pasivizare dacă acest obiect de vizualizare nu trebuie pasivizat pentru suportul failover.",
    "Specificaţi dacă valoarea atributului tranzitoriu trebuie pasivizată pentru toate rândurile din acest obiect de vizualizare.",
    "Introduceţi parametrii de optimizare pentru această vizualizare, pentru a controla executarea SQL şi modul în care datele sunt preluate din BD.",
    "în &seturi de:",
    "Preluare din BD",
    "Toate &rândurile", "Cel puţin &un rând", "Nici un râ&nd (utilizat numai pentru inserarea rândurilor noi)",
    "Se utilizează sintaxa de reunire externă stil ANSI la generarea SQL pentru obiectele de vizualizare pentru asociere",
    "Se generează numai reunire echivalente în mod prestabilit",
    "Subtipuri", "Selectaţi subtipurile de entităţi din obiectul de vizualizare care pot fi utilizate într-o vizualizare polimorfică.",
    "{0} prin {1}",
    "Instrucţiune de interogare SQL pentru obiectul de vizualizare",
    "Parametru", "Valoare",
    "Avertisment: Există o valoare EMPTY în parametrul {0}. Doriţi să continuaţi cu valoarea de parametru EMPTY?",
    "Interogare de testare pentru obiectul de vizualizare: Parametri de interogare",
    "Plan de execuţie SQL pentru obiectul de vizualizare: Parametri de interogare",
    "Introduceţi valori pentru parametrii de interogare, apoi faceţi clic pe OK pentru a testa interogarea.",
    "Introduceţi valori pentru parametrii de interogare, apoi faceţi clic pe OK pentru a genera planul de execuţie.",
    "Avertisment: Interogarea SQL este goală şi nu va funcţiona corect la runtime.",
    "Testarea interogării SQL a reuşit.",
    "Mesaj de eroare interogare SQL: {0}",
    "Doriţi să testaţi corectitudinea sintaxei interogării SQL?",
    "Nu este necesar să introduceţi WHERE în WHERE CLAUSE, doriţi să eliminaţi acest element?",
    "Nu este necesar să introduceţi ORDER BY în ORDER BY CLAUSE, doriţi să eliminaţi acest element?",
    "Plan de execuţie SQL",
    "data creării",
    "data modificării",
    "creat(ă) de",
    "modificat(ă) de",
    "Definiţie vizualizare: {0}",
    "Instanţă vizualizare: {0}",
    "Atribute instanţă &vizualizare:",
    "Această utilizare de entitate ignoră una din obiectul de vizualizare de bază. Doriţi să eliminaţi ignorarea?\n\n{0}",
    "Există deja o utilizare de entitate pentru obiectul entitate selectat. \nDoriţi să ignoraţi utilizarea de entitate existentă? \nÎn caz contrar, va fi creată o nouă utilizare de entitate.\n\n{0}",
    "Nu se poate redenumi {0} la {1}.",
    "Nu se poate crea utilizarea de entitate pentru entitate.",
    "Această utilizare de entitate este extinsă din obiectul de vizualizare de bază. Nu poate fi eliminată.\n\n{0}",
    "Variabile de legătură",
    "Interogare",
    "Index",
    "Poziţii de legare",
    "Dacă nu utilizaţi stilul de parametri de legare Oracle pentru interogare, trebuie să specificaţi o listă de sloturi pentru variabile de legătură poziţionale separate prin virgule, care trebuie să primească valoarea parametrului.",
    "Selectaţi unul sau mai mulţi indici de legare pentru această variabilă.",
    "Avertisment: Nu a fost selectat nici un indice pentru această variabilă de legătură.",
    "Număr index nevalid:",
    "Criteriile de vizualizare sunt expresii denumite pentru interogări. Faceţi clic pe Creare pentru a crea un criteriu de vizualizare nou.",
    "Criterii de &vizualizare:",
    "Criterii de vizualizare",
    "Selectat:",
    "Utilizaţi generatorul de expresii pentru a crea expresii pentru interogări.",
    "Selectaţi criteriile de vizualizare dorite.",
    "Atribut&e:",
    "O&perator:",
    "Con&juncţie:",
    "Operand:",
    "Ope&rator rând:",
    "Operator &criterii:",
    "Operator &element:",
    "&Valoare:",
    "&Utilizare:",
    "&Comparare majuscule:",
    "Nume criteriu:",
    "&Mod:",
    "Parametri:",
    "Literal",
    "Variabilă de legătură",
    "Referinţă criterii de vizualizare",
    "Criterii de vizualizare inline",
    "Opţiuni",
    "EXISTS",
    "=",
    "<>",
    "LIKE",
    "AND",
    "OR",
    ">",
    "<",
    "Obligatoriu", "Obligatoriu selectiv", "Opţional",
    "Da",
    "Nu",
    "Prestabilit",
    "&Adăugare element",
    "&Adăugare grup",
    "Adăugare &imbricat",
    "Adăugare de&numit...",
    "Act&ualizare",
    "Şter&gere",
    "Există modificări nesalvate în elementul pentru criterii de vizualizare. Doriţi să abandonaţi modificările?",
    "Există criterii sau rânduri goale. Doriţi să le eliminaţi?",
    "Interogare",
    "Filtrare",
    "Interogare + Filtrare",
    "C&riterii:",
    "Pa&rcurgere...",
    "Cri&teriu nou",
    "Următoarele criterii de vizualizare au dependenţe de criteriul de vizualizare în curs de ştergere. Continuaţi ştergerea?",
    "Element criteriu",
    "Nume PLSQL",
    "Se preiau obiectele BD...",
    "Obiecte BD",
    "Selectaţi o funcţie sau o procedură stocată.",
    "Listă statică", "Vizualizare instrument de accesare",
    "Selectaţi un obiect de vizualizare din arborele de obiecte de vizualizare disponibile, trimiteţi-l în lista selectată pentru a crea instrumentul de accesare a obiectelor de vizualizare pentru obiectul de vizualizare.",
    "Selectaţi un obiect de vizualizare din arborele de obiecte de vizualizare disponibile şi faceţi clic pe săgeata dreapta pentru a crea un instrument de accesare a vizualizării pentru obiectul de vizualizare.",
    "Definiţie:",
    "Obiecte de vizualizare di&sponibile:",
    "Instrument de accesare vi&zualizare:",
    "Nu&me:",
    "Nume instrument de acc&esare:",
    "Adăugare instanţă",
    "Eliminare instanţă",
    "Selectaţi referinţa de vizualizare pentru detalii corectă pentru {0}.",
    "Numele {0} nu este unic.",
    "Nu se poate redenumi {0} la {1}.",
    "O instanţă a obiectului de vizualizare cu numele {0} a fost deja utilizată în modelul de date. Doriţi să utilizaţi aceeaşi instanţă?",
    "Referinţa la vizualizare a fost deja definită sau este utilizată recursiv.\n\n{0}",
    "Selecţii nevalide pentru definirea unei referinţe la vizualizare.",
    "Instrumente de accesare pentru obiecte de vizualizare:",
    "Instanţe legătură de vizualizare:",
    "Instanţe legătură de vizualizare pentru programul de căutare EJB:",
    "Nu puteţi insera o instanţă a {2} drept fiu al {0}.\nDoriţi să inseraţi în schimb o instanţă a {2} drept fiu al {1}?",
    "Nume instanţă de vizualizare:",
    "Valori listă",
    "Valori &listă",
    "Adăugare...",
    "Ştergere",
    "Copiere din entitatea de bază...",
    "Selectaţi valoarea de listă din arborele disponibil în stânga, faceţi clic pe \">\" pentru a copia valoarea de listă în obiectul de vizualizare. Dacă o mapare de atribut include un atribut de bază care nu este unul dintre atributele din obiectul de vizualizare, maparea atributului este nevalidă. O mapare de atribut nevalidă va fi eliminată din valoarea de listă copiată. De asemenea, maparea principală a atributului va deveni maparea de intrare a atributului. Verificaţi valorile de listă copiate după finalizarea copierii.",
    "Copiere valoare de listă din entităţile de bază",
    "Nume valoare de &listă:",
    "&Creare validator",
    "Valoare listă",
    "Afişare atribute",
    "&Atribute din utilizarea vizualizării",
    "Maparea atributelor din utilizarea vizualizării la obiectul de bază",
    "Utilizare &vizualizare",
    "&Descriere:",
    "Faceţi clic pe pictograma Plus pentru a marca minim un atribut din sursa de date de bază ca principal. Atributele principale sunt afişate ca liste atunci când sunt randate într-o interfaţă de utilizator şi acţionează atât ca criterii de intrare cât şi ca valori returnate pentru sursa de date pentru listă.",
    "Faceţi clic pe pictograma Plus pentru a selecta cel puţin un atribut de surse de date de bază care trebuie să filtreze dinamic lista.",
    "Faceţi clic pe pictograma Plus pentru a mapa cel puţin un atribut de listă la atributele de surse de date de bază pe care doriţi să le actualizaţi.",
    "Selectaţi atributele de listă care trebuie afişate în elementul de listă. Valorile de atribute multiple sunt separate prin spaţii goale (exemplu: Prenume Nume).",
    "Elementul {0} este deja utilizat ca atribut principal pentru {1}. Selectaţi un alt atribut.",
    "Atributul principal nu poate fi nul.",
    "Principal",
    "Intrare",
    "Derivare",
    "Validator",
    "Atribute de bază", "Atribute sursă",
    "Editor criterii de vizualizare",
    "Sugestii control",
    "Executare a&utomată",
    "A&fişare în listă",
    "&Salvare configuraţie rezultate",
    "elementar", "avansat", "toate",
    "&Mod:",
    "Nu&me afişat:",
    "Aceste valori sunt sugestii pentru componentele interfeţei de utilizator care utilizează aceste criterii de vizualizare.",
    "Selectaţi sugestia pentru element pentru a seta sugestiile de control.",
    "Sugestii de control element pentru criterii",
    "Elimi&nabil",
    "&Mod Randat:",
    "Identificator nevalid găsit în numele sau tipul atributului.",
    "Clauză WHERE pentru &obiect de vizualizare:", "fără", "reunire internă", "reunire externă stângă",
    "reunire externă dreapta", "reunire externă globală",
    "&Participare la ştergere rânduri", "&Tip reunire:"};
}
