// Stand-in for the fr.pcsoft.wdjava runtime: what the program runs in.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM
{
	/**
	 * True while the runtime runs a widget's code.
	 */
	private static boolean ms_bModeWidget;

	public static void executerEnModeWidget(Runnable traitement)
	{
		ms_bModeWidget = true;
		try
		{
			traitement.run();
		}
		finally
		{
			ms_bModeWidget = false;
		}
	}

	public static WDObjet enModeSimulateur()
	{
		// Fixed false; the runtime answers true inside its simulator.
		return (new WDBooleen(false));
	}

	public static WDObjet enModeWidget()
	{
		return (new WDBooleen(ms_bModeWidget));
	}

}
