// Stand-in for WebObjects' NSLog.
package com.webobjects.foundation;

public class NSLog {
	public static final NSLog err = new NSLog();

	public void appendln(Object line) {
		System.err.println(line);
	}
}
