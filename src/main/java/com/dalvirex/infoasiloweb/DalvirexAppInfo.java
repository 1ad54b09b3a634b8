/*
 * Reports fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, and the constructor ignores its argument, so nothing here
 * depends on the application instance or on runtime state.
 */
package com.dalvirex.infoasiloweb;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DalvirexAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public DalvirexAppInfo(TiApplication app)
    {
    }

    @Override
    public String getDeployType() {
        // Returned unconditionally, so there is no runtime switch between deploy types.
        return "production";
    }

    @Override
    public String getId() {
        // Matches the package that holds these classes.
        return "com.dalvirex.infoasiloweb";
    }

    @Override
    public String getName() {
        return "DalviRex";
    }

    @Override
    public String getVersion() {
        return "1.3.0";
    }

    @Override
    public String getPublisher() {
        return "Example Publisher s.a.s.";
    }

    @Override
    public String getUrl() {
        return "http://www.app-site.example/";
    }

    @Override
    public String getCopyright() {
        return "2012 by Example Publisher s.a.s.";
    }

    @Override
    public String getDescription() {
        return "DalviRex permette ai genitori dei bambini di visualizzare le schede compilate dagli educatori di asili nido, scuole materne, scuole dell'infanzia, baby parking e ludoteche";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Analytics reporting is turned off for this application.
        return false;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        // The app does not request fullscreen display.
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
