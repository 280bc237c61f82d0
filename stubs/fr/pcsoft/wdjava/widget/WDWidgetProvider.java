// Stand-in for the fr.pcsoft.wdjava runtime: what the home screen calls for a widget. An update creates
// the project and hands the work to the widget's service; a tap runs the control's click code.
package fr.pcsoft.wdjava.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

public abstract class WDWidgetProvider extends AppWidgetProvider
{
	public static final String ACTION_CLIC = "fr.pcsoft.wdjava.widget.CLIC";

	public static final String EXTRA_CHAMP = "fr.pcsoft.wdjava.widget.CHAMP";

	protected abstract WDFenetreWidget getFenetre();

	protected abstract void creerProjet();

	protected abstract Class getClasseServiceWidget();

	@Override
	public void onReceive(Context contexte, Intent intent)
	{
		if (ACTION_CLIC.equals(intent.getAction()))
		{
			executer(() -> getFenetre().cliquer(intent.getStringExtra(EXTRA_CHAMP)));
		}
		else
		{
			super.onReceive(contexte, intent);
		}
	}

	@Override
	public void onUpdate(Context contexte, AppWidgetManager gestionnaire, int[] tabIds)
	{
		executer(() -> contexte.startService(new Intent(contexte, getClasseServiceWidget())));
	}

	/**
	 * Runs in widget mode, the project created.
	 */
	private void executer(Runnable traitement)
	{
		WDAPIVM.executerEnModeWidget(() ->
		{
			creerProjet();
			traitement.run();
		});
	}

}
