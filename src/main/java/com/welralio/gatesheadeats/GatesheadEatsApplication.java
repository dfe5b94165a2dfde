/*
 * Starts the app. Before the base start-up runs, it installs app info, an AssetCryptImpl as the
 * asset crypt, and the asset cache. It then registers eight module bootstrap classes with a new V8
 * engine, starts the Kroll runtime on that engine, and records metadata for the same eight
 * modules. Two modules also get a static onAppCreate hook, called by reflection once the runtime
 * is up. Any failure to load a module or run a hook is logged and rethrown, so start-up stops
 * instead of going on with a module missing.
 */
package com.welralio.gatesheadeats;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class GatesheadEatsApplication extends TiApplication
{
	private static final String TAG = "GatesheadEatsApplication";

	@Override
	public void onCreate()
	{
		// appInfo, the asset crypt and the asset cache are all set before super.onCreate(), so the
		// base start-up already sees them when it runs.
		appInfo = new GatesheadEatsAppInfo(this);		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();

		// One engine collects every bootstrap class and is handed to KrollRuntime.init further
		// down. Each class is found by name at run time, so a module absent from the build fails
		// here rather than at compile time.
		V8Runtime engine = new V8Runtime();
		try {
			// For a missing class, Class.forName throws the checked ClassNotFoundException, which
			// is wrapped in a RuntimeException below. The cast is unchecked, so a class of the
			// wrong type is not caught at this line.
			engine.addExternalModule("ti.stripe", (Class<KrollExternalModule>) Class.forName("ti.stripe.TiModuleBootstrap"));

		} catch (Throwable e) {
			// Catching Throwable means an Error such as ExceptionInInitializerError, raised while
			// the class initialises, also lands here. Since it is not a RuntimeException, it
			// leaves wrapped.
			Log.e(TAG, "Failed to add external module: " + "ti.stripe.TiModuleBootstrap");

			// Throw the original exception, otherwise the application will not start.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
		try {
			// The same load, register and rethrow pattern repeats for each module. The first
			// failure ends onCreate, so no module after it is registered.
			engine.addExternalModule("firebase.core", (Class<KrollExternalModule>) Class.forName("firebase.core.TiModuleBootstrap"));

		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");

			// Throw the original exception, otherwise the application will not start.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
		try {
			engine.addExternalModule("firebase.analytics", (Class<KrollExternalModule>) Class.forName("firebase.analytics.TiModuleBootstrap"));

		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");

			// Throw the original exception, otherwise the application will not start.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
		try {
			engine.addExternalModule("ti.playservices", (Class<KrollExternalModule>) Class.forName("ti.playservices.TiModuleBootstrap"));

		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");

			// Throw the original exception, otherwise the application will not start.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
		try {
			engine.addExternalModule("ti.map", (Class<KrollExternalModule>) Class.forName("ti.map.TiModuleBootstrap"));

		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.map.TiModuleBootstrap");

			// Throw the original exception, otherwise the application will not start.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
		try {
			engine.addExternalModule("ti.crashlytics", (Class<KrollExternalModule>) Class.forName("ti.crashlytics.TiModuleBootstrap"));

		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.crashlytics.TiModuleBootstrap");

			// Throw the original exception, otherwise the application will not start.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
		try {
			engine.addExternalModule("ti.sentry", (Class<KrollExternalModule>) Class.forName("ti.sentry.TiModuleBootstrap"));

		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.sentry.TiModuleBootstrap");

			// Throw the original exception, otherwise the application will not start.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
		try {
			engine.addExternalModule("firebase.cloudmessaging", (Class<KrollExternalModule>) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));

		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");

			// Throw the original exception, otherwise the application will not start.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}

		// Runs only after all eight addExternalModule calls, so the runtime starts with the full
		// module list. postAppInfo and postOnCreate follow it in that order.
		KrollRuntime.init(this, engine);
		postAppInfo();
		postOnCreate();

		// Metadata entries follow the registration order. The one exception is that the
		// onAppCreate hooks of ti.crashlytics and firebase.cloudmessaging run just before their
		// own entries.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-stripe","ti.stripe","e3cbe654-b7fc-4dcb-b21c-1782024ac8fa","1.0.0","titanium-stripe","Jordan Ellery","UNLICENSED","Copyright (c) 2022 by Jordan Ellery"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core","firebase.core","ab3474fc-9923-4cda-a651-0dfc2ba3ad4c","6.1.2","titanium-firebase-core","Jordan Ellery","Apache 2","Copyright (c) 2017-present by Jordan Ellery"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics","firebase.analytics","a1f48874-bd3a-4378-b623-79012aad1d20","4.0.0","titanium-firebase-analytics","Jordan Ellery","Apache 2","Copyright (c) 2017-present by Jordan Ellery"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","17.5.0","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2020 by Axway Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","5.5.0","External version of Map module using native Google Maps library","Appcelerator","Apache Public License v2","Copyright (c) 2013-present by Axway, Inc."));
		// The hook is a static method that takes the application, hence invoke(null, this). It
		// runs after KrollRuntime.init, so the runtime already exists when it is called.
		try {
			Class.forName("ti.crashlytics.TitaniumCrashlyticsModule")
				.getMethod("onAppCreate", TiApplication.class).invoke(null, this);

		} catch (Throwable e) {
			Log.e(TAG, "Error invoking: " + "ti.crashlytics.TitaniumCrashlyticsModule" + "." + "onAppCreate" + "()");

			// Check if an exception was thrown while invoking an external static function (e.g. onAppCreate).
			// In any case, always throw the original exception, otherwise the application will not start.
			if (e instanceof InvocationTargetException && e.getCause() != null) {
				// invoke wraps anything the hook throws in InvocationTargetException. Unwrapping
				// it means an IllegalStateException thrown inside onAppCreate is rethrown as that
				// IllegalStateException. A missing method raises NoSuchMethodException, which has
				// no such wrapper and ends up inside a new RuntimeException.
				e = e.getCause();
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-crashlytics","ti.crashlytics","108ab55a-0cbb-4c63-ade2-536dabdfa250","2.5.3","titanium-crashlytics","Jordan Ellery","MIT","Copyright (c) 2018-present by Jordan Ellery"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-sentry","ti.sentry","3ee7b011-e64d-49fd-9832-1bbf19bb824c","1.1.0","titanium-sentry","Jordan Ellery","MIT","Copyright (c) 2023 by Jordan Ellery"));
		try {
			// This is the same reflective hook for the cloud messaging module, with the same
			// unwrapping on failure.
			Class.forName("firebase.cloudmessaging.CloudMessagingModule")
				.getMethod("onAppCreate", TiApplication.class).invoke(null, this);

		} catch (Throwable e) {
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");

			// Check if an exception was thrown while invoking an external static function (e.g. onAppCreate).
			// In any case, always throw the original exception, otherwise the application will not start.
			if (e instanceof InvocationTargetException && e.getCause() != null) {
				e = e.getCause();
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging","firebase.cloudmessaging","61e63a26-50eb-4ec9-9199-aff987a96a67","3.3.0","titanium-firebase-cloud-messaging","Casey Marlow","Apache 2","Copyright (c) 2018-present by Casey Marlow"));
	}

	/**
	 * Empty override with no super call, so whatever check the base class would run on custom
	 * modules does not happen.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
			}
}
