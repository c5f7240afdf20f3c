/*
 * Shows an Application's packages and objects as a Swing tree and keeps that tree in step as
 * objects are added or removed. populateTree resets the root, then populateChild recurses: a
 * Package gets its own node and then its contents, while any other object is added only if
 * isObjectAllowed accepts it. Both addChild overrides finish with containerNodeChildManagement,
 * which keeps a string placeholder under a package node that has no real children and drops it
 * when a real child arrives. Selection and expansion events both end in checkObjectForLoad, and a
 * child-removed event deletes the matching node.
 */
package oracle.jbo.ui.main.tree;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Comparator;
import java.util.Enumeration;

import javax.swing.JViewport;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.jbo.def.Application;
import oracle.jbo.def.NamedObject;
import oracle.jbo.def.Package;
import oracle.jbo.ui.ErrorDialog;
import oracle.jbo.ui.objects.JboChangeEvent;
import oracle.jbo.ui.objects.JboContainerChangeListener;

public class JboTree extends
        BaseTree
        implements TreeSelectionListener,
                   TreeExpansionListener,
                   TreeWillExpandListener,
                   JboContainerChangeListener, WindowListener {

  /**
   * Application held by the root node; while it is null the root is labelled with the OBJECTS
   * string and has no children.
   */
  Application  theApp      = null;

  /**
   * Set by the first populateTree so the listeners are registered once, however often the tree is
   * rebuilt.
   */
  protected boolean bInit  = false; // init handlers for selection/expansion

  boolean      bInit2      = false;

  boolean      bExpanding  = false;

  /**
   * Set once treeScrollDebug has attached its viewport and component listeners, so later
   * expansions add no duplicates.
   */
  boolean      bChangeListener = false;

  public JboTree() {
    super();
    // Runs with no application yet, so the tree starts with only the labelled root.
    populateTree();
  }

  protected void initTree(Application app) {
    // Must be stored before populateTree, which reads it for the root and its children.
    theApp = app;
    populateTree();
  }
  
  public void closeObject() {
    // Rebuilding with null empties the tree before the base class closes.
    setApplication(null);
    super.closeObject();
  }

  public void setApplication(Application app) {
    initTree(app);
  }

  protected void expandDefaultPackage() {}

  public void expandObject(NamedObject object, boolean bAllChildren) {
    DefaultMutableTreeNode node = (DefaultMutableTreeNode) find(object);
    if (node == null)
      return;
    // The preorder starts with the node itself, then every node below it.
    Enumeration nodes = node.preorderEnumeration();
    // A do-while fits because the first element, the node itself, always exists; with bAllChildren
    // false only that node is expanded.
    do {
      tree.expandPath(new TreePath(((DefaultMutableTreeNode) nodes.nextElement()).getPath()));
    } while (bAllChildren && nodes.hasMoreElements());
  }

  public Application getApplication() {
    return theApp;
  }

  protected Comparator createComparator() {
    return new DtuTreeSortedComparator();
  }

  public void addObjectToTree(NamedObject newObject) {
    addObjectToTree(newObject, true);
  }

  /**
   * Nothing is added when the object's container has no node in this tree.
   */
  public void addObjectToTree(NamedObject newObject, boolean bSelected) {
    MutableTreeNode parentLoc = find(newObject.getContainer());
    if (parentLoc == null)
      return;
    // A Package arrives with its whole subtree, built the same way as in populateTree.
    populateChild(parentLoc, newObject);
    if (bSelected)
      setSelectedObject(newObject);
  }

  public void removeObjectFromTree(Object object) {
    removeNodeFromTree(find(object));
  }

  /**
   * Does nothing for null or for the root, which has no parent.
   */
  protected void removeNodeFromTree(MutableTreeNode loc) {
    
    if (loc != null) {
      MutableTreeNode parentLoc = (MutableTreeNode) loc.getParent();
  
      if (parentLoc != null) {
        NamedObject obj = null;
        if (((DefaultMutableTreeNode)parentLoc).getUserObject() instanceof NamedObject) {
          obj = (NamedObject) ((DefaultMutableTreeNode)parentLoc).getUserObject();
        }
        javax.swing.tree.TreeNode[] trees = null;
        // The path is taken while the node is still attached; after removeNodeFromParent it would
        // hold only the node itself and the selection check would miss it.
        trees = ((DefaultMutableTreeNode) loc).getPath();
        TreePath treePath = new TreePath(trees);
        if (isPathSelected(treePath)) {
          removeSelectionPath(treePath);
          // Selection moves to the parent's object only when that object is a NamedObject;
          // otherwise the removed path is just deselected.
          if (obj != null) {
            setSelectedObject(obj);
          }
        }
        model.removeNodeFromParent(loc);
        // Puts the placeholder back if this was the parent's last child; with one child left it
        // changes nothing.
        containerNodeChildManagement(parentLoc, null, null);
      }
    }
  }

  public NamedObject getSelectedObject() {
    return getObjectListSelection();
  }

  public NamedObject getSelectedObjectParent() {
    MutableTreeNode sel = getSelection();

    if (sel != null) {
      DefaultMutableTreeNode selParent = (DefaultMutableTreeNode)sel.getParent();

      if (selParent != null) {
        Object object = selParent.getUserObject();

        if (object instanceof NamedObject)
          return (NamedObject)object;
      }
    }
    // Also null with no selection, a selected root, or a parent whose user object is not a
    // NamedObject.
    return null;
  }

  // goes up the tree until is finds an ancestor with class
  public Object getSelectedObjectAncestorWithClass(String className) {
    DefaultMutableTreeNode node = (DefaultMutableTreeNode) getSelection();
    while (null != node) {
      try {
        // The class is looked up on each step; an unknown name ends the walk with null, and
        // reaching past the root without a match also gives null.
        if (Class.forName(className).isInstance(node.getUserObject())) {
          return node.getUserObject();
        }
        node = (DefaultMutableTreeNode) node.getParent();
      } catch (ClassNotFoundException e) {
        return null;
      }
    }
    return null;
  }

  public NamedObject getObjectListSelection() {
    Object object = getSelectedUserObject();

    // A selected placeholder or root-label string gives null.
    if (object instanceof NamedObject)
      return ((NamedObject) object);

    return null;
  }

  // populate the fresh tree
  protected void populateTree() {

    // Listeners go on the inner tree directly, since this class's own addTreeSelectionListener and
    // addTreeExpansionListener register nothing.
    if (!bInit) {
      tree.addTreeSelectionListener(this);
      tree.addTreeExpansionListener(this);
      tree.addTreeWillExpandListener(this);
      bInit = true;
    }

    tree.setRootVisible(false);
    // Later builds reuse the existing root and drop its children; only the first build, with no
    // root yet, creates the model.
    if (top != null)
      top.removeAllChildren();
    else
      createTreeModel(Res.getString(Res.OBJECTS));

    tree.setRootVisible(false);
    if (theApp != null) {
      top.setUserObject(theApp);
      // The application's contents become the root's children, so the application has no node
      // apart from the root.
      populateContainerChildren(top, theApp);
    } else {
      top.setUserObject(Res.getString(Res.OBJECTS));
    }
    if (model != null) {
      tree.setModel(model);
      // The same model set again tells the tree nothing, so the rebuilt nodes are announced here.
      model.reload();
    }
    tree.setRootVisible(true);
  }

  /**
   * Empty, as is the expansion variant below, so listeners passed to either are never registered.
   */
  public void addTreeSelectionListener(TreeSelectionListener listener) {
  }

  public void addTreeExpansionListener(TreeExpansionListener listener) {
  }

  protected void populateFromContainer(MutableTreeNode location, Package cont) {

    // The package node is added before its contents, so it first gets a placeholder, which is
    // removed when its first object arrives.
    MutableTreeNode newLoc = addChild(location, cont);
    populateContainerChildren(newLoc, cont);
  }

  protected void populateContainerChildren(MutableTreeNode newLoc, Package cont) {
    for (NamedObject object : cont.getObjects()) {
      populateChild(newLoc, object);
    }
  }

  private void populateChild(MutableTreeNode location, NamedObject object) {
    if (object instanceof Package)
      populateFromContainer(location, (Package) object);
    else
      populateObject(location, object);
  }

  protected boolean isObjectAllowed(NamedObject object) {
    return true;
  }

  protected void populateObject(MutableTreeNode newLoc, NamedObject object) {
    if (isObjectAllowed(object)) {
      addChild(newLoc, object);
    }
  }

  public MutableTreeNode addChild(MutableTreeNode parent, Object obj) {
    // Unlike the three-argument form this does not check isObjectAllowed; populateObject filters
    // before calling it.
    MutableTreeNode newLoc = super.addChild(parent, obj);

    containerNodeChildManagement(parent, newLoc, obj);

    return newLoc;
  }

  public MutableTreeNode addChild(MutableTreeNode parent,
                                  MutableTreeNode sibling, Object obj) {
    MutableTreeNode newLoc;
    // A disallowed NamedObject gets no node and the caller receives null; other objects, such as
    // placeholder strings, are not filtered.
    if ((obj instanceof NamedObject) && (!isObjectAllowed((NamedObject) obj)))
      return null; 
    
    newLoc = super.addChild(parent, sibling, obj);
    containerNodeChildManagement(parent, newLoc, obj);
    return newLoc;
  }

  /**
   * Worked case: adding package P leaves P with 0 children, so a placeholder goes under P; adding
   * object A under P gives P 2 children, and if the first is the string placeholder it is removed;
   * removing A later leaves 0, so a placeholder returns.
   */
  protected void containerNodeChildManagement(MutableTreeNode parent,
                                              MutableTreeNode newLoc,
                                              Object object) {
    Object obj = null;

    if ((object != null) && (object instanceof Package) &&
        (newLoc.getChildCount() == 0)) {
      // The nested addChild passes a String, not a Package, and a parent with one child, so it
      // adds nothing further.
      addChild(newLoc, Res.getString(Res.EMPTYNODE));
    }

    if (parent == null)
      return;
    // if we already have a dummy child remove it
    if (parent.getChildCount() == 2) {
      // Only a count of exactly 2 is checked, the placeholder plus the child just added, and the
      // placeholder is recognised by its String user object.
      DefaultMutableTreeNode childNode = (DefaultMutableTreeNode) parent.getChildAt(0);
      obj = childNode.getUserObject();
      if (obj instanceof String) {
        // removeNodeFromTree calls back here with the parent at one child, which matches neither
        // case, so the calls stop.
        removeNodeFromTree(childNode);
      }
    }

    // if the parent has no children add one back
    if (parent.getChildCount() == 0) {
      addChild(parent, Res.getString(Res.EMPTYNODE));
    }
  }

  //===========================================================
  // Tree Expansion Listener Interface
  //===========================================================
  public void treeExpanded(TreeExpansionEvent event) {
    TreePath path = event.getPath();

    Object obj = path.getLastPathComponent();

    if (obj instanceof DefaultMutableTreeNode) {
      Object object = ((DefaultMutableTreeNode) obj).getUserObject();

      // Passes the user object whatever its type, including placeholder strings, whereas
      // valueChanged passes a NamedObject or null.
      checkObjectForLoad(object);
    }
  }

  public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException {
    // Runs before every expansion; only its first run attaches the listeners.
    treeScrollDebug();
  }

  public void treeWillCollapse(TreeExpansionEvent event) throws ExpandVetoException {
    ;
  }

  protected void treeScrollDebug() {
    JViewport viewPort = getViewport();
    getHorizontalScrollBar();
    Component view = viewPort.getView();
    viewPort.getViewSize();
    viewPort.getViewRect();
    view.getPreferredSize();
    view.getSize();

    if (!bChangeListener) {
      ViewPortChangeListener list = new ViewPortChangeListener(this);
      viewPort.addChangeListener(list);
      TreeChangeListener tl = new TreeChangeListener(this);
      tree.addComponentListener(tl);
      bChangeListener = true;
    }
  }

  public void treeCollapsed(TreeExpansionEvent event) {
    ;
  }

  public void valueChanged(TreeSelectionEvent e) {
    NamedObject object = getObjectListSelection();

    checkObjectForLoad(object);
  }

  public void selectionItemChanged() {
    ;
  }

  /**
   * Does nothing in this class; it receives each selected NamedObject and each expanded node's
   * user object.
   */
  protected void checkObjectForLoad(Object object) {


  }

  // ---------------------------------------------------------------------
  // Error handlers
  // ---------------------------------------------------------------------
  private void errorMessageDialog(Object source, String msg, Exception ex) {
    ErrorDialog.reportException(null, ex);
  }

  //=========================================================================
  // JboContainerChangeListener Interface
  //=========================================================================
  public void childAddedAction(JboChangeEvent e) {
    ;
  }

  public void childRemovedAction(JboChangeEvent e) {

    // The source must be a NamedObject or the cast throws; its node and everything under that node
    // leave the model.
    NamedObject src = (NamedObject) e.getSource();

    removeObjectFromTree(src);
  }

  public void childRenamedAction(JboChangeEvent e) {
    ;
  }

  public void packageLoadedAction(JboChangeEvent e) {
    NamedObject src = (NamedObject) e.getSource();
  }

  public void objectChangedAction(JboChangeEvent e) {
  }

  // UNUSED METHODS FROM WindowListener Interface
  public void windowClosing(WindowEvent e) {
  }

  public void windowOpened(WindowEvent e) {
  }

  public void windowIconified(WindowEvent e) {
  }

  public void windowDeiconified(WindowEvent e) {
  }

  public void windowActivated(WindowEvent e) {
  }

  public void windowDeactivated(WindowEvent e) {
  }

  // WINDOW LISTENER - to remove window listener
  public void windowClosed(WindowEvent e) {
    Window win = e.getWindow();
    // Detaches this listener from the closed window so that window no longer refers to the tree.
    win.removeWindowListener(this);
  }

}
