// Stand-in for the fr.pcsoft.wdjava runtime: strings.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class WDAPIChaine
{
	public static final int RANG_DERNIER = -2147483645;

	public static WDObjet caract(int code)
	{
		return (new WDChaineU(String.valueOf((char) code)));
	}

	public static WDObjet UTF8VersChaine(WDObjet buffer)
	{
		return (new WDChaineU(new String(buffer.getString().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)));
	}

	/**
	 * The part of rank nRang (from 1) between separators: one, or any of a WDSerie. Past the last
	 * part it gives "\u0004".
	 */
	public static WDObjet extraitChaine(WDObjet chaine, int nRang, WDObjet separateurs)
	{
		Object valeur = separateurs.getValeur();
		String[] tabParties = chaine.getString().split(valeur instanceof WDObjet[]
			? Arrays.stream((WDObjet[]) valeur).map(separateur -> Pattern.quote(separateur.getString())).collect(Collectors.joining("|"))
			: Pattern.quote(separateurs.getString()), -1);
		if (nRang == RANG_DERNIER)
		{
			nRang = tabParties.length;
		}
		return (new WDChaineU(nRang >= 1 && nRang <= tabParties.length ? tabParties[nRang - 1] : "\u0004"));
	}

}
