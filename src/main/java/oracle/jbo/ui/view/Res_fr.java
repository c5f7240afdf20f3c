/*
 * Holds the French text for the screens that edit view objects: tab titles, field labels, hints,
 * confirmations and error messages. The strings sit in one array, and each int constant gives the
 * position of one string in that array. getContents overrides the ArrayResourceBundle method and
 * returns that array. Order is what ties the two halves together. The constants run from 0 to 423,
 * each one more than the one before, so adding, removing or moving a string means renumbering
 * every later constant. Strings containing {0}, {1} or {2} are patterns whose placeholders are
 * filled in elsewhere.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add or replace entries. The only data is the static contents
 * array, so every instance gives back the same strings. Entries are addressed by int position, not
 * by string key, which is why each constant below is a plain int that must stay in step with the
 * array order.
 */
public final class Res_fr extends ArrayResourceBundle
{
  /**
   * QueryInitError is 0, so it addresses the first string, the failure to initialise the query
   * object. Each constant after it is exactly one higher, up to JOIN_TYPE at 423. A skipped or
   * repeated number would make one key read another key's text.
   */
  public static final int QueryInitError = 0;
  /**
   * This entry starts in lower case with "n'est pas un objet valide" and has no placeholder, so on
   * its own it is the end of a sentence with no subject. Its apostrophes are single because there
   * is no {n} in it.
   */
  public static final int ViewLinkError = 1;
  /**
   * FetchSizeError and MaxFetchSizeError (3) are patterns with {0} for the rejected value. Their
   * apostrophes are doubled, as in n''est, because java.text.MessageFormat treats a lone quote as
   * the start of quoted text. Formatting with {0} = abc gives "abc n'est pas une valeur de taille
   * d'extraction valide."
   */
  public static final int FetchSizeError = 2;
  public static final int MaxFetchSizeError = 3;
  /**
   * Indices 4 to 12 hold short tab and panel titles. ValueListHandlerAttributeTab,
   * AttributePanelTab and EntityAttributePanelTab (4, 5 and 6) differ only in which kind of
   * attribute they name.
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
   * Select through Where (13 to 17) store the SQL clause keywords as they are, in English
   * capitals. FROM (183) and SELECT_ (52) are separate slots with French wording, so a name that
   * differs only in case or a trailing underscore points at different text.
   */
  public static final int Select = 13;
  public static final int From = 14;
  public static final int OrderBy = 15;
  public static final int GroupBy = 16;
  public static final int Where = 17;
  public static final int Attribute = 18;
  /**
   * COLUMN (19) and PROPERTIES (20) are column headings. UPDATEABILITY (21) opens the run of field
   * labels that end in a space and a colon, following French spacing.
   */
  public static final int COLUMN = 19;
  public static final int PROPERTIES = 20;
  public static final int UPDATEABILITY = 21;
  /**
   * ALIAS_ (22) and EXPRESSION_ (25) carry an & before one letter, as in "Alia&s :". The & is
   * stored as part of the string, and getContents returns it unchanged.
   */
  public static final int ALIAS_ = 22;
  public static final int LABEL_ = 23;
  public static final int TYPE_ = 24;
  public static final int EXPRESSION_ = 25;
  /**
   * WHILE_NEW (26) is "&Lorsque nouveau", and UPDATEABLE_NEW (30) holds the same words without the
   * &. Keys that differ only in whether an & is present are still separate slots, and each keeps
   * its own index.
   */
  public static final int WHILE_NEW = 26;
  public static final int SEL_JAVA = 27;
  public static final int READ_ONLY = 28;
  public static final int UPDATEABLE = 29;
  public static final int UPDATEABLE_NEW = 30;
  public static final int QUERIABLE = 31;
  public static final int PERSISTENT = 32;
  /**
   * ENTITY_DERIVED (33) is a checkbox label, and HINT_ENTITY_DERIVED (34) is the longer
   * explanation for the same setting. The label-then-hint order repeats in the ATTR_MAPPED to
   * HINT_ATTR_PASSIVATE block further down.
   */
  public static final int ENTITY_DERIVED = 33;
  public static final int HINT_ENTITY_DERIVED = 34;
  public static final int MANDATORY = 35;

  /**
   * ALIAS_ERROR (36) puts the rejected alias at {0} with doubled apostrophes. For example, {0} = E
   * gives "L'alias n'est pas unique ou n'est pas autorisé : E".
   */
  public static final int ALIAS_ERROR = 36;

  /**
   * UNIQUE_ERROR (37) has no placeholder and ends in a colon, so the offending name is not part of
   * this string. Its apostrophes are single, unlike those in the ALIAS_ERROR pattern just above.
   */
  public static final int UNIQUE_ERROR = 37;
  public static final int UPDATE_ERROR = 38;
  public static final int SELECT_ENTITY = 39;
  public static final int AVAILABLE_ENTITIES = 40;
  public static final int SELECT_ATTRS = 41;
  public static final int NEW_ATTR = 42;
  public static final int DELETE_ATTR = 43;
  public static final int EDIT_ATTR = 44;

  /**
   * SELECT_ERROR (45) has no placeholder. It asks for at least one attribute to be selected for
   * the query.
   */
  public static final int SELECT_ERROR = 45;

  /**
   * ATTR_PRIMARY_KEY_FIX (46) and ATTR_PRIMARY_KEY_ERR (47) both use {0} for the name whose
   * primary-key attributes were inserted into the query or are absent from it. With {0} = Emp, the
   * first reads "Les attributs représentant la clé primaire de Emp ont été insérés dans votre
   * requête."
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
   * EDIT__ (54) and EDIT2_ (55) both read "Modifier..." and differ only in the letter that follows
   * the &. Merging them would shift every later index by one.
   */
  public static final int EDIT__ = 54;
  public static final int EDIT2_ = 55;
  public static final int EDIT_WHERE = 56;
  public static final int EDIT_ORDER = 57;
  public static final int WHERE_ = 58;
  public static final int ORDERBY = 59;
  public static final int GROUPBY = 60;
  /**
   * EXPERT_MODE_ON (61) and EXPERT_MODE_ON_ (62) hold identical text but occupy two slots. If
   * entry 62 were dropped from the array while the constants stayed the same, SELECT_ATTRS_ (63)
   * would read "Requête :", the string meant for QUERY_ (64).
   */
  public static final int EXPERT_MODE_ON = 61;
  public static final int EXPERT_MODE_ON_ = 62;
  public static final int SELECT_ATTRS_ = 63;
  public static final int QUERY_ = 64;
  public static final int ATTRIBUTES = 65;
  /**
   * COMMA (66) is a single comma with no following space. It is the same in French, so it is
   * stored as is.
   */
  public static final int COMMA = 66;
  public static final int ENTER_EXTENDS = 67;
  public static final int CLICK_TO_BROWSE = 68;
  public static final int EXTENDS_ = 69;
  public static final int EXTENDS___ = 70;
  /**
   * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 (71 to 73) share the wording "Générer le fichier Java".
   * They differ only in where the & falls: before G, before J, or before the v.
   */
  public static final int GEN_JAVA = 71;
  public static final int GEN_JAVA_2 = 72;
  public static final int GEN_JAVA_3 = 73;
  public static final int GEN_ACCESSORS = 74;
  public static final int GEN_REMOTE_ACCESSORS = 75;
  public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
  /**
   * VIEW_DEF_CLASS through EXPORT_INTERFACE_BOX (78 to 84) each take {0} after a colon, with
   * doubled apostrophes. For example, {0} = DeptView in VIEW_OBJECT_CLASS gives "Classe d'objet
   * vue : DeptView". EJB_VIEW_OBJECT_CLASS (81) repeats the text of 79, and EJB_VIEW_DEF_CLASS
   * (83) repeats the text of 78.
   */
  public static final int VIEW_DEF_CLASS = 78;
  public static final int VIEW_OBJECT_CLASS = 79;
  public static final int VIEW_ROW_CLASS = 80;
  public static final int EJB_VIEW_OBJECT_CLASS = 81;
  public static final int EJB_VIEW_ROW_CLASS = 82;
  public static final int EJB_VIEW_DEF_CLASS = 83;
  public static final int EXPORT_INTERFACE_BOX =84;
  public static final int SUPERCLASS_ERROR=85;
  /**
   * SUPERCLASS_ERROR (85) and EMPTY_SUPERCLASS (86) are whole sentences with no placeholder. The
   * second says the default value is put back when no superclass is entered.
   */
  public static final int EMPTY_SUPERCLASS=86;
  public static final int CUSTOMIZE = 87;
  public static final int TUNING = 88;
  public static final int HINT_EXPORT = 89;
  /**
   * EXPORT_WARNING (90) contains \n line breaks and ends with a colon and a newline. Any text
   * placed straight after it therefore starts on a fresh line under the heading about affected
   * application modules.
   */
  public static final int EXPORT_WARNING = 90;
  
