/*
 * Supplies the Korean user-interface text for the business component tools as a fixed table
 * addressed by index. Each public int constant names one message, and its value is the position of
 * that message in the private contents array. A caller passes the constant, and the
 * ArrayResourceBundle superclass reaches the string through getContents. The table holds error and
 * warning messages, progress texts, menu and dialog labels, tooltips and texts for a shuttle
 * control. Nothing here changes at run time: the array and the constants are static and final, and
 * keeping their order matched is the only contract between them.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Has no instance state and no constructor of its own. All of its content comes from the static
 * contents array that getContents returns.
 */
public final class Res_ko extends ArrayResourceBundle
{
  public static final int QASSOCCONTAINERERROR = 0;
  public static final int DELETECONFIRM = 1;
  /**
   * Entries 2, 7, 14 and 102 end with a colon and have no placeholder, and entries 22, 24 and 26
   * end with a dash. Any detail shown after them is not part of these entries.
   */
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * Entries 6 and 8 to 11 put their single {0} argument on its own line after a blank line. Entry
   * 12 puts its argument on the same line as its last sentence.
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
   * Entries 30 to 39 are progress texts. Entries 30 to 34 take no argument, and entries 35 to 37
   * and 39 each insert one {0}.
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
   * SELECT_FILE places its argument right after an asterisk inside parentheses. Substituting .xml
   * for {0} gives (*.xml).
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
   * Menu labels from here to entry 77 mostly end in an ellipsis and mark one letter with &.
   * Entries 55, 56 and 68 also take one {0} argument.
   */
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
  /**
   * DELETEMENU's text refers only to {1}, the second argument. Callers must therefore pass at
   * least two arguments for it to be filled, and the first argument does not appear in the text.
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
   * ELLIPSES holds only the three dots, with no other text.
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  /**
   * Entries 78 to 91 are menu labels, one per component type. Several of them share an & letter:
   * 79 and 82 both use K, 81 and 85 both use D, 83 and 91 both use T, and 87 and 88 both use J.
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
   * ADD_ and EDIT_ hold labels that end in an ellipsis. ADD (126) and EDIT (121) hold different
   * words with no ellipsis. A trailing underscore does not stand for one consistent form in this
   * table.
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
  /**
   * DELETE has the same text and & letter as REMOVE at 101. Likewise, entry 125 repeats entry 40
   * and entry 93 repeats entry 47. Each constant owns a separate entry, so editing one copy leaves
   * the other unchanged.
   */
  public static final int DELETE = 120;
  public static final int EDIT = 121;
  /**
   * Entries 122 to 125 label the name/value editor: two field labels with & letters and a colon,
   * then two column headings without them.
   */
  public static final int UI_HINT_NAME_ = 122;
  public static final int UI_HINT_VALUE_ = 123;
  public static final int UI_HINTS_VALUE_COLUMN = 124;
  public static final int UI_HINTS_ = 125;
  public static final int ADD = 126;
  public static final int EMPTY_HINT_ERROR = 127;
  public static final int BAD_PROPERTY_ERROR = 128;
  /**
   * HINTS_HINT quotes the texts of ADD (126) and EDIT (121) in square brackets. If those button
   * labels are reworded, this entry needs the same change to keep matching them.
   */
  public static final int HINTS_HINT = 129;
  /**
   * MULTI_LINE holds only an ampersand followed by an ellipsis.
   */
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
  /**
   * NAMETREE and EXTENDSTREE put one {0} argument after a fixed label and colon. A name of Dept
   * would be shown after the label as Dept.
   */
  public static final int NAMETREE = 142;
  public static final int EXTENDSTREE = 143;
  public static final int ACCESS_PKG_BROWSE = 144;
  public static final int ACCESS_EXT_BROWSE = 145;
  public static final int NAMEPANEL_HINT = 146;
  /**
   * Entries 147 and 148 insert the object type through {0} into the middle of a sentence, so the
   * argument must read naturally as a noun inside Korean text.
   */
  public static final int OBJ_NAME_LABEL = 147;
  public static final int EXTENDED_OBJ_NAME_LABEL = 148;
  public static final int BUSINESS_COMPONENT = 149;
  public static final int ILLEGAL_PACKAGE_NAME = 150;
  public static final int TWO_DEEP_PACKAGE_NEEDED = 151;
  /**
   * Three forms exist for each side of a chooser. Entries 152 and 153 take a {0} argument and end
   * with a colon, entries 154 and 155 are bare words, and entries 159 and 160 carry an & letter
   * and a colon.
   */
  public static final int AVAILABLE__ = 152;
  public static final int SELECTED__ = 153;
  public static final int AVAILABLE = 154;
  public static final int SELECTED = 155;
  /**
   * Entries 156 to 158 are the title and the two field labels of the login dialog. The two labels
   * use the different & letters U and P.
   */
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
   * POST_EXCEPTION_MSG takes one {0} argument, placed where the text names the location where the
   * same information can also be found.
   */
  public static final int POST_EXCEPTION_MSG = 167;
  public static final int BASE_EXCEPTION = 168;
  /**
   * HELPURL puts its argument after a fixed label and an equals sign.
   */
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
  /**
   * Entries 186 to 219 serve the database synchronization screens: labels, buttons, tooltips,
   * headers and hints.
   */
  public static final int SYNCLABEL_JBO = 186;
  public static final int SYNCLABEL_PKG = 187;
  public static final int TXT_UPGRADE = 188;
  public static final int TXT_UPGRADE_ALL = 189;
  public static final int TXT_WRITE = 190;
  /**
   * The tooltips run in a different order from their buttons. The buttons at 188 to 190 are
   * UPGRADE, UPGRADE_ALL and WRITE, while the tooltips at 191 to 193 are WRITE, UPGRADE and
   * UPGRADE_ALL. So the tooltip for TXT_UPGRADE (188) is entry 192, not 191.
   */
  public static final int TOOLTIP_TXT_WRITE = 191;
  public static final int TOOLTIP_TXT_UPGRADE = 192;
  public static final int TOOLTIP_TXT_UPGRADE_ALL = 193;
  public static final int SYNCENTITY_PANEL = 194;
  public static final int NO_UPGRADE_DONE = 195;
  public static final int ST_DOMAIN = 196;
  public static final int ST_ENTITY = 197;
  public static final int ST_PACKAGE = 198;
  /**
   * DELIM_COLON and DELIM_HYPHEN each hold a single punctuation character.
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
   * SYNC_HINT_FMT wraps one argument after a fixed prefix and colon. Entry 217 already begins with
   * that same prefix, so formatting 217 through this entry would show the prefix twice.
   */
  public static final int SYNC_HINT_FMT = 218;
  public static final int SYNC_BUTTON_DONE = 219;
  /**
   * Entries 220 to 225 are spoken names for the shuttle buttons: remove, remove all, add, add all,
   * move up and move down, in that order.
   */
  public static final int JAWS_SHUTTLE_LEFT = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
  public static final int JAWS_SHUTTLE_RIGHT = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  /**
   * JAWS_HOT_KEY is a suffix built around one argument. Substituting the letter R from entry 227
   * gives (Alt-R).
   */
  public static final int JAWS_HOT_KEY = 226;
  /**
   * Entries 227 to 232 hold one letter each, matched to the shuttle actions named in their
   * trailing comments.
   */
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  /**
   * The constant order here differs from the shuttle texts above. JAWS_MNEMONIC_RIGHT_ALL is 229
   * and JAWS_MNEMONIC_RIGHT is 230, while JAWS_SHUTTLE_RIGHT is 222 and JAWS_SHUTTLE_RIGHT_ALL is
   * 223. Pairing the two groups by offset would swap the letters for add and add all.
   */
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  /**
   * This is the last index. A new message gets constant 235 and is appended at the end of
   * contents, because inserting it earlier would shift every later entry away from its constant.
   */
  public static final int NO_30EJB_FOR_BC4J = 234;

