/*
 * Supplies the Swedish-language text for a component-tooling user interface as one fixed array of
 * strings, with a public int constant naming each position in that array. The overridden
 * getContents hands the whole array to the ArrayResourceBundle base class, so constants and
 * strings are tied together only by position: the constant whose value is n describes the entry at
 * index n. The constants run without gaps from 0 to 234, and the last array entry is the one
 * NO_30EJB_FOR_BC4J names. Everything is static and final, so nothing changes after class loading.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add or replace entries. Every new message has to be added
 * here twice: once as a constant and once as an array entry at the matching position.
 */
public final class Res_sv extends ArrayResourceBundle 
{
    /**
     * Returns the shared static array itself, not a copy, so every caller receives the same
     * Object[]. Writing into it would change the text for every later reader of this bundle.
     */
    protected Object[] getContents()
    {
        return contents;
    }

  /**
   * Each constant is a position in contents, not a key looked up by name. For example,
   * DELETECONFIRM is 1, so it selects the second array element, "Ta bort". Inserting a string
   * anywhere but the end shifts each later entry down by one, and every later constant would then
   * point at its neighbour's text. New messages therefore go at the end, under the next free
   * number.
   */
  public static final int QASSOCCONTAINERERROR = 0;
  public static final int DELETECONFIRM        = 1;
  /**
   * The texts at indices 2 and 7 end in a colon and carry no {0} slot. The detail that follows the
   * colon is not part of the stored string.
   */
  public static final int DELETEERROR          = 2;
  public static final int JDBCDRIVERERROR      = 3;
  public static final int CONNECTERROR2        = 4;
  public static final int ERRORTITLE           = 5;
  /**
   * Indices 6 and 8 through 12 end with two line breaks followed by {0}. They are templates that
   * need one argument before display, and the argument lands on its own line below the message.
   * Index 7, between them, has no slot.
   */
  public static final int EXISTING_FILE        = 6;
  public static final int SAVEERROR            = 7;
  public static final int CONFIRM_APP_UPGRADE  = 8;
  public static final int CONFIRM_PKG_UPGRADE  = 9;
  public static final int WARNING_NOUPGRADE    = 10;
  public static final int APP_READONLY_NOUPGRADE = 11;
  public static final int PKG_READONLY_NOUPGRADE = 12;
  public static final int JFCERROR             = 13;
  public static final int PREVIOUSBOMERROR     = 14;
  public static final int PROJECTOPENERROR     = 15;
  public static final int ASSOCCREATEERROR     = 16;
  public static final int ADDPACKAGEERROR      = 17;
  public static final int PACKAGELOADERROR     = 18;
  public static final int XMLSELECTERROR       = 19;
  public static final int DEFAULTQUERYERROR    = 20;
  public static final int ATTRIBUTELISTERROR   = 21;
  public static final int SAVEOBJECTERROR      = 22;
  public static final int NOTIMPLERROR         = 23;
  /**
   * COMPONENT NAVIGATOR
   */
  public static final int XMLPROJECTLOADERROR  = 24;
  /**
   * Indices 35 through 39 each contain a {0} slot. For example, SELECT_FILE at 38 wraps its
   * argument as "(*{0})", so the argument supplies only what comes after the asterisk.
   */
  public static final int XMLLINENUMBERERROR   = 25;
  public static final int PROJECTLOADERROR     = 26;
  public static final int DELETEMSG            = 27;
  public static final int CLONE_ERROR          = 28;
  public static final int COPY_ERROR           = 29;
  public static final int KEYLOADWAIT          = 30;
  public static final int ATTRIBUTELOADWAIT    = 31;
  public static final int ENTITYJAVAWAIT       = 32;
  public static final int UPDATEXMLWAIT        = 33;
  public static final int JAVAGENERATIONWAIT   = 34;
  public static final int DEFAULTVIEWWAIT      = 35;
  public static final int DEFAULTVALUELISTWAIT = 36;
  public static final int JAVASAVEWAIT         = 37;
  public static final int SELECT_FILE          = 38;
  public static final int UPGRADEWAIT          = 39;
  /**
   * RESOURCENODE
   */
  public static final int PROPERTIES           = 40;
  /**
   * Indices 40 through 51 are plain labels with no placeholder. From 52 on, several texts carry an
   * & inside a word, which this class stores exactly as written.
   */
  public static final int METHODS              = 41;
  public static final int EVENTS               = 42;
  public static final int SOURCE               = 43;
  public static final int DESTINATION          = 44;
  public static final int QUERYREFERENCE       = 45;
  public static final int ASSOCIATIONREFERENCE = 46;
  public static final int ASSOCIATION          = 47;
  public static final int VALIDATORS           = 48;
  public static final int KEYS                 = 49;
  public static final int EDITVALIDATORTYPE    = 50;
  public static final int NEWVALIDATORTYPE     = 51;
  public static final int NEWDEFAULTQUERY      = 52;
  public static final int NEWDEFAULTVALUEOBJECT = 53;
  public static final int NEWDEFAULTVIEW_DIALOG = 54;
  /**
   * MENUEDITOR
   */
  public static final int EDITMENU             = 55;
  /**
   * EDITMENU and READONLY_EDITMENU at 55 and 56 each take one {0} argument followed by an
   * ellipsis. They are separate slots with different texts, so a caller switching between them
   * must supply the same argument to both.
   */
  public static final int READONLY_EDITMENU    = 56;
  public static final int DEPENDENTS           = 57;
  /**
   * DELETEMENU at 58 refers to {1} and not {0}. Its template therefore reads the second of the
   * supplied arguments, so at least two must be passed for the slot to be filled.
   * DELETEFROMDISKMENU, next at 59, takes none.
   */
  public static final int DELETEMENU           = 58;
  public static final int DELETEFROMDISKMENU   = 59;
  public static final int RENAMEMENU           = 60;
  public static final int MOVE_PKG_MENU        = 61;
  public static final int SUBSCRIBEMENU        = 62;
  public static final int PUBLISHMENU          = 63;
  /**
   * advrules
   */
  public static final int VALIDATORSMENU       = 64;
	/**
	 * component.create
	 */
  public static final int WIZARDMENU           = 65;
  /**
   * The texts at indices 66 and 67 mark a letter with & in the middle of a word rather than at the
   * start.
   */
  public static final int CREATEDBOBJECTSMENU  = 66;
  public static final int SYNCDBOBJECTSMENU    = 67;
  /**
   * CREATEITEMMENU at 68 is the only entry in the 65 to 72 run with a {0} slot. It is filled
   * inside the menu text, before the ellipsis.
   */
  public static final int CREATEITEMMENU       = 68;
  public static final int STRUCTURESTORE       = 69;
  public static final int APPSAVE              = 70;
	public static final int ADDPACKAGE           = 71;
	public static final int CREATEREMOTECLASS    = 72;
	/**
	 * test.ui
	 */
	public static final int TESTMENU             = 73;
	/**
	 * ELLIPSES at 74 holds only the three dots. Many other menu texts end with the same
	 * characters, but those are written into their own strings and do not read this slot.
	 */
	public static final int ELLIPSES             = 74;
	/**
	 * config
	 */
	public static final int CONFIGMENU           = 75;
	/**
	 * DELETEKEYMESSAGE at 76 puts its {0} after two line breaks, the same layout used by the
	 * upgrade messages near the start of the array.
	 */
	public static final int DELETEKEYMESSAGE     = 76;
	public static final int GOTO_DEFINITION      = 77;
  /**
   * Every entry from ASSOC_TYPE_MENU at 78 through ENTITY_USAGE_TYPE_MENU at 91 contains exactly
   * one &. These fourteen labels keep their position order matching the constant values, even
   * though the constant names do not follow any alphabetical order.
   */
  public static final int ASSOC_TYPE_MENU      = 78;
  public static final int VIEWLINK_TYPE_MENU   = 79;
  public static final int KEY_TYPE_MENU        = 80;
  public static final int APPMODULE_TYPE_MENU  = 81;
  public static final int PACKAGE_TYPE_MENU    = 82;
  public static final int ENTITY_TYPE_MENU     = 83;
  public static final int EJB_ENTITY_TYPE_MENU = 84;
  public static final int AM_SESSION_TYPE_MENU = 85;
  public static final int DOMAIN_TYPE_MENU     = 86;
  public static final int VIEW_TYPE_MENU       = 87;
  public static final int VIEWBEAN_TYPE_MENU   = 88;
  public static final int VIEWLINKBEAN_TYPE_MENU    = 89;
  public static final int ATTRIBUTE_TYPE_MENU       = 90;
  public static final int ENTITY_USAGE_TYPE_MENU    = 91;
	/**
	 * NEW WIZARD/DIALOG
	 */
	public static final int WIZARDNAME                = 92;
	/**
	 * ASSOCWIZARDNAME at 93 has the same text as ASSOCIATION at 47. Duplicate texts still occupy
	 * separate slots, so editing one entry does not change the other.
	 */
	public static final int ASSOCWIZARDNAME           = 93;

