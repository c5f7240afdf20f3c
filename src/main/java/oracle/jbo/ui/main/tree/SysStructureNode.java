/*
 * A plain node for a structure tree that holds a display name, an icon given either as an index or
 * a location, a hint, a file URL, a menu flag and a lazily built list of child nodes. It can be
 * bound to a NamedObject directly or resolved by its full name through an Application. closeObject
 * walks the subtree and drops those references.
 */
package oracle.jbo.ui.main.tree;

import java.net.URL;
import java.util.ArrayList;

import oracle.jbo.def.Application;
import oracle.jbo.def.NamedObject;

public class SysStructureNode
{
    private String name; 
    private int imageIndex;
    /**
     * Stays null until addChild is called, so getChildList returns null for a leaf, not an empty
     * list.
     */
    private ArrayList children = null;
    private String imageLoc;
    private String hint = "";
    private String fullName = null;
    private URL fileURL = null;
    private NamedObject jboObject = null;
    private boolean bShowInMenu = true;

    public static final int NODE_ICON_FOLDER = 31;
    public static final int NODE_ICON_DOC = 21;
    public static final int NODE_ICON_DATA = 9;
    public static final int NODE_ICON_OBJECT = 3;
    public static final int NODE_ICON_METHOD = 5;
    public static final int NODE_ICON_PACKAGE = 16;

  public static final String LATTE_JAVA_SCHEME = "latte:java//";

  public SysStructureNode(String name)
  {
    this.name = name;    
  }

  public SysStructureNode(String name, int imgIndex)
  {
    this.name = name;
    imageIndex = imgIndex;
  }

  public SysStructureNode(String name, String imgLoc)
  {
    this.name = name;
    imageLoc = imgLoc;
  }

  /**
   * Recurses through the children first, then drops this node's image location, hint and bound
   * object. The name, fullName and fileURL are kept.
   */
  public void closeObject()
  {
    if (children != null) {
      for (int i = 0; i < children.size(); i++) {
        SysStructureNode childNode = (SysStructureNode) children.get(i);
        childNode.closeObject();
      }
    }

    imageLoc = null;
    hint = null;
    jboObject = null;
  }
  
    public String getName()
    {
        return name;
    }

    public void setImageIndex(int i)
    {
        imageIndex = i;
    }

    public URL getFileURL()
    {
      return fileURL;
    }

    public void setFileURL(URL url)
    {
      fileURL = url;
    }

  public int getImageIndex()
  {
    return imageIndex;
  }

  public String getImageLoc()
  {
    return imageLoc;
  }

  public void setImageLoc(String loc)
  {
    // A null argument is stored as "", so these setters never leave the field null, although
    // closeObject does set it to null.
    if (loc == null) loc = "";
    imageLoc = loc;
  }

  public String getHint()
  {
    return hint;
  }

  public void setHint(String hint)
  {
    if (hint == null) hint = "";
    this.hint = hint;
  }

  public boolean isShowInMenu()
  {
    return bShowInMenu;
  }

  public void setShowInMenu(boolean bShow)
  {
    this.bShowInMenu = bShow;
  }

  public void addChild(SysStructureNode node)
  {
    if (children == null) children = new ArrayList();
    children.add(node);
  }

  public ArrayList getChildList()
  {
    return children;
  }

  public String toString()
  {
    return getName();
  }

  public void setFullName(String fullName)
  {
    this.fullName = fullName;
  }

  public String getFullName()
  {
    return fullName;
  }

  /**
   * A bound object takes precedence. Otherwise the full name is looked up in app on each call, the
   * result is not cached, and a missing fullName or app gives null.
   */
  public NamedObject getJboObject(Application app)
  {
    if (this.jboObject != null) return this.jboObject;

    if (this.fullName == null || app == null) return null;
    return app.findObjectByName(this.fullName);
  }

  public NamedObject getJboObject()
  {
    return this.jboObject;
  }

  public void setJboObject(NamedObject obj)
  {
    this.jboObject = obj;
  }
}
