package oracle.jbo.ui.wizard;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Image;

import javax.swing.JCheckBox;
import javax.swing.border.EmptyBorder;

import oracle.ide.util.ResourceUtils;
import oracle.jbo.def.NamedObject;
import oracle.jbo.ui.main.HintText;
import oracle.jbo.ui.main.JboDialog;
import oracle.jbo.ui.main.Util;

/**
 * Class which contains the widgets and logic for the welcome page in a wizard.
 * Typically recognized in wizard use by presence of checkbox "Skip this page next time".
 * <br><b>Overriden method</b>:
 * <pre>
 *     - onFinish(NamedObject). Used to set the wizard to not show the this panel.
 * </pre>
 * <br><b>Summary of Customization Options</b>:
 * <pre>
 *
 *       * Special Text (set in customized constructor):
 *           Custom title and main area display text such as:
 *             "Welcome to the Master-Detail Wizard."
 *
 *             "This wizard will help you to quickly create a new object that
 *              represents both the master and detail objects as well as the
 *              view object and view link objects that join them. Reading
 *              information from a table is also an option."
 *       * Image (set in customized constructor or override getLeftPanelImageObject()):
 *           Alternate image maybe desired to be displayed in this panel instead of
 *           located via the wizard impl.
 *           Details: {@link JboWizardPanel#getPanelImageLogo()}.
 *
 */ 
public class JboWelcomePanel extends JboWizardPanel
{
  /**
   * Labels for the title and main message text
   */
  protected HintText titleLabel  = new HintText();
  /**
   * Unlike the finish panel, the main text label always exists and is placed in jbInit.
   */
  protected HintText thisLabel   = new HintText();
  /**
   * Checkbox for "Do not show again" usage
   */
  protected JCheckBox check      = new JCheckBox();
  /** Associated wizard*/
  protected JboWizard    theWizard     = null;

  /**
   * The title is 1.5 times the checkbox font size, truncated: 12 gives 18, 13 gives 19.
   */
  private static final double FONT_SIZE_ADJUST = 1.5;

  /**
   * Shared by all welcome panels and bumped once per jbInit, so each panel gets a distinct
   * component name.
   */
  protected static int welcomePanelId = 0;

  /**
   * Constructor for a welcome panel that simply displays as main text, the generic wizard purpose
   * along with a "click next" text.
   * @param theWizard associated wizard
   * @see #JboWelcomePanel(JboWizard,String,String)
   */
  public JboWelcomePanel(JboWizard theWizard)
  {
    // Null texts select the "Welcome to the ..." title and the default purpose text.
    this(theWizard,null, null);
  }

