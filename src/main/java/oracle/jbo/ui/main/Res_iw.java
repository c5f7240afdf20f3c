/*
 * Supplies the Hebrew text of a Business Components design-time user interface: error and warning
 * messages, menu labels, dialog and progress texts, and accessibility labels. The text sits in one
 * static array, and each named int constant gives the position of one string in it. The constants
 * run from 0 to 234 with no gaps, and the array holds 235 entries in the same order. The
 * ArrayResourceBundle base class gets the table through getContents. Some entries contain {0} or
 * {1} placeholders, which the code that shows the text has to fill.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so it cannot be subclassed. Apart from the constants and the array, the only
 * member it defines is the getContents override.
 */
public final class Res_iw extends ArrayResourceBundle
{
    /**
     * Each constant equals the zero-based position of the array entry whose leading comment names
     * it. For example, DELETEERROR is 2, and the third entry is tagged 2-DELETEERROR. Inserting or
     * removing an entry shifts every later string by one, so every constant after that point would
     * have to be renumbered. The index-name tags inside the array are the only visible
     * cross-check.
     */
    public static final int QASSOCCONTAINERERROR = 0;
    public static final int DELETECONFIRM = 1;
    public static final int DELETEERROR = 2;
    public static final int JDBCDRIVERERROR = 3;
    public static final int CONNECTERROR2 = 4;
    public static final int ERRORTITLE = 5;
    /**
     * Entry 6 ends with two line breaks, two spaces and {0}. The value supplied for the
     * placeholder therefore appears on its own indented line, below the question and after a blank
     * line. Entries 8 through 12 use the same layout.
     */
    public static final int EXISTING_FILE = 6;
    public static final int SAVEERROR = 7;
    /**
     * Entries 8 and 9 differ only in the word for the kind of container being upgraded, and
     * entries 11 and 12 likewise. Choosing the wrong constant of a pair names the wrong kind of
     * object, so the pairs need to be edited together.
     */
    public static final int CONFIRM_APP_UPGRADE = 8;
    public static final int CONFIRM_PKG_UPGRADE = 9;
    public static final int WARNING_NOUPGRADE = 10;
    public static final int APP_READONLY_NOUPGRADE = 11;
    public static final int PKG_READONLY_NOUPGRADE = 12;
    public static final int JFCERROR = 13;
    /**
     * Entry 14 ends mid-sentence without a placeholder. Entries 2, 7, 22, 24, 26 and 102 end with
     * a colon or a hyphen and have no placeholder. Any detail shown with these strings has to be
     * joined on after the text, because there is no slot inside them to receive it.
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
    public static final int XMLLINENUMBERERROR = 25;
    public static final int PROJECTLOADERROR = 26;
    public static final int DELETEMSG = 27;
    public static final int CLONE_ERROR = 28;
    public static final int COPY_ERROR = 29;
    public static final int KEYLOADWAIT = 30;
    public static final int ATTRIBUTELOADWAIT = 31;
    public static final int ENTITYJAVAWAIT = 32;
    public static final int UPDATEXMLWAIT = 33;
    public static final int JAVAGENERATIONWAIT = 34;
    /**
     * Entries 35 to 39 are progress texts, each holding a single {0}. In entry 38 the placeholder
     * sits inside parentheses right after an asterisk. A value of .xml therefore produces the
     * wildcard *.xml inside the prompt.
     */
    public static final int DEFAULTVIEWWAIT = 35;
    public static final int DEFAULTVALUELISTWAIT = 36;
    public static final int JAVASAVEWAIT = 37;
    public static final int SELECT_FILE = 38;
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
     * Entry 52 is the first to hold an ampersand before one character, and many later labels do
     * the same. The ampersand is part of the stored string. It is not always at the start of a
     * word: entries 85, 88, 111 and 118 place it in the middle of an English word. Some menu
     * labels carry no ampersand at all, for example 65, 68 and 72.
     */
    public static final int NEWDEFAULTQUERY = 52;
    public static final int NEWDEFAULTVALUEOBJECT = 53;
    public static final int NEWDEFAULTVIEW_DIALOG = 54;
    /**
     * Entries 55 and 56 put the placeholder after the ampersand-marked word and end with three
     * dots. The argument therefore appears inside the label, ahead of the trailing dots.
     */
    public static final int EDITMENU = 55;
    public static final int READONLY_EDITMENU = 56;
    public static final int DEPENDENTS = 57;
    /**
     * Entry 58 refers only to the second argument slot, {1}, and has no {0}. Under brace-number
     * formatting, a caller must pass at least two arguments for the slot to be filled. Whatever is
     * passed in the first slot does not appear in the label.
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
     * Entry 74 holds only three dots and no words. Entry 130 holds the same dots preceded by an
     * ampersand.
     */
    public static final int ELLIPSES = 74;
    public static final int CONFIGMENU = 75;
    /**
     * Entry 76 puts its placeholder after a blank line without the two-space indent used by
     * entries 6 to 12. Entry 175 uses the same unindented layout.
     */
    public static final int DELETEKEYMESSAGE = 76;
    public static final int GOTO_DEFINITION = 77;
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
     * Entries 47, 93 and 78 hold the same word; entry 78 differs only by a leading ampersand. They
     * remain separate indices, so editing one entry leaves the others unchanged.
     */
    public static final int WIZARDNAME = 92;
    public static final int ASSOCWIZARDNAME = 93;
    public static final int UIHINTSTAB = 94;
    public static final int FSCBADINPUTERROR = 95;
    public static final int FSCBADCLASSNAME = 96;
    public static final int NO_RULE_BEAN_EDITOR = 97;
    public static final int OBJECTNOTFOUND = 98;
    public static final int ADD_ = 99;
    public static final int EDIT_ = 100;
    public static final int REMOVE = 101;
    public static final int MENU_ACTION_ERROR = 102;
    public static final int PACKAGE_SELECT = 103;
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
    /**
     * Entry 120 has exactly the same text as entry 101, and entries 132 and 135 are also
     * identical. Each is a separate array element, so a change to one does not carry over to its
     * twin.
     */
    public static final int DELETE = 120;
    public static final int EDIT = 121;
    public static final int UI_HINT_NAME_ = 122;
    public static final int UI_HINT_VALUE_ = 123;
    public static final int UI_HINTS_VALUE_COLUMN = 124;
    public static final int UI_HINTS_ = 125;
    public static final int ADD = 126;
    public static final int EMPTY_HINT_ERROR = 127;
    public static final int BAD_PROPERTY_ERROR = 128;
    public static final int HINTS_HINT = 129;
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
    public static final int NAMETREE = 142;
    public static final int EXTENDSTREE = 143;
    public static final int ACCESS_PKG_BROWSE = 144;
    public static final int ACCESS_EXT_BROWSE = 145;
    public static final int NAMEPANEL_HINT = 146;
    /**
     * In entries 147 and 148 the placeholder falls inside the Hebrew sentence, where its word
     * order requires, rather than at the end. In 148 a one-letter Hebrew preposition and a hyphen
     * directly precede {0}, so the inserted name is attached to that prefix. Entries 58, 167, 170,
     * 210 and 211 attach their placeholder the same way.
     */
    public static final int OBJ_NAME_LABEL = 147;
    public static final int EXTENDED_OBJ_NAME_LABEL = 148;
    public static final int BUSINESS_COMPONENT = 149;
    public static final int ILLEGAL_PACKAGE_NAME = 150;
    public static final int TWO_DEEP_PACKAGE_NEEDED = 151;
    /**
     * Three families of similar labels exist. Entries 152 and 153 take a {0} and end with a colon.
     * Entries 154 and 155 are the bare words. Entries 159 and 160 carry an ampersand and a colon
     * but no placeholder. Picking the wrong family changes whether an argument is needed and how
     * the label is punctuated.
     */
    public static final int AVAILABLE__ = 152;
    public static final int SELECTED__ = 153;
    public static final int AVAILABLE = 154;
    public static final int SELECTED = 155;
    public static final int PASSWORD_DIALOG = 156;
    public static final int LOGIN_ = 157;
    public static final int PASSWORD_ = 158;
    public static final int AVAILABLE_ = 159;
    public static final int SELECTED_ = 160;
    public static final int SQL_ERROR = 161;
    public static final int ERROR_RETURNING = 162;
    /**
     * Entry 163 contains one line break, preceded by a space. Its {0} falls in the first line, so
     * the object name stays in the warning sentence and the note about unsupported use appears on
     * the next line.
     */
    public static final int EXTENDS_WARNING = 163;
    public static final int MORE_INFO = 164;
    public static final int MORE_EXCEPTION_INFO = 165;
    public static final int MORE_INFO_TITLE = 166;
    public static final int POST_EXCEPTION_MSG = 167;
    /**
     * Entries 168, 174 and 178 hold Latin-script text or angle-bracket markers rather than Hebrew.
     * A lookup of these indices returns that text as stored.
     */
    public static final int BASE_EXCEPTION = 168;
    public static final int HELPURL = 169;
    public static final int ERROR_UPGRADE = 170;
    public static final int HELP_ERROR = 171;
    public static final int CREATE_PKG_MSG = 172;
    public static final int DBNAME_ERROR = 173;
    public static final int NULL_NAME = 174;
    public static final int WARNING_CONNECTION_EXISTS = 175;
    public static final int SEL_OBJECTCLASS = 176;
    public static final int SEL_OBJECT = 177;
    public static final int NO_APPLICABLE_METHOD = 178;
    public static final int CLASS_ = 179;
    public static final int PACKAGE_ = 180;
    public static final int NEW_CLASS_PROMPT = 181;
    public static final int CANCELBUTTON = 182;
    public static final int OK = 183;
    public static final int PKGLABEL = 184;
    public static final int OBJECTLABEL = 185;
    public static final int SYNCLABEL_JBO = 186;
    public static final int SYNCLABEL_PKG = 187;
    /**
     * The button texts and their tooltips are not at a fixed distance from each other. TXT_WRITE
     * at 190 is followed directly by its tooltip at 191, while TXT_UPGRADE at 188 and
     * TXT_UPGRADE_ALL at 189 pair with 192 and 193, four places later. Code that matches a button
     * to its tooltip must go by name, not by offset.
     */
    public static final int TXT_UPGRADE = 188;
    public static final int TXT_UPGRADE_ALL = 189;
    public static final int TXT_WRITE = 190;
    public static final int TOOLTIP_TXT_WRITE = 191;
    public static final int TOOLTIP_TXT_UPGRADE = 192;
    public static final int TOOLTIP_TXT_UPGRADE_ALL = 193;
    public static final int SYNCENTITY_PANEL = 194;
    public static final int NO_UPGRADE_DONE = 195;
    public static final int ST_DOMAIN = 196;
    public static final int ST_ENTITY = 197;
    public static final int ST_PACKAGE = 198;
    public static final int DELIM_COLON = 199;
    public static final int DELIM_HYPHEN = 200;
    public static final int DOMAIN_ = 201;
    public static final int ENTITY_ = 202;
    /**
     * Entries 201 and 202 are Hebrew words ending in a colon, while 203 and 204 keep Latin-script
     * words with the same trailing colon. All four end with a colon, so a caller appending a name
     * gets the same punctuation from each.
     */
    public static final int VIEW_ = 203;
    public static final int VIEWLINK_ = 204;
    public static final int SYNC_ERROR = 205;
    public static final int SYNC_WAIT_DLG_HEADER = 206;
    public static final int SYNC_TREE_ROOT_NODE_TXT = 207;
    public static final int SYNC_TREE_NO_ENTRY_NODE_TXT = 208;
    public static final int VIEW_DEPENDENTS = 209;
    public static final int FIRST_LEVEL_DEPENDENTS = 210;
    public static final int NO_DEPENDENTS = 211;
    public static final int SYNC_FILE_DESCRIPTOR = 212;
    public static final int SYNC_FILE_OVERWRITE = 213;
    public static final int SYNC_DONE_HEADER = 214;
    public static final int SYNC_TODO_HEADER = 215;
    public static final int SYNC_SAVE_QUESTION = 216;
    public static final int SYNCENTITY_HINT = 217;
    /**
     * Entry 218 wraps its {0} in a fixed prefix word and a colon. Entry 217 already begins with
     * that same word and colon. Passing entry 217 as the argument of 218 would therefore print the
     * prefix twice.
     */
    public static final int SYNC_HINT_FMT = 218;
    public static final int SYNC_BUTTON_DONE = 219;
    /**
     * Entries 220 to 225 name six shuttle actions. Entries 227 to 232 hold one Latin capital
     * letter for each action. The two runs are not in the same order: the actions go LEFT,
     * LEFT_ALL, RIGHT, RIGHT_ALL, but RIGHT_ALL is 229 and RIGHT is 230. LEFT maps 220 to 227, an
     * offset of seven, while RIGHT maps 222 to 230, an offset of eight.
     */
    public static final int JAWS_SHUTTLE_LEFT = 220;
    public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
    public static final int JAWS_SHUTTLE_RIGHT = 222;
    public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
    public static final int JAWS_SHUTTLE_ORDER_UP = 224;
    public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
    /**
     * Entry 226 surrounds its single placeholder with fixed Latin text. Passing the mnemonic from
     * entry 227, the letter R, gives (Alt-R).
     */
    public static final int JAWS_HOT_KEY = 226;
    /**
     * The six letters R, O, L, D, U and W are stored separately from the Hebrew labels at 220 to
     * 225 and do not appear inside them. Changing a letter here does not alter any label text.
     */
    public static final int JAWS_MNEMONIC_LEFT = 227;
    public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
    public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
    public static final int JAWS_MNEMONIC_RIGHT = 230;
    public static final int JAWS_MNEMONIC_ORDER_UP = 231;
    public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
    public static final int VALIDATOR_EDITOR_ERROR = 233;
    /**
     * This is the highest index, and the array's last entry is also 234. Appending a new string at
     * the end of the array with constant 235 leaves every existing index unchanged.
     */
    public static final int NO_30EJB_FOR_BC4J = 234;


