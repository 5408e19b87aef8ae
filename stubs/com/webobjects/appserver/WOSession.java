// Stand-in for WebObjects' WOSession.
package com.webobjects.appserver;

public class WOSession {
	private double _timeOut;

	public void setTimeOut(double timeOut) {
		// This stub only stores the value; unlike WebObjects, no session ever expires.
		_timeOut = timeOut;
	}
}