  /**
   * UIHintsTabPanel
   */

  public static final int UIHINTSTAB                = 94;
  /**
   * Initial FileSelectionColumnsBuilder errors
   */
 public static final int FSCBADINPUTERROR           = 95;
 /**
  * FSCBADINPUTERROR and FSCBADCLASSNAME at 95 and 96 are complete sentences with no slot.
  * OBJECTNOTFOUND at 98 takes one {0} argument in the middle of its sentence.
  */
 public static final int FSCBADCLASSNAME            = 96;
 public static final int NO_RULE_BEAN_EDITOR					= 97;
 public static final int OBJECTNOTFOUND								= 98;
 /**
  * Script resource
  */
 public static final int ADD_		                = 99;
 /**
  * ADD_, EDIT_ and REMOVE at 99 to 101 are separate from ADD, EDIT and DELETE at 126, 121 and 120.
  * REMOVE and DELETE hold identical text, while the other two pairs differ, so choosing by similar
  * name can show a different label.
  */
 public static final int EDIT_		                = 100;
 public static final int REMOVE		                = 101;
 /**
  * MenuAction
  */
 public static final int MENU_ACTION_ERROR				  = 102;
 /**
  * PackageSelectionPanel
  */
 public static final int PACKAGE_SELECT             = 103;
 /**
  * Refactoring
  */
 public static final int RENAME_TITLE               = 104;
 /**
  * RENAME_WARNING at 105 has no slot. RENAME_TITLE at 104 takes one {0} argument.
  */
 public static final int RENAME_WARNING             = 105;
 /**
  * ProjectEditor
  */
 public static final int LOAD_ALL_ITEM             = 106;
 /**
  * Deployment
  */

