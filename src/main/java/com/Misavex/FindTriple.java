package com.Misavex;

public class FindTriple<T> {
    /**
     * Returns true when three neighbouring elements are the same reference. Arrays shorter than 3
     * return false.
     */
    public boolean checkTriple(T[] t) {
        for (int i = 0; i < t.length; i++) {
            // Indices 0 and 1 are skipped so that t[i - 2] stays in bounds.
            if (i != 0) {
                if (i != 1) {
                    if (t[i - 1] == t[i] && t[i - 2] == t[i]) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
