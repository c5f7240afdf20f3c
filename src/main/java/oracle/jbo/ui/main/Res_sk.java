/*
 * Supplies the Slovak text for user-interface messages, menu labels, progress notices, dialog
 * captions and accessibility letters as an array-backed resource bundle. Each public int constant
 * is a position in the static contents array, and getContents hands that array to the
 * ArrayResourceBundle superclass. Constants and array entries are kept in the same order, so
 * constant N selects the entry at index N. Inserting or removing an entry without renumbering
 * every later constant shifts all the texts that follow it. The numbered marker comments inside
 * the array (00, 05, 40, 172 and so on) give the index of the entry that comes right after them.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents to supply a different array; the int
 * constants below are the only keys this class defines.
 */
public final class Res_sk extends ArrayResourceBundle {

  // MAIN LOCALIZED STRUCTURES AND STRINGS
  public static final int QASSOCCONTAINERERROR = 0;
  /**
   * A key's value is an array position, not an identifier that is searched for: DELETECONFIRM is
   * 1, so it selects the second entry, the one right after the container-error text at index 0.
   */
  public static final int DELETECONFIRM = 1;
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  /**
   * Worked check: ERRORTITLE is 5, and the entry right after the 05 marker in the array is the
   * short error title, so keys and entries agree at this point.
   */
  public static final int ERRORTITLE = 5;
  /**
   * Entry 6 ends in a {0} placeholder after two newlines, so it expects one argument to be
   * substituted; if the raw text were shown unformatted, the braces would appear literally.
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * Entries 8 and 9 differ only in the kind of item they name, and both end with an indented {0}
   * on its own line after a blank line, so the pair has the same layout.
   */
  public static final int CONFIRM_APP_UPGRADE = 8;
  public static final int CONFIRM_PKG_UPGRADE = 9;
  public static final int WARNING_NOUPGRADE = 10;
  /**
   * Entries 10 to 12 are multi-line warnings that each end in {0}; entry 12 puts its {0} on the
   * same line as the preceding sentence, while 10 and 11 put it after a blank line.
   */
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
  public static final int DELETEMSG = 27;
  public static final int CLONE_ERROR = 28;
  public static final int COPY_ERROR = 29;

  /**
   * Keys 30 to 39 select progress texts; 35, 36, 37 and 39 each take a {0}, and SELECT_FILE at 38
   * places {0} right after an asterisk inside parentheses, so the caller supplies only what
   * follows the asterisk.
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
   * From index 40 on, several entries share one source line in the array (40 to 49 span just two
   * lines), so to find a key's text you must count entries, not lines.
   */
  public static final int PROPERTIES = 40;
  public static final int METHODS = 41;
  public static final int EVENTS = 42;

  /**
   * SOURCE and DESTINATION at 43 and 44 sit on the same array line as the three preceding labels,
   * in declaration order.
   */
  public static final int SOURCE = 43;
  public static final int DESTINATION = 44;
  public static final int QUERYREFERENCE = 45;
  public static final int ASSOCIATIONREFERENCE = 46;
  public static final int ASSOCIATION = 47;

  public static final int VALIDATORS = 48;
  public static final int KEYS = 49;

  /**
   * Entries 50 to 54 and most menu keys below contain an & inside the label; the character is part
   * of the stored string, and this class passes it through unchanged.
   */
  public static final int EDITVALIDATORTYPE = 50;
  public static final int NEWVALIDATORTYPE = 51;
  public static final int NEWDEFAULTQUERY = 52;
  public static final int NEWDEFAULTVALUEOBJECT = 53;
  public static final int NEWDEFAULTVIEW_DIALOG = 54;

  /**
   * EDITMENU and READONLY_EDITMENU take {0}, while DELETEMENU at 58 uses only {1}. When the text
   * is formatted positionally, {1} reads the second argument, so the argument list must reach that
   * position for the placeholder to be filled.
   */
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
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
   * ELLIPSES at 74 selects an entry that is just three dots.
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;

  /**
   * Keys 78 to 91 form one unbroken run of component-type labels, each with an & marker; the 78
   * and 88 markers in the array anchor the start of each sub-run.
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
   * Entries 92 to 94 end the main section. The FSC section begins at 95 directly after them in the
   * same array, so both sections share one numbering with no gap.
   */
  public static final int WIZARDNAME = 92;
  public static final int ASSOCWIZARDNAME = 93;
  public static final int UIHINTSTAB = 94;

