/*
 * Each test builds one, registers the pages it needs with servir and may stop it to make requests
 * fail.
 */
package com.BriveTro.meteo_Togo.wdgen;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * A server on 127.0.0.1 that the runtime's requests go to (wdjava.http.hote); a path it doesn't
 * serve gets 404.
 */
class ServeurLocal
{
	final HttpServer m_serveur;

	ServeurLocal() throws IOException
	{
		// Port 0 lets the system pick a free port, read back below once the server has started.
		m_serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		m_serveur.start();
		System.setProperty("wdjava.http.hote", "http://127.0.0.1:" + m_serveur.getAddress().getPort());
	}

	void servir(String chemin, byte[] contenu)
	{
		m_serveur.createContext(chemin, echange ->
		{
			echange.sendResponseHeaders(200, contenu.length);
			echange.getResponseBody().write(contenu);
			echange.close();
		});
	}

}
