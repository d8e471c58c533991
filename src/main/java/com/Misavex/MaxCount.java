/*
 * Reads t test cases, each with N integers. For each case it prints the most frequent value and
 * its count, taking the smallest value on ties. A t, N or value out of range ends the program at
 * once through System.exit.
 */
package com.Misavex;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Scanner;

public class MaxCount {
    public static void main(String[] args) throws IOException {
        ArrayList<Integer> integers = new ArrayList<Integer>();
        Scanner scanner = new Scanner(System.in);
        int t = scanner.nextInt();
        if (t < 1 || t > 100) {
            System.exit(0);
        } else {
            while (t != 0) {
                int N = scanner.nextInt();
                if (N < 1 || N > 100) System.exit(0);
                else {
                    for (int i = 0; i < N; i++) {
                        int x = scanner.nextInt();
                        if (x > 10000 || x < 1) System.exit(0);
                        else integers.add(x);
                    }
                    int max = 10000;
                    int fmax = 0;
                    //find max occuring, smallest value on ties
                    for (int i = 0; i < integers.size(); i++) {
                        int frequency = Collections.frequency(integers, integers.get(i));
                        // For 3 1 3 1 both values occur twice. 3 is taken first, then 1 replaces
                        // it on the tie, so the output is 1 2.
                        if (frequency > fmax || (frequency == fmax && max >= integers.get(i))) {
                            fmax = frequency;
                            max = integers.get(i);
                        }
                    }
                    System.out.print(max + " " + fmax + "\n");
                    // Clearing the list keeps values from earlier test cases out of the next
                    // count.
                    integers.clear();
                }
                t--;
            }
        }
    }
}
