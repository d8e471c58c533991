package com.Misavex;

public class PrintCharWithCount {
    public static void main(String[] args) {
        int count = 0;
        // Only the first s.length() slots are filled. The remaining slots keep the char value 0.
        char a[] = new char[20];
        int i = 0, j = 0;
        String s = "aaabbbbccd";
        for (i = 0; i < s.length(); i++) {
            a[i] = s.charAt(i);
        }
        i = 0;
        j = 0;
        while (i < a.length) {
            count = 0;
            while (j < a.length) {
                if (a[j] == a[j + 1]) {
                    count++;
                } else {
                    i = j;
                    break;
                }
            }
            System.out.print(count + "\t");

        }
    }


}
