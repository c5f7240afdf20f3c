/*
 * Supplies the Japanese text for a view object editing interface as one static array of strings,
 * which the ArrayResourceBundle base class reads through getContents. Each public int constant
 * below is a position in that array, so a caller asks for a message by passing a constant and gets
 * back the string stored at that index. The constants run from 0 to 423 in steps of one, and the
 * array lists its entries in that same order. That order is the only link between a name and its
 * text. Some entries keep numbered placeholders such as {0} and {1} in the text; this class never
 * fills them in.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  Japanese resource bundle (messages, labels)
 */
public final class Res_ja extends ArrayResourceBundle
{  
  // The resources are held in a single static array
  protected Object[] getContents()
  {    
    // Returns the shared static array itself rather than a copy, so every lookup through this
    // bundle reads the same instance, and storing into the returned array would change the text
    // for every user of the class. The base class gets the strings through this protected method,
    // so a lookup by constant is right only while the element order in contents matches the
    // constant values declared below.
    return contents;
  }

  /**
   * The error messages for query setup and fetch sizes start at index 0, so QueryInitError selects
   * the very first element of contents. FetchSizeError and MaxFetchSizeError hold texts with a {0}
   * slot at the front, where the rejected value goes. With the value 5 in that slot, the text
   * reads 5 followed by the phrase saying it is not a valid fetch size.
   */
  public static final int QueryInitError             = 0;
  public static final int ViewLinkError              = 1;
  public static final int FetchSizeError             = 2;
  public static final int MaxFetchSizeError          = 3;
  /**
   * Tab titles for the editor panels take indexes 4 through 12. As an example, SQLTab is 9, so it
   * resolves to the tenth array entry, the SQL statement tab label, because counting starts at
   * zero with QueryInitError.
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
   * These five constants map to the bare SQL keywords SELECT, FROM, ORDER BY, GROUP BY and WHERE,
   * which stay untranslated in this bundle, so the labels read the same as the keywords in the
   * query text.
   */
  public static final int Select             = 13;
  public static final int From          = 14;
  public static final int OrderBy        = 15;
  public static final int GroupBy        = 16;
  public static final int Where          = 17;
  /**
   * Column headings for the attribute table start here. Attribute (18) and ATTRIBUTE (48) are
   * separate constants with separate array slots, even though both slots hold the same word, so
   * editing one entry leaves the other unchanged.
   */
  public static final int Attribute = 18;
  public static final int COLUMN = 19;
  public static final int PROPERTIES = 20;
  public static final int UPDATEABILITY  = 21;
  /**
   * Several label texts from here on end in a colon, and some also hold a parenthesized ampersand
   * letter after the word, such as (&S) in the ALIAS_ entry. This class stores that marker as
   * ordinary characters inside the string and does no processing on it.
   */
  public static final int ALIAS_             = 22;
  public static final int LABEL_             = 23;
  public static final int TYPE_              = 24;
  public static final int EXPRESSION_        = 25;
  public static final int WHILE_NEW          = 26;
  public static final int SEL_JAVA           = 27;
  /**
   * Updateability choices and attribute flags fill indexes 28 to 35. HINT_ENTITY_DERIVED at 34 is
   * a full explanatory sentence rather than a short label, in line with the other HINT_ constants
   * in the list.
   */
  public static final int READ_ONLY = 28;
  public static final int UPDATEABLE = 29;
  public static final int UPDATEABLE_NEW = 30;
  public static final int QUERIABLE = 31;
  public static final int PERSISTENT = 32;
  public static final int ENTITY_DERIVED = 33;
  public static final int HINT_ENTITY_DERIVED = 34;
  public static final int MANDATORY = 35;
  /**
   * ALIAS_ERROR ends with a {0} slot where the offending alias appears. UNIQUE_ERROR ends with a
   * bare colon and has no slot, so any name shown after it has to be joined on by the caller.
   * UPDATE_ERROR is a complete sentence that takes no argument.
   */
  public static final int ALIAS_ERROR = 36;
  public static final int UNIQUE_ERROR = 37;
  public static final int UPDATE_ERROR = 38;
  /**
   * Labels for the entity and attribute selection step use indexes 39 to 44. The button captions
   * NEW_ATTR, DELETE_ATTR and EDIT_ATTR end in an ellipsis, which is part of the stored string.
   */
  public static final int SELECT_ENTITY = 39;
  public static final int AVAILABLE_ENTITIES = 40;
  public static final int SELECT_ATTRS = 41;
  public static final int NEW_ATTR = 42;
  public static final int DELETE_ATTR = 43;
  public static final int EDIT_ATTR = 44;
  /**
   * SELECT_ERROR asks that at least one attribute be chosen for the query. ATTR_PRIMARY_KEY_FIX
   * and ATTR_PRIMARY_KEY_ERR both start with {0}, the owner of the primary key. The first reports
   * that the key attributes were inserted into the query, the second that they are missing from
   * it.
   */
  public static final int SELECT_ERROR = 45;
  public static final int ATTR_PRIMARY_KEY_FIX = 46;
  public static final int ATTR_PRIMARY_KEY_ERR = 47;
  /**
   * The query panel captions run from 48 to 66. EDIT__ (54) and EDIT2_ (55) hold the same word and
   * the same trailing ellipsis, and differ only in their ampersand letters, E and I.
   */
  public static final int ATTRIBUTE = 48;
  public static final int QUERY_STATEMENT = 49;
  public static final int CALCED_QUERY_STATEMENT = 50;
  public static final int QUERY_CLAUSES = 51;
  /**
   * WHERE_ (58) through GROUPBY (60) are clause labels. EXPERT_MODE_ON (61) and EXPERT_MODE_ON_
   * (62) map to identical text in this bundle, even though their names differ by a trailing
   * underscore.
   */
  public static final int SELECT_ = 52;
  public static final int FROM_ = 53;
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
   * COMMA at 66 maps to a single comma string, so a separator placed between items can come from
   * the bundle like any other text.
   */
  public static final int COMMA = 66;
  /**
   * The superclass selection texts fill 67 to 70. EXTENDS___ ends in an ellipsis and carries an
   * ampersand letter, while EXTENDS_ is a plain label ending in a colon.
   */
  public static final int ENTER_EXTENDS = 67;
  public static final int CLICK_TO_BROWSE = 68;
  public static final int EXTENDS_ = 69;
  public static final int EXTENDS___ = 70;
  /**
   * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 share one caption and differ only in the ampersand letter,
   * G, J or V. PROGRAMMATIC_OBJECT_CHECK and BINDVARIABLE_ACCESSORS_CHECK, at 76 and 77, follow as
   * checkbox captions for groups of generated methods.
   */
  public static final int GEN_JAVA = 71;
  public static final int GEN_JAVA_2 = 72;
  public static final int GEN_JAVA_3 = 73;
  public static final int GEN_ACCESSORS = 74;
  public static final int GEN_REMOTE_ACCESSORS = 75;
  public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
  /**
   * The class labels from 78 to 84 each end in one {0} slot, where the class or interface name is
   * placed. The EJB variants at 81 to 83 reuse the wording of the plain ones but still occupy
   * their own slots.
   */
  public static final int VIEW_DEF_CLASS = 78;
  public static final int VIEW_OBJECT_CLASS = 79;
  public static final int VIEW_ROW_CLASS = 80;
  public static final int EJB_VIEW_OBJECT_CLASS = 81;
  public static final int EJB_VIEW_ROW_CLASS = 82;
  public static final int EJB_VIEW_DEF_CLASS = 83;
  public static final int EXPORT_INTERFACE_BOX = 84;
  /**
   * SUPERCLASS_ERROR reports an invalid superclass. EMPTY_SUPERCLASS reports a blank one and says
   * the field was replaced with the default value.
   */
  public static final int SUPERCLASS_ERROR = 85;
  public static final int EMPTY_SUPERCLASS = 86;
  public static final int CUSTOMIZE = 87;
  public static final int TUNING = 88;
  /**
   * HINT_EXPORT and EXPORT_WARNING are multi-sentence texts. EXPORT_WARNING contains escaped
   * newlines and ends with one, so a list of affected application modules written right after it
   * starts on a fresh line.
   */
  public static final int HINT_EXPORT = 89;
  public static final int EXPORT_WARNING = 90;
  /**
   * Join and usage labels for the entity selection panel take indexes 91 to 106; several of them
   * end in a colon and sit beside input fields.
   */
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
  /**
   * DEFINE_NEW_ATTR and EDIT_VIEW each hold a {0} slot placed just before the word for attribute.
   * DEFINE_NEW_VIEW at 107 has no slot and names a calculated attribute directly.
   */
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
  /**
   * INVALID_HOME_CLASS is a two-sentence message saying the EJB home class could not be found and
   * asking that the class definition or server connection be checked.
   */
  public static final int INVALID_HOME_CLASS = 117;
  public static final int VALUE_LIST_HANDLER = 118;
  public static final int VIEW_OBJECT = 119;
  /**
   * FIX_SQL_COL_TYPE asks a yes or no question, with {0} where the proposed column type goes.
   * FIX_SQL_COL_TYPES asks the same for several attributes at once and has no slot. Both split
   * their paragraphs with doubled escaped newlines.
   */
  public static final int INVALID_COL_TYPE = 120;
  public static final int FIX_SQL_COL_TYPE = 121;
  public static final int FIX_SQL_COL_TYPES = 122;
  /**
   * The notices at 123 to 125 tell the user the view object was switched to expert mode, or that
   * the WHERE clause was edited by hand and is no longer kept up to date automatically.
   */
  public static final int EXPERT_SWITCH = 123;
  public static final int EXPERT_SWITCH_NOATTRS = 124;
  public static final int WHERE_CLAUSE_EDITED = 125;
  /**
   * The two Java class hints are single paragraphs of guidance. EJB_JAVA_HINT is the wording used
   * for the EJB finder variant.
   */
  public static final int EJB_JAVA_HINT = 126;
  public static final int JAVA_HINT = 127;
  /**
   * TEST (128) through EXPERT (131) are button and checkbox captions. The BINDING text at 132
   * contains escaped double quotes around a question mark, which the Java literal stores as plain
   * quote characters.
   */
  public static final int TEST = 128;
  public static final int WORKSHEET = 129;
  public static final int QUERY_BUILDER = 130;
  public static final int EXPERT = 131;
  public static final int BINDING = 132;
  /**
   * The binding style label and its three choices occupy 133 to 136.
   */
  public static final int BINDING_STYLE_LABEL = 133;
  public static final int BINDING_STYLE_ORACLE = 134;
  public static final int BINDING_STYLE_JDBC = 135;
  public static final int BINDING_STYLE_ORACLE_NAME = 136;
  /**
   * NORMAL through NORMALMODE run from 137 to 141. EXPERTMODE and NORMALMODE are confirmation
   * questions warning that work in the other mode will be lost.
   */
  public static final int NORMAL = 137;
  public static final int DEFAULTSQLERROR = 138;
  public static final int DEFAULTSQLVALID = 139;
  public static final int EXPERTMODE = 140;
  public static final int NORMALMODE = 141;
  /**
   * UNMAPPED_ATTRS requires each query result column to be mapped to a unique query attribute.
   */
  public static final int UNMAPPED_ATTRS = 142;
  /**
   * TRUE and FALSE, at 143 and 144, keep the English words True and False in this bundle rather
   * than translated words.
   */
  public static final int TRUE = 143;
  public static final int FALSE = 144;
  /**
   * GENROWJAVATREE and GENOBJJAVATREE each end in a {0} slot that holds the class name shown in
   * the generation tree.
   */
  public static final int GENROWJAVATREE = 145;
  public static final int GENOBJJAVATREE = 146;
  /**
   * ADD_ENTITY_ERROR is a general failure message. SINGLE_EJB_ERROR and SINGLE_EJB_ERROR2 both
   * state the one-entity limit for EJB-based views, from the side of the entity being added and
   * from the side of the view.
   */
  public static final int ADD_ENTITY_ERROR = 147;
  public static final int SINGLE_EJB_ERROR = 148;
  public static final int SINGLE_EJB_ERROR2 = 149;
  /**
   * CUSTOM_WHERE_WARNING ends with two newlines and a {0}, so the argument appears as its own
   * paragraph below the warning.
   */
  public static final int CUSTOM_WHERE_WARNING = 150;
  public static final int AMPANEL_HINT = 151;
  /**
   * The constants ending in TT or ButtonTT, from 152 to 158, hold tooltip sentences rather than
   * captions, and they do not end in colons.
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
   * ASSOC_END_NONE and ASSOC_END_DEFAULT are the two fixed entries offered beside real association
   * ends in the selector labelled by USAGE_END_SELECTOR.
   */
  public static final int ASSOC_END_NONE = 160;
  public static final int ASSOC_END_DEFAULT = 161;
  public static final int TYPE_LABEL_TEXT = 162;
  /**
   * The radio captions from 163 to 168 choose how the view object gets its rows. ENTITY_RADIO and
   * VOSQL_RADIO pick the access type, and the rest pick the row source. SQL_RADIO ends in a colon
   * because it introduces further choices.
   */
  public static final int ENTITY_RADIO = 163;
  public static final int VOSQL_RADIO = 164;
  public static final int NON_SQL_RADIO = 165;
  public static final int SQL_RADIO = 166;
  public static final int PLSQL_RADIO = 167;
  public static final int STATIC_RADIO = 168;
  public static final int ADDNEWATTRBUTTONTT = 169;
  /**
   * The welcome texts fill 170 to 174. VO_WELCOME_STEPS and EJBVO_WELCOME_STEPS begin with two
   * newlines, so each one reads as a separate paragraph when written after its matching MAIN text.
   */
  public static final int VO_WELCOME_MAIN = 170;
  public static final int VO_WELCOME_STEPS = 171;
  public static final int EJBVO_WELCOME_MAIN = 172;
  public static final int EJBVO_WELCOME_STEPS = 173;
  public static final int EJBVO_NAME = 174;
  /**
   * DELETEEXPERTATTRIBUTECONFIRM asks for confirmation before deleting mapped attributes.
   * OVERRIDE_USAGES_WARNING puts its {0} list after a blank line.
   */
  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
  public static final int OVERRIDE_USAGES_WARNING = 176;
  /**
   * ATTR_WITH_INFO_LABEL is a bare pattern with no words, and ATTR_LIST_LABEL at 182 is another.
   * With the arguments Name and 計算済, they give "Name: 計算済" and "Name(計算済)" respectively. The
   * brackets in ATTR_LIST_LABEL are plain ASCII parentheses.
   */
  public static final int ATTR_WITH_INFO_LABEL = 177;
  public static final int EXTENDEDATTR_LABEL = 178;
  public static final int OVERRIDEATTR_LABEL = 179;
  public static final int CALCULATED = 180;
  public static final int TRANSIENT = 181;
  public static final int ATTR_LIST_LABEL = 182;
  /**
   * FROM at 183 holds the lower-case word from, while From at 14 holds FROM in capitals. The two
   * names differ only in case and point to different slots.
   */
  public static final int FROM = 183;
  public static final int SELECT_ATTR = 184;
  public static final int EDIT_ATTR_PANEL = 185;
  public static final int ATTR_UPDATE_ERROR = 186;
  public static final int ATTR_MAPPED = 187;

