/*
 * Holds the German interface text for the view object editing screens in one static Object array,
 * and names each array position with a public int constant. The constant values climb from 0 by
 * exactly one, and the array lists its strings in that same order, with the matching constant name
 * in a trailing source comment. A string is therefore tied to its name only by position. The sole
 * method, getContents, returns that array to the ArrayResourceBundle superclass, so any added,
 * removed or reordered entry must change the constants and the array together, or every later
 * index reads the wrong text.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add constants or replace the array; apart from the int
 * constants, the only members are getContents and the contents array it returns.
 */
public final class Res_de extends ArrayResourceBundle
{
  /**
   * QueryInitError is 0 and names the first array element. Each later constant is one more than
   * the one before it, so a constant's value equals the number of strings that come before its own
   * in contents; FetchSizeError is 2 because exactly two strings precede it.
   */
  public static final int QueryInitError = 0;

  /**
   * The string at index 1 starts in mid-sentence with the lowercase verb ist and has no
   * placeholder, so it forms a full sentence only when other text stands in front of it.
   */
  public static final int ViewLinkError = 1;

  /**
   * The strings at 2 and 3 both begin with {0}. In java.text.MessageFormat pattern syntax the
   * digit inside the braces picks an argument by position, so the wording may move the placeholder
   * but must keep its digit; formatted with the argument 0, index 2 reads 0 ist kein gültiger Wert
   * für die Abrufgröße.
   */
  public static final int FetchSizeError = 2;

  public static final int MaxFetchSizeError = 3;

  /**
   * Indexes 4 through 12 hold short captions with no colon, no ampersand and no placeholder;
   * EJBEntitiesTab keeps the English words Entity Facades inside its German text.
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
   * Indexes 13 through 17 keep the SQL keywords SELECT, FROM, ORDER BY, GROUP BY and WHERE in
   * English capitals. Java names are case-sensitive, so Select, From and Where are separate
   * constants from SELECT_ (52), FROM (183) and WHERE_ (58), and those hold different text.
   */
  public static final int Select = 13;

  public static final int From = 14;

  public static final int OrderBy = 15;

  public static final int GroupBy = 16;

  public static final int Where = 17;

  /**
   * Attribute at 18 and ATTRIBUTE at 48 are distinct constants whose strings are both Attribut;
   * either index returns the same word today, but editing one entry leaves the other unchanged.
   */
  public static final int Attribute = 18;

  public static final int COLUMN = 19;

  public static final int PROPERTIES = 20;

  public static final int UPDATEABILITY = 21;

  /**
   * The labels at 22 to 25 end with a colon, and two of them carry an ampersand inside the word,
   * as in Alia&s:. ALIAS__ at 104 holds the same word with the ampersand before a different
   * letter, so the two indexes give different strings even though both read as Alias.
   */
  public static final int ALIAS_ = 22;

  public static final int LABEL_ = 23;

  public static final int TYPE_ = 24;

  public static final int EXPRESSION_ = 25;

  /**
   * In the array a blank line stands before the string for WHILE_NEW; blank lines and source
   * comments add no elements, so this string still sits at index 26.
   */
  public static final int WHILE_NEW = 26;

  public static final int SEL_JAVA = 27;

  /**
   * READ_ONLY (28), UPDATEABLE (29) and UPDATEABLE_ (112) all hold Aktualisierbar, only the first
   * with a leading ampersand, while WHILE_NEW (26) and UPDATEABLE_NEW (30) both hold Wenn neu, the
   * first with an ampersand after W. Each index is read on its own, so editing one of these leaves
   * the others as they are.
   */
  public static final int READ_ONLY = 28;

  public static final int UPDATEABLE = 29;

  public static final int UPDATEABLE_NEW = 30;

  public static final int QUERIABLE = 31;

  public static final int PERSISTENT = 32;

  public static final int ENTITY_DERIVED = 33;

  /**
   * In the array the string for index 34 ends its line with a comma, and its constant name stands
   * alone in a comment on the next line. ENTER_EXTENDS, CUSTOM_WHERE_WARNING, AMPANEL_HINT,
   * USAGE_END_SELECTOR_TT and ADDNEWATTRBUTTONTT use the same layout, and in each case the comment
   * line adds no element.
   */
  public static final int HINT_ENTITY_DERIVED = 34;

  public static final int MANDATORY = 35;

  /**
   * ALIAS_ERROR at 36 ends with the placeholder {0}, while UNIQUE_ERROR at 37 ends with a colon
   * and no placeholder, so only the first can take a value through formatting; text can follow the
   * second only by being joined to the string.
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
   * The strings at 46 and 47 share their opening and put {0} in the same place; the first says the
   * key attributes were added to the query and the second says they are missing. With the argument
   * Emp, either text reads Die Attribute, die den Primärschlüssel von Emp darstellen, followed by
   * its own ending.
   */
  public static final int ATTR_PRIMARY_KEY_FIX = 46;

  public static final int ATTR_PRIMARY_KEY_ERR = 47;

  public static final int ATTRIBUTE = 48;

  /**
   * QUERY_STATEMENT (49) and CALCED_QUERY_STATEMENT (50) are plain captions, while SELECT_ (52)
   * and FROM_ (53) translate the clause names into German with a colon, unlike the English
   * keywords at 13 and 14.
   */
  public static final int QUERY_STATEMENT = 49;

  public static final int CALCED_QUERY_STATEMENT = 50;

  public static final int QUERY_CLAUSES = 51;

  public static final int SELECT_ = 52;

  public static final int FROM_ = 53;

  /**
   * EDIT__ (54) and EDIT2_ (55) both read Bearbeiten... and differ only in where the ampersand
   * stands, before B in the first and before a in the second.
   */
  public static final int EDIT__ = 54;

  public static final int EDIT2_ = 55;

  public static final int EDIT_WHERE = 56;

  public static final int EDIT_ORDER = 57;

  /**
   * WHERE_ (58) and ORDERBY (59) keep the English keywords with an ampersand on the first letter,
   * while GROUPBY (60) uses the German Gruppieren nach: without any ampersand.
   */
  public static final int WHERE_ = 58;

  public static final int ORDERBY = 59;

  public static final int GROUPBY = 60;

  /**
   * EXPERT_MODE_ON (61) and EXPERT_MODE_ON_ (62) are not copies of each other: the first uses
   * mixed case, while the second keeps the English words Expert Mode and writes AKTIVIERT in
   * capitals.
   */
  public static final int EXPERT_MODE_ON = 61;

  public static final int EXPERT_MODE_ON_ = 62;

  public static final int SELECT_ATTRS_ = 63;

  public static final int QUERY_ = 64;

  public static final int ATTRIBUTES = 65;

  /**
   * Index 66 holds only a comma, so this separator is read from the array like any other entry.
   */
  public static final int COMMA = 66;

  public static final int ENTER_EXTENDS = 67;

  public static final int CLICK_TO_BROWSE = 68;

  public static final int EXTENDS_ = 69;

  public static final int EXTENDS___ = 70;

  /**
   * GEN_JAVA (71) and GEN_JAVA_2 (72) hold identical strings, and GEN_JAVA_3 (73) differs only by
   * putting the ampersand after Ja. The three stay separate positions, so each must remain in the
   * array even where the texts match.
   */
  public static final int GEN_JAVA = 71;

  public static final int GEN_JAVA_2 = 72;

  public static final int GEN_JAVA_3 = 73;

  public static final int GEN_ACCESSORS = 74;

  public static final int GEN_REMOTE_ACCESSORS = 75;

  public static final int PROGRAMMATIC_OBJECT_CHECK = 76;

  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;

  /**
   * Indexes 78 to 83 each end with {0}. VIEW_DEF_CLASS and EJB_VIEW_DEF_CLASS hold identical text,
   * as do VIEW_OBJECT_CLASS and EJB_VIEW_OBJECT_CLASS, while VIEW_ROW_CLASS and EJB_VIEW_ROW_CLASS
   * put the same idea in different words.
   */
  public static final int VIEW_DEF_CLASS = 78;

  public static final int VIEW_OBJECT_CLASS = 79;

  public static final int VIEW_ROW_CLASS = 80;

  public static final int EJB_VIEW_OBJECT_CLASS = 81;

  public static final int EJB_VIEW_ROW_CLASS = 82;

  public static final int EJB_VIEW_DEF_CLASS = 83;

  /**
   * EXPORT_INTERFACE_BOX at 84 also ends with {0}; with the argument Foo it gives
   * Export-Interface: Foo.
   */
  public static final int EXPORT_INTERFACE_BOX = 84;

  public static final int SUPERCLASS_ERROR = 85;

  /**
   * SUPERCLASS_ERROR (85) and EMPTY_SUPERCLASS (86) are complete sentences with no placeholder;
   * the second says a default value replaced the empty entry.
   */
  public static final int EMPTY_SUPERCLASS = 86;

  public static final int CUSTOMIZE = 87;

  public static final int TUNING = 88;

  public static final int HINT_EXPORT = 89;

  /**
   * The string at 90 is three literals joined with +, which Java treats as one constant
   * expression, so it fills a single array slot. Each of the first two parts ends with two spaces,
   * and the next part starts with \n. The whole string ends with a colon and \n, so any text
   * placed after it begins on a new line.
   */
  public static final int EXPORT_WARNING = 90;

  public static final int SPECIFY_JOINS = 91;

  public static final int QUERY_NAME = 92;

  public static final int ENTITY_USAGE = 93;

  public static final int OTHER_USAGES = 94;

  public static final int REL_ASSOCIATIONS = 95;

  /**
   * Indexes 91 to 99 mix captions with and without a trailing colon; SELECTED_ENTITIES (99) has
   * none, while ENTITY_OBJECTS (98) holds the same noun with a colon.
   */
  public static final int WHERE_CLAUSE = 96;

  public static final int VIEW_NAME = 97;

  public static final int ENTITY_OBJECTS = 98;

