/*
 * Supplies the Portuguese text for the Business Components design-time screens as a resource
 * bundle addressed by position, not by string key. The strings sit in one array in a fixed order,
 * and the public integer constants name positions in that array. The ArrayResourceBundle base
 * obtains the array through the overridden getContents, and a caller holding a constant receives
 * the string at that position. Because lookup is positional, the order of the array and the values
 * of the constants form one contract that must always be edited together. Many entries carry {0}
 * or {1} placeholders or embedded line breaks for the caller's formatting to fill or render.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents and swap in an array with a different
 * layout; the class holds no state beyond the shared static array.
 */
public final class Res_pt extends ArrayResourceBundle
{
  /**
   * One private static final array shared by every instance, built once when the class
   * initializes. Position is the key: the first string is position 0, named by
   * QASSOCCONTAINERERROR, and the closing EJB 3.0 message is position 234, named by
   * NO_30EJB_FOR_BC4J. Inserting or removing an entry shifts every later position, so the
   * constants from that point on must be renumbered in step, or each lookup returns its
   * neighbour's text. Entries with identical text, such as Propriedades at 40 and at 125, still
   * occupy separate slots.
   */
  private static final Object[] contents = 
    new Object[]{
    "Selecione um contentor válido para este componente. Este tipo de componente pertence a uma unidade de trabalho",
    "Apagar", "Erro no apagamento do componente:",
    "Erro de ligação. Não foi possível encontrar o driver JDBC", "Falha na ligação. Não foi possível ligar",
    "Erro", "Já existe um ficheiro em XML para este objeto. Pretende substituí-lo?\n\n    {0}",
    "Erro na atualização dos ficheiros java para o componente:", 
    "Este Projeto do Business Components foi criado com uma versão anterior do Oracle Business Components.\nA atualizar para a versão atual.\n\n   {0}", 
    "Este Pacote do Business Components foi criado com uma versão anterior do Oracle Business Components.\nA atualizar para a versão atual.\n\n   {0}",
     "Aviso: Os metadados em XML não foram atualizados.\nÉ possível que isto cause exceções de XML de runtime.\n\n   {0}",
    "Aviso: Este Projeto do Business Components foi criado com uma versão anterior do Oracle Business Components. \nIncapaz de atualizar, porque é só de leitura.\n\n   {0}",   
    "Aviso: Este Pacote do Business Components foi criado com uma versão anterior do Oracle Business Components. \nIncapaz de atualizar, porque é só de leitura.   {0}",
    "Erro de aspeto do JFC.",   
    "O Projeto já contém Componentes Empresariais. Incapaz de abrir o Gestor do Business Components para",
    "Erro de abertura do projeto.",
    "Incapaz de criar a associação.", "O pacote já existe neste projeto.",
    "Incapaz de carregar o pacote a partir do armazenamento.",
    "Não é uma seleção de ficheiro de pacote em XML (*.xml).",   
    "Erro de criação da visualização por omissão.", "Erro da lista de atributos.",
    "Erro de gravação -","Para implementação",
    "Erro de carregamento de XML no projeto -", "Número da linha",
    "Erro de carregamento no projeto -", "Apagar este Componente Empresarial?",
    "Falha na operação de cópia; não é possível cancelar algumas edições.", "Erro de gravação. Falha na operação de cópia.",     
    "A carregar chaves.", "A carregar atributos.",
    "A atualizar ficheiros Java do Objeto da Entidade.", "A atualizar ficheiro em XML.", "Geração do Código de Java",
    "A atualizar o objeto da visualização por omissão para {0}", 
    "A atualizar o Objeto da Visualização do Pesquisador de EJB por omissão para {0}",
    "A atualizar ficheiros java para {0}", "Selecione o Ficheiro (*{0}).", "A atualizar ficheiros no pacote {0}.",
    "Propriedades", "Métodos", "Eventos", "Origem",
    "Destino", "Objetos de Visualizações Referenciados", "Referências de Associação", "Associação",
    "Regras de Validação", "Chaves", "Editar Regras de Validação", "Registar Regra de Validação", "Ob&jeto da Visualização por Omissão",
    "Objeto da Visualização do Pesquisador de &EJB por Omissão",  "Criar Objeto da Visualização por Omissão",
    "&Editar {0}...", "&Propriedades de {0}...", "Mostrar O&bjetos Dependentes...", "Re&tirar de {1}...", "Ap&agar...", "&Renomear...",
    "&Deslocar...", "&Subscrever...", "&Publicar...", "&Regras...", "Projeto Empresarial...",
    "Criar Objetos da &Base de Dados...", "Sinc&ronizar com a Base de Dados...", "&Criar {0}...",
    "Gravar nas Tabelas", "Gravar Projeto", "Importar Componente&s Empresariais...", 
    "Criar Classe de Serviços para a Web...","&Testar...", "...", "Confi&gurar...",
    "Apagar a restrição seguinte da entidade?\n\n{0}", "Ir para Objeto de De&finição",

    "&Associação", "Refe&rência da Visualização",
    "Restrição da Ent&idade", "Mó&dulo da Aplicação", "Pac&ote",
    "Objeto da En&tidade",  "&Fachada da Entidade de EJB",
    "Mó&dulo da Aplicação de EJB", "D&omínio", "Ob&jeto da Visualização",
    "Ob&jeto da Visualização do Pesquisador de EJB","&Referência da Visualização do Pesquisador de EJB",
    "Atri&buto", "Utilização da En&tidade", "Projeto Empresarial", "Associação",
    "Propriedades Personalizadas",
    "A classe/interface especificada não foi encontrada!", "O nome da classe/interface é inválido",
    "Não é possível criar uma instância do bean ou do editor da Regra de Validação.",
    "O componente {0} não foi encontrado na lista.",  "No&vo...", "E&ditar...",
    "&Retirar", "Erro na invocação da ação do menu:", "Selecionar Pacote (*.xml)", "&Renomear {0}",
    "AVISO: A renomeação deste objeto retira quaisquer modificações personalizadas efetuadas na origem de java.",
    "&Carregar Todos os Pacotes","Propriedades do Business Components...", "Projeto do Business Components",
    "Renomear {0}", "Business C&omponents", "Com&ponentes Empresariais a partir de Tabelas",
    "Componentes do &Modelo de Dados por Omissão", "Dia&grama do Business Components",
    "Objetos da Fachada da Entidade","Ir para {0}", "Contentor",
    "Incapaz de alterar o nome de um objeto de domínio.", "Re&struturar",
    "Erro de saída da caixa de diálogo.", "&Retirar", "At&ualizar", "No&me:",
    "&Valor:", "Valor","Propriedades", "A&crescentar", "Esta propriedade não tem valor.",
    "Propriedade não encontrada.", "Introduza um valor de propriedade e selecione Acrescentar ou Atualizar para substituir o valor atual.",
    "&...", "&Pacote:",
    "Per&correr...", "Selecionar pacote pai:", "&Prolonga:", "Pe&rcorrer...", "Selecionar objeto para prolongamento:",
    "Especificação ilegal da classe a partir da qual é efetuado o prolongamento.", 
    "Especificação ilegal do pacote. O pacote não existe ou não está definido para o Business Components no projeto.",
    "Não é possível criar o objeto neste pacote. É só de leitura.", 
    "Não é possível criar o objeto neste pacote. O pacote é só para objetos baseados na Fachada da Entidade.",
    "Não é possível criar o objeto neste pacote. O pacote não se destina a objetos baseados na Fachada da Entidade.",
    "Nome: {0}", "Prolonga: {0}", "Navegação nos Pacotes", "Navegação nas Entidades de Prolongamentos",
    "Especifique o nome e o pacote do objeto. Se o objeto for prolongado a partir de outro objeto, isso também poderá ser especificado.",
    "Especifique o nome do novo {0}.", "Se pretender que o objeto seja prolongado a partir de outro {0}, especifique o objeto de base.",
    "Componente Empresarial","Especifique um nome de pacote válido.",
    "É necessário que os pacotes tenham dois níveis de profundidade. Isto é requerido pela interface do cliente ou pela especificação do pacote relativa da implementação. Para modificar, utilize a caixa de diálogo Preferências do JDeveloper.",
    "{0} Disponíveis:", "{0} Selecionados:",
    "Disponíveis", "Selecionados", "Entrar em Sessão", "Nome de &Utilizador:", "&Senha:",
    "&Disponíveis:", "&Selecionados:", "Erro de SQL", "Erro na devolução das tabelas", 
    "Aviso: O objeto {0} utiliza a funcionalidade de prolongamentos de XML. \nAtualmente, a utilização ou modificação deste objeto em Design Time não é suportada.",
    "Mais Informações", "Pretende obter mais informações sobre esta exceção de Java?",
   "Mais informações sobre esta exceção de Java:", "Também é possível encontrar estas informações em {0} e poderão ser úteis caso seja necessário contactar os Serviços de Apoio Técnico da Oracle.",
    "EXCEÇÃO DE BASE JboException", "auxílio = {0}", "Ocorrência de erro durante a atualização de {0}.",
    "Incapaz de apresentar o auxílio.",
    "O pacote especificado não existe. Pretende que seja criado?",
    "Este nome de objeto da base de dados não é válido.", "<nulo>",
    "A ligação especificada para o Business Components não foi definida.\n\n{0}", "Componente:",
    "Componente", "<Nenhum Método Aplicável>", "Classe:",
    "Pacote:", "Detalhes da nova classe", "Cancelar", "OK", "Pacote: {0}", "Objeto: {0}", 
    "&Ações necessárias para sincronizar o objeto", "&Ações necessárias para sincronizar objetos no pacote", "S&incronizar", "&Sincronizar Todos",
    "Escrever no &Ficheiro...", "Escrever as ações de sincronização num ficheiro de texto", 
    "Atualizar os componentes selecionados ou as propriedades dos componentes", 
    "Atualizar todos os componentes e apresentar a lista de atualizações efetuadas",
    "Sincronizar com a Base de Dados", "Não existem Ações de Sincronização para execução!",
    "Domínio", "Entidade", "Pacote", ":", "-", "Domínio:", "Entidade:" ,"Visualização:",
    "Referência da Visualização:",  "Erro na sincronização com objetos da base de dados",
    "A Verificar Objetos da Base de Dados", "Ações de Sincronização", "Não é necessário sincronizar os Objetos Selecionados.",
    "&Visualizar Dependências...", "Os objetos seguintes estão dependentes de {0}:",
    "Não existem objetos dependentes de {0}.","Ficheiro de Texto", "Substituir ficheiro:",
    "As Ações de Sincronização seguintes foram efetuadas com êxito:", "Serão efetuadas as Ações de Sincronização seguintes. Continuar?",
    "Escrever um diário destas ações?",
    "Sugestão: Selecione Sincronizar Todos para efetuar todas as ações automáticas ou selecione as ações para execução e selecione Sincronizar",
    "Sugestão: {0}","Concluído", "Retirar", "Retirar Todos",
    "Acrescentar", "Acrescentar Todos", "Deslocar Seleção para Cima", "Deslocar Seleção para Baixo",
    "(Alt-{0})", "R", "O", "L", "D", "U", "W",
    "Incapaz de encontrar o editor do validador. Efetue a compilação do projeto e tente novamente.",
     "Atualmente, a especificação 3.0 EJB não é suportada para Componentes Empresariais. Para distribuir os Componentes Empresariais como Beans de Sessões de EJB, coloque-os num projeto separado que ainda não contenha EJBs 3.0."
  };

