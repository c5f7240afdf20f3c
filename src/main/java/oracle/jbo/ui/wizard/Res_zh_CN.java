package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Wizard strings for zh_CN, looked up by position. Each constant below is the index of its text in
 * contents, so constants and array entries must stay in the same order.
 */
public final class Res_zh_CN extends ArrayResourceBundle {
    /**
     * Indices run from 0 to 40 with no gaps. A new key needs its string at the matching position
     * in contents, and in every sibling locale's array, or all later lookups return the wrong
     * text.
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
    /**
     * This title takes three arguments: {0} the title, {1} the current page and {2} the page
     * count. For page 2 of 5 the caller passes 2, then 5.
     */
    public static final int CANCELBUTTON = 10;
    public static final int HELPBUTTON = 11;
    public static final int APPLY = 12;

    public static final int WIZARDTITLE = 13;
    public static final int EDITORTITLE = 14;
    /**
     * The text for this key contains an embedded line break between its two sentences.
     */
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


    /**
     * The string for this key spans two source lines in contents because its English comment sits
     * on its own line below it. It is still one entry, at index 27.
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
     * BC4J is the last index, so contents must hold exactly 41 strings. The trailing comma after
     * the last one adds no element.
     */
    public static final int BC4J = 40;// ADF Business Components




    /**
     * Returns the same static array on every call.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Blank lines here only mirror the constant groups and hold no entries. An extra or missing
     * string shifts every index after it.
     */
    private static final Object[] contents = {
        "\u6B22\u8FCE\u4F7F\u7528 {0} \u5411\u5BFC\u3002", //Welcome to the {0} Wizard.
        "\u6B64\u5411\u5BFC\u5E2E\u52A9\u60A8\u5FEB\u901F\u521B\u5EFA\u65B0\u7684 {0}\u3002", //This wizard will help you quickly create a new {0}.
        "\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u7EE7\u7EED\u3002", //Click Next to continue.
        "\u4E0B\u6B21\u8DF3\u8FC7\u6B64\u9875(&S)", //Skip this page next time
        "\u60A8\u5DF2\u5B8C\u6210 {0} \u5411\u5BFC\u3002", //You have finished the {0} Wizard.
        "\u5355\u51FB\u201C\u5B8C\u6210\u201D\u540E, \u5C31\u4F1A\u521B\u5EFA {0}\u3002", //Clicking Finish will create the {0}.
        "\u60A8\u5DF2\u7ECF\u9009\u62E9\u4E86\u4EE5\u4E0B\u9009\u9879:", //You have chosen the following options:
        "<\u4E0A\u4E00\u6B65", //<Back
        "\u4E0B\u4E00\u6B65>", //Next>
        "\u5B8C\u6210", //Finish
        "\u53D6\u6D88", //Cancel
        "\u5E2E\u52A9", //Help
        "\u5E94\u7528", //Apply
        "\u521B\u5EFA {0}", //Create {0}
        "\u7F16\u8F91 {0}", //Edit {0}
        "\u786E\u5B9A", //OK
        "{0} - \u6B22\u8FCE\u4F7F\u7528", //{0} - Welcome
        "{0} - \u5B8C\u6210",// "{0} - Finish";
        "{0} - \u7B2C {1} \u6B65 (\u5171 {2} \u6B65)", //"{0} - Page {1} of {2}";
        "{0}: {1}", // "{0}: {1}";
        "{0}: {1} (\u53EA\u8BFB)", // "{0}: {1} (Read Only)";

        "\u521D\u59CB\u5316\u7EC4\u4EF6\u5411\u5BFC:", // "Starting component wizard:";
        "\u5C1D\u8BD5\u6FC0\u6D3B\u5411\u5BFC\u9875\u65F6\u51FA\u9519", // "Error attempting to activate wizard page:";
        "\u51FA\u73B0\u9519\u8BEF\u3002\u65E0\u6CD5\u5E94\u7528\u6240\u6709\u5411\u5BFC\u66F4\u6539\u3002", // "Error. Could not apply all wizard changes.";
        "\u65E0\u6CD5\u5B8C\u6210\u5411\u5BFC\u64CD\u4F5C\u3002\n\u9875\u4E2D\u51FA\u73B0\u9519\u8BEF", // "Cound not finish wizard operation.\nPage error:";
        "\u5B8C\u6210\u3002", // "done.";
        "\u65E0", // "none";
        "\u8B66\u544A: \u6B64\u5BF9\u8C61\u6709 Java \u9519\u8BEF\u3002\u5411\u5BFC\u5C06\u4FDD\u6301\u53EA\u8BFB\u72B6\u6001, \u76F4\u5230\u8FD9\u4E9B\u9519\u8BEF\u5F97\u5230\u66F4\u6B63\u4E3A\u6B62\u3002",
        //"WARNING: This object has Java errors.  The wizard will remain read-only until these errors are corrected.;
        "\u5BF9\u8BDD\u6846\u9000\u51FA\u65F6\u51FA\u9519\u3002", //The dialog ended with an error.;
        "\u65E0\u6CD5\u521D\u59CB\u5316 {0}", //Failed to Initialize {0}

        "\u6B22\u8FCE\u4F7F\u7528",// "Welcome";
        "\u6982\u8981",// "Summary";
        "\u540D\u79F0",// "Name";
        "\u540D\u79F0(&M):",// Name:;
        "\u5BF9\u8C61\u91CD\u547D\u540D",// Object Rename
        "\u5C06\u5BF9\u8C61\u4ECE {0} \u91CD\u547D\u540D\u4E3A {1}\u3002", // Renaming object from {0} to {1}.
        "\u5C06\u5BF9\u8C61\u540D\u66F4\u6539\u4E3A {0} \u65F6\u51FA\u9519", // Error changing object name to {0},
        "\u540D\u79F0\u5B57\u6BB5\u4E3A\u7A7A\u3002\u672A\u6307\u5B9A\u540D\u79F0\u3002",// The name field is empty no name specified.;
        "\u65E0\u6CD5\u4ECE\u6E90\u63A7\u4EF6\u68C0\u51FA\u5BF9\u8C61\u3002", //"Could not extract object from source control.";
        "\u9700\u8981\u66F4\u591A\u7528\u6237\u8F93\u5165\u624D\u80FD\u5B8C\u6210\u5411\u5BFC\u3002", // "The wizard needs more user input in order to finish.";
        "ADF \u4E1A\u52A1\u7EC4\u4EF6", //ADF Business Components
    };
}
