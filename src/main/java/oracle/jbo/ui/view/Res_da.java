/*
 * Supplies a fixed table of user-interface text for editing view objects, their attributes, SQL
 * queries, view criteria, view accessors and lists of values, with non-ASCII letters written as
 * Unicode escapes. Each public int constant holds the position of its string in contents, so
 * QueryInitError (0) selects the first of the 424 entries and JOIN_TYPE (423) the last.
 * getContents returns that array as the bundle's data. Nothing links a constant to its text except
 * this position, so the constant list and the array must change together and in the same order.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass of ArrayResourceBundle with no state besides the constants and the array, and
 * nothing changes after class loading. Each constant is a static final int initialised from a
 * literal, so the compiler copies its value into any class that uses it. If an entry is renumbered
 * here, already-compiled callers keep reading the old position until they are rebuilt.
 */
public final class Res_da extends ArrayResourceBundle
{
  /**
   * Numbering starts at zero and rises by exactly one per constant with no gaps, matching the
   * zero-based array index. For example, QueryInitError is 0 and indexes the query-object
   * initialisation error. ViewLinkError is 1 and indexes a text that begins with a lowercase "er
   * ikke": it is a sentence fragment, and it has no placeholder for the missing subject.
   */
  public static final int QueryInitError                     = 0;
  public static final int ViewLinkError                      = 1;
  /**
   * FetchSizeError (2) and MaxFetchSizeError (3) index texts that open with the placeholder {0},
   * so the rejected value belongs at the start of the sentence. The stored strings contain the
   * literal braces, and any substitution happens outside this class.
   */
  public static final int FetchSizeError                     = 2;
  public static final int MaxFetchSizeError                  = 3;
  /**
   * ValueListHandlerAttributeTab (4) through EJBEntitiesTab (12) index short tab captions.
   * AttributesTab (7) and ATTRIBUTES (65) both hold "Attributter", but they are separate array
   * slots, so editing one text leaves the other unchanged.
   */
  public static final int ValueListHandlerAttributeTab       = 4;
  public static final int AttributePanelTab                  = 5;
  public static final int EntityAttributePanelTab            = 6;
  public static final int AttributesTab                      = 7;
  public static final int CustomCodeTab                      = 8;
  public static final int SQLTab                             = 9;
  public static final int MappingTab                         = 10;
  public static final int EntitiesTab                        = 11;
  public static final int EJBEntitiesTab                     = 12;
  /**
   * Select through Where (13 to 17) index the SQL keywords themselves, kept in uppercase and not
   * translated: Select gives "SELECT" and OrderBy gives "ORDER BY". The label forms ending in a
   * colon are separate entries; for example, GROUPBY (60) gives "GROUP BY:" and ORDERBY (59) gives
   * "&ORDER BY:".
   */
  public static final int Select                             = 13;
  public static final int From                               = 14;
  public static final int OrderBy                            = 15;
  public static final int GroupBy                            = 16;
  public static final int Where                              = 17;
  /**
   * Attribute (18) and ATTRIBUTE (48) differ only in letter case, which Java treats as two
   * distinct identifiers. Both index the identical string "Attribut", at positions 18 and 48.
   */
  public static final int Attribute                          = 18;
  public static final int COLUMN                             = 19;
  public static final int PROPERTIES                         = 20;
  public static final int UPDATEABILITY                      = 21;
  /**
   * Several names ending in an underscore index labels that end in a colon; for example, LABEL_
   * (23) gives "Label:" and TYPE_ (24) gives "Type:". ALIAS_ (22) gives "Alia&s:" while ALIAS__
   * (104) gives "A&lias:". Those two strings differ only in where the ampersand sits, so they are
   * not interchangeable.
   */
  public static final int ALIAS_                             = 22;
  public static final int LABEL_                             = 23;
  public static final int TYPE_                              = 24;
  public static final int EXPRESSION_                        = 25;
  /**
   * WHILE_NEW (26) gives "Mens &ny" and UPDATEABLE_NEW (30) gives the same words as "Mens ny",
   * without the ampersand. Likewise UPDATEABLE (29) and UPDATEABLE_ (112) both give "Opdatérbar".
   * Choose a constant by the exact string it indexes rather than by its name.
   */
  public static final int WHILE_NEW                          = 26;
  public static final int SEL_JAVA                           = 27;
  public static final int READ_ONLY                          = 28;
  public static final int UPDATEABLE                         = 29;
  public static final int UPDATEABLE_NEW                     = 30;
  public static final int QUERIABLE                          = 31;
  public static final int PERSISTENT                         = 32;
  public static final int ENTITY_DERIVED                     = 33;
  public static final int HINT_ENTITY_DERIVED                = 34;
  public static final int MANDATORY                          = 35;
  /**
   * ALIAS_ERROR (36) carries a {0} placeholder after its colon. UNIQUE_ERROR (37) stops at the
   * colon and has nothing after it. BADATTRNAMEERROR (209) and BADALIASNAMEERROR (210) hold the
   * same two sentences again, ending in a period and with no placeholder at all.
   */
  public static final int ALIAS_ERROR                        = 36;
  public static final int UNIQUE_ERROR                       = 37;
  public static final int UPDATE_ERROR                       = 38;
  public static final int SELECT_ENTITY                      = 39;
  public static final int AVAILABLE_ENTITIES                 = 40;
  public static final int SELECT_ATTRS                       = 41;
  public static final int NEW_ATTR                           = 42;
  public static final int DELETE_ATTR                        = 43;
  public static final int EDIT_ATTR                          = 44;
  public static final int SELECT_ERROR                       = 45;
  /**
   * The next two entries, 46 and 47, share one sentence frame with a {0} placeholder for the
   * entity. They differ only in the closing words: one reports that the primary-key attribute was
   * inserted into the query, the other that it is missing from it.
   */
  public static final int ATTR_PRIMARY_KEY_FIX               = 46;
  public static final int ATTR_PRIMARY_KEY_ERR               = 47;
  public static final int ATTRIBUTE                          = 48;
  public static final int QUERY_STATEMENT                    = 49;
  public static final int CALCED_QUERY_STATEMENT             = 50;
  public static final int QUERY_CLAUSES                      = 51;
  /**
   * SELECT_ (52) and FROM_ (53) index translated clause labels, "Vælg:" and "Fra:". This separates
   * them from the untranslated keyword texts that Select (13) and From (14) index.
   */
  public static final int SELECT_                            = 52;
  public static final int FROM_                              = 53;
  /**
   * EDIT__ (54) and EDIT2_ (55) index two separate copies of "&Redigér...". EDIT_WHERE (56) and
   * EDIT_ORDER (57) instead name their clause inside the text, with WHERE and ORDER BY left as
   * keywords.
   */
  public static final int EDIT__                             = 54;
  public static final int EDIT2_                             = 55;
  public static final int EDIT_WHERE                         = 56;
  public static final int EDIT_ORDER                         = 57;
  public static final int WHERE_                             = 58;
  public static final int ORDERBY                            = 59;
  public static final int GROUPBY                            = 60;
  /**
   * EXPERT_MODE_ON (61) and EXPERT_MODE_ON_ (62) index the same sentence, "Eksperttilstand er
   * aktiveret", held twice in the array. The plain caption for the mode is a different entry,
   * EXPERT (131).
   */
  public static final int EXPERT_MODE_ON                     = 61;
  public static final int EXPERT_MODE_ON_                    = 62;
  public static final int SELECT_ATTRS_                      = 63;
  public static final int QUERY_                             = 64;
  public static final int ATTRIBUTES                         = 65;
  /**
   * COMMA (66) indexes a single "," with no space on either side. Text built with it gets a space
   * only if the code that joins the parts adds one.
   */
  public static final int COMMA                              = 66;
  public static final int ENTER_EXTENDS                      = 67;
  public static final int CLICK_TO_BROWSE                    = 68;
  public static final int EXTENDS_                           = 69;
  public static final int EXTENDS___                         = 70;
  /**
   * GEN_JAVA (71) and GEN_JAVA_3 (73) are identical, "&Generér Java-fil". GEN_JAVA_2 (72) has the
   * same words with the ampersand moved to the J: "Generér &Java-fil".
   */
  public static final int GEN_JAVA                           = 71;
  public static final int GEN_JAVA_2                         = 72;
  public static final int GEN_JAVA_3                         = 73;
  public static final int GEN_ACCESSORS                      = 74;
  public static final int GEN_REMOTE_ACCESSORS               = 75;
  public static final int PROGRAMMATIC_OBJECT_CHECK          = 76;
  public static final int BINDVARIABLE_ACCESSORS_CHECK       = 77;
  /**
   * VIEW_DEF_CLASS through EJB_VIEW_DEF_CLASS (78 to 83) each hold one {0} after a colon. The
   * texts repeat in pairs: VIEW_OBJECT_CLASS (79) equals EJB_VIEW_OBJECT_CLASS (81), and
   * VIEW_DEF_CLASS (78) equals EJB_VIEW_DEF_CLASS (83). EJB_VIEW_ROW_CLASS (82), "Vis
   * objektrækkeklasse: {0}", differs from VIEW_ROW_CLASS (80).
   */
  public static final int VIEW_DEF_CLASS                     = 78;
  public static final int VIEW_OBJECT_CLASS                  = 79;
  public static final int VIEW_ROW_CLASS                     = 80;
  public static final int EJB_VIEW_OBJECT_CLASS              = 81;
  public static final int EJB_VIEW_ROW_CLASS                 = 82;
  public static final int EJB_VIEW_DEF_CLASS                 = 83;
  public static final int EXPORT_INTERFACE_BOX               = 84;
  public static final int SUPERCLASS_ERROR                   = 85;
  public static final int EMPTY_SUPERCLASS                   = 86;
  public static final int CUSTOMIZE                          = 87;
  public static final int TUNING                             = 88;
  public static final int HINT_EXPORT                        = 89;
  /**
   * EXPORT_WARNING (90) embeds \n line breaks and a double space, and ends on a colon followed by
   * \n. The text announces a list of affected application modules, but the string has no {0}, so
   * that list is not part of it.
   */
  public static final int EXPORT_WARNING                     = 90;
  public static final int SPECIFY_JOINS                      = 91;
  public static final int QUERY_NAME                         = 92;
  public static final int ENTITY_USAGE                       = 93;
  public static final int OTHER_USAGES                       = 94;
  public static final int REL_ASSOCIATIONS                   = 95;
  public static final int WHERE_CLAUSE                       = 96;
  public static final int VIEW_NAME                          = 97;
  public static final int ENTITY_OBJECTS                     = 98;
  public static final int SELECTED_ENTITIES                  = 99;
  /**
   * SELECT_EO (100) and EJB_SELECT_EO (101) are full instruction sentences ending in a period.
   * ENTITY_OBJECTS (98) and SELECTED_ENTITIES (99) are short list captions; the first ends in a
   * colon and the second has none.
   */
  public static final int SELECT_EO                          = 100;
  public static final int EJB_SELECT_EO                      = 101;
  public static final int SUBTYPE_BTN                        = 102;
  public static final int ENTITY_                            = 103;
  public static final int ALIAS__                            = 104;
  public static final int JOIN_CLAUSE                        = 105;
  public static final int REFERENCE                          = 106;
  public static final int DEFINE_NEW_VIEW                    = 107;
  /**
   * DEFINE_NEW_ATTR (108) and EDIT_VIEW (109) put {0} inside the phrase, as "Ny {0} attribut" and
   * "Redigér {0} attribut". DEFINE_NEW_VIEW (107) has no placeholder, and EXPRESSION__ (110) gives
   * "Udtryk:" without the ampersand found in EXPRESSION_ (25).
   */
  public static final int DEFINE_NEW_ATTR                    = 108;
  public static final int EDIT_VIEW                          = 109;
  public static final int EXPRESSION__                       = 110;
  public static final int PRIMARY_KEY                        = 111;
  public static final int UPDATEABLE_                        = 112;
  public static final int UNIQUE                             = 113;
  /**
   * BROWSE (114) gives "Gennemse..." with no ampersand, and FINDER_BUTTON (116) gives
   * "G&ennemse...". NAMED_ITEM_BUTTON (343) repeats the second string exactly, in its own slot.
   */
  public static final int BROWSE                             = 114;
  public static final int FINDER_LABEL                       = 115;
  public static final int FINDER_BUTTON                      = 116;
  public static final int INVALID_HOME_CLASS                 = 117;
  /**
   * VALUE_LIST_HANDLER (118) and EJBVO_NAME (174) hold the same text, and both end in a trailing
   * space that is part of the string. VIEW_OBJECT (119) is the short form, without the suffix or
   * the space.
   */
  public static final int VALUE_LIST_HANDLER                 = 118;
  public static final int VIEW_OBJECT                        = 119;
  public static final int INVALID_COL_TYPE                   = 120;
  /**
   * The next entry, 121, separates its paragraphs with \n\n and ends in a question whose {0}
   * stands for the column type being proposed. INVALID_COL_TYPE (120) before it has no
   * placeholder. Entry 122 after it asks the same question for several attributes at once, again
   * without any placeholder.
   */
  public static final int FIX_SQL_COL_TYPE                   = 121;
  public static final int FIX_SQL_COL_TYPES                  = 122;
  public static final int EXPERT_SWITCH                      = 123;
  public static final int EXPERT_SWITCH_NOATTRS              = 124;
  public static final int WHERE_CLAUSE_EDITED                = 125;
  public static final int EJB_JAVA_HINT                      = 126;
  public static final int JAVA_HINT                          = 127;
  /**
   * TEST (128) through EXPERT (131) are short action captions, each with one ampersand.
   * QUERY_BUILDER (130) and WORKSHEET (129) keep their tool names in English inside the text.
   */
  public static final int TEST                               = 128;
  public static final int WORKSHEET                          = 129;
  public static final int QUERY_BUILDER                      = 130;
  public static final int EXPERT                             = 131;
  public static final int BINDING                            = 132;
  public static final int BINDING_STYLE_LABEL                = 133;
  /**
   * BINDING_STYLE_ORACLE, BINDING_STYLE_JDBC and BINDING_STYLE_ORACLE_NAME (134 to 136) index
   * fixed English style names, not Danish text. BINDING (132) contains a literal question mark,
   * "&Brug ?-typografiparametre", as part of the label.
   */
  public static final int BINDING_STYLE_ORACLE               = 134;
  public static final int BINDING_STYLE_JDBC                 = 135;
  public static final int BINDING_STYLE_ORACLE_NAME          = 136;
  public static final int NORMAL                             = 137;
  public static final int DEFAULTSQLERROR                    = 138;
  public static final int DEFAULTSQLVALID                    = 139;
  /**
   * EXPERTMODE (140) and NORMALMODE (141) index yes/no confirmation questions, not mode names. The
   * mode captions themselves are EXPERT (131) and NORMAL (137). UNMAPPED_ATTRS (142) is a
   * full-sentence rule about mapping each query column.
   */
  public static final int EXPERTMODE                         = 140;
  public static final int NORMALMODE                         = 141;
  public static final int UNMAPPED_ATTRS                     = 142;
  /**
   * TRUE (143) and FALSE (144) are ordinary int constants named after the boolean words. They
   * index the localized words "Sand" and "Falsk", not boolean values. UPPER_CASE_ALWAYS and
   * UPPER_CASE_NEVER (328, 329) give a different pair, "Ja" and "Nej".
   */
  public static final int TRUE                               = 143;
  public static final int FALSE                              = 144;
  public static final int GENROWJAVATREE                     = 145;
  public static final int GENOBJJAVATREE                     = 146;
  public static final int ADD_ENTITY_ERROR                   = 147;
  public static final int SINGLE_EJB_ERROR                   = 148;
  public static final int SINGLE_EJB_ERROR2                  = 149;
  /**
   * CUSTOM_WHERE_WARNING (150) places its only {0} after a blank line (\n\n) at the very end, so
   * the inserted value forms its own block under the warning. OVERRIDE_USAGES_WARNING (176),
   * UN_OVERRIDE_WARNING (280), OVERRIDE_WARNING (281), DELETE_EXTENDED_ERROR (284) and
   * RecursiveLinkError (366) end the same way.
   */
  public static final int CUSTOM_WHERE_WARNING               = 150;
  public static final int AMPANEL_HINT                       = 151;
  public static final int READONLYCBTT                       = 152;
  public static final int REFERENCECBTT                      = 153;
  public static final int JOINCBTT                           = 154;
  public static final int DELETEJOINEOCBTT                   = 155;
  public static final int ENTITIESButtonTT                   = 156;
  public static final int DELETEEOButtonTT                   = 157;
  /**
   * READONLYCBTT through DELETEEOButtonTT (152 to 157) and USAGE_END_SELECTOR_TT (158) are full
   * sentences. USAGE_END_SELECTOR (159) is a one-word label, "Til&knytning".
   */
  public static final int USAGE_END_SELECTOR_TT              = 158;
  public static final int USAGE_END_SELECTOR                 = 159;
  /**
   * ASSOC_END_NONE (160) gives "Ingen" and ASSOC_END_DEFAULT (161) gives "Standard". The same
   * "Standard" text is also stored separately at UPPER_CASE_DEFAULT (330), and NONE_JOIN (417)
   * holds the lowercase form "ingen".
   */
  public static final int ASSOC_END_NONE                     = 160;
  public static final int ASSOC_END_DEFAULT                  = 161;
  /**
   * TYPE_LABEL_TEXT (162) is a question, and ENTITY_RADIO through STATIC_RADIO (163 to 168) index
   * its six answer texts. Each of those six has exactly one ampersand; SQL_RADIO (166) ends in a
   * colon and the others do not.
   */
  public static final int TYPE_LABEL_TEXT                    = 162;
  public static final int ENTITY_RADIO                       = 163;
  public static final int VOSQL_RADIO                        = 164;
  public static final int NON_SQL_RADIO                      = 165;
  public static final int SQL_RADIO                          = 166;
  public static final int PLSQL_RADIO                        = 167;
  public static final int STATIC_RADIO                       = 168;
  public static final int ADDNEWATTRBUTTONTT                 = 169;
  /**
   * VO_WELCOME_MAIN (170) is a single paragraph. VO_WELCOME_STEPS (171) begins with two line
   * breaks and puts each item on its own line, starting with four spaces and a hyphen.
   * EJBVO_WELCOME_STEPS (173) uses the same layout but without the leading spaces.
   */
  public static final int VO_WELCOME_MAIN                    = 170;
  public static final int VO_WELCOME_STEPS                   = 171;
  public static final int EJBVO_WELCOME_MAIN                 = 172;
  public static final int EJBVO_WELCOME_STEPS                = 173;
  public static final int EJBVO_NAME                         = 174;
  /**
   * DELETEEXPERTATTRIBUTECONFIRM (175) is a two-paragraph confirmation question split by \n\n, and
   * it has no placeholder. OVERRIDE_USAGES_WARNING (176) follows with the \n\n{0} ending.
   */
  public static final int DELETEEXPERTATTRIBUTECONFIRM       = 175;
  public static final int OVERRIDE_USAGES_WARNING            = 176;
  /**
   * ATTR_WITH_INFO_LABEL (177) and ATTR_LIST_LABEL (182) contain no words, only the patterns "{0}:
   * {1}" and "{0}({1})". Filled with two values a and b, they read "a: b" and "a(b)".
   * EXTENDEDATTR_LABEL (178) and OVERRIDEATTR_LABEL (179) are single lowercase words.
   */
  public static final int ATTR_WITH_INFO_LABEL               = 177;
  public static final int EXTENDEDATTR_LABEL                 = 178;
  public static final int OVERRIDEATTR_LABEL                 = 179;
  public static final int CALCULATED                         = 180;
  public static final int TRANSIENT                          = 181;
  public static final int ATTR_LIST_LABEL                    = 182;
  /**
   * FROM (183) and From (14) differ only in case. From gives the SQL keyword "FROM", while FROM
   * gives the lowercase word "fra". SELECT_ATTR (184) ends in a trailing space inside its string.
   */
  public static final int FROM                               = 183;
  public static final int SELECT_ATTR                        = 184;
  public static final int EDIT_ATTR_PANEL                    = 185;
  public static final int ATTR_UPDATE_ERROR                  = 186;
  /**
   * From ATTR_MAPPED (187) to HINT_ATTR_PASSIVATE (196), the entries alternate a short label and
   * its explanatory sentence, five pairs in all. ATTR_HISTORY_COLUMN pairs with
   * HINT_HISTORY_COLUMN, whose name has no ATTR. Inserting one entry inside this run would leave
   * each later label one slot away from its constant.
   */
  public static final int ATTR_MAPPED                        = 187;
  public static final int HINT_ATTR_MAPPED                   = 188;
  public static final int ATTR_SELECTED                      = 189;
  public static final int HINT_ATTR_SELECTED                 = 190;
  public static final int ATTR_KEY                           = 191;
  public static final int HINT_ATTR_KEY                      = 192;
  public static final int ATTR_HISTORY_COLUMN                = 193;
  public static final int HINT_HISTORY_COLUMN                = 194;
  public static final int ATTR_PASSIVATE                     = 195;
  public static final int HINT_ATTR_PASSIVATE                = 196;
  public static final int MAPPING_REMOVED                    = 197;
  /**
   * IMPORT_DOMAIN (198) includes the angle brackets in its text: "<Importér domæne...>".
   * ATTR_UNIQUE_ERROR (199) is a separate sentence covering both reserved words and duplicate
   * names.
   */
  public static final int IMPORT_DOMAIN                      = 198;
  public static final int ATTR_UNIQUE_ERROR                  = 199;
  /**
   * Int (200) and NUMBER (201) give the type names "int" and "NUMBER" unchanged. The constant Int
   * starts with a capital I, so it does not collide with the keyword int. QUERYCOLUMN (202) has
   * the same text as MAPPINGCOLUMN1HEADER (206), except in the plural.
   */
  public static final int Int                                = 200;
  public static final int NUMBER                             = 201;
  public static final int QUERYCOLUMN                        = 202;
  public static final int NORMALHINT                         = 203;
  public static final int EXPERTHINT                         = 204;
  public static final int MAP                                = 205;
  public static final int MAPPINGCOLUMN1HEADER               = 206;
  public static final int MAPPINGCOLUMN2HEADER               = 207;
  public static final int HINT_MAPPING                       = 208;
  public static final int BADATTRNAMEERROR                   = 209;
  public static final int BADALIASNAMEERROR                  = 210;
  public static final int BADATTRTYPEERROR                   = 211;
  public static final int PERSISTENTCALCATTRERROR           = 212;
  /**
   * HINT_VOATTR2 (214) is the closing sentence of HINT_VOATTR (213) on its own. EJB_HINT_VOATTR
   * (215) has only the first sentence, reworded for the EJB Finder case.
   */
  public static final int HINT_VOATTR                        = 213;
  public static final int HINT_VOATTR2                       = 214;
  public static final int EJB_HINT_VOATTR                    = 215;
  public static final int SELECTED                           = 216;
  public static final int AVAILABLE                          = 217;
  public static final int NOT_MAPPED                         = 218;
  public static final int SELECTED_                          = 219;
  /**
   * SELECTED (216), AVAILABLE (217) and NOT_MAPPED (218) are bare words. SELECTED_, AVAILABLE_ and
   * SELECTEDATTRS_ (219 to 221) are the colon-ended forms. SELECTEDATTRS_ holds "Attri&butter:",
   * the same string as ATTRIBUTES_LIST_LABEL (299).
   */
  public static final int AVAILABLE_                         = 220;
  public static final int SELECTEDATTRS_                     = 221;
  public static final int SET_AS_TRANSIENT                   = 222;
  /**
   * COLUMN_NOT_MATCH_ERROR (223) uses two arguments. By its own wording, {0} is the attribute and
   * {1} the selected column, and each appears once. SET_AS_TRANSIENT (222) before it has no
   * placeholder.
   */
  public static final int COLUMN_NOT_MATCH_ERROR             = 223;
  /**
   * TRANSIENT_ATTR_NAME (224) gives "(Midlertidig)" with the parentheses inside the string.
   * TRANSIENT (181) gives the bare word "Midlertidig".
   */
  public static final int TRANSIENT_ATTR_NAME                = 224;
  public static final int ROW_EXPORT_TAB                     = 225;
  public static final int SELECT_EXTENDEDOBJECT              = 226;
  public static final int EJBSELECT_EXTENDEDOBJECT           = 227;
  /**
   * REPLACE_USAGE_ENTITY (228) uses {0}, {1} and {2} once each, in that order: the usage, the
   * current entity and the entity that extends it. All three must be filled for the sentence to
   * read completely.
   */
  public static final int REPLACE_USAGE_ENTITY               = 228;
  public static final int TIP_FULL_LAST_PAGE                 = 229;
  public static final int FULL_LAST_PAGE_CHECKBOX            = 230;
  public static final int TIP_ASNEEDED                       = 231;
  public static final int TIP_ALLATONCE                      = 232;
  public static final int TIP_FETCHSIZE                      = 233;
  /**
   * The text at TIP_MAXFETCHSIZE (234) tells the user that -1 means all possible rows. That rule
   * exists only in the text; this class checks no numbers. TIP_RANGESIZE (235) is a short caption,
   * not a sentence.
   */
  public static final int TIP_MAXFETCHSIZE                   = 234;
  public static final int TIP_RANGESIZE                      = 235;
  /**
   * ASNEEDED (236) and ALLATONCE (237) are the short option labels, each with an ampersand.
   * TIP_ASNEEDED (231) and TIP_ALLATONCE (232) are the matching full sentences, which repeat the
   * label words without an ampersand.
   */
  public static final int ASNEEDED                           = 236;
  public static final int ALLATONCE                          = 237;
  public static final int OPTIMIZER_LABEL                    = 238;
  /**
   * OPTIMIZER_HINT (239) quotes optimizer hint names in uppercase as examples. ALL_ROWS (250) is
   * an unrelated constant that indexes "Alle r&ækker".
   */
  public static final int OPTIMIZER_HINT                     = 239;
  public static final int TIP_TUNING_OPTIMIZER_EDIT          = 240;
  public static final int TIP_TUNING_OPTIMIZER               = 241;
  public static final int VLACCESSORRETAIN_TITLE             = 242;
  public static final int PASSIVATE_TITLE                    = 243;
  public static final int BTN_PASSIVATE_OVERRIDE             = 244;
  public static final int TIP_PASSIVATE_TITLE                = 245;
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE      = 246;
  public static final int HINT_TUNING_PANEL                  = 247;
  /**
   * BATCHES_LABEL (248) starts with a lowercase letter, "i &batch af:", and reads as the
   * continuation of a phrase. RETRIEVE_FROM_DB (249) through NO_ROWS (252) form a heading and its
   * three choices.
   */
  public static final int BATCHES_LABEL                      = 248;
  public static final int RETRIEVE_FROM_DB                   = 249;
  public static final int ALL_ROWS                           = 250;
  public static final int ONE_ROW                            = 251;
  public static final int NO_ROWS                            = 252;
  public static final int USE_ANSI_JOINS                     = 253;
  public static final int USE_INNER_JOIN                     = 254;
  /**
   * POLYPANEL_NAME (255) gives "Undertyper", while SUBTYPE_BTN (102) gives "Undert&yper...". The
   * two strings are separate entries.
   */
  public static final int POLYPANEL_NAME                     = 255;
  public static final int POLY_HINT                          = 256;
  /**
   * VIA_Format (257) is the pattern "{0} via {1}". Filled with a and b it reads "a via b", and the
   * word "via" stays the same in the text.
   */
  public static final int VIA_Format                         = 257;
  public static final int SQL_PARAMETERS                     = 258;
  public static final int SQLParametersKey                   = 259;
  public static final int SQLParametersValue                 = 260;
  /**
   * NULLVALUEINPARA (261) writes EMPTY in uppercase twice and puts the parameter name in {0}.
   * SQLParametersKey (259) and SQLParametersValue (260) are one-word column captions.
   */
  public static final int NULLVALUEINPARA                    = 261;
  /**
   * SQL_QUERY_TEST_PARAMETER through SQL_EXP_TEST_HINT (262 to 265) form two pairs of title and
   * instruction. The even entries concern the query test and the odd entries the explain plan, and
   * each instruction ends by naming the OK action.
   */
  public static final int SQL_QUERY_TEST_PARAMETER           = 262;
  public static final int SQL_EXP_TEST_PARAMETER             = 263;
  public static final int SQL_QUERY_TEST_HINT                = 264;
  public static final int SQL_EXP_TEST_HINT                  = 265;
  public static final int SQL_EMPTYSQLVALUE                  = 266;
  public static final int TESTSUCESS                         = 267;
  /**
   * SQL_ERROR_MESSAGE (268) puts the error text in {0} after a colon. TESTSUCESS (267) and
   * SQLQUERYDIRTY (269) have no placeholder.
   */
  public static final int SQL_ERROR_MESSAGE                  = 268;
  public static final int SQLQUERYDIRTY                      = 269;
  public static final int REMOVE_WHERE                       = 270;
  public static final int REMOVE_ORDERBY                     = 271;
  public static final int SQL_EXPLAINPANE                    = 272;
  /**
   * HISTORY_DATE_CREATE through HISTORY_USER_MODIFY (273 to 276) are lowercase phrase fragments
   * with no placeholder. Any name or date shown beside them is not part of these strings.
   */
  public static final int HISTORY_DATE_CREATE                = 273;
  public static final int HISTORY_DATE_MODIFY                = 274;
  public static final int HISTORY_USER_CREATE                = 275;
  public static final int HISTORY_USER_MODIFY                = 276;
  /**
   * VO_NAME (277) and REF_NAME (278) each hold a single {0} after a colon. VOREF_ATTR_LABEL (279)
   * is a plain label ending in a colon.
   */
  public static final int VO_NAME                            = 277;
  public static final int REF_NAME                           = 278;
  public static final int VOREF_ATTR_LABEL                   = 279;
  public static final int UN_OVERRIDE_WARNING                = 280;
  public static final int OVERRIDE_WARNING                   = 281;
  /**
   * RENAME_ERROR (282) and RENAME_ERROR_2 (364) are two copies of the same two-argument text, with
   * the old name in {0} and the new name in {1}. USAGE_CREATE_ERROR (283) takes no argument.
   */
  public static final int RENAME_ERROR                       = 282;
  public static final int USAGE_CREATE_ERROR                 = 283;
  public static final int DELETE_EXTENDED_ERROR              = 284;
  public static final int BIND_PARAM_NAME                    = 285;
  /**
   * SQL_TAB_PANEL (286) gives "Forespørgsel", and MODE_QUERY (339) stores the same word in its own
   * slot. INDEX_ (287) gives "Indeks" with no colon, despite the trailing underscore in its name.
   */
  public static final int SQL_TAB_PANEL                      = 286;
  public static final int INDEX_                             = 287;
  public static final int INDICES                            = 288;
  public static final int INDICES_HINT                       = 289;
  public static final int INDICES_LABEL                      = 290;
  public static final int MISSING_INDICES                    = 291;
  /**
   * INVALID_INDEX (292) is a short message, "Ugyldigt indeksnr.", ending in an abbreviation point.
   * MISSING_INDICES (291) starts with "Advarsel:" and has no placeholder.
   */
  public static final int INVALID_INDEX                      = 292;
  public static final int VO_CRITERIA_PANEL_HINT             = 293;
  /**
   * VIEW_CRITERIA_LABEL (294) gives "Vis &kriterier". VIEW_CRITERIA_TAB (295) and
   * CRITERIA_USAGE_COMBO_PICK (314) both give "Vis kriterier" without the ampersand.
   */
  public static final int VIEW_CRITERIA_LABEL                = 294;
  public static final int VIEW_CRITERIA_TAB                  = 295;
  public static final int CRITERIA_TREE                      = 296;
  public static final int VO_CRITERIA_EDIT_PANEL_HINT        = 297;
  public static final int VO_CRITERIA_SELECT_PANEL_HINT      = 298;
  public static final int ATTRIBUTES_LIST_LABEL              = 299;
  public static final int OPERATORS_LABEL                    = 300;
  public static final int CONJUNCTION_LABEL                  = 301;
  /**
   * SECOND_ARGUMENT_LABEL (302), "Operand:", is the only label in this run without an ampersand.
   * ATTRIBUTES_LIST_LABEL (299) through MODE_LABEL (310) otherwise each carry one.
   */
  public static final int SECOND_ARGUMENT_LABEL             = 302;
  public static final int LOGICAL_OPERATOR_LABEL             = 303;
  public static final int CRITERIA_OPERATOR_LABEL            = 304;
  public static final int ATTRIBUTE_OPERATOR_LABEL           = 305;
  public static final int VALUE_LABEL                        = 306;
  public static final int OPTION_LABEL                       = 307;
  public static final int UPPER_CASE_LABEL                   = 308;
  public static final int CRITERIA_NAME                      = 309;
  /**
   * MODE_LABEL (310) gives "&Tilstand:", and DISPLAY_MODE_LABEL (408) holds the identical string.
   * LITERAL_COMBO_PICK (312) and BIND_VARIABLE_COMBO_PICK (313) are plain nouns without
   * punctuation.
   */
  public static final int MODE_LABEL                         = 310;
  public static final int PARAMETER_LABEL                    = 311;
  public static final int LITERAL_COMBO_PICK                 = 312;
  public static final int BIND_VARIABLE_COMBO_PICK           = 313;
  public static final int CRITERIA_USAGE_COMBO_PICK          = 314;
  public static final int CRITERIA_COMBO_PICK                = 315;
  public static final int OPTIONS                            = 316;
  public static final int OPERATOR_EXISTS                    = 317;
  /**
   * OPERATOR_EXISTS through OPERATOR_LESS_THAN (317 to 324) index the operator keywords and
   * symbols themselves, left untranslated. For example, OPERATOR_NOT_EQUAL is "<>" and
   * OPERATOR_GREATER_THAN is ">".
   */
  public static final int OPERATOR_EQUAL                     = 318;
  public static final int OPERATOR_NOT_EQUAL                 = 319;
  public static final int OPERATOR_LIKE                      = 320;
  public static final int OPERATOR_AND                       = 321;
  public static final int OPERATOR_OR                        = 322;
  public static final int OPERATOR_GREATER_THAN              = 323;
  public static final int OPERATOR_LESS_THAN                 = 324;
  /**
   * OPTION_REQUIRED (325) gives "Obligatorisk", the same text stored at MANDATORY (35).
   * OPTION_SELECTIVELY_REQUIRED (326) and OPTION_OPTIONAL (327) complete the three option texts.
   */
  public static final int OPTION_REQUIRED                    = 325;
  public static final int OPTION_SELECTIVELY_REQUIRED        = 326;
  public static final int OPTION_OPTIONAL                    = 327;
  public static final int UPPER_CASE_ALWAYS                  = 328;
  public static final int UPPER_CASE_NEVER                   = 329;
  public static final int UPPER_CASE_DEFAULT                 = 330;
  /**
   * ADD_BUTTON through DELETE_BUTTON (331 to 336) each hold one ampersand. DELETE_BUTTON "&Slet"
   * differs from DELETEBUTTON (376) "Slet" and from DELETE_ATTR (43) "&Slet...".
   */
  public static final int ADD_BUTTON                         = 331;
  public static final int ADD_ROW_BUTTON                     = 332;
  public static final int ADD_NESTED_BUTTON                  = 333;
  public static final int ADD_NAMED_BUTTON                   = 334;
  public static final int UPDATE_BUTTON                      = 335;
  public static final int DELETE_BUTTON                      = 336;
  /**
   * ABANDON_EDIT (337) and EMPTY_CRITERIA_ROWS (338) are yes/no questions ending in a question
   * mark, and neither has a placeholder.
   */
  public static final int ABANDON_EDIT                       = 337;
  public static final int EMPTY_CRITERIA_ROWS                = 338;
  /**
   * MODE_QUERY, MODE_CACHE and MODE_QUERY_CACHE (339 to 341) are the three mode texts. The third
   * joins the first two words with " + ", and MODE_CACHE is "Filtrér".
   */
  public static final int MODE_QUERY                         = 339;
  public static final int MODE_CACHE                         = 340;
  public static final int MODE_QUERY_CACHE                   = 341;
  public static final int NAMED_ITEM_LABEL                   = 342;
  public static final int NAMED_ITEM_BUTTON                  = 343;
  public static final int NEW_NAMED_ITEM_CB                  = 344;
  /**
   * DEPENDENT_CRITERIA (345) names no criterion in its text, because it has no placeholder.
   * CRITERIA_ITEM (346) is a single noun.
   */
  public static final int DEPENDENT_CRITERIA                 = 345;
  public static final int CRITERIA_ITEM                      = 346;
  /**
   * PLSQL_NAME through STATIC_LIST (347 to 351) relate to procedure-based and static-list sources.
   * GETDBOBJECTLIST (348) ends in an ellipsis, "Henter databaseobjekter...".
   */
  public static final int PLSQL_NAME                         = 347;
  public static final int GETDBOBJECTLIST                    = 348;
  public static final int DATABASEOBJ                        = 349;
  public static final int SELECT_DBPROCEDURE                 = 350;
  public static final int STATIC_LIST                        = 351;
  public static final int VIEW_ACCESSOR                      = 352;
  /**
   * ViewAccessorHint (353) and ViewAccessorHintJAWS (354) give the same instruction in two
   * wordings. The second names the right arrow to click, while the first says to send the object
   * to the selected list.
   */
  public static final int ViewAccessorHint                   = 353;
  public static final int ViewAccessorHintJAWS               = 354;
  public static final int DEF_LABEL                          = 355;
  public static final int ViewsLabel                         = 356;
  public static final int ViewAccessorLabel                  = 357;
  public static final int RefNameLabel                       = 358;
  public static final int RenameLabel                        = 359;
  public static final int AddInstance                        = 360;
  public static final int RemoveInstance                     = 361;
  /**
   * NeedUsageDetailError (362) and NameUsedError (363) each hold one {0}, for the name in
   * question. RENAME_ERROR_2 (364) follows with the two-argument rename text.
   */
  public static final int NeedUsageDetailError               = 362;
  public static final int NameUsedError                      = 363;
  public static final int RENAME_ERROR_2                     = 364;
  /**
   * DUPLICATE_VIEW_USAGE_WARNING (365) puts the instance name in {0} inside the sentence and ends
   * in a question. BadViewSelectionError (367) has no placeholder.
   */
  public static final int DUPLICATE_VIEW_USAGE_WARNING       = 365;
  public static final int RecursiveLinkError                 = 366;
  public static final int BadViewSelectionError              = 367;
  public static final int VIEWACCESSORTREE                   = 368;
  public static final int VIEWLINKTREE                       = 369;
  public static final int EJBVIEWLINKTREE                    = 370;
  /**
   * ALTERNATE_INSERT_POSITION_WARNING (371) uses three arguments out of order. {2} appears first
   * and again in the second sentence, and {0} and {1} appear once each, so filling the text
   * completely needs three values. A \n separates the two sentences.
   */
  public static final int ALTERNATE_INSERT_POSITION_WARNING  = 371;
  public static final int VIEW_INSTANCE_NAME                 = 372;
  public static final int LIST_VALUES                        = 373;
  public static final int LIST_VALUES_LABEL                  = 374;
  /**
   * NEWBUTTON (375) gives "Tilføj..." and DELETEBUTTON (376) gives "Slet", neither with an
   * ampersand. COPYBUTTON (377) ends in an ellipsis.
   */
  public static final int NEWBUTTON                          = 375;
  public static final int DELETEBUTTON                       = 376;
  public static final int COPYBUTTON                         = 377;
  /**
   * HINT_COPY_LOVS (378) contains ">" written with escaped double quotes in the Java literal, so
   * the quote characters are part of the stored text. COPY_PANEL_NAME (379) follows as its title.
   */
  public static final int HINT_COPY_LOVS                     = 378;
  public static final int COPY_PANEL_NAME                    = 379;
  public static final int LIST_VALUE_NAME_LABEL              = 380;
  public static final int CREATE_VALIDATOR_LABEL             = 381;
  public static final int LIST_VALUE                         = 382;
  public static final int DISPLAY_ATTRIBUTES                 = 383;
  /**
   * ATTRIBUTES_IN_VIEWUSAGE (384) and VIEW_USAGE_LABEL (386) both place the ampersand before the w
   * of "view". ATTRIBUTES_MAPPING (385) between them has no ampersand.
   */
  public static final int ATTRIBUTES_IN_VIEWUSAGE           = 384;
  public static final int ATTRIBUTES_MAPPING                 = 385;
  public static final int VIEW_USAGE_LABEL                   = 386;
  public static final int DESCRIPTION_LABEL                  = 387;
  public static final int HINT_PRIMARY_ATTRIBUTE             = 388;
  public static final int HINT_INPUT_ATTRIBUTE               = 389;
  /**
   * HINT_PRIMARY_ATTRIBUTE, HINT_INPUT_ATTRIBUTE and HINT_DERIED_ATTRIBUTE (388 to 390) start with
   * the same instruction about the plus icon and differ in what the chosen attributes do.
   * HINT_CONTROL_HINT (391) gives an example of two attribute names separated by a space.
   */
  public static final int HINT_DERIED_ATTRIBUTE              = 390;
  public static final int HINT_CONTROL_HINT                  = 391;
  /**
   * PRIMARY_ATTRIBUTE_ERROR (392) needs two values: {0} is the attribute already in use and {1} is
   * what it is primary for. PRIMARY_ATTRIBUTE_NULL_ERROR (393) has none.
   */
  public static final int PRIMARY_ATTRIBUTE_ERROR            = 392;
  public static final int PRIMARY_ATTRIBUTE_NULL_ERROR       = 393;
  /**
   * PRIMARY_TAB through VALIDATOR_TAB (394 to 397) are single words with no punctuation. INPUT_TAB
   * gives "Input" and VALIDATOR_TAB gives "Validator".
   */
  public static final int PRIMARY_TAB                        = 394;
  public static final int INPUT_TAB                          = 395;
  public static final int DERIVATION_TAB                     = 396;
  public static final int VALIDATOR_TAB                      = 397;
  public static final int BASE_ATTRIBUTES                    = 398;
  public static final int SOURCE_ATTRIBUTES                  = 399;
  public static final int VIEW_CRITERIA_EDIT_TAB             = 400;
  public static final int CONTROL_HINTS                      = 401;
  public static final int AUTO_EXECUTE                       = 402;
  public static final int SHOW_IN_LIST                       = 403;
  public static final int SAVE_RESULTS                       = 404;
  /**
   * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM (405 to 407) are lowercase single words, so any
   * capitalising for display happens outside this class. BOTH_ITEM is "alle".
   */
  public static final int BASIC_ITEM                         = 405;
  public static final int ADVANCED_ITEM                      = 406;
  public static final int BOTH_ITEM                          = 407;
  public static final int DISPLAY_MODE_LABEL                 = 408;
  public static final int DISPLAY_NAME_LABEL                 = 409;
  /**
   * CRITERIA_UIHINT (410) and CRITERIA_ITEM_UIHINT (411) are full sentences.
   * CRITERIA_ITEM_HINTS_LABEL (412) is the short heading that follows them, with no colon.
   */
  public static final int CRITERIA_UIHINT                    = 410;
  public static final int CRITERIA_ITEM_UIHINT               = 411;
  public static final int CRITERIA_ITEM_HINTS_LABEL          = 412;
  public static final int REMOVABLE_HINT                     = 413;
  public static final int ITEM_DISPLAY_MODE_LABEL            = 414;
  public static final int INVALID_ATTR_NAME                  = 415;
  public static final int VC_WHERE_LABEL                     = 416;
  /**
   * NONE_JOIN through FULL_OUTER_JOIN (417 to 421) are lowercase phrases, from "ingen" to "fuld
   * ydre sammenkædning". The join type names are translated, unlike the SQL keywords at Select
   * through Where.
   */
  public static final int NONE_JOIN                          = 417;
  public static final int INNER_JOIN                         = 418;
  public static final int LEFT_OUTER_JOIN                    = 419;
  public static final int RIGHT_OUTER_JOIN                   = 420;
  public static final int FULL_OUTER_JOIN                    = 421;
  public static final int DELETE_JOIN_EO                     = 422;
  /**
   * JOIN_TYPE (423) is the highest index and matches the last string in contents. A new constant
   * would take 424, and its text would go at the end of the array so that no earlier position
   * moves.
   */
  public static final int JOIN_TYPE                          = 423;
  
