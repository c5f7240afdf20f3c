/*
 * A Swing tree node that keeps its children in its own collection instead of the inherited one, so
 * a tree with a comparator keeps its children in sorted order. The collection is made on first
 * insert by createChildren: an ArrayList when the owning ITree has no comparator, otherwise a
 * TreeSet ordered by that comparator. The overrides of children, getChildAt, getChildCount,
 * getIndex, insert and remove all read this collection, walking its iterator when it is not a
 * List. closeObject and removeAllChildren tear down a subtree recursively.
 */
package oracle.jbo.ui.main.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

import oracle.jbo.def.NamedObject;
import oracle.jbo.server.JboEventObject;

public class TreeNode extends DefaultMutableTreeNode 
    implements ITreeNode
{
    /**
     * Null until the first insert. Its kind is fixed at that point, so a comparator set on the
     * tree later does not reorder children already held.
     */
    private Collection _children;
    protected ITree tree = null;
    
    public TreeNode(Object userObject, ITree atree) {
        super(userObject);
        tree = atree;
    }
    
    private TreeNode() {}
    
    public void closeObject() {
        removeAllChildren();
        setUserObject(null);
        tree = null;
    }
    
    // Tree Node Interface
    public Enumeration children() { 
        if (_children == null) 
            return EMPTY_ENUMERATION;
        else
            return Collections.enumeration(_children);
    }
    
    /**
     * For a sorted set the index counts along the iterator. With children ordered a, b, c, index 2
     * decrements the counter twice and returns c, and an index past the end falls out of the loop
     * and throws.
     */
    public javax.swing.tree.TreeNode getChildAt(int index) {
        if (index<0 || _children == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else
            if (_children instanceof List)
                return (TreeNode)((List)_children).get(index);
            else {
                int counter = index;
                TreeNode node = null;
                for (Iterator i = _children.iterator(); i.hasNext();) {
                    node = (TreeNode)i.next();
                    if (counter == 0)
                        return node;
                    counter--;
                }
                throw new ArrayIndexOutOfBoundsException();
            }
    }

    public int getChildCount() {
        if (_children == null)
            return 0;
        else
            return _children.size();
    }
    
    
    /**
     * The List path uses indexOf, while the set path compares by identity. In both cases -1 means
     * the node is not a child.
     */
    public int getIndex(javax.swing.tree.TreeNode node) {
        if (_children == null)
            return -1;
        if (_children instanceof List)
            return ((List)_children).indexOf(node);
        else {
            int counter = 0;
            for (Iterator i = _children.iterator(); i.hasNext();) {
                if (node == i.next())
                    return counter;
                counter++;
            }
            return -1;
        }
    }

    
    
    // MutableTreeNode Interface
    public void insert(MutableTreeNode child, int index) {
        if (!allowsChildren) {
            throw new IllegalStateException("node does not allow children");
        } else if (child == null) {
            throw new IllegalArgumentException("new child is null");
        } else if (isNodeAncestor(child)) {
            throw new IllegalArgumentException("new child is an ancestor");
        }

        // Detaching from the old parent first keeps a node in only one parent's collection.
        // Re-inserting into the same parent removes the node and adds it again.
        MutableTreeNode oldParent = (MutableTreeNode)child.getParent();
        
        if (oldParent != null) {
            oldParent.remove(child);
        }
        child.setParent(this);
        if (_children == null) {
            _children = createChildren();
        }
        
        // A sorted set ignores index and places the child by comparator. A child the comparator
        // ranks equal to an existing one is not added; its parent is cleared and insert throws.
        if (_children instanceof List) {
            ((List)_children).add(index, child);
        } else if (!_children.add(child)) {
            child.setParent(null);
            throw new IllegalArgumentException("new child ranks equal to an existing child");
        }
    }
    
    /**
     * Resolves the child by position, so in a sorted set the index follows comparator order, not
     * insertion order.
     */
    public void remove(int index) {
        MutableTreeNode child = (MutableTreeNode)getChildAt(index);
        
        _children.remove(child);
        
        child.setParent(null);
    }
    
    public void remove(MutableTreeNode node) {
        // isNodeChild checks the node's parent link, so a node whose parent is not this node is
        // rejected with IllegalArgumentException.
        if ((_children != null) && isNodeChild(node)) {
            _children.remove(node);
            node.setParent(null);
        } else {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Each child is closed before the clear, which empties that child's own subtree and drops its
     * user object and tree reference.
     */
    public void removeAllChildren() {
        if (_children != null) {
            for (Iterator i = _children.iterator(); i.hasNext();) {
                TreeNode child = (TreeNode)i.next();
                if (child instanceof TreeNode) {
                    child.closeObject();   
                }
            }
            _children.clear();
        }
    }         
  
// ----------------------------------------------------------------------
// ---- Helpers
// ----------------------------------------------------------------------
  
    /**
    * Creates the child collection; it is sorted when the tree has a comparator.
    * 
    * @see #insert
    */
    protected Collection createChildren() { 
        // Reads the tree's comparator, so tree must still be set. After closeObject it is null.
        if (tree.getComparator()==null)
            return new ArrayList();
        else
            return new TreeSet(tree.getComparator());
    }
    
    public Comparator getComparator() {
        return tree.getComparator();   
    }

// a helper
    
  public String getDisplayText()
  {
    Object obj = this.getUserObject();
    String sValue = "";
        
    // With no user object, the inherited toString returns null, so null is returned.
    if (obj instanceof NamedObject) {
        sValue = obj.toString();
    } else if (obj instanceof JboEventObject) {
        sValue = obj.toString();
    } else {
        sValue = this.toString();
    }
    return sValue;
  }
  
}
