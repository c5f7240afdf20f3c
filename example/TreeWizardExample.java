/*
 * Builds a small application with two packages, one holding two objects and one empty, and shows
 * it fully expanded in a JboTree inside a frame. It then runs a three-page wizard over one of
 * those objects. All the Swing work happens inside one invokeLater task on the event dispatch
 * thread. runWizard blocks there on its modal dialog until Finish or Cancel closes it; the result
 * is then printed and the frame disposed.
 */
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.jbo.def.Application;
import oracle.jbo.def.NamedObject;
import oracle.jbo.def.Package;
import oracle.jbo.ui.main.tree.JboTree;
import oracle.jbo.ui.wizard.JboFinishPanel;
import oracle.jbo.ui.wizard.JboWelcomePanel;
import oracle.jbo.ui.wizard.JboWizard;
import oracle.jbo.ui.wizard.JboWizardPanel;

/**
 * Shows a small application in a JboTree, then runs a wizard over one of its objects.
 * Run after "mvn -B package" as: java -cp target/classes example/TreeWizardExample.java
 */
public class TreeWizardExample
{
  /** The wizard's own page: the name of the object it works on. */
  static class NamePage extends JboWizardPanel
  {
    /**
     * Filled by enter on each showing of the page, so after Back and Next it starts again from the
     * object's text.
     */
    private final JTextField name = new JTextField(20);

    NamePage(JboWizard wizard)
    {
      super(wizard);
      setLayout(new FlowLayout(FlowLayout.LEFT));
      add(new JLabel("Name:"));
      add(name);
    }

    /**
     * The wizard dialog calls this every time the page becomes current, before it is shown.
     */
    public void enter(NamedObject object)
    {
      super.enter(object);
      name.setText(object.toString());
    }

    /**
     * The page's name, which the finish page lists in its summary tree.
     */
    public String getPanelName()
    {
      return "Name";
    }
  }

  public static void main(String[] args)
  {
    Application app = new Application("Example");
    Package model = new Package("model");
    NamedObject dept = new NamedObject("DeptView");
    model.addObject(new NamedObject("EmpView"));
    model.addObject(dept);
    app.addObject(model);
    // This package gets no objects, so the tree shows the placeholder child under it.
    app.addObject(new Package("empty"));

    SwingUtilities.invokeLater(() -> {
      JboTree tree = new JboTree();
      tree.setApplication(app);
      tree.expandObject(app, true);

      JFrame frame = new JFrame("Example");
      // The tree hears the frame's window events; JboTreeTest expects it to remove itself as a
      // listener once the window is closed.
      frame.addWindowListener(tree);
      frame.getContentPane().add(tree);
      frame.setSize(300, 300);
      frame.setVisible(true);

      JboWizard wizard = new JboWizard("View Object", dept);
      wizard.getPanelList().add(new JboWelcomePanel(wizard));
      wizard.getPanelList().add(new NamePage(wizard));
      wizard.getPanelList().add(new JboFinishPanel(wizard));
      // Blocks until the modal dialog closes; true only when Finish was pressed and every page
      // agreed.
      boolean bFinished = wizard.runWizard(frame);
      System.out.println("finished: " + bFinished + ", welcome shown: " + wizard.isWelcomeShown());
      frame.dispose();
    });
  }
}
