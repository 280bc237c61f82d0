// Stand-in for the fr.pcsoft.wdjava runtime: dates (AAAAMMJJ) and times (HHMMSSCC), written with the
// masks Jjjj, JJ, Mmmm, AAAA, HH and MM in French; other characters stay as they are.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

public class WDAPIDate
{
	public static WDObjet dateSys()
	{
		return (new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)));
	}

	public static WDObjet heureSys()
	{
		return (new WDChaineU(LocalTime.now().format(DateTimeFormatter.ofPattern("HHmmssSS"))));
	}

	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		LocalDate jour = LocalDate.parse(date.getString(), DateTimeFormatter.BASIC_ISO_DATE);
		return (new WDChaineU(masque.replace("Jjjj", majuscule(jour.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH)))
			.replace("JJ", String.format("%02d", jour.getDayOfMonth()))
			.replace("Mmmm", majuscule(jour.getMonth().getDisplayName(TextStyle.FULL, Locale.FRENCH)))
			.replace("AAAA", String.valueOf(jour.getYear()))));
	}

	public static WDObjet heureVersChaine(WDObjet heure, String masque)
	{
		return (new WDChaineU(masque.replace("HH", heure.getString().substring(0, 2)).replace("MM", heure.getString().substring(2, 4))));
	}

	private static String majuscule(String texte)
	{
		return (texte.substring(0, 1).toUpperCase(Locale.FRENCH) + texte.substring(1));
	}

}
