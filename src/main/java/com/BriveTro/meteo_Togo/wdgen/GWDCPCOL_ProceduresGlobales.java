/*
 * Global procedures that fetch the forecast page for a stored city and keep a background thread
 * alive behind a notification. TelechargementFichierHTMLGlobal reads the city from
 * VilleParDefaut.txt, requests the page and writes the response to Meteo.txt.
 * FonctionNotificationPersistante builds a notification and attaches it to the thread that runs
 * BouclePersistant. GestionNotificationThreadPersistant is named as that notification's click
 * action.
 */
package com.BriveTro.meteo_Togo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {



	public static void fWD_telechargementFichierHTMLGlobal()
	{
		initExecProcGlobale("TelechargementFichierHTMLGlobal");
		try
		{
			WDObjet vWD_Ville = new WDChaineU();
			// When the file is missing, the city falls back to "Lome".
			if (WDAPIFichier.fFichierExiste("VilleParDefaut.txt").getBoolean()) 
			{
				vWD_Ville.setValeur(WDAPIFichier.fChargeTexte("VilleParDefaut.txt"));
				
			}
			 else 
			{
				vWD_Ville.setValeur(new WDChaineU("Lome"));
				
			}
			
			// Writing the city back means the file exists on every later call, even when the
			// fallback was used.
			WDAPIFichier.fSauveTexte("VilleParDefaut.txt",vWD_Ville);
			
			if (WDAPIHttp.HTTPRequete(new WDChaineU("https://fr.weather-forecast.com/locations/").opPlus(vWD_Ville).opPlus("/forecasts/latest/threedayfree").getString()).opEgal(false)) 
			{
				
				// The failure message is shown only outside widget mode.
				if (WDAPIVM.enModeWidget().opEgal(false)) 
				{
					WDAPIDialogue.info("Connexion Internet indisponible pour la mise à jour");
					
				}
				
			}
			 else 
			{
				// HTTPDonneResultat returns the body of the request just made, so it must follow
				// the successful HTTPRequete.
				WDAPIFichier.fSauveTexte("Meteo.txt",WDAPIHttp.HTTPDonneResultat());
				
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}


	public static void fWD_bouclePersistant()
	{
		initExecProcGlobale("BouclePersistant");
		try
		{
			// Keeps the persistent thread alive
			while(true) {
				WDAPIThread.threadPause(1);
				
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}


	public static void fWD_fonctionNotificationPersistante()
	{
		initExecProcGlobale("FonctionNotificationPersistante");
		try
		{
			WDObjet vWD_Notification = new WDInstance(new WDNotification());
			vWD_Notification.setProp(EWDPropriete.PROP_TITRE, "Météo Togo");
			vWD_Notification.setProp(EWDPropriete.PROP_TEXTEDEROULANT, "Météo Togo: Prévisions Météo sur Cinq(5) jours pour toutes les villes");
			vWD_Notification.setProp(EWDPropriete.PROP_MESSAGE, "Prévisions sur 5 jours toutes les villes");
			vWD_Notification.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_ProcéduresGlobales.GestionNotificationThreadPersistant"));
			vWD_Notification.setProp(EWDPropriete.PROP_VIBRATION, true);
			vWD_Notification.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
			// The thread is started only when threadEtat reports -1. Both branches then attach the
			// notification, so calling this again rebinds it without starting a second loop.
			if (WDAPIThread.threadEtat("BouclePersistant").opEgal(-1)) 
			{
				
				WDAPIThread.threadExecute("BouclePersistant",2,new WDChaineU("COL_ProcéduresGlobales.BouclePersistant"));
				WDAPIThread.threadPersistant("BouclePersistant",vWD_Notification);
				
			}
			 else 
			{
				WDAPIThread.threadPersistant("BouclePersistant",vWD_Notification);
				
			}
			
			
			
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}


	public static WDObjet fWD_gestionNotificationThreadPersistant(WDObjet vWD_Notification)
	{
		initExecProcGlobale("GestionNotificationThreadPersistant");
		try
		{
			WDParametre.traiterParametreClasse(vWD_Notification, 1, false, WDNotification.class, 111);
			
			// The click handler always returns false, whatever the notification.
			return(new WDBooleen(false));
			
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}



}
