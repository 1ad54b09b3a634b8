/*
 * Supplies the application's stylesheet type, inheriting all behavior from the Titanium base
 * stylesheet.
 */
package com.dalvirex.infoasiloweb;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
