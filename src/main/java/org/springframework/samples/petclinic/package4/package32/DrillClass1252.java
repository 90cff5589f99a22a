/*
 * Prints fixed integer constants to standard output from a Spring component that holds no state.
 * Each of the eight public methods runs the same fifteen steps: assign a literal to a local int,
 * then pass it to System.out.println. Every call therefore writes fifteen lines in a fixed order
 * and returns nothing. The methods take no arguments, read no fields and call no other method of
 * the class, so they can run in any order or repeatedly and print the same lines each time.
 */
package org.springframework.samples.petclinic.package4.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so a bean exists only
 * if the scanned base packages include this package; because the class is package-private, code in
 * other packages normally reaches it only through that bean.
 */
@Component
class DrillClass1252 {



    /**
     * Writes fifteen lines and returns. The literals follow one digit pattern, the step number
     * followed by 1252, so step 1 gives 11252, step 10 gives 101252 and step 15 gives 151252.
     */
    public void method1() {
        // Each local is assigned once and read once by the following line, so any pair can be
        // moved or deleted without changing what the other pairs print.
        int value1 = 11252;
        // println(int) writes the decimal digits and then the line separator to whatever stream
        // System.out holds at the time of the call, so a prior System.setOut redirects all of
        // these lines.
        System.out.println(value1);

        int value2 = 21252;
        System.out.println(value2);

        int value3 = 31252;
        System.out.println(value3);

        int value4 = 41252;
        System.out.println(value4);

        int value5 = 51252;
        System.out.println(value5);

        int value6 = 61252;
        System.out.println(value6);

        int value7 = 71252;
        System.out.println(value7);

        int value8 = 81252;
        System.out.println(value8);

        int value9 = 91252;
        System.out.println(value9);

        int value10 = 101252;
        System.out.println(value10);

        int value11 = 111252;
        System.out.println(value11);

        int value12 = 121252;
        System.out.println(value12);

        int value13 = 131252;
        System.out.println(value13);

        int value14 = 141252;
        System.out.println(value14);

        // The largest literal, 151252, is far below Integer.MAX_VALUE, so none of these
        // assignments overflow.
        int value15 = 151252;
        System.out.println(value15);
    }


    /**
     * Prints exactly the same fifteen lines as method1 because its literals and their order match
     * one for one; nothing is shared, so editing the sequence here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 11252;
        System.out.println(value1);

        int value2 = 21252;
        System.out.println(value2);

        int value3 = 31252;
        System.out.println(value3);

        int value4 = 41252;
        System.out.println(value4);

        int value5 = 51252;
        System.out.println(value5);

        int value6 = 61252;
        System.out.println(value6);

        int value7 = 71252;
        System.out.println(value7);

        int value8 = 81252;
        System.out.println(value8);

        int value9 = 91252;
        System.out.println(value9);

        int value10 = 101252;
        System.out.println(value10);

        int value11 = 111252;
        System.out.println(value11);

        int value12 = 121252;
        System.out.println(value12);

        int value13 = 131252;
        System.out.println(value13);

        int value14 = 141252;
        System.out.println(value14);

        int value15 = 151252;
        System.out.println(value15);
    }


    /**
     * If two threads call these methods at once, PrintStream's println keeps each line whole, but
     * lines from the two calls may interleave.
     */
    public void method3() {
        int value1 = 11252;
        System.out.println(value1);

        int value2 = 21252;
        System.out.println(value2);

        int value3 = 31252;
        System.out.println(value3);

        int value4 = 41252;
        System.out.println(value4);

        int value5 = 51252;
        System.out.println(value5);

        int value6 = 61252;
        System.out.println(value6);

        int value7 = 71252;
        System.out.println(value7);

        int value8 = 81252;
        System.out.println(value8);

        int value9 = 91252;
        System.out.println(value9);

        int value10 = 101252;
        System.out.println(value10);

        int value11 = 111252;
        System.out.println(value11);

        int value12 = 121252;
        System.out.println(value12);

        int value13 = 131252;
        System.out.println(value13);

        int value14 = 141252;
        System.out.println(value14);

        int value15 = 151252;
        System.out.println(value15);
    }


