package oracle.jbo.ui.wizard;

import java.awt.Component;
import java.awt.Container;
import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.border.Border;
import javax.swing.tree.MutableTreeNode;

import oracle.bali.ewt.wizard.WizardPage;
import oracle.jbo.def.NamedObject;
import oracle.jbo.ui.main.Util;
import oracle.jbo.ui.main.images.ImageLoader;
import oracle.jbo.ui.main.tree.BaseTree;
import oracle.jbo.ui.main.tree.SysStructureNode;

/**
 * The base wizard panel.  Helper method for handling enable/disable and handling of accessibility
 * descriptions.  Also contains common panel behavior on related wizards.
 */
public abstract class JboWizardPanel extends JPanel 
{ 
  /**
   * Recursively sets the enabled state of every descendant, but not of cont itself. List cell
   * renderers are skipped entirely: neither changed nor descended into.
   */
  public static void enableContainer(Container cont, boolean enable) 
  { 
    Component[] comps = cont.getComponents(); 
    for (int i = 0; i < comps.length; i++) 
    { 
      if (!(comps[i] instanceof ListCellRenderer)) 
      { 
        comps[i].setEnabled(enable); 
        if (comps[i] instanceof Container) 
        { 
          // When disabling, a scroll pane is turned back on so its scroll bars keep working. Only
          // the viewed component and its children are disabled; the scroll pane's own bars are
          // never recursed into.
          if (!enable && (comps[i] instanceof JScrollPane)) 
          { 
            Component comp = 
              ((JScrollPane)comps[i]).getViewport().getView(); 
            comps[i].setEnabled(true); 
            comp.setEnabled(enable); 
            if (comp instanceof Container) 
              enableContainer((Container)comp, enable); 
          } 
          else 
            enableContainer((Container)comps[i], enable); 
        } 
      } 
    } 
  } 

  /**
   * Leaves theWizard null; subclasses using this must set it themselves.
   */
  protected JboWizardPanel(){}

  public JboWizardPanel(JboWizard wizard) 
  {
    theWizard = wizard;
  } 

  /**
   * Entered - Stuff that is done for each step.
   * 
   * Called right before the wizard page is activated.
   * @param object the current ADF component being handled in the wizard
   */
  public void enter( NamedObject object )
  {
    // Entering clears the left flag, so isLeft reports only a leave recorded through setIsLeft
    // after the latest entry.
    bEntered = true;
    bLeft = false;
  }

  public boolean isBranching()
  {
    return false;
  }

  /**
   * leave - Stuff that is done for each step.
   * 
   * Called right before the wizard page is deactivated.
   * 
   * @param wherePageLeaveTo indicates where the wizard is going when the page is left
   * @return {@code true} if leaving the panel is permissible/completed successfully
   */
  public boolean leave(int wherePageLeaveTo)
  {
    return true;
  }
 
  /**
   * Sets the accessible description for this panel
   * 
   * @param desc
   * @see javax.accessibility.Accessible
   */ 
  protected void setAccessibilityDesc(String desc)
  {
    accessibleDescription = desc;
  }

  /**
   * @deprecated
   */
  public void disable()
  {
    // Same recursive behaviour as setEnabled(false).
    setEnabled(false);
  }

  /**
   * Disables all subcomponents recursively.
   * @param enable whether the subcomponents are to be enabled or disabled
   * @see #enableContainer(Container,boolean)
   */
  public void setEnabled( boolean enable )
  {
    // Only the children change; the panel's own enabled flag is left as it was.
    enableContainer(this,enable);
  }

  public WizardPage getWizardPage()
  {
    return wizardPage;
  }

  public void setWizardPage( WizardPage wizPage )
  {
    wizardPage = wizPage;
  }

  /**
   * Perform any action necessary after the cancel button has been
   * pressed and before the dialog exits.
   * 
   * Implementation classes can do error checking, prompting, and return false
   *  if the dialog should not exit.
   * @param namedObject
   * @return true == going to exit, false = don't exit.
   */
  public boolean onCancel(NamedObject namedObject)
  {
    return true;
  }

