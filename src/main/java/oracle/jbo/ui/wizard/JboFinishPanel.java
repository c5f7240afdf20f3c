package oracle.jbo.ui.wizard;

import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.tree.MutableTreeNode;

import oracle.jbo.def.NamedObject;
import oracle.jbo.ui.main.HintText;
import oracle.jbo.ui.main.JboDialog;
import oracle.jbo.ui.main.tree.BaseTree;
import oracle.jbo.ui.main.tree.SysStructureNode;

/**
 * A type of {@code JboWizardPanel} frequently used as the last panel in a
 * wizard's sequence of pages.
 * <p>
 * When entered, it shows a tree of summary information of all other pages in
 * the wizard. It may also show a text label indicating the action done with
 * the wizard, such as the object being created.
 *  <br><b>Summary of Customization Options</b>:
 * <pre>
 *       * Special Text:
 *           Custom title and main area display text such as:
 *             "You have finished the Master-Detail Wizard."
 *             "When you click Finish the new Master-Detail objects will be created."
 *
 *       * Overridable Methods (on the other wizard pages):
 *             {@link #getSummaryTreeLabel()} - custom tree node label
 *             {@link #addSummaryTreeInfo(BaseTree,MutableTreeNode)} - custom child tree nodes
 * </pre>
 */
 public class JboFinishPanel extends JboWizardPanel
{
  /**
   * JboWizard being called from
   */
  protected JboWizard    theWizard     = null;

  /**
   * Constructor for a wizard finish panel.
   * 
   * @param theWizard associated wizard
   * @see #JboFinishPanel(JboWizard,String,String)
   */
  public JboFinishPanel(JboWizard theWizard)
  {
    // Null texts select the default "click Finish" title and leave the main text label uncreated.
    this(theWizard, null, null);
  }

