/*
 * A MIDlet that shows one untitled form holding the about text.
 */
package com.kimkim;

import flob.controller.app.MidletHolder;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;
import unnamed.AboutInfo;

public class Kimkim extends MIDlet
{
	public Kimkim() {
		// Registering here makes this instance reachable through MidletHolder before startApp
		// runs, so code without a MIDlet reference can find its Display.
		MidletHolder.setInstance(this);
	}

	protected void startApp() {
		Form form = new Form(null);
		form.append(AboutInfo.aboutText);
		Display.getDisplay(this).setCurrent(form);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
