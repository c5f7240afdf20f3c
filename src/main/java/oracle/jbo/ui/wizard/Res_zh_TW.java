package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Wizard strings for zh_TW, keyed by the same index numbers as the zh_CN bundle. Both arrays must
 * keep the same order and length so that one constant selects the matching text in either locale.
 */
public final class Res_zh_TW extends ArrayResourceBundle {
    /**
     * Each constant is a position in contents, not an identifier kept in the strings. Renumbering,
     * or inserting a key in the middle, breaks every lookup after it unless the arrays move in
     * step.
     */
    public static final int WELCOMETO = 0;
    public static final int PURPOSE = 1;
    public static final int CLICKNEXT = 2;
    public static final int DISPLAYNEXT = 3;
    public static final int DONEWIZARD = 4;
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
    /**
     * In this translation the page title puts {2} ahead of {1}. Placeholders are picked by number,
     * so callers still pass title, current page and page count in that order, for example 2 and 5
     * for page 2 of 5.
     */
    public static final int PAGETITLE = 18;
    public static final int PAGETITLE_EDIT = 19;
    public static final int PAGETITLE_READONLY = 20;

    public static final int LOADINGWIZARD = 21;
    public static final int PAGEACTIVATEERROR = 22;
    public static final int APPLY_ERROR = 23;
    public static final int WIZARDFINISHERROR = 24;
    public static final int DONE = 25;
    public static final int NONE = 26;


    /**
     * The translated entry for this key is followed by its English comment on a separate line.
     * That comment adds no array element, and the entry stays at index 27.
     */
    public static final int JAVA_ERRORS = 27; //"WARNING: This object has Java errors.  The wizard will remain read-only until these errors are corrected.;
    public static final int DIALOG_EXIT_ERROR = 28; //The dialog ended with an error.;
    public static final int DLGINIT_ERROR = 29; //Failed to Initialize {0}

    public static final int WELCOMETAB = 30; //Welcome
    public static final int FINISHTAB = 31;// "Summary";
    public static final int NAMETAB = 32;// "Name";
    public static final int NAME = 33;//Name: :;
    public static final int RENAMEWAITTITLE = 34;// "Object Rename";
    public static final int RENAMEWAIT = 35;// "Renaming object from {0} to {1}.";
    public static final int RENAME_ERROR = 36;// Error changing object name to {0},
    public static final int EMPTYNAME_ERROR = 37;// The name field is empty no name specified.;
    public static final int CHECKOUT_ERROR = 38;//"Could not extract object from source control.";
    public static final int WIZARD_CANCEL_FINISH_EXCEPTION = 39;//The wizard needs more user input in order to finish.;
    /**
     * With 40 as the final index, contents needs 41 strings. The comma after the last one is legal
     * Java and does not add an element.
     */
    public static final int BC4J = 40;// ADF Business Components




