/*
 * Prints fixed integer constants to standard output and does nothing else: no fields, no inputs,
 * no return values. Each of the eight public methods assigns fifteen local ints and prints each
 * one right after assigning it, so one call writes fifteen lines in ascending order. All eight
 * methods print the same sequence, share no state and need no call order, so any of them can be
 * called repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package75.package21;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring stereotype so component scanning can register it as a bean. The instance
 * keeps no fields, so one shared instance can serve concurrent callers, though lines from parallel
 * calls may interleave on the shared System.out stream.
 */
@Component
class DrillClass11787 {

    /**
     * Prints 111787 through 1511787 in steps of 100000: the local with suffix i holds (i + 1) *
     * 100000 + 11787, so a4 is 5 * 100000 + 11787 = 511787.
     */
    public void method1() {
        // The largest value here, 1511787, is far below Integer.MAX_VALUE, so none of these
        // literals can overflow an int.
        int a0 = 111787;
        // println(int) writes the decimal digits and then the line separator to whatever stream
        // System.out holds at call time, so redirecting System.out with System.setOut redirects
        // this output too.
        System.out.println(a0);
        int a1 = 211787;
        System.out.println(a1);
        int a2 = 311787;
        System.out.println(a2);
        int a3 = 411787;
        System.out.println(a3);
        int a4 = 511787;
        System.out.println(a4);
        int a5 = 611787;
        System.out.println(a5);
        int a6 = 711787;
        System.out.println(a6);
        int a7 = 811787;
        System.out.println(a7);
        int a8 = 911787;
        System.out.println(a8);
        // From this value on the numbers have seven digits instead of six, so the lines differ in
        // width; readers of the output should split on line breaks rather than fixed columns.
        int a9 = 1011787;
        System.out.println(a9);
        int a10 = 1111787;
        System.out.println(a10);
        int a11 = 1211787;
        System.out.println(a11);
        int a12 = 1311787;
        System.out.println(a12);
        int a13 = 1411787;
        System.out.println(a13);
        int a14 = 1511787;
        // Nothing follows the last print, so the method's only effect is these fifteen lines.
        System.out.println(a14);
    }

    /**
     * Prints the same fifteen lines as method1. The bodies are copies rather than one shared
     * routine, so a change to the sequence has to be made in each method that should keep
     * matching.
     */
    public void method2() {
        int a0 = 111787;
        System.out.println(a0);
        int a1 = 211787;
        System.out.println(a1);
        int a2 = 311787;
        System.out.println(a2);
        int a3 = 411787;
        System.out.println(a3);
        int a4 = 511787;
        System.out.println(a4);
        int a5 = 611787;
        System.out.println(a5);
        int a6 = 711787;
        System.out.println(a6);
        int a7 = 811787;
        System.out.println(a7);
        int a8 = 911787;
        System.out.println(a8);
        int a9 = 1011787;
        System.out.println(a9);
        int a10 = 1111787;
        System.out.println(a10);
        int a11 = 1211787;
        System.out.println(a11);
        int a12 = 1311787;
        System.out.println(a12);
        int a13 = 1411787;
        System.out.println(a13);
        int a14 = 1511787;
        System.out.println(a14);
    }

    /**
     * Same output as method1 and method2. No method in this class calls another, so each call
     * prints exactly one sequence.
     */
    public void method3() {
        int a0 = 111787;
        System.out.println(a0);
        int a1 = 211787;
        System.out.println(a1);
        int a2 = 311787;
        System.out.println(a2);
        int a3 = 411787;
        System.out.println(a3);
        int a4 = 511787;
        System.out.println(a4);
        int a5 = 611787;
        System.out.println(a5);
        int a6 = 711787;
        System.out.println(a6);
        int a7 = 811787;
        System.out.println(a7);
        int a8 = 911787;
        System.out.println(a8);
        int a9 = 1011787;
        System.out.println(a9);
        int a10 = 1111787;
        System.out.println(a10);
        int a11 = 1211787;
        System.out.println(a11);
        int a12 = 1311787;
        System.out.println(a12);
        int a13 = 1411787;
        System.out.println(a13);
        int a14 = 1511787;
        System.out.println(a14);
    }

