package oracle.jbo.ui.main.tree;

import java.util.Comparator;

/**
 * Orders the TreeNodes under one parent: a node holding a String (the EMPTYNODE placeholder)
 * comes first, so that it stands at index 0, and the rest follow by their display text.
 */
public class DtuTreeSortedComparator implements Comparator
{
  public int compare(Object o1, Object o2)
  {
    TreeNode node1 = (TreeNode) o1;
    TreeNode node2 = (TreeNode) o2;
    boolean bString1 = node1.getUserObject() instanceof String;
    boolean bString2 = node2.getUserObject() instanceof String;

    if (bString1 != bString2)
      return bString1 ? -1 : 1;
    return node1.getDisplayText().compareTo(node2.getDisplayText());
  }
}
