/*
 * Supplies the Brazilian Portuguese texts for a view object editor as a fixed table: int constants
 * numbered 0 through 423, and one static array that holds 424 strings in the same order. A
 * constant's value is the position of its text in contents, so QueryInitError = 0 names the first
 * string and JOIN_TYPE = 423 names the last. Nothing links a name to its string except that shared
 * order, so both halves must change together. No state changes after class loading, and
 * getContents hands ArrayResourceBundle the same array on every call.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_pt_BR extends ArrayResourceBundle 
{
  /////////// Constant Strings in the Wizard
  public static final int QueryInitError = 0;
  public static final int ViewLinkError = 1;
  /**
   * FetchSizeError (2) and MaxFetchSizeError (3) both begin their text with a {0} marker. Any
   * change to either string must keep that marker, so whatever is put in for {0} still has a place
   * at the start of the sentence.
   */
  public static final int FetchSizeError = 2;
  public static final int MaxFetchSizeError = 3;
  /**
   * Positions 4, 5 and 6 hold "Atributo da Lista de Valores", "Atributo de Exibição" and "Atributo
   * da entidade". The blank line after 6 is only layout: numbering continues at 7 with no gap, and
   * contents has no separator there either.
   */
  public static final int ValueListHandlerAttributeTab = 4;
  public static final int AttributePanelTab = 5;
  public static final int EntityAttributePanelTab = 6;
  
  /**
   * The constants from 7 to 12 select short titles: "Atributos", "Personalizações Java",
   * "Instrução SQL", "Mapeamentos de Atributos", "Objetos da Entidade" and "Fachadas de Entidade
   * EJB".
   */
  public static final int AttributesTab = 7;
  public static final int CustomCodeTab = 8;
  public static final int SQLTab = 9;
  public static final int MappingTab = 10;
  public static final int EntitiesTab = 11;
  public static final int EJBEntitiesTab = 12;
  /**
   * The constants from Select to Where (13 to 17) resolve to the bare SQL keywords SELECT, FROM,
   * ORDER BY, GROUP BY and WHERE, which contents stores untranslated. The same is true of Int and
   * NUMBER at 200 and 201, and of the criteria operators from 317 to 324.
   */
  public static final int Select = 13;
  public static final int From = 14;
  public static final int OrderBy = 15;
  public static final int GroupBy = 16;
  public static final int Where = 17;
  /**
   * Java names are case sensitive, so Attribute (18) and ATTRIBUTE (48) are two separate
   * constants. Both hold the same text "Atributo" at different positions. Removing either would
   * shift every later index by one, so they are kept apart even though their text is the same.
   */
  public static final int Attribute = 18;
  public static final int COLUMN = 19;
  public static final int PROPERTIES = 20;
  public static final int UPDATEABILITY = 21;
  /**
   * The constants from ALIAS_ to EXPRESSION_ (22 to 25) resolve to texts that end in a colon. For
   * example, TYPE_ = 24 gives "Tipo:" and ALIAS_ = 22 gives "Apeli&do:".
   */
  public static final int ALIAS_ = 22;
  public static final int LABEL_ = 23;
  public static final int TYPE_ = 24;
  public static final int EXPRESSION_ = 25;
  /**
   * An ampersand is stored as part of the text. WHILE_NEW (26) holds "Enq&uanto Novo", while
   * UPDATEABLE_NEW (30) holds the same words with no ampersand, so the two constants return
   * different strings. READ_ONLY (28) and UPDATEABLE (29) differ in the same way: "&Atualizável"
   * against "Atualizável".
   */
  public static final int WHILE_NEW = 26;
  public static final int SEL_JAVA = 27;
  public static final int READ_ONLY = 28;
  public static final int UPDATEABLE = 29;
  public static final int UPDATEABLE_NEW = 30;
  public static final int QUERIABLE = 31;
  public static final int PERSISTENT = 32;
  /**
   * ENTITY_DERIVED (33) holds the short label "Mapeado à Entidade", and HINT_ENTITY_DERIVED (34)
   * holds the full sentence that explains it. The same pattern of a label followed by its sentence
   * recurs from 187 to 196.
   */
  public static final int ENTITY_DERIVED = 33;
  public static final int HINT_ENTITY_DERIVED = 34;
  public static final int MANDATORY = 35;
  /**
   * ALIAS_ERROR (36) ends in a {0} marker, but UNIQUE_ERROR (37) ends in a bare colon with no
   * marker. Only the first string has a slot for a name inside its own text, so the two cannot be
   * swapped.
   */
  public static final int ALIAS_ERROR = 36;
  public static final int UNIQUE_ERROR = 37;
  public static final int UPDATE_ERROR = 38;

  /**
   * Numbering runs on from 38 to 39 across the blank line. SELECT_ENTITY is "Objeto de Entidade:",
   * and the constants from 40 to 44 that follow are list headings and the "&Novo...",
   * "&Excluir..." and "Editar Atributo..." actions.
   */
  public static final int SELECT_ENTITY = 39;
  public static final int AVAILABLE_ENTITIES = 40;
  public static final int SELECT_ATTRS = 41;
  public static final int NEW_ATTR = 42;
  public static final int DELETE_ATTR = 43;
  public static final int EDIT_ATTR = 44;
  public static final int SELECT_ERROR = 45;
  /**
   * ATTR_PRIMARY_KEY_FIX (46) and ATTR_PRIMARY_KEY_ERR (47) each carry one {0} marker for the name
   * of the object whose primary key is meant. One says the key attributes were added to the query,
   * and the other says they were not found.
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
   * EDIT__ (54) and EDIT2_ (55) hold the same word, "&Editar..." and "Ed&itar...", with the
   * ampersand before a different letter. Merging them would change which letter is marked in one
   * of the two places.
   */
  public static final int EDIT__ = 54;
  public static final int EDIT2_ = 55;
  public static final int EDIT_WHERE = 56;
  public static final int EDIT_ORDER = 57;
  public static final int WHERE_ = 58;
  public static final int ORDERBY = 59;
  public static final int GROUPBY = 60;
  /**
   * EXPERT_MODE_ON (61) and EXPERT_MODE_ON_ (62) differ only in letter case: "Modo Expert Ativado"
   * against "Modo Expert ATIVADO".
   */
  public static final int EXPERT_MODE_ON = 61;
  public static final int EXPERT_MODE_ON_ = 62;
  public static final int SELECT_ATTRS_ = 63;
  public static final int QUERY_ = 64;
  public static final int ATTRIBUTES = 65;
  /**
   * COMMA (66) resolves to a single "," character, so a list separator can be taken from the table
   * the same way as any other text.
   */
  public static final int COMMA = 66;
  public static final int ENTER_EXTENDS = 67;
  public static final int CLICK_TO_BROWSE = 68;
  public static final int EXTENDS_ = 69;
  public static final int EXTENDS___ = 70;
  /**
   * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 (71 to 73) hold one phrase three times, with the ampersand
   * before G, J and v in turn. Each copy marks a different letter of the same words.
   */
  public static final int GEN_JAVA = 71;
  public static final int GEN_JAVA_2 = 72;
  public static final int GEN_JAVA_3 = 73;
  public static final int GEN_ACCESSORS = 74;
  public static final int GEN_REMOTE_ACCESSORS = 75;
  public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
  /**
   * The constants from 78 to 83 each take a {0} marker. Some pairs share identical text: 79 and 81
   * are both "Classe de Objeto da View: {0}", and 78 and 83 are both "Classe de Definição do
   * Objeto da View: {0}". Each constant still needs its own slot.
   */
  public static final int VIEW_DEF_CLASS = 78;
  public static final int VIEW_OBJECT_CLASS = 79;
  public static final int VIEW_ROW_CLASS = 80;
  public static final int EJB_VIEW_OBJECT_CLASS = 81;
  public static final int EJB_VIEW_ROW_CLASS = 82;
  public static final int EJB_VIEW_DEF_CLASS = 83;
  public static final int EXPORT_INTERFACE_BOX = 84;
  /**
   * SUPERCLASS_ERROR (85) reports a bad superclass. EMPTY_SUPERCLASS (86) says that none was
   * entered and the default value was put in its place.
   */
  public static final int SUPERCLASS_ERROR = 85;
  public static final int EMPTY_SUPERCLASS = 86;
  public static final int CUSTOMIZE = 87;
  public static final int TUNING = 88;
  public static final int HINT_EXPORT = 89;
  /**
   * EXPORT_WARNING (90) spans several lines using \n escapes and ends in a line break after
   * "Módulos da Aplicação Afetados neste projeto:". Anything appended to it therefore starts on a
   * fresh line.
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
   * SELECT_EO (100) and EJB_SELECT_EO (101) are parallel sentences. The first is for selecting
   * entity objects, and the second is for selecting the EJB entity facade of a finder view object.
   */
  public static final int SELECT_EO = 100;
  public static final int EJB_SELECT_EO = 101;
  public static final int SUBTYPE_BTN = 102;
  public static final int ENTITY_ = 103;
  public static final int ALIAS__ = 104;
  public static final int JOIN_CLAUSE = 105;
  /**
   * REFERENCE is 106 despite the missing space before the equals sign. It resolves to
   * "Re&ferência".
   */
  public static final int REFERENCE= 106;
  public static final int DEFINE_NEW_VIEW = 107;
  /**
   * Go by the text, not the name. DEFINE_NEW_VIEW (107) resolves to "Novo Atributo Calculado".
   * DEFINE_NEW_ATTR (108) and EDIT_VIEW (109) resolve to "Novo Atributo {0}" and "Editar Atributo
   * {0}", each taking one marker.
   */
  public static final int DEFINE_NEW_ATTR = 108;
  public static final int EDIT_VIEW = 109;
  public static final int EXPRESSION__ = 110;
  public static final int PRIMARY_KEY = 111;
  public static final int UPDATEABLE_ = 112;
  public static final int UNIQUE = 113;
  /**
   * BROWSE (114) holds "Procurar..." with no ampersand, while FINDER_BUTTON (116) holds
   * "P&rocurar...". The same text with the ampersand appears again at NAMED_ITEM_BUTTON (343).
   */
  public static final int BROWSE = 114;
  public static final int FINDER_LABEL = 115;
  public static final int FINDER_BUTTON = 116;
  /**
   * INVALID_HOME_CLASS (117) is a two-sentence message with no markers. VALUE_LIST_HANDLER (118)
   * holds "Objeto da View do Finder EJB", the same text as EJBVO_NAME at 174.
   */
  public static final int INVALID_HOME_CLASS = 117;
  public static final int VALUE_LIST_HANDLER = 118;
  public static final int VIEW_OBJECT = 119;
  public static final int INVALID_COL_TYPE = 120;
  /**
   * FIX_SQL_COL_TYPE (121) is a three-paragraph question split by \n\n that ends with a {0}
   * marker. FIX_SQL_COL_TYPES (122) is the plural form and has no marker, because it refers to
   * several attributes at once.
   */
  public static final int FIX_SQL_COL_TYPE = 121;
  public static final int FIX_SQL_COL_TYPES = 122;
  public static final int EXPERT_SWITCH = 123;
  public static final int EXPERT_SWITCH_NOATTRS = 124;
  public static final int WHERE_CLAUSE_EDITED = 125;
  public static final int EJB_JAVA_HINT = 126;
  public static final int JAVA_HINT = 127;
  /**
   * TEST (128) resolves to "&Teste", WORKSHEET (129) to "Plano de Ex&plicação...", and
   * QUERY_BUILDER (130) to "&Query Builder...". As elsewhere, the stored text rather than the name
   * says what is shown.
   */
  public static final int TEST = 128;
  public static final int WORKSHEET = 129;
  public static final int QUERY_BUILDER = 130;
  public static final int EXPERT = 131;
  public static final int BINDING = 132;
  /**
   * The constants from BINDING_STYLE_LABEL to BINDING_STYLE_ORACLE_NAME (133 to 136) form a label
   * followed by three choices: "Oracle Posicional", "JDBC Posicional" and "Oracle Nomeado".
   * BINDING (132) is the question text "&Usar Parâmetros de Estilo ?".
   */
  public static final int BINDING_STYLE_LABEL = 133;
  public static final int BINDING_STYLE_ORACLE = 134;
  public static final int BINDING_STYLE_JDBC = 135;
  public static final int BINDING_STYLE_ORACLE_NAME = 136;
  public static final int NORMAL = 137;
  public static final int DEFAULTSQLERROR = 138;
  public static final int DEFAULTSQLVALID = 139;
  /**
   * DEFAULTSQLERROR (138) and DEFAULTSQLVALID (139) are the two results of a query check.
   * EXPERTMODE (140) and NORMALMODE (141) are yes-or-no questions warning that edits will be lost
   * when switching modes.
   */
  public static final int EXPERTMODE = 140;
  public static final int NORMALMODE = 141;
  public static final int UNMAPPED_ATTRS = 142;
  /**
   * TRUE and FALSE are legal field names because the Java literals true and false are lower case.
   * These are ints, 143 and 144, that resolve to the texts "Verdadeiro" and "Falso", not boolean
   * values.
   */
  public static final int TRUE = 143;
  public static final int FALSE = 144;
  public static final int GENROWJAVATREE = 145;
  public static final int GENOBJJAVATREE = 146;
  public static final int ADD_ENTITY_ERROR = 147;
  public static final int SINGLE_EJB_ERROR = 148;
  public static final int SINGLE_EJB_ERROR2 = 149;
  /**
   * CUSTOM_WHERE_WARNING (150) takes one {0} marker, placed at the end after the warning sentence.
   */
  public static final int CUSTOM_WHERE_WARNING = 150;
  public static final int AMPANEL_HINT = 151;
  /**
   * The constants from READONLYCBTT to DELETEEOButtonTT (152 to 157) resolve to full imperative
   * sentences, such as "Exclui esta entidade quando a linha da view for excluída." at 155.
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
   * ASSOC_END_NONE (160) and ASSOC_END_DEFAULT (161) resolve to "Nenhum" and "Padrão". The same
   * two words appear again at other positions, for example "Padrão" at 330.
   */
  public static final int ASSOC_END_NONE = 160;
  public static final int ASSOC_END_DEFAULT = 161;
  public static final int TYPE_LABEL_TEXT = 162;
  /**
   * The constants from ENTITY_RADIO to STATIC_RADIO (163 to 168) are five choice texts that follow
   * the question at TYPE_LABEL_TEXT (162). Each choice has one letter marked with an ampersand.
   */
  public static final int ENTITY_RADIO = 163;
  public static final int VOSQL_RADIO = 164;
  public static final int NON_SQL_RADIO = 165;
  public static final int SQL_RADIO = 166;
  public static final int PLSQL_RADIO = 167;
  public static final int STATIC_RADIO = 168;
  public static final int ADDNEWATTRBUTTONTT = 169;
  /**
   * VO_WELCOME_STEPS (171) and EJBVO_WELCOME_STEPS (173) start with two line breaks and hold dash
   * lists separated by \n. Their companions at 170 and 172 are single sentences without breaks.
   */
  public static final int VO_WELCOME_MAIN = 170;
  public static final int VO_WELCOME_STEPS = 171;
  public static final int EJBVO_WELCOME_MAIN = 172;
  public static final int EJBVO_WELCOME_STEPS = 173;
  public static final int EJBVO_NAME = 174;
  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
  /**
   * OVERRIDE_USAGES_WARNING (176) places its {0} marker after a blank line. ATTR_WITH_INFO_LABEL
   * (177) is nothing but "{0}: {1}", and ATTR_LIST_LABEL (182) is "{0}({1})", so both depend
   * entirely on the values supplied for their markers.
   */
  public static final int OVERRIDE_USAGES_WARNING = 176;
  public static final int ATTR_WITH_INFO_LABEL = 177;
  public static final int EXTENDEDATTR_LABEL = 178;
  public static final int OVERRIDEATTR_LABEL = 179;
  public static final int CALCULATED = 180;
  public static final int TRANSIENT = 181;
  public static final int ATTR_LIST_LABEL = 182;
  /**
   * FROM (183) is a different constant from From (14). FROM resolves to the lower-case Portuguese
   * "de", while From gives the SQL keyword "FROM".
   */
  public static final int FROM = 183;
  public static final int SELECT_ATTR = 184;
  public static final int EDIT_ATTR_PANEL = 185;
  public static final int ATTR_UPDATE_ERROR = 186;
  /**
   * The constants from ATTR_MAPPED to HINT_ATTR_PASSIVATE (187 to 196) alternate between a label
   * and its explanatory sentence. For example, ATTR_KEY = 191 gives "&Atributo-Chave" and
   * HINT_ATTR_KEY = 192 gives the sentence about key attributes.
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
   * IMPORT_DOMAIN (198) includes its angle brackets in the stored text: "<Importar Domínio...>".
   */
  public static final int IMPORT_DOMAIN = 198;
  public static final int ATTR_UNIQUE_ERROR = 199;
  /**
   * Int (200) and NUMBER (201) resolve to "int" and "NUMBER", which contents keeps in their source
   * spelling.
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
   * BADATTRNAMEERROR, BADALIASNAMEERROR and BADATTRTYPEERROR (209 to 211) are complete sentences
   * with no markers. ALIAS_ERROR (36) covers the alias case again, but with a {0} slot.
   */
  public static final int BADATTRNAMEERROR = 209;
  public static final int BADALIASNAMEERROR = 210;
  public static final int BADATTRTYPEERROR = 211;
  public static final int PERSISTENTCALCATTRERROR = 212;
  public static final int HINT_VOATTR = 213;
  public static final int HINT_VOATTR2 = 214;
  public static final int EJB_HINT_VOATTR = 215;
  /**
   * The constants from SELECTED to SELECTEDATTRS_ (216 to 221) come in two sets. Three are plain
   * words ("Selecionado", "Disponível", "Desmapeado"), and three are labels with a marked letter
   * and a trailing colon.
   */
  public static final int SELECTED = 216;
  public static final int  AVAILABLE = 217;
  public static final int NOT_MAPPED = 218;
  public static final int SELECTED_ = 219;
  public static final int AVAILABLE_ = 220;
  public static final int SELECTEDATTRS_ = 221;
  public static final int SET_AS_TRANSIENT = 222;
  /**
   * COLUMN_NOT_MATCH_ERROR (223) uses two markers, {0} for the attribute and {1} for the column,
   * in that order.
   */
  public static final int COLUMN_NOT_MATCH_ERROR = 223;
  public static final int TRANSIENT_ATTR_NAME = 224;
  public static final int ROW_EXPORT_TAB = 225;
  public static final int SELECT_EXTENDEDOBJECT = 226;
  public static final int EJBSELECT_EXTENDEDOBJECT = 227;
  /**
   * REPLACE_USAGE_ENTITY (228) uses three markers, {0}, {1} and {2}, each once and in ascending
   * order.
   */
  public static final int REPLACE_USAGE_ENTITY = 228;
  /**
   * The constants from TIP_FULL_LAST_PAGE to ALLATONCE (229 to 237) are the tuning texts.
   * Sentences and their short labels sit at different positions, so TIP_ASNEEDED (231) and
   * ASNEEDED (236) are not adjacent.
   */
  public static final int TIP_FULL_LAST_PAGE = 229;
  public static final int FULL_LAST_PAGE_CHECKBOX = 230;
  public static final int TIP_ASNEEDED = 231;
  public static final int TIP_ALLATONCE = 232;
  public static final int TIP_FETCHSIZE = 233;
  /**
   * TIP_MAXFETCHSIZE (234) mentions -1 as meaning all rows. This is only text. Nothing in this
   * class reads or checks that value.
   */
  public static final int TIP_MAXFETCHSIZE = 234;
  public static final int TIP_RANGESIZE = 235;
  public static final int ASNEEDED = 236;
  public static final int ALLATONCE = 237;
  /**
   * OPTIMIZER_HINT (239) is the example text "por exemplo, FIRST_ROWS, ALL_ROWS, etc.".
   * OPTIMIZER_LABEL (238) holds the matching label.
   */
  public static final int OPTIMIZER_LABEL = 238;
  public static final int OPTIMIZER_HINT = 239;
  public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;
  public static final int TIP_TUNING_OPTIMIZER = 241;
  public static final int VLACCESSORRETAIN_TITLE = 242;
  /**
   * The constants from PASSIVATE_TITLE to TIP_TUNING_PASSIVATE_OVERRIDE (243 to 246) pair two
   * labels with two explanatory sentences.
   */
  public static final int PASSIVATE_TITLE = 243;
  public static final int BTN_PASSIVATE_OVERRIDE = 244;
  public static final int TIP_PASSIVATE_TITLE = 245;
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  public static final int HINT_TUNING_PANEL = 247;
  public static final int BATCHES_LABEL = 248;
  public static final int RETRIEVE_FROM_DB = 249;
  /**
   * The constant ALL_ROWS (250) has nothing to do with the ALL_ROWS words inside the text at 239.
   * It resolves to "Todas as &Linhas", next to ONE_ROW (251) and NO_ROWS (252).
   */
  public static final int ALL_ROWS = 250;
  public static final int ONE_ROW = 251;
  public static final int NO_ROWS = 252;
  public static final int USE_ANSI_JOINS = 253;
  public static final int USE_INNER_JOIN = 254;
  public static final int POLYPANEL_NAME = 255;
  public static final int POLY_HINT = 256;
  /**
   * VIA_Format (257) is "{0} via {1}", with two markers joined by the word "via".
   */
  public static final int VIA_Format = 257;
  public static final int SQL_PARAMETERS = 258;
  public static final int SQLParametersKey = 259;
  public static final int SQLParametersValue = 260;
  /**
   * NULLVALUEINPARA (261) takes one {0} marker for the parameter name. The constants from 262 to
   * 265 are the titles and prompts for the query test and the explain-plan parameter dialogs.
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
   * REMOVE_WHERE (270) and REMOVE_ORDERBY (271) are yes-or-no questions that name the keyword
   * inside their text.
   */
  public static final int REMOVE_WHERE = 270;
  public static final int REMOVE_ORDERBY = 271;
  public static final int SQL_EXPLAINPANE = 272;
  /**
   * The constants from HISTORY_DATE_CREATE to HISTORY_USER_MODIFY (273 to 276) are short
   * lower-case fragments such as "criado em" and "modificado por", with no markers.
   */
  public static final int HISTORY_DATE_CREATE = 273;
  public static final int HISTORY_DATE_MODIFY = 274;
  public static final int HISTORY_USER_CREATE = 275;
  public static final int HISTORY_USER_MODIFY = 276;
  /**
   * VO_NAME (277) and REF_NAME (278) each take one {0} marker.
   */
  public static final int VO_NAME = 277;
  public static final int REF_NAME = 278;
  public static final int VOREF_ATTR_LABEL = 279;
  public static final int UN_OVERRIDE_WARNING = 280;
  public static final int OVERRIDE_WARNING = 281;
  /**
   * RENAME_ERROR (282) and RENAME_ERROR_2 (364) hold identical text, "{0} não pode ser renomeado
   * como {1}.". Each is a separate position that must be kept.
   */
  public static final int RENAME_ERROR = 282;
  public static final int USAGE_CREATE_ERROR = 283;
  public static final int DELETE_EXTENDED_ERROR = 284;
  /**
   * BIND_PARAM_NAME (285) resolves to "Variáveis de Bind" and SQL_TAB_PANEL (286) to "Consulta".
   */
  public static final int BIND_PARAM_NAME = 285;
  public static final int SQL_TAB_PANEL = 286;
  /**
   * The constants from INDEX_ to INVALID_INDEX (287 to 292) hold the bind-index texts.
   * INVALID_INDEX ends in a colon and has no marker.
   */
  public static final int INDEX_ = 287;
  public static final int INDICES = 288;
  public static final int INDICES_HINT = 289;
  public static final int INDICES_LABEL = 290;
  public static final int MISSING_INDICES = 291;
  public static final int INVALID_INDEX = 292;
  /**
   * The constants from VO_CRITERIA_PANEL_HINT to VO_CRITERIA_SELECT_PANEL_HINT (293 to 298) are
   * the view criteria texts. CRITERIA_TREE (296) resolves to "Selecionado:".
   */
  public static final int VO_CRITERIA_PANEL_HINT = 293;
  public static final int VIEW_CRITERIA_LABEL = 294;
  public static final int VIEW_CRITERIA_TAB = 295;
  public static final int CRITERIA_TREE = 296;
  public static final int VO_CRITERIA_EDIT_PANEL_HINT = 297;
  public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298;
  /**
   * The constants from ATTRIBUTES_LIST_LABEL to PARAMETER_LABEL (299 to 311) are form labels, and
   * most of them mark one letter. SECOND_ARGUMENT_LABEL (302), "Operando:", and CRITERIA_NAME
   * (309) have no ampersand.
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
   * The constants from LITERAL_COMBO_PICK to CRITERIA_COMBO_PICK (312 to 315) are the four texts
   * offered for a criteria value.
   */
  public static final int LITERAL_COMBO_PICK = 312;
  public static final int BIND_VARIABLE_COMBO_PICK = 313;
  public static final int CRITERIA_USAGE_COMBO_PICK = 314;
  public static final int CRITERIA_COMBO_PICK = 315;
  public static final int OPTIONS = 316;
  /**
   * The constants from OPERATOR_EXISTS to OPERATOR_LESS_THAN (317 to 324) resolve to the bare
   * tokens EXISTS, =, <>, LIKE, AND, OR, > and <, in that order.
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
   * The constants from OPTION_REQUIRED to OPTION_OPTIONAL (325 to 327) give "Obrigatório",
   * "Necessário Seletivamente" and "Opcional". "Obrigatório" is also stored at MANDATORY (35).
   */
  public static final int OPTION_REQUIRED = 325;
  public static final int OPTION_SELECTIVELY_REQUIRED = 326;
  public static final int OPTION_OPTIONAL = 327;
  /**
   * UPPER_CASE_ALWAYS, UPPER_CASE_NEVER and UPPER_CASE_DEFAULT (328 to 330) resolve to the plain
   * answers "Sim", "Não" and "Padrão".
   */
  public static final int UPPER_CASE_ALWAYS = 328;
  public static final int UPPER_CASE_NEVER = 329;
  public static final int UPPER_CASE_DEFAULT = 330;
  /**
   * The constants from ADD_BUTTON to DELETE_BUTTON (331 to 336) are button texts. ADD_ROW_BUTTON
   * (332) gives "&Adicionar Grupo", and DELETE_BUTTON gives "&Excluir", which differs from
   * DELETEBUTTON (376), "Excluir".
   */
  public static final int ADD_BUTTON = 331;
  public static final int ADD_ROW_BUTTON = 332;
  public static final int ADD_NESTED_BUTTON = 333;
  public static final int ADD_NAMED_BUTTON = 334;
  public static final int UPDATE_BUTTON = 335;
  public static final int DELETE_BUTTON = 336;
  /**
   * ABANDON_EDIT (337) and EMPTY_CRITERIA_ROWS (338) are yes-or-no questions with no markers.
   */
  public static final int ABANDON_EDIT = 337;
  public static final int EMPTY_CRITERIA_ROWS = 338;
  /**
   * MODE_QUERY, MODE_CACHE and MODE_QUERY_CACHE (339 to 341) resolve to "Consulta", "Filtro" and
   * "Consulta + Filtro".
   */
  public static final int MODE_QUERY = 339;
  public static final int MODE_CACHE = 340;
  public static final int MODE_QUERY_CACHE = 341;
  /**
   * The constants from NAMED_ITEM_LABEL to NEW_NAMED_ITEM_CB (342 to 344) are the three texts for
   * naming a criteria item. DEPENDENT_CRITERIA (345) then asks before a delete goes ahead.
   */
  public static final int NAMED_ITEM_LABEL = 342;
  public static final int NAMED_ITEM_BUTTON = 343;
  public static final int NEW_NAMED_ITEM_CB = 344;
  public static final int DEPENDENT_CRITERIA = 345;
  public static final int CRITERIA_ITEM = 346;
  /**
   * The constants from PLSQL_NAME to SELECT_DBPROCEDURE (347 to 350) hold the stored procedure
   * texts. GETDBOBJECTLIST (348) is the progress text "Obtendo objetos do banco de dados...".
   */
  public static final int PLSQL_NAME = 347;
  public static final int GETDBOBJECTLIST = 348;
  public static final int DATABASEOBJ = 349;
  public static final int SELECT_DBPROCEDURE = 350;
  public static final int STATIC_LIST = 351;
  /**
   * The constants from VIEW_ACCESSOR to RenameLabel (352 to 359) hold the view accessor texts.
   * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) are two different sentences for the same
   * step.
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
   * AddInstance (360) and RemoveInstance (361) are the paired action texts "Adicionar Instância"
   * and "Remover Instância".
   */
  public static final int AddInstance = 360;
  public static final int RemoveInstance = 361;
  /**
   * The constants from NeedUsageDetailError to BadViewSelectionError (362 to 367) are messages.
   * NameUsedError, DUPLICATE_VIEW_USAGE_WARNING and RecursiveLinkError take {0}, and
   * RENAME_ERROR_2 takes {0} and {1}.
   */
  public static final int NeedUsageDetailError = 362;  
  public static final int NameUsedError = 363;  
  public static final int RENAME_ERROR_2 = 364;  
  public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;  
  public static final int RecursiveLinkError = 366;  
  public static final int BadViewSelectionError = 367;
  /**
   * The constants from VIEWACCESSORTREE to EJBVIEWLINKTREE (368 to 370) are tree headings ending
   * in a colon.
   */
  public static final int VIEWACCESSORTREE = 368;
  public static final int VIEWLINKTREE = 369;
  public static final int EJBVIEWLINKTREE = 370;  
  /**
   * ALTERNATE_INSERT_POSITION_WARNING (371) uses its markers out of order and repeats one. The
   * text runs {2}, {0}, then {2} again and {1}, so the value for {2} appears twice.
   */
  public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;  
  public static final int VIEW_INSTANCE_NAME = 372;
  /**
   * The constants from LIST_VALUES to DESCRIPTION_LABEL (373 to 387) are the list-of-values texts.
   * NEWBUTTON (375) is "Adicionar...", and DISPLAY_ATTRIBUTES (383) repeats "Atributos de
   * Exibição", which is also stored at 207.
   */
  public static final int LIST_VALUES = 373;
  public static final int LIST_VALUES_LABEL = 374;
  public static final int NEWBUTTON = 375;
  public static final int DELETEBUTTON = 376;
  public static final int COPYBUTTON = 377;
  /**
   * HINT_COPY_LOVS (378) contains \">\", which is a quote, a > character and another quote in the
   * stored text. The backslashes only escape the quotes inside the Java string literal.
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
   * The constants from HINT_PRIMARY_ATTRIBUTE to HINT_CONTROL_HINT (388 to 391) are long
   * instruction sentences. HINT_CONTROL_HINT gives the example "FirstName LastName" inside its
   * text.
   */
  public static final int HINT_PRIMARY_ATTRIBUTE = 388;
  public static final int HINT_INPUT_ATTRIBUTE = 389;
  public static final int HINT_DERIED_ATTRIBUTE = 390;
  public static final int HINT_CONTROL_HINT = 391;
  /**
   * PRIMARY_ATTRIBUTE_ERROR (392) takes {0} and {1}. PRIMARY_ATTRIBUTE_NULL_ERROR (393) takes no
   * markers.
   */
  public static final int PRIMARY_ATTRIBUTE_ERROR = 392;
  public static final int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
  /**
   * The constants from PRIMARY_TAB to VALIDATOR_TAB (394 to 397) are single-word tab titles:
   * "Principal", "Entrada", "Derivação" and "Validador".
   */
  public static final int PRIMARY_TAB = 394;
  public static final int INPUT_TAB = 395;
  public static final int DERIVATION_TAB = 396;
  public static final int VALIDATOR_TAB = 397;
  public static final int BASE_ATTRIBUTES = 398;
  public static final int SOURCE_ATTRIBUTES = 399;
  public static final int VIEW_CRITERIA_EDIT_TAB = 400;
  public static final int CONTROL_HINTS = 401;
  /**
   * AUTO_EXECUTE, SHOW_IN_LIST and SAVE_RESULTS (402 to 404) are checkbox texts, each with one
   * marked letter.
   */
  public static final int AUTO_EXECUTE = 402;
  public static final int SHOW_IN_LIST = 403;
  public static final int SAVE_RESULTS = 404;
  /**
   * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM (405 to 407) are lower-case single words: "básico",
   * "avançado" and "tudo".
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
  /**
   * INVALID_ATTR_NAME (415) is a plain sentence with no marker. The invalid name itself does not
   * appear in the text.
   */
  public static final int INVALID_ATTR_NAME = 415;
  public static final int VC_WHERE_LABEL = 416;
  /**
   * The constants from NONE_JOIN to FULL_OUTER_JOIN (417 to 421) resolve to lower-case join names,
   * from "nenhum" to "junção externa completa".
   */
  public static final int NONE_JOIN = 417;
  public static final int INNER_JOIN = 418;
  public static final int LEFT_OUTER_JOIN = 419;
  public static final int RIGHT_OUTER_JOIN = 420;
  public static final int FULL_OUTER_JOIN = 421;
  public static final int DELETE_JOIN_EO = 422;
  /**
   * JOIN_TYPE = 423 is the highest index, and "Tipo de &Join:" is the last string in contents. A
   * new entry would take 424, and its text would go after that string, keeping every earlier
   * position unchanged.
   */
  public static final int JOIN_TYPE = 423;

  /**
   * Passes the whole table to ArrayResourceBundle. It returns the same static array instance on
   * every call, not a copy, so any lookup by constant reads the strings defined below.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * There are 424 String literals, one for each constant from 0 to 423 in the same order. The
   * final modifier stops the field from being reassigned but does not make the array's elements
   * fixed. Inserting or deleting a string anywhere but the end shifts every later text onto the
   * wrong constant.
   */
  private static final Object[] contents =
  {
    "Erro ao inicializar o objeto de consulta.",
    "n\u00E3o \u00E9 um objeto v\u00E1lido para a associa\u00E7\u00E3o especificada.",
    "{0} n\u00E3o \u00E9 um valor v\u00E1lido do tamanho de extra\u00E7\u00E3o.",
    "{0} n\u00E3o \u00E9 um valor v\u00E1lido de tamanho m\u00E1ximo de extra\u00E7\u00E3o.",
    "Atributo da Lista de Valores",
    "Atributo de Exibi\u00E7\u00E3o",
    "Atributo da entidade",
    "Atributos",
    "Personaliza\u00E7\u00F5es Java",
    "Instru\u00E7\u00E3o SQL",
    "Mapeamentos de Atributos",
    "Objetos da Entidade",
    "Fachadas de Entidade EJB",
    "SELECT",
    "FROM",
    "ORDER BY",
    "GROUP BY",
    "WHERE",
    "Atributo",
    "Coluna",
    "Propriedades",
    "N\u00EDvel de Atualiza\u00E7\u00E3o:",
    "Apeli&do:",
    "Label:",
    "Tipo:",
    "&Express\u00E3o:",
    "Enq&uanto Novo",
    "Selecionar Tipo Java do atributo",
    "&Atualiz\u00E1vel",
    "Atualiz\u00E1vel",
    "Enquanto Novo",
    "Consult\u00E1vel",
    "Persistente",
    "Mapeado \u00E0 Entidade",
    "Selecione esta op\u00E7\u00E3o se o Atributo for mapeado ao Atributo da Entidade",
    "Obrigat\u00F3rio",
    "O nome do alias n\u00E3o \u00E9 exclusivo ou inv\u00E1lido: {0}",
    "O nome do atributo n\u00E3o \u00E9 exclusivo ou inv\u00E1lido:",
    "Erro ao atualizar o atributo.",
    "Objeto de Entidade:",
    "Entidades Dispon\u00EDveis",
    "Atributos da Entidade:",
    "&Novo...",
    "&Excluir...",
    "Editar Atributo...",
    "Selecione pelo menos um atributo para sua consulta.",
    "Os atributos que representam a chave prim\u00E1ria de {0} foram inseridos em sua consulta.",
    "Os atributos que representam a chave prim\u00E1ria de {0} n\u00E3o foram encontrados em sua consulta.",
    "Atributo",
    "Instru\u00E7\u00E3o de Consulta",
    "Instru\u00E7\u00E3o Gerada",
    "Cl\u00E1usulas de Consulta",
    "Selecionar:",
    "De:",
    "&Editar...",
    "Ed&itar...",
    "Editar Cl\u00E1usula Where",
    "Editar Cl\u00E1usula Order by",
    "&Where:",
    "&Order By:",
    "Agrupar por:",
    "Modo Expert Ativado",
    "Modo Expert ATIVADO",
    "Selecionar Atributos",
    "Consulta:",
    "Atributos",
    ",",
    "Informe a classe que estende a subclasse necess\u00E1ria",
    "Clique para procurar subclasses",
    "Extens\u00F5es:",
    "&Extens\u00F5es da Classe...",
    "&Gerar Arquivo Java",
    "Gerar Arquivo &Java",
    "Gerar Arquivo Ja&va",
    "Quem Ac&essou",
    "E&xpor Quem Acessou para o Cliente",
    "M\u00E9todos da Origem de Dados Java P&ersonalizados",
    "&Vari\u00E1vel de Bind para Quem Acessou",
    "Classe de Defini\u00E7\u00E3o do Objeto da View: {0}",
    "Classe de Objeto da View: {0}",
    "Classe de Linha da View: {0}",
    "Classe de Objeto da View: {0}",
    "Classe de Linha do Objeto da View: {0}",
    "Classe de Defini\u00E7\u00E3o do Objeto da View: {0}",
    "Exportar Interface: {0}",
    "Especifica\u00E7\u00E3o de superclasse inv\u00E1lida.",
    "Nenhuma superclasse informada. Ela foi substitu\u00EDda pelo valor padr\u00E3o.",
    "Java",
    "Ajuste",
    "Selecione os m\u00E9todos que estar\u00E3o dispon\u00EDveis para os clientes que usam este objeto. Os m\u00E9todos dispon\u00EDveis s\u00E3o aqueles com atributos serializ\u00E1veis ou simples e tipos de retorno.",
    "Advert\u00EAncia: Suas altera\u00E7\u00F5es exigem que esta interface remota do Objeto da View seja modificada. \nOs M\u00F3dulos da Aplica\u00E7\u00E3o Remota que dependem deste Objeto da View precisar\u00E3o ser revisitados no assistente. \nM\u00F3dulos da Aplica\u00E7\u00E3o Afetados neste projeto:\n",
    "Especificar Joins de Consulta",
    "Nome da Consulta:",
    "Utiliza\u00E7\u00E3o da Entidade:",
    "Utiliza\u00E7\u00E3o de Outras Entidades:",
    "Associa\u00E7\u00F5es Relevantes:",
    "Cl\u00E1usula Where:",
    "Nome da View:",
    "Objetos da Entidade:",
    "Entidades Selecionadas",
    "Selecionar objetos da entidade deste objeto da view.",
    "Selecionar a fachada de entidades EJB para este objeto da view do Finder EJB.",
    "Sub&tipos...",
    "Entidade:",
    "Ape&lido:",
    "Cl\u00E1usula Join:",
    "Re&fer\u00EAncia",
    "Novo Atributo Calculado",
    "Novo Atributo {0}",
    "Editar Atributo {0}",
    "Express\u00E3o:",
    "Chave Prim\u00E1ria",
    "Atualiz\u00E1vel",
    "Exclusivo",
    "Procurar...",
    "Finder:",
    "P&rocurar...",
    "N\u00E3o \u00E9 poss\u00EDvel localizar a classe do home do EJB. Verifique para certificar-se de que a defini\u00E7\u00E3o de classe ou a conex\u00E3o do AppServer \u00E9 v\u00E1lida.",
    "Objeto da View do Finder EJB",
    "Exibir Objeto",
    "Tipo de Coluna do Banco de Dados Especificada inv\u00E1lida.",
    "O tipo de coluna n\u00E3o foi especificado para este atributo.\n\nEspecificar o tipo de coluna e a precis\u00E3o resulta em melhor desempenho de consulta no runtime.\n\nDeseja definir o tipo de coluna para {0}?",
    "Os atributos selecionados na consulta sem tipo de coluna n\u00E3o foram encontrados!\n\nEspecificar o tipo de coluna e a precis\u00E3o resulta em melhor desempenho de consulta no runtime.\n\nDeseja definir o tipo de coluna padr\u00E3o para estes atributos?",
    "O objeto da view foi modificado para ficar no modo expert.",
    "O objeto da view foi modificado para estar no modo expert porque ele n\u00E3o tem atributos.",
    "A cl\u00E1usula where foi modificada manualmente. N\u00E3o ser\u00E1 mais mantida automaticamente.",
    "Selecione a Classe da Linha do Objeto da View do Finder EJB para implementar a l\u00F3gica personalizada para calcular os valores padr\u00E3o desta Linha. Selecione a Classe do Objeto da View do Finder EJB para sobrepor os m\u00E9todos.",
    "Implemente a l\u00F3gica personalizada para os valores padr\u00E3o e a valida\u00E7\u00E3o na classe de linha da view. Selecione outra gera\u00E7\u00E3o de classe para sobrepor os m\u00E9todos de classe-base.",
    "&Teste",
    "Plano de Ex&plica\u00E7\u00E3o...",
    "&Query Builder...",
    "Modo E&xpert",
    "&Usar Par\u00E2metros de Estilo ?",
    "Estilo do Bin&d:",
    "Oracle Posicional",
    "JDBC Posicional",
    "Oracle Nomeado",
    "Modo Normal",
    "Erro na Consulta.",
    "A consulta \u00E9 v\u00E1lida.",
    "Qualquer trabalho executado no modo de Consulta Expert ser\u00E1 perdido, se voc\u00EA sair do modo de Consulta Expert posteriormente. Deseja entrar no modo de Consulta Expert?",
    "Sua instru\u00E7\u00E3o de Consulta reverter\u00E1 ao padr\u00E3o, perdendo suas edi\u00E7\u00F5es personalizadas. Continuar?",
    "Cada linha das Colunas do Resultado da Consulta deve ser mapeada a um Atributo de Consulta nas colunas da Entidade Mapeada.",
    "Verdadeiro",
    "Falso",
    "Gerar Classe de Linha da View: {0}",
    "Gerar Classe de Objeto da View: {0}",
    "Ocorreu um erro ao adicionar a entidade ao objeto da view.",
    "Este \u00E9 um EJB com base no Objeto da Entidade. Uma View somente pode suportar uma Entidade \u00FAnica, se for baseada no EJB.",
    "Esta view j\u00E1 tem uma Fachada de Entidade EJB. Nenhuma entidade adicional pode ser adicionada.",
    "Advert\u00EAncia: Este objeto da view tem uma cl\u00E1usula where personalizada. Para evitar a perda de suas altera\u00E7\u00F5es personalizadas, ser\u00E1 necess\u00E1rio atualizar a cl\u00E1usula where manualmente no Painel de Consulta.\n\\n{0}",
    "Se esta caixa de sele\u00E7\u00E3o for marcada, uma inst\u00E2ncia do objeto da view ser\u00E1 adicionada ao m\u00F3dulo da aplica\u00E7\u00E3o especificado. Se n\u00E3o existir nenhum m\u00F3dulo da aplica\u00E7\u00E3o do nome especificado, ele ser\u00E1 criado.",
    "Torne atualiz\u00E1veis todos os atributos da view com base nesta entidade.",
    "Torne todos os atributos atualiz\u00E1veis com base nesta entidade ao pesquisar as altera\u00E7\u00F5es da informa\u00E7\u00E3o.",
    "Especifique o tipo de jun\u00E7\u00E3o entre esta entidade e a entidade de base.",
    "Exclui esta entidade quando a linha da view for exclu\u00EDda.",
    "Insira uma inst\u00E2ncia deste entidade no objeto da view.",
    "Remova a inst\u00E2ncia da entidade selecionada no objeto da view.",
    "Selecione o fim da associa\u00E7\u00E3o que define a rela\u00E7\u00E3o entre as entidades selecionadas",
    "Asso&cia\u00E7\u00E3o:",
    "Nenhum",
    "Padr\u00E3o",
    "Que tipo de dados este objeto da view precisa gerenciar?",
    "Acesso &Atualiz\u00E1vel atrav\u00E9s dos Objetos da Entidade",
    "Acesso Somente para Lei&tura",
    "L&inhas Preenchidas Por Meio de Programas, n\u00E3o Com base em uma Consulta",
    "Li&nhas Preenchidas por uma Consulta SQL, com:",
    "Linhas preenchidas por um stored &procedure",
    "Linhas preenchidas por uma fase de &elabora\u00E7\u00E3o (Lista Est\u00E1tica)",
    "Adicionar um novo Atributo View Transit\u00F3ria ou Calculada.",
    "Os objetos da view s\u00E3o para juntar, filtrar, projetar e classificar os dados de neg\u00F3cios para as necessidades espec\u00EDficas de uma tarefa da aplica\u00E7\u00E3o.",
    "\n\nVoc\u00EA dever\u00E1 especificar as seguintes informa\u00E7\u00F5es:\n    - O nome e o pacote do objeto da view.\n    - O tipo de dados que o objeto da view precisa gerenciar.\n    - Os arquivos Java que voc\u00EA deseja gerar.\nAl\u00E9m disso, com base no tipo de objeto da view que voc\u00EA escolher, voc\u00EA dever\u00E1 fornecer:\n    - A entidade do objeto da view e os atributos da entidade.\n    - A instru\u00E7\u00E3o da consulta do objeto da view.",
    "Os objetos da view do finder EJB s\u00E3o para juntar, filtrar, projetar e classificar seus dados de neg\u00F3cios para as necessidades espec\u00EDficas de uma determinada tarefa da aplica\u00E7\u00E3o.",
    "\n\nVoc\u00EA dever\u00E1 especificar as seguintes informa\u00E7\u00F5es:\n- O nome do objeto e o pacote do objeto view do finder EJB.\n- A fachada da entidade e os atributos EJB do objeto da view do finder EJB.\n- O m\u00E9todo do finder do bean da entidade.\n- Os arquivos Java que voc\u00EA deseja gerar.",
    "Objeto da View do Finder EJB",
    "Um ou mais dos atributos selecionados foram mapeados para um atributo na instru\u00E7\u00E3o SQL. Depois que voc\u00EA remover os atributos, voc\u00EA tamb\u00E9m deve remover o atributo na instru\u00E7\u00E3o SQL para resolver o mapeamento. \n\nTem certeza de que deseja remover os atributos?",
    "Para adicionar os atributos selecionados, a(s) seguinte(s) utiliza\u00E7\u00E3o(\u00F5es) da entidade precisa(m) ser sobreposta(s) a partir do objeto da view de base.\n\n{0}",
    "{0}: {1}",
    "estendido",
    "sobreposto",
    "Calculado",
    "Transit\u00F3rio",
    "{0}({1})",
    "de",
    "Se&lecionar Atributo:",
    "Defini\u00E7\u00F5es de Atributos",
    "N\u00E3o \u00E9 poss\u00EDvel atualizar o atributo:",
    "Mapeado para &Coluna ou SQL",
    "Selecionado se este atributo for mapeado a uma coluna ou Express\u00E3o SQL",
    "Selecionado na &Consulta",
    "Selecionado se este atributo participa da Consulta SQL do Objeto da View",
    "&Atributo-Chave",
    "Selecionado se este atributo for parte dos atributos-chave do Objeto da View",
    "Coluna de His&t\u00F3rico",
    "Selecionado se este atributo for uma coluna de hist\u00F3rico deste Objeto da View",
    "&Apassivar",
    "Definir, se o valor do atributo tiver que ser apassivado durante a apassiva\u00E7\u00E3o do Objeto da View.",
    "N\u00E3o h\u00E1 texto de express\u00E3o especificado, redefinindo Mapeado para Coluna ou SQL.",
    "<Importar Dom\u00EDnio...>",
    "O nome do atributo \u00E9 uma palavra reservada ou um atributo de um nome especificado que j\u00E1 existe.",
    "int",
    "NUMBER",
    "Coluna de Consulta",
    "Por padr\u00E3o, a lista SELECT e a cl\u00E1usula FROM s\u00E3o mantidas automaticamente. Para sobrepor este mecanismo, selecione o Modo Expert.",
    "Informe sua instru\u00E7\u00E3o SELECT personalizada e clique em Testar para verificar sua sintaxe. Forne\u00E7a a cl\u00E1usula ORDER BY separadamente.",
    "Mapeamento das Colunas da Consulta para Atributos do Objeto da View",
    "Colunas de Consulta",
    "Atributos de Exibi\u00E7\u00E3o",
    "Para remapear uma coluna de consulta, clique em seu atributo de view atual e selecione uma nova consulta da lista. O mapeamento do atributo somente aplica-se ao Modo Expert.",
    "O nome do atributo n\u00E3o \u00E9 exclusivo ou inv\u00E1lido.",
    "O nome do alias n\u00E3o \u00E9 exclusivo ou inv\u00E1lido.",
    "O tipo de atributo n\u00E3o \u00E9 exclusivo ou inv\u00E1lido.",
    "Atributos calculados n\u00E3o podem ser persistentes.",
    "Selecione os atributos que voc\u00EA deseja incluir no objeto da view. Use o bot\u00E3o Novo para adicionar um novo atributo da view.",
    "Use o bot\u00E3o Novo para adicionar um novo atributo da view.",
    "Selecione os atributos que voc\u00EA deseja incluir neste objeto da view do finder EJB.",    
    "Selecionado",
    "Dispon\u00EDvel",
    "Desmapeado",
    "&Selecionado:",
    "D&ispon\u00EDvel:",
    "Atributo&s:",
    "O(s) atributo(s) a seguir ser\u00E1(\u00E3o) definido(s) como transit\u00F3rio(s), a express\u00E3o derivada ser\u00E1 perdida.",
    "O atributo {0} n\u00E3o corresponde \u00E0 op\u00E7\u00E3o selecionar coluna {1}. A op\u00E7\u00E3o Selecionar colunas deve estar na mesma ordem dos atributos da view.",
    "(Transit\u00F3rio)",
    "Interface da Linha do Cliente",
    "Selecionar Objeto da View a ser estendido:",
    "Selecionar Objeto da View do Finder EJB a ser estendido:",
    "A utiliza\u00E7\u00E3o da entidade {0} ser\u00E1 atualizada da entidade {1} para a entidade {2} que a estender\u00E1.",
    "Selecione se o iterador deve retornar a faixa completa de linhas quando a \u00faltima p\u00E1gina for atingida ou retornar um poss\u00edvel conjunto parcial",
    "Preencher a &\u00daltima P\u00E1gina de Linhas quando Paginar atrav\u00E9s de Rowset",
    "Quando necess\u00E1rio, far\u00E1 com que as linhas da view sejam extra\u00eddas do banco de dados, conforme necess\u00E1rio.",
    "Todos ao Mesmo Tempo far\u00E1 com que todas as linhas da view sejam extra\u00eddas do banco de dados imediatamente",
    "N\u00FAmero de registros a serem extra\u00eddos desta View por round-trip no banco de dados.",
    "N\u00FAmero m\u00E1ximo de linhas a serem extra\u00eddos desta View. -1 indicar todas as linhas poss\u00EDveis.",
    "O tamanho da rolagem do buffer do cliente",
    "Conforme Ne&cess\u00E1rio",
    "Todos ao &Mesmo Tempo",
    "&Consultar Dica do Otimizador:",
    "por exemplo, FIRST_ROWS, ALL_ROWS, etc.",
    "Informe a dica do Otimizador de Consulta SQL usado ao executar este Objeto da View.",
    "Dica do Otimizador de Consulta para especificar a cl\u00E1usula Select da consulta deste Objeto da View.",
    "Reter Link da Vie&w para Quem Acessou",
    "Estado de &Apassiva\u00E7\u00E3o (por exemplo, Linha Atual, Valores de Bind etc.)",
    "Incluindo Todos os Valores &Transit\u00F3rios",
    "Desativar Apassiva\u00E7\u00E3o, se este Objeto da view n\u00E3o tiver que ser apassivado para suporte de failover.",
    "Selecione se os valores do atributo transit\u00F3rio devem ser apassivados para todas as linhas deste Objeto da View.",
    "Informe os par\u00E2metros de ajuste desta View, para controlar a execu\u00E7\u00E3o de SQL e como os dados ser\u00E3o extra\u00eddos do banco de dados.",
    "Em &Batches de:",
    "Recuperar do Banco de Dados",
    "Todas as &Linhas",
    "No &M\u00E1ximo Uma Linha",
    "Nenhuma Li&nha (ou seja, usado somente para inserir novas linhas)",
    "Use a sintaxe de jun\u00E7\u00E3o externa do estilo Ansi ao gerar SQL para Objetos da View de Jun\u00E7\u00E3o",
    "Gerar somente equijun\u00E7\u00F5es por padr\u00E3o",
    "Subtipos",
    "Selecionar subtipos de entidades no objeto da view que pudessem ser usados em uma view polim\u00F3rfica.",
    "{0} via {1}",
    "Instru\u00E7\u00E3o de Consulta SQL do Objeto da View",
    "Par\u00E2metro",
    "Valor",
    "Advert\u00EAncia, houve um valor EMPTY no par\u00E2metro {0}. Deseja continuar com o valor do par\u00E2metro EMPTY?",
    "Consulta para Teste do Objeto da View: Par\u00E2metros de Consulta",
    "Plano de Explica\u00E7\u00E3o SQL do Objeto da View: Par\u00E2metros de Consulta",
    "Informe os valores de seus par\u00E2metros de consulta e, em seguida, clique em OK para testar a consulta.",
    "Informe os valores de seus par\u00E2metros de consulta e, em seguida, clique em OK para gerar o plano de explica\u00E7\u00E3o.",
    "Advert\u00EAncia, a instru\u00E7\u00E3o SQL est\u00E1 vazia e n\u00E3o funcionar\u00E1 corretamente no runtime.",
    "Teste da Instru\u00E7\u00E3o de Consulta SQL bem-sucedido!",
    "Mensagem de Erro da Consulta SQL: {0}",
    "Deseja testar a sintaxe da consulta SQL para corre\u00E7\u00E3o?",
    "N\u00E3o \u00E9 necess\u00E1rio colocar WHERE em WHERE CLAUSE. Deseja remov\u00EA-la?",
    "N\u00E3o \u00E9 necess\u00E1rio colocar ORDER BY em ORDER BY CLAUSE. Deseja remov\u00EA-la?",
    "Plano de Explica\u00E7\u00E3o SQL",
    "criado em",
    "modificado em",
    "criado por",
    "modificado por",
    "Defini\u00E7\u00E3o de View: {0}",
    "Inst\u00E2ncia da View: {0}",
    "Atributos de Inst\u00E2ncia da &View:",
    "Esta Utiliza\u00E7\u00E3o da Entidade sobrep\u00F5e um dos objetos da view de base. Deseja remover a sobreposi\u00E7\u00E3o?\n\n{0}",
    "J\u00E1 existe uma Utiliza\u00E7\u00E3o da Entidade para o objeto da entidade selecionado. \nDeseja sobrepor a Utiliza\u00E7\u00E3o da Entidade existente? \nCaso contr\u00E1rio, uma nova Utiliza\u00E7\u00E3o da Entidade ser\u00E1 criada.\n\n{0}",
    "{0} n\u00E3o pode ser renomeado como {1}.",
    "N\u00E3o \u00E9 poss\u00EDvel criar a utiliza\u00E7\u00E3o da entidade para a entidade.",
    "Esta Utiliza\u00E7\u00E3o da Entidade foi estendida do objeto da view de base. N\u00E3o \u00E9 poss\u00EDvel remov\u00EA-la\n\n{0}",
    "Vari\u00E1veis de Bind",
    "Consulta",
    "\u00cdndice",
    "Posi\u00E7\u00F5es de Bind",
    "Se n\u00E3o estiver usando o estilo dos Par\u00E2metros de Bind da Oracle para a consulta, especifique uma lista separada por v\u00EDrgulas dos slots da vari\u00E1vel de bind posicional que devem receber o valor do par\u00E2metro.",
    "Selecione um ou mais \u00EDndices de bind para esta vari\u00E1vel.",
    "Advert\u00EAncia: Nenhum \u00EDndice selecionado para esta vari\u00E1vel de bind.",
    "N\u00FAmero do \u00EDndice inv\u00E1lido:",
    "Os crit\u00E9rios da view s\u00E3o express\u00F5es nomeadas para consultas. Clique em novo para criar novos crit\u00E9rios de view.",
    "Crit\u00E9rios da Vie&w:",
    "Crit\u00E9rios de View",
    "Selecionado:",
        "Use o builder de express\u00E3o para criar express\u00F5es para consultas.",
        "Selecione os Crit\u00E9rios de View desejados.", 
    "A&tributos:",
    "Ope&rador:",
    "Con&jun\u00E7\u00E3o:",
    "Operando:",
    "Ope&rador da Linha:", 
    "Operador dos Cri&t\u00E9rios:",
    "Operador do Ite&m:",
    "&Valor:",
    "&Uso:",
    "Compara\u00E7\u00E3o de &Mai\u00FAsculas:",
    "Nome dos Crit\u00E9rios:",
    "&Modo:",
    "Pa&r\u00E2metro:",
    "Literal",
    "Vari\u00E1vel de Bind",
    "Refer\u00EAncia dos Crit\u00E9rios de Exibi\u00E7\u00E3o",
    "Crit\u00E9rios de Exibi\u00E7\u00E3o Alinhados",
    "Op\u00E7\u00F5es",
    "EXISTS",
    "=",
    "<>",
    "LIKE",
    "AND",
    "OR",
    ">",
    "<",
    "Obrigat\u00F3rio",
    "Necess\u00E1rio Seletivamente",
    "Opcional",
    "Sim",
    "N\u00E3o",
    "Padr\u00E3o",
    "&Adicionar Item",
    "&Adicionar Grupo",
    "Adicionar &Aninhado",
    "Adicionar No&meado...",
    "&Atualizar",
    "&Excluir",
    "H\u00E1 altera\u00E7\u00F5es n\u00E3o salvas no item dos crit\u00E9rios de view. Deseja abandonar as altera\u00E7\u00F5es?",
    "H\u00E1 linhas ou crit\u00E9rios vazios. Deseja remov\u00EA-los?",
    "Consulta",
    "Filtro",
    "Consulta + Filtro",
    "C&rit\u00E9rios:",
    "P&rocurar...",
    "Novos Cri&t\u00E9rios",
    "Os crit\u00E9rios de exibi\u00E7\u00E3o a seguir t\u00EAm depend\u00EAncias nos crit\u00E9rios da view que est\u00E3o sendo exclu\u00EDdos. Continuar a exclus\u00E3o?",
    "Item de Crit\u00E9rios",
    "Nome de PLSQL",
    "Obtendo objetos do banco de dados...",
    "Objetos de Banco de Dados",
    "Selecione um stored procedure ou fun\u00E7\u00E3o.",
    "Lista Est\u00E1tica",
    "Exibir Quem Acessou",
    "Selecione um objeto da view da \u00E1rvore de objetos da view dispon\u00EDveis, transporte-o para a lista selecionada para estabelecer quem acessou a view do objeto da view.",
    "Selecione uma view da \u00E1rvore de objetos da view dispon\u00EDveis e clique na seta direita para estabelecer quem acessou a view do objeto da view.",
    "Defini\u00E7\u00E3o:",
    "Objetos da View D&ispon\u00EDveis:",
    "Quem Acessou a V&iew:",
    "No&me:",
    "Nom&e de Quem Acessou:",
    "Adicionar Inst\u00E2ncia",
    "Remover Inst\u00E2ncia",
    "Selecione os detalhes corretos da Ref. da View para {0}.",
    "O nome {0} n\u00E3o \u00E9 exclusivo.",
    "{0} n\u00E3o pode ser renomeado como {1}.",
    "Uma inst\u00E2ncia de um Objeto da View com o nome {0} j\u00E1 foi utilizada no modelo de dados. Deseja usar a mesma inst\u00E2ncia?",
    "A refer\u00EAncia da view j\u00E1 foi definida ou est\u00E1 sendo usada recursivamente.\n\n{0}",
    "Sele\u00E7\u00F5es inv\u00E1lidas para definir uma refer\u00EAncia de view.",
    "Quem Acessou o Objeto da View:",
    "Inst\u00E2ncias do Link de View:",
    "Inst\u00E2ncias da Link de View do Finder EJB:",
    "Voc\u00EA n\u00E3o pode inserir uma inst\u00E2ncia de {2} como filha de {0}.\nDeseja inserir uma inst\u00E2ncia de {2} como filha de {1}?",
    "Nome da Inst\u00E2ncia da View:",
    "Listar Valores",
    "&Listar Valores",
    "Adicionar...",
    "Excluir",    
    "Copiar da Entidade de Base...",
    "Selecione o valor da lista da \u00E1rvore dispon\u00EDvel \u00E0 esquerda, clique em \">\" para copiar o valor da lista para o objeto da view. Se um mapa do atributo incluir um atributo b\u00E1sico que n\u00E3o \u00E9 um dos atributos do objeto da view, o mapa do atributo \u00E9 inv\u00E1lido. Todo o mapa do atributo inv\u00E1lido ser\u00E1 removido do valor da lista copiada. Al\u00E9m disso, o mapa do atributo se tornar\u00E1 o mapa do atributo de entrada. Verifique os valores da lista copiada ap\u00F3s a c\u00F3pia ser conclu\u00EDda.",     
    "Copiar Valor da Lista das Entidades de Base",
    "&Listar Nome do Valor:",    
    "&Criar Validador",
    "Listar Valor",
    "Atributos de Exibi\u00E7\u00E3o",
    "&Atributos na Utiliza\u00E7\u00E3o da View",
    "O mapeamento dos atributos da utiliza\u00E7\u00E3o da view para o objeto de base",
    "Exibir &Utiliza\u00E7\u00E3o",
    "&Descri\u00E7\u00E3o:",
    "Clique no \u00EDcone do sinal de Adi\u00E7\u00E3o para marcar como principal um ou mais atributos da origem do banco de dados. Os atributos principais s\u00E3o exibidos como listas quando renderizados em uma interface do usu\u00E1rio, e atuam como crit\u00E9rios de entrada e valores de retorno para a origem de dados da lista.",
    "Clique no \u00EDcone do sinal de Adi\u00E7\u00E3o para selecionar um ou mais atributos de origem do banco de dados que devem filtrar dinamicamente a lista.",
    "Clique no \u00EDcone do sinal de Adi\u00E7\u00E3o para mapear um ou mais atributos da lista para os atributos de origem do banco de dados que voc\u00EA deseja atualizar.",
    "Selecione o(s) atributo(s) da lista que deve(m) ser exibido(s) no item da lista. V\u00E1rios valores de atributo s\u00E3o separados por espa\u00E7os em branco (exemplo: FirstName LastName).",
    "{0} j\u00E1 est\u00E1 sendo usado como atributo principal de {1}. Selecione um atributo diferente.",
    "O atributo principal n\u00E3o pode ser nulo.",
    "Principal",
    "Entrada",
    "Deriva\u00E7\u00E3o",
    "Validador",
    "Atributos de Base",
    "Atributos de Origem:",
    "Editor dos Crit\u00E9rios de Exibi\u00E7\u00E3o",
    "Dicas de Controle",
    "Execu\u00E7\u00E3o A&utom\u00E1tica",
    "M&ostrar na Lista",
    "&Salvar Layout de Resultados",
    "b\u00E1sico",
    "avan\u00E7ado",
    "tudo",
    "&Modo:",
    "Nome para E&xibi\u00E7\u00E3o:",
    "Estes valores s\u00E3o sugest\u00F5es para os componentes da interface do usu\u00E1rio que usam estes crit\u00E9rios de view.",
    "Selecione a dica do item para definir suas dicas de controle.",
    "Dicas de Controle do Item de Crit\u00E9rios",  
    "Remo&v\u00EDvel",
    "Modo &Renderizado:",
    "Identificador Inv\u00E1lido encontrado no Nome ou Tipo de Atributo.",
    "Exibir Cl\u00E1usula &Where do Objeto:",
    "nenhum",
    "jun\u00E7\u00E3o interna",
    "jun\u00E7\u00E3o externa esquerda",
    "jun\u00E7\u00E3o externa direita",
    "jun\u00E7\u00E3o externa completa",
    "&Participar da exclus\u00E3o da linha",
    "Tipo de &Join:"
  };
}
