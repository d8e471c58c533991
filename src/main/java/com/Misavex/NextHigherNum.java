package com.Misavex;

import java.util.Arrays;
import java.util.Scanner;

public class NextHigherNum {
    public static void main(String[] args) {
        int no = new Scanner(System.in).nextInt();
        String s2 = Integer.toString(no);
        String s1 = new String();
        String s3 = new String();
        char c = 0;
        // The rightmost digit at j with a larger digit to its right is replaced by the rightmost
        // such digit c at i1, and the other digits from j on follow in ascending order. For 534976
        // this prints 536479. Nothing is printed when no such digit exists.
        for (int j = s2.length() - 2; j >= 0; j--) {
            for (int i1 = s2.length() - 1; i1 > j; i1--) {
                c = s2.charAt(i1);
                if (s2.charAt(j) < c) {
                    char d[] = (s2.substring(j, i1) + s2.substring(i1 + 1)).toCharArray();
                    Arrays.sort(d);
                    s1 = new String(d);
                    s3 = s2.substring(0, j);
                    System.out.print("Before : " + s2 + "\t Next Higher No." + s3 + c + s1 + "\t");
                    System.exit(0);
                }
            }
        }
    }
}
