/*
 * Checks that each CommonJS source provider reads its module's scripts from the app's assets: the
 * main script with no id, a lib script by its path, and null for a script that isn't there.
 */
package ti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonJsSourceProviderTest
{
	@Test
	public void eachModuleReadsItsScriptsFromTheAppsAssets()
	{
		check("ti.crashlytics", new ti.crashlytics.CommonJsSourceProvider());
		check("ti.sentry", new ti.sentry.CommonJsSourceProvider());
	}

	private static void check(String module, KrollSourceCodeProvider provider)
	{
		assertEquals("exports.main = '" + module + "';\n", provider.getSourceCode());
		// The id with a literal ${moduleid}/ prefix and the module's own id must give the same
		// main script as the call without an id.
		assertEquals(provider.getSourceCode(), provider.getSourceCode("${moduleid}/" + module));
		assertEquals("exports.lib = '" + module + "';\n", provider.getSourceCode("lib/util"));
		assertNull(provider.getSourceCode("lib/missing"));
	}
}