 public static final int JBO_PROPERTIES              = 107;
 public static final int JBO_PROJECT                 = 108;
 /**
  * RENAME_DLG_TITLE at 109 is the same template as RENAME_TITLE at 104 minus the &. Both expect
  * the same single argument.
  */
 public static final int RENAME_DLG_TITLE            = 109;
 public static final int BC_PACKAGE                  = 110;
 public static final int PKENTITY_ITEM               = 111;
 public static final int PKVIEW_ITEM                 = 112;
 public static final int PKDIAGRAM_ITEM              = 113;
 public static final int PKFACADE_ITEM               = 114;
 public static final int VIEW_SOURCE                 = 115;
 public static final int CONTAINER                   = 116;
 /**
  * RENAME_DOMAIN_ERROR at 117 and DIALOG_EXIT_ERROR at 119 are complete sentences with no slot.
  * REFACTOR at 118 sits between them and carries an &.
  */
 public static final int RENAME_DOMAIN_ERROR         = 117;
 public static final int REFACTOR                    = 118;
 public static final int DIALOG_EXIT_ERROR           = 119;
 /*
  * PropertyEditor resources
  */
 public static final int DELETE                      = 120;
 /**
  * EDIT at 121 and DELETE at 120 hold different words, even though both sit in the property editor
  * group. UI_HINTS_ at 125 has the same text as PROPERTIES at 40 but is a separate slot.
  */
 public static final int EDIT                        = 121;
 public static final int UI_HINT_NAME_               = 122;
 public static final int UI_HINT_VALUE_              = 123;
 public static final int UI_HINTS_VALUE_COLUMN       = 124;
 public static final int UI_HINTS_                   = 125;
 public static final int ADD                         = 126;
 public static final int EMPTY_HINT_ERROR            = 127;

