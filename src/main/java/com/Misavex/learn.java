/*
 * Prints a fixed string to standard output with no trailing newline.
 */
package com.Misavex;

public class learn {
    public static void main(String[] args) {
        System.out.print("Maa Parnaam");
    }
}