  public static final int SELECTED_ENTITIES = 99;

  /**
   * SELECT_EO (100) and EJB_SELECT_EO (101) are parallel instructions for the plain and EJB
   * variants; neither takes a placeholder.
   */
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

  /**
   * BROWSE (114) reads Durchsuchen... with no ampersand, while FINDER_BUTTON (116) and
   * NAMED_ITEM_BUTTON (343) both read Du&rchsuchen..., so only the latter two share identical
   * text.
   */
  public static final int BROWSE = 114;

  public static final int FINDER_LABEL = 115;

  public static final int FINDER_BUTTON = 116;

  /**
   * INVALID_HOME_CLASS at 117 is two full sentences with no placeholder. VALUE_LIST_HANDLER at 118
   * holds the same words as EJBVO_NAME at 174.
   */
  public static final int INVALID_HOME_CLASS = 117;

  public static final int VALUE_LIST_HANDLER = 118;

  public static final int VIEW_OBJECT = 119;

  public static final int INVALID_COL_TYPE = 120;

  /**
   * FIX_SQL_COL_TYPE at 121 uses \n\n twice to split three paragraphs and takes {0} in its closing
   * question. FIX_SQL_COL_TYPES at 122 has the same layout with no placeholder and asks about
   * several attributes at once.
   */
  public static final int FIX_SQL_COL_TYPE = 121;

  public static final int FIX_SQL_COL_TYPES = 122;

  /**
   * EXPERT_SWITCH (123) and EXPERT_SWITCH_NOATTRS (124) share their opening, and the second adds a
   * clause that gives the lack of attributes as the reason.
   */
  public static final int EXPERT_SWITCH = 123;

  public static final int EXPERT_SWITCH_NOATTRS = 124;

  public static final int WHERE_CLAUSE_EDITED = 125;

  public static final int EJB_JAVA_HINT = 126;

  public static final int JAVA_HINT = 127;

  /**
   * Indexes 128 to 131 each carry one ampersand. QUERY_BUILDER keeps the English words Query
   * Builder, and WORKSHEET holds text about an explain plan, so the constant name does not
   * describe its string.
   */
  public static final int TEST = 128;

  public static final int WORKSHEET = 129;

  public static final int QUERY_BUILDER = 130;

  public static final int EXPERT = 131;

  /**
   * BINDING at 132 begins with a literal question mark followed by a hyphen, as part of the label
   * text itself.
   */
  public static final int BINDING = 132;

  public static final int BINDING_STYLE_LABEL = 133;

  /**
   * Indexes 134 to 136 name three binding choices and follow the label at 133 with no colons or
   * ampersands of their own.
   */
  public static final int BINDING_STYLE_ORACLE = 134;

  public static final int BINDING_STYLE_JDBC = 135;

  public static final int BINDING_STYLE_ORACLE_NAME = 136;

  /**
   * In the array NORMAL (137) and DEFAULTSQLERROR (138) share one source line: two literals
   * separated by a comma and a single trailing comment naming both. Counting array lines from here
   * on therefore gives one position too few; count literals, not lines.
   */
  public static final int NORMAL = 137;

  public static final int DEFAULTSQLERROR = 138;

  public static final int DEFAULTSQLVALID = 139;

  /**
   * EXPERTMODE (140) and NORMALMODE (141) each state what will be lost and then ask a yes-or-no
   * question ending in a question mark.
   */
  public static final int EXPERTMODE = 140;

  public static final int NORMALMODE = 141;

  public static final int UNMAPPED_ATTRS = 142;

  /**
   * TRUE (143) and FALSE (144) are int indexes, not booleans, and their strings keep the English
   * words True and False.
   */
  public static final int TRUE = 143;

  public static final int FALSE = 144;

  /**
   * GENROWJAVATREE (145) and GENOBJJAVATREE (146) each take one argument in {0}, after a colon and
   * a space.
   */
  public static final int GENROWJAVATREE = 145;

  public static final int GENOBJJAVATREE = 146;

  public static final int ADD_ENTITY_ERROR = 147;

  /**
   * The array has a comment line reading EJB just before this entry; it adds no element, so
   * SINGLE_EJB_ERROR stays at 148 and SINGLE_EJB_ERROR2 follows at 149.
   */
  public static final int SINGLE_EJB_ERROR = 148;

  public static final int SINGLE_EJB_ERROR2 = 149;

  /**
   * CUSTOM_WHERE_WARNING at 150 ends with \n\n{0}, so its argument appears as a separate paragraph
   * after a blank line; the argument a = 1 would form the last line on its own.
   */
  public static final int CUSTOM_WHERE_WARNING = 150;

  public static final int AMPANEL_HINT = 151;

  /**
   * READONLYCBTT at 152 is followed in the array by a blank line before REFERENCECBTT; as
   * elsewhere the blank adds no element, and REFERENCECBTT stays at 153.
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
   * ASSOC_END_NONE (160) holds Keine with a capital K, while NONE_JOIN (417) holds lowercase
   * keine. ASSOC_END_DEFAULT (161) and UPPER_CASE_DEFAULT (330) both hold Standard.
   */
  public static final int ASSOC_END_NONE = 160;

  public static final int ASSOC_END_DEFAULT = 161;

  /**
   * TYPE_LABEL_TEXT at 162 is a question, and the six strings from 163 to 168 follow it; SQL_RADIO
   * ends with a colon, and the last two carry no ampersand.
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
   * VO_WELCOME_MAIN (170) and EJBVO_WELCOME_MAIN (172) hold identical text, so editing one does
   * not change the other.
   */
  public static final int VO_WELCOME_MAIN = 170;

  /**
   * The string at 171 is seven literals joined with +, forming one element. It starts with two \n
   * characters, which give a blank line before its first sentence. It lists five dash items
   * indented by four spaces, and a plain sentence splits them into groups of three and two; every
   * part ends with \n except the last.
   */
  public static final int VO_WELCOME_STEPS = 171;

  public static final int EJBVO_WELCOME_MAIN = 172;

  /**
   * The string at 173 is five literals joined into one element, starting with \n\n like the one at
   * 171. It has four dash items with no indentation, and the last item has no closing \n.
   */
  public static final int EJBVO_WELCOME_STEPS = 173;

  public static final int EJBVO_NAME = 174;

  /**
   * DELETEEXPERTATTRIBUTECONFIRM at 175 puts \n\n before its closing question.
   * OVERRIDE_USAGES_WARNING at 176 ends with \n\n{0}, so its argument forms its own paragraph.
   */
  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;

  public static final int OVERRIDE_USAGES_WARNING = 176;

  /**
   * ATTR_WITH_INFO_LABEL at 177 is only the pattern {0}: {1}; with the arguments Salary and
   * erweitert it gives Salary: erweitert. The words at 178 and 179 are lowercase.
   */
  public static final int ATTR_WITH_INFO_LABEL = 177;

  public static final int EXTENDEDATTR_LABEL = 178;

  public static final int OVERRIDEATTR_LABEL = 179;

  public static final int CALCULATED = 180;

  public static final int TRANSIENT = 181;

  /**
   * ATTR_LIST_LABEL at 182 is {0}({1}) with no space before the parenthesis, so the arguments Name
   * and String give Name(String).
   */
  public static final int ATTR_LIST_LABEL = 182;

  /**
   * FROM at 183 holds the lowercase German word von, From at 14 holds the SQL keyword FROM, and
   * FROM_ at 53 holds Von: with a colon. The three names differ only in case or a trailing
   * underscore.
   */
  public static final int FROM = 183;

  public static final int SELECT_ATTR = 184;

  public static final int EDIT_ATTR_PANEL = 185;

  public static final int ATTR_UPDATE_ERROR = 186;

  /**
   * From 187 to 196 each setting label is followed by a HINT_ entry that begins with Ausgewählt,
   * wenn, except HINT_ATTR_PASSIVATE at 196, which begins with Festgelegt, wenn.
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
   * IMPORT_DOMAIN at 198 keeps English words inside literal angle brackets, written as part of the
   * string.
   */
  public static final int IMPORT_DOMAIN = 198;

  public static final int ATTR_UNIQUE_ERROR = 199;

  /**
   * Int (200) and NUMBER (201) hold exactly those words with no German text.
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
   * BADATTRNAMEERROR (209) and BADALIASNAMEERROR (210) match UNIQUE_ERROR (37) and ALIAS_ERROR
   * (36) in wording, but end with a period and take no placeholder.
   */
  public static final int BADATTRNAMEERROR = 209;

  public static final int BADALIASNAMEERROR = 210;

  public static final int BADATTRTYPEERROR = 211;

  public static final int PERSISTENTCALCATTRERROR = 212;

  public static final int HINT_VOATTR = 213;

  /**
   * HINT_VOATTR2 at 214 repeats, on its own, the second sentence of HINT_VOATTR at 213.
   */
  public static final int HINT_VOATTR2 = 214;

  public static final int EJB_HINT_VOATTR = 215;

  /**
   * SELECTED (216) and AVAILABLE (217) carry no ampersand or colon, while SELECTED_ (219) and
   * AVAILABLE_ (220) hold the same words with both.
   */
  public static final int SELECTED = 216;

  public static final int AVAILABLE = 217;

  public static final int NOT_MAPPED = 218;

  public static final int SELECTED_ = 219;

  public static final int AVAILABLE_ = 220;

  public static final int SELECTEDATTRS_ = 221;

  public static final int SET_AS_TRANSIENT = 222;

  /**
   * COLUMN_NOT_MATCH_ERROR at 223 uses {0} and then {1}; with Ename and SAL its first sentence
   * reads Attribut Ename stimmt nicht mit der ausgewählten Spalte SAL überein.
   */
  public static final int COLUMN_NOT_MATCH_ERROR = 223;

  /**
   * TRANSIENT_ATTR_NAME at 224 includes its parentheses, unlike TRANSIENT at 181, which holds the
   * bare word.
   */
  public static final int TRANSIENT_ATTR_NAME = 224;

