/*
 * Maps integer keys to French texts for a view-object editor: labels, tab titles, tips,
 * confirmations and error messages. Each public constant is the position of its text in the
 * private contents array. A key and its text are tied only by that order, and getContents, the
 * sole method, returns the array. The constants run from 0 to 423 with no gaps, and contents holds
 * exactly 424 entries, so inserting, deleting or reordering one entry moves every later text onto
 * the wrong key. Some entries carry {0}, {1} or {2} placeholders for values supplied by the
 * caller.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with only static members and no instance fields, so every instance reads the same
 * contents array.
 */
public final class Res_fr_CA extends ArrayResourceBundle
{
  /**
   * Key 0 selects the first entry, the query-object initialization error. It has no placeholder,
   * so its apostrophes are written single.
   */
  public static final int QueryInitError = 0;
  
  /**
   * Key 1's text begins mid-sentence, in lower case and with no subject.
   */
  public static final int ViewLinkError = 1;
  
  /**
   * Key 2 has one placeholder, so its apostrophes are doubled as ''. Formatted with
   * java.text.MessageFormat and the argument 50, it reads: 50 n'est pas une valeur de taille
   * d'extraction valide.
   */
  public static final int FetchSizeError = 2;
  
  /**
   * Key 3 follows the same pattern as key 2, but for the maximum fetch size; both put the rejected
   * value first as {0}.
   */
  public static final int MaxFetchSizeError = 3;
  
  /**
   * Keys 4 to 12 hold tab titles in the same order as these constants; for example, key 9 resolves
   * to Instruction SQL and key 12 to Façades d'entité EJB.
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
   * Keys 13 to 17 keep the SQL clause keywords SELECT, FROM, ORDER BY, GROUP BY and WHERE
   * untranslated, each as its own entry.
   */
  public static final int Select = 13;
  
  public static final int From = 14;
  
  public static final int OrderBy = 15;
  
  public static final int GroupBy = 16;
  
  public static final int Where = 17;
  
  /**
   * Key 18 and key 48 (ATTRIBUTE) both resolve to Attribut. The constants differ only in letter
   * case, and each must keep its own position.
   */
  public static final int Attribute = 18;
  
  /**
   * Keys 19 and 20 are the headers Colonne and Propriétés.
   */
  public static final int COLUMN = 19;
  
  public static final int PROPERTIES = 20;
  
  public static final int UPDATEABILITY = 21;
  
  /**
   * Keys 21 to 26 are field labels that end in a space and a colon, a spacing used across this
   * table. Several contain an & inside the word, which is stored as part of the text.
   */
  public static final int ALIAS_ = 22;
  
  public static final int LABEL_ = 23;
  
  public static final int TYPE_ = 24;
  
  public static final int EXPRESSION_ = 25;
  
  public static final int WHILE_NEW = 26;
  
  /**
   * Key 27 is a full instruction, not a label, and has no trailing colon.
   */
  public static final int SEL_JAVA = 27;
  
  /**
   * Key 28 resolves to &Actualisable, and key 29 (UPDATEABLE) to the same word without the &.
   */
  public static final int READ_ONLY = 28;
  
  public static final int UPDATEABLE = 29;
  
  /**
   * Key 30 repeats key 26's Lorsque nouveau without the &.
   */
  public static final int UPDATEABLE_NEW = 30;
  
  public static final int QUERIABLE = 31;
  
  public static final int PERSISTENT = 32;
  
  public static final int ENTITY_DERIVED = 33;
  
  /**
   * Key 34 is the explanatory sentence for the label at key 33. The HINT_ prefix marks such
   * sentences elsewhere too, for example at keys 188, 190 and 192.
   */
  public static final int HINT_ENTITY_DERIVED = 34;
  
  public static final int MANDATORY = 35;
  
  /**
   * Key 36 takes the rejected alias as {0} at the end. Key 210 gives the same message with no
   * placeholder and therefore with single apostrophes.
   */
  public static final int ALIAS_ERROR = 36;
  
  /**
   * Key 37 ends with a colon but has no placeholder, so nothing is substituted into it, and unlike
   * key 36 its apostrophes are single.
   */
  public static final int UNIQUE_ERROR = 37;
  
  public static final int UPDATE_ERROR = 38;
  
  /**
   * Keys 39 to 41 label the entity picker: the chosen object, the available list and the entity
   * attributes.
   */
  public static final int SELECT_ENTITY = 39;
  
  public static final int AVAILABLE_ENTITIES = 40;
  
  public static final int SELECT_ATTRS = 41;
  
  /**
   * Keys 42 to 44 are the new, delete and edit action labels. The first two carry an &, and all
   * three end in an ellipsis.
   */
  public static final int NEW_ATTR = 42;
  
  public static final int DELETE_ATTR = 43;
  
  public static final int EDIT_ATTR = 44;
  
  /**
   * Key 45 is shown as a full sentence and has no placeholder.
   */
  public static final int SELECT_ERROR = 45;
  
  /**
   * Keys 46 and 47 both take an entity name as {0}. Key 46 reports that the primary-key attributes
   * were inserted into the query, and key 47 that they are missing from it.
   */
  public static final int ATTR_PRIMARY_KEY_FIX = 46;
  
  public static final int ATTR_PRIMARY_KEY_ERR = 47;
  
  public static final int ATTRIBUTE = 48;
  
  /**
   * Keys 49 to 51 title the statement views: the query statement, the generated statement and the
   * clause group.
   */
  public static final int QUERY_STATEMENT = 49;
  
  public static final int CALCED_QUERY_STATEMENT = 50;
  
  public static final int QUERY_CLAUSES = 51;
  
  public static final int SELECT_ = 52;
  
  public static final int FROM_ = 53;
  
  /**
   * Keys 54 and 55 both read Modifier... but put the & before different letters, M in one and i in
   * the other.
   */
  public static final int EDIT__ = 54;
  
  public static final int EDIT2_ = 55;
  
  /**
   * Keys 56 and 57 are dialog titles for editing the WHERE and ORDER BY clauses. Keys 58 and 59
   * are the matching field labels with an &.
   */
  public static final int EDIT_WHERE = 56;
  
  public static final int EDIT_ORDER = 57;
  
  public static final int WHERE_ = 58;
  
  public static final int ORDERBY = 59;
  
  public static final int GROUPBY = 60;
  
  /**
   * Keys 61 and 62 hold identical text. They remain two positions, so removing either one shifts
   * every later key.
   */
  public static final int EXPERT_MODE_ON = 61;
  
  public static final int EXPERT_MODE_ON_ = 62;
  
  public static final int SELECT_ATTRS_ = 63;
  
  public static final int QUERY_ = 64;
  
  public static final int ATTRIBUTES = 65;
  
  /**
   * Key 66 holds a single comma and nothing else.
   */
  public static final int COMMA = 66;
  
  /**
   * Keys 67 and 68 are tips for the extends field and its browse control; key 69 and key 70 are
   * its labels.
   */
  public static final int ENTER_EXTENDS = 67;
  
  public static final int CLICK_TO_BROWSE = 68;
  
  public static final int EXTENDS_ = 69;
  
  public static final int EXTENDS___ = 70;
  
  /**
   * Keys 71 to 73 repeat one label, with the & moved to G, J and v in turn.
   */
  public static final int GEN_JAVA = 71;
  
  public static final int GEN_JAVA_2 = 72;
  
  public static final int GEN_JAVA_3 = 73;
  
  /**
   * Keys 74 to 77 are checkbox labels for generated accessors, each with an & inside a word.
   */
  public static final int GEN_ACCESSORS = 74;
  
  public static final int GEN_REMOTE_ACCESSORS = 75;
  
  public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
  
  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
  
  /**
   * Keys 78 to 84 each take one class or interface name as {0} after a colon. Texts containing d''
   * double the apostrophe because of that placeholder; key 80 has no apostrophe at all. With Dept,
   * key 79 renders as: Classe d'objet de vue : Dept.
   */
  public static final int VIEW_DEF_CLASS = 78;
  
  public static final int VIEW_OBJECT_CLASS = 79;
  
