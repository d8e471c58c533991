/*
 * Reads one integer and prints its Roman numeral through IntToRomanConversion.converter.
 */
package com.Misavex;

import java.util.Scanner;

public class DecimalToRoman {
    public static void main(String[] args) {
        converter(new Scanner(System.in).nextInt());
    }

    static void converter(int num) {
        IntToRomanConversion.converter(num);
    }
}
