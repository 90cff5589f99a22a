/*
 * Prints fixed integer constants to standard output when its methods are called, and is marked for
 * Spring component scanning. Each of the eight public methods declares fifteen final int locals
 * and prints each one right after declaring it, so one call emits fifteen lines. The methods read
 * no input, hold no fields and return nothing. They therefore share no state and give the same
 * output in any order and on every repeat call.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass13206 {

    /**
     * Prints a1 through a15 in declaration order. Each value is the variable's index written in
     * front of the digits 13206, so a1 is 113206 and a15 is 1513206.
     */
    public void method1() {
        // Each local is final and set from a literal, so it is a constant variable and what gets
        // printed can only be the literal shown.
        final int a1 = 113206;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 113206 and then a newline.
        System.out.println(a1);
        final int a2 = 213206;
        System.out.println(a2);
        final int a3 = 313206;
        System.out.println(a3);
        final int a4 = 413206;
        System.out.println(a4);
        final int a5 = 513206;
        System.out.println(a5);
        final int a6 = 613206;
        System.out.println(a6);
        final int a7 = 713206;
        System.out.println(a7);
        final int a8 = 813206;
        System.out.println(a8);
        final int a9 = 913206;
        System.out.println(a9);
        // From a10 on, the index has two digits, so the values gain a seventh digit: a9 is 913206
        // while a10 is 1013206.
        final int a10 = 1013206;
        System.out.println(a10);
        final int a11 = 1113206;
        System.out.println(a11);
        final int a12 = 1213206;
        System.out.println(a12);
        final int a13 = 1313206;
        System.out.println(a13);
        final int a14 = 1413206;
        System.out.println(a14);
        // The largest value here, 1513206, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in this class comes near int overflow.
        final int a15 = 1513206;
        // PrintStream does not throw IOException, so a failed write does not surface to the
        // caller; it shows only through System.out.checkError().
        System.out.println(a15);
    }

    /**
     * Declares and prints the same fifteen values in the same order as method1, so its output
     * matches a call to method1 line for line.
     */
    public void method2() {
        final int a1 = 113206;
        System.out.println(a1);
        final int a2 = 213206;
        System.out.println(a2);
        final int a3 = 313206;
        System.out.println(a3);
        final int a4 = 413206;
        System.out.println(a4);
        final int a5 = 513206;
        System.out.println(a5);
        final int a6 = 613206;
        System.out.println(a6);
        final int a7 = 713206;
        System.out.println(a7);
        final int a8 = 813206;
        System.out.println(a8);
        final int a9 = 913206;
        System.out.println(a9);
        final int a10 = 1013206;
        System.out.println(a10);
        final int a11 = 1113206;
        System.out.println(a11);
        final int a12 = 1213206;
        System.out.println(a12);
        final int a13 = 1313206;
        System.out.println(a13);
        final int a14 = 1413206;
        System.out.println(a14);
        final int a15 = 1513206;
        System.out.println(a15);
    }

    /**
     * The locals live only in this call's frame, so calling this after method1 or method2 prints
     * the same lines and carries nothing over.
     */
    public void method3() {
        final int a1 = 113206;
        System.out.println(a1);
        final int a2 = 213206;
        System.out.println(a2);
        final int a3 = 313206;
        System.out.println(a3);
        final int a4 = 413206;
        System.out.println(a4);
        final int a5 = 513206;
        System.out.println(a5);
        final int a6 = 613206;
        System.out.println(a6);
        final int a7 = 713206;
        System.out.println(a7);
        final int a8 = 813206;
        System.out.println(a8);
        final int a9 = 913206;
        System.out.println(a9);
        final int a10 = 1013206;
        System.out.println(a10);
        final int a11 = 1113206;
        System.out.println(a11);
        final int a12 = 1213206;
        System.out.println(a12);
        final int a13 = 1313206;
        System.out.println(a13);
        final int a14 = 1413206;
        System.out.println(a14);
        final int a15 = 1513206;
        System.out.println(a15);
    }

    /**
     * Each method holds its own literals and none reads a shared constant. A change to one value
     * must be repeated in every method meant to stay matching.
     */
    public void method4() {
        final int a1 = 113206;
        System.out.println(a1);
        final int a2 = 213206;
        System.out.println(a2);
        final int a3 = 313206;
        System.out.println(a3);
        final int a4 = 413206;
        System.out.println(a4);
        final int a5 = 513206;
        System.out.println(a5);
        final int a6 = 613206;
        System.out.println(a6);
        final int a7 = 713206;
        System.out.println(a7);
        final int a8 = 813206;
        System.out.println(a8);
        final int a9 = 913206;
        System.out.println(a9);
        final int a10 = 1013206;
        System.out.println(a10);
        final int a11 = 1113206;
        System.out.println(a11);
        final int a12 = 1213206;
        System.out.println(a12);
        final int a13 = 1313206;
        System.out.println(a13);
        final int a14 = 1413206;
        System.out.println(a14);
        final int a15 = 1513206;
        System.out.println(a15);
    }

    /**
     * With no fields, concurrent calls on the singleton bean share no instance state. Their lines
     * can still interleave on standard output.
     */
    public void method5() {
        final int a1 = 113206;
        System.out.println(a1);
        final int a2 = 213206;
        System.out.println(a2);
        final int a3 = 313206;
        System.out.println(a3);
        final int a4 = 413206;
        System.out.println(a4);
        final int a5 = 513206;
        System.out.println(a5);
        final int a6 = 613206;
        System.out.println(a6);
        final int a7 = 713206;
        System.out.println(a7);
        final int a8 = 813206;
        System.out.println(a8);
        final int a9 = 913206;
        System.out.println(a9);
        final int a10 = 1013206;
        System.out.println(a10);
        final int a11 = 1113206;
        System.out.println(a11);
        final int a12 = 1213206;
        System.out.println(a12);
        final int a13 = 1313206;
        System.out.println(a13);
        final int a14 = 1413206;
        System.out.println(a14);
        final int a15 = 1513206;
        System.out.println(a15);
    }

    /**
     * Emits the sequence again, from 113206 up to 1513206.
     */
    public void method6() {
        final int a1 = 113206;
        System.out.println(a1);
        final int a2 = 213206;
        System.out.println(a2);
        final int a3 = 313206;
        System.out.println(a3);
        final int a4 = 413206;
        System.out.println(a4);
        final int a5 = 513206;
        System.out.println(a5);
        final int a6 = 613206;
        System.out.println(a6);
        final int a7 = 713206;
        System.out.println(a7);
        final int a8 = 813206;
        System.out.println(a8);
        final int a9 = 913206;
        System.out.println(a9);
        final int a10 = 1013206;
        System.out.println(a10);
        final int a11 = 1113206;
        System.out.println(a11);
        final int a12 = 1213206;
        System.out.println(a12);
        final int a13 = 1313206;
        System.out.println(a13);
        final int a14 = 1413206;
        System.out.println(a14);
        final int a15 = 1513206;
        System.out.println(a15);
    }

    /**
     * Prints fifteen lines, each value one index step further along the same pattern as the line
     * before it.
     */
    public void method7() {
        final int a1 = 113206;
        System.out.println(a1);
        final int a2 = 213206;
        System.out.println(a2);
        final int a3 = 313206;
        System.out.println(a3);
        final int a4 = 413206;
        System.out.println(a4);
        final int a5 = 513206;
        System.out.println(a5);
        final int a6 = 613206;
        System.out.println(a6);
        final int a7 = 713206;
        System.out.println(a7);
        final int a8 = 813206;
        System.out.println(a8);
        final int a9 = 913206;
        System.out.println(a9);
        final int a10 = 1013206;
        System.out.println(a10);
        final int a11 = 1113206;
        System.out.println(a11);
        final int a12 = 1213206;
        System.out.println(a12);
        final int a13 = 1313206;
        System.out.println(a13);
        final int a14 = 1413206;
        System.out.println(a14);
        final int a15 = 1513206;
        System.out.println(a15);
    }

    /**
     * None of the eight methods calls another, so this one can be changed or removed without
     * affecting the rest.
     */
    public void method8() {
        final int a1 = 113206;
        System.out.println(a1);
        final int a2 = 213206;
        System.out.println(a2);
        final int a3 = 313206;
        System.out.println(a3);
        final int a4 = 413206;
        System.out.println(a4);
        final int a5 = 513206;
        System.out.println(a5);
        final int a6 = 613206;
        System.out.println(a6);
        final int a7 = 713206;
        System.out.println(a7);
        final int a8 = 813206;
        System.out.println(a8);
        final int a9 = 913206;
        System.out.println(a9);
        final int a10 = 1013206;
        System.out.println(a10);
        final int a11 = 1113206;
        System.out.println(a11);
        final int a12 = 1213206;
        System.out.println(a12);
        final int a13 = 1313206;
        System.out.println(a13);
        final int a14 = 1413206;
        System.out.println(a14);
        final int a15 = 1513206;
        // Last print of the class; afterwards control returns to the caller with no value.
        System.out.println(a15);
    }
}
