// Stand-in for the fr.pcsoft.wdjava runtime: a control of a widget window. Plan, altitude and anchoring
// only matter to a layout engine and are kept nowhere.
package fr.pcsoft.wdjava.widget.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import fr.pcsoft.wdjava.ui.WDChamp;
import fr.pcsoft.wdjava.ui.WDFenetre;
import fr.pcsoft.wdjava.widget.WDWidgetProvider;

public abstract class WDChampWidget extends WDChamp
{
	private WDFenetreWidget m_fenetre;

	private boolean m_bVisible = true;

	private boolean m_bEcouteClic;

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = (WDFenetreWidget) fenetre;
	}

	public void setVisibleInitial(boolean bVisible)
	{
		m_bVisible = bVisible;
	}

	public void setPlan(int nPlan)
	{
	}

	public void setAltitude(int nAltitude)
	{
	}

	public void setAncrageInitial(int nAncrage, int nLargeur, int nHauteur, int nX, int nY)
	{
	}

	protected void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	void dessiner(Context contexte, RemoteViews vues)
	{
		vues.setViewVisibility(getViewId(), m_bVisible ? View.VISIBLE : View.GONE);
		if (m_bEcouteClic)
		{
			Intent clic = new Intent(contexte, m_fenetre.getClasseWidgetProvider()).setAction(WDWidgetProvider.ACTION_CLIC).putExtra(WDWidgetProvider.EXTRA_CHAMP, getNom());
			vues.setOnClickPendingIntent(getViewId(), PendingIntent.getBroadcast(contexte, getViewId(), clic, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
		}
		dessinerValeur(vues);
	}

	protected abstract void dessinerValeur(RemoteViews vues);

}