 /**
  * The blank line above is only layout. Numbering continues from 127 to 128 without a gap, so the
  * array has no spacer entry here either.
  */
 public static final int BAD_PROPERTY_ERROR          = 128;
 /**
  * UI Hints
  */
 public static final int HINTS_HINT                  = 129;
 /**
  * HINTS_HINT at 129 is a full instruction sentence. MULTI_LINE at 130 holds only an & followed by
  * an ellipsis.
  */
 public static final int MULTI_LINE                  = 130;
 /**
  * NamePanel
  */
 public static final int PACKAGE                     = 131;
 /**
  * BROWSE_ at 132 and XOBROWSE_ at 135 hold identical text in separate slots, so they can be
  * changed independently.
  */
 public static final int BROWSE_                     = 132;
 public static final int SELECT_PARENT_PACKAGE       = 133;
 public static final int EXTENDEDOBJECT_             = 134;
 public static final int XOBROWSE_	                 = 135;
 public static final int SELECT_EXTENDEDOBJECT       = 136;
 public static final int ILLEGAL_SUPERCLASS          = 137;
 public static final int ILLEGAL_PACKAGE             = 138;
 public static final int READONLY_PACKAGE            = 139;
 public static final int EJBONLY_PACKAGE             = 140;
 public static final int NOEJBONLY_PACKAGE           = 141;
 /**
  * NAMETREE at 142 and EXTENDSTREE at 143 each format one {0} after a label and colon, while
  * ACCESS_PKG_BROWSE and ACCESS_EXT_BROWSE at 144 and 145 are fixed.
  */
 public static final int NAMETREE                    = 142;
 public static final int EXTENDSTREE                 = 143;
 public static final int ACCESS_PKG_BROWSE           = 144;
 public static final int ACCESS_EXT_BROWSE           = 145;
 public static final int NAMEPANEL_HINT              = 146;
 /**
  * OBJ_NAME_LABEL at 147 and EXTENDED_OBJ_NAME_LABEL at 148 each embed one {0} inside a sentence
  * instead of appending it at the end.
  */
 public static final int OBJ_NAME_LABEL              = 147;
 public static final int EXTENDED_OBJ_NAME_LABEL     = 148;
 public static final int BUSINESS_COMPONENT          = 149;
 public static final int ILLEGAL_PACKAGE_NAME        = 150;
 /**
  * TWO_DEEP_PACKAGE_NEEDED at 151 is the longest sentence in this group. It has no slot, so it is
  * shown exactly as stored.
  */
 public static final int TWO_DEEP_PACKAGE_NEEDED     = 151;
 /**
  * AVAILABLE__ at 152, AVAILABLE at 154 and AVAILABLE_ at 159 differ only in trailing underscores,
  * and each points at a different text. Only the two-underscore form takes a {0} argument. The
  * same pattern holds for SELECTED__, SELECTED and SELECTED_ at 153, 155 and 160, so picking the
  * wrong spelling compiles but shows another label.
  */
 public static final int AVAILABLE__                 = 152;
 public static final int SELECTED__                  = 153;
 public static final int AVAILABLE                   = 154;
 public static final int SELECTED                    = 155;
 /**
  * Table select dialog resources
  */
 public static final int PASSWORD_DIALOG             = 156;
 /**
  * LOGIN_ and PASSWORD_ at 157 and 158 both carry an & before the colon. PASSWORD_DIALOG at 156 is
  * a plain title.
  */
 public static final int LOGIN_                      = 157;
 public static final int PASSWORD_                   = 158;
 public static final int AVAILABLE_                  = 159;
 public static final int SELECTED_                   = 160;
 /**
  * SQL_ERROR and ERROR_RETURNING at 161 and 162 are fixed titles with no slot.
  */
 public static final int SQL_ERROR                   = 161;
 public static final int ERROR_RETURNING             = 162;
 /**
 * warning dialog
 */
 public static final int EXTENDS_WARNING             = 163;
 /**
  * AceException
  */
 public static final int MORE_INFO                   = 164;
 /**
  * MORE_INFO through MORE_INFO_TITLE at 164 to 166 have no slots. POST_EXCEPTION_MSG at 167 takes
  * one {0}.
  */
 public static final int MORE_EXCEPTION_INFO         = 165;
 public static final int MORE_INFO_TITLE             = 166;
 public static final int POST_EXCEPTION_MSG          = 167;
 public static final int BASE_EXCEPTION              = 168;
 /**
  * BC4JHelpSetProvider
  */
 public static final int HELPURL											= 169;
 /**
  * HELPURL at 169 and ERROR_UPGRADE at 170 each take one {0}. HELP_ERROR at 171 takes none.
  */
 public static final int ERROR_UPGRADE               = 170;
 public static final int HELP_ERROR                  = 171;
 /**
  * Dbobject resources
  */

