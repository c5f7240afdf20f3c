/*
 * Supplies the Italian texts of a resource bundle built on ArrayResourceBundle. Each public int
 * constant is the position of one text in the static _contents array, and getContents returns that
 * array. The constants run without gaps from 0 to 234, and each matches the index comment written
 * beside its text, so array position n holds the text named by the constant whose value is n. The
 * array is built once when the class initializes and is never changed here. Adding, removing or
 * moving a text means editing both lists together so they stay aligned.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and keeps all of its content in static members, so every instance shares the
 * same array of texts and a subclass cannot replace them.
 */
public final class Res_it extends ArrayResourceBundle {
  /**
   * Each constant is a zero-based array position, not a free identifier. QASSOCCONTAINERERROR is 0
   * and selects the first entry, which is built from two literals joined with +. Every following
   * constant is one more than the one before it.
   */
  public static final int QASSOCCONTAINERERROR = 0;
  /**
   * Position 1 holds the single word Elimina. Its text differs from the one shared by REMOVE at
   * 101 and DELETE at 120, so these keys are not interchangeable.
   */
  public static final int DELETECONFIRM = 1;
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  /**
   * This is the first text with a {0} slot. Two \n escapes and an indent come before the slot, so
   * the supplied value is printed on its own line below a blank line.
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * Texts with a {0} slot write the apostrophe doubled, as in l''aggiornamento, while texts
   * without a slot, such as DELETEERROR, keep a single one. In java.text.MessageFormat patterns,
   * '' prints one apostrophe and a lone ' starts a quoted run that would also hide {0}. Keep this
   * pairing when adding a slot to a text or removing one.
   */
  public static final int CONFIRM_APP_UPGRADE = 8;
  /**
   * The text is the same as at index 8 except that package replaces progetto. The two keys stay
   * separate so either text can change alone.
   */
  public static final int CONFIRM_PKG_UPGRADE = 9;
  /**
   * This text has a slot but no apostrophe, so nothing here needs doubling.
   */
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
  public static final int DELETEMSG = 27;
  public static final int CLONE_ERROR = 28;
  public static final int COPY_ERROR = 29;
  /**
   * Entries 30 to 34 carry no slot, while 35, 36, 37 and 39 each take one value in {0}. Entries 35
   * and 36 begin with the same words, and 36 adds a phrase before per {0}.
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
   * The slot follows the asterisk directly. For example, the value .xml yields Seleziona file
   * (*.xml). The text at PACKAGE_SELECT, 103, writes that pattern out literally, with no slot.
   */
  public static final int SELECT_FILE = 38;
  public static final int UPGRADEWAIT = 39;
  /**
   * The text is the same as at UI_HINTS_, 125, but the keys are separate, so code using one does
   * not change when the other is reworded.
   */
  public static final int PROPERTIES = 40;
  public static final int METHODS = 41;
  public static final int EVENTS = 42;
  public static final int SOURCE = 43;
  public static final int DESTINATION = 44;
  public static final int QUERYREFERENCE = 45;
  public static final int ASSOCIATIONREFERENCE = 46;
  /**
   * The text is the same as at ASSOCWIZARDNAME, 93.
   */
  public static final int ASSOCIATION = 47;
  public static final int VALIDATORS = 48;
  public static final int KEYS = 49;
  public static final int EDITVALIDATORTYPE = 50;
  public static final int NEWVALIDATORTYPE = 51;
  /**
   * From here on, many labels carry one & placed just before a single letter, as in O&ggetto. The
   * & is part of the stored text, so when rewording, keep exactly one & and put it before the
   * intended letter.
   */
  public static final int NEWDEFAULTQUERY = 52;
  public static final int NEWDEFAULTVALUEOBJECT = 53;
  public static final int NEWDEFAULTVIEW_DIALOG = 54;
  /**
   * The {0} slot sits inside the label. For example, the value X gives &Modifica X...
   */
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
  /**
   * This text uses slot {1}, not {0}, so it is filled from the second format argument. The first
   * argument, if any, does not appear in the result.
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
   * This entry holds only three dots with no &. MULTI_LINE, at 130, stores the same dots with a
   * leading &.
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  /**
   * The slot follows a blank line, and the apostrophe in dall''entità is doubled because the text
   * has a slot.
   */
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  /**
   * Positions 78 to 91 hold short type labels, each with one & before a letter. The texts at 81
   * and 85 mark the same letter, as do the texts at 83 and 91.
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
   * ADD_ and EDIT_ end with three dots and mark one letter. ADD at 126 and EDIT at 121 are
   * separate keys with different words, so the underscore variants are not just the same text with
   * dots added.
   */
  public static final int ADD_ = 99;
  public static final int EDIT_ = 100;
  /**
   * REMOVE here and DELETE at 120 hold the identical text &Rimuovi. They remain distinct
   * positions, so changing one leaves the other as it is.
   */
  public static final int REMOVE = 101;
  public static final int MENU_ACTION_ERROR = 102;
  public static final int PACKAGE_SELECT = 103;
  /**
   * RENAME_TITLE and RENAME_DLG_TITLE at 116 share the words Rinomina {0}. Only this one marks a
   * letter with &.
   */
  public static final int RENAME_TITLE = 104;
  /**
   * The text is split over two literals joined with +, and the space at the end of the first piece
   * keeps apostrophe and word break intact. There is no slot, so its single apostrophe stays as
   * written.
   */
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
   * The sentence names the buttons Aggiungi and Aggiorna, the words at ADD and EDIT without their
   * &. If those labels are reworded, this hint should be reworded to match.
   */
  public static final int HINTS_HINT = 129;
  public static final int MULTI_LINE = 130;
  public static final int PACKAGE = 131;
  public static final int BROWSE_ = 132;
  public static final int SELECT_PARENT_PACKAGE = 133;
  public static final int EXTENDEDOBJECT_ = 134;
  /**
   * BROWSE_ at 132 and XOBROWSE_ hold the same word Sfoglia..., but each marks a different letter
   * with &.
   */
  public static final int XOBROWSE_ = 135;
  public static final int SELECT_EXTENDEDOBJECT = 136;
  public static final int ILLEGAL_SUPERCLASS = 137;
  public static final int ILLEGAL_PACKAGE = 138;
  public static final int READONLY_PACKAGE = 139;
  public static final int EJBONLY_PACKAGE = 140;
    /**
     * The texts at 140 and 141 share their opening and closing words and differ only in whether
     * the package is solo per or non è per those objects. Each is joined from two literals, the
     * first ending in a space.
     */
    public static final int NOEJBONLY_PACKAGE = 141;
  /**
   * NAMETREE and EXTENDSTREE prefix a value with a fixed label. For example, the value X gives
   * Nome: X and Estensioni: X.
   */
  public static final int NAMETREE = 142;
  public static final int EXTENDSTREE = 143;
  public static final int ACCESS_PKG_BROWSE = 144;
  public static final int ACCESS_EXT_BROWSE = 145;
  public static final int NAMEPANEL_HINT = 146;
  public static final int OBJ_NAME_LABEL = 147;
  /**
   * Both apostrophes are doubled because the text also contains {0}. A single ' here would swallow
   * the slot until the next apostrophe.
   */
  public static final int EXTENDED_OBJ_NAME_LABEL = 148;
  public static final int BUSINESS_COMPONENT = 149;
  public static final int ILLEGAL_PACKAGE_NAME = 150;
  /**
   * The text is built from three literals joined with +. Each piece except the last ends in a
   * space, so the joined sentence keeps its word breaks. It has no slot, so its apostrophes are
   * single.
   */
  public static final int TWO_DEEP_PACKAGE_NEEDED = 151;
  /**
   * Three groups share the AVAILABLE and SELECTED stems. Two underscores take a {0} before the
   * word and end in a colon, no underscore is the bare word, and one underscore adds a colon and
   * an &. For example, the value Tabelle with AVAILABLE__ gives Tabelle disponibili:.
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
   * The slot and two doubled apostrophes require formatting. The second literal starts with \n, so
   * the sentence after it begins on a new line.
   */
  public static final int EXTENDS_WARNING = 163;
  public static final int MORE_INFO = 164;
  public static final int MORE_EXCEPTION_INFO = 165;
  public static final int MORE_INFO_TITLE = 166;
  public static final int POST_EXCEPTION_MSG = 167;
  public static final int BASE_EXCEPTION = 168;
  /**
   * For example, the value X yields guida = X, with spaces kept on both sides of the equals sign.
   */
  public static final int HELPURL = 169;
  public static final int ERROR_UPGRADE = 170;
  public static final int HELP_ERROR = 171;
  public static final int CREATE_PKG_MSG = 172;
  public static final int DBNAME_ERROR = 173;
  /**
   * The angle brackets are ordinary characters in this text, as they are at NO_APPLICABLE_METHOD,
   * 178. Only braces and apostrophes would need care.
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
   * CANCELBUTTON and OK hold plain labels with no & and no slot.
   */
  public static final int CANCELBUTTON = 182;
  public static final int OK = 183;
  /**
   * PKGLABEL and OBJECTLABEL follow the same label-and-slot form. For example, the value Y gives
   * Oggetto: Y.
   */
  public static final int PKGLABEL = 184;
  public static final int OBJECTLABEL = 185;
  /**
   * Both SYNCLABEL texts start with &A and keep single apostrophes because they have no slot.
   */
  public static final int SYNCLABEL_JBO = 186;
  public static final int SYNCLABEL_PKG = 187;
  /**
   * TXT_UPGRADE marks the letter i and TXT_UPGRADE_ALL marks the letter S, so the two labels carry
   * different marked letters.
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
   * Each delimiter is a one-character string with no surrounding spaces, so callers supply any
   * spacing.
   */
  public static final int DELIM_COLON = 199;
  public static final int DELIM_HYPHEN = 200;
  /**
   * DOMAIN_ and ENTITY_ add a colon to the words stored at ST_DOMAIN and ST_ENTITY, 196 and 197,
   * which have none.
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
  /**
   * FIRST_LEVEL_DEPENDENTS and NO_DEPENDENTS each take one value in {0}. Neither contains an
   * apostrophe, so neither needs doubling.
   */
  public static final int FIRST_LEVEL_DEPENDENTS = 210;
  public static final int NO_DEPENDENTS = 211;
  public static final int SYNC_FILE_DESCRIPTOR = 212;
  public static final int SYNC_FILE_OVERWRITE = 213;
  public static final int SYNC_DONE_HEADER = 214;
  public static final int SYNC_TODO_HEADER = 215;
  public static final int SYNC_SAVE_QUESTION = 216;
  /**
   * The hint names the buttons Sincronizza tutto and Sincronizza, the texts at TXT_UPGRADE_ALL and
   * TXT_UPGRADE without their &. It is joined from two literals, the first ending in a space.
   */
  public static final int SYNCENTITY_HINT = 217;
  /**
   * For example, the value Z gives Suggerimento: Z.
   */
  public static final int SYNC_HINT_FMT = 218;
  public static final int SYNC_BUTTON_DONE = 219;
  /**
   * Entries 220 to 223 repeat the words Rimuovi and Aggiungi, also found at REMOVE and ADD, with
   * tutti added and no &.
   */
  public static final int JAWS_SHUTTLE_LEFT = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
  public static final int JAWS_SHUTTLE_RIGHT = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  /**
   * The text wraps its slot in parentheses after a fixed prefix. For example, the value R gives
   * (Alt-R).
   */
  public static final int JAWS_HOT_KEY = 226;
  /**
   * Entries 227 to 232 each hold a single capital letter, with no & or slot.
   */
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  /**
   * Here the RIGHT_ALL key comes before RIGHT, the reverse of the order at 222 and 223. Positions
   * are fixed by the constant values and the array order, not by any order in the names.
   */
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  /**
   * This text has no slot, so its apostrophes stay single.
   */
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  /**
   * This is the last position. A new text goes after the final array element, with the next
   * constant set to 235, so no existing index shifts.
   */
  public static final int  NO_30EJB_FOR_BC4J = 234;

