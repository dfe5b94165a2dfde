// Stand-in for the Titanium SDK's TiRootActivity, which no registry serves: it has the
// application verify its custom modules as the activity is created.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.i("TiRootActivity", "onCreate: " + getClass().getSimpleName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