  public static final int ROW_EXPORT_TAB = 225;

  public static final int SELECT_EXTENDEDOBJECT = 226;

  public static final int EJBSELECT_EXTENDEDOBJECT = 227;

  /**
   * REPLACE_USAGE_ENTITY at 228 takes three arguments in order: with U, A and B it reads Die
   * Entity-Verwendung U wird von Entity A auf Entity B aktualisiert, die diese erweitert.
   */
  public static final int REPLACE_USAGE_ENTITY = 228;

  public static final int TIP_FULL_LAST_PAGE = 229;

  public static final int FULL_LAST_PAGE_CHECKBOX = 230;

  /**
   * TIP_ASNEEDED (231) and TIP_ALLATONCE (232) quote the labels at 236 and 237 with escaped double
   * quotes and without their ampersands; editing those labels leaves these quotes as they are.
   */
  public static final int TIP_ASNEEDED = 231;

  public static final int TIP_ALLATONCE = 232;

  public static final int TIP_FETCHSIZE = 233;

  /**
   * TIP_MAXFETCHSIZE at 234 tells the reader that -1 stands for all possible rows; the value
   * itself is only text here.
   */
  public static final int TIP_MAXFETCHSIZE = 234;

  public static final int TIP_RANGESIZE = 235;

  public static final int ASNEEDED = 236;

  public static final int ALLATONCE = 237;

  public static final int OPTIMIZER_LABEL = 238;

  /**
   * OPTIMIZER_HINT at 239 contains the words FIRST_ROWS and ALL_ROWS as plain text; that ALL_ROWS
   * is part of the sentence and has no link to the constant ALL_ROWS at 250.
   */
  public static final int OPTIMIZER_HINT = 239;

  public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;

  public static final int TIP_TUNING_OPTIMIZER = 241;

  public static final int VLACCESSORRETAIN_TITLE = 242;

  /**
   * PASSIVATE_TITLE at 243 quotes two examples with escaped double quotes inside its parentheses.
   */
  public static final int PASSIVATE_TITLE = 243;

  public static final int BTN_PASSIVATE_OVERRIDE = 244;

  public static final int TIP_PASSIVATE_TITLE = 245;

  public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;

  public static final int HINT_TUNING_PANEL = 247;

  public static final int BATCHES_LABEL = 248;

  /**
   * RETRIEVE_FROM_DB (249) is followed by the three choices 250 to 252, each with one ampersand;
   * NO_ROWS adds a note in parentheses.
   */
  public static final int RETRIEVE_FROM_DB = 249;

  public static final int ALL_ROWS = 250;

  public static final int ONE_ROW = 251;

  public static final int NO_ROWS = 252;

  public static final int USE_ANSI_JOINS = 253;

  public static final int USE_INNER_JOIN = 254;

  public static final int POLYPANEL_NAME = 255;

  public static final int POLY_HINT = 256;

  /**
   * VIA_Format at 257 is {0} via {1}; the arguments A and B give A via B.
   */
  public static final int VIA_Format = 257;

  public static final int SQL_PARAMETERS = 258;

  public static final int SQLParametersKey = 259;

  public static final int SQLParametersValue = 260;

  /**
   * NULLVALUEINPARA at 261 puts {0} mid-sentence, naming the parameter whose value is empty.
   */
  public static final int NULLVALUEINPARA = 261;

  /**
   * The four strings from 262 to 265 come in pairs: two titles and two instructions, one for a
   * test and one for an explain plan. Both instructions quote OK in escaped double quotes.
   */
  public static final int SQL_QUERY_TEST_PARAMETER = 262;

  public static final int SQL_EXP_TEST_PARAMETER = 263;

  public static final int SQL_QUERY_TEST_HINT = 264;

  public static final int SQL_EXP_TEST_HINT = 265;

  public static final int SQL_EMPTYSQLVALUE = 266;

  public static final int TESTSUCESS = 267;

  public static final int SQL_ERROR_MESSAGE = 268;

  public static final int SQLQUERYDIRTY = 269;

  /**
   * REMOVE_WHERE (270) and REMOVE_ORDERBY (271) share one sentence shape and differ only in the
   * keyword they name twice.
   */
  public static final int REMOVE_WHERE = 270;

  public static final int REMOVE_ORDERBY = 271;

  public static final int SQL_EXPLAINPANE = 272;

  /**
   * Indexes 273 to 276 are short lowercase phrases with no colon and no placeholder.
   */
  public static final int HISTORY_DATE_CREATE = 273;

  public static final int HISTORY_DATE_MODIFY = 274;

  public static final int HISTORY_USER_CREATE = 275;

  public static final int HISTORY_USER_MODIFY = 276;

  public static final int VO_NAME = 277;

  public static final int REF_NAME = 278;

  /**
   * The wider spacing in this declaration and the next does not matter; VOREF_ATTR_LABEL is 279
   * and UN_OVERRIDE_WARNING is 280, in sequence with their neighbours.
   */
  public static final int   VOREF_ATTR_LABEL= 279;

  public static final int   UN_OVERRIDE_WARNING= 280;

  /**
   * OVERRIDE_WARNING at 281 joins three literals into one element; the first two parts end with
   * two spaces and \n, and the last ends with \n\n{0}.
   */
  public static final int OVERRIDE_WARNING = 281;

  /**
   * RENAME_ERROR at 282 and RENAME_ERROR_2 at 364 hold identical text; with A and B each reads A
   * kann nicht in B umbenannt werden.
   */
  public static final int RENAME_ERROR = 282;

  public static final int USAGE_CREATE_ERROR = 283;

  public static final int DELETE_EXTENDED_ERROR = 284;

  public static final int BIND_PARAM_NAME = 285;

  /**
   * In the array a comment line reading Indices stands just before this entry, yet the string at
   * 286 is Abfrage, the same text as MODE_QUERY at 339; the index-related strings begin at 287.
   */
  public static final int SQL_TAB_PANEL = 286;

  public static final int INDEX_ = 287;

  public static final int INDICES = 288;

  /**
   * INDICES_HINT at 289 asks for a comma-separated list of positional slots; the text describes
   * the input but checks nothing.
   */
  public static final int INDICES_HINT = 289;

  public static final int INDICES_LABEL = 290;

  public static final int MISSING_INDICES = 291;

  public static final int INVALID_INDEX = 292;

  /**
   * In the array a comment line and blank lines open the group that starts at 293; none of them
   * adds an element.
   */
  public static final int VO_CRITERIA_PANEL_HINT = 293;

  public static final int VIEW_CRITERIA_LABEL = 294;

  public static final int VIEW_CRITERIA_TAB = 295;

  public static final int CRITERIA_TREE = 296;

  public static final int VO_CRITERIA_EDIT_PANEL_HINT = 297;

  public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298;

  public static final int ATTRIBUTES_LIST_LABEL = 299;

  /**
   * Indexes 300 to 305 are labels with one ampersand each and a trailing colon;
   * SECOND_ARGUMENT_LABEL at 302 has no ampersand.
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
   * A comment line in the array precedes the four choices from 312 to 315; only the first keeps an
   * English loan word, Literal, unchanged.
   */
  public static final int LITERAL_COMBO_PICK = 312;

  public static final int BIND_VARIABLE_COMBO_PICK = 313;

  public static final int CRITERIA_USAGE_COMBO_PICK = 314;

  public static final int CRITERIA_COMBO_PICK = 315;

  public static final int OPTIONS = 316;

  /**
   * Indexes 317 to 324 keep SQL keywords and comparison symbols such as <> exactly as written,
   * while the usage options at 325 to 327 that follow are German words.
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
   * UPPER_CASE_ALWAYS, UPPER_CASE_NEVER and UPPER_CASE_DEFAULT hold Ja, Nein and Standard, not
   * words for always or never.
   */
  public static final int UPPER_CASE_ALWAYS = 328;

  public static final int UPPER_CASE_NEVER = 329;

  public static final int UPPER_CASE_DEFAULT = 330;

  /**
   * A comment line in the array precedes the six labels from 331 to 336; each has one ampersand,
   * and only ADD_NAMED_BUTTON ends with three dots.
   */
  public static final int ADD_BUTTON = 331;

  public static final int ADD_ROW_BUTTON = 332;

  public static final int ADD_NESTED_BUTTON = 333;

  public static final int ADD_NAMED_BUTTON = 334;

  public static final int UPDATE_BUTTON = 335;

  public static final int DELETE_BUTTON = 336;

  public static final int ABANDON_EDIT = 337;

  public static final int EMPTY_CRITERIA_ROWS = 338;

  /**
   * MODE_QUERY_CACHE at 341 combines the texts of 339 and 340 with a plus sign.
   */
  public static final int MODE_QUERY = 339;

  public static final int MODE_CACHE = 340;

  public static final int MODE_QUERY_CACHE = 341;

  public static final int NAMED_ITEM_LABEL = 342;

  public static final int NAMED_ITEM_BUTTON = 343;

  public static final int NEW_NAMED_ITEM_CB = 344;

  /**
   * DEPENDENT_CRITERIA at 345 asks whether to continue but has no placeholder, so the dependent
   * criteria it mentions are not part of this string.
   */
  public static final int DEPENDENT_CRITERIA = 345;

  public static final int CRITERIA_ITEM = 346;

  /**
   * A blank line in the array precedes PLSQL_NAME; it adds no element, and the string stays at
   * 347.
   */
  public static final int PLSQL_NAME = 347;

  public static final int GETDBOBJECTLIST = 348;

  public static final int DATABASEOBJ = 349;

  public static final int SELECT_DBPROCEDURE = 350;

  public static final int STATIC_LIST = 351;

