/*
 * Compares two values as integers, whether given as strings or boxed numbers, giving -1, 0 or 1.
 */
package belneRel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import clr.compiler.Boxer;

class rdUtilIntComparerTest
{
    @Test
    void compare()
    {
        rdUtilIntComparer comparer = new rdUtilIntComparer();
        assertEquals(1, comparer.Compare("10", Boxer.Box(9)));
        assertEquals(-1, comparer.Compare(2, "3"));
        assertEquals(0, comparer.Compare(3, "3"));
        // A string that is no integer throws NumberFormatException.
        assertThrows(NumberFormatException.class, () -> comparer.Compare("ten", 1));
    }
}
