// Stand-in for the fr.pcsoft.wdjava runtime: what a widget's code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDFenetre;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

public class WDAPIWidget
{
	public static void widgetLanceAppli(WDFenetre fenetre)
	{
		fenetre.ouvrir();
	}

	public static void widgetAffiche()
	{
		WDFenetreWidget.ms_fenetreCourante.dessiner(WDProjet.getContexte());
	}

}