  public boolean isCallLeaveOnBack()
  {
    return bCallLeaveOnBack;
  }

  public Component getDefaultFocusControl()
  {
    return null;
  }

  /**
   * Get the Accessibility description
   * @return the description set for this panel, or null if none was set
   */
  public String getAccessibilityDesc()
  {
    return accessibleDescription;
  }

  public boolean isLeft()
  {
    return bLeft;
  }

  public void setIsLeft( boolean bLeft )
  {
    this.bLeft = bLeft;
  }

  /**
   * Called when finish button is pressed.
   * 
   * Implementation classes can do error checking, prompting, and return false
   *  if the validations do not pass here.
   * 
   * Default implementation, returns true.
   * 
   * @return boolean to indicate whether wizard can finish or not
   */
  public boolean onFinish(NamedObject object)
  {
    return true;
  }

  /**
   * This is called by the wizard on each wizard page when it's 
   * initialized to get the image to be used for the page.  If this
   * method is not overridden, and the getPanelImageLogo method finds
   * no image, no image is used for the page.
   * @return Typically, returns an Image object created in jbInit, or loaded directly.
   */
  public Image getLeftPanelImageObject()
  {
    return null; // No image
  }

  /**
   * This is called by the wizard when a page is activated to get
   * the image to be used for the page.  Any class that is derived 
   * from JboWizardPanel can override getLeftPanelImageObject or
   * the image may be set automatically using the class returned by
   * {@link #getSimilarWizardClass()}, from which the logo image
   * name is derived.
   * @return the cached logo image, or null if there is none
   */
  public Image getPanelImageLogo()
  {
    // A loaded image is reused until onClose clears the cache. With no similar wizard class, no
    // load is attempted and null is returned.
    Image img = panelImage;
    if (img == null)
    {
      Class clazz = getSimilarWizardClass();
      if (clazz != null)
      {
        String imageName = 
          JboWizard.getClassPanelImageLogoName(clazz.getName());
        img = ImageLoader.getImage(imageName, clazz);

        // May be null here, but set it so load is done only once
        panelImage = img;
      }
    }

    return img;
  }

  /**
   * Override to set to the class of the leftimagewizarddialog using the
   * class with getPanelImageLogo.
   * @return null as default
   */
  protected Class getSimilarWizardClass()
  {
    return null;
  }

  /**
   * Returns the tab name for this wizard page
   * @return base class name
   */
  public String getPanelName()
  {
    return getClass().getName();
  }

  /**
   * Subclasses should override this if they wish to do a wizard panel specific
   * help.
   * @return true if they do, false otherwise
   */
  public boolean help()
  {
    return false;
  }

  /**
   * Returns whether this panel has been entered.
   * @return whether this panel has been entered.
   * @see #enter(NamedObject)
   */
  public boolean isEntered()
  {
    return bEntered;
  }

  /**
   * Returns the help URL for the wizard panel if any
   * @return null - no help
   */
  public String getHelpUrl()
  {
    return null;
  }

  /**
   * Sets the help URL for this wizard
   * @param urlString
   */
  public void setHelpUrl(String urlString)
  {
    // A URL set here takes precedence in the welcome and finish panels' getHelpUrl.
    helpUrl = urlString;
  }

  /**
   * Called when the panel is closing. Handle as appropriate in implementations.
   */
  public void onClose()
  {
    // Dropping the cached images lets a later getPanelImageLogo load the logo again.
    panelImage = null;
    panelImageIcon = null;
    wizardPage = null;
  }

