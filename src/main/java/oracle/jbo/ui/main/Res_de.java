/*
 * Supplies German text for a fixed set of messages, labels, menu captions and progress texts,
 * looked up by integer position rather than by string key. Each public int constant is the index
 * of one element in the private contents array, and getContents, an override of the
 * ArrayResourceBundle method, returns that array. The constants run from 0 to 234 without gaps,
 * and contents holds one element per constant in the same order. Inserting, removing or reordering
 * an element therefore shifts the text behind every later index. Elements that contain {0} or {1}
 * are templates whose placeholders receive runtime values.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents and swap the table. The constant
 * ERRORTITLE, value 5, names the sixth element of contents, "Fehler"; every other constant works
 * the same way.
 */
public final class Res_de extends ArrayResourceBundle {

  /**
   * Element 0 asks for a valid container for a component. This value must stay 0 for as long as
   * that text stays first in contents.
   */
  public static final int QASSOCCONTAINERERROR = 0;
  public static final int DELETECONFIRM = 1;
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  /**
   * Maps to the single word "Fehler". The texts at indices 2 to 4 are longer: index 2 ends with a
   * colon, and 3 and 4 are full sentences.
   */
  public static final int ERRORTITLE = 5;
  /**
   * Index 6 is a question followed by a blank line and an indented {0}, so the first runtime value
   * appears on its own line beneath the question.
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * Indices 8 to 12 are upgrade notices. Each is built from several literals joined with +, which
   * Java folds into one constant string, so a multi-line notice still fills exactly one index. All
   * five end with {0}.
   */
  public static final int CONFIRM_APP_UPGRADE = 8;
  public static final int CONFIRM_PKG_UPGRADE = 9;
  public static final int WARNING_NOUPGRADE = 10;
  public static final int APP_READONLY_NOUPGRADE = 11;
  public static final int PKG_READONLY_NOUPGRADE = 12;
  /**
   * Index 13 and the texts after it up to index 29 are fixed error texts with no placeholder. Some
   * of them, such as index 22 "Fehler beim Speichern -", end with a dash or a colon and no value
   * after it.
   */
  public static final int JFCERROR = 13;
  public static final int PREVIOUSBOMERROR = 14;
  public static final int PROJECTOPENERROR = 15;
  public static final int ASSOCCREATEERROR = 16;
  /**
   * Index 17 has no placeholder, so the text names no package itself.
   */
  public static final int ADDPACKAGEERROR = 17;
  public static final int PACKAGELOADERROR = 18;
  public static final int XMLSELECTERROR = 19;
  public static final int DEFAULTQUERYERROR = 20;
  public static final int ATTRIBUTELISTERROR = 21;
  /**
   * Indices 30 to 39 are progress texts. Indices 30 to 34 are fixed, and 35 to 39 each carry one
   * {0}.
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
   * The placeholder sits inside "(*{0})". Passing ".xml" yields "Datei auswählen (*.xml).", so the
   * value supplied should already include the leading dot.
   */
  public static final int KEYLOADWAIT = 30;
  public static final int ATTRIBUTELOADWAIT = 31;
  /**
   * Indices 40 to 49 are single nouns with no placeholder, for example 40 "Eigenschaften" and 49
   * "Schlüssel".
   */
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
  /**
   * Indices 55 to 68 are menu captions, several of them templates. Formatting index 55, "{0}
   * &bearbeiten...", with the value Emp gives "Emp &bearbeiten...". The ampersand stays in the
   * stored text.
   */
  public static final int ASSOCIATION = 47;
  public static final int VALIDATORS = 48;
  public static final int KEYS = 49;
  /**
   * The value at this index, "Aus {1} en&tfernen...", carries only the {1} placeholder, not {0}.
   * Whatever fills it must therefore supply at least a second argument for that slot to be
   * replaced.
   */
  public static final int EDITVALIDATORTYPE = 50;
  public static final int NEWVALIDATORTYPE = 51;
  public static final int NEWDEFAULTQUERY = 52;
  public static final int NEWDEFAULTVALUEOBJECT = 53;
  public static final int NEWDEFAULTVIEW_DIALOG = 54;
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
  /**
   * The text at index 66 is "Datenban&kobjekte erstellen...", and index 67 is "Mit Datenbank
   * sync&hronisieren...". Neither has a placeholder.
   */
  public static final int DELETEMENU = 58;
  public static final int DELETEFROMDISKMENU = 59;
  public static final int RENAMEMENU = 60;
  public static final int MOVE_PKG_MENU = 61;
  public static final int SUBSCRIBEMENU = 62;
  public static final int PUBLISHMENU = 63;
  public static final int VALIDATORSMENU = 64;
  public static final int WIZARDMENU = 65;
  /**
   * Holds just the three characters "...", with no placeholder and no ampersand.
   */
  public static final int CREATEDBOBJECTSMENU = 66;
  public static final int SYNCDBOBJECTSMENU = 67;
  public static final int CREATEITEMMENU = 68;
  public static final int STRUCTURESTORE = 69;
  /**
   * Indices 78 to 91 are captions, one per component type. Each contains exactly one ampersand,
   * placed inside or before a word, for example 80 "Ent&ity Constraint".
   */
  public static final int APPSAVE = 70;
  public static final int ADDPACKAGE = 71;
  public static final int CREATEREMOTECLASS = 72;
  public static final int TESTMENU = 73;
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  public static final int ASSOC_TYPE_MENU = 78;
  public static final int VIEWLINK_TYPE_MENU = 79;
  public static final int KEY_TYPE_MENU = 80;
  public static final int APPMODULE_TYPE_MENU = 81;
  public static final int PACKAGE_TYPE_MENU = 82;
  public static final int ENTITY_TYPE_MENU = 83;
  /**
   * Index 92 holds "Business-Projekt", the caption at index 65 without its trailing "...". Index
   * 93 holds "Assoziation", the same text as index 47. The indices stay separate, so editing one
   * leaves the other unchanged.
   */
  public static final int EJB_ENTITY_TYPE_MENU = 84;
  public static final int AM_SESSION_TYPE_MENU = 85;
  public static final int DOMAIN_TYPE_MENU = 86;
  public static final int VIEW_TYPE_MENU = 87;
  public static final int VIEWBEAN_TYPE_MENU = 88;
  public static final int VIEWLINKBEAN_TYPE_MENU = 89;
  public static final int ATTRIBUTE_TYPE_MENU = 90;
  /**
   * Indices 99 and 100 end in "...", and index 101 does not. Index 101, "Ent&fernen", is the same
   * text as index 120 (DELETE), yet each constant still resolves only to its own element.
   */
  public static final int ENTITY_USAGE_TYPE_MENU = 91;
  public static final int WIZARDNAME = 92;
  public static final int ASSOCWIZARDNAME = 93;
  public static final int UIHINTSTAB = 94;
  public static final int FSCBADINPUTERROR = 95;
  /**
   * Index 104, "{0} &umbenennen", and index 109, "{0} umbenennen", differ only in the ampersand.
   * With the value Dept, they give "Dept &umbenennen" and "Dept umbenennen".
   */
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
  /**
   * Index 115 formats as "Gehe zu X" for a value X. Index 117 states that a Domain-object name
   * cannot be changed.
   */
  public static final int JBO_PROPERTIES = 107;
  public static final int JBO_PROJECT = 108;
  public static final int RENAME_DLG_TITLE = 109;
  public static final int BC_PACKAGE = 110;
  public static final int PKENTITY_ITEM = 111;
  public static final int PKVIEW_ITEM = 112;
  public static final int PKDIAGRAM_ITEM = 113;
  /**
   * Indices 122 to 129 belong to the property editor. Indices 122 and 123 are field labels ending
   * in a colon. Index 124 is the bare word "Wert", and index 125 is "Eigenschaften", identical to
   * index 40.
   */
  public static final int PKFACADE_ITEM = 114;
  public static final int VIEW_SOURCE = 115;
  public static final int CONTAINER = 116;
  public static final int RENAME_DOMAIN_ERROR = 117;
  public static final int REFACTOR = 118;
  public static final int DIALOG_EXIT_ERROR = 119;
  public static final int DELETE = 120;
  public static final int EDIT = 121;
  /**
   * The value is "&...", an ampersand followed by three periods, with no placeholder.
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
   * Indices 138, 140 and 141 are each two literals joined with +, so each message still fills only
   * one index.
   */
  public static final int MULTI_LINE = 130;
  public static final int PACKAGE = 131;
  public static final int BROWSE_ = 132;
  public static final int SELECT_PARENT_PACKAGE = 133;
  /**
   * Indices 142 and 143 put their value after a label: "Name: {0}" with Emp gives "Name: Emp".
   */
  public static final int EXTENDEDOBJECT_ = 134;
  public static final int XOBROWSE_ = 135;
  public static final int SELECT_EXTENDEDOBJECT = 136;
  public static final int ILLEGAL_SUPERCLASS = 137;
  /**
   * Index 146 is two literals joined with +. Index 147 appends a literal "s" directly after {0},
   * so the value View yields "Geben Sie den Namen des neuen Views an."
   */
  public static final int ILLEGAL_PACKAGE = 138;
  public static final int READONLY_PACKAGE = 139;
  public static final int EJBONLY_PACKAGE = 140;
  public static final int NOEJBONLY_PACKAGE = 141;
  public static final int NAMETREE = 142;
  /**
   * Index 151 is three literals joined with + into one element. The blank source line that follows
   * it in contents adds no element.
   */
  public static final int EXTENDSTREE = 143;
  /**
   * Three families share the same stem. Index 152 (AVAILABLE__) is "Verfügbare {0}:", 154
   * (AVAILABLE) is "Verfügbar", and 159 (AVAILABLE_) is "&Verfügbar:". The entries for SELECTED
   * follow the same pattern at 153, 155 and 160.
   */
  public static final int ACCESS_PKG_BROWSE = 144;
  public static final int ACCESS_EXT_BROWSE = 145;
  public static final int NAMEPANEL_HINT = 146;
  public static final int OBJ_NAME_LABEL = 147;
  public static final int EXTENDED_OBJ_NAME_LABEL = 148;
  public static final int BUSINESS_COMPONENT = 149;
  public static final int ILLEGAL_PACKAGE_NAME = 150;
  public static final int TWO_DEEP_PACKAGE_NEEDED = 151;
  public static final int AVAILABLE__ = 152;
  public static final int SELECTED__ = 153;
  public static final int AVAILABLE = 154;
  /**
   * Index 163 is two literals joined with + and carries {0}. Index 167 likewise joins two literals
   * around one {0}.
   */
  public static final int SELECTED = 155;
  public static final int PASSWORD_DIALOG = 156;
  public static final int LOGIN_ = 157;
  public static final int PASSWORD_ = 158;
  public static final int AVAILABLE_ = 159;
  /**
   * Value "JboException BASE EXCEPTION", left in English.
   */
  public static final int SELECTED_ = 160;
  /**
   * Index 169, "Hilfe = {0}", with the value X gives "Hilfe = X".
   */
  public static final int SQL_ERROR = 161;
  public static final int ERROR_RETURNING = 162;
  public static final int EXTENDS_WARNING = 163;
  public static final int MORE_INFO = 164;
  public static final int MORE_EXCEPTION_INFO = 165;
  /**
   * The value "<Null>" includes the angle brackets as literal characters. Index 178, "<No
   * Applicable Method>", is also bracketed and left in English.
   */
  public static final int MORE_INFO_TITLE = 166;
  public static final int POST_EXCEPTION_MSG = 167;
  /**
   * Index 176, "Komponente:", and index 177, "Komponente", differ only by the trailing colon.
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
  /**
   * Indices 186 to 195 belong to the synchronization panel. Indices 191 to 193 are full-sentence
   * descriptions, while 188 to 190 are short captions containing an ampersand.
   */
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
   * Indices 196 to 198 are bare type words. Indices 201 to 204 repeat the type names with a colon
   * appended, for example 201 "Domain:".
   */
  public static final int TXT_UPGRADE = 188;
  public static final int TXT_UPGRADE_ALL = 189;
  public static final int TXT_WRITE = 190;
  /**
   * Indices 199 and 200 are the single characters ":" and "-".
   */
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
  /**
   * Indices 210 and 211 each carry one {0}, placed inside the sentence.
   */
  public static final int ENTITY_ = 202;
  public static final int VIEW_ = 203;
  public static final int VIEWLINK_ = 204;
  public static final int SYNC_ERROR = 205;
  public static final int SYNC_WAIT_DLG_HEADER = 206;
  public static final int SYNC_TREE_ROOT_NODE_TXT = 207;
  public static final int SYNC_TREE_NO_ENTRY_NODE_TXT = 208;
  /**
   * The literal uses escaped quotation marks, so the stored text contains the quote characters
   * around "Alles synchronisieren".
   */
  public static final int VIEW_DEPENDENTS = 209;
  /**
   * Index 218 formats as "Hinweis: X" for a value X. Index 219 is the single word "Fertig".
   */
  public static final int FIRST_LEVEL_DEPENDENTS = 210;
  public static final int NO_DEPENDENTS = 211;
  /**
   * Indices 220 to 225 are spoken names for shuttle controls. Here the order is LEFT, LEFT_ALL,
   * RIGHT, RIGHT_ALL, which gives 220 "Entfernen" and 222 "Hinzufügen".
   */
  public static final int SYNC_FILE_DESCRIPTOR = 212;
  public static final int SYNC_FILE_OVERWRITE = 213;
  public static final int SYNC_DONE_HEADER = 214;
  public static final int SYNC_TODO_HEADER = 215;
  public static final int SYNC_SAVE_QUESTION = 216;
  public static final int SYNCENTITY_HINT = 217;
  /**
   * "(Alt-{0})" with the value R gives "(Alt-R)". The six elements that follow are each a single
   * letter.
   */
  public static final int SYNC_HINT_FMT = 218;
  /**
   * Indices 227 to 232 hold one letter each: R, O, L, D, U, W. Unlike the shuttle group, RIGHT_ALL
   * comes before RIGHT here, so RIGHT_ALL is 229 ("L") and RIGHT is 230 ("D"). Pair these letters
   * by constant, not by their position among the declarations.
   */
  public static final int SYNC_BUTTON_DONE = 219;
  public static final int JAWS_SHUTTLE_LEFT = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
  public static final int JAWS_SHUTTLE_RIGHT = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  /**
   * This is the highest index and the last element of contents. A new message takes value 235 and
   * a new final array element; placing it anywhere else shifts every later index.
   */
  public static final int JAWS_HOT_KEY = 226;
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  public static final int NO_30EJB_FOR_BC4J = 234;

