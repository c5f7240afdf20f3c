/*
 * Holds a fixed, ordered table of Finnish display strings and hands it out through getContents.
 * The strings cover tab titles, field labels, tooltips, confirmation prompts, error messages and a
 * few untranslated SQL tokens for an editor of view objects, queries, attributes, view criteria
 * and value lists. The public int constants name positions in that table: the first is 0 and each
 * later one adds 1, so a constant's value is the index of the entry at the same place in contents.
 * Nothing is computed at run time beyond building the constants and the array when the class
 * loads. The table is correct only while the constant chain and the array entries stay in the same
 * order.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the table cannot be changed by subclassing. The only behaviour it adds to
 * ArrayResourceBundle is the getContents override; every other member is static data. No member
 * reads instance state, so all instances share the one contents array.
 */
public final class Res_fi extends ArrayResourceBundle
{
    /**
     * Anchors the chain at 0. Each later constant is declared as the one before it plus 1, so
     * values run 0, 1, 2 … in declaration order with no gaps or repeats: ViewLinkError is 1,
     * FetchSizeError 2, MaxFetchSizeError 3. Every initializer is a constant expression, so these
     * are compile-time constants that javac copies into the classes using them. Renumbering here
     * therefore has no effect on already-compiled callers until they are rebuilt.
     */
    static public final int QueryInitError = 0;
    /**
     * Inserting a constant mid-chain raises every later value by one. Its string must go in at the
     * same position in contents, or each later constant returns its neighbour's text. Appending
     * after JOIN_TYPE, with the new entry at the end of the array, leaves all existing values
     * unchanged.
     */
    static public final int ViewLinkError = QueryInitError + 1;
    /**
     * This entry (2) and MaxFetchSizeError's (3) are patterns with one {0} slot in the
     * java.text.MessageFormat argument syntax, meant for the rejected value. If the string is
     * shown without being formatted, the braces appear literally in the text.
     */
    static public final int FetchSizeError = ViewLinkError + 1;
    static public final int MaxFetchSizeError = FetchSizeError + 1;
    /**
     * Values 4 to 12, this constant through EJBEntitiesTab, hold short titles with no argument
     * slots and no & characters. Their order matches the tab constants declared here, not any
     * order of tabs on screen.
     */
    static public final int ValueListHandlerAttributeTab = MaxFetchSizeError + 1;
    static public final int AttributePanelTab = ValueListHandlerAttributeTab + 1;
    static public final int EntityAttributePanelTab = AttributePanelTab + 1;
    static public final int AttributesTab = EntityAttributePanelTab + 1;
    static public final int CustomCodeTab = AttributesTab + 1;
    static public final int SQLTab = CustomCodeTab + 1;    
    static public final int MappingTab = SQLTab + 1;
    static public final int EntitiesTab = MappingTab + 1;
    static public final int EJBEntitiesTab = EntitiesTab + 1;
    /**
     * Select, From, OrderBy, GroupBy and Where (13 to 17) hold the upper-case SQL keywords
     * themselves, untranslated. The similarly named SELECT_, FROM_, WHERE_ and ORDERBY further
     * down (52, 53, 58, 59) hold different text ending in a colon. Java identifiers are
     * case-sensitive, so each spelling is a separate index.
     */
    static public final int Select = EJBEntitiesTab + 1;
    static public final int From = Select + 1;
    static public final int OrderBy = From + 1;
    static public final int GroupBy = OrderBy + 1;
    static public final int Where = GroupBy + 1;
    /**
     * Attribute (18) and ATTRIBUTE (48) are separate constants whose entries hold the same word;
     * AttributesTab (7) and ATTRIBUTES (65) are another such pair. A wording change made in one
     * entry is not seen through its twin.
     */
    static public final int Attribute = Where + 1;
    static public final int COLUMN = Attribute + 1;
    static public final int PROPERTIES = COLUMN + 1;
    static public final int UPDATEABILITY = PROPERTIES + 1;
    /**
     * ALIAS_ through EXPRESSION_ (22 to 25) are labelled ALIAS:, LABEL:, TYPE: and EXPRESSION:
     * inside contents, using colons an identifier cannot hold. Those inline labels are plain
     * comments the compiler ignores; only an entry's position decides which constant reaches it.
     * ALIAS_ and EXPRESSION_ have an & before one letter, and the & is stored as part of the
     * string.
     */
    static public final int ALIAS_ = UPDATEABILITY + 1;
    static public final int LABEL_ = ALIAS_ + 1;
    static public final int TYPE_ = LABEL_ + 1;
    static public final int EXPRESSION_ = TYPE_ + 1;
    static public final int WHILE_NEW = EXPRESSION_ + 1;
    static public final int SEL_JAVA = WHILE_NEW + 1;
    static public final int READ_ONLY = SEL_JAVA + 1;
    /**
     * UPDATEABLE (29) and UPDATEABLE_ (112) hold the same word, neither with an &. UPDATEABLE_NEW
     * (30) and QUERIABLE (31) follow with plain words too.
     */
    static public final int UPDATEABLE = READ_ONLY + 1;
    static public final int UPDATEABLE_NEW = UPDATEABLE + 1;
    static public final int QUERIABLE = UPDATEABLE_NEW + 1;    
    static public final int PERSISTENT = QUERIABLE + 1;
    static public final int ENTITY_DERIVED = PERSISTENT + 1;
    static public final int HINT_ENTITY_DERIVED = ENTITY_DERIVED + 1;
    static public final int MANDATORY = HINT_ENTITY_DERIVED + 1;
    /**
     * ALIAS_ERROR, UNIQUE_ERROR and UPDATE_ERROR (36 to 38) sit under the labels
     * AliasNotUniqueError, AttributeNotUniqueError and ErrorUpdatingAttribute. Searching the array
     * for a constant's name can miss its entry, so find entries by counting positions. Only
     * ALIAS_ERROR's entry has a {0} slot. UNIQUE_ERROR's entry ends in a colon with no slot, and
     * MessageFormat ignores extra arguments, so formatting it with a name adds nothing.
     */
    static public final int ALIAS_ERROR = MANDATORY + 1;
    static public final int UNIQUE_ERROR = ALIAS_ERROR + 1;
    static public final int UPDATE_ERROR = UNIQUE_ERROR + 1;
    /**
     * SELECT_ENTITY (39) and AVAILABLE_ENTITIES (40) are also labelled under other spellings,
     * SelectEntity and AvailableEntities. The label text can differ from the constant; position is
     * the only link.
     */
    static public final int SELECT_ENTITY = UPDATE_ERROR + 1;
    static public final int AVAILABLE_ENTITIES = SELECT_ENTITY + 1;
    static public final int SELECT_ATTRS = AVAILABLE_ENTITIES + 1;
    /**
     * NEW_ATTR (42) and DELETE_ATTR (43) end in an ellipsis and carry an &. EDIT_ATTR (44) has the
     * ellipsis but no &.
     */
    static public final int NEW_ATTR = SELECT_ATTRS + 1;
    static public final int DELETE_ATTR = NEW_ATTR + 1;
    static public final int EDIT_ATTR = DELETE_ATTR + 1;
    static public final int SELECT_ERROR = EDIT_ATTR + 1;
    /**
     * This entry (46) and ATTR_PRIMARY_KEY_ERR's (47) each take one {0} argument and differ only
     * in the wording around it. Swapping their positions would show one message where the other
     * belongs, with no compile error.
     */
    static public final int ATTR_PRIMARY_KEY_FIX = SELECT_ERROR + 1;
    static public final int ATTR_PRIMARY_KEY_ERR = ATTR_PRIMARY_KEY_FIX + 1;
    static public final int ATTRIBUTE = ATTR_PRIMARY_KEY_ERR + 1;
    static public final int QUERY_STATEMENT = ATTRIBUTE + 1;
    /**
     * CALCED_QUERY_STATEMENT (50) is labelled CALC_QUERY_STATEMENT in the array; again the label
     * is a comment and only the slot counts.
     */
    static public final int CALCED_QUERY_STATEMENT = QUERY_STATEMENT + 1;
    static public final int QUERY_CLAUSES = CALCED_QUERY_STATEMENT + 1;
    static public final int SELECT_ = QUERY_CLAUSES + 1;
    static public final int FROM_ = SELECT_ + 1;
    /**
     * EDIT__ (54) and EDIT2_ (55) hold the same word and ellipsis with the & on different letters.
     * They give two otherwise identical variants that differ only in the marked letter.
     */
    static public final int EDIT__ = FROM_ + 1;
    static public final int EDIT2_ = EDIT__ + 1;
    static public final int EDIT_WHERE = EDIT2_ + 1;
    static public final int EDIT_ORDER = EDIT_WHERE + 1;
    static public final int WHERE_ = EDIT_ORDER + 1;
    static public final int ORDERBY = WHERE_ + 1;
    static public final int GROUPBY = ORDERBY + 1;    
    /**
     * EXPERT_MODE_ON (61) and EXPERT_MODE_ON_ (62) hold identical text, down to the absence of an
     * & or colon. Either index returns the same string, and each must be edited separately.
     */
    static public final int EXPERT_MODE_ON = GROUPBY + 1;
    static public final int EXPERT_MODE_ON_ = EXPERT_MODE_ON + 1;
    static public final int SELECT_ATTRS_ = EXPERT_MODE_ON_ + 1;
    static public final int QUERY_ = SELECT_ATTRS_ + 1;
    static public final int ATTRIBUTES = QUERY_ + 1;
    /**
     * COMMA (66) maps to a single comma character with no surrounding spaces; it is the only
     * one-character entry apart from the =, > and < operator entries.
     */
    static public final int COMMA = ATTRIBUTES + 1;
    static public final int ENTER_EXTENDS = COMMA + 1;
    static public final int CLICK_TO_BROWSE = ENTER_EXTENDS + 1;
    static public final int EXTENDS_ = CLICK_TO_BROWSE + 1;
    static public final int EXTENDS___ = EXTENDS_ + 1;
    /**
     * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 (71 to 73) hold the same phrase with the & before a
     * different letter in each. Like EDIT__ and EDIT2_, they give variants of one wording that
     * differ only in the marked letter.
     */
    static public final int GEN_JAVA = EXTENDS___ + 1;
    static public final int GEN_JAVA_2 = GEN_JAVA + 1;
    static public final int GEN_JAVA_3 = GEN_JAVA_2 + 1;
    static public final int GEN_ACCESSORS = GEN_JAVA_3 + 1;
    static public final int GEN_REMOTE_ACCESSORS = GEN_ACCESSORS + 1;
    static public final int PROGRAMMATIC_OBJECT_CHECK = GEN_REMOTE_ACCESSORS + 1;
    static public final int BINDVARIABLE_ACCESSORS_CHECK = PROGRAMMATIC_OBJECT_CHECK + 1;
    /**
     * VIEW_DEF_CLASS through EXPORT_INTERFACE_BOX (78 to 84) each take exactly one {0}, e.g. a
     * class name appended after the colon. VIEW_OBJECT_CLASS (79) and EJB_VIEW_OBJECT_CLASS (81)
     * have identical text, as do VIEW_DEF_CLASS (78) and EJB_VIEW_DEF_CLASS (83). VIEW_ROW_CLASS
     * (80) and EJB_VIEW_ROW_CLASS (82) differ.
     */
    static public final int VIEW_DEF_CLASS = BINDVARIABLE_ACCESSORS_CHECK + 1;
    static public final int VIEW_OBJECT_CLASS = VIEW_DEF_CLASS + 1;
    static public final int VIEW_ROW_CLASS = VIEW_OBJECT_CLASS + 1;
    static public final int EJB_VIEW_OBJECT_CLASS = VIEW_ROW_CLASS + 1;
    static public final int EJB_VIEW_ROW_CLASS = EJB_VIEW_OBJECT_CLASS + 1;
    static public final int EJB_VIEW_DEF_CLASS = EJB_VIEW_ROW_CLASS + 1;
    static public final int EXPORT_INTERFACE_BOX = EJB_VIEW_DEF_CLASS + 1;
    static public final int SUPERCLASS_ERROR = EXPORT_INTERFACE_BOX + 1;
    static public final int EMPTY_SUPERCLASS = SUPERCLASS_ERROR + 1;
    /**
     * CUSTOMIZE (87) maps to the plain word Java, the same in both languages, and TUNING (88) to a
     * single Finnish word. Neither carries an & or slot.
     */
    static public final int CUSTOMIZE = EMPTY_SUPERCLASS + 1;
    static public final int TUNING = CUSTOMIZE + 1;        
    static public final int HINT_EXPORT = TUNING + 1;
    /**
     * EXPORT_WARNING (90) spans several lines through embedded \n breaks and ends with a line
     * break but no argument slot. Anything shown after that final break is not part of this entry.
     */
    static public final int EXPORT_WARNING = HINT_EXPORT + 1;    
    static public final int SPECIFY_JOINS = EXPORT_WARNING + 1;
    static public final int QUERY_NAME = SPECIFY_JOINS + 1;
    static public final int ENTITY_USAGE = QUERY_NAME + 1;
    static public final int OTHER_USAGES = ENTITY_USAGE + 1;
    static public final int REL_ASSOCIATIONS = OTHER_USAGES + 1;
    static public final int WHERE_CLAUSE = REL_ASSOCIATIONS + 1;
    static public final int VIEW_NAME = WHERE_CLAUSE + 1;
    static public final int ENTITY_OBJECTS = VIEW_NAME + 1;
    static public final int SELECTED_ENTITIES = ENTITY_OBJECTS + 1;
    static public final int SELECT_EO = SELECTED_ENTITIES + 1;
    static public final int EJB_SELECT_EO = SELECT_EO + 1;
    /**
     * SUBTYPE_BTN (102) is written as EJB_SELECT_EO+1 without spaces; spacing has no effect, and
     * the value is still one more than EJB_SELECT_EO (101).
     */
    static public final int SUBTYPE_BTN = EJB_SELECT_EO+1;
    static public final int ENTITY_ = SUBTYPE_BTN + 1;
    static public final int ALIAS__ = ENTITY_ + 1;
    static public final int JOIN_CLAUSE = ALIAS__ + 1;
    static public final int REFERENCE = JOIN_CLAUSE + 1;
    static public final int DEFINE_NEW_VIEW = REFERENCE + 1;
    /**
     * DEFINE_NEW_ATTR (108) and EDIT_VIEW (109) each take one {0}, placed after a colon.
     * DEFINE_NEW_VIEW (107) just before them has no slot.
     */
    static public final int DEFINE_NEW_ATTR = DEFINE_NEW_VIEW + 1;
    static public final int EDIT_VIEW = DEFINE_NEW_ATTR + 1;
    static public final int EXPRESSION__ = EDIT_VIEW + 1;
    static public final int PRIMARY_KEY = EXPRESSION__ + 1;
    static public final int UPDATEABLE_ = PRIMARY_KEY + 1;
    static public final int UNIQUE = UPDATEABLE_ + 1;
    /**
     * BROWSE (114) holds the browse word with an ellipsis and no &. FINDER_BUTTON (116) and
     * NAMED_ITEM_BUTTON (343) hold the same word with an & and are identical to each other.
     */
    static public final int BROWSE = UNIQUE + 1;
    static public final int FINDER_LABEL = BROWSE + 1;
    static public final int FINDER_BUTTON = FINDER_LABEL + 1;
    static public final int INVALID_HOME_CLASS = FINDER_BUTTON + 1;
    static public final int VALUE_LIST_HANDLER = INVALID_HOME_CLASS + 1;
    static public final int VIEW_OBJECT = VALUE_LIST_HANDLER + 1;
    static public final int INVALID_COL_TYPE = VIEW_OBJECT + 1;
    /**
     * This entry (121) takes one {0} near its end and separates its three paragraphs with \n\n.
     * FIX_SQL_COL_TYPES (122) has a similar three-paragraph layout but no slot at all.
     */
    static public final int FIX_SQL_COL_TYPE = INVALID_COL_TYPE + 1;
    static public final int FIX_SQL_COL_TYPES = FIX_SQL_COL_TYPE + 1;
    /**
     * EXPERT_SWITCH (123) and EXPERT_SWITCH_NOATTRS (124) are plain sentences; the second extends
     * the first with a reason clause. WHERE_CLAUSE_EDITED (125) follows as another notice without
     * slots.
     */
    static public final int EXPERT_SWITCH = FIX_SQL_COL_TYPES + 1;
    static public final int EXPERT_SWITCH_NOATTRS = EXPERT_SWITCH + 1;
    static public final int WHERE_CLAUSE_EDITED = EXPERT_SWITCH_NOATTRS + 1;
    static public final int EJB_JAVA_HINT = WHERE_CLAUSE_EDITED + 1;
    static public final int JAVA_HINT = EJB_JAVA_HINT + 1;
    static public final int TEST = JAVA_HINT + 1;
    static public final int WORKSHEET = TEST + 1;
    static public final int QUERY_BUILDER = WORKSHEET + 1;
    static public final int EXPERT = QUERY_BUILDER + 1;
    static public final int BINDING = EXPERT + 1;
    static public final int BINDING_STYLE_LABEL = BINDING + 1;
    /**
     * BINDING_STYLE_ORACLE, BINDING_STYLE_JDBC and BINDING_STYLE_ORACLE_NAME are consecutive (134
     * to 136) after BINDING_STYLE_LABEL (133). Any index computed as BINDING_STYLE_ORACLE plus 0,
     * 1 or 2 stays right only while nothing is inserted between them.
     */
    static public final int BINDING_STYLE_ORACLE = BINDING_STYLE_LABEL + 1;
    static public final int BINDING_STYLE_JDBC = BINDING_STYLE_ORACLE + 1;
    static public final int BINDING_STYLE_ORACLE_NAME = BINDING_STYLE_JDBC + 1;
    static public final int NORMAL = BINDING_STYLE_ORACLE_NAME + 1;
    static public final int DEFAULTSQLERROR = NORMAL + 1;
    static public final int DEFAULTSQLVALID = DEFAULTSQLERROR + 1;
    /**
     * EXPERTMODE (140) and NORMALMODE (141) are yes-or-no questions; their entries end in a
     * question mark and have no slots.
     */
    static public final int EXPERTMODE = DEFAULTSQLVALID + 1;
    static public final int NORMALMODE = EXPERTMODE + 1;
    static public final int UNMAPPED_ATTRS = NORMALMODE + 1;
    /**
     * Despite the names, TRUE and FALSE are the int indices 143 and 144, not booleans. Their
     * entries hold the Finnish words for true and false, so comparing the strings against Java's
     * "true" or "false" would not match.
     */
    static public final int TRUE = UNMAPPED_ATTRS + 1;
    static public final int FALSE = TRUE + 1;
    /**
     * GENROWJAVATREE (145) and GENOBJJAVATREE (146) each take one {0} after a colon, in the same
     * form as the class-name entries 78 to 84.
     */
    static public final int GENROWJAVATREE = FALSE + 1;
    static public final int GENOBJJAVATREE = GENROWJAVATREE + 1;
    static public final int ADD_ENTITY_ERROR = GENOBJJAVATREE + 1;
    static public final int SINGLE_EJB_ERROR = ADD_ENTITY_ERROR + 1;
    static public final int SINGLE_EJB_ERROR2 = SINGLE_EJB_ERROR + 1;
    /**
     * CUSTOM_WHERE_WARNING (150) ends with a blank line followed by {0}, so the argument shows as
     * a separate paragraph below the warning. UN_OVERRIDE_WARNING, OVERRIDE_WARNING and
     * DELETE_EXTENDED_ERROR use the same \n\n{0} ending.
     */
    static public final int CUSTOM_WHERE_WARNING = SINGLE_EJB_ERROR2 + 1;
    static public final int AMPANEL_HINT = CUSTOM_WHERE_WARNING + 1;
    /**
     * READONLYCBTT through DELETEEOButtonTT (152 to 157) are full tooltip sentences with no & and
     * no slots. USAGE_END_SELECTOR_TT (158) is a tooltip too, but without a closing full stop.
     */
    static public final int READONLYCBTT = AMPANEL_HINT + 1;
    static public final int REFERENCECBTT = READONLYCBTT + 1;
    static public final int JOINCBTT = REFERENCECBTT + 1;
    static public final int DELETEJOINEOCBTT = JOINCBTT + 1;
    static public final int ENTITIESButtonTT = DELETEJOINEOCBTT +1;
    static public final int DELETEEOButtonTT = ENTITIESButtonTT + 1;
    static public final int USAGE_END_SELECTOR_TT = DELETEEOButtonTT + 1;
    static public final int USAGE_END_SELECTOR = USAGE_END_SELECTOR_TT + 1;
    static public final int ASSOC_END_NONE = USAGE_END_SELECTOR + 1;
    /**
     * ASSOC_END_DEFAULT (161) and UPPER_CASE_DEFAULT (330) hold the same word, and ASSOC_END_NONE
     * (160) holds the phrase for none. NONE_JOIN (417) carries the same phrase in lower case.
     */
    static public final int ASSOC_END_DEFAULT = ASSOC_END_NONE + 1;
    static public final int TYPE_LABEL_TEXT = ASSOC_END_DEFAULT + 1;
    /**
     * ENTITY_RADIO through STATIC_RADIO (163 to 168) are six consecutive choices, each with an &
     * before a different letter: P, k, i, Q, p and S. Inserting a constant among them shifts the
     * later choices onto the wrong text.
     */
    static public final int ENTITY_RADIO = TYPE_LABEL_TEXT + 1;
    static public final int VOSQL_RADIO = ENTITY_RADIO + 1;
    static public final int NON_SQL_RADIO = VOSQL_RADIO + 1;
    static public final int SQL_RADIO = NON_SQL_RADIO + 1;
    static public final int PLSQL_RADIO = SQL_RADIO + 1;
    static public final int STATIC_RADIO = PLSQL_RADIO + 1;
    static public final int ADDNEWATTRBUTTONTT = STATIC_RADIO +1;
    static public final int VO_WELCOME_MAIN = ADDNEWATTRBUTTONTT +1;
    /**
     * VO_WELCOME_STEPS (171) starts with two line breaks and lays out its items with \n and
     * four-space indents. EJBVO_WELCOME_STEPS (173) also starts with \n\n but puts its dashes at
     * the line start with no indent.
     */
    static public final int VO_WELCOME_STEPS = VO_WELCOME_MAIN + 1;
    static public final int EJBVO_WELCOME_MAIN = VO_WELCOME_STEPS + 1;
    static public final int EJBVO_WELCOME_STEPS = EJBVO_WELCOME_MAIN + 1;
    /**
     * EJBVO_NAME (174) holds the same text as VALUE_LIST_HANDLER (118), so the two indices are
     * interchangeable in output but edited independently.
     */
    static public final int EJBVO_NAME = EJBVO_WELCOME_STEPS + 1;
    static public final int DELETEEXPERTATTRIBUTECONFIRM = EJBVO_NAME + 1;
    /**
     * OVERRIDE_USAGES_WARNING (176) takes one {0} after a blank line. DELETEEXPERTATTRIBUTECONFIRM
     * (175) before it has two paragraphs and no slot.
     */
    static public final int OVERRIDE_USAGES_WARNING = DELETEEXPERTATTRIBUTECONFIRM + 1;
    /**
     * ATTR_WITH_INFO_LABEL (177) contains no Finnish text, only the pattern {0}: {1}. Formatting
     * it with "Name" and "x" gives "Name: x". EXTENDEDATTR_LABEL (178) and OVERRIDEATTR_LABEL
     * (179) hold single lower-case words.
     */
    static public final int ATTR_WITH_INFO_LABEL = OVERRIDE_USAGES_WARNING +1;
    static public final int EXTENDEDATTR_LABEL = ATTR_WITH_INFO_LABEL + 1;
    static public final int OVERRIDEATTR_LABEL = EXTENDEDATTR_LABEL + 1;    
    /**
     * CALCULATED (180) is labelled CALCED in the array, another case where the comment label and
     * the constant name differ.
     */
    static public final int CALCULATED = OVERRIDEATTR_LABEL + 1;
    static public final int TRANSIENT = CALCULATED + 1;
    /**
     * ATTR_LIST_LABEL (182) is the pattern {0}({1}) with no space before the parenthesis, so
     * "Dept" and "int" format to "Dept(int)". It contains no translated words.
     */
    static public final int ATTR_LIST_LABEL = TRANSIENT + 1;
    /**
     * FROM (183), From (14) and FROM_ (53) differ only by case or an underscore and reach three
     * different strings. From gives the SQL keyword, FROM_ a capitalised Finnish label with a
     * colon, and FROM the same Finnish word in lower case without a colon.
     */
    static public final int FROM = ATTR_LIST_LABEL + 1;
    static public final int SELECT_ATTR = FROM + 1;
    static public final int EDIT_ATTR_PANEL = SELECT_ATTR + 1;
    static public final int ATTR_UPDATE_ERROR = EDIT_ATTR_PANEL + 1;
    /**
     * From ATTR_MAPPED (187) to HINT_ATTR_PASSIVATE (196), each label with an & is immediately
     * followed by its HINT_ sentence. Within this run, a label's index plus 1 is its hint, and
     * inserting between a pair breaks that.
     */
    static public final int ATTR_MAPPED = ATTR_UPDATE_ERROR + 1;
    static public final int HINT_ATTR_MAPPED = ATTR_MAPPED + 1;
    static public final int ATTR_SELECTED = HINT_ATTR_MAPPED + 1;
    static public final int HINT_ATTR_SELECTED = ATTR_SELECTED + 1;
    static public final int ATTR_KEY = HINT_ATTR_SELECTED + 1;
    static public final int HINT_ATTR_KEY = ATTR_KEY + 1;
    static public final int ATTR_HISTORY_COLUMN = HINT_ATTR_KEY +1;
    static public final int HINT_HISTORY_COLUMN = ATTR_HISTORY_COLUMN + 1;
    static public final int ATTR_PASSIVATE = HINT_HISTORY_COLUMN + 1;
    static public final int HINT_ATTR_PASSIVATE = ATTR_PASSIVATE + 1;
    static public final int MAPPING_REMOVED = HINT_ATTR_PASSIVATE + 1;
    /**
     * IMPORT_DOMAIN (198) is wrapped in literal < and > characters with an ellipsis inside.
     * ATTR_UNIQUE_ERROR (199) after it is a plain sentence.
     */
    static public final int IMPORT_DOMAIN = MAPPING_REMOVED + 1;
    static public final int ATTR_UNIQUE_ERROR = IMPORT_DOMAIN + 1;
    /**
     * Int (200) and NUMBER (201) hold the untranslated type names "int" and "NUMBER"; Int is
     * labelled INT in the array.
     */
    static public final int Int = ATTR_UNIQUE_ERROR + 1;
    static public final int NUMBER = Int + 1;
    static public final int QUERYCOLUMN = NUMBER + 1;
    static public final int NORMALHINT = QUERYCOLUMN +1;
    static public final int EXPERTHINT = NORMALHINT + 1;
    static public final int MAP = EXPERTHINT + 1;
    static public final int MAPPINGCOLUMN1HEADER = MAP + 1;
    static public final int MAPPINGCOLUMN2HEADER = MAPPINGCOLUMN1HEADER + 1;
    static public final int HINT_MAPPING = MAPPINGCOLUMN2HEADER + 1;
    /**
     * BADATTRNAMEERROR through PERSISTENTCALCATTRERROR (209 to 212) take no arguments.
     * BADALIASNAMEERROR's text matches ALIAS_ERROR's (36) up to the colon, but ends with a full
     * stop instead of the {0} slot.
     */
    static public final int BADATTRNAMEERROR = HINT_MAPPING + 1;
    static public final int BADALIASNAMEERROR = BADATTRNAMEERROR + 1;
    static public final int BADATTRTYPEERROR = BADALIASNAMEERROR + 1;
    static public final int PERSISTENTCALCATTRERROR = BADATTRTYPEERROR + 1;
    static public final int HINT_VOATTR = PERSISTENTCALCATTRERROR + 1;
    static public final int HINT_VOATTR2 = HINT_VOATTR + 1;
    static public final int EJB_HINT_VOATTR = HINT_VOATTR2 + 1;
    /**
     * SELECTED (216) and AVAILABLE (217) are bare words. SELECTED_ (219) and AVAILABLE_ (220) hold
     * the same words with an & and a trailing colon, and NOT_MAPPED (218) sits between the two
     * pairs.
     */
    static public final int SELECTED = EJB_HINT_VOATTR + 1;
    static public final int AVAILABLE = SELECTED + 1;
    static public final int NOT_MAPPED = AVAILABLE + 1;
    static public final int SELECTED_ = NOT_MAPPED + 1;
    static public final int AVAILABLE_ = SELECTED_ + 1;
    static public final int SELECTEDATTRS_ = AVAILABLE_ + 1;
    static public final int SET_AS_TRANSIENT = SELECTEDATTRS_ + 1;
    /**
     * COLUMN_NOT_MATCH_ERROR (223) takes two arguments, {0} before {1}. Formatting with "Name" and
     * "ENAME" puts those two values into the first sentence in that order.
     */
    static public final int COLUMN_NOT_MATCH_ERROR = SET_AS_TRANSIENT + 1;
    static public final int TRANSIENT_ATTR_NAME = COLUMN_NOT_MATCH_ERROR + 1;
    static public final int ROW_EXPORT_TAB = TRANSIENT_ATTR_NAME + 1;
    static public final int SELECT_EXTENDEDOBJECT= ROW_EXPORT_TAB + 1 ;
    static public final int EJBSELECT_EXTENDEDOBJECT= SELECT_EXTENDEDOBJECT + 1;
    /**
     * REPLACE_USAGE_ENTITY (228) uses three slots, {0}, {1} and {2}, each once and in order.
     * Passing fewer than three arguments leaves the unfilled ones printed as their literal
     * placeholders.
     */
    static public final int REPLACE_USAGE_ENTITY = EJBSELECT_EXTENDEDOBJECT + 1;
    static public final int TIP_FULL_LAST_PAGE = REPLACE_USAGE_ENTITY + 1;
    static public final int FULL_LAST_PAGE_CHECKBOX = TIP_FULL_LAST_PAGE + 1;
    static public final int TIP_ASNEEDED = FULL_LAST_PAGE_CHECKBOX + 1;
    static public final int TIP_ALLATONCE = TIP_ASNEEDED + 1;
    static public final int TIP_FETCHSIZE = TIP_ALLATONCE + 1;
    /**
     * TIP_MAXFETCHSIZE (234) spells out -1 as a literal part of its text; the entry does no
     * parsing and holds no slot. The neighbouring tips, 229 to 235, likewise have no slots.
     */
    static public final int TIP_MAXFETCHSIZE = TIP_FETCHSIZE + 1;
    static public final int TIP_RANGESIZE = TIP_MAXFETCHSIZE + 1;
    static public final int ASNEEDED = TIP_RANGESIZE + 1;
    static public final int ALLATONCE = ASNEEDED + 1;
    static public final int OPTIMIZER_LABEL = ALLATONCE + 1;
    /**
     * OPTIMIZER_HINT (239) contains the literal tokens FIRST_ROWS and ALL_ROWS inside its text.
     * That ALL_ROWS is just characters in the string and has nothing to do with the ALL_ROWS
     * constant (250), which is an index.
     */
    static public final int OPTIMIZER_HINT = OPTIMIZER_LABEL + 1;
    static public final int TIP_TUNING_OPTIMIZER_EDIT = OPTIMIZER_HINT + 1;
    static public final int TIP_TUNING_OPTIMIZER = TIP_TUNING_OPTIMIZER_EDIT + 1;
    static public final int VLACCESSORRETAIN_TITLE = TIP_TUNING_OPTIMIZER + 1;
    static public final int PASSIVATE_TITLE = VLACCESSORRETAIN_TITLE + 1;
    static public final int BTN_PASSIVATE_OVERRIDE = PASSIVATE_TITLE + 1;
    static public final int TIP_PASSIVATE_TITLE = BTN_PASSIVATE_OVERRIDE + 1;
    static public final int TIP_TUNING_PASSIVATE_OVERRIDE = TIP_PASSIVATE_TITLE + 1;
    static public final int HINT_TUNING_PANEL = TIP_TUNING_PASSIVATE_OVERRIDE + 1;
    /**
     * RETRIEVE_FROM_DB, ALL_ROWS, ONE_ROW and NO_ROWS (249 to 252) are consecutive, and the last
     * three each have an &. BATCHES_LABEL (248) begins with a lower-case letter after its &.
     */
    static public final int BATCHES_LABEL = HINT_TUNING_PANEL + 1;
    static public final int RETRIEVE_FROM_DB = BATCHES_LABEL + 1;
    static public final int ALL_ROWS = RETRIEVE_FROM_DB + 1;
    static public final int ONE_ROW = ALL_ROWS + 1;
    static public final int NO_ROWS = ONE_ROW + 1;
    static public final int USE_ANSI_JOINS = NO_ROWS + 1;
    static public final int USE_INNER_JOIN = USE_ANSI_JOINS + 1;
    static public final int POLYPANEL_NAME = USE_INNER_JOIN + 1;
    static public final int POLY_HINT = POLYPANEL_NAME + 1;
    /**
     * VIA_Format (257) takes two arguments, {0} at the start and {1} in the middle. With "A" and
     * "B" the result begins with A and names B as the one it goes via.
     */
    static public final int VIA_Format = POLY_HINT + 1;
    static public final int SQL_PARAMETERS = VIA_Format + 1;
    /**
     * SQLParametersKey (259) and SQLParametersValue (260) are single words for parameter and
     * value, with no & and no colon.
     */
    static public final int SQLParametersKey = SQL_PARAMETERS + 1;
    static public final int SQLParametersValue = SQLParametersKey + 1;
    /**
     * NULLVALUEINPARA (261) takes one {0} for the parameter name. It contains a double space
     * between its two sentences, which is kept as stored.
     */
    static public final int NULLVALUEINPARA = SQLParametersValue + 1;    
    static public final int SQL_QUERY_TEST_PARAMETER = NULLVALUEINPARA + 1;
    static public final int SQL_EXP_TEST_PARAMETER = SQL_QUERY_TEST_PARAMETER + 1;
    static public final int SQL_QUERY_TEST_HINT = SQL_EXP_TEST_PARAMETER + 1;
    static public final int SQL_EXP_TEST_HINT = SQL_QUERY_TEST_HINT + 1;
    static public final int SQL_EMPTYSQLVALUE = SQL_EXP_TEST_HINT + 1;
    static public final int TESTSUCESS = SQL_EMPTYSQLVALUE + 1;
    /**
     * SQL_ERROR_MESSAGE (268) takes one {0} after a colon. TESTSUCESS (267) and SQLQUERYDIRTY
     * (269) have no slots.
     */
    static public final int SQL_ERROR_MESSAGE = TESTSUCESS + 1;
    static public final int SQLQUERYDIRTY = SQL_ERROR_MESSAGE + 1;
    static public final int REMOVE_WHERE = SQLQUERYDIRTY + 1;
    static public final int REMOVE_ORDERBY = REMOVE_WHERE + 1;
    static public final int SQL_EXPLAINPANE = REMOVE_ORDERBY + 1;
    /**
     * HISTORY_DATE_CREATE through HISTORY_USER_MODIFY (273 to 276) are short lower-case words with
     * no & or colon.
     */
    static public final int HISTORY_DATE_CREATE = SQL_EXPLAINPANE + 1;
    static public final int HISTORY_DATE_MODIFY = HISTORY_DATE_CREATE + 1;
    static public final int HISTORY_USER_CREATE = HISTORY_DATE_MODIFY + 1;
    static public final int HISTORY_USER_MODIFY = HISTORY_USER_CREATE + 1;
    /**
     * VO_NAME (277) and REF_NAME (278) each take one {0} after a colon. VOREF_ATTR_LABEL (279) is
     * a label with an & and no slot.
     */
    static public final int VO_NAME = HISTORY_USER_MODIFY + 1;
    static public final int REF_NAME = VO_NAME +1;
    static public final int VOREF_ATTR_LABEL = REF_NAME +1;
    static public final int UN_OVERRIDE_WARNING = VOREF_ATTR_LABEL + 1;
    /**
     * OVERRIDE_WARNING (281) spreads three sentences over lines with trailing spaces before some
     * \n breaks, then adds \n\n and {0}. The spaces are stored as part of the text.
     */
    static public final int OVERRIDE_WARNING = UN_OVERRIDE_WARNING + 1;
    /**
     * RENAME_ERROR (282) takes {0} then {1}. Its text is identical to RENAME_ERROR_2's (364), so a
     * change to one is not seen through the other.
     */
    static public final int RENAME_ERROR = OVERRIDE_WARNING + 1;
    static public final int USAGE_CREATE_ERROR = RENAME_ERROR + 1;
    static public final int DELETE_EXTENDED_ERROR = USAGE_CREATE_ERROR + 1;
    static public final int BIND_PARAM_NAME = DELETE_EXTENDED_ERROR + 1;    
    static public final int SQL_TAB_PANEL = BIND_PARAM_NAME +1;
    static public final int INDEX_ = SQL_TAB_PANEL +1;
    static public final int INDICES = INDEX_ + 1;
    static public final int INDICES_HINT = INDICES + 1;
    /**
     * INDICES_LABEL (290) and MISSING_INDICES (291) are plain sentences. INVALID_INDEX (292) ends
     * in a colon with no slot, so a MessageFormat argument passed to it is ignored.
     */
    static public final int INDICES_LABEL = INDICES_HINT + 1;
    static public final int MISSING_INDICES = INDICES_LABEL + 1;
    static public final int INVALID_INDEX = MISSING_INDICES + 1;
    /**
     * VO_CRITERIA_PANEL_HINT (293) starts a run of criteria entries. The array has a // line
     * comment just before its entry, which adds no element and does not shift positions.
     */
    static public final int VO_CRITERIA_PANEL_HINT = INVALID_INDEX +1;
    static public final int VIEW_CRITERIA_LABEL = VO_CRITERIA_PANEL_HINT + 1;
    static public final int VIEW_CRITERIA_TAB = VIEW_CRITERIA_LABEL + 1;
    static public final int CRITERIA_TREE = VIEW_CRITERIA_TAB + 1;
    static public final int VO_CRITERIA_EDIT_PANEL_HINT = CRITERIA_TREE + 1;
    static public final int VO_CRITERIA_SELECT_PANEL_HINT = VO_CRITERIA_EDIT_PANEL_HINT +1;
    static public final int ATTRIBUTES_LIST_LABEL = VO_CRITERIA_SELECT_PANEL_HINT + 1;
    static public final int OPERATORS_LABEL = ATTRIBUTES_LIST_LABEL + 1;
    static public final int CONJUNCTION_LABEL = OPERATORS_LABEL + 1;
    static public final int SECOND_ARGUMENT_LABEL = CONJUNCTION_LABEL + 1;
    static public final int LOGICAL_OPERATOR_LABEL = SECOND_ARGUMENT_LABEL + 1;
    static public final int CRITERIA_OPERATOR_LABEL = LOGICAL_OPERATOR_LABEL + 1;
    static public final int ATTRIBUTE_OPERATOR_LABEL = CRITERIA_OPERATOR_LABEL + 1;
    static public final int VALUE_LABEL = ATTRIBUTE_OPERATOR_LABEL + 1;
    static public final int OPTION_LABEL = VALUE_LABEL + 1;
    static public final int UPPER_CASE_LABEL = OPTION_LABEL + 1;
    static public final int CRITERIA_NAME = UPPER_CASE_LABEL + 1;
    /**
     * MODE_LABEL (310) holds the same text as DISPLAY_MODE_LABEL (408), and VIEW_CRITERIA_LABEL
     * (294) differs from VIEW_CRITERIA_TAB (295) only by a trailing colon.
     */
    static public final int MODE_LABEL = CRITERIA_NAME + 1;
    static public final int PARAMETER_LABEL = MODE_LABEL + 1;
    /**
     * LITERAL_COMBO_PICK through CRITERIA_COMBO_PICK (312 to 315) are four consecutive single
     * phrases without & or colon, in the order literal, bind variable, criteria reference, open
     * criteria.
     */
    static public final int LITERAL_COMBO_PICK = PARAMETER_LABEL + 1;
    static public final int BIND_VARIABLE_COMBO_PICK = LITERAL_COMBO_PICK + 1;
    static public final int CRITERIA_USAGE_COMBO_PICK = BIND_VARIABLE_COMBO_PICK + 1;
    static public final int CRITERIA_COMBO_PICK = CRITERIA_USAGE_COMBO_PICK + 1;
    static public final int OPTIONS = CRITERIA_COMBO_PICK + 1;
    /**
     * OPERATOR_EXISTS through OPERATOR_LESS_THAN (317 to 324) hold untranslated SQL tokens:
     * EXISTS, =, <>, LIKE, AND, OR, > and <. These strings are the operators themselves, so
     * changing an entry changes the operator text wherever it is used.
     */
    static public final int OPERATOR_EXISTS = OPTIONS + 1;
    static public final int OPERATOR_EQUAL = OPERATOR_EXISTS + 1;
    static public final int OPERATOR_NOT_EQUAL = OPERATOR_EQUAL + 1;
    static public final int OPERATOR_LIKE = OPERATOR_NOT_EQUAL + 1;
    static public final int OPERATOR_AND = OPERATOR_LIKE + 1;
    static public final int OPERATOR_OR = OPERATOR_AND + 1;
    static public final int OPERATOR_GREATER_THAN = OPERATOR_OR + 1;
    static public final int OPERATOR_LESS_THAN = OPERATOR_GREATER_THAN + 1;
    /**
     * OPTION_REQUIRED (325) holds the same word as MANDATORY (35). OPTION_SELECTIVELY_REQUIRED
     * (326) and OPTION_OPTIONAL (327) complete a run of three.
     */
    static public final int OPTION_REQUIRED = OPERATOR_LESS_THAN + 1;
    static public final int OPTION_SELECTIVELY_REQUIRED = OPTION_REQUIRED + 1;
    static public final int OPTION_OPTIONAL = OPTION_SELECTIVELY_REQUIRED + 1;
    /**
     * UPPER_CASE_ALWAYS, UPPER_CASE_NEVER and UPPER_CASE_DEFAULT (328 to 330) map to the Finnish
     * words for yes, no and default, in that order.
     */
    static public final int UPPER_CASE_ALWAYS = OPTION_OPTIONAL + 1;
    static public final int UPPER_CASE_NEVER = UPPER_CASE_ALWAYS + 1;
    static public final int UPPER_CASE_DEFAULT = UPPER_CASE_NEVER + 1;
    /**
     * ADD_BUTTON through DELETE_BUTTON (331 to 336) each carry an &. ADD_NAMED_BUTTON (334) alone
     * ends in an ellipsis.
     */
    static public final int ADD_BUTTON = UPPER_CASE_DEFAULT + 1;
    static public final int ADD_ROW_BUTTON = ADD_BUTTON + 1;
    static public final int ADD_NESTED_BUTTON = ADD_ROW_BUTTON + 1;
    static public final int ADD_NAMED_BUTTON = ADD_NESTED_BUTTON + 1;
    static public final int UPDATE_BUTTON = ADD_NAMED_BUTTON + 1;
    static public final int DELETE_BUTTON = UPDATE_BUTTON + 1;
    /**
     * ABANDON_EDIT (337) and EMPTY_CRITERIA_ROWS (338) are two-sentence yes-or-no questions with
     * no slots.
     */
    static public final int ABANDON_EDIT = DELETE_BUTTON + 1;
    static public final int EMPTY_CRITERIA_ROWS = ABANDON_EDIT + 1;
    /**
     * MODE_QUERY, MODE_CACHE and MODE_QUERY_CACHE (339 to 341) are consecutive. The third entry
     * joins the first two words with " + ", so it is not a separate translation.
     */
    static public final int MODE_QUERY = EMPTY_CRITERIA_ROWS + 1;
    static public final int MODE_CACHE = MODE_QUERY + 1;
    static public final int MODE_QUERY_CACHE = MODE_CACHE + 1;
    static public final int NAMED_ITEM_LABEL = MODE_QUERY_CACHE + 1;
    static public final int NAMED_ITEM_BUTTON = NAMED_ITEM_LABEL + 1;
    static public final int NEW_NAMED_ITEM_CB = NAMED_ITEM_BUTTON + 1;
    static public final int DEPENDENT_CRITERIA = NEW_NAMED_ITEM_CB + 1;
    static public final int CRITERIA_ITEM = DEPENDENT_CRITERIA + 1;
    static public final int PLSQL_NAME = CRITERIA_ITEM + 1;
    /**
     * GETDBOBJECTLIST (348) is a progress phrase ending in an ellipsis. DATABASEOBJ (349) and
     * SELECT_DBPROCEDURE (350) follow without slots.
     */
    static public final int GETDBOBJECTLIST = PLSQL_NAME+1;
    static public final int DATABASEOBJ = GETDBOBJECTLIST+1;
    static public final int SELECT_DBPROCEDURE = DATABASEOBJ+1;
    static public final int STATIC_LIST = SELECT_DBPROCEDURE+1;
    static public final int VIEW_ACCESSOR = STATIC_LIST+1;
    static public final int ViewAccessorHint = VIEW_ACCESSOR+1;
    /**
     * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) describe the same steps in two
     * wordings. The second ends by referring to an arrow key instead of moving the item to the
     * selected list.
     */
    static public final int ViewAccessorHintJAWS = ViewAccessorHint+1;
    static public final int DEF_LABEL = ViewAccessorHintJAWS+1;
    static public final int ViewsLabel = DEF_LABEL+1;
    static public final int ViewAccessorLabel = ViewsLabel+1;
    static public final int RefNameLabel = ViewAccessorLabel+1;
    static public final int RenameLabel = RefNameLabel+1;
    static public final int AddInstance = RenameLabel+1;
    static public final int RemoveInstance = AddInstance+1;
    /**
     * NeedUsageDetailError (362) and NameUsedError (363) each take one {0}; NameUsedError puts it
     * directly after the first word.
     */
    static public final int NeedUsageDetailError = RemoveInstance+1;
    static public final int NameUsedError = NeedUsageDetailError+1;
    static public final int RENAME_ERROR_2 = NameUsedError+1;
    /**
     * DUPLICATE_VIEW_USAGE_WARNING (365) takes one {0} inside a question. RecursiveLinkError (366)
     * puts its {0} after a blank line.
     */
    static public final int DUPLICATE_VIEW_USAGE_WARNING = RENAME_ERROR_2+1;
    static public final int RecursiveLinkError = DUPLICATE_VIEW_USAGE_WARNING+1;
    static public final int BadViewSelectionError = RecursiveLinkError+1;
    static public final int VIEWACCESSORTREE = BadViewSelectionError+1;
    static public final int VIEWLINKTREE = VIEWACCESSORTREE + 1;
    static public final int EJBVIEWLINKTREE = VIEWLINKTREE + 1;
    /**
     * ALTERNATE_INSERT_POSITION_WARNING (371) uses {2} twice and {0} and {1} once each, out of
     * numeric order, across two lines joined by \n. With arguments "A", "B" and "C", C appears in
     * both lines, A in the first and B in the second.
     */
    static public final int ALTERNATE_INSERT_POSITION_WARNING = EJBVIEWLINKTREE+1;
    static public final int VIEW_INSTANCE_NAME = ALTERNATE_INSERT_POSITION_WARNING+1;
    /**
     * LIST_VALUES (373) begins the value-list run, marked in the array by a // line comment that
     * takes no slot. LIST_VALUES_LABEL (374) is the same words with an &.
     */
    static public final int LIST_VALUES = VIEW_INSTANCE_NAME+1;
    static public final int LIST_VALUES_LABEL = LIST_VALUES+1;
    static public final int NEWBUTTON = LIST_VALUES_LABEL+1;
    static public final int DELETEBUTTON = NEWBUTTON+1;
    static public final int COPYBUTTON = DELETEBUTTON+1;
    /**
     * HINT_COPY_LOVS (378) is the longest hint in the run and contains \" escapes, so the stored
     * text has real double-quote marks around a > sign.
     */
    static public final int HINT_COPY_LOVS = COPYBUTTON+1;
    static public final int COPY_PANEL_NAME = HINT_COPY_LOVS+1;
    static public final int LIST_VALUE_NAME_LABEL = COPY_PANEL_NAME+1;
    /**
     * CREATE_VALIDATOR_LABEL (381) and LIST_VALUE_NAME_LABEL (380) each carry an &; LIST_VALUE
     * (382) is the bare term.
     */
    static public final int CREATE_VALIDATOR_LABEL = LIST_VALUE_NAME_LABEL + 1;
    static public final int LIST_VALUE = CREATE_VALIDATOR_LABEL+1;
    static public final int DISPLAY_ATTRIBUTES = LIST_VALUE+1;
    static public final int ATTRIBUTES_IN_VIEWUSAGE = DISPLAY_ATTRIBUTES+1;
    static public final int ATTRIBUTES_MAPPING = ATTRIBUTES_IN_VIEWUSAGE+1;
    static public final int VIEW_USAGE_LABEL = ATTRIBUTES_MAPPING+1;
    static public final int DESCRIPTION_LABEL = VIEW_USAGE_LABEL+1;
    /**
     * HINT_PRIMARY_ATTRIBUTE through HINT_CONTROL_HINT (388 to 391) are multi-sentence hints
     * without slots. HINT_CONTROL_HINT includes "FirstName LastName" as literal example text.
     */
    static public final int HINT_PRIMARY_ATTRIBUTE = DESCRIPTION_LABEL+1;
    static public final int HINT_INPUT_ATTRIBUTE = HINT_PRIMARY_ATTRIBUTE+1;
    static public final int HINT_DERIED_ATTRIBUTE = HINT_INPUT_ATTRIBUTE+1;
    static public final int HINT_CONTROL_HINT = HINT_DERIED_ATTRIBUTE+1;
    /**
     * PRIMARY_ATTRIBUTE_ERROR (392) takes {0} and then {1}. PRIMARY_ATTRIBUTE_NULL_ERROR (393) has
     * no slot.
     */
    static public final int PRIMARY_ATTRIBUTE_ERROR = HINT_CONTROL_HINT+1;
    static public final int PRIMARY_ATTRIBUTE_NULL_ERROR = PRIMARY_ATTRIBUTE_ERROR+1;
    /**
     * PRIMARY_TAB through VALIDATOR_TAB (394 to 397) are four consecutive single words with no &
     * or colon.
     */
    static public final int PRIMARY_TAB = PRIMARY_ATTRIBUTE_NULL_ERROR + 1;
    static public final int INPUT_TAB = PRIMARY_TAB + 1;
    static public final int DERIVATION_TAB = INPUT_TAB + 1;
    static public final int VALIDATOR_TAB = DERIVATION_TAB + 1;
    static public final int BASE_ATTRIBUTES = VALIDATOR_TAB + 1;
    static public final int SOURCE_ATTRIBUTES = BASE_ATTRIBUTES + 1;
    static public final int VIEW_CRITERIA_EDIT_TAB = SOURCE_ATTRIBUTES + 1;
    static public final int CONTROL_HINTS = VIEW_CRITERIA_EDIT_TAB + 1;
    /**
     * AUTO_EXECUTE, SHOW_IN_LIST and SAVE_RESULTS (402 to 404) each put an & on a different
     * letter: u, ä and T.
     */
    static public final int AUTO_EXECUTE = CONTROL_HINTS + 1;
    static public final int SHOW_IN_LIST = AUTO_EXECUTE + 1;
    static public final int SAVE_RESULTS = SHOW_IN_LIST + 1;
    /**
     * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM (405 to 407) are lower-case single words,
     * consecutive so they keep this order for any code that counts from BASIC_ITEM.
     */
    static public final int BASIC_ITEM = SAVE_RESULTS + 1;
    static public final int ADVANCED_ITEM = BASIC_ITEM + 1;
    static public final int BOTH_ITEM = ADVANCED_ITEM + 1;
    static public final int DISPLAY_MODE_LABEL = BOTH_ITEM + 1;
    static public final int DISPLAY_NAME_LABEL = DISPLAY_MODE_LABEL + 1;
    static public final int CRITERIA_UIHINT = DISPLAY_NAME_LABEL + 1;
    static public final int CRITERIA_ITEM_UIHINT = CRITERIA_UIHINT + 1;
    static public final int CRITERIA_ITEM_HINTS_LABEL = CRITERIA_ITEM_UIHINT + 1;
    static public final int REMOVABLE_HINT = CRITERIA_ITEM_HINTS_LABEL + 1;
    static public final int ITEM_DISPLAY_MODE_LABEL = REMOVABLE_HINT + 1;
    /**
     * INVALID_ATTR_NAME (415) is a plain sentence. VC_WHERE_LABEL (416) carries an & before
     * "Where" and a colon.
     */
    static public final int INVALID_ATTR_NAME = ITEM_DISPLAY_MODE_LABEL + 1;
    static public final int VC_WHERE_LABEL = INVALID_ATTR_NAME + 1;
    /**
     * NONE_JOIN through FULL_OUTER_JOIN (417 to 421) are consecutive lower-case join names in the
     * order none, inner, left outer, right outer, full outer. Inserting a constant inside this run
     * shifts the later join names.
     */
    static public final int NONE_JOIN = VC_WHERE_LABEL + 1;
    static public final int INNER_JOIN = NONE_JOIN + 1;
    static public final int LEFT_OUTER_JOIN = INNER_JOIN + 1;
    static public final int RIGHT_OUTER_JOIN = LEFT_OUTER_JOIN + 1;
    static public final int FULL_OUTER_JOIN = RIGHT_OUTER_JOIN + 1;
    static public final int DELETE_JOIN_EO = FULL_OUTER_JOIN +1;
    /**
     * JOIN_TYPE is the last constant, at 423, so contents needs at least 424 entries for every
     * constant to reach one. Its entry is the array's final element and has no trailing comma, so
     * appending a string after it means adding a comma to it first.
     */
    static public final int JOIN_TYPE = DELETE_JOIN_EO + 1;
    
