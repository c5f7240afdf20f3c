/*
 * Supplies Norwegian user-interface text as an array resource bundle. The static contents array
 * holds every string, and getContents passes that same array to the ArrayResourceBundle
 * superclass. Each public int constant is the position of one entry in contents, running without
 * gaps from 0 to 234, so the array must hold exactly 235 strings in constant order. Nothing pairs
 * a name with its text except that shared order, and no state changes after class loading.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class holds only constants, one accessor and one static array, so every instance answers
 * with the same contents. To add a message, append a string to the end of contents and a constant
 * one higher than the current highest. Inserting anywhere else shifts every later string under the
 * wrong name. For example, a new entry placed before index 5 would make ERRORTITLE return the text
 * that belongs to CONNECTERROR2.
 */
public final class Res_no extends ArrayResourceBundle {
  /**
   * Indices 0 through 29 are error, warning and confirmation texts. Some end in a colon or hyphen
   * with nothing after it, such as DELETEERROR at 2, "Feil ved sletting av komponent:", and
   * SAVEOBJECTERROR at 22, "Lagringsfeil -". Any detail shown after such a message comes from
   * outside this string. Others, such as EXISTING_FILE at 6, embed a {0} slot after a blank line
   * instead.
   */
  public static final int QASSOCCONTAINERERROR = 0;
  public static final int DELETECONFIRM = 1;
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * CONFIRM_APP_UPGRADE at 8 and CONFIRM_PKG_UPGRADE at 9 differ only in their opening noun
   * phrase, and 11 and 12 repeat that pairing for the read-only cases. Each of these contains \n
   * line breaks and ends with a {0} slot for the item name.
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
  public static final int DELETEMSG = 27;
  public static final int CLONE_ERROR = 28;
  public static final int COPY_ERROR = 29;
  /**
   * Indices 30 through 39 are mostly progress texts, with SELECT_FILE at 38 mixed in. Entries 35
   * to 39 each take one {0} slot. In SELECT_FILE, "Velg fil (*{0}).", the slot follows a * inside
   * parentheses. In UPGRADEWAIT at 39, "Oppgraderer filer i pakken {0}.", it names the package.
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
   * Indices 40 through 54 are short labels for tabs, sections and dialogs. Of these, only
   * NEWDEFAULTQUERY at 52 and NEWDEFAULTVALUEOBJECT at 53 embed an & before a letter.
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
  public static final int NEWDEFAULTQUERY = 52;
  public static final int NEWDEFAULTVALUEOBJECT = 53;
  public static final int NEWDEFAULTVIEW_DIALOG = 54;
  /**
   * Indices 55 through 75 are menu labels, and most embed one & before a letter and end in " ...".
   * DELETEFROMDISKMENU at 59 is the one entry in this file whose slot is {1}, with no {0}:
   * contents[59] is "Fjer&n fra {1} ...". Any value supplied for it must therefore sit in the
   * second argument position.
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
   * ELLIPSES at 74 is the bare three-character text "..." with no & and no slot. CONFIGMENU at 75
   * places its & in the middle of a word, "Konfi&gurer ...".
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  /**
   * Indices 78 through 91 are type names, each with exactly one & before a letter. Some marked
   * letters repeat across the range: both 81 and 85 mark d, and both 87 and 88 mark j.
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
   * Indices 92 through 98 cover wizard names, a tab title and lookup failures. ASSOCWIZARDNAME at
   * 93 has the same text, "Tilknytning", as ASSOCIATION at 47. Editing one entry leaves the other
   * unchanged because each index owns its own array slot. OBJECTNOTFOUND at 98 takes the component
   * name in {0}.
   */
  public static final int WIZARDNAME = 92;
  public static final int ASSOCWIZARDNAME = 93;
  public static final int UIHINTSTAB = 94;
  public static final int FSCBADINPUTERROR = 95;
  public static final int FSCBADCLASSNAME = 96;
  public static final int NO_RULE_BEAN_EDITOR = 97;
  public static final int OBJECTNOTFOUND = 98;
  /**
   * REMOVE at 101 and DELETE at 120 both hold "&Fjern", while EDIT at 121 holds "&Oppdater" rather
   * than the "&Rediger ..." text of EDIT_ at 100. A caller gets the text of the index it uses,
   * whatever the constant's name says.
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
  /**
   * VIEW_SOURCE at 115, "Gå til {0}", and RENAME_TITLE at 104 and RENAME_DLG_TITLE at 109 all fill
   * {0} with a name. RENAME_TITLE embeds an & and RENAME_DLG_TITLE does not.
   */
  public static final int VIEW_SOURCE = 115;
  public static final int CONTAINER = 116;
  public static final int RENAME_DOMAIN_ERROR = 117;
  public static final int REFACTOR = 118;
  public static final int DIALOG_EXIT_ERROR = 119;
  public static final int DELETE = 120;
  public static final int EDIT = 121;
  /**
   * Indices 122 through 129 are texts for the hints editor. UI_HINT_NAME_ and UI_HINT_VALUE_ end
   * in a colon and carry an &, while UI_HINTS_VALUE_COLUMN at 124 is the bare word used as a
   * column heading.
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
   * Indices 130 through 151 serve the name, package and extends panel. NAMETREE at 142 and
   * EXTENDSTREE at 143 each format one value into {0}. TWO_DEEP_PACKAGE_NEEDED at 151 is the
   * longest message in this range.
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
   * The trailing underscores separate three forms of the same two words. Two underscores (152,
   * 153) give "Tilgjengelig {0}:" and "Valgt {0}:" with a slot and a colon. No underscore (154,
   * 155) gives the bare words. One underscore (159, 160) gives an & and a colon, as in
   * "Til&gjengelig:".
   */
  public static final int AVAILABLE__ = 152;
  public static final int SELECTED__ = 153;
  public static final int AVAILABLE = 154;
  public static final int SELECTED = 155;
  /**
   * Indices 156 through 158 are the login dialog title and its two field labels, and both labels
   * carry an &.
   */
  public static final int PASSWORD_DIALOG = 156;
  public static final int LOGIN_ = 157;
  public static final int PASSWORD_ = 158;
  public static final int AVAILABLE_ = 159;
  public static final int SELECTED_ = 160;
  /**
   * Indices 161 through 181 are assorted error, detail and prompt texts. NULL_NAME at 174 is the
   * literal text "<null>", not a Java null, so a lookup of it never returns null. HELPURL at 169
   * formats {0} after "hjelp = ".
   */
  public static final int SQL_ERROR = 161;
  public static final int ERROR_RETURNING = 162;
  public static final int EXTENDS_WARNING = 163;
  public static final int MORE_INFO = 164;
  public static final int MORE_EXCEPTION_INFO = 165;
  public static final int MORE_INFO_TITLE = 166;
  public static final int POST_EXCEPTION_MSG = 167;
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
  /**
   * CANCELBUTTON at 182 and OK at 183 are plain button captions with no & and no slot.
   */
  public static final int CANCELBUTTON = 182;
  public static final int OK = 183;
  public static final int PKGLABEL = 184;
  public static final int OBJECTLABEL = 185;
  public static final int SYNCLABEL_JBO = 186;
  public static final int SYNCLABEL_PKG = 187;
  /**
   * Indices 184 through 195 label the synchronisation panel. The tooltips run write, upgrade,
   * upgrade all at 191 to 193, while their button labels run upgrade, upgrade all, write at 188 to
   * 190. So TOOLTIP_TXT_WRITE at 191 pairs with TXT_WRITE at 190, not with the label directly
   * above it.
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
   * DELIM_COLON at 199 and DELIM_HYPHEN at 200 are the single characters ":" and "-". The entries
   * from 201 to 204 each end in a colon, although VIEWLINK_ at 204 keeps the untranslated word
   * "ViewLink:".
   */
  public static final int DELIM_COLON = 199;
  public static final int DELIM_HYPHEN = 200;
  public static final int DOMAIN_ = 201;
  public static final int ENTITY_ = 202;
  public static final int VIEW_ = 203;
  public static final int VIEWLINK_ = 204;
  /**
   * Indices 205 through 219 cover the synchronisation dialog and the dependents view.
   * VIEW_DEPENDENTS at 209 repeats DEPENDENTS at 57 with a different & letter.
   * FIRST_LEVEL_DEPENDENTS and NO_DEPENDENTS take the object name in {0}. SYNC_HINT_FMT at 218
   * prefixes "Tips: " to whatever fills {0}.
   */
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
  public static final int SYNC_HINT_FMT = 218;
  public static final int SYNC_BUTTON_DONE = 219;
  /**
   * Indices 220 through 225 are accessible names for the shuttle buttons, in the order left, left
   * all, right, right all, up, down. JAWS_HOT_KEY at 226 wraps {0} as "(Alt-{0})".
   */
  public static final int JAWS_SHUTTLE_LEFT = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
  public static final int JAWS_SHUTTLE_RIGHT = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  public static final int JAWS_HOT_KEY = 226;
  /**
   * Indices 227 through 232 are single letters, one per shuttle button. Here the constants swap
   * the right pair: JAWS_MNEMONIC_RIGHT_ALL is 229 and JAWS_MNEMONIC_RIGHT is 230. So
   * JAWS_MNEMONIC_RIGHT resolves to contents[230], "D", and JAWS_MNEMONIC_RIGHT_ALL to
   * contents[229], "L".
   */
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  /**
   * NO_30EJB_FOR_BC4J at 234 is the highest index. It fixes the required length of contents at
   * 235, and any later message must use 235.
   */
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  public static final int NO_30EJB_FOR_BC4J = 234;

