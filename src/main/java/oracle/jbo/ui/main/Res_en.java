/*
 * Supplies the English text for the Business Components tooling as one ordered array of strings,
 * paired with int constants that name positions in that array. Each constant's value equals the
 * index of its string in contents, so the constant list and the array must be kept in the same
 * order. The base ArrayResourceBundle reaches the array only through getContents. Many texts carry
 * {0} or {1} slots and \n breaks, which leaves the filled-in values and the line layout to the
 * code that shows the text.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holds no instance state. Its only behaviour is handing the static contents
 * array to ArrayResourceBundle through getContents.
 */
public final class Res_en extends ArrayResourceBundle  {

    /**
     * Index 0 of contents. The values climb by one with no gaps up to NO_30EJB_FOR_BC4J, so
     * constant N selects the N-th string. Inserting a text in the middle would shift every later
     * string away from its constant, so new texts go at the end with the next free value.
     */
    public static final int QASSOCCONTAINERERROR = 0;
    public static final int DELETECONFIRM = 1;
    public static final int DELETEERROR = 2;
    public static final int JDBCDRIVERERROR = 3;
    public static final int CONNECTERROR2 = 4;
    /**
     * Its entry "Error" has no trailing marker in contents, so only its position, the sixth in the
     * array, ties it to this constant.
     */
    public static final int ERRORTITLE = 5;
    /**
     * The overwrite question ends with two line breaks and an indented {0} slot, so whatever value
     * fills {0} appears on its own line below the question.
     */
    public static final int EXISTING_FILE = 6;
    public static final int SAVEERROR = 7;
    /**
     * This text and CONFIRM_PKG_UPGRADE differ only in the words Project and Package. Both put {0}
     * on a separate, indented line after a blank line.
     */
    public static final int CONFIRM_APP_UPGRADE = 8;
    public static final int CONFIRM_PKG_UPGRADE = 9;
    /**
     * Like the two upgrade confirmations, this text ends with a blank line and an indented {0}. A
     * translation must keep the \n sequences for that layout to survive.
     */
    public static final int WARNING_NOUPGRADE = 10;
    public static final int APP_READONLY_NOUPGRADE = 11;
    /**
     * Unlike APP_READONLY_NOUPGRADE, this text keeps {0} on the same line as the sentence, after
     * three spaces, with no line breaks before it.
     */
    public static final int PKG_READONLY_NOUPGRADE = 12;
    public static final int JFCERROR = 13;
    /**
     * The sentence stops at the word "for" and has no {n} slot. Any name that completes it is
     * therefore not inserted by formatting this entry.
     */
    public static final int PREVIOUSBOMERROR = 14;
    public static final int PROJECTOPENERROR = 15;
    public static final int ASSOCCREATEERROR = 16;
    public static final int ADDPACKAGEERROR = 17;
    public static final int PACKAGELOADERROR = 18;
    public static final int XMLSELECTERROR = 19;
    public static final int DEFAULTQUERYERROR = 20;
    public static final int ATTRIBUTELISTERROR = 21;
    /**
     * Like PROJECTLOADERROR and XMLPROJECTLOADERROR, this text ends in a hyphen and has no slot.
     * Any detail is placed after it rather than inside it.
     */
    public static final int SAVEOBJECTERROR = 22;
    public static final int NOTIMPLERROR = 23;
    public static final int XMLPROJECTLOADERROR = 24;
    public static final int XMLLINENUMBERERROR = 25;
    public static final int PROJECTLOADERROR = 26;
    /**
     * Index 27 holds a question, not a title. Its text differs from DELETECONFIRM (1), which is
     * just "Delete".
     */
    public static final int DELETEMSG = 27;
    public static final int CLONE_ERROR = 28;
    public static final int COPY_ERROR = 29;
    public static final int KEYLOADWAIT = 30;
    public static final int ATTRIBUTELOADWAIT = 31;
    public static final int ENTITYJAVAWAIT = 32;
    public static final int UPDATEXMLWAIT = 33;
    public static final int JAVAGENERATIONWAIT = 34;
    /**
     * The wait messages at 35 through 37 each name their object through {0}. The ones from 30 to
     * 34 take no argument.
     */
    public static final int DEFAULTVIEWWAIT = 35;
    public static final int DEFAULTVALUELISTWAIT = 36;
    public static final int JAVASAVEWAIT = 37;
    /**
     * The {0} slot sits directly after the asterisk. Supplying ".xml", for example, yields "Select
     * File (*.xml).", so the filled-in value must include its own leading dot.
     */
    public static final int SELECT_FILE = 38;
    /**
     * Fills {0} with the package being upgraded, inside a sentence that ends in a full stop.
     */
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
    public static final int EDITVALIDATORTYPE = 50;
    public static final int NEWVALIDATORTYPE = 51;
    public static final int NEWDEFAULTQUERY = 52;
    public static final int NEWDEFAULTVALUEOBJECT = 53;
    /**
     * This text and NEWDEFAULTQUERY (52) both speak of a default view object. They sit at
     * different indices, so each caller gets its own wording.
     */
    public static final int NEWDEFAULTVIEW_DIALOG = 54;
    /**
     * Both this text and READONLY_EDITMENU (56) end with {0} followed by an ellipsis. A
     * translation that moves the slot must keep it inside the label.
     */
    public static final int EDITMENU = 55;
    public static final int READONLY_EDITMENU = 56;
    public static final int DEPENDENTS = 57;
    /**
     * This label refers to slot {1}, not {0}, so the text it shows is the second argument supplied
     * with it, not the first.
     */
    public static final int DELETEMENU = 58;
    /**
     * "De&lete..." carries no trailing marker in contents; its place directly after DELETEMENU's
     * entry is what binds it here.
     */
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
     * The only create-menu label with a {0} slot; the type-specific labels at 78 through 91 are
     * fixed words.
     */
    public static final int CREATEITEMMENU = 68;
    public static final int STRUCTURESTORE = 69;
    public static final int APPSAVE = 70;
    public static final int ADDPACKAGE = 71;
    public static final int CREATEREMOTECLASS = 72;
    public static final int TESTMENU = 73;
    /**
     * The entry is a bare "...", with no & mark, unlike MULTI_LINE (130), whose text is "&...".
     */
    public static final int ELLIPSES = 74;
    public static final int CONFIGMENU = 75;
    /**
     * The entry for this constant has no trailing marker. Its {0} follows two line breaks, so the
     * constraint being removed is shown below the question.
     */
    public static final int DELETEKEYMESSAGE = 76;
    public static final int GOTO_DEFINITION = 77;
    public static final int ASSOC_TYPE_MENU = 78;
    public static final int VIEWLINK_TYPE_MENU = 79;
    public static final int KEY_TYPE_MENU = 80;
    public static final int APPMODULE_TYPE_MENU = 81;
    public static final int PACKAGE_TYPE_MENU = 82;
    public static final int ENTITY_TYPE_MENU = 83;
    /**
     * This entry and AM_SESSION_TYPE_MENU (85) share the letter after & with APPMODULE_TYPE_MENU
     * (81). Entity entries 83 and 91 likewise share theirs.
     */
    public static final int EJB_ENTITY_TYPE_MENU = 84;
    public static final int AM_SESSION_TYPE_MENU = 85;
    public static final int DOMAIN_TYPE_MENU = 86;
    public static final int VIEW_TYPE_MENU = 87;
    public static final int VIEWBEAN_TYPE_MENU = 88;
    public static final int VIEWLINKBEAN_TYPE_MENU = 89;
    public static final int ATTRIBUTE_TYPE_MENU = 90;
    /**
     * ADD_ (99), EDIT_ (100) and REMOVE (101) carry different texts from ADD (126), EDIT (121) and
     * DELETE (120). A caller must pick the constant by the exact text it needs, not by the name
     * alone.
     */
    public static final int ENTITY_USAGE_TYPE_MENU = 91;
    public static final int WIZARDNAME = 92;
    public static final int ASSOCWIZARDNAME = 93;
    public static final int UIHINTSTAB = 94;
    public static final int FSCBADINPUTERROR = 95;
    /**
     * The two lookup messages at 95 and 96 take no argument, while OBJECTNOTFOUND at 98 names the
     * missing component through {0}.
     */
    public static final int FSCBADCLASSNAME = 96;
    public static final int NO_RULE_BEAN_EDITOR = 97;
    public static final int OBJECTNOTFOUND = 98;
    public static final int ADD_ = 99;
    public static final int EDIT_ = 100;
    public static final int REMOVE = 101;
    public static final int MENU_ACTION_ERROR = 102;
    public static final int PACKAGE_SELECT = 103;
    /**
     * RENAME_TITLE (104) and RENAME_DLG_TITLE (109) both render "Rename {0}". The first has an &
     * before the R and the second does not.
     */
    public static final int RENAME_TITLE = 104;
    public static final int RENAME_WARNING = 105;
    public static final int LOAD_ALL_ITEM = 106;
    /**
     * Indices 115, 116, 117 and 119 have no trailing markers in contents. The strings "Go to {0}",
     * "Container", the domain rename error and "Dialog exit error." match these constants only by
     * position.
     */
    public static final int JBO_PROPERTIES = 107;
    public static final int JBO_PROJECT = 108;
    public static final int RENAME_DLG_TITLE = 109;
    public static final int BC_PACKAGE = 110;
    public static final int PKENTITY_ITEM = 111;
    /**
     * DELETE holds "&Remove" and EDIT holds "&Update". REMOVE (101) has the same "&Remove" text at
     * a separate index, so changing one does not change the other.
     */
    public static final int PKVIEW_ITEM = 112;
    public static final int PKDIAGRAM_ITEM = 113;
    public static final int PKFACADE_ITEM = 114;
    public static final int VIEW_SOURCE = 115;
    public static final int CONTAINER = 116;
    public static final int RENAME_DOMAIN_ERROR = 117;
    public static final int REFACTOR = 118;
    /**
     * Entries 127 to 129 also lack trailing markers. The empty-value error, the not-found error
     * and the add-or-update hint follow one another in that order.
     */
    public static final int DIALOG_EXIT_ERROR = 119;
    public static final int DELETE = 120;
    public static final int EDIT = 121;
    /**
     * The entry is "&...", which differs from ELLIPSES (74) only by the leading &.
     */
    public static final int UI_HINT_NAME_ = 122;
    public static final int UI_HINT_VALUE_ = 123;
    public static final int UI_HINTS_VALUE_COLUMN = 124;
    public static final int UI_HINTS_ = 125;
    public static final int ADD = 126;
    public static final int EMPTY_HINT_ERROR = 127;
    public static final int BAD_PROPERTY_ERROR = 128;
    /**
     * The three package-refusal texts at 139 to 141 begin with the same sentence and differ only
     * in the reason given after it.
     */
    public static final int HINTS_HINT = 129;
    public static final int MULTI_LINE = 130;
    public static final int PACKAGE = 131;
    public static final int BROWSE_ = 132;
    public static final int SELECT_PARENT_PACKAGE = 133;
    /**
     * NAMETREE and EXTENDSTREE each wrap one value as "Name: {0}" and "Extends: {0}", so the
     * filled-in value follows the label and a space.
     */
    public static final int EXTENDEDOBJECT_ = 134;
    public static final int XOBROWSE_ = 135;
    public static final int SELECT_EXTENDEDOBJECT = 136;
    public static final int ILLEGAL_SUPERCLASS = 137;
    public static final int ILLEGAL_PACKAGE = 138;
    /**
     * OBJ_NAME_LABEL and EXTENDED_OBJ_NAME_LABEL both take the object kind through {0}, in the
     * middle of a sentence, so the supplied word must read as a noun there.
     */
    public static final int READONLY_PACKAGE = 139;
    public static final int EJBONLY_PACKAGE = 140;
    public static final int NOEJBONLY_PACKAGE = 141;
    public static final int NAMETREE = 142;
    public static final int EXTENDSTREE = 143;
    /**
     * Available and selected each have three entries: AVAILABLE__ (152) with a {0} slot and a
     * colon, AVAILABLE (154) as a bare word, and AVAILABLE_ (159) with a colon and an & mark.
     * SELECTED follows the same pattern at 153, 155 and 160.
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
     * The entry combines a {0} slot with an inner line break, so the object name shows in the
     * first line and the second line stands alone.
     */
    public static final int SELECTED = 155;
    public static final int PASSWORD_DIALOG = 156;
    public static final int LOGIN_ = 157;
    public static final int PASSWORD_ = 158;
    /**
     * The {0} slot is filled with the place where the exception details can also be found, in the
     * middle of the sentence.
     */
    public static final int AVAILABLE_ = 159;
    public static final int SELECTED_ = 160;
    /**
     * The whole text is "help = {0}", so the filled-in value follows the equals sign and a space.
     */
    public static final int SQL_ERROR = 161;
    public static final int ERROR_RETURNING = 162;
    public static final int EXTENDS_WARNING = 163;
    public static final int MORE_INFO = 164;
    public static final int MORE_EXCEPTION_INFO = 165;
    /**
     * The entry is the literal text "<null>", angle brackets included.
     */
    public static final int MORE_INFO_TITLE = 166;
    public static final int POST_EXCEPTION_MSG = 167;
    public static final int BASE_EXCEPTION = 168;
    public static final int HELPURL = 169;
    /**
     * Like NULL_NAME, this text is enclosed in angle brackets.
     */
    public static final int ERROR_UPGRADE = 170;
    public static final int HELP_ERROR = 171;
    public static final int CREATE_PKG_MSG = 172;
    public static final int DBNAME_ERROR = 173;
    /**
     * CANCELBUTTON and OK hold the plain button words, with no & marks.
     */
    public static final int NULL_NAME = 174;
    public static final int WARNING_CONNECTION_EXISTS = 175;
    public static final int SEL_OBJECTCLASS = 176;
    public static final int SEL_OBJECT = 177;
    /**
     * SYNCLABEL_JBO and SYNCLABEL_PKG share the & before the first letter and differ only in their
     * closing words.
     */
    public static final int NO_APPLICABLE_METHOD = 178;
    public static final int CLASS_ = 179;
    public static final int PACKAGE_ = 180;
    public static final int NEW_CLASS_PROMPT = 181;
    /**
     * TXT_UPGRADE (188), TXT_UPGRADE_ALL (189) and TXT_WRITE (190) are button labels. Their
     * tooltips sit at 192, 193 and 191 in a different order, so the pairing depends on the
     * constant, not on adjacency.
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
    /**
     * DELIM_COLON and DELIM_HYPHEN each hold one character, ":" and "-".
     */
    public static final int TOOLTIP_TXT_WRITE = 191;
    public static final int TOOLTIP_TXT_UPGRADE = 192;
    /**
     * The four labels at 201 to 204 end in a colon with no trailing space, unlike ST_DOMAIN and
     * ST_ENTITY at 196 and 197, which are bare words.
     */
    public static final int TOOLTIP_TXT_UPGRADE_ALL = 193;
    public static final int SYNCENTITY_PANEL = 194;
    public static final int NO_UPGRADE_DONE = 195;
    public static final int ST_DOMAIN = 196;
    public static final int ST_ENTITY = 197;
    public static final int ST_PACKAGE = 198;
    public static final int DELIM_COLON = 199;
    public static final int DELIM_HYPHEN = 200;
    /**
     * FIRST_LEVEL_DEPENDENTS and NO_DEPENDENTS both name the inspected object through {0};
     * VIEW_DEPENDENTS is a fixed menu label.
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
     * SYNC_HINT_FMT wraps one value as "Hint: {0}", while SYNCENTITY_HINT (217) already holds a
     * full text that starts with "Hint:".
     */
    public static final int FIRST_LEVEL_DEPENDENTS = 210;
    public static final int NO_DEPENDENTS = 211;
    /**
     * The four shuttle labels run left, left-all, right, right-all. The texts are "Remove",
     * "Remove All", "Add" and "Add All" in that order.
     */
    public static final int SYNC_FILE_DESCRIPTOR = 212;
    public static final int SYNC_FILE_OVERWRITE = 213;
    public static final int SYNC_DONE_HEADER = 214;
    public static final int SYNC_TODO_HEADER = 215;
    public static final int SYNC_SAVE_QUESTION = 216;
    public static final int SYNCENTITY_HINT = 217;
    /**
     * The entry is "(Alt-{0})". Filling {0} with "R" yields "(Alt-R)".
     */
    public static final int SYNC_HINT_FMT = 218;
    /**
     * Each mnemonic entry is one letter: R, O, L, D, U, W in array order.
     */
    public static final int SYNC_BUTTON_DONE = 219;
    public static final int JAWS_SHUTTLE_LEFT = 220;
    /**
     * RIGHT_ALL comes before RIGHT here, the reverse of the shuttle constants at 222 and 223. The
     * array holds "L" then "D" in the same order, so these values must not be swapped without
     * moving the strings too.
     */
    public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
    public static final int JAWS_SHUTTLE_RIGHT = 222;
    public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
    public static final int JAWS_SHUTTLE_ORDER_UP = 224;
    public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
    public static final int JAWS_HOT_KEY = 226;
    public static final int JAWS_MNEMONIC_LEFT = 227;
    public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
    public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
    public static final int JAWS_MNEMONIC_RIGHT = 230;
    public static final int JAWS_MNEMONIC_ORDER_UP = 231;
    public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
    public static final int VALIDATOR_EDITOR_ERROR = 233;
    /**
     * Highest index, matching the last string in contents. The next new text takes 235 and goes
     * after this entry.
     */
    public static final int NO_30EJB_FOR_BC4J = 234;

