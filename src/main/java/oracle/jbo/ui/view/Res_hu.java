/*
 * Supplies the Hungarian texts of the view object editor as a single static array of strings, with
 * a public int constant giving the index of each message in that array. getContents hands the
 * array to the ArrayResourceBundle base class. The constants and the array are kept in step only
 * by their order. The values run from 0 to 423 with no gaps, and the array entries follow in that
 * same order, each tagged with a trailing comment that names its constant. Inserting, removing or
 * reordering a string without renumbering the constants moves every later message onto the wrong
 * key. Many entries contain numbered placeholders such as {0} and {1}, which the caller's
 * arguments are expected to fill.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * This is the (hungarian)  resource bundle class for  view editor
 */
public final class Res_hu extends ArrayResourceBundle
{
    /**
     * Numbering starts at zero, so a constant's value is the offset of its entry in contents. Here
     * 0 selects the first string. To add a message in the middle, insert the string at the same
     * offset and raise every later constant by one.
     */
    public static final int QueryInitError = 0;
    public static final int ViewLinkError = 1;
    /**
     * The value 2 selects the third entry. That entry opens with the {0} placeholder, so the value
     * being reported leads the sentence. MaxFetchSizeError at 3 uses the same layout with a
     * different noun phrase.
     */
    public static final int FetchSizeError = 2;
    public static final int MaxFetchSizeError = 3;
    /**
     * Offsets 4 through 12 hold nine plain tab captions with no placeholders. Their order in
     * contents must match these nine lines exactly.
     */
    public static final int ValueListHandlerAttributeTab = 4;
    public static final int AttributePanelTab = 5;
    public static final int EntityAttributePanelTab = 6;
    public static final int AttributesTab = 7;
    public static final int CustomCodeTab = 8;
    /**
     * SQLTab at 9 holds "SQL-utasítás". Its text is distinct from SQL_TAB_PANEL at 286, which
     * holds "Lekérdezés".
     */
    public static final int SQLTab = 9;
    public static final int MappingTab = 10;
    public static final int EntitiesTab = 11;
    public static final int EJBEntitiesTab = 12;
    /**
     * Offsets 13 to 17 hold the SQL keywords SELECT, FROM, ORDER BY, GROUP BY and WHERE, left
     * untranslated and without colons. The colon-bearing forms SELECT_ (52) and FROM_ (53) are
     * separate entries.
     */
    public static final int Select = 13;
    public static final int From = 14;
    public static final int OrderBy = 15;
    public static final int GroupBy = 16;
    public static final int Where = 17;
    /**
     * Attribute (18) and ATTRIBUTE (48) are different identifiers because Java names are
     * case-sensitive. Both entries hold the same word "Attribútum", but at two offsets, so editing
     * one leaves the other unchanged.
     */
    public static final int Attribute = 18;
    public static final int COLUMN = 19;
    public static final int PROPERTIES = 20;
    public static final int UPDATEABILITY = 21;
    /**
     * The entry "Alia&s:" puts its ampersand before the last letter. ALIAS__ at 104 holds
     * "A&lias:" with the ampersand after the first letter, so the two strings differ even though
     * the words match.
     */
    public static final int ALIAS_ = 22;
    public static final int LABEL_ = 23;
    public static final int TYPE_ = 24;
    public static final int EXPRESSION_ = 25;
    /**
     * WHILE_NEW (26) holds "&Amíg új". UPDATEABLE_NEW (30) holds the same words without the
     * ampersand, so the two are not interchangeable.
     */
    public static final int WHILE_NEW = 26;
    public static final int SEL_JAVA = 27;
    /**
     * Despite its name, the entry at 28 is "&Módosítható". That is the same word as UPDATEABLE
     * (29) and UPDATEABLE_ (112), differing only by its leading ampersand.
     */
    public static final int READ_ONLY = 28;
    public static final int UPDATEABLE = 29;
    public static final int UPDATEABLE_NEW = 30;
    public static final int QUERIABLE = 31;
    public static final int PERSISTENT = 32;
    public static final int ENTITY_DERIVED = 33;
    public static final int HINT_ENTITY_DERIVED = 34;
    public static final int MANDATORY = 35;
    /**
     * ALIAS_ERROR (36) ends with {0}. UNIQUE_ERROR (37) ends with a bare colon and has no
     * placeholder, so substituting arguments into it adds nothing after the colon.
     */
    public static final int ALIAS_ERROR = 36;
    public static final int UNIQUE_ERROR = 37;
    /**
     * UPDATE_ERROR at 38 is a complete sentence ending in a period, with no placeholder for the
     * attribute involved.
     */
    public static final int UPDATE_ERROR = 38;
    public static final int SELECT_ENTITY = 39;
    public static final int AVAILABLE_ENTITIES = 40;
    public static final int SELECT_ATTRS = 41;
    public static final int NEW_ATTR = 42;
    public static final int DELETE_ATTR = 43;
    public static final int EDIT_ATTR = 44;
    /**
     * SELECT_ERROR at 45 is a fixed instruction with no placeholder. Its wording is the same
     * whichever query is being edited.
     */
    public static final int SELECT_ERROR = 45;
    /**
     * Entries 46 and 47 both write "A(z) {0}". The "A(z)" form covers both Hungarian articles, "a"
     * and "az", whose choice depends on the first sound of the following word. This lets one text
     * serve any name substituted for {0}.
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
     * EDIT__ (54) holds "&Szerkesztés..." and EDIT2_ (55) holds "S&zerkesztés...". The words are
     * the same, but the ampersand sits before a different letter.
     */
    public static final int EDIT__ = 54;
    public static final int EDIT2_ = 55;
    public static final int EDIT_WHERE = 56;
    public static final int EDIT_ORDER = 57;
    /**
     * WHERE_ (58) holds "&WHERE:", Where (17) holds the bare keyword, and WHERE_CLAUSE (96) holds
     * "Where utasításrész:". These are three separate strings at three offsets.
     */
    public static final int WHERE_ = 58;
    public static final int ORDERBY = 59;
    public static final int GROUPBY = 60;
    /**
     * EXPERT_MODE_ON (61) and EXPERT_MODE_ON_ (62) hold identical text at consecutive offsets.
     * Changing the wording in one leaves the other as it was.
     */
    public static final int EXPERT_MODE_ON = 61;
    public static final int EXPERT_MODE_ON_ = 62;
    public static final int SELECT_ATTRS_ = 63;
    public static final int QUERY_ = 64;
    public static final int ATTRIBUTES = 65;
    /**
     * COMMA at 66 is a single "," character. Changing it changes only the entry at this offset.
     */
    public static final int COMMA = 66;
    public static final int ENTER_EXTENDS = 67;
    public static final int CLICK_TO_BROWSE = 68;
    public static final int EXTENDS_ = 69;
    public static final int EXTENDS___ = 70;
    /**
     * GEN_JAVA (71), GEN_JAVA_2 (72) and GEN_JAVA_3 (73) share the words "Java-fájl előállítása".
     * The ampersand is before the first, second and third letter of "Java" respectively.
     */
    public static final int GEN_JAVA = 71;
    public static final int GEN_JAVA_2 = 72;
    public static final int GEN_JAVA_3 = 73;
    public static final int GEN_ACCESSORS = 74;
    public static final int GEN_REMOTE_ACCESSORS = 75;
    public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
    public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
    /**
     * Offsets 78 to 83 are six labels, each ending in one {0} placeholder. VIEW_DEF_CLASS and
     * EJB_VIEW_DEF_CLASS have identical text, as do VIEW_OBJECT_CLASS and EJB_VIEW_OBJECT_CLASS.
     */
    public static final int VIEW_DEF_CLASS = 78;
    public static final int VIEW_OBJECT_CLASS = 79;
    public static final int VIEW_ROW_CLASS = 80;
    public static final int EJB_VIEW_OBJECT_CLASS = 81;
    public static final int EJB_VIEW_ROW_CLASS = 82;
    public static final int EJB_VIEW_DEF_CLASS = 83;
    public static final int EXPORT_INTERFACE_BOX = 84;
    public static final int SUPERCLASS_ERROR = 85;
    public static final int EMPTY_SUPERCLASS = 86;
    /**
     * CUSTOMIZE at 87 holds just "Java", untranslated, with no ampersand or colon.
     */
    public static final int CUSTOMIZE = 87;
    public static final int TUNING = 88;
    /**
     * HINT_EXPORT at 89 is a two-sentence paragraph with no placeholder or line break.
     */
    public static final int HINT_EXPORT = 89;
    /**
     * EXPORT_WARNING at 90 contains "\n" breaks and ends with a colon followed by "\n" but no
     * placeholder. Any list printed after it is not produced by this entry.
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
     * SELECT_EO (100) and EJB_SELECT_EO (101) are separate sentences at adjacent offsets. Each
     * stands complete, with no placeholder.
     */
    public static final int SELECT_EO = 100;
    public static final int EJB_SELECT_EO = 101;
    public static final int SUBTYPE_BTN = 102;
    public static final int ENTITY_ = 103;
    public static final int ALIAS__ = 104;
    public static final int JOIN_CLAUSE = 105;
    public static final int REFERENCE = 106;
    public static final int DEFINE_NEW_VIEW = 107;
    /**
     * DEFINE_NEW_ATTR (108) and EDIT_VIEW (109) each contain one {0}. For example, the argument
     * "Sal" yields "Új Sal attribútum" and "Sal attribútum szerkesztése" respectively.
     */
    public static final int DEFINE_NEW_ATTR = 108;
    public static final int EDIT_VIEW = 109;
    public static final int EXPRESSION__ = 110;
    public static final int PRIMARY_KEY = 111;
    public static final int UPDATEABLE_ = 112;
    public static final int UNIQUE = 113;
    public static final int BROWSE = 114;
    public static final int FINDER_LABEL = 115;
    public static final int FINDER_BUTTON = 116;
    public static final int INVALID_HOME_CLASS = 117;
    public static final int VALUE_LIST_HANDLER = 118;
    public static final int VIEW_OBJECT = 119;
    public static final int INVALID_COL_TYPE = 120;
    /**
     * FIX_SQL_COL_TYPE (121) splits its text into paragraphs with "\n\n" and names the attribute
     * through {0} in the final question. FIX_SQL_COL_TYPES (122) keeps the same paragraph layout
     * without a placeholder.
     */
    public static final int FIX_SQL_COL_TYPE = 121;
    public static final int FIX_SQL_COL_TYPES = 122;
    public static final int EXPERT_SWITCH = 123;
    public static final int EXPERT_SWITCH_NOATTRS = 124;
    public static final int WHERE_CLAUSE_EDITED = 125;
    public static final int EJB_JAVA_HINT = 126;
    public static final int JAVA_HINT = 127;
    /**
     * TEST at 128 holds "&Teszt". EXPERTHINT at 204 refers to the same button by the plain word
     * "Teszt".
     */
    public static final int TEST = 128;
    public static final int WORKSHEET = 129;
    public static final int QUERY_BUILDER = 130;
    public static final int EXPERT = 131;
    public static final int BINDING = 132;
    public static final int BINDING_STYLE_LABEL = 133;
    /**
     * Offsets 134 to 136 are the three binding-style captions, stored consecutively and without
     * ampersands. BINDING_STYLE_LABEL at 133 is the caption placed just before them.
     */
    public static final int BINDING_STYLE_ORACLE = 134;
    public static final int BINDING_STYLE_JDBC = 135;
    public static final int BINDING_STYLE_ORACLE_NAME = 136;
    public static final int NORMAL = 137;
    /**
     * DEFAULTSQLERROR (138) and DEFAULTSQLVALID (139) are short fixed sentences, one reporting a
     * failed query and one a valid query.
     */
    public static final int DEFAULTSQLERROR = 138;
    public static final int DEFAULTSQLVALID = 139;
    /**
     * EXPERTMODE (140) and NORMALMODE (141) are warnings that each end in a question about
     * continuing. Neither takes a placeholder.
     */
    public static final int EXPERTMODE = 140;
    public static final int NORMALMODE = 141;
    public static final int UNMAPPED_ATTRS = 142;
    /**
     * TRUE (143) and FALSE (144) are legal Java identifiers because only the lowercase forms are
     * reserved literals. They hold the words "Igaz" and "Hamis".
     */
    public static final int TRUE = 143;
    public static final int FALSE = 144;
    /**
     * GENROWJAVATREE (145) and GENOBJJAVATREE (146) each end in one {0}. The verbs differ:
     * "előállítása" in the first and "létrehozása" in the second.
     */
    public static final int GENROWJAVATREE = 145;
    public static final int GENOBJJAVATREE = 146;
    public static final int ADD_ENTITY_ERROR = 147;
    /**
     * SINGLE_EJB_ERROR (148) and SINGLE_EJB_ERROR2 (149) are two distinct fixed sentences about
     * the one-EJB-entity limit. Neither has a placeholder.
     */
    public static final int SINGLE_EJB_ERROR = 148;
    public static final int SINGLE_EJB_ERROR2 = 149;
    /**
     * CUSTOM_WHERE_WARNING (150) places {0} after "\n\n". The substituted text therefore appears
     * as its own paragraph after the warning.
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
    public static final int ASSOC_END_NONE = 160;
    public static final int ASSOC_END_DEFAULT = 161;
    public static final int TYPE_LABEL_TEXT = 162;
    /**
     * Offsets 163 to 168 are six radio-button captions, each with one ampersand. SQL_RADIO (166)
     * ends with a colon, unlike the other five.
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
     * VO_WELCOME_STEPS (171) begins with two line breaks and lists items as "\n    - ".
     * EJBVO_WELCOME_STEPS (173) uses "\n- " with no indent, so the two lists indent differently.
     */
    public static final int VO_WELCOME_STEPS = 171;
    public static final int EJBVO_WELCOME_MAIN = 172;
    public static final int EJBVO_WELCOME_STEPS = 173;
    public static final int EJBVO_NAME = 174;
    /**
     * DELETEEXPERTATTRIBUTECONFIRM (175) is a two-paragraph confirmation joined by "\n\n". It ends
     * in a question and takes no placeholder.
     */
    public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
    /**
     * OVERRIDE_USAGES_WARNING (176) ends with "\n\n{0}", so the list of entity usages passed as
     * argument zero appears below the sentence.
     */
    public static final int OVERRIDE_USAGES_WARNING = 176;
    /**
     * Two arguments are joined with a colon and a space. For example, "Ename" and "Számított" give
     * "Ename: Számított".
     */
    public static final int ATTR_WITH_INFO_LABEL = 177;
    public static final int EXTENDEDATTR_LABEL = 178;
    public static final int OVERRIDEATTR_LABEL = 179;
    public static final int CALCULATED = 180;
    public static final int TRANSIENT = 181;
    /**
     * ATTR_LIST_LABEL at 182 is "{0}({1})" with no space before the parenthesis. For example,
     * "Sal" and "NUMBER" give "Sal(NUMBER)".
     */
    public static final int ATTR_LIST_LABEL = 182;
    /**
     * FROM (183) holds the Hungarian word "Forrás:". It differs from From (14), which holds the
     * SQL keyword, and from FROM_ (53), which holds "FROM:".
     */
    public static final int FROM = 183;
    public static final int SELECT_ATTR = 184;
    public static final int EDIT_ATTR_PANEL = 185;
    /**
     * ATTR_UPDATE_ERROR at 186 ends with a colon and has no placeholder, the same layout as
     * UNIQUE_ERROR at 37.
     */
    public static final int ATTR_UPDATE_ERROR = 186;
    public static final int ATTR_MAPPED = 187;
    /**
     * Offsets 187 to 196 alternate between a checkbox label and its matching HINT_ text. Each
     * label has an even offset and its hint follows at the next odd offset, as in 187/188 and
     * 195/196.
     */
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
     * MAPPING_REMOVED at 197 is a single fixed sentence with no placeholder.
     */
    public static final int MAPPING_REMOVED = 197;
    /**
     * IMPORT_DOMAIN at 198 is kept in English inside angle brackets as "<Import Domain...>". It is
     * the only entry in that form.
     */
    public static final int IMPORT_DOMAIN = 198;
    public static final int ATTR_UNIQUE_ERROR = 199;
    /**
     * Int (200) holds the lowercase word "int" and NUMBER (201) holds "NUMBER". Both are type
     * names left untranslated.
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
    public static final int BADATTRNAMEERROR = 209;
    public static final int BADALIASNAMEERROR = 210;
    public static final int BADATTRTYPEERROR = 211;
    public static final int PERSISTENTCALCATTRERROR = 212;
    public static final int HINT_VOATTR = 213;
    public static final int HINT_VOATTR2 = 214;
    public static final int EJB_HINT_VOATTR = 215;
    public static final int SELECTED = 216;
    public static final int AVAILABLE = 217;
    public static final int NOT_MAPPED = 218;
    public static final int SELECTED_ = 219;
    public static final int AVAILABLE_ = 220;
    public static final int SELECTEDATTRS_ = 221;
    public static final int SET_AS_TRANSIENT = 222;
    /**
     * COLUMN_NOT_MATCH_ERROR (223) takes two arguments. For example, "Sal" and "ENAME" give "A(z)
     * Sal attribútum nem felel a(z) ENAME SELECT-oszlopnak." followed by a fixed second sentence.
     */
    public static final int COLUMN_NOT_MATCH_ERROR = 223;
    public static final int TRANSIENT_ATTR_NAME = 224;
    /**
     * ROW_EXPORT_TAB at 225 is a plain caption with no ampersand or colon.
     */
    public static final int ROW_EXPORT_TAB = 225;
    public static final int SELECT_EXTENDEDOBJECT = 226;
    public static final int EJBSELECT_EXTENDEDOBJECT = 227;
    /**
     * REPLACE_USAGE_ENTITY (228) uses {0}, {1} and {2} in order. For example, "Emp1", "Emp" and
     * "Manager" give "A(z) Emp1 entitáshasználat Emp entitásról az azt kiterjesztő Manager
     * entitásra változik."
     */
    public static final int REPLACE_USAGE_ENTITY = 228;
    public static final int TIP_FULL_LAST_PAGE = 229;
    public static final int FULL_LAST_PAGE_CHECKBOX = 230;
    /**
     * TIP_ASNEEDED (231) writes its quotes as doubled apostrophes. When formatted with
     * java.text.MessageFormat, each pair prints as one apostrophe. TIP_ALLATONCE (232) instead
     * uses \" escapes, which the Java compiler turns into plain double quotes.
     */
    public static final int TIP_ASNEEDED = 231;
    public static final int TIP_ALLATONCE = 232;
    public static final int TIP_FETCHSIZE = 233;
    public static final int TIP_MAXFETCHSIZE = 234;
    public static final int TIP_RANGESIZE = 235;
    public static final int ASNEEDED = 236;
    public static final int ALLATONCE = 237;
    public static final int OPTIMIZER_LABEL = 238;
    /**
     * OPTIMIZER_HINT (239) lists example hint tokens inside its text. The token ALL_ROWS there is
     * unrelated to the constant ALL_ROWS at 250, whose entry is "&Minden sort".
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
    public static final int BATCHES_LABEL = 248;
    public static final int RETRIEVE_FROM_DB = 249;
    /**
     * ALL_ROWS (250), ONE_ROW (251) and NO_ROWS (252) are three consecutive option captions, each
     * with one ampersand. RETRIEVE_FROM_DB at 249 is the caption just before them.
     */
    public static final int ALL_ROWS = 250;
    public static final int ONE_ROW = 251;
    public static final int NO_ROWS = 252;
    public static final int USE_ANSI_JOINS = 253;
    public static final int USE_INNER_JOIN = 254;
    public static final int POLYPANEL_NAME = 255;
    public static final int POLY_HINT = 256;
    /**
     * VIA_Format (257) puts two arguments before a fixed suffix. For example, "EmpDept" and "FK"
     * give "EmpDept FK használatával".
     */
    public static final int VIA_Format = 257;
    public static final int SQL_PARAMETERS = 258;
    public static final int SQLParametersKey = 259;
    public static final int SQLParametersValue = 260;
    /**
     * NULLVALUEINPARA (261) names the parameter through {0} and contains the literal word EMPTY
     * twice, untranslated.
     */
    public static final int NULLVALUEINPARA = 261;
    public static final int SQL_QUERY_TEST_PARAMETER = 262;
    public static final int SQL_EXP_TEST_PARAMETER = 263;
    public static final int SQL_QUERY_TEST_HINT = 264;
    public static final int SQL_EXP_TEST_HINT = 265;
    public static final int SQL_EMPTYSQLVALUE = 266;
    /**
     * TESTSUCESS (267) is a fixed sentence. SQL_ERROR_MESSAGE (268) appends the error text through
     * a single trailing {0}.
     */
    public static final int TESTSUCESS = 267;
    public static final int SQL_ERROR_MESSAGE = 268;
    public static final int SQLQUERYDIRTY = 269;
    public static final int REMOVE_WHERE = 270;
    public static final int REMOVE_ORDERBY = 271;
    public static final int SQL_EXPLAINPANE = 272;
    /**
     * Offsets 273 to 276 are four history labels. Each begins with "- " and ends with a colon, so
     * they read as list lines.
     */
    public static final int HISTORY_DATE_CREATE = 273;
    public static final int HISTORY_DATE_MODIFY = 274;
    public static final int HISTORY_USER_CREATE = 275;
    public static final int HISTORY_USER_MODIFY = 276;
    /**
     * VO_NAME (277) and REF_NAME (278) each take one argument. For example, "EmpView" gives
     * "Nézetdefiníció: EmpView" and "Nézetpéldány: EmpView".
     */
    public static final int VO_NAME = 277;
    public static final int REF_NAME = 278;
    public static final int VOREF_ATTR_LABEL = 279;
    /**
     * UN_OVERRIDE_WARNING (280) and OVERRIDE_WARNING (281) both end with "\n\n{0}".
     * OVERRIDE_WARNING also breaks its three sentences with single "\n".
     */
    public static final int UN_OVERRIDE_WARNING = 280;
    public static final int OVERRIDE_WARNING = 281;
    /**
     * RENAME_ERROR (282) takes two arguments. For example, "EmpVO" and "DeptVO" give "EmpVO nem
     * nevezhető át a következőre: DeptVO." RENAME_ERROR_2 at 364 holds the identical text.
     */
    public static final int RENAME_ERROR = 282;
    public static final int USAGE_CREATE_ERROR = 283;
    public static final int DELETE_EXTENDED_ERROR = 284;
    /**
     * BIND_PARAM_NAME at 285 holds "Hozzárendelt változók". BIND_VARIABLE_COMBO_PICK at 313 holds
     * the singular "Hozzárendelt változó".
     */
    public static final int BIND_PARAM_NAME = 285;
    public static final int SQL_TAB_PANEL = 286;
    public static final int INDEX_ = 287;
    public static final int INDICES = 288;
    public static final int INDICES_HINT = 289;
    public static final int INDICES_LABEL = 290;
    public static final int MISSING_INDICES = 291;
    /**
     * INVALID_INDEX (292) ends with a colon and has no placeholder. MISSING_INDICES (291) is a
     * complete warning sentence.
     */
    public static final int INVALID_INDEX = 292;
    public static final int VO_CRITERIA_PANEL_HINT = 293;
    public static final int VIEW_CRITERIA_LABEL = 294;
    /**
     * VIEW_CRITERIA_TAB (295) and VIEW_CRITERIA_EDIT_TAB (400) are separate captions at distant
     * offsets, so moving either entry means renumbering everything between them.
     */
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
    public static final int LITERAL_COMBO_PICK = 312;
    public static final int BIND_VARIABLE_COMBO_PICK = 313;
    public static final int CRITERIA_USAGE_COMBO_PICK = 314;
    public static final int CRITERIA_COMBO_PICK = 315;
    public static final int OPTIONS = 316;
    public static final int OPERATOR_EXISTS = 317;
    /**
     * Offsets 317 to 324 hold eight SQL operator tokens left untranslated: EXISTS, =, <>, LIKE,
     * AND, OR, > and <.
     */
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
     * UPPER_CASE_ALWAYS (328), UPPER_CASE_NEVER (329) and UPPER_CASE_DEFAULT (330) hold "Igen",
     * "Nem" and "Alapértelmezett". The last matches ASSOC_END_DEFAULT at 161 word for word.
     */
    public static final int UPPER_CASE_ALWAYS = 328;
    public static final int UPPER_CASE_NEVER = 329;
    public static final int UPPER_CASE_DEFAULT = 330;
    public static final int ADD_BUTTON = 331;
    public static final int ADD_ROW_BUTTON = 332;
    public static final int ADD_NESTED_BUTTON = 333;
    public static final int ADD_NAMED_BUTTON = 334;
    /**
     * UPDATE_BUTTON (335) and DELETE_BUTTON (336) are button captions with ampersands.
     * DELETEBUTTON at 376 holds "Törlés" without one.
     */
    public static final int UPDATE_BUTTON = 335;
    public static final int DELETE_BUTTON = 336;
    public static final int ABANDON_EDIT = 337;
    public static final int EMPTY_CRITERIA_ROWS = 338;
    /**
     * MODE_QUERY (339) holds "Lekérdezés", the same text as SQL_TAB_PANEL at 286. MODE_QUERY_CACHE
     * (341) joins the two mode words with " + ".
     */
    public static final int MODE_QUERY = 339;
    public static final int MODE_CACHE = 340;
    public static final int MODE_QUERY_CACHE = 341;
    public static final int NAMED_ITEM_LABEL = 342;
    public static final int NAMED_ITEM_BUTTON = 343;
    public static final int NEW_NAMED_ITEM_CB = 344;
    public static final int DEPENDENT_CRITERIA = 345;
    public static final int CRITERIA_ITEM = 346;
    public static final int PLSQL_NAME = 347;
    public static final int GETDBOBJECTLIST = 348;
    public static final int DATABASEOBJ = 349;
    public static final int SELECT_DBPROCEDURE = 350;
    public static final int STATIC_LIST = 351;
    public static final int VIEW_ACCESSOR = 352;
    /**
     * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) share their opening clause. The second
     * replaces the move-to-list instruction with a click on the right arrow.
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
    public static final int NeedUsageDetailError = 362;
    /**
     * NeedUsageDetailError (362) and NameUsedError (363) each take one argument, placed after
     * "a(z)" and "A(z)" respectively.
     */
    public static final int NameUsedError = 363;
    public static final int RENAME_ERROR_2 = 364;
    /**
     * DUPLICATE_VIEW_USAGE_WARNING (365) embeds {0} mid-sentence and ends with a question. It has
     * no line breaks.
     */
    public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
    /**
     * RecursiveLinkError (366) puts {0} after "\n\n", so the argument appears below the fixed
     * sentence.
     */
    public static final int RecursiveLinkError = 366;
    public static final int BadViewSelectionError = 367;
    public static final int VIEWACCESSORTREE = 368;
    public static final int VIEWLINKTREE = 369;
    public static final int EJBVIEWLINKTREE = 370;
    /**
     * The placeholders appear in the order {2}, {0}, {2}, {1}, so argument two is printed twice.
     * For example, "A", "B" and "C" give "Nem szúrhatja be a(z) C példányát a(z) A
     * gyermekeként.\nBeszúrja helyette a(z) C példányát a(z) B gyermekeként?"
     */
    public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
    public static final int VIEW_INSTANCE_NAME = 372;
    public static final int LIST_VALUES = 373;
    public static final int LIST_VALUES_LABEL = 374;
    public static final int NEWBUTTON = 375;
    public static final int DELETEBUTTON = 376;
    public static final int COPYBUTTON = 377;
    /**
     * HINT_COPY_LOVS (378) is the longest single-paragraph hint. Its \">\" escapes put literal
     * double quotes around the > sign.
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
    /**
     * HINT_DERIED_ATTRIBUTE (390) sits between HINT_INPUT_ATTRIBUTE (389) and HINT_CONTROL_HINT
     * (391). Its entry is the hint about mapping list attributes to the attributes to be changed.
     */
    public static final int HINT_DERIED_ATTRIBUTE = 390;
    public static final int HINT_CONTROL_HINT = 391;
    /**
     * PRIMARY_ATTRIBUTE_ERROR (392) takes two arguments. For example, "DeptId" and "DeptLov" give
     * "A(z) DeptId már a(z) DeptLov elsődleges attribútumaként van használatban." followed by a
     * fixed request.
     */
    public static final int PRIMARY_ATTRIBUTE_ERROR = 392;
    /**
     * PRIMARY_ATTRIBUTE_NULL_ERROR (393) is fixed text. The tab captions 394 to 397 that follow
     * carry no ampersands.
     */
    public static final int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
    public static final int PRIMARY_TAB = 394;
    public static final int INPUT_TAB = 395;
    public static final int DERIVATION_TAB = 396;
    public static final int VALIDATOR_TAB = 397;
    public static final int BASE_ATTRIBUTES = 398;
    public static final int SOURCE_ATTRIBUTES = 399;
    public static final int VIEW_CRITERIA_EDIT_TAB = 400;
    public static final int CONTROL_HINTS = 401;
    public static final int AUTO_EXECUTE = 402;
    public static final int SHOW_IN_LIST = 403;
    public static final int SAVE_RESULTS = 404;
    /**
     * BASIC_ITEM (405), ADVANCED_ITEM (406) and BOTH_ITEM (407) are lowercase words without
     * ampersands, unlike the labels at 408 and 409.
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
    public static final int INVALID_ATTR_NAME = 415;
    public static final int VC_WHERE_LABEL = 416;
    /**
     * Offsets 417 to 421 are five lowercase join-type names, starting with "nincs". DELETE_JOIN_EO
     * at 422 falls between them and the JOIN_TYPE label at 423.
     */
    public static final int NONE_JOIN = 417;
    public static final int INNER_JOIN = 418;
    public static final int LEFT_OUTER_JOIN = 419;
    public static final int RIGHT_OUTER_JOIN = 420;
    public static final int FULL_OUTER_JOIN = 421;
    public static final int DELETE_JOIN_EO = 422;
    /**
     * JOIN_TYPE at 423 is the highest value, and its string is the last array entry. A new message
     * goes after that entry with the constant value 424.
     */
    public static final int JOIN_TYPE = 423;

