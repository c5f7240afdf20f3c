/*
 * Supplies Brazilian Portuguese text for the Business Components user interface as one fixed array
 * of strings, looked up through the int constants declared here. Each constant's value equals the
 * position of its string in contents, so DELETEMSG (27) pairs with entry 27, the question asking
 * whether to delete a component. getContents hands that single static array to the
 * ArrayResourceBundle superclass, and the numbering is the only thing tying constants to text.
 * Many entries carry {0} or {1} slots that the caller has to fill, and many labels embed an
 * ampersand before one letter. The class keeps no other state and needs no setup or call order.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the table cannot be changed by subclassing; its text is reached only through
 * getContents. The name ends in the pt_BR locale suffix, which follows the naming Java uses for
 * locale-specific resource bundles.
 */
public final class Res_pt_BR extends ArrayResourceBundle 
{
  public static final int QASSOCCONTAINERERROR = 0;
  /**
   * DELETECONFIRM (1) holds only a short title word, while the full delete question lives at
   * DELETEMSG (27), so the two are not interchangeable.
   */
  public static final int DELETECONFIRM = 1;
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  /**
   * The text ends with a blank line and an indented {0}, so the caller's argument, such as a file
   * path, appears on its own line below the question.
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * CONFIRM_APP_UPGRADE and CONFIRM_PKG_UPGRADE (8, 9) are parallel texts, one for a project and
   * one for a package. Each ends with two line breaks and an indented {0} slot. Entries 11 and 12
   * are the matching read-only warnings, laid out the same way.
   */
  public static final int CONFIRM_APP_UPGRADE = 8;
  public static final int CONFIRM_PKG_UPGRADE = 9;
  public static final int WARNING_NOUPGRADE = 10;
  public static final int APP_READONLY_NOUPGRADE = 11;
  public static final int PKG_READONLY_NOUPGRADE = 12;
  public static final int JFCERROR = 13;
  /**
   * The text ends mid-sentence with no slot, so any name shown after it must be supplied outside
   * this entry.
   */
  public static final int PREVIOUSBOMERROR = 14;
  public static final int PROJECTOPENERROR = 15;
  /**
   * Entries 2, 7, 22, 24 and 26 end in a colon or hyphen with no placeholder; the detail that
   * follows them is not part of the stored string.
   */
  public static final int ASSOCCREATEERROR = 16;
  public static final int ADDPACKAGEERROR = 17;
  public static final int PACKAGELOADERROR = 18;
  public static final int XMLSELECTERROR = 19;
  public static final int DEFAULTQUERYERROR = 20;
  public static final int ATTRIBUTELISTERROR = 21;
  public static final int SAVEOBJECTERROR = 22;
  public static final int NOTIMPLERROR = 23;
  public static final int XMLPROJECTLOADERROR = 24;
  /**
   * Holds only a label for a line number, with no slot for the number itself.
   */
  public static final int XMLLINENUMBERERROR = 25;
  public static final int PROJECTLOADERROR = 26;
  public static final int DELETEMSG = 27;
  public static final int CLONE_ERROR = 28;
  public static final int COPY_ERROR = 29;
  /**
   * Indices 30 to 39 are progress texts, and 35 to 39 take a {0} slot. Entry 38 places {0} right
   * after an asterisk inside parentheses, so passing ".xml" yields a filter-style label ending in
   * "(*.xml).".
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
  /**
   * Indices 40 to 54 are headings and dialog titles. Entries 52 and 53 carry an ampersand before
   * one letter while their neighbours do not.
   */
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
   * Indices 55 to 77 are menu labels. Entries 55, 56 and 68 place the caller's {0} inside the
   * label, so EDITMENU with argument X gives "&Editar X...". The ampersand stays in the returned
   * text; this class does not strip it.
   */
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
  /**
   * Its text refers only to {1} and never to {0}, so a formatter that fills slots by position
   * shows the caller's second argument here, and the first is not displayed.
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
   * ELLIPSES (74) holds three dots alone; most menu labels above already end with the same three
   * dots in their own text.
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  /**
   * The {0} slot follows a blank line, so the constraint named by the caller is shown beneath the
   * question.
   */
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  /**
   * Indices 78 to 91 are short component type names, each with an ampersand before one letter.
   * AM_SESSION_TYPE_MENU (85) repeats the text of 81 with an added suffix, but the two remain
   * separate slots.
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
  /**
   * ASSOCWIZARDNAME (93) has the same text as ASSOCIATION (47); they occupy separate slots, so
   * editing one leaves the other unchanged.
   */
  public static final int ASSOCWIZARDNAME = 93;
  public static final int UIHINTSTAB = 94;
  public static final int FSCBADINPUTERROR = 95;
  public static final int FSCBADCLASSNAME = 96;
  public static final int NO_RULE_BEAN_EDITOR = 97;
  public static final int OBJECTNOTFOUND = 98;
  /**
   * Indices 99 to 101 are button captions, as are 120, 121 and 126. REMOVE (101) and DELETE (120)
   * hold identical text, so both constants currently display the same word.
   */
  public static final int ADD_ = 99;
  public static final int EDIT_ = 100;
  public static final int REMOVE = 101;
  /**
   * The text ends with a colon and no slot, so the failing action's details are not part of the
   * entry.
   */
  public static final int MENU_ACTION_ERROR = 102;
  public static final int PACKAGE_SELECT = 103;
  /**
   * RENAME_TITLE (104) and RENAME_DLG_TITLE (109) use the same wording with a {0} slot; they
   * differ only in that 104 carries an ampersand.
   */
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
   * Indices 122 to 129 serve the custom-property editor. UI_HINTS_VALUE_COLUMN (124) is the bare
   * word with no colon or ampersand, unlike the field label at 123.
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
  /**
   * BROWSE_ (132) and XOBROWSE_ (135) are the same word with the ampersand before different
   * letters.
   */
  public static final int BROWSE_ = 132;
  public static final int SELECT_PARENT_PACKAGE = 133;
  public static final int EXTENDEDOBJECT_ = 134;
  public static final int XOBROWSE_ = 135;
  public static final int SELECT_EXTENDEDOBJECT = 136;
  /**
   * Indices 137 to 141 and 150 to 151 are validation messages; none has a slot, so each is shown
   * exactly as stored.
   */
  public static final int ILLEGAL_SUPERCLASS = 137;
  public static final int ILLEGAL_PACKAGE = 138;
  public static final int READONLY_PACKAGE = 139;
  public static final int EJBONLY_PACKAGE = 140;
  public static final int NOEJBONLY_PACKAGE = 141;
  /**
   * NAMETREE and EXTENDSTREE (142, 143) each put the caller's {0} after a label and colon.
   */
  public static final int NAMETREE = 142;
  public static final int EXTENDSTREE = 143;
  public static final int ACCESS_PKG_BROWSE = 144;
  public static final int ACCESS_EXT_BROWSE = 145;
  public static final int NAMEPANEL_HINT = 146;
  /**
   * OBJ_NAME_LABEL and EXTENDED_OBJ_NAME_LABEL (147, 148) place {0} mid-sentence, where the caller
   * supplies the kind of object being named.
   */
  public static final int OBJ_NAME_LABEL = 147;
  public static final int EXTENDED_OBJ_NAME_LABEL = 148;
  public static final int BUSINESS_COMPONENT = 149;
  public static final int ILLEGAL_PACKAGE_NAME = 150;
  public static final int TWO_DEEP_PACKAGE_NEEDED = 151;
  /**
   * The same word appears in three forms: AVAILABLE__ (152) adds a {0} slot and a colon, AVAILABLE
   * (154) is bare, and AVAILABLE_ (159) adds an ampersand and colon. The SELECTED constants (153,
   * 155, 160) follow the same pattern, except that 153 puts {0} before the word rather than after.
   */
  public static final int AVAILABLE__ = 152;
  public static final int SELECTED__ = 153;
  public static final int AVAILABLE = 154;
  public static final int SELECTED = 155;
  /**
   * PASSWORD_DIALOG (156) is the dialog title; the field labels for user name and password follow
   * at 157 and 158.
   */
  public static final int PASSWORD_DIALOG = 156;
  public static final int LOGIN_ = 157;
  public static final int PASSWORD_ = 158;
  public static final int AVAILABLE_ = 159;
  public static final int SELECTED_ = 160;
  public static final int SQL_ERROR = 161;
  public static final int ERROR_RETURNING = 162;
  /**
   * The text holds a {0} slot in its first sentence, then a line break before a second sentence.
   */
  public static final int EXTENDS_WARNING = 163;
  public static final int MORE_INFO = 164;
  public static final int MORE_EXCEPTION_INFO = 165;
  public static final int MORE_INFO_TITLE = 166;
  /**
   * The {0} slot names where the exception information can also be found, and is filled by the
   * caller.
   */
  public static final int POST_EXCEPTION_MSG = 167;
  public static final int BASE_EXCEPTION = 168;
  public static final int HELPURL = 169;
  public static final int ERROR_UPGRADE = 170;
  public static final int HELP_ERROR = 171;
  public static final int CREATE_PKG_MSG = 172;
  public static final int DBNAME_ERROR = 173;
  /**
   * NULL_NAME (174) holds a word in angle brackets rather than an empty string, so a missing name
   * still shows visible text.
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
  public static final int OK = 183;
  public static final int PKGLABEL = 184;
  public static final int OBJECTLABEL = 185;
  /**
   * SYNCLABEL_JBO and SYNCLABEL_PKG (186, 187) share the same opening and ampersand; one speaks of
   * a single object, the other of the objects in a package.
   */
  public static final int SYNCLABEL_JBO = 186;
  public static final int SYNCLABEL_PKG = 187;
  /**
   * Indices 186 to 219 serve the database synchronization screens. 188 to 190 are button captions
   * and 191 to 193 are their tooltips, paired by name rather than position: 191 belongs with 190,
   * 192 with 188, and 193 with 189.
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
   * DELIM_COLON and DELIM_HYPHEN (199, 200) hold one punctuation character each, the same in every
   * language.
   */
  public static final int DELIM_COLON = 199;
  public static final int DELIM_HYPHEN = 200;
  /**
   * Indices 201 to 204 are prefix labels, each ending in a colon with no slot.
   */
  public static final int DOMAIN_ = 201;
  public static final int ENTITY_ = 202;
  public static final int VIEW_ = 203;
  public static final int VIEWLINK_ = 204;
  public static final int SYNC_ERROR = 205;
  public static final int SYNC_WAIT_DLG_HEADER = 206;
  public static final int SYNC_TREE_ROOT_NODE_TXT = 207;
  /**
   * SYNC_TREE_NO_ENTRY_NODE_TXT (208) is the text for the case where nothing needs synchronizing.
   */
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
   * SYNC_HINT_FMT (218) is a short prefix followed by {0}, while SYNCENTITY_HINT (217) is a full
   * hint with no slot.
   */
  public static final int SYNC_HINT_FMT = 218;
  public static final int SYNC_BUTTON_DONE = 219;
  /**
   * Indices 220 to 225 are names for the shuttle buttons that move items between lists.
   */
  public static final int JAWS_SHUTTLE_LEFT = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
  public static final int JAWS_SHUTTLE_RIGHT = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  /**
   * JAWS_HOT_KEY (226) wraps {0} in a parenthesised key-combination text, so passing "R" produces
   * "(Alt-R)".
   */
  public static final int JAWS_HOT_KEY = 226;
  /**
   * Indices 227 to 232 hold one letter each. Declaration order departs from numbering at 229 and
   * 230: JAWS_MNEMONIC_RIGHT_ALL is declared first and has the smaller value. The letter for each
   * constant is therefore found by its value, not by its place in this list.
   */
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  /**
   * NO_30EJB_FOR_BC4J (234) is the last valid index. A new entry needs value 235 and a matching
   * string appended after entry 234; any larger value falls outside the array.
   */
  public static final int NO_30EJB_FOR_BC4J = 234;

