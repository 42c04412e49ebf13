/*
 * Checks by reflection that each public permission constant's value is built from its own name.
 */
package com.tornenor.rvfeud;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
	@Test
	public void permissionsArePrefixedWithPackage() throws Exception {
		for (Field f : Manifest.permission.class.getFields())
			assertEquals(Manifest.class.getPackage().getName() + ".permission." + f.getName(), f.get(null));
	}
}
