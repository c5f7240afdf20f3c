/*
 * Supplies a fixed table of user-interface text to the ArrayResourceBundle superclass: getContents
 * returns the private static contents array, and the public int constants name positions in that
 * array. Each constant's value must equal the position of its entry, and the trailing comment on
 * every array element repeats that number and name, so all three must move together when entries
 * are added, removed or reordered. The values run from 0 to 234 and the array holds 235 entries,
 * so a value of 235 or more has no entry. Some entries are templates with brace placeholders,
 * ampersand markers, embedded newlines or trailing separators, and the code that shows them must
 * handle these. The class is final, holds no instance state, and builds its array once when the
 * class is initialized.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The message resource for workspace UI front end.
 */
public final class Res_ar extends ArrayResourceBundle                                                               {

   /**
    * Returns the contents array.
    */
   protected Object [] getContents () { return contents;  }


   ///////////////////////////////////////////////////////////////////////////////////////////
   //  These constants provide the human-readable indexes into the contents array below.
   //////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * This is a list of string keys that can be used to reference this ResourceBundle.
    */

   public static final int QASSOCCONTAINERERROR = 0;
   /**
    * Holds a short entry with no placeholder. The full delete question is a separate entry at
    * DELETEMSG (27), so the two texts can differ without either index changing.
    */
   public static final int DELETECONFIRM = 1;
   /**
    * The entry ends in an ASCII colon and has no placeholder. The specific failure text can't be
    * formatted into it and has to be appended after it. SAVEERROR (7) and MENU_ACTION_ERROR (102)
    * have the same prefix shape.
    */
   public static final int DELETEERROR = 2;
   /**
    * Keeps the platform name JDBC in Latin letters inside the translated text. It takes no
    * argument, so a driver class name can't be formatted into it and has to be shown separately.
    */
   public static final int JDBCDRIVERERROR = 3;
   public static final int CONNECTERROR2 = 4;
   /**
    * A short, argument-free entry. Its value, 5, is a plain array position, so the text can be
    * fetched without any formatting step.
    */
   public static final int ERRORTITLE = 5;
   /**
    * Template with one argument. Two \n characters and four spaces come before {0}, so a path
    * passed as the argument appears indented on its own line below the question. If
    * java.text.MessageFormat formats it with no argument, the literal {0} stays in the output.
    */
   public static final int EXISTING_FILE = 6;
   /**
    * Ends with an ASCII colon and takes no argument, so the error detail is appended after the
    * text rather than formatted into it.
    */
   public static final int SAVEERROR = 7;
   /**
    * Two sentences split by a single \n, then \n\n and three spaces before {0}.
    * CONFIRM_PKG_UPGRADE (9) has the same layout, so either one can be formatted with the same
    * single argument, and the argument lands on its own indented line.
    */
   public static final int CONFIRM_APP_UPGRADE = 8;
   /**
    * Shares the layout of CONFIRM_APP_UPGRADE: one placeholder after a blank line and a
    * three-space indent. Only the project and package wording differs, so the two indices are
    * interchangeable from a formatting point of view.
    */
   public static final int CONFIRM_PKG_UPGRADE = 9;
   /**
    * Names XML in Latin letters twice and ends with the same \n\n plus three-space indent before
    * {0}. The argument is expected as a single value; a second argument would be ignored because
    * the entry has no {1}.
    */
   public static final int WARNING_NOUPGRADE = 10;
   /**
    * Has two spaces before the first \n and keeps a blank line before the indented {0}. That
    * differs from PKG_READONLY_NOUPGRADE (12), which puts its argument on the same line.
    */
   public static final int APP_READONLY_NOUPGRADE = 11;
   /**
    * Unlike the other upgrade warnings from 8 through 11, this entry has no \n\n before its
    * argument. Three spaces separate the sentence from {0}, so formatting it with a path runs the
    * path on directly after the text instead of on its own line.
    */
   public static final int PKG_READONLY_NOUPGRADE = 12;

