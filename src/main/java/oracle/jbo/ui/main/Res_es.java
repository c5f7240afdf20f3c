/*
 * Supplies Spanish user-interface text for a Business Components design tool. Each public int
 * constant is a position in the static contents array, and the string at that position is the text
 * for that key. The class defines one method, getContents, which hands that array to the
 * ArrayResourceBundle it extends. The static array is the only state, and it depends on one
 * ordering rule: an entry's position must equal the value of the constant that names it.
 */
package oracle.jbo.ui.main;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds only constants and one static array. Being final, it cannot be subclassed to swap in other
 * entries, so any change to the Spanish text is made here.
 */
public final class Res_es extends ArrayResourceBundle {
  /**
   * The constants run without gaps from 0 to 234, one per entry in contents. They are compile-time
   * constants, so Java copies their values into every class that uses them. After renumbering one,
   * recompile those callers, or they will keep the old positions. To add a key, append a constant
   * with the next number and append its string at the end of contents, so no existing position
   * moves.
   */
  public static final int QASSOCCONTAINERERROR = 0;
  public static final int DELETECONFIRM = 1;
  public static final int DELETEERROR = 2;
  public static final int JDBCDRIVERERROR = 3;
  public static final int CONNECTERROR2 = 4;
  public static final int ERRORTITLE = 5;
  /**
   * The entry at 6 holds a {0} placeholder after a blank line, written in java.text.MessageFormat
   * syntax. Text with this placeholder needs one argument filled in at that spot before it is
   * shown. Counting through contents confirms the pairing: the seventh literal (position 6) is the
   * overwrite question about an existing XML file.
   */
  public static final int EXISTING_FILE = 6;
  public static final int SAVEERROR = 7;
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
  /**
   * DELETEMSG at 27 is a plain question with no placeholder, so it needs no argument. By contrast,
   * DELETEKEYMESSAGE at 76 ends with {0} after two line breaks. Counting literals from 0 reaches
   * 76 at the question about removing an entity constraint, which is what that constant names.
   */
  public static final int DELETEMSG = 27;
  public static final int CLONE_ERROR = 28;
  public static final int COPY_ERROR = 29;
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
  public static final int EDITMENU = 55;
  public static final int READONLY_EDITMENU = 56;
  public static final int DEPENDENTS = 57;
  /**
   * The entry at 58 is the only one here whose placeholder is {1} rather than {0}. Text built from
   * it therefore reads the second argument, and a caller that passes just one value leaves that
   * slot unfilled.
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
  /**
   * The menu and label entries from around here on contain '&' before one letter, for example
   * "&Suprimir" at 59 and "Cre&ar {0}..." at 68. The '&' is part of the stored string. Keep it
   * when editing, because the code that reads these entries sees exactly what is stored.
   */
  public static final int STRUCTURESTORE = 69;
  public static final int APPSAVE = 70;
  public static final int ADDPACKAGE = 71;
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
  /**
   * Positions 146 and 148 are each built from two string literals joined with '+', written across
   * two source lines. Each pair compiles to a single array element. Anyone counting entries to
   * check alignment must count each joined pair once. Counting each piece separately shifts the
   * apparent position of every later key by one.
   */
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
  /**
   * HELPURL at 169 maps to a short "ayuda = {0}" pattern with one placeholder, not a fixed
   * address. A check of alignment: counting from SQL_ERROR at 161 ("Error SQL") gives 164 for "Más
   * Información" (MORE_INFO) and 169 for this pattern.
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
  /**
   * The entries at 196 to 204 sit on one source line: three type names, the two delimiters ":" and
   * "-", then four labels ending in a colon. Counting along that line gives 199 for ":" and 200
   * for "-", which matches DELIM_COLON and DELIM_HYPHEN, and 201 for "Dominio:".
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
  /**
   * The sync-dialog entries from 205 to 219 end with "Listo" at 219. That string shares a source
   * line with the six shuttle texts that follow, so a change to any entry on that line needs the
   * positions recounted.
   */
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
  /**
   * The entry at 226, "(Alt-{0})", is a pattern with one placeholder. The single-character strings
   * at 227 to 232 follow it. These constants are listed in numeric order, and the shuttle actions
   * are not always in the same relative order as in the JAWS_SHUTTLE group.
   */
  public static final int JAWS_HOT_KEY = 226;
  public static final int JAWS_MNEMONIC_LEFT = 227;
  public static final int JAWS_MNEMONIC_LEFT_ALL = 228;
  /**
   * Here RIGHT_ALL takes 229 and RIGHT takes 230, the reverse of JAWS_SHUTTLE_RIGHT (222) and
   * JAWS_SHUTTLE_RIGHT_ALL (223). The strings follow the numbers, not the names. Counting from 226
   * gives "O" at 229 and "A" at 230, so swapping the declarations without swapping the two
   * literals would pair each name with the other's letter.
   */
  public static final int JAWS_MNEMONIC_RIGHT_ALL = 229;
  public static final int JAWS_MNEMONIC_RIGHT = 230;
  public static final int JAWS_MNEMONIC_ORDER_UP = 231;
  public static final int JAWS_MNEMONIC_ORDER_DOWN = 232;
  public static final int VALIDATOR_EDITOR_ERROR = 233;
  /**
   * The highest index is 234, the last entry in contents. Because nothing follows it, a new key
   * with number 235 belongs after that final literal, before the closing brace of the array.
   */
  public static final int NO_30EJB_FOR_BC4J = 234;

