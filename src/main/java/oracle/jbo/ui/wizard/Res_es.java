/*
 * Supplies the Spanish text for the wizard framework. Constants 0 through 40 are positions in the
 * private contents array, which getContents returns to the ArrayResourceBundle superclass. A
 * lookup by constant therefore reads the string at that index. The numbering matches Res_el and
 * Res_en value for value, so the same constant reaches the corresponding Spanish message. Several
 * entries hold numbered placeholders, from {0} up to {2}, that callers fill in.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with no state beyond the static array, so every instance answers lookups identically.
 */
public final class Res_es extends ArrayResourceBundle {
    /**
     * Every value doubles as an array index: WELCOMETO at 0 selects "Bienvenido al Asistente de
     * {0}." and BC4J at 40 selects "ADF Business Components". The two lists must therefore keep
     * the same length and order.
     */
    static public final int WELCOMETO                   = 0;
    static public final int PURPOSE                     = 1;
    static public final int CLICKNEXT                   = 2;
    static public final int DISPLAYNEXT                 = 3;
    static public final int DONEWIZARD                  = 4;
    static public final int CLICKFINISH                 = 5;
    static public final int SUMMARYLABEL                = 6;
    static public final int BACKBUTTON                  = 7;
    static public final int NEXTBUTTON                  = 8;
    static public final int FINISHBUTTON                = 9;
    static public final int CANCELBUTTON                = 10;
    static public final int HELPBUTTON                  = 11;
    static public final int APPLY                       = 12;
    static public final int WIZARDTITLE                 = 13;
    static public final int EDITORTITLE                 = 14;
    static public final int OK                          = 15;
    /**
     * Here the title pattern is "{0}: Bienvenido", joined with a colon instead of a dash. Given X,
     * it reads X: Bienvenido.
     */
    static public final int WELCOMETITLE                = 16;
    static public final int FINISHTITLE                 = 17;
    static public final int PAGETITLE                   = 18;
    static public final int PAGETITLE_EDIT              = 19;
    static public final int PAGETITLE_READONLY          = 20;
    static public final int LOADINGWIZARD               = 21;
    static public final int PAGEACTIVATEERROR           = 22;
    static public final int APPLY_ERROR                 = 23;
    static public final int WIZARDFINISHERROR           = 24;
    static public final int DONE                        = 25;
    static public final int NONE                        = 26;
    static public final int JAVA_ERRORS                 = 27;
    static public final int DIALOG_EXIT_ERROR           = 28;
    static public final int DLGINIT_ERROR               = 29;
    static public final int WELCOMETAB                  = 30;
    static public final int FINISHTAB                   = 31;
    static public final int NAMETAB                     = 32;
    static public final int NAME                        = 33;
    static public final int RENAMEWAITTITLE             = 34;
    static public final int RENAMEWAIT                  = 35;    
    static public final int RENAME_ERROR                = 36;    
    static public final int EMPTYNAME_ERROR             = 37;    
    static public final int CHECKOUT_ERROR              = 38; 
    static public final int WIZARD_CANCEL_FINISH_EXCEPTION = 39;
    static public final int BC4J                        = 40; 

    /**
     * Returns the shared static array, not a copy, on each call.
     */
    @Override protected Object[] getContents() {
        return contents;
    }

    /**
     * The strings follow the constant order exactly. Index 15 reads "Aceptar", and index 40 keeps
     * the product name in English. The final comma adds no element, so the length is 41.
     */
    static private final Object[] contents = {
        "Bienvenido al Asistente de {0}.", 
        "Este asistente le ayudará a crear rápidamente un nuevo {0}.", 
        "Haga clic en Siguiente para continuar.", 
        "&Omitir Esta Página la Próxima Vez", 
        "Ha terminado el asistente de {0}.", 
        "Al hacer clic en Terminar, se crea el {0}.", 
        "Ha seleccionado las siguientes opciones:",
        "<Atrás", 
        "Siguiente>", 
        "Terminar", 
        "Cancelar", 
        "Ayuda", 
        "Aplicar", 
        "Crear {0}", 
        "Editar {0}",
        "Aceptar",
        "{0}: Bienvenido", 
        "{0}: Terminar", 
        "{0} - Paso {1} de {2}",
        "{0}: {1}", 
        "{0}: {1} (sólo lectura)", 
        "Inicializando el Asistente de Componentes:", 
        "Se ha producido un error al intentar activar la página del asistente",
        "Se ha producido un error. No se han podido aplicar los cambios del asistente.", 
        "No se ha podido terminar la acción del asistente.\nSe ha producido un error en la página", 
        "Listo.", 
        "Ninguno", 
        "Advertencia: Hay errores de java para este objeto. El asistente será de sólo lectura hasta que se corrijan.",
        "Error de cierre de recuadro de diálogo.", 
        "No se ha podido inicializar {0}", 
        "Bienvenido", 
        "Resumen", 
        "Nombre", 
        "&Nombre:", 
        "Cambio de Nombre de Objeto", 
        "Cambiando el nombre del objeto de {0} a {1}.", 
        "Se ha producido un error durante el cambio de nombre del objeto a {0}", 
        "El campo de nombre está vacío. No se ha especificado ningún nombre.", 
        "No se ha podido desproteger el objeto desde el control de origen.",
        "Se necesitan más entradas del usuario para terminar el asistente.",
        "ADF Business Components",
    };
}