    /**
     * The same static array is handed back each time.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Blank lines separate groups matching the constants and are not entries. One stray string
     * would misalign everything after it.
     */
    private static final Object[] contents = {
        "\u6B61\u8FCE\u4F7F\u7528\u300C{0} \u7CBE\u9748\u300D.", //Welcome to the {0} Wizard.
        "\u6B64\u7CBE\u9748\u5C07\u5354\u52A9\u60A8\u5FEB\u901F\u5EFA\u7ACB\u65B0 {0}.", //This wizard will help you quickly create a new {0}.  
        "\u6309\u4E00\u4E0B\u300C\u4E0B\u4E00\u6B65\u300D\u7E7C\u7E8C.", //Click Next to continue.
        "\u4E0B\u6B21\u7565\u904E\u6B64\u9801\u9762(&S)", //Skip this page next time
        "\u60A8\u5DF2\u7D93\u5B8C\u6210\u300C{0} \u7CBE\u9748\u300D.", //You have finished the {0} Wizard.
        "\u7576\u60A8\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u5F8C, \u5C31\u6703\u5EFA\u7ACB {0}.", //Clicking Finish will create the {0}.
        "\u60A8\u9078\u53D6\u4E0B\u5217\u9078\u9805:", //You have chosen the following options:
        "<\u4E0A\u4E00\u6B65", //<Back
        "\u4E0B\u4E00\u6B65>", //Next>
        "\u5B8C\u6210", //Finish
        "\u53D6\u6D88", //Cancel
        "\u8AAA\u660E", //Help
        "\u5957\u7528", //Apply
        "\u5EFA\u7ACB {0}", //Create {0}
        "\u7DE8\u8F2F {0}", //Edit {0}
        "\u78BA\u5B9A", //OK
        "{0} - \u6B61\u8FCE", //{0} - Welcome
        "{0} - \u5B8C\u6210", // "{0} - Finish";
        "{0} - \u6B65\u9A5F {2} \u4E4B {1}", // "{0} - Page {1} of {2}";
        "{0}: {1}", // "{0}: {1}";
        "{0}: {1} (\u552F\u8B80)", // "{0}: {1} (Read Only)";

        "\u6B63\u5728\u8D77\u59CB\u5143\u4EF6\u7CBE\u9748:", // "Starting component wizard:";
        "\u5617\u8A66\u555F\u52D5\u7CBE\u9748\u9801\u9762\u6642\u767C\u751F\u932F\u8AA4", // "Error attempting to activate wizard page:";
        "\u767C\u751F\u932F\u8AA4.  \u7121\u6CD5\u5957\u7528\u5168\u90E8\u7684\u7CBE\u9748\u8B8A\u66F4.", // "Error.  Could not apply all wizard changes.";
        "\u7121\u6CD5\u5B8C\u6210\u7CBE\u9748\u52D5\u4F5C.\n\u9801\u9762\u767C\u751F\u932F\u8AA4.", // "Cound not finish wizard operation.\nPage error:";
        "\u5B8C\u6210.", // "done.";
        "\u7121", // "none";
        "\u8B66\u544A: \u6B64\u7269\u4EF6\u767C\u751F Java \u932F\u8AA4.  \u66F4\u6B63\u9019\u4E9B\u932F\u8AA4\u4E4B\u524D, \u7CBE\u9748\u5C07\u70BA\u552F\u8B80\u72C0\u614B.",
        //"WARNING: This object has Java errors.  The wizard will remain read-only until these errors are corrected.;
        "\u5C0D\u8A71\u65B9\u584A\u7D50\u675F\u932F\u8AA4.", //The dialog ended with an error.;
        "\u7121\u6CD5\u8D77\u59CB {0}", //Failed to Initialize {0}

        "\u6B61\u8FCE",// "Welcome";
        "\u6458\u8981",// "Summary";
        "\u540D\u7A31",// "Name";
        "\u540D\u7A31(&M):",// Name:;
        "\u7269\u4EF6\u91CD\u65B0\u547D\u540D",// Object Rename
        "\u6B63\u5728\u5C07\u540D\u7A31\u70BA {0} \u7684\u7269\u4EF6\u91CD\u65B0\u547D\u540D\u70BA {1}.", // Renaming object from {0} to {1}.
        "\u5C07\u7269\u4EF6\u540D\u7A31\u8B8A\u66F4\u70BA {0} \u6642\u767C\u751F\u932F\u8AA4", // Error changing object name to {0},
        "\u540D\u7A31\u6B04\u4F4D\u7A7A\u767D.  \u672A\u6307\u5B9A\u540D\u7A31.",// The name field is empty no name specified.;
        "\u7121\u6CD5\u53D6\u51FA\u4F86\u6E90\u63A7\u5236\u7684\u7269\u4EF6.", //"Could not extract object from source control.";
        "\u9700\u8981\u4F7F\u7528\u8005\u8F38\u5165\u66F4\u591A\u8CC7\u8A0A, \u624D\u80FD\u5920\u5B8C\u6210\u7CBE\u9748.", // "The wizard needs more user input in order to finish.";
        "ADF \u5546\u696D\u5143\u4EF6", //ADF Business Components
    };
}
