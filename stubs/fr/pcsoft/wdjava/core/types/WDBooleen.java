// Stand-in for the fr.pcsoft.wdjava runtime: a typed value that starts at false.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
		m_oValeur = false;
	}

	public WDBooleen(boolean valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return (new WDObjet(valeur).getBoolean());
	}

}
