// Stand-in for the fr.pcsoft.wdjava runtime: a typed value that starts at 0L.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	public WDEntier8()
	{
		m_oValeur = 0L;
	}

	public WDEntier8(long valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return (new WDObjet(valeur).getLong());
	}

}