  public static final int VIEW_ROW_CLASS = 80;
  
  /**
   * Key 81 has the same text as key 79, and key 83 the same as key 78.
   */
  public static final int EJB_VIEW_OBJECT_CLASS = 81;
  
  public static final int EJB_VIEW_ROW_CLASS = 82;
  
  public static final int EJB_VIEW_DEF_CLASS = 83;
  
  public static final int EXPORT_INTERFACE_BOX = 84;
  
  /**
   * Keys 85 and 86 report a rejected superclass and an empty one replaced by the default. Neither
   * has a placeholder.
   */
  public static final int SUPERCLASS_ERROR = 85;
  
  public static final int EMPTY_SUPERCLASS = 86;
  
  /**
   * Keys 87 and 88 are the short tab names Java and Réglage.
   */
  public static final int CUSTOMIZE = 87;
  
  public static final int TUNING = 88;
  
  public static final int HINT_EXPORT = 89;
  
  /**
   * Key 90 contains embedded \n line breaks and ends with one, so any text shown right after it
   * starts on a new line.
   */
  public static final int EXPORT_WARNING = 90;
  
  /**
   * Keys 91 to 97 are labels of the join and query panel, mostly ending in a space and a colon.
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
  
  /**
   * Keys 100 and 101 are the picker instructions for regular and finder view objects.
   */
  public static final int SELECT_EO = 100;
  
  public static final int EJB_SELECT_EO = 101;
  
  /**
   * Key 102 ends with an ellipsis, as do the other labels here that open a further dialog, such as
   * keys 114 and 116.
   */
  public static final int SUBTYPE_BTN = 102;
  
  public static final int ENTITY_ = 103;
  
  public static final int ALIAS__ = 104;
  
  /**
   * Keys 105 and 106 label the join clause and the reference option.
   */
  public static final int JOIN_CLAUSE = 105;
  
  public static final int REFERENCE = 106;
  
  public static final int DEFINE_NEW_VIEW = 107;
  
  /**
   * Keys 108 and 109 take the attribute name as {0}; key 109 doubles its apostrophe, while key
   * 107, just before, has no placeholder.
   */
  public static final int DEFINE_NEW_ATTR = 108;
  
  public static final int EDIT_VIEW = 109;
  
  public static final int EXPRESSION__ = 110;
  
  /**
   * Keys 111 to 113 are column headings. Key 112 has the same text as key 29.
   */
  public static final int PRIMARY_KEY = 111;
  
  public static final int UPDATEABLE_ = 112;
  
  public static final int UNIQUE = 113;
  
  public static final int BROWSE = 114;
  
  /**
   * Keys 115 and 116 label the finder field and its browse button; key 116 carries an &, and key
   * 114 does not.
   */
  public static final int FINDER_LABEL = 115;
  
  public static final int FINDER_BUTTON = 116;
  
  /**
   * Key 117 is a single message with no placeholder, so it names no class.
   */
  public static final int INVALID_HOME_CLASS = 117;
  
  /**
   * Keys 118 and 119 distinguish the finder-based view object from the plain one. Key 174 repeats
   * key 118's text.
   */
  public static final int VALUE_LIST_HANDLER = 118;
  
  public static final int VIEW_OBJECT = 119;
  
  public static final int INVALID_COL_TYPE = 120;
  
  /**
   * Key 121 takes a column type as {0} inside a message whose paragraphs are split by \n\n. Key
   * 122, the plural form, has no placeholder and so uses single apostrophes.
   */
  public static final int FIX_SQL_COL_TYPE = 121;
  
  public static final int FIX_SQL_COL_TYPES = 122;
  
  /**
   * Keys 123 and 124 both report a switch to expert mode; 124 adds that the view object has no
   * attributes.
   */
  public static final int EXPERT_SWITCH = 123;
  
  public static final int EXPERT_SWITCH_NOATTRS = 124;
  
  /**
   * Key 125 warns that a manually edited WHERE clause will no longer be maintained automatically.
   */
  public static final int WHERE_CLAUSE_EDITED = 125;
  
  public static final int EJB_JAVA_HINT = 126;
  
  /**
   * Keys 126 and 127 are the Java-tab instructions for finder and regular view objects
   * respectively.
   */
  public static final int JAVA_HINT = 127;
  
  /**
   * Keys 128 to 131 are button labels. Each has an &, and the two that open a dialog end in an
   * ellipsis.
   */
  public static final int TEST = 128;
  
  public static final int WORKSHEET = 129;
  
  public static final int QUERY_BUILDER = 130;
  
  public static final int EXPERT = 131;
  
  /**
   * Key 132 is a question ending in ?, and key 133 is the label for the binding-style choice.
   */
  public static final int BINDING = 132;
  
  public static final int BINDING_STYLE_LABEL = 133;
  
  /**
   * Keys 134 to 136 are binding-style names kept untranslated in English.
   */
  public static final int BINDING_STYLE_ORACLE = 134;
  
  public static final int BINDING_STYLE_JDBC = 135;
  
  public static final int BINDING_STYLE_ORACLE_NAME = 136;
  
  public static final int NORMAL = 137;
  
  /**
   * Keys 138 and 139 report the two outcomes of checking the query.
   */
  public static final int DEFAULTSQLERROR = 138;
  
  public static final int DEFAULTSQLVALID = 139;
  
  /**
   * Keys 140 and 141 are confirmation questions: 140 is asked before entering expert mode, and 141
   * before resetting the query to its default.
   */
  public static final int EXPERTMODE = 140;
  
  public static final int NORMALMODE = 141;
  
  public static final int UNMAPPED_ATTRS = 142;
  
  /**
   * Keys 143 and 144 give Vrai and Faux. TRUE and FALSE here are int positions, not boolean
   * values.
   */
  public static final int TRUE = 143;
  
  public static final int FALSE = 144;
  
  /**
   * Keys 145 and 146 take a class name as {0}. Only 146 contains an apostrophe, so only it is
   * doubled.
   */
  public static final int GENROWJAVATREE = 145;
  
  public static final int GENOBJJAVATREE = 146;
  
  /**
   * Keys 147 to 149 are errors raised while adding entities; 148 and 149 concern the single-entity
   * limit for EJB-based views.
   */
  public static final int ADD_ENTITY_ERROR = 147;
  
  public static final int SINGLE_EJB_ERROR = 148;
  
  public static final int SINGLE_EJB_ERROR2 = 149;
  
  /**
   * Key 150 ends with \n\n{0}, placing the substituted text two lines below the warning. The
   * apostrophe in d''interrogation is doubled because of that placeholder.
   */
  public static final int CUSTOM_WHERE_WARNING = 150;
  
  /**
   * Key 151 explains a checkbox in two sentences and has no placeholder.
   */
  public static final int AMPANEL_HINT = 151;
  
  /**
   * Keys 152 to 158 hold full-sentence tips rather than short labels.
   */
  public static final int READONLYCBTT = 152;
  
  public static final int REFERENCECBTT = 153;
  
  public static final int JOINCBTT = 154;
  
  public static final int DELETEJOINEOCBTT = 155;
  
  public static final int ENTITIESButtonTT = 156;
  
  public static final int DELETEEOButtonTT = 157;
  
  public static final int USAGE_END_SELECTOR_TT = 158;
  
  /**
   * Key 159 is the label whose tip is key 158.
   */
  public static final int USAGE_END_SELECTOR = 159;
  
  /**
   * Keys 160 and 161 are the two fixed choices Aucune and Valeur par défaut. Key 330 stores Valeur
   * par défaut again at its own position.
   */
  public static final int ASSOC_END_NONE = 160;
  
  public static final int ASSOC_END_DEFAULT = 161;
  
  /**
   * Key 162 is phrased as a question but has no question mark.
   */
  public static final int TYPE_LABEL_TEXT = 162;
  
  /**
   * Keys 163 to 168 are the choice labels for how a view object gets its rows. Each has an & at a
   * different letter.
   */
  public static final int ENTITY_RADIO = 163;
  
  public static final int VOSQL_RADIO = 164;
  
  public static final int NON_SQL_RADIO = 165;
  
