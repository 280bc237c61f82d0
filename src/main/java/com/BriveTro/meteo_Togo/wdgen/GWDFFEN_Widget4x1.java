package com.BriveTro.meteo_Togo.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * The window FEN_Widget4x1; nothing in the project says what it holds.
 */
public class GWDFFEN_Widget4x1 extends WDFenetre
{
}
