// Stand-in for the fr.pcsoft.wdjava runtime: ads. No ad service is rebuilt here, so no ad ever loads.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIPublicite
{
	public static WDObjet chargeInterstitiel(WDObjet idPublicite)
	{
		// idPublicite is never read.
		return (new WDBooleen(false));
	}

}
