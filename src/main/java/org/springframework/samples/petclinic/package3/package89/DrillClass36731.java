/*
 * Writes a fixed ascending run of integers to standard output, taking no input, keeping no fields
 * and returning nothing. Each of the eight public methods runs the same straight-line sequence: it
 * seeds one local int, prints it, then overwrites and prints it fourteen more times, so every call
 * writes exactly fifteen lines. The methods share no state, so they can be called in any order and
 * any number of times, and each call prints the same output. The Spring stereotype annotation lets
 * the container create and hold an instance when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package3.package89;

import org.springframework.stereotype.Component;

/**
 * No scope annotation is present, so Spring keeps a single shared instance and builds it through
 * the implicit no-argument constructor, which works even though the class is package-private.
 * Because the methods only touch locals, concurrent callers cannot disturb each other's values,
 * but their printed lines can interleave on the process-wide System.out stream.
 */
@Component
class DrillClass36731 {
    /**
     * Each assignment adds 100000 to the previous value while the low five digits stay 36731: the
     * run is 136731, 236731, up to 936731, then 1036731 up to 1536731. The reassignments must stay
     * paired with the prints in this order, because moving one print would repeat one value and
     * skip another.
     */
    public void method1() {
        // The largest value reached, 1536731, is far below Integer.MAX_VALUE (2147483647), so no
        // step can overflow. println(int) writes plain decimal with no grouping separators,
        // followed by the platform line separator.
        int myNumber = 136731;
        System.out.println(myNumber);
        myNumber = 236731;
        System.out.println(myNumber);
        myNumber = 336731;
        System.out.println(myNumber);
        myNumber = 436731;
        System.out.println(myNumber);
        myNumber = 536731;
        System.out.println(myNumber);
        myNumber = 636731;
        System.out.println(myNumber);
        myNumber = 736731;
        System.out.println(myNumber);
        myNumber = 836731;
        System.out.println(myNumber);
        myNumber = 936731;
        System.out.println(myNumber);
        // This is the first seven-digit value: the leading part goes from 9 to 10, so every line
        // printed from here on is one character wider than the lines before it.
        myNumber = 1036731;
        System.out.println(myNumber);
        myNumber = 1136731;
        System.out.println(myNumber);
        myNumber = 1236731;
        System.out.println(myNumber);
        myNumber = 1336731;
        System.out.println(myNumber);
        myNumber = 1436731;
        System.out.println(myNumber);
        // This is the last value. Once it is printed the local goes out of scope, so the fifteen
        // printed lines are the only effect the method leaves.
        myNumber = 1536731;
        System.out.println(myNumber);
    }
    /**
     * This method repeats the fifteen-step run from 136731 to 1536731 in steps of 100000. Each
     * method holds its own literals, so editing the values here does not change the output of any
     * other method.
     */
    public void method2() {
        int myNumber = 136731;
        System.out.println(myNumber);
        myNumber = 236731;
        System.out.println(myNumber);
        myNumber = 336731;
        System.out.println(myNumber);
        myNumber = 436731;
        System.out.println(myNumber);
        myNumber = 536731;
        System.out.println(myNumber);
        myNumber = 636731;
        System.out.println(myNumber);
        myNumber = 736731;
        System.out.println(myNumber);
        myNumber = 836731;
        System.out.println(myNumber);
        myNumber = 936731;
        System.out.println(myNumber);
        myNumber = 1036731;
        System.out.println(myNumber);
        myNumber = 1136731;
        System.out.println(myNumber);
        myNumber = 1236731;
        System.out.println(myNumber);
        myNumber = 1336731;
        System.out.println(myNumber);
        myNumber = 1436731;
        System.out.println(myNumber);
        myNumber = 1536731;
        System.out.println(myNumber);
    }
    /**
     * This method prints the same fifteen values in the same order. Because nothing is read from
     * fields or arguments, two back-to-back calls print identical blocks of lines.
     */
    public void method3() {
        int myNumber = 136731;
        System.out.println(myNumber);
        myNumber = 236731;
        System.out.println(myNumber);
        myNumber = 336731;
        System.out.println(myNumber);
        myNumber = 436731;
        System.out.println(myNumber);
        myNumber = 536731;
        System.out.println(myNumber);
        myNumber = 636731;
        System.out.println(myNumber);
        myNumber = 736731;
        System.out.println(myNumber);
        myNumber = 836731;
        System.out.println(myNumber);
        myNumber = 936731;
        System.out.println(myNumber);
        myNumber = 1036731;
        System.out.println(myNumber);
        myNumber = 1136731;
        System.out.println(myNumber);
        myNumber = 1236731;
        System.out.println(myNumber);
        myNumber = 1336731;
        System.out.println(myNumber);
        myNumber = 1436731;
        System.out.println(myNumber);
        myNumber = 1536731;
        System.out.println(myNumber);
    }
    /**
     * This method also starts from 136731 and ends at 1536731. The local is reassigned rather than
     * redeclared, which keeps a single int slot for the whole method.
     */
    public void method4() {
        int myNumber = 136731;
        System.out.println(myNumber);
        myNumber = 236731;
        System.out.println(myNumber);
        myNumber = 336731;
        System.out.println(myNumber);
        myNumber = 436731;
        System.out.println(myNumber);
        myNumber = 536731;
        System.out.println(myNumber);
        myNumber = 636731;
        System.out.println(myNumber);
        myNumber = 736731;
        System.out.println(myNumber);
        myNumber = 836731;
        System.out.println(myNumber);
        myNumber = 936731;
        System.out.println(myNumber);
        myNumber = 1036731;
        System.out.println(myNumber);
        myNumber = 1136731;
        System.out.println(myNumber);
        myNumber = 1236731;
        System.out.println(myNumber);
        myNumber = 1336731;
        System.out.println(myNumber);
        myNumber = 1436731;
        System.out.println(myNumber);
        myNumber = 1536731;
        System.out.println(myNumber);
    }
    /**
     * This method prints the same ascending sequence. Its only side effect is the output stream,
     * so calling it before or after any other method leaves both results unchanged.
     */
    public void method5() {
        int myNumber = 136731;
        System.out.println(myNumber);
        myNumber = 236731;
        System.out.println(myNumber);
        myNumber = 336731;
        System.out.println(myNumber);
        myNumber = 436731;
        System.out.println(myNumber);
        myNumber = 536731;
        System.out.println(myNumber);
        myNumber = 636731;
        System.out.println(myNumber);
        myNumber = 736731;
        System.out.println(myNumber);
        myNumber = 836731;
        System.out.println(myNumber);
        myNumber = 936731;
        System.out.println(myNumber);
        myNumber = 1036731;
        System.out.println(myNumber);
        myNumber = 1136731;
        System.out.println(myNumber);
        myNumber = 1236731;
        System.out.println(myNumber);
        myNumber = 1336731;
        System.out.println(myNumber);
        myNumber = 1436731;
        System.out.println(myNumber);
        myNumber = 1536731;
        System.out.println(myNumber);
    }
    /**
     * This method prints fifteen lines, values 136731 through 1536731, each 100000 above the one
     * before it. Removing a reassignment would make the following print repeat the prior value.
     */
    public void method6() {
        int myNumber = 136731;
        System.out.println(myNumber);
        myNumber = 236731;
        System.out.println(myNumber);
        myNumber = 336731;
        System.out.println(myNumber);
        myNumber = 436731;
        System.out.println(myNumber);
        myNumber = 536731;
        System.out.println(myNumber);
        myNumber = 636731;
        System.out.println(myNumber);
        myNumber = 736731;
        System.out.println(myNumber);
        myNumber = 836731;
        System.out.println(myNumber);
        myNumber = 936731;
        System.out.println(myNumber);
        myNumber = 1036731;
        System.out.println(myNumber);
        myNumber = 1136731;
        System.out.println(myNumber);
        myNumber = 1236731;
        System.out.println(myNumber);
        myNumber = 1336731;
        System.out.println(myNumber);
        myNumber = 1436731;
        System.out.println(myNumber);
        myNumber = 1536731;
        System.out.println(myNumber);
    }
    /**
     * This method prints the identical run again. The tenth line, 1036731, is where the output
     * first grows to seven digits.
     */
    public void method7() {
        int myNumber = 136731;
        System.out.println(myNumber);
        myNumber = 236731;
        System.out.println(myNumber);
        myNumber = 336731;
        System.out.println(myNumber);
        myNumber = 436731;
        System.out.println(myNumber);
        myNumber = 536731;
        System.out.println(myNumber);
        myNumber = 636731;
        System.out.println(myNumber);
        myNumber = 736731;
        System.out.println(myNumber);
        myNumber = 836731;
        System.out.println(myNumber);
        myNumber = 936731;
        System.out.println(myNumber);
        myNumber = 1036731;
        System.out.println(myNumber);
        myNumber = 1136731;
        System.out.println(myNumber);
        myNumber = 1236731;
        System.out.println(myNumber);
        myNumber = 1336731;
        System.out.println(myNumber);
        myNumber = 1436731;
        System.out.println(myNumber);
        myNumber = 1536731;
        System.out.println(myNumber);
    }
    /**
     * This method prints the same sequence as the seven methods above it. As the last of the
     * eight, it still shares no state with them, so a caller may invoke it alone.
     */
    public void method8() {
        int myNumber = 136731;
        System.out.println(myNumber);
        myNumber = 236731;
        System.out.println(myNumber);
        myNumber = 336731;
        System.out.println(myNumber);
        myNumber = 436731;
        System.out.println(myNumber);
        myNumber = 536731;
        System.out.println(myNumber);
        myNumber = 636731;
        System.out.println(myNumber);
        myNumber = 736731;
        System.out.println(myNumber);
        myNumber = 836731;
        System.out.println(myNumber);
        myNumber = 936731;
        System.out.println(myNumber);
        myNumber = 1036731;
        System.out.println(myNumber);
        myNumber = 1136731;
        System.out.println(myNumber);
        myNumber = 1236731;
        System.out.println(myNumber);
        myNumber = 1336731;
        System.out.println(myNumber);
        myNumber = 1436731;
        System.out.println(myNumber);
        myNumber = 1536731;
        System.out.println(myNumber);
    }
}
