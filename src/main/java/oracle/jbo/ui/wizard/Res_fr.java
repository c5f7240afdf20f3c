/*
 * Holds the French wizard texts in an array that the inherited bundle code reads through
 * getContents, with int constants naming each position. Every string must stay at the index its
 * constant gives, since lookups go by number, not by name.
 */
package oracle.jbo.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_fr extends ArrayResourceBundle
{
  /**
   * Forty-one constants, 0 through 40 with no gaps, one per array slot; they match the Finnish,
   * Canadian French, Hungarian and Italian classes value for value.
   */
  public static final int WELCOMETO = 0, PURPOSE=1, CLICKNEXT=2, DISPLAYNEXT=3, DONEWIZARD=4,
    CLICKFINISH=5, SUMMARYLABEL=6, BACKBUTTON=7, NEXTBUTTON=8,
    FINISHBUTTON=9, CANCELBUTTON=10, HELPBUTTON=11, APPLY=12,
    WIZARDTITLE=13, EDITORTITLE=14, OK=15, WELCOMETITLE=16, FINISHTITLE=17,
    PAGETITLE=18, PAGETITLE_EDIT=19, PAGETITLE_READONLY=20,
    LOADINGWIZARD=21, PAGEACTIVATEERROR=22,APPLY_ERROR=23,
    WIZARDFINISHERROR=24, DONE=25, NONE=26, JAVA_ERRORS=27,
    DIALOG_EXIT_ERROR=28, DLGINIT_ERROR=29, WELCOMETAB=30,
    FINISHTAB=31, NAMETAB=32, NAME=33, RENAMEWAITTITLE=34, RENAMEWAIT=35,
    RENAME_ERROR=36, EMPTYNAME_ERROR=37, CHECKOUT_ERROR=38,
    WIZARD_CANCEL_FINISH_EXCEPTION = 39, BC4J = 40;


  /**
   * The entry count must be 41 so that BC4J (40) is the last valid index. Several messages take
   * arguments in braces; PAGETITLE at 18 reads "{0} - Etape {1} de {2}", so it needs three values.
   */
  static private final Object[] contents =
  {
    "Bienvenue dans l''assistant {0}.",
    "Cet assistant va vous aider à créer rapidement un nouveau {0}.",
    "Cliquez sur Suivant pour continuer.",
    "&Ignorer cette page la prochaine fois",
    "La session de l''assistant {0} est terminée.",
    "Lorsque vous cliquez sur Fin, {0} est créé.",
    "Vous avez sélectionné les options suivantes :",
    "<Précédent",
    "Suivant>",
    "Fin",
    "Annuler",
    "Aide",
    "Appliquer",
    "Créer {0}",
    "Modifier {0}",
    "OK",
    "{0} - Bienvenue",
    "{0} - Fin",
    "{0} - Etape {1} de {2}",
    "{0}: {1}",
    "{0}: {1} (lecture seule)",
    "Initialisation de l'assistant de composant :",
    "Une erreur s'est produite lors de la tentative d'activation de la page de l'assistant.",
    "Une erreur s'est produite. Impossible d'appliquer toutes les modifications de l'assistant.",
    "Impossible de terminer l'action de l'assistant.\nUne erreur s'est produite dans la page.",
    "Terminé.",
    "Aucun",
    "Avertissement : cet objet contient des erreurs Java. L'assistant sera en lecture seule tant qu'elles ne seront pas corrigées.",
    "Erreur de sortie de boîte de dialogue.",
    "Impossible d''initialiser {0}",
    "Bienvenue",
    "Récapitulatif",
    "Nom",
    "No&m :",
    "Modification du nom d'objet",
    "Modification du nom d''objet {0} en {1}.",
    "Une erreur s''est produite lors de la modification du nom d''objet en {0}",
    "Le champ Nom est vide. Aucun nom n'est indiqué.",
    "Impossible d'extraire l'objet du contrôle de source.",
    "D'autres entrées utilisateur sont requises pour terminer la session de l'assistant.",
    "Business Components ADF"
  };

  /**
   * Returns the shared static array directly, so every caller sees the same object.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
