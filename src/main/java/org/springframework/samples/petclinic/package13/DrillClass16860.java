/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument void methods; each declares fifteen local int literals
 * and prints them one per line in declaration order. There are no fields, so the methods share no
 * state and none calls another. They can be called in any order or repeatedly with the same output
 * each time. The only side effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning; it has only the
 * implicit no-argument constructor, so creating it needs no dependencies.
 */
@Component
class DrillClass16860 {

    /**
     * Prints fifteen lines, value1 through value15, and returns nothing. Each literal follows the
     * pattern k times 100000 plus 16860 for valueK, and its last five digits match the digits in
     * the class name: value1 is 116860, and value3 is 3 times 100000 plus 16860, which is 316860.
     */
    public void method1() {
        int value1 = 116860;
        // Each println writes the decimal form of the int followed by the platform line separator,
        // so each value lands on its own line.
        System.out.println(value1);
        int value2 = 216860;
        System.out.println(value2);
        int value3 = 316860;
        System.out.println(value3);
        int value4 = 416860;
        System.out.println(value4);
        int value5 = 516860;
        System.out.println(value5);
        int value6 = 616860;
        System.out.println(value6);
        int value7 = 716860;
        System.out.println(value7);
        int value8 = 816860;
        System.out.println(value8);
        int value9 = 916860;
        System.out.println(value9);
        // From value10 on, the literals have seven digits instead of six, so the printed lines are
        // not all the same width.
        int value10 = 1016860;
        System.out.println(value10);
        int value11 = 1116860;
        System.out.println(value11);
        int value12 = 1216860;
        System.out.println(value12);
        int value13 = 1316860;
        System.out.println(value13);
        int value14 = 1416860;
        System.out.println(value14);
        // The largest literal, 1516860, is far below Integer.MAX_VALUE, so none of these values
        // overflows int.
        int value15 = 1516860;
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen literals as method1 and prints them in the same order, so its
     * output cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 116860;
        System.out.println(value1);
        int value2 = 216860;
        System.out.println(value2);
        int value3 = 316860;
        System.out.println(value3);
        int value4 = 416860;
        System.out.println(value4);
        int value5 = 516860;
        System.out.println(value5);
        int value6 = 616860;
        System.out.println(value6);
        int value7 = 716860;
        System.out.println(value7);
        int value8 = 816860;
        System.out.println(value8);
        int value9 = 916860;
        System.out.println(value9);
        int value10 = 1016860;
        System.out.println(value10);
        int value11 = 1116860;
        System.out.println(value11);
        int value12 = 1216860;
        System.out.println(value12);
        int value13 = 1316860;
        System.out.println(value13);
        int value14 = 1416860;
        System.out.println(value14);
        int value15 = 1516860;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; the literals are independent locals, so changing one
     * here affects only this method.
     */
    public void method3() {
        int value1 = 116860;
        System.out.println(value1);
        int value2 = 216860;
        System.out.println(value2);
        int value3 = 316860;
        System.out.println(value3);
        int value4 = 416860;
        System.out.println(value4);
        int value5 = 516860;
        System.out.println(value5);
        int value6 = 616860;
        System.out.println(value6);
        int value7 = 716860;
        System.out.println(value7);
        int value8 = 816860;
        System.out.println(value8);
        int value9 = 916860;
        System.out.println(value9);
        int value10 = 1016860;
        System.out.println(value10);
        int value11 = 1116860;
        System.out.println(value11);
        int value12 = 1216860;
        System.out.println(value12);
        int value13 = 1316860;
        System.out.println(value13);
        int value14 = 1416860;
        System.out.println(value14);
        int value15 = 1516860;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, like the methods above, so its fifteen lines are
     * identical on every call.
     */
    public void method4() {
        int value1 = 116860;
        System.out.println(value1);
        int value2 = 216860;
        System.out.println(value2);
        int value3 = 316860;
        System.out.println(value3);
        int value4 = 416860;
        System.out.println(value4);
        int value5 = 516860;
        System.out.println(value5);
        int value6 = 616860;
        System.out.println(value6);
        int value7 = 716860;
        System.out.println(value7);
        int value8 = 816860;
        System.out.println(value8);
        int value9 = 916860;
        System.out.println(value9);
        int value10 = 1016860;
        System.out.println(value10);
        int value11 = 1116860;
        System.out.println(value11);
        int value12 = 1216860;
        System.out.println(value12);
        int value13 = 1316860;
        System.out.println(value13);
        int value14 = 1416860;
        System.out.println(value14);
        int value15 = 1516860;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 116860;
        System.out.println(value1);
        int value2 = 216860;
        System.out.println(value2);
        int value3 = 316860;
        System.out.println(value3);
        int value4 = 416860;
        System.out.println(value4);
        int value5 = 516860;
        System.out.println(value5);
        int value6 = 616860;
        System.out.println(value6);
        int value7 = 716860;
        System.out.println(value7);
        int value8 = 816860;
        System.out.println(value8);
        int value9 = 916860;
        System.out.println(value9);
        int value10 = 1016860;
        System.out.println(value10);
        int value11 = 1116860;
        System.out.println(value11);
        int value12 = 1216860;
        System.out.println(value12);
        int value13 = 1316860;
        System.out.println(value13);
        int value14 = 1416860;
        System.out.println(value14);
        int value15 = 1516860;
        System.out.println(value15);
    }

    /**
     * Writes to the shared System.out stream; if methods of this class run on several threads at
     * once, their lines can interleave in the output.
     */
    public void method6() {
        int value1 = 116860;
        System.out.println(value1);
        int value2 = 216860;
        System.out.println(value2);
        int value3 = 316860;
        System.out.println(value3);
        int value4 = 416860;
        System.out.println(value4);
        int value5 = 516860;
        System.out.println(value5);
        int value6 = 616860;
        System.out.println(value6);
        int value7 = 716860;
        System.out.println(value7);
        int value8 = 816860;
        System.out.println(value8);
        int value9 = 916860;
        System.out.println(value9);
        int value10 = 1016860;
        System.out.println(value10);
        int value11 = 1116860;
        System.out.println(value11);
        int value12 = 1216860;
        System.out.println(value12);
        int value13 = 1316860;
        System.out.println(value13);
        int value14 = 1416860;
        System.out.println(value14);
        int value15 = 1516860;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 116860;
        System.out.println(value1);
        int value2 = 216860;
        System.out.println(value2);
        int value3 = 316860;
        System.out.println(value3);
        int value4 = 416860;
        System.out.println(value4);
        int value5 = 516860;
        System.out.println(value5);
        int value6 = 616860;
        System.out.println(value6);
        int value7 = 716860;
        System.out.println(value7);
        int value8 = 816860;
        System.out.println(value8);
        int value9 = 916860;
        System.out.println(value9);
        int value10 = 1016860;
        System.out.println(value10);
        int value11 = 1116860;
        System.out.println(value11);
        int value12 = 1216860;
        System.out.println(value12);
        int value13 = 1316860;
        System.out.println(value13);
        int value14 = 1416860;
        System.out.println(value14);
        int value15 = 1516860;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight prints 120 lines, which are eight
     * copies of the sequence 116860 through 1516860.
     */
    public void method8() {
        int value1 = 116860;
        System.out.println(value1);
        int value2 = 216860;
        System.out.println(value2);
        int value3 = 316860;
        System.out.println(value3);
        int value4 = 416860;
        System.out.println(value4);
        int value5 = 516860;
        System.out.println(value5);
        int value6 = 616860;
        System.out.println(value6);
        int value7 = 716860;
        System.out.println(value7);
        int value8 = 816860;
        System.out.println(value8);
        int value9 = 916860;
        System.out.println(value9);
        int value10 = 1016860;
        System.out.println(value10);
        int value11 = 1116860;
        System.out.println(value11);
        int value12 = 1216860;
        System.out.println(value12);
        int value13 = 1316860;
        System.out.println(value13);
        int value14 = 1416860;
        System.out.println(value14);
        int value15 = 1516860;
        // PrintStream reports write failures through checkError rather than throwing, so a failed
        // write here passes without an exception.
        System.out.println(value15);
    }
}
