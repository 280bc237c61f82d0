// Stand-in for the fr.pcsoft.wdjava runtime: a typed value that starts at "".
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		m_oValeur = "";
	}

	public WDChaineU(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return (new WDObjet(valeur).getString());
	}

}
