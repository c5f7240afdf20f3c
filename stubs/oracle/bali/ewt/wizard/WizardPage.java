/*
 * Stand-in for the outside class of this name, which no package registry serves. JboWizardPanel
 * only holds one in a field and calls none of its members, so it is empty.
 */
package oracle.bali.ewt.wizard;

public class WizardPage
{
}
