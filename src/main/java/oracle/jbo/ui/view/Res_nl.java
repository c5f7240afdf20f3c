/*
 * Supplies the Dutch texts for the screens that edit view objects, stored as one ordered array of
 * strings with a public int constant naming each position. The constants run without gaps from 0
 * to 423 in declaration order. The trailing comment on each string names the constant meant to
 * select it, so QueryInitError (0) picks the first string and JOIN_TYPE (423) the last. The array
 * reaches the ArrayResourceBundle base class through the getContents override, so a text is chosen
 * by its index rather than by a string key. Some texts are patterns with {0}, {1} or {2} slots for
 * a caller to fill; the rest are fixed labels, tips, questions or SQL keywords.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can add indexes or texts, and every member except the getContents override
 * is static. The int fields are compile-time constants, so the Java compiler copies their values
 * into each class that uses them. If an index changes here, those classes keep reading the old
 * position until they are recompiled.
 */
public final class Res_nl extends ArrayResourceBundle {
  /**
   * Index 0 of contents. Each constant must equal the position of its string. A new text placed
   * anywhere but after JOIN_TYPE means adding one to every later value and inserting the string at
   * the same spot in the array. Otherwise each later name picks its neighbour's text, for example
   * ViewLinkError would return the text written for QueryInitError.
   */
  public static final int QueryInitError = 0;
  /**
   * Its text begins in lower case and has no subject, so it reads as the tail of a sentence that
   * some other text must come before.
   */
  public static final int ViewLinkError = 1;
  /**
   * FetchSizeError and MaxFetchSizeError below each hold one {0} slot for the rejected value. If a
   * caller fills it with 0, index 2 reads "0 is geen geldige waarde voor de ophaalgrootte." Left
   * unfilled, the braces stay in the text as written.
   */
  public static final int FetchSizeError = 2;
  public static final int MaxFetchSizeError = 3;
  /**
   * Indexes 4 to 12 hold the tab titles of the editor pages. Each text is a single noun phrase
   * with no ampersand and no slot.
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
   * Indexes 13 to 17 keep the SQL keywords SELECT, FROM, ORDER BY, GROUP BY and WHERE
   * untranslated. Java names are case-sensitive, so Select and SELECT_ (52), From, FROM_ (53) and
   * FROM (183), and Where and WHERE_ (58) are separate constants with separate texts. From gives
   * "FROM", FROM_ gives "Van:" and FROM gives the lower-case word "van".
   */
  public static final int Select = 13;
  public static final int From = 14;
  public static final int OrderBy = 15;
  public static final int GroupBy = 16;
  public static final int Where = 17;
  /**
   * Attribute (18) and ATTRIBUTE (48) hold the same word "Attribuut" at two positions. Changing
   * one leaves the other untouched, because each screen reads only the index it names.
   */
  public static final int Attribute = 18;
  public static final int COLUMN = 19;
  public static final int PROPERTIES = 20;
  public static final int UPDATEABILITY = 21;
  /**
   * The ampersand is stored as part of the text. ALIAS__ (104) holds exactly the same "&Alias:",
   * so the names differ only in the number of trailing underscores. LABEL_ (23) and TYPE_ (24)
   * have no ampersand.
   */
  public static final int ALIAS_ = 22;
  public static final int LABEL_ = 23;
  public static final int TYPE_ = 24;
  public static final int EXPRESSION_ = 25;
  public static final int WHILE_NEW = 26;
  public static final int SEL_JAVA = 27;
  /**
   * Index 28 holds "&Bijwerken mogelijk". These are the same words as UPDATEABLE (29) and
   * UPDATEABLE_ (112), with an ampersand added. Texts are chosen by position, so go by the string
   * at the index, not by the constant's name.
   */
  public static final int READ_ONLY = 28;
  public static final int UPDATEABLE = 29;
  /**
   * UPDATEABLE_NEW (30) holds "Als nieuw" without the ampersand that WHILE_NEW (26) carries on the
   * same words.
   */
  public static final int UPDATEABLE_NEW = 30;
  public static final int QUERIABLE = 31;
  public static final int PERSISTENT = 32;
  public static final int ENTITY_DERIVED = 33;
  /**
   * ENTITY_DERIVED (33) is a short label and HINT_ENTITY_DERIVED (34) right after it is the full
   * sentence describing the same setting. The HINT_ATTR_* texts from 188 to 196 use the same
   * label-then-hint pairing.
   */
  public static final int HINT_ENTITY_DERIVED = 34;
  public static final int MANDATORY = 35;
  /**
   * ALIAS_ERROR has a {0} slot for the rejected alias. UNIQUE_ERROR (37) ends in a colon with no
   * slot. BADALIASNAMEERROR (210) has neither and ends with a full stop. A caller that expects a
   * slot must use index 36, since the others give no place for the name.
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
   * SELECT_ERROR asks for at least one attribute in the query and has no slot. The next two texts
   * both put a {0} slot where the entity name goes.
   */
  public static final int SELECT_ERROR = 45;
  /**
   * ATTR_PRIMARY_KEY_FIX (46) reports that the key attributes of {0} were added to the query,
   * while ATTR_PRIMARY_KEY_ERR (47) reports that they are missing. The two texts differ only in
   * their final verb phrase.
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
   * EDIT__ (54) is "Be&werken..." and EDIT2_ (55) is "&Bewerken...". They are the same word with
   * the ampersand before a different letter, so swapping the two indexes changes which letter is
   * marked.
   */
  public static final int EDIT__ = 54;
  public static final int EDIT2_ = 55;
  public static final int EDIT_WHERE = 56;
  public static final int EDIT_ORDER = 57;
  public static final int WHERE_ = 58;
  public static final int ORDERBY = 59;
  public static final int GROUPBY = 60;
  /**
   * EXPERT_MODE_ON (61) is a full Dutch sentence ending in a full stop. EXPERT_MODE_ON_ (62) is a
   * short form that keeps the English word ON.
   */
  public static final int EXPERT_MODE_ON = 61;
  public static final int EXPERT_MODE_ON_ = 62;
  public static final int SELECT_ATTRS_ = 63;
  public static final int QUERY_ = 64;
  public static final int ATTRIBUTES = 65;
  /**
   * Index 66 holds a lone comma. This is a one-character separator rather than a word, and it has
   * nothing to translate.
   */
  public static final int COMMA = 66;
  public static final int ENTER_EXTENDS = 67;
  public static final int CLICK_TO_BROWSE = 68;
  public static final int EXTENDS_ = 69;
  public static final int EXTENDS___ = 70;
  /**
   * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 (71 to 73) hold identical texts at three positions. A
   * wording change must be made three times if all three screens should match.
   */
  public static final int GEN_JAVA = 71;
  public static final int GEN_JAVA_2 = 72;
  public static final int GEN_JAVA_3 = 73;
  public static final int GEN_ACCESSORS = 74;
  public static final int GEN_REMOTE_ACCESSORS = 75;
  public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
  /**
   * Indexes 78 to 83 each end in ": {0}" for a class name. The EJB forms at 81 and 83 match the
   * texts at 79 and 78 word for word. EJB_VIEW_ROW_CLASS (82) words its text differently from
   * VIEW_ROW_CLASS (80).
   */
  public static final int VIEW_DEF_CLASS = 78;
  public static final int VIEW_OBJECT_CLASS = 79;
  public static final int VIEW_ROW_CLASS = 80;
  public static final int EJB_VIEW_OBJECT_CLASS = 81;
  /**
   * CUSTOMIZE (87) holds only "Java" and TUNING (88) the single word "Afstemming"; both are short
   * tab-style titles.
   */
  public static final int EJB_VIEW_ROW_CLASS = 82;
  public static final int EJB_VIEW_DEF_CLASS = 83;
  public static final int EXPORT_INTERFACE_BOX = 84;
  public static final int SUPERCLASS_ERROR = 85;
  public static final int EMPTY_SUPERCLASS = 86;
  public static final int CUSTOMIZE = 87;
  public static final int TUNING = 88;
  /**
   * HINT_EXPORT is two sentences with no slot.
   */
  public static final int HINT_EXPORT = 89;
  /**
   * EXPORT_WARNING has no slot. It holds two spaces before its first "\n" and ends with a "\n", so
   * any text shown after it begins on a new line.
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
  /**
   * SELECT_EO (100) and EJB_SELECT_EO (101) are the plain and EJB wording of the same instruction.
   */
  public static final int SELECT_EO = 100;
  public static final int EJB_SELECT_EO = 101;
  public static final int SUBTYPE_BTN = 102;
  public static final int ENTITY_ = 103;
  public static final int ALIAS__ = 104;
  public static final int JOIN_CLAUSE = 105;
  public static final int REFERENCE = 106;
  /**
   * DEFINE_NEW_VIEW (107) has no slot. DEFINE_NEW_ATTR (108) and EDIT_VIEW (109) each hold one
   * {0}, placed after and before the noun respectively. Filled with "Sal", index 109 reads
   * "Attribuut Sal bewerken".
   */
  public static final int DEFINE_NEW_VIEW = 107;
  public static final int DEFINE_NEW_ATTR = 108;
  public static final int EDIT_VIEW = 109;
  public static final int EXPRESSION__ = 110;
  public static final int PRIMARY_KEY = 111;
  public static final int UPDATEABLE_ = 112;
  public static final int UNIQUE = 113;
  /**
   * BROWSE (114) is "Bladeren..." with no ampersand. FINDER_BUTTON (116) and NAMED_ITEM_BUTTON
   * (343) hold "Blade&ren...", the same word with a marked letter.
   */
  public static final int BROWSE = 114;
  public static final int FINDER_LABEL = 115;
  public static final int FINDER_BUTTON = 116;
  /**
   * INVALID_HOME_CLASS is two sentences with no slot. VALUE_LIST_HANDLER (118) and EJBVO_NAME
   * (174) hold the same words.
   */
  public static final int INVALID_HOME_CLASS = 117;
  public static final int VALUE_LIST_HANDLER = 118;
  public static final int VIEW_OBJECT = 119;
  public static final int INVALID_COL_TYPE = 120;
  /**
   * FIX_SQL_COL_TYPE separates its three paragraphs with "\n\n" and ends with a question whose {0}
   * slot names the column type offered. FIX_SQL_COL_TYPES (122) keeps the same middle paragraph
   * but has no slot, since it speaks of several attributes at once.
   */
  public static final int FIX_SQL_COL_TYPE = 121;
  public static final int FIX_SQL_COL_TYPES = 122;
  /**
   * EXPERT_SWITCH (123) and EXPERT_SWITCH_NOATTRS (124) share their opening words. The second adds
   * a clause giving the missing attributes as the reason.
   */
  public static final int EXPERT_SWITCH = 123;
  public static final int EXPERT_SWITCH_NOATTRS = 124;
  public static final int WHERE_CLAUSE_EDITED = 125;
  /**
   * EJB_JAVA_HINT (126) and JAVA_HINT (127) are the EJB and plain explanations for the Java page.
   * Both are two sentences with no slot.
   */
  public static final int EJB_JAVA_HINT = 126;
  public static final int JAVA_HINT = 127;
  public static final int TEST = 128;
  public static final int WORKSHEET = 129;
  public static final int QUERY_BUILDER = 130;
  public static final int EXPERT = 131;
  public static final int BINDING = 132;
  /**
   * BINDING_STYLE_LABEL (133) is the caption, and indexes 134 to 136 are its three choices in that
   * order. Any code that maps a chosen position back to a style depends on these three staying
   * adjacent.
   */
  public static final int BINDING_STYLE_LABEL = 133;
  public static final int BINDING_STYLE_ORACLE = 134;
  public static final int BINDING_STYLE_JDBC = 135;
  public static final int BINDING_STYLE_ORACLE_NAME = 136;
  public static final int NORMAL = 137;
  /**
   * DEFAULTSQLERROR (138) and DEFAULTSQLVALID (139) are the negative and positive results of a
   * query check. Only the second ends with a full stop.
   */
  public static final int DEFAULTSQLERROR = 138;
  public static final int DEFAULTSQLVALID = 139;
  /**
   * EXPERTMODE (140) and NORMALMODE (141) are confirmation questions for entering and leaving
   * expert mode. Each warns that work is lost before it asks.
   */
  public static final int EXPERTMODE = 140;
  public static final int NORMALMODE = 141;
  public static final int UNMAPPED_ATTRS = 142;
  /**
   * TRUE and FALSE hold the Dutch words as strings. They are display texts, not Java boolean
   * values, so parsing them with Boolean methods would not yield true.
   */
  public static final int TRUE = 143;
  public static final int FALSE = 144;
  public static final int GENROWJAVATREE = 145;
  public static final int GENOBJJAVATREE = 146;
  public static final int ADD_ENTITY_ERROR = 147;
  /**
   * Non-ASCII letters in these texts are written as Unicode escapes, which the Java compiler turns
   * into the characters themselves before compiling. The stored string therefore holds one
   * character where the source shows six. SINGLE_EJB_ERROR2 (149) uses no escapes.
   */
  public static final int SINGLE_EJB_ERROR = 148;
  public static final int SINGLE_EJB_ERROR2 = 149;
  /**
   * CUSTOM_WHERE_WARNING places its {0} after a blank line ("\n\n"), so whatever fills the slot
   * appears as a separate block below the warning.
   */
  public static final int CUSTOM_WHERE_WARNING = 150;
  public static final int AMPANEL_HINT = 151;
  /**
   * Indexes 152 to 158, whose names end in TT, hold full-sentence texts for single controls. Their
   * wording differs from the short labels nearby, such as REFERENCE (106), which is only
   * "&Verwijzing".
   */
  public static final int READONLYCBTT = 152;
  public static final int REFERENCECBTT = 153;
  public static final int JOINCBTT = 154;
  public static final int DELETEJOINEOCBTT = 155;
  public static final int ENTITIESButtonTT = 156;
  public static final int DELETEEOButtonTT = 157;
  public static final int USAGE_END_SELECTOR_TT = 158;
  /**
   * USAGE_END_SELECTOR (159) is the caption, and ASSOC_END_NONE (160) and ASSOC_END_DEFAULT (161)
   * are its fixed choices. ASSOC_END_DEFAULT holds the same "Standaard" as UPPER_CASE_DEFAULT
   * (330).
   */
  public static final int USAGE_END_SELECTOR = 159;
  public static final int ASSOC_END_NONE = 160;
  public static final int ASSOC_END_DEFAULT = 161;
  /**
   * TYPE_LABEL_TEXT (162) asks a question, and indexes 163 to 168 are six radio labels answering
   * it. Each label marks one letter with an ampersand. SQL_RADIO (166) ends with a colon because
   * it introduces a choice among the options listed after it.
   */
  public static final int TYPE_LABEL_TEXT = 162;
  public static final int ENTITY_RADIO = 163;
  public static final int VOSQL_RADIO = 164;
  public static final int NON_SQL_RADIO = 165;
  public static final int SQL_RADIO = 166;
  public static final int PLSQL_RADIO = 167;
  public static final int STATIC_RADIO = 168;
  public static final int ADDNEWATTRBUTTONTT = 169;
  /**
   * VO_WELCOME_MAIN (170) and EJBVO_WELCOME_MAIN (172) are single paragraphs. The matching _STEPS
   * texts (171, 173) begin with "\n\n", so they read as a continuation printed after the main
   * paragraph.
   */
  public static final int VO_WELCOME_MAIN = 170;
  /**
   * VO_WELCOME_STEPS indents its list items with four spaces and starts each with a hyphen.
   * EJBVO_WELCOME_STEPS (173) uses no indent, and one of its items has no hyphen.
   */
  public static final int VO_WELCOME_STEPS = 171;
  public static final int EJBVO_WELCOME_MAIN = 172;
  public static final int EJBVO_WELCOME_STEPS = 173;
  public static final int EJBVO_NAME = 174;
  /**
   * DELETEEXPERTATTRIBUTECONFIRM (175) ends with a question after a blank line.
   * OVERRIDE_USAGES_WARNING (176) ends with a {0} block after a blank line instead.
   */
  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
  public static final int OVERRIDE_USAGES_WARNING = 176;
  /**
   * ATTR_WITH_INFO_LABEL is only a pattern, "{0}: {1}". Filled with "Sal" and the text of
   * CALCULATED (180), it gives "Sal: Berekend". ATTR_LIST_LABEL (182) puts {1} in parentheses with
   * no space, giving "Sal(Berekend)".
   */
  public static final int ATTR_WITH_INFO_LABEL = 177;
  public static final int EXTENDEDATTR_LABEL = 178;
  public static final int OVERRIDEATTR_LABEL = 179;
  public static final int CALCULATED = 180;
  /**
   * TRANSIENT (181) is "Tijdelijk" without parentheses. TRANSIENT_ATTR_NAME (224) is the same word
   * inside parentheses.
   */
  public static final int TRANSIENT = 181;
  public static final int ATTR_LIST_LABEL = 182;
  /**
   * FROM holds the lower-case word "van", meaning "from", and no keyword. Because of
   * case-sensitivity it is separate from From (14) and FROM_ (53).
   */
  public static final int FROM = 183;
  public static final int SELECT_ATTR = 184;
  public static final int EDIT_ATTR_PANEL = 185;
  public static final int ATTR_UPDATE_ERROR = 186;
  /**
   * Indexes 187 to 196 alternate between a label with an ampersand and the hint for it.
   * ATTR_MAPPED is followed by HINT_ATTR_MAPPED, and so on up to ATTR_PASSIVATE and
   * HINT_ATTR_PASSIVATE.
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
   * MAPPING_REMOVED (197) is a two-sentence notice with no slot.
   */
  public static final int MAPPING_REMOVED = 197;
  /**
   * IMPORT_DOMAIN keeps English words inside angle brackets.
   */
  public static final int IMPORT_DOMAIN = 198;
  public static final int ATTR_UNIQUE_ERROR = 199;
  /**
   * Int (200) and NUMBER (201) hold the literal type names "int" and "NUMBER", left untranslated.
   */
  public static final int Int = 200;
  public static final int NUMBER = 201;
  public static final int QUERYCOLUMN = 202;
  /**
   * NORMALHINT (203) and EXPERTHINT (204) describe the normal and expert query modes. EXPERTHINT
   * names the button 'Testen' in single quotes, which match TEST (128) without its ampersand.
   */
  public static final int NORMALHINT = 203;
  public static final int EXPERTHINT = 204;
  public static final int MAP = 205;
  public static final int MAPPINGCOLUMN1HEADER = 206;
  public static final int MAPPINGCOLUMN2HEADER = 207;
  public static final int HINT_MAPPING = 208;
  /**
   * Indexes 209 to 211 are the same error shape for the attribute name, alias name and attribute
   * type, each with a full stop and no slot.
   */
  public static final int BADATTRNAMEERROR = 209;
  public static final int BADALIASNAMEERROR = 210;
  public static final int BADATTRTYPEERROR = 211;
  /**
   * PERSISTENTCALCATTRERROR is a single sentence with no slot.
   */
  public static final int PERSISTENTCALCATTRERROR = 212;
  /**
   * HINT_VOATTR (213) ends with the exact sentence that forms HINT_VOATTR2 (214). EJB_HINT_VOATTR
   * (215) has only the first sentence, reworded for the EJB case.
   */
  public static final int HINT_VOATTR = 213;
  public static final int HINT_VOATTR2 = 214;
  public static final int EJB_HINT_VOATTR = 215;
  /**
   * SELECTED (216) and AVAILABLE (217) are bare words. SELECTED_ (219) and AVAILABLE_ (220) add a
   * colon and an ampersand, and the ampersand sits before a different letter in each.
   */
  public static final int SELECTED = 216;
  public static final int AVAILABLE = 217;
  public static final int NOT_MAPPED = 218;
  public static final int SELECTED_ = 219;
  public static final int AVAILABLE_ = 220;
  public static final int SELECTEDATTRS_ = 221;
  public static final int SET_AS_TRANSIENT = 222;
  /**
   * COLUMN_NOT_MATCH_ERROR fills {0} with the attribute and {1} with the SELECT column. Filled
   * with "Sal" and "EMPNO" it begins "Attribuut Sal komt niet overeen met SELECT-kolom EMPNO.".
   */
  public static final int COLUMN_NOT_MATCH_ERROR = 223;
  public static final int TRANSIENT_ATTR_NAME = 224;
  public static final int ROW_EXPORT_TAB = 225;
  public static final int SELECT_EXTENDEDOBJECT = 226;
  public static final int EJBSELECT_EXTENDEDOBJECT = 227;
  /**
   * REPLACE_USAGE_ENTITY has three slots: {0} is the usage, {1} the entity it had, and {2} the
   * entity that extends it. Swapping the last two arguments reverses the meaning of the message.
   */
  public static final int REPLACE_USAGE_ENTITY = 228;
  public static final int TIP_FULL_LAST_PAGE = 229;
  public static final int FULL_LAST_PAGE_CHECKBOX = 230;
  public static final int TIP_ASNEEDED = 231;
  public static final int TIP_ALLATONCE = 232;
  /**
   * Indexes 229 to 235 are tips for the fetch settings. TIP_MAXFETCHSIZE (234) states in its text
   * that '-1' means all rows, which matches the limit that MaxFetchSizeError (3) reports on.
   */
  public static final int TIP_FETCHSIZE = 233;
  public static final int TIP_MAXFETCHSIZE = 234;
  public static final int TIP_RANGESIZE = 235;
  /**
   * ASNEEDED (236) and ALLATONCE (237) are the two fetch-mode labels that TIP_ASNEEDED (231) and
   * TIP_ALLATONCE (232) explain. The tips quote the labels without their ampersands.
   */
  public static final int ASNEEDED = 236;
  public static final int ALLATONCE = 237;
  public static final int OPTIMIZER_LABEL = 238;
  /**
   * OPTIMIZER_HINT is sample text that names two hint values, not a label.
   * TIP_TUNING_OPTIMIZER_EDIT (240) and TIP_TUNING_OPTIMIZER (241) give two wordings of the same
   * tip.
   */
  public static final int OPTIMIZER_HINT = 239;
  public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;
  public static final int TIP_TUNING_OPTIMIZER = 241;
  public static final int VLACCESSORRETAIN_TITLE = 242;
  /**
   * Indexes 242 to 246 hold the labels and tips for retaining the view link accessor and for
   * passivation. BTN_PASSIVATE_OVERRIDE (244) is paired with the tip at 246.
   */
  public static final int PASSIVATE_TITLE = 243;
  public static final int BTN_PASSIVATE_OVERRIDE = 244;
  public static final int TIP_PASSIVATE_TITLE = 245;
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  public static final int HINT_TUNING_PANEL = 247;
  public static final int BATCHES_LABEL = 248;
  /**
   * RETRIEVE_FROM_DB (249) is the caption and indexes 250 to 252 its three choices, in the order
   * all rows, at most one row, no rows. ONE_ROW writes its non-ASCII letters as escapes.
   */
  public static final int RETRIEVE_FROM_DB = 249;
  public static final int ALL_ROWS = 250;
  public static final int ONE_ROW = 251;
  public static final int NO_ROWS = 252;
  /**
   * USE_ANSI_JOINS (253) and USE_INNER_JOIN (254) are checkbox-style sentences with no slot.
   */
  public static final int USE_ANSI_JOINS = 253;
  public static final int USE_INNER_JOIN = 254;
  public static final int POLYPANEL_NAME = 255;
  public static final int POLY_HINT = 256;
  /**
   * VIA_Format is only a pattern, "{0} via {1}". Filled with "Dept" and "DeptEmpAssoc" it gives
   * "Dept via DeptEmpAssoc".
   */
  public static final int VIA_Format = 257;
  public static final int SQL_PARAMETERS = 258;
  public static final int SQLParametersKey = 259;
  public static final int SQLParametersValue = 260;
  /**
   * NULLVALUEINPARA names the parameter in {0}. It also contains the word EMPTY as fixed text, not
   * as a slot.
   */
  public static final int NULLVALUEINPARA = 261;
  /**
   * Indexes 262 to 265 are dialog titles and hints for the two test actions. The query pair (262,
   * 264) mentions the 'OK' button, and the EXPLAIN PLAN pair (263, 265) repeats the same wording.
   */
  public static final int SQL_QUERY_TEST_PARAMETER = 262;
  public static final int SQL_EXP_TEST_PARAMETER = 263;
  public static final int SQL_QUERY_TEST_HINT = 264;
  public static final int SQL_EXP_TEST_HINT = 265;
  public static final int SQL_EMPTYSQLVALUE = 266;
  public static final int TESTSUCESS = 267;
  public static final int SQL_ERROR_MESSAGE = 268;
  /**
   * SQL_ERROR_MESSAGE (268) puts the message text in {0}. SQLQUERYDIRTY (269) is a question with
   * no slot.
   */
  public static final int SQLQUERYDIRTY = 269;
  /**
   * REMOVE_WHERE (270) and REMOVE_ORDERBY (271) share one sentence pattern with the keyword
   * swapped in. Both end by asking whether to remove it.
   */
  public static final int REMOVE_WHERE = 270;
  public static final int REMOVE_ORDERBY = 271;
  public static final int SQL_EXPLAINPANE = 272;
  /**
   * Indexes 273 to 276 are four fixed column captions for creation and change dates and for who
   * made them.
   */
  public static final int HISTORY_DATE_CREATE = 273;
  public static final int HISTORY_DATE_MODIFY = 274;
  public static final int HISTORY_USER_CREATE = 275;
  public static final int HISTORY_USER_MODIFY = 276;
  public static final int VO_NAME = 277;
  public static final int REF_NAME = 278;
  public static final int VOREF_ATTR_LABEL = 279;
  /**
   * UN_OVERRIDE_WARNING (280) and OVERRIDE_WARNING (281) both end with a {0} block after a blank
   * line. OVERRIDE_WARNING also uses single "\n" breaks between its sentences.
   */
  public static final int UN_OVERRIDE_WARNING = 280;
  public static final int OVERRIDE_WARNING = 281;
  /**
   * RENAME_ERROR has {0} for the old name and {1} for the new one. RENAME_ERROR_2 (364) holds the
   * identical text at a separate position.
   */
  public static final int RENAME_ERROR = 282;
  public static final int USAGE_CREATE_ERROR = 283;
  /**
   * DELETE_EXTENDED_ERROR (284) places its {0} after a blank line, like the override warnings
   * above.
   */
  public static final int DELETE_EXTENDED_ERROR = 284;
  public static final int BIND_PARAM_NAME = 285;
  public static final int SQL_TAB_PANEL = 286;
  public static final int INDEX_ = 287;
  public static final int INDICES = 288;
  /**
   * INDICES_HINT (289) is a single sentence that describes a comma-separated list of positions.
   * INVALID_INDEX (292) ends in a colon with no slot.
   */
  public static final int INDICES_HINT = 289;
  public static final int INDICES_LABEL = 290;
  public static final int MISSING_INDICES = 291;
  public static final int INVALID_INDEX = 292;
  /**
   * Indexes 293 to 316 are captions and hints for the view criteria editor. The hint at 293 names
   * the button 'Nieuw', which matches NEW_ATTR (42) without its ampersand.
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
  /**
   * Indexes 312 to 315 are the four choices for the kind of operand: literal text, bind variable,
   * reference to named criteria, or criteria inline.
   */
  public static final int LITERAL_COMBO_PICK = 312;
  public static final int BIND_VARIABLE_COMBO_PICK = 313;
  public static final int CRITERIA_USAGE_COMBO_PICK = 314;
  public static final int CRITERIA_COMBO_PICK = 315;
  public static final int OPTIONS = 316;
  /**
   * Indexes 317 to 324 hold operator symbols and keywords. The displayed text is the operator
   * itself, such as "=" for OPERATOR_EQUAL and "<>" for OPERATOR_NOT_EQUAL, so these are left
   * untranslated.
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
   * Indexes 325 to 327 are the three usage choices, from required through selectively required to
   * optional.
   */
  public static final int OPTION_REQUIRED = 325;
  public static final int OPTION_SELECTIVELY_REQUIRED = 326;
  public static final int OPTION_OPTIONAL = 327;
  /**
   * UPPER_CASE_ALWAYS holds "Ja" and UPPER_CASE_NEVER holds "Nee", the Dutch yes and no. The texts
   * answer the question in UPPER_CASE_LABEL (308) rather than repeating the words of the constant
   * names.
   */
  public static final int UPPER_CASE_ALWAYS = 328;
  public static final int UPPER_CASE_NEVER = 329;
  public static final int UPPER_CASE_DEFAULT = 330;
  /**
   * Indexes 331 to 336 are editor buttons. ADD_NAMED_BUTTON (334) alone ends in "..." and
   * DELETE_BUTTON (335) marks its third letter.
   */
  public static final int ADD_BUTTON = 331;
  public static final int ADD_ROW_BUTTON = 332;
  public static final int ADD_NESTED_BUTTON = 333;
  public static final int ADD_NAMED_BUTTON = 334;
  public static final int UPDATE_BUTTON = 335;
  public static final int DELETE_BUTTON = 336;
  /**
   * ABANDON_EDIT (337) and EMPTY_CRITERIA_ROWS (338) are yes/no questions with no slot.
   */
  public static final int ABANDON_EDIT = 337;
  public static final int EMPTY_CRITERIA_ROWS = 338;
  /**
   * Indexes 339 to 341 are the three criteria modes. MODE_QUERY holds the same "Zoekvraag" as
   * SQL_TAB_PANEL (286).
   */
  public static final int MODE_QUERY = 339;
  public static final int MODE_CACHE = 340;
  public static final int MODE_QUERY_CACHE = 341;
  public static final int NAMED_ITEM_LABEL = 342;
  public static final int NAMED_ITEM_BUTTON = 343;
  public static final int NEW_NAMED_ITEM_CB = 344;
  /**
   * DEPENDENT_CRITERIA (345) has no slot, so any list of dependent names must be shown outside
   * this text.
   */
  public static final int DEPENDENT_CRITERIA = 345;
  public static final int CRITERIA_ITEM = 346;
  public static final int PLSQL_NAME = 347;
  /**
   * GETDBOBJECTLIST (348) is a progress message ending in "...". DATABASEOBJ (349) and
   * SELECT_DBPROCEDURE (350) follow it for the same database object picker.
   */
  public static final int GETDBOBJECTLIST = 348;
  public static final int DATABASEOBJ = 349;
  public static final int SELECT_DBPROCEDURE = 350;
  public static final int STATIC_LIST = 351;
  public static final int VIEW_ACCESSOR = 352;
  /**
   * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) describe the same step. The first says
   * to move the object to the selected list, the second to click the right-arrow button.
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
   * NeedUsageDetailError (362) and NameUsedError (363) each take one {0} slot for a name.
   */
  public static final int NeedUsageDetailError = 362;
  public static final int NameUsedError = 363;
  public static final int RENAME_ERROR_2 = 364;
  /**
   * DUPLICATE_VIEW_USAGE_WARNING (365) takes the instance name in {0} and ends with a question.
   * RecursiveLinkError (366) puts its {0} after a blank line.
   */
  public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
  public static final int RecursiveLinkError = 366;
  public static final int BadViewSelectionError = 367;
  public static final int VIEWACCESSORTREE = 368;
  public static final int VIEWLINKTREE = 369;
  public static final int EJBVIEWLINKTREE = 370;
  /**
   * ALTERNATE_INSERT_POSITION_WARNING uses {2} twice and {0} and {1} once each. Filled with "A",
   * "B" and "C", it first says an instance of C cannot go under A, then asks whether to put it
   * under B.
   */
  public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
  public static final int VIEW_INSTANCE_NAME = 372;
  public static final int LIST_VALUES = 373;
  public static final int LIST_VALUES_LABEL = 374;
  public static final int NEWBUTTON = 375;
  public static final int DELETEBUTTON = 376;
  /**
   * NEWBUTTON (375) ends in "..." while DELETEBUTTON (376) does not. COPYBUTTON (377) writes its
   * non-ASCII letter as an escape.
   */
  public static final int COPYBUTTON = 377;
  /**
   * HINT_COPY_LOVS writes its quoted ">" with escaped double quotes, so the stored text contains
   * the quote marks around the arrow.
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
   * Indexes 388 to 391 are the hints for the four list pages, matching the tab titles at 394 to
   * 397 in order: primary, input, derivation, then the control hint.
   */
  public static final int HINT_PRIMARY_ATTRIBUTE = 388;
  public static final int HINT_INPUT_ATTRIBUTE = 389;
  public static final int HINT_DERIED_ATTRIBUTE = 390;
  public static final int HINT_CONTROL_HINT = 391;
  /**
   * PRIMARY_ATTRIBUTE_ERROR fills {0} with the attribute already in use and {1} with what it is
   * primary for. PRIMARY_ATTRIBUTE_NULL_ERROR (393) has no slot.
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
  /**
   * Indexes 402 to 404 are three checkbox labels, each with its first letter marked.
   */
  public static final int AUTO_EXECUTE = 402;
  public static final int SHOW_IN_LIST = 403;
  public static final int SAVE_RESULTS = 404;
  public static final int BASIC_ITEM = 405;
  /**
   * ADVANCED_ITEM holds "Uitgebreid", the same word as EXTENDEDATTR_LABEL (178), at a separate
   * position. Indexes 405 to 407 are the three display-mode choices.
   */
  public static final int ADVANCED_ITEM = 406;
  public static final int BOTH_ITEM = 407;
  public static final int DISPLAY_MODE_LABEL = 408;
  public static final int DISPLAY_NAME_LABEL = 409;
  public static final int CRITERIA_UIHINT = 410;
  public static final int CRITERIA_ITEM_UIHINT = 411;
  public static final int CRITERIA_ITEM_HINTS_LABEL = 412;
  public static final int REMOVABLE_HINT = 413;
  public static final int ITEM_DISPLAY_MODE_LABEL = 414;
  /**
   * INVALID_ATTR_NAME (415) is a single sentence with no slot. VC_WHERE_LABEL (416) marks the W of
   * WHERE.
   */
  public static final int INVALID_ATTR_NAME = 415;
  public static final int VC_WHERE_LABEL = 416;
  /**
   * Indexes 417 to 421 are the five join-type choices, from none through inner, left outer and
   * right outer to full outer. NONE_JOIN holds the same "Geen" as ASSOC_END_NONE (160).
   */
  public static final int NONE_JOIN = 417;
  public static final int INNER_JOIN = 418;
  public static final int LEFT_OUTER_JOIN = 419;
  public static final int RIGHT_OUTER_JOIN = 420;
  public static final int FULL_OUTER_JOIN = 421;
  public static final int DELETE_JOIN_EO = 422;
  /**
   * JOIN_TYPE is the highest index. A new text added after it takes the value 424 and goes after
   * the last string in contents.
   */
  public static final int JOIN_TYPE = 423;
  