  /**
   * Returns the one static array itself, not a copy, so every caller and every lookup reads the
   * same entries. Nothing is computed or allocated per call, and the result never depends on
   * instance state.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Every element is a String literal, although the type is Object[] to match getContents. The
   * array is built once, when the class is initialized. Its length and order are what the int
   * constants above depend on: position n must hold the text for the constant whose value is n.
   */
  static final private Object[] contents = {
    "Seleccione un contenedor válido para este componente. Este tipo de componente pertenece a una unidad de trabajo",
    "Suprimir",
    "Error al suprimir el componente:",
    "Error de conexión; no se ha encontrado el controlador JDBC",
    "Fallo de conexión. No se ha podido conectar",
    "Error",
    "Ya existe un archivo XML para este objeto. ¿Desea sobrescribirlo?\n\n    {0}",
    "Error al actualizar los archivos java de este componente:",
    "Este proyecto de Business Components se ha creado con una versión anterior de Oracle Business Components.\nActualizando a la versión actual.\n\n   {0}",
    "Este paquete de Business Components se ha creado con una versión anterior de Oracle Business Components.\nActualizando a la versión actual.\n\n   {0}",
    "Advertencia: Metadatos de XML no actualizados.\nEsto puede provocar excepciones de XML en tiempo de ejecución.\n\n   {0}",
    "Advertencia: Este proyecto de Business Components se ha creado con una versión anterior de Oracle Business Components.\nNo se ha podido actualizar porque es de sólo lectura.\n\n   {0}",
    "Advertencia: Este paquete de Business Components se ha creado con una versión anterior de Oracle Business Components.  \nNo se ha podido actualizar porque es de sólo lectura.   {0}",
    "Error de aspecto de JFC.",
    "El proyecto ya contiene Business Components. No se ha podido abrir el gestor de Business Components para",
    "Error de apertura de proyecto.",
    "No se ha podido crear la asociación.",
    "Ya existe el paquete en este proyecto.",
    "No se ha podido cargar el paquete desde el almacenamiento.",
    "No es una selección de archivo de paquete XML (*.xml).",
    "Error de creación de vista por defecto.",
    "Error de lista de atributos.",
    "Error al guardar -",
    "Por implantar",
    "Error de carga XML en proyecto -",
    "Número de línea",
    "Error de carga en proyecto -",
    "¿Desea suprimir este Business Components?",
    "Fallo de operación de copia; es posible que no se puedan cancelar algunas ediciones.",
    "Error al guardar. Fallo de operación de copia.",
    "Cargando claves.",
    "Cargando atributos.",
    "Actualizando archivos Java de entidad de objeto.",
    "Actualizando archivo XML.",
    "Generación de Código Java",
    "Actualizando objeto de vista por defecto para {0}",
    "Actualizando objeto de vista de EJB Finder por defecto para {0}",
    "Actualizando archivos java para {0}",
    "Seleccionar Archivo (*{0}).",
    "Actualizando archivos en el paquete {0}.",
    "Propiedades",
    "Métodos",
    "Eventos",
    "Origen",
    "Destino",
    "Objetos de Vista de Referencia",
    "Referencias de Asociación",
    "Asociación",
    "Reglas de Validación",
    "Claves",
    "Editar Reglas de Validación",
    "Registrar Regla de Validación",
    "&Objeto de Vista por Defecto",
    "O&bjeto de Vista de EJB Finder por Defecto",
    "Crear Objeto de Vista por Defecto",
    "&Editar {0}...",
    "&Propiedades de {0}...",
    "&Mostrar Objetos Dependientes...",
    "Eliminar &de {1}...",
    "&Suprimir",
    "&Cambiar Nombre...",
    "&Mover...",
    "Suscr&ibir...",
    "Publicar",
    "&Reglas...",
    "Proyecto de Negocio...",
    "Crear Ob&jetos de Base de Datos...",
    "Sincroni&zar con Base de Datos...",
    "Cre&ar {0}...",
    "Guardar en Tablas",
    "Guardar Proyecto",
    "Importar Bu&siness Components...",
    "Crear Clase de Servicio Web...",
    "&Probar...",
    "...",
    "Confi&gurar...",
    "¿Desea suprimir la siguiente restricción de la entidad?\n\n{0}",
    "&Ir a Objeto de Definición",
    "&Asociación",
    "&Ver Enlace",
    "&Restricción de Entidad",
    "Módulo de &Aplicación",
    "&Paquete",
    "&Objeto de Entidad",
    "&Fachada de Entidad EJB",
    "Módu&lo de la Aplicación EJB",
    "&Dominio",
    "&Objeto de Vista",
    "Objeto de &Vista de EJB Finder",
    "&Enlace de Vista de EJB Finder",
    "Atri&buto",
    "&Sintaxis de Entidad",
    "Proyecto de Negocio",
    "Asociación",
    "Propiedades Personalizadas",
    "No se ha encontrado la clase/interfaz especificada",
    "Nombre de clase/interfaz no válido",
    "No se puede crear ninguna instancia del bean o editor de regla de validación.",
    "No se ha encontrado el componente {0} en la lista.",
    "&Nuevo...",
    "&Editar...",
    "E&liminar",
    "Error al invocar la acción de menú:", "Seleccionar Paquete (*.xml)",
    "&Cambiar Nombre de {0}",
    "ADVERTENCIA: Si se cambia el nombre de este objeto, se eliminará cualquier modificación personalizada del origen java.",
    "Car&gar Todos los Paquetes", "Propiedades de Business Components...",
    "Proyecto de Business Components",
    "Cambiar Nombre de {0}", "Business C&omponents",
    "Business Com&ponents de Tablas",
    "Componentes de Modelo de Datos por De&fecto",
    "&Diagrama de Business Components",
    "Objetos de Fachada de Entidad",
    "Ir a {0}",
    "Contenedor",
    "No se ha podido cambiar el nombre de un objeto de dominio.",
    "&Refactorizar",
    "Error de cierre de recuadro de diálogo.",
    "&Eliminar", "Ac&tualizar", "&Nombre:", "&Valor:", "Valor",
    "Propiedades",
    "&Agregar",
    "Esta propiedad no tiene ningún valor.",
    "No se ha encontrado la propiedad.",
    "Introduzca un valor de propiedad y haga clic en Agregar o Actualizar para sustituir el valor actual.",
    "&...",
    "&Paquete:", "&Examinar...",
    "Seleccionar paquete principal:", "E&xtensiones:", "Ex&aminar...",
    "Seleccione el objeto que desea ampliar:",
    "Especificación no válida de la clase a partir de la cual ampliar.",
    "Especificación no válida de paquete. El paquete no existe o no está definido para Business Components en el proyecto.",
    "No se puede crear el objeto en este paquete. Es de sólo lectura.",
    "No se puede crear el objeto en este paquete. El paquete es sólo para los objetos basados en fachada de entidad.",
    "No se puede crear el objeto en este paquete. El paquete no está diseñado para objetos basados en fachada de entidad.",
    "Nombre: {0}",
    "Extensiones: {0}",
    "Exploración de Paquete",
    "Exploración de Entidad de Extensiones",
    "Especifique el nombre y el paquete del objeto. Si el objeto se amplía a partir " +
    "de otro objeto, también se puede especificar.", "Especifique el nombre del nuevo {0}.",
    "Si desea que el objeto se amplíe a partir de otro {0}, " +
    "especifique el objeto base.", "Componente de Negocio",
    "Especifique un nombre de paquete válido.",
    "Los paquetes deben tener dos niveles de profundidad. Así lo requiere la especificación de paquete relativa a la implantación o interfaz de cliente. Para modificarlos, utilice el recuadro de diálogo Preferencias de JDeveloper.",
    "{0} Disponible:",
    "{0} Seleccionado:",
    "Disponible",
    "Seleccionado",
    "Conexión",
    "&Usuario:",
    "&Contraseña:",
    "&Disponible:",
    "&Seleccionado:",
    "Error SQL",
    "Error al devolver las tablas.",
    "Advertencia: El objeto {0} utiliza la función de extensiones XML.  \nNo está soportado el uso ni la modificación de este objeto en tiempo de diseño.",
    "Más Información",
    "¿Desea más información sobre la excepción java?",
    "Más información sobre la excepción java:",
    "Esta información también está en {0} y puede ser útil si necesita ponerse en contacto con los Servicios de Soporte Oracle.",
    "EXCEPCIÓN BASE DE JboException",
    "ayuda = {0}",
    "Se ha producido un error durante la actualización para {0}.",
    "No se ha podido mostrar la ayuda.",
    "El paquete especificado no existe. ¿Desea crearlo?",
    "Éste no es un nombre de objeto de base de datos válido.",
    "<nulo>",
    "No se ha definido la conexión especificada para Business Components.\n\n{0}",
    "Componente:",
    "Componente", "<Ningún Método Aplicable>", "Clase:", "Paquete:",
    "¿Cuáles son los detalles de la nueva clase?", "Cancelar", "Aceptar", "Paquete: {0}", "Objeto: {0}",
    "&Acciones necesarias para sincronizar el objeto",
    "A&cciones necesarias para sincronizar los objetos del paquete", "&Sincronizar",
    "S&incronizar Todo",
    "Escribir en A&rchivo...",
    "Escribir las acciones de sincronización en un archivo de texto",
    "Actualizar los componentes seleccionados o las propiedades de componente",
    "Actualizar todos los componentes y enumerar el juego de actualizaciones realizadas",
    "Sincronizar con Base de Datos",
    "No se ha realizado ninguna acción de sincronización.",
    "Dominio", "Entidad", "Paquete", ":", "-", "Dominio:", "Entidad:", "Vista:", "Enlace de Vista:",
    "Error en la sincronización con objetos de base de datos",
    "Comprobando Objetos de Base de Datos",
    "Acciones de Sincronización",
    "Los objetos seleccionados no necesitan sincronización.",
    "&Ver Dependencias...", "Los siguientes objetos dependen de {0}:",
    "No hay ningún objeto dependiente de {0}.", "Archivo de Texto",
    "Sobrescribir Archivo:",
    "Las siguientes acciones de sincronización se realizaron correctamente:",
    "Se realizarán las siguientes acciones de sincronización, ¿desea continuar?",
    "¿Desea escribir un log de estas acciones?",
    "Indicación: Haga clic en Sincronizar Todo para realizar todas las acciones automáticas o seleccione las acciones que desee realizar y haga clic en Sincronizar",
    "Indicación: {0}",
    "Listo", "Eliminar", "Eliminar Todo", "Agregar", "Agregar Todo", "Subir Selección",
    "Bajar Selección", "(Alt-{0})", "E", "T", "O", "A", "u", "B",
    "No se ha encontrado el editor de validador. Compile el proyecto y vuelva a intentarlo.",
    "La especificación de 3.0 EJB no está soportada para Business Components. Para desplegar Business Components como beans de sesión de EJB, colóquelos en un proyecto independiente que no contenga ninguna especificación de 3.0 EJB."
  };

}
