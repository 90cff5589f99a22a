/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Each method takes no arguments, returns nothing, and on every call writes the same
 * fifteen decimal numbers, one per line, in ascending order.
 */
package org.springframework.samples.petclinic.package59.package77;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning registers this package-private class as a bean, and Spring creates it through
 * its implicit no-argument constructor. Under the default singleton scope, every injection point
 * receives one shared instance, but with no fields that instance carries nothing between callers.
 */
@Component
class DrillClass8207 {
    /**
     * Writes fifteen lines, from 18207 up to 158207, with each literal 10000 above the one before.
     * Nothing is returned, so the text on System.out is the only outcome.
     */
    public void method1() {
        // Each local is assigned once and read once, right after, so moving a declaration together
        // with its print changes only the order of the output lines.
        int value1 = 18207;
        // println(int) writes the value in decimal with no grouping or padding and then appends
        // the platform line separator, so this prints "18207" on its own line.
        System.out.println(value1);
        int value2 = 28207;
        System.out.println(value2);
        int value3 = 38207;
        System.out.println(value3);
        int value4 = 48207;
        System.out.println(value4);
        int value5 = 58207;
        System.out.println(value5);
        int value6 = 68207;
        System.out.println(value6);
        int value7 = 78207;
        System.out.println(value7);
        int value8 = 88207;
        System.out.println(value8);
        int value9 = 98207;
        System.out.println(value9);
        int value10 = 108207;
        System.out.println(value10);
        int value11 = 118207;
        System.out.println(value11);
        int value12 = 128207;
        System.out.println(value12);
        int value13 = 138207;
        System.out.println(value13);
        int value14 = 148207;
        System.out.println(value14);
        // The largest literal, 158207, is far below Integer.MAX_VALUE (2147483647), so nothing
        // here overflows; an int literal beyond that limit would be rejected at compile time
        // rather than wrapping.
        int value15 = 158207;
        System.out.println(value15);
    }
    /**
     * Same fifteen literals as method1, so the two outputs cannot be told apart. No constant is
     * shared, so editing one method's numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 18207;
        System.out.println(value1);
        int value2 = 28207;
        System.out.println(value2);
        int value3 = 38207;
        System.out.println(value3);
        int value4 = 48207;
        System.out.println(value4);
        int value5 = 58207;
        System.out.println(value5);
        int value6 = 68207;
        System.out.println(value6);
        int value7 = 78207;
        System.out.println(value7);
        int value8 = 88207;
        System.out.println(value8);
        int value9 = 98207;
        System.out.println(value9);
        int value10 = 108207;
        System.out.println(value10);
        int value11 = 118207;
        System.out.println(value11);
        int value12 = 128207;
        System.out.println(value12);
        int value13 = 138207;
        System.out.println(value13);
        int value14 = 148207;
        System.out.println(value14);
        int value15 = 158207;
        System.out.println(value15);
    }
    /**
     * The numbers are inline locals rather than fields or named constants, so a change to the
     * sequence has to be repeated in each method that should print it.
     */
    public void method3() {
        int value1 = 18207;
        System.out.println(value1);
        int value2 = 28207;
        System.out.println(value2);
        int value3 = 38207;
        System.out.println(value3);
        int value4 = 48207;
        System.out.println(value4);
        int value5 = 58207;
        System.out.println(value5);
        int value6 = 68207;
        System.out.println(value6);
        int value7 = 78207;
        System.out.println(value7);
        int value8 = 88207;
        System.out.println(value8);
        int value9 = 98207;
        System.out.println(value9);
        int value10 = 108207;
        System.out.println(value10);
        int value11 = 118207;
        System.out.println(value11);
        int value12 = 128207;
        System.out.println(value12);
        int value13 = 138207;
        System.out.println(value13);
        int value14 = 148207;
        System.out.println(value14);
        int value15 = 158207;
        System.out.println(value15);
    }
    /**
     * Straight-line code with no branches or loops, so only one path exists. PrintStream records
     * write failures for checkError instead of throwing them, so these calls raise no IOException.
     */
    public void method4() {
        int value1 = 18207;
        System.out.println(value1);
        int value2 = 28207;
        System.out.println(value2);
        int value3 = 38207;
        System.out.println(value3);
        int value4 = 48207;
        System.out.println(value4);
        int value5 = 58207;
        System.out.println(value5);
        int value6 = 68207;
        System.out.println(value6);
        int value7 = 78207;
        System.out.println(value7);
        int value8 = 88207;
        System.out.println(value8);
        int value9 = 98207;
        System.out.println(value9);
        int value10 = 108207;
        System.out.println(value10);
        int value11 = 118207;
        System.out.println(value11);
        int value12 = 128207;
        System.out.println(value12);
        int value13 = 138207;
        System.out.println(value13);
        int value14 = 148207;
        System.out.println(value14);
        int value15 = 158207;
        System.out.println(value15);
    }
    /**
     * If threads call these methods at once, each println holds the stream's lock, so every number
     * stays on a whole line, but lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 18207;
        System.out.println(value1);
        int value2 = 28207;
        System.out.println(value2);
        int value3 = 38207;
        System.out.println(value3);
        int value4 = 48207;
        System.out.println(value4);
        int value5 = 58207;
        System.out.println(value5);
        int value6 = 68207;
        System.out.println(value6);
        int value7 = 78207;
        System.out.println(value7);
        int value8 = 88207;
        System.out.println(value8);
        int value9 = 98207;
        System.out.println(value9);
        int value10 = 108207;
        System.out.println(value10);
        int value11 = 118207;
        System.out.println(value11);
        int value12 = 128207;
        System.out.println(value12);
        int value13 = 138207;
        System.out.println(value13);
        int value14 = 148207;
        System.out.println(value14);
        int value15 = 158207;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 18207;
        System.out.println(value1);
        int value2 = 28207;
        System.out.println(value2);
        int value3 = 38207;
        System.out.println(value3);
        int value4 = 48207;
        System.out.println(value4);
        int value5 = 58207;
        System.out.println(value5);
        int value6 = 68207;
        System.out.println(value6);
        int value7 = 78207;
        System.out.println(value7);
        int value8 = 88207;
        System.out.println(value8);
        int value9 = 98207;
        System.out.println(value9);
        int value10 = 108207;
        System.out.println(value10);
        int value11 = 118207;
        System.out.println(value11);
        int value12 = 128207;
        System.out.println(value12);
        int value13 = 138207;
        System.out.println(value13);
        int value14 = 148207;
        System.out.println(value14);
        int value15 = 158207;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 18207;
        System.out.println(value1);
        int value2 = 28207;
        System.out.println(value2);
        int value3 = 38207;
        System.out.println(value3);
        int value4 = 48207;
        System.out.println(value4);
        int value5 = 58207;
        System.out.println(value5);
        int value6 = 68207;
        System.out.println(value6);
        int value7 = 78207;
        System.out.println(value7);
        int value8 = 88207;
        System.out.println(value8);
        int value9 = 98207;
        System.out.println(value9);
        int value10 = 108207;
        System.out.println(value10);
        int value11 = 118207;
        System.out.println(value11);
        int value12 = 128207;
        System.out.println(value12);
        int value13 = 138207;
        System.out.println(value13);
        int value14 = 148207;
        System.out.println(value14);
        int value15 = 158207;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers; it is public on the bean, but the package-private
     * class keeps code in other packages from naming this type.
     */
    public void method8() {
        int value1 = 18207;
        System.out.println(value1);
        int value2 = 28207;
        System.out.println(value2);
        int value3 = 38207;
        System.out.println(value3);
        int value4 = 48207;
        System.out.println(value4);
        int value5 = 58207;
        System.out.println(value5);
        int value6 = 68207;
        System.out.println(value6);
        int value7 = 78207;
        System.out.println(value7);
        int value8 = 88207;
        System.out.println(value8);
        int value9 = 98207;
        System.out.println(value9);
        int value10 = 108207;
        System.out.println(value10);
        int value11 = 118207;
        System.out.println(value11);
        int value12 = 128207;
        System.out.println(value12);
        int value13 = 138207;
        System.out.println(value13);
        int value14 = 148207;
        System.out.println(value14);
        int value15 = 158207;
        System.out.println(value15);
    }
}
