/*
 * Checks the persistent notification procedure on Robolectric's notification manager: two calls
 * give one ongoing, vibrating notification and one running loop thread, and a tap on it starts the
 * launcher.
 */
package com.BriveTro.meteo_Togo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest
{
	private final Application m_application = RuntimeEnvironment.getApplication();

	/**
	 * The shadow records what the app posts, which size() and getAllNotifications() read back.
	 */
	private final ShadowNotificationManager m_notifications = shadowOf(m_application.getSystemService(NotificationManager.class));

	/**
	 * As in the running app, the project exists: procedures are found through it.
	 */
	private final GWDPMeteo_Togo m_projet = GWDPMeteo_Togo.ms_Project;

	@Test
	public void deuxAppelsAffichentUneNotificationEtLancentUnThread() throws Exception
	{
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
		// The second call adds no notification of its own.
		assertEquals(1, m_notifications.size());
		Notification notification = m_notifications.getAllNotifications().get(0);
		assertEquals("Météo Togo", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Prévisions sur 5 jours toutes les villes", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// The mask keeps only the ongoing bit, so other flags don't affect the check.
		assertEquals(Notification.FLAG_ONGOING_EVENT, notification.flags & Notification.FLAG_ONGOING_EVENT);
		// Compared whole, so vibration must be the only default, with no sound or lights.
		assertEquals(Notification.DEFAULT_VIBRATE, notification.defaults);
		// A thread whose procedure can't be found ends at once.
		Thread.sleep(100);
		// getAllStackTraces lists only live threads, so this counts the loops still running after
		// the pause.
		assertEquals(1, Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.getName().equals("BouclePersistant")).count());
	}

	@Test
	public void unTouchLanceGestionNotificationThreadPersistantPuisLApplication() throws Exception
	{
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
		// Sending the content intent acts as the tap; idling the main looper lets the start it
		// triggers happen before the check.
		m_notifications.getAllNotifications().get(0).contentIntent.send();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(GWDPMeteo_Togo.WDLanceur.class.getName(), shadowOf(m_application).getNextStartedActivity().getComponent().getClassName());
		assertThrows(IllegalArgumentException.class, () -> GWDCPCOL_ProceduresGlobales.fWD_gestionNotificationThreadPersistant(new WDChaineU("notification")));
	}

}
