/*
 * Holds the Turkish text for one resource table as two parallel lists: public int constants that
 * name positions, and the private contents array that holds one string per position in the same
 * order, each tagged by a comment with its constant's name. getContents exposes that array. No
 * code in this class reads the constants themselves. Values run from 0 (QueryInitError) to 423
 * (JOIN_TYPE) without a gap; the blank lines and section comments only group them. Some entries
 * keep SQL keywords and operators untranslated, and many contain {0}-style placeholders.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can add or reorder entries. The class adds only the int constants, the
 * contents array and getContents to what ArrayResourceBundle provides.
 */
public final class Res_tr extends ArrayResourceBundle {
  /**
   * Numbering starts at 0, so each value equals the number of strings before its entry in
   * contents. Inserting a string anywhere but at the end means adding one to every later constant.
   * For example, a new line placed before this entry without renumbering would make QueryInitError
   * read the new text and ViewLinkError (1) read the old QueryInitError sentence.
   */
  public static final int QueryInitError = 0;
  /**
   * Its text starts in lower case and has no placeholder, unlike the two fetch-size errors that
   * follow.
   */
  public static final int ViewLinkError = 1;
  /**
   * FetchSizeError and MaxFetchSizeError (2 and 3) both open with the {0} slot followed by a
   * comma, so the value leads the sentence. The two texts differ only by the word maksimum.
   */
  public static final int FetchSizeError = 2;
  public static final int MaxFetchSizeError = 3;
  /**
   * Values 4 to 12 are tab titles, ending with EJBEntitiesTab. Select at 13 begins a short run of
   * SQL keywords.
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
   * Values 13 to 17 hold the SQL keywords SELECT, FROM, ORDER BY, GROUP BY and WHERE, left
   * untranslated. The Turkish labels for the same clauses sit in other slots: SELECT_ (52) reads
   * Seç: and FROM_ (53) reads Kaynak:.
   */
  public static final int Select = 13;
  public static final int From = 14;
  public static final int OrderBy = 15;
  public static final int GroupBy = 16;
  public static final int Where = 17;
  /**
   * Attribute (18) and ATTRIBUTE (48) differ only in case, which Java treats as two distinct
   * names, and both entries hold the same word Özellik. Each constant reads its own slot, so
   * editing one text leaves the other as it was. Removing either constant would shift every later
   * value by one.
   */
  public static final int Attribute = 18;
  /**
   * COLUMN, PROPERTIES and UPDATEABILITY (19 to 21) are plain words. Only UPDATEABILITY ends in a
   * colon.
   */
  public static final int COLUMN = 19;
  public static final int PROPERTIES = 20;
  public static final int UPDATEABILITY = 21;
  /**
   * Same text as ALIAS__ at 104, ampersand included. The two are separate slots, so a change to
   * one must be repeated in the other to keep them alike.
   */
  public static final int ALIAS_ = 22;
  public static final int LABEL_ = 23;
  public static final int TYPE_ = 24;
  public static final int EXPRESSION_ = 25;
  /**
   * WHILE_NEW (26) carries an ampersand, while UPDATEABLE_NEW (30) holds the same word Yeniyken
   * without one.
   */
  public static final int WHILE_NEW = 26;
  public static final int SEL_JAVA = 27;
  public static final int READ_ONLY = 28;
  /**
   * UPDATEABLE (29) and UPDATEABLE_ (112) share the text Güncellenebilir. READ_ONLY (28), just
   * above, reads &Güncellenebilir, the same word with an ampersand in front.
   */
  public static final int UPDATEABLE = 29;
  public static final int UPDATEABLE_NEW = 30;
  public static final int QUERIABLE = 31;
  public static final int PERSISTENT = 32;
  public static final int ENTITY_DERIVED = 33;
  /**
   * The hint describes the checkbox named by ENTITY_DERIVED (33) just above it. It is a full
   * sentence with no placeholder.
   */
  public static final int HINT_ENTITY_DERIVED = 34;
  public static final int MANDATORY = 35;
  /**
   * The only placeholder, {0}, follows a colon at the end. UNIQUE_ERROR (37) ends in a bare colon
   * with no placeholder, so a name shown with it cannot come from substitution.
   */
  public static final int ALIAS_ERROR = 36;
  public static final int UNIQUE_ERROR = 37;
  /**
   * Fixed text with no placeholder, so the attribute that failed to update is not part of this
   * message.
   */
  public static final int UPDATE_ERROR = 38;
  public static final int SELECT_ENTITY = 39;
  public static final int AVAILABLE_ENTITIES = 40;
  public static final int SELECT_ATTRS = 41;
  /**
   * NEW_ATTR and DELETE_ATTR (42 and 43) carry ampersands. EDIT_ATTR (44) has the same ellipsis
   * but no ampersand.
   */
  public static final int NEW_ATTR = 42;
  public static final int DELETE_ATTR = 43;
  public static final int EDIT_ATTR = 44;
  public static final int SELECT_ERROR = 45;
  /**
   * ATTR_PRIMARY_KEY_FIX and ATTR_PRIMARY_KEY_ERR (46 and 47) share a {0} slot at the start of the
   * sentence. They differ only in the closing phrase: eklendi (added) versus yok (missing).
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
   * EDIT__ (54) and EDIT2_ (55) hold the same word Düzenle... with the ampersand before a
   * different letter, D and z, so each label keeps its own marked letter.
   */
  public static final int EDIT__ = 54;
  public static final int EDIT2_ = 55;
  public static final int EDIT_WHERE = 56;
  public static final int EDIT_ORDER = 57;
  /**
   * WHERE_ and ORDERBY (58 and 59) carry ampersands. GROUPBY (60) does not.
   */
  public static final int WHERE_ = 58;
  public static final int ORDERBY = 59;
  public static final int GROUPBY = 60;
  /**
   * EXPERT_MODE_ON (61) and EXPERT_MODE_ON_ (62) differ only in the case of the last word, Açık
   * versus AÇIK.
   */
  public static final int EXPERT_MODE_ON = 61;
  public static final int EXPERT_MODE_ON_ = 62;
  public static final int SELECT_ATTRS_ = 63;
  public static final int QUERY_ = 64;
  public static final int ATTRIBUTES = 65;
  /**
   * A one-character entry holding only a comma. Keeping it in the table means the separator is
   * looked up by index like every other text.
   */
  public static final int COMMA = 66;
  public static final int ENTER_EXTENDS = 67;
  public static final int CLICK_TO_BROWSE = 68;
  public static final int EXTENDS_ = 69;
  /**
   * EXTENDS_ (69) is a plain label. EXTENDS___ (70) adds words, an ampersand and an ellipsis.
   */
  public static final int EXTENDS___ = 70;
  /**
   * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 (71 to 73) hold the same three words with the ampersand
   * before J, O and D respectively. Merging them would leave one marked letter for three labels.
   */
  public static final int GEN_JAVA = 71;
  public static final int GEN_JAVA_2 = 72;
  public static final int GEN_JAVA_3 = 73;
  public static final int GEN_ACCESSORS = 74;
  public static final int GEN_REMOTE_ACCESSORS = 75;
  public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
  /**
   * Values 78 to 84 each end in a {0} slot after a colon. EJB_VIEW_OBJECT_CLASS (81) repeats the
   * text of VIEW_OBJECT_CLASS (79) exactly, and EJB_VIEW_DEF_CLASS (83) repeats VIEW_DEF_CLASS
   * (78).
   */
  public static final int VIEW_DEF_CLASS = 78;
  public static final int VIEW_OBJECT_CLASS = 79;
  public static final int VIEW_ROW_CLASS = 80;
  public static final int EJB_VIEW_OBJECT_CLASS = 81;
  public static final int EJB_VIEW_ROW_CLASS = 82;
  public static final int EJB_VIEW_DEF_CLASS = 83;
  public static final int EXPORT_INTERFACE_BOX = 84;
  public static final int SUPERCLASS_ERROR = 85;
  /**
   * The text says an empty superclass entry was replaced with the default. It has no placeholder,
   * so the default class name is not part of the message.
   */
  public static final int EMPTY_SUPERCLASS = 86;
  public static final int CUSTOMIZE = 87;
  public static final int TUNING = 88;
  public static final int HINT_EXPORT = 89;
  /**
   * The text has no placeholder and ends with a colon followed by a newline, so anything shown
   * after it starts on a fresh line. Its inner lines end with two spaces before each \n.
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
  /**
   * Same sentence shape as SELECT_EO (100), with EJB and finder wording added. Both are fixed text
   * without placeholders.
   */
  public static final int EJB_SELECT_EO = 101;
  public static final int SUBTYPE_BTN = 102;
  public static final int ENTITY_ = 103;
  public static final int ALIAS__ = 104;
  public static final int JOIN_CLAUSE = 105;
  public static final int REFERENCE = 106;
  /**
   * Unlike DEFINE_NEW_ATTR and EDIT_VIEW (108 and 109), which embed {0} in the title, this entry
   * is fixed text.
   */
  public static final int DEFINE_NEW_VIEW = 107;
  public static final int DEFINE_NEW_ATTR = 108;
  public static final int EDIT_VIEW = 109;
  public static final int EXPRESSION__ = 110;
  public static final int PRIMARY_KEY = 111;
  public static final int UPDATEABLE_ = 112;
  public static final int UNIQUE = 113;
  /**
   * BROWSE (114) has no ampersand. FINDER_BUTTON (116) and NAMED_ITEM_BUTTON (343) both read
   * &Gözat..., so the same word sits in three slots in two forms.
   */
  public static final int BROWSE = 114;
  public static final int FINDER_LABEL = 115;
  public static final int FINDER_BUTTON = 116;
  public static final int INVALID_HOME_CLASS = 117;
  public static final int VALUE_LIST_HANDLER = 118;
  public static final int VIEW_OBJECT = 119;
  public static final int INVALID_COL_TYPE = 120;
  /**
   * The three paragraphs are separated by \n\n, and the closing question holds the {0} slot.
   * FIX_SQL_COL_TYPES (122) shares the middle paragraph but has no placeholder.
   */
  public static final int FIX_SQL_COL_TYPE = 121;
  public static final int FIX_SQL_COL_TYPES = 122;
  public static final int EXPERT_SWITCH = 123;
  /**
   * EXPERT_SWITCH (123) and EXPERT_SWITCH_NOATTRS (124) end with the same clause. The second adds
   * a leading reason and no placeholder.
   */
  public static final int EXPERT_SWITCH_NOATTRS = 124;
  /**
   * The text says the where clause will no longer be maintained automatically. It has no
   * placeholder.
   */
  public static final int WHERE_CLAUSE_EDITED = 125;
  public static final int EJB_JAVA_HINT = 126;
  public static final int JAVA_HINT = 127;
  public static final int TEST = 128;
  public static final int WORKSHEET = 129;
  public static final int QUERY_BUILDER = 130;
  public static final int EXPERT = 131;
  public static final int BINDING = 132;
  /**
   * The label at 133 is followed in numbering by its three choices at 134 to 136. BINDING (132)
   * above keeps a literal ? as the first character of its text.
   */
  public static final int BINDING_STYLE_LABEL = 133;
  public static final int BINDING_STYLE_ORACLE = 134;
  public static final int BINDING_STYLE_JDBC = 135;
  public static final int BINDING_STYLE_ORACLE_NAME = 136;
  public static final int NORMAL = 137;
  /**
   * DEFAULTSQLERROR (138) and DEFAULTSQLVALID (139) are the two short outcomes of a query check.
   * Neither has a placeholder.
   */
  public static final int DEFAULTSQLERROR = 138;
  public static final int DEFAULTSQLVALID = 139;
  /**
   * EXPERTMODE (140) and NORMALMODE (141) are both yes/no questions that warn of lost edits. They
   * differ in which mode loses work.
   */
  public static final int EXPERTMODE = 140;
  public static final int NORMALMODE = 141;
  public static final int UNMAPPED_ATTRS = 142;
  /**
   * TRUE (143) and FALSE (144) hold Doğru and Yanlış. As upper-case int constants they are legal
   * field names and unrelated to Java's lower-case boolean literals.
   */
  public static final int TRUE = 143;
  public static final int FALSE = 144;
  /**
   * GENROWJAVATREE (145) and GENOBJJAVATREE (146) each end in a {0} slot after a colon, like the
   * class labels at 78 to 84.
   */
  public static final int GENROWJAVATREE = 145;
  public static final int GENOBJJAVATREE = 146;
  public static final int ADD_ENTITY_ERROR = 147;
  /**
   * SINGLE_EJB_ERROR (148) and SINGLE_EJB_ERROR2 (149) are separate fixed sentences. Neither
   * contains a placeholder.
   */
  public static final int SINGLE_EJB_ERROR = 148;
  public static final int SINGLE_EJB_ERROR2 = 149;
  /**
   * The {0} slot comes last, after a blank line made by \n\n, so whatever fills it is set apart
   * from the warning sentence.
   */
  public static final int CUSTOM_WHERE_WARNING = 150;
  public static final int AMPANEL_HINT = 151;
  /**
   * Values 152 to 158 end in TT and hold full sentences rather than short labels.
   * USAGE_END_SELECTOR_TT (158) comes right before USAGE_END_SELECTOR (159), the label with the
   * matching name.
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
  /**
   * ASSOC_END_DEFAULT (161) holds Öndeğer, the same text as UPPER_CASE_DEFAULT at 330. The two are
   * independent slots.
   */
  public static final int ASSOC_END_DEFAULT = 161;
  public static final int TYPE_LABEL_TEXT = 162;
  /**
   * Values 163 to 168 are six radio labels that follow the question in TYPE_LABEL_TEXT (162). Each
   * carries exactly one ampersand, before a different letter.
   */
  public static final int ENTITY_RADIO = 163;
  public static final int VOSQL_RADIO = 164;
  public static final int NON_SQL_RADIO = 165;
  public static final int SQL_RADIO = 166;
  public static final int PLSQL_RADIO = 167;
  public static final int STATIC_RADIO = 168;
  /**
   * A tooltip sentence like the TT entries at 152 to 158, but placed after the radio labels rather
   * than with them.
   */
  public static final int ADDNEWATTRBUTTONTT = 169;
  public static final int VO_WELCOME_MAIN = 170;
  /**
   * Both STEPS entries (171 and 173) begin with \n\n, so placed after their MAIN text they leave a
   * blank line. VO_WELCOME_STEPS indents its list lines with four spaces, while
   * EJBVO_WELCOME_STEPS does not.
   */
  public static final int VO_WELCOME_STEPS = 171;
  public static final int EJBVO_WELCOME_MAIN = 172;
  public static final int EJBVO_WELCOME_STEPS = 173;
  /**
   * Holds the same text as VALUE_LIST_HANDLER at 118, in a separate slot.
   */
  public static final int EJBVO_NAME = 174;
  /**
   * In contents, this entry's string starts on the line after its tag comment because of its
   * length. Its position still counts as 175.
   */
  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
  /**
   * The {0} slot comes last, after a blank line, like CUSTOM_WHERE_WARNING (150).
   */
  public static final int OVERRIDE_USAGES_WARNING = 176;
  /**
   * Pure format text with no words. Filled with Ad for {0} and genişletilmiş (EXTENDEDATTR_LABEL,
   * 178) for {1}, it gives "Ad: genişletilmiş".
   */
  public static final int ATTR_WITH_INFO_LABEL = 177;
  public static final int EXTENDEDATTR_LABEL = 178;
  public static final int OVERRIDEATTR_LABEL = 179;
  public static final int CALCULATED = 180;
  public static final int TRANSIENT = 181;
  /**
   * No space before the parenthesis. Filled with Ad for {0} and Geçici (TRANSIENT, 181) for {1},
   * it gives "Ad(Geçici)".
   */
  public static final int ATTR_LIST_LABEL = 182;
  /**
   * From (14), FROM_ (53) and FROM (183) are three slots that read FROM, Kaynak: and the
   * lower-case kaynak. Only the case and underscore tell the names apart.
   */
  public static final int FROM = 183;
  public static final int SELECT_ATTR = 184;
  public static final int EDIT_ATTR_PANEL = 185;
  public static final int ATTR_UPDATE_ERROR = 186;
  /**
   * Values 187 to 196 alternate between a checkbox label and its HINT_ sentence, five pairs from
   * ATTR_MAPPED/HINT_ATTR_MAPPED to ATTR_PASSIVATE/HINT_ATTR_PASSIVATE. Each label carries one
   * ampersand.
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
  public static final int MAPPING_REMOVED = 197;
  /**
   * The text is wrapped in angle brackets, which sets it apart from ordinary entries in the same
   * list.
   */
  public static final int IMPORT_DOMAIN = 198;
  /**
   * Like UNIQUE_ERROR and BADATTRNAMEERROR, it concerns attribute names, but with different
   * wording and no placeholder.
   */
  public static final int ATTR_UNIQUE_ERROR = 199;
  /**
   * Int (200) is a legal field name because Java keywords are lower case. Its text is the Turkish
   * word tamsayı, while NUMBER (201) keeps the SQL type name untranslated.
   */
  public static final int Int = 200;
  public static final int NUMBER = 201;
  public static final int QUERYCOLUMN = 202;
  public static final int NORMALHINT = 203;
  public static final int EXPERTHINT = 204;
  public static final int MAP = 205;
  /**
   * MAPPINGCOLUMN1HEADER and MAPPINGCOLUMN2HEADER (206 and 207) are the two column headings. Their
   * numbers follow the column order.
   */
  public static final int MAPPINGCOLUMN1HEADER = 206;
  public static final int MAPPINGCOLUMN2HEADER = 207;
  public static final int HINT_MAPPING = 208;
  /**
   * Same words as UNIQUE_ERROR (37), but ending in a full stop instead of a colon.
   * BADALIASNAMEERROR (210) likewise repeats ALIAS_ERROR without its ": {0}" tail.
   */
  public static final int BADATTRNAMEERROR = 209;
  public static final int BADALIASNAMEERROR = 210;
  public static final int BADATTRTYPEERROR = 211;
  /**
   * States one fixed rule: calculated attributes cannot be persistent. It has no placeholder.
   */
  public static final int PERSISTENTCALCATTRERROR = 212;
  public static final int HINT_VOATTR = 213;
  public static final int HINT_VOATTR2 = 214;
  public static final int EJB_HINT_VOATTR = 215;
  /**
   * SELECTED and AVAILABLE (216 and 217) are plain words. SELECTED_ and AVAILABLE_ (219 and 220)
   * add an ampersand and a colon.
   */
  public static final int SELECTED = 216;
  public static final int AVAILABLE = 217;
  public static final int NOT_MAPPED = 218;
  public static final int SELECTED_ = 219;
  public static final int AVAILABLE_ = 220;
  public static final int SELECTEDATTRS_ = 221;
  public static final int SET_AS_TRANSIENT = 222;
  /**
   * {0} names the attribute and {1} the select column. The text also states the rule that select
   * columns must be in the same order as the view object's attributes.
   */
  public static final int COLUMN_NOT_MATCH_ERROR = 223;
  /**
   * Holds the word Geçici in parentheses, unlike TRANSIENT (181), which holds it bare.
   */
  public static final int TRANSIENT_ATTR_NAME = 224;
  public static final int ROW_EXPORT_TAB = 225;
  public static final int SELECT_EXTENDEDOBJECT = 226;
  public static final int EJBSELECT_EXTENDEDOBJECT = 227;
  /**
   * Three placeholders used in order: {0} the usage, {1} the entity it now uses, and {2} the
   * entity that extends it.
   */
  public static final int REPLACE_USAGE_ENTITY = 228;
  public static final int TIP_FULL_LAST_PAGE = 229;
  public static final int FULL_LAST_PAGE_CHECKBOX = 230;
  public static final int TIP_ASNEEDED = 231;
  public static final int TIP_ALLATONCE = 232;
  public static final int TIP_FETCHSIZE = 233;
  /**
   * The tip names -1 as the value meaning all possible rows. That number appears only in this
   * text; nothing here checks it.
   */
  public static final int TIP_MAXFETCHSIZE = 234;
  public static final int TIP_RANGESIZE = 235;
  public static final int ASNEEDED = 236;
  public static final int ALLATONCE = 237;
  public static final int OPTIMIZER_LABEL = 238;
  /**
   * The example names FIRST_ROWS and ALL_ROWS stay in their SQL form inside the Turkish text.
   */
  public static final int OPTIMIZER_HINT = 239;
  public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;
  public static final int TIP_TUNING_OPTIMIZER = 241;
  public static final int VLACCESSORRETAIN_TITLE = 242;
  /**
   * PASSIVATE_TITLE (243) and BTN_PASSIVATE_OVERRIDE (244) carry ampersands. Their TIP_ entries at
   * 245 and 246 are full sentences without them.
   */
  public static final int PASSIVATE_TITLE = 243;
  public static final int BTN_PASSIVATE_OVERRIDE = 244;
  public static final int TIP_PASSIVATE_TITLE = 245;
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  public static final int HINT_TUNING_PANEL = 247;
  public static final int BATCHES_LABEL = 248;
  /**
   * Values 249 to 252 are a heading followed by three choices, ALL_ROWS, ONE_ROW and NO_ROWS. Each
   * choice has one ampersand.
   */
  public static final int RETRIEVE_FROM_DB = 249;
  public static final int ALL_ROWS = 250;
  public static final int ONE_ROW = 251;
  public static final int NO_ROWS = 252;
  /**
   * USE_ANSI_JOINS (253) and USE_INNER_JOIN (254) are descriptive sentences with no placeholder or
   * ampersand.
   */
  public static final int USE_ANSI_JOINS = 253;
  public static final int USE_INNER_JOIN = 254;
  public static final int POLYPANEL_NAME = 255;
  public static final int POLY_HINT = 256;
  /**
   * {0} comes first and {1} second. Filled with A and B, the text reads "A, B yoluyla".
   */
  public static final int VIA_Format = 257;
  public static final int SQL_PARAMETERS = 258;
  public static final int SQLParametersKey = 259;
  public static final int SQLParametersValue = 260;
  /**
   * The {0} slot sits mid-sentence, and the word EMPTY appears twice in upper case, untranslated.
   */
  public static final int NULLVALUEINPARA = 261;
  public static final int SQL_QUERY_TEST_PARAMETER = 262;
  public static final int SQL_EXP_TEST_PARAMETER = 263;
  /**
   * SQL_QUERY_TEST_HINT (264) and SQL_EXP_TEST_HINT (265) share their first clause and differ only
   * in the action after Tamam.
   */
  public static final int SQL_QUERY_TEST_HINT = 264;
  public static final int SQL_EXP_TEST_HINT = 265;
  public static final int SQL_EMPTYSQLVALUE = 266;
  /**
   * The constant's name is spelled TESTSUCESS. Any code referring to it must use that exact
   * spelling.
   */
  public static final int TESTSUCESS = 267;
  public static final int SQL_ERROR_MESSAGE = 268;
  public static final int SQLQUERYDIRTY = 269;
  /**
   * REMOVE_WHERE (270) and REMOVE_ORDERBY (271) have the same sentence shape, each naming its
   * clause twice in upper case.
   */
  public static final int REMOVE_WHERE = 270;
  public static final int REMOVE_ORDERBY = 271;
  public static final int SQL_EXPLAINPANE = 272;
  /**
   * Values 273 to 276 are lower-case phrases, crossing date and user with create and modify.
   */
  public static final int HISTORY_DATE_CREATE = 273;
  public static final int HISTORY_DATE_MODIFY = 274;
  public static final int HISTORY_USER_CREATE = 275;
  public static final int HISTORY_USER_MODIFY = 276;
  /**
   * VO_NAME (277) and REF_NAME (278) both end in a {0} slot after a colon.
   */
  public static final int VO_NAME = 277;
  public static final int REF_NAME = 278;
  public static final int VOREF_ATTR_LABEL = 279;
  /**
   * UN_OVERRIDE_WARNING (280) and OVERRIDE_WARNING (281) both end with {0} after a blank line. The
   * second uses two spaces before each inner newline.
   */
  public static final int UN_OVERRIDE_WARNING = 280;
  public static final int OVERRIDE_WARNING = 281;
  /**
   * Holds exactly the same text as RENAME_ERROR_2 at 364: {0} is the old name and {1} the new one.
   * Each constant reads its own slot.
   */
  public static final int RENAME_ERROR = 282;
  public static final int USAGE_CREATE_ERROR = 283;
  public static final int DELETE_EXTENDED_ERROR = 284;
  public static final int BIND_PARAM_NAME = 285;
  public static final int SQL_TAB_PANEL = 286;
  public static final int INDEX_ = 287;
  public static final int INDICES = 288;
  /**
   * The hint text describes the expected input: a comma-separated list of positional slots.
   */
  public static final int INDICES_HINT = 289;
  public static final int INDICES_LABEL = 290;
  public static final int MISSING_INDICES = 291;
  /**
   * The text ends in a colon with no placeholder, so the rejected number is not substituted into
   * it.
   */
  public static final int INVALID_INDEX = 292;
  public static final int VO_CRITERIA_PANEL_HINT = 293;
  public static final int VIEW_CRITERIA_LABEL = 294;
  public static final int VIEW_CRITERIA_TAB = 295;
  public static final int CRITERIA_TREE = 296;
  public static final int VO_CRITERIA_EDIT_PANEL_HINT = 297;
  public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298;
  public static final int ATTRIBUTES_LIST_LABEL = 299;
  /**
   * The labels from 299 to 311 each carry one ampersand, except SECOND_ARGUMENT_LABEL (302) and
   * CRITERIA_NAME (309).
   */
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
  /**
   * Values 312 to 315 are four choices for how an operand is supplied. None has an ampersand.
   */
  public static final int LITERAL_COMBO_PICK = 312;
  public static final int BIND_VARIABLE_COMBO_PICK = 313;
  public static final int CRITERIA_USAGE_COMBO_PICK = 314;
  public static final int CRITERIA_COMBO_PICK = 315;
  public static final int OPTIONS = 316;
  /**
   * Values 317 to 324 keep SQL operators as written in SQL: EXISTS, =, <>, LIKE, AND, OR, > and <.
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
   * Values 325 to 327 are the three usage options in the order required, selectively required and
   * optional.
   */
  public static final int OPTION_REQUIRED = 325;
  public static final int OPTION_SELECTIVELY_REQUIRED = 326;
  public static final int OPTION_OPTIONAL = 327;
  /**
   * UPPER_CASE_ALWAYS and UPPER_CASE_NEVER (328 and 329) hold Evet and Hayır (yes and no).
   * UPPER_CASE_DEFAULT (330) repeats the Öndeğer of ASSOC_END_DEFAULT.
   */
  public static final int UPPER_CASE_ALWAYS = 328;
  public static final int UPPER_CASE_NEVER = 329;
  public static final int UPPER_CASE_DEFAULT = 330;
  /**
   * ADD_BUTTON (331) and ADD_ROW_BUTTON (332) both mark the letter E, while ADD_NESTED_BUTTON
   * (333) marks k and ADD_NAMED_BUTTON (334) marks m.
   */
  public static final int ADD_BUTTON = 331;
  public static final int ADD_ROW_BUTTON = 332;
  public static final int ADD_NESTED_BUTTON = 333;
  public static final int ADD_NAMED_BUTTON = 334;
  public static final int UPDATE_BUTTON = 335;
  public static final int DELETE_BUTTON = 336;
  /**
   * A yes/no question about discarding unsaved changes in a criteria item. It has no placeholder.
   */
  public static final int ABANDON_EDIT = 337;
  public static final int EMPTY_CRITERIA_ROWS = 338;
  public static final int MODE_QUERY = 339;
  public static final int MODE_CACHE = 340;
  /**
   * MODE_QUERY_CACHE's text (341) joins the other two mode texts with " + ". A change to either
   * word should be carried over to keep the three consistent.
   */
  public static final int MODE_QUERY_CACHE = 341;
  /**
   * NAMED_ITEM_LABEL (342) and NEW_NAMED_ITEM_CB (344) both place the ampersand before the t of
   * Ölçütler.
   */
  public static final int NAMED_ITEM_LABEL = 342;
  public static final int NAMED_ITEM_BUTTON = 343;
  public static final int NEW_NAMED_ITEM_CB = 344;
  /**
   * A yes/no question about continuing a delete when other criteria depend on the ones being
   * removed.
   */
  public static final int DEPENDENT_CRITERIA = 345;
  public static final int CRITERIA_ITEM = 346;
  public static final int PLSQL_NAME = 347;
  public static final int GETDBOBJECTLIST = 348;
  public static final int DATABASEOBJ = 349;
  public static final int SELECT_DBPROCEDURE = 350;
  /**
   * STATIC_LIST (351) holds the same words that STATIC_RADIO (168) puts in parentheses.
   * VIEW_ACCESSOR continues at 352 with no gap; the section comment and blank line between them do
   * not affect numbering.
   */
  public static final int STATIC_LIST = 351;

