// Stand-in for the Titanium SDK's V8 engine, which no registry serves: no V8 runs here. It loads
// the modules' native side (stubs/jni/modules.c) and bootstraps each external module in the order
// it was added.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<KrollExternalModule> bootstrap)
	{
		Log.i(TAG, "addExternalModule: " + id + " " + bootstrap.getName());
		externalModules.put(id, bootstrap);
	}

	@Override
	protected void initRuntime()
	{
		System.loadLibrary("kroll-v8");
		for (Map.Entry<String, Class<KrollExternalModule>> module : externalModules.entrySet()) {
			try {
				module.getValue().getDeclaredConstructor().newInstance().bootstrap();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			Log.i(TAG, "bootstrapped: " + module.getKey());
		}
	}
}
