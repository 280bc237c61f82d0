package com.BriveTro.meteo_Togo.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetreInterne;

/**
 * The internal window FI_MenuGauche; nothing opens it.
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
}
