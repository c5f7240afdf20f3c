package oracle.jbo.ui.main;

import java.awt.Font;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Read-only text that wraps at word ends and looks like a label.
 */
public class HintText extends JTextArea
{
  public HintText()
  {
    setEditable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(false);
    setFocusable(false);
    initSize(0);
  }

  public void setText(String text, int size)
  {
    initSize(size);
    setText(text);
  }

  /**
   * Size 1 gives the large bold title font; any other size the label font.
   */
  public void initSize(int size)
  {
    Font font = UIManager.getFont("Label.font");
    if (size == 1)
      font = font.deriveFont(Font.BOLD, font.getSize2D() * 1.5f);
    setFont(font);
  }
}
