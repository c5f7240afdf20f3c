/*
 * Holds the French-language text for the business components tooling: error and warning messages,
 * confirmation questions, progress messages, menu and button labels, dialog labels, the database
 * synchronization screens and the labels of a list shuttle. Each text has an int constant whose
 * value is that text's zero-based position in the private contents array. getContents hands that
 * array to the ArrayResourceBundle base class. Callers pass a constant, never a literal number, so
 * the constant values and the array order must change together.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so it cannot be subclassed, and it keeps no per-instance state. The only data is the
 * static contents array, and the only behaviour is getContents, which hands that array over.
 * Lookup by constant is left to the ArrayResourceBundle superclass.
 */
public final class Res_fr_CA extends ArrayResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. A caller that writes into the
   * returned array therefore changes the text that every later lookup sees. This method is the
   * only place the private field leaves the class, so a copy made here would cover every reader.
   */
  protected Object[] getContents()
  { return contents; }

  /**
   * Each constant is an index into contents, counting from zero. For example, QASSOCCONTAINERERROR
   * = 0 selects the first string and ERRORTITLE = 5 selects the sixth, "Erreur". The values run
   * from 0 to 234 with no gaps or repeats, so the array must hold exactly 235 entries in the same
   * order.
   */
  public static final int QASSOCCONTAINERERROR  = 0;
  /**
   * The entry at this index is the single word "Supprimer". The same text also sits at index 220
   * (JAWS_SHUTTLE_LEFT), but each has its own slot, so one can be reworded without touching the
   * other.
   */
  public static final int DELETECONFIRM         = 1;
  /**
   * This text and several later error texts end in " :" and carry no {0} placeholder. Any detail
   * shown after them is therefore not produced by this entry and has to be joined on by the code
   * that displays it.
   */
  public static final int DELETEERROR           = 2;
  public static final int JDBCDRIVERERROR       = 3;
  public static final int CONNECTERROR2         = 4;
  public static final int ERRORTITLE            = 5;
  /**
   * The text ends with two line breaks, some spaces and {0}. The value substituted for the
   * placeholder therefore appears indented on its own line below the replace question.
   */
  public static final int EXISTING_FILE         = 6;
  public static final int SAVEERROR             = 7;
  /**
   * The texts for indices 8 to 12 each contain a {0} placeholder and write their apostrophes
   * doubled, as in "d''Oracle". Texts without a placeholder, such as index 13, use a single
   * apostrophe. The doubled form is the escape used by java.text.MessageFormat-style patterns,
   * where a lone apostrophe opens a quoted section and would hide the placeholder that follows it.
   * Keep this split when editing any entry.
   */
  public static final int CONFIRM_APP_UPGRADE     = 8;
  /**
   * Same text as index 8 except for the noun for the container ("paquetage" instead of "projet").
   * The two slots let each kind of container get its own wording.
   */
  public static final int CONFIRM_PKG_UPGRADE     = 9;
  public static final int WARNING_NOUPGRADE       = 10;
  /**
   * Like index 11 that follows, this text inserts a break after "Oracle Business Components." and
   * puts {0} after two line breaks and indentation. The two read-only warnings differ only in that
   * noun and in how the placeholder is laid out.
   */
  public static final int APP_READONLY_NOUPGRADE  = 11;
  /**
   * Unlike index 11, here the {0} follows three spaces on the same line rather than coming after
   * "\n\n". A substituted value therefore lands right after "lecture seule." instead of on its own
   * line.
   */
  public static final int PKG_READONLY_NOUPGRADE  = 12;  
  public static final int JFCERROR              = 13;
  /**
   * Index 14's text ends mid-sentence with "pour" and no placeholder or punctuation. Whatever
   * completes it is not supplied by this entry.
   */
  public static final int PREVIOUSBOMERROR      = 14;
  public static final int PROJECTOPENERROR      = 15;
  public static final int ASSOCCREATEERROR      = 16;
  public static final int ADDPACKAGEERROR       = 17;
  public static final int PACKAGELOADERROR      = 18;
  public static final int XMLSELECTERROR        = 19;
  public static final int DEFAULTQUERYERROR     = 20;
  public static final int ATTRIBUTELISTERROR    = 21;
  /**
   * This text, like those at 24 and 26, ends with " -" and has no placeholder. A reader of the
   * bundle sees only the prefix; any appended detail comes from elsewhere.
   */
  public static final int SAVEOBJECTERROR       = 22;
  public static final int NOTIMPLERROR          = 23;
  public static final int XMLPROJECTLOADERROR   = 24;
  public static final int XMLLINENUMBERERROR    = 25;
  public static final int PROJECTLOADERROR      = 26;
  /**
   * This is the only text in the block from 27 to 29 that is phrased as a question. Indices 28 and
   * 29 are error statements about a failed copy.
   */
  public static final int DELETEMSG             = 27; 
  public static final int CLONE_ERROR           = 28;
  public static final int COPY_ERROR            = 29;
  /**
   * Indices 30 to 39 hold progress texts. The ones from 30 to 34 are fixed sentences. Those from
   * 35 to 39 each take one {0}, so with a value such as "Dept" index 35 reads "Mise à jour de
   * l'objet de vue par défaut pour Dept" once its doubled apostrophe is collapsed.
   */
  public static final int KEYLOADWAIT           = 30;
  public static final int ATTRIBUTELOADWAIT     = 31;
  public static final int ENTITYJAVAWAIT        = 32;
  public static final int UPDATEXMLWAIT         = 33;
  public static final int JAVAGENERATIONWAIT    = 34;
  public static final int DEFAULTVIEWWAIT       = 35;
  /**
   * Two apostrophes in this text are doubled because it carries {0}. Halving them would break
   * placeholder substitution in the MessageFormat-style treatment described at index 8.
   */
  public static final int DEFAULTVALUELISTWAIT  = 36;
  public static final int JAVASAVEWAIT          = 37;
  /**
   * The placeholder sits right after the asterisk inside parentheses. Passing ".xml" gives
   * "Sélectionnez le fichier (*.xml).", so the caller supplies the extension including its dot.
   */
  public static final int SELECT_FILE           = 38;
  public static final int UPGRADEWAIT           = 39;
  /**
   * Indices 40 to 49 are short noun labels with no ampersand and no placeholder. Index 47,
   * "Association", has the same text as index 93, each in its own slot.
   */
  public static final int PROPERTIES            = 40;
  public static final int METHODS               = 41;
  public static final int EVENTS                = 42;
  public static final int SOURCE                = 43;
  public static final int DESTINATION           = 44;
  public static final int QUERYREFERENCE        = 45;
  public static final int ASSOCIATIONREFERENCE  = 46;
  public static final int ASSOCIATION           = 47;
  public static final int VALIDATORS            = 48;   
  public static final int KEYS                  = 49;
  public static final int EDITVALIDATORTYPE     = 50;
  public static final int NEWVALIDATORTYPE      = 51;
  /**
   * From this index on, many labels put an & before one letter, as in "Ob&jet". That is the usual
   * marker for a keyboard mnemonic. Moving the & changes which letter is marked, and two labels
   * shown together can end up marking the same letter.
   */
  public static final int NEWDEFAULTQUERY       = 52;
  public static final int NEWDEFAULTVALUEOBJECT = 53;
  public static final int NEWDEFAULTVIEW_DIALOG = 54;
  /**
   * Indices 55, 56 and 68 each put {0} inside a menu label that ends in "...". For example,
   * passing "Dept" to index 55 gives "&Modifier Dept...".
   */
  public static final int EDITMENU              = 55;
  public static final int READONLY_EDITMENU     = 56;
  public static final int DEPENDENTS            = 57;
  /**
   * This text uses placeholder {1}, not {0}. Under MessageFormat numbering its value is taken from
   * the second argument supplied, so a caller passing only one argument leaves this slot unfilled.
   */
  public static final int DELETEMENU            = 58;
  public static final int DELETEFROMDISKMENU    = 59;
  public static final int RENAMEMENU            = 60;
  public static final int MOVE_PKG_MENU         = 61;
  public static final int SUBSCRIBEMENU         = 62;
  public static final int PUBLISHMENU           = 63;
  public static final int VALIDATORSMENU        = 64;
  public static final int WIZARDMENU            = 65;
  public static final int CREATEDBOBJECTSMENU   = 66;
  public static final int SYNCDBOBJECTSMENU     = 67;
  public static final int CREATEITEMMENU        = 68;
  public static final int STRUCTURESTORE        = 69;
  public static final int APPSAVE               = 70;
  public static final int ADDPACKAGE            = 71;
  public static final int CREATEREMOTECLASS     = 72;
  public static final int TESTMENU              = 73;
  /**
   * The text here is just three dots, with no letter and no ampersand. It is separate from index
   * 130, which is "&..." with a marker.
   */
  public static final int ELLIPSES              = 74;
  public static final int CONFIGMENU            = 75;
  /**
   * This text contains "l''entité", doubled because of the {0} at its end. The value substituted
   * for {0} follows two line breaks and so stands on its own line under the question.
   */
  public static final int DELETEKEYMESSAGE      = 76;
  public static final int GOTO_DEFINITION       = 77;
  /**
   * Indices 78 to 91 are labels for kinds of components, each with one & marker. Indices 81 and 85
   * differ only by a trailing " EJB", and both mark the same letter.
   */
  public static final int ASSOC_TYPE_MENU       = 78;
  public static final int VIEWLINK_TYPE_MENU    = 79;
  public static final int KEY_TYPE_MENU         = 80;
  public static final int APPMODULE_TYPE_MENU   = 81;
  public static final int PACKAGE_TYPE_MENU     = 82;
  public static final int ENTITY_TYPE_MENU      = 83;
  public static final int EJB_ENTITY_TYPE_MENU  = 84;
  public static final int AM_SESSION_TYPE_MENU  = 85;
  public static final int DOMAIN_TYPE_MENU      = 86;
  public static final int VIEW_TYPE_MENU        = 87;
  public static final int VIEWBEAN_TYPE_MENU    = 88;
  public static final int VIEWLINKBEAN_TYPE_MENU   = 89;
  public static final int ATTRIBUTE_TYPE_MENU   = 90;
  public static final int ENTITY_USAGE_TYPE_MENU = 91;
  public static final int WIZARDNAME            = 92;
  /**
   * The text is "Association", identical to index 47. Keep both slots even if the texts match,
   * because callers pick one by constant.
   */
  public static final int ASSOCWIZARDNAME       = 93;
  public static final int UIHINTSTAB            = 94;
  public static final int FSCBADINPUTERROR      = 95;
  public static final int FSCBADCLASSNAME       = 96;
  public static final int NO_RULE_BEAN_EDITOR   = 97; 
  public static final int OBJECTNOTFOUND        = 98;   
  /**
   * Three different add-style labels exist: index 99 "&Nouveau...", index 126 "A&jouter" and index
   * 222 "Ajouter". They are not interchangeable, since they differ in mnemonic and trailing dots.
   */
  public static final int ADD_                  = 99;
  public static final int EDIT_                 = 100;
  /**
   * Index 101 and index 120 both hold "&Supprimer". Index 58 and index 59 hold other delete-menu
   * wordings.
   */
  public static final int REMOVE                = 101;
  public static final int MENU_ACTION_ERROR     = 102;
  public static final int PACKAGE_SELECT        = 103;
  public static final int RENAME_TITLE          = 104;
  /**
   * The text of index 105 is written in capitals at its start ("AVERTISSEMENT") and carries no
   * placeholder. Its single apostrophes are therefore written singly.
   */
  public static final int RENAME_WARNING        = 105;
  public static final int LOAD_ALL_ITEM         = 106;
  public static final int JBO_PROPERTIES        = 107;
  public static final int JBO_PROJECT           = 108;  
  /**
   * Index 109's text matches index 104's except that it has no & marker. Both take {0}, so "Dept"
   * gives "Renommer Dept" here and "&Renommer Dept" there.
   */
  public static final int RENAME_DLG_TITLE      = 109;
  public static final int BC_PACKAGE            = 110;
  public static final int PKENTITY_ITEM         = 111;
  public static final int PKVIEW_ITEM           = 112;
  public static final int PKDIAGRAM_ITEM        = 113;
  public static final int PKFACADE_ITEM         = 114;
  public static final int VIEW_SOURCE           = 115;
  public static final int CONTAINER             = 116;
  public static final int RENAME_DOMAIN_ERROR   = 117;
  public static final int REFACTOR              = 118;
  public static final int DIALOG_EXIT_ERROR     = 119;
  public static final int DELETE                = 120;
  public static final int EDIT                  = 121;
  /**
   * Indices 122 to 129 belong to a name/value property editor. There are field labels ending in "
   * :", a column header, a tab title, an add button, two error texts, and a hint at 129 that
   * refers to the buttons by their shown words "Ajouter" and "Mettre à jour".
   */
  public static final int UI_HINT_NAME_         = 122;
  public static final int UI_HINT_VALUE_        = 123;
  public static final int UI_HINTS_VALUE_COLUMN = 124;
  public static final int UI_HINTS_             = 125;
  public static final int ADD                   = 126;
  public static final int EMPTY_HINT_ERROR      = 127;
  public static final int BAD_PROPERTY_ERROR    = 128;
  public static final int HINTS_HINT            = 129;
  /**
   * The text "&..." puts the marker before the first dot. The label is therefore only the ellipsis
   * with a mnemonic on it.
   */
  public static final int MULTI_LINE            = 130;



  /**
   * Index 131 "&Paquetage :" and index 180 "Paquetage :" differ only in the & marker. Index 198
   * "Paquetage" has neither the marker nor the colon.
   */
  public static final int PACKAGE               = 131;
  /**
   * Indices 132 and 135 hold the same text "Pa&rcourir...", one for each of the two fields from
   * 131 to 136.
   */
  public static final int BROWSE_               = 132;
  public static final int SELECT_PARENT_PACKAGE = 133;

  public static final int EXTENDEDOBJECT_       = 134;
  public static final int XOBROWSE_             = 135;
  public static final int SELECT_EXTENDEDOBJECT = 136;
  /**
   * Indices 137 to 141 are validation messages for the name and package fields. Indices 140 and
   * 141 are mirror texts, one refusing objects that are not façade-based and the other refusing
   * objects that are.
   */
  public static final int ILLEGAL_SUPERCLASS    = 137;

  public static final int ILLEGAL_PACKAGE       = 138;
  public static final int READONLY_PACKAGE      = 139;
  public static final int EJBONLY_PACKAGE       = 140;      
  public static final int NOEJBONLY_PACKAGE     = 141;      
  /**
   * Index 142 "Nom : {0}" and index 143 "Extensions : {0}" put the value after a spaced colon. For
   * example, "Dept" gives "Nom : Dept".
   */
  public static final int NAMETREE              = 142;
  public static final int EXTENDSTREE           = 143;
  public static final int ACCESS_PKG_BROWSE     = 144;
  public static final int ACCESS_EXT_BROWSE     = 145;
  public static final int NAMEPANEL_HINT        = 146;
  public static final int OBJ_NAME_LABEL        = 147;
  /**
   * This text doubles three apostrophes because of its {0}. The placeholder sits in the middle, so
   * passing a type name such as "objet de vue" yields "...d'un autre objet de vue, indiquez...".
   */
  public static final int EXTENDED_OBJ_NAME_LABEL = 148;
  public static final int BUSINESS_COMPONENT    = 149;
  public static final int ILLEGAL_PACKAGE_NAME    = 150;
  /**
   * This long message names the JDeveloper preferences dialog as the place to change the setting.
   * It has no placeholder, so its apostrophes stay single.
   */
  public static final int TWO_DEEP_PACKAGE_NEEDED = 151;

  /**
   * Indices 152 to 155 and 159 to 160 give three forms of the available/selected pair. Those at
   * 152 and 153 take {0} and end with " :", those at 154 and 155 are bare plurals, and those at
   * 159 and 160 add an & marker and a colon. Passing "Tables" to index 152 gives "Tables
   * disponible(s) :".
   */
  public static final int AVAILABLE__           = 152;
  public static final int SELECTED__          = 153;
  public static final int AVAILABLE             = 154;
  public static final int SELECTED              = 155;

  /**
   * Indices 156 to 158 form a login dialog: a title, then user-name and password field labels that
   * each mark a different letter with &.
   */
  public static final int PASSWORD_DIALOG       = 156;
  public static final int LOGIN_                = 157;
  public static final int PASSWORD_             = 158;
  public static final int AVAILABLE_            = 159;
  public static final int SELECTED_             = 160;
  /**
   * The array entry for this index, "Erreur SQL", is the only one in the middle of the array with
   * no trailing name comment. It must stay between the text for 160 and the text for 162, or every
   * later index returns its neighbour's text.
   */
  public static final int SQL_ERROR             = 161;
  public static final int ERROR_RETURNING       = 162;
  /**
   * The text's break "\n" splits it into two lines, and its apostrophes are doubled because of the
   * {0} naming the object.
   */
  public static final int EXTENDS_WARNING       = 163;   
  public static final int MORE_INFO             = 164;   
  public static final int MORE_EXCEPTION_INFO   = 165;   
  public static final int MORE_INFO_TITLE       = 166;   
  /**
   * The {0} here names where the details can also be found. The sentence has no apostrophe, so
   * nothing needs doubling.
   */
  public static final int POST_EXCEPTION_MSG    = 167;   
  public static final int BASE_EXCEPTION        = 168;   
  /**
   * The text is "aide = {0}", so the value is appended after a spaced equals sign. For example,
   * "x.html" gives "aide = x.html".
   */
  public static final int HELPURL               = 169;   
  public static final int ERROR_UPGRADE         = 170;
  public static final int HELP_ERROR            = 171;
  public static final int CREATE_PKG_MSG        = 172;
  public static final int DBNAME_ERROR          = 173;
  /**
   * The text is the word "vide" in angle brackets. Any code comparing a shown name with this text
   * must compare it with the brackets included.
   */
  public static final int NULL_NAME             = 174;
  public static final int WARNING_CONNECTION_EXISTS = 175;
  public static final int SEL_OBJECTCLASS       = 176;
  public static final int SEL_OBJECT            = 177;
  /**
   * Also wrapped in angle brackets, like index 174, so it reads as a placeholder entry rather than
   * a method name.
   */
  public static final int NO_APPLICABLE_METHOD  = 178;
  public static final int CLASS_                = 179;
  public static final int PACKAGE_              = 180;
  public static final int NEW_CLASS_PROMPT      = 181;
  /**
   * Index 182 and index 183 are button captions without & markers, unlike most other buttons in
   * this bundle.
   */
  public static final int CANCELBUTTON          = 182;
  public static final int OK                    = 183;
  /**
   * Index 184 has no space before its colon ("Paquetage: {0}"), while index 185 has one ("Objet :
   * {0}"). Given "Dept", they produce "Paquetage: Dept" and "Objet : Dept".
   */
  public static final int PKGLABEL              = 184;
  public static final int OBJECTLABEL           = 185;
  public static final int SYNCLABEL_JBO         = 186;
  public static final int SYNCLABEL_PKG         = 187;
  /**
   * Indices 186 and 187 are headings that mark the letter A with &, one for a single object and
   * one for a whole package.
   */
  public static final int TXT_UPGRADE           = 188; // First Button on bottom of Tree for Upgrade
  public static final int TXT_UPGRADE_ALL       = 189; // Button on bottom of Tree for Upgrade
  public static final int TXT_WRITE             = 190; // third button on bottom of Tree for write
  /**
   * Indices 191 to 193 are tooltip sentences: one for writing the synchronization actions to a
   * text file, one for upgrading the selected components or properties, and one for upgrading all
   * of them and listing what was done.
   */
  public static final int TOOLTIP_TXT_WRITE     = 191;
  public static final int TOOLTIP_TXT_UPGRADE   = 192;
  public static final int TOOLTIP_TXT_UPGRADE_ALL   = 193;
  public static final int SYNCENTITY_PANEL      = 194;
  public static final int NO_UPGRADE_DONE       = 195;
  /**
   * Indices 196 to 198 are bare nouns. Indices 201 to 204 are the matching labels with a trailing
   * colon.
   */
  public static final int ST_DOMAIN             = 196;
  public static final int ST_ENTITY             = 197;
  public static final int ST_PACKAGE            = 198;
  /**
   * Index 199 is a lone colon and index 200 a lone hyphen, kept as entries so that separators
   * placed between other texts come from the bundle too.
   */
  public static final int DELIM_COLON           = 199;
  public static final int DELIM_HYPHEN          = 200;
  /**
   * Index 201 has no space before its colon ("Domaine:"), while indices 202 to 204 have one
   * ("Entité :", "Vue :", "Lien de vue :").
   */
  public static final int DOMAIN_               = 201;
  public static final int ENTITY_               = 202;
  public static final int VIEW_                 = 203;
  public static final int VIEWLINK_             = 204;
  /**
   * Indices 205 to 208 cover the synchronization check: an error text, a wait-dialog heading, the
   * root label of the action tree and the text shown when nothing needs doing.
   */
  public static final int SYNC_ERROR            = 205;
  public static final int SYNC_WAIT_DLG_HEADER  = 206;
  public static final int SYNC_TREE_ROOT_NODE_TXT = 207;
  public static final int SYNC_TREE_NO_ENTRY_NODE_TXT = 208;  
  /**
   * Index 209 "&Voir les dépendances..." is a separate label from index 57 "Afficher les ob&jets
   * dépendants...", with its own mnemonic letter.
   */
  public static final int VIEW_DEPENDENTS       = 209;
  /**
   * Indices 210 and 211 each take {0} for the object name. For example, "Dept" gives "Les objets
   * suivants dépendent de Dept :" or "Aucun objet ne dépend de Dept.".
   */
  public static final int FIRST_LEVEL_DEPENDENTS = 210;
  public static final int NO_DEPENDENTS         = 211;
  /**
   * Index 212 is a file-type description for the text-file chooser, and index 213 ends with " :"
   * and carries no placeholder for the file name.
   */
  public static final int SYNC_FILE_DESCRIPTOR  = 212;
  public static final int SYNC_FILE_OVERWRITE   = 213;
  public static final int SYNC_DONE_HEADER      = 214;
  /**
   * Indices 214 and 215 are list headings, the first ending in " :" and the second asking whether
   * to continue. Index 216 asks whether to write a log.
   */
  public static final int SYNC_TODO_HEADER      = 215;
  public static final int SYNC_SAVE_QUESTION    = 216;
  public static final int SYNCENTITY_HINT       = 217;
  /**
   * The text is "Conseil : {0}", so the value follows the spaced colon. Passing "X" gives "Conseil
   * : X".
   */
  public static final int SYNC_HINT_FMT         = 218;
  public static final int SYNC_BUTTON_DONE      = 219;

  // JAWS related Resources
  public static final int JAWS_SHUTTLE_LEFT          = 220;              
  /**
   * Indices 220 to 225 are action names for a two-list shuttle: remove, remove all, add, add all,
   * move up and move down.
   */
  public static final int JAWS_SHUTTLE_LEFT_ALL      = 221;              
  public static final int JAWS_SHUTTLE_RIGHT         = 222;              
  public static final int JAWS_SHUTTLE_RIGHT_ALL     = 223;              
  public static final int JAWS_SHUTTLE_ORDER_UP      = 224;              
  public static final int JAWS_SHUTTLE_ORDER_DOWN    = 225;              
  /**
   * The text wraps {0} in "(Alt-" and ")". Passing "R", the text at index 227, yields "(Alt-R)".
   */
  public static final int JAWS_HOT_KEY               = 226;            
  public static final int JAWS_MNEMONIC_LEFT         = 227;             
  public static final int JAWS_MNEMONIC_LEFT_ALL     = 228;              
  /**
   * This constant is 229 and the next is 230, so the array holds "L" before "D". The array follows
   * the numeric values, not the order in which the constants are declared.
   */
  public static final int JAWS_MNEMONIC_RIGHT_ALL    = 229;              
  public static final int JAWS_MNEMONIC_RIGHT        = 230;               
  public static final int JAWS_MNEMONIC_ORDER_UP     = 231;               
  public static final int JAWS_MNEMONIC_ORDER_DOWN   = 232;
  /**
   * Index 233 asks the user to compile the project and try again. It has no placeholder, so its
   * text is shown as is.
   */
  public static final int VALIDATOR_EDITOR_ERROR     = 233;
  /**
   * The last index. Its entry is the final array element and, like index 161, carries no trailing
   * name comment. The trailing comma after it is allowed in a Java array initializer and adds no
   * element.
   */
  public static final int NO_30EJB_FOR_BC4J          = 234;

  /**
   * Declared as Object[] though every element is a String, and final only fixes the reference, so
   * the elements stay writable. The order must match the constants exactly. Inserting one string
   * before position 5, for example, makes ERRORTITLE return the new string and EXISTING_FILE
   * return "Erreur", shifting every later lookup by one.
   */
  private static final Object[]  contents =
  {
    "Sélectionnez un conteneur valide pour ce composant. Ce type de composant appartient à une unité de travail.", // QASSOCCONTAINERERROR
    "Supprimer",                                                                                                   // DELETECONFIRM
    "Erreur lors de la suppression du composant :",                                                                // DELETEERROR
    "Erreur de connexion. Pilote JDBC introuvable.",                                                               // JDBCDRIVERERROR
    "Échec de la connexion. Connexion impossible.",                                                                // CONNECTERROR2
    "Erreur",                                                                                                      // ERRORTITLE
    "Un fichier XML existe déjà pour cet objet. Voulez-vous le remplacer?\n\n    {0}",                    // EXISTING_FILE
    "Erreur lors de la mise à jour des fichiers Java pour le composant :",                                         // SAVEERROR
    "Ce projet de Business Components a été créé avec une version antérieure d''Oracle Business Components.\nMise à niveau vers la version courante.\n\n   {0}", // CONFIRM_APP_UPGRADE
    "Ce paquetage de Business Components a été créé avec une version antérieure d''Oracle Business Components.\nMise à niveau vers la version courante.\n\n   {0}", // CONFIRM_PKG_UPGRADE
    "Avertissement : Les métadonnées XML n''ont pas été mises à niveau.\nDes exceptions XML d''exécution risquent de se produire.\n\n   {0}",    // WARNING_NOUPGRADE
    "Avertissement : Ce projet de Business Components a été créé avec une version antérieure d''Oracle Business Components.  \nMise à niveau impossible car il est en lecture seule.\n\n   {0}", // APP_READONLY_NOUPGRADE   
    "Avertissement : Ce paquetage de Business Components a été créé avec une version antérieure d''Oracle Business Components. \nMise à niveau impossible car il est en lecture seule.   {0}", // PKG_READONLY_NOUPGRADE   
    "Erreur dans l'aspect et la convivialité JFC.",                                                                // JFCERROR
    "Le projet contient déjà des composants d'affaires. Impossible d'ouvrir un autre gestionnaire Business Components pour", // PREVIOUSBOMERROR
    "Erreur d'ouverture de projet.",                                                                               // PROJECTOPENERROR
    "Impossible de créer l'association.",                                                                           // ASSOCCREATEERROR
    "Le paquetage existe déjà dans ce projet.",                                                                    // ADDPACKAGEERROR
    "Impossible de charger le paquetage à partir de l'espace de stockage.",                                        // PACKAGELOADERROR
    "Il ne s'agit pas d'une sélection de fichier de paquetage XML (*.xml).",                                       // XMLSELECTERROR
    "Erreur de création de la vue par défaut.",                                                                    // DEFAULTQUERYERROR
    "Erreur de liste d'attributs.",                                                                                // ATTRIBUTELISTERROR
    "Erreur lors de l'opération d'enregistrement -",                                                               // SAVEOBJECTERROR
    "À mettre en oeuvre",      // NOTIMPLERROR
    "Erreur de chargement XML dans le projet -",                                                                   // XMLPROJECTLOADERROR
    "Numéro de ligne",                                                                                             // XMLLINENUMBERERROR
    "Erreur de chargement dans le projet -",                                                                       // PROJECTLOADERROR
    "Supprimer ce composant d'affaires?",                                                                         // DELETEMSG.
    "Échec de l'opération de copie; certaines modifications n'ont peut-être pas pu être annulées.",                 // CLONE_ERROR.
    "Erreur lors de l'opération d'enregistrement. Échec de l'opération de copie.",                                 // COPY_ERROR.
    "Chargement des clés.",                                                                                        // KEYLOADWAIT
    "Chargement des attributs.",                                                                                   // ATTRIBUTELOADWAIT
    "Mise à jour des fichiers Java d'entité.",                                                                     // ENTITYJAVAWAIT
    "Mise à jour du fichier XML.",                                                                                 // UPDATEXMLWAIT
    "Génération du code Java",                                                                                     // JAVAGENERATIONWAIT
    "Mise à jour de l''objet de vue par défaut pour {0}",                                                          // DEFAULTVIEWWAIT
    "Mise à jour de l''objet de vue d''outil de recherche EJB par défaut pour {0}",    // DEFAULTVALUELISTWAIT
    "Mise à niveau des fichiers Java pour {0}", //JAVASAVEWAIT
    "Sélectionnez le fichier (*{0}).",                                                                               // SELECT_FILE
    "Mise à niveau des fichiers dans le paquetage {0}.",                                   // UPGRADEWAIT
    "Propriétés",                                                                                                  // PROPERTIES
    "Méthodes",                                                                                                    // METHODS
    "Événements",                                                                                                  // EVENTS
    "Source",                                                                                                      // SOURCE
    "Destination",                                                                                                 // DESTINATION
    "Objets de vue référencés",                                                                                    // QUERYREFERENCE
    "Références d'association",                                                                                    // ASSOCIATIONREFERENCE
    "Association",                                                                                                 // ASSOCIATION
    "Règles de validation",                                                                                        // VALIDATORS       
    "Clés",                                                                                                        // KEYS
    "Modifier les règles de validation",                                                                           // EDITVALIDATORTYPE 
    "Inscrire une règle de validation",                                                                            // NEWVALIDATORTYPE  
    "Ob&jet de vue par défaut",                                                                                    // NEWDEFAULTQUERY
    "Objet de vue d'outil de recherche &EJB par défaut",                                                           // NEWDEFAULTVALUEOBJECT
    "Créer un objet de vue par défaut",                                                                            // NEWDEFAULTVIEW_DIALOG
    "&Modifier {0}...",                                                                                            // EDITMENU
    "&Propriétés de {0}...",                                                                                       // READONLY_EDITMENU
    "Afficher les ob&jets dépendants...",                                                                          // DEPENDENTS
    "Sup&primer de {1}...",                                                                                        // DELETEMENU
    "&Supprimer...",                                                                                               // DELETEFROMDISKMENU
    "&Renommer...",                                                                                               // RENAMEMENU
    "&Déplacer...",                                                                                               // MOVE_PKG_MENU
    "S'a&bonner...",                                                                                               // SUBSCRIBEMENU
    "&Publier...",                                                                                                 // PUBLISHMENU
    "Rè&gles...",                                                                                                  // VALIDATORSMENU
    "Projet d'affaires...",                                                                                        // WIZARDMENU
    "Créer des objets de &base de données...",                                                                     // CREATEDBOBJECTSMENU
    "Sync&hroniser avec la base de données...",                                                                    // SYNCDBOBJECTSMENU
    "&Créer {0}...",                                                                                               // CREATEITEMMENU
    "Enregistrer dans les tables",                                                                                 // STRUCTURESTORE
    "Enregistrer le projet",                                                                                       // APPSAVE
    "Importer des composants d'&affaires...",                                                                      // ADDPACKAGE
    "Créer une classe de service Web...",                                                                          // CREATEREMOTECLASS
    "&Test...",                                                                                                    // TESTMENU
    "...",                                                                                                         // ELLIPSES
    "Confi&gurer...",                                                                                              // CONFIGMENU
    "Supprimer la contrainte suivante de l''entité?\n\n{0}",  // DELETEKEYMESSAGE
    "Aller à l'objet de dé&finition",                                                                                  // GOTO_DEFINITION
    "&Association",                                                                                                // ASSOC_TYPE_MENU
    "&Lien de vue",                                                                                                // VIEWLINK_TYPE_MENU
    "Contrainte d'ent&ité",                                                                                        // KEY_TYPE_MENU
    "Mo&dule d'application",                                                                                        // APPMODULE_TYPE_MENU
    "Paque&tage",                                                                                                  // PACKAGE_TYPE_MENU
    "Objet d'en&tité",                                                                                             // ENTITY_TYPE_MENU
    "&Façade d'entité EJB",                                                                                        //EJB_ENTITY_TYPE_MENU
    "Mo&dule d'application EJB",                                                                                           //AM_SESSION_TYPE_MENU
    "D&omaine",                                                                                                    // DOMAIN_TYPE_MENU
    "Ob&jet de vue",                                                                                               // VIEW_TYPE_MENU
    "Ob&jet de vue d'outil de recherche EJB",                                                                              //VIEWBEAN_TYPE_MENU
    "&Lien de vue d'outil de recherche EJB",                                                                               //VIEWLINKBEAN_TYPE_MENU
    "Attri&but",                                                                                                   // ATTRIBUTE_TYPE_MENU
    "Utilisation d'en&tité",                                                                                       // ENTITY_USAGE_TYPE_MENU
    "Projet Business Components",                                                                                   // WIZARDNAME
    "Association",                                                                                                 // ASSOCWIZARDNAME
    "Propriétés personnalisées",   //UIHINTSTAB
    "Classe/interface indiquée introuvable.",                                                                         //FSCBADINPUTERROR
    "Nom de classe/d'interface non valide",                                                                           //FSCBADCLASSNAME
        "Impossible de créer une instance du bean ou de l'éditeur de règle de validation.",                                //NO_RULE_BEAN_EDITOR
    "Composant {0} introuvable dans la liste.",  //OBJECTNOTFOUND
    "&Nouveau...",                                                                                                                                                                          //ADD_
    "Mo&difier...",                                                                                                                                                                       //EDIT_
    "&Supprimer",                                                                                                                                                                         //REMOVE
    "Erreur lors de l'appel de l'action de menu :",                                                                    //MENU_ACTION_ERROR
    "Sélectionner un paquetage (*.xml)",                                                                               //PACKAGE_SELECT
    "&Renommer {0}",                                                                             //RENAME_TITLE
    "AVERTISSEMENT : Si vous renommez cet objet, toute modification personnalisée apportée à la source Java sera supprimée.",//RENAME_WARNING
        "&Charger tous les paquetages",                                                                                    //LOAD_ALL_ITEM     
        "Propriétés de composants d'affaires...",                                                                          //JBO_PROPERTIES
        "Projet de Business Components",                                                                                          //JBO_PROJECT
        "Renommer {0}", //RENAME_DLG_TITLE
        "Business C&omponents",                                                                                                   //BC_PACKAGE
        "Business Com&ponents depuis les tables",                                                                                 //PKENTITY_ITEM
        "Composants de modèle de données par dé&faut",                                                                              //PKVIEW_ITEM
        "Dia&gramme de Business Components",                                                                    //PKDIAGRAM_ITEM
        "Objets de façade d'entité",                                                                               //PKFACADE_ITEM
        "Aller à {0}", //VIEW_SOURCE
        "Conteneur",                                                                                                    //CONTAINER
        "Impossible de renommer un objet de domaine.",       //RENAME_DOMAIN_ERROR
        "Ref&actoriser",                                                                                    // REFACTOR
        "Erreur de sortie de boîte de dialogue.",                                                                // DIALOG_EXIT_ERROR
        "&Supprimer",                                                                                           //DELETE
        "Mettre à jo&ur",                                                                                               //EDIT  
        "No&m :",                  //UI_HINT_NAME_
        "&Valeur :",//UI_HINT_VALUE_
        "Valeur",                                                                                                       //UI_HINTS_VALUE_COLUMN
        "Propriétés",                                                                                        //UI_HINTS_
        "A&jouter",                                                                                                       //ADD
        "Cette propriété n'a pas de valeur.",               //EMPTY_HINT_ERROR
        "Propriété introuvable.",                                                                      //BAD_PROPERTY_ERROR
        "Entrez une valeur de propriété et cliquez sur Ajouter ou Mettre à jour pour remplacer la valeur courante.",              // HINTS_HINT
    "&...",                                                                                                       //MULTI_LINE


        "&Paquetage :",                                                                            //PACKAGE
        "Pa&rcourir...",                                                                            //BROWSE_
        "Sélectionner le paquetage parent :",                                                                           //SELECT_PARENT_PACKAGE
        "E&xtensions :",                                                                        //EXTENDEDOBJECT_
        "Pa&rcourir...",                                                                            //XOBROWSE_
        "Sélectionner l'objet à étendre :",                                                                        //SELECT_EXTENDEDOBJECT
        "Spécification non valide de la classe à partir de laquelle doit être effectuée l'extension.",                                        //ILLEGAL_SUPERCLASS
        "Spécification de paquetage non valide. Le paquetage n'existe pas ou n'est pas défini pour les composants d'affaires du projet.",     //ILLEGAL_PACKAGE
        "L'objet ne peut pas être créé dans ce paquetage. Celui-ci est en lecture seule.", //READONLY_PACKAGE
        "L'objet ne peut pas être créé dans ce paquetage. Celui-ci est destiné aux objets basés sur une façade d'entité uniquement.", //EJBONLY_PACKAGE
        "L'objet ne peut pas être créé dans ce paquetage. Celui-ci n'est pas destiné aux objets basés sur une façade d'entité.", //NOEJBONLY_PACKAGE  
        "Nom : {0}", //NAMETREE
        "Extensions : {0}", //EXTENDSTREE
        "Consultation de paquetage", //ACCESS_PKG_BROWSE        
        "Étend la consultation d'entités", //ACCESS_EXT_BROWSE        
        "Indiquez le nom et le paquetage de l'objet. Si l'objet s'étend à partir d'un autre objet, vous pouvez également l'indiquer.", //NAMEPANEL_HINT
        "Indiquez le nom de votre nouveau {0}.",                                                                                      //OBJ_NAME_LABEL
        "Si vous voulez que votre objet s''étende à partir d''un autre {0}, indiquez l''objet de base.", //EXTENDED_OBJ_NAME_LABEL
        "Composant d'affaires",                                                                              //BUSINESS_COMPONENT
        "Indiquez un nom de paquetage valide.",                                                                  //ILLEGAL_PACKAGE_NAME
        "Les paquetages doivent avoir une profondeur à deux niveaux. L'interface client ou la spécification de paquetage relative à la mise en oeuvre l'exige. Pour apporter des modifications, utilisez la boîte de dialogue des préférences JDeveloper.", //TWO_DEEP_PACKAGE_NEEDED



        "{0} disponible(s) :",                                                                         //AVAILABLE__
        "{0} sélectionné(s) :",                                                                            //SELECTED__
        "Disponibles",                                                                                     //AVAILABLE
        "Sélectionnés",                                                                                     //SELECTED
        "Connexion",                                                                             //PASSWORD_DIALOG  
        "Nom d'&utilisateur :",                                                                                             //LOGIN_
        "Mot de &passe :",                                                                                          //PASSWORD_
        "D&isponibles :",         //AVAILABLE_
        "&Sélectionnés :",                                                                             //SELECTED_
        "Erreur SQL",

        "Erreur lors du retour des tables",                                      //ERROR_RETURNING
        "Avertissement : L''objet {0} utilise la fonctionnalité d''extensions XML.  \nL''utilisation ou la modification de cet objet lors de la conception n''est pas prise en charge actuellement.", //EXTENDS_WARNING
        "Infos supplémentaires",                                                                                         //MORE_INFO
        "Souhaitez-vous obtenir plus d'informations sur cette exception Java?",                                         //MORE_EXCEPTION_INFO
        "Informations supplémentaires sur cette exception Java :",                                                     //MORE_INFO_TITLE
        "Ces informations peuvent également être consultées dans {0} et vous seront peut-être utiles si vous devez communiquer avec le soutien technique Oracle.", //POST_EXCEPTION_MSG
        "JboException BASE EXCEPTION",                                                                                   //BASE_EXCEPTION
        "aide = {0}", //HELPURL
        "Une erreur s''est produite lors de la mise à niveau de {0}.", //ERROR_UPGRADE
        "Impossible d'afficher l'aide.",                                                                                  // HELP_ERROR
        "Le paquetage indiqué n'existe pas. Voulez-vous qu'il soit créé?",   //CREATE_PKG_MSG
        "Nom d'objet de base de données non valide.",                                                                            //DBNAME_ERROR
        "<vide>",                                                                                          //NULL_NAME    
        "La connexion indiquée pour Business Components n''a pas été définie.\n\n{0}", //WARNING_CONNECTION_EXISTS
        "Composant :",                                                                                          //SEL_OBJECTCLASS
        "Composant",                                                                                              //SEL_OBJECT
        "<Aucune méthode applicable>",                                                                          //NO_APPLICABLE_METHOD
        "Classe :",                                                                                             //CLASS_
        "Paquetage :",                                                                                          //PACKAGE_
        "Quels sont les détails de votre nouvelle classe?",                                                        //NEW_CLASS_PROMPT
        "Annuler",                                                                                              //CANCELBUTTON
        "OK",                                                                                                                //OK
        "Paquetage: {0}", //PKGLABEL
        "Objet : {0}", //OBJECTLABEL
        "&Actions requises pour synchroniser l'objet",                                                                            //SYNCLABEL_JBO   
        "&Actions requises pour synchroniser les objets dans le paquetage", //SYNCLABEL_PKG           
        "S&ynchroniser", //TXT_UPGRADE
        "Tout &synchroniser", //TXT_UPGRADE_ALL
        "\u00c9crire dans un &fichier...",         //TXT_WRITE
        "\u00c9crire les actions de synchronisation dans un fichier texte",  //TOOLTIP_TXT_WRITE      
        "Mettre \u00e0 niveau les composants ou propri\u00e9t\u00e9s de composant s\u00e9lectionn\u00e9s",  //TOOLTIP_TXT_UPGRADE   
        "Mettre \u00e0 niveau tous les composants et lister l'ensemble des mises \u00e0 niveau effectu\u00e9es",  //TOOLTIP_TXT_UPGRADE_ALL  
        "Synchroniser avec la base de donn\u00e9es",        //SYNCENTITY_PANEL
        "Aucune action de synchronisation n'est \u00e0 effectuer.", //NO_UPGRADE_DONE
        "Domaine",                                          //ST_DOMAIN
        "Entit\u00e9",                                          //ST_ENTITY
        "Paquetage",                                        //ST_PACKAGE
        ":",                                                //DELIM_COLON
        "-",                                                //DELIM_HYPHEN
        "Domaine:",                                        //DOMAIN_
        "Entit\u00e9 :",                                          //ENTITY_
        "Vue :",                                            //VIEW_
        "Lien de vue :",                                    //VIEWLINK_
        "Erreur dans la synchronisation avec les objets de base de donn\u00e9es",                  //SYNC_ERROR
        "V\u00e9rification des objets de base de donn\u00e9es",             //SYNC_WAIT_DLG_HEADER
        "Actions de synchronisation",                       //SYNC_TREE_ROOT_NODE_TXT
        "Les objets s\u00e9lectionn\u00e9s ne requi\u00e8rent pas de synchronisation.", //SYNC_TREE_NO_ENTRY_NODE_TXT
        "&Voir les d\u00e9pendances...",    //VIEW_DEPENDENTS
        "Les objets suivants d\u00e9pendent de {0} :", //FIRST_LEVEL_DEPENDENTS
        "Aucun objet ne d\u00e9pend de {0}.", //NO_DEPENDENTS
        "Fichier texte",                    //SYNC_FILE_DESCRIPTOR
        "Remplacer le fichier :",       //SYNC_FILE_OVERWRITE
        "Les actions de synchronisation suivantes ont \u00e9t\u00e9 ex\u00e9cut\u00e9es avec succ\u00e8s :",    //SYNC_DONE_HEADER
        "Les actions suivantes vont \u00eatre ex\u00e9cut\u00e9es. Voulez-vous continuer?",  //SYNC_TODO_HEADER
        "\u00c9crire un journal de ces actions?",               //SYNC_SAVE_QUESTION       
        "Conseil : Cliquez sur Tout synchroniser pour effectuer toutes les actions automatiques, ou s\u00e9lectionnez les actions \u00e0 ex\u00e9cuter et cliquez sur Synchroniser",   //SYNCENTITY_HINT
        "Conseil : {0}",               //SYNC_HINT_FMT
        "Termin\u00e9",                    //SYNC_BUTTON_DONE
        "Supprimer",                //JAWS_SHUTTLE_LEFT
        "Tout supprimer",                //JAWS_SHUTTLE_LEFT_ALL
        "Ajouter",               //JAWS_SHUTTLE_RIGHT
        "Tout ajouter",                //JAWS_SHUTTLE_RIGHT_ALL
        "D\u00e9placer la s\u00e9lection vers le haut",                //JAWS_SHUTTLE_ORDER_UP
        "D\u00e9placer la s\u00e9lection vers le bas",              //JAWS_SHUTTLE_ORDER_DOWN
        "(Alt-{0})",             //JAWS_HOT_KEY   
        "R",             //JAWS_MNEMONIC_LEFT
        "O",                //JAWS_MNEMONIC_LEFT_ALL
        "L",                //JAWS_MNEMONIC_RIGHT_ALL
        "D",            //JAWS_MNEMONIC_RIGHT  
        "U",                //JAWS_MNEMONIC_ORDER_UP   
        "W",            //JAWS_MNEMONIC_ORDER_DOWN
        "\u00c9diteur de valideur introuvable. Compilez le projet et r\u00e9essayez.", // VALIDATOR_EDITOR_ERROR
        "La sp\u00e9cification EJB 3.0 n'est pas prise en charge actuellement pour les composants d'affaires. Pour d\u00e9ployer des composants d'affaires en tant que composants JavaBeans de session EJB, placez-les dans un projet distinct qui ne contient pas de composants EJB 3.0.",
  };
}
