// Stand-in for the fr.pcsoft.wdjava runtime: the activity that shows a window of the project, named in
// its intent.
package fr.pcsoft.wdjava.ui;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDActiviteFenetre extends Activity
{
	public static final String EXTRA_FENETRE = "fr.pcsoft.wdjava.FENETRE";

	private WDFenetre m_fenetre;

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.ms_activiteCourante = this;
		m_fenetre = WDProjet.getInstance().getFenetre(getIntent().getStringExtra(EXTRA_FENETRE));
		m_fenetre.m_bOuverte = true;
		setTitle(m_fenetre.getTitre());
	}

	@Override
	protected void onDestroy()
	{
		m_fenetre.m_bOuverte = false;
		super.onDestroy();
	}

}
