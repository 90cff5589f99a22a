/*
 * Prints fixed integer constants to standard output, one per line, and has no other effect. Each
 * of the eight public methods assigns fifteen int locals one after another and prints each as soon
 * as it is set. The methods share no fields and none calls another, so they work in any order and
 * any number of times, and each call of a method prints the same fifteen lines. All eight methods
 * print an identical sequence, where the n-th value is n times 100000 plus 38948.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * A candidate for Spring component scanning. Lacking a scope annotation, a registered bean is one
 * shared instance, which has no fields for calls to disturb.
 */
@Component
class DrillClass38948 {

    /**
     * Prints value1 through value15 in order. For example, value3 is 3 times 100000 plus 38948,
     * giving 338948, and value15 gives 1538948.
     */
    public void method1() {
        // Every local is assigned, printed on the next line, and then not used again; none of them
        // outlives this call.
        int value1 = 138948;
        System.out.println(value1);
        int value2 = 238948;
        System.out.println(value2);
        int value3 = 338948;
        System.out.println(value3);
        int value4 = 438948;
        System.out.println(value4);
        int value5 = 538948;
        System.out.println(value5);
        int value6 = 638948;
        System.out.println(value6);
        int value7 = 738948;
        System.out.println(value7);
        int value8 = 838948;
        System.out.println(value8);
        int value9 = 938948;
        System.out.println(value9);
        // Values from here on have seven digits, so their lines are one character longer. The
        // largest value, 1538948, is well under the int maximum of 2147483647, so none overflows.
        int value10 = 1038948;
        System.out.println(value10);
        int value11 = 1138948;
        System.out.println(value11);
        int value12 = 1238948;
        System.out.println(value12);
        int value13 = 1338948;
        System.out.println(value13);
        int value14 = 1438948;
        System.out.println(value14);
        int value15 = 1538948;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, so the fifteen lines on System.out, identical to
     * method1's, are its whole effect.
     */
    public void method2() {
        int value1 = 138948;
        // println(int) prints the decimal digits and a line separator. PrintStream never throws
        // IOException here; it sets an internal error flag that checkError exposes.
        System.out.println(value1);
        int value2 = 238948;
        System.out.println(value2);
        int value3 = 338948;
        System.out.println(value3);
        int value4 = 438948;
        System.out.println(value4);
        int value5 = 538948;
        System.out.println(value5);
        int value6 = 638948;
        System.out.println(value6);
        int value7 = 738948;
        System.out.println(value7);
        int value8 = 838948;
        System.out.println(value8);
        int value9 = 938948;
        System.out.println(value9);
        int value10 = 1038948;
        System.out.println(value10);
        int value11 = 1138948;
        System.out.println(value11);
        int value12 = 1238948;
        System.out.println(value12);
        int value13 = 1338948;
        System.out.println(value13);
        int value14 = 1438948;
        System.out.println(value14);
        int value15 = 1538948;
        System.out.println(value15);
    }

    /**
     * Uses no fields or other methods, so running it in any position relative to other calls gives
     * the same output.
     */
    public void method3() {
        int value1 = 138948;
        System.out.println(value1);
        int value2 = 238948;
        System.out.println(value2);
        int value3 = 338948;
        System.out.println(value3);
        int value4 = 438948;
        System.out.println(value4);
        int value5 = 538948;
        System.out.println(value5);
        int value6 = 638948;
        System.out.println(value6);
        int value7 = 738948;
        System.out.println(value7);
        int value8 = 838948;
        System.out.println(value8);
        int value9 = 938948;
        System.out.println(value9);
        int value10 = 1038948;
        System.out.println(value10);
        int value11 = 1138948;
        System.out.println(value11);
        int value12 = 1238948;
        System.out.println(value12);
        int value13 = 1338948;
        System.out.println(value13);
        int value14 = 1438948;
        System.out.println(value14);
        int value15 = 1538948;
        System.out.println(value15);
    }

    /**
     * Concurrent callers of the shared bean each issue separate println writes, so their lines can
     * interleave, though each call's own lines stay in sequence.
     */
    public void method4() {
        int value1 = 138948;
        System.out.println(value1);
        int value2 = 238948;
        System.out.println(value2);
        int value3 = 338948;
        System.out.println(value3);
        int value4 = 438948;
        System.out.println(value4);
        int value5 = 538948;
        System.out.println(value5);
        int value6 = 638948;
        System.out.println(value6);
        int value7 = 738948;
        System.out.println(value7);
        int value8 = 838948;
        System.out.println(value8);
        int value9 = 938948;
        System.out.println(value9);
        int value10 = 1038948;
        System.out.println(value10);
        int value11 = 1138948;
        System.out.println(value11);
        int value12 = 1238948;
        System.out.println(value12);
        int value13 = 1338948;
        System.out.println(value13);
        int value14 = 1438948;
        System.out.println(value14);
        int value15 = 1538948;
        System.out.println(value15);
    }

    /**
     * System.out is read at each print, so a System.setOut performed between two calls changes
     * where the later call's lines go.
     */
    public void method5() {
        int value1 = 138948;
        System.out.println(value1);
        int value2 = 238948;
        System.out.println(value2);
        int value3 = 338948;
        System.out.println(value3);
        int value4 = 438948;
        System.out.println(value4);
        int value5 = 538948;
        System.out.println(value5);
        int value6 = 638948;
        System.out.println(value6);
        int value7 = 738948;
        System.out.println(value7);
        int value8 = 838948;
        System.out.println(value8);
        int value9 = 938948;
        System.out.println(value9);
        int value10 = 1038948;
        System.out.println(value10);
        int value11 = 1138948;
        System.out.println(value11);
        int value12 = 1238948;
        System.out.println(value12);
        int value13 = 1338948;
        System.out.println(value13);
        int value14 = 1438948;
        System.out.println(value14);
        int value15 = 1538948;
        System.out.println(value15);
    }

    /**
     * The literals belong to this method alone, so editing one changes only what this method
     * prints.
     */
    public void method6() {
        int value1 = 138948;
        System.out.println(value1);
        int value2 = 238948;
        System.out.println(value2);
        int value3 = 338948;
        System.out.println(value3);
        int value4 = 438948;
        System.out.println(value4);
        int value5 = 538948;
        System.out.println(value5);
        int value6 = 638948;
        System.out.println(value6);
        int value7 = 738948;
        System.out.println(value7);
        int value8 = 838948;
        System.out.println(value8);
        int value9 = 938948;
        System.out.println(value9);
        int value10 = 1038948;
        System.out.println(value10);
        int value11 = 1138948;
        System.out.println(value11);
        int value12 = 1238948;
        System.out.println(value12);
        int value13 = 1338948;
        System.out.println(value13);
        int value14 = 1438948;
        System.out.println(value14);
        int value15 = 1538948;
        System.out.println(value15);
    }

    /**
     * Each invocation makes exactly fifteen println calls, in rising order from 138948 to 1538948,
     * which a test that captures System.out can check line by line.
     */
    public void method7() {
        int value1 = 138948;
        System.out.println(value1);
        int value2 = 238948;
        System.out.println(value2);
        int value3 = 338948;
        System.out.println(value3);
        int value4 = 438948;
        System.out.println(value4);
        int value5 = 538948;
        System.out.println(value5);
        int value6 = 638948;
        System.out.println(value6);
        int value7 = 738948;
        System.out.println(value7);
        int value8 = 838948;
        System.out.println(value8);
        int value9 = 938948;
        System.out.println(value9);
        int value10 = 1038948;
        System.out.println(value10);
        int value11 = 1138948;
        System.out.println(value11);
        int value12 = 1238948;
        System.out.println(value12);
        int value13 = 1338948;
        System.out.println(value13);
        int value14 = 1438948;
        System.out.println(value14);
        int value15 = 1538948;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same fifteen prints as the other seven methods.
     */
    public void method8() {
        int value1 = 138948;
        System.out.println(value1);
        int value2 = 238948;
        System.out.println(value2);
        int value3 = 338948;
        System.out.println(value3);
        int value4 = 438948;
        System.out.println(value4);
        int value5 = 538948;
        System.out.println(value5);
        int value6 = 638948;
        System.out.println(value6);
        int value7 = 738948;
        System.out.println(value7);
        int value8 = 838948;
        System.out.println(value8);
        int value9 = 938948;
        System.out.println(value9);
        int value10 = 1038948;
        System.out.println(value10);
        int value11 = 1138948;
        System.out.println(value11);
        int value12 = 1238948;
        System.out.println(value12);
        int value13 = 1338948;
        System.out.println(value13);
        int value14 = 1438948;
        System.out.println(value14);
        int value15 = 1538948;
        // This is the last output of each call, printing 1538948, and the method returns right
        // after it.
        System.out.println(value15);
    }
}
