/*
 * Supplies the Traditional Chinese texts for the dialogs, menus, error messages, progress notes
 * and synchronization screens of a business-component design tool, looked up by number and not by
 * string key. Each public int constant is a position in the private contents array, and
 * getContents hands that array to the ArrayResourceBundle base class. The whole contract is
 * positional: the constant holding value n selects the (n+1)th string of contents, so constants
 * and strings must be kept in the same count and order. The class holds no mutable fields of its
 * own and no logic beyond the one accessor.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can override getContents and substitute a different array under the same
 * index constants. The _zh_TW suffix is the usual Java locale suffix for Traditional Chinese as
 * used in Taiwan.
 */
public final class Res_zh_TW extends ArrayResourceBundle
{
    /**
     * Each constant below is an index into contents, not a key into a map. The values run from 0
     * to 234 with no gaps and no repeats, so the array has to hold exactly 235 entries. Adding a
     * message means appending a constant with the next free number and a string at the same
     * position. Inserting one in the middle would shift every later string onto the wrong
     * constant.
     */
    public static final int QASSOCCONTAINERERROR                    = 0;
    public static final int DELETECONFIRM                           = 1;
    public static final int DELETEERROR                             = 2;
    public static final int JDBCDRIVERERROR                         = 3;
    public static final int CONNECTERROR2                           = 4;
    /**
     * Worked example: ERRORTITLE is 5, so it reads the sixth entry, the word for error. In
     * contents that entry sits on the same source line as index 4's connection-failure text. Line
     * layout in the array carries no meaning; only the count of entries before a string decides
     * which constant reaches it.
     */
    public static final int ERRORTITLE                              = 5;
    public static final int EXISTING_FILE                           = 6;
    public static final int SAVEERROR                               = 7;
    /**
     * Indices 8 to 12 are multi-line warnings. Each uses \n escapes to break lines and ends with a
     * {0} placeholder, set apart by a blank line in most of them. Index 12 leaves out that blank
     * line and puts {0} directly after the spaces.
     */
    public static final int CONFIRM_APP_UPGRADE                     = 8;
    public static final int CONFIRM_PKG_UPGRADE                     = 9;
    public static final int WARNING_NOUPGRADE                       = 10;
    public static final int APP_READONLY_NOUPGRADE                  = 11;
    public static final int PKG_READONLY_NOUPGRADE                  = 12;
    public static final int JFCERROR                                = 13;
    public static final int PREVIOUSBOMERROR                        = 14;
    public static final int PROJECTOPENERROR                        = 15;
    public static final int ASSOCCREATEERROR                        = 16;
    public static final int ADDPACKAGEERROR                         = 17;
    public static final int PACKAGELOADERROR                        = 18;
    public static final int XMLSELECTERROR                          = 19;
    public static final int DEFAULTQUERYERROR                       = 20;
    public static final int ATTRIBUTELISTERROR                      = 21;
    public static final int SAVEOBJECTERROR                         = 22;
    /**
     * NOTIMPLERROR (23) and XMLPROJECTLOADERROR (24) share one source line in contents, as do 25
     * to 27. Counting entries, not lines, is the only reliable way to match a constant to its
     * text.
     */
    public static final int NOTIMPLERROR                            = 23;
    public static final int XMLPROJECTLOADERROR                     = 24;
    public static final int XMLLINENUMBERERROR                      = 25;
    public static final int PROJECTLOADERROR                        = 26;
    public static final int DELETEMSG                               = 27;
    public static final int CLONE_ERROR                             = 28;
    public static final int COPY_ERROR                              = 29;
    /**
     * Indices 30 to 39 are progress texts for long-running work. Entries 35, 36, 37 and 39 embed a
     * {0} placeholder for a name, while 30 to 34 are fixed sentences. SELECT_FILE (38) is a
     * file-chooser prompt, not a progress text; its {0} sits inside a "(*{0})" wildcard, so the
     * caller supplies the file extension there.
     */
    public static final int KEYLOADWAIT                             = 30;
    public static final int ATTRIBUTELOADWAIT                       = 31;
    public static final int ENTITYJAVAWAIT                          = 32;
    public static final int UPDATEXMLWAIT                           = 33;
    public static final int JAVAGENERATIONWAIT                      = 34;
    public static final int DEFAULTVIEWWAIT                         = 35;
    public static final int DEFAULTVALUELISTWAIT                    = 36;
    public static final int JAVASAVEWAIT                            = 37;
    public static final int SELECT_FILE                             = 38;
    public static final int UPGRADEWAIT                             = 39;
    public static final int PROPERTIES                              = 40;
    public static final int METHODS                                 = 41;
    public static final int EVENTS                                  = 42;
    public static final int SOURCE                                  = 43;
    public static final int DESTINATION                             = 44;
    public static final int QUERYREFERENCE                          = 45;
    public static final int ASSOCIATIONREFERENCE                    = 46;
    public static final int ASSOCIATION                             = 47;
    public static final int VALIDATORS                              = 48;
    public static final int KEYS                                    = 49;
    public static final int EDITVALIDATORTYPE                       = 50;
    public static final int NEWVALIDATORTYPE                        = 51;
    public static final int NEWDEFAULTQUERY                         = 52;
    public static final int NEWDEFAULTVALUEOBJECT                   = 53;
    public static final int NEWDEFAULTVIEW_DIALOG                   = 54;
    /**
     * Indices 55 to 75 are menu labels. Most end in a parenthesised ampersand and a letter, such
     * as (&E), and those that open a dialog end in "...". EDITMENU (55), READONLY_EDITMENU (56)
     * and CREATEITEMMENU (68) carry a {0} for the object type in the label.
     */
    public static final int EDITMENU                                = 55;
    public static final int READONLY_EDITMENU                       = 56;
    public static final int DEPENDENTS                              = 57;
    /**
     * DELETEMENU (58) is the only string here that uses {1} without any {0}. The substitution
     * therefore has to pass at least two arguments for the second slot to be filled. The first
     * argument never appears in the text.
     */
    public static final int DELETEMENU                              = 58;
    public static final int DELETEFROMDISKMENU                      = 59;
    public static final int RENAMEMENU                              = 60;
    public static final int MOVE_PKG_MENU                           = 61;
    public static final int SUBSCRIBEMENU                           = 62;
    public static final int PUBLISHMENU                             = 63;
    public static final int VALIDATORSMENU                          = 64;
    public static final int WIZARDMENU                              = 65;
    public static final int CREATEDBOBJECTSMENU                     = 66;
    public static final int SYNCDBOBJECTSMENU                       = 67;
    public static final int CREATEITEMMENU                          = 68;
    public static final int STRUCTURESTORE                          = 69;
    public static final int APPSAVE                                 = 70;
    public static final int ADDPACKAGE                              = 71;
    public static final int CREATEREMOTECLASS                       = 72;
    public static final int TESTMENU                                = 73;
    /**
     * ELLIPSES (74) maps to a bare "..." with no mnemonic, unlike the menu labels around it.
     */
    public static final int ELLIPSES                                = 74;
    public static final int CONFIGMENU                              = 75;
    public static final int DELETEKEYMESSAGE                        = 76;
    public static final int GOTO_DEFINITION                         = 77;
    /**
     * Indices 78 to 91 are object-type labels that each carry a mnemonic. Some letters repeat
     * inside the range: 81 and 85 both use &D, and 87 and 88 both use &J.
     */
    public static final int ASSOC_TYPE_MENU                         = 78;
    public static final int VIEWLINK_TYPE_MENU                      = 79;
    public static final int KEY_TYPE_MENU                           = 80;
    public static final int APPMODULE_TYPE_MENU                     = 81;
    public static final int PACKAGE_TYPE_MENU                       = 82;
    public static final int ENTITY_TYPE_MENU                        = 83;
    public static final int EJB_ENTITY_TYPE_MENU                    = 84;
    public static final int AM_SESSION_TYPE_MENU                    = 85;
    public static final int DOMAIN_TYPE_MENU                        = 86;
    public static final int VIEW_TYPE_MENU                          = 87;
    public static final int VIEWBEAN_TYPE_MENU                      = 88;
    public static final int VIEWLINKBEAN_TYPE_MENU                  = 89;
    public static final int ATTRIBUTE_TYPE_MENU                     = 90;
    public static final int ENTITY_USAGE_TYPE_MENU                  = 91;
    public static final int WIZARDNAME                              = 92;
    public static final int ASSOCWIZARDNAME                         = 93;
    public static final int UIHINTSTAB                              = 94;
    public static final int FSCBADINPUTERROR                        = 95;
    public static final int FSCBADCLASSNAME                         = 96;
    public static final int NO_RULE_BEAN_EDITOR                     = 97;
    public static final int OBJECTNOTFOUND                          = 98;
    /**
     * The trailing underscore is part of the name. ADD_ (99) and ADD (126) are distinct keys with
     * different strings. The array may repeat a value under different constants: REMOVE (101) and
     * DELETE (120) both hold the same "移除(&R)" text, and PROPERTIES (40) and UI_HINTS_ (125) both
     * hold the same word.
     */
    public static final int ADD_                                    = 99;
    public static final int EDIT_                                   = 100;
    public static final int REMOVE                                  = 101;
    public static final int MENU_ACTION_ERROR                       = 102;
    public static final int PACKAGE_SELECT                          = 103;
    public static final int RENAME_TITLE                            = 104;
    public static final int RENAME_WARNING                          = 105;
    public static final int LOAD_ALL_ITEM                           = 106;
    public static final int JBO_PROPERTIES                          = 107;
    public static final int JBO_PROJECT                             = 108;
    public static final int RENAME_DLG_TITLE                        = 109;
    public static final int BC_PACKAGE                              = 110;
    public static final int PKENTITY_ITEM                           = 111;
    public static final int PKVIEW_ITEM                             = 112;
    public static final int PKDIAGRAM_ITEM                          = 113;
    public static final int PKFACADE_ITEM                           = 114;
    public static final int VIEW_SOURCE                             = 115;
    public static final int CONTAINER                               = 116;
    public static final int RENAME_DOMAIN_ERROR                     = 117;
    public static final int REFACTOR                                = 118;
    public static final int DIALOG_EXIT_ERROR                       = 119;
    public static final int DELETE                                  = 120;
    public static final int EDIT                                    = 121;
    public static final int UI_HINT_NAME_                           = 122;
    public static final int UI_HINT_VALUE_                          = 123;
    public static final int UI_HINTS_VALUE_COLUMN                   = 124;
    public static final int UI_HINTS_                               = 125;
    public static final int ADD                                     = 126;
    public static final int EMPTY_HINT_ERROR                        = 127;
    public static final int BAD_PROPERTY_ERROR                      = 128;
    public static final int HINTS_HINT                              = 129;
    /**
     * MULTI_LINE (130) maps to "&...", an ampersand followed by an ellipsis with no visible letter
     * before it.
     */
    public static final int MULTI_LINE                              = 130;
    public static final int PACKAGE                                 = 131;
    public static final int BROWSE_                                 = 132;
    public static final int SELECT_PARENT_PACKAGE                   = 133;
    public static final int EXTENDEDOBJECT_                         = 134;
    public static final int XOBROWSE_                               = 135;
    public static final int SELECT_EXTENDEDOBJECT                   = 136;
    public static final int ILLEGAL_SUPERCLASS                      = 137;
    public static final int ILLEGAL_PACKAGE                         = 138;
    public static final int READONLY_PACKAGE                        = 139;
    public static final int EJBONLY_PACKAGE                         = 140;
    public static final int NOEJBONLY_PACKAGE                       = 141;
    /**
     * NAMETREE (142) and EXTENDSTREE (143) are "label: {0}" patterns whose placeholder receives
     * the object or base-object name. NAMEPANEL_HINT (146) is a fixed hint. OBJ_NAME_LABEL (147)
     * and EXTENDED_OBJ_NAME_LABEL (148) take the object type through {0}.
     */
    public static final int NAMETREE                                = 142;
    public static final int EXTENDSTREE                             = 143;
    public static final int ACCESS_PKG_BROWSE                       = 144;
    public static final int ACCESS_EXT_BROWSE                       = 145;
    public static final int NAMEPANEL_HINT                          = 146;
    public static final int OBJ_NAME_LABEL                          = 147;
    public static final int EXTENDED_OBJ_NAME_LABEL                 = 148;
    public static final int BUSINESS_COMPONENT                      = 149;
    public static final int ILLEGAL_PACKAGE_NAME                    = 150;
    public static final int TWO_DEEP_PACKAGE_NEEDED                 = 151;
    /**
     * Three name forms share each stem. AVAILABLE__ (152) holds a "{0}:" pattern, AVAILABLE (154)
     * is the plain word, and AVAILABLE_ (159) has a colon and a mnemonic. The SELECTED variants at
     * 153, 155 and 160 follow the same split, so choosing the wrong suffix gives a differently
     * formatted label.
     */
    public static final int AVAILABLE__                             = 152;
    public static final int SELECTED__                              = 153;
    public static final int AVAILABLE                               = 154;
    public static final int SELECTED                                = 155;
    /**
     * PASSWORD_DIALOG (156) holds the login title. LOGIN_ (157) and PASSWORD_ (158) are the field
     * labels with the &U and &P mnemonics.
     */
    public static final int PASSWORD_DIALOG                         = 156;
    public static final int LOGIN_                                  = 157;
    public static final int PASSWORD_                               = 158;
    public static final int AVAILABLE_                              = 159;
    public static final int SELECTED_                               = 160;
    public static final int SQL_ERROR                               = 161;
    public static final int ERROR_RETURNING                         = 162;
    public static final int EXTENDS_WARNING                         = 163;
    public static final int MORE_INFO                               = 164;
    public static final int MORE_EXCEPTION_INFO                     = 165;
    public static final int MORE_INFO_TITLE                         = 166;
    public static final int POST_EXCEPTION_MSG                      = 167;
    public static final int BASE_EXCEPTION                          = 168;
    /**
     * HELPURL (169) maps to a "label = {0}" pattern, so the caller supplies the value through the
     * placeholder. HELP_ERROR (171) is the fixed text for when help cannot be shown.
     */
    public static final int HELPURL                                 = 169;
    public static final int ERROR_UPGRADE                           = 170;
    public static final int HELP_ERROR                              = 171;
    public static final int CREATE_PKG_MSG                          = 172;
    public static final int DBNAME_ERROR                            = 173;
    /**
     * NULL_NAME (174) is a display placeholder written inside angle brackets, as is
     * NO_APPLICABLE_METHOD (178). Both are texts meant to fill an empty slot in a list or field.
     */
    public static final int NULL_NAME                               = 174;
    public static final int WARNING_CONNECTION_EXISTS               = 175;
    public static final int SEL_OBJECTCLASS                         = 176;
    public static final int SEL_OBJECT                              = 177;
    public static final int NO_APPLICABLE_METHOD                    = 178;
    public static final int CLASS_                                  = 179;
    public static final int PACKAGE_                                = 180;
    public static final int NEW_CLASS_PROMPT                        = 181;
    public static final int CANCELBUTTON                            = 182;
    public static final int OK                                      = 183;
    public static final int PKGLABEL                                = 184;
    public static final int OBJECTLABEL                             = 185;
    public static final int SYNCLABEL_JBO                           = 186;
    public static final int SYNCLABEL_PKG                           = 187;
    public static final int TXT_UPGRADE                             = 188;
    public static final int TXT_UPGRADE_ALL                         = 189;
    public static final int TXT_WRITE                               = 190;
    public static final int TOOLTIP_TXT_WRITE                       = 191;
    public static final int TOOLTIP_TXT_UPGRADE                     = 192;
    public static final int TOOLTIP_TXT_UPGRADE_ALL                 = 193;
    public static final int SYNCENTITY_PANEL                        = 194;
    public static final int NO_UPGRADE_DONE                         = 195;
    public static final int ST_DOMAIN                               = 196;
    public static final int ST_ENTITY                               = 197;
    public static final int ST_PACKAGE                              = 198;
    /**
     * DELIM_COLON (199) and DELIM_HYPHEN (200) each map to a single ASCII character. They are
     * separators, not sentences.
     */
    public static final int DELIM_COLON                             = 199;
    public static final int DELIM_HYPHEN                            = 200;
    public static final int DOMAIN_                                 = 201;
    public static final int ENTITY_                                 = 202;
    public static final int VIEW_                                   = 203;
    public static final int VIEWLINK_                               = 204;
    public static final int SYNC_ERROR                              = 205;
    public static final int SYNC_WAIT_DLG_HEADER                    = 206;
    public static final int SYNC_TREE_ROOT_NODE_TXT                 = 207;
    public static final int SYNC_TREE_NO_ENTRY_NODE_TXT             = 208;
    public static final int VIEW_DEPENDENTS                         = 209;
    public static final int FIRST_LEVEL_DEPENDENTS                  = 210;
    public static final int NO_DEPENDENTS                           = 211;
    public static final int SYNC_FILE_DESCRIPTOR                    = 212;
    public static final int SYNC_FILE_OVERWRITE                     = 213;
    public static final int SYNC_DONE_HEADER                        = 214;
    public static final int SYNC_TODO_HEADER                        = 215;
    public static final int SYNC_SAVE_QUESTION                      = 216;
    public static final int SYNCENTITY_HINT                         = 217;
    /**
     * SYNC_HINT_FMT (218) is a prefix pattern whose {0} receives the hint body. SYNCENTITY_HINT
     * (217) is a complete hint that already starts with the same prefix word.
     */
    public static final int SYNC_HINT_FMT                           = 218;
    public static final int SYNC_BUTTON_DONE                        = 219;
    /**
     * Indices 220 to 225 are accessible names for the six shuttle buttons: move one, move all, add
     * one, add all, move up and move down.
     */
    public static final int JAWS_SHUTTLE_LEFT                       = 220;
    public static final int JAWS_SHUTTLE_LEFT_ALL                   = 221;
    public static final int JAWS_SHUTTLE_RIGHT                      = 222;
    public static final int JAWS_SHUTTLE_RIGHT_ALL                  = 223;
    public static final int JAWS_SHUTTLE_ORDER_UP                   = 224;
    public static final int JAWS_SHUTTLE_ORDER_DOWN                 = 225;
    /**
     * JAWS_HOT_KEY (226) is "(Alt-{0})", a pattern meant to receive one of the single-letter
     * strings that follow.
     */
    public static final int JAWS_HOT_KEY                            = 226;
    /**
     * Indices 227 to 232 each map to one uppercase letter. Declaration order here lists RIGHT_ALL
     * before RIGHT, but the numbers decide the mapping. RIGHT_ALL (229) gets contents[229], which
     * is "L", and RIGHT (230) gets contents[230], which is "D".
     */
    public static final int JAWS_MNEMONIC_LEFT                      = 227;
    public static final int JAWS_MNEMONIC_LEFT_ALL                  = 228;
    public static final int JAWS_MNEMONIC_RIGHT_ALL                 = 229;
    public static final int JAWS_MNEMONIC_RIGHT                     = 230;
    public static final int JAWS_MNEMONIC_ORDER_UP                  = 231;
    public static final int JAWS_MNEMONIC_ORDER_DOWN                = 232;
    public static final int VALIDATOR_EDITOR_ERROR                  = 233;
    /**
     * Highest index. contents must end exactly at entry 234, so any new key takes 235 and a string
     * appended after this one.
     */
    public static final int NO_30EJB_FOR_BC4J                       = 234;