  public static final int SQL_RADIO = 166;
  
  public static final int PLSQL_RADIO = 167;
  
  public static final int STATIC_RADIO = 168;
  
  /**
   * Key 169 is a tip for the add-attribute button.
   */
  public static final int ADDNEWATTRBUTTONTT = 169;
  
  /**
   * Keys 170 and 171 are two parts of the wizard welcome text. Key 171 begins with two line breaks
   * and builds a dash list from \n and four-space indents, so when shown after key 170 it starts a
   * new paragraph.
   */
  public static final int VO_WELCOME_MAIN = 170;
  
  public static final int VO_WELCOME_STEPS = 171;
  
  /**
   * Keys 172 and 173 are the finder counterparts of keys 170 and 171; key 173 indents its list
   * with a bare dash instead of four spaces.
   */
  public static final int EJBVO_WELCOME_MAIN = 172;
  
  public static final int EJBVO_WELCOME_STEPS = 173;
  
  public static final int EJBVO_NAME = 174;
  
  /**
   * Key 175 ends with a question and has no placeholder. Key 176 takes the list of usages as {0}
   * after \n\n.
   */
  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
  
  public static final int OVERRIDE_USAGES_WARNING = 176;
  
  /**
   * Key 177 is a pure format, {0}: {1}, with no space before the colon. With Salaire and étendu
   * (key 178), it renders as Salaire: étendu.
   */
  public static final int ATTR_WITH_INFO_LABEL = 177;
  
  /**
   * Keys 178 and 179 are lower-case state words meant to fill a placeholder such as key 177's {1}.
   */
  public static final int EXTENDEDATTR_LABEL = 178;
  
  public static final int OVERRIDEATTR_LABEL = 179;
  
  /**
   * Keys 180 and 181 are the kind words Calculé and Non persistant; key 224 wraps the second in
   * parentheses.
   */
  public static final int CALCULATED = 180;
  
  public static final int TRANSIENT = 181;
  
  /**
   * Key 182 is the format {0}({1}), with no space before the parenthesis. With Nom and Non
   * persistant, it renders as Nom(Non persistant).
   */
  public static final int ATTR_LIST_LABEL = 182;
  
  /**
   * Key 183 is the lower-case preposition de. It is distinct from key 14 (From), which holds the
   * SQL keyword FROM; the constants differ only in letter case.
   */
  public static final int FROM = 183;
  
  public static final int SELECT_ATTR = 184;
  
  public static final int EDIT_ATTR_PANEL = 185;
  
  /**
   * Keys 185 and 186 are a panel title and an error prefix ending in a colon.
   */
  public static final int ATTR_UPDATE_ERROR = 186;
  
  /**
   * Keys 187 to 196 alternate a checkbox label with its HINT_ sentence, five pairs in all: mapped,
   * selected, key, history column and passivate.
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
   * Key 197 explains why the mapped option was reset when no expression text was given.
   */
  public static final int MAPPING_REMOVED = 197;
  
  /**
   * Key 198 is enclosed in angle brackets and ends with an ellipsis.
   */
  public static final int IMPORT_DOMAIN = 198;
  
  public static final int ATTR_UNIQUE_ERROR = 199;
  
  /**
   * Keys 200 and 201 hold the type names int and NUMBER verbatim.
   */
  public static final int Int = 200;
  
  public static final int NUMBER = 201;
  
  public static final int QUERYCOLUMN = 202;
  
  /**
   * Keys 203 and 204 are the panel tips for normal and expert mode.
   */
  public static final int NORMALHINT = 203;
  
  public static final int EXPERTHINT = 204;
  
  public static final int MAP = 205;
  
  /**
   * Keys 206 and 207 are the two column headers of the mapping table, query columns first, then
   * view attributes. Key 208 explains how to remap a column.
   */
  public static final int MAPPINGCOLUMN1HEADER = 206;
  
  public static final int MAPPINGCOLUMN2HEADER = 207;
  
  public static final int HINT_MAPPING = 208;
  
  /**
   * Keys 209 to 211 are validation errors without placeholders, so their apostrophes are single.
   */
  public static final int BADATTRNAMEERROR = 209;
  
  public static final int BADALIASNAMEERROR = 210;
  
  public static final int BADATTRTYPEERROR = 211;
  
  /**
   * Key 212 rejects a calculated attribute marked persistent.
   */
  public static final int PERSISTENTCALCATTRERROR = 212;
  
  /**
   * Key 214 repeats, on its own, the second sentence of key 213.
   */
  public static final int HINT_VOATTR = 213;
  
  public static final int HINT_VOATTR2 = 214;
  
  public static final int EJB_HINT_VOATTR = 215;
  
  /**
   * Keys 216 and 217 are bare words; keys 219 and 220 are the same words as field labels, with an
   * & and a trailing colon.
   */
  public static final int SELECTED = 216;
  
  public static final int AVAILABLE = 217;
  
  /**
   * Key 218 marks an unmapped entry.
   */
  public static final int NOT_MAPPED = 218;
  
  public static final int SELECTED_ = 219;
  
  public static final int AVAILABLE_ = 220;
  
  public static final int SELECTEDATTRS_ = 221;
  
  /**
   * Key 222 warns that the derived expression will be lost when attributes become non-persistent.
   */
  public static final int SET_AS_TRANSIENT = 222;
  
  /**
   * Key 223 takes the attribute as {0} and the column as {1}; both apostrophes are doubled.
   */
  public static final int COLUMN_NOT_MATCH_ERROR = 223;
  
  public static final int TRANSIENT_ATTR_NAME = 224;
  
  /**
   * Key 225 is the title of the client row interface tab.
   */
  public static final int ROW_EXPORT_TAB = 225;
  
  /**
   * Keys 226 and 227 are picker prompts, one for regular and one for finder view objects.
   */
  public static final int SELECT_EXTENDEDOBJECT = 226;
  
  public static final int EJBSELECT_EXTENDEDOBJECT = 227;
  
  /**
   * Key 228 uses three placeholders in order: {0} for the entity usage, {1} for the entity it
   * comes from and {2} for the extending entity. Every apostrophe in it is doubled.
   */
  public static final int REPLACE_USAGE_ENTITY = 228;
  
  /**
   * Keys 229 and 230 are the tip and label for filling the last page of rows.
   */
  public static final int TIP_FULL_LAST_PAGE = 229;
  
  public static final int FULL_LAST_PAGE_CHECKBOX = 230;
  
  /**
   * Keys 231 and 232 are tips for the two fetch modes whose labels are keys 236 and 237.
   */
  public static final int TIP_ASNEEDED = 231;
  
  public static final int TIP_ALLATONCE = 232;
  
  public static final int TIP_FETCHSIZE = 233;
  
  /**
   * Key 234 tells the user that -1 means all rows. If the meaning of -1 in the fetch settings
   * changes, this text has to change with it.
   */
  public static final int TIP_MAXFETCHSIZE = 234;
  
  /**
   * Key 235 labels the client buffer range size.
   */
  public static final int TIP_RANGESIZE = 235;
  
  public static final int ASNEEDED = 236;
  
  public static final int ALLATONCE = 237;
  
  /**
   * Keys 238 to 241 are the label, example text and two tips for the query optimizer hint.
   */
  public static final int OPTIMIZER_LABEL = 238;
  
  public static final int OPTIMIZER_HINT = 239;
  
  public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;
  
  public static final int TIP_TUNING_OPTIMIZER = 241;
  
  /**
   * Keys 242 to 246 cover the view link accessor and passivation options; 245 and 246 are the
   * tips.
   */
  public static final int VLACCESSORRETAIN_TITLE = 242;
  
  public static final int PASSIVATE_TITLE = 243;
  
  public static final int BTN_PASSIVATE_OVERRIDE = 244;
  
  public static final int TIP_PASSIVATE_TITLE = 245;
  
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  
  /**
   * Key 247 is the tuning panel instruction.
   */
  public static final int HINT_TUNING_PANEL = 247;
  
  /**
   * Key 248 begins in lower case, par &lots de :.
   */
  public static final int BATCHES_LABEL = 248;
  
