/*
 * Holds one MIDlet in a static field; it is null until setInstance runs, and each later call
 * overwrites it.
 */
package flob.controller.app;

import javax.microedition.midlet.MIDlet;

public final class MidletHolder
{
	private static MIDlet instance;

	public static MIDlet getInstance() {
		return instance;
	}

	public static void setInstance(MIDlet midlet) {
		instance = midlet;
	}
}
