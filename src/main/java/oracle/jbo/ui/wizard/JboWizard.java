package oracle.jbo.ui.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.jbo.def.NamedObject;

/**
 * A wizard over one named object: it shows its pages, in the order of getPanelList, in a modal
 * dialog, and enters, leaves, finishes, cancels and closes them.
 */
public class JboWizard
{
  /** Where the wizard goes when a page is left; the argument of JboWizardPanel.leave. */
  public static final int LEAVE_TO_NEXT = 0;
  public static final int LEAVE_TO_BACK = 1;
  public static final int LEAVE_TO_FINISH = 2;

  private final String wizardName;
  private final NamedObject object;
  private final ArrayList panelList = new ArrayList();
  private boolean bWelcomeShown = true;

  /**
   * @param wizardName the kind of object the wizard creates, such as "View Object"
   * @param object the object the wizard works on, or null
   */
  public JboWizard(String wizardName, NamedObject object)
  {
    this.wizardName = wizardName;
    this.object = object;
  }

  public String getWizardName()
  {
    return wizardName;
  }

  /**
   * @return the name in the WIZARDTITLE text: "Create View Object"
   */
  public String getWizardTitle()
  {
    return Res.format(Res.WIZARDTITLE, wizardName);
  }

  public NamedObject getObject()
  {
    return object;
  }

  /**
   * @return the pages, in order; add a page here to have the wizard show it
   */
  public ArrayList getPanelList()
  {
    return panelList;
  }

  public boolean isWelcomeShown()
  {
    return bWelcomeShown;
  }

  public void setWelcomeShown(boolean bShown)
  {
    bWelcomeShown = bShown;
  }

  /**
   * @return the name of a wizard class's logo image: its short name and ".gif"
   */
  public static String getClassPanelImageLogoName(String className)
  {
    return className.substring(className.lastIndexOf('.') + 1) + ".gif";
  }

  /**
   * Shows the pages in a modal dialog, starting after a first JboWelcomePanel when the welcome
   * is not to be shown, and returns when the dialog closes.
   *
   * @return whether the wizard finished
   */
  public boolean runWizard(Frame owner)
  {
    MddWizardDialog dialog = new MddWizardDialog(owner, this);
    dialog.setSize(600, 420);
    dialog.setLocationRelativeTo(owner);
    dialog.setVisible(true);
    return dialog.bFinished;
  }

  /**
   * The wizard's dialog: the page image on the left, the current page, and the Back, Next,
   * Finish and Cancel buttons.
   */
  public static class MddWizardDialog extends JDialog
          implements ActionListener
  {
    JboWizard mWizard;

    private final ArrayList panels;
    private final int firstPage;
    private int current;
    private boolean bFinished = false;

    private final JLabel imageLabel = new JLabel();
    private final CardLayout cards = new CardLayout();
    private final JPanel pagePanel = new JPanel(cards);
    private final JButton backButton = new JButton(Res.getString(Res.BACKBUTTON));
    private final JButton nextButton = new JButton(Res.getString(Res.NEXTBUTTON));
    private final JButton finishButton = new JButton(Res.getString(Res.FINISHBUTTON));
    private final JButton cancelButton = new JButton(Res.getString(Res.CANCELBUTTON));

    MddWizardDialog(Frame owner, JboWizard wizard)
    {
      super(owner, true);
      mWizard = wizard;
      panels = wizard.getPanelList();
      for (int i = 0; i < panels.size(); i++)
        pagePanel.add((JboWizardPanel) panels.get(i), String.valueOf(i));

      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      JButton[] all = { backButton, nextButton, finishButton, cancelButton };
      for (int i = 0; i < all.length; i++)
      {
        all[i].addActionListener(this);
        buttons.add(all[i]);
      }
      getContentPane().add(imageLabel, BorderLayout.WEST);
      getContentPane().add(pagePanel, BorderLayout.CENTER);
      getContentPane().add(buttons, BorderLayout.SOUTH);

      // Closing the window is a Cancel, which the pages may refuse.
      setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
      addWindowListener(new WindowAdapter()
      {
        public void windowClosing(WindowEvent e)
        {
          cancel();
        }
      });

      boolean bSkipWelcome = !wizard.isWelcomeShown() && panels.size() > 1 &&
                             panels.get(0) instanceof JboWelcomePanel;
      firstPage = bSkipWelcome ? 1 : 0;
      showPage(firstPage);
    }

    private JboWizardPanel page(int index)
    {
      return (JboWizardPanel) panels.get(index);
    }

    private void showPage(int index)
    {
      JboWizardPanel page = page(index);
      page.enter(mWizard.getObject());
      current = index;
      cards.show(pagePanel, String.valueOf(index));

      Image image = page.getLeftPanelImageObject();
      if (image == null)
        image = page.getPanelImageLogo();
      imageLabel.setIcon(image == null ? null : new ImageIcon(image));

      String title = mWizard.getWizardTitle();
      if (page instanceof JboWelcomePanel)
        setTitle(Res.format(Res.WELCOMETITLE, title));
      else if (page instanceof JboFinishPanel)
        setTitle(Res.format(Res.FINISHTITLE, title));
      else
        setTitle(Res.format(Res.PAGETITLE, title, Integer.valueOf(index + 1),
                            Integer.valueOf(panels.size())));

      backButton.setEnabled(index > firstPage);
      nextButton.setEnabled(index < panels.size() - 1);
    }

    public void actionPerformed(ActionEvent e)
    {
      Object source = e.getSource();
      JboWizardPanel page = page(current);

      if (source == nextButton)
      {
        if (page.leave(LEAVE_TO_NEXT))
          showPage(current + 1);
      }
      else if (source == backButton)
      {
        if (!page.isCallLeaveOnBack() || page.leave(LEAVE_TO_BACK))
          showPage(current - 1);
      }
      else if (source == finishButton)
      {
        if (page.leave(LEAVE_TO_FINISH) && allPagesAgree(true))
          close(true);
      }
      else
        cancel();
    }

    private void cancel()
    {
      if (allPagesAgree(false))
        close(false);
    }

    /**
     * Asks each page in turn for onFinish, or else onCancel; the first refusal ends the asking.
     */
    private boolean allPagesAgree(boolean bFinish)
    {
      NamedObject object = mWizard.getObject();
      for (int i = 0; i < panels.size(); i++)
      {
        boolean bAgreed = bFinish ? page(i).onFinish(object) : page(i).onCancel(object);
        if (!bAgreed)
          return false;
      }
      return true;
    }

    private void close(boolean bFinished)
    {
      this.bFinished = bFinished;
      for (int i = 0; i < panels.size(); i++)
        page(i).onClose();
      dispose();
    }
  }

  /**
   * A host wizard that holds a JboWizard; JboWizardPanel.getWizard also looks for one among a
   * page's parents. This library's own dialog is MddWizardDialog.
   */
  public static class BaliWizard
  {
    JboWizard jboWizard;
  }
}