    /**
     * Static and final, so a single array is built when the class initializes and is shared by
     * every lookup. The final modifier fixes only the reference, not the elements. The element
     * type is Object, although every entry here is a String literal.
     */
    static private final Object[] contents =
    {
        /*0-QASSOCCONTAINERERROR*/"בחר אובייקט מכיל תקף לרכיב זה. סוג רכיב זה שייך ליחידת עבודה",
        /*1-DELETECONFIRM*/"מחק",
        /*2-DELETEERROR*/"שגיאה במחיקת רכיב:",
        /*3-JDBCDRIVERERROR*/"שגיאת התחברות. מנהל התקן JDBC לא נמצא",
        /*4-CONNECTERROR2*/"ההתחברות נכשלה. אי אפשר להתחבר",
        /*5-ERRORTITLE*/"שגיאה",
        /*6-EXISTING_FILE*/"קובץ XML של אובייקט זה כבר קיים. האם לדרוס אותו?\n\n  {0}",
        /*7-SAVEERROR*/"שגיאה בעדכון קובצי java לרכיב:",
        /*8-CONFIRM_APP_UPGRADE*/"פרויקט Business Components זה נבנה לגרסה מוקדמת יותר של Oracle Business Components.\nמשדרג לגרסה הנוכחית.\n\n  {0}",
        /*9-CONFIRM_PKG_UPGRADE*/"מארז Business Components זה נבנה לגרסה מוקדמת יותר של Oracle Business Components.\nמשדרג לגרסה הנוכחית.\n\n  {0}",
        /*10-WARNING_NOUPGRADE*/"אזהרה: נתוני מטא-דטה של XML לא עודכנו.\nהדבר עלול ליצור חריגי זמן-ריצה של XML.\n\n  {0}",
        /*11-APP_READONLY_NOUPGRADE*/"אזהרה: פרויקט Business Components זה נבנה לגרסה מוקדמת יותר של Oracle Business Components. \nאי אפשר לשדרג מכיוון שהפרויקט הוא לקריאה בלבד.\n\n  {0}",
        /*12-PKG_READONLY_NOUPGRADE*/"אזהרה: מארז Business Components זה נבנה לגרסה מוקדמת יותר של Oracle Business Components. \nאי אפשר לשדרג מכיוון שהמארז הוא לקריאה בלבד.\n\n  {0}",
        /*13-JFCERROR*/"שגיאת מראה ותחושה של JFC.",
        /*14-PREVIOUSBOMERROR*/"הפרויקט כבר מכיל Business Components. אי אפשר לפתוח מנהל נוסף של Business Components עבור",
        /*15-PROJECTOPENERROR*/"שגיאת פתיחת פרויקט.",
        /*16-ASSOCCREATEERROR*/"אי אפשר ליצור קישור.",
        /*17-ADDPACKAGEERROR*/"בפרויקט זה כבר קיים מארז.",
        /*18-PACKAGELOADERROR*/"אי אפשר לטעון מארז מאחסון.",
        /*19-XMLSELECTERROR*/"אינו בחירה של קובץ מארז XML (*.xml).",
        /*20-DEFAULTQUERYERROR*/"view ברירת המחדל יצר שגיאה.",
        /*21-ATTRIBUTELISTERROR*/"שגיאת רשימת תכונות.",
        /*22-SAVEOBJECTERROR*/"שגיאת שמירה -",
        /*23-NOTIMPLERROR*/"למימוש",
        /*24-XMLPROJECTLOADERROR*/"שגיאת טעינת XML בפרויקט -",
        /*25-XMLLINENUMBERERROR*/"מספר שורה",
        /*26-PROJECTLOADERROR*/"שגיאת טעינה בפרויקט -",
        /*27-DELETEMSG*/"האם למחוק רכיב עסקי זה?",
        /*28-CLONE_ERROR*/"פעולת העתקה נכשלה. ייתכן שלא תהיה אפשרות לבטל מספר עריכות.",
        /*29-COPY_ERROR*/"שגיאת שמירה. פעולת העתקה נכשלה.",
        /*30-KEYLOADWAIT*/"טוען מפתחות.",
        /*31-ATTRIBUTELOADWAIT*/"טוען תכונות.",
        /*32-ENTITYJAVAWAIT*/"מעדכן קובצי Java של אובייקט ישות.",
        /*33-UPDATEXMLWAIT*/"מעדכן קובץ XML.",
        /*34-JAVAGENERATIONWAIT*/"יצירת קוד Java",
        /*35-DEFAULTVIEWWAIT*/"מעדכן את אובייקט view ברירת המחדל עבור {0}",
        /*36-DEFAULTVALUELISTWAIT*/"מעדכן את EJB Finder View Object ברירת המחדל עבור {0}",
        /*37-JAVASAVEWAIT*/"מעדכן קובצי java עבור {0}",
        /*38-SELECT_FILE*/"בחר קובץ (*{0}).",
        /*39-UPGRADEWAIT*/"משדרג קבצים במארז {0}.",
        /*40-PROPERTIES*/"מאפיינים",
        /*41-METHODS*/"שיטות",
        /*42-EVENTS*/"אירועים",
        /*43-SOURCE*/"מקור",
        /*44-DESTINATION*/"יעד",
        /*45-QUERYREFERENCE*/"אובייקטי View בהפניה",
        /*46-ASSOCIATIONREFERENCE*/"הפניות קישור",
        /*47-ASSOCIATION*/"קישור",
        /*48-VALIDATORS*/"כללי אימות",
        /*49-KEYS*/"מפתחות",
        /*50-EDITVALIDATORTYPE*/"ערוך כללי אימות",
        /*51-NEWVALIDATORTYPE*/"רשום כלל אימות",
        /*52-NEWDEFAULTQUERY*/"&אובייקט View ברירת המחדל",
        /*53-NEWDEFAULTVALUEOBJECT*/"&EJB Finder View Object ברירת המחדל",
        /*54-NEWDEFAULTVIEW_DIALOG*/"צור את אובייקט View ברירת המחדל",
        /*55-EDITMENU*/"&עריכת {0}...",
        /*56-READONLY_EDITMENU*/"&מאפיינים של {0}...",
        /*57-DEPENDENTS*/"&הצגת אובייקטים תלויים...",
        /*58-DELETEMENU*/"&הסרה מ-{1}...",
        /*59-DELETEFROMDISKMENU*/"&מחיקה...",
        /*60-RENAMEMENU*/"&שינוי שם...",
        /*61-MOVE_PKG_MENU*/"&העברה...",
        /*62-SUBSCRIBEMENU*/"&הרשמה...",
        /*63-PUBLISHMENU*/"&פרסום...",
        /*64-VALIDATORSMENU*/"&כללים...",
        /*65-WIZARDMENU*/"פרויקט עסקי...",
        /*66-CREATEDBOBJECTSMENU*/"&יצירת אובייקטים של מסד נתונים...",
        /*67-SYNCDBOBJECTSMENU*/"&סינכרון עם מסד נתונים...",
        /*68-CREATEITEMMENU*/"יצירת {0}...",
        /*69-STRUCTURESTORE*/"שמור לטבלאות",
        /*70-APPSAVE*/"שמור פרויקט",
        /*71-ADDPACKAGE*/"&יבוא Business Components...",
        /*72-CREATEREMOTECLASS*/"יצירת מחלקת שירות אינטרנט...",
        /*73-TESTMENU*/"&בדיקה...",
        /*74-ELLIPSES*/"...",
        /*75-CONFIGMENU*/"&קביעת תצורה...",
        /*76-DELETEKEYMESSAGE*/"האם לבטל את האילוץ הבא מהישות?\n\n{0}",
        /*77-GOTO_DEFINITION*/"&מעבר לאובייקט היעד",
        /*78-ASSOC_TYPE_MENU*/"&קישור",
        /*79-VIEWLINK_TYPE_MENU*/"&קישור View",
        /*80-KEY_TYPE_MENU*/"&אילוץ ישות",
        /*81-APPMODULE_TYPE_MENU*/"&מודול יישום",
        /*82-PACKAGE_TYPE_MENU*/"&מארז",
        /*83-ENTITY_TYPE_MENU*/"&אובייקט ישות",
        /*84-EJB_ENTITY_TYPE_MENU*/"EJB Entity &Facade",
        /*85-AM_SESSION_TYPE_MENU*/"EJB Application Mo&dule",
        /*86-DOMAIN_TYPE_MENU*/"&דומיין",
        /*87-VIEW_TYPE_MENU*/"&אובייקט View",
        /*88-VIEWBEAN_TYPE_MENU*/"EJB Finder View Ob&ject",
        /*89-VIEWLINKBEAN_TYPE_MENU*/"EJB Finder View &Link",
        /*90-ATTRIBUTE_TYPE_MENU*/"&תכונה",
        /*91-ENTITY_USAGE_TYPE_MENU*/"&שימוש בישות",
        /*92-WIZARDNAME*/"פרויקט עסקי",
        /*93-ASSOCWIZARDNAME*/"קישור",
        /*94-UIHINTSTAB*/"מאפיינים מותאמים אישית",
        /*95-FSCBADINPUTERROR*/"המחלקה/הממשק הנתונים לא נמצאו!",
        /*96-FSCBADCLASSNAME*/"שם מחלקה/ממשק לא תקף",
        /*97-NO_RULE_BEAN_EDITOR*/"אין אפשרות ליצור מופע bean או מופע עורך של כלל האימות.",
        /*98-OBJECTNOTFOUND*/"רכיב {0} לא נמצא ברשימה.",
        /*99-ADD_*/"&חדש...",
        /*100-EDIT_*/"&עריכה...",
        /*101-REMOVE*/"&הסרה",
        /*102-MENU_ACTION_ERROR*/"שגיאה בהפעלת פעולת תפריט:",
        /*103-PACKAGE_SELECT*/"בחר מארז (*.xml)",
        /*104-RENAME_TITLE*/"&שנה שם {0}",
        /*105-RENAME_WARNING*/"אזהרה: פעולת שינוי השם של אובייקט זה תסיר את כל השינויים המותאמים אישית שנערכו במקור ה-java.",
        /*106-LOAD_ALL_ITEM*/"&טעינת כל המארזים",
        /*107-JBO_PROPERTIES*/"מאפייני רכיבים עסקיים...",
        /*108-JBO_PROJECT*/"פרויקט רכיבים עסקיים",
        /*109-RENAME_DLG_TITLE*/"שינוי שם {0}",
        /*110-BC_PACKAGE*/"רכיבים ע&סקיים",
        /*111-PKENTITY_ITEM*/"Business Com&ponents מטבלאות",
        /*112-PKVIEW_ITEM*/"&רכיבי מודל נתונים ברירת המחדל",
        /*113-PKDIAGRAM_ITEM*/"&תרשים רכיבים עסקיים",
        /*114-PKFACADE_ITEM*/"אובייקטי Entity Facade",
        /*115-VIEW_SOURCE*/"עבור אל {0}",
        /*116-CONTAINER*/"אובייקט מכיל",
        /*117-RENAME_DOMAIN_ERROR*/"אי אפשר לשנות שם של אובייקט דומיין.",
        /*118-REFACTOR*/"Ref&actor",
        /*119-DIALOG_EXIT_ERROR*/"שגיאת יציאה מתיבת דו-שיח.",
        /*120-DELETE*/"&הסרה",
        /*121-EDIT*/"&עדכון",
        /*122-UI_HINT_NAME_*/"&שם:",
        /*123-UI_HINT_VALUE_*/"&ערך:",
        /*124-UI_HINTS_VALUE_COLUMN*/"ערך",
        /*125-UI_HINTS_*/"מאפיינים",
        /*126-ADD*/"&הוספה",
        /*127-EMPTY_HINT_ERROR*/"למאפיין זה אין ערך.",
        /*128-BAD_PROPERTY_ERROR*/"המאפיין לא נמצא.",
        /*129-HINTS_HINT*/"הזן ערך מאפיין ולחץ על 'הוספה' או על 'עדכון' כדי להחליף את הערך הנוכחי.",
        /*130-MULTI_LINE*/"&...",
        /*131-PACKAGE*/"&חבילה:",
        /*132-BROWSE_*/"&עיון...",
        /*133-SELECT_PARENT_PACKAGE*/"בחר מארז אב:",
        /*134-EXTENDEDOBJECT_*/"&הרחבות:",
        /*135-XOBROWSE_*/"&עיון...",
        /*136-SELECT_EXTENDEDOBJECT*/"בחר אובייקט להרחבה:",
        /*137-ILLEGAL_SUPERCLASS*/"הגדרה לא חוקית של מחלקה להרחבה.",
        /*138-ILLEGAL_PACKAGE*/"הגדרה לא חוקית של מארז. המארז אינו קיים או שהוא אינו מוגדר ל-Business Components בפרויקט.",
        /*139-READONLY_PACKAGE*/"אי אפשר ליצור אובייקט במארז זה מכיוון שהוא לקריאה-בלבד.",
        /*140-EJBONLY_PACKAGE*/"אי אפשר ליצור אובייקט במארז זה. המארז הוא לאובייקטים מבוססי Entity Facade בלבד.",
        /*141-NOEJBONLY_PACKAGE*/"אי אפשר ליצור אובייקט במארז זה. המארז אינו מיועד לאובייקטים מבוססי Entity Facade.",
        /*142-NAMETREE*/"שם: {0}",
        /*143-EXTENDSTREE*/"הרחבות: {0}",
        /*144-ACCESS_PKG_BROWSE*/"עיון בחבילה",
        /*145-ACCESS_EXT_BROWSE*/"עיון בישות הרחבות",
        /*146-NAMEPANEL_HINT*/"ציין את השם ואת המארז של האובייקט. אם האובייקט מתרחב מאובייקט אחר, אפשר לציין גם זאת.",
        /*147-OBJ_NAME_LABEL*/"ציין את השם של {0} החדש.",
        /*148-EXTENDED_OBJ_NAME_LABEL*/"אם ברצונך שהאובייקט יורחב מ-{0} אחר, ציין את אובייקט הבסיס.",
        /*149-BUSINESS_COMPONENT*/"רכיב עסקי",
        /*150-ILLEGAL_PACKAGE_NAME*/"ציין שם מארז תקף.",
        /*151-TWO_DEEP_PACKAGE_NEEDED*/"על חבילות להיות בעומק של שתי רמות. הדבר נדרש על ידי הגדרת ממשק הלקוח או על ידי הגדרת החבילה הקשורה למימוש. כדי לשנות, השתמש בתיבת הדו-שיח 'העדפות JDeveloper'.",
        /*152-AVAILABLE__*/"{0} זמין:",
        /*153-SELECTED__*/"{0} נבחר:",
        /*154-AVAILABLE*/"זמין",
        /*155-SELECTED*/"נבחר",
        /*156-PASSWORD_DIALOG*/"התחבר",
        /*157-LOGIN_*/"&שם משתמש:",
        /*158-PASSWORD_*/"&סיסמה:",
        /*159-AVAILABLE_*/"&זמין:",
        /*160-SELECTED_*/"&נבחר:",
        /*161-SQL_ERROR*/"שגיאת SQL",
        /*162-ERROR_RETURNING*/"שגיאה בהחזרת טבלאות",
        /*163-EXTENDS_WARNING*/"אזהרה: האובייקט {0} משתמש בתכונת ההרחבות של XML. \nהשימוש באובייקט או שינוי שלו בזמן העיצוב אינם נתמכים כעת.",
        /*164-MORE_INFO*/"מידע נוסף",
        /*165-MORE_EXCEPTION_INFO*/"האם ברצונך במידע נוסף על חריג java זה?",
        /*166-MORE_INFO_TITLE*/"מידע נוסף על חריג java זה:",
        /*167-POST_EXCEPTION_MSG*/"מידע זה נמצא גם ב-{0} והוא עשוי להיות שימושי בפנייה לתמיכה של Oracle.",
        /*168-BASE_EXCEPTION*/"JboException BASE EXCEPTION",
        /*169-HELPURL*/"עזרה = {0}",
        /*170-ERROR_UPGRADE*/"אירעה שגיאה בעת שדרוג ל-{0}.",
        /*171-HELP_ERROR*/"אי אפשר להציג את העזרה.",
        /*172-CREATE_PKG_MSG*/"המארז שצוין אינו קיים. האם ברצונך ליצור אותו?",
        /*173-DBNAME_ERROR*/"זה אינו שם תקף של אובייקט מסד נתונים.",
        /*174-NULL_NAME*/"<null>",
        /*175-WARNING_CONNECTION_EXISTS*/"החיבור שצוין עבור Business Components לא הוגדר.\n\n{0}",
        /*176-SEL_OBJECTCLASS*/"רכיב:",
        /*177-SEL_OBJECT*/"רכיב",
        /*178-NO_APPLICABLE_METHOD*/"<No Applicable Method>",
        /*179-CLASS_*/"מחלקה:",
        /*180-PACKAGE_*/"חבילה:",
        /*181-NEW_CLASS_PROMPT*/"מהם פרטי המחלקה החדשה?",
        /*182-CANCELBUTTON*/"ביטול",
        /*183-OK*/"אישור",
        /*184-PKGLABEL*/"חבילה: {0}",
        /*185-OBJECTLABEL*/"אובייקט: {0}",
        /*186-SYNCLABEL_JBO*/"&פעולות הנדרשות לסינכרון אובייקט",
        /*187-SYNCLABEL_PKG*/"פ&עולות הנדרשות לסינכרון אובייקטים במארז",
        /*188-TXT_UPGRADE*/"&סינכרון",
        /*189-TXT_UPGRADE_ALL*/"סנכרן &הכל",
        /*190-TXT_WRITE*/"&כתיבה לקובץ...",
        /*191-TOOLTIP_TXT_WRITE*/"כתוב את פעולות הסינכרון לקובץ טקסט",
        /*192-TOOLTIP_TXT_UPGRADE*/"שדרג את הרכיבים או את מאפייני הרכיבים שנבחרו",
        /*193-TOOLTIP_TXT_UPGRADE_ALL*/"שדרג את כל הרכיבים והצג רשימה של קבוצות השדרוגים שבוצעו",
        /*194-SYNCENTITY_PANEL*/"סנכרן עם מסד הנתונים",
        /*195-NO_UPGRADE_DONE*/"אין פעולות סינכרון לביצוע!",
        /*196-ST_DOMAIN*/"דומיין",
        /*197-ST_ENTITY*/"ישות",
        /*198-ST_PACKAGE*/"חבילה",
        /*199-DELIM_COLON*/":",
        /*200-DELIM_HYPHEN*/"-",
        /*201-DOMAIN_*/"דומיין:",
        /*202-ENTITY_*/"ישות:",
        /*203-VIEW_*/"View:",
        /*204-VIEWLINK_*/"ViewLink:",
        /*205-SYNC_ERROR*/"שגיאה בסינכרון עם אובייקטים של מסד נתונים",
        /*206-SYNC_WAIT_DLG_HEADER*/"בודק אובייקטים של מסד נתונים",
        /*207-SYNC_TREE_ROOT_NODE_TXT*/"פעולות סינכרון",
        /*208-SYNC_TREE_NO_ENTRY_NODE_TXT*/"לא נדרש סינכרון לאובייקטים שנבחרו.",
        /*209-VIEW_DEPENDENTS*/"&הצגת יחסי תלות...",
        /*210-FIRST_LEVEL_DEPENDENTS*/"האובייקטים הבאים תלויים ב-{0}:",
        /*211-NO_DEPENDENTS*/"אין אובייקטים התלויים ב-{0}.",
        /*212-SYNC_FILE_DESCRIPTOR*/"קובץ טקסט",
        /*213-SYNC_FILE_OVERWRITE*/"דרוס קובץ:",
        /*214-SYNC_DONE_HEADER*/"פעולות הסינכרון הבאות בוצעו בהצלחה:",
        /*215-SYNC_TODO_HEADER*/"יבוצעו פעולות הסינכרון הבאות. האם להמשיך?",
        /*216-SYNC_SAVE_QUESTION*/"האם ליצור יומן של פעולות אלו?",
        /*217-SYNCENTITY_HINT*/"רמז: לחץ על 'סנכרן הכל' כדי לבצע את כל הפעולות האוטומטיות או בחר פעולות לביצוע ולחץ על 'סינכרון'",
        /*218-SYNC_HINT_FMT*/"רמז: {0}",
        /*219-SYNC_BUTTON_DONE*/"בוצע",
        /*220-JAWS_SHUTTLE_LEFT*/"הסר",
        /*221-JAWS_SHUTTLE_LEFT_ALL*/"הסר הכל",
        /*222-JAWS_SHUTTLE_RIGHT*/"הוסף",
        /*223-JAWS_SHUTTLE_RIGHT_ALL*/"הוסף הכל",
        /*224-JAWS_SHUTTLE_ORDER_UP*/"העלה בחירה",
        /*225-JAWS_SHUTTLE_ORDER_DOWN*/"הורד בחירה",
        /*226-JAWS_HOT_KEY*/"(Alt-{0})",
        /*227-JAWS_MNEMONIC_LEFT*/"R",
        /*228-JAWS_MNEMONIC_LEFT_ALL*/"O",
        /*229-JAWS_MNEMONIC_RIGHT_ALL*/"L",
        /*230-JAWS_MNEMONIC_RIGHT*/"D",
        /*231-JAWS_MNEMONIC_ORDER_UP*/"U",
        /*232-JAWS_MNEMONIC_ORDER_DOWN*/"W",
        /*233-VALIDATOR_EDITOR_ERROR*/"עורך המאמת (validator) לא נמצא. הדר את הפרויקט ונסה שוב.",
        /*234-NO_30EJB_FOR_BC4J*/"המפרט של 3.0 EJB אינו נתמך על ידי Business Components בשלב זה. כדי לפרוס את Business Components כ-EJB Session Beans, מקם אותם בפרויקט נפרד שאינו מכיל עדיין 3.0 EJB's."
    };


    /**
     * Returns the same static array reference on every call, with no copy made here. A write to an
     * element through the returned reference would change the text seen by every later lookup, so
     * callers have to treat the array as read-only.
     */
    protected Object[] getContents() { return contents; }


}
