/*
 * Supplies Hungarian user-interface text as one fixed array of strings, with one int constant per
 * entry. Each constant's value is the position of its string in contents, so a constant works as
 * an index into the array that getContents hands to the ArrayResourceBundle superclass. The
 * constants run without gaps from 0 to 234, in the same order as the name comments that trail each
 * string in the array. An entry can therefore only be added at the end, or inserted by renumbering
 * every later constant and moving its string to match. Nothing here changes after class
 * initialisation.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class's only behaviour is the getContents override; everything else is compile-time int
 * constants and one static array built once when the class initialises. The constants are public
 * static final primitives set from literals, so the Java compiler copies their values into every
 * class that names them. Renumbering an entry without recompiling those classes would leave them
 * using the old positions.
 */
public final class Res_hu extends ArrayResourceBundle
{
  /**
   * Index 0, the first element of contents. Each constant below is exactly one more than the one
   * above it, from 0 here to 234 at NO_30EJB_FOR_BC4J. That unbroken run is what lets a value be
   * used directly as an array position; a skipped or repeated number would shift every later
   * lookup by one.
   */
  public static final int QASSOCCONTAINERERROR = 0;
  /**
   * DELETECONFIRM (1), DELETEMSG (27), DELETEMENU (58), DELETEFROMDISKMENU (59), DELETEKEYMESSAGE
   * (76) and DELETE (120) are six separate positions with six different strings, so editing one
   * leaves the others untouched. DELETECONFIRM and DELETEFROMDISKMENU differ only by an ampersand.
   */
  public static final int DELETECONFIRM = 1;
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  /**
   * The string ends with a blank line and a {0} indented by four spaces. Formatted with
   * java.text.MessageFormat and a file path as the argument, the path appears on its own indented
   * line below the question. If no argument is given, MessageFormat leaves the literal {0} in its
   * output. DELETEKEYMESSAGE (76) and WARNING_CONNECTION_EXISTS (175) also put {0} after a blank
   * line, but without the indent.
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * Entries 8 through 12 share one layout: a first line, a newline, a second line, then a blank
   * line and a {0} indented by three spaces. In a Java string literal, the \n escapes become real
   * line-break characters, so replacement text must keep them to keep the same line structure.
   */
  public static final int CONFIRM_APP_UPGRADE = 8;
  public static final int CONFIRM_PKG_UPGRADE = 9;
  public static final int WARNING_NOUPGRADE = 10;
  public static final int APP_READONLY_NOUPGRADE = 11;
  public static final int PKG_READONLY_NOUPGRADE = 12;
  public static final int JFCERROR = 13;
  /**
   * The string ends in a colon and has no placeholder, so any name that follows it is not part of
   * this entry. SAVEERROR (7) and MENU_ACTION_ERROR (102) also end in a colon. SAVEOBJECTERROR
   * (22), XMLPROJECTLOADERROR (24) and PROJECTLOADERROR (26) end in a hyphen.
   */
  public static final int PREVIOUSBOMERROR = 14;
  public static final int PROJECTOPENERROR = 15;
  public static final int ASSOCCREATEERROR = 16;
  public static final int ADDPACKAGEERROR = 17;
  public static final int PACKAGELOADERROR = 18;
  public static final int XMLSELECTERROR = 19;
  public static final int DEFAULTQUERYERROR = 20;
  public static final int ATTRIBUTELISTERROR = 21;
  public static final int SAVEOBJECTERROR = 22;
  public static final int NOTIMPLERROR = 23;
  public static final int XMLPROJECTLOADERROR = 24;
  /**
   * A short phrase with no placeholder and no trailing punctuation, unlike its neighbours
   * XMLPROJECTLOADERROR (24) and PROJECTLOADERROR (26), which end in a hyphen. Any line number
   * shown with it is not inserted by this entry.
   */
  public static final int XMLLINENUMBERERROR = 25;
  public static final int PROJECTLOADERROR = 26;
  public static final int DELETEMSG = 27;
  public static final int CLONE_ERROR = 28;
  public static final int COPY_ERROR = 29;
  /**
   * Entries 30 to 34 are fixed phrases without placeholders, while 35 to 39 each take one {0}. For
   * example, UPGRADEWAIT formatted with MessageFormat and the argument pkg gives the package
   * phrase with pkg in place of {0}. With no argument, the braces stay in the text.
   */
  public static final int KEYLOADWAIT = 30;
  public static final int ATTRIBUTELOADWAIT = 31;
  public static final int ENTITYJAVAWAIT = 32;
  public static final int UPDATEXMLWAIT = 33;
  public static final int JAVAGENERATIONWAIT = 34;
  public static final int DEFAULTVIEWWAIT = 35;
  public static final int DEFAULTVALUELISTWAIT = 36;
  public static final int JAVASAVEWAIT = 37;
  /**
   * The string wraps the placeholder as (*{0}), so the argument is the file suffix itself.
   * Formatting it with .xml yields (*.xml) inside the sentence. PACKAGE_SELECT (103) instead has
   * (*.xml) written into its text.
   */
  public static final int SELECT_FILE = 38;
  public static final int UPGRADEWAIT = 39;
  /**
   * PROPERTIES (40) and UI_HINTS_ (125) hold identical text, as do ASSOCIATION (47) and
   * ASSOCWIZARDNAME (93). WIZARDNAME (92) matches WIZARDMENU (65) apart from the trailing
   * ellipsis. Each still needs its own position: removing one of a pair would shift every later
   * index by one.
   */
  public static final int PROPERTIES = 40;
  public static final int METHODS = 41;
  public static final int EVENTS = 42;
  public static final int SOURCE = 43;
  public static final int DESTINATION = 44;
  public static final int QUERYREFERENCE = 45;
  public static final int ASSOCIATIONREFERENCE = 46;
  public static final int ASSOCIATION = 47;
  public static final int VALIDATORS = 48;
  public static final int KEYS = 49;
  public static final int EDITVALIDATORTYPE = 50;
  public static final int NEWVALIDATORTYPE = 51;
  /**
   * From here on, many menu and button entries contain an ampersand before one letter. It is part
   * of the stored string, and nothing in this class strips or interprets it, so it is returned
   * exactly as written. Moving it changes the returned text even when the visible words stay the
   * same.
   */
  public static final int NEWDEFAULTQUERY = 52;
  public static final int NEWDEFAULTVALUEOBJECT = 53;
  public static final int NEWDEFAULTVIEW_DIALOG = 54;
  /**
   * {0} comes first in this entry. With MessageFormat and an argument such as Dept, the output
   * begins with Dept, followed by the marked word and an ellipsis. READONLY_EDITMENU (56) and
   * CREATEITEMMENU (68) have the same shape.
   */
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
  /**
   * The only entry in the array that refers to {1} and not {0}. A caller must pass at least two
   * arguments for it to be filled. With MessageFormat and the arguments a and b, only b appears in
   * the result. With a single argument, the literal {1} is left in the text.
   */
  public static final int DELETEMENU = 58;
  public static final int DELETEFROMDISKMENU = 59;
  public static final int RENAMEMENU = 60;
  public static final int MOVE_PKG_MENU = 61;
  public static final int SUBSCRIBEMENU = 62;
  public static final int PUBLISHMENU = 63;
  public static final int VALIDATORSMENU = 64;
  public static final int WIZARDMENU = 65;
  public static final int CREATEDBOBJECTSMENU = 66;
  public static final int SYNCDBOBJECTSMENU = 67;
  public static final int CREATEITEMMENU = 68;
  public static final int STRUCTURESTORE = 69;
  public static final int APPSAVE = 70;
  public static final int ADDPACKAGE = 71;
  public static final int CREATEREMOTECLASS = 72;
  public static final int TESTMENU = 73;
  /**
   * Holds just three dots, and MULTI_LINE (130) holds an ampersand followed by three dots. Menu
   * entries such as RENAMEMENU and CONFIGMENU already end with their own three dots inside the
   * string, so they carry the ellipsis without this entry.
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  /**
   * Entries 78 to 91 are short type labels, each with exactly one ampersand and no placeholder.
   * The letter that the ampersand precedes varies from entry to entry, so these strings cannot be
   * treated as one pattern when they are edited.
   */
  public static final int ASSOC_TYPE_MENU = 78;
  public static final int VIEWLINK_TYPE_MENU = 79;
  public static final int KEY_TYPE_MENU = 80;
  public static final int APPMODULE_TYPE_MENU = 81;
  public static final int PACKAGE_TYPE_MENU = 82;
  public static final int ENTITY_TYPE_MENU = 83;
  public static final int EJB_ENTITY_TYPE_MENU = 84;
  public static final int AM_SESSION_TYPE_MENU = 85;
  public static final int DOMAIN_TYPE_MENU = 86;
  public static final int VIEW_TYPE_MENU = 87;
  public static final int VIEWBEAN_TYPE_MENU = 88;
  public static final int VIEWLINKBEAN_TYPE_MENU = 89;
  public static final int ATTRIBUTE_TYPE_MENU = 90;
  public static final int ENTITY_USAGE_TYPE_MENU = 91;
  public static final int WIZARDNAME = 92;
  public static final int ASSOCWIZARDNAME = 93;
  public static final int UIHINTSTAB = 94;
  public static final int FSCBADINPUTERROR = 95;
  public static final int FSCBADCLASSNAME = 96;
  public static final int NO_RULE_BEAN_EDITOR = 97;
  public static final int OBJECTNOTFOUND = 98;
  /**
   * ADD_ (99) and ADD (126) hold different strings, as do EDIT_ (100) and EDIT (121). REMOVE (101)
   * and DELETE (120), however, hold identical text. A trailing underscore therefore does not
   * reliably predict whether two similarly named entries differ, so check the strings themselves
   * before reusing one constant for another.
   */
  public static final int ADD_ = 99;
  public static final int EDIT_ = 100;
  public static final int REMOVE = 101;
  public static final int MENU_ACTION_ERROR = 102;
  /**
   * The file pattern is written into the text, and the entry has no placeholder, so it returns the
   * same string whatever arguments a caller formats it with.
   */
  public static final int PACKAGE_SELECT = 103;
  /**
   * RENAME_TITLE (104) and RENAME_DLG_TITLE (109) both take one {0} and differ only by an
   * ampersand in the second word. For the same argument, the two indices return strings that
   * differ by that one character.
   */
  public static final int RENAME_TITLE = 104;
  public static final int RENAME_WARNING = 105;
  public static final int LOAD_ALL_ITEM = 106;
  public static final int JBO_PROPERTIES = 107;
  public static final int JBO_PROJECT = 108;
  public static final int RENAME_DLG_TITLE = 109;
  public static final int BC_PACKAGE = 110;
  public static final int PKENTITY_ITEM = 111;
  public static final int PKVIEW_ITEM = 112;
  public static final int PKDIAGRAM_ITEM = 113;
  public static final int PKFACADE_ITEM = 114;
  /**
   * {0} comes after a colon at the end, so with the argument Emp the result ends in ': Emp'.
   */
  public static final int VIEW_SOURCE = 115;
  public static final int CONTAINER = 116;
  public static final int RENAME_DOMAIN_ERROR = 117;
  public static final int REFACTOR = 118;
  public static final int DIALOG_EXIT_ERROR = 119;
  public static final int DELETE = 120;
  public static final int EDIT = 121;
  /**
   * UI_HINT_NAME_ (122) and UI_HINT_VALUE_ (123) end in a colon and carry an ampersand.
   * UI_HINTS_VALUE_COLUMN (124) has the same word as 123 with neither. A labelled field and a
   * column header for the same value therefore come from different positions.
   */
  public static final int UI_HINT_NAME_ = 122;
  public static final int UI_HINT_VALUE_ = 123;
  public static final int UI_HINTS_VALUE_COLUMN = 124;
  public static final int UI_HINTS_ = 125;
  public static final int ADD = 126;
  public static final int EMPTY_HINT_ERROR = 127;
  public static final int BAD_PROPERTY_ERROR = 128;
  /**
   * This entry names two buttons by their visible words, which match ADD (126) and EDIT (121)
   * without their ampersands. Changing those two labels leaves this text naming the old words
   * unless it is edited as well.
   */
  public static final int HINTS_HINT = 129;
  public static final int MULTI_LINE = 130;
  /**
   * PACKAGE (131) has an ampersand and a colon; PACKAGE_ (180) has only a colon; PACKAGE_TYPE_MENU
   * (82) has only an ampersand; ST_PACKAGE (198) has neither; PKGLABEL (184) adds a {0} after the
   * colon. Here the trailing underscore does not mark the same difference it marks elsewhere, so
   * check the string, not the name, before reusing an entry.
   */
  public static final int PACKAGE = 131;
  /**
   * BROWSE_ (132) and XOBROWSE_ (135) hold the same word and ellipsis, but the ampersand sits
   * before a different letter in each. The two strings differ and cannot be swapped without
   * changing the returned text.
   */
  public static final int BROWSE_ = 132;
  public static final int SELECT_PARENT_PACKAGE = 133;
  public static final int EXTENDEDOBJECT_ = 134;
  public static final int XOBROWSE_ = 135;
  public static final int SELECT_EXTENDEDOBJECT = 136;
  public static final int ILLEGAL_SUPERCLASS = 137;
  public static final int ILLEGAL_PACKAGE = 138;
  public static final int READONLY_PACKAGE = 139;
  public static final int EJBONLY_PACKAGE = 140;
  public static final int NOEJBONLY_PACKAGE = 141;
  /**
   * NAMETREE (142) puts {0} after a colon at the end, and EXTENDSTREE (143) puts it first. With
   * the argument Emp, the first result ends with Emp and the second starts with it.
   */
  public static final int NAMETREE = 142;
  public static final int EXTENDSTREE = 143;
  public static final int ACCESS_PKG_BROWSE = 144;
  public static final int ACCESS_EXT_BROWSE = 145;
  public static final int NAMEPANEL_HINT = 146;
  public static final int OBJ_NAME_LABEL = 147;
  public static final int EXTENDED_OBJ_NAME_LABEL = 148;
  public static final int BUSINESS_COMPONENT = 149;
  public static final int ILLEGAL_PACKAGE_NAME = 150;
  public static final int TWO_DEEP_PACKAGE_NEEDED = 151;
  /**
   * Three shapes of the same word pair are kept apart by trailing underscores. Two underscores
   * (152, 153) give the word, a {0} and a colon. No underscore (154, 155) gives the bare word. One
   * underscore (159, 160) gives an ampersand, the word and a colon. With MessageFormat and the
   * argument rows, AVAILABLE__ yields the word, a space, rows and a colon.
   */
  public static final int AVAILABLE__ = 152;
  public static final int SELECTED__ = 153;
  public static final int AVAILABLE = 154;
  public static final int SELECTED = 155;
  /**
   * PASSWORD_DIALOG (156) is a plain title. LOGIN_ (157) and PASSWORD_ (158) end in a colon and
   * carry an ampersand, the same single-underscore shape as entries 159 and 160.
   */
  public static final int PASSWORD_DIALOG = 156;
  public static final int LOGIN_ = 157;
  public static final int PASSWORD_ = 158;
  public static final int AVAILABLE_ = 159;
  public static final int SELECTED_ = 160;
  public static final int SQL_ERROR = 161;
  public static final int ERROR_RETURNING = 162;
  public static final int EXTENDS_WARNING = 163;
  public static final int MORE_INFO = 164;
  public static final int MORE_EXCEPTION_INFO = 165;
  public static final int MORE_INFO_TITLE = 166;
  public static final int POST_EXCEPTION_MSG = 167;
  /**
   * Holds English text in this otherwise Hungarian array, as does NO_APPLICABLE_METHOD (178).
   * NULL_NAME (174) holds a word in angle brackets. Each is returned exactly as written, with no
   * placeholder.
   */
  public static final int BASE_EXCEPTION = 168;
  /**
   * Text, an equals sign, a space and {0}. With MessageFormat and the argument v, the result ends
   * in '= v'. With no argument, it ends in the literal {0}.
   */
  public static final int HELPURL = 169;
  public static final int ERROR_UPGRADE = 170;
  public static final int HELP_ERROR = 171;
  public static final int CREATE_PKG_MSG = 172;
  public static final int DBNAME_ERROR = 173;
  public static final int NULL_NAME = 174;
  public static final int WARNING_CONNECTION_EXISTS = 175;
  /**
   * SEL_OBJECTCLASS (176) and SEL_OBJECT (177) hold the same word, the first with a trailing colon
   * and the second without, so each index returns its own punctuation.
   */
  public static final int SEL_OBJECTCLASS = 176;
  public static final int SEL_OBJECT = 177;
  public static final int NO_APPLICABLE_METHOD = 178;
  public static final int CLASS_ = 179;
  public static final int PACKAGE_ = 180;
  public static final int NEW_CLASS_PROMPT = 181;
  public static final int CANCELBUTTON = 182;
  /**
   * OK holds the same two letters as its constant name. Neither it nor CANCELBUTTON (182) carries
   * an ampersand, unlike most other button labels in the array.
   */
  public static final int OK = 183;
  public static final int PKGLABEL = 184;
  public static final int OBJECTLABEL = 185;
  public static final int SYNCLABEL_JBO = 186;
  public static final int SYNCLABEL_PKG = 187;
  /**
   * TXT_UPGRADE, TXT_UPGRADE_ALL and TXT_WRITE occupy 188 to 190, but their tooltips at 191 to 193
   * run in the order WRITE, UPGRADE, UPGRADE_ALL. A fixed offset does not pair them: 188 plus 3 is
   * 191, which is TOOLTIP_TXT_WRITE, not the tooltip for TXT_UPGRADE. Always take a tooltip by its
   * own constant.
   */
  public static final int TXT_UPGRADE = 188;
  public static final int TXT_UPGRADE_ALL = 189;
  public static final int TXT_WRITE = 190;
  public static final int TOOLTIP_TXT_WRITE = 191;
  public static final int TOOLTIP_TXT_UPGRADE = 192;
  public static final int TOOLTIP_TXT_UPGRADE_ALL = 193;
  public static final int SYNCENTITY_PANEL = 194;
  public static final int NO_UPGRADE_DONE = 195;
  /**
   * ST_DOMAIN, ST_ENTITY and ST_PACKAGE (196 to 198) hold bare words. DOMAIN_, ENTITY_, VIEW_ and
   * VIEWLINK_ (201 to 204) hold words with a colon. DELIM_COLON (199) and DELIM_HYPHEN (200) hold
   * one character each. Any label joined from these pieces is built by whatever code concatenates
   * them, not by this class.
   */
  public static final int ST_DOMAIN = 196;
  public static final int ST_ENTITY = 197;
  public static final int ST_PACKAGE = 198;
  public static final int DELIM_COLON = 199;
  public static final int DELIM_HYPHEN = 200;
  public static final int DOMAIN_ = 201;
  public static final int ENTITY_ = 202;
  public static final int VIEW_ = 203;
  public static final int VIEWLINK_ = 204;
  public static final int SYNC_ERROR = 205;
  public static final int SYNC_WAIT_DLG_HEADER = 206;
  public static final int SYNC_TREE_ROOT_NODE_TXT = 207;
  public static final int SYNC_TREE_NO_ENTRY_NODE_TXT = 208;
  public static final int VIEW_DEPENDENTS = 209;
  /**
   * FIRST_LEVEL_DEPENDENTS (210) and NO_DEPENDENTS (211) each take one {0}. The first ends in a
   * colon, with no list inside it; the second is a complete sentence. With the argument Emp, both
   * place Emp inside the sentence at the same word position.
   */
  public static final int FIRST_LEVEL_DEPENDENTS = 210;
  public static final int NO_DEPENDENTS = 211;
  public static final int SYNC_FILE_DESCRIPTOR = 212;
  public static final int SYNC_FILE_OVERWRITE = 213;
  /**
   * SYNC_DONE_HEADER (214) ends in a colon and SYNC_TODO_HEADER (215) in a question mark. Neither
   * has a placeholder, so the list of operations is not part of either entry.
   */
  public static final int SYNC_DONE_HEADER = 214;
  public static final int SYNC_TODO_HEADER = 215;
  public static final int SYNC_SAVE_QUESTION = 216;
  /**
   * This hint names two buttons by their visible words, which match TXT_UPGRADE_ALL (189) and
   * TXT_UPGRADE (188) without their ampersands. Changing either label leaves this text naming the
   * old words unless it is edited too.
   */
  public static final int SYNCENTITY_HINT = 217;
  /**
   * A prefix, a colon, a space and {0}. With MessageFormat and the argument x, it yields the
   * prefix followed by ': x'. SYNCENTITY_HINT (217) already begins with the same prefix and colon
   * as literal text.
   */
  public static final int SYNC_HINT_FMT = 218;
  public static final int SYNC_BUTTON_DONE = 219;
  /**
   * Entries 220 to 225 hold six action names without ampersands. JAWS_SHUTTLE_LEFT (220) has the
   * same word as REMOVE (101) and DELETE (120), minus the ampersand. JAWS_SHUTTLE_RIGHT (222) has
   * the same word as ADD (126), minus its ampersand.
   */
  public static final int JAWS_SHUTTLE_LEFT = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
  public static final int JAWS_SHUTTLE_RIGHT = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  /**
   * A single {0} inside parentheses after Alt and a plus sign. Formatted with MessageFormat and
   * the letter held at JAWS_MNEMONIC_LEFT, it gives (Alt+R). With no argument, the braces stay in
   * the result.
   */
  public static final int JAWS_HOT_KEY = 226;
  /**
   * Entries 227 to 232 are single capital letters, R, O, L, D, U and W, returned as plain strings.
   * All six differ, so no two of these indices return the same letter.
   */
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  /**
   * Numbered before JAWS_MNEMONIC_RIGHT (230), the reverse of the shuttle pair, where
   * JAWS_SHUTTLE_RIGHT (222) comes before JAWS_SHUTTLE_RIGHT_ALL (223). The array follows these
   * numbers, so 229 holds L and 230 holds D. Reordering the declarations without the array, or the
   * array without the declarations, would swap the two letters.
   */
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  /**
   * The last and highest index, 234, so contents holds 235 elements. A new entry would take 235,
   * with its string placed after the final element of the array and followed by its name comment
   * in the same style.
   */
  public static final int NO_30EJB_FOR_BC4J = 234;
  /**
   * The strings appear in index order, and each is followed by a comment naming its constant. The
   * name comment comes after the element it labels, so pair each string with the name below it,
   * not above it. Hungarian letters are written as Unicode escapes, which keeps the source ASCII.
   * The compiler turns each escape into the one character it denotes, so a returned string holds
   * the letter itself, not the escape text.
   */
  private static final Object[] contents = {"V\u00e1lasszon \u00e9rv\u00e9nyes t\u00e1rol\u00f3t az \u00f6sszetev\u0151 sz\u00e1m\u00e1ra. Ez az \u00f6sszetev\u0151t\u00edpus egy munkaegys\u00e9ghez tartozik.",
                                            // QASSOCCONTAINERERROR
                                            "T\u00f6rl\u00e9s",
                                            // DELETECONFIRM
                                            "Hiba t\u00f6rt\u00e9nt az \u00f6sszetev\u0151 t\u00f6rl\u00e9se k\u00f6zben.",
                                            // DELETEERROR
                                            "Kapcsol\u00f3d\u00e1si hiba t\u00f6rt\u00e9nt. Nem tal\u00e1lhat\u00f3 a JDBC-illeszt\u0151program.",
                                            // JDBCDRIVERERROR
                                            "Sikertelen kapcsol\u00f3d\u00e1s. Nem lehet kapcsol\u00f3dni.",
                                            // CONNECTERROR2
                                            "Hiba",
                                            // ERRORTITLE
                                            "M\u00e1r tartozik XML-f\u00e1jl ehhez az objektumhoz. Fel\u00fcl\u00edrja?\n\n    {0}",
                                            // EXISTING_FILE
                                            "Hiba t\u00f6rt\u00e9nt az \u00f6sszetev\u0151 Java-f\u00e1jljainak m\u00f3dos\u00edt\u00e1sakor:",
                                            // SAVEERROR
                                            "Ez az \u00fczleti \u00f6sszetev\u0151ket tartalmaz\u00f3 projekt az Oracle Business Components egy kor\u00e1bbi verzi\u00f3j\u00e1val k\u00e9sz\u00fclt.\nA program friss\u00edti az aktu\u00e1lis verzi\u00f3ra.\n\n   {0}",
                                            // CONFIRM_APP_UPGRADE
                                            "Ez az \u00fczleti \u00f6sszetev\u0151ket tartalmaz\u00f3 csomag az Oracle Business Components egy kor\u00e1bbi verzi\u00f3j\u00e1val k\u00e9sz\u00fclt.\nA program friss\u00edti az aktu\u00e1lis verzi\u00f3ra.\n\n   {0}",
                                            // CONFIRM_PKG_UPGRADE
                                            "Figyelmeztet\u00e9s: Az XML-metaadatok friss\u00edt\u00e9se nem t\u00f6rt\u00e9nt meg.\nEz fut\u00e1sid\u0151ben XML-kiv\u00e9teleket okozhat.\n\n   {0}",
                                            // WARNING_NOUPGRADE
                                            "Figyelmeztet\u00e9s: Ez az \u00fczleti \u00f6sszetev\u0151ket tartalmaz\u00f3 projekt az Oracle Business Components egy kor\u00e1bbi verzi\u00f3j\u00e1val k\u00e9sz\u00fclt.\nA projekt nem friss\u00edthet\u0151, mivel \u00edr\u00e1sv\u00e9dett.\n\n   {0}",
                                            // APP_READONLY_NOUPGRADE
                                            "Figyelmeztet\u00e9s: Ez az \u00fczleti \u00f6sszetev\u0151ket tartalmaz\u00f3 csomag az Oracle Business Components egy kor\u00e1bbi verzi\u00f3j\u00e1val k\u00e9sz\u00fclt.\nA csomag nem friss\u00edthet\u0151, mivel \u00edr\u00e1sv\u00e9dett.\n\n   {0}",
                                            // PKG_READONLY_NOUPGRADE
                                            "Hiba a JFC megjelen\u00edt\u00e9si st\u00edlus\u00e1ban.",
                                            // JFCERROR
                                            "A projekt m\u00e1r tartalmaz \u00fczleti \u00f6sszetev\u0151ket. Nem nyithat\u00f3 meg \u00fajabb \u00fczleti \u00f6sszetev\u0151-kezel\u0151 a k\u00f6vetkez\u0151 sz\u00e1m\u00e1ra:",
                                            // PREVIOUSBOMERROR
                                            "Hiba megnyitott projekt miatt.",
                                            // PROJECTOPENERROR
                                            "Nem hozhat\u00f3 l\u00e9tre t\u00e1rs\u00edt\u00e1s.",
                                            // ASSOCCREATEERROR
                                            "A projekt m\u00e1r tartalmazza a csomagot.",
                                            // ADDPACKAGEERROR
                                            "Nem t\u00f6lthet\u0151 be a csomag a t\u00e1rhelyr\u0151l.",
                                            // PACKAGELOADERROR
                                            "Nem XML-csomagf\u00e1jl (*.xml) van kijel\u00f6lve.",
                                            // XMLSELECTERROR
                                            "Hiba az alap\u00e9rtelmezett n\u00e9zet l\u00e9trehoz\u00e1sakor.",
                                            // DEFAULTQUERYERROR
                                            "Hiba az attrib\u00fatumlist\u00e1ban.",
                                            // ATTRIBUTELISTERROR
                                            "Ment\u00e9si hiba -",
                                            // SAVEOBJECTERROR
                                            "Megval\u00f3s\u00edt\u00e1sra v\u00e1r.",
                                            // NOTIMPLERROR
                                            "XML-bet\u00f6lt\u00e9si hiba a projektben -",
                                            // XMLPROJECTLOADERROR
                                            "Sor sz\u00e1ma",
                                            // XMLLINENUMBERERROR
                                            "Bet\u00f6lt\u00e9si hiba a projektben -",
                                            // PROJECTLOADERROR
                                            "T\u00f6rli ezt az \u00fczleti \u00f6sszetev\u0151t?",
                                            // DELETEMSG
                                            "Sikertelen a m\u00e1sol\u00e1si m\u0171velet. Lehet, hogy n\u00e9h\u00e1ny m\u00f3dos\u00edt\u00e1s nem vonhat\u00f3 vissza.",
                                            // CLONE_ERROR
                                            "Ment\u00e9si hiba. Sikertelen a m\u00e1sol\u00e1si m\u0171velet.",
                                            // COPY_ERROR
                                            "A kulcsok bet\u00f6lt\u00e9se",
                                            // KEYLOADWAIT
                                            "Az attrib\u00fatumok bet\u00f6lt\u00e9se",
                                            // ATTRIBUTELOADWAIT
                                            "Az entit\u00e1sobjektum Java-f\u00e1jljainak m\u00f3dos\u00edt\u00e1sa",
                                            // ENTITYJAVAWAIT
                                            "Az XML-f\u00e1jl m\u00f3dos\u00edt\u00e1sa",
                                            // UPDATEXMLWAIT
                                            "Java-k\u00f3d l\u00e9trehoz\u00e1sa",
                                            // JAVAGENERATIONWAIT
                                            "{0} alap\u00e9rtelmezett n\u00e9zetobjektum\u00e1nak m\u00f3dos\u00edt\u00e1sa",
                                            // DEFAULTVIEWWAIT
                                            "{0} alap\u00e9rtelmezett EJB-keres\u00e9si n\u00e9zetobjektum\u00e1nak m\u00f3dos\u00edt\u00e1sa",
                                            // DEFAULTVALUELISTWAIT
                                            "{0} Java-f\u00e1jljainak m\u00f3dos\u00edt\u00e1sa",
                                            // JAVASAVEWAIT
                                            "F\u00e1jl kijel\u00f6l\u00e9se (*{0}).",
                                            // SELECT_FILE
                                            "A(z) {0} csomag f\u00e1jljainak friss\u00edt\u00e9se",
                                            // UPGRADEWAIT
                                            "Tulajdons\u00e1gok",
                                            // PROPERTIES
                                            "Met\u00f3dusok",
                                            // METHODS
                                            "Esem\u00e9nyek",
                                            // EVENTS
                                            "Forr\u00e1s",
                                            // SOURCE
                                            "C\u00e9l",
                                            // DESTINATION
                                            "Hivatkoz\u00e1ssal rendelkez\u0151 n\u00e9zetobjektumok",
                                            // QUERYREFERENCE
                                            "T\u00e1rs\u00edt\u00e1si hivatkoz\u00e1sok",
                                            // ASSOCIATIONREFERENCE
                                            "T\u00e1rs\u00edt\u00e1s",
                                            // ASSOCIATION
                                            "\u00c9rv\u00e9nyes\u00edt\u00e9si szab\u00e1lyok",
                                            // VALIDATORS
                                            "Kulcsok",
                                            // KEYS
                                            "\u00c9rv\u00e9nyes\u00edt\u00e9si szab\u00e1lyok szerkeszt\u00e9se",
                                            // EDITVALIDATORTYPE
                                            "\u00c9rv\u00e9nyes\u00edt\u00e9si szab\u00e1ly bejegyz\u00e9se",
                                            // NEWVALIDATORTYPE
                                            "&Alap\u00e9rtelmezett n\u00e9zetobjektum",
                                            // NEWDEFAULTQUERY
                                            "Alap\u00e9rtelmezett &EJB-keres\u00e9si n\u00e9zetobjektum",
                                            // NEWDEFAULTVALUEOBJECT
                                            "Alap\u00e9rtelmezett n\u00e9zetobjektum l\u00e9trehoz\u00e1sa",
                                            // NEWDEFAULTVIEW_DIALOG
                                            "{0} &szerkeszt\u00e9se...",
                                            // EDITMENU
                                            "{0} &tulajdons\u00e1gai...",
                                            // READONLY_EDITMENU
                                            "&F\u00fcgg\u0151 objektumok megjelen\u00edt\u00e9se...",
                                            // DEPENDENTS
                                            "&Elt\u00e1vol\u00edt\u00e1s a k\u00f6vetkez\u0151b\u0151l: {1}...",
                                            // DELETEMENU
                                            "T\u00f6&rl\u00e9s",
                                            // DELETEFROMDISKMENU
                                            "\u00c1t&nevez\u00e9s...",
                                            // RENAMEMENU
                                            "\u00c1t&helyez\u00e9s...",
                                            // MOVE_PKG_MENU
                                            "El\u0151fi&zet\u00e9s...",
                                            // SUBSCRIBEMENU
                                            "&K\u00f6zz\u00e9t\u00e9tel...",
                                            // PUBLISHMENU
                                            "Sza&b\u00e1lyok...",
                                            // VALIDATORSMENU
                                            "\u00dczleti projekt...",
                                            // WIZARDMENU
                                            "A&datb\u00e1zis-objektumok l\u00e9trehoz\u00e1sa...",
                                            // CREATEDBOBJECTSMENU
                                            "Szinkr&oniz\u00e1l\u00e1s adatb\u00e1zissal...",
                                            // SYNCDBOBJECTSMENU
                                            "{0} &l\u00e9trehoz\u00e1sa...",
                                            // CREATEITEMMENU
                                            "Ment\u00e9s t\u00e1bl\u00e1kba",
                                            // STRUCTURESTORE
                                            "Projekt ment\u00e9se",
                                            // APPSAVE
                                            "\u00dc&zleti \u00f6sszetev\u0151k import\u00e1l\u00e1sa...",
                                            // ADDPACKAGE
                                            "Webszolg\u00e1ltat\u00e1s oszt\u00e1ly\u00e1nak l\u00e9trehoz\u00e1sa...",
                                            // CREATEREMOTECLASS
                                            "&Teszt...",
                                            // TESTMENU
                                            "...",
                                            // ELLIPSES
                                            "Konfigur\u00e1&ci\u00f3...",
                                            // CONFIGMENU
                                            "T\u00f6rli a k\u00f6vetkez\u0151 megszor\u00edt\u00e1st a bejegyz\u00e9sb\u0151l?\n\n{0}",
                                            // DELETEKEYMESSAGE
                                            "&Ugr\u00e1s a defin\u00edci\u00f3s objektumhoz",
                                            // GOTO_DEFINITION
                                            "&T\u00e1rs\u00edt\u00e1s",
                                            // ASSOC_TYPE_MENU
                                            "&N\u00e9zetkapcsolat",
                                            // VIEWLINK_TYPE_MENU
                                            "&Entit\u00e1s megszor\u00edt\u00e1sa",
                                            // KEY_TYPE_MENU
                                            "&Alkalmaz\u00e1smodul",
                                            // APPMODULE_TYPE_MENU
                                            "&Csomag",
                                            // PACKAGE_TYPE_MENU
                                            "Entit\u00e1s&objektum",
                                            // ENTITY_TYPE_MENU
                                            "E&JB-entit\u00e1s arculata",
                                            // EJB_ENTITY_TYPE_MENU
                                            "EJ&B-alkalmaz\u00e1smodul",
                                            // AM_SESSION_TYPE_MENU
                                            "Tarto&m\u00e1ny",
                                            // DOMAIN_TYPE_MENU
                                            "N\u00e9&zetobjektum",
                                            // VIEW_TYPE_MENU
                                            "EJB-kere&s\u00e9si n\u00e9zetobjektum",
                                            // VIEWBEAN_TYPE_MENU
                                            "EJB-keres\u00e9si n\u00e9zet&hivatkoz\u00e1s",
                                            // VIEWLINKBEAN_TYPE_MENU
                                            "Att&rib\u00fatum",
                                            // ATTRIBUTE_TYPE_MENU
                                            "Ent&it\u00e1s haszn\u00e1lata",
                                            // ENTITY_USAGE_TYPE_MENU
                                            "\u00dczleti projekt",
                                            // WIZARDNAME
                                            "T\u00e1rs\u00edt\u00e1s",
                                            // ASSOCWIZARDNAME
                                            "Egy\u00e9ni tulajdons\u00e1gok",
                                            // UIHINTSTAB
                                            "Nem tal\u00e1lhat\u00f3 a megadott oszt\u00e1ly/fel\u00fclet.",
                                            // FSCBADINPUTERROR
                                            "\u00c9rv\u00e9nytelen az oszt\u00e1ly/fel\u00fclet neve.",
                                            // FSCBADCLASSNAME
                                            "Nem hozhat\u00f3 l\u00e9tre az \u00e9rv\u00e9nyes\u00edt\u00e9si szab\u00e1ly beanj\u00e9nek vagy szerkeszt\u0151j\u00e9nek p\u00e9ld\u00e1nya.",
                                            // NO_RULE_BEAN_EDITOR
                                            "Nem tal\u00e1lhat\u00f3 {0} \u00f6sszetev\u0151 a list\u00e1n.",
                                            // OBJECTNOTFOUND
                                            "&\u00daj...",
                                            // ADD_
                                            "&Szerkeszt\u00e9s...",
                                            // EDIT_
                                            "&Elt\u00e1vol\u00edt\u00e1s",
                                            // REMOVE
                                            "Hiba t\u00f6rt\u00e9nt a k\u00f6vetkez\u0151 men\u00fcm\u0171velet megh\u00edv\u00e1sakor:",
                                            // MENU_ACTION_ERROR
                                            "Csomag kijel\u00f6l\u00e9se (*.xml)",
                                            // PACKAGE_SELECT
                                            "{0} \u00e1t&nevez\u00e9se",
                                            // RENAME_TITLE
                                            "Figyelmeztet\u00e9s: Az objektum \u00e1tnevez\u00e9s\u00e9vel elt\u00e1vol\u00edtja a Java-forr\u00e1son v\u00e9gzett valamnnyi egy\u00e9ni m\u00f3dos\u00edt\u00e1st.",
                                            // RENAME_WARNING
                                            "&Az \u00f6sszes csomag bet\u00f6lt\u00e9se",
                                            // LOAD_ALL_ITEM
                                            "\u00dczleti \u00f6sszetev\u0151k tulajdons\u00e1gai...",
                                            // JBO_PROPERTIES
                                            "\u00dczleti \u00f6sszetev\u0151ket tartalmaz\u00f3 projekt",
                                            // JBO_PROJECT
                                            "{0} \u00e1tnevez\u00e9se",
                                            // RENAME_DLG_TITLE
                                            "\u00dc&zleti \u00f6sszetev\u0151k",
                                            // BC_PACKAGE
                                            "\u00dczleti \u00f6sszetev\u0151k t\u00e1bl\u00e1kb\u00f3l",
                                            // PKENTITY_ITEM
                                            "Alap\u00e9rtel&mezett adatmodell \u00f6sszetev\u0151i",
                                            // PKVIEW_ITEM
                                            "\u00dczl&eti \u00f6sszetev\u0151k \u00e1br\u00e1ja",
                                            // PKDIAGRAM_ITEM
                                            "Entit\u00e1sarculat objektumok",
                                            // PKFACADE_ITEM
                                            "Ugr\u00e1s a k\u00f6vetkez\u0151re: {0}",
                                            // VIEW_SOURCE
                                            "T\u00e1rol\u00f3",
                                            // CONTAINER
                                            "Nem nevezhet\u0151 \u00e1t a tartom\u00e1nyobjektum.",
                                            // RENAME_DOMAIN_ERROR
                                            "Ism\u00e9telt t\u00e9nyez\u0151kre &bont\u00e1s",
                                            // REFACTOR
                                            "Hiba a p\u00e1rbesz\u00e9dpanelb\u0151l val\u00f3 kil\u00e9p\u00e9skor.",
                                            // DIALOG_EXIT_ERROR
                                            "&Elt\u00e1vol\u00edt\u00e1s",
                                            // DELETE
                                            "&M\u00f3dos\u00edt\u00e1s",
                                            // EDIT
                                            "&N\u00e9v:",
                                            // UI_HINT_NAME_
                                            "\u00c9&rt\u00e9k:",
                                            // UI_HINT_VALUE_
                                            "\u00c9rt\u00e9k",
                                            // UI_HINTS_VALUE_COLUMN
                                            "Tulajdons\u00e1gok",
                                            // UI_HINTS_
                                            "&Hozz\u00e1ad\u00e1s",
                                            // ADD
                                            "A tulajdons\u00e1gnak nincs \u00e9rt\u00e9ke.",
                                            // EMPTY_HINT_ERROR
                                            "Nem tal\u00e1lhat\u00f3 a tulajdons\u00e1g.",
                                            // BAD_PROPERTY_ERROR
                                            "Adja meg a tulajdons\u00e1g \u00e9rt\u00e9k\u00e9t, \u00e9s kattintson a Hozz\u00e1ad\u00e1s gombra, vagy az aktu\u00e1lis \u00e9rt\u00e9k lecser\u00e9l\u00e9s\u00e9hez a M\u00f3dos\u00edt\u00e1s gombra.",
                                            // HINTS_HINT
                                            "&...",
                                            // MULTI_LINE
                                            "&Csomag:",
                                            // PACKAGE
                                            "&Tall\u00f3z\u00e1s...",
                                            // BROWSE_
                                            "Jel\u00f6lje ki a sz\u00fcl\u0151csomagot:",
                                            // SELECT_PARENT_PACKAGE
                                            "&A k\u00f6vetkez\u0151 kiterjeszt\u00e9se:",
                                            // EXTENDEDOBJECT_
                                            "Tall\u00f3&z\u00e1s...",
                                            // XOBROWSE_
                                            "Jel\u00f6lje ki a kiterjeszteni k\u00edv\u00e1nt objektumot:",
                                            // SELECT_EXTENDEDOBJECT
                                            "Szab\u00e1lytalan a kiterjesztend\u0151 oszt\u00e1ly meghat\u00e1roz\u00e1sa.",
                                            // ILLEGAL_SUPERCLASS
                                            "Szab\u00e1lytalan a csomag meghat\u00e1roz\u00e1sa. A csomag nem l\u00e9tezik, vagy nincs defini\u00e1lva a projektben l\u00e9v\u0151 \u00fczleti \u00f6sszetev\u0151k sz\u00e1m\u00e1ra.",
                                            // ILLEGAL_PACKAGE
                                            "Ebben a csomagban nem hozhat\u00f3 l\u00e9tre objektum, mert \u00edr\u00e1sv\u00e9dett.",
                                            // READONLY_PACKAGE
                                            "Ebben a csomagban nem hozhat\u00f3 l\u00e9tre objektum. A csomag csak entit\u00e1sarculaton alapul\u00f3 objektumokhoz haszn\u00e1lhat\u00f3.",
                                            // EJBONLY_PACKAGE
                                            "Ebben a csomagban nem hozhat\u00f3 l\u00e9tre objektum. A csomag nem haszn\u00e1lhat\u00f3 entit\u00e1sarculaton alapul\u00f3 objektumokhoz.",
                                            // NOEJBONLY_PACKAGE
                                            "N\u00e9v: {0}",
                                            // NAMETREE
                                            "{0} kiterjeszt\u00e9se",
                                            // EXTENDSTREE
                                            "Tall\u00f3z\u00e1s a csomagok k\u00f6z\u00f6tt",
                                            // ACCESS_PKG_BROWSE
                                            "Tall\u00f3z\u00e1s a kiterjeszthet\u0151 entit\u00e1sok k\u00f6z\u00f6tt",
                                            // ACCESS_EXT_BROWSE
                                            "Adja meg az objektum nev\u00e9t \u00e9s csomagj\u00e1t. Ha az objektum egy m\u00e1sik objektum kiterjeszt\u00e9se, adja meg a m\u00e1sik objektumot is.",
                                            // NAMEPANEL_HINT
                                            "Adja meg az \u00faj {0} nev\u00e9t.",
                                            // OBJ_NAME_LABEL
                                            "Ha az objektumot egy m\u00e1sik {0} kiterjeszt\u00e9sek\u00e9nt k\u00edv\u00e1nja megadni, adja meg az alapobjektumot.",
                                            // EXTENDED_OBJ_NAME_LABEL
                                            "\u00dc&zleti \u00f6sszetev\u0151",
                                            // BUSINESS_COMPONENT
                                            "Adjon meg \u00e9rv\u00e9nyes csomagnevet.",
                                            // ILLEGAL_PACKAGE_NAME
                                            "A csomagoknak k\u00e9tszint\u0171 m\u00e9lys\u00e9ggel kell rendelkezni\u00fck. Erre az \u00fcgyf\u00e9lfel\u00fclethez vagy a megval\u00f3s\u00edt\u00e1shoz viszony\u00edtott csomagmeghat\u00e1roz\u00e1shoz van sz\u00fcks\u00e9g. A m\u00f3dos\u00edt\u00e1st a JDeveloper Be\u00e1ll\u00edt\u00e1sok p\u00e1rbesz\u00e9dpanelj\u00e9n v\u00e9gezheti el.",
                                            // TWO_DEEP_PACKAGE_NEEDED
                                            "V\u00e1laszthat\u00f3 {0}:",
                                            // AVAILABLE__
                                            "Kijel\u00f6lt {0}:",
                                            // SELECTED__
                                            "V\u00e1laszthat\u00f3",
                                            // AVAILABLE
                                            "Kijel\u00f6lt",
                                            // SELECTED
                                            "Bejelentkez\u00e9s",
                                            // PASSWORD_DIALOG
                                            "&Felhaszn\u00e1l\u00f3n\u00e9v:",
                                            // LOGIN_
                                            "&Jelsz\u00f3:",
                                            // PASSWORD_
                                            "&V\u00e1laszthat\u00f3:",
                                            // AVAILABLE_
                                            "&Kijel\u00f6lt:",
                                            // SELECTED_
                                            "SQL-hiba",
                                            // SQL_ERROR
                                            "Hiba t\u00f6rt\u00e9nt a t\u00e1bl\u00e1k visszaad\u00e1sakor.",
                                            // ERROR_RETURNING
                                            "Figyelmeztet\u00e9s: A(z) {0} objektum az XML-kiterjeszt\u00e9si funkci\u00f3t haszn\u00e1lja. \nAz objektum m\u00f3dos\u00edt\u00e1sa tervez\u00e9si \u00fczemm\u00f3dban jelenleg nem lehets\u00e9ges.",
                                            // EXTENDS_WARNING
                                            "Tov\u00e1bbi inform\u00e1ci\u00f3",
                                            // MORE_INFO
                                            "Szeretne tov\u00e1bbi inform\u00e1ci\u00f3t err\u0151l a Java-kiv\u00e9telr\u0151l?",
                                            // MORE_EXCEPTION_INFO
                                            "Tov\u00e1bbi inform\u00e1ci\u00f3 a Java-kiv\u00e9telr\u0151l:",
                                            // MORE_INFO_TITLE
                                            "Ezt az inform\u00e1ci\u00f3t a(z) {0} is tartalmazza, amely hasznos lehet, ha az Oracle \u00fcgyf\u00e9lszolg\u00e1lathoz fordul.",
                                            // POST_EXCEPTION_MSG
                                            "JboException BASE EXCEPTION",
                                            // BASE_EXCEPTION
                                            "s\u00fag\u00f3 = {0}",
                                            // HELPURL
                                            "Hiba t\u00f6rt\u00e9nt {0} friss\u00edt\u00e9sekor.",
                                            // ERROR_UPGRADE
                                            "Nem jelen\u00edthet\u0151 meg a s\u00fag\u00f3.",
                                            // HELP_ERROR
                                            "Nem l\u00e9tezik a megadott csomag. L\u00e9trehozza?",
                                            // CREATE_PKG_MSG
                                            "Ez nem \u00e9rv\u00e9nyes adatb\u00e1zis-objektum neve.",
                                            // DBNAME_ERROR
                                            "<null>",
                                            // NULL_NAME
                                            "Az \u00fczleti \u00f6sszetev\u0151kh\u00f6z megadott kapcsolat nincs defini\u00e1lva.\n\n{0}",
                                            // WARNING_CONNECTION_EXISTS
                                            "\u00d6sszetev\u0151:",
                                            // SEL_OBJECTCLASS
                                            "\u00d6sszetev\u0151",
                                            // SEL_OBJECT
                                            "<No Applicable Method>",
                                            // NO_APPLICABLE_METHOD
                                            "Oszt\u00e1ly:",
                                            // CLASS_
                                            "Csomag:",
                                            // PACKAGE_
                                            "Adja meg az \u00faj oszt\u00e1ly adatait:",
                                            // NEW_CLASS_PROMPT
                                            "M\u00e9gse",
                                            // CANCELBUTTON
                                            "OK",
                                            // OK
                                            "Csomag: {0}",
                                            // PKGLABEL
                                            "Objektum: {0}",
                                            // OBJECTLABEL
                                            "&Az objektum szinkroniz\u00e1l\u00e1s\u00e1hoz sz\u00fcks\u00e9ges m\u0171veletek",
                                            // SYNCLABEL_JBO
                                            "&A csomag objektumainak szinkroniz\u00e1l\u00e1s\u00e1hoz sz\u00fcks\u00e9ges m\u0171veletek",
                                            // SYNCLABEL_PKG
                                            "&Szinkroniz\u00e1l\u00e1s",
                                            // TXT_UPGRADE
                                            "A&z \u00f6sszes szinkroniz\u00e1l\u00e1sa",
                                            // TXT_UPGRADE_ALL
                                            "&F\u00e1jlba \u00edr\u00e1s...",
                                            // TXT_WRITE
                                            "A szinkroniz\u00e1l\u00e1si m\u0171veletek sz\u00f6vegf\u00e1jlba \u00edr\u00e1sa",
                                            // TOOLTIP_TXT_WRITE
                                            "A kijel\u00f6lt \u00f6sszetev\u0151k vagy \u00f6sszetev\u0151-tulajdons\u00e1gok friss\u00edt\u00e9se",
                                            // TOOLTIP_TXT_UPGRADE
                                            "Az \u00f6sszes \u00f6sszetev\u0151 friss\u00edt\u00e9se, \u00e9s a v\u00e9grehajtott friss\u00edt\u00e9scsoportok list\u00e1z\u00e1sa",
                                            // TOOLTIP_TXT_UPGRADE_ALL
                                            "Szinkroniz\u00e1l\u00e1s adatb\u00e1zissal",
                                            // SYNCENTITY_PANEL
                                            "Nincs v\u00e9grehajtand\u00f3 szinkroniz\u00e1l\u00e1si m\u0171velet.",
                                            // NO_UPGRADE_DONE
                                            "Tartom\u00e1ny",
                                            // ST_DOMAIN
                                            "Entit\u00e1s",
                                            // ST_ENTITY
                                            "Csomag",
                                            // ST_PACKAGE
                                            ":",
                                            // DELIM_COLON
                                            "-",
                                            // DELIM_HYPHEN
                                            "Tartom\u00e1ny:",
                                            // DOMAIN_
                                            "Entit\u00e1s:",
                                            // ENTITY_
                                            "N\u00e9zet:",
                                            // VIEW_
                                            "N\u00e9zetkapcsolat:",
                                            // VIEWLINK_
                                            "Hiba t\u00f6rt\u00e9nt az adatb\u00e1zis-objektumokkal v\u00e9gzett szinkroniz\u00e1l\u00e1skor.",
                                            // SYNC_ERROR
                                            "Adatb\u00e1zis-objektumok ellen\u0151rz\u00e9se",
                                            // SYNC_WAIT_DLG_HEADER
                                            "Szinkroniz\u00e1l\u00e1si m\u0171veletek",
                                            // SYNC_TREE_ROOT_NODE_TXT
                                            "A kijel\u00f6lt objektumokat nem sz\u00fcks\u00e9ges szinkroniz\u00e1lni.",
                                            // SYNC_TREE_NO_ENTRY_NODE_TXT
                                            "&F\u00fcgg\u0151s\u00e9gek megtekint\u00e9se...",
                                            // VIEW_DEPENDENTS
                                            "A k\u00f6vetkez\u0151 objektumok {0} f\u00fcggv\u00e9nyei:",
                                            // FIRST_LEVEL_DEPENDENTS
                                            "Nincsenek olyan objektumok, amelyek {0} f\u00fcggv\u00e9nyei.",
                                            // NO_DEPENDENTS
                                            "Sz\u00f6vegf\u00e1jl",
                                            // SYNC_FILE_DESCRIPTOR
                                            "A k\u00f6vetkez\u0151 f\u00e1jl fel\u00fcl\u00edr\u00e1sa:",
                                            // SYNC_FILE_OVERWRITE
                                            "A k\u00f6vetkez\u0151 szinkroniz\u00e1l\u00e1si m\u0171veletek v\u00e9grehajt\u00e1sa sikeres volt:",
                                            // SYNC_DONE_HEADER
                                            "A k\u00f6vetkez\u0151 szinkroniz\u00e1l\u00e1si m\u0171veletekre fog sor ker\u00fclni. Folytatja?",
                                            // SYNC_TODO_HEADER
                                            "Napl\u00f3zza a m\u0171veleteket?",
                                            // SYNC_SAVE_QUESTION
                                            "Tipp: Kattintson Az \u00f6sszes szinkroniz\u00e1l\u00e1sa gombra, ha minden m\u0171veletet automatikusan v\u00e9gre k\u00edv\u00e1n hajtani, vagy jel\u00f6lje ki a v\u00e9grehajtand\u00f3 m\u0171veleteket, \u00e9s kattintson a Szinkroniz\u00e1l\u00e1s gombra.",
                                            // SYNCENTITY_HINT
                                            "Tipp: {0}",
                                            // SYNC_HINT_FMT
                                            "K\u00e9sz",
                                            // SYNC_BUTTON_DONE
                                            "Elt\u00e1vol\u00edt\u00e1s",
                                            // JAWS_SHUTTLE_LEFT
                                            "Az \u00f6sszes elt\u00e1vol\u00edt\u00e1sa",
                                            // JAWS_SHUTTLE_LEFT_ALL
                                            "Hozz\u00e1ad\u00e1s",
                                            // JAWS_SHUTTLE_RIGHT
                                            "Az \u00f6sszes hozz\u00e1ad\u00e1sa",
                                            // JAWS_SHUTTLE_RIGHT_ALL
                                            "Kijel\u00f6l\u00e9s feljebb helyez\u00e9se",
                                            // JAWS_SHUTTLE_ORDER_UP
                                            "Kijel\u00f6l\u00e9s lejjebb helyez\u00e9se",
                                            // JAWS_SHUTTLE_ORDER_DOWN
                                            "(Alt+{0})",
                                            // JAWS_HOT_KEY
                                            "R",
                                            // JAWS_MNEMONIC_LEFT
                                            "O",
                                            // JAWS_MNEMONIC_LEFT_ALL
                                            "L",
                                            // JAWS_MNEMONIC_RIGHT_ALL
                                            "D",
                                            // JAWS_MNEMONIC_RIGHT
                                            "U",
                                            // JAWS_MNEMONIC_ORDER_UP
                                            "W",
                                            // JAWS_MNEMONIC_ORDER_DOWN
                                            "Nem tal\u00e1lhat\u00f3 az \u00e9rv\u00e9nyes\u00edt\u00e9si szerkeszt\u0151. V\u00e9gezze el a projekt ford\u00edt\u00e1s\u00e1t, \u00e9s pr\u00f3b\u00e1lja \u00fajra.",
                                            // VALIDATOR_EDITOR_ERROR
                                            "3.0 verzi\u00f3j\u00fa EJB-meghat\u00e1roz\u00e1s jelenleg nem haszn\u00e1lhat\u00f3 az \u00fczleti \u00f6sszetev\u0151kh\u00f6z. Ha az \u00fczleti \u00f6sszetev\u0151ket EJB-munkameneti beanekk\u00e9nt k\u00edv\u00e1nja telep\u00edteni, helyezze azokat egy k\u00fcl\u00f6n projektbe, amely m\u00e9g nem tartalmaz 3.0 verzi\u00f3j\u00fa EJB-ket.",
                                            // NO_30EJB_FOR_BC4J
  };

  /**
   * Returns the static array itself on every call, with no copying and no per-call work. Every
   * caller, the superclass included, receives the same 235 elements in the order the constants
   * number them.
   */
  protected Object[] getContents()
  {
    // No null check or lazy build is needed. contents is static final and assigned in its
    // declaration, so it is set during class initialisation, before any instance method can run.
    return contents;
  }
}
