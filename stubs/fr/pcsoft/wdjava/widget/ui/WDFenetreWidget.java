// Stand-in for the fr.pcsoft.wdjava runtime: a widget window, drawn into RemoteViews of its layout. The
// template name is kept nowhere.
package fr.pcsoft.wdjava.widget.ui;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDFenetre;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDFenetreWidget extends WDFenetre
{
	/**
	 * The widget window whose code runs or ran last.
	 */
	public static WDFenetreWidget ms_fenetreCourante;

	private final Map<String, WDChampWidget> m_mapChamps = new LinkedHashMap<>();

	private String m_sErreur;

	public abstract String getNomGabarit();

	public abstract Class getClasseWidgetProvider();

	protected abstract int getWidgetLayoutId();

	protected abstract int getFenetreLayoutId();

	protected abstract int getLibErreurId();

	protected abstract int getJaugeId();

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] tabParametres)
	{
	}

	public void init()
	{
	}

	public void trtMiseAJourWidget()
	{
	}

	protected void initExecProcLocale(String nom)
	{
	}

	protected void finExecProcLocale()
	{
	}

	protected void ajouter(String nom, WDChampWidget champ)
	{
		m_mapChamps.put(nom, champ);
	}

	/**
	 * The first time creates the controls and runs init(), later runs trtMiseAJourWidget(); then
	 * draws the window, or what failed.
	 */
	public void actualiser(Context contexte)
	{
		ms_fenetreCourante = this;
		m_sErreur = null;
		try
		{
			if (m_mapChamps.isEmpty())
			{
				creerChamps();
				initialiserObjet();
				declarerGlobale(new WDObjet[0]);
				init();
			}
			else
			{
				trtMiseAJourWidget();
			}
		}
		catch (RuntimeException e)
		{
			m_sErreur = e.toString();
		}
		dessiner(contexte);
	}

	public void cliquer(String nomChamp)
	{
		ms_fenetreCourante = this;
		m_mapChamps.get(nomChamp).clicSurBoutonGauche();
	}

	public void dessiner(Context contexte)
	{
		RemoteViews vues = new RemoteViews(contexte.getPackageName(), getWidgetLayoutId());
		for (WDChampWidget champ : m_mapChamps.values())
		{
			champ.dessiner(contexte, vues);
		}
		vues.setViewVisibility(getFenetreLayoutId(), m_sErreur == null ? View.VISIBLE : View.GONE);
		vues.setViewVisibility(getLibErreurId(), m_sErreur == null ? View.GONE : View.VISIBLE);
		vues.setTextViewText(getLibErreurId(), m_sErreur);
		vues.setViewVisibility(getJaugeId(), View.GONE);
		AppWidgetManager gestionnaire = AppWidgetManager.getInstance(contexte);
		gestionnaire.updateAppWidget(gestionnaire.getAppWidgetIds(new ComponentName(contexte, getClasseWidgetProvider())), vues);
	}

}
