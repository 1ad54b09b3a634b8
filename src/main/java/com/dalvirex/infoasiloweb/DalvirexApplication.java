/*
 * Sets up the Titanium application when the process starts. After the base setup it registers the
 * metadata object, installs asset decryption, starts the V8 JavaScript runtime and assigns the
 * stylesheet. It then signals that creation is complete.
 */
package com.dalvirex.infoasiloweb;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class DalvirexApplication extends TiApplication
{
	private static final String TAG = "DalvirexApplication";
	
    @Override
    public void onCreate()
    {
        super.onCreate();

        appInfo = new DalvirexAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());

        stylesheet = new ApplicationStylesheet();
		
	    postOnCreate();
    }
    
	/**
	 * The method is left empty, so no custom modules are checked.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{

	}
}
