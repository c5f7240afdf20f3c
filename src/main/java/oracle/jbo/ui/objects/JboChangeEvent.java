package oracle.jbo.ui.objects;

import java.util.EventObject;

/**
 * A change to a named object; the source is the object concerned.
 */
public class JboChangeEvent extends EventObject
{
  public JboChangeEvent(Object source)
  {
    super(source);
  }
}