  // FSC LOCALIZED STRINGS
  public static final int FSCBADINPUTERROR = 95;
  public static final int FSCBADCLASSNAME = 96;
  public static final int NO_RULE_BEAN_EDITOR = 97;
  public static final int OBJECTNOTFOUND = 98;

  /**
   * ADD_ and EDIT_ (99, 100) select labels ending in three dots, and they are separate from ADD at
   * 126 and EDIT at 121. The trailing underscore is the only thing that tells these keys apart.
   */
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
   * DELETE at 120 and REMOVE at 101 hold identical text with the same & placement, yet they are
   * separate entries, so editing one leaves the other unchanged.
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
  /**
   * MULTI_LINE at 130 selects a short & label followed by dots rather than a sentence.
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
   * Three near-identical pairs: the double-underscore keys at 152 and 153 take a {0} and end in a
   * colon, the plain keys at 154 and 155 take nothing, and the single-underscore keys at 159 and
   * 160 further down carry & markers. Choosing the wrong underscore count yields the wrong form.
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
  public static final int EXTENDS_WARNING = 163;
  /**
   * MORE_INFO, MORE_EXCEPTION_INFO and MORE_INFO_TITLE at 164 to 166 are a heading, a yes/no
   * question and a caption ending in a colon; POST_EXCEPTION_MSG at 167 then takes a {0}.
   */
  public static final int MORE_INFO = 164;
  public static final int MORE_EXCEPTION_INFO = 165;
  public static final int MORE_INFO_TITLE = 166;
  public static final int POST_EXCEPTION_MSG = 167;
  public static final int BASE_EXCEPTION = 168;
  /**
   * HELPURL at 169 is a short pattern of the form text = {0}, so nearly all of its result comes
   * from the substituted argument.
   */
  public static final int HELPURL = 169;
  public static final int ERROR_UPGRADE = 170;
  public static final int HELP_ERROR = 171;
  public static final int CREATE_PKG_MSG = 172;
  public static final int DBNAME_ERROR = 173;
  /**
   * NULL_NAME at 174 is the literal text <null> in angle brackets, a displayable string and not a
   * Java null reference.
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
   * CANCELBUTTON and OK sit at 182 and 183, just before the two {0} labels at 184 and 185; the 186
   * marker after those confirms the count.
   */
  public static final int CANCELBUTTON = 182;
  public static final int OK = 183;

  public static final int PKGLABEL = 184;
  public static final int OBJECTLABEL = 185;

  public static final int SYNCLABEL_JBO = 186;
  public static final int SYNCLABEL_PKG = 187;

  /**
   * Keys 188 to 195 pair action labels with tooltips. TXT_WRITE at 190 is followed directly by its
   * tooltip at 191, but the two upgrade tooltips come at 192 and 193, after the write pair rather
   * than next to their own labels at 188 and 189.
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
  /**
   * DELIM_COLON and DELIM_HYPHEN at 199 and 200 each select a one-character entry, a colon and a
   * hyphen respectively.
   */
  public static final int DELIM_COLON = 199;
  public static final int DELIM_HYPHEN = 200;
  public static final int DOMAIN_ = 201;
  public static final int ENTITY_ = 202;
  public static final int VIEW_ = 203;
  /**
   * VIEWLINK_ at 204 keeps the term untranslated in its text, unlike the domain, entity and view
   * labels at 201 to 203, which all end in a colon the same way.
   */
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
   * SYNC_HINT_FMT at 218 is a hint prefix followed by {0}, so the rest of the hint comes from the
   * argument; SYNCENTITY_HINT at 217 is a complete sentence with no placeholder.
   */
  public static final int SYNC_HINT_FMT = 218;
  public static final int SYNC_BUTTON_DONE = 219;
  /**
   * Shuttle keys 220 to 225 follow the array order after the 215 group. JAWS_HOT_KEY at 226 is the
   * pattern (Alt-{0}) with one placeholder, and the mnemonic keys after it each select a single
   * capital letter.
   */
  public static final int JAWS_SHUTTLE_LEFT = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
  public static final int JAWS_SHUTTLE_RIGHT = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  public static final int JAWS_HOT_KEY = 226;
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  /**
   * Declared before JAWS_MNEMONIC_RIGHT, yet numbered one lower. The value, not the declaration
   * position, picks the entry, so RIGHT_ALL yields the letter at 229 and RIGHT the letter at 230.
   */
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  /**
   * VALIDATOR_EDITOR_ERROR at 233 is the next-to-last entry; the 234 marker before the final
   * string anchors the end of the array.
   */
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  public static final int NO_30EJB_FOR_BC4J = 234; //'3' is part of name


