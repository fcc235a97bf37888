/*
 * Checks the generated R and Manifest constants against the packaged file target/app.ap_ by
 * running aapt on it and searching the text it prints, so aapt must be on the path.
 */
package com.misaza.soccer.football17;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppPackageTest {
	static String dump(String what) throws Exception {
		// Returns only aapt's standard output as text.
		return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		String out = dump("resources");
		// Each nested R class's fields must appear as a formatted id, e.g. 255 pads to 0x000000ff.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertTrue(f.toString(), out.contains(String.format("resource 0x%08x %s:%s/%s:",
						f.getInt(null), R.class.getPackageName(), type.getSimpleName(), f.getName())));
	}

	@Test
	public void declaresItsOwnC2dPermission() throws Exception {
		String app = Manifest.class.getPackageName(), out = dump("permissions");
		assertEquals(app + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		// The trailing newline rejects longer package names sharing this prefix.
		assertTrue(out.contains("package: " + app + "\n"));
		assertTrue(out.contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}
}