    public void method4() {
        int a0 = 111787;
        System.out.println(a0);
        int a1 = 211787;
        System.out.println(a1);
        int a2 = 311787;
        System.out.println(a2);
        int a3 = 411787;
        System.out.println(a3);
        int a4 = 511787;
        System.out.println(a4);
        int a5 = 611787;
        System.out.println(a5);
        int a6 = 711787;
        System.out.println(a6);
        int a7 = 811787;
        System.out.println(a7);
        int a8 = 911787;
        System.out.println(a8);
        int a9 = 1011787;
        System.out.println(a9);
        int a10 = 1111787;
        System.out.println(a10);
        int a11 = 1211787;
        System.out.println(a11);
        int a12 = 1311787;
        System.out.println(a12);
        int a13 = 1411787;
        System.out.println(a13);
        int a14 = 1511787;
        System.out.println(a14);
    }

    /**
     * Another identical copy: each local is used only once, right after it is set, so each
     * assignment and print pair acts as a single print of a constant.
     */
    public void method5() {
        int a0 = 111787;
        System.out.println(a0);
        int a1 = 211787;
        System.out.println(a1);
        int a2 = 311787;
        System.out.println(a2);
        int a3 = 411787;
        System.out.println(a3);
        int a4 = 511787;
        System.out.println(a4);
        int a5 = 611787;
        System.out.println(a5);
        int a6 = 711787;
        System.out.println(a6);
        int a7 = 811787;
        System.out.println(a7);
        int a8 = 911787;
        System.out.println(a8);
        int a9 = 1011787;
        System.out.println(a9);
        int a10 = 1111787;
        System.out.println(a10);
        int a11 = 1211787;
        System.out.println(a11);
        int a12 = 1311787;
        System.out.println(a12);
        int a13 = 1411787;
        System.out.println(a13);
        int a14 = 1511787;
        System.out.println(a14);
    }

    /**
     * Identical sequence again. The method takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method6() {
        int a0 = 111787;
        System.out.println(a0);
        int a1 = 211787;
        System.out.println(a1);
        int a2 = 311787;
        System.out.println(a2);
        int a3 = 411787;
        System.out.println(a3);
        int a4 = 511787;
        System.out.println(a4);
        int a5 = 611787;
        System.out.println(a5);
        int a6 = 711787;
        System.out.println(a6);
        int a7 = 811787;
        System.out.println(a7);
        int a8 = 911787;
        System.out.println(a8);
        int a9 = 1011787;
        System.out.println(a9);
        int a10 = 1111787;
        System.out.println(a10);
        int a11 = 1211787;
        System.out.println(a11);
        int a12 = 1311787;
        System.out.println(a12);
        int a13 = 1411787;
        System.out.println(a13);
        int a14 = 1511787;
        System.out.println(a14);
    }

    /**
     * Same output. It cannot throw on its own, since it only assigns constants and calls println,
     * and PrintStream reports write errors through checkError rather than by throwing.
     */
    public void method7() {
        int a0 = 111787;
        System.out.println(a0);
        int a1 = 211787;
        System.out.println(a1);
        int a2 = 311787;
        System.out.println(a2);
        int a3 = 411787;
        System.out.println(a3);
        int a4 = 511787;
        System.out.println(a4);
        int a5 = 611787;
        System.out.println(a5);
        int a6 = 711787;
        System.out.println(a6);
        int a7 = 811787;
        System.out.println(a7);
        int a8 = 911787;
        System.out.println(a8);
        int a9 = 1011787;
        System.out.println(a9);
        int a10 = 1111787;
        System.out.println(a10);
        int a11 = 1211787;
        System.out.println(a11);
        int a12 = 1311787;
        System.out.println(a12);
        int a13 = 1411787;
        System.out.println(a13);
        int a14 = 1511787;
        System.out.println(a14);
    }

    /**
     * The last of the eight copies, printing 111787 through 1511787 like the rest.
     */
    public void method8() {
        int a0 = 111787;
        System.out.println(a0);
        int a1 = 211787;
        System.out.println(a1);
        int a2 = 311787;
        System.out.println(a2);
        int a3 = 411787;
        System.out.println(a3);
        int a4 = 511787;
        System.out.println(a4);
        int a5 = 611787;
        System.out.println(a5);
        int a6 = 711787;
        System.out.println(a6);
        int a7 = 811787;
        System.out.println(a7);
        int a8 = 911787;
        System.out.println(a8);
        int a9 = 1011787;
        System.out.println(a9);
        int a10 = 1111787;
        System.out.println(a10);
        int a11 = 1211787;
        System.out.println(a11);
        int a12 = 1311787;
        System.out.println(a12);
        int a13 = 1411787;
        System.out.println(a13);
        int a14 = 1511787;
        System.out.println(a14);
    }
}