  /**
   * Position of the first entry. Each constant here is a compile-time constant, so Java copies its
   * value into the code that uses it. A changed number takes effect in a caller only after that
   * caller is recompiled.
   */
  public static final int QASSOCCONTAINERERROR = 0;
  public static final int DELETECONFIRM = 1;
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  /**
   * Position 6 holds the question about replacing an existing XML file. Its {0} follows two line
   * breaks and an indent, so a caller that substitutes a file path shows the question, a blank
   * line and then the path.
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
  /**
   * Positions 8 and 9 are the same upgrade notice, one naming a project and the other a package.
   * Both end in a blank line, an indent and {0}, which receives whatever the caller passes first.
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
   * Positions 30 to 39 are progress texts. Positions 30 to 34 contain no placeholder. Positions 35
   * to 39 each take one argument in {0}.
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
   * The placeholder sits after an asterisk inside parentheses, so substituting .xml yields the
   * filter-style text Selecione o Ficheiro (*.xml).
   */
  public static final int SELECT_FILE = 38;
  public static final int UPGRADEWAIT = 39;
  /**
   * Positions 40 to 49 are plain heading labels with no placeholder and no ampersand.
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
   * Positions 55 to 68 are menu texts that keep the ampersand inside the string, so whatever reads
   * them receives it unchanged. Positions 55, 56 and 68 take one argument in {0}.
   */
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
  /**
   * The text at position 58 refers to {1}, not {0}, so only the second argument the caller
   * supplies appears. Given the arguments X and Y, the result reads Re&tirar de Y....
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
   * Position 74 is just three dots. MULTI_LINE at 130 is the same three dots with an ampersand in
   * front, so the two slots are not interchangeable.
   */
  public static final int ELLIPSES = 74;
  public static final int CONFIGMENU = 75;
  /**
   * Position 76 asks for confirmation and places the item to be removed in {0} after a blank line.
   */
  public static final int DELETEKEYMESSAGE = 76;
  public static final int GOTO_DEFINITION = 77;
  /**
   * Positions 78 to 91 are type labels for menus, each with an ampersand inside the word.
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
   * Position 93 repeats the exact text of 47. Because the two are separate slots, a change to one
   * leaves the other as it was.
   */
  public static final int ASSOCWIZARDNAME = 93;
  public static final int UIHINTSTAB = 94;
  public static final int FSCBADINPUTERROR = 95;
  public static final int FSCBADCLASSNAME = 96;
  public static final int NO_RULE_BEAN_EDITOR = 97;
  public static final int OBJECTNOTFOUND = 98;
  public static final int ADD_ = 99;
  public static final int EDIT_ = 100;
  /**
   * Position 101 has the same text as DELETE at 120. Swapping one constant for the other changes
   * nothing in this language.
   */
  public static final int REMOVE = 101;
  public static final int MENU_ACTION_ERROR = 102;
  public static final int PACKAGE_SELECT = 103;
  public static final int RENAME_TITLE = 104;
  /**
   * Position 105 is a warning shown in full. Its name alone does not reveal that it mentions
   * custom changes to Java source being removed.
   */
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
   * Positions 122 to 129 serve the property editor: two field labels with ampersands, a column
   * heading, a section title, an add button, two error texts and one instruction.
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
  /**
   * Positions 131 to 141 cover the package and extends fields of the naming panel, and 137 to 141
   * hold the texts that reject a package or a base object.
   */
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
   * Positions 142 and 143 take one argument each, in the forms Nome: {0} and Prolonga: {0}.
   */
  public static final int NAMETREE = 142;
  public static final int EXTENDSTREE = 143;
  public static final int ACCESS_PKG_BROWSE = 144;
  public static final int ACCESS_EXT_BROWSE = 145;
  public static final int NAMEPANEL_HINT = 146;
  public static final int OBJ_NAME_LABEL = 147;
  public static final int EXTENDED_OBJ_NAME_LABEL = 148;
  public static final int BUSINESS_COMPONENT = 149;
  public static final int ILLEGAL_PACKAGE_NAME = 150;
  /**
   * Position 151 is a long single sentence with no placeholder, so it does not depend on any
   * caller argument.
   */
  public static final int TWO_DEEP_PACKAGE_NEEDED = 151;
  /**
   * The constants with two trailing underscores (152, 153) take a type name in {0} before a colon.
   * The plain names at 154 and 155 have no colon. Those with one trailing underscore at 159 and
   * 160 carry an ampersand and a colon.
   */
  public static final int AVAILABLE__ = 152;
  public static final int SELECTED__ = 153;
  public static final int AVAILABLE = 154;
  public static final int SELECTED = 155;
  /**
   * Positions 156 to 158 make up the sign-in dialog: its title, then the user-name and password
   * labels, each with an ampersand.
   */
  public static final int PASSWORD_DIALOG = 156;
  public static final int LOGIN_ = 157;
  public static final int PASSWORD_ = 158;
  public static final int AVAILABLE_ = 159;
  public static final int SELECTED_ = 160;
  public static final int SQL_ERROR = 161;
  public static final int ERROR_RETURNING = 162;
  public static final int EXTENDS_WARNING = 163;
  /**
   * Positions 164 to 168 make up the extra information offered for an exception. Only 167 takes an
   * argument, placed in the middle of the sentence.
   */
  public static final int MORE_INFO = 164;
  public static final int MORE_EXCEPTION_INFO = 165;
  public static final int MORE_INFO_TITLE = 166;
  public static final int POST_EXCEPTION_MSG = 167;
  public static final int BASE_EXCEPTION = 168;
  /**
   * Position 169 keeps the literal text auxílio = followed by {0}, so the result is that prefix
   * joined to whatever the caller substitutes.
   */
  public static final int HELPURL = 169;
  public static final int ERROR_UPGRADE = 170;
  public static final int HELP_ERROR = 171;
  public static final int CREATE_PKG_MSG = 172;
  public static final int DBNAME_ERROR = 173;
  /**
   * Position 174 includes the angle brackets as part of the text.
   */
  public static final int NULL_NAME = 174;
  /**
   * Going by its text, position 175 reports that the specified connection is not defined, with the
   * caller's detail after a blank line in {0}.
   */
  public static final int WARNING_CONNECTION_EXISTS = 175;
  public static final int SEL_OBJECTCLASS = 176;
  public static final int SEL_OBJECT = 177;
  public static final int NO_APPLICABLE_METHOD = 178;
  public static final int CLASS_ = 179;
  public static final int PACKAGE_ = 180;
  public static final int NEW_CLASS_PROMPT = 181;
  /**
   * Positions 182 and 183 are the button texts Cancelar and OK.
   */
  public static final int CANCELBUTTON = 182;
  public static final int OK = 183;
  /**
   * Positions 184 and 185 take one argument each, in the forms Pacote: {0} and Objeto: {0}.
   */
  public static final int PKGLABEL = 184;
  public static final int OBJECTLABEL = 185;
  public static final int SYNCLABEL_JBO = 186;
  public static final int SYNCLABEL_PKG = 187;
  /**
   * Positions 188 to 193 pair button texts (188 to 190, with ampersands) with the tooltip
   * sentences at 191 to 193.
   */
  public static final int TXT_UPGRADE = 188;
  public static final int TXT_UPGRADE_ALL = 189;
  public static final int TXT_WRITE = 190;
  public static final int TOOLTIP_TXT_WRITE = 191;
  public static final int TOOLTIP_TXT_UPGRADE = 192;
  public static final int TOOLTIP_TXT_UPGRADE_ALL = 193;
  public static final int SYNCENTITY_PANEL = 194;
  public static final int NO_UPGRADE_DONE = 195;
  /**
   * Positions 196 to 198 are bare words, while the near-identical entries at 201 to 204 end with a
   * colon.
   */
  public static final int ST_DOMAIN = 196;
  public static final int ST_ENTITY = 197;
  public static final int ST_PACKAGE = 198;
  /**
   * Positions 199 and 200 hold only a colon and a hyphen.
   */
  public static final int DELIM_COLON = 199;
  public static final int DELIM_HYPHEN = 200;
  public static final int DOMAIN_ = 201;
  public static final int ENTITY_ = 202;
  public static final int VIEW_ = 203;
  public static final int VIEWLINK_ = 204;
  /**
   * Positions 205 to 219 belong to the synchronization and dependents screens. Positions 210, 211
   * and 218 take one argument in {0}, and the rest take none.
   */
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
  /**
   * Positions 220 to 225 are the spoken names of the shuttle actions, in the order left, left all,
   * right, right all, up, down.
   */
  public static final int JAWS_SHUTTLE_LEFT = 220;
  public static final int JAWS_SHUTTLE_LEFT_ALL = 221;
  public static final int JAWS_SHUTTLE_RIGHT = 222;
  public static final int JAWS_SHUTTLE_RIGHT_ALL = 223;
  public static final int JAWS_SHUTTLE_ORDER_UP = 224;
  public static final int JAWS_SHUTTLE_ORDER_DOWN = 225;
  /**
   * Position 226 is the pattern (Alt-{0}); substituting the letter R gives (Alt-R).
   */
  public static final int JAWS_HOT_KEY = 226;
  /**
   * Positions 227 to 232 are single letters. The numbering puts RIGHT_ALL at 229 ahead of RIGHT at
   * 230, the reverse of the shuttle texts at 222 and 223, so each letter is matched by its
   * constant name, not by list order.
   */
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  /**
   * Position 233 names a missing validator editor and tells the user to compile the project and
   * retry; it takes no argument.
   */
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  /**
   * The last slot. A new entry appended after it would take 235 and leave every existing constant
   * valid, unlike an insertion anywhere earlier.
   */
  public static final int NO_30EJB_FOR_BC4J = 234;
    /**
       * Returns the contents.
       *
       * @return the contents
       */
    protected Object[] getContents() 
    {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // and every caller of this method see the same strings in the same order.
        return contents;
    }

}
