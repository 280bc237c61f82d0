// Stand-in for the fr.pcsoft.wdjava runtime: threads, by name.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIThread
{
	private static final Map<String, Thread> ms_mapThreads = new ConcurrentHashMap<>();

	/**
	 * Runs the procedure of that name on a daemon thread.
	 */
	public static void threadExecute(String nom, int nMode, WDObjet procedure)
	{
		// nMode is ignored here, whereas the runtime acts on the mode it is given.
		Thread thread = new Thread(() -> WDCollProcAndroid.executer(procedure.getString()), nom);
		thread.setDaemon(true);
		ms_mapThreads.put(nom, thread);
		thread.start();
	}

	/**
	 * -1 when no thread of that name runs, else 1.
	 */
	public static WDObjet threadEtat(String nom)
	{
		Thread thread = ms_mapThreads.get(nom);
		return (new WDObjet(thread != null && thread.isAlive() ? 1 : -1));
	}

	public static void threadPause(int nCentiemes)
	{
		try
		{
			Thread.sleep(nCentiemes * 10L);
		}
		catch (InterruptedException e)
		{
			throw new IllegalStateException("Thread interrompu", e);
		}
	}

	/**
	 * Posts the thread's notification, which stays while the thread runs.
	 */
	public static void threadPersistant(String nom, WDObjet notification)
	{
		((WDNotification) notification.getValeur()).afficher(nom.hashCode(), true);
	}

}
