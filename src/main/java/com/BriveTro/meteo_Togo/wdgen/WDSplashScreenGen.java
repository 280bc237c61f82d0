/*
 * Supplies fixed splash screen settings through IWDSplashScreen getters. The loading animation is
 * on, the background image id, display mode and gradient are 0 or null, the background and label
 * colors are int literals, and the logo and texts are resource ids.
 */
package com.BriveTro.meteo_Togo.wdgen;

import com.BriveTro.meteo_Togo.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	public boolean isAvecAnimationChargement()
	{
		return (true);
	}

	public int getIdImageFond()
	{
		return (0);
	}

	public int getModeAffichageImageFond()
	{
		return (0);
	}

	/**
	 * Color values are plain hexadecimal int literals, so changing a color means editing the
	 * constant here.
	 */
	public int getCouleurFond()
	{
		return (0xd5b316);
	}

	public IWDDegrade getFondDegrade()
	{
		return (null);
	}

	public int getIdLogo()
	{
		return (R.drawable.meteolancement_1);
	}

	public int getIdMessageChargement()
	{
		return (R.string.splashscreen_message);
	}

	public int getCouleurLibelle()
	{
		return (0xffffff);
	}

	public int getIdNomApplication()
	{
		return (R.string.splashscreen_title);
	}

	public int getIdInfoVersion()
	{
		return (R.string.splashscreen_version);
	}

}
