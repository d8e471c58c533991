/*
 * Reads one line and prints the factorial of its length. It then prints each distinct character
 * with its count in sorted order, and finally the sorted line itself.
 */
package com.Misavex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;

public class WordCount {
    public static void main(String[] args) {
        String s = new Scanner(System.in).nextLine();
        // BigInteger keeps the result exact, since factorials above 20 exceed the range of long.
        BigInteger x = fact(s.length());
        System.out.print(x + "\t");
        char c[] = s.toCharArray();
        Arrays.sort(c);
        String s1 = new String(c);
        int count;
        // Sorting groups equal characters, so moving i forward by the run length visits each
        // distinct character once. For aab it prints a 2, then b 1.
        for (int i = 0; i < s1.length(); i += count) {
            count = 0;
            char d = s1.charAt(i);
            int j = i;
            // count the run of equal characters starting at i
            while (j < s1.length() && d == s1.charAt(j++)) {
                count++;
            }
            System.out.print(d + "\t" + count + "\t");
        }
        System.out.print(s1);
    }

    static BigInteger fact(int n) {
        BigInteger x = BigInteger.ONE;
        for (int i = 1; i <= n; i++) {
            x = x.multiply(BigInteger.valueOf(i));
        }
        return x;
    }

    static ArrayList<Character> findN(String s) {
        ArrayList<Character> arrayList = new ArrayList<>();
        int length = s.length();
        for (int i = 0; i < length; i++) {
            arrayList.add(s.charAt(i));
        }
        return arrayList;
    }


}
