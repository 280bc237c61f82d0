// Stand-in for the fr.pcsoft.wdjava runtime: the checks on a procedure's parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	/**
	 * Refuses a parameter that holds no instance of the class.
	 */
	public static void traiterParametreClasse(WDObjet parametre, int nRang, boolean bLocal, Class<?> classe, int nCodeErreur)
	{
		if (!classe.isInstance(parametre) && !classe.isInstance(parametre.getValeur()))
		{
			throw new IllegalArgumentException("Le paramètre " + nRang + " n'est pas une instance de " + classe.getSimpleName());
		}
	}

}
