// Stand-in for the fr.pcsoft.wdjava runtime: a label of a widget window. Input type and mask, font and
// style only matter to a renderer and are kept nowhere.
package fr.pcsoft.wdjava.widget.ui;

import android.widget.RemoteViews;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDLibelleWidget extends WDChampWidget
{
	public void setLibelle(String libelle)
	{
		setValeur(libelle);
	}

	public void setTypeSaisie(int nType)
	{
	}

	public void setMasqueSaisie(WDObjet masque)
	{
	}

	public void setPresenceLibelle(boolean bPresence)
	{
	}

	public void setStyleLibelle(int nCouleur, int nCouleurFond, Object police, int nCadrage, int nStyle, int nCouleurOmbre)
	{
	}

	protected Object creerPolice_GEN(String nom, double dTaille, int nStyle)
	{
		return (null);
	}

	@Override
	protected void dessinerValeur(RemoteViews vues)
	{
		vues.setTextViewText(getViewId(), getString());
	}

}
