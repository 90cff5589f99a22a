/*
 * Prints a fixed run of integers to standard output, taking no input, holding no fields and
 * returning nothing. Spring registers the class as a bean, and each of its eight public methods
 * writes the same fifteen values, one per line, by reassigning a single local int and printing it
 * after each assignment. Nothing is kept between calls, so the methods can be called in any order,
 * any number of times, from any thread, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package14.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass12814 {
    /**
     * Writes fifteen lines to System.out. The values rise by exactly 100000 per step, from 112814
     * to 1512814, so even the largest stays far below Integer.MAX_VALUE and never overflows.
     */
    public void method1() {
        // The start value is 1 × 100000 + 12814. Every later assignment keeps the trailing 12814
        // and raises the leading part by one.
        int canary = 112814;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(canary);
        // Each assignment has to come before its println, because the call prints whatever the
        // local holds at that moment. If the pair were swapped, every line would show the value
        // from one step earlier.
        canary = 212814;
        System.out.println(canary);
        canary = 312814;
        System.out.println(canary);
        canary = 412814;
        System.out.println(canary);
        canary = 512814;
        System.out.println(canary);
        canary = 612814;
        System.out.println(canary);
        canary = 712814;
        System.out.println(canary);
        canary = 812814;
        System.out.println(canary);
        canary = 912814;
        System.out.println(canary);
        canary = 1012814;
        System.out.println(canary);
        canary = 1112814;
        System.out.println(canary);
        canary = 1212814;
        System.out.println(canary);
        canary = 1312814;
        System.out.println(canary);
        canary = 1412814;
        System.out.println(canary);
        // Fifteenth and last value: 15 × 100000 + 12814 = 1512814. After printing it the method
        // returns and nothing outside it has changed.
        canary = 1512814;
        System.out.println(canary);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling either one gives
     * identical output.
     */
    public void method2() {
        int canary = 112814;
        System.out.println(canary);
        canary = 212814;
        System.out.println(canary);
        canary = 312814;
        System.out.println(canary);
        canary = 412814;
        System.out.println(canary);
        canary = 512814;
        System.out.println(canary);
        canary = 612814;
        System.out.println(canary);
        canary = 712814;
        System.out.println(canary);
        canary = 812814;
        System.out.println(canary);
        canary = 912814;
        System.out.println(canary);
        canary = 1012814;
        System.out.println(canary);
        canary = 1112814;
        System.out.println(canary);
        canary = 1212814;
        System.out.println(canary);
        canary = 1312814;
        System.out.println(canary);
        canary = 1412814;
        System.out.println(canary);
        canary = 1512814;
        System.out.println(canary);
    }

    /**
     * Its body matches method1 line for line. Its console output cannot be told apart from the
     * other methods' output.
     */
    public void method3() {
        int canary = 112814;
        System.out.println(canary);
        canary = 212814;
        System.out.println(canary);
        canary = 312814;
        System.out.println(canary);
        canary = 412814;
        System.out.println(canary);
        canary = 512814;
        System.out.println(canary);
        canary = 612814;
        System.out.println(canary);
        canary = 712814;
        System.out.println(canary);
        canary = 812814;
        System.out.println(canary);
        canary = 912814;
        System.out.println(canary);
        canary = 1012814;
        System.out.println(canary);
        canary = 1112814;
        System.out.println(canary);
        canary = 1212814;
        System.out.println(canary);
        canary = 1312814;
        System.out.println(canary);
        canary = 1412814;
        System.out.println(canary);
        canary = 1512814;
        System.out.println(canary);
    }

    /**
     * Fifteen println calls from 112814 up to 1512814. The local is re-declared on entry, so no
     * value carries over from an earlier call.
     */
    public void method4() {
        int canary = 112814;
        System.out.println(canary);
        canary = 212814;
        System.out.println(canary);
        canary = 312814;
        System.out.println(canary);
        canary = 412814;
        System.out.println(canary);
        canary = 512814;
        System.out.println(canary);
        canary = 612814;
        System.out.println(canary);
        canary = 712814;
        System.out.println(canary);
        canary = 812814;
        System.out.println(canary);
        canary = 912814;
        System.out.println(canary);
        canary = 1012814;
        System.out.println(canary);
        canary = 1112814;
        System.out.println(canary);
        canary = 1212814;
        System.out.println(canary);
        canary = 1312814;
        System.out.println(canary);
        canary = 1412814;
        System.out.println(canary);
        canary = 1512814;
        System.out.println(canary);
    }

    /**
     * Output is the same fifteen lines. If two threads call methods at once, their lines can
     * interleave, because each println is a separate call.
     */
    public void method5() {
        int canary = 112814;
        System.out.println(canary);
        canary = 212814;
        System.out.println(canary);
        canary = 312814;
        System.out.println(canary);
        canary = 412814;
        System.out.println(canary);
        canary = 512814;
        System.out.println(canary);
        canary = 612814;
        System.out.println(canary);
        canary = 712814;
        System.out.println(canary);
        canary = 812814;
        System.out.println(canary);
        canary = 912814;
        System.out.println(canary);
        canary = 1012814;
        System.out.println(canary);
        canary = 1112814;
        System.out.println(canary);
        canary = 1212814;
        System.out.println(canary);
        canary = 1312814;
        System.out.println(canary);
        canary = 1412814;
        System.out.println(canary);
        canary = 1512814;
        System.out.println(canary);
    }

    /**
     * Starts again at 112814 with a fresh local, printing the same ascending sequence.
     */
    public void method6() {
        int canary = 112814;
        System.out.println(canary);
        canary = 212814;
        System.out.println(canary);
        canary = 312814;
        System.out.println(canary);
        canary = 412814;
        System.out.println(canary);
        canary = 512814;
        System.out.println(canary);
        canary = 612814;
        System.out.println(canary);
        canary = 712814;
        System.out.println(canary);
        canary = 812814;
        System.out.println(canary);
        canary = 912814;
        System.out.println(canary);
        canary = 1012814;
        System.out.println(canary);
        canary = 1112814;
        System.out.println(canary);
        canary = 1212814;
        System.out.println(canary);
        canary = 1312814;
        System.out.println(canary);
        canary = 1412814;
        System.out.println(canary);
        canary = 1512814;
        System.out.println(canary);
    }

    /**
     * Holds no state and depends on nothing set up elsewhere, so it can run before or after any of
     * the other methods.
     */
    public void method7() {
        int canary = 112814;
        System.out.println(canary);
        canary = 212814;
        System.out.println(canary);
        canary = 312814;
        System.out.println(canary);
        canary = 412814;
        System.out.println(canary);
        canary = 512814;
        System.out.println(canary);
        canary = 612814;
        System.out.println(canary);
        canary = 712814;
        System.out.println(canary);
        canary = 812814;
        System.out.println(canary);
        canary = 912814;
        System.out.println(canary);
        canary = 1012814;
        System.out.println(canary);
        canary = 1112814;
        System.out.println(canary);
        canary = 1212814;
        System.out.println(canary);
        canary = 1312814;
        System.out.println(canary);
        canary = 1412814;
        System.out.println(canary);
        canary = 1512814;
        System.out.println(canary);
    }

    /**
     * Last of the eight methods. It prints the same fifteen values as the others, ending at
     * 1512814.
     */
    public void method8() {
        int canary = 112814;
        System.out.println(canary);
        canary = 212814;
        System.out.println(canary);
        canary = 312814;
        System.out.println(canary);
        canary = 412814;
        System.out.println(canary);
        canary = 512814;
        System.out.println(canary);
        canary = 612814;
        System.out.println(canary);
        canary = 712814;
        System.out.println(canary);
        canary = 812814;
        System.out.println(canary);
        canary = 912814;
        System.out.println(canary);
        canary = 1012814;
        System.out.println(canary);
        canary = 1112814;
        System.out.println(canary);
        canary = 1212814;
        System.out.println(canary);
        canary = 1312814;
        System.out.println(canary);
        canary = 1412814;
        System.out.println(canary);
        canary = 1512814;
        System.out.println(canary);
    }

}
