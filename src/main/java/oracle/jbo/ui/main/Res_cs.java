/*
 * Supplies Czech text for the messages, dialog labels, menu items, progress notes and tooltips of
 * the Business Components design tools, as an array-backed resource bundle. Each int constant
 * below is the position in contents of the string it selects, and getContents hands that array to
 * the ArrayResourceBundle superclass. The constants and the array stay linked only by order, so
 * adding, removing or reordering one array element shifts the text that every later constant picks
 * up. Several strings carry {0} or {1} placeholders that callers fill in, and many labels contain
 * an ampersand inside the word, which is kept exactly as written.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final with no instance state, so the only data it holds is the static contents array
 * and the index constants that point into it.
 */
public final class Res_cs extends ArrayResourceBundle {
  /**
   * The first array element is built from two string literals joined with plus, and it is still
   * one entry at index 0. Entries are split by commas, not by source lines, so DELETECONFIRM at 1
   * is "Odstranit" and DELETEERROR at 2 is the component-removal error text.
   */
  public static final int QASSOCCONTAINERERROR = 0;
  public static final int DELETECONFIRM = 1;
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  /**
   * The text for index 6 asks whether to overwrite an existing XML file, and the file name appears
   * on its own line through "\n\n    {0}".
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * Indices 8 through 12 are upgrade prompts and warnings, and each ends with a {0} placeholder.
   * The project and package variants (8 and 9, 11 and 12) have the same sentence shape, differing
   * in whether they name a project or a package.
   */
  public static final int CONFIRM_APP_UPGRADE = 8;
  public static final int CONFIRM_PKG_UPGRADE = 9;
  public static final int WARNING_NOUPGRADE = 10;
  public static final int APP_READONLY_NOUPGRADE = 11;
  public static final int PKG_READONLY_NOUPGRADE = 12;
  public static final int JFCERROR = 13;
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
  /**
   * DELETEMSG at 27 is the yes-or-no question about deleting a component. The general "Odstranit"
   * caption sits at index 1, so the two must not be swapped.
   */
  public static final int DELETEMSG = 27;
  public static final int CLONE_ERROR = 28;
  public static final int COPY_ERROR = 29;
  /**
   * Indices 30 through 39 are progress texts. Those from 35 to 39 take a {0}; for example
   * SELECT_FILE at 38 holds "Vybrat soubor (*{0}).", so an argument of ".xml" gives "Vybrat soubor
   * (*.xml).".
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
  /**
   * Indices 50 to 54 are validator and default-view labels. 52 and 53 carry an ampersand inside
   * the word, while 54, the dialog caption for the same default view object, has none.
   */
  public static final int EDITVALIDATORTYPE = 50;
  public static final int NEWVALIDATORTYPE = 51;
  public static final int NEWDEFAULTQUERY = 52;
  public static final int NEWDEFAULTVALUEOBJECT = 53;
  public static final int NEWDEFAULTVIEW_DIALOG = 54;
  /**
   * EDITMENU at 55 takes the object name as {0}, and READONLY_EDITMENU at 56 puts {0} before the
   * text.
   */
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
  /**
   * DELETEMENU at 58 refers to placeholder {1} and has no {0}, so its value must be supplied as
   * the second argument wherever the {n} placeholders are filled by position.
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
  /**
   * CREATEITEMMENU at 68 holds "&Vytvořit {0}...", so a caller passing an item kind such as
   * "Entita" yields the menu text "&Vytvořit Entita...".
   */
  public static final int CREATEITEMMENU = 68;
  public static final int STRUCTURESTORE = 69;
  public static final int APPSAVE = 70;
  public static final int ADDPACKAGE = 71;
  public static final int CREATEREMOTECLASS = 72;
  public static final int TESTMENU = 73;
  /**
   * ELLIPSES at 74 is exactly "..." with no mnemonic marker, unlike the "&..." entry at
   * MULTI_LINE, 130.
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  /**
   * DELETEKEYMESSAGE at 76 asks whether to remove the constraints listed in {0} from the entity.
   * The list is placed after a blank line, so a multi-line value still reads as a block.
   */
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  /**
   * Indices 78 through 91 are type names for menus, each with an ampersand in the word.
   * KEY_TYPE_MENU at 80 reads as "entity constraint" rather than "key", so the text, not the
   * constant name, shows what the user sees.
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
   * WIZARDNAME at 92 and ASSOCWIZARDNAME at 93 are titles. ASSOCWIZARDNAME repeats the word used
   * at ASSOCIATION, 47, as a separate entry, so changing one leaves the other as it is.
   */
  public static final int WIZARDNAME = 92;
  public static final int ASSOCWIZARDNAME = 93;
  public static final int UIHINTSTAB = 94;
  public static final int FSCBADINPUTERROR = 95;
  public static final int FSCBADCLASSNAME = 96;
  public static final int NO_RULE_BEAN_EDITOR = 97;
  public static final int OBJECTNOTFOUND = 98;
  /**
   * The add, edit and remove labels at 99 to 101 end in "..." only for the first two. ADD_ shows
   * "New..." in Czech, not "Add", while the unsuffixed ADD at 126 is the real "Add" label.
   */
  public static final int ADD_ = 99;
  public static final int EDIT_ = 100;
  public static final int REMOVE = 101;
  public static final int MENU_ACTION_ERROR = 102;
  public static final int PACKAGE_SELECT = 103;
  /**
   * RENAME_TITLE at 104 holds a mnemonic and {0}. RENAME_DLG_TITLE at 109 has the same words
   * without the ampersand, for places where a marker would show up as literal text.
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
  /**
   * DELETE at 120 and EDIT at 121 are separate from REMOVE at 101. EDIT's text means "update", and
   * it is the button named in the HINTS_HINT instructions at 129.
   */
  public static final int DELETE = 120;
  public static final int EDIT = 121;
  /**
   * Indices 122 to 129 are labels and messages for the custom-property editor. The name and value
   * labels at 122 and 123 end with a colon and a mnemonic, while UI_HINTS_VALUE_COLUMN at 124 is
   * the bare word for a column header.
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
  public static final int XOBROWSE_ = 135;
  public static final int SELECT_EXTENDEDOBJECT = 136;
  /**
   * Indices 137 to 141 are the package checks in the naming panel: bad superclass, unknown
   * package, read-only package, and the two entity-based package rules, which are worded as
   * opposites.
   */
  public static final int ILLEGAL_SUPERCLASS = 137;
  public static final int ILLEGAL_PACKAGE = 138;
  public static final int READONLY_PACKAGE = 139;
  public static final int EJBONLY_PACKAGE = 140;
  public static final int NOEJBONLY_PACKAGE = 141;
  /**
   * NAMETREE and EXTENDSTREE at 142 and 143 are "Name: {0}" and "Extends: {0}", which take the
   * object's name or its base object as the only argument.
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
   * There are three forms of the available and selected labels. The double-underscore pair at 152
   * and 153 takes a {0} kind and a colon, the bare pair at 154 and 155 is plain text, and the
   * single-underscore pair at 159 and 160 adds a mnemonic and a colon.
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
  /**
   * ERROR_RETURNING at 162 is the error shown when the list of tables cannot be returned. It is
   * not a general return-value error.
   */
  public static final int ERROR_RETURNING = 162;
  public static final int EXTENDS_WARNING = 163;
  public static final int MORE_INFO = 164;
  public static final int MORE_EXCEPTION_INFO = 165;
  public static final int MORE_INFO_TITLE = 166;
  /**
   * POST_EXCEPTION_MSG at 167 expects a place name in {0} where the same exception details can
   * also be found.
   */
  public static final int POST_EXCEPTION_MSG = 167;
  public static final int BASE_EXCEPTION = 168;
  /**
   * HELPURL at 169 is not an address. It is the template "nápověda = {0}", so the help location
   * passed in is shown after the equals sign.
   */
  public static final int HELPURL = 169;
  public static final int ERROR_UPGRADE = 170;
  public static final int HELP_ERROR = 171;
  public static final int CREATE_PKG_MSG = 172;
  public static final int DBNAME_ERROR = 173;
  /**
   * NULL_NAME at 174 is the placeholder text "<nezadáno>", meaning not specified, kept in angle
   * brackets so it can't be mistaken for a real name.
   */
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
  /**
   * SYNCLABEL_JBO at 186 and SYNCLABEL_PKG at 187 differ only in the trailing "v balíku", which
   * scopes the list of actions to a package.
   */
  public static final int SYNCLABEL_JBO = 186;
  public static final int SYNCLABEL_PKG = 187;
  /**
   * TXT_UPGRADE at 188 and TXT_UPGRADE_ALL at 189 display "Synchronize" and "Synchronize all".
   * Their tooltips at 192 and 193 describe upgrading selected or all components, so the button
   * text and tooltip text are edited in separate entries.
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
   * ST_DOMAIN to ST_PACKAGE at 196 to 198 are bare nouns, and the delimiters at 199 and 200 are
   * the single characters ":" and "-". DOMAIN_ to VIEWLINK_ at 201 to 204 already include their
   * colon, and VIEWLINK_ stays in English.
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
  public static final int FIRST_LEVEL_DEPENDENTS = 210;
  public static final int NO_DEPENDENTS = 211;
  public static final int SYNC_FILE_DESCRIPTOR = 212;
  public static final int SYNC_FILE_OVERWRITE = 213;
  public static final int SYNC_DONE_HEADER = 214;
  public static final int SYNC_TODO_HEADER = 215;
  public static final int SYNC_SAVE_QUESTION = 216;
  public static final int SYNCENTITY_HINT = 217;
  /**
   * SYNC_HINT_FMT at 218 wraps any hint as "Tip: {0}". SYNCENTITY_HINT at 217 is already a
   * complete "Tip:" sentence, so passing it through 218 would give the prefix twice.
   */
  public static final int SYNC_HINT_FMT = 218;
  public static final int SYNC_BUTTON_DONE = 219;
  /**
   * The shuttle texts at 220 to 225 read as remove, remove all, add and add all for left and
   * right, then move up and down. The left direction is labelled "Odebrat", which means remove.
   */
  public static final int JAWS_SHUTTLE_LEFT = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
  public static final int JAWS_SHUTTLE_RIGHT = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  /**
   * JAWS_HOT_KEY at 226 is "(Alt-{0})". The mnemonic entries at 227 to 232 are single letters, so
   * passing the left-mnemonic letter "R" gives "(Alt-R)".
   */
  public static final int JAWS_HOT_KEY = 226;
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  /**
   * The mnemonic constants take their values in declaration order, with RIGHT_ALL at 229 ("L")
   * before RIGHT at 230 ("D"). The values, not the naming pattern of the shuttle constants above,
   * decide which letter each one gets.
   */
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  /**
   * NO_30EJB_FOR_BC4J at 234 is the last entry. Its three concatenated literals form one string,
   * and the trailing comma after it in contents adds no element.
   */
  public static final int NO_30EJB_FOR_BC4J = 234;