 public static final int CREATE_PKG_MSG              = 172;
 public static final int DBNAME_ERROR                = 173;
 /**
  * NULL_NAME at 174 is the literal text with angle brackets, stored as an ordinary string like
  * every other entry.
  */
 public static final int NULL_NAME                   = 174;
 /**
  * WARNING_CONNECTION_EXISTS at 175 puts its {0} after two line breaks.
  */
 public static final int WARNING_CONNECTION_EXISTS   = 175;
 public static final int SEL_OBJECTCLASS             = 176;
 public static final int SEL_OBJECT                  = 177;
 /**
  * NO_APPLICABLE_METHOD at 178 is also literal bracketed text.
  */
 public static final int NO_APPLICABLE_METHOD        = 178;
 public static final int CLASS_                      = 179;
 public static final int PACKAGE_                    = 180;
 public static final int NEW_CLASS_PROMPT            = 181;
 /**
  * CANCELBUTTON at 182 and OK at 183 are fixed button labels. PKGLABEL and OBJECTLABEL at 184 and
  * 185 each take one {0}.
  */
 public static final int CANCELBUTTON                = 182;
 public static final int OK                          = 183;
 public static final int PKGLABEL                    = 184;
 public static final int OBJECTLABEL                 = 185;
 public static final int SYNCLABEL_JBO               = 186;
 public static final int SYNCLABEL_PKG               = 187;
 public static final int TXT_UPGRADE                 = 188;
 public static final int TXT_UPGRADE_ALL             = 189;
 public static final int TXT_WRITE                   = 190;
 /**
  * The three tooltip texts at 191 to 193 follow the same order as the button labels TXT_WRITE,
  * TXT_UPGRADE and TXT_UPGRADE_ALL at 190, 188 and 189, but their indices are not adjacent to
  * those labels.
  */
 public static final int TOOLTIP_TXT_WRITE           = 191;
 public static final int TOOLTIP_TXT_UPGRADE         = 192;
 public static final int TOOLTIP_TXT_UPGRADE_ALL     = 193;
 public static final int SYNCENTITY_PANEL            = 194;
 public static final int NO_UPGRADE_DONE    				= 195;
 public static final int ST_DOMAIN    				      = 196;
 public static final int ST_ENTITY    				      = 197;
 public static final int ST_PACKAGE    				      = 198;
 /**
  * DELIM_COLON at 199 and DELIM_HYPHEN at 200 hold single characters. The label entries at 201 to
  * 204 already end in their own colon.
  */
 public static final int DELIM_COLON    				    = 199;
 public static final int DELIM_HYPHEN    				    = 200;
 public static final int DOMAIN_    				        = 201;
 public static final int ENTITY_    				        = 202;
 public static final int VIEW_    				        = 203;
 public static final int VIEWLINK_    			        = 204;
 public static final int SYNC_ERROR                = 205;
 public static final int SYNC_WAIT_DLG_HEADER      = 206;
 /**
  * SYNC_TREE_ROOT_NODE_TXT at 207 and SYNC_TREE_NO_ENTRY_NODE_TXT at 208 have no slots.
  */
 public static final int SYNC_TREE_ROOT_NODE_TXT      = 207;
 public static final int SYNC_TREE_NO_ENTRY_NODE_TXT  = 208;
 public static final int VIEW_DEPENDENTS              = 209;
 /**
  * FIRST_LEVEL_DEPENDENTS at 210 and NO_DEPENDENTS at 211 each take one {0} argument, and
  * VIEW_DEPENDENTS at 209 takes none.
  */
 public static final int FIRST_LEVEL_DEPENDENTS       = 210;
 public static final int NO_DEPENDENTS                = 211;
 public static final int SYNC_FILE_DESCRIPTOR         = 212;
 public static final int SYNC_FILE_OVERWRITE          = 213;
 public static final int SYNC_DONE_HEADER             = 214;
 public static final int SYNC_TODO_HEADER             = 215;
 /**
  * SYNC_SAVE_QUESTION at 216 is a question with no slot. SYNC_TODO_HEADER at 215 also ends with a
  * question.
  */
 public static final int SYNC_SAVE_QUESTION           = 216;
 public static final int SYNCENTITY_HINT              = 217;
 /**
  * SYNC_HINT_FMT at 218 takes one {0} after the prefix, while SYNCENTITY_HINT at 217 is a complete
  * tip with that prefix already written in.
  */
 public static final int SYNC_HINT_FMT                = 218;
 public static final int SYNC_BUTTON_DONE             = 219;
 //-- Jaws Accessibility bundle entries
 public static final int JAWS_SHUTTLE_LEFT           = 220;
 public static final int JAWS_SHUTTLE_LEFT_ALL       = 221;
 public static final int JAWS_SHUTTLE_RIGHT          = 222;
 public static final int JAWS_SHUTTLE_RIGHT_ALL      = 223;
 public static final int JAWS_SHUTTLE_ORDER_UP       = 224;
 public static final int JAWS_SHUTTLE_ORDER_DOWN     = 225;
 /**
  * JAWS_HOT_KEY at 226 wraps one {0} argument in parentheses after a fixed prefix.
  */
 public static final int JAWS_HOT_KEY                = 226;

 /**
  * Indices 227 through 232 hold one letter each, in the order the constants below are numbered.
  */
 public static final int JAWS_MNEMONIC_LEFT          = 227;
 public static final int JAWS_MNEMONIC_LEFT_ALL      = 228;
 /**
  * JAWS_MNEMONIC_RIGHT_ALL is numbered 229, before JAWS_MNEMONIC_RIGHT at 230. This is the reverse
  * of the shuttle pair at 222 and 223, so the letters at 229 and 230 belong to the _ALL and plain
  * forms in that reversed order.
  */
 public static final int JAWS_MNEMONIC_RIGHT_ALL     = 229;
 public static final int JAWS_MNEMONIC_RIGHT         = 230;
 public static final int JAWS_MNEMONIC_ORDER_UP      = 231;
 public static final int JAWS_MNEMONIC_ORDER_DOWN    = 232;

