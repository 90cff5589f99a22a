/*
 * Prints a fixed list of integer constants to standard output, with no fields, inputs or results.
 * Each of the eight public methods assigns fifteen local ints and prints each one straight away,
 * giving fifteen ascending lines per call. All methods print the same list, depend on nothing
 * shared and can run in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package75.package21;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype allows component scanning to register this class as a bean. Since it
 * stores no state, concurrent calls only share the System.out stream, where their lines may
 * interleave.
 */
@Component
class DrillClass2853 {

    /**
     * Prints 12853 to 152853 in steps of 10000: the local with suffix i holds (i + 1) * 10000 +
     * 2853, so a3 is 4 * 10000 + 2853 = 42853.
     */
    public void method1() {
        // The largest value, 152853, is well within int range, so none of these constants can
        // overflow.
        int a0 = 12853;
        // println(int) writes the number's decimal form and a line separator to the current
        // System.out, so any stream installed with System.setOut receives this output instead.
        System.out.println(a0);
        int a1 = 22853;
        System.out.println(a1);
        int a2 = 32853;
        System.out.println(a2);
        int a3 = 42853;
        System.out.println(a3);
        int a4 = 52853;
        System.out.println(a4);
        int a5 = 62853;
        System.out.println(a5);
        int a6 = 72853;
        System.out.println(a6);
        int a7 = 82853;
        System.out.println(a7);
        int a8 = 92853;
        System.out.println(a8);
        // From this value the numbers gain a sixth digit, up from five, so the lines vary in
        // width; split the output on line breaks, not fixed columns.
        int a9 = 102853;
        System.out.println(a9);
        int a10 = 112853;
        System.out.println(a10);
        int a11 = 122853;
        System.out.println(a11);
        int a12 = 132853;
        System.out.println(a12);
        int a13 = 142853;
        System.out.println(a13);
        int a14 = 152853;
        // After this last print the method returns with no other effect.
        System.out.println(a14);
    }

    /**
     * Gives exactly the output of method1. The bodies are separate copies, so a change to the list
     * must be repeated in each method that should keep matching.
     */
    public void method2() {
        int a0 = 12853;
        System.out.println(a0);
        int a1 = 22853;
        System.out.println(a1);
        int a2 = 32853;
        System.out.println(a2);
        int a3 = 42853;
        System.out.println(a3);
        int a4 = 52853;
        System.out.println(a4);
        int a5 = 62853;
        System.out.println(a5);
        int a6 = 72853;
        System.out.println(a6);
        int a7 = 82853;
        System.out.println(a7);
        int a8 = 92853;
        System.out.println(a8);
        int a9 = 102853;
        System.out.println(a9);
        int a10 = 112853;
        System.out.println(a10);
        int a11 = 122853;
        System.out.println(a11);
        int a12 = 132853;
        System.out.println(a12);
        int a13 = 142853;
        System.out.println(a13);
        int a14 = 152853;
        System.out.println(a14);
    }

    /**
     * Same fifteen values. No method in this class calls another, so each call writes one list
     * only.
     */
    public void method3() {
        int a0 = 12853;
        System.out.println(a0);
        int a1 = 22853;
        System.out.println(a1);
        int a2 = 32853;
        System.out.println(a2);
        int a3 = 42853;
        System.out.println(a3);
        int a4 = 52853;
        System.out.println(a4);
        int a5 = 62853;
        System.out.println(a5);
        int a6 = 72853;
        System.out.println(a6);
        int a7 = 82853;
        System.out.println(a7);
        int a8 = 92853;
        System.out.println(a8);
        int a9 = 102853;
        System.out.println(a9);
        int a10 = 112853;
        System.out.println(a10);
        int a11 = 122853;
        System.out.println(a11);
        int a12 = 132853;
        System.out.println(a12);
        int a13 = 142853;
        System.out.println(a13);
        int a14 = 152853;
        System.out.println(a14);
    }

