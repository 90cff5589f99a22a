/*
 * Sends a fixed list of int values to standard output. The Spring component has eight public void
 * methods without parameters, and each prints the same fifteen literals, value1 to value15, each
 * on its own line. There are no fields, so the methods keep no shared state, need no calling order
 * and repeat identical output on every call. No method calls another.
 */
package org.springframework.samples.petclinic.package4.package9;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's scanning register it as a bean when this package
 * is included. By default one singleton instance is made from the implicit constructor, even
 * though the class is package-private.
 */
@Component
class DrillClass4136 {

    /**
     * Uses no parameters, fields or prior calls, so each invocation prints the identical fifteen
     * lines to System.out and has no result.
     */
    public void method1() {
        // The literal for value k is the index k followed by the digits 4136, so value1 is 14136,
        // value2 is 24136 and value15 is 154136.
        int value1 = 14136;
        // Passing an int selects the println overload that prints its decimal text, 14136,
        // followed by the line separator.
        System.out.println(value1);

        int value2 = 24136;
        System.out.println(value2);

        int value3 = 34136;
        System.out.println(value3);

        int value4 = 44136;
        System.out.println(value4);

        int value5 = 54136;
        System.out.println(value5);

        int value6 = 64136;
        System.out.println(value6);

        int value7 = 74136;
        System.out.println(value7);

        int value8 = 84136;
        System.out.println(value8);

        int value9 = 94136;
        System.out.println(value9);

        // Once the index reaches two digits the literal gains a digit, going from five digits
        // (94136) to six (104136), which widens each printed line by one character.
        int value10 = 104136;
        System.out.println(value10);

        int value11 = 114136;
        System.out.println(value11);

        int value12 = 124136;
        System.out.println(value12);

        int value13 = 134136;
        System.out.println(value13);

        int value14 = 144136;
        System.out.println(value14);

        int value15 = 154136;
        // The top value, 154136, sits far under Integer.MAX_VALUE of 2147483647, so none of these
        // literals approaches int overflow.
        System.out.println(value15);
    }

