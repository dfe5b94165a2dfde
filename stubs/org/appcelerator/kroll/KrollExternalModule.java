// Stand-in for the Titanium SDK's KrollExternalModule, which no registry serves: a module that the
// runtime bootstraps as it starts.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
