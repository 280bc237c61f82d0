/*
 * Builds the app's single project object and supplies its startup data. A static block creates
 * ms_Project, sets its language arrays and names two procedure collections. The constructor
 * registers the window objects under their names. WDLanceur drives startup: init passes the
 * project name and type to initialiserProjet, and run starts the project with lancerProjet.
 * initProjet replaces each static global placeholder with a typed value and registers it by name;
 * the other methods return fixed settings and resource mappings.
 */
package com.BriveTro.meteo_Togo.wdgen;

import com.BriveTro.meteo_Togo.R;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDPMeteo_Togo extends WDProjet
{

	/**
	 * Field initializers run before the constructor body, so each window object already exists
	 * when the constructor registers it with ajouterFenetre.
	 */
	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();

	public GWDFFEN_Principal mWD_FEN_Principal = new GWDFFEN_Principal();

	public GWDFFEN_Widget4x1 mWD_FEN_Widget4x1 = new GWDFFEN_Widget4x1();

	public GWDFFEN_Ville_par_defaut mWD_FEN_Ville_par_defaut = new GWDFFEN_Ville_par_defaut();

	public GWDFFEN_Widget4x11_Tablette mWD_FEN_Widget4x11_Tablette = new GWDFFEN_Widget4x11_Tablette();

	/**
	 * The constructor registers the internal window by name only, not this object.
	 */
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	/**
	 * These globals are shared as static WDObjet references and hold WDVarNonAllouee.ref until
	 * initProjet assigns each a typed value. Code that reads them before initProjet sees only the
	 * unallocated placeholder.
	 */
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsLangueChoisie = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsLangueSelectionner = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsVilleSelectionner = WDVarNonAllouee.ref;

	/**
	 * The one instance, created in the static block below and used by WDLanceur and
	 * GWDPMeteo_Togo_InitProjet.
	 */
	public static GWDPMeteo_Togo ms_Project;

	static
	{
		// Runs once when the class loads, so the constructor's window registration happens here,
		// before WDLanceur.init can use ms_Project.
		ms_Project = new GWDPMeteo_Togo();
		ms_Project.setLangueProjet(new int[] {1},new int[] {0},1,false);
		// GWDCPCOL_PubInterstitielV6 is the one collection that initCollections initializes.
		ms_Project.setNomCollectionProcedure(new String[] {
			"GWDCPCOL_ProceduresGlobales",
			"GWDCPCOL_PubInterstitielV6"});
	}

	/**
	 * init calls GWDPMeteo_Togo_InitProjet on ms_Project, and run starts that same instance.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{

		public void init()
		{
			GWDPMeteo_Togo_InitProjet();
		}

		public void run()
		{
			ms_Project.lancerProjet();
		}

	}

	public GWDPMeteo_Togo() 
	{
		super();
		ajouterFenetre("FEN_Auteur", mWD_FEN_Auteur);
		ajouterFenetre("FEN_Principal", mWD_FEN_Principal);
		ajouterFenetre("FEN_Widget4x1", mWD_FEN_Widget4x1);
		ajouterFenetre("FEN_Ville_par_d\u00e9faut", mWD_FEN_Ville_par_defaut);
		ajouterFenetre("FEN_Widget4x11_Tablette", mWD_FEN_Widget4x11_Tablette);
		// Registered by name alone, unlike the five windows above, which also pass their object.
		ajouterFenetreInterne("FI_MenuGauche");
	}

	/**
	 * Runs verifierOuverte before handing back the window. getPremiereFenetre returns the same
	 * object without that call.
	 */
	public final GWDFFEN_Principal getFEN_Principal()
	{
		mWD_FEN_Principal.verifierOuverte();
		return (mWD_FEN_Principal);
	}

	/**
	 * The window that lancerProjet opens, the one a tap on the widget opens too.
	 */
	public WDFenetre getPremiereFenetre()
	{
		return (mWD_FEN_Principal);
	}

	/**
	 * Each global is built in the same three steps: create the typed value, set its start value,
	 * then register it under its name with ajouterVariableGlobale.
	 */
	public void initProjet()
	{
		vWD_gsIdPubInterstitiel = new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("YOUR_INTERSTITIAL_AD_UNIT_ID");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
		// The click limit starts at 2. The click counter created below gets no explicit start
		// value.
		vWD_gnLimiteClicPub = new WDEntier();
		vWD_gnLimiteClicPub.setValeur(2);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		// gbResultatChargementPub gets no value here. Only in simulator mode is it set to true,
		// just after registration.
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		if (WDAPIVM.enModeSimulateur().getBoolean())
		{
			vWD_gbResultatChargementPub.setValeur(true);
		}
		vWD_gnCompteurClicPub = new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		// Both language globals start as "Francais". They are separate objects, so changing one
		// leaves the other as it was.
		vWD_gsLangueChoisie = new WDChaineU();
		vWD_gsLangueChoisie.setValeur("Francais");
		super.ajouterVariableGlobale("gsLangueChoisie", vWD_gsLangueChoisie);
		vWD_gsLangueSelectionner = new WDChaineU();
		vWD_gsLangueSelectionner.setValeur("Francais");
		super.ajouterVariableGlobale("gsLangueSelectionner", vWD_gsLangueSelectionner);
		vWD_gsVilleSelectionner = new WDChaineU();
		vWD_gsVilleSelectionner.setValeur("");
		super.ajouterVariableGlobale("gsVilleSelectionner", vWD_gsVilleSelectionner);
		// Runs after every global has been registered, so any global this procedure reads already
		// holds its start value.
		GWDCPCOL_ProceduresGlobales.fWD_telechargementFichierHTMLGlobal();
	}

	public String getVersionApplication()
	{
		return ("5.0.3.0");
	}

	public String getNomAPK()
	{
		return ("Meteo Togo");
	}

	public int getIdNomApplication()
	{
		return (R.string.app_name);
	}

	/**
	 * These getters each return a constant. Changing one of these project settings means editing
	 * the literal returned here.
	 */
	public boolean isModeAnsi()
	{
		return (false);
	}

	public boolean isAffectationTableauParCopie()
	{
		return (true);
	}

	public String getPackageRacine()
	{
		return ("com.BriveTro.meteo_Togo");
	}

	public int getIdIconeApplication()
	{
		// Returns the drawable resource id used as the application icon.
		return (R.drawable.i_c_o_n_e________0);
	}

	public String getIdentifiantAdMob()
	{
		return ("YOUR_ADMOB_AD_UNIT_ID");
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return (true);
	}

	public String getAdresseEmail()
	{
		return ("support@meteo-app.example");
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return (false);
	}

	public boolean isUniteAffichageLogique()
	{
		return (false);
	}

	/**
	 * Maps each source image path to a drawable resource id, with an empty third argument each
	 * time. A path may carry a suffix after "?". The same image can appear more than once with
	 * different suffixes, each mapped to its own drawable. For example, ARCHITEK0100.PNG with
	 * _3NP_11_9_30_30 maps to a0_architek0100_26_np3_11_9_30_30, and with _3NP_9_9_30_30 it maps
	 * to a0_architek0100_26_np3_9_9_30_30.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\WINDSSW20METRIC.GIF", R.drawable.windssw20metric_27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\80 ARCHITEK0100.PNG?_3NP_11_9_30_30", R.drawable.a0_architek0100_26_np3_11_9_30_30, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\80 ARCHITEK0100.PNG?_3NP_9_9_30_30", R.drawable.a0_architek0100_26_np3_9_9_30_30, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\PAYS-BAS.PNG?E5", R.drawable.pays_bas_25_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\METEO.PNG", R.drawable.meteo_24, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\MENU1.PNG", R.drawable.menu1_23, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\JAPON.PNG?E5", R.drawable.japon_22_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\FRANCE.PNG?E5", R.drawable.france_21_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\ESPAGNE.PNG?E5", R.drawable.espagne_20_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\CHINE.PNG?E5", R.drawable.chine_19_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\ANGLAIS.PNG?E5", R.drawable.anglais_18_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\ALLEMAND.PNG?E5", R.drawable.allemand_17_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\ACTIVANDROID 5_COMBO.PNG?E5_3NP_36_1_46_8", R.drawable.activandroid_5_combo_16_np3_36_1_46_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\METEOS\\M\u00c9T\u00c9O MALI\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10", R.drawable.activandroid_5_btn_std_15_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.eshop_btn_std_14_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_12_10", R.drawable.eshop_btn_std_14_np3_8_8_12_10_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_9_8_32_23", R.drawable.eshop_btn_std_14_np3_9_8_32_23_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\ANDROID.PNG?E5", R.drawable.android_13_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\TWITTER.JPG", R.drawable.twitter_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\SHARE.PNG", R.drawable.share_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\MENU.PNG?E5", R.drawable.menu_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\MAIL.PNG", R.drawable.mail_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\GPLUS.PNG", R.drawable.gplus_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\GOOGLE.PNG", R.drawable.google_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\FERMER.PNG?E5", R.drawable.fermer_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\FACEBOOK-LOGO.JPG", R.drawable.facebook_logo_5, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\AUTOR.PNG?E5", R.drawable.autor_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\AIDE.PNG?E5", R.drawable.aide_3_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER\\JEAN DUPONT\\METEO\\M\u00c9T\u00c9O TOGO\\ACTUA.PNG", R.drawable.actua_2, "");
	}

	/**
	 * Only the interstitial collection is initialized here, although the static block names
	 * GWDCPCOL_ProceduresGlobales as well.
	 */
	public void initCollections()
	{
		GWDCPCOL_PubInterstitielV6.init();
	}

	/**
	 * Package-private and static so that WDLanceur.init can call it. It passes the accented
	 * project name, the application type and null to initialiserProjet.
	 */
	static void GWDPMeteo_Togo_InitProjet()
	{
		ms_Project.initialiserProjet("M\u00e9t\u00e9o_Togo","Application Android",null);
	}

}
