/*
 * Registers a Spring bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. Every value is built from its position k as k
 * × 100000 + 28626, so each method prints 128626, 228626 and so on, in rising order up to 1528626.
 * The class holds no fields and no method calls another, so the methods share no state and may be
 * called in any order or any number of times. The only effect of a call is the output on
 * System.out.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the context creates
 * one singleton instance through the implicit no-argument constructor, which works even though the
 * class itself is package-private.
 */
@Component
class DrillClass28626 {

    /**
     * Declares each value in a local and prints it right away, so output order follows declaration
     * order: value1 first, value15 last, fifteen lines per call. Nothing else reads the locals, so
     * changing a literal changes only that line of output.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 28626 = 128626, and each later local adds another 100000
        // to the one before.
        int value1 = 128626;
        // println(int) writes the decimal form followed by a line separator. Each value is a
        // separate call, so lines from threads calling these methods at the same time can
        // interleave.
        System.out.println(value1);
        int value2 = 228626;
        System.out.println(value2);
        int value3 = 328626;
        System.out.println(value3);
        int value4 = 428626;
        System.out.println(value4);
        int value5 = 528626;
        System.out.println(value5);
        int value6 = 628626;
        System.out.println(value6);
        int value7 = 728626;
        System.out.println(value7);
        int value8 = 828626;
        System.out.println(value8);
        int value9 = 928626;
        System.out.println(value9);
        // Position 10 gives 10 × 100000 + 28626 = 1028626, the first seven-digit value, so the
        // output widens from six to seven digits here. Code that reads this output must not assume
        // a fixed width.
        int value10 = 1028626;
        System.out.println(value10);
        int value11 = 1128626;
        System.out.println(value11);
        int value12 = 1228626;
        System.out.println(value12);
        int value13 = 1328626;
        System.out.println(value13);
        int value14 = 1428626;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 28626 = 1528626, sits far below Integer.MAX_VALUE
        // (2147483647), so an int holds every literal here with no overflow.
        int value15 = 1528626;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the eight methods ran.
     */
    public void method2() {
        int value1 = 128626;
        System.out.println(value1);
        int value2 = 228626;
        System.out.println(value2);
        int value3 = 328626;
        System.out.println(value3);
        int value4 = 428626;
        System.out.println(value4);
        int value5 = 528626;
        System.out.println(value5);
        int value6 = 628626;
        System.out.println(value6);
        int value7 = 728626;
        System.out.println(value7);
        int value8 = 828626;
        System.out.println(value8);
        int value9 = 928626;
        System.out.println(value9);
        int value10 = 1028626;
        System.out.println(value10);
        int value11 = 1128626;
        System.out.println(value11);
        int value12 = 1228626;
        System.out.println(value12);
        int value13 = 1328626;
        System.out.println(value13);
        int value14 = 1428626;
        System.out.println(value14);
        int value15 = 1528626;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. No field is touched, so calling this before or after any
     * other method leaves their output unchanged.
     */
    public void method3() {
        int value1 = 128626;
        System.out.println(value1);
        int value2 = 228626;
        System.out.println(value2);
        int value3 = 328626;
        System.out.println(value3);
        int value4 = 428626;
        System.out.println(value4);
        int value5 = 528626;
        System.out.println(value5);
        int value6 = 628626;
        System.out.println(value6);
        int value7 = 728626;
        System.out.println(value7);
        int value8 = 828626;
        System.out.println(value8);
        int value9 = 928626;
        System.out.println(value9);
        int value10 = 1028626;
        System.out.println(value10);
        int value11 = 1128626;
        System.out.println(value11);
        int value12 = 1228626;
        System.out.println(value12);
        int value13 = 1328626;
        System.out.println(value13);
        int value14 = 1428626;
        System.out.println(value14);
        int value15 = 1528626;
        System.out.println(value15);
    }

    /**
     * Output runs from 128626 to 1528626 in steps of 100000, as in every other method of this
     * class.
     */
    public void method4() {
        int value1 = 128626;
        System.out.println(value1);
        int value2 = 228626;
        System.out.println(value2);
        int value3 = 328626;
        System.out.println(value3);
        int value4 = 428626;
        System.out.println(value4);
        int value5 = 528626;
        System.out.println(value5);
        int value6 = 628626;
        System.out.println(value6);
        int value7 = 728626;
        System.out.println(value7);
        int value8 = 828626;
        System.out.println(value8);
        int value9 = 928626;
        System.out.println(value9);
        int value10 = 1028626;
        System.out.println(value10);
        int value11 = 1128626;
        System.out.println(value11);
        int value12 = 1228626;
        System.out.println(value12);
        int value13 = 1328626;
        System.out.println(value13);
        int value14 = 1428626;
        System.out.println(value14);
        int value15 = 1528626;
        System.out.println(value15);
    }

    /**
     * Each call keeps its values only in locals on its own stack frame, so repeated or overlapping
     * calls do not affect one another's values.
     */
    public void method5() {
        int value1 = 128626;
        System.out.println(value1);
        int value2 = 228626;
        System.out.println(value2);
        int value3 = 328626;
        System.out.println(value3);
        int value4 = 428626;
        System.out.println(value4);
        int value5 = 528626;
        System.out.println(value5);
        int value6 = 628626;
        System.out.println(value6);
        int value7 = 728626;
        System.out.println(value7);
        int value8 = 828626;
        System.out.println(value8);
        int value9 = 928626;
        System.out.println(value9);
        int value10 = 1028626;
        System.out.println(value10);
        int value11 = 1128626;
        System.out.println(value11);
        int value12 = 1228626;
        System.out.println(value12);
        int value13 = 1328626;
        System.out.println(value13);
        int value14 = 1428626;
        System.out.println(value14);
        int value15 = 1528626;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle; the sole result is fifteen lines of output.
     */
    public void method6() {
        int value1 = 128626;
        System.out.println(value1);
        int value2 = 228626;
        System.out.println(value2);
        int value3 = 328626;
        System.out.println(value3);
        int value4 = 428626;
        System.out.println(value4);
        int value5 = 528626;
        System.out.println(value5);
        int value6 = 628626;
        System.out.println(value6);
        int value7 = 728626;
        System.out.println(value7);
        int value8 = 828626;
        System.out.println(value8);
        int value9 = 928626;
        System.out.println(value9);
        int value10 = 1028626;
        System.out.println(value10);
        int value11 = 1128626;
        System.out.println(value11);
        int value12 = 1228626;
        System.out.println(value12);
        int value13 = 1328626;
        System.out.println(value13);
        int value14 = 1428626;
        System.out.println(value14);
        int value15 = 1528626;
        System.out.println(value15);
    }

    /**
     * Editing one literal here changes only this method's output, because the other seven methods
     * each hold their own copy of the same constants.
     */
    public void method7() {
        int value1 = 128626;
        System.out.println(value1);
        int value2 = 228626;
        System.out.println(value2);
        int value3 = 328626;
        System.out.println(value3);
        int value4 = 428626;
        System.out.println(value4);
        int value5 = 528626;
        System.out.println(value5);
        int value6 = 628626;
        System.out.println(value6);
        int value7 = 728626;
        System.out.println(value7);
        int value8 = 828626;
        System.out.println(value8);
        int value9 = 928626;
        System.out.println(value9);
        int value10 = 1028626;
        System.out.println(value10);
        int value11 = 1128626;
        System.out.println(value11);
        int value12 = 1228626;
        System.out.println(value12);
        int value13 = 1328626;
        System.out.println(value13);
        int value14 = 1428626;
        System.out.println(value14);
        int value15 = 1528626;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the rest, it prints value1 to value15 in order and ends with
     * 1528626.
     */
    public void method8() {
        int value1 = 128626;
        System.out.println(value1);
        int value2 = 228626;
        System.out.println(value2);
        int value3 = 328626;
        System.out.println(value3);
        int value4 = 428626;
        System.out.println(value4);
        int value5 = 528626;
        System.out.println(value5);
        int value6 = 628626;
        System.out.println(value6);
        int value7 = 728626;
        System.out.println(value7);
        int value8 = 828626;
        System.out.println(value8);
        int value9 = 928626;
        System.out.println(value9);
        int value10 = 1028626;
        System.out.println(value10);
        int value11 = 1128626;
        System.out.println(value11);
        int value12 = 1228626;
        System.out.println(value12);
        int value13 = 1328626;
        System.out.println(value13);
        int value14 = 1428626;
        System.out.println(value14);
        int value15 = 1528626;
        System.out.println(value15);
    }

}