  /**
   * Constructor for a wizard finish panel.
   * 
   * @param theWizard associated wizard
   * @param titleText optional title text for the top
   * @param mainText optional main text for the panel
   */
  public JboFinishPanel(JboWizard theWizard, String titleText, String mainText)
  {
    super(theWizard);
    // This class declares its own theWizard field, which hides the one the base constructor sets.
    // So it is assigned again here, and before jbInit, which reads it.
    this.theWizard = theWizard;
    // A layout failure is printed and swallowed, so construction still completes with whatever
    // part of the panel was built.
    try
    {
      jbInit(titleText, mainText);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }                               

  public void jbInit(String titleText, String mainText)  throws Exception
  {
    // The wizard name is lowercased for the sentence. A name of "View Object" yields "When you
    // click Finish, the view object will be created."
    Object[] args={theWizard.getWizardName().toLowerCase()};
    String myTitleText = titleText;
    if (myTitleText == null) 
    {
      myTitleText = Res.format(Res.CLICKFINISH, args);

      // Large bold font
      titleLabel.initSize(1);
    }
    else
    {
      // Preserve the font and add bold style
      Font font = titleLabel.getFont();
      // A custom title keeps the inherited font face, size and style, with bold OR-ed in. With no
      // font yet, the label keeps its default.
      if (font != null)
      {
        titleLabel.setFont(new Font(font.getName(), 
                                    font.getStyle()|Font.BOLD,
                                    font.getSize()));
      }
    }
    titleLabel.setText(myTitleText);
    // The accessible description always starts with the title; the main text follows after a
    // newline only when one was given.
    StringBuffer accessibilityText = new StringBuffer(myTitleText);
    
    setLayout(new GridBagLayout()); 
    // The title takes row 0 with no vertical weight, and mainPanel sits in row 1 with weight in
    // both directions, so mainPanel absorbs all spare height.
    add(titleLabel, new GridConstraints(0,0,1,1,1,0,
                                        GridConstraints.NORTHWEST,
                                        GridConstraints.HORIZONTAL,
                                        new Insets(0,0,0,0),       
                                        0,0));
    
    GridConstraints gc1 = new GridConstraints(0,1,1,1,1,1,
                                              GridConstraints.NORTHWEST,
                                              GridConstraints.BOTH,
                                              new Insets(8,0,0,0),
                                              0,0);
    add(mainPanel, gc1);
    mainPanel.setLayout(new GridBagLayout());

   
    String myMainText = mainText;
    // When mainText is null no label is created here; setMainText can still add one later.
    if (myMainText != null)
    {
      setMainText(myMainText);
      accessibilityText.append("\n");
      accessibilityText.append(myMainText);
    }

    setAccessibilityDesc(accessibilityText.toString());
  
    doSetNames();
  }

  private void doSetNames()
  {
    titleLabel.setName("TitleLabel");
    mainPanel.setName("MainPanel");
  }

  /**
   * Overridden to make sure the summary tree is updated.
   * @see JboWizardPanel#enter(NamedObject)
   */
  public void enter(NamedObject object)
  {
    super.enter(object);
    // The tree is rebuilt on every entry, so it reflects whatever was changed on earlier pages
    // since the last visit.
    buildSummaryTree();
    // A subclass overriding buildSummaryTree may leave the tree unset.
    if (summaryTree != null)
    {
      summaryTree.expandAllNodes();
      summaryTree.scrollToTop();
    }
  }

  /**
   * Updates the title label text
   * @param text the title string
   */
  public void setTitleText(String text)
  {
    titleLabel.setText(text);
  }
  
  /**
   * Creates and updates the panel's main text label.
   * @param text main text for the main text label
   */
  public void setMainText(String text)
  {
    // The label is added to mainPanel only on the first call; later calls just replace its text.
    // Row 3 keeps it below the summary tree's rows 0 and 1, even though it is usually added before
    // the tree exists.
    if (thisLabel == null)
    {
      thisLabel = new HintText();
      GridConstraints gc1 = new GridConstraints(0,3,1,1,1,0,
                                                GridConstraints.NORTHWEST,
                                                GridConstraints.HORIZONTAL,
                                                new Insets(16,0,0,0),
                                                0,0);
      mainPanel.add(thisLabel, gc1);
      thisLabel.setName("ThisLabel"); 
    }
    thisLabel.setText(text);
  }

  /**
   * Called when Finish button is clicked
   * @param object current ADF component object being handled by wizard
   * @return {@code true}; this must return {@code true} for the finish panel.
   * @see JboWizardPanel#onFinish(NamedObject)
   */
  public boolean onFinish(NamedObject object)
  {
    // Returning false here would stop the wizard from finishing.
    return true;
  }

  /**
   * Builds a summary tree of the wizard pages.
   * <p>
   * <ul>
   *   <li>This method ends by calling {@link #createSummaryTreeNode(BaseTree,MutableTreeNode)}
   *       of the {@code JboWizardPanel} class for each other wizard page.</li>
   *   <li>Subclasses that use summary trees shouldn't need to override this method since
   *       the calls to {@link #createSummaryTreeNode(BaseTree,MutableTreeNode)} handle
   *       the summary information for each page branch.</li>
   * </ul>
   * </p>
   * @see #getSummaryTreeTopImageLoc()
   */
  protected void buildSummaryTree()
  {
    // The tree and its caption are created and added only on the first build. Later builds reuse
    // them and only replace the nodes.
    if (summaryTree == null)
    {
      // no comparator on summary tree
      summaryTree = new BaseTree();
      summaryTree.setComparator(null);
      JLabel treeLabel = new JLabel();
      treeLabel.setText(Res.getString(Res.SUMMARYLABEL));
      mainPanel.add(treeLabel, new GridConstraints(0,0,1,1,0,0,
                                                   GridConstraints.NORTHWEST,
                                                   GridConstraints.NONE,
                                                   new Insets(0,20,0,0),
                                                   0,0));

      mainPanel.add(summaryTree, new GridConstraints(0,1,1,1,1,1,
                                                     GridConstraints.NORTHWEST,
                                                     GridConstraints.BOTH,
                                                     new Insets(0,20,0,0),
                                                     0,0));
      summaryTree.setName("SummaryTree");
    }

    // remove all the old nodes
    summaryTree.removeAll();
    // A null parent makes the wizard-name node the root that every page node hangs under.
    MutableTreeNode top = summaryTree.addChild(null, 
                                             new SysStructureNode(theWizard.getWizardName(),
                                                    getSummaryTreeTopImageLoc()));
    summaryTree.scrollToTop();

    // Pages are visited in wizard order, skipping this panel so the summary never lists itself. A
    // page whose summary label is null adds no node.
    ArrayList panels = theWizard.getPanelList();
    for (int i = 0; i < panels.size(); i++)
    {
      JboWizardPanel panel = (JboWizardPanel)panels.get(i);
      if (panel != this)
        panel.createSummaryTreeNode(summaryTree, top);
    }
  }

  /**
   * Returns the image location to be used by the top node of the finish
   * page's tree representing the wizard.
   * @return the image location string.
   * @see #buildSummaryTree()
   */
  protected String getSummaryTreeTopImageLoc()
  {
    // Without a current object, the root uses the fixed image name.
    return theWizard.getObject() != null 
          ? theWizard.getObject().getImageLoc(false)
          :"NodeJPX.gif";
  }

  /**
   * Returns the help URL for this wizard.
   * @return the URL
   */
  public String getHelpUrl()
  {
    // An explicitly set URL wins; otherwise the lookup key is the wizard's class name plus
    // "Finish".
    if (helpUrl != null)
      return helpUrl;

    return JboDialog.getClassHelpUrl(theWizard.getClass().getName() + "Finish");
  }

  /**
   * Returns the label of the panel when displayed as a tree node.
   * @return the label
   */
  public String getPanelName()
  {
    return Res.getString(Res.FINISHTAB);
  }

  protected HintText titleLabel  = new HintText();
  /**
   * Stays null until setMainText first runs.
   */
  protected HintText thisLabel   = null;
  protected JPanel mainPanel     = new JPanel();
  
  /**
   * Summary tree
   */
  protected BaseTree     summaryTree   = null;
}
