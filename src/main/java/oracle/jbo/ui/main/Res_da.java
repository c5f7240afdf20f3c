package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can change the mapping from index to text; getContents is the
 * only method it supplies to the ArrayResourceBundle base.
 */
public final class Res_da extends ArrayResourceBundle
{
  // -----------------------------------
  public static final int QASSOCCONTAINERERROR = 0;
  public static final int DELETECONFIRM = 1;
  /**
   * The text ends with a colon and has no {n} slot, so it reads as a prefix that the caller's own
   * detail follows.
   */
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  /**
   * Entry 6 puts {0} after a blank line and a few spaces of indent, so the value appears set apart
   * below the question.
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * Entries 8 to 12 share one shape: a sentence, then "\n\n" and an indented {0}. Entry 12 is the
   * exception, with {0} on the same line after spaces.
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
  /**
   * Entries 22, 24 and 26 end with " -", so they read as prefixes that a caller-supplied detail
   * follows.
   */
  public static final int SAVEOBJECTERROR = 22;
  public static final int NOTIMPLERROR = 23;
  public static final int XMLPROJECTLOADERROR = 24;
  /**
   * Entry 25 holds only a short "line no." label with no slot, so any number must be joined to it
   * by the code that shows it.
   */
  public static final int XMLLINENUMBERERROR = 25;
  public static final int PROJECTLOADERROR = 26;
  public static final int DELETEMSG = 27;
  public static final int CLONE_ERROR = 28;
  public static final int COPY_ERROR = 29;
  /**
   * Entries 30 to 39 are progress texts. Entries 35, 36, 37 and 39 take a {0}, and the rest are
   * fixed strings.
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
   * The {0} sits right after "*" inside the parentheses, so a value of ".xml" gives "Vælg fil
   * (*.xml).".
   */
  public static final int SELECT_FILE = 38;
  public static final int UPGRADEWAIT = 39;
  /**
   * The heading texts run from entry 40 to 49. PROPERTIES (40) and UI_HINTS_ (125) hold the same
   * word, "Egenskaber", but they are separate slots that can be changed independently.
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
   * From here on, many labels carry one & before a letter, for example "Standard-view-ob&jekt".
   * The & is stored as part of the text, so keep it in place when editing a label.
   */
  public static final int NEWDEFAULTQUERY = 52;
  public static final int NEWDEFAULTVALUEOBJECT = 53;
  public static final int NEWDEFAULTVIEW_DIALOG = 54;
  /**
   * Entry 55 wraps a plain {0} in "&Redigér {0}...". Entry 56 writes its slot inside doubled
   * apostrophes, ''{0}''; keep that doubled form exactly as written.
   */
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
  /**
   * Entry 58 refers only to {1} and has no {0}, so the code that fills it must pass at least two
   * values, and only the second one appears.
   */
  public static final int DELETEMENU = 58;
  public static final int DELETEFROMDISKMENU = 59;
  public static final int RENAMEMENU = 60;
  public static final int MOVE_PKG_MENU = 61;
  public static final int SUBSCRIBEMENU = 62;
  public static final int PUBLISHMENU = 63;
  public static final int VALIDATORSMENU = 64;
  /**
   * Entry 65 has no & mark, unlike its neighbours 64 and 66. Entry 92 (WIZARDNAME) holds the same
   * words without the trailing "...".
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
   * Entry 74 is a bare "..." that needs no translation. Entry 130 (MULTI_LINE) holds "&..." with
   * the & in front.
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  /**
   * The {0} follows "\n\n", so the named item stands on its own line under the question.
   */
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  /**
   * Each of the *_TYPE_MENU entries, 78 to 91, is a single noun with one & inside it. Entries 88
   * and 89 keep a trailing space after "Finder".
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
   * A trailing underscore is part of the name. ADD_ (99) gives "N&y..." while ADD (126) gives
   * "&Tilføj", and EDIT_ (100) and EDIT (121) differ the same way, so picking the wrong one
   * changes the label.
   */
  public static final int ADD_ = 99;
  public static final int EDIT_ = 100;
  /**
   * REMOVE (101) and DELETE (120) hold the identical text "&Fjern". Editing one does not change
   * the other.
   */
  public static final int REMOVE = 101;
  public static final int MENU_ACTION_ERROR = 102;
  public static final int PACKAGE_SELECT = 103;
  /**
   * Entry 104, "&Omdøb {0}", carries a &. RENAME_DLG_TITLE (109) holds the same words without it.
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
  /**
   * Entries 142 and 143 each put one {0} after a colon and a space, for example "Navn: {0}".
   */
  public static final int NAMETREE = 142;
  public static final int EXTENDSTREE = 143;
  public static final int ACCESS_PKG_BROWSE = 144;
  public static final int ACCESS_EXT_BROWSE = 145;
  public static final int NAMEPANEL_HINT = 146;
  /**
   * Entries 147 and 148 take {0} in the middle of a sentence, so the inserted value is read as
   * part of the sentence.
   */
  public static final int OBJ_NAME_LABEL = 147;
  public static final int EXTENDED_OBJ_NAME_LABEL = 148;
  public static final int BUSINESS_COMPONENT = 149;
  public static final int ILLEGAL_PACKAGE_NAME = 150;
  public static final int TWO_DEEP_PACKAGE_NEEDED = 151;
  /**
   * Three pairs with similar names hold different forms. AVAILABLE__ and SELECTED__ (152, 153)
   * take {0} before a colon. AVAILABLE and SELECTED (154, 155) are bare words. AVAILABLE_ and
   * SELECTED_ (159, 160) carry a & and a trailing colon.
   */
  public static final int AVAILABLE__ = 152;
  public static final int SELECTED__ = 153;
  public static final int AVAILABLE = 154;
  public static final int SELECTED = 155;
  /**
   * Entry 156 is a title with no colon. Entries 157 and 158 are field labels with a & and a colon.
   */
  public static final int PASSWORD_DIALOG = 156;
  public static final int LOGIN_ = 157;
  public static final int PASSWORD_ = 158;
  public static final int AVAILABLE_ = 159;
  public static final int SELECTED_ = 160;
  public static final int SQL_ERROR = 161;
  public static final int ERROR_RETURNING = 162;
  public static final int EXTENDS_WARNING = 163;
  public static final int MORE_INFO = 164;
  public static final int MORE_EXCEPTION_INFO = 165;
  public static final int MORE_INFO_TITLE = 166;
  /**
   * Entry 167 takes a {0} in mid-sentence, as the place where the same information can also be
   * found.
   */
  public static final int POST_EXCEPTION_MSG = 167;
  /**
   * Entry 168 is left in English, unlike its neighbours.
   */
  public static final int BASE_EXCEPTION = 168;
  /**
   * Entry 169 puts its {0} after " = ", so the inserted value follows the Danish word for help.
   */
  public static final int HELPURL = 169;
  public static final int ERROR_UPGRADE = 170;
  public static final int HELP_ERROR = 171;
  public static final int CREATE_PKG_MSG = 172;
  public static final int DBNAME_ERROR = 173;
  /**
   * Entry 174 is the literal "<NULL>" including the angle brackets, and it is not translated.
   */
  public static final int NULL_NAME = 174;
  /**
   * The connection detail in {0} follows "\n\n", as in entries 6 and 76.
   */
  public static final int WARNING_CONNECTION_EXISTS = 175;
  public static final int SEL_OBJECTCLASS = 176;
  public static final int SEL_OBJECT = 177;
  public static final int NO_APPLICABLE_METHOD = 178;
  public static final int CLASS_ = 179;
  public static final int PACKAGE_ = 180;
  public static final int NEW_CLASS_PROMPT = 181;
  /**
   * Entry 183 stays "OK" in Danish, so only CANCELBUTTON (182) differs from the English form.
   */
  public static final int CANCELBUTTON = 182;
  public static final int OK = 183;
  public static final int PKGLABEL = 184;
  public static final int OBJECTLABEL = 185;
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
  /**
   * ST_DOMAIN, ST_ENTITY and ST_PACKAGE (196 to 198) are bare nouns. The entries from DOMAIN_ at
   * 201 onward end with a colon.
   */
  public static final int ST_DOMAIN = 196;
  public static final int ST_ENTITY = 197;
  public static final int ST_PACKAGE = 198;
  /**
   * Entries 199 and 200 hold only ":" and "-". Any text put together with these separators takes
   * its punctuation from these two slots.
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
  public static final int FIRST_LEVEL_DEPENDENTS = 210;
  public static final int NO_DEPENDENTS = 211;
  /**
   * Entries 212 and 213 are a file-type name and a prompt that ends in a colon. Neither has a
   * slot.
   */
  public static final int SYNC_FILE_DESCRIPTOR = 212;
  public static final int SYNC_FILE_OVERWRITE = 213;
  public static final int SYNC_DONE_HEADER = 214;
  public static final int SYNC_TODO_HEADER = 215;
  public static final int SYNC_SAVE_QUESTION = 216;
  public static final int SYNCENTITY_HINT = 217;
  /**
   * Entry 218 is "Tip: {0}", so whatever fills the slot appears after the same prefix that entry
   * 217 spells out in full.
   */
  public static final int SYNC_HINT_FMT = 218;
  public static final int SYNC_BUTTON_DONE = 219;
  /**
   * Entries 220 to 225 are the word labels Fjern, Fjern alle, Tilføj, Tilføj alle, Flyt valg op
   * and Flyt valg ned, one for each JAWS_SHUTTLE_* constant in that order.
   */
  public static final int JAWS_SHUTTLE_LEFT = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
  public static final int JAWS_SHUTTLE_RIGHT = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  /**
   * Entry 226 is "(Alt-{0})", so a single letter such as "R" gives "(Alt-R)".
   */
  public static final int JAWS_HOT_KEY = 226;
  /**
   * The JAWS_MNEMONIC_* entries, 227 to 232, hold single letters R, O, L, D, U and W. Here
   * RIGHT_ALL (229) comes before RIGHT (230), the reverse of the shuttle order at 222 and 223.
   * Each constant still reads its own index, so RIGHT_ALL gives "L" and RIGHT gives "D".
   */
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  /**
   * This is the last index, 234, and it needs the 235th element. If the array held fewer strings,
   * this constant would have no text at all.
   */
  public static final int NO_30EJB_FOR_BC4J = 234;

