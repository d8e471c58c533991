package com.Misavex;

public class PrintCharWithCount {
    public static void main(String[] args) {
        int count = 0;
        // Only the first s.length() slots are filled. The remaining slots keep the char value 0,
        // so the slot after the string ends the last run.
        char a[] = new char[20];
        int i = 0, j = 0;
        String s = "aaabbbbccd";
        for (i = 0; i < s.length(); i++) {
            a[i] = s.charAt(i);
        }
        i = 0;
        j = 0;
        while (i < s.length()) {
            count = 0;
            while (j < a.length) {
                if (a[j] == a[i]) {
                    count++;
                    j++;
                } else {
                    i = j;
                    break;
                }
            }
            System.out.print(a[j - 1] + "" + count + "\t");

        }
    }


}
