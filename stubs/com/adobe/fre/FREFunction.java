// Stand-in for the Adobe AIR runtime's extension API (not served by any registry): only what the project calls.
package com.adobe.fre;

public interface FREFunction
{
	FREObject call(FREContext context, FREObject[] args);
}