  public static final int VIEW_ACCESSOR = 352;
  /**
   * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) describe the same step in two ways: the
   * first speaks of moving the selection into the list, the second of clicking the right arrow.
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
   * NeedUsageDetailError (362) and NameUsedError (363) each take a single {0} for the name
   * involved.
   */
  public static final int NeedUsageDetailError = 362;
  public static final int NameUsedError = 363;
  public static final int RENAME_ERROR_2 = 364;
  /**
   * DUPLICATE_VIEW_USAGE_WARNING at 365 puts {0} mid-sentence and ends with a question.
   */
  public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
  /**
   * RecursiveLinkError at 366 ends with \n\n{0}, so its argument forms its own paragraph.
   */
  public static final int RecursiveLinkError = 366;
  public static final int BadViewSelectionError = 367;
  public static final int VIEWACCESSORTREE = 368;
  public static final int VIEWLINKTREE = 369;
  public static final int EJBVIEWLINKTREE = 370;
  /**
   * The string at 371 uses {2} twice and {0} and {1} once each. With A, B and C it says an
   * instance of C cannot be inserted under A, then on a new line asks whether to insert C under B.
   * A blank line in the array precedes it.
   */
  public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;

  public static final int VIEW_INSTANCE_NAME = 372;

  /**
   * Indexes 373 and 374 differ only by the ampersand on the first letter.
   */
  public static final int LIST_VALUES = 373;
  public static final int LIST_VALUES_LABEL = 374;
  public static final int NEWBUTTON = 375;
  public static final int DELETEBUTTON = 376;
  public static final int COPYBUTTON = 377;
  /**
   * HINT_COPY_LOVS at 378 quotes > in escaped double quotes and runs five sentences with no
   * placeholder.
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
   * PRIMARY_ATTRIBUTE_ERROR at 392 takes {0} and {1}; with Dept and Emp it begins Dept wird
   * bereits als primäres Attribut für Emp verwendet.
   */
  public static final int PRIMARY_ATTRIBUTE_ERROR = 392;
  public static final int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
  public static final int PRIMARY_TAB = 394;
  public static final int INPUT_TAB = 395;
  public static final int DERIVATION_TAB = 396;
  public static final int VALIDATOR_TAB = 397;
  public static final int BASE_ATTRIBUTES = 398;
  public static final int SOURCE_ATTRIBUTES = 399;

  /**
   * VIEW_CRITERIA_EDIT_TAB at 400 is declared apart from its neighbours, yet in the array its
   * string directly follows SOURCE_ATTRIBUTES at 399.
   */
  public static final int VIEW_CRITERIA_EDIT_TAB = 400;

  public static final int CONTROL_HINTS = 401;
  public static final int AUTO_EXECUTE = 402;
  public static final int SHOW_IN_LIST = 403;
  public static final int SAVE_RESULTS = 404;
  /**
   * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM (405 to 407) are lowercase; ADVANCED_ITEM holds
   * erweitert, the same word as EXTENDEDATTR_LABEL at 178.
   */
  public static final int BASIC_ITEM = 405;
  public static final int ADVANCED_ITEM = 406;
  public static final int BOTH_ITEM = 407;
  /**
   * DISPLAY_MODE_LABEL at 408 holds &Modus:, identical to MODE_LABEL at 310.
   */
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
   * Indexes 417 to 421 name join kinds, with the English term Join kept in four of them; only
   * NONE_JOIN is lowercase.
   */
  public static final int NONE_JOIN = 417;
  public static final int INNER_JOIN = 418;
  public static final int LEFT_OUTER_JOIN = 419;
  public static final int RIGHT_OUTER_JOIN = 420;
  public static final int FULL_OUTER_JOIN = 421;
  public static final int DELETE_JOIN_EO = 422;
  /**
   * JOIN_TYPE is 423, the highest value, and its string is the last array element, with no comma
   * after it. A new entry goes after it with the value 424, and a comma must be added after this
   * string.
   */
  public static final int JOIN_TYPE = 423;

