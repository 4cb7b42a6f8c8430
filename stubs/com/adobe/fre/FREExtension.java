// Stand-in for the Adobe AIR runtime's extension API (not served by any registry): only what the project calls.
package com.adobe.fre;

public interface FREExtension
{
	void initialize();

	FREContext createContext(String type);

	void dispose();
}
