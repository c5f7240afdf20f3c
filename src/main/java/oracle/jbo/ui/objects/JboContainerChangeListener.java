/*
 * Callbacks a container's listeners receive, one per kind of change, each given a JboChangeEvent
 * whose source is the object concerned.
 */
package oracle.jbo.ui.objects;

import java.util.EventListener;

/**
 * Hears the changes to a container's objects.
 */
public interface JboContainerChangeListener extends EventListener
{
  public void childAddedAction(JboChangeEvent e);

  public void childRemovedAction(JboChangeEvent e);

  public void childRenamedAction(JboChangeEvent e);

  public void packageLoadedAction(JboChangeEvent e);

  public void objectChangedAction(JboChangeEvent e);
}
