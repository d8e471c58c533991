package com.Misavex;

import java.util.Scanner;
import java.util.TreeMap;

public class IntToRomanConversion {
    public static void main(String[] args) {
        System.out.println("Enter the No to Convert :");
        Scanner sc = new Scanner(System.in);
        int no = sc.nextInt();
        converter(no);
    }

    static void converter(int num) {
        //TreeMap to store values as value can be more than one digit

        TreeMap<Integer, String> map = new TreeMap<>();
        map.put(1, "I");
        map.put(5, "V");
        map.put(10, "X");
        map.put(50, "L");
        map.put(100, "C");
        map.put(500, "D");
        map.put(1000, "M");

        // Input of zero or less prints nothing.
        while (num > 0) {
            int i = 0, j = 0;
            // ceilingKey is null above 1000, so num is capped at 1000; i is only used below that.
            i = map.ceilingKey(Math.min(num, 1000));
            j = map.floorKey(num);
            // For 40-49, j is 10 and i is 50, so this prints XL and removes 40. For 45 the next
            // pass prints V. 4 and 400-499 go the same way.
            if (num == 4 || (num < 50 && (num >= 40)) || (num < 500 && (num >= 400))) {
                //Convert to IV, XL or CD
                System.out.print(map.get(j));
                System.out.print(map.get(i));
                num -= i - j;
            } else if (num == 9 || (num < 100 && (num >= 90)) || (num < 1000 && (num >= 900))) {
                //Convert to IX, XC or CM
                System.out.print(map.get(map.floorKey(j - 1)));
                System.out.print(map.get(i));
                num -= i - map.floorKey(j - 1);
            } else {
                //Simple Conversion
                int a = map.floorKey(num);
                // Greedy step: for 38, a is 10, so XXX is printed and 8 is left for the next pass.
                int b = num / a;
                int c = num % a;
                for (i = 0; i < b; i++) {
                    System.out.print(map.get(a));
                }
                num = c;
            }
        }
    }
}
