/*
 * Supplies the Slovak text for screens that build view objects, entity usages, queries, attribute
 * mappings, tuning options, view criteria, view accessors and lists of values. Each string sits at
 * a fixed position in one static array, and an int constant of the same class names that position.
 * getContents hands the array to the ArrayResourceBundle base class. Nothing is computed, so the
 * code is correct only while the constant list and the array keep the same order and length. Some
 * strings carry numbered placeholders such as {0} or an ampersand before one letter; both are part
 * of the text callers receive, so translators must keep them.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and without instance fields. Its only behaviour is getContents, so every change here is
 * either a constant, a string, or both together.
 */
public final class Res_sk extends ArrayResourceBundle
{

	/**
	 * The constants start at 0 and rise by one with no gaps up to JOIN_TYPE = 423, so the array
	 * must hold exactly 424 strings in the same order. For example, QueryInitError = 0 selects the
	 * first string and FetchSizeError = 2 selects the third. If one string is dropped, every later
	 * constant selects its neighbour's text instead.
	 */
	public static final int QueryInitError = 0;
	public static final int ViewLinkError = 1;
	/**
	 * FetchSizeError and MaxFetchSizeError both begin with {0}, so the caller must supply the
	 * rejected size as the first argument. Without that argument the literal placeholder would be
	 * shown in front of the sentence.
	 */
	public static final int FetchSizeError = 2;
	public static final int MaxFetchSizeError = 3;
	/**
	 * Indexes 4 to 12 hold tab titles. They are plain labels with no placeholders and no
	 * ampersand, so they need no arguments.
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
	 * Indexes 13 to 17 hold the SQL clause keywords SELECT, FROM, ORDER BY, GROUP BY and WHERE in
	 * English. They are SQL syntax, not Slovak words. Names that differ only by case hold
	 * different text: From = 14 holds "FROM", but FROM = 183 holds the Slovak preposition.
	 */
	public static final int Select = 13;
	public static final int From = 14;
	public static final int OrderBy = 15;
	public static final int GroupBy = 16;
	public static final int Where = 17;
	/**
	 * Attribute = 18 and ATTRIBUTE = 48 hold the same word but are separate constants at separate
	 * positions, so editing one string leaves the other unchanged.
	 */
	public static final int Attribute = 18;
	public static final int COLUMN = 19;
	public static final int PROPERTIES = 20;
	public static final int UPDATEABILITY = 21;
	/**
	 * ALIAS_ = 22 and ALIAS__ = 104 hold the same word with the ampersand before a different
	 * letter. The trailing underscores tell such variants apart, and their count carries no other
	 * meaning.
	 */
	public static final int ALIAS_ = 22;
	public static final int LABEL_ = 23;
	public static final int TYPE_ = 24;
	public static final int EXPRESSION_ = 25;
	/**
	 * WHILE_NEW = 26 and UPDATEABLE_NEW = 30 hold the same phrase, but only the first contains an
	 * ampersand. The two must not be swapped when a label needs one form or the other.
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
	 * ALIAS_ERROR = 36 ends with {0} for the rejected name. UNIQUE_ERROR = 37 ends with a colon
	 * and has no placeholder, so no name is substituted into that text by formatting it.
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
	 * ATTR_PRIMARY_KEY_FIX = 46 and ATTR_PRIMARY_KEY_ERR = 47 each take one argument, {0}, placed
	 * mid-sentence. One reports key attributes that were added to the query, the other reports key
	 * attributes that are missing from it.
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
	 * EDIT__ = 54 and EDIT2_ = 55 hold the same verb and differ only in which letter follows the
	 * ampersand. EXPERT_MODE_ON = 61 and EXPERT_MODE_ON_ = 62 differ the same way and also in
	 * letter case.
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
	 * COMMA = 66 holds the single character "," and no Slovak word. It is left as it is, so code
	 * that joins items with it gets a plain comma.
	 */
	public static final int COMMA = 66;
	public static final int ENTER_EXTENDS = 67;
	public static final int CLICK_TO_BROWSE = 68;
	public static final int EXTENDS_ = 69;
	/**
	 * EXTENDS_ = 69 is a colon-terminated label. EXTENDS___ = 70, with three underscores, is a
	 * different string with an ampersand and an ellipsis.
	 */
	public static final int EXTENDS___ = 70;
	/**
	 * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 (71 to 73) hold the same phrase and differ only in the
	 * letter after the ampersand. Choose the variant by the letter needed, not by the number in
	 * the name.
	 */
	public static final int GEN_JAVA = 71;
	public static final int GEN_JAVA_2 = 72;
	public static final int GEN_JAVA_3 = 73;
	public static final int GEN_ACCESSORS = 74;
	public static final int GEN_REMOTE_ACCESSORS = 75;
	public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
	public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
	/**
	 * Indexes 78 to 83 each end with {0} for a class name. The EJB variants reuse the plain
	 * wording: 79 and 81 hold identical text, and so do 78 and 83. Only 80 and 82 differ, by one
	 * word.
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
	 * EXPORT_WARNING = 90 holds three lines separated by "\n" and ends with a colon and a newline.
	 * Any list the caller appends therefore starts on its own line.
	 */
	public static final int EXPORT_WARNING = 90;
	public static final int SPECIFY_JOINS = 91;
	/**
	 * Indexes 91 to 99 are wizard labels and titles. Most end with a colon and none take
	 * placeholders.
	 */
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
	/**
	 * JOIN_CLAUSE = 105 and REFERENCE = 106 are plain labels; only REFERENCE contains an
	 * ampersand.
	 */
	public static final int JOIN_CLAUSE = 105;
	public static final int REFERENCE = 106;
	/**
	 * DEFINE_NEW_VIEW = 107 takes no argument. DEFINE_NEW_ATTR = 108 and EDIT_VIEW = 109 each take
	 * {0} for the attribute name, even though the second constant's name says view.
	 */
	public static final int DEFINE_NEW_VIEW = 107;
	public static final int DEFINE_NEW_ATTR = 108;
	public static final int EDIT_VIEW = 109;
	public static final int EXPRESSION__ = 110;
	public static final int PRIMARY_KEY = 111;
	/**
	 * UPDATEABLE_ = 112 repeats the text of UPDATEABLE = 29 as a separate entry, and BROWSE = 114
	 * and FINDER_BUTTON = 116 hold the same word with and without an ampersand.
	 */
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
	 * FIX_SQL_COL_TYPE = 121 is a yes/no question split into paragraphs by "\n\n", with {0} for
	 * the proposed column type in the last sentence. FIX_SQL_COL_TYPES = 122 asks the plural
	 * version and takes no argument.
	 */
	public static final int FIX_SQL_COL_TYPE = 121;
	public static final int FIX_SQL_COL_TYPES = 122;
	/**
	 * EXPERT_SWITCH = 123 and EXPERT_SWITCH_NOATTRS = 124 report the same switch to expert mode.
	 * The second also gives the reason that the object has no attributes.
	 */
	public static final int EXPERT_SWITCH = 123;
	public static final int EXPERT_SWITCH_NOATTRS = 124;
	public static final int WHERE_CLAUSE_EDITED = 125;
	public static final int EJB_JAVA_HINT = 126;
	public static final int JAVA_HINT = 127;
	public static final int TEST = 128;
	public static final int WORKSHEET = 129;
	public static final int QUERY_BUILDER = 130;
	public static final int EXPERT = 131;
	public static final int BINDING = 132;
	/**
	 * Indexes 133 to 136 label the binding style choices. BINDING = 132 ends with a literal "?",
	 * which is part of the label text, not a placeholder.
	 */
	public static final int BINDING_STYLE_LABEL = 133;
	public static final int BINDING_STYLE_ORACLE = 134;
	public static final int BINDING_STYLE_JDBC = 135;
	public static final int BINDING_STYLE_ORACLE_NAME = 136;
	public static final int NORMAL = 137;
	public static final int DEFAULTSQLERROR = 138;
	public static final int DEFAULTSQLVALID = 139;
	/**
	 * EXPERTMODE = 140 and NORMALMODE = 141 are full confirmation questions about losing work.
	 * They are not mode names; NORMAL = 137 is the mode name.
	 */
	public static final int EXPERTMODE = 140;
	public static final int NORMALMODE = 141;
	public static final int UNMAPPED_ATTRS = 142;
	/**
	 * TRUE = 143 and FALSE = 144 hold Slovak display words. Boolean.parseBoolean would read both
	 * as false, so they are only fit for display, not for round-tripping values.
	 */
	public static final int TRUE = 143;
	public static final int FALSE = 144;
	public static final int GENROWJAVATREE = 145;
	public static final int GENOBJJAVATREE = 146;
	public static final int ADD_ENTITY_ERROR = 147;
	public static final int SINGLE_EJB_ERROR = 148;
	public static final int SINGLE_EJB_ERROR2 = 149;
	/**
	 * CUSTOM_WHERE_WARNING = 150 puts {0} after a blank line, so the caller's argument appears as
	 * a separate block below the warning.
	 */
	public static final int CUSTOM_WHERE_WARNING = 150;
	public static final int AMPANEL_HINT = 151;
	/**
	 * Indexes 152 to 158 are tooltip sentences, one for each check box or button on the entity
	 * usage panel. Each is a full sentence ending in a period.
	 */
	public static final int READONLYCBTT = 152;
	public static final int REFERENCECBTT = 153;
	public static final int JOINCBTT = 154;
	public static final int DELETEJOINEOCBTT = 155;
	public static final int ENTITIESButtonTT = 156;
	public static final int DELETEEOButtonTT = 157;
	public static final int USAGE_END_SELECTOR_TT = 158;
	public static final int USAGE_END_SELECTOR = 159;
	/**
	 * ASSOC_END_NONE = 160 is capitalised, while NONE_JOIN = 417 holds the lowercase form of the
	 * same word. These are separate entries and are not interchangeable in case-sensitive
	 * comparisons.
	 */
	public static final int ASSOC_END_NONE = 160;
	public static final int ASSOC_END_DEFAULT = 161;
	public static final int TYPE_LABEL_TEXT = 162;
	/**
	 * Indexes 163 to 168 label the data-source choices for a view object. Several put the
	 * ampersand inside a word rather than at its start.
	 */
	public static final int ENTITY_RADIO = 163;
	public static final int VOSQL_RADIO = 164;
	public static final int NON_SQL_RADIO = 165;
	public static final int SQL_RADIO = 166;
	public static final int PLSQL_RADIO = 167;
	public static final int STATIC_RADIO = 168;
	public static final int ADDNEWATTRBUTTONTT = 169;
	/**
	 * VO_WELCOME_STEPS = 171 begins with "\n\n" and continues VO_WELCOME_MAIN = 170 when shown
	 * right after it. Its list lines are indented with four spaces, while EJBVO_WELCOME_STEPS =
	 * 173 uses unindented "- " lines.
	 */
	public static final int VO_WELCOME_MAIN = 170;
	public static final int VO_WELCOME_STEPS = 171;
	public static final int EJBVO_WELCOME_MAIN = 172;
	public static final int EJBVO_WELCOME_STEPS = 173;
	public static final int EJBVO_NAME = 174;
	/**
	 * DELETEEXPERTATTRIBUTECONFIRM = 175 ends with a question after a blank line.
	 * OVERRIDE_USAGES_WARNING = 176 instead ends with {0} after a blank line, so the caller's list
	 * of usages closes the message.
	 */
	public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
	public static final int OVERRIDE_USAGES_WARNING = 176;
	/**
	 * ATTR_WITH_INFO_LABEL = 177 holds only the pattern "{0}: {1}" with no words of its own. With
	 * the arguments A and B it yields "A: B", so callers supply both parts, such as a name and a
	 * short tag.
	 */
	public static final int ATTR_WITH_INFO_LABEL = 177;
	public static final int EXTENDEDATTR_LABEL = 178;
	public static final int OVERRIDEATTR_LABEL = 179;
	/**
	 * CALCULATED = 180 and TRANSIENT = 181 are capitalised. EXTENDEDATTR_LABEL = 178 and
	 * OVERRIDEATTR_LABEL = 179 are lowercase, which suits them for use as the second argument of a
	 * pattern such as index 177.
	 */
	public static final int CALCULATED = 180;
	public static final int TRANSIENT = 181;
	/**
	 * ATTR_LIST_LABEL = 182 is the bare pattern "{0}({1})" with no space before the parenthesis.
	 * For example, the arguments A and B give "A(B)".
	 */
	public static final int ATTR_LIST_LABEL = 182;
	public static final int FROM = 183;
	public static final int SELECT_ATTR = 184;
	public static final int EDIT_ATTR_PANEL = 185;
	public static final int ATTR_UPDATE_ERROR = 186;
	/**
	 * Indexes 187 to 196 alternate between a check box label and its hint: each ATTR_ label is
	 * followed by a matching HINT_ entry. Inserting a string inside this run would shift every
	 * later constant.
	 */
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
	/**
	 * MAPPING_REMOVED = 197 is a notice that the setting was reset because the expression text is
	 * empty. It takes no argument.
	 */
	public static final int MAPPING_REMOVED = 197;
	/**
	 * IMPORT_DOMAIN = 198 keeps its English text inside angle brackets. It is not translated, and
	 * the brackets and ellipsis are part of the string.
	 */
	public static final int IMPORT_DOMAIN = 198;
	public static final int ATTR_UNIQUE_ERROR = 199;
	/**
	 * Int = 200 holds the Java type name "int" and NUMBER = 201 holds the SQL type name "NUMBER".
	 * Both are type names, not prose, so translating them would change what is shown as a type.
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
	/**
	 * BADATTRNAMEERROR, BADALIASNAMEERROR and BADATTRTYPEERROR (209 to 211) take no placeholder.
	 * ALIAS_ERROR = 36 says much the same but carries {0}.
	 */
	public static final int BADATTRNAMEERROR = 209;
	public static final int BADALIASNAMEERROR = 210;
	public static final int BADATTRTYPEERROR = 211;
	public static final int PERSISTENTCALCATTRERROR = 212;
	/**
	 * HINT_VOATTR = 213 contains all of HINT_VOATTR2 = 214 as its second sentence. The EJB variant
	 * at 215 drops that sentence.
	 */
	public static final int HINT_VOATTR = 213;
	public static final int HINT_VOATTR2 = 214;
	public static final int EJB_HINT_VOATTR = 215;
	public static final int SELECTED = 216;
	public static final int AVAILABLE = 217;
	public static final int NOT_MAPPED = 218;
	/**
	 * SELECTED_ = 219 and AVAILABLE_ = 220 are the ampersand-and-colon forms of SELECTED = 216 and
	 * AVAILABLE = 217.
	 */
	public static final int SELECTED_ = 219;
	public static final int AVAILABLE_ = 220;
	public static final int SELECTEDATTRS_ = 221;
	public static final int SET_AS_TRANSIENT = 222;
	/**
	 * COLUMN_NOT_MATCH_ERROR = 223 takes two arguments in order: {0} is the attribute and {1} is
	 * the select column. The message states that select columns must follow the order of the view
	 * attributes.
	 */
	public static final int COLUMN_NOT_MATCH_ERROR = 223;
	public static final int TRANSIENT_ATTR_NAME = 224;
	public static final int ROW_EXPORT_TAB = 225;
	public static final int SELECT_EXTENDEDOBJECT = 226;
	public static final int EJBSELECT_EXTENDEDOBJECT = 227;
	/**
	 * REPLACE_USAGE_ENTITY = 228 takes three arguments: {0} is the usage, {1} is the entity it is
	 * moved from, and {2} is the entity it is moved to.
	 */
	public static final int REPLACE_USAGE_ENTITY = 228;
	public static final int TIP_FULL_LAST_PAGE = 229;
	public static final int FULL_LAST_PAGE_CHECKBOX = 230;
	public static final int TIP_ASNEEDED = 231;
	public static final int TIP_ALLATONCE = 232;
	public static final int TIP_FETCHSIZE = 233;
	/**
	 * TIP_MAXFETCHSIZE = 234 states that -1 stands for all rows. It is the tooltip counterpart of
	 * MaxFetchSizeError = 3, which reports a rejected value through {0}.
	 */
	public static final int TIP_MAXFETCHSIZE = 234;
	public static final int TIP_RANGESIZE = 235;
	public static final int ASNEEDED = 236;
	public static final int ALLATONCE = 237;
	public static final int OPTIMIZER_LABEL = 238;
	/**
	 * OPTIMIZER_HINT = 239 lists the optimizer hint names FIRST_ROWS and ALL_ROWS as examples.
	 * They are SQL hint keywords and stay in English, unlike the ALL_ROWS constant at 250, which
	 * holds a Slovak label.
	 */
	public static final int OPTIMIZER_HINT = 239;
	public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;
	public static final int TIP_TUNING_OPTIMIZER = 241;
	public static final int VLACCESSORRETAIN_TITLE = 242;
	public static final int PASSIVATE_TITLE = 243;
	/**
	 * BTN_PASSIVATE_OVERRIDE = 244 and the two passivation tips at 245 and 246 are plain sentences
	 * with no placeholders. PASSIVATE_TITLE = 243 gives examples in parentheses as part of its
	 * label.
	 */
	public static final int BTN_PASSIVATE_OVERRIDE = 244;
	public static final int TIP_PASSIVATE_TITLE = 245;
	public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
	public static final int HINT_TUNING_PANEL = 247;
	public static final int BATCHES_LABEL = 248;
	public static final int RETRIEVE_FROM_DB = 249;
	/**
	 * Indexes 249 to 252 label the choice of how many rows to read from the database. NO_ROWS =
	 * 252 also says, in parentheses, that the choice is used only for inserting new rows.
	 */
	public static final int ALL_ROWS = 250;
	public static final int ONE_ROW = 251;
	public static final int NO_ROWS = 252;
	public static final int USE_ANSI_JOINS = 253;
	public static final int USE_INNER_JOIN = 254;
	public static final int POLYPANEL_NAME = 255;
	public static final int POLY_HINT = 256;
	/**
	 * VIA_Format = 257 joins two arguments with a Slovak preposition: {0} comes first and {1}
	 * second.
	 */
	public static final int VIA_Format = 257;
	public static final int SQL_PARAMETERS = 258;
	public static final int SQLParametersKey = 259;
	public static final int SQLParametersValue = 260;
	/**
	 * NULLVALUEINPARA = 261 names the parameter through {0} and asks whether to continue. Indexes
	 * 262 to 265 are titles and hints for the two parameter dialogs, one for testing and one for
	 * the plan.
	 */
	public static final int NULLVALUEINPARA = 261;
	public static final int SQL_QUERY_TEST_PARAMETER = 262;
	public static final int SQL_EXP_TEST_PARAMETER = 263;
	public static final int SQL_QUERY_TEST_HINT = 264;
	public static final int SQL_EXP_TEST_HINT = 265;
	public static final int SQL_EMPTYSQLVALUE = 266;
	/**
	 * TESTSUCESS = 267 keeps the constant name exactly as spelled, and callers refer to that
	 * spelling. SQL_ERROR_MESSAGE = 268 takes the error text as {0}.
	 */
	public static final int TESTSUCESS = 267;
	public static final int SQL_ERROR_MESSAGE = 268;
	public static final int SQLQUERYDIRTY = 269;
	/**
	 * REMOVE_WHERE = 270 and REMOVE_ORDERBY = 271 keep the keywords WHERE and ORDER BY in English
	 * inside Slovak questions.
	 */
	public static final int REMOVE_WHERE = 270;
	public static final int REMOVE_ORDERBY = 271;
	public static final int SQL_EXPLAINPANE = 272;
	/**
	 * Indexes 273 to 276 label the four history column kinds: created date, modified date, created
	 * by and modified by.
	 */
	public static final int HISTORY_DATE_CREATE = 273;
	public static final int HISTORY_DATE_MODIFY = 274;
	public static final int HISTORY_USER_CREATE = 275;
	public static final int HISTORY_USER_MODIFY = 276;
	public static final int VO_NAME = 277;
	public static final int REF_NAME = 278;
	public static final int VOREF_ATTR_LABEL = 279;
	/**
	 * UN_OVERRIDE_WARNING = 280 and OVERRIDE_WARNING = 281 both end with {0} after a blank line.
	 * OVERRIDE_WARNING also contains a "\n" in its first part, so its message spans several lines
	 * before the argument.
	 */
	public static final int UN_OVERRIDE_WARNING = 280;
	public static final int OVERRIDE_WARNING = 281;
	/**
	 * RENAME_ERROR = 282 and RENAME_ERROR_2 = 364 hold identical text with {0} for the old name
	 * and {1} for the new one. They stay separate positions, so each can be changed without
	 * touching the other.
	 */
	public static final int RENAME_ERROR = 282;
	public static final int USAGE_CREATE_ERROR = 283;
	public static final int DELETE_EXTENDED_ERROR = 284;
	public static final int BIND_PARAM_NAME = 285;
	public static final int SQL_TAB_PANEL = 286;
	/**
	 * INDEX_ = 287 holds a word spelled the same in English and Slovak. INDICES_LABEL = 290 is a
	 * hint sentence and INDICES_HINT = 289 is a longer instruction, despite their names.
	 */
	public static final int INDEX_ = 287;
	public static final int INDICES = 288;
	public static final int INDICES_HINT = 289;
	public static final int INDICES_LABEL = 290;
	public static final int MISSING_INDICES = 291;
	/**
	 * INVALID_INDEX = 292 ends with a colon and no placeholder, so the bad number is not
	 * substituted into this text.
	 */
	public static final int INVALID_INDEX = 292;
	public static final int VO_CRITERIA_PANEL_HINT = 293;
	public static final int VIEW_CRITERIA_LABEL = 294;
	public static final int VIEW_CRITERIA_TAB = 295;
	public static final int CRITERIA_TREE = 296;
	/**
	 * Indexes 293 to 298 are view criteria hints and labels. CRITERIA_TREE = 296 holds the word
	 * for "selected", not a tree name.
	 */
	public static final int VO_CRITERIA_EDIT_PANEL_HINT = 297;
	public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298;
	public static final int ATTRIBUTES_LIST_LABEL = 299;
	public static final int OPERATORS_LABEL = 300;
	public static final int CONJUNCTION_LABEL = 301;
	public static final int SECOND_ARGUMENT_LABEL = 302;
	public static final int LOGICAL_OPERATOR_LABEL = 303;
	/**
	 * Indexes 299 to 311 are criteria editor labels that each end with a colon, and most contain
	 * an ampersand. SECOND_ARGUMENT_LABEL = 302 is the exception, with no ampersand.
	 */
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
	 * Indexes 317 to 324 hold operator tokens (EXISTS, =, <>, LIKE, AND, OR, >, <) exactly as SQL
	 * writes them. They are symbols, not words to translate.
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
	 * OPTION_REQUIRED = 325 repeats the text of MANDATORY = 35 as a separate entry.
	 */
	public static final int OPTION_REQUIRED = 325;
	public static final int OPTION_SELECTIVELY_REQUIRED = 326;
	public static final int OPTION_OPTIONAL = 327;
	/**
	 * UPPER_CASE_ALWAYS, UPPER_CASE_NEVER and UPPER_CASE_DEFAULT (328 to 330) hold the Slovak
	 * words for yes, no and default, not words about letter case.
	 */
	public static final int UPPER_CASE_ALWAYS = 328;
	public static final int UPPER_CASE_NEVER = 329;
	public static final int UPPER_CASE_DEFAULT = 330;
	/**
	 * Indexes 331 to 336 are button labels, each with an ampersand on a different letter.
	 * DELETE_BUTTON = 336 has the same text as DELETE_ATTR = 43 without its ellipsis.
	 */
	public static final int ADD_BUTTON = 331;
	public static final int ADD_ROW_BUTTON = 332;
	public static final int ADD_NESTED_BUTTON = 333;
	public static final int ADD_NAMED_BUTTON = 334;
	public static final int UPDATE_BUTTON = 335;
	public static final int DELETE_BUTTON = 336;
	/**
	 * ABANDON_EDIT = 337 and EMPTY_CRITERIA_ROWS = 338 are yes/no questions; a yes answer either
	 * discards unsaved changes or removes the empty rows.
	 */
	public static final int ABANDON_EDIT = 337;
	public static final int EMPTY_CRITERIA_ROWS = 338;
	/**
	 * Indexes 339 to 341 name the three criteria modes. MODE_QUERY_CACHE = 341 joins the other two
	 * texts with " + ".
	 */
	public static final int MODE_QUERY = 339;
	public static final int MODE_CACHE = 340;
	public static final int MODE_QUERY_CACHE = 341;
	public static final int NAMED_ITEM_LABEL = 342;
	public static final int NAMED_ITEM_BUTTON = 343;
	public static final int NEW_NAMED_ITEM_CB = 344;
	/**
	 * DEPENDENT_CRITERIA = 345 asks whether to go on removing criteria that others depend on. It
	 * takes no placeholder, so the dependent names are not substituted into it.
	 */
	public static final int DEPENDENT_CRITERIA = 345;
	public static final int CRITERIA_ITEM = 346;
	public static final int PLSQL_NAME = 347;
	/**
	 * GETDBOBJECTLIST = 348 ends with an ellipsis and reads as a progress message while database
	 * objects load.
	 */
	public static final int GETDBOBJECTLIST = 348;
	public static final int DATABASEOBJ = 349;
	public static final int SELECT_DBPROCEDURE = 350;
	public static final int STATIC_LIST = 351;
	public static final int VIEW_ACCESSOR = 352;
	public static final int ViewAccessorHint = 353;
	/**
	 * ViewAccessorHint = 353 and ViewAccessorHintJAWS = 354 are two wordings of one instruction;
	 * the second speaks of clicking the right arrow instead of moving the item.
	 */
	public static final int ViewAccessorHintJAWS = 354;
	public static final int DEF_LABEL = 355;
	public static final int ViewsLabel = 356;
	public static final int ViewAccessorLabel = 357;
	public static final int RefNameLabel = 358;
	public static final int RenameLabel = 359;
	public static final int AddInstance = 360;
	public static final int RemoveInstance = 361;
	/**
	 * NeedUsageDetailError = 362 and NameUsedError = 363 each take {0} for the name involved.
	 */
	public static final int NeedUsageDetailError = 362;
	public static final int NameUsedError = 363;
	public static final int RENAME_ERROR_2 = 364;
	/**
	 * DUPLICATE_VIEW_USAGE_WARNING = 365 takes {0} and asks a question. RecursiveLinkError = 366
	 * puts {0} after a blank line.
	 */
	public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
	public static final int RecursiveLinkError = 366;
	public static final int BadViewSelectionError = 367;
	public static final int VIEWACCESSORTREE = 368;
	public static final int VIEWLINKTREE = 369;
	public static final int EJBVIEWLINKTREE = 370;
	/**
	 * ALTERNATE_INSERT_POSITION_WARNING = 371 uses its placeholders out of order and uses {2}
	 * twice. With the arguments A, B and C it reads C, A, C, B in turn, so callers must pass at
	 * least three arguments.
	 */
	public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
	public static final int VIEW_INSTANCE_NAME = 372;
	public static final int LIST_VALUES = 373;
	public static final int LIST_VALUES_LABEL = 374;
	/**
	 * NEWBUTTON, DELETEBUTTON and COPYBUTTON (375 to 377) carry no ampersand, unlike most other
	 * buttons here.
	 */
	public static final int NEWBUTTON = 375;
	public static final int DELETEBUTTON = 376;
	public static final int COPYBUTTON = 377;
	/**
	 * HINT_COPY_LOVS = 378 is one long paragraph with no placeholders or line breaks. It explains
	 * that an attribute map naming a base attribute missing from the view object is dropped from
	 * the copy.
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
	/**
	 * HINT_DERIED_ATTRIBUTE = 390 keeps the name exactly as spelled, and callers refer to that
	 * spelling. Indexes 388 to 391 are hints for the primary, input, derived and control-hint
	 * parts of a list of values.
	 */
	public static final int HINT_DERIED_ATTRIBUTE = 390;
	public static final int HINT_CONTROL_HINT = 391;
	/**
	 * PRIMARY_ATTRIBUTE_ERROR = 392 takes {0} for the attribute and {1} for what already uses it
	 * as primary. PRIMARY_ATTRIBUTE_NULL_ERROR = 393 takes no argument.
	 */
	public static final int PRIMARY_ATTRIBUTE_ERROR = 392;
	public static final int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
	/**
	 * Indexes 394 to 397 are short tab titles that match the four hint topics just above them.
	 */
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
	 * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM (405 to 407) are lowercase, like the join type words
	 * at the end of the array.
	 */
	public static final int BASIC_ITEM = 405;
	public static final int ADVANCED_ITEM = 406;
	public static final int BOTH_ITEM = 407;
	/**
	 * DISPLAY_MODE_LABEL = 408 has the same text as MODE_LABEL = 310 but is a separate entry.
	 */
	public static final int DISPLAY_MODE_LABEL = 408;
	public static final int DISPLAY_NAME_LABEL = 409;
	public static final int CRITERIA_UIHINT = 410;
	public static final int CRITERIA_ITEM_UIHINT = 411;
	public static final int CRITERIA_ITEM_HINTS_LABEL = 412;
	public static final int REMOVABLE_HINT = 413;
	public static final int ITEM_DISPLAY_MODE_LABEL = 414;
	/**
	 * INVALID_ATTR_NAME = 415 takes no placeholder, and VC_WHERE_LABEL = 416 keeps the keyword
	 * WHERE in English after its ampersand.
	 */
	public static final int INVALID_ATTR_NAME = 415;
	public static final int VC_WHERE_LABEL = 416;
	/**
	 * Indexes 417 to 421 name the join types in lowercase Slovak. NONE_JOIN differs from
	 * ASSOC_END_NONE = 160 only by the case of its first letter.
	 */
	public static final int NONE_JOIN = 417;
	public static final int INNER_JOIN = 418;
	public static final int LEFT_OUTER_JOIN = 419;
	public static final int RIGHT_OUTER_JOIN = 420;
	public static final int FULL_OUTER_JOIN = 421;
	public static final int DELETE_JOIN_EO = 422;
	/**
	 * JOIN_TYPE = 423 is the last constant and labels the last array entry. To add a string,
	 * append a constant numbered 424 and append the text at the end of the array. Inserting in the
	 * middle would shift every later index.
	 */
	public static final int JOIN_TYPE = 423;

