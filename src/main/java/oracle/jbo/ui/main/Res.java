/*
 * Supplies the user-visible texts of the business components UI as an array-backed resource bundle
 * addressed by integer keys rather than by string names. The contents array holds the texts in a
 * fixed order, and each public int constant equals the zero-based position of its text in that
 * array. At class initialization a bundle is loaded once through BundleLoader, using this class's
 * own name and class loader, and is cached in a static field. Every static getter and format
 * overload forwards to an Impl method on that cached instance, so callers need no Res object of
 * their own. A caller passes a constant such as DELETEMSG to getString or format and gets back the
 * text stored at that position.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Being final, the class cannot be subclassed, so no subclass can reshape its key table. Extending
 * ArrayResourceBundle is what lets the loaded bundle obtain its strings from the getContents
 * override below. The cast in the cached field's initializer requires the loaded bundle to be an
 * ArrayResourceBundle, or class initialization fails with a ClassCastException.
 */
public final class Res extends ArrayResourceBundle
{
  // Cache it as a singleton.
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(Res.class.getName(),
                           Res.class.getClassLoader());

  /**
   * Get a singleton instance of the resource bundle.
   *
   * @return the singleton instance of the resource bundle
   */
  public static final ArrayResourceBundle getInstance()
  {
    // Returns the bundle cached when the class was initialized, so repeated calls hand back the
    // same object. Because BundleLoader is given Res's name and loader, the returned bundle is
    // whatever it resolves for that name and may not be a Res instance.
    return Res.resources;
  }

  /**
   * Hands the single static contents array to the ArrayResourceBundle base class. The field is
   * returned directly with no copy, so all instances share one table, and its element order is
   * what gives the int keys their meaning.
   */
  protected Object[] getContents()
  {
    return Res.contents;
  }

  // Static convenience methods for looking up strings, characters,
  // integers or mnemonics.
  public static String getString(int key)
  {
    // Forwards unchanged to the cached bundle. In this class's contents, DELETEMSG is 27, and the
    // entry at position 27 is "Delete this Business Component?".
    return Res.resources.getStringImpl(key);
  }

  public static char getChar(int key)
  {
    // Uses the same positional keys as getString. The one-character strings in contents include
    // ":" at 199 (DELIM_COLON), "-" at 200 (DELIM_HYPHEN) and "R" at 227 (JAWS_MNEMONIC_LEFT).
    return Res.resources.getCharImpl(key);
  }

  public static Integer getInteger(int key)
  {
    // Forwards unchanged to getIntegerImpl on the cached bundle. Note that every element of
    // contents is a String literal, and the key, like every key here, is a position in the array
    // rather than a name.
    return Res.resources.getIntegerImpl(key);
  }

  public static char getMnemonic(int key)
  {
    // Several texts embed an ampersand before one letter, such as "De&lete..." at 59
    // (DELETEFROMDISKMENU) and "&Rename..." at 60. Resolving the key into a character is left to
    // getMnemonicImpl on the cached bundle.
    return Res.resources.getMnemonicImpl(key);
  }