   /**
    * Names JFC in Latin letters. The argument-free error texts at 13 and from 15 through 21 all
    * end in a period, so they read as complete sentences without any appended detail.
    */
   public static final int JFCERROR = 13;
   /**
    * Unlike its neighbours, this entry ends without final punctuation and has no placeholder. It
    * reads as a prefix, and whatever completes the sentence has to be concatenated after it.
    */
   public static final int PREVIOUSBOMERROR = 14;
   public static final int PROJECTOPENERROR = 15;
   public static final int ASSOCCREATEERROR = 16;
   public static final int ADDPACKAGEERROR = 17;
   public static final int PACKAGELOADERROR = 18;
   /**
    * The "(*.xml)" inside this entry is literal text, not a placeholder. Changing the file
    * extension means editing the string, unlike SELECT_FILE (38), which takes the extension as
    * {0}.
    */
   public static final int XMLSELECTERROR = 19;
   public static final int DEFAULTQUERYERROR = 20;
   public static final int ATTRIBUTELISTERROR = 21;
   /**
    * Ends with a space and a hyphen. XMLPROJECTLOADERROR (24) and PROJECTLOADERROR (26) share this
    * " -" tail, which marks a prefix that the object or project name follows by concatenation.
    */
   public static final int SAVEOBJECTERROR = 22;
   public static final int NOTIMPLERROR = 23;
   /**
    * Ends with " -" and has no placeholder. The project detail has to be appended, for example
    * prefix + " " + name.
    */
   public static final int XMLPROJECTLOADERROR = 24;
   /**
    * A bare label with no colon, separator or placeholder. A caller building a line-number message
    * must add its own spacing and the number, for example label + " " + 42.
    */
   public static final int XMLLINENUMBERERROR = 25;
   /**
    * Shares the trailing " -" prefix shape with XMLPROJECTLOADERROR (24). The two stay separate
    * entries so that XML load failures and general load failures can carry different wording.
    */
   public static final int PROJECTLOADERROR = 26;
   /**
    * A complete question with no placeholder, so the name of the component being deleted can't
    * appear in it. DELETECONFIRM (1) is a separate, shorter entry.
    */
   public static final int DELETEMSG = 27;
   /**
    * Argument-free, and the sentence is split by an ASCII comma-like separator in the escaped
    * text. COPY_ERROR (29) is the other copy-failure entry, and it also takes no argument.
    */
   public static final int CLONE_ERROR = 28;
   public static final int COPY_ERROR = 29;
   /**
    * The progress texts from 30 through 33 take no argument and end in a period, and
    * JAVAGENERATIONWAIT (34) has no final period. The progress texts from 35 through 39 each take
    * exactly one {0}.
    */
   public static final int KEYLOADWAIT = 30;
   public static final int ATTRIBUTELOADWAIT = 31;
   public static final int ENTITYJAVAWAIT = 32;
   public static final int UPDATEXMLWAIT = 33;
   public static final int JAVAGENERATIONWAIT = 34;
   /**
    * {0} is the last token, so the name passed in finishes the sentence. For example, passing
    * "Dept" puts Dept at the end of the escaped text.
    */
   public static final int DEFAULTVIEWWAIT = 35;
   /**
    * Embeds the Latin phrase "EJB Finder View Object" untranslated, then the placeholder.
    * NEWDEFAULTVALUEOBJECT (53) uses the same Latin phrase, so the two stay textually consistent.
    */
   public static final int DEFAULTVALUELISTWAIT = 36;
   /**
    * Ends with {0} and no period, matching DEFAULTVIEWWAIT (35). The argument is the only variable
    * part.
    */
   public static final int JAVASAVEWAIT = 37;
   /**
    * The entry supplies only "(*", the placeholder, and ")." so the argument must include the
    * leading dot. Passing ".java" yields "(*.java)." while passing "java" yields "(*java)." with
    * no dot.
    */
   public static final int SELECT_FILE = 38;
   /**
    * {0} is followed by a period, so the package name passed in ends the sentence. Only one
    * argument is read.
    */
   public static final int UPGRADEWAIT = 39;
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
    * The & sits inside a word, which makes it markup rather than punctuation. Any retranslation
    * has to keep the marker, or the marked character is lost.
    */
   public static final int NEWDEFAULTQUERY = 52;
   /**
    * The & comes first, before the Latin "EJB". Under the usual ampersand-mnemonic convention the
    * marked character is E.
    */
   public static final int NEWDEFAULTVALUEOBJECT = 53;
   /**
    * Carries no & marker, unlike NEWDEFAULTQUERY (52) and NEWDEFAULTVALUEOBJECT (53). The text can
    * therefore be shown as-is without stripping markup.
    */
   public static final int NEWDEFAULTVIEW_DIALOG = 54;
   /**
    * Combines an & marker, a {0} placeholder and literal trailing dots. java.text.MessageFormat
    * treats only braces and single quotes specially, so the & passes through formatting unchanged
    * and must be handled afterwards.
    */
   public static final int EDITMENU = 55;
   /**
    * Same shape as EDITMENU (55): an & marker, {0} and trailing dots. Only the word before the
    * placeholder differs.
    */
   public static final int READONLY_EDITMENU = 56;
   public static final int DEPENDENTS = 57;
   /**
    * The only entry that refers to {1} and has no {0}. Callers must pass at least two arguments,
    * and the first is ignored. With MessageFormat, formatting with ("A", "B") inserts B, while a
    * one-element argument array leaves the literal {1} in place.
    */
   public static final int DELETEMENU = 58;
   /**
    * Puts the & before the first character and ends in literal dots. It takes no argument, unlike
    * DELETEMENU (58) just before it.
    */
   public static final int DELETEFROMDISKMENU = 59;
   /**
    * Contains the same letters as RENAME_TITLE (104) and RENAME_DLG_TITLE (109), but with dots
    * instead of a placeholder. All three are separate indices, so editing one leaves the others
    * unchanged.
    */
   public static final int RENAMEMENU = 60;
   public static final int MOVE_PKG_MENU = 61;
   public static final int SUBSCRIBEMENU = 62;
   public static final int PUBLISHMENU = 63;
   public static final int VALIDATORSMENU = 64;
   /**
    * Has no & marker, unlike the menu entries around it. It holds the same escaped letters as
    * WIZARDNAME (92) plus three trailing dots.
    */
   public static final int WIZARDMENU = 65;
   /**
    * Marks a character with & before the first database word and ends in literal dots.
    * SYNCDBOBJECTSMENU (67) has the same shape.
    */
   public static final int CREATEDBOBJECTSMENU = 66;
   public static final int SYNCDBOBJECTSMENU = 67;
   /**
    * A space separates {0} from the trailing dots. The argument sits between the marked label text
    * and the dots, for example label + "Entity ...".
    */
   public static final int CREATEITEMMENU = 68;
   public static final int STRUCTURESTORE = 69;
   public static final int APPSAVE = 70;
   public static final int ADDPACKAGE = 71;
   /**
    * Has neither an & marker nor a placeholder, though the entries at 97 and 99 nearby have &
    * markers.
    */
   public static final int CREATEREMOTECLASS = 72;
   public static final int TESTMENU = 73;
   /**
    * Holds three ASCII periods, not the single Unicode ellipsis character. It matches the trailing
    * dots written literally into the menu entries, so text appended with it looks the same as
    * those built-in dots.
    */
   public static final int ELLIPSES = 74;
   public static final int CONFIGMENU = 75;
   /**
    * A trailing space and \n\n come before {0}, and there is no indent. The argument starts flush
    * at the left of its own line, unlike the three-space indent in the upgrade entries.
    */
   public static final int DELETEKEYMESSAGE = 76;
   public static final int GOTO_DEFINITION = 77;
   /**
    * The *_TYPE_MENU entries from 78 through 91 each carry exactly one & and no placeholder, so
    * they are used as fixed labels.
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
   /**
    * This entry is entirely Latin, with the & inside "Ob&ject". Under the ampersand-mnemonic
    * convention the marked character is j.
    */
   public static final int VIEWBEAN_TYPE_MENU = 88;
   public static final int VIEWLINKBEAN_TYPE_MENU = 89;
   public static final int ATTRIBUTE_TYPE_MENU = 90;
   public static final int ENTITY_USAGE_TYPE_MENU = 91;
   /**
    * Holds the same escapes as WIZARDMENU (65) without the trailing dots. ASSOCWIZARDNAME (93)
    * likewise repeats ASSOCIATION (47), and keeping separate indices lets the two texts diverge
    * later.
    */
   public static final int WIZARDNAME = 92;
   public static final int ASSOCWIZARDNAME = 93;
   public static final int UIHINTSTAB = 94;
   /**
    * A "/" joins two alternatives in one word pair, and the text ends with "!". FSCBADCLASSNAME
    * (96) uses the same slash pairing.
    */
   public static final int FSCBADINPUTERROR = 95;
   public static final int FSCBADCLASSNAME = 96;
   public static final int NO_RULE_BEAN_EDITOR = 97;
   /**
    * {0} sits in the middle of the sentence, so the name passed in is embedded rather than
    * appended. Only one argument is read.
    */
   public static final int OBJECTNOTFOUND = 98;
   /**
    * The entries at 99 and 100 end in literal dots and carry an & marker. REMOVE (101) has no
    * dots.
    */
   public static final int ADD_ = 99;
   public static final int EDIT_ = 100;
   /**
    * Holds the same escaped text as DELETE (120), including the & position. They are separate
    * indices, so changing one doesn't affect the other.
    */
   public static final int REMOVE = 101;
   /**
    * Ends with an ASCII colon and no placeholder. The exception or action detail is appended after
    * it, like DELETEERROR (2).
    */
   public static final int MENU_ACTION_ERROR = 102;
   /**
    * The "(*.xml)" is literal text, matching XMLSELECTERROR (19). Neither takes the extension as
    * an argument.
    */
   public static final int PACKAGE_SELECT = 103;
   /**
    * Combines an & marker with {0}. RENAME_DLG_TITLE (109) holds the same letters and placeholder
    * without the &, so it can be shown without stripping markup.
    */
   public static final int RENAME_TITLE = 104;
   public static final int RENAME_WARNING = 105;
   public static final int LOAD_ALL_ITEM = 106;
   public static final int JBO_PROPERTIES = 107;
   public static final int JBO_PROJECT = 108;
   /**
    * The unmarked twin of RENAME_TITLE (104). It takes the same single argument, for example the
    * object name to rename.
    */
   public static final int RENAME_DLG_TITLE = 109;
   public static final int BC_PACKAGE = 110;
   public static final int PKENTITY_ITEM = 111;
   public static final int PKVIEW_ITEM = 112;
   public static final int PKDIAGRAM_ITEM = 113;
   public static final int PKFACADE_ITEM = 114;
   public static final int VIEW_SOURCE = 115;
   public static final int CONTAINER = 116;
   public static final int RENAME_DOMAIN_ERROR = 117;
   public static final int REFACTOR = 118;
   public static final int DIALOG_EXIT_ERROR = 119;
   public static final int DELETE = 120;
   public static final int EDIT = 121;
   /**
    * Carries an & and ends in an ASCII colon. UI_HINT_VALUE_ (123) has the same shape, while
    * UI_HINTS_VALUE_COLUMN (124) has neither marker nor colon.
    */
   public static final int UI_HINT_NAME_ = 122;
   public static final int UI_HINT_VALUE_ = 123;
   public static final int UI_HINTS_VALUE_COLUMN = 124;
   public static final int UI_HINTS_ = 125;
   public static final int ADD = 126;
   public static final int EMPTY_HINT_ERROR = 127;
   public static final int BAD_PROPERTY_ERROR = 128;
   public static final int HINTS_HINT = 129;
   /**
    * Holds only an & followed by three periods. Under the ampersand-mnemonic convention the marked
    * character is a period, and the visible text is "...".
    */
   public static final int MULTI_LINE = 130;
   public static final int PACKAGE = 131;
   /**
    * BROWSE_ (132) and XOBROWSE_ (135) hold the same letters and trailing dots, but the & sits at
    * a different position. The two labels therefore mark different characters.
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
    * An ASCII colon and a space come before {0}. Passing "Emp" appends Emp after the label, and
    * EXTENDSTREE (143) follows the same pattern.
    */
   public static final int NAMETREE = 142;
   public static final int EXTENDSTREE = 143;
   public static final int ACCESS_PKG_BROWSE = 144;
   public static final int ACCESS_EXT_BROWSE = 145;
   public static final int NAMEPANEL_HINT = 146;
   /**
    * {0} is embedded mid-sentence. The argument is a type word inserted into the prompt, not a
    * full name.
    */
   public static final int OBJ_NAME_LABEL = 147;
   /**
    * {0} appears in the middle of a longer sentence, and the text has no & marker. One argument
    * fills it.
    */
   public static final int EXTENDED_OBJ_NAME_LABEL = 148;
   public static final int BUSINESS_COMPONENT = 149;
   public static final int ILLEGAL_PACKAGE_NAME = 150;
   /**
    * A long, argument-free explanation. It contains no placeholder, so nothing about the current
    * package can be formatted into it.
    */
   public static final int TWO_DEEP_PACKAGE_NEEDED = 151;
   /**
    * {0} comes first, followed by a word and an ASCII colon. Passing "Attributes" yields
    * "Attributes", a space, the word, then ":". SELECTED__ (153) has the same shape.
    */
   public static final int AVAILABLE__ = 152;
   /**
    * AVAILABLE (154) and SELECTED (155) have no colon or marker, and AVAILABLE_ (159) and
    * SELECTED_ (160) add both an & and a colon. The four variants are distinct indices.
    */
   public static final int SELECTED__ = 153;
   public static final int AVAILABLE = 154;
   public static final int SELECTED = 155;
   public static final int PASSWORD_DIALOG = 156;
   public static final int LOGIN_ = 157;
   public static final int PASSWORD_ = 158;
   public static final int AVAILABLE_ = 159;
   public static final int SELECTED_ = 160;
   /**
    * Keeps SQL in Latin letters and takes no argument.
    */
   public static final int SQL_ERROR = 161;
   public static final int ERROR_RETURNING = 162;
   /**
    * {0} is embedded in the first sentence, followed by a space and \n before the second sentence.
    * Formatting it inserts the object name and breaks the line after the first sentence.
    */
   public static final int EXTENDS_WARNING = 163;
   public static final int MORE_INFO = 164;
   public static final int MORE_EXCEPTION_INFO = 165;
   public static final int MORE_INFO_TITLE = 166;
   /**
    * {0} is embedded mid-sentence and takes one argument.
    */
   public static final int POST_EXCEPTION_MSG = 167;
   /**
    * Plain ASCII with no placeholder or marker. It is the only entry that is entirely untranslated
    * prose.
    */
   public static final int BASE_EXCEPTION = 168;
   /**
    * A word, then " = " in ASCII, then {0}. Passing a location string yields that word, " = ", and
    * the string.
    */
   public static final int HELPURL = 169;
   public static final int ERROR_UPGRADE = 170;
   public static final int HELP_ERROR = 171;
   public static final int CREATE_PKG_MSG = 172;
   public static final int DBNAME_ERROR = 173;
   /**
    * The angle brackets are literal characters around the escaped word. NO_APPLICABLE_METHOD (178)
    * uses the same bracket form.
    */
   public static final int NULL_NAME = 174;
   public static final int WARNING_CONNECTION_EXISTS = 175;
   public static final int SEL_OBJECTCLASS = 176;
   public static final int SEL_OBJECT = 177;
   public static final int NO_APPLICABLE_METHOD = 178;
   public static final int CLASS_ = 179;
   public static final int PACKAGE_ = 180;
   public static final int NEW_CLASS_PROMPT = 181;
   /**
    * CANCELBUTTON (182) and OK (183) carry no & marker, unlike most other button and menu texts
    * here.
    */
   public static final int CANCELBUTTON = 182;
   public static final int OK = 183;
   /**
    * An ASCII colon and a space come before {0}, as in OBJECTLABEL (185). One argument is appended
    * after the label.
    */
   public static final int PKGLABEL = 184;
   public static final int OBJECTLABEL = 185;
   /**
    * SYNCLABEL_JBO (186) and SYNCLABEL_PKG (187) each carry one &, placed at different positions.
    */
   public static final int SYNCLABEL_JBO = 186;
   public static final int SYNCLABEL_PKG = 187;
   /**
    * TXT_UPGRADE (188) puts the & first. TXT_UPGRADE_ALL (189) marks a character after the first
    * word, and TXT_WRITE (190) ends in dots.
    */
   public static final int TXT_UPGRADE = 188;
   public static final int TXT_UPGRADE_ALL = 189;
   public static final int TXT_WRITE = 190;
   /**
    * The three TOOLTIP_ entries from 191 through 193 carry no & and no placeholder, so they are
    * plain text.
    */
   public static final int TOOLTIP_TXT_WRITE = 191;
   public static final int TOOLTIP_TXT_UPGRADE = 192;
   public static final int TOOLTIP_TXT_UPGRADE_ALL = 193;
   public static final int SYNCENTITY_PANEL = 194;
   public static final int NO_UPGRADE_DONE = 195;
   /**
    * ST_DOMAIN (196), ST_ENTITY (197) and ST_PACKAGE (198) have no colon. DOMAIN_ (201) and
    * ENTITY_ (202) add a trailing ASCII colon, as do VIEW_ (203) and VIEWLINK_ (204).
    */
   public static final int ST_DOMAIN = 196;
   public static final int ST_ENTITY = 197;
   public static final int ST_PACKAGE = 198;
   /**
    * DELIM_COLON holds the single ASCII ":" and DELIM_HYPHEN (200) holds "-". Neither has letters,
    * so both read the same in every locale.
    */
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
    * Ends with {0} followed by an ASCII colon. A list of dependents is expected after the
    * formatted text.
    */
   public static final int FIRST_LEVEL_DEPENDENTS = 210;
   /**
    * {0} comes before the final period. One argument fills it.
    */
   public static final int NO_DEPENDENTS = 211;
   public static final int SYNC_FILE_DESCRIPTOR = 212;
   /**
    * Ends with an ASCII colon and has no placeholder, so the file path is appended after it.
    */
   public static final int SYNC_FILE_OVERWRITE = 213;
   public static final int SYNC_DONE_HEADER = 214;
   public static final int SYNC_TODO_HEADER = 215;
   public static final int SYNC_SAVE_QUESTION = 216;
   public static final int SYNCENTITY_HINT = 217;
   /**
    * An escaped word, an ASCII colon, a space, then {0}. For example, formatting it with the text
    * of SYNCENTITY_HINT (217) would put that hint after the prefix.
    */
   public static final int SYNC_HINT_FMT = 218;
   public static final int SYNC_BUTTON_DONE = 219;
   /**
    * The shuttle texts from 220 through 225 carry no & marker and no placeholder.
    */
   public static final int JAWS_SHUTTLE_LEFT = 220;
   public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
   public static final int JAWS_SHUTTLE_RIGHT = 222;
   public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
   public static final int JAWS_SHUTTLE_ORDER_UP = 224;
   public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
   /**
    * "(Alt-{0})" is ASCII apart from the argument. A one-character value, such as one of the
    * JAWS_MNEMONIC_ entries, yields for example "(Alt-X)".
    */
   public static final int JAWS_HOT_KEY = 226;
   /**
    * The JAWS_MNEMONIC_ entries from 227 through 232 each hold a single character.
    */
   public static final int JAWS_MNEMONIC_LEFT = 227;
   public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
   /**
    * RIGHT_ALL takes value 229, before RIGHT at 230, which is the reverse of the shuttle order.
    * Pairing by offset fails: JAWS_SHUTTLE_RIGHT (222) + 7 gives 229, which is RIGHT_ALL, so pair
    * these by name.
    */
   public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
   public static final int JAWS_MNEMONIC_RIGHT = 230;
   public static final int JAWS_MNEMONIC_ORDER_UP = 231;
   public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
   /**
    * A two-sentence, argument-free entry ending in a period.
    */
   public static final int VALIDATOR_EDITOR_ERROR = 233;
   /**
    * Value 234 is the last entry, so the array length is 235. A new constant takes 235, and its
    * entry goes after this element, which currently has no trailing comma.
    */
   public static final int NO_30EJB_FOR_BC4J = 234;
   ///////////////////////////////////////////////////////////////////////////////////////////
   //  This is an array of String resources, indexed by the constants above.
   //////////////////////////////////////////////////////////////////////////////////////////////

