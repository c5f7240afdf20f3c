/*
 * Serves the wizard framework's user-visible strings from one positional array: each public int
 * constant is an index into that array, and every static lookup and format method goes through a
 * single bundle instance loaded by this class's own name. Callers pass a constant such as
 * WELCOMETO to getString, or to format with arguments for the {0}-style placeholders the entries
 * contain. The constants and the entries in contents must stay in the same order, so a new string
 * is added by appending both an entry and a constant with the next index.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

// ---------------------------------------------------------------------
// ---    Resource bundle for the wizard framework that stores its
// ---    bundle data in an array.
// ---------------------------------------------------------------------
public final class Res extends ArrayResourceBundle 
{
 /**
  * Loaded once, when the class is initialized, using this class's name and class loader. The
  * static methods read through this instance rather than through contents directly, so what they
  * return depends on the bundle BundleLoader resolves.
  */
 private static final ArrayResourceBundle resources = 
   (ArrayResourceBundle) BundleLoader.getBundle(Res.class.getName(),
                                                Res.class.getClassLoader());

  /**
   * Each value is a position in contents. For example, WELCOMETO is 0 and selects "Welcome to the
   * {0} Wizard.", and BC4J is 40 and selects the last of the 41 entries. Inserting or removing an
   * entry without renumbering every later constant shifts all of those lookups to the wrong text.
   */
  public static final int WELCOMETO = 0;
  public static final int PURPOSE = 1;
  public static final int CLICKNEXT = 2;
  public static final int DISPLAYNEXT = 3;
  public static final int DONEWIZARD = 4;
  /**
   * Index 5 selects "When you click Finish, the {0} will be created."; the finish panel fills {0}
   * with the wizard name converted to lower case.
   */
  public static final int CLICKFINISH = 5;
  public static final int SUMMARYLABEL = 6;
  public static final int BACKBUTTON = 7;
  public static final int NEXTBUTTON = 8;
  public static final int FINISHBUTTON = 9;
  public static final int CANCELBUTTON = 10;
  public static final int HELPBUTTON = 11;
  public static final int APPLY = 12;
  public static final int WIZARDTITLE = 13;
  public static final int EDITORTITLE = 14;
  public static final int OK = 15;
  public static final int WELCOMETITLE = 16;
  public static final int FINISHTITLE = 17;
  public static final int PAGETITLE = 18;
  public static final int PAGETITLE_EDIT = 19;
  public static final int PAGETITLE_READONLY = 20;
  public static final int LOADINGWIZARD = 21;
  public static final int PAGEACTIVATEERROR = 22;
  public static final int APPLY_ERROR = 23;
  public static final int WIZARDFINISHERROR = 24;
  public static final int DONE = 25;
  public static final int NONE = 26;
  public static final int JAVA_ERRORS = 27;
  public static final int DIALOG_EXIT_ERROR = 28;
  public static final int DLGINIT_ERROR = 29;
  /**
   * These two constants give the panel names "Welcome" and "Summary". The welcome panel and the
   * finish panel return them from getPanelName.
   */
  public static final int WELCOMETAB = 30;
  public static final int FINISHTAB = 31;
  public static final int NAMETAB = 32;
  public static final int NAME = 33;
  public static final int RENAMEWAITTITLE = 34;
  public static final int RENAMEWAIT = 35;
  public static final int RENAME_ERROR = 36;
  public static final int EMPTYNAME_ERROR  = 37;
  public static final int CHECKOUT_ERROR  = 38;
  public static final int WIZARD_CANCEL_FINISH_EXCEPTION  = 39;
  public static final int BC4J             = 40;

  /* ---------------------------------------------------------------------
  // ---  getInstance() returns the ArrayResourceBundle instance.
  // --------------------------------------------------------------------- */ 
  public static final ArrayResourceBundle getInstance() 
  {
    // Returns the shared instance held in resources; no new bundle is created per call.
    return resources;
  }

  /* ---------------------------------------------------------------------
  // ---  getContents() returns the array contents.
  // --------------------------------------------------------------------- */ 
  protected Object[] getContents() 
  {
    // Hands the positional array to the ArrayResourceBundle base class. An index passed to the
    // static lookups has meaning only relative to the order of this array.
    return contents;
  }

  /* ---------------------------------------------------------------------
  // ---  Provide a per-class string lookup method.
  // ---------------------------------------------------------------------
  // ---  getString() does a class-specific Resource String lookup.
  // ---------------------------------------------------------------------
  // --------------------------------------------------------------------- */ 
  public static String getString(int index) 
  { 
    // Delegates to getStringImpl on the loaded bundle, so the text comes from that bundle rather
    // than straight from contents.
    return resources.getStringImpl(index); 
  }

  /* ---------------------------------------------------------------------
  // ---  getChar() does a class-specific Resource Char lookup.
  // ---------------------------------------------------------------------
  // --------------------------------------------------------------------- */ 
   public static char getChar(int index)
   {
     return resources.getCharImpl(index);
   }

   /* ---------------------------------------------------------------------
   // ---  getInteger() does a class-specific Resource Int lookup.
   // ---------------------------------------------------------------------
   // --------------------------------------------------------------------- */ 
  public static Integer getInteger(int index)
  {
    return resources.getIntegerImpl(index);
  }

  /* ---------------------------------------------------------------------
  // ---  declare local strings and their offsets  ----
  // ---------------------------------------------------------------------
  // --------------------------------------------------------------------- */
   private static final  Object[]  contents = 
   {
    /*WELCOMETO*/  "Welcome to the {0} Wizard.",
    /*PURPOSE*/  "This wizard will help you to quickly create a new {0}.",
    /*CLICKNEXT*/  "Click Next to continue.",
    /*DISPLAYNEXT*/  "&Skip This Page Next Time",
    /*DONEWIZARD*/  "You have finished the {0} Wizard.",
    /*CLICKFINISH*/  "When you click Finish, the {0} will be created.",
    /*SUMMARYLABEL*/  "You have selected the following options:",
    /*BACKBUTTON*/  "<Back",
    /*NEXTBUTTON*/  "Next>",
    /*FINISHBUTTON*/  "Finish",
    /*CANCELBUTTON*/  "Cancel",
    /*HELPBUTTON*/  "Help",
    /*APPLY*/  "Apply",
    /*WIZARDTITLE*/  "Create {0}",
    /*EDITORTITLE*/  "Edit {0}",
    /*OK*/  "OK",
    /*WELCOMETITLE*/  "{0} - Welcome",
    /*FINISHTITLE*/  "{0} - Finish",
    /*PAGETITLE*/  "{0} - Step {1} of {2}",
    /*PAGETITLE_EDIT*/  "{0}: {1}",
    /*PAGETITLE_READONLY*/  "{0}: {1} (read-only)",
    /*LOADINGWIZARD*/  "Initializing component wizard:",
    /*PAGEACTIVATEERROR*/  "Error occurred trying to activate the wizard page",
    /*APPLY_ERROR*/   "An error occurred.  Unable to apply all the wizard changes.",
    /*WIZARDFINISHERROR*/   "Unable to complete the wizard action.\nError occurred in page",
    /*DONE*/  "Done.",
    /*NONE*/  "None",
    /*JAVA_ERRORS*/  "Warning: There are java errors for this object.  The wizard will be read-only until they are corrected.",
    /*DIALOG_EXIT_ERROR*/  "Dialog exit error.",
    /*DLGINIT_ERROR*/  "Unable to initialize {0}",
    /*WELCOMETAB*/  "Welcome",
    /*FINISHTAB*/  "Summary",
    /*NAMETAB*/  "Name",
    /*NAME*/  "Na&me:",
    /*RENAMEWAITTITLE*/  "Object Rename",
    /*RENAMEWAIT*/  "Renaming object from {0} to {1}.",
    /*RENAME_ERROR*/   "Error occurred during object name change to {0}",
    /*EMPTYNAME_ERROR*/  "The name field is empty.  There is no name specified.",
    /*CHECKOUT_ERROR*/   "Unable to check out object from source control.",
    /*WIZARD_CANCEL_FINISH_EXCEPTION*/  "More user inputs needed to finish the wizard.",
    /*BC4J*/  "ADF Business Components",
   };

   /* ---------------------------------------------------------------------
   // --- The following methods pass this class to our formatter instance
   // --------------------------------------------------------------------- */
   public static String format(int index, Object []args) 
   {
     // Passes an argument array whose elements fill the placeholders in order. For example,
     // PAGETITLE, "{0} - Step {1} of {2}", expects three elements.
     return resources.formatImpl(index, args);
   }

   /**
    * Single-argument form for entries with only {0}, such as DLGINIT_ERROR, "Unable to initialize
    * {0}".
    */
   public static String format(int index, Object arg) 
   {
     return resources.formatImpl(index, arg);
   }

   /**
    * Two-argument form for entries with {0} and {1}, such as RENAMEWAIT, where the first argument
    * is the old name and the second is the new name.
    */
   public static String format(int index, Object arg1, Object arg2) 
   {
     return resources.formatImpl(index, arg1, arg2);
   }

   /**
    * Three-argument form, matching PAGETITLE: the title, the current step number, then the total
    * number of steps.
    */
   public static String format(int index, Object arg1, Object arg2, Object arg3) 
   {
     return resources.formatImpl(index, arg1, arg2, arg3);
   }
}
