/*
 * Supplies the Traditional Chinese text for the view object editing screens as one static array,
 * which getContents hands to ArrayResourceBundle. Each public int constant is the index of its
 * string in that array, so a message is picked by number and not by a text key. The constants run
 * without gaps from 0 to 423, and the array holds 424 entries in the same order; that pairing is
 * the rule the file must keep. Many entries carry MessageFormat-style {n} argument slots, \n
 * escapes or a parenthesized ampersand letter, and an edit to the wording must keep those parts.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass whose only behavior is the getContents override; this file holds no lookup logic
 * of its own. The _zh_TW suffix follows the language_COUNTRY form of locale names, which matches
 * the Traditional Chinese text of the entries.
 */
public final class Res_zh_TW extends ArrayResourceBundle {

  /**
   * Each constant's value is the zero-based slot of its text in contents, so QueryInitError = 0
   * selects the first entry, the error for initializing the query object. Values rise by one per
   * line. A new key must take the next free number, 424, and its string must be appended as the
   * last array element. Inserting in the middle would shift every later string onto the wrong
   * constant.
   */
  public static final int QueryInitError                 = 0;
  public static final int ViewLinkError                  = 1; 
  /**
   * FetchSizeError and MaxFetchSizeError on the next line both begin with the {0} slot. Formatting
   * entry 2 with the argument "abc" puts abc first, followed by the words saying it is not a valid
   * fetch size value. Keep the slot in any new wording, or the rejected value drops out of the
   * message.
   */
  public static final int FetchSizeError                 = 2; 
  public static final int MaxFetchSizeError              = 3; 
    /**
     * The tab captions at indices 4 to 12 are plain labels with no slots and no ampersand markers.
     * Entries 4 to 7 all end in the same word for attributes, with a different qualifier, or none,
     * in front of it.
     */
    public static final int ValueListHandlerAttributeTab   = 4;
    public static final int AttributePanelTab              = 5;
    public static final int EntityAttributePanelTab        = 6;
    public static final int AttributesTab                  = 7;
    public static final int CustomCodeTab                  = 8;
    public static final int SQLTab                     = 9;
    public static final int MappingTab                      = 10;
    public static final int EntitiesTab                    = 11;
    public static final int EJBEntitiesTab                 = 12;
    /**
     * Select through Where (13 to 17) keep the SQL keywords untranslated: SELECT, FROM, ORDER BY,
     * GROUP BY and WHERE. Translated, colon-terminated forms sit at separate indices: SELECT_,
     * FROM_, WHERE_, ORDERBY and GROUPBY (52, 53, 58, 59, 60).
     */
    public static final int Select                         = 13;
    public static final int From                           = 14;
    public static final int OrderBy                        = 15;
    public static final int GroupBy                        = 16;
    public static final int Where                          = 17;
    /**
     * Attribute (18), ATTRIBUTE (48) and ATTRIBUTES (65) hold the same two-character word as
     * AttributesTab (7). They are still distinct indices, so each line must stay in place even
     * though the text repeats.
     */
    public static final int Attribute                      = 18;
    public static final int COLUMN                         = 19;
    public static final int PROPERTIES                     = 20;
    public static final int UPDATEABILITY                  = 21;
    /**
     * ALIAS_ and ALIAS__ (104) are separate keys with the same label word. This one carries the
     * marker (&S) and the other carries (&L), and both end in a colon.
     */
    public static final int ALIAS_                         = 22;
    public static final int LABEL_                         = 23;
    public static final int TYPE_                          = 24;
    public static final int EXPRESSION_                    = 25;
    /**
     * WHILE_NEW and UPDATEABLE_NEW (30) hold the same words, but only WHILE_NEW carries a marker,
     * (&I). The text stored under READ_ONLY (28) is likewise the word for updatable with (&U), the
     * same word that UPDATEABLE (29) holds without a marker.
     */
    public static final int WHILE_NEW                      = 26;
    public static final int SEL_JAVA                       = 27;
    public static final int READ_ONLY                      = 28;
    public static final int UPDATEABLE                     = 29;
    public static final int UPDATEABLE_NEW                 = 30;
    public static final int QUERIABLE                      = 31;
    public static final int PERSISTENT                     = 32;
    public static final int ENTITY_DERIVED                 = 33;
    public static final int HINT_ENTITY_DERIVED            = 34;
    public static final int MANDATORY                      = 35;
    /**
     * ALIAS_ERROR puts the rejected alias at the end through {0}. UNIQUE_ERROR (37) ends in a bare
     * colon and has no slot, so any name it refers to is not part of that string. BADATTRNAMEERROR
     * and BADALIASNAMEERROR (209, 210) repeat the same two messages as complete sentences with
     * neither a slot nor a colon.
     */
    public static final int ALIAS_ERROR                    = 36;
    public static final int UNIQUE_ERROR                   = 37;
    public static final int UPDATE_ERROR                   = 38;
    public static final int SELECT_ENTITY                  = 39;
    public static final int AVAILABLE_ENTITIES             = 40;
    public static final int SELECT_ATTRS                   = 41;
    public static final int NEW_ATTR                       = 42;
    public static final int DELETE_ATTR                    = 43;
    public static final int EDIT_ATTR                      = 44;
    public static final int SELECT_ERROR                   = 45;
    /**
     * ATTR_PRIMARY_KEY_FIX reports that attributes for the primary key of {0} were inserted into
     * the query, and ATTR_PRIMARY_KEY_ERR reports that the query lacks them. Both take one
     * argument; with "Dept", each sentence names Dept as the owner of the key.
     */
    public static final int ATTR_PRIMARY_KEY_FIX           = 46;
    public static final int ATTR_PRIMARY_KEY_ERR           = 47;
    public static final int ATTRIBUTE                      = 48;
    public static final int QUERY_STATEMENT                = 49;
    public static final int CALCED_QUERY_STATEMENT         = 50;
    public static final int QUERY_CLAUSES                  = 51;
    public static final int SELECT_                        = 52;
    public static final int FROM_                          = 53;
    /**
     * EDIT__ and EDIT2_ (55) hold the same word for edit with a trailing ellipsis. They differ
     * only in the marked letter, (&E) against (&I).
     */
    public static final int EDIT__                          = 54;
    public static final int EDIT2_                          = 55;
    public static final int EDIT_WHERE                   = 56;
    public static final int EDIT_ORDER                   = 57;
    public static final int WHERE_                         = 58;
    public static final int ORDERBY                        = 59;
    public static final int GROUPBY                      = 60;
    /**
     * EXPERT_MODE_ON and EXPERT_MODE_ON_ hold identical strings. Both indices must be kept,
     * because strings are found by position and dropping either line would renumber everything
     * after it.
     */
    public static final int EXPERT_MODE_ON                 = 61;
    public static final int EXPERT_MODE_ON_                = 62;
    public static final int SELECT_ATTRS_                  = 63; 
    public static final int QUERY_                         = 64; 
    public static final int ATTRIBUTES                     = 65;
    /**
     * COMMA holds a single ASCII comma with no surrounding space.
     */
    public static final int COMMA                          = 66;
    public static final int ENTER_EXTENDS                  = 67;
    public static final int CLICK_TO_BROWSE                = 68;
    public static final int EXTENDS_                       = 69;
    /**
     * EXTENDS_ is a colon-terminated label. EXTENDS___ (70) has the marker (&E) and a trailing
     * ellipsis instead. ENTER_EXTENDS and CLICK_TO_BROWSE above are full phrases with neither.
     */
    public static final int EXTENDS___                     = 70;
    /**
     * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 hold the same words for generating Java files and differ
     * only in their markers, (&G), (&J) and (&V).
     */
    public static final int GEN_JAVA                       = 71;
    public static final int GEN_JAVA_2                     = 72;
    public static final int GEN_JAVA_3                     = 73;
    public static final int GEN_ACCESSORS                  = 74;
    public static final int GEN_REMOTE_ACCESSORS           = 75;
    public static final int PROGRAMMATIC_OBJECT_CHECK      = 76;
    public static final int BINDVARIABLE_ACCESSORS_CHECK   = 77;
    /**
     * Each entry from VIEW_DEF_CLASS through EXPORT_INTERFACE_BOX (78 to 84) ends in one {0} slot
     * after a colon and a space. With "pkg.MyView", the view object class entry reads its label
     * followed by pkg.MyView. The EJB variants repeat the plain texts for 81 and 83, which are
     * identical to 79 and 78; 82 differs from 80.
     */
    public static final int VIEW_DEF_CLASS                 = 78; 
    public static final int VIEW_OBJECT_CLASS              = 79; 
    public static final int VIEW_ROW_CLASS                 = 80; 
    public static final int EJB_VIEW_OBJECT_CLASS          = 81; 
    public static final int EJB_VIEW_ROW_CLASS             = 82; 
    public static final int EJB_VIEW_DEF_CLASS             = 83; 
    public static final int EXPORT_INTERFACE_BOX           = 84; 
    /**
     * SUPERCLASS_ERROR and EMPTY_SUPERCLASS are complete sentences without slots. EMPTY_SUPERCLASS
     * says that no superclass was entered and that the default took its place, with two spaces
     * between the sentences as in other multi-sentence entries here.
     */
    public static final int SUPERCLASS_ERROR                = 85;
    public static final int EMPTY_SUPERCLASS                = 86;
    public static final int CUSTOMIZE                             = 87;
    public static final int TUNING                              = 88;
    public static final int HINT_EXPORT                              = 89;
    /**
     * EXPORT_WARNING is three lines joined by \n escapes, and the first two lines end in two
     * spaces before the break. The text ends with a colon and a newline and has no slot, so the
     * affected application modules it introduces are not part of this string.
     */
    public static final int  EXPORT_WARNING                         = 90;
    public static final int SPECIFY_JOINS                   = 91;
    public static final int QUERY_NAME                      = 92;
    public static final int ENTITY_USAGE                    = 93;
    public static final int OTHER_USAGES                    = 94;
    public static final int REL_ASSOCIATIONS                = 95;
    public static final int WHERE_CLAUSE                    = 96;
    public static final int VIEW_NAME                       = 97;
    public static final int ENTITY_OBJECTS                  = 98;
    public static final int SELECTED_ENTITIES               = 99;
    public static final int SELECT_EO                       = 100;
    public static final int EJB_SELECT_EO                   = 101;
    public static final int SUBTYPE_BTN                     = 102;
    public static final int ENTITY_                         = 103;
    public static final int ALIAS__                        = 104;
    public static final int JOIN_CLAUSE                     = 105;
    public static final int REFERENCE               = 106;
    public static final int DEFINE_NEW_VIEW         = 107;
    public static final int DEFINE_NEW_ATTR         = 108;
    public static final int EDIT_VIEW                 = 109;
    public static final int EXPRESSION__        =       110;
    public static final int PRIMARY_KEY         =       111;
    public static final int UPDATEABLE_         =       112;
    public static final int UNIQUE              =       113;
    public static final int BROWSE              =       114;
    public static final int FINDER_LABEL        =       115;
    public static final int FINDER_BUTTON         =     116;
    public static final int INVALID_HOME_CLASS   =      117;
    public static final int VALUE_LIST_HANDLER    =     118;
    public static final int VIEW_OBJECT        =        119;
    /**
     * INVALID_COL_TYPE is one sentence. FIX_SQL_COL_TYPE splits into three paragraphs with \n\n
     * and asks whether to set the column type to {0}, for example VARCHAR2(255). FIX_SQL_COL_TYPES
     * asks the same question for all selected attributes, so it needs no argument.
     */
    public static final int INVALID_COL_TYPE    =       120;
    public static final int FIX_SQL_COL_TYPE    =       121;
    public static final int FIX_SQL_COL_TYPES   =       122;
    public static final int EXPERT_SWITCH       =       123;
    public static final int EXPERT_SWITCH_NOATTRS   =   124;
    public static final int WHERE_CLAUSE_EDITED     =   125;
    /**
     * EJB_JAVA_HINT and JAVA_HINT (126, 127) are two-sentence hints for the EJB and the plain
     * variant, and neither takes an argument.
     */
    public static final int EJB_JAVA_HINT           =   126;
    public static final int JAVA_HINT               =   127;
    public static final int TEST                    =   128;
    public static final int WORKSHEET               =   129;
    public static final int QUERY_BUILDER           =   130;
    public static final int EXPERT                  =   131;
    public static final int BINDING                 =   132;
    /**
     * BINDING_STYLE_LABEL, with (&G), sits just before its three option texts at 134 to 136:
     * Oracle positional, JDBC positional and Oracle named. BINDING (132) is separate text about
     * using ? style parameters, marked (&U).
     */
    public static final int BINDING_STYLE_LABEL     =   133;
    public static final int BINDING_STYLE_ORACLE    =   134;
    public static final int BINDING_STYLE_JDBC      =   135;
    public static final int BINDING_STYLE_ORACLE_NAME =   136;
    public static final int NORMAL                  =   137;
    public static final int DEFAULTSQLERROR         =   138;
    public static final int DEFAULTSQLVALID  = 139;
    /**
     * EXPERTMODE and NORMALMODE (140, 141) are confirmations ending in a question. EXPERTMODE
     * warns that edits made in expert query mode are lost on leaving it and asks whether to enter
     * it. NORMALMODE warns that custom edits are lost when the query reverts to its default, then
     * asks whether to continue.
     */
    public static final int EXPERTMODE         = 140; 
    public static final int NORMALMODE         = 141; 
    public static final int UNMAPPED_ATTRS     = 142; 
    /**
     * TRUE and FALSE hold the translated words for true and false, not the Java literals, so they
     * serve only as display text.
     */
    public static final int TRUE               = 143;
    public static final int FALSE              = 144;
    public static final int GENROWJAVATREE              = 145;
    public static final int GENOBJJAVATREE              = 146;
    public static final int ADD_ENTITY_ERROR  = 147;
    public static final int SINGLE_EJB_ERROR  = 148;
    public static final int SINGLE_EJB_ERROR2  = 149;
    /**
     * CUSTOM_WHERE_WARNING ends with \n\n and then {0}, so the argument appears as its own
     * paragraph below the warning sentences. A custom WHERE text such as dept_id = 10 would stand
     * alone on that line.
     */
    public static final int CUSTOM_WHERE_WARNING = 150;
    public static final int AMPANEL_HINT = 151; 
    public static final int READONLYCBTT = 152; 
    public static final int REFERENCECBTT = 153; 
    public static final int JOINCBTT = 154; 
    public static final int DELETEJOINEOCBTT = 155; 
    public static final int ENTITIESButtonTT = 156;
    public static final int DELETEEOButtonTT = 157;
    public static final int USAGE_END_SELECTOR_TT = 158;
    public static final int USAGE_END_SELECTOR = 159;
    public static final int        ASSOC_END_NONE = 160;
    public static final int        ASSOC_END_DEFAULT = 161;
    public static final int        TYPE_LABEL_TEXT = 162;
    /**
     * ENTITY_RADIO through STATIC_RADIO (163 to 168) are the option texts that follow the question
     * in TYPE_LABEL_TEXT (162). Each option ends in a parenthesized marked letter.
     */
    public static final int ENTITY_RADIO = 163;
    public static final int VOSQL_RADIO = 164;
    public static final int NON_SQL_RADIO = 165;
    public static final int SQL_RADIO = 166;
    public static final int PLSQL_RADIO = 167;
    public static final int STATIC_RADIO = 168;
    public static final int ADDNEWATTRBUTTONTT = 169;
    public static final int VO_WELCOME_MAIN = 170;
    /**
     * VO_WELCOME_STEPS and EJBVO_WELCOME_STEPS begin with \n\n, which puts a blank line ahead of
     * their first sentence, and list steps on lines that begin with a dash. The first indents its
     * steps by four spaces and the second does not. Neither these nor the two MAIN texts before
     * them contain slots.
     */
    public static final int VO_WELCOME_STEPS = 171;
    public static final int EJBVO_WELCOME_MAIN = 172;
    public static final int EJBVO_WELCOME_STEPS = 173;
    public static final int EJBVO_NAME = 174;
    /**
     * DELETEEXPERTATTRIBUTECONFIRM puts its closing question after a blank line.
     * OVERRIDE_USAGES_WARNING puts its {0} argument after a blank line, following the sentence
     * about which entity usages of the base view object must be overridden.
     */
    public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
    public static final int OVERRIDE_USAGES_WARNING = 176;
    /**
     * ATTR_WITH_INFO_LABEL is the bare pattern "{0}: {1}" with no translated words, so the
     * arguments "a" and "b" yield "a: b". ATTR_LIST_LABEL (182) is "{0}({1})" with no space, so
     * the same arguments give "a(b)".
     */
    public static final int ATTR_WITH_INFO_LABEL = 177;
    public static final int EXTENDEDATTR_LABEL = 178;
    public static final int OVERRIDEATTR_LABEL = 179;
    public static final int CALCULATED = 180;
    public static final int TRANSIENT  = 181;
    public static final int ATTR_LIST_LABEL = 182;
    public static final int FROM = 183;
    public static final int SELECT_ATTR = 184;
    public static final int EDIT_ATTR_PANEL = 185;
    public static final int ATTR_UPDATE_ERROR = 186;
    /**
     * Each checkbox-style label from 187 to 195 (ATTR_MAPPED, ATTR_SELECTED, ATTR_KEY,
     * ATTR_HISTORY_COLUMN, ATTR_PASSIVATE) carries a marked letter and is followed at the next
     * index by a longer hint sentence. Adding another pair means keeping label and hint adjacent
     * only if the numbering is shifted for every later constant.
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
    public static final int IMPORT_DOMAIN = 198;
    public static final int ATTR_UNIQUE_ERROR = 199;
    /**
     * Int holds the translated word for integer, while NUMBER keeps the SQL type name untranslated
     * as NUMBER.
     */
    public static final int Int  = 200;
    public static final int NUMBER  = 201;
    public static final int QUERYCOLUMN  = 202;
    public static final int NORMALHINT  = 203;
    /**
     * PERSISTENTCALCATTRERROR states that a calculated attribute cannot be persistent.
     * BADATTRTYPEERROR just above it covers an attribute type that is not unique or is invalid;
     * neither has a slot.
     */
    public static final int EXPERTHINT = 204;
    public static final int MAP = 205;
    public static final int MAPPINGCOLUMN1HEADER = 206;
    public static final int MAPPINGCOLUMN2HEADER = 207;
    /**
     * HINT_MAPPING says that attribute mapping applies only in expert mode. MAPPINGCOLUMN1HEADER
     * and MAPPINGCOLUMN2HEADER hold the two header words, query column and view attribute, and
     * QUERYCOLUMN (202) repeats the first header's text at its own index.
     */
    public static final int HINT_MAPPING = 208;
    public static final int BADATTRNAMEERROR = 209;
    public static final int BADALIASNAMEERROR = 210;
    public static final int BADATTRTYPEERROR = 211;
    public static final int PERSISTENTCALCATTRERROR = 212;
    public static final int HINT_VOATTR = 213;
    public static final int HINT_VOATTR2 = 214;
    public static final int EJB_HINT_VOATTR = 215;
    /**
     * SELECTED, AVAILABLE and NOT_MAPPED are plain words. SELECTED_ and AVAILABLE_ (219, 220) add
     * a marked letter, (&S) and (&V), plus a trailing colon.
     */
    public static final int SELECTED = 216;
    public static final int AVAILABLE = 217;
    public static final int NOT_MAPPED = 218;
    public static final int SELECTED_ = 219;
    public static final int AVAILABLE_ = 220;
    public static final int SELECTEDATTRS_ = 221;
    public static final int SET_AS_TRANSIENT = 222;
    /**
     * COLUMN_NOT_MATCH_ERROR takes two arguments: the attribute as {0} and the select column as
     * {1}. With "Ename" and "SAL", it says attribute Ename does not match column SAL. It then adds
     * that the select columns must follow the order of the view attributes.
     */
    public static final int COLUMN_NOT_MATCH_ERROR = 223;
    public static final int TRANSIENT_ATTR_NAME = 224;
    public static final int ROW_EXPORT_TAB = 225;
    public static final int SELECT_EXTENDEDOBJECT = 226;
    public static final int EJBSELECT_EXTENDEDOBJECT = 227;
    /**
     * REPLACE_USAGE_ENTITY uses three slots in order: the usage {0}, the old entity {1} and the
     * extended entity {2}. With "E1", "Emp" and "EmpEx", it says usage E1 will be updated from
     * entity Emp to the extended entity EmpEx.
     */
    public static final int REPLACE_USAGE_ENTITY = 228;
    public static final int TIP_FULL_LAST_PAGE = 229;
    public static final int FULL_LAST_PAGE_CHECKBOX = 230;
    public static final int TIP_ASNEEDED = 231;
    public static final int TIP_ALLATONCE = 232;
    public static final int TIP_FETCHSIZE = 233;
    /**
     * TIP_MAXFETCHSIZE says that -1 stands for all possible rows, and that number lives only in
     * this text. TIP_FETCHSIZE just before it describes the number of records fetched on each
     * round trip to the database.
     */
    public static final int TIP_MAXFETCHSIZE = 234;
    public static final int TIP_RANGESIZE = 235;
    /**
     * ASNEEDED and ALLATONCE (236, 237) are the option texts, marked (&D) and (&O). TIP_ASNEEDED
     * and TIP_ALLATONCE (231, 232) explain them and quote the option names inside corner brackets,
     * so renaming an option's text means updating its tip too.
     */
    public static final int ASNEEDED = 236;
    public static final int ALLATONCE = 237;
    public static final int OPTIMIZER_LABEL = 238;
    /**
     * OPTIMIZER_HINT lists FIRST_ROWS and ALL_ROWS as examples in their untranslated SQL form. The
     * constant named ALL_ROWS (250) is unrelated to that example: it holds the translated label
     * for all rows, marked (&R).
     */
    public static final int OPTIMIZER_HINT = 239;
    public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;
    public static final int TIP_TUNING_OPTIMIZER = 241;
    public static final int VLACCESSORRETAIN_TITLE = 242;
    public static final int PASSIVATE_TITLE = 243;
    public static final int BTN_PASSIVATE_OVERRIDE = 244;
    public static final int TIP_PASSIVATE_TITLE = 245;
    public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
    public static final int HINT_TUNING_PANEL = 247;
    /**
     * BATCHES_LABEL and RETRIEVE_FROM_DB sit just before the row choices ALL_ROWS, ONE_ROW and
     * NO_ROWS (250 to 252), each of which carries a marked letter. NO_ROWS adds a parenthesized
     * example about using the object only to insert new rows.
     */
    public static final int BATCHES_LABEL = 248;
    public static final int RETRIEVE_FROM_DB = 249;
    public static final int ALL_ROWS = 250;
    public static final int ONE_ROW = 251;
    public static final int NO_ROWS = 252;
    /**
     * USE_ANSI_JOINS and USE_INNER_JOIN describe join generation. The first concerns ANSI-style
     * outer join syntax in the SQL for joined view objects; the second says that only equijoins
     * are generated by default.
     */
    public static final int USE_ANSI_JOINS = 253;
    public static final int USE_INNER_JOIN = 254;
    public static final int POLYPANEL_NAME =   255;
    public static final int POLY_HINT =   256;
    /**
     * VIA_Format places its arguments in reverse, {1} first and {0} second, so the arguments "A"
     * and "B" produce the translated word for via followed by "B A". A new translation that swaps
     * the indices would change which argument appears first.
     */
    public static final int VIA_Format =   257;
    public static final int SQL_PARAMETERS =   258;
    public static final int SQLParametersKey =   259;
    public static final int SQLParametersValue =   260;
    /**
     * NULLVALUEINPARA names the parameter that holds a blank value through {0} and asks whether to
     * continue with it. SQL_QUERY_TEST_PARAMETER and SQL_EXP_TEST_PARAMETER are the matching
     * headings for the test query and for the explain plan, and neither takes an argument.
     */
    public static final int NULLVALUEINPARA =   261;
    public static final int SQL_QUERY_TEST_PARAMETER =   262;
    public static final int SQL_EXP_TEST_PARAMETER =   263;
    public static final int SQL_QUERY_TEST_HINT =   264;
    public static final int SQL_EXP_TEST_HINT =   265;
    public static final int SQL_EMPTYSQLVALUE =   266;
    public static final int TESTSUCESS =   267;
    /**
     * SQL_ERROR_MESSAGE places the text given as {0} after a translated prefix and a colon.
     * SQLQUERYDIRTY asks whether to test the SQL query syntax, and TESTSUCESS above it reports a
     * successful test; neither has a slot.
     */
    public static final int SQL_ERROR_MESSAGE =   268;
    public static final int SQLQUERYDIRTY =   269;
    /**
     * REMOVE_WHERE and REMOVE_ORDERBY keep the keywords WHERE and ORDER BY in English inside the
     * Chinese sentence. Each says the clause does not need its own keyword and asks whether to
     * remove it.
     */
    public static final int REMOVE_WHERE =   270;
    public static final int REMOVE_ORDERBY =   271;
    public static final int SQL_EXPLAINPANE =   272;
    /**
     * HISTORY_DATE_CREATE through HISTORY_USER_MODIFY (273 to 276) are four short labels: created
     * date, modified date, created by and modified by.
     */
    public static final int HISTORY_DATE_CREATE = 273;
    public static final int HISTORY_DATE_MODIFY = 274;
    public static final int HISTORY_USER_CREATE = 275;
    public static final int HISTORY_USER_MODIFY = 276;
    public static final int VO_NAME = 277;
    public static final int REF_NAME = 278;
    public static final int VOREF_ATTR_LABEL = 279;
    public static final int UN_OVERRIDE_WARNING = 280;
    public static final int OVERRIDE_WARNING = 281;
    /**
     * RENAME_ERROR takes the old name as {0} and the new name as {1}, so "A" and "B" give the
     * sentence saying A cannot be renamed to B. RENAME_ERROR_2 (364) holds the identical text at a
     * second index.
     */
    public static final int RENAME_ERROR = 282;
    public static final int USAGE_CREATE_ERROR = 283;
    public static final int DELETE_EXTENDED_ERROR = 284;
    /**
     * BIND_PARAM_NAME to INVALID_INDEX (285 to 292) cover bind variables and their positions.
     * INDICES_HINT says that when the query does not use the Oracle bind parameter style, a
     * comma-separated list of positions must be given. INVALID_INDEX ends in a colon with no slot.
     */
    public static final int BIND_PARAM_NAME = 285;
    public static final int SQL_TAB_PANEL = 286;    
    public static final int INDEX_ = 287;    
    public static final int INDICES = 288;    
    public static final int INDICES_HINT = 289;    
    public static final int INDICES_LABEL = 290;    
    public static final int MISSING_INDICES =   291;    
    public static final int INVALID_INDEX =   292;    
    /**
     * VO_CRITERIA_PANEL_HINT through CRITERIA_COMBO_PICK (293 to 315) are the view criteria texts.
     * The colon-terminated entries from ATTRIBUTES_LIST_LABEL onward each carry a marked letter,
     * except SECOND_ARGUMENT_LABEL and CRITERIA_NAME, which have only the colon.
     */
    public static final int VO_CRITERIA_PANEL_HINT = 293;
    public static final int VIEW_CRITERIA_LABEL     = 294;
    public static final int VIEW_CRITERIA_TAB       = 295;
    public static final int CRITERIA_TREE           = 296;
    public static final int VO_CRITERIA_EDIT_PANEL_HINT = 297;
    public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298;
    public static final int ATTRIBUTES_LIST_LABEL   = 299;
    public static final int OPERATORS_LABEL         = 300;
    public static final int CONJUNCTION_LABEL       = 301;
    public static final int SECOND_ARGUMENT_LABEL   = 302;
    public static final int LOGICAL_OPERATOR_LABEL  = 303;
    public static final int CRITERIA_OPERATOR_LABEL = 304;
    public static final int ATTRIBUTE_OPERATOR_LABEL = 305;
    public static final int VALUE_LABEL             = 306;
    public static final int OPTION_LABEL            = 307;
    public static final int UPPER_CASE_LABEL        = 308;
    public static final int CRITERIA_NAME           = 309;
    public static final int MODE_LABEL              = 310;
    public static final int PARAMETER_LABEL         = 311;
    public static final int LITERAL_COMBO_PICK      = 312;
    public static final int BIND_VARIABLE_COMBO_PICK= 313;
    public static final int CRITERIA_USAGE_COMBO_PICK     = 314;
    public static final int CRITERIA_COMBO_PICK     = 315;
    public static final int OPTIONS                 = 316;
    /**
     * OPERATOR_EXISTS through OPERATOR_LESS_THAN (317 to 324) hold raw SQL tokens, not
     * translations: EXISTS, =, <>, LIKE, AND, OR, > and <. Editing them changes the exact token
     * stored at that index.
     */
    public static final int OPERATOR_EXISTS         = 317;
    public static final int OPERATOR_EQUAL          = 318;
    public static final int OPERATOR_NOT_EQUAL      = 319;
    public static final int OPERATOR_LIKE           = 320;
    public static final int OPERATOR_AND            = 321;
    public static final int OPERATOR_OR             = 322;
    public static final int OPERATOR_GREATER_THAN   = 323;
    public static final int OPERATOR_LESS_THAN      = 324;
    /**
     * OPTION_REQUIRED, OPTION_SELECTIVELY_REQUIRED and OPTION_OPTIONAL are the three requirement
     * choices. UPPER_CASE_ALWAYS, UPPER_CASE_NEVER and UPPER_CASE_DEFAULT hold the words for yes,
     * no and default, not for always and never.
     */
    public static final int OPTION_REQUIRED         = 325;
    public static final int OPTION_SELECTIVELY_REQUIRED    = 326;
    public static final int OPTION_OPTIONAL         = 327;
    public static final int UPPER_CASE_ALWAYS       = 328;
    public static final int UPPER_CASE_NEVER        = 329;
    public static final int UPPER_CASE_DEFAULT      = 330;
    /**
     * ADD_BUTTON through DELETE_BUTTON (331 to 336) are action texts with marked letters.
     * ADD_BUTTON holds add item and ADD_ROW_BUTTON holds add group, and ADD_NAMED_BUTTON ends with
     * an ellipsis.
     */
    public static final int ADD_BUTTON              = 331;
    public static final int ADD_ROW_BUTTON              = 332;
    public static final int ADD_NESTED_BUTTON       = 333;
    public static final int ADD_NAMED_BUTTON        = 334;
    public static final int UPDATE_BUTTON           = 335;
    public static final int DELETE_BUTTON           = 336;
    /**
     * ABANDON_EDIT and EMPTY_CRITERIA_ROWS are questions without slots. The first asks whether to
     * discard unsaved criteria item changes; the second asks whether to remove empty criteria or
     * rows that were found.
     */
    public static final int ABANDON_EDIT            = 337;
    public static final int EMPTY_CRITERIA_ROWS     = 338;
    /**
     * MODE_QUERY, MODE_CACHE and MODE_QUERY_CACHE hold query, filter and query-and-filter. The
     * text under MODE_CACHE is the word for filter.
     */
    public static final int MODE_QUERY              = 339;
    public static final int MODE_CACHE              = 340;
    public static final int MODE_QUERY_CACHE        = 341;
    public static final int NAMED_ITEM_LABEL        = 342;
    public static final int NAMED_ITEM_BUTTON       = 343;
    public static final int NEW_NAMED_ITEM_CB       = 344;
    public static final int DEPENDENT_CRITERIA      = 345;
    public static final int CRITERIA_ITEM           =  346;
    /**
     * PLSQL_NAME keeps PLSQL untranslated. GETDBOBJECTLIST ends in an ellipsis, and
     * SELECT_DBPROCEDURE asks for a stored procedure or function to be chosen.
     */
    public static final int PLSQL_NAME              = 347;
    public static final int GETDBOBJECTLIST         = 348;
    public static final int DATABASEOBJ             = 349;
    public static final int SELECT_DBPROCEDURE      = 350;
    public static final int STATIC_LIST             = 351;
    public static final int VIEW_ACCESSOR                = 352;
    /**
     * ViewAccessorHint and ViewAccessorHintJAWS describe the same task. The second replaces moving
     * the object to the Selected list with clicking the right arrow and otherwise says almost the
     * same thing.
     */
    public static final int ViewAccessorHint        = 353;
    public static final int ViewAccessorHintJAWS    = 354;
    public static final int DEF_LABEL               = 355;
    public static final int ViewsLabel              = 356;
    public static final int ViewAccessorLabel       = 357;
    public static final int RefNameLabel            = 358;
    public static final int RenameLabel             = 359;
    public static final int AddInstance             = 360;
    public static final int RemoveInstance          = 361;
    /**
     * NeedUsageDetailError and NameUsedError each take one slot, {0}. DUPLICATE_VIEW_USAGE_WARNING
     * names the existing instance through {0} and asks whether to reuse it. RecursiveLinkError
     * puts its {0} after a blank line.
     */
    public static final int NeedUsageDetailError    = 362;
    public static final int NameUsedError           = 363;
    public static final int RENAME_ERROR_2           = 364;
    public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
    public static final int RecursiveLinkError      = 366;
    public static final int BadViewSelectionError   = 367;
    public static final int VIEWACCESSORTREE        = 368;
    public static final int VIEWLINKTREE            = 369;
    public static final int EJBVIEWLINKTREE         = 370;
    /**
     * ALTERNATE_INSERT_POSITION_WARNING uses {2} twice and {0} and {1} once each, in the order
     * {2}, {0}, {2}, {1}. With "A", "B" and "C", it says a C instance cannot be inserted as a
     * child of A, then asks on a new line whether to insert C as a child of B instead.
     */
    public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
    public static final int VIEW_INSTANCE_NAME                = 372;
    public static final int LIST_VALUES                    = 373;
    public static final int LIST_VALUES_LABEL              = 374;
    public static final int NEWBUTTON              = 375;
    public static final int DELETEBUTTON              = 376;
    public static final int COPYBUTTON              = 377;
     /**
      * HINT_COPY_LOVS contains escaped double quotes around >, so the stored text shows a quoted
      * right angle bracket. It runs as one paragraph of several sentences without newline escapes.
      */
     public static final int HINT_COPY_LOVS           = 378;
     public static final int COPY_PANEL_NAME           = 379;
     public static final int LIST_VALUE_NAME_LABEL           = 380;
     public static final int CREATE_VALIDATOR_LABEL           = 381;
     public static final int LIST_VALUE           = 382;
     public static final int DISPLAY_ATTRIBUTES           = 383;
     public static final int ATTRIBUTES_IN_VIEWUSAGE           = 384;
     public static final int ATTRIBUTES_MAPPING           = 385;
     public static final int VIEW_USAGE_LABEL           = 386;
     public static final int DESCRIPTION_LABEL           = 387;
     public static final int HINT_PRIMARY_ATTRIBUTE           = 388;
     public static final int HINT_INPUT_ATTRIBUTE           = 389;
     public static final int HINT_DERIED_ATTRIBUTE           = 390;
     /**
      * HINT_CONTROL_HINT gives FirstName LastName as an example, showing that several attribute
      * names are separated by spaces.
      */
     public static final int HINT_CONTROL_HINT           = 391;
     /**
      * PRIMARY_ATTRIBUTE_ERROR takes the attribute as {0} and the item it is already primary for
      * as {1}, then asks for another attribute. PRIMARY_ATTRIBUTE_NULL_ERROR, without a slot, says
      * the primary attribute cannot be empty.
      */
     public static final int PRIMARY_ATTRIBUTE_ERROR           = 392;
     public static final int PRIMARY_ATTRIBUTE_NULL_ERROR           = 393;
     public static final int PRIMARY_TAB           = 394;
     public static final int INPUT_TAB           = 395;
     public static final int DERIVATION_TAB           = 396;
     public static final int VALIDATOR_TAB           = 397;
     public static final int BASE_ATTRIBUTES           = 398;
     public static final int SOURCE_ATTRIBUTES           = 399;
     public static final int VIEW_CRITERIA_EDIT_TAB      = 400;
     public static final int CONTROL_HINTS               = 401;
     /**
      * AUTO_EXECUTE, SHOW_IN_LIST and SAVE_RESULTS carry the markers (&U), (&H) and (&S).
      * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM are the basic, advanced and all display-mode words
      * without markers.
      */
     public static final int AUTO_EXECUTE               = 402;
     public static final int SHOW_IN_LIST               = 403;
     public static final int SAVE_RESULTS               = 404;
     public static final int BASIC_ITEM               = 405;
     public static final int ADVANCED_ITEM               = 406;
     public static final int BOTH_ITEM               = 407;
     public static final int DISPLAY_MODE_LABEL               = 408;
     public static final int DISPLAY_NAME_LABEL               = 409;
     public static final int  CRITERIA_UIHINT               = 410;
     public static final int  CRITERIA_ITEM_UIHINT               = 411;
     public static final int  CRITERIA_ITEM_HINTS_LABEL               = 412;
     public static final int REMOVABLE_HINT                  = 413;
     public static final int ITEM_DISPLAY_MODE_LABEL         = 414;
     public static final int INVALID_ATTR_NAME               = 415;
     public static final int VC_WHERE_LABEL                  = 416;
     /**
      * NONE_JOIN through FULL_OUTER_JOIN (417 to 421) are the five join type names: none, inner,
      * left outer, right outer and full outer. DELETE_JOIN_EO (422) sits between them and
      * JOIN_TYPE, which is the label marked (&J).
      */
     public static final int NONE_JOIN                       = 417;
     public static final int INNER_JOIN                      = 418;
     public static final int LEFT_OUTER_JOIN                 = 419;
     public static final int RIGHT_OUTER_JOIN                = 420;
     public static final int FULL_OUTER_JOIN                 = 421;
     public static final int DELETE_JOIN_EO                  = 422;
     /**
      * JOIN_TYPE is the highest index, and its text is the last array element. The comma after
      * that element adds nothing in Java, so contents has 424 elements, one per constant.
      */
     public static final int JOIN_TYPE                       = 423;

