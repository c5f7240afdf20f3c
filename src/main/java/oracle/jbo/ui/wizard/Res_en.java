/*
 * Supplies the English text for the wizard framework. Integer constants 0 to 40 index a private
 * array of 41 strings, and getContents hands that array to the ArrayResourceBundle superclass for
 * lookup by position. The slot numbering is identical to Res_el and Res_es, so one constant
 * selects the same message in every language. Patterns such as "Create {0}" carry numbered
 * placeholders that callers supply at display time.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so nothing can subclass it and alter the array it returns.
 */
public final class Res_en extends ArrayResourceBundle {
    /**
     * Indices run from 0 without gaps, in the same order as the strings below. For example,
     * CANCELBUTTON is 10 and maps to the eleventh entry, "Cancel".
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
    static public final int WELCOMETITLE                = 16;
    static public final int FINISHTITLE                 = 17;
    static public final int PAGETITLE                   = 18;
    static public final int PAGETITLE_EDIT              = 19;
    /**
     * Both this slot and PAGETITLE_EDIT at 19 take two placeholders. With Foo and Bar, index 20
     * gives Foo: Bar (read-only), while index 19 gives Foo: Bar.
     */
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
     * Always hands back the same static array, built once when the class is initialized.
     */
    @Override protected Object[] getContents() {
        return contents;
    }

    /**
     * Order must track the constants above. The entry at index 3 is the "&Skip This Page Next
     * Time" label, and the ampersand stays part of the stored text. The trailing comma after the
     * last string adds no element, so there are 41 entries for indices 0 to 40.
     */
    static private final Object[] contents = {
        "Welcome to the {0} Wizard.", 
        "This wizard will help you to quickly create a new {0}.", 
        "Click Next to continue.", 
        "&Skip This Page Next Time", 
        "You have finished the {0} Wizard.", 
        "When you click Finish, the {0} will be created.", 
        "You have selected the following options:",
        "<Back", 
        "Next>", 
        "Finish", 
        "Cancel", 
        "Help", 
        "Apply", 
        "Create {0}", 
        "Edit {0}",
        "OK",
        "{0} - Welcome", 
        "{0} - Finish", 
        "{0} - Step {1} of {2}",
        "{0}: {1}", 
        "{0}: {1} (read-only)", 
        "Initializing component wizard:", 
        "Error occurred trying to activate the wizard page",
        "An error occurred.  Unable to apply all the wizard changes.", 
        "Unable to complete the wizard action.\nError occurred in page", 
        "Done.", 
        "None", 
        "Warning: There are java errors for this object.  The wizard will be read-only until they are corrected.",
        "Dialog exit error.", 
        "Unable to initialize {0}", 
        "Welcome", 
        "Summary",
        "Name", 
        "Na&me:", 
        "Object Rename",
        "Renaming object from {0} to {1}.",
        "Error occurred during object name change to {0}",
        "The name field is empty.  There is no name specified.",
        "Unable to check out object from source control.",
        "More user inputs needed to finish the wizard.",
        "ADF Business Components",
    };
}
