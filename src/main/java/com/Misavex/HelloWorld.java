/*
 * Prints Hello World from an instance method that main calls.
 */
package com.Misavex;

public class HelloWorld {
    public static void main(String[] args) {
        new HelloWorld().execute();
    }

    public void execute() {
        System.out.println("Hello World");
    }
}
