package com.Misavex;

import java.util.Scanner;

public class NextHigherNum {
    public static void main(String[] args) {
        int no = new Scanner(System.in).nextInt();
        Integer i = no;
        String s2 = i.toString();
        String s1 = new String();
        String s3 = new String();
        char c = 0;
        // The digit c at i1 is moved in front of the nearest smaller digit to its left. For 534976
        // this prints 536497. Nothing is printed when no such digit exists.
        for (int i1 = s2.length() - 1; i1 > 0; i1--) {
            c = (char) s2.charAt(i1);
            for (int j = i1 - 1; j >= 0; j--) {
                if ((char) s2.charAt(j) < c) {
                    s1 = s2.substring(j, i1);
                    s3 = s2.substring(0, j);
                    System.out.print("Before : " + s2 + "\t Next Higher No." + s3 + c + s1 + "\t");
                    System.exit(0);
                }
            }
        }
    }
}
