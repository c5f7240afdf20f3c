package oracle.jbo.ui.main.tree;

/**
 * A node of an {@link ITree}.
 */
public interface ITreeNode
{
}