   private static final Object [] contents                                                    = {
      "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u062d\u0627\u0648\u064a\u0629 \u0635\u0627\u0644\u062d\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646. \u064a\u0646\u062a\u0645\u064a \u0646\u0648\u0639 \u0627\u0644\u0645\u0643\u0648\u0646 \u0647\u0630\u0627 \u0625\u0644\u0649 \u0648\u062d\u062f\u0629 \u0639\u0645\u0644", //0 QASSOCCONTAINERERROR
      "\u062d\u0630\u0641", //1 DELETECONFIRM
      "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u062d\u0630\u0641 \u0627\u0644\u0645\u0643\u0648\u0646:", //2 DELETEERROR
      "\u062e\u0637\u0623 \u0627\u062a\u0635\u0627\u0644\u060c \u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0628\u0631\u0646\u0627\u0645\u062c \u062a\u0634\u063a\u064a\u0644 JDBC", //3 JDBCDRIVERERROR
      "\u0641\u0634\u0644 \u0627\u0644\u0627\u062a\u0635\u0627\u0644. \u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", //4 CONNECTERROR2
      "\u062e\u0637\u0623", //5 ERRORTITLE
      "\u0645\u0644\u0641 XML \u0627\u0644\u062e\u0627\u0635 \u0628\u0647\u0630\u0627 \u0627\u0644\u0643\u0627\u0626\u0646 \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644. \u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0641\u0648\u0642\u0647\u061f\n\n    {0}", //6 EXISTING_FILE
      "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641\u0627\u062a \u062c\u0627\u0641\u0627 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0645\u0643\u0648\u0646:", //7 SAVEERROR
      "\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0645\u0634\u0631\u0648\u0639 \u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0647\u0630\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 \u0625\u0635\u062f\u0627\u0631 \u0633\u0627\u0628\u0642 \u0645\u0646 Oracle Business Components.\n\u064a\u062a\u0645 \u0627\u0644\u062a\u062c\u062f\u064a\u062f \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062d\u0627\u0644\u064a.\n\n   {0}", //8 CONFIRM_APP_UPGRADE
      "\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u062d\u0632\u0645\u0629 \u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0647\u0630\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0625\u0635\u062f\u0627\u0631 \u0633\u0627\u0628\u0642 \u0645\u0646 Oracle Business Components.\n\u064a\u062a\u0645 \u0627\u0644\u062a\u062c\u062f\u064a\u062f \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062d\u0627\u0644\u064a.\n\n   {0}", //9 CONFIRM_PKG_UPGRADE
      "\u062a\u062d\u0630\u064a\u0631: \u0644\u0645 \u064a\u062a\u0645 \u062a\u062c\u062f\u064a\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u062a\u0631\u0642\u064a\u0629 XML.\n\u0642\u062f \u064a\u0624\u062f\u064a \u0647\u0630\u0627 \u0625\u0644\u0649 \u062d\u062f\u0648\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621\u0627\u062a XML \u0641\u064a \u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644.\n\n   {0}", //10 WARNING_NOUPGRADE
      "\u062a\u062d\u0630\u064a\u0631: \u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0645\u0634\u0631\u0648\u0639 \u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0647\u0630\u0627 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0625\u0635\u062f\u0627\u0631 \u0633\u0627\u0628\u0642 \u0645\u0646 Oracle Business Components.  \n\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062a\u062c\u062f\u064a\u062f \u062d\u064a\u062b \u0625\u0646\u0647 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637.\n\n   {0}", //11 APP_READONLY_NOUPGRADE
      "\u062a\u062d\u0630\u064a\u0631: \u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u062d\u0632\u0645\u0629 \u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0647\u0630\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0625\u0635\u062f\u0627\u0631 \u0633\u0627\u0628\u0642 \u0645\u0646 Oracle Business Components.  \n\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062a\u0631\u0642\u064a\u0629 \u062d\u064a\u062b \u0625\u0646\u0647\u0627 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637.   {0}", //12 PKG_READONLY_NOUPGRADE
      "\u062e\u0637\u0623 \u0641\u064a \u0645\u0638\u0647\u0631 \u0648\u0627\u0646\u0637\u0628\u0627\u0639 JFC.", //13 JFCERROR
      "\u064a\u062d\u062a\u0648\u0649 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0639\u0644\u0649 \u0645\u0643\u0648\u0646\u0627\u062a \u0623\u0639\u0645\u0627\u0644 \u0628\u0627\u0644\u0641\u0639\u0644. \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0641\u062a\u062d \u0645\u062f\u064a\u0631 \u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644 (Business Components Manager) \u0644\u0640", //14 PREVIOUSBOMERROR
      "\u062e\u0637\u0623 \u0641\u064a \u0641\u062a\u062d \u0627\u0644\u0645\u0634\u0631\u0648\u0639.", //15 PROJECTOPENERROR
      "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u0643\u0648\u064a\u0646 \u0627\u0642\u062a\u0631\u0627\u0646.", //16 ASSOCCREATEERROR
      "\u0627\u0644\u062d\u0632\u0645\u0629 \u0645\u0648\u062c\u0648\u062f\u0629 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0634\u0631\u0648\u0639.", //17 ADDPACKAGEERROR
      "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062d\u0632\u0645\u0629 \u0645\u0646 \u0627\u0644\u062a\u062e\u0632\u064a\u0646.", //18 PACKAGELOADERROR
      "\u0644\u064a\u0633 \u062a\u062d\u062f\u064a\u062f \u0645\u0644\u0641 \u062d\u0632\u0645\u0629 XML (*.xml).", //19 XMLSELECTERROR
      "\u062e\u0637\u0623 \u0641\u064a \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a.", //20 DEFAULTQUERYERROR
      "\u062e\u0637\u0623 \u0641\u064a \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0633\u0645\u0627\u062a.", //21 ATTRIBUTELISTERROR
      "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0641\u0638 -", //22 SAVEOBJECTERROR
      "\u0633\u064a\u062a\u0645 \u0627\u0644\u062a\u0646\u0641\u064a\u0630", //23 NOTIMPLERROR
      "\u062e\u0637\u0623 \u0641\u064a \u062a\u062d\u0645\u064a\u0644 XML \u0641\u064a \u0645\u0634\u0631\u0648\u0639 -", //24 XMLPROJECTLOADERROR
      "\u0631\u0642\u0645 \u0627\u0644\u0633\u0637\u0631", //25 XMLLINENUMBERERROR
      "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0641\u064a \u0645\u0634\u0631\u0648\u0639 -", //26 PROJECTLOADERROR
      "\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \u0645\u0643\u0648\u0646 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0647\u0630\u0627\u061f", //27 DELETEMSG
      "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0646\u0633\u062e\u060c \u0642\u062f \u0644\u0627 \u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0625\u0644\u063a\u0627\u0621 \u0628\u0639\u0636 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062a\u062d\u0631\u064a\u0631.", //28 CLONE_ERROR
      "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0641\u0638. \u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0646\u0633\u062e.", //29 COPY_ERROR
      "\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d.", //30 KEYLOADWAIT
      "\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0633\u0645\u0627\u062a.", //31 ATTRIBUTELOADWAIT
      "\u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641\u0627\u062a \u062c\u0627\u0641\u0627 \u0644\u0643\u0627\u0626\u0646 \u0627\u0644\u0643\u064a\u0627\u0646.", //32 ENTITYJAVAWAIT
      "\u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641 XML.", //33 UPDATEXMLWAIT
      "\u0625\u0646\u0634\u0627\u0621 \u062a\u0639\u0644\u064a\u0645\u0627\u062a \u062c\u0627\u0641\u0627 \u0627\u0644\u0628\u0631\u0645\u062c\u064a\u0629", //34 JAVAGENERATIONWAIT
      "\u062a\u062d\u062f\u064a\u062b \u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a \u0644\u0640 {0}", //35 DEFAULTVIEWWAIT
      "\u062a\u062d\u062f\u064a\u062b EJB Finder View Object \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a \u0644\u0640 {0}", //36 DEFAULTVALUELISTWAIT
      "\u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641\u0627\u062a \u062c\u0627\u0641\u0627 \u0644\u0640 {0}", //37 JAVASAVEWAIT
      "\u062d\u062f\u062f \u0645\u0644\u0641 (*{0}).", //38 SELECT_FILE
      "\u062a\u062c\u062f\u064a\u062f \u0645\u0644\u0641\u0627\u062a \u0641\u064a \u062d\u0632\u0645\u0629 {0}.", //39 UPGRADEWAIT
      "\u0627\u0644\u062e\u0635\u0627\u0626\u0635", //40 PROPERTIES
      "\u0627\u0644\u0623\u0633\u0627\u0644\u064a\u0628", //41 METHODS
      "\u0627\u0644\u0623\u062d\u062f\u0627\u062b", //42 EVENTS
      "\u0645\u0635\u062f\u0631", //43 SOURCE
      "\u0648\u062c\u0647\u0629", //44 DESTINATION
      "\u0643\u0627\u0626\u0646\u0627\u062a \u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u0645\u0631\u062c\u0639\u064a\u0629", //45 QUERYREFERENCE
      "\u0645\u0631\u0627\u062c\u0639 \u0627\u0642\u062a\u0631\u0627\u0646", //46 ASSOCIATIONREFERENCE
      "\u0627\u0642\u062a\u0631\u0627\u0646", //47 ASSOCIATION
      "\u0642\u0648\u0627\u0639\u062f \u0627\u0644\u062a\u062f\u0642\u064a\u0642", //48 VALIDATORS
      "\u0645\u0641\u0627\u062a\u064a\u062d", //49 KEYS
      "\u062a\u062d\u0631\u064a\u0631 \u0642\u0648\u0627\u0639\u062f \u0627\u0644\u062a\u062f\u0642\u064a\u0642", //50 EDITVALIDATORTYPE
      "\u062a\u0633\u062c\u064a\u0644 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u062a\u062f\u0642\u064a\u0642", //51 NEWVALIDATORTYPE
      "\u0643\u0627\u0626\u0646 \u0627\u0644&\u0639\u0631\u0636 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a", //52 NEWDEFAULTQUERY
      "&EJB Finder View Object \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a", //53 NEWDEFAULTVALUEOBJECT
      "\u062a\u0643\u0648\u064a\u0646 \u0643\u0627\u0626\u0646 \u0639\u0631\u0636 \u0627\u0641\u062a\u0631\u0627\u0636\u064a", //54 NEWDEFAULTVIEW_DIALOG
      "\u062a&\u062d\u0631\u064a\u0631 {0}...", //55 EDITMENU
      "\u062e&\u0635\u0627\u0626\u0635 {0}...", //56 READONLY_EDITMENU
      "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0627\u0644&\u062a\u0627\u0628\u0639\u0629...", //57 DEPENDENTS
      "\u0625\u0632\u0627\u0644\u0629 &\u0645\u0646 {1}...", //58 DELETEMENU
      "&\u062d\u0630\u0641...", //59 DELETEFROMDISKMENU
      "\u0625&\u0639\u0627\u062f\u0629 \u062a\u0633\u0645\u064a\u0629...", //60 RENAMEMENU
      "\u0646\u0642&\u0644...", //61 MOVE_PKG_MENU
      "\u0627&\u0634\u062a\u0631\u0627\u0643...", //62 SUBSCRIBEMENU
      "&\u0646\u0634\u0631...", //63 PUBLISHMENU
      "&\u0642\u0648\u0627\u0639\u062f...", //64 VALIDATORSMENU
      "\u0645\u0634\u0631\u0648\u0639 \u0627\u0644\u0639\u0645\u0644...", //65 WIZARDMENU
      "\u062a\u0643\u0648\u064a\u0646 &\u0643\u0627\u0626\u0646\u0627\u062a \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a...", //66 CREATEDBOBJECTSMENU
      "\u062a\u0632\u0627\u0645\u0646 \u0645\u0639 &\u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a...", //67 SYNCDBOBJECTSMENU
      "\u062a\u0643\u0648\u064a&\u0646 {0} ...", //68 CREATEITEMMENU
      "\u062d\u0641\u0638 \u0641\u064a \u0627\u0644\u062c\u062f\u0627\u0648\u0644", //69 STRUCTURESTORE
      "\u062d\u0641\u0638 \u0645\u0634\u0631\u0648\u0639", //70 APPSAVE
      "\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623&\u0639\u0645\u0627\u0644...", //71 ADDPACKAGE
      "\u062a\u0643\u0648\u064a\u0646 \u0637\u0628\u0642\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628...", //72 CREATEREMOTECLASS
      "\u0627&\u062e\u062a\u0628\u0627\u0631...", //73 TESTMENU
      "...", //74 ELLIPSES
      "\u062a&\u0643\u0648\u064a\u0646...", //75 CONFIGMENU
      "\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \u0627\u0644\u0642\u064a\u062f \u0627\u0644\u062a\u0627\u0644\u064a \u0645\u0646 \u0627\u0644\u0643\u064a\u0627\u0646\u061f \n\n{0}", //76 DELETEKEYMESSAGE
      "\u0627\u0646\u062a&\u0642\u0627\u0644 \u0625\u0644\u0649 \u0643\u0627\u0626\u0646 \u0627\u0644\u062a\u0639\u0631\u064a\u0641", //77 GOTO_DEFINITION
      "\u0639\u0645\u0644\u064a\u0627\u062a \u0627&\u0642\u062a\u0631\u0627\u0646", //78 ASSOC_TYPE_MENU
      "\u0627\u0631\u062a\u0628\u0627&\u0637 \u0627\u0644\u0639\u0631\u0636", //79 VIEWLINK_TYPE_MENU
      "\u0642\u064a&\u062f \u0627\u0644\u0643\u064a\u0627\u0646", //80 KEY_TYPE_MENU
      "\u0627\u0644\u0648&\u062d\u062f\u0629 \u0627\u0644\u0646\u0645\u0637\u064a\u0629 \u0644\u0644\u062a\u0637\u0628\u064a\u0642", //81 APPMODULE_TYPE_MENU
      "\u062d\u0632\u0645&\u0629", //82 PACKAGE_TYPE_MENU
      "\u0643\u0627\u0626&\u0646 \u0627\u0644\u0643\u064a\u0627\u0646", //83 ENTITY_TYPE_MENU
      "\u0648&\u0627\u062c\u0647\u0629 \u0643\u064a\u0627\u0646 EJB", //84 EJB_ENTITY_TYPE_MENU
      "\u0627\u0644\u0648&\u062d\u062f\u0629 \u0627\u0644\u0646\u0645\u0637\u064a\u0629 \u0644\u0644\u062a\u0637\u0628\u064a\u0642 EJB", //85 AM_SESSION_TYPE_MENU
      "\u0646&\u0637\u0627\u0642", //86 DOMAIN_TYPE_MENU
      "\u0643\u0627\u0626\u0646& \u0639\u0631\u0636", //87 VIEW_TYPE_MENU
      "EJB Finder View Ob&ject", //88 VIEWBEAN_TYPE_MENU
      "\u0627\u0631\u062a&\u0628\u0627\u0637 EJB Finder View", //89 VIEWLINKBEAN_TYPE_MENU
      "\u0633&\u0645\u0629", //90 ATTRIBUTE_TYPE_MENU
      "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u064a\u0627&\u0646", //91 ENTITY_USAGE_TYPE_MENU
      "\u0645\u0634\u0631\u0648\u0639 \u0627\u0644\u0639\u0645\u0644", //92 WIZARDNAME
      "\u0627\u0642\u062a\u0631\u0627\u0646", //93 ASSOCWIZARDNAME
      "\u062e\u0635\u0627\u0626\u0635 \u0645\u062e\u0635\u0635\u0629", //94 UIHINTSTAB
      "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0637\u0628\u0642\u0629/\u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629!", //95 FSCBADINPUTERROR
      "\u0627\u0633\u0645 \u0627\u0644\u0637\u0628\u0642\u0629/\u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d", //96 FSCBADCLASSNAME
      "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0637\u0628\u0639\u0629 \u0644\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u064a \u0623\u0648 \u0645\u062d\u0631\u0631 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u062a\u062f\u0642\u064a\u0642.", //97 NO_RULE_BEAN_EDITOR
      "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0648\u0646 {0} \u0641\u064a \u0627\u0644\u0642\u0627\u0626\u0645\u0629.", //98 OBJECTNOTFOUND
      "\u062c&\u062f\u064a\u062f...", //99 ADD_
      "\u062a&\u062d\u0631\u064a\u0631...", //100 EDIT_
      "\u0625&\u0632\u0627\u0644\u0629", //101 REMOVE
      "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0642\u0627\u0626\u0645\u0629:", //102 MENU_ACTION_ERROR
      "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062d\u0632\u0645\u0629 (*.xml)", //103 PACKAGE_SELECT
      "\u0625&\u0639\u0627\u062f\u0629 \u062a\u0633\u0645\u064a\u0629 {0}", //104 RENAME_TITLE
      "\u062a\u062d\u0630\u064a\u0631: \u0633\u062a\u0624\u062f\u064a \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u0645\u064a\u0629 \u0647\u0630\u0627 \u0627\u0644\u0643\u0627\u0626\u0646 \u0625\u0644\u0649 \u0625\u0632\u0627\u0644\u0629 \u0623\u064a\u0629 \u062a\u0639\u062f\u064a\u0644\u0627\u062a \u0645\u062e\u0635\u0635\u0629 \u062a\u0645\u062a \u0639\u0644\u0649 \u0645\u0635\u062f\u0631 \u062c\u0627\u0641\u0627.", //105 RENAME_WARNING
      "\u062a&\u062d\u0645\u064a\u0644 \u0643\u0644 \u0627\u0644\u062d\u0632\u0645", //106 LOAD_ALL_ITEM
      "\u062e\u0635\u0627\u0626\u0635 \u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644...", //107 JBO_PROPERTIES
      "\u0645\u0634\u0631\u0648\u0639 \u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644", //108 JBO_PROJECT
      "\u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u0645\u064a\u0629 {0}", //109 RENAME_DLG_TITLE
      "\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623&\u0639\u0645\u0627\u0644", //110 BC_PACKAGE
      "\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623&\u0639\u0645\u0627\u0644 \u0645\u0646 \u0627\u0644\u062c\u062f\u0627\u0648\u0644", //111 PKENTITY_ITEM
      "\u0645\u0643\u0648\u0646\u0627\u062a \u0646\u0645\u0648\u0630\u062c \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a", //112 PKVIEW_ITEM
      "\u0627\u0644\u0634&\u0643\u0644 \u0627\u0644\u062a\u0648\u0636\u064a\u062d\u064a \u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644", //113 PKDIAGRAM_ITEM
      "\u0643\u0627\u0626\u0646\u0627\u062a \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0643\u064a\u0627\u0646", //114 PKFACADE_ITEM
      "\u0627\u0646\u062a\u0642\u0644 \u0625\u0644\u0649 {0}", //115 VIEW_SOURCE
      "\u062d\u0627\u0648\u064a\u0629", //116 CONTAINER
      "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u063a\u064a\u064a\u0631 \u0627\u0633\u0645 \u0643\u0627\u0626\u0646 \u0627\u0644\u0646\u0637\u0627\u0642.", //117 RENAME_DOMAIN_ERROR
      "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a&\u0635\u0645\u064a\u0645", //118 REFACTOR
      "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0645\u0631\u0628\u0639 \u0627\u0644\u062d\u0648\u0627\u0631.", //119 DIALOG_EXIT_ERROR
      "\u0625&\u0632\u0627\u0644\u0629", //120 DELETE
      "\u062a&\u062d\u062f\u064a\u062b", //121 EDIT
      "\u0627\u0644\u0627&\u0633\u0645:", //122 UI_HINT_NAME_
      "\u0627\u0644\u0642\u064a&\u0645\u0629:", //123 UI_HINT_VALUE_
      "\u0642\u064a\u0645\u0629", //124 UI_HINTS_VALUE_COLUMN
      "\u062e\u0635\u0627\u0626\u0635", //125 UI_HINTS_
      "\u0625&\u0636\u0627\u0641\u0629", //126 ADD
      "\u0644\u064a\u0633 \u0644\u062f\u0649 \u0647\u0630\u0647 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0642\u064a\u0645\u0629.", //127 EMPTY_HINT_ERROR
      "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u0635\u064a\u0629.", //128 BAD_PROPERTY_ERROR
      "\u0623\u062f\u062e\u0644 \u0642\u064a\u0645\u0629 \u062e\u0627\u0635\u064a\u0629 \u0648\u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0625\u0636\u0627\u0641\u0629 \u0623\u0648 \u062a\u062d\u062f\u064a\u062b \u0644\u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629.", //129 HINTS_HINT
      "&...", //130 MULTI_LINE
      "\u0627\u0644&\u062d\u0632\u0645\u0629:", //131 PACKAGE
      "\u0627\u0633\u062a&\u0639\u0631\u0627\u0636...", //132 BROWSE_
      "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062d\u0632\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629:", //133 SELECT_PARENT_PACKAGE
      "\u0627\u0644&\u0639\u0645\u0644 \u0639\u0644\u0649 \u0645\u062f:", //134 EXTENDEDOBJECT_
      "\u0627&\u0633\u062a\u0639\u0631\u0627\u0636...", //135 XOBROWSE_
      "\u062a\u062d\u062f\u064a\u062f \u0643\u0627\u0626\u0646 \u0628\u063a\u0631\u0636 \u0627\u0644\u0645\u062f:", //136 SELECT_EXTENDEDOBJECT
      "\u062a\u062d\u062f\u064a\u062f \u063a\u064a\u0631 \u0645\u0634\u0631\u0648\u0639 \u0644\u0637\u0628\u0642\u0629 \u0644\u0644\u0645\u062f \u0628\u062f\u0621\u064b\u0627 \u0645\u0646\u0647\u0627.", //137 ILLEGAL_SUPERCLASS
      "\u062a\u062d\u062f\u064a\u062f \u063a\u064a\u0631 \u0645\u0634\u0631\u0648\u0639 \u0644\u062d\u0632\u0645\u0629. \u0627\u0644\u062d\u0632\u0645\u0629 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0623\u0648 \u063a\u064a\u0631 \u0645\u0639\u0631\u0641\u0629 \u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0641\u064a \u0627\u0644\u0645\u0634\u0631\u0648\u0639.", //138 ILLEGAL_PACKAGE
      "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0643\u0627\u0626\u0646 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062d\u0632\u0645\u0629. \u0641\u0647\u064a \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637.", //139 READONLY_PACKAGE
      "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0643\u0627\u0626\u0646 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062d\u0632\u0645\u0629. \u0627\u0644\u062d\u0632\u0645\u0629 \u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0639\u0644\u0649 \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0643\u064a\u0627\u0646 \u0641\u0642\u0637.", //140 EJBONLY_PACKAGE
      "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0643\u0627\u0626\u0646 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062d\u0632\u0645\u0629. \u0627\u0644\u062d\u0632\u0645\u0629 \u0644\u064a\u0633\u062a \u0644\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0639\u0644\u0649 \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0643\u064a\u0627\u0646.", //141 NOEJBONLY_PACKAGE
      "\u0627\u0644\u0627\u0633\u0645: {0}", //142 NAMETREE
      "\u0627\u0644\u0639\u0645\u0644 \u0639\u0644\u0649 \u0645\u062f: {0}", //143 EXTENDSTREE
      "\u0627\u0633\u062a\u0639\u0631\u0627\u0636 \u0627\u0644\u062d\u0632\u0645", //144 ACCESS_PKG_BROWSE
      "\u0645\u062f \u0627\u0633\u062a\u0639\u0631\u0627\u0636 \u0627\u0644\u0643\u064a\u0627\u0646\u0627\u062a", //145 ACCESS_EXT_BROWSE
      "\u0627\u0644\u0631\u062c\u0627\u0621 \u062a\u062d\u062f\u064a\u062f \u0627\u0633\u0645 \u0648\u062d\u0632\u0645\u0629 \u0627\u0644\u0643\u0627\u0626\u0646. \u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u0643\u0627\u0626\u0646 \u064a\u0645\u062a\u062f \u0645\u0646 \u0643\u0627\u0626\u0646 \u0622\u062e\u0631\u060c \u0641\u0631\u0628\u0645\u0627 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f\u0647 \u0623\u064a\u0636\u064b\u0627.", //146 NAMEPANEL_HINT
      "\u062d\u062f\u062f \u0627\u0633\u0645 {0} \u0627\u0644\u062c\u062f\u064a\u062f.", //147 OBJ_NAME_LABEL
      "\u0625\u0630\u0627 \u0623\u0631\u062f\u062a \u0623\u0646 \u064a\u0645\u062a\u062f \u0627\u0644\u0643\u0627\u0626\u0646 \u0645\u0646 {0} \u0622\u062e\u0631\u060c \u0641\u0627\u0644\u0631\u062c\u0627\u0621 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0643\u0627\u0626\u0646 \u0627\u0644\u0623\u0633\u0627\u0633\u064a.", //148 EXTENDED_OBJ_NAME_LABEL
      "\u0645\u0643\u0648\u0646 \u0627\u0644\u0623\u0639\u0645\u0627\u0644", //149 BUSINESS_COMPONENT
      "\u0627\u0644\u0631\u062c\u0627\u0621 \u062a\u062d\u062f\u064a\u062f \u0627\u0633\u0645 \u062d\u0632\u0645\u0629 \u0635\u0627\u0644\u062d.", //150 ILLEGAL_PACKAGE_NAME
      "\u064a\u062c\u0628 \u0623\u0644\u0627 \u064a\u0642\u0644 \u0639\u0645\u0642 \u0627\u0644\u062d\u0632\u0645 \u0639\u0646 \u0645\u0633\u062a\u0648\u064a\u064a\u0646. \u0648\u062a\u062a\u0637\u0644\u0628 \u0645\u0648\u0627\u0635\u0641\u0627\u062a \u062d\u0632\u0645\u0629 \u0627\u0644\u062a\u0646\u0641\u064a\u0630 \u0623\u0648 \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0646\u0633\u0628\u064a\u0629 \u0630\u0644\u0643. \u0648\u0644\u0644\u062a\u0639\u062f\u064a\u0644\u060c \u0627\u0633\u062a\u062e\u062f\u0645 \u0645\u0631\u0628\u0639 \u0627\u0644\u062d\u0648\u0627\u0631 \u062a\u0641\u0636\u064a\u0644\u0627\u062a JDeveloper.", //151 TWO_DEEP_PACKAGE_NEEDED
      "{0} \u0627\u0644\u0645\u062a\u0627\u062d:", //152 AVAILABLE__
      "{0} \u0627\u0644\u0645\u062d\u062f\u062f:", //153 SELECTED__
      "\u0645\u062a\u0627\u062d", //154 AVAILABLE
      "\u0645\u062d\u062f\u062f", //155 SELECTED
      "\u062f\u062e\u0648\u0644", //156 PASSWORD_DIALOG
      "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e&\u062f\u0645:", //157 LOGIN_
      "&\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631:", //158 PASSWORD_
      "&\u0645\u062a\u0627\u062d:", //159 AVAILABLE_
      "\u0645&\u062d\u062f\u062f:", //160 SELECTED_
      "\u062e\u0637\u0623 SQL", //161 SQL_ERROR
      "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0625\u0631\u062c\u0627\u0639 \u0627\u0644\u062c\u062f\u0627\u0648\u0644", //162 ERROR_RETURNING
      "\u062a\u062d\u0630\u064a\u0631: \u064a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0643\u0627\u0626\u0646 {0} \u0633\u0645\u0629 \u0627\u0645\u062a\u062f\u0627\u062f XML. \n\u0648\u064a\u0639\u062f \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0627 \u0627\u0644\u0643\u0627\u0626\u0646 \u0623\u0648 \u062a\u0639\u062f\u064a\u0644\u0647 \u0641\u064a \u0648\u0642\u062a \u0627\u0644\u062a\u0635\u0645\u064a\u0645 \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645 \u062d\u0627\u0644\u064a\u064b\u0627.", //163 EXTENDS_WARNING
      "\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a", //164 MORE_INFO
      "\u0647\u0644 \u062a\u0631\u064a\u062f \u0645\u0632\u064a\u062f\u064b\u0627 \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062d\u0648\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u062c\u0627\u0641\u0627 \u0647\u0630\u0627\u061f", //165 MORE_EXCEPTION_INFO
      "\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062d\u0648\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u062c\u0627\u0641\u0627 \u0647\u0630\u0627:", //166 MORE_INFO_TITLE
      "\u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0623\u064a\u0636\u064b\u0627 \u0641\u064a {0} \u0648\u0642\u062f \u062a\u0643\u0648\u0646 \u0645\u0641\u064a\u062f\u0629 \u0625\u0630\u0627 \u0643\u0646\u062a \u0628\u062d\u0627\u062c\u0629 \u0644\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062f\u0639\u0645 \u0623\u0648\u0631\u0627\u0643\u0644.", //167 POST_EXCEPTION_MSG
      "JboException BASE EXCEPTION", //168 BASE_EXCEPTION
      "\u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a = {0}", //169 HELPURL
      "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u062c\u062f\u064a\u062f {0}.", //170 ERROR_UPGRADE
      "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0639\u0631\u0636 \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a.", //171 HELP_ERROR
      "\u0627\u0644\u062d\u0632\u0645\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629. \u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0643\u0648\u064a\u0646\u0647\u0627\u061f", //172 CREATE_PKG_MSG
      "\u0644\u064a\u0633 \u0647\u0630\u0627 \u0627\u0633\u0645\u064b\u0627 \u0635\u0627\u0644\u062d\u064b\u0627 \u0644\u0643\u0627\u0626\u0646 \u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a.", //173 DBNAME_ERROR
      "<\u062e\u0627\u0644>", //174 NULL_NAME
      "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644.\n\n{0}", //175 WARNING_CONNECTION_EXISTS
      "\u0627\u0644\u0645\u0643\u0648\u0646:", //176 SEL_OBJECTCLASS
      "\u0645\u0643\u0648\u0646", //177 SEL_OBJECT
      "<\u0623\u0633\u0644\u0648\u0628 \u063a\u064a\u0631 \u0642\u0627\u0628\u0644 \u0644\u0644\u062a\u0637\u0628\u064a\u0642>", //178 NO_APPLICABLE_METHOD
      "\u0627\u0644\u0637\u0628\u0642\u0629:", //179 CLASS_
      "\u0627\u0644\u062d\u0632\u0645\u0629:", //180 PACKAGE_
      "\u0645\u0627 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0637\u0628\u0642\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629\u061f", //181 NEW_CLASS_PROMPT
      "\u0625\u0644\u063a\u0627\u0621", //182 CANCELBUTTON
      "\u0645\u0648\u0627\u0641\u0642", //183 OK
      "\u0627\u0644\u062d\u0632\u0645\u0629: {0}", //184 PKGLABEL
      "\u0627\u0644\u0643\u0627\u0626\u0646: {0}", //185 OBJECTLABEL
      "\u0627\u0644\u0625\u062c\u0631\u0627\u0621\u0627&\u062a \u0627\u0644\u0644\u0627\u0632\u0645\u0629 \u0644\u062a\u0632\u0627\u0645\u0646 \u0627\u0644\u0643\u0627\u0626\u0646", //186 SYNCLABEL_JBO
      "\u0627\u0644\u0625\u062c\u0631\u0627\u0621\u0627\u062a \u0627\u0644\u0644\u0627\u0632\u0645\u0629 \u0644\u062a\u0632\u0627&\u0645\u0646 \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0641\u064a \u062d\u0632\u0645\u0629", //187 SYNCLABEL_PKG
      "&\u062a\u0632\u0627\u0645\u0646", //188 TXT_UPGRADE
      "\u062a\u0632\u0627\u0645\u0646 \u0627\u0644&\u0643\u0644", //189 TXT_UPGRADE_ALL
      "\u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0641\u064a \u0645\u0644&\u0641...", //190 TXT_WRITE
      "\u0643\u062a\u0627\u0628\u0629 \u0625\u062c\u0631\u0627\u0621\u0627\u062a \u0627\u0644\u062a\u0632\u0627\u0645\u0646 \u0641\u064a \u0645\u0644\u0641 \u0646\u0635\u064a", //191 TOOLTIP_TXT_WRITE
      "\u062a\u062c\u062f\u064a\u062f \u062e\u0635\u0627\u0626\u0635 \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0623\u0648 \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629", //192 TOOLTIP_TXT_UPGRADE
      "\u062a\u062c\u062f\u064a\u062f \u0643\u0644 \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0648\u0633\u0631\u062f \u0645\u062c\u0645\u0648\u0639\u0629 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062a\u062c\u062f\u064a\u062f \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u0644\u0642\u064a\u0627\u0645 \u0628\u0647\u0627", //193 TOOLTIP_TXT_UPGRADE_ALL
      "\u062a\u0632\u0627\u0645\u0646 \u0645\u0639 \u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a", //194 SYNCENTITY_PANEL
      "\u0644\u0627 \u062a\u0648\u062c\u062f \u0625\u062c\u0631\u0627\u0621\u0627\u062a \u062a\u0632\u0627\u0645\u0646 \u0644\u062a\u0646\u0641\u064a\u0630\u0647\u0627!", //195 NO_UPGRADE_DONE
      "\u0646\u0637\u0627\u0642", //196 ST_DOMAIN
      "\u0643\u064a\u0627\u0646", //197 ST_ENTITY
      "\u062d\u0632\u0645\u0629", //198 ST_PACKAGE
      ":", //199 DELIM_COLON
      "-", //200 DELIM_HYPHEN
      "\u0627\u0644\u0646\u0637\u0627\u0642:", //201 DOMAIN_
      "\u0627\u0644\u0643\u064a\u0627\u0646:", //202 ENTITY_
      "\u0627\u0644\u0639\u0631\u0636:", //203 VIEW_
      "\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636:", //204 VIEWLINK_
      "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u0632\u0627\u0645\u0646 \u0645\u0639 \u0643\u0627\u0626\u0646\u0627\u062a \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", //205 SYNC_ERROR
      "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0643\u0627\u0626\u0646\u0627\u062a \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", //206 SYNC_WAIT_DLG_HEADER
      "\u0625\u062c\u0631\u0627\u0621\u0627\u062a \u0627\u0644\u062a\u0632\u0627\u0645\u0646", //207 SYNC_TREE_ROOT_NODE_TXT
      "\u0644\u0627 \u062a\u062d\u062a\u0627\u062c \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0625\u0644\u0649 \u062a\u0632\u0627\u0645\u0646.", //208 SYNC_TREE_NO_ENTRY_NODE_TXT
      "\u0639\u0631\u0636 \u0627\u0644\u062a\u0628&\u0639\u064a\u0627\u062a...", //209 VIEW_DEPENDENTS
      "\u062a\u0639\u062a\u0645\u062f \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0639\u0644\u0649 {0}:", //210 FIRST_LEVEL_DEPENDENTS
      "\u0644\u0627 \u062a\u0648\u062c\u062f \u0643\u0627\u0626\u0646\u0627\u062a \u0645\u0639\u062a\u0645\u062f\u0629 \u0639\u0644\u0649 {0}.", //211 NO_DEPENDENTS
      "\u0645\u0644\u0641 \u0646\u0635", //212 SYNC_FILE_DESCRIPTOR
      "\u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0641\u0648\u0642 \u0627\u0644\u0645\u0644\u0641:", //213 SYNC_FILE_OVERWRITE
      "\u062a\u0645 \u0627\u0644\u0642\u064a\u0627\u0645 \u0628\u0625\u062c\u0631\u0627\u0621\u0627\u062a \u0627\u0644\u062a\u0632\u0627\u0645\u0646 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0628\u0646\u062c\u0627\u062d:", //214 SYNC_DONE_HEADER
      "\u0633\u064a\u062a\u0645 \u0627\u0644\u0642\u064a\u0627\u0645 \u0628\u0625\u062c\u0631\u0627\u0621\u0627\u062a \u0627\u0644\u062a\u0632\u0627\u0645\u0646 \u0627\u0644\u062a\u0627\u0644\u064a\u0629\u060c \u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629\u061f", //215 SYNC_TODO_HEADER
      "\u0647\u0644 \u062a\u0631\u064a\u062f \u0643\u062a\u0627\u0628\u0629 \u0633\u062c\u0644 \u0628\u0647\u0630\u0647 \u0627\u0644\u0625\u062c\u0631\u0627\u0621\u0627\u062a\u061f", //216 SYNC_SAVE_QUESTION
      "\u062a\u0644\u0645\u064a\u062d: \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u062a\u0632\u0627\u0645\u0646 \u0627\u0644\u0643\u0644 \u0644\u0644\u0642\u064a\u0627\u0645 \u0628\u0643\u0644 \u0627\u0644\u0625\u062c\u0631\u0627\u0621\u0627\u062a \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a\u0629 \u0623\u0648 \u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0625\u062c\u0631\u0627\u0621\u0627\u062a \u0644\u0644\u0642\u064a\u0627\u0645 \u0628\u0647\u0627 \u0648\u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u062a\u0632\u0627\u0645\u0646", //217 SYNCENTITY_HINT
      "\u062a\u0644\u0645\u064a\u062d: {0}", //218 SYNC_HINT_FMT
      "\u062a\u0645", //219 SYNC_BUTTON_DONE
      "\u0625\u0632\u0627\u0644\u0629", //220 JAWS_SHUTTLE_LEFT
      "\u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0643\u0644", //221 JAWS_SHUTTLE_LEFT_ALL
      "\u0625\u0636\u0627\u0641\u0629", //222 JAWS_SHUTTLE_RIGHT
      "\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0643\u0644", //223 JAWS_SHUTTLE_RIGHT_ALL
      "\u0646\u0642\u0644 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0644\u0623\u0639\u0644\u0649", //224 JAWS_SHUTTLE_ORDER_UP
      "\u0646\u0642\u0644 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0644\u0623\u0633\u0641\u0644", //225 JAWS_SHUTTLE_ORDER_DOWN
      "(Alt-{0})", //226 JAWS_HOT_KEY
      "\u0631", //227 JAWS_MNEMONIC_LEFT
      "\u0641", //228 JAWS_MNEMONIC_LEFT_ALL
      "\u0631", //229 JAWS_MNEMONIC_RIGHT_ALL
      "\u0639", //230 JAWS_MNEMONIC_RIGHT
      "\u0644", //231 JAWS_MNEMONIC_ORDER_UP
      "\u0641", //232 JAWS_MNEMONIC_ORDER_DOWN
      "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u062d\u0631\u0631 \u0627\u0644\u0645\u062f\u0642\u0642. \u0642\u0645 \u0628\u062a\u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0648\u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.", //233 VALIDATOR_EDITOR_ERROR
      "\u0645\u0648\u0627\u0635\u0641\u0627\u062a 3.0 EJB \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645\u0629 \u062d\u0627\u0644\u064a\u064b\u0627 \u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644. \u0648\u0644\u062a\u0648\u0632\u064a\u0639 \u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0643\u0645\u0643\u0648\u0646\u0627\u062a \u0628\u0631\u0645\u062c\u064a\u0629 \u0644\u062c\u0644\u0633\u0629 \u0639\u0645\u0644 EJB\u060c \u0627\u0644\u0631\u062c\u0627\u0621 \u0648\u0636\u0639\u0647\u0627 \u0641\u064a \u0645\u0634\u0631\u0648\u0639 \u0645\u0646\u0641\u0635\u0644 \u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u0643\u0648\u0646\u0627\u062a 3.0 EJB \u0628\u0627\u0644\u0641\u0639\u0644." //234 NO_30EJB_FOR_BC4J
   };
}
