// Stand-in for the fr.pcsoft.wdjava runtime: a collection of procedures, and procedures run by name.
// The stand-in keeps no stack of running procedures for the debugger.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;

public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	/**
	 * Runs "COL_Xxx.Proc": the static fWD_proc of the registered collection GWDCPCOL_Xxx, accents dropped.
	 */
	public static WDObjet executer(String nom, WDObjet... parametres)
	{
		String sNom = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		int nPoint = sNom.indexOf('.');
		String sProcedure = "fWD_" + Character.toLowerCase(sNom.charAt(nPoint + 1)) + sNom.substring(nPoint + 2);
		try
		{
			for (Method methode : WDProjet.getInstance().getCollection("GWDCP" + sNom.substring(0, nPoint)).getDeclaredMethods())
			{
				if (methode.getName().equals(sProcedure) && methode.getParameterCount() == parametres.length)
				{
					methode.setAccessible(true);
					return ((WDObjet) methode.invoke(null, (Object[]) parametres));
				}
			}
			throw new IllegalArgumentException("Procédure inconnue : " + nom);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(nom, e instanceof InvocationTargetException ? e.getCause() : e);
		}
	}

}
