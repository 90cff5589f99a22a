/*
 * Prints a fixed series of integer constants to standard output, one per line, and is registered
 * as a Spring bean through @Component so that component scanning can create it. The eight public
 * methods take no arguments and share no fields. They keep no state between calls, need no call
 * order and can run any number of times. Each call writes the same fifteen lines, from smallest to
 * largest. Every method writes exactly the same numbers, so which one a caller picks makes no
 * difference to the output.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass20207 {

    /**
     * Writes fifteen lines to System.out, from 120207 up to 1520207; println(int) prints the
     * decimal form followed by the line separator, and no value is kept after the method returns.
     */
    public void method1() {
        // Each literal follows n * 100000 + 20207 for variable valueN, so value1 is 1 * 100000 +
        // 20207 = 120207.
        int value1 = 120207; System.out.println(value1);
        int value2 = 220207; System.out.println(value2);
        int value3 = 320207; System.out.println(value3);
        int value4 = 420207; System.out.println(value4);
        int value5 = 520207; System.out.println(value5);
        int value6 = 620207; System.out.println(value6);
        int value7 = 720207; System.out.println(value7);
        int value8 = 820207; System.out.println(value8);
        int value9 = 920207; System.out.println(value9);
        // From value10 on, the literals have seven digits: 10 * 100000 + 20207 = 1020207.
        int value10 = 1020207; System.out.println(value10);
        int value11 = 1120207; System.out.println(value11);
        int value12 = 1220207; System.out.println(value12);
        int value13 = 1320207; System.out.println(value13);
        int value14 = 1420207; System.out.println(value14);
        // The largest value, 15 * 100000 + 20207 = 1520207, is far below Integer.MAX_VALUE
        // (2147483647), so no int here can overflow.
        int value15 = 1520207; System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order; each body holds its own copy
     * of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 120207; System.out.println(value1);
        int value2 = 220207; System.out.println(value2);
        int value3 = 320207; System.out.println(value3);
        int value4 = 420207; System.out.println(value4);
        int value5 = 520207; System.out.println(value5);
        int value6 = 620207; System.out.println(value6);
        int value7 = 720207; System.out.println(value7);
        int value8 = 820207; System.out.println(value8);
        int value9 = 920207; System.out.println(value9);
        int value10 = 1020207; System.out.println(value10);
        int value11 = 1120207; System.out.println(value11);
        int value12 = 1220207; System.out.println(value12);
        int value13 = 1320207; System.out.println(value13);
        int value14 = 1420207; System.out.println(value14);
        int value15 = 1520207; System.out.println(value15);
    }

    /**
     * Same output as the methods above, fifteen lines per call, with nothing computed beyond the
     * literals themselves.
     */
    public void method3() {
        int value1 = 120207; System.out.println(value1);
        int value2 = 220207; System.out.println(value2);
        int value3 = 320207; System.out.println(value3);
        int value4 = 420207; System.out.println(value4);
        int value5 = 520207; System.out.println(value5);
        int value6 = 620207; System.out.println(value6);
        int value7 = 720207; System.out.println(value7);
        int value8 = 820207; System.out.println(value8);
        int value9 = 920207; System.out.println(value9);
        int value10 = 1020207; System.out.println(value10);
        int value11 = 1120207; System.out.println(value11);
        int value12 = 1220207; System.out.println(value12);
        int value13 = 1320207; System.out.println(value13);
        int value14 = 1420207; System.out.println(value14);
        int value15 = 1520207; System.out.println(value15);
    }

    /**
     * Repeats the fifteen println calls; value1 to value15 are locals, separate from the
     * same-named variables in the other methods.
     */
    public void method4() {
        int value1 = 120207; System.out.println(value1);
        int value2 = 220207; System.out.println(value2);
        int value3 = 320207; System.out.println(value3);
        int value4 = 420207; System.out.println(value4);
        int value5 = 520207; System.out.println(value5);
        int value6 = 620207; System.out.println(value6);
        int value7 = 720207; System.out.println(value7);
        int value8 = 820207; System.out.println(value8);
        int value9 = 920207; System.out.println(value9);
        int value10 = 1020207; System.out.println(value10);
        int value11 = 1120207; System.out.println(value11);
        int value12 = 1220207; System.out.println(value12);
        int value13 = 1320207; System.out.println(value13);
        int value14 = 1420207; System.out.println(value14);
        int value15 = 1520207; System.out.println(value15);
    }

    /**
     * Also writes 120207 through 1520207; with no parameters and no fields, a call has no input to
     * fail on, and its output is the same on every call.
     */
    public void method5() {
        int value1 = 120207; System.out.println(value1);
        int value2 = 220207; System.out.println(value2);
        int value3 = 320207; System.out.println(value3);
        int value4 = 420207; System.out.println(value4);
        int value5 = 520207; System.out.println(value5);
        int value6 = 620207; System.out.println(value6);
        int value7 = 720207; System.out.println(value7);
        int value8 = 820207; System.out.println(value8);
        int value9 = 920207; System.out.println(value9);
        int value10 = 1020207; System.out.println(value10);
        int value11 = 1120207; System.out.println(value11);
        int value12 = 1220207; System.out.println(value12);
        int value13 = 1320207; System.out.println(value13);
        int value14 = 1420207; System.out.println(value14);
        int value15 = 1520207; System.out.println(value15);
    }

    /**
     * Same fifteen lines; if several threads call these methods at once, nothing here orders the
     * calls, so lines from different calls can interleave on System.out.
     */
    public void method6() {
        int value1 = 120207; System.out.println(value1);
        int value2 = 220207; System.out.println(value2);
        int value3 = 320207; System.out.println(value3);
        int value4 = 420207; System.out.println(value4);
        int value5 = 520207; System.out.println(value5);
        int value6 = 620207; System.out.println(value6);
        int value7 = 720207; System.out.println(value7);
        int value8 = 820207; System.out.println(value8);
        int value9 = 920207; System.out.println(value9);
        int value10 = 1020207; System.out.println(value10);
        int value11 = 1120207; System.out.println(value11);
        int value12 = 1220207; System.out.println(value12);
        int value13 = 1320207; System.out.println(value13);
        int value14 = 1420207; System.out.println(value14);
        int value15 = 1520207; System.out.println(value15);
    }

    public void method7() {
        int value1 = 120207; System.out.println(value1);
        int value2 = 220207; System.out.println(value2);
        int value3 = 320207; System.out.println(value3);
        int value4 = 420207; System.out.println(value4);
        int value5 = 520207; System.out.println(value5);
        int value6 = 620207; System.out.println(value6);
        // The printed text is just the literal, for example 7 * 100000 + 20207 = 720207 for
        // value7.
        int value7 = 720207; System.out.println(value7);
        int value8 = 820207; System.out.println(value8);
        int value9 = 920207; System.out.println(value9);
        int value10 = 1020207; System.out.println(value10);
        int value11 = 1120207; System.out.println(value11);
        int value12 = 1220207; System.out.println(value12);
        int value13 = 1320207; System.out.println(value13);
        int value14 = 1420207; System.out.println(value14);
        int value15 = 1520207; System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again ending at 1520207 after fifteen lines.
     */
    public void method8() {
        int value1 = 120207; System.out.println(value1);
        int value2 = 220207; System.out.println(value2);
        int value3 = 320207; System.out.println(value3);
        int value4 = 420207; System.out.println(value4);
        int value5 = 520207; System.out.println(value5);
        int value6 = 620207; System.out.println(value6);
        int value7 = 720207; System.out.println(value7);
        int value8 = 820207; System.out.println(value8);
        int value9 = 920207; System.out.println(value9);
        int value10 = 1020207; System.out.println(value10);
        int value11 = 1120207; System.out.println(value11);
        int value12 = 1220207; System.out.println(value12);
        int value13 = 1320207; System.out.println(value13);
        int value14 = 1420207; System.out.println(value14);
        int value15 = 1520207; System.out.println(value15);
    }

}
