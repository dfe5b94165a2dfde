/*
 * Reads this module's bundled JavaScript from the Resources/ti.crashlytics/ assets. For example,
 * id "foo" loads foo.js.
 */
package ti.crashlytics;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider {

	@Override
	public String getSourceCode() {
		return getSourceCode("ti.crashlytics");
	}

	@Override
	public String getSourceCode(String id) {
		// The literal id "${moduleid}/ti.crashlytics" maps to ti.crashlytics.js.
		return KrollAssetHelper.readAsset("Resources/ti.crashlytics/" + (id.equals("${moduleid}" + "/" + "ti.crashlytics") ? "ti.crashlytics" : id) + ".js");
	}
}
