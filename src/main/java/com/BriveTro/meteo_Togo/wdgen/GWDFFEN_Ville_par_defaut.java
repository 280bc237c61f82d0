package com.BriveTro.meteo_Togo.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * The window FEN_Ville_par_défaut, registered with its accent; nothing in the project says what it holds.
 */
public class GWDFFEN_Ville_par_defaut extends WDFenetre
{
}