  //VIEW ACCESSORS PANEL
  public static final int VIEW_ACCESSOR = 352;
  public static final int ViewAccessorHint = 353;
  public static final int ViewAccessorHintJAWS = 354;
  public static final int DEF_LABEL = 355;
  public static final int ViewsLabel = 356;
  public static final int ViewAccessorLabel = 357;
  public static final int RefNameLabel = 358;
  public static final int RenameLabel = 359;
  /**
   * AddInstance (360) and RemoveInstance (361) have no ampersands or placeholders.
   */
  public static final int AddInstance = 360;
  public static final int RemoveInstance = 361;
  /**
   * {0} names the item for which a detail view reference must be chosen.
   */
  public static final int NeedUsageDetailError = 362;
  public static final int NameUsedError = 363;
  public static final int RENAME_ERROR_2 = 364;
  /**
   * {0} is the instance name already in the data model. The closing question asks whether to reuse
   * that instance.
   */
  public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
  /**
   * The {0} slot comes last, after a blank line.
   */
  public static final int RecursiveLinkError = 366;
  public static final int BadViewSelectionError = 367;
  public static final int VIEWACCESSORTREE = 368;
  /**
   * VIEWACCESSORTREE, VIEWLINKTREE and EJBVIEWLINKTREE (368 to 370) are heading labels ending in
   * colons.
   */
  public static final int VIEWLINKTREE = 369;
  public static final int EJBVIEWLINKTREE = 370;
  /**
   * Uses {2} twice and {0} and {1} once each, so the argument order differs from the reading
   * order. Filled with A, B and C, the text names C under A in the first line and C under B in the
   * question.
   */
  public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
  public static final int VIEW_INSTANCE_NAME = 372;

