// Stand-in for the fr.pcsoft.wdjava runtime: what windows and controls share. The descriptors that only
// the renderer would read (quid, checksum, type, note) are kept nowhere.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChamp extends WDObjet
{
	private String m_sNom = "";

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public String getNom()
	{
		return (m_sNom);
	}

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setType(int type)
	{
	}

	public void setNote(String note, String noteAide)
	{
	}

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	public int getViewId()
	{
		return (0);
	}

}
