/*
 * Declares the launch activity, relying wholly on the Titanium root activity for startup.
 */
package com.dalvirex.infoasiloweb;

import org.appcelerator.titanium.TiRootActivity;

public final class DalvirexActivity extends TiRootActivity {
}
