package oracle.jbo.ui.main.tree;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 *  Re-applies the tree's 'enabled' status when the viewport changes.
 *
 */
class ViewPortChangeListener implements ChangeListener
{
    JboTree tree = null;
    
    protected ViewPortChangeListener(JboTree atree) {
        tree = atree;
    }
    
    // Called when the viewport changes
    public  void stateChanged(ChangeEvent e) {
        // Writes back the current value; tree must be set before the first viewport change.
        tree.getTree().setEnabled(tree.getTree().isEnabled()); 
    }
}
