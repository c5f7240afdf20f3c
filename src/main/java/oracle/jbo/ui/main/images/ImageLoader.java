package oracle.jbo.ui.main.images;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Loads images from the class path.
 */
public class ImageLoader
{
  /**
   * @return the image of that name in this package's resources, or null when there is none
   */
  public static Image getImage(String name)
  {
    return getImage(name, ImageLoader.class);
  }

  /**
   * @return the image of that name beside the class, or null when there is none
   */
  public static Image getImage(String name, Class clazz)
  {
    URL url = clazz.getResource(name);
    return url == null ? null : new ImageIcon(url).getImage();
  }
}
