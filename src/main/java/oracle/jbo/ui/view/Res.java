/*
 * Supplies the user-interface texts of the view object editors and wizards as one indexed table:
 * each public int constant is a position, and the contents array holds the text at that position.
 * When the class loads, the bundle registered under this class's name is fetched through
 * BundleLoader with this class's loader and kept in resources. The static getString, getChar,
 * getInteger and format methods pass their index to that loaded bundle rather than reading
 * contents directly. getContents supplies contents to the ArrayResourceBundle base class.
 * Constants and array entries must stay in step, so a new text is added to both at the same
 * position.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Final, so the constant table cannot be extended by a subclass; callers use the static members
 * with a constant from below, as in Res.getString(Res.SQLTab).
 */
public final class Res extends ArrayResourceBundle
{
  /**
   * Fetched once, during class initialisation, by looking up the bundle named after this class's
   * fully qualified name with this class's own loader. The cast requires the loaded object to be
   * an ArrayResourceBundle; anything else throws ClassCastException while the class initialises.
   * Every static method here reads this field.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(Res.class.getName(), 
                                                Res.class.getClassLoader());
  public static final int QueryInitError = 0;
  /**
   * The text begins mid-sentence in lower case and holds no placeholder, so the format overloads
   * have no slot in it for the object concerned.
   */
  public static final int ViewLinkError = 1;
  /**
   * FetchSizeError (2) and MaxFetchSizeError (3) each carry {0} for the value that was rejected,
   * so they suit the one-argument format overload.
   */
  public static final int FetchSizeError = 2;
  public static final int MaxFetchSizeError = 3;
  /**
   * Indices 4 to 12 hold panel and tab titles such as "Value List Attribute" and "EJB Entity
   * Facades". None of them has an ampersand or a placeholder, so they need no formatting
   * arguments.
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
   * Select through Where (13 to 17) are bare upper-case SQL keywords. They are distinct from the
   * colon labels SELECT_ (52) and FROM_ (53), and from FROM (183), whose text is lower-case
   * "from". Java names are case-sensitive, so From and FROM are two different indices.
   */
  public static final int Select = 13;
  public static final int From = 14;
  public static final int OrderBy = 15;
  public static final int GroupBy = 16;
  public static final int Where = 17;
  /**
   * Attribute (18) and ATTRIBUTE (48) both hold "Attribute", and ATTRIBUTES (65) repeats the text
   * of AttributesTab (7). Because each use keeps its own index, one of a pair can be reworded
   * without changing the other.
   */
  public static final int Attribute = 18;
  public static final int COLUMN = 19;
  public static final int PROPERTIES = 20;
  public static final int UPDATEABILITY = 21;
  /**
   * A trailing underscore does not mark one kind of text. ALIAS_ through EXPRESSION_ are colon
   * labels, but UPDATEABLE_ (112) is plain "Updatable" and SELECT_ATTRS_ (63) is a title without a
   * colon. Check the entry in contents before reusing a constant because of its name.
   */
  public static final int ALIAS_ = 22;
  public static final int LABEL_ = 23;
  public static final int TYPE_ = 24;
  public static final int EXPRESSION_ = 25;
  /**
   * WHILE_NEW (26) holds "Wh&ile New" with an ampersand, while UPDATEABLE_NEW (30) holds the same
   * words without one.
   */
  public static final int WHILE_NEW = 26;
  public static final int SEL_JAVA = 27;
  /**
   * READ_ONLY (28) holds "&Updatable", which is the word in UPDATEABLE (29) plus an ampersand
   * before the first letter. Go by this text, not by the name, when choosing between the two.
   */
  public static final int READ_ONLY = 28;
  public static final int UPDATEABLE = 29;
  public static final int UPDATEABLE_NEW = 30;
  public static final int QUERIABLE = 31;
  public static final int PERSISTENT = 32;
  /**
   * A HINT_ constant sits next to the flag label it explains, as here with ENTITY_DERIVED (33,
   * "Mapped to Entity"). The same label-then-hint pairing recurs from ATTR_MAPPED (187) to
   * HINT_ATTR_PASSIVATE (196).
   */
  public static final int ENTITY_DERIVED = 33;
  public static final int HINT_ENTITY_DERIVED = 34;
  public static final int MANDATORY = 35;
  /**
   * ALIAS_ERROR (36) carries {0} for the rejected alias. UNIQUE_ERROR (37) ends in a colon with no
   * placeholder, so only ALIAS_ERROR gets a name filled in through the format overloads.
   */
  public static final int ALIAS_ERROR = 36;
  public static final int UNIQUE_ERROR = 37;
  public static final int UPDATE_ERROR = 38;
  /**
   * SELECT_ENTITY, AVAILABLE_ENTITIES and SELECT_ATTRS (39 to 41) are short labels; NEW_ATTR and
   * DELETE_ATTR carry an ampersand, and EDIT_ATTR does not.
   */
  public static final int SELECT_ENTITY = 39;
  public static final int AVAILABLE_ENTITIES = 40;
  public static final int SELECT_ATTRS = 41;
  public static final int NEW_ATTR = 42;
  public static final int DELETE_ATTR = 43;
  public static final int EDIT_ATTR = 44;
  /**
   * SELECT_ERROR (45) is a whole sentence with no placeholder and needs no arguments.
   */
  public static final int SELECT_ERROR = 45;
  /**
   * ATTR_PRIMARY_KEY_FIX (46) and ATTR_PRIMARY_KEY_ERR (47) each take one argument in {0}, the
   * object whose primary key attributes are concerned. The first reports that the attributes were
   * inserted, and the second reports that they are missing.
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
   * EDIT__ (54, "&Edit...") and EDIT2_ (55, "Ed&it...") hold the same word and differ only in the
   * letter that follows the ampersand. Picking the other one changes only that marked letter.
   */
  public static final int EDIT__ = 54;
  public static final int EDIT2_ = 55;
  public static final int EDIT_WHERE = 56;
  public static final int EDIT_ORDER = 57;
  public static final int WHERE_ = 58;
  public static final int ORDERBY = 59;
  public static final int GROUPBY = 60;
  /**
   * EXPERT_MODE_ON (61) and EXPERT_MODE_ON_ (62) differ only in writing "On" or "ON".
   */
  public static final int EXPERT_MODE_ON = 61;
  public static final int EXPERT_MODE_ON_ = 62;
  public static final int SELECT_ATTRS_ = 63;
  public static final int QUERY_ = 64;
  public static final int ATTRIBUTES = 65;
  /**
   * COMMA (66) is a single "," with no space around it, so joining items with this text adds no
   * space.
   */
  public static final int COMMA = 66;
  /**
   * ENTER_EXTENDS and CLICK_TO_BROWSE are hint sentences. EXTENDS___ (70), with three underscores,
   * holds the button text "Class &Extends...", while EXTENDS_ (69) holds the plain label
   * "Extends:".
   */
  public static final int ENTER_EXTENDS = 67;
  public static final int CLICK_TO_BROWSE = 68;
  public static final int EXTENDS_ = 69;
  public static final int EXTENDS___ = 70;
  /**
   * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 (71 to 73) all read "Generate Java File" and differ only
   * in where the ampersand falls: before G, J and v.
   */
  public static final int GEN_JAVA = 71;
  public static final int GEN_JAVA_2 = 72;
  public static final int GEN_JAVA_3 = 73;
  public static final int GEN_ACCESSORS = 74;
  public static final int GEN_REMOTE_ACCESSORS = 75;
  public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
  /**
   * The class labels from VIEW_DEF_CLASS (78) to EXPORT_INTERFACE_BOX (84) each carry one {0}.
   * EJB_VIEW_OBJECT_CLASS repeats VIEW_OBJECT_CLASS and EJB_VIEW_DEF_CLASS repeats VIEW_DEF_CLASS.
   * EJB_VIEW_ROW_CLASS reads "View Object Row Class" where VIEW_ROW_CLASS reads "View Row Class".
   */
  public static final int VIEW_DEF_CLASS = 78;
  public static final int VIEW_OBJECT_CLASS = 79;
  public static final int VIEW_ROW_CLASS = 80;
  public static final int EJB_VIEW_OBJECT_CLASS = 81;
  public static final int EJB_VIEW_ROW_CLASS = 82;
  public static final int EJB_VIEW_DEF_CLASS = 83;
  public static final int EXPORT_INTERFACE_BOX = 84;
  /**
   * SUPERCLASS_ERROR (85) and EMPTY_SUPERCLASS (86) are complete messages with no placeholder.
   */
  public static final int SUPERCLASS_ERROR = 85;
  public static final int EMPTY_SUPERCLASS = 86;
  public static final int CUSTOMIZE = 87;
  public static final int TUNING = 88;
  /**
   * HINT_EXPORT (89) is a two-sentence explanation with no placeholder.
   */
  public static final int HINT_EXPORT = 89;
  /**
   * EXPORT_WARNING (90) has embedded line breaks and ends with "\n" after "Affected Application
   * Modules in this project:", so text appended after it starts on its own line. It has no
   * placeholder.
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
   * SELECT_EO (100) and EJB_SELECT_EO (101) are the parallel prompts for ordinary and EJB finder
   * view objects.
   */
  public static final int SELECT_EO = 100;
  public static final int EJB_SELECT_EO = 101;
  public static final int SUBTYPE_BTN = 102;
  public static final int ENTITY_ = 103;
  public static final int ALIAS__ = 104;
  public static final int JOIN_CLAUSE = 105;
  public static final int REFERENCE = 106;
  /**
   * DEFINE_NEW_VIEW (107) holds "New Calculated Attribute" with no placeholder. DEFINE_NEW_ATTR
   * (108) and EDIT_VIEW (109) take the kind of attribute in {0}, and EDIT_VIEW's text is "Edit {0}
   * Attribute".
   */
  public static final int DEFINE_NEW_VIEW = 107;
  public static final int DEFINE_NEW_ATTR = 108;
  public static final int EDIT_VIEW = 109;
  public static final int EXPRESSION__ = 110;
  public static final int PRIMARY_KEY = 111;
  public static final int UPDATEABLE_ = 112;
  public static final int UNIQUE = 113;
  /**
   * BROWSE (114) is "Browse..." without an ampersand, while FINDER_BUTTON (116) is "B&rowse...";
   * NAMED_ITEM_BUTTON (343) repeats that second text exactly.
   */
  public static final int BROWSE = 114;
  public static final int FINDER_LABEL = 115;
  public static final int FINDER_BUTTON = 116;
  /**
   * INVALID_HOME_CLASS (117) is a two-sentence message with no placeholder.
   */
  public static final int INVALID_HOME_CLASS = 117;
  /**
   * VALUE_LIST_HANDLER (118) holds "EJB Finder View Object", the same text as EJBVO_NAME (174).
   */
  public static final int VALUE_LIST_HANDLER = 118;
  public static final int VIEW_OBJECT = 119;
  public static final int INVALID_COL_TYPE = 120;
  /**
   * FIX_SQL_COL_TYPE (121) is a yes/no question whose {0} receives the proposed column type, with
   * its paragraphs split by "\n\n". FIX_SQL_COL_TYPES (122) asks the same for several attributes
   * and has no placeholder.
   */
  public static final int FIX_SQL_COL_TYPE = 121;
  public static final int FIX_SQL_COL_TYPES = 122;
  /**
   * EXPERT_SWITCH and EXPERT_SWITCH_NOATTRS state that the mode has already changed. EXPERTMODE
   * (140) and NORMALMODE (141) further down are questions, and EXPERT (131) and NORMAL (137) are
   * the short mode labels.
   */
  public static final int EXPERT_SWITCH = 123;
  public static final int EXPERT_SWITCH_NOATTRS = 124;
  public static final int WHERE_CLAUSE_EDITED = 125;
  public static final int EJB_JAVA_HINT = 126;
  public static final int JAVA_HINT = 127;
  /**
   * TEST (128) holds "&Test" and WORKSHEET (129) holds "Ex&plain Plan...". The name WORKSHEET does
   * not describe its text, so search contents rather than names when looking for a label.
   */
  public static final int TEST = 128;
  public static final int WORKSHEET = 129;
  public static final int QUERY_BUILDER = 130;
  public static final int EXPERT = 131;
  /**
   * BINDING (132) reads "&Use ? Style Parameters". The three style names that follow are "Oracle
   * Positional", "JDBC Positional" and, last, "Oracle Named".
   */
  public static final int BINDING = 132;
  public static final int BINDING_STYLE_LABEL = 133;
  public static final int BINDING_STYLE_ORACLE = 134;
  public static final int BINDING_STYLE_JDBC = 135;
  public static final int BINDING_STYLE_ORACLE_NAME = 136;
  public static final int NORMAL = 137;
  /**
   * DEFAULTSQLERROR (138) and DEFAULTSQLVALID (139) are short one-sentence results with no
   * placeholder.
   */
  public static final int DEFAULTSQLERROR = 138;
  public static final int DEFAULTSQLVALID = 139;
  public static final int EXPERTMODE = 140;
  public static final int NORMALMODE = 141;
  public static final int UNMAPPED_ATTRS = 142;
  /**
   * TRUE (143) and FALSE (144) are the capitalised display words "True" and "False". They are
   * distinct from Java's reserved lower-case literals true and false.
   */
  public static final int TRUE = 143;
  public static final int FALSE = 144;
  /**
   * GENROWJAVATREE (145) and GENOBJJAVATREE (146) each take a class name in {0}, like the class
   * labels at 78 to 84.
   */
  public static final int GENROWJAVATREE = 145;
  public static final int GENOBJJAVATREE = 146;
  /**
   * ADD_ENTITY_ERROR, SINGLE_EJB_ERROR and SINGLE_EJB_ERROR2 (147 to 149) need no arguments.
   */
  public static final int ADD_ENTITY_ERROR = 147;
  public static final int SINGLE_EJB_ERROR = 148;
  public static final int SINGLE_EJB_ERROR2 = 149;
  /**
   * CUSTOM_WHERE_WARNING (150) places its {0} after a blank line, so the filled-in text forms its
   * own paragraph.
   */
  public static final int CUSTOM_WHERE_WARNING = 150;
  /**
   * AMPANEL_HINT (151) is a two-sentence explanation with no placeholder.
   */
  public static final int AMPANEL_HINT = 151;
  /**
   * READONLYCBTT through DELETEEOButtonTT (152 to 157) are one-sentence tooltip texts;
   * READONLYCBTT's text speaks of making the view attributes updatable. DELETEJOINEOCBTT (155)
   * goes with the label DELETE_JOIN_EO (422).
   */
  public static final int READONLYCBTT = 152;
  public static final int REFERENCECBTT = 153;
  public static final int JOINCBTT = 154;
  public static final int DELETEJOINEOCBTT = 155;
  public static final int ENTITIESButtonTT = 156;
  public static final int DELETEEOButtonTT = 157;
  /**
   * The TT suffix marks the tooltip that belongs to the label USAGE_END_SELECTOR (159), which is
   * defined right after it.
   */
  public static final int USAGE_END_SELECTOR_TT = 158;
  public static final int USAGE_END_SELECTOR = 159;
  /**
   * ASSOC_END_NONE (160) holds "None" and ASSOC_END_DEFAULT (161) holds "Default".
   * UPPER_CASE_DEFAULT (330) repeats "Default", and NONE_JOIN (417) is lower-case "none".
   */
  public static final int ASSOC_END_NONE = 160;
  public static final int ASSOC_END_DEFAULT = 161;
  /**
   * TYPE_LABEL_TEXT (162) is the question that the six radio labels from 163 to 168 answer, and
   * each radio label has an ampersand.
   */
  public static final int TYPE_LABEL_TEXT = 162;
  public static final int ENTITY_RADIO = 163;
  public static final int VOSQL_RADIO = 164;
  public static final int NON_SQL_RADIO = 165;
  public static final int SQL_RADIO = 166;
  public static final int PLSQL_RADIO = 167;
  public static final int STATIC_RADIO = 168;
  /**
   * ADDNEWATTRBUTTONTT (169) is the tooltip sentence for adding a calculated or transient
   * attribute.
   */
  public static final int ADDNEWATTRBUTTONTT = 169;
  /**
   * VO_WELCOME_STEPS (171) and EJBVO_WELCOME_STEPS (173) begin with "\n\n" and lay out their lists
   * with line breaks and leading dashes. The first indents its dashes with four spaces and the
   * second does not.
   */
  public static final int VO_WELCOME_MAIN = 170;
  public static final int VO_WELCOME_STEPS = 171;
  public static final int EJBVO_WELCOME_MAIN = 172;
  public static final int EJBVO_WELCOME_STEPS = 173;
  public static final int EJBVO_NAME = 174;
  /**
   * DELETEEXPERTATTRIBUTECONFIRM (175) ends with a yes/no question and has no placeholder.
   * OVERRIDE_USAGES_WARNING (176) puts {0} after a blank line, for the usages to be overridden.
   */
  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
  public static final int OVERRIDE_USAGES_WARNING = 176;
  /**
   * ATTR_WITH_INFO_LABEL (177, "{0}: {1}") and ATTR_LIST_LABEL (182, "{0}({1})") are patterns made
   * only of placeholders and punctuation. Both take two arguments, with arg0 for {0} and arg1 for
   * {1}.
   */
  public static final int ATTR_WITH_INFO_LABEL = 177;
  /**
   * EXTENDEDATTR_LABEL ("extended") and OVERRIDEATTR_LABEL ("overridden") are lower-case words,
   * while CALCULATED and TRANSIENT (180 and 181) are capitalised.
   */
  public static final int EXTENDEDATTR_LABEL = 178;
  public static final int OVERRIDEATTR_LABEL = 179;
  public static final int CALCULATED = 180;
  public static final int TRANSIENT = 181;
  public static final int ATTR_LIST_LABEL = 182;
  public static final int FROM = 183;
  /**
   * SELECT_ATTR (184) is a colon label with an ampersand, and EDIT_ATTR_PANEL (185) is a title
   * without one.
   */
  public static final int SELECT_ATTR = 184;
  public static final int EDIT_ATTR_PANEL = 185;
  /**
   * ATTR_UPDATE_ERROR (186) ends in a colon with no placeholder, like UNIQUE_ERROR (37).
   */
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
  /**
   * MAPPING_REMOVED (197) is a plain sentence. IMPORT_DOMAIN (198) wraps its words in angle
   * brackets, "<Import Domain...>", which sets it apart from ordinary items in a list.
   */
  public static final int MAPPING_REMOVED = 197;
  public static final int IMPORT_DOMAIN = 198;
  /**
   * ATTR_UNIQUE_ERROR (199) and BADATTRNAMEERROR (209) are both attribute-name errors and take no
   * argument.
   */
  public static final int ATTR_UNIQUE_ERROR = 199;
  /**
   * Int (200) holds "int" and NUMBER (201) holds "NUMBER", a Java primitive type name and a
   * database column type name, with no other words around them.
   */
  public static final int Int = 200;
  public static final int NUMBER = 201;
  public static final int QUERYCOLUMN = 202;
  /**
   * NORMALHINT (203) and EXPERTHINT (204) explain the two query modes. EXPERTHINT asks for the
   * ORDER BY clause to be given separately from the SELECT statement.
   */
  public static final int NORMALHINT = 203;
  public static final int EXPERTHINT = 204;
  public static final int MAP = 205;
  /**
   * MAPPINGCOLUMN1HEADER (206) and MAPPINGCOLUMN2HEADER (207) are the two column headings under
   * the title MAP (205).
   */
  public static final int MAPPINGCOLUMN1HEADER = 206;
  public static final int MAPPINGCOLUMN2HEADER = 207;
  public static final int HINT_MAPPING = 208;
  /**
   * BADATTRNAMEERROR, BADALIASNAMEERROR and BADATTRTYPEERROR (209 to 211) end in a full stop and
   * have no placeholder. In this they differ from ALIAS_ERROR (36), which takes {0}.
   */
  public static final int BADATTRNAMEERROR = 209;
  public static final int BADALIASNAMEERROR = 210;
  public static final int BADATTRTYPEERROR = 211;
  public static final int PERSISTENTCALCATTRERROR = 212;
  /**
   * HINT_VOATTR2 (214) is the second sentence of HINT_VOATTR (213) on its own.
   */
  public static final int HINT_VOATTR = 213;
  public static final int HINT_VOATTR2 = 214;
  public static final int EJB_HINT_VOATTR = 215;
  /**
   * SELECTED, AVAILABLE and NOT_MAPPED (216 to 218) are bare words. SELECTED_, AVAILABLE_ and
   * SELECTEDATTRS_ (219 to 221) are colon labels with an ampersand, so in this group the trailing
   * underscore does match a colon label.
   */
  public static final int SELECTED = 216;
  public static final int AVAILABLE = 217;
  public static final int NOT_MAPPED = 218;
  public static final int SELECTED_ = 219;
  public static final int AVAILABLE_ = 220;
  public static final int SELECTEDATTRS_ = 221;
  public static final int SET_AS_TRANSIENT = 222;
  /**
   * COLUMN_NOT_MATCH_ERROR (223) takes the attribute in {0} and the select column in {1}, so it
   * belongs with the two-argument format overload, with arg0 first.
   */
  public static final int COLUMN_NOT_MATCH_ERROR = 223;
  /**
   * TRANSIENT_ATTR_NAME (224) wraps the word in parentheses, "(Transient)", unlike TRANSIENT
   * (181).
   */
  public static final int TRANSIENT_ATTR_NAME = 224;
  public static final int ROW_EXPORT_TAB = 225;
  public static final int SELECT_EXTENDEDOBJECT = 226;
  public static final int EJBSELECT_EXTENDEDOBJECT = 227;
  /**
   * REPLACE_USAGE_ENTITY (228) uses three placeholders: the usage in {0}, the old entity in {1}
   * and the new entity in {2}.
   */
  public static final int REPLACE_USAGE_ENTITY = 228;
  /**
   * TIP_FULL_LAST_PAGE through TIP_RANGESIZE (229 to 235) are tooltip sentences for the tuning
   * settings; TIP_MAXFETCHSIZE states that -1 means all possible rows.
   */
  public static final int TIP_FULL_LAST_PAGE = 229;
  public static final int FULL_LAST_PAGE_CHECKBOX = 230;
  public static final int TIP_ASNEEDED = 231;
  public static final int TIP_ALLATONCE = 232;
  public static final int TIP_FETCHSIZE = 233;
  public static final int TIP_MAXFETCHSIZE = 234;
  public static final int TIP_RANGESIZE = 235;

