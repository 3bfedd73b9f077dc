/*
 * Uses reflection to check that each library R id equals the same-named app R id, and that the ids
 * in each app kind are distinct, share their upper 16 bits and start with byte 0x7f.
 */
package net.jalrerex.worldtope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest
{
	/**
	 * Returns null when no nested class has that name.
	 */
	private static Class<?> kind(Class<?> r, String name)
	{
		for (Class<?> c : r.getDeclaredClasses())
		{
			if (c.getSimpleName().equals(name))
			{
				return c;
			}
		}
		return null;
	}

	@Test
	public void libraryIdsEqualAppIds() throws Exception
	{
		for (Class<?> lib : net.jalrerex.pocketinveditor.R.class.getDeclaredClasses())
		{
			Class<?> app = kind(R.class, lib.getSimpleName());
			assertNotNull("R." + lib.getSimpleName(), app);
			for (Field f : lib.getFields())
			{
				String name = lib.getSimpleName() + "." + f.getName();
				// getInt(null) reads static fields; a missing app field makes getField throw
				// NoSuchFieldException.
				assertEquals(name, f.getInt(null), app.getField(f.getName()).getInt(null));
			}
		}
	}

	@Test
	public void appIdsAreUniqueWithinOneKind() throws Exception
	{
		for (Class<?> app : R.class.getDeclaredClasses())
		{
			Set<Integer> seen = new HashSet<Integer>();
			Set<Integer> types = new HashSet<Integer>();
			for (Field f : app.getFields())
			{
				int id = f.getInt(null);
				assertTrue(app.getSimpleName() + "." + f.getName() + " repeats an id", seen.add(id));
				// For 0x7f020001, id >>> 16 gives 0x7f02, and 0x7f02 >>> 8 gives 0x7f.
				types.add(id >>> 16);
			}
			assertTrue(app.getSimpleName() + " mixes kinds: " + types, types.size() <= 1);
			for (int type : types)
			{
				assertEquals(app.getSimpleName(), 0x7f, type >>> 8);
			}
		}
	}
}