  /**
   * Returns the static array itself on every call, without copying it. The field is final, so only
   * the reference is fixed; a write into an element of the returned array would change that text
   * for every later reader.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Holds only String literals, and their order in this initializer is their index. Being static,
   * the array is built once when the class is initialized, before any instance can call
   * getContents.
   */
  private static final Object[] contents = new Object[]
  {
    "Fehler beim Initialisieren des Abfrageobjekts.", // QueryInitError
    "ist kein g\u00fcltiges Objekt f\u00fcr die angegebene Assoziation.", // ViewLinkError
    "{0} ist kein g\u00fcltiger Wert f\u00fcr die Abrufgr\u00f6\u00dfe.",  // FetchSizeError
    "{0} ist kein g\u00fcltiger maximaler Wert f\u00fcr die Abrufgr\u00f6\u00dfe.", // MaxFetchSizeError
    "Wertlistenattribut", // ValueListHandlerAttributeTab
    "Attribut anzeigen", // AttributePanelTab
    "Entityattribut", // EntityAttributePanelTab
    "Attribute", // AttributesTab
    "Java-Anpassungen", // CustomCodeTab
    "SQL-Anweisung", // SQLTab
    "Attributzuordnungen", // MappingTab
    "Entity-Objekte", // EntitiesTab
    "EJB-Entity Facades", // EJBEntitiesTab
    "SELECT", // Select
    "FROM", // From
    "ORDER BY", // OrderBy
    "GROUP BY", // GroupBy
    "WHERE", // Where
    "Attribut", // Attribute
    "Spalte", // COLUMN
    "Eigenschaften", // PROPERTIES
    "Aktualisierbarkeit:", // UPDATEABILITY
    "Alia&s:", // ALIAS_
    "Label:", // LABEL_
    "Typ:", // TYPE_
    "&Ausdruck:", // EXPRESSION_

    "W&enn neu", // WHILE_NEW
    "Java-Typ f\u00fcr Attribut ausw\u00e4hlen", // SEL_JAVA
    "&Aktualisierbar", // READ_ONLY
    "Aktualisierbar", // UPDATEABLE
    "Wenn neu", // UPDATEABLE_NEW
    "Abfragbar", // QUERIABLE
    "Persistent", // PERSISTENT
    "Der Entity zugeordnet", // ENTITY_DERIVED
    "Ausgew\u00e4hlt, wenn dieses Attribut einem Entityattribut zugeordnet ist",
    // HINT_ENTITY_DERIVED
    "Obligatorisch", // MANDATORY
    "Aliasname ist nicht eindeutig oder nicht zul\u00e4ssig: {0}", // ALIAS_ERROR
    "Attributname ist nicht eindeutig oder nicht zul\u00e4ssig:", // UNIQUE_ERROR
    "Fehler beim Aktualisieren des Attributs.", // UPDATE_ERROR
    "Entity-Objekt:", // SELECT_ENTITY
    "Verf\u00fcgbare Entitys", // AVAILABLE_ENTITIES
    "Entityattribute:", // SELECT_ATTRS
    "&Neu...", // NEW_ATTR
    "&L\u00f6schen...", // DELETE_ATTR
    "Attribut bearbeiten...", // EDIT_ATTR
    "W\u00e4hlen Sie mindestens ein Attribut f\u00fcr Ihre Abfrage.", // SELECT_ERROR
    "Die Attribute, die den Prim\u00e4rschl\u00fcssel von {0} darstellen, wurden in Ihre Abfrage eingef\u00fcgt.", // ATTR_PRIMARY_KEY_FIX
    "Die Attribute, die den Prim\u00e4rschl\u00fcssel von {0} darstellen, fehlen in Ihrer Abfrage.", // ATTR_PRIMARY_KEY_ERR

    "Attribut", // ATTRIBUTE
    "Abfrageanweisung", // QUERY_STATEMENT
    "Generierte Anweisung", // CALCED_QUERY_STATEMENT
    "Abfrageklauseln", // QUERY_CLAUSES
    "Ausw\u00e4hlen:", // SELECT_
    "Von:", // FROM_
    "&Bearbeiten...", // EDIT__
    "Be&arbeiten...", // EDIT2_
    "WHERE-Klausel bearbeiten", // EDIT_WHERE
    "ORDER BY-Klausel bearbeiten", // EDIT_ORDER
    "&WHERE:", // WHERE_
    "&ORDER BY:", // ORDERBY
    "Gruppieren nach:", // GROUPBY
    "Expert-Modus aktiviert", // EXPERT_MODE_ON
    "Expert Mode AKTIVIERT", // EXPERT_MODE_ON_
    "Attribute ausw\u00e4hlen", // SELECT_ATTRS_
    "Abfrage:", // QUERY_
    "Attribute", // ATTRIBUTES
    ",", // COMMA
    "Geben Sie die Klasse ein, die die erforderliche Unterklasse erweitert",
    // ENTER_EXTENDS
    "Klicken Sie, um nach Unterklassen zu suchen", // CLICK_TO_BROWSE
    "Erweiterungen:", // EXTENDS_
    "Klassen&erweiterungen...", // EXTENDS___
    "&Java-Datei generieren", // GEN_JAVA
    "&Java-Datei generieren", // GEN_JAVA_2
    "Ja&va-Datei generieren", // GEN_JAVA_3
    "Acce&ssor", // GEN_ACCESSORS
    "Accessor f\u00fcr den &Client angeben", // GEN_REMOTE_ACCESSORS
    "Ben&utzerdefinierte Java-DataSource-Methoden", // PROGRAMMATIC_OBJECT_CHECK
    "Bind-&Variable-Accessor", // BINDVARIABLE_ACCESSORS_CHECK
    "Definitionsklasse des View-Objekts: {0}", // VIEW_DEF_CLASS
    "View-Objektklasse: {0}", // VIEW_OBJECT_CLASS
    "View-Zeilenklasse: {0}", // VIEW_ROW_CLASS
    "View-Objektklasse: {0}", // EJB_VIEW_OBJECT_CLASS
    "Zeilenklasse des View-Objekts: {0}", // EJB_VIEW_ROW_CLASS
    "Definitionsklasse des View-Objekts: {0}", // EJB_VIEW_DEF_CLASS
    "Export-Interface: {0}", // EXPORT_INTERFACE_BOX
    "Ung\u00fcltige Spezifikation der Superklasse.", // SUPERCLASS_ERROR
    "Es wurde keine Superklasse eingegeben. Sie wurde durch den Standardwert ersetzt.", // EMPTY_SUPERCLASS
    "Java", // CUSTOMIZE
    "Optimierung", // TUNING
    "W\u00e4hlen Sie die Methoden, die f\u00fcr Clients verf\u00fcgbar sind, die dieses Objekt verwenden. Verf\u00fcgbare Methoden sind Methoden mit einfachen oder serialisierbaren Attributen und R\u00fcckgabetypen.", // HINT_EXPORT
    "Warnung: F\u00fcr die \u00c4nderungen muss das Remote Interface dieses View-Objekts ge\u00e4ndert werden.  " +               // EXPORT_WARNING
      "\nRemotable Anwendungsmodule, die von diesem View-Objekt abh\u00e4ngig sind, m\u00fcssen in dem Assistenten erneut aufgerufen werden.  " +
      "\nBetroffene Anwendungsmodule in diesem Projekt:\n",
    "Abfrage-Joins angeben", // SPECIFY_JOINS
    "Abfragename:", // QUERY_NAME
    "Entity-Verwendung:", // ENTITY_USAGE
    "Andere Entity-Verwendungen:", // OTHER_USAGES
    "Relevante Assoziationen:", // REL_ASSOCIATIONS
    "WHERE-Klausel:", // WHERE_CLAUSE
    "View-Name:", // VIEW_NAME
    "Entity-Objekte:", // ENTITY_OBJECTS
    "Ausgew\u00e4hlte Entitys", // SELECTED_ENTITIES
    "W\u00e4hlen Sie Entity-Objekte f\u00fcr dieses View-Objekt aus.", // SELECT_EO
    "W\u00e4hlen Sie die EJB-Entity Facade f\u00fcr dieses View-Objekt des EJB-Finders aus.", // EJB_SELECT_EO
    "Sub&typen...", // SUBTYPE_BTN
    "Entity:", // ENTITY_
    "A&lias:", // ALIAS__
    "JOIN-Klausel:", // JOIN_CLAUSE
    "Re&ferenz", // REFERENCE
    "Neues berechnetes Attribut", // DEFINE_NEW_VIEW
    "Neues Attribut {0}", // DEFINE_NEW_ATTR
    "Attribut {0} bearbeiten", // EDIT_VIEW
    "Ausdruck:", // EXPRESSION__
    "Prim\u00e4rschl\u00fcssel", // PRIMARY_KEY
    "Aktualisierbar", // UPDATEABLE_
    "Eindeutig", // UNIQUE
    "Durchsuchen...", // BROWSE
    "Finder:", // FINDER_LABEL
    "Du&rchsuchen...", // FINDER_BUTTON
    "Die EJB-Standardverzeichnisklasse kann nicht gefunden werden. Vergewissern Sie sich, dass die Klassendefinition oder die AppServer-Verbindung g\u00fcltig ist.", // INVALID_HOME_CLASS
    "View-Objekt des EJB-Finders", // VALUE_LIST_HANDLER
    "View-Objekt", // VIEW_OBJECT
    "Ung\u00fcltiger Datenbank-Spaltentyp angegeben.", // INVALID_COL_TYPE
    "Spaltentyp f\u00fcr dieses Attribut ist nicht angegeben.\n\nDurch Angeben des Spaltentyps und von Gesamtstellenzahlergebnissen wird zur Laufzeit eine bessere Abfrageleistung erzielt.\n\nM\u00f6chten Sie den Spaltentyp auf {0} festlegen?", // FIX_SQL_COL_TYPE
    "Es wurden ausgew\u00e4hlte Attribute in der Abfrage ohne Spaltentyp gefunden.\n\nDurch Angeben des Spaltentyps und von Gesamtstellenzahlergebnissen wird zur Laufzeit eine bessere Abfrageleistung erzielt.\n\nM\u00f6chten Sie f\u00fcr diese Attribute den Standard-Spaltentyp festlegen?", // FIX_SQL_COL_TYPES
    "Das View-Objekt wurde so ver\u00e4ndert, dass es sich nun im Expert-Modus befindet.", // EXPERT_SWITCH
    "Das View-Objekt wurde so ver\u00e4ndert, dass es sich nun im Expert-Modus befindet, da es keine Attribute aufweist.", // EXPERT_SWITCH_NOATTRS
    "Die WHERE-Klausel wurde manuell ge\u00e4ndert. Sie kann nicht mehr automatisch verwaltet werden.", // WHERE_CLAUSE_EDITED
    "W\u00e4hlen Sie die Zeilenklasse f\u00fcr das View-Objekt des EJB-Finders aus, um benutzerdefinierte Logik zur Berechnung der Standardwerte f\u00fcr diese Zeile zu implementieren. W\u00e4hlen Sie die Objektklasse f\u00fcr das View-Objekt des EJB-Finders aus, um Methoden au\u00dfer Kraft zu setzen.",// EJB_JAVA_HINT
    "Implementieren Sie benutzerdefinierte Logik f\u00fcr Standardwerte und die Validierung in der View-Zeilenklasse. W\u00e4hlen Sie eine andere Klassengenerierung aus, um Basisklassenmethoden au\u00dfer Kraft zu setzen.", // JAVA_HINT
    "&Testen", // TEST
    "Ex&plain-Plan...", // WORKSHEET
    "&Query Builder...",// QUERY_BUILDER
    "E&xpert-Modus",// EXPERT
    "?-&Stilparameter verwenden",// BINDING
    "Bindin&g-Stil:",// BINDING_STYLE_LABEL
    "Oracle positionales Binding",// BINDING_STYLE_ORACLE
    "JDBC positionales Binding",// BINDING_STYLE_JDBC
    "Oracle benanntes Binding", // BINDING_STYLE_ORACLE_NAME
    "Normal-Modus", "Fehler in Abfrage.",// NORMAL, DEFAULTSQLERROR
    "Abfrage ist g\u00fcltig.", // DEFAULTSQLVALID
    "Alle \u00c4nderungen in Expert-Abfragemodus gehen verloren, wenn Sie den Expert-Abfragemouds sp\u00e4ter verlassen. M\u00f6chten Sie den Expert-Abfragemodus aufrufen?",// EXPERTMODE
    "Ihre Abfrageanweisung wird auf den Standardwert zur\u00fcckgesetzt, sodass alle benutzerdefinierten Bearbeitungen verloren gehen. M\u00f6chten Sie fortfahren?",// NORMALMODE
    "Jede Zeile in der Spalte mit Abfrageergebnissen muss einem eindeutigen Abfrageattribut in der Spalte mit zugeordneten Entitys zugeordnet sein.",// UNMAPPED_ATTRS
    "True", // TRUE
    "False",// FALSE
    "View-Zeilenklasse generieren: {0}", // GENROWJAVATREE
    "View-Objektklasse generieren: {0}", // GENOBJJAVATREE
    "Beim Hinzuf\u00fcgen der Entity zu dem View-Objekt ist ein Fehler aufgetreten.", // ADD_ENTITY_ERROR
    // EJB
    "Dies ist ein EJB-basiertes Entity-Objekt. Ein View-Objekt kann nur eine einzige Entity unterst\u00fctzen, wenn es EJB-basiert ist.", // SINGLE_EJB_ERROR
    "Diese View hat bereits eine EJB-Entity Facade. Es k\u00f6nnen keine weiteren Entitys hinzugef\u00fcgt werden.", // SINGLE_EJB_ERROR2
    "Warnung: Dieses View-Objekt verf\u00fcgt \u00fcber eine benutzerdefinierte WHERE-Klausel. Damit keine benutzerdefinierten \u00c4nderungen verloren gehen, m\u00fcssen Sie die WHERE-Klausel manuell im Abfragebereich aktualisieren.\n\n{0}",
    // CUSTOM_WHERE_WARNING
    "Wenn das Kontrollk\u00e4stchen aktiviert ist, wird eine Instanz des View-Objekts zu dem angegebenen Anwendungsmodul hinzugef\u00fcgt. Wenn kein Anwendungsmodul des angegebenen Namens vorhanden ist, wird es erstellt.",
    // AMPANEL_HINT
    "Alle auf dieser Entity basierenden View-Attribute m\u00fcssen aktualisierbar sein.", // READONLYCBTT

    "Alle auf dieser Entity basierenden Attribute werden aktualisiert, wenn sich die Suchinformationen \u00e4ndern.", // REFERENCECBTT
    "Geben Sie den Join-Typ zwischen dieser Entity und der Basis-Entity an.", // JOINCBTT
    "L\u00f6schen Sie diese Entity, wenn die View-Zeile gel\u00f6scht wird.", // DELETEJOINEOCBTT
    "F\u00fcgen Sie eine Instanz dieser Entity in das View-Objekt ein.", // ENTITIESButtonTT
    "Entfernen Sie die ausgew\u00e4hlte Entity-Instanz in dem View-Objekt.", // DELETEEOButtonTT
    "W\u00e4hlen Sie das Assoziationsende aus, das das Verh\u00e4ltnis zwischen ausgew\u00e4hlten Entitys definiert",
    // USAGE_END_SELECTOR_TT
    "Asso&ziation:", // USAGE_END_SELECTOR
    "Keine", // ASSOC_END_NONE
    "Standard", // ASSOC_END_DEFAULT
    "Welche Art von Daten soll von diesem View-Objekt verwaltet werden?", // TYPE_LABEL_TEXT
    "&Aktualisierbarer Zugriff \u00fcber Entity-Objekte", // ENTITY_RADIO
    "Schreibg&esch\u00fctzter Zugriff", // VOSQL_RADIO
    "&Zeilen werden programmgesteuert aufgef\u00fcllt und nicht basierend auf einer Abfrage", // NON_SQL_RADIO
    "Zeilen &werden durch eine SQL-Abfrage aufgef\u00fcllt mit:", // SQL_RADIO
    "Zeilen werden durch eine Stored Procedure aufgef\u00fcllt", // PLSQL_RADIO
    "Zeilen werden w\u00e4hrend der Design-Phase aufgef\u00fcllt (Statische Liste)", // STATIC_RADIO
    "F\u00fcgen Sie ein neues berechnetes oder transientes View-Attribut hinzu.",
    // ADDNEWATTRBUTTONTT
    "View-Objekte dienen zum Verkn\u00fcpfen, Filtern, Projizieren und Sortieren Ihrer Gesch\u00e4ftsdaten f\u00fcr die spezifischen Anforderungen einer angegebenen Anwendungsaufgabe.", // VO_WELCOME_MAIN
    "\n\nSie werden aufgefordert, die folgenden Informationen anzugeben:\n" + // VO_WELCOME_STEPS
    "    - Den Namen des View-Objekts und das Package.\n" +
    "    - Die Art von Daten, die von dem View-Objekt verwaltet werden sollen.\n" +
    "    - Die Java-Dateien, die Sie generieren m\u00f6chten.\n" +
    "Au\u00dferdem m\u00fcssen Sie, basierend auf der Art des ausgew\u00e4hlten View-Objekts, m\u00f6glicherweise Folgendes eingeben:\n" +
    "    - Die Entity des View-Objekts sowie Entityattribute.\n" +
    "    - Die Abfrageanweisung des View-Objekts.",
    "View-Objekte dienen zum Verkn\u00fcpfen, Filtern, Projizieren und Sortieren Ihrer Gesch\u00e4ftsdaten f\u00fcr die spezifischen Anforderungen einer angegebenen Anwendungsaufgabe.", // EJBVO_WELCOME_MAIN
    "\n\nSie werden aufgefordert, die folgenden Informationen anzugeben:\n" + // EJBVO_WELCOME_STEPS
      "- Den Namen des View-Objekts des EJB-Finders und das Package.\n" +
      "- Die EJB-Entity Facade des View-Objekts und die Attribute.\n" +
      "- Die Finder-Methode f\u00fcr Entity Beans.\n" +
      "- Die Java-Dateien, die Sie generieren m\u00f6chten.",
    "View-Objekt des EJB-Finders", // EJBVO_NAME
    "Mindestens ein ausgew\u00e4hltes Attribut ist einem Attribut in der SQL-Anweisung zugeordnet. Nachdem Sie die Attribute entfernt haben, m\u00fcssen Sie auch das Attribut in der SQL-Anweisung entfernen, um die Zuordnung aufzul\u00f6sen.\n\nM\u00f6chten Sie die Attribute wirklich entfernen?", // DELETEEXPERTATTRIBUTECONFIRM
    "Um die ausgew\u00e4hlten Attribute hinzuzuf\u00fcgen, m\u00fcssen die folgenden Entity-Verwendungen von dem Basis-View-Objekt au\u00dfer Kraft gesetzt werden.\n\n{0}", // OVERRIDE_USAGES_WARNING
    "{0}: {1}",// ATTR_WITH_INFO_LABEL
    "erweitert", // EXTENDEDATTR_LABEL
    "au\u00dfer Kraft gesetzt", // OVERRIDEATTR_LABEL
    "Berechnet", // CALCULATED
	"Transient", // TRANSIENT
    "{0}({1})", // ATTR_LIST_LABEL
    "von",  // FROM
    "Attribut &ausw\u00e4hlen:", // SELECT_ATTR
    "Attributeinstellungen", // EDIT_ATTR_PANEL
    "Attribut kann nicht aktualisiert werden:", // ATTR_UPDATE_ERROR
    "&Spalte oder SQL zugeordnet", // ATTR_MAPPED
    "Ausgew\u00e4hlt, wenn dieses Attribut einer Spalte oder einem SQL-Ausdruck zugeordnet ist", // HINT_ATTR_MAPPED
    "In &Abfrage ausgew\u00e4hlt", // ATTR_SELECTED
    "Ausgew\u00e4hlt, wenn dieses Attribut an der SQL-Abfrage f\u00fcr das View-Objekt beteiligt ist", // HINT_ATTR_SELECTED
    "&Schl\u00fcsselattribut", // ATTR_KEY
    "Ausgew\u00e4hlt, wenn dieses Attribut Teil der Schl\u00fcsselattribute f\u00fcr dieses View-Objekt ist", // HINT_ATTR_KEY
    "&Historienspalte", // ATTR_HISTORY_COLUMN
    "Ausgew\u00e4hlt, wenn dieses Attribut eine Historienspalte f\u00fcr dieses View-Objekt ist", // HINT_HISTORY_COLUMN
    "&Deaktivieren", // ATTR_PASSIVATE
    "Festgelegt, wenn der Attributwert w\u00e4hrend der View-Objekt-Deaktivierung deaktiviert werden sollte.", // HINT_ATTR_PASSIVATE
    "Kein Ausdruckstext angegeben, die Zuordnung zur Spalte oder zu SQL wird zur\u00fcckgesetzt.", // MAPPING_REMOVED
    "<Import Domain...>", // IMPORT_DOMAIN
    "Der Attributname ist entweder ein reserviertes Wort, oder ein Attribut mit dem angegebenen Namen ist bereits vorhanden.", // ATTR_UNIQUE_ERROR
    "Int", // Int
    "NUMBER", // NUMBER
    "Abfragespalte", // QUERYCOLUMN
    "Standardm\u00e4\u00dfig werden die SELECT-Liste und die FROM-Klausel automatisch verwaltet. Um dieses Verfahren au\u00dfer Kraft zu setzen, w\u00e4hlen Sie den Expert-Modus.", //NORMALHINT
    "Geben Sie Ihre benutzerdefinierte SELECT-Anweisung ein, und klicken Sie auf Testen, um die Syntax zu \u00fcberpr\u00fcfen. Geben Sie die ORDER BY-Klausel separat an.", //EXPERTHINT

    "Abfragespalten werden View-Objektattributen zugeordnet", // MAP
    "Abfragespalten", // MAPPINGCOLUMN1HEADER
    "Attribute anzeigen", // MAPPINGCOLUMN2HEADER
    "Um eine Abfragespalte erneut zuzuordnen, klicken Sie auf das aktuelle View-Attribut, und w\u00e4hlen Sie aus der Liste ein neues Attribut aus. Die Attributzuordnung gilt nur f\u00fcr den Expert-Modus.", // HINT_MAPPING
    "Attributname ist nicht eindeutig oder nicht zul\u00e4ssig.", // BADATTRNAMEERROR
    "Aliasname ist nicht eindeutig oder nicht zul\u00e4ssig.", // BADALIASNAMEERROR
    "Attributtyp ist nicht eindeutig oder nicht zul\u00e4ssig.", // BADATTRTYPEERROR
    "Berechnete Attribute k\u00f6nnen nicht dauerhaft sein.",// PERSISTENTCALCATTRERROR
    "W\u00e4hlen Sie die Attribute aus, die in dieses View-Objekt eingeschlossen werden sollen. Verwenden Sie die Schaltfl\u00e4che Neu, um ein neues View-Attribut hinzuzuf\u00fcgen.", // HINT_VOATTR
    "Verwenden Sie die Schaltfl\u00e4che Neu, um ein neues View-Attribut hinzuzuf\u00fcgen.", // HINT_VOATTR2
    "W\u00e4hlen Sie die Attribute aus, die in dieses View-Objekt des EJB-Finders eingeschlossen werden sollen.", // EJB_HINT_VOATTR
    "Gew\u00e4hlt", // SELECTED
    "Verf\u00fcgbar", // AVAILABLE
    "Nicht zugeordnet", // NOT_MAPPED
    "&Gew\u00e4hlt:", // SELECTED_
    "&Verf\u00fcgbar:", // AVAILABLE_
    "At&tribute:", // SELECTEDATTRS_
    "Die folgenden Attribute werden als transient festgelegt, der abgeleitete Ausdruck geht verloren.", // SET_AS_TRANSIENT
    "Attribut {0} stimmt nicht mit der ausgew\u00e4hlten Spalte {1} \u00fcberein. Ausgew\u00e4hlte Spalten m\u00fcssen in der gleichen Reihenfolge wie View-Attribute sein.", // COLUMN_NOT_MATCH_ERROR
    "(Transient)", // TRANSIENT_ATTR_NAME
    "Client-Zeilen-Interface", // ROW_EXPORT_TAB
    "Zu erweiterndes View-Objekt ausw\u00e4hlen:", // SELECT_EXTENDEDOBJECT
    "Zu erweiterndes View-Objekt des EJB-Finders ausw\u00e4hlen:", //EJBSELECT_EXTENDEDOBJECT
    "Die Entity-Verwendung {0} wird von Entity {1} auf Entity {2} aktualisiert, die diese erweitert.", // REPLACE_USAGE_ENTITY
    "W\u00e4hlen Sie aus, ob der Iterator einen vollst\u00e4ndigen Bereich von Zeilen zur\u00fcckgeben soll, wenn die letzte Seite erreicht wird, oder nur einen teilweisen Satz", // TIP_FULL_LAST_PAGE
    "&Letzte Seite mit Zeilen f\u00fcllen, wenn ein Seitenwechsel durch die Zeilenmenge durchgef\u00fchrt wird", // FULL_LAST_PAGE_CHECKBOX
    "Durch \"Wie ben\u00f6tigt\" werden View-Zeilen bei Bedarf aus der Datenbank abgerufen", // TIP_ASNEEDED
    "Durch \"Alle auf einmal\" werden alle View-Zeilen sofort aus der Datenbank abgerufen", // TIP_ALLATONCE
    "Anzahl von Datens\u00e4tzen, die f\u00fcr diese View pro Roundtrip zur Datenbank abgerufen werden m\u00fcssen.", // TIP_FETCHSIZE
    "Maximale Anzahl von Zeilen, die f\u00fcr diese View abgerufen werden m\u00fcssen. -1 steht f\u00fcr alle m\u00f6glichen Zeilen.", // TIP_MAXFETCHSIZE
    "Die Scroll-Gr\u00f6\u00dfe des Client-Puffers", // TIP_RANGESIZE
    "Wie &ben\u00f6tigt", // ASNEEDED
    "Alle auf &einmal", // ALLATONCE
    "Optimizer-Hinweis &abfragen:", // OPTIMIZER_LABEL
    "beispielsweise FIRST_ROWS, ALL_ROWS usw.", // OPTIMIZER_HINT
    "Geben Sie einen Hint f\u00fcr den SQL-Abfrage-Optimizer ein, der bei der Ausf\u00fchrung dieses View-Objekts verwendet wird.", // TIP_TUNING_OPTIMIZER_EDIT
    "Hint f\u00fcr den Abfrage-Optimizer, der in die SELECT-Klausel der Abfrage f\u00fcr dieses View-Objekt eingef\u00fcgt werden soll.", // TIP_TUNING_OPTIMIZER
    "Vie&w-Link-Accessor beibehalten", // VLACCESSORRETAIN_TITLE
    "&Status deaktivieren (beispielsweise \"Aktuelle Zeile\", \"Bindewerte\" usw.)", // PASSIVATE_TITLE
    "Einschlie\u00dflich aller &transienten Werte", // BTN_PASSIVATE_OVERRIDE
    "Deaktivieren Sie die Deaktivierung, wenn dieses View-Objekt nicht f\u00fcr die Failover-Unterst\u00fctzung deaktiviert werden soll.", // TIP_PASSIVATE_TITLE
    "Ausgew\u00e4hlt, wenn transiente Attributwerte f\u00fcr alle Zeilen in diesem View-Objekt deaktiviert werden sollen.", // TIP_TUNING_PASSIVATE_OVERRIDE
    "Geben Sie Optimierungsparameter f\u00fcr diese View ein, um die SQL-Ausf\u00fchrung und die Art und Weise des Abrufens von Daten aus der Datenbank zu steuern.", // HINT_TUNING_PANEL
    "in &Batches von:", // BATCHES_LABEL
    "Aus der Datenbank abrufen", // RETRIEVE_FROM_DB
    "Alle &Zeilen",// ALL_ROWS
    "H\u00f6chstens &eine Zeile", // ONE_ROW
    "Keine &Zeilen (wird nur f\u00fcr das Einf\u00fcgen neuer Zeilen verwendet)", // NO_ROWS
    "Beim Generieren von SQL f\u00fcr Join View-Objekte Outer Join-Syntax im ANSI-Stil verwenden", // USE_ANSI_JOINS
    "Standardm\u00e4\u00dfig nur Equi Joins generieren", //USE_INNER_JOIN
    "Subtypen", // POLYPANEL_NAME
    "W\u00e4hlen Sie Subtypen von Entitys in dem View-Objekt aus, die in einer polymorphen View verwendet werden k\u00f6nnten.", // POLY_HINT
    "{0} via {1}", // VIA_Format
    "View-Objekt- SQL-Abfrageanweisung",// SQL_PARAMETERS
    "Parameter",// SQLParametersKey
    "Wert",// SQLParametersValue
    "Warnung: In dem Parameter {0} ist ein leerer Wert vorhanden. M\u00f6chten Sie mit den leeren Parameterwert fortfahren?", // NULLVALUEINPARA
    "View-Objekt-Testabfrage: Abfrageparameter",// SQL_QUERY_TEST_PARAMETER
    "SQL-Explain-Plan f\u00fcr View-Objekt: Abfrageparameter", // SQL_EXP_TEST_PARAMETER
    "Geben Sie Werte f\u00fcr Ihre Abfrageparameter ein, und klicken Sie dann auf \"OK\", um die Abfrage zu testen.", // SQL_QUERY_TEST_HINT
    "Geben Sie Werte f\u00fcr Ihre Abfrageparameter ein, und klicken Sie dann auf \"OK\", um den Explain-Plan zu generieren.", //SQL_EXP_TEST_HINT
    "Warnung: Die SQL-Anweisung ist leer und wird zur Laufzeit nicht ordnungsgem\u00e4\u00df funktionieren.", // SQL_EMPTYSQLVALUE
    "Test der SQL-Abfrageanweisung erfolgreich.",// TESTSUCESS
    "Fehlermeldung bei SQL-Abfrage: {0}",// SQL_ERROR_MESSAGE
    "M\u00f6chten Sie die Syntax der SQL-Abfrage auf Korrektheit pr\u00fcfen?",// SQLQUERYDIRTY
    "Es ist nicht n\u00f6tig, WHERE in die WHERE-Klausel zu schreiben. M\u00f6chten Sie das Wort entfernen?",// REMOVE_WHERE
    "Es ist nicht n\u00f6tig, ORDER BY in die ORDER BY-Klausel zu schreiben. M\u00f6chten Sie das Wort entfernen?",// REMOVE_ORDERBY
    "SQL-Explain-Plan",//SQL_EXPLAINPANE
    "erstellt am",// HISTORY_DATE_CREATE
    "ge\u00e4ndert am",// HISTORY_DATE_MODIFY
    "erstellt von",// HISTORY_USER_CREATE
    "ge\u00e4ndert von",// HISTORY_USER_MODIFY
    "View-Definition: {0}", // VO_NAME
    "View-Instanz: {0}", // REF_NAME
    "&Instanzattribute anzeigen:", // VOREF_ATTR_LABEL
    "Diese Entity-Verwendung setzt eine Verwendung von dem Basis-View-Objekt au\u00dfer Kraft. M\u00f6chten Sie das Override entfernen?\n\n{0}", // UN_OVERRIDE_WARNING
    "F\u00fcr das ausgew\u00e4hlte Entity-Objekt ist bereits eine Entity-Verwendung ausgew\u00e4hlt.  \n" + // OVERRIDE_WARNING
      "M\u00f6chten Sie die vorhandene Entity-Verwendung au\u00dfer Kraft setzen?  \n" +
      "Andernfalls wird eine neue Entity-Verwendung erstellt.\n\n{0}",
    "{0} kann nicht in {1} umbenannt werden.",// RENAME_ERROR
    "Die Entity-Verwendung f\u00fcr die Entity kann nicht erstellt werden.", // USAGE_CREATE_ERROR
    "Diese Entity-Verwendung wird aus dem Basis-View-Objekt erweitert. Sie kann nicht entfernt werden.\n\n{0}", // DELETE_EXTENDED_ERROR
    "Bind-Variablen",// BIND_PARAM_NAME
    // Indices
    "Abfrage",// SQL_TAB_PANEL
    "Index",// INDEX_
    "Bind-Positionen",// INDICES
    "Wenn f\u00fcr die Abfrage kein Oracle-Bind-Parameterstil verwendet wird, m\u00fcssen Sie eine durch Kommas getrennte Liste von positionalen Bind-Variablen-Slots angeben, die den Parameterwert abruft.",// INDICES_HINT
    "W\u00e4hlen Sie mindestens einen Bind-Index f\u00fcr diese Variable aus.", // INDICES_LABEL
    "Warnung: F\u00fcr diese Bind-Variable wurden keine Indizes ausgew\u00e4hlt.", // MISSING_INDICES
    "Ung\u00fcltige Indexnummer:", // INVALID_INDEX

    // View criteria editing, selection and association

    "View-Kriterien sind benannte Ausdr\u00fccke f\u00fcr Abfragen. Klicken Sie auf \"Neu\", um ein neues View-Kriterium zu erstellen.", // VO_CRITERIA_PANEL_HINT
    "Vie&w-Kriterien:", // VIEW_CRITERIA_LABEL
    "View-Kriterien", // VIEW_CRITERIA_TAB
    "Ausgew\u00e4hlt:", // CRITERIA_TREE
    "Verwenden Sie den Expression Builder, um Ausdr\u00fccke f\u00fcr Abfragen zu erstellen.", // VO_CRITERIA_EDIT_PANEL_HINT
    "W\u00e4hlen Sie die gew\u00fcnschten View-Kriterien aus.", // VO_CRITERIA_SELECT_PANEL_HINT
    "A&ttribute:", // ATTRIBUTES_LIST_LABEL
    "Ope&rator:", // OPERATORS_LABEL
    "Ver&bindung:", // CONJUNCTION_LABEL
    "Operand:", // SECOND_ARGUMENT_LABEL
    "Zeileno&perator:", // LOGICAL_OPERATOR_LABEL
    "Kri&terienoperator:", // CRITERIA_OPERATOR_LABEL
    "Ele&mentoperator:", // ATTRIBUTE_OPERATOR_LABEL
    "&Wert:", // VALUE_LABEL
    "&Verwendung:", // OPTION_LABEL
    "&Vergleich mit Gro\u00dfbuchstaben:", // UPPER_CASE_LABEL
    "Kriterienname:", // CRITERIA_NAME
    "&Modus:", // MODE_LABEL
    "Pa&rameter:", // PARAMETER_LABEL
    // value choice type selector
    "Literal", // LITERAL_COMBO_PICK
    "Bind-Variable", // BIND_VARIABLE_COMBO_PICK
    "View-Kriterienreferenz", // CRITERIA_USAGE_COMBO_PICK
    "Inline-View-Kriterien", // CRITERIA_COMBO_PICK
    // options
    "Optionen", // OPTIONS
    "EXISTS", // OPERATOR_EXISTS
    "=", // OPERATOR_EQUAL
    "<>", // OPERATOR_NOT_EQUAL
    "LIKE", // OPERATOR_LIKE
    "AND", // OPERATOR_AND
    "OR", // OPERATOR_OR
    ">", // OPERATOR_GREATER_THAN
    "<", // OPERATOR_LESS_THAN
    "Erforderlich", // OPTION_REQUIRED
    "Selektiv erforderlich", //OPTION_SELECTIVELY_REQUIRED
    "Optional", // OPTION_OPTIONAL
    "Ja", // UPPER_CASE_ALWAYS
    "Nein", // UPPER_CASE_NEVER
    "Standard", // UPPER_CASE_DEFAULT
    // editing buttons
    "&Element hinzuf\u00fcgen", // ADD_BUTTON
    "&Gruppe hinzuf\u00fcgen", // ADD_ROW_BUTTON
    "&Verschachtelte hinzuf\u00fcgen", // ADD_NESTED_BUTTON
    "&Benannten hinzuf\u00fcgen...", // ADD_NAMED_BUTTON
    "&Aktualisieren", // UPDATE_BUTTON
    "&L\u00f6schen", // DELETE_BUTTON
    "In dem View-Kriterien-Element sind nicht gespeicherte \u00c4nderungen vorhanden. M\u00f6chten Sie die \u00c4nderungen verwerfen?", // ABANDON_EDIT
    "Es gibt leere Kriterien oder Zeilen. M\u00f6chten Sie diese entfernen?", // EMPTY_CRITERIA_ROWS
    "Abfrage", // MODE_QUERY
    "Filter", // MODE_CACHE
    "Abfrage + Filter", // MODE_QUERY_CACHE
    "&Kriterien:", // NAMED_ITEM_LABEL
    "Du&rchsuchen...", // NAMED_ITEM_BUTTON
    "Neue Kri&terien", // NEW_NAMED_ITEM_CB
    "Die folgenden View-Kriterien sind von den View-Kriterien abh\u00e4ngig, die gel\u00f6scht werden. M\u00f6chten Sie den L\u00f6schvorgang fortsetzen?", // DEPENDENT_CRITERIA
    "Kriterienelement", // CRITERIA_ITEM

    "PLSQL-Name",// PLSQL_NAME
    "Datenbankobjekte werden abgerufen...", // GETDBOBJECTLIST
    "Datenbankobjekte", // DATABASEOBJ
    "W\u00e4hlen Sie eine Stored Procedure oder Funktion aus.", // SELECT_DBPROCEDURE
    "Statische Liste",// STATIC_LIST
    "View-Accessor", // VIEW_ACCESSOR
    "W\u00e4hlen Sie aus der Struktur verf\u00fcgbarer View-Objekte ein View-Objekt aus, und verschieben Sie es in die ausgew\u00e4hlte Liste, um einen View-Objekt-Accessor des View-Objekts zu erstellen.", // ViewAccessorHint
    "W\u00e4hlen Sie aus der Struktur verf\u00fcgbarer View-Objekte ein View-Objekt aus, und klicken Sie auf den Pfeil nach rechts, um einen View-Accessor des View-Objekts zu erstellen.", // ViewAccessorHintJAWS
    "Definition:", // DEF_LABEL
    "&Verf\u00fcgbare View-Objekte:", // ViewsLabel
    "V&iew-Accessor:", // ViewAccessorLabel
    "Na&me:", // RefNameLabel
    "Accessor-Nam&e:", // RenameLabel
    "Instanz hinzuf\u00fcgen", // AddInstance
    "Instanz entfernen", // RemoveInstance
    "W\u00e4hlen Sie die korrekten View-Verweisdetails f\u00fcr {0} aus.", // NeedUsageDetailError
    "Der Name {0} ist nicht eindeutig.", // NameUsedError
    "{0} kann nicht in {1} umbenannt werden.", // RENAME_ERROR_2
    "Eine Instanz eines View-Objekts mit dem Namen {0} wurde bereits in dem Datenmodell verwendet. M\u00f6chten Sie die gleiche Instanz verwenden?", // DUPLICATE_VIEW_USAGE_WARNING
    "Die View-Referenz wurde bereits definiert oder wird rekursiv verwendet.\n\n{0}", // RecursiveLinkError
    "Ung\u00fcltige Auswahl zur Definition einer View-Referenz.", // BadViewSelectionError
    "View-Objekt-Accessor:", // VIEWACCESSORTREE
    "View-Linkinstanzen:", // VIEWLINKTREE
    "View-Linkinstanzen des EJB-Finders:", // EJBVIEWLINKTREE

    "Sie k\u00f6nnen eine Instanz von {2} nicht als untergeordnete Instanz von {0} einf\u00fcgen.\nM\u00f6chten Sie stattdessen eine Instanz von {2} als untergeordnete Instanz von {1} einf\u00fcgen?", // ALTERNATE_INSERT_POSITION_WARNING

    "View-Instanzname:", // VIEW_INSTANCE_NAME

    "Listenwerte", // LIST_VALUES
    "&Listenwerte", // LIST_VALUES_LABEL
    "Hinzuf\u00fcgen...", // NEWBUTTON
    "L\u00f6schen", // DELETEBUTTON
    "Aus Basis-Entity kopieren...", // COPYBUTTON
    "W\u00e4hlen Sie den Listenwert aus der verf\u00fcgbaren Struktur auf der linken Seite aus, und klicken Sie auf \">\", um den Listenwert in das View-Objekt zu kopieren. Wenn eine Attributzuordnung ein Basisattribut umfasst, das keines der Attribute in dem View-Objekt ist, so ist die Attributzuordnung ung\u00fcltig. Alle ung\u00fcltigen Attributzuordnungen werden in dem kopierten Listenwert entfernt. \u00dcberpr\u00fcfen Sie die kopierten Listenwerte nach dem Kopiervorgang erneut.", // HINT_COPY_LOVS
    "Listenwert aus Basis-Entity kopieren", // COPY_PANEL_NAME
    "&Listenwertname:", // LIST_VALUE_NAME_LABEL
    "&Validator erstellen", // CREATE_VALIDATOR_LABEL
    "Listenwert", // LIST_VALUE
    "Anzeigeattribute", // DISPLAY_ATTRIBUTES
    "&Attribute in View-Verwendung", // ATTRIBUTES_IN_VIEWUSAGE
    "Die Zuordnung der Attribute aus der View-Verwendung zu dem Basisobjekt", // ATTRIBUTES_MAPPING
    "View-&Verwendung", // VIEW_USAGE_LABEL
    "&Beschreibung:", // DESCRIPTION_LABEL
    "Klicken Sie auf das Pluszeichen, um mindestens ein Attribut in der Basisdatenquelle als prim\u00e4r zu kennzeichnen. Prim\u00e4rattribute werden als Listen angezeigt, wenn sie in einer Benutzeroberfl\u00e4che wiedergegeben werden, und dienen sowohl als Eingabekriterien als auch als R\u00fcckgabewerte f\u00fcr die Listendatenquelle.", // HINT_PRIMARY_ATTRIBUTE
    "Klicken Sie auf das Pluszeichen, um mindestens ein Attribut aus der Basisdatenquelle auszuw\u00e4hlen, das die Liste dynamisch filtern soll.", // HINT_INPUT_ATTRIBUTE
    "Klicken Sie auf das Pluszeichen, um mindestens ein Listenattribut den Attributen der Basisdatenquelle zuzuordnen, die Sie aktualisieren m\u00f6chten.", // HINT_DERIED_ATTRIBUTE
    "W\u00e4hlen Sie die Listenattribute aus, die in dem Listenelement angezeigt werden sollen. Mehrere Attributwerte werden durch ein Leerzeichen getrennt (zum Beispiel: Vorname Nachname).", // HINT_CONTROL_HINT
    "{0} wird bereits als prim\u00e4res Attribut f\u00fcr {1} verwendet. W\u00e4hlen Sie ein anderes Attribut aus.", // PRIMARY_ATTRIBUTE_ERROR
    "Das prim\u00e4re Attribut darf nicht Null sein.", // PRIMARY_ATTRIBUTE_NULL_ERROR
    "Prim\u00e4r", // PRIMARY_TAB
    "Eingabe", // INPUT_TAB
    "Ableitung", // DERIVATION_TAB
    "Validator", // VALIDATOR_TAB
    "Basisattribute", // BASE_ATTRIBUTES
    "Quellattribute",// SOURCE_ATTRIBUTES
    "View-Kriterien-Editor",// VIEW_CRITERIA_EDIT_TAB
    "Hinweise zur Steuerung", //CONTROL_HINTS
    "A&utomatisches Ausf\u00fchren", //AUTO_EXECUTE
    "In Liste &anzeigen", //SHOW_IN_LIST
    "&Ergebnis-Layout speichern", //SAVE_RESULTS
    "einfach", //BASIC_ITEM
    "erweitert", //ADVANCED_ITEM
    "alle", //BOTH_ITEM
    "&Modus:", //DISPLAY_MODE_LABEL
    "&Anzeigename:", //DISPLAY_NAME_LABEL
    "Diese Werte sind Empfehlungen f\u00fcr Komponenten der Benutzeroberfl\u00e4che, die dieses View-Kriterium verwenden.", //CRITERIA_UIHINT
    "W\u00e4hlen Sie den Elementhinweis aus, um die Steuerungshinweise festzulegen.", //CRITERIA_ITEM_UIHINT
    "Steuerungshinweise f\u00fcr Kriterienelement", //CRITERIA_ITEM_HINTS_LABEL
    "Ent&fernbar", //REMOVABLE_HINT
    "&Wiedergegebener Modus:", //ITEM_DISPLAY_MODE_LABEL
    "Ung\u00fcltiger Bezeichner in Attributname oder Typ gefunden.", // INVALID_ATTR_NAME
    "&WHERE-Klausel des View-Objekts:", // VC_WHERE_LABEL
    "keine", //NONE_JOIN
    "Inner Join", //INNER_JOIN
    "Linker Outer Join", //LEFT_OUTER_JOIN
    "Rechter Outer Join", //RIGHT_OUTER_JOIN
    "Vollst\u00e4ndiger Outer Join",//FULL_OUTER_JOIN
    "&An Zeilenl\u00f6schvorgang beteiligen", //DELETE_JOIN_EO
    "&Join-Typ:" //JOIN_TYPE
  };
}
