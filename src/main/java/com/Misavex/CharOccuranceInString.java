/*
 * Reads one line from standard input, tallies each character in a HashMap, and prints the tallies.
 */
package com.Misavex;

import java.util.HashMap;
import java.util.Scanner;

public class CharOccuranceInString {
    public static void main(String[] args) {
        HashMap<Character, Integer> map = new HashMap<>();
        Scanner sc = new Scanner(System.in);
        String s = sc.nextLine();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // A null get means the character has not been seen yet, so its count starts at 1.
            if (map.get(ch) != null) {
                map.put(ch, map.get(ch) + 1);
            } else map.put(ch, 1);
        }
        System.out.println(map.toString());
    }
}