  /**
   * ASNEEDED (236) and ALLATONCE (237) are the radio labels whose tooltips are TIP_ASNEEDED (231)
   * and TIP_ALLATONCE (232), defined above them.
   */
  public static final int ASNEEDED = 236;
  public static final int ALLATONCE = 237;
  /**
   * OPTIMIZER_HINT (239) is example text for the field labelled by OPTIMIZER_LABEL (238) and has
   * no ampersand.
   */
  public static final int OPTIMIZER_LABEL = 238;
  public static final int OPTIMIZER_HINT = 239;
  public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;
  public static final int TIP_TUNING_OPTIMIZER = 241;
  /**
   * VLACCESSORRETAIN_TITLE, PASSIVATE_TITLE and BTN_PASSIVATE_OVERRIDE (242 to 244) are checkbox
   * labels with ampersands. The TIP_ entries at 245 and 246 are their tooltips, and
   * HINT_TUNING_PANEL (247) is the panel's hint.
   */
  public static final int VLACCESSORRETAIN_TITLE = 242;
  public static final int PASSIVATE_TITLE = 243;
  public static final int BTN_PASSIVATE_OVERRIDE = 244;
  public static final int TIP_PASSIVATE_TITLE = 245;
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  public static final int HINT_TUNING_PANEL = 247;