    /**
     * Returns the static contents array itself, the same reference on every call, with no copying
     * or filtering. Any change made to the returned array would change what every later lookup
     * through this class sees.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * The array's order is the only link to the constants above, and duplicates in it are allowed.
     * Strings may use \n, {0} or {1} placeholders and parenthesised ampersand mnemonics. Several
     * entries share a source line, and the first is indented with a tab rather than spaces;
     * neither affects its position.
     */
    private static final Object[] contents =
    {
	"為此元件選取一個有效的容器. 此元件類型屬於某個工作單位.",
        "刪除",
        "刪除元件時發生錯誤:",
        "連線錯誤, 找不到 JDBC 驅動程式",
        "連線失敗. 無法連線", "錯誤",
        "此物件已經有一個 XML 檔案.  要覆寫?\n\n    {0}",
        "更新元件的 Java 檔案時發生錯誤:",
        "此「商業元件專案」使用較舊版本的 Oracle Business Components 建立.\n正在升級為目前的版本.\n\n   {0}",
        "此「商業元件套裝程式」使用較舊版本的 Oracle Business Components 建立.\n正在升級為目前的版本.\n\n   {0}",
        "警告: XML 描述資料未升級.\n這可能會造成程式實際執行 XML 異常狀況.\n\n   {0}",
        "警告: 此「商業元件專案」使用較舊版本的 Oracle Business Components 建立.  \n此專案為唯讀, 因此無法升級.\n\n   {0}",
        "警告: 此「商業元件套裝程式」使用較舊版本的 Oracle Business Components 建立.  \n此套裝程式為唯讀, 因此無法升級.   {0}",
        "JFC 外觀與感覺錯誤.",
        "專案已經包含「商業元件」.  無法為其開啟其他「商業元件管理程式」.",
        "專案開啟錯誤.",
        "無法建立關聯.",
        "此專案中已經有套裝程式.",
        "無法從儲存體載入套裝程式.",
        "選擇的不是 XML 套裝程式檔案 (*.xml).",
        "預設檢視建立錯誤.",
        "屬性清單錯誤.",
        "儲存錯誤 -",
        "實行", "專案發生 XML 載入錯誤 -",
        "行號", "專案發生載入錯誤 -", "要刪除此「商業元件」?",
        "複製作業失敗, 無法取消某些編輯.",
        "儲存錯誤. 複製作業失敗.",
        "正在載入索引鍵.", "正在載入屬性.",
        "正在更新個體物件 Java 檔案.",
        "正在更新 XML 檔案.", "產生 Java 程式碼",
        "正在更新 {0} 的預設視觀表物件",
        "正在更新 {0} 的預設「EJB 搜尋器視觀表物件」",
        "正在更新 {0} 的 Java 檔案", "選取檔案 (*{0}).",
        "正在升級套裝程式 {0} 中的檔案.", "特性",
        "方法", "事件", "來源", "目的地",
        "參照的視觀表物件", "關聯參照", "關聯",
        "驗證規則", "索引鍵", "編輯驗證規則",
        "註冊驗證規則", "預設視觀表物件(&J)",
        "預設 EJB 搜尋器視觀表物件(&E)",
        "建立預設視觀表物件", "編輯 {0}(&E)...",
        "{0} 的特性(&P)...", "顯示相依物件(&B)...",
        "自 {1} 移除(&M)...", "刪除(&L)...", "重新命名(&R)...",
        "移動(&M)...", "訂閱(&S)...", "發佈(&P)...", "規則(&R)...",
        "商業專案...", "建立資料庫物件(&B)...",
        "與資料庫同步(&H)...", "建立 {0}(&C)...", "儲存至表格",
        "儲存專案", "匯入商業元件(&S)...",
        "建立 Web 服務類別...", "測試(&T)...", "...", "設定(&G)...",
        "要刪除個體的下列限制條件?\n\n{0}",
        "移至定義物件(&F)", "關聯(&A)", "視觀表連結(&K)",
        "個體限制條件(&I)", "應用程式模組(&D)",
        "套裝程式(&K)", "個體物件(&T)", "EJB 個體 Facade(&F)",
        "EJB 應用程式模組(&D)", "網域(&O)", "視觀表物件(&J)",
        "EJB 搜尋器視觀表物件(&J)",
        "EJB 搜尋器視觀表連結(&L)", "屬性(&B)",
        "個體使用方式(&T)", "商業專案", "關聯",
        "自訂特性", "找不到指定的類別/介面!",
        "無效的類別/介面名稱",
        "無法建立「驗證規則」Bean 或編輯器執行處理.",
        "在清單中找不到 {0} 元件.", "新建(&W)...",
        "編輯(&D)...", "移除(&R)",
        "呼叫功能表動作時發生錯誤:",
        "選取套裝程式 (*.xml)", "重新命名 {0}(&R)",
        "警告: 重新命名此物件將會移除對 Java 來源所做的自訂修改.",
        "載入所有套裝程式(&L)", "商業元件特性...",
        "商業元件專案", "重新命名 {0}", "商業元件(&O)",
        "表格的商業元件(&P)", "預設資料模型元件(&F)",
        "商業元件圖表(&G)", "個體 Facade 物件", "移至 {0}",
        "容器", "無法變更網域物件的名稱.", "重製(&A)",
        "對話方塊結束錯誤.", "移除(&R)", "更新(&U)",
        "名稱(&M):", "值(&V):", "值", "特性", "新增(&D)",
        "此特性沒有值.", "找不到特性.",
        "輸入特性值, 然後按一下「新增」或「更新」來取代目前的值.",
        "&...", "套裝程式(&P):", "瀏覽(&W)...",
        "選取父項套裝程式:", "延伸(&X):", "瀏覽(&R)...",
        "選取要延伸的物件:",
        "無效的延伸來源類別設定.",
        "無效的套裝程式規格.  套裝程式不存在, 或者專案中的「商業元件」未定義套裝程式.",
        "無法在此套裝程式中建立物件.  套裝程式是唯讀的.",
        "無法在此套裝程式中建立物件.  套裝程式僅限以「個體 Facade」為基礎的物件.",
        "無法在此套裝程式中建立物件.  套裝程式不適用以「個體 Facade」為基礎的物件.",
        "名稱: {0}", "延伸: {0}", "套裝程式瀏覽",
        "延伸個體瀏覽",
        "請指定物件的名稱和套裝程式.  如果物件從另一個物件延伸而來, 也請指定該物件.",
        "指定您新 {0} 的名稱.",
        "如果您想讓您的物件從另一個 {0} 延伸, 請指定基礎物件.",
        "商業元件",
        "請指定一個有效的套裝程式名稱.",
        "套裝程式的深度至少要有兩個層次.  這是從屬端介面或實行相關套裝程式的規格要求.  若要進行修改, 請移至「JDeveloper 偏好設定」對話方塊.",
        "可用的 {0}:", "選取的 {0}:", "可用", "已選取", "登入",
        "使用者名稱(&U):", "密碼(&P):", "可用(&V):", "已選取(&S):",
        "SQL 錯誤", "傳回表格時發生錯誤",
        "警告: 物件 {0} 使用 XML 延伸功能.  \n目前不支援在「設計階段」使用或修改此物件.",
        "其他資訊",
        "要瞭解此 Java 異常狀況的其他相關資訊?",
        "此 Java 異常狀況的其他相關資訊:",
        "您也可以從 {0} 取得這項資訊. 需要洽詢「Oracle 客戶服務部」時, 這項資訊會非常有用.",
        "JboException 基本異常狀況", "說明 = {0}",
        "升級 {0} 時發生錯誤.", "無法顯示說明.",
        "指定的套裝程式不存在.  要建立?",
        "這不是有效的資料庫物件名稱.", "<空值>",
        "尚未定義指定的「商業元件」連線.\n\n{0}",
        "元件:", "元件", "<沒有適用的方法>", "類別:",
        "套裝程式:", "您新類別的詳細資訊", "取消",
        "確定", "套裝程式: {0}", "物件: {0}",
        "同步物件所需執行的動作(&A)",
        "同步套裝程式中物件所需執行的動作(&A)",
        "同步(&Y)", "全部同步(&S)", "寫入檔案(&F)...",
        "將同步化動作寫入文字檔",
        "升級選取的元件或元件特性",
        "升級所有元件並列示執行的升級項目",
        "與資料庫同步",
        "沒有需要執行的「同步化動作」!", "網域",
        "個體", "套裝程式", ":", "-", "網域:", "個體:",
        "視觀表:", "視觀表連結:",
        "與資料庫物件同步時發生錯誤",
        "正在檢查資料庫物件", "同步化動作",
        "選取的物件不需要同步.", "檢視相依性(&V)...",
        "下列物件相依於 {0}:", "沒有相依於 {0} 的物件.",
        "文字檔", "覆寫檔案:",
        "已順利執行下列「同步化動作」:",
        "將執行下列「同步化動作」, 要繼續嗎?",
        "要將這些動作寫到日誌?",
        "提示: 按一下「全部同步」可執行所有自動化的動作, 或者選取要執行的動作, 然後按一下「同步」.",
        "提示: {0}", "完成", "移除", "全部移除", "新增",
        "全部新增", "將選擇項目上移", "將選擇項目下移",
        "(Alt-{0})", "R", "O", "L", "D", "U", "W",
        "找不到驗證程式編輯器.  請編譯專案後再試一次.",
        "「商業元件」目前不支援 3.0 EJB 規格. 若要將「商業元件」建置為「EJB 階段作業 Bean」, 請將它們置於還未包含 3.0 EJB 的另一個專案中."
    };
}
