/*
 * Supplies the Romanian texts of a user-interface message table as one array of strings, with a
 * named int constant for the position of each text. A lookup by one of these constants goes
 * through getContents, which hands the ArrayResourceBundle base class the contents array. Each
 * constant's value is the array index of its text, so the constant values and the string order
 * must stay in lockstep. There are 235 constants, numbered 0 to 234 with no gaps, and 235 strings,
 * so every constant has exactly one text.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so a subclass cannot replace the table. Its only behaviour is getContents; every other
 * member is data, and the class itself keeps no state beyond the static array.
 */
public final class Res_ro extends ArrayResourceBundle
{
  /**
   * Indices start at 0 and rise by one per constant in declaration order, matching the array slot
   * of each string. To add a message, give the new constant the next free value (235) and append
   * its text at the end of contents. Inserting in the middle would shift every later string onto
   * the wrong constant.
   */
  public final static int QASSOCCONTAINERERROR = 0;
  public final static int DELETECONFIRM = 1;
  public final static int DELETEERROR = 2;
  public final static int JDBCDRIVERERROR = 3;
  public final static int CONNECTERROR2 = 4;
  public final static int ERRORTITLE = 5;
  /**
   * Its text ends with a blank line and then a {0} placeholder, so a caller that formats it can
   * place an item such as a file name on its own line under the question.
   */
  public final static int EXISTING_FILE = 6;
  public final static int SAVEERROR = 7;
  /**
   * This and the next four texts (values 8 to 12) share a layout: one or more sentences split with
   * \n, then a blank line and an indented {0}. The read-only package variant at value 12 puts {0}
   * after spaces on the same line rather than after a blank line.
   */
  public final static int CONFIRM_APP_UPGRADE = 8;
  public final static int CONFIRM_PKG_UPGRADE = 9;
  public final static int WARNING_NOUPGRADE = 10;
  public final static int APP_READONLY_NOUPGRADE = 11;
  public final static int PKG_READONLY_NOUPGRADE = 12;
  public final static int JFCERROR = 13;
  /**
   * Several texts in this run, such as those for values 22, 24 and 26, end with a dash or a colon
   * and no placeholder. Their layout suggests that more text follows them when shown, which is why
   * they have no closing full stop.
   */
  public final static int PREVIOUSBOMERROR = 14;
  public final static int PROJECTOPENERROR = 15;
  public final static int ASSOCCREATEERROR = 16;
  public final static int ADDPACKAGEERROR = 17;
  public final static int PACKAGELOADERROR = 18;
  public final static int XMLSELECTERROR = 19;
  public final static int DEFAULTQUERYERROR = 20;
  public final static int ATTRIBUTELISTERROR = 21;
  /**
   * Values 30 to 39 are progress texts. The first four are fixed sentences. Values 35 to 39 each
   * carry one {0}, and for SELECT_FILE the placeholder sits inside "(*{0})", so the value filled
   * in there lands just after the asterisk of a file pattern.
   */
  public final static int SAVEOBJECTERROR = 22;
  public final static int NOTIMPLERROR = 23;
  public final static int XMLPROJECTLOADERROR = 24;
  public final static int XMLLINENUMBERERROR = 25;
  public final static int PROJECTLOADERROR = 26;
  public final static int DELETEMSG = 27;
  public final static int CLONE_ERROR = 28;
  public final static int COPY_ERROR = 29;
  public final static int KEYLOADWAIT = 30;
  public final static int ATTRIBUTELOADWAIT = 31;
  /**
   * Values 40 to 54 are short headings and labels with no placeholders. Some, such as those for 52
   * and 53, contain an ampersand before one letter, like the menu texts that follow.
   */
  public final static int ENTITYJAVAWAIT = 32;
  public final static int UPDATEXMLWAIT = 33;
  public final static int JAVAGENERATIONWAIT = 34;
  public final static int DEFAULTVIEWWAIT = 35;
  public final static int DEFAULTVALUELISTWAIT = 36;
  public final static int JAVASAVEWAIT = 37;
  public final static int SELECT_FILE = 38;
  public final static int UPGRADEWAIT = 39;
  public final static int PROPERTIES = 40;
  public final static int METHODS = 41;
  public final static int EVENTS = 42;
  public final static int SOURCE = 43;
  public final static int DESTINATION = 44;
  public final static int QUERYREFERENCE = 45;
  public final static int ASSOCIATIONREFERENCE = 46;
  /**
   * Values 55 to 68 are menu texts. EDITMENU, READONLY_EDITMENU and CREATEITEMMENU each use a
   * single {0}. Most of the others carry no placeholder and end in "...".
   */
  public final static int ASSOCIATION = 47;
  public final static int VALIDATORS = 48;
  public final static int KEYS = 49;
  /**
   * Unlike its neighbours, this text uses placeholder {1} and no {0}. Whatever formats it must
   * pass the intended value as the second argument, not the first.
   */
  public final static int EDITVALIDATORTYPE = 50;
  public final static int NEWVALIDATORTYPE = 51;
  public final static int NEWDEFAULTQUERY = 52;
  public final static int NEWDEFAULTVALUEOBJECT = 53;
  public final static int NEWDEFAULTVIEW_DIALOG = 54;
  public final static int EDITMENU = 55;
  public final static int READONLY_EDITMENU = 56;
  public final static int DEPENDENTS = 57;
  public final static int DELETEMENU = 58;
  public final static int DELETEFROMDISKMENU = 59;
  public final static int RENAMEMENU = 60;
  public final static int MOVE_PKG_MENU = 61;
  public final static int SUBSCRIBEMENU = 62;
  public final static int PUBLISHMENU = 63;
  public final static int VALIDATORSMENU = 64;
  public final static int WIZARDMENU = 65;
  /**
   * Holds only the three-character "..." text. ELLIPSES is a separate slot from BROWSE_ (132) and
   * from value 130, which is "&..." with an ampersand in front.
   */
  public final static int CREATEDBOBJECTSMENU = 66;
  public final static int SYNCDBOBJECTSMENU = 67;
  public final static int CREATEITEMMENU = 68;
  public final static int STRUCTURESTORE = 69;
  /**
   * Values 78 to 91 are menu labels, one per component type named by the constant. Each has an
   * ampersand before a letter, and none takes a placeholder.
   */
  public final static int APPSAVE = 70;
  public final static int ADDPACKAGE = 71;
  public final static int CREATEREMOTECLASS = 72;
  public final static int TESTMENU = 73;
  public final static int ELLIPSES = 74;
  public final static int CONFIGMENU = 75;
  public final static int DELETEKEYMESSAGE = 76;
  public final static int GOTO_DEFINITION = 77;
  public final static int ASSOC_TYPE_MENU = 78;
  public final static int VIEWLINK_TYPE_MENU = 79;
  public final static int KEY_TYPE_MENU = 80;
  public final static int APPMODULE_TYPE_MENU = 81;
  public final static int PACKAGE_TYPE_MENU = 82;
  public final static int ENTITY_TYPE_MENU = 83;
  public final static int EJB_ENTITY_TYPE_MENU = 84;
  /**
   * Shares its text with ASSOCIATION (47), and WIZARDNAME (92) shares its text with WIZARDMENU
   * (65) minus the trailing "...". Equal texts still need separate slots, because each constant
   * indexes its own position.
   */
  public final static int AM_SESSION_TYPE_MENU = 85;
  public final static int DOMAIN_TYPE_MENU = 86;
  public final static int VIEW_TYPE_MENU = 87;
  public final static int VIEWBEAN_TYPE_MENU = 88;
  public final static int VIEWLINKBEAN_TYPE_MENU = 89;
  public final static int ATTRIBUTE_TYPE_MENU = 90;
  /**
   * ADD_ and EDIT_ hold texts ending in "...", while ADD (126) and EDIT (121) hold different texts
   * with no ellipsis. The trailing underscore does not map to one fixed textual change across the
   * table, so check each slot's string instead of inferring it from the name.
   */
  public final static int ENTITY_USAGE_TYPE_MENU = 91;
  public final static int WIZARDNAME = 92;
  public final static int ASSOCWIZARDNAME = 93;
  public final static int UIHINTSTAB = 94;
  public final static int FSCBADINPUTERROR = 95;
  /**
   * RENAME_TITLE (104), RENAME_DLG_TITLE (109) and VIEW_SOURCE (115) each take one {0}. Only
   * RENAME_TITLE has an ampersand, and RENAME_DLG_TITLE has the same words without it.
   */
  public final static int FSCBADCLASSNAME = 96;
  public final static int NO_RULE_BEAN_EDITOR = 97;
  public final static int OBJECTNOTFOUND = 98;
  public final static int ADD_ = 99;
  public final static int EDIT_ = 100;
  public final static int REMOVE = 101;
  public final static int MENU_ACTION_ERROR = 102;
  public final static int PACKAGE_SELECT = 103;
  public final static int RENAME_TITLE = 104;
  public final static int RENAME_WARNING = 105;
  public final static int LOAD_ALL_ITEM = 106;
  public final static int JBO_PROPERTIES = 107;
  public final static int JBO_PROJECT = 108;
  public final static int RENAME_DLG_TITLE = 109;
  public final static int BC_PACKAGE = 110;
  public final static int PKENTITY_ITEM = 111;
  /**
   * DELETE holds the same "&Eliminare" text as REMOVE (101). Changing one does not change the
   * other, since they occupy distinct array slots.
   */
  public final static int PKVIEW_ITEM = 112;
  public final static int PKDIAGRAM_ITEM = 113;
  /**
   * Values 122 to 130 are the labels, column header, button and messages of a name/value property
   * editor. The labels at 122 and 123 end in a colon, while the column header at 124 has none.
   */
  public final static int PKFACADE_ITEM = 114;
  public final static int VIEW_SOURCE = 115;
  public final static int CONTAINER = 116;
  public final static int RENAME_DOMAIN_ERROR = 117;
  public final static int REFACTOR = 118;
  public final static int DIALOG_EXIT_ERROR = 119;
  public final static int DELETE = 120;
  public final static int EDIT = 121;
  public final static int UI_HINT_NAME_ = 122;
  /**
   * Values 131 to 141 are labels and validation messages for choosing a package and an object to
   * extend. BROWSE_ (132) and XOBROWSE_ (135) hold the same word with the ampersand on different
   * letters.
   */
  public final static int UI_HINT_VALUE_ = 123;
  public final static int UI_HINTS_VALUE_COLUMN = 124;
  public final static int UI_HINTS_ = 125;
  public final static int ADD = 126;
  public final static int EMPTY_HINT_ERROR = 127;
  public final static int BAD_PROPERTY_ERROR = 128;
  public final static int HINTS_HINT = 129;
  public final static int MULTI_LINE = 130;
  public final static int PACKAGE = 131;
  public final static int BROWSE_ = 132;
  public final static int SELECT_PARENT_PACKAGE = 133;
  /**
   * NAMETREE and EXTENDSTREE each prefix a {0} with a label and a colon. PKGLABEL (184) and
   * OBJECTLABEL (185) follow the same pattern.
   */
  public final static int EXTENDEDOBJECT_ = 134;
  public final static int XOBROWSE_ = 135;
  public final static int SELECT_EXTENDEDOBJECT = 136;
  public final static int ILLEGAL_SUPERCLASS = 137;
  public final static int ILLEGAL_PACKAGE = 138;
  /**
   * OBJ_NAME_LABEL and EXTENDED_OBJ_NAME_LABEL each embed {0} mid-sentence, so the value supplied
   * is inserted inside the text rather than appended after it.
   */
  public final static int READONLY_PACKAGE = 139;
  public final static int EJBONLY_PACKAGE = 140;
  public final static int NOEJBONLY_PACKAGE = 141;
  public final static int NAMETREE = 142;
  public final static int EXTENDSTREE = 143;
  /**
   * AVAILABLE__ and SELECTED__ wrap a {0} in a sentence ending with a colon. AVAILABLE and
   * SELECTED (154, 155) are the bare words, and AVAILABLE_ and SELECTED_ (159, 160) are
   * colon-terminated forms with an ampersand. The same two words thus occupy six separate slots.
   */
  public final static int ACCESS_PKG_BROWSE = 144;
  public final static int ACCESS_EXT_BROWSE = 145;
  public final static int NAMEPANEL_HINT = 146;
  public final static int OBJ_NAME_LABEL = 147;
  public final static int EXTENDED_OBJ_NAME_LABEL = 148;
  /**
   * LOGIN_ and PASSWORD_ are colon-terminated labels with an ampersand, used beside
   * PASSWORD_DIALOG (156). That title has neither a colon nor an ampersand.
   */
  public final static int BUSINESS_COMPONENT = 149;
  public final static int ILLEGAL_PACKAGE_NAME = 150;
  public final static int TWO_DEEP_PACKAGE_NEEDED = 151;
  public final static int AVAILABLE__ = 152;
  public final static int SELECTED__ = 153;
  public final static int AVAILABLE = 154;
  /**
   * Contains \n between its two sentences and one {0} early in the first sentence. Its closing
   * quote is followed by spaces before the comma, which Java ignores, so the array position is
   * unaffected.
   */
  public final static int SELECTED = 155;
  public final static int PASSWORD_DIALOG = 156;
  public final static int LOGIN_ = 157;
  public final static int PASSWORD_ = 158;
  /**
   * Takes one {0} mid-sentence. MORE_INFO_TITLE (166) ends with a colon, so it reads as a lead-in
   * to further text.
   */
  public final static int AVAILABLE_ = 159;
  public final static int SELECTED_ = 160;
  /**
   * Consists of a word, an equals sign and {0}. A formatted result therefore has a
   * key-equals-value shape, with the supplied value after the equals sign.
   */
  public final static int SQL_ERROR = 161;
  public final static int ERROR_RETURNING = 162;
  public final static int EXTENDS_WARNING = 163;
  public final static int MORE_INFO = 164;
  public final static int MORE_EXCEPTION_INFO = 165;
  /**
   * Holds a literal placeholder text in angle brackets, not an empty string. A caller showing it
   * for a missing name gets visible text rather than a blank.
   */
  public final static int MORE_INFO_TITLE = 166;
  /**
   * Like the upgrade texts, this one puts {0} after a blank line made of two \n escapes.
   */
  public final static int POST_EXCEPTION_MSG = 167;
  public final static int BASE_EXCEPTION = 168;
  public final static int HELPURL = 169;
  public final static int ERROR_UPGRADE = 170;
  public final static int HELP_ERROR = 171;
  public final static int CREATE_PKG_MSG = 172;
  public final static int DBNAME_ERROR = 173;
  /**
   * CANCELBUTTON and OK are plain button captions with no ampersand. OK keeps the same two letters
   * as in English.
   */
  public final static int NULL_NAME = 174;
  public final static int WARNING_CONNECTION_EXISTS = 175;
  public final static int SEL_OBJECTCLASS = 176;
  public final static int SEL_OBJECT = 177;
  /**
   * Values 186 to 195 are labels, buttons and tooltips of a synchronization panel. Each TOOLTIP_
   * constant (191 to 193) pairs with the TXT_ caption of the same suffix (188 to 190), although
   * the tooltip block lists WRITE first.
   */
  public final static int NO_APPLICABLE_METHOD = 178;
  public final static int CLASS_ = 179;
  public final static int PACKAGE_ = 180;
  public final static int NEW_CLASS_PROMPT = 181;
  public final static int CANCELBUTTON = 182;
  public final static int OK = 183;
  public final static int PKGLABEL = 184;
  public final static int OBJECTLABEL = 185;
  public final static int SYNCLABEL_JBO = 186;
  public final static int SYNCLABEL_PKG = 187;
  public final static int TXT_UPGRADE = 188;
  public final static int TXT_UPGRADE_ALL = 189;
  public final static int TXT_WRITE = 190;
  /**
   * DELIM_COLON and DELIM_HYPHEN each hold one punctuation character. Keeping them in the table
   * lets the separator between formatted parts be set per language without code changes.
   */
  public final static int TOOLTIP_TXT_WRITE = 191;
  public final static int TOOLTIP_TXT_UPGRADE = 192;
  /**
   * DOMAIN_, ENTITY_, VIEW_ and VIEWLINK_ are the colon-terminated forms. ST_DOMAIN, ST_ENTITY and
   * ST_PACKAGE (196 to 198) hold bare words of the same kind.
   */
  public final static int TOOLTIP_TXT_UPGRADE_ALL = 193;
  public final static int SYNCENTITY_PANEL = 194;
  public final static int NO_UPGRADE_DONE = 195;
  public final static int ST_DOMAIN = 196;
  /**
   * Values 205 to 219 cover the sync and dependents dialogs. FIRST_LEVEL_DEPENDENTS, NO_DEPENDENTS
   * and SYNC_HINT_FMT each take one {0}, and SYNC_HINT_FMT puts it after a fixed prefix and a
   * colon.
   */
  public final static int ST_ENTITY = 197;
  public final static int ST_PACKAGE = 198;
  public final static int DELIM_COLON = 199;
  public final static int DELIM_HYPHEN = 200;
  public final static int DOMAIN_ = 201;
  public final static int ENTITY_ = 202;
  public final static int VIEW_ = 203;
  public final static int VIEWLINK_ = 204;
  public final static int SYNC_ERROR = 205;
  public final static int SYNC_WAIT_DLG_HEADER = 206;
  public final static int SYNC_TREE_ROOT_NODE_TXT = 207;
  public final static int SYNC_TREE_NO_ENTRY_NODE_TXT = 208;
  public final static int VIEW_DEPENDENTS = 209;
  public final static int FIRST_LEVEL_DEPENDENTS = 210;
  public final static int NO_DEPENDENTS = 211;
  /**
   * Values 220 to 225 are spoken labels for the shuttle buttons, in the order left, left-all,
   * right, right-all, up, down. They contain no ampersand.
   */
  public final static int SYNC_FILE_DESCRIPTOR = 212;
  public final static int SYNC_FILE_OVERWRITE = 213;
  public final static int SYNC_DONE_HEADER = 214;
  public final static int SYNC_TODO_HEADER = 215;
  public final static int SYNC_SAVE_QUESTION = 216;
  public final static int SYNCENTITY_HINT = 217;
  /**
   * The only slot in this group with a placeholder. It wraps {0} in parentheses after a key
   * prefix, so a caller can insert one of the single letters that follow.
   */
  public final static int SYNC_HINT_FMT = 218;
  /**
   * Values 227 to 232 each hold one capital letter. They follow the constants' order, which lists
   * RIGHT_ALL (229) before RIGHT (230), unlike the label block above where right precedes
   * right-all. Swapping the two constants' values without also swapping the strings would pair
   * each letter with the wrong button.
   */
  public final static int SYNC_BUTTON_DONE = 219;
  public final static int JAWS_SHUTTLE_LEFT = 220;
  public final static int JAWS_SHUTTLE_LEFT_ALL = 221;
  public final static int JAWS_SHUTTLE_RIGHT = 222;
  public final static int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public final static int JAWS_SHUTTLE_ORDER_UP = 224;
  /**
   * A complete sentence with no placeholder, so it is shown as it stands.
   */
  public final static int JAWS_SHUTTLE_ORDER_DOWN = 225;
  /**
   * Highest constant, so the last string in contents. Any new message starts at value 235 and is
   * appended after this text.
   */
  public final static int JAWS_HOT_KEY = 226;
  public final static int JAWS_MNEMONIC_LEFT = 227;
  public final static int JAWS_MNEMONIC_LEFT_ALL = 228;
  public final static int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public final static int JAWS_MNEMONIC_RIGHT = 230;
  public final static int JAWS_MNEMONIC_ORDER_UP = 231;
  public final static int JAWS_MNEMONIC_ORDER_DOWN = 232;
  public final static int VALIDATOR_EDITOR_ERROR = 233;
  public final static int NO_30EJB_FOR_BC4J = 234;