  /**
   * Key 249 heads the three choices at keys 250 to 252. Key 251 uses the word ligne, while its
   * neighbours use rangée.
   */
  public static final int RETRIEVE_FROM_DB = 249;
  
  public static final int ALL_ROWS = 250;
  
  public static final int ONE_ROW = 251;
  
  public static final int NO_ROWS = 252;
  
  /**
   * Keys 253 and 254 are the ANSI join and inner join option texts.
   */
  public static final int USE_ANSI_JOINS = 253;
  
  public static final int USE_INNER_JOIN = 254;
  
  /**
   * Keys 255 and 256 are the subtype panel title and its tip.
   */
  public static final int POLYPANEL_NAME = 255;
  
  public static final int POLY_HINT = 256;
  
  /**
   * Key 257 takes two names, {0} then {1}, joined by par l'entremise de. With A and B, it renders
   * as A par l'entremise de B.
   */
  public static final int VIA_Format = 257;
  
  /**
   * Key 258 is the SQL statement tab title.
   */
  public static final int SQL_PARAMETERS = 258;
  
  /**
   * Keys 259 and 260 are the column headers of the parameter table.
   */
  public static final int SQLParametersKey = 259;
  
  public static final int SQLParametersValue = 260;
  
  /**
   * Key 261 names the parameter as {0} and contains no apostrophe, so nothing needs doubling.
   */
  public static final int NULLVALUEINPARA = 261;
  
  /**
   * Keys 262 and 263 are dialog titles matched by the instructions at 264 and 265: the query test
   * first, the execution plan second.
   */
  public static final int SQL_QUERY_TEST_PARAMETER = 262;
  
  public static final int SQL_EXP_TEST_PARAMETER = 263;
  
  public static final int SQL_QUERY_TEST_HINT = 264;
  
  public static final int SQL_EXP_TEST_HINT = 265;
  
  /**
   * Key 266 warns about an empty SQL statement and has no placeholder.
   */
  public static final int SQL_EMPTYSQLVALUE = 266;
  
  /**
   * Key 267 is the success message of the SQL test.
   */
  public static final int TESTSUCESS = 267;
  
  /**
   * Key 268 places the error text as {0} after the colon; both its apostrophes are doubled.
   */
  public static final int SQL_ERROR_MESSAGE = 268;
  
  /**
   * Key 269 is a question with no placeholder.
   */
  public static final int SQLQUERYDIRTY = 269;
  
  /**
   * Keys 270 and 271 ask whether to remove a keyword the user typed into its own clause field.
   */
  public static final int REMOVE_WHERE = 270;
  
  public static final int REMOVE_ORDERBY = 271;
  
  public static final int SQL_EXPLAINPANE = 272;
  
  /**
   * Keys 273 to 276 are lower-case history column kinds: created on, modified on, created by,
   * modified by.
   */
  public static final int HISTORY_DATE_CREATE = 273;
  
  public static final int HISTORY_DATE_MODIFY = 274;
  
  public static final int HISTORY_USER_CREATE = 275;
  
  public static final int HISTORY_USER_MODIFY = 276;
  
  /**
   * Keys 277 and 278 each take one name as {0} after a colon.
   */
  public static final int VO_NAME = 277;
  
  public static final int REF_NAME = 278;
  
  public static final int VOREF_ATTR_LABEL = 279;
  
  /**
   * Keys 280 and 281 end with \n\n{0}, and each doubles every apostrophe; 281 also breaks lines
   * with \n before its question.
   */
  public static final int UN_OVERRIDE_WARNING = 280;
  
  public static final int OVERRIDE_WARNING = 281;
  
  /**
   * Key 282 and key 364 (RENAME_ERROR_2) store the same two-placeholder text, {0} being the
   * current name and {1} the new one. With A and B, it renders as A ne peut pas être renommé en B.
   */
  public static final int RENAME_ERROR = 282;
  
  /**
   * Key 283 has no placeholder; key 284 takes {0} after \n\n.
   */
  public static final int USAGE_CREATE_ERROR = 283;
  
  public static final int DELETE_EXTENDED_ERROR = 284;
  
  public static final int BIND_PARAM_NAME = 285;
  
  /**
   * Key 286 reads Interrogation, the same text as key 339 (MODE_QUERY).
   */
  public static final int SQL_TAB_PANEL = 286;
  
  public static final int INDEX_ = 287;
  
  /**
   * Keys 287 to 289 are the index column header, the bind position panel title and its long tip.
   */
  public static final int INDICES = 288;
  
  public static final int INDICES_HINT = 289;
  
  public static final int INDICES_LABEL = 290;
  
  /**
   * Keys 290 and 291 are the tip and warning for bind indices.
   */
  public static final int MISSING_INDICES = 291;
  
  /**
   * Key 292 ends with a colon but has no placeholder.
   */
  public static final int INVALID_INDEX = 292;
  
  /**
   * Keys 293 to 298 are view criteria panel texts; key 296 repeats key 219 without the &.
   */
  public static final int VO_CRITERIA_PANEL_HINT = 293;
  
  public static final int VIEW_CRITERIA_LABEL = 294;
  
  public static final int VIEW_CRITERIA_TAB = 295;
  
  public static final int CRITERIA_TREE = 296;
  
  public static final int VO_CRITERIA_EDIT_PANEL_HINT = 297;
  
  public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298;
  
  /**
   * Keys 299 to 311 are criteria editor field labels, each ending in a space and a colon, most
   * with an &. Key 310 has the same text as key 408.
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
   * Keys 312 to 315 are the four entries whose constant names end in _COMBO_PICK: literal, bind
   * variable, criteria reference and inserted criteria.
   */
  public static final int LITERAL_COMBO_PICK = 312;
  
  public static final int BIND_VARIABLE_COMBO_PICK = 313;
  
  public static final int CRITERIA_USAGE_COMBO_PICK = 314;
  
  public static final int CRITERIA_COMBO_PICK = 315;
  
  public static final int OPTIONS = 316;
  
  /**
   * Keys 317 to 324 keep operators untranslated: the words EXISTS, LIKE, AND and OR and the
   * symbols =, <>, > and <.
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
   * Keys 325 to 327 are the requiredness choices; key 325 has the same text as key 35.
   */
  public static final int OPTION_REQUIRED = 325;
  
  public static final int OPTION_SELECTIVELY_REQUIRED = 326;
  
  public static final int OPTION_OPTIONAL = 327;
  
  /**
   * Keys 328 to 330 present the upper-case comparison choices as Oui, Non and Valeur par défaut.
   */
  public static final int UPPER_CASE_ALWAYS = 328;
  
  public static final int UPPER_CASE_NEVER = 329;
  
  public static final int UPPER_CASE_DEFAULT = 330;
  
  /**
   * Keys 331 to 336 are criteria editor buttons. Keys 331 and 332 both put the & on A.
   */
  public static final int ADD_BUTTON = 331;
  
  public static final int ADD_ROW_BUTTON = 332;
  
  public static final int ADD_NESTED_BUTTON = 333;
  
  public static final int ADD_NAMED_BUTTON = 334;
  
  public static final int UPDATE_BUTTON = 335;
  
  public static final int DELETE_BUTTON = 336;
  
  /**
   * Keys 337 and 338 are confirmation questions with no placeholder.
   */
  public static final int ABANDON_EDIT = 337;
  
  public static final int EMPTY_CRITERIA_ROWS = 338;
  
  /**
   * Keys 339 to 341 name three modes; key 341 joins the first two with a plus sign.
   */
  public static final int MODE_QUERY = 339;
  
  public static final int MODE_CACHE = 340;
  
  public static final int MODE_QUERY_CACHE = 341;
  
  /**
   * Keys 342 to 344 label the named-item controls; key 343 has the same text as key 116.
   */
  public static final int NAMED_ITEM_LABEL = 342;
  
  public static final int NAMED_ITEM_BUTTON = 343;
  
  public static final int NEW_NAMED_ITEM_CB = 344;
  
  /**
   * Key 345 asks before deleting a criterion that others depend on.
   */
  public static final int DEPENDENT_CRITERIA = 345;
  
