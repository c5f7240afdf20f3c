/*
 * Stand-in: a small working replacement for the outside class of this name, which no package
 * registry serves. Written from its callers (the tree, SysStructureNode); only what they use.
 */
package oracle.jbo.def;

/**
 * The top container of an application's packages and objects.
 */
public class Application extends Package
{
  public Application(String name)
  {
    super(name);
  }

  /**
   * @return the object below this application with that full name, or null when there is none
   */
  public NamedObject findObjectByName(String fullName)
  {
    return find(this, fullName);
  }

  private static NamedObject find(Package cont, String fullName)
  {
    for (NamedObject object : cont.getObjects())
    {
      if (object.getFullName().equals(fullName))
        return object;
      if (object instanceof Package)
      {
        NamedObject found = find((Package) object, fullName);
        if (found != null)
          return found;
      }
    }
    return null;
  }
}
