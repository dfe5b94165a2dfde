/*
 * Bootstrap hands module setup to native code through a JNI method.
 */
package ti.sentry;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
    nativeBootstrap();
  }

  private native void nativeBootstrap();
}
