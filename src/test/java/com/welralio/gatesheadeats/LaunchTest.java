/*
 * Opens the app the way a launcher does and checks that the app's own activity comes up and
 * reaches the resumed state.
 */
package com.welralio.gatesheadeats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherOpensTheActivityWhichLeavesModuleChecksToTheEmptyOverride() throws Exception
	{
		Activity activity = Launch.open();

		assertEquals(GatesheadEatsActivity.class, activity.getClass());
		assertTrue(activity.isResumed());
		// The base verifyCustomModules logs on every call, so no such line shows it was overridden
		// without calling the base.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream().noneMatch(log -> log.msg.startsWith("verifyCustomModules")));
	}
}
