/*
 * Swing cell renderer for the tree. The standard renderer first lays out the cell, then
 * setTextAndIcon replaces its text, icon, font and tooltip based on the node's user object.
 * NamedObject nodes take their image from the object according to expansion state, event objects
 * and the EMPTYNODE marker string get fixed images, and anything else uses the tree's own text
 * with a default image.
 */
package oracle.jbo.ui.main.tree;

import java.awt.Component;
import java.awt.Font;
import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import oracle.jbo.def.NamedObject;
import oracle.jbo.server.JboEventObject;
import oracle.jbo.ui.main.images.ImageLoader;

public class TreeCellRenderer extends DefaultTreeCellRenderer {
    Font italicFont = null;
    Font regularFont = null;
    protected JComponent aTree = null;
    
    public TreeCellRenderer(JComponent ajtree) {
        super();        
        aTree=ajtree;  
    };
    
    public Component getTreeCellRendererComponent( JTree tree, Object value, boolean isSelected, boolean isExpanded, boolean isLeaf, int row, boolean hasFocus ) {

        setEnabled(tree.isEnabled());
        selected = isSelected;
        Component comp = super.getTreeCellRendererComponent(tree, value, isSelected, isExpanded, isLeaf, row, hasFocus);
        // Runs after the super call so its text and icon replace the defaults just set.
        setTextAndIcon(tree, value,
                           isSelected, isExpanded, isLeaf, row, hasFocus);
        return(comp);
    }

    /** Sets the text, icon, font and tooltip for the node's user object. */
    public void setTextAndIcon( JTree tree,  Object value, boolean isSelected,  boolean isExpanded,  boolean isLeaf,  int row,  boolean hasFocus) {
        // value must be a DefaultMutableTreeNode, or this cast throws.
        Object obj = ((DefaultMutableTreeNode)value).getUserObject();
        
        String sValue = "";
        String imageName = null;
        Icon icon = null;
        String tooltip = null;
        
        if (obj instanceof NamedObject) {
            NamedObject jtBO = (NamedObject) obj;
            imageName = jtBO.getImageLoc(isExpanded);
            sValue = obj.toString();
            // Only this branch sets a tooltip. The null left for every other node clears any
            // tooltip from the previous cell drawn with this shared renderer.
            tooltip = "OBJECT_TOOLTIP";
        } else if (obj instanceof JboEventObject) {
            imageName = "events.png";
            sValue = obj.toString();
        } else if ((obj instanceof String) && ((String)obj).equals("EMPTYNODE")) {
            imageName = "warning.png";
            sValue = (String)obj;
        } else {
            sValue = tree.convertValueToText(value, isSelected, isExpanded, isLeaf, row, hasFocus);
        }
        
        if (icon == null) {
            // An empty or missing image name falls back to NodeJPX.gif. If the loader finds no
            // image, setIcon is skipped and the icon set by super stays.
            if (imageName == null || imageName.length() == 0)
                imageName = "NodeJPX.gif";
            Image image = ImageLoader.getImage(imageName);
            if (image != null) {
                icon = new ImageIcon(image);
                setIcon(icon);
            }
        } else {
            setIcon(icon);
        }
        
        setText(sValue);
        setFont(getFont(obj));
        setToolTipText(tooltip);
    }
  
    protected Font getFont(Object obj) {
        // Takes aTree's font on first use and caches it, so later font changes on aTree are not
        // picked up. obj is not consulted.
        if (regularFont == null) {
            regularFont = aTree.getFont();
        }
        return regularFont;
    }    
    
}
