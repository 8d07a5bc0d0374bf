/*
 * Checks ResourceIds: exact contents of chosen sets, reads through position constants, and, by
 * reflection over all public fields, that every set ascends and every position constant lies
 * inside its set.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

  @Test
  void wholeSetIsHandedOutAsItsOwnArray() {
    assertArrayEquals(
        new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533}, ResourceIds.Attrs8);
    assertArrayEquals(ResourceIds.Attrs8, ResourceIds.Attrs123);
    // Equal contents but separate array objects.
    assertNotSame(ResourceIds.Attrs8, ResourceIds.Attrs123);
    assertEquals(0, ResourceIds.Attrs4.length);
  }

  @Test
  void namedPositionReadsTheIdFromItsOwnSet() {
    assertEquals(2130968985, ResourceIds.Attrs11[ResourceIds.Attrs11_index3]);
    assertEquals(2130969531, ResourceIds.Attrs29[ResourceIds.Attrs29_index39]);
    assertEquals(2130969779, ResourceIds.Attrs82[ResourceIds.Attrs82_index1]);
  }

  @Test
  void setsAscendAndEveryPositionConstantLiesInsideItsSet() throws Exception {
    Pattern position = Pattern.compile("(Attrs\\d+)_index(\\d+)");
    int sets = 0;
    int positions = 0;
    // Any public field whose name does not match the position pattern is cast to int[] as a set.
    for (Field field : ResourceIds.class.getFields()) {
      String name = field.getName();
      Matcher matcher = position.matcher(name);
      if (matcher.matches()) {
        int value = field.getInt(null);
        // A position constant's value must equal the number in its name: Attrs29_index39 must hold
        // 39.
        assertEquals(Integer.parseInt(matcher.group(2)), value, name);
        int[] set = (int[]) ResourceIds.class.getField(matcher.group(1)).get(null);
        assertTrue(value < set.length, name + " lies outside " + matcher.group(1));
        positions++;
      } else {
        int[] ids = (int[]) field.get(null);
        // Strict comparison rejects duplicate ids, and starting at 1 lets empty and one-element
        // sets pass.
        for (int i = 1; i < ids.length; i++) {
          assertTrue(ids[i - 1] < ids[i], name + " is out of order at position " + i);
        }
        sets++;
      }
    }
    // Exactly 142 set fields are expected.
    assertEquals(142, sets);
    assertTrue(positions > 0);
  }
}
