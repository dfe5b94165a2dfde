/*
 * Passes the runtime's bootstrap call for this module to its native side.
 */
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{

	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
