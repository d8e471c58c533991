package com.Misavex;

import java.util.Objects;

public class FindTriple<T> {
    /**
     * Returns true when three neighbouring elements are equal values. Arrays shorter than 3
     * return false.
     */
    public boolean checkTriple(T[] t) {
        for (int i = 0; i < t.length; i++) {
            // Indices 0 and 1 are skipped so that t[i - 2] stays in bounds.
            if (i != 0) {
                if (i != 1) {
                    if (Objects.equals(t[i - 1], t[i]) && Objects.equals(t[i - 2], t[i])) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
