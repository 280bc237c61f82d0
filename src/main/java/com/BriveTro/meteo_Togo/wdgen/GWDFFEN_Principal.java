package com.BriveTro.meteo_Togo.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * The window FEN_Principal; nothing in the project says what it holds.
 */
public class GWDFFEN_Principal extends WDFenetre
{
}