  /**
   * The attribute property checkboxes from 187 to 196 come in pairs, a caption followed by its
   * HINT_ sentence. For example, ATTR_KEY at 191 is followed by HINT_ATTR_KEY at 192.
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
   * MAPPING_REMOVED explains that an empty expression resets the column or SQL mapping.
   * IMPORT_DOMAIN is wrapped in angle brackets and ends in an ellipsis, which sets it apart from
   * real type names in a list.
   */
  public static final int MAPPING_REMOVED = 197;
  public static final int IMPORT_DOMAIN = 198;
  public static final int ATTR_UNIQUE_ERROR = 199;
  /**
   * Int and NUMBER hold the type names int and NUMBER as literal text, left untranslated.
   */
  public static final int Int = 200;
  public static final int NUMBER = 201;
  public static final int QUERYCOLUMN = 202;
  /**
   * NORMALHINT and EXPERTHINT explain the two query modes. MAP and the two column headers at 206
   * and 207 label the query column to view attribute mapping table.
   */
  public static final int NORMALHINT = 203;
  public static final int EXPERTHINT = 204;
  public static final int MAP = 205;
  public static final int MAPPINGCOLUMN1HEADER = 206;
  public static final int MAPPINGCOLUMN2HEADER = 207;
  public static final int HINT_MAPPING = 208;
  /**
   * The validation errors from 209 to 212 are complete sentences with no placeholder, so they
   * cannot name the offending attribute themselves.
   */
  public static final int BADATTRNAMEERROR = 209;
  public static final int BADALIASNAMEERROR = 210;
  public static final int BADATTRTYPEERROR = 211;
  public static final int PERSISTENTCALCATTRERROR = 212;
  /**
   * The selection hints at 213 to 215 come first, then the shuttle list labels. SELECTED and
   * AVAILABLE are plain headers, and SELECTED_ and AVAILABLE_ add an ampersand letter and a colon.
   */
  public static final int HINT_VOATTR = 213;
  public static final int HINT_VOATTR2 = 214;
  public static final int EJB_HINT_VOATTR = 215;
  public static final int SELECTED = 216;
  public static final int AVAILABLE = 217;
  public static final int NOT_MAPPED = 218;
  public static final int SELECTED_ = 219;
  public static final int AVAILABLE_ = 220;
  public static final int SELECTEDATTRS_ = 221;
  /**
   * SET_AS_TRANSIENT warns that derived expressions will be lost. COLUMN_NOT_MATCH_ERROR uses two
   * slots, {0} for the attribute and {1} for the selected column, and says the columns must follow
   * the order of the view attributes.
   */
  public static final int SET_AS_TRANSIENT = 222;
  public static final int COLUMN_NOT_MATCH_ERROR = 223;
  /**
   * TRANSIENT_ATTR_NAME holds a bracketed marker rather than a sentence. The three entries after
   * it label the custom row interface tab and the pickers for the object to extend.
   */
  public static final int TRANSIENT_ATTR_NAME = 224;
  public static final int ROW_EXPORT_TAB = 225;
  public static final int SELECT_EXTENDEDOBJECT = 226;
  public static final int EJBSELECT_EXTENDEDOBJECT = 227;
  /**
   * REPLACE_USAGE_ENTITY uses three slots: {0} is the entity usage, {1} the entity it pointed to,
   * and {2} the extending entity that replaces it.
   */
  public static final int REPLACE_USAGE_ENTITY = 228;
  /**
   * The tuning tips and labels fill 229 to 241. TIP_MAXFETCHSIZE says that -1 means all rows are
   * fetched, and OPTIMIZER_HINT gives sample hint keywords as plain text.
   */
  public static final int TIP_FULL_LAST_PAGE     = 229;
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
  
  
  /**
   * The array entries for 242 to 244 have no trailing note naming their constant, so the only way
   * to match them is by counting. VLACCESSORRETAIN_TITLE is the element directly after the one for
   * TIP_TUNING_OPTIMIZER.
   */
  public static final int VLACCESSORRETAIN_TITLE = 242;
  public static final int PASSIVATE_TITLE = 243;
  public static final int BTN_PASSIVATE_OVERRIDE = 244;
  public static final int TIP_PASSIVATE_TITLE = 245;
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  public static final int HINT_TUNING_PANEL = 247;
  
