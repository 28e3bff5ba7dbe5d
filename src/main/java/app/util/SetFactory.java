package app.util;

import collection.ArrayBackedSet;

import java.util.HashSet;
import java.util.Set;

public final class SetFactory {
    public static Set createSet(int expectedSize) {
        Set<Object> set;
        // Above 256 elements, load factor 1.0 lets a HashSet hold expectedSize elements without
        // resizing.
        if (expectedSize > 256) {
            set = new HashSet(expectedSize, 1.0f);
        } else {
            set = new ArrayBackedSet<>(expectedSize);
        }
        return set;
    }
}
