/*
 * Checks that checkTriple reports three equal neighbours in a row, comparing by value: distinct
 * String objects and boxed 1000, which lies outside the default Integer cache, must still match.
 */
package com.Misavex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FindTripleTest {
    @Test
    void checkTripleComparesNeighboursByValue() {
        assertTrue(new FindTriple<Integer>().checkTriple(new Integer[] {1000, 1000, 1000}));
        assertTrue(new FindTriple<String>().checkTriple(new String[] {"a", new String("b"), new String("b"), new String("b")}));
        // Has three "b" values, but only two of them are adjacent.
        assertFalse(new FindTriple<String>().checkTriple(new String[] {"a", "b", "b", "a", "b"}));
        // Fewer than three elements must give false.
        assertFalse(new FindTriple<Integer>().checkTriple(new Integer[] {7, 7}));
        // Null elements must not throw, and non-adjacent nulls don't count.
        assertFalse(new FindTriple<String>().checkTriple(new String[] {null, "a", null}));
    }
}
