/*
 * Drives JboWizard and its modal MddWizardDialog from the test thread. start schedules runWizard
 * on the event dispatch thread as a FutureTask and polls the open windows until the dialog shows.
 * press clicks a button found by its resource text, on the event thread, and waits for the click
 * to end; finished then waits for runWizard's result. Each test gets a fresh wizard of three pages
 * (welcome, a RecordingPage and finish). The After method disposes every window left open,
 * including a dialog that a failed test never closed.
 */
package oracle.jbo.ui.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Image;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.jbo.def.NamedObject;

import org.junit.After;
import org.junit.Test;

public class JboWizardTest
{
  /** A page that records what the wizard calls on it, and refuses when told to. */
  static class RecordingPage extends JboWizardPanel
  {
    /**
     * Each wizard callback appends one entry, so a test can compare the exact order of calls.
     */
    final List<String> calls = new ArrayList<String>();
    /**
     * The dialog shows this logo when the page's left image is null; the first test looks for it
     * among the dialog's labels.
     */
    final Image logo = new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB);
    boolean bLeaveAllowed = true;
    boolean bFinishAllowed = true;
    JboWizard wizardFound;

    RecordingPage(JboWizard wizard)
    {
      super(wizard);
    }

    public void enter(NamedObject object)
    {
      super.enter(object);
      calls.add("enter " + object);
      // Records what getWizard finds while the page is inside the dialog; the first test expects
      // the wizard that owns the page.
      wizardFound = getWizard(null);
    }

    public boolean leave(int where)
    {
      calls.add("leave " + where);
      return bLeaveAllowed;
    }

    public boolean onFinish(NamedObject object)
    {
      calls.add("finish");
      return bFinishAllowed;
    }

    /**
     * Always agrees, so Cancel closes the dialog whenever the other pages agree too.
     */
    public boolean onCancel(NamedObject object)
    {
      calls.add("cancel");
      return true;
    }

    public void onClose()
    {
      calls.add("close");
    }

    public Image getPanelImageLogo()
    {
      return logo;
    }

