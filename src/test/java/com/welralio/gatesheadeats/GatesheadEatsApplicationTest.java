/*
 * Checks that starting the application logs its start-up in one fixed order: asset crypt and asset
 * cache set-up, the base onCreate, each module's bootstrap, the app info, postOnCreate, then each
 * module's info with the start-up hooks of the two modules that have one. The log is flattened to
 * "tag: message" lines and searched step by step.
 */
package com.welralio.gatesheadeats;

import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric creates the application named by the manifest before the test body runs, so the
 * start-up log already exists when it is read.
 */
@RunWith(RobolectricTestRunner.class)
public class GatesheadEatsApplicationTest
{
	@Test
	public void startBootstrapsModulesInOrderThenPostsAppInfoModuleInfosAndHooks()
	{
		// Fails first if the manifest names another application class, whose start-up would not
		// produce these steps.
		assertTrue(RuntimeEnvironment.getApplication() instanceof GatesheadEatsApplication);
		String log = ShadowLog.getLogs().stream().map(item -> item.tag + ": " + item.msg).collect(Collectors.joining("\n"));
		// Each step only has to be part of one line: a tag may come before it, as with the
		// bootstrapped lines, and the comma after a module id leaves that module's remaining info
		// fields unchecked.
		String[] steps = {
			"setAssetCrypt: com.welralio.gatesheadeats.AssetCryptImpl",
			"KrollAssetCache: init: com.welralio.gatesheadeats",
			"TiApplication: onCreate",
			"bootstrapped: ti.stripe",
			"bootstrapped: firebase.core",
			"bootstrapped: firebase.analytics",
			"bootstrapped: ti.playservices",
			"bootstrapped: ti.map",
			"bootstrapped: ti.crashlytics",
			"bootstrapped: ti.sentry",
			"bootstrapped: firebase.cloudmessaging",
			"appInfo: id=com.welralio.gatesheadeats, name=Gateshead Eats, version=4.0.31, "
				+ "description=Gateshead Eats Customer Ordering App, publisher=not specified, url=unspecified, "
				+ "copyright=not specified, icon=appicon.png, guid=00000000-0000-0000-0000-000000000000, "
				+ "deployType=production, buildType=, analytics=false, fullscreen=false",
			"TiApplication: postOnCreate",
			"addCustomModuleInfo: titanium-stripe, ti.stripe,",
			"addCustomModuleInfo: titanium-firebase-core, firebase.core,",
			"addCustomModuleInfo: titanium-firebase-analytics, firebase.analytics,",
			"addCustomModuleInfo: playservices, ti.playservices,",
			"addCustomModuleInfo: map, ti.map,",
			"TitaniumCrashlyticsModule: onAppCreate: GatesheadEatsApplication",
			"addCustomModuleInfo: titanium-crashlytics, ti.crashlytics,",
			"addCustomModuleInfo: titanium-sentry, ti.sentry,",
			"CloudMessagingModule: onAppCreate: GatesheadEatsApplication",
			"addCustomModuleInfo: titanium-firebase-cloud-messaging, firebase.cloudmessaging,",
		};
		// Each search starts where the previous step matched, so a step logged earlier counts as
		// missing: if ti.map were bootstrapped before ti.playservices, the search from the
		// ti.playservices match would find no ti.map and give -1.
		int at = 0;
		for (String step : steps) {
			at = log.indexOf(step, at);
			assertTrue("missing or out of order: " + step + "\n" + log, at >= 0);
		}
	}
}
