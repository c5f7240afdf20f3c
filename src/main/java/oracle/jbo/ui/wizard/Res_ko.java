/*
 * Korean text for the wizard and editor dialogs, kept as one string array that getContents passes
 * to the ArrayResourceBundle base class. Each public int constant names one position in that
 * array. The constants form a chain in which each is one more than the one before, so WELCOMETO is
 * 0 and BC4J is 40, giving 41 slots. The constants and the array entries must keep the same order
 * and count. The same chain is declared unchanged in the other language classes here, so one index
 * names the same message in each.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ko extends ArrayResourceBundle
{
  /**
   * Base of the chain; every later constant is derived from this one, and the array's first entry
   * always sits at position 0, so this must stay 0.
   */
  public static final int WELCOMETO = 0;
  public static final int PURPOSE = 1+WELCOMETO;
  public static final int CLICKNEXT = 1+PURPOSE;
  public static final int DISPLAYNEXT = 1+CLICKNEXT;
  public static final int DONEWIZARD = 1+DISPLAYNEXT;
  public static final int CLICKFINISH = 1+DONEWIZARD;
  public static final int SUMMARYLABEL = 1+CLICKFINISH;

  /**
   * The button captions carry on the same count: SUMMARYLABEL is 6, so BACKBUTTON is 7 and APPLY
   * is 12.
   */
  public static final int BACKBUTTON = 1+SUMMARYLABEL;
  public static final int NEXTBUTTON = 1+BACKBUTTON;
  public static final int FINISHBUTTON = 1+NEXTBUTTON;
  public static final int CANCELBUTTON = 1+FINISHBUTTON;
  public static final int HELPBUTTON = 1+CANCELBUTTON;
  public static final int APPLY = 1+HELPBUTTON;

  public static final int WIZARDTITLE = 1+APPLY;
  public static final int EDITORTITLE = 1+WIZARDTITLE;
  public static final int OK = 1+EDITORTITLE;

  public static final int WELCOMETITLE = 1+OK;
  public static final int FINISHTITLE = 1+WELCOMETITLE;
  /**
   * PAGETITLE is 18 and is the only entry here whose text uses three placeholders, {0}, {1} and
   * {2}; a new translation must keep all three.
   */
  public static final int PAGETITLE = 1+FINISHTITLE;
  public static final int PAGETITLE_EDIT = 1+PAGETITLE;
  public static final int PAGETITLE_READONLY = 1+PAGETITLE_EDIT;

  // Runtime Messages
  public static final int LOADINGWIZARD = 1+PAGETITLE_READONLY;
  public static final int PAGEACTIVATEERROR = 1+LOADINGWIZARD;
  public static final int APPLY_ERROR = 1+PAGEACTIVATEERROR;
  public static final int WIZARDFINISHERROR = 1+APPLY_ERROR;
  public static final int DONE = 1+WIZARDFINISHERROR;
  public static final int NONE = 1+DONE;
  public static final int JAVA_ERRORS = 1+NONE;
  public static final int DIALOG_EXIT_ERROR = 1+JAVA_ERRORS;
  /**
   * DLGINIT_ERROR is 29 and closes the runtime group; the tab titles start at 30 because each
   * group just continues from the last constant of the group before.
   */
  public static final int DLGINIT_ERROR = 1+DIALOG_EXIT_ERROR;

  // Default tab titles
  public static final int WELCOMETAB = 1+DLGINIT_ERROR;
  public static final int FINISHTAB = 1+WELCOMETAB;
  public static final int NAMETAB = 1+FINISHTAB;
  public static final int NAME = 1+NAMETAB;

  // Rename messages
  public static final int RENAMEWAITTITLE = 1+NAME;
  public static final int RENAMEWAIT = 1+RENAMEWAITTITLE;
  public static final int RENAME_ERROR = 1+RENAMEWAIT;
  public static final int EMPTYNAME_ERROR = 1+RENAME_ERROR;
  public static final int CHECKOUT_ERROR = 1+EMPTYNAME_ERROR;

  /**
   * Derived from CHECKOUT_ERROR, so it is 39; inserting a constant above it raises this and BC4J
   * by one, and the array then needs a new entry at the same spot.
   */
  public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 1+CHECKOUT_ERROR;

  /**
   * Last index, 40; the array has exactly 41 entries, so any constant added after this needs its
   * string appended after the BC4J entry.
   */
  public static final int BC4J = 1+WIZARD_CANCEL_FINISH_EXCEPTION;
  
  /**
   * Returns the static array itself, not a copy, so every instance shares one array and a write
   * into the returned array would change the text for all later lookups.
   */
  protected Object [] getContents()
  {
    return contents;
  }

  private static final Object [] contents =
  {
    /*-WELCOMETO-*/  "{0} \ub9c8\ubc95\uc0ac\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4.",
    /*-PURPOSE-*/  "\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc0c8 {0}\uc744(\ub97c) \ube60\ub974\uac8c \uc0dd\uc131\ud560 \uc218 \uc788\ub3c4\ub85d \uc548\ub0b4\ud569\ub2c8\ub2e4.",
    /*-CLICKNEXT-*/  "\uacc4\uc18d\ud558\ub824\uba74 [\ub2e4\uc74c]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.",
    /*-DISPLAYNEXT-*/  "\ub2e4\uc74c\uc5d0 \uc774 \ud398\uc774\uc9c0 \uac74\ub108\ub6f0\uae30(&S)",
    /*-DONEWIZARD-*/  "{0} \ub9c8\ubc95\uc0ac\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
    /*-CLICKFINISH-*/  "[\uc644\ub8cc]\ub97c \ub204\ub974\uba74 {0}\uc774(\uac00) \uc0dd\uc131\ub429\ub2c8\ub2e4.",
    /*-SUMMARYLABEL-*/  "\uc120\ud0dd\ud55c \uc635\uc158:",
    /*-BACKBUTTON-*/  "<\ub4a4\ub85c",
    /*-NEXTBUTTON-*/  "\ub2e4\uc74c>",
    /*-FINISHBUTTON-*/  "\uc644\ub8cc",
    /*-CANCELBUTTON-*/  "\ucde8\uc18c",
    /*-HELPBUTTON-*/  "\ub3c4\uc6c0\ub9d0",
    /*-APPLY-*/  "\uc801\uc6a9",

    /*-WIZARDTITLE-*/  "{0} \uc0dd\uc131",
    /*-EDITORTITLE-*/  "{0} \ud3b8\uc9d1",
    /*-OK-*/  "\ud655\uc778",

    /*-WELCOMETITLE-*/  "{0} - \uc2dc\uc791",
    /*-FINISHTITLE-*/  "{0} - \uc644\ub8cc",
    /*-PAGETITLE-*/ "{0} - \ub2e8\uacc4 {1}/{2}",
    /*-PAGETITLE_EDIT-*/ "{0}: {1}",
    /*-PAGETITLE_READONLY-*/ "{0}: {1}(\uc77d\uae30 \uc804\uc6a9)",

    // Runtime Messages
    /*-LOADINGWIZARD-*/  "\uad6c\uc131 \uc694\uc18c \ub9c8\ubc95\uc0ac \ucd08\uae30\ud654 \uc911:",
    /*-PAGEACTIVATEERROR-*/  "\ub9c8\ubc95\uc0ac \ud398\uc774\uc9c0\ub97c \ud65c\uc131\ud654\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
    /*-APPLY_ERROR-*/  "\uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc77c\ubd80 \ub9c8\ubc95\uc0ac \ubcc0\uacbd \uc0ac\ud56d\uc744 \uc801\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
    /*-WIZARDFINISHERROR-*/  "\ub9c8\ubc95\uc0ac \uc791\uc5c5\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc624\ub958\uac00 \ubc1c\uc0dd\ud55c \ud398\uc774\uc9c0:",
    /*-DONE-*/  "\uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
    /*-NONE-*/  "\uc5c6\uc74c",
    /*-JAVA_ERRORS-*/  "\uacbd\uace0: \uc774 \uac1d\uccb4\uc5d0 \ub300\ud55c java \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uc624\ub958\uac00 \ud574\uacb0\ub420 \ub54c\uae4c\uc9c0 \ub9c8\ubc95\uc0ac\ub294 \uc77d\uae30 \uc804\uc6a9\uc785\ub2c8\ub2e4.",
    /*-DIALOG_EXIT_ERROR-*/  "\ub300\ud654\uc0c1\uc790 \uc885\ub8cc \uc624\ub958\uc785\ub2c8\ub2e4.",
    /*-DLGINIT_ERROR-*/  "{0}\uc744(\ub97c) \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",

    // Default tab titles
    /*-WELCOMETAB-*/  "\uc2dc\uc791",
    /*-FINISHTAB-*/  "\uc694\uc57d",
    /*-NAMETAB-*/  "\uc774\ub984",
    /*-NAME-*/  "\uc774\ub984(&M):",

    // Rename messages
    /*-RENAMEWAITTITLE-*/ "\uac1d\uccb4 \uc774\ub984 \ubc14\uafb8\uae30",
    /*-RENAMEWAIT-*/ "\uac1d\uccb4 \uc774\ub984\uc744 {0}\uc5d0\uc11c {1}(\uc73c)\ub85c \ubc14\uafb8\ub294 \uc911\uc785\ub2c8\ub2e4.",
    /*-RENAME_ERROR-*/ "\uac1d\uccb4 \uc774\ub984\uc744 {0}(\uc73c)\ub85c \ubcc0\uacbd\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
    /*-EMPTYNAME_ERROR-*/ "\uc774\ub984 \ud544\ub4dc\uac00 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
    /*-CHECKOUT_ERROR-*/ "\uc18c\uc2a4 \uc81c\uc5b4\uc5d0\uc11c \uac1d\uccb4\ub97c \uccb4\ud06c\uc544\uc6c3\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",

    /*-WIZARD_CANCEL_FINISH_EXCEPTION-*/ "\ub9c8\ubc95\uc0ac\ub97c \uc644\ub8cc\ud558\ub824\uba74 \ucd94\uac00 \uc0ac\uc6a9\uc790 \uc785\ub825\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.",

    /*-BC4J-*/  "ADF \uc5c5\ubb34 \uad6c\uc131 \uc694\uc18c"
  };
}
