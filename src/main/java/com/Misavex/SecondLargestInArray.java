package com.Misavex;

import java.util.Scanner;

public class SecondLargestInArray {
    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);
        int size = sc.nextInt();
        int arr[] = new int[size];
        for (int i = 0; i < size; i++) {
            arr[i] = sc.nextInt();
        }

        sorting(arr, size);
    }

    static void sorting(int arr[], int size) {
        for (int i = 0; i < size; i++) {
            for (int j = i; j < size; j++) {
                if (arr[i] > arr[j]) {
                    int x = arr[i];
                    arr[i] = arr[j];
                    arr[j] = x;
                }
            }
        }
        int count = 0;
        for (int i = 0; i < size; i++) {
            System.out.println(arr[i]);
            // Counts how many copies of the minimum there are, so arr[count] is the first larger
            // value. For [1,1,3] it prints 3. If every value is equal, count equals size and there
            // is no second smallest.
            if (arr[i] == arr[0]) count++;
        }
        if (count < size) {
            System.out.println("Second smallest Elemnt is");
            System.out.println(arr[count]);
        } else System.out.println("No second smallest element");
    }
}
