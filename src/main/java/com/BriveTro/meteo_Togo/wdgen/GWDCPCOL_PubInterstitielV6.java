/*
 * Tries to load the interstitial ad only while the project's shared flag says no load has
 * succeeded, and stores the result there, so later calls skip the load.
 */
package com.BriveTro.meteo_Togo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIPublicite;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_PubInterstitielV6 extends WDCollProcAndroid {

	/**
	 * Loads the interstitial ad unless its load already counts as done (the simulator forces it);
	 * gbResultatChargementPub keeps whether it loaded.
	 */
	public static void init()
	{
		if (GWDPMeteo_Togo.vWD_gbResultatChargementPub.opEgal(false))
		{
			GWDPMeteo_Togo.vWD_gbResultatChargementPub.setValeur(WDAPIPublicite.chargeInterstitiel(GWDPMeteo_Togo.vWD_gsIdPubInterstitiel));
		}
	}

}