  public static final int SPECIFY_JOINS   = 91;
  public static final int QUERY_NAME      = 92;
  public static final int ENTITY_USAGE    = 93;
  public static final int OTHER_USAGES    = 94;
  public static final int REL_ASSOCIATIONS = 95;
  public static final int WHERE_CLAUSE    = 96;
  public static final int VIEW_NAME       = 97;
  public static final int ENTITY_OBJECTS  = 98;
  public static final int SELECTED_ENTITIES = 99;
  /**
   * SELECT_EO (100) and EJB_SELECT_EO (101) are the instructions for picking entity objects. The
   * EJB variant speaks of a single entity facade where the other speaks of several entity objects.
   */
  public static final int SELECT_EO       = 100;
  public static final int EJB_SELECT_EO   = 101;
  public static final int SUBTYPE_BTN     = 102;
  public static final int ENTITY_         = 103;
  /**
   * ALIAS__ (104) is "A&lias :", while ALIAS_ (22) is "Alia&s :". The two names differ only by one
   * underscore, and they mark different letters.
   */
  public static final int ALIAS__         = 104;
  public static final int JOIN_CLAUSE     = 105;
  public static final int REFERENCE       = 106;
  public static final int DEFINE_NEW_VIEW = 107;
  /**
   * DEFINE_NEW_ATTR (108) and EDIT_VIEW (109) each take {0}, with doubled apostrophes in 109. With
   * {0} = Sal, 109 reads "Modifier l'attribut Sal". DEFINE_NEW_VIEW (107) has no placeholder.
   */
  public static final int DEFINE_NEW_ATTR = 108;
  public static final int EDIT_VIEW       = 109;
  public static final int EXPRESSION__    = 110;
  public static final int PRIMARY_KEY     = 111;
  public static final int UPDATEABLE_     = 112;
  public static final int UNIQUE          = 113;
  public static final int BROWSE          = 114;
  public static final int FINDER_LABEL    = 115; 
  public static final int FINDER_BUTTON   = 116;
  public static final int INVALID_HOME_CLASS = 117;
  public static final int VALUE_LIST_HANDLER = 118;
  public static final int VIEW_OBJECT     = 119;
  public static final int INVALID_COL_TYPE= 120;
  /**
   * FIX_SQL_COL_TYPE (121) splits its text into paragraphs with \n\n and asks about setting the
   * column type to {0}, so its apostrophes are doubled. FIX_SQL_COL_TYPES (122) asks the plural
   * question with no placeholder and keeps single apostrophes.
   */
  public static final int FIX_SQL_COL_TYPE  = 121;
  public static final int FIX_SQL_COL_TYPES = 122;
  public static final int EXPERT_SWITCH     = 123;
  public static final int EXPERT_SWITCH_NOATTRS = 124;
  /**
   * WHERE_CLAUSE_EDITED (125) states that a hand-edited WHERE clause is no longer managed
   * automatically. EXPERT_SWITCH (123) and EXPERT_SWITCH_NOATTRS (124) report the move into Expert
   * mode; 124 adds the reason that there are no attributes.
   */
  public static final int WHERE_CLAUSE_EDITED = 125;
  public static final int EJB_JAVA_HINT   = 126;
  public static final int JAVA_HINT       = 127;
  public static final int TEST = 128;
  public static final int WORKSHEET       = 129;
  public static final int QUERY_BUILDER   = 130;
  public static final int EXPERT    = 131;

  public static final int BINDING   = 132;
  public static final int BINDING_STYLE_LABEL   = 133;
  /**
   * BINDING_STYLE_ORACLE, BINDING_STYLE_JDBC and BINDING_STYLE_ORACLE_NAME (134 to 136) keep the
   * binding style names untranslated. BINDING_STYLE_LABEL (133) is the French label placed above
   * them.
   */
  public static final int BINDING_STYLE_ORACLE  = 134;
  public static final int BINDING_STYLE_JDBC    = 135;
  public static final int BINDING_STYLE_ORACLE_NAME =136;
  public static final int NORMAL    = 137;
  public static final int DEFAULTSQLERROR = 138;
  public static final int DEFAULTSQLVALID = 139;
  /**
   * EXPERTMODE (140) and NORMALMODE (141) are yes-or-no questions that warn that work will be
   * lost: Expert-mode work on leaving that mode, and manual query edits when the default statement
   * is restored.
   */
  public static final int EXPERTMODE = 140;
  public static final int NORMALMODE = 141;
  public static final int UNMAPPED_ATTRS = 142;
  /**
   * TRUE (143) and FALSE (144) are stored in English as "True" and "False", unlike
   * UPPER_CASE_ALWAYS (328) and UPPER_CASE_NEVER (329), which hold "Oui" and "Non".
   */
  public static final int TRUE              = 143;
  public static final int FALSE             = 144;
  public static final int GENROWJAVATREE    = 145;
  public static final int GENOBJJAVATREE    = 146;
  public static final int ADD_ENTITY_ERROR  = 147;
  public static final int SINGLE_EJB_ERROR     = 148;
  public static final int SINGLE_EJB_ERROR2     = 149;
  /**
   * CUSTOM_WHERE_WARNING (150) ends with a blank line and then {0}, so the text put in for {0}
   * appears as its own paragraph under the warning.
   */
  public static final int CUSTOM_WHERE_WARNING  = 150;
  public static final int AMPANEL_HINT          = 151;
  /**
   * READONLYCBTT through USAGE_END_SELECTOR_TT (152 to 158) are one-sentence tooltips, each
   * written in the third person without a subject. The blank lines around them in the array are
   * layout only and take no index.
   */
  public static final int READONLYCBTT          = 152;
  public static final int REFERENCECBTT         = 153;
  public static final int JOINCBTT              = 154;
  public static final int DELETEJOINEOCBTT      = 155;
  public static final int ENTITIESButtonTT      = 156;
  public static final int DELETEEOButtonTT      = 157;
  public static final int USAGE_END_SELECTOR_TT = 158;
  public static final int USAGE_END_SELECTOR    = 159;
  /**
   * ASSOC_END_NONE (160) is "Aucune", in the feminine to agree with association. NONE_JOIN (417)
   * is the separate lower-case "aucune" used among the join kinds.
   */
  public static final int ASSOC_END_NONE        = 160;
  public static final int ASSOC_END_DEFAULT     = 161;
  public static final int TYPE_LABEL_TEXT       = 162;
  /**
   * TYPE_LABEL_TEXT (162) asks what kind of data the view object manages. ENTITY_RADIO through
   * STATIC_RADIO (163 to 168) are its answer choices, each with one letter marked by &.
   */
  public static final int ENTITY_RADIO          = 163;
  public static final int VOSQL_RADIO           = 164;
  public static final int NON_SQL_RADIO         = 165;
  public static final int SQL_RADIO             = 166;
  public static final int PLSQL_RADIO           = 167;
  public static final int STATIC_RADIO          = 168;
  public static final int ADDNEWATTRBUTTONTT    =169;
  /**
   * VO_WELCOME_STEPS (171) starts with \n\n and lists steps on lines indented by four spaces and a
   * dash. Placed after VO_WELCOME_MAIN (170), it is separated from it by a blank line.
   * EJBVO_WELCOME_STEPS (173) uses the same leading breaks, but its dashes are not indented.
   */
  public static final int VO_WELCOME_MAIN      =170;
  public static final int VO_WELCOME_STEPS      = 171; 
  public static final int EJBVO_WELCOME_MAIN   = 172; 
  public static final int EJBVO_WELCOME_STEPS  = 173;
  public static final int EJBVO_NAME       = 174;
  public static final int DELETEEXPERTATTRIBUTECONFIRM  = 175;
  /**
   * OVERRIDE_USAGES_WARNING (176) ends in \n\n{0} with doubled apostrophes. The list of entity
   * usages to override goes after the blank line.
   */
  public static final int OVERRIDE_USAGES_WARNING = 176;
  /**
   * ATTR_WITH_INFO_LABEL (177) is the bare pattern "{0}: {1}". For example, an attribute name
   * Ename with EXTENDEDATTR_LABEL (178) as {1} gives "Ename: étendu". Note there is no space
   * before this colon, unlike the French-spaced labels.
   */
  public static final int ATTR_WITH_INFO_LABEL = 177;
  public static final int EXTENDEDATTR_LABEL = 178;
  public static final int OVERRIDEATTR_LABEL = 179;
  public static final int CALCULATED         = 180;
  public static final int TRANSIENT          = 181;
  /**
   * ATTR_LIST_LABEL (182) is "{0}({1})" with no space before the bracket, so {0} = Sal and {1} =
   * NUMBER gives "Sal(NUMBER)".
   */
  public static final int ATTR_LIST_LABEL    =182;
  /**
   * FROM (183) holds the French phrase "à partir de", while From (14) holds the keyword "FROM".
   * The names differ only in case.
   */
  public static final int FROM               =183;
  public static final int SELECT_ATTR        =184;
  public static final int EDIT_ATTR_PANEL             =185;
  public static final int ATTR_UPDATE_ERROR =186;
  /**
   * ATTR_MAPPED through HINT_ATTR_PASSIVATE (187 to 196) alternate between a checkbox label with
   * an & and the hint that explains it. Each label sits at an odd index and its hint at the next
   * even one; for example, ATTR_KEY is 191 and HINT_ATTR_KEY is 192.
   */
  public static final int ATTR_MAPPED                 =187;
  public static final int HINT_ATTR_MAPPED            =188;
  public static final int ATTR_SELECTED               =189;
  public static final int HINT_ATTR_SELECTED          =190;
  public static final int ATTR_KEY                    =191;
  public static final int HINT_ATTR_KEY               =192;
  public static final int ATTR_HISTORY_COLUMN         =193;
  public static final int HINT_HISTORY_COLUMN         =194;
  public static final int ATTR_PASSIVATE              =195;
  public static final int HINT_ATTR_PASSIVATE         =196;

