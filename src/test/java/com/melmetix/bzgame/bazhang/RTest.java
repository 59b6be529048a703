/*
 * Checks R's identifier tables by reflection. One test requires, for every nested type except
 * styleable, unique ids that all share one upper-16-bit prefix, with no prefix shared between
 * types; the other requires each of two styleable arrays to be fully and uniquely indexed by its
 * Parent_attr constants, each entry equalling that attribute's R.attr id.
 */
package com.melmetix.bzgame.bazhang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the resource identifier table and its styleable coding through R's own fields.
 */
public class RTest {

	@Test
	public void idsAreDistinctAndEachTypeHasItsOwnPrefix() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		Map<Integer, String> typeOfPrefix = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.styleable.class) {
				continue;
			}
			String typeName = type.getSimpleName();
			Field[] fields = type.getDeclaredFields();
			// The first declared field's id shifted right by 16 sets the prefix, e.g. 0x7f040003
			// gives 0x7f04, and every field of the type is then checked against it.
			int prefix = fields[0].getInt(null) >>> 16;
			// putIfAbsent returns the type that already holds this prefix, or null when the prefix
			// is new.
			String owner = typeOfPrefix.putIfAbsent(prefix, typeName);
			assertNull(typeName + " has the prefix of " + owner, owner);
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = typeName + "." + field.getName();
				assertNull(name + " repeats an id", names.put(id, name));
				assertEquals(name + " leaves its type's prefix", prefix, id >>> 16);
			}
		}
	}

	@Test
	public void styleableIndexesPickTheirAttributeIds() throws ReflectiveOperationException {
		for (String parent : new String[] { "DownloadProgressButton", "PayPsdInputView" }) {
			int[] attributes = (int[]) R.styleable.class.getField(parent).get(null);
			// Marks the array positions that an index constant names, so both repeated indexes and
			// uncovered entries fail.
			boolean[] indexed = new boolean[attributes.length];
			for (Field field : R.styleable.class.getDeclaredFields()) {
				if (field.getType() != int.class || !field.getName().startsWith(parent + "_")) {
					continue;
				}
				String attr = field.getName().substring(parent.length() + 1);
				int index = field.getInt(null);
				assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), attributes[index]);
				assertTrue(field.getName() + " repeats an index", !indexed[index]);
				indexed[index] = true;
			}
			for (int index = 0; index < indexed.length; index++) {
				assertTrue(parent + " has no index constant for entry " + index, indexed[index]);
			}
		}
	}
}