  /**
   * Returns the static array itself rather than a copy, so every call and every instance sees the
   * same 235 entries. An index of 235 or more has no entry in it.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final Object[] contents =
  {
    "Velg en gyldig beholder for denne komponenten. Denne komponenttypen tilh\u00f8rer en arbeidsenhet",
    "Slett",
    "Feil ved sletting av komponent:",
    "Tilkoblingsfeil, finner ikke JDBC-driver",
    "Tilkobling mislyktes. Kan ikke koble til",
    "Feil",
    "Det finnes allerede en XML-fil for dette objektet. Vil du overskrive den?\n\n    {0}",
    "Feil ved oppdatering av Java-filene for komponent:",
    "Dette forretningskomponentprosjektet ble bygget med en tidligere versjon av Oracles forretningskomponenter.\nOppgraderer til gjeldende versjon.\n\n   {0}",
    "Denne forretningskomponentpakken ble bygget med en tidligere versjon av Oracles forretningskomponenter.\nOppgraderer til gjeldende versjon.\n\n   {0}",
    "Advarsel: XML-metadata er ikke oppgradert.\nDette kan for\u00e5rsake XML-kj\u00f8retidsunntak.\n\n   {0}",
    "Advarsel: Dette forretningskomponentprosjektet ble bygget med en tidligere versjon av Oracles forretningskomponenter.  \nKan ikke oppgradere fordi det er skrivebeskyttet.\n\n   {0}",
    "Advarsel: Denne forretningskomponentpakken ble bygget med en tidligere versjon av Oracles forretningskomponenter.  \nKan ikke oppgradere fordi den er skrivebeskyttet.   {0}",
    "Feil i utseende og funksjonalitet for JFC.",
    "Prosjektet inneholder allerede forretningskomponenter. Kan ikke \u00e5pne en ny forretningskomponentstyrer for",
    "Feil ved \u00e5pning av prosjekt.",
    "Kan ikke opprette tilknytning.",
    "Pakken finnes allerede i dette prosjektet.",
    "Kan ikke laste pakke fra lager.",
    "Ikke et utvalg i en XML-pakkefil (*.xml).",
    "Feil ved opprettelse av standardvisning.",
    "Feil ved attributtliste.",
    "Lagringsfeil -",
    "Skal implementeres",
    "Feil ved XML-lasting i prosjekt -",
    "Linjenummer",
    "Lastefeil i prosjekt -",
    "Vil du slette denne forretningskomponenten?",
    "Koperingsoperasjon mislyktes. Noen redigeringer kan kanskje ikke avbrytes.",
    "Lagringsfeil. Kopieringsoperasjonen mislyktes.",
    "Laster n\u00f8kler.",
    "Laster attributter.",
    "Oppdaterer Java-filer for entitetsobjekt.",
    "Oppdaterer XML-fil.",
    "Generering av Java-kode",
    "Oppdaterer standard visningsobjekt for {0}",
    "Oppdaterer standard visningsobjekt for EJB-s\u00f8ker for {0}",
    "Oppdaterer Java-filer for {0}",
    "Velg fil (*{0}).",
    "Oppgraderer filer i pakken {0}.",
    "Egenskaper",
    "Metoder",
    "Hendelser",
    "Kilde",
    "M\u00e5l",
    "Refererte visningsobjekter",
    "Tilknytningsreferanser",
    "Tilknytning",
    "Valideringsregler",
    "N\u00f8kler",
    "Rediger valideringsregler",
    "Registrer valideringsregel",
    "Standard visningsob&jekt",
    "Standard visningsobjekt for &EJB-s\u00f8ker",
    "Opprett standard visningsobjekt",
    "&Rediger {0} ...",
    "&Egenskaper for {0} ...",
    "Vis avhengige o&bjekter ...",
    "Fjer&n fra {1} ...",
    "S&lett ...",
    "G&i nytt navn ...",
    "&Flytt ...",
    "&Abonner ...",
    "&Publiser ...",
    "&Regler ...",
    "Forretningsprosjekt ...",
    "Opprett data&baseobjekter ...",
    "Synkr&oniser med database ...",
    "&Opprett {0} ...",
    "Lagre i tabeller",
    "Lagre prosjekt",
    "Importer f&orretningskomponenter ...",
    "Opprett Web-tjenesteklasse ...",
    "&Test",
    "...",
    "Konfi&gurer ...",
    "Vil du slette f\u00f8lgende skranke fra entiteten?\n\n{0}",
    "G\u00e5 til de&finisjonsobjekt",
    "&Tilknytning",
    "Visningsk&obling",
    "Ent&itetsskranke",
    "Applikasjonsmo&dul",
    "Pa&kke",
    "En&titetsobjekt",
    "EJB-entitets&fasade",
    "EJB-applikasjonsmo&dul",
    "D&omene",
    "Visningsob&jekt",
    "Visningsob&jekt for EJB-s\u00f8ker",
    "Vi&sningskobling for EJB-s\u00f8ker",
    "&Attributt",
    "E&ntitetsbruk",
    "Forretningsprosjekt",
    "Tilknytning",
    "Egendefinerte egenskaper",
    "Finner ikke angitt klasse/grensesnitt.",
    "Ugyldig navn p\u00e5 klasse/grensesnitt",
    "Kan ikke opprette en forekomst av b\u00f8nne eller redigeringsprogram for valideringsregel.",
    "Finner ikke komponenten {0} i listen.",
    "&Ny ...",
    "&Rediger ...",
    "&Fjern",
    "Feil ved aktivering av menyhandling:",
    "Velg pakke (*.xml)",
    "&Gi nytt navn {0}",
    "ADVARSEL: Endring av navn p\u00e5 dette objektet vil fjerne eventuelle egendefinerte endringer som er gjort i Java-kilden.",
    "&Last alle pakker",
    "Egenskaper for forretningskomponenter ...",
    "Prosjekt for forretningskomponenter",
    "Gi nytt navn {0}",
    "Forretningsk&omponenter",
    "Forretningskom&ponenter fra tabeller",
    "&Standard datamodellkomponenter",
    "Dia&gram for forretningskomponenter",
    "Entitetsfasadeobjekter",
    "G\u00e5 til {0}",
    "Beholder",
    "Kan ikke endre navnet p\u00e5 et domeneobjekt.",
    "F&aktorer p\u00e5 nytt",
    "Dialogutgangsfeil.",
    "&Fjern",
    "&Oppdater",
    "Na&vn:",
    "&Verdi:",
    "Verdi",
    "Egenskaper",
    "&Legg til",
    "Denne egenskapen har ingen verdi.",
    "Finner ikke egenskap.",
    "Angi en egenskapsverdi, og klikk p\u00e5 Legg til eller Oppdater for \u00e5 erstatte den gjeldende verdien.",
    "&...",
    "Pa&kke:",
    "&Bla gjennom ...",
    "Velg overordnet pakke:",
    "&Utvider:",
    "Bla &gjennom ...",
    "Velg objektet du vil utvide:",
    "Ugyldig klassespesifikasjon \u00e5 utvide fra.",
    "Ugyldig spesifikasjon av pakke. Pakken finnes ikke, eller er ikke definert for forretningskomponenter i prosjektet.",
    "Objekt kan ikke opprettes i denne pakken. Den er skrivebeskyttet.",
    "Objekt kan ikke opprettes i denne pakken. Pakken er bare ment for objekter som er basert p\u00e5 entitetsfasade.",
    "Objekt kan ikke opprettes i denne pakken. Pakken er ikke ment for objekter som er basert p\u00e5 entitetsfasade.",
    "Navn: {0}",
    "Utvider: {0}",
    "Pakkes\u00f8k",
    "Utvider entitetss\u00f8k",
    "Angi navnet og pakken for objektet. Hvis objektet utvides fra et annet objekt, kan dette ogs\u00e5 angis.",
    "Angi navnet p\u00e5 det nye {0}.",
    "Hvis du vil at objektet skal forlenges fra et annet {0}, angir du basisobjektet.",
    "Forretningskomponent",
    "Angi et gyldig pakkenavn.",
    "Pakker m\u00e5 inneholde to niv\u00e5er. Dette er n\u00f8dvendig for klientgrensesnittet eller den implementeringstilknyttede pakkespesifikasjonen. Du kan endre dette i dialogboksen JDeveloper-preferanser.",
    "Tilgjengelig {0}:",
    "Valgt {0}:",
    "Tilgjengelig",
    "Valgt",
    "P\u00e5logging",
    "&Brukernavn:",
    "&Passord:",
    "Til&gjengelig:",
    "&Valgt:",
    "SQL-feil",
    "Feil ved retur av tabeller",
    "Advarsel: Objektet {0} bruker XML-utvidelsesfunksjonen. \nBruk eller endring av dette objektet p\u00e5 utviklingstidspunktet st\u00f8ttes for \u00f8yeblikket ikke.",
    "Flere opplysninger",
    "VIl du ha flere opplysninger om dette Java-unntaket?",
    "Flere opplysninger om dette Java-unntaket:",
    "Du finner ogs\u00e5 disse opplysningene i {0}, og de kan v\u00e6re nyttige hvis du m\u00e5 ta kontakt med Oracle Norge.",
    "JboException BASISUNNTAK",
    "hjelp = {0}",
    "Det oppstod en feil under oppgradering for {0}.",
    "Kan ikke vise hjelp.",
    "Den angitte pakken finnes ikke. Vil du den skal opprettes?",
    "Dette er ikke et gyldig navn p\u00e5 et databaseobjekt.",
    "<null>",
    "Tilkoblingen som er angitt for forretningskomponenter, har ikke blitt definert.\n\n{0}",
    "Komponent:",
    "Komponent",
    "<Ingen gyldig metode>",
    "Klasse:",
    "Pakke:",
    "Hva er detaljene for den nye klassen?",
    "Avbryt",
    "OK",
    "Pakke: {0}",
    "Objekt: {0}",
    "&Handlinger som er n\u00f8dvendige for \u00e5 synkronisere objekt",
    "&Handlinger som er n\u00f8dvendige for \u00e5 synkronisere objekter i pakke",
    "S&ynkroniser",
    "&Synkroniser alle",
    "Skriv til &fil ...",
    "Skriv synkroniseringshandlingene til en tekstfil",
    "Oppgrader de valgte komponentene eller komponentegenskapene",
    "Oppgrader alle komponenter og vis settet med utf\u00f8rte oppgraderinger",
    "Synkroniser med database",
    "Ingen synkroniseringshandling \u00e5 utf\u00f8re.",
    "Domene",
    "Entitet",
    "Pakke",
    ":",
    "-",
    "Domene:",
    "Entitet:",
    "Vis:",
    "ViewLink:",
    "Feil i synkronisering med databaseobjekter",
    "Kontrollerer databaseobjekter",
    "Synkroniseringshandlinger",
    "Valgte objekter trenger ingen synkronisering.",
    "&Vis avhengigheter ...",
    "F\u00f8lgender objekter er avhengige av {0}:",
    "Ingen objekter er avhengige av {0}.",
    "Tekstfil",
    "Skriv over fil:",
    "F\u00f8lgende synkroniseringshandlinger ble utf\u00f8rt:",
    "F\u00f8lgende synkroniseringshandlinger vil bli utf\u00f8rt. Fortsette?",
    "Skrive en logg over disse handlingene?",
    "Tips: Klikk p\u00e5 Synkroniser alle for \u00e5 utf\u00f8re alle automatiske handlinger, eller velg handlinger som skal utf\u00f8res, og klikk p\u00e5 Synkroniser",
    "Tips: {0}",
    "Ferdig",
    "Fjern",
    "Fjern alle",
    "Legg til",
    "Legg til alle",
    "Flytt valget opp",
    "Flytt valget ned",
    "(Alt-{0})",
    "R",
    "O",
    "L",
    "D",
    "U",
    "W",
    "Finner ikke redigeringsprogram for validator. Kompiler prosjektet og pr\u00f8v p\u00e5 nytt.",
    "3.0 EJB-spesifikasjonen st\u00f8ttes for \u00f8yeblikket ikke for forretningskomponenter. Hvis du vil distribuere forretningskomponenter som EJB-\u00f8ktb\u00f8nner, kan du plassere dem i det separate prosjektet som ikke allerede inneholder 3.0 EJB-er.",
  };
}
