/*
 * Callback for a double-click on a tree node, given the node and its user object.
 */
package oracle.jbo.ui.main.tree;

import javax.swing.tree.MutableTreeNode;

public interface TreeDoubleClickListener {
    public void doubleClick(MutableTreeNode node, Object userObject);
}
