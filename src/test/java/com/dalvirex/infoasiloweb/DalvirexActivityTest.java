/*
 * Launches the root activity under Robolectric, then checks the application's type, that the
 * activity is not finishing, and the first line logged under the TiApplication tag.
 */
package com.dalvirex.infoasiloweb;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DalvirexActivityTest
{
    @Test
    public void launchStartsTheApp() {
        Activity activity = Robolectric.buildActivity(DalvirexActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof DalvirexApplication);
        assertFalse(activity.isFinishing());
        // postAppInfo logs name, version and deploy type joined by single spaces, so the first
        // such line must match exactly.
        assertEquals("DalviRex 1.3.0 production", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
    }
}