  /**
   * Create a summary tree node for this wizard panel page.
   * Summary info is added to the node, depending on the tree and info.
   * @param summaryTree
   * @param top top level node of the tree
   * @see #getSummaryTreeLabel()
   * @see #addSummaryTreeInfo(BaseTree,MutableTreeNode)
   */
  public MutableTreeNode createSummaryTreeNode(BaseTree summaryTree, 
                                               MutableTreeNode top)
  {
      // Show other page info
      MutableTreeNode pageNode = null;
      // A null label means the page adds no summary node and addSummaryTreeInfo is not called; the
      // method then returns null.
      String label = getSummaryTreeLabel(); 
      if (label != null)
      {
        pageNode = summaryTree.addChild(top, 
                                      new SysStructureNode(getSummaryTreeLabel(),
                                                           SysStructureNode.NODE_ICON_FOLDER));

        // Subclass adds the summary info 
        addSummaryTreeInfo(summaryTree, pageNode);
      }
      
    return pageNode;
  }

  /**
   * Returns the label of the summary tree node for this panel
   * @return the label, or null for no node
   */
  protected String getSummaryTreeLabel()
  {
    // Defaults to getPanelName, which itself defaults to the fully qualified class name.
    return getPanelName();
  }

  /**
   * @see #createSummaryTreeNode(BaseTree,MutableTreeNode)
   */
  protected void addSummaryTreeInfo(BaseTree summaryTree, 
                                    MutableTreeNode pageNode)
  {
  }

  /**
   * This method returns the current wizard instance
   * @param parentDlg
   * @return wizard
   */
  public JboWizard getWizard(Object parentDlg)
  {
    JboWizard myWizard = null;
    
    // When parentDlg is not a wizard, the Swing parent chain is searched upward, starting with
    // this panel's parent. The first wizard, MddWizardDialog or BaliWizard found wins, and null is
    // returned if none is reached.
    if (Util.isInstanceOf(parentDlg, JboWizard.class))
      myWizard = (JboWizard)parentDlg;
    else 
    {
      // Walk up the parent chain, find the first container holding a wizard
      Container cont = this;
      while (cont != null) 
      {
        // At the top of the chain cont becomes null, every instanceof test fails and the loop
        // ends.
        cont = cont.getParent();
        // Casting through Object keeps these instanceof checks compiling even when the tested type
        // is unrelated to Container.
        if ((Object)cont instanceof JboWizard)
        {
          // Encountered the parent dialog of this panel
          myWizard = (JboWizard)(Object)cont;
          break;
        }
        
        if (cont instanceof JboWizard.MddWizardDialog)
        {
          // Encountered the parent dialog of this panel
          myWizard = ((JboWizard.MddWizardDialog) cont).mWizard;
          break;
        }

        if ((Object)cont instanceof JboWizard.BaliWizard)
        {
          // Encountered the parent dialog of this panel
          myWizard = ((JboWizard.BaliWizard)(Object) cont).jboWizard;
          break;
        }

      }
    }

    return myWizard;
  }

  /**
   * Default Etched border
   * @return etched border object
   */
  public Border createComponentBorder()
  {
    return BorderFactory.createEtchedBorder();
  }

  /**
   * Find or create the etched border with the titled border
   * @param title
   * @return titled border object of title with etched border
   */
  public Border createComponentBorder(String title) 
  {
    // The title is drawn on the same etched border that the no-argument form returns.
    return BorderFactory.createTitledBorder(createComponentBorder(), title);
  }

  /**
   * Indicates whether the panel has been entered or not
   */
  protected boolean           bEntered           = false;

  /**
   * Indicates whether the panel has been left or not
   */
  public boolean                bLeft              = false;

  /**
   * Stores the accessible description of the panel
   */
  protected  String             accessibleDescription = null;
  
  /**
   * The JboWizard being displayed here
   */
  protected JboWizard            theWizard     = null; 
  
  /**
   * The help URL
   */
  protected String              helpUrl       = null;

  /**
   * The actual wizard panel page which is encapsulated by this wizard page
   */
  protected WizardPage          wizardPage;

  /**
   * Indicates whether to call {@link #leave(int)} if the wizard goes
   * back to this page.
   */
  protected boolean             bCallLeaveOnBack = false;

  /**
   * An Image logo to display in the panel.
   * Cached through calls to getPanelImageLogo method in this class
   */
  protected Image panelImage       = null;

  /**
   * An Imageicon logo to display in the panel.
   */
  protected ImageIcon panelImageIcon = null;
}