  /**
   * Preferred constructor for a welcome panel.
   * 
   * @param theWizard associated wizard
   * @param titleText optional title text for the top
   * @param mainText optional text for the main area of panel
   * @see #getDefaultWizardPurposeText(String)
   */
  public JboWelcomePanel(JboWizard theWizard, String titleText, String mainText) 
  {
    super(theWizard);
    // Hides the base class field of the same name, so it is set again here before jbInit reads it.
    this.theWizard = theWizard;
    try
    {
      jbInit(titleText, mainText);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void jbInit(String titleText, String mainText) throws Exception
  {
    setLayout(new BorderLayout());
    // The title is filled from the wizard title, while the purpose text below uses the wizard
    // name.
    Object[] args = { theWizard.getWizardTitle() };

    String myTitleText = null;
    if (titleText != null)
    {
      myTitleText = titleText;
    }
    else
    {
      //"Welcome to the {0} Wizard."
      myTitleText = Res.format(Res.WELCOMETO, args); 
    }
    titleLabel.setText(myTitleText,1);

    StringBuffer accessibilityText = new StringBuffer(myTitleText);
    
    String myMainText = null;
    if (mainText != null)
    {
      myMainText = mainText;
    }
    else
    {
      // apply default purpose/Welcome wizard text
      myMainText = getDefaultWizardPurposeText(theWizard.getWizardName());
    }

    // The "Click Next" paragraph is appended even to caller-supplied text. For example, "Pick a
    // table." becomes "Pick a table.\n\nClick Next to continue."
    myMainText = myMainText + getDefaultNextText();

    thisLabel.setText(myMainText);
    accessibilityText.append("\n");
    accessibilityText.append(myMainText);

    setAccessibilityDesc(accessibilityText.toString());

    ResourceUtils.resButton(check, Res.getString(Res.DISPLAYNEXT));

    // The box means "skip", so it shows the inverse of isWelcomeShown. onFinish writes the inverse
    // back, so the stored setting is unchanged if the user leaves the box alone.
    check.setSelected(!theWizard.isWelcomeShown());

    // Get panel font size and make the first text larger.
    Font font = check.getFont();
    // Both labels take their face from the checkbox so the page uses one font. The title is plain;
    // the main text copies the checkbox style and size. If the checkbox has no font, the labels
    // keep their own.
    if (font != null)
    {
      String checkFontName = font.getName();
      titleLabel.setFont(new Font(checkFontName, Font.PLAIN, 
                                  (int)(font.getSize() * FONT_SIZE_ADJUST)));
      thisLabel.setFont(new Font(checkFontName, font.getStyle(), font.getSize()));
    }

    titleLabel.setBorder(new EmptyBorder(8,0,0,10));
    thisLabel.setBorder(new EmptyBorder(8,0,8,10));
    check.setBorder(new EmptyBorder(4,0,8,10));

    // BorderLayout gives the main text all spare space between the title and the checkbox.
    add(titleLabel, BorderLayout.NORTH);
    add(thisLabel, BorderLayout.CENTER);
    add(check, BorderLayout.SOUTH);

    // With the counter at 0 this yields "welcomePanel_ 0", space included. Anything looking the
    // panel up by name must use that exact form.
    setName("welcomePanel_ " + welcomePanelId);
    welcomePanelId++;
    doSetNames();
  } 

  void doSetNames()
  {
    titleLabel.setName("TitleLabel");
    thisLabel.setName("ThisLabel");
    check.setName("Check"); 
  }

  /**
   * Returns a default welcome statement:
   * A statement indicating the purpose of the wizard, e.g.,
   * for a wizard type of "Weapon Range",
   * "This wizard will help you to quickly create a new weapon range."
   * @param typeName the generic type of the wizard
   * @return the welcome statement
   */                                           
  public static String getDefaultWizardPurposeText(String typeName)
  {
    Object[] args = new Object[]{Util.terms2Lcase(typeName)};
    // "This wizard will help you to quickly create a new {0}."
    return Res.format(Res.PURPOSE, args);
  }

  /**
   * Does what is needed when the wizard finish button is pressed, in this case
   * passing the user's "do not show" setting to the wizard.
   * 
   * @param object the current {@code NamedObject} being wizard handled
   * @return {@code true} if the wizard is able to finish okay.
   * @see JboWizardPanel#onFinish(NamedObject)
   */
  public boolean onFinish(NamedObject object)
  {
    // Get the do not show checkbox value and set it on the wizard
    theWizard.setWelcomeShown(!check.isSelected());
    // This panel stores the choice only here, on Finish.
    return true;
  }

  /**
   * Updates the title label text
   * @param text the title string
   */
  public void setWelcomeText(String text)
  {
    titleLabel.setText(text,1);
  }

  /**
   * Updates the main text area in the panel with a default next statement
   * using {@link #getDefaultNextText()}.
   * @param text the main text
   */
  public void setMainText(String text)
  {
    // Appends the same "Click Next" paragraph as jbInit; use setMainText2 for text that should
    // stand alone.
    thisLabel.setText(text + getDefaultNextText());
  }

  /**
   * Set the main text area's text without the default next text
   * @param text the main text
   */
  public void setMainText2(String text)
  {
    thisLabel.setText(text);
  }

  /**
   * Returns the default next statement:
   * "Click Next to continue."
   * @return the default next step statement
   */
  public String getDefaultNextText()
  {
    Object[] args = {theWizard.getWizardName().toLowerCase()};
    // The two newlines set the sentence off as its own paragraph after the main text.
    return "\n\n" + Res.format(Res.CLICKNEXT, args);
  }

  /**
   * Returns the checkbox instance associated with this panel.
   * @return {@link #check}
   */
  public JCheckBox getCheckBox()
  {
    return check;
  }

  /**
   * Returns the help URL for this wizard.
   * @return the URL
   */
  public String getHelpUrl()
  {
    if (helpUrl != null)
      return helpUrl;
 
    // Same lookup as the finish panel, with "Welcome" as the suffix.
    return JboDialog.getClassHelpUrl(theWizard.getClass().getName() + "Welcome");
  }

  /**
   * Returns the label of the panel for use in displaying this panel as a tree node.
   * @return the label
   */
  public String getPanelName()
  {
    return Res.getString(Res.WELCOMETAB);
  }

  /**
   * Overriden to return {@code null} for this panel.
   * @return {@code null}
   */
  public Image getLeftPanelImageObject()
  {
    // Don't process at this level
    return null;
  }
}
