/*
 * Prints a fixed string with no trailing newline from a package-private class.
 */
package com.Misavex;

class test {
    public static void main(String[] args) {
        System.out.print("Jai Mata Di");
    }
}
