// Stand-in for the fr.pcsoft.wdjava runtime: a value of the language.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	protected Object m_oValeur = "";

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		setValeur(valeur);
	}

	public void setValeur(Object valeur)
	{
		m_oValeur = convertir(valeur instanceof WDObjet ? ((WDObjet) valeur).m_oValeur : valeur);
	}

	/**
	 * Typed values override this to keep their type; an untyped value keeps what it is given.
	 */
	protected Object convertir(Object valeur)
	{
		return (valeur);
	}

	public Object getValeur()
	{
		return (m_oValeur);
	}

	public String getString()
	{
		return (m_oValeur instanceof Boolean ? ((Boolean) m_oValeur ? "1" : "0") : String.valueOf(m_oValeur));
	}

	public long getLong()
	{
		if (m_oValeur instanceof Number)
		{
			return (((Number) m_oValeur).longValue());
		}
		if (m_oValeur instanceof Boolean)
		{
			return ((Boolean) m_oValeur ? 1 : 0);
		}
		try
		{
			return (Long.parseLong(getString().trim()));
		}
		catch (NumberFormatException e)
		{
			return (0);
		}
	}

	public int getInt()
	{
		return ((int) getLong());
	}

	public boolean getBoolean()
	{
		return (getLong() != 0);
	}

	/**
	 * Numbers add; anything else joins as text.
	 */
	public WDObjet opPlus(Object valeur)
	{
		WDObjet autre = new WDObjet(valeur);
		if (m_oValeur instanceof Number && autre.m_oValeur instanceof Number)
		{
			// Two numbers add as whole numbers in this stub, so 1.5 + 2 gives 3, unlike the
			// language, where the sum keeps its decimals and is 3.5.
			return (new WDObjet(getLong() + autre.getLong()));
		}
		return (new WDObjet(getString() + autre.getString()));
	}

	public boolean opEgal(Object valeur)
	{
		WDObjet autre = new WDObjet(valeur);
		if (autre.m_oValeur instanceof Boolean)
		{
			return (getBoolean() == (Boolean) autre.m_oValeur);
		}
		if (autre.m_oValeur instanceof Number)
		{
			return (getLong() == autre.getLong());
		}
		return (getString().equals(autre.getString()));
	}

	public boolean opDiff(Object valeur)
	{
		return (!opEgal(valeur));
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new UnsupportedOperationException(propriete + " n'est pas une propriété de cette valeur");
	}

}
