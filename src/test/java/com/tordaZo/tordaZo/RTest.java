/*
 * Uses reflection to check every id in each nested class of R: the top byte is 0x7f, all ids in a
 * class share one type byte and never repeat, and no two classes share a type byte.
 */
package com.tordaZo.tordaZo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageAndTypeBytes() throws Exception {
    Map<Integer, String> typeBytes = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f0b0003 gives 0x0b.
        int b = (id >> 16) & 0xff;
        if (typeByte == null) typeByte = b;
        assertEquals(name + " type byte", (int) typeByte, b);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // A class with no fields leaves typeByte null and fails here.
      assertNotNull(type.getSimpleName() + " has no ids", typeByte);
      String other = typeBytes.put(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
    }
  }
}