  /**
   * BATCHES_LABEL (248) starts in lower case, "in &Batches of:". RETRIEVE_FROM_DB (249) heads the
   * row-count choices ALL_ROWS, ONE_ROW and NO_ROWS.
   */
  public static final int BATCHES_LABEL = 248;
  public static final int RETRIEVE_FROM_DB = 249;
  public static final int ALL_ROWS = 250;
  public static final int ONE_ROW = 251;
  public static final int NO_ROWS = 252;
  /**
   * USE_ANSI_JOINS (253) and USE_INNER_JOIN (254) are full-sentence option texts without
   * ampersands.
   */
  public static final int USE_ANSI_JOINS = 253;
  public static final int USE_INNER_JOIN = 254;

  /**
   * POLYPANEL_NAME (255) is the panel title "Subtypes", and POLY_HINT (256) is its hint.
   */
  public static final int POLYPANEL_NAME = 255;
  public static final int POLY_HINT = 256;

  /**
   * VIA_Format (257) is "{0} via {1}": {0} comes before the word "via" and {1} after it, so it
   * needs two arguments.
   */
  public static final int VIA_Format = 257;

  /**
   * SQL_PARAMETERS through SQL_EXP_TEST_HINT (258 to 265) label the parameter dialog.
   * NULLVALUEINPARA (261) names the empty parameter in {0} and asks whether to continue.
   */
  public static final int SQL_PARAMETERS = 258;
  public static final int SQLParametersKey = 259;
  public static final int SQLParametersValue = 260;
  public static final int NULLVALUEINPARA = 261;
  public static final int SQL_QUERY_TEST_PARAMETER = 262;
  public static final int SQL_EXP_TEST_PARAMETER = 263;
  public static final int SQL_QUERY_TEST_HINT = 264;
  public static final int SQL_EXP_TEST_HINT = 265;
  /**
   * SQL_EMPTYSQLVALUE (266) and TESTSUCESS (267) take no arguments, while SQL_ERROR_MESSAGE (268)
   * puts the error text in {0}.
   */
  public static final int SQL_EMPTYSQLVALUE = 266;
  public static final int TESTSUCESS = 267;
  public static final int SQL_ERROR_MESSAGE = 268;
  public static final int SQLQUERYDIRTY = 269;
  /**
   * REMOVE_WHERE (270) and REMOVE_ORDERBY (271) ask whether to strip a keyword typed into its own
   * clause field; neither has a placeholder.
   */
  public static final int REMOVE_WHERE = 270;
  public static final int REMOVE_ORDERBY = 271;
  public static final int SQL_EXPLAINPANE = 272;

