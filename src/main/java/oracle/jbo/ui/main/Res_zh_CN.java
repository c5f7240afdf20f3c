/*
 * Supplies Simplified Chinese texts for the dialogs, menus, progress messages, errors and
 * screen-reader hints of a design-time business-component tool, keyed by position rather than by
 * name. Each public int constant names one slot, and its value is the index of the matching string
 * in the private contents array, which getContents hands to the ArrayResourceBundle base class.
 * The constants and the array must therefore stay in the same order. Inserting, removing or
 * reordering an entry in one but not the other shifts every later key onto the wrong text. Nothing
 * here formats or changes the texts, so callers receive them as stored, placeholders included.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can supply a different array. The only state is the single static
 * array shared by every instance.
 */
public final class Res_zh_CN extends ArrayResourceBundle
{
  /**
   * Keys run without gaps from 0 upward, one per entry. Index 0 maps to the first string, a prompt
   * to choose a valid container for the component.
   */
  public static final int QASSOCCONTAINERERROR = 0;

  public static final int DELETECONFIRM = 1;

  public static final int DELETEERROR = 2;

  public static final int JDBCDRIVERERROR = 3;

  public static final int CONNECTERROR2 = 4;

  public static final int ERRORTITLE = 5;

  /**
   * Slot 6 holds an overwrite question whose {0} placeholder sits, indented, after a blank line.
   * The text never substitutes it itself, so the caller must fill it.
   */
  public static final int EXISTING_FILE = 6;

  public static final int SAVEERROR = 7;

  /**
   * Slots 8 through 12 are multi-line upgrade warnings built with \n escapes, and each ends in a
   * {0} placeholder. Slots 8 to 11 put the placeholder after a blank line, while slot 12 puts it
   * after spaces on the same line.
   */
  public static final int CONFIRM_APP_UPGRADE = 8;

  public static final int CONFIRM_PKG_UPGRADE = 9;

  public static final int WARNING_NOUPGRADE = 10;

  /**
   * Slots 30 to 39 are progress texts. Slots 30 to 34 are fixed, while slots 35 to 39 each carry
   * one {0} placeholder. A caller that skips formatting will show the literal braces.
   */
  public static final int APP_READONLY_NOUPGRADE = 11;

  public static final int PKG_READONLY_NOUPGRADE = 12;

  public static final int JFCERROR = 13;

  public static final int PREVIOUSBOMERROR = 14;

  /**
   * The placeholder here sits inside "(*{0})", so the caller supplies only what follows the
   * asterisk. For example, passing ".xml" yields "(*.xml)".
   */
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

  public static final int KEYLOADWAIT = 30;

  public static final int ATTRIBUTELOADWAIT = 31;

  public static final int ENTITYJAVAWAIT = 32;

  /**
   * Slot 74 is just three dots, with no ampersand and letter, unlike the menu labels around it.
   */
  public static final int UPDATEXMLWAIT = 33;

  public static final int JAVAGENERATIONWAIT = 34;

  public static final int DEFAULTVIEWWAIT = 35;

  public static final int DEFAULTVALUELISTWAIT = 36;

  public static final int JAVASAVEWAIT = 37;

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

  public static final int EDITMENU = 55;

  public static final int READONLY_EDITMENU = 56;

  /**
   * Slots 122 and 123 end with a colon for use beside input fields. Slots 124 and 125 are bare
   * words without one.
   */
  public static final int DEPENDENTS = 57;

  public static final int DELETEMENU = 58;

  public static final int DELETEFROMDISKMENU = 59;

  public static final int RENAMEMENU = 60;

  /**
   * Slot 130 is an ampersand followed by three dots, with no other wording.
   */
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

  /**
   * Three similar pairs differ only in form. Slots 152 and 153 take a {0} placeholder and a colon,
   * slots 154 and 155 are bare words, and slots 159 and 160 add an ampersand letter and a colon.
   */
  public static final int CREATEREMOTECLASS = 72;

  public static final int TESTMENU = 73;

  public static final int ELLIPSES = 74;

  public static final int CONFIGMENU = 75;

  public static final int DELETEKEYMESSAGE = 76;

  public static final int GOTO_DEFINITION = 77;

  public static final int ASSOC_TYPE_MENU = 78;

  public static final int VIEWLINK_TYPE_MENU = 79;

  public static final int KEY_TYPE_MENU = 80;

  public static final int APPMODULE_TYPE_MENU = 81;

  public static final int PACKAGE_TYPE_MENU = 82;

