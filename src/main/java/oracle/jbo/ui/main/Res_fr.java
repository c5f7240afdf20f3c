/*
 * Holds French texts for error messages, progress notes, menu and button labels, tooltips and
 * accessibility key letters, and gives them to the ArrayResourceBundle base class as one array
 * through getContents. Each public int constant is the position of its text in that array, so
 * callers ask for a message by number rather than by string key. The constants run from 0 to 234
 * with no gaps, matching the 235 array entries, whose trailing comments repeat the same positions.
 * Some texts carry {0} or {1} placeholders and doubled apostrophes, the form
 * java.text.MessageFormat expects. Others carry a lone apostrophe and must be shown without
 * formatting.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass whose only behaviour is returning the static array below; every other member is
 * an index constant. These are static final ints initialised with literals, so the Java compiler
 * copies their numbers into any class that uses them. Renumbering one here without recompiling
 * those classes leaves them reading the old position, and so the wrong text.
 */
public final class Res_fr extends ArrayResourceBundle {
  /**
   * Each constant must equal the position of its text in contents. Inserting a string in the
   * middle shifts every later text by one and breaks all constants after it, so new entries go at
   * the end with the next free number.
   */
  public static final int QASSOCCONTAINERERROR = 0;
  /**
   * Index 1 holds only the bare verb; the full confirmation question is at DELETEMSG, index 27, so
   * the constant name alone does not show which of the two texts a caller gets.
   */
  public static final int DELETECONFIRM = 1;
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  /**
   * Index 6 takes one argument, the file shown after a blank line. Its doubled apostrophe is how
   * MessageFormat writes one apostrophe, so the text must be formatted; shown raw, the user would
   * see two apostrophes and a literal {0}.
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * Indices 8 to 12 each take one argument placed after the message. 8 and 9 differ only in naming
   * a project or a package, as do 11 and 12. Index 12 puts its argument on the same line, without
   * the blank line the others add before it.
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
   * Indices 30 to 34 are fixed progress texts with no argument, while 35 to 39 each take one, such
   * as the name of the object being updated in 35 or the package in 39.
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
   * Index 38 wraps its argument after an asterisk inside parentheses, so formatting it with ".xml"
   * yields "(*.xml)"; the caller supplies the dot as well as the extension.
   */
  public static final int SELECT_FILE = 38;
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
  public static final int NEWDEFAULTVIEW_DIALOG = 54;
  /**
   * Menu texts from here on put an ampersand before one letter, and several take a component kind
   * as {0}. For example, index 55 formatted with the text of index 47 reads "&Modifier
   * Association...".
   */
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
  /**
   * Index 58 reads its name from {1}, not {0}. Under MessageFormat the caller must pass at least
   * two arguments, and the name goes second; with only one, the label keeps the literal text {1}.
   */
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
   * Index 74 is three dots with no ampersand, unlike index 130, which puts one before them.
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  /**
   * Index 76 takes the constraint to delete as its one argument, shown after a blank line; its
   * doubled apostrophe again needs formatting.
   */
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  /**
   * Indices 78 to 91 name component kinds for a type menu. None takes an argument, and several
   * contain a lone apostrophe. They must be shown as they are: under MessageFormat that apostrophe
   * would vanish and quote the rest of the label.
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
   * Some texts repeat others word for word: 92 and 108, 47 and 93, 101 and 120. They stay separate
   * entries so one can change without the other, and callers must pick the constant for their own
   * spot, not any index with matching text.
   */
  public static final int WIZARDNAME = 92;
  public static final int ASSOCWIZARDNAME = 93;
  public static final int UIHINTSTAB = 94;
  public static final int FSCBADINPUTERROR = 95;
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
  public static final int JBO_PROPERTIES = 107;
  public static final int JBO_PROJECT = 108;
  /**
   * Index 109 has the same text as 104 but without the ampersand. Changing the wording of one
   * leaves the other as it was.
   */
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
  /**
   * The hint at 129 names the buttons of indices 126 and 121 by their text without ampersands. If
   * either button label is reworded, this hint no longer matches what the user sees.
   */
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
   * Four entries exist per word: 152 and 153 take one argument placed before the word, 154 and 155
   * are bare, and 159 and 160 carry an ampersand and a trailing colon. Each style can be
   * translated on its own.
   */
  public static final int AVAILABLE__ = 152;
  public static final int SELECTED__ = 153;
  public static final int AVAILABLE = 154;
  public static final int SELECTED = 155;
  public static final int PASSWORD_DIALOG = 156;
  public static final int LOGIN_ = 157;
  public static final int PASSWORD_ = 158;
  public static final int AVAILABLE_ = 159;
  public static final int SELECTED_ = 160;
  public static final int SQL_ERROR = 161;
  public static final int ERROR_RETURNING = 162;
  /**
   * Index 163 takes the object name as {0} and breaks into a second line. Its doubled apostrophes
   * show it is meant to be formatted, not displayed raw.
   */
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
  /**
   * Index 174 is a literal placeholder word in angle brackets; MessageFormat gives angle brackets
   * no meaning, so it reads the same formatted or not.
   */
  public static final int NULL_NAME = 174;
  /**
   * Whatever its constant name suggests, the text at 175 reports that the connection is not
   * defined; the argument follows a blank line.
   */
  public static final int WARNING_CONNECTION_EXISTS = 175;
  public static final int SEL_OBJECTCLASS = 176;
  public static final int SEL_OBJECT = 177;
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
   * Despite their names, indices 188 to 193 hold synchronise captions and tooltips. 188 to 190 are
   * button captions with an ampersand. 191 to 193 are the matching tooltips, without one, in the
   * same order: 191 for 190, 192 for 188, 193 for 189.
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
   * Indices 199 and 200 are single punctuation marks kept as entries. Callers that join parts with
   * them get what this bundle supplies, here the plain colon and hyphen.
   */
  public static final int DELIM_COLON = 199;
  public static final int DELIM_HYPHEN = 200;
  /**
   * Indices 201 to 204 end with a space and a colon, so callers appending a name after them should
   * not add their own colon.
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
   * Indices 210 and 211 each take the object whose dependents are listed as {0}; 210 introduces a
   * list and 211 is the empty case.
   */
  public static final int FIRST_LEVEL_DEPENDENTS = 210;
  public static final int NO_DEPENDENTS = 211;
  public static final int SYNC_FILE_DESCRIPTOR = 212;
  public static final int SYNC_FILE_OVERWRITE = 213;
  public static final int SYNC_DONE_HEADER = 214;
  public static final int SYNC_TODO_HEADER = 215;
  public static final int SYNC_SAVE_QUESTION = 216;
  public static final int SYNCENTITY_HINT = 217;
  /**
   * Index 218 only wraps its argument after a fixed prefix. Formatting it with the text of 217
   * would repeat the prefix, since 217 already starts with it.
   */
  public static final int SYNC_HINT_FMT = 218;
  public static final int SYNC_BUTTON_DONE = 219;
  /**
   * Indices 220 to 225 are the spoken names of the shuttle buttons: remove, remove all, add, add
   * all, move up, move down.
   */
  public static final int JAWS_SHUTTLE_LEFT = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
  public static final int JAWS_SHUTTLE_RIGHT = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  /**
   * Index 226 wraps one letter as an Alt key; formatting it with the text of index 227, "R", gives
   * "(Alt-R)".
   */
  public static final int JAWS_HOT_KEY = 226;
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  /**
   * The letter indices do not follow the button indices in a fixed offset: LEFT is 220 and 227, an
   * offset of 7, while RIGHT is 222 and 230, offset 8, and RIGHT_ALL is 223 and 229, offset 6.
   * Pair them by constant name, never by arithmetic.
   */
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  /**
   * Index 233 takes no argument and has no apostrophe, so it reads the same whether or not it is
   * formatted.
   */
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  /**
   * Highest index in use. A new constant takes the next number and its text goes last in contents,
   * or every lookup at or after it shifts.
   */
  public static final int NO_30EJB_FOR_BC4J = 234;

