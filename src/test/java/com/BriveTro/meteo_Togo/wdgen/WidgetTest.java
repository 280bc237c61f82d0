/*
 * Drives the tablet widget as a home screen would: a widget is created for the provider, each
 * update runs the service the provider started, and checks read the view the manager then holds.
 */
package com.BriveTro.meteo_Togo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.BriveTro.meteo_Togo.R;

import fr.pcsoft.wdjava.ui.WDActiviteFenetre;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest
{
	private final Application m_application = RuntimeEnvironment.getApplication();

	private final AppWidgetManager m_gestionnaire = AppWidgetManager.getInstance(m_application);

	private ServeurLocal m_serveur;

	private int m_nIdWidget;

	@Before
	public void ajouterLeWidget() throws Exception
	{
		Files.write(new File(m_application.getFilesDir(), "VilleParDefaut.txt").toPath(), "Kara".getBytes());
		// Built in setup so every request goes to it; a path not yet served gets 404.
		m_serveur = new ServeurLocal();
		m_nIdWidget = shadowOf(m_gestionnaire).createWidget(GWDFFEN_Widget4x11_Tablette.WidgetProvider.class, R.layout.layoutgwdffen_widget4x11_tablette_30);
	}

	/**
	 * The host runs the service that the provider started.
	 */
	private View executerLeService()
	{
		// Robolectric records started services without running them, so the service is built from
		// the recorded intent and started by hand.
		Intent service = shadowOf(m_application).getNextStartedService();
		Robolectric.buildService(GWDFFEN_Widget4x11_Tablette.ServiceWidget.class, service).create().startCommand(0, 1);
		return (shadowOf(m_gestionnaire).getViewFor(m_nIdWidget));
	}

	private static String texte(View widget, int id)
	{
		return (((TextView) widget.findViewById(id)).getText().toString());
	}

	@Test
	public void leWidgetAfficheLaMeteoDeLaVilleParDefaut() throws Exception
	{
		View widget = executerLeService();
		// With no page served yet, these values show and the wind icon is a packaged resource.
		assertEquals("Kara", texte(widget, R.id.FEN_Widget4x11_Tablette_LIB_Ville_id14));
		assertEquals("23°C", texte(widget, R.id.FEN_Widget4x11_Tablette_LIB_TemperatureActuelle_id12));
		ImageView vent = widget.findViewById(R.id.FEN_Widget4x11_Tablette_IMG_VentActuel_id11);
		assertEquals(R.drawable.windssw20metric_27, shadowOf(vent.getDrawable()).getCreatedFromResId());

		// Filler lines keep the data at indexes 119, 121, 124 and 127, where the place, wind
		// image, temperature and weather are read from.
		String[] lignes = new String[130];
		Arrays.fill(lignes, "<p>");
		lignes[119] = "<1>2>3>4>5>6>7>Observée à>9>Kara<11>(à 2 km)</td>";
		lignes[121] = "<img src=\"https://meteo.example/images/vent/SSW.gif\" />";
		lignes[124] = "<1>2>3>4>5>27&deg;C</span>";
		lignes[127] = "<1>2>3>Ensoleillé</td>";
		m_serveur.servir("/locations/Kara/forecasts/latest/threedayfree", String.join("\n", lignes).getBytes(StandardCharsets.UTF_8));
		// The host of the img src is replaced by the local server's, so the icon is fetched from
		// this path.
		m_serveur.servir("/images/vent/SSW.gif", new byte[] {'G', 'I', 'F'});
		// An explicit update for this widget id; idling the main looper delivers it, and the
		// provider starts a new service.
		m_application.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, m_application, GWDFFEN_Widget4x11_Tablette.WidgetProvider.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {m_nIdWidget}));
		shadowOf(Looper.getMainLooper()).idle();
		widget = executerLeService();
		// Date and time come from the clock, so only their shape is checked: French weekday and
		// month names, two-digit day, hour and minute.
		assertTrue(texte(widget, R.id.FEN_Widget4x11_Tablette_LIB_LieuObservation_id15).matches("Observée à Kara \\(à 2 km\\)  Le [A-Z][a-zé]+ \\d\\d [A-ZÉ][a-zéû]+ \\d{4} à \\d\\dh\\d\\dm"));
		assertEquals("27°C", texte(widget, R.id.FEN_Widget4x11_Tablette_LIB_TemperatureActuelle_id12));
		assertEquals("Ensoleillé", texte(widget, R.id.FEN_Widget4x11_Tablette_LIB_Temps_id13));
		vent = widget.findViewById(R.id.FEN_Widget4x11_Tablette_IMG_VentActuel_id11);
		// The icon comes from the saved download, a file named after the image path's last part.
		assertEquals(new File(m_application.getFilesDir(), "SSW.gif").getPath(), shadowOf(((BitmapDrawable) vent.getDrawable()).getBitmap()).getCreatedFromPath());
	}

	@Test
	public void unTouchSurIMG_ClicOuvreFEN_Principal()
	{
		View widget = executerLeService();
		// The click sends a pending intent; idling the looper lets it start the window's activity.
		widget.findViewById(R.id.FEN_Widget4x11_Tablette_IMG_Clic_id16).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent fenetre = shadowOf(m_application).getNextStartedActivity();
		Robolectric.buildActivity(WDActiviteFenetre.class, fenetre).setup();
		assertEquals("FEN_Principal", GWDPMeteo_Togo.ms_Project.getFEN_Principal().getNom());
	}

}
