/*
 * Maps each int constant to one localized string by position: a constant's value is the index of
 * its text in the contents array, and getContents returns that array for lookup through the
 * ArrayResourceBundle type. The 235 constants run from 0 to 234 with no gaps or repeats, and
 * contents holds exactly 235 entries, each preceded by a comment giving its index. Nothing is
 * computed at run time; the one rule the code relies on is that a constant and its string sit at
 * the same index, so a new string needs both a constant and an array entry with the next number.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or change what an index returns. There
 * is no explicit constructor, so the implicit no-argument one is used. Non-ASCII letters in
 * contents are written as Unicode escapes, which javac turns into real characters before
 * compiling, so the source stays plain ASCII whatever encoding an editor assumes.
 */
public final class Res_fi extends ArrayResourceBundle {
  /**
   * Each constant is a compile-time constant (static final int initialised from a literal), so
   * javac copies its value into every class that uses it. Renumbering a constant without
   * recompiling those classes leaves them reading the old slot. Value 0 selects the first array
   * entry.
   */
  public static final int QASSOCCONTAINERERROR = 0;
  /**
   * Slot 1 and slot 220 hold the same text, and slots 101 and 120 share another; they are separate
   * entries, so editing the string behind one constant never changes what the other returns.
   */
  public static final int DELETECONFIRM = 1;
  /**
   * Slots 2, 7, 22, 24, 26 and 102 end in a colon or a hyphen and contain no {0} marker, so the
   * stored text stops at that character.
   */
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  /**
   * Slots 6 and 8 through 12 embed \n line breaks ahead of a {0} marker, so the text spans several
   * lines with the inserted value last; slot 12 has spaces but no blank line before its marker.
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  public static final int CONFIRM_APP_UPGRADE = 8;
  public static final int CONFIRM_PKG_UPGRADE = 9;
  public static final int WARNING_NOUPGRADE = 10;
  public static final int APP_READONLY_NOUPGRADE = 11;
  public static final int PKG_READONLY_NOUPGRADE = 12;
  public static final int JFCERROR = 13;
  /**
   * Slot 14 has no marker and ends without punctuation.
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
   * Slots 30 to 39 hold progress texts; 35 to 39 each contain one {0} marker.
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
   * Slot 38 places its {0} right after an asterisk inside parentheses: if the inserted value were
   * .xml, the result would end in (*.xml), the pattern slot 103 spells out in full.
   */
  public static final int SELECT_FILE = 38;
  public static final int UPGRADEWAIT = 39;
  /**
   * Slot 40 and slot 125 hold identical text, as do slots 47 and 93; each constant still has its
   * own entry.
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
   * From slot 52 on, many labels contain an ampersand before one letter; the ampersand is an
   * ordinary character of the stored string and comes back unchanged in the array getContents
   * returns.
   */
  public static final int NEWDEFAULTQUERY = 52;
  public static final int NEWDEFAULTVALUEOBJECT = 53;
  public static final int NEWDEFAULTVIEW_DIALOG = 54;
  /**
   * Slots 55, 56 and 68 combine an ampersand with a {0} marker, so whatever consumes them receives
   * both.
   */
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
  /**
   * Slot 58 is the only entry in contents whose marker is {1} rather than {0}.
   */
  public static final int DELETEMENU = 58;
  public static final int DELETEFROMDISKMENU = 59;
  public static final int RENAMEMENU = 60;
  public static final int MOVE_PKG_MENU = 61;
  public static final int SUBSCRIBEMENU = 62;
  public static final int PUBLISHMENU = 63;
  public static final int VALIDATORSMENU = 64;
  /**
   * Slot 65 is slot 92's text with three trailing dots added.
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
   * Slot 74 is three dots alone and slot 130 the same with a leading ampersand; such punctuation
   * entries, like the colon and hyphen at 199 and 200, are looked up the same way as any other
   * text.
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  /**
   * Slot 76 ends with two line breaks and then {0}, so the inserted value sits on its own line
   * after a blank one; slot 175 has the same layout.
   */
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  /**
   * Constants 78 through 91 form one block of 14 type-menu labels, and each of those 14 strings
   * carries exactly one ampersand.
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
  /**
   * Slot 93 holds the same text as slot 47.
   */
  public static final int ASSOCWIZARDNAME = 93;
  public static final int UIHINTSTAB = 94;
  public static final int FSCBADINPUTERROR = 95;
  public static final int FSCBADCLASSNAME = 96;
  public static final int NO_RULE_BEAN_EDITOR = 97;
  public static final int OBJECTNOTFOUND = 98;
  /**
   * Names ending in an underscore often have a colon or trailing dots in their text (99, 100, 122,
   * 123, 179, 180, 201), but not always: slot 125 has neither, so go by the slot's text rather
   * than the suffix.
   */
  public static final int ADD_ = 99;
  public static final int EDIT_ = 100;
  public static final int REMOVE = 101;
  public static final int MENU_ACTION_ERROR = 102;
  public static final int PACKAGE_SELECT = 103;
  /**
   * Slot 104 and slot 109 differ only by the ampersand in 104; both keep their {0} marker in
   * mid-sentence.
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
  /**
   * BROWSE_ at 132 and XOBROWSE_ at 135 hold identical text.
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
   * Slots 142 and 143 each put {0} after a label and a colon.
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
  public static final int AVAILABLE__ = 152;
  public static final int SELECTED__ = 153;
  public static final int AVAILABLE = 154;
  public static final int SELECTED = 155;
  public static final int PASSWORD_DIALOG = 156;
  public static final int LOGIN_ = 157;
  public static final int PASSWORD_ = 158;
  /**
   * AVAILABLE__ (152), AVAILABLE (154) and AVAILABLE_ (159) are distinct slots: 152 has a {0}
   * marker before a colon, 154 is the bare word, and 159 adds an ampersand and a colon. The
   * SELECTED trio at 153, 155 and 160 follows the same pattern.
   */
  public static final int AVAILABLE_ = 159;
  public static final int SELECTED_ = 160;
  public static final int SQL_ERROR = 161;
  public static final int ERROR_RETURNING = 162;
  /**
   * Slot 163 breaks its line after two spaces and places {0} in the first sentence rather than at
   * the end.
   */
  public static final int EXTENDS_WARNING = 163;
  public static final int MORE_INFO = 164;
  public static final int MORE_EXCEPTION_INFO = 165;
  public static final int MORE_INFO_TITLE = 166;
  /**
   * Slot 167 carries its {0} marker in mid-sentence.
   */
  public static final int POST_EXCEPTION_MSG = 167;
  public static final int BASE_EXCEPTION = 168;
  public static final int HELPURL = 169;
  public static final int ERROR_UPGRADE = 170;
  public static final int HELP_ERROR = 171;
  public static final int CREATE_PKG_MSG = 172;
  public static final int DBNAME_ERROR = 173;
  /**
   * Slots 174 and 178 are wrapped in angle brackets, which stay in the text as plain characters.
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
  /**
   * Slot 183 is identical to the constant's own name.
   */
  public static final int OK = 183;
  public static final int PKGLABEL = 184;
  public static final int OBJECTLABEL = 185;
  public static final int SYNCLABEL_JBO = 186;
  public static final int SYNCLABEL_PKG = 187;
  /**
   * TXT_ and TOOLTIP_TXT_ constants pair by suffix, not by position: TXT_WRITE is 190 while
   * TOOLTIP_TXT_WRITE is 191, and TXT_UPGRADE at 188 pairs with TOOLTIP_TXT_UPGRADE at 192.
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
   * Slots 199 and 200 are single punctuation characters.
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
  public static final int SYNC_FILE_DESCRIPTOR = 212;
  public static final int SYNC_FILE_OVERWRITE = 213;
  public static final int SYNC_DONE_HEADER = 214;
  public static final int SYNC_TODO_HEADER = 215;
  public static final int SYNC_SAVE_QUESTION = 216;
  public static final int SYNCENTITY_HINT = 217;
  /**
   * SYNC_HINT_FMT holds a prefix word, a colon and a {0} marker, while SYNCENTITY_HINT at 217 is a
   * full sentence that opens with the same prefix.
   */
  public static final int SYNC_HINT_FMT = 218;
  public static final int SYNC_BUTTON_DONE = 219;
  /**
   * The six JAWS_SHUTTLE texts at 220 to 225 are followed by JAWS_HOT_KEY at 226, whose {0} sits
   * inside a parenthesised Alt- prefix, and then by six JAWS_MNEMONIC entries at 227 to 232, each
   * a single capital letter.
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
   * Here the declaration order is RIGHT_ALL before RIGHT, the reverse of the shuttle constants at
   * 222 and 223. RIGHT_ALL therefore reads slot 229 (L) and RIGHT reads slot 230 (D): match each
   * entry by its constant, not by its place within the group.
   */
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  /**
   * The highest index. contents ends at entry 234, so the array length is 235, and a new constant
   * would take 235 together with a new last array entry.
   */
  public static final int NO_30EJB_FOR_BC4J = 234;

/**
 * @return the localized strings, indexed by the constants above
 */
  protected Object[] getContents() {
    // Returns the single static array itself, not a copy, so every instance and caller shares it,
    // and writing into the returned array would change the text that later lookups see. The field
    // is assigned during class initialisation, which finishes before any Res_fi constructor runs,
    // so an instance calling this method gets the filled array.
    return contents;
  }

/**
 * Localized strings in the order of the index constants
 */
  private static final Object[] contents = {
    /*0*/ "Valitse t\u00E4lle komponentille sallittu s\u00E4il\u00F6. T\u00E4m\u00E4 komponenttityyppi kuuluu ty\u00F6yksikk\u00F6\u00F6n",
    /*1*/ "Poista",
    /*2*/ "Virhe poistettaessa komponenttia:",
    /*3*/ "Yhteysvirhe, JDBC-ajuria ei l\u00F6ydy",
    /*4*/ "Yhteys ep\u00E4onnistui. Yhteytt\u00E4 ei voi muodostaa",
    /*5*/ "Virhe",
    /*6*/ "T\u00E4m\u00E4n objektin XML-tiedosto on jo olemassa. Haluatko korvata sen?\n\n    {0}",
    /*7*/ "Virhe p\u00E4ivitett\u00E4ess\u00E4 java-tiedostoja komponentille:",
    /*8*/ "T\u00E4m\u00E4 Business Component -projekti muodostettiin aikaisemmalla Oracle Business Component -versiolla.\nP\u00E4ivitet\u00E4\u00E4n nykyiseen versioon.\n\n   {0}",
    /*9*/ "T\u00E4m\u00E4 Business Component -pakkaus muodostettiin aikaisemmalla Oracle Business Component -versiolla.\nP\u00E4ivitet\u00E4\u00E4n nykyiseen versioon.\n\n   {0}",
    /*10*/ "Varoitus: XML-metatietoja ei ole p\u00E4ivitetty.\nT\u00E4m\u00E4 voi aiheuttaa ajonaikaisia XML-poikkeuksia.\n\n   {0}",
    /*11*/ "Varoitus: T\u00E4m\u00E4 Business Component -projekti muodostettiin aikaisemmalla Oracle Business Component -versiolla.  \nProjektia ei voi p\u00E4ivitt\u00E4\u00E4, koska se on vain luku -muodossa.\n\n   {0}",
    /*12*/ "Varoitus: T\u00E4m\u00E4 Business Component -pakkaus muodostettiin aikaisemmalla Oracle Business Component -versiolla.  \nProjektia ei voi p\u00E4ivitt\u00E4\u00E4, koska se on vain luku -muodossa.   {0}",
    /*13*/ "JFC-k\u00E4ytt\u00F6tuntumavirhe.",
    /*14*/ "Projekti sis\u00E4lt\u00E4\u00E4 jo Business Componentin. Ylim\u00E4\u00E4r\u00E4ist\u00E4 Business Component -hallintaohjelmaa ei voi avata kohteelle",
    /*15*/ "Projektin avausvirhe.",
    /*16*/ "Liitosta ei voi luoda.",
    /*17*/ "T\u00E4ss\u00E4 projektissa on jo pakkaus.",
    /*18*/ "Pakkausta ei voi ladata s\u00E4il\u00F6st\u00E4.",
    /*19*/ "Valinta ei ole XML-pakettitiedosto (*.xml).",
    /*20*/ "Oletusn\u00E4kym\u00E4n luontivirhe.",
    /*21*/ "M\u00E4\u00E4ritelistavirhe.",
    /*22*/ "Tallennusvirhe -",
    /*23*/ "Otetaan k\u00E4ytt\u00F6\u00F6n",
    /*24*/ "XML-latausvirhe projektissa -",
    /*25*/ "Rivinumero",
    /*26*/ "Latausvirhe projektissa -",
    /*27*/ "Poistetaanko t\u00E4m\u00E4 Business Component?",
    /*28*/ "Kopiointi ep\u00E4onnistui, joitain muokkauksia ei voi ehk\u00E4 peruuttaa.",
    /*29*/ "Tallennusvirhe. Kopiointi ep\u00E4onnistui.",
    /*30*/ "Ladataan avaimia.",
    /*31*/ "Ladataan m\u00E4\u00E4ritteit\u00E4.",
    /*32*/ "P\u00E4ivitet\u00E4\u00E4n yksikk\u00F6objektin Java-tiedostoja.",
    /*33*/ "P\u00E4ivitet\u00E4\u00E4n XML-tiedostoa.",
    /*34*/ "Java-koodin luonti",
    /*35*/ "P\u00E4ivitet\u00E4\u00E4n oletusn\u00E4kym\u00E4objektia kohteelle {0}",
    /*36*/ "P\u00E4ivitet\u00E4\u00E4n EJB-haun oletusn\u00E4kym\u00E4objektia kohteelle {0}",
    /*37*/ "P\u00E4ivitet\u00E4\u00E4n java-tiedostoja kohteelle {0}",
    /*38*/ "Valitse tiedosto (*{0}).",
    /*39*/ "P\u00E4ivitet\u00E4\u00E4n tiedostoja pakkauksessa {0}.",
    /*40*/ "Ominaisuudet",
    /*41*/ "Menetelm\u00E4t",
    /*42*/ "Tapahtumat",
    /*43*/ "L\u00E4hde",
    /*44*/ "Kohde",
    /*45*/ "Viitatut n\u00E4kym\u00E4objektit",
    /*46*/ "Liitosviitteet",
    /*47*/ "Liitos",
    /*48*/ "Tarkistuss\u00E4\u00E4nn\u00F6t",
    /*49*/ "Avaimet",
    /*50*/ "Muokkaa tarkistuss\u00E4\u00E4nt\u00F6j\u00E4",
    /*51*/ "Rekister\u00F6i tarkistuss\u00E4\u00E4nt\u00F6",
    /*52*/ "Oletusn\u00E4kym\u00E4o&bjekti",
    /*53*/ "&EJB-haun oletusn\u00E4kym\u00E4objekti",
    /*54*/ "Luo oletusn\u00E4kym\u00E4objekti",
    /*55*/ "&Muokkaa kohdetta {0}...",
    /*56*/ "Kohteen {0} &ominaisuudet...",
    /*57*/ "N\u00E4yt\u00E4 riippuvaiset ob&jektit...",
    /*58*/ "Po&ista kohteesta {1}...",
    /*59*/ "&Poista...",
    /*60*/ "&Nime\u00E4 uudelleen...",
    /*61*/ "&Siirr\u00E4...",
    /*62*/ "&Tilaa...",
    /*63*/ "&Julkaise...",
    /*64*/ "&S\u00E4\u00E4nn\u00F6t...",
    /*65*/ "Liiketoimintaprojekti...",
    /*66*/ "Luo tieto&kantaobjektit...",
    /*67*/ "Synk&ronoi tietokannan kanssa...",
    /*68*/ "&Luo {0}...",
    /*69*/ "Tallenna tauluihin",
    /*70*/ "Tallenna projekti",
    /*71*/ "T&uo liiketoimintakomponentit...",
    /*72*/ "Luo Web-palveluluokka...",
    /*73*/ "&Testi...",
    /*74*/ "...",
    /*75*/ "M&\u00E4\u00E4ritys...",
    /*76*/ "Poistetaanko seuraava rajoite yksik\u00F6st\u00E4?\n\n{0}",
    /*77*/ "S&iirry m\u00E4\u00E4ritysobjektiin",
    /*78*/ "&Liitos",
    /*79*/ "&N\u00E4kym\u00E4linkki",
    /*80*/ "K&okonaisuusrajoite",
    /*81*/ "Sovellusmo&duuli",
    /*82*/ "Pak&etti",
    /*83*/ "Kokonais&uusobjekti",
    /*84*/ "EJ&B-yksik\u00F6n edusta",
    /*85*/ "E&JB-sovellusmoduuli",
    /*86*/ "T&oimialue",
    /*87*/ "N\u00E4kym\u00E4ob&jekti",
    /*88*/ "EJB-haun n\u00E4kym\u00E4ob&jekti",
    /*89*/ "EJB-haun n\u00E4kym\u00E4&linkki",
    /*90*/ "M&\u00E4\u00E4rite",
    /*91*/ "&Yksik\u00F6n k\u00E4ytt\u00F6",
    /*92*/ "Liiketoimintaprojekti",
    /*93*/ "Liitos",
    /*94*/ "R\u00E4\u00E4t\u00E4l\u00F6idyt ominaisuudet",
    /*95*/ "Annettua luokkaa tai liittym\u00E4\u00E4 ei l\u00F6ydy.",
    /*96*/ "Virheellinen luokan tai liittym\u00E4n nimi",
    /*97*/ "Tarkistuss\u00E4\u00E4nn\u00F6n bean-objektin tai editorin instanssia ei voi luoda.",
    /*98*/ "Komponenttia {0} ei l\u00F6ydy listasta.",
    /*99*/ "&Uusi...",
    /*100*/ "&Muokkaa...",
    /*101*/ "&Poista",
    /*102*/ "Virhe kutsuttaessa valikkotoimintoa:",
    /*103*/ "Valitse pakkaus (*.xml)",
    /*104*/ "&Nime\u00E4 {0} uudelleen",
    /*105*/ "VAROITUS: jos t\u00E4m\u00E4 objekti nimet\u00E4\u00E4n uudelleen, kaikki java-l\u00E4hteeseen tehdyt r\u00E4\u00E4t\u00E4l\u00F6idyt muokkaukset poistetaan.",
    /*106*/ "&Lataa kaikki paketit",
    /*107*/ "Business Components -ominaisuudet...",
    /*108*/ "Business Components -projekti",
    /*109*/ "Nime\u00E4 {0} uudelleen",
    /*110*/ "Business &Components",
    /*111*/ "Business Com&ponents tauluista",
    /*112*/ "Ol&etustietomallin komponentit",
    /*113*/ "Business Components -dia&grammi",
    /*114*/ "Yksik\u00F6n edustaobjektit",
    /*115*/ "Siirry kohteeseen {0}",
    /*116*/ "S\u00E4il\u00F6",
    /*117*/ "Toimialueen objektin nime\u00E4 ei voi muuttaa.",
    /*118*/ "&J\u00E4rjest\u00E4 uudelleen",
    /*119*/ "Virhe poistuttaessa valintaikkunasta.",
    /*120*/ "&Poista",
    /*121*/ "P\u00E4i&vit\u00E4",
    /*122*/ "Ni&mi:",
    /*123*/ "&Arvo:",
    /*124*/ "Arvo",
    /*125*/ "Ominaisuudet",
    /*126*/ "&Lis\u00E4\u00E4",
    /*127*/ "T\u00E4ll\u00E4 ominaisuudella ei ole arvoa.",
    /*128*/ "Ominaisuutta ei l\u00F6ydy.",
    /*129*/ "Sy\u00F6t\u00E4 ominaisuuden arvo ja korvaa nykyinen arvo valitsemalla Lis\u00E4\u00E4 tai P\u00E4ivit\u00E4.",
    /*130*/ "&...",
    /*131*/ "&Paketti:",
    /*132*/ "Se&laa...",
    /*133*/ "Valitse p\u00E4\u00E4pakkaus:",
    /*134*/ "L&aajennukset:",
    /*135*/ "Se&laa...",
    /*136*/ "Valitse laajennettava objekti:",
    /*137*/ "Luokan, josta laajennetaan, m\u00E4\u00E4ritys on virheellinen.",
    /*138*/ "Paketin m\u00E4\u00E4ritys on virheellinen. Pakkausta ei ole, tai sit\u00E4 ei ole m\u00E4\u00E4ritetty projektin Business Componentsille.",
    /*139*/ "Objektia ei voi luoda t\u00E4h\u00E4n pakkaukseen. Se on vain luku -muodossa.",
    /*140*/ "Objektia ei voi luoda t\u00E4h\u00E4n pakkaukseen. Pakkaus on tarkoitettu vain yksik\u00F6n edustapohjaisille objekteille.",
    /*141*/ "Objektia ei voi luoda t\u00E4h\u00E4n pakkaukseen. Pakkaus ei ole tarkoitettu yksik\u00F6n edustapohjaisille objekteille.",
    /*142*/ "Nimi: {0}",
    /*143*/ "Laajennukset: {0}",
    /*144*/ "Pakkauksen selaus",
    /*145*/ "Laajentaa yksik\u00F6n selauksen",
    /*146*/ "M\u00E4\u00E4rit\u00E4 objektin nimi ja pakkaus. Jos objekti laajennetaan toisesta objektista, my\u00F6s t\u00E4m\u00E4 voidaan m\u00E4\u00E4ritt\u00E4\u00E4.",
    /*147*/ "M\u00E4\u00E4rit\u00E4 uuden kohteen {0} nimi.",
    /*148*/ "Jos haluat, ett\u00E4 objekti laajennetaan toisesta kohteesta {0}, m\u00E4\u00E4rit\u00E4 perusobjekti.",
    /*149*/ "Business Component",
    /*150*/ "M\u00E4\u00E4rit\u00E4 sallittu paketin nimi.",
    /*151*/ "Pakkauksen syvyyden on oltava kaksi tasoa, koska asiakasliittym\u00E4 tai toteutuksen suhteellinen pakkausm\u00E4\u00E4ritys vaatii t\u00E4m\u00E4n. Voit muokata t\u00E4t\u00E4 JDeveloper-m\u00E4\u00E4ritykset -valintaikkunassa.",
    /*152*/ "K\u00E4ytett\u00E4viss\u00E4 {0}:",
    /*153*/ "Valittu {0}:",
    /*154*/ "K\u00E4ytett\u00E4viss\u00E4",
    /*155*/ "Valittu",
    /*156*/ "Sis\u00E4\u00E4nkirjaus",
    /*157*/ "&K\u00E4ytt\u00E4j\u00E4tunnus:",
    /*158*/ "&Salasana:",
    /*159*/ "K&\u00E4ytett\u00E4viss\u00E4:",
    /*160*/ "&Valittu:",
    /*161*/ "SQL-virhe",
    /*162*/ "Virhe palautettaessa tauluja",
    /*163*/ "Varoitus: Objekti {0} k\u00E4ytt\u00E4\u00E4 XML-laajennusominaisuutta.  \nT\u00E4m\u00E4n objektin k\u00E4ytt\u00F6\u00E4 tai muokkausta suunnitteluvaiheessa ei tueta t\u00E4ll\u00E4 hetkell\u00E4.",
    /*164*/ "Lis\u00E4tietoja",
    /*165*/ "Haluatko lis\u00E4tietoja t\u00E4st\u00E4 java-poikkeuksesta?",
    /*166*/ "Lis\u00E4tietoja t\u00E4st\u00E4 java-poikkeuksesta:",
    /*167*/ "N\u00E4m\u00E4 tiedot ovat my\u00F6s kohteessa {0}, ja ne ovat ehk\u00E4 tarpeen, jos haluat ottaa yhteyden Oracle-tukipalveluun.",
    /*168*/ "JboException-PERUSPOIKKEUS",
    /*169*/ "ohje = {0}",
    /*170*/ "Virhe kohteen {0} p\u00E4ivityksess\u00E4.",
    /*171*/ "Ohjetta ei voi n\u00E4ytt\u00E4\u00E4.",
    /*172*/ "M\u00E4\u00E4ritetty\u00E4 pakkausta ei ole. Haluatko luoda sen?",
    /*173*/ "T\u00E4m\u00E4 ei ole sallittu tietokantaobjektin nimi.",
    /*174*/ "<tyhj\u00E4>",
    /*175*/ "Business Components -ohjelmalle m\u00E4\u00E4ritetty\u00E4 yhteytt\u00E4 ei ole m\u00E4\u00E4ritetty.\n\n{0}",
    /*176*/ "Komponentti:",
    /*177*/ "Komponentti",
    /*178*/ "<Ei k\u00E4ytett\u00E4v\u00E4\u00E4 menetelm\u00E4\u00E4>",
    /*179*/ "Luokka:",
    /*180*/ "Paketti:",
    /*181*/ "Mitk\u00E4 ovat uuden luokkasi tiedot?",
    /*182*/ "Peruuta",
    /*183*/ "OK",
    /*184*/ "Paketti: {0}",
    /*185*/ "Objekti: {0}",
    /*186*/ "Objektin synkronoinnissa tarvittavat &toiminnot",
    /*187*/ "Pakkauksen objektien synkronoinnissa tarvittavat &toiminnot",
    /*188*/ "S&ynkronoi",
    /*189*/ "&Synkronoi kaikki",
    /*190*/ "Kirjoita tie&dostoon...",
    /*191*/ "Kirjoita synkronointitoimet tekstitiedostoon",
    /*192*/ "P\u00E4ivit\u00E4 valitut komponentit tai komponenttien ominaisuudet",
    /*193*/ "P\u00E4ivit\u00E4 kaikki komponentit ja listaa suoritetut p\u00E4ivitykset",
    /*194*/ "Synkronoi tietokannan kanssa",
    /*195*/ "Ei suoritettavia synkronointitoimintoja.",
    /*196*/ "Toimialue",
    /*197*/ "Yksikk\u00F6",
    /*198*/ "Paketti",
    /*199*/ ":",
    /*200*/ "-",
    /*201*/ "Toimialue:",
    /*202*/ "Yksikk\u00F6:",
    /*203*/ "N\u00E4kym\u00E4:",
    /*204*/ "ViewLink:",
    /*205*/ "Virhe synkronoinnissa tietokantaobjektien kanssa",
    /*206*/ "Tarkistetaan tietokantaobjekteja",
    /*207*/ "Synkronointitoiminnot",
    /*208*/ "Valitut objektit eiv\u00E4t vaadi synkronointia.",
    /*209*/ "&N\u00E4yt\u00E4 riippuvuudet...",
    /*210*/ "Seuraavat objektit ovat riippuvaisia kohteesta {0}:",
    /*211*/ "Kohteesta {0} riippuvaisia objekteja ei ole.",
    /*212*/ "Tekstitiedosto",
    /*213*/ "Kirjoita tiedoston p\u00E4\u00E4lle:",
    /*214*/ "Seuraavien synkronointitoimintojen suoritus onnistui:",
    /*215*/ "Seuraavat synkronointitoiminnot suoritetaan. Jatketaanko?",
    /*216*/ "Kirjoitetaanko n\u00E4ist\u00E4 toiminnoista loki?",
    /*217*/ "Vihje: suorita kaikki automaattiset toiminnot valitsemalla Synkronoi kaikki, tai valitse suoritettavat toiminnot ja valitse Synkronoi",
    /*218*/ "Vihje: {0}",
    /*219*/ "Valmis",
    /*220*/ "Poista",
    /*221*/ "Poista kaikki",
    /*222*/ "Lis\u00E4\u00E4",
    /*223*/ "Lis\u00E4\u00E4 kaikki",
    /*224*/ "Siirr\u00E4 valinta yl\u00F6s",
    /*225*/ "Siirr\u00E4 valinta alas",
    /*226*/ "(Alt-{0})",
    /*227*/ "R",
    /*228*/ "O",
    /*229*/ "L",
    /*230*/ "D",
    /*231*/ "U",
    /*232*/ "W",
    /*233*/ "Tarkistuseditoria ei l\u00F6ydy. K\u00E4\u00E4nn\u00E4 projekti ja yrit\u00E4 uudelleen.",
    /*234*/ "3.0 EJB -m\u00E4\u00E4rityst\u00E4 ei tueta Business Components -ohjelmassa. Jos haluat toteuttaa Business Componentsin EJB-istunnon Bean-objekteina, siirr\u00E4 ne erilliseen projektiin, joka ei viel\u00E4 sis\u00E4ll\u00E4 3.0 EJB -m\u00E4\u00E4rityksi\u00E4."
  };
}