  //LIST VALUES COPY DIALOG
  public static final int LIST_VALUES = 373;
  /**
   * Follows LIST_VALUES (373) and differs from it only by a leading ampersand.
   */
  public static final int LIST_VALUES_LABEL = 374;
  /**
   * NEWBUTTON (375) and DELETEBUTTON (376) have no ampersands, unlike DELETE_BUTTON (336), which
   * reads &Sil.
   */
  public static final int NEWBUTTON = 375;
  public static final int DELETEBUTTON = 376;
  public static final int COPYBUTTON = 377;
  /**
   * In source, this entry's string escapes its inner quotes as \">\", so the text itself holds a
   * quoted > character.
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
  /**
   * Values 388 to 391 are hint sentences with no placeholders.
   */
  public static final int HINT_PRIMARY_ATTRIBUTE = 388;
  public static final int HINT_INPUT_ATTRIBUTE = 389;
  public static final int HINT_DERIED_ATTRIBUTE = 390;
  public static final int HINT_CONTROL_HINT = 391;
  /**
   * {0} is the attribute already in use and {1} what it is primary for.
   * PRIMARY_ATTRIBUTE_NULL_ERROR (393) carries no slot.
   */
  public static final int PRIMARY_ATTRIBUTE_ERROR = 392;
  public static final int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
  /**
   * Values 394 to 397 are four one-word tab titles.
   */
  public static final int PRIMARY_TAB = 394;
  public static final int INPUT_TAB = 395;
  public static final int DERIVATION_TAB = 396;
  public static final int VALIDATOR_TAB = 397;
  public static final int BASE_ATTRIBUTES = 398;
  public static final int SOURCE_ATTRIBUTES = 399;