  /**
   * BATCHES_LABEL and RETRIEVE_FROM_DB label the fetch options. ALL_ROWS, ONE_ROW and NO_ROWS are
   * the three row retrieval choices, and the last one notes it is for inserting new rows only.
   */
  public static final int BATCHES_LABEL = 248;
  public static final int RETRIEVE_FROM_DB = 249;
  public static final int ALL_ROWS = 250;
  public static final int ONE_ROW = 251;
  public static final int NO_ROWS = 252;
  
  /**
   * The ANSI join captions come first. VIA_Format then puts its second argument before its first:
   * with {0} as A and {1} as B the text becomes "B経由A", so the argument order is not the order in
   * the text.
   */
  public static final int USE_ANSI_JOINS = 253;
  public static final int USE_INNER_JOIN = 254;
  public static final int POLYPANEL_NAME = 255;
  public static final int POLY_HINT = 256;
  public static final int VIA_Format = 257;
  
  /**
   * The SQL test texts fill 258 to 268. NULLVALUEINPARA takes the parameter name in {0}, and
   * SQL_ERROR_MESSAGE takes the error text in {0}. TESTSUCESS needs no argument.
   */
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
  
  /**
   * SQLQUERYDIRTY, REMOVE_WHERE and REMOVE_ORDERBY are yes or no questions. The last two offer to
   * drop a keyword the user typed inside its own clause field.
   */
  public static final int SQLQUERYDIRTY = 269;
  public static final int REMOVE_WHERE = 270;
  public static final int REMOVE_ORDERBY = 271;
  public static final int SQL_EXPLAINPANE = 272;
  /**
   * The history column choices from 273 to 276 name the created and modified date and user
   * columns.
   */
  public static final int HISTORY_DATE_CREATE = 273;
  public static final int HISTORY_DATE_MODIFY = 274;
  public static final int HISTORY_USER_CREATE = 275;
  public static final int HISTORY_USER_MODIFY = 276;
  
  /**
   * VO_NAME and REF_NAME each end in a {0} slot. The two override warnings at 280 and 281 put
   * their {0} after a blank line, and OVERRIDE_WARNING also breaks its question across lines.
   */
  public static final int VO_NAME = 277;
  public static final int REF_NAME = 278;
  public static final int VOREF_ATTR_LABEL = 279;
  public static final int UN_OVERRIDE_WARNING = 280;
  public static final int OVERRIDE_WARNING = 281;
  /**
   * RENAME_ERROR takes the old name in {0} and the new name in {1}. RENAME_ERROR_2 at 364 holds
   * the same text in a separate slot.
   */
  public static final int RENAME_ERROR = 282;
  public static final int USAGE_CREATE_ERROR = 283;
  public static final int DELETE_EXTENDED_ERROR = 284;
  /**
   * BIND_PARAM_NAME, SQL_TAB_PANEL and INDEX_ are short labels for the bind variable and query
   * panels.
   */
  public static final int BIND_PARAM_NAME = 285;
  public static final int SQL_TAB_PANEL = 286;
  public static final int INDEX_ = 287;

  /**
   * The bind index texts fill 288 to 292. INDICES_HINT asks for a comma-separated list of
   * positional slots when Oracle-style binding is not used. INVALID_INDEX ends in a colon with no
   * slot, so the bad number has to be joined on by the caller.
   */
  public static final int INDICES = 288;
  public static final int INDICES_HINT = 289;
  public static final int INDICES_LABEL = 290;
  public static final int MISSING_INDICES = 291;
  public static final int INVALID_INDEX = 292;
  
  /**
   * The view criteria editor texts begin here, in the longest run of related constants, which
   * reaches CRITERIA_ITEM at 346.
   */
  public static final int VO_CRITERIA_PANEL_HINT     = 293;
  public static final int VIEW_CRITERIA_LABEL        = 294;
  public static final int VIEW_CRITERIA_TAB          = 295;
  public static final int CRITERIA_TREE              = 296;
  public static final int VO_CRITERIA_EDIT_PANEL_HINT = 297;
  public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298;
  public static final int ATTRIBUTES_LIST_LABEL      = 299;
  public static final int OPERATORS_LABEL            = 300;
  public static final int CONJUNCTION_LABEL          = 301;
  public static final int SECOND_ARGUMENT_LABEL      = 302;
  public static final int LOGICAL_OPERATOR_LABEL     = 303;
  public static final int CRITERIA_OPERATOR_LABEL    = 304;
  public static final int ATTRIBUTE_OPERATOR_LABEL   = 305;
  public static final int VALUE_LABEL                = 306;
  public static final int OPTION_LABEL               = 307;
  public static final int UPPER_CASE_LABEL           = 308;
  public static final int CRITERIA_NAME              = 309;
  public static final int MODE_LABEL                 = 310;
  public static final int PARAMETER_LABEL            = 311;
  /**
   * The four combo choices from 312 to 315 pick what a criteria operand refers to: a literal, a
   * bind variable, a criteria reference, or inline criteria.
   */
  public static final int LITERAL_COMBO_PICK         = 312;
  public static final int BIND_VARIABLE_COMBO_PICK   = 313;
  public static final int CRITERIA_USAGE_COMBO_PICK  = 314;
  public static final int CRITERIA_COMBO_PICK        = 315;
  public static final int OPTIONS                    = 316;
  /**
   * The operator constants from 317 to 324 map to SQL operator keywords and symbols kept
   * untranslated, such as EXISTS, = and <>, so they match the operators used in the SQL text.
   */
  public static final int OPERATOR_EXISTS            = 317;
  public static final int OPERATOR_EQUAL             = 318;
  public static final int OPERATOR_NOT_EQUAL         = 319;
  public static final int OPERATOR_LIKE              = 320;
  public static final int OPERATOR_AND               = 321;
  public static final int OPERATOR_OR                = 322;
  public static final int OPERATOR_GREATER_THAN      = 323;
  public static final int OPERATOR_LESS_THAN         = 324;
  /**
   * OPTION_REQUIRED through OPTION_OPTIONAL are the three usage choices. The UPPER_CASE_ entries
   * at 328 to 330 appear as yes, no and default rather than as words about case.
   */
  public static final int OPTION_REQUIRED            = 325;
  public static final int OPTION_SELECTIVELY_REQUIRED= 326;
  public static final int OPTION_OPTIONAL            = 327;
  public static final int UPPER_CASE_ALWAYS          = 328;
  public static final int UPPER_CASE_NEVER           = 329;
  public static final int UPPER_CASE_DEFAULT         = 330;
  /**
   * The array entries for ADD_BUTTON through ADD_NESTED_BUTTON carry no note naming their
   * constant, so their texts are matched to 331 to 333 only by position.
   */
  public static final int ADD_BUTTON                 = 331;
  public static final int ADD_ROW_BUTTON             = 332;
  public static final int ADD_NESTED_BUTTON          = 333;
  public static final int ADD_NAMED_BUTTON           = 334;
  public static final int UPDATE_BUTTON              = 335;
  public static final int DELETE_BUTTON              = 336;
  /**
   * ABANDON_EDIT and EMPTY_CRITERIA_ROWS are yes or no questions, about discarding unsaved edits
   * and removing empty rows.
   */
  public static final int ABANDON_EDIT               = 337;
  public static final int EMPTY_CRITERIA_ROWS        = 338;
  /**
   * The three mode choices from 339 to 341 are query, filter, and both together.
   */
  public static final int MODE_QUERY                 = 339;
  public static final int MODE_CACHE                 = 340;
  public static final int MODE_QUERY_CACHE           = 341;
  /**
   * NAMED_ITEM_LABEL through CRITERIA_ITEM fill 342 to 346. DEPENDENT_CRITERIA is a
   * continue-or-cancel question about criteria that depend on deleted ones.
   */
  public static final int NAMED_ITEM_LABEL           = 342;
  public static final int NAMED_ITEM_BUTTON          = 343;
  public static final int NEW_NAMED_ITEM_CB          = 344;
  public static final int DEPENDENT_CRITERIA         = 345;
  public static final int CRITERIA_ITEM              = 346;
  
