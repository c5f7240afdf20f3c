/*
 * Holds a fixed table of Greek user-interface strings and a set of int constants, each giving the
 * position of one string in that table. A caller chooses a message by one of the constants, and
 * the class exposes the static contents array through its protected getContents override, so the
 * constant's numeric value is the only link between a name and its text. The constants and the
 * array must stay in step: the constants run from 0 to 234 without gaps, and the array holds 235
 * entries in the same order. Many entries carry {0} or {1} placeholders, embedded newlines,
 * escaped quotes or ampersands, and the code that fills and displays them depends on these.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and without instance fields, so every instance returns the same data. It adds only the
 * index constants and the getContents override to its superclass.
 */
public final class Res_el
  extends ArrayResourceBundle
{
  /**
   * Index constants start at 0 and rise by one per declaration, and each equals the position of
   * its string in contents. For example, QASSOCCONTAINERERROR = 0 selects the first entry and
   * NO_30EJB_FOR_BC4J = 234 selects the last. A new string belongs at the end with a constant
   * holding the next number; inserting one in the middle would shift every later entry and leave
   * the existing constants pointing at the wrong text.
   */
  public static final int QASSOCCONTAINERERROR = 0;
  public static final int DELETECONFIRM = 1;
  /**
   * The text ends in a colon and has no placeholder, so the caller appends the failure details
   * after it rather than substituting them. Entries 7 and 102 follow the same pattern.
   */
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  /**
   * {0} comes after two newline characters, so the substituted value appears as its own paragraph
   * below the question. The same blank-line-then-{0} layout is used in entries 8 to 11, 76 and
   * 175.
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * This entry and the next differ only in the noun naming what was upgraded. Each keeps a \n
   * inside the message and puts the single {0} argument at the very end.
   */
  public static final int CONFIRM_APP_UPGRADE = 8;
  public static final int CONFIRM_PKG_UPGRADE = 9;
  public static final int WARNING_NOUPGRADE = 10;
  public static final int APP_READONLY_NOUPGRADE = 11;
  public static final int PKG_READONLY_NOUPGRADE = 12;
  public static final int JFCERROR = 13;
  /**
   * The sentence ends on a preposition and has no placeholder, so whatever name completes it must
   * be concatenated by the caller.
   */
  public static final int PREVIOUSBOMERROR = 14;
  public static final int PROJECTOPENERROR = 15;
  public static final int ASSOCCREATEERROR = 16;
  public static final int ADDPACKAGEERROR = 17;
  public static final int PACKAGELOADERROR = 18;
  public static final int XMLSELECTERROR = 19;
  public static final int DEFAULTQUERYERROR = 20;
  public static final int ATTRIBUTELISTERROR = 21;
  /**
   * Entries 22, 24 and 26 end in " -" and take no argument, so a caller appends the detail after
   * the hyphen. Entry 25 is a bare label with no placeholder.
   */
  public static final int SAVEOBJECTERROR = 22;
  public static final int NOTIMPLERROR = 23;
  public static final int XMLPROJECTLOADERROR = 24;
  public static final int XMLLINENUMBERERROR = 25;
  public static final int PROJECTLOADERROR = 26;
  public static final int DELETEMSG = 27;
  public static final int CLONE_ERROR = 28;
  public static final int COPY_ERROR = 29;
  /**
   * Entries 30 to 39 are progress and prompt texts. Entries 30 to 34 are fixed, and 35 to 39 each
   * take one argument in {0}. SELECT_FILE wraps its argument as "(*{0})", so passing ".xml" yields
   * "(*.xml)."
   */
  public static final int KEYLOADWAIT = 30;
  public static final int ATTRIBUTELOADWAIT = 31;
  public static final int ENTITYJAVAWAIT = 32;
  public static final int UPDATEXMLWAIT = 33;
  public static final int JAVAGENERATIONWAIT = 34;
  public static final int DEFAULTVIEWWAIT = 35;
  public static final int DEFAULTVALUELISTWAIT = 36;
  public static final int JAVASAVEWAIT = 37;
  public static final int SELECT_FILE = 38;
  public static final int UPGRADEWAIT = 39;
  /**
   * Entries 40 to 51 are plain headings with neither ampersands nor placeholders.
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
   * From entry 52 onward many labels hold a single ampersand before one character. The ampersand
   * is stored as part of the string, so moving or removing it changes the exact text every
   * consumer receives.
   */
  public static final int NEWDEFAULTQUERY = 52;
  public static final int NEWDEFAULTVALUEOBJECT = 53;
  public static final int NEWDEFAULTVIEW_DIALOG = 54;
  /**
   * The {0} is followed by three dots, so the argument lands between the verb and the ellipsis.
   * For example, {0} = "X" gives "Ε&πεξεργασία X...".
   */
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
  /**
   * Only {1} appears here, so the caller's argument array needs at least two elements, and the
   * value at index 1 is the one shown. When formatted with java.text.MessageFormat, a one-element
   * array leaves the literal text {1} in the label.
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
   * The value is only three dots with no letters, so it reads the same whatever text surrounds it.
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  /**
   * Entries 78 to 91 are one-word or two-word type names, each with exactly one ampersand. They
   * are kept apart from similar plain nouns elsewhere in the table so each can be changed alone.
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
  /**
   * WIZARDNAME and ASSOCWIZARDNAME repeat the texts of entries 65 (without its dots) and 47.
   * Separate indices let each wording change without affecting the other.
   */
  public static final int WIZARDNAME = 92;
  public static final int ASSOCWIZARDNAME = 93;
  public static final int UIHINTSTAB = 94;
  public static final int FSCBADINPUTERROR = 95;
  public static final int FSCBADCLASSNAME = 96;
  public static final int NO_RULE_BEAN_EDITOR = 97;
  public static final int OBJECTNOTFOUND = 98;
  /**
   * Unlike the other "...” labels, this one has a space before the dots.
   */
  public static final int ADD_ = 99;
  public static final int EDIT_ = 100;
  /**
   * REMOVE and DELETE (120) hold identical text, as do PROPERTIES (40) and UI_HINTS_ (125), and
   * BROWSE_ (132) and XOBROWSE_ (135). A change to one of a pair does not reach its twin.
   */
  public static final int REMOVE = 101;
  public static final int MENU_ACTION_ERROR = 102;
  public static final int PACKAGE_SELECT = 103;
  /**
   * RENAME_TITLE and RENAME_DLG_TITLE (109) have the same wording and {0}; only this one carries
   * an ampersand.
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
  public static final int VIEW_SOURCE = 115;
  public static final int CONTAINER = 116;
  public static final int RENAME_DOMAIN_ERROR = 117;
  public static final int REFACTOR = 118;
  public static final int DIALOG_EXIT_ERROR = 119;
  public static final int DELETE = 120;
  public static final int EDIT = 121;
  public static final int UI_HINT_NAME_ = 122;
  public static final int UI_HINT_VALUE_ = 123;
  public static final int UI_HINTS_VALUE_COLUMN = 124;
  public static final int UI_HINTS_ = 125;
  public static final int ADD = 126;
  public static final int EMPTY_HINT_ERROR = 127;
  public static final int BAD_PROPERTY_ERROR = 128;
  /**
   * The inner double quotes are written as \" so they stay part of the Java literal. No
   * apostrophes appear in any entry, which matters if a placeholder entry is passed to
   * java.text.MessageFormat, where a single quote starts a quoted section.
   */
  public static final int HINTS_HINT = 129;
  /**
   * Holds an ampersand followed directly by three dots, so the mnemonic marker precedes
   * punctuation rather than a letter.
   */
  public static final int MULTI_LINE = 130;
  public static final int PACKAGE = 131;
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
   * NAMETREE and EXTENDSTREE each prefix a fixed word and colon to the {0} value.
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
  /**
   * The dialog name inside the sentence is enclosed in escaped double quotes, and there is no
   * placeholder, so the message is shown as stored.
   */
  public static final int TWO_DEEP_PACKAGE_NEEDED = 151;
  /**
   * Entries 152 to 160 form three variants of "available" and "selected". The double-underscore
   * names take {0} and end in a colon (AVAILABLE__ with "X" gives "Διαθέσιμο X:"). The plain names
   * are bare words, and the single-underscore names add an ampersand and a colon.
   */
  public static final int AVAILABLE__ = 152;
  public static final int SELECTED__ = 153;
  public static final int AVAILABLE = 154;
  public static final int SELECTED = 155;
  public static final int PASSWORD_DIALOG = 156;
  /**
   * LOGIN_ and PASSWORD_ end in colons and carry ampersands, matching the field-label style of
   * entries 159 and 160.
   */
  public static final int LOGIN_ = 157;
  public static final int PASSWORD_ = 158;
  public static final int AVAILABLE_ = 159;
  public static final int SELECTED_ = 160;
  public static final int SQL_ERROR = 161;
  public static final int ERROR_RETURNING = 162;
  /**
   * A \n splits the warning into two lines after the {0} object name.
   */
  public static final int EXTENDS_WARNING = 163;
  public static final int MORE_INFO = 164;
  /**
   * Entries 164 to 167 are related: a short title, a yes/no question, a heading, and a closing
   * sentence whose {0} names where the same details can be found.
   */
  public static final int MORE_EXCEPTION_INFO = 165;
  public static final int MORE_INFO_TITLE = 166;
  public static final int POST_EXCEPTION_MSG = 167;
  public static final int BASE_EXCEPTION = 168;
  /**
   * The argument is placed after a fixed "=" separator. The entry performs no URL handling of its
   * own.
   */
  public static final int HELPURL = 169;
  public static final int ERROR_UPGRADE = 170;
  public static final int HELP_ERROR = 171;
  public static final int CREATE_PKG_MSG = 172;
  public static final int DBNAME_ERROR = 173;
  /**
   * Stored as the literal text "<null>" in angle brackets. It is display text, not a Java null, so
   * lookups on this index always return a non-null string.
   */
  public static final int NULL_NAME = 174;
  public static final int WARNING_CONNECTION_EXISTS = 175;
  public static final int SEL_OBJECTCLASS = 176;
  public static final int SEL_OBJECT = 177;
  /**
   * Also an angle-bracketed literal, used as a placeholder-style entry in a list rather than a
   * sentence.
   */
  public static final int NO_APPLICABLE_METHOD = 178;
  public static final int CLASS_ = 179;
  public static final int PACKAGE_ = 180;
  public static final int NEW_CLASS_PROMPT = 181;
  public static final int CANCELBUTTON = 182;
  /**
   * Kept in Latin letters as "OK" while its neighbour CANCELBUTTON is Greek.
   */
  public static final int OK = 183;
  /**
   * PKGLABEL and OBJECTLABEL each prefix a fixed word and colon to their {0} value.
   */
  public static final int PKGLABEL = 184;
  public static final int OBJECTLABEL = 185;
  public static final int SYNCLABEL_JBO = 186;
  public static final int SYNCLABEL_PKG = 187;
  /**
   * Entries 188 to 193 pair button labels with tooltips by name, not by adjacent number:
   * TXT_UPGRADE (188) goes with 192, TXT_UPGRADE_ALL (189) with 193, and TXT_WRITE (190) with 191.
   * Only the button texts contain ampersands.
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
   * ST_DOMAIN to ST_PACKAGE are bare nouns, while DOMAIN_ to VIEWLINK_ (201 to 204) end in a colon
   * for use before a name.
   */
  public static final int ST_DOMAIN = 196;
  public static final int ST_ENTITY = 197;
  public static final int ST_PACKAGE = 198;
  /**
   * DELIM_COLON and DELIM_HYPHEN are single punctuation characters with no surrounding spaces, so
   * any spacing must come from the caller.
   */
  public static final int DELIM_COLON = 199;
  public static final int DELIM_HYPHEN = 200;
  public static final int DOMAIN_ = 201;
  public static final int ENTITY_ = 202;
  public static final int VIEW_ = 203;
  public static final int VIEWLINK_ = 204;
  public static final int SYNC_ERROR = 205;
  /**
   * A short fixed header with no placeholder, shown while database objects are checked.
   */
  public static final int SYNC_WAIT_DLG_HEADER = 206;
  public static final int SYNC_TREE_ROOT_NODE_TXT = 207;
  public static final int SYNC_TREE_NO_ENTRY_NODE_TXT = 208;
  public static final int VIEW_DEPENDENTS = 209;
  /**
   * Both this entry and NO_DEPENDENTS end in a colon after {0}, so they introduce a list that
   * follows.
   */
  public static final int FIRST_LEVEL_DEPENDENTS = 210;
  public static final int NO_DEPENDENTS = 211;
  /**
   * SYNC_FILE_DESCRIPTOR is a file-type label, and SYNC_FILE_OVERWRITE ends in a colon so the file
   * name can be appended.
   */
  public static final int SYNC_FILE_DESCRIPTOR = 212;
  public static final int SYNC_FILE_OVERWRITE = 213;
  public static final int SYNC_DONE_HEADER = 214;
  public static final int SYNC_TODO_HEADER = 215;
  public static final int SYNC_SAVE_QUESTION = 216;
  public static final int SYNCENTITY_HINT = 217;
  /**
   * Wraps any hint text in {0} after a fixed prefix. SYNCENTITY_HINT (217) already begins with
   * that same prefix word, so routing it through this format would print the prefix twice.
   */
  public static final int SYNC_HINT_FMT = 218;
  public static final int SYNC_BUTTON_DONE = 219;
  /**
   * Entries 220 to 225 are the spoken labels for the six list-moving buttons. Their order matches
   * the mnemonic letters in 227 to 232 only through the constant names.
   */
  public static final int JAWS_SHUTTLE_LEFT = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
  public static final int JAWS_SHUTTLE_RIGHT = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  /**
   * For example, filling {0} with "R" from JAWS_MNEMONIC_LEFT gives "(Alt-R)".
   */
  public static final int JAWS_HOT_KEY = 226;
  /**
   * Entries 227 to 232 are single Latin letters, not Greek, so they line up with the Alt key
   * combination built by JAWS_HOT_KEY.
   */
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  /**
   * Declared before JAWS_MNEMONIC_RIGHT even though its value is lower. The numeric value, not the
   * declaration order, picks the entry, so RIGHT_ALL maps to "l" and RIGHT maps to "D".
   */
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  /**
   * The message tells the user to compile the project and retry, and takes no argument.
   */
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  /**
   * The highest index, so contents must keep at least 235 elements for every constant to resolve.
   */
  public static final int NO_30EJB_FOR_BC4J = 234;

  /**
   * Returns the single static array itself rather than a copy, so each call sees the same 235
   * strings. Writing into the returned array would change the text for every later caller.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    /*   0 */ "Επιλέξτε ένα έγκυρο κοντέινερ για το συστατικό στοιχείο. Αυτός ο τύπος συστατικού στοιχείου ανήκει σε μονάδα εργασίας",
    /*   1 */ "Διαγραφή",
    /*   2 */ "Σφάλμα κατά τη διαγραφή συστατικού στοιχείου:",
    /*   3 */ "Σφάλμα σύνδεσης. Δεν ήταν δυνατή η εύρεση του προγράμματος οδήγησης JDBC",
    /*   4 */ "Αποτυχία σύνδεσης. Δεν είναι δυνατή η σύνδεση",
    /*   5 */ "Σφάλμα",
    /*   6 */ "Υπάρχει ήδη αρχείο XML για το συγκεκριμένο αντικείμενο. Θέλετε να το αντικαταστήσετε;\n\n {0}",
    /*   7 */ "Σφάλμα κατά την ενημέρωση των αρχείων java για το συστατικό στοιχείο:",
    /*   8 */ "Το συγκεκριμένο έργο του Business Components δημιουργήθηκε από μια παλαιότερη έκδοση του Oracle Business Components.\nΠραγματοποιείται αναβάθμιση στην τρέχουσα έκδοση.\n\n {0}",
    /*   9 */ "Το συγκεκριμένο πακέτο του Business Components δημιουργήθηκε από μια παλαιότερη έκδοση του Oracle Business Components.\nΠραγματοποιείται αναβάθμιση στην τρέχουσα έκδοση.\n\n {0}",
    /*  10 */ "Προειδοποίηση: Δεν έγινε αναβάθμιση των μεταδεδομένων XML.\nΑυτό μπορεί να προκαλέσει εξαιρέσεις XML κατά το χρόνο εκτέλεσης.\n\n {0}",
    /*  11 */ "Προειδοποίηση: Το συγκεκριμένο έργο του Business Components δημιουργήθηκε από παλαιότερη έκδοση του Oracle Business Components. \nΔεν είναι δυνατή η αναβάθμιση του έργου επειδή είναι μόνο για ανάγνωση.\n\n {0}",
    /*  12 */ "Προειδοποίηση: Το συγκεκριμένο πακέτο του Business Components δημιουργήθηκε από παλαιότερη έκδοση του Oracle Business Components. \nΔεν είναι δυνατή η αναβάθμιση επειδή είναι μόνο για ανάγνωση. {0}",
    /*  13 */ "Σφάλμα εμφάνισης και λειτουργικότητας JFC.",
    /*  14 */ "Το έργο περιέχει ήδη επιχειρησιακά συστατικά στοιχεία. Δεν είναι δυνατό το άνοιγμα πρόσθετης λειτουργίας διαχείρισης επιχειρησιακών συστατικών στοιχείων για",
    /*  15 */ "Σφάλμα κατά το άνοιγμα έργου.",
    /*  16 */ "Δεν είναι δυνατή η δημιουργία συσχετισμού.",
    /*  17 */ "Το πακέτο υπάρχει ήδη στο συγκεκριμένο έργο.",
    /*  18 */ "Δεν είναι δυνατή η φόρτωση του πακέτου από το χώρο αποθήκευσης.",
    /*  19 */ "Δεν επιλεχθεί αρχείο πακέτου σε μορφή XML (*.xml).",
    /*  20 */ "Σφάλμα κατά τη δημιουργία προεπιλεγμένης όψης.",
    /*  21 */ "Σφάλμα λίστας παραμέτρων.",
    /*  22 */ "Σφάλμα αποθήκευσης -",
    /*  23 */ "Για υλοποίηση",
    /*  24 */ "Σφάλμα φόρτωσης αρχείου XML σε έργο -",
    /*  25 */ "Αριθμός γραμμής",
    /*  26 */ "Σφάλμα φόρτωσης σε έργο -",
    /*  27 */ "Διαγραφή του συγκεκριμένου επιχειρησιακού συστατικού στοιχείου;",
    /*  28 */ "Η λειτουργία αντιγραφής δεν πραγματοποιήθηκε. Ίσως δεν είναι δυνατή η ακύρωση ορισμένων αλλαγών.",
    /*  29 */ "Σφάλμα αποθήκευσης. Αποτυχία αντιγραφής.",
    /*  30 */ "Φόρτωση κλειδιών.",
    /*  31 */ "Φόρτωση παραμέτρων.",
    /*  32 */ "Ενημέρωση αρχείων Java αντικειμένου οντότητας.",
    /*  33 */ "Ενημέρωση αρχείου XML.",
    /*  34 */ "Δημιουργία κώδικα Java",
    /*  35 */ "Ενημέρωση προεπιλεγμένου αντικειμένου όψης για {0}",
    /*  36 */ "Ενημέρωση προεπιλεγμένου αντικειμένου όψης EJB Finder για {0}",
    /*  37 */ "Ενημέρωση αρχείων java για {0}",
    /*  38 */ "Επιλογή αρχείου (*{0}).",
    /*  39 */ "Αναβάθμιση αρχείων στο πακέτο {0}.",
    /*  40 */ "Ιδιότητες",
    /*  41 */ "Μέθοδοι",
    /*  42 */ "Συμβάντα",
    /*  43 */ "Προέλευση",
    /*  44 */ "Προορισμός",
    /*  45 */ "Αντικείμενα όψης με αναφορά",
    /*  46 */ "Αναφορές συσχετισμών",
    /*  47 */ "Συσχετισμός",
    /*  48 */ "Κανόνες επικύρωσης",
    /*  49 */ "Κλειδιά",
    /*  50 */ "Επεξεργασία κανόνων επικύρωσης",
    /*  51 */ "Καταχώρηση κανόνα επικύρωσης",
    /*  52 */ "Προεπιλεγμένο αντι&κείμενο όψης",
    /*  53 */ "Προεπιλεγμένο αντικείμενο όψ&ης EJB Finder",
    /*  54 */ "Δημιουργία προεπιλεγμένου αντικειμένου όψης",
    /*  55 */ "Ε&πεξεργασία {0}...",
    /*  56 */ "Ιδ&ιότητες για {0}...",
    /*  57 */ "Εμφάνιση εξ&αρτώμενων αντικειμένων...",
    /*  58 */ "Κα&τάργηση από {1}...",
    /*  59 */ "Διαγ&ραφή...",
    /*  60 */ "&Μετονομασία...",
    /*  61 */ "&Μετακίνηση...",
    /*  62 */ "&Εγγραφή...",
    /*  63 */ "&Δημοσίευση...",
    /*  64 */ "&Κανόνες...",
    /*  65 */ "Επιχειρησιακό έργο...",
    /*  66 */ "Δημιουργία αντικειμένων βά&σης δεδομένων...",
    /*  67 */ "Συγχρο&νισμός με βάση δεδομένων...",
    /*  68 */ "&Δημιουργία {0}...",
    /*  69 */ "Αποθήκευση σε πίνακες",
    /*  70 */ "Αποθήκευση έργου",
    /*  71 */ "Εισαγωγή επι&χειρησιακών συστατικών στοιχείων...",
    /*  72 */ "Δημιουργία κλάσης υπηρεσίας ιστού...",
    /*  73 */ "&Δοκιμή...",
    /*  74 */ "...",
    /*  75 */ "Διαμόρφω&ση...",
    /*  76 */ "Θέλετε να διαγράψετε τον παρακάτω περιορισμό από την οντότητα;\n\n{0}",
    /*  77 */ "Μετάβαση στο αντικείμενο ο&ρισμού",
    /*  78 */ "&Συσχετισμός",
    /*  79 */ "Δεσ&μός όψης",
    /*  80 */ "Περιο&ρισμός οντότητας",
    /*  81 */ "Ενότητα εφαρμο&γής",
    /*  82 */ "Πα&κέτο",
    /*  83 */ "Αντικεί&μενο οντότητας",
    /*  84 */ "Facade &οντότητας EJB",
    /*  85 */ "Ενότητα εφαρμο&γής EJB",
    /*  86 */ "Το&μέας",
    /*  87 */ "Αντι&κείμενο όψης",
    /*  88 */ "Αντικείμε&νο όψης EJB Finder",
    /*  89 */ "Δεσμός όψης &EJB Finder",
    /*  90 */ "Παρά&μετρος",
    /*  91 */ "Χρή&ση οντότητας",
    /*  92 */ "Επιχειρησιακό έργο",
    /*  93 */ "Συσχετισμός",
    /*  94 */ "Προσαρμοσμένες ιδιότητες",
    /*  95 */ "Η συγκεκριμένη κλάση/το ενδιάμεσο περιβάλλον δεν βρέθηκε!",
    /*  96 */ "Μη αποδεκτό όνομα κλάσης/ενδιάμεσου περιβάλλοντος",
    /*  97 */ "Δεν είναι δυνατή δημιουργία επαναχρησιμοποιήσιμου στοιχείου ή επεξεργαστή κανόνα επικύρωσης.",
    /*  98 */ "Το συστατικό στοιχείο {0} δεν βρέθηκε στη λίστα.",
    /*  99 */ "Δ&ημιουργία ...",
    /* 100 */ "Επεξεργα&σία...",
    /* 101 */ "Κατάρ&γηση",
    /* 102 */ "Σφάλμα κατά την κλήση ενέργειας μενού:",
    /* 103 */ "Επιλογή πακέτου (*.xml)",
    /* 104 */ "&Μετονομασία {0}",
    /* 105 */ "ΠΡΟΕΙΔΟΠΟΙΗΣΗ: Αν μετονομάσετε αυτό το αντικείμνο, θα καταργηθούν όλες οι τροποποιήσεις που έχετε πραγματοποιήσει στην προέλευση java.",
    /* 106 */ "&Φόρτωση όλων των πακέτων",
    /* 107 */ "Ιδιότητες του Business Components...",
    /* 108 */ "Έργο του Business Components",
    /* 109 */ "Μετονομασία {0}",
    /* 110 */ "Επιχειρησιακά συστα&τικά στοιχεία",
    /* 111 */ "Επιχειρη&σιακά συστατικά στοιχεία από πίνακες",
    /* 112 */ "Προεπι&λεγμένα συστατικά στοιχεία μοντέλου δεδομένων",
    /* 113 */ "Διά&γραμμα του Business Components",
    /* 114 */ "Αντικείμενα facade οντότητας",
    /* 115 */ "Μετάβαση σε {0}",
    /* 116 */ "Κοντέινερ",
    /* 117 */ "Δεν είναι δυνατή η αλλαγή ονόματος από το αντικείμενο τομέα.",
    /* 118 */ "&Ανακατασκευή",
    /* 119 */ "Σφάλμα εξόδου από πλαίσιο διαλόγου.",
    /* 120 */ "Κατάρ&γηση",
    /* 121 */ "Ε&νημέρωση",
    /* 122 */ "Ό&νομα:",
    /* 123 */ "&Τιμή:",
    /* 124 */ "Τιμή",
    /* 125 */ "Ιδιότητες",
    /* 126 */ "Π&ροσθήκη",
    /* 127 */ "Δεν υπάρχει τιμή για τη συγκεκριμένη ιδιότητα.",
    /* 128 */ "Η ιδιότητα δεν βρέθηκε.",
    /* 129 */ "Καταχωρήστε μια τιμή ιδιότητας και επιλέξτε \"Προσθήκη\" ή \"Ενημέρωση\" για να αντικαταστήσετε την τρέχουσα τιμή.",
    /* 130 */ "&...",
    /* 131 */ "&Πακέτο:",
    /* 132 */ "Ανα&ζήτηση...",
    /* 133 */ "Επιλέξτε γονικό πακέτο:",
    /* 134 */ "Επ&έκταση:",
    /* 135 */ "Ανα&ζήτηση...",
    /* 136 */ "Επιλέξτε αντικείμενο για επέκταση:",
    /* 137 */ "Μη αποδεκτός προσδιορισμός για κλάση από την οποία εκτελείται επέκταση.",
    /* 138 */ "Μη αποδεκτός προσδιορισμός πακέτου. Το πακέτο δεν υπάρχει ή δεν έχει οριστεί στα επιχειρησιακά συστατικά στοιχεία του έργου.",
    /* 139 */ "Δεν είναι δυνατή η δημιουργία αντικειμένου στο συγκεκριμένο πακέτο. Το πακέτο είναι μόνο για ανάγνωση.",
    /* 140 */ "Δεν είναι δυνατή η δημιουργία αντικειμένου στο συγκεκριμένο πακέτο. Το πακέτο είναι μόνο για αντικείμενα facade οντότητας.",
    /* 141 */ "Δεν είναι δυνατή η δημιουργία αντικειμένου στο συγκεκριμένο πακέτο. Το πακέτο δεν είναι για αντικείμενα facade οντότητας.",
    /* 142 */ "Όνομα: {0}",
    /* 143 */ "Επεκτάσεις: {0}",
    /* 144 */ "Αναζήτηση πακέτου",
    /* 145 */ "Επέκταση αναζήτησης οντοτήτων",
    /* 146 */ "Καθορίστε το όνομα και το πακέτο του αντικειμένου. Εάν το αντικείμενο αποτελεί επέκταση άλλου αντικειμένου, μπορείτε επίσης να καθορίσετε το αρχικό αντικείμενο.",
    /* 147 */ "Καθορίστε το όνομα για το νέο {0}.",
    /* 148 */ "Εάν επιθυμείτε να γίνει επέκταση του αντικειμένου σας από άλλο {0}, καθορίστε το αντικείμενο βάσης.",
    /* 149 */ "Επιχειρησιακό συστατικό στοιχείο",
    /* 150 */ "Καθορίστε ένα έγκυρο όνομα πακέτου.",
    /* 151 */ "Τα πακέτα πρέπει να έχουν βάθος δύο επιπέδων. Αυτό απαιτείται από το ενδιάμεσο περιβάλλον client ή τον σχετικό προσδιορισμό πακέτου υλοποίησης. Χρησιμοποιήστε το πλαίσιο διαλόγου \"Προτιμήσεις JDeveloper\" για τροποποίηση.",
    /* 152 */ "Διαθέσιμο {0}:",
    /* 153 */ "Επιλεγμένο {0}:",
    /* 154 */ "Διαθέσιμα",
    /* 155 */ "Επιλεγμένα",
    /* 156 */ "Σύνδεση",
    /* 157 */ "Όνομα &χρήστη:",
    /* 158 */ "&Κωδικός πρόσβασης:",
    /* 159 */ "Δια&θέσιμα:",
    /* 160 */ "&Επιλεγμένα:",
    /* 161 */ "Σφάλμα SQL",
    /* 162 */ "Σφάλμα κατά την επιστροφή πινάκων",
    /* 163 */ "Προειδοποίηση: Το αντικείμενο {0} χρησιμοποιεί τη δυνατότητα επέκτασης XML. \nΔεν είναι δυνατή η χρήση ή η τροποποίηση του συγκεκριμένου αντικειμένου κατά το χρόνο σχεδιασμού.",
    /* 164 */ "Περισσότερες πληροφορίες",
    /* 165 */ "Θέλετε περισσότερες πληροφορίες για τη συγκεκριμένη εξαίρεση java;",
    /* 166 */ "Περισσότερες πληροφορίες για τη συγκεκριμένη εξαίρεση java:",
    /* 167 */ "Μπορείτε επίσης να βρείτε αυτές τις πληροφορίες σε {0} και να τις χρησιμοποιήσετε εάν επιθυμείτε να απευθυνθείτε στο Τμήμα υποστήριξης της Oracle.",
    /* 168 */ "ΕΞΑΙΡΕΣΗ ΒΑΣΗΣ JboException",
    /* 169 */ "Βοήθεια = {0}",
    /* 170 */ "Παρουσιάστηκε σφάλμα κατά την αναβάθμιση για {0}.",
    /* 171 */ "Δεν είναι δυνατή η εμφάνιση της βοήθειας.",
    /* 172 */ "Το πακέτο που έχετε καθορίσει δεν υπάρχει. Θέλετε να το δημιουργήσετε;",
    /* 173 */ "Αυτό το όνομα δεν είναι αποδεκτό όνομα για αντικείμενο βάσης δεδομένων.",
    /* 174 */ "<null>",
    /* 175 */ "Η συγκεκριμένη σύνδεση για το Business Components δεν έχει οριστεί ακόμη.\n\n{0}",
    /* 176 */ "Συστατικό στοιχείο:",
    /* 177 */ "Συστατικό στοιχείο",
    /* 178 */ "<Δεν υπάρχει εφαρμόσιμη μέθοδος>",
    /* 179 */ "Κλάση:",
    /* 180 */ "Πακέτο:",
    /* 181 */ "Ποιες είναι οι λεπτομέρειες για τη νέα κλάση;",
    /* 182 */ "Άκυρο",
    /* 183 */ "OK",
    /* 184 */ "Πακέτο: {0}",
    /* 185 */ "Αντικείμενο: {0}",
    /* 186 */ "&Απαραίτητες ενέργειες για το συγχρονισμό αντικειμένου",
    /* 187 */ "Απ&αραίτητες ενέργειες για το συγχρονισμό αντικειμένων σε πακέτο",
    /* 188 */ "Συγχρο&νισμός",
    /* 189 */ "&Συγχρονισμός όλων",
    /* 190 */ "Εγγραφή σε &αρχείο...",
    /* 191 */ "Εγγραφή ενεργειών συγχρονισμού σε αρχείο κειμένου",
    /* 192 */ "Αναβάθμιση των επιλεγμένων συστατικών στοιχείων ή των ιδιοτήτων συστατικών στοιχείων",
    /* 193 */ "Αναβάθμιση όλων των συστατικών στοιχείων και δημιουργία λίστας για το σύνολο των ενεργειών αναβάθμισης που έχουν εκτελεστεί",
    /* 194 */ "Συγχρονισμός με βάση δεδομένων",
    /* 195 */ "Δεν υπάρχουν ενέργειες συγχρονισμού για εκτέλεση!",
    /* 196 */ "Τομέας",
    /* 197 */ "Οντότητα",
    /* 198 */ "Πακέτο",
    /* 199 */ ":",
    /* 200 */ "-",
    /* 201 */ "Τομέας:",
    /* 202 */ "Οντότητα:",
    /* 203 */ "Όψη:",
    /* 204 */ "Δεσμός όψης:",
    /* 205 */ "Σφάλμα κατά το συγχρονισμό με αντικείμενα της βάσης δεδομένων",
    /* 206 */ "Έλεγχος αντικειμένων βάσης δεδομένων",
    /* 207 */ "Ενέργειες συγχρονισμού",
    /* 208 */ "Δεν απαιτείται συγχρονισμός για τα επιλεγμένα αντικείμενα.",
    /* 209 */ "&Προβολή εξαρτήσεων...",
    /* 210 */ "Τα παρακάτω αντικείμενα εξαρτώνται από {0}:",
    /* 211 */ "Δεν υπάρχουν αντικείμενα εξαρτώμενα από {0}:",
    /* 212 */ "Αρχείο Κειμένου",
    /* 213 */ "Αντικατάσταση αρχείου:",
    /* 214 */ "Οι παρακάτω ενέργειες συγχρονισμού έχουν εκτελεστεί με επιτυχία:",
    /* 215 */ "Οι παρακάτω ενέργειες συγχρονισμού θα εκτελεστούν. Θέλετε να συνεχίσετε;",
    /* 216 */ "Να γίνει καταγραφή των ενεργειών;",
    /* 217 */ "Υπόδειξη: Επιλέξτε \"Συγχρονισμός όλων\" για την εκτέλεση όλων των αυτόματων ενεργειών ή επιλέξτε τις ενέργειες που θέλετε να εκτελεστούν και στη συνέχεια κάντε κλικ στο \"Συγχρονισμός\"",
    /* 218 */ "Υπόδειξη: {0}",
    /* 219 */ "Ολοκληρώθηκε",
    /* 220 */ "Κατάργηση",
    /* 221 */ "Διαγραφή όλων",
    /* 222 */ "Προσθήκη",
    /* 223 */ "Προσθήκη όλων",
    /* 224 */ "Μετακίνηση επιλογής προς τα πάνω",
    /* 225 */ "Μετακίνηση επιλογής προς τα κάτω",
    /* 226 */ "(Alt-{0})",
    /* 227 */ "R",
    /* 228 */ "o",
    /* 229 */ "l",
    /* 230 */ "D",
    /* 231 */ "u",
    /* 232 */ "w",
    /* 233 */ "Δεν είναι δυνατή η εύρεση επεξεργαστή για τη διαδικασία επικύρωσης. Πραγματοποιήστε μεταγλώττιση του έργου και προσπαθήστε ξανά.",
    /* 234 */ "Το Business Components δεν υποστηρίζει την προδιαγραφή 3.0 EJB. Για ανάπτυξη των επιχειρησιακών συστατικών στοιχείων ως επαναχρησιμοποιήσιμα στοιχεία της περιόδου λειτουργίας EJB, τοποθετήστε τα στοιχεία σε ξεχωριστό έργο που δεν περιέχει 3.0 EJB."
  };
}
