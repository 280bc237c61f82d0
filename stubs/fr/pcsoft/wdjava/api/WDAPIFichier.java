// Stand-in for the fr.pcsoft.wdjava runtime: files. A relative name lives in the app's files dir. Texts
// and buffers are kept a byte a character (ISO-8859-1), so a buffer read from the network is written
// back unchanged.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class WDAPIFichier
{
	public static File fichier(String nom)
	{
		File fichier = new File(nom);
		return (fichier.isAbsolute() ? fichier : new File(WDProjet.getContexte().getFilesDir(), nom));
	}

	public static WDObjet fFichierExiste(String nom)
	{
		return (new WDBooleen(fichier(nom).isFile()));
	}

	/**
	 * A file that can't be read gives "".
	 */
	public static WDObjet fChargeTexte(String nom)
	{
		try
		{
			return (new WDChaineU(new String(Files.readAllBytes(fichier(nom).toPath()), StandardCharsets.ISO_8859_1)));
		}
		catch (IOException e)
		{
			return (new WDChaineU());
		}
	}

	public static WDObjet fChargeBuffer(String nom)
	{
		return (fChargeTexte(nom));
	}

	public static void fSauveTexte(String nom, WDObjet contenu)
	{
		sauver(nom, contenu.getString().getBytes(StandardCharsets.ISO_8859_1));
	}

	static void sauver(String nom, byte[] contenu)
	{
		try
		{
			Files.write(fichier(nom).toPath(), contenu);
		}
		catch (IOException e)
		{
			// A failed write throws here, while the runtime's fSauveTexte returns False.
			throw new UncheckedIOException(e);
		}
	}

}