 /**
  * VALIDATOR_EDITOR_ERROR at 233 has no slot.
  */
 public static final int VALIDATOR_EDITOR_ERROR      = 233;
 /**
  * NO_30EJB_FOR_BC4J at 234 is the highest index, and its text is the final array element.
  */
 public static final int NO_30EJB_FOR_BC4J           = 234;

    /**
     * Declared as Object[], although every entry shown is a String. Entry order is the only link
     * to the constants above, so it must follow their numbering exactly from 0 to 234.
     */
    private static final Object[] contents =
    {
        "V\u00e4lj en giltig container f\u00f6r denna komponent. Denna komponenttyp tillh\u00f6r en arbetsenhet",
        "Ta bort",
        "Fel vid borttagning av komponent:",
        "Anslutningsfel, hittar inte JDBC-drivrutin",
        "Anslutningen utf\u00f6rdes inte. Kunde inte ansluta",
        "Fel",
        "Det finns redan en XML-fil f\u00f6r detta objekt. Vill du skriva \u00f6ver den?\n\n    {0}",
        "Fel vid uppdatering av java-filerna f\u00f6r komponent:",
        "Detta aff\u00e4rskomponentprojekt har skapats med en tidigare version av Oracle Business Components.\nUppgraderar till den aktuella versionen.\n\n   {0}",
        "Detta aff\u00e4rskomponentpaket har skapats med en tidigare version av Oracle Business Components.\nUppgraderar till den aktuella versionen.\n\n   {0}",
        "Varning: XML-metadata har inte uppgraderats.\nDetta kan orsaka XML-avvikelser under k\u00f6rning.\n\n   {0}",
        "Varning: Detta aff\u00e4rskomponentprojekt har skapats med en tidigare version av Oracle Business Components.  \nKan inte uppgradera eftersom det \u00e4r skrivskyddat.\n\n   {0}",
        "Varning: Detta aff\u00e4rskomponentpaket har skapats med en tidigare version av Oracle Business Components.  \nKan inte uppgradera eftersom det \u00e4r skrivskyddat.\n\n   {0}",
        "Fel i utformning av JFC.",
        "Projektet inneh\u00e5ller redan aff\u00e4rskomponenter. Kan inte \u00f6ppna ytterligare aff\u00e4rskomponenthanterare f\u00f6r",
        "Fel vid \u00f6ppning av projekt.",
        "Kan inte skapa association.",
        "Paketet finns redan i detta projekt.",
        "Kan inte ladda paket fr\u00e5n lagringsutrymme.",
        "Detta \u00e4r inte ett XML-paketfilurval (*.xml).",
        "Fel vid skapande av standardvy.",
        "Fel i attributlista.",
        "Fel vid sparande -",
        "Ska implementeras",
        "XML-laddningsfel i projekt -",
        "Radnummer",
        "Laddningsfel i projekt -",
        "Ta bort denna aff\u00e4rskomponent?",
        "Kopierings\u00e5tg\u00e4rden utf\u00f6rdes inte. Vissa redigeringar kan eventuellt inte avbrytas.",
        "Fel vid sparande. Kopierings\u00e5tg\u00e4rden utf\u00f6rdes inte.",
        "Laddar nycklar.",
        "Laddar attribut.",
        "Uppdaterar javafiler f\u00f6r enhetsobjektet.",
        "Uppdaterar XML-fil.",
        "Generering av javakod",
        "Uppdaterar standardvyobjekt f\u00f6r {0}",
        "Uppdaterar standardvyobjekt f\u00f6r EJB-s\u00f6kare f\u00f6r {0}",
        "Uppdaterar javafiler f\u00f6r {0}",
        "V\u00e4lj fil (*{0}).",
        "Uppgraderar filer i paket {0}.",
        "Egenskaper",
        "Metoder",
        "H\u00e4ndelser",
        "K\u00e4lla",
        "Destination",
        "Refererade vyobjekt",
        "Associationsreferenser",
        "Association",
        "Valideringsregler",
        "Nycklar",
        "Redigera valideringsregler",
        "Registrera valideringsregler",
        "Standardvyob&jekt",
        "Standardvyobjekt f\u00f6r &EJB-s\u00f6kare",
        "Skapa standardvyobjekt",
        "&Redigera {0}...",
        "&Egenskaper f\u00f6r {0}...",
        "Visa beroende o&bjekt...",
        "Ta &bort fr\u00e5n {1}...",
        "Ta &bort...",
        "&\u00c4ndra namn...",
        "&Flytta...",
        "&Prenumerera...",
        "&Publicera...",
        "&Regler...",
        "Aff\u00e4rsprojekt...",
        "Skapa data&basobjekt...",
        "Synk&ronisera med databas...",
        "&Skapa {0}...",
        "Spara i tabeller",
        "Spara projekt",
        "Importera aff&\u00e4rskomponenter...",
        "Skapa webbtj\u00e4nstklass...",
        "&Test...",
        "...",
        "Konfi&g...",
        "Ta bort f\u00f6ljande begr\u00e4nsning fr\u00e5n enheten?\n\n{0}",
        "G\u00e5 till de&finitionsobjekt",
        "&Association",
        "Visa l\u00e4n&k",
        "Enh&etsbegr\u00e4nsning",
        "Applikationsmo&dul",
        "Pa&ket",
        "En&hetsobjekt",
        "EJB-enhets&fasad",
        "EJB-applikationsmo&dul",
        "D&om\u00e4n",
        "Visa ob&jekt",
        "Vyob&jekt f\u00f6r EJB-s\u00f6kare",
        "Vy&l\u00e4nk f\u00f6r EJB-s\u00f6kare",
        "Attri&but",
        "En&hetssyntax",
        "Aff\u00e4rsprojekt",
        "Association",
        "Anpassade egenskaper",
        "Klassen/gr\u00e4nssnittet som anges finns inte!",
        "Klass-/gr\u00e4nssnittsnamnet \u00e4r ogiltigt",
        "Kan inte skapa en instans av bean eller redigerare f\u00f6r valideringsregler.",
        "Komponent {0} finns inte i listan.",
        "&Ny...",
        "R&edigera...",
        "&Ta bort",
        "Fel vid anrop av meny\u00e5tg\u00e4rd:",
        "V\u00e4lj paket (*.xml)",
        "&Nytt namn p\u00e5 {0}",
        "VARNING: Om detta objekt f\u00e5r ett nytt namn tas alla anpassningar av javak\u00e4llan bort.",
        "&Ladda alla paket",
        "Egenskaper f\u00f6r aff\u00e4rskomponenter...",
        "Aff\u00e4rskomponentprojekt",
        "Nytt namn p\u00e5 {0}",
        "Aff\u00e4rsk&omponent",
        "Aff\u00e4rskom&ponenter fr\u00e5n tabeller",
        "Komponenter f\u00f6r st&andarddatamodell",
        "Aff\u00e4rskomponentdia&gram",
        "Objekt f\u00f6r enhetsfasad",
        "G\u00e5 till {0}",
        "Container",
        "Kan inte \u00e4ndra namn p\u00e5 ett dom\u00e4nobjekt.",
        "Ny f&aktor",
        "Fel vid avslutning av dialogruta.",
        "&Ta bort",
        "&Uppdatera",
        "Na&mn:",
        "&V\u00e4rde:",
        "V\u00e4rde",
        "Egenskaper",
        "L&\u00e4gg till",
        "Denna egenskap har inget v\u00e4rde.",
        "Egenskapen finns inte.",
        "Ange ett egenskapsv\u00e4rde och klicka p\u00e5 L\u00e4gg till eller Uppdatera om du vill ers\u00e4tta det aktuella v\u00e4rdet.",
        "&...",
        "&Paket:",
        "&Bl\u00e4ddra...",
        "V\u00e4lj \u00f6verordnat paket:",
        "Ut&\u00f6kning:",
        "&Bl\u00e4ddra...",
        "V\u00e4lj objekt som ska ut\u00f6kas:",
        "Otill\u00e5ten angivelse av klass f\u00f6r ut\u00f6kning.",
        "Otill\u00e5ten angivelse av paket. Paketet finns inte eller har inte definierats f\u00f6r aff\u00e4rskomponenter i projektet.",
        "Objektet kan inte skapas i detta paket. Det \u00e4r skrivskyddat.",
        "Objektet kan inte skapas i detta paket. Paketet g\u00e4ller endast enhetsfasadbaserade objekt.",
        "Objektet kan inte skapas i detta paket. Paketet g\u00e4ller inte enhetsfasadbaserade objekt.",
        "Namn: {0}",
        "Ut\u00f6kningar: {0}",
        "Paketbl\u00e4ddring",
        "Bl\u00e4ddra efter ut\u00f6kningsenhet",
        "Ange objektets namn och paket. Om objektet ska vara en ut\u00f6kning fr\u00e5n ett annat objekt kan detta ocks\u00e5 anges.",
        "Ange namn p\u00e5 det nya {0}.",
        "Om du vill att objektet ska vara en ut\u00f6kning fr\u00e5n ett annat {0} anger du basobjektet.",
        "Aff\u00e4rskomponent",
        "Ange ett giltigt paketnamn.",
        "Paket m\u00e5ste vara tv\u00e5 niv\u00e5er djupa. Detta kr\u00e4vs i paketspecifikationen f\u00f6r klientgr\u00e4nssnittet eller implementeringen. \u00c4ndringar kan g\u00f6ras i dialogrutan Egenskaper f\u00f6r JDeveloper.",
        "Tillg\u00e4ngligt {0}:",
        "Valda {0}:",
        "Tillg\u00e4ngligt",
        "Vald",
        "Logga in",
        "&Anv\u00e4ndarnamn:",
        "&L\u00f6senord:",
        "Till&g\u00e4ngliga:",
        "&Vald:",
        "SQL-fel",
        "Fel vid retur av tabeller",
        "Varning: Objektet {0} anv\u00e4nder XML-ut\u00f6kningsfunktionen.  \nAnv\u00e4ndning eller \u00e4ndring av detta objekt i designl\u00e4get st\u00f6ds inte f\u00f6r n\u00e4rvarande.",
        "Mer information",
        "Vill du ha mer information om detta javaundantag?",
        "Mer information om detta javaundantag:",
        "Denna information finns \u00e4ven i {0} och \u00e4r praktisk om du beh\u00f6ver kontakta Oracle Support.",
        "JboException BASE EXCEPTION",
        "hj\u00e4lp = {0}",
        "Fel uppstod under uppgraderingen av {0}.",
        "Kan inte visa hj\u00e4lpen.",
        "Det angivna paketet finns inte. Vill du skapa det?",
        "Detta \u00e4r inte ett giltigt namn p\u00e5 databasobjekt.",
        "<null>",
        "Den angivna anslutningen f\u00f6r aff\u00e4rskomponenter har inte definierats.\n\n{0}",
        "Komponent:",
        "Komponent",
        "<No Applicable Method>",
        "Klass:",
        "Paket:",
        "Vilka \u00e4r detaljerna f\u00f6r den nya klassen?",
        "Avbryt",
        "OK",
        "Paket: {0}",
        "Objekt: {0}",
        "&\u00c5tg\u00e4rder kr\u00e4vs f\u00f6r att synkronisera objekt",
        "&\u00c5tg\u00e4rder kr\u00e4vs f\u00f6r att synkronisera objekt i paket",
        "S&ynkronisera",
        "&Synkronisera alla",
        "Skriv till &fil...",
        "Skriv synkroniserings\u00e5tg\u00e4rderna till en textfil",
        "Uppgradera de valda komponenterna eller komponentegenskaperna",
        "Uppgradera alla komponenter och skapa en lista \u00f6ver de utf\u00f6rda upps\u00e4ttningarna av uppgraderingar",
        "Synkronisera med databas",
        "Det finns inga synkroniserings\u00e5tg\u00e4rder att utf\u00f6ra!",
        "Dom\u00e4n",
        "Enhet",
        "Paket",
        ":",
        "-",
        "Dom\u00e4n:",
        "Enhet:",
        "Vy:",
        "ViewLink:",
        "Fel vid synkronisering med databasobjekt",
        "Kontrollerar databasobjekt",
        "Synkroniserings\u00e5tg\u00e4rder",
        "De valda objekten beh\u00f6ver inte synkroniseras.",
        "&Visa beroenden...",
        "F\u00f6ljande objekt \u00e4r beroende av {0}:",
        "Det finns inga objekt som \u00e4r beroende av {0}.",
        "Textfil",
        "Skriv \u00f6ver fil:",
        "F\u00f6ljande synkroniserings\u00e5tg\u00e4rder har utf\u00f6rts:",
        "F\u00f6ljande synkroniserings\u00e5tg\u00e4rder kommer att utf\u00f6ras. Forts\u00e4tta?",
        "Skriva en logg \u00f6ver dessa \u00e5tg\u00e4rder?",
        "Tips: Klicka p\u00e5 Synkronisera alla om du vill utf\u00f6ra alla automatiska \u00e5tg\u00e4rder eller v\u00e4lja vilka \u00e5tg\u00e4rder du vill utf\u00f6ra och klicka p\u00e5 Synkronisera",
        "Tips: {0}",
        "Slutf\u00f6r",
        "Ta bort",
        "Ta bort alla",
        "L\u00e4gg till",
        "L\u00e4gg till alla",
        "Flytta val upp\u00e5t",
        "Flytta val ned\u00e5t",
        "(Alt-{0})",
        "R",
        "O",
        "L",
        "D",
        "U",
        "F",
        "Hittar inte valideringsredigerare. Kompilera projektet och f\u00f6rs\u00f6k igen.",
 "Specifikationen 3.0 EJB st\u00f6ds f\u00f6r n\u00e4rvarande inte f\u00f6r aff\u00e4rskomponenter. Om du vill anv\u00e4nda aff\u00e4rskomponenter som beans f\u00f6r EJB-sessionen s\u00e5 l\u00e4gg dem i det separata projektet som inte redan inneh\u00e5ller EJB med version 3.0."

    };
}
