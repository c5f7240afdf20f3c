/*
 * Holds the Portuguese texts for a set of view-object editing screens as one positional table.
 * Each public int constant is an offset into the private contents array, and getContents returns
 * that array. The constants run from 0 to 423 and the array holds 424 entries, so each constant
 * names the entry at the same position. Adding, removing or reordering an entry on one side
 * without doing the same on the other shifts every text after that point. Entries are stored
 * exactly as written, including {0}-style tokens, embedded \n breaks and & characters inside
 * words.
 */
package oracle.jbo.ui.view;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so no subclass can replace getContents or extend the table. Its only state
 * is the static contents array, which every instance shares. It extends ArrayResourceBundle and
 * supplies its table through the getContents override. The index constants let callers pick one
 * entry by name instead of writing a bare number.
 */
public final class Res_pt extends ArrayResourceBundle {

  /**
   * Overridden method returns the contents array
   **/
  protected Object[] getContents() {
    // Returns the static array itself, not a fresh copy, so repeated calls and separate instances
    // all see the same 424-element table. Nothing in this class changes the array after class
    // load. For example, element 0 is the query-initialization error text that QueryInitError
    // names.
    return contents;
  };


  /*
     Resource indices
  */
  public static final int QueryInitError          = 0;
  /**
   * Indices 0 to 3 are error texts. Entry 1, for ViewLinkError, begins with a lower-case word and
   * has no token. Entries 2 and 3 each begin with {0} and differ only by the word for maximum, so
   * each needs one argument for its slot.
   */
  public static final int ViewLinkError           = 1;
  public static final int FetchSizeError          = 2;
  public static final int MaxFetchSizeError       = 3;
  /**
   * For indices 4 through 10, the matching array entry carries a trailing comment naming its
   * constant; for instance, the fifth element is marked ValueListHandlerAttributeTab. No entry
   * after index 10 has such a name beside it, so from there on the pairing can only be checked by
   * counting positions from zero.
   */
  public static final int ValueListHandlerAttributeTab = 4;
  public static final int AttributePanelTab       = 5;
  public static final int EntityAttributePanelTab = 6;
  public static final int AttributesTab       = 7;
  public static final int CustomCodeTab         = 8;
  public static final int SQLTab                  = 9;
  public static final int MappingTab              = 10;
  public static final int EntitiesTab             = 11;
  public static final int EJBEntitiesTab          = 12;
  /**
   * Entries 13 through 17 are SQL keywords left untranslated. The translated label forms are
   * separate entries at 52, 53 and 58 to 60, several of them ending in a colon.
   */
  public static final int Select                  = 13;
  public static final int From                    = 14;
  public static final int OrderBy                 = 15;
  public static final int GroupBy                 = 16;
  public static final int Where                   = 17;
  /**
   * Attribute at 18 and ATTRIBUTE at 48 are distinct constants because Java names are
   * case-sensitive, yet both entries hold the same single word. Changing one entry leaves the
   * other as it was, so a wording change that should apply to both must be made at both positions.
   */
  public static final int Attribute               = 18;
  public static final int COLUMN                  = 19;
  public static final int PROPERTIES              = 20;
  public static final int UPDATEABILITY           = 21;
  /**
   * The constants from ALIAS_ at 22 to EXPRESSION_ at 25 each end in one underscore and select
   * label texts. The alias and expression entries have an & before one letter, while the label and
   * type entries end in a plain colon. The & is part of the stored string.
   */
  public static final int ALIAS_                  = 22;
  public static final int LABEL_                  = 23;
  public static final int TYPE_                   = 24;
  public static final int EXPRESSION_             = 25;
  /**
   * WHILE_NEW at 26 and UPDATEABLE_NEW at 30 hold the same two words, 26 with an & before its
   * second letter and 30 without one. Indices 28 and 29 repeat that pattern for a single word. The
   * marked and plain forms are kept as separate entries.
   */
  public static final int WHILE_NEW               = 26;
  public static final int SEL_JAVA                = 27;
  public static final int READ_ONLY               = 28;
  public static final int UPDATEABLE              = 29;
  public static final int UPDATEABLE_NEW          = 30;
  public static final int QUERIABLE               = 31;
  public static final int PERSISTENT              = 32;
  public static final int ENTITY_DERIVED          = 33;
  /**
   * HINT_ENTITY_DERIVED at 34 is a full sentence explaining the flag labelled by ENTITY_DERIVED at
   * 33. The same label-then-sentence pattern recurs from ATTR_MAPPED to HINT_ATTR_PASSIVATE, 187
   * to 196, where each odd index is a label and the next even index is its sentence.
   */
  public static final int HINT_ENTITY_DERIVED     = 34;
  public static final int MANDATORY               = 35;
  /**
   * ALIAS_ERROR ends its sentence with a {0} token, while UNIQUE_ERROR at 37 ends in a colon with
   * no token. So the offending name appears in 36 only through the token, and in 37 only if
   * something is written after the colon.
   */
  public static final int ALIAS_ERROR             = 36;
  public static final int UNIQUE_ERROR            = 37;
  public static final int UPDATE_ERROR            = 38;
  public static final int SELECT_ENTITY           = 39;
  public static final int AVAILABLE_ENTITIES      = 40;
  public static final int SELECT_ATTRS            = 41;
  /**
   * NEW_ATTR and DELETE_ATTR at 42 and 43 end in three dots and contain an &, whereas EDIT_ATTR at
   * 44 has the dots but no &. Each is looked up independently by its index.
   */
  public static final int NEW_ATTR                = 42;
  public static final int DELETE_ATTR             = 43;
  public static final int EDIT_ATTR               = 44;
  public static final int SELECT_ERROR            = 45;
  /**
   * ATTR_PRIMARY_KEY_FIX and ATTR_PRIMARY_KEY_ERR each place one {0} token mid-sentence, so each
   * takes exactly one argument. Entry 46 says the key attributes were put into the query; 47 says
   * they are missing from it.
   */
  public static final int ATTR_PRIMARY_KEY_FIX    = 46;
  public static final int ATTR_PRIMARY_KEY_ERR    = 47;
  /**
   * ATTRIBUTE at 48 opens a small group after a blank line in the array, but positions keep
   * counting straight through blank lines. The entry at 48 is therefore the one right after the
   * missing-key message at 47.
   */
  public static final int ATTRIBUTE               = 48;
  /**
   * Indices 49 to 51 are three different headings: the query statement, the generated statement
   * and the query clauses. Entry 50 is not a duplicate of 49 even though both begin with the word
   * for statement.
   */
  public static final int QUERY_STATEMENT         = 49;
  public static final int CALCED_QUERY_STATEMENT  = 50;
  public static final int QUERY_CLAUSES           = 51;
  public static final int SELECT_                 = 52;
  public static final int FROM_                   = 53;
  /**
   * EDIT__, with two underscores, and EDIT2_ at 54 and 55 hold the same word and dots. They differ
   * only in whether the & stands before the first or the second letter. The next two indices, 56
   * and 57, are titles for the WHERE and ORDER BY editors.
   */
  public static final int EDIT__                  = 54;
  public static final int EDIT2_                  = 55;
  public static final int EDIT_WHERE              = 56;
  public static final int EDIT_ORDER              = 57;
  public static final int WHERE_                  = 58;
  public static final int ORDERBY                 = 59;
  public static final int GROUPBY                 = 60;
  /**
   * EXPERT_MODE_ON and EXPERT_MODE_ON_ at 61 and 62 differ in their text only by the case of the
   * last word; 62 writes it in capitals. They are separate entries.
   */
  public static final int EXPERT_MODE_ON          = 61;
  public static final int EXPERT_MODE_ON_         = 62;
  public static final int SELECT_ATTRS_           = 63;
  public static final int QUERY_                  = 64;
  public static final int ATTRIBUTES              = 65;
  /**
   * COMMA at 66 maps to a one-character entry that is just a comma. Because it lives in the table,
   * it is read through an index like every other text.
   */
  public static final int COMMA                   = 66;
  public static final int ENTER_EXTENDS           = 67;
  public static final int CLICK_TO_BROWSE         = 68;
  /**
   * EXTENDS_ at 69 and EXTENDS___ at 70, the second with three underscores, are separate names.
   * Entry 69 is a label ending in a colon; entry 70 contains an & and ends in three dots.
   */
  public static final int EXTENDS_                = 69;
  public static final int EXTENDS___               = 70;
  /**
   * GEN_JAVA, GEN_JAVA_2 and GEN_JAVA_3 at 71 to 73 share one wording and differ only in where the
   * & falls. In 71 it precedes the first word, in 72 the first letter of the last word, and in 73
   * the third letter of that word. Changing the wording means editing all three entries.
   */
  public static final int GEN_JAVA                = 71;
  public static final int GEN_JAVA_2              = 72;
  public static final int GEN_JAVA_3              = 73;
  public static final int GEN_ACCESSORS           = 74;
  public static final int GEN_REMOTE_ACCESSORS    = 75;
  public static final int PROGRAMMATIC_OBJECT_CHECK = 76;
  public static final int BINDVARIABLE_ACCESSORS_CHECK = 77;
  /**
   * Indices 78 to 83 are class labels, each ending in a {0} token. Entries 79 and 81 hold
   * identical text, as do 78 and 83, while 80 and 82 differ in wording. Each needs one argument.
   */
  public static final int VIEW_DEF_CLASS          = 78;
  public static final int VIEW_OBJECT_CLASS       = 79;
  public static final int VIEW_ROW_CLASS          = 80;
  public static final int EJB_VIEW_OBJECT_CLASS   = 81;
  public static final int EJB_VIEW_ROW_CLASS      = 82;
  public static final int EJB_VIEW_DEF_CLASS      = 83;
  /**
   * EXPORT_INTERFACE_BOX at 84 also ends with {0}. SUPERCLASS_ERROR and EMPTY_SUPERCLASS at 85 and
   * 86 carry no token; 86 contains two sentences.
   */
  public static final int EXPORT_INTERFACE_BOX    = 84;
  public static final int SUPERCLASS_ERROR        = 85;
  public static final int EMPTY_SUPERCLASS        = 86;
  public static final int CUSTOMIZE               = 87;
  public static final int TUNING                  = 88;
  /**
   * HINT_EXPORT at 89 is a two-sentence instruction with no token or line break. Entry 88, for
   * TUNING, is a one-word heading.
   */
  public static final int HINT_EXPORT             = 89;
  /**
   * EXPORT_WARNING at 90 puts \n breaks between its sentences and ends with a colon followed by
   * \n, so anything appended after it begins on a new line. It carries no token.
   */
  public static final int EXPORT_WARNING          = 90;
  public static final int SPECIFY_JOINS           = 91;
  public static final int QUERY_NAME              = 92;
  public static final int ENTITY_USAGE            = 93;
  public static final int OTHER_USAGES            = 94;
  public static final int REL_ASSOCIATIONS        = 95;
  /**
   * WHERE_CLAUSE at 96 is a label ending in a colon. It is distinct from EDIT_WHERE at 56, which
   * is a title, and from WHERE_ at 58, which carries an &.
   */
  public static final int WHERE_CLAUSE            = 96;
  public static final int VIEW_NAME               = 97;
  public static final int ENTITY_OBJECTS          = 98;
  public static final int SELECTED_ENTITIES       = 99;
  /**
   * SELECT_EO and EJB_SELECT_EO at 100 and 101 are parallel instructions for the regular case and
   * the EJB case. Each is a complete sentence with no token.
   */
  public static final int SELECT_EO               = 100;
  public static final int EJB_SELECT_EO           = 101;
  public static final int SUBTYPE_BTN             = 102;
  public static final int ENTITY_                 = 103;
  public static final int ALIAS__                 = 104;
  public static final int JOIN_CLAUSE             = 105;
  public static final int REFERENCE               = 106;
  /**
   * DEFINE_NEW_VIEW at 107 is a fixed title with no token, while DEFINE_NEW_ATTR and EDIT_VIEW at
   * 108 and 109 each take one {0}. All three texts concern an attribute, and the first names a
   * calculated one.
   */
  public static final int DEFINE_NEW_VIEW         = 107;
  public static final int DEFINE_NEW_ATTR         = 108;
  public static final int EDIT_VIEW               = 109;
  public static final int EXPRESSION__            = 110;
  public static final int PRIMARY_KEY             = 111;
  public static final int UPDATEABLE_             = 112;
  public static final int UNIQUE                  = 113;
  /**
   * BROWSE at 114 and FINDER_BUTTON at 116 hold the same word and dots; only 116 has an &.
   * NAMED_ITEM_BUTTON at 343 repeats the marked form.
   */
  public static final int BROWSE                  = 114;
  public static final int FINDER_LABEL            = 115;
  public static final int FINDER_BUTTON           = 116;
  /**
   * INVALID_HOME_CLASS at 117 is a two-sentence error with no token. EJBVO_NAME at 174 later holds
   * the same text as VALUE_LIST_HANDLER at 118.
   */
  public static final int INVALID_HOME_CLASS      = 117;
  public static final int VALUE_LIST_HANDLER      = 118;
  public static final int VIEW_OBJECT             = 119;
  public static final int INVALID_COL_TYPE        = 120;  
  /**
   * FIX_SQL_COL_TYPE at 121 splits into three paragraphs with \n\n and ends in a question whose
   * {0} is the column type to set. FIX_SQL_COL_TYPES at 122 is the plural question with no token,
   * asking once about a default type for all such attributes.
   */
  public static final int FIX_SQL_COL_TYPE        = 121;
  public static final int FIX_SQL_COL_TYPES       = 122;
  /**
   * EXPERT_SWITCH and EXPERT_SWITCH_NOATTRS at 123 and 124 share their opening words. Entry 124
   * adds a reason clause about the lack of attributes. Neither takes a token.
   */
  public static final int EXPERT_SWITCH           = 123;
  public static final int EXPERT_SWITCH_NOATTRS   = 124;
  public static final int WHERE_CLAUSE_EDITED     = 125;
  public static final int EJB_JAVA_HINT           = 126;
  public static final int JAVA_HINT               = 127;
  /**
   * Indices 128 to 133 are action and option labels, each with one &. BINDING at 132 ends with a
   * literal question mark that belongs to the wording and is not a token.
   */
  public static final int TEST                    = 128;
  public static final int WORKSHEET               = 129;
  public static final int QUERY_BUILDER           = 130;
  public static final int EXPERT                  = 131;
  public static final int BINDING                 = 132;
  public static final int BINDING_STYLE_LABEL     = 133;
  /**
   * BINDING_STYLE_ORACLE, BINDING_STYLE_JDBC and BINDING_STYLE_ORACLE_NAME at 134 to 136 name the
   * three binding styles offered after the label at 133. None of them contains an &.
   */
  public static final int BINDING_STYLE_ORACLE    = 134;
  public static final int BINDING_STYLE_JDBC      = 135;
  public static final int BINDING_STYLE_ORACLE_NAME = 136;
  public static final int NORMAL                    = 137;
  /**
   * DEFAULTSQLERROR and DEFAULTSQLVALID at 138 and 139 are the failing and passing outcomes of a
   * query check. Each is a short sentence ending in a full stop.
   */
  public static final int DEFAULTSQLERROR         = 138;
  public static final int DEFAULTSQLVALID         = 139;
  /**
   * EXPERTMODE and NORMALMODE at 140 and 141 are confirmation texts, each ending in a question.
   * Entry 140 warns that work done in the advanced mode is lost on leaving it; entry 141 warns
   * that custom edits revert to the default statement.
   */
  public static final int EXPERTMODE              = 140;
  public static final int NORMALMODE              = 141;
  public static final int UNMAPPED_ATTRS          = 142;
  /**
   * TRUE and FALSE are legal identifiers because Java's literals true and false are lower case. At
   * 143 and 144 they select the translated words for those values, not boolean values.
   */
  public static final int TRUE                    = 143;
  public static final int FALSE                   = 144;
  /**
   * GENROWJAVATREE and GENOBJJAVATREE at 145 and 146 each end with a {0} token after a colon, like
   * the class labels at 78 to 83.
   */
  public static final int GENROWJAVATREE          = 145;
  public static final int GENOBJJAVATREE          = 146;
  public static final int ADD_ENTITY_ERROR        = 147;
  /**
   * SINGLE_EJB_ERROR and SINGLE_EJB_ERROR2 at 148 and 149 are two different messages about the
   * single-entity limit for EJB-based views. The first has two sentences, the second states that
   * no more entities can be added.
   */
  public static final int SINGLE_EJB_ERROR        = 148;
  public static final int SINGLE_EJB_ERROR2       = 149;
  /**
   * CUSTOM_WHERE_WARNING at 150 places its {0} after a blank line made by \n\n. The same layout
   * ends entries 176, 280, 281, 284 and 366.
   */
  public static final int CUSTOM_WHERE_WARNING    = 150;
  public static final int AMPANEL_HINT            = 151;
  /**
   * From READONLYCBTT at 152 to DELETEEOButtonTT at 157, each entry is one descriptive sentence
   * ending in a full stop. Entries 156 and 157 describe inserting and removing an entity instance.
   */
  public static final int READONLYCBTT            = 152;
  public static final int REFERENCECBTT           = 153;
  public static final int JOINCBTT                = 154;
  public static final int DELETEJOINEOCBTT        = 155;
  public static final int ENTITIESButtonTT        = 156;
  public static final int DELETEEOButtonTT        = 157;
  /**
   * USAGE_END_SELECTOR_TT at 158 is a sentence without a full stop, and USAGE_END_SELECTOR at 159
   * is the short label with an &.
   */
  public static final int USAGE_END_SELECTOR_TT   = 158;
  public static final int USAGE_END_SELECTOR      = 159;
  /**
   * ASSOC_END_NONE and ASSOC_END_DEFAULT at 160 and 161 are choice words. Entry 161 holds the same
   * text as UPPER_CASE_DEFAULT at 330, and entry 160 differs from NONE_JOIN at 417 only by its
   * capital letter.
   */
  public static final int ASSOC_END_NONE          = 160;
  public static final int ASSOC_END_DEFAULT       = 161;
  public static final int TYPE_LABEL_TEXT         = 162;
  /**
   * ENTITY_RADIO through STATIC_RADIO, 163 to 168, are six choice texts, each with one &. Entry
   * 166 ends in a colon, and 167 and 168 begin with a lower-case word after their first letter.
   */
  public static final int ENTITY_RADIO            = 163;
  public static final int VOSQL_RADIO             = 164;
  public static final int NON_SQL_RADIO           = 165;
  public static final int SQL_RADIO               = 166;
  public static final int PLSQL_RADIO             = 167;
  public static final int STATIC_RADIO            = 168;
  public static final int ADDNEWATTRBUTTONTT      = 169;
  /**
   * The welcome texts come in pairs of a main entry and a steps entry: 170 with 171, and 172 with
   * 173. Each steps entry begins with \n\n, so writing a main text and its steps text one after
   * the other leaves a blank line between them. The items in 171 are indented by four spaces after
   * each \n; the items in 173 are not.
   */
  public static final int VO_WELCOME_MAIN         = 170;
  public static final int VO_WELCOME_STEPS        = 171;
  public static final int EJBVO_WELCOME_MAIN      = 172;
  public static final int EJBVO_WELCOME_STEPS     = 173;
  public static final int EJBVO_NAME              = 174;
  /**
   * DELETEEXPERTATTRIBUTECONFIRM at 175 explains the effect on the SQL statement, then asks its
   * question after a \n\n break. It has no token.
   */
  public static final int DELETEEXPERTATTRIBUTECONFIRM = 175;
  public static final int OVERRIDE_USAGES_WARNING = 176;
  /**
   * ATTR_WITH_INFO_LABEL at 177 holds only tokens and punctuation. With the arguments Salary and
   * the text of 180, it would read Salary, a colon, a space, then that word. Entries 178 to 181
   * are the short words such a label can carry.
   */
  public static final int ATTR_WITH_INFO_LABEL    = 177;
  public static final int EXTENDEDATTR_LABEL      = 178;
  public static final int OVERRIDEATTR_LABEL      = 179;
  public static final int CALCULATED              = 180;
  public static final int TRANSIENT               = 181;
  /**
   * ATTR_LIST_LABEL at 182 puts {1} in parentheses directly after {0}, with no space. For example,
   * the arguments Id and 7 would give Id(7).
   */
  public static final int ATTR_LIST_LABEL         = 182;
  /**
   * FROM at 183 and From at 14 differ only by case. Entry 14 is the untranslated SQL keyword;
   * entry 183 is the lower-case Portuguese preposition.
   */
  public static final int FROM                    = 183;
  public static final int SELECT_ATTR             = 184;
  public static final int EDIT_ATTR_PANEL         = 185;
  /**
   * ATTR_UPDATE_ERROR at 186 ends in a colon with no token. Entry 185 is a heading and 184 a label
   * with an &.
   */
  public static final int ATTR_UPDATE_ERROR       = 186;
  public static final int ATTR_MAPPED             = 187;
  public static final int HINT_ATTR_MAPPED        = 188;
  public static final int ATTR_SELECTED           = 189;
  public static final int HINT_ATTR_SELECTED      = 190;
  public static final int ATTR_KEY                = 191;
  public static final int HINT_ATTR_KEY           = 192;
  public static final int ATTR_HISTORY_COLUMN     = 193;
  public static final int HINT_HISTORY_COLUMN     = 194;
  public static final int ATTR_PASSIVATE          = 195;
  public static final int HINT_ATTR_PASSIVATE     = 196;
  /**
   * MAPPING_REMOVED at 197 joins two clauses with a semicolon and carries no token. IMPORT_DOMAIN
   * at 198 is wrapped in angle brackets as part of its stored text.
   */
  public static final int MAPPING_REMOVED         = 197;
  public static final int IMPORT_DOMAIN           = 198;
  public static final int ATTR_UNIQUE_ERROR       = 199;
  /**
   * Int at 200 and NUMBER at 201 hold the type names int and NUMBER untranslated. Like the SQL
   * keywords at 13 to 17, they read the same in any language.
   */
  public static final int Int                     = 200;
  public static final int NUMBER                  = 201;
  public static final int QUERYCOLUMN             = 202;
  /**
   * NORMALHINT and EXPERTHINT at 203 and 204 are the instructions for the two query modes. Entry
   * 203 says the SELECT list and FROM clause are kept automatically; entry 204 asks for the ORDER
   * BY clause to be given separately.
   */
  public static final int NORMALHINT              = 203;
  public static final int EXPERTHINT              = 204;
  public static final int MAP                     = 205;
  /**
   * MAPPINGCOLUMN1HEADER and MAPPINGCOLUMN2HEADER at 206 and 207 are the headers of the two
   * columns in the mapping table titled by MAP at 205. HINT_MAPPING at 208 follows them.
   */
  public static final int MAPPINGCOLUMN1HEADER    = 206;
  public static final int MAPPINGCOLUMN2HEADER    = 207;
  public static final int HINT_MAPPING            = 208;
  /**
   * BADATTRNAMEERROR, BADALIASNAMEERROR and BADATTRTYPEERROR at 209 to 211 share one sentence
   * shape and end in full stops with no token. PERSISTENTCALCATTRERROR at 212 is a separate rule
   * message.
   */
  public static final int BADATTRNAMEERROR        = 209;
  public static final int BADALIASNAMEERROR       = 210;
  public static final int BADATTRTYPEERROR        = 211;
  public static final int PERSISTENTCALCATTRERROR = 212;
  /**
   * HINT_VOATTR and HINT_VOATTR2 at 213 and 214 overlap. Entry 214 is the second sentence of 213
   * on its own, and 215 is the EJB form of the first sentence.
   */
  public static final int HINT_VOATTR             = 213;
  public static final int HINT_VOATTR2            = 214;
  public static final int EJB_HINT_VOATTR         = 215;
  /**
   * Indices 216 to 218 are plain words, while 219 to 221 are label forms with an & and a colon.
   * NOT_MAPPED at 218 has no labelled twin, and 221 labels the attribute list rather than the
   * absent third word.
   */
  public static final int SELECTED                = 216;
  public static final int AVAILABLE               = 217;
  public static final int NOT_MAPPED              = 218;
  public static final int SELECTED_               = 219;
  public static final int AVAILABLE_              = 220;
  public static final int SELECTEDATTRS_          = 221;
  public static final int SET_AS_TRANSIENT        = 222;
  /**
   * COLUMN_NOT_MATCH_ERROR at 223 takes {0} for the attribute and {1} for the selected column. Its
   * second sentence requires the selected columns to follow the same order as the view attributes.
   */
  public static final int COLUMN_NOT_MATCH_ERROR  = 223;
  public static final int TRANSIENT_ATTR_NAME     = 224;
  public static final int ROW_EXPORT_TAB          = 225;
  public static final int SELECT_EXTENDEDOBJECT   = 226;
  public static final int EJBSELECT_EXTENDEDOBJECT   = 227;
  /**
   * REPLACE_USAGE_ENTITY at 228 uses three tokens in order: {0} is the entity usage, {1} the
   * entity it is updated from and {2} the extending entity it is updated to.
   */
  public static final int REPLACE_USAGE_ENTITY    = 228;
  /**
   * TIP_FULL_LAST_PAGE at 229 is the long sentence for the option labelled at 230. The sentence
   * has no closing full stop.
   */
  public static final int TIP_FULL_LAST_PAGE      = 229;
  public static final int FULL_LAST_PAGE_CHECKBOX = 230;
  /**
   * TIP_ASNEEDED and TIP_ALLATONCE at 231 and 232 explain the two fetch choices whose short labels
   * sit at 236 and 237. Each sentence begins with the same words its label uses.
   */
  public static final int TIP_ASNEEDED            = 231;
  public static final int TIP_ALLATONCE           = 232;
  public static final int TIP_FETCHSIZE           = 233;
  /**
   * TIP_MAXFETCHSIZE at 234 states in its own text that -1 stands for all possible rows.
   * TIP_RANGESIZE at 235 has no full stop.
   */
  public static final int TIP_MAXFETCHSIZE        = 234;
  public static final int TIP_RANGESIZE           = 235;
  public static final int ASNEEDED                = 236;
  public static final int ALLATONCE               = 237;
  /**
   * OPTIMIZER_LABEL at 238 carries an & and a colon. OPTIMIZER_HINT at 239 lists example hint
   * names in upper case, which are kept untranslated inside the Portuguese sentence.
   */
  public static final int OPTIMIZER_LABEL         = 238;
  public static final int OPTIMIZER_HINT          = 239;
  public static final int TIP_TUNING_OPTIMIZER_EDIT     = 240;
  public static final int TIP_TUNING_OPTIMIZER          = 241;
  public static final int VLACCESSORRETAIN_TITLE        = 242;
  /**
   * PASSIVATE_TITLE at 243 and BTN_PASSIVATE_OVERRIDE at 244 are the labels. TIP_PASSIVATE_TITLE
   * at 245 and TIP_TUNING_PASSIVATE_OVERRIDE at 246 are the matching explanations, in that order.
   */
  public static final int PASSIVATE_TITLE               = 243;
  public static final int BTN_PASSIVATE_OVERRIDE        = 244;
  public static final int TIP_PASSIVATE_TITLE           = 245;
  public static final int TIP_TUNING_PASSIVATE_OVERRIDE = 246;
  public static final int HINT_TUNING_PANEL             = 247;
  /**
   * BATCHES_LABEL at 248 begins with a lower-case word and an & and ends in a colon.
   * HINT_TUNING_PANEL at 247 is the panel's introductory sentence.
   */
  public static final int BATCHES_LABEL                 = 248;
  /**
   * RETRIEVE_FROM_DB at 249 heads the three row-count choices at 250 to 252. Only 252 adds a
   * parenthesised note about inserting new rows.
   */
  public static final int RETRIEVE_FROM_DB        = 249;
  public static final int ALL_ROWS                = 250;
  public static final int ONE_ROW                 = 251;
  public static final int NO_ROWS                 = 252;
  /**
   * USE_ANSI_JOINS and USE_INNER_JOIN at 253 and 254 are option texts without an & or a full stop.
   * POLYPANEL_NAME and POLY_HINT at 255 and 256 follow.
   */
  public static final int USE_ANSI_JOINS          = 253;
  public static final int USE_INNER_JOIN          = 254;
  public static final int POLYPANEL_NAME          = 255;
  public static final int POLY_HINT               = 256;
  /**
   * VIA_Format at 257 joins {0} and {1} with the Portuguese word for through. For example, the
   * arguments Dept and Emp would read Dept, that word, then Emp.
   */
  public static final int VIA_Format              = 257;
  public static final int SQL_PARAMETERS          = 258;
  /**
   * SQLParametersKey and SQLParametersValue at 259 and 260 are the two column headers under the
   * SQL_PARAMETERS title at 258.
   */
  public static final int SQLParametersKey        = 259;
  public static final int SQLParametersValue      = 260;
  /**
   * NULLVALUEINPARA at 261 names the parameter through {0} and writes EMPTY in capitals twice as
   * part of its fixed wording.
   */
  public static final int NULLVALUEINPARA         = 261;
  /**
   * Indices 262 to 265 pair by action: 262 and 264 are the title and instruction for testing the
   * query, and 263 and 265 are the title and instruction for the execution plan.
   */
  public static final int SQL_QUERY_TEST_PARAMETER= 262;
  public static final int SQL_EXP_TEST_PARAMETER  = 263;
  public static final int SQL_QUERY_TEST_HINT     = 264;
  public static final int SQL_EXP_TEST_HINT       = 265;
  /**
   * SQL_EMPTYSQLVALUE at 266 and TESTSUCESS at 267 carry no token. SQL_ERROR_MESSAGE at 268 ends
   * with {0} after a colon.
   */
  public static final int SQL_EMPTYSQLVALUE       = 266;
  public static final int TESTSUCESS              = 267;
  public static final int SQL_ERROR_MESSAGE       = 268;
  /**
   * SQLQUERYDIRTY at 269 is a question with no token. REMOVE_WHERE and REMOVE_ORDERBY at 270 and
   * 271 share one sentence shape and differ only in the clause named.
   */
  public static final int SQLQUERYDIRTY           = 269;
  public static final int REMOVE_WHERE            = 270;
  public static final int REMOVE_ORDERBY          = 271;
  public static final int SQL_EXPLAINPANE         = 272;
  /**
   * HISTORY_DATE_CREATE through HISTORY_USER_MODIFY, 273 to 276, are lower-case phrases with no
   * punctuation, unlike most labels in the table.
   */
  public static final int HISTORY_DATE_CREATE     = 273;
  public static final int HISTORY_DATE_MODIFY     = 274;
  public static final int HISTORY_USER_CREATE     = 275;
  public static final int HISTORY_USER_MODIFY     = 276;
  /**
   * VO_NAME and REF_NAME at 277 and 278 each end with {0} after a colon. VOREF_ATTR_LABEL at 279
   * has an & and no token.
   */
  public static final int VO_NAME                 = 277;
  public static final int REF_NAME                = 278;
  public static final int VOREF_ATTR_LABEL        = 279;
  /**
   * UN_OVERRIDE_WARNING at 280 and OVERRIDE_WARNING at 281 both end with {0} after \n\n. Entry 281
   * also breaks its three sentences with single \n characters.
   */
  public static final int UN_OVERRIDE_WARNING     = 280;
  public static final int OVERRIDE_WARNING        = 281;
  /**
   * RENAME_ERROR at 282 and RENAME_ERROR_2 at 364 hold identical text with {0} and {1}, so both
   * take two arguments in the same order. Each entry is edited on its own.
   */
  public static final int RENAME_ERROR            = 282;
  public static final int USAGE_CREATE_ERROR      = 283;
  public static final int DELETE_EXTENDED_ERROR   = 284;
  public static final int BIND_PARAM_NAME         = 285;
  public static final int SQL_TAB_PANEL           = 286;
  /**
   * INDEX_ through INVALID_INDEX, 287 to 292, cover bind positions. INVALID_INDEX ends in a colon
   * with no token, and INDICES_HINT at 289 is a single long sentence.
   */
  public static final int INDEX_                  = 287;
  public static final int INDICES                 = 288;
  public static final int INDICES_HINT            = 289;
  public static final int INDICES_LABEL           = 290;
  public static final int MISSING_INDICES         = 291;
  public static final int INVALID_INDEX           = 292;
  /**
   * Indices 293 to 298 are the hints, labels and headings for the criteria panels. CRITERIA_TREE
   * at 296 holds the same text as the label used for the selected list, followed by a colon.
   */
  public static final int VO_CRITERIA_PANEL_HINT          = 293;
  public static final int VIEW_CRITERIA_LABEL             = 294;
  public static final int VIEW_CRITERIA_TAB               = 295;
  public static final int CRITERIA_TREE                   = 296;
  public static final int VO_CRITERIA_EDIT_PANEL_HINT     = 297;
  public static final int VO_CRITERIA_SELECT_PANEL_HINT   = 298;
  /**
   * Indices 299 to 311 are criteria editor labels. Each ends in a colon, and all but 302 and 309
   * contain an &.
   */
  public static final int ATTRIBUTES_LIST_LABEL           = 299;
  public static final int OPERATORS_LABEL                 = 300;
  public static final int CONJUNCTION_LABEL               = 301;
  public static final int SECOND_ARGUMENT_LABEL           = 302;
  public static final int LOGICAL_OPERATOR_LABEL          = 303;
  public static final int CRITERIA_OPERATOR_LABEL         = 304;
  public static final int ATTRIBUTE_OPERATOR_LABEL        = 305;
  public static final int VALUE_LABEL                     = 306;
  public static final int OPTION_LABEL                    = 307;
  public static final int UPPER_CASE_LABEL                = 308;
  public static final int CRITERIA_NAME                   = 309;
  public static final int MODE_LABEL                      = 310;
  public static final int PARAMETER_LABEL                 = 311;
  /**
   * LITERAL_COMBO_PICK through CRITERIA_COMBO_PICK, 312 to 315, are the four choice words of a
   * picker. Entry 315 is the inline form of the reference at 314.
   */
  public static final int LITERAL_COMBO_PICK              = 312;
  public static final int BIND_VARIABLE_COMBO_PICK        = 313;
  public static final int CRITERIA_USAGE_COMBO_PICK       = 314;
  public static final int CRITERIA_COMBO_PICK             = 315;
  public static final int OPTIONS                         = 316;
  /**
   * OPERATOR_EXISTS through OPERATOR_LESS_THAN, 317 to 324, hold SQL keywords and the symbols =,
   * <>, > and <, stored untranslated.
   */
  public static final int OPERATOR_EXISTS                 = 317;
  public static final int OPERATOR_EQUAL                  = 318;
  public static final int OPERATOR_NOT_EQUAL              = 319;
  public static final int OPERATOR_LIKE                   = 320;
  public static final int OPERATOR_AND                    = 321;
  public static final int OPERATOR_OR                     = 322;
  public static final int OPERATOR_GREATER_THAN           = 323;
  public static final int OPERATOR_LESS_THAN              = 324;
  /**
   * OPTION_REQUIRED at 325 holds the same text as MANDATORY at 35. Entries 326 and 327 complete
   * the three requirement levels.
   */
  public static final int OPTION_REQUIRED                 = 325;
  public static final int OPTION_SELECTIVELY_REQUIRED     = 326;
  public static final int OPTION_OPTIONAL                 = 327;
  /**
   * UPPER_CASE_ALWAYS, UPPER_CASE_NEVER and UPPER_CASE_DEFAULT at 328 to 330 map to the words for
   * yes, no and default. Entry 330 matches entry 161.
   */
  public static final int UPPER_CASE_ALWAYS               = 328;
  public static final int UPPER_CASE_NEVER                = 329;
  public static final int UPPER_CASE_DEFAULT              = 330;
  /**
   * Indices 331 to 336 are button texts with an &. ADD_BUTTON and ADD_ROW_BUTTON both put the &
   * first, and ADD_NAMED_BUTTON alone ends in three dots.
   */
  public static final int ADD_BUTTON                      = 331;
  public static final int ADD_ROW_BUTTON                  = 332;
  public static final int ADD_NESTED_BUTTON               = 333;
  public static final int ADD_NAMED_BUTTON                = 334;
  public static final int UPDATE_BUTTON                   = 335;
  public static final int DELETE_BUTTON                   = 336;
  /**
   * ABANDON_EDIT at 337 and EMPTY_CRITERIA_ROWS at 338 are yes-or-no questions with no token.
   */
  public static final int ABANDON_EDIT                    = 337;
  public static final int EMPTY_CRITERIA_ROWS             = 338;
  /**
   * MODE_QUERY at 339 holds the same single word as SQL_TAB_PANEL at 286. MODE_QUERY_CACHE at 341
   * joins the texts of 339 and 340 with a plus sign.
   */
  public static final int MODE_QUERY                      = 339;
  public static final int MODE_CACHE                      = 340;
  public static final int MODE_QUERY_CACHE                = 341;
  /**
   * NAMED_ITEM_LABEL at 342 ends in a colon, NAMED_ITEM_BUTTON at 343 repeats the text of 116, and
   * NEW_NAMED_ITEM_CB at 344 has an & inside its last word.
   */
  public static final int NAMED_ITEM_LABEL                = 342;
  public static final int NAMED_ITEM_BUTTON               = 343;
  public static final int NEW_NAMED_ITEM_CB               = 344;
  /**
   * DEPENDENT_CRITERIA at 345 ends in a question with no token. CRITERIA_ITEM at 346 is a plain
   * heading.
   */
  public static final int DEPENDENT_CRITERIA              = 345;
  public static final int CRITERIA_ITEM                   = 346;
  /**
   * Indices 347 to 351 relate to the procedure and static-list sources. GETDBOBJECTLIST at 348
   * ends in three dots, and STATIC_LIST at 351 has the same words as part of the choice text at
   * 168.
   */
  public static final int PLSQL_NAME                      = 347;
  public static final int GETDBOBJECTLIST                 = 348;
  public static final int DATABASEOBJ                     = 349;
  public static final int SELECT_DBPROCEDURE              = 350;
  public static final int STATIC_LIST                     = 351;
  /**
   * ViewAccessorHint at 353 describes moving an item to the selected list. ViewAccessorHintJAWS at
   * 354 describes pressing the right arrow instead. The two sentences share their first clause.
   */
  public static final int VIEW_ACCESSOR                   = 352;
  public static final int ViewAccessorHint                = 353;
  public static final int ViewAccessorHintJAWS            = 354;
  /**
   * Indices 355 to 359 are accessor dialog labels. Entries 356 to 359 each contain an &, and 355
   * does not.
   */
  public static final int DEF_LABEL                       = 355;
  public static final int ViewsLabel                      = 356;
  public static final int ViewAccessorLabel               = 357;
  public static final int RefNameLabel                    = 358;
  public static final int RenameLabel                     = 359;
  /**
   * AddInstance and RemoveInstance at 360 and 361 are paired texts without an & or a full stop.
   */
  public static final int AddInstance                     = 360;
  public static final int RemoveInstance                  = 361;
  /**
   * NeedUsageDetailError at 362 and NameUsedError at 363 each take one {0}. Both end in a full
   * stop.
   */
  public static final int NeedUsageDetailError            = 362;
  public static final int NameUsedError                   = 363;
  public static final int RENAME_ERROR_2                  = 364;
  /**
   * DUPLICATE_VIEW_USAGE_WARNING at 365 takes one {0} for the instance name and ends in a
   * question.
   */
  public static final int DUPLICATE_VIEW_USAGE_WARNING    = 365;
  /**
   * RecursiveLinkError at 366 puts {0} after \n\n. BadViewSelectionError at 367 carries no token.
   */
  public static final int RecursiveLinkError              = 366;
  public static final int BadViewSelectionError           = 367;
  /**
   * VIEWACCESSORTREE, VIEWLINKTREE and EJBVIEWLINKTREE at 368 to 370 are labels ending in colons.
   * Entry 370 is the EJB form of 369.
   */
  public static final int VIEWACCESSORTREE                = 368;
  public static final int VIEWLINKTREE                    = 369;
  public static final int EJBVIEWLINKTREE                 = 370;
  /**
   * ALTERNATE_INSERT_POSITION_WARNING at 371 uses {2} twice, with {0} and {1} once each, so it
   * needs three arguments. A \n separates its statement from its question.
   */
  public static final int ALTERNATE_INSERT_POSITION_WARNING = 371;
  public static final int VIEW_INSTANCE_NAME              = 372;
  /**
   * LIST_VALUES and LIST_VALUES_LABEL at 373 and 374 hold the same words; only 374 has an &.
   */
  public static final int LIST_VALUES                     = 373;
  public static final int LIST_VALUES_LABEL               = 374;
  /**
   * Indices 375 to 377 are the new, delete and copy texts for the list-value panel. Entries 375
   * and 377 end in three dots, and none of the three has an &.
   */
  public static final int NEWBUTTON                       = 375;
  public static final int DELETEBUTTON                    = 376;
  public static final int COPYBUTTON                      = 377;
  /**
   * HINT_COPY_LOVS at 378 writes \" around > in its Java source. The stored text therefore holds a
   * > inside double quotes, with no backslashes.
   */
  public static final int HINT_COPY_LOVS                  = 378;
  public static final int COPY_PANEL_NAME                 = 379;
  /**
   * LIST_VALUE_NAME_LABEL at 380 has a space before its colon. CREATE_VALIDATOR_LABEL at 381 is
   * indented differently in the array, but positions count only entries, so it still sits at 381.
   */
  public static final int LIST_VALUE_NAME_LABEL           = 380;
  public static final int CREATE_VALIDATOR_LABEL          = 381;
  public static final int LIST_VALUE                      = 382;
  public static final int DISPLAY_ATTRIBUTES              = 383;
  public static final int ATTRIBUTES_IN_VIEWUSAGE         = 384;
  public static final int ATTRIBUTES_MAPPING              = 385;
  public static final int VIEW_USAGE_LABEL                = 386;
  public static final int DESCRIPTION_LABEL               = 387;
  /**
   * HINT_PRIMARY_ATTRIBUTE through HINT_CONTROL_HINT, 388 to 391, are instructions. The first
   * three begin with the same phrase, and 391 gives a two-name display example.
   */
  public static final int HINT_PRIMARY_ATTRIBUTE          = 388;
  public static final int HINT_INPUT_ATTRIBUTE            = 389;
  public static final int HINT_DERIED_ATTRIBUTE           = 390;
  public static final int HINT_CONTROL_HINT               = 391;
  /**
   * PRIMARY_ATTRIBUTE_ERROR at 392 takes two tokens, {0} for the attribute already in use and {1}
   * for what it is primary for. PRIMARY_ATTRIBUTE_NULL_ERROR at 393 has none.
   */
  public static final int PRIMARY_ATTRIBUTE_ERROR         = 392;
  public static final int PRIMARY_ATTRIBUTE_NULL_ERROR    = 393;
  /**
   * PRIMARY_TAB through VALIDATOR_TAB, 394 to 397, are four tab captions. BASE_ATTRIBUTES and
   * SOURCE_ATTRIBUTES at 398 and 399 follow them.
   */
  public static final int PRIMARY_TAB                     = 394;
  public static final int INPUT_TAB                       = 395;
  public static final int DERIVATION_TAB                  = 396;
  public static final int VALIDATOR_TAB                   = 397;
  public static final int BASE_ATTRIBUTES                 = 398;
  public static final int SOURCE_ATTRIBUTES               = 399;
  public static final int VIEW_CRITERIA_EDIT_TAB          = 400;
  public static final int CONTROL_HINTS                   = 401;
  /**
   * AUTO_EXECUTE, SHOW_IN_LIST and SAVE_RESULTS at 402 to 404 are option texts, each with one &.
   */
  public static final int AUTO_EXECUTE                    = 402;
  public static final int SHOW_IN_LIST                    = 403;
  public static final int SAVE_RESULTS                    = 404;
  /**
   * BASIC_ITEM, ADVANCED_ITEM and BOTH_ITEM at 405 to 407 are lower-case mode words.
   * DISPLAY_MODE_LABEL at 408 repeats the text of MODE_LABEL at 310.
   */
  public static final int BASIC_ITEM                      = 405;
  public static final int ADVANCED_ITEM                   = 406;
  public static final int BOTH_ITEM                       = 407;
  public static final int DISPLAY_MODE_LABEL              = 408;
  public static final int DISPLAY_NAME_LABEL              = 409;
  /**
   * CRITERIA_UIHINT and CRITERIA_ITEM_UIHINT at 410 and 411 are explanatory sentences.
   * CRITERIA_ITEM_HINTS_LABEL at 412 is a heading without a colon.
   */
  public static final int CRITERIA_UIHINT                 = 410;
  public static final int CRITERIA_ITEM_UIHINT            = 411;
  public static final int CRITERIA_ITEM_HINTS_LABEL       = 412;
  public static final int REMOVABLE_HINT                  = 413;
  public static final int ITEM_DISPLAY_MODE_LABEL         = 414;
  /**
   * INVALID_ATTR_NAME at 415 is a single sentence with no token. VC_WHERE_LABEL at 416 contains an
   * & and ends in a colon.
   */
  public static final int INVALID_ATTR_NAME               = 415;
  public static final int VC_WHERE_LABEL                  = 416;
  /**
   * NONE_JOIN through FULL_OUTER_JOIN, 417 to 421, are lower-case join names in a fixed order:
   * none, inner, left outer, right outer, full outer. Reordering these entries changes which name
   * each constant returns.
   */
  public static final int NONE_JOIN                       = 417;
  public static final int INNER_JOIN                      = 418;
  public static final int LEFT_OUTER_JOIN                 = 419;
  public static final int RIGHT_OUTER_JOIN                = 420;
  public static final int FULL_OUTER_JOIN                 = 421;

