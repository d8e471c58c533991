/*
 * Evaluates a postfix expression of space-separated integers and + - * / operators with a stack,
 * then prints the value left on top. Division truncates as int division.
 */
package com.Misavex;

import java.util.Scanner;
import java.util.Stack;

public class Postfix {
    public static void main(String[] args) {
        Stack<Integer> stack = new Stack<>();
        String s = new Scanner(System.in).nextLine();
        // For 3 4 + 2 *, 7 is pushed after the plus and 14 after the star.
        for (String token : s.split(" ")) {
            if (token.matches("[-+*/]")) {
                // The right operand is on top, so it is popped first.
                int b = stack.pop();
                int a = stack.pop();
                if (token.equals("+")) stack.push(a + b);
                else if (token.equals("-")) stack.push(a - b);
                else if (token.equals("*")) stack.push(a * b);
                else stack.push(a / b);
            } else stack.push(Integer.parseInt(token));
        }
        System.out.println(stack.pop());
    }
}