  /**
   * Returns the static array itself rather than a copy, so every call yields the same object,
   * whose positions the constants above name.
   */
  protected Object []getContents()
  {
    // contents is assigned during class initialization, which completes before any instance method
    // can run, so the value returned here is never null.
    return contents;
  }
 
  /**
   * The resources/strings for the hungarian locale
   */
  private static final Object[] contents = 
  {
    "Hiba történt a lekérdezési objektum inicializálásakor.", //  QueryInitError
    "nem érvényes objektum a megadott társításhoz.", //  ViewLinkError
    "{0} nem érvényes beolvasási méret.", //  FetchSizeError
    "{0} nem érvényes maximális beolvasási méret.", //  MaxFetchSizeError
    "Értéklista-attribútum", //  ValueListHandlerAttributeTab
    "Nézetattribútum", //  AttributePanelTab
    "Entitásattribútum", //  EntityAttributePanelTab
    "Attribútumok", //  AttributesTab
    "Java-testreszabások", //  CustomCodeTab
    "SQL-utasítás", //  SQLTab
    "Attribútumleképezések", //  MappingTab
    "Entitásobjektumok", //  EntitiesTab
    "EJB-entitásarculatok", //  EJBEntitiesTab
    "SELECT", //  Select
    "FROM", //  From
    "ORDER BY", //  OrderBy
    "GROUP BY", //  GroupBy
    "WHERE", //  Where
    "Attribútum", //  Attribute
    "Oszlop", //  COLUMN
    "Tulajdonságok", //  PROPERTIES
    "Módosítási lehetőség:", //  UPDATEABILITY
    "Alia&s:", //  ALIAS_
    "Címke:", //  LABEL_
    "Típus:", //  TYPE_
    "&Kifejezés:", //  EXPRESSION_
    "&Amíg új", //  WHILE_NEW
    "Az attribútum Java-típusának kijelölése", //  SEL_JAVA
    "&Módosítható", //  READ_ONLY
    "Módosítható", //  UPDATEABLE
    "Amíg új", //  UPDATEABLE_NEW
    "Lekérdezhető", //  QUERIABLE
    "Tárolt", //  PERSISTENT
    "Entitáshoz rendelt", //  ENTITY_DERIVED
    "A beállítás akkor van bejelölve, ha az attribútum entitásattribútumhoz van rendelve.", //  HINT_ENTITY_DERIVED
    "Kötelező", //  MANDATORY
    "Az aliasnév nem egyedi vagy nem szabályos: {0}", //  ALIAS_ERROR
    "Az attribútumnév nem egyedi vagy nem szabályos:", //  UNIQUE_ERROR
    "Hiba történt az attribútum módosításakor.", //  UPDATE_ERROR
    "Entitásobjektum:", //  SELECT_ENTITY
    "Választható entitások", //  AVAILABLE_ENTITIES
    "Entitásattribútumok:", //  SELECT_ATTRS
    "&Új...", //  NEW_ATTR
    "&Törlés...", //  DELETE_ATTR
    "Attribútum szerkesztése...", //  EDIT_ATTR
    "Jelöljön ki legalább egy attribútumot a lekérdezéshez.", //  SELECT_ERROR
    "A(z) {0} elsődleges kulcsát alkotó attribútumokat a program beszúrta a lekérdezésbe.", //  ATTR_PRIMARY_KEY_FIX
    "A(z) {0} elsődleges kulcsát alkotó attribútumok hiányoznak lekérdezésből.", //  ATTR_PRIMARY_KEY_ERR
    "Attribútum", //  ATTRIBUTE
    "Lekérdezési utasítás", //  QUERY_STATEMENT
    "Előállított utasítás", //  CALCED_QUERY_STATEMENT
    "Lekérdezési utasításrészek", //  QUERY_CLAUSES
    "SELECT:", //  SELECT_
    "FROM:", //  FROM_
    "&Szerkesztés...", //  EDIT__
    "S&zerkesztés...", //  EDIT2_
    "WHERE utasításrész szerkesztése", //  EDIT_WHERE
    "ORDER BY utasításrész szerkesztése", //  EDIT_ORDER
    "&WHERE:", //  WHERE_
    "&ORDER BY:", //  ORDERBY
    "GROUP BY:", //  GROUPBY
    "Szakértői üzemmód bekapcsolva", //  EXPERT_MODE_ON
    "Szakértői üzemmód bekapcsolva", //  EXPERT_MODE_ON_
    "Attribútumok kijelölése", //  SELECT_ATTRS_
    "Lekérdezés:", //  QUERY_
    "Attribútumok", //  ATTRIBUTES
    ",", //  COMMA
    "A szükséges alosztályt kiterjesztő osztály beírása", //  ENTER_EXTENDS
    "Tallózás az alosztályok között", //  CLICK_TO_BROWSE
    "&A következő kiterjesztése:", //  EXTENDS_
    "&Osztály alapja...", //  EXTENDS___
    "&Java-fájl előállítása", //  GEN_JAVA
    "J&ava-fájl előállítása", //  GEN_JAVA_2
    "Ja&va-fájl előállítása", //  GEN_JAVA_3
    "&Hozzáférési metódusok", //  GEN_ACCESSORS
    "H&ozzáférési metódusok megjelenítése az ügyfélprogramnak", //  GEN_REMOTE_ACCESSORS
    "&Egyéni Java-adatforrás", //  PROGRAMMATIC_OBJECT_CHECK
    "Ho&zzárendelt változók hozzáférési metódusai", //  BINDVARIABLE_ACCESSORS_CHECK
    "Nézetobjektum definíciós osztálya: {0}", //  VIEW_DEF_CLASS
    "Nézetobjektum osztálya: {0}", //  VIEW_OBJECT_CLASS
    "Nézetsor osztálya: {0}", //  VIEW_ROW_CLASS
    "Nézetobjektum osztálya: {0}", //  EJB_VIEW_OBJECT_CLASS
    "Nézetobjektum sorának osztálya: {0}", //  EJB_VIEW_ROW_CLASS
    "Nézetobjektum definíciós osztálya: {0}", //  EJB_VIEW_DEF_CLASS
    "Exportálási felület: {0}", //  EXPORT_INTERFACE_BOX
    "Szabálytalan a szülőosztály meghatározása.", //  SUPERCLASS_ERROR
    "Nincs megadva a szülőosztály. A program az alapértéket használja.", //  EMPTY_SUPERCLASS
    "Java", //  CUSTOMIZE
    "Hangolás", //  TUNING
    "Jelölje ki azokat a metódusokat, amelyek az objektumot használó ügyfélprogramok számára elérhetők. Olyan metódusok választhatók, amelyek egyszerű vagy sorossá alakítható attribútumokkal és visszatérési típussal rendelkeznek.", //  HINT_EXPORT
    "Figyelmeztetés: A változtatásokhoz szükség van a nézetobjektum távoli felületének módosítására is. \nVissza kell lépnie a varázslóban az ettől a nézetobjektumtól függő, távolról használható alkalmazásmodulokhoz. \nA projekt érintett alkalmazásmoduljai:\n", //  EXPORT_WARNING
    "Lekérdezés összekapcsolásainak megadása", //  SPECIFY_JOINS
    "Lekérdezés neve:", //  QUERY_NAME
    "Entitás használata:", //  ENTITY_USAGE
    "Egyéb entitáshasználatok:", //  OTHER_USAGES
    "Releváns társítások:", //  REL_ASSOCIATIONS
    "Where utasításrész:", //  WHERE_CLAUSE
    "Nézet neve:", //  VIEW_NAME
    "Entitásobjektumok:", //  ENTITY_OBJECTS
    "Kijelölt entitások", //  SELECTED_ENTITIES
    "Válasszon entitásobjektumokat a nézetobjektumhoz.", //  SELECT_EO
    "Válasszon EJB-entitásarculatot az EJB-keresési nézetobjektumhoz.", //  EJB_SELECT_EO
    "&Altípusok...", //  SUBTYPE_BTN
    "Entitás:", //  ENTITY_
    "A&lias:", //  ALIAS__
    "Join utasításrész:", //  JOIN_CLAUSE
    "&Hivatkozás", //  REFERENCE
    "Új számított attribútum", //  DEFINE_NEW_VIEW
    "Új {0} attribútum", //  DEFINE_NEW_ATTR
    "{0} attribútum szerkesztése", //  EDIT_VIEW
    "Kifejezés:", //  EXPRESSION__
    "Elsődleges kulcs", //  PRIMARY_KEY
    "Módosítható", //  UPDATEABLE_
    "Egyedi", //  UNIQUE
    "Tallózás...", //  BROWSE
    "Kereső:", //  FINDER_LABEL
    "&Tallózás...", //  FINDER_BUTTON
    "Nem található az EJB alaposztálya. Ellenőrizze az osztálydefiníció vagy az AppServer-kapcsolat érvényességét.", //  INVALID_HOME_CLASS
    "EJB-keresési nézetobjektum", //  VALUE_LIST_HANDLER
    "Nézetobjektum", //  VIEW_OBJECT
    "Érvénytelen az adatbázisoszlophoz megadott típus.", //  INVALID_COL_TYPE
    "Nincs megadva az attribútum oszloptípusa.\n\nAz oszloptípus és a tizedesjegy-pontosság megadása javítja a lekérdezés teljesítményét futásidőben.\n\nBeállítja a(z) {0} oszloptípusát?", //  FIX_SQL_COL_TYPE
    "A lekérdezésben oszloptípus nélküli attribútumok vannak kijelölve.\n\nAz oszloptípus és a tizedesjegy-pontosság megadása javítja a lekérdezés teljesítményét futásidőben.\n\nBeállítja ezeknek az attribútumoknak az oszloptípusát?", //  FIX_SQL_COL_TYPES
    "A nézetobjektum átállt szakértői üzemmódra.", //  EXPERT_SWITCH
    "A nézetobjektum nem rendelkezik attribútumokkal, ezért átállt szakértői üzemmódra.", //  EXPERT_SWITCH_NOATTRS
    "A where utasításrészt manuálisan módosította. Automatikus karbantartására a továbbiakban nem kerül sor.", //  WHERE_CLAUSE_EDITED
    "Válassza ki az EJB-keresési nézetobjektum sorosztályát a sor alapértékeinek kiszámítását végző egyéni logika megvalósításához. Válassza ki az EJB-keresési nézetobjektum osztályát a metódusok felülírásához.", //  EJB_JAVA_HINT
    "A nézetsor osztályára vonatkozó alapértékekhez és érvényesítéshez valósítson meg egyéni logikát. Az alaposztály metódusainak felülírásához válassza új osztály létrehozását.", //  JAVA_HINT
    "&Teszt", //  TEST
    "&Végrehajtási terv részletei...", //  WORKSHEET
    "&Lekérdezésszerkesztő...", //  QUERY_BUILDER
    "Sz&akértői üzemmód", //  EXPERT
    "? &hozzárendelési típus paraméterei", //  BINDING
    "&Hozzárendelés típusa:", //  BINDING_STYLE_LABEL
    "Pozíció szerinti Oracle", //  BINDING_STYLE_ORACLE
    "Pozíció szerinti JDBC", //  BINDING_STYLE_JDBC
    "Elnevezett Oracle", //  BINDING_STYLE_ORACLE_NAME
    "Normál üzemmód", //  NORMAL
    "Hiba a lekérdezésben.", //  DEFAULTSQLERROR
    "A lekérdezés érvényes.", //  DEFAULTSQLVALID
    "A szakértői lekérdezési üzemmódban végzett változtatások később az üzemmódból való kilépéskor elvesznek. Belép a szakértői lekérdezési módba?", //  EXPERTMODE
    "A lekérdezési utasítás visszatér alaphelyzetbe, és az egyéni módosítások elvesznek. Folytatja.", //  NORMALMODE
    "A lekérdezés eredményoszlopainak minden egyes sorát hozzá kell rendelni a leképezésben szereplő entitásoszlopok egy-egy egyedi lekérdezési attribútumához.", //  UNMAPPED_ATTRS
    "Igaz", //  TRUE
    "Hamis", //  FALSE
    "Nézetsor osztályának előállítása: {0}", //  GENROWJAVATREE
    "Nézetobjektum osztályának létrehozása: {0}", //  GENOBJJAVATREE
    "Hiba történt, amikor a program megpróbálta hozzáadni az entitást a nézetobjektumhoz.", //  ADD_ENTITY_ERROR
    "Ez egy EJB-alapú entitásobjektum. A nézet csak egyetlen EJB-alapú entitást enged meg.", //  SINGLE_EJB_ERROR
    "A nézethez már tartozik EJB-entitásarculat. Nem vehető fel több entitás.", //  SINGLE_EJB_ERROR2
    "Figyelmeztetés: Ez a nézetobjektum egyéni where utasításrésszel rendelkezik. Az egyéni módosítások megőrzése érdekében manuálisan kell módosítania a where utasításrészt a lekérdezési panelen.\n\n{0}", //  CUSTOM_WHERE_WARNING
    "Ha a jelölőnégyzet be van jelölve, a nézetobjektum egy példánya bekerül az alkalmazásmodulba. Ha a megadott néven nincs alkalmazásmodul, a program létrehozza.", //  AMPANEL_HINT
    "Az entitáson alapuló összes nézetattribútum módosíthatóvá tétele", //  READONLYCBTT
    "A keresési információk változásakor az entitáson alapuló összes attribútum frissítése", //  REFERENCECBTT
    "Az entitás és az alapentitás összekapcsolási típusának megadása", //  JOINCBTT
    "A nézetsor törlésekor az entitás törlése is", //  DELETEJOINEOCBTT
    "Az aktuális entitás egy példányának beszúrása a nézetobjektumba", //  ENTITIESButtonTT
    "A kijelölt entitáspéldány eltávolítása a nézetobjektumból", //  DELETEEOButtonTT
    "A társítás azon végpontjának kijelölése, amelyik a kijelölt attribútumok közötti kapcsolatot definiálja", //  USAGE_END_SELECTOR_TT
    "&Társítás", //  USAGE_END_SELECTOR
    "Nincs", //  ASSOC_END_NONE
    "Alapértelmezett", //  ASSOC_END_DEFAULT
    "Adja meg, milyen típusú adatokat kezeljen a nézetobjektum:", //  TYPE_LABEL_TEXT
    "&Hozzáférés módosításra entitásobjektumokon keresztül", //  ENTITY_RADIO
    "Hozzáférés &csak olvasásra", //  VOSQL_RADIO
    "&Programmal, nem lekérdezés alapján kitöltött sorok", //  NON_SQL_RADIO
    "&SQL-lekérdezéssel, a következő használatával kitöltött sorok:", //  SQL_RADIO
    "Tárolt &eljárással kitöltött sorok", //  PLSQL_RADIO
    "Tervezéskor &kitöltött sorok (statikus lista)", //  STATIC_RADIO
    "Új számított vagy átmeneti nézetattribútum hozzáadása", //  ADDNEWATTRBUTTONTT
    "A nézetobjektumok segítségével kapcsolhatja össze, szűrheti, tervezheti meg és rendezheti az üzleti adatokat az egyes alkalmazásfeladatok speciális szükségletei szerint.", //  VO_WELCOME_MAIN
    "\n\nA program a következő adatokat fogja kérni:\n    - a nézetobjektum neve és csomagja,\n    - a nézetobjektummal kezelni kívánt adatok jellege,\n    - a létrehozandó Java-fájlok.\nA választott nézetobjektum típusától függően a program ezenfelül a következő adatokat kérheti: \n    - a nézetobjektum entitása és entitásattribútumai, \n    - a nézetobjektum lekérdezési utasítása.", //  VO_WELCOME_STEPS
    "Az EJB-keresési nézetobjektumok segítségével kapcsolhatja össze, szűrheti, tervezheti meg és rendezheti az üzleti adatokat az egyes alkalmazásfeladatok speciális szükségletei szerint.", //  EJBVO_WELCOME_MAIN
    "\n\nA program a következő adatokat fogja kérni:\n- az EBJ-keresési nézetobjektum neve és csomagja,\n- az EJB-keresési nézetobjektum EJB-entitásarculata és attribútumai,\n- az entitásbean keresési metódusa,\n- a létrehozandó Java-fájlok.", //  EJBVO_WELCOME_STEPS
    "EJB-keresési nézetobjektum", //  EJBVO_NAME
    "A kijelölt attribútumok közül legalább egy az SQL-utasításban szereplő attribútumhoz van rendelve. A kijelölt attribútumok eltávolítása után a leképezés megszüntetéséhez az SQL-utasításban lévő attribútumot is el kell távolítania.\n\nBiztosan eltávolítja a kijelölt attribútumokat?", //  DELETEEXPERTATTRIBUTECONFIRM
    "A kijelölt attribútumok hozzáadásához a következő entitáshasználatokat kell felülírni az alap-nézetobjektumból:\n\n{0}", //  OVERRIDE_USAGES_WARNING
    "{0}: {1}", //  ATTR_WITH_INFO_LABEL
    "Kiterjesztett", //  EXTENDEDATTR_LABEL
    "Felülírt", //  OVERRIDEATTR_LABEL
    "Számított", //  CALCULATED
    "Átmeneti", //  TRANSIENT
    "{0}({1})", //  ATTR_LIST_LABEL
    "Forrás:", //  FROM
    "&Attribútum kijelölése", //  SELECT_ATTR
    "Attribútumbeállítások", //  EDIT_ATTR_PANEL
    "Nem módosítható az attribútum:", //  ATTR_UPDATE_ERROR
    "&Oszlophoz vagy SQL-hez rendelve", //  ATTR_MAPPED
    "A beállítás akkor van bejelölve, ha az attribútum oszlophoz vagy SQL-kifejezéshez van rendelve.", //  HINT_ATTR_MAPPED
    "&Lekérdezésben kijelölve", //  ATTR_SELECTED
    "A beállítás akkor van bejelölve, ha az attribútum szerepel a nézetobjektum SQL-lekérdezésében.", //  HINT_ATTR_SELECTED
    "&Kulcsattribútum", //  ATTR_KEY
    "A beállítás akkor van bejelölve, ha az attribútum a nézetobjektum kulcsattribútumainak egyike.", //  HINT_ATTR_KEY
    "&Előzményoszlop", //  ATTR_HISTORY_COLUMN
    "A beállítás akkor van bejelölve, ha az attribútum a nézetobjektum előzményoszlopa.", //  HINT_HISTORY_COLUMN
    "&Inaktiválás", //  ATTR_PASSIVATE
    "A beállítás akkor van bejelölve, ha a nézetobjektum inaktiválásakor az attribútumértéket is inaktiválni kell.", //  HINT_ATTR_PASSIVATE
    "Nincs megadva a kifejezésszöveg, ezért az Oszlophoz vagy SQL-hez rendelve beállítás lép ismét érvénybe.", //  MAPPING_REMOVED
    "<Import Domain...>", //  IMPORT_DOMAIN
    "Az attribútum neve fenntartott szó, vagy ilyen nevű attribútum már van.", //  ATTR_UNIQUE_ERROR
    "int", //  Int
    "NUMBER", //  NUMBER
    "Lekérdezési oszlop", //  QUERYCOLUMN
    "Alapértelmezésben a SELECT lista és a FROM utasításrész karbantartása automatikusan történik. A mechanizmus felülírásához válassza a szakértői üzemmódot.", //  NORMALHINT
    "Adja meg az egyéni SELECT utasítást, és a szintaxis ellenőrzéséhez kattintson a Teszt gombra. Külön adja meg az ORDER BY utasításrészt.", //  EXPERTHINT
    "Lekérdezési oszlopok hozzárendelése a nézetobjektum attribútumaihoz", //  MAP
    "Lekérdezési oszlopok", //  MAPPINGCOLUMN1HEADER
    "Nézetattribútumok", //  MAPPINGCOLUMN2HEADER
    "A lekérdezési oszlop leképezésének megváltoztatásához kattintson a jelenleg az oszlophoz tartozó nézetattribútumra, és válasszon másik attribútumot a listáról. Az attribútumleképezés kizárólag a szakértői üzemmódra érvényes.", //  HINT_MAPPING
    "Az attribútumnév nem egyedi vagy nem szabályos.", //  BADATTRNAMEERROR
    "Az aliasnév nem egyedi vagy nem szabályos.", //  BADALIASNAMEERROR
    "Az attribútumtípus nem egyedi vagy nem szabályos.", //  BADATTRTYPEERROR
    "A számított attribútumok nem tárolhatók.", //  PERSISTENTCALCATTRERROR
    "Jelölje ki a nézetobjektumba felvenni kívánt attribútumokat. Új nézetattribútum felvételéhez kattintson az Új gombra.", //  HINT_VOATTR
    "Új nézetattribútum felvételéhez kattintson az Új gombra.", //  HINT_VOATTR2
    "Jelölje ki az EJB-keresési nézetobjektumba felvenni kívánt attribútumokat.", //  EJB_HINT_VOATTR
    "Kijelölt", //  SELECTED
    "Választható", //  AVAILABLE
    "Nincs leképezése", //  NOT_MAPPED
    "&Kijelölt:", //  SELECTED_
    "&Választható:", //  AVAILABLE_
    "&Attribútumok:", //  SELECTEDATTRS_
    "A következő attribútumok átmenetivé alakulnak. A származtatott kifejezés elvész.", //  SET_AS_TRANSIENT
    "A(z) {0} attribútum nem felel a(z) {1} SELECT-oszlopnak. A SELECT-oszlopok és a nézetattribútumok sorrendjének azonosnak kell lennie.", //  COLUMN_NOT_MATCH_ERROR
    "(Átmeneti)", //  TRANSIENT_ATTR_NAME
    "Ügyfélprogram sorfelülete", //  ROW_EXPORT_TAB
    "Jelölje ki a kiterjesztendő nézetobjektumot:", //  SELECT_EXTENDEDOBJECT
    "Jelölje ki a kiterjesztendő EJB-keresési nézetobjektumot:", //  EJBSELECT_EXTENDEDOBJECT
    "A(z) {0} entitáshasználat {1} entitásról az azt kiterjesztő {2} entitásra változik.", //  REPLACE_USAGE_ENTITY
    "Adja meg, hogy az utolsó oldal elérésekor az iterátor a teljes sortartományt visszaadja-e, vagy egy részhalmazt is visszaadhat-e.", //  TIP_FULL_LAST_PAGE
    "A sorhalmaz lapozásakor az utolsó oldal teljes kitöltése", //  FULL_LAST_PAGE_CHECKBOX
    "A ''Szükség szerint'' beállítással a nézet sorai igény szerint olvashatók be az adatbázisból.", //  TIP_ASNEEDED
    "Az \"Egyszerre mindet\" beállítással az összes nézetsor azonnal beolvasható az adatbázisból.", //  TIP_ALLATONCE
    "A nézet számára az adatbázisból beolvasható rekordok száma fordulónként", //  TIP_FETCHSIZE
    "A nézet számára beolvasható sorok maximális száma. Az 1 az összes lehetséges sor beolvasását jelenti.", //  TIP_MAXFETCHSIZE
    "Az ügyfélpuffer görgetési mérete", //  TIP_RANGESIZE
    "&Szükség szerint", //  ASNEEDED
    "&Egyszerre mindet", //  ALLATONCE
    "&Lekérdezésoptimalizálási tipp:", //  OPTIMIZER_LABEL
    "például FIRST_ROWS, ALL_ROWS stb.", //  OPTIMIZER_HINT
    "Adja meg az SQL-lekérdezés optimalizálási tippjét, amelyet a nézetobjektum végrehajtásakor alkalmazni kell.", //  TIP_TUNING_OPTIMIZER_EDIT
    "Az a lekérdezésoptimalizálási tipp, amely a nézetobjektumot lekérdező SELECT utasításba bekerül", //  TIP_TUNING_OPTIMIZER
    "&Nézetkapcsolat hozzáférési metódusának megtartása", //  VLACCESSORRETAIN_TITLE
    "Állap&ot inaktiválása (pl. aktuális sor, hozzárendelt értékek stb.)", //  PASSIVATE_TITLE
    "&Az összes átmeneti értéket is", //  BTN_PASSIVATE_OVERRIDE
    "Az inaktiválás letiltása, ha a hiba miatti átállás lehetővé tételéhez ezt a nézetobjektumot nem szabad inaktiválni", //  TIP_PASSIVATE_TITLE
    "Az átmeneti attribútumértékek inaktiválása a nézetobjektum összes soránál", //  TIP_TUNING_PASSIVATE_OVERRIDE
    "Megadhatja a nézethez azokat a hangolási paramétereket, amelyek meghatározzák az SQL végrehajtásának és az adatbázisadatok beolvasásának módját.", //  HINT_TUNING_PANEL
    "&Kötegméret:", //  BATCHES_LABEL
    "Beolvasás az adatbázisból", //  RETRIEVE_FROM_DB
    "&Minden sort", //  ALL_ROWS
    "&Legfeljebb egy sort", //  ONE_ROW
    "&Sor nélkül (vagyis csak új sorok beszúrásához)", //  NO_ROWS
    "ANSI típusú külső összekapcsolási szintaxis használata az összekapcsolt nézetobjektumok SQL-jének előállításakor", //  USE_ANSI_JOINS
    "Alapértelmezésben csak ekvivalens összekapcsolások létrehozása", //  USE_INNER_JOIN
    "Altípusok", //  POLYPANEL_NAME
    "Kiválaszthatja a nézetobjektum entitásainak azokat az altípusait, amelyek polimorf nézetben is alkalmazhatók.", //  POLY_HINT
    "{0} {1} használatával", //  VIA_Format
    "Nézetobjektum lekérdezési SQL-utasítása", //  SQL_PARAMETERS
    "Paraméter", //  SQLParametersKey
    "Érték", //  SQLParametersValue
    "Figyelmeztetés: A(z) {0} paraméter EMPTY értéket tartalmaz. Folytatja az EMPTY paraméterértékkel?", //  NULLVALUEINPARA
    "Nézetobjektum tesztlekérdezése: lekérdezési paraméterek", //  SQL_QUERY_TEST_PARAMETER
    "Nézetobjektum SQL végrehajtási terv részletei: lekérdezési paraméterek", //  SQL_EXP_TEST_PARAMETER
    "Adjon értéket a lekérdezési paramétereknek, majd kattintson az OK gombra a lekérdezés teszteléséhez.", //  SQL_QUERY_TEST_HINT
    "Adjon értéket a lekérdezési paramétereknek, majd kattintson az OK gombra a végrehajtási terv részleteinek elkészítéséhez.", //  SQL_EXP_TEST_HINT
    "Figyelmeztetés: Az SQL-utasítás üres, és futásidőben nem fog megfelelően működni.", //  SQL_EMPTYSQLVALUE
    "A lekérdezési SQL-utasítás tesztelése sikeres volt.", //  TESTSUCESS
    "SQL-lekérdezéssel kapcsolatos hibaüzenet: {0}", //  SQL_ERROR_MESSAGE
    "Teszteli az SQL-lekérdezés szintaxisának helyességét?", //  SQLQUERYDIRTY
    "A WHERE kifejezésnek nem szükséges szerepelnie a WHERE utasításrészben. Eltávolítja?", //  REMOVE_WHERE
    "Az ORDER BY kifejezésnek nem szükséges szerepelnie az ORDER BY utasításrészben. Eltávolítja?", //  REMOVE_ORDERBY
    "SQL végrehajtási terv részletei", //  SQL_EXPLAINPANE
    "- létrehozás dátuma:", //  HISTORY_DATE_CREATE
    "- módosítás dátuma:", //  HISTORY_DATE_MODIFY
    "- létrehozta:", //  HISTORY_USER_CREATE
    "- módosította:", //  HISTORY_USER_MODIFY
    "Nézetdefiníció: {0}", //  VO_NAME
    "Nézetpéldány: {0}", //  REF_NAME
    "&Nézetpéldány attribútumai:", //  VOREF_ATTR_LABEL
    "Ez az entitáshasználat felülírja az alap-nézetobjektumban lévőt. Eltávolítja a felülírást?\n\n{0}", //  UN_OVERRIDE_WARNING
    "A kijelölt entitásobjektumhoz már tartozik entitáshasználat. \nFelülírja a meglévő entitáshasználatot?  \nHa nem, új entitáshasználat jön létre.\n\n{0}", //  OVERRIDE_WARNING
    "{0} nem nevezhető át a következőre: {1}.", //  RENAME_ERROR
    "Nem hozható létre entitáshasználat ehhez az entitáshoz.", //  USAGE_CREATE_ERROR
    "Ez az entitáshasználat az alap-nézetobjektum kiterjesztése. Nem távolítható el.\n\n{0}", //  DELETE_EXTENDED_ERROR
    "Hozzárendelt változók", //  BIND_PARAM_NAME
    "Lekérdezés", //  SQL_TAB_PANEL
    "Index", //  INDEX_
    "Hozzárendelt pozíciók", //  INDICES
    "Ha a lekérdezéshez nem Oracle típusú hozzárendelési paramétereket használ, vesszőkkel elválasztva meg kell adnia a pozíció szerinti hozzárendelés változóhelyeit, amelyek a paraméterértékeket fogadják.", //  INDICES_HINT
    "Válasszon a változó számára legalább egy hozzárendelési indexet.", //  INDICES_LABEL
    "Figyelmeztetés: Nincsenek kijelölve a hozzárendelési változó indexei.", //  MISSING_INDICES
    "Érvénytelen indexszám:", //  INVALID_INDEX
    "A nézetfeltételek a lekérdezésekben használható elnevezett kifejezések. Új nézetfeltétel létrehozásához kattintson az Új gombra.", //  VO_CRITERIA_PANEL_HINT
    "&Nézetfeltételek:", //  VIEW_CRITERIA_LABEL
    "Megtekintési feltételek", //  VIEW_CRITERIA_TAB
    "Kijelölt:", //  CRITERIA_TREE
    "A lekérdezés kifejezéseinek létrehozásához vegye igénybe a kifejezésszerkesztőt.", //  VO_CRITERIA_EDIT_PANEL_HINT
    "Jelölje ki a kívánt nézetfeltételeket.", //  VO_CRITERIA_SELECT_PANEL_HINT
    "&Attribútumok:", //  ATTRIBUTES_LIST_LABEL
    "&Operátor:", //  OPERATORS_LABEL
    "&Konjunkció:", //  CONJUNCTION_LABEL
    "Operandus:", //  SECOND_ARGUMENT_LABEL
    "&Soroperátor:", //  LOGICAL_OPERATOR_LABEL
    "&Feltételoperátor:", //  CRITERIA_OPERATOR_LABEL
    "&Elemoperátor:", //  ATTRIBUTE_OPERATOR_LABEL
    "É&rték:", //  VALUE_LABEL
    "&Használat:", //  OPTION_LABEL
    "&Nagybetű összehasonlítása:", //  UPPER_CASE_LABEL
    "Feltétel neve:", //  CRITERIA_NAME
    "&Mód:", //  MODE_LABEL
    "&Paraméterek:", //  PARAMETER_LABEL
    "Literál", //  LITERAL_COMBO_PICK
    "Hozzárendelt változó", //  BIND_VARIABLE_COMBO_PICK
    "Nézetfeltétel-hivatkozás", //  CRITERIA_USAGE_COMBO_PICK
    "Közvetlenül megadott nézetfeltétel", //  CRITERIA_COMBO_PICK
    "Beállítások", //  OPTIONS
    "EXISTS", //  OPERATOR_EXISTS
    "=", //  OPERATOR_EQUAL
    "<>", //  OPERATOR_NOT_EQUAL
    "LIKE", //  OPERATOR_LIKE
    "AND", //  OPERATOR_AND
    "OR", //  OPERATOR_OR
    ">", //  OPERATOR_GREATER_THAN
    "<", //  OPERATOR_LESS_THAN
    "Kötelező", //  OPTION_REQUIRED
    "Feltételesen kötelező", //  OPTION_SELECTIVELY_REQUIRED
    "Nem kötelező", //  OPTION_OPTIONAL
    "Igen", //  UPPER_CASE_ALWAYS
    "Nem", //  UPPER_CASE_NEVER
    "Alapértelmezett", //  UPPER_CASE_DEFAULT
    "&Elem hozzáadása", //  ADD_BUTTON
    "&Csoport hozzáadása", //  ADD_ROW_BUTTON
    "&Beágyazott elem hozzáadása", //  ADD_NESTED_BUTTON
    "Elne&vezett elem hozzáadása...", //  ADD_NAMED_BUTTON
    "Mó&dosítás", //  UPDATE_BUTTON
    "&Törlés", //  DELETE_BUTTON
    "A nézetfeltétel-elem mentetlen változtatásokat tartalmaz. Visszavonja ezeket a változtatásokat?", //  ABANDON_EDIT
    "Üres feltételek vagy sorok maradtak. Eltávolítja ezeket?", //  EMPTY_CRITERIA_ROWS
    "Lekérdezés", //  MODE_QUERY
    "Szűrő", //  MODE_CACHE
    "Lekérdezés + szűrő", //  MODE_QUERY_CACHE
    "&Feltételek:", //  NAMED_ITEM_LABEL
    "&Tallózás...", //  NAMED_ITEM_BUTTON
    "Új f&eltétel", //  NEW_NAMED_ITEM_CB
    "A következő nézetfeltételek függőséggel rendelkeznek a törlésre jelölt nézetfeltételeknél. Folytatja a törlést?", //  DEPENDENT_CRITERIA
    "Feltételelem", //  CRITERIA_ITEM
    "PLSQL-név", //  PLSQL_NAME
    "Adatbázis-objektumok beolvasása...", //  GETDBOBJECTLIST
    "Adatbázis-objektumok", //  DATABASEOBJ
    "Jelöljön ki egy tárolt eljárást vagy függvényt.", //  SELECT_DBPROCEDURE
    "Statikus lista", //  STATIC_LIST
    "Nézet hozzáférési metódusa", //  VIEW_ACCESSOR
    "Jelöljön ki egy nézetobjektumot a választható nézetobjektumok hierarchiájában, és helyezze át a kijelölt nézetobjektumok listájára a hozzáférési metódus létrehozásához.", //  ViewAccessorHint
    "Jelöljön ki egy nézetobjektumot a választható nézetobjektumok hierarchiájában, és kattintson a jobbra mutató nyílra a hozzáférési metódus létrehozásához.", //  ViewAccessorHintJAWS
    "Definíció:", //  DEF_LABEL
    "&Választható nézetobjektumok:", //  ViewsLabel
    "&Nézet hozzáférési metódusa:", //  ViewAccessorLabel
    "Né&v:", //  RefNameLabel
    "&Hozzáférési metódus neve:", //  RenameLabel
    "Példány hozzáadása", //  AddInstance
    "Példány eltávolítása", //  RemoveInstance
    "Jelölje ki a megfelelő részletes nézet hivatkozását a(z) {0} számára.", //  NeedUsageDetailError
    "A(z) {0} név nem egyedi.", //  NameUsedError
    "{0} nem nevezhető át a következőre: {1}.", //  RENAME_ERROR_2
    "A nézetobjektum egy példányát {0} néven már használja az adatmodellben. Ugyanezt a példányt kívánja használni?", //  DUPLICATE_VIEW_USAGE_WARNING
    "A nézethivatkozás már definiálva van, vagy rekurzív a használata.\n\n{0}", //  RecursiveLinkError
    "Érvénytelenek a kijelölések a nézethivatkozás definiálásához.", //  BadViewSelectionError
    "Nézetobjektum hozzáférési metódusai", //  VIEWACCESSORTREE
    "Nézetkapcsolat példányai:", //  VIEWLINKTREE
    "EJB-keresési nézetkapcsolat példányai:", //  EJBVIEWLINKTREE
    "Nem szúrhatja be a(z) {2} példányát a(z) {0} gyermekeként.\nBeszúrja helyette a(z) {2} példányát a(z) {1} gyermekeként?", //  ALTERNATE_INSERT_POSITION_WARNING
    "Nézetpéldány neve:", //  VIEW_INSTANCE_NAME
    "Listaértékek", //  LIST_VALUES
    "&Listaértékek", //  LIST_VALUES_LABEL
    "Hozzáadás...", //  NEWBUTTON
    "Törlés", //  DELETEBUTTON
    "Másolás alapentitásból...", //  COPYBUTTON
    "Jelölje ki a listaértéket a bal oldalon lévő, választható elemeket tartalmazó hierarchiából, majd a \">\" gombra kattintva másolja a listaértéket az új nézetobjektumba. Érvénytelen az attribútumleképezés, ha olyan alapattribútumot tartalmaz, amely nem szerepel a nézetobjektumban. A program minden érvénytelen attribútumleképezést eltávolít a másolt listaértékek közül. Emellett az elsődleges attribútumleképezés lesz a bemeneti attribútumleképezés. Miután a másolás elkészült, ellenőrizze a másolt listaértékeket.", //  HINT_COPY_LOVS
    "Listaérték másolása alapentitásokból", //  COPY_PANEL_NAME
    "&Listaaérték neve:", //  LIST_VALUE_NAME_LABEL
    "Ér&vényesítő létrehozása", //  CREATE_VALIDATOR_LABEL
    "Listaérték", //  LIST_VALUE
    "Megjelenítési attribútumok", //  DISPLAY_ATTRIBUTES
    "&Nézethasználat attribútumai", //  ATTRIBUTES_IN_VIEWUSAGE
    "A nézethasználat attribútumainak leképezése az alapobjektumra", //  ATTRIBUTES_MAPPING
    "Né&zethasználat", //  VIEW_USAGE_LABEL
    "&Leírás:", //  DESCRIPTION_LABEL
    "A + ikonra kattintva jelölheti meg elsődlegesként az alapadatforrás egy vagy több attribútumát. Az elsődleges attribútumok listaként jelennek meg a felhasználói felületen, és a listaadatok forrása számára bemeneti és kimeneti feltételként egyaránt használhatók.", //  HINT_PRIMARY_ATTRIBUTE
    "A + ikonra kattintva jelölheti ki az alapadatforrásnak azokat az attribútumait, amelyek a listát dinamikusan szűrik.", //  HINT_INPUT_ATTRIBUTE
    "A + ikonra kattintva képezheti le a listaattribútumokat az alapadatforrás módosítani kívánt attribútumaira.", //  HINT_DERIED_ATTRIBUTE
    "Jelölje ki a listaelemben megjeleníteni kívánt listaattribútumokat. Több attribútumérték szóközökkel választható el egymástól (például: Vezetéknév Utónév).", //  HINT_CONTROL_HINT
    "A(z) {0} már a(z) {1} elsődleges attribútumaként van használatban. Válasszon más attribútumot.", //  PRIMARY_ATTRIBUTE_ERROR
    "Az elsődleges attribútum nem lehet null értékű.", //  PRIMARY_ATTRIBUTE_NULL_ERROR
    "Elsődleges", //  PRIMARY_TAB
    "Bemenet", //  INPUT_TAB
    "Származtatás", //  DERIVATION_TAB
    "Érvényesítő", //  VALIDATOR_TAB
    "Alapattribútumok", //  BASE_ATTRIBUTES
    "Forrásattribútumok", //  SOURCE_ATTRIBUTES
    "Nézetfeltétel-szerkesztő", //  VIEW_CRITERIA_EDIT_TAB
    "Vezérlőtippek", //  CONTROL_HINTS
    "A&utomatikus végrehajtás", //  AUTO_EXECUTE
    "&Megjelenítés listán", //  SHOW_IN_LIST
    "&Eredmények elrendezésének mentése", //  SAVE_RESULTS
    "egyszerű", //  BASIC_ITEM
    "speciális", //  ADVANCED_ITEM
    "mind", //  BOTH_ITEM
    "Mó&d:", //  DISPLAY_MODE_LABEL
    "Megjelenítési &név:", //  DISPLAY_NAME_LABEL
    "Ezek a javasolt értékek a felhasználói felület e nézetfeltételeket használó összetevői számára.", //  CRITERIA_UIHINT
    "Jelölje ki az elemtippet a vezérlőtippek beállításához.", //  CRITERIA_ITEM_UIHINT
    "Feltételelem vezérlőtippjei", //  CRITERIA_ITEM_HINTS_LABEL
    "Eltá&volítható", //  REMOVABLE_HINT
    "M&egjelenítési mód:", //  ITEM_DISPLAY_MODE_LABEL
    "Az attribútum neve vagy típusa érvénytelen azonosítót tartalmaz.", //  INVALID_ATTR_NAME
    "Nézetobjektum &WHERE utasításrésze:", //  VC_WHERE_LABEL
    "nincs", //  NONE_JOIN
    "belső összekapcsolás", //  INNER_JOIN
    "bal külső összekapcsolás", //  LEFT_OUTER_JOIN
    "jobb külső összekapcsolás", //  RIGHT_OUTER_JOIN
    "teljes külső összekapcsolás", //  FULL_OUTER_JOIN
    "&Részvétel a sortörlésben", //  DELETE_JOIN_EO
    "Ö&sszekapcsolás típusa:", //  JOIN_TYPE
  };

}
