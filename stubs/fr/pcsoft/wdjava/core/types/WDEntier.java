// Stand-in for the fr.pcsoft.wdjava runtime: a typed value that starts at 0.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		m_oValeur = 0;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return (new WDObjet(valeur).getInt());
	}

}