  /**
   * Returns the static array itself on every call, not a copy, so every instance of this class
   * shares one array.
   */
  protected Object[] getContents()
  {
    // contents is a static field, initialized when the class is initialized. That happens before
    // any instance exists, so this method never returns a not-yet-assigned array.
    return contents;
  }

  /* Text in braces { } holds format placeholders that are replaced
   * with runtime values; it must not be translated.
   */
  private static final Object[] contents =
      {"W\u00e4hlen Sie einen g\u00fcltigen Container f\u00fcr diese Komponente aus. Dieser Komponententyp geh\u00f6rt zu einer Arbeitseinheit",
       "L\u00f6schen", "Fehler beim L\u00f6schen der Komponente:",
       "Verbindungsfehler, der JDBC-Treiber konnte nicht gefunden werden",
       "Verbindung nicht erfolgreich. Es konnte keine Verbindung aufgebaut werden",
       "Fehler",
       "Eine XML-Datei f\u00fcr dieses Objekt ist bereits vorhanden. M\u00f6chten Sie sie \u00fcberschreiben?\n\n    {0}",
       "Fehler beim Aktualisieren der Java-Dateien f\u00fcr die Komponente:",
       "Dieses Business Components-Projekt wurde mit einer fr\u00fcheren Version von " +
       "Oracle Business Components erstellt.\nEs wird ein Upgrade auf die aktuelle Version ausgef\u00fchrt.\n\n   {0}",
       "Dieses Business Components-Package wurde mit einer fr\u00fcheren Version von " +
       "Oracle Business Components erstellt.\nEs wird ein Upgrade auf die aktuelle Version ausgef\u00fchrt.\n\n   {0}",
       "Warnung: Es wurde kein Upgrade f\u00fcr die XML-Metadaten ausgef\u00fchrt.\n" +
       "Dies f\u00fchrt m\u00f6glicherweise zu XML-Exceptions zur Laufzeit.\n\n   {0}",
       "Warnung: Dieses Business Components-Projekt wurde mit einer fr\u00fcheren Version von " +
       "Oracle Business Components erstellt. \n" +
       "Es kann kein Upgrade ausgef\u00fchrt werden, da es schreibgesch\u00fctzt ist.\n\n   {0}",
       "Warnung: Dieses Business Components-Package wurde mit einer fr\u00fcheren Version von " +
       "Oracle Business Components erstellt.  \n" +
       "Es kann kein Upgrade ausgef\u00fchrt werden, da es schreibgesch\u00fctzt ist.   {0}",
       "JFC-Look and Feel-Fehler.",
       "Das Projekt enth\u00e4lt bereits Business Components. Es kann kein weiterer " +
       "Business Components-Manager ge\u00f6ffnet werden f\u00fcr",
       "Fehler beim \u00d6ffnen des Projekts.", "Assoziation kann nicht erstellt werden.",
       "Das Package ist in diesem Projekt bereits vorhanden.",
       "Das Package kann nicht aus dem Speicher geladen werden.",
       "Auswahl ist keine XML-Packagedatei (*.xml).",
       "Fehler beim Erstellen der Standard-View.", "Attributlistenfehler.",
       "Fehler beim Speichern -", "Zu implementieren", "XML-Ladefehler in Projekt -",
       "Zeilennummer", "Ladefehler in Projekt -", "Diese Business Component l\u00f6schen?",
       "Kopiervorgang nicht erfolgreich, manche Bearbeitungen k\u00f6nnen m\u00f6glicherweise nicht abgebrochen werden.",
       "Fehler beim Speichern. Kopiervorgang nicht erfolgreich.",
       "Schl\u00fcssel werden geladen.", "Attribute werden geladen.",
       "Java-Dateien des Entity-Objekts werden aktualisiert.",
       "XML-Datei wird aktualisiert.",
       "Java-Code-Generierung", "Standard-View-Objekt f\u00fcr {0} wird aktualisiert",
       "Standard-View-Objekt des EJB-Finders f\u00fcr {0} wird aktualisiert",
       "Java-Dateien f\u00fcr {0} werden aktualisiert", "Datei ausw\u00e4hlen (*{0}).",
       "F\u00fcr die Dateien in Package {0} wird ein Upgrade ausgef\u00fchrt.", "Eigenschaften",
       "Methoden", "Ereignisse", "Quelle", "Ziel", "Referenzierte View-Objekte",
       "Assoziationsreferenzen", "Assoziation", "Validierungsregeln", "Schl\u00fcssel",
       "Validierungsregeln bearbeiten", "Validierungsregel registrieren",
       "Standard-View-Ob&jekt", "Standard-View-Objekt des &EJB-Finders",
       "Standard-View-Objekt erstellen", "{0} &bearbeiten...",
       "Ei&genschaften von {0}...", "Abh\u00e4ngige Obje&kte anzeigen...",
       "Aus {1} en&tfernen...", "L\u00f6sc&hen...", "&Umbenennen...", "Ver&schieben...",
       "&Abonnieren...", "&Ver\u00f6ffentlichen...", "&Regeln...", "Business-Projekt...",
       "Datenban&kobjekte erstellen...", "Mit Datenbank sync&hronisieren...",
       "{0} &erstellen...", "In Tabellen speichern", "Projekt speichern",
       "Bu&siness Components importieren...", "Web Service-Klasse erstellen...",
       "&Testen...", "...", "Konfi&guration...",
       "Das folgende Constraint aus der Entity l\u00f6schen?\n\n{0}",
       "Gehe zu De&finitionsobjekt", "&Assoziation", "View-Lin&k",
       "Ent&ity Constraint", "Anwendungsmo&dul", "Pac&kage", "En&tity-Objekt",
       "EJB-Entity &Facade", "EJB-Anwendungsmo&dul", "D&omain", "View-Ob&jekt",
       "View-Ob&jekt des EJB-Finders", "View-&Link des EJB-Finders", "Attri&but",
       "En&tity-Verwendung", "Business-Projekt", "Assoziation",
       "Benutzerdefinierte Eigenschaften",
       "Angegebene Klasse/angegebenes Interface wurde nicht gefunden.",
       "Ung\u00fcltiger Klassen-/Interface-Name",
       "Es kann keine Instanz des Validierungsregel-Beans oder -Editors erstellt werden.",
       "Komponente {0} wurde nicht in der Liste gefunden.",
       "&Neu...", "&Bearbeiten...", "Ent&fernen", "Fehler beim Aufrufen der Men\u00fcaktion:",
       "Package ausw\u00e4hlen (*.xml)", "{0} &umbenennen",
       "WARNUNG: Durch Umbenennen dieses Objekts werden alle benutzerdefinierten \u00c4nderungen an der Java-Quelle entfernt.",
       "Alle Packages &laden", "Business Components-Eigenschaften...",
       "Business Components-Projekt", "{0} umbenennen",
       "Business C&omponents", "Business Com&ponents aus Tabellen",
       "&Standardkomponenten des Datenmodells", "Business Components-Dia&gramm",
       "Entity Facade-Objekte", "Gehe zu {0}", "Container",
       "Der Name eines Domain-Objekts kann nicht ge\u00e4ndert werden.",
       "Ref&actor", "Fehler beim Beenden des Dialogs.",
       "Ent&fernen", "&Aktualisieren", "Na&me:", "&Wert:", "Wert", "Eigenschaften",
       "&Hinzuf\u00fcgen", "Diese Eigenschaft hat keinen Wert.", "Eigenschaft wurde nicht gefunden.",
       "Geben Sie einen Eigenschaftswert ein, und klicken Sie auf Hinzuf\u00fcgen oder Aktualisieren, um den aktuellen Wert zu ersetzen.", "&...", "&Package:",
       "D&urchsuchen...", "\u00dcbergeordnetes Package ausw\u00e4hlen:",
       "Er&weiterungen:", "Du&rchsuchen...", "Zu erweiterndes Objekt ausw\u00e4hlen:",
       "Ung\u00fcltige Spezifikation der Klasse, aus der erweitert werden soll.",
       "Ung\u00fcltige Packagespezifikation. Das Package ist nicht vorhanden oder " +
       "ist nicht f\u00fcr Business Components in dem Projekt definiert.",
       "Das Objekt kann nicht in diesem Package erstellt werden. Es ist schreibgesch\u00fctzt.",
       "Das Objekt kann nicht in diesem Package erstellt werden. Das " +
       "Package ist nur f\u00fcr Entity Facade-basierte Objekte g\u00fcltig.",
       "Das Objekt kann nicht in diesem Package erstellt werden. Das Package " +
       "ist nicht f\u00fcr Entity Facade-basierte Objekte g\u00fcltig.",
       "Name: {0}", "Erweiterungen: {0}", "Package-Suchvorgang",
       "Suchvorgang f\u00fcr Erweiterungs-Entity", "Geben Sie den Namen und das Package " +
         "des Objekts an. Wenn das Objekt aus einem anderen Objekt erweitert wird, kann dieses auch angegeben werden.",
       "Geben Sie den Namen des neuen {0}s an.",
       "Wenn Ihr Objekt aus einem anderen {0} erweitert werden soll, geben Sie das Basisobjekt an.",
       "Business Component", "Geben Sie einen g\u00fcltigen Packagenamen an.",
       "Packages m\u00fcssen zwei Ebenen umfassen. Das Client-Interface oder die f\u00fcr " +
         "die Implementierung relevante Packagespezifikation erfordert dies. Verwenden Sie zum \u00c4ndern " +
         "den JDeveloper-Dialog Voreinstellungen.",

       "Verf\u00fcgbare {0}:", "Ausgew\u00e4hlte {0}:", "Verf\u00fcgbar",
       "Gew\u00e4hlt", "Anmelden", "&Benutzername:", "&Kennwort:", "&Verf\u00fcgbar:", "&Gew\u00e4hlt:", "SQL-Fehler", "Fehler beim Zur\u00fcckgeben von Tabellen",

       "Warnung: Das Objekt {0} verwendet das XML-Erweiterungsfeature.  \n" +
       "Die Verwendung oder \u00c4nderung dieses Objekts w\u00e4hrend des Designs wird derzeit nicht unterst\u00fctzt.",
       "Weitere Info",
       "W\u00fcnschen Sie weitere Informationen zu dieser Java-Exception?",
       "Weitere Informationen zu dieser Java-Exception:",
       "Diese Informationen sind auch in {0} zu finden und k\u00f6nnen hilfreich sein, " +
       "wenn Sie sich an Oracle Support wenden m\u00fcssen.",  "JboException BASE EXCEPTION",
       "Hilfe = {0}",
       "W\u00e4hrend des Upgrades f\u00fcr {0} ist ein Fehler aufgetreten.",
       "Die Hilfe kann nicht angezeigt werden.",
       "Das angegebene Package ist nicht vorhanden. Soll es erstellt werden?",
       "Dies ist kein g\u00fcltiger Datenbankobjektname.", "<Null>",
       "Die f\u00fcr Business Components angegebene Verbindung wurde nicht definiert.\n\n{0}",
       "Komponente:",
       "Komponente", "<No Applicable Method>", "Klasse:", "Package:",
       "Wie lauten die Details Ihrer neuen Klasse?", "Abbrechen", "OK",
       "Package: {0}", "Objekt: {0}",
       "&Erforderliche Aktionen zur Synchronisation des Objekts",
       "&Erforderliche Aktionen zur Synchronisation von Objekten im Package",
       "S&ynchronisieren", "&Alles synchronisieren", "In &Datei schreiben...",
       "Synchronisationsaktionen in eine Textdatei schreiben",
       "Upgrade f\u00fcr die ausgew\u00e4hlten Komponenten oder Komponenteneigenschaften ausf\u00fchren",
       "Upgrade f\u00fcr alle Komponenten ausf\u00fchren und ausgef\u00fchrte Upgrades auflisten",
       "Mit Datenbank synchronisieren",
       "Keine auszuf\u00fchrenden Synchronisationsaktionen.", "Domain", "Entity", "Package",
       ":", "-", "Domain:", "Entity:", "View:", "ViewLink:",
       "Fehler bei der Synchronisation mit Datenbankobjekten",
       "Datenbankobjekte werden \u00fcberpr\u00fcft", "Synchronisationsaktionen",
       "F\u00fcr die ausgew\u00e4hlten Objekte ist keine Synchronisation erforderlich.",
       "&Abh\u00e4ngigkeiten anzeigen...",
       "Die folgenden Objekte sind abh\u00e4ngig von {0}:",
       "Es gibt keine Objekte, die von {0} abh\u00e4ngig sind.",
       "Textdatei", "Datei \u00fcberschreiben:",
       "Die folgenden Synchronisationsaktionen wurden erfolgreich ausgef\u00fchrt:",
       "Die folgenden Synchronisationsaktionen werden ausgef\u00fchrt. M\u00f6chten Sie fortfahren?",
       "Log f\u00fcr diese Aktionen erstellen?",
       "Hinweis: Klicken Sie auf \"Alles synchronisieren\", um alle automatischen Aktionen auszuf\u00fchren, oder w\u00e4hlen Sie die auszuf\u00fchrenden Aktionen aus, und klicken Sie auf Synchronisieren.",
       "Hinweis: {0}",
       "Fertig",
       "Entfernen",
       "Alle entfernen",
       "Hinzuf\u00fcgen",
       "Alle hinzuf\u00fcgen",
       "Auswahl nach oben verschieben",
       "Auswahl nach unten verschieben",
       "(Alt-{0})",
       "R",
       "O",
       "L",
       "D",
       "U",
       "W",
       "Der Validator-Editor kann nicht gefunden werden. Kompilieren Sie das Projekt, und versuchen Sie es erneut.",
       "Die EJB 3.0-Spezifikation wird derzeit f\u00fcr Business Components nicht unterst\u00fctzt. " +
       "Um Business Components als EJB-Session Beans bereitzustellen, platzieren Sie sie in dem separaten Projekt, das " +
       "nicht bereits 3.0-EJBs enth\u00e4lt."
      };





}
