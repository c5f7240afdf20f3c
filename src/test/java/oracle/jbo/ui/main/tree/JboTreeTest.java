/*
 * Exercises JboTree against a small fixed application: package full, holding zeta and then alpha,
 * and package empty with no objects. JUnit makes a fresh instance per test, so setUp builds this
 * model and hands it to the tree before every test. node looks up a tree node by its user object,
 * and children lists a node's child user objects in their shown order. The tests cover sorting,
 * the empty placeholder, closing and reopening, window listening, adding and removing, expansion,
 * selection, rendering, double clicks and SysStructureNode.
 */
package oracle.jbo.ui.main.tree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.jbo.def.Application;
import oracle.jbo.def.NamedObject;
import oracle.jbo.def.Package;
import oracle.jbo.ui.main.images.ImageLoader;
import oracle.jbo.ui.objects.JboChangeEvent;

import org.junit.Before;
import org.junit.Test;

public class JboTreeTest
{
  private final Application app = new Application("app");
  private final Package full = new Package("full");
  private final Package empty = new Package("empty");
  private final NamedObject zeta = new NamedObject("zeta");
  /**
   * Given its own image name; the renderer test expects this image as its icon instead of the
   * default node image.
   */
  private final NamedObject alpha = new NamedObject("alpha", "events.png");
  private final JboTree tree = new JboTree();

  @Before
  public void setUp()
  {
    full.addObject(zeta);
    // Added after zeta, so the alpha, zeta order checked later comes from the tree's sorting, not
    // from insertion.
    full.addObject(alpha);
    app.addObject(full);
    app.addObject(empty);
    tree.setApplication(app);
  }

  private DefaultMutableTreeNode node(Object userObject)
  {
    return (DefaultMutableTreeNode) tree.find(userObject);
  }

  private static List<Object> children(DefaultMutableTreeNode node)
  {
    List<Object> list = new ArrayList<Object>();
    for (int i = 0; i < node.getChildCount(); i++)
      list.add(((DefaultMutableTreeNode) node.getChildAt(i)).getUserObject());
    return list;
  }

  @Test
  public void showsTheApplicationSortedWithPlaceholdersAndCloses()
  {
    DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getTree().getModel().getRoot();
    assertSame(app, root.getUserObject());
    // Sorted by display text: empty comes before full.
    assertEquals(Arrays.asList(empty, full), children(root));
    assertEquals(Arrays.asList(alpha, zeta), children(node(full)));
    assertEquals(Arrays.asList("<Empty>"), children(node(empty)));

    // With no application the root holds the OBJECTS text instead.
    tree.setApplication(null);
    root = (DefaultMutableTreeNode) tree.getTree().getModel().getRoot();
    assertEquals(Res.getString(Res.OBJECTS), root.getUserObject());
    // closeObject drops the application and the model's root; setting the application again
    // rebuilds the nodes.
    tree.closeObject();
    assertNull(tree.getApplication());
    assertNull(tree.getTree().getModel().getRoot());
    tree.setApplication(app);
    assertEquals(Arrays.asList(alpha, zeta), children(node(full)));
  }

  @Test
  public void closedWindowDropsTheTree()
  {
    JFrame frame = new JFrame();
    frame.addWindowListener(tree);
    // Calls the listener method directly, without really closing a window, then checks that the
    // tree took itself off the frame.
    tree.windowClosed(new WindowEvent(frame, WindowEvent.WINDOW_CLOSED));
    assertFalse(Arrays.asList(frame.getWindowListeners()).contains(tree));
    frame.dispose();
  }

  @Test
  public void addingAndRemovingKeepsThePlaceholderAndSelection()
  {
    // '#' sorts before '<', yet the placeholder still comes first and is replaced.
    NamedObject hash = new NamedObject("#1");
    empty.addObject(hash);
    tree.addObjectToTree(hash, true);
    assertEquals(Arrays.asList(hash), children(node(empty)));
    assertSame(hash, tree.getSelectedObject());

    // Removing the only child brings the placeholder back and moves the selection to the parent.
    tree.removeObjectFromTree(hash);
    assertEquals(Arrays.asList("<Empty>"), children(node(empty)));
    assertSame(empty, tree.getSelectedObject());

    // An event whose source is alpha removes alpha's node in the same way.
    tree.childRemovedAction(new JboChangeEvent(alpha));
    assertEquals(Arrays.asList(zeta), children(node(full)));
  }

