/*
 * Supplies the Hebrew text for a view object editor: tab titles, field labels, check box and
 * button captions, tooltips, hints, and error, warning and confirmation messages. The text lives
 * in one array of strings, and each int constant below is the zero-based position of one string in
 * that array. getContents hands the array to the ArrayResourceBundle base class. The constants and
 * the array must keep the same order and the same length, which is 424 entries numbered 0 to 423.
 * Inserting, deleting or moving a string without renumbering every later constant makes each later
 * key land on its neighbour's text. Some strings carry numbered placeholders such as {0}, {1} and
 * {2}, which this class leaves unfilled.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so it cannot be subclassed; besides the contents array it holds only static int keys, and
 * its one instance method just returns that array.
 */
public final class Res_iw extends ArrayResourceBundle {

  /**
   * Each value counts array elements, not source lines, from zero, so QueryInitError (0) is the
   * first string in contents. These are compile-time constants, so any class that uses one has the
   * number copied in when it is compiled and must be recompiled if the value changes here.
   */
  public final static int QueryInitError               = 0;
  public final static int ViewLinkError                = 1;
  /**
   * FetchSizeError (2) and MaxFetchSizeError (3) begin with {0}, the slot for the value being
   * rejected; supplying "abc" gives text that starts with "abc" and then says it is not a valid
   * fetch size.
   */
  public final static int FetchSizeError               = 2;
  public final static int MaxFetchSizeError            = 3;
  /**
   * Indices 4 to 12 are tab or panel titles. In contents the SQLTab comment line carries two
   * strings, so "משפט SQL" is 9 and the attribute mappings title after it is 10, which is
   * MappingTab.
   */
  public final static int ValueListHandlerAttributeTab = 4;
  public final static int AttributePanelTab            = 5;
  public final static int EntityAttributePanelTab      = 6;
  public final static int AttributesTab                = 7;
  public final static int CustomCodeTab                = 8;
  public final static int SQLTab                       = 9;
  public final static int MappingTab                   = 10;
  public final static int EntitiesTab                  = 11;
  public final static int EJBEntitiesTab               = 12;
  /**
   * Indices 13 to 17 keep the SQL keywords SELECT, FROM, ORDER BY, GROUP BY and WHERE in Latin
   * letters. They share one source line with 18 to 20, which are attribute, column and properties.
   */
  public final static int Select                       = 13;
  public final static int From                         = 14;
  public final static int OrderBy                      = 15;
  public final static int GroupBy                      = 16;
  public final static int Where                        = 17;
  public final static int Attribute                    = 18;
  public final static int COLUMN                       = 19;
  public final static int PROPERTIES                   = 20;
  public final static int UPDATEABILITY                = 21;
  /**
   * ALIAS_, LABEL_, TYPE_ and EXPRESSION_ (22 to 25) hold labels that end in a colon. Several of
   * them, like WHILE_NEW (26), start with an & character. The & is stored as an ordinary
   * character, and nothing in this class strips or interprets it.
   */
  public final static int ALIAS_                       = 22;
  public final static int LABEL_                       = 23;
  public final static int TYPE_                        = 24;
  public final static int EXPRESSION_                  = 25;
  public final static int WHILE_NEW                    = 26;
  /**
   * SEL_JAVA (27) is a prompt to choose a Java type for the attribute. READ_ONLY (28) holds the
   * word for updateable with an & in front, and UPDATEABLE (29) holds the same word without the &.
   * Keys and text are paired only by position, so the text at each index is what a lookup returns,
   * whatever the key is called.
   */
  public final static int SEL_JAVA                     = 27;
  public final static int READ_ONLY                    = 28;
  public final static int UPDATEABLE                   = 29;
  public final static int UPDATEABLE_NEW               = 30;
  public final static int QUERIABLE                    = 31;
  public final static int PERSISTENT                   = 32;
  public final static int ENTITY_DERIVED               = 33;
  public final static int HINT_ENTITY_DERIVED          = 34;
  public final static int MANDATORY                    = 35;
  /**
   * ALIAS_ERROR (36) puts the rejected alias in {0} at its end. UNIQUE_ERROR (37) ends in a colon
   * and has no placeholder, so this bundle supplies no slot for the attribute name.
   */
  public final static int ALIAS_ERROR                  = 36;
  public final static int UNIQUE_ERROR                 = 37;
  public final static int UPDATE_ERROR                 = 38;
  public final static int SELECT_ENTITY                = 39;
  public final static int AVAILABLE_ENTITIES           = 40;
  public final static int SELECT_ATTRS                 = 41;
  public final static int NEW_ATTR                     = 42;
  public final static int DELETE_ATTR                  = 43;
  public final static int EDIT_ATTR                    = 44;
  public final static int SELECT_ERROR                 = 45;
  /**
   * ATTR_PRIMARY_KEY_FIX (46) says the primary key attributes of {0} were added to the query.
   * ATTR_PRIMARY_KEY_ERR (47) says they are absent from it. Both take the same single argument.
   */
  public final static int ATTR_PRIMARY_KEY_FIX         = 46;
  public final static int ATTR_PRIMARY_KEY_ERR         = 47;
  /**
   * ATTRIBUTE (48) has the same text as Attribute (18) but its own slot, so editing one string
   * leaves the other unchanged.
   */
  public final static int ATTRIBUTE                    = 48;
  public final static int QUERY_STATEMENT              = 49;
  public final static int CALCED_QUERY_STATEMENT       = 50;
  public final static int QUERY_CLAUSES                = 51;
  public final static int SELECT_                      = 52;
  public final static int FROM_                        = 53;
  /**
   * EDIT__ (54) and EDIT2_ (55) hold identical text, and so do EXPERT_MODE_ON (61) and
   * EXPERT_MODE_ON_ (62). Each key still needs its own array entry to keep the count aligned.
   */
  public final static int EDIT__                       = 54;
  public final static int EDIT2_                       = 55;
  public final static int EDIT_WHERE                   = 56;
  public final static int EDIT_ORDER                   = 57;
  public final static int WHERE_                       = 58;
  public final static int ORDERBY                      = 59;
  public final static int GROUPBY                      = 60;
  public final static int EXPERT_MODE_ON               = 61;
  public final static int EXPERT_MODE_ON_              = 62;
  public final static int SELECT_ATTRS_               = 63;
  public final static int QUERY_                       = 64;
  public final static int ATTRIBUTES                   = 65;
  /**
   * COMMA (66) holds a lone comma, a separator string that is not localized.
   */
  public final static int COMMA                        = 66;
  public final static int ENTER_EXTENDS                = 67;
  public final static int CLICK_TO_BROWSE              = 68;
  public final static int EXTENDS_                     = 69;
  /**
   * EXTENDS_ (69) is a plain label, while EXTENDS___ (70) is a button caption with an & and a
   * trailing ellipsis.
   */
  public final static int EXTENDS___                   = 70;
  /**
   * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 (71 to 73) all hold the same check box text for generating
   * a Java file.
   */
  public final static int GEN_JAVA                     = 71;
  public final static int GEN_JAVA_2                   = 72;
  public final static int GEN_JAVA_3                   = 73;
  public final static int GEN_ACCESSORS                = 74;
  public final static int GEN_REMOTE_ACCESSORS         = 75;
  public final static int PROGRAMMATIC_OBJECT_CHECK    = 76;
  public final static int BINDVARIABLE_ACCESSORS_CHECK = 77;
  /**
   * The class labels 78 to 84 each hold one {0} for a class name. EJB_VIEW_OBJECT_CLASS (81)
   * repeats the text of 79, and EJB_VIEW_DEF_CLASS (83) repeats 78, while EJB_VIEW_ROW_CLASS (82)
   * has its own wording.
   */
  public final static int VIEW_DEF_CLASS               = 78;
  public final static int VIEW_OBJECT_CLASS            = 79;
  public final static int VIEW_ROW_CLASS               = 80;
  public final static int EJB_VIEW_OBJECT_CLASS        = 81;
  public final static int EJB_VIEW_ROW_CLASS           = 82;
  public final static int EJB_VIEW_DEF_CLASS           = 83;
  public final static int EXPORT_INTERFACE_BOX         = 84;
  public final static int SUPERCLASS_ERROR             = 85;
  public final static int EMPTY_SUPERCLASS             = 86;
  /**
   * CUSTOMIZE (87) holds only the word "Java", and TUNING (88) holds the Hebrew word for tuning.
   */
  public final static int CUSTOMIZE                    = 87;
  public final static int TUNING                       = 88;
  public final static int HINT_EXPORT                  = 89;
  /**
   * EXPORT_WARNING (90) contains embedded \n breaks and ends right after a newline, with no
   * placeholder, so whatever follows it starts on a fresh line.
   */
  public final static int EXPORT_WARNING               = 90;
  public final static int SPECIFY_JOINS                = 91;
  public final static int QUERY_NAME                   = 92;
  public final static int ENTITY_USAGE                 = 93;
  public final static int OTHER_USAGES                 = 94;
  public final static int REL_ASSOCIATIONS             = 95;
  public final static int WHERE_CLAUSE                 = 96;
  public final static int VIEW_NAME                    = 97;
  public final static int ENTITY_OBJECTS               = 98;
  public final static int SELECTED_ENTITIES            = 99;
  /**
   * SELECT_EO (100) and EJB_SELECT_EO (101) are panel instructions. The first asks for entity
   * objects and the second for a single EJB entity facade.
   */
  public final static int SELECT_EO                    = 100;
  public final static int EJB_SELECT_EO                = 101;
  public final static int SUBTYPE_BTN                  = 102;
  public final static int ENTITY_                      = 103;
  public final static int ALIAS__                      = 104;
  public final static int JOIN_CLAUSE                  = 105;
  public final static int REFERENCE                    = 106;
  /**
   * DEFINE_NEW_VIEW (107) holds the text for a new calculated attribute. DEFINE_NEW_ATTR (108)
   * reads "new {0} attribute", and EDIT_VIEW (109) reads "edit attribute {0}".
   */
  public final static int DEFINE_NEW_VIEW              = 107;
  public final static int DEFINE_NEW_ATTR              = 108;
  public final static int EDIT_VIEW                    = 109;
  public final static int EXPRESSION__                 = 110;
  public final static int PRIMARY_KEY                  = 111;
  public final static int UPDATEABLE_                  = 112;
  public final static int UNIQUE                       = 113;
  /**
   * BROWSE (114) has no & character, while FINDER_BUTTON (116) holds the same word with an & after
   * its first letter.
   */
  public final static int BROWSE                       = 114;
  public final static int FINDER_LABEL                 = 115;
  public final static int FINDER_BUTTON                = 116;
  public final static int INVALID_HOME_CLASS           = 117;
  public final static int VALUE_LIST_HANDLER           = 118;
  public final static int VIEW_OBJECT                  = 119;
  public final static int INVALID_COL_TYPE             = 120;
  /**
   * FIX_SQL_COL_TYPE (121) is a three-paragraph question split by \n\n that offers {0} as the
   * column type to set. FIX_SQL_COL_TYPES (122) asks the same for many attributes and has no
   * placeholder.
   */
  public final static int FIX_SQL_COL_TYPE             = 121;
  public final static int FIX_SQL_COL_TYPES            = 122;
  public final static int EXPERT_SWITCH                = 123;
  public final static int EXPERT_SWITCH_NOATTRS        = 124;
  public final static int WHERE_CLAUSE_EDITED          = 125;
  public final static int EJB_JAVA_HINT                = 126;
  public final static int JAVA_HINT                    = 127;
  /**
   * TEST (128) is the test button. WORKSHEET (129) holds "Ex&plain Plan..." and QUERY_BUILDER
   * (130) holds "&Query Builder...", both kept in English.
   */
  public final static int TEST                         = 128;
  public final static int WORKSHEET                    = 129;
  public final static int QUERY_BUILDER                = 130;
  public final static int EXPERT                       = 131;
  /**
   * BINDING (132) is a check box about ?-style parameters. 133 is the binding style label, and 134
   * to 136 are three style names, each ending in a trailing space that is part of the stored text.
   */
  public final static int BINDING                      = 132;
  public final static int BINDING_STYLE_LABEL          = 133;
  public final static int BINDING_STYLE_ORACLE         = 134;
  public final static int BINDING_STYLE_JDBC           = 135;
  public final static int BINDING_STYLE_ORACLE_NAME    = 136;
  public final static int NORMAL                       = 137;
  public final static int DEFAULTSQLERROR              = 138;
  public final static int DEFAULTSQLVALID              = 139;
  /**
   * EXPERTMODE (140) warns that expert-mode work is lost on leaving that mode and asks whether to
   * enter it. NORMALMODE (141) warns that the query will revert to its default and asks whether to
   * go on.
   */
  public final static int EXPERTMODE                   = 140;
  public final static int NORMALMODE                   = 141;
  public final static int UNMAPPED_ATTRS               = 142;
  /**
   * TRUE (143) and FALSE (144) hold the English words "True" and "False". They are legal
   * identifiers because Java's literals are lowercase.
   */
  public final static int TRUE                         = 143;
  public final static int FALSE                        = 144;
  public final static int GENROWJAVATREE               = 145;
  public final static int GENOBJJAVATREE               = 146;
  public final static int ADD_ENTITY_ERROR             = 147;
  public final static int SINGLE_EJB_ERROR             = 148;
  public final static int SINGLE_EJB_ERROR2            = 149;
  /**
   * CUSTOM_WHERE_WARNING (150) puts a blank line before {0}, so the argument appears as a separate
   * paragraph after the warning.
   */
  public final static int CUSTOM_WHERE_WARNING         = 150;
  public final static int AMPANEL_HINT                 = 151;
  /**
   * Entries ending in TT, 152 to 158 together with ADDNEWATTRBUTTONTT (169), hold single-sentence
   * tooltip texts.
   */
  public final static int READONLYCBTT                 = 152;
  public final static int REFERENCECBTT                = 153;
  public final static int JOINCBTT                     = 154;
  public final static int DELETEJOINEOCBTT             = 155;
  public final static int ENTITIESButtonTT             = 156;
  public final static int DELETEEOButtonTT             = 157;
  public final static int USAGE_END_SELECTOR_TT        = 158;
  public final static int USAGE_END_SELECTOR           = 159;
  /**
   * ASSOC_END_NONE (160) holds the word for none, and ASSOC_END_DEFAULT (161) holds the word for
   * default. NONE_JOIN (417) and UPPER_CASE_DEFAULT (330) repeat these texts in their own slots.
   */
  public final static int ASSOC_END_NONE               = 160;
  public final static int ASSOC_END_DEFAULT            = 161;
  public final static int TYPE_LABEL_TEXT              = 162;
  /**
   * The radio captions 163 to 168 each start with an &. ENTITY_RADIO (163) offers updateable
   * access through entity objects, and VOSQL_RADIO (164) holds the read-only access caption. 165
   * to 168 cover programmatic, SQL query, stored procedure and static list rows.
   */
  public final static int ENTITY_RADIO                 = 163;
  public final static int VOSQL_RADIO                  = 164;
  public final static int NON_SQL_RADIO                = 165;
  public final static int SQL_RADIO                    = 166;
  public final static int PLSQL_RADIO                  = 167;
  public final static int STATIC_RADIO                 = 168;
  public final static int ADDNEWATTRBUTTONTT           = 169;
  /**
   * The two _STEPS texts (171, 173) begin with \n\n and list items on indented lines. The two
   * _MAIN texts (170, 172) are single sentences with no line breaks.
   */
  public final static int VO_WELCOME_MAIN              = 170;
  public final static int VO_WELCOME_STEPS             = 171;
  public final static int EJBVO_WELCOME_MAIN           = 172;
  public final static int EJBVO_WELCOME_STEPS          = 173;
  public final static int EJBVO_NAME                   = 174;
  /**
   * DELETEEXPERTATTRIBUTECONFIRM (175) ends in a yes/no question. OVERRIDE_USAGES_WARNING (176)
   * appends the list of entity usages through {0} after a blank line.
   */
  public final static int DELETEEXPERTATTRIBUTECONFIRM = 175;
  public final static int OVERRIDE_USAGES_WARNING      = 176;
  /**
   * ATTR_WITH_INFO_LABEL (177) is "{0}: {1}" and ATTR_LIST_LABEL (182) is "{0}({1})". With
   * arguments Salary and NUMBER, the second gives "Salary(NUMBER)". Entries 178 to 181 are the
   * words for extended, overridden, calculated and transient, which fit the {1} slot of 177.
   */
  public final static int ATTR_WITH_INFO_LABEL         = 177;
  public final static int EXTENDEDATTR_LABEL           = 178;
  public final static int OVERRIDEATTR_LABEL           = 179;
  public final static int CALCULATED                   = 180;
  public final static int TRANSIENT                    = 181;
  public final static int ATTR_LIST_LABEL              = 182;
  /**
   * FROM (183) and From (14) are different identifiers because Java names are case-sensitive, and
   * they hold different text. 183 holds the same "מ:" as FROM_ (53).
   */
  public final static int FROM                         = 183;
  public final static int SELECT_ATTR                  = 184;
  public final static int EDIT_ATTR_PANEL              = 185;
  public final static int ATTR_UPDATE_ERROR            = 186;
  public final static int ATTR_MAPPED                  = 187;
  public final static int HINT_ATTR_MAPPED             = 188;
  /**
   * From 187 to 196 each check box caption is followed at the next index by its explanatory hint.
   * For example, ATTR_KEY (191) is the key-attribute caption and HINT_ATTR_KEY (192) is its hint.
   */
  public final static int ATTR_SELECTED                = 189;
  public final static int HINT_ATTR_SELECTED           = 190;
  public final static int ATTR_KEY                     = 191;
  public final static int HINT_ATTR_KEY                = 192;
  public final static int ATTR_HISTORY_COLUMN          = 193;
  public final static int HINT_HISTORY_COLUMN          = 194;
  public final static int ATTR_PASSIVATE               = 195;
  public final static int HINT_ATTR_PASSIVATE          = 196;
  /**
   * MAPPING_REMOVED (197) quotes the mapped-to-column caption in single quotes. IMPORT_DOMAIN
   * (198) is an English list entry enclosed in angle brackets.
   */
  public final static int MAPPING_REMOVED              = 197;
  public final static int IMPORT_DOMAIN                = 198;
  public final static int ATTR_UNIQUE_ERROR            = 199;
  /**
   * Int (200) and NUMBER (201) hold the type names "int" and "NUMBER" unchanged.
   */
  public final static int Int                          = 200;
  public final static int NUMBER                       = 201;
  public final static int QUERYCOLUMN                  = 202;
  /**
   * NORMALHINT (203) and EXPERTHINT (204) refer to the expert mode and test captions by quoting
   * their Hebrew text, without & characters.
   */
  public final static int NORMALHINT                   = 203;
  public final static int EXPERTHINT                   = 204;
  public final static int MAP                          = 205;
  public final static int MAPPINGCOLUMN1HEADER         = 206;
  public final static int MAPPINGCOLUMN2HEADER         = 207;
  public final static int HINT_MAPPING                 = 208;
  /**
   * BADATTRNAMEERROR, BADALIASNAMEERROR, BADATTRTYPEERROR and PERSISTENTCALCATTRERROR (209 to 212)
   * are complete sentences with no placeholders.
   */
  public final static int BADATTRNAMEERROR             = 209;
  public final static int BADALIASNAMEERROR            = 210;
  public final static int BADATTRTYPEERROR             = 211;
  public final static int PERSISTENTCALCATTRERROR      = 212;
  public final static int HINT_VOATTR                  = 213;
  public final static int HINT_VOATTR2                 = 214;
  public final static int EJB_HINT_VOATTR              = 215;
  public final static int SELECTED                     = 216;
  public final static int AVAILABLE                    = 217;
  public final static int NOT_MAPPED                   = 218;
  /**
   * SELECTED_, AVAILABLE_ and SELECTEDATTRS_ (219 to 221) hold the captions with an & and a colon.
   * SELECTED and AVAILABLE (216, 217) hold the bare words.
   */
  public final static int SELECTED_                    = 219;
  public final static int AVAILABLE_                   = 220;
  public final static int SELECTEDATTRS_               = 221;
  public final static int SET_AS_TRANSIENT             = 222;
  /**
   * COLUMN_NOT_MATCH_ERROR (223) takes the attribute name in {0} and the select column in {1}. The
   * message states that select column order must match the view attribute order.
   */
  public final static int COLUMN_NOT_MATCH_ERROR       = 223;
  /**
   * TRANSIENT_ATTR_NAME (224) repeats the text of TRANSIENT (181).
   */
  public final static int TRANSIENT_ATTR_NAME          = 224;
  public final static int ROW_EXPORT_TAB               = 225;
  public final static int SELECT_EXTENDEDOBJECT        = 226;
  public final static int EJBSELECT_EXTENDEDOBJECT     = 227;
  /**
   * REPLACE_USAGE_ENTITY (228) uses three arguments in order: {0} is the usage, {1} the entity it
   * currently uses, and {2} the extending entity it will switch to.
   */
  public final static int REPLACE_USAGE_ENTITY         = 228;
  public final static int TIP_FULL_LAST_PAGE           = 229;
  public final static int FULL_LAST_PAGE_CHECKBOX      = 230;
  public final static int TIP_ASNEEDED                 = 231;
  public final static int TIP_ALLATONCE                = 232;
  public final static int TIP_FETCHSIZE                = 233;
  /**
   * TIP_MAXFETCHSIZE (234) tells the user that -1 means all possible rows. The value itself is
   * handled outside this class.
   */
  public final static int TIP_MAXFETCHSIZE             = 234;
  public final static int TIP_RANGESIZE                = 235;
  public final static int ASNEEDED                     = 236;
  public final static int ALLATONCE                    = 237;
  public final static int OPTIMIZER_LABEL              = 238;
  /**
   * OPTIMIZER_HINT (239) shows FIRST_ROWS and ALL_ROWS as sample optimizer hints inside the Hebrew
   * text.
   */
  public final static int OPTIMIZER_HINT               = 239;
  public final static int TIP_TUNING_OPTIMIZER_EDIT    = 240;
  public final static int TIP_TUNING_OPTIMIZER         = 241;
  public final static int VLACCESSORRETAIN_TITLE       = 242;
  /**
   * Entries 242 to 247 are the passivation and retain options on the tuning panel.
   * BTN_PASSIVATE_OVERRIDE (244) is the check box for including all transient values.
   */
  public final static int PASSIVATE_TITLE              = 243;
  public final static int BTN_PASSIVATE_OVERRIDE       = 244;
  public final static int TIP_PASSIVATE_TITLE          = 245;
  public final static int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  public final static int HINT_TUNING_PANEL            = 247;
  public final static int BATCHES_LABEL                = 248;
  /**
   * RETRIEVE_FROM_DB (249) heads the three choices ALL_ROWS, ONE_ROW and NO_ROWS (250 to 252).
   * NO_ROWS says the object is used only for inserting new rows.
   */
  public final static int RETRIEVE_FROM_DB             = 249;
  public final static int ALL_ROWS                     = 250;
  public final static int ONE_ROW                      = 251;
  public final static int NO_ROWS                      = 252;
  public final static int USE_ANSI_JOINS               = 253;
  public final static int USE_INNER_JOIN               = 254;
  public final static int POLYPANEL_NAME               = 255;
  public final static int POLY_HINT                    = 256;
  /**
   * VIA_Format (257) reads "{0} דרך {1}". With arguments A and B it yields "A דרך B", meaning A
   * via B.
   */
  public final static int VIA_Format                   = 257;
  public final static int SQL_PARAMETERS               = 258;
  public final static int SQLParametersKey             = 259;
  /**
   * SQLParametersKey (259) and SQLParametersValue (260) hold the words for parameter and value.
   * SQL_PARAMETERS (258) is the title for the view object's SQL query statement.
   */
  public final static int SQLParametersValue           = 260;
  /**
   * NULLVALUEINPARA (261) names the parameter in {0} and asks whether to continue with the EMPTY
   * value, keeping the English word EMPTY.
   */
  public final static int NULLVALUEINPARA              = 261;
  public final static int SQL_QUERY_TEST_PARAMETER     = 262;
  public final static int SQL_EXP_TEST_PARAMETER       = 263;
  public final static int SQL_QUERY_TEST_HINT          = 264;
  public final static int SQL_EXP_TEST_HINT            = 265;
  public final static int SQL_EMPTYSQLVALUE            = 266;
  /**
   * TESTSUCESS (267) reports a successful SQL test, and SQL_ERROR_MESSAGE (268) wraps the error
   * text in {0}.
   */
  public final static int TESTSUCESS                   = 267;
  public final static int SQL_ERROR_MESSAGE            = 268;
  public final static int SQLQUERYDIRTY                = 269;
  /**
   * REMOVE_WHERE (270) and REMOVE_ORDERBY (271) ask whether to drop the keyword that was typed
   * into its own clause field.
   */
  public final static int REMOVE_WHERE                 = 270;
  public final static int REMOVE_ORDERBY               = 271;
  public final static int SQL_EXPLAINPANE              = 272;
  /**
   * HISTORY_DATE_CREATE and HISTORY_DATE_MODIFY (273, 274) end in a hyphen, which joins them to
   * whatever text follows.
   */
  public final static int HISTORY_DATE_CREATE          = 273;
  public final static int HISTORY_DATE_MODIFY          = 274;
  public final static int HISTORY_USER_CREATE          = 275;
  public final static int HISTORY_USER_MODIFY          = 276;
  /**
   * VO_NAME (277) and REF_NAME (278) each wrap a name in {0}. VO_NAME is the definition label and
   * REF_NAME is the instance label.
   */
  public final static int VO_NAME                      = 277;
  public final static int REF_NAME                     = 278;
  public final static int VOREF_ATTR_LABEL             = 279;
  /**
   * UN_OVERRIDE_WARNING (280) and OVERRIDE_WARNING (281) end with the usage details in {0} after a
   * blank line. RENAME_ERROR (282) takes the old name in {0} and the new name in {1}, and
   * RENAME_ERROR_2 (364) holds identical text.
   */
  public final static int UN_OVERRIDE_WARNING          = 280;
  public final static int OVERRIDE_WARNING             = 281;
  public final static int RENAME_ERROR                 = 282;
  public final static int USAGE_CREATE_ERROR           = 283;
  public final static int DELETE_EXTENDED_ERROR        = 284;
  /**
   * BIND_PARAM_NAME (285) holds the word for bind variables, and SQL_TAB_PANEL (286) holds the
   * word for query.
   */
  public final static int BIND_PARAM_NAME              = 285;
  public final static int SQL_TAB_PANEL                = 286;
  public final static int INDEX_                       = 287;
  public final static int INDICES                      = 288;
  /**
   * INDICES_HINT (289) explains that when Oracle-style bind parameters are not used, the user
   * lists positional slots separated by commas. INVALID_INDEX (292) ends in a colon with no
   * placeholder.
   */
  public final static int INDICES_HINT                 = 289;
  public final static int INDICES_LABEL                = 290;
  public final static int MISSING_INDICES              = 291;
  public final static int INVALID_INDEX                = 292;
  /**
   * Entries 293 to 346 belong to the view criteria editor: panel hints first, then field labels
   * from 299, operators from 317, options and case choices from 325, then buttons and modes.
   */
  public final static int VO_CRITERIA_PANEL_HINT       = 293;
  public final static int VIEW_CRITERIA_LABEL          = 294;
  public final static int VIEW_CRITERIA_TAB            = 295;
  public final static int CRITERIA_TREE                = 296;
  public final static int VO_CRITERIA_EDIT_PANEL_HINT  = 297;
  public final static int VO_CRITERIA_SELECT_PANEL_HINT = 298;
  public final static int ATTRIBUTES_LIST_LABEL        = 299;
  public final static int OPERATORS_LABEL              = 300;
  public final static int CONJUNCTION_LABEL            = 301;
  public final static int SECOND_ARGUMENT_LABEL        = 302;
  public final static int LOGICAL_OPERATOR_LABEL       = 303;
  public final static int CRITERIA_OPERATOR_LABEL      = 304;
  public final static int ATTRIBUTE_OPERATOR_LABEL     = 305;
  public final static int VALUE_LABEL                  = 306;
  public final static int OPTION_LABEL                 = 307;
  public final static int UPPER_CASE_LABEL             = 308;
  public final static int CRITERIA_NAME                = 309;
  public final static int MODE_LABEL                   = 310;
  public final static int PARAMETER_LABEL              = 311;
  public final static int LITERAL_COMBO_PICK           = 312;
  public final static int BIND_VARIABLE_COMBO_PICK     = 313;
  public final static int CRITERIA_USAGE_COMBO_PICK    = 314;
  public final static int CRITERIA_COMBO_PICK          = 315;
  public final static int OPTIONS                      = 316;
  /**
   * OPERATOR_EXISTS through OPERATOR_LESS_THAN (317 to 324) hold the SQL operator text unchanged:
   * EXISTS, =, <>, LIKE, AND, OR, > and <.
   */
  public final static int OPERATOR_EXISTS              = 317;
  public final static int OPERATOR_EQUAL               = 318;
  public final static int OPERATOR_NOT_EQUAL           = 319;
  public final static int OPERATOR_LIKE                = 320;
  public final static int OPERATOR_AND                 = 321;
  public final static int OPERATOR_OR                  = 322;
  public final static int OPERATOR_GREATER_THAN        = 323;
  public final static int OPERATOR_LESS_THAN           = 324;
  /**
   * OPTION_ (325 to 327) are required, selectively required and optional. UPPER_CASE_ALWAYS and
   * UPPER_CASE_NEVER (328, 329) hold the words for yes and no.
   */
  public final static int OPTION_REQUIRED              = 325;
  public final static int OPTION_SELECTIVELY_REQUIRED  = 326;
  public final static int OPTION_OPTIONAL              = 327;
  public final static int UPPER_CASE_ALWAYS            = 328;
  public final static int UPPER_CASE_NEVER             = 329;
  public final static int UPPER_CASE_DEFAULT           = 330;
  /**
   * The button captions 331 to 336 each carry an & on a different letter. ADD_NAMED_BUTTON (334)
   * ends in an ellipsis.
   */
  public final static int ADD_BUTTON                   = 331;
  public final static int ADD_ROW_BUTTON               = 332;
  public final static int ADD_NESTED_BUTTON            = 333;
  public final static int ADD_NAMED_BUTTON             = 334;
  public final static int UPDATE_BUTTON                = 335;
  public final static int DELETE_BUTTON                = 336;
  public final static int ABANDON_EDIT                 = 337;
  public final static int EMPTY_CRITERIA_ROWS          = 338;
  /**
   * MODE_QUERY, MODE_CACHE and MODE_QUERY_CACHE (339 to 341) hold query, filter, and query plus
   * filter.
   */
  public final static int MODE_QUERY                   = 339;
  public final static int MODE_CACHE                   = 340;
  public final static int MODE_QUERY_CACHE             = 341;
  public final static int NAMED_ITEM_LABEL             = 342;
  public final static int NAMED_ITEM_BUTTON            = 343;
  public final static int NEW_NAMED_ITEM_CB            = 344;
  public final static int DEPENDENT_CRITERIA           = 345;
  public final static int CRITERIA_ITEM                = 346;
  /**
   * Entries 347 to 351 serve the stored procedure and static list choices. GETDBOBJECTLIST (348)
   * is a progress text ending in an ellipsis.
   */
  public final static int PLSQL_NAME                   = 347;
  public final static int GETDBOBJECTLIST              = 348;
  public final static int DATABASEOBJ                  = 349;
  public final static int SELECT_DBPROCEDURE           = 350;
  public final static int STATIC_LIST                  = 351;
  public final static int VIEW_ACCESSOR                = 352;
  public final static int ViewAccessorHint             = 353;
  /**
   * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) give two wordings of one instruction.
   * The second refers to clicking the right arrow instead of moving the object across.
   */
  public final static int ViewAccessorHintJAWS         = 354;
  public final static int DEF_LABEL                    = 355;
  public final static int ViewsLabel                   = 356;
  public final static int ViewAccessorLabel            = 357;
  public final static int RefNameLabel                 = 358;
  public final static int RenameLabel                  = 359;
  public final static int AddInstance                  = 360;
  public final static int RemoveInstance               = 361;
  public final static int NeedUsageDetailError         = 362;
  /**
   * NeedUsageDetailError (362) and NameUsedError (363) each wrap one name in {0}.
   * DUPLICATE_VIEW_USAGE_WARNING (365) asks whether to reuse the instance named in {0}.
   */
  public final static int NameUsedError                = 363;
  public final static int RENAME_ERROR_2               = 364;
  public final static int DUPLICATE_VIEW_USAGE_WARNING = 365;
  public final static int RecursiveLinkError           = 366;
  public final static int BadViewSelectionError        = 367;
  public final static int VIEWACCESSORTREE             = 368;
  public final static int VIEWLINKTREE                 = 369;
  public final static int EJBVIEWLINKTREE              = 370;
  /**
   * ALTERNATE_INSERT_POSITION_WARNING (371) uses {2} twice, plus {0} and {1}, across two lines. It
   * asks whether to add {2} under {1} because it cannot go under {0}.
   */
  public final static int ALTERNATE_INSERT_POSITION_WARNING = 371;
  public final static int VIEW_INSTANCE_NAME           = 372;
  /**
   * Entries 373 to 393 belong to the list-of-values editor: captions, copy panel, mapping labels,
   * hints and two error texts.
   */
  public final static int LIST_VALUES                  = 373;
  public final static int LIST_VALUES_LABEL            = 374;
  public final static int NEWBUTTON                    = 375;
  public final static int DELETEBUTTON                 = 376;
  public final static int COPYBUTTON                   = 377;
  /**
   * HINT_COPY_LOVS (378) contains escaped double quotes around the > button text. It also states
   * that invalid attribute maps are removed when copying.
   */
  public final static int HINT_COPY_LOVS               = 378;
  public final static int COPY_PANEL_NAME              = 379;
  public final static int LIST_VALUE_NAME_LABEL        = 380;
  public final static int CREATE_VALIDATOR_LABEL       = 381;
  public final static int LIST_VALUE                   = 382;
  public final static int DISPLAY_ATTRIBUTES           = 383;
  public final static int ATTRIBUTES_IN_VIEWUSAGE      = 384;
  public final static int ATTRIBUTES_MAPPING           = 385;
  public final static int VIEW_USAGE_LABEL             = 386;
  public final static int DESCRIPTION_LABEL            = 387;
  public final static int HINT_PRIMARY_ATTRIBUTE       = 388;
  public final static int HINT_INPUT_ATTRIBUTE         = 389;
  public final static int HINT_DERIED_ATTRIBUTE        = 390;
  /**
   * HINT_CONTROL_HINT (391) gives FirstName LastName as an example of several display attributes
   * separated by a space.
   */
  public final static int HINT_CONTROL_HINT            = 391;
  /**
   * PRIMARY_ATTRIBUTE_ERROR (392) takes the chosen attribute in {0} and the current owner in {1}.
   * PRIMARY_ATTRIBUTE_NULL_ERROR (393) has no placeholder.
   */
  public final static int PRIMARY_ATTRIBUTE_ERROR      = 392;
  public final static int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
  /**
   * PRIMARY_TAB through VALIDATOR_TAB (394 to 397) are short tab titles: primary, input, derived
   * and validator.
   */
  public final static int PRIMARY_TAB                  = 394;
  public final static int INPUT_TAB                    = 395;
  public final static int DERIVATION_TAB               = 396;
  public final static int VALIDATOR_TAB                = 397;
  public final static int BASE_ATTRIBUTES              = 398;
  public final static int SOURCE_ATTRIBUTES            = 399;
  public final static int VIEW_CRITERIA_EDIT_TAB       = 400;
  public final static int CONTROL_HINTS                = 401;
  public final static int AUTO_EXECUTE                 = 402;
  public final static int SHOW_IN_LIST                 = 403;
  public final static int SAVE_RESULTS                 = 404;
  /**
   * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM (405 to 407) are the display mode choices for view
   * criteria: basic, advanced and all.
   */
  public final static int BASIC_ITEM                   = 405;
  public final static int ADVANCED_ITEM                = 406;
  public final static int BOTH_ITEM                    = 407;
  public final static int DISPLAY_MODE_LABEL           = 408;
  public final static int DISPLAY_NAME_LABEL           = 409;
  public final static int CRITERIA_UIHINT              = 410;
  public final static int CRITERIA_ITEM_UIHINT         = 411;
  public final static int CRITERIA_ITEM_HINTS_LABEL    = 412;
  public final static int REMOVABLE_HINT               = 413;
  public final static int ITEM_DISPLAY_MODE_LABEL      = 414;
  public final static int INVALID_ATTR_NAME            = 415;
  public final static int VC_WHERE_LABEL               = 416;
  /**
   * The join type names 417 to 421 run from none through inner, left outer, right outer and full
   * outer joins.
   */
  public final static int NONE_JOIN                    = 417;
  public final static int INNER_JOIN                   = 418;
  public final static int LEFT_OUTER_JOIN              = 419;
  public final static int RIGHT_OUTER_JOIN             = 420;
  public final static int FULL_OUTER_JOIN              = 421;
  /**
   * DELETE_JOIN_EO (422) and JOIN_TYPE (423) are the last two keys. JOIN_TYPE's string is the
   * final array element, so a new entry would take 424 and go after it.
   */
  public final static int DELETE_JOIN_EO = 422;
  public final static int JOIN_TYPE = 423;

