/*
 * Prints fixed integers to standard output, one per line, from eight public methods that take no
 * arguments and return nothing. Each method adds a local constant of 5288 to the multiples of
 * 10000 from 1 to 15, so it prints 15288 through 155288 in ascending steps of 10000. The class has
 * no fields and the methods share no state, so they can be called in any order and any number of
 * times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package13.package76;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be registered as a bean when component scanning covers this
 * package; because the class is package-private, code outside this package cannot name its type
 * directly.
 */
@Component
class DrillClass5288 {
    /**
     * Writes fifteen lines through System.out.println, each the sum of 10000 times a multiplier
     * and num5288; the multiplier rises by one per line, so the output climbs from 15288 to
     * 155288.
     */
    public void method1() {
        // The constant is local, so each call starts from the same value; changing it here alters
        // only this method's output, because the other seven methods each declare their own copy.
        int num5288 = 5288;
        // Multiplication binds tighter than addition, so this evaluates as 10000 + 5288 = 15288 in
        // int arithmetic before it is printed.
        System.out.println(10000*1 + num5288);
        System.out.println(10000*2 + num5288);
        System.out.println(10000*3 + num5288);
        System.out.println(10000*4 + num5288);
        System.out.println(10000*5 + num5288);
        System.out.println(10000*6 + num5288);
        System.out.println(10000*7 + num5288);
        System.out.println(10000*8 + num5288);
        System.out.println(10000*9 + num5288);
        System.out.println(10000*10 + num5288);
        System.out.println(10000*11 + num5288);
        System.out.println(10000*12 + num5288);
        System.out.println(10000*13 + num5288);
        System.out.println(10000*14 + num5288);
        // Final multiplier: 150000 + 5288 = 155288, the largest value printed, which is far below
        // Integer.MAX_VALUE, so the int sums cannot overflow.
        System.out.println(10000*15 + num5288);
    }

    /**
     * Has the same fifteen statements as method1 and prints the identical sequence, so any change
     * meant for all eight methods must be repeated in each of them.
     */
    public void method2() {
        int num5288 = 5288;
        System.out.println(10000*1 + num5288);
        System.out.println(10000*2 + num5288);
        System.out.println(10000*3 + num5288);
        System.out.println(10000*4 + num5288);
        System.out.println(10000*5 + num5288);
        System.out.println(10000*6 + num5288);
        System.out.println(10000*7 + num5288);
        System.out.println(10000*8 + num5288);
        System.out.println(10000*9 + num5288);
        System.out.println(10000*10 + num5288);
        System.out.println(10000*11 + num5288);
        System.out.println(10000*12 + num5288);
        System.out.println(10000*13 + num5288);
        System.out.println(10000*14 + num5288);
        System.out.println(10000*15 + num5288);
    }

    /**
     * Prints the same 15288 to 155288 sequence as the methods above; it reads and writes no shared
     * state.
     */
    public void method3() {
        int num5288 = 5288;
        System.out.println(10000*1 + num5288);
        System.out.println(10000*2 + num5288);
        System.out.println(10000*3 + num5288);
        System.out.println(10000*4 + num5288);
        System.out.println(10000*5 + num5288);
        System.out.println(10000*6 + num5288);
        System.out.println(10000*7 + num5288);
        System.out.println(10000*8 + num5288);
        System.out.println(10000*9 + num5288);
        System.out.println(10000*10 + num5288);
        System.out.println(10000*11 + num5288);
        System.out.println(10000*12 + num5288);
        System.out.println(10000*13 + num5288);
        System.out.println(10000*14 + num5288);
        System.out.println(10000*15 + num5288);
    }

    public void method4() {
        int num5288 = 5288;
        System.out.println(10000*1 + num5288);
        System.out.println(10000*2 + num5288);
        System.out.println(10000*3 + num5288);
        System.out.println(10000*4 + num5288);
        System.out.println(10000*5 + num5288);
        System.out.println(10000*6 + num5288);
        System.out.println(10000*7 + num5288);
        System.out.println(10000*8 + num5288);
        System.out.println(10000*9 + num5288);
        System.out.println(10000*10 + num5288);
        System.out.println(10000*11 + num5288);
        System.out.println(10000*12 + num5288);
        System.out.println(10000*13 + num5288);
        System.out.println(10000*14 + num5288);
        System.out.println(10000*15 + num5288);
    }

    /**
     * Repeats the same fifteen prints; a call between other methods does not change what they
     * print.
     */
    public void method5() {
        int num5288 = 5288;
        System.out.println(10000*1 + num5288);
        System.out.println(10000*2 + num5288);
        System.out.println(10000*3 + num5288);
        System.out.println(10000*4 + num5288);
        System.out.println(10000*5 + num5288);
        System.out.println(10000*6 + num5288);
        System.out.println(10000*7 + num5288);
        System.out.println(10000*8 + num5288);
        System.out.println(10000*9 + num5288);
        System.out.println(10000*10 + num5288);
        System.out.println(10000*11 + num5288);
        System.out.println(10000*12 + num5288);
        System.out.println(10000*13 + num5288);
        System.out.println(10000*14 + num5288);
        System.out.println(10000*15 + num5288);
    }

    public void method6() {
        int num5288 = 5288;
        System.out.println(10000*1 + num5288);
        System.out.println(10000*2 + num5288);
        System.out.println(10000*3 + num5288);
        System.out.println(10000*4 + num5288);
        System.out.println(10000*5 + num5288);
        System.out.println(10000*6 + num5288);
        System.out.println(10000*7 + num5288);
        System.out.println(10000*8 + num5288);
        System.out.println(10000*9 + num5288);
        System.out.println(10000*10 + num5288);
        System.out.println(10000*11 + num5288);
        System.out.println(10000*12 + num5288);
        System.out.println(10000*13 + num5288);
        System.out.println(10000*14 + num5288);
        System.out.println(10000*15 + num5288);
    }

    /**
     * Prints the same fifteen values again, from 15288 to 155288.
     */
    public void method7() {
        int num5288 = 5288;
        System.out.println(10000*1 + num5288);
        System.out.println(10000*2 + num5288);
        System.out.println(10000*3 + num5288);
        System.out.println(10000*4 + num5288);
        System.out.println(10000*5 + num5288);
        System.out.println(10000*6 + num5288);
        System.out.println(10000*7 + num5288);
        System.out.println(10000*8 + num5288);
        System.out.println(10000*9 + num5288);
        System.out.println(10000*10 + num5288);
        System.out.println(10000*11 + num5288);
        System.out.println(10000*12 + num5288);
        System.out.println(10000*13 + num5288);
        System.out.println(10000*14 + num5288);
        System.out.println(10000*15 + num5288);
    }

    /**
     * The last of the eight identical methods, so it prints the same fifteen lines, starting at
     * 15288.
     */
    public void method8() {
        int num5288 = 5288;
        System.out.println(10000*1 + num5288);
        System.out.println(10000*2 + num5288);
        System.out.println(10000*3 + num5288);
        System.out.println(10000*4 + num5288);
        System.out.println(10000*5 + num5288);
        System.out.println(10000*6 + num5288);
        System.out.println(10000*7 + num5288);
        System.out.println(10000*8 + num5288);
        System.out.println(10000*9 + num5288);
        System.out.println(10000*10 + num5288);
        System.out.println(10000*11 + num5288);
        System.out.println(10000*12 + num5288);
        System.out.println(10000*13 + num5288);
        System.out.println(10000*14 + num5288);
        // Ends with 155288, just as every other method in this class does.
        System.out.println(10000*15 + num5288);
    }
}
