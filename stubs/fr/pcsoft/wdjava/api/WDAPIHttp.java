// Stand-in for the fr.pcsoft.wdjava runtime: HTTP GET requests. The system property wdjava.http.hote
// (for example http://127.0.0.1:8080), when set, replaces the scheme, host and port of every request.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class WDAPIHttp
{
	private static byte[] ms_tabResultat = new byte[0];

	private static String ms_sDestination;

	/**
	 * True when the server answers 2xx; the body is then the result, or goes to the file that
	 * HTTPDestination named.
	 */
	public static WDObjet HTTPRequete(String adresse)
	{
		String sDestination = ms_sDestination;
		ms_sDestination = null;
		try
		{
			URL url = new URL(adresse);
			String sHote = System.getProperty("wdjava.http.hote");
			HttpURLConnection connexion = (HttpURLConnection) (sHote == null ? url : new URL(sHote + url.getFile())).openConnection();
			connexion.setConnectTimeout(10000);
			connexion.setReadTimeout(30000);
			if (connexion.getResponseCode() / 100 != 2)
			{
				return (new WDBooleen(false));
			}
			try (InputStream flux = connexion.getInputStream())
			{
				byte[] tabCorps = flux.readAllBytes();
				if (sDestination == null)
				{
					ms_tabResultat = tabCorps;
				}
				else
				{
					WDAPIFichier.sauver(sDestination, tabCorps);
				}
			}
			return (new WDBooleen(true));
		}
		catch (IOException e)
		{
			return (new WDBooleen(false));
		}
	}

	public static WDObjet HTTPDonneResultat()
	{
		return (new WDChaineU(new String(ms_tabResultat, StandardCharsets.ISO_8859_1)));
	}

	public static void HTTPDestination(String fichier)
	{
		ms_sDestination = fichier;
	}

}