  /**
   * Follows SOURCE_ATTRIBUTES (399) after a blank line with no section comment. Numbering
   * continues at 400 without a gap.
   */
  public static final int VIEW_CRITERIA_EDIT_TAB = 400;
  public static final int CONTROL_HINTS = 401;
  /**
   * AUTO_EXECUTE, SHOW_IN_LIST and SAVE_RESULTS (402 to 404) each carry one ampersand.
   */
  public static final int AUTO_EXECUTE = 402;
  public static final int SHOW_IN_LIST = 403;
  public static final int SAVE_RESULTS = 404;
  /**
   * Values 405 to 407 are lower-case single words.
   */
  public static final int BASIC_ITEM = 405;
  public static final int ADVANCED_ITEM = 406;
  public static final int BOTH_ITEM = 407;
  /**
   * Holds &Mod:, the same text as MODE_LABEL (310). ITEM_DISPLAY_MODE_LABEL (414) uses a different
   * word.
   */
  public static final int DISPLAY_MODE_LABEL = 408;
  public static final int DISPLAY_NAME_LABEL = 409;
  public static final int CRITERIA_UIHINT = 410;
  public static final int CRITERIA_ITEM_UIHINT = 411;
  public static final int CRITERIA_ITEM_HINTS_LABEL = 412;
  public static final int REMOVABLE_HINT = 413;
  public static final int ITEM_DISPLAY_MODE_LABEL = 414;
  /**
   * The last value, 415, before VC_WHERE_LABEL (416) and NONE_JOIN (417) in the sections below.
   */
  public static final int INVALID_ATTR_NAME = 415;

  // View Criteria Where Clause Editing Tab
  public static final int VC_WHERE_LABEL = 416;

  // Table Usage Join Panel
  public static final int NONE_JOIN = 417;
  /**
   * Values 418 to 421 are lower-case join kinds, following NONE_JOIN (417) whose text is yok.
   */
  public static final int INNER_JOIN = 418;
  public static final int LEFT_OUTER_JOIN = 419;
  public static final int RIGHT_OUTER_JOIN = 420;
  public static final int FULL_OUTER_JOIN = 421;
  /**
   * DELETE_JOIN_EO (422) and JOIN_TYPE (423) each carry one ampersand.
   */
  public static final int DELETE_JOIN_EO = 422;
  /**
   * The highest value. A new constant would take 424, and its string must go after the JOIN_TYPE
   * entry, just before the closing brace of contents.
   */
  public static final int JOIN_TYPE = 423;

  /**
     * Returns the contents of the Object array containing each
     * resource string (in a translated language) to be localized.
     * @return java.lang.Object[]
     */
  protected Object[] getContents() {
    // Returns the same static array object on every call, not a copy. Because the field is final
    // only as a reference, a write into an element by any caller would change the text seen by
    // every later lookup.
    return contents;
  }

