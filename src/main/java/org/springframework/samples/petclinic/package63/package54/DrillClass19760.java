/*
 * Prints fixed integer constants to standard output from a bean that Spring manages. Each of the
 * eight public methods declares fifteen local int values and prints each one on its own line right
 * after assigning it, so one call writes fifteen lines in order from value1 to value15. The class
 * holds no fields, and its methods share no state and do not call one another. They can therefore
 * run in any order and any number of times, and each call prints the same output. Nothing is
 * returned and no input is read.
 */
package org.springframework.samples.petclinic.package63.package54;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when its component scanning covers this package, creating
 * it through the implicit no-argument constructor. The class is package-private, so only code in
 * this same package can name its type.
 */
@Component
class DrillClass19760 {
    /**
     * Writes fifteen lines, one per local, in declaration order. The kth constant equals k×100000
     * + 19760, so the output runs 119760, 219760, 319760, and so on up to 1519760.
     */
    public void method1() {
        // Each local is printed directly after it is assigned, and the local is not used again.
        // The order of these assign-and-print pairs is therefore the order of the output lines,
        // and moving a pair moves its line.
        int value1 = 119760;

        System.out.println(value1);
        int value2 = 219760;

        System.out.println(value2);
        int value3 = 319760;

        System.out.println(value3);
        int value4 = 419760;

        System.out.println(value4);
        int value5 = 519760;

        System.out.println(value5);
        int value6 = 619760;

        System.out.println(value6);
        int value7 = 719760;

        System.out.println(value7);
        int value8 = 819760;

        System.out.println(value8);
        int value9 = 919760;

        System.out.println(value9);
        // value10 is the first seven-digit constant: 10×100000 + 19760 = 1019760. println writes
        // the int in plain decimal with no separators, so each line from here on is one character
        // longer than the nine before it.
        int value10 = 1019760;

        System.out.println(value10);
        int value11 = 1119760;

        System.out.println(value11);
        int value12 = 1219760;

        System.out.println(value12);
        int value13 = 1319760;

        System.out.println(value13);
        int value14 = 1419760;

        System.out.println(value14);
        // The largest constant, 1519760 (15×100000 + 19760), is far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals overflows.
        int value15 = 1519760;

        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods are
     * independent, so editing the constants here does not change method1's output.
     */
    public void method2() {
        int value1 = 119760;

        System.out.println(value1);
        int value2 = 219760;

        System.out.println(value2);
        int value3 = 319760;

        System.out.println(value3);
        int value4 = 419760;

        System.out.println(value4);
        int value5 = 519760;

        System.out.println(value5);
        int value6 = 619760;

        System.out.println(value6);
        int value7 = 719760;

        System.out.println(value7);
        int value8 = 819760;

        System.out.println(value8);
        int value9 = 919760;

        System.out.println(value9);
        int value10 = 1019760;

        System.out.println(value10);
        int value11 = 1119760;

        System.out.println(value11);
        int value12 = 1219760;

        System.out.println(value12);
        int value13 = 1319760;

        System.out.println(value13);
        int value14 = 1419760;

        System.out.println(value14);
        int value15 = 1519760;

        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line sequence. There are no parameters or fields, so there is no
     * null, empty or invalid input to handle.
     */
    public void method3() {
        int value1 = 119760;

        System.out.println(value1);
        int value2 = 219760;

        System.out.println(value2);
        int value3 = 319760;

        System.out.println(value3);
        int value4 = 419760;

        System.out.println(value4);
        int value5 = 519760;

        System.out.println(value5);
        int value6 = 619760;

        System.out.println(value6);
        int value7 = 719760;

        System.out.println(value7);
        int value8 = 819760;

        System.out.println(value8);
        int value9 = 919760;

        System.out.println(value9);
        int value10 = 1019760;

        System.out.println(value10);
        int value11 = 1119760;

        System.out.println(value11);
        int value12 = 1219760;

        System.out.println(value12);
        int value13 = 1319760;

        System.out.println(value13);
        int value14 = 1419760;

        System.out.println(value14);
        int value15 = 1519760;

        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants from 119760 to 1519760 again, each followed by the platform
     * line separator that println appends.
     */
    public void method4() {
        int value1 = 119760;

        System.out.println(value1);
        int value2 = 219760;

        System.out.println(value2);
        int value3 = 319760;

        System.out.println(value3);
        int value4 = 419760;

        System.out.println(value4);
        int value5 = 519760;

        System.out.println(value5);
        int value6 = 619760;

        System.out.println(value6);
        int value7 = 719760;

        System.out.println(value7);
        int value8 = 819760;

        System.out.println(value8);
        int value9 = 919760;

        System.out.println(value9);
        int value10 = 1019760;

        System.out.println(value10);
        int value11 = 1119760;

        System.out.println(value11);
        int value12 = 1219760;

        System.out.println(value12);
        int value13 = 1319760;

        System.out.println(value13);
        int value14 = 1419760;

        System.out.println(value14);
        int value15 = 1519760;

        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods. Calling method1 through method8 in turn
     * writes 8 × 15 = 120 lines.
     */
    public void method5() {
        int value1 = 119760;

        System.out.println(value1);
        int value2 = 219760;

        System.out.println(value2);
        int value3 = 319760;

        System.out.println(value3);
        int value4 = 419760;

        System.out.println(value4);
        int value5 = 519760;

        System.out.println(value5);
        int value6 = 619760;

        System.out.println(value6);
        int value7 = 719760;

        System.out.println(value7);
        int value8 = 819760;

        System.out.println(value8);
        int value9 = 919760;

        System.out.println(value9);
        int value10 = 1019760;

        System.out.println(value10);
        int value11 = 1119760;

        System.out.println(value11);
        int value12 = 1219760;

        System.out.println(value12);
        int value13 = 1319760;

        System.out.println(value13);
        int value14 = 1419760;

        System.out.println(value14);
        int value15 = 1519760;

        System.out.println(value15);
    }

    /**
     * Writes straight to System.out, so the lines go wherever the process's standard output is
     * directed, not through any logger.
     */
    public void method6() {
        int value1 = 119760;

        System.out.println(value1);
        int value2 = 219760;

        System.out.println(value2);
        int value3 = 319760;

        System.out.println(value3);
        int value4 = 419760;

        System.out.println(value4);
        int value5 = 519760;

        System.out.println(value5);
        int value6 = 619760;

        System.out.println(value6);
        int value7 = 719760;

        System.out.println(value7);
        int value8 = 819760;

        System.out.println(value8);
        int value9 = 919760;

        System.out.println(value9);
        int value10 = 1019760;

        System.out.println(value10);
        int value11 = 1119760;

        System.out.println(value11);
        int value12 = 1219760;

        System.out.println(value12);
        int value13 = 1319760;

        System.out.println(value13);
        int value14 = 1419760;

        System.out.println(value14);
        int value15 = 1519760;

        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print steps. Each local lives only for this call, so concurrent
     * calls on the shared bean do not interfere with each other's values.
     */
    public void method7() {
        int value1 = 119760;

        System.out.println(value1);
        int value2 = 219760;

        System.out.println(value2);
        int value3 = 319760;

        System.out.println(value3);
        int value4 = 419760;

        System.out.println(value4);
        int value5 = 519760;

        System.out.println(value5);
        int value6 = 619760;

        System.out.println(value6);
        int value7 = 719760;

        System.out.println(value7);
        int value8 = 819760;

        System.out.println(value8);
        int value9 = 919760;

        System.out.println(value9);
        int value10 = 1019760;

        System.out.println(value10);
        int value11 = 1119760;

        System.out.println(value11);
        int value12 = 1219760;

        System.out.println(value12);
        int value13 = 1319760;

        System.out.println(value13);
        int value14 = 1419760;

        System.out.println(value14);
        int value15 = 1519760;

        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it prints 119760 through 1519760 and returns
     * nothing.
     */
    public void method8() {
        int value1 = 119760;

        System.out.println(value1);
        int value2 = 219760;

        System.out.println(value2);
        int value3 = 319760;

        System.out.println(value3);
        int value4 = 419760;

        System.out.println(value4);
        int value5 = 519760;

        System.out.println(value5);
        int value6 = 619760;

        System.out.println(value6);
        int value7 = 719760;

        System.out.println(value7);
        int value8 = 819760;

        System.out.println(value8);
        int value9 = 919760;

        System.out.println(value9);
        int value10 = 1019760;

        System.out.println(value10);
        int value11 = 1119760;

        System.out.println(value11);
        int value12 = 1219760;

        System.out.println(value12);
        int value13 = 1319760;

        System.out.println(value13);
        int value14 = 1419760;

        System.out.println(value14);
        int value15 = 1519760;

        System.out.println(value15);
    }
}