  /**
   * DELETE_JOIN_EO at 422 sits after a blank line but continues the numbering without a gap. Its
   * entry is the second to last one in the array.
   */
  public static final int DELETE_JOIN_EO                  = 422;
  /**
   * JOIN_TYPE at 423 is the highest index, and its entry is the array's final element, written
   * without a trailing comma. A new constant would take 424, and its text would go after this
   * element, with a comma added between them.
   */
  public static final int JOIN_TYPE                       = 423;

  private static final Object contents[] = {
    "Erro na inicializa\u00e7\u00e3o do objeto de consulta.",
    "n\u00e3o \u00e9 um objeto v\u00e1lido para a associa\u00e7\u00e3o especificada.",
    "{0} n\u00e3o \u00e9 um valor de dimens\u00e3o de extra\u00e7\u00e3o v\u00e1lido.",
    "{0} n\u00e3o \u00e9 um valor de dimens\u00e3o m\u00e1xima de extra\u00e7\u00e3o v\u00e1lido.",
    "Atributo da Lista de Valores",                // ValueListHandlerAttributeTab
    "Atributo da Visualiza\u00e7\u00e3o",                         // AttributePanelTab
    "Atributo da Entidade",       // EntityAttributePanelTab
    "Atributos",                          // AttributesTab
    "Personaliza\u00e7\u00F5es de Java",                     // CustomCodeTab
    "Instru\u00e7\u00e3o de SQL",                            // SQLTab
    "Correspond\u00eancias de Atributos",                    // MappingTab
    "Objetos de Entidades",
    "Fachadas de Entidades de EJB",
    "SELECT",
    "FROM",
    "ORDER BY",
    "GROUP BY",
    "WHERE",
    "Atributo",
    "Coluna",                        
    "Propriedades",  
    "Capacidade de Atualiza\u00e7\u00e3o:",                        
    "P&seud\u00F3nimo:",
    "Etiqueta:",
    "Tipo:",
    "&Express\u00e3o:",    
    "Enq&uanto Novo",
    "Selecionar Tipo de Java para atributo",
    "At&ualiz\u00e1vel",
    "Atualiz\u00e1vel",
    "Enquanto Novo",
    "Consult\u00e1vel",  
    "Persistente",
    "Correspond\u00eancia com a Entidade",
    "Selecionado se este Atributo corresponder a um Atributo de Entidade",
    "Obrigat\u00f3rio",
    "O pseud\u00F3nimo n\u00e3o \u00e9 exclusivo ou legal: {0}",
    "O nome do atributo n\u00e3o \u00e9 exclusivo ou legal:",
    "Erro na atualiza\u00e7\u00e3o do atributo.",
    "Objeto da Entidade:",
    "Entidades Dispon\u00edveis",
    "Atributos da Entidade:",
    "N&ovo...",
    "&Apagar...",
    "Editar Atributo...",
    "Selecione, pelo menos, um atributo para a consulta.",
    "Os atributos que representam a chave prim\u00e1ria de {0} foram inseridos na consulta.",
    "Os atributos que representam a chave prim\u00e1ria {0} est\u00e3o em falta na consulta.",

    "Atributo",
    "Instru\u00e7\u00e3o de Consulta",
    "Instru\u00e7\u00e3o Gerada",
    "Cl\u00e1usulas de Consulta",

    "Selecionar:",
    "De:",
    "&Editar...",
    "Ed&itar...",
    "Editar Cl\u00e1usula WHERE",
    "Editar Cl\u00e1usula ORDER BY",
    "&WHERE:",
    "&ORDER BY:",
    "Agrupar por:",
    
    "Modo Avan\u00e7ado Ativado",
    "Modo Avan\u00e7ado ATIVADO",
    "Selecionar Atributos",
    "Consulta:",
    
    "Atributos",
    ",",
    "Introduzir classe que prolonga a subclasse necess\u00e1ria",
    "Selecione para percorrer as subclasses",
    "Prolonga:",
    "Prolongamentos da Class&e...",
    "&Gerar Ficheiro Java",
    "Gerar Ficheiro &Java",
    "Gerar Ficheiro Ja&va",
    "Ace&ssores",
    "E&xpor Acessores ao Cliente",
    "&M\u00e9todos de Origem de Dados de Java Personalizados",
    "Acessores de &Vari\u00e1veis de Associa\u00e7\u00e3o",
    "Classe da Defini\u00e7\u00e3o do Objeto da Visualiza\u00e7\u00e3o: {0}",
    "Classe do Objeto da Visualiza\u00e7\u00e3o: {0}",
    "Classe da Linha da Visualiza\u00e7\u00e3o: {0}",
    "Classe do Objeto da Visualiza\u00e7\u00e3o: {0}",
    "Classe da Linha do Objeto da Visualiza\u00e7\u00e3o: {0}",
    "Classe da Defini\u00e7\u00e3o do Objeto da Visualiza\u00e7\u00e3o: {0}",
    "Exportar Interface: {0}",
    "Especifica\u00e7\u00e3o de superclasse ilegal.",
    "N\u00e3o foi introduzida nenhuma superclasse. Foi substitu\u00edda pelo valor por omiss\u00e3o.",
    "Java",
    "Otimiza\u00e7\u00e3o",
    "Selecione os m\u00e9todos dispon\u00edveis para os clientes que utilizam este objeto. Os m\u00e9todos dispon\u00edveis s\u00e3o os que t\u00eam atributos simples ou sequenci\u00e1veis e tipos de retorno.",
    "Aviso: As altera\u00e7\u00f5es requerem que a interface remota deste Objeto da Visualiza\u00e7\u00e3o seja modificada. \n\u00c9 necess\u00e1rio que os M\u00f3dulos de Aplica\u00e7\u00f5es Remotos dependentes deste Objeto da Visualiza\u00e7\u00e3o sejam revisitados no assistente. \nM\u00f3dulos de Aplica\u00e7\u00f5es afetados neste projeto:\n",
    "Especificar Jun\u00e7\u00f5es de Consulta",
    "Nome da Consulta:",
    "Utiliza\u00e7\u00e3o da Entidade:",
    "Outras Utiliza\u00e7\u00f5es da Entidade:",
    "Associa\u00e7\u00f5es Relevantes:",
    "Cl\u00e1usula WHERE:",

    "Nome da Visualiza\u00e7\u00e3o:",
    "Objetos de Entidades:",
    "Entidades Selecionadas",
    "Selecione os objetos de entidades para este objeto da visualiza\u00e7\u00e3o.",
    "Selecione a fachada da entidade de EJB para este objeto da visualiza\u00e7\u00e3o do pesquisador de EJB.",
    "Sub&tipos...",
    "Entidade:",
    "&Pseud\u00F3nimo:",
    "Cl\u00e1usula JOIN:",
    "Re&fer\u00eancia",
    "Novo Atributo Calculado",
    "Novo Atributo {0}",
    "Editar Atributo {0}",
    "Express\u00e3o:",
    "Chave Prim\u00e1ria",
    "Atualiz\u00e1vel",
    "Exclusivo",
    "Percorrer...",
    "Pesquisador:",
    "Pe&rcorrer...",
    "Incapaz de encontrar a classe home do EJB. Certifique-se de que a defini\u00e7\u00e3o da classe ou a liga\u00e7\u00e3o ao AppServer \u00e9 v\u00e1lida.",
    "Objeto da Visualiza\u00e7\u00e3o do Pesquisador de EJB",
    "Objeto da Visualiza\u00e7\u00e3o",
    "Foi especificado um Tipo de Coluna da Base de Dados inv\u00e1lido.",
    "O tipo de coluna n\u00e3o foi especificado para este atributo.\n\nA especifica\u00e7\u00e3o do tipo de coluna e da precis\u00e3o resulta num desempenho melhorado da consulta em runtime.\n\nPretende definir o tipo de coluna como {0}?",
    "Foram encontrados atributos selecionados na consulta sem tipo de coluna!\n\nA especifica\u00e7\u00e3o do tipo da coluna e da precis\u00e3o resulta num desempenho melhorado da consulta em runtime.\n\nPretende definir o tipo de coluna por omiss\u00e3o para estes atributos?",
    "O objeto da visualiza\u00e7\u00e3o foi modificado para ficar em modo avan\u00e7ado.",
    "O objeto da visualiza\u00e7\u00e3o foi modificado para ficar em modo avan\u00e7ado porque n\u00e3o tem atributos.",
    "A cl\u00e1usula WHERE foi modificada manualmente. Deixar\u00e1 de ser mantida automaticamente.",
    "Selecione a Classe da Linha do Objeto da Visualiza\u00e7\u00e3o do Pesquisador de EJB para implementar l\u00f3gica personalizada para o c\u00e1lculo dos valores por omiss\u00e3o para esta Linha. Selecione a Classe do Objeto da Visualiza\u00e7\u00e3o do Pesquisador de EJB para substituir os m\u00e9todos.",
    "Implemente l\u00f3gica personalizada para os valores por omiss\u00e3o e a valida\u00e7\u00e3o na classe da linha da visualiza\u00e7\u00e3o. Selecione outra gera\u00e7\u00e3o de classes para substituir os m\u00e9todos de classe de base.",

    "&Testar",
    "&Plano de Execu\u00e7\u00e3o...",
    "&Criador de Consultas...",
    "Modo &Avan\u00e7ado",
    "&Utilizar Par\u00e2metros do Estilo ?",
    "&Estilo de Associa\u00e7\u00e3o:",

    "Posicional Oracle",
    "Posicional de JDBC",
    "Nomeado Oracle",
    "Modo Normal",
    "Erro na Consulta.",
    "A consulta \u00e9 v\u00e1lida.",
    "Qualquer trabalho efetuado no modo de Consulta Avan\u00e7ada ser\u00e1 perdido se, posteriormente, sair do modo de Consulta Avan\u00e7ada. Pretende entrar no modo de Consulta Avan\u00e7ada?",
    "A instru\u00e7\u00e3o de Consulta reverter\u00e1 para o valor por omiss\u00e3o e perder\u00e1 as edi\u00e7\u00f5es personalizadas. Continuar?",
    "\u00c9 necess\u00e1rio que cada linha das Colunas de Resultados da Consulta corresponda a um Atributo de Consulta exclusivo nas colunas Entidade com Correspond\u00eancia.",
    "Verdadeiro",
    "Falso",
    "Gerar Classe da Linha da Visualiza\u00e7\u00e3o: {0}",
    "Gerar Classe do Objeto da Visualiza\u00e7\u00e3o: {0}",
    "Ocorr\u00eancia de erro na adi\u00e7\u00e3o da entidade ao objeto da visualiza\u00e7\u00e3o.",
    "\u00c9 um Objeto de Entidade baseado em EJB. Uma Visualiza\u00e7\u00e3o s\u00f3 suporta uma Entidade \u00fanica, caso se baseie em EJB.",
    "Esta visualiza\u00e7\u00e3o j\u00e1 tem uma Fachada de Entidade de EJB. N\u00e3o \u00e9 poss\u00edvel acrescentar entidades adicionais.",
    "Aviso: Este objeto da visualiza\u00e7\u00e3o tem uma cl\u00e1usula WHERE personalizada. Para evitar perder as altera\u00e7\u00f5es personalizadas, \u00e9 necess\u00e1rio atualizar a cl\u00e1usula WHERE manualmente na Sec\u00e7\u00e3o de Consulta.\n\n{0}",
    "Se a caixa de sele\u00e7\u00e3o for selecionada, uma inst\u00e2ncia do objeto da visualiza\u00e7\u00e3o ser\u00e1 acrescentada ao m\u00f3dulo de aplica\u00e7\u00e3o especificado. Se n\u00e3o existir nenhum m\u00f3dulo de aplica\u00e7\u00e3o com o nome especificado, ser\u00e1 criado um.",
    "Tornar todos os atributos da visualiza\u00e7\u00e3o baseados nesta entidade atualiz\u00e1veis.",
    "Fazer com que todos os atributos baseados nesta entidade sejam renovados quando as informa\u00e7\u00f5es de procura forem alteradas.",
    "Especificar o tipo de jun\u00e7\u00e3o entre esta entidade e a entidade de base.",
    "Apagar esta entidade quando a linha da visualiza\u00e7\u00e3o for apagada.",
    "Inserir uma inst\u00e2ncia desta entidade no objeto da visualiza\u00e7\u00e3o.",
    "Retirar a inst\u00e2ncia da entidade selecionada no objeto da visualiza\u00e7\u00e3o.",

    "Selecionar o fim da associa\u00e7\u00e3o que define a rela\u00e7\u00e3o entre as entidades selecionadas",
    "Asso&cia\u00e7\u00e3o:",
    "Nenhum",
    "Valor por Omiss\u00e3o",
    "Tipo de dados que deve ser gerido pelo objeto da visualiza\u00e7\u00e3o",
    "Acesso Act&ualiz\u00e1vel atrav\u00e9s de Objetos de Entidades",
    "Acesso &S\u00F3 de Leitura",
    "Linhas Preenchidas Pr&ogramaticamente e N\u00e3o Baseadas numa Consulta",
    "L&inhas Preenchidas por uma Consulta de SQL com:",
    "Linhas preenchidas por um &procedimento armazenado",
    "Linhas preenchidas em &design time (Lista Est\u00e1tica)",
    
    "Acrescentar novo Atributo de Visualiza\u00e7\u00e3o Calculado ou Transit\u00f3rio.",
    "Os objetos de visualiza\u00e7\u00f5es destinam-se \u00e0 jun\u00e7\u00e3o, filtragem, cria\u00e7\u00e3o de projetos e ordena\u00e7\u00e3o dos dados empresariais para as necessidades espec\u00edficas de uma determinada tarefa de aplica\u00e7\u00e3o.",
    "\n\nSer\u00e1 solicitado que especifique as seguintes informa\u00e7\u00f5es:\n    - O nome e o pacote do objeto da visualiza\u00e7\u00e3o.\n    - O tipo de dados que devem ser geridos pelo objeto da visualiza\u00e7\u00e3o.\n    - Os ficheiros Java que pretende gerar.\nAl\u00e9m disso, com base no tipo de objeto da visualiza\u00e7\u00e3o selecionado, \u00e9 poss\u00edvel que seja solicitado que indique:\n    - A entidade e os atributos da entidade do objeto da visualiza\u00e7\u00e3o.\n    - A instru\u00e7\u00e3o de consulta do objeto da visualiza\u00e7\u00e3o.",
    "Os objetos de visualiza\u00e7\u00f5es do pesquisador de EJB destinam-se \u00e0 jun\u00e7\u00e3o, filtragem, cria\u00e7\u00e3o de projetos e ordena\u00e7\u00e3o dos dados empresariais para as necessidades espec\u00edficas de uma determinada tarefa de aplica\u00e7\u00e3o.",
    "\n\nSer\u00e1 solicitado que especifique as seguintes informa\u00e7\u00f5es:\n- O nome e o pacote do objeto da visualiza\u00e7\u00e3o do pesquisador de EJB.\n- A fachada e os atributos da entidade de EJB do objeto da visualiza\u00e7\u00e3o do pesquisador de EJB.\n- O m\u00e9todo do pesquisador de beans da entidade.\n- Os ficheiros Java que pretende gerar.",
    "Objeto da Visualiza\u00e7\u00e3o do Pesquisador de EJB",
    "Um ou v\u00e1rios dos atributos selecionados corresponde a um atributo na instru\u00e7\u00e3o de SQL. Ap\u00f3s a remo\u00e7\u00e3o dos atributos, o atributo na instru\u00e7\u00e3o de SQL tamb\u00e9m dever\u00e1 ser retirado para decifrar a correspond\u00eancia.\n\nTem a certeza de que pretende retirar os atributos?",
    "Para acrescentar os atributos selecionados, as utiliza\u00e7\u00f5es da entidade seguintes ter\u00e3o de ser substitu\u00eddas a partir do objeto da visualiza\u00e7\u00e3o de base.\n\n{0}",
    "{0}: {1}",
    "prolongado",
    "substitu\u00eddo",
    "Calculado",
    "Transit\u00f3rio",
    "{0}({1})",
    "de",
    "Se&lecionar Atributo:",
    "Defini\u00e7\u00f5es do Atributo",
    "Incapaz de atualizar o atributo:",
    "Correspond\u00eancia com &Coluna ou SQL",
    "Selecionado se este atributo corresponder a uma coluna ou Express\u00e3o de SQL",
    "Selecionado na &Consulta",
    "Selecionado se este atributo participar na Consulta de SQL para o Objeto da Visualiza\u00e7\u00e3o",
    "&Atributo Chave",
    "Selecionado se este atributo fizer parte dos atributos chave para este Objeto da Visualiza\u00e7\u00e3o",
    "Coluna do His&t\u00f3rico",
    "Selecionado se este atributo for uma coluna de hist\u00f3rico para este Objeto da Visualiza\u00e7\u00e3o",
    "&Desativar",
    "Definido se for necess\u00e1rio desativar o valor do atributo durante a desativa\u00e7\u00e3o do Objeto da Visualiza\u00e7\u00e3o.",
    "N\u00e3o foi especificado nenhum texto de express\u00e3o; a redefinir Correspond\u00eancia com Coluna ou SQL.",
    "<Importar Dom\u00ednio...>", 
    "O nome do atributo \u00e9 uma palavra reservada ou j\u00e1 existe um atributo com o nome especificado.",
    "int",
    "NUMBER",
    "Coluna da Consulta",
    "Por omiss\u00e3o, a lista SELECT e a cl\u00e1usula FROM s\u00e3o mantidas automaticamente. Para substituir este mecanismo, selecione Modo Avan\u00e7ado.",
    "Introduza a instru\u00e7\u00e3o SELECT personalizada e selecione Testar para verificar a sintaxe. Forne\u00e7a a cl\u00e1usula ORDER BY em separado.",
    "Correspond\u00eancia das Colunas da Consulta com os Atributos do Objeto da Visualiza\u00e7\u00e3o",
    "Colunas da Consulta",
    "Atributos da Visualiza\u00e7\u00e3o",
    "Para repetir a correspond\u00eancia de uma coluna da consulta, selecione o atributo da visualiza\u00e7\u00e3o atual e selecione um novo na lista. A correspond\u00eancia de atributos s\u00f3 se aplica ao Modo Avan\u00e7ado.",
    "O nome do atributo n\u00e3o \u00e9 exclusivo ou legal.",
    "O pseud\u00f3nimo n\u00e3o \u00e9 exclusivo ou legal.",
    "O tipo de atributo n\u00e3o \u00e9 exclusivo ou legal.",
    "N\u00e3o \u00e9 poss\u00edvel que os atributos calculados sejam persistentes.",
    "Selecione os atributos que pretende incluir neste objeto da visualiza\u00e7\u00e3o. Utilize o bot\u00e3o Novo para acrescentar um atributo de visualiza\u00e7\u00e3o novo.",
    "Utilize o bot\u00e3o Novo para acrescentar um atributo de visualiza\u00e7\u00e3o novo.",
    "Selecione os atributos que pretende incluir neste objeto da visualiza\u00e7\u00e3o do pesquisador de EJB.",
    "Selecionados",
    "Dispon\u00edveis",
    "Sem correspond\u00eancia",
    "&Selecionados:",
    "&Dispon\u00edveis:",
    "Atributo&s:",
    "Os atributos seguintes ser\u00e3o definidos como transit\u00f3rios e a express\u00e3o derivada ser\u00e1 perdida.",
    "O atributo {0} n\u00e3o corresponde \u00e0 coluna selecionada {1}. \u00c9 necess\u00e1rio que as colunas selecionadas estejam na mesma ordem que os atributos da visualiza\u00e7\u00e3o.",
    "(Transit\u00f3rio)",
    "Interface de Linhas do Cliente",
    "Selecione o Objeto da Visualiza\u00e7\u00e3o para prolongamento:",
    "Selecione o Objeto da Visualiza\u00e7\u00e3o do Pesquisador de EJB para prolongamento:",
    "A utiliza\u00e7\u00e3o da entidade {0} ser\u00e1 atualizada da entidade {1} para a entidade {2} que a prolonga.",
    "Selecione se o iterador deve devolver o intervalo completo de linhas quando a \u00faltima p\u00e1gina \u00e9 atingida ou devolver um conjunto parcial poss\u00edvel",
    "Preencher \u00da&ltima P\u00e1gina de Linhas na Pagina\u00e7\u00e3o atrav\u00e9s do Conjunto de Linhas",
    "Conforme For Necess\u00e1rio extrair\u00e1 as linhas da visualiza\u00e7\u00e3o a partir da base de dados conforme forem necess\u00e1rias",
    "Todas ao Mesmo Tempo extrair\u00e1 todas as linhas da visualiza\u00e7\u00e3o a partir da base de dados imediatamente",
    "N\u00famero de registos para extra\u00e7\u00e3o para esta Visualiza\u00e7\u00e3o por cada visita \u00e0 base de dados.",
    "N\u00famero m\u00e1ximo de linhas para extra\u00e7\u00e3o para esta Visualiza\u00e7\u00e3o. -1 indica todas as linhas poss\u00edveis.",
    "A dimens\u00e3o de desloca\u00e7\u00e3o do buffer do cliente",
    "Conform&e For Necess\u00e1rio",
    "Todas ao &Mesmo Tempo",
    "&Sugest\u00e3o do Otimizador de Consultas:",
    "por exemplo, FIRST_ROWS, ALL_ROWS, etc.",
    "Introduza a sugest\u00e3o para o Otimizador de Consultas de SQL utilizada na execu\u00e7\u00e3o deste Objeto da Visualiza\u00e7\u00e3o.",
    "Sugest\u00e3o do Otimizador de Consultas para transmiss\u00e3o \u00e0 cl\u00e1usula SELECT da consulta deste Objeto da Visualiza\u00e7\u00e3o.",
    "Manter Acessor da Refer\u00eancia da Vis&ta",
    "&Desativar Estado (por exemplo, Linha Atual, Valores de Associa\u00e7\u00e3o, etc.)",
    "Incluindo Todos os Valores &Transit\u00f3rios",
    "Desative a Desativa\u00e7\u00e3o caso este Objeto da Visualiza\u00e7\u00e3o n\u00e3o deva ser desativado para suporte de failover.",  
    "Selecione caso os valores dos atributos transit\u00f3rios devam ser desativados para todas as linhas neste Objeto da Visualiza\u00e7\u00e3o.",
    "Introduza os par\u00e2metros de otimiza\u00e7\u00e3o para esta Visualiza\u00e7\u00e3o, para controlar a execu\u00e7\u00e3o do SQL e a forma como os dados s\u00e3o extra\u00eddos da base de dados.",
    "em &Grupos de:",
    "Obter da Base de Dados",
    "Todas as &Linhas",
    "No &M\u00e1ximo Uma Linha",
    "Nenhuma L&inha (utilizado apenas na inser\u00e7\u00e3o de linhas novas)",
    "Utilizar sintaxe de jun\u00e7\u00e3o externa do estilo Ansi na gera\u00e7\u00e3o do SQL para Objetos de Visualiza\u00e7\u00f5es de Jun\u00e7\u00e3o",
    "Gerar apenas equijun\u00e7\u00f5es por omiss\u00e3o",
    "Subtipos",
    "Selecione os subtipos das entidades do objeto da visualiza\u00e7\u00e3o que \u00e9 poss\u00edvel utilizar numa visualiza\u00e7\u00e3o polim\u00f3rfica.",
    "{0} atrav\u00e9s de {1}",
    "Instru\u00e7\u00e3o de Consulta de SQL do Objeto da Visualiza\u00e7\u00e3o",
    "Par\u00e2metro",
    "Valor",
    "Aviso: existe um valor EMPTY no par\u00e2metro {0}. Pretende continuar com o valor de par\u00e2metro EMPTY?",
    "Consulta de Teste do Objeto da Visualiza\u00e7\u00e3o: Par\u00e2metros da Consulta",
    "Plano de Execu\u00e7\u00e3o de SQL do Objeto da Visualiza\u00e7\u00e3o: Par\u00e2metros da Consulta",
    "Introduza os valores dos par\u00e2metros da consulta e, em seguida, selecione OK para testar a consulta.",
    "Introduza os valores dos par\u00e2metros da consulta e, em seguida, selecione OK para gerar o plano de execu\u00e7\u00e3o.",
    "Aviso: a instru\u00e7\u00e3o de SQL est\u00e1 vazia e n\u00e3o funcionar\u00e1 corretamente em runtime.",
    "Instru\u00e7\u00e3o da Consulta de SQL testada com \u00eaxito!",
    "Mensagem de Erro da Consulta de SQL: {0}",
    "Pretende testar a corre\u00e7\u00e3o da sintaxe da consulta de SQL?",
    "N\u00e3o \u00e9 necess\u00e1rio colocar WHERE na cl\u00e1usula WHERE. Pretende retir\u00e1-lo?",
    "N\u00e3o \u00e9 necess\u00e1rio colocar ORDER BY na cl\u00e1usula ORDER BY. Pretende retir\u00e1-lo?",
    "Plano de Execu\u00e7\u00e3o de SQL",
    "criado em",
    "modificado em",
    "criado por",
    "modificado por",
    "Defini\u00e7\u00e3o da Visualiza\u00e7\u00e3o: {0}",
    "Inst\u00e2ncia da Visualiza\u00e7\u00e3o: {0}",
    "Atributos da Inst\u00e2ncia da &Visualiza\u00e7\u00e3o:",
    "Esta Utiliza\u00e7\u00e3o da Entidade substitui uma do objeto da visualiza\u00e7\u00e3o de base. Pretende retirar a substitui\u00e7\u00e3o?\n\n{0}",
    "J\u00e1 existe uma Utiliza\u00e7\u00e3o da Entidade para o objeto de entidade selecionado. \nPretende substituir a Utiliza\u00e7\u00e3o da Entidade existente? \nCaso contr\u00e1rio, ser\u00e1 criada uma Utiliza\u00e7\u00e3o da Entidade nova.\n\n{0}",
    "N\u00e3o \u00e9 poss\u00edvel renomear {0} para {1}.",
    "Incapaz de criar a utiliza\u00e7\u00e3o da entidade.",
    "Esta Utiliza\u00e7\u00e3o da Entidade \u00e9 prolongada a partir do objeto da visualiza\u00e7\u00e3o de base. Incapaz de retir\u00e1-la.\n\n{0}",
    "Vari\u00e1veis de Associa\u00e7\u00e3o",
    "Consulta",
    "\u00cdndice",
    "Posi\u00e7\u00f5es de Associa\u00e7\u00e3o",
    "Se o estilo de Par\u00e2metros de Associa\u00e7\u00e3o Oracle n\u00e3o estiver a ser utilizado para a consulta, \u00e9 necess\u00e1rio especificar uma lista separada por v\u00edrgulas de entradas de vari\u00e1veis de associa\u00e7\u00e3o posicionais que devem receber o valor do par\u00e2metro.",
    "Selecione um ou v\u00e1rios \u00edndices de associa\u00e7\u00e3o para esta vari\u00e1vel.",
    "Aviso: N\u00e3o existem \u00edndices selecionados para esta vari\u00e1vel de associa\u00e7\u00e3o.",
    "N\u00famero de \u00edndice inv\u00e1lido:",
    "Os crit\u00e9rios da visualiza\u00e7\u00e3o s\u00e3o express\u00f5es nomeadas para consultas. Selecione Novo para criar crit\u00e9rios de visualiza\u00e7\u00e3o novos.",
    "&Crit\u00e9rios da Visualiza\u00e7\u00e3o:",
    "Crit\u00e9rios da Visualiza\u00e7\u00e3o",
    "Selecionados:",
    "Utilize o criador de express\u00f5es para criar express\u00f5es para consultas.",
    "Selecione os Crit\u00e9rios da Visualiza\u00e7\u00e3o pretendidos.",
    "A&tributos:",
    "Ope&rador:",
    "Con&jun\u00e7\u00e3o:",
    "Operando:",
    "Ope&rador de Linhas:",
    "Operador de Cri&t\u00e9rios:",
    "Operador de Ite&ns:",
    "&Valor:",
    "&Utiliza\u00e7\u00e3o:",
    "Compara\u00e7\u00e3o em Mai\u00fasc&ulas:",
    "Nome dos Crit\u00e9rios:",
    "&Modo:",
    "Pa&r\u00e2metro:",
    "Literal", 
    "Vari\u00e1vel de Associa\u00e7\u00e3o", 
    "Refer\u00eancia dos Crit\u00e9rios da Visualiza\u00e7\u00e3o", 
    "Crit\u00e9rios da Visualiza\u00e7\u00e3o Inline",
    "Op\u00e7\u00f5es", 
    "EXISTS", 
    "=", 
    "<>", 
    "LIKE", 
    "AND", 
    "OR", 
    ">", 
    "<", 
    "Obrigat\u00f3rio", 
    "Obrigat\u00f3rio Seletivamente", 
    "Opcional", 
    "Sim", 
    "N\u00e3o", 
    "Valor por Omiss\u00e3o", 
    "&Acrescentar Item",
    "&Acrescentar Grupo",
    "Acrescentar E&ncadeado",
    "Acrescentar No&meado...",
    "At&ualizar",
    "A&pagar",
    "Existem altera\u00e7\u00f5es n\u00e3o gravadas no item de crit\u00e9rios da visualiza\u00e7\u00e3o. Pretende abandonar as altera\u00e7\u00f5es?",
    "Existem crit\u00e9rios ou linhas vazias. Pretende retir\u00e1-los?",
    "Consulta",
    "Filtro",
    "Consulta + Filtro",
    "C&rit\u00e9rios:",
    "Pe&rcorrer...",
    "Novos Cri&t\u00e9rios",
    "Os crit\u00e9rios da visualiza\u00e7\u00e3o seguintes t\u00eam depend\u00eancias nos crit\u00e9rios da visualiza\u00e7\u00e3o que est\u00e3o a ser apagados. Continuar com o apagamento?",
    "Item de Crit\u00e9rios",
    "Nome de PLSQL",
    "A obter objetos da base de dados...",
    "Objetos da Base de Dados",
    "Selecione um procedimento ou fun\u00e7\u00e3o armazenada.",
    "Lista Est\u00e1tica",
    "Acessor da Visualiza\u00e7\u00e3o",
    "Selecione um objeto de visualiza\u00e7\u00e3o na \u00e1rvore de objetos de visualiza\u00e7\u00f5es dispon\u00edveis e transfira-o para a lista Selecionados para criar o acessor do objeto da visualiza\u00e7\u00e3o.",
    "Selecione um objeto de visualiza\u00e7\u00e3o na \u00e1rvore de objetos de visualiza\u00e7\u00f5es dispon\u00edveis e selecione a seta para a direita para criar um acessor de visualiza\u00e7\u00e3o do objeto da visualiza\u00e7\u00e3o.",
    "Defini\u00e7\u00e3o:",
    "Objetos de Visualiza\u00e7\u00f5es &Dispon\u00edveis:",
    "Acessor da V&ista:",
    "No&me:",
    "Nom&e do Acessor:",
    "Acrescentar Inst\u00e2ncia", 
    "Retirar Inst\u00e2ncia",
    "Selecione a Refer\u00eancia da Visualiza\u00e7\u00e3o de detalhe correta para {0}.",
    "O nome {0} n\u00e3o \u00e9 exclusivo.",
    "N\u00e3o \u00e9 poss\u00edvel renomear {0} para {1}.",
    "Uma inst\u00e2ncia de um Objeto de Visualiza\u00e7\u00e3o com o nome {0} j\u00e1 foi utilizada no modelo de dados. Pretende utilizar a mesma inst\u00e2ncia?",
 "A refer\u00eancia da visualiza\u00e7\u00e3o j\u00e1 foi definida ou est\u00e1 a ser utilizada recursivamente.\n\n{0}",
 "As sele\u00e7\u00f5es s\u00e3o inv\u00e1lidas para a defini\u00e7\u00e3o da refer\u00eancia da visualiza\u00e7\u00e3o.",
 "Acessores de Objetos de Visualiza\u00e7\u00f5es:",
 "Inst\u00e2ncias da Refer\u00eancia da Visualiza\u00e7\u00e3o:",
 "Inst\u00e2ncias da Refer\u00eancia da Visualiza\u00e7\u00e3o do Pesquisador de EJB:",
 "N\u00e3o \u00e9 poss\u00edvel inserir uma inst\u00e2ncia de {2} como filho de {0}.\nPretende inserir uma inst\u00e2ncia de {2} como filho de {1}?",
 "Nome da Inst\u00e2ncia da Visualiza\u00e7\u00e3o:",
                "Valores de Lista",
                "Valores de &Lista",
                "Acrescentar...",
                "Apagar",
                "Copiar a partir da Entidade de Base...",
                "Selecione o valor de lista na \u00e1rvore Dispon\u00edveis \u00e0 esquerda, selecione \">\" para copiar o valor de lista para o objeto da visualiza\u00e7\u00e3o. Se uma correspond\u00eancia de atributos incluir um atributo de base que n\u00e3o seja um dos atributos do objeto da visualiza\u00e7\u00e3o, a correspond\u00eancia de atributos \u00e9 inv\u00e1lida. Todas as correspond\u00eancias de atributos inv\u00e1lidas ser\u00e3o retiradas do valor de lista copiado. A correspond\u00eancia de atributos principal tornar-se-\u00e1 a correspond\u00eancia de atributos de entrada de dados. Verifique novamente os valores de lista copiados ap\u00f3s concluir a c\u00f3pia.",
                "Copiar Valor de Lista a partir das Entidades de Base",
                "Nome do Valor de &Lista :",
                 "&Criar Validador",
                "Valor de Lista",
                "Atributos de Apresenta\u00e7\u00e3o",
                "&Atributos na Utiliza\u00e7\u00e3o da Visualiza\u00e7\u00e3o",
                "A correspond\u00eancia dos atributos entre a utiliza\u00e7\u00e3o da visualiza\u00e7\u00e3o e o objeto de base",
                "&Utiliza\u00e7\u00e3o da Visualiza\u00e7\u00e3o",
                "&Descri\u00e7\u00e3o:",
                "Selecione o \u00edcone Mais para marcar um ou v\u00e1rios atributos na origem de dados de base como principal. Os atributos principais s\u00e3o apresentados como listas numa interface de utilizador e agem como crit\u00e9rios de entrada de dados e valores de retorno para a origem de dados da lista.",
                "Selecione o \u00edcone Mais para selecionar um ou v\u00e1rios atributos da origem de dados de base que devem filtrar dinamicamente a lista.", 
                "Selecione o \u00edcone Mais para efetuar a correspond\u00eancia de um ou v\u00e1rios atributos de lista com os atributos da origem de dados de base que pretende atualizar.", 
                "Selecione os atributos de lista que devem ser apresentados no item de lista. Os diversos valores de atributo s\u00e3o separados por um espa\u00e7o em branco (exemplo: FirstName LastName).",
                "{0} j\u00e1 est\u00e1 a ser utilizado como atributo principal para {1}. Selecione um atributo diferente.",
                "N\u00e3o \u00e9 poss\u00edvel que o atributo principal seja nulo.",
                "Principal",
                "Entrada de Dados",
                "Deriva\u00e7\u00e3o",
                "Validador",
                "Atributos de Base",
                "Atributos de Origem",
                "Editor de Crit\u00e9rios da Visualiza\u00e7\u00e3o",
                "Sugest\u00f5es de Controlo",
                "Execu\u00e7\u00e3o A&utom\u00e1tica",
                "&Mostrar na Lista",
                "&Gravar Disposi\u00e7\u00e3o dos Resultados",
                "b\u00e1sico",
                "avan\u00e7ado",
                "todos",
                "&Modo:",
                "Nome para &Apresenta\u00e7\u00e3o:",
                "Estes valores s\u00e3o sugest\u00f5es para os componentes da interface do utilizador que utilizam estes crit\u00e9rios de visualiza\u00e7\u00e3o.",
                "Selecione a sugest\u00e3o de item para definir as respetivas sugest\u00f5es de controlo.",
                "Sugest\u00f5es de Controlo do Item de Crit\u00e9rios",
                "Re&tir\u00e1vel",
                "Modo Ap&resentado:",
                "Foi encontrado um Identificador inv\u00e1lido no Nome ou Tipo do Atributo.",
                "Cl\u00e1usula &WHERE do Objeto da Visualiza\u00e7\u00e3o:",
                "nenhum",
                "jun\u00e7\u00e3o interna",
                "jun\u00e7\u00e3o externa esquerda",
                "jun\u00e7\u00e3o externa direita",
                "jun\u00e7\u00e3o externa completa",
                "&Participar no apagamento da linha",
                "Tipo de &Jun\u00e7\u00e3o:"
  };

}
