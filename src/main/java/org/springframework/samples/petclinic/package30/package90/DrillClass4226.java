/*
 * Writes fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals in turn and prints each one right after assigning it, so one call yields fifteen lines.
 * The class keeps no fields, takes no arguments and returns nothing, so the methods share no state
 * and can be called in any order or any number of times. Every method prints the same fifteen
 * values in the same order, from 14226 up to 154226.
 */
package org.springframework.samples.petclinic.package30.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so a context that scans this package creates a
 * bean of it; creating the bean prints nothing, because output only happens when one of the
 * methods is called.
 */
@Component
class DrillClass4226 {
    /**
     * Prints fifteen lines, one per local, in declaration order; the output is the only effect,
     * and a caller that has redirected System.out receives the lines there instead of on the
     * console.
     */
    public void method1() {
        // Each constant is its local's index followed by the digits 4226, for example index 1
        // gives 14226 and index 15 gives 154226, so the printed values rise by 10000 per line.
        int value1 = 14226;
        // println(int) writes the plain decimal form followed by a line separator, so this line
        // reads 14226 with no padding, sign or digit grouping.
        System.out.println(value1);
        int value2 = 24226;
        System.out.println(value2);
        int value3 = 34226;
        System.out.println(value3);
        int value4 = 44226;
        System.out.println(value4);
        int value5 = 54226;
        System.out.println(value5);
        int value6 = 64226;
        System.out.println(value6);
        int value7 = 74226;
        System.out.println(value7);
        int value8 = 84226;
        System.out.println(value8);
        int value9 = 94226;
        System.out.println(value9);
        // From this index on the index has two digits, so the values grow to six digits, for
        // example 104226 after 94226, and each printed line gets one character longer.
        int value10 = 104226;
        System.out.println(value10);
        int value11 = 114226;
        System.out.println(value11);
        int value12 = 124226;
        System.out.println(value12);
        int value13 = 134226;
        System.out.println(value13);
        int value14 = 144226;
        System.out.println(value14);
        // The largest value here, 154226, is far below Integer.MAX_VALUE, so none of these
        // literals can overflow an int.
        int value15 = 154226;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same fifteen values in the same order, so either call produces
     * identical output.
     */
    public void method2() {
        int value1 = 14226;
        System.out.println(value1);
        int value2 = 24226;
        System.out.println(value2);
        int value3 = 34226;
        System.out.println(value3);
        int value4 = 44226;
        System.out.println(value4);
        int value5 = 54226;
        System.out.println(value5);
        int value6 = 64226;
        System.out.println(value6);
        int value7 = 74226;
        System.out.println(value7);
        int value8 = 84226;
        System.out.println(value8);
        int value9 = 94226;
        System.out.println(value9);
        int value10 = 104226;
        System.out.println(value10);
        int value11 = 114226;
        System.out.println(value11);
        int value12 = 124226;
        System.out.println(value12);
        int value13 = 134226;
        System.out.println(value13);
        int value14 = 144226;
        System.out.println(value14);
        int value15 = 154226;
        System.out.println(value15);
    }

    /**
     * Calls from separate threads can interleave their lines, because each println is a separate
     * call and nothing holds System.out across all fifteen of them.
     */
    public void method3() {
        int value1 = 14226;
        System.out.println(value1);
        int value2 = 24226;
        System.out.println(value2);
        int value3 = 34226;
        System.out.println(value3);
        int value4 = 44226;
        System.out.println(value4);
        int value5 = 54226;
        System.out.println(value5);
        int value6 = 64226;
        System.out.println(value6);
        int value7 = 74226;
        System.out.println(value7);
        int value8 = 84226;
        System.out.println(value8);
        int value9 = 94226;
        System.out.println(value9);
        int value10 = 104226;
        System.out.println(value10);
        int value11 = 114226;
        System.out.println(value11);
        int value12 = 124226;
        System.out.println(value12);
        int value13 = 134226;
        System.out.println(value13);
        int value14 = 144226;
        System.out.println(value14);
        int value15 = 154226;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so each call starts fresh and earlier calls to this or any other method
     * leave nothing behind that could change its output.
     */
    public void method4() {
        int value1 = 14226;
        System.out.println(value1);
        int value2 = 24226;
        System.out.println(value2);
        int value3 = 34226;
        System.out.println(value3);
        int value4 = 44226;
        System.out.println(value4);
        int value5 = 54226;
        System.out.println(value5);
        int value6 = 64226;
        System.out.println(value6);
        int value7 = 74226;
        System.out.println(value7);
        int value8 = 84226;
        System.out.println(value8);
        int value9 = 94226;
        System.out.println(value9);
        int value10 = 104226;
        System.out.println(value10);
        int value11 = 114226;
        System.out.println(value11);
        int value12 = 124226;
        System.out.println(value12);
        int value13 = 134226;
        System.out.println(value13);
        int value14 = 144226;
        System.out.println(value14);
        int value15 = 154226;
        System.out.println(value15);
    }

    /**
     * Prints 14226 first and 154226 last, matching every other method in this class, so the output
     * alone cannot show which method ran.
     */
    public void method5() {
        int value1 = 14226;
        System.out.println(value1);
        int value2 = 24226;
        System.out.println(value2);
        int value3 = 34226;
        System.out.println(value3);
        int value4 = 44226;
        System.out.println(value4);
        int value5 = 54226;
        System.out.println(value5);
        int value6 = 64226;
        System.out.println(value6);
        int value7 = 74226;
        System.out.println(value7);
        int value8 = 84226;
        System.out.println(value8);
        int value9 = 94226;
        System.out.println(value9);
        int value10 = 104226;
        System.out.println(value10);
        int value11 = 114226;
        System.out.println(value11);
        int value12 = 124226;
        System.out.println(value12);
        int value13 = 134226;
        System.out.println(value13);
        int value14 = 144226;
        System.out.println(value14);
        int value15 = 154226;
        System.out.println(value15);
    }

    /**
     * No input can change the result; the values are compile-time literals, so the only way to
     * alter what is printed is to edit these assignments.
     */
    public void method6() {
        int value1 = 14226;
        System.out.println(value1);
        int value2 = 24226;
        System.out.println(value2);
        int value3 = 34226;
        System.out.println(value3);
        int value4 = 44226;
        System.out.println(value4);
        int value5 = 54226;
        System.out.println(value5);
        int value6 = 64226;
        System.out.println(value6);
        int value7 = 74226;
        System.out.println(value7);
        int value8 = 84226;
        System.out.println(value8);
        int value9 = 94226;
        System.out.println(value9);
        int value10 = 104226;
        System.out.println(value10);
        int value11 = 114226;
        System.out.println(value11);
        int value12 = 124226;
        System.out.println(value12);
        int value13 = 134226;
        System.out.println(value13);
        int value14 = 144226;
        System.out.println(value14);
        int value15 = 154226;
        System.out.println(value15);
    }

    /**
     * A failed write is not reported here, since PrintStream records errors internally instead of
     * throwing them, so the method returns normally either way.
     */
    public void method7() {
        int value1 = 14226;
        System.out.println(value1);
        int value2 = 24226;
        System.out.println(value2);
        int value3 = 34226;
        System.out.println(value3);
        int value4 = 44226;
        System.out.println(value4);
        int value5 = 54226;
        System.out.println(value5);
        int value6 = 64226;
        System.out.println(value6);
        int value7 = 74226;
        System.out.println(value7);
        int value8 = 84226;
        System.out.println(value8);
        int value9 = 94226;
        System.out.println(value9);
        int value10 = 104226;
        System.out.println(value10);
        int value11 = 114226;
        System.out.println(value11);
        int value12 = 124226;
        System.out.println(value12);
        int value13 = 134226;
        System.out.println(value13);
        int value14 = 144226;
        System.out.println(value14);
        int value15 = 154226;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others it prints fifteen lines, so calling all eight in
     * a row yields one hundred twenty lines.
     */
    public void method8() {
        int value1 = 14226;
        System.out.println(value1);
        int value2 = 24226;
        System.out.println(value2);
        int value3 = 34226;
        System.out.println(value3);
        int value4 = 44226;
        System.out.println(value4);
        int value5 = 54226;
        System.out.println(value5);
        int value6 = 64226;
        System.out.println(value6);
        int value7 = 74226;
        System.out.println(value7);
        int value8 = 84226;
        System.out.println(value8);
        int value9 = 94226;
        System.out.println(value9);
        int value10 = 104226;
        System.out.println(value10);
        int value11 = 114226;
        System.out.println(value11);
        int value12 = 124226;
        System.out.println(value12);
        int value13 = 134226;
        System.out.println(value13);
        int value14 = 144226;
        System.out.println(value14);
        int value15 = 154226;
        // This final print of 154226 ends the method; no return value or flag tells the caller
        // that the lines were written.
        System.out.println(value15);
    }
}
