package oracle.jbo.ui.main.tree;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * A scroll pane showing a JTree of TreeNodes. The nodes order their children with this tree's
 * comparator, which createComparator supplies when the tree is constructed.
 */
public class BaseTree extends JScrollPane
        implements ITree {

  protected JTree tree = new JTree((DefaultTreeModel) null);

  /** The root; null until createTreeModel or addChild with a null parent makes one. */
  protected DefaultMutableTreeNode top = null;

  protected DefaultTreeModel model = null;

  private Comparator comparator;

  private final ArrayList doubleClickListeners = new ArrayList();

  public BaseTree() {
    comparator = createComparator();
    tree.setCellRenderer(new TreeCellRenderer(this));
    tree.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        TreePath path = tree.getPathForLocation(e.getX(), e.getY());
        if (e.getClickCount() == 2 && path != null)
          fireDoubleClick((DefaultMutableTreeNode) path.getLastPathComponent());
      }
    });
    setViewportView(tree);
  }

  /**
   * Makes a root holding rootLabel and a model over it; the caller hands the model to the JTree.
   */
  protected void createTreeModel(String rootLabel) {
    top = new TreeNode(rootLabel, this);
    model = new DefaultTreeModel(top);
  }

  /**
   * @return null: the children keep the order in which they were added
   */
  protected Comparator createComparator() {
    return null;
  }

  public Comparator getComparator() {
    return comparator;
  }

  public void setComparator(Comparator comparator) {
    this.comparator = comparator;
  }

  /**
   * Adds a node for obj as the last child of parent; a null parent makes it the new root.
   */
  public MutableTreeNode addChild(MutableTreeNode parent, Object obj) {
    return insertChild(parent, null, obj);
  }

  /**
   * Adds a node for obj as the child of parent that follows sibling.
   */
  public MutableTreeNode addChild(MutableTreeNode parent,
                                  MutableTreeNode sibling, Object obj) {
    return insertChild(parent, sibling, obj);
  }

  private MutableTreeNode insertChild(MutableTreeNode parent,
                                      MutableTreeNode sibling, Object obj) {
    TreeNode newLoc = new TreeNode(obj, this);

    if (parent == null) {
      top = newLoc;
      if (model == null)
        model = new DefaultTreeModel(top);
      else
        model.setRoot(top);
      tree.setModel(model);
    } else {
      // A sorted parent places the child by its comparator, so the event takes the index the
      // child got.
      parent.insert(newLoc, sibling == null ? parent.getChildCount()
                                            : parent.getIndex(sibling) + 1);
      model.nodesWereInserted(parent, new int[] { parent.getIndex(newLoc) });
    }
    return newLoc;
  }

  /**
   * @return the first node, from the root down, whose user object is userObject, or null
   */
  public MutableTreeNode find(Object userObject) {
    if (top == null)
      return null;
    for (Enumeration e = top.preorderEnumeration(); e.hasMoreElements();) {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
      if (node.getUserObject() == userObject)
        return node;
    }
    return null;
  }

  /**
   * @return the selected node, or null when nothing is selected
   */
  public MutableTreeNode getSelection() {
    TreePath path = tree.getSelectionPath();
    return path == null ? null : (MutableTreeNode) path.getLastPathComponent();
  }

  public Object getSelectedUserObject() {
    DefaultMutableTreeNode sel = (DefaultMutableTreeNode) getSelection();
    return sel == null ? null : sel.getUserObject();
  }

  /**
   * Selects the node of userObject and scrolls it into view; nothing happens when it has none.
   */
  public void setSelectedObject(Object userObject) {
    DefaultMutableTreeNode node = (DefaultMutableTreeNode) find(userObject);
    if (node != null) {
      TreePath path = new TreePath(node.getPath());
      tree.setSelectionPath(path);
      tree.scrollPathToVisible(path);
    }
  }

  public boolean isPathSelected(TreePath path) {
    return tree.isPathSelected(path);
  }

  public void removeSelectionPath(TreePath path) {
    tree.removeSelectionPath(path);
  }

  public JTree getTree() {
    return tree;
  }

  /**
   * Releases every node.
   */
  public void closeObject() {
    removeAll();
  }

  public void scrollToTop() {
    getViewport().setViewPosition(new Point(0, 0));
  }

  public void expandAllNodes() {
    // Each expansion adds rows below it, which the loop then reaches too.
    for (int row = 0; row < tree.getRowCount(); row++)
      tree.expandRow(row);
  }

  /**
   * Removes all the nodes, the root too; unlike Container.removeAll, the scroll pane keeps its
   * viewport and the JTree in it.
   */
  public void removeAll() {
    if (top instanceof TreeNode)
      ((TreeNode) top).closeObject();
    top = null;
    if (model != null)
      model.setRoot(null);
  }

  public void addTreeDoubleClickListener(TreeDoubleClickListener listener) {
    doubleClickListeners.add(listener);
  }

  private void fireDoubleClick(DefaultMutableTreeNode node) {
    for (Iterator i = doubleClickListeners.iterator(); i.hasNext();)
      ((TreeDoubleClickListener) i.next()).doubleClick(node, node.getUserObject());
  }
}
