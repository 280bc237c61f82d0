// Stand-in for the fr.pcsoft.wdjava runtime: the project, where windows, procedure collections and image
// resources are registered by name. The language table, internal windows and globals are kept nowhere:
// the stand-in has one language, and nothing looks the others up by name.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDFenetre;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class WDProjet
{
	/**
	 * The activity on screen, on which dialogs open.
	 */
	public static Activity ms_activiteCourante;

	private static WDProjet ms_projet;

	private final Map<String, WDFenetre> m_mapFenetres = new HashMap<>();

	private final List<String> m_listeCollections = new ArrayList<>();

	private final Map<String, Integer> m_mapRessources = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	private boolean m_bInitialise;

	public WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getInstance()
	{
		return (ms_projet);
	}

	public static Context getContexte()
	{
		return (ActivityThread.currentApplication());
	}

	public void setLangueProjet(int[] langues, int[] languesAnsi, int langueDefaut, boolean bLangueSysteme)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		m_listeCollections.addAll(Arrays.asList(noms));
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_mapFenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	/**
	 * The whole path is the key, case aside.
	 */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		m_mapRessources.put(chemin, idRessource);
	}

	public WDFenetre getFenetre(String nom)
	{
		return (m_mapFenetres.get(nom));
	}

	public Integer getIdRessource(String chemin)
	{
		return (m_mapRessources.get(chemin));
	}

	public Class<?> getCollection(String nomClasse) throws ClassNotFoundException
	{
		if (!m_listeCollections.contains(nomClasse))
		{
			throw new ClassNotFoundException("Collection de procédures inconnue : " + nomClasse);
		}
		return (Class.forName(getClass().getPackage().getName() + "." + nomClasse));
	}

	/**
	 * Runs once: resources first, then the globals, then the collections, which may use them.
	 */
	public synchronized void initialiserProjet(String nom, String description, Object parametres)
	{
		if (m_bInitialise)
		{
			return;
		}
		m_bInitialise = true;
		declarerRessources();
		initProjet();
		initCollections();
	}

	public void lancerProjet()
	{
		getPremiereFenetre().ouvrir();
	}

	public abstract WDFenetre getPremiereFenetre();

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public abstract void initCollections();

}