  /**
   * The stored procedure and static list texts fill 347 to 351. GETDBOBJECTLIST is a progress
   * message whose ellipsis is part of the string.
   */
  public static final int PLSQL_NAME                 = 347;
  public static final int GETDBOBJECTLIST                = 348;
  public static final int DATABASEOBJ                    = 349;
  public static final int SELECT_DBPROCEDURE             = 350;
  public static final int STATIC_LIST                    = 351;
  
  /**
   * The view accessor texts fill 352 to 365. ViewAccessorHint and ViewAccessorHintJAWS describe
   * the same action: the first tells the user to move the object to the selected list, the second
   * to click the right arrow.
   */
  public static final int VIEW_ACCESSOR                   = 352;
  public static final int ViewAccessorHint                   = 353;
  public static final int ViewAccessorHintJAWS              = 354;
  public static final int DEF_LABEL                        = 355;
  public static final int ViewsLabel                    = 356;
  public static final int ViewAccessorLabel                = 357;
  public static final int RefNameLabel                             = 358;
  public static final int RenameLabel                            = 359;
  public static final int AddInstance          = 360;
  public static final int RemoveInstance         = 361;
  /**
   * NeedUsageDetailError and NameUsedError each take one {0}, the item the message is about.
   */
  public static final int NeedUsageDetailError             = 362;
  public static final int NameUsedError                          = 363;
  public static final int RENAME_ERROR_2  =364;
  /**
   * DUPLICATE_VIEW_USAGE_WARNING names the existing instance in {0} and asks whether to reuse it.
   */
  public static final int DUPLICATE_VIEW_USAGE_WARNING =365;
  
  /**
   * RecursiveLinkError puts its {0} after a blank line. The three tree labels that follow at 368
   * to 370 end in colons.
   */
  public static final int RecursiveLinkError         = 366;
  public static final int BadViewSelectionError          = 367;
  public static final int VIEWACCESSORTREE                  = 368;
  public static final int VIEWLINKTREE                 = 369;
  public static final int EJBVIEWLINKTREE               = 370;
  /**
   * ALTERNATE_INSERT_POSITION_WARNING uses {2} twice, once in each sentence, with {0} and {1} as
   * the two candidate parents. With A, B and C as the arguments, C appears in both lines.
   */
  public static final int ALTERNATE_INSERT_POSITION_WARNING     = 371;
  public static final int VIEW_INSTANCE_NAME                              = 372;
  
  /**
   * The list-of-values texts fill 373 to 382. NEWBUTTON ends in an ellipsis and DELETEBUTTON does
   * not. LIST_VALUES and LIST_VALUE differ by one letter and hold different strings.
   */
  public static final int LIST_VALUES = 373;
  public static final int LIST_VALUES_LABEL = 374;
  public static final int NEWBUTTON = 375;
  public static final int DELETEBUTTON = 376;
  public static final int COPYBUTTON = 377;
  /**
   * HINT_COPY_LOVS holds escaped double quotes around the > sign and is one long paragraph with no
   * line breaks.
   */
  public static final int HINT_COPY_LOVS = 378;
  public static final int COPY_PANEL_NAME = 379;
  public static final int LIST_VALUE_NAME_LABEL = 380;
  public static final int CREATE_VALIDATOR_LABEL = 381;
  public static final int LIST_VALUE = 382;
  
  /**
   * The display attribute and view usage labels fill 383 to 387.
   */
  public static final int DISPLAY_ATTRIBUTES=383;
  public static final int ATTRIBUTES_IN_VIEWUSAGE=384;
  public static final int ATTRIBUTES_MAPPING=385;
  public static final int VIEW_USAGE_LABEL=386;
  public static final int DESCRIPTION_LABEL=387;
  
  /**
   * The HINT_ sentences from 388 to 391 explain each list-of-values tab. HINT_CONTROL_HINT
   * includes sample attribute names to show how several values are joined with spaces.
   */
  public static final int  HINT_PRIMARY_ATTRIBUTE=388;
  public static final int  HINT_INPUT_ATTRIBUTE=389;
  public static final int  HINT_DERIED_ATTRIBUTE=390;
  public static final int  HINT_CONTROL_HINT=391;
  
  /**
   * PRIMARY_ATTRIBUTE_ERROR names the attribute in {0} and the item already using it in {1}.
   * PRIMARY_ATTRIBUTE_NULL_ERROR takes no argument.
   */
  public static final int PRIMARY_ATTRIBUTE_ERROR=392;
  public static final int PRIMARY_ATTRIBUTE_NULL_ERROR=393;
  
  /**
   * The four tab titles from 394 to 397 are single words.
   */
  public static final int PRIMARY_TAB=394;
  public static final int INPUT_TAB=395;
  public static final int DERIVATION_TAB=396;
  public static final int VALIDATOR_TAB=397;
  
  /**
   * BASE_ATTRIBUTES, SOURCE_ATTRIBUTES and VIEW_CRITERIA_EDIT_TAB are panel and column titles with
   * no ampersand letter.
   */
  public static final int BASE_ATTRIBUTES=398;
  public static final int SOURCE_ATTRIBUTES=399;
  public static final int VIEW_CRITERIA_EDIT_TAB=400;
  
  /**
   * The criteria control hint texts fill 401 to 414. BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM are
   * the display mode choices picked under DISPLAY_MODE_LABEL and ITEM_DISPLAY_MODE_LABEL.
   */
  public static final int CONTROL_HINTS              = 401;
  public static final int AUTO_EXECUTE               = 402;
  public static final int SHOW_IN_LIST               = 403;
  public static final int SAVE_RESULTS               = 404;
  public static final int BASIC_ITEM                 = 405;
  public static final int ADVANCED_ITEM              = 406;
  public static final int BOTH_ITEM                  = 407;
  public static final int DISPLAY_MODE_LABEL         = 408;
  public static final int DISPLAY_NAME_LABEL         = 409;
  public static final int CRITERIA_UIHINT            = 410;
  public static final int CRITERIA_ITEM_UIHINT       = 411;
  public static final int CRITERIA_ITEM_HINTS_LABEL  = 412;
  public static final int REMOVABLE_HINT             = 413;
  public static final int ITEM_DISPLAY_MODE_LABEL    = 414;
  /**
   * INVALID_ATTR_NAME covers a bad identifier in either the attribute name or its type.
   * VC_WHERE_LABEL labels the WHERE clause field.
   */
  public static final int INVALID_ATTR_NAME          =415;
  public static final int VC_WHERE_LABEL             =416;
  /**
   * The join choices from 417 to 421 run from no join through inner, left outer, right outer and
   * full outer.
   */
  public static final int NONE_JOIN                  =417;
  public static final int INNER_JOIN                 =418;
  public static final int LEFT_OUTER_JOIN            =419;
  public static final int RIGHT_OUTER_JOIN           =420;
  public static final int FULL_OUTER_JOIN             =421;
  public static final int DELETE_JOIN_EO              =422;
  /**
   * JOIN_TYPE at 423 is the highest index, so contents needs at least 424 elements for every
   * constant to reach a string. Adding an entry anywhere but the end shifts every later entry away
   * from its constant.
   */
  public static final int JOIN_TYPE                   =423;
  