  public static final int CRITERIA_ITEM = 346;
  
  /**
   * Keys 347 to 351 belong to the stored procedure and static list choices; key 348 ends with an
   * ellipsis.
   */
  public static final int PLSQL_NAME = 347;
  
  public static final int GETDBOBJECTLIST = 348;
  
  public static final int DATABASEOBJ = 349;
  
  public static final int SELECT_DBPROCEDURE = 350;
  
  public static final int STATIC_LIST = 351;
  
  /**
   * Keys 353 and 354 give two wordings of one instruction. Key 354 names the right-arrow button
   * explicitly, while key 353 only says to transfer the item.
   */
  public static final int VIEW_ACCESSOR = 352;
  
  public static final int ViewAccessorHint = 353;
  
  public static final int ViewAccessorHintJAWS = 354;
  
  /**
   * Keys 355 to 359 are the accessor panel labels.
   */
  public static final int DEF_LABEL = 355;
  
  public static final int ViewsLabel = 356;
  
  public static final int ViewAccessorLabel = 357;
  
  public static final int RefNameLabel = 358;
  
  public static final int RenameLabel = 359;
  
  /**
   * Keys 360 and 361 are paired add and remove labels.
   */
  public static final int AddInstance = 360;
  
  public static final int RemoveInstance = 361;
  
  /**
   * Key 362 has one placeholder and no apostrophe.
   */
  public static final int NeedUsageDetailError = 362;
  
  /**
   * Key 363 doubles its apostrophe because of {0}.
   */
  public static final int NameUsedError = 363;
  
  public static final int RENAME_ERROR_2 = 364;
  
  /**
   * Key 365 takes the instance name as {0} and asks a yes-or-no question.
   */
  public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
  
  /**
   * Key 366 places {0} two lines below the message.
   */
  public static final int RecursiveLinkError = 366;
  
  /**
   * Key 367 has no placeholder.
   */
  public static final int BadViewSelectionError = 367;
  
  /**
   * Keys 368 to 370 are tree section labels ending in a space and a colon.
   */
  public static final int VIEWACCESSORTREE = 368;
  
  public static final int VIEWLINKTREE = 369;
  
  public static final int EJBVIEWLINKTREE = 370;
  
  /**
   * Key 371 uses its placeholders out of order: {2} first and twice, then {0} and {1}.
   * MessageFormat allows a placeholder to repeat, and leaves {2} as literal text if fewer than
   * three arguments are given.
   */
  public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
  
  /**
   * Key 372 labels the instance name field.
   */
  public static final int VIEW_INSTANCE_NAME = 372;
  
  /**
   * Keys 373 and 374 hold the same words; only 374 carries an &.
   */
  public static final int LIST_VALUES = 373;
  
  public static final int LIST_VALUES_LABEL = 374;
  
  /**
   * Keys 375 to 377 are list-value actions; 375 and 377 end with an ellipsis.
   */
  public static final int NEWBUTTON = 375;
  
  public static final int DELETEBUTTON = 376;
  
  public static final int COPYBUTTON = 377;
  
  /**
   * Key 378 uses \" escapes so that > appears in quotes. It has no placeholder, so its apostrophes
   * are single.
   */
  public static final int HINT_COPY_LOVS = 378;
  
  /**
   * Key 379 is the title of the copy dialog described by key 378.
   */
  public static final int COPY_PANEL_NAME = 379;
  
  public static final int LIST_VALUE_NAME_LABEL = 380;
  
  /**
   * Keys 380 to 387 are the labels of the list-value editor.
   */
  public static final int CREATE_VALIDATOR_LABEL = 381;
  
  public static final int LIST_VALUE = 382;
  
  public static final int DISPLAY_ATTRIBUTES = 383;
  
  public static final int ATTRIBUTES_IN_VIEWUSAGE = 384;
  
  public static final int ATTRIBUTES_MAPPING = 385;
  
  public static final int VIEW_USAGE_LABEL = 386;
  
  public static final int DESCRIPTION_LABEL = 387;
  
  /**
   * Keys 388 to 391 are the instructions for the primary, input, derived and display attribute
   * panels.
   */
  public static final int HINT_PRIMARY_ATTRIBUTE = 388;
  
  public static final int HINT_INPUT_ATTRIBUTE = 389;
  
  public static final int HINT_DERIED_ATTRIBUTE = 390;
  
  public static final int HINT_CONTROL_HINT = 391;
  
  /**
   * Key 392 takes an attribute as {0} and an owner as {1} and contains no apostrophe. Key 393 has
   * no placeholder.
   */
  public static final int PRIMARY_ATTRIBUTE_ERROR = 392;
  
  public static final int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
  
  /**
   * Keys 394 to 397 are the tab titles Principal, Entrée, Dérivation and Valideur.
   */
  public static final int PRIMARY_TAB = 394;
  
  public static final int INPUT_TAB = 395;
  
  public static final int DERIVATION_TAB = 396;
  
  public static final int VALIDATOR_TAB = 397;
  
  /**
   * Keys 398 and 399 are the two attribute list headings of the list-value mapping.
   */
  public static final int BASE_ATTRIBUTES = 398;
  
  public static final int SOURCE_ATTRIBUTES = 399;
  
  /**
   * Keys 400 and 401 are the criteria editor title and the control hints heading.
   */
  public static final int VIEW_CRITERIA_EDIT_TAB = 400;
  
  public static final int CONTROL_HINTS = 401;
  
  /**
   * Keys 402 to 404 are checkbox labels, each with an & inside a word.
   */
  public static final int AUTO_EXECUTE = 402;
  
  public static final int SHOW_IN_LIST = 403;
  
  public static final int SAVE_RESULTS = 404;
  
  /**
   * Keys 405 to 407 are lower-case display-mode choices: basic, advanced and all.
   */
  public static final int BASIC_ITEM = 405;
  
  public static final int ADVANCED_ITEM = 406;
  
  public static final int BOTH_ITEM = 407;
  
  /**
   * Key 408 has the same text as key 310, and key 409 labels the display name.
   */
  public static final int DISPLAY_MODE_LABEL = 408;
  
  public static final int DISPLAY_NAME_LABEL = 409;
  
  /**
   * Keys 410 to 414 are the control hint texts for a criterion and its items.
   */
  public static final int CRITERIA_UIHINT = 410;
  
  public static final int CRITERIA_ITEM_UIHINT = 411;
  
  public static final int CRITERIA_ITEM_HINTS_LABEL = 412;
  
  public static final int REMOVABLE_HINT = 413;
  
  public static final int ITEM_DISPLAY_MODE_LABEL = 414;
  
  /**
   * Key 415 rejects an invalid identifier in an attribute's name or type.
   */
  public static final int INVALID_ATTR_NAME = 415;
  
  /**
   * Key 416 labels the view object WHERE clause field, with an & before W.
   */
  public static final int VC_WHERE_LABEL = 416;
  
  /**
   * Keys 417 to 421 are the join types in lower case, starting with none; aucune is the lower-case
   * form of key 160's Aucune.
   */
  public static final int NONE_JOIN = 417;
  
  public static final int INNER_JOIN = 418;
  
  public static final int LEFT_OUTER_JOIN = 419;
  
  public static final int RIGHT_OUTER_JOIN = 420;
  
  public static final int FULL_OUTER_JOIN = 421;
  
  /**
   * Key 422 labels the option that joins the entity to row deletion.
   */
  public static final int DELETE_JOIN_EO = 422;
  
  /**
   * Key 423 is the last position. A new text belongs after it at the end of contents, under the
   * next number, 424, so existing keys keep their texts.
   */
  public static final int JOIN_TYPE = 423;
  
