/*
 * Prints fixed integer constants to standard output from a Spring component that reads no input,
 * keeps no fields and returns nothing. Each of the eight public methods declares fifteen constant
 * locals and prints each one right after declaring it. One call therefore writes exactly fifteen
 * lines, from 15151 up to 155151 in steps of 10000. All eight methods print the same sequence, and
 * because no state is shared, they can be called in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It has no fields and only the
 * implicit no-argument constructor, so building the bean needs no dependencies, and nothing in the
 * instance changes after construction.
 */
@Component
class DrillClass5151 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to when each println runs, so a
     * System.setOut call between two prints would split the output. Each value is its index times
     * 10000 plus 5151, e.g. a3 = 3 * 10000 + 5151 = 35151.
     */
    public void method1() {
        final int a1 = 15151;

        // println(int) writes the decimal form followed by the platform line separator, so every
        // value lands on its own line.
        System.out.println(a1);
        final int a2 = 25151;

        System.out.println(a2);
        final int a3 = 35151;

        System.out.println(a3);
        final int a4 = 45151;

        System.out.println(a4);
        final int a5 = 55151;

        System.out.println(a5);
        final int a6 = 65151;

        System.out.println(a6);
        final int a7 = 75151;

        System.out.println(a7);
        final int a8 = 85151;

        System.out.println(a8);
        final int a9 = 95151;

        System.out.println(a9);
        final int a10 = 105151;

        System.out.println(a10);
        final int a11 = 115151;

        System.out.println(a11);
        final int a12 = 125151;

        System.out.println(a12);
        final int a13 = 135151;

        System.out.println(a13);
        final int a14 = 145151;

        System.out.println(a14);
        final int a15 = 155151;

        // The largest value printed, 155151, is far below Integer.MAX_VALUE (2147483647), so none
        // of these literals can overflow an int.
        System.out.println(a15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The output shows how many calls ran,
     * fifteen lines each, but not which of the eight methods ran.
     */
    public void method2() {
        final int a1 = 15151;

        // A failed write does not throw here: PrintStream records the error, which
        // System.out.checkError() can read, and the method goes on to the next value.
        System.out.println(a1);
        final int a2 = 25151;

        System.out.println(a2);
        final int a3 = 35151;

        System.out.println(a3);
        final int a4 = 45151;

        System.out.println(a4);
        final int a5 = 55151;

        System.out.println(a5);
        final int a6 = 65151;

        System.out.println(a6);
        final int a7 = 75151;

        System.out.println(a7);
        final int a8 = 85151;

        System.out.println(a8);
        final int a9 = 95151;

        System.out.println(a9);
        final int a10 = 105151;

        System.out.println(a10);
        final int a11 = 115151;

        System.out.println(a11);
        final int a12 = 125151;

        System.out.println(a12);
        final int a13 = 135151;

        System.out.println(a13);
        final int a14 = 145151;

        System.out.println(a14);
        final int a15 = 155151;

        System.out.println(a15);
    }

    /**
     * Takes no parameters, returns nothing and reads no outside state, so a call's only effect is
     * on System.out. Callers that need the values must capture that stream.
     */
    public void method3() {
        final int a1 = 15151;

        System.out.println(a1);
        final int a2 = 25151;

        System.out.println(a2);
        final int a3 = 35151;

        System.out.println(a3);
        final int a4 = 45151;

        System.out.println(a4);
        final int a5 = 55151;

        System.out.println(a5);
        final int a6 = 65151;

        System.out.println(a6);
        final int a7 = 75151;

        System.out.println(a7);
        final int a8 = 85151;

        System.out.println(a8);
        final int a9 = 95151;

        System.out.println(a9);
        final int a10 = 105151;

        System.out.println(a10);
        final int a11 = 115151;

        System.out.println(a11);
        final int a12 = 125151;

        System.out.println(a12);
        final int a13 = 135151;

        System.out.println(a13);
        final int a14 = 145151;

        System.out.println(a14);
        final int a15 = 155151;

        System.out.println(a15);
    }

    /**
     * Each println is a separate call, so if several threads run this at once, their lines can
     * alternate in the output.
     */
    public void method4() {
        final int a1 = 15151;

        System.out.println(a1);
        final int a2 = 25151;

        System.out.println(a2);
        final int a3 = 35151;

        System.out.println(a3);
        final int a4 = 45151;

        System.out.println(a4);
        final int a5 = 55151;

        System.out.println(a5);
        final int a6 = 65151;

        System.out.println(a6);
        final int a7 = 75151;

        System.out.println(a7);
        final int a8 = 85151;

        System.out.println(a8);
        final int a9 = 95151;

        System.out.println(a9);
        final int a10 = 105151;

        System.out.println(a10);
        final int a11 = 115151;

        System.out.println(a11);
        final int a12 = 125151;

        System.out.println(a12);
        final int a13 = 135151;

        System.out.println(a13);
        final int a14 = 145151;

        System.out.println(a14);
        final int a15 = 155151;

        System.out.println(a15);
    }

    /**
     * The locals a1 to a15 are scoped to this method, so the same names in the other methods are
     * separate variables, and editing one here affects no other method.
     */
    public void method5() {
        final int a1 = 15151;

        System.out.println(a1);
        final int a2 = 25151;

        System.out.println(a2);
        final int a3 = 35151;

        System.out.println(a3);
        final int a4 = 45151;

        System.out.println(a4);
        final int a5 = 55151;

        System.out.println(a5);
        final int a6 = 65151;

        System.out.println(a6);
        final int a7 = 75151;

        System.out.println(a7);
        final int a8 = 85151;

        System.out.println(a8);
        final int a9 = 95151;

        System.out.println(a9);
        final int a10 = 105151;

        System.out.println(a10);
        final int a11 = 115151;

        System.out.println(a11);
        final int a12 = 125151;

        System.out.println(a12);
        final int a13 = 135151;

        System.out.println(a13);
        final int a14 = 145151;

        System.out.println(a14);
        final int a15 = 155151;

        System.out.println(a15);
    }

    /**
     * Runs fifteen declare-and-print pairs straight through with no branch or loop, so every call
     * makes exactly fifteen println calls, in index order starting with a1.
     */
    public void method6() {
        final int a1 = 15151;

        System.out.println(a1);
        final int a2 = 25151;

        System.out.println(a2);
        final int a3 = 35151;

        System.out.println(a3);
        final int a4 = 45151;

        System.out.println(a4);
        final int a5 = 55151;

        System.out.println(a5);
        final int a6 = 65151;

        System.out.println(a6);
        final int a7 = 75151;

        System.out.println(a7);
        final int a8 = 85151;

        System.out.println(a8);
        final int a9 = 95151;

        System.out.println(a9);
        final int a10 = 105151;

        System.out.println(a10);
        final int a11 = 115151;

        System.out.println(a11);
        final int a12 = 125151;

        System.out.println(a12);
        final int a13 = 135151;

        System.out.println(a13);
        final int a14 = 145151;

        System.out.println(a14);
        final int a15 = 155151;

        System.out.println(a15);
    }

    /**
     * No value is shared through a field or constant, so changing what this class prints means
     * editing each of the eight methods.
     */
    public void method7() {
        final int a1 = 15151;

        System.out.println(a1);
        final int a2 = 25151;

        System.out.println(a2);
        final int a3 = 35151;

        System.out.println(a3);
        final int a4 = 45151;

        System.out.println(a4);
        final int a5 = 55151;

        System.out.println(a5);
        final int a6 = 65151;

        System.out.println(a6);
        final int a7 = 75151;

        System.out.println(a7);
        final int a8 = 85151;

        System.out.println(a8);
        final int a9 = 95151;

        System.out.println(a9);
        final int a10 = 105151;

        System.out.println(a10);
        final int a11 = 115151;

        System.out.println(a11);
        final int a12 = 125151;

        System.out.println(a12);
        final int a13 = 135151;

        System.out.println(a13);
        final int a14 = 145151;

        System.out.println(a14);
        final int a15 = 155151;

        System.out.println(a15);
    }

    public void method8() {
        final int a1 = 15151;

        System.out.println(a1);
        final int a2 = 25151;

        System.out.println(a2);
        final int a3 = 35151;

        System.out.println(a3);
        final int a4 = 45151;

        System.out.println(a4);
        final int a5 = 55151;

        System.out.println(a5);
        final int a6 = 65151;

        System.out.println(a6);
        final int a7 = 75151;

        System.out.println(a7);
        final int a8 = 85151;

        System.out.println(a8);
        final int a9 = 95151;

        System.out.println(a9);
        final int a10 = 105151;

        System.out.println(a10);
        final int a11 = 115151;

        System.out.println(a11);
        final int a12 = 125151;

        System.out.println(a12);
        final int a13 = 135151;

        System.out.println(a13);
        final int a14 = 145151;

        System.out.println(a14);
        // Closes the sequence: 15 * 10000 + 5151 = 155151, the last of the fifteen lines this call
        // prints.
        final int a15 = 155151;

        System.out.println(a15);
    }
}