  public static final int MAPPING_REMOVED             =197;
  /**
   * IMPORT_DOMAIN (198) is wrapped in angle brackets and ends in an ellipsis, which sets it apart
   * from the plain type names.
   */
  public static final int IMPORT_DOMAIN               =198;
  public static final int ATTR_UNIQUE_ERROR           =199;
  /**
   * Int (200) and NUMBER (201) store type names exactly as written in Java and in SQL. They are
   * not translated, because they name types rather than describe them.
   */
  public static final int Int                         =200;
  public static final int NUMBER                      =201;
  public static final int QUERYCOLUMN                 =202;
  public static final int NORMALHINT                  =203;
  public static final int EXPERTHINT                  =204;
  public static final int MAP                         =205;
  public static final int MAPPINGCOLUMN1HEADER        =206;
  public static final int MAPPINGCOLUMN2HEADER        =207;

  public static final int HINT_MAPPING                =208;
  /**
   * BADATTRNAMEERROR (209) repeats the words of UNIQUE_ERROR (37) but ends with a full stop
   * instead of a colon. BADALIASNAMEERROR and BADATTRTYPEERROR (210, 211) follow the same sentence
   * shape.
   */
  public static final int BADATTRNAMEERROR            =209;
  public static final int BADALIASNAMEERROR           =210;
  public static final int BADATTRTYPEERROR            =211;
  public static final int PERSISTENTCALCATTRERROR     =212;

  public static final int HINT_VOATTR                 =213;
  public static final int HINT_VOATTR2                =214;
  public static final int EJB_HINT_VOATTR             =215;
  /**
   * SELECTED, AVAILABLE and NOT_MAPPED (216 to 218) are plain headings. SELECTED_ and AVAILABLE_
   * (219, 220) repeat the first two words as labels with an & and a colon.
   */
  public static final int SELECTED                    =216;
  public static final int AVAILABLE                   = 217;
  public static final int NOT_MAPPED                  =218;
  public static final int SELECTED_                   =219;
  public static final int AVAILABLE_                  =220;
  public static final int SELECTEDATTRS_              =221;
  public static final int SET_AS_TRANSIENT            =222;
  /**
   * COLUMN_NOT_MATCH_ERROR (223) takes the attribute at {0} and the column at {1}. With Sal and
   * SALARY it reads "L'attribut Sal ne concorde pas avec la colonne SALARY sélectionnée."
   */
  public static final int COLUMN_NOT_MATCH_ERROR      =223;

  public static final int TRANSIENT_ATTR_NAME  = 224;

  public static final int ROW_EXPORT_TAB             = 225;
  public static final int SELECT_EXTENDEDOBJECT      = 226;
  public static final int EJBSELECT_EXTENDEDOBJECT   = 227;

  /**
   * REPLACE_USAGE_ENTITY (228) needs three values: the usage at {0}, the current entity at {1} and
   * the extending entity at {2}. Supplying only two leaves {2} unfilled.
   */
  public static final int REPLACE_USAGE_ENTITY       = 228;
  public static final int TIP_FULL_LAST_PAGE         = 229;
  public static final int FULL_LAST_PAGE_CHECKBOX    = 230;
  public static final int TIP_ASNEEDED               = 231;
  public static final int TIP_ALLATONCE              = 232;
  /**
   * TIP_MAXFETCHSIZE (234) tells the user that -1 means every possible row. That text has to stay
   * in step with how the maximum fetch size is interpreted.
   */
  public static final int TIP_FETCHSIZE              = 233;
  public static final int TIP_MAXFETCHSIZE           = 234;
  public static final int TIP_RANGESIZE              = 235;
  /**
   * ASNEEDED (236) and ALLATONCE (237) are the short choice labels for the fetch modes that
   * TIP_ASNEEDED and TIP_ALLATONCE (231, 232) describe in full.
   */
  public static final int ASNEEDED                   = 236;
  public static final int ALLATONCE                  = 237;
  public static final int OPTIMIZER_LABEL            = 238;
  /**
   * OPTIMIZER_HINT (239) gives example hint names, FIRST_ROWS and ALL_ROWS, as SQL identifiers
   * that stay in English.
   */
  public static final int OPTIMIZER_HINT             = 239;
  public static final int TIP_TUNING_OPTIMIZER_EDIT  = 240;
  public static final int TIP_TUNING_OPTIMIZER       = 241;
  public static final int VLACCESSORRETAIN_TITLE     = 242;
  public static final int PASSIVATE_TITLE            = 243;
  public static final int BTN_PASSIVATE_OVERRIDE     = 244;
  public static final int TIP_PASSIVATE_TITLE        = 245;
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  public static final int HINT_TUNING_PANEL          = 247;
  /**
   * BATCHES_LABEL (248) starts in lower case with "dans les &batches de :", so it reads as the
   * continuation of a preceding choice.
   */
  public static final int BATCHES_LABEL              = 248;
  public static final int RETRIEVE_FROM_DB           = 249;
  /**
   * ALL_ROWS, ONE_ROW and NO_ROWS (250 to 252) are the three choices under RETRIEVE_FROM_DB (249).
   * NO_ROWS adds in brackets that the object is only used to insert new rows.
   */
  public static final int ALL_ROWS                   = 250;
  public static final int ONE_ROW                    = 251;
  public static final int NO_ROWS                    = 252;
  public static final int USE_ANSI_JOINS             = 253;
  public static final int USE_INNER_JOIN             = 254;
  public static final int POLYPANEL_NAME             = 255;
  public static final int POLY_HINT                  = 256;

  /**
   * VIA_Format (257) is "{0} via {1}". For example, Dept and EmpLink give "Dept via EmpLink".
   */
  public static final int VIA_Format                 = 257; 
  public static final int SQL_PARAMETERS             = 258; 
  public static final int SQLParametersKey           = 259; 
  public static final int SQLParametersValue         = 260; 
  /**
   * NULLVALUEINPARA (261) names the parameter at {0} and contains no apostrophe, so it needs no
   * doubled quotes. SQL_ERROR_MESSAGE (268) does contain one, so it is written as d''erreur.
   */
  public static final int NULLVALUEINPARA            = 261;
  public static final int SQL_QUERY_TEST_PARAMETER   = 262;
  public static final int SQL_EXP_TEST_PARAMETER     = 263;
  public static final int SQL_QUERY_TEST_HINT        = 264;
  public static final int SQL_EXP_TEST_HINT          = 265;
  public static final int SQL_EMPTYSQLVALUE          = 266;
  public static final int TESTSUCESS                 = 267;
  public static final int SQL_ERROR_MESSAGE          = 268;
  public static final int SQLQUERYDIRTY              = 269;
  /**
   * REMOVE_WHERE (270) and REMOVE_ORDERBY (271) ask whether to strip a keyword typed into a clause
   * field that already supplies it.
   */
  public static final int REMOVE_WHERE               = 270;
  public static final int REMOVE_ORDERBY             = 271;
  public static final int SQL_EXPLAINPANE            = 272;
  /**
   * HISTORY_DATE_CREATE through HISTORY_USER_MODIFY (273 to 276) are lower-case fragments such as
   * "créé le" and "modifié par", with no colon or placeholder.
   */
  public static final int HISTORY_DATE_CREATE        = 273;
  public static final int HISTORY_DATE_MODIFY        = 274;
  public static final int HISTORY_USER_CREATE        = 275;
  public static final int HISTORY_USER_MODIFY        = 276;
  /**
   * VO_NAME (277) and REF_NAME (278) each place {0} after a colon. VOREF_ATTR_LABEL (279) is a
   * plain label with an & and no placeholder.
   */
  public static final int VO_NAME                    = 277;
  public static final int REF_NAME                   = 278;
  public static final int VOREF_ATTR_LABEL           = 279;
  /**
   * UN_OVERRIDE_WARNING (280) and OVERRIDE_WARNING (281) end in \n\n{0}. OVERRIDE_WARNING also
   * breaks its question over lines with \n, so the text for {0} comes after a blank line.
   */
  public static final int UN_OVERRIDE_WARNING        = 280;
  public static final int OVERRIDE_WARNING           = 281;
  /**
   * RENAME_ERROR (282) and RENAME_ERROR_2 (364) hold the same pattern, {0} for the old name and
   * {1} for the new one. For example, A and B give "A ne peut pas être renommé en B."
   */
  public static final int RENAME_ERROR               = 282;
  public static final int USAGE_CREATE_ERROR         = 283;
  public static final int DELETE_EXTENDED_ERROR      = 284;
  public static final int BIND_PARAM_NAME            = 285;
  public static final int SQL_TAB_PANEL              = 286;
  /**
   * INDEX_ through INVALID_INDEX (287 to 292) cover bind-variable positions. INVALID_INDEX ends in
   * a colon, so the bad number is not part of the string.
   */
  public static final int INDEX_                     = 287;
  public static final int INDICES                    = 288;
  public static final int INDICES_HINT               = 289;
  public static final int INDICES_LABEL              = 290;
  public static final int MISSING_INDICES            = 291;
  public static final int INVALID_INDEX              = 292;

