// Stand-in for the titanium-firebase-cloud-messaging module, which drives Firebase Cloud
// Messaging, a service not rebuilt here: only the start-up hook that GatesheadEatsApplication
// invokes.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("CloudMessagingModule", "onAppCreate: " + app.getClass().getSimpleName());
	}
}
