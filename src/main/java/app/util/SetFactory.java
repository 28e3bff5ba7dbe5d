/*
 * Up to 256 expected elements gives an ArraySet; 257 or more gives a HashSet with load factor 1.0.
 */
package app.util;

import androidx.collection.ArraySet;

import java.util.HashSet;
import java.util.Set;

public final class SetFactory {
    public static Set createSet(int expectedSize) {
        Set<Object> set;
        if (expectedSize > 256) {
            set = new HashSet(expectedSize, 1.0f);
        } else {
            set = new ArraySet<>(expectedSize);
        }
        return set;
    }
}