    public String getPanelName()
    {
      return "Recording";
    }
  }

  private final NamedObject object = new NamedObject("Emp");
  private final JboWizard wizard = new JboWizard("View Object", object);
  private final JboWelcomePanel welcome = new JboWelcomePanel(wizard);
  private final RecordingPage page = new RecordingPage(wizard);
  private final JboFinishPanel finish = new JboFinishPanel(wizard);
  /**
   * Set by start; finished reads its result.
   */
  private FutureTask<Boolean> run;

  {
    // Instance initializer: the pages are listed in the order the dialog shows them, before any
    // test runs.
    wizard.getPanelList().add(welcome);
    wizard.getPanelList().add(page);
    wizard.getPanelList().add(finish);
  }

  @After
  public void closeLeftovers() throws Exception
  {
    // invokeAndWait, so every disposal is done before the next test builds its wizard.
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        for (Window window : Window.getWindows())
          window.dispose();
      }
    });
  }

  private JboWizard.MddWizardDialog start() throws Exception
  {
    run = new FutureTask<Boolean>(new Callable<Boolean>()
    {
      public Boolean call()
      {
        // Blocks on the modal dialog, while the event thread keeps dispatching, so press can still
        // click its buttons.
        return wizard.runWizard(null);
      }
    });
    SwingUtilities.invokeLater(run);
    // Polls up to 500 times with a 20 ms sleep, about ten seconds, for the dialog to show.
    for (int i = 0; i < 500; i++)
    {
      JboWizard.MddWizardDialog dialog = showing();
      if (dialog != null)
        return dialog;
      Thread.sleep(20);
    }
    throw new AssertionError("the wizard's dialog did not show");
  }

  private static JboWizard.MddWizardDialog showing()
  {
    for (Window window : Window.getWindows())
      if (window instanceof JboWizard.MddWizardDialog && window.isShowing())
        return (JboWizard.MddWizardDialog) window;
    return null;
  }

  private static <T> List<T> find(Container container, Class<T> type)
  {
    List<T> found = new ArrayList<T>();
    for (Component c : container.getComponents())
    {
      if (type.isInstance(c))
        found.add(type.cast(c));
      if (c instanceof Container)
        found.addAll(find((Container) c, type));
    }
    return found;
  }

  /**
   * Buttons are matched by their Res text, so the lookup follows whatever the current bundle says.
   */
  private static JButton button(Container dialog, int key)
  {
    for (JButton button : find(dialog, JButton.class))
      if (button.getText().equals(Res.getString(key)))
        return button;
    throw new AssertionError("no button " + Res.getString(key));
  }

  private static void press(final Container dialog, final int key) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        button(dialog, key).doClick();
      }
    });
  }

  private boolean finished() throws Exception
  {
    // Waits up to ten seconds for runWizard to return; a timeout fails the test.
    return run.get(10, TimeUnit.SECONDS);
  }

  @Test
  public void runsEachPageThroughTheDialog() throws Exception
  {
    JboWizard.MddWizardDialog dialog = start();
    assertEquals("Create View Object - Welcome", dialog.getTitle());
    // Back is disabled on the first page.
    assertFalse(button(dialog, Res.BACKBUTTON).isEnabled());

    press(dialog, Res.NEXTBUTTON);
    assertEquals("Create View Object - Step 2 of 3", dialog.getTitle());
    assertSame(wizard, page.wizardFound);
    boolean bLogoShown = false;
    for (JLabel label : find(dialog, JLabel.class))
      bLogoShown |= label.getIcon() instanceof ImageIcon &&
                    ((ImageIcon) label.getIcon()).getImage() == page.logo;
    assertTrue(bLogoShown);

    press(dialog, Res.NEXTBUTTON);
    assertEquals("Create View Object - Finish", dialog.getTitle());
    // Back from the finish page leaves the finish page, not this one, and re-enters the recording
    // page: the second "enter Emp".
    press(dialog, Res.BACKBUTTON);
    press(dialog, Res.FINISHBUTTON);
    assertTrue(finished());
    // Finish calls leave on the current page, then onFinish on every page, then onClose on every
    // page.
    assertEquals(List.of("enter Emp", "leave " + JboWizard.LEAVE_TO_NEXT, "enter Emp",
                         "leave " + JboWizard.LEAVE_TO_FINISH, "finish", "close"), page.calls);
  }

  @Test
  public void refusedLeaveOrFinishKeepsTheWizardOpen() throws Exception
  {
    JboWizard.MddWizardDialog dialog = start();
    press(dialog, Res.NEXTBUTTON);
    page.bLeaveAllowed = false;
    // A refused leave keeps the dialog on step 2; Finish is refused as well, since it leaves the
    // page first.
    press(dialog, Res.NEXTBUTTON);
    assertEquals("Create View Object - Step 2 of 3", dialog.getTitle());
    press(dialog, Res.FINISHBUTTON);
    assertTrue(dialog.isShowing());

    page.bLeaveAllowed = true;
    page.bFinishAllowed = false;
    // leave now passes but onFinish refuses, so allPagesAgree stops and the dialog stays open.
    press(dialog, Res.FINISHBUTTON);
    assertTrue(dialog.isShowing());

    press(dialog, Res.CANCELBUTTON);
    // Cancel asks each page's onCancel and then closes them all, so runWizard returns false.
    assertFalse(finished());
    assertTrue(page.calls.containsAll(List.of("cancel", "close")));
  }

  @Test
  public void welcomePageTextsAndSkipOnTheNextRun() throws Exception
  {
    assertEquals("Welcome to the Create View Object Wizard.", welcome.titleLabel.getText());
    assertEquals("This wizard will help you to quickly create a new view object.\n\n" +
                 "Click Next to continue.", welcome.thisLabel.getText());
    assertEquals("Skip This Page Next Time", welcome.getCheckBox().getText());
    assertEquals('S', welcome.getCheckBox().getMnemonic());
    // A term in capitals keeps them.
    assertEquals("This wizard will help you to quickly create a new EJB finder.",
                 JboWelcomePanel.getDefaultWizardPurposeText("EJB Finder"));

    JboWizard.MddWizardDialog dialog = start();
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        // Ticking the checkbox is expected to clear isWelcomeShown once Finish closes the wizard.
        welcome.getCheckBox().doClick();
      }
    });
    press(dialog, Res.FINISHBUTTON);
    assertTrue(finished());
    assertFalse(wizard.isWelcomeShown());

    page.calls.clear();
    dialog = start();
    // With the welcome hidden the dialog starts at index 1. The title reads step 2 of 3, and Back
    // is disabled because that index is the first page.
    assertEquals("Create View Object - Step 2 of 3", dialog.getTitle());
    assertEquals("enter Emp", page.calls.get(0));
    assertFalse(button(dialog, Res.BACKBUTTON).isEnabled());
  }

  @Test
  public void finishPageRebuildsItsSummaryOnEachEntry()
  {
    assertEquals("When you click Finish, the view object will be created.",
                 finish.titleLabel.getText());
    // Entered twice, yet the summary still has one child per earlier page, so each entry rebuilds
    // it rather than adding to it.
    finish.enter(object);
    finish.enter(object);
    DefaultMutableTreeNode top =
      (DefaultMutableTreeNode) finish.summaryTree.getTree().getModel().getRoot();
    assertEquals("View Object", top.getUserObject().toString());
    assertEquals(2, top.getChildCount());
    assertEquals("Welcome", ((DefaultMutableTreeNode) top.getChildAt(0)).getUserObject().toString());
    assertEquals("Recording", ((DefaultMutableTreeNode) top.getChildAt(1)).getUserObject().toString());
  }

  @Test
  public void pageHelpers()
  {
    JList list = new JList();
    JScrollPane scroll = new JScrollPane(list);
    JButton other = new JButton();
    page.add(scroll);
    page.add(other);
    // setEnabled reaches the page's children: the list inside the scroll pane is disabled, while
    // the scroll pane itself stays enabled.
    page.setEnabled(false);
    assertFalse(other.isEnabled());
    assertTrue(scroll.isEnabled());
    assertFalse(list.isEnabled());
    page.setEnabled(true);
    assertTrue(list.isEnabled());

    TitledBorder border = (TitledBorder) page.createComponentBorder("Options");
    assertEquals("Options", border.getTitle());
    assertTrue(border.getBorder() instanceof EtchedBorder);

    // Each page has a default help page under oracle/jbo/ui/wizard; setHelpUrl replaces it.
    assertEquals("oracle/jbo/ui/wizard/JboWizardWelcome.html", welcome.getHelpUrl());
    assertEquals("oracle/jbo/ui/wizard/JboWizardFinish.html", finish.getHelpUrl());
    finish.setHelpUrl("help.html");
    assertEquals("help.html", finish.getHelpUrl());
  }
}