    /**
     * Takes no arguments and reads no instance state, so every call on every instance returns the
     * same result.
     */
    @Override
    protected Object[] getContents()
    {
        // Returns the static array itself, not a copy, so every caller shares the one instance
        // built when the class was initialised.
        return contents;
    }

    final private static Object[] contents = 
    {
        /*QueryInitError*/ "Virhe alustettaessa kyselyobjektia.",
        /*ViewLinkError*/ "ei ole sallittu objekti m\u00e4\u00e4ritetylle liitokselle.",
        /*FetchSizeError*/ "{0} ei ole sallittu hakukoon arvo.",
        /*MaxFetchSizeError*/ "{0} ei ole sallittu haun enimm\u00e4iskoon arvo.",
        /*ValueListHandlerAttributeTab*/ "Arvolistam\u00e4\u00e4rite",
        /*AttributePanelTab*/            "N\u00e4kym\u00e4m\u00e4\u00e4rite", 
        /*EntityAttributePanelTab*/ "Yksik\u00f6n m\u00e4\u00e4rite",
        /*AttributesTab*/       "M\u00e4\u00e4ritteet",
        /*CustomCodeTab*/       "Java-r\u00e4\u00e4t\u00e4l\u00f6innit", 
        /*SQLTab*/ "SQL-lause",
        /*MappingTab*/ "M\u00e4\u00e4ritteen vastaavuusm\u00e4\u00e4ritykset",
        /*EntitiesTab*/ "Yksikk\u00f6objektit",
        /*EJBEntitiesTab*/ "EJB-yksik\u00f6n edustat",
        /*Select*/ "SELECT",
        /*From*/   "FROM",
        /*OrderBy*/"ORDER BY",
        /*GroupBy*/"GROUP BY",
        /*Where*/  "WHERE",
        /*Attribute*/ "M\u00e4\u00e4rite",
        /*COLUMN*/				"Sarake",
        /*PROPERTIES*/			"Ominaisuudet",
        /*UPDATEABILITY*/		"P\u00e4ivitett\u00e4vyys:",
        /*ALIAS:*/				"Alia&s:",
        /*LABEL:*/				"Nimi:",
        /*TYPE:*/				"Tyyppi:",
        /*EXPRESSION:*/			"&Lauseke",
        /*WHILE_NEW*/			"K&un uusi",
        /*SEL_JAVA*/			"Valitse m\u00e4\u00e4ritteen Java-tyyppi",
        /*READ_ONLY*/	        "&P\u00e4ivitett\u00e4v\u00e4",
        /*UPDATEABLE*/	        "P\u00e4ivitett\u00e4v\u00e4",
        /*UPDATEABLE_NEW*/	    "Kun uusi",
        /*QUERIABLE*/	        "Kyselt\u00e4v\u00e4",    
        /*PERSISTENT*/		    "Pysyv\u00e4",
        /*ENTITY_DERIVED*/				"M\u00e4\u00e4ritetty yksikk\u00f6\u00f6n",
        /*HINT_ENTITY_DERIVED*/			"Valittu, jos t\u00e4lle m\u00e4\u00e4ritteelle on suoritettu vastaavuusm\u00e4\u00e4ritys yksikk\u00f6m\u00e4\u00e4ritteeseen",
        /*MANDATORY*/					"Pakollinen",    
        /*AliasNotUniqueError*/         "Aliasnimi ei ole yksil\u00f6iv\u00e4 tai sallittu: {0}",
        /*AttributeNotUniqueError*/     "M\u00e4\u00e4ritteen nimi ei ole yksil\u00f6iv\u00e4 tai sallittu:",
        /*ErrorUpdatingAttribute*/		"Virhe p\u00e4ivitett\u00e4ess\u00e4 m\u00e4\u00e4ritett\u00e4.",
        /*SelectEntity*/				"Yksikk\u00f6objekti:",
        /*AvailableEntities*/			"K\u00e4ytett\u00e4viss\u00e4 olevat yksik\u00f6t",
        /*SELECT_ATTRS*/				"Yksikk\u00f6m\u00e4\u00e4ritteet:",
        /*NEW_ATTR*/					"U&usi...",
        /*DELETE_ATTR*/					"&Poista...",
        /*EDIT_ATTR*/					"Muokkaa m\u00e4\u00e4ritett\u00e4...",
        /*SELECT_ERROR*/				"Valitse kyselyllesi v\u00e4hint\u00e4\u00e4n yksi m\u00e4\u00e4rite.",
        /*ATTR_PRIMARY_KEY_FIX*/   		"Kohteen {0} perusavainta edustavat m\u00e4\u00e4ritteet on lis\u00e4tty kyselyysi.",
        /*ATTR_PRIMARY_KEY_ERR*/   		"Kohteen {0} perusavainta edustavat m\u00e4\u00e4ritteet puuttuvat kyselyst\u00e4si.",
        /*ATTRIBUTE*/					"M\u00e4\u00e4rite",
        /*QUERY_STATEMENT*/             "Kyselylause",
        /*CALC_QUERY_STATEMENT*/        "Luotu lause",
        /*QUERY_CLAUSES*/               "Kyselylauseet",
        /*SELECT_*/						"Valitse:",
        /*FROM_*/						"Mist\u00e4:",
        /*EDIT__*/						"&Muokkaa...",
        /*EDIT2_*/						"Mu&okkaa...",
        /*EDIT_WHERE*/                  "Muokkaa Where -lausetta",
        /*EDIT_ORDER*/                  "Muokkaa Order By -lausetta",
        /*WHERE_*/                      "&Where:",
        /*ORDERBY*/                     "&Order by:",
        /*GROUPBY*/						"Ryhmittelyperuste:",
        /*EXPERT_MODE_ON*/						"Asiantuntijatila k\u00e4yt\u00f6ss\u00e4",
        /*EXPERT_MODE_ON_*/					"Asiantuntijatila k\u00e4yt\u00f6ss\u00e4",
        /*SELECT_ATTRS_*/					"Valitse m\u00e4\u00e4ritteet",
        /*QUERY_*/						"Kysely:",
        /*ATTRIBUTES*/                "M\u00e4\u00e4ritteet",
        /*COMMA*/						",",
        /*ENTER_EXTENDS*/               "Sy\u00f6t\u00e4 luokka, joka laajentaa vaaditun aliluokan",
        /*CLICK_TO_BROWSE*/             "Selaa aliluokkia valitsemalla t\u00e4m\u00e4",
        /*EXTENDS_*/						"Laajennukset:",
        /*EXTENDS___*/					"Luokka &laajennetaan...",
        /*GEN_JAVA*/					"&Luo Java-tiedosto",
        /*GEN_JAVA_2*/					"Luo &Java-tiedosto",
        /*GEN_JAVA_3*/					"Luo Ja&va-tiedosto",
        /*GEN_ACCESSORS*/				"K\u00e4ytt\u00f6&toiminnot",
        /*GEN_REMOTE_ACCESSORS*/        "J&ulkista k\u00e4ytt\u00f6toiminnot asiakkaalle",
        /*PROGRAMMATIC_OBJECT_CHECK*/   "R\u00e4\u00e4t\u00e4l\u00f6idyt Java DataSource -menetelm\u00e4t",
        /*BINDVARIABLE_ACCESSORS_CHECK*/   "Sidos&muuttajan k\u00e4ytt\u00f6toiminnot",
        /*VIEW_DEF_CLASS*/              "N\u00e4kym\u00e4objektin m\u00e4\u00e4ritysluokka: {0}",
        /*VIEW_OBJECT_CLASS*/           "N\u00e4kym\u00e4objektin luokka: {0}",
        /*VIEW_ROW_CLASS*/              "N\u00e4kym\u00e4rivin luokka: {0}",
        /*EJB_VIEW_OBJECT_CLASS*/		"N\u00e4kym\u00e4objektin luokka: {0}",
        /*EJB_VIEW_ROW_CLASS*/          "N\u00e4kym\u00e4objektin riviluokka: {0}",
        /*EJB_VIEW_DEF_CLASS*/          "N\u00e4kym\u00e4objektin m\u00e4\u00e4ritysluokka: {0}",
        /*EXPORT_INTERFACE_BOX*/        "Vie liittym\u00e4: {0}",
        /*SUPERCLASS_ERROR*/            "Virheellinen yliluokan m\u00e4\u00e4ritys",
        /*EMPTY_SUPERCLASS*/	        "Yliluokkaa ei ole sy\u00f6tetty. Se on korvattu oletusarvolla.",
        /*CUSTOMIZE*/               	"Java",
        /*TUNING*/						"Viritys",
        /*HINT_EXPORT*/                 "Valitse menetelm\u00e4t, jotka ovat k\u00e4ytett\u00e4viss\u00e4 t\u00e4t\u00e4 objektia k\u00e4ytt\u00e4viss\u00e4 ty\u00f6asemissa. K\u00e4ytett\u00e4viss\u00e4 olevia menetelmi\u00e4 ovat ne menetelm\u00e4t, joilla on yksinkertaiset tai sarjoitettavat m\u00e4\u00e4ritteet ja palautustyypit.",
        /*EXPORT_WARNING*/	                "Varoitus: Muutoksesi vaativat, ett\u00e4 t\u00e4m\u00e4n n\u00e4kym\u00e4objektin et\u00e4liittym\u00e4\u00e4 muokataan.  \nT\u00e4st\u00e4 n\u00e4kym\u00e4objektista riippuvaisia et\u00e4sovellusmoduuleja ei tarvitse tarkistaa ohjatussa toiminnossa.  \nT\u00e4m\u00e4n projektin vaikutuksenalaiset sovellusmoduulit:\n",
        /*SPECIFY_JOINS*/       "M\u00e4\u00e4rit\u00e4 kyselyliitokset",
        /*QUERY_NAME*/          "Kyselyn nimi:",
        /*ENTITY_USAGE*/        "Yksik\u00f6n k\u00e4ytt\u00f6:",
        /*OTHER_USAGES*/        "Muut yksik\u00f6n k\u00e4yt\u00f6t:",
        /*REL_ASSOCIATIONS*/    "Merkitykselliset liitokset:",    
        /*WHERE_CLAUSE*/        "Where-lause:",
        /*VIEW_NAME*/           "N\u00e4kym\u00e4n nimi:",
        /*ENTITY_OBJECTS*/      "Yksikk\u00f6objektit:",
        /*SELECTED_ENTITIES*/   "Valitut yksik\u00f6t",
        /*SELECT_EO*/           "Valitse t\u00e4m\u00e4n n\u00e4kym\u00e4objektin yksikk\u00f6objektit.",
        /*EJB_SELECT_EO*/       "Valitse EJB-yksik\u00f6n edusta t\u00e4lle EJB-haun n\u00e4kym\u00e4objektille.",
        /*SUBTYPE_BTN*/         "Ali&tyypit...",
        /*ENTITY_*/             "Yksikk\u00f6:",
        /*ALIAS__*/             "Al&ias:",
        /*JOIN_CLAUSE*/         "Liitoslause:",
        /*REFERENCE*/           "Vi&ittaus",
        /*DEFINE_NEW_VIEW*/     "Uusi laskettu m\u00e4\u00e4rite",
        /*DEFINE_NEW_ATTR*/     "Uusi m\u00e4\u00e4rite: {0}",
        /*EDIT_VIEW*/           "Muokkaa m\u00e4\u00e4ritett\u00e4: {0}",
        /*EXPRESSION__*/        "Lauseke:",
        /*PRIMARY_KEY*/			"Perusavain",
        /*UPDATEABLE_*/			"P\u00e4ivitett\u00e4v\u00e4",
        /*UNIQUE*/				"Yksil\u00f6iv\u00e4",
        /*BROWSE*/              "Selaa...",
        /*FINDER_LABEL*/          "Haku:",
        /*FINDER_BUTTON*/         "S&elaa...",
        /*INVALID_HOME_CLASS*/        "EJB-kotisivuluokkaa ei l\u00f6ydy. Tarkista, ett\u00e4 luokkam\u00e4\u00e4ritys tai AppServer-yhteys on sallittu.",
        /*VALUE_LIST_HANDLER*/    "EJB-haun n\u00e4kym\u00e4objekti",
        /*VIEW_OBJECT*/           "N\u00e4kym\u00e4objekti",
        /*INVALID_COL_TYPE*/      "M\u00e4\u00e4ritetty tietokantasarake on virheellinen",
        /*FIX_SQL_COL_TYPE*/      "T\u00e4lle m\u00e4\u00e4ritteelle ei ole m\u00e4\u00e4ritetty saraketyyppi\u00e4.\n\nKyselyn ajonaikainen suorituskyky parantuu, jos saraketyyppi ja tarkkuus m\u00e4\u00e4ritet\u00e4\u00e4n.\n\nHaluatko m\u00e4\u00e4ritt\u00e4\u00e4 saraketyypiksi {0}?",
        /*FIX_SQL_COL_TYPES*/     "Kyselyss\u00e4 valittu m\u00e4\u00e4ritteet, mutta saraketyyppi\u00e4 ei l\u00f6ytynyt.\n\nKyselyiden ajonaikainen suorituskyky tehostuu, kun saraketyyppi ja tarkat tulokset m\u00e4\u00e4ritet\u00e4\u00e4n.\n\nHaluatko m\u00e4\u00e4ritt\u00e4\u00e4 oletussaraketyypin n\u00e4ille m\u00e4\u00e4ritteille?",
        /*EXPERT_SWITCH*/             "N\u00e4kym\u00e4objekti on muokattu asiantuntijatilaan.",
        /*EXPERT_SWITCH_NOATTRS*/     "N\u00e4kym\u00e4objekti on muokattu asiantuntijatilaan, koska sill\u00e4 ei ole m\u00e4\u00e4ritteit\u00e4.",
        /*WHERE_CLAUSE_EDITED*/       "Where-lausetta on muokattu manuaalisesti. Sit\u00e4 ei en\u00e4\u00e4 s\u00e4ilytet\u00e4 automaattisesti.",
        /*EJB_JAVA_HINT*/             "Valitse EJB-haun n\u00e4kym\u00e4objektin riviluokka, jos haluat k\u00e4ytt\u00e4\u00e4 r\u00e4\u00e4t\u00e4l\u00f6ity\u00e4 logiikkaa t\u00e4m\u00e4n rivin oletusarvojen laskennassa. Valitse EJB-haun n\u00e4kym\u00e4objektin luokka, jos haluat ohittaa menetelm\u00e4t.",
        /*JAVA_HINT*/                 "Ota k\u00e4ytt\u00f6\u00f6n r\u00e4\u00e4t\u00e4l\u00f6ity logiikka oletusarvoille ja tarkistus n\u00e4kym\u00e4riviluokassa. Valitse toinen luokan luonti, jolloin perusluokkamenetelm\u00e4 ohitetaan.",
        /*TEST*/						"&Testi",
        /*WORKSHEET*/                   "Se&lit\u00e4 suunnitelma...",
        /*QUERY_BUILDER*/               "Kyselyn luonti (Query Builder)...",
        /*EXPERT*/						"A&siantuntijatila",
        /*BINDING*/						"&K\u00e4yt\u00e4 ?-tyylin parametreja",
        /*BINDING_STYLE_LABEL*/         "Sidon&tatyyli:",
        /*BINDING_STYLE_ORACLE*/        "Oracle-paikkasidonnainen",
        /*BINDING_STYLE_JDBC*/          "JDBC-paikkasidonnainen",
        /*BINDING_STYLE_ORACLE_NAME*/   "Oraclen nime\u00e4m\u00e4",
        /*NORMAL*/                      "Normaalitila",
        /*DEFAULTSQLERROR*/             "Virhe kyselyss\u00e4.",
        /*DEFAULTSQLVALID*/             "Kysely on sallittu.",
        /*EXPERTMODE*/                  "Kaikki laajennetussa kyselytilassa tehdyt ty\u00f6t h\u00e4vi\u00e4v\u00e4t, jos poistut my\u00f6hemmin laajennetusta kyselytilasta. Haluatko siirty\u00e4 laajennettuun kyselytilaan?",
        /*NORMALMODE*/                  "Kyselylausekkeesi palautetaan oletusarvoon, jolloin tekem\u00e4si muokkaukset h\u00e4vi\u00e4v\u00e4t. Jatketaanko?",
        /*UNMAPPED_ATTRS*/              "Jokaiselle kyselytulossarakkeiden riville on suoritettava vastaavuusm\u00e4\u00e4ritys yksil\u00f6lliseen kyselym\u00e4\u00e4ritteeseen M\u00e4\u00e4ritetty yksikk\u00f6 -sarakkeissa.",
        /*TRUE*/                        "Tosi",
        /*FALSE*/                       "Ep\u00e4tosi",
        /*GENROWJAVATREE*/              "Luo n\u00e4kym\u00e4riviluokka: {0}",
        /*GENOBJJAVATREE*/              "Luo n\u00e4kym\u00e4objektiluokka: {0}",
        /*ADD_ENTITY_ERROR*/            "Virhe lis\u00e4tt\u00e4ess\u00e4 yksikk\u00f6\u00e4 n\u00e4kym\u00e4objektiin.",
        /*SINGLE_EJB_ERROR*/            "T\u00e4m\u00e4 on EJB-pohjainen yksikk\u00f6objekti. N\u00e4kym\u00e4 voi tukea vain yht\u00e4 yksikk\u00f6\u00e4, jos se on EJB-pohjainen.",
        /*SINGLE_EJB_ERROR2*/           "T\u00e4ll\u00e4 n\u00e4kym\u00e4ll\u00e4 on jo EJB-yksik\u00f6n edusta. Mit\u00e4\u00e4n muita yksik\u00f6it\u00e4 ei voi lis\u00e4t\u00e4.",
        /*CUSTOM_WHERE_WARNING*/        "Varoitus: T\u00e4ll\u00e4 n\u00e4kym\u00e4objektilla on r\u00e4\u00e4t\u00e4l\u00f6ity Where-lause. Jos haluat v\u00e4ltt\u00e4\u00e4 r\u00e4\u00e4t\u00e4l\u00f6ityjen muutostesi h\u00e4vi\u00e4misen, p\u00e4ivit\u00e4 Where-lause manuaalisesti kyselypaneelissa.\n\n{0}",
        /*AMPANEL_HINT*/     "Jos valintaruutu on valittu, n\u00e4kym\u00e4objektin instanssi lis\u00e4t\u00e4\u00e4n m\u00e4\u00e4ritettyyn sovellusmoduuliin. Jos m\u00e4\u00e4ritetyll\u00e4 nimell\u00e4 ei ole sovellusmoduulia, se luodaan.",
        /*READONLYCBTT*/        "Tee kaikista t\u00e4h\u00e4n yksikk\u00f6\u00f6n perustuvista n\u00e4kym\u00e4m\u00e4\u00e4ritteist\u00e4 p\u00e4ivitett\u00e4vi\u00e4.",
        /*REFERENCECBTT*/        "M\u00e4\u00e4rit\u00e4 kaikki t\u00e4h\u00e4n yksikk\u00f6\u00f6n perustuvat n\u00e4kym\u00e4m\u00e4\u00e4ritteet p\u00e4ivittym\u00e4\u00e4n, kun hakutiedot muuttuvat.",
        /*JOINCBTT*/                        "M\u00e4\u00e4rit\u00e4 t\u00e4m\u00e4n yksik\u00f6n ja perusyksik\u00f6n v\u00e4linen liitos.",
        /*DELETEJOINEOCBTT*/        "Poista t\u00e4m\u00e4 yksikk\u00f6, kun n\u00e4kym\u00e4rivi poistetaan.",
        /*ENTITIESButtonTT*/        "Lis\u00e4\u00e4 t\u00e4m\u00e4n yksik\u00f6n instanssi n\u00e4kym\u00e4objektiin.",
        /*DELETEEOButtonTT*/        "Poista valittu yksikk\u00f6instanssi n\u00e4kym\u00e4objektista.",
        /*USAGE_END_SELECTOR_TT*/   "Valitse liitoksen loppu, joka m\u00e4\u00e4ritt\u00e4\u00e4 valittujen yksik\u00f6iden v\u00e4lisen suhteen",
        /*USAGE_END_SELECTOR*/      "Lii&tos:",
        /*ASSOC_END_NONE*/          "Ei mit\u00e4\u00e4n",
        /*ASSOC_END_DEFAULT*/       "Oletus",
        /*TYPE_LABEL_TEXT*/         "Mink\u00e4laisia tietoja haluat t\u00e4m\u00e4n n\u00e4kym\u00e4objektin hallitsevan?",
        /*ENTITY_RADIO*/                "&P\u00e4ivitett\u00e4v\u00e4 k\u00e4ytt\u00f6 yksikk\u00f6objektien kautta",
        /*VOSQL_RADIO*/                 "Vain lu&ku -k\u00e4ytt\u00f6oikeus",
        /*NON_SQL_RADIO*/               "R&ivit t\u00e4ytet\u00e4\u00e4n ohjelmallisesti, ei kyselyn perusteella",
        /*SQL_RADIO*/                   "S&QL-kyselyn t\u00e4ytt\u00e4m\u00e4t rivit - proseduurilla:",
        /*PLSQL_RADIO*/                 "Tallennetun &proseduurin t\u00e4ytt\u00e4m\u00e4t rivit",
        /*STATIC_RADIO*/                "&Suunnitteluhetkell\u00e4 t\u00e4ytetyt rivit (staattinen lista)",    
        /*ADDNEWATTRBUTTONTT*/          "Lis\u00e4\u00e4 uusi laskettu tai tilap\u00e4inen n\u00e4kym\u00e4m\u00e4\u00e4rite.",
        /*VO_WELCOME_MAIN*/             "N\u00e4kym\u00e4objektit on tarkoitettu liiketoimintatietojen liitt\u00e4miseen, suodatukseen, suunnitteluun ja lajitteluun tietyn sovellusteht\u00e4v\u00e4n erityistarpeisiin.",
        /*VO_WELCOME_STEPS*/            "\n\nSinua pyydet\u00e4\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4n seuraavat tiedot:\n    - n\u00e4kym\u00e4objektin nimi ja pakkaus.\n    - tiedot, joita haluat n\u00e4kym\u00e4objektin hallitsevan.\n    - luotavat Java-tiedostot.\nLis\u00e4ksi, valitun n\u00e4kym\u00e4objektin perusteella, sinua voidaan pyyt\u00e4\u00e4 antamaan:\n    - n\u00e4kym\u00e4objektin yksikk\u00f6 ja yksikk\u00f6m\u00e4\u00e4ritteet.\n    - n\u00e4kym\u00e4objektin kyselylause.",
        /*EJBVO_WELCOME_MAIN*/           "EJB-haun n\u00e4kym\u00e4objektit on tarkoitettu liiketoimintatietojen liitt\u00e4miseen, suodatukseen, suunnitteluun ja lajitteluun tietyn sovellusteht\u00e4v\u00e4n erityistarpeisiin.",
        /*EJBVO_WELCOME_STEPS*/         "\n\nSinua pyydet\u00e4\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4n seuraavat tiedot:\n- EJB-haun n\u00e4kym\u00e4objektin nimi ja pakkaus.\n- EJB-haun n\u00e4kym\u00e4objektin EJB-yksik\u00f6n edusta ja m\u00e4\u00e4ritteet.\n- yksik\u00f6n bean-etsint\u00e4menetelm\u00e4.\n- luotavat Java-tiedostot.",
        /*EJBVO_NAME*/                  "EJB-haun n\u00e4kym\u00e4objekti",
        /*DELETEEXPERTATTRIBUTECONFIRM*/     "V\u00e4hint\u00e4\u00e4n yksi valituista m\u00e4\u00e4ritteist\u00e4 on m\u00e4\u00e4ritetty SQL-lauseen m\u00e4\u00e4ritteelle. Kun olet poistanut m\u00e4\u00e4ritteen/m\u00e4\u00e4ritteet, sinun on poistettava m\u00e4\u00e4rite my\u00f6s SQL-lauseesta vastaavuusm\u00e4\u00e4rityksen  korjaamiseksi.\n\nHaluatko varmasti poistaa m\u00e4\u00e4ritteen/m\u00e4\u00e4ritteet?",
        /*OVERRIDE_USAGES_WARNING*/          "Valitut m\u00e4\u00e4ritteet voidaan lis\u00e4t\u00e4 ohittamalla seuraava yksik\u00f6n k\u00e4ytt\u00f6 (k\u00e4yt\u00f6t) perusn\u00e4kym\u00e4objektista.\n\n{0}",
        /*ATTR_WITH_INFO_LABEL*/       "{0}: {1}",
        /*EXTENDEDATTR_LABEL*/       "laajennettu",
        /*OVERRIDEATTR_LABEL*/        "ohitettu",
        /*CALCED*/              "Laskettu",
        /*TRANSIENT*/              "Tilap\u00e4inen",
        /*ATTR_LIST_LABEL*/       "{0}({1})",
        /*FROM*/                        "mist\u00e4",
        /*SELECT_ATTR*/               "Va&litse m\u00e4\u00e4rite:",
        /*EDIT_ATTR_PANEL*/           "M\u00e4\u00e4riteasetukset",
        /*ATTR_UPDATE_ERROR*/       "Ei voi p\u00e4ivitt\u00e4\u00e4 m\u00e4\u00e4ritett\u00e4:",
        /*ATTR_MAPPED*/               "M\u00e4\u00e4ritetty &sarakkeeseen tai SQL-lauseeseen",
        /*HINT_ATTR_MAPPED*/            "Valittuna, jos t\u00e4m\u00e4 m\u00e4\u00e4rite m\u00e4\u00e4ritet\u00e4\u00e4n sarakkeeseen tai SQL-lauseeseen",
        /*ATTR_SELECTED*/          "Valittu &kyselyss\u00e4",
        /*HINT_ATTR_SELECTED*/     "Valittuna, jos t\u00e4m\u00e4 m\u00e4\u00e4rite osallistuu n\u00e4kym\u00e4objektin SQL-lauseeseen",
        /*ATTR_KEY*/                      "&Avainm\u00e4\u00e4rite",
        /*HINT_ATTR_KEY*/                 "Valittuna, jos t\u00e4m\u00e4 m\u00e4\u00e4rite on osa t\u00e4m\u00e4n n\u00e4kym\u00e4objektin avainm\u00e4\u00e4ritteit\u00e4",
        /*ATTR_HISTORY_COLUMN*/                      "His&toriasarake",
        /*HINT_HISTORY_COLUMN*/                 "Valittuna, jos t\u00e4m\u00e4 m\u00e4\u00e4rite on t\u00e4m\u00e4n n\u00e4kym\u00e4objektin historiasarake",
        /*ATTR_PASSIVATE*/                        "&Passivoi",
        /*HINT_ATTR_PASSIVATE*/                   "M\u00e4\u00e4rit\u00e4, jos m\u00e4\u00e4ritteen arvo on passivoitava n\u00e4kym\u00e4objektin passivoinnin aikana",
        /*MAPPING_REMOVED*/                   "Lauseketeksti\u00e4 ei ole m\u00e4\u00e4ritetty, nollaus m\u00e4\u00e4ritetty sarakkeeseen tai SQL-lauseeseen.",
        /*IMPORT_DOMAIN*/       "<Tuo toimialue...>",
        /*ATTR_UNIQUE_ERROR*/       "M\u00e4\u00e4ritteen nimi on joko varattu sana tai t\u00e4m\u00e4nniminen m\u00e4\u00e4rite on jo olemassa.",
        /*INT*/             "int",
        /*NUMBER*/          "NUMBER",
        /*QUERYCOLUMN*/     "Kyselysarake",
        /*NORMALHINT*/      "SELECT-lista ja FROM-lause s\u00e4ilytet\u00e4\u00e4n automaattisesti oletusarvoisesti. Voit ohittaa t\u00e4m\u00e4n valitsemalla asiantuntijatilan.",
        /*EXPERTHINT*/      "Sy\u00f6t\u00e4 sarakkeesi SELECT-lause ja tarkista sen syntaksi napsauttamalla Testi-painiketta. Anna ORDER BY -lause erikseen.",
        /*MAP*/      "Kyselysarakkeiden vastaavuusm\u00e4\u00e4ritys n\u00e4kym\u00e4objektin m\u00e4\u00e4ritteisiin",
        /*MAPPINGCOLUMN1HEADER*/    "Kyselysarakkeet",
        /*MAPPINGCOLUMN2HEADER*/  "N\u00e4kym\u00e4m\u00e4\u00e4ritteet",
        /*HINT_MAPPING*/           "Voit m\u00e4\u00e4ritt\u00e4\u00e4 kyselysarakkeen uudelleen napsauttamalla sen nykyist\u00e4 n\u00e4kym\u00e4m\u00e4\u00e4ritett\u00e4 ja valitsemalla uuden listasta. M\u00e4\u00e4ritteen vastaavuusm\u00e4\u00e4ritys on k\u00e4yt\u00f6ss\u00e4 vain asiantuntijatilassa.",
        /*BADATTRNAMEERROR*/  "M\u00e4\u00e4ritteen nimi ei ole yksil\u00f6iv\u00e4 tai sallittu.",
        /*BADALIASNAMEERROR*/ "Aliasnimi ei ole yksil\u00f6iv\u00e4 tai sallittu.",
        /*BADATTRTYPEERROR*/  "M\u00e4\u00e4ritteen tyyppi ei ole yksil\u00f6llinen tai sallittu.",
        /*PERSISTENTCALCATTRERROR*/ "Lasketut m\u00e4\u00e4ritteet eiv\u00e4t voi olla pysyvi\u00e4.",
        /*HINT_VOATTR*/ "Valitse m\u00e4\u00e4ritteet, jotka haluat sis\u00e4llytt\u00e4\u00e4 t\u00e4h\u00e4n n\u00e4kym\u00e4objektiin. Lis\u00e4\u00e4 uusi n\u00e4kym\u00e4m\u00e4\u00e4rite Uusi-painiketta k\u00e4ytt\u00e4m\u00e4ll\u00e4.",
        /*HINT_VOATTR2*/  "Lis\u00e4\u00e4 uusi n\u00e4kym\u00e4m\u00e4\u00e4rite Uusi-painiketta k\u00e4ytt\u00e4m\u00e4ll\u00e4.",
        /*EJB_HINT_VOATTR*/  "Valitse t\u00e4h\u00e4n EJB-haun n\u00e4kym\u00e4objektiin sis\u00e4llytett\u00e4v\u00e4t m\u00e4\u00e4ritteet.",
        /*SELECTED*/        "Valittu",
        /*AVAILABLE*/       "K\u00e4ytett\u00e4viss\u00e4",
        /*NOT_MAPPED*/      "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n",
        /*SELECTED_*/       "&Valittu:",
        /*AVAILABLE_*/      "K&\u00e4ytett\u00e4viss\u00e4:",
        /*SELECTEDATTRS_*/       "&M\u00e4\u00e4ritteet:",
        /*SET_AS_TRANSIENT*/       "Seuraavat m\u00e4\u00e4ritteet m\u00e4\u00e4ritet\u00e4\u00e4n tilap\u00e4isiksi, johdettu lauseke menetet\u00e4\u00e4n.",
        /*COLUMN_NOT_MATCH_ERROR*/"M\u00e4\u00e4rite {0} ei vastaa valittua saraketta {1}. Valintasarakkeiden t\u00e4ytyy olla samassa j\u00e4rjestyksess\u00e4 kuin n\u00e4kym\u00e4m\u00e4\u00e4ritteet.",
        /*TRANSIENT_ATTR_NAME*/  "(Tilap\u00e4inen)",
        /*ROW_EXPORT_TAB*/ "Asiakasriviliittym\u00e4",
        /*SELECT_EXTENDEDOBJECT*/        "Valitse laajennettava n\u00e4kym\u00e4objekti:",
        /*EJBSELECT_EXTENDEDOBJECT*/        "Valitse laajennettava EJB-haun n\u00e4kym\u00e4objekti:",
        /*REPLACE_USAGE_ENTITY*/        "Yksik\u00f6n k\u00e4ytt\u00f6 {0} p\u00e4ivitet\u00e4\u00e4n yksik\u00f6st\u00e4 {1} yksikk\u00f6\u00f6n {2}, joka laajentaa sen.",
        /*TIP_FULL_LAST_PAGE*/        "Valitse, palauttaako iteroija kaikki rivit, kun saavutaan viimeiselle sivulle, vai mahdollisesti vain osan",
        /*FULL_LAST_PAGE_CHECKBOX*/        "T\u00e4yt\u00e4 rivien &viimeinen rivijoukon sivutuksessa",
        /*TIP_ASNEEDED*/        "Tarvittaessa-m\u00e4\u00e4rityksell\u00e4 n\u00e4kym\u00e4rivit haetaan tarpeen mukaan tietokannasta",
        /*TIP_ALLATONCE*/        "Kaikki kerralla -m\u00e4\u00e4rityksell\u00e4 kaikki n\u00e4kym\u00e4rivit haetaan tietokannasta v\u00e4litt\u00f6m\u00e4sti",
        /*TIP_FETCHSIZE*/        "T\u00e4lle n\u00e4kym\u00e4lle haettavien tietueiden m\u00e4\u00e4r\u00e4 yhdelle tietokannan kiertomatkalle",
        /*TIP_MAXFETCHSIZE*/        "T\u00e4lle n\u00e4kym\u00e4lle haettavien rivien enimm\u00e4ism\u00e4\u00e4r\u00e4. -1 tarkoittaa kaikkia mahdollisia rivej\u00e4.",
        /*TIP_RANGESIZE*/        "Asiakaspuskurin vierityskoko",
        /*ASNEEDED*/    "Tarvitt&aessa",
        /*ALLATONCE*/    "&Kaikki kerralla",
        /*OPTIMIZER_LABEL*/    "Kyselyoptimoijan &vihje:",
        /*OPTIMIZER_HINT*/    "esimerkiksi FIRST_ROWS, ALL_ROWS, jne.",
        /*TIP_TUNING_OPTIMIZER_EDIT*/    "Sy\u00f6t\u00e4 vihje SQL-kyselyoptimoijalle, jota k\u00e4ytet\u00e4\u00e4n t\u00e4t\u00e4 n\u00e4kym\u00e4objektia suoritettaessa.",
        /*TIP_TUNING_OPTIMIZER*/        "T\u00e4m\u00e4n n\u00e4kym\u00e4objektin kyselyn Select-lauseeseen v\u00e4litett\u00e4v\u00e4 kyselyoptimoijan vihje.",
        /*VLACCESSORRETAIN_TITLE*/    "S\u00e4ilyt\u00e4 n\u00e4k&ym\u00e4linkin k\u00e4ytt\u00f6toiminto",
        /*PASSIVATE_TITLE*/        "&Passivoi-tila (esimerkiksi nykyinen rivi, sidosarvot jne.)",
        /*BTN_PASSIVATE_OVERRIDE*/        "Sis\u00e4lt\u00e4en kaikki &tilap\u00e4iset arvot",
        /*TIP_PASSIVATE_TITLE*/    "Poista passivointi k\u00e4yt\u00f6st\u00e4, jos t\u00e4t\u00e4 n\u00e4kym\u00e4objektia ei saa passivoida vikatilanteen tuelle.",
        /*TIP_TUNING_PASSIVATE_OVERRIDE*/    "Valitse, jos tilap\u00e4iset m\u00e4\u00e4ritearvot on passivoitava kaikkien t\u00e4m\u00e4n n\u00e4kym\u00e4objektin rivien kohdalla.",
        /*HINT_TUNING_PANEL*/    "Sy\u00f6t\u00e4 t\u00e4lle n\u00e4kym\u00e4lle viritysparametrit, joilla ohjataan SQL-lauseen toteutusta ja tietojen tietokannasta noudon menetelm\u00e4\u00e4.",
        /*BATCHES_LABEL*/ "&eriss\u00e4, joissa on:",
        /*RETRIEVE_FROM_DB*/"Hae tietokannasta",
        /*ALL_ROWS*/    "Kaikki &rivit",
        /*ONE_ROW*/    "Enin&t\u00e4\u00e4n yksi rivi",
        /*NO_ROWS*/    "Ei ri&vej\u00e4 (k\u00e4ytet\u00e4\u00e4n toisin sanoen vain uusien rivien lis\u00e4ykseen)",
        /*USE_ANSI_JOINS*/    "K\u00e4yt\u00e4 Ansi-tyylin ulkoisen liitoksen syntaksia muodostettaessa SQL-lausetta liitoksen n\u00e4kym\u00e4objekteille",
        /*USE_INNER_JOIN*/    "Luo oletusarvoisesti vain yht\u00e4l\u00e4isliitoksia",
        /*POLYPANEL_NAME*/  "Alityypit",
        /*POLY_HINT*/   "Valitse n\u00e4kym\u00e4objektin yksik\u00f6iden alityypit, joita voidaan k\u00e4ytt\u00e4\u00e4 polymorfisessa n\u00e4kym\u00e4ss\u00e4.",
        /*VIA_Format*/ "{0} kohteen {1} kautta",
        /*SQL_PARAMETERS*/ "N\u00e4yt\u00e4 objektin SQL-kyselylause",
        /*SQLParametersKey*/ "Parametri",
        /*SQLParametersValue*/ "Arvo",
        /*NULLVALUEINPARA*/ "Varoitus: Parametrissa {0} on TYHJ\u00c4 arvo.  Haluatko jatkaa TYHJ\u00c4LL\u00c4 parametriarvolla?",
        /*SQL_QUERY_TEST_PARAMETER*/ "N\u00e4kym\u00e4objektin testikysely: kyselyparametrit",
        /*SQL_EXP_TEST_PARAMETER*/ "N\u00e4kym\u00e4objektin SQL-lausesuunnitelma: kyselyparametrit",
        /*SQL_QUERY_TEST_HINT*/ "Sy\u00f6t\u00e4 arvot kyselyparametreille ja testaa kysely valitsemalla OK.", 
        /*SQL_EXP_TEST_HINT*/ "Sy\u00f6t\u00e4 arvot kyselyparametreille ja luo selityssuunnitelma valitsemalla OK.", 
        /*SQL_EMPTYSQLVALUE*/ "Varoitus: SQL-lause on tyhj\u00e4 eik\u00e4 toimi oikein ajon aikana.",
        /*TESTSUCESS*/ "SQL-kyselylauseen testi onnistui.",
        /*SQL_ERROR_MESSAGE*/ "SQL-kyselyn virhesanoma: {0}",
        /*SQLQUERYDIRTY*/ "Haluatko testata SQL-kyselyn syntaksin oikeellisuuden?",
        /*REMOVE_WHERE*/ "WHERE-operaattoria ei ole pakko lis\u00e4t\u00e4 WHERE-LAUSEESEEN. Haluatko poistaa sen?",
        /*REMOVE_ORDERBY*/ "ORDER BY -operaattoria ei ole pakko lis\u00e4t\u00e4 ORDER BY -LAUSEESEEN. Haluatko poistaa sen?",
        /*SQL_EXPLAINPANE*/ "SQL-selityssuunnitelma",
        /*HISTORY_DATE_CREATE*/ "luontipvm",
        /*HISTORY_DATE_MODIFY*/ "muokkauspvm",
        /*HISTORY_USER_CREATE*/ "tekij\u00e4",
        /*HISTORY_USER_MODIFY*/ "muokkaaja",
        /*VO_NAME*/ "Katso m\u00e4\u00e4ritys: {0}",
        /*REF_NAME*/ "Katso instanssi: {0}",
        /*VOREF_ATTR_LABEL*/ "&Katso instanssin m\u00e4\u00e4ritteet:",
        /*UN_OVERRIDE_WARNING*/ "T\u00e4m\u00e4 yksik\u00f6n k\u00e4ytt\u00f6 ohittaa perusn\u00e4kym\u00e4objektin k\u00e4yt\u00f6n. Haluatko poistaa ohituksen?\n\n{0}",
        /*OVERRIDE_WARNING*/ "Valitulle yksikk\u00f6objektille on jo yksik\u00f6n k\u00e4ytt\u00f6.   \nHaluatko ohittaa olemassa olevan yksik\u00f6n k\u00e4yt\u00f6n?  \nMuutoin luodaan uusi yksik\u00f6n k\u00e4ytt\u00f6.\n\n{0}",
        /*RENAME_ERROR*/ "Kohteen {0} nimeksi ei voi vaihtaa nime\u00e4 {1}.",
        /*USAGE_CREATE_ERROR*/ "Yksik\u00f6lle ei voi luoda yksik\u00f6n k\u00e4ytt\u00f6\u00e4.",
        /*DELETE_EXTENDED_ERROR*/ "T\u00e4m\u00e4 yksik\u00f6n k\u00e4ytt\u00f6 on laajennettu perusn\u00e4kym\u00e4objektista. Sit\u00e4 ei voi poistaa.\n\n{0}",
        /*BIND_PARAM_NAME*/ "Sidosmuuttujat",
        /*SQL_TAB_PANEL*/ "Kysely",
        /*INDEX_*/ "Hakemisto",
        /*INDICES*/ "Sidossijainnit",
        /*INDICES_HINT*/ "Jos kyselyss\u00e4 ei k\u00e4ytet\u00e4 Oracle Bind Parameters -tyyli\u00e4, on m\u00e4\u00e4ritett\u00e4v\u00e4 pilkuin erotettu lista paikkasidonnaisista sidosmuuttujapaikoista, joiden on saatava parametrin arvo.",
        /*INDICES_LABEL*/ "Valitse v\u00e4hint\u00e4\u00e4n yksi sidosindeksi t\u00e4lle muuttujalle.",
        /*MISSING_INDICES*/ "Varoitus: t\u00e4lle sidosmuuttujalle ei ole valittu indeksej\u00e4.",
        /*INVALID_INDEX*/ "Virheellinen indeksinumero:",
      //view Criteria
        /*VO_CRITERIA_PANEL_HINT*/ "N\u00e4ytt\u00f6ehdot on nimetty kyselyn lausekkeille. Luo uudet n\u00e4ytt\u00f6ehdot napsauttamalla Uusi-painiketta.",
        /*VIEW_CRITERIA_LABEL*/ "N\u00e4y&tt\u00f6ehdot:",
        /*VIEW_CRITERIA_TAB*/ "N\u00e4y&tt\u00f6ehdot",
        /*CRITERIA_TREE*/ "Valittu:",
        /*VO_CRITERIA_EDIT_PANEL_HINT*/ "Luo kyselyn lausekkeet k\u00e4ytt\u00e4m\u00e4ll\u00e4 lausekkeen muodostinta.",
        /*VO_CRITERIA_SELECT_PANEL_HINT*/ "Valitse halutut n\u00e4ytt\u00f6ehdot.",
        /*ATTRIBUTES_LIST_LABEL*/ "M&\u00e4\u00e4ritteet:",
        /*OPERATORS_LABEL*/ "Ope&raattori:",
        /*CONJUNCTION_LABEL*/ "Kon&junktio:",
        /*SECOND_ARGUMENT_LABEL*/ "Operandi;",
        /*LOGICAL_OPERATOR_LABEL*/ "Riviope&raattori:",
        /*CRITERIA_OPERATOR_LABEL*/ "Eht&o-operaattori:",
        /*ATTRIBUTE_OPERATOR_LABEL*/ "&Alkio-operaattori:",
        /*VALUE_LABEL*/ "Ar&vo:",
        /*OPTION_LABEL*/ "&K\u00e4ytt\u00f6:",
        /*UPPER_CASE_LABEL*/ "&Isoin kirjaimin vertailu:",
        /*CRITERIA_NAME*/ "Ehtojen nimi:",
        /*MODE_LABEL*/ "&Tila:",
        /*PARAMETER_LABEL*/ "Pa&rametri:",
        /*LITERAL_COMBO_PICK*/ "Literaali",
        /*BIND_VARIABLE_COMBO_PICK*/ "Sidosmuuttuja",
        /*CRITERIA_USAGE_COMBO_PICK*/ "N\u00e4ytt\u00f6ehtojen viite",
        /*CRITERIA_COMBO_PICK*/ "Avoimet n\u00e4ytt\u00f6ehdot",
        /*OPTIONS*/ "Asetukset",
        /*OPERATOR_EXISTS*/ "EXISTS",
        /*OPERATOR_EQUAL*/ "=",
        /*OPERATOR_NOT_EQUAL*/ "<>",
        /*OPERATOR_LIKE*/ "LIKE",
        /*OPERATOR_AND*/ "AND",
        /*OPERATOR_OR*/ "OR",
        /*OPERATOR_GREATER_THAN*/ ">",
        /*OPERATOR_LESS_THAN*/ "<",
        /*OPTION_REQUIRED*/ "Pakollinen",
        /*OPTION_SELECTIVELY_REQUIRED*/ "Pakollinen valinta",
        /*OPTION_OPTIONAL*/ "Valinnainen",
        /*UPPER_CASE_ALWAYS*/ "Kyll\u00e4",
        /*UPPER_CASE_NEVER*/ "Ei",
        /*UPPER_CASE_DEFAULT*/ "Oletus",
        /*ADD_BUTTON*/ "&Lis\u00e4\u00e4 alkio",
        /*ADD_ROW_BUTTON*/ "&Lis\u00e4\u00e4 ryhm\u00e4",
        /*ADD_NESTED_BUTTON*/ "Lis\u00e4\u00e4 &upotettu",
        /*ADD_NAMED_BUTTON*/ "Lis\u00e4\u00e4 ni&metty...",
        /*UPDATE_BUTTON*/ "P&\u00e4ivit\u00e4",
        /*DELETE_BUTTON*/ "&Poista",
        /*ABANDON_EDIT*/ "Ehtoalkiossa on tallentamattomia muutoksia. Haluatko hyl\u00e4t\u00e4 muutokset?",
        /*EMPTY_CRITERIA_ROWS*/ "Havaittiin tyhji\u00e4 ehtoja tai rivej\u00e4. Haluatko poistaa ne?",
        /*MODE_QUERY*/ "Kysely",
        /*MODE_CACHE*/ "Suodatin",
        /*MODE_QUERY_CACHE*/ "Kysely + suodatin",
        /*NAMED_ITEM_LABEL*/ "E&hdot:",
        /*NAMED_ITEM_BUTTON*/ "S&elaa...",
        /*NEW_NAMED_ITEM_CB*/ "Uudet ehd&ot",
        /*DEPENDENT_CRITERIA*/ "Seuraavilla n\u00e4ytt\u00f6ehdoilla on riippuvuuksia poistettavien n\u00e4ytt\u00f6ehtojen kanssa. Haluatko jatkaa poistamista?",
        /*CRITERIA_ITEM*/ "Ehtoalkio",
        /*PLSQL_NAME*/ "PLSQL-nimi",
        /*GETDBOBJECTLIST*/ "Haetaan tietokantaobjekteja...",
        /*DATABASEOBJ*/ "Tietokantaobjektit",
        /*SELECT_DBPROCEDURE*/ "Valitse tallennettu proseduuri tai funktio.",
        /*STATIC_LIST*/ "Staattinen lista",
        /*VIEW_ACCESSOR*/ "N\u00e4yt\u00f6n k\u00e4ytt\u00f6toiminto",
        /*ViewAccessorHint*/ "Luo n\u00e4kym\u00e4objektin n\u00e4kym\u00e4objektik\u00e4ytt\u00f6toiminto valitsemalla n\u00e4kym\u00e4objekti saatavilla olevien n\u00e4kym\u00e4objektien puusta ja siirt\u00e4m\u00e4ll\u00e4 se valittuun listaan.",
        /*ViewAccessorHintJAWS*/    "Luo n\u00e4kym\u00e4objektin n\u00e4yt\u00f6n k\u00e4ytt\u00f6toiminto valitsemalla n\u00e4kym\u00e4objekti saatavilla olevien n\u00e4kym\u00e4objektien puusta ja napsauttamalla oikealle siirt\u00e4v\u00e4\u00e4 nuolin\u00e4pp\u00e4int\u00e4.",
        /*DEF_LABEL*/ "M\u00e4\u00e4ritys:",
        /*ViewsLabel*/ "S&aatavilla olevat n\u00e4kym\u00e4objektit:",
        /*ViewAccessorLabel*/ "N&\u00e4yt\u00f6n k\u00e4ytt\u00f6toiminto:",
        /*RefNameLabel*/ "Ni&mi:",
        /*RenameLabel*/ "K\u00e4ytt\u00f6toiminnon nim&i:",
        /*AddInstance*/ "Lis\u00e4\u00e4 instanssi",
        /*RemoveInstance*/ "Poista instanssi",
        /*NeedUsageDetailError*/ "Valitse oikea tieton\u00e4kym\u00e4n viite kohteelle {0}",
        /*NameUsedError*/ "Nimi {0} ei ole yksil\u00f6iv\u00e4.",
        /*RENAME_ERROR_2*/ "Kohteen {0} nimeksi ei voi vaihtaa nime\u00e4 {1}.",
        /*DUPLICATE_VIEW_USAGE_WARNING*/ "Tietomallissa on jo k\u00e4ytetty nimell\u00e4 {0} esiintyv\u00e4n n\u00e4kym\u00e4objektin instanssia. Haluatko k\u00e4ytt\u00e4\u00e4 samaa instanssia?",
        /*RecursiveLinkError*/ "N\u00e4kym\u00e4viite on jo m\u00e4\u00e4ritetty, ja sit\u00e4 k\u00e4ytet\u00e4\u00e4n rekursiivisesti.\n\n{0}",
        /*BadViewSelectionError*/ "Virheelliset valinnat n\u00e4kym\u00e4viitteen m\u00e4\u00e4ritt\u00e4miseksi.",
        /*VIEWACCESSORTREE*/ "N\u00e4kym\u00e4objektin k\u00e4ytt\u00f6toiminnot:",
        /*VIEWLINKTREE*/ "N\u00e4kym\u00e4linkin instanssit:",
        /*EJBVIEWLINKTREE*/ "EJB-haun n\u00e4kym\u00e4linkki-instanssit",
        /*ALTERNATE_INSERT_POSITION_WARNING*/ "Et voi lis\u00e4t\u00e4 kohteen {2} instanssia kohteen {0} ali-instanssina.\nHaluatko lis\u00e4t\u00e4 kohteen {2} instanssin kohteen {1} ali-instanssina?",
        /*VIEW_INSTANCE_NAME*/ "N\u00e4kym\u00e4istanssin nimi:",
      //List of value Tab
        /*LIST_VALUES*/ "Lista-arvot",
        /*LIST_VALUES_LABEL*/ "&Lista-arvot",
        /*NEWBUTTON*/ "Lis\u00e4\u00e4...",
        /*DELETEBUTTON*/ "Poista",
        /*COPYBUTTON*/ "Kopioi perusyksik\u00f6st\u00e4...",
        /*HINT_COPY_LOVS*/    "Valitse lista-arvo saatavilla olevien arvojen puusta (vasemmalla) ja kopioi lista-arvo n\u00e4kym\u00e4objektiin valitsemalla \">\". Jos m\u00e4\u00e4ritteen vastaavuusm\u00e4\u00e4ritys sis\u00e4lt\u00e4\u00e4 perusm\u00e4\u00e4ritteen, joka ei ole mik\u00e4\u00e4n n\u00e4kym\u00e4objektin m\u00e4\u00e4ritteist\u00e4, m\u00e4\u00e4ritteen vastaavuusm\u00e4\u00e4ritys on virheellinen. Kaikki virheelliset m\u00e4\u00e4ritteen vastaavuusm\u00e4\u00e4ritykset poistetaan kopioidusta lista-arvosta. My\u00f6s ensisijaisesta m\u00e4\u00e4ritteen vastaavuusm\u00e4\u00e4rityksest\u00e4 tulee sy\u00f6tt\u00f6m\u00e4\u00e4ritteen vastaavuusm\u00e4\u00e4ritys. Tarkista kopioidut lista-arvot toiseen kertaan kopioinnin j\u00e4lkeen.",
        /*COPY_PANEL_NAME*/ "Kopioi lista-arvo perusyksik\u00f6ist\u00e4",
        /*LIST_VALUE_NAME_LABEL*/    "&Lista-arvon nimi:",
        /*CREATE_VALIDATOR_LABEL*/ "&Luo tarkistus",
        /*LIST_VALUE*/ "Lista-arvo",
        /*DISPLAY_ATTRIBUTES*/ "N\u00e4kym\u00e4m\u00e4\u00e4ritteet",
        /*ATTRIBUTES_IN_VIEWUSAGE*/ "N\u00e4ytt\u00f6k\u00e4yt\u00f6ss\u00e4 olevat &m\u00e4\u00e4ritteet",
        /*ATTRIBUTES_MAPPING*/ "M\u00e4\u00e4ritteiden vastaavuusm\u00e4\u00e4ritys n\u00e4ytt\u00f6k\u00e4yt\u00f6st\u00e4 perusobjektiin",
        /*VIEW_USAGE_LABEL*/ "N\u00e4kym\u00e4n &k\u00e4ytt\u00f6",
        /*DESCRIPTION_LABEL*/ "&Kuvaus:",
        /*HINT_PRIMARY_ATTRIBUTE*/ "Merkitse yhden tai useamman perustietol\u00e4hteen m\u00e4\u00e4rite ensisijaiseksi napsauttamalla Plus-kuvaketta. Ensisijaiset m\u00e4\u00e4ritteet n\u00e4kyv\u00e4t listoina k\u00e4ytt\u00e4j\u00e4liittym\u00e4ss\u00e4 muodostettuina ja toimivat sek\u00e4 listan tietol\u00e4hteen sy\u00f6tt\u00f6ehtoina ett\u00e4 palautusarvoina.",
        /*HINT_INPUT_ATTRIBUTE*/    "Napsauttamalla Plus-kuvaketta voit valita yhden tai useamman perustietol\u00e4hteen m\u00e4\u00e4ritteen, jonka suodattaa listan dynaamisesti.",
        /*HINT_DERIED_ATTRIBUTE*/    "M\u00e4\u00e4rit\u00e4 yksi tai useampi listam\u00e4\u00e4ritteist\u00e4 perustietol\u00e4hteen p\u00e4ivitett\u00e4viksi m\u00e4\u00e4ritteiksi napsauttamalla Plus-kuvaketta.",
        /*HINT_CONTROL_HINT*/       "Valitse listam\u00e4\u00e4ritteet, jotka on n\u00e4ytett\u00e4v\u00e4 lista-alkiossa. Useat m\u00e4\u00e4ritearvot on erotettu v\u00e4lily\u00f6nnein (esimerkki: FirstName LastName).",
        /*PRIMARY_ATTRIBUTE_ERROR*/ "M\u00e4\u00e4ritett\u00e4 {0} k\u00e4ytet\u00e4\u00e4n jo kohteen {1} ensisijaisena m\u00e4\u00e4ritteen\u00e4. Valitse eri m\u00e4\u00e4rite.",
        /*PRIMARY_ATTRIBUTE_NULL_ERROR*/ "Ensisijainen m\u00e4\u00e4rite ei saa olla tyhj\u00e4.",
        /*PRIMARY_TAB*/ "Ensisijainen",
        /*INPUT_TAB*/ "Sy\u00f6tt\u00f6",
        /*DERIVATION_TAB*/ "Johdos",
        /*VALIDATOR_TAB*/ "Tarkistus",
        /*BASE_ATTRIBUTES*/ "Perusm\u00e4\u00e4ritteet",
        /*SOURCE_ATTRIBUTES*/ "L\u00e4hdem\u00e4\u00e4ritteet",
        /*VIEW_CRITERIA_EDIT_TAB*/ "N\u00e4kym\u00e4ehtojen editori",
        /*CONTROL_HINTS*/ "Ohjausvinkit",
        /*AUTO_EXECUTE*/ "A&utomaattinen suoritus",
        /*SHOW_IN_LIST*/ "N&\u00e4kyy listassa",
        /*SAVE_RESULTS*/ "&Tallenna tulosten asettelu",
        /*BASIC_ITEM*/ "perus",
        /*ADVANCED_ITEM*/ "edistynyt",
        /*BOTH_ITEM*/ "kaikki",
        /*DISPLAY_MODE_LABEL*/ "&Tila:",
        /*DISPLAY_NAME_LABEL*/ "&N\u00e4ytt\u00f6nimi:",
        /*CRITERIA_UIHINT*/ "N\u00e4m\u00e4 arvot ovat ehdotuksia t\u00e4t\u00e4 n\u00e4kym\u00e4ehtoa k\u00e4ytt\u00e4ville k\u00e4ytt\u00f6liittym\u00e4n komponenteille.",
        /*CRITERIA_ITEM_UIHINT*/ "M\u00e4\u00e4rit\u00e4 alkion ohjausvihjeet valitsemalla sen vihje.",
        /*CRITERIA_ITEM_HINTS_LABEL*/ "Ehtoalkion ohjausvirheet",
        /*REMOVABLE_HINT*/ "Pois&tettava",
        /*ITEM_DISPLAY_MODE_LABEL*/ "&Muodostettu-tila:",
        /*INVALID_ATTR_NAME*/ "M\u00e4\u00e4ritteen nimest\u00e4 tai tyypist\u00e4 l\u00f6ytyi virheellinen tunnus.",
        /*VC_WHERE_LABEL*/ "N\u00e4yt\u00e4 objektin &Where-lause:",
        /*NONE_JOIN*/ "ei mit\u00e4\u00e4n",
        /*INNER_JOIN*/ "sis\u00e4inen liitos",
        /*LEFT_OUTER_JOIN*/ "vasen ulkoinen liitos",
        /*RIGHT_OUTER_JOIN*/ "oikea ulkoinen liitos",
        /*FULL_OUTER_JOIN*/ "t\u00e4ysi ulkoinen liitos",
        /*DELETE_JOIN_EO*/ "&Osallistu rivin poistoon",
        /*JOIN_TYPE*/ "&Liitostyyppi:"
    };
}