  /**
   * Returns the static contents array itself, not a copy, so every call and every caller gets the
   * same object. Writing into the returned array would change the text for all later lookups in
   * the running program.
   */
  protected Object[] getContents() 
  {
    return contents;
  }


  private static final Object[] contents = 
    {
      // START OF MATERIAL TO LOCALIZE
      /* 000 */      "Selecione um container v\u00E1lido para este componente. Este tipo de componente pertence a uma unidade de trabalho",
      /* 001 */      "Excluir",
      /* 002 */      "Erro ao excluir o componente:",
      /* 003 */      "Erro de conex\u00E3o. N\u00E3o \u00E9 poss\u00EDvel localizar o driver JDBC",
      /* 004 */      "Falha de conex\u00E3o. N\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o",
      /* 005 */      "Erro",
      /* 006 */      "J\u00E1 existe um arquivo XML para este objeto. Deseja sobregrav\u00E1-lo?\n\n    {0}",
      /* 007 */      "Erro ao atualizar os arquivos java do componente:",
      /* 008 */      "Este Projeto do Business Components foi criado com uma vers\u00E3o anterior do Oracle Business Components.\nFazendo upgrade para a vers\u00E3o atual.\n\n   {0}",
      /* 009 */      "Este Pacote do Business Componentes foi criado com uma vers\u00E3o anterior do Oracle Business Components.\nFazendo upgrade para a vers\u00E3o atual.\n\n  {0}",
      /* 010 */      "Advert\u00EAncia: Os metadados XML n\u00E3o foram submetidos a upgrade.\nIsso pode causar exce\u00E7\u00F5es de XML de runtime.\n\n   {0}",
      /* 011 */      "Advert\u00EAncia: Este Projeto do Business Components foi criado com uma vers\u00E3o anterior do Oracle Business Components.\nN\u00E3o \u00E9 poss\u00EDvel fazer upgrade, pois ele \u00E9 somente para leitura.\n\n  {0}",
      /* 012 */      "Advert\u00EAncia: Este Pacote do Business Components foi criado com uma vers\u00E3o anterior do Oracle Business Components.\nN\u00E3o \u00E9 poss\u00EDvel fazer upgrade, pois ele \u00E9 somente para leitura.\n\n  {0}",
      /* 013 */      "Erro de apar\u00EAncia do JFC.",
      /* 014 */      "O projeto j\u00E1 cont\u00E9m Business Components. N\u00E3o \u00E9 poss\u00EDvel abrir o Gerenciador do Business Components adicional para",
      /* 015 */      "Erro de abertura de projeto.",
      /* 016 */      "N\u00E3o \u00E9 poss\u00EDvel criar associa\u00E7\u00E3o.",
      /* 017 */      "O pacote j\u00E1 existe neste projeto.",
      /* 018 */      "N\u00E3o \u00E9 poss\u00EDvel carregar o pacote do armazenamento.",
      /* 019 */      "N\u00E3o \u00E9 uma sele\u00E7\u00E3o de arquivo de pacote XML (*.xml).",
      /* 020 */      "Erro de cria\u00E7\u00E3o de exibi\u00E7\u00E3o padr\u00E3o.",
      /* 021 */      "Erro da lista de atributos",
      /* 022 */      "Erro ao salvar -",
      /* 023 */      "A ser implementado",
      /* 024 */      "Erro de carga de XML no projeto -",
      /* 025 */      "N\u00famero da linha",
      /* 026 */      "Erro de carga no projeto -",
      /* 027 */      "Excluir este Business Component?",
      /* 028 */      "Falha na opera\u00E7\u00E3o de c\u00F3pia. Talvez n\u00E3o seja poss\u00EDvel cancelar algumas edi\u00E7\u00F5es.",
      /* 029 */      "Erro ao salvar. Falha na opera\u00E7\u00E3o de c\u00F3pia.",
      /* 030 */      "Carregando chaves.",
      /* 031 */      "Carregando atributos.",
      /* 032 */      "Atualizando os arquivos Java do Objeto da Entidade.",
      /* 033 */      "Atualizando arquivo XML.",
      /* 034 */      "Gera\u00E7\u00E3o do C\u00F3digo Java",
      /* 035 */      "Atualizando objetos da view padr\u00E3o para {0}",
      /* 036 */      "Atualizando Objeto da View do Finder EJB padr\u00E3o de {0}",
      /* 037 */      "Atualizando arquivos java para {0}",
      /* 038 */      "Selecionar Arquivo (*{0}).",
      /* 039 */      "Fazendo upgrade dos arquivos no pacote {0}.",
      /* 040 */      "Propriedades",
      /* 041 */      "M\u00E9todos",
      /* 042 */      "Eventos",
      /* 043 */      "Origem",
      /* 044 */      "Destino",
      /* 045 */      "Objetos da View Referenciados",
      /* 046 */      "Refer\u00EAncias de Associa\u00E7\u00E3o",
      /* 047 */      "Associa\u00E7\u00E3o",
      /* 048 */      "Regras de Valida\u00E7\u00E3o",
      /* 049 */      "Chaves",
      /* 050 */      "Editar Regras de Valida\u00E7\u00E3o",
      /* 051 */      "Registrar Regra de Valida\u00E7\u00E3o",
      /* 052 */      "Ob&jeto da View Padr\u00E3o",
      /* 053 */      "Objeto da View do Finder &EJB Padr\u00E3o",
      /* 054 */      "Criar Objeto da View Padr\u00E3o",
      /* 055 */      "&Editar {0}...",
      /* 056 */      "&Propriedades de {0}...",
      /* 057 */      "Mostrar O&bjetos Dependentes...",
      /* 058 */      "Re&mover de {1}...",
      /* 059 */      "De&letar...",
      /* 060 */      "&Renomear...",
      /* 061 */      "&Mover...",
      /* 062 */      "&Inscrever...",
      /* 063 */      "&Publicar...",
      /* 064 */      "&Regras...",
      /* 065 */      "Projeto de Neg\u00F3cios...",
      /* 066 */      "Criar Objetos do Banco de &Dados...",
      /* 067 */      "Sincr&onizar com o Banco de Dados...",
      /* 068 */      "&Criar {0}...",
      /* 069 */      "Salvar em Tabelas",
      /* 070 */      "Salvar Projeto",
      /* 071 */      "Importar Bu&siness Components...",
      /* 072 */      "Criar Classe de Web Service...",
      /* 073 */      "&Testar...",
      /* 074 */      "...",
      /* 075 */      "Confi&g...",
      /* 076 */      "Excluir a constraint a seguir da entidade?\n\n{0}",
      /* 077 */      "Ir para Objeto de De&fini\u00E7\u00E3o",
      /* 078 */      "&Associa\u00E7\u00E3o",
      /* 079 */      "Lin&k da View",
      /* 080 */      "Constraint da Ent&idade",
      /* 081 */      "M\u00F3&dulo da Aplica\u00E7\u00E3o",
      /* 082 */      "Pac&ote",
      /* 083 */      "Objeto da En&tidade",
      /* 084 */      "&Fachada da Entidade EJB",
      /* 085 */      "M\u00F3&dulo da Aplica\u00E7\u00E3o EJB",
      /* 086 */      "D&om\u00EDnio",
      /* 087 */      "Ob&jeto da View",
      /* 088 */      "Ob&jeto da View do Finder EJB",
      /* 089 */      "&Link da View do Finder EJB",
      /* 090 */      "Atri&buto",
      /* 091 */      "Uso da En&tidade",
      /* 092 */      "Projeto de Neg\u00F3cios",
      /* 093 */      "Associa\u00E7\u00E3o",
      /* 094 */      "Propriedades Personalizadas",
      /* 095 */      "Classe/interface especificada n\u00E3o encontrada!",
      /* 096 */      "Nome da classe/interface inv\u00E1lido",
      /* 097 */      "N\u00E3o \u00E9 poss\u00EDvel criar uma inst\u00E2ncia do editor ou bean da Regra de Valida\u00E7\u00E3o.",
      /* 098 */      "Componente {0} n\u00E3o encontrado na lista.",
      /* 099 */      "No&vo...",
      /* 100 */      "E&ditar...",
      /* 101 */      "&Remover",
      /* 102 */      "Erro ao chamar a a\u00E7\u00E3o do menu:",
      /* 103 */      "Selecionar Pacote (*.xml)",
      /* 104 */      "&Renomear {0}",
      /* 105 */      "ADVERT\u00CANCIA: Renomear este objeto remover\u00E1 todas as modifica\u00E7\u00F5es personalizadas feitas ao c\u00F3digo-fonte java.",
      /* 106 */      "&Carregar Todos os Pacotes",
      /* 107 */      "Propriedades do Business Components...",
      /* 108 */      "Projeto do Business Components",
      /* 109 */      "Renomear {0}",
      /* 110 */      "Business C&omponents",
      /* 111 */      "Business Com&ponents das Tabelas",
      /* 112 */      "Componentes do Modelo de Dados De&fault",
      /* 113 */      "Dia&grama do Business Components",
      /* 114 */      "Objetos da Fachada de Entidade",
      /* 115 */      "Ir para {0}",
      /* 116 */      "Container",
      /* 117 */      "N\u00E3o \u00E9 poss\u00EDvel alterar o nome de um objeto de dom\u00EDnio.",
      /* 118 */      "Ref&atorar",
      /* 119 */      "Erro de sa\u00EDda da Caixa de di\u00E1logo.",
      /* 120 */      "&Remover",
      /* 121 */      "&Atualizar",
      /* 122 */      "No&me:",
      /* 123 */      "&Valor:",
      /* 124 */      "Valor",
      /* 125 */      "Propriedades",
      /* 126 */      "A&dicionar",
      /* 127 */      "Esta propriedade n\u00E3o tem valor.",
      /* 128 */      "Propriedade n\u00E3o encontrada.",
      /* 129 */      "Informe um valor da propriedade e clique em Adicionar ou Atualizar para substituir o valor atual.",
      /* 130 */      "&...",
      /* 131 */      "&Pacote:",
      /* 132 */      "Pro&curar...",
      /* 133 */      "Selecione o pacote pai:",
      /* 134 */      "E&xtens\u00F5es:",
      /* 135 */      "P&rocurar...",
      /* 136 */      "Selecione o objeto a estender:",
      /* 137 */      "Especifica\u00E7\u00E3o inv\u00E1lida da classe a ser estendida.",
      /* 138 */      "Especifica\u00E7\u00E3o inv\u00E1lida do pacote. O pacote n\u00E3o existe ou n\u00E3o foi definido para o Business Components no projeto.",
      /* 139 */      "O objeto n\u00E3o pode ser criado neste pacote. Ele \u00E9 somente para leitura.",
      /* 140 */      "O objeto n\u00E3o pode ser criado neste pacote. O pacote \u00E9 somente para objetos com base na Fachada de Entidade.",
      /* 141 */      "O objeto n\u00E3o pode ser criado neste pacote. O pacote n\u00E3o \u00E9 para os objetos com base na Fachada da Entidade.",
      /* 142 */      "Nome: {0}",
      /* 143 */      "Extens\u00F5es: {0}",
      /* 144 */      "Procura do Pacote",
      /* 145 */      "Procura das Extens\u00F5es da Entidade",
      /* 146 */      "Especifique o nome e o pacote do objeto. Se o objeto for estendido de outro objeto, isso tamb\u00E9m poder\u00E1 ser especificado.",
      /* 147 */      "Especifique o nome de seu novo {0}.",
      /* 148 */      "Se voc\u00EA quiser que seu objeto seja estendido a outro {0}, especifique o objeto b\u00E1sico.",
      /* 149 */      "Componente de Neg\u00F3cios",
      /* 150 */      "Especifique um nome de pacote v\u00E1lido.",
      /* 151 */      "Os pacotes precisam ter dois n\u00EDveis de profundidade. A interface do cliente ou a especifica\u00E7\u00E3o do pacote relativas a implementa\u00E7\u00E3o que requer isso. Para modificar, use a caixa de di\u00E1logo Prefer\u00EAncias do JDeveloper.",
      /* 152 */      "Dispon\u00EDvel {0}:",
      /* 153 */      "{0} Selecionado:",
      /* 154 */      "Dispon\u00EDvel",
      /* 155 */      "Selecionado",
      /* 156 */      "Log-in",
      /* 157 */      "Nome do &Usu\u00E1rio:",
      /* 158 */      "&Senha:",
      /* 159 */      "D&ispon\u00EDvel:",
      /* 160 */      "&Selecionado:",
      /* 161 */      "Erro SQL",
      /* 162 */      "Erro ao retornar as tabelas",
      /* 163 */      "Advert\u00EAncia: O objeto {0} usa o recurso de extens\u00E3o XML. \nA utiliza\u00E7\u00E3o ou modifica\u00E7\u00E3o deste objeto na Fase de Elabora\u00E7\u00E3o atualmente n\u00E3o \u00E9 suportada.",
      /* 164 */      "Mais Informa\u00E7\u00F5es",
      /* 165 */      "Gostaria de obter mais informa\u00E7\u00F5es sobre esta exce\u00E7\u00E3o java?",
      /* 166 */      "Mais informa\u00E7\u00F5es sobre esta exce\u00E7\u00E3o java:",
      /* 167 */      "Esta informa\u00E7\u00E3o tamb\u00E9m pode ser encontrada em {0} e pode ser \u00FAtil, se voc\u00EA precisar contatar o Suporte T\u00E9cnico da Oracle.",
      /* 168 */      "EXCE\u00C7\u00C3O B\u00C1SICA JboException",
      /* 169 */      "ajuda = {0}",
      /* 170 */      "Ocorreu um erro ao fazer upgrade de {0}.",
      /* 171 */      "N\u00E3o \u00E9 poss\u00EDvel exibir a ajuda.",
      /* 172 */      "O pacote especificado n\u00E3o existe. Deseja cri\u00E1-lo?",
      /* 173 */      "Este n\u00E3o \u00E9 um nome de objeto de banco de dados v\u00E1lido.",
      /* 174 */      "<nulo>",
      /* 175 */      "A conex\u00E3o especificada para o Business Components n\u00E3o foi definida.\n\n{0}",
      /* 176 */      "Componente:",
      /* 177 */      "Componente",
      /* 178 */      "<Nenhum M\u00E9todo Aplic\u00E1vel>",
      /* 179 */      "Classe:",
      /* 180 */      "Pacote:",
      /* 181 */      "Quais s\u00E3o os detalhes da sua nova classe?",
      /* 182 */      "Cancelar",
      /* 183 */      "OK",
      /* 184 */      "Pacote: {0}",
      /* 185 */      "Objeto: {0}",
      /* 186 */      "&A\u00E7\u00F5es necess\u00E1rias para sincronizar o objeto",
      /* 187 */      "&A\u00E7\u00F5es necess\u00E1rias para sincronizar os objetos no pacote",
      /* 188 */      "S&incronizar",
      /* 189 */      "&Sincronizar Tudo",
      /* 190 */      "Gravar no &Arquivo...",
      /* 191 */      "Gravar as a\u00E7\u00F5es de sincroniza\u00E7\u00E3o em um arquivo de texto",
      /* 192 */      "Fazer upgrade dos componentes selecionados ou das propriedades do componente",
      /* 193 */      "Fazer upgrade de todos os componentes e listar o conjunto de upgrades executado",
      /* 194 */      "Sincronizar com o Banco de Dados",
      /* 195 */      "Nenhuma A\u00E7\u00E3o de Sincroniza\u00E7\u00E3o a ser executada!",
      /* 196 */      "Dom\u00EDnio",
      /* 197 */      "Entidade",
      /* 198 */      "Pacote",
      /* 199 */      ":",
      /* 200 */      "-",
      /* 201 */      "Dom\u00EDnio:",
      /* 202 */      "Entidade:",
      /* 203 */      "Exibir:",
      /* 204 */      "ViewLink:",
      /* 205 */      "Erro na sincroniza\u00E7\u00E3o com os objetos do banco de dados",
      /* 206 */      "Verificando Objetos do Banco de Dados",
      /* 207 */      "A\u00E7\u00F5es de Sincroniza\u00E7\u00E3o",
      /* 208 */      "Os Objetos Selecionados n\u00E3o precisam de sincroniza\u00E7\u00E3o.",
      /* 209 */      "&Exibir Depend\u00EAncias...",
      /* 210 */      "Os objetos a seguir s\u00E3o dependentes de {0}:",
      /* 211 */      "N\u00E3o h\u00E1 objetos dependentes de {0}.",
      /* 212 */      "Arquivo de Texto",
      /* 213 */      "Sobregravar arquivo:",
      /* 214 */      "As A\u00E7\u00F5es de Sincroniza\u00E7\u00E3o a seguir foram executadas com sucesso:",
      /* 215 */      "As A\u00E7\u00F5es de Sincroniza\u00E7\u00E3o ser\u00E3o executadas. Continuar?",
      /* 216 */      "Gravar um log destas a\u00E7\u00F5es?",
      /* 217 */      "Dica: Clique em Sincronizar Tudo para executar todas as a\u00E7\u00F5es autom\u00E1ticas ou selecionar as a\u00E7\u00F5es a serem executadas e clique em Sincronizar",
      /* 218 */      "Dica: {0}",
      /* 219 */      "Conclu\u00EDdo",
      /* 220 */      "Remover",
      /* 221 */      "Remover Tudo",
      /* 222 */      "Adicionar",
      /* 223 */      "Adicionar Tudo",
      /* 224 */      "Mover Sele\u00E7\u00E3o para Cima",
      /* 225 */      "Mover Sele\u00E7\u00E3o para Baixo",
      /* 226 */      "(Alt-{0})",
      /* 227 */      "R",
      /* 228 */      "O",
      /* 229 */      "L",
      /* 230 */      "D",
      /* 231 */      "U",
      /* 232 */      "W",
      /* 233 */      "N\u00E3o \u00E9 poss\u00EDvel localizar o editor do validador. Compile o projeto e tente novamente.",
      /* 234 */      "A especifica\u00E7\u00E3o do EJB 3.0 n\u00E3o \u00E9 suportada atualmente pelo Business Components. Para implantar o Business Components como Beans de Sess\u00E3o EJB, coloque-o em projetos separados que ainda n\u00E3o contenham EJB 3.0.",
      // END OF MATERIAL TO LOCALIZE
    };
}
