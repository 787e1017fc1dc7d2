/*
 * Starts the Kimkim MIDlet in a headless emulator, waits until a screen is set, then checks that
 * the form's first item contains the version line.
 */
package com.kimkim;

import static org.junit.Assert.assertTrue;

import flob.controller.app.MidletHolder;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import org.junit.Test;

public class KimkimTest
{
	@Test(timeout = 60000)
	public void showsAboutScreen() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "com.kimkim.Kimkim"});
		// Polls every 100 ms until a screen is set; the 60000 ms test timeout stops the wait if
		// none appears.
		while (Display.getDisplay(MidletHolder.getInstance()).getCurrent() == null) {
			Thread.sleep(100);
		}
		Form form = (Form) Display.getDisplay(MidletHolder.getInstance()).getCurrent();
		assertTrue(((StringItem) form.get(0)).getText().contains("\n$Version 1.0.0\n"));
	}
}
