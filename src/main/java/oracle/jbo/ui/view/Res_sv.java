/*
 * Supplies a fixed table of Swedish user-interface texts for screens that edit view objects, their
 * attributes, SQL queries, tuning options, bind variables, view criteria and lists of values: tab
 * titles, field labels, captions, tips, warnings and error messages. The texts sit in one static
 * array, and getContents hands that array out. Every int constant names one position in it,
 * running from 0 to 423 without gaps, and the array holds exactly one entry per constant in the
 * same order. Nothing is computed at run time. The table is built once when the class loads and is
 * never altered by the shown code.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Marked final, so no subclass can swap in another table. Each public static final int below is a
 * compile-time constant, which Java copies into every class that reads it. If a value were
 * renumbered, those classes would keep the old number until rebuilt and would then fetch the wrong
 * text.
 */
public final class  Res_sv 
 extends ArrayResourceBundle
{
    /**
     * Hands out the static contents array itself rather than a copy, so all instances share the
     * same 424 strings. The index constants declared below are positions in exactly this array, 0
     * through 423.
     */
    protected Object[] getContents()
    {
        // No work happens here. Contents is filled by its static initialiser when the class is
        // initialised, and that finishes before any instance exists, so this returns the fully
        // built array.
        return contents;
    }

    /**
     * Each constant is nothing but the position of one string in contents. QueryInitError is 0 and
     * picks the first entry; JOIN_TYPE is 423 and picks the last. Renaming a constant has no
     * effect on the table, but its value must keep matching that position. A new string needs both
     * an array entry and a constant with the next free number.
     */
    public static final int QueryInitError = 0;
    public static final int ViewLinkError = 1;
    /**
     * The entries at 2 and 3 begin with a {0} slot, so the rejected value leads the sentence: with
     * {0} filled by 50, entry 2 starts "50 är inte ett giltigt värde". Entry 1 has no slot and
     * starts in lowercase, as a sentence fragment.
     */
    public static final int FetchSizeError = 2;
    public static final int MaxFetchSizeError = 3;
    /**
     * Entries 4 to 12 are bare nouns with no colon and no ampersand, unlike the many field labels
     * further on that end in a colon. Attribut at 7 is the first of several identical texts held
     * under different constants.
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
     * Entries 13 to 17 keep the SQL keywords SELECT, FROM, ORDER BY, GROUP BY and WHERE as
     * written. Constants with near-identical names hold translated text instead: SELECT_ (52) is
     * "Välj:", FROM_ (53) is "Från:" and FROM (183) is "från". Select and SELECT_ therefore give
     * different strings and must not be swapped.
     */
    public static final int Select = 13;
    public static final int From = 14;
    public static final int OrderBy = 15;
    public static final int GroupBy = 16;
    public static final int Where = 17;
    /**
     * Attribute (18), ATTRIBUTE (48) and ATTRIBUTES (65) all hold "Attribut", and so does
     * AttributesTab (7). They stay separate entries, so editing one of them leaves the others
     * unchanged.
     */
    public static final int Attribute = 18;
    public static final int COLUMN = 19;
    public static final int PROPERTIES = 20;
    public static final int UPDATEABILITY = 21;
    /**
     * Many labels from here on put an ampersand before one letter and end in a colon. ALIAS_ (22)
     * reads "Alia&s:" while ALIAS__ (104) reads "A&lias:". The visible word is the same but the
     * letter after the ampersand differs, so the two are not interchangeable.
     */
    public static final int ALIAS_ = 22;
    public static final int LABEL_ = 23;
    public static final int TYPE_ = 24;
    public static final int EXPRESSION_ = 25;
    /**
     * WHILE_NEW (26) is "V&id ny" and UPDATEABLE_NEW (30) is the plain "Vid ny". In the same way
     * READ_ONLY (28) holds "&Uppdateringsbar", while UPDATEABLE (29) and UPDATEABLE_ (112) hold
     * the word with no ampersand. The name alone does not tell which variant an index returns, so
     * check the array entry.
     */
    public static final int WHILE_NEW = 26;
    public static final int SEL_JAVA = 27;
    public static final int READ_ONLY = 28;
    public static final int UPDATEABLE = 29;
    public static final int UPDATEABLE_NEW = 30;
    public static final int QUERIABLE = 31;
    public static final int PERSISTENT = 32;
    public static final int ENTITY_DERIVED = 33;
    public static final int HINT_ENTITY_DERIVED = 34;
    public static final int MANDATORY = 35;
    /**
     * Error texts come in different shapes. ALIAS_ERROR (36) ends with a {0} slot for the alias,
     * UNIQUE_ERROR (37) ends in a bare colon with no slot, and BADATTRNAMEERROR (209) is a
     * complete sentence ending in a full stop. Only 36 can carry the offending name inside its own
     * text.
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
     * ATTR_PRIMARY_KEY_FIX (46) and ATTR_PRIMARY_KEY_ERR (47) share one sentence frame with the
     * {0} slot in the middle. With {0} set to Dept, 46 says the key attributes of Dept were
     * inserted into the query and 47 says they are missing from it.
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
     * EDIT__ (54) and EDIT2_ (55) hold the same word, "&Redigera..." and "Re&digera...", differing
     * only in which letter follows the ampersand. EDIT_ATTR (44) and the edit titles at 56 and 57
     * carry no ampersand.
     */
    public static final int EDIT__ = 54;
    public static final int EDIT2_ = 55;
    public static final int EDIT_WHERE = 56;
    public static final int EDIT_ORDER = 57;
    public static final int WHERE_ = 58;
    public static final int ORDERBY = 59;
    public static final int GROUPBY = 60;
    /**
     * EXPERT_MODE_ON (61) and EXPERT_MODE_ON_ (62) differ only in the case of the last word, "på"
     * against "PÅ". EXPERT (131) is a third spelling with an ampersand, and EXPERT_SWITCH (123) is
     * a whole sentence rather than a label.
     */
    public static final int EXPERT_MODE_ON = 61;
    public static final int EXPERT_MODE_ON_ = 62;
    public static final int SELECT_ATTRS_ = 63;
    public static final int QUERY_ = 64;
    public static final int ATTRIBUTES = 65;
    /**
     * COMMA (66) holds just ",". It is one of a handful of one-character entries, alongside
     * OPERATOR_EQUAL (318) "=", OPERATOR_GREATER_THAN (323) ">" and OPERATOR_LESS_THAN (324) "<",
     * all kept as plain symbols here.
     */
    public static final int COMMA = 66;
    public static final int ENTER_EXTENDS = 67;
    public static final int CLICK_TO_BROWSE = 68;
    public static final int EXTENDS_ = 69;
    public static final int EXTENDS___ = 70;
    /**
     * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 (71 to 73) carry one caption three times, with the
     * ampersand before a different letter each time (G, j and v). Each of the three indexes
     * therefore yields a distinct string.
     */
    public static final int GEN_JAVA = 71;
    public static final int GEN_JAVA_2 = 72;
    public static final int GEN_JAVA_3 = 73;
    public static final int GEN_ACCESSORS = 74;
    public static final int GEN_REMOTE_ACCESSORS = 75;
    public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
    public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
    /**
     * Entries 78 to 83 each end with a colon and a {0} slot. 78 and 83 share the exact same text,
     * as do 79 and 81. With {0} set to DeptView, indexes 78 and 83 both give "Definitionsklass för
     * vyobjekt: DeptView".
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
    public static final int CUSTOMIZE = 87;
    public static final int TUNING = 88;
    public static final int HINT_EXPORT = 89;
    /**
     * EXPORT_WARNING (90) holds three lines separated by embedded line breaks and ends in a colon
     * followed by a further break, so any text shown directly after it begins on its own line.
     * HINT_EXPORT (89) above is plain prose with no breaks.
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
    public static final int SELECT_EO = 100;
    /**
     * EJB_SELECT_EO (101) is a full sentence that still carries an ampersand, in front of EJB near
     * its end. SELECT_EO (100), the matching sentence without EJB, has none.
     */
    public static final int EJB_SELECT_EO = 101;
    public static final int SUBTYPE_BTN = 102;
    public static final int ENTITY_ = 103;
    public static final int ALIAS__ = 104;
    public static final int JOIN_CLAUSE = 105;
    public static final int REFERENCE = 106;
    public static final int DEFINE_NEW_VIEW = 107;
    /**
     * DEFINE_NEW_ATTR (108) and EDIT_VIEW (109) glue the {0} slot to a hyphen. With {0} set to the
     * text of CALCULATED (180), 108 gives "Nytt Beräknad-attribut". DEFINE_NEW_VIEW (107) above is
     * a fixed title with no slot.
     */
    public static final int DEFINE_NEW_ATTR = 108;
    public static final int EDIT_VIEW = 109;
    public static final int EXPRESSION__ = 110;
    public static final int PRIMARY_KEY = 111;
    public static final int UPDATEABLE_ = 112;
    public static final int UNIQUE = 113;
    public static final int BROWSE = 114;
    public static final int FINDER_LABEL = 115;
    /**
     * FINDER_BUTTON (116) and NAMED_ITEM_BUTTON (343) hold the same "&Bläddra...", while BROWSE
     * (114) holds "Bläddra..." with no ampersand. FINDER_LABEL (115) is a separate one-word label
     * ending in a colon.
     */
    public static final int FINDER_BUTTON = 116;
    public static final int INVALID_HOME_CLASS = 117;
    public static final int VALUE_LIST_HANDLER = 118;
    public static final int VIEW_OBJECT = 119;
    public static final int INVALID_COL_TYPE = 120;
    /**
     * FIX_SQL_COL_TYPE (121) and FIX_SQL_COL_TYPES (122) are three-paragraph questions split by
     * blank lines. 121 names one proposed column type through {0}, while 122 covers several
     * attributes at once and has no slot.
     */
    public static final int FIX_SQL_COL_TYPE = 121;
    public static final int FIX_SQL_COL_TYPES = 122;
    public static final int EXPERT_SWITCH = 123;
    public static final int EXPERT_SWITCH_NOATTRS = 124;
    /**
     * WHERE_CLAUSE_EDITED (125) is two plain sentences with no slot, unlike CUSTOM_WHERE_WARNING
     * (150), which appends a {0} slot after a blank line.
     */
    public static final int WHERE_CLAUSE_EDITED = 125;
    public static final int EJB_JAVA_HINT = 126;
    public static final int JAVA_HINT = 127;
    /**
     * TEST (128) through EXPERT (131) are short captions, each with one ampersand; 129 and 130
     * also end in an ellipsis. 128 keeps the word Test, which EXPERTHINT (204) quotes by that same
     * word, so a change to one leaves the other out of step.
     */
    public static final int TEST = 128;
    public static final int WORKSHEET = 129;
    public static final int QUERY_BUILDER = 130;
    public static final int EXPERT = 131;
    /**
     * BINDING (132) contains a literal question mark inside the text, not at a sentence end. The
     * three entries from 134 to 136 after BINDING_STYLE_LABEL (133) name Oracle and JDBC binding
     * styles and keep those names as they are.
     */
    public static final int BINDING = 132;
    public static final int BINDING_STYLE_LABEL = 133;
    public static final int BINDING_STYLE_ORACLE = 134;
    public static final int BINDING_STYLE_JDBC = 135;
    public static final int BINDING_STYLE_ORACLE_NAME = 136;
    public static final int NORMAL = 137;
    public static final int DEFAULTSQLERROR = 138;
    public static final int DEFAULTSQLVALID = 139;
    /**
     * EXPERTMODE (140) and NORMALMODE (141) are yes-or-no questions that warn of lost work. Each
     * states which edits are discarded before asking, and both end with a question mark.
     */
    public static final int EXPERTMODE = 140;
    public static final int NORMALMODE = 141;
    public static final int UNMAPPED_ATTRS = 142;
    /**
     * TRUE (143) and FALSE (144) hold the Swedish words "Sant" and "Falskt", words to display that
     * are distinct from the boolean literals true and false.
     */
    public static final int TRUE = 143;
    public static final int FALSE = 144;
    /**
     * GENROWJAVATREE (145) and GENOBJJAVATREE (146) follow the same pattern as VIEW_ROW_CLASS (80)
     * and VIEW_OBJECT_CLASS (79): a Swedish phrase, a colon and a {0} slot, with "Generera" in
     * front.
     */
    public static final int GENROWJAVATREE = 145;
    public static final int GENOBJJAVATREE = 146;
    public static final int ADD_ENTITY_ERROR = 147;
    /**
     * SINGLE_EJB_ERROR (148) and SINGLE_EJB_ERROR2 (149) are complete two-sentence messages with
     * no slot, unlike ADD_ENTITY_ERROR (147), which is a single general sentence.
     */
    public static final int SINGLE_EJB_ERROR = 148;
    public static final int SINGLE_EJB_ERROR2 = 149;
    /**
     * CUSTOM_WHERE_WARNING (150) puts its {0} slot after two line breaks. With {0} holding a where
     * clause such as DEPTNO = 10, that clause appears on its own line below a blank one.
     */
    public static final int CUSTOM_WHERE_WARNING = 150;
    public static final int AMPANEL_HINT = 151;
    /**
     * READONLYCBTT (152) through DELETEEOButtonTT (157) are single sentences ending in a full stop
     * and carry no ampersand or slot. Their constant names end in TT or ButtonTT.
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
     * ASSOC_END_NONE (160) is "Ingen" and ASSOC_END_DEFAULT (161) is "Standard". The same
     * "Standard" is held again by UPPER_CASE_DEFAULT (330) as a separate entry.
     */
    public static final int ASSOC_END_NONE = 160;
    public static final int ASSOC_END_DEFAULT = 161;
    public static final int TYPE_LABEL_TEXT = 162;
    /**
     * ENTITY_RADIO (163) through STATIC_RADIO (168) are six option texts following the question at
     * TYPE_LABEL_TEXT (162). Each carries exactly one ampersand, and 166 alone ends in a colon.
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
     * VO_WELCOME_STEPS (171) and EJBVO_WELCOME_STEPS (173) start with two line breaks, so a blank
     * line separates them from any text they follow. Their list items are dash lines set off by
     * line breaks.
     */
    public static final int VO_WELCOME_STEPS = 171;
    public static final int EJBVO_WELCOME_MAIN = 172;
    public static final int EJBVO_WELCOME_STEPS = 173;
    /**
     * EJBVO_NAME (174) holds the same text as VALUE_LIST_HANDLER (118), "Vy&objekt för
     * EJB-sökare", as its own entry.
     */
    public static final int EJBVO_NAME = 174;
    public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
    /**
     * OVERRIDE_USAGES_WARNING (176) places {0} after a blank line. With {0} holding several entity
     * usage names separated by line breaks, they list beneath the sentence.
     */
    public static final int OVERRIDE_USAGES_WARNING = 176;
    /**
     * ATTR_WITH_INFO_LABEL (177) is a bare two-slot pattern. Filling {0} with Salary and {1} with
     * the text of CALCULATED (180) gives "Salary: Beräknad". EXTENDEDATTR_LABEL (178) and
     * OVERRIDEATTR_LABEL (179) are lowercase words.
     */
    public static final int ATTR_WITH_INFO_LABEL = 177;
    public static final int EXTENDEDATTR_LABEL = 178;
    public static final int OVERRIDEATTR_LABEL = 179;
    public static final int CALCULATED = 180;
    public static final int TRANSIENT = 181;
    /**
     * ATTR_LIST_LABEL (182) puts {1} in parentheses right after {0} with no space, so Salary and
     * NUMBER give "Salary(NUMBER)". FROM (183) after it is the lowercase word "från", not the SQL
     * keyword held by From (14).
     */
    public static final int ATTR_LIST_LABEL = 182;
    public static final int FROM = 183;
    public static final int SELECT_ATTR = 184;
    public static final int EDIT_ATTR_PANEL = 185;
    public static final int ATTR_UPDATE_ERROR = 186;
    /**
     * ATTR_MAPPED (187) through HINT_ATTR_PASSIVATE (196) alternate a short ampersand label with a
     * full-sentence hint, five pairs in a row. Each hint sits one index after its label.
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
     * MAPPING_REMOVED (197) is one sentence joined by a comma. IMPORT_DOMAIN (198) after it is
     * English text in angle brackets, "<Import Domain...>", kept as is in this table.
     */
    public static final int MAPPING_REMOVED = 197;
    public static final int IMPORT_DOMAIN = 198;
    public static final int ATTR_UNIQUE_ERROR = 199;
    /**
     * Int (200) and NUMBER (201) hold the type names int and NUMBER unchanged. The constant Int
     * differs from the Java keyword int only by its capital I.
     */
    public static final int Int = 200;
    public static final int NUMBER = 201;
    public static final int QUERYCOLUMN = 202;
    /**
     * NORMALHINT (203) and EXPERTHINT (204) describe the two query modes. 203 names the option
     * "Expertläge", which matches EXPERT (131) once its ampersand is left out.
     */
    public static final int NORMALHINT = 203;
    public static final int EXPERTHINT = 204;
    public static final int MAP = 205;
    public static final int MAPPINGCOLUMN1HEADER = 206;
    public static final int MAPPINGCOLUMN2HEADER = 207;
    public static final int HINT_MAPPING = 208;
    /**
     * BADATTRNAMEERROR (209), BADALIASNAMEERROR (210) and BADATTRTYPEERROR (211) share one frame
     * ending "är inte unikt eller ogiltigt.", with only the subject and its gender ending changed.
     * None of them carries a slot.
     */
    public static final int BADATTRNAMEERROR = 209;
    public static final int BADALIASNAMEERROR = 210;
    public static final int BADATTRTYPEERROR = 211;
    /**
     * PERSISTENTCALCATTRERROR (212) is a fixed rule statement. HINT_VOATTR (213) contains
     * HINT_VOATTR2 (214) word for word as its second sentence, so wording changes belong in both.
     */
    public static final int PERSISTENTCALCATTRERROR = 212;
    public static final int HINT_VOATTR = 213;
    public static final int HINT_VOATTR2 = 214;
    public static final int EJB_HINT_VOATTR = 215;
    /**
     * SELECTED (216) and AVAILABLE (217) are bare words, while SELECTED_ (219) and AVAILABLE_
     * (220) add an ampersand and colon. 217 is "Tillgängligt" but 220 is "Till&gängliga:", a
     * different inflection, so the pairs are not simply the same word with decoration.
     */
    public static final int SELECTED = 216;
    public static final int AVAILABLE = 217;
    public static final int NOT_MAPPED = 218;
    public static final int SELECTED_ = 219;
    public static final int AVAILABLE_ = 220;
    public static final int SELECTEDATTRS_ = 221;
    public static final int SET_AS_TRANSIENT = 222;
    /**
     * COLUMN_NOT_MATCH_ERROR (223) has two slots, the attribute in {0} and the column in {1}. With
     * Sal and SALARY it reads "Attributet Sal matchar inte den valda kolumnen SALARY.", followed
     * by the ordering rule.
     */
    public static final int COLUMN_NOT_MATCH_ERROR = 223;
    /**
     * TRANSIENT_ATTR_NAME (224) wraps "Tillfälligt" in parentheses with a neuter ending, whereas
     * TRANSIENT (181) is the bare "Tillfällig".
     */
    public static final int TRANSIENT_ATTR_NAME = 224;
    public static final int ROW_EXPORT_TAB = 225;
    public static final int SELECT_EXTENDEDOBJECT = 226;
    public static final int EJBSELECT_EXTENDEDOBJECT = 227;
    /**
     * REPLACE_USAGE_ENTITY (228) has three slots, in the order usage, old entity, new entity. With
     * EmpUsage, Emp and Manager it reads "Enhetssyntaxen EmpUsage uppdateras från enheten Emp till
     * enheten Manager som är dess utökning."
     */
    public static final int REPLACE_USAGE_ENTITY = 228;
    public static final int TIP_FULL_LAST_PAGE = 229;
    public static final int FULL_LAST_PAGE_CHECKBOX = 230;
    /**
     * TIP_ASNEEDED (231) and TIP_ALLATONCE (232) quote the captions "Vid behov" and "Allt direkt"
     * by their visible text, which ASNEEDED (236) and ALLATONCE (237) hold with ampersands.
     * Changing either caption leaves its tip quoting the old wording.
     */
    public static final int TIP_ASNEEDED = 231;
    public static final int TIP_ALLATONCE = 232;
    public static final int TIP_FETCHSIZE = 233;
    /**
     * TIP_MAXFETCHSIZE (234) states that -1 stands for all possible rows, while TIP_FETCHSIZE
     * (233) above names no special value. FetchSizeError (2) and MaxFetchSizeError (3) hold the
     * matching invalid-value messages.
     */
    public static final int TIP_MAXFETCHSIZE = 234;
    public static final int TIP_RANGESIZE = 235;
    public static final int ASNEEDED = 236;
    public static final int ALLATONCE = 237;
    public static final int OPTIMIZER_LABEL = 238;
    /**
     * OPTIMIZER_HINT (239) gives FIRST_ROWS and ALL_ROWS in capitals as sample values. They are
     * part of the sample text and are kept untranslated.
     */
    public static final int OPTIMIZER_HINT = 239;
    public static final int TIP_TUNING_OPTIMIZER_EDIT = 240;
    public static final int TIP_TUNING_OPTIMIZER = 241;
    public static final int VLACCESSORRETAIN_TITLE = 242;
    /**
     * PASSIVATE_TITLE (243) holds its examples in parentheses with the Swedish abbreviations
     * "t.ex." and "o.s.v.", and BTN_PASSIVATE_OVERRIDE (244) follows with a further ampersand
     * caption.
     */
    public static final int PASSIVATE_TITLE = 243;
    public static final int BTN_PASSIVATE_OVERRIDE = 244;
    public static final int TIP_PASSIVATE_TITLE = 245;
    public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
    public static final int HINT_TUNING_PANEL = 247;
    /**
     * BATCHES_LABEL (248) starts in lowercase, "i &satser om:", a sentence fragment rather than a
     * full label.
     */
    public static final int BATCHES_LABEL = 248;
    public static final int RETRIEVE_FROM_DB = 249;
    /**
     * ALL_ROWS (250), ONE_ROW (251) and NO_ROWS (252) are three captions after RETRIEVE_FROM_DB
     * (249), each with the ampersand on a different letter: r, H and a. 252 adds a parenthetical
     * note.
     */
    public static final int ALL_ROWS = 250;
    public static final int ONE_ROW = 251;
    public static final int NO_ROWS = 252;
    /**
     * USE_ANSI_JOINS (253) and USE_INNER_JOIN (254) are single-sentence captions with no
     * ampersand.
     */
    public static final int USE_ANSI_JOINS = 253;
    public static final int USE_INNER_JOIN = 254;
    public static final int POLYPANEL_NAME = 255;
    public static final int POLY_HINT = 256;
    /**
     * VIA_Format (257) is a two-slot pattern with the word "via" between the slots. With Dept and
     * EmpToDept it gives "Dept via EmpToDept".
     */
    public static final int VIA_Format = 257;
    /**
     * SQL_PARAMETERS (258) is a title, and SQLParametersKey (259) and SQLParametersValue (260) are
     * the two short words "Parameter" and "Värde".
     */
    public static final int SQL_PARAMETERS = 258;
    public static final int SQLParametersKey = 259;
    public static final int SQLParametersValue = 260;
    /**
     * NULLVALUEINPARA (261) keeps the word EMPTY in capitals twice and has one {0} slot for the
     * parameter name inside the first sentence.
     */
    public static final int NULLVALUEINPARA = 261;
    /**
     * SQL_QUERY_TEST_PARAMETER (262) and SQL_EXP_TEST_PARAMETER (263) form a pair, as do the hints
     * at 264 and 265. In each pair only the action differs: testing the query, against producing
     * an Explain Plan.
     */
    public static final int SQL_QUERY_TEST_PARAMETER = 262;
    public static final int SQL_EXP_TEST_PARAMETER = 263;
    public static final int SQL_QUERY_TEST_HINT = 264;
    public static final int SQL_EXP_TEST_HINT = 265;
    /**
     * SQL_EMPTYSQLVALUE (266) starts with "Varning:", like 150, 261 and 291. TESTSUCESS (267) is
     * the plain success sentence.
     */
    public static final int SQL_EMPTYSQLVALUE = 266;
    public static final int TESTSUCESS = 267;
    /**
     * SQL_ERROR_MESSAGE (268) ends in a {0} slot after a colon, so the error text passed in
     * follows the fixed prefix.
     */
    public static final int SQL_ERROR_MESSAGE = 268;
    public static final int SQLQUERYDIRTY = 269;
    /**
     * REMOVE_WHERE (270) and REMOVE_ORDERBY (271) quote the SQL keywords WHERE and ORDER BY in
     * capitals inside Swedish questions.
     */
    public static final int REMOVE_WHERE = 270;
    public static final int REMOVE_ORDERBY = 271;
    public static final int SQL_EXPLAINPANE = 272;
    /**
     * HISTORY_DATE_CREATE (273) through HISTORY_USER_MODIFY (276) are short lowercase phrases with
     * no colon or slot.
     */
    public static final int HISTORY_DATE_CREATE = 273;
    public static final int HISTORY_DATE_MODIFY = 274;
    public static final int HISTORY_USER_CREATE = 275;
    public static final int HISTORY_USER_MODIFY = 276;
    /**
     * VO_NAME (277) and REF_NAME (278) each end in a colon and a {0} slot. VOREF_ATTR_LABEL (279)
     * is an ampersand label with no slot.
     */
    public static final int VO_NAME = 277;
    public static final int REF_NAME = 278;
    public static final int VOREF_ATTR_LABEL = 279;
    /**
     * UN_OVERRIDE_WARNING (280), OVERRIDE_WARNING (281) and DELETE_EXTENDED_ERROR (284) each end
     * with {0} after a blank line, the same layout as 176. 281 also splits its question over two
     * lines.
     */
    public static final int UN_OVERRIDE_WARNING = 280;
    public static final int OVERRIDE_WARNING = 281;
    /**
     * RENAME_ERROR (282) and RENAME_ERROR_2 (364) hold the identical two-slot text. With OldName
     * and NewName either gives "OldName kan inte ändra namn till NewName."
     */
    public static final int RENAME_ERROR = 282;
    public static final int USAGE_CREATE_ERROR = 283;
    public static final int DELETE_EXTENDED_ERROR = 284;
    public static final int BIND_PARAM_NAME = 285;
    public static final int SQL_TAB_PANEL = 286;
    /**
     * INDEX_ (287), INDICES (288), INDICES_HINT (289) and INDICES_LABEL (290) start a run about
     * bind positions. 289 asks for a comma-separated list of positions.
     */
    public static final int INDEX_ = 287;
    public static final int INDICES = 288;
    public static final int INDICES_HINT = 289;
    public static final int INDICES_LABEL = 290;
    public static final int MISSING_INDICES = 291;
    /**
     * INVALID_INDEX (292) ends in a bare colon with no slot, while MISSING_INDICES (291) is a
     * complete warning on its own.
     */
    public static final int INVALID_INDEX = 292;
    public static final int VO_CRITERIA_PANEL_HINT = 293;
    public static final int VIEW_CRITERIA_LABEL = 294;
    public static final int VIEW_CRITERIA_TAB = 295;
    public static final int CRITERIA_TREE = 296;
    public static final int VO_CRITERIA_EDIT_PANEL_HINT = 297;
    public static final int VO_CRITERIA_SELECT_PANEL_HINT = 298;
    /**
     * ATTRIBUTES_LIST_LABEL (299) through PARAMETER_LABEL (311) are field labels ending in colons,
     * most with one ampersand. SECOND_ARGUMENT_LABEL (302), ATTRIBUTE_OPERATOR_LABEL (305) and
     * CRITERIA_NAME (309) have none.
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
    /**
     * MODE_LABEL (310) and DISPLAY_MODE_LABEL (408) hold the same "Läg&e:", each as its own entry.
     */
    public static final int MODE_LABEL = 310;
    public static final int PARAMETER_LABEL = 311;
    /**
     * LITERAL_COMBO_PICK (312) through CRITERIA_COMBO_PICK (315) are four bare nouns with no
     * ampersand or colon.
     */
    public static final int LITERAL_COMBO_PICK = 312;
    public static final int BIND_VARIABLE_COMBO_PICK = 313;
    public static final int CRITERIA_USAGE_COMBO_PICK = 314;
    public static final int CRITERIA_COMBO_PICK = 315;
    public static final int OPTIONS = 316;
    /**
     * OPERATOR_EXISTS (317) through OPERATOR_LESS_THAN (324) mostly keep the SQL word or symbol as
     * written, for example OPERATOR_EQUAL (318) "=" and OPERATOR_NOT_EQUAL (319) "<>".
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
     * OPTION_REQUIRED (325) holds "Obligatorisk", the same text as MANDATORY (35), while 326 and
     * 327 use a neuter ending.
     */
    public static final int OPTION_REQUIRED = 325;
    public static final int OPTION_SELECTIVELY_REQUIRED = 326;
    public static final int OPTION_OPTIONAL = 327;
    /**
     * UPPER_CASE_ALWAYS (328), UPPER_CASE_NEVER (329) and UPPER_CASE_DEFAULT (330) hold the texts
     * "Ja", "Nej" and "Standard".
     */
    public static final int UPPER_CASE_ALWAYS = 328;
    public static final int UPPER_CASE_NEVER = 329;
    public static final int UPPER_CASE_DEFAULT = 330;
    /**
     * ADD_BUTTON (331) and ADD_ROW_BUTTON (332) both put the ampersand before L. ADD_NESTED_BUTTON
     * (333) and ADD_NAMED_BUTTON (334) mark k and m instead, and 334 ends in an ellipsis.
     */
    public static final int ADD_BUTTON = 331;
    public static final int ADD_ROW_BUTTON = 332;
    public static final int ADD_NESTED_BUTTON = 333;
    public static final int ADD_NAMED_BUTTON = 334;
    public static final int UPDATE_BUTTON = 335;
    /**
     * DELETE_BUTTON (336) is "&Ta bort", DELETE_ATTR (43) is "&Ta bort..." and DELETEBUTTON (376)
     * is "Ta bort": three separate entries for one verb.
     */
    public static final int DELETE_BUTTON = 336;
    /**
     * ABANDON_EDIT (337) and EMPTY_CRITERIA_ROWS (338) are yes-or-no questions, each a statement
     * followed by a question.
     */
    public static final int ABANDON_EDIT = 337;
    public static final int EMPTY_CRITERIA_ROWS = 338;
    /**
     * MODE_QUERY (339) and MODE_CACHE (340) hold "Fråga" and "Filter". MODE_QUERY_CACHE (341)
     * joins those two texts with " + " and lowercases the second, so editing 339 or 340 also calls
     * for editing 341.
     */
    public static final int MODE_QUERY = 339;
    public static final int MODE_CACHE = 340;
    public static final int MODE_QUERY_CACHE = 341;
    /**
     * NAMED_ITEM_LABEL (342) is "&Kriterier:", the ampersand form of CRITERIA_NAME (309).
     * NEW_NAMED_ITEM_CB (344) also marks K.
     */
    public static final int NAMED_ITEM_LABEL = 342;
    public static final int NAMED_ITEM_BUTTON = 343;
    public static final int NEW_NAMED_ITEM_CB = 344;
    public static final int DEPENDENT_CRITERIA = 345;
    public static final int CRITERIA_ITEM = 346;
    /**
     * PLSQL_NAME (347) through STATIC_LIST (351) are short texts. SELECT_DBPROCEDURE (350) is an
     * instruction sentence, and GETDBOBJECTLIST (348) ends in an ellipsis.
     */
    public static final int PLSQL_NAME = 347;
    public static final int GETDBOBJECTLIST = 348;
    public static final int DATABASEOBJ = 349;
    public static final int SELECT_DBPROCEDURE = 350;
    public static final int STATIC_LIST = 351;
    public static final int VIEW_ACCESSOR = 352;
    /**
     * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) open with the same clause and differ
     * in the second half. 353 says to move the object to the selected list; 354 says to click the
     * right arrow.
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
     * NeedUsageDetailError (362) and NameUsedError (363) each take a single {0}, placed inside the
     * sentence. With {0} set to EmpView, 363 reads "Namnet EmpView är inte unikt."
     */
    public static final int NeedUsageDetailError = 362;
    public static final int NameUsedError = 363;
    public static final int RENAME_ERROR_2 = 364;
    /**
     * DUPLICATE_VIEW_USAGE_WARNING (365) takes the instance name in {0} and ends with a question.
     * RecursiveLinkError (366) puts its {0} after a blank line instead.
     */
    public static final int DUPLICATE_VIEW_USAGE_WARNING = 365;
    public static final int RecursiveLinkError = 366;
    public static final int BadViewSelectionError = 367;
    public static final int VIEWACCESSORTREE = 368;
    public static final int VIEWLINKTREE = 369;
    public static final int EJBVIEWLINKTREE = 370;
    /**
     * ALTERNATE_INSERT_POSITION_WARNING (371) uses {2} twice and {0} and {1} once each, in the
     * order 2, 0, 2, 1. With A, B and C for 0, 1 and 2, it first says C cannot go under A and then
     * offers C under B.
     */
    public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
    public static final int VIEW_INSTANCE_NAME = 372;
    /**
     * LIST_VALUES (373) and LIST_VALUES_LABEL (374) differ only by the ampersand. LIST_VALUE (382)
     * and LIST_VALUE_NAME_LABEL (380) form the matching singular pair.
     */
    public static final int LIST_VALUES = 373;
    public static final int LIST_VALUES_LABEL = 374;
    public static final int NEWBUTTON = 375;
    public static final int DELETEBUTTON = 376;
    public static final int COPYBUTTON = 377;
    /**
     * HINT_COPY_LOVS (378) contains ">" inside double quotes, written as \" escapes so the quotes
     * stay inside the Java string literal.
     */
    public static final int HINT_COPY_LOVS = 378;
    public static final int COPY_PANEL_NAME = 379;
    public static final int LIST_VALUE_NAME_LABEL = 380;
    public static final int CREATE_VALIDATOR_LABEL = 381;
    public static final int LIST_VALUE = 382;
    /**
     * DISPLAY_ATTRIBUTES (383) holds "Vyattribut", the same text as AttributePanelTab (5) and
     * MAPPINGCOLUMN2HEADER (207). ATTRIBUTES_IN_VIEWUSAGE (384) and VIEW_USAGE_LABEL (386) carry
     * ampersands.
     */
    public static final int DISPLAY_ATTRIBUTES = 383;
    public static final int ATTRIBUTES_IN_VIEWUSAGE = 384;
    public static final int ATTRIBUTES_MAPPING = 385;
    public static final int VIEW_USAGE_LABEL = 386;
    public static final int DESCRIPTION_LABEL = 387;
    /**
     * HINT_PRIMARY_ATTRIBUTE (388), HINT_INPUT_ATTRIBUTE (389) and HINT_DERIED_ATTRIBUTE (390) all
     * open with "Klicka på plusikonen". HINT_CONTROL_HINT (391) gives "Förnamn Efternamn" as a
     * worked example of two values joined by a space.
     */
    public static final int HINT_PRIMARY_ATTRIBUTE = 388;
    public static final int HINT_INPUT_ATTRIBUTE = 389;
    public static final int HINT_DERIED_ATTRIBUTE = 390;
    public static final int HINT_CONTROL_HINT = 391;
    /**
     * PRIMARY_ATTRIBUTE_ERROR (392) takes the attribute in {0} and the list in {1}.
     * PRIMARY_ATTRIBUTE_NULL_ERROR (393) after it is fixed text with no slot.
     */
    public static final int PRIMARY_ATTRIBUTE_ERROR = 392;
    public static final int PRIMARY_ATTRIBUTE_NULL_ERROR = 393;
    /**
     * PRIMARY_TAB (394) through VALIDATOR_TAB (397) are four bare nouns, and 398 and 399 after
     * them follow the same style.
     */
    public static final int PRIMARY_TAB = 394;
    public static final int INPUT_TAB = 395;
    public static final int DERIVATION_TAB = 396;
    public static final int VALIDATOR_TAB = 397;
    public static final int BASE_ATTRIBUTES = 398;
    public static final int SOURCE_ATTRIBUTES = 399;
    /**
     * VIEW_CRITERIA_EDIT_TAB (400) and CONTROL_HINTS (401) have no ampersand, while AUTO_EXECUTE
     * (402) through SAVE_RESULTS (404) each carry one.
     */
    public static final int VIEW_CRITERIA_EDIT_TAB = 400;
    public static final int CONTROL_HINTS = 401;
    public static final int AUTO_EXECUTE = 402;
    public static final int SHOW_IN_LIST = 403;
    public static final int SAVE_RESULTS = 404;
    /**
     * BASIC_ITEM (405), ADVANCED_ITEM (406) and BOTH_ITEM (407) are lowercase single words, unlike
     * the capitalised option words at 325 to 330.
     */
    public static final int BASIC_ITEM = 405;
    public static final int ADVANCED_ITEM = 406;
    public static final int BOTH_ITEM = 407;
    public static final int DISPLAY_MODE_LABEL = 408;
    public static final int DISPLAY_NAME_LABEL = 409;
    /**
     * CRITERIA_UIHINT (410) and CRITERIA_ITEM_UIHINT (411) are full sentences.
     * CRITERIA_ITEM_HINTS_LABEL (412), REMOVABLE_HINT (413) and ITEM_DISPLAY_MODE_LABEL (414) are
     * short labels, the last two with an ampersand.
     */
    public static final int CRITERIA_UIHINT = 410;
    public static final int CRITERIA_ITEM_UIHINT = 411;
    public static final int CRITERIA_ITEM_HINTS_LABEL = 412;
    public static final int REMOVABLE_HINT = 413;
    public static final int ITEM_DISPLAY_MODE_LABEL = 414;
    /**
     * INVALID_ATTR_NAME (415) covers a bad identifier in either the name or the type.
     * VC_WHERE_LABEL (416) is an ampersand label for a where clause.
     */
    public static final int INVALID_ATTR_NAME = 415;
    public static final int VC_WHERE_LABEL = 416;
    /**
     * NONE_JOIN (417) holds two hyphens, "--", instead of a word, setting it apart from the four
     * join names at 418 to 421.
     */
    public static final int NONE_JOIN = 417;
    /**
     * INNER_JOIN (418) through FULL_OUTER_JOIN (421) are lowercase Swedish phrases, not SQL
     * keywords, unlike the SQL words at 13 to 17.
     */
    public static final int INNER_JOIN = 418;
    public static final int LEFT_OUTER_JOIN = 419;
    public static final int RIGHT_OUTER_JOIN = 420;
    public static final int FULL_OUTER_JOIN = 421;
    public static final int DELETE_JOIN_EO = 422;
    /**
     * JOIN_TYPE is the highest index, 423, matching the final array entry. A new string appended
     * to contents takes 424 and needs a constant with that value here.
     */
    public static final int JOIN_TYPE = 423;

    private static final Object[] contents = 
    {
        /* 0 */
        "Fel vid initiering av fr\u00E5geobjekt.",
        /* 1 */
        "\u00E4r inte ett giltigt objekt f\u00F6r den angivna associationen.",
        /* 2 */
        "{0} \u00E4r inte ett giltigt v\u00E4rde f\u00F6r h\u00E4mtningsstorlek.",
        /* 3 */
        "{0} \u00E4r inte ett giltigt v\u00E4rde f\u00F6r maximal h\u00E4mtningsstorlek.",
        /* 4 */
        "V\u00E4rdelistattribut",
        /* 5 */
        "Vyattribut",
        /* 6 */
        "Enhetsattribut",
        /* 7 */
        "Attribut",
        /* 8 */
        "Java-anpassningar",
        /* 9 */
        "SQL-sats",
        /* 10 */
        "Attributmappningar",
        /* 11 */
        "Enhetsobjekt",
        /* 12 */
        "EJB-enhetsfasader",
        /* 13 */
        "SELECT",
        /* 14 */
        "FROM",
        /* 15 */
        "ORDER BY",
        /* 16 */
        "GROUP BY",
        /* 17 */
        "WHERE",
        /* 18 */
        "Attribut",
        /* 19 */
        "Kolumn",
        /* 20 */
        "Egenskaper",
        /* 21 */
        "Uppdaterbarhet:",
        /* 22 */
        "Alia&s:",
        /* 23 */
        "Etikett:",
        /* 24 */
        "Typ:",
        /* 25 */
        "&Uttryck:",
        /* 26 */
        "V&id ny",
        /* 27 */
        "V\u00E4lj javatyp f\u00F6r attribut",
        /* 28 */
        "&Uppdateringsbar",
        /* 29 */
        "Uppdateringsbar",
        /* 30 */
        "Vid ny",
        /* 31 */
        "Fr\u00E5gningsbar",
        /* 32 */
        "Best\u00E4ndigt",
        /* 33 */
        "Mappad till enhet",
        /* 34 */
        "V\u00E4lj om detta attribut har mappats till ett enhetsattribut",
        /* 35 */
        "Obligatorisk",
        /* 36 */
        "Aliasnamnet \u00E4r inte unikt eller ogiltigt: {0}",
        /* 37 */
        "Attributnamnet \u00E4r inte unikt eller ogiltigt:",
        /* 38 */
        "Fel vid uppdatering av attribut.",
        /* 39 */
        "Enhetsobjekt:",
        /* 40 */
        "Tillg\u00E4ngliga enheter",
        /* 41 */
        "Enhetsattribut:",
        /* 42 */
        "&Ny...",
        /* 43 */
        "&Ta bort...",
        /* 44 */
        "Redigera attribut...",
        /* 45 */
        "V\u00E4lj minst ett attribut f\u00F6r din fr\u00E5ga.",
        /* 46 */
        "Attributen som representerar prim\u00E4rnyckeln f\u00F6r {0} har infogats i fr\u00E5gan.",
        /* 47 */
        "Attributen som representerar prim\u00E4rnyckeln f\u00F6r {0} saknas i fr\u00E5gan.",
        /* 48 */
        "Attribut",
        /* 49 */
        "Fr\u00E5gesats",
        /* 50 */
        "Genererad sats",
        /* 51 */
        "Fr\u00E5gedelsatser",
        /* 52 */
        "V\u00E4lj:",
        /* 53 */
        "Fr\u00E5n:",
        /* 54 */
        "&Redigera...",
        /* 55 */
        "Re&digera...",
        /* 56 */
        "Redigera Where-delsats",
        /* 57 */
        "Redigera Order by-delsats",
        /* 58 */
        "&Var:",
        /* 59 */
        "&Sortera efter:",
        /* 60 */
        "Gruppera efter:",
        /* 61 */
        "Expertl\u00E4ge p\u00E5",
        /* 62 */
        "Expertl\u00E4ge P\u00C5",
        /* 63 */
        "V\u00E4lj attribut",
        /* 64 */
        "Fr\u00E5ga:",
        /* 65 */
        "Attribut",
        /* 66 */
        ",",
        /* 67 */
        "Ange klass f\u00F6r ut\u00F6kning av den obligatoriska underordnade klassen",
        /* 68 */
        "Klicka om du vill bl\u00E4ddra till underordnade klasser",
        /* 69 */
        "Ut\u00F6kningar:",
        /* 70 */
        "Klass&ut\u00F6kningar...",
        /* 71 */
        "&Generera javafil",
        /* 72 */
        "Generera &javafil",
        /* 73 */
        "Generera ja&vafil",
        /* 74 */
        "Acce&ssorer",
        /* 75 */
        "V&isa accessorer f\u00F6r klienten",
        /* 76 */
        "Metoder f\u00F6r a&npassad java-datak\u00E4lla",
        /* 77 */
        "Accessorer f\u00F6r bind&variabel",
        /* 78 */
        "Definitionsklass f\u00F6r vyobjekt: {0}",
        /* 79 */
        "Vyobjektklass: {0}",
        /* 80 */
        "Vyradklass: {0}",
        /* 81 */
        "Vyobjektklass: {0}",
        /* 82 */
        "Radklass f\u00F6r vyobjekt: {0}",
        /* 83 */
        "Definitionsklass f\u00F6r vyobjekt: {0}",
        /* 84 */
        "Exportgr\u00E4nssnitt: {0}",
        /* 85 */
        "Otill\u00E5ten angivelse av superklass.",
        /* 86 */
        "Ingen superklass har angetts. Den har ersatts med ett standardv\u00E4rde.",
        /* 87 */
        "Java",
        /* 88 */
        "Justering",
        /* 89 */
        "V\u00E4lj metoderna som ska vara tillg\u00E4ngliga f\u00F6r klienter som anv\u00E4nder objektet. Tillg\u00E4ngliga metoder har enkla eller serialiserbara attribut och returtyper.",
        /* 90 */
        "Varning: \u00C4ndringarna kr\u00E4ver att vyobjektets fj\u00E4rrgr\u00E4nssnitt \u00E4ndras.  \nFj\u00E4rrapplikationsmodulerna som \u00E4r beroende av vyobjektet beh\u00F6ver g\u00E5s igenom i guiden.  \nApplikationsmoduler som p\u00E5verkas i detta projekt:\n",
        /* 91 */
        "Ange fr\u00E5gekopplingar",
        /* 92 */
        "Namn p\u00E5 fr\u00E5ga:",
        /* 93 */
        "Enhetssyntax:",
        /* 94 */
        "Andra enhetssyntaxer:",
        /* 95 */
        "Relevanta associationer:",
        /* 96 */
        "Where-delsats:",
        /* 97 */
        "Vynamn:",
        /* 98 */
        "Enhetsobjekt:",
        /* 99 */
        "Valda enheter",
        /* 100 */
        "V\u00E4lj enhetsobjekt f\u00F6r detta vyobjekt.",
        /* 101 */
        "V\u00E4lj EJB-enhetsfasad f\u00F6r detta standardvyobjekt f\u00F6r &EJB-s\u00F6kare.",
        /* 102 */
        "Under&typer...",
        /* 103 */
        "Enhet:",
        /* 104 */
        "A&lias:",
        /* 105 */
        "Kopplingsdelsats:",
        /* 106 */
        "Re&ferens",
        /* 107 */
        "Nytt ber\u00E4knat attribut",
        /* 108 */
        "Nytt {0}-attribut",
        /* 109 */
        "Redigera {0}-attribut",
        /* 110 */
        "Uttryck:",
        /* 111 */
        "Prim\u00E4rnyckel",
        /* 112 */
        "Uppdateringsbar",
        /* 113 */
        "Unik",
        /* 114 */
        "Bl\u00E4ddra...",
        /* 115 */
        "S\u00F6k:",
        /* 116 */
        "&Bl\u00E4ddra...",
        /* 117 */
        "Hittar inte EJB-hemklassen. Kontrollera att klassdefinitionen eller AppServer-anslutningen \u00E4r giltig.",
        /* 118 */
        "Vy&objekt f\u00F6r EJB-s\u00F6kare",
        /* 119 */
        "Vyobjekt",
        /* 120 */
        "En ogiltig typ av databaskolumn har angetts.",
        /* 121 */
        "Kolumntyp har inte angetts f\u00F6r detta attribut.\n\nOm kolumntyp och noggrannhet anges blir det b\u00E4ttre prestation p\u00E5 fr\u00E5gan vid k\u00F6rningen.\n\nVill du ange kolumntypen som {0}?",
        /* 122 */
        "Hittade valda attribut utan kolumntyp i fr\u00E5gan!\n\nOm kolumntyp och noggrannhet anges blir det b\u00E4ttre prestation p\u00E5 fr\u00E5gan vid k\u00F6rningen.\n\nVill du ange standardkolumntypen f\u00F6r dessa attribut?",
        /* 123 */
        "Vyobjektet har \u00E4ndrats till expertl\u00E4ge.",
        /* 124 */
        "Vyobjektet har \u00E4ndrats till expertl\u00E4ge eftersom det saknar attribut.",
        /* 125 */
        "Where-delsatsen har \u00E4ndrats manuellt. Den kan inte l\u00E4ngre underh\u00E5llas automatiskt.",
        /* 126 */
        "V\u00E4lj radklass f\u00F6r vyobjektet till EJB-s\u00F6karen f\u00F6r implementering av anpassad logik f\u00F6r ber\u00E4kning av standardv\u00E4rden till denna rad. V\u00E4lj objektklass f\u00F6r vyobjektet till EJB-s\u00F6karen om du vill \u00E5sidos\u00E4tta metoderna.",
        /* 127 */
        "Implementera anpassad logik f\u00F6r standardv\u00E4rden och validering i vyradklass. V\u00E4lj en annan klassgenerering om du vill \u00E5sidos\u00E4tta basklassmetoderna.",
        /* 128 */
        "&Test",
        /* 129 */
        "F\u00F6r&klara plan...",
        /* 130 */
        "&Fr\u00E5geverktyg...",
        /* 131 */
        "E&xpertl\u00E4ge",
        /* 132 */
        "&Anv\u00E4nd ?-mallparametrar",
        /* 133 */
        "Bindnin&gsmall:",
        /* 134 */
        "Positioner i Oracle",
        /* 135 */
        "Positioner i JDBC",
        /* 136 */
        "Namn i Oracle",
        /* 137 */
        "Normall\u00E4ge",
        /* 138 */
        "Fel i fr\u00E5ga.",
        /* 139 */
        "Fr\u00E5gan \u00E4r giltig.",
        /* 140 */
        "Allt arbete som har utf\u00F6rts i expertfr\u00E5gel\u00E4get f\u00F6rloras om du l\u00E4mnar expertfr\u00E5gel\u00E4get. Vill du \u00F6ppna expertfr\u00E5gel\u00E4get?",
        /* 141 */
        "Fr\u00E5gesatsen \u00E5terst\u00E4lls till standarden och dina anpassade redigeringar f\u00F6rloras. Forts\u00E4tta?",
        /* 142 */
        "Varje rad i fr\u00E5geresultatkolumnerna m\u00E5ste vara mappad till ett unikt fr\u00E5geattribut i de mappade enhetskolumnerna.",
        /* 143 */
        "Sant",
        /* 144 */
        "Falskt",
        /* 145 */
        "Generera vyradklass: {0}",
        /* 146 */
        "Generera vyobjektklass: {0}",
        /* 147 */
        "Ett fel uppstod vid till\u00E4gg av enheten i vyobjektet.",
        /* 148 */
        "Detta \u00E4r ett EJB-baserat enhetsobjekt. En vy kan endast st\u00F6da en enstaka enhet om den \u00E4r EJB-baserad.",
        /* 149 */
        "Denna vy har redan en EJB-enhetsfasad. Inga fler enheter kan l\u00E4ggas till.",
        /* 150 */
        "Varning: Detta vyobjekt har en anpassad where-delsats. Om du vill undvika att de anpassade \u00E4ndringarna f\u00F6rloras m\u00E5ste du uppdatera where-delsatsen manuellt i fr\u00E5gepanelen.\n\n{0}",
        /* 151 */
        "Om kryssrutan har markerats l\u00E4ggs en instans av vyobjektet till i den angivna applikationsmodulen. Om det inte finns n\u00E5gon applikationsmodul med det angivna namnet skapas den.",
        /* 152 */
        "G\u00F6r alla vyattribut som baseras p\u00E5 denna enhet uppdateringsbara.",
        /* 153 */
        "G\u00F6r att alla attribut som baseras p\u00E5 denna enhet f\u00F6rnyas n\u00E4r uppslagsinformationen \u00E4ndras.",
        /* 154 */
        "Ange typen av koppling mellan denna enhet och basenheten.",
        /* 155 */
        "Ta bort denna enhet n\u00E4r vyraden tas bort.",
        /* 156 */
        "Infoga en instans av denna enhet i vyobjektet.",
        /* 157 */
        "Ta bort den valda enhetsinstansen i vyobjektet.",
        /* 158 */
        "V\u00E4lj ett associationsslut som definierar relationen mellan de valda enheterna.",
        /* 159 */
        "Asso&ciation:",
        /* 160 */
        "Ingen",
        /* 161 */
        "Standard",
        /* 162 */
        "Vilken typ av data ska vyobjektet beh\u00F6va hantera?",
        /* 163 */
        "&Uppdateringsbar \u00E5tkomst via enhetsobjekt",
        /* 164 */
        "Skri&vskyddad \u00E5tkomst",
        /* 165 */
        "R&ader fylls programatiskt och inte fr\u00E5gebaserat",
        /* 166 */
        "Ra&der fylls av en SQL-fr\u00E5ga, med:",
        /* 167 */
        "Rader fylls av en lagrad &procedur",
        /* 168 */
        "Rader fylls p\u00E5 vid &designtillf\u00E4llet (statisk lista)",
        /* 169 */
        "L\u00E4gg till ett nytt ber\u00E4knat eller tillf\u00E4lligt vyattribut.",
        /* 170 */
        "Vyobjekt anv\u00E4nds f\u00F6r koppling, filtrering, projektering och sortering av aff\u00E4rsdata f\u00F6r de specifika behoven i en angiven applikationsuppgift.",
        /* 171 */
        "\n\nDu blir ombedd att ange f\u00F6ljande information:\n    - Vyobjektets namn och paket.\n    - Typen av data som vyobjektet ska beh\u00F6va hantera.\n    - Javafilerna som du beh\u00F6ver generera.\nDessutom kan du tillfr\u00E5gas om f\u00F6ljande, baserat p\u00E5 vilken typ av vyobjekt du v\u00E4ljer:\n    - Vyobjektets enhet och enhetsattribut.\n    - Vyobjektets fr\u00E5gesats.",
        /* 172 */
        "Vyobjekt i EJB-s\u00F6karen anv\u00E4nds f\u00F6r koppling, filtrering, projektering och sortering av aff\u00E4rsdata f\u00F6r de specifika behoven i en angiven applikationsuppgift.",
        /* 173 */
        "\n\nDu blir ombedd att ange f\u00F6ljande information:\n    - Namn och paket f\u00F6r vyobjektet i EJB-s\u00F6karen .\n- Enhetsfasad och attribut f\u00F6r vyobjektet i EJB-s\u00F6karen.\n- Enhetens bean-s\u00F6karmetod.\n- Javafilerna som du beh\u00F6ver generera.",
        /* 174 */
        "Vy&objekt f\u00F6r EJB-s\u00F6kare",
        /* 175 */
        "Ett eller flera av de valda attributen \u00E4r mappade till ett attribut i SQL-satsen. N\u00E4r du har tagit bort attributen b\u00F6r du \u00E4ven ta bort attributet i SQL-satsen f\u00F6r att l\u00F6sa mappningen.\n\nVill du ta bort attributen?",
        /* 176 */
        "Om de valda attributen ska l\u00E4ggas till m\u00E5ste f\u00F6ljande enhetssyntaxer \u00E5sidos\u00E4ttas fr\u00E5n basvyobjektet.\n\n{0}",
        /* 177 */
        "{0}: {1}",
        /* 178 */
        "ut\u00F6kad",
        /* 179 */
        "\u00E5sidosatt",
        /* 180 */
        "Ber\u00E4knad",
        /* 181 */
        "Tillf\u00E4llig",
        /* 182 */
        "{0}({1})",
        /* 183 */
        "fr\u00E5n",
        /* 184 */
        "V\u00E4&lj attribut:",
        /* 185 */
        "Attributinst\u00E4llningar",
        /* 186 */
        "Kan inte uppdatera attributet:",
        /* 187 */
        "Mappat till &kolumn eller SQL",
        /* 188 */
        "V\u00E4lj om detta attribut \u00E4r mappat till en kolumn eller ett SQL-uttryck",
        /* 189 */
        "V\u00E4lj i &fr\u00E5ga",
        /* 190 */
        "V\u00E4lj om detta attribut ing\u00E5r i SQL-fr\u00E5gan f\u00F6r vyobjektet",
        /* 191 */
        "&Nyckelattribut",
        /* 192 */
        "V\u00E4lj om detta attribut ing\u00E5r i nyckelattributen f\u00F6r vyobjektet",
        /* 193 */
        "His&torikkolumn",
        /* 194 */
        "V\u00E4lj om detta attribut \u00E4r en historikkolumn f\u00F6r vyobjektet",
        /* 195 */
        "&Passivera",
        /* 196 */
        "Ange om attributv\u00E4rdet ska passiveras under vyobjektpassiveringen.",
        /* 197 */
        "Ingen uttryckstext har angetts, \u00E5terst\u00E4ller mappade till kolumn eller SQL.",
        /* 198 */
        "<Import Domain...>",
        /* 199 */
        "Attributnamnet \u00E4r ett reserverat ord eller s\u00E5 finns det redan ett attribut f\u00F6r det angivna namnet.",
        /* 200 */
        "int",
        /* 201 */
        "NUMBER",
        /* 202 */
        "Fr\u00E5gekolumn",
        /* 203 */
        "Som standard underh\u00E5lls SELECT-listan och FROM-delsatsen automatiskt. Om du vill \u00E5sidos\u00E4tta denna funktion v\u00E4ljer du Expertl\u00E4ge.",
        /* 204 */
        "Ange den anpassade SELECT-satsen och klicka p\u00E5 Test f\u00F6r att kontrollera syntaxen. Ange ORDER BY-delsatsen separat.",
        /* 205 */
        "Mappning av fr\u00E5gekolumner till vyobjektattribut",
        /* 206 */
        "Fr\u00E5gekolumner",
        /* 207 */
        "Vyattribut",
        /* 208 */
        "Om du ska mappa om en fr\u00E5gekolumn klickar du p\u00E5 dess aktuella vyattribut och v\u00E4ljer ett nytt i listan. Attributmappning till\u00E4mpas endast i expertl\u00E4ge.",
        /* 209 */
        "Attributnamnet \u00E4r inte unikt eller ogiltigt.",
        /* 210 */
        "Aliasnamnet \u00E4r inte unikt eller ogiltigt.",
        /* 211 */
        "Attributtypen \u00E4r inte unik eller ogiltig.",
        /* 212 */
        "Ber\u00E4knade attribut kan inte vara best\u00E4ndiga.",
        /* 213 */
        "V\u00E4lj attributen som du vill inkludera i detta vyobjekt. Klicka p\u00E5 knappen Nytt n\u00E4r du vill l\u00E4gga till ett nytt vyattribut.",
        /* 214 */
        "Klicka p\u00E5 knappen Nytt n\u00E4r du vill l\u00E4gga till ett nytt vyattribut.",
        /* 215 */
        "V\u00E4lj attributen som du vill inkludera i detta vyobjekt f\u00F6r EJB-s\u00F6karen.",
        /* 216 */
        "Vald",
        /* 217 */
        "Tillg\u00E4ngligt",
        /* 218 */
        "Omappat",
        /* 219 */
        "&Vald:",
        /* 220 */
        "Till&g\u00E4ngliga:",
        /* 221 */
        "Attribu&t:",
        /* 222 */
        "F\u00F6ljande attribut anges som tillf\u00E4lliga och det h\u00E4rledda uttrycket f\u00F6rloras.",
        /* 223 */
        "Attributet {0} matchar inte den valda kolumnen {1}. Valda kolumner m\u00E5ste vara i samma ordning som vyattribut.",
        /* 224 */
        "(Tillf\u00E4lligt)",
        /* 225 */
        "Klientradgr\u00E4nssnitt",
        /* 226 */
        "V\u00E4lj vyobjekt som ska ut\u00F6kas:",
        /* 227 */
        "V\u00E4lj vyobjekt i EJB-s\u00F6karen som ska ut\u00F6kas:",
        /* 228 */
        "Enhetssyntaxen {0} uppdateras fr\u00E5n enheten {1} till enheten {2} som \u00E4r dess ut\u00F6kning.",
        /* 229 */
        "V\u00E4lj om iteratorn ska returnera hela intervallet av rader vid den sista sidan eller kunna returnera en partiell upps\u00E4ttning",
        /* 230 */
        "Fyll &sista sidan med rader vid sidv\u00E4xling genom Rowset",
        /* 231 */
        "Om Vid behov v\u00E4ljs, h\u00E4mtas vyrader vid behov fr\u00E5n databasen",
        /* 232 */
        "Om Allt direkt v\u00E4ljs, h\u00E4mtas alla vyrader fr\u00E5n databasen direkt",
        /* 233 */
        "Antal poster som ska h\u00E4mtas f\u00F6r denna vy per g\u00E5ng till databasen.",
        /* 234 */
        "Maximalt antal rader som ska h\u00E4mtas f\u00F6r denna vy. -1 anger alla rader som \u00E4r m\u00F6jliga.",
        /* 235 */
        "Rullningsstorleken p\u00E5 klientbufferten",
        /* 236 */
        "Vid be&hov",
        /* 237 */
        "Allt &direkt",
        /* 238 */
        "Tips om &fr\u00E5geoptimeraren:",
        /* 239 */
        "t.ex. FIRST_ROWS, ALL_ROWS, o.s.v.",
        /* 240 */
        "Ange tipset som ska anv\u00E4ndas f\u00F6r SQL-fr\u00E5geoptimeraren vid k\u00F6rning av detta vyobjekt.",
        /* 241 */
        "Tips om &fr\u00E5geoptimeraren att \u00F6verf\u00F6ra till SELECT-delsatsen i fr\u00E5gan f\u00F6r detta vyobjekt.",
        /* 242 */
        "Beh\u00E5ll v&yl\u00E4nkaccessor",
        /* 243 */
        "&Passiverad status (t.ex. aktuell rad, bindningsv\u00E4rde o.s.v.)",
        /* 244 */
        "Inklusive alla &tillf\u00E4lliga v\u00E4rden",
        /* 245 */
        "Avaktivera passivering om detta vyobjekt inte b\u00F6r passiveras f\u00F6r st\u00F6d av failover.",
        /* 246 */
        "V\u00E4lj om tillf\u00E4lliga attributv\u00E4rden ska passiveras f\u00F6r alla rader i detta vyobjekt.",
        /* 247 */
        "Ange justeringsparametrar f\u00F6r denna vy f\u00F6r att kontrollera SQL-k\u00F6rning och hur data h\u00E4mtas fr\u00E5n databasen.",
        /* 248 */
        "i &satser om:",
        /* 249 */
        "H\u00E4mta fr\u00E5n databasen",
        /* 250 */
        "Alla &rader",
        /* 251 */
        "&H\u00F6gst en rad",
        /* 252 */
        "Inga r&ader (d.v.s. anv\u00E4nds endast f\u00F6r att infoga nya rader)",
        /* 253 */
        "Anv\u00E4nd ANSI-mall med ytterkopplingssyntax vid generering av SQL f\u00F6r koppling av vyobjekt",
        /* 254 */
        "Generera endast ej-likhetskoppling som standard",
        /* 255 */
        "Deltyper",
        /* 256 */
        "V\u00E4lj deltyper av enheter i vyobjektet som kan anv\u00E4ndas i en polymorfisk vy.",
        /* 257 */
        "{0} via {1}",
        /* 258 */
        "SQL-fr\u00E5gesats f\u00F6r vyobjekt",
        /* 259 */
        "Parameter",
        /* 260 */
        "V\u00E4rde",
        /* 261 */
        "Varning: Det finns ett EMPTY-v\u00E4rde i parametern{0}. Vill du forts\u00E4tta med det EMPTY-parameterv\u00E4rdet?",
        /* 262 */
        "Testfr\u00E5ga f\u00F6r vyobjekt: Fr\u00E5geparametrar",
        /* 263 */
        "Explain Plan till SQL f\u00F6r vyobjekt: Fr\u00E5geparametrar",
        /* 264 */
        "Ange v\u00E4rden f\u00F6r fr\u00E5geparametrarna och klicka p\u00E5 OK f\u00F6r att testa fr\u00E5gan.",
        /* 265 */
        "Ange v\u00E4rden f\u00F6r fr\u00E5geparametrarna och klicka p\u00E5 OK f\u00F6r att generera Explain Plan.",
        /* 266 */
        "Varning: SQL-satsen \u00E4r tom och kommer inte att fungera r\u00E4tt vid k\u00F6rning.",
        /* 267 */
        "SQL-fr\u00E5gesatsen har testats.",
        /* 268 */
        "Felmeddelande f\u00F6r SQL-fr\u00E5ga: {0}",
        /* 269 */
        "Vill du testa om SQL-fr\u00E5gesyntaxen \u00E4r r\u00E4tt?",
        /* 270 */
        "Du beh\u00F6ver inte ange WHERE i WHERE-delsatsen. Vill du ta bort det?",
        /* 271 */
        "Du beh\u00F6ver inte ange ORDER BY i ORDER BY-delsatsen. Vill du ta bort det?",
        /* 272 */
        "Explain Plan till SQL",
        /* 273 */
        "skapad den",
        /* 274 */
        "\u00E4ndrad den",
        /* 275 */
        "skapads av",
        /* 276 */
        "\u00E4ndrad av",
        /* 277 */
        "Vydefinition: {0}",
        /* 278 */
        "Visa instans: {0}",
        /* 279 */
        "&Visa instansattribut:",
        /* 280 */
        "Denna enhetssyntax \u00E5sidos\u00E4tter en syntax fr\u00E5n basvyobjektet. Vill du ta bort \u00E5sidos\u00E4ttningen?\n\n{0}",
        /* 281 */
        "Det finns redan en enhetssyntax f\u00F6r det valda enhetsobjektet. Vill du \u00E5sidos\u00E4tta den befintliga enhetssyntaxen?  \nAnnars skapas en ny enhetssyntax.\n\n{0}",
        /* 282 */
        "{0} kan inte \u00E4ndra namn till {1}.",
        /* 283 */
        "Kan inte skapa enhetssyntaxen f\u00F6r enheten.",
        /* 284 */
        "Denna enhetssyntax \u00E4r en ut\u00F6kning fr\u00E5n basvyobjektet. Kan inte ta bort den.\n\n{0}",
        /* 285 */
        "Bindvariabler",
        /* 286 */
        "Fr\u00E5ga",
        /* 287 */
        "Index",
        /* 288 */
        "Bindningspositioner",
        /* 289 */
        "Om du inte anv\u00E4nder bindparametermallen i Oracle f\u00F6r fr\u00E5gan m\u00E5ste du ange en kommaavgr\u00E4nsad lista \u00F6ver positionsbest\u00E4mmande bindvariabelplatser som ska ta emot v\u00E4rdet fr\u00E5n parametern.",
        /* 290 */
        "V\u00E4lj en eller flera bindindex f\u00F6r denna variabel.",
        /* 291 */
        "Varning: Inga index har valts f\u00F6r denna bindningsvariabel.",
        /* 292 */
        "Ogiltigt indexnummer:",
        /* 293 */
        "Vykriterier \u00E4r namngivna uttryck f\u00F6r fr\u00E5gor. Klicka p\u00E5 Nytt om du ska skapa ett nytt vykriterium.",
        /* 294 */
        "Vy&kriterium:",
        /* 295 */
        "Vykriterier",
        /* 296 */
        "Vald:",
        /* 297 */
        "Anv\u00E4nd uttrycksverktyget om du ska skapa uttryck f\u00F6r fr\u00E5gor.",
        /* 298 */
        "V\u00E4lj vykriterier.",
        /* 299 */
        "A&ttribut:",
        /* 300 */
        "Ope&rator:",
        /* 301 */
        "Kon&junktion:",
        /* 302 */
        "Operand:",
        /* 303 */
        "Radope&rator:",
        /* 304 */
        "&Kriterieoperator:",
        /* 305 */
        "Objektsoperator:",
        /* 306 */
        "&V\u00E4rde:",
        /* 307 */
        "&Syntax:",
        /* 308 */
        "&Versalj\u00E4mf\u00F6relse:",
        /* 309 */
        "Kriterier:",
        /* 310 */
        "L\u00E4g&e:",
        /* 311 */
        "Pa&rameter:",
        /* 312 */
        "Litteral",
        /* 313 */
        "Bindvariabel",
        /* 314 */
        "Vykriteriereferens",
        /* 315 */
        "Infogat vykriterium",
        /* 316 */
        "Alternativ",
        /* 317 */
        "EXISTS",
        /* 318 */
        "=",
        /* 319 */
        "<>",
        /* 320 */
        "LIKE",
        /* 321 */
        "AND",
        /* 322 */
        "eller",
        /* 323 */
        ">",
        /* 324 */
        "<",
        /* 325 */
        "Obligatorisk",
        /* 326 */
        "Delvis obligatoriskt",
        /* 327 */
        "Valfritt",
        /* 328 */
        "Ja",
        /* 329 */
        "Nej",
        /* 330 */
        "Standard",
        /* 331 */
        "&L\u00E4gg till objekt",
        /* 332 */
        "&L\u00E4gg till grupp",
        /* 333 */
        "L\u00E4gg till &kapslad",
        /* 334 */
        "L\u00E4gg till na&mngiven...",
        /* 335 */
        "&Uppdatera",
        /* 336 */
        "&Ta bort",
        /* 337 */
        "Det finns \u00E4ndringar som inte har sparats i vykriterieobjektet. Vill du ignorera \u00E4ndringarna?",
        /* 338 */
        "Det finns tomma kriterier eller rader. Vill du ta bort dem?",
        /* 339 */
        "Fr\u00E5ga",
        /* 340 */
        "Filter",
        /* 341 */
        "Fr\u00E5ga + filter",
        /* 342 */
        "&Kriterier:",
        /* 343 */
        "&Bl\u00E4ddra...",
        /* 344 */
        "Nytt &kriterium",
        /* 345 */
        "F\u00F6ljande vykriterier har beroendef\u00F6rh\u00E5llanden med det som tas bort. Forts\u00E4tta med borttagningen?",
        /* 346 */
        "Kriterium",
        /* 347 */
        "PLSQL-namn",
        /* 348 */
        "H\u00E4mta databasobjekt...",
        /* 349 */
        "Databasobjekt",
        /* 350 */
        "V\u00E4lj en lagrad procedur eller funktion.",
        /* 351 */
        "Statisk lista",
        /* 352 */
        "Vyaccessor",
        /* 353 */
        "V\u00E4lj ett vyobjekt fr\u00E5n tr\u00E4det med tillg\u00E4ngliga vyobjekt och flytta det till den valda listan om du vill skapa en vyobjektsaccessor f\u00F6r vyobjektet.",
        /* 354 */
        "V\u00E4lj ett vyobjekt fr\u00E5n tr\u00E4det med tillg\u00E4ngliga vyobjekt och klicka p\u00E5 h\u00F6gerpilen om du vill skapa en vyobjektsaccessor f\u00F6r vyobjektet.",
        /* 355 */
        "Definition:",
        /* 356 */
        "T&illg\u00E4ngliga vyobjekt:",
        /* 357 */
        "V&yaccessor:",
        /* 358 */
        "Na&mn:",
        /* 359 */
        "A&ccessor:",
        /* 360 */
        "L\u00E4gg till instans",
        /* 361 */
        "Ta bort instans",
        /* 362 */
        "V\u00E4lj r\u00E4tt detaljerad vyref. f\u00F6r {0}.",
        /* 363 */
        "Namnet {0} \u00E4r inte unikt.",
        /* 364 */
        "{0} kan inte \u00E4ndra namn till {1}.",
        /* 365 */
        "En instans av vyobjektet med namnet {0} har redan anv\u00E4nts i datamodellen. Vill du anv\u00E4nda samma instans?",
        /* 366 */
        "Vyreferensen har redan definierats eller anv\u00E4nds rekursivt.\n\n{0}",
        /* 367 */
        "Ogiltiga urval f\u00F6r definition av en vyreferens.",
        /* 368 */
        "Vyobjektsaccessorer:",
        /* 369 */
        "Vyl\u00E4nksinstanser:",
        /* 370 */
        "Vyl\u00E4nksinstanser f\u00F6r EJB-s\u00F6karen:",
        /* 371 */
        "Du kan inte infoga en instans av {2} som underordnad till {0}.\nVill du infoga en instans av {2} som underordnad till {1} i st\u00E4llet?",
        /* 372 */
        "Vyinstans:",
        /* 373 */
        "Listv\u00E4rden",
        /* 374 */
        "&Listv\u00E4rden",
        /* 375 */
        "L\u00E4gg till...",
        /* 376 */
        "Ta bort",
        /* 377 */
        "Kopiera fr\u00E5n basenhet...",
        /* 378 */
        "V\u00E4lj listv\u00E4rdet i det tillg\u00E4ngliga tr\u00E4det till v\u00E4nster och klicka p\u00E5 \">\" s\u00E5 att listv\u00E4rdet kopieras till vyobjektet. Om en attributmappning inneh\u00E5ller ett basattribut som inte ing\u00E5r bland attributen i vyobjektet blir attributmappningen ogiltig. Alla ogiltiga attributmappningar tas bort i det kopierade listv\u00E4rdet. \u00C4ven den prim\u00E4ra attributmappningen anv\u00E4nds som indata i attributmappningen. Dubbelkontrollera de kopierade listv\u00E4rdena n\u00E4r kopieringen \u00E4r klar.",
        /* 379 */
        "Kopiera listv\u00E4rde fr\u00E5n basenheter",
        /* 380 */
        "&Listv\u00E4rde:",
        /* 381 */
        "&Skapa validerare",
        /* 382 */
        "Listv\u00E4rde",
        /* 383 */
        "Vyattribut",
        /* 384 */
        "&Attribut i vysyntaxen",
        /* 385 */
        "Mappningen av attributen fr\u00E5n vysyntaxen till basobjektet",
        /* 386 */
        "Vy&syntax",
        /* 387 */
        "&Beskrivning:",
        /* 388 */
        "Klicka p\u00E5 plusikonen och markera ett eller flera attribut i basdatak\u00E4llan som prim\u00E4ra. Prim\u00E4ra attribut visas i en lista i ett anv\u00E4ndargr\u00E4nssnitt och fungerar b\u00E5de som indatakriterier och returv\u00E4rden f\u00F6r listdatak\u00E4llan.",
        /* 389 */
        "Klicka p\u00E5 plusikonen och v\u00E4lj ett eller flera attribut i basdatak\u00E4llan f\u00F6r dynamisk filtrering av listan.",
        /* 390 */
        "Klicka p\u00E5 plusikonen och mappa ett eller flera listattribut till attributen som du vill uppdatera i basdatak\u00E4llan.",
        /* 391 */
        "V\u00E4lj listattribut som ska visas i listobjektet. Om du v\u00E4ljer flera attributv\u00E4rden separeras de med blanksteg (exempel: F\u00F6rnamn Efternamn).",
        /* 392 */
        "{0} anv\u00E4nds redan som ett prim\u00E4rattribut f\u00F6r {1}. V\u00E4lj ett annat attribut.",
        /* 393 */
        "Det prim\u00E4ra attributet kan inte vara null.",
        /* 394 */
        "Prim\u00E4r",
        /* 395 */
        "Indata",
        /* 396 */
        "H\u00E4rledning",
        /* 397 */
        "Validerare",
        /* 398 */
        "Basattribut",
        /* 399 */
        "K\u00E4llattribut",
        /* 400 */
        "Redigera vykriterier",
        /* 401 */
        "Kontrolltips",
        /* 402 */
        "A&utok\u00F6r",
        /* 403 */
        "V&isa i lista",
        /* 404 */
        "&Spara resultatlayout",
        /* 405 */
        "bas",
        /* 406 */
        "avancerat",
        /* 407 */
        "alla",
        /* 408 */
        "L\u00E4g&e:",
        /* 409 */
        "&Visningsnamn:",
        /* 410 */
        "Dessa v\u00E4rden \u00E4r f\u00F6rslag p\u00E5 komponenter med detta vykriterium anv\u00E4ndargr\u00E4nssnittet.",
        /* 411 */
        "V\u00E4lj objekttipset f\u00F6r inst\u00E4llning av kontrolltips.",
        /* 412 */
        "Tips f\u00F6r kriterium",
        /* 413 */
        "Bort&tagningsbart",
        /* 414 */
        "&Visningsl\u00E4ge:",
        /* 415 */
        "En ogiltig identifierare p\u00E5tr\u00E4ffades i attributets namn eller typ.",
        /* 416 */
        "&Where-delsats f\u00F6r vyobjekt:",
        /* 417 */
        "--",
        /* 418 */
        "inre koppling",
        /* 419 */
        "v\u00E4nster yttre koppling",
        /* 420 */
        "h\u00F6ger yttre koppling",
        /* 421 */
        "full yttre koppling",
        /* 422 */
        "&Delta i radborttagning",
        /* 423 */
        "&Kopplingstyp:"
    };
}
