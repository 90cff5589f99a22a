/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and prints each on its own line in ascending order, so
 * every call writes exactly fifteen lines. The class has no fields, and its methods take no
 * arguments, return nothing and never call one another. No state is shared between calls, so they
 * can run in any order and any number of times. All eight methods print the same fifteen values,
 * so their output cannot tell them apart.
 */
package org.springframework.samples.petclinic.package65.package16;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean,
 * by default one shared singleton. It holds no fields, so callers on several threads share only
 * System.out, where lines from concurrent calls may interleave.
 */
@Component
class DrillClass27200 {

    /**
     * Prints fifteen lines, where the k-th value is k times 100000 plus 27200. For example, k = 1
     * gives 127200 and k = 15 gives 1527200, the largest value, far below the int limit, so no
     * overflow can occur.
     */
    public void method1() {
        // Each value goes into its own local and is printed straight after, so the output order
        // follows the declaration order; swapping two pairs swaps their lines.
        int value1 = 127200;
        System.out.println(value1);
        int value2 = 227200;
        System.out.println(value2);
        int value3 = 327200;
        System.out.println(value3);
        int value4 = 427200;
        System.out.println(value4);
        int value5 = 527200;
        System.out.println(value5);
        int value6 = 627200;
        System.out.println(value6);
        int value7 = 727200;
        System.out.println(value7);
        int value8 = 827200;
        System.out.println(value8);
        int value9 = 927200;
        System.out.println(value9);
        // From this value on, the numbers gain a seventh digit (1027200 for k = 10), so these
        // printed lines are one character wider; anything that reads the output by fixed width
        // must allow for that.
        int value10 = 1027200;
        System.out.println(value10);
        int value11 = 1127200;
        System.out.println(value11);
        int value12 = 1227200;
        System.out.println(value12);
        int value13 = 1327200;
        System.out.println(value13);
        int value14 = 1427200;
        System.out.println(value14);
        int value15 = 1527200;
        // This is the last of the fifteen lines. PrintStream does not throw IOException from
        // println but records failures for checkError, so the method ends normally even if the
        // write fails.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so replacing a call to one with
     * the other changes nothing visible.
     */
    public void method2() {
        int value1 = 127200;
        System.out.println(value1);
        int value2 = 227200;
        System.out.println(value2);
        int value3 = 327200;
        System.out.println(value3);
        int value4 = 427200;
        System.out.println(value4);
        int value5 = 527200;
        System.out.println(value5);
        int value6 = 627200;
        System.out.println(value6);
        int value7 = 727200;
        System.out.println(value7);
        int value8 = 827200;
        System.out.println(value8);
        int value9 = 927200;
        System.out.println(value9);
        int value10 = 1027200;
        System.out.println(value10);
        int value11 = 1127200;
        System.out.println(value11);
        int value12 = 1227200;
        System.out.println(value12);
        int value13 = 1327200;
        System.out.println(value13);
        int value14 = 1427200;
        System.out.println(value14);
        int value15 = 1527200;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above; a change to the values here must be repeated in the
     * other seven methods to keep their output the same.
     */
    public void method3() {
        int value1 = 127200;
        System.out.println(value1);
        int value2 = 227200;
        System.out.println(value2);
        int value3 = 327200;
        System.out.println(value3);
        int value4 = 427200;
        System.out.println(value4);
        int value5 = 527200;
        System.out.println(value5);
        int value6 = 627200;
        System.out.println(value6);
        int value7 = 727200;
        System.out.println(value7);
        int value8 = 827200;
        System.out.println(value8);
        int value9 = 927200;
        System.out.println(value9);
        int value10 = 1027200;
        System.out.println(value10);
        int value11 = 1127200;
        System.out.println(value11);
        int value12 = 1227200;
        System.out.println(value12);
        int value13 = 1327200;
        System.out.println(value13);
        int value14 = 1427200;
        System.out.println(value14);
        int value15 = 1527200;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again, running from 127200 up to 1527200 in steps of 100000.
     */
    public void method4() {
        int value1 = 127200;
        System.out.println(value1);
        int value2 = 227200;
        System.out.println(value2);
        int value3 = 327200;
        System.out.println(value3);
        int value4 = 427200;
        System.out.println(value4);
        int value5 = 527200;
        System.out.println(value5);
        int value6 = 627200;
        System.out.println(value6);
        int value7 = 727200;
        System.out.println(value7);
        int value8 = 827200;
        System.out.println(value8);
        int value9 = 927200;
        System.out.println(value9);
        int value10 = 1027200;
        System.out.println(value10);
        int value11 = 1127200;
        System.out.println(value11);
        int value12 = 1227200;
        System.out.println(value12);
        int value13 = 1327200;
        System.out.println(value13);
        int value14 = 1427200;
        System.out.println(value14);
        int value15 = 1527200;
        System.out.println(value15);
    }

    /**
     * Has no parameters or fields to read, so repeated calls always print exactly the same lines.
     */
    public void method5() {
        int value1 = 127200;
        System.out.println(value1);
        int value2 = 227200;
        System.out.println(value2);
        int value3 = 327200;
        System.out.println(value3);
        int value4 = 427200;
        System.out.println(value4);
        int value5 = 527200;
        System.out.println(value5);
        int value6 = 627200;
        System.out.println(value6);
        int value7 = 727200;
        System.out.println(value7);
        int value8 = 827200;
        System.out.println(value8);
        int value9 = 927200;
        System.out.println(value9);
        int value10 = 1027200;
        System.out.println(value10);
        int value11 = 1127200;
        System.out.println(value11);
        int value12 = 1227200;
        System.out.println(value12);
        int value13 = 1327200;
        System.out.println(value13);
        int value14 = 1427200;
        System.out.println(value14);
        int value15 = 1527200;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as its siblings; the int arithmetic behind each value is fixed at
     * compile time, since every value is a literal.
     */
    public void method6() {
        int value1 = 127200;
        System.out.println(value1);
        int value2 = 227200;
        System.out.println(value2);
        int value3 = 327200;
        System.out.println(value3);
        int value4 = 427200;
        System.out.println(value4);
        int value5 = 527200;
        System.out.println(value5);
        int value6 = 627200;
        System.out.println(value6);
        int value7 = 727200;
        System.out.println(value7);
        int value8 = 827200;
        System.out.println(value8);
        int value9 = 927200;
        System.out.println(value9);
        int value10 = 1027200;
        System.out.println(value10);
        int value11 = 1127200;
        System.out.println(value11);
        int value12 = 1227200;
        System.out.println(value12);
        int value13 = 1327200;
        System.out.println(value13);
        int value14 = 1427200;
        System.out.println(value14);
        int value15 = 1527200;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, with nothing returned to the caller.
     */
    public void method7() {
        int value1 = 127200;
        System.out.println(value1);
        int value2 = 227200;
        System.out.println(value2);
        int value3 = 327200;
        System.out.println(value3);
        int value4 = 427200;
        System.out.println(value4);
        int value5 = 527200;
        System.out.println(value5);
        int value6 = 627200;
        System.out.println(value6);
        int value7 = 727200;
        System.out.println(value7);
        int value8 = 827200;
        System.out.println(value8);
        int value9 = 927200;
        System.out.println(value9);
        int value10 = 1027200;
        System.out.println(value10);
        int value11 = 1127200;
        System.out.println(value11);
        int value12 = 1227200;
        System.out.println(value12);
        int value13 = 1327200;
        System.out.println(value13);
        int value14 = 1427200;
        System.out.println(value14);
        int value15 = 1527200;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; the output ends with 1527200 as in every other method
     * here.
     */
    public void method8() {
        int value1 = 127200;
        System.out.println(value1);
        int value2 = 227200;
        System.out.println(value2);
        int value3 = 327200;
        System.out.println(value3);
        int value4 = 427200;
        System.out.println(value4);
        int value5 = 527200;
        System.out.println(value5);
        int value6 = 627200;
        System.out.println(value6);
        int value7 = 727200;
        System.out.println(value7);
        int value8 = 827200;
        System.out.println(value8);
        int value9 = 927200;
        System.out.println(value9);
        int value10 = 1027200;
        System.out.println(value10);
        int value11 = 1127200;
        System.out.println(value11);
        int value12 = 1227200;
        System.out.println(value12);
        int value13 = 1327200;
        System.out.println(value13);
        int value14 = 1427200;
        System.out.println(value14);
        int value15 = 1527200;
        System.out.println(value15);
    }

}