  /**
   * Returns the static array itself on every call, not a copy. This override is how the superclass
   * obtains the messages.
   */
  protected Object[] getContents(){
      return contents;
    }

  private static final Object[] contents = {
    /* 0 */ "이 구성 요소에 적합한 컨테이너를 선택하십시오. 이 구성 요소 유형은 작업 단위에 속합니다.",
    /* 1 */ "삭제",
    /* 2 */ "구성 요소 삭제 중 오류 발생:",
    /* 3 */ "접속 오류입니다. JDBC 드라이버를 찾을 수 없습니다.",
    /* 4 */ "접속을 실패했습니다. 접속할 수 없습니다.",
    /* 5 */ "오류",
    /* 6 */ "이 객체에 대한 XML 파일이 존재합니다. 겹쳐쓰겠습니까?\n\n    {0}",
    /* 7 */ "구성 요소에 대한 java 파일 업데이트 중 오류 발생:",
    /* 8 */ "이 업무 구성 요소 프로젝트는 이전 버전의 Oracle 업무 구성 요소에서 생성되었습니다.\n현재 버전으로 업그레이드하는 중입니다.\n\n   {0}",
    /* 9 */ "이 업무 구성 요소 패키지는 이전 버전의 Oracle 업무 구성 요소에서 생성되었습니다.\n현재 버전으로 업그레이드하는 중입니다.\n\n   {0}",
    /* 10 */ "경고: XML 메타 데이터가 업그레이드되지 않았습니다.\n이로 인해 런타임 XML 예외 사항이 발생할 수 있습니다.\n\n   {0}",
    /* 11 */ "경고: 이 업무 구성 요소 프로젝트는 이전 버전의 Oracle 업무 구성 요소에서 생성되었습니다.  \n읽기 전용이므로 업그레이드할 수 없습니다.\n\n   {0}",
    /* 12 */ "경고: 이 업무 구성 요소 패키지는 이전 버전의 Oracle 업무 구성 요소에서 생성되었습니다.  \n읽기 전용이므로 업그레이드할 수 없습니다.   {0}",
    /* 13 */ "JFC 룩앤필 오류입니다.",
    /* 14 */ "프로젝트에 이미 업무 구성 요소가 포함되어 있습니다. 다음에 대한 추가 업무 구성 요소 관리자를 열 수 없음:",
    /* 15 */ "프로젝트 열기 오류입니다.",
    /* 16 */ "연관을 생성할 수 없습니다.",
    /* 17 */ "패키지가 이 프로젝트에 존재합니다.",
    /* 18 */ "저장 영역에서 패키지를 로드할 수 없습니다.",
    /* 19 */ "XML 패키지 파일(*.xml)이 선택되지 않았습니다.",
    /* 20 */ "기본 뷰 생성 오류입니다.",
    /* 21 */ "속성 목록 오류입니다.",
    /* 22 */ "저장 오류 -",
    /* 23 */ "구현 예정",
    /* 24 */ "프로젝트에서 XML 로드 오류 발생 -",
    /* 25 */ "행 번호",
    /* 26 */ "프로젝트에서 로드 오류 발생 -",
    /* 27 */ "이 업무 구성 요소를 삭제하겠습니까?",
    /* 28 */ "복사 작업을 실패했습니다. 일부 편집 작업을 취소하지 못할 수 있습니다.",
    /* 29 */ "저장 오류입니다. 복사 작업을 실패했습니다.",
    /* 30 */ "키를 로드하는 중입니다.",
    /* 31 */ "속성을 로드하는 중입니다.",
    /* 32 */ "엔티티 객체 Java 파일을 업데이트하는 중입니다.",
    /* 33 */ "XML 파일을 업데이트하는 중입니다.",
    /* 34 */ "Java 코드 생성",
    /* 35 */ "{0}에 대한 기본 뷰 객체 업데이트 중",
    /* 36 */ "{0}에 대한 기본 EJB 검색기 뷰 객체 업데이트 중",
    /* 37 */ "{0}에 대한 java 파일 업데이트 중",
    /* 38 */ "파일(*{0})을 선택하십시오.",
    /* 39 */ "{0} 패키지의 파일을 업그레이드하는 중입니다.",
    /* 40 */ "속성",
    /* 41 */ "메소드",
    /* 42 */ "이벤트",
    /* 43 */ "소스",
    /* 44 */ "대상",
    /* 45 */ "참조된 뷰 객체",
    /* 46 */ "연관 참조",
    /* 47 */ "연관",
    /* 48 */ "검증 규칙",
    /* 49 */ "키",
    /* 50 */ "검증 규칙 편집",
    /* 51 */ "검증 규칙 등록",
    /* 52 */ "기본 뷰 객체(&J)",
    /* 53 */ "기본 EJB 검색기 뷰 객체(&E)",
    /* 54 */ "기본 뷰 객체 생성",
    /* 55 */ "{0} 편집(&E)...",
    /* 56 */ "{0}의 속성(&P)...",
    /* 57 */ "종속 객체 표시(&B)...",
    /* 58 */ "{1}에서 제거(&M)...",
    /* 59 */ "삭제(&L)...",
    /* 60 */ "이름 바꾸기(&R)...",
    /* 61 */ "이동(&M)...",
    /* 62 */ "가입(&S)...",
    /* 63 */ "게시(&P)...",
    /* 64 */ "규칙(&R)...",
    /* 65 */ "업무 프로젝트...",
    /* 66 */ "데이터베이스 객체 생성(&B)...",
    /* 67 */ "데이터베이스와 동기화(&H)...",
    /* 68 */ "{0} 생성(&C)...",
    /* 69 */ "테이블에 저장",
    /* 70 */ "프로젝트 저장",
    /* 71 */ "업무 구성 요소 임포트(&S)...",
    /* 72 */ "웹 서비스 클래스 생성...",
    /* 73 */ "테스트(&T)...",
    /* 74 */ "...",
    /* 75 */ "구성(&G)...",
    /* 76 */ "엔티티에서 다음 제약 조건을 삭제하겠습니까?\n\n{0}",
    /* 77 */ "정의 객체로 이동(&F)",
    /* 78 */ "연관(&A)",
    /* 79 */ "뷰 링크(&K)",
    /* 80 */ "엔티티 제약 조건(&I)",
    /* 81 */ "응용 프로그램 모듈(&D)",
    /* 82 */ "패키지(&K)",
    /* 83 */ "엔티티 객체(&T)",
    /* 84 */ "EJB 엔티티 Facade(&F)",
    /* 85 */ "EJB 응용 프로그램 모듈(&D)",
    /* 86 */ "도메인(&O)",
    /* 87 */ "뷰 객체(&J)",
    /* 88 */ "EJB 검색기 뷰 객체(&J)",
    /* 89 */ "EJB 검색기 뷰 링크(&L)",
    /* 90 */ "속성(&B)",
    /* 91 */ "엔티티 사용(&T)",
    /* 92 */ "업무 프로젝트",
    /* 93 */ "연관",
    /* 94 */ "사용자 정의 속성",
    /* 95 */ "제공된 클래스/인터페이스를 찾을 수 없습니다!",
    /* 96 */ "부적합한 클래스/인터페이스 이름",
    /* 97 */ "검증 규칙 bean 또는 편집기 인스턴스를 생성할 수 없습니다.",
    /* 98 */ "목록에서 {0} 구성 요소를 찾을 수 없습니다.",
    /* 99 */ "새로 만들기(&W)...",
    /* 100 */ "편집(&D)...",
    /* 101 */ "제거(&R)",
    /* 102 */ "메뉴 작업 호출 중 오류 발생:",
    /* 103 */ "패키지(*.xml) 선택",
    /* 104 */ "{0} 이름 바꾸기(&R)",
    /* 105 */ "경고: 이 객체의 이름을 바꾸면 java 소스에 대한 모든 사용자 정의 수정 사항이 제거됩니다.",
    /* 106 */ "모든 패키지 로드(&L)",
    /* 107 */ "업무 구성 요소 속성...",
    /* 108 */ "업무 구성 요소 프로젝트",
    /* 109 */ "{0} 이름 바꾸기",
    /* 110 */ "업무 구성 요소(&O)",
    /* 111 */ "테이블의 업무 구성 요소(&P)",
    /* 112 */ "기본 데이터 모델 구성 요소(&F)",
    /* 113 */ "업무 구성 요소 다이어그램(&G)",
    /* 114 */ "엔티티 Facade 객체",
    /* 115 */ "{0}(으)로 이동",
    /* 116 */ "컨테이너",
    /* 117 */ "도메인 객체의 이름을 변경할 수 없습니다.",  
    /* 118 */ "리팩터(&A)",
    /* 119 */ "대화상자 종료 오류입니다.", 
    /* 120 */ "제거(&R)",
    /* 121 */ "업데이트(&U)",
    /* 122 */ "이름(&M):",
    /* 123 */ "값(&V):",
    /* 124 */ "값",
    /* 125 */ "속성",
    /* 126 */ "추가(&D)",
    /* 127 */ "이 속성에 값이 없습니다.",
    /* 128 */ "속성을 찾을 수 없습니다.",
    /* 129 */ "속성값을 입력하고 [추가] 또는 [업데이트]를 눌러 현재 값을 바꾸십시오.",
    /* 130 */ "&...", 
    /* 131 */ "패키지(&P):",
    /* 132 */ "찾아보기(&W)...",
    /* 133 */ "상위 패키지 선택:",
    /* 134 */ "확장(&X):",
    /* 135 */ "찾아보기(&R)...",
    /* 136 */ "확장할 객체 선택:",
    /* 137 */ "확장할 클래스 지정이 잘못되었습니다.",
    /* 138 */ "패키지 지정이 잘못되었습니다. 패키지가 존재하지 않거나 프로젝트의 업무 구성 요소에 대해 정의되지 않았습니다.",
    /* 139 */ "객체를 이 패키지에 생성할 수 없습니다. 읽기 전용입니다.",
    /* 140 */ "객체를 이 패키지에 생성할 수 없습니다. 패키지가 엔티티 Facade 기반 객체 전용입니다.",
    /* 141 */ "객체를 이 패키지에 생성할 수 없습니다. 패키지가 엔티티 Facade 기반 객체용이 아닙니다.",
    /* 142 */ "이름: {0}",
    /* 143 */ "확장: {0}",
    /* 144 */ "패키지 찾아보기",
    /* 145 */ "확장 엔티티 찾아보기",
    /* 146 */ "객체의 이름 및 패키지를 지정하십시오. 객체가 다른 객체에서 확장되는 경우 해당 객체도 지정할 수 있습니다.",
    /* 147 */ "새 {0}의 이름을 지정하십시오.",
    /* 148 */ "객체가 다른 {0}에서 확장되도록 하려는 경우 기본 객체를 지정하십시오.",
    /* 149 */ "업무 구성 요소",
    /* 150 */ "적합한 패키지 이름을 지정하십시오.",
    /* 151 */ "패키지는 두 레벨 깊이여야 합니다. 클라이언트 인터페이스 또는 구현 상대 패키지 지정에 필요합니다. 수정하려면 JDeveloper 환경설정 대화상자를 사용하십시오.",
    /* 152 */ "사용 가능한 {0}:",
    /* 153 */ "선택된 {0}:",
    /* 154 */ "사용 가능",
    /* 155 */ "선택됨",
    /* 156 */ "로그인",
    /* 157 */ "사용자 이름(&U):",
    /* 158 */ "비밀번호(&P):",
    /* 159 */ "사용 가능(&V):",
    /* 160 */ "선택됨(&S):",
    /* 161 */ "SQL 오류",
    /* 162 */ "테이블 반환 중 오류 발생",
    /* 163 */ "경고: {0} 객체는 XML 확장 기능을 사용합니다.  \n설계 시 이 객체의 사용이나 수정은 현재 지원되지 않습니다.",
    /* 164 */ "추가 정보", 
    /* 165 */ "이 java 예외 사항에 대한 추가 정보를 확인하겠습니까?",
    /* 166 */ "이 java 예외 사항에 대한 추가 정보:",
    /* 167 */ "이 정보는 {0}에서도 찾을 수 있으며 오라클 고객 지원 센터로 문의해야 하는 경우 유용할 수 있습니다.",
    /* 168 */ "JboException 기본 예외 사항",
    /* 169 */ "도움말 = {0}",
    /* 170 */ "{0} 업그레이드 중 오류가 발생했습니다.",
    /* 171 */ "도움말을 표시할 수 없습니다.",
    /* 172 */ "지정된 패키지가 존재하지 않습니다. 생성하겠습니까?",
    /* 173 */ "적합한 데이터베이스 객체 이름이 아닙니다.",
    /* 174 */ "<널>",
    /* 175 */ "업무 구성 요소에 대해 지정된 접속이 정의되지 않았습니다.\n\n{0}",
    /* 176 */ "구성 요소:",
    /* 177 */ "구성 요소",
    /* 178 */ "<적용 가능한 메소드 없음>",
    /* 179 */ "클래스:",
    /* 180 */ "패키지:",
    /* 181 */ "새 클래스의 세부 정보를 제공하십시오.",
    /* 182 */ "취소",
    /* 183 */ "확인",
    /* 184 */ "패키지: {0}",
    /* 185 */ "객체: {0}",
    /* 186 */ "객체를 동기화하는 데 필요한 작업(&A)",
    /* 187 */ "패키지의 객체를 동기화하는 데 필요한 작업(&A)",
    /* 188 */ "동기화(&Y)",
    /* 189 */ "모두 동기화(&S)",
    /* 190 */ "파일에 쓰기(&F)...",
    /* 191 */ "텍스트 파일에 동기화 작업 쓰기",
    /* 192 */ "선택한 구성 요소 또는 구성 요소 속성 업그레이드",
    /* 193 */ "모든 구성 요소 업그레이드 및 수행된 업그레이드 집합 나열",
    /* 194 */ "데이터베이스와 동기화",
    /* 195 */ "수행할 동기화 작업이 없습니다!",
    /* 196 */ "도메인",
    /* 197 */ "엔티티",
    /* 198 */ "패키지",
    /* 199 */ ":",
    /* 200 */ "-",
    /* 201 */ "도메인:",
    /* 202 */ "엔티티:",
    /* 203 */ "뷰:",
    /* 204 */ "뷰 링크:",
    /* 205 */ "데이터베이스 객체와 동기화 중 오류 발생",
    /* 206 */ "데이터베이스 객체 확인 중",
    /* 207 */ "동기화 작업",
    /* 208 */ "선택한 객체는 동기화가 필요하지 않습니다.",
    /* 209 */ "뷰 종속성(&V)...",
    /* 210 */ "{0}에 종속된 객체:",
    /* 211 */ "{0}에 종속된 객체가 없습니다.",
    /* 212 */ "텍스트 파일",
    /* 213 */ "파일 겹쳐쓰기:",
    /* 214 */ "성공적으로 수행된 동기화 작업:",
    /* 215 */ "다음 동기화 작업이 수행됩니다. 계속하겠습니까?",
    /* 216 */ "이러한 작업 로그를 쓰겠습니까?",
    /* 217 */ "힌트: [모두 동기화]를 눌러 모든 자동 작업을 수행하거나 수행할 작업을 선택하고 [동기화]를 누르십시오.",
    /* 218 */ "힌트: {0}",
    /* 219 */ "완료",
    /* 220 */ "제거",
    /* 221 */ "모두 제거",
    /* 222 */ "추가",
    /* 223 */ "모두 추가",
    /* 224 */ "선택 사항 위로 이동",
    /* 225 */ "선택 사항 아래로 이동",
    /* 226 */ "(Alt-{0})", // suffix of hotkey
    /* 227 */ "R", // Remove ShortCuts
    /* 228 */ "O", // Remove All
    /* 229 */ "L", // Add All
    /* 230 */ "D", // Add ShortCuts
    /* 231 */ "U", // Raise ShortCuts
    /* 232 */ "W", // Lower  ShortCuts
    /* 233 */ "검증기 편집기를 찾을 수 없습니다. 프로젝트를 컴파일하고 다시 시도하십시오.", // validator editor generic error
    /* 234 */ "3.0 EJB 사양은 현재 업무 구성 요소에 대해 지원되지 않습니다. 업무 구성 요소를 EJB 세션 Bean으로 배치하려면 3.0 EJB를 포함하지 않는 별도의 프로젝트에 두십시오."
  }; 
}
