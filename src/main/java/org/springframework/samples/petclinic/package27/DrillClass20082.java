/*
 * Writes a fixed list of integers to standard output and holds no state. Each of eight public
 * no-argument methods assigns fifteen local int constants in turn and prints each one immediately
 * on its own line. No method depends on another or on any field, so any call order gives the same
 * result. All eight methods print the same fifteen numbers in the same order, so their output is
 * interchangeable.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when the scan includes this package,
 * the container creates an instance. The class is package-private, so other packages cannot refer
 * to its type and can reach the instance only through the container.
 */
@Component
class DrillClass20082 {

    /**
     * Emits fifteen lines of decimal digits, starting with 120082 and ending with 1520082. There
     * are no parameters or return value, so the method has no empty, null or failure cases of its
     * own.
     */
    public void method1() {
        // Each local is used only by the println right after it, so moving an assignment-and-print
        // pair moves just that one line of output.
        int value1 = 120082;
        System.out.println(value1);
        int value2 = 220082;
        System.out.println(value2);
        int value3 = 320082;
        System.out.println(value3);
        int value4 = 420082;
        System.out.println(value4);
        int value5 = 520082;
        System.out.println(value5);
        int value6 = 620082;
        System.out.println(value6);
        int value7 = 720082;
        System.out.println(value7);
        int value8 = 820082;
        System.out.println(value8);
        int value9 = 920082;
        System.out.println(value9);
        // value10 is the first seven-digit constant. Even the largest, 1520082, is far below
        // Integer.MAX_VALUE of 2147483647, so no literal here risks overflow.
        int value10 = 1020082;
        System.out.println(value10);
        int value11 = 1120082;
        System.out.println(value11);
        int value12 = 1220082;
        System.out.println(value12);
        int value13 = 1320082;
        System.out.println(value13);
        int value14 = 1420082;
        System.out.println(value14);
        int value15 = 1520082;
        // println(int) ends the number with the line separator, so the method leaves fifteen
        // complete lines on the stream.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order. Because each method has its own locals,
     * changing a number here affects only this method's output.
     */
    public void method2() {
        int value1 = 120082;
        System.out.println(value1);
        int value2 = 220082;
        System.out.println(value2);
        int value3 = 320082;
        System.out.println(value3);
        int value4 = 420082;
        System.out.println(value4);
        int value5 = 520082;
        System.out.println(value5);
        int value6 = 620082;
        System.out.println(value6);
        int value7 = 720082;
        System.out.println(value7);
        int value8 = 820082;
        System.out.println(value8);
        int value9 = 920082;
        System.out.println(value9);
        int value10 = 1020082;
        System.out.println(value10);
        int value11 = 1120082;
        System.out.println(value11);
        int value12 = 1220082;
        System.out.println(value12);
        int value13 = 1320082;
        System.out.println(value13);
        int value14 = 1420082;
        System.out.println(value14);
        int value15 = 1520082;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. No field is read or written, so running method3 between
     * other calls never alters their output or its own.
     */
    public void method3() {
        int value1 = 120082;
        System.out.println(value1);
        int value2 = 220082;
        System.out.println(value2);
        int value3 = 320082;
        System.out.println(value3);
        int value4 = 420082;
        System.out.println(value4);
        int value5 = 520082;
        System.out.println(value5);
        int value6 = 620082;
        System.out.println(value6);
        int value7 = 720082;
        System.out.println(value7);
        int value8 = 820082;
        System.out.println(value8);
        int value9 = 920082;
        System.out.println(value9);
        int value10 = 1020082;
        System.out.println(value10);
        int value11 = 1120082;
        System.out.println(value11);
        int value12 = 1220082;
        System.out.println(value12);
        int value13 = 1320082;
        System.out.println(value13);
        int value14 = 1420082;
        System.out.println(value14);
        int value15 = 1520082;
        System.out.println(value15);
    }

    /**
     * Prints the same block, so the text written gives no clue which of the eight methods produced
     * it.
     */
    public void method4() {
        int value1 = 120082;
        System.out.println(value1);
        int value2 = 220082;
        System.out.println(value2);
        int value3 = 320082;
        System.out.println(value3);
        int value4 = 420082;
        System.out.println(value4);
        int value5 = 520082;
        System.out.println(value5);
        int value6 = 620082;
        System.out.println(value6);
        int value7 = 720082;
        System.out.println(value7);
        int value8 = 820082;
        System.out.println(value8);
        int value9 = 920082;
        System.out.println(value9);
        int value10 = 1020082;
        System.out.println(value10);
        int value11 = 1120082;
        System.out.println(value11);
        int value12 = 1220082;
        System.out.println(value12);
        int value13 = 1320082;
        System.out.println(value13);
        int value14 = 1420082;
        System.out.println(value14);
        int value15 = 1520082;
        System.out.println(value15);
    }

    /**
     * Writes 120082 through 1520082 once per call. A second call prints the whole block again,
     * since nothing records that the method already ran.
     */
    public void method5() {
        int value1 = 120082;
        System.out.println(value1);
        int value2 = 220082;
        System.out.println(value2);
        int value3 = 320082;
        System.out.println(value3);
        int value4 = 420082;
        System.out.println(value4);
        int value5 = 520082;
        System.out.println(value5);
        int value6 = 620082;
        System.out.println(value6);
        int value7 = 720082;
        System.out.println(value7);
        int value8 = 820082;
        System.out.println(value8);
        int value9 = 920082;
        System.out.println(value9);
        int value10 = 1020082;
        System.out.println(value10);
        int value11 = 1120082;
        System.out.println(value11);
        int value12 = 1220082;
        System.out.println(value12);
        int value13 = 1320082;
        System.out.println(value13);
        int value14 = 1420082;
        System.out.println(value14);
        int value15 = 1520082;
        System.out.println(value15);
    }

    /**
     * Another identical block. With no shared state, concurrent calls cannot alter the values,
     * though lines from separate calls may mix on the shared output stream.
     */
    public void method6() {
        int value1 = 120082;
        System.out.println(value1);
        int value2 = 220082;
        System.out.println(value2);
        int value3 = 320082;
        System.out.println(value3);
        int value4 = 420082;
        System.out.println(value4);
        int value5 = 520082;
        System.out.println(value5);
        int value6 = 620082;
        System.out.println(value6);
        int value7 = 720082;
        System.out.println(value7);
        int value8 = 820082;
        System.out.println(value8);
        int value9 = 920082;
        System.out.println(value9);
        int value10 = 1020082;
        System.out.println(value10);
        int value11 = 1120082;
        System.out.println(value11);
        int value12 = 1220082;
        System.out.println(value12);
        int value13 = 1320082;
        System.out.println(value13);
        int value14 = 1420082;
        System.out.println(value14);
        int value15 = 1520082;
        System.out.println(value15);
    }

    /**
     * Same sequence; within one call the statement order fixes the output, value1 first and
     * value15 last.
     */
    public void method7() {
        int value1 = 120082;
        System.out.println(value1);
        int value2 = 220082;
        System.out.println(value2);
        int value3 = 320082;
        System.out.println(value3);
        int value4 = 420082;
        System.out.println(value4);
        int value5 = 520082;
        System.out.println(value5);
        int value6 = 620082;
        System.out.println(value6);
        int value7 = 720082;
        System.out.println(value7);
        int value8 = 820082;
        System.out.println(value8);
        int value9 = 920082;
        System.out.println(value9);
        int value10 = 1020082;
        System.out.println(value10);
        int value11 = 1120082;
        System.out.println(value11);
        int value12 = 1220082;
        System.out.println(value12);
        int value13 = 1320082;
        System.out.println(value13);
        int value14 = 1420082;
        System.out.println(value14);
        int value15 = 1520082;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies and identical to method1, so a change made only here would make its
     * output differ from the other seven.
     */
    public void method8() {
        int value1 = 120082;
        System.out.println(value1);
        int value2 = 220082;
        System.out.println(value2);
        int value3 = 320082;
        System.out.println(value3);
        int value4 = 420082;
        System.out.println(value4);
        int value5 = 520082;
        System.out.println(value5);
        int value6 = 620082;
        System.out.println(value6);
        int value7 = 720082;
        System.out.println(value7);
        int value8 = 820082;
        System.out.println(value8);
        int value9 = 920082;
        System.out.println(value9);
        int value10 = 1020082;
        System.out.println(value10);
        int value11 = 1120082;
        System.out.println(value11);
        int value12 = 1220082;
        System.out.println(value12);
        int value13 = 1320082;
        System.out.println(value13);
        int value14 = 1420082;
        System.out.println(value14);
        int value15 = 1520082;
        // This is the class's final statement; the method returns as soon as 1520082 is written.
        System.out.println(value15);
    }
}
