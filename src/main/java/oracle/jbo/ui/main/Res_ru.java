/*
 * Holds the Russian UI text for a set of dialogs, menus, wizards and error messages, kept as one
 * array of strings that the base bundle class reads through getContents. Each public int constant
 * is the position of one string in that array: the first is 0 and each later one is the one before
 * plus 1, so position follows declaration order. A caller looks a string up by passing a constant
 * to the bundle. Text is matched to a constant only by position, never by name or by content, so
 * the order of constants and the order of array entries must move together.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Russian resource strings for the Business Components UI.
 */
public final class Res_ru extends ArrayResourceBundle {
    /**
     * Index 0 is the first entry of contents. Because every later constant is written as its
     * predecessor plus one, declarations run 0, 1, 2 and so on. For example DELETECONFIRM is 1 and
     * DELETEERROR is 2, so DELETEERROR selects the third string, the one about an error while
     * deleting.
     */
    public static final int QASSOCCONTAINERERROR = 0;
    /**
     * These constants are compile-time constants, so Java copies their values into every class
     * that reads them. If a value changes because an entry is inserted or removed above it,
     * classes that use it keep the old number until they are recompiled, and they would then fetch
     * the wrong string.
     */
    public static final int DELETECONFIRM = QASSOCCONTAINERERROR + 1;
    public static final int DELETEERROR = DELETECONFIRM + 1;
    public static final int JDBCDRIVERERROR = DELETEERROR + 1;
    public static final int CONNECTERROR2 = JDBCDRIVERERROR + 1;
    public static final int ERRORTITLE = CONNECTERROR2 + 1;
    public static final int EXISTING_FILE = ERRORTITLE + 1;
    public static final int SAVEERROR = EXISTING_FILE + 1;
    public static final int CONFIRM_APP_UPGRADE = SAVEERROR + 1;
    /**
     * Declarations split over two source lines still define a single constant with a single index;
     * here CONFIRM_APP_UPGRADE is 8 and this one is 9. The matching text ends with a {0}
     * placeholder on its own indented line after a blank line, and the caller supplies the value
     * that fills it.
     */
    public static final int CONFIRM_PKG_UPGRADE =
        CONFIRM_APP_UPGRADE + 1;
    public static final int WARNING_NOUPGRADE = CONFIRM_PKG_UPGRADE + 1;
    public static final int APP_READONLY_NOUPGRADE =
        WARNING_NOUPGRADE + 1;
    public static final int PKG_READONLY_NOUPGRADE =
        APP_READONLY_NOUPGRADE + 1;
    public static final int JFCERROR = PKG_READONLY_NOUPGRADE + 1;
    /**
     * PREVIOUSBOMERROR is index 14. Its Russian text is built in the array with a + that joins two
     * literals across a line break. The join happens in one expression, so it is one element and
     * does not shift any later index.
     */
    public static final int PREVIOUSBOMERROR = JFCERROR + 1;
    public static final int PROJECTOPENERROR = PREVIOUSBOMERROR + 1;
    public static final int ASSOCCREATEERROR = PROJECTOPENERROR + 1;
    public static final int ADDPACKAGEERROR = ASSOCCREATEERROR + 1;
    public static final int PACKAGELOADERROR = ADDPACKAGEERROR + 1;
    public static final int XMLSELECTERROR = PACKAGELOADERROR + 1;
    public static final int DEFAULTQUERYERROR = XMLSELECTERROR + 1;
    public static final int ATTRIBUTELISTERROR = DEFAULTQUERYERROR + 1;
    public static final int SAVEOBJECTERROR = ATTRIBUTELISTERROR + 1;
    public static final int NOTIMPLERROR = SAVEOBJECTERROR + 1;
    public static final int XMLPROJECTLOADERROR = NOTIMPLERROR + 1;
    public static final int XMLLINENUMBERERROR = XMLPROJECTLOADERROR + 1;
    public static final int PROJECTLOADERROR = XMLLINENUMBERERROR + 1;
    public static final int DELETEMSG = PROJECTLOADERROR + 1;
    /**
     * CLONE_ERROR (28) is another entry whose text is two literals joined with +. It counts as one
     * element, so COPY_ERROR right after it is still 29.
     */
    public static final int CLONE_ERROR = DELETEMSG + 1;
    public static final int COPY_ERROR = CLONE_ERROR + 1;
    /**
     * This run, from KEYLOADWAIT at 30 through UPGRADEWAIT, holds progress messages such as
     * loading keys, loading attributes and regenerating code. Several of them contain {0}, which
     * receives the name of the object or package being processed. SELECT_FILE sits inside the run
     * and wraps its {0} in "(*" and ")", so the caller is expected to pass a file extension.
     */
    public static final int KEYLOADWAIT = COPY_ERROR + 1;
    public static final int ATTRIBUTELOADWAIT = KEYLOADWAIT + 1;
    public static final int ENTITYJAVAWAIT = ATTRIBUTELOADWAIT + 1;
    public static final int UPDATEXMLWAIT = ENTITYJAVAWAIT + 1;
    public static final int JAVAGENERATIONWAIT = UPDATEXMLWAIT + 1;
    public static final int DEFAULTVIEWWAIT = JAVAGENERATIONWAIT + 1;
    public static final int DEFAULTVALUELISTWAIT = DEFAULTVIEWWAIT + 1;
    public static final int JAVASAVEWAIT = DEFAULTVALUELISTWAIT + 1;
    public static final int SELECT_FILE = JAVASAVEWAIT + 1;
    public static final int UPGRADEWAIT = SELECT_FILE + 1;
    /**
     * PROPERTIES (40) and METHODS (41) take their strings from one source line in the array, which
     * holds two comma-separated literals. Several lines below in contents also hold two or more
     * strings, so counting source lines instead of elements gives the wrong index.
     */
    public static final int PROPERTIES = UPGRADEWAIT + 1;
    public static final int METHODS = PROPERTIES + 1;
    public static final int EVENTS = METHODS + 1;
    public static final int SOURCE = EVENTS + 1;
    public static final int DESTINATION = SOURCE + 1;
    public static final int QUERYREFERENCE = DESTINATION + 1;
    public static final int ASSOCIATIONREFERENCE = QUERYREFERENCE + 1;
    public static final int ASSOCIATION = ASSOCIATIONREFERENCE + 1;
    public static final int VALIDATORS = ASSOCIATION + 1;
    public static final int KEYS = VALIDATORS + 1;
    /**
     * EDITVALIDATORTYPE and NEWVALIDATORTYPE are dialog titles for editing and registering
     * validation rules. The three NEWDEFAULT constants that follow are labels for default view
     * objects and a heading for creating one.
     */
    public static final int EDITVALIDATORTYPE = KEYS + 1;
    public static final int NEWVALIDATORTYPE = EDITVALIDATORTYPE + 1;
    public static final int NEWDEFAULTQUERY = NEWVALIDATORTYPE + 1;
    public static final int NEWDEFAULTVALUEOBJECT = NEWDEFAULTQUERY + 1;
    public static final int NEWDEFAULTVIEW_DIALOG =
        NEWDEFAULTVALUEOBJECT + 1;
    /**
     * This run, from EDITMENU (55) onward, is menu item text. Most entries end in "..." and take
     * the target's name as {0}. DELETEMENU's text uses {1} instead of {0}, so a caller formatting
     * it must pass at least two arguments, and the second is the one shown.
     */
    public static final int EDITMENU = NEWDEFAULTVIEW_DIALOG + 1;
    public static final int READONLY_EDITMENU = EDITMENU + 1;
    public static final int DEPENDENTS = READONLY_EDITMENU + 1;
    public static final int DELETEMENU = DEPENDENTS + 1;
    public static final int DELETEFROMDISKMENU = DELETEMENU + 1;
    public static final int RENAMEMENU = DELETEFROMDISKMENU + 1;
    public static final int MOVE_PKG_MENU = RENAMEMENU + 1;
    public static final int SUBSCRIBEMENU = MOVE_PKG_MENU + 1;
    public static final int PUBLISHMENU = SUBSCRIBEMENU + 1;
    public static final int VALIDATORSMENU = PUBLISHMENU + 1;
    public static final int WIZARDMENU = VALIDATORSMENU + 1;
    public static final int CREATEDBOBJECTSMENU = WIZARDMENU + 1;
    public static final int SYNCDBOBJECTSMENU = CREATEDBOBJECTSMENU + 1;
    public static final int CREATEITEMMENU = SYNCDBOBJECTSMENU + 1;
    public static final int STRUCTURESTORE = CREATEITEMMENU + 1;
    public static final int APPSAVE = STRUCTURESTORE + 1;
    public static final int ADDPACKAGE = APPSAVE + 1;
    public static final int CREATEREMOTECLASS = ADDPACKAGE + 1;
    public static final int TESTMENU = CREATEREMOTECLASS + 1;
    /**
     * ELLIPSES is a string made of exactly three dots. CONFIGMENU is the next menu label, and
     * DELETEKEYMESSAGE is a confirmation that shows the constraint in {0}, after a blank line.
     */
    public static final int ELLIPSES = TESTMENU + 1;
    public static final int CONFIGMENU = ELLIPSES + 1;
    public static final int DELETEKEYMESSAGE = CONFIGMENU + 1;
    public static final int GOTO_DEFINITION = DELETEKEYMESSAGE + 1;
    /**
     * The *_TYPE_MENU constants, from ASSOC_TYPE_MENU through ENTITY_USAGE_TYPE_MENU, each name
     * one kind of component in a menu, for example association, application module, package,
     * domain or attribute. Their order here must match the order of the matching Russian nouns in
     * contents.
     */
    public static final int ASSOC_TYPE_MENU = GOTO_DEFINITION + 1;
    public static final int VIEWLINK_TYPE_MENU = ASSOC_TYPE_MENU + 1;
    public static final int KEY_TYPE_MENU = VIEWLINK_TYPE_MENU + 1;
    public static final int APPMODULE_TYPE_MENU = KEY_TYPE_MENU + 1;
    public static final int PACKAGE_TYPE_MENU = APPMODULE_TYPE_MENU + 1;
    public static final int ENTITY_TYPE_MENU = PACKAGE_TYPE_MENU + 1;
    public static final int EJB_ENTITY_TYPE_MENU = ENTITY_TYPE_MENU + 1;
    public static final int AM_SESSION_TYPE_MENU =
        EJB_ENTITY_TYPE_MENU + 1;
    public static final int DOMAIN_TYPE_MENU = AM_SESSION_TYPE_MENU + 1;
    public static final int VIEW_TYPE_MENU = DOMAIN_TYPE_MENU + 1;
    public static final int VIEWBEAN_TYPE_MENU = VIEW_TYPE_MENU + 1;
    public static final int VIEWLINKBEAN_TYPE_MENU =
        VIEWBEAN_TYPE_MENU + 1;
    public static final int ATTRIBUTE_TYPE_MENU =
        VIEWLINKBEAN_TYPE_MENU + 1;
    public static final int ENTITY_USAGE_TYPE_MENU =
        ATTRIBUTE_TYPE_MENU + 1;
    /**
     * WIZARDNAME and ASSOCWIZARDNAME are captions. UIHINTSTAB labels a tab of custom properties.
     * The FSC* and NO_RULE_BEAN_EDITOR entries report a class or interface that is missing or
     * badly named, and a rule editor that could not be created.
     */
    public static final int WIZARDNAME = ENTITY_USAGE_TYPE_MENU + 1;
    public static final int ASSOCWIZARDNAME = WIZARDNAME + 1;
    public static final int UIHINTSTAB = ASSOCWIZARDNAME + 1;
    public static final int FSCBADINPUTERROR = UIHINTSTAB + 1;
    public static final int FSCBADCLASSNAME = FSCBADINPUTERROR + 1;
    public static final int NO_RULE_BEAN_EDITOR = FSCBADCLASSNAME + 1;
    public static final int OBJECTNOTFOUND = NO_RULE_BEAN_EDITOR + 1;
    /**
     * ADD_, EDIT_ and REMOVE are the create, edit and remove button labels. Each has its own index
     * separate from the later ADD, EDIT and DELETE, and their texts differ: these two end in
     * "...", the later ones do not.
     */
    public static final int ADD_ = OBJECTNOTFOUND + 1;
    public static final int EDIT_ = ADD_ + 1;
    public static final int REMOVE = EDIT_ + 1;
    public static final int MENU_ACTION_ERROR = REMOVE + 1;
    /**
     * PACKAGE_SELECT is a file-chooser caption that names the *.xml pattern. RENAME_TITLE takes
     * the object name as {0}. RENAME_WARNING says that renaming discards custom edits to the Java
     * source.
     */
    public static final int PACKAGE_SELECT = MENU_ACTION_ERROR + 1;
    public static final int RENAME_TITLE = PACKAGE_SELECT + 1;
    public static final int RENAME_WARNING = RENAME_TITLE + 1;
    public static final int LOAD_ALL_ITEM = RENAME_WARNING + 1;
    public static final int JBO_PROPERTIES = LOAD_ALL_ITEM + 1;
    public static final int JBO_PROJECT = JBO_PROPERTIES + 1;
    public static final int RENAME_DLG_TITLE = JBO_PROJECT + 1;
    public static final int BC_PACKAGE = RENAME_DLG_TITLE + 1;
    public static final int PKENTITY_ITEM = BC_PACKAGE + 1;
    public static final int PKVIEW_ITEM = PKENTITY_ITEM + 1;
    public static final int PKDIAGRAM_ITEM = PKVIEW_ITEM + 1;
    public static final int PKFACADE_ITEM = PKDIAGRAM_ITEM + 1;
    /**
     * VIEW_SOURCE takes {0} as the destination in its "go to" label. RENAME_DOMAIN_ERROR reports
     * that a domain object's name cannot be changed. The REFACTOR entry is left in English in the
     * Russian array.
     */
    public static final int VIEW_SOURCE = PKFACADE_ITEM + 1;
    public static final int CONTAINER = VIEW_SOURCE + 1;
    public static final int RENAME_DOMAIN_ERROR = CONTAINER + 1;
    public static final int REFACTOR = RENAME_DOMAIN_ERROR + 1;
    public static final int DIALOG_EXIT_ERROR = REFACTOR + 1;
    public static final int DELETE = DIALOG_EXIT_ERROR + 1;
    public static final int EDIT = DELETE + 1;
    /**
     * UI_HINT_NAME_ and UI_HINT_VALUE_ are field labels ending in a colon. UI_HINTS_VALUE_COLUMN
     * is the bare column header. UI_HINTS_ is the plural heading for properties.
     */
    public static final int UI_HINT_NAME_ = EDIT + 1;
    public static final int UI_HINT_VALUE_ = UI_HINT_NAME_ + 1;
    public static final int UI_HINTS_VALUE_COLUMN =
        UI_HINT_VALUE_ + 1;
    public static final int UI_HINTS_ = UI_HINTS_VALUE_COLUMN + 1;
    public static final int ADD = UI_HINTS_ + 1;
    /**
     * EMPTY_HINT_ERROR and BAD_PROPERTY_ERROR are short validation messages. HINTS_HINT is
     * instruction text that names the Add and Update buttons in quotes, so it should be changed
     * together with those button labels.
     */
    public static final int EMPTY_HINT_ERROR = ADD + 1;
    public static final int BAD_PROPERTY_ERROR = EMPTY_HINT_ERROR + 1;
    public static final int HINTS_HINT = BAD_PROPERTY_ERROR + 1;
    public static final int MULTI_LINE = HINTS_HINT + 1;
    /**
     * PACKAGE, BROWSE_, EXTENDEDOBJECT_ and XOBROWSE_ form two label-and-browse pairs: one for the
     * package and one for the object being extended. SELECT_PARENT_PACKAGE and
     * SELECT_EXTENDEDOBJECT are the prompts of the matching choosers.
     */
    public static final int PACKAGE = MULTI_LINE + 1;
    public static final int BROWSE_ = PACKAGE + 1;
    public static final int SELECT_PARENT_PACKAGE = BROWSE_ + 1;
    public static final int EXTENDEDOBJECT_ = SELECT_PARENT_PACKAGE + 1;
    public static final int XOBROWSE_ = EXTENDEDOBJECT_ + 1;
    public static final int SELECT_EXTENDEDOBJECT = XOBROWSE_ + 1;
    /**
     * The five validation messages from ILLEGAL_SUPERCLASS through NOEJBONLY_PACKAGE report a bad
     * base class, a package that does not exist or is not defined, a read-only package, a package
     * for facade objects only, and a package not meant for facade objects.
     */
    public static final int ILLEGAL_SUPERCLASS = SELECT_EXTENDEDOBJECT + 1;
    public static final int ILLEGAL_PACKAGE = ILLEGAL_SUPERCLASS + 1;
    public static final int READONLY_PACKAGE = ILLEGAL_PACKAGE + 1;
    public static final int EJBONLY_PACKAGE = READONLY_PACKAGE + 1;
    public static final int NOEJBONLY_PACKAGE = EJBONLY_PACKAGE + 1;
    /**
     * NAMETREE and EXTENDSTREE insert a name as {0} after a prefix, for "Name" and "Extends".
     * ACCESS_PKG_BROWSE and ACCESS_EXT_BROWSE are short titles for the two browse actions.
     */
    public static final int NAMETREE = NOEJBONLY_PACKAGE + 1;
    public static final int EXTENDSTREE = NAMETREE + 1;
    public static final int ACCESS_PKG_BROWSE = EXTENDSTREE + 1;
    public static final int ACCESS_EXT_BROWSE = ACCESS_PKG_BROWSE + 1;
    /**
     * NAMEPANEL_HINT is the panel's instruction text. OBJ_NAME_LABEL and EXTENDED_OBJ_NAME_LABEL
     * each take the kind of object as {0}.
     */
    public static final int NAMEPANEL_HINT = ACCESS_EXT_BROWSE + 1;
    public static final int OBJ_NAME_LABEL = NAMEPANEL_HINT + 1;
    public static final int EXTENDED_OBJ_NAME_LABEL =
        OBJ_NAME_LABEL + 1;
    public static final int BUSINESS_COMPONENT =
        EXTENDED_OBJ_NAME_LABEL + 1;
    /**
     * ILLEGAL_PACKAGE_NAME asks for a valid package name. TWO_DEEP_PACKAGE_NEEDED says packages
     * must be nested two levels deep and points to the preferences dialog for changing this.
     */
    public static final int ILLEGAL_PACKAGE_NAME =
        BUSINESS_COMPONENT + 1;
    public static final int TWO_DEEP_PACKAGE_NEEDED =
        ILLEGAL_PACKAGE_NAME + 1;
    /**
     * Six similar constants follow. AVAILABLE__ and SELECTED__ take {0} and end with a colon.
     * AVAILABLE and SELECTED are plain words. AVAILABLE_ and SELECTED_, declared after the login
     * labels, are colon labels with an & in them. Choosing the wrong variant changes both the text
     * and whether an argument is expected.
     */
    public static final int AVAILABLE__ = TWO_DEEP_PACKAGE_NEEDED + 1;
    public static final int SELECTED__ = AVAILABLE__ + 1;
    public static final int AVAILABLE = SELECTED__ + 1;
    public static final int SELECTED = AVAILABLE + 1;
    /**
     * PASSWORD_DIALOG is the login dialog caption. LOGIN_ and PASSWORD_ are its user-name and
     * password field labels.
     */
    public static final int PASSWORD_DIALOG = SELECTED + 1;
    public static final int LOGIN_ = PASSWORD_DIALOG + 1;
    public static final int PASSWORD_ = LOGIN_ + 1;
    public static final int AVAILABLE_ = PASSWORD_ + 1;
    public static final int SELECTED_ = AVAILABLE_ + 1;
    /**
     * SQL_ERROR and ERROR_RETURNING report database failures when tables are returned.
     * EXTENDS_WARNING uses {0} for the object that relies on XML extension.
     */
    public static final int SQL_ERROR = SELECTED_ + 1;
    public static final int ERROR_RETURNING = SQL_ERROR + 1;
    public static final int EXTENDS_WARNING = ERROR_RETURNING + 1;
    /**
     * The MORE_* entries drive a follow-up prompt about a Java exception: a caption, a yes/no
     * question and a heading for the details. POST_EXCEPTION_MSG puts a location in {0}, and
     * BASE_EXCEPTION is the heading for the underlying exception.
     */
    public static final int MORE_INFO = EXTENDS_WARNING + 1;
    public static final int MORE_EXCEPTION_INFO = MORE_INFO + 1;
    public static final int MORE_INFO_TITLE = MORE_EXCEPTION_INFO + 1;
    public static final int POST_EXCEPTION_MSG = MORE_INFO_TITLE + 1;
    public static final int BASE_EXCEPTION = POST_EXCEPTION_MSG + 1;
    /**
     * HELPURL is a "help = {0}" pattern. ERROR_UPGRADE names the failing object in {0}. HELP_ERROR
     * reports that help could not be shown.
     */
    public static final int HELPURL = BASE_EXCEPTION + 1;
    public static final int ERROR_UPGRADE = HELPURL + 1;
    public static final int HELP_ERROR = ERROR_UPGRADE + 1;
    /**
     * CREATE_PKG_MSG asks whether to create a package that does not exist. DBNAME_ERROR rejects a
     * database object name. NULL_NAME is the text shown for a value that is not defined, written
     * in angle brackets.
     */
    public static final int CREATE_PKG_MSG = HELP_ERROR + 1;
    public static final int DBNAME_ERROR = CREATE_PKG_MSG + 1;
    public static final int NULL_NAME = DBNAME_ERROR + 1;
    /**
     * WARNING_CONNECTION_EXISTS places the connection detail in {0} after a blank line.
     * SEL_OBJECTCLASS and SEL_OBJECT are a colon label and a plain word for "component".
     * NO_APPLICABLE_METHOD is a placeholder entry in angle brackets.
     */
    public static final int WARNING_CONNECTION_EXISTS = NULL_NAME + 1;
    public static final int SEL_OBJECTCLASS = WARNING_CONNECTION_EXISTS + 1;
    public static final int SEL_OBJECT = SEL_OBJECTCLASS + 1;
    public static final int NO_APPLICABLE_METHOD = SEL_OBJECT + 1;
    /**
     * CLASS_ and PACKAGE_ are colon labels for the new-class prompt that follows. Their index is
     * distinct from PACKAGE's, even though the two Russian texts differ only by an &.
     */
    public static final int CLASS_ = NO_APPLICABLE_METHOD + 1;
    public static final int PACKAGE_ = CLASS_ + 1;
    public static final int NEW_CLASS_PROMPT = PACKAGE_ + 1;
    /**
     * CANCELBUTTON and OK are button captions; OK stays in Latin letters. PKGLABEL and OBJECTLABEL
     * put the package or object name in {0}.
     */
    public static final int CANCELBUTTON = NEW_CLASS_PROMPT + 1;
    public static final int OK = CANCELBUTTON + 1;
    public static final int PKGLABEL = OK + 1;
    public static final int OBJECTLABEL = PKGLABEL + 1;
    /**
     * SYNCLABEL_JBO and SYNCLABEL_PKG head the list of synchronization actions, one for a single
     * object and one for a whole package.
     */
    public static final int SYNCLABEL_JBO = OBJECTLABEL + 1;
    public static final int SYNCLABEL_PKG = SYNCLABEL_JBO + 1;
    /**
     * TXT_* are button labels for synchronize, synchronize all and write to file. The
     * TOOLTIP_TXT_* constants are the longer tooltips for the same buttons, but they are declared
     * in a different order: write first, then upgrade, then upgrade all.
     */
    public static final int TXT_UPGRADE = SYNCLABEL_PKG + 1;
    public static final int TXT_UPGRADE_ALL = TXT_UPGRADE + 1;
    public static final int TXT_WRITE = TXT_UPGRADE_ALL + 1;
    public static final int TOOLTIP_TXT_WRITE = TXT_WRITE + 1;
    public static final int TOOLTIP_TXT_UPGRADE = TOOLTIP_TXT_WRITE + 1;
    public static final int TOOLTIP_TXT_UPGRADE_ALL = TOOLTIP_TXT_UPGRADE + 1;
    /**
     * SYNCENTITY_PANEL is the panel title. NO_UPGRADE_DONE is shown when there are no
     * synchronization actions to apply.
     */
    public static final int SYNCENTITY_PANEL =
        TOOLTIP_TXT_UPGRADE_ALL + 1;
    public static final int NO_UPGRADE_DONE = SYNCENTITY_PANEL + 1;
    /**
     * ST_DOMAIN, ST_ENTITY and ST_PACKAGE are bare nouns. The later DOMAIN_, ENTITY_, VIEW_ and
     * VIEWLINK_ are the same kinds of thing followed by a colon.
     */
    public static final int ST_DOMAIN = NO_UPGRADE_DONE + 1;
    public static final int ST_ENTITY = ST_DOMAIN + 1;
    public static final int ST_PACKAGE = ST_ENTITY + 1;
    /**
     * DELIM_COLON and DELIM_HYPHEN hold a single ":" and a single "-". They live in the table,
     * with their own indexes, so that the separators can be localized along with the text.
     */
    public static final int DELIM_COLON = ST_PACKAGE + 1;
    public static final int DELIM_HYPHEN = DELIM_COLON + 1;
    public static final int DOMAIN_ = DELIM_HYPHEN + 1;
    public static final int ENTITY_ = DOMAIN_ + 1;
    public static final int VIEW_ = ENTITY_ + 1;
    public static final int VIEWLINK_ = VIEW_ + 1;
    /**
     * SYNC_ERROR and SYNC_WAIT_DLG_HEADER cover failure and progress while database objects are
     * checked. The SYNC_TREE_* entries label the root node of the action tree and the node shown
     * when nothing needs synchronizing.
     */
    public static final int SYNC_ERROR = VIEWLINK_ + 1;
    public static final int SYNC_WAIT_DLG_HEADER = SYNC_ERROR + 1;
    public static final int SYNC_TREE_ROOT_NODE_TXT =
        SYNC_WAIT_DLG_HEADER + 1;
    public static final int SYNC_TREE_NO_ENTRY_NODE_TXT =
        SYNC_TREE_ROOT_NODE_TXT + 1;
    /**
     * VIEW_DEPENDENTS is the menu text for showing dependencies. FIRST_LEVEL_DEPENDENTS and
     * NO_DEPENDENTS each take the inspected object as {0}, for the case where dependents exist and
     * the case where none do.
     */
    public static final int VIEW_DEPENDENTS =
        SYNC_TREE_NO_ENTRY_NODE_TXT + 1;
    public static final int FIRST_LEVEL_DEPENDENTS =
        VIEW_DEPENDENTS + 1;
    public static final int NO_DEPENDENTS = FIRST_LEVEL_DEPENDENTS + 1;
    /**
     * SYNC_FILE_DESCRIPTOR describes the text-file filter, and SYNC_FILE_OVERWRITE is the
     * overwrite prompt for the log file.
     */
    public static final int SYNC_FILE_DESCRIPTOR = NO_DEPENDENTS + 1;
    public static final int SYNC_FILE_OVERWRITE =
        SYNC_FILE_DESCRIPTOR + 1;
    /**
     * SYNC_DONE_HEADER and SYNC_TODO_HEADER introduce completed and pending actions; the pending
     * one also asks whether to continue. SYNCENTITY_HINT names the synchronize and synchronize-all
     * buttons in quotes. SYNC_HINT_FMT wraps any tip text in {0}.
     */
    public static final int SYNC_DONE_HEADER = SYNC_FILE_OVERWRITE + 1;
    public static final int SYNC_TODO_HEADER = SYNC_DONE_HEADER + 1;
    public static final int SYNC_SAVE_QUESTION = SYNC_TODO_HEADER + 1;
    public static final int SYNCENTITY_HINT = SYNC_SAVE_QUESTION + 1;
    public static final int SYNC_HINT_FMT = SYNCENTITY_HINT + 1;
    public static final int SYNC_BUTTON_DONE = SYNC_HINT_FMT + 1;
    /**
     * The six JAWS_SHUTTLE_* constants are descriptions for the arrow buttons of a two-list
     * chooser. Each description pairs with one of the remove, remove all, add, add all, move up
     * and move down strings, in declaration order.
     */
    public static final int JAWS_SHUTTLE_LEFT = SYNC_BUTTON_DONE + 1;
    public static final int JAWS_SHUTTLE_LEFT_ALL =
        JAWS_SHUTTLE_LEFT + 1;
    public static final int JAWS_SHUTTLE_RIGHT =
        JAWS_SHUTTLE_LEFT_ALL + 1;
    public static final int JAWS_SHUTTLE_RIGHT_ALL =
        JAWS_SHUTTLE_RIGHT + 1;
    public static final int JAWS_SHUTTLE_ORDER_UP =
        JAWS_SHUTTLE_RIGHT_ALL + 1;
    public static final int JAWS_SHUTTLE_ORDER_DOWN =
        JAWS_SHUTTLE_ORDER_UP + 1;
    /**
     * JAWS_HOT_KEY is an "(Alt-{0})" pattern. The JAWS_MNEMONIC_* constants after it each select a
     * one-character string meant for {0}. JAWS_MNEMONIC_RIGHT_ALL is declared before
     * JAWS_MNEMONIC_RIGHT, the reverse of the shuttle group, so it gets the smaller index, and the
     * pairing with characters follows only this declaration order.
     */
    public static final int JAWS_HOT_KEY = JAWS_SHUTTLE_ORDER_DOWN + 1;
    public static final int JAWS_MNEMONIC_LEFT =
        JAWS_HOT_KEY + 1;
    public static final int JAWS_MNEMONIC_LEFT_ALL =
        JAWS_MNEMONIC_LEFT + 1;
    public static final int JAWS_MNEMONIC_RIGHT_ALL =
        JAWS_MNEMONIC_LEFT_ALL + 1;
    public static final int JAWS_MNEMONIC_RIGHT =
        JAWS_MNEMONIC_RIGHT_ALL + 1;
    public static final int JAWS_MNEMONIC_ORDER_UP =
        JAWS_MNEMONIC_RIGHT + 1;
    public static final int JAWS_MNEMONIC_ORDER_DOWN =
        JAWS_MNEMONIC_ORDER_UP + 1;
    /**
     * VALIDATOR_EDITOR_ERROR asks the user to compile the project when the validation editor
     * cannot be found.
     */
    public static final int VALIDATOR_EDITOR_ERROR =
        JAWS_MNEMONIC_ORDER_DOWN + 1;
    /**
     * NO_30EJB_FOR_BC4J is the last index, and its string is the last element of contents.
     * Appending a new constant here as NO_30EJB_FOR_BC4J + 1 and its string at the end of the
     * array leaves every existing index unchanged.
     */
    public static final int NO_30EJB_FOR_BC4J = VALIDATOR_EDITOR_ERROR + 1;

