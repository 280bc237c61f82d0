// Stand-in for the fr.pcsoft.wdjava runtime: the service that runs a widget window's code and draws it
// on the home screen.
package fr.pcsoft.wdjava.widget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

public abstract class WDServiceWidget extends Service
{
	protected abstract WDFenetreWidget getFenetre();

	@Override
	public int onStartCommand(Intent intent, int nFlags, int nIdDemarrage)
	{
		WDAPIVM.executerEnModeWidget(() -> getFenetre().actualiser(this));
		stopSelf(nIdDemarrage);
		return (START_NOT_STICKY);
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return (null);
	}

}
