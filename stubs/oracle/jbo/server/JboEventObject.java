/*
 * Stand-in: a small working replacement for the outside class of this name, which no package
 * registry serves. Written from its callers (TreeNode, TreeCellRenderer); only what they use.
 */
package oracle.jbo.server;

/**
 * A named event object.
 */
public class JboEventObject
{
  private final String name;

  public JboEventObject(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