    /**
     * Hands the base bundle the whole table. It returns the static array itself rather than a
     * copy, so a caller that writes into the result changes the text for every later lookup in
     * this class.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Positional table read through getContents; element i is the Russian text for the constant
     * whose value is i. The reference is final but the elements are not. Adjacent literals joined
     * by + count as one element, and commas separate elements even when several share a line.
     * Placeholders such as {0} and {1} must stay intact when editing, because callers supply the
     * matching arguments.
     */
    private static final Object[] contents =
    {
      "Выберите для этого компонента допустимый контейнер. Этот тип компонента принадлежит рабочему блоку",
      "Удалить",
      "Ошибка при удалении компонента:",
      "Ошибка соединения, невозможно найти драйвер JDBC",
      "Сбой при установлении соединения. Невозможно установить соединение",
      "Ошибка",
        "Файл XML для этого объекта уже существует.  Заместить его?\n\n    {0}",
      "Ошибка при обновлении файлов java для компонента:",
        "Этот проект Business Components построен в более ранней версии Oracle Business Components.\nВыполняется обновление до текущей версии.\n\n   {0}",
      "Этот пакет Business Components построен в более ранней версии Oracle Business Components.\nВыполняется обновление до текущей версии.\n\n   {0}",
              "Внимание: Метаданные XML не обновлены.\nЭта ситуация может вызвать исключения при выполнении XML.\n\n   {0}",
      "Внимание: Этот проект Business Components построен в более ранней версии Oracle Business Components.  \nОбновление невозможно, т.к. он доступен только для чтения.\n\n   {0}",
              "Внимание: Этот пакет Business Components построен в более раннеи версии Oracle Business Components.  \nОбновление невозможно, т.к. он доступен только для чтения.   {0}",
      "Ошибка режима отображения JFC.",
                "Проект уже содержит Business Components.  Невозможно открыть дополнительный дисп" +
                "етчер Business Components для",
      "Ошибка при открытии проекта.",
        "Невозможно создать ассоциацию.",
      "Пакет уже присутствует в этом проекте.",
      "Невозможно загрузить пакет из хранилища.",
        "Не является выбором файлов пакета XML (*.xml).",
        "Ошибка при создании представления по умолчанию.",
      "Ошибка списка атрибутов.",
      "Ошибка сохранения -",
      "Подлежит реализации",
        "Ошибка загрузки XML в проекте -",
      "Номер строки",
      "Ошибка загрузки в проекте -",
      "Удалить этот бизнес-компонент?",
        "Сбой при операции копирования, часть" +
        " результатов редактирования невозможно отменить.",
      "Ошибка сохранения. Сбой операции копирования.",
      "Загружаются ключи.",
      "Загружаются атрибуты.",
        "Обновляются файлы Java объекта логического объекта.",
      "Обновляется файл XML.",
        "Генерирование кода Java",
        "Обновляется объектное представление по умолчанию для {0}",
        "Обновляется объектное представление по умолчанию модуля поиска EJB для {0}",
      "Обновляются файлы java для {0}",
      "Выбрать файл (*{0}).",
      "Обновляются файлы в пакете {0}.",
      "Свойства", "Методы",
      "События", "Источник",
      "Место назначения",
        "Объекты, на которые имеются ссылки",
      "Ссылки на ассоциацию",
      "Ассоциация",
        "Правила проверки корректности",
      "Ключи",
          "Редактировать правила проверки корректности",
          "Зарегистрировать правило проверки корректности",
          "Об&ъект представления по умолчанию",
      "Объ&ект представления модуля поиска EJB по умолчанию",
        "Создать объект представления по умолчанию",
        "Пра&вка {0}...",
        "Свойс&тва для {0}...",
          "Показать зависимые о&бъекты...",
        "Уда&лить из {1}...",
      "Уда&лить...",
      "Пе&реименовать...",
      "Пере&местить...",
      "Подпи&саться...",
          "О&публиковать...",
      "П&равила...",
          "Бизнес-проект...",
          "Создать объекты &базы данных...",
          "Син&хронизировать с базой данных...",
          "&Создать {0}...",
          "Сохранить в таблицы",
          "Сохранить проект",
          "Импортировать бизне&с-компоненты...",
          "Создать класс Web-служб...",
          "Про&верка...", "...",
          "Настро&йка...",
        "Удалить следующее ограничение из данного объекта?\n\n{0}",
      "Перейти к о&бъекту определения",
      "&Ассоциация",
        "Ссыл&ка представления",
        "Огран&ичение логического объекта",
      "Мо&дуль приложения",
      "Па&кет",
      "Объек&т логического объекта",
        "Fa\u0441ade-о&бъект логического объекта EJB",
      "Мо&дуль приложения EJB",
      "Д&омен",
      "Об&ъект представления",
        "Об&ъект представления модуля поиска EJB",
        "Ссы&лка представления модуля поиска EJB",
      "Атри&бут",
        "Использование логического объек&та",
      "Бизнес-проект",
      "Ассоциация",
        "Нестандартные свойства",
        "Данный класс/интерфейс не найден!",
          "Недопустимое имя класса/интерфейса",
          "Невозможно создать экземпляр редактора или java-компонента для правила проверки корректности",
      "Компонент {0} в списке не найден.",
      "&Создать...", "&Правка...",
      "&Удалить",
      "Ошибка при вызове действия меню:",
      "Выбор пакета (*.xml)",
		"Пе&реименовать {0}",
        "ПРЕДУПРЕЖДЕНИЕ. Переименование этого объекта вызовет удаление всех нестандартных изменений, выполненных в исходном файле java.",
      "За&грузить все пакеты",
        "Свойства Business Components...",
        "Проект Business Components",
        "Переименовать {0}",
        "Business C&omponents",
        "Business Com&ponents для таблиц",
        "Компоненты модели данных по &умолчанию",
        "Диа&грамма Business Components",
        "Facade-объекты логического объекта",
        "Перейти к {0}",
      "Контейнер",
        "Невозможно изменить имя объекта домена.",
      "Ref&actor",
      "Ошибка диалогового окна выхода.",
      "&Удалить", "&Изменить",
        "И&мя:", "З&начение:",
      "Значение", "Свойства",
      "&Добавить",
          "Это свойство не содержит значений.",
          "Свойство не найдено.",
          "Введите значение свойства и нажмите 'Добавить' или 'Обновить' для замещения текущего значения.",
      "&...", "&Пакет:", "Об&зор...",
        "Выбрать родительский пакет:",
        "Рас&ширяет:", "Обзо&р...",
        "Выберите объект для расширения:",
              "Недопустимое задание класса, относительно которого выполняется расширение.",
              "Недопустимое задание пакета.  Пакет не существует либо не определен для Business Components в проекте.",
        "Невозможно создать объект в этом пакете.  Он доступен только для чтения.",
              "Невозможно создать объект в этом пакете.  Данный пакет предназначен только для Facade-объектов.",
              "Невозможно создать объект в этом пакете.  Данный пакет не предназначен для Facade-объектов.",
      "Имя: {0}", "Расширяет: {0}",
      "Обзор пакета",
          "Расширяет обзор логических объектов",
          "Задайте имя и пакет данного объекта.  Если объект является расширением другого объекта, этот факт также можно указать.",
          "Задайте имя нового {0}.",
              "Если требуется, чтобы объект являлся расширением другого {0}, укажите базовый объект.",
      "Бизнес-компонент",
        "Укажите действительное имя пакета.",
              "Пакеты должны иметь два уровня вложенности.  Это требуется для интерфейса клиента или реализации относительной спецификации пакета.  Для изменения используйте диалоговое окно предпочтительных параметров JDeveloper.",
      "Доступно {0}:", "Выбрано {0}:",
      "В наличии", "Выбрано",
      "Вход",
        "&Имя пользователя:",
        "&Пароль:", "Дост&упно:",
        "В&ыбрано:", "Ошибка SQL",
          "Ошибка при возвращении таблиц",
          "Внимание! Для объекта {0} используется функция расширения XML.  \nИспользование или изменение этого объекта во время проектирования в данный момент не поддерживается.",
      "Дополнительная информация",
          "Требуется ли дополнительная информация по этому исключению java?",
          "Дополнительная информация по этому исключению java:",
              "Эту информацию можно найти также в {0}; она может быть полезной, если требуется обратиться в службу технической поддержки Oracle.",
          "БАЗОВОЕ ИСКЛЮЧЕНИЕ JboException",
      "справка = {0}",
      "Ошибка при обновлении для {0}.",
      "Невозможно отобразить справку.",
          "Указанный пакет не существует.  Создать его?",
      "Не является допустимым именем объекта базы данных.",
      "<не определено>",
            "Не определено соединение, заданное для Business Components.\n\n{0}",
      "Компонент:",
      "Компонент",
          "<Отсутствует применимый метод>",
      "Класс:", "Пакет:",
            "Каковы значения по умолчанию для нового класса?",
      "Отмена", "OK", "Пакет: {0}",
      "Объект: {0}",
          "Действия, требующиеся для синхронизации объекта",
              "Действия, требующиеся для синхрониз&ации объектов в пакете",
          "С&инхронизировать",
          "&Синхронизировать все",
          "Записать в &файл...",
              "Записать действия по синхронизации в текстовый файл",
          "Обновить выбранные компоненты или свойства компонентов",
              "Обновить все компоненты и создать список с набором выполненных обновлений",
          "Синхронизировать с базой данных",
              "Отсутствуют действия по синхронизации для обновления!",
      "Домен",
      "Логический объект",
      "Пакет", ":", "-", "Домен:",
      "Логический объект:",
      "Представление:",
          "Ссылка представления:",
              "Ошибка при синхронизации с объектами базы данных",
      "Проверяются объекты БД",
          "Действия по синхронизации",
        "Выбранные объекты не нуждаются в синхронизации.",
              "Просмотр за&висимостей...",
              "Следующие объекты зависят от {0}:",
              "Отсутствуют объекты, которые зависят от {0}.",
      "Текст. Файл",
      "Перезаписать файл:",
              "Следующие действия по синхронизации выполнены успешно:",
              "Будут выполнены следующие действия по синхронизации. Продолжить?",
              "Записать журнал этих действий?",
              "Совет. Для выполнения всех автоматический действий нажмите 'Синхронизировать все' либо выберите действия для выполнения и нажмите 'Синхронизировать'.",
          "Совет. {0}", "Готово",
      "Удалить",
      "Удалить все",
      "Добавить",
      "Добавить все",
          "Переместить выбор вверх",
          "Переместить выбор вниз",
      "(Alt-{0})", "R", "O", "L", "D", "U", "\u041e",
          "Невозможно найти редактор проверки корректности.  Выполните компиляцию проекта и повторите попытку.",
          "Спецификация EJB 3.0 для Business Components в данный момент не поддерживается. Для развертывания Business Components как java-компонентов сеанса EJB поместите их в отдельный проект, которые еще не содержит EJB 3.0."
      };
}
