// Stand-in for WebObjects' WOApplication.
package com.webobjects.appserver;

public class WOApplication {
	private static WOApplication _application;

	public WOApplication() {
		_application = this;
	}

	public static WOApplication application() {
		return _application;
	}
}
