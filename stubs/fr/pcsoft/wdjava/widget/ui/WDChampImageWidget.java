// Stand-in for the fr.pcsoft.wdjava runtime: an image of a widget window: a resource that the project
// declared, or a file in the app's files. Size, navigation and click zone only matter to a renderer and
// are kept nowhere.
package fr.pcsoft.wdjava.widget.ui;

import android.graphics.BitmapFactory;
import android.widget.RemoteViews;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.File;

public class WDChampImageWidget extends WDChampWidget
{
	public void setValeurInitiale(String chemin)
	{
		setValeur(chemin);
	}

	public void setNavigable(boolean bNavigable)
	{
	}

	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
	}

	public void setZoneClicage(boolean bZoneClicage)
	{
	}

	@Override
	protected void dessinerValeur(RemoteViews vues)
	{
		Integer idRessource = WDProjet.getInstance().getIdRessource(getString());
		File fichier = WDAPIFichier.fichier(getString());
		if (idRessource != null)
		{
			vues.setImageViewResource(getViewId(), idRessource);
		}
		else if (fichier.isFile())
		{
			vues.setImageViewBitmap(getViewId(), BitmapFactory.decodeFile(fichier.getPath()));
		}
	}

}
