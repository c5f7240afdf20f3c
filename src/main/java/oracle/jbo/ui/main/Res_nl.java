/*
 * Supplies Dutch text for a set of user-interface messages, labels and menu entries as one object
 * array handed out through getContents. Each public int constant is the position of its text in
 * that array, counting from zero, so QASSOCCONTAINERERROR (0) picks the first string and
 * NO_30EJB_FOR_BC4J (234) picks the last of the 235. The constants and the array must stay in
 * step: the string at position N belongs to the constant whose value is N, and a string inserted
 * mid-array would shift every later key onto the wrong text. Some strings carry numbered slots
 * such as {0} or {1}, which the translator note keeps untranslated so a caller can fill them.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

//-----------------------------------------------------------------------------
//
/// Resource bundle for a component. 
//-----------------------------------------------------------------------------

public final class Res_nl extends ArrayResourceBundle
{

  /**
   * Returns the contents field itself rather than a copy, so every caller shares the one array
   * built when the class initialises; writing into the returned array would change the text that
   * all later readers see. Valid positions run from 0 to 234, so indexing the array directly with
   * 235 or with a negative key throws ArrayIndexOutOfBoundsException.
   */
  protected Object[] getContents()
    { return contents; }

  // Resource keys

  public static final int QASSOCCONTAINERERROR = 0;
  /**
   * Value 1 selects the second string, the bare word "Verwijderen" with no '&'. REMOVE (101) and
   * DELETE (120) hold the same word with a leading '&', and JAWS_SHUTTLE_LEFT (220) holds it bare
   * again. These are separate entries, so editing one leaves the others unchanged.
   */
  public static final int DELETECONFIRM = 1;
  /**
   * The stored text ends at a colon and has no {0} slot, and the same holds for SAVEERROR (7) and
   * SAVEOBJECTERROR (22). Any component name shown with these messages therefore cannot come from
   * a placeholder in this bundle.
   */
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  /**
   * The text ends in two line breaks, four spaces and then {0}. A value filled into the slot
   * therefore appears indented on its own line, below the overwrite question.
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * CONFIRM_APP_UPGRADE (8) and CONFIRM_PKG_UPGRADE (9) differ only in the noun, project against
   * package. Both end with a blank line followed by an indented {0} slot.
   */
  public static final int CONFIRM_APP_UPGRADE = 8;
  public static final int CONFIRM_PKG_UPGRADE = 9;
  public static final int WARNING_NOUPGRADE = 10;
  /**
   * APP_READONLY_NOUPGRADE (11) and PKG_READONLY_NOUPGRADE (12) form a second project/package
   * pair. Each keeps a single {0} slot at the end of its text.
   */
  public static final int APP_READONLY_NOUPGRADE = 11;
  public static final int PKG_READONLY_NOUPGRADE = 12;
  public static final int JFCERROR = 13;
  /**
   * The text ends with the word "voor" and no punctuation or slot, so whatever is meant to follow
   * it must be joined on outside this bundle.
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
  /**
   * Of the progress texts 30 to 39, keys 30 to 34 have no slot, and keys 35 to 39 each carry one
   * {0}. For example, DEFAULTVIEWWAIT (35) filled with the name X reads "Standaardviewobject wordt
   * bijgewerkt voor X.".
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
   * The slot sits after an asterisk inside parentheses. Filling it with ".xml" gives "Bestand
   * (*.xml) selecteren", the same shape that PACKAGE_SELECT (103) spells out literally.
   */
  public static final int SELECT_FILE = 38;
  public static final int UPGRADEWAIT = 39;
  /**
   * PROPERTIES (40) and UI_HINTS_ (125) both hold "Eigenschappen", and ASSOCIATION (47) and
   * ASSOCWIZARDNAME (93) both hold "Associatie". Because each key has its own position, a change
   * to one of a pair does not carry over to the other.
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
   * From here on, many labels carry an '&' inside the text. That character is part of the stored
   * string, so "&Standaardviewobject" is 20 characters long, not 19.
   */
  public static final int NEWDEFAULTQUERY = 52;
  public static final int NEWDEFAULTVALUEOBJECT = 53;
  public static final int NEWDEFAULTVIEW_DIALOG = 54;
  /**
   * The slot comes before the '&' word. READONLY_EDITMENU (56) instead places its {0} in the
   * middle of the label, so the two keys need the filled-in name at different points.
   */
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
  /**
   * This text refers only to slot {1}, the second argument, and has no {0}. Whatever fills it must
   * therefore be passed in the second position.
   */
  public static final int DELETEMENU = 58;
  /**
   * In this label the '&' falls inside the word, after "Ve". DELETEMSG (27) and DELETECONFIRM (1)
   * are separate keys that carry no '&' at all.
   */
  public static final int DELETEFROMDISKMENU = 59;
  public static final int RENAMEMENU = 60;
  public static final int MOVE_PKG_MENU = 61;
  public static final int SUBSCRIBEMENU = 62;
  public static final int PUBLISHMENU = 63;
  public static final int VALIDATORSMENU = 64;
  /**
   * The text "Bedrijfsproject..." has no '&'. WIZARDNAME (92) holds the same word without the
   * trailing dots.
   */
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
   * ELLIPSES holds a plain "...", while MULTI_LINE (130) holds "&...", the same three dots
   * preceded by an ampersand.
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  /**
   * The question comes first, then a blank line, then the {0} slot. The filled-in value is
   * therefore set apart on its own line.
   */
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  /**
   * Keys 78 to 91 are single-word type labels. Each carries exactly one '&', placed at a different
   * letter from label to label.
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
   * The trailing underscore does not map to the same word as the plain name: ADD_ (99) holds
   * "&Nieuw...", while ADD (126) holds "&Toevoegen". Likewise EDIT_ (100) holds "Be&werken..." and
   * EDIT (121) holds "&Bijwerken".
   */
  public static final int ADD_ = 99;
  public static final int EDIT_ = 100;
  /**
   * REMOVE (101) and DELETE (120) hold identical text, "&Verwijderen".
   */
  public static final int REMOVE = 101;
  public static final int MENU_ACTION_ERROR = 102;
  public static final int PACKAGE_SELECT = 103;
  /**
   * RENAME_TITLE holds "{0} &hernoemen". RENAME_DLG_TITLE (109) holds the same pattern without the
   * '&'.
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
  /**
   * Keys 122 to 129 belong to the name/value property editor. HINTS_HINT (129) names the buttons
   * 'Toevoegen' and 'Bijwerken' in quotes, matching ADD (126) and EDIT (121) without their '&', so
   * if either button text changes, that sentence must change with it.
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
  /**
   * BROWSE_ holds "Bla&deren..." and XOBROWSE_ (135) holds "Blade&ren...". The word is the same,
   * but the '&' sits at a different letter in each.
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
   * NAMETREE and EXTENDSTREE (143) each put the {0} slot after a fixed label and a colon. With the
   * value Emp, NAMETREE gives "Naam: Emp".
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
   * The underscore count separates three texts. AVAILABLE__ (152) holds "{0} beschikbaar:", which
   * gives "Tabellen beschikbaar:" when filled with "Tabellen"; AVAILABLE (154) holds
   * "Beschikbaar"; AVAILABLE_ (159) holds "Be&schikbaar:". The SELECTED keys 153, 155 and 160
   * follow the same pattern.
   */
  public static final int AVAILABLE__ = 152;
  public static final int SELECTED__ = 153;
  public static final int AVAILABLE = 154;
  public static final int SELECTED = 155;
  /**
   * PASSWORD_DIALOG holds "Inloggen", LOGIN_ (157) holds the user-name label, and PASSWORD_ (158)
   * holds the password label.
   */
  public static final int PASSWORD_DIALOG = 156;
  public static final int LOGIN_ = 157;
  public static final int PASSWORD_ = 158;
  public static final int AVAILABLE_ = 159;
  public static final int SELECTED_ = 160;
  public static final int SQL_ERROR = 161;
  public static final int ERROR_RETURNING = 162;
  /**
   * Here the {0} slot falls mid-sentence, and a \n line break separates the first sentence from
   * the second.
   */
  public static final int EXTENDS_WARNING = 163;
  public static final int MORE_INFO = 164;
  public static final int MORE_EXCEPTION_INFO = 165;
  public static final int MORE_INFO_TITLE = 166;
  public static final int POST_EXCEPTION_MSG = 167;
  /**
   * This key holds English text, "JboException BASE EXCEPTION", in the Dutch array.
   */
  public static final int BASE_EXCEPTION = 168;
  /**
   * The stored text is the pattern "Help = {0}", with the slot after the equals sign.
   */
  public static final int HELPURL = 169;
  public static final int ERROR_UPGRADE = 170;
  public static final int HELP_ERROR = 171;
  public static final int CREATE_PKG_MSG = 172;
  public static final int DBNAME_ERROR = 173;
  /**
   * NULL_NAME (174) holds "<NULL>" and NO_APPLICABLE_METHOD (178) holds "<No Applicable Method>".
   * Both are English text inside angle brackets.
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
   * CANCELBUTTON holds "Annuleren", and OK (183) holds "OK". Neither contains an '&'.
   */
  public static final int CANCELBUTTON = 182;
  public static final int OK = 183;
  /**
   * PKGLABEL (184) and OBJECTLABEL (185) each put a {0} slot after a label and a colon. PACKAGE_
   * (180) holds the same "Package:" text with no slot.
   */
  public static final int PKGLABEL = 184;
  public static final int OBJECTLABEL = 185;
  public static final int SYNCLABEL_JBO = 186;
  public static final int SYNCLABEL_PKG = 187;
  /**
   * The button labels run UPGRADE (188), UPGRADE_ALL (189), WRITE (190), but their tooltips run
   * WRITE (191), UPGRADE (192), UPGRADE_ALL (193). Pair each label with its tooltip by name, not
   * by counting the same offset from each block's start.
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
   * DELIM_COLON and DELIM_HYPHEN (200) each hold a single character, ":" and "-".
   */
  public static final int DELIM_COLON = 199;
  public static final int DELIM_HYPHEN = 200;
  /**
   * Keys 201 to 204 end with a colon. ST_DOMAIN (196), ST_ENTITY (197) and ST_PACKAGE (198) hold
   * the same kind of words with no colon.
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
  public static final int NO_DEPENDENTS = 211;
  public static final int SYNC_FILE_DESCRIPTOR = 212;
  public static final int SYNC_FILE_OVERWRITE = 213;
  public static final int SYNC_DONE_HEADER = 214;
  public static final int SYNC_TODO_HEADER = 215;
  public static final int SYNC_SAVE_QUESTION = 216;
  public static final int SYNCENTITY_HINT = 217;
  /**
   * This key holds "Hint: {0}". SYNCENTITY_HINT (217) already begins with "Hint:", so filling this
   * pattern with that text would repeat the word.
   */
  public static final int SYNC_HINT_FMT = 218;
  public static final int SYNC_BUTTON_DONE = 219;
  /**
   * Keys 220 to 225 name the six shuttle moves. The left pair reuses "Verwijderen", and the right
   * pair uses "Toevoegen".
   */
  public static final int JAWS_SHUTTLE_LEFT = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
  public static final int JAWS_SHUTTLE_RIGHT = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  /**
   * This key holds the pattern "(Alt-{0})", which has one slot inside the parentheses.
   */
  public static final int JAWS_HOT_KEY = 226;
  /**
   * Keys 227 to 232 each hold a single capital letter, one for each shuttle move from LEFT through
   * ORDER_DOWN.
   */
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  /**
   * Here RIGHT_ALL is 229 and RIGHT is 230, the reverse of the shuttle pair RIGHT (222) and
   * RIGHT_ALL (223). Any code that steps through the two blocks with a shared offset would pair
   * these two the wrong way round.
   */
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  /**
   * This is the highest key, so the array needs exactly 235 entries. A new key must take 235, and
   * its string must go at the end of contents to keep every constant equal to its position.
   */
  public static final int NO_30EJB_FOR_BC4J = 234;

  // Resources

  // NOTE TO TRANSLATOR: please do not translate strings between { }.
  static final private Object[] contents =
  {
    // 0
    "Selecteer een geldige container voor deze component. Dit componenttype hoort in een werkeenheid.",
    // 1
    "Verwijderen",
    // 2
    "Fout bij verwijderen van component:",
    // 3
    "Verbindingsfout: de JDBC-driver kan niet worden gevonden.",
    // 4
    "Verbinding is mislukt. Er kan geen verbinding worden gemaakt.",
    // 5
    "Fout",
    // 6
    "Er bestaat al een XML-bestand voor dit object. Wilt u dit bestand overschrijven?\n\n    {0}",
    // 7
    "Er is een fout opgetreden bij het bijwerken van de Java-bestanden voor component:",
    // 8
    "Dit bedrijfscomponentenproject is opgebouwd met een eerdere versie van Oracle Business Components.\nHet wordt ge\u00fcpgraded naar de huidige versie.\n\n   {0}",
    // 9
    "Dit bedrijfscomponentenpackage is opgebouwd met een eerdere versie van Oracle Business Components.\nHet wordt ge\u00fcpgraded naar de huidige versie.\n\n   {0}",
    // 10
    "Waarschuwing: de XML-metagegevens zijn niet ge\u00fcpgraded.\nHierdoor kunnen XML-uitzonderingen in runtime ontstaan.\n\n   {0}",
    // 11
    "Waarschuwing: dit bedrijfscomponentenproject is gebouwd met een eerdere versie van Oracle Business Components.\nHet kan niet worden ge\u00fcpgraded omdat het alleen-lezen is.\n\n   {0}",
    // 12
    "Waarschuwing: dit bedrijfscomponentenpackage is gebouwd met een eerdere versie van Oracle Business Components.\nHet kan niet worden ge\u00fcpgraded omdat het alleen-lezen is.   {0}",
    // 13
    "Fout in JFC-stijl",
    // 14
    "Het project bevat al bedrijfscomponenten. Er kan geen aanvullende bedrijfscomponentenmanager worden geopend voor",
    // 15
    "Fout bij openen project",
    // 16
    "Kan associatie niet aanmaken",
    // 17
    "Package is al aanwezig in dit project.",
    // 18
    "Kan package niet uit het geheugen laden",
    // 19
    "Geen selectie van een XML-packagebestand (*.xml)",
    // 20
    "Fout bij aanmaken standaardview",
    // 21
    "Fout in attributenlijst",
    // 22
    "Opslagfout:",
    // 23
    "Te implementeren",
    // 24
    "XML-laadfout in project:",
    // 25
    "Regelnummer",
    // 26
    "Laadfout in project:",
    // 27
    "Deze bedrijfscomponent verwijderen?",
    // 28
    "De kopieerbewerking is mislukt. Sommige bewerkingen kunnen mogelijk niet worden geannuleerd.",
    // 29
    "Opslagfout. De kopieerbewerking is mislukt.",
    // 30
    "Sleutels worden geladen.",
    // 31
    "Attributen worden geladen.",
    // 32
    "Java-bestanden van entiteitsobject worden bijgewerkt.",
    // 33
    "XML-bestand wordt bijgewerkt.",
    // 34
    "Java-code genereren",
    // 35
    "Standaardviewobject wordt bijgewerkt voor {0}.",
    // 36
    "Standaardviewobject van EJB-zoeker wordt bijgewerkt voor {0}.",
    // 37
    "Java-bestanden worden bijgewerkt voor {0}.",
    // 38
    "Bestand (*{0}) selecteren",
    // 39
    "Bestanden in package {0} worden bijgewerkt.",
    // 40
    "Eigenschappen",
    // 41
    "Methoden",
    // 42
    "Events",
    // 43
    "Bron",
    // 44
    "Bestemming",
    // 45
    "Viewobjecten waarnaar wordt verwezen",
    // 46
    "Associatieverwijzingen",
    // 47
    "Associatie",
    // 48
    "Validatieregels",
    // 49
    "Sleutels",
    // 50
    "Validatieregels bewerken",
    // 51
    "Validatieregel registreren",
    // 52
    "&Standaardviewobject",
    // 53
    "S&tandaardviewobject EJB-zoeker",
    // 54
    "Standaardviewobject aanmaken",
    // 55
    "{0} &bewerken...",
    // 56
    "&Eigenschappen van {0}...",
    // 57
    "&Afhankelijke objecten tonen...",
    // 58
    "&Verwijderen uit {1}...",
    // 59
    "Ve&rwijderen...",
    // 60
    "&Hernoemen...",
    // 61
    "Ver&plaatsen...",
    // 62
    "Ab&onneren...",
    // 63
    "&Publiceren...",
    // 64
    "&Regels...",
    // 65
    "Bedrijfsproject...",
    // 66
    "&Databaseobjecten aanmaken...",
    // 67
    "&Synchroniseren met database...",
    // 68
    "{0} &aanmaken...",
    // 69
    "Opslaan in tabellen",
    // 70
    "Project opslaan",
    // 71
    "&Business Components importeren...",
    // 72
    "Webserviceklasse aanmaken...",
    // 73
    "&Testen...",
    // 74
    "...",
    // 75
    "&Configureren...",
    // 76
    "Wilt u de volgende beperking uit de entiteit verwijderen?\n\n{0}",
    // 77
    "&Naar definitieobject",
    // 78
    "&Associatie",
    // 79
    "&Viewkoppeling",
    // 80
    "&Entiteitsbeperking",
    // 81
    "App&licatiemodule",
    // 82
    "&Package",
    // 83
    "E&ntiteitsobject",
    // 84
    "EJB-en&titeitsvoorzijde",
    // 85
    "E&JB-applicatiemodule",
    // 86
    "&Domein",
    // 87
    "V&iewobject",
    // 88
    "Vie&wobject EJB-zoeker",
    // 89
    "View&koppeling EJB-zoeker",
    // 90
    "Att&ribuut",
    // 91
    "&Gebruik entiteit",
    // 92
    "Bedrijfsproject",
    // 93
    "Associatie",
    // 94
    "Aangepaste eigenschappen",
    // 95
    "Opgegeven klasse of interface is niet gevonden.",
    // 96
    "Ongeldige naam klasse of interface",
    // 97
    "Er kan geen instance van de bean of editor van de validatieregel worden aangemaakt.",
    // 98
    "Component {0} is niet in de lijst gevonden.",
    // 99
    "&Nieuw...",
    // 100
    "Be&werken...",
    // 101
    "&Verwijderen",
    // 102
    "Fout bij oproepen menuactie:",
    // 103
    "Package (*.xml) selecteren",
    // 104
    "{0} &hernoemen",
    // 105
    "Waarschuwing: door dit object te hernoemen verwijdert u alle aangepaste wijzigingen die in de Java-bron zijn aangebracht.",
    // 106
    "&Alle packages laden",
    // 107
    "Eigenschappen bedrijfscomponenten...",
    // 108
    "Bedrijfscomponentenproject",
    // 109
    "{0} hernoemen",
    // 110
    "&Business Components",
    // 111
    "&Bedrijfscomponenten uit tabellen",
    // 112
    "&Standaardcomponenten gegevensmodel",
    // 113
    "B&edrijfscomponentendiagram",
    // 114
    "Objecten entiteitsvoorzijde",
    // 115
    "Naar {0}",
    // 116
    "Container",
    // 117
    "Kan de naam van een domeinobject niet wijzigen",
    // 118
    "&Refactor",
    // 119
    "Fout bij afsluiten dialoog",
    // 120
    "&Verwijderen",
    // 121
    "&Bijwerken",
    // 122
    "Naa&m:",
    // 123
    "&Waarde:",
    // 124
    "Waarde",
    // 125
    "Eigenschappen",
    // 126
    "&Toevoegen",
    // 127
    "Deze eigenschap heeft geen waarde.",
    // 128
    "De eigenschap is niet gevonden.",
    // 129
    "Voer een waarde in voor de eigenschap en klik op 'Toevoegen' of 'Bijwerken' om de huidige waarde te vervangen.",
    // 130
    "&...",
    // 131
    "&Package:",
    // 132
    "Bla&deren...",
    // 133
    "Bovenliggend package selecteren:",
    // 134
    "&Uitbreidingen:",
    // 135
    "Blade&ren...",
    // 136
    "Selecteer een uit te breiden object:",
    // 137
    "De specificatie van de klasse die wordt uitgebreid, is ongeldig.",
    // 138
    "Ongeldige packagespecificatie. Het package bestaat niet of is niet gedefinieerd voor bedrijfscomponenten in het project.",
    // 139
    "Er kan geen object worden aangemaakt in dit package. Het package is alleen-lezen.",
    // 140
    "Het object kan niet worden aangemaakt in dit package. Dit package is alleen voor objecten die zijn gebaseerd op de entiteitsvoorzijde.",
    // 141
    "Het object kan niet worden aangemaakt in dit package. Dit package is niet bestemd voor objecten die zijn gebaseerd op de entiteitsvoorzijde.",
    // 142
    "Naam: {0}",
    // 143
    "Uitbreiding van: {0}",
    // 144
    "Door package bladeren",
    // 145
    "Bladeren naar uit te breiden entiteit",
    // 146
    "Geef de naam en het package van het object op. Als voor het object van een ander object wordt uitgebreid, kan dat ook worden opgegeven.",
    // 147
    "Geef de naam van het nieuwe object, {0}, op.",
    // 148
    "Geef het basisobject op als u voor het object een ander object, {0}, wilt overnemen en uitbreiden.",
    // 149
    "Bedrijfscomponent",
    // 150
    "Geef een geldige packagenaam op.",
    // 151
    "Packages moeten twee niveaus hebben. Dit wordt vereist door de clientinterface of door de implementatieafhankelijke packagespecificatie. U kunt dit wijzigen door de dialoog 'Voorkeuren' van JDeveloper te gebruiken.",
    // 152
    "{0} beschikbaar:",
    // 153
    "{0} geselecteerd:",
    // 154
    "Beschikbaar",
    // 155
    "Geselecteerd",
    // 156
    "Inloggen",
    // 157
    "&Gebruikersnaam:",
    // 158
    "&Wachtwoord:",
    // 159
    "Be&schikbaar:",
    // 160
    "&Geselecteerd:",
    // 161
    "SQL-fout",
    // 162
    "Fout bij retourneren van tabellen",
    // 163
    "Waarschuwing: object {0} maakt gebruik van de XML-functie EXTENDS.\nHet gebruiken of wijzigen van dit object tijdens de ontwerptijd wordt momenteel niet ondersteund.",
    // 164
    "Meer info",
    // 165
    "Wilt u meer informatie over deze Java-uitzondering?",
    // 166
    "Meer informatie over deze Java-uitzondering:",
    // 167
    "Deze informatie, die ook kan worden gevonden in {0}, kan van pas komen als u contact moet opnemen met Customer Support.",
    // 168
    "JboException BASE EXCEPTION",
    // 169
    "Help = {0}",
    // 170
    "Er is een fout opgetreden tijdens het upgraden van {0}.",
    // 171
    "Kan help niet weergegeven.",
    // 172
    "Het opgegeven package bestaat niet. Wilt u het aanmaken?",
    // 173
    "Dit is geen geldige databaseobjectnaam.",
    // 174
    "<NULL>",
    // 175
    "De voor bedrijfscomponenten opgegeven verbinding is niet gedefinieerd.\n\n{0}",
    // 176
    "Component:",
    // 177
    "Component",
    // 178
    "<No Applicable Method>",
    // 179
    "Klasse:",
    // 180
    "Package:",
    // 181
    "Wat zijn de details van de nieuwe klasse?",
    // 182
    "Annuleren",
    // 183
    "OK",
    // 184
    "Package: {0}",
    // 185
    "Object: {0}",
    // 186
    "&Acties die nodig zijn om het object te synchroniseren",
    // 187
    "&Acties die nodig zijn om de objecten in het package te synchroniseren",
    // 188
    "&Synchroniseren",
    // 189
    "&Alles synchroniseren",
    // 190
    "&Naar bestand schrijven...",
    // 191
    "De synchronisatieacties naar een tekstbestand schrijven",
    // 192
    "De geselecteerde componenten of componenteigenschappen upgraden",
    // 193
    "Alle componenten upgraden en een lijst maken met de set uitgevoerde upgrades",
    // 194
    "Synchroniseren met database",
    // 195
    "Er zijn geen uit te voeren synchronisatieacties.",
    // 196
    "Domein",
    // 197
    "Entiteit",
    // 198
    "Package",
    // 199
    ":",
    // 200
    "-",
    // 201
    "Domein:",
    // 202
    "Entiteit:",
    // 203
    "View:",
    // 204
    "ViewLink:",
    // 205
    "Fout bij het synchroniseren met databaseobjecten",
    // 206
    "De databaseobjecten worden gecontroleerd.",
    // 207
    "Synchronisatieacties",
    // 208
    "De geselecteerde objecten hoeven niet te worden gesynchroniseerd.",
    // 209
    "&Afhankelijkheden bekijken...",
    // 210
    "De volgende objecten zijn afhankelijk van {0}:",
    // 211
    "Er zijn geen objecten afhankelijk van {0}.",
    // 212
    "Tekstbestand",
    // 213
    "Bestand overschrijven:",
    // 214
    "De volgende synchronisatieacties zijn uitgevoerd:",
    // 215
    "De volgende synchronisatieacties zullen worden uitgevoerd. Wilt u doorgaan?",
    // 216
    "Moet er een log van deze acties worden geschreven?",
    // 217
    "Hint: klik op 'Alles synchroniseren' om alle automatische acties uit te voeren of selecteer de acties die moeten worden uitgevoerd, en klik op 'Synchroniseren'.",
    // 218
    "Hint: {0}",
    // 219
    "Gereed",
    // 220
    "Verwijderen",
    // 221
    "Alles verwijderen",
    // 222
    "Toevoegen",
    // 223
    "Alles toevoegen",
    // 224
    "Selectie omhoog verplaatsen",
    // 225
    "Selectie omlaag verplaatsen",
    // 226
    "(Alt-{0})",
    // 227
    "R",
    // 228
    "O",
    // 229
    "L",
    // 230
    "D",
    // 231
    "U",
    // 232
    "W",
    // 233
    "Kan validatoreditor niet vinden. Compileer het project en probeer het nogmaals.",
    // 234
    "De specificatie van EJB 3.0 wordt momenteel niet ondersteund voor bedrijfscomponenten. U kunt bedrijfscomponenten implementeren als sessiebeans van EJB door ze in een apart project te plaatsen dat nog geen EJB's van versie 3.0 bevat."
  };

}