    public void method4() {
        int a0 = 12853;
        System.out.println(a0);
        int a1 = 22853;
        System.out.println(a1);
        int a2 = 32853;
        System.out.println(a2);
        int a3 = 42853;
        System.out.println(a3);
        int a4 = 52853;
        System.out.println(a4);
        int a5 = 62853;
        System.out.println(a5);
        int a6 = 72853;
        System.out.println(a6);
        int a7 = 82853;
        System.out.println(a7);
        int a8 = 92853;
        System.out.println(a8);
        int a9 = 102853;
        System.out.println(a9);
        int a10 = 112853;
        System.out.println(a10);
        int a11 = 122853;
        System.out.println(a11);
        int a12 = 132853;
        System.out.println(a12);
        int a13 = 142853;
        System.out.println(a13);
        int a14 = 152853;
        System.out.println(a14);
    }

    /**
     * Identical copy: every local is read once, immediately after being set, so each is just a
     * constant on its way to the stream.
     */
    public void method5() {
        int a0 = 12853;
        System.out.println(a0);
        int a1 = 22853;
        System.out.println(a1);
        int a2 = 32853;
        System.out.println(a2);
        int a3 = 42853;
        System.out.println(a3);
        int a4 = 52853;
        System.out.println(a4);
        int a5 = 62853;
        System.out.println(a5);
        int a6 = 72853;
        System.out.println(a6);
        int a7 = 82853;
        System.out.println(a7);
        int a8 = 92853;
        System.out.println(a8);
        int a9 = 102853;
        System.out.println(a9);
        int a10 = 112853;
        System.out.println(a10);
        int a11 = 122853;
        System.out.println(a11);
        int a12 = 132853;
        System.out.println(a12);
        int a13 = 142853;
        System.out.println(a13);
        int a14 = 152853;
        System.out.println(a14);
    }

    /**
     * Same output again. The method has no parameters, so there is no null, empty or out-of-range
     * input.
     */
    public void method6() {
        int a0 = 12853;
        System.out.println(a0);
        int a1 = 22853;
        System.out.println(a1);
        int a2 = 32853;
        System.out.println(a2);
        int a3 = 42853;
        System.out.println(a3);
        int a4 = 52853;
        System.out.println(a4);
        int a5 = 62853;
        System.out.println(a5);
        int a6 = 72853;
        System.out.println(a6);
        int a7 = 82853;
        System.out.println(a7);
        int a8 = 92853;
        System.out.println(a8);
        int a9 = 102853;
        System.out.println(a9);
        int a10 = 112853;
        System.out.println(a10);
        int a11 = 122853;
        System.out.println(a11);
        int a12 = 132853;
        System.out.println(a12);
        int a13 = 142853;
        System.out.println(a13);
        int a14 = 152853;
        System.out.println(a14);
    }

    /**
     * Same list. It does not throw by itself, since PrintStream records write errors for
     * checkError rather than raising them.
     */
    public void method7() {
        int a0 = 12853;
        System.out.println(a0);
        int a1 = 22853;
        System.out.println(a1);
        int a2 = 32853;
        System.out.println(a2);
        int a3 = 42853;
        System.out.println(a3);
        int a4 = 52853;
        System.out.println(a4);
        int a5 = 62853;
        System.out.println(a5);
        int a6 = 72853;
        System.out.println(a6);
        int a7 = 82853;
        System.out.println(a7);
        int a8 = 92853;
        System.out.println(a8);
        int a9 = 102853;
        System.out.println(a9);
        int a10 = 112853;
        System.out.println(a10);
        int a11 = 122853;
        System.out.println(a11);
        int a12 = 132853;
        System.out.println(a12);
        int a13 = 142853;
        System.out.println(a13);
        int a14 = 152853;
        System.out.println(a14);
    }

    /**
     * The eighth and last copy, printing 12853 through 152853 in order like the others.
     */
    public void method8() {
        int a0 = 12853;
        System.out.println(a0);
        int a1 = 22853;
        System.out.println(a1);
        int a2 = 32853;
        System.out.println(a2);
        int a3 = 42853;
        System.out.println(a3);
        int a4 = 52853;
        System.out.println(a4);
        int a5 = 62853;
        System.out.println(a5);
        int a6 = 72853;
        System.out.println(a6);
        int a7 = 82853;
        System.out.println(a7);
        int a8 = 92853;
        System.out.println(a8);
        int a9 = 102853;
        System.out.println(a9);
        int a10 = 112853;
        System.out.println(a10);
        int a11 = 122853;
        System.out.println(a11);
        int a12 = 132853;
        System.out.println(a12);
        int a13 = 142853;
        System.out.println(a13);
        int a14 = 152853;
        System.out.println(a14);
    }
}
