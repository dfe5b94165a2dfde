// Stand-in for the titanium-crashlytics module, which drives Firebase Crashlytics, a service not
// rebuilt here: only the start-up hook that GatesheadEatsApplication invokes.
package ti.crashlytics;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TitaniumCrashlyticsModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TitaniumCrashlyticsModule", "onAppCreate: " + app.getClass().getSimpleName());
	}
}
