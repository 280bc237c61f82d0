// Stand-in for the fr.pcsoft.wdjava runtime: a window, shown by WDActiviteFenetre.
package fr.pcsoft.wdjava.ui;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDFenetre extends WDChamp
{
	boolean m_bOuverte;

	private String m_sTitre;

	public void setTitre(String titre)
	{
		m_sTitre = titre;
	}

	public String getTitre()
	{
		return (m_sTitre != null ? m_sTitre : getNom());
	}

	public WDFenetre getWDFenetreThis()
	{
		return (this);
	}

	public void verifierOuverte()
	{
		if (!m_bOuverte)
		{
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte");
		}
	}

	public void ouvrir()
	{
		Context contexte = WDProjet.getContexte();
		contexte.startActivity(new Intent(contexte, WDActiviteFenetre.class).putExtra(WDActiviteFenetre.EXTRA_FENETRE, getNom()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

}
