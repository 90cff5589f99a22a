/*
 * Prints fixed integer constants to standard output, one per line, and has no other effect. The
 * class has no fields, and its methods take no parameters and return nothing. Its eight public
 * methods therefore share no state and may be called in any order or repeatedly, always producing
 * the same text. Each method assigns fifteen local int values in rising order and prints each one
 * right after its assignment, so one call writes fifteen lines. All eight methods write the same
 * fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package43.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass3670 {

    /**
     * Prints value1 through value15 in order, fifteen lines per call, so any consumer of standard
     * output sees a fixed sequence and count. No local is read again after it is printed, so
     * dropping or moving an assign-and-print pair affects nothing but the output.
     */
    public void method1() {
        // The literals follow valueN = N × 10000 + 3670. Here N = 1 gives 10000 + 3670 = 13670,
        // and each later value is 10000 larger than the one before.
        int value1 = 13670;
        System.out.println(value1);
        int value2 = 23670;
        System.out.println(value2);
        int value3 = 33670;
        System.out.println(value3);
        int value4 = 43670;
        System.out.println(value4);
        int value5 = 53670;
        System.out.println(value5);
        int value6 = 63670;
        System.out.println(value6);
        int value7 = 73670;
        System.out.println(value7);
        int value8 = 83670;
        System.out.println(value8);
        int value9 = 93670;
        System.out.println(value9);
        // At N = 10 the rule gives 100000 + 3670 = 103670, the first six-digit value, so lines
        // printed from here on are one character longer than the earlier ones.
        int value10 = 103670;
        System.out.println(value10);
        int value11 = 113670;
        System.out.println(value11);
        int value12 = 123670;
        System.out.println(value12);
        int value13 = 133670;
        System.out.println(value13);
        int value14 = 143670;
        System.out.println(value14);
        // The largest value is 15 × 10000 + 3670 = 153670, well inside the int range, so none of
        // these literals can overflow.
        int value15 = 153670;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods hold separate
     * copies of the literals, so an edit to one must be repeated in the others if their output is
     * to stay the same.
     */
    public void method2() {
        int value1 = 13670;
        System.out.println(value1);
        int value2 = 23670;
        System.out.println(value2);
        int value3 = 33670;
        System.out.println(value3);
        int value4 = 43670;
        System.out.println(value4);
        int value5 = 53670;
        System.out.println(value5);
        int value6 = 63670;
        System.out.println(value6);
        int value7 = 73670;
        System.out.println(value7);
        int value8 = 83670;
        System.out.println(value8);
        int value9 = 93670;
        System.out.println(value9);
        int value10 = 103670;
        System.out.println(value10);
        int value11 = 113670;
        System.out.println(value11);
        int value12 = 123670;
        System.out.println(value12);
        int value13 = 133670;
        System.out.println(value13);
        int value14 = 143670;
        System.out.println(value14);
        int value15 = 153670;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 13670 up to 153670, each following
     * the valueN rule shown in method1.
     */
    public void method3() {
        int value1 = 13670;
        System.out.println(value1);
        int value2 = 23670;
        System.out.println(value2);
        int value3 = 33670;
        System.out.println(value3);
        int value4 = 43670;
        System.out.println(value4);
        int value5 = 53670;
        System.out.println(value5);
        int value6 = 63670;
        System.out.println(value6);
        int value7 = 73670;
        System.out.println(value7);
        int value8 = 83670;
        System.out.println(value8);
        int value9 = 93670;
        System.out.println(value9);
        int value10 = 103670;
        System.out.println(value10);
        int value11 = 113670;
        System.out.println(value11);
        int value12 = 123670;
        System.out.println(value12);
        int value13 = 133670;
        System.out.println(value13);
        int value14 = 143670;
        System.out.println(value14);
        int value15 = 153670;
        System.out.println(value15);
    }

    /**
     * Repeats the assign-then-print sequence of the methods above with the same literals and the
     * same line count.
     */
    public void method4() {
        int value1 = 13670;
        System.out.println(value1);
        int value2 = 23670;
        System.out.println(value2);
        int value3 = 33670;
        System.out.println(value3);
        int value4 = 43670;
        System.out.println(value4);
        int value5 = 53670;
        System.out.println(value5);
        int value6 = 63670;
        System.out.println(value6);
        int value7 = 73670;
        System.out.println(value7);
        int value8 = 83670;
        System.out.println(value8);
        int value9 = 93670;
        System.out.println(value9);
        int value10 = 103670;
        System.out.println(value10);
        int value11 = 113670;
        System.out.println(value11);
        int value12 = 123670;
        System.out.println(value12);
        int value13 = 133670;
        System.out.println(value13);
        int value14 = 143670;
        System.out.println(value14);
        int value15 = 153670;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; two calls write two full fifteen-line sequences, because no
     * state carries over between calls.
     */
    public void method5() {
        int value1 = 13670;
        System.out.println(value1);
        int value2 = 23670;
        System.out.println(value2);
        int value3 = 33670;
        System.out.println(value3);
        int value4 = 43670;
        System.out.println(value4);
        int value5 = 53670;
        System.out.println(value5);
        int value6 = 63670;
        System.out.println(value6);
        int value7 = 73670;
        System.out.println(value7);
        int value8 = 83670;
        System.out.println(value8);
        int value9 = 93670;
        System.out.println(value9);
        int value10 = 103670;
        System.out.println(value10);
        int value11 = 113670;
        System.out.println(value11);
        int value12 = 123670;
        System.out.println(value12);
        int value13 = 133670;
        System.out.println(value13);
        int value14 = 143670;
        System.out.println(value14);
        int value15 = 153670;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen-value sequence of method1 unchanged, from 13670 to 153670.
     */
    public void method6() {
        int value1 = 13670;
        System.out.println(value1);
        int value2 = 23670;
        System.out.println(value2);
        int value3 = 33670;
        System.out.println(value3);
        int value4 = 43670;
        System.out.println(value4);
        int value5 = 53670;
        System.out.println(value5);
        int value6 = 63670;
        System.out.println(value6);
        int value7 = 73670;
        System.out.println(value7);
        int value8 = 83670;
        System.out.println(value8);
        int value9 = 93670;
        System.out.println(value9);
        int value10 = 103670;
        System.out.println(value10);
        int value11 = 113670;
        System.out.println(value11);
        int value12 = 123670;
        System.out.println(value12);
        int value13 = 133670;
        System.out.println(value13);
        int value14 = 143670;
        System.out.println(value14);
        int value15 = 153670;
        System.out.println(value15);
    }

    /**
     * Identical in output to the other methods; each value is printed as soon as it is assigned.
     */
    public void method7() {
        int value1 = 13670;
        System.out.println(value1);
        int value2 = 23670;
        System.out.println(value2);
        int value3 = 33670;
        System.out.println(value3);
        int value4 = 43670;
        System.out.println(value4);
        int value5 = 53670;
        System.out.println(value5);
        int value6 = 63670;
        System.out.println(value6);
        int value7 = 73670;
        System.out.println(value7);
        int value8 = 83670;
        System.out.println(value8);
        int value9 = 93670;
        System.out.println(value9);
        int value10 = 103670;
        System.out.println(value10);
        int value11 = 113670;
        System.out.println(value11);
        int value12 = 123670;
        System.out.println(value12);
        int value13 = 133670;
        System.out.println(value13);
        int value14 = 143670;
        System.out.println(value14);
        int value15 = 153670;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen values in rising order.
     */
    public void method8() {
        int value1 = 13670;
        System.out.println(value1);
        int value2 = 23670;
        System.out.println(value2);
        int value3 = 33670;
        System.out.println(value3);
        int value4 = 43670;
        System.out.println(value4);
        int value5 = 53670;
        System.out.println(value5);
        int value6 = 63670;
        System.out.println(value6);
        int value7 = 73670;
        System.out.println(value7);
        int value8 = 83670;
        System.out.println(value8);
        int value9 = 93670;
        System.out.println(value9);
        int value10 = 103670;
        System.out.println(value10);
        int value11 = 113670;
        System.out.println(value11);
        int value12 = 123670;
        System.out.println(value12);
        int value13 = 133670;
        System.out.println(value13);
        int value14 = 143670;
        System.out.println(value14);
        int value15 = 153670;
        System.out.println(value15);
    }
}
