/*
 * Prints star patterns to standard output, where main only calls printStars(9). Each method builds
 * rows with nested loops and ends each row with a newline.
 */
package com.Misavex;

public class Pattern {
    public static void main(String[] args) {
        printStars(9);
    }

    static void display(int lines) {
        int m = (lines + 1) / 2;
        for (int i = 0; i < m; i++) {
            double count = Math.pow(2, i);
            for (int j = 0; j < count; j++) {
                System.out.print('*');
            }
            System.out.println();
        }
        for (int i = m - 2; i >= 0; i--) {
            double count = Math.pow(2, i);
            for (int j = 0; j < count; j++) {
                System.out.print('*');
            }
            System.out.println();
        }
    }

    static void printOddNumberPattern(int N) {
        if (N % 2 != 0) {
            for (int i = 0; i < N; i++) {
                for (int j = 0; j < N; j++) {
                    if ((i < N / 2 && i >= j) || (i >= N / 2 && i <= j)) {
                        System.out.print("*");
                    }
                }
                if (i == N / 2) System.out.print("*");
                System.out.print("\n");
            }
        }
    }

    public static void printStars(int n) {
        if (n % 2 != 0) {
            int half = n / 2;
            for (int i = 1; i <= n; i++) {
                for (int j = 1; j <= n; j++) {
                    if (i <= half && i >= j) System.out.print("*");
                    if (i > half && i <= j) System.out.print("*");
                }
                // For n 9, rows 1 to 4 print i stars. Row 5 prints 5 stars from the column loop
                // plus this one, and rows 6 to 9 print 4 down to 1.
                if (i == half + 1) System.out.print("*");
                System.out.println();
            }
        }
    }
}