  // ------------------------------------

  protected Object[] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every caller sees the same 235
    // elements, and a write into it would change the text for every later lookup.
    return contents;
  }

  private static final Object[] contents =
  {
      // LOCALIZE THIS
      /* 0 */ "Vælg en gyldig container til denne komponent. Denne komponenttype hører til i en arbejdsenhed",
      /* 1 */
      "Slet", /* 2 */ "Fejl under sletning af komponent:",
      /* 3 */ "Forbindelsesfejl. Kunne ikke finde JDBC-driver",
      /* 4 */ "Forbindelse fejlede. Kunne ikke oprette forbindelse",
      /* 5 */ "Fejl",
      /* 6 */ "Der findes allerede en XML-fil til dette objekt. Vil du overskrive den? \n\n    {0}",
      /* 7 */ "Fejl under opdatering af Java-filerne til komponent:",
      /* 8 */
      "Dette forretningskomponentprojekt blev bygget med en tidligere version af Oracle Business Components.\nOpgraderer til den aktuelle version.\n\n   {0}",
      /* 9 */
      "Denne forretningskomponentpakke blev bygget med en tidligere version af Oracle Business Components.\nOpgraderer til den aktuelle version.\n\n   {0}",
      /*10 */
      "Advarsel: XML-metadata er ikke opgraderet.\nDet kan forårsage XML-undtagelser i runtime.\n\n   {0}",
      /*11 */
      "Advarsel: Dette forretningskomponentprojekt blev bygget med en tidligere version af Oracle Business Components.  \nKan ikke opgradere, da det er skrivebeskyttet.\n\n   {0}",
      /*12 */
      "Advarsel: Denne forretningskomponentpakke blev bygget med en tidligere version af Oracle Business Components.  \nKan ikke opgradere, da den er skrivebeskyttet.   {0}",
      /*13 */ "Fejl i JFC-layout.",
      /*14 */ "Projekt indeholder allerede forretningskomponenter. Kan ikke åbne yderligere Business Components Manager for",
      /*15 */ "Fejl under åbning af projekt.",
      /*16 */ "Kan ikke oprette tilknytning.",
      /*17 */ "Pakke findes allerede i dette projekt.",
      /*18 */ "Kan ikke indlæse pakke fra lager.",
      /*19 */ "Valget er ikke en XML-pakkefil (*.xml).",
      /*20 */ "Fejl under oprettelse af standard-view.",
      /*21 */ "Fejl i attributliste.",
      /*22 */ "Fejl under gemmeoperation -",
      /*23 */ "Skal implementeres",
      /*24 */ "XML-indlæsningsfejl i projekt -",
      /*25 */ "Linjenr.",
      /*26 */ "Indlæsningsfejl i projekt -",
      /*27 */ "Slet denne forretningskomponent?",
      /*28 */ "Kopiering fejlede. Nogle redigeringer kan muligvis ikke annulleres.",
      /*29 */ "Fejl under gemmeoperation. Kopiering fejlede.",
      /*30 */ "Indlæser nøgler.",
      /*31 */ "Indlæser attributter.",
      /*32 */ "Opdaterer Java-filer til entitetsobjekt.",
      /*33 */ "Opdaterer XML-fil.",
      /*34 */ "Generering af Java-kode",
      /*35 */ "Opdaterer standard-view-objekt til {0}",
      /*36 */ "Opdaterer standard-view-objekt til EJB Finder for {0}",
      /*37 */ "Opdaterer Java-filer til {0}",
      /*38 */ "Vælg fil (*{0}).",
      /*39 */ "Opgraderer fil i pakke {0}.",
      /*40 */ "Egenskaber",
      /*41 */ "Metoder",
      /*42 */ "Begivenheder",
      /*43 */ "Kilde",
      /*44 */ "Destination",
      /*45 */ "Refererede view-objekter",
      /*46 */ "Tilknytningsreferencer",
      /*47 */ "Tilknytning",
      /*48 */ "Valideringsregler",
      /*49 */ "Taster",
      /*50 */ "Redigér valideringsregler",
      /*51 */ "Registrér valideringsregel",
      /*52 */ "Standard-view-ob&jekt",
      /*53 */ "Standard-view-objekt til &EJB Finder",
      /*54 */ "Opret standard-view-objekt",
      /*55 */ "&Redigér {0}...",
      /*56 */ "&Egenskaber for ''{0}''",
      /*57 */ "Vis afhængige o&bjekter...",
      /*58 */ "Fj&ern fra {1}...",
      /*59 */ "S&let...",
      /*60 */ "&Omdøb...",
      /*61 */ "Fl&yt...",
      /*62 */ "&Abonnér...",
      /*63 */ "&Publicér...",
      /*64 */ "Re&gler...",
      /*65 */ "Business-projekt...",
      /*66 */ "Opret data&baseobjekter...",
      /*67 */ "Synkronisér med &database...",
      /*68 */ "&Opret {0}...",
      /*69 */ "Gem i tabeller",
      /*70 */ "Gem projekt",
      /*71 */ "Importér forretning&skomponenter...",
      /*72 */ "Opret webserviceklasse...",
      /*73 */ "T&est...",
      /*74 */ "...",
      /*75 */ "Konfi&gurér...",
      /*76 */ "Slet følgende begrænsning fra entiteten?\n\n{0}",
      /*77 */ "G&å til definitionsobjekt",
      /*78 */ "Tilkn&ytning",
      /*79 */ "View-lin&k",
      /*80 */ "Ent&itetsbegrænsning",
      /*81 */ "Applikationsmo&dul",
      /*82 */ "Pa&kke",
      /*83 */ "Entitetso&bjekt",
      /*84 */ "EJB-entitetesfa&cade",
      /*85 */ "EJB-applikationsmo&dul",
      /*86 */ "D&omæne",
      /*87 */ "View-ob&jekt",
      /*88 */ "View-ob&jekt til EJB Finder ",
      /*89 */ "View-&link til EJB Finder ",
      /*90 */ "Attri&but",
      /*91 */ "&Brug af entitet",
      /*92 */ "Business-projekt",
      /*93 */ "Tilknytning",
      /*94 */ "Tilpassede egenskaber",
      /*95 */ "Given klasse/grænseflade ikke fundet!",
      /*96 */ "Ugyldigt navn på klasse/grænseflade",
      /*97 */ "Kan ikke oprette en instans af valideringsregel-bean eller -editor.",
      /*98 */ "Komponenten {0} ikke fundet i liste.",
      /*99 */ "N&y...",
      /*100*/ "Re&digér...",
      /*101*/ "&Fjern",
      /*102*/ "Fejl under kald af menuhandling:",
      /*103*/ "Vælg pakke (*.xml)",
      /*104*/ "&Omdøb {0}",
      /*105*/
      "ADVARSEL: Hvis du omdøber dette objekt, fjernes alle tilpassede ændringer, der er udført på Java-kilden.",
      /*106*/ "&Indlæs alle pakker",
      /*107*/ "Egenskaber for forretningskomponenter...",
      /*108*/ "Forretningskomponentprojekt",
      /*109*/ "Omdøb {0}",
      /*110*/ "Forretningskomponenter",
      /*111*/ "Forretningskomponenter fra tabeller",
      /*112*/ "&Standardkomponenter til datamodel",
      /*113*/ "Dia&gram over forretningskomponenter ",
      /*114*/ "Objekter til entitetsfacade",
      /*115*/ "Gå til {0}",
      /*116*/ "Container",
      /*117*/ "Kan ikke ændre navnet på et domæneobjekt.",
      /*118*/ "Giv ny f&acade",
      /*119*/ "Fejl under lukning af dialogboks.",
      /*120*/ "&Fjern",
      /*121*/ "&Opdatér",
      /*122*/ "Na&vn:",
      /*123*/ "Vær&di:",
      /*124*/ "Værdi",
      /*125*/ "Egenskaber",
      /*126*/ "&Tilføj",
      /*127*/ "Denne egenskab har ingen værdi.",
      /*128*/ "Egenskab ikke fundet.",
      /*129*/
      "Indtast en egenskabsværdi, og klik på Tilføj eller Opdatér for at udskifte den aktuelle værdi.",
      /*130*/ "&...",
      /*131*/ "&Pakke:",
      /*132*/ "&Gennemse...",
      /*133*/ "Vælg overordnet pakke:",
      /*134*/ "U&dvidelser",
      /*135*/ "G&ennemse...",
      /*136*/ "Vælg det objekt, der skal udvides:",
      /*137*/ "Ugyldig specifikation af klasse at udvide fra.",
      /*138*/
      "Ugyldig specifikation af pakke. Pakken findes ikke, eller den er ikke defineret til forretningskomponenter i projektet.",
      /*139*/ "Objekt kan ikke oprettes i denne pakke. Den er skrivebeskyttet.",
      /*140*/
      "Objekt kan ikke oprettes i denne pakke. Pakken er kun til objekter, der er baseret på entitetsfacade.",
      /*141*/ "Objekt kan ikke oprettes i denne pakke. Pakken er ikke til objekter, der er baseret på entitetsfacade.",
      /*142*/ "Navn: {0}",
      /*143*/ "Udvider: {0}",
      /*144*/ "Gennemse pakke",
      /*145*/ "Går ud over entitetsgennemsyn",
      /*146*/
      "Angiv objektets navn og pakke. Hvis objektet er udvidet fra et andet objekt, skal dette objekt muligvis også angives.",
      /*147*/ "Angiv navnet på dit nye {0}.",
      /*148*/ "Hvis dit objekt skal udvides fra en anden {0}, skal du angive basisobjektet.",
      /*149*/ "Forretningskomponent",
      /*150*/ "Angiv et gyldigt pakkenavn.",
      /*151*/
      "Pakker skal være to niveauer dybe. Klientgrænsefladen eller specifikationen af implementeringsrelativ pakke kræver det. Brug dialogboksen til JDeveloper-præferencer til at ændre dette.",
      /*152*/ "Tilgængelig {0}:",
      /*153*/ "Valgt {0}:",
      /*154*/ "Tilgængelig",
      /*155*/ "Valgte",
      /*156*/ "Log på",
      /*157*/ "&Brugernavn:",
      /*158*/ "&Adgangskode:",
      /*159*/ "T&ilgængelige:",
      /*160*/ "&Valgte:",
      /*161*/ "SQL-fejl",
      /*162*/ "Fejl under returnering af tabeller",
      /*163*/
      "Advarsel: Objektet {0} bruger faciliteterne til XML-udvidelse.\nBrug eller ændring af dette objekt ved design understøttes ikke i øjeblikket.",
      /*164*/ "Flere oplysninger",
      /*165*/ "Vil du have flere oplysninger om denne Java-undtagelse?",
      /*166*/ "Flere oplysninger om denne Java-undtagelse:",
      /*167*/
      "Disse oplysninger findes også i {0} og kan være nyttige, hvis du skal kontakte Oracle Support.",
      /*168*/ "JboException BASE EXCEPTION",
      /*169*/ "hjælp = {0}",
      /*170*/ "En fejl opstod under opgradering til {0}.",
      /*171*/ "Kan ikke vise hjælp.",
      /*172*/ "Den angivne pakke findes ikke. Vil du oprette den?",
      /*173*/ "Det er ikke et gyldigt databaseobjektnavn.",
      /*174*/ "<NULL>",
      /*175*/ "Den forbindelse, der er angivet til forretningskomponenter, er ikke defineret.\n\n{0}",
      /*176*/ "Komponent:",
      /*177*/ "Komponent",
      /*178*/ "<Metode kan ikke anvendes>",
      /*179*/ "Klasse:",
      /*180*/ "Pakke:",
      /*181*/ "Hvad er detaljerne i din nye klasse?",
      /*182*/ "Annuller",
      /*183*/ "OK",
      /*184*/ "Pakke: {0}",
      /*185*/ "Objekt: {0}",
      /*186*/ "Handlinger p&åkrævet til at synkronisere objekt",
      /*187*/ "Handlinger p&åkrævet til at synkronisere objekter i pakke",
      /*188*/ "S&ynkronisér",
      /*189*/ "&Synkronisér alle",
      /*190*/ "Skriv ti&l fil...",
      /*191*/ "Skriv synkroniseringshandlingen til en tekstfil",
      /*192*/ "Opgradér de valgte komponenter eller komponentegenskaber",
      /*193*/ "Opgradér alle komponenter, og vis sættet af udførte opgraderinger",
      /*194*/ "Synkronisér med database",
      /*195*/ "Ingen synkroniseringshandlinger at udføre!",
      /*196*/ "Domæne",
      /*197*/ "Entitet",
      /*198*/ "Pakke",
      /*199*/ ":",
      /*200*/ "-",
      /*201*/ "Domæne:",
      /*202*/ "Entitet:",
      /*203*/ "View:",
      /*204*/ "ViewLink:",
      /*205*/ "Fejl under synkronisering med databaseobjekter",
      /*206*/ "Tjekker databaseobjekter",
      /*207*/ "Synkroniseringshandlinger",
      /*208*/ "Valgte objekter skal ikke synkroniseres.",
      /*209*/ "&View-afhængigheder...",
      /*210*/ "Følgende objekter er afhængige af {0}:",
      /*211*/ "Der er ingen objekter, der er afhængige af {0}.",
      /*212*/ "Tekstfil",
      /*213*/ "Overskriv fil:",
      /*214*/ "Følgende synkroniseringshandlinger er udført:",
      /*215*/ "Følgende synkroniseringshandlinger udføres. Vil du fortsætte?",
      /*216*/ "Skal der skrives en log over disse handlinger?",
      /*217*/
      "Tip: Klik på Synkronisér alle for at udføre alle automatiske handlinger, eller vælg de handlinger, der skal udføres, og klik på Synkronisér",
      /*218*/ "Tip: {0}",
      /*219*/ "Udført",
      /*220*/ "Fjern",
      /*221*/ "Fjern alle",
      /*222*/ "Tilføj",
      /*223*/ "Tilføj alle",
      /*224*/ "Flyt valg op",
      /*225*/ "Flyt valg ned",
      /*226*/ "(Alt-{0})",
      /*227*/ "R",
      /*228*/ "O",
      /*229*/ "L",
      /*230*/ "D",
      /*231*/ "U",
      /*232*/ "W",
      /*233*/ "Kan ikke finde valideringseditor. Kompilér projektet, og prøv igen.",
      /*234*/ "3.0 EJB-specifikation understøttes ikke i øjeblikket af forretningskomponenter. Hvis du vil tage forretningskomponenter i brug som EJB-sessionens beans, skal du placere dem i det separate projekt, som ikke allerede indeholder 3.0 EJB'er."
      // STOP LOCALIZING HERE
  };

}