  /**
   * Each constant is the zero-based index of its text in contents, and the values run without gaps
   * from 0 to 234. Inserting or removing one string therefore shifts every later key onto the
   * wrong text. For example, QASSOCCONTAINERERROR is 0 and maps to the first string, and
   * ERRORTITLE is 5 and maps to "Error".
   */
  public static final int QASSOCCONTAINERERROR      = 0;
  public static final int DELETECONFIRM             = 1;
  public static final int DELETEERROR               = 2;
  public static final int JDBCDRIVERERROR           = 3;
  public static final int CONNECTERROR2             = 4;
  public static final int ERRORTITLE                = 5;
  /**
   * The text at 6 is a MessageFormat pattern ending in a blank-indented {0} line after two
   * newlines, so it needs the one-argument format overload to fill in the file name shown to the
   * user.
   */
  public static final int EXISTING_FILE             = 6;
  /**
   * The text at 58 is "Re&move from {1}...", which uses placeholder {1} and has no {0}. With the
   * two-argument format, only the second argument reaches the output; with the one-argument form,
   * MessageFormat leaves the literal "{1}" in the result.
   */
  public static final int SAVEERROR                 = 7;
  public static final int CONFIRM_APP_UPGRADE       = 8;
  public static final int CONFIRM_PKG_UPGRADE       = 9;
  public static final int WARNING_NOUPGRADE         = 10;
  /**
   * The texts at 11 and 12 differ in layout. The project text at 11 puts {0} on its own line after
   * blank lines, while the package text at 12 keeps {0} on the same line after three spaces.
   */
  public static final int APP_READONLY_NOUPGRADE  = 11;
  public static final int PKG_READONLY_NOUPGRADE  = 12;
  public static final int JFCERROR                  = 13;
  public static final int PREVIOUSBOMERROR          = 14;
  public static final int PROJECTOPENERROR          = 15;
  public static final int ASSOCCREATEERROR          = 16;
  public static final int ADDPACKAGEERROR           = 17;
  public static final int PACKAGELOADERROR          = 18;
  public static final int XMLSELECTERROR            = 19;
  public static final int DEFAULTQUERYERROR         = 20;
  public static final int ATTRIBUTELISTERROR        = 21;
  public static final int SAVEOBJECTERROR           = 22;
  public static final int NOTIMPLERROR              = 23;
  public static final int XMLPROJECTLOADERROR       = 24;
  public static final int XMLLINENUMBERERROR        = 25;
  public static final int PROJECTLOADERROR          = 26;
  public static final int DELETEMSG                 = 27;
  public static final int CLONE_ERROR               = 28;
  public static final int COPY_ERROR                = 29;
  /**
   * Positions 30 to 39 hold progress messages. Those at 30 to 34 contain no placeholder, while 35
   * to 39 each contain one {0} and so are meant for the format overloads.
   */
  public static final int KEYLOADWAIT               = 30;
  public static final int ATTRIBUTELOADWAIT         = 31;
  public static final int ENTITYJAVAWAIT            = 32;
  public static final int UPDATEXMLWAIT             = 33;
  public static final int JAVAGENERATIONWAIT        = 34;
  public static final int DEFAULTVIEWWAIT           = 35;
  public static final int DEFAULTVALUELISTWAIT      = 36;
  public static final int JAVASAVEWAIT              = 37;
  public static final int SELECT_FILE               = 38;
  public static final int UPGRADEWAIT               = 39;
  /**
   * PROPERTIES (40) and UI_HINTS_ (125) both hold "Properties". Equal texts at different keys are
   * separate array elements, so editing one does not change the other.
   */
  public static final int PROPERTIES                = 40;
  public static final int METHODS                   = 41;
  public static final int EVENTS                    = 42;
  public static final int SOURCE                    = 43;
  public static final int DESTINATION               = 44;
  public static final int QUERYREFERENCE            = 45;
  public static final int ASSOCIATIONREFERENCE      = 46;
  public static final int ASSOCIATION               = 47;
  public static final int VALIDATORS                = 48;
  public static final int KEYS                      = 49;
  public static final int EDITVALIDATORTYPE         = 50;
  public static final int NEWVALIDATORTYPE          = 51;
  public static final int NEWDEFAULTQUERY           = 52;
  public static final int NEWDEFAULTVALUEOBJECT     = 53;
  public static final int NEWDEFAULTVIEW_DIALOG     = 54;
  /**
   * Menu texts from 55 to 56 take a {0} argument (for example "&Edit {0}..."), while most of the
   * other menu entries in this range are fixed strings with an ampersand before one letter.
   */
  public static final int EDITMENU                  = 55;
  public static final int READONLY_EDITMENU         = 56;
  public static final int DEPENDENTS                = 57;
  public static final int DELETEMENU                = 58;
  public static final int DELETEFROMDISKMENU        = 59;
  public static final int RENAMEMENU                = 60;
  public static final int MOVE_PKG_MENU             = 61;
  public static final int SUBSCRIBEMENU             = 62;
  public static final int PUBLISHMENU               = 63;
  public static final int VALIDATORSMENU            = 64;
  /**
   * WIZARDMENU (65) is "Business Project..." with an ellipsis, whereas WIZARDNAME (92) is the same
   * words without one. The two keys must not be swapped when a caller wants one form or the other.
   */
  public static final int WIZARDMENU                = 65;
  public static final int CREATEDBOBJECTSMENU       = 66;
  public static final int SYNCDBOBJECTSMENU         = 67;
  public static final int CREATEITEMMENU            = 68;
  public static final int STRUCTURESTORE            = 69;
  public static final int APPSAVE                   = 70;
  public static final int ADDPACKAGE                = 71;
  public static final int CREATEREMOTECLASS         = 72;
  public static final int TESTMENU                  = 73;
  public static final int ELLIPSES                  = 74;
  public static final int CONFIGMENU                = 75;
  public static final int DELETEKEYMESSAGE          = 76;
  public static final int GOTO_DEFINITION           = 77;
  public static final int ASSOC_TYPE_MENU           = 78;
  public static final int VIEWLINK_TYPE_MENU        = 79;
  public static final int KEY_TYPE_MENU             = 80;
  public static final int APPMODULE_TYPE_MENU       = 81;
  public static final int PACKAGE_TYPE_MENU         = 82;
  public static final int ENTITY_TYPE_MENU          = 83;
  public static final int EJB_ENTITY_TYPE_MENU      = 84;
  public static final int AM_SESSION_TYPE_MENU      = 85;
  public static final int DOMAIN_TYPE_MENU          = 86;
  public static final int VIEW_TYPE_MENU            = 87;
  public static final int VIEWBEAN_TYPE_MENU        = 88;
  public static final int VIEWLINKBEAN_TYPE_MENU    = 89;
  public static final int ATTRIBUTE_TYPE_MENU       = 90;
  public static final int ENTITY_USAGE_TYPE_MENU    = 91;
  public static final int WIZARDNAME                = 92;
  public static final int ASSOCWIZARDNAME           = 93;
  public static final int UIHINTSTAB                = 94;
  public static final int FSCBADINPUTERROR          = 95;
  public static final int FSCBADCLASSNAME           = 96;
  public static final int NO_RULE_BEAN_EDITOR       = 97;
  public static final int OBJECTNOTFOUND            = 98;
  /**
   * ADD_ (99) holds "Ne&w..." while ADD (126) holds "A&dd". REMOVE (101) and DELETE (120) both
   * hold "&Remove". The suffix on a constant's name therefore does not predict its text, so check
   * contents at the key's position.
   */
  public static final int ADD_                      = 99;
  public static final int EDIT_                     = 100;
  public static final int REMOVE                    = 101;
  public static final int MENU_ACTION_ERROR         = 102;
  public static final int PACKAGE_SELECT            = 103;
  public static final int RENAME_TITLE              = 104;
  public static final int RENAME_WARNING            = 105;
  public static final int LOAD_ALL_ITEM             = 106;
  public static final int JBO_PROPERTIES            = 107;
  public static final int JBO_PROJECT               = 108;
  public static final int RENAME_DLG_TITLE          = 109;
  public static final int BC_PACKAGE                = 110;
  public static final int PKENTITY_ITEM             = 111;
  public static final int PKVIEW_ITEM               = 112;
  public static final int PKDIAGRAM_ITEM            = 113;
  public static final int PKFACADE_ITEM             = 114;
  public static final int VIEW_SOURCE               = 115;
  public static final int CONTAINER                 = 116;
  public static final int RENAME_DOMAIN_ERROR       = 117;
  public static final int REFACTOR                  = 118;
  public static final int DIALOG_EXIT_ERROR         = 119;
  public static final int DELETE                    = 120;
  public static final int EDIT                      = 121;
  public static final int UI_HINT_NAME_             = 122;
  public static final int UI_HINT_VALUE_            = 123;
  public static final int UI_HINTS_VALUE_COLUMN     = 124;
  public static final int UI_HINTS_                 = 125;
  public static final int ADD                       = 126;
  public static final int EMPTY_HINT_ERROR          = 127;
  public static final int BAD_PROPERTY_ERROR        = 128;
  public static final int HINTS_HINT                = 129;
  public static final int MULTI_LINE                = 130;
  public static final int PACKAGE                   = 131;
  public static final int BROWSE_                   = 132;
  public static final int SELECT_PARENT_PACKAGE     = 133;
  public static final int EXTENDEDOBJECT_           = 134;
  public static final int XOBROWSE_                 = 135;
  public static final int SELECT_EXTENDEDOBJECT     = 136;
  public static final int ILLEGAL_SUPERCLASS        = 137;
  public static final int ILLEGAL_PACKAGE           = 138;
  public static final int READONLY_PACKAGE          = 139;
  public static final int EJBONLY_PACKAGE           = 140;
  public static final int NOEJBONLY_PACKAGE         = 141;
  public static final int NAMETREE                  = 142;
  public static final int EXTENDSTREE               = 143;
  public static final int ACCESS_PKG_BROWSE         = 144;
  public static final int ACCESS_EXT_BROWSE         = 145;
  public static final int NAMEPANEL_HINT            = 146;
  public static final int OBJ_NAME_LABEL            = 147;
  public static final int EXTENDED_OBJ_NAME_LABEL   = 148;
  public static final int BUSINESS_COMPONENT        = 149;
  public static final int ILLEGAL_PACKAGE_NAME      = 150;
  public static final int TWO_DEEP_PACKAGE_NEEDED   = 151;
  /**
   * These are six related label keys. AVAILABLE__ and SELECTED__ (152, 153) take a {0} argument,
   * AVAILABLE and SELECTED (154, 155) are bare words, and AVAILABLE_ and SELECTED_ (159, 160)
   * carry an ampersand and a trailing colon.
   */
  public static final int AVAILABLE__               = 152;
  public static final int SELECTED__                = 153;
  public static final int AVAILABLE                 = 154;
  public static final int SELECTED                  = 155;
  public static final int PASSWORD_DIALOG           = 156;
  public static final int LOGIN_                    = 157;
  public static final int PASSWORD_                 = 158;
  public static final int AVAILABLE_                = 159;
  public static final int SELECTED_                 = 160;
  public static final int SQL_ERROR                 = 161;
  public static final int ERROR_RETURNING           = 162;
  public static final int EXTENDS_WARNING           = 163;
  public static final int MORE_INFO                 = 164;
  public static final int MORE_EXCEPTION_INFO       = 165;
  public static final int MORE_INFO_TITLE           = 166;
  public static final int POST_EXCEPTION_MSG        = 167;
  public static final int BASE_EXCEPTION            = 168;
  /**
   * SHUTTLE_LEFT to SHUTTLE_ORDER_DOWN (220 to 225) hold button texts from "Remove" to "Move
   * Selection Down". HOT_KEY (226) is the pattern "(Alt-{0})".
   */
  public static final int HELPURL                   = 169;
  public static final int ERROR_UPGRADE             = 170;
  public static final int HELP_ERROR                = 171;
  public static final int CREATE_PKG_MSG            = 172;
  public static final int DBNAME_ERROR              = 173;
  /**
   * NULL_NAME (174) holds the literal text "<null>". It is an ordinary string entry, not a Java
   * null, so lookups on it return that seven-character text.
   */
  public static final int NULL_NAME                 = 174;
  public static final int WARNING_CONNECTION_EXISTS = 175;
  public static final int SEL_OBJECTCLASS           = 176;
  public static final int SEL_OBJECT                = 177;
  public static final int NO_APPLICABLE_METHOD      = 178;
  public static final int CLASS_                    = 179;
  public static final int PACKAGE_                  = 180;
  public static final int NEW_CLASS_PROMPT          = 181;
  public static final int CANCELBUTTON              = 182;
  public static final int OK                        = 183;
  public static final int PKGLABEL                  = 184;
  public static final int OBJECTLABEL               = 185;
  public static final int SYNCLABEL_JBO             = 186;
  public static final int SYNCLABEL_PKG             = 187;
  public static final int TXT_UPGRADE               = 188;
  public static final int TXT_UPGRADE_ALL           = 189;
  public static final int TXT_WRITE                 = 190;
  public static final int TOOLTIP_TXT_WRITE         = 191;
  public static final int TOOLTIP_TXT_UPGRADE       = 192;
  public static final int TOOLTIP_TXT_UPGRADE_ALL   = 193;
  public static final int SYNCENTITY_PANEL          = 194;
  public static final int NO_UPGRADE_DONE           = 195;
  public static final int ST_DOMAIN                 = 196;
  public static final int ST_ENTITY                 = 197;
  public static final int ST_PACKAGE                = 198;
  /**
   * DELIM_COLON (199) and DELIM_HYPHEN (200) are single punctuation strings. As with every key
   * here, they are located purely by their index.
   */
  public static final int DELIM_COLON               = 199;
  public static final int DELIM_HYPHEN              = 200;
  public static final int DOMAIN_                   = 201;
  public static final int ENTITY_                   = 202;
  public static final int VIEW_                     = 203;
  public static final int VIEWLINK_                 = 204;
  public static final int SYNC_ERROR                = 205;
  public static final int SYNC_WAIT_DLG_HEADER      = 206;
  public static final int SYNC_TREE_ROOT_NODE_TXT   = 207;
  public static final int SYNC_TREE_NO_ENTRY_NODE_TXT = 208;
  public static final int VIEW_DEPENDENTS           = 209;
  public static final int FIRST_LEVEL_DEPENDENTS    = 210;
  public static final int NO_DEPENDENTS             = 211;
  public static final int SYNC_FILE_DESCRIPTOR      = 212;
  public static final int SYNC_FILE_OVERWRITE       = 213;
  public static final int SYNC_DONE_HEADER          = 214;
  public static final int SYNC_TODO_HEADER          = 215;
  public static final int SYNC_SAVE_QUESTION        = 216;
  public static final int SYNCENTITY_HINT           = 217;
  public static final int SYNC_HINT_FMT             = 218;
  public static final int SYNC_BUTTON_DONE          = 219;
  public static final int JAWS_SHUTTLE_LEFT         = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL     = 221;
  public static final int JAWS_SHUTTLE_RIGHT        = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP   = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  public static final int JAWS_HOT_KEY = 226;
  /**
   * The one-letter strings run "R", "O", "L", "D", "U", "W" over 227 to 232. MNEMONIC_RIGHT_ALL is
   * declared before MNEMONIC_RIGHT but has the smaller value (229 versus 230), so match each
   * constant to its text by value, not by source order.
   */
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  public static final int VALIDATOR_EDITOR_ERROR   = 233;
  /**
   * This constant, 234, must stay equal to the last index of contents. Its text is written as
   * three concatenated literals, but the + joins compile-time constants, so it is still a single
   * array element.
   */
  public static final int NO_30EJB_FOR_BC4J        = 234;