    /**
     * Returns the shared static array itself, not a copy. Every instance therefore reads the same
     * table, and writing into the returned array would change the text for all of them.
     */
    protected Object[] getContents() {
		return contents;
    }

    /**
     * Ordered table of texts: entry N answers to the constant whose value is N. The trailing //
     * markers are only reminders, and several entries have none, so position alone decides which
     * constant reaches each string.
     */
    static private final Object[] contents = {
		// BEGIN I18N
		// LOCALIZE THIS
		"Select a valid container for this component. This component type belongs in a work unit",			//QASSOCCONTAINERERROR
		"Delete",							//DELETECONFIRM
		"Error deleting component:",							//DELETEERROR
		"Connection error, Could not find JDBC driver",							//JDBCDRIVERERROR
		"Connection failed. Could not connect",							//CONNECTERROR2
		"Error",
		"An XML file for this object already exists.  Do you wish to overwrite it?\n\n    {0}",		//EXISTING_FILE
		"Error in updating the java files for component:",							//SAVEERROR
		"This Business Components Project was built with an earlier version of Oracle Business Components.\nUpgrading to the current version.\n\n   {0}",//CONFIRM_APP_UPGRADE
		"This Business Components Package was built with an earlier version of Oracle Business Components.\nUpgrading to the current version.\n\n   {0}",//CONFIRM_PKG_UPGRADE
		"Warning: XML metadata not upgraded.\nThis may cause runtime XML exceptions.\n\n   {0}",	//WARNING_NOUPGRADE
		"Warning: This Business Components Project was built with an earlier version of Oracle Business Components.  \nUnable to upgrade since it is read-only.\n\n   {0}",//APP_READONLY_NOUPGRADE
		"Warning: This Business Components Package was built with an earlier version of Oracle Business Components.  \nUnable to upgrade since it is read-only.   {0}",//PKG_READONLY_NOUPGRADE
		"JFC look and feel error.",								//JFCERROR
		"Project already contains Business Components.  Unable to open additional Business Components Manager for",	//PREVIOUSBOMERROR
		"Project open error.",							//PROJECTOPENERROR
		"Unable to create association.",							//ASSOCCREATEERROR
		"Package already exists in this project.",							//ADDPACKAGEERROR
		"Unable to load package from storage.",							//PACKAGELOADERROR
		"Not an XML package file (*.xml) selection.",							//XMLSELECTERROR
		"Default view create error.",							//DEFAULTQUERYERROR
		"Attribute list error.",							//ATTRIBUTELISTERROR
		"Save error -",							//SAVEOBJECTERROR
		"To be implemented",										//NOTIMPLERROR
		"XML load error in project -",		//XMLPROJECTLOADERROR,
		"Line number",			//XMLLINENUMBERERROR,
		"Load error in project -",		//PROJECTLOADERROR,
		"Delete this Business Component?",	//DELETEMSG,
		"Copy operation failed, may not be able to cancel some edits.",  //CLONE_ERROR,
		"Save error. Copy operation failed.",	//COPY_ERROR,
		"Loading keys.",		//KEYLOADWAIT,
		"Loading attributes.",	//ATTRIBUTELOADWAIT,
		"Updating Entity Object Java files.",	//ENTITYJAVAWAIT,
		"Updating XML file.",	//UPDATEXMLWAIT,
		"Java Code Generation",							//JAVAGENERATIONWAIT
		"Updating default view object for {0}",	//DEFAULTVIEWWAIT,
		"Updating default EJB Finder View Object for {0}",	//DEFAULTVALUELISTWAIT
		"Updating java files for {0}",						//JAVASAVEWAIT
		"Select File (*{0}).",							//SELECT_FILE
		"Upgrading files in package {0}.",						//UPGRADEWAIT,
		"Properties",							//PROPERTIES
		"Methods",								//METHODS
		"Events",								//EVENTS
		"Source",								//SOURCE
		"Destination",							//DESTINATION
		"Referenced View Objects",						//QUERYREFERENCE
		"Association References",						//ASSOCIATIONREFERENCE
		"Association",							//ASSOCIATION
		"Validation Rules",							//VALIDATORS
		"Keys",								//KEYS
		"Edit Validation Rules",									//EDITVALIDATORTYPE
		"Register Validation Rule",									//NEWVALIDATORTYPE
		"Default View Ob&ject",						//NEWDEFAULTQUERY
		"Default &EJB Finder View Object",		//NEWDEFAULTVALUEOBJECT
		"Create Default View Object",		//NEWDEFAULTVIEW_DIALOG
		"&Edit {0}...",			//EDITMENU,
		"&Properties of {0}...",	//READONLY_EDITMENU,
		"Show Dependent O&bjects...",	//DEPENDENTS,
		"Re&move from {1}...",	//DELETEMENU,
		"De&lete...",
		"&Rename...",	//RENAMEMENU,
		"&Move...",	//MOVE_PKG_MENU,
		"&Subscribe...",	//SUBSCRIBEMENU
		"&Publish...",	//PUBLISHMENU
		"&Rules...",	//VALIDATORSMENU
		"Business Project...",	//WIZARDMENU
		"Create Data&base Objects...",	//CREATEDBOBJECTSMENU
		"Sync&hronize with Database...",	//SYNCDBOBJECTSMENU
		"&Create {0}...",	//CREATEITEMMENU,
		"Save to Tables",	//STRUCTURESTORE,
		"Save Project",		//APPSAVE,
		"Import Bu&siness Components...",	//ADDPACKAGE
		"Create Web Service Class...", //CREATEREMOTECLASS
		"&Test...", //TESTMENU
		"...", //ELLIPSES
		"Confi&g...", //CONFIGMENU
		"Delete the following constraint from the entity?\n\n{0}",
		"Go to De&finition Object",	//GOTO_DEFINITION
		"&Association", 	//ASSOC_TYPE_MENU
		"View Lin&k", 		//VIEWLINK_TYPE_MENU
		"Ent&ity Constraint", 		//KEY_TYPE_MENU
		"Application Mo&dule",//APPMODULE_TYPE_MENU
		"Pac&kage", 		//PACKAGE_TYPE_MENU
		"En&tity Object",//ENTITY_TYPE_MENU
		"EJB Entity &Facade",//EJB_ENTITY_TYPE_MENU
		"EJB Application Mo&dule",//AM_SESSION_TYPE_MENU
		"D&omain", 			//DOMAIN_TYPE_MENU
		"View Ob&ject",		//VIEW_TYPE_MENU
		"EJB Finder View Ob&ject",  	//VIEWBEAN_TYPE_MENU
		"EJB Finder View &Link", 	//VIEWLINKBEAN_TYPE_MENU
		"Attri&bute",		//ATTRIBUTE_TYPE_MENU
		"En&tity Usage",	//ENTITY_USAGE_TYPE_MENU
		"Business Project",			//WIZARDNAME
		"Association",			//ASSOCWIZARDNAME
		"Custom Properties",	// UIHINTSTAB
		"Given class/interface not found!", //FSCBADINPUTERROR
		"Invalid class/interface name",	//FSCBADCLASSNAME
		"Cannot create an instance of the Validation Rule bean or editor.",		//NO_RULE_BEAN_EDITOR
		"Component {0} not found in list.",				//OBJECTNOTFOUND
		"Ne&w...",		//ADD_,
		"E&dit...",		//EDIT_,
		"&Remove",		//REMOVE
		"Error invoking menu action:",						//MENU_ACTION_ERROR
		"Select Package (*.xml)",						//PACKAGE_SELECT
		"&Rename {0}",						//RENAME_TITLE
		"WARNING: Renaming this object will remove any custom modifications made to the java source.",	//RENAME_WARNING
		"&Load All Packages", //LOAD_ALL_ITEM
		"Business Components Properties...", //JBO_PROPERTIES
		"Business Components Project", //JBO_PROJECT
		"Rename {0}", //RENAME_DLG_TITLE
		"Business C&omponents", //BC_PACKAGE
		"Business Com&ponents from Tables", //PKENTITY_ITEM
		"De&fault Data Model Components", //PKVIEW_ITEM
		"Business Components Dia&gram", //PKDIAGRAM_ITEM
		"Entity Facade Objects", //PKFACADE_ITEM
		"Go to {0}",
		"Container",
		"Unable to change the name of a domain object.",
		"Ref&actor",		//REFACTOR
		"Dialog exit error.",
		"&Remove", //DELETE
		"&Update", //EDIT
		"Na&me:", //UI_HINT_NAME_
		"&Value:", //UI_HINT_VALUE_
		"Value", //UI_HINTS_VALUE_COLUMN
		"Properties", //UI_HINTS_
		"A&dd", //ADD
		"This property has no value.",
		"Property not found.",
		"Enter a property value and click Add or Update to replace the current value.",
		"&...", //MULTI_LINE
		"&Package:", //PACKAGE
		"Bro&wse...", //BROWSE_
		"Select parent package:", //SELECT_PARENT_PACKAGE
		"E&xtends:", //EXTENDEDOBJECT_
		"B&rowse...", //XOBROWSE_
		"Select object to extend:", //SELECT_EXTENDEDOBJECT
		"Illegal specification of class to extend from.", //ILLEGAL_SUPERCLASS
		"Illegal specification of package.  The package does not exist or is not defined for Business Components in the project.", //ILLEGAL_PACKAGE
		"Object cannot be created in this package.  It is read-only.", //READONLY_PACKAGE
		"Object cannot be created in this package.  The package is for Entity Facade based objects only.", //EJBONLY_PACKAGE
		"Object cannot be created in this package.  The package is not for Entity Facade based objects.", //NOEJBONLY_PACKAGE
		"Name: {0}", //NAMETREE
		"Extends: {0}", //EXTENDSTREE
		"Package Browse", //ACCESS_PKG_BROWSE
		"Extends Entity Browse", //ACCESS_EXT_BROWSE
		"Please specify the name and package of the object.  If the object extends from another object, that may be specified also.", //NAMEPANEL_HINT
		"Specify the name of your new {0}.", //OBJ_NAME_LABEL
		"If you would like your object to extend from another {0}, please specify the base object.", //EXTENDED_OBJ_NAME_LABEL
		"Business Component", //BUSINESS_COMPONENT
		"Please specify a valid package name.", //ILLEGAL_PACKAGE_NAME
		"Packages need to be two levels deep.  The client interface or implementation relative package specification requires this.  To modify, use the JDeveloper Preferences dialog.", //TWO_DEEP_PACKAGE_NEEDED
		"Available {0}:", //AVAILABLE__
		"Selected {0}:", //SELECTED__
		"Available", //AVAILABLE
		"Selected", //SELECTED
		"Login", //PASSWORD_DIALOG
		"&User Name:", //LOGIN_
		"&Password:", //PASSWORD_
		"A&vailable:", //AVAILABLE_
		"&Selected:", //SELECTED_
		"SQL Error", //SQL_ERROR
		"Error returning tables", //ERROR_RETURNING
		"Warning: The object {0} uses the XML extends feature.  \nUsing or modifying this object at Design Time is currently not supported.", //EXTENDS_WARNING
		"More Info", //MORE_INFO
		"Would you like more information about this java exception?", //MORE_EXCEPTION_INFO
		"More information about this java exception:", //MORE_INFO_TITLE
		"This information can also be found in {0} and may be useful if you need to contact Oracle Support.", //POST_EXCEPTION_MSG
		"JboException BASE EXCEPTION", //BASE_EXCEPTION
		"help = {0}", //HELPURL
		"Error occurred during upgrade for {0}.", //ERROR_UPGRADE
		"Unable to display help.", //HELP_ERROR
		"The specified package does not exist.  Would you like it to be created?", //CREATE_PKG_MSG
		"This is not a valid database object name.", //DBNAME_ERROR
		"<null>", //NULL_NAME
		"The connection specified for Business Components has not been defined.\n\n{0}", //WARNING_CONNECTION_EXISTS
		"Component:", //SEL_OBJECTCLASS
		"Component", //SEL_OBJECT
		"<No Applicable Method>", //NO_APPLICABLE_METHOD
		"Class:", //CLASS_
		"Package:", //PACKAGE_
		"What are the details of your new class?", //NEW_CLASS_PROMPT
		"Cancel", //CANCELBUTTON
		"OK", //OK
		"Package: {0}",   //PKGLABEL
		"Object: {0}",   //OBJECTLABEL
		"&Actions needed to synchronize object", //SYNCLABEL_JBO
		"&Actions needed to synchronize objects in package", //SYNCLABEL_PKG
		"S&ynchronize", //TXT_UPGRADE
		"&Synchronize All", //TXT_UPGRADE_ALL
		"Write to &File...", //TXT_WRITE
		"Write the synchronization actions to a text file", //TOOLTIP_TXT_WRITE
		"Upgrade the selected components or component properties", //TOOLTIP_TXT_UPGRADE
		"Upgrade all components and list the set of upgrades performed", //TOOLTIP_TXT_UPGRADE_ALL
		"Synchronize with Database", //SYNCENTITY_PANEL
		"No Synchronization Actions to perform!", //NO_UPGRADE_DONE
		"Domain",     //ST_DOMAIN
		"Entity",     //ST_ENTITY
		"Package",    //ST_PACKAGE
		":",  //DELIM_COLON
		"-",  //DELIM_HYPHEN
		"Domain:",     //DOMAIN_
		"Entity:",     //ENTITY_
		"View:",       //VIEW_
		"ViewLink:", //VIEWLINK_
		"Error in synchronization with database objects", //SYNC_ERROR
		"Checking Database Objects", //SYNC_WAIT_DLG_HEADER
		"Synchronization Actions", //SYNC_TREE_ROOT_NODE_TXT
		"Selected Objects need no synchronization.", //SYNC_TREE_NO_ENTRY_NODE_TXT
		"&View Dependencies...", //VIEW_DEPENDENTS
		"The following objects are dependent on {0}:", //FIRST_LEVEL_DEPENDENTS
		"There are no objects dependent on {0}.", //NO_DEPENDENTS
		"Text File", //SYNC_FILE_DESCRIPTOR
		"Overwrite file:", //SYNC_FILE_OVERWRITE
		"The following Synchronization Actions were performed successfully:", //SYNC_DONE_HEADER
		"The following Synchronization Actions will be performed, Proceed?", //SYNC_TODO_HEADER
		"Write a log of these actions?", //SYNC_SAVE_QUESTION
		"Hint: Click Synchronize All to perform all automatic actions or select actions to perform and click Synchronize", //SYNCENTITY_HINT
		"Hint: {0}", //SYNC_HINT_FMT
		"Done", //SYNC_BUTTON_DONE
		"Remove", //JAWS_SHUTTLE_LEFT
		"Remove All", //JAWS_SHUTTLE_LEFT_ALL
		"Add", //JAWS_SHUTTLE_RIGHT
		"Add All", //JAWS_SHUTTLE_RIGHT_ALL
		"Move Selection Up", //JAWS_SHUTTLE_ORDER_UP
		"Move Selection Down", //JAWS_SHUTTLE_ORDER_DOWN
		"(Alt-{0})", //JAWS_HOT_KEY
		"R", //JAWS_MNEMONIC_LEFT
		"O", //JAWS_MNEMONIC_LEFT_ALL
		"L", //JAWS_MNEMONIC_RIGHT_ALL
		"D", //JAWS_MNEMONIC_RIGHT
		"U", //JAWS_MNEMONIC_ORDER_UP
		"W", //JAWS_MNEMONIC_ORDER_DOWN
		"Unable to find validator editor.  Compile the project and try again.", //VALIDATOR_EDITOR_ERROR
		"3.0 EJB spec is not currently supported for Business Components. To deploy Business Components as EJB Session Beans please put them in the separate project which does not already contain 3.0 EJB's.", //NO_30EJB_FOR_BC4J
		// END OF MATERIAL TO LOCALIZE
    };
}
