/*
 * Supplies Japanese UI text for this package through an array-backed resource bundle: each public
 * int constant is a position in the private contents array, and getContents hands that whole array
 * to the ArrayResourceBundle base class. Callers pass a constant to the bundle to get the matching
 * string, so a constant's value and the position of its string must stay equal. Many strings hold
 * numbered placeholders such as {0} or {1}, which callers must fill before display. Parenthesised
 * ampersand markers such as (&E) are part of the text and stay with the string in which they
 * appear. Beyond its static initialiser the class shares no state and needs no particular order of
 * calls.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so lookups by index always see this exact table; the base class turns the array from
 * getContents into the bundle's content, and the constants below are the only names for its
 * entries.
 */
public final class Res_ja extends ArrayResourceBundle {
  /**
   * Numbering starts at zero and rises by one per constant, matching array positions; for example
   * ERRORTITLE is 5, and the sixth string in contents is the short error title. Adding a string
   * means appending it and giving the next free number, because inserting one in the middle shifts
   * every later string away from its constant.
   */
  public static final int QASSOCCONTAINERERROR = 0;
  public static final int DELETECONFIRM = 1;
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  /**
   * EXISTING_FILE is index 6, an overwrite question whose {0} placeholder follows two line breaks,
   * so the caller must supply the file name for the prompt to be complete.
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * The two upgrade confirmations at 8 and 9 differ only in whether they speak of a project or a
   * package; both end with a {0} slot after a blank line.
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
   * Indices 30 through 39 are progress texts shown while work runs; from 35 on each carries a {0}.
   * For example, SELECT_FILE at 38 reads as a file-choice prompt with "*.{0}", so passing an
   * extension yields a pattern such as "*.xml".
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
   * Menu labels from here on often embed a {0} for the component kind plus a mnemonic marker.
   * DELETEMENU at 58 uses {1} rather than {0}, so a caller formatting it must pass at least two
   * arguments for the slot to be filled.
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
   * ELLIPSES at 74 is just three dots, kept in the table so even punctuation used in labels comes
   * from the bundle.
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  /**
   * Indices 78 through 91 label component types in a creation menu, each with its own mnemonic
   * letter; two entries may share a letter, as several here do.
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
  public static final int ASSOCWIZARDNAME = 93;
  public static final int UIHINTSTAB = 94;
  public static final int FSCBADINPUTERROR = 95;
  public static final int FSCBADCLASSNAME = 96;
  public static final int NO_RULE_BEAN_EDITOR = 97;
  public static final int OBJECTNOTFOUND = 98;
  /**
   * The trailing underscore in names such as ADD_ and EDIT_ marks a labelled variant with a
   * mnemonic and ellipsis, while ADD at 126 and EDIT at 121 are separate entries with their own
   * text; each name must be used with its own index.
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
  public static final int VIEW_SOURCE = 115;
  public static final int CONTAINER = 116;
  public static final int RENAME_DOMAIN_ERROR = 117;
  public static final int REFACTOR = 118;
  public static final int DIALOG_EXIT_ERROR = 119;
  public static final int DELETE = 120;
  public static final int EDIT = 121;
  /**
   * Indices 122 through 125 serve a name/value property editor: two field labels, a column heading
   * and a heading for the list.
   */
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
  /**
   * Indices 144 and 145 are accessible names for the browse buttons, and the hint at 146 is the
   * longer guide text for the same naming panel.
   */
  public static final int ACCESS_EXT_BROWSE = 145;
  public static final int NAMEPANEL_HINT = 146;
  public static final int OBJ_NAME_LABEL = 147;
  public static final int EXTENDED_OBJ_NAME_LABEL = 148;
  public static final int BUSINESS_COMPONENT = 149;
  public static final int ILLEGAL_PACKAGE_NAME = 150;
  public static final int TWO_DEEP_PACKAGE_NEEDED = 151;
  /**
   * AVAILABLE__ and SELECTED__ (152, 153) take a {0} naming the item kind, whereas 154 and 155 are
   * bare words and 159, 160 add mnemonics; the number of underscores is the only thing that tells
   * these variants apart.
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
  public static final int EXTENDS_WARNING = 163;
  public static final int MORE_INFO = 164;
  public static final int MORE_EXCEPTION_INFO = 165;
  public static final int MORE_INFO_TITLE = 166;
  /**
   * POST_EXCEPTION_MSG at 167 places {0} mid-sentence, so the caller supplies where further
   * exception detail was written.
   */
  public static final int POST_EXCEPTION_MSG = 167;
  public static final int BASE_EXCEPTION = 168;
  /**
   * HELPURL at 169 is a "help = {0}" template rather than a fixed address; the caller supplies the
   * value.
   */
  public static final int HELPURL = 169;
  public static final int ERROR_UPGRADE = 170;
  public static final int HELP_ERROR = 171;
  public static final int CREATE_PKG_MSG = 172;
  public static final int DBNAME_ERROR = 173;
  /**
   * NULL_NAME at 174 is the literal text "<null>", for display where a name is absent.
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
   * OK at 183 is kept in the table rather than hard-coded, so every button caption comes from the
   * same lookup path.
   */
  public static final int OK = 183;
  public static final int PKGLABEL = 184;
  public static final int OBJECTLABEL = 185;
  public static final int SYNCLABEL_JBO = 186;
  public static final int SYNCLABEL_PKG = 187;
  public static final int TXT_UPGRADE = 188;
  public static final int TXT_UPGRADE_ALL = 189;
  public static final int TXT_WRITE = 190;
  public static final int TOOLTIP_TXT_WRITE = 191;
  /**
   * The index 199 and 200 entries are a single colon and a single hyphen, used as separators when
   * labels are built from several pieces.
   */
  public static final int TOOLTIP_TXT_UPGRADE = 192;
  public static final int TOOLTIP_TXT_UPGRADE_ALL = 193;
  /**
   * Indices 201 through 204 end in a colon and prefix an object name in listings, unlike the bare
   * words at 196 through 198.
   */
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
  /**
   * Index 213 ends with a space after its colon, so a file path appended to it does not need extra
   * spacing from the caller.
   */
  public static final int SYNC_WAIT_DLG_HEADER = 206;
  public static final int SYNC_TREE_ROOT_NODE_TXT = 207;
  public static final int SYNC_TREE_NO_ENTRY_NODE_TXT = 208;
  public static final int VIEW_DEPENDENTS = 209;
  public static final int FIRST_LEVEL_DEPENDENTS = 210;
  public static final int NO_DEPENDENTS = 211;
  public static final int SYNC_FILE_DESCRIPTOR = 212;
  /**
   * Indices 220 through 225 are spoken names for the six shuttle buttons that move items between
   * available and selected lists, and 226 is an "(Alt+{0})" template that turns a key letter into
   * a shortcut hint.
   */
  public static final int SYNC_FILE_OVERWRITE = 213;
  public static final int SYNC_DONE_HEADER = 214;
  public static final int SYNC_TODO_HEADER = 215;
  public static final int SYNC_SAVE_QUESTION = 216;
  public static final int SYNCENTITY_HINT = 217;
  public static final int SYNC_HINT_FMT = 218;
  public static final int SYNC_BUTTON_DONE = 219;
  /**
   * Indices 227 through 232 each hold a single letter; they are looked up like any other string,
   * so the key letter can change per language without code changes. Note that RIGHT_ALL takes 229
   * and RIGHT takes 230, the reverse of the order used for the shuttle names, so each must be
   * looked up by its own constant.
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
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  /**
   * NO_30EJB_FOR_BC4J, 234, is the highest constant and names the last string in contents; a new
   * entry would become 235 and be appended after it.
   */
  public static final int NO_30EJB_FOR_BC4J = 234;
  
