// Stand-in for the fr.pcsoft.wdjava runtime: a notification. A tap runs its click procedure with the
// notification, then brings the app up when asked.
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDNotification extends WDObjet
{
	private static final String CANAL = "wdjava";

	private static final String EXTRA_ID = "fr.pcsoft.wdjava.NOTIFICATION";

	private static final Map<Integer, WDNotification> ms_mapAffichees = new ConcurrentHashMap<>();

	private final Map<EWDPropriete, WDObjet> m_mapProprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		m_mapProprietes.put(propriete, new WDObjet(valeur));
	}

	private WDObjet getProp(EWDPropriete propriete)
	{
		return (m_mapProprietes.getOrDefault(propriete, new WDObjet()));
	}

	/**
	 * Posts the notification under nId, in place of the one posted before under it.
	 */
	public void afficher(int nId, boolean bPersistante)
	{
		Context contexte = WDProjet.getContexte();
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		NotificationChannel canal = new NotificationChannel(CANAL, contexte.getApplicationInfo().loadLabel(contexte.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(getProp(EWDPropriete.PROP_VIBRATION).getBoolean());
		gestionnaire.createNotificationChannel(canal);
		ms_mapAffichees.put(nId, this);
		Intent clic = new Intent(contexte, Recepteur.class).putExtra(EXTRA_ID, nId);
		Notification.Builder notification = new Notification.Builder(contexte, CANAL)
			.setSmallIcon(contexte.getApplicationInfo().icon)
			.setContentTitle(getProp(EWDPropriete.PROP_TITRE).getString())
			.setTicker(getProp(EWDPropriete.PROP_TEXTEDEROULANT).getString())
			.setContentText(getProp(EWDPropriete.PROP_MESSAGE).getString())
			.setOngoing(bPersistante)
			.setContentIntent(PendingIntent.getBroadcast(contexte, nId, clic, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
		if (getProp(EWDPropriete.PROP_VIBRATION).getBoolean())
		{
			notification.setDefaults(Notification.DEFAULT_VIBRATE);
		}
		gestionnaire.notify(nId, notification.build());
	}

	public static class Recepteur extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context contexte, Intent intent)
		{
			WDNotification notification = ms_mapAffichees.get(intent.getIntExtra(EXTRA_ID, 0));
			if (notification.getProp(EWDPropriete.PROP_ACTIONCLIC).opDiff(""))
			{
				WDCollProcAndroid.executer(notification.getProp(EWDPropriete.PROP_ACTIONCLIC).getString(), new WDInstance(notification));
			}
			if (notification.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION).getBoolean())
			{
				contexte.startActivity(contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			}
		}
	}

}
