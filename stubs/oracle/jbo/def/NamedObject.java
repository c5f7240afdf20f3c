/*
 * Stand-in: a small working replacement for the outside class of this name, which no package
 * registry serves. Written from its callers (the tree, the wizard pages); only what they use.
 */
package oracle.jbo.def;

/**
 * A named object, held by the Package it was added to.
 */
public class NamedObject
{
  private final String name;
  private final String imageLoc;
  private Package container;

  public NamedObject(String name)
  {
    this(name, null);
  }

  /**
   * @param imageLoc the name of the object's image, or null for none
   */
  public NamedObject(String name, String imageLoc)
  {
    this.name = name;
    this.imageLoc = imageLoc;
  }

  /** The same image, expanded or not; null when the object names none. */
  public String getImageLoc(boolean expanded)
  {
    return imageLoc;
  }

  public Package getContainer()
  {
    return container;
  }

  void setContainer(Package container)
  {
    this.container = container;
  }

  /** The names from the top package down to this one, joined by '.'; the Application's is left out. */
  public String getFullName()
  {
    if (container == null || container instanceof Application)
      return name;
    return container.getFullName() + "." + name;
  }

  public String toString()
  {
    return name;
  }
}