  /**
   * This routine utilizes MessageFormat to format the parameters.
   *
   * @param key   valid encode resource key
   * @param param any object supplied via Object.toString()
   * @return formatted string
   */
  public static String format(int key, Object param)
  {
    // The single argument fills {0}. For example, format(DEFAULTVIEWWAIT, "Dept") uses the text at
    // 35 and, with MessageFormat substitution, yields "Updating default view object for Dept".
    return Res.resources.formatImpl(key, param);
  }

  /**
   * This routine utilizes MessageFormat to format the parameters.
   *
   * @param key    valid encode resource key
   * @param param1 any object supplied via Object.toString()
   * @param param2 any object supplied via Object.toString()
   * @return formatted string
   */
  public static String format(int key, Object param1, Object param2)
  {
    // param1 fills {0} and param2 fills {1}. This is the only fixed-arity overload that can supply
    // the text at key 58, whose sole placeholder is {1}.
    return Res.resources.formatImpl(key, param1, param2);
  }

  /**
   * This routine utilizes MessageFormat to format the parameters.
   *
   * @param key    valid encode resource key
   * @param param1 first parameter supplied via Object.toString()
   * @param param2 second parameter supplied via Object.toString()
   * @param param3 third parameter supplied via Object.toString()
   * @return formatted string
   */
  public static String format(int key, Object param1, Object param2,
                              Object param3)
  {
    // No text in contents uses a placeholder beyond {1}, so with any current key the third
    // argument finds no slot in the resulting string.
    return Res.resources.formatImpl(key, param1, param2, param3);
  }

