package oracle.jbo.ui.main.tree;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

/**
 *  Re-applies the tree's 'enabled' status when the component is resized.
 *
 */
class TreeChangeListener implements ComponentListener
{
    JboTree tree = null;
    
    protected TreeChangeListener(JboTree atree) {
        tree = atree;
    }
    
    public void componentHidden(ComponentEvent evt) {}
             
    
    // Called when moved
    public void componentMoved(ComponentEvent evt) {}
        
        
    // Called when element is shown
    public void componentShown(ComponentEvent evt) {}
    
    // Called when component is resized; re-applies the tree's enabled state.
    public void componentResized(ComponentEvent evt) {        
        // Writes back the current value; tree must be set before the first resize event.
        tree.getTree().setEnabled(tree.getTree().isEnabled()); 
    }
        
}