  public static final int VO_CRITERIA_PANEL_HINT     = 293;
  public static final int VIEW_CRITERIA_LABEL        = 294;
  public static final int VIEW_CRITERIA_TAB          = 295;
  public static final int CRITERIA_TREE              = 296;

  public static final int VO_CRITERIA_EDIT_PANEL_HINT  = 297;
  public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298;
  public static final int ATTRIBUTES_LIST_LABEL         = 299;
  /**
   * OPERATORS_LABEL through ATTRIBUTE_OPERATOR_LABEL (300 to 305) are criteria-editor labels.
   * SECOND_ARGUMENT_LABEL (302) is the only one among them without an &.
   */
  public static final int OPERATORS_LABEL               = 300;
  public static final int CONJUNCTION_LABEL             = 301;
  public static final int SECOND_ARGUMENT_LABEL         = 302;
  public static final int LOGICAL_OPERATOR_LABEL        = 303;
  public static final int CRITERIA_OPERATOR_LABEL       = 304;
  public static final int ATTRIBUTE_OPERATOR_LABEL      = 305;
  public static final int VALUE_LABEL                   = 306;
  public static final int OPTION_LABEL                  = 307;
  public static final int UPPER_CASE_LABEL              = 308;
  public static final int CRITERIA_NAME                 = 309;
  public static final int MODE_LABEL                    = 310;
  public static final int PARAMETER_LABEL               = 311;
  public static final int LITERAL_COMBO_PICK            = 312;
  public static final int BIND_VARIABLE_COMBO_PICK      = 313;
  public static final int CRITERIA_USAGE_COMBO_PICK     = 314;
  public static final int CRITERIA_COMBO_PICK           = 315;
  public static final int OPTIONS                       = 316;
  /**
   * OPERATOR_EXISTS through OPERATOR_LESS_THAN (317 to 324) store SQL words and comparison symbols
   * unchanged, such as EXISTS, <> and LIKE.
   */
  public static final int OPERATOR_EXISTS               = 317;
  public static final int OPERATOR_EQUAL                = 318;
  public static final int OPERATOR_NOT_EQUAL            = 319;
  public static final int OPERATOR_LIKE                 = 320;
  public static final int OPERATOR_AND                  = 321;
  public static final int OPERATOR_OR                   = 322;
  public static final int OPERATOR_GREATER_THAN         = 323;
  public static final int OPERATOR_LESS_THAN            = 324;
  public static final int OPTION_REQUIRED               = 325;
  public static final int OPTION_SELECTIVELY_REQUIRED   = 326;
  public static final int OPTION_OPTIONAL               = 327;
  /**
   * UPPER_CASE_DEFAULT (330) repeats the text of ASSOC_END_DEFAULT (161) in its own slot.
   */
  public static final int UPPER_CASE_ALWAYS             = 328;
  public static final int UPPER_CASE_NEVER              = 329;
  public static final int UPPER_CASE_DEFAULT            = 330;
  public static final int ADD_BUTTON                    = 331;
  public static final int ADD_ROW_BUTTON                = 332;
  public static final int ADD_NESTED_BUTTON             = 333;
  public static final int ADD_NAMED_BUTTON              = 334;
  public static final int UPDATE_BUTTON                 = 335;
  public static final int DELETE_BUTTON                 = 336;
  public static final int ABANDON_EDIT                  = 337;
  public static final int EMPTY_CRITERIA_ROWS           = 338;
  /**
   * MODE_QUERY (339) shares its text with SQL_TAB_PANEL (286). MODE_QUERY_CACHE (341) joins the
   * words of 339 and 340 with a plus sign.
   */
  public static final int MODE_QUERY                    = 339;
  public static final int MODE_CACHE                    = 340;
  public static final int MODE_QUERY_CACHE              = 341;
  public static final int NAMED_ITEM_LABEL              = 342;
  public static final int NAMED_ITEM_BUTTON             = 343;
  public static final int NEW_NAMED_ITEM_CB             = 344;
  /**
   * DEPENDENT_CRITERIA (345) asks whether a delete should continue when other criteria depend on
   * the one being removed.
   */
  public static final int DEPENDENT_CRITERIA            = 345;
  public static final int CRITERIA_ITEM                 = 346;

  public static final int PLSQL_NAME = 347;
  public static final int GETDBOBJECTLIST = 348;
  public static final int DATABASEOBJ = 349;
  public static final int SELECT_DBPROCEDURE = 350;
  public static final int STATIC_LIST = 351;
  public static final int VIEW_ACCESSOR = 352;
  /**
   * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) give the same instruction twice. The
   * second version tells the user to click the right arrow instead of transferring the selection.
   */
  public static final int ViewAccessorHint = 353;
  public static final int ViewAccessorHintJAWS = 354;
  public static final int DEF_LABEL         = 355;
  public static final int ViewsLabel        = 356;
  public static final int ViewAccessorLabel = 357;
  public static final int RefNameLabel      = 358;
  public static final int RenameLabel       = 359;
  public static final int AddInstance       = 360;
  public static final int RemoveInstance    = 361;
  /**
   * NeedUsageDetailError (362) and NameUsedError (363) each take {0}. NameUsedError is written
   * n''est because of its placeholder.
   */
  public static final int NeedUsageDetailError = 362;
  public static final int NameUsedError     = 363;
  public static final int RENAME_ERROR_2    = 364;
  public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
  /**
   * RecursiveLinkError (366) ends in \n\n{0}, so the detail for {0} appears as a separate
   * paragraph below the message.
   */
  public static final int RecursiveLinkError = 366;
  public static final int BadViewSelectionError = 367;
  public static final int VIEWACCESSORTREE      = 368;
  public static final int VIEWLINKTREE          = 369;
  public static final int EJBVIEWLINKTREE       = 370;
  /**
   * ALTERNATE_INSERT_POSITION_WARNING (371) uses {2} twice, with {0} and {1} as the two parents.
   * With {0}=A, {1}=B and {2}=C it reads "Vous ne pouvez pas insérer une instance de C en tant
   * qu'enfant de A." followed by a question offering B instead.
   */
  public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
  public static final int VIEW_INSTANCE_NAME        = 372;
  public static final int LIST_VALUES               = 373;
  public static final int LIST_VALUES_LABEL         = 374;
  public static final int NEWBUTTON                 = 375;
  public static final int DELETEBUTTON              = 376;
  public static final int COPYBUTTON                = 377;
  /**
   * HINT_COPY_LOVS (378) contains \">\", which puts a literal quoted > sign in the text. It has no
   * placeholder, so its apostrophes stay single.
   */
  public static final int HINT_COPY_LOVS            = 378;
  public static final int COPY_PANEL_NAME           = 379;
  public static final int LIST_VALUE_NAME_LABEL     = 380;
  public static final int CREATE_VALIDATOR_LABEL    = 381;
  public static final int LIST_VALUE                = 382;
  public static final int DISPLAY_ATTRIBUTES        = 383;
  public static final int ATTRIBUTES_IN_VIEWUSAGE   =384;
  public static final int ATTRIBUTES_MAPPING        = 385;
  public static final int VIEW_USAGE_LABEL          = 386;

  public static final int DESCRIPTION_LABEL         = 387;
  public static final int HINT_PRIMARY_ATTRIBUTE    = 388;
  public static final int HINT_INPUT_ATTRIBUTE      = 389;
  public static final int HINT_DERIED_ATTRIBUTE     = 390;
  /**
   * HINT_CONTROL_HINT (391) gives FirstName LastName as an example of two attribute values joined
   * by a separator character.
   */
  public static final int HINT_CONTROL_HINT         = 391;
  /**
   * PRIMARY_ATTRIBUTE_ERROR (392) takes the attribute at {0} and its owner at {1}.
   * PRIMARY_ATTRIBUTE_NULL_ERROR (393) has no placeholder.
   */
  public static final int PRIMARY_ATTRIBUTE_ERROR   = 392;
  public static final int PRIMARY_ATTRIBUTE_NULL_ERROR   = 393;
  public static final int PRIMARY_TAB               = 394;
  public static final int INPUT_TAB                 = 395;
  public static final int DERIVATION_TAB            = 396;
  public static final int VALIDATOR_TAB             = 397;
  public static final int BASE_ATTRIBUTES           = 398;
  public static final int SOURCE_ATTRIBUTES         = 399;

