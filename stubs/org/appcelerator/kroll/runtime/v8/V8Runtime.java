// Stand-in for the Titanium SDK: the app engine is not rebuilt here. It runs no script.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {}
