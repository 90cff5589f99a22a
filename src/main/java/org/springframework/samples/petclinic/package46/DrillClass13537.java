/*
 * Prints fixed integer constants to standard output and is marked as a Spring component so
 * scanning can create it. Each of its eight public methods declares fifteen final int locals and
 * prints each right after declaring it, producing fifteen lines per call. There are no fields,
 * parameters or return values. The methods are therefore independent, and calling them in any
 * order yields the same output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Under component scanning Spring builds one shared instance (singleton scope by default). Only
 * types in this package can refer to it, since the class is package-private.
 */
@Component
class DrillClass13537 {

    /**
     * Prints a1 through a15 in order. Each value is the index followed by 13537, so a5 is 513537
     * and a14 is 1413537.
     */
    public void method1() {
        // Because the local is final and given a literal, it is a constant variable whose printed
        // value is exactly that literal.
        final int a1 = 113537;
        // println(int) converts the value to decimal and appends the line separator, so the first
        // line printed is 113537.
        System.out.println(a1);
        final int a2 = 213537;
        System.out.println(a2);
        final int a3 = 313537;
        System.out.println(a3);
        final int a4 = 413537;
        System.out.println(a4);
        final int a5 = 513537;
        System.out.println(a5);
        final int a6 = 613537;
        System.out.println(a6);
        final int a7 = 713537;
        System.out.println(a7);
        final int a8 = 813537;
        System.out.println(a8);
        final int a9 = 913537;
        System.out.println(a9);
        // The two-digit index adds a digit to the value: a9 is 913537 and a10 is 1013537.
        final int a10 = 1013537;
        System.out.println(a10);
        final int a11 = 1113537;
        System.out.println(a11);
        final int a12 = 1213537;
        System.out.println(a12);
        final int a13 = 1313537;
        System.out.println(a13);
        final int a14 = 1413537;
        System.out.println(a14);
        // The maximum, 1513537, is far under Integer.MAX_VALUE (2147483647), so these values
        // cannot overflow int.
        final int a15 = 1513537;
        // System.out swallows write failures instead of throwing; they can only be detected
        // through checkError().
        System.out.println(a15);
    }

    /**
     * Repeats method1's fifteen values in the same order, so its output cannot be told apart from
     * method1's.
     */
    public void method2() {
        final int a1 = 113537;
        System.out.println(a1);
        final int a2 = 213537;
        System.out.println(a2);
        final int a3 = 313537;
        System.out.println(a3);
        final int a4 = 413537;
        System.out.println(a4);
        final int a5 = 513537;
        System.out.println(a5);
        final int a6 = 613537;
        System.out.println(a6);
        final int a7 = 713537;
        System.out.println(a7);
        final int a8 = 813537;
        System.out.println(a8);
        final int a9 = 913537;
        System.out.println(a9);
        final int a10 = 1013537;
        System.out.println(a10);
        final int a11 = 1113537;
        System.out.println(a11);
        final int a12 = 1213537;
        System.out.println(a12);
        final int a13 = 1313537;
        System.out.println(a13);
        final int a14 = 1413537;
        System.out.println(a14);
        final int a15 = 1513537;
        System.out.println(a15);
    }

    /**
     * All values are frame-local, so a call here neither depends on nor affects earlier calls to
     * other methods.
     */
    public void method3() {
        final int a1 = 113537;
        System.out.println(a1);
        final int a2 = 213537;
        System.out.println(a2);
        final int a3 = 313537;
        System.out.println(a3);
        final int a4 = 413537;
        System.out.println(a4);
        final int a5 = 513537;
        System.out.println(a5);
        final int a6 = 613537;
        System.out.println(a6);
        final int a7 = 713537;
        System.out.println(a7);
        final int a8 = 813537;
        System.out.println(a8);
        final int a9 = 913537;
        System.out.println(a9);
        final int a10 = 1013537;
        System.out.println(a10);
        final int a11 = 1113537;
        System.out.println(a11);
        final int a12 = 1213537;
        System.out.println(a12);
        final int a13 = 1313537;
        System.out.println(a13);
        final int a14 = 1413537;
        System.out.println(a14);
        final int a15 = 1513537;
        System.out.println(a15);
    }

