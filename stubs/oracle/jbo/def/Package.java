/*
 * Stand-in: a small working replacement for the outside class of this name, which no package
 * registry serves. Written from its callers (the tree); only what they use.
 */
package oracle.jbo.def;

import java.util.ArrayList;
import java.util.List;

/**
 * A container of named objects, kept in the order they were added.
 */
public class Package extends NamedObject
{
  private final List<NamedObject> objects = new ArrayList<NamedObject>();

  public Package(String name)
  {
    super(name);
  }

  public void addObject(NamedObject object)
  {
    object.setContainer(this);
    objects.add(object);
  }

  public List<NamedObject> getObjects()
  {
    return objects;
  }
}