  /**
   * Entries are matched to constants purely by their place in the array. The trailing notes beside
   * the strings do not take part in lookup, some entries have none, and their wording need not
   * match the constant name. The field is final, so the reference cannot be reassigned, but the
   * elements of the array can still be replaced.
   */
  private static final Object[] contents =
  { 
    "問合せオブジェクトの初期化エラーです。",                      // QueryInitError
    "指定したアソシエーションに対し有効なオブジェクトではありません。",      // ViewLinkError
    "{0}は有効なフェッチ・サイズ値ではありません。",              // FetchSizeError
    "{0}は有効な最大フェッチ・サイズ値ではありません。",              // MaxFetchSizeError
    "値リスト属性",                                            // ValueListHandlerAttributeTab
    "ビュー属性",                                         // AttributePanelTab 
    "エンティティ属性",                              // EntityAttributePanelTab 
    "属性",                                              // AttributesTab 
    "Javaのカスタマイズ",                                 // CustomCodeTab 
    "SQL文",                                              // SQLTab 
    "属性マッピング",                                      // MappingTab
    "エンティティ・オブジェクト",                            // EntitiesTab                     
    "EJBエンティティ・ファサード",                           // EJBEntitiesTab
    "SELECT",                                         // Select
    "FROM",                                           // From
    "ORDER BY",                                       // OrderBy
    "GROUP BY",                                       // GroupBy
    "WHERE",                                          // Where
    "属性",											    // Attribute
    "列",                                              // COLUMN
    "プロパティ",                                        // Properties
    "更新可能性:",                                      // Updateability:
    "別名(&S):",                                        // Alias:
    "ラベル:",                                          // Label:
    "タイプ:",                                          // Type:
    "式(&E):",                                      // Expression:
    "新規の間(&I)",                                     // While New
    "属性のJavaタイプの選択",                             // Select Java
    "更新可能(&U)",                                      // Read-only
    "更新可能",                              // Updatable 
    "新規の間",                           // Updatable while New 
    "問合せ可能",                                       // Queriable
    "持続",                                             // Persistent
    "エンティティにマップ",						        // Entity-Derived
    "この属性がエンティティ属性にマップされている場合、選択", // HINT_ENTITY_DERIVED
    "必須",                                             // Mandatory
    "別名が一意でないか、無効です: {0}",                  // ALIAS_ERROR:
    "属性名が一意でないか無効です:",                      // UNIQUE_ERROR:
    "属性の更新中にエラーが発生しました。",                  // UPDATE_ERROR:
    "エンティティ・オブジェクト:",                           // Entity Objects:
    "使用可能なエンティティ",                           // Available Entities:
    "エンティティ属性:",                                 // Selected Attributes:
    "新規(&E)...",                                         // New...
    "削除(&D)...",                                      // Delete...
    "属性の編集...",                              // Edit...
	"問合せに最低1つの属性を選択してください。",              // SELECT_ERROR
    "{0}の主キーを表す属性が問合せに挿入されました。",       // ATTR_PRIMARY_KEY_FIX
    "{0}の主キーを表す属性が問合せにありません。",       // ATTR_PRIMARY_KEY_ERR
    "属性", 												// Attribute
    "問合せ文",                                         // Query Statement
    "生成された文",                                  // Calced Query Statement
    "問合せ句",                                         // Query Clauses:
    "SELECT:",                                        // SELECT:
    "FROM:",                                          // FROM:
    "編集(&E)...",                                         // Edit _
    "編集(&I)...",                                        // Edit 2
    "WHERE句の編集",                                 // Edit WHERE
    "ORDER BY句の編集",                              // Edit ORDER
    "WHERE(&W):",                                    // WHERE:
    "ORDER BY(&O):",                                    // ORDER BY: 
    "グループ化:",                                          // "GROUP BY:"
    "エキスパート・モードON",                            // "Expert Mode ON"
    "エキスパート・モードON",                            // "Expert Mode ON:"
    "属性の選択",                            // "Select Attributes:"
    "問合せ:",                                            // "Query:"
    "属性",                                           // Attributes 
    ",",                                               // ,
    "必須サブクラスを拡張するクラスを入力してください。", // ENTER_EXTENDS
    "サブクラスの参照",                                 // CLICK_TO_BROWSE
    "拡張対象:",                                           // "Extends:"
    "クラスの拡張(&E)...",                                // Extends...
    "Javaファイルの生成(&G)",                            // GEN_JAVA
    "Javaファイルの生成(&J)",                            // GEN_JAVA_2
    "Javaファイルの生成(&V)",                            // GEN_JAVA_3
    "アクセッサ(&S)",                          // Accessors
    "クライアントへのアクセッサの公開(&X)",                   // Remote Accessors
	"カスタムJavaデータソース・メソッド(&U)",            // PROGRAMMATIC_OBJECT_CHECK
	"バインド変数アクセッサ(&V)",						// BINDVARIABLE_ACCESSORS_CHECK
    "ビュー・オブジェクト定義クラス: {0}",                              // VIEW_DEF_CLASS
    "ビュー・オブジェクト・クラス: {0}",                                 // VIEW_OBJECT_CLASS
    "ビュー行クラス: {0}",                                 // VIEW_ROW_CLASS
    "ビュー・オブジェクト・クラス: {0}",                 // EJB_VIEW_OBJECT_CLASS
    "ビュー・オブジェクト行クラス: {0}",                 // EJB_VIEW_ROW_CLASS
    "ビュー・オブジェクト定義クラス: {0}",                 // EJB_VIEW_DEF_CLASS
    "エクスポート・インタフェース: {0}",                                // EXPORT_INTERFACE_BOX: 
    "スーパークラスの指定が不正です。",                  // SUPERCLASS_ERROR: 
    "スーパークラスが入力されていません。デフォルト値に置換されました。",                  // EMPTY_SUPERCLASS: 
    "Java", //CUSTOMIZE 
    "チューニング", //TUNING 
    "このオブジェクトを使用しているクライアントで使用可能なメソッドを選択してください。使用可能なメソッドは、単純な属性またはシリアル化可能な属性および返されるタイプが指定されているメソッドです。", // HINT_EXPORT
    "警告: 変更には、このビュー・オブジェクトのリモート・インタフェースの変更が必要です。\nこのビュー・オブジェクトに依存するリモート対応アプリケーション・モジュールをウィザードで再チェックする必要があります。\nこのプロジェクトで影響を受けるアプリケーション・モジュール:\n", // EXPORT_WARNING
    "問合せの結合の指定", // SPECIFY_JOINS
    "問合せの名前:", // QUERY_NAME: 
    "エンティティ慣用名:", // ENTITY_USAGE: 
    "他のエンティティ慣用名:", // OTHER_USAGES: 
    "関連するアソシエーション:", // REL_ASSOCIATIONS: 
    "WHERE句:", // WHERE_CLAUSE: 
    "ビュー名:", // VIEW_NAME:
    "エンティティ・オブジェクト:", // ENTITY_OBJECTS:
    "選択されたエンティティ", // SELECTED_ENTITIES
    "エンティティ・オブジェクトの選択:", // SELECT_EO: 
    "ベースとなるEJBエンティティ・ファサードの選択", // EJB_SELECT_EO: 
    "サブタイプ(&T)", // SUBTYPE_BTN: 
    "エンティティ:", // ENTITY_:
    "別名(&L):", // ALIAS_: 
    "結合句:", // JOIN_CLAUSE: 
    "参照(&F)", // REFERENCE: 
    "新規計算属性", // DEFINE_NEW_VIEW
    "新規{0}属性", // New {0} Attribute: 
    "{0}属性の編集", // Edit {0} Attribute: 
    "式:", // Expression: 
    "主キー", // Primary Key: 
    "更新可能", // Updatable: 
    "一意", // Unique: 
    "参照...", // Browse...
    "ファインダ:", // Finders:
    "参照(&R)...", // FINDER_BUTTON
    "EJBホーム・クラスが見つかりません。クラス定義またはAppServer接続が有効であることを確認してください。", // INVALID_HOME_CLASS
    "EJBファインダ・ビュー・オブジェクト", // VALUE_LIST_HANDLER
    "ビュー・オブジェクト", // VIEW_OBJECT
    "無効なデータベース列のタイプが指定されました。", // INVALID_COL_TYPE
    "列タイプがこの属性に対して指定されていません。\n\n列タイプおよび精度を指定すると、実行時の問合せパフォーマンスが向上します。\n\n列タイプを{0}に設定しますか。", // Specify Column Type
    "問合せで選択された属性で列タイプのない属性が見つかりました。\n\n実行時に適切な問合せパフォーマンスで列タイプおよび精度の結果を指定します。\n\nこれらの属性にデフォルトの列タイプを設定しますか。", // Fix SQL Expert Mode Column Types    
    "このビュー・オブジェクトは、エキスパート・モードに変更されました。", // EXPERT_SWITCH
    "このビュー・オブジェクトは、属性が指定されていないため、エキスパート・モードに変更されました。", //  EXPERT_SWITCH_NOATTRS:
    "WHERE句は手動で変更されました。自動保持されなくなります。", // WHERE_CLAUSE_EDITED:
    "この行にデフォルト値を計算するカスタム・ロジックを実装するには、EJBファインダ・ビュー・オブジェクト行クラスを選択します。メソッドをオーバーライドするには、EJBファインダ・ビュー・オブジェクトのオブジェクト・クラスを選択します。", // EJB Java Hint
    "ビュー行クラスのデフォルトの値および検証用にカスタム・ロジックを実装してください。ベース・クラス・メソッドをオーバーライドするには、他のクラスの生成を選択してください。", // Java Hint
    "テスト(&T)", // "Test (&T)"
    "実行計画(&P)...", // WORKSHEET
    "クエリー・ビルダー(&Q)...", // "Query Builder..."
    "エキスパート・モード(&X)", // EXPERT
    "パラメータに\"?\"を使用(&U)", // BINDING
    "バインド・スタイル(&G):", // Binding Style:
    "Oracleポジショナル", // BINDING_STYLE_ORACLE
    "JDBCポジショナル", // BINDING_STYLE_JDBC
    "Oracle付き", // BINDING_STYLE_ORACLE_NAME
    "標準モード", // NORMAL
    "問合せでエラーが発生しました。", // DEFAULTSQLERROR
    "問合せは有効です。", // DEFAULTSQLVALID
    "エキスパート問合せモードの終了後は、エキスパート問合せモードでの作業は失われます。エキスパート問合せモードに入りますか。", // EXPERTMODE
    "問合せ文をデフォルトに戻します。カスタム編集は失われます。続行しますか。", // NORMALMODE
    "問合せ結果列の各行を「マップされたエンティティ」列の一意の問合せ属性へマップする必要があります。", // UNMAPPED_ATTRS
    "True", // True
    "False", // False
    "ビュー行クラスの生成: {0}", // Generate View Row Class: {0}
    "ビュー・オブジェクト・クラスの生成: {0}", // Generate View Object Class: {0}
    "エンティティをビュー・オブジェクトに追加中にエラーが発生しました。", // ADD_ENTITY_ERROR
    "これはEJBベースのエンティティ・オブジェクトです。EJBベースの場合、ビューは1つのエンティティのみサポートできます。", // SINGLE_EJB_ERROR
    "このビューにはすでにEJBエンティティ・ファサードがあります。これ以上エンティティは追加できません。", // SINGLE_EJB_ERROR2
    "警告: このビュー・オブジェクトにはカスタムのWHERE句が含まれています。カスタムの変更を失わないようにするには、問合せパネルでWHERE句を手動で更新する必要があります。\n\n{0}", // CUSTOM_WHERE_WARNING
    "チェックボックスを選択すると、ビュー・オブジェクトのインスタンスが指定したアプリケーション・モジュールに追加されます。指定した名前のアプリケーション・モジュールが存在しない場合は作成されます。", // AMPANEL_HINT
    "このエンティティに基づくすべてのビュー属性を更新可能にします。", // READONLYCBTT
    "参照情報が変更された際、このエンティティに基づく属性をすべてリフレッシュします。", // REFERENCECBTT
    "このエンティティとベース・エンティティの間の結合タイプを指定してください。", // JOINCBTT
    "ビュー行が削除されている場合は、このエンティティを削除します。", // DELETEJOINEOCBTT
    "このエンティティのインスタンスをビュー・オブジェクトに挿入します。", // ENTITIESButtonTT
    "ビュー・オブジェクトの選択したエンティティ・インスタンスを削除します。", // DELETEEOButtonTT
    "選択したエンティティ間の関係を定義するアソシエーションの端を選択", // USAGE_END_SELECTOR_TT
    "アソシエーション(&C):", // USAGE_END_SELECTOR
    "なし", // ASSOC_END_NONE
    "デフォルト", // ASSOC_END_DEFAULT
    "このビュー・オブジェクトを管理するために必要なデータ", // TYPE_LABEL_TEXT
    "エンティティ・オブジェクトを介した更新可能アクセス(&U)", // ENTITY_RADIO
    "読取り専用アクセス(&D)", // VOSQL_RADIO
    "問合せベースではなく、プログラムによって移入された行(&O)", // NON_SQL_RADIO
    "SQL問合せによって移入された行と(&W):", // SQL_RADIO
    "ストアド・プロシージャによって移入された行(&P)", // PLSQL_RADIO
    "デザインタイムで移入された行(静的リスト)(&D)", // STATIC_RADIO
    "新規計算済または一時ビュー属性を追加します。", // ADDNEWATTRBUTTONTT
    "ビュー・オブジェクトは、指定のアプリケーション・タスクの特定のニーズのためにビジネス・データを結合、フィルタリング、プロジェクト化およびソートするためのものです。", // VO_WELCOME_MAIN
    "\n\n次の情報を指定するよう要求されます。\n    - ビュー・オブジェクト名およびパッケージ。\n    - ビュー・オブジェクトで管理する必要のあるデータの種類。\n    - 生成するJavaファイル。\nさらに、選択したビュー・オブジェクトの種類に基づいて、次の情報が要求される場合があります。\n    - ビュー・オブジェクトのエンティティおよびエンティティ属性。\n    - ビュー・オブジェクトの問合せ文。", // VO_WELCOME_STEPS
    "EJBファインダ・ビュー・オブジェクトは、指定のアプリケーション・タスクの特定のニーズのためにビジネス・データを結合、フィルタリング、プロジェクト化およびソートするためのものです。", // EJBVO_WELCOME_MAIN
    "\n\n次の情報を指定するよう要求されます:\n- EJBファインダ・ビュー・オブジェクトの名前とパッケージ\n- EJBファインダ・ビュー・オブジェクトのEJBエンティティ・ファサードと属性\n- エンティティBeanのfinderメソッド\n- 生成するJavaファイル", // EJBVO_WELCOME_STEPS
    "EJBファインダ・ビュー・オブジェクト", // EJBVO_NAME
    "選択した属性の1つ以上がSQL文内の属性にマップされています。これらの属性を削除した後は、SQL文内の属性も削除してマッピングを解決する必要があります。\n\n属性を削除してよろしいですか。", // DELETEEXPERTATTRIBUTECONFIRM
    "選択した属性を追加するには、ベース・ビュー・オブジェクトから次のエンティティ慣用名をオーバーライドする必要があります。\n\n{0}", // OVERRIDE_USAGES_WARNING
    "{0}: {1}", // ATTR_WITH_INFO_LABEL
    "拡張済", // EXTENDEDATTR_LABEL
    "オーバーライド済", // OVERRIDEATTR_LABEL
    "計算済", // CALCULATED
    "一時", // TRANSIENT
    "{0}({1})", // ATTR_LIST_LABEL
    "from", // FROM
    "属性の選択(&L):", // SELECT_ATTR
    "属性の設定", // EDIT_ATTR_PANEL
    "属性を更新できません:", // ATTR_UPDATE_ERROR
    "列またはSQLにマップ済(&C)", // ATTR_MAPPED
    "この属性が列またはSQL式にマップされる場合、選択", // HINT_ATTR_MAPPED
    "問合せで選択済(&Q)", // ATTR_SELECTED
    "この属性がビュー・オブジェクトのSQL問合せにある場合、選択", // HINT_ATTR_SELECTED
    "キー属性(&K)", // ATTR_KEY
    "この属性がビュー・オブジェクトのキー属性の一部である場合、選択", // HINT_ATTR_KEY
    "履歴列(&T)", // ATTR_HISTORY_COLUMN
    "この属性がこのビュー・オブジェクトの履歴列の場合、選択", // HINT_HISTORY_COLUMN
    "受動化(&P)", // ATTR_PASSIVATE
    "属性値がビュー・オブジェクトの受動化中に受動化された場合、設定", // HINT_ATTR_PASSIVATE
    "式のテキストが指定されていません。列またはSQLへのマップをリセットしています。", // MAPPING_REMOVED
    "<ドメインのインポート...>",												//IMPORT_DOMAIN
    "属性名が予約語か、または指定された名前の属性がすでに存在しています。", // ATTR_UNIQUE_ERROR
    "int", // Int
    "NUMBER", // NUMBER
    "問合せ列", // QUERYCOLUMN
    "デフォルトで、SELECT句のリストとFROM句は自動的に保持されます。このメカニズムをオーバーライドするには、エキスパート・モードを選択します。",                                                 // NORMALHINT
    "カスタムSELECT文を入力し、「テスト」をクリックして構文を確認します。ORDER BY句は別途指定します。",                                                    // EXPERTHINT
    "問合せ列をビュー・オブジェクト属性にマッピングします。",           // MAP
    "問合せ列", // MAPPINGCOLUMN1HEADER
    "ビュー属性", // MAPPINGCOLUMN2HEADER
    "問合せ列を再マップするには、現在のビュー属性をクリックし、リストから新たに選択します。属性のマッピングは、エキスパート・モードにのみ適用されます。", // HINT_MAPPING
    "属性名が一意でないか無効です。", // BADATTRNAMEERROR
    "別名が一意でないか無効です。", // BADALIASNAMEERROR
    "属性タイプが一意でないか無効です。", // BADATTRTYPEERROR
    "計算属性は持続できません。", // PERSISTENTCALCATTRERROR
    "このビュー・オブジェクトに組み込む属性を選択してください。新規のビュー属性を追加する場合、「新規...」ボタンを使用してください。", // HINT_VOATTR
    "「新規」ボタンを使用して、新しいビュー属性を追加します。", // HINT_VOATTR2
    "EJBファインダ・ビュー・オブジェクトに組み込む属性を選択してください。", // EJB_HINT_VOATTR
    "選択済", // SELECTED
    "使用可能", // AVAILABLE
    "アンマップ", // NOT_MAPPED
    "選択済(&S):", // SELECTED_
    "使用可能(&V):", // AVAILABLE_
    "属性(&S):", // SELECTEDATTRS_
	"次の属性は、一時属性として設定されます。導出された式は失われます。", // SET_AS_TRANSIENT
    "属性{0}が、選択列{1}と一致していません。選択列は、ビュー属性と同じ順序である必要があります。", // COLUMN_NOT_MATCH_ERROR
	"(一時)",             // [transient]
	"カスタム行インタフェース", // Custom Row Interface 
	"拡張するビュー・オブジェクトの選択:", // Extend Selected View Object
	"拡張するEJBファインダ・ビュー・オブジェクトの選択:", // Select EJB Finder View Object to Extend
	"エンティティ慣用名{0}はエンティティ{1}からそれを拡張するエンティティ{2}に更新されます。", // REPLACE_USAGE_ENTITY
	"最後のページに到達時または部分セットを返す可能性がある際に、イテレータが行の完全な範囲を返す必要がある場合に選択", // TIP_FULL_LAST_PAGE
	"Rowsetを介したページング時に行の最後のページを入力(&L)", // FULL_LAST_PAGE_CHECKBOX
	"「必要に応じて」では、ビュー行が必要に応じてデータベースからフェッチされる",//TIP_ASNEEDED 
	"「一度にすべて」では、すべてのビュー行が即時にデータベースからフェッチされる",//TIP_ALLATONCE
	"1回のデータベースへのラウンドトリップでこのビューに対してフェッチされるレコード数",//TIP_FETCHSIZE
	"このビューに対してフェッチされる最大行数。-1は、すべての行がフェッチされる",//TIP_MAXFETCHSIZE
	"クライアント・バッファのスクロール・サイズ",//TIP_RANGESIZE
	"必要に応じて(&D)",//ASNEEDED
	"一度にすべて(&O)",//ALLATONCE
	"問合せオプティマイザ・ヒント(&Q):",//OPTIMIZER_LABEL
	"例: FIRST_ROWS、ALL_ROWSなど",//OPTIMIZER_HINT
	"このビュー・オブジェクト実行の際に使用される、SQL問合せオプティマイザのヒントを入力",//TIP_TUNING_OPTIMIZER_EDIT
	"このビュー・オブジェクトに対する問合せのSELECT句に渡される問合せオプティマイザ・ヒント",//TIP_TUNING_OPTIMIZER
	"ビュー・リンク・アクセサの保存(&W)",
	"受動状態(現在の行、バインド値など)(&P)",
	"一時的な値をすべて含む(&T)",
	"このビュー・オブジェクトをフェイルオーバー・サポートに対して受動化しない場合、受動化を不可能にします。",//TIP_PASSIVATE_TITLE
	"一時属性値をこのビュー・オブジェクトのすべての行に対して受動化する場合、選択します。",//TIP_TUNING_PASSIVATE_OVERRIDE
	"SQLの実行とデータベースからのデータ・フェッチ方法を制御する、このビューに対するチューニング・パラメータを入力します。",//HINT_TUNING_PANEL
	"次の単位で(&B):",//BATCHES_LABEL
	"データベースから取得",//RETRIEVE_FROM_DB
	"すべての行(&R)",//ALL_ROWS
	"最大で1行(&M)",//ONE_ROW
	"行なし(新規行の挿入のみに使用)(&W)",//NO_ROWS
	"結合ビュー・オブジェクトに対してSQLを生成中にANSIスタイルの外部結合構文を使用します",//USE_ANSI_JOINS
	"デフォルトでは、等結合のみを生成します",//USE_INNER_JOIN
	"サブタイプ",//POLYPANEL_NAME
	"多相ビューで使用できるビュー・オブジェクトのエンティティのサブタイプを選択します。",//POLY_HINT
	"{1}経由{0}",//VIA_Format
	"ビュー・オブジェクトのSQL問合せ文", // SQL_PARAMETERS
	"パラメータ", //SQLParametersKey
	"値", //SQLParametersValue
	"警告: パラメータ{0}にEMPTY値があります。EMPTYパラメータ値で続行しますか。", //NULLVALUEINPARA
	"ビュー・オブジェクトのテスト問合せ: 問合せパラメータ", //SQL_QUERY_TEST_PARAMETER
	"ビュー・オブジェクトのSQL EXPLAIN PLAN: 問合せパラメータ", //SQL_EXP_TEST_PARAMETER
	"問合せパラメータに対して値を入力し、「OK」をクリックして問合せをテストします。", //SQL_QUERY_TEST_HINT
	"問合せパラメータに対して値を入力し、「OK」をクリックして実行計画を生成します。", //SQL_EXP_TEST_HINT
	"警告: SQL文が空で、実行時に正しく機能しません。", //SQL_EMPTYSQLVALUE
	"SQL問合せ文が正常にテストされました。", //TESTSUCESS
	"SQL問合せのエラー・メッセージ: {0}", //SQL_ERROR_MESSAGE
	"SQL問合せの構文が適切かテストしますか。", //SQLQUERYDIRTY
	"WHERE句内にWHEREを入れる必要はありません。削除しますか。", //REMOVE_WHERE
	"ORDER BY句内にORDER BYを入れる必要はありません。削除しますか。", //REMOVE_ORDERBY
	"SQL実行計画", //SQL_EXPLAINPANE
	"作成日付", //HISTORY_DATE_CREATE
	"変更日付", //HISTORY_DATE_MODIFY
	"作成者", //HISTORY_USER_CREATE
	"変更者", //HISTORY_USER_MODIFY
	"ビュー定義: {0}", //VO_NAME
	"ビュー・インスタンス: {0}", //REF_NAME
	"ビュー・インスタンスの属性(&V):", //VOREF_ATTR_LABEL
	"このエンティティ慣用名によってベース・ビュー・オブジェクトからオーバーライドされます。オーバーライドを取り消しますか。\n\n{0}", //UN_OVERRIDE_WARNING
	"選択したエンティティ・オブジェクトにはすでにエンティティ・オブジェクトの慣用名があります。\n既存のエンティティ・オブジェクトの慣用名をオーバーライドしますか。\nオーバーライドしない場合は、新しいエンティティ・オブジェクトの慣用名が作成されます。\n\n{0}", //OVERRIDE_WARNING
	"{0}は{1}に名前を変更できません。", //RENAME_ERROR
	"エンティティのエンティティ慣用名が作成できません。", //USAGE_CREATE_ERROR
	"このエンティティ慣用名はベース・ビュー・オブジェクトから拡張されています。削除できません。\n\n{0}", //DELETE_EXTENDED_ERROR
	"バインド変数", //BIND_PARAM_NAME
	"問合せ", //SQL_TAB_PANEL
	"索引", //INDEX_
	"バインド位置", // INDICES
	"問合せにOracleバインド・パラメータのスタイルを使用していない場合は、パラメータの値が渡される位置指定バインド変数スロットのカンマ区切りのリストを指定する必要があります。", // INDICES_HINT
	"この変数に1つ以上のバインド索引を選択してください。", // INDICES_LABEL
	"警告: このバインド変数には索引が選択されていません。", // MISSING_INDICES
	"無効な索引番号:", // INVALID_INDEX
	"ビュー基準は問合せに対する指定の式です。新しいビュー基準を作成するには「新規」をクリックしてください。", // VO_CRITERIA_PANEL_HINT
	"ビュー基準(&W):", // View &Criteria:
	"ビュー基準", // View Criteria
    "選択済:",                            // "Selected:"
	"式ビルダーを使用して、問合せの式を作成します。", // VO_CRITERIA_EDIT_PANEL_HINT
	"目的のビュー基準を選択してください。", // VO_CRITERIA_SELECT_PANEL_HINT
	"属性(&T):", // Attributes(&T):
	"演算子(&R):", // Operators(&R):
	"論理積(&J):", // Conjunction(&J):
	"オペランド:", // Operands:
	"行演算子(&R):", // Row Operator(&R):
	"基準演算子(&T):", // Criteria Operator(&T):
	"アイテム演算子(&M):", // Operator(&M):
	"値(&V):", // Value(&V):
	"使用方法(&U):", // Usage(&U):
	"大文字の比較(&U):", // Compare Case(&U):
	"基準名:", // Criterion Name:
	"モード(&M):", // Modes(&M):
	"パラメータ(&R):", // Parameters:
	"リテラル", // Literal
	"バインド変数", // Bind Variable
	"ビュー基準参照", // View Criteria Reference
	"インライン・ビュー基準", // Inline View Criteria
	"オプション", // "Options"
	"EXISTS",			// OP_EXISTS
	"=",                // OP_EQUALS
	"<>",               // OP_NOT_EQUAL
	"LIKE",             // OP_LIKE
	"AND",              // OP_AND
	"OR",               // OP_OR
	">",                // OP_GREATER_THAN
	"<",                // OP_LESS_THAN
	"必須",       // OPTION_REQUIRED
	"選択的に必須", // OPTION_SELECTIVELY_REQUIRED
	"オプション",      // OPTION_OPTIONAL
	"はい",            // UPPER_CASE_ALWAYS
    "いいえ",         // UPPER_CASE_NEVER
	"デフォルト",        // UPPER_CASE_DEFAULT
	"アイテムの追加(&A)",
	"グループの追加(&A)",
	"ネストの追加(&N)",	
	"名前の追加(&M)...", // Add Named Item(&M)...
	"更新(&U)", // "Update"
	"削除(&D)",  // "Delete"
	"ビュー基準アイテムに保存されていない変更があります。変更を放棄しますか。",  // ABANDON_EDIT
	"空の基準または行があります。削除しますか。",
    "問合せ", // QUERY
    "フィルタ", // FILTER
    "問合せとフィルタ", // Query and Filter
	"基準(&R):", // Criteria:
	"参照(&R)...", // Browse...
	"新規基準(&T)", // New Criteria...
    "次のビュー基準には削除されているビュー基準への依存性があります。続行しますか。",
    "基準アイテム", //CRITERIA_ITEM
	"PLSQL名", //PLSQL_NAME
	"データベース・オブジェクトの取得中...", //GETDBOBJECTLIST
	"データベース・オブジェクト", //DATABASEOBJ
	"ストアド・プロシージャまたはファンクションを選択してください。", //SELECT_DBPROCEDURE
	"静的リスト", // STATIC_LIST
	"ビュー・アクセッサ", // "View Accessors"
	"使用可能なビュー・オブジェクトのツリーからビュー・オブジェクトを選択し、選択したリストに移してビュー・オブジェクトのビュー・オブジェクト・アクセッサ作成します。", // ViewAccessorHint
	"使用可能なビュー・オブジェクトのツリーからビュー・オブジェクトを選択し、右矢印をクリックしてビュー・オブジェクトのビュー・アクセッサを作成します。", // ViewAccessorHintJAWS
	"定義:", // DEF_LABEL
	"使用可能なビュー・オブジェクト(&V):", // ViewsLabel
	"ビュー・アクセッサ(&I):", // ViewAccessorLabel
	"名前(&M):", // "&Name:"
	"アクセッサ名(&E):", // RenameLabel
	"インスタンスの追加", // Add Instance
	"インスタンスの削除", // Remove Instance
	"{0}の正しく、詳細なビュー参照を選択してください。", // "Please choose a correct and detailed view reference for {0}"
	"名前{0}は一意ではありません。", // "The name {0} is not unique."
	"{0}は{1}に名前を変更できません。", // "{0} cannot be renamed to {1}."
    "{0}という名前のビュー・オブジェクトのインスタンスはデータ・モデルですでに使用されています。同じインスタンスを使用しますか。", // "There is already a view object instance with the name {0}. Are you sure you would like to use the same?"
	"次のビュー参照はすでに定義されていて、再帰的に使用されています。\n\n{0}", // "The following view reference is already defined and used recursively.\n\n{0}"
	"ビュー参照を定義するための選択が無効です。", // "The selection is not valid for defining View References."
    "ビュー・オブジェクト・アクセッサ:", //"View Object Accessors:"
    "ビュー・リンク・インスタンス:", //"View Link Instances:"
    "EJBファインダ・ビュー・リンク・インスタンス:", //EJBVIEWLINKTREE
	"{2}のインスタンスを{0}の子として挿入できません。\nかわりに{2}のインスタンスを{1}の子として挿入しますか。", //ALTERNATE_INSERT_POSITION_WARNING
	"ビュー・インスタンス名:", //VIEW_INSTANCE_NAME
	"リスト値", // LIST_VALUES
	"リスト値(&L)", // &List Values:
	"追加...", // Add...
	"削除", // Delete
	"ベース・エンティティからコピー...", // Copy from Base Entity...
	"左側の有効なツリーからリスト値を選択し、\">\"をクリックしてビュー・オブジェクトにリスト値をコピーします。ベース属性が含まれる属性マップの場合、ビュー・オブジェクト内の属性の一つでない属性マップは無効です。すべての無効な属性マップはコピーされたリスト値で削除されます。またプライマリ属性マップは属性マップ入力ができるようになります。コピー完了後に、コピーされたリスト値を再確認してください。", //HINT_COPY_LOVS
	"ベース・エンティティからリスト値をコピー", //COPY_PANEL_NAME
	"リスト値名(&L):", //LIST_VALUE_NAME_LABEL
	"バリデータの作成(&C)", //CREATE_VALIDATOR_LABEL
	"リスト値", //LIST_VALUE
	"表示属性", //DISPLAY_ATTRIBUTES
	"ビュー使用量の属性(&A)", //ATTRIBUTES_IN_VIEWUSAGE
	"ビュー使用量からベース・オブジェクトへの属性のマッピング", //ATTRIBUTES_MAPPING
	"使用方法の表示(&U)", //VIEW_USAGE_LABEL
	"説明(&D):", //DESCRIPTION_LABEL
	"プラス・アイコンをクリックして、1つ以上の属性をプライマリとしてベース・データソースにマークします。プライマリ属性はユーザー・インタフェースでレンダリングされた場合にリストとして表示され、入力基準およびリスト・データソースの戻り値の両方として動作します。", //HINT_PRIMARY_ATTRIBUTE
	"プラス・アイコンをクリックして、動的にリストにフィルタをかける必要のある1つ以上のベース・データソース属性を選択します。", //HINT_INPUT_ATTRIBUTE
	"プラス・アイコンをクリックして、1つ以上のリスト属性を、更新するベース・データソース属性にマップします。", //HINT_DERIED_ATTRIBUTE
	"リスト・アイテム内で表示される必要があるリスト属性を選択します。複数の属性値は、リスト・アイテムでは空白で区切って表示されます(例: FirstName LastName)。", //HINT_CONTROL_HINT
	"{0}は、{1}のプライマリ属性としてすでに使用されています。別の属性を選択してください。", //PRIMARY_ATTRIBUTE_ERROR
	"プライマリ属性はnullにできません", //PRIMARY_ATTRIBUTE_NULL_ERROR
	"プライマリ", //PRIMARY_TAB
	"入力", //INPUT_TAB
	"導出", //DERIVATION_TAB
	"バリデータ", //VALIDATOR_TAB
 	"ベース属性", // BASE_ATTRIBUTES
	"関連元の属性", // SOURCE_ATTRIBUTES
	"ビュー基準エディタ", // VIEW_CRITERIA_EDIT_TAB
	"コントロール・ヒント", // "Control Hints"
	"自動実行(&U)", // Auto Execute
	"リストに表示(&H)", // Show in List
	"結果レイアウトの保存(&S)", // Save Results Layout
	"基本", // Basic
	"詳細", // Advanced
	"すべて", // Both
	"モード(&M):", // "Mode(&M):"
	"表示名(&D):", // "Display Na&me:"
	"これらの値は、このビュー基準を使用したユーザー・インタフェース・コンポーネントに対する提案です。", // CRITERIA_UIHINT
	"コントロール・ヒントを設定するアイテム・ヒントを選択してください。", // CRITERIA_ITEM_UIHINT
	"基準アイテム・コントロールのヒント", // CRITERIA_ITEM_HINTS_LABEL
	"削除可能(&V)", // "Removable"
	"表示されたモード(&R):", // "Displayed Mode(&R):"
	"属性名またはタイプに無効な識別子が見つかりました。", // INVALID_ATTR_NAME
	"ビュー・オブジェクトのWHERE句(&W):", // "Where clause(&W):"
	"なし", // "No Join"
	"内部結合", // "Inner Join"
	"左外部結合", // "Left OuterJoin"
	"右外部結合", // "Right OuterJoin"
    "完全外部結合", // "Full OuterJoin"
	"行削除のサポート(&P)", // "Support row delete"
	"結合タイプ(&J):",//"join style"
  };
}