  private final static Object contents[] =
  {
    "Fejl under initialisering af foresp\u00F8rgselsobjekt.",
    "er ikke et gyldigt objekt til den angivne tilknytning.",
    "{0} er ikke en gyldig v\u00E6rdi for Hent st\u00F8rrelse.",
    "{0} er ikke en gyldig maksimumv\u00E6rdi for Hent st\u00F8rrelse.",
    "Attribut for v\u00E6rdiliste",
    "View-attribut",
    "Entitetsattribut",
    "Attributter",
    "Java-tilpasninger",
    "SQL-s\u00E6tning",
    "Attribut-mappings",
    "Entitetsobjekter",
    "EJB-entitetesfacader",
    "SELECT",
    "FROM",
    "ORDER BY",
    "GROUP BY",
    "WHERE",
    "Attribut",
    "Kolonne",
    "Egenskaber",
    "Opdat\u00E9rbarhed:",
    "Alia&s:",
    "Label:",
    "Type:",
    "Udtr&yk:",
    "Mens &ny",
    "V\u00E6lg Java-type til attribut",
    "&Opdat\u00E9rbart",
    "Opdat\u00E9rbar",
    "Mens ny",
    "Foresp\u00F8rgbar",
    "Persistent",
    "Mappet til entitet",
    "Valgt, hvis denne attribut er mappet til en entitetsattribut",
    "Obligatorisk",
    "Aliasnavn er ikke entydigt eller lovligt: {0}",
    "Attributnavn er ikke entydigt eller lovligt:",
    "Fejl under opdatering af attribut.",
    "Entitetsobjekt:",
    "Tilg\u00E6ngelige entiteter",
    "Entitetsattributter:",
    "N&y...",
    "&Slet...",
    "Redig\u00e9r attribut...",
    "V\u00E6lg mindst \u00E9n attribut til din foresp\u00F8rgsel.",
    "Den attribut, der repr\u00E6senterer prim\u00E6rn\u00F8glen for {0}, er indsat i din foresp\u00F8rgsel.",
    "Den attribut, der repr\u00E6senterer prim\u00E6rn\u00F8glen for {0}, mangler i din foresp\u00F8rgsel.",
    "Attribut",
    "Foresp\u00F8rgselss\u00E6tning",
    "Genereret s\u00E6tning",
    "Foresp\u00F8rgselsklausul",
    "V\u00E6lg:",
    "Fra:",
    "&Redig\u00e9r...",
    "&Redig\u00e9r...",
    "Redig\u00e9r WHERE-klausul",
    "Redig\u00e9r ORDER BY-klausul",
    "&WHERE:",
    "&ORDER BY:",
    "GROUP BY:",
    "Eksperttilstand er aktiveret",
    "Eksperttilstand er aktiveret",
    "V\u00E6lg attributter",
    "Foresp\u00F8rgsel:",
    "Attributter",
    ",",
    "Angiv klasse, der udvider den p\u00E5kr\u00E6vede underklasse",
    "Klik for at s\u00F8ge efter en underklasse",
    "Udvider:",
    "&Klasse udvider...",
    "&Gener\u00E9r Java-fil",
    "Gener\u00E9r &Java-fil",
    "&Gener\u00E9r Java-fil",
    "Acce&ssorer",
    "G&\u00F8r accessorer synlig for klienten",
    "Tilpas metoder til &Java-datakilde",
    "A&ccessorer til tilknytningsvariabel",
    "Vis objektdefinitionsklasse: {0}",
    "Vis objektklasse: {0}",
    "Vis r\u00E6kkeklasse: {0}",
    "Vis objektklasse: {0}",
    "Vis objektr\u00E6kkeklasse: {0}",
    "Vis objektdefinitionsklasse: {0}",
    "Eksport\u00E9r gr\u00E6nseflade: {0}",
    "Ugyldig angivelse af superklasse.",
    "Ingen superklasse er angivet. Den er erstattet med standardv\u00E6rdien.",
    "Java",
    "Optimering",
    "V\u00E6lg de metoder, der er tilg\u00E6ngelige for klienter, der bruger dette objekt. De tilg\u00E6ngelige metoder er dem med simple attributter eller attributter, der kan serialiseres, og returtyper.",
    "Advarsel: Dine \u00E6ndringer kr\u00E6ver, at dette visningsobjekts eksterne gr\u00E6nseflade kan \u00E6ndres.  \nEksterne applikationsmoduler, der afh\u00E6nger af dette visningsobjekt, skal bes\u00F8ges igen af guiden.\nP\u00E5virkede applikationsmoduler i dette projekt:\n",
    "Angiv foresp\u00F8rgselssammenk\u00E6dninger",
    "Foresp\u00F8rgselsnavn:",
    "Brug af entitet:",
    "Anden brug af entitet:",
    "Relevante tilknytninger:",
    "WHERE-klausul:",
    "View-navn:",
    "Entitetsobjekter:",
    "Valgte entiteter",
    "V\u00E6lg entitetsobjekter til dette view-objekt.",
    "V\u00E6lg EJB-entitetsfacaden til dette view-objekt til EJB Finder.",
    "Undert&yper...",
    "Entitet:",
    "A&lias:",
    "JOIN-klausul:",
    "Referen&ce",
    "Ny beregnet attribut",
    "Ny {0} attribut",
    "Redig\u00e9r {0} attribut",
    "Udtryk:",
    "Prim\u00E6rn\u00F8gle",
    "Opdat\u00E9rbar",
    "Entydig",
    "Gennemse...",
    "S\u00F8ger:",
    "G&ennemse...",
    "Kan ikke finde EJB-startklassen. Tjek, at klassedefinitionen eller AppServer-forbindelsen er gyldig.",
    "View-objekt til EJB Finder ",
    "View-objekt",
    "Ugyldig kolonnetype for database angivet.",
    "Kolonnetype er ikke angivet for denne attribut.\n\nVed at angive kolonnetype og pr\u00E6cision f\u00E5r du en bedre foresp\u00F8rgselsydeevne ved runtime.\n\nVil du s\u00E6tte kolonnetypen til {0}?",
    "Der er valgt attributter i foresp\u00F8rgslen, uden at der er fundet en kolonnetype!\n\nVed at angive kolonnetype og pr\u00E6cision f\u00E5r du en bedre foresp\u00F8rgselsydeevne ved runtime.\n\nVil du s\u00E6tte standardkolonnetypen for disse attributter?",
    "View-objektet er \u00E6ndret til at v\u00E6re i eksperttilstand.",
    "View-objektet er \u00E6ndret til at v\u00E6re i eksperttilstand, fordi det ikke har nogen attributter.",
    "WHERE-klausulen er \u00E6ndret manuelt. Den vil ikke l\u00E6ngere blive bevaret automatisk.",
    "V\u00E6lg r\u00E6kkeklasse for view-objekt til EJB Finder for at implementere tilpasset logik til at beregne standardv\u00E6rdier til denne r\u00E6kke. V\u00E6lg objektklasse for view-objekt til EJB Finder for at overskrive metoder.",
    "Implement\u00e9r tilpasset logik til standardv\u00E6rdier og validering i view-r\u00E6kkeklasser. V\u00E6lg anden klassegenerering til at overskrive basisklassemetoder.",
    "T&est",
    "Ex&plain Plan...",
    "&Query Builder...",
    "E&ksperttilstand",
    "&Brug ?-typografiparametre",
    "Tilknytnin&gstypografi:",
    "Oracle Positional",
    "JDBC Positional",
    "Oracle Named",
    "Normal tilstand",
    "Fejl i foresp\u00F8rgsel.",
    "Foresp\u00F8rgsel er gyldig.",
    "Alt arbejde, der udf\u00F8res i tilstanden til ekspertforesp\u00F8rgsel, g\u00E5r tabt, hvis du senere afslutter tilstanden til ekspertforesp\u00F8rgsel. Vil du skifte til tilstanden til ekspertforesp\u00F8rgsel?",
    "Din foresp\u00F8rgselss\u00E6tning returneres til standarden, og dine tilpassede redigeringer g\u00E5r tabt. Vil du forts\u00E6tte?",
    "Hver r\u00E6kke i kolonnerne med foresp\u00F8rgselsresultater skal mappes til en entydig foresp\u00F8rgselsattribut i kolonnerne med mappede entiteter.",
    "Sand",
    "Falsk",
    "Gener\u00E9r view-r\u00E6kkeklasse: {0}",
    "Gener\u00E9r view-objektklassse: {0}",
    "En fejl opstod under tilf\u00F8jelse af entiteten til view-objektet.",
    "Dette er et EJB-baseret entitetsobjekt. Et view kan kun underst\u00F8tte en enkelt entitet, hvis det er EJB-baseret.",
    "Dette view har allerede en EJB-entitetsfacade. Der kan ikke tilf\u00F8jes yderligere entiteter.",
    "Advarsel: Dette view-objekt har en tilpasset WHERE-klausul. Hvis du vil undg\u00E5 at miste dine tilpassede \u00E6ndringer, skal du opdatere WHERE-klausulen manuelt i foresp\u00F8rgselspanelet.\n\n{0}",
    "Hvis du markerer afkrydsningsfeltet, f\u00F8jes en instans af view-objektet til det angivne applikationsmodul. Hvis der ikke findes nogen applikationsmoduler med det angivne navn, oprettes det.",
    "Angiv, at alle view-attributter, der er baseret p\u00E5 denne entitet, kan opdateres.",
    "Opfrisk alle attributter, der er baseret p\u00E5 denne entitet, n\u00E5r oplysningerne om opslag \u00E6ndres.",
    "Angiv sammenk\u00E6dningstypen mellem denne entitet og basisentiteten.",
    "Slet denne entitet, n\u00E5r view-r\u00E6kken slettes.",
    "Inds\u00E6t en instans af denne entitet i view-objektet.",
    "Fjern den valgte entitetsinstans i view-objektet.",
    "V\u00E6lg den tilknytningsafslutning, der definerer relationen mellem de valgte entiteter",
    "Til&knytning",
    "Ingen",
    "Standard",
    "Hvilken type data skal dette view-objekt styre?",
    "Adgang kan opdateres via entitetso&bjekter",
    "Skrivebesk&yttet adgang",
    "R&\u00E6kker er udfyldt af programmet, ikke baseret p\u00E5 en foresp\u00F8rgsel",
    "R\u00E6kker udfyldt af en S&QL-foresp\u00F8rgsel med:",
    "R\u00E6kker udfyldt af en lagret &procedure",
    "R\u00E6kker udfyldt p\u00E5 &designtidspunktet (statisk liste)",
    "Tilf\u00F8j en ny beregnet eller midlertidig view-attribut.",
    "View-objekter bruges til at sammenk\u00E6de, filtrere, fremspringe og sortere dine virksomhedsdata til de specifikke behov for en given applikationsopgave.",
    "\n\nDu bliver bedt om at angive f\u00F8lgende oplysninger:\n    - View-objektets navn og pakke.\n    - Den type data, view-objektet skal styre.\n    - De Java-filer, du vil generere.\nBaseret p\u00E5 den type view-objekt, du v\u00E6lger, skal du desuden muligvis angive:\n    - View-objektets entitet og entitetsattributter.\n    - View-objektets foresp\u00F8rgselss\u00E6tning.",
    "View-objekter til EJB Finder bruges til at sammenk\u00E6de, filtrere, fremspringe og sortere dine virksomhedsdata til de specifikke behov af en given applikationsopgave.",
    "\n\nDu bliver bedt om at angive f\u00F8lgende oplysninger:\n- Navnet p\u00E5 og pakken til view-objektet i EJB Finder.\n- EJB-entitetsfacaden og -attributter til view-objektet til EJB Finder.\n- Entitetens metode til bean-s\u00F8gning.\n- De Java-filer, du vil generere.",
    "View-objekt til EJB Finder ",
    "En eller flere af de valgte attributter er mappet til en attribut i SQL-s\u00E6tningen. N\u00E5r du fjerner attributten eller attributterne, skal du ogs\u00E5 fjerne attributten i SQL-s\u00E6tningen for at fortolke tilknytningen.\n\nEr du sikker p\u00E5, at du vil fjerne attributten eller attributterne?",
    "F\u00F8lgende brug af entitet overskrives i basis-view-objektet, for at de valgte attributter kan tilf\u00F8jes.\n\n{0}",
    "{0}: {1}",
    "udvidet",
    "tilsidesat",
    "Beregnet",
    "Midlertidig",
    "{0}({1})",
    "fra",
    "V&\u00E6lg attribut ",
    "Attributindstillinger",
    "Kan ikke opdatere attribut:",
    "Mappet til kolonne eller S&QL",
    "Valgt, hvis denne attribut er mappet til en kolonne af SQL Expression",
    "Valgt i foresp&\u00F8rgsel",
    "Valgt, hvis denne attribut deltager i SQL-foresp\u00F8rgslen til view-objektet",
    "&N\u00F8gleattribut",
    "Valgt, hvis denne attribut er en del af n\u00F8gleattributterne til dette view-objekt",
    "Historik&kolonne",
    "Valgt, hvis denne attribut er en historikkolonne til dette view-objekt",
    "&Passiv\u00E9r",
    "S\u00E6t, hvis attributv\u00E6rdien skal passiveres under passivering af view-objektet.",
    "Ingen tekst i udtrykket angivet, nulstiller mapping til kolonne eller SQL.",
    "<Import\u00E9r dom\u00E6ne...>",
    "Attributnavnet er enten et reserveret ord, eller ogs\u00E5 findes der allerede en attribut med det givne navn.",
    "int",
    "NUMBER",
    "Foresp\u00F8rgselskolonne",
    "Som standard bevares SELECT-listen og FROM-klausulen automatisk. Det kan du tilsides\u00E6tte ved at v\u00E6lge Eksperttilstand.",
    "Indtast din tilpassede SELECT-s\u00E6tning, og klik p\u00E5 Test for at tjekke dens syntaks. Angiv ORDER BY-klausulen separat.",
    "Mapping af foresp\u00F8rgselskolonner til view-objektattributter",
    "Foresp\u00F8rgselskolonner",
    "View-attributter",
    "Du mapper en foresp\u00F8rgselskolonne igen ved at klikke p\u00E5 dens aktuelle view-attribut og v\u00E6lge en ny fra listen. Attributmapping g\u00E6lder kun i eksperttilstand.",
    "Attributnavn er ikke entydigt eller lovligt.",
    "Aliasnavn er ikke entydigt eller lovligt.",
    "Attributtype er ikke entydig eller lovlig.",
    "Beregnede attributter kan ikke v\u00E6re persistente.",
    "V\u00E6lg de attributter, du vil inkludere i dette view-objekt. Brug knappen Ny til at tilf\u00F8je en ny view-attribut.",
    "Brug knappen Ny til at tilf\u00F8je en ny view-attribut.",
    "V\u00E6lg de attributter, du vil inkludere i dette view-objekt til EJB Finder.",
    "Valgte",
    "Tilg\u00E6ngelig",
    "Ikke mappet",
    "&Valgte:",
    "T&ilg\u00E6ngelige:",
    "Attri&butter:",
    "F\u00F8lgende attribut(ter) bliver sat som midlertidige, afledt udtryk g\u00E5r tabt.",
    "Attribut {0} matcher ikke den valgte kolonne {1}. Valgte kolonner skal have den samme r\u00E6kkef\u00F8lge som view-attributter.",
    "(Midlertidig)",
    "Brugergr\u00E6nseflade til klientr\u00E6kke",
    "V\u00E6lg det view-objekt, der skal udvides:",
    "V\u00E6lg det view-objekt til EJB Finder, der skal udvides:",
    "Brugen af entiteten {0} opdateres fra entiteten {1} til entiteten {2}, der udvider den.",
    "V\u00E6lg, om iteratoren skal returnere alle r\u00E6kker, n\u00E5r den sidste side n\u00E5s, eller returnere et muligt delvis s\u00E6t",
    "Udf&yld sidste side af r\u00E6kker, n\u00E5r der s\u00F8ges i Rowset",
    "Som n\u00F8dvendig viser r\u00E6kker, der kan hentes efter behov fra databasen",
    "Alle p\u00E5 \u00E9n gang viser r\u00E6kker, der skal hentes fra databasen med det samme",
    "Antal records, der skal hentes til dette view pr. rundtur til databasen.",
    "Maks. antal r\u00E6kker, der skal hentes til dette view. -1 angiver alle mulige r\u00E6kker.",
    "Klientbufferens rullest\u00F8rrelse",
    "Som n&\u00F8dvendig",
    "Alle p\u00E5 \u00E9n &gang",
    "Hj\u00E6lpelinje til foresp&\u00F8rgselsoptimering",
    "for eksempel FIRST_ROWS, ALL_ROWS osv.",
    "Indtast tip til den SQL Query Optimizer, der bruges, n\u00E5r dette view-objekt udf\u00F8res.",
    "Query Optimizer-tip til at inds\u00E6tte foresp\u00F8rgslen til dette view-objekt ind i SELECT-klausulen.",
    "&Bevar view-link-accessor",
    "&Passiv\u00E9r tilstand (for eksempel Aktuel r\u00E6kke, tilknytningsvariabler osv.)",
    "Herunder alle mi&dlertidige v\u00E6rdier",
    "Deaktiv\u00E9r passivering, hvis dette view-objekt ikke skal passiveres til failover-support.",
    "V\u00E6lg, hvis midlertidige attributv\u00E6rdier skal passiveres for alle r\u00E6kker i dette view-objekt.",
    "Indtast optimeringsparametre til dette view for at styre SQL-udf\u00F8rslen, og hvordan data hentes fra databasen.",
    "i &batch af:",
    "Hent fra databasen",
    "Alle r&\u00E6kker",
    "H&\u00F8jst en r\u00E6kke",
    "In&gen r\u00E6kker (dvs. bruges kun til at inds\u00E6tte nye r\u00E6kker)",
    "Brug ANSI-agtig syntaks i ydre sammenk\u00E6dning under oprettelse af SQL til Sammenk\u00E6d view-objekter",
    "Gener\u00E9r kun equi-sammenk\u00E6dninger som standard",
    "Undertyper",
    "V\u00E6lg undertyper af entiteter i det view-objekt, der kan bruges i et polymorfisk view.",
    "{0} via {1}",
    "View-objekt i SQL-foresp\u00F8rgselss\u00E6tning",
    "Parameter",
    "V\u00E6rdi",
    "Advarsel, der er en EMPTY v\u00E6rdi i parameteren {0}. Vil du forts\u00E6tte med EMPTY parameterv\u00E6rdien?",
    "Testforesp\u00F8rgsel af view-objekt: Foresp\u00F8rgselsparametre",
    "SQL Explain Plan for view-objekt: Foresp\u00F8rgselsparametre",
    "Indtast v\u00E6rdier til dine foresp\u00F8rgselsparametre, og klik derefter p\u00E5 OK for at teste foresp\u00F8rgslen.",
    "Indtast v\u00E6rdier til dine foresp\u00F8rgselsparametre, og klik derefter p\u00E5 OK for at generere Explain Plan.",
    "Advarsel, SQL-s\u00E6tningen er tom og vil ikke fungere korrekt ved runtime.",
    "Test af SQL-foresp\u00F8rgselss\u00E6tning er udf\u00F8rt!",
    "Fejlmeddelelse til SQL-foresp\u00F8rgsel: {0}",
    "Vil du teste, om syntaksen i SQL-foresp\u00F8rgslen er korrekt?",
    "Det er ikke n\u00F8dvendigt at inds\u00E6tte WHERE i WHERE-klausulen. Vil du fjerne den?",
    "Det er ikke n\u00F8dvendigt at inds\u00E6tte ORDER BY i ORDER BY-klausulen. Vil du fjerne den?",
    "SQL Explain Plan",
    "oprettet den",
    "\u00E6ndret den",
    "oprettet af",
    "\u00E6ndret af",
    "View-definition: {0}",
    "View-instans: {0}",
    "Attri&butter for view-instans:",
    "Denne Brug af entitet tilsides\u00E6tter en fra basis-view-objektet. Vil du fjerne tilsides\u00E6ttelsen?\n\n{0}",
    "Der er allerede en Brug af entitet til det valgte entitetsobjekt.\nVil du tilsides\u00E6tte den eksisterende Brug af entitet?\nEllers oprettes der en ny Brug af entitet.\n\n{0}",
    "{0} kan ikke omd\u00F8bes til {1}.",
    "Kan ikke oprette brugen af entitet til entiteten.",
    "Denne Brug af entitet er udvidet fra basis-view-objektet. Kan ikke fjerne den.\n\n{0}",
    "Tilknytningsvariabler",
    "Foresp\u00F8rgsel",
    "Indeks",
    "Tilknytningspositioner",
    "Hvis du ikke bruger typografien Oracle Bind Parameters til foresp\u00F8rgslen, skal du angive en kommasepareret liste med positionelle tilknytningsvariabelslot, der skal modtage parameterens v\u00E6rdi.",
    "V\u00E6lg en eller flere tilknytningsindekser til denne variabel.",
    "Advarsel: Der er ikke valgt nogen indekser til denne tilknytningsvariabel.",
    "Ugyldigt indeksnr.",
    "View-kriterier er navngivne udtryk til foresp\u00F8rgsler. Klik p\u00E5 Ny for at oprette et nyt view-kriterium.",
    "Vis &kriterier",
    "Vis kriterier",
    "Valgte:",
    "Brug Udtryks-builder til at oprette udtryk til foresp\u00F8rgsler.",
    "V\u00E6lg de \u00F8nskede view-kriterier.",
    "Attri&butter:",
    "Op&erator:",
    "Kon&junktion:",
    "Operand:",
    "R&\u00E6kkeoperator:",
    "&Kriterieoperator:",
    "&Elementoperator:",
    "V\u00E6r&di:",
    "Anv&endelse:",
    "Sammenlign store &bogstaver:",
    "Kriterienavn:",
    "&Tilstand:",
    "&Parameter:",
    "Litteral",
    "Tilknytningsvariabel",
    "Vis kriterier",
    "Inline visningskriterier",
    "Valg",
    "EXISTS",
    "=",
    "<>",
    "LIKE",
    "AND",
    "OR",
    ">",
    "<",
    "Obligatorisk",
    "Valg p\u00E5kr\u00E6vet",
    "Valgfrit",
    "Ja",
    "Nej",
    "Standard",
    "Tilf\u00F8j &element",
    "Tilf\u00F8j &gruppe",
    "Tilf\u00F8j in&dlejret",
    "Tilf&\u00F8j navngivet...",
    "&Opdat\u00E9r",
    "&Slet",
    "Der er \u00E6ndringer, som ikke er gemt, i visningskriteriets element. Vil du forlade \u00E6ndringerne?",
    "Der er tomme kriterier eller r\u00E6kker. Vil du fjerne dem?",
    "Foresp\u00F8rgsel",
    "Filtr\u00e9r",
    "Foresp\u00F8rgsel + filter",
    "K&riterium:",
    "G&ennemse...",
    "Nyt kri&terium",
    "F\u00F8lgende visningskriterium har afh\u00E6ngigheder fra det visningskriterium, der slettes. Vil du forts\u00E6tte med at slette?",
    "Kriteriumselement",
    "PLSQL-navn",
    "Henter databaseobjekter...",
    "Databaseobjekter",
    "V\u00E6lg en lagret procedure eller funktion.",
    "Statisk liste",
    "View-accessor",
    "V\u00E6lg et view-objekt fra tr\u00E6et med tilg\u00E6ngelige view-objekter, send det til den valgte liste for at oprette view-objekt-accessor af view-objektet.",
    "V\u00E6lg et view-objekt fra tr\u00E6et med tilg\u00E6ngelige view-objekter, og klik p\u00E5 h\u00f8jrepilen for at oprette en view-accessor af view-objektet.",
    "Definition:",
    "Tilg&\u00e6ngelige view-objekter:",
    "Vie&w-accessor",
    "Na&vn:",
    "A&ccessor-navn:",
    "Tilf\u00F8j instans",
    "Fjern instans",
    "V\u00E6lg den korrekte detalje View-REF til {0}.",
    "Navnet {0} er ikke entydigt.",
    "{0} kan ikke omd\u00F8bes til {1}.",
    "En instans af et view-objekt med navnet {0} bruges allerede i datamodellen. Vil du bruge den samme instans?",
    "View-referencen er allerede defineret eller bruges rekursivt.\n\n{0}",
    "Ugyldige valg til at definere en view-reference.",
    "Accessorer til view-objekt:",
    "Instanser af view-link:",
    "Instanser af view-link til EJB Finder:",
    "Du kan ikke inds\u00E6tte en instans af {2} som et underordnet element af {0}.\nVil du inds\u00E6tte en instans af {2} som et underordnet element af {1} i stedet?",
    "Navn p\u00E5 view-instans:",
    "Listev\u00e6rdier",
    "&Listev\u00e6rdier",
    "Tilf\u00F8j...",
    "Slet",
    "Kopi\u00e9r fra basisentitet...",
    "V\u00E6lg listev\u00e6rdien fra det tilg\u00E6ngelige tr\u00E6 til venstre, og klik p\u00E5 \">\" for at kopiere listev\u00e6rdien til view-objektet. Hvis en attribut-map indeholder en basisattribut, som ikke er en af attributterne i view-objektet, er attribut-mappen ugyldig. Alle ugyldige attribut-mapper fjernes i den kopierede listev\u00e6rdi. Den prim\u00e6re attribut-map bliver ogs\u00e5 inputattribut-mappen. Kontroll\u00e9r de kopierede listev\u00e6rdier, n\u00e5r kopieringen er afsluttet.",
    "Kopi\u00e9r listev\u00e6rdi fra basisentiteter",
    "&Navn p\u00E5 listev\u00e6rdi:",
    "O&pret validator",
    "Listev\u00e6rdi",
    "Visningsattributter",
    "Attributter i vie&w-format",
    "Mapping af attributterne fra view-format til basisobjekt",
    "Vie&w-format",
    "&Beskrivelse:",
    "Klik p\u00E5 Plus-ikonet for at markere en eller flere attributter p\u00E5 basisdatakilden som prim\u00E6re. Prim\u00E6re attributter viser en liste, n\u00E5r den gengives i en brugergr\u00E6nseflade, og fungerer b\u00E5de som inputkriterier og returv\u00E6rdier for listens datakilde.",
    "Klik p\u00E5 Plus-ikonet for at v\u00E6lge en eller flere attributter fra basisdatakilden, som skal filtrere listen dynamisk.",
    "Klik p\u00E5 Plus-ikonet for at mappe en eller flere listeattributter til de attributter i basisdatakilden, du vil opdatere.",
    "V\u00E6lg den eller de listeattributter, der skal vises i listeelementet. Flere attributv\u00E6rdier adskilles af blanktegn (for eksempel: FirstName LastName).",
    "{0} bruges allerede som en prim\u00e6r attribut for {1}. V\u00E6lg en anden attribut.",
    "Den prim\u00E6re attribut kan ikke v\u00E6re NULL.",
    "Prim\u00E6r",
    "Input",
    "Afledning",
    "Validator",
    "Basisattributter",
    "Kildeattributter",
    "Editor til view-kriterier",
    "Kontroltip",
    "U&df\u00f8r automatisk",
    "Vis i &liste",
    "&Gem resultatlayout",
    "grundl\u00E6ggende",
    "avanceret",
    "alle",
    "&Tilstand:",
    "&Visningsnavn:",
    "Disse v\u00E6rdier er forslag til komponenter i brugergr\u00E6nsefladen, der bruger dette view-kriterium.",
    "V\u00E6lg elementtippet for at s\u00E6tte dets kontroltip.",
    "Elementkontroltip til kriterium",
    "&Kan fjernes",
    "&Gengivelsestilstand:",
    "Ugyldig identifikator fundet i attributnavn eller -type.",
    "&WHERE-klausul til view-objekt:",
    "ingen",
    "indre sammenk\u00E6dning",
    "venstre ydre sammenk\u00E6dning",
    "h\u00F8jre ydre sammenk\u00E6dning",
    "fuld ydre sammenk\u00E6dning",
    "&Deltag i r\u00E6kkesletning",
    "&Sammenk\u00E6dningstype:"
  };

  /**
   * Returns the contents array field itself rather than a copy, so each call yields the same
   * object and the index rule holds for its elements. For example, getContents()[Select] is
   * "SELECT" and getContents()[COMMA] is ",". It reads no other state and does no work per call.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
