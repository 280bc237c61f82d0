// Stand-in for the fr.pcsoft.wdjava runtime: what the launcher's splash screen reads. Colours are
// written 0xBBGGRR.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen
{
	boolean isAvecAnimationChargement();

	int getIdImageFond();

	int getCouleurFond();

	int getIdLogo();

	int getIdMessageChargement();

	int getCouleurLibelle();

	int getIdNomApplication();

	int getIdInfoVersion();

}
