package com.Misavex;

public class HelloWorld {
    public void execute() {
        System.out.println("Hello World");
    }
}
