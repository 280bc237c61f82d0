/*
 * Order matters: files go in before setup(), whose init and run may read them; the splash and
 * dialog are read next; the window is built from the started intent; the copy back comes last so
 * it holds all the start wrote.
 */
package com.BriveTro.meteo_Togo.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.WDActiviteFenetre;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part of a tap on the app's icon (README, start command; not a test): starts the
 * launcher, then the window that it opens, and prints what the screen shows. The folder named by
 * the property "fichiers", if any, plays the app's files: copied in before, and back after.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws IOException
	{
		// With no fichiers property this stays null and both copies are skipped.
		File fichiers = System.getProperty("fichiers") == null ? null : new File(System.getProperty("fichiers"));
		copier(fichiers, RuntimeEnvironment.getApplication().getFilesDir());
		Intent icone = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), GWDPMeteo_Togo.WDLanceur.class);
		// setup() brings the activity to resumed, so the splash, init and run are done when get()
		// returns.
		Activity lanceur = Robolectric.buildActivity(GWDPMeteo_Togo.WDLanceur.class, icone).setup().get();
		// The splash is the one content view, child 0; only its TextViews are printed.
		ViewGroup splash = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < splash.getChildCount(); i++)
		{
			if (splash.getChildAt(i) instanceof TextView)
			{
				System.out.println("Ecran de lancement : " + ((TextView) splash.getChildAt(i)).getText());
			}
		}
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		if (dialogue != null)
		{
			System.out.println("Dialogue : " + shadowOf(dialogue).getMessage());
		}
		// Building a WDActiviteFenetre from the intent the launcher started is what opens its
		// window and gives the title.
		Intent fenetre = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		System.out.println("Fenêtre : " + Robolectric.buildActivity(WDActiviteFenetre.class, fenetre).setup().get().getTitle());
		copier(RuntimeEnvironment.getApplication().getFilesDir(), fichiers);
	}

	private static void copier(File source, File destination) throws IOException
	{
		// Copies only the top level of source, replacing files of the same name.
		if (source != null && destination != null)
		{
			for (File fichier : source.listFiles())
			{
				Files.copy(fichier.toPath(), new File(destination, fichier.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}

}