  /**
   * Slot 174 is a word wrapped in angle brackets, as is slot 178. Both are fixed texts with no
   * placeholder.
   */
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
   * Slot 226 is the pattern "(Alt-{0})". Formatting it with one of the single letters stored in
   * slots 227 to 232, such as "R" from slot 227, yields "(Alt-R)".
   */
  public static final int RENAME_DLG_TITLE = 109;

  public static final int BC_PACKAGE = 110;

  public static final int PKENTITY_ITEM = 111;

  public static final int PKVIEW_ITEM = 112;

  /**
   * Index 234 is the highest key and matches the last array entry. A new text appended after it
   * would take key 235. Inserting a text earlier would require renumbering every later constant.
   */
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

  public static final int AVAILABLE_ = 159;

  public static final int SELECTED_ = 160;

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

  public static final int ST_DOMAIN = 196;

  public static final int ST_ENTITY = 197;

  public static final int ST_PACKAGE = 198;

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

  public static final int SYNC_HINT_FMT = 218;

  public static final int SYNC_BUTTON_DONE = 219;

  public static final int JAWS_SHUTTLE_LEFT = 220;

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

  public static final int NO_30EJB_FOR_BC4J = 234;

  /**
   * Returns the shared static array itself, so every instance and every caller sees the same
   * object. Writing into an element would change that text for all of them.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Filled once when the class is initialised, before any getContents call can read it. The
   * element type is Object, but every entry is a String literal, and its position alone decides
   * which key it answers to. A \n gives a line break, and \n\n gives a blank line before an
   * indented placeholder.
   */
  private static final Object[] contents = 
  { "选择此组件的有效容器。此组件类型属于工作单元", "删除", "删除组件时出错:",
    "连接错误, 无法找到 JDBC 驱动程序", "连接失败。无法连接", "错误",
    "此对象的 XML 文件已存在。是否覆盖?\n\n    {0}", "更新组件的 Java 文件时出错:",
    "构建此业务组件项目使用的是较早版本的 Oracle Business Components。\n升级到当前版本。\n\n   {0}",
    "构建此业务组件程序包使用的是较早版本的 Oracle Business Components。\n升级到当前版本。\n\n   {0}",
    "警告: XML 元数据未升级。\n这可能导致运行时 XML 异常错误。\n\n   {0}",
    "警告: 构建此业务组件项目使用的是较早版本的 Oracle Business Components。\n无法升级, 因为它是只读的。\n\n   {0}",
    "警告: 构建此业务组件程序包使用的是较早版本的 Oracle Business Components。\n无法升级, 因为它是只读的。   {0}",
    "JFC 外观错误。", "项目已包含业务组件。无法为以下项打开其他业务组件管理器: ", "项目打开错误。",
    "无法创建关联。", "此项目中已存在程序包。", "无法从存储加载程序包。", "选择的不是 XML 程序包文件 (*.xml)。",
    "默认视图创建错误。", "属性列表错误。", "保存错误 -", "尚未实施", "项目中的 XML 加载错误 -", "行号",
    "项目中的加载错误 -", "是否删除此业务组件?", "复制操作失败, 可能无法取消某些编辑。", "保存错误。复制操作失败。",
    "加载关键字。", "加载属性。", "更新实体对象 Java 文件。", "更新 XML 文件。", "Java 代码生成",
    "更新 {0} 的默认视图对象", "更新 {0} 的默认 EJB 查找器视图对象", "更新 {0} 的 Java 文件",
    "选择文件 (*{0})。", "升级程序包 {0} 中的文件。", "属性", "方法", "事件", "源", "目标", "被引用的视图对象",
    "关联引用", "关联", "验证规则", "关键字", "编辑验证规则", "注册验证规则",
    "默认视图对象(&J)", "默认 EJB 查找器视图对象(&E)", "创建默认视图对象", "编辑 {0}(&E)...",
    "{0} 的属性(&P)...", "显示从属对象(&B)...", "从 {1} 删除(&M)...", "删除(&L)...",
    "重命名(&R)...", "移动(&M)...", "订阅(&S)...", "发布(&P)...", "规则(&R)...", "业务项目...",
    "创建数据库对象(&B)...", "与数据库同步(&H)...", "创建 {0}(&C)...", "保存到表", "保存项目",
    "导入业务组件(&S)...", "创建 Web 服务类...", "测试(&T)...", "...", "配置(&G)...",
    "是否从实体中删除以下约束条件?\n\n{0}", "转到定义对象(&F)", "关联(&A)", "视图链接(&K)",
    "实体约束条件(&I)", "应用程序模块(&D)", "程序包(&K)", "实体对象(&T)", "EJB 实体 Facade(&F)",
    "EJB 应用程序模块(&D)", "域(&O)", "视图对象(&J)", "EJB 查找器视图对象(&J)", "EJB 查找器视图链接(&L)",
    "属性(&B)", "实体用法(&T)", "业务项目", "关联", "定制属性", "找不到指定类/接口!",
    "类/接口名无效", "无法创建验证规则 Bean 或编辑器的实例。", "在列表中找不到组件 {0}。", "新建(&W)...",
    "编辑(&D)...", "删除(&R)", "调用菜单操作时出错:", "选择程序包 (*.xml)", "重命名 {0}(&R)",
    "警告: 重命名此对象将删除对 Java 源所做的所有定制修改。", "加载所有程序包(&L)", "业务组件属性...",
    "业务组件项目", "重命名 {0}", "业务组件(&O)", "表的业务组件(&P)", "默认数据模型组件(&F)",
    "业务组件图表(&G)", "实体 Facade 对象", "转到 {0}", "容器", "无法更改域对象的名称。", "重整(&A)",
    "对话框退出时出错。", "删除(&R)", "更新(&U)", "名称(&M):", "值(&V):", "值", "属性",
    "添加(&D)", "此属性没有值。", "找不到属性。", "输入属性值, 然后单击“添加”或“更新”以替换当前值。", "&...",
    "程序包(&P):", "浏览(&W)...", "选择父程序包:", "扩展(&X):", "浏览(&R)...", "选择要扩展的对象:",
    "扩展的源类规范非法。", "程序包规范非法。项目中不存在程序包或没有为业务组件定义程序包。",
    "无法在此程序包中创建对象。它是只读的。", "无法在此程序包中创建对象。此程序包仅适用于基于实体 Facade 的对象。",
    "无法在此程序包中创建对象。此程序包不适用于基于实体 Facade 的对象。", "名称: {0}", "扩展: {0}",
    "程序包浏览", "扩展实体浏览",
    "请指定对象的名称和程序包。如果从其他对象扩展对象, 还应指定其他对象。", "请指定新的 {0} 的名称。",
    "如果要从其他 {0} 扩展对象, 请指定基准对象。", "业务组件 ", "请指定有效的程序包名。",
    "程序包需要达到两级的深度。这是与客户机接口或实施相关的程序包规范所要求的。要进行修改, 请使用 JDeveloper 首选项对话框。",
    "可用 {0}:", "所选 {0}:", "可用", "所选", "登录", "用户名(&U):", "口令(&P):", "可用(&V):", "所选(&S):",
    "SQL 错误", "返回表时出错",
    "警告: 对象 {0} 使用 XML 扩展功能。\n当前不支持在设计时使用或修改此对象。", "更多信息",
    "是否需要有关此 Java 异常错误的更多信息?", "有关此 Java 异常错误的更多信息:",
    "此信息也可以在 {0} 中找到, 如果需要与 Oracle 技术支持联系, 将需要用到此信息。", "JboException BASE EXCEPTION",
    "帮助 = {0}", "升级 {0} 时出错。", "无法显示帮助。", "指定的程序包不存在。是否要创建此此程序包?",
    "此数据库对象名无效。", "<空值>", "未定义为业务组件指定的连接。\n\n{0}", "组件:", "组件",
    "<无适用的方法>", "类:", "程序包:", "新类有哪些详细资料?", "取消", "确定",
    "程序包: {0}", "对象: {0}", "同步对象所需的操作(&A)", "同步程序包中的对象所需的操作(&A)",
    "同步(&Y)", "全部同步(&S)", "写入文件(&F)...", "将同步操作写入文本文件", "升级所选组件或组件属性",
    "升级全部组件并列出执行的升级程序集", "与数据库同步", "没有要执行的同步操作!",
    "域", "实体", "程序包", ":", "-", "域:", "实体:", "视图:", "ViewLink:", "与数据库对象同步时出错",
    "检查数据库对象", "同步操作", "所选对象不需要同步。", "查看被依赖对象(&V)...", "以下对象依赖于 {0}:",
    "没有对象依赖于 {0}。", "文本文件", "覆盖文件:", "以下同步操作已成功执行:",
    "将执行以下同步操作, 是否继续?", "将这些操作写入日志?",
    "提示: 请单击\u201c全部同步\u201d以执行全部自动操作或选择要执行的操作并单击\u201c同步\u201d",
    "提示: {0}", "完成", "删除", "全部删除", "添加", "全部添加", "上移所选内容", "下移所选内容",
    "(Alt-{0})", "R", "O", "L", "D", "U", "W", "找不到验证程序编辑器。请编译项目并重试。",
    "业务组件当前不支持 3.0 EJB 规范。要将业务组件部署为 EJB 会话 Bean, 请将这些组件放置在其他不包含 3.0 EJB 的项目中。" };
}
