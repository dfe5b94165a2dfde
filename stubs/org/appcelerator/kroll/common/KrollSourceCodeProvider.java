// Stand-in for the Titanium SDK's KrollSourceCodeProvider, which no registry serves: what hands
// the runtime a module's script.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider
{
	String getSourceCode();
	String getSourceCode(String id);
}