  /**
   * Returns the single static array itself, so each call and each instance gets the same
   * reference. The base class receives the texts through this override, and an int index is valid
   * only from 0 up to one less than the array length.
   */
  protected Object[] getContents() {
    return contents; 
  }
  /**
   * The constants point into this array, and nothing in the language ties a string to its constant
   * except its position. The trailing comments are the only record of which name belongs to which
   * string. Java accepts the comma after the last string, so a text appended at the end needs no
   * change to the line before it.
   */
  private static final Object[] contents = {
   "Fout bij initialiseren zoekvraagobject", //QueryInitError
   "is geen geldig object voor de opgegeven associatie.", //ViewLinkError
   "{0} is geen geldige waarde voor de ophaalgrootte.", //FetchSizeError
   "{0} is geen geldige waarde voor de maximale ophaalgrootte.", //MaxFetchSizeError
   "Waardelijstattribuut", //ValueListHandlerAttributeTab
   "Viewattribuut", //AttributePanelTab
   "Entiteitsattribuut", //EntityAttributePanelTab
   "Attributen", //AttributesTab
   "Java-aanpassingen", //CustomCodeTab
   "SQL-statement", //SQLTab
   "Attribuuttoewijzingen", //MappingTab
   "Entiteitsobjecten", //EntitiesTab
   "EJB-entiteitsvoorzijden", //EJBEntitiesTab
   "SELECT", //Select
   "FROM", //From
   "ORDER BY", //OrderBy
   "GROUP BY", //GroupBy
   "WHERE", //Where
   "Attribuut", //Attribute
   "Kolom", //COLUMN
   "Eigenschappen", //PROPERTIES
   "Mogelijkheden voor bijwerken:", //UPDATEABILITY
   "&Alias:", //ALIAS_
   "Label:", //LABEL_
   "Type:", //TYPE_
   "&Uitdrukking", //EXPRESSION_
   "&Als nieuw", //WHILE_NEW
   "Java-type voor attribuut selecteren", //SEL_JAVA
   "&Bijwerken mogelijk", //READ_ONLY
   "Bijwerken mogelijk", //UPDATEABLE
   "Als nieuw", //UPDATEABLE_NEW
   "Te bevragen", //QUERIABLE
   "Persistent", //PERSISTENT
   "Toegewezen aan entiteit", //ENTITY_DERIVED
   "Geselecteerd als dit attribuut is toegewezen aan een entiteitsattribuut", //HINT_ENTITY_DERIVED
   "Verplicht", //MANDATORY
   "De aliasnaam is niet uniek of niet geldig: {0}", //ALIAS_ERROR
   "De attribuutnaam is niet uniek of niet geldig:", //UNIQUE_ERROR
   "Fout bij bijwerken attribuut", //UPDATE_ERROR
   "Entiteitsobject:", //SELECT_ENTITY
   "Beschikbare entiteiten", //AVAILABLE_ENTITIES
   "Entiteitsattributen:", //SELECT_ATTRS
   "&Nieuw...", //NEW_ATTR
   "&Verwijderen...", //DELETE_ATTR
   "Attribuut bewerken...", //EDIT_ATTR
   "Selecteer ten minste een attribuut voor de zoekvraag.", //SELECT_ERROR
   "De attributen die de primaire sleutel van {0} weergeven, zijn in de zoekvraag ingevoegd.", //ATTR_PRIMARY_KEY_FIX
   "De attributen die de primaire sleutel van {0} weergeven, ontbreken in de zoekvraag.", //ATTR_PRIMARY_KEY_ERR
   "Attribuut", //ATTRIBUTE
   "Zoekvraagstatement", //QUERY_STATEMENT
   "Gegenereerd statement", //CALCED_QUERY_STATEMENT
   "Zoekvraagclausules", //QUERY_CLAUSES
   "Selecteer:", //SELECT_
   "Van:", //FROM_
   "Be&werken...", //EDIT__
   "&Bewerken...", //EDIT2_
   "WHERE-clausule bewerken", //EDIT_WHERE
   "ORDER BY-clausule bewerken", //EDIT_ORDER
   "&WHERE:", //WHERE_
   "&ORDER BY:", //ORDERBY
   "GROUP BY:", //GROUPBY
   "Expertmodus staat aan.", //EXPERT_MODE_ON
   "Expertmodus ON", //EXPERT_MODE_ON_
   "Attributen selecteren", //SELECT_ATTRS_
   "Zoekvraag:", //QUERY_
   "Attributen", //ATTRIBUTES
   ",", //COMMA
   "Voer de klasse in waarmee de vereiste subklasse wordt uitgebreid.", //ENTER_EXTENDS
   "Klik om naar de subklassen te bladeren.", //CLICK_TO_BROWSE
   "Uitbreiding van:", //EXTENDS_
   "&Uitbreiding van klasse...", //EXTENDS___
   "&Java-bestand genereren", //GEN_JAVA
   "&Java-bestand genereren", //GEN_JAVA_2
   "&Java-bestand genereren", //GEN_JAVA_3
   "&Accessors", //GEN_ACCESSORS
   "&Accessors weergeven aan de client", //GEN_REMOTE_ACCESSORS
   "&Aangepaste methoden Java-gegevensbron", //PROGRAMMATIC_OBJECT_CHECK
   "&Accessors bindvariable", //BINDVARIABLE_ACCESSORS_CHECK
   "Definitieklasse viewobject: {0}", //VIEW_DEF_CLASS
   "Klasse viewobject: {0}", //VIEW_OBJECT_CLASS
   "Viewrijklasse: {0}", //VIEW_ROW_CLASS
   "Klasse viewobject: {0}", //EJB_VIEW_OBJECT_CLASS
   "Rijklasse viewobject: {0}", //EJB_VIEW_ROW_CLASS
   "Definitieklasse viewobject: {0}", //EJB_VIEW_DEF_CLASS
   "Interface exporteren: {0}", //EXPORT_INTERFACE_BOX
   "Ongeldige specificatie hoofdklasse", //SUPERCLASS_ERROR
   "Er is geen hoofdklasse ingevoerd. De standaardwaarde is toegepast.", //EMPTY_SUPERCLASS
   "Java", //CUSTOMIZE
   "Afstemming", //TUNING
   "Selecteer de methoden die ter beschikking staan van clients die dit object gebruiken. De beschikbare methoden zijn degene met eenvoudige of serialiseerbare attributen en retourtypen.", //HINT_EXPORT
   "Waarschuwing: de wijzigingen maken het noodzakelijk dat de externe interface van dit viewobject wordt gewijzigd.  \nExterne applicatiemodules die van dit viewobject afhankelijk zijn, moeten in de wizard opnieuw worden bekeken.\nDit is van toepassing op de volgende applicatiemodules in dit project:\n", //EXPORT_WARNING
   "Zoekvraagjoins opgeven", //SPECIFY_JOINS
   "Naam zoekvraag:", //QUERY_NAME
   "Gebruik entiteit:", //ENTITY_USAGE
   "Overig gebruik entiteit:", //OTHER_USAGES
   "Relevante associaties:", //REL_ASSOCIATIONS
   "WHERE-clausule:", //WHERE_CLAUSE
   "Viewnaam:", //VIEW_NAME
   "Entiteitsobjecten:", //ENTITY_OBJECTS
   "Geselecteerde entiteiten", //SELECTED_ENTITIES
   "Entiteitsobjecten voor dit viewobject selecteren", //SELECT_EO
   "De EJB-entiteitsvoorzijde voor dit viewobject van EJB-zoeker selecteren", //EJB_SELECT_EO
   "&Subtypen...", //SUBTYPE_BTN
   "Entiteit:", //ENTITY_
   "&Alias:", //ALIAS__
   "Joinclausule:", //JOIN_CLAUSE
   "&Verwijzing", //REFERENCE
   "Nieuw berekend attribuut", //DEFINE_NEW_VIEW
   "Nieuw attribuut {0}", //DEFINE_NEW_ATTR
   "Attribuut {0} bewerken", //EDIT_VIEW
   "Uitdrukking:", //EXPRESSION__
   "Primaire sleutel", //PRIMARY_KEY
   "Bijwerken mogelijk", //UPDATEABLE_
   "Uniek", //UNIQUE
   "Bladeren...", //BROWSE
   "Zoeker:", //FINDER_LABEL
   "Blade&ren...", //FINDER_BUTTON
   "Kan basisklasse van EJB niet vinden. Controleer of de klassendefinitie en de verbinding met AppServer geldig zijn.", //INVALID_HOME_CLASS
   "Viewobject EJB-zoeker", //VALUE_LIST_HANDLER
   "Viewobject", //VIEW_OBJECT
   "Er is een ongeldig type databasekolom opgegeven.", //INVALID_COL_TYPE
   "Er is geen kolomtype is opgegeven voor dit attribuut.\n\nHet opgeven van het kolomtype en de precisie leidt tot betere zoekvraagprestaties in runtime.\n\nWilt u het kolomtype instellen op {0}?", //FIX_SQL_COL_TYPE
   "Er zijn attributen geselecteerd in een zoekvraag waarvoor geen kolomtype is gevonden.\n\nHet opgeven van het kolomtype en de precisie leidt tot betere zoekvraagprestaties in runtime.\n\nWilt u voor deze attributen het standaardkolomtype instellen?", //FIX_SQL_COL_TYPES
   "Het viewobject is gewijzigd en is nu in expertmodus.", //EXPERT_SWITCH
   "Het viewobject is gewijzigd en is nu in expertmodus, omdat het geen attributen heeft.", //EXPERT_SWITCH_NOATTRS
   "De WHERE-clausule is handmatig gewijzigd. De clausule wordt niet langer automatisch behouden.", //WHERE_CLAUSE_EDITED
   "Selecteer de rijklasse van het viewobject van de EJB-zoeker om aangepaste logica voor het berekenen van standaardwaarden voor deze rij te implementeren. Selecteer de objectklasse van het viewobject van de EJB-zoeker om methoden te overschrijven.", //EJB_JAVA_HINT
   "Implementeer aangepaste logica voor standaardwaarden en validatie in de viewrijklasse. U kunt de methoden van de basisklasse overschrijven door het genereren van een andere klasse te selecteren.", //JAVA_HINT
   "&Testen", //TEST
   "&EXPLAIN PLAN...", //WORKSHEET
   "&Zoekvraagbuilder...", //QUERY_BUILDER
   "&Expertmodus", //EXPERT
   "&Parameters in ?-stijl gebruiken", //BINDING
   "&Bindingsstijl:", //BINDING_STYLE_LABEL
   "Oracle positioneel", //BINDING_STYLE_ORACLE
   "JDBC positioneel", //BINDING_STYLE_JDBC
   "Oracle genoemd", //BINDING_STYLE_ORACLE_NAME
   "Normale modus", //NORMAL
   "Fout in zoekvraag", //DEFAULTSQLERROR
   "Zoekvraag is geldig.", //DEFAULTSQLVALID
   "Alles wat u doet terwijl u voor de zoekvraag de expertmodus gebruikt, gaat verloren wanneer u deze modus weer verlaat. Wilt u voor zoekvraag de expertmodus gebruiken?", //EXPERTMODE
   "Het zoekvraagstatement wordt teruggedraaid naar de standaardinvulling, waarbij uw aanpassingen verloren gaan. Wilt u doorgaan?", //NORMALMODE
   "Elke rij in de resultaatkolommen van de zoekvraag moet worden toegewezen aan een uniek zoekvraagattribuut in de kolommen voor toegewezen entiteiten.", //UNMAPPED_ATTRS
   "Waar", //TRUE
   "Niet waar", //FALSE
   "Viewrijklasse genereren: {0}", //GENROWJAVATREE
   "Viewobjectklasse genereren: {0}", //GENOBJJAVATREE
   "Er is een fout opgetreden bij het toevoegen van de entiteit aan het viewobject.", //ADD_ENTITY_ERROR
   "Dit is een entiteitsobject op basis van een EJB. Een view kan slechts \u00e9\u00e9n entiteit ondersteunen, als deze is gebaseerd op een EJB.", //SINGLE_EJB_ERROR
   "Deze view heeft al een EJB-entiteitsvoorzijde. Er kunnen geen aanvullende entiteiten worden toegevoegd.", //SINGLE_EJB_ERROR2
   "Waarschuwing: dit viewobject bevat een aangepaste WHERE-clausule. U moet de WHERE-clausule handmatig bijwerken in het zoekvraagscherm om het verlies van uw aanpassingen te voorkomen.\n\n{0}", //CUSTOM_WHERE_WARNING
   "Als het selectievakje wordt geselecteerd, wordt een instance van het viewobject toegevoegd aan de opgegeven applicatiemodule. Als er geen applicatiemodule met de opgegeven naam bestaat, wordt deze aangemaakt.", //AMPANEL_HINT
   "Van alle viewattributen die op deze entiteit zijn gebaseerd, attributen maken die kunnen worden bijgewerkt", //READONLYCBTT
   "Alle attributen die op deze entiteit zijn gebaseerd, vernieuwen wanneer de opgevraagde gegevens worden gewijzigd.", //REFERENCECBTT
   "Het type van de join tussen deze entiteit en de basisentiteit opgeven", //JOINCBTT
   "Deze entiteit verwijderen wanneer de viewrij wordt verwijderd", //DELETEJOINEOCBTT
   "Een instance van deze entiteit invoegen in het viewobject", //ENTITIESButtonTT
   "De geselecteerde entiteitsinstance verwijderen uit het viewobject.", //DELETEEOButtonTT
   "Het associatie-einde selecteren dat de relatie tussen geselecteerde entiteiten definieert", //USAGE_END_SELECTOR_TT
   "&Associatie:", //USAGE_END_SELECTOR
   "Geen", //ASSOC_END_NONE
   "Standaard", //ASSOC_END_DEFAULT
   "Wat voor gegevens moeten door dit viewobject worden beheerd?", //TYPE_LABEL_TEXT
   "Toegang met mogelijkheid tot &bijwerken via entiteitsobjecten", //ENTITY_RADIO
   "&Alleen-lezen toegang", //VOSQL_RADIO
   "Rijen &programmatisch gevuld, niet op basis van een zoekvraag", //NON_SQL_RADIO
   "Rijen gevuld door een &SQL-zoekvraag, met:", //SQL_RADIO
   "Rijen gevuld met een &opgeslagen procedure", //PLSQL_RADIO
   "Rijen gevuld tijdens ontwerp&tijd (statische lijst)", //STATIC_RADIO
   "Een nieuw berekend of tijdelijk viewattribuut toevoegen", //ADDNEWATTRBUTTONTT
   "Viewobjecten worden gebruikt voor het maken joins, het filteren, het projecteren en het sorteren van bedrijfsgegevens zodat deze voldoen aan de speciale eisen van een bepaalde applicatietaak.", //VO_WELCOME_MAIN
   "\n\nU wordt verzocht de volgende gegevens op te geven:\n    - De naam en het package van het viewobject.\n    - Het soort gegevens dat u door het viewobject wilt laten beheren.\n    - De Java-bestanden die u wilt genereren.\nAfhankelijk van het soort viewobject dat u kiest, kunt u bovendien worden gevraagd het volgende op te geven:\n    - De entiteit en entiteitsattributen van het viewobject.\n    - Het zoekvraagstatement van het viewobject.", //VO_WELCOME_STEPS
   "Viewobjecten van de EJB-zoeker worden gebruikt voor het maken van joins, het filteren, het projecteren en het sorteren van de bedrijfsgegevens zodat deze voldoen aan de speciale eisen van een bepaalde applicatietaak.", //EJBVO_WELCOME_MAIN
   "\n\nU wordt verzocht de volgende gegevens op te geven:\n- De naam en het package van het viewobject van de EJB-zoeker.\n- De EJB-entiteitsvoorzijde en attributen van het viewobject van de EJB-zoeker.\n De zoekermethode van de entiteitsbean.\n- De Java-bestanden die u wilt genereren.", //EJBVO_WELCOME_STEPS
   "Viewobject EJB-zoeker", //EJBVO_NAME
   "Een of meer van de geselecteerde attributen zijn toegewezen aan een attribuut in het SQL-statement. Wanneer u het geselecteerde attribuut of de geselecteerde attributen verwijdert, moet u ook het attribuut in het SQL-statement verwijderen om de toewijzing op te lossen.\n\nWilt u het attribuut of de attributen verwijderen?", //DELETEEXPERTATTRIBUTECONFIRM
   "Als u de geselecteerde attributen wilt toevoegen, moeten de volgende entiteitsgebruikswijzen uit het basisviewobject worden overschreven.\n\n{0}", //OVERRIDE_USAGES_WARNING
   "{0}: {1}", //ATTR_WITH_INFO_LABEL
   "Uitgebreid", //EXTENDEDATTR_LABEL
   "Overschreven", //OVERRIDEATTR_LABEL
   "Berekend", //CALCULATED
   "Tijdelijk", //TRANSIENT
   "{0}({1})", //ATTR_LIST_LABEL
   "van", //FROM
   "&Attribuut selecteren:", //SELECT_ATTR
   "Attribuutinstellingen", //EDIT_ATTR_PANEL
   "Kan attribuut niet bijwerken:", //ATTR_UPDATE_ERROR
   "&Toegewezen aan kolom of SQL", //ATTR_MAPPED
   "Geselecteerd als dit attribuut wordt toegewezen aan een kolom of een SQL-uitdrukking", //HINT_ATTR_MAPPED
   "&Geselecteerd in zoekvraag", //ATTR_SELECTED
   "Geselecteerd als dit attribuut is betrokken bij de SQL-zoekvraag voor het viewobject", //HINT_ATTR_SELECTED
   "&Sleutelattribuut", //ATTR_KEY
   "Geselecteerd als dit attribuut deel uitmaakt van de sleutelattributen voor dit viewobject", //HINT_ATTR_KEY
   "&Historiekolom", //ATTR_HISTORY_COLUMN
   "Geselecteerd als dit attribuut een historiekolom voor dit viewobject is", //HINT_HISTORY_COLUMN
   "&Deactiveren", //ATTR_PASSIVATE
   "Ingesteld als de attribuutwaarde moet worden gedeactiveerd tijdens het deactiveren van het viewobject", //HINT_ATTR_PASSIVATE
   "Er is geen uitdrukkingstekst opgegeven. Toewijzing aan kolom of SQL wordt opnieuw ingesteld.", //MAPPING_REMOVED
   "<Import Domain...>", //IMPORT_DOMAIN
   "De naam van het attribuut is een gereserveerd woord of er bestaat al een attribuut met de opgegeven naam.", //ATTR_UNIQUE_ERROR
   "int", //Int
   "NUMBER", //NUMBER
   "Zoekvraagkolom", //QUERYCOLUMN
   "De SELECT-lijst en de FROM-clausule worden standaard automatisch behouden. U kunt dit mechanisme overschrijven door de expertmodus te selecteren.", //NORMALHINT
   "Voer het aangepaste SELECT-statement in en klik op 'Testen' om de syntaxis van het statement te controleren. Geef de ORDER BY-clausule afzonderlijk op.", //EXPERTHINT
   "Zoekvraagkolommen worden toegewezen aan viewobjectattributen.", //MAP
   "Zoekvraagkolommen", //MAPPINGCOLUMN1HEADER
   "Viewattributen", //MAPPINGCOLUMN2HEADER
   "U kunt een zoekvraagkolom opnieuw toewijzen door op het huidige bijbehorende viewattribuut te klikken en een nieuwe in de lijst te selecteren. Het toewijzen van attributen is alleen van toepassing voor de expertmodus.", //HINT_MAPPING
   "De attribuutnaam is niet uniek of niet geldig.", //BADATTRNAMEERROR
   "De aliasnaam is niet uniek of niet geldig.", //BADALIASNAMEERROR
   "Het attribuuttype is niet uniek of niet geldig.", //BADATTRTYPEERROR
   "Berekende attributen kunnen niet persistent zijn.", //PERSISTENTCALCATTRERROR
   "Selecteer de attributen die u wilt opnemen in dit viewobject. Gebruik de knop 'Nieuw' om een nieuw viewattribuut toe te voegen.", //HINT_VOATTR
   "Gebruik de knop 'Nieuw' om een nieuw viewattribuut toe te voegen.", //HINT_VOATTR2
   "Selecteer de attributen die u wilt opnemen in dit viewobject van de EJB-zoeker.", //EJB_HINT_VOATTR
   "Geselecteerd", //SELECTED
   "Beschikbaar", //AVAILABLE
   "Niet toegewezen", //NOT_MAPPED
   "&Geselecteerd:", //SELECTED_
   "Be&schikbaar:", //AVAILABLE_
   "&Attributen:", //SELECTEDATTRS_
   "De volgende attributen worden ingesteld als tijdelijk. Afgeleide uitdrukkingen gaan verloren.", //SET_AS_TRANSIENT
   "Attribuut {0} komt niet overeen met SELECT-kolom {1}. SELECT-kolommen moeten in dezelfde volgorde staan als viewattributen.", //COLUMN_NOT_MATCH_ERROR
   "(Tijdelijk)", //TRANSIENT_ATTR_NAME
   "Rij-interface client", //ROW_EXPORT_TAB
   "Selecteer het uit te breiden viewobject:", //SELECT_EXTENDEDOBJECT
   "Selecteer het uit te breiden viewobject van de EJB-zoeker:", //EJBSELECT_EXTENDEDOBJECT
   "Entiteitsgebruik {0} wordt bijgewerkt van de entiteit {1} tot de entiteit {2} waarmee het wordt uitgebreid.", //REPLACE_USAGE_ENTITY
   "Selecteer of de iterator het volledige rijbereik moet retourneren zodra de laatste pagina is bereikt, of alleen een gedeelte.", //TIP_FULL_LAST_PAGE
   "&Laatste pagina rijen vullen wanneer door rijset wordt gebladerd", //FULL_LAST_PAGE_CHECKBOX
   "Met 'Indien nodig' worden viewrijen opgehaald uit de database indien ze nodig zijn.", //TIP_ASNEEDED
   "Met 'Allemaal tegelijk' worden alle viewrijen onmiddellijk uit de database opgehaald.", //TIP_ALLATONCE
   "Het aantal op te halen records voor deze view per contact met de database", //TIP_FETCHSIZE
   "Maximum aantal op te halen rijen voor deze view. Met '-1' worden alle mogelijke rijen aangegeven.", //TIP_MAXFETCHSIZE
   "De grootte van het verschuifbare gedeelte van de clientbuffer", //TIP_RANGESIZE
   "&Indien nodig", //ASNEEDED
   "&Allemaal tegelijk", //ALLATONCE
   "&Hint voor zoekvraagoptimizer:", //OPTIMIZER_LABEL
   "Bijv. FIRST_ROWS, ALL_ROWS, enz.", //OPTIMIZER_HINT
   "Voer een hint in voor de SQL-zoekvraagoptimizer die wordt gebruikt bij het uitvoeren van dit viewobject.", //TIP_TUNING_OPTIMIZER_EDIT
   "Hint voor de zoekvraagoptimizer die moet worden doorgegeven aan de SELECT-clausule van de zoekvraag voor dit viewobject", //TIP_TUNING_OPTIMIZER
   "&Accessor viewkoppeling bewaren", //VLACCESSORRETAIN_TITLE
   "&Status deactiveren (bijv. huidige rij, bindwaarden, enz.)", //PASSIVATE_TITLE
   "&Met inbegrip van alle tijdelijke waarden", //BTN_PASSIVATE_OVERRIDE
   "Deactivering deactiveren als dit viewobject niet moet worden gedeactiveerd voor failoverondersteuning", //TIP_PASSIVATE_TITLE
   "Selecteren als tijdelijke attribuutwaarden moeten worden gedeactiveerd voor alle rijen in dit viewobject", //TIP_TUNING_PASSIVATE_OVERRIDE
   "Voer afstemmingsparameters in voor deze view om de uitvoering van SQL en de manier waarop gegevens worden opgehaald uit de database, te beheren.", //HINT_TUNING_PANEL
   "&In batches van:", //BATCHES_LABEL
   "Ophalen uit de database", //RETRIEVE_FROM_DB
   "&Alle rijen", //ALL_ROWS
   "&Hoogstens \u00e9\u00e9n rij", //ONE_ROW
   "&Geen rijen (dwz: wordt uitsluitend gebruikt voor het invoegen van nieuwe rijen)", //NO_ROWS
   "Outer-joinsyntaxis in ANSI-stijl gebruiken bij het genereren van SQL voor joinviewobjecten", //USE_ANSI_JOINS
   "Standaard alleen equi-joins genereren", //USE_INNER_JOIN
   "Subtypen", //POLYPANEL_NAME
   "Selecteer subtypen van entiteiten in het viewobject die kunnen worden gebruikt in een polymorfe view.", //POLY_HINT
   "{0} via {1}", //VIA_Format
   "SQL-zoekvraagstatement van viewobject", //SQL_PARAMETERS
   "Parameter", //SQLParametersKey
   "Waarde", //SQLParametersValue
   "Waarschuwing: Er staat een waarde EMPTY in parameter {0}. Wilt u doorgaan met deze parameterwaarde?", //NULLVALUEINPARA
   "Testzoekvraag viewobject: zoekvraagparameters", //SQL_QUERY_TEST_PARAMETER
   "SQL EXPLAIN PLAN viewobject: zoekvraagparameters", //SQL_EXP_TEST_PARAMETER
   "Voer waarden in voor de zoekvraagparameters en klik op 'OK' om de zoekvraag te testen.", //SQL_QUERY_TEST_HINT
   "Voer waarden in voor de zoekvraagparameters en klik op 'OK' om EXPLAIN PLAN te genereren.", //SQL_EXP_TEST_HINT
   "Waarschuwing: het SQL-statement is leeg en zal daarom bij runtime niet juist functioneren.", //SQL_EMPTYSQLVALUE
   "Test SQL-zoekvraagstatement is uitgevoerd.", //TESTSUCESS
   "Foutbericht SQL-zoekvraag: {0}", //SQL_ERROR_MESSAGE
   "Wilt u de syntaxis van de SQL-zoekvraag testen op juistheid?", //SQLQUERYDIRTY
   "Het is niet noodzakelijk om WHERE in de WHERE-clausule te plaatsen. Wilt u WHERE verwijderen?", //REMOVE_WHERE
   "Het is niet noodzakelijk om ORDER BY in de ORDER BY-clausule te plaatsen. Wilt u ORDER BY verwijderen?", //REMOVE_ORDERBY
   "SQL EXPLAIN PLAN", //SQL_EXPLAINPANE
   "Aangemaakt op", //HISTORY_DATE_CREATE
   "Gewijzigd op", //HISTORY_DATE_MODIFY
   "Aangemaakt door", //HISTORY_USER_CREATE
   "Gewijzigd door", //HISTORY_USER_MODIFY
   "Viewdefinitie: {0}", //VO_NAME
   "Viewinstance: {0}", //REF_NAME
   "&Attributen viewinstance:", //VOREF_ATTR_LABEL
   "Met dit entiteitsgebruik wordt een entiteitsgebruik uit het basisviewobject overschreven. Wilt u de overschrijving verwijderen?\n\n{0}", //UN_OVERRIDE_WARNING
   "Er bestaat al een entiteitsgebruik voor het geselecteerde entiteitsobject.\nWilt u het bestaande entiteitsgebruik overschrijven? \nZo niet, dan wordt een nieuw entiteitsgebruik aangemaakt.\n\n{0}", //OVERRIDE_WARNING
   "{0} kan niet worden hernoemd tot {1}.", //RENAME_ERROR
   "Kan het entiteitsgebruik voor de entiteit niet aanmaken", //USAGE_CREATE_ERROR
   "Dit entiteitsgebruik is een uitbreiding van het basisviewobject. Het kan niet worden verwijderd.\n\n{0}", //DELETE_EXTENDED_ERROR
   "Bindvariabelen", //BIND_PARAM_NAME
   "Zoekvraag", //SQL_TAB_PANEL
   "Index", //INDEX_
   "Bindposities", //INDICES
   "Als u voor de zoekvraag geen Oracle stijl voor bindparameters gebruikt, moet u een lijst opgeven met door komma's gescheiden positionele slots voor bindvariabelen die de waarde van de parameter moeten krijgen.", //INDICES_HINT
   "Selecteer een of meer bindindexen voor deze variabelen.", //INDICES_LABEL
   "Waarschuwing: er zijn geen indexen geselecteerd voor deze bindvariable.", //MISSING_INDICES
   "Ongeldig indexnummer:", //INVALID_INDEX
   "Viewcriteria zijn benoemde uitdrukkingen voor zoekvragen. Klik op 'Nieuw' om nieuwe viewcriteria aan te maken.", //VO_CRITERIA_PANEL_HINT
   "&Viewcriteria:", //VIEW_CRITERIA_LABEL
   "Viewcriteria", //VIEW_CRITERIA_TAB
   "Geselecteerd:", //CRITERIA_TREE
   "Gebruik de uitdrukkingsbuilder om uitdrukkingen voor zoekvragen aan te maken.", //VO_CRITERIA_EDIT_PANEL_HINT
   "Selecteer de gewenste viewcriteria.", //VO_CRITERIA_SELECT_PANEL_HINT
   "&Attributen:", //ATTRIBUTES_LIST_LABEL
   "&Operator:", //OPERATORS_LABEL
   "&Conjunctie:", //CONJUNCTION_LABEL
   "Operand:", //SECOND_ARGUMENT_LABEL
   "&Rijoperator:", //LOGICAL_OPERATOR_LABEL
   "&Criteriumoperator:", //CRITERIA_OPERATOR_LABEL
   "&Itemoperator:", //ATTRIBUTE_OPERATOR_LABEL
   "&Waarde:", //VALUE_LABEL
   "&Gebruik:", //OPTION_LABEL
   "&Hoofdletters vergelijken:", //UPPER_CASE_LABEL
   "Criteriumnaam:", //CRITERIA_NAME
   "&Modus:", //MODE_LABEL
   "&Parameter:", //PARAMETER_LABEL
   "Tekstconstante", //LITERAL_COMBO_PICK
   "Bindvariabele", //BIND_VARIABLE_COMBO_PICK
   "Verwijzing viewcriteria", //CRITERIA_USAGE_COMBO_PICK
   "Criteria inline-weergave", //CRITERIA_COMBO_PICK
   "Opties", //OPTIONS
   "EXISTS", //OPERATOR_EXISTS
   "=", //OPERATOR_EQUAL
   "<>", //OPERATOR_NOT_EQUAL
   "LIKE", //OPERATOR_LIKE
   "AND", //OPERATOR_AND
   "OR", //OPERATOR_OR
   ">", //OPERATOR_GREATER_THAN
   "<", //OPERATOR_LESS_THAN
   "Vereist", //OPTION_REQUIRED
   "Naar keuze vereist", //OPTION_SELECTIVELY_REQUIRED
   "Optioneel", //OPTION_OPTIONAL
   "Ja", //UPPER_CASE_ALWAYS
   "Nee", //UPPER_CASE_NEVER
   "Standaard", //UPPER_CASE_DEFAULT
   "&Item toevoegen", //ADD_BUTTON
   "&Groep toevoegen", //ADD_ROW_BUTTON
   "Ge&nest element toevoegen", //ADD_NESTED_BUTTON
   "&Benoemd element toevoegen...", //ADD_NAMED_BUTTON
   "&Bijwerken", //UPDATE_BUTTON
   "Ver&wijderen", //DELETE_BUTTON
   "Het viewcriteriumitem bevat wijzigingen die niet zijn opgeslagen. Wilt u de wijzigingen ongedaan maken?", //ABANDON_EDIT
   "Er zijn lege criteria of rijen. Wilt u deze verwijderen?", //EMPTY_CRITERIA_ROWS
   "Zoekvraag", //MODE_QUERY
   "Filter", //MODE_CACHE
   "Zoekvraag met filter", //MODE_QUERY_CACHE
   "C&riteria:", //NAMED_ITEM_LABEL
   "Blade&ren...", //NAMED_ITEM_BUTTON
   "&Nieuw criterium", //NEW_NAMED_ITEM_CB
   "De volgende viewcriteria zijn afhankelijk van de viewcriteria die worden verwijderd. Wilt u doorgaan met het verwijderen?", //DEPENDENT_CRITERIA
   "Criteriumitem", //CRITERIA_ITEM
   "PLSQL-naam", //PLSQL_NAME
   "Databaseobjecten worden opgehaald...", //GETDBOBJECTLIST
   "Databaseobjecten", //DATABASEOBJ
   "Selecteer een opgeslagen procedure of functie.", //SELECT_DBPROCEDURE
   "Statische lijst", //STATIC_LIST
   "Viewaccessor", //VIEW_ACCESSOR
   "Selecteer een viewobject uit de boomstructuur van beschikbare viewobjecten en verplaats dit naar de geselecteerde lijst om de bijbehorende viewobjectaccessor aan te maken.", //ViewAccessorHint
   "Selecteer een viewobject uit de boomstructuur van beschikbare viewobjecten en klik op de pijl naar rechts om een viewaccessor van het viewobject aan te maken.", //ViewAccessorHintJAWS
   "Definitie:", //DEF_LABEL
   "&Beschikbare viewobjecten:", //ViewsLabel
   "&Viewaccessor:", //ViewAccessorLabel
   "Naa&m:", //RefNameLabel
   "&Accessornaam:", //RenameLabel
   "Instance toevoegen", //AddInstance
   "Instance verwijderen", //RemoveInstance
   "Selecteer de juiste detailviewverwijzing voor {0}.", //NeedUsageDetailError
   "Naam {0} is niet uniek.", //NameUsedError
   "{0} kan niet worden hernoemd tot {1}.", //RENAME_ERROR_2
   "Er is al een instance van een viewobject met de naam {0} gebruikt in het gegevensmodel. Wilt u dezelfde instance gebruiken?", //DUPLICATE_VIEW_USAGE_WARNING
   "De viewverwijzing is al gedefinieerd of wordt recursief gebruikt.\n\n{0}", //RecursiveLinkError
   "Ongeldige selecties voor het defini\u00ebren van een viewverwijzing", //BadViewSelectionError
   "Viewobjectaccessors:", //VIEWACCESSORTREE
   "Instances viewkoppeling:", //VIEWLINKTREE
   "Instances viewkoppeling EJB-zoeker:", //EJBVIEWLINKTREE
   "U kunt een instance van {2} niet als een onderliggend element van {0} invoegen.\nWilt u in plaats daarvan een instance van {2} als een onderliggend element van {1} invoegen?", //ALTERNATE_INSERT_POSITION_WARNING
   "Naam viewinstance:", //VIEW_INSTANCE_NAME
   "Lijstwaarden", //LIST_VALUES
   "&Lijstwaarden", //LIST_VALUES_LABEL
   "Toevoegen...", //NEWBUTTON
   "Verwijderen", //DELETEBUTTON
   "Kopi\u00ebren uit basisentiteit...", //COPYBUTTON
   "Selecteer de lijstwaarde uit de beschikbare boomstructuur aan de linkerkant en klik op \">\" om de lijstwaarde naar het viewobject te kopi\u00ebren. Als een attribuuttoewijzing een basisattribuut bevat dat geen attribuut in het viewobject is, is de attribuuttoewijzing ongeldig. Alle ongeldige attribuuttoewijzingen worden verwijderd uit de gekopieerde lijstwaarde. Ook de primaire-attribuuttoewijzing wordt een invoerattribuuttoewijzing. Controleer na het kopi\u00ebren nogmaals de gekopieerde lijstwaarden.", //HINT_COPY_LOVS
   "Kopieer de lijstwaarde uit de basisentiteiten", //COPY_PANEL_NAME
   "&Lijstwaardenaam:", //LIST_VALUE_NAME_LABEL
   "&Validator aanmaken", //CREATE_VALIDATOR_LABEL
   "Lijstwaarde", //LIST_VALUE
   "Attributen weergeven", //DISPLAY_ATTRIBUTES
   "&Attributen in viewgebruik", //ATTRIBUTES_IN_VIEWUSAGE
   "De toewijzing van attributen uit het viewgebruik aan het basisobject", //ATTRIBUTES_MAPPING
   "&Viewgebruik", //VIEW_USAGE_LABEL
   "&Beschrijving:", //DESCRIPTION_LABEL
   "Klik op het pluspictogram om een of meer attributen van de basisgegevensbron te markeren als primair. Primaire attributen worden weergegeven als lijsten wanneer ze in een gebruikersinterface worden weergegeven. Ze fungeren zowel als invoercriteria en als geretourneerde waarden voor de gegevensbron van de lijst.", //HINT_PRIMARY_ATTRIBUTE
   "Klik op het pluspictogram om een of meer attributen van de basisgegevensbron te selecteren waarmee de lijst dynamisch moet worden gefilterd.", //HINT_INPUT_ATTRIBUTE
   "Klik op het pluspictogram om een of meer lijstattributen toe te wijzen aan de attributen van de basisgegevensbron die u wilt bijwerken.", //HINT_DERIED_ATTRIBUTE
   "Selecteer de lijstattributen die moeten worden weergegeven in het lijstitem. Attribuutwaarden worden van elkaar gescheiden door een spatie.", //HINT_CONTROL_HINT
   "{0} wordt al gebruikt als primair attribuut voor {1}. Selecteer een ander attribuut.", //PRIMARY_ATTRIBUTE_ERROR
   "Het primaire attribuut mag niet NULL zijn.", //PRIMARY_ATTRIBUTE_NULL_ERROR
   "Primair", //PRIMARY_TAB
   "Invoer", //INPUT_TAB
   "Afleiding", //DERIVATION_TAB
   "Validator", //VALIDATOR_TAB
   "Basisattributen", //BASE_ATTRIBUTES
   "Bronattributen", //SOURCE_ATTRIBUTES
   "Viewcriteria-editor", //VIEW_CRITERIA_EDIT_TAB
   "Besturingshints", //CONTROL_HINTS
   "&Automatisch uitvoeren", //AUTO_EXECUTE
   "&Tonen in lijst", //SHOW_IN_LIST
   "&Resultaatlay-out opslaan", //SAVE_RESULTS
   "Basis", //BASIC_ITEM
   "Uitgebreid", //ADVANCED_ITEM
   "Alles", //BOTH_ITEM
   "&Modus:", //DISPLAY_MODE_LABEL
   "&Weergegeven naam:", //DISPLAY_NAME_LABEL
   "Deze waarden worden gesuggereerd voor componenten van de gebruikersinterface die deze viewcriteria gebruiken.", //CRITERIA_UIHINT
   "Selecteer de itemhint om de bijbehorende besturingshints in te stellen.", //CRITERIA_ITEM_UIHINT
   "Besturingshints criteriumitem", //CRITERIA_ITEM_HINTS_LABEL
   "&Verwijderbaar", //REMOVABLE_HINT
   "&Weergegeven modus:", //ITEM_DISPLAY_MODE_LABEL
   "Er is een ongeldige ID gevonden in de naam of het type van het attribuut.", //INVALID_ATTR_NAME
   "&WHERE-clausule viewobject:", //VC_WHERE_LABEL
   "Geen", //NONE_JOIN
   "Inner-join", //INNER_JOIN
   "Linker-outer-join", //LEFT_OUTER_JOIN
   "Rechter-outer-join", //RIGHT_OUTER_JOIN
   "Volledige outer-join", //FULL_OUTER_JOIN
   "&Betrekken bij verwijderen van rij", //DELETE_JOIN_EO
   "&Jointype:", //JOIN_TYPE
  };
  
}