  /**
   * The four history texts (273 to 276) are lower-case phrases such as "created on", with no
   * placeholder.
   */
  public static final int HISTORY_DATE_CREATE = 273;
  public static final int HISTORY_DATE_MODIFY = 274;
  public static final int HISTORY_USER_CREATE = 275;
  public static final int HISTORY_USER_MODIFY = 276;
  /**
   * VO_NAME (277, "View Definition: {0}") and REF_NAME (278, "View Instance: {0}") each take one
   * name.
   */
  public static final int VO_NAME = 277;

  public static final int REF_NAME = 278;

  public static final int VOREF_ATTR_LABEL = 279;
  /**
   * UN_OVERRIDE_WARNING (280) and OVERRIDE_WARNING (281) end with {0} after a blank line.
   * OVERRIDE_WARNING also has line breaks after its first two sentences.
   */
  public static final int UN_OVERRIDE_WARNING = 280;
  public static final int OVERRIDE_WARNING = 281;

  /**
   * RENAME_ERROR (282) and RENAME_ERROR_2 (364) hold identical text, "{0} cannot be renamed to
   * {1}.", with the old name first, so either can be reworded without affecting the other.
   */
  public static final int RENAME_ERROR = 282;
  public static final int USAGE_CREATE_ERROR = 283;
  /**
   * DELETE_EXTENDED_ERROR (284) puts its {0} after a blank line, like UN_OVERRIDE_WARNING.
   */
  public static final int DELETE_EXTENDED_ERROR = 284;


  /**
   * BIND_PARAM_NAME (285) reads "Bind Variables", not a parameter name.
   */
  public static final int BIND_PARAM_NAME = 285;

  /**
   * SQL_TAB_PANEL (286) holds "Query", the same text as MODE_QUERY (339).
   */
  public static final int SQL_TAB_PANEL = 286;

  /**
   * INDICES (288) reads "Bind Positions". INVALID_INDEX (292) ends in a colon with no placeholder,
   * unlike the warnings around it.
   */
  public static final int INDEX_ = 287;
  public static final int INDICES = 288;
  public static final int INDICES_HINT = 289;
  public static final int INDICES_LABEL = 290;
  public static final int MISSING_INDICES = 291;
  public static final int INVALID_INDEX = 292;

  /**
   * The criteria texts from 293 to 298 are panel hints and titles; VIEW_CRITERIA_LABEL has an
   * ampersand, and the others do not.
   */
  public static final int VO_CRITERIA_PANEL_HINT = 293;
  public static final int VIEW_CRITERIA_LABEL = 294;
  public static final int VIEW_CRITERIA_TAB = 295;
  public static final int CRITERIA_TREE = 296;
  public static final int VO_CRITERIA_EDIT_PANEL_HINT = 297;
  public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298;

