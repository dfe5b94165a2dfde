package com.welralio.gatesheadeats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the app as the manifest joins it, opened as a launcher opens it. Run it with
 * `mvn -q test -Dtest=Launch -Drobolectric.logging=stdout`; its name is outside surefire's test
 * patterns, so `mvn test` alone leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	static Activity open() throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when the manifest has no launcher activity, and the
		// next line then throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() runs create, start, postCreate, resume and visible, so the activity should end
		// resumed.
		Activity activity = Robolectric.buildActivity(
			Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		Log.i("Launch", activity.getClass().getSimpleName() + (activity.isResumed() ? " resumed" : " not resumed"));
		return activity;
	}

	@Test
	public void launch() throws ClassNotFoundException
	{
		open();
	}
}