  public static final int VIEW_CRITERIA_EDIT_TAB    = 400;
  public static final int CONTROL_HINTS             = 401;
  public static final int AUTO_EXECUTE              = 402;
  public static final int SHOW_IN_LIST              = 403;
  public static final int SAVE_RESULTS              = 404;
  /**
   * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM (405 to 407) are lower-case mode choices.
   * DISPLAY_MODE_LABEL (408) repeats the "&Mode :" text of MODE_LABEL (310).
   */
  public static final int BASIC_ITEM                = 405;
  public static final int ADVANCED_ITEM             = 406;
  public static final int BOTH_ITEM                 = 407;
  public static final int DISPLAY_MODE_LABEL        = 408;

  public static final int DISPLAY_NAME_LABEL        = 409;
  public static final int CRITERIA_UIHINT           = 410;
  public static final int CRITERIA_ITEM_UIHINT      = 411;
  public static final int CRITERIA_ITEM_HINTS_LABEL = 412;
  public static final int REMOVABLE_HINT            = 413;
  public static final int ITEM_DISPLAY_MODE_LABEL   = 414;
  public static final int INVALID_ATTR_NAME         = 415;
  public static final int VC_WHERE_LABEL            = 416;

  /**
   * NONE_JOIN through FULL_OUTER_JOIN (417 to 421) are lower-case names of join kinds.
   * DELETE_JOIN_EO (422) is a checkbox label with an &.
   */
  public static final int NONE_JOIN                  = 417;
  public static final int INNER_JOIN               = 418;
  public static final int LEFT_OUTER_JOIN             = 419;
  public static final int RIGHT_OUTER_JOIN            = 420;
  public static final int FULL_OUTER_JOIN              = 421;
  public static final int DELETE_JOIN_EO              = 422;
  /**
   * JOIN_TYPE (423) is the highest constant. The last string in the array, "Type de &jointure :",
   * has no trailing comma, so appending a string means adding a comma there and giving the new
   * string the next number after the highest constant.
   */
  public static final int JOIN_TYPE                =423;
  private static final Object[] contents =
  {
    "Erreur lors de l'initialisation de l'objet de requ\u00eate.",
    "n'est pas un objet valide pour l'association indiqu\u00e9e.",
    "{0} n''est pas une valeur de taille d''extraction valide.",
    "{0} n''est pas une valeur maximale de taille d''extraction valide.",
    "Attribut de liste de valeurs",
    "Attribut de vue",
    "Attribut d'entit\u00e9",
    "Attributs",
    "Personnalisations Java",
    "Instruction SQL",
    "Correspondances d'attributs",
    "Objets entit\u00e9",
    "Fa\u00e7ades d'entit\u00e9 EJB",
    "SELECT",
    "FROM",
    "ORDER BY",
    "GROUP BY",
    "WHERE",
    "Attribut",
    "Colonne",
    "Propri\u00e9t\u00e9s",
    "Possibilit\u00e9 d'actualisation :",
    "Alia&s :",
    "Libell\u00e9 :",
    "Type :",
    "&Expression :",
    "&Lorsque nouveau",
    "S\u00e9lectionner le type Java pour l'attribut",
    "&Actualisable",
    "Actualisable",
    "Lorsque nouveau",
    "Interrogeable",
    "Persistant",
    "Mis en correspondance avec une entit\u00e9",
    "Indique si cet attribut est mis en correspondance avec un attribut d'entit\u00e9",
    "Obligatoire",
    "L''alias n''est pas unique ou n''est pas autoris\u00e9 : {0}",
    "Le nom d'attribut n'est pas unique ou n'est pas autoris\u00e9 :",
    "Erreur lors de la mise \u00e0 jour de l'attribut.",
    "Objet entit\u00e9 :",
    "Entit\u00e9s disponibles",
    "Attributs d'entit\u00e9 :",
    "Nouv&eau...",
    "&Supprimer...",
    "Modifier un attribut...",
    "S\u00e9lectionnez au moins un attribut pour votre requ\u00eate.",
    "Les attributs repr\u00e9sentant la cl\u00e9 primaire de {0} ont \u00e9t\u00e9 ins\u00e9r\u00e9s dans votre requ\u00eate.",
    "Les attributs repr\u00e9sentant la cl\u00e9 primaire de {0} sont absents de votre requ\u00eate.",
    "Attribut",
    "Instruction de requ\u00eate",
    "Instruction g\u00e9n\u00e9r\u00e9e",
    "Clauses de requ\u00eate",
    "S\u00e9lectionner :",
    "De :",
    "&Modifier...",
    "Mod&ifier...",
    "Modifier la clause WHERE",
    "Modifier la clause ORDER BY",
    "&WHERE :",
    "&ORDER BY :",
    "GROUP BY :",
    "Mode Expert activ\u00e9",
    "Mode Expert activ\u00e9",
    "S\u00e9lectionner des attributs",
    "Requ\u00eate :",
    "Attributs",
    ",",
    "Entrez la classe qui \u00e9tend la sous-classe requise",
    "Cliquez ici pour parcourir les sous-classes",
    "Extensions :",
    "&Extensions de classe...",
    "&G\u00e9n\u00e9rer le fichier Java",
    "G\u00e9n\u00e9rer le fichier &Java",
    "G\u00e9n\u00e9rer le fichier Ja&va",
    "M\u00e9thodes d'acc\u00e8&s",
    "&Pr\u00e9senter les m\u00e9thodes d'acc\u00e8s au client",
    "M\u00e9thodes de so&urce de donn\u00e9es Java personnalis\u00e9es",
    "&Variable attach\u00e9e",
    "Classe de d\u00e9finition d''objet vue : {0}",
    "Classe d''objet vue : {0}",
    "Classe de ligne de vue : {0}",
    "Classe d''objet vue : {0}",
    "Classe de ligne d''objet vue : {0}",
    "Classe de d\u00e9finition d''objet vue : {0}",
    "Exporter l''interface : {0}",
    "Sp\u00e9cification de superclasse non autoris\u00e9e.",
    "Aucune superclasse n'a \u00e9t\u00e9 entr\u00e9e. Remplacement par la valeur par d\u00e9faut.",
    "Java",
    "R\u00e9glage",
    "S\u00e9lectionnez les m\u00e9thodes qui seront disponibles pour les clients utilisant cet objet. Les m\u00e9thodes disponibles sont celles ayant des attributs simples ou s\u00e9rialis\u00e9s et des types de retour.",
    "Avertissement : les changements apport\u00e9s exigent que cette interface distante de l'objet vue soit modifi\u00e9e. \nLes modules d'application distants qui d\u00e9pendent de cet objet vue devront \u00eatre revus dans l'assistant. \nModules d'application affect\u00e9s dans ce projet :\n",
    "Indiquer les jointures de requ\u00eate",
    "Nom de requ\u00eate :",
    "Utilisation d'entit\u00e9 :",
    "Autres utilisations d'entit\u00e9 :",
    "Associations pertinentes :",
    "Clause WHERE :",
    "Nom de vue :",
    "Objets entit\u00e9 :",
    "Entit\u00e9s s\u00e9lectionn\u00e9es",
    "S\u00e9lectionnez les objets entit\u00e9 pour cet objet vue.",
    "S\u00e9lectionnez la fa\u00e7ade d'entit\u00e9 EJB pour cet objet vue d'outil de recherche EJB.",
    "Sous-&types...",
    "Entit\u00e9 :",
    "A&lias :",
    "Joindre la clause :",
    "R\u00e9&f\u00e9rence",
    "Nouvel attribut calcul\u00e9",
    "Nouvel attribut {0}",
    "Modifier l''attribut {0}",
    "Expression :",
    "Cl\u00e9 primaire",
    "Actualisable",
    "Unique",
    "Parcourir...",
    "Outil de recherche :",
    "Pa&rcourir...",
    "La classe de base EJB est introuvable. Assurez-vous que la d\u00e9finition de classe ou la connexion du serveur d'applications est valide.",
    "Objet vue d'outil de recherche EJB",
    "Objet vue",
    "Type de colonne de base de donn\u00e9es indiqu\u00e9 non valide.",
    "Le type de colonne n''est pas indiqu\u00e9 pour cet attribut.\n\nSp\u00e9cifier le type de colonne et la pr\u00e9cision am\u00e9liore les performances de requ\u00eate \u00e0 l''ex\u00e9cution.\n\nVoulez-vous affecter la valeur {0} au type de colonne ?",
    "Les attributs s\u00e9lectionn\u00e9s dans la requ\u00eate ne comportent pas de type de colonne.\n\nIndiquer le type de colonne et la pr\u00e9cision am\u00e9liore les performances de requ\u00eate \u00e0 l'ex\u00e9cution.\n\nVoulez-vous affecter le type de colonne par d\u00e9faut \u00e0 ces attributs ?",
    "L'objet vue a \u00e9t\u00e9 modifi\u00e9 pour \u00eatre en mode Expert.",
    "L'objet vue a \u00e9t\u00e9 modifi\u00e9 pour \u00eatre en mode Expert car il n'a pas d'attribut.",
    "La clause WHERE a \u00e9t\u00e9 modifi\u00e9e manuellement. Elle ne sera plus g\u00e9r\u00e9e automatiquement.",
    "S\u00e9lectionnez la classe de ligne de l'objet vue d'outil de recherche EJB pour impl\u00e9menter la logique personnalis\u00e9e pour le calcul des valeurs par d\u00e9faut de cette ligne. S\u00e9lectionnez la classe d'objet de l'objet Vue d'outil de recherche EJB pour remplacer les m\u00e9thodes.",
    "Impl\u00e9mentez la logique personnalis\u00e9e pour les valeurs par d\u00e9faut et la validation dans la classe de ligne de vue. S\u00e9lectionnez d'autres g\u00e9n\u00e9rations de classe pour remplacer les m\u00e9thodes de classe de base.",
    "&Test",
    "&Plan d'ex\u00e9cution...",
    "&Query Builder...",
    "Mode E&xpert",
    "&Utiliser les param\u00e8tres de style ?",
    "Style d'au&thentification :",
    "Oracle Positional",
    "JDBC Positional",
    "Oracle Named",
    "Mode Normal",
    "Erreur dans la requ\u00eate.",
    "La requ\u00eate est valide.",
    "Toute t\u00e2che effectu\u00e9e en mode de requ\u00eate Expert sera perdu si vous quittez ult\u00e9rieurement ce mode. Voulez-vous utiliser le mode de requ\u00eate Expert ?",
    "La valeur par d\u00e9faut sera r\u00e9tablie pour votre instruction de requ\u00eate. Les modifications que vous avez apport\u00e9es seront perdues. Voulez-vous continuer ?",
    "Chaque ligne dans les colonnes de r\u00e9sultat de requ\u00eate doivent \u00eatre mise en correspondance avec un attribut de requ\u00eate unique dans les colonnes d'entit\u00e9 mise en correspondance.",
    "True",
    "False",
    "G\u00e9n\u00e9rer la classe de ligne de vue : {0}",
    "G\u00e9n\u00e9rer la classe d''objet vue : {0}",
    "Une erreur s'est produite lors de l'ajout de l'entit\u00e9 \u00e0 l'objet vue.",
    "Il s'agit d'un objet entit\u00e9 bas\u00e9 sur EJB. Une vue ne peut prendre en charge qu'une seule entit\u00e9 si celle-ci est bas\u00e9e sur EJB.",
    "Cette vue comporte d\u00e9j\u00e0 une fa\u00e7ade d'entit\u00e9 EJB. Aucune autre entr\u00e9e ne peut \u00eatre ajout\u00e9e.",
    "Avertissement : cet objet vue a une clause WHERE personnalis\u00e9e. Pour \u00e9viter de perdre vos modifications, vous devrez mettre \u00e0 jour la clause WHERE manuellement dans le panneau Requ\u00eate.\n\n{0}",
    "Si la case est coch\u00e9e, une instance de l'objet vue sera ajout\u00e9e au module d'application indiqu\u00e9. S'il n'existe aucun module du nom sp\u00e9cifi\u00e9, celui-ci sera cr\u00e9\u00e9.",
    
    "Autorise la mise \u00e0 jour de tous les attributs de vue bas\u00e9s sur cette entit\u00e9.",
    "R\u00e9g\u00e9n\u00e8re tous les attributs bas\u00e9s sur cette entit\u00e9 lorsque les informations de recherche changent.",
    "Indique la jointure entre cette entit\u00e9 et l'entit\u00e9 de base.",
    "Supprime cette entit\u00e9 lorsque la ligne de vue est supprim\u00e9e.",
    "Ins\u00e8re une instance de cette entit\u00e9 dans l'objet vue.",
    "Enl\u00e8ve l'instance d'entit\u00e9 s\u00e9lectionn\u00e9e dans l'objet vue.",
    "S\u00e9lectionne la fin de l'association qui d\u00e9finit la relation entre les entit\u00e9s s\u00e9lectionn\u00e9es.",
    
    "Asso&ciation :",
    "Aucune", 
    "Valeur par d\u00e9faut",
    
    "Quel type de donn\u00e9es doit g\u00e9rer cet objet vue ?",
    "Acc\u00e8s act&ualisable via les objets entit\u00e9",
    "Acc\u00e8s en &lecture seule",
    "&Lignes remplies par programmation ; elles ne sont pas bas\u00e9es sur une requ\u00eate",
    "L&ignes remplies par une requ\u00eate SQL, avec :",
    "Lignes remplies par une &proc\u00e9dure stock\u00e9e",
    "Lignes remplies lors de la &conception (liste statique)",
    "Ajoute un nouvel attribut de vue calcul\u00e9 ou non persistant.",
    
    "Les objets vue servent \u00e0 joindre, filtrer, projeter et trier vos donn\u00e9es d'activit\u00e9 pour les besoins sp\u00e9cifiques d'une t\u00e2che d'application donn\u00e9e.",
    "\n\nVous serez invit\u00e9 \u00e0 fournir les informations suivantes :\n    - Le nom et le package de l'objet vue.\n    - Le type de donn\u00e9es que doit g\u00e9rer cet objet Vue.\n    - Les fichiers Java \u00e0 g\u00e9n\u00e9rer.\nEn outre, selon le type d'objet Vue choisi, vous devrez peut-\u00eatre indiquer :\n    - L'entit\u00e9 et les attributs d'entit\u00e9 de l'objet Vue.\n    - L'instruction de requ\u00eate de l'objet Vue.",
    "Les objets vue d'outil de recherche EJB servent \u00e0 joindre, filtrer, projeter et trier vos donn\u00e9es d'activit\u00e9 pour les besoins sp\u00e9cifiques d'une t\u00e2che d'application donn\u00e9e.",
    "\n\nVous serez invit\u00e9 \u00e0 fournir les informations suivantes :\n- Le nom et le package de l'objet vue d'outil de recherche EJB.\n- La fa\u00e7ade d'entit\u00e9 et les attributs EJB de l'objet Vue d'outil de recherche EJB.\n- La m\u00e9thode de l'outil de recherche de bean Entity.\n- Les fichiers Java \u00e0 g\u00e9n\u00e9rer.",
    "Objet vue d'outil de recherche EJB",
    "Un ou plusieurs des attributs s\u00e9lectionn\u00e9s sont mis en correspondance avec un attribut dans l'instruction SQL. Apr\u00e8s avoir enlev\u00e9 les attributs, vous devez \u00e9galement enlever l'attribut dans l'instruction SQL pour r\u00e9soudre la correspondance.\n\nEtes-vous s\u00fbr de vouloir enlever les attributs ?",
    "Pour ajouter les attributs s\u00e9lectionn\u00e9s, les utilisations d''entit\u00e9 ci-dessous devront \u00eatre remplac\u00e9es dans l''objet vue de base.\n\n{0}",
    "{0}: {1}",
    "\u00e9tendu",
    "remplac\u00e9",
    "Calcul\u00e9",
    "Non persistant",
    "{0}({1})",
    "\u00e0 partir de",
    "S\u00e9&lectionner l'attribut :",
    "Param\u00e8tres d'attribut",
    "Impossible de mettre \u00e0 jour l'attribut :",
    "Mis en correspondance avec une &colonne ou SQL",
    "Indique si cet attribut est mis en correspondance avec une colonne ou une expression SQL",
    "S\u00e9lectionn\u00e9 dans la &requ\u00eate",
    "Indique si cet attribut fait partie de la requ\u00eate SQL pour l'objet vue",
    "Attribut de &cl\u00e9",
    "Indique si cet attribut fait partie des attributs de cl\u00e9 pour cet objet vue",
    "Colonne d'his&torique",
    "Indique si cet attribut est une colonne d'historique pour cet objet vue",
    "&Passiver",
    "Indique si cette valeur d'attribut doit \u00eatre passiv\u00e9e lors de la passivation de l'objet vue.",
    "Aucun texte d'expression n'a \u00e9t\u00e9 indiqu\u00e9 ; r\u00e9initialisation de la correspondance avec une colonne ou SQL.",
    "<Import du domaine...>",
    "Le nom d'attribut est un mot r\u00e9serv\u00e9, ou un attribut portant le nom indiqu\u00e9 existe d\u00e9j\u00e0.",
    "int",
    "NUMBER",
    "Colonne de requ\u00eate",
    "Par d\u00e9faut, la liste SELECT et la clause FROM sont g\u00e9r\u00e9es automatiquement. Pour remplacer ce m\u00e9canisme, s\u00e9lectionnez le mode Expert.",
    "Saisissez votre instruction SELECT personnalis\u00e9e et cliquez sur Test pour en v\u00e9rifier la syntaxe. Indiquez s\u00e9par\u00e9ment la clause ORDER BY.",
    "Mise en correspondance des colonnes de requ\u00eate avec les attributs d'objet vue",
    "Colonnes de requ\u00eate",
    "Attributs de vue",
    "Pour remettre en correspondance une colonne de requ\u00eate, cliquez sur son attribut de vue en cours et s\u00e9lectionnez-en un nouveau dans la liste. La correspondance d'attributs ne s'applique qu'au mode Expert.",
    "Le nom d'attribut n'est pas unique ou n'est pas autoris\u00e9.",
    "L'alias n'est pas unique ou n'est pas autoris\u00e9.",
    "Le type d'attribut n'est pas unique ou n'est pas autoris\u00e9.",
    "Les attributs calcul\u00e9s ne peuvent pas \u00eatre persistants.",
    "S\u00e9lectionnez les attributs que vous voulez inclure dans cet objet vue. Utilisez le bouton Nouveau pour ajouter un nouvel attribut de vue.",
    "Utilisez le bouton Nouveau pour ajouter un nouvel attribut de vue.",
    "S\u00e9lectionnez les attributs que vous voulez inclure dans l'objet vue d'outil de recherche EJB.",
    "S\u00e9lectionn\u00e9s",
    "Disponibles",
    "Non mis en correspondance",
    "&S\u00e9lectionn\u00e9s :",
    "D&isponibles :",
    "Attribut&s :",
    "Les attributs ci-dessous seront d\u00e9finis comme attributs non persistants. L'expression d\u00e9riv\u00e9e sera perdue.",
    "L''attribut {0} ne concorde pas avec la colonne {1} s\u00e9lectionn\u00e9e. La s\u00e9lection des colonnes doit \u00eatre dans le m\u00eame ordre que les attributs de vue.",
    "(Non persistant)",
    "Interface de ligne client",
    "S\u00e9lectionner l'objet vue \u00e0 \u00e9tendre :",
    "S\u00e9lectionner l'objet vue d'outil de recherche EJB \u00e0 \u00e9tendre :",
    "L''utilisation d''entit\u00e9 {0} sera mise \u00e0 jour \u00e0 partir de l''entit\u00e9 {1} vers l''entit\u00e9 {2} qui l''\u00e9tend.",
    "Indique si l'it\u00e9rateur doit renvoyer la plage compl\u00e8te des lignes lorsque la derni\u00e8re page est atteinte ou renvoyer si possible un ensemble partiel",
    "Remp&lir la derni\u00e8re page des lignes lors de la pagination via le rowset",
    "Sur demande extrait sur demande les lignes de vue de la base de donn\u00e9es",
    "Tous \u00e0 la fois extrait imm\u00e9diatement toutes les lignes de vue de la base de donn\u00e9es",
    "Nombre d'enregistrements \u00e0 extraire pour cette vue par aller-retour vers la base de donn\u00e9es.",
    "Nombre maximum de lignes \u00e0 extraire pour cette vue. -1 indique toutes les lignes possibles.",
    "Taille de d\u00e9filement de la m\u00e9moire tampon du client",
    "Sur &demande",
    "Tous \u00e0 la f&ois",
    "&Conseil de l'optimiseur de requ\u00eates :",
    "par exemple, FIRST_ROWS, ALL_ROWS, etc.",
    "Saisissez le conseil de l'optimisateur de requ\u00eates SQL utilis\u00e9 lors de l'ex\u00e9cution de cet objet vue.",
    "Conseil de l'optimisateur de requ\u00eates \u00e0 transmettre \u00e0 la clause SELECT de la requ\u00eate pour cet objet vue.",
    "Conserver la m\u00e9thode d'acc\u00e8s de lien de &vue",
    "&Passiver l'\u00e9tat (par ex. : ligne en cours, valeurs bind, etc.)",
    "Incluant &toutes les valeurs non persistantes",
    "D\u00e9sactivez la passivation si l'objet vue ne doit pas \u00eatre passiv\u00e9 pour la prise en charge du changement de base suite \u00e0 une panne de la base principale.",
    "Indique si les valeurs d'attribut non persistants doivent \u00eatre passiv\u00e9es pour toutes les lignes dans cet objet vue.",
    "Saisissez les param\u00e8tres de r\u00e9glage de cette vue pour contr\u00f4ler l'ex\u00e9cution du SQL et le mode d'extraction depuis la base de donn\u00e9es.",
    "dans les &batches de :",
    "Extraire de la base de donn\u00e9es",
    "Toutes les &lignes",
    "&Une ligne au plus",
    "&Aucune ligne (c'est-\u00e0-dire utilis\u00e9 uniquement pour l'insertion de nouvelles lignes)",
    "Utilisez la syntaxe de jointure externe de style ANSI lors de la g\u00e9n\u00e9ration du SQL pour les objets vue de jointure",
    "G\u00e9n\u00e9rer uniquement des \u00e9qui-jointures par d\u00e9faut",
    "Sous-types",
    "S\u00e9lectionnez les sous-types des entr\u00e9es dans l'objet vue pouvant \u00eatre utilis\u00e9s dans une vue polymorphe.",
    "{0} via {1}",
    "Instruction de requ\u00eate SQL d'objet vue",
    "Param\u00e8tre",
    "Valeur",
    "Avertissement : le param\u00e8tre {0} comporte une valeur EMPTY. Voulez-vous continuer ?",
    "Test de la requ\u00eate d'objet vue : Param\u00e8tres de requ\u00eate",
    "Plan d'ex\u00e9cution SQL d'objet vue : Param\u00e8tres de requ\u00eate",
    "Entrez les valeurs des param\u00e8tres de requ\u00eate, puis cliquez sur OK pour tester la requ\u00eate.",
    "Entrez les valeurs des param\u00e8tres de requ\u00eate, puis cliquez sur OK pour g\u00e9n\u00e9rer le plan d'ex\u00e9cution.",
    "Avertissement : l'instruction SQL est vide et ne fonctionnera pas correctement lors de l'ex\u00e9cution.",
    "Le test de l'instruction de requ\u00eate SQL a r\u00e9ussi.",
    "Message d''erreur de la requ\u00eate SQL : {0}",
    "Souhaitez-vous tester la syntaxe de la requ\u00eate SQL ?",
    "WHERE n'est pas n\u00e9cessaire dans la CLAUSE WHERE. Voulez-vous l'enlever ?",
    "ORDER BY n'est pas n\u00e9cessaire dans la CLAUSE ORDER BY. Voulez-vous l'enlever ?",
    "Plan d'ex\u00e9cution SQL",
    "cr\u00e9\u00e9 le",
    "modifi\u00e9 le",
    "cr\u00e9\u00e9 par",
    "modifi\u00e9 par",
    "D\u00e9finition de vue : {0}",
    "Instance de vue : {0}",
    "Attributs d'instance de &vue :",
    "Cette utilisation d''entit\u00e9 remplace une entit\u00e9 dans l''objet vue de base. Voulez-vous enlever le remplacement ?\n\n{0}",
    "Il existe d\u00e9j\u00e0 une utilisation d''entit\u00e9 pour l''objet entit\u00e9 s\u00e9lectionn\u00e9. \nVoulez-vous remplacer l''utilisation d''entit\u00e9 existante ? \nSinon, une nouvelle utilisation d''entit\u00e9 sera cr\u00e9\u00e9e.\n\n{0}",
    "{0} ne peut pas \u00eatre renomm\u00e9 en {1}.",
    "Impossible de cr\u00e9er l'utilisation d'entit\u00e9 pour l'entit\u00e9.",
    "Cette utilisation d''entit\u00e9 est \u00e9tendue \u00e0 partir de l''objet vue de base. Impossible de la supprimer.\n\n{0}",
    "Variables attach\u00e9es",
    "Requ\u00eate",
    "Index",
    "Positions des variables attach\u00e9es",
    "Si vous n'utilisez pas le style de param\u00e8tres de liaison Oracle pour la requ\u00eate, vous devez indiquer une liste des emplacements de variable attach\u00e9e positionnels s\u00e9par\u00e9s par des virgules, qui doivent recevoir la valeur du param\u00e8tre.",
    "S\u00e9lectionnez un ou plusieurs index de liaison pour cette variable attach\u00e9e.",
    "Avertissement : aucun index s\u00e9lectionn\u00e9 pour cette variable attach\u00e9e.",
    "Num\u00e9ro d'index non valide :",

    "Les crit\u00e8res de vue sont des expressions nomm\u00e9es pour les requ\u00eates. Cliquez sur Nouveau pour cr\u00e9er un nouveau crit\u00e8re de vue.",
    "Crit\u00e8res de v&ue :",
    "Crit\u00e8res de vue",
    "S\u00e9lectionn\u00e9(s) :",
    "Utilisez le g\u00e9n\u00e9rateur d'expressions pour cr\u00e9er les expressions pour les requ\u00eates.",
    "S\u00e9lectionnez les crit\u00e8res de vue souhait\u00e9s.",
    "A&ttributs :",
    "Op\u00e9&rateur :",
    "Con&jonction :",
    "Op\u00e9rande :",
    "Op\u00e9&rateur de ligne :",
    "Op\u00e9rateur de cri&t\u00e8re :",
    "Op\u00e9rateur d'\u00e9l\u00e9&ment :",
    "&Valeur :",
    "&Utilisation :",
    "Comparaison &majuscules :",
    "Nom de crit\u00e8re :",
    "&Mode :",
    "Pa&ram\u00e8tre :",
    "Litt\u00e9ral",
    "Variable attach\u00e9e",
    "R\u00e9f\u00e9rence de crit\u00e8re de vue",
    "Crit\u00e8res de vue incorpor\u00e9e",
    "Options",
    "EXISTS",
    "=",
    "<>",
    "LIKE",
    "AND",
    "OR",
    ">",
    "<",
    "Obligatoire",
    "Obligatoire s\u00e9lectivement",
    "Facultatif",
    "Oui",
    "Non",
    "Valeur par d\u00e9faut",
    "&Ajouter un \u00e9l\u00e9ment",
    "&Ajouter un groupe",
    "Ajouter un \u00e9l\u00e9me&nt imbriqu\u00e9",
    "Ajouter un \u00e9l\u00e9ment no&mm\u00e9...",
    "Mettre \u00e0 jo&ur",
    "&Supprimer",
    "L'\u00e9l\u00e9ment de crit\u00e8re de vue comporte des modifications non enregistr\u00e9es. Voulez-vous abandonner ces modifications ?",
    "Des crit\u00e8res ou des lignes sont vides. Voulez-vous les enlever ?",
    "Requ\u00eate",
    "Filtre",
    "Requ\u00eate + Filtre",
    "C&rit\u00e8re :",
    "Pa&rcourir...",
    "Nouveau cri&t\u00e8re",
    "Les crit\u00e8res de vue ci-dessous comportent des d\u00e9pendances sur le crit\u00e8re de vue en cours de suppression. Voulez-vous continuer l'op\u00e9ration de suppression ?",
    "El\u00e9ment de crit\u00e8re",
    "Nom PL/SQL",
    "Obtention des objets de base de donn\u00e9es...",
    "Objets de base de donn\u00e9es",
    "S\u00e9lectionnez une proc\u00e9dure stock\u00e9e ou une fonction.",
    "Liste statique",
    "M\u00e9thode d'acc\u00e8s de vue",
    "S\u00e9lectionnez un objet vue dans l'arborescence des objets Vue disponibles, puis transf\u00e9rez-le dans la liste s\u00e9lectionn\u00e9e pour cr\u00e9er une m\u00e9thode d'acc\u00e8s de cet objet.",
    "S\u00e9lectionnez un objet vue dans l'arborescence des objets Vue disponibles, puis cliquez sur la fl\u00e8che droite pour cr\u00e9er une m\u00e9thode d'acc\u00e8s de vue de cet objet.",
    "D\u00e9finition :",
    "Objets vue &disponibles :",
    "M\u00e9&thode d'acc\u00e8s de vue :",
    "No&m :",
    "Nom de la m\u00e9thod&e d'acc\u00e8s :",
    "Ajouter une instance",
    "Enlever une instance",
    "S\u00e9lectionnez la r\u00e9f\u00e9rence de vue d\u00e9taill\u00e9e correcte pour {0}.",
    "Le nom {0} n''est pas unique.",
    "{0} ne peut pas \u00eatre renomm\u00e9 en {1}.",
    "Une instance d''un objet vue nomm\u00e9 {0} a d\u00e9j\u00e0 \u00e9t\u00e9 utilis\u00e9e dans le mod\u00e8le de donn\u00e9es. Voulez-vous utiliser cette instance ?",
    "La r\u00e9f\u00e9rence de vue a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9finie ou elle est utilis\u00e9e de fa\u00e7on r\u00e9cursive.\n\n{0}",
    "S\u00e9lections non valides pour d\u00e9finir une r\u00e9f\u00e9rence de vue.",
    "M\u00e9thodes d'acc\u00e8s d'objet vue :",
    "Instances de lien de vue :",
    "Instances de lien de vue d'outil de recherche EJB :",
    "Vous ne pouvez pas ins\u00e9rer une instance de {2} en tant qu''enfant de {0}.\nVoulez-vous plut\u00f4t ins\u00e9rer une instance de {2} en tant qu''enfant de {1} ?",
    "Nom d'instance de vue :",
    "Valeurs de liste",
    "Valeurs de &liste",
    "Ajouter...",
    "Supprimer",
    "Copier \u00e0 partir de l'entit\u00e9 de base...",
    "S\u00e9lectionnez la valeur de liste dans l'arborescence disponible c\u00f4t\u00e9 gauche, puis cliquez sur \">\" pour la copier la valeur de liste dans l'objet vue. Si une correspondance d'attributs inclut un attribut de base qui n'est celui de l'attribut dans l'objet Vue, la correspondance d'attributs n'est pas valide. Toute correspondance d'attributs non valide sera enlev\u00e9e de la valeur de liste copi\u00e9e. La correspondance d'attributs primaires deviendra en outre la correspondance d'attributs d'entr\u00e9e. V\u00e9rifiez les valeurs de liste copi\u00e9es une fois la copie termin\u00e9e.",
    "Copier une valeur de liste \u00e0 partir des entit\u00e9s de base",
    "Nom de la valeur de &liste :",
    "&Cr\u00e9er un valideur",
    "Valeur de liste",
    "Attributs d'affichage",
    "&Attributs dans l'utilisation de vue",
    "Mise en correspondance des attributs de l'utilisation de vue avec l'objet de base",
    "&Utilisation de vue",
    "&Description :",
    "Cliquez sur l'ic\u00f4ne Plus pour marquer un ou plusieurs attributs sur la source de donn\u00e9es de base comme \u00e9tant des attributs principaux. Ces attributs apparaissent sous forme de listes lorsqu'ils sont affich\u00e9s dans une interface utilisateur, et servent de crit\u00e8res d'entr\u00e9e et de valeurs renvoy\u00e9es pour la source de donn\u00e9es de liste.",
    "Cliquez sur l'ic\u00f4ne Plus pour s\u00e9lectionner un ou plusieurs attributs de source de donn\u00e9es de base qui doivent filtrer dynamiquement la liste.",
    "Cliquez sur l'ic\u00f4ne Plus pour mettre en correspondance un ou plusieurs attributs de liste avec les attributs de source de donn\u00e9es de base que vous voulez mettre \u00e0 jour.",

    "S\u00e9lectionnez les attributs de liste qui doivent \u00eatre affich\u00e9s dans l'\u00e9l\u00e9ment de liste. Un caract\u00e8re non imprimable s\u00e9pare les valeurs d'attribut (exemple : FirstName LastName).",

    "{0} est d\u00e9j\u00e0 utilis\u00e9 comme attribut principal pour {1}. S\u00e9lectionnez un autre attribut.",
    "L'attribut principal ne peut pas \u00eatre NULL.",

    "Principal",
    "Entr\u00e9e",
    "D\u00e9rivation",
    "Valideur",
    "Attributs de base",
    "Attributs de source",
    "Editeur de crit\u00e8res de vue",
    "Conseils",
    "Ex\u00e9cution a&utomatique",
    "Affic&her dans la liste",
    "Enregi&strer la mise en page des r\u00e9sultats",
    "de base",
    "avanc\u00e9",
    "tout",
    "&Mode :",
    "Nom &d'affichage :",

    "Ces valeurs sont des suggestions pour les composants d'interface utilisateur employant ce crit\u00e8re de vue.",
    "S\u00e9lectionnez le texte d'\u00e9l\u00e9ment pour d\u00e9finir ses conseils associ\u00e9s.",
    "Conseils sur \u00e9l\u00e9ment de crit\u00e8re",
    "&Supprimable",
    "Mode d'a&ffichage :",

    "Identificateur non valide dans le nom ou type d'attribut.",
    "Clause &WHERE de l'objet vue :",

    "aucune",
    "jointure interne",
    "jointure externe gauche",
    "jointure externe droite",
    "jointure externe compl\u00e8te",
    "&Participer \u00e0 la suppression de ligne",
    "Type de &jointure :"
  };
  
  /**
   * Returns the localized strings, indexed by the constants above.
   */
  protected Object[] getContents()
  {
    // The stored array itself is returned, not a copy. Anything written into the returned array
    // would change the text that every later lookup sees.
    return contents;
  }
}
