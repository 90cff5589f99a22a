/*
 * Prints fixed integer constants to standard output and does nothing more. The class is a Spring
 * bean holding no fields, so its eight methods share no state and may be called singly, repeatedly
 * or in any order. All of them write the same fifteen numbers, one per line and ascending, so
 * invoking every method once yields 120 lines. There is no input to read and no result to return,
 * so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create one singleton instance when this
 * package is scanned. Package-private access does not block creation through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass38587 {

    /**
     * Prints fifteen lines, one int literal each. With no branches or loops, the output always
     * follows the written order, from 138587 to 1538587.
     */
    public void method1() {
        // Every literal is its index times 100000 plus 38587. For example, value1 = 100000 + 38587
        // = 138587 and value7 = 700000 + 38587 = 738587.
        int value1 = 138587;
        System.out.println(value1);
        int value2 = 238587;
        System.out.println(value2);
        int value3 = 338587;
        System.out.println(value3);
        int value4 = 438587;
        System.out.println(value4);
        int value5 = 538587;
        System.out.println(value5);
        int value6 = 638587;
        System.out.println(value6);
        int value7 = 738587;
        System.out.println(value7);
        int value8 = 838587;
        System.out.println(value8);
        int value9 = 938587;
        System.out.println(value9);
        // Starting with value10 the numbers have seven digits (1000000 + 38587 = 1038587), so the
        // printed lines widen by one character from here.
        int value10 = 1038587;
        System.out.println(value10);
        int value11 = 1138587;
        System.out.println(value11);
        int value12 = 1238587;
        System.out.println(value12);
        int value13 = 1338587;
        System.out.println(value13);
        int value14 = 1438587;
        System.out.println(value14);
        // The greatest value, 1538587, lies far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals risks int overflow.
        int value15 = 1538587;
        System.out.println(value15);
    }

    /**
     * Outputs exactly the same lines as method1, so the two are interchangeable, and calling both
     * simply prints the block twice.
     */
    public void method2() {
        int value1 = 138587;
        System.out.println(value1);
        int value2 = 238587;
        System.out.println(value2);
        int value3 = 338587;
        System.out.println(value3);
        int value4 = 438587;
        System.out.println(value4);
        int value5 = 538587;
        System.out.println(value5);
        int value6 = 638587;
        System.out.println(value6);
        int value7 = 738587;
        System.out.println(value7);
        int value8 = 838587;
        System.out.println(value8);
        int value9 = 938587;
        System.out.println(value9);
        int value10 = 1038587;
        System.out.println(value10);
        int value11 = 1138587;
        System.out.println(value11);
        int value12 = 1238587;
        System.out.println(value12);
        int value13 = 1338587;
        System.out.println(value13);
        int value14 = 1438587;
        System.out.println(value14);
        int value15 = 1538587;
        System.out.println(value15);
    }

    /**
     * Stores its numbers only in locals discarded at return. Nothing persists, so any later call
     * prints the identical sequence.
     */
    public void method3() {
        int value1 = 138587;
        System.out.println(value1);
        int value2 = 238587;
        System.out.println(value2);
        int value3 = 338587;
        System.out.println(value3);
        int value4 = 438587;
        System.out.println(value4);
        int value5 = 538587;
        System.out.println(value5);
        int value6 = 638587;
        System.out.println(value6);
        int value7 = 738587;
        System.out.println(value7);
        int value8 = 838587;
        System.out.println(value8);
        int value9 = 938587;
        System.out.println(value9);
        int value10 = 1038587;
        System.out.println(value10);
        int value11 = 1138587;
        System.out.println(value11);
        int value12 = 1238587;
        System.out.println(value12);
        int value13 = 1338587;
        System.out.println(value13);
        int value14 = 1438587;
        System.out.println(value14);
        int value15 = 1538587;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns nothing, so its only effect is output on System.out. PrintStream
     * keeps write errors for checkError rather than throwing, so a failing stream does not end the
     * method early.
     */
    public void method4() {
        int value1 = 138587;
        System.out.println(value1);
        int value2 = 238587;
        System.out.println(value2);
        int value3 = 338587;
        System.out.println(value3);
        int value4 = 438587;
        System.out.println(value4);
        int value5 = 538587;
        System.out.println(value5);
        int value6 = 638587;
        System.out.println(value6);
        int value7 = 738587;
        System.out.println(value7);
        int value8 = 838587;
        System.out.println(value8);
        int value9 = 938587;
        System.out.println(value9);
        int value10 = 1038587;
        System.out.println(value10);
        int value11 = 1138587;
        System.out.println(value11);
        int value12 = 1238587;
        System.out.println(value12);
        int value13 = 1338587;
        System.out.println(value13);
        int value14 = 1438587;
        System.out.println(value14);
        int value15 = 1538587;
        System.out.println(value15);
    }

    /**
     * Each println ends the digits with the platform line separator, so this call yields fifteen
     * separate lines rather than one combined string.
     */
    public void method5() {
        int value1 = 138587;
        System.out.println(value1);
        int value2 = 238587;
        System.out.println(value2);
        int value3 = 338587;
        System.out.println(value3);
        int value4 = 438587;
        System.out.println(value4);
        int value5 = 538587;
        System.out.println(value5);
        int value6 = 638587;
        System.out.println(value6);
        int value7 = 738587;
        System.out.println(value7);
        int value8 = 838587;
        System.out.println(value8);
        int value9 = 938587;
        System.out.println(value9);
        int value10 = 1038587;
        System.out.println(value10);
        int value11 = 1138587;
        System.out.println(value11);
        int value12 = 1238587;
        System.out.println(value12);
        int value13 = 1338587;
        System.out.println(value13);
        int value14 = 1438587;
        System.out.println(value14);
        int value15 = 1538587;
        System.out.println(value15);
    }

    /**
     * Touching no fields, parallel calls on the shared bean cannot interfere with each other's
     * values. Their printed lines may still mix on the console, as each println is a separate
     * write.
     */
    public void method6() {
        int value1 = 138587;
        System.out.println(value1);
        int value2 = 238587;
        System.out.println(value2);
        int value3 = 338587;
        System.out.println(value3);
        int value4 = 438587;
        System.out.println(value4);
        int value5 = 538587;
        System.out.println(value5);
        int value6 = 638587;
        System.out.println(value6);
        int value7 = 738587;
        System.out.println(value7);
        int value8 = 838587;
        System.out.println(value8);
        int value9 = 938587;
        System.out.println(value9);
        int value10 = 1038587;
        System.out.println(value10);
        int value11 = 1138587;
        System.out.println(value11);
        int value12 = 1238587;
        System.out.println(value12);
        int value13 = 1338587;
        System.out.println(value13);
        int value14 = 1438587;
        System.out.println(value14);
        int value15 = 1538587;
        System.out.println(value15);
    }

    /**
     * Altering a literal here affects just its own output line. No other value is derived from it,
     * and the other seven methods hold their own literals.
     */
    public void method7() {
        int value1 = 138587;
        System.out.println(value1);
        int value2 = 238587;
        System.out.println(value2);
        int value3 = 338587;
        System.out.println(value3);
        int value4 = 438587;
        System.out.println(value4);
        int value5 = 538587;
        System.out.println(value5);
        int value6 = 638587;
        System.out.println(value6);
        int value7 = 738587;
        System.out.println(value7);
        int value8 = 838587;
        System.out.println(value8);
        int value9 = 938587;
        System.out.println(value9);
        int value10 = 1038587;
        System.out.println(value10);
        int value11 = 1138587;
        System.out.println(value11);
        int value12 = 1238587;
        System.out.println(value12);
        int value13 = 1338587;
        System.out.println(value13);
        int value14 = 1438587;
        System.out.println(value14);
        int value15 = 1538587;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. Its fifteen lines complete a full run of method1
     * through method8 at 120 lines in total.
     */
    public void method8() {
        int value1 = 138587;
        System.out.println(value1);
        int value2 = 238587;
        System.out.println(value2);
        int value3 = 338587;
        System.out.println(value3);
        int value4 = 438587;
        System.out.println(value4);
        int value5 = 538587;
        System.out.println(value5);
        int value6 = 638587;
        System.out.println(value6);
        int value7 = 738587;
        System.out.println(value7);
        int value8 = 838587;
        System.out.println(value8);
        int value9 = 938587;
        System.out.println(value9);
        int value10 = 1038587;
        System.out.println(value10);
        int value11 = 1138587;
        System.out.println(value11);
        int value12 = 1238587;
        System.out.println(value12);
        int value13 = 1338587;
        System.out.println(value13);
        int value14 = 1438587;
        System.out.println(value14);
        int value15 = 1538587;
        System.out.println(value15);
    }
}