  /**
   * This routine utilizes MessageFormat to format the parameters.
   *
   * @param key    valid encode resource key
   * @param params object array of parameters supplied via Object.toString()
   * @return formatted string
   */
  public static String format(int key, Object[] params)
  {
    // With MessageFormat, element i of params fills placeholder {i}, so an array of length one
    // behaves like format(key, param). An array shorter than the highest placeholder leaves that
    // placeholder as literal text.
    return Res.resources.formatImpl(key, params);
  }

  /**
   * The order of this array is the contract for every key. The entry at position n is the text for
   * the constant whose value is n, so a new string belongs at the end together with a new constant
   * 235. Texts containing {0} or {1} are MessageFormat patterns, and a single quote added to such
   * a text would be read by MessageFormat as quoting rather than printed.
   */
  private static final Object [] contents =
  {
    "Select a valid container for this component. This component type belongs in a work unit"
,    "Delete"
,    "Error deleting component:"
,    "Connection error, Could not find JDBC driver"
,    "Connection failed. Could not connect"
,    "Error"
,     "An XML file for this object already exists.  Do you wish to overwrite it?\n\n    {0}"
,    "Error in updating the java files for component:"
,   "This Business Components Project was built with an earlier version of Oracle Business Components.\nUpgrading to the current version.\n\n   {0}"
,   "This Business Components Package was built with an earlier version of Oracle Business Components.\nUpgrading to the current version.\n\n   {0}"
,   "Warning: XML metadata not upgraded.\nThis may cause runtime XML exceptions.\n\n   {0}"
,    "Warning: This Business Components Project was built with an earlier version of Oracle Business Components.  \nUnable to upgrade since it is read-only.\n\n   {0}"
,    "Warning: This Business Components Package was built with an earlier version of Oracle Business Components.  \nUnable to upgrade since it is read-only.   {0}"
,    "JFC look and feel error."
,    "Project already contains Business Components.  Unable to open additional Business Components Manager for"
,    "Project open error."
,    "Unable to create association."
,    "Package already exists in this project."
,    "Unable to load package from storage."
,    "Not an XML package file (*.xml) selection."
,    "Default view create error."
,    "Attribute list error."
,    "Save error -"
,    "To be implemented"
,    "XML load error in project -"
,    "Line number"
,    "Load error in project -"
,    "Delete this Business Component?"
,    "Copy operation failed, may not be able to cancel some edits."
,    "Save error. Copy operation failed."
,    "Loading keys."
,    "Loading attributes."
,    "Updating Entity Object Java files."
,    "Updating XML file."
,    "Java Code Generation"
,    "Updating default view object for {0}"
,    "Updating default EJB Finder View Object for {0}"
,    "Updating java files for {0}"
,    "Select File (*{0})."
,    "Upgrading files in package {0}."
,    "Properties"
,    "Methods"
,    "Events"
,    "Source"
,    "Destination"
,    "Referenced View Objects"
,    "Association References"
,    "Association"
,    "Validation Rules"
,    "Keys"
,    "Edit Validation Rules"
,    "Register Validation Rule"
,    "Default View Ob&ject"
,    "Default &EJB Finder View Object"
,    "Create Default View Object"
,    "&Edit {0}..."
,    "&Properties of {0}..."
,    "Show Dependent O&bjects..."
,    "Re&move from {1}..."
,    "De&lete..."
,    "&Rename..."
,    "&Move..."
,    "&Subscribe..."
,    "&Publish..."
,    "&Rules..."
,    "Business Project..."
,    "Create Data&base Objects..."
,    "Sync&hronize with Database..."
,    "&Create {0}..."
,    "Save to Tables"
,    "Save Project"
,    "Import Bu&siness Components..."
,    "Create Web Service Class..."
,    "&Test..."
,    "..."
,    "Confi&g..."
,    "Delete the following constraint from the entity?\n\n{0}"
,    "Go to De&finition Object"
,    "&Association"
,    "View Lin&k"
,    "Ent&ity Constraint"
,    "Application Mo&dule"
,    "Pac&kage"
,    "En&tity Object"
,    "EJB Entity &Facade"
,    "EJB Application Mo&dule"
,    "D&omain"
,    "View Ob&ject"
,    "EJB Finder View Ob&ject"
,    "EJB Finder View &Link"
,    "Attri&bute"
,    "En&tity Usage"
,    "Business Project"
,    "Association"
,    "Custom Properties"
,    "Given class/interface not found!"
,    "Invalid class/interface name"
,    "Cannot create an instance of the Validation Rule bean or editor."
,    "Component {0} not found in list."
,    "Ne&w..."
,    "E&dit..."
,    "&Remove"
,    "Error invoking menu action:"
,    "Select Package (*.xml)"
,    "&Rename {0}"
,    "WARNING: Renaming this object will remove any custom modifications made to the java source."
,    "&Load All Packages"
,    "Business Components Properties..."
,    "Business Components Project"
,    "Rename {0}"
,    "Business C&omponents"
,    "Business Com&ponents from Tables"
,    "De&fault Data Model Components"
,    "Business Components Dia&gram"
,    "Entity Facade Objects"
,    "Go to {0}"
,    "Container"
,    "Unable to change the name of a domain object."
,    "Ref&actor"
,    "Dialog exit error."
,    "&Remove"
,    "&Update"
,    "Na&me:"
,    "&Value:"
,    "Value"
,    "Properties"
,    "A&dd"
,    "This property has no value."
,    "Property not found."
,    "Enter a property value and click Add or Update to replace the current value."
,    "&..."
,    "&Package:"
,    "Bro&wse..."
,    "Select parent package:"
,    "E&xtends:"
,    "B&rowse..."
,    "Select object to extend:"
,    "Illegal specification of class to extend from."
,    "Illegal specification of package.  The package does not exist or is not defined for Business Components in the project."
,    "Object cannot be created in this package.  It is read-only."
,    "Object cannot be created in this package.  The package is for Entity Facade based objects only."
,    "Object cannot be created in this package.  The package is not for Entity Facade based objects."
,    "Name: {0}"
,    "Extends: {0}"
,    "Package Browse"
,    "Extends Entity Browse"
,    "Please specify the name and package of the object.  If the object extends from another object, that may be specified also."
,    "Specify the name of your new {0}."
,    "If you would like your object to extend from another {0}, please specify the base object."
,    "Business Component"
,    "Please specify a valid package name."
,    "Packages need to be two levels deep.  The client interface or implementation relative package specification requires this.  To modify, use the JDeveloper Preferences dialog."
,    "Available {0}:"
,    "Selected {0}:"
,    "Available"
,    "Selected"
,    "Login"
,    "&User Name:"
,    "&Password:"
,    "A&vailable:"
,    "&Selected:"
,    "SQL Error"
,    "Error returning tables"
,    "Warning: The object {0} uses the XML extends feature.  \nUsing or modifying this object at Design Time is currently not supported."
,    "More Info"
,    "Would you like more information about this java exception?"
,    "More information about this java exception:"
,    "This information can also be found in {0} and may be useful if you need to contact Oracle Support."
,    "JboException BASE EXCEPTION"
,    "help = {0}"
,    "Error occurred during upgrade for {0}."
,    "Unable to display help."
,   "The specified package does not exist.  Would you like it to be created?"
,    "This is not a valid database object name."
,    "<null>"
,    "The connection specified for Business Components has not been defined.\n\n{0}"
,    "Component:"
,    "Component"
,    "<No Applicable Method>"
,    "Class:"
,    "Package:"
,    "What are the details of your new class?"
,    "Cancel"
,    "OK"
,    "Package: {0}"
,    "Object: {0}"
,    "&Actions needed to synchronize object"
,    "&Actions needed to synchronize objects in package"
,    "S&ynchronize"
,    "&Synchronize All"
,    "Write to &File..."
,    "Write the synchronization actions to a text file"
,    "Upgrade the selected components or component properties"
,    "Upgrade all components and list the set of upgrades performed"
,    "Synchronize with Database"
,    "No Synchronization Actions to perform!"
,    "Domain"
,    "Entity"
,    "Package"
,    ":"
,    "-"
,    "Domain:"
,    "Entity:"
,    "View:"
,    "ViewLink:"
,    "Error in synchronization with database objects"
,    "Checking Database Objects"
,    "Synchronization Actions"
,    "Selected Objects need no synchronization."
,    "&View Dependencies..."
,    "The following objects are dependent on {0}:"
,    "There are no objects dependent on {0}."
,    "Text File"
,    "Overwrite file:"
,    "The following Synchronization Actions were performed successfully:"
,    "The following Synchronization Actions will be performed, Proceed?"
,    "Write a log of these actions?"
,    "Hint: Click Synchronize All to perform all automatic actions or select actions to perform and click Synchronize"
,    "Hint: {0}"
,    "Done"
,    "Remove"
,    "Remove All"
,    "Add"
,    "Add All"
,    "Move Selection Up"
,    "Move Selection Down"
,    "(Alt-{0})"
,    "R"
,    "O"
,    "L"
,    "D"
,    "U"
,    "W"
,    "Unable to find validator editor.  Compile the project and try again." 
 ,    "3.0 EJB spec is not currently supported for Business Components. To deploy " +
     "Business Components as EJB Session Beans please put them in the separate project " +
     "which does not already contain 3.0 EJB's."
  };
}
