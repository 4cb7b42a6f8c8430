// Stand-in for the Adobe AIR runtime's extension API (not served by any registry): a string value only.
package com.adobe.fre;

public class FREObject
{
	private final String value;

	private FREObject(String value)
	{
		this.value = value;
	}

	public static FREObject newObject(String value)
	{
		return new FREObject(value);
	}

	public String getAsString() throws Exception
	{
		return value;
	}
}
