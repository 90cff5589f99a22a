/*
 * Prints fixed integer constants to standard output: each of the eight public methods takes no
 * arguments, returns nothing and prints the same fifteen values, one per line, in ascending order.
 * The class has no fields, so the methods share no state and need no call order. They may run any
 * number of times or from several threads, though lines from concurrent calls can interleave on
 * System.out. Output depends only on the literals in each body, so editing one method changes what
 * that method alone prints.
 */
package org.springframework.samples.petclinic.package23.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so where this package is scanned
 * the container creates a bean of it; the class is package-private, so code in other packages
 * cannot name the type directly.
 */
@Component
class DrillClass16243 {
    /**
     * Reads no input, so there is no null, empty or failing-input case; System.out is a
     * PrintStream, which does not throw IOException on a failed write but only sets its error
     * flag, so the method returns normally either way.
     */
    public void method1() {
        // Each literal equals its index n times 100000 plus 16243, e.g. value1 = 100000 + 16243 =
        // 116243 and value10 = 1000000 + 16243 = 1016243; the largest, 1516243, is far below
        // Integer.MAX_VALUE, so none overflows.
        int value1 = 116243;
        System.out.println(value1);
        int value2 = 216243;
        // Each local is printed right after its assignment, so output order follows declaration
        // order: 216243 is always the second line.
        System.out.println(value2);
        int value3 = 316243;
        System.out.println(value3);
        int value4 = 416243;
        System.out.println(value4);
        int value5 = 516243;
        System.out.println(value5);
        int value6 = 616243;
        System.out.println(value6);
        int value7 = 716243;
        System.out.println(value7);
        int value8 = 816243;
        System.out.println(value8);
        int value9 = 916243;
        System.out.println(value9);
        int value10 = 1016243;
        // The tenth line is 1016243, the first seven-digit value in this sequence.
        System.out.println(value10);
        int value11 = 1116243;
        System.out.println(value11);
        int value12 = 1216243;
        System.out.println(value12);
        int value13 = 1316243;
        System.out.println(value13);
        int value14 = 1416243;
        System.out.println(value14);
        int value15 = 1516243;
        // After 1516243 is printed the method returns and keeps nothing, so a second call prints
        // the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so its output is line-for-line
     * identical; a change meant for every method has to be made in each of the eight bodies.
     */
    public void method2() {
        int value1 = 116243;
        System.out.println(value1);
        int value2 = 216243;
        System.out.println(value2);
        int value3 = 316243;
        System.out.println(value3);
        int value4 = 416243;
        System.out.println(value4);
        int value5 = 516243;
        System.out.println(value5);
        int value6 = 616243;
        System.out.println(value6);
        int value7 = 716243;
        System.out.println(value7);
        int value8 = 816243;
        System.out.println(value8);
        int value9 = 916243;
        System.out.println(value9);
        int value10 = 1016243;
        System.out.println(value10);
        int value11 = 1116243;
        System.out.println(value11);
        int value12 = 1216243;
        System.out.println(value12);
        int value13 = 1316243;
        System.out.println(value13);
        int value14 = 1416243;
        System.out.println(value14);
        int value15 = 1516243;
        System.out.println(value15);
    }

    /**
     * Each local here is scoped to this method, so reusing the names value1 to value15 does not
     * clash with the other methods.
     */
    public void method3() {
        int value1 = 116243;
        System.out.println(value1);
        int value2 = 216243;
        System.out.println(value2);
        int value3 = 316243;
        System.out.println(value3);
        int value4 = 416243;
        System.out.println(value4);
        int value5 = 516243;
        System.out.println(value5);
        int value6 = 616243;
        System.out.println(value6);
        int value7 = 716243;
        System.out.println(value7);
        int value8 = 816243;
        System.out.println(value8);
        int value9 = 916243;
        System.out.println(value9);
        int value10 = 1016243;
        System.out.println(value10);
        int value11 = 1116243;
        System.out.println(value11);
        int value12 = 1216243;
        System.out.println(value12);
        int value13 = 1316243;
        System.out.println(value13);
        int value14 = 1416243;
        System.out.println(value14);
        int value15 = 1516243;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above, starting with 116243 and ending with 1516243.
     */
    public void method4() {
        int value1 = 116243;
        System.out.println(value1);
        int value2 = 216243;
        System.out.println(value2);
        int value3 = 316243;
        System.out.println(value3);
        int value4 = 416243;
        System.out.println(value4);
        int value5 = 516243;
        System.out.println(value5);
        int value6 = 616243;
        System.out.println(value6);
        int value7 = 716243;
        System.out.println(value7);
        int value8 = 816243;
        System.out.println(value8);
        int value9 = 916243;
        System.out.println(value9);
        int value10 = 1016243;
        System.out.println(value10);
        int value11 = 1116243;
        System.out.println(value11);
        int value12 = 1216243;
        System.out.println(value12);
        int value13 = 1316243;
        System.out.println(value13);
        int value14 = 1416243;
        System.out.println(value14);
        int value15 = 1516243;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order; calling it between other methods changes
     * nothing, because no method reads or writes shared state.
     */
    public void method5() {
        int value1 = 116243;
        System.out.println(value1);
        int value2 = 216243;
        System.out.println(value2);
        int value3 = 316243;
        System.out.println(value3);
        int value4 = 416243;
        System.out.println(value4);
        int value5 = 516243;
        System.out.println(value5);
        int value6 = 616243;
        System.out.println(value6);
        int value7 = 716243;
        System.out.println(value7);
        int value8 = 816243;
        System.out.println(value8);
        int value9 = 916243;
        System.out.println(value9);
        int value10 = 1016243;
        System.out.println(value10);
        int value11 = 1116243;
        System.out.println(value11);
        int value12 = 1216243;
        System.out.println(value12);
        int value13 = 1316243;
        System.out.println(value13);
        int value14 = 1416243;
        System.out.println(value14);
        int value15 = 1516243;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in output.
     */
    public void method6() {
        int value1 = 116243;
        System.out.println(value1);
        int value2 = 216243;
        System.out.println(value2);
        int value3 = 316243;
        System.out.println(value3);
        int value4 = 416243;
        System.out.println(value4);
        int value5 = 516243;
        System.out.println(value5);
        int value6 = 616243;
        System.out.println(value6);
        int value7 = 716243;
        System.out.println(value7);
        int value8 = 816243;
        System.out.println(value8);
        int value9 = 916243;
        System.out.println(value9);
        int value10 = 1016243;
        System.out.println(value10);
        int value11 = 1116243;
        System.out.println(value11);
        int value12 = 1216243;
        System.out.println(value12);
        int value13 = 1316243;
        System.out.println(value13);
        int value14 = 1416243;
        System.out.println(value14);
        int value15 = 1516243;
        System.out.println(value15);
    }

    /**
     * Same sequence again, fifteen println calls and no return value.
     */
    public void method7() {
        int value1 = 116243;
        System.out.println(value1);
        int value2 = 216243;
        System.out.println(value2);
        int value3 = 316243;
        System.out.println(value3);
        int value4 = 416243;
        System.out.println(value4);
        int value5 = 516243;
        System.out.println(value5);
        int value6 = 616243;
        System.out.println(value6);
        int value7 = 716243;
        System.out.println(value7);
        int value8 = 816243;
        System.out.println(value8);
        int value9 = 916243;
        System.out.println(value9);
        int value10 = 1016243;
        System.out.println(value10);
        int value11 = 1116243;
        System.out.println(value11);
        int value12 = 1216243;
        System.out.println(value12);
        int value13 = 1316243;
        System.out.println(value13);
        int value14 = 1416243;
        System.out.println(value14);
        int value15 = 1516243;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 116243 through 1516243 in steps of 100000.
     */
    public void method8() {
        int value1 = 116243;
        System.out.println(value1);
        int value2 = 216243;
        System.out.println(value2);
        int value3 = 316243;
        System.out.println(value3);
        int value4 = 416243;
        System.out.println(value4);
        int value5 = 516243;
        System.out.println(value5);
        int value6 = 616243;
        System.out.println(value6);
        int value7 = 716243;
        System.out.println(value7);
        int value8 = 816243;
        System.out.println(value8);
        int value9 = 916243;
        System.out.println(value9);
        int value10 = 1016243;
        System.out.println(value10);
        int value11 = 1116243;
        System.out.println(value11);
        int value12 = 1216243;
        System.out.println(value12);
        int value13 = 1316243;
        System.out.println(value13);
        int value14 = 1416243;
        System.out.println(value14);
        int value15 = 1516243;
        // Final line of the sequence, 1516243, after which the method returns.
        System.out.println(value15);
    }

}