    /**
     * Returns the static contents array itself on every call rather than a copy, so all instances
     * share one array. Although the field is declared below this method, it is a static final
     * initialized with the class, which happens before any instance can call this method.
     */
    protected Object[] getContents() {                                
      return contents; 
    }                                

  // Each entry sits at the index given by the constant of the same position above.
  private static final Object[] contents =                              
  { 
    /* 0 */    "起始查詢物件時發生錯誤.",
    /* 1 */    "不是指定之關聯的有效物件.", 
    /* 2 */    "{0} 不是有效的擷取大小值.", 
    /* 3 */    "{0} 不是有效的擷取大小值上限.", 
    /* 4 */    "值清單屬性", 
    /* 5 */    "視觀表屬性",
    /* 6 */    "個體屬性",
    /* 7 */    "屬性",
    /* 8 */    "Java 自訂值",
    /* 9 */    "SQL 敘述句",
    /* 10 */   "屬性對應",
    /* 11 */   "個體物件",
    /* 12 */   "EJB 個體 Facade",
    /* 13 */   "SELECT",
    /* 14 */   "FROM",
    /* 15 */   "ORDER BY",
    /* 16 */   "GROUP BY",
    /* 17 */   "WHERE",
    /* 18 */   "屬性",
    /* 19 */   "資料欄",
    /* 20 */   "特性",
    /* 21 */   "可更新性:",
    /* 22 */   "別名(&S):",
    /* 23 */   "標籤:",
    /* 24 */   "類型:",
    /* 25 */   "表示式(&E):",
    /* 26 */   "新建時(&I)",
    /* 27 */   "選取屬性的 Java 類型",
    /* 28 */   "可更新(&U)",
    /* 29 */   "可更新",
    /* 30 */   "新建時",
    /* 31 */   "可查詢",
    /* 32 */   "永久",
    /* 33 */   "已對應至個體",
    /* 34 */   "選取此屬性是否已對應至「個體屬性」",
    /* 35 */   "必要",
    /* 36 */    "別名名稱不是唯一或無效: {0}",
    /* 37 */   "屬性名稱不是唯一或無效:",
    /* 38 */   "更新屬性時發生錯誤.",
    /* 39 */   "個體物件:",
    /* 40 */   "可用的個體",
    /* 41 */   "個體屬性:",
    /* 42 */   "新建(&E)...",
    /* 43 */   "刪除(&D)...",
    /* 44 */   "編輯屬性...",
    /* 45 */   "請至少為您的查詢選取一個屬性.",
    /* 46 */   "已將代表 {0} 之主索引鍵的屬性插入您的查詢中.",
    /* 47 */   "您的查詢沒有代表 {0} 之主索引鍵的屬性.",
    /* 48 */   "屬性",
    /* 49 */   "查詢敘述句",
    /* 50 */  "產生的敘述句",
    /* 51 */   "查詢子句",
    /* 52 */  "選取:",
    /* 53 */   "來源:",
    /* 54 */  "編輯(&E)...",
    /* 55 */   "編輯(&I)...",
    /* 56 */   "編輯 Where 子句",
    /* 57 */   "編輯 Order by 子句",
    /* 58 */   "位置(&W):",
    /* 59 */   "排列方式(&O):",
    /* 60 */   "群組方式:",
    /* 61 */   "專家模式開啟",
    /* 62 */   "專家模式開啟",
    /* 63 */   "選取屬性",
    /* 64 */   "查詢:",
    /* 65 */   "屬性",
    /* 66 */   ",",
    /* 67 */   "輸入延伸必要子類別的類別",
    /* 68 */   "按一下可瀏覽子類別",
    /* 69 */   "延伸:",
    /* 70 */   "類別延伸項目(&E)...",
    /* 71 */   "產生 Java 檔案(&G)",
    /* 72 */   "產生 Java 檔案(&J)",
    /* 73 */   "產生 Java 檔案(&V)",
    /* 74 */   "存取子(&S)",
    /* 75 */   "公開存取子給從屬端使用(&X)",
    /* 76 */   "自訂 Java 資料來源方法(&U)",
    /* 77 */   "連結變數存取子(&V)",
    /* 78 */   "視觀表物件定義類別: {0}",
    /* 79 */   "視觀表物件類別: {0}",
    /* 80 */   "視觀表資料列類別: {0}",
    /* 81 */   "視觀表物件類別: {0}",
    /* 82 */   "視觀表物件資料列類別: {0}",
    /* 83 */   "視觀表物件定義類別: {0}",
    /* 84 */   "匯出介面: {0}",
    /* 85 */   "無效的超級類別設定.",
    /* 86 */   "未輸入超級類別.  已取代為預設值.",
    /* 87 */   "Java",
    /* 88 */  "調整",
    /* 89 */  "選取可供使用此物件的從屬端使用的方法.  可用的方法指的是含簡單或可序列化屬性以及傳回類型的方法.",
    /* 90 */  "警告: 您的變更需要修改此「視觀表物件」的遠端介面.  \n您將需要使用精靈重新瀏覽相依於此「視觀表物件」的「遠端應用程式模組」.  \n此專案中受影響的「應用程式模組」:\n",
    /* 91 */  "指定查詢結合",
    /* 92 */   "查詢名稱:",
    /* 93 */  "個體使用方式:",
    /* 94 */   "其他個體使用方式:",
    /* 95 */  "相關的關聯:",
    /* 96 */  "Where 子句:",
    /* 97 */  "視觀表名稱:",
    /* 98 */  "個體物件:",
    /* 99 */   "選取的個體",
    /*100 */   "選取此視觀表物件的個體物件.",
    /*101 */  "選取此 EJB 搜尋器視觀表物件的 EJB 個體 Facade.",
    /*102 */  "子類型(&T)...",
    /*103 */   "個體:",
    /*104 */   "別名(&L):",
    /*105 */  "Join 子句:",
    /*106 */  "參照(&F)",
    /*107 */  "新建計算的屬性",
    /*108 */  "新建 {0} 屬性",
    /*109 */  "編輯 {0} 屬性",
    /*110 */  "表示式:",
    /*111 */   "主索引鍵",
    /*112 */   "可更新",
    /*113 */   "唯一",
    /*114 */  "瀏覽...",
    /*115 */  "搜尋器:",
    /*116 */  "瀏覽(&R)...",
    /*117 */  "找不到 EJB 本位目錄類別.  請檢查類別定義或 AppServer 連線是否有效.",
    /*118 */  "EJB 搜尋器視觀表物件",
    /*119 */  "視觀表物件",
    /*120 */  "指定的「資料庫資料欄類型」 無效.",
    /*121 */  "未指定此屬性的資料欄類型.\n\n指定資料欄類型和數字位數可提昇程式實際執行時的查詢效能.\n\n要將資料欄類型設成 {0}?",
    /*122 */  "找不到查詢中選取之屬性的資料欄類型!\n\n指定資料欄類型和數字位數可提昇程式實際執行時的查詢效能.\n\n要設定這些屬性的預設資料欄類型?",
    /*123 */  "已將視觀表物件修改成為專家模式.",
    /*124 */  "已將視觀表物件修改成專家模式, 因為它沒有屬性.",
    /*125 */  "已手動修改過 Where 子句. 將不再自動維護此子句.",
    /*126 */  "選取實行用以計算此「資料列」預設值之自訂邏輯的「EJB 搜尋器視觀表物件資料列類別」.  選取覆寫方法的「EJB 搜尋器視觀表物件類別」.",
    /*127 */  "在視觀表資料列類別實行自訂預設值和驗證邏輯.  選取產生其他類別來覆寫基礎類別方法.",
    /*128 */   "測試(&T)",
    /*129 */  "說明計畫(&P)...",
    /*130 */  "查詢製作器(&Q)...",
    /*131 */  "專家模式(&X)",
    /*132 */  "使用 ? 樣式參數(&U)",
    /*133 */   "連結樣式(&G):",
    /*134 */  "Oracle 位置性",
    /*135 */  "JDBC 位置性",
    /*136 */  "Oracle 指定名稱",
    /*137 */  "一般模式",
    /*138 */  "查詢發生錯誤.",
    /*139 */  "查詢有效.",
    /*140 */  "離開「專家查詢」模式之後, 就會失去在「專家查詢」模式所作的變更.  要進入「專家查詢」模式?",
    /*141 */  "您的「查詢」敘述句將回復為預設值, 因而遺失您所做的自訂編輯.  要繼續嗎?",
    /*142 */  "「查詢結果資料欄」中的每個資料列, 均必須對應至「已對應個體」資料欄中的一個唯一的「查詢屬性」.",
    /*143 */  "真",
    /*144 */  "偽",
    /*145 */  "產生視觀表資料列類別: {0}",
    /*146 */  "產生視觀表物件類別: {0}",
    /*147 */  "新增個體至視觀表物件時發生錯誤.",
    /*148 */  "這是一個以 EJB 為基礎的「個體物件」.  當「視觀表」以 EJB 為基礎時, 只能支援單一個體.",
    /*149 */  "此視觀表已經有一個「EJB 個體 Facade」.  無法新增其他個體.",
    /*150 */  "警告: 此視觀表物件有一個自訂 Where 子句.  為了避免失去您所做的自訂變更, 請手動在「查詢畫面」中更新 Where 子句.\n\n{0}",
    /*151 */  "如果勾選此方塊, 就會將視觀表物件的一個執行處理新增到指定的應用程式模組.  如果沒有指定之名稱的應用程式模組存在, 將會建立此應用程式模組.",
    /*152 */  "將以此個體為基礎的所有視觀表屬性設為可更新.",
    /*153 */  "查詢資訊變更時, 重新整理以此個體為基礎的所有屬性.",
    /*154 */  "指定此個體和基礎個體之間的結合類型.",
    /*155 */  "刪除視觀表資料列時, 同時刪除此個體.",
    /*156 */  "將此個體的一個執行處理插入視觀表物件中.",
    /*157 */  "移除視觀表物件中選取的個體執行處理.",
    /*158 */  "選取定義所選個體間關係的關聯端",
    /*159 */  "關聯(&C):",
    /*160 */  "無",
    /*161 */  "預設",
    /*162 */  "此視觀表物件要管理什麼種類的資料?",
    /*163 */  "可透過個體物件更新存取權(&U)",
    /*164 */  "唯讀存取權(&D)",
    /*165 */  "使用程式而非根據查詢填入的資料列(&O)",
    /*166 */  "由 SQL 查詢填入的資料列(&W)",
    /*167 */  "由預存程序填入的資料列(&P)",
    /*168 */  "設計階段填入的資料列 (靜態清單)(&D)",
    /*169 */  "新增「計算視觀表屬性」或「暫時視觀表屬性」.",
    /*170 */  "您可以利用視觀表物件, 針對指定之應用程式工作的特定需求來結合、篩選、規劃及排序您的商業資料.",
    /*171 */  "\n\n系統將提示您指定下列資訊:\n    - 視觀表物件名稱和套裝程式.\n    - 需要由視觀表物件管理的資料種類.\n    - 想要產生的 Java 檔案.\n此外, 根據您所選之視觀表物件種類的不同, 您可能要另外提供下列資訊:\n    - 視觀表物件的個體和個體屬性.\n    - 視觀表物件的查詢敘述句.",
    /*172 */  "您可以利用 EJB 搜尋器視觀表物件, 針對指定之應用程式工作的特定需求來結合、篩選、規劃及排序您的商業資料.",
    /*173 */  "\n\n系統將要求您指定下列資訊:\n- EJB 搜尋器視觀表物件名稱和套裝程式.\n- EJB 搜尋器視觀表物件的 EJB 個體 Facade 和屬性.\n- 個體 Bean 搜尋器方法.\n- 要產生的 Java 檔案.",
    /*174 */  "EJB 搜尋器視觀表物件",
    /*175 */  "一或多個選取的屬性對應至 SQL 敘述句中的某個屬性.  移除屬性之後, 必須同時移除 SQL 敘述句中的屬性, 以解析對應.\n\n確定要移除屬性?",
    /*176 */  "若要新增選取的屬性, 將必須覆寫基礎視觀表物件的下列個體使用方式.\n\n{0}",
    /*177 */  "{0}: {1}",
    /*178 */  "延伸",
    /*179 */  "覆寫",
    /*180 */  "計算",
    /*181 */  "暫時",
    /*182 */  "{0}({1})",
    /*183 */  "來源",
    /*184 */  "選取屬性(&L):",
    /*185 */  "屬性設定值",
    /*186 */  "無法更新屬性:",
    /*187 */  "對應至資料欄或 SQL(&C)",
    /*188 */  "選取此屬性是對應至資料欄或「SQL 表示式」",
    /*189 */  "自查詢中選取(&Q)",
    /*190 */  "選取「視觀表物件」的「SQL 查詢」中是否使用此屬性",
    /*191 */  "索引鍵屬性(&K)",
    /*192 */  "選取此屬性是不是此「視觀表物件」之索引鍵屬性的一部分",
    /*193 */  "歷史記錄資料欄(&T)",
    /*194 */  "選取此屬性是不是此「視觀表物件」的歷史記錄資料欄",
    /*195 */  "暫停啟動(&P)",
    /*196 */  "設定當「視觀表物件」暫停啟動時, 是否也應該暫停啟動屬性值.",
    /*197 */  "未指定表示式文字, 重設「對應至資料欄或 SQL」.",
    /*198 */  "<匯入網域...>",
    /*199 */  "屬性名稱是保留字或者已經有指定名稱的屬性存在.",
    /*200 */  "整數",
    /*201 */  "NUMBER",
    /*202 */  "查詢資料欄",
    /*203 */  "依照預設, 會自動維護 SELECT 清單和 FROM 子句.  若要覆寫此機制, 請選取「專家模式」.",
    /*204 */  "輸入您的自訂 SELECT 敘述句, 然後按一下「測試」來檢查其語法.  請分別輸入 ORDER BY 子句.",
    /*205 */  "將查詢資料欄對應至視觀表物件屬性",
    /*206 */  "查詢資料欄",
    /*207 */  "視觀表屬性",
    /*208 */  "若要重新對應某個查詢資料欄, 請按一下其目前的視觀表屬性, 然後從清單中選取一個新的對應.  屬性對應只適用於「專家模式」.",
    /*209 */  "屬性名稱不是唯一或無效.",
    /*210 */  "別名名稱不是唯一或無效.",
    /*211 */  "屬性類型不是唯一或無效.",
    /*212 */  "計算的屬性不能是永久的.",
    /*213 */  "選取此視觀表物件中所要含括的屬性.  請使用「新建」按鈕來新增視觀表屬性.",
    /*214 */  "請使用「新建」按鈕來新增視觀表屬性.",
    /*215 */  "選取此 EJB 搜尋器視觀表物件中所要含括的屬性.",
    /*216 */  "已選取",
    /*217 */  "可用",
    /*218 */  "未對應",
    /*219 */  "已選取(&S):",
    /*220 */  "可用(&V):",
    /*221 */  "屬性(&S):",
    /*222 */  "下列屬性將設為暫時, 將會失去衍生的表示式.",
    /*223 */  "屬性 {0} 不符合選取資料欄 {1}.  選取資料欄的順序必須與視觀表屬性的順序相同.",
    /*224 */  "(暫時)",
    /*225 */  "從屬端資料列介面",
    /*226 */  "選取要延伸的「視觀表物件」:",
    /*227 */  "選取要延伸的「EJB 搜尋器視觀表物件」:",
    /*228 */  "個體使用方式 {0} 將從個體 {1} 更新為延伸的個體 {2}.",
    /*229 */  "選取當到達最後一頁時, 重複程式是應該傳回全部的資料列或者傳回可能的部分集合",
    /*230 */  "到達資料列集最後時填入最後一頁的資料列(&L)",
    /*231 */  "選擇「視需要而定」時, 只有在需要時才從資料庫擷取視觀表資料列",
    /*232 */  "選擇「全部」時, 會立即從資料庫擷取所有視觀表資料列",
    /*233 */  "每次往返資料庫時, 針對此「視觀表」擷取的記錄數目.",
    /*234 */  "針對此「視觀表」擷取的資料列數目上限.  -1 代表所有可能的資料列.",
    /*235 */  "從屬端緩衝區的捲動大小",
    /*236 */  "視需要而定(&D)",
    /*237 */  "全部(&O)",
    /*238 */  "查詢最佳化處理程式提示(&Q):",
    /*239 */  "例如 FIRST_ROWS, ALL_ROWS, 等等",
    /*240 */  "輸入執行此「視觀表物件」時所使用之「SQL 查詢最佳化處理程式」的提示.",
    /*241 */  "要傳送至此「視觀表物件」查詢之 Select 子句中的「查詢最佳化處理程式提示」.",
    /*242 */  "保留視觀表連結存取子(&W)",
    /*243 */  "暫停啟動狀態 (例如目前的資料列、連結值等)(&P)",
    /*244 */  "包括所有暫時值(&T)",
    /*245 */  "如果不應該暫停啟動此「視觀表物件」以支援容錯移轉, 請停用「暫停啟動」.",
    /*246 */  "選取是否應該暫停啟動此「視觀表物件」之所有資料列的暫時屬性值.",
    /*247 */  "輸入此「視觀表」的調整參數, 以控制 SQL 執行以及從資料庫擷取資料的方式.",
    /*248 */  "批次方式(&B):",
    /*249 */  "從資料庫擷取",
    /*250 */  "所有資料列(&R)",
    /*251 */  "最多一個資料列(&M)",
    /*252 */  "沒有資料列 (例如只用於插入新資料列)(&W)",
    /*253 */  "產生結合視觀表物件的 SQL 時使用 ANSI 樣式外部結合語法",
    /*254 */  "預設只產生等結合",
    /*255 */  "子類型",
    /*256 */  "選取視觀表物件中可在多形態視觀表中使用的個體子類型.",
    /*257 */  "藉由 {1} {0}",
    /*258 */  "視觀表物件 SQL 查詢敘述句",
    /*259 */  "參數",
    /*260 */  "值",
    /*261 */  "警告: 參數 {0} 中有一個空白值.  要使用空白參數值繼續作業?",
    /*262 */  "視觀表物件測試查詢: 查詢參數",
    /*263 */  "視觀表物件 SQL 說明計畫: 查詢參數",
    /*264 */  "輸入您查詢參數的值, 然後按一下「確定」來測試查詢.",
    /*265 */  "輸入您查詢參數的值, 然後按一下「確定」來產生說明計畫.",
    /*266 */  "警告: SQL 敘述句空白, 程式實際執行時將無法正常運作.",
    /*267 */  "順利測試「SQL 查詢敘述句」!",
    /*268 */  "SQL 查詢錯誤訊息: {0}",
    /*269 */  "要測試 SQL 查詢語法的正確性?",
    /*270 */  "WHERE 子句中不需要有 WHERE, 要將它移除?",
    /*271 */  "ORDER BY 子句中不需要有 ORDER BY, 要將它移除?",
    /*272 */  "SQL 說明計畫",
    /*273 */  "建立日期",
    /*274 */  "修改日期",
    /*275 */  "建立者",
    /*276 */  "修改者",
    /*277 */  "視觀表定義: {0}",
    /*278 */  "視觀表執行處理: {0}",
    /*279 */  "視觀表執行處理屬性(&V):",
    /*280 */  "此「個體使用方式」會從基礎視觀表物件覆寫一個.  要移除覆寫?\n\n{0}",
    /*281 */  "選取的個體物件已經指定「個體使用方式」.  \n要覆寫現有的「個體使用方式」?  \n否則, 將建立新的「個體使用方式」.\n\n{0}",
    /*282 */  "無法將 {0} 重新命名為 {1}.",
    /*283 */  "無法建立個體的使用方式.",
    /*284 */  "此「個體使用方式」是延伸自基礎視觀表物件.  無法將它移除.\n\n{0}",
    /*285 */  "連結變數",
    /*286 */  "查詢",
    /*287 */  "索引",
    /*288 */  "連結位置",
    /*289 */  "如果查詢不是使用「Oracle 連結參數」樣式, 那麼您必須指定一份使用逗號區隔的位置性連結變數位置清單來接收參數值.",
    /*290 */  "選取此變數的一或多個連結索引.",
    /*291 */  "警告: 未選取此連結變數的索引.",
    /*292 */  "無效的索引編號:",
    /*293 */  "視觀表條件指的是指定的查詢表示式.  請按一下「新建」來建立新視觀表條件.",
    /*294 */  "視觀表條件(&W):",
    /*295 */  "視觀表條件",
    /*296 */  "已選取:",
    /*297 */  "請使用表示式製作器來建立查詢表示式.",
    /*298 */  "選取想要的「視觀表條件」.",
    /*299 */  "屬性(&T):",
    /*300 */  "運算子(&R):",
    /*301 */  "關聯(&J):",
    /*302 */  "運算元:",
    /*303 */  "資料列運算子(&R):",
    /*304 */  "條件運算子(&T):",
    /*305 */  "項目運算子(&M):",
    /*306 */  "值(&V):",
    /*307 */  "使用方式(&U):",
    /*308 */  "大寫字比較(&U):",
    /*309 */  "條件名稱:",
    /*310 */  "模式(&M):",
    /*311 */  "參數(&R):",
    /*312 */  "文字",
    /*313 */  "連結變數",
    /*314 */  "視觀表條件參照",
    /*315 */  "內嵌視觀表條件",
    /*316 */  "選項",
    /*317 */  "EXISTS",
    /*318 */  "=",
    /*319 */  "<>",
    /*320 */  "LIKE",
    /*321 */  "AND",
    /*322 */  "OR",
    /*323 */  ">",
    /*324 */  "<",
    /*325 */  "必要",
    /*326 */  "選擇性必要",
    /*327 */  "選擇性",
    /*328 */  "是",
    /*329 */  "否",
    /*330 */  "預設",
    /*331 */  "新增項目(&A)",
    /*332 */  "新增群組(&A)",
    /*333 */  "新增巢狀(&N)",
    /*334 */  "新增指定項目(&M)...",
    /*335 */  "更新(&U)",
    /*336 */  "刪除(&D)",
    /*337 */  "視觀表條件項目有尚未儲存的變更.  要放棄變更?",
    /*338 */  "發現空的條件或資料列.  要移除它們?",
    /*339 */  "查詢",
    /*340 */  "篩選",
    /*341 */  "查詢與篩選",
    /*342 */  "條件(&R):",
    /*343 */  "瀏覽(&R)...",
    /*344 */  "新建條件(&T)",
    /*345 */  "下列視觀表條件相依於目前正要刪除的視觀表條件.  要繼續刪除?",
    /*346 */  "條件項目",
    /*347 */  "PLSQL 名稱",
    /*348 */  "正在取得資料庫物件...",
    /*349 */  "資料庫物件",
    /*350 */  "請選取一個預存程序或函數.",
    /*351 */  "靜態清單",
    /*352 */  "視觀表存取子",
    /*353 */  "從可用視觀表物件的樹狀結構選取一個視觀表物件, 然後將它移至「已選取」清單, 以建立視觀表物件的視觀表物件存取子.",
    /*354 */  "從可用視觀表物件的樹狀結構選取一個視觀表物件, 然後按一下向右箭號, 以建立視觀表物件的視觀表存取子.",
    /*355 */  "定義:",
    /*356 */  "可用的視觀表物件(&V):",
    /*357 */  "視觀表存取子(&I):",
    /*358 */  "名稱(&M):",
    /*359 */  "存取子名稱(&E):",
    /*360 */  "新增執行處理",
    /*361 */  "移除執行處理",
    /*362 */  "請為 {0} 選取正確的明細「視觀表參照」.",
    /*363 */  "名稱 {0} 不是唯一的.",
    /*364 */  "無法將 {0} 重新命名為 {1}.",
    /*365 */  "資料模型中已經有一個名稱為 {0} 的「視觀表物件」執行處理.  要使用相同的執行處理?",
    /*366 */  "已經定義視觀表參照或正遞迴使用中.\n\n{0}",
    /*367 */  "用來定義視觀表參照的選擇項目無效.",
    /*368 */  "視觀表物件存取子:",
    /*369 */  "視觀表連結執行處理:",
    /*370 */  "EJB 搜尋器視觀表連結執行處理:",
    /*371 */  "您無法將 {2} 執行處理插入為 {0} 的子項.\n要改為將 {2} 執行處理插入為 {1} 的子項?",
    /*372 */  "視觀表執行處理名稱:",
    /*373 */  "清單值",
    /*374 */  "清單值(&L)",
    /*375 */  "新增...",
    /*376 */  "刪除",
    /*377 */  "從基礎個體複製...",
    /*378 */  "從左方的樹狀結構選取清單值, 然後按一下 \">\" 將清單值複製到視觀表物件. 如果屬性對應包括的基底屬性不是視觀表物件中的任何一個屬性, 則屬性對應無效. 複製的清單值中不會包括任何無效的屬性對應. 另外, 主要的屬性對應將會變成輸入屬性對應. 完成複製之後, 請詳細檢查複製的清單值.",
    /*379 */  "複製基礎個體的清單值",
    /*380 */  "清單值名稱(&L):",
    /*381 */  "建立驗證程式(&C)",
    /*382 */  "清單值",
    /*383 */  "顯示屬性",
    /*384 */  "檢視使用方式中的屬性(&A)",
    /*385 */  "檢視使用方式之屬性與基礎物件的對應",
    /*386 */  "檢視使用方式(&U)",
    /*387 */  "描述(&D):",
    /*388 */  "按一下「加號」圖示即可將基礎資料來源的一或多個屬性標示為主要屬性. 主要屬性在使用者介面中顯示為清單, 可當作清單資料來源的輸入條件和傳回值.",
    /*389 */  "按一下「加號」圖示即可選取一或多個用來動態篩選清單的基礎資料來源屬性.",
    /*390 */  "按一下「加號」圖示即可將一或多個清單屬性對應至想要更新的基礎資料來源屬性.",
    /*391 */  "選取清單項目中應該要顯示的清單屬性. 如果有多個屬性值, 請使用空格加以區隔 (範例: FirstName LastName).",
    /*392 */  "{0} 已經當作 {1} 的主要屬性使用. 請選取其他屬性.",
    /*393 */  "主要屬性不能為空值.",
    /*394 */  "主要",
    /*395 */  "輸入",
    /*396 */  "衍生項",
    /*397 */  "驗證程式",
    /*398 */  "基礎屬性",
    /*399 */  "來源屬性",
    /*400 */  "視觀表條件編輯器",
    /*401 */  "控制提示",
    /*402 */  "自動執行(&U)",
    /*403 */  "以清單方式顯示(&H)",
    /*404 */  "儲存結果版面配置(&S)",
    /*405 */  "基本",
    /*406 */  "進階",
    /*407 */  "全部",
    /*408 */  "模式(&M):",
    /*409 */  "顯示名稱(&D):",
    /*410 */  "這些是使用此視觀表條件之使用者介面元件的建議值.",
    /*411 */  "選取項目提示來設定它的控制提示.",
    /*412 */  "條件項目控制提示",
    /*413 */  "可移除(&V)",
    /*414 */  "顯示模式(&R):",
    /*415 */  "「屬性名稱」或「屬性類型」中有無效的 ID.",
    /*416 */  "視觀表物件 Where 子句(&W):",
    /*417 */  "無",
    /*418 */  "內部結合",
    /*419 */  "左外部結合",
    /*420 */  "右外部結合",
    /*421 */  "完整外部結合",
    /*422 */  "加入資料列刪除(&P)",
    /*423 */  "結合類型(&J):",
     
  };
}