    /**
     * The values and their order match method1 exactly, so the text printed does not reveal which
     * of the two was called.
     */
    public void method2() {
        int value1 = 14136;
        System.out.println(value1);

        int value2 = 24136;
        System.out.println(value2);

        int value3 = 34136;
        System.out.println(value3);

        int value4 = 44136;
        System.out.println(value4);

        int value5 = 54136;
        System.out.println(value5);

        int value6 = 64136;
        System.out.println(value6);

        int value7 = 74136;
        System.out.println(value7);

        int value8 = 84136;
        System.out.println(value8);

        int value9 = 94136;
        System.out.println(value9);

        int value10 = 104136;
        System.out.println(value10);

        int value11 = 114136;
        System.out.println(value11);

        int value12 = 124136;
        System.out.println(value12);

        int value13 = 134136;
        System.out.println(value13);

        int value14 = 144136;
        System.out.println(value14);

        int value15 = 154136;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen println calls takes System.out's lock separately, so lines from threads
     * running this method together can interleave, while no single line is broken up.
     */
    public void method3() {
        int value1 = 14136;
        System.out.println(value1);

        int value2 = 24136;
        System.out.println(value2);

        int value3 = 34136;
        System.out.println(value3);

        int value4 = 44136;
        System.out.println(value4);

        int value5 = 54136;
        System.out.println(value5);

        int value6 = 64136;
        System.out.println(value6);

        int value7 = 74136;
        System.out.println(value7);

        int value8 = 84136;
        System.out.println(value8);

        int value9 = 94136;
        System.out.println(value9);

        int value10 = 104136;
        System.out.println(value10);

        int value11 = 114136;
        System.out.println(value11);

        int value12 = 124136;
        System.out.println(value12);

        int value13 = 134136;
        System.out.println(value13);

        int value14 = 144136;
        System.out.println(value14);

        int value15 = 154136;
        System.out.println(value15);
    }

    /**
     * All values are locals that vanish when the call returns, and no field is set, so the shared
     * bean instance keeps nothing between calls.
     */
    public void method4() {
        int value1 = 14136;
        System.out.println(value1);

        int value2 = 24136;
        System.out.println(value2);

        int value3 = 34136;
        System.out.println(value3);

        int value4 = 44136;
        System.out.println(value4);

        int value5 = 54136;
        System.out.println(value5);

        int value6 = 64136;
        System.out.println(value6);

        int value7 = 74136;
        System.out.println(value7);

        int value8 = 84136;
        System.out.println(value8);

        int value9 = 94136;
        System.out.println(value9);

        int value10 = 104136;
        System.out.println(value10);

        int value11 = 114136;
        System.out.println(value11);

        int value12 = 124136;
        System.out.println(value12);

        int value13 = 134136;
        System.out.println(value13);

        int value14 = 144136;
        System.out.println(value14);

        int value15 = 154136;
        System.out.println(value15);
    }

    /**
     * Output follows statement order, rising from 14136 on the first line to 154136 on the
     * fifteenth.
     */
    public void method5() {
        int value1 = 14136;
        System.out.println(value1);

        int value2 = 24136;
        System.out.println(value2);

        int value3 = 34136;
        System.out.println(value3);

        int value4 = 44136;
        System.out.println(value4);

        int value5 = 54136;
        System.out.println(value5);

        int value6 = 64136;
        System.out.println(value6);

        int value7 = 74136;
        System.out.println(value7);

        int value8 = 84136;
        System.out.println(value8);

        int value9 = 94136;
        System.out.println(value9);

        int value10 = 104136;
        System.out.println(value10);

        int value11 = 114136;
        System.out.println(value11);

        int value12 = 124136;
        System.out.println(value12);

        int value13 = 134136;
        System.out.println(value13);

        int value14 = 144136;
        System.out.println(value14);

        int value15 = 154136;
        System.out.println(value15);
    }

    /**
     * The stream used is whatever System.out points to at each print, so replacing it through
     * System.setOut sends these lines elsewhere.
     */
    public void method6() {
        int value1 = 14136;
        System.out.println(value1);

        int value2 = 24136;
        System.out.println(value2);

        int value3 = 34136;
        System.out.println(value3);

        int value4 = 44136;
        System.out.println(value4);

        int value5 = 54136;
        System.out.println(value5);

        int value6 = 64136;
        System.out.println(value6);

        int value7 = 74136;
        System.out.println(value7);

        int value8 = 84136;
        System.out.println(value8);

        int value9 = 94136;
        System.out.println(value9);

        int value10 = 104136;
        System.out.println(value10);

        int value11 = 114136;
        System.out.println(value11);

        int value12 = 124136;
        System.out.println(value12);

        int value13 = 134136;
        System.out.println(value13);

        int value14 = 144136;
        System.out.println(value14);

        int value15 = 154136;
        System.out.println(value15);
    }

    /**
     * PrintStream does not propagate a failed write. It catches the IOException and sets a flag
     * that only System.out.checkError() exposes, so this method completes normally.
     */
    public void method7() {
        int value1 = 14136;
        System.out.println(value1);

        int value2 = 24136;
        System.out.println(value2);

        int value3 = 34136;
        System.out.println(value3);

        int value4 = 44136;
        System.out.println(value4);

        int value5 = 54136;
        System.out.println(value5);

        int value6 = 64136;
        System.out.println(value6);

        int value7 = 74136;
        System.out.println(value7);

        int value8 = 84136;
        System.out.println(value8);

        int value9 = 94136;
        System.out.println(value9);

        int value10 = 104136;
        System.out.println(value10);

        int value11 = 114136;
        System.out.println(value11);

        int value12 = 124136;
        System.out.println(value12);

        int value13 = 134136;
        System.out.println(value13);

        int value14 = 144136;
        System.out.println(value14);

        int value15 = 154136;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as each of the other seven methods. The values are repeated
     * inline instead of shared, so editing one here changes only this method's output.
     */
    public void method8() {
        int value1 = 14136;
        System.out.println(value1);

        int value2 = 24136;
        System.out.println(value2);

        int value3 = 34136;
        System.out.println(value3);

        int value4 = 44136;
        System.out.println(value4);

        int value5 = 54136;
        System.out.println(value5);

        int value6 = 64136;
        System.out.println(value6);

        int value7 = 74136;
        System.out.println(value7);

        int value8 = 84136;
        System.out.println(value8);

        int value9 = 94136;
        System.out.println(value9);

        int value10 = 104136;
        System.out.println(value10);

        int value11 = 114136;
        System.out.println(value11);

        int value12 = 124136;
        System.out.println(value12);

        int value13 = 134136;
        System.out.println(value13);

        int value14 = 144136;
        System.out.println(value14);

        int value15 = 154136;
        // Prints 154136 as the last of the fifteen lines for this call.
        System.out.println(value15);
    }

}
