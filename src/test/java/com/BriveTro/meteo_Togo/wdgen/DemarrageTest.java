/*
 * Checks the start against a local server: with Kara as default city, the launcher stores the
 * served page in Meteo.txt byte for byte, shows no dialog and opens FEN_Principal; with the server
 * then stopped, a new download shows the connection message and keeps the stored page.
 */
package com.BriveTro.meteo_Togo.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import fr.pcsoft.wdjava.ui.WDActiviteFenetre;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leDemarrageEnregistreLaMeteoDeLaVilleParDefautEtOuvreFEN_Principal() throws Exception
	{
		File fichiers = RuntimeEnvironment.getApplication().getFilesDir();
		Files.write(new File(fichiers, "VilleParDefaut.txt").toPath(), "Kara".getBytes());
		// The accented page, sent as UTF-8, must come back unchanged, so the download must not
		// re-encode it.
		byte[] page = "<html>Météo à Kara</html>".getBytes(StandardCharsets.UTF_8);
		// Built before the launcher so the runtime's requests already go to it.
		ServeurLocal serveur = new ServeurLocal();
		serveur.servir("/locations/Kara/forecasts/latest/threedayfree", page);

		Robolectric.buildActivity(GWDPMeteo_Togo.WDLanceur.class).setup();
		assertArrayEquals(page, Files.readAllBytes(new File(fichiers, "Meteo.txt").toPath()));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// FEN_Principal can't be reached until the activity started for it is built.
		assertThrows(IllegalStateException.class, () -> GWDPMeteo_Togo.ms_Project.getFEN_Principal());
		Intent fenetre = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		Robolectric.buildActivity(WDActiviteFenetre.class, fenetre).setup();
		assertEquals("FEN_Principal", GWDPMeteo_Togo.ms_Project.getFEN_Principal().getNom());

		// Stopped, the server refuses connections, so the next request fails.
		serveur.m_serveur.stop(0);
		GWDCPCOL_ProceduresGlobales.fWD_telechargementFichierHTMLGlobal();
		assertEquals("Connexion Internet indisponible pour la mise à jour", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertArrayEquals(page, Files.readAllBytes(new File(fichiers, "Meteo.txt").toPath()));
	}

}
