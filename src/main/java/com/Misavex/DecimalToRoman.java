package com.Misavex;

public class DecimalToRoman {
    public static void main(String[] args) {

    }

    static void converter(int num) {
    }
}
