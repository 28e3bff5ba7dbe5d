/*
 * Checks SetFactory.createSet's size threshold: an expected size up to 256 gives an ArraySet, and
 * a larger one gives a plain HashSet. The holds helper adds count distinct strings plus a
 * duplicate of the first, then checks the size and membership at both ends.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.collection.ArraySet;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SetFactoryTest {
    @SuppressWarnings("unchecked")
    private static void holds(Set set, int count) {
        for (int i = 0; i < count; i++) {
            set.add("coupon" + i);
        }
        set.add("coupon0");
        assertEquals(count, set.size());
        assertTrue(set.contains("coupon" + (count - 1)));
        assertFalse(set.contains("coupon" + count));
    }

    @Test
    public void givesASmallSetUpTo256Elements() {
        Set set = SetFactory.createSet(256);
        assertTrue(set instanceof ArraySet);
        holds(set, 256);
    }

    @Test
    public void givesAHashSetAbove256Elements() {
        Set set = SetFactory.createSet(257);
        // Comparing the exact class rules out HashSet subclasses, and holds then shows the set
        // growing past the requested 257 to hold 1000.
        assertEquals(HashSet.class, set.getClass());
        holds(set, 1000);
    }
}
