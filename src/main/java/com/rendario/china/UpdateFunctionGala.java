/*
 * Extends the base update call by naming a channel-specific APK in the update URL. After the base
 * call, a fileUrl ending in a slash gets a file name built from the channel_id element of the
 * bundled mos_config.xml asset. If no id is read, the URL is cleared instead.
 */
package com.rendario.china;

import air.ane.sdkbase.functions.UpdateFunction;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UpdateFunctionGala extends UpdateFunction
{
	@Override
	public FREObject call(FREContext pContext, FREObject[] pArgs)
	{
		// The base call runs first so the fileUrl check and rewrite below act on the versionData
		// it leaves.
		super.call(pContext, pArgs);
		Log.i("MOS", " versionData.fileUrl-> " + versionData.fileUrl);
		
		// Without a trailing slash the URL stays unchanged, since an appended file name would
		// merge into its last path segment.
		if(! versionData.fileUrl.endsWith("/"))
			Log.e("MOS", "=========Rendario cps 缺少========");
		else
		{
			String channelID = null;
			try (InputStream is = pContext.getActivity().getAssets().open("mos_config.xml"))
			{
	            
	            //DocumentBuilderFactory是一个抽象工厂类，所以不能用new
	            DocumentBuilderFactory bdf = DocumentBuilderFactory.newInstance();
	            DocumentBuilder db = bdf.newDocumentBuilder();
	            //parse 解析 xml 文档
	            Document xmldoc = db.parse(is);
				Element root = xmldoc.getDocumentElement();
				// A missing channel_id element or empty element throws here and lands in the
				// catch, leaving channelID null.
				channelID =  root.getElementsByTagName("channel_id").item(0).getFirstChild().getNodeValue();
			}
			catch (Exception e)
			{
				Log.w("ANE", "channelID error");
			}
			// For example, "dl/" with channel id 12 becomes "dl/MOS_RendarioChina_12.apk"; without an
			// id there is no APK to fetch, and "update now" shows the network-error toast.
			if(channelID == null)
			{
				Log.e("MOS", "********versionData.fileUrl channelID ERROR*********");
				versionData.fileUrl = null;
			}
			else
				versionData.fileUrl += "MOS_RendarioChina_" + channelID + ".apk";
			Log.i("MOS", "apk URL->" + versionData.fileUrl);
		}
		
		// Returns null, so the caller gets no result value.
		return null;
	}
}