  /**
   * Supplies the bundle's texts as one array, in which each constant above is a direct index.
   */
  protected Object[] getContents() {
    // The same static array object is returned on every call. Although _contents is declared
    // below, it is filled during class initialization, before any instance exists to call this
    // method.
    return _contents;
  }

  /**
   * Entry n must be the text for the constant whose value is n, and there are 235 entries. Entries
   * written as several literals joined with + are constant expressions, so each still forms one
   * String element. Inserting, dropping or reordering an entry shifts every later text onto the
   * wrong key.
   */
  private static final Object[] _contents = {
      /* 0 QASSOCCONTAINERERROR */ "Selezionare un contenitore valido per questo componente, in quanto è di un tipo " +
      "che appartiene a un'unità di lavoro.",

      // 1 DELETECONFIRM
      "Elimina",

      // 2 DELETEERROR
      "Errore durante l'eliminazione del componente.",

      // 3 JDBCDRIVERERROR
      "Errore di connessione. Impossibile trovare il driver JDBC.",

      // 4 CONNECTERROR2
      "Connessione non riuscita. Impossibile connettersi.",

      // 5 ERRORTITLE
      "Errore",

      // 6 EXISTING_FILE
      "Esiste già un file XML per questo oggetto. Sovrascriverlo?\n\n    {0}",

      // 7 SAVEERROR
      "Errore durante l'aggiornamento dei file java per il componente:",

      // 8 CONFIRM_APP_UPGRADE
      "Questo progetto Business Components è stato creato con una versione precedente di Oracle Business Components.\n" +
      "Verrà eseguito l''aggiornamento alla versione corrente.\n\n   {0}",

      // 9 CONFIRM_PKG_UPGRADE
      "Questo package Business Components è stato creato con una versione precedente di Oracle Business Components.\n" +
      "Verrà eseguito l''aggiornamento alla versione corrente.\n\n   {0}",

      // 10 WARNING_NOUPGRADE
      "Avvertenza: metadati XML non aggiornati.\n" +
      "Potrebbero verificarsi eccezioni XML in fase di esecuzione.\n\n   {0}",

      // 11 APP_READONLY_NOUPGRADE
      "Avvertenza: questo progetto Business Components è stato creato con una versione precedente di Oracle Business Components.   \n" +
      "Impossibile eseguirne l''aggiornamento poiché è di sola lettura.\n\n   {0}",

      // 12 PKG_READONLY_NOUPGRADE
      "Avvertenza: questo package Business Components è stato creato con una versione precedente di Oracle Business Components.   \n" +
      "Impossibile eseguirne l''aggiornamento poiché è di sola lettura.   {0}",

      // 13 JFCERROR
      "Errore dell'aspetto JFC.",

      // 14 PREVIOUSBOMERROR
      "Il progetto contiene già Business Components. Impossibile aprire un altro manager di Business Components per",

      // 15 PROJECTOPENERROR
      "Errore di apertura del progetto.",

      // 16 ASSOCCREATEERROR
      "Impossibile creare l'associazione.",

      // 17 ADDPACKAGEERROR
      "Il package esiste già in questo progetto.",

      // 18 PACKAGELOADERROR
      "Impossibile caricare il package dalla memoria.",

      // 19 XMLSELECTERROR
      "È stato selezionato un file (*.xml) che non è un file di package XML.",

      // 20 DEFAULTQUERYERROR
      "Errore di creazione della vista predefinita.",

      // 21 ATTRIBUTELISTERROR
      "Errore della lista di attributi.",

      // 22 SAVEOBJECTERROR
      "Errore di salvataggio:",

      // 23 NOTIMPLERROR
      "Da implementare",

      // 24 XMLPROJECTLOADERROR
      "Errore di caricamento XML nel progetto:",

      // 25 XMLLINENUMBERERROR
      "Numero di riga",

      // 26 PROJECTLOADERROR
      "Errore di caricamento nel progetto:",

      // 27 DELETEMSG
      "Eliminare questo Business Component?",

      // 28 CLONE_ERROR
      "Operazione di copia non riuscita. Potrebbe non essere possibile annullare alcune modifiche.",

      // 29 COPY_ERROR
      "Errore di salvataggio. Operazione di copia non riuscita.",

      // 30 KEYLOADWAIT
      "Caricamento delle chiavi.",

      // 31 ATTRIBUTELOADWAIT
      "Caricamento degli attributi.",

      // 32 ENTITYJAVAWAIT
      "Aggiornamento dei file Java degli oggetti entità.",

      // 33 UPDATEXMLWAIT
      "Aggiornamento dei file XML.",

      // 34 JAVAGENERATIONWAIT
      "Generazione del codice Java",

      // 35 DEFAULTVIEWWAIT
      "Aggiornamento dell''oggetto di vista predefinita per {0}",

      // 36 DEFAULTVALUELISTWAIT
      "Aggiornamento dell''oggetto di vista predefinita dello strumento di ricerca EJB per {0}",

      // 37 JAVASAVEWAIT
      "Aggiornamento dei file Java per {0}",

      // 38 SELECT_FILE
      "Seleziona file (*{0}).",

      // 39 UPGRADEWAIT
      "Aggiornamento dei file nel package {0}.",

      // 40 PROPERTIES
      "Proprietà",

      // 41 METHODS
      "Metodi",

      // 42 EVENTS
      "Eventi",

      // 43 SOURCE
      "Origine",

      // 44 DESTINATION
      "Destinazione",

      // 45 QUERYREFERENCE
      "Oggetti di vista di riferimento",

      // 46 ASSOCIATIONREFERENCE
      "Riferimenti delle associazioni",

      // 47 ASSOCIATION
      "Associazione",

      // 48 VALIDATORS
      "Regole di convalida",

      // 49 KEYS
      "Chiavi",

      // 50 EDITVALIDATORTYPE
      "Modifica regole di convalida",

      // 51 NEWVALIDATORTYPE
      "Registra regola di convalida",

      // 52 NEWDEFAULTQUERY
      "O&ggetto di vista predefinita",

      // 53 NEWDEFAULTVALUEOBJECT
      "Oggetto di vista predefinita dello strumento di ricerca &EJB",

      // 54 NEWDEFAULTVIEW_DIALOG
      "Crea oggetto di vista predefinita",

      // 55 EDITMENU
      "&Modifica {0}...",

      // 56 READONLY_EDITMENU
      "&Proprietà di {0}...",

      // 57 DEPENDENTS
      "Mostra ogge&tti dipendenti...",

      // 58 DELETEMENU
      "Ri&muovi da {1}...",

      // 59 DELETEFROMDISKMENU
      "E&limina...",

      // 60 RENAMEMENU
      "&Rinomina...",

      // 61 MOVE_PKG_MENU
      "&Sposta...",

      // 62 SUBSCRIBEMENU
      "&Sottoscrivi...",

      // 63 PUBLISHMENU
      "&Pubblica...",

      // 64 VALIDATORSMENU
      "&Regole...",

      // 65 WIZARDMENU
      "Progetto business...",

      // 66 CREATEDBOBJECTSMENU
      "Crea oggetti di data&base...",

      // 67 SYNCDBOBJECTSMENU
      "Sin&cronizza con database...",

      // 68 CREATEITEMMENU
      "&Crea {0}...",

      // 69 STRUCTURESTORE
      "Salva in tabelle",

      // 70 APPSAVE
      "Salva progetto",

      // 71 ADDPACKAGE
      "Importa Bu&siness Components...",

      // 72 CREATEREMOTECLASS
      "Crea classe di Web Service...",

      // 73 TESTMENU
      "&Test...",

      // 74 ELLIPSES
      "...",

      // 75 CONFIGMENU
      "Confi&gura...",

      // 76 DELETEKEYMESSAGE
      "Eliminare il vincolo seguente dall''entità?\n\n{0}",

      // 77 GOTO_DEFINITION
      "Vai a oggetto di de&finizione",

      // 78 ASSOC_TYPE_MENU
      "&Associazione",

      // 79 VIEWLINK_TYPE_MENU
      "Collegamento &vista",

      // 80 KEY_TYPE_MENU
      "Vincolo ent&ità",

      // 81 APPMODULE_TYPE_MENU
      "Mo&dulo applicativo",

      // 82 PACKAGE_TYPE_MENU
      "Pac&kage",

      // 83 ENTITY_TYPE_MENU
      "Oggetto en&tità",

      // 84 EJB_ENTITY_TYPE_MENU
      "A&spetto entità EJB",

      // 85 AM_SESSION_TYPE_MENU
      "Mo&dulo applicativo EJB",

      // 86 DOMAIN_TYPE_MENU
      "D&ominio",

      // 87 VIEW_TYPE_MENU
      "O&ggetto vista",

      // 88 VIEWBEAN_TYPE_MENU
      "O&ggetto vista strumento di ricerca EJB",

      // 89 VIEWLINKBEAN_TYPE_MENU
      "Co&llegamento vista strumento di ricerca EJB",

      // 90 ATTRIBUTE_TYPE_MENU
      "Attri&buto",

      // 91 ENTITY_USAGE_TYPE_MENU
      "Uso en&tità",

      // 92 WIZARDNAME
      "Progetto business",

      // 93 ASSOCWIZARDNAME
      "Associazione",

      // 94 UIHINTSTAB
      "Proprietà personalizzate",

      // 95 FSCBADINPUTERROR
      "Classe/interfaccia specificata non trovata.",

      // 96 FSCBADCLASSNAME
      "Nome classe/interfaccia non valido.",

      // 97 NO_RULE_BEAN_EDITOR
      "Impossibile creare un'istanza del bean o dell'editor delle regole di convalida.",

      // 98 OBJECTNOTFOUND
      "Componente {0} non trovato nella lista.",

      // 99 ADD_
      "&Nuovo...",

      // 100 EDIT_
      "Mo&difica...",

      // 101 REMOVE
      "&Rimuovi",

      // 102 MENU_ACTION_ERROR
      "Errore durante il richiamo dell'azione di menu:",

      // 103 PACKAGE_SELECT
      "Seleziona package (*.xml)",

      // 104 RENAME_TITLE
      "&Rinomina {0}",

      // 105 RENAME_WARNING
      "AVVERTENZA: se si rinomina questo oggetto, tutte le modifiche personalizzate apportate " +
      "all'origine Java verranno eliminate.",

      // 106 LOAD_ALL_ITEM
      "&Carica tutti i package",

      // 107 JBO_PROPERTIES
      "Proprietà Business Components...",

      // 108 JBO_PROJECT
      "Progetto Business Components",

      // 109 RENAME_DLG_TITLE
      "Rinomina {0}",

      // 110 BC_PACKAGE
      "Business C&omponents",

      // 111 PKENTITY_ITEM
      "Business Com&ponents da tabelle",

      // 112 PKVIEW_ITEM
      "Componenti DataModel prede&finiti",

      // 113 PKDIAGRAM_ITEM
      "Dia&gramma Business Components",

      // 114 PKFACADE_ITEM
      "Oggetti aspetto entità",

      // 115 VIEW_SOURCE
      "Vai a {0}",

      // 116 CONTAINER
      "Contenitore",

      // 117 RENAME_DOMAIN_ERROR
      "Impossibile modificare il nome di un oggetto di dominio.",

      // 118 REFACTOR
      "Rif&attorizza",

      // 119 DIALOG_EXIT_ERROR
      "Errore di chiusura della finestra di dialogo.",

      // 120 DELETE
      "&Rimuovi",

      // 121 EDIT
      "&Aggiorna",

      // 122 UI_HINT_NAME_
      "No&me:",

      // 123 UI_HINT_VALUE_
      "&Valore:",

      // 124 UI_HINTS_VALUE_COLUMN
      "Valore",

      // 125 UI_HINTS_
      "Proprietà",

      // 126 ADD
      "A&ggiungi",

      // 127 EMPTY_HINT_ERROR
      "Questa proprietà non ha valori.",

      // 128 BAD_PROPERTY_ERROR
      "Proprietà non trovata.",

      // 129 HINTS_HINT
      "Immettere un valore di proprietà e fare clic su Aggiungi o Aggiorna per sostituire il valore corrente.",

      // 130 MULTI_LINE
      "&...",

      // 131 PACKAGE
      "Pac&kage:",

      // 132 BROWSE_
      "Sfo&glia...",

      // 133 SELECT_PARENT_PACKAGE
      "Selezionare un package padre:",

      // 134 EXTENDEDOBJECT_
      "E&stensioni:",

      // 135 XOBROWSE_
      "S&foglia...",

      // 136 SELECT_EXTENDEDOBJECT
      "Selezionare un oggetto da estendere:",

      // 137 ILLEGAL_SUPERCLASS
      "Specifica della classe dalla quale eseguire l'estensione non valida.",

      // 138 ILLEGAL_PACKAGE
      "Specifica del package non valida. Il package non esiste o non è definito per i Business Components nel progetto.",

      // 139 READONLY_PACKAGE
      "Impossibile creare l'oggetto in questo package in quanto è di sola lettura.",

      // 140 EJBONLY_PACKAGE
      "Impossibile creare l'oggetto in questo package in quanto è solo per gli oggetti basati " +
      "sull'aspetto entità.",

      // 141 NOEJBONLY_PACKAGE
      "Impossibile creare l'oggetto in questo package in quanto non è per gli oggetti basati " +
      "sull'aspetto entità.",

      // 142 NAMETREE
      "Nome: {0}",

      // 143 EXTENDSTREE
      "Estensioni: {0}",

      // 144 ACCESS_PKG_BROWSE
      "Sfoglia package",

      // 145 ACCESS_EXT_BROWSE
      "Ricerca entità estensioni",

      // 146 NAMEPANEL_HINT
      "Specificare nome e package dell'oggetto. Se l'oggetto si estende da un altro oggetto, è possibile specificare anche quest'ultimo.",

      // 147 OBJ_NAME_LABEL
      "Specificare il nome del nuovo {0}.",

      // 148 EXTENDED_OBJ_NAME_LABEL
      "Se si desidera estendere l''oggetto da un altro {0}, specificare l''oggetto di base.",

      // 149 BUSINESS_COMPONENT
      "Business Component",

      // 150 ILLEGAL_PACKAGE_NAME
      "Specificare un nome package valido.",

      // 151 TWO_DEEP_PACKAGE_NEEDED
      "I package devono avere due livelli di profondità. Ciò è richiesto per l'interfaccia client o la " +
      "specifica del package relativo all'implementazione. Per apportare le modifiche, utilizzare la " +
      "finestra di dialogo delle preferenze di JDeveloper.",

      // 152 AVAILABLE__
      "{0} disponibili:",

      // 153 SELECTED__
      "{0} selezionati:",

      // 154 AVAILABLE
      "Disponibili",

      // 155 SELECTED
      "Selezionati",

      // 156 PASSWORD_DIALOG
      "Login",

      // 157 LOGIN_
      "Nome &utente:",

      // 158 PASSWORD_
      "&Password:",

      // 159 AVAILABLE_
      "Dis&ponibili:",

      // 160 SELECTED_
      "&Selezionati:",

      // 161 SQL_ERROR
      "Errore SQL",

      // 162 ERROR_RETURNING
      "Errore durante la restituzione delle tabelle",

      // 163 EXTENDS_WARNING
      "Avvertenza: l''oggetto {0} utilizza la funzione per le estensioni XML.  " +
      "\nAl momento non è supportato l''utilizzo o la modifica in fase di progettazione.",

      // 164 MORE_INFO
      "Ulteriori informazioni",

      // 165 MORE_EXCEPTION_INFO
      "Si desiderano ulteriori informazioni su questa eccezione Java?",

      // 166 MORE_INFO_TITLE
      "Ulteriori informazioni su questa eccezione Java:",

      // 167 POST_EXCEPTION_MSG
      "Queste informazioni sono disponibili anche in {0} e possono essere utili qualora sia necessario " +
      "contattare il Supporto Oracle.",

      // 168 BASE_EXCEPTION
      "JboException BASE EXCEPTION",

      // 169 HELPURL
      "guida = {0}",

      // 170 ERROR_UPGRADE
      "Si è verificato un errore durante l''aggiornamento per {0}.",

      // 171 HELP_ERROR
      "Impossibile visualizzare la guida.",

      // 172 CREATE_PKG_MSG
      "Il package specificato non esiste. Si desidera crearlo?",

      // 173 DBNAME_ERROR
      "Questo non è un nome oggetto di database valido.",

      // 174 NULL_NAME
      "<nullo>",

      // 175 WARNING_CONNECTION_EXISTS
      "Non è stata definita la connessione specificata per Business Components.\n\n{0}",

      // 176 SEL_OBJECTCLASS
      "Componente:",

      // 177 SEL_OBJECT
      "Componente",

      // 178 NO_APPLICABLE_METHOD
      "<nessun metodo applicabile>",

      // 179 CLASS_
      "Classe:",

      // 180 PACKAGE_
      "Package:",

      // 181 NEW_CLASS_PROMPT
      "Dettagli della nuova classe",

      // 182 CANCELBUTTON
      "Annulla",

      // 183 OK
      "OK",

      // 184 PKGLABEL
      "Package: {0}",

      // 185 OBJECTLABEL
      "Oggetto: {0}",

      // 186 SYNCLABEL_JBO
      "&Azioni necessarie per sincronizzare l'oggetto",

      // 187 SYNCLABEL_PKG
      "&Azioni necessarie per sincronizzare gli oggetti nel package",

      // 188 TXT_UPGRADE
      "S&incronizza",

      // 189 TXT_UPGRADE_ALL
      "&Sincronizza tutto",

      // 190 TXT_WRITE
      "Scrivi su &file...",

      // 191 TOOLTIP_TXT_WRITE
      "Scrive le azioni di sincronizzazione su un file di testo",

      // 192 TOOLTIP_TXT_UPGRADE
      "Aggiorna i componenti selezionati o le loro proprietà",

      // 193 TOOLTIP_TXT_UPGRADE_ALL
      "Aggiorna tutti i componenti ed elenca gli aggiornamenti eseguiti",

      // 194 SYNCENTITY_PANEL
      "Sincronizza con database",

      // 195 NO_UPGRADE_DONE
      "Nessuna azione di sincronizzazione da eseguire.",

      // 196 ST_DOMAIN
      "Dominio",

      // 197 ST_ENTITY
      "Entità",

      // 198 ST_PACKAGE
      "Package",

      // 199 DELIM_COLON
      ":",

      // 200 DELIM_HYPHEN
      "-",

      // 201 DOMAIN_
      "Dominio:",

      // 202 ENTITY_
      "Entità:",

      // 203 VIEW_
      "Vista:",

      // 204 VIEWLINK_
      "ViewLink:",

      // 205 SYNC_ERROR
      "Errore di sincronizzazione con gli oggetti di database",

      // 206 SYNC_WAIT_DLG_HEADER
      "Controllo degli oggetti di database",

      // 207 SYNC_TREE_ROOT_NODE_TXT
      "Azioni di sincronizzazione",

      // 208 SYNC_TREE_NO_ENTRY_NODE_TXT
      "Gli oggetti selezionati non devono essere sincronizzati.",

      // 209 VIEW_DEPENDENTS
      "&Visualizza dipendenze...",

      // 210 FIRST_LEVEL_DEPENDENTS
      "I seguenti oggetti dipendono da {0}:",

      // 211 NO_DEPENDENTS
      "Non esistono oggetti che dipendono da {0}.",

      // 212 SYNC_FILE_DESCRIPTOR
      "File di testo",

      // 213 SYNC_FILE_OVERWRITE
      "Sovrascrivi file:",

      // 214 SYNC_DONE_HEADER
      "Le azioni di sincronizzazione riportate di seguito sono state completate:",

      // 215 SYNC_TODO_HEADER
      "Verranno eseguite le azioni di sincronizzazione riportate di seguito. Continuare?",

      // 216 SYNC_SAVE_QUESTION
      "Creare un log di queste azioni?",

      // 217 SYNCENTITY_HINT
      "Suggerimento: fare clic su Sincronizza tutto per eseguire tutte le azioni automatiche " +
      "oppure selezionare le azioni da eseguire e fare clic su Sincronizza",

      // 218 SYNC_HINT_FMT
      "Suggerimento: {0}",

      // 219 SYNC_BUTTON_DONE
      "Fine",

      // 220 JAWS_SHUTTLE_LEFT
      "Rimuovi",
      
      // 221 JAWS_SHUTTLE_LEFT_ALL
      "Rimuovi tutti",
      
      // 222 JAWS_SHUTTLE_RIGHT
      "Aggiungi",
      
      // 223 JAWS_SHUTTLE_RIGHT_ALL
      "Aggiungi tutti",
      
      // 224 JAWS_SHUTTLE_ORDER_UP
      "Sposta selezione in alto",
      
      // 225 JAWS_SHUTTLE_ORDER_DOWN
      "Sposta selezione in basso",
      
      // 226 JAWS_HOT_KEY
      "(Alt-{0})",
      
      // 227 JAWS_MNEMONIC_LEFT
      "R",
      
      // 228 JAWS_MNEMONIC_LEFT_ALL
      "O",
      
      // 229 JAWS_MNEMONIC_RIGHT_ALL
      "L",
      
      // 230 JAWS_MNEMONIC_RIGHT
      "D",
      
      // 231 JAWS_MNEMONIC_ORDER_UP
      "U",
      
      // 232 JAWS_MNEMONIC_ORDER_DOWN
      "W",
      
      // 233 VALIDATOR_EDITOR_ERROR
      "Impossibile trovare l'editor del validator. Compilare il progetto e riprovare.",
      
      // 234 NO_30EJB_FOR_BC4J
      "La specifica EJB 3.0 non è attualmente supportata per Business Components. " +
        "Per distribuire Business Components come bean di sessione EJB, inserirli in un progetto a parte " +
        "che non contiene già EJB 3.0."};
}