  @Test
  public void expandsOneNodeOrAllBelowIt()
  {
    TreePath fullPath = new TreePath(node(full).getPath());
    TreePath emptyPath = new TreePath(node(empty).getPath());
    // false expands just that node; later, true on app expands every node below it, the empty
    // package too.
    tree.expandObject(full, false);
    assertTrue(tree.getTree().isExpanded(fullPath));
    assertFalse(tree.getTree().isExpanded(emptyPath));

    tree.getTree().collapsePath(fullPath);
    tree.expandObject(app, true);
    assertTrue(tree.getTree().isExpanded(fullPath));
    assertTrue(tree.getTree().isExpanded(emptyPath));
  }

  @Test
  public void selectionAnswersItsObjectParentAndAncestors()
  {
    assertNull(tree.getSelectedObject());
    tree.setSelectedObject(zeta);
    assertSame(zeta, tree.getSelectedObject());
    assertSame(full, tree.getSelectedObjectParent());
    // The search includes the selected object itself, so NamedObject's class name answers zeta,
    // and an unknown class name gives null.
    assertSame(app, tree.getSelectedObjectAncestorWithClass(Application.class.getName()));
    assertSame(zeta, tree.getSelectedObjectAncestorWithClass(NamedObject.class.getName()));
    assertNull(tree.getSelectedObjectAncestorWithClass("no.such.Class"));
  }

  @Test
  public void rendererShowsTextIconAndTooltip()
  {
    TreeCellRenderer renderer = (TreeCellRenderer) tree.getTree().getCellRenderer();
    JLabel label = (JLabel) renderer.getTreeCellRendererComponent(tree.getTree(), node(zeta),
                                                                  false, false, true, 0, false);
    assertEquals("zeta", label.getText());
    assertNotNull(label.getToolTipText());
    // assertSame relies on repeated loads of one image name giving the same Image, so the icon
    // must come from ImageLoader.
    assertSame(ImageLoader.getImage("NodeJPX.gif"), ((ImageIcon) label.getIcon()).getImage());

    label = (JLabel) renderer.getTreeCellRendererComponent(tree.getTree(), node(alpha),
                                                           false, false, true, 0, false);
    assertSame(ImageLoader.getImage("events.png"), ((ImageIcon) label.getIcon()).getImage());
  }

  @Test
  public void doubleClickReachesTheListeners()
  {
    final Object[] heard = new Object[2];
    tree.addTreeDoubleClickListener(new TreeDoubleClickListener()
    {
      public void doubleClick(MutableTreeNode node, Object userObject)
      {
        heard[0] = node;
        heard[1] = userObject;
      }
    });
    // Clicks inside full's row with a click count of 2, which BaseTree's mouse listener reports as
    // a double click.
    Rectangle row = tree.getTree().getPathBounds(new TreePath(node(full).getPath()));
    tree.getTree().dispatchEvent(new MouseEvent(tree.getTree(), MouseEvent.MOUSE_CLICKED, 0, 0,
                                                row.x + 1, row.y + 1, 2, false));
    assertArrayEquals(new Object[] { node(full), full }, heard);
  }

  @Test
  public void structureNodeKeepsChildrenAndFindsItsObject()
  {
    SysStructureNode parent = new SysStructureNode("parent");
    SysStructureNode child = new SysStructureNode("child");
    parent.addChild(child);
    assertEquals(Arrays.asList(child), parent.getChildList());

    // The dotted full name is resolved from app down through its packages; a name with no match
    // gives null.
    child.setFullName("full.zeta");
    assertSame(zeta, child.getJboObject(app));
    child.setFullName("full.none");
    assertNull(child.getJboObject(app));
  }
}
