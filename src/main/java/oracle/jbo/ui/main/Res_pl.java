/*
 * Supplies the Polish user-interface text for a Business Components design tool: error and warning
 * messages, progress notices, menu and button labels, dialog prompts and accessibility strings.
 * Each text sits at a fixed position in one static Object array. A public int constant names that
 * position, so a caller that passes ERRORTITLE (5) reaches the element at index 5. getContents
 * hands the whole array to the ArrayResourceBundle superclass, and lookup happens there, not here.
 * Constant values and array order must stay in step: each constant equals the zero-based index of
 * its element, from 0 through 234.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can change how constants map to positions. The only state is the
 * static contents array, which every instance shares and which no code in this class writes after
 * class initialization.
 */
public final class Res_pl extends ArrayResourceBundle {
    /**
     * Values run without gaps from 0 here to 234 at NO_30EJB_FOR_BC4J and double as array indices.
     * As compile-time constants they are copied into calling classes when those classes are
     * compiled, so renumbering one means recompiling every user, not just this class.
     */
    public static final int QASSOCCONTAINERERROR = 0;
    /**
     * Holds the same text as JAWS_SHUTTLE_LEFT at 220, but the two are separate slots, so editing
     * one leaves the other unchanged.
     */
    public static final int DELETECONFIRM = 1;
    /**
     * Ends in a colon and has no placeholder, like SAVEERROR and MENU_ACTION_ERROR, so any detail
     * must be joined on by the caller rather than substituted into the text.
     */
    public static final int DELETEERROR = 2;
    public static final int JDBCDRIVERERROR = 3;
    public static final int CONNECTERROR2 = 4;
    public static final int ERRORTITLE = 5;
    /**
     * The text follows MessageFormat pattern form and is returned unformatted: {0} comes after two
     * line breaks and four spaces, so a file name formatted in lands on its own indented line
     * beneath the question.
     */
    public static final int EXISTING_FILE = 6;
    public static final int SAVEERROR = 7;
    /**
     * This entry and the next three share one layout: a sentence, line breaks, then {0} indented
     * by three spaces. The APP_ and PKG_ variants differ only in naming a project or a package.
     */
    public static final int CONFIRM_APP_UPGRADE = 8;
    public static final int CONFIRM_PKG_UPGRADE = 9;
    public static final int WARNING_NOUPGRADE = 10;
    public static final int APP_READONLY_NOUPGRADE = 11;
    public static final int PKG_READONLY_NOUPGRADE = 12;
    public static final int JFCERROR = 13;
    /**
     * The text ends mid-phrase with no placeholder, so it reads as complete only when the caller
     * appends a name after it.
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
     * SAVEOBJECTERROR, XMLPROJECTLOADERROR and PROJECTLOADERROR end in a hyphen, and
     * XMLLINENUMBERERROR is a bare label, so none carries a placeholder; any object name or line
     * number is added by the caller outside this bundle.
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
     * From here to UPGRADEWAIT (39) the entries are progress notices. DEFAULTVIEWWAIT,
     * DEFAULTVALUELISTWAIT, JAVASAVEWAIT and UPGRADEWAIT take one argument in {0}, while the four
     * before them take none.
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
     * {0} sits right after an asterisk inside parentheses, so formatting with an extension such as
     * .xml yields text ending in (*.xml).
     */
    public static final int SELECT_FILE = 38;
    public static final int UPGRADEWAIT = 39;
    /**
     * Entries 40 to 54 are plain captions without placeholders. PROPERTIES and UI_HINTS_ (125)
     * hold identical text in separate slots, so a translation change must be made in both if both
     * should follow.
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
     * Many labels from here on store an ampersand inside the text, in this one before the letter
     * o. The bundle keeps it as literal characters and gives it no meaning of its own.
     */
    public static final int NEWDEFAULTQUERY = 52;
    public static final int NEWDEFAULTVALUEOBJECT = 53;
    public static final int NEWDEFAULTVIEW_DIALOG = 54;
    /**
     * Menu entries run from here to CREATEITEMMENU (68). EDITMENU, READONLY_EDITMENU and
     * CREATEITEMMENU each expect one argument in {0}; the others take none.
     */
    public static final int EDITMENU = 55;
    public static final int READONLY_EDITMENU = 56;
    public static final int DEPENDENTS = 57;
    /**
     * Unlike the other menu texts, this one uses {1}, not {0}. With MessageFormat-style formatting
     * and a single argument the placeholder would stay as literal {1}, so a caller must pass at
     * least two arguments, and only the second appears in the result.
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
     * Holds the three dots alone. MULTI_LINE (130) holds the same dots preceded by an ampersand,
     * so the two are not interchangeable.
     */
    public static final int ELLIPSES = 74;
    public static final int CONFIGMENU = 75;
    /**
     * {0} follows a blank line, so whatever list of constraint names the caller formats in as one
     * string appears beneath the question.
     */
    public static final int DELETEKEYMESSAGE = 76;
    public static final int GOTO_DEFINITION = 77;
    /**
     * Entries 78 to 91 are short type labels with an ampersand and no placeholders.
     * APPMODULE_TYPE_MENU (81) and AM_SESSION_TYPE_MENU (85) place it before the same letter d, so
     * if both appear in one menu the marked letter is shared.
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
     * Holds the same text as JBO_PROJECT (108), and ASSOCWIZARDNAME holds the same text as
     * ASSOCIATION (47). Each pair stays in separate slots.
     */
    public static final int WIZARDNAME = 92;
    public static final int ASSOCWIZARDNAME = 93;
    public static final int UIHINTSTAB = 94;
    public static final int FSCBADINPUTERROR = 95;
    public static final int FSCBADCLASSNAME = 96;
    /**
     * The Java literal escapes its double quotes, so the returned text contains real quotation
     * marks around the rule name.
     */
    public static final int NO_RULE_BEAN_EDITOR = 97;
    public static final int OBJECTNOTFOUND = 98;
    /**
     * ADD_, EDIT_ and REMOVE form one button set. REMOVE has exactly the same text as DELETE
     * (120), while EDIT_ and EDIT (121) carry different words.
     */
    public static final int ADD_ = 99;
    public static final int EDIT_ = 100;
    public static final int REMOVE = 101;
    public static final int MENU_ACTION_ERROR = 102;
    public static final int PACKAGE_SELECT = 103;
    /**
     * RENAME_TITLE and RENAME_DLG_TITLE (109) both take one argument in {0}; only this one stores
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
    /**
     * Takes one argument in {0}, placed after a fixed word, for the target the caller names.
     */
    public static final int VIEW_SOURCE = 115;
    public static final int CONTAINER = 116;
    public static final int RENAME_DOMAIN_ERROR = 117;
    public static final int REFACTOR = 118;
    public static final int DIALOG_EXIT_ERROR = 119;
    public static final int DELETE = 120;
    public static final int EDIT = 121;
    /**
     * Entries 122 to 129 belong to the custom-property editor. HINTS_HINT refers by quoted name to
     * the texts of ADD (126) and EDIT (121) without their ampersands, so renaming those buttons
     * means revising this sentence too.
     */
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
    /**
     * Entries 137 to 141 are rejection messages for an object's base class or package, with no
     * placeholders. ILLEGAL_PACKAGE_NAME (150) and TWO_DEEP_PACKAGE_NEEDED (151) belong to the
     * same checks.
     */
    public static final int XOBROWSE_ = 135;
    public static final int SELECT_EXTENDEDOBJECT = 136;
    public static final int ILLEGAL_SUPERCLASS = 137;
    public static final int ILLEGAL_PACKAGE = 138;
    public static final int READONLY_PACKAGE = 139;
    public static final int EJBONLY_PACKAGE = 140;
    public static final int NOEJBONLY_PACKAGE = 141;
    /**
     * NAMETREE and EXTENDSTREE each place one argument after a fixed label and colon.
     */
    public static final int NAMETREE = 142;
    public static final int EXTENDSTREE = 143;
    public static final int ACCESS_PKG_BROWSE = 144;
    public static final int ACCESS_EXT_BROWSE = 145;
    public static final int NAMEPANEL_HINT = 146;
    /**
     * Inside escaped quotes, {0} makes the formatted text show the argument in quotation marks.
     */
    public static final int OBJ_NAME_LABEL = 147;
    public static final int EXTENDED_OBJ_NAME_LABEL = 148;
    public static final int BUSINESS_COMPONENT = 149;
    public static final int ILLEGAL_PACKAGE_NAME = 150;
    public static final int TWO_DEEP_PACKAGE_NEEDED = 151;
    /**
     * Three related entries are kept apart: 152 is a pattern with {0} and a colon, 154 the bare
     * word, and 159 the word with an ampersand and a colon. SELECTED follows the same scheme at
     * 153, 155 and 160.
     */
    public static final int AVAILABLE__ = 152;
    public static final int SELECTED__ = 153;
    public static final int AVAILABLE = 154;
    public static final int SELECTED = 155;
    /**
     * The login dialog takes its title here and its two field labels from LOGIN_ and PASSWORD_,
     * each with an ampersand.
     */
    public static final int PASSWORD_DIALOG = 156;
    public static final int LOGIN_ = 157;
    public static final int PASSWORD_ = 158;
    public static final int AVAILABLE_ = 159;
    public static final int SELECTED_ = 160;
    public static final int SQL_ERROR = 161;
    public static final int ERROR_RETURNING = 162;
    /**
     * The literal holds a space before the escaped line break, so the second sentence starts on a
     * new line.
     */
    public static final int EXTENDS_WARNING = 163;
    public static final int MORE_INFO = 164;
    public static final int MORE_EXCEPTION_INFO = 165;
    public static final int MORE_INFO_TITLE = 166;
    /**
     * {0} takes a location string. BASE_EXCEPTION, which follows, is kept in English.
     */
    public static final int POST_EXCEPTION_MSG = 167;
    public static final int BASE_EXCEPTION = 168;
    /**
     * A pattern whose {0} follows a fixed prefix and equals sign, so the formatted result keeps
     * that prefix.
     */
    public static final int HELPURL = 169;
    public static final int ERROR_UPGRADE = 170;
    public static final int HELP_ERROR = 171;
    public static final int CREATE_PKG_MSG = 172;
    public static final int DBNAME_ERROR = 173;
    /**
     * Holds the printable text <null>, not a Java null, so a caller always receives a non-null
     * string to display.
     */
    public static final int NULL_NAME = 174;
    public static final int WARNING_CONNECTION_EXISTS = 175;
    public static final int SEL_OBJECTCLASS = 176;
    public static final int SEL_OBJECT = 177;
    /**
     * Uses angle brackets like NULL_NAME, so it reads as a placeholder entry rather than a real
     * method name.
     */
    public static final int NO_APPLICABLE_METHOD = 178;
    public static final int CLASS_ = 179;
    public static final int PACKAGE_ = 180;
    public static final int NEW_CLASS_PROMPT = 181;
    public static final int CANCELBUTTON = 182;
    public static final int OK = 183;
    public static final int PKGLABEL = 184;
    public static final int OBJECTLABEL = 185;
    /**
     * Entries 186 to 195 serve the synchronization dialog. The tooltips at 191, 192 and 193 match
     * the button texts TXT_WRITE (190), TXT_UPGRADE (188) and TXT_UPGRADE_ALL (189) by name, not
     * by offset.
     */
    public static final int SYNCLABEL_JBO = 186;
    public static final int SYNCLABEL_PKG = 187;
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
    /**
     * DELIM_COLON and DELIM_HYPHEN each hold a single character for joining other texts.
     */
    public static final int DELIM_COLON = 199;
    public static final int DELIM_HYPHEN = 200;
    /**
     * Entries 201 to 204 end in a colon. ST_DOMAIN (196) and ST_ENTITY (197) hold the same words
     * without one, so the caller picks the slot by whether a colon is wanted.
     */
    public static final int DOMAIN_ = 201;
    public static final int ENTITY_ = 202;
    public static final int VIEW_ = 203;
    public static final int VIEWLINK_ = 204;
    public static final int SYNC_ERROR = 205;
    public static final int SYNC_WAIT_DLG_HEADER = 206;
    public static final int SYNC_TREE_ROOT_NODE_TXT = 207;
    public static final int SYNC_TREE_NO_ENTRY_NODE_TXT = 208;
    public static final int VIEW_DEPENDENTS = 209;
    public static final int FIRST_LEVEL_DEPENDENTS = 210;
    /**
     * FIRST_LEVEL_DEPENDENTS and NO_DEPENDENTS wrap {0} in escaped quotes, so the object name
     * shows quoted.
     */
    public static final int NO_DEPENDENTS = 211;
    public static final int SYNC_FILE_DESCRIPTOR = 212;
    public static final int SYNC_FILE_OVERWRITE = 213;
    public static final int SYNC_DONE_HEADER = 214;
    public static final int SYNC_TODO_HEADER = 215;
    public static final int SYNC_SAVE_QUESTION = 216;
    public static final int SYNCENTITY_HINT = 217;
    /**
     * Places one argument after a fixed prefix and colon.
     */
    public static final int SYNC_HINT_FMT = 218;
    public static final int SYNC_BUTTON_DONE = 219;
    /**
     * Entries 220 to 225 are spoken names for the list shuttle buttons, with no ampersands; their
     * single-letter mnemonics follow at 227 to 232.
     */
    public static final int JAWS_SHUTTLE_LEFT = 220;
    public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
    public static final int JAWS_SHUTTLE_RIGHT = 222;
    public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
    public static final int JAWS_SHUTTLE_ORDER_UP = 224;
    public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
    /**
     * A pattern around {0}: formatted with the one-letter text of JAWS_MNEMONIC_LEFT (227), it
     * yields (Alt-R).
     */
    public static final int JAWS_HOT_KEY = 226;
    public static final int JAWS_MNEMONIC_LEFT = 227;
    public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
    /**
     * RIGHT_ALL is 229 and RIGHT is 230 here, the reverse of the shuttle order, where RIGHT is 222
     * and RIGHT_ALL 223. Pair mnemonics with labels by name, never by a fixed offset from the
     * label constant.
     */
    public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
    public static final int JAWS_MNEMONIC_RIGHT = 230;
    public static final int JAWS_MNEMONIC_ORDER_UP = 231;
    public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
    /**
     * No placeholder; the whole remedy is stated in the text itself.
     */
    public static final int VALIDATOR_EDITOR_ERROR = 233;
    /**
     * The last constant; its element ends the array without a trailing comma. A new entry needs
     * value 235 and an element appended after a comma, since inserting earlier would shift every
     * later index.
     */
    public static final int NO_30EJB_FOR_BC4J = 234;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that wrote into it
     * would change the text for every instance. Index N of the result is the text for the constant
     * whose value is N.
     */
    protected Object[] getContents() { return contents; }

