/*
 * Tests the List wrapper by reading the host object behind it through Host.of. It checks the .NET
 * type name the list was made as, the answers of the list methods, and that Java for-each and
 * IEnumerable_GetEnumerator yield the same order. It also checks the collection flags, and that a
 * copy or a capacity reaches the host as the list's constructor arguments.
 */
package jio.System.Collections.Generic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cms2.AnalogValue;

import java.util.ArrayList;
import java.util.Iterator;

import jio.System.Drawing.Image;
import org.junit.jupiter.api.Test;
import support.Host;

/** The .NET generic List. */
class ListTest {

    /**
     * Drains an iterator into a new list so that what iterator() and the non-generic enumerator
     * yield can be compared with equals.
     */
    private static java.util.List<Object> walk(Iterator<?> items) {
        java.util.List<Object> walked = new ArrayList<>();
        items.forEachRemaining(walked::add);
        return walked;
    }

    @Test
    void listActsOnTheHostList() {
        List<Integer> numbers = new List<>(Integer.class);
        assertEquals("System.Collections.Generic.List`1[System.Int32]", Host.of(numbers).getTypeName());
        // Add answers the index the item landed at, so the first item gives 0 and the second gives
        // 1.
        assertEquals(0, numbers.Add(10));
        assertEquals(1, numbers.Add(30));
        // Inserting 20 at index 1 gives 10, 20, 30, and adding then removing 40 keeps that order,
        // so IndexOf(30) is 2 and the missing 99 gives -1.
        numbers.Insert(1, 20);
        numbers.Add(40);
        numbers.Remove(40);
        assertTrue(numbers.Contains(20));
        assertFalse(numbers.Contains(40));
        assertEquals(2, numbers.IndexOf(30));
        assertEquals(-1, numbers.IndexOf(99));
        // CopyTo is checked only by the host having recorded exactly one call, not by what lands
        // in the array.
        numbers.CopyTo(new Integer[3], 0);
        assertEquals(1, Host.of(numbers).getCalls("CopyTo").size());

        java.util.List<Integer> walked = new ArrayList<>();
        for (Integer number : numbers) {
            walked.add(number);
        }
        assertEquals(java.util.List.of(10, 20, 30), walked);
        assertEquals(java.util.List.of(10, 20, 30), walk((Iterator<?>) numbers.IEnumerable_GetEnumerator()));

        assertFalse(numbers.getIsReadOnly());
        assertFalse(numbers.getIList_IsReadOnly());
        assertFalse(numbers.getIsFixedSize());
        assertFalse(numbers.getIsSynchronized());
        assertNotNull(numbers.getSyncRoot());
        assertSame(numbers.getSyncRoot(), numbers.getSyncRoot());
    }

    @Test
    void listsMadeWithACapacityOrFromAnotherList() {
        List<String> names = new List<>(String.class);
        names.Add("Hoist");
        names.Add("Trolley");

        // The copy takes the items of names when it is made, so adding Gantry afterwards leaves
        // names with two items.
        List<String> copy = new List<>(names, String.class);
        copy.Add("Gantry");
        assertEquals(java.util.List.of("Hoist", "Trolley", "Gantry"), walk(copy.iterator()));
        assertEquals(java.util.List.of("Hoist", "Trolley"), walk(names.iterator()));

        List<String> sized = new List<>(16, String.class);
        // The capacity 16 must reach the host as the only constructor argument, and the list still
        // starts empty.
        assertArrayEquals(new Object[] {16}, Host.of(sized).getConstructorArguments());
        assertFalse(sized.iterator().hasNext());
    }

    @Test
    void elementTypesMapToTheirDotNetNames() {
        // Java element classes map to .NET names: Short becomes System.Int16, while Image and cms2
        // types keep their own full names.
        assertEquals("System.Collections.Generic.List`1[System.Int16]", Host.of(new List<Short>(Short.class)).getTypeName());
        assertEquals("System.Collections.Generic.List`1[System.Boolean]",
            Host.of(new List<Boolean>(Boolean.class)).getTypeName());
        assertEquals("System.Collections.Generic.List`1[System.Drawing.Image]",
            Host.of(new List<Image>(Image.class)).getTypeName());
        assertEquals("System.Collections.Generic.List`1[cms2.AnalogValue]",
            Host.of(new List<AnalogValue>(AnalogValue.class)).getTypeName());
    }
}