  /**
   * Returns the shared static array itself rather than a copy, so every lookup through the bundle
   * reads the same entries the constants index into.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entry order is what ties text to constants: the element at position n is the text for the
   * constant whose value is n.
   */
  private static final Object[] contents = {
    "Vyberte platný kontejner pro tuto komponentu. Tento typ komponenty "    
      +"patří do pracovní jednotky.", "Odstranit", "Chyba při odstraňování komponenty:",
    "Chyba připojení. Nelze nalézt ovladač JDBC.", "Připojení selhalo. Nelze se připojit.",
    "Chyba", "Soubor XML pro tento objekt již existuje. Chcete jej přepsat?\n\n"
      +"    {0}", "Chyba při aktualizaci souborů Java pro komponentu:",
    "Tento projekt Business Components Project byl vytvořen v některé z předchozích "
      +"verzí aplikace Oracle Business Components.\n" +"Data budou převedena na aktuální verzi.\n\n"
      +"   {0}", "Tento balík Business Components Package byl vytvořen v některé "
      +"z předchozích verzí aplikace Oracle Business Components.\n" +"Data budou převedena "
      +"na aktuální verzi.\n\n" +"   {0}", "Varování: Metadata XML nebyla převedena na vyšší verzi.\n"
      +"To může způsobit runtime výjimky XML.\n\n" +"   {0}",
    "Varování: Tento projekt Business Components Project byl vytvořen v některé z předchozích "
      +"verzí aplikace Oracle Business Components. \n"
      +"Nelze jej převést na vyšší verzi, protože je určen jen pro čtení.\n\n"
      +"   {0}", "Varování: Tento balík Business Components Package byl vytvořen v některé z "
      +"předchozích verzí aplikace Oracle Business Components. \n"
      +"Nelze jej převést na vyšší verzi, protože je určen jen pro čtení.   {0}",
    "Chyba vzhledu a prostředí JFC.",
    "Projekt již obsahuje komponenty aplikace Business Components. "
      +"Nelze otevřít další program Business Components Manager pro",
    "Chyba při otevírání projektu.", "Nelze vytvořit přidružení.",
    "V tomto projektu již balík existuje.", "Nelze načíst balík z úložiště.",
    "Nejedná se o výběr souborů balíku XML (*.xml).", "Chyba při vytváření výchozího pohledu.",
    "Chyba seznamu atributů.", "Chyba při ukládání -", "Bude implementováno",
    "Chyba při načítání kódu XML do projektu -", "Číslo řádku", "Chyba při načítání do projektu -",
    "Odstranit tuto komponentu Business Component?", "Operace kopírování selhala, pravděpodobně "
      +"nebude možné zrušit některé úpravy.", "Chyba při ukládání. Operace kopírování selhala.",
    "Načítání klíčů.", "Načítání atributů.", "Aktualizace souborů Java objektu entity.",
    "Aktualizace souboru XML.", "Generování kódu Java",
    "Aktualizace výchozího objektu pohledu pro {0}",
    "Aktualizace výchozího objektu pohledu rozhraní EJB Finder pro {0}",
    "Aktualizace souborů Java pro {0}", "Vybrat soubor (*{0}).",
    "Převod souborů v balíku {0} na vyšší verzi.", "Vlastnosti", "Metody", "Události", "Zdroj",
    "Cíl", "Odkazované objekty pohledu", "Reference přidružení", "Přidružení",
    "Pravidla ověření platnosti", "Klíče", "Upravit pravidla ověření platnosti",
    "Pravidlo ověření platnosti registru", "Výchozí ob&jekt pohledu",
    "Výchozí objekt pohledu rozhraní &EJB Finder", "Vytvořit výchozí objekt pohledu",
    "&Upravit {0}...", "{0} - &Vlastnosti...", "Zobrazit závislé o&bjekty...",
    "Od&ebrat z {1}...", "Ods&tranit...", "&Přejmenovat...", "&Přesunout...", "&Subskripce...",
    "&Zveřejnit...", "&Pravidla...", "Business Project...", "Vytvořit data&bázové objekty...",
    "Synchr&onizovat s databází...", "&Vytvořit {0}...", "Uložit v tabulkách",
    "Uložit projekt", "Importovat komponenty Bu&siness Components...",
    "Vytvořit třídu webových služeb...", "&Test...", "...", "Konfi&gurace...",
    "Odstranit následující omezení z entity?\n\n{0}", "Přejít na objekt de&finice",
    "&Přidružení", "Propojení p&ohledu", "Omezení ent&ity", "Mo&dul aplikace", "Balí&k",
    "Objekt en&tity", "EJB Entity &Facade", "Mo&dul aplikace EJB", "D&oména",
    "Ob&jekt pohledu", "EJB Finder - Ob&jekt pohledu", "EJB Finder - Propojení p&ohledu",
    "Atri&but", "Použití en&tity", "Projekt typu Business", "Přidružení", "Vlastní nastavení vlastností",
    "Daná třída/rozhraní nenalezeno!", "Neplatný název třídy/rozhraní",
    "Nelze vytvořit instanci objektu bean nebo editoru pravidla ověření.",
    "Komponenta {0} nebyla v seznamu nalezena.",
    "No&vý...", "&Upravit...", "&Odebrat", "Chyba při vyvolání akce nabídky:",
    "Vybrat balík (*.xml)", "&Přejmenovat {0}",
    "VAROVÁNÍ: Přejmenováním tohoto objektu odeberete jakékoli uživatelské úpravy provedené u zdroje java.",
    "&Zavést všechny balíky", "Vlastnosti komponent Business Components...",
    "Projekt Business Components Project", "Přejmenovat {0}", "Business C&omponents",
    "Součásti Business Com&ponents z tabulek", "Výchozí komponenty &datového modelu",
    "Business Components - pře&hled", "Objekty vzhledu entity", "Přejít {0}", "Kontejner",
    "Nelze změnit název objektu domény.", "Změnit &faktor", "Chyba při ukončení dialogového okna.",
    "&Odebrat", "&Aktualizovat", "Ná&zev:", "&Hodnota:", "Hodnota", "Vlastnosti",
    "Při&dat", "Tato vlastnost neobsahuje žádnou hodnotu.", "Vlastnost nebyla nalezena.",
    "Zadejte hodnotu vlastnosti a kliknutím na tlačítko Přidat nebo Aktualizovat nahraďte stávající hodnotu.",
    "&...",
    "&Balík:", "Pro&cházet...", "Vyberte nadřazený balík:", "Rozšiř&uje:", "&Procházet...",
    "Vybrat objekt k rozšíření:", "Neplatná specifikace třídy pro rozšíření.",
    "Neplatná specifikace balíku. Balík neexistuje nebo není definován v aplikaci Business Components projektu.",
    "V tomto balíku nelze vytvořit objekt. Je určen jen ke čtení.",
    "V tomto balíku nelze vytvořit objekt.  Balík je určen pouze pro objekty založené na vzhledu entity.",
    "V tomto balíku nelze vytvořit objekt.  Balík není určen pro objekty založené na vzhledu entity.",
    "Název: {0}", "Rozšiřuje: {0}", "Procházení balíku",
    "Rozšiřuje procházení entity",
    "Zadejte název a balík objektu.  Je-li objekt rozšířením jiného objektu, je možné zadat také rozšíření.",
    "Zadejte název nového {0}.",
    "Chcete-li rozšířit objekt z jiného {0}, zadejte základní objekt.",
    "Komponenta Business Component", "Zadejte platný název balíku",
    "Balíky musí být hluboké dvě úrovně. Vyžaduje to specifikace klientského rozhraní nebo balíku "
      +"spojeného s implementací. Ke změně použijte dialogové okno Předvolby JDeveloper.",
    "Dostupné {0}:", "Vybrané {0}:", "Dostupné",
    "Vybráno", "Přihlášení", "&Uživatelské jméno:", "&Heslo:", "Do&stupné:", "&Vybrané:",
    "Chyba SQL", "Chyba při vracení tabulek",
    "Varování: Objekt {0} používá funkci rozšíření XML. \n"
      +"Použití nebo změna tohoto objektu v době návrhu nejsou aktuálně podporovány.",
    "Více informací", "Potřebujete další informace o této výjimce java?",
    "Další informace o této výjimce java:",
    "Tyto informace jsou k dispozici také v {0} a mohou být užitečné, "
      +"pokud potřebujete kontaktovat zástupce podpory společnosti Oracle.",
    "ZÁKLADNÍ VÝJIMKA JboException", "nápověda = {0}",
    "Došlo k chybě během přechodu na vyšší verzi {0}.", "Nelze zobrazit nápovědu.",
    "Zadaný balík neexistuje. Chcete jej vytvořit?", "Toto není platný název databázového objektu.",
    "<nezadáno>",
    "Připojení zadané pro komponenty Business Components nebylo definováno.\n\n{0}",
    "Komponenta:", "Komponenta", "<Žádná použitelná metoda>", "Třída:", "Balík:",
    "Jaké jsou detaily vaší nové třídy?", "Zrušit", "OK", "Balík: {0}", "Objekt: {0}",
    "&Akce potřebné k synchronizaci objektu",
    "&Akce potřebné k synchronizaci objektu v balíku", "S&ynchronizovat",
    "&Synchronizovat vše", "Zapsat do &souboru...",
    "Zápis akcí synchronizace do textového souboru",
    "Převod vybraných komponent nebo vlastností komponent na vyšší verzi",
    "Převod všech komponent na vyšší verzi a výpis sady provedených převodů",
    "Synchronizovat s databází",
    "Neexistují žádné akce synchronizace k provedení!",
    "Doména", "Entita", "Balík", ":", "-",
    "Doména:", "Entita:", "Pohled:", "ViewLink:",
    "Chyba při synchronizaci s databázovými objekty",
    "Kontrola databázových objektů",
    "Akce synchronizace", "Vybrané objekty nevyžadují synchronizaci.",
    "&Zobrazit závislosti...", "Následující objekty jsou závislé na {0}:",
    "Žádné objekty nejsou závislé na {0}.", "Textový soubor",
    "Přepsat soubor:", "Byly úspěšně provedeny následující akce synchronizace:",
    "Budou provedeny následující akce synchronizace, chcete pokračovat?",
    "Chcete zapsat protokol těchto akcí?",
    "Tip: Kliknutím na tlačítko Synchronizovat vše provedete všechny automatické akce nebo vyberete akce, které se mají provést. Potom klikněte na tlačítko Synchronizovat.",
    "Tip: {0}", "Hotovo", "Odebrat", "Odebrat vše", "Přidat", "Přidat vše",
    "Přesunout výběr nahoru", "Přesunout výběr dolů",
    "(Alt-{0})", "R", "O", "L", "D", "U", "W",
    "Nelze nalézt editor ověření. Vytvořte projekt a akci opakujte.",
    "Specifikace 3.0 EJB není pro komponenty Business Components v současné době podporována. "
      +"Chcete-li komponenty Business Components nasadit jako objekty Bean relace EJB, vložte je do samostatného projektu, "
      +"který objekty 3.0 EJB dosud neobsahuje.",
  };
}