    /**
     * Typed Object[] to match getContents, though each element is a String literal. The trailing
     * comment on each element repeats its constant name and index, which makes a misaligned
     * insertion visible when value and comment disagree.
     */
    private static final Object[] contents = {
        "Proszę wybrać poprawny pojemnik dla tego składnika. Ten typ składnika należy do zadania jednostkowego", // QASSOCCONTAINERERROR 0
        "Usuń", // DELETECONFIRM 1
        "Błąd podczas usuwania składnika:", // DELETEERROR 2
        "Błąd połączenia. Nie znaleziono programu obsługi JDBC", // JDBCDRIVERERROR 3
        "Błąd połączenia. Nie można było połączyć", // CONNECTERROR2 4
        "Błąd", // ERRORTITLE 5
        "Dla tego obiektu już istnieje plik XML. Czy go zastąpić?\n\n    {0}", // EXISTING_FILE 6
        "Błąd podczas aktualizowania plików Javy dla składnika:", // SAVEERROR 7
        "Ten projekt Business Components został utworzony za pomocą wcześniejszej wersji Oracle Business Components.\nUaktualnianie do bieżącej wersji.\n\n   {0}", // CONFIRM_APP_UPGRADE 8
        "Ten pakiet Business Components został utworzony za pomocą wcześniejszej wersji Oracle Business Components.\nUaktualnianie do bieżącej wersji.\n\n   {0}", // CONFIRM_PKG_UPGRADE 9
        "Ostrzeżenie: Metadane XML nie zostały uaktualnione.\nMoże to skutkować wyjątkami XML w trybie wykonawczym.\n\n   {0}", // WARNING_NOUPGRADE 10
        "Ostrzeżenie: Ten projekt Business Components został utworzony za pomocą wcześniejszej wersji Oracle Business Components.  \nNie można go uaktualnić, ponieważ jest tylko do odczytu.\n\n   {0}", // APP_READONLY_NOUPGRADE 11
        "Ostrzeżenie: Ten pakiet Business Components został utworzony za pomocą wcześniejszej wersji Oracle Business Components.  \nNie można go uaktualnić, ponieważ jest tylko do odczytu.\n\n   {0}", // PKG_READONLY_NOUPGRADE 12
        "Błąd stylu JFC.", // JFCERROR 13
        "Projekt już zawiera składniki Business Components. Nie można otworzyć dodatkowego menedżera Business Components dla", // PREVIOUSBOMERROR 14
        "Błąd otwierania projektu.", // PROJECTOPENERROR 15
        "Nie można utworzyć powiązania.", // ASSOCCREATEERROR 16
        "Pakiet już istnieje w tym projekcie.", // ADDPACKAGEERROR 17
        "Nie można załadować pakietu z miejsca jego przechowywania.", // PACKAGELOADERROR 18
        "Wybór nie jest plikiem pakietu XML (*.xml).", // XMLSELECTERROR 19
        "Błąd tworzenia widoku domyślnego.", // DEFAULTQUERYERROR 20
        "Błąd wyszczególniania atrybutów.", // ATTRIBUTELISTERROR 21
        "Błąd zapisywania -", // SAVEOBJECTERROR 22
        "Jeszcze nie zaimplementowano", // NOTIMPLERROR 23
        "Błąd ładowania XML dla projektu -", // XMLPROJECTLOADERROR 24
        "Numer wiersza", // XMLLINENUMBERERROR 25
        "Błąd ładowania dla projektu -", // PROJECTLOADERROR 26
        "Czy usunąć ten składnik Business Component?", // DELETEMSG 27
        "Niepowodzenie operacji kopiowania, może okazać się niemożliwe anulowanie niektórych zmian.", // CLONE_ERROR 28
        "Błąd zapisywania. Niepowodzenie operacji kopiowania.", // COPY_ERROR 29
        "Ładowanie kluczy.", // KEYLOADWAIT 30
        "Ładowanie atrybutów.", // ATTRIBUTELOADWAIT 31
        "Aktualizowanie plików Javy obiektów encji.", // ENTITYJAVAWAIT 32
        "Aktualizowanie pliku XML.", // UPDATEXMLWAIT 33
        "Generowanie kodu Javy", // JAVAGENERATIONWAIT 34
        "Aktualizowanie domyślnego obiektu perspektywy dla {0}", // DEFAULTVIEWWAIT 35
        "Aktualizowanie domyślnego obiektu perspektywy procesu znajdującego EJB dla {0}", // DEFAULTVALUELISTWAIT 36
        "Aktualizowanie plików Javy dla {0}", // JAVASAVEWAIT 37
        "Wybór pliku (*{0}).", // SELECT_FILE 38
        "Aktualizowanie plików w pakiecie {0}.", // UPGRADEWAIT 39
        "Właściwości", // PROPERTIES 40
        "Metody", // METHODS 41
        "Zdarzenia", // EVENTS 42
        "Źródło", // SOURCE 43
        "Miejsce docelowe", // DESTINATION 44
        "Obiekty perspektywy, do których występuje odwołanie", // QUERYREFERENCE 45
        "Odwołania powiązań", // ASSOCIATIONREFERENCE 46
        "Powiązanie", // ASSOCIATION 47
        "Reguły weryfikacji", // VALIDATORS 48
        "Klucze", // KEYS 49
        "Edycja reguł weryfikacji", // EDITVALIDATORTYPE 50
        "Rejestracja reguł weryfikacji", // NEWVALIDATORTYPE 51
        "Domyślny &obiekt perspektywy", // NEWDEFAULTQUERY 52
        "Domyślny obiekt perspektywy procesu znajdującego E&JB", // NEWDEFAULTVALUEOBJECT 53
        "Tworzenie domyślnego obiektu perspektywy", // NEWDEFAULTVIEW_DIALOG 54
        "&Edytuj {0}...", // EDITMENU 55
        "&Właściwości {0}...", // READONLY_EDITMENU 56
        "Pokaż o&biekty zależne...", // DEPENDENTS 57
        "Usuń &z {1}...", // DELETEMENU 58
        "&Usuń...", // DELETEFROMDISKMENU 59
        "Zmień &nazwę...", // RENAMEMENU 60
        "Prze&nieś...", // MOVE_PKG_MENU 61
        "&Subskrybuj...", // SUBSCRIBEMENU 62
        "&Publikuj...", // PUBLISHMENU 63
        "&Reguły...", // VALIDATORSMENU 64
        "Projekt Business Components...", // WIZARDMENU 65
        "Utwórz obiekty &bazy danych...", // CREATEDBOBJECTSMENU 66
        "Sync&hronizuj z bazą danych...", // SYNCDBOBJECTSMENU 67
        "Utwór&z {0}...", // CREATEITEMMENU 68
        "Zapisz w tabelach", // STRUCTURESTORE 69
        "Zapisz projekt", // APPSAVE 70
        "Importuj składniki Bu&siness Components...", // ADDPACKAGE 71
        "Utwórz klasę usługi internetowej...", // CREATEREMOTECLASS 72
        "&Test...", // TESTMENU 73
        "...", // ELLIPSES 74
        "Konfi&guracja...", // CONFIGMENU 75
        "Czy usunąć następujące więzy z encji?\n\n{0}", // DELETEKEYMESSAGE 76
        "Idź do obiektu de&finicji", // GOTO_DEFINITION 77
        "Powiąz&anie", // ASSOC_TYPE_MENU 78
        "Łącze perspe&ktywy", // VIEWLINK_TYPE_MENU 79
        "W&ięzy encji", // KEY_TYPE_MENU 80
        "Mo&duł aplikacji", // APPMODULE_TYPE_MENU 81
        "Pa&kiet", // PACKAGE_TYPE_MENU 82
        "Obiek&t encji", // ENTITY_TYPE_MENU 83
        "&Fasada encji EJB", // EJB_ENTITY_TYPE_MENU 84
        "Mo&duł aplikacji EJB", // AM_SESSION_TYPE_MENU 85
        "D&omena", // DOMAIN_TYPE_MENU 86
        "Obi&ekt perspektywy", // VIEW_TYPE_MENU 87
        "Obiekt perspektywy procesu znajdującego E&JB", // VIEWBEAN_TYPE_MENU 88
        "Łą&cze perspektywy procesu znajdującego EJB", // VIEWLINKBEAN_TYPE_MENU 89
        "Atry&but", // ATTRIBUTE_TYPE_MENU 90
        "Uży&cie encji", // ENTITY_USAGE_TYPE_MENU 91
        "Projekt Business Components", // WIZARDNAME 92
        "Powiązanie", // ASSOCWIZARDNAME 93
        "Właściwości niestandardowe", // UIHINTSTAB 94
        "Nie znaleziono podanej klasy/interfejsu!", // FSCBADINPUTERROR 95
        "Niepoprawna nazwa klasy/interfejsu", // FSCBADCLASSNAME 96
        "Nie można utworzyć instancji lub edytora obiektu Bean \"Reguła weryfikacji\".", // NO_RULE_BEAN_EDITOR 97
        "Składnika {0} nie znaleziono na liście.", // OBJECTNOTFOUND 98
        "&Nowy...", // ADD_ 99
        "&Edycja...", // EDIT_ 100
        "&Usuń", // REMOVE 101
        "Błąd podczas wywoływania czynności z menu:", // MENU_ACTION_ERROR 102
        "Wybierz pakiet (*.xml)", // PACKAGE_SELECT 103
        "&Zmień nazwę {0}", // RENAME_TITLE 104
        "OSTRZEŻENIE: W wyniku zmiany nazwy tego obiektu zostaną usunięte wszelkie własne modyfikacje dokonane w źródle Javy.", // RENAME_WARNING 105
        "Załaduj wszystkie pa&kiety", // LOAD_ALL_ITEM 106
        "Właściwości Business Components...", // JBO_PROPERTIES 107
        "Projekt Business Components", // JBO_PROJECT 108
        "Zmienianie nazwy {0}", // RENAME_DLG_TITLE 109
        "Business C&omponents", // BC_PACKAGE 110
        "Składniki Business Com&ponents z tabel", // PKENTITY_ITEM 111
        "Skła&dniki domyślnego modelu danych", // PKVIEW_ITEM 112
        "Dia&gram Business Components", // PKDIAGRAM_ITEM 113
        "Obiekty fasady encji", // PKFACADE_ITEM 114
        "Idź do {0}", // VIEW_SOURCE 115
        "Pojemnik", // CONTAINER 116
        "Nie można zmienić nazwy obiektu domeny.", // RENAME_DOMAIN_ERROR 117
        "Re&faktoryzuj", // REFACTOR 118
        "Błąd zamknięcia okna dialogowego.", // DIALOG_EXIT_ERROR 119
        "&Usuń", // DELETE 120
        "&Aktualizuj", // EDIT 121
        "&Nazwa:", // UI_HINT_NAME_ 122
        "&Wartość:", // UI_HINT_VALUE_ 123
        "Wartość", // UI_HINTS_VALUE_COLUMN 124
        "Właściwości", // UI_HINTS_ 125
        "Dod&aj", // ADD 126
        "Ta właściwość nie ma wartości.", // EMPTY_HINT_ERROR 127
        "Nie znaleziono właściwości.", // BAD_PROPERTY_ERROR 128
        "Proszę podać wartość właściwości i nacisnąć przycisk \"Dodaj\" lub \"Aktualizuj\", aby zastąpić bieżącą wartość.", // HINTS_HINT 129
        "&...", // MULTI_LINE 130
        "&Pakiet:", // PACKAGE 131
        "Prze&glądaj...", // BROWSE_ 132
        "Proszę wybrać pakiet nadrzędny:", // SELECT_PARENT_PACKAGE 133
        "&Rozszerza:", // EXTENDEDOBJECT_ 134
        "&Przeglądaj...", // XOBROWSE_ 135
        "Proszę wybrać obiekt do rozszerzenia:", // SELECT_EXTENDEDOBJECT 136
        "Niedozwolona specyfikacja klasy do rozszerzenia.", // ILLEGAL_SUPERCLASS 137
        "Niedozwolona specyfikacja pakietu. Ten pakiet nie istnieje lub w projekcie nie jest zdefiniowany dla Business Components.", // ILLEGAL_PACKAGE 138
        "Nie można utworzyć obiektu w tym pakiecie. Pakiet ten jest tylko do odczytu.", // READONLY_PACKAGE 139
        "Nie można utworzyć obiektu w tym pakiecie. Pakiet ten jest przeznaczony tylko dla obiektów opartych na fasadzie encji.", // EJBONLY_PACKAGE 140
        "Nie można utworzyć obiektu w tym pakiecie. Pakiet ten nie jest przeznaczony dla obiektów opartych na fasadzie encji.", // NOEJBONLY_PACKAGE 141
        "Nazwa: {0}", // NAMETREE 142
        "Rozszerza: {0}", // EXTENDSTREE 143
        "Przeglądanie pakietu", // ACCESS_PKG_BROWSE 144
        "Przeglądanie encji rozszerzania", // ACCESS_EXT_BROWSE 145
        "Proszę podać nazwę i pakiet obiektu. Jeśli obiekt jest rozszerzany z innego obiektu, można go również określić.", // NAMEPANEL_HINT 146
        "Proszę podać nazwę nowego \"{0}\".", // OBJ_NAME_LABEL 147
        "Jeśli obiekt ma zostać rozszerzony z innego \"{0}\", proszę podać obiekt podstawowy.", // EXTENDED_OBJ_NAME_LABEL 148
        "Składnik Business Components", // BUSINESS_COMPONENT 149
        "Proszę podać poprawną nazwę pakietu.", // ILLEGAL_PACKAGE_NAME 150
        "Pakiety muszą być dwupoziomowe. Wymaga tego specyfikacja interfejsu klienta lub specyfikacja relatywnej implementacji pakietu. Aby zmodyfikować, proszę użyć okna dialogowego \"JDeveloper Preferences\".", // TWO_DEEP_PACKAGE_NEEDED 151
        "Dostępne {0}:", // AVAILABLE__ 152
        "Wybrane {0}:", // SELECTED__ 153
        "Dostępne", // AVAILABLE 154
        "Wybrane", // SELECTED 155
        "Logowanie", // PASSWORD_DIALOG 156
        "&Nazwa użytkownika:", // LOGIN_ 157
        "&Hasło:", // PASSWORD_ 158
        "Dos&tępne:", // AVAILABLE_ 159
        "Wy&brane:", // SELECTED_ 160
        "Błąd SQL", // SQL_ERROR 161
        "Błąd podczas zwracania tabel", // ERROR_RETURNING 162
        "Ostrzeżenie: Obiekt {0} korzysta z funkcji rozszerzenia XML. \nUżywanie lub modyfikowanie tego obiektu podczas projektowania jest już nieobsługiwane.", // EXTENDS_WARNING 163
        "Więcej informacji", // MORE_INFO 164
        "Czy potrzeba więcej informacji o tym wyjątku Javy?", // MORE_EXCEPTION_INFO 165
        "Więcej informacji o tym wyjątku Javy:", // MORE_INFO_TITLE 166
        "Te informacje można także znaleźć w: {0}. Mogą być przydatne, jeśli trzeba będzie się skontaktować z działem Asysty Technicznej Oracle.", // POST_EXCEPTION_MSG 167
        "JboException BASE EXCEPTION", // BASE_EXCEPTION 168
        "help = {0}", // HELPURL 169
        "Wystąpił błąd podczas uaktualniania {0}.", // ERROR_UPGRADE 170
        "Nie można wyświetlić Pomocy.", // HELP_ERROR 171
        "Podany pakiet nie istnieje. Czy go utworzyć?", // CREATE_PKG_MSG 172
        "To nie jest poprawna nazwa obiektu bazy danych.", // DBNAME_ERROR 173
        "<null>", // NULL_NAME 174
        "Połączenie podane dla Business Components nie zostało zdefiniowane.\n\n{0}", // WARNING_CONNECTION_EXISTS 175
        "Składnik:", // SEL_OBJECTCLASS 176
        "Składnik", // SEL_OBJECT 177
        "<Brak metody możliwej do zastosowania>", // NO_APPLICABLE_METHOD 178
        "Klasa:", // CLASS_ 179
        "Pakiet:", // PACKAGE_ 180
        "Jakie są szczegóły nowej klasy?", // NEW_CLASS_PROMPT 181
        "Anuluj", // CANCELBUTTON 182
        "OK", // OK 183
        "Pakiet: {0}", // PKGLABEL 184
        "Obiekt: {0}", // OBJECTLABEL 185
        "Czynności potrzebne do synchroniz&acji obiektu", // SYNCLABEL_JBO 186
        "Czynności potrzebne do synchroniz&acji obiektów w pakiecie", // SYNCLABEL_PKG 187
        "S&ynchronizuj", // TXT_UPGRADE 188
        "&Synchronizuj wszystkie", // TXT_UPGRADE_ALL 189
        "Zapisz w pli&ku...", // TXT_WRITE 190
        "Zapisuje czynności synchronizacyjne w pliku tekstowym", // TOOLTIP_TXT_WRITE 191
        "Uaktualnia wybrane składniki lub właściwości składników", // TOOLTIP_TXT_UPGRADE 192
        "Uaktualnia wszystkie składniki i wyświetla listę dokonanych uaktualnień", // TOOLTIP_TXT_UPGRADE_ALL 193
        "Synchronizacja z bazą danych", // SYNCENTITY_PANEL 194
        "Nie ma żadnych czynności synchronizacyjnych do wykonania!", // NO_UPGRADE_DONE 195
        "Domena", // ST_DOMAIN 196
        "Encja", // ST_ENTITY 197
        "Pakiet", // ST_PACKAGE 198
        ":", // DELIM_COLON 199
        "-", // DELIM_HYPHEN 200
        "Domena:", // DOMAIN_ 201
        "Encja:", // ENTITY_ 202
        "Perspektywa:", // VIEW_ 203
        "Łącze perspektywy:", // VIEWLINK_ 204
        "Błąd podczas synchronizowania z obiektami bazy danych", // SYNC_ERROR 205
        "Sprawdzanie obiektów bazy danych", // SYNC_WAIT_DLG_HEADER 206
        "Czynności synchronizacyjne", // SYNC_TREE_ROOT_NODE_TXT 207
        "Wybrane obiekty nie wymagają synchronizacji.", // SYNC_TREE_NO_ENTRY_NODE_TXT 208
        "&Wyświetl zależności...", // VIEW_DEPENDENTS 209
        "Następujące obiekty są zależne od \"{0}\":", // FIRST_LEVEL_DEPENDENTS 210
        "Nie ma obiektów zależnych od \"{0}\".", // NO_DEPENDENTS 211
        "Plik tekstowy", // SYNC_FILE_DESCRIPTOR 212
        "Zastąp plik:", // SYNC_FILE_OVERWRITE 213
        "Następujące czynności synchronizacyjne zostały pomyślnie wykonane:", // SYNC_DONE_HEADER 214
        "Zostaną wykonane poniższe czynności synchronizacyjne. Kontynuować?", // SYNC_TODO_HEADER 215
        "Zapisać te czynności w dzienniku?", // SYNC_SAVE_QUESTION 216
        "Wskazówka: Proszę albo nacisnąć przycisk \"Synchronizuj wszystkie\", aby wykonać wszystkie automatyczne czynności, albo wybrać czynności do wykonania i nacisnąć przycisk \"Synchronizuj\".", // SYNCENTITY_HINT 217
        "Wskazówka: {0}", // SYNC_HINT_FMT 218
        "Gotowe", // SYNC_BUTTON_DONE 219
        "Usuń", // JAWS_SHUTTLE_LEFT 220
        "Usuń wszystkie", // JAWS_SHUTTLE_LEFT_ALL 221
        "Dodaj", // JAWS_SHUTTLE_RIGHT 222
        "Dodaj wszystkie", // JAWS_SHUTTLE_RIGHT_ALL 223
        "Przenieś zaznaczone w górę", // JAWS_SHUTTLE_ORDER_UP 224
        "Przenieś zaznaczone w dół", // JAWS_SHUTTLE_ORDER_DOWN 225
        "(Alt-{0})", // JAWS_HOT_KEY 226
        "R", // JAWS_MNEMONIC_LEFT 227
        "O", // JAWS_MNEMONIC_LEFT_ALL 228
        "L", // JAWS_MNEMONIC_RIGHT_ALL 229
        "D", // JAWS_MNEMONIC_RIGHT 230
        "U", // JAWS_MNEMONIC_ORDER_UP 231
        "W", // JAWS_MNEMONIC_ORDER_DOWN 232
        "Nie znaleziono edytora weryfikacji. Proszę skompilować projekt i spróbować ponownie.", // VALIDATOR_EDITOR_ERROR 233
        "Specyfikacja EJB 3.0 nie jest obecnie obsługiwana dla Business Components. Aby wprowadzić (do środowiska wykonawczego) składniki Business Components jako sesyjne obiekty EJB Bean, proszę umieścić je w osobnym projekcie, który nie zawiera obiektów EJB 3.0." // NO_30EJB_FOR_BC4J 234
    };
}