    /**
     * Each method keeps its own copy of the literals. Changing a value here leaves the same line
     * in the other methods as it was.
     */
    public void method4() {
        final int a1 = 113537;
        System.out.println(a1);
        final int a2 = 213537;
        System.out.println(a2);
        final int a3 = 313537;
        System.out.println(a3);
        final int a4 = 413537;
        System.out.println(a4);
        final int a5 = 513537;
        System.out.println(a5);
        final int a6 = 613537;
        System.out.println(a6);
        final int a7 = 713537;
        System.out.println(a7);
        final int a8 = 813537;
        System.out.println(a8);
        final int a9 = 913537;
        System.out.println(a9);
        final int a10 = 1013537;
        System.out.println(a10);
        final int a11 = 1113537;
        System.out.println(a11);
        final int a12 = 1213537;
        System.out.println(a12);
        final int a13 = 1313537;
        System.out.println(a13);
        final int a14 = 1413537;
        System.out.println(a14);
        final int a15 = 1513537;
        System.out.println(a15);
    }

    /**
     * Having no fields, the singleton can serve concurrent calls without shared state. The printed
     * lines of those calls may still interleave.
     */
    public void method5() {
        final int a1 = 113537;
        System.out.println(a1);
        final int a2 = 213537;
        System.out.println(a2);
        final int a3 = 313537;
        System.out.println(a3);
        final int a4 = 413537;
        System.out.println(a4);
        final int a5 = 513537;
        System.out.println(a5);
        final int a6 = 613537;
        System.out.println(a6);
        final int a7 = 713537;
        System.out.println(a7);
        final int a8 = 813537;
        System.out.println(a8);
        final int a9 = 913537;
        System.out.println(a9);
        final int a10 = 1013537;
        System.out.println(a10);
        final int a11 = 1113537;
        System.out.println(a11);
        final int a12 = 1213537;
        System.out.println(a12);
        final int a13 = 1313537;
        System.out.println(a13);
        final int a14 = 1413537;
        System.out.println(a14);
        final int a15 = 1513537;
        System.out.println(a15);
    }

    /**
     * Fifteen lines again, from 113537 up to 1513537.
     */
    public void method6() {
        final int a1 = 113537;
        System.out.println(a1);
        final int a2 = 213537;
        System.out.println(a2);
        final int a3 = 313537;
        System.out.println(a3);
        final int a4 = 413537;
        System.out.println(a4);
        final int a5 = 513537;
        System.out.println(a5);
        final int a6 = 613537;
        System.out.println(a6);
        final int a7 = 713537;
        System.out.println(a7);
        final int a8 = 813537;
        System.out.println(a8);
        final int a9 = 913537;
        System.out.println(a9);
        final int a10 = 1013537;
        System.out.println(a10);
        final int a11 = 1113537;
        System.out.println(a11);
        final int a12 = 1213537;
        System.out.println(a12);
        final int a13 = 1313537;
        System.out.println(a13);
        final int a14 = 1413537;
        System.out.println(a14);
        final int a15 = 1513537;
        System.out.println(a15);
    }

    /**
     * The statements print in declaration order, so moving a pair of lines moves the matching
     * output line.
     */
    public void method7() {
        final int a1 = 113537;
        System.out.println(a1);
        final int a2 = 213537;
        System.out.println(a2);
        final int a3 = 313537;
        System.out.println(a3);
        final int a4 = 413537;
        System.out.println(a4);
        final int a5 = 513537;
        System.out.println(a5);
        final int a6 = 613537;
        System.out.println(a6);
        final int a7 = 713537;
        System.out.println(a7);
        final int a8 = 813537;
        System.out.println(a8);
        final int a9 = 913537;
        System.out.println(a9);
        final int a10 = 1013537;
        System.out.println(a10);
        final int a11 = 1113537;
        System.out.println(a11);
        final int a12 = 1213537;
        System.out.println(a12);
        final int a13 = 1313537;
        System.out.println(a13);
        final int a14 = 1413537;
        System.out.println(a14);
        final int a15 = 1513537;
        System.out.println(a15);
    }

    /**
     * No method calls another, so this last one can be altered independently of the other seven.
     */
    public void method8() {
        final int a1 = 113537;
        System.out.println(a1);
        final int a2 = 213537;
        System.out.println(a2);
        final int a3 = 313537;
        System.out.println(a3);
        final int a4 = 413537;
        System.out.println(a4);
        final int a5 = 513537;
        System.out.println(a5);
        final int a6 = 613537;
        System.out.println(a6);
        final int a7 = 713537;
        System.out.println(a7);
        final int a8 = 813537;
        System.out.println(a8);
        final int a9 = 913537;
        System.out.println(a9);
        final int a10 = 1013537;
        System.out.println(a10);
        final int a11 = 1113537;
        System.out.println(a11);
        final int a12 = 1213537;
        System.out.println(a12);
        final int a13 = 1313537;
        System.out.println(a13);
        final int a14 = 1413537;
        System.out.println(a14);
        final int a15 = 1513537;
        // Closing print of the class; the method then returns with no value.
        System.out.println(a15);
    }
}
