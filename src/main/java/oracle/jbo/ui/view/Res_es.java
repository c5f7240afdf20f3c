package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _es suffix follows the locale-suffix naming that java.util.ResourceBundle uses for candidate
 * bundle classes. The class is final and keeps no per-instance state. Its only behaviour is to
 * return the static contents array, so every instance gives out the same table.
 */
public final class Res_es
       extends ArrayResourceBundle
{

  public final static int QueryInitError = 0;
  /**
   * Unlike its neighbours, this entry starts in lower case and has no placeholder. It reads as the
   * tail of a sentence and names no subject of its own.
   */
  public final static int ViewLinkError = 1;
  /**
   * Entries 2 and 3 both begin with {0}, so the caller's first format argument, such as the
   * rejected size, opens the sentence. Formatting them without an argument leaves the literal {0}
   * in place.
   */
  public final static int FetchSizeError = 2;
  public final static int MaxFetchSizeError = 3;
  /**
   * Slots 4 through 12 hold short titles with no ampersands or colons. Slot 12 is the EJB
   * counterpart of slot 11, which is the plain entity objects title.
   */
  public final static int ValueListHandlerAttributeTab = 4;
  public final static int AttributePanelTab = 5;
  public final static int EntityAttributePanelTab = 6;
  public final static int AttributesTab = 7;
  public final static int CustomCodeTab = 8;
  public final static int SQLTab = 9;
  public final static int MappingTab = 10;
  public final static int EntitiesTab = 11;
  public final static int EJBEntitiesTab = 12;
  /**
   * Slots 13 to 17 keep the SQL keywords SELECT, FROM, ORDER BY, GROUP BY and WHERE unchanged
   * rather than in Spanish. Java names are case sensitive, so Select (13), SELECT_ (52) and
   * SELECT_ENTITY (39) are separate constants pointing at different slots, and so are Where (17),
   * WHERE_ (58) and WHERE_CLAUSE (96).
   */
  public final static int Select = 13;
  public final static int From = 14;
  public final static int OrderBy = 15;
  public final static int GroupBy = 16;
  public final static int Where = 17;
  public final static int Attribute = 18;
  /**
   * COLUMN, PROPERTIES and UPDATEABILITY are in upper case, but their slots (19 to 21) hold
   * ordinary title-case Spanish words. Only slot 21 ends with a colon.
   */
  public final static int COLUMN = 19;
  public final static int PROPERTIES = 20;
  public final static int UPDATEABILITY = 21;
  /**
   * In this run, the names with a trailing underscore (slots 22 to 25) hold labels that end in a
   * colon. Slots 22 and 25 also carry an ampersand before one letter, while 23 and 24 do not.
   */
  public final static int ALIAS_ = 22;
  public final static int LABEL_ = 23;
  public final static int TYPE_ = 24;
  public final static int EXPRESSION_ = 25;
  /**
   * Slots 26 and 30 have the same words, and only 26 carries an ampersand. Slots 28 and 29 pair
   * the same way: READ_ONLY resolves to "&Actualizable" and UPDATEABLE to the same word without
   * the ampersand. Each constant therefore returns its own slot's exact form.
   */
  public final static int WHILE_NEW = 26;
  public final static int SEL_JAVA = 27;
  public final static int READ_ONLY = 28;
  public final static int UPDATEABLE = 29;
  public final static int UPDATEABLE_NEW = 30;
  public final static int QUERIABLE = 31;
  public final static int PERSISTENT = 32;
  /**
   * ENTITY_DERIVED (33) is the short label and HINT_ENTITY_DERIVED (34) is the sentence that
   * explains it. The same label-then-HINT_ pairing appears again at 187/188, 189/190, 191/192,
   * 193/194 and 195/196.
   */
  public final static int ENTITY_DERIVED = 33;
  public final static int HINT_ENTITY_DERIVED = 34;
  public final static int MANDATORY = 35;
  /**
   * ALIAS_ERROR ends in {0}, so the offending alias is placed after the colon. UNIQUE_ERROR (37)
   * also ends with a colon but has no placeholder, so any name shown with it is outside this
   * string. BADALIASNAMEERROR (210) and BADATTRNAMEERROR (209) are versions of these two that end
   * in a full stop.
   */
  public final static int ALIAS_ERROR = 36;
  public final static int UNIQUE_ERROR = 37;
  public final static int UPDATE_ERROR = 38;
  public final static int SELECT_ENTITY = 39;
  public final static int AVAILABLE_ENTITIES = 40;
  public final static int SELECT_ATTRS = 41;
  public final static int NEW_ATTR = 42;
  public final static int DELETE_ATTR = 43;
  public final static int EDIT_ATTR = 44;
  public final static int SELECT_ERROR = 45;
  /**
   * Slots 46 and 47 both take {0} as the entity whose primary key attributes are involved. 46
   * reports that they were inserted into the query, and 47 reports that they are missing from it.
   */
  public final static int ATTR_PRIMARY_KEY_FIX = 46;
  public final static int ATTR_PRIMARY_KEY_ERR = 47;
  /**
   * ATTRIBUTE (48) and Attribute (18) differ only in letter case, which makes them separate Java
   * identifiers. Both slots hold the same word "Atributo", and either can change without affecting
   * the other.
   */
  public final static int ATTRIBUTE = 48;
  public final static int QUERY_STATEMENT = 49;
  public final static int CALCED_QUERY_STATEMENT = 50;
  public final static int QUERY_CLAUSES = 51;
  /**
   * SELECT_ (52) resolves to "Seleccionar:" and FROM_ (53) to "De:", both translated. This differs
   * from the untranslated keywords behind Select (13) and From (14).
   */
  public final static int SELECT_ = 52;
  public final static int FROM_ = 53;
  /**
   * EDIT__ (54) and EDIT2_ (55) share the text "Editar..." but place the ampersand on different
   * letters, so each constant still yields a distinct string.
   */
  public final static int EDIT__ = 54;
  public final static int EDIT2_ = 55;
  public final static int EDIT_WHERE = 56;
  public final static int EDIT_ORDER = 57;
  public final static int WHERE_ = 58;
  public final static int ORDERBY = 59;
  public final static int GROUPBY = 60;
  /**
   * EXPERT_MODE_ON (61) and EXPERT_MODE_ON_ (62) hold identical strings. They are kept as two
   * slots so that either can be reworded without shifting any index.
   */
  public final static int EXPERT_MODE_ON = 61;
  public final static int EXPERT_MODE_ON_ = 62;
  public final static int SELECT_ATTRS_ = 63;
  public final static int QUERY_ = 64;
  public final static int ATTRIBUTES = 65;
  /**
   * Slot 66 holds only a comma, for callers that need the separator as a looked-up resource rather
   * than a literal.
   */
  public final static int COMMA = 66;
  public final static int ENTER_EXTENDS = 67;
  public final static int CLICK_TO_BROWSE = 68;
  public final static int EXTENDS_ = 69;
  public final static int EXTENDS___ = 70;
  /**
   * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 (71 to 73) hold the same words, and only the ampersand's
   * position differs: before "Generar", before "Java" and before the "v" of "Java".
   */
  public final static int GEN_JAVA = 71;
  public final static int GEN_JAVA_2 = 72;
  public final static int GEN_JAVA_3 = 73;
  public final static int GEN_ACCESSORS = 74;
  public final static int GEN_REMOTE_ACCESSORS = 75;
  public final static int PROGRAMMATIC_OBJECT_CHECK = 76;
  public final static int BINDVARIABLE_ACCESSORS_CHECK = 77;
  /**
   * Slots 78 to 83 are patterns in which {0} follows a class label. 79 and 81 have identical text,
   * as do 78 and 83, so the EJB_ constants currently format the same way as their plain ones.
   */
  public final static int VIEW_DEF_CLASS = 78;
  public final static int VIEW_OBJECT_CLASS = 79;
  public final static int VIEW_ROW_CLASS = 80;
  public final static int EJB_VIEW_OBJECT_CLASS = 81;
  public final static int EJB_VIEW_ROW_CLASS = 82;
  public final static int EJB_VIEW_DEF_CLASS = 83;
  /**
   * EXPORT_INTERFACE_BOX (84) formats its argument after "Exportar Interfaz:". ROW_EXPORT_TAB
   * (225) is a separate, argument-free title.
   */
  public final static int EXPORT_INTERFACE_BOX = 84;
  public final static int SUPERCLASS_ERROR = 85;
  /**
   * EMPTY_SUPERCLASS is a complete two-sentence notice with no placeholder. It tells the user that
   * the empty entry was replaced by the default. SUPERCLASS_ERROR (85) is the shorter
   * invalid-specification message.
   */
  public final static int EMPTY_SUPERCLASS = 86;
  public final static int CUSTOMIZE = 87;
  public final static int TUNING = 88;
  public final static int HINT_EXPORT = 89;
  /**
   * EXPORT_WARNING is split across lines with \n and ends with "afectados en este proyecto:\n".
   * Text joined after it therefore begins on a new line directly below that colon.
   */
  public final static int EXPORT_WARNING = 90;
  public final static int SPECIFY_JOINS = 91;
  /**
   * Slots 92 to 99 are colon-terminated field labels, except 99, which is a list title without a
   * colon.
   */
  public final static int QUERY_NAME = 92;
  public final static int ENTITY_USAGE = 93;
  public final static int OTHER_USAGES = 94;
  public final static int REL_ASSOCIATIONS = 95;
  public final static int WHERE_CLAUSE = 96;
  public final static int VIEW_NAME = 97;
  public final static int ENTITY_OBJECTS = 98;
  public final static int SELECTED_ENTITIES = 99;
  /**
   * SELECT_EO (100) and EJB_SELECT_EO (101) are whole instruction sentences. 101 is worded for a
   * single EJB entity facade rather than for several entity objects.
   */
  public final static int SELECT_EO = 100;
  public final static int EJB_SELECT_EO = 101;
  public final static int SUBTYPE_BTN = 102;
  public final static int ENTITY_ = 103;
  /**
   * ALIAS__ (104, two underscores) resolves to "&Alias:", while ALIAS_ (22) resolves to "Alia&s:".
   * The text is the same but the ampersand sits on a different letter.
   */
  public final static int ALIAS__ = 104;
  public final static int JOIN_CLAUSE = 105;
  public final static int REFERENCE = 106;
  /**
   * DEFINE_NEW_VIEW (107) has no placeholder. DEFINE_NEW_ATTR (108) and EDIT_VIEW (109) put {0} at
   * the end, after "Nuevo Atributo" and "Editar Atributo" respectively.
   */
  public final static int DEFINE_NEW_VIEW = 107;
  public final static int DEFINE_NEW_ATTR = 108;
  public final static int EDIT_VIEW = 109;
  public final static int EXPRESSION__ = 110;
  public final static int PRIMARY_KEY = 111;
  public final static int UPDATEABLE_ = 112;
  public final static int UNIQUE = 113;
  /**
   * BROWSE (114) is "Examinar..." with no ampersand. FINDER_BUTTON (116) and NAMED_ITEM_BUTTON
   * (343) both hold "E&xaminar...".
   */
  public final static int BROWSE = 114;
  public final static int FINDER_LABEL = 115;
  public final static int FINDER_BUTTON = 116;
  public final static int INVALID_HOME_CLASS = 117;
  /**
   * VALUE_LIST_HANDLER (118) and EJBVO_NAME (174) hold identical text. VIEW_OBJECT (119) is the
   * plain name.
   */
  public final static int VALUE_LIST_HANDLER = 118;
  public final static int VIEW_OBJECT = 119;
  public final static int INVALID_COL_TYPE = 120;
  /**
   * Slots 121 and 122 use \n\n to split each message into three paragraphs, the last being a
   * question. Only 121 carries {0}, placed in that final question, and 122 asks about several
   * attributes at once.
   */
  public final static int FIX_SQL_COL_TYPE = 121;
  public final static int FIX_SQL_COL_TYPES = 122;
  public final static int EXPERT_SWITCH = 123;
  public final static int EXPERT_SWITCH_NOATTRS = 124;
  public final static int WHERE_CLAUSE_EDITED = 125;
  public final static int EJB_JAVA_HINT = 126;
  public final static int JAVA_HINT = 127;
  public final static int TEST = 128;
  public final static int WORKSHEET = 129;
  public final static int QUERY_BUILDER = 130;
  public final static int EXPERT = 131;
  /**
   * Slot 132's label contains a literal question mark, the character named in "Parámetros de
   * Estilo ?". Under MessageFormat, only braces and single quotes are special, so "?" passes
   * through formatting unchanged.
   */
  public final static int BINDING = 132;
  public final static int BINDING_STYLE_LABEL = 133;
  /**
   * Slots 134 to 136 are the three binding-style choices that follow the label in 133. Of them,
   * only 136 has no "Posición de" prefix.
   */
  public final static int BINDING_STYLE_ORACLE = 134;
  public final static int BINDING_STYLE_JDBC = 135;
  public final static int BINDING_STYLE_ORACLE_NAME = 136;
  public final static int NORMAL = 137;
  public final static int DEFAULTSQLERROR = 138;
  public final static int DEFAULTSQLVALID = 139;
  /**
   * EXPERTMODE (140) and NORMALMODE (141) are confirmation questions about losing work, each
   * ending with "¿...?". DEFAULTSQLERROR (138) and DEFAULTSQLVALID (139) are the short outcome
   * lines of a query check.
   */
  public final static int EXPERTMODE = 140;
  public final static int NORMALMODE = 141;
  public final static int UNMAPPED_ATTRS = 142;
  /**
   * TRUE and FALSE are legal constant names because Java's boolean literals are the lower-case
   * true and false. They index slots 143 and 144, "Verdadero" and "Falso".
   */
  public final static int TRUE = 143;
  public final static int FALSE = 144;
  /**
   * GENROWJAVATREE (145) and GENOBJJAVATREE (146) each append {0} after a "Generar Clase de ..."
   * prefix.
   */
  public final static int GENROWJAVATREE = 145;
  public final static int GENOBJJAVATREE = 146;
  public final static int ADD_ENTITY_ERROR = 147;
  /**
   * SINGLE_EJB_ERROR (148) and SINGLE_EJB_ERROR2 (149) cover the same one-EJB-entity limit from
   * two sides. 148 describes the entity being added, and 149 describes the view that already has
   * one.
   */
  public final static int SINGLE_EJB_ERROR = 148;
  public final static int SINGLE_EJB_ERROR2 = 149;
  /**
   * CUSTOM_WHERE_WARNING places {0} after a blank line (\n\n), so the formatted argument stands as
   * its own paragraph below the warning. Slots 176, 280 and 284 use the same layout.
   */
  public final static int CUSTOM_WHERE_WARNING = 150;
  public final static int AMPANEL_HINT = 151;
  /**
   * Slots 152 to 158 are tooltip sentences whose names end in TT. USAGE_END_SELECTOR_TT (158)
   * pairs with its label USAGE_END_SELECTOR (159), and 160 and 161 are the choices offered beside
   * that label.
   */
  public final static int READONLYCBTT = 152;
  public final static int REFERENCECBTT = 153;
  public final static int JOINCBTT = 154;
  public final static int DELETEJOINEOCBTT = 155;
  public final static int ENTITIESButtonTT = 156;
  public final static int DELETEEOButtonTT = 157;
  public final static int USAGE_END_SELECTOR_TT = 158;
  public final static int USAGE_END_SELECTOR = 159;
  public final static int ASSOC_END_NONE = 160;
  public final static int ASSOC_END_DEFAULT = 161;
  /**
   * TYPE_LABEL_TEXT (162) is the question. Slots 163 to 168 are the radio choices under it, each
   * with an ampersand on a different letter so that no two labels share the marked character.
   */
  public final static int TYPE_LABEL_TEXT = 162;
  public final static int ENTITY_RADIO = 163;
  public final static int VOSQL_RADIO = 164;
  public final static int NON_SQL_RADIO = 165;
  public final static int SQL_RADIO = 166;
  public final static int PLSQL_RADIO = 167;
  public final static int STATIC_RADIO = 168;
  public final static int ADDNEWATTRBUTTONTT = 169;
  /**
   * VO_WELCOME_STEPS (171) and EJBVO_WELCOME_STEPS (173) both begin with \n\n. Joined after their
   * MAIN texts (170 and 172), they leave a blank line between the two parts. Their list lines use
   * "- " bullets, and only 171 indents them with four spaces.
   */
  public final static int VO_WELCOME_MAIN = 170;
  public final static int VO_WELCOME_STEPS = 171;
  public final static int EJBVO_WELCOME_MAIN = 172;
  public final static int EJBVO_WELCOME_STEPS = 173;
  public final static int EJBVO_NAME = 174;
  /**
   * DELETEEXPERTATTRIBUTECONFIRM ends with a "¿Seguro...?" question after a blank line, so it
   * reads as a yes-or-no confirmation and has no placeholder.
   */
  public final static int DELETEEXPERTATTRIBUTECONFIRM = 175;
  public final static int OVERRIDE_USAGES_WARNING = 176;
  /**
   * Slots 177 and 182 are layout patterns with no Spanish words: "{0}: {1}" and "{0}({1})". Their
   * order and punctuation can still be changed per locale. The lower-case words in 178 and 179 are
   * short qualifiers rather than sentences.
   */
  public final static int ATTR_WITH_INFO_LABEL = 177;
  public final static int EXTENDEDATTR_LABEL = 178;
  public final static int OVERRIDEATTR_LABEL = 179;
  public final static int CALCULATED = 180;
  public final static int TRANSIENT = 181;
  public final static int ATTR_LIST_LABEL = 182;
  /**
   * FROM (183) resolves to the lower-case preposition "de". It is distinct from From (14), which
   * holds the SQL keyword, and from FROM_ (53), which holds "De:".
   */
  public final static int FROM = 183;
  public final static int SELECT_ATTR = 184;
  public final static int EDIT_ATTR_PANEL = 185;
  public final static int ATTR_UPDATE_ERROR = 186;
  /**
   * ATTR_MAPPED (187) carries two ampersands, one before "Asignado" and one before "Columna".
   * BATCHES_LABEL (248) is the other slot with two.
   */
  public final static int ATTR_MAPPED = 187;
  public final static int HINT_ATTR_MAPPED = 188;
  public final static int ATTR_SELECTED = 189;
  public final static int HINT_ATTR_SELECTED = 190;
  public final static int ATTR_KEY = 191;
  public final static int HINT_ATTR_KEY = 192;
  public final static int ATTR_HISTORY_COLUMN = 193;
  public final static int HINT_HISTORY_COLUMN = 194;
  public final static int ATTR_PASSIVATE = 195;
  public final static int HINT_ATTR_PASSIVATE = 196;
  /**
   * MAPPING_REMOVED names the checkbox "Asignado a Columna o SQL" in plain words. Its wording is
   * independent of slot 187, where the same phrase carries ampersands.
   */
  public final static int MAPPING_REMOVED = 197;
  /**
   * IMPORT_DOMAIN's text is wrapped in angle brackets, the only entry that is.
   */
  public final static int IMPORT_DOMAIN = 198;
  public final static int ATTR_UNIQUE_ERROR = 199;
  /**
   * Int (200) and NUMBER (201) resolve to "int" and "NUMBER" unchanged: a Java type name and a
   * database column type name, which are not translated.
   */
  public final static int Int = 200;
  public final static int NUMBER = 201;
  public final static int QUERYCOLUMN = 202;
  public final static int NORMALHINT = 203;
  public final static int EXPERTHINT = 204;
  public final static int MAP = 205;
  /**
   * MAPPINGCOLUMN1HEADER (206) and MAPPINGCOLUMN2HEADER (207) are the two column titles, query
   * columns and view attributes, under the MAP title in 205. HINT_MAPPING (208) is the explanation
   * shown with them.
   */
  public final static int MAPPINGCOLUMN1HEADER = 206;
  public final static int MAPPINGCOLUMN2HEADER = 207;
  public final static int HINT_MAPPING = 208;
  public final static int BADATTRNAMEERROR = 209;
  public final static int BADALIASNAMEERROR = 210;
  public final static int BADATTRTYPEERROR = 211;
  public final static int PERSISTENTCALCATTRERROR = 212;
  public final static int HINT_VOATTR = 213;
  public final static int HINT_VOATTR2 = 214;
  public final static int EJB_HINT_VOATTR = 215;
  /**
   * Slots 216 to 218 are bare status words. SELECTED_ and AVAILABLE_ (219 and 220) are their
   * colon-terminated versions with ampersands on different letters.
   */
  public final static int SELECTED = 216;
  public final static int AVAILABLE = 217;
  public final static int NOT_MAPPED = 218;
  public final static int SELECTED_ = 219;
  public final static int AVAILABLE_ = 220;
  public final static int SELECTEDATTRS_ = 221;
  public final static int SET_AS_TRANSIENT = 222;
  /**
   * COLUMN_NOT_MATCH_ERROR needs two arguments: {0} is the view attribute and {1} is the select
   * column that failed to match. The second sentence states the ordering rule that was broken.
   */
  public final static int COLUMN_NOT_MATCH_ERROR = 223;
  public final static int TRANSIENT_ATTR_NAME = 224;
  public final static int ROW_EXPORT_TAB = 225;
  public final static int SELECT_EXTENDEDOBJECT = 226;
  public final static int EJBSELECT_EXTENDEDOBJECT = 227;
  /**
   * REPLACE_USAGE_ENTITY uses three placeholders in sequence: {0} is the entity usage, {1} the old
   * entity and {2} the extending entity that replaces it.
   */
  public final static int REPLACE_USAGE_ENTITY = 228;
  public final static int TIP_FULL_LAST_PAGE = 229;
  public final static int FULL_LAST_PAGE_CHECKBOX = 230;
  public final static int TIP_ASNEEDED = 231;
  public final static int TIP_ALLATONCE = 232;
  /**
   * The fetch tips (233 and 234) are whole sentences. TIP_MAXFETCHSIZE's text tells the user that
   * -1 stands for all possible rows, and FetchSizeError and MaxFetchSizeError (2 and 3) are the
   * matching rejection messages.
   */
  public final static int TIP_FETCHSIZE = 233;
  public final static int TIP_MAXFETCHSIZE = 234;
  public final static int TIP_RANGESIZE = 235;
  /**
   * ASNEEDED (236) and ALLATONCE (237) are the option labels described by TIP_ASNEEDED (231) and
   * TIP_ALLATONCE (232), and each tip quotes its label without the ampersand.
   */
  public final static int ASNEEDED = 236;
  public final static int ALLATONCE = 237;
  public final static int OPTIMIZER_LABEL = 238;
  /**
   * OPTIMIZER_HINT keeps FIRST_ROWS and ALL_ROWS in English because they are the hint tokens
   * themselves. It is separate from the ALL_ROWS constant (250), whose slot holds the translated
   * "&Todas las Filas".
   */
  public final static int OPTIMIZER_HINT = 239;
  public final static int TIP_TUNING_OPTIMIZER_EDIT = 240;
  public final static int TIP_TUNING_OPTIMIZER = 241;
  public final static int VLACCESSORRETAIN_TITLE = 242;
  public final static int PASSIVATE_TITLE = 243;
  public final static int BTN_PASSIVATE_OVERRIDE = 244;
  public final static int TIP_PASSIVATE_TITLE = 245;
  public final static int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  public final static int HINT_TUNING_PANEL = 247;
  /**
   * BATCHES_LABEL holds "&en &lotes de:", with two ampersands in a string of three words.
   */
  public final static int BATCHES_LABEL = 248;
  /**
   * RETRIEVE_FROM_DB (249) heads the three row-count options ALL_ROWS, ONE_ROW and NO_ROWS (250 to
   * 252). Slot 252 adds a parenthetical example of its use.
   */
  public final static int RETRIEVE_FROM_DB = 249;
  public final static int ALL_ROWS = 250;
  public final static int ONE_ROW = 251;
  public final static int NO_ROWS = 252;
  public final static int USE_ANSI_JOINS = 253;
  public final static int USE_INNER_JOIN = 254;
  public final static int POLYPANEL_NAME = 255;
  public final static int POLY_HINT = 256;
  /**
   * VIA_Format is the pattern "{0} mediante {1}". It places the first argument before the
   * connecting word and the second after it.
   */
  public final static int VIA_Format = 257;
  public final static int SQL_PARAMETERS = 258;
  public final static int SQLParametersKey = 259;
  public final static int SQLParametersValue = 260;
  /**
   * NULLVALUEINPARA names the parameter with {0}, which appears once in the sentence.
   */
  public final static int NULLVALUEINPARA = 261;
  /**
   * Slots 262 and 264 belong to testing the query, and 263 and 265 belong to the explain plan.
   * Each pair is a dialog title plus an instruction that names the OK button text "Aceptar".
   */
  public final static int SQL_QUERY_TEST_PARAMETER = 262;
  public final static int SQL_EXP_TEST_PARAMETER = 263;
  public final static int SQL_QUERY_TEST_HINT = 264;
  public final static int SQL_EXP_TEST_HINT = 265;
  public final static int SQL_EMPTYSQLVALUE = 266;
  public final static int TESTSUCESS = 267;
  public final static int SQL_ERROR_MESSAGE = 268;
  public final static int SQLQUERYDIRTY = 269;
  public final static int REMOVE_WHERE = 270;
  public final static int REMOVE_ORDERBY = 271;
  public final static int SQL_EXPLAINPANE = 272;
  /**
   * Slots 273 to 276 are lower-case history column labels, created or modified, on a date or by a
   * user. Unlike most labels in this table, they have no colon.
   */
  public final static int HISTORY_DATE_CREATE = 273;
  public final static int HISTORY_DATE_MODIFY = 274;
  public final static int HISTORY_USER_CREATE = 275;
  public final static int HISTORY_USER_MODIFY = 276;
  /**
   * VO_NAME (277) and REF_NAME (278) each put {0} after a colon, for a definition name and an
   * instance name.
   */
  public final static int VO_NAME = 277;
  public final static int REF_NAME = 278;
  public final static int VOREF_ATTR_LABEL = 279;
  /**
   * UN_OVERRIDE_WARNING (280) and OVERRIDE_WARNING (281) both end with \n\n{0}. Slot 281 also uses
   * single \n breaks to put its two questions on separate lines.
   */
  public final static int UN_OVERRIDE_WARNING = 280;
  public final static int OVERRIDE_WARNING = 281;
  /**
   * RENAME_ERROR (282) and RENAME_ERROR_2 (364) have identical text. In both, {0} is the old name
   * and {1} is the new one.
   */
  public final static int RENAME_ERROR = 282;
  public final static int USAGE_CREATE_ERROR = 283;
  public final static int DELETE_EXTENDED_ERROR = 284;
  public final static int BIND_PARAM_NAME = 285;
  public final static int SQL_TAB_PANEL = 286;
  /**
   * INDEX_ (287) is a single word, and INDICES (288) is titled "Posiciones de Enlace".
   * INDICES_HINT (289) explains that the positions are entered as a comma-separated list, and
   * INVALID_INDEX (292) ends with a colon and no placeholder.
   */
  public final static int INDEX_ = 287;
  public final static int INDICES = 288;
  public final static int INDICES_HINT = 289;
  public final static int INDICES_LABEL = 290;
  public final static int MISSING_INDICES = 291;
  public final static int INVALID_INDEX = 292;
  /**
   * VO_CRITERIA_PANEL_HINT (293) names the "Nuevo" button in its text, so its wording depends on
   * NEWBUTTON's label. That label currently reads "Agregar..." (375), not "Nuevo".
   */
  public final static int VO_CRITERIA_PANEL_HINT = 293;
  public final static int VIEW_CRITERIA_LABEL = 294;
  public final static int VIEW_CRITERIA_TAB = 295;
  public final static int CRITERIA_TREE = 296;
  public final static int VO_CRITERIA_EDIT_PANEL_HINT = 297;
  public final static int VO_CRITERIA_SELECT_PANEL_HINT = 298;
  public final static int ATTRIBUTES_LIST_LABEL = 299;
  /**
   * Slots 300 to 311 are editor labels, mostly ending in a colon with one ampersand. The
   * exceptions are SECOND_ARGUMENT_LABEL (302) and CRITERIA_NAME (309), which have a colon but no
   * ampersand.
   */
  public final static int OPERATORS_LABEL = 300;
  public final static int CONJUNCTION_LABEL = 301;
  public final static int SECOND_ARGUMENT_LABEL = 302;
  public final static int LOGICAL_OPERATOR_LABEL = 303;
  public final static int CRITERIA_OPERATOR_LABEL = 304;
  public final static int ATTRIBUTE_OPERATOR_LABEL = 305;
  public final static int VALUE_LABEL = 306;
  public final static int OPTION_LABEL = 307;
  public final static int UPPER_CASE_LABEL = 308;
  public final static int CRITERIA_NAME = 309;
  public final static int MODE_LABEL = 310;
  public final static int PARAMETER_LABEL = 311;
  /**
   * Slots 312 to 315 are the choices offered for an operand's source: a literal, a bind variable,
   * or a reference to, or inline, view criteria.
   */
  public final static int LITERAL_COMBO_PICK = 312;
  public final static int BIND_VARIABLE_COMBO_PICK = 313;
  public final static int CRITERIA_USAGE_COMBO_PICK = 314;
  public final static int CRITERIA_COMBO_PICK = 315;
  public final static int OPTIONS = 316;
  /**
   * Slots 317 to 324 hold the operator symbols and SQL words themselves (EXISTS, =, <>, LIKE, AND,
   * OR, >, <). These are identical in every language, so they read the same as the constant names
   * suggest.
   */
  public final static int OPERATOR_EXISTS = 317;
  public final static int OPERATOR_EQUAL = 318;
  public final static int OPERATOR_NOT_EQUAL = 319;
  public final static int OPERATOR_LIKE = 320;
  public final static int OPERATOR_AND = 321;
  public final static int OPERATOR_OR = 322;
  public final static int OPERATOR_GREATER_THAN = 323;
  public final static int OPERATOR_LESS_THAN = 324;
  /**
   * Slots 325 to 327 fill the option choices, and 328 to 330 fill the upper-case comparison
   * choices (Sí, No, Valor por defecto).
   */
  public final static int OPTION_REQUIRED = 325;
  public final static int OPTION_SELECTIVELY_REQUIRED = 326;
  public final static int OPTION_OPTIONAL = 327;
  public final static int UPPER_CASE_ALWAYS = 328;
  public final static int UPPER_CASE_NEVER = 329;
  public final static int UPPER_CASE_DEFAULT = 330;
  /**
   * Slots 331 to 336 are criteria editor buttons, each with an ampersand on a different letter.
   * ABANDON_EDIT (337) and EMPTY_CRITERIA_ROWS (338) are yes-or-no questions raised by that
   * editor.
   */
  public final static int ADD_BUTTON = 331;
  public final static int ADD_ROW_BUTTON = 332;
  public final static int ADD_NESTED_BUTTON = 333;
  public final static int ADD_NAMED_BUTTON = 334;
  public final static int UPDATE_BUTTON = 335;
  public final static int DELETE_BUTTON = 336;
  public final static int ABANDON_EDIT = 337;
  public final static int EMPTY_CRITERIA_ROWS = 338;
  /**
   * MODE_QUERY (339) has the same text as SQL_TAB_PANEL (286), "Consulta". MODE_QUERY_CACHE (341)
   * joins 339 and 340 with " + ".
   */
  public final static int MODE_QUERY = 339;
  public final static int MODE_CACHE = 340;
  public final static int MODE_QUERY_CACHE = 341;
  public final static int NAMED_ITEM_LABEL = 342;
  public final static int NAMED_ITEM_BUTTON = 343;
  public final static int NEW_NAMED_ITEM_CB = 344;
  /**
   * DEPENDENT_CRITERIA asks for confirmation and has no placeholder, so the dependent criteria it
   * mentions are listed elsewhere.
   */
  public final static int DEPENDENT_CRITERIA = 345;
  public final static int CRITERIA_ITEM = 346;
  public final static int PLSQL_NAME = 347;
  /**
   * GETDBOBJECTLIST ends with an ellipsis, like a progress message. SELECT_DBPROCEDURE (350) is
   * the matching instruction.
   */
  public final static int GETDBOBJECTLIST = 348;
  public final static int DATABASEOBJ = 349;
  public final static int SELECT_DBPROCEDURE = 350;
  public final static int STATIC_LIST = 351;
  public final static int VIEW_ACCESSOR = 352;
  /**
   * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) give different instructions for the same
   * step: 353 says to move the item to the selected list, and 354 says to click the right arrow.
   */
  public final static int ViewAccessorHint = 353;
  public final static int ViewAccessorHintJAWS = 354;
  public final static int DEF_LABEL = 355;
  public final static int ViewsLabel = 356;
  public final static int ViewAccessorLabel = 357;
  public final static int RefNameLabel = 358;
  public final static int RenameLabel = 359;
  public final static int AddInstance = 360;
  public final static int RemoveInstance = 361;
  /**
   * NeedUsageDetailError (362) and NameUsedError (363) each take one argument, a usage in 362 and
   * the repeated name in 363.
   */
  public final static int NeedUsageDetailError = 362;
  public final static int NameUsedError = 363;
  public final static int RENAME_ERROR_2 = 364;
  /**
   * DUPLICATE_VIEW_USAGE_WARNING (365) and RecursiveLinkError (366) both take {0}. In 365 it sits
   * mid-sentence, and in 366 it follows a blank line.
   */
  public final static int DUPLICATE_VIEW_USAGE_WARNING = 365;
  public final static int RecursiveLinkError = 366;
  public final static int BadViewSelectionError = 367;
  public final static int VIEWACCESSORTREE = 368;
  public final static int VIEWLINKTREE = 369;
  public final static int EJBVIEWLINKTREE = 370;
  /**
   * ALTERNATE_INSERT_POSITION_WARNING uses {2} before {0} and {1}. Placeholder numbers refer to
   * argument positions, not to the order in the text, so {2} must be the same argument in both
   * sentences. The caller still passes three arguments.
   */
  public final static int ALTERNATE_INSERT_POSITION_WARNING = 371;
  public final static int VIEW_INSTANCE_NAME = 372;
  public final static int LIST_VALUES = 373;
  public final static int LIST_VALUES_LABEL = 374;
  /**
   * NEWBUTTON, DELETEBUTTON and COPYBUTTON (375 to 377) have no ampersands, unlike the criteria
   * buttons at 331 to 336.
   */
  public final static int NEWBUTTON = 375;
  public final static int DELETEBUTTON = 376;
  public final static int COPYBUTTON = 377;
  /**
   * HINT_COPY_LOVS contains \">\", an escaped double quote pair around the arrow, and has no
   * placeholder. It is the longest single hint in the table.
   */
  public final static int HINT_COPY_LOVS = 378;
  public final static int COPY_PANEL_NAME = 379;
  public final static int LIST_VALUE_NAME_LABEL = 380;
  public final static int CREATE_VALIDATOR_LABEL = 381;
  public final static int LIST_VALUE = 382;
  public final static int DISPLAY_ATTRIBUTES = 383;
  public final static int ATTRIBUTES_IN_VIEWUSAGE = 384;
  public final static int ATTRIBUTES_MAPPING = 385;
  public final static int VIEW_USAGE_LABEL = 386;
  public final static int DESCRIPTION_LABEL = 387;
  /**
   * Slots 388 to 391 are the panel hints for the primary, input, derived and control-hint steps.
   * HINT_DERIED_ATTRIBUTE (390) is the derived one.
   */
  public final static int HINT_PRIMARY_ATTRIBUTE = 388;
  public final static int HINT_INPUT_ATTRIBUTE = 389;
  public final static int HINT_DERIED_ATTRIBUTE = 390;
  public final static int HINT_CONTROL_HINT = 391;
  /**
   * PRIMARY_ATTRIBUTE_ERROR takes two arguments: {0} is the attribute already in use and {1} is
   * what it is primary for. PRIMARY_ATTRIBUTE_NULL_ERROR (393) takes none.
   */
  public final static int PRIMARY_ATTRIBUTE_ERROR = 392;
  public final static int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
  /**
   * Slots 394 to 397 are tab titles whose names end in _TAB, and 398 and 399 are list titles.
   * VIEW_CRITERIA_EDIT_TAB (400) breaks the numbering pattern by sitting after them.
   */
  public final static int PRIMARY_TAB = 394;
  public final static int INPUT_TAB = 395;
  public final static int DERIVATION_TAB = 396;
  public final static int VALIDATOR_TAB = 397;
  public final static int BASE_ATTRIBUTES = 398;
  public final static int SOURCE_ATTRIBUTES = 399;
  public final static int VIEW_CRITERIA_EDIT_TAB = 400;
  public final static int CONTROL_HINTS = 401;
  public final static int AUTO_EXECUTE = 402;
  public final static int SHOW_IN_LIST = 403;
  public final static int SAVE_RESULTS = 404;
  /**
   * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM (405 to 407) are lower-case choice words for the
   * display mode labels at 408 and 414.
   */
  public final static int BASIC_ITEM = 405;
  public final static int ADVANCED_ITEM = 406;
  public final static int BOTH_ITEM = 407;
  public final static int DISPLAY_MODE_LABEL = 408;
  public final static int DISPLAY_NAME_LABEL = 409;
  public final static int CRITERIA_UIHINT = 410;
  public final static int CRITERIA_ITEM_UIHINT = 411;
  public final static int CRITERIA_ITEM_HINTS_LABEL = 412;
  public final static int REMOVABLE_HINT = 413;
  public final static int ITEM_DISPLAY_MODE_LABEL = 414;
  public final static int INVALID_ATTR_NAME = 415;
  public final static int VC_WHERE_LABEL = 416;
  /**
   * Slots 417 to 421 are lower-case join type choices, from none to full outer join, under the
   * JOIN_TYPE label (423). JOIN_TYPE is the last constant, and its value 423 matches the last
   * marked entry in contents.
   */
  public final static int NONE_JOIN = 417;
  public final static int INNER_JOIN = 418;
  public final static int LEFT_OUTER_JOIN = 419;
  public final static int RIGHT_OUTER_JOIN = 420;
  public final static int FULL_OUTER_JOIN = 421;
  public final static int DELETE_JOIN_EO = 422;
  public final static int JOIN_TYPE = 423;


  /**
   * @see oracle.ide.util.ArrayResourceBundle#getContents
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself rather than a copy. Its length, 424 entries for the
    // marks 0 to 423, bounds the valid index range for all constants above.
    return contents;
  }

  static private final Object[] contents =
  {
    /* 0 */    "Error al inicializar el objeto de consulta.",
    /* 1 */    "no es un objeto v\u00e1lido para la asociaci\u00f3n especificada.",
    /* 2 */    "{0} no es un valor de tama\u00f1o de recuperaci\u00f3n v\u00e1lido.",
    /* 3 */    "{0} no es valor de tama\u00f1o m\u00e1ximo de recuperaci\u00f3n v\u00e1lido.",
    /* 4 */    "Atributo de Lista de Valores",
    /* 5 */    "Atributo de Vista",
    /* 6 */    "Atributo de Entidad",
    /* 7 */    "Atributos",
    /* 8 */    "Personalizaciones de Java",
    /* 9 */    "Sentencia SQL",
    /* 10 */   "Asignaciones de Atributos",
    /* 11 */   "Objetos de Entidad",
    /* 12 */   "Fachadas de Entidad EJB",
    /* 13 */   "SELECT",
    /* 14 */   "FROM",
    /* 15 */   "ORDER BY",
    /* 16 */   "GROUP BY",
    /* 17 */   "WHERE",
    /* 18 */   "Atributo",
    /* 19 */   "Columna",
    /* 20 */   "Propiedades",
    /* 21 */   "Capacidad de Actualizaci\u00f3n:",
    /* 22 */   "Alia&s:",
    /* 23 */   "Etiqueta:",
    /* 24 */   "Tipo:",
    /* 25 */   "&Expresi\u00f3n:",
    /* 26 */   "&Mientras es Nuevo",
    /* 27 */   "Seleccionar Tipo Java para Atributo",
    /* 28 */   "&Actualizable",
    /* 29 */   "Actualizable",
    /* 30 */   "Mientras es Nuevo",
    /* 31 */   "Consultable",
    /* 32 */   "Persistente",
    /* 33 */   "Asignado a Entidad",
    /* 34 */   "Seleccionado si el atributo est\u00e1 asignado a un atributo de entidad",
    /* 35 */   "Obligatorio",
    /* 36 */   "El nombre de alias no es \u00fanico ni v\u00e1lido: {0}",
    /* 37 */   "El nombre de atributo no es \u00fanico ni v\u00e1lido:",
    /* 38 */   "Error al actualizar el atributo.",
    /* 39 */   "Objeto de Entidad:",
    /* 40 */   "Entidades Disponibles",
    /* 41 */   "Atributos de Entidad:",
    /* 42 */   "&Nuevo...",
    /* 43 */   "&Suprimir...",
    /* 44 */   "Editar Atributo...",
    /* 45 */   "Seleccione al menos un atributo para la consulta.",
    /* 46 */   "Los atributos que representan la clave primaria de {0} se han insertado en la consulta.",
    /* 47 */   "Faltan los atributos que representan la clave primaria de {0} en la consulta.",
    /* 48 */   "Atributo",
    /* 49 */   "Sentencia de Consulta",
    /* 50 */   "Sentencia Generada",
    /* 51 */   "Cl\u00e1usulas de Consulta",
    /* 52 */   "Seleccionar:",
    /* 53 */   "De:",
    /* 54 */   "&Editar...",
    /* 55 */   "Ed&itar...",
    /* 56 */   "Editar Cl\u00e1usula Where",
    /* 57 */   "Editar Cl\u00e1usula Order by",
    /* 58 */   "&Where:",
    /* 59 */   "&Order By:",
    /* 60 */   "Agrupar por:",
    /* 61 */   "Modo Experto Activado",
    /* 62 */   "Modo Experto Activado",
    /* 63 */   "Seleccionar Atributos",
    /* 64 */   "Consulta:",
    /* 65 */   "Atributos",
    /* 66 */   ",",
    /* 67 */   "Introduzca la clase que ampl\u00eda la subclase necesaria",
    /* 68 */   "Haga clic para buscar subclases",
    /* 69 */   "Extensiones:",
    /* 70 */   "&Extensiones de Clase...",
    /* 71 */   "&Generar Archivo Java",
    /* 72 */   "Generar Archivo &Java",
    /* 73 */   "Generar Archivo Ja&va",
    /* 74 */   "&Accesos",
    /* 75 */   "&Mostrar Accesos al Cliente",
    /* 76 */   "M\u00e9&todos de Origen de Datos Java Personalizados",
    /* 77 */   "Accesos a &Variable de Enlace",
    /* 78 */   "Clase de Definici\u00f3n de Objeto de Vista: {0}",
    /* 79 */   "Clase de Objeto de Vista: {0}",
    /* 80 */   "Clase de Fila de Vista: {0}",
    /* 81 */   "Clase de Objeto de Vista: {0}",
    /* 82 */   "Clase de Fila de Objeto de Vista: {0}",
    /* 83 */   "Clase de Definici\u00f3n de Objeto de Vista: {0}",
    /* 84 */   "Exportar Interfaz: {0}",
    /* 85 */   "Especificaci\u00f3n de superclase no v\u00e1lida.",
    /* 86 */   "No se ha introducido ninguna superclase. Se ha sustituido con el valor por defecto.",
    /* 87 */   "Java",
    /* 88 */   "Ajuste",
    /* 89 */   "Seleccione los m\u00e9todos que estar\u00e1n disponibles para los clientes con este objeto. Los m\u00e9todos disponibles son aqu\u00e9llos con atributos sencillos o serializables, y tipos de retorno.",
    /* 90 */   "Advertencia: Los cambios requieren que se modifique la interfaz remota de objeto de vista. \nSe deber\u00e1 volver a visitar los m\u00f3dulos de aplicaci\u00f3n que dependen de este objeto de vista en el asistente. \nM\u00f3dulos de aplicaci\u00f3n afectados en este proyecto:\n",
    /* 91 */   "Especificar Uniones de Consulta",
    /* 92 */   "Nombre de la Consulta:",
    /* 93 */   "Sintaxis de Entidad:",
    /* 94 */   "Otras Sintaxis de Entidad:",
    /* 95 */   "Asociaciones Relevantes:",
    /* 96 */   "Cl\u00e1usula Where:",
    /* 97 */   "Nombre de la Vista:",
    /* 98 */   "Objetos de Entidad:",
    /* 99 */   "Entidades Seleccionadas",
    /* 100 */  "Seleccione objetos de entidad para este objeto de vista.",
    /* 101 */  "Seleccione la fachada de entidad EJB para este objeto de vista de EJB Finder.",
    /* 102 */  "&Subtipos...",
    /* 103 */  "Entidad:",
    /* 104 */  "&Alias:",
    /* 105 */  "Cl\u00e1usula de Uni\u00f3n:",
    /* 106 */  "&Referencia",
    /* 107 */  "Nuevo Atributo Calculado",
    /* 108 */  "Nuevo Atributo {0}",
    /* 109 */  "Editar Atributo {0}",
    /* 110 */  "Expresi\u00f3n:",
    /* 111 */  "Clave Primaria",
    /* 112 */  "Actualizable",
    /* 113 */  "\u00danica",
    /* 114 */  "Examinar...",
    /* 115 */  "Buscador:",
    /* 116 */  "E&xaminar...",
    /* 117 */  "No se ha encontrado la clase de directorio ra\u00edz de EJB. Aseg\u00farese de que la definici\u00f3n de clase o la conexi\u00f3n de AppServer son v\u00e1lidas.",
    /* 118 */  "Objeto de Vista de EJB Finder",
    /* 119 */  "Objeto de Vista",
    /* 120 */  "Se ha especificado un tipo de columna de base de datos no v\u00e1lido.",
    /* 121 */  "No se ha especificado el tipo de columna para este atributo.\n\nSi se especifica el tipo de columna y la precisi\u00f3n, se obtendr\u00e1 un mejor rendimiento de consulta en tiempo de ejecuci\u00f3n.\n\n\u00bfDesea definir el tipo de columna en {0}?",
    /* 122 */  "Se han encontrado los atributos seleccionados en la consulta sin ning\u00fan tipo de columna.\n\nSi se especifica el tipo de columna y la precisi\u00f3n, se obtendr\u00e1 un mejor rendimiento de consulta en tiempo de ejecuci\u00f3n.\n\n\u00bfDesea definir el tipo de columna por defecto para estos atributos?",
    /* 123 */  "El objeto de vista se ha modificado para que est\u00e9 en modo experto.",
    /* 124 */  "El objeto de vista se ha modificado para que est\u00e9 en modo experto porque no tiene ning\u00fan atributo.",
    /* 125 */  "La cl\u00e1usula WHERE se ha modificado manualmente. Ya no se mantendr\u00e1 de forma autom\u00e1tica.",
    /* 126 */  "Seleccione Clase de Fila de Objeto de Vista de EJB Finder para implantar la l\u00f3gica personalizada de c\u00e1lculo de valores por defecto para la fila. Seleccione Clase de Objeto de Vista de EJB Finder para sobrescribir m\u00e9todos.",
    /* 127 */  "Implemente la l\u00f3gica personalizada para valores por defecto y validaci\u00f3n de clase de fila de vista. Seleccione otra generaci\u00f3n de clases para sobrescribir los m\u00e9todos de clase base.",
    /* 128 */  "&Probar",
    /* 129 */  "Ex&plain Plan...",
    /* 130 */  "&Query Builder...",
    /* 131 */  "&Modo Experto",
    /* 132 */  "&Usar Par\u00e1metros de Estilo ?",
    /* 133 */  "E&stilo de Enlace:",
    /* 134 */  "Posici\u00f3n de Oracle",
    /* 135 */  "Posici\u00f3n de JDBC",
    /* 136 */  "Oracle Names",
    /* 137 */  "Modo Normal",
    /* 138 */  "Error en la consulta.",
    /* 139 */  "La consulta es v\u00e1lida.",
    /* 140 */  "Cualquier trabajo realizado en modo de consulta de experto se perder\u00e1 si posteriormente abandona el modo de consulta de experto. \u00bfDesea entrar en el modo de consulta de experto?",
    /* 141 */  "La sentencia de consulta volver\u00e1 al valor por defecto, con lo que se perder\u00e1n las ediciones personalizadas. \u00bfDesea continuar?",
    /* 142 */  "Cada fila de las columnas de resultados de consulta se debe asignar a un \u00fanico atributo de consulta en las columnas de entidad asignada.",
    /* 143 */  "Verdadero",
    /* 144 */  "Falso",
    /* 145 */  "Generar Clase de Fila de Vista: {0}",
    /* 146 */  "Generar Clase de Objeto de Vista: {0}",
    /* 147 */  "Se ha producido un error al agregar la entidad al objeto de vista.",
    /* 148 */  "\u00c9ste es un objeto de entidad basado en EJB. Una vista s\u00f3lo puede soportar una \u00fanica entidad si est\u00e1 basada en EJB.",
    /* 149 */  "Esta vista ya tiene una fachada de entidad EJB. No se puede agregar ninguna entidad adicional.",
    /* 150 */  "Advertencia: Este objeto de vista tiene una cl\u00e1usula WHERE personalizada. Para evitar perder los cambios personalizados, deber\u00e1 actualizar la cl\u00e1usula WHERE manualmente en el panel de consulta.\n\n{0}",
    /* 151 */  "Si la casilla de control est\u00e1 activada, se agregar\u00e1 una instancia del objeto de vista al m\u00f3dulo de aplicaci\u00f3n especificado. Si no existe ning\u00fan m\u00f3dulo de aplicaci\u00f3n con el nombre especificado, se crear\u00e1 uno.",
    /* 152 */  "Hacer que sean actualizables todos los atributos de vista basados en esta entidad.",
    /* 153 */  "Hacer que todos los atributos basados en esta entidad se refresquen cuando cambie la informaci\u00f3n de consulta.",
    /* 154 */  "Especificar el tipo de uni\u00f3n entre esta entidad y la entidad base.",
    /* 155 */  "Suprimir esta entidad al suprimir la fila de vista.",
    /* 156 */  "Insertar una instancia de esta entidad en el objeto de vista.",
    /* 157 */  "Eliminar la instancia de entidad seleccionada en el objeto de vista.",
    /* 158 */  "Seleccionar la terminaci\u00f3n de asociaci\u00f3n que define la relaci\u00f3n entre las entidades seleccionadas",
    /* 159 */  "&Asociaci\u00f3n:",
    /* 160 */  "Ninguna",
    /* 161 */  "Valor por Defecto",
    /* 162 */  "\u00bfQu\u00e9 tipo de dato necesita que gestione este objeto de vista?",
    /* 163 */  "&Acceso Actualizable a trav\u00e9s de Objetos de Entidad",
    /* 164 */  "Acceso &de S\u00f3lo Lectura",
    /* 165 */  "Filas Rellenadas mediante Pr&ogramaci\u00f3n, No Basadas en Consulta",
    /* 166 */  "&Filas Rellenadas por Consulta SQL, con:",
    /* 167 */  "Filas Rellenadas por &Procedimiento Almacenado",
    /* 168 */  "Filas Rellenadas en Tiempo de &Dise\u00f1o (Lista Est\u00e1tica)",
    /* 169 */  "Agregar un nuevo atributo de vista calculado o transitorio.",
    /* 170 */  "Los objetos de vista permiten unir, filtrar, proyectar y ordenar los datos de negocio para las necesidades espec\u00edficas de una tarea de aplicaci\u00f3n determinada.",
    /* 171 */  "\n\nSe le solicitar\u00e1 que especifique la siguiente informaci\u00f3n:\n    - El nombre y el paquete del objeto de vista.\n    - El tipo de dato que necesita que gestione el objeto de vista.\n    - Los archivos Java que desea generar.\nAdem\u00e1s, en funci\u00f3n del tipo de objeto de vista que seleccione, se le puede solicitar que proporcione:\n    - La entidad y los atributos de entidad del objeto de vista.\n    - La sentencia de consulta del objeto de vista.",
    /* 172 */  "Los objetos de vista de EJB Finder permiten unir, filtrar, proyectar y ordenar los datos de negocio para las necesidades espec\u00edficas de una tarea de aplicaci\u00f3n determinada.",
    /* 173 */  "\n\nSe le solicitar\u00e1 que especifique la siguiente informaci\u00f3n:\n- El nombre y el paquete del objeto de vista de EJB Finder.\n- La fachada y los atributos de entidad EJB del objeto de vista de EJB Finder.\n- El m\u00e9todo de buscador de bean de entidad.\n- Los archivos Java que desea generar.",
    /* 174 */  "Objeto de Vista de EJB Finder",
    /* 175 */  "Uno o m\u00e1s de los atributos seleccionados est\u00e1n asignados a un atributo de la sentencia SQL. Despu\u00e9s de eliminar los atributos, tambi\u00e9n debe eliminar el atributo de la sentencia SQL para resolver la asignaci\u00f3n.\n\n\u00bfSeguro que desea eliminar los atributos?",
    /* 176 */  "Para agregar los atributos seleccionados, se deben sustituir las siguientes sintaxis de entidad a partir del objeto de vista base.\n\n{0}",
    /* 177 */  "{0}: {1}",
    /* 178 */  "ampliado",
    /* 179 */  "sustituido",
    /* 180 */  "Calculado",
    /* 181 */  "Transitorio",
    /* 182 */  "{0}({1})",
    /* 183 */  "de",
    /* 184 */  "&Seleccionar Atributo:",
    /* 185 */  "Valores de Atributo",
    /* 186 */  "No se ha podido actualizar el atributo:",
    /* 187 */  "&Asignado a &Columna o SQL",
    /* 188 */  "Se selecciona si el atributo est\u00e1 asignado a una columna o expresi\u00f3n SQL",
    /* 189 */  "Seleccionado en &Consulta",
    /* 190 */  "Se selecciona si el atributo participa en la consulta SQL del objeto de vista",
    /* 191 */  "Atributo de C&lave",
    /* 192 */  "Se selecciona si el atributo es parte de los atributos de clave del objeto de vista",
    /* 193 */  "Columna de His&torial",
    /* 194 */  "Se selecciona si el atributo es una columna de historial del objeto de vista",
    /* 195 */  "&Desactivar",
    /* 196 */  "Se define si se debe desactivar el valor de atributo durante la desactivaci\u00f3n del objeto de vista.",
    /* 197 */  "No se ha especificado ning\u00fan texto de expresi\u00f3n, restableciendo Asignado a Columna o SQL.",
    /* 198 */  "<Importar Dominio...>",
    /* 199 */  "El nombre de atributo es una palabra reservada o ya existe un atributo con ese nombre.",
    /* 200 */  "int",
    /* 201 */  "NUMBER",
    /* 202 */  "Columna de Consulta",
    /* 203 */  "Por defecto, la lista SELECT y la cl\u00e1usula FROM se mantienen autom\u00e1ticamente. Para sustituir este mecanismo, seleccione Modo Experto.",
    /* 204 */  "Introduzca la sentencia SELECT y haga clic en Probar para comprobar la sintaxis. Incluya la cl\u00e1usula ORDER BY por separado.",
    /* 205 */  "Asignaci\u00f3n de Columnas de Consulta a Atributos de Objeto de Vista",
    /* 206 */  "Columnas de Consulta",
    /* 207 */  "Atributos de Vista",
    /* 208 */  "Para volver a asignar una columna de consulta, haga clic en el atributo de vista actual y seleccione una nueva de la lista. La asignaci\u00f3n de atributos s\u00f3lo se aplica al modo experto.",
    /* 209 */  "El nombre de atributo no es \u00fanico ni v\u00e1lido.",
    /* 210 */  "El nombre de alias no es \u00fanico ni v\u00e1lido.",
    /* 211 */  "El tipo de atributo no es \u00fanico ni v\u00e1lido.",
    /* 212 */  "Los atributos calculados no pueden ser persistentes.",
    /* 213 */  "Seleccione los atributos que desea incluir en el objeto de vista. Utilice el bot\u00f3n Nuevo para agregar un nuevo atributo de vista.",
    /* 214 */  "Utilice el bot\u00f3n Nuevo para agregar un nuevo atributo de vista.",
    /* 215 */  "Seleccione los atributos que desea incluir en el objeto de vista de EJB Finder.",
    /* 216 */  "Seleccionado",
    /* 217 */  "Disponible",
    /* 218 */  "Asignaci\u00f3n Anulada",
    /* 219 */  "&Seleccionado:",
    /* 220 */  "Disp&onible:",
    /* 221 */  "&Atributos:",
    /* 222 */  "Los siguientes atributos se definir\u00e1n como transitorios; se perder\u00e1 la expresi\u00f3n derivada.",
    /* 223 */  "El atributo {0} no coincide con la columna select {1}. Las columnas select deben estar en el mismo orden que los atributos de vista.",
    /* 224 */  "(Transitorio)",
    /* 225 */  "Interfaz de Fila de Cliente",
    /* 226 */  "Seleccionar Objeto de Vista a Ampliar:",
    /* 227 */  "Seleccionar Objeto de Vista de EJB Finder a Ampliar:",
    /* 228 */  "La sintaxis de la entidad {0} se actualizar\u00e1 de la entidad {1} a la entidad {2} que la ampl\u00eda.",
    /* 229 */  "Seleccione si el iterador debe devolver el rango completo de filas al llegar a la \u00faltima p\u00e1gina o devolver un juego parcial si es posible",
    /* 230 */  "&Rellenar \u00daltima P\u00e1gina de Filas durante Paginaci\u00f3n en Juego de Filas",
    /* 231 */  "La opci\u00f3n Seg\u00fan Necesidad har\u00e1 que las filas de vista se recuperen de la base de datos seg\u00fan sea necesario",
    /* 232 */  "La opci\u00f3n Todas a la Vez har\u00e1 que las filas de vista se recuperen de la base de datos de inmediato",
    /* 233 */  "N\u00famero de registros que recuperar para esta vista por recorrido de ida y vuelta a la base de datos.",
    /* 234 */  "N\u00famero m\u00e1ximo de filas que recuperar para esta vista. -1 indica todas las filas posibles.",
    /* 235 */  "Tama\u00f1o de desplazamiento del buffer del cliente",
    /* 236 */  "&Seg\u00fan Necesidad",
    /* 237 */  "&Todas a la Vez",
    /* 238 */  "&Indicaci\u00f3n de Optimizador de Consulta:",
    /* 239 */  "p. ej., FIRST_ROWS, ALL_ROWS, etc.",
    /* 240 */  "Introduzca una indicaci\u00f3n del optimizador de consultas SQL que se utilizar\u00e1 al ejecutar el objeto de vista.",
    /* 241 */  "Indicaci\u00f3n del optimizador de consultas que pasar\u00e1 a la cl\u00e1usula SELECT de consulta del objeto de vista.",
    /* 242 */  "&Retener Acceso de Enlace de Vista",
    /* 243 */  "&Desactivar Estado (p. ej., Fila Actual, Valores de Enlace, etc.)",
    /* 244 */  "&Incluidos Todos los Valores Transitorios",
    /* 245 */  "Deshabilite la desactivaci\u00f3n si el objeto de vista no debe estar desactivado para soportar failover.",
    /* 246 */  "Seleccione esta opci\u00f3n si los valores de atributo transitorio deben estar desactivados para todas las filas de este objeto de vista.",
    /* 247 */  "Introduzca par\u00e1metros de ajuste para esta vista, con el fin de controlar la ejecuci\u00f3n de SQL y el modo de recuperaci\u00f3n de datos de la base de datos.",
    /* 248 */  "&en &lotes de:",
    /* 249 */  "Recuperar de la Base de Datos",
    /* 250 */  "&Todas las Filas",
    /* 251 */  "&Como M\u00e1ximo una Fila",
    /* 252 */  "&Ninguna Fila (p. ej., se usa para insertar s\u00f3lo nuevas filas)",
    /* 253 */  "Utilice la sintaxis de uni\u00f3n externa de estilo Ansi al generar SQL para objetos de vista de uni\u00f3n",
    /* 254 */  "Genere s\u00f3lo uniones uniformes por defecto",
    /* 255 */  "Subtipos",
    /* 256 */  "Seleccione subtipos de entidades en el objeto de vista que se puedan utilizar en una vista polim\u00f3rfica.",
    /* 257 */  "{0} mediante {1}",
    /* 258 */  "Sentencia de Consulta SQL de Objeto de Vista",
    /* 259 */  "Par\u00e1metro",
    /* 260 */  "Valor",
    /* 261 */  "Advertencia: Hay un valor VAC\u00cdO en el par\u00e1metro {0}. \u00bfDesea continuar con el valor del par\u00e1metro VAC\u00cdO?",
    /* 262 */  "Consulta de Prueba de Objeto de Vista: Par\u00e1metros de Consulta",
    /* 263 */  "SQL Explain Plan de Objeto de Vista: Par\u00e1metros de Consulta",
    /* 264 */  "Introduzca valores para los par\u00e1metros de consulta y, a continuaci\u00f3n, haga clic en Aceptar para probar la consulta.",
    /* 265 */  "Introduzca valores para los par\u00e1metros de consulta y, a continuaci\u00f3n, haga clic en Aceptar para generar la explicaci\u00f3n del plan.",
    /* 266 */  "Advertencia: La sentencia SQL est\u00e1 vac\u00eda y no funcionar\u00e1 correctamente en tiempo de ejecuci\u00f3n.",
    /* 267 */  "La prueba de sentencia de consulta SQL se ha realizado correctamente.",
    /* 268 */  "Mensaje de Error de Consulta SQL: {0}",
    /* 269 */  "\u00bfDesea probar la sintaxis de consulta SQL para ver si es correcta?",
    /* 270 */  "No es necesario incluir WHERE en la cl\u00e1usula WHERE, \u00bfdesea eliminar el t\u00e9rmino?",
    /* 271 */  "No es necesario incluir ORDER BY en la cl\u00e1usula ORDER BY, \u00bfdesea eliminar el t\u00e9rmino?",
    /* 272 */  "SQL Explain Plan",
    /* 273 */  "creado el",
    /* 274 */  "modificado el",
    /* 275 */  "creado por",
    /* 276 */  "modificado por",
    /* 277 */  "Definici\u00f3n de Vista: {0}",
    /* 278 */  "Instancia de Vista: {0}",
    /* 279 */  "&Atributos de Instancia de Vista:",
    /* 280 */  "Esta sintaxis de entidad sustituye una del objeto de vista base. \u00bfDesea eliminar la sustituci\u00f3n?\n\n{0}",
    /* 281 */  "Ya hay una sintaxis de entidad para el objeto de entidad seleccionado. \n\u00bfDesea sustituir la sintaxis de entidad existente? \nDe lo contrario, se crear\u00e1 una nueva sintaxis de entidad.\n\n{0}",
    /* 282 */  "No se puede cambiar el nombre de {0} por {1}.",
    /* 283 */  "No se ha podido crear la sintaxis de entidad para la entidad.",
    /* 284 */  "Esta sintaxis de entidad se extiende desde el objeto de vista base. No se puede eliminar.\n\n{0}",
    /* 285 */  "Variables Ligadas",
    /* 286 */  "Consulta",
    /* 287 */  "\u00cdndice",
    /* 288 */  "Posiciones de Enlace",
    /* 289 */  "Si no utiliza el estilo de par\u00e1metros de enlace de Oracle para la consulta, debe especificar una lista separada por comas de ranuras de variable de enlace de posici\u00f3n que deben recibir el valor del par\u00e1metro.",
    /* 290 */  "Seleccione uno o m\u00e1s \u00edndices de enlace para esta variable.",
    /* 291 */  "Advertencia: No hay ning\u00fan \u00edndice seleccionado para esta variable de enlace.",
    /* 292 */  "N\u00famero de \u00edndice no v\u00e1lido:",
    /* 293 */  "Los criterios de vista son expresiones con nombre para las consultas. Haga clic en Nuevo para crear un nuevo criterio de vista.",
    /* 294 */  "&Criterios de Vista:",
    /* 295 */  "Criterios de Vista",
    /* 296 */  "Seleccionado:",
    /* 297 */  "Utilice el generador de expresiones para crear expresiones para las consultas.",
    /* 298 */  "Seleccione los criterios de vista deseados.",
    /* 299 */  "&Atributos:",
    /* 300 */  "&Operador:",
    /* 301 */  "Con&junci\u00f3n:",
    /* 302 */  "Operando:",
    /* 303 */  "Ope&rador de Fila:",
    /* 304 */  "Operador de Cri&terios:",
    /* 305 */  "Operador de Ele&mento:",
    /* 306 */  "&Valor:",
    /* 307 */  "&Sintaxis:",
    /* 308 */  "Comparac&i\u00f3n de May\u00fasculas:",
    /* 309 */  "Nombre de Criterio:",
    /* 310 */  "&Modo:",
    /* 311 */  "&Par\u00e1metro:",
    /* 312 */  "Literal",
    /* 313 */  "Variable de Enlace",
    /* 314 */  "Referencia de Criterios de Vista",
    /* 315 */  "Criterios de Vista en L\u00ednea",
    /* 316 */  "Opciones",
    /* 317 */  "EXISTS",
    /* 318 */  "=",
    /* 319 */  "<>",
    /* 320 */  "LIKE",
    /* 321 */  "AND",
    /* 322 */  "OR",
    /* 323 */  ">",
    /* 324 */  "<",
    /* 325 */  "Necesario",
    /* 326 */  "Necesario de Forma Selectiva",
    /* 327 */  "Opcional",
    /* 328 */  "S\u00ed",
    /* 329 */  "No",
    /* 330 */  "Valor por defecto",
    /* 331 */  "&Agregar Elemento",
    /* 332 */  "Agregar &Grupo",
    /* 333 */  "Agregar A&nidado...",
    /* 334 */  "Agregar &con Nombre...",
    /* 335 */  "Ac&tualizar",
    /* 336 */  "&Suprimir",
    /* 337 */  "Hay cambios sin guardar en el elemento de criterios de vista. \u00bfDesea abandonar los cambios?",
    /* 338 */  "Hay criterios o filas vac\u00edos. \u00bfDesea eliminarlos?",
    /* 339 */  "Consulta",
    /* 340 */  "Filtro",
    /* 341 */  "Consulta + Filtro",
    /* 342 */  "&Criterios:",
    /* 343 */  "E&xaminar...",
    /* 344 */  "&Nuevo Criterio",
    /* 345 */  "Los siguientes criterios de vista tienen dependencias en el criterio de vista que se va a suprimir. \u00bfDesea continuar con la supresi\u00f3n?",
    /* 346 */  "Elemento de Criterio",
    /* 347 */  "Nombre PLSQL",
    /* 348 */  "Obteniendo objetos de base de datos...",
    /* 349 */  "Objetos de Base de Datos",
    /* 350 */  "Seleccione un procedimiento o funci\u00f3n almacenados.",
    /* 351 */  "Lista Est\u00e1tica",
    /* 352 */  "Acceso de Vista",
    /* 353 */  "Seleccione un objeto de vista del \u00e1rbol de objetos de vista disponibles; transfi\u00e9ralo a la lista seleccionada para crear un acceso del objeto de vista.",
    /* 354 */  "Seleccione un objeto de vista del \u00e1rbol de objetos de vista disponibles y haga clic en la flecha derecha para crear un acceso del objeto de vista.",
    /* 355 */  "Definici\u00f3n:",
    /* 356 */  "&Objetos de Vista Disponibles:",
    /* 357 */  "&Acceso de Vista:",
    /* 358 */  "&Nombre:",
    /* 359 */  "No&mbre de Acceso:",
    /* 360 */  "Agregar Instancia",
    /* 361 */  "Eliminar Instancia",
    /* 362 */  "Seleccione la referencia de vista detallada correcta para {0}.",
    /* 363 */  "El nombre {0} no es \u00fanico.",
    /* 364 */  "No se puede cambiar el nombre de {0} por {1}.",
    /* 365 */  "Ya se ha utilizado una instancia de un objeto de vista con el nombre {0} en el modelo de datos. \u00bfDesea utilizar la misma instancia?",
    /* 366 */  "La referencia de vista ya se ha definido o se est\u00e1 utilizando de manera recurrente.\n\n{0}",
    /* 367 */  "Selecciones no v\u00e1lidas para definir una referencia de vista.",
    /* 368 */  "Accesos de Objeto de Vista:",
    /* 369 */  "Instancias de Enlace de Vista:",
    /* 370 */  "Instancias de Enlace de Vista de EJB Finder:",
    /* 371 */  "No puede insertar una instancia de {2} como secundario de {0}.\n\u00bfDesea insertar una instancia de {2} como secundario de {1} en su lugar?",
    /* 372 */  "Nombre de Instancia de Vista:",
    /* 373 */  "Valores de Lista",
    /* 374 */  "&Valores de Lista",
    /* 375 */  "Agregar...",
    /* 376 */  "Suprimir",
    /* 377 */  "Copiar de Entidad Base...",
    /* 378 */  "Seleccione el valor de lista del \u00e1rbol disponible de la izquierda y haga clic en \">\" para copiar el valor de lista en el objeto de vista. Si una asignaci\u00f3n de atributos incluye un atributo base que no es un atributo del objeto de vista, la asignaci\u00f3n de atributos no es v\u00e1lida. Se eliminar\u00e1 toda la asignaci\u00f3n de atributos no v\u00e1lida en el valor de lista copiado. Asimismo, la asignaci\u00f3n de atributos primarios se convertir\u00e1 en una asignaci\u00f3n de atributos de entrada. Vuelva a comprobar los valores de lista copiados una vez realizada la copia.",
    /* 379 */  "Copiar Valor de Lista de Entidades Base",
    /* 380 */  "&Nombre de Valor de Lista:",
    /* 381 */  "&Crear Validador",
    /* 382 */  "Valor de Lista",
    /* 383 */  "Atributos de Visualizaci\u00f3n",
    /* 384 */  "&Atributos de Sintaxis de Vista",
    /* 385 */  "Asignaci\u00f3n de atributos de sintaxis de vista a objeto base",
    /* 386 */  "&Sintaxis de Vista",
    /* 387 */  "&Descripci\u00f3n:",
    /* 388 */  "Haga clic en el icono m\u00e1s para marcar uno o m\u00e1s atributos del origen de datos base como primario. Los atributos primarios se muestran como listas al presentarse en una interfaz de usuario y act\u00faan como criterios de entrada y como valores de retorno para el origen de datos de lista.",
    /* 389 */  "Haga clic en el icono m\u00e1s para seleccionar uno o m\u00e1s atributos de origen de datos base que deben filtrar la lista de manera din\u00e1mica.",
    /* 390 */  "Haga clic en el icono m\u00e1s para asignar uno o m\u00e1s atributos de lista a los atributos de origen de datos base que desee actualizar.",
    /* 391 */  "Seleccione los atributos de lista que se deben mostrar en el elemento de lista. Los valores de atributo m\u00faltiples se separan con espacios en blanco (ejemplo: FirstName LastName).",
    /* 392 */  "{0} ya se est\u00e1 utilizando como atributo primario para {1}. Seleccione un atributo distinto.",
    /* 393 */  "El atributo primario no puede ser nulo.",
    /* 394 */  "Primario",
    /* 395 */  "Entrada",
    /* 396 */  "Derivaci\u00f3n",
    /* 397 */  "Validador",
    /* 398 */  "Atributos Base",
    /* 399 */  "Atributos de Origen",
    /* 400 */  "Editor de Criterios de Vista",
    /* 401 */  "Indicaciones de Control",
    /* 402 */  "&Ejecuci\u00f3n Autom\u00e1tica",
    /* 403 */  "Mos&trar en Lista",
    /* 404 */  "Dise\u00f1o para &Guardar Resultados",
    /* 405 */  "b\u00e1sico",
    /* 406 */  "avanzado",
    /* 407 */  "todo",
    /* 408 */  "&Modo:",
    /* 409 */  "&Nombre Mostrado:",
    /* 410 */  "Estos valores son sugerencias para los componentes de interfaz de usuario con los criterios de vista.",
    /* 411 */  "Seleccione la indicaci\u00f3n de elemento para definir sus indicaciones de control.",
    /* 412 */  "Indicaciones de Control de Elementos de Criterios",
    /* 413 */  "&Eliminable",
    /* 414 */  "Modo P&resentado:",
    /* 415 */  "Se ha encontrado un identificador no v\u00e1lido en el nombre o el tipo de atributo.",
    /* 416 */  "&Cl\u00e1usula Where de Objeto de Vista:",
    /* 417 */  "ninguna",
    /* 418 */  "uni\u00f3n interna",
    /* 419 */  "uni\u00f3n externa izquierda",
    /* 420 */  "uni\u00f3n externa derecha",
    /* 421 */  "uni\u00f3n externa completa",
    /* 422 */  "&Participar en Supresi\u00f3n de Fila",
    /* 423 */  "&Tipo de Uni\u00f3n:"
  };
}
