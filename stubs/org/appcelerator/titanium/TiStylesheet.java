// Stand-in for the Titanium SDK: the app engine is not rebuilt here.
package org.appcelerator.titanium;

public class TiStylesheet {}