  /**
   * Returns the shared static array itself, so every bundle lookup reads the same strings; the
   * base class indexes it with the constants above, and any index at or beyond the array length
   * has no string behind it.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Built once when the class loads. Order is the contract: the string at position n is what the
   * constant with value n retrieves, so the table can only be extended by appending at the end.
   * Strings use \n for line breaks inside dialog text, and {n} markers in them are placeholders
   * left unresolved here; single-letter and punctuation-only entries are deliberate lookup values,
   * not padding.
   */
  private static final Object[] contents =
{"このコンポーネントに対する有効なコンテナを選択してください。このコンポーネント・タイプは、作業単位に属しています。","削除","コンポーネント削除時のエラー:"
,"接続エラーです。JDBCドライバが見つかりませんでした。","接続に失敗しました。接続できませんでした。","エラー","このオブジェクトのXMLファイルはすでに存在します。上書きしますか\n\n    {0}"
,"コンポーネントのJavaファイル更新中のエラーです:","このビジネス・コンポーネント・プロジェクトは以前のバージョンのOracleビジネス・コンポーネントで構築されました。\n現在のバージョンにアップグレード中です。\n\n {0}","このビジネス・コンポーネント・パッケージは以前のバージョンのOracleビジネス・コンポーネントで構築されました。\n現在のバージョンにアップグレード中です。\n\n {0}","警告: XMLメタデータがアップグレードされていません。\nこれはランタイムXML例外の原因になる可能性があります。\n\n {0}","警告: このビジネス・コンポーネント・プロジェクトは以前のバージョンのOracle Business Components構築されました。 \n読取り専用ですのでアップグレードできません。\n\n {0}","警告: このビジネス・コンポーネント・パッケージは以前のバージョンのOracle Business Componentsで構築されました。 \n読取り専用ですのでアップグレードできません。 {0}","JFCルック・アンド・フィールのエラーです。"
,"プロジェクトにはすでにビジネス・コンポーネントが含まれています。次の追加のビジネス・コンポーネント・マネージャをオープンできません。","プロジェクト・オープンのエラーです。","アソシエーションを作成できません。","このプロジェクトにはすでにパッケージが存在します。","記憶域からパッケージをロードできません。","XMLパッケージ・ファイル(*.xml)の選択ではありません。","デフォルト・ビューの作成エラーです。","属性リストのエラーです。","保存エラー:","実装の対象","プロジェクトにおけるXMLロード・エラー:","行番号","プロジェクトでのロード・エラー:","このビジネス・コンポーネントを削除しますか。","コピー操作が失敗しました。編集の一部は取り消すことができない可能性があります。","保存エラー。コピー操作が失敗しました。","キーのロード中","属性のロード中","エンティティ・オブジェクトJavaファイルの更新中","XMLファイルの更新中。","Javaコードの生成","{0}のデフォルト・ビュー・オブジェクトを更新中","{0}のデフォルトのEJBファインダ・ビュー・オブジェクトを更新中","{0}のJavaファイルを更新中","ファイル(*.{0})を選択してください。","パッケージ{0}のファイルを更新中","プロパティ","メソッド","イベント","ソース","関連先","参照されるビュー・オブジェクト","アソシエーションの参照","アソシエーション","検証ルール","キー","検証ルールの編集","検証ルールの登録","デフォルト・ビュー・オブジェクト(&J)","デフォルトのEJBファインダ・ビュー・オブジェクト(&E)","デフォルト・ビュー・オブジェクトの作成","{0}の編集(&E)...","{0}のプロパティ(&P)...","依存オブジェクトの表示(&B)...","{1}から削除(&M)...","削除(&L)...","名前の変更(&R)...","移動(&M)...","サブスクライブ(&S)...","公開(&P)...","ルール(&R)...","ビジネス・プロジェクト...","データベース・オブジェクトの作成(&B)...","データベースとの同期化(&H)...","{0}の作成(&C)...","表に保存","プロジェクトの保存","ビジネス・コンポーネントのインポート(&S)...","Webサービス・クラスの作成...","テスト(&T)...","...","構成(&G)...","次の制約をエンティティから削除しますか。\n\n{0}","定義オブジェクトに移動(&F)","アソシエーション(&A)","ビュー・リンク(&K)","エンティティ制約(&I)","アプリケーション・モジュール(&D)","パッケージ(&K)","エンティティ・オブジェクト(&T)","EJBエンティティ・ファサード(&F)","EJBアプリケーション・モジュール(&D)","ドメイン(&O)","ビュー・オブジェクト(&J)","EJBファインダ・ビュー・オブジェクト(&J)","EJBファインダ・ビュー・リンク(&L)","属性(&B)","エンティティ慣用名(&T)","ビジネス・プロジェクト","アソシエーション","カスタム・プロパティ","指定されたクラス/インタフェースが見つかりません。","無効なクラス/インタフェース名","検証ルールBeanまたはエディタのインスタンスを作成できません。","リストにコンポーネント{0}が見つかりません。","新規(&W)...","編集(&D)...","削除(&R)","メニュー操作の起動エラー:","パッケージ(*.xml)の選択","{0}の名前の変更(&R)...","警告: このオブジェクトの名前を変更すると、Javaソースに対するカスタム変更がすべて削除されます。","すべてのパッケージをロード(&L)","ビジネス・コンポーネント・プロパティ...","ビジネス・コンポーネント・プロジェクト","{0}の名前変更","ビジネス・コンポーネント(&O)","表からのビジネス・コンポーネント(&P)","デフォルト・データ・モデル・コンポーネント(&F)","ビジネス・コンポーネント・ダイアグラム(&G)","エンティティ・ファサード・オブジェクト","移動 - {0}","コンテナ","ドメイン・オブジェクトの名前を変更できません。","リファクタ(&A)","ダイアログ終了エラーです。","削除(&R)","更新(&U)","名前(&M):","値(&V):","値","プロパティ","追加(&D)","このプロジェクトには値がありません。","プロパティが見つかりません。","プロパティ値を入力し、「追加」または「更新」をクリックして現在の値を置換します。","&...","パッケージ(&P):","参照(&W)...","親パッケージの選択:","拡張(&X):","参照(&R)...","拡張するオブジェクトの選択:","拡張するクラスの指定が無効です。","パッケージの指定が無効です。パッケージが存在しないか、プロジェクトでビジネス・コンポーネント用に定義されていません。","このパッケージでオブジェクトを作成できません。読取り専用です。","このパッケージにはオブジェクトを作成できません。このパッケージは、エンティティ・ファサード・ベースのオブジェクト専用です。","このパッケージにはオブジェクトを作成できません。このパッケージは、エンティティ・ファサード・ベースのオブジェクト用ではありません。","名前: {0}","拡張対象: {0}","パッケージ参照","拡張エンティティ参照","オブジェクトの名前およびパッケージを指定してください。オブジェクトが別のオブジェクトから拡張されている場合、そのオブジェクトも指定します。","新しい{0}の名前を指定してください。","オブジェクトを別の{0}から拡張する場合は、ベース・オブジェクトを指定してください。","ビジネス・コンポーネント","有効なパッケージ名を指定してください。","パッケージは、2レベルである必要があります。クライアント・インタフェースまたは実装関連パッケージの指定には2レベルが必要です。変更するには、JDeveloperプリファレンス・ダイアログを使用してください。","使用可能な{0}:","選択済の{0}:","使用可能","選択済","ログイン","ユーザー名(&U):","パスワード(&P):","使用可能(&V):","選択済(&S):","SQLエラー","表を返す際のエラー","警告: オブジェクト{0}はXMLの拡張機能を使用します。\nデザインタイムでのこのオブジェクトの使用または変更は、現在サポートされていません。","詳細","このJava例外の詳細が必要ですか。","このJava例外の詳細:","この情報は{0}にもあり、Oracleサポートへの問合せが必要な場合に役立ちます。","JboException BASE EXCEPTION","help = {0}","{0}のアップグレード中にエラーが発生しました。","ヘルプを表示できません。","指定したパッケージは存在しません。作成しますか。","これは有効なデータベース・オブジェクト名ではありません。","<null>","ビジネス・コンポーネントに指定された接続は定義されていません。\n\n{0}","コンポーネント:","コンポーネント","<メソッドが適用できません>","クラス:","パッケージ:","新規クラスの詳細を指定してください。","取消","OK","パッケージ: {0}","オブジェクト: {0}","オブジェクトを同期化する必要のあるアクション(&A)","パッケージでオブジェクトを同期化する必要のあるアクション(&A)","同期化(&Y)","すべて同期化(&S)","保存(&F)...","同期化アクションをテキスト・ファイルに出力","選択したコンポーネントまたはコンポーネント・プロパティをアップグレード","すべてのコンポーネントをアップグレードして実行したアップグレード設定をリスト","データベースとの同期化","実行する同期化アクションがありません。","ドメイン","エンティティ","パッケージ",":","-","ドメイン:","エンティティ:","ビュー:","ビュー・リンク:","データベース・オブジェクトとの同期化エラー","データベース・オブジェクトの検査中","同期化アクション","選択したオブジェクトには同期化は必要ありません。","依存性の表示(&V)...","{0}に依存しているオブジェクト:","{0}に依存するオブジェクトはありません。","テキスト・ファイル","ファイルの上書き :","次の同期化アクションは正常に実行されました。","次の同期化アクションを実行しますか。","これらのアクションのログを作成しますか。","ヒント: アクションすべてを自動で実行するには「すべて同期化」を、それ以外は実行するアクションを選択して「同期化」をクリックします。","ヒント: {0}","終了","削除","すべて削除","追加","すべて追加","選択項目を上に移動","選択項目を下に移動","(Alt+{0})","R","O","L","D","U","W","バリデータ・エディタを検出できません。プロジェクトをコンパイルして再試行してください。","3.0 EJB仕様は現在ビジネス・コンポーネントでサポートされていません。ビジネス・コンポーネントをEJBセッションBeanとしてデプロイするには、3.0 EJBの仕様が含まれていない別のプロジェクトに配置してください。"};
}
