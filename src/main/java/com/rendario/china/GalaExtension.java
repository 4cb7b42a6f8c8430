/*
 * Registers the Gala update function with the AIR runtime under the name "update".
 */
package com.rendario.china;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * The extension's initializer that the AIR runtime calls; its context offers "update".
 */
public class GalaExtension implements FREExtension
{
	@Override
	public void initialize()
	{
	}

	@Override
	public FREContext createContext(String type)
	{
		return new FREContext()
		{
			@Override
			public Map<String, FREFunction> getFunctions()
			{
				// Each call builds a new map and a new UpdateFunctionGala, so state held by the
				// function is not shared between separate lookups.
				Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
				functions.put("update", new UpdateFunctionGala());
				return functions;
			}

			@Override
			public void dispose()
			{
			}
		};
	}

	@Override
	public void dispose()
	{
	}
}