  /**
   * The editor labels from 299 to 311 mostly carry an ampersand; CRITERIA_NAME (309) and
   * SECOND_ARGUMENT_LABEL (302, "Operand:") do not. MODE_LABEL (310) has the same text as
   * DISPLAY_MODE_LABEL (408).
   */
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
   * LITERAL_COMBO_PICK through CRITERIA_COMBO_PICK (312 to 315) are the four choices of a combo
   * list and have no ampersand.
   */
  public static final int LITERAL_COMBO_PICK = 312;
  public static final int BIND_VARIABLE_COMBO_PICK = 313;
  public static final int CRITERIA_USAGE_COMBO_PICK = 314;
  public static final int CRITERIA_COMBO_PICK = 315;
  /**
   * OPTIONS (316) holds "Options". It is separate from OPTION_LABEL (307), whose text is
   * "&Usage:".
   */
  public static final int OPTIONS = 316;
  /**
   * OPERATOR_EXISTS through OPERATOR_LESS_THAN (317 to 324) hold the SQL words and symbols
   * themselves, with "<>" for not equal and no ampersands.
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
   * OPTION_REQUIRED, OPTION_SELECTIVELY_REQUIRED and OPTION_OPTIONAL (325 to 327) are plain words
   * for one choice list.
   */
  public static final int OPTION_REQUIRED = 325;
  public static final int OPTION_SELECTIVELY_REQUIRED = 326;
  public static final int OPTION_OPTIONAL = 327;
  /**
   * UPPER_CASE_ALWAYS holds "Yes", UPPER_CASE_NEVER holds "No" and UPPER_CASE_DEFAULT holds
   * "Default".
   */
  public static final int UPPER_CASE_ALWAYS = 328;
  public static final int UPPER_CASE_NEVER = 329;
  public static final int UPPER_CASE_DEFAULT = 330;
  /**
   * ADD_BUTTON (331) reads "&Add Item" and ADD_ROW_BUTTON (332) reads "&Add Group". Go by these
   * texts rather than the constant names.
   */
  public static final int ADD_BUTTON = 331;
  public static final int ADD_ROW_BUTTON = 332;
  public static final int ADD_NESTED_BUTTON = 333;
  public static final int ADD_NAMED_BUTTON = 334;
  public static final int UPDATE_BUTTON = 335;
  public static final int DELETE_BUTTON = 336;
  /**
   * ABANDON_EDIT (337) and EMPTY_CRITERIA_ROWS (338) are yes/no questions with no placeholder.
   */
  public static final int ABANDON_EDIT = 337;
  public static final int EMPTY_CRITERIA_ROWS = 338;
  /**
   * MODE_QUERY, MODE_CACHE and MODE_QUERY_CACHE show as "Query", "Filter" and "Query + Filter".
   */
  public static final int MODE_QUERY = 339;
  public static final int MODE_CACHE = 340;
  public static final int MODE_QUERY_CACHE = 341;
  /**
   * NAMED_ITEM_LABEL (342) and NEW_NAMED_ITEM_CB (344) carry ampersands on different letters of
   * the word criteria.
   */
  public static final int NAMED_ITEM_LABEL = 342;
  public static final int NAMED_ITEM_BUTTON = 343;
  public static final int NEW_NAMED_ITEM_CB = 344;
  /**
   * DEPENDENT_CRITERIA (345) asks whether to continue a delete and has no placeholder.
   */
  public static final int DEPENDENT_CRITERIA = 345;
  public static final int CRITERIA_ITEM = 346;
  /**
   * PLSQL_NAME through STATIC_LIST (347 to 351) cover the stored-procedure and static-list
   * choices. GETDBOBJECTLIST (348) is a progress text ending in "...".
   */
  public static final int PLSQL_NAME = 347;
  public static final int GETDBOBJECTLIST = 348;
  public static final int DATABASEOBJ = 349;
  public static final int SELECT_DBPROCEDURE = 350;
  public static final int STATIC_LIST = 351;
  /**
   * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) give the same instruction. The second
   * says to click the right arrow where the first says to shuttle the object to the selected list.
   */
  public static final int VIEW_ACCESSOR = 352;
  public static final int ViewAccessorHint = 353;
  public static final int ViewAccessorHintJAWS = 354;
  public static final int DEF_LABEL = 355;
  public static final int ViewsLabel = 356;
  public static final int ViewAccessorLabel = 357;
  public static final int RefNameLabel = 358;
  public static final int RenameLabel = 359;
  /**
   * AddInstance (360) and RemoveInstance (361) are button texts without ampersands.
   */
  public static final int AddInstance = 360;
  public static final int RemoveInstance = 361;
  /**
   * NeedUsageDetailError (362) and NameUsedError (363) each take one name in {0}.
   */
  public static final int NeedUsageDetailError = 362;
  public static final int NameUsedError = 363;
  public static final int RENAME_ERROR_2 = 364;
  /**
   * DUPLICATE_VIEW_USAGE_WARNING (365) puts the instance name in {0} and asks a yes/no question.
   */
  public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
  /**
   * RecursiveLinkError (366) ends with {0} after a blank line, while BadViewSelectionError (367)
   * takes no argument.
   */
  public static final int RecursiveLinkError = 366;
  public static final int BadViewSelectionError = 367;
  /**
   * VIEWACCESSORTREE, VIEWLINKTREE and EJBVIEWLINKTREE (368 to 370) are colon headings without
   * ampersands.
   */
  public static final int VIEWACCESSORTREE = 368;
  public static final int VIEWLINKTREE = 369;
  public static final int EJBVIEWLINKTREE = 370;
  /**
   * ALTERNATE_INSERT_POSITION_WARNING (371) uses {2} before {0} and {1}, and uses {2} twice. It
   * needs three arguments given in placeholder-number order, not in the order they appear in the
   * text.
   */
  public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
  public static final int VIEW_INSTANCE_NAME = 372;
  /**
   * LIST_VALUES (373) and LIST_VALUES_LABEL (374) differ only by the ampersand, so one is a title
   * and the other a marked label.
   */
  public static final int LIST_VALUES = 373;
  public static final int LIST_VALUES_LABEL = 374;
  public static final int NEWBUTTON = 375;
  public static final int DELETEBUTTON = 376;
  public static final int COPYBUTTON = 377;
  /**
   * HINT_COPY_LOVS (378) contains escaped quotes around ">" and has no placeholder.
   * COPY_PANEL_NAME (379) is the title of that copy panel.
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
   * HINT_PRIMARY_ATTRIBUTE through HINT_CONTROL_HINT (388 to 391) are the hints for the list-value
   * tabs named PRIMARY_TAB through VALIDATOR_TAB (394 to 397).
   */
  public static final int HINT_PRIMARY_ATTRIBUTE = 388;
  public static final int HINT_INPUT_ATTRIBUTE = 389;
  public static final int HINT_DERIED_ATTRIBUTE = 390;
  public static final int HINT_CONTROL_HINT = 391;
  /**
   * PRIMARY_ATTRIBUTE_ERROR (392) takes the attribute in {0} and the owner it is already used for
   * in {1}. PRIMARY_ATTRIBUTE_NULL_ERROR (393) takes no argument.
   */
  public static final int PRIMARY_ATTRIBUTE_ERROR = 392;
  public static final int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
  public static final int PRIMARY_TAB = 394;
  public static final int INPUT_TAB = 395;
  public static final int DERIVATION_TAB = 396;
  public static final int VALIDATOR_TAB = 397;
  /**
   * BASE_ATTRIBUTES (398) and SOURCE_ATTRIBUTES (399) are headings without colons.
   */
  public static final int BASE_ATTRIBUTES = 398;
  public static final int SOURCE_ATTRIBUTES = 399;
  public static final int VIEW_CRITERIA_EDIT_TAB = 400;
  public static final int CONTROL_HINTS = 401;
  /**
   * AUTO_EXECUTE, SHOW_IN_LIST and SAVE_RESULTS (402 to 404) are checkbox labels, each with an
   * ampersand.
   */
  public static final int AUTO_EXECUTE = 402;
  public static final int SHOW_IN_LIST = 403;
  public static final int SAVE_RESULTS = 404;
  /**
   * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM are lower-case words, and BOTH_ITEM's text is "all".
   */
  public static final int BASIC_ITEM = 405;
  public static final int ADVANCED_ITEM = 406;
  public static final int BOTH_ITEM = 407;
  public static final int DISPLAY_MODE_LABEL = 408;
  public static final int DISPLAY_NAME_LABEL = 409;
  /**
   * CRITERIA_UIHINT (410) and CRITERIA_ITEM_UIHINT (411) are panel hints, and
   * CRITERIA_ITEM_HINTS_LABEL (412) is a heading.
   */
  public static final int CRITERIA_UIHINT = 410;
  public static final int CRITERIA_ITEM_UIHINT = 411;
  public static final int CRITERIA_ITEM_HINTS_LABEL = 412;
  public static final int REMOVABLE_HINT = 413;
  public static final int ITEM_DISPLAY_MODE_LABEL = 414;
  /**
   * INVALID_ATTR_NAME (415) names no identifier; unlike ALIAS_ERROR it has no placeholder.
   */
  public static final int INVALID_ATTR_NAME = 415;
  public static final int VC_WHERE_LABEL = 416;
  /**
   * The five join-type texts (417 to 421) are lower-case, from "none" to "full outer join".
   */
  public static final int NONE_JOIN = 417;
  public static final int INNER_JOIN = 418;
  public static final int LEFT_OUTER_JOIN = 419;
  public static final int RIGHT_OUTER_JOIN = 420;
  public static final int FULL_OUTER_JOIN = 421;
  /**
   * DELETE_JOIN_EO (422) is the checkbox label whose tooltip is DELETEJOINEOCBTT (155).
   */
  public static final int DELETE_JOIN_EO = 422;
  public static final int JOIN_TYPE = 423;


  /**
   * Returns the bundle kept in resources, the same object on every call, rather than a new Res.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Hands the base class the contents array itself, not a copy. Every element is a String literal,
   * and the element at position n is the text for the constant whose value is n.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  public static String getString(int index)
  {
    return resources.getStringImpl(index);
  }

  /**
   * Passes the index to getCharImpl on the loaded bundle. Every entry in contents is a String, so
   * what comes back for an index depends on getCharImpl in the base class.
   */
  public static char getChar(int index)
  {
    return resources.getCharImpl(index);
  }

  /**
   * Passes the index to getIntegerImpl on the loaded bundle. As with getChar, the entries are
   * Strings, and the result for an index depends on the base class.
   */
  public static Integer getInteger(int index)
  {
    return resources.getIntegerImpl(index);
  }

