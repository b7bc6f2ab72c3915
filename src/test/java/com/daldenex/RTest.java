/*
 * Uses reflection over R's nested classes to check that each field value has top byte 0x7f, keeps
 * one type byte per class, and appears only once.
 */
package com.daldenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RTest {
	@Test
	void eachTypeHoldsUniqueAppIdsInItsOwnBlock() throws IllegalAccessException {
		Map<Integer, String> typeOwners = new HashMap<>();
		Map<Integer, String> idOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				// Bits 16 to 23 hold the type byte: for 0x7f040001 this gives 0x04, while id >>>
				// 24 gives 0x7f.
				int idType = (id >> 16) & 0xff;
				assertEquals(0x7f, id >>> 24, name + " is not an app id");
				// The first field sets the class's type byte, and a previous owner returned by put
				// means another class already took it.
				if (typeByte == null) {
					typeByte = idType;
					assertNull(typeOwners.put(typeByte, type.getSimpleName()), name + " shares its type byte with another class");
				}
				assertEquals(typeByte, idType, name + " lies outside its type's block");
				assertNull(idOwners.put(id, name), name + " repeats another id");
			}
		}
	}
}
