/* Stand-in for the native V8 bindings of the app's eight Titanium modules, which can't be had
 * here: each module's TiModuleBootstrap.nativeBootstrap(), binding nothing, as no V8 runs. */
#include <jni.h>

#define BOOTSTRAP(module) \
	JNIEXPORT void JNICALL Java_##module##_TiModuleBootstrap_nativeBootstrap(JNIEnv *env, jobject self) {}

BOOTSTRAP(ti_stripe)
BOOTSTRAP(firebase_core)
BOOTSTRAP(firebase_analytics)
BOOTSTRAP(ti_playservices)
BOOTSTRAP(ti_map)
BOOTSTRAP(ti_crashlytics)
BOOTSTRAP(ti_sentry)
BOOTSTRAP(firebase_cloudmessaging)