  private static final Object[] contents =
  {
    /* 000 */            "Error initializing query object.",
    /* 001 */            "is not a valid object for the specified association.",
    /* 002 */            "{0} is not a valid fetch size value.",
    /* 003 */            "{0} is not a valid maximum fetch size value.",
    /* 004 */            "Value List Attribute",
    /* 005 */            "View Attribute",
    /* 006 */            "Entity Attribute",
    /* 007 */            "Attributes",
    /* 008 */            "Java Customizations",
    /* 009 */            "SQL Statement",
    /* 010 */            "Attribute Mappings",
    /* 011 */            "Entity Objects",
    /* 012 */            "EJB Entity Facades",
    /* 013 */            "SELECT",
    /* 014 */            "FROM",
    /* 015 */            "ORDER BY",
    /* 016 */            "GROUP BY",
    /* 017 */            "WHERE",
    /* 018 */            "Attribute",
    /* 019 */            "Column",
    /* 020 */            "Properties",
    /* 021 */            "Updatability:",
    /* 022 */            "Alia&s:",
    /* 023 */            "Label:",
    /* 024 */            "Type:",
    /* 025 */            "&Expression:",
    /* 026 */            "Wh&ile New",
    /* 027 */            "Select Java Type for attribute",
    /* 028 */            "&Updatable",
    /* 029 */            "Updatable",
    /* 030 */            "While New",
    /* 031 */            "Queryable",
    /* 032 */            "Persistent",
    /* 033 */            "Mapped to Entity",
    /* 034 */            "Selected if this Attribute is mapped to an Entity Attribute",
    /* 035 */            "Mandatory",
    /* 036 */            "Alias name is not unique or not legal: {0}",
    /* 037 */            "Attribute name is not unique or not legal:",
    /* 038 */            "Error updating attribute.",
    /* 039 */            "Entity Object:",
    /* 040 */            "Available Entities",
    /* 041 */            "Entity Attributes:",
    /* 042 */            "N&ew...",
    /* 043 */            "&Delete...",
    /* 044 */            "Edit Attribute...",
    /* 045 */            "Please select at least one attribute for your query.",
    /* 046 */            "The attributes that represent the primary key of {0} have been inserted into your query.",
    /* 047 */            "The attributes that represent the primary key of {0} are missing from your query.",
    /* 048 */            "Attribute",
    /* 049 */            "Query Statement",
    /* 050 */            "Generated Statement",
    /* 051 */            "Query Clauses",
    /* 052 */            "Select:",
    /* 053 */            "From:",
    /* 054 */            "&Edit...",
    /* 055 */            "Ed&it...",
    /* 056 */            "Edit Where Clause",
    /* 057 */            "Edit Order by Clause",
    /* 058 */            "&Where:",
    /* 059 */            "&Order By:",
    /* 060 */            "Group By:",
    /* 061 */            "Expert Mode On",
    /* 062 */            "Expert Mode ON",
    /* 063 */            "Select Attributes",
    /* 064 */            "Query:",
    /* 065 */            "Attributes",
    /* 066 */            ",",
    /* 067 */            "Enter class that extends required subclass",
    /* 068 */            "Click to browse for subclasses",
    /* 069 */            "Extends:",
    /* 070 */            "Class &Extends...",
    /* 071 */            "&Generate Java File",
    /* 072 */            "Generate &Java File",
    /* 073 */            "Generate Ja&va File",
    /* 074 */            "Acce&ssors",
    /* 075 */            "E&xpose Accessors to the Client",
    /* 076 */            "C&ustom Java DataSource Methods",
    /* 077 */            "Bind &Variable Accessors",
    /* 078 */            "View Object Definition Class: {0}",
    /* 079 */            "View Object Class: {0}",
    /* 080 */            "View Row Class: {0}",
    /* 081 */            "View Object Class: {0}",
    /* 082 */            "View Object Row Class: {0}",
    /* 083 */            "View Object Definition Class: {0}",
    /* 084 */            "Export Interface: {0}",
    /* 085 */            "Illegal superclass specification.",
    /* 086 */            "No superclass entered.  It has been replaced with the default value.",
    /* 087 */            "Java",
    /* 088 */            "Tuning",
    /* 089 */            "Select the methods that will be available for clients using this object.  Available methods are those with simple or serializable attributes and return types.",
    /* 090 */            "Warning: Your changes require this View Object's remote interface to be modified.  \nRemotable Application Modules depending on this View Object will need to be revisited in the wizard.  \nAffected Application Modules in this project:\n",
    /* 091 */            "Specify Query Joins",
    /* 092 */            "Query Name:",
    /* 093 */            "Entity Usage:",
    /* 094 */            "Other Entity Usages:",
    /* 095 */            "Relevant Associations:",
    /* 096 */            "Where Clause:",
    /* 097 */            "View Name:",
    /* 098 */            "Entity Objects:",
    /* 099 */            "Selected Entities",
    /* 100 */            "Select entity objects for this view object.",
    /* 101 */            "Select the EJB entity facade for this EJB finder view object.",
    /* 102 */            "Sub&types...",
    /* 103 */            "Entity:",
    /* 104 */            "A&lias:",
    /* 105 */            "Join Clause:",
    /* 106 */            "Re&ference",
    /* 107 */            "New Calculated Attribute",
    /* 108 */            "New {0} Attribute",
    /* 109 */            "Edit {0} Attribute",
    /* 110 */            "Expression:",
    /* 111 */            "Primary Key",
    /* 112 */            "Updatable",
    /* 113 */            "Unique",
    /* 114 */            "Browse...",
    /* 115 */            "Finder:",
    /* 116 */            "B&rowse...",
    /* 117 */            "Unable to find EJB home class.  Check to make sure that the class definition or AppServer connection is valid.",
    /* 118 */            "EJB Finder View Object",
    /* 119 */            "View Object",
    /* 120 */            "Invalid Database Column Type specified.",
    /* 121 */            "Column type is not specified for this attribute.\n\nSpecifying column-type and precision results in better query performance at runtime.\n\nDo you wish to set column type to {0}?",
    /* 122 */            "Attributes selected in query with no column type found!\n\nSpecifying column-type and precision results in better query performance at runtime.\n\nDo you wish to set default column type for these attributes?",
    /* 123 */            "The view object has been modified to be in expert mode.",
    /* 124 */            "The view object has been modified to be in expert mode because it has no attributes.",
    /* 125 */            "The where clause has been modified manually. It will no longer be automatically maintained.",
    /* 126 */            "Select EJB Finder View Object Row Class to implement custom logic for calculating default values for this Row.  Select EJB Finder View Object Object Class to override methods.",
    /* 127 */            "Implement custom logic for default values and validation in view row class.  Select other class generation to override base class methods.",
    /* 128 */            "&Test",
    /* 129 */            "Ex&plain Plan...",
    /* 130 */            "&Query Builder...",
    /* 131 */            "E&xpert Mode",
    /* 132 */            "&Use ? Style Parameters",
    /* 133 */            "Bindin&g Style:",
    /* 134 */            "Oracle Positional",
    /* 135 */            "JDBC Positional",
    /* 136 */            "Oracle Named",
    /* 137 */            "Normal Mode",
    /* 138 */            "Error in Query.",
    /* 139 */            "Query is valid.",
    /* 140 */            "Any work done in Expert Query mode will be lost if you later leave Expert Query mode.  Do you wish to enter Expert Query mode?",
    /* 141 */            "Your Query statement will revert to the default, losing your custom edits.  Proceed?",
    /* 142 */            "Each row in the Query Result Columns must be mapped to a unique Query Attribute in the Mapped Entity columns.",
    /* 143 */            "True",
    /* 144 */            "False",
    /* 145 */            "Generate View Row Class: {0}",
    /* 146 */            "Generate View Object Class: {0}",

    /* 147 */            "An error occurred adding the entity to the view object.",
    /* 148 */            "This is an EJB based Entity Object.  A View can only support a single Entity, if it is EJB based.",
    /* 149 */            "This view already has an EJB Entity Facade.  No additional entities may be added.",
    /* 150 */            "Warning: This view object has a custom where clause.  To avoid losing your custom changes, you will need to update the where clause manually in the Query Panel.\n\n{0}",
    /* 151 */            "If the checkbox is selected, an instance of the view object will be added to the specified application module.  If no application module of the specified name exists, it will be created.",


    /* 152 */            "Make all view attributes based on this entity updatable.",
    /* 153 */            "Make all attributes based on this entity refresh when the lookup information changes.",
    /* 154 */            "Specify the join type between this entity and the base entity.",
    /* 155 */            "Delete this entity when the view row is deleted.",
    /* 156 */            "Insert an instance of this entity into the view object.",
    /* 157 */            "Remove the selected entity instance in the view object.",
    /* 158 */            "Select association end that defines the relation between selected entities",
    /* 159 */            "Asso&ciation:",
    /* 160 */            "None",
    /* 161 */            "Default",
    /* 162 */            "What kind of data do you need this view object to manage?",
    /* 163 */            "&Updatable Access through Entity Objects",
    /* 164 */            "Rea&d-only Access",
    /* 165 */            "R&ows Populated Programmatically, not Based on a Query",
    /* 166 */            "Ro&ws Populated by a SQL Query, with:",
    /* 167 */            "Rows populated by a stored &procedure",
    /* 168 */            "Rows populated at &design time (Static List)",
    /* 169 */            "Add a new Calculated or Transient View Attribute.",
    /* 170 */            "View objects are for joining, filtering, projecting, and sorting your business data for the specific needs of a given application task.",
    /* 171 */            "\n\nYou will be asked to specify the following information:\n    - The view object name and package.\n    - The kind of data you need the view object to manage.\n    - The Java files you want to generate.\nIn addition, based on the kind of view object you choose, you may be asked to supply:\n    - The view object's entity and entity attributes.\n    - The view object's query statement.",
    /* 172 */            "EJB finder view objects are for joining, filtering, projecting, and sorting your business data for the specific needs of a given application task.",
    /* 173 */            "\n\nYou will be asked to specify the following information:\n- The EJB finder view object name and package.\n- The EJB finder view object's EJB entity facade and attributes.\n- The entity bean finder method.\n- The Java files you want to generate.",
    /* 174 */            "EJB Finder View Object",
    /* 175 */            "One or more of the selected attribute(s) is mapped to an attribute in the SQL statement.  After you remove the attribute(s), you should also remove the attribute in the SQL statement to resolve the mapping.\n\nAre you sure you want to remove the attribute(s)?",


    /* 176 */            "To add the selected attributes, the following entity usage(s) will need to be overridden from the base view object.\n\n{0}",
    /* 177 */            "{0}: {1}",
    /* 178 */            "extended",
    /* 179 */            "overridden",
    /* 180 */            "Calculated",
    /* 181 */            "Transient",
    /* 182 */            "{0}({1})",
    /* 183 */            "from",
    /* 184 */            "Se&lect Attribute:",
    /* 185 */            "Attribute Settings",
    /* 186 */            "Unable to update attribute:",
    /* 187 */            "Mapped to &Column or SQL",
    /* 188 */            "Selected if this attribute is mapped to a column a SQL Expression",
    /* 189 */            "Selected in &Query",
    /* 190 */            "Selected if this attribute participates in the SQL Query for the View Object",
    /* 191 */            "&Key Attribute",
    /* 192 */            "Selected if this attribute is part of the key-attributes for this View Object",
    /* 193 */            "His&tory Column",
    /* 194 */            "Selected if this attribute is a history column for this View Object",
    /* 195 */            "&Passivate",
    /* 196 */            "Set, if attribute value should be passivated during View Object passivation.",
    /* 197 */            "No expression text specified, resetting Mapped to Column or SQL.",
    /* 198 */            "<Import Domain...>",
    /* 199 */            "Attribute name is either a reserved word or an attribute of the given name already exists.",
    /* 200 */            "int",
    /* 201 */            "NUMBER",
    /* 202 */            "Query Column",
    /* 203 */            "By default, the SELECT list and FROM clause are automatically maintained.  To override this mechanism, select Expert Mode.",
    /* 204 */            "Enter your custom SELECT statement and click Test to check its syntax.  Provide the ORDER BY clause separately.",
    /* 205 */            "Mapping of Query Columns to View Object Attributes",
    /* 206 */            "Query Columns",
    /* 207 */            "View Attributes",
    /* 208 */            "To remap a query column, click on its current view attribute and select a new one from the list.  Attribute mapping only applies to Expert Mode.",
    /* 209 */            "Attribute name is not unique or not legal.",
    /* 210 */            "Alias name is not unique or not legal.",
    /* 211 */            "Attribute type is not unique or not legal.",
    /* 212 */            "Calculated attributes cannot be persistent.",
    /* 213 */            "Select the attributes you want to include in this view object.  Use the New button to add a new view attribute.",
    /* 214 */            "Use the New button to add a new view attribute.",
    /* 215 */            "Select the attributes you want to include in this EJB finder view object.",
    /* 216 */            "Selected",
    /* 217 */            "Available",
    /* 218 */            "Unmapped",
    /* 219 */            "&Selected:",
    /* 220 */            "A&vailable:",
    /* 221 */            "Attribute&s:",
    /* 222 */            "The following attribute(s) will be set as transient, derived expression will be lost.",
    /* 223 */            "Attribute {0} does not match select column {1}.  Select columns must be in the same order as view attributes.",
    /* 224 */            "(Transient)",
    /* 225 */            "Client Row Interface",
    /* 226 */            "Select View Object to be extended:",
    /* 227 */            "Select EJB Finder View Object to be extended:",
    /* 228 */            "The entity usage {0} will be updated from the entity {1} to the entity {2} which extends it.",
    /* 229 */            "Select if the iterator should return full range of rows when last page is reached or return possible a partial set",
    /* 230 */            "Fill &Last Page of Rows when Paging through Rowset",
    /* 231 */            "As needed will cause view rows to be fetched as needed from the database",
    /* 232 */            "All at Once will cause all view rows to be fetched from the database immediately",
    /* 233 */            "Number of records to fetch for this View per roundtrip to the database.",
    /* 234 */            "Maximum number of rows to fetch for this View. -1 indicates all possible rows.",
    /* 235 */            "The scroll size of the client buffer",
    /* 236 */            "As Nee&ded",
    /* 237 */            "All at &Once",
    /* 238 */            "&Query Optimizer Hint:",
    /* 239 */            "e.g FIRST_ROWS, ALL_ROWS, etc.",
    /* 240 */            "Enter hint for the SQL Query Optimizer used when executing this View Object.",
    /* 241 */            "Query Optimizer Hint to pass into the Select clause of the query for this View Object.",
    /* 242 */            "Retain Vie&w Link Accessor",
    /* 243 */            "&Passivate State (e.g. Current Row, Bind Values, etc.)",
    /* 244 */            "Including All &Transient Values",
    /* 245 */            "Disable Passivation if this View Object should not be passivated for failover support.",
    /* 246 */            "Select if transient attribute values should be passivated for all rows in this View Object.",
    /* 247 */            "Enter tuning parameters for this View, to control SQL execution and how data is fetched from the database.",
    /* 248 */            "in &Batches of:",
    /* 249 */            "Retrieve from the Database",
    /* 250 */            "All &Rows",
    /* 251 */            "At &Most One Row",
    /* 252 */            "No Ro&ws (i.e. used only for inserting new rows)",
    /* 253 */            "Use Ansi style outer-join syntax while generating SQL for Join View Objects",
    /* 254 */            "Generate only equi-joins by default",
    /* 255 */            "Subtypes",
    /* 256 */            "Select subtypes of entities in the view object that could be used in a polymorphic view.",
    /* 257 */            "{0} via {1}",
    /* 258 */            "View Object SQL Query Statement",
    /* 259 */            "Parameter",
    /* 260 */            "Value",
    /* 261 */            "Warning, there is an EMPTY value in the parameter {0}.  Do you wish to continue with the EMPTY parameter value?",
    /* 262 */            "View Object Test Query: Query Parameters",
    /* 263 */            "View Object SQL Explain Plan: Query Parameters",
    /* 264 */            "Enter values for your query parameters, then click OK to test the query.",
    /* 265 */            "Enter values for your query parameters, then click OK to generate the explain plan.",
    /* 266 */            "Warning, the SQL statement is empty and will not function correctly at runtime.",
    /* 267 */            "SQL Query Statement test successfully!",
    /* 268 */            "SQL Query Error Message: {0}",
    /* 269 */            "Would you like to test the SQL query syntax for correctness?",
    /* 270 */            "It is not necessary to put WHERE in the WHERE CLAUSE, would you like to remove it?",
    /* 271 */            "It is not necessary to put ORDER BY in the ORDER BY CLAUSE, would you like to remove it?",
    /* 272 */            "SQL Explain Plan",

    /* 273 */            "created on",
    /* 274 */            "modified on",
    /* 275 */            "created by",
    /* 276 */            "modified by",
    /* 277 */            "View Definition: {0}",


    /* 278 */            "View Instance: {0}",
    /* 279 */            "&View Instance Attributes:",
    /* 280 */            "This Entity Usage overrides one from the base view object.  Would you like to remove the override?\n\n{0}",
    /* 281 */            "There is already an Entity Usage for the selected entity object.  \nWould you like to override the existing Entity Usage?  \nOtherwise a new Entity Usage will be created.\n\n{0}",
    /* 282 */            "{0} cannot be renamed to {1}.",
    /* 283 */            "Unable to create the entity usage for the entity.",
    /* 284 */            "This Entity Usage is extended from the base view object.  Unable to remove it.\n\n{0}",
    /* 285 */            "Bind Variables",
    /* 286 */            "Query",
    /* 287 */            "Index",
    /* 288 */            "Bind Positions",
    /* 289 */            "If not using Oracle Bind Parameters style for the query, you must specify a comma separated list of positional bind variable slots that should receive the parameter's value.",
    /* 290 */            "Select one or more bind indices for this variable.",
    /* 291 */            "Warning: No indices selected for this bind variable.",
    /* 292 */            "Invalid index number:",
    /* 293 */            "View criteria are named expressions for queries.  Click new to create a new view criteria.",
    /* 294 */            "Vie&w Criteria:",
    /* 295 */            "View Criteria",
    /* 296 */            "Selected:",
    /* 297 */            "Use the expression builder to create expressions for queries.",
    /* 298 */            "Select the desired View Criteria.",
    /* 299 */            "A&ttributes:",
    /* 300 */            "Ope&rator:",
    /* 301 */            "Con&junction:",
    /* 302 */            "Operand:",
    /* 303 */            "Row Ope&rator:",
    /* 304 */            "Cri&teria Operator:",
    /* 305 */            "Ite&m Operator:",
    /* 306 */            "&Value:",
    /* 307 */            "&Usage:",
    /* 308 */            "&Upper Case Compare:",
    /* 309 */            "Criteria Name:",
    /* 310 */            "&Mode:",
    /* 311 */            "Pa&rameter:",
    /* 312 */            "Literal",
    /* 313 */            "Bind Variable",
    /* 314 */            "View Criteria Reference",
    /* 315 */            "Inline View Criteria",
    /* 316 */            "Options",
    /* 317 */            "EXISTS",
    /* 318 */            "=",
    /* 319 */            "<>",
    /* 320 */            "LIKE",
    /* 321 */            "AND",
    /* 322 */            "OR",
    /* 323 */            ">",
    /* 324 */            "<",
    /* 325 */            "Required",
    /* 326 */            "Selectively Required",
    /* 327 */            "Optional",
    /* 328 */            "Yes",
    /* 329 */            "No",
    /* 330 */            "Default",
    /* 331 */            "&Add Item",
    /* 332 */            "&Add Group",
    /* 333 */            "Add &Nested",
    /* 334 */            "Add Na&med...",
    /* 335 */            "&Update",
    /* 336 */            "&Delete",
    /* 337 */            "There are unsaved changes in the view criteria item.  Do you want to abandon the changes?",
    /* 338 */            "There are empty criteria or rows.  Would you like to remove them?",
    /* 339 */            "Query",
    /* 340 */            "Filter",
    /* 341 */            "Query + Filter",
    /* 342 */            "C&riteria:",
    /* 343 */            "B&rowse...",
    /* 344 */            "New Cri&teria",
    /* 345 */            "The following view criteria have dependencies on the view criteria being deleted.  Continue with the delete?",
    /* 346 */            "Criteria Item",
    /* 347 */            "PLSQL Name",
    /* 348 */            "Getting database objects...",
    /* 349 */            "Database Objects",
    /* 350 */            "Please select a stored procedure or function.",
    /* 351 */            "Static List",
    /* 352 */            "View Accessor",
    /* 353 */            "Select a view object from the tree of available view objects, shuttle it to the selected list to create view object accessor of the view object.",
    /* 354 */            "Select a view object from the tree of available view objects, and click the right arrow to create an view accessor of the view object.",
    /* 355 */            "Definition:",
    /* 356 */            "A&vailable View Objects:",
    /* 357 */            "V&iew Accessor:",
    /* 358 */            "Na&me:",     // This is the reference name for the view accessor.
    /* 359 */            "Accessor Nam&e:",
    /* 360 */            "Add Instance",
    /* 361 */            "Remove Instance",
    /* 362 */            "Please select the correct detail View Ref for {0}.",
    /* 363 */            "The name {0} is not unique.",
    /* 364 */            "{0} cannot be renamed to {1}.",
    /* 365 */            "An instance of a View Object with the name {0} has already been used in the data model.  Would you like to use the same instance?",
    /* 366 */            "The view reference has already been defined or is being used recursively.\n\n{0}",
    /* 367 */            "Invalid selections to define a view reference.",
    /* 368 */            "View Object Accessors:",
    /* 369 */            "View Link Instances:",
    /* 370 */            "EJB Finder View Link Instances:",
    /* 371 */            "You cannot insert an instance of {2} as a child of {0}.\nDo you wish to insert an instance of {2} as a child of {1} instead?",
    /* 372 */            "View Instance Name:",
    /* 373 */            "List Values",
    /* 374 */            "&List Values",
    /* 375 */            "Add...",
    /* 376 */            "Delete",
    /* 377 */            "Copy from Base Entity...",
    /* 378 */            "Select the list value from the available tree on the left, click \">\" to copy the list value to the view object. If an attribute map includes an base attribute which is not one of the attribute in the view object, the attribute map is invalid. All invalid attribute map will be removed in the copied list value. Also the primary attribute map will become input attribute map. Please double check the copied list values after copying is done.",
    /* 379 */            "Copy List Value from Base Entities",
    /* 380 */            "&List Value Name:",
    /* 381 */            "&Create Validator",
    /* 382 */            "List Value",
    /* 383 */            "Display Attributes",
    /* 384 */            "&Attributes in View Usage",
    /* 385 */            "The mapping of the attributes from view usage to base object",
    /* 386 */            "View &Usage",
    /* 387 */            "&Description:",
    /* 388 */            "Click the Plus icon to mark one or more attributes on the base data source as primary. Primary attributes display as lists when rendered in a user interface, and act as both input criteria and return values for the list data source.",
    /* 389 */            "Click the Plus icon to select one or more base data source attributes that should dynamically filter the list.",
    /* 390 */            "Click the Plus icon to map one or more list attributes to the base data source attributes you want to update.",
    /* 391 */            "Select the list attribute(s) that should be displayed in the list item. Multiple attribute values are separated by white space (example: FirstName LastName).",
    /* 392 */            "{0} is already being used as a primary attribute for {1}. Please select a different attribute.",
    /* 393 */            "The primary attribute cannot be null.",
    /* 394 */            "Primary",
    /* 395 */            "Input",
    /* 396 */            "Derivation",
    /* 397 */            "Validator",
    /* 398 */            "Base Attributes",
    /* 399 */            "Source Attributes",
    /* 400 */            "View Criteria Editor",
    /* 401 */            "Control Hints",
    /* 402 */            "A&uto Execute",
    /* 403 */            "S&how in List",
    /* 404 */            "&Save Results Layout",
    /* 405 */            "basic",
    /* 406 */            "advanced",
    /* 407 */            "all",
    /* 408 */            "&Mode:",
    /* 409 */            "&Display Name:",
    /* 410 */            "These values are suggestions for user interface components using this view criteria.",
    /* 411 */            "Select the item hint to set its control hints.",
    /* 412 */            "Criteria Item Control Hints",
    /* 413 */            "Remo&vable",
    /* 414 */            "&Rendered Mode:",
    /* 415 */            "Invalid Identifier found in Attribute Name or Type.",
    /* 416 */            "View Object &Where Clause:",
    /* 417 */            "none",
    /* 418 */            "inner join",
    /* 419 */            "left outer join",
    /* 420 */            "right outer join",
    /* 421 */            "full outer join",
    /* 422 */            "&Participate in row delete",
    /* 423 */            "&Join Type:",

  };
  /**
   * Takes the arguments as an array, for any entry regardless of its placeholder count, and passes
   * them with the index to formatImpl on the loaded bundle. For REPLACE_USAGE_ENTITY the array
   * holds three values, for {0} through {2}.
   */
  public static String format(int index, Object[] args) {
      return resources.formatImpl(index, args);
  }

  /**
   * For entries with a single {0}, such as FetchSizeError or VO_NAME, where arg0 fills the
   * placeholder.
   */
  public static String format(int index, Object arg0) {
      return resources.formatImpl(index, arg0);
  }

  /**
   * For two-placeholder entries such as VIA_Format, COLUMN_NOT_MATCH_ERROR and RENAME_ERROR, with
   * arg0 for {0} and arg1 for {1}.
   */
  public static String format(int index, Object arg0, Object arg1) {
      return resources.formatImpl(index, arg0, arg1);
  }

  /**
   * For three-placeholder entries such as ALTERNATE_INSERT_POSITION_WARNING, where arg2 fills both
   * occurrences of {2}.
   */
  public static String format(int index, Object arg0, Object arg1, Object arg2) {
      return resources.formatImpl(index, arg0, arg1, arg2);
  }

}