  /**
   * One string per constant, in constant order. Each entry is preceded by a comment naming its
   * constant, and the section comments inside the braces add no elements. The trailing comma after
   * the last entry is legal in a Java array initializer. The array is built once when the class is
   * initialized.
   */
  private static final Object[] contents =
  {
    /* QueryInitError            */        "Sorgu nesnesi başlatılırken hata oluştu.",
    /* ViewLinkError             */        "belirtilen ilişkilendirme için geçerli bir nesne değil.",
    /* FetchSizeError            */        "{0}, geçerli bir getirme boyutu değeri değil.",
    /* MaxFetchSizeError         */        "{0}, geçerli bir maksimum getirme boyutu değeri değil.",
    /* ValueListHandlerAttributeTab */     "Değer Listesi Özelliği",
    /* AttributePanelTab         */        "Görünüm Özelliği",
    /* EntityAttributePanelTab   */        "Varlık Özelliği",
    /* AttributesTab             */        "Özellikler",
    /* CustomCodeTab             */        "Java Özelleştirmeleri",
    /* SQLTab                    */        "SQL Deyimi",
    /* MappingTab                */        "Özellik Eşlemeleri",
    /* EntitiesTab               */        "Varlık Nesneleri",
    /* EJBEntitiesTab            */        "EJB Varlık Görünüşleri",
    /* Select                    */        "SELECT",
    /* From                      */        "FROM",
    /* OrderBy                   */        "ORDER BY",
    /* GroupBy                   */        "GROUP BY",
    /* Where                     */        "WHERE",
    /* Attribute                 */        "Özellik",
    /* COLUMN                    */        "Sütun",
    /* PROPERTIES                */        "Nitelikler",
    /* UPDATEABILITY             */        "Güncellenebilirlik:",
    /* ALIAS_                    */        "Diğe&r Ad:",
    /* LABEL_                    */        "Etiket:",
    /* TYPE_                     */        "Tür:",
    /* EXPRESSION_               */        "İfad&e:",
    /* WHILE_NEW                 */        "Yen&iyken",
    /* SEL_JAVA                  */        "Özellik için Java Türü seçin",
    /* READ_ONLY                 */        "&Güncellenebilir",
    /* UPDATEABLE                */        "Güncellenebilir",
    /* UPDATEABLE_NEW            */        "Yeniyken",
    /* QUERIABLE                 */        "Sorgulanabilir",
    /* PERSISTENT                */        "Kalıcı",
    /* ENTITY_DERIVED            */        "Varlıkla Eşlendi",
    /* HINT_ENTITY_DERIVED       */        "Bu Özellik bir Varlık Özelliğiyle eşlenmişse seçilidir",
    /* MANDATORY                 */        "Zorunlu",
    /* ALIAS_ERROR               */        "Diğer ad benzersiz değil veya geçersiz: {0}",
    /* UNIQUE_ERROR              */        "Özellik adı benzersiz değil veya geçersiz:",
    /* UPDATE_ERROR              */        "Özellik güncellenirken hata oluştu.",
    /* SELECT_ENTITY             */        "Varlık Nesnesi:",
    /* AVAILABLE_ENTITIES        */        "Kullanılabilir Tüzel Kişilikler",
    /* SELECT_ATTRS              */        "Varlık Özellikleri:",
    /* NEW_ATTR                  */        "Y&eni...",
    /* DELETE_ATTR               */        "&Sil...",
    /* EDIT_ATTR                 */        "Özelliği Düzenle...",
    /* SELECT_ERROR              */        "Lütfen sorgunuz için en az bir özellik seçin.",
    /* ATTR_PRIMARY_KEY_FIX      */        "{0} nesnesinin birincil anahtarını temsil eden özellikler sorgunuza eklendi.",
    /* ATTR_PRIMARY_KEY_ERR      */        "{0} nesnesinin birincil anahtarını temsil eden özellikler sorgunuzda yok.",
    /* ATTRIBUTE                 */        "Özellik",
    /* QUERY_STATEMENT           */        "Sorgu Deyimi",
    /* CALCED_QUERY_STATEMENT    */        "Oluşturulan Deyim",
    /* QUERY_CLAUSES             */        "Sorgu Yantümceleri",
    /* SELECT_                   */        "Seç:",
    /* FROM_                     */        "Kaynak:",
    /* EDIT__                    */        "&Düzenle...",
    /* EDIT2_                    */        "Dü&zenle...",
    /* EDIT_WHERE                */        "Where Yantümcesini Düzenle",
    /* EDIT_ORDER                */        "Sıralama Düzeni Yantümcesini Düzenle",
    /* WHERE_                    */        "K&oşul:",
    /* ORDERBY                   */        "Sıralama &Esası:",
    /* GROUPBY                   */        "Gruplama Ölçütü:",
    /* EXPERT_MODE_ON            */        "Uzman Modu Açık",
    /* EXPERT_MODE_ON_           */        "Uzman Modu AÇIK",
    /* SELECT_ATTRS_             */        "Özellikleri Seç",
    /* QUERY_                    */        "Sorgu:",
    /* ATTRIBUTES                */        "Özellikler",
    /* COMMA                     */        ",",
    /* ENTER_EXTENDS             */        "Gerekli alt sınıfı genişleten sınıfı girin",
    /* CLICK_TO_BROWSE           */        "Alt sınıflara göz atmak için tıklayın",
    /* EXTENDS_                  */        "Genişletmeler:",
    /* EXTENDS___                */        "Sınıf &Genişletmeleri...",
    /* GEN_JAVA                  */        "&Java Dosyası Oluştur",
    /* GEN_JAVA_2                */        "Java Dosyası &Oluştur",
    /* GEN_JAVA_3                */        "Java &Dosyası Oluştur",
    /* GEN_ACCESSORS             */        "Erişim &Yöntemleri",
    /* GEN_REMOTE_ACCESSORS      */        "İ&stemciye Erişim Yöntemlerini Göster",
    /* PROGRAMMATIC_OBJECT_CHECK */        "Öze&l Java Veri Kaynağı Yöntemleri",
    /* BINDVARIABLE_ACCESSORS_CHECK */     "Bağlama Değişkeni &Erişim Yöntemleri",
    /* VIEW_DEF_CLASS            */        "Görünüm Nesnesi Tanım Sınıfı: {0}",
    /* VIEW_OBJECT_CLASS         */        "Görünüm Nesnesi Sınıfı: {0}",
    /* VIEW_ROW_CLASS            */        "Görünüm Satırı Sınıfı: {0}",
    /* EJB_VIEW_OBJECT_CLASS     */        "Görünüm Nesnesi Sınıfı: {0}",
    /* EJB_VIEW_ROW_CLASS        */        "Görünüm Nesnesi Satır Sınıfı: {0}",
    /* EJB_VIEW_DEF_CLASS        */        "Görünüm Nesnesi Tanım Sınıfı: {0}",
    /* EXPORT_INTERFACE_BOX      */        "Dışa Aktarma Arayüzü: {0}",
    /* SUPERCLASS_ERROR          */        "Geçersiz üst düzey sınıf belirtimi.",
    /* EMPTY_SUPERCLASS          */        "Üst düzey sınıf girilmedi. Öndeğerle değiştirildi.",
    /* CUSTOMIZE                 */        "Java",
    /* TUNING                    */        "Ayarlama",
    /* HINT_EXPORT               */        "Bu nesneyi kullanan istemcelin kullanabileceği yöntemleri seçin. Kullanılabilir yöntemler basit veya sıralanabilir özellikler ve dönüş türleridir.",
    /* EXPORT_WARNING            */        "Uyarı: Yaptığınız değişiklikler bu Görünüm Nesnesinin yuzak arayüzünün değiştirilmesini gerektiriyor.  \nBu Görünüm Nesnesine dayalı Uzaktan İşlem Gerçekleştirilebilen Uygulama Modülleri sihirbazda revize edilmelidir.  \nBu projedeki etkilenen Uygulama Modülleri:\n",
    /* SPECIFY_JOINS             */        "Sorgu Birleştirmelerini Belirle",
    /* QUERY_NAME                */        "Sorgu Adı:",
    /* ENTITY_USAGE              */        "Varlık Kullanımı",
    /* OTHER_USAGES              */        "Diğer Varlık Kullanımları:",
    /* REL_ASSOCIATIONS          */        "İlgili İlişkilendirmeler:",
    /* WHERE_CLAUSE              */        "Where Yantümcesi:",
    /* VIEW_NAME                 */        "Görünüm Adı:",
    /* ENTITY_OBJECTS            */        "Varlık Nesneleri:",
    /* SELECTED_ENTITIES         */        "Seçili Varlıklar",
    /* SELECT_EO                 */        "Bu görünüm nesnesi için varlık nesnelerini seçin.",
    /* EJB_SELECT_EO             */        "Bu EJB bulucusu görünüm nesnesi için EJB varlık görünüşünü seçin.",
    /* SUBTYPE_BTN               */        "Alt &Türler...",
    /* ENTITY_                   */        "Varlık:",
    /* ALIAS__                   */        "Diğe&r Ad:",
    /* JOIN_CLAUSE               */        "Join Yantümcesi:",
    /* REFERENCE                 */        "Baş&vuru",
    /* DEFINE_NEW_VIEW           */        "Yeni Hesaplanmış Özellik",
    /* DEFINE_NEW_ATTR           */        "Yeni {0} Özelliği",
    /* EDIT_VIEW                 */        "{0} Özelliğini Düzenle",
    /* EXPRESSION__              */        "İfade:",
    /* PRIMARY_KEY               */        "Birincil Anahtar",
    /* UPDATEABLE_               */        "Güncellenebilir",
    /* UNIQUE                    */        "Benzersiz",
    /* BROWSE                    */        "Gözat...",
    /* FINDER_LABEL              */        "Bulucu:",
    /* FINDER_BUTTON             */        "&Gözat...",
    /* INVALID_HOME_CLASS        */        "EJB giriş sınıfı bulunamadı. Sınıf tanımının veya AppServer bağlantısının geçerli olup olmadığını kontrol edin.",
    /* VALUE_LIST_HANDLER        */        "EJB Bulucusu Görünüm Nesnesi",
    /* VIEW_OBJECT               */        "Görünüm Nesnesi",
    /* INVALID_COL_TYPE          */        "Geçersiz Veritabanı Sütun Türü belirlendi.",
    /* FIX_SQL_COL_TYPE          */        "Bu özellik için sütun türü belirlenmedi.\n\nSütun türünün ve duyarlığın belirlenmesi, çalıştırma zamanında daha iyi sorgu performansıyla sonuçlanır.\n\nSütun türünü {0} olarak ayarlamak istiyor musunuz?",
    /* FIX_SQL_COL_TYPES         */        "Sütun türü olmayansorguda seçilen özellikler bulundu!\n\nSütun türünün ve duyarlığın belirlenmesi, çalıştırma zamanında daha iyi sorgu performansıyla sonuçlanır.\n\nBu özellikler için sütun türü öndeğeri ayarlamak istiyor musunuz?",
    /* EXPERT_SWITCH             */        "Görünüm nesnesi, uzman modunda olacak şekilde değiştirildi.",
    /* EXPERT_SWITCH_NOATTRS     */        "Özelliği olmadığından, görünüm nesnesi uzman modunda olacak şekilde değiştirildi.",
    /* WHERE_CLAUSE_EDITED       */        "Where yantümcesi manuel olarak değiştirildi. Artık otomatik olarak korunmayacak.",
    /* EJB_JAVA_HINT             */        "Bu Satır için öndeğerleri hesaplamada özel mantık uygulamak üzere EJB Bulucusu Göünüm Nesnesi Satır Sınıfını seçin. Yöntemleri geçersiz kılmak için EJB Bulucusu Görünüm Nesnesi Nesne Sınıfını seçin.",
    /* JAVA_HINT                 */        "Öndeğerler için özel mantık, görünüm satır sınıfında da doğrulama uygulayın. Ana sınıf yöntemlerini geçersiz kılmak için diğer sınıf oluşturmayı seçin.",
    /* TEST                      */        "&Test Et",
    /* WORKSHEET                 */        "Açıkla&ma Planı...",
    /* QUERY_BUILDER             */        "&Sorgu Oluşturucu...",
    /* EXPERT                    */        "&Uzman Modu",
    /* BINDING                   */        "? Stil Parametreleri &Kullan",
    /* BINDING_STYLE_LABEL       */        "Bağlama &Stili:",
    /* BINDING_STYLE_ORACLE      */        "Oracle Konum",
    /* BINDING_STYLE_JDBC        */        "JDBC Konum",
    /* BINDING_STYLE_ORACLE_NAME */        "Oracle Adlandırılan",
    /* NORMAL                    */        "Normal Mod",
    /* DEFAULTSQLERROR           */        "Sorguda Hata.",
    /* DEFAULTSQLVALID           */        "Sorgu geçerli.",
    /* EXPERTMODE                */        "Daha sonra Uzman Sorgu modundan çıkarsanız, Uzman Sorgu modunda yapılan tüm iş kaybedilecek. Uzman Sorgu moduna girmek istiyor musunuz?",
    /* NORMALMODE                */        "Sorgu deyiminiz öndeğere geri alınacak, özel düzenlemeleriniz kaybedilecek. Devam?",
    /* UNMAPPED_ATTRS            */        "Sorgu Sonucu Sütunlarındaki her satır Eşlenen Varlık sütunlarında benzersiz bir Sorgu Özelliğiyle eşlenmelidir.",
    /* TRUE                      */        "Doğru",
    /* FALSE                     */        "Yanlış",
    /* GENROWJAVATREE            */        "Görünüm Satırı Sınıfı Oluştur: {0}",
    /* GENOBJJAVATREE            */        "Görünüm Nesnesi Sınıfı Oluştur: {0}",
    /* ADD_ENTITY_ERROR          */        "Varlık görünüm nesnesine eklenirken bir hata oluştu.",
    /* SINGLE_EJB_ERROR          */        "Bu, EJB temelli Varlık Nesnesidir.  Bir görünüm, EJB temelliyse yalnızca tek bir Varlığu destekleyebilir.",
    /* SINGLE_EJB_ERROR2         */        "Bu görünüm zaten bir EJB Varlık Görünüşüne sahip. Ek varlıklar eklenemez.",
    /* CUSTOM_WHERE_WARNING      */        "Uyarı: Bu görünüm nesnesinin özel bir where yantümcesi var. Özel değişikliklerinizi kaybetmemek için, where yantümcesini Sorgu Panelinde manuel olarak güncellemeniz gerekir.\n\n{0}",
    /* AMPANEL_HINT              */        "Onay kutusu seçilirse, görünüm nesnesinin bir anı belirlenen uygulama modülüne eklenir. Belirlenen adın uygulama modlü yoksa, oluşturulur.",
    /* READONLYCBTT              */        "Bu varlığa dayalı tüm görünüm özelliklerini güncellenebilir hale getirin.",
    /* REFERENCECBTT             */        "Arama bilgileri değiştiğinde bu varlığa dayalı tüm özellikleri yenile.",
    /* JOINCBTT                  */        "Bu varlıkla ana varlık arasında birleştirme türünü belirleyin.",
    /* DELETEJOINEOCBTT          */        "Görünüm satırı silindiğinde bu varlığı sil.",
    /* ENTITIESButtonTT          */        "Görünüm nesnesine bu varlığın bir anını ekleyin.",
    /* DELETEEOButtonTT          */        "Görünüm nesnesindeki seçili varlık anını kaldırın.",
    /* USAGE_END_SELECTOR_TT     */        "Seçili varlıklar arasındaki ilişkiyi tanımlayan ilişkilendirme sonunu seçin",
    /* USAGE_END_SELECTOR        */        "İlişkilen&dirme:",
    /* ASSOC_END_NONE            */        "Yok",
    /* ASSOC_END_DEFAULT         */        "Öndeğer",
    /* TYPE_LABEL_TEXT           */        "Bu görünüm nesnesinin yönetilmesi için ne tür verilere ihtiyaç duyuyorsunuz?",
    /* ENTITY_RADIO              */        "Varlık Nesneleri Üzerinden &Güncellenebilir Erişim",
    /* VOSQL_RADIO               */        "Sal&t Okunur Erişim",
    /* NON_SQL_RADIO             */        "Satırlar Pr&ogramlı Bir Biçimde Doldurulur, Bir Sorguya Dayalı Olarak Değil",
    /* SQL_RADIO                 */        "Satı&rlar Bir SQL Sorgusu İle Doldurulur, şununla:",
    /* PLSQL_RADIO               */        "Satırlar saklı bir &prosedürle doldurulur",
    /* STATIC_RADIO              */        "Satırlar tasarım sırasında &doldurulur (Statik Liste)",
    /* ADDNEWATTRBUTTONTT        */        "Yeni bir Hesaplanan veya Geçici Görünüm Özelliği ekleyin.",
    /* VO_WELCOME_MAIN           */        "Görünüm nesneleri, iş verilerinizi belirtilen bir uygulama görevinin özel gereksinimleri için birleştirmek, tahmin etmek, sıralamak ve verilere filtre uygulamak için kullanılır.",
    /* VO_WELCOME_STEPS          */        "\n\nAşağıdaki bilgileri belirlemeniz istenir:\n    - Görünüm nesnesi adı ve paketi.\n    - Görünüm nesnesinin yönetilmesi için gereksinim duyduğunuz veri türü.\n    - Oluşturmak istediğiniz Java dosyaları.\nAyrıca, seçtiğiniz görünüm nesnesi türüne bağlı olarak, şunları sağlamanız da istenebilir:\n    - Görünüm nesnesinin varlığı ve varlık özellikleri.\n    - Görünüm nesnesinin sorgu deyimi.",
    /* EJBVO_WELCOME_MAIN        */        "EJB bulucusu görünüm nesneleri, iş verilerinizi belirtilen uygulama görevinin özel gereksinimleri için birleştirmek, tahmin etmek, sıralamak ve verilere filtre uygulamak için kullanılır.",
    /* EJBVO_WELCOME_STEPS       */        "\n\nAşağıdaki bilgileri belirlemeniz istenir:\n- EJB bulucusu görünüm nesnesi adı ve paketi.\n- EJB bulucusu görünüm nesnesinin EJB varlık görünüşü ve özellikleri.\n- Varlık bean bulucusu yöntemi.\n- Oluşturmak istediğiniz Java dosyaları.",
    /* EJBVO_NAME                */        "EJB Bulucusu Görünüm Nesnesi",
    /* DELETEEXPERTATTRIBUTECONFIRM           */
    "Seçili özelliklerden bir veya daha fazlası SQL deyimindeki bir özellikle eşlenmiş. Özellikleri kaldırdıktan sonra, eşlemeyi çözümlemek için SQL deyimindeki özelliği de kaldırmalısınız.\n\nÖzellikleri kaldırmak istiyor musunuz?",
    /* OVERRIDE_USAGES_WARNING   */        "Seçili özelliklerin eklenmesi için, aşağıdaki varlık kullanımlarının ana görünüm nesnesinden geçersiz kılınması gerekecek.\n\n{0}",
    /* ATTR_WITH_INFO_LABEL      */        "{0}: {1}",
    /* EXTENDEDATTR_LABEL        */        "genişletilmiş",
    /* OVERRIDEATTR_LABEL        */        "geçersiz kılınmış",
    /* CALCULATED                */        "Hesaplanmış",
    /* TRANSIENT                 */        "Geçici",
    /* ATTR_LIST_LABEL           */        "{0}({1})",
    /* FROM                      */        "kaynak",
    /* SELECT_ATTR               */        "Öze&llik Seç:",
    /* EDIT_ATTR_PANEL           */        "Özellik Ayarları",
    /* ATTR_UPDATE_ERROR         */        "Özellik güncellenemedi:",
    /* ATTR_MAPPED               */        "&Sütun veya SQL ile Eşlendi",
    /* HINT_ATTR_MAPPED          */        "Bu özellik bir sütun veya SQL İfadesi ile eşlenmişse, seçilidir",
    /* ATTR_SELECTED             */        "&Sorguda Seçili",
    /* HINT_ATTR_SELECTED        */        "Bu özellik, Görünüm Nesnesinin SQL Sorgusuna katılıyorsa, seçilidir",
    /* ATTR_KEY                  */        "&Anahtar Özellik",
    /* HINT_ATTR_KEY             */        "Bu özellik, bu Görünüm Nesnesinin anahtar özelliklerinin bir parçasıysa, seçilidir",
    /* ATTR_HISTORY_COLUMN       */        "&Tarihçe Sütunu",
    /* HINT_HISTORY_COLUMN       */        "Bu özellik, bu Görünüm Nesnesinin tarihçe sütunuysa, seçilidir",
    /* ATTR_PASSIVATE            */        "&Etkinliğini Kaldır",
    /* HINT_ATTR_PASSIVATE       */        "Görünüm Nesnesinin etkinliğini kaldırma sırasında özellik değerinin de etkinliğini kaldırılması gerekiyorsa, ayarlayın.",
    /* MAPPING_REMOVED           */        "İfade metni belirlenmedi, Sütun veya SQL ile Eşlenen sıfırlanıyor.",
    /* IMPORT_DOMAIN             */        "<İçe Aktarma Etki Alanı...>",
    /* ATTR_UNIQUE_ERROR         */        "Özellik adı ayrılmış bir sözcük veya belirlenen adın bir özelliği zaten var.",
    /* Int                       */        "tamsayı",
    /* NUMBER                    */        "NUMBER",
    /* QUERYCOLUMN               */        "Sorgu Sütunu",
    /* NORMALHINT                */        "Öndeğer olarak, SELECT listesi ve FROM yantümcesi otomatik olarak korunur. Bu mekanizmayı geçersiz kılmak için, Uzman Modu'nu seçin.",
    /* EXPERTHINT                */        "Özel SELECT deyiminizi girin ve sözdizimini kontrol etmek için Test Et'e tıklayın. ORDER BY yantümcesini ayrı olarak girin.",
    /* MAP                       */        "Sorgu Sütunlarıyla Görünüm Nesnesi Özelliklerinin Eşlenmesi",
    /* MAPPINGCOLUMN1HEADER      */        "Sorgu Sütunları",
    /* MAPPINGCOLUMN2HEADER      */        "Görünüm Özellikleri",
    /* HINT_MAPPING              */        "Bir sorgu sütununu yeniden eşlemek için, sütunun geçerli görünüm özelliğine tıklayın ve listeden yeni bir özellik seçin. Özellik eşleme yalnızca Uzman Modunda geçerlidir.",
    /* BADATTRNAMEERROR          */        "Özellik adı benzersiz değil veya geçersiz.",
    /* BADALIASNAMEERROR         */        "Diğer ad benzersiz değil veya geçersiz.",
    /* BADATTRTYPEERROR          */        "Özellik türü benzersiz değil veya geçersiz.",
    /* PERSISTENTCALCATTRERROR   */        "Hesaplanan özellikler kalıcı olamaz.",
    /* HINT_VOATTR               */        "Bu görünüm nesnesine eklemek istediğiniz özellikleri seçin. Yeni bir görünüm özelliği eklemek için Yeni düğmesini kullanın.",
    /* HINT_VOATTR2              */        "Yeni bir görünüm özelliği eklemek için Yeni düğmesini kullanın.",
    /* EJB_HINT_VOATTR           */        "Bu EJB bulucusu görünüm nesnesine eklemek istediğiniz özellikleri seçin.",
    /* SELECTED                  */        "Seçili",
    /* AVAILABLE                 */        "Kullanılabilir",
    /* NOT_MAPPED                */        "Eşlenmeyen",
    /* SELECTED_                 */        "&Seçili:",
    /* AVAILABLE_                */        "K&ullanılabilir:",
    /* SELECTEDATTRS_            */        "Ö&zellikler:",
    /* SET_AS_TRANSIENT          */        "Şu özellikler geçici olarak ayarlanacak, türetilen ifade kaybedilecek.",
    /* COLUMN_NOT_MATCH_ERROR    */        "{0} özelliği, {1} select sütunuyla eşleşmiyor. Select sütunları görünüm nesneleriyle aynı sırada olmalıdır.",
    /* TRANSIENT_ATTR_NAME       */        "(Geçici)",
    /* ROW_EXPORT_TAB            */        "İstemci Satırı Arayüzü",
    /* SELECT_EXTENDEDOBJECT     */        "Genişletilecek Görünüm Nesnesini seçin:",
    /* EJBSELECT_EXTENDEDOBJECT  */        "Genişletilecek EJB Bulucusu Görünüm Nesnesini seçin:",
    /* REPLACE_USAGE_ENTITY      */        "Varlık kullanımı ({0}), {1} varlığından, kendisini genişleten {2} varlığına güncellenecek.",
    /* TIP_FULL_LAST_PAGE        */        "Son sayfaya ulaşıldığında tekrarlayıcının tam bir satır aralığı mı yoksa olası bir kısmi küme mi döndüreceğini seçin",
    /* FULL_LAST_PAGE_CHECKBOX   */        "Satır Kümesinden Sayfalama Yapılırken Son Satır Sayfasını Do&ldur",
    /* TIP_ASNEEDED              */        "Gerektiğinde, görünüm satırlarının veritabanından gerektiğinde getirilmesine neden olacak",
    /* TIP_ALLATONCE             */        "Tümü Bir Seferde, tüm görünüm satırlarının veritabanından hemen getirilmesine neden olacak",
    /* TIP_FETCHSIZE             */        "Veritabanına uçtan uca dolaşma başına bu Görünüm için getirilecek kayıt sayısı.",
    /* TIP_MAXFETCHSIZE          */        "Bu Görünüm için getirilecek maksimum satır sayısı. -1, olası tüm satırları belirtir.",
    /* TIP_RANGESIZE             */        "İstemci arabelleğinin kaydırma boyutu",
    /* ASNEEDED                  */        "&Gerektiğinde",
    /* ALLATONCE                 */        "Tümü Bir &Seferde",
    /* OPTIMIZER_LABEL           */        "Sorgu En İyi Hale Getirme &İpucu:",
    /* OPTIMIZER_HINT            */        "örn. FIRST_ROWS, ALL_ROWS vs.",
    /* TIP_TUNING_OPTIMIZER_EDIT */        "Bu Görünüm Nesnesini yürütürken kullanılan SQL Sorgu En İyi Hale Getirme ipucunu girin.",
    /* TIP_TUNING_OPTIMIZER      */        "Bu Görünüm Nesnesinin sorgusunun Select yantümcesine iletilecek Sorgu En İyi Hale Getirme İpucu.",
    /* VLACCESSORRETAIN_TITLE    */        "Görünüm Bağlantısı Erişim Yöntemini Sa&kla",
    /* PASSIVATE_TITLE           */        "&Etkinliğini Kaldırma Durumu (örn. Geçerli Satır, Bağlama Değerleri vb.)",
    /* BTN_PASSIVATE_OVERRIDE    */        "Tüm &Geçici Değerler Dahil",
    /* TIP_PASSIVATE_TITLE       */        "Hata olduğunda adres devri desteği için bu Görünüm Nesnesinin etkinliğinin kaldırılması gerekmiyorsa Etkinliğini Kaldırmayı devre dışı bırakın.",
    /* TIP_TUNING_PASSIVATE_OVERRIDE */    "Bu Görünüm Nesnesindeki tüm satırlar için geçici özellik değerlerinin etkinliğinin kaldırılması gerekiyorsa, seçin.",
    /* HINT_TUNING_PANEL         */        "SQL yürütmeyi ve verilerin veritabanından getirilme biçimini kontrol etmek üzere bu Görünüm için ayarlama parametrelerini girin.",
    /* BATCHES_LABEL             */        "&Toplu İşlemler halinde:",
    /* RETRIEVE_FROM_DB          */        "Veritabanından Al",
    /* ALL_ROWS                  */        "Tüm Satı&rlar",
    /* ONE_ROW                   */        "En Çok &Bir Satır",
    /* NO_ROWS                   */        "Satır Y&ok (diğer bir deyişle yalnızca yeni satır eklemek için kullanılır)",
    /* USE_ANSI_JOINS            */        "Birleştirme Görünüm Nesneleri için SQL oluştururken Ansi stilinde dış birleştirme sözdizimi kullanır",
    /* USE_INNER_JOIN            */        "Öndeğer olarak yalnızca eşdeğer birleştirmeler oluşturur",
    /* POLYPANEL_NAME            */        "Alt Türler",
    /* POLY_HINT                 */        "Görünüm nesnesindeki çok şekilli görünümde kullanılabilen varlıkların alt türlerini seçin.",
    /* VIA_Format                */        "{0}, {1} yoluyla",
    /* SQL_PARAMETERS            */        "Görünüm Nesnesi SQL Sorgusu Deyimi",
    /* SQLParametersKey          */        "Parametre",
    /* SQLParametersValue        */        "Değer",
    /* NULLVALUEINPARA           */        "Uyarı, {0} parametresinde EMPTY değeri var. EMPTY parametre değeriyle devam etmek istiyor musunuz?",
    /* SQL_QUERY_TEST_PARAMETER  */        "Görünüm Nesnesi Test Sorgusu: Sorgu Parametreleri",
    /* SQL_EXP_TEST_PARAMETER    */        "Görünüm Nesnesi SQL Açıklama Planı: Sorgu Parametreleri",
    /* SQL_QUERY_TEST_HINT       */        "Sorgu parametreleriniz için değerleri girin, ardından da sorguyu test etmek için Tamam'a tıklayın.",
    /* SQL_EXP_TEST_HINT         */        "Sorgu parametreleriniz için değerleri girin, ardından da açıklama planı oluşturmak için Tamam'a tıklayın.",
    /* SQL_EMPTYSQLVALUE         */        "Uyarı, SQL deyimi boş ve çalıştırma zamanında düzgün çalışmayacak.",
    /* TESTSUCESS                */        "SQL Sorgu Deyimi testi başarılı!",
    /* SQL_ERROR_MESSAGE         */        "SQL Sorgusu Hata Mesajı: {0}",
    /* SQLQUERYDIRTY             */        "SQL sorgusu sözdizimini doğruluğu için test etmek ister misiniz?",
    /* REMOVE_WHERE              */        "WHERE YANTÜMCESİNE WHERE koymak gerekmez, kaldırmak ister misiniz?",
    /* REMOVE_ORDERBY            */        "ORDER BY YANTÜMCESİNE ORDER BY koymak gerekmez, kaldırmak ister misiniz?",
    /* SQL_EXPLAINPANE           */        "SQL Açıklama Planı",
    /* HISTORY_DATE_CREATE       */        "yaratıldığı tarih",
    /* HISTORY_DATE_MODIFY       */        "değiştirilme tarihi",
    /* HISTORY_USER_CREATE       */        "yaratan",
    /* HISTORY_USER_MODIFY       */        "değiştiren",
    /* VO_NAME                   */         "Görünüm Tanımı: {0}",
    /* REF_NAME                  */        "Görünüm Anı: {0}",
    /* VOREF_ATTR_LABEL          */        "&Görünüm Anı Özellikleri:",
    /* UN_OVERRIDE_WARNING       */        "Bu Varlık Kullanımı, ana görünüm nesnesindeki bir kullanımı geçersiz kılıyor. Yeni değeri kaldırmak ister misiniz?\n\n{0}",
    /* OVERRIDE_WARNING          */
    "Seçili varlık nesnesi için zaten bir Varlık Kullanımı var.  \nMevcut Varlık Kullanımını geçersiz kılmak istiyor musunuz?  \nAksi durumda, yeni bir Varlık Kullanımı yaratılacak.\n\n{0}",
    /* RENAME_ERROR              */        "{0}, {1} olarak yeniden adlandırılamaz.",
    /* USAGE_CREATE_ERROR        */        "Varlık için varlık kullanımı yaratılamaz.",
    /* DELETE_EXTENDED_ERROR     */
    "Bu Varlık Kullanımı ana görünüm nesnesinden genişletilmiştir. Kullanım kaldırılamaz.\n\n{0}",
    /* BIND_PARAM_NAME           */        "Bağlama Değişkenleri",
    /* SQL_TAB_PANEL             */        "Sorgu",
    /* INDEX_                    */        "Dizin",
    /* INDICES                   */        "Bağlama Konumları",
    /* INDICES_HINT              */
    "Oracle Bağlama Parametreleri stilini kullanmıyorsanız, parametrenin değerlerini almak üzere virgülle ayrılmış bir konum bağlama değişkeni yuvaları listesi belirlemelisiniz.",
    /* INDICES_LABEL             */        "Bu değişken için bir veya daha fazla bağlama dizini seçin.",
    /* MISSING_INDICES           */        "Uyarı: Bu bağlama değişkeni için dizin seçilmedi.",
    /* INVALID_INDEX             */        "Geçersiz dizin numarası:",
    /* VO_CRITERIA_PANEL_HINT    */        "Görünüm ölçütleri, sorgular için adlandırılmış ifadelerdir. Yeni görünüm ölçütleri yaratmak için Yeni'ye tıklayın.",
    /* VIEW_CRITERIA_LABEL       */        "&Görünüm Ölçütleri:",
    /* VIEW_CRITERIA_TAB         */        "Görünüm Ölçütleri",
    /* CRITERIA_TREE             */        "Seçili:",
    /* VO_CRITERIA_EDIT_PANEL_HINT        */
    "Sorgular için ifadeler yaratmak için ifade oluşturucusunu kullanın.",
    /* VO_CRITERIA_SELECT_PANEL_HINT      */        "İstediğiniz Görünüm Ölçütlerini seçin.",
    /* ATTRIBUTES_LIST_LABEL     */        "Öze&llikler:",
    /* OPERATORS_LABEL           */        "İşle&ç:",
    /* CONJUNCTION_LABEL         */        "B&irleşme:",
    /* SECOND_ARGUMENT_LABEL     */        "İşlenen:",
    /* LOGICAL_OPERATOR_LABEL    */        "Satı&r İşleci:",
    /* CRITERIA_OPERATOR_LABEL   */        "Ölçü&t İşleci:",
    /* ATTRIBUTE_OPERATOR_LABEL  */        "&Öğe İşleci:",
    /* VALUE_LABEL               */        "&Değer:",
    /* OPTION_LABEL              */        "&Kullanım:",
    /* UPPER_CASE_LABEL          */        "&Büyük Harf Karşılaştırması:",
    /* CRITERIA_NAME             */        "Ölçüt Adı:",
    /* MODE_LABEL                */        "&Mod:",
    /* PARAMETER_LABEL           */        "Pa&rametre:",
    /* LITERAL_COMBO_PICK        */        "Sabit Metin",
    /* BIND_VARIABLE_COMBO_PICK  */        "Bağlama Değişkeni",
    /* CRITERIA_USAGE_COMBO_PICK */        "Görünüm Ölçütü Başvurusu",
    /* CRITERIA_COMBO_PICK       */        "Satır İçi Görünüm Ölçütleri",
    /* OPTIONS                   */        "Seçenekler",
    /* OPERATOR_EXISTS           */        "EXISTS",
    /* OPERATOR_EQUAL            */        "=",
    /* OPERATOR_NOT_EQUAL        */        "<>",
    /* OPERATOR_LIKE             */        "LIKE",
    /* OPERATOR_AND              */        "AND",
    /* OPERATOR_OR               */        "OR",
    /* OPERATOR_GREATER_THAN     */        ">",
    /* OPERATOR_LESS_THAN        */        "<",
    /* OPTION_REQUIRED           */        "Gerekli",
    /* OPTION_SELECTIVELY_REQUIRED        */        "Seçim Gerekli",
    /* OPTION_OPTIONAL           */        "İsteğe Bağlı",
    /* UPPER_CASE_ALWAYS         */        "Evet",
    /* UPPER_CASE_NEVER          */        "Hayır",
    /* UPPER_CASE_DEFAULT        */        "Öndeğer",
    /* ADD_BUTTON                */        "Öğe &Ekle",
    /* ADD_ROW_BUTTON            */        "Grup &Ekle",
    /* ADD_NESTED_BUTTON         */        "İç İçe Yerleştirilmiş E&kle",
    /* ADD_NAMED_BUTTON          */        "Adlandırıl&mış Ekle...",
    /* UPDATE_BUTTON             */        "&Güncelle",
    /* DELETE_BUTTON             */        "&Sil",
    /* ABANDON_EDIT              */
    "Görünüm ölçütleri öğesinde kaydedilmemiş değişiklikler var. Değişiklikleri iptal etmek istiyor musunuz?",
    /* EMPTY_CRITERIA_ROWS       */        "Boş ölçüt veya satırlar var. Bunları kaldırmak istiyor musunuz?",
    /* MODE_QUERY                */        "Sorgu",
    /* MODE_CACHE                */        "Filtre",
    /* MODE_QUERY_CACHE          */        "Sorgu + Filtre",
    /* NAMED_ITEM_LABEL          */        "Ölçü&tler:",
    /* NAMED_ITEM_BUTTON         */        "&Gözat...",
    /* NEW_NAMED_ITEM_CB         */        "Yeni Ölçü&tler",
    /* DEPENDENT_CRITERIA        */
    "Şu görünüm ölçütlerinin, silinmekte olan görünüm ölçütlerinde bağımlılıkları var. Silme işlemine devam edilsin mi?",
    /* CRITERIA_ITEM             */        "Ölçüt Öğesi",
    /* PLSQL_NAME                */        "PLSQL Adı",
    /* GETDBOBJECTLIST           */        "Veritabanı nesneleri alınıyor...",
    /* DATABASEOBJ               */        "Veritabanı Nesneleri",
    /* SELECT_DBPROCEDURE        */        "Lütfen depolanan bir yordam veya fonksiyon seçin.",
    /* STATIC_LIST               */        "Statik Liste",

    /* VIEW_ACCESSOR             */        "Görünüm Erişim Yöntemi",
    /* ViewAccessorHint          */        "Kullanılabilir görünüm nesneleri ağacından bir görünüm nesnesi seçin, görünüm nesnesinin görünüm nesnesi erişim yöntemini yaratmak için bu nesneyi seçili listeye taşıyın.",
    /* ViewAccessorHintJAWS      */
    "Kullanılabilir görünüm nesneleri ağacından bir görünüm nesnesi seçin ve görünüm nesnesi için görünüm erişim yöntemi yaratmak üzere sağ oka tıklayın.",
    /* DEF_LABEL                 */        "Tanım:",
    /* ViewsLabel                */        "K&ullanılabilir Görünüm Nesneleri:",
    /* ViewAccessorLabel         */        "Görünüm Erişim &Yöntemi:",
    /* RefNameLabel              */        "A&dı:",
    /* RenameLabel               */        "Erişim Yöntemi A&dı:",
    /* AddInstance               */        "An Ekle",
    /* RemoveInstance            */        "Anı Kaldır",
    /* NeedUsageDetailError      */        "Lütfen {0} için doğru detay Görünüm Başvurusunu seçin.",
    /* NameUsedError             */        "{0} adı benzersiz değil.",
    /* RENAME_ERROR_2            */        "{0}, {1} olarak yeniden adlandırılamaz.",
    /* DUPLICATE_VIEW_USAGE_WARNING       */
    "Görünüm Nesnesinin, {0} adında bir anı veri modelinde zaten kullanılıyor. Aynı anı kullanmak istiyor musunuz?",
    /* RecursiveLinkError        */        "Görünüm başvurusu zaten tanımlanmış veya özyinelemeli olarak kullanılıyor.\n\n{0}",
    /* BadViewSelectionError     */        "Görünüm başvurusunu tanımlamak için geçersiz seçimler.",
    /* VIEWACCESSORTREE          */        "Görünüm Nesnesi Erişim Yöntemleri:",
    /* VIEWLINKTREE              */        "Görünüm Bağlantısı Anları:",
    /* EJBVIEWLINKTREE           */        "EJB Bulucusu Görünüm Bağlantısı Anları:",
    /* ALTERNATE_INSERT_POSITION_WARNING  */
    "{2} nesnesinin bir anını {0} nesnesinin alt öğesi olarak ekleyemezsiniz.\nBunun yerine, {2} nesnesinin bir anını {1} nesnesinin alt öğesi olarak eklemek ister misiniz?",
    /* VIEW_INSTANCE_NAME        */        "Görünüm Anı Adı:",

    /* LIST VALUES COPY DIALOG */
    /* LIST_VALUES               */        "Liste Değerleri",
    /* LIST_VALUES_LABEL         */        "&Liste Değerleri",
    /* NEWBUTTON                 */        "Ekle...",
    /* DELETEBUTTON              */        "Sil",
    /* COPYBUTTON                */        "Ana Varlıktan Kopyala...",
    /* HINT_COPY_LOVS            */
    "Soldaki kullanılabilir ağaçtan liste değerini seçin, liste değerini görünüm nesnesine kopyalamak için \">\" seçeneğine tıklayın. Bir özellik eşlemesi, görünüm nesnesindeki özelliklerden biri olmayan bir temel özelliği içeriyorsa, özellik eşlemesi geçersizdir. Tüm geçersiz özellik eşlemeleri, kopyalana liste değerinde kaldırılır. Ayrıca birincil özellik eşlemesi, girdi özellik eşlemesi haline gelir. Lütfen kopyalama tamamlandıktan sonra kopyalanan liste değerlerini iki kez kontrol edin.",
    /* COPY_PANEL_NAME           */        "Ana Varlıklardaki Liste Değerini Kopyalayın",
    /* LIST_VALUE_NAME_LABEL     */        "&Liste Değeri Adı:",
    /* CREATE_VALIDATOR_LABEL    */        "&Doğrulayıcı Yarat",
    /* LIST_VALUE                */        "Liste Değeri",
    /* DISPLAY_ATTRIBUTES        */        "Görünüm Özellikleri",
    /* ATTRIBUTES_IN_VIEWUSAGE   */        "&Görünüm Kullanımındaki Özellikler",
    /* ATTRIBUTES_MAPPING        */        "Görünüm kullanımındaki özelliklerin ana nesneyle eşlenmesi",
    /* VIEW_USAGE_LABEL          */        "Görünüm &Kullanımı",
    /* DESCRIPTION_LABEL         */        "&Açıklama:",
    /* HINT_PRIMARY_ATTRIBUTE    */
    "Ana veri kaynağındaki bir veya daha fazla özelliği birincil olarak işaretlemek için Artı simgesine tıklayın. Kullanıcı arayüzünde dönüştürüldüklerinde birincil özellikler liste halinde görüntülenir ve liste veri kaynağı için hem girdi ölçütü hem de dönüş değeri olarak görev görür.",
    /* HINT_INPUT_ATTRIBUTE      */
    "Listeye dinamik olarak filtre uygulayacak bir veya daha fazla ana veri kaynağı özelliği seçmek için Artı simgesine tıklayın.",
    /* HINT_DERIED_ATTRIBUTE     */        "Bir veya daha fazla liste özelliğini, güncellemek istediğiniz ana veri kaynağı özelliğiyle eşlemek için Artı simgesine tıklayın.",
    /* HINT_CONTROL_HINT         */        "Liste öğesinde görüntülenecek liste özelliklerini seçin. Birden çok özellik değeri boşlukla ayrılır (örneğin: Adı Soyadı).",
    /* PRIMARY_ATTRIBUTE_ERROR   */
    "{0}, zaten {1} için birincil özellik olarak kullanılıyor. Lütfen farklı bir özellik seçin.",
    /* PRIMARY_ATTRIBUTE_NULL_ERROR       */        "Birincil özellik boş olamaz.",
    /* PRIMARY_TAB               */        "Birincil",
    /* INPUT_TAB                 */        "Girdi",
    /* DERIVATION_TAB            */        "Türetme",
    /* VALIDATOR_TAB             */        "Doğrulayıcı",
    /* BASE_ATTRIBUTES           */        "Temel Özellikler",
    /* SOURCE_ATTRIBUTES         */        "Kaynak Özellikler",
    /* VIEW_CRITERIA_EDIT_TAB    */        "Görünüm Ölçütü Düzenleyicisi",
    /* CONTROL_HINTS             */        "Kontrol İpuçları",
    /* AUTO_EXECUTE              */        "&Otomatik Yürüt",
    /* SHOW_IN_LIST              */        "&Listede Gösterilen",
    /* SAVE_RESULTS              */        "&Sonuç Düzenini Kaydet",
    /* BASIC_ITEM                */        "temel",
    /* ADVANCED_ITEM             */        "gelişmiş",
    /* BOTH_ITEM                 */        "tümü",
    /* DISPLAY_MODE_LABEL        */        "&Mod:",
    /* DISPLAY_NAME_LABEL        */        "&Görünen Ad:",
    /* CRITERIA_UIHINT           */
    "Bu değerler, bu görünüm ölçütlerini kullanan kullanıcı arayüzü bileşenleri için öneridir.",
    /* CRITERIA_ITEM_UIHINT      */        "Kontrol ipuçlarını ayarlamak için öğe ipucunu seçin.",
    /* CRITERIA_ITEM_HINTS_LABEL */        "Ölçüt Öğesi Kontrol İpuçları",
    /* REMOVABLE_HINT            */        "&Kaldırılabilir",
    /* ITEM_DISPLAY_MODE_LABEL   */        "&Dönüştürülen Mod:",
    /* INVALID_ATTR_NAME         */        "Özellik Adında veya Türünde geçersiz Belirleyici bulundu.",
    /* VC_WHERE_LABEL            */        "Görünüm Nesnesi &Where Yantümcesi:",
    /* NONE_JOIN                 */        "yok",
    /* INNER_JOIN                */        "iç birleştirme",
    /* LEFT_OUTER_JOIN           */        "sol dış birleştirme",
    /* RIGHT_OUTER_JOIN          */        "sağ dış birleştirme",
    /* FULL_OUTER_JOIN           */        "tam dış birleştirme",
    /* DELETE_JOIN_EO            */        "&Satır silmeye katıl",
    /* JOIN_TYPE                 */        "&Birleştirme Türü:",
  };
}
