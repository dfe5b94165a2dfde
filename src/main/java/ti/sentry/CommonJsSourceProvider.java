/*
 * Serves the module's bundled JavaScript by reading .js assets under its resources folder.
 */
package ti.sentry;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider {
  @Override
  public String getSourceCode() {
    return getSourceCode("ti.sentry");
  }

  @Override
  public String getSourceCode(String filename) {
    // The placeholder module path resolves to the main ti.sentry script.
    return KrollAssetHelper.readAsset("Resources/ti.sentry/" + (filename.equals("${moduleid}/ti.sentry") ? "ti.sentry" : filename) + ".js");
  }
}