    /**
     * Same sequence again, from 11252 to 151252; with a void return, callers see its effect only
     * in the printed output.
     */
    public void method4() {
        int value1 = 11252;
        System.out.println(value1);

        int value2 = 21252;
        System.out.println(value2);

        int value3 = 31252;
        System.out.println(value3);

        int value4 = 41252;
        System.out.println(value4);

        int value5 = 51252;
        System.out.println(value5);

        int value6 = 61252;
        System.out.println(value6);

        int value7 = 71252;
        System.out.println(value7);

        int value8 = 81252;
        System.out.println(value8);

        int value9 = 91252;
        System.out.println(value9);

        int value10 = 101252;
        System.out.println(value10);

        int value11 = 111252;
        System.out.println(value11);

        int value12 = 121252;
        System.out.println(value12);

        int value13 = 131252;
        System.out.println(value13);

        int value14 = 141252;
        System.out.println(value14);

        int value15 = 151252;
        System.out.println(value15);
    }


    /**
     * PrintStream does not throw IOException, and a failed write only sets the flag read by
     * System.out.checkError(), so this method still runs all fifteen steps when output fails.
     */
    public void method5() {
        int value1 = 11252;
        System.out.println(value1);

        int value2 = 21252;
        System.out.println(value2);

        int value3 = 31252;
        System.out.println(value3);

        int value4 = 41252;
        System.out.println(value4);

        int value5 = 51252;
        System.out.println(value5);

        int value6 = 61252;
        System.out.println(value6);

        int value7 = 71252;
        System.out.println(value7);

        int value8 = 81252;
        System.out.println(value8);

        int value9 = 91252;
        System.out.println(value9);

        int value10 = 101252;
        System.out.println(value10);

        int value11 = 111252;
        System.out.println(value11);

        int value12 = 121252;
        System.out.println(value12);

        int value13 = 131252;
        System.out.println(value13);

        int value14 = 141252;
        System.out.println(value14);

        int value15 = 151252;
        System.out.println(value15);
    }


    /**
     * No argument or field feeds the values, so the output does not depend on any earlier call to
     * any method here.
     */
    public void method6() {
        int value1 = 11252;
        System.out.println(value1);

        int value2 = 21252;
        System.out.println(value2);

        int value3 = 31252;
        System.out.println(value3);

        int value4 = 41252;
        System.out.println(value4);

        int value5 = 51252;
        System.out.println(value5);

        int value6 = 61252;
        System.out.println(value6);

        int value7 = 71252;
        System.out.println(value7);

        int value8 = 81252;
        System.out.println(value8);

        int value9 = 91252;
        System.out.println(value9);

        int value10 = 101252;
        System.out.println(value10);

        int value11 = 111252;
        System.out.println(value11);

        int value12 = 121252;
        System.out.println(value12);

        int value13 = 131252;
        System.out.println(value13);

        int value14 = 141252;
        System.out.println(value14);

        int value15 = 151252;
        System.out.println(value15);
    }


    /**
     * Literals and order match method1; since no shared constant defines the sequence, keeping the
     * methods consistent means editing each copy.
     */
    public void method7() {
        int value1 = 11252;
        System.out.println(value1);

        int value2 = 21252;
        System.out.println(value2);

        int value3 = 31252;
        System.out.println(value3);

        int value4 = 41252;
        System.out.println(value4);

        int value5 = 51252;
        System.out.println(value5);

        int value6 = 61252;
        System.out.println(value6);

        int value7 = 71252;
        System.out.println(value7);

        int value8 = 81252;
        System.out.println(value8);

        int value9 = 91252;
        System.out.println(value9);

        int value10 = 101252;
        System.out.println(value10);

        int value11 = 111252;
        System.out.println(value11);

        int value12 = 121252;
        System.out.println(value12);

        int value13 = 131252;
        System.out.println(value13);

        int value14 = 141252;
        System.out.println(value14);

        int value15 = 151252;
        System.out.println(value15);
    }


    /**
     * The last copy writes the same fifteen lines and changes no state, so calling it after the
     * others alters nothing they printed.
     */
    public void method8() {
        int value1 = 11252;
        System.out.println(value1);

        int value2 = 21252;
        System.out.println(value2);

        int value3 = 31252;
        System.out.println(value3);

        int value4 = 41252;
        System.out.println(value4);

        int value5 = 51252;
        System.out.println(value5);

        int value6 = 61252;
        System.out.println(value6);

        int value7 = 71252;
        System.out.println(value7);

        int value8 = 81252;
        System.out.println(value8);

        int value9 = 91252;
        System.out.println(value9);

        int value10 = 101252;
        System.out.println(value10);

        int value11 = 111252;
        System.out.println(value11);

        int value12 = 121252;
        System.out.println(value12);

        int value13 = 131252;
        System.out.println(value13);

        int value14 = 141252;
        System.out.println(value14);

        int value15 = 151252;
        System.out.println(value15);
    }

}