  /**
   * Returns the static array itself, not a copy, so every instance and caller shares one array;
   * writing into it would change the text behind that key for everyone reading this table.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  /**
   * Texts are stored in key order, 424 entries for keys 0 to 423, several per source line; the
   * line grouping carries no meaning, only the position does. Entries with placeholders double
   * each apostrophe, while the rest keep single ones, which is the quoting java.text.MessageFormat
   * applies. Moving a text between the two kinds therefore means changing its apostrophes too.
   */
  private static final Object[] contents = new Object[] { 
      "Erreur lors de l'initialisation de l'objet d'interrogation.", 
      
      "n'est pas un objet valide pour l'association indiquée.", 
      "{0} n''est pas une valeur de taille d''extraction valide.", "{0} n''est pas une valeur maximale de taille d''extraction valide.", "Attribut de liste de valeurs", "Attribut de vue", "Attribut d'entité", "Attributs", "Personnalisations Java", "Instruction SQL", 
      "Mappages d'attributs", "Objets d'entité", "Façades d'entité EJB", "SELECT", "FROM", "ORDER BY", "GROUP BY", "WHERE", "Attribut", "Colonne", 
      "Propriétés", "Possibilité de mise à jour :", "Alia&s :", "Étiquette :", "Type :", "&Expression :", "&Lorsque nouveau", "Sélectionner le type Java pour l'attribut", "&Actualisable", "Actualisable", 
      "Lorsque nouveau", "Interrogeable", "Persistant", "Mappage avec une entité", "Sélectionné si cet attribut est mappé avec un attribut d'entité", "Obligatoire", "L''alias n''est pas unique ou n''est pas autorisé : {0}", "Le nom d'attribut n'est pas unique ou n'est pas autorisé :", 
      "Erreur lors de la mise à jour de l'attribut.", "Objet d'entité :", "Entités disponibles", "Attributs d'entité :", "Nouv&eau...", "&Supprimer...", "Modifier un attribut...", 
      "Sélectionnez au moins un attribut pour votre interrogation.", "Les attributs représentant la clé primaire de {0} ont été insérés dans votre interrogation.", "Les attributs représentant la clé primaire de {0} sont absents de votre interrogation.", "Attribut", "Énoncé d'interrogation", "Énoncé généré", 
      "Clauses d'interrogation", "Sélectionner :", "De :", "&Modifier...", "Mod&ifier...", 
      "Modifier la clause WHERE", "Modifier la clause ORDER BY", "&WHERE :", "&ORDER BY :", "GROUP BY :", 
      "Mode expert activé", "Mode expert activé", "Sélectionner des attributs", "Interrogation :", "Attributs", 
      ",", "Entrez la classe qui étend la sous-classe requise", "Cliquez ici pour parcourir les sous-classes", "Extensions :", "&Extensions de classe...", 
      "&Générer un fichier Java", "Générer un fichier &Java", "Générer un fichier Ja&va", "Processus d'accè&s", "&Présenter les processus d'accès au client", 
      "Méthodes de so&urce de données Java personnalisées", "Processus d'accès de &variable de liaison", "Classe de définition d''objet de vue : {0}", "Classe d''objet de vue : {0}", 
      "Classe de rangée de vue : {0}", "Classe d''objet de vue : {0}", "Classe de rangée d''objet de vue : {0}", "Classe de définition d''objet de vue : {0}", "Interface d''exportation : {0}", 
      "Spécification de superclasse non autorisée.", 
      "Aucune superclasse n'a été entrée. Elle a été remplacée par la valeur par défaut.", "Java", "Réglage", 
      "Sélectionnez les méthodes qui seront disponibles pour les clients utilisant cet objet. Les méthodes disponibles sont celles ayant des attributs simples ou sérialisés et des types de retour.", 
      "Avertissement : Les changements apportés exigent que cette interface distante de l'objet de vue soit modifiée. \nLes modules d'application distants qui dépendent de cet objet de vue devront être revus dans l'assistant. \nModules d'application concernés dans ce projet :\n", "Indiquer les jointures d'interrogation", "Nom de l'interrogation :", "Utilisation d'entité :", "Autres utilisations d'entité :", 
      "Associations pertinentes :", "Clause WHERE :", "Nom de vue :", "Objets d'entité :", "Entités sélectionnées", 
      "Sélectionnez les objets d'entité pour cet objet de vue.", "Sélectionnez la façade d'entité EJB pour cet objet de vue d'outil de recherche EJB.", "Sous-&types...", "Entité :", "A&lias :", 
      "Clause JOIN :", "Ré&férence", "Nouvel attribut calculé", "Nouvel attribut {0}", "Modifier l''attribut {0}", 
      "Expression :", "Clé primaire", "Actualisable", "Unique", "Parcourir...", 
      "Outil de recherche :", "Pa&rcourir...", 
      "La classe racine EJB est introuvable. Assurez-vous que la définition de classe ou la connexion du serveur d'applications est valide.", "Objet de vue d'outil de recherche EJB", "Objet de vue", 
      "Type de colonne de base de données indiqué non valide.", "Le type de colonne n''est pas indiqué pour cet attribut.\n\nL''indication du type de colonne et de la précision améliore les performances de l''interrogation à l''exécution.\n\nVoulez-vous associer la valeur {0} au type de colonne?", "Les attributs sélectionnés dans l'interrogation ne comportent pas de type de colonne.\n\nL'indication du type de colonne et de la précision améliore les performances de l'interrogation à l'exécution.\n\nVoulez-vous associer le type de colonne par défaut à ces attributs?", "L'objet de vue a été modifié pour être en mode expert.", 
      "L'objet de vue a été modifié pour être en mode expert car il n'a pas d'attribut.", "La clause WHERE a été modifiée manuellement. Elle ne sera plus gérée automatiquement.", "Sélectionnez la classe de rangée de l'objet de vue d'outil de recherche EJB pour mettre en oeuvre la logique personnalisée pour le calcul des valeurs par défaut de cette rangée. Sélectionnez la classe d'objet de l'objet de vue d'outil de recherche EJB pour remplacer les méthodes.", "Mettez en oeuvre la logique personnalisée pour les valeurs par défaut et la validation dans la classe de ligne de vue. Sélectionnez d'autres générations de classe pour remplacer les méthodes de classe de base.", "&Test", "&Plan d'exécution...", "&Générateur d'interrogations...", "Mode e&xpert", 
      "&Utiliser les paramètres de style?", "Style de &liaison :", "Oracle Positional", "JDBC Positional", "Oracle Named", 
      "Mode normal", "Erreur dans l'interrogation.", "L'interrogation est valide.", "Toute tâche effectuée en mode expert d'interrogation sera perdue si vous quittez ultérieurement ce mode. Voulez-vous utiliser le mode expert d'interrogation?", "La valeur par défaut sera rétablie pour votre énoncé d'interrogation. Les modifications que vous avez apportées seront perdues. Voulez-vous continuer?", 
      "Chaque rangée des colonnes du résultat d'interrogation doit être mappée à un attribut d'interrogation unique dans les colonnes d'entité mappée.", "Vrai", "Faux", "Générer la classe de rangée de vue : {0}", 
      "Générer la classe d''objet de vue : {0}", "Une erreur s'est produite lors de l'ajout de l'entité à l'objet de vue.", "Il s'agit d'un objet d'entité basé sur EJB. Une vue ne peut prendre en charge qu'une seule entité si celle-ci est basée sur EJB.", "Cette vue comporte déjà une façade d'entité EJB. Aucune autre entrée ne peut être ajoutée.", "Avertissement : Cet objet de vue a une clause WHERE personnalisée. Pour éviter de perdre vos modifications, vous devrez mettre à jour la clause WHERE manuellement dans le panneau d''interrogation.\n\n{0}", 
      "Si la case est cochée, une instance de l'objet de vue sera ajoutée au module d'application indiqué. S'il n'existe aucun module du nom spécifié, celui-ci sera créé.", "Autoriser la mise à jour de tous les attributs de vue basés sur cette entité.", "Actualiser tous les attributs basés sur cette entité lorsque les informations de consultation changent.", "Indiquer le type de jointure entre cette entité et l'entité de base.", "Supprimer cette entité lorsque la rangée de vue est supprimée.", 
      "Insérer une instance de cette entité dans l'objet de vue.", "Supprimer l'instance d'entité sélectionnée dans l'objet de vue.", "Sélectionner la fin de l'association qui définit la relation entre les entités sélectionnées.", "Asso&ciation :", "Aucune", 
      "Valeur par défaut", "Quel type de données doit gérer cet objet de vue", "Accès &actualisable par les objets d'entité", "Accès en &lecture seule", "Rangées alimentées par pr&ogrammation ; elles ne sont pas basées sur une interrogation", 
      "&Rangées alimentées par une interrogation SQL, avec :", "Rangées alimentées par une &procédure stockée", "Rangées alimentées lors &de la conception (liste statique)", "Ajouter un nouvel attribut de vue calculé ou non persistant.", "Les objets de vue servent à joindre, filtrer, projeter et trier vos données d'affaires pour les besoins spécifiques d'une tâche d'application donnée.", 
      
      "\n\nVous serez invité à fournir les informations suivantes :\n    - Le nom et le paquetage de l'objet de vue.\n    - Le type de données que doit gérer cet objet de vue.\n    - Les fichiers Java à générer.\nEn outre, selon le type d'objet de vue choisi, vous devrez peut-être indiquer :\n    - L'entité et les attributs d'entité de l'objet de vue.\n    - L'énoncé d'interrogation de l'objet de vue.", 
      "Les objets de vue d'outil de recherche EJB servent à joindre, filtrer, projeter et trier vos données d'activité pour les besoins spécifiques d'une tâche d'application donnée.", "\n\nVous serez invité à fournir les informations suivantes :\n- Le nom et le paquetage de l'objet de vue d'outil de recherche EJB.\n- La façade d'entité et les attributs EJB de l'objet de vue d'outil de recherche EJB.\n- La méthode de l'outil de recherche de composant JavaBeans d'entité.\n- Les fichiers Java à générer.", "Objet de vue d'outil de recherche EJB", 
      "Un ou plusieurs des attributs sélectionnés sont mappés avec un attribut dans l'énoncé SQL. Après avoir supprimé les attributs, vous devez également supprimer l'attribut dans l'énoncé SQL pour résoudre le mappage.\n\nEtes-vous sûr de vouloir supprimer les attributs?", "Pour ajouter les attributs sélectionnés, les utilisations d''entité ci-dessous doivent être remplacées dans l''objet de vue de base.\n\n{0}", "{0}: {1}", "étendu", "remplacé", 
      "Calculé", "Non persistant", "{0}({1})", "de", "Sé&lectionner l'attribut :", 
      "Paramètres d'attribut", "Impossible de mettre à jour l'attribut :", "Mappé avec une &colonne ou SQL", "Sélectionné si cet attribut est mappé avec une colonne ou une expression SQL", "Sélectionné dans l'&interrogation", 
      "Sélectionné si cet attribut fait partie de l'interrogation SQL pour l'objet de vue", "Attribut de &clé", "Sélectionné si cet attribut fait partie des attributs de clé pour cet objet de vue", "Colonne d'his&torique", "Sélectionné si cet attribut est une colonne d'historique pour cet objet de vue", 
      "&Passiver", "Défini si cette valeur d'attribut doit être passivée lors de la passivation de l'objet de vue.", "Aucun texte d'expression n'a été indiqué ; réinitialisation de l'option Mappé avec une colonne ou SQL.", "<Importation du domaine...>", "Le nom d'attribut est un mot réservé, ou un attribut portant le nom indiqué existe déjà.", 
      "int", "NUMBER", "Colonne d'interrogation", "Par défaut, la liste SELECT et la clause FROM sont gérées automatiquement. Pour remplacerr ce mécanisme, sélectionnez le mode expert.", "Entrez votre énoncé SELECT personnalisé et cliquez sur Test pour en vérifier la syntaxe. Indiquez séparément la clause ORDER BY.", 
      "Mappage des colonnes d'interrogation avec les attributs d'objet de vue", "Colonnes d'interrogation", "Attributs de vue", "Pour refaire le mappage d'une colonne d'interrogation, cliquez sur son attribut de vue courant et sélectionnez-en un nouveau dans la liste. Le mappage d'attributs ne s'applique qu'au mode expert.", "Le nom d'attribut n'est pas unique ou n'est pas autorisé.", 
      "L'alias n'est pas unique ou n'est pas autorisé.", "Le type d'attribut n'est pas unique ou n'est pas autorisé.", "Les attributs calculés ne peuvent pas être persistants.", "Sélectionnez les attributs que vous voulez inclure dans cet objet de vue. Utilisez le bouton Nouveau pour ajouter un nouvel attribut de vue.", 
      "Utilisez le bouton Nouveau pour ajouter un nouvel attribut de vue.", "Sélectionnez les attributs que vous voulez inclure dans l'objet de vue d'outil de recherche EJB.", "Sélectionnés", 
      "Disponibles", "Pas de mappage", "&Sélectionnés :", "D&isponibles :", 
      "Attribut&s :", "Les attributs ci-dessous seront définis comme attributs non persistants. L'expression dérivée sera perdue.", "L''attribut {0} ne concorde pas avec la colonne {1} sélectionnée. La sélection des colonnes doit être dans le même ordre que les attributs de vue.", "(Non persistant)", "Interface de rangée client", 
      "Sélectionner l'objet de vue à étendre :", "Sélectionner l'objet de vue d'outil de recherche EJB à étendre :", "L''utilisation d''entité {0} sera mise à jour à partir de l''entité {1} vers l''entité {2} qui l''étend.", "Indiquer si l'itérateur doit retourner l'intervalle complet des rangées lorsque la dernière page est atteinte ou retourner si possible un jeu partiel", "Remp&lir la dernière page des rangées lors de la pagination avec le jeu de rangées", 
      "L'option Sur demande extrait des rangées de vue de la base de données lorsque c'est nécessaire", "L'option Toutes à la fois extrait immédiatement toutes les rangées de vue de la base de données", "Nombre d'enregistrements à extraire pour cette vue par aller-retour vers la base de données.", "Nombre maximal de rangées à extraire pour cette vue. -1 indique toutes les lignes possibles.", "Taille de défilement de la mémoire tampon du client", 
      "Sur &demande", "Toutes à la f&ois", "&Conseil d'optimisation d'interrogation :", "par exemple, FIRST_ROWS, ALL_ROWS, etc.", "Entrez le conseil pour l'optimiseur d'interrogation SQL utilisé lors de l'exécution de cet objet de vue.", 
      "Conseil de l'optimiseur d'interrogation à transmettre à la clause SELECT de l'interrogation pour cet objet de vue.", "Conserver le processus d'accès de lien de &vue", "&Passiver l'état (par ex. : rangée courante, valeurs de liaison, etc.)", "Inclure &toutes les valeurs non persistantes", "Désactivez la passivation si l'objet de vue ne doit pas être passivé pour la prise en charge du basculement.", 
      "Sélectionner si les valeurs d'attribut non persistants doivent être passivées pour toutes les rangées dans cet objet de vue.", "Entrez les paramètres de réglage de cette vue pour contrôler l'exécution du code SQL et le mode d'extraction depuis la base de données.", "par &lots de :", "Extraire de la base de données", "Toutes les &rangées", 
      "&Une ligne au plus", "&Aucune rangée (utilisé uniquement pour l'insertion de nouvelles rangées)", "Utilisez la syntaxe de jointure externe de style ANSI lors de la génération de code SQL pour les objets de vue de jointure", "Générer uniquement des équijointures par défaut", "Sous-types", 
      "Sélectionner les sous-types des entités de l'objet de vue pouvant être utilisés dans une vue polymorphe.", "{0} par l''entremise de {1}", "Énoncé d'interrogation SQL d'objet de vue", "Paramètre", 
      "Valeur", "Avertissement : Le paramètre {0} comporte une valeur EMPTY. Voulez-vous continuer?", "Test de l'interrogation d'objet de vue  : Paramètres d'interrogation", 
      "Plan d'exécution SQL d'objet de vue : Paramètres d'interrogation", "Entrez les valeurs des paramètres d'interrogation, puis cliquez sur OK pour tester l'interrogation.", "Entrez les valeurs des paramètres d'interrogation, puis cliquez sur OK pour générer le plan d'exécution.", 
      "Avertissement : L'énoncé SQL est vide et ne fonctionnera pas correctement lors de l'exécution.", "Le test de l'énoncé d'interrogation SQL a réussi.", "Message d''erreur d''interrogation SQL : {0}", "Souhaitez-vous tester la syntaxe de l'interrogation SQL?", 
      "Il n'est pas nécessaire d'indiquer WHERE dans la CLAUSE WHERE. Voulez-vous la supprimer?", "Il n'est pas nécessaire d'indiquer ORDER BY dans la CLAUSE ORDER BY. Voulez-vous la supprimer?", "Plan d'exécution SQL", "créé le", "modifié le", 
      "créé par", "modifié par", "Définition de vue : {0}", "Instance de vue : {0}", 
      "Attributs d'instance de &vue :", "Cette utilisation d''entité remplace une entité dans l''objet de vue de base. Voulez-vous supprimer ce remplacement?\n\n{0}", "Il existe déjà une utilisation d''entité pour l''objet d''entité sélectionné. \nVoulez-vous remplacer l''utilisation d''entité existante ? \nSinon, une nouvelle utilisation d''entité sera créée.\n\n{0}", "{0} ne peut pas être renommé en {1}.", "Impossible de créer l'utilisation d'entité pour l'entité.", "Cette utilisation d''entité est étendue à partir de l''objet de vue de base. Impossible de la supprimer.\n\n{0}", 
      "Variables de liaison", "Interrogation", "Index", "Positions des variables de liaison", "Si vous n'utilisez pas le style de paramètres liés d'Oracle pour l'interrogation, vous devez indiquer une liste d'emplacements de variable de liaison positionnels séparés par des virgules, qui doivent recevoir la valeur du paramètre.", 
      "Sélectionnez un ou plusieurs index de liaison pour cette variable de liaison.", "Avertissement : Aucun index sélectionné pour cette variable de liaison.", "Numéro d'index non valide :", "Les critères de vue sont des expressions nommées pour les interrogations. Cliquez sur Nouveau pour créer un nouveau critère de vue.", 
      "Critères de v&ue :", "Critères de vue", "Sélectionnés :", "Utilisez le générateur d'expressions pour créer les expressions pour les interrogations.", 
      "Sélectionnez les critères de vue souhaités.", "A&ttributs :", "Opé&rateur :", "Con&jonction :", 
      "Opérande :", "Opé&rateur de rangée :", "Opérateur de cri&tère :", "Opérateur d'élé&ment :", "&Valeur :", 
      "&Utilisation :", "Comparaison &majuscules :", "Nom de critère :", "&Mode :", "Pa&ramètre :", 
      "Littéral", "Variable de liaison", "Référence de critère de vue", "Critères de vue insérés", "Options", 
      "EXISTS", "=", "<>", "LIKE", "AND", 
      "OR", ">", "<", "Obligatoire", "Obligatoire sélectivement", 
      "Facultatif", "Oui", "Non", "Valeur par défaut", "&Ajouter un élément", 
      "&Ajouter un groupe", "Ajouter un éléme&nt imbriqué", "Ajouter un élément no&mmé...", "Mettre à jo&ur", "&Supprimer", 
      "L'élément de critère de vue comporte des modifications non enregistrées. Voulez-vous abandonner ces modifications?", "Des critères ou des rangées sont vides. Voulez-vous les supprimer?", "Interrogation", "Filtre", "Interrogation + Filtre", 
      "C&ritère :", "Pa&rcourir...", "Nouveau cri&tère", "Les critères de vue ci-dessous comportent des dépendances sur le critère de vue en cours de suppression. Voulez-vous continuer l'opération de suppression?", "Élément de critère", 
      "Nom PL/SQL", "Obtention des objets de base de données...", "Objets de base de données", "Sélectionnez une procédure stockée ou une fonction.", "Liste statique", 
      "Processus d'accès de vue", "Sélectionnez un objet de vue dans l'arbre des objets de vue disponibles, puis transférez-le dans la liste sélectionnée pour créer un processus d'accès pour cet objet.", "Sélectionnez un objet de vue dans l'arbre des objets de vue disponibles, puis cliquez sur la flèche droite pour créer un processus d'accès de vue pour cet objet.", 
      "Définition :", "Objets de &vue disponibles :", "Pro&cessus d'accès de vue :", "No&m :", 
      "Nom du process&us d'accès :", "Ajouter une instance", "Supprimer une instance", "Sélectionnez la référence de vue détaillée correcte pour {0}.", "Le nom {0} n''est pas unique.", 
      "{0} ne peut pas être renommé en {1}.", "Une instance d''objet de vue nommée {0} a déjà été utilisée dans le modèle de données. Voulez-vous utiliser cette instance?", "La référence de vue a déjà été définie ou elle est utilisée de façon récursive.\n\n{0}", "Sélections non valides pour définir une référence de vue.", 
      "Processus d'accès d'objet de vue :", "Instances de lien de vue :", "Instances de lien de vue d'outil de recherche EJB :", "Vous ne pouvez pas insérer une instance de {2} en tant qu''enfant de {0}.\nVoulez-vous plutôt insérer une instance de {2} en tant qu''enfant de {1}?", 
      "Nom d'instance de vue :", "Valeurs de liste", "Valeurs de &liste", "Ajouter...", "Supprimer", 
      "Copier à partir de l'entité de base...", "Sélectionnez la valeur de liste dans l'arbre disponible du côté gauche, puis cliquez sur \">\" pour copier la valeur de liste dans l'objet de vue. Si un mappage d'attributs inclut un attribut de base qui n'est pascelui de l'attribut dans l'objet de vue, il n'est pas valide. Tout mappage d'attributs non valide sera supprimé de la valeur de liste copiée. En outre, le mappage d'attributs primaires deviendra le mappage d'attributs d'entrée. Vérifiez les valeurs de liste copiées une fois la copie terminée.", "Copier une valeur de liste à partir des entités de base", "Nom de la valeur de &liste :", "&Créer un valideur", "Valeur de liste", "Attributs d'affichage", 
      "&Attributs dans l'utilisation de vue", "Mappage des attributs de l'utilisation de vue avec l'objet de base", "&Utilisation de vue", "&Description :", "Cliquez sur l'icône Plus pour marquer un ou plusieurs attributs sur la source de données de base comme étant des attributs principaux. Ces attributs apparaissent sous forme de listes lorsqu'ils sont affichés dans une interface utilisateur, et servent de critères d'entrée et de valeurs retournées pour la source de données de liste.", 
      "Cliquez sur l'icône Plus pour sélectionner un ou plusieurs attributs de source de données de base qui doivent filtrer dynamiquement la liste.", "Cliquez sur l'icône Plus pour mapper un ou plusieurs attributs de liste avec les attributs de source de données de base que vous voulez mettre à jour.", "Sélectionnez les attributs de liste qui doivent être affichés dans l'élément de liste. Un blanc sépare les valeurs d'attribut (exemple : FirstName LastName).", "{0} est déjà utilisé comme attribut principal pour {1}. Sélectionnez un autre attribut.", 
      "L'attribut principal ne peut pas être vide.", "Principal", "Entrée", "Dérivation", 
      "Valideur", "Attributs de base", "Attributs de source", "Éditeur de critères de vue", "Conseils de contrôle", 
      "Exécution a&utomatique", "Affic&her dans la liste", "Enregi&strer la disposition des résultats", "de base", "avancé", 
      "tout", "&Mode :", "Nom &d'affichage :", "Ces valeurs sont des suggestions pour les composants d'interface utilisateur employant ce critère de vue.", 
      "Sélectionnez le conseil d'élément pour définir ses conseils de contrôle.", "Conseils de contrôle d'élément de critère", "&Supprimable", "Mode d'a&ffichage :", 
      "Identificateur non valide dans le nom ou type d'attribut.", "Clause &WHERE de l'objet de vue :", "aucune", "jointure interne", "jointure externe gauche", 
      "jointure externe droite", "jointure externe complète", "&Participer à la suppression de rangée", "Type de &jointure :" };
}