  /**
   * Returns the shared static array itself on every call, with no copy or per-call work. The base
   * class resolves each constant to its string from this array, so getContents has to return the
   * strings in constant order.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
    {
      "Selecta\u0163i un container valid pentru acest component. Acest tip de component apar\u0163ine unei unit\u0103\u0163i de lucru",
      "\u015etergere",     
      "Eroare la \u015ftergerea componentei:",     
      "Eroare de conectare, nu s-a putut g\u0103si driver-ul JDBC", 
      "Conectarea a e\u015fuat. Nu s-a putut efectua conectarea",
      "Eroare",
      "Exist\u0103 deja un fi\u015fier XML pentru acest obiect. Dori\u0163i s\u0103-l suprascrie\u0163i?\n\n    {0}",
      "Eroare la actualizarea fi\u015fierelor Java pentru componenta:",
      "Acest proiect Business Components a fost generat cu o versiune Oracle Business Components anterioar\u0103.\nSe efectueaz\u0103 upgrade la versiunea curent\u0103.\n\n   {0}",
      "Acest pachet Business Components a fost generat cu o versiune Oracle Business Components anterioar\u0103.\nSe efectueaz\u0103 upgrade la versiunea curent\u0103.\n\n   {0}",
      "Avertisment: Pentru metadatele XML nu a fost efectuat upgrade.\nAceasta poate conduce la excep\u0163ii XML la runtime.\n\n   {0}",
      "Avertisment: Acest proiect Business Components a fost generat cu o versiune Oracle Business Components anterioar\u0103.\nNu se poate efectua upgrade, deoarece este read-only.\n\n   {0}",
      "Avertisment: Acest pachet Business Components a fost generat cu o versiune Oracle Business Components anterioar\u0103.\nNu se poate efectua upgrade, deoarece este read-only.   {0}",
      "Eroare aspect JFC.",
      "Proiectul con\u0163ine deja Business Components. Nu se poate deschide un manager Business Components suplimentar pentru",
      "Eroare deschidere proiect.",
      "Nu se poate crea asocierea.",
      "Pachetul exist\u0103 deja \u00een acest proiect.",
      "Nu se poate \u00eenc\u0103rca pachetul din loca\u0163ia de stocare.",
      "Nu este o selec\u0163ie de fi\u015fier pachet XML (*.xml).",
      "Eroare la crearea vizualiz\u0103rii prestabilite.",
      "Eroare list\u0103 de atribute.",
      "Eroare de salvare -",
      "De implementat",
      "Eroare la \u00eenc\u0103rcarea XML \u00een proiect -",
      "Num\u0103r linie",
      "Eroare la \u00eenc\u0103rcare \u00een proiect -",
      "Se \u015fterge acest element Business Component?",
      "Opera\u0163ia de copiere a e\u015fuat, este posibil s\u0103 nu poat\u0103 fi anulate unele edit\u0103ri.",
      "Eroare la salvare. Opera\u0163ia de copiere a e\u015fuat.",
      "Se \u00eencarc\u0103 cheile.",
      "Se \u00eencarc\u0103 atributele.",
      "Se actualizeaz\u0103 fi\u015fierele Java pentru obiectul entitate.",
      "Se actualizeaz\u0103 fi\u015fierul XML.",
      "Generare cod Java",
      "Se actualizeaz\u0103 obiectul de vizualizare prestabilit pentru {0}",
      "Se actualizeaz\u0103 obiectul de vizualizare prestabilit pentru programul de c\u0103utare EJB pentru {0}",
      "Se actualizeaz\u0103 fi\u015fierele Java pentru {0}",
      "Selectare fi\u015fier (*{0}).",
      "Se actualizeaz\u0103 fi\u015fierele din pachetul {0}.",
      "Propriet\u0103\u0163i",
      "Metode",
      "Evenimente",
      "Surs\u0103",
      "Destina\u0163ie",
      "Obiecte de vizualizare referite",
      "Referin\u0163e asociere",
      "Asociere",
      "Reguli de validare",
      "Chei",
      "Editare reguli de validare",
      "\u00cenregistrare regul\u0103 de validare",
      "Ob&iect de vizualizare prestabilit",
      "Obiect de vizualizare pentru programul de c\u0103utare &EJB prestabilit",
      "Creare obiect de vizualizare prestabilit",
      "&Editare {0}...",
      "&Propriet\u0103\u0163i {0}...",
      "Afi\u015fare o&biecte dependente...",
      "Eli&minare din {1}...",
      "\u015eter&gere...",
      "&Redenumire...",
      "&Mutare...",
      "&Abonare...",
      "&Publicare...",
      "&Reguli...",
      "Proiect Business...",
      "Creare obiecte &BD...",
      "Sincroni&zare cu BD...",      
      "&Creare {0}...",
      "Salvare \u00een tabele",
      "Salvare proiect",
      "Import Bu&siness Components...",
      "Creare clas\u0103 de servicii Web...",
      "&Testare...",
      "...",
      "Configu&rare...",
      "Se \u015fterge urm\u0103toarea restric\u0163ie din entitate?\n\n{0}",
      "Deplasare la obiect de&fini\u0163ie",
      "&Asociere",
      "Leg\u0103&tur\u0103 de vizualizare",
      "Restric\u0163ie ent&itate",
      "Modul de &aplica\u0163ii",
      "Pac&het",
      "Obiect &entitate",
      "&Fa\u0163ad\u0103 entitate EJB",
      "Modul de &aplica\u0163ii EJB",
      "D&omeniu",
      "Obiect &de vizualizare",
      "Ob&iect de vizualizare pentru programul de c\u0103utare EJB",
      "Le&g\u0103tur\u0103 de vizualizare pentru programul de c\u0103utare EJB",
      "Atri&but",
      "Utilizare e&ntitate",
      "Proiect Business",
      "Asociere",
      "Propriet\u0103\u0163i personalizate",
      "Clasa/Interfa\u0163a dat\u0103 nu a fost g\u0103sit\u0103.",
      "Nume nevalid pentru clas\u0103/interfa\u0163\u0103",
      "Nu se poate crea o instan\u0163\u0103 a editorului sau bean-ului pentru regula de validare.",
      "Componenta {0} nu a fost g\u0103sit\u0103 \u00een list\u0103.",
      "C&reare...", 
      "E&ditare...", 
      "&Eliminare",
      "Eroare la invocarea ac\u0163iunii de meniu:",
      "Selectare pachet (*.xml)",
      "&Redenumire {0}",
      "Avertisment: Redenumirea acestui obiect va conduce la eliminarea tuturor modific\u0103rilor personalizate efectuate asupra sursei Java.",
      "&\u00cenc\u0103rcare global\u0103 pachete",
      "Propriet\u0103\u0163i Business Components...",
      "Proiect Business Components",
      "Redenumire {0}",
      "Business C&omponents",
      "Business Com&ponents din tabele",
      "Componente model de date presta&bilite",      
      "Dia&gram\u0103 Business Components",
      "Obiecte fa\u0163ad\u0103 de entitate",
      "Deplasare la {0}",
      "Container",
      "Nu se poate schimba numele unui obiect domeniu.",
      "Ref&actorizare",
      "Eroare de ie\u015fire dialog.",
      "&Eliminare",
      "Act&ualizare",
      "Nu&me:",
      "&Valoare:",
      "Valoare",
      "Propriet\u0103\u0163i",
      "A&d\u0103ugare",
      "Aceast\u0103 proprietate nu are nici o valoare.",
      "Proprietatea nu a fost g\u0103sit\u0103.",
      "Introduce\u0163i o valoare de proprietate \u015fi face\u0163i clic pe Ad\u0103ugare sau Actualizare pentru a \u00eenlocui valoarea curent\u0103.",
      "&...",
      "Pac&het:",
      "&Parcurgere...",
      "Selectare pachet p\u0103rinte:",
      "E&xtinde:",      
      "Pa&rcurgere...",
      "Selectare obiect pentru extindere:",
      "Specifica\u0163ie ilegal\u0103 pentru clasa din care se extinde.",
      "Specifica\u0163ie ilegal\u0103 pentru pachet. Pachetul nu exist\u0103 sau nu este definit pentru Business Components \u00een proiect.",
      "Obiectul nu poate fi creat \u00een acest pachet. Este read-only.",
      "Obiectul nu poate fi creat \u00een acest pachet. Pachetul este numai pentru obiectele bazate pe fa\u0163ada de entitate.",
      "Obiectul nu a putut fi creat \u00een acest pachet. Pachetul nu este pentru obiecte bazate pe fa\u0163ada de entitate.",      
      "Nume: {0}",   
      "Extinde: {0}",   
      "Parcurgere pachet",
      "Extinde entitate - Parcurgere",
      "Specifica\u0163i numele \u015fi pachetul obiectului. Dac\u0103 obiectul este extins din alt obiect, acesta poate fi de asemenea specificat.",
      "Specifica\u0163i numele noului element {0}.",
      "Dac\u0103 dori\u0163i ca obiectul s\u0103 fie extins din alt element {0}, specifica\u0163i obiectul de baz\u0103.",
      "Business Component",
      "Specifica\u0163i un nume de pachet valid.",
      "Pachetele trebuie s\u0103 aib\u0103 ad\u00e2ncimea de dou\u0103 niveluri. Interfa\u0163a pentru client sau specifica\u0163ia pachetului relativ de implementare necesit\u0103 aceasta. Pentru modificare, utiliza\u0163i dialogul Preferin\u0163e JDeveloper.",
      "Element {0} disponibil:", 
      "Element {0} selectat:", 
      "Disponibil", 
      "Selectat", 
      "Conectare", 
      "&Nume de utilizator:", 
      "&Parol\u0103:", 
      "&Disponibil:", 
      "&Selectat:", 
      "Eroare SQL", 
      "Eroare la returnarea tabelelor",
      "Avertisment: Obiectul {0} utilizeaz\u0103 caracteristica XML de extindere.\nUtilizarea sau modificarea acestui obiect la Design-Time nu este acceptat\u0103 \u00een prezent."  ,
      "Mai multe informa\u0163ii",
      "Dori\u0163i mai multe informa\u0163ii despre aceast\u0103 excep\u0163ie Java?",
      "Mai multe informa\u0163ii despre aceast\u0103 excep\u0163ie Java:",
      "Aceste informa\u0163ii pot fi g\u0103site \u015fi \u00een {0} \u015fi pot fi utile dac\u0103 dori\u0163i s\u0103 contacta\u0163i asisten\u0163a tehnic\u0103 Oracle.",
      "Excep\u0163ie de baz\u0103 JboException",
      "asisten\u0163\u0103 = {0}",
      "A survenit o eroare la efectuarea upgrade-ului pentru {0}.",
      "Nu se poate afi\u015fa asisten\u0163a.",
      "Pachetul specificat nu exist\u0103. Dori\u0163i s\u0103-l crea\u0163i?",
      "Aceasta nu este un nume valid de obiect BD.",
      "<nul>",
      "Conexiunea specificat\u0103 pentru Business Components nu a fost definit\u0103.\n\n{0}",            
      "Component\u0103:",
      "Component\u0103",
      "<Nici o metod\u0103 aplicabil\u0103>",  
      "Clas\u0103:",
      "Pachet:",
      "Care sunt detaliile noii clase?",
      "Anulare",
      "OK", 
      "Pachet: {0}",
      "Obiect: {0}",  
      "&Ac\u0163iuni necesare pentru sincronizarea obiectului",
      "&Ac\u0163iuni necesare pentru sincronizarea obiectelor din pachet",
      "S&incronizare",
      "&Sincronizare global\u0103",
      "Scriere \u00een &fi\u015fier...",
      "Scrierea ac\u0163iunilor de sincronizare \u00eentr-un fi\u015fier text",
      "Upgrade pentru componentele sau propriet\u0103\u0163ile de component\u0103 selectate",
      "Upgrade pentru toate componentele \u015fi listarea setului de upgrade-uri efectuate", 
      "Sincronizare cu BD", 
      "Nu exist\u0103 ac\u0163iuni de sincronizare de efectuat!",
      "Domeniu",
      "Entitate",
      "Pachet",
      ":",
      "-",
      "Domeniu:",
      "Entitate:",
      "Vizualizare:",
      "Leg\u0103tur\u0103 de vizualizare:",      
      "Eroare la sincronizarea cu obiectele BD",
      "Se verific\u0103 obiectele BD",
      "Ac\u0163iuni de sincronizare",
      "Obiectele selectate nu necesit\u0103 sincronizare.",
      "&Vizualizare dependen\u0163e...",
      "Urm\u0103toarele obiecte sunt dependente de {0}:",
      "Nu exist\u0103 obiecte dependente de {0}.",
      "Fi\u015fier text",
      "Suprascriere fi\u015fier:",
      "Urm\u0103toarele ac\u0163iuni de sincronizare au fost efectuate cu succes:",
      "Urm\u0103toarele ac\u0163iuni de sincronizare vor fi efectuate. Continuare?",
      "Se scrie un jurnal al acestor ac\u0163iuni?",
      "Sugestie: Face\u0163i clic pe Sincronizare global\u0103 pentru a efectua automat toate ac\u0163iunile, sau selecta\u0163i ac\u0163iunile de efectuat \u015fi face\u0163i clic pe Sincronizare",
      "Sugestie: {0}",
      "Finalizat",
      "Eliminare",
      "Eliminare global\u0103",
      "Ad\u0103ugare", 
      "Ad\u0103ugare global\u0103",
      "Mutare selec\u0163ie \u00een sus",
      "Mutare selec\u0163ie \u00een jos",
      "(Alt-{0})",
      "R",
      "O", 
      "L",
      "D",
      "U",
      "W",
      "Nu se poate g\u0103si editorul validator. Compila\u0163i proiectul \u015fi \u00eencerca\u0163i din nou.",
      "Specifica\u0163ia 3.0 EJB nu este acceptat\u0103 \u00een prezent pentru Business Components. Pentru a instala Business Components ca bean-uri de sesiune EJB, plasa\u0163i-le \u00eentr-un proiect separat care nu con\u0163ine deja elemente 3.0 EJB."
    };
}