  // INSERT NEW STRING KEYS HERE. DONT FORGET TO INCREMENT!
  protected Object[] getContents() {
    // Returns the static array itself, not a copy, so every call shares one instance; any change
    // made through the returned reference would be seen by every later reader.
    return contents;
  }

  /**
   * Holds 235 entries, indices 0 to 234, one for each constant above and in the same order. A new
   * key takes the value 235, and its text must be appended after the last string. Inserting it
   * anywhere else shifts every later entry by one: added before index 5, for example, it would
   * make ERRORTITLE select the text meant for EXISTING_FILE. The numbered marker comments must be
   * moved along with any such change to stay accurate.
   */
  private static final Object[] contents =
    {
    // MAIN LOCALIZED STRINGS AND STRUCTURES
    // 00
  "Vyberte platný kontajner pre tento komponent. Tento typ komponentu patrí do pracovnej jednotky", "Odstrániť",
            "Chyba pri odstraňovaní komponentu:",
            "Chyba pripojenia. Nepodarilo sa nájsť ovládač JDBC",
            "Pripojenie zlyhalo. Nepodarilo sa pripojiť",
            // 05
            "Chyba", "Súbor XML už pre tento objekt existuje. Chcete ho prepísať?\n\n    {0}",
            "Chyba pri aktualizácii súborov Java pre komponent:",
            "Tento projekt pracovných komponentov sa vytvoril pomocou staršej verzie systému Oracle Business Components.\nAktualizácia na aktuálnu verziu.\n\n   {0}",
            "Tento balík pracovných komponentov sa vytvoril pomocou staršej verzie systému Oracle Business Components.\nAktualizácia na aktuálnu verziu.\n\n   {0}",
            // 10
            "Upozornenie: Metadáta XML sa neaktualizovali.\nTo môže spôsobiť výnimky XML v čase behu.\n\n   {0}",
            "Upozornenie: Tento projekt pracovných komponentov sa vytvoril pomocou staršej verzie systému Oracle Business Components.  \nKeďže je len na čítanie, nemožno ho aktualizovať.\n\n   {0}",
            "Upozornenie: Tento balík pracovných komponentov sa vytvoril pomocou staršej verzie systému Oracle Business Components.  \nKeďže je len na čítanie, nemožno ho aktualizovať.   {0}",
            "Chyba vzhľadu a funkčnosti JFC.",
            "Projekt už obsahuje pracovné komponenty. Nemožno otvoriť ďalšieho správcu pracovných komponentov pre tento projekt.",
            // 15
            "Chyba pri otváraní projektu.", "Nemožno vytvoriť priradenie.",
            "Balík už v tomto projekte existuje.", "Nemožno zaviesť balík z pamäťového priestoru.",
            "Nejde o výber súboru balíka XML (*.xml).",
            // 20
            "Chyba vytvárania predvoleného pohľadu.", "Chyba zoznamu atribútov.",
            "Chyba uloženia -", "Potrebné implementovať",
            "Chyba pri zavádzaní XML v projekte -",
            // 25
            "Číslo riadka", "Chyba pri zavádzaní v projekte -", "Odstrániť tento pracovný komponent?",
            "Operácia kopírovania zlyhala. Je možné, že nebudete môcť zrušiť niektoré úpravy.",
            "Chyba uloženia. Operácia kopírovania zlyhala.",
            // 30
            "Zavádzajú sa kľúče.", "Zavádzajú sa atribúty.",
            "Aktualizujú sa súbory Java objektu entity.", "Aktualizuje sa súbor XML.",
            "Generovanie kódu Java",
            // 35
            "Aktualizuje sa predvolený objekt pohľadu pre {0}",
            "Aktualizuje sa predvolený objekt pohľadu vyhľadávacieho programu EJB pre {0}",
            "Aktualizujú sa súbory Java pre {0}", "Výber súboru (*{0}).",
            "Aktualizujú sa súbory v balíku {0}.",
            // 40
            "Vlastnosti", "Metódy", "Udalosti", "Zdroj", "Miesto určenia",
            "Referencované objekty pohľadov", "Referencie priradenia", "Priradenie", "Pravidlá overovania", "Kľúče",
            // 50
            "Upraviť pravidlá overovania", "Zaregistrovať pravidlo overovania", "Predvolený o&bjekt pohľadu",
            "Predvolený objekt pohľadu vyhľadávacieho programu &EJB", "Vytvoriť predvolený objekt pohľadu",
            "Upra&viť {0}...", "V&lastnosti {0}...", "Zobraziť závislé o&bjekty...", "Ods&trániť z {1}...",
            "Od&strániť...",
            // 60
            "P&remenovať...", "&Presunúť...", "&Subskribovať...", "Pub&likovať...", "Pr&avidlá...",
            "Pracovný projekt...", "Vytvoriť data&bázové objekty...", "Synchr&onizovať s databázou...",
            "&Vytvoriť {0}...", "Uložiť do tabuliek",
            // 70
            "Uložiť projekt", "Importovať pra&covné komponenty...", "Vytvoriť triedu web služby...",
            "Te&st...", "...", "Ko&nfigurácia...", "Odstrániť toto obmedzenie z entity?\n\n{0}",
            "Prejsť na objekt d&efinície",
            // 78
            "Prirade&nie", "Pr&epojenie pohľadu", "Obmedzenie en&tity", "Aplikačný mo&dul", "Ba&lík",
            "Objekt e&ntity", "&Fasáda entity EJB", "Aplikačný mo&dul EJB", "D&oména", "Obje&kt pohľadu",
            // 88
            "O&bjekt pohľadu vyhľadávacieho programu EJB", "Prepoje&nie pohľadu vyhľadávacieho programu EJB",
            "Atri&bút", "Použitie en&tity",
            // 92
            "Pracovný projekt",
            "Priradenie", "Prispôsobené vlastnosti",
            // Fsc strings
            "Daná trieda/rozhranie sa nenašlo!", "Neplatný názov triedy/rozhrania",
            "Nemožno vytvoriť inštanciu bean alebo editora pravidla overovania.",
            "Komponent {0} sa v zozname nenašiel.", "No&vé...", "U&praviť...", "&Odstrániť",
            "Chyba pri vyvolaní akcie ponuky:", "Vybrať balík (*.xml)", "P&remenovať {0}",
            "UPOZORNENIE: Premenovanie tohto objektu odstráni všetky vlastné modifikácie vykonané v zdroji Java.",
            "&Zaviesť všetky balíky", "Vlastnosti pracovných komponentov...",
            "Projekt pracovných komponentov", "Premenovať {0}", "Pracovné k&omponenty",
            "Pracovné ko&mponenty z tabuliek", "Predvo&lené komponenty dátového modelu", "Diagr&am pracovných komponentov",
            "Objekty fasády entity", "Prejsť na {0}", "Kontajner", "Nemožno zmeniť názov objektu domény.",
            "Ref&aktoring",
            "Chyba pri zatvorení dialógového okna.", "&Odstrániť", "Akt&ualizovať", "Náz&ov:", "&Hodnota:", "Hodnota",
            "Vlastnosti", "Pri&dať", "Táto vlastnosť nemá žiadnu hodnotu.", "Vlastnosť sa nenašla.",
            "Zadajte vlastnosť a kliknutím na tlačidlo Pridať alebo Aktualizovať nahraďte aktuálnu hodnotu.",
            "&...", "&Balík:",
            "Prehľadá&vať...", "Vybrať nadradený balík:", "Rozšír&enia:", "P&rehľadávať...", "Vybrať objekt na rozšírenie:",
            "Neprípustná špecifikácia triedy na rozšírenie.", "Neprípustná špecifikácia balíka. Balík neexistuje alebo nie je definovaný pre pracovné komponenty v projekte.",
            "V tomto balíku nie je možné vytvoriť objekt. Balík je len na čítanie.",
            "V tomto balíku nie je možné vytvoriť objekt. Balík je len pre objekty založené na fasáde entity.",
            "V tomto balíku nie je možné vytvoriť objekt. Balík nie je pre objekty založené na fasáde entity.",
            "Názov: {0}", "Rozšírenia: {0}",
            "Prehľadávanie balíka", "Rozšírenia - prehľadávanie entít",
            "Zadajte názov a balík objektu. Ak sa objekt rozšíri z iného objektu, možno ho tiež zadať.",
            "Zadajte názov nového {0}.",
            "Ak chcete, aby sa objekt rozšíril z iného {0}, zadajte základný objekt.", "Pracovný komponent",
            "Zadajte platný názov balíka.",
            "Balíky musia mať hĺbku dvoch úrovní. Vyžaduje to relatívna špecifikácia balíka klientskeho rozhrania alebo implementácie. Na modifikáciu použite dialógové okno preferencií prostredia JDeveloper.",
            "Dostupné {0}:", "Vybrané {0}:", "Dostupné", "Vybrané", "Prihlásenie",
            "&Meno používateľa:", "&Heslo:", "&Dostupné:", "&Vybrané:", "Chyba SQL", "Chyba pri vrátení tabuliek",
            "Upozornenie: Objekt {0} používa funkciu rozšírení XML. \nPoužívanie ani modifikácia tohto objektu v čase návrhu nie sú momentálne podporované.", "Ďalšie informácie",
            "Chceli by ste získať ďalšie informácie o tejto výnimke Java?",
            "Ďalšie informácie o tejto výnimke Java:",
            "Tieto informácie sa nachádzajú aj v {0} a môžu byť užitočné, ak potrebujete kontaktovať technickú podporu Oracle.",
            "Výnimka JboException BASE EXCEPTION", "pomoc = {0}",
            "Počas aktualizácie {0} sa vyskytla chyba.", "Nemožno zobraziť pomoc.",
            // 172
            "Zadaný balík neexistuje. Chcete ho vytvoriť?",
            "Toto nie je platný názov databázového objektu.", "<null>",
            "Zadané pripojenie pre pracovné komponenty nebolo definované.\n\n{0}",
            //176
            "Komponent:", "Komponent", "<No Applicable Method>", "Trieda:", "Balík:", "Aké sú detaily novej triedy?",
            "Zrušiť", "OK", "Balík: {0}", "Objekt: {0}",
            // 186
            "&Akcie potrebné na synchronizáciu objektu", "Ak&cie potrebné na synchronizáciu objektov v balíku",
            "&Synchronizovať", "Synchro&nizovať všetko", "Zápis do &súboru...",
            "Zapíše synchronizačné akcie do textového súboru", "Aktualizuje vybrané komponenty alebo vlastnosti komponentov",
            "Aktualizuje všetky komponenty a uvedie množinu vykonaných aktualizácií",
            "Synchronizovať s databázou", "Žiadne synchronizačné akcie, ktoré možno vykonať!",
            //196
            "Doména", "Entita", "Balík", ":", "-", "Doména:", "Entita:", "Pohľad:", "ViewLink:",
            "Chyba v synchronizácii s databázovými objektmi",
            // 206
            "Kontrola databázových objektov",
            "Synchronizačné akcie", "Vybrané objekty nie je potrebné synchronizovať.", "&Zobraziť závislosti...",
            "Nasledujúce objekty sú závislé od {0}:", "Neexistujú žiadne objekty závislé od {0}.",
            "Textový súbor", "Prepísať súbor:",
            "Nasledovné synchronizačné akcie boli úspešne vykonané:",
            // 215
            "Vykonajú sa nasledovné synchronizačné akcie. Pokračovať?",
            "Zapísať protokol týchto akcií?",
            "Pomôcka: Kliknite na položku Synchronizovať všetko, aby sa vykonali všetky automatické akcie, alebo vyberte akcie, ktoré sa majú vykonať, a kliknite na položku Synchronizovať",
            "Pomôcka: {0}", "Hotovo", "Odstrániť", "Odstrániť všetko",
            // 222
            "Pridať", "Pridať všetko", "Premiestniť výber nahor", "Premiestniť výber nadol",
            "(Alt-{0})", "R", "O", "L", "D", "U",
            // 232
            "W", "Nemožno nájsť editor validátora. Skompilujte projekt a skúste znova.",
            // 234
            "Špecifikácia 3.0 EJB nie je momentálne pre pracovné komponenty podporovaná. Ak chcete zaviesť pracovné komponenty ako objekty bean relácie EJB, vložte ich do samostatného projektu, ktorý ešte neobsahuje špecifikácie 3.0 EJB."
    };
}