  /**
   * Position is the only link between these texts and the constants above; the trailing numbered
   * comments repeat it, so keep them accurate when editing. Texts mix literal accented letters and
   * Unicode escapes. Both compile to the same characters, but the literal ones rely on the
   * compiler reading this file in the right encoding. A backslash apostrophe is a plain apostrophe
   * in Java; entries with placeholders double it instead, so adding a placeholder to such an entry
   * means doubling its apostrophes too.
   */
  private static final Object[] contents = {
    "Sélectionnez un conteneur valide pour ce composant. Ce type de composant appartient à une unité de travail.",  // 0
    "Supprimer",  // 1
    "Erreur lors de la suppression du composant :",  // 2
    "Erreur de connexion. Pilote JDBC introuvable.",  // 3
    "Echec de la connexion. Connexion impossible.",  // 4
    "Erreur",  // 5
    "Un fichier XML existe déjà pour cet objet. Voulez-vous l''écraser ?\n\n    {0}",  // 6
    "Erreur lors de la mise à jour des fichiers Java pour le composant :",  // 7
    "Ce projet de business components a été créé avec une version antérieure d''Oracle Business Components.\nMise à niveau vers la version actuelle.\n\n   {0}",  // 8
    "Ce package de business components a été créé avec une version antérieure d''Oracle Business Components.\nMise à niveau vers la version actuelle.\n\n   {0}",  // 9
    "Avertissement : les métadonnées XML n''ont pas été mises à niveau.\nDes exceptions XML d''exécution risquent de se produire.\n\n   {0}",  // 10
    "Avertissement : ce projet de business components a été créé avec une version antérieure d''Oracle Business Components.  \nMise à niveau impossible car il est en lecture seule.\n\n   {0}",  // 11
    "Avertissement : ce package de business components a été créé avec une version antérieure d''Oracle Business Components.  \nMise à niveau impossible car il est en lecture seule.   {0}",  // 12
    "Erreur de présentation JFC.",  // 13
    "Le projet contient déjà des business components. Impossible d\'ouvrir un autre gestionnaire de business components pour",  // 14
    "Erreur d\'ouverture de projet.",  // 15
    "Impossible de créer l\'association.",  // 16
    "Le package existe déjà dans ce projet.",  // 17
    "Impossible de charger le package à partir de l\'espace de stockage.",  // 18
    "Il ne s\'agit pas d\'une sélection de fichier de package XML (*.xml).",  // 19
    "Erreur de création de la vue par défaut.",  // 20
    "Erreur de liste d\'attributs.",  // 21
    "Erreur d\'enregistrement -",  // 22
    "A implémenter",  // 23
    "Erreur de chargement XML dans le projet -",  // 24
    "Numéro de ligne",  // 25
    "Erreur de chargement dans le projet -",  // 26
    "Supprimer ce business component ?",  // 27
    "Echec de l\'opération de copie ; certaines modifications n\'ont peut-être pas pu être annulées.",  // 28
    "Erreur d\'enregistrement. Echec de l\'opération de copie.",  // 29
    "Chargement des clés.",  // 30
    "Chargement des attributs.",  // 31
    "Mise à jour des fichiers Java d\'objets entité.",  // 32
    "Mise à jour du fichier XML.",  // 33
    "Génération du code Java",  // 34
    "Mise à jour de l''objet vue par défaut pour {0}",  // 35
    "Mise à jour de l''objet vue d''outil de recherche EJB par défaut pour {0}",  // 36
    "Mise à niveau des fichiers Java pour {0}",  // 37
    "Sélectionnez le fichier (*{0}).",  // 38
    "Mise à niveau des fichiers dans le package {0}.",  // 39
    "Propriétés",  // 40
    "Méthodes",  // 41
    "Evénements",  // 42
    "Source",  // 43
    "Destination",  // 44
    "Objets vue référencés",  // 45
    "Références d\'association",  // 46
    "Association",  // 47
    "Règles de validation",  // 48
    "Clés",  // 49
    "Modifier des règles de validation",  // 50
    "Inscrire une règle de validation",  // 51
    "Ob&jet vue par défaut",  // 52
    "Objet vue d\'outil de recherche &EJB par défaut",  // 53
    "Créer un objet vue par défaut",  // 54
    "&Modifier {0}...",  // 55
    "&Propriétés de {0}...",  // 56
    "Afficher les ob&jets dépendants...",  // 57
    "En&lever de {1}...",  // 58
    "&Supprimer...",  // 59
    "&Renommer...",  // 60
    "&Déplacer...",  // 61
    "S\'a&bonner...",  // 62
    "&Publier...",  // 63
    "R\u00e8&gles...",  // 64
    "Projet de business components...",  // 65
    "Cr\u00e9er des objets de &base de donn\u00e9es...",  // 66
    "Sync&hronisation avec la base de donn\u00e9es...",  // 67
    "&Cr\u00e9er {0}...",  // 68
    "Enregistrer dans les tables",  // 69
    "Enregistrer le projet",  // 70
    "Importer des bu&siness components...",  // 71
    "Créer une classe de service Web...",  // 72
    "&Test...",  // 73
    "...",  // 74
    "Confi&gurer...",  // 75
    "Supprimer la contrainte ci-après de l''entité ?\n\n{0}",  // 76
    "Acc\u00e9der \u00e0 l\'objet D\u00e9&finition",  // 77
    "&Association",  // 78
    "&Lien de vue",  // 79
    "Contrainte d\'ent&it\u00e9",  // 80
    "Mo&dule d\'application",  // 81
    "Pac&kage",  // 82
    "Objet en&tit\u00e9",  // 83
    "&Façade d\'entité EJB",  // 84
    "Mo&dule d\'application EJB",  // 85
    "D&omaine",  // 86
    "Ob&jet vue",  // 87
    "Ob&jet vue d\'outil de recherche EJB",  // 88
    "&Lien de vue d\'outil de recherche EJB",  // 89
    "Attri&but",  // 90
    "Utilisation d\'en&tit\u00e9",  // 91
    "Projet de business components",  // 92
    "Association",  // 93
    "Propriétés personnalisées",  // 94
    "Classe/interface indiquée introuvable.",  // 95
    "Nom de classe/d\'interface non valide",  // 96
    "Impossible de créer une instance du bean ou de l\'éditeur de règle de validation.",  // 97
    "Composant {0} introuvable dans la liste.",  // 98
    "&Nouveau...",  // 99
    "Mo&difier...",  // 100
    "&Enlever",  // 101
    "Erreur lors de l\'appel de l\'action de menu :",  // 102
    "Sélectionner un package (*.xml)",  // 103
    "&Renommer {0}",  // 104
    "AVERTISSEMENT : si vous renommez cet objet, toute modification personnalis\u00e9e apport\u00e9e \u00e0 la source Java sera enlev\u00e9e.",  // 105
    "&Charger tous les packages",  // 106
    "Propri\u00e9t\u00e9s de business components...",  // 107
    "Projet de business components",  // 108
    "Renommer {0}",  // 109
    "Business C&omponents",  // 110
    "Business com&ponents depuis les tables",  // 111
    "Composants de mod\u00e8le de donn\u00e9es par d\u00e9&faut",  // 112
    "Dia&gramme de business components",  // 113
    "Objets de façade d\'entité",  // 114
    "Acc\u00e9der \u00e0 {0}",  // 115
    "Conteneur",  // 116
    "Impossible de renommer un objet de domaine.",  // 117
    "Ref&actoriser",  // 118
    "Erreur de sortie de boîte de dialogue.",  // 119
    "&Enlever",  // 120
    "Mettre \u00e0 jo&ur",  // 121
    "No&m :",  // 122
    "&Valeur :",  // 123
    "Valeur",  // 124
    "Propri\u00e9t\u00e9s",  // 125
    "A&jouter",  // 126
    "Cette propriété n\'a pas de valeur.",  // 127
    "Propriété introuvable.",  // 128
    "Saisissez une valeur de propriété et cliquez sur Ajouter ou Mettre \u00e0 jour pour remplacer la valeur en cours.",  // 129
    "&...",  // 130
    "&Package :",  // 131
    "Par&courir...",  // 132
    "Sélectionner le package parent :",  // 133
    "E&xtensions :",  // 134
    "Pa&rcourir...",  // 135
    "Sélectionner l\'objet \u00e0 \u00e9tendre :",  // 136
    "Spécification non autorisée de la classe à partir de laquelle doit être effectuée l\'extension.",  // 137
    "Spécification non autorisée du package. Le package n\'existe pas ou n\'est pas défini pour les business components du projet.",  // 138
    "L\'objet ne peut pas être créé dans ce package. Celui-ci est en lecture seule.",  // 139
    "L\'objet ne peut pas être créé dans ce package. Celui-ci est destiné aux objets basés sur une façade d\'entité uniquement.",  // 140
    "L\'objet ne peut pas être créé dans ce package. Celui-ci n\'est pas destiné aux objets basés sur une façade d\'entité.",  // 141
    "Nom : {0}",  // 142
    "Extensions : {0}",  // 143
    "Consultation de package",  // 144
    "Consultation d\'entité d\'extensions",  // 145
    "Indiquez le nom et le package de l\'objet. Si l\'objet s\'étend \u00e0 partir d\'un autre objet, vous pouvez \u00e9galement l\'indiquer.",  // 146
    "Indiquez le nom de votre nouveau {0}.",  // 147
    "Si vous voulez que votre objet s''\u00e9tende \u00e0 partir d''un autre {0}, indiquez l''objet de base.",  // 148
    "Business component",  // 149
    "Indiquez un nom de package valide.",  // 150
    "Les packages doivent avoir une profondeur \u00e0 deux niveaux. L\'interface client ou la sp\u00e9cification de package relative \u00e0 l\'impl\u00e9mentation l\'exige. Pour apporter des modifications, utilisez la bo\u00eete de dialogue des pr\u00e9f\u00e9rences JDeveloper.",  // 151
    "{0} disponible(s) :",  // 152
    "{0} s\u00e9lectionn\u00e9(s) :",  // 153
    "Disponibles",  // 154
    "S\u00e9lectionn\u00e9s",  // 155
    "Connexion",  // 156
    "Nom &utilisateur :",  // 157
    "&Mot de passe :",  // 158
    "D&isponibles :",  // 159
    "&S\u00e9lectionn\u00e9s :",  // 160
    "Erreur SQL",  // 161
    "Erreur lors du renvoi des tables",  // 162
    "Avertissement : l''objet {0} utilise la fonctionnalit\u00e9 d''extensions XML.  \nL''utilisation ou la modification de cet objet lors de la conception n''est pas prise en charge actuellement.",  // 163
    "Infos suppl\u00e9mentaires",  // 164
    "Souhaitez-vous obtenir plus d\'informations sur cette exception Java ?",  // 165
    "Informations suppl\u00e9mentaires sur cette exception Java :",  // 166
    "Ces informations peuvent \u00e9galement \u00eatre consult\u00e9es dans {0} et vous seront peut-\u00eatre utiles si vous devez contacter le support technique Oracle.",  // 167
    "JboException BASE EXCEPTION",  // 168
    "aide = {0}",  // 169
    "Une erreur s''est produite lors de la mise à niveau de {0}.",  // 170
    "Impossible d\'afficher l\'aide.",  // 171
    "Le package indiqué n\'existe pas. Voulez-vous qu\'il soit créé ?",  // 172
    "Nom d\'objet de base de données non valide.",  // 173
    "<NULL>",  // 174
    "La connexion indiquée pour Business Components n''a pas été définie.\n\n{0}",  // 175
    "Composant :",  // 176
    "Composant",  // 177
    "<Aucune méthode applicable>",  // 178
    "Classe :",  // 179
    "Package :",  // 180
    "Quels sont les détails de votre nouvelle classe ?",  // 181
    "Annuler",  // 182
    "OK",  // 183
    "Package : {0}",  // 184
    "Objet : {0}",  // 185
    "&Actions requises pour synchroniser l\'objet",  // 186
    "&Actions requises pour synchroniser les objets dans le package",  // 187
    "S&ynchroniser",  // 188
    "Tout &synchroniser",  // 189
    "Ecrire dans le &fichier...",  // 190
    "Ecrit les actions de synchronisation dans un fichier texte",  // 191
    "Met \u00e0 niveau les composants ou propri\u00e9t\u00e9s de composant s\u00e9lectionn\u00e9s",  // 192
    "Met \u00e0 niveau tous les composants et dresse la liste de l\'ensemble des mises \u00e0 niveau effectu\u00e9es",  // 193
    "Synchronisation avec la base de donn\u00e9es",  // 194
    "Aucune action de synchronisation n\'est \u00e0 effectuer.",  // 195
    "Domaine",  // 196
    "Entit\u00e9",  // 197
    "Package",  // 198
    ":",  // 199
    "-",  // 200
    "Domaine :",  // 201
    "Entit\u00e9 :",  // 202
    "Vue :",  // 203
    "Lien de vue :",  // 204
    "Erreur dans la synchronisation avec les objets de base de donn\u00e9es",  // 205
    "V\u00e9rification des objets de base de donn\u00e9es",  // 206
    "Actions de synchronisation",  // 207
    "Les objets s\u00e9lectionn\u00e9s ne requi\u00e8rent pas de synchronisation.",  // 208
    "&Visualiser les d\u00e9pendances...",  // 209
    "Les objets suivants d\u00e9pendent de {0} :",  // 210
    "Aucun objet ne d\u00e9pend de {0}.",  // 211
    "Fichier texte",  // 212
    "Ecraser le fichier :",  // 213
    "Les actions de synchronisation suivantes ont \u00e9t\u00e9 ex\u00e9cut\u00e9es avec succ\u00e8s :",  // 214
    "Les actions ci-apr\u00e8s vont \u00eatre ex\u00e9cut\u00e9es. Voulez-vous continuer ?",  // 215
    "Ecrire un journal de ces actions ?",  // 216
    "Conseil : Cliquez sur Tout synchroniser pour effectuer toutes les actions automatiques, ou s\u00e9lectionnez les actions \u00e0 ex\u00e9cuter et cliquez sur Synchroniser",  // 217
    "Conseil : {0}",  // 218
    "Termin\u00e9",  // 219
    "Enlever",  // 220
    "Tout enlever",  // 221
    "Ajouter",  // 222
    "Ajouter tout",  // 223
    "D\u00e9placer la s\u00e9lection vers le haut",  // 224
    "D\u00e9placer la s\u00e9lection vers le bas",  // 225
    "(Alt-{0})",  // 226
    "R",  // 227
    "O",  // 228
    "L",  // 229
    "D",  // 230
    "U",  // 231
    "W",  // 232
    "Editeur de valideur introuvable. Compilez le projet et r\u00e9essayez.",  // 233
    "La sp\u00e9cification EJB 3.0 n\'est pas prise en charge actuellement pour les business components. Pour d\u00e9ployer des business components en tant que beans Session EJB, placez-les dans un projet distinct qui ne contient pas d\u00e9j\u00e0 de business components EJB 3.0.",  // 234
  };

  /**
   * Returns the static array itself, not a copy, so every lookup reads these elements in place.
   * Anything that writes into the returned array changes the text that all later lookups through
   * this class see.
   */
  protected Object[] getContents(){
    return contents;
  }

}
