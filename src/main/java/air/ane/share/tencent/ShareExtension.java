package air.ane.share.tencent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * The share extension's initializer that the AIR runtime calls; WXCallbackActivity reports WeChat's
 * answers to its context.
 */
public class ShareExtension implements FREExtension
{
	static FREContext context;

	@Override
	public void initialize()
	{
	}

	@Override
	public FREContext createContext(String type)
	{
		context = new FREContext()
		{
			@Override
			public Map<String, FREFunction> getFunctions()
			{
				return new HashMap<String, FREFunction>();
			}

			@Override
			public void dispose()
			{
			}
		};
		return context;
	}

	@Override
	public void dispose()
	{
	}
}
