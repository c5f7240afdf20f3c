package oracle.jbo.ui.main.tree;

import java.util.Comparator;

/**
 * A tree whose nodes take the order of their children from it.
 */
public interface ITree
{
  /**
   * @return the comparator that orders each node's children, or null to keep them in insertion
   *         order
   */
  public Comparator getComparator();
}