  /**
   * Returns the single static contents array itself, not a copy, so every instance shares the same
   * array. Because contents is static, it is set during class initialization, before any instance
   * can call this method, even though it is declared below.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Strings in key order. Each comment line inside names the key of the string that follows it,
   * and unlabelled strings continue the numbering, so position alone decides which constant
   * reaches which text.
   */
  private static final Object[] contents = {

    // QueryInitError
    "אירעה שגיאה באתחול אובייקט שאילתא.",

    // ViewLinkError
    "אינו אובייקט תקף לקישור שצוין.",

    // FetchSizeError
    "{0} אינו ערך תקף לגודל השליפה.",

    // MaxFetchSizeError
    "{0} אינו ערך תקף לגודל שליפה מרבי.",

    // ValueListHandlerAttributeTab
    "תכונת רשימת ערכים",

    // AttributePanelTab
    "תכונת View", 

    // EntityAttributePanelTab
    "תכונת ישות", 

    // AttributesTab
    "תכונות", 

    // CustomCodeTab
    "התאמות אישיות של Java", 

    // SQLTab
    "משפט SQL", "מיפויי תכונה", 
    // EntitiesTab
    "אובייקטי ישות", 
    // EJBEntitiesTab
    "EJB Entity Facades", 
    "SELECT", "FROM", "ORDER BY", "GROUP BY", "WHERE", "תכונה", "עמודה", "מאפיינים", 
    "יכולת עדכון:", "&כינוי:", "תווית:", "סוג:", "&ביטוי:", "&כאשר חדש",

    "בחר סוג Java לתכונה", "&ניתן לעדכון", "ניתן לעדכון", "כאשר חדש", "ניתן לשאילתא", "מתעדכן", "ממופה לישות", 
    "נבחר אם תכונה זו ממופה לתכונת ישות", "חובה", "שם הכינוי לא ייחודי או לא חוקי: {0}", 
    "שם התכונה לא ייחודי או לא חוקי:", "שגיאה בעדכון תכונה.", "אובייקט ישות:", "ישויות זמינות", 
    "תכונות ישות:", "&חדש...", "&מחיקה...", "עריכת תכונה...", "בחר בתכונה אחת לפחות לשאילתא.", 
    "התכונות המייצגות את המפתח הראשי של {0} נוספו לשאילתא.", "התכונות המייצגות את המפתח הראשי של {0} חסרות בשאילתא.", 

    "תכונה",
    "משפט שאילתא", "משפט שנוצר", "פסוקי שאילתא", "בחר:", "מ:", "&עריכה...", "&עריכה...", "עריכת פסוקית Where ", 
    "עריכת פסוקית Order By", "&Where:", "&Order By:", "קבץ לפי:", "מצב מומחה פעיל", "מצב מומחה פעיל", 
    "בחר תכונות", "שאילתא:", "תכונות", ",", "הזן מחלקה שמרחיבה תת-מחלקה נדרשת", "לחץ כדי לעיין בתת-מחלקות (subclasses)", "הרחבות:", 
    "&הרחבות מחלקה...", "&יצירת קובץ Java", "&יצירת קובץ Java", "&יצירת קובץ Java", 
    "&שיטות גישה", "&חשוף שיטות גישה ללקוח", "שיטות מותאמות אישית למקורות נתונים Java", 
    "שי&טות גישה של משתני כריכה", "מחלקת הגדרת אובייקט View: {0}", "מחלקת אובייקט View: {0}", 
    "מחלקת שורת View: {0}", "מחלקת אובייקט View: {0}", "מחלקת שורת אובייקט View: {0}", 
    "מחלקת הגדרת אובייקט View: {0}", "יצא ממשק: {0}", 
    "הגדרה לא חוקית של מחלקת-על (superclass).", 
    "לא הוזנה מחלקת-על. היא הוחלפה בערך ברירת המחדל.", "Java", "כוונון", 
    "בחר בשיטות שיהיו זמינות ללקוחות המשתמשים באובייקט זה. שיטות זמינות הן שיטות עם תכונות פשוטות או תכונות serializeble ועם סוגי החזרה.", 
    "אזהרה: השינויים שבצעת מחייבים לשנות את הממשק המרוחק של אובייקט View זה. \nבקר שוב במודולי יישומים ניתנים לשליטה מרחוק התלויים באובייקט View זה, באשף. \nמודולי יישומים מושפעים בפרויקט זה:\n", 
    "ציין Joins של שאילתא", 
    "שם שאילתא:", 
    "שימוש בישות:", 
    "שימושי ישות אחרים:", 
    "קישורים רלוונטיים:", 
    "פסוקית Where:", 
    "שם View:", 
    "אובייקטי ישות:", 
    "ישויות שנבחרו", 
    "בחר אובייקטי ישות לאובייקט view זה.", 
    "בחר את EJB entity facade עבור EJB finder view object זה.", 
    "&תת-סוגים...", 
    "ישות:", 
    "&כינוי:", "פסוקית Join:", "&הפניה", 
    "תכונה מחושבת חדשה", 
    "תכונת {0} חדשה", 
    "ערוך תכונה {0}", 
    "ביטוי:", 
    "מפתח ראשי", 
    "ניתן לעדכון", 
    "ייחודי", 
    "עיון...", 
    "Finder:", 
    "ע&יון...", 
    "EJB home class לא נמצאה. ודא שהגדרת המחלקה או חיבור AppServer תקפים.", 
    "EJB Finder View Object", 
    "אובייקט View", 
    "צוין סוג לא תקף של עמודת מסד נתונים.", 
    "לתכונה זו לא הוגדר סוג עמודה.\n\nהגדרת סוג עמודה ודיוק מביאים לביצועי שאילתא טובים יותר בזמן הריצה.\n\nDoהאם להגדיר את סוג העמודה כ-{0}?", 
    "בשאילתא נבחרו תכונות ללא סוג עמודה!\n\nהגדרת סוג עמודה ודיוק מביאים לביצועי שאילתא טובים יותר בזמן הריצה.\n\nהאם להגדיר סוג עמודת ברירת מחדל לתכונות אלו?", 
    "אובייקט view שונה וכעת הוא במצב מומחה.", 
    "אובייקט view שונה וכעת הוא במצב מומחה מכיוון שאין לו תכונות.", 
    "פסוקית where שונה באופן ידני ולא יתוחזק עוד באופן אוטומטי.", 
    "בחר מחלקת שורה של EJB Finder View Object כדי לממש לוגיקה מותאמת אישית לחישוב ערכי ברירת מחדל לשורה זו. בחר מחלקת אובייקט של EJB Finder View Object כדי לדרוס שיטות.", 
    "ממש לוגיקה מותאמת אישית עבור ערכי ברירת המחדל ועבור אימות במחלקת שורת view. בחר ביצירת מחלקה אחרת כדי לדרוס שיטות מחלקה בסיסיות.", 
    "&בדיקה", "Ex&plain Plan...", "&Query Builder...", 
    "מצב &מומחה", "&השתמש בפרמטרי סגנון ?", 
    "&סגנון כריכה:", "מיקומי (Positional) של Oracle ", "מיקומי (Positional) של JDBC ", 
    "שמי (Named) של Oracle ", "מצב רגיל", "שגיאה בשאילתא.", 
    "השאילתא תקפה.", "כל עבודה שתבוצע במצב שאילתת מומחה תאבד, אם אחר כך תעזוב את מצב שאילתת מומחה. האם לעבור למצב שאילתת מומחה?", 
    "משפט השאילתא יחזור לערך ברירת המחדל והעריכות המותאמות אישית יאבדו. האם להמשיך?", 
    "יש למפות כל שורה בעמודות תוצאות השאילתא לתכונת שאילתא ייחודית בעמודות ישות ממופה.", 
    "True", "False", 
    "חולל מחלקת שורת View: {0}", 
    "חולל מחלקת אובייקט View: {0}", 
    "אירעה שגיאה בעת הוספת הישות לאובייקט view.", 
    "זה אובייקט EJB based Entity. View יכול לתמוך ב-Entity אחת בלבד, אם היא EJB based.", 
    "ל-view זה כבר יש EJB Entity Facade. לא ניתן להוסיף ישויות נוספות.", 
    "אזהרה: לאובייקט view זה יש פסוק where מותאם אישית. כדי שהשינויים המותאמים אישית לא יאבדו, עדכן את פסוק where באופן ידני בלוח השאילתות.\n\n{0}", 
    "אם תיבת הסימון נבחרה, יתווסף מופע של אובייקט view למודול היישום שצוין. אם אין מודול יישום בשם שצוין, הוא ייווצר.", 
    "הפוך את כל תכונות view המבוססות על ישות זו לניתנות לעדכון.", 
    "קבע כי כל התכונות המבוססות על ישות זו ירועננו כאשר נתוני הקוד משתנים.", 
    "ציין את סוג join שבין ישות זו ויישות הבסיס.", 
    "מחק ישות זו בעת מחיקת שורת view.", 
    "הוסף את המופע של ישות זו לאובייקט ה-view.", 
    "הסר את מופע הישות שנבחר מאובייקט ה-view.", 
    "בחר סיום קישור שמגדיר את הקשר בין הישויות שנבחרו", 
    "&קישור:", "ללא", 
    "ברירת מחדל", 
    "איזה סוג נתונים ינהל אובייקט view זה?", 
    "&גישה ניתנת לעדכון דרך אובייקטי ישות", 
    "&גישת קריאה בלבד", 
    "&שורות שאוכלסו באמצעות תוכנית, לא על בסיס שאילתא", 
    "&שורות שאוכלסו באמצעות שאילתת SQL, עם:", 
    "&שורות שאוכלסו באמצעות פרוצדורה מאוחסנת", 
    "&שורות שאוכלסו בזמן עיצוב - רשימה סטטית", 
    "הוסף תכונה מחושבת או תכונת Transient View.", 
    "אובייקטי View מאפשרים לצרף, לסנן, לחזות ולמיין את הנתונים העסקיים בהתאם לצרכים ספציפיים של משימת יישום נתונה.", 
    "\n\nתתבקש לציין את הנתונים הבאים:\n  - השם והמארז של אובייקט view.\n  - סוג הנתונים שאובייקט view אמור לנהל.\n  - קובצי Java שברצונך ליצור.\nבנוסף, בהתאם לסוג אובייקט view שתבחר, ייתכן שתתבקש לספק את הנתונים הבאים:\n  - הישות ותכונות הישות של אובייקט view.\n  - משפט השאילתא של אובייקט view.", 
    "EJB finder view objects מאפשרים לצרף, לסנן, לחזות ולמיין את הנתונים העסקיים בהתאם לצרכים ספציפיים של משימת יישום נתונה.", 
    "\n\nתתבקש לציין את הנתונים הבאים:\n- השם והמארז של EJB Finder Object View.\n- ה-EJB Entity Facade והתכונות של EJB Finder view object.\n- שיטת entity bean finder\n  - קובצי Java שברצונך ליצור.", 
    "EJB finder view objects", 
    "אחת או יותר מהתכונות שנבחרו מופו לתכונה במשפט SQL. לאחר הסרת התכונות, עליך להסיר את התכונה במשפט ה-SQL כדי לפתור את המיפוי.\n\nהאם אכן ברצונך להסיר את התכונות?", 
    "כדי להוסיף את התכונות שנבחרו, יש לדרוס את שימושי הישות הבאים באובייקט view הבסיסי.\n\n{0}", 
    "{0}: {1}", "מורחב", "נדרס", "מחושב", 
    "זמני", "{0}({1})", "מ:", 
    "&בחירת תכונה:", 
    "הגדרות תכונה", 
    "אין אפשרות לעדכן תכונה:", 
    "&ממופה לעמודה או ל-SQL", 
    "נבחר אם תכונה זו ממופה לעמודה או לביטוי SQL", 
    "נבחר ב&שאילתא", 
    "נבחר אם תכונה זו משתתפת בשאילתת SQL של אובייקט View", 
    "&תכונת מפתח", 
    "נבחר אם תכונה זו היא חלק מתכונות המפתח של אובייקט View זה", 
    "עמודת &היסטוריה", 
    "נבחר אם תכונה זו היא עמודת היסטוריה של אובייקט View זה", 
    "&השבתה", 
    "מוגדר, אם יש להשבית את ערך התכונה בעת השבתה של אובייקט View.", 
    "לא צוין טקסט ביטוי. מתבצע איפוס של 'מנופה לעמודה או ל-SQL'.", 
    "<Import Domain...>", 
    "ייתכן ששם התכונה היא מילה שמורה או שכבר קיימת תכונה בשם הנתון.", 
    "int", "NUMBER", "עמודת שאילתא", 
    "כברירת מחדל, רשימת SELECT ופסוקית FROM מתוחזקים באופן אוטומטי. כדי לדרוס מנגנון זה, בחר ב'מצב מומחה'.", 
    "הזן משפט SELECT מותאם אישית ולחץ על 'בדיקה' כדי לבדוק את התחביר שלו. ספק את פסוקית ORDER BY בנפרד.", 
    "מיפוי עמודות שאילתא לתכונות אובייקט View", 
    "עמודות שאילתא", 
    "תכונות View", 
    "כדי למפות מחדש עמודת שאילתא, לחץ על תכונת ה-view הנוכחית שלה ובחר תכונה חדשה מהרשימה. מיפוי תכונות מתבצע במצב מומחה בלבד.", 
    "שם תכונה לא ייחודי או לא חוקי.", 
    "שם כינוי לא ייחודי או לא חוקי.", 
    "סוג תכונה לא ייחודי או לא חוקי.", 
    "תכונות מחושבות אינן יכולות להיות מתעדכנות.", 
    "בחר את התכונות שברצונך לכלול באובייקט view זה. לחץ על 'חדש' כדי להוסיף תכונת view חדשה.", 
    "השתמש בלחצן 'חדש' כדי להוסיף תכונת view חדשה.", 
    "בחר את התכונות שברצונך לכלול ב-EJB finder view objects זה.", 
    "נבחר", "זמין", "לא ממופה", 
    "&נבחר:", "&זמין:", "&תכונות:", 
    "התכונות הבאות יוגדרו כזמניות. ביטויים נגזרים יאבדו.", 
    "התכונה {0} אינה תואמת לעמודת select {1}. סדר עמודות Select חייב להיות זהה לסדר של תכונות view.", 
    "זמני", "ממשק שורת לקוח", 
    "בחר באובייקט View להרחבה:", 
    "בחר ב-EJB finder view objects להרחבה:", 
    "שימוש הישות {0} יעודכן מהישות {1} לישות {2} שמרחיבה אותו.", 
    "בחר אם האיטרטור אמור להחזיר טווח מלא של שורות כשמגיעים לדף האחרון או אם הוא אמור להחזיר קבוצה חלקית אפשרית.", 
    "&מלא דף אחרון של שורות בעת דפדוף ב-Rowset", 
    "'על פי הצורך' יגרום לשליפת שורות view כנדרש ממסד הנתונים", 
    "'בבת אחת' יגרום לשליפה מיידית של שורות view ממסד הנתונים", 
    "מספר הרשומות לשליפה עבור View זה בכל סבב למסד הנתונים.", 
    "מספר מרבי של שורות לשליפה עבור View זה. -1 מציין את כל השורות האפשריות.", 
    "גודל הגלילה של מאגר הלקוח", 
    "&על פי הצורך", "&בבת אחת", 
    "&רמז Optimizer לשאילתא:", 
    "לדוגמה, FIRST_ROWS, ALL_ROWS וכד'", 
    "הזן רמז ל-Optimizer של שאילתת SQL שישמש בעת ביצוע אובייקט View זה.", 
    "רמז Optimizer של שאילתא שיועבר למשפט Select של השאילתא עבור אובייקט View זה.", 
    "&שמור שיטת גישה של קישור View", 
    "מ&צב השבתה, למשל שורה נוכחית, ערך כריכה וכד'", 
    "כולל את כל הערכים ה&זמניים", 
    "חסום את ההשבתה אם אין להשבית אובייקט View זה לתמיכה באל-כשל (failover).", 
    "בחר אם להשבית ערכי תכונה זמניים לכל השורות באובייקט View זה.", 
    "הזן פרמטרי כיוונון ל-View זה, כדי לשלוט בביצוע ה-SQL ובאופן שבו הנתונים נשלפים ממסד הנתונים.", 
    "&באצוות של:", 
    "אחזר ממסד הנתונים", 
    "&כל השורות", 
    "&שורה אחת לכל היותר", 
    "&ללא שורות, כלומר משמש רק להוספת שורות חדשות", 
    "השתמש בתחביר outer-join בסגנון Ansi בעת יצירת SQL לאובייקטי View מסוג Join", 
    "צור רק equi-joins כברירת מחדל", 
    "תת-סוגים", 
    "בחר תת-סוגים של ישויות באובייקט view שעשוי לשמש ב-view פולימורפי.", 
    "{0} דרך {1}", 
    "משפט שאילתת SQL של אובייקט View", 
    "פרמטר", "ערך", 
    "אזהרה, לפרמטר {0} יש ערך EMPTY. האם ברצונך להמשיך עם ערך הפרמטר EMPTY?", 
    "שאילתת בדיקה של אובייקט View: פרמטרים של שאילתא", 
    "SQL Explain Plan של אובייקט View: פרמטרים של שאילתא", 
    "הזן ערכים לפרמטרי השאילתא ולאחר מכן לחץ על אישור כדי לבדוק את השאילתא.", 
    "הזן ערכים לפרמטרי השאילתא ולאחר מכן לחץ על אישור כדי ליצור את explain plan.", 
    "אזהרה, משפט ה-SQL ריק ולא יפעל כראוי בזמן ריצה.", 
    "בדיקת משפט שאילתת ה-SQL הצליחה!", 
    "הודעת שגיאה של שאילתת SQL: {0}", 
    "האם ברצונך לבדוק אם תחביר שאילתת ה-SQL נכון?", 
    "אין חובה לציין WHERE ב-WHERE CLAUSE. האם ברצונך להסיר את הכיתוב WHERE?", 
    "אין חובה לציין ORDER BY ב-ORDER BY CLAUSE. האם ברצונך להסיר את הכיתוב ORDER BY?", 
    "SQL Explain Plan", 
    "נוצר ב-", "עודכן ב-", 
    "נוצר על-ידי", "עודכן על ידי", 
    "הגדרת View: {0}", "מופע View: {0}", 
    "&תכונות מופע View:", 
    "שימוש ישות זה דורס שימוש מאובייקט view הבסיסי. האם ברצונך להסיר את הדריסה?\n\n{0}", 
    "לאובייקט הישות שנבחר כבר יש שימוש ישות. \nהאם ברצונך לדרוס את שימוש הישות הקיים? \nאם אין ברצונך לדרוס את שימוש הישות הקיים, ייווצר שימוש ישות חדש.\n\n{0}", 
    "אין אפשרות לשנות את השם {0} ל-{1}.", 
    "אין אפשרות ליצור שימוש ישות ליישות.", 
    "שימוש ישות זה הורחב מאובייקט view הבסיסי. אין אפשרות להסיר אותו.\n\n{0}", 
    "משתני כריכה", "שאילתא", 
    "אינדקס", 
    "מיקומי כריכה", 
    "אם לא נעשה שימוש בסגנון Oracle Bind Parameters עבור השאילתא, חובה לציין רשימה מופרדת בפסיקים של חריצים למשתני כריכה מיקומיים שיקבלו את ערך הפרמטר.", 
    "בחר אינדקס כריכה אחד או יותר למשתנה זה.", 
    "אזהרה: לא נבחרו אינדקסים עבור משתנה כריכה זה.", 
    "מספר אינדקס לא תקף:", 
    "קריטריוני תצוגה הם ביטויים שמיים עבור שאילתות. לחץ על חדש כדי ליצור קריטריוני תצוגה חדשים.", 
    "&קריטריוני תצוגה:", 
    "קריטריוני תצוגה", 
    "נבחר:", 
    "השתמש במחולל הביטויים כדי ליצור ביטויים לשאילתות.", 
    "בחר את קריטריוני התצוגה הרצויים.", 
    "&תכונות:", "או&פרטור:", 
    "&צירוף:", "אופרנד:", 
    "&אופרטור שורה:", 
    "אופרטור &קריטריונים:", 
    "אפורטור &פריט:", "&ערך:", 
    "&שימוש:", 
    "&השוואת אותיות רישיות:", 
    "שם קריטריון:", "&מצב:", 
    "&פרמטר:", "ליטרל", 
    "משתנה כריכה", 
    "הפניית קריטריוני תצוגה", 
    "קריטריוני תצוגה כלולים", 
    "אפשרויות", "EXISTS", "=", "<>", "LIKE", "AND", "OR", ">", "<", 
    "נדרש", 
    "נדרש באופן סלקטיבי", 
    "אופציונלי", "כן", "לא", 
    "ברירת מחדל", 
    "&הוספת פריט", 
    "&הוספת קבוצה", 
    "הוסף &מקונן", 
    "הוספת &בעל שם...", "&עדכון", 
    "&מחיקה", 
    "קיימים שינויים לא שמורים בפריט קריטריוני התצוגה. האם ברצונך לשמוט את השינויים?", 
    "יש שורות או קריטריונים ריקים. האם ברצונך להסירם?", 
    "שאילתא", "מסנן", 
    "שאילתא + מסנן", 
    "&קריטריונים:", "&עיון...", 
    "קריטריון &חדש", 
    "לקריטריוני התצוגה הבאים יחסי תלות עם קריטריוני תצוגה שנמחקו. האם להמשיך במחיקה?", 
    "פריט קריטריונים", 
    "שם PLSQL", 
    "מביא אובייקטי מסד נתונים...", 
    "אובייקטי מסד נתונים", 
    "בחר בפרוצדורה מאוחסנת או בפונקציה מאוחסנת.", 
    "רשימה סטטית", 
    "שיטת גישה ל-View", 
    "בחר אובייקט view מעץ אובייקטי view הזמינים, העבר אותו לרשימה שנבחרה כדי ליצור שיטת גישה של אובייקט ה-view.", 
    "בחר אובייקט view מעץ אובייקטי view הזמינים ולחץ על החץ ימינה כדי ליצור שיטת גישה ל-view של אובייקט ה-view.", 
    "הגדרה:", 
    "&אובייקטי View זמינים:", 
    "שיטת גישה ל-V&iew:", "&שם:", 
    "שם &שיטת גישה:", 
    "הוסף מופע", "הסר מופע", 
    "בחר את הפניית view המפורטת הנכונה עבור {0}.", 
    "השם {0} אינו ייחודי.", 
    "אין אפשרות לשנות את השם {0} ל-{1}.", 
    "מופע של אובייקט View בשם {0} כבר נמצא בשימוש במודל הנתונים. האם ברצונך להשתמש באותו מופע?", 
    "הפניית view כבר הוגדרה או שהיא נמצאת בשימוש באופן רקורסיבי.\n\n{0}", 
    "בחירות לא תקפות להגדרת הפניית view.", 
    "שיטות גישה של אובייקט View:", 
    "מופעי קישור View:", 
    "מופעים של EJB Finder View Link:", 
    "אין אפשרות להוסיף מופע של {2} כבן של {0}.\nהאם ברצונך להוסיף מופע של {2} כבן של {1} במקום זאת?", 
    "שם מופע View:", "ערכי רשימה", 
    "&ערכי רשימה", "הוספה...", 
    "מחיקה", 
    "העתקה מישות בסיסית...", 
    "בחר בערך הרשימה מהעץ הזמין משמאל, לחץ על \">\" כדי להעתיק את ערך הרשימה לאובייקט ה-view. אם מפת תכונות כוללת תכונת בסיס שאינה אחת מהתכונות באובייקט view, מפת התכונות אינה תקפה. כל מפות התכונות שאינן תקפות יוסרו בערך הרשימה המועתק. כמו כן, מפת התכונות הראשית תהפוך למפת תכונות קלט. בדוק בקפדנות את ערכי הרשימה שהועתקו לאחר ביצוע ההעתקה.", 
    "העתק ערך רשימה מישויות בסיס", 
    "שם &ערך רשימה:", 
    "&יצירת מאמת (validator)", 
    "ערך רשימה", 
    "תכונות תצוגה", 
    "&תכונות בשימוש View", 
    "מיפוי התכונות משימוש view לאובייקט בסיס", 
    "&שימוש View", "&תיאור:", 
    "לחץ על סמל החיבור כדי לסמן תכונה אחת או יותר במקור נתוני הבסיס כתכונות ראשיות. תכונות ראשיות מוצגות ברשימות כשהן מוצגות בממשק משתמש, ומתנהגות כקריטריוני קלט וגם כערכי החזרה של מקור נתוני הרשימה.", 
    "לחץ על סמל החיבור כדי לבחור תכונה אחת או יותר של מקור נתוני הבסיס שיסננו את הרשימה באופן דינמי.", 
    "לחץ על סמל החיבור כדי למפות תכונת רשימה אחת או יותר לתכונות מקור הנתונים הבסיסי שברצונך לעדכן.", 
    "בחר בתכונות הרשימה שיוצגו בפריט הרשימה. ערכי תכונה מרובים מופרדים על ידי רווח, לדוגמה: FirstName LastName.", 
    "{0} כבר משמשת כתכונה ראשית של {1}. בחר בתכונה אחרת.", 
    "התכונה הראשית אינה יכולה להיות ריקה (null).", 
    "ראשי", "קלט", "נגזרת", 
    "מאמת (validator)", "תכונות בסיס", 
    "תכונות מקור", 
    "עורך קריטריוני תצוגה", 
    "רמזים לבקרה", 
    "&הפעלה אוטומטית", 
    "&הצגה ברשימה", 
    "&שמירת מתווה תוצאות", 
    "בסיסי", "מתקדם", "הכל", 
    "&מצב:", "&שם לתצוגה:", 
    "ערכים אלו הם הצעות לרכיבי ממשק משתמש המשתמשים בקריטריוני תצוגה אלו.", 
    "בחר את רמז הפריט כדי להגדיר את רמזי הבקרה שלו.", 
    "רמזי בקרה של פריט קריטריונים", 
    "&ניתן להסרה", "&מצב מוצג:", 
    "מזהה לא תקף נמצא בשם תכונה או בסוג תכונה.", 
    "&פסוקית Where של אובייקט View:", 
    "ללא", "join פנימי", 
    "join חיצוני שמאלי", 
    "join חיצוני ימני", 
    "join חיצוני מלא", 
    "&משתתף במחיקת שורה", 
    "&סוג Join:"

  };

}