	/**
	 * Returns the static array itself rather than a copy, so every caller shares one instance. A
	 * write into the returned array would change the text for every user of the bundle.
	 */
	protected Object[] getContents()
	{
		return contents;
	}

	/**
	 * Built once when the class initialises. The final modifier fixes the reference but not the
	 * elements. Entry n must be the text for the constant whose value is n.
	 */
	static private final Object[] contents = new Object[]{
					"Chyba pri inicializ\u00e1cii objektu dopytu.",
					"nie je platn\u00fd objekt pre zadan\u00e9 priradenie.",
					"{0} nie je platn\u00e1 hodnota ve\u013ekosti vyvolania.",
					"{0} nie je platn\u00e1 hodnota maxim\u00e1lnej ve\u013ekosti vyvolania.",
					"Atrib\u00fat zoznamu hodn\u00f4t",
					"Atrib\u00fat poh\u013eadu",
					"Atrib\u00fat entity",
					"Atrib\u00faty",
					"Prisp\u00f4sobenia Java",
					"Pr\u00edkaz SQL",
					"Mapovania atrib\u00fatov",
					"Objekty entity",
					"Fas\u00e1dy entity EJB",
					"SELECT",
					"FROM",
					"ORDER BY",
					"GROUP BY",
					"WHERE",
					"Atrib\u00fat",
					"St\u013apec",
					"Vlastnosti",
					"Mo\u017enos\u0165 aktualiz\u00e1cie:",
					"Alia&s:",
					"N\u00e1ves\u0165:",
					"Typ:",
					"&V\u00fdraz:",
					"K\u00fdm je n&ov\u00fd",
					"Vybra\u0165 typ Java pre atrib\u00fat",
					"Akt&ualizovate\u013en\u00fd",
					"Aktualizovate\u013en\u00fd",
					"K\u00fdm je nov\u00fd",
					"Mo\u017enos\u0165 dopytu",
					"Trval\u00fd",
					"Mapovan\u00e9 k entite",
					"Vybran\u00e9, ak je tento atrib\u00fat mapovan\u00fd k atrib\u00fatu entity",
					"Povinn\u00e9",
					"N\u00e1zov aliasu nie je jednozna\u010dn\u00fd alebo nie je pr\u00edpustn\u00fd: {0}",
					"N\u00e1zov atrib\u00fatu nie je jednozna\u010dn\u00fd alebo nie je pr\u00edpustn\u00fd:",
					"Chyba pri aktualiz\u00e1cii atrib\u00fatu.",
					"Objekt entity:",
					"Dostupn\u00e9 entity",
					"Atrib\u00faty entity:",
					"N&ov\u00fd...",
					"&Odstr\u00e1ni\u0165...",
					"Upravi\u0165 atrib\u00fat...",
					"Vyberte aspo\u0148 jeden atrib\u00fat pre dopyt.",
					"Atrib\u00faty, ktor\u00e9 predstavuj\u00fa prim\u00e1rny k\u013e\u00fa\u010d {0}, sa vlo\u017eili do dopytu.",
					"Atrib\u00faty, ktor\u00e9 predstavuj\u00fa prim\u00e1rny k\u013e\u00fa\u010d {0}, ch\u00fdbaj\u00fa v dopyte.",
					"Atrib\u00fat",
					"Pr\u00edkaz dopytu",
					"Generovan\u00fd pr\u00edkaz",
					"Klauzuly dopytu",
					"Vybra\u0165:",
					"Z:",
					"&Upravi\u0165...",
					"Upra&vi\u0165...",
					"Upravi\u0165 klauzulu WHERE",
					"Upravi\u0165 klauzulu ORDER BY",
					"&Where:",
					"&Zoradi\u0165 pod\u013ea:",
					"Zoskupi\u0165 pod\u013ea:",
					"Re\u017eim experta zapnut\u00fd",
					"Re\u017eim e&xperta ZAPNUT\u00dd",
					"Vybra\u0165 atrib\u00faty",
					"Dopyt:",
					"Atrib\u00faty",
					",",
					"Zadajte triedu, ktor\u00e1 roz\u0161\u00edri po\u017eadovan\u00fa podtriedu",
					"Kliknut\u00edm vyh\u013eadajte podtriedy",
					"Roz\u0161\u00edrenia:",
					"&Roz\u0161\u00edrenia tried...",
					"&Generova\u0165 s\u00fabor Java",
					"Generova\u0165 s\u00fabor J&ava",
					"Generova\u0165 s\u00fabor Ja&va",
					"Pr\u00eds&tupov\u00e9 objekty",
					"&Spr\u00edstupni\u0165 pr\u00edstupov\u00e9 objekty klientovi",
					"Prisp\u00f4s&oben\u00e9 met\u00f3dy d\u00e1tov\u00e9ho zdroja Java",
					"Pr\u00edstupov\u00fd objekt v\u00e4zobnej prem&ennej",
					"Trieda defin\u00edcie objektu poh\u013eadu: {0}",
					"Trieda objektu poh\u013eadu: {0}",
					"Trieda riadka poh\u013eadu: {0}",
					"Trieda objektu poh\u013eadu: {0}",
					"Trieda riadka objektu poh\u013eadu: {0}",
					"Trieda defin\u00edcie objektu poh\u013eadu: {0}",
					"Rozhranie exportu: {0}",
					"Nepr\u00edpustn\u00e1 \u0161pecifik\u00e1cia supertriedy.",
					"Nebola zadan\u00e1 \u017eiadna supertrieda. Nahradila ju predvolen\u00e1 hodnota.",
					"Java",
					"Ladenie",
					"Vyberte met\u00f3dy, ktor\u00e9 bud\u00fa dostupn\u00e9 pre klientov pou\u017e\u00edvaj\u00facich tento objekt. Dostupn\u00e9 met\u00f3dy s\u00fa met\u00f3dy s jednoduch\u00fdmi alebo serializovate\u013en\u00fdmi atrib\u00fatmi a n\u00e1vratov\u00fdmi typmi.",
					"Upozornenie: Zmeny vy\u017eaduj\u00fa modifik\u00e1ciu vzdialen\u00e9ho rozhrania tohto objektu poh\u013eadu.  \nAplika\u010dn\u00e9 moduly s mo\u017enos\u0165ou pou\u017e\u00edvania na dia\u013eku, ktor\u00e9 s\u00fa z\u00e1visl\u00e9 od tohto objektu poh\u013eadu, bude potrebn\u00e9 znova nav\u0161t\u00edvi\u0165 v sprievodcovi. \nOvplyvnen\u00e9 aplika\u010dn\u00e9 moduly v tomto projekte:\n",
					"Zadajte spojenia dopytu",
					"N\u00e1zov dopytu:",
					"Pou\u017eitie entity:",
					"\u010eal\u0161ie pou\u017eitia entity:",
					"Relevantn\u00e9 priradenia:",
					"Klauzula WHERE:",
					"N\u00e1zov poh\u013eadu:",
					"Objekty entity:",
					"Vybran\u00e9 entity",
					"Vyberte objekty entity pre tento objekt poh\u013eadu.",
					"Vyberte fas\u00e1du entity EJB pre tento objekt poh\u013eadu vyh\u013ead\u00e1vacieho programu EJB.",
					"Pod&typy...",
					"Entita:",
					"A&lias:",
					"Klauzula JOIN:",
					"&Referencia",
					"Nov\u00fd vypo\u010d\u00edtan\u00fd atrib\u00fat",
					"Nov\u00fd atrib\u00fat {0}",
					"Upravi\u0165 atrib\u00fat {0}",
					"V\u00fdraz:",
					"Prim\u00e1rny k\u013e\u00fa\u010d",
					"Aktualizovate\u013en\u00fd",
					"Jedine\u010dn\u00fd",
					"Preh\u013ead\u00e1va\u0165...",
					"Vyh\u013ead\u00e1vac\u00ed program:",
					"P&reh\u013ead\u00e1va\u0165...",
					"Nemo\u017eno n\u00e1js\u0165 domovsk\u00fa triedu EJB. Skontrolujte platnos\u0165 defin\u00edcie triedy alebo pripojenia aplika\u010dn\u00e9ho servera.",
					"Objekt poh\u013eadu vyh\u013ead\u00e1vacieho programu EJB",
					"Objekt poh\u013eadu",
					"Zadan\u00fd neplatn\u00fd typ datab\u00e1zov\u00e9ho st\u013apca.",
					"Pre tento atrib\u00fat nie je zadan\u00fd typ st\u013apca.\n\nZadanie typu st\u013apca a presnosti povedie k lep\u0161iemu v\u00fdkonu dopytu v \u010dase behu.\n\nChcete typ st\u013apca nastavi\u0165 na {0}?",
					"V dopyte sa na\u0161li vybran\u00e9 atrib\u00faty bez typu st\u013apca!\n\nZadanie typu st\u013apca a presnosti povedie k lep\u0161iemu v\u00fdkonu dopytu v \u010dase behu.\n\nChcete nastavi\u0165 predvolen\u00fd typ st\u013apca pre tieto atrib\u00faty?",
					"Re\u017eim objektu poh\u013eadu sa modifikoval na re\u017eim experta.",
					"Re\u017eim objektu poh\u013eadu sa modifikoval na re\u017eim experta, preto\u017ee objekt nem\u00e1 \u017eiadne atrib\u00faty.",
					"Klauzula WHERE bola manu\u00e1lne modifikovan\u00e1. U\u017e sa nebude automaticky udr\u017eiava\u0165.",
					"Vyberte triedu riadka objektu poh\u013eadu vyh\u013ead\u00e1vacieho programu EJB pre riadok, v ktorom sa m\u00e1 implementova\u0165 vlastn\u00e1 logika na v\u00fdpo\u010det predvolen\u00fdch hodn\u00f4t. Vyberte triedu objektu poh\u013eadu vyh\u013ead\u00e1vacieho programu EJB na prep\u00edsanie met\u00f3d.",
					"Implementujte vlastn\u00fa logiku pre predvolen\u00e9 hodnoty a overovanie v triede riadka poh\u013eadu. Na prep\u00edsanie z\u00e1kladn\u00fdch met\u00f3d triedy vyberte generovanie inej triedy.",
					"T&est",
					"Popi&s pl\u00e1nu...",
					"&Gener\u00e1tor dopytov...",
					"Re\u017eim e&xperta",
					"Po&u\u017ei\u0165 parametre \u0161t\u00fdlu ?",
					"\u0160t\u00fdl via&zania:",
					"Pozi\u010dn\u00fd \u0161t\u00fdl Oracle",
					"Pozi\u010dn\u00fd \u0161t\u00fdl JDBC",
					"N\u00e1zov Oracle",
					"Norm\u00e1lny re\u017eim",
					"Chyba v dopyte.",
					"Dopyt je platn\u00fd.",
					"Pr\u00e1ca vykonan\u00e1 v re\u017eime experta dopytov sa strat\u00ed, ak nesk\u00f4r tento re\u017eim opust\u00edte. Chcete vst\u00fapi\u0165 do re\u017eimu experta dopytov?",
					"Pr\u00edkaz dopytu sa vr\u00e1ti na predvolen\u00fa hodnotu a vlastn\u00e9 \u00fapravy sa stratia. Pokra\u010dova\u0165?",
					"Ka\u017ed\u00fd riadok v st\u013apcoch v\u00fdsledkov dopytu je potrebn\u00e9 mapova\u0165 k jednozna\u010dn\u00e9mu atrib\u00fatu dopytu v st\u013apcoch mapovanej entity.",
					"Pravda",
					"Nepravda",
					"Generova\u0165 triedu riadka poh\u013eadu: {0}",
					"Generova\u0165 triedu objektu poh\u013eadu: {0}",
					"Po\u010das prid\u00e1vania entity do objektu poh\u013eadu sa vyskytla chyba.",
					"Toto je objekt entity zalo\u017een\u00fd na EJB. Poh\u013ead m\u00f4\u017ee podporova\u0165 iba jednu entitu, ak je zalo\u017een\u00e1 na EJB.",
					"Tento poh\u013ead u\u017e m\u00e1 fas\u00e1du entity EJB. Nemo\u017eno prida\u0165 \u010fal\u0161ie entity.",
					"Upozornenie: Tento objekt poh\u013eadu m\u00e1 vlastn\u00fa klauzulu WHERE. Ak chcete pred\u00eds\u0165 strate vlastn\u00fdch zmien, manu\u00e1lne aktualizujte klauzulu WHERE na paneli dopytu.\n\n{0}",
					"Ak je pol\u00ed\u010dko za\u010diarknut\u00e9, do zadan\u00e9ho aplika\u010dn\u00e9ho modulu sa prid\u00e1 in\u0161tancia objektu poh\u013eadu. Ak neexistuje \u017eiadny aplika\u010dn\u00fd modul so zadan\u00fdm n\u00e1zvom, vytvor\u00ed sa.",
					"Zmeni\u0165 v\u0161etky atrib\u00faty poh\u013eadu zalo\u017een\u00e9 na tejto entite na aktualizovate\u013en\u00e9.",
					"Obnovi\u0165 v\u0161etky atrib\u00faty zalo\u017een\u00e9 na tejto entite pri zmene inform\u00e1ci\u00ed vyh\u013ead\u00e1vania.",
					"Zada\u0165 typ spojenia medzi touto entitou a z\u00e1kladnou entitou.",
					"Odstr\u00e1ni\u0165 t\u00fato entitu pri odstr\u00e1nen\u00ed riadka poh\u013eadu.",
					"Vlo\u017ei\u0165 in\u0161tanciu tejto entity do objektu poh\u013eadu.",
					"Odstr\u00e1ni\u0165 vybran\u00fa in\u0161tanciu entity v objekte poh\u013eadu.",
					"Vybra\u0165 koniec priradenia, ktor\u00fd definuje vz\u0165ah medzi vybran\u00fdmi entitami.",
					"Pri&radenie:",
					"\u017diadne",
					"Predvolen\u00e9",
					"Ak\u00fd typ d\u00e1t m\u00e1 spravova\u0165 tento objekt poh\u013eadu?",
					"&Aktualizovate\u013en\u00fd pr\u00edstup prostredn\u00edctvom objektov entity",
					"Pr\u00edstup len na \u010d\u00edta&nie",
					"Programovo vyplnen\u00e9 ria&dky, ktor\u00e9 nie s\u00fa zalo\u017een\u00e9 na dopyte",
					"Riad&ky vyplnen\u00e9 dopytom SQL s:",
					"Riadky vyplnen\u00e9 ulo\u017eenou pr&oced\u00farou",
					"Riadky vyplnen\u00e9 v \u010dase n\u00e1vr&hu (statick\u00fd zoznam)",
					"Prida\u0165 nov\u00fd vypo\u010d\u00edtan\u00fd alebo do\u010dasn\u00fd atrib\u00fat poh\u013eadu.",
					"Objekty poh\u013eadu sl\u00fa\u017eia na sp\u00e1janie, filtrovanie, premietanie a triedenie pracovn\u00fdch d\u00e1t pod\u013ea konkr\u00e9tnych potrieb danej aplika\u010dnej \u00falohy.",
					"\n\nBudete musie\u0165 zada\u0165 tieto inform\u00e1cie:\n    - N\u00e1zov a bal\u00edk objektu poh\u013eadu.\n    - Typ d\u00e1t, ktor\u00e9 m\u00e1 objekt poh\u013eadu spravova\u0165.\n    - S\u00fabory Java, ktor\u00e9 chcete generova\u0165.\nNa z\u00e1klade vybran\u00e9ho druhu objektu poh\u013eadu sa m\u00f4\u017ee zobrazi\u0165 aj v\u00fdzva na zadanie t\u00fdchto inform\u00e1ci\u00ed:\n    - Entita objektu poh\u013eadu a jej atrib\u00faty.\n    - Pr\u00edkaz dopytu objektu poh\u013eadu.",
					"Objekty poh\u013eadu vyh\u013ead\u00e1vacieho programu EJB sl\u00fa\u017eia na sp\u00e1janie, filtrovanie, premietanie a triedenie pracovn\u00fdch d\u00e1t pod\u013ea konkr\u00e9tnych potrieb danej aplika\u010dnej \u00falohy.",
					"\n\nBudete musie\u0165 zada\u0165 tieto inform\u00e1cie:\n- N\u00e1zov a bal\u00edk objektu poh\u013eadu vyh\u013ead\u00e1vacieho programu EJB.\n- Fas\u00e1da a atrib\u00faty entity EJB pre objekt poh\u013eadu vyh\u013ead\u00e1vacieho programu EJB.\n- Met\u00f3da vyh\u013ead\u00e1vacieho programu pre bean entity.\n- S\u00fabory Java, ktor\u00e9 chcete generova\u0165.",
					"Objekt poh\u013eadu vyh\u013ead\u00e1vacieho programu EJB",
					"Jeden alebo viacero vybran\u00fdch atrib\u00fatov je mapovan\u00fdch k atrib\u00fatu v pr\u00edkaze SQL. Po odstr\u00e1nen\u00ed atrib\u00fatov by ste mali odstr\u00e1ni\u0165 aj atrib\u00fat v pr\u00edkaze SQL, aby sa vyrie\u0161ilo mapovanie.\n\nSkuto\u010dne chcete odstr\u00e1ni\u0165 tieto atrib\u00faty?",
					"Na pridanie vybran\u00fdch atrib\u00fatov je potrebn\u00e9 prep\u00edsa\u0165 nasleduj\u00face pou\u017eitia entity zo z\u00e1kladn\u00e9ho objektu poh\u013eadu.\n\n{0}",
					"{0}: {1}",
					"roz\u0161\u00edren\u00fd",
					"prep\u00edsan\u00fd",
					"Vypo\u010d\u00edtan\u00fd",
					"Do\u010dasn\u00fd",
					"{0}({1})",
					"z",
					"Vyb&ra\u0165 atrib\u00fat:",
					"Nastavenia atrib\u00fatov",
					"Nemo\u017eno aktualizova\u0165 atrib\u00fat:",
					"Mapovan\u00e9 k &st\u013apcu alebo SQL",
					"Vybran\u00e9, ak je tento atrib\u00fat mapovan\u00fd k st\u013apcu alebo v\u00fdrazu SQL",
					"Vybran\u00e9 v &dopyte",
					"Vybran\u00e9, ak je tento atrib\u00fat s\u00fa\u010das\u0165ou dopytu SQL pre objekt poh\u013eadu",
					"K\u013e\u00fa\u010dov\u00fd &atrib\u00fat",
					"Vybran\u00e9, ak je tento atrib\u00fat s\u00fa\u010das\u0165ou k\u013e\u00fa\u010dov\u00fdch atrib\u00fatov pre tento objekt poh\u013eadu",
					"St\u013apec his&t\u00f3rie",
					"Vybran\u00e9, ak je tento atrib\u00fat st\u013apcom hist\u00f3rie pre tento objekt poh\u013eadu",
					"Pasi&vova\u0165",
					"Nastavi\u0165, ak sa m\u00e1 pasivova\u0165 hodnota atrib\u00fatu po\u010das pasiv\u00e1cie objektu poh\u013eadu.",
					"Nie je zadan\u00fd \u017eiadny text v\u00fdrazu, op\u00e4tovn\u00e9 nastavenie na hodnotu Mapovan\u00e9 k st\u013apcu alebo SQL.",
					"<Import Domain...>",
					"N\u00e1zov atrib\u00fatu je rezervovan\u00e9 slovo alebo atrib\u00fat so zadan\u00fdm n\u00e1zvom u\u017e existuje.",
					"int",
					"NUMBER",
					"St\u013apec dopytu",
					"Na z\u00e1klade predvolen\u00e9ho nastavenia sa zoznam SELECT a klauzula FROM spravuj\u00fa automaticky. Ak chcete tento mechanizmus prep\u00edsa\u0165, zvo\u013ete re\u017eim experta.",
					"Zadajte vlastn\u00fd pr\u00edkaz SELECT a kliknut\u00edm na polo\u017eku Test skontrolujte jeho syntax. Klauzulu ORDER BY zadajte samostatne.",
					"Mapovanie st\u013apcov dopytu k atrib\u00fatom objektu poh\u013eadu",
					"St\u013apce dopytu",
					"Atrib\u00faty poh\u013eadu",
					"Ak chcete znovu mapova\u0165 st\u013apec dopytu, kliknite na jeho aktu\u00e1lny atrib\u00fat poh\u013eadu a zo zoznamu vyberte nov\u00fd atrib\u00fat. Mapovanie atrib\u00fatov sa pou\u017e\u00edva len v re\u017eime experta.",
					"N\u00e1zov atrib\u00fatu nie je jednozna\u010dn\u00fd alebo nie je pr\u00edpustn\u00fd.",
					"N\u00e1zov aliasu nie je jednozna\u010dn\u00fd alebo nie je pr\u00edpustn\u00fd.",
					"Typ atrib\u00fatu nie je jednozna\u010dn\u00fd alebo nie je pr\u00edpustn\u00fd.",
					"Vypo\u010d\u00edtan\u00e9 atrib\u00faty nem\u00f4\u017eu by\u0165 trval\u00e9.",
					"Vyberte atrib\u00faty, ktor\u00e9 chcete zahrn\u00fa\u0165 do tohto objektu poh\u013eadu. Tla\u010didlom Nov\u00e9 pridajte nov\u00fd atrib\u00fat poh\u013eadu.",
					"Tla\u010didlom Nov\u00e9 pridajte nov\u00fd atrib\u00fat poh\u013eadu.",
					"Vyberte atrib\u00faty, ktor\u00e9 chcete zahrn\u00fa\u0165 do tohto objektu poh\u013eadu vyh\u013ead\u00e1vacieho programu EJB.",
					"Vybran\u00e9",
					"Dostupn\u00e9",
					"Nemapovan\u00e9",
					"&Vybran\u00e9:",
					"&Dostupn\u00e9:",
					"A&trib\u00faty:",
					"Nasleduj\u00face atrib\u00faty bud\u00fa nastaven\u00e9 ako do\u010dasn\u00e9, odvoden\u00fd v\u00fdraz sa strat\u00ed.",
					"Atrib\u00fat {0} nezodpoved\u00e1 st\u013apcu v\u00fdberu {1}. St\u013apce v\u00fdberu musia by\u0165 v rovnakom porad\u00ed ako atrib\u00faty poh\u013eadu.",
					"(Do\u010dasn\u00fd)",
					"Klientske rozhranie riadkov",
					"Vyberte objekt poh\u013eadu, ktor\u00fd sa m\u00e1 roz\u0161\u00edri\u0165:",
					"Vyberte objekt poh\u013eadu vyh\u013ead\u00e1vacieho programu EJB, ktor\u00fd sa m\u00e1 roz\u0161\u00edri\u0165:",
					"Pou\u017eitie entity {0} sa aktualizuje z entity {1} na entitu {2}, ktor\u00e1 ho roz\u0161\u00edri.",
					"Vyberte, \u010di m\u00e1 iter\u00e1tor vr\u00e1ti\u0165 \u00fapln\u00fd rozsah riadkov pri dosiahnut\u00ed poslednej strany alebo m\u00e1 vr\u00e1ti\u0165 mno\u017einu, ktor\u00e1 m\u00f4\u017ee by\u0165 ne\u00fapln\u00e1.",
					"Vyplni\u0165 pos&ledn\u00fa stranu s riadkami pri str\u00e1nkovan\u00ed v mno\u017eine riadkov",
					"Pri v\u00fdbere hodnoty Pod\u013ea potreby sa riadky poh\u013eadu vyvolaj\u00fa z datab\u00e1zy pod\u013ea potreby",
					"Pri v\u00fdbere hodnoty V\u0161etky naraz sa okam\u017eite vyvolaj\u00fa v\u0161etky riadky z datab\u00e1zy",
					"Po\u010det z\u00e1znamov, ktor\u00e9 sa vyvolaj\u00fa pre tento poh\u013ead pri jednej po\u017eiadavke na datab\u00e1zu.",
					"Maxim\u00e1lny po\u010det riadkov, ktor\u00e9 sa vyvolaj\u00fa pre tento poh\u013ead. Hodnota -1 ozna\u010duje v\u0161etky mo\u017en\u00e9 riadky.",
					"Ve\u013ekos\u0165 rolovania buffera klienta",
					"Pod\u013ea po&treby",
					"V\u0161etky &naraz",
					"Pom\u00f4cka optimaliz\u00e1tora &dopytu:",
					"napr. FIRST_ROWS, ALL_ROWS at\u010f.",
					"Zadajte pom\u00f4cku pre optimaliz\u00e1tor dopytu SQL, ktor\u00e1 sa pou\u017eije pri vykon\u00e1van\u00ed tohto objektu poh\u013eadu.",
					"Pom\u00f4cka optimaliz\u00e1tora dopytu na odovzdanie do klauzuly SELECT dopytu pre tento objekt poh\u013eadu.",
					"Zachova\u0165 pr\u00edstupov\u00fd objekt prepojenia po&h\u013eadu",
					"Pasiv&ova\u0165 stav (napr. aktu\u00e1lny riadok, v\u00e4zobn\u00e9 hodnoty at\u010f.)",
					"Vr\u00e1tane v\u0161etk\u00fdch &do\u010dasn\u00fdch hodn\u00f4t",
					"Deaktivova\u0165 pasiv\u00e1ciu, ak by tento objekt poh\u013eadu nemal by\u0165 pasivovan\u00fd z d\u00f4vodu podpory prepnutia na z\u00e1lohu.",
					"Vyberte, \u010di sa maj\u00fa pasivova\u0165 do\u010dasn\u00e9 hodnoty atrib\u00fatov pre v\u0161etky riadky v tomto objekte poh\u013eadu.",
					"Zadajte parametre ladenia pre tento poh\u013ead, ktor\u00e9 bud\u00fa riadi\u0165 vykon\u00e1vanie SQL a sp\u00f4sob vyvolania d\u00e1t z datab\u00e1zy.",
					"v d\u00e1v&kach:",
					"Na\u010d\u00edta\u0165 z datab\u00e1zy",
					"V\u0161etky &riadky",
					"&Najviac jeden riadok",
					"\u017diadne ria&dky (pou\u017e\u00edva sa iba na vkladanie nov\u00fdch riadkov)",
					"Pou\u017ei\u0165 syntax vonkaj\u0161ieho spojenia \u0161t\u00fdlu ANSI po\u010das generovania SQL pre objekty poh\u013eadu spojenia",
					"Predvolene generova\u0165 iba spojenia s v\u00fdrazom rovnosti",
					"Podtypy",
					"Vyberte podtypy ent\u00edt v objekte poh\u013eadu, ktor\u00e9 sa m\u00f4\u017eu pou\u017ei\u0165 v polymorfnom poh\u013eade.",
					"{0} prostredn\u00edctvom {1}",
					"Pr\u00edkaz dopytu SQL objektu poh\u013eadu",
					"Parameter",
					"Hodnota",
					"Upozornenie: V parametri {0} existuje PR\u00c1ZDNA hodnota. Chcete pokra\u010dova\u0165 s PR\u00c1ZDNOU hodnotou parametra?",
					"Testovac\u00ed dopyt objektu poh\u013eadu: Parametre dopytu",
					"Popis pl\u00e1nu SQL objektu poh\u013eadu: Parametre dopytu",
					"Zadajte hodnoty pre parametre dopytu a kliknut\u00edm na tla\u010didlo OK otestujte dopyt.",
					"Zadajte hodnoty pre parametre dopytu a kliknut\u00edm na tla\u010didlo OK generujte popis pl\u00e1nu.",
					"Upozornenie: Pr\u00edkaz SQL je pr\u00e1zdny a v \u010dase behu nebude spr\u00e1vne fungova\u0165.",
					"Testovanie pr\u00edkazu dopytu SQL \u00faspe\u0161n\u00e9!",
					"Chybov\u00e9 hl\u00e1senie dopytu SQL: {0}",
					"Chcete otestova\u0165 spr\u00e1vnos\u0165 syntaxe dopytu SQL?",
					"Vlo\u017eenie slova WHERE do klauzuly WHERE nie je nutn\u00e9. Chcete ho odstr\u00e1ni\u0165?",
					"Vlo\u017eenie slova ORDER BY do klauzuly ORDER BY nie je nutn\u00e9. Chcete ho odstr\u00e1ni\u0165?",
					"Popis pl\u00e1nu SQL",
					"Vytvoren\u00e9 d\u0148a",
					"Modifikovan\u00e9 d\u0148a",
					"Vytvoril",
					"Modifikoval",
					"Defin\u00edcia poh\u013eadu: {0}",
					"In\u0161tancia poh\u013eadu: {0}",
					"Atrib\u00faty in\u0161tancie po&h\u013eadu:",
					"Toto pou\u017eitie entity prep\u00ed\u0161e pou\u017eitie zo z\u00e1kladn\u00e9ho objektu poh\u013eadu. Chcete odstr\u00e1ni\u0165 tento prepis?\n\n{0}",
					"Pou\u017eitie entity pre vybran\u00fd objekt entity u\u017e existuje.  \nChcete prep\u00edsa\u0165 existuj\u00face pou\u017eitie entity?\nV opa\u010dnom pr\u00edpade sa vytvor\u00ed nov\u00e9 pou\u017eitie entity.\n\n{0}",
					"{0} nemo\u017eno premenova\u0165 na {1}.",
					"Nemo\u017eno vytvori\u0165 pou\u017eitie entity pre dan\u00fa entitu.",
					"Toto pou\u017eitie entity je roz\u0161\u00edren\u00e9 zo z\u00e1kladn\u00e9ho objektu poh\u013eadu. Nemo\u017eno ho odstr\u00e1ni\u0165.\n\n{0}",
					"V\u00e4zobn\u00e9 premenn\u00e9",
					"Dopyt",
					"Index",
					"V\u00e4zobn\u00e9 poz\u00edcie",
					"Ak pre dopyt nepou\u017e\u00edvate \u0161t\u00fdl v\u00e4zobn\u00fdch parametrov Oracle, zadajte zoznam pozi\u010dn\u00fdch slotov pre v\u00e4zobn\u00e9 premenn\u00e9 oddelen\u00fdch \u010diarkami, ktor\u00e9 by mali prija\u0165 hodnotu parametra.",
					"Vyberte jeden alebo viacero v\u00e4zobn\u00fdch indexov pre t\u00fato premenn\u00fa.",
					"Upozornenie: Pre t\u00fato v\u00e4zobn\u00fa premenn\u00fa neboli vybran\u00e9 \u017eiadne indexy.",
					"Neplatn\u00e9 \u010d\u00edslo indexu:",
					"Krit\u00e9ri\u00e1 poh\u013eadu s\u00fa pomenovan\u00e9 v\u00fdrazy pre dopyty. Kliknut\u00edm na polo\u017eku Nov\u00e9 vytvor\u00edte nov\u00e9 krit\u00e9ri\u00e1 poh\u013eadu.",
					"Krit\u00e9ri\u00e1 &poh\u013eadu:",
					"Krit\u00e9ri\u00e1 poh\u013eadu",
					"Vybran\u00e9:",
					"Na vytvorenie v\u00fdrazov pre dopyty pou\u017eite gener\u00e1tor Expression Builder.",
					"Vyberte po\u017eadovan\u00e9 krit\u00e9ri\u00e1 poh\u013eadu.",
					"A&trib\u00faty:",
					"Op&er\u00e1tor:",
					"Ko&njunkcia:",
					"Operand:",
					"Ope&r\u00e1tor riadka:",
					"Oper\u00e1tor kri&t\u00e9ri\u00ed:",
					"Oper\u00e1tor po&lo\u017eky:",
					"&Hodnota:",
					"Po&u\u017eitie:",
					"Porovnanie ve\u013ek\u00fdch p\u00edsme&n:",
					"N\u00e1zov krit\u00e9ri\u00ed:",
					"Re\u017ei&m:",
					"Pa&rameter:",
					"Liter\u00e1l",
					"V\u00e4zobn\u00e1 premenn\u00e1",
					"Referencia krit\u00e9ri\u00ed poh\u013eadu",
					"Krit\u00e9ri\u00e1 vlo\u017een\u00e9ho poh\u013eadu",
					"Vo\u013eby",
					"EXISTS",
					"=",
					"<>",
					"LIKE",
					"AND",
					"OR",
					">",
					"<",
					"Povinn\u00e9",
					"Selekt\u00edvne po\u017eadovan\u00e9",
					"Volite\u013en\u00e9",
					"\u00c1no",
					"Nie",
					"Predvolen\u00e9",
					"Pri&da\u0165 polo\u017eku",
					"Prid&a\u0165 skupinu",
					"Prida\u0165 &vnoren\u00e9",
					"Prida\u0165 po&menovan\u00e9...",
					"Akt&ualizova\u0165",
					"&Odstr\u00e1ni\u0165",
					"V polo\u017eke krit\u00e9ri\u00ed poh\u013eadu sa nach\u00e1dzaj\u00fa neulo\u017een\u00e9 zmeny. Chcete tieto zmeny zru\u0161i\u0165?",
					"Existuj\u00fa pr\u00e1zdne krit\u00e9ri\u00e1 alebo riadky. Chcete ich odstr\u00e1ni\u0165?",
					"Dopyt",
					"Filter",
					"Dopyt + Filter",
					"K&rit\u00e9ri\u00e1:",
					"P&reh\u013ead\u00e1va\u0165...",
					"Nov\u00e9 kri&t\u00e9ri\u00e1",
					"Nasledovn\u00e9 krit\u00e9ri\u00e1 poh\u013eadu maj\u00fa z\u00e1vislosti na odstra\u0148ovan\u00fdch krit\u00e9ri\u00e1ch poh\u013eadu. Pokra\u010dova\u0165 v odstra\u0148ovan\u00ed?",
					"Polo\u017eka krit\u00e9ri\u00ed",
					"N\u00e1zov PLSQL",
					"Na\u010d\u00edtavanie datab\u00e1zov\u00fdch objektov...",
					"Datab\u00e1zov\u00e9 objekty",
					"Vyberte ulo\u017een\u00fa proced\u00faru alebo funkciu.",
					"Statick\u00fd zoznam",
					"Pr\u00edstupov\u00fd objekt poh\u013eadu",
					"Zo stromu dostupn\u00fdch objektov poh\u013eadu vyberte objekt poh\u013eadu a preneste ho do vybran\u00e9ho zoznamu, aby sa vytvorilo pr\u00edstupov\u00e9 zariadenie objektu poh\u013eadu pre dan\u00fd objekt poh\u013eadu.",
					"Zo stromu dostupn\u00fdch objektov poh\u013eadu vyberte objekt poh\u013eadu a kliknut\u00edm na prav\u00fa \u0161\u00edpku vytvorte pr\u00edstupov\u00e9 zariadenie poh\u013eadu pre dan\u00fd objekt poh\u013eadu.",
					"Defin\u00edcia:",
					"&Dostupn\u00e9 objekty poh\u013eadu:",
					"&Pr\u00edstupov\u00fd objekt poh\u013eadu:",
					"N\u00e1z&ov:",
					"N\u00e1zo&v pr\u00edstupov\u00e9ho objektu:",
					"Prida\u0165 in\u0161tanciu",
					"Odstr\u00e1ni\u0165 in\u0161tanciu",
					"Vyberte spr\u00e1vnu referenciu detailn\u00e9ho poh\u013eadu pre {0}.",
					"N\u00e1zov {0} nie je jednozna\u010dn\u00fd.",
					"{0} nemo\u017eno premenova\u0165 na {1}.",
					"In\u0161tancia objektu poh\u013eadu s n\u00e1zvom {0} sa u\u017e pou\u017e\u00edva v d\u00e1tovom modeli. Chcete pou\u017e\u00edva\u0165 rovnak\u00fa in\u0161tanciu?",
					"Referencia poh\u013eadu u\u017e bola definovan\u00e1 alebo sa pou\u017e\u00edva rekurz\u00edvne.\n\n{0}",
					"Neplatn\u00e9 v\u00fdbery na definovanie referencie poh\u013eadu.",
					"Pr\u00edstupov\u00e9 zariadenia objektu poh\u013eadu:",
					"In\u0161tancie prepojenia poh\u013eadu:",
					"In\u0161tancie prepojenia poh\u013eadu vyh\u013ead\u00e1vacieho programu EJB:",
					"In\u0161tanciu {2} nemo\u017eno vlo\u017ei\u0165 ako podraden\u00fa in\u0161tanciu {0}.\nChcete namiesto toho vlo\u017ei\u0165 in\u0161tanciu {2} ako podraden\u00fa in\u0161tanciu {1}?",
					"N\u00e1zov in\u0161tancie poh\u013eadu:",
					"Hodnoty zoznamu",
					"Hodnoty &zoznamu",
					"Prida\u0165...",
					"Odstr\u00e1ni\u0165",
					"Kop\u00edrova\u0165 zo z\u00e1kladnej entity...",
					"Z dostupn\u00e9ho stromu na\u013eavo vyberte hodnotu zoznamu a kliknut\u00edm na polo\u017eku > skop\u00edrujte t\u00fato hodnotu do objektu poh\u013eadu. Ak mapa atrib\u00fatu obsahuje z\u00e1kladn\u00fd atrib\u00fat, ktor\u00fd nie je jedn\u00fdm z atrib\u00fatov v objekte poh\u013eadu, mapa atrib\u00fatu je neplatn\u00e1. Cel\u00e1 neplatn\u00e1 mapa atrib\u00fatu bude v kop\u00edrovanej hodnote zoznamu odstr\u00e1nen\u00e1 a mapa prim\u00e1rneho atrib\u00fatu sa stane mapou vstupn\u00e9ho atrib\u00fatu. Po ukon\u010den\u00ed kop\u00edrovania overte skop\u00edrovan\u00e9 hodnoty zoznamu.",
					"Kop\u00edrova\u0165 hodnotu zoznamu zo z\u00e1kladn\u00fdch ent\u00edt",
					"N\u00e1zov hodnoty zoz&namu:",
					"&Vytvori\u0165 valid\u00e1tor",
					"Hodnota zoznamu",
					"Zobrazi\u0165 atrib\u00faty",
					"&Atrib\u00faty v pou\u017eit\u00ed poh\u013eadu",
					"Mapovanie atrib\u00fatov z pou\u017eitia poh\u013eadu do z\u00e1kladn\u00e9ho objektu",
					"Pou\u017ei&tie poh\u013eadu",
					"&Popis:",
					"Kliknut\u00edm na ikonu so znamienkom plus ozna\u010dte jeden alebo viacero atrib\u00fatov v z\u00e1kladnom d\u00e1tovom zdroji ako prim\u00e1rne atrib\u00faty. Pri vykreslen\u00ed v pou\u017e\u00edvate\u013eskom rozhran\u00ed sa prim\u00e1rne atrib\u00faty zobrazia ako zoznamy a spr\u00e1vaj\u00fa sa ako vstupn\u00e9 krit\u00e9ri\u00e1 aj ako n\u00e1vratov\u00e9 hodnoty pre d\u00e1tov\u00fd zdroj zoznamu.",
					"Kliknut\u00edm na ikonu so znamienkom plus vyberte jeden alebo viacero atrib\u00fatov z\u00e1kladn\u00e9ho d\u00e1tov\u00e9ho zdroja, ktor\u00e9 by mali dynamicky filtrova\u0165 zoznam.",
					"Kliknut\u00edm na ikonu so znamienkom plus mapujte jeden alebo viacero atrib\u00fatov zoznamu k atrib\u00fatom z\u00e1kladn\u00e9ho d\u00e1tov\u00e9ho zdroja, ktor\u00e9 chcete aktualizova\u0165.",
					"Vyberte atrib\u00faty zoznamu, ktor\u00e9 by sa mali zobrazi\u0165 v polo\u017eke zoznamu. Viacer\u00e9 hodnoty atrib\u00fatov s\u00fa oddelen\u00e9 medzerou (pr\u00edklad: FirstName LastName).",
					"{0} sa u\u017e pou\u017e\u00edva ako prim\u00e1rny atrib\u00fat pre {1}. Vyberte in\u00fd atrib\u00fat.",
					"Prim\u00e1rny atrib\u00fat nem\u00f4\u017ee by\u0165 null.",
					"Prim\u00e1rny",
					"Vstupn\u00fd",
					"Deriv\u00e1cia",
					"Valid\u00e1tor",
					"Z\u00e1kladn\u00e9 atrib\u00faty",
					"Atrib\u00faty zdroja",
					"Editor krit\u00e9ri\u00ed poh\u013eadu",
					"Riadiace pom\u00f4cky",
					"A&utomaticky vykona\u0165",
					"Z&obrazi\u0165 v zozname",
					"&Ulo\u017ei\u0165 rozlo\u017eenie v\u00fdsledkov",
					"z\u00e1kladn\u00e9",
					"roz\u0161\u00edren\u00e9",
					"v\u0161etko",
					"Re\u017ei&m:",
					"Zobraz&ovan\u00fd n\u00e1zov:",
					"Tieto hodnoty predstavuj\u00fa n\u00e1vrhy pre komponenty pou\u017e\u00edvate\u013esk\u00e9ho rozhrania, ktor\u00e9 pou\u017e\u00edvaj\u00fa tieto krit\u00e9ri\u00e1 poh\u013eadu.",
					"Vyberte pom\u00f4cku polo\u017eky a nastavte jej riadiace pom\u00f4cky.",
					"Riadiace pom\u00f4cky polo\u017eky krit\u00e9ri\u00ed",
					"Odstr\u00e1ni&te\u013en\u00e9",
					"Re\u017eim vykr&eslenia:",
					"V n\u00e1zve alebo type atrib\u00fatu sa na\u0161iel neplatn\u00fd identifik\u00e1tor.",
					"Klauzula &WHERE objektu poh\u013eadu:",
					"\u017eiadne",
					"vn\u00fatorn\u00e9 spojenie",
					"\u013eav\u00e9 vonkaj\u0161ie spojenie",
					"prav\u00e9 vonkaj\u0161ie spojenie",
					"\u00fapln\u00e9 vonkaj\u0161ie spojenie",
					"S\u00fa\u010da&s\u0165 odstr\u00e1nenia riadka",
					"Typ spoje&nia:",
		};
}
