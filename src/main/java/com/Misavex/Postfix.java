package com.Misavex;

public class Postfix {
    public static void main(String[] args) {
    }
}
