// Stand-in for the Adobe AIR runtime's extension API (not served by any registry): the host hands it
// the activity, and a status event is delivered to the host as a log line.
package com.adobe.fre;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

public abstract class FREContext
{
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}

	public Activity getActivity()
	{
		return activity;
	}

	public int getResourceId(String name)
	{
		String[] typeAndName = name.split("\\.", 2);
		return activity.getResources().getIdentifier(typeAndName[1], typeAndName[0], activity.getPackageName());
	}

	public void dispatchStatusEventAsync(String code, String level)
	{
		Log.i("FREContext", "status event " + code + " " + level);
	}
}
