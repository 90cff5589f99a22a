/*
 * Emits fixed integers on standard output and has no other effect. Eight public methods each print
 * the same fifteen int literals, one per line, in ascending order. There are no fields, parameters
 * or calls between the methods, so any call order gives the same result and every call repeats the
 * same lines. The k-th value is k × 100000 + 26506, giving 126506 through 1526506 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The default scope is singleton, and with no
 * fields in the class, the single instance carries no shared data between callers.
 */
@Component
class DrillClass26506 {

    /**
     * Prints fifteen lines, 126506 to 1526506, rising by 100000 each time. It needs no input and
     * returns nothing, so output is its sole effect.
     */
    public void method1() {
        // Every local is assigned once and read once by the println below it. The int overload
        // prints plain decimal digits, so this line outputs 126506 and a line separator.
        int value1 = 126506;
        System.out.println(value1);

        int value2 = 226506;
        System.out.println(value2);

        int value3 = 326506;
        System.out.println(value3);

        int value4 = 426506;
        System.out.println(value4);

        // As a check on the rule, the fifth value is 5 × 100000 + 26506 = 526506. The same rule
        // holds for every other line in the class.
        int value5 = 526506;
        System.out.println(value5);

        int value6 = 626506;
        System.out.println(value6);

        int value7 = 726506;
        System.out.println(value7);

        int value8 = 826506;
        System.out.println(value8);

        int value9 = 926506;
        System.out.println(value9);

        // The tenth value, 1026506, is the first with seven digits, so line width changes from six
        // to seven characters at this point in the output.
        int value10 = 1026506;
        System.out.println(value10);

        int value11 = 1126506;
        System.out.println(value11);

        int value12 = 1226506;
        System.out.println(value12);

        int value13 = 1326506;
        System.out.println(value13);

        int value14 = 1426506;
        System.out.println(value14);

        // The maximum, 1526506, sits far below Integer.MAX_VALUE. Values are only printed, never
        // combined, so no overflow case exists.
        int value15 = 1526506;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the source method cannot be told
     * from the output.
     */
    public void method2() {
        int value1 = 126506;
        System.out.println(value1);

        int value2 = 226506;
        System.out.println(value2);

        int value3 = 326506;
        System.out.println(value3);

        int value4 = 426506;
        System.out.println(value4);

        int value5 = 526506;
        System.out.println(value5);

        int value6 = 626506;
        System.out.println(value6);

        int value7 = 726506;
        System.out.println(value7);

        int value8 = 826506;
        System.out.println(value8);

        int value9 = 926506;
        System.out.println(value9);

        int value10 = 1026506;
        System.out.println(value10);

        int value11 = 1126506;
        System.out.println(value11);

        int value12 = 1226506;
        System.out.println(value12);

        int value13 = 1326506;
        System.out.println(value13);

        int value14 = 1426506;
        System.out.println(value14);

        int value15 = 1526506;
        System.out.println(value15);
    }

    /**
     * Touches no instance state, so concurrent calls to this and the other methods need no
     * coordination inside the class.
     */
    public void method3() {
        int value1 = 126506;
        System.out.println(value1);

        int value2 = 226506;
        System.out.println(value2);

        int value3 = 326506;
        System.out.println(value3);

        int value4 = 426506;
        System.out.println(value4);

        int value5 = 526506;
        System.out.println(value5);

        int value6 = 626506;
        System.out.println(value6);

        int value7 = 726506;
        System.out.println(value7);

        int value8 = 826506;
        System.out.println(value8);

        int value9 = 926506;
        System.out.println(value9);

        int value10 = 1026506;
        System.out.println(value10);

        int value11 = 1126506;
        System.out.println(value11);

        int value12 = 1226506;
        System.out.println(value12);

        int value13 = 1326506;
        System.out.println(value13);

        int value14 = 1426506;
        System.out.println(value14);

        int value15 = 1526506;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so output from overlapping calls on different
     * threads may interleave line by line.
     */
    public void method4() {
        int value1 = 126506;
        System.out.println(value1);

        int value2 = 226506;
        System.out.println(value2);

        int value3 = 326506;
        System.out.println(value3);

        int value4 = 426506;
        System.out.println(value4);

        int value5 = 526506;
        System.out.println(value5);

        int value6 = 626506;
        System.out.println(value6);

        int value7 = 726506;
        System.out.println(value7);

        int value8 = 826506;
        System.out.println(value8);

        int value9 = 926506;
        System.out.println(value9);

        int value10 = 1026506;
        System.out.println(value10);

        int value11 = 1126506;
        System.out.println(value11);

        int value12 = 1226506;
        System.out.println(value12);

        int value13 = 1326506;
        System.out.println(value13);

        int value14 = 1426506;
        System.out.println(value14);

        int value15 = 1526506;
        System.out.println(value15);
    }

    /**
     * Sends everything to the stream that System.out refers to at call time. A prior System.setOut
     * call redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 126506;
        System.out.println(value1);

        int value2 = 226506;
        System.out.println(value2);

        int value3 = 326506;
        System.out.println(value3);

        int value4 = 426506;
        System.out.println(value4);

        int value5 = 526506;
        System.out.println(value5);

        int value6 = 626506;
        System.out.println(value6);

        int value7 = 726506;
        System.out.println(value7);

        int value8 = 826506;
        System.out.println(value8);

        int value9 = 926506;
        System.out.println(value9);

        int value10 = 1026506;
        System.out.println(value10);

        int value11 = 1126506;
        System.out.println(value11);

        int value12 = 1226506;
        System.out.println(value12);

        int value13 = 1326506;
        System.out.println(value13);

        int value14 = 1426506;
        System.out.println(value14);

        int value15 = 1526506;
        System.out.println(value15);
    }

    /**
     * Although this method is public, the class itself is package-private, so only code in this
     * package can name the type directly.
     */
    public void method6() {
        int value1 = 126506;
        System.out.println(value1);

        int value2 = 226506;
        System.out.println(value2);

        int value3 = 326506;
        System.out.println(value3);

        int value4 = 426506;
        System.out.println(value4);

        int value5 = 526506;
        System.out.println(value5);

        int value6 = 626506;
        System.out.println(value6);

        int value7 = 726506;
        System.out.println(value7);

        int value8 = 826506;
        System.out.println(value8);

        int value9 = 926506;
        System.out.println(value9);

        int value10 = 1026506;
        System.out.println(value10);

        int value11 = 1126506;
        System.out.println(value11);

        int value12 = 1226506;
        System.out.println(value12);

        int value13 = 1326506;
        System.out.println(value13);

        int value14 = 1426506;
        System.out.println(value14);

        int value15 = 1526506;
        System.out.println(value15);
    }

    /**
     * The value locals are local to this body. Altering one here has no effect on the sequences
     * the other methods print.
     */
    public void method7() {
        int value1 = 126506;
        System.out.println(value1);

        int value2 = 226506;
        System.out.println(value2);

        int value3 = 326506;
        System.out.println(value3);

        int value4 = 426506;
        System.out.println(value4);

        int value5 = 526506;
        System.out.println(value5);

        int value6 = 626506;
        System.out.println(value6);

        int value7 = 726506;
        System.out.println(value7);

        int value8 = 826506;
        System.out.println(value8);

        int value9 = 926506;
        System.out.println(value9);

        int value10 = 1026506;
        System.out.println(value10);

        int value11 = 1126506;
        System.out.println(value11);

        int value12 = 1226506;
        System.out.println(value12);

        int value13 = 1326506;
        System.out.println(value13);

        int value14 = 1426506;
        System.out.println(value14);

        int value15 = 1526506;
        System.out.println(value15);
    }

    /**
     * The last of eight identical bodies. Because nothing is factored out, a change to the
     * sequence must be applied in each method separately.
     */
    public void method8() {
        int value1 = 126506;
        System.out.println(value1);

        int value2 = 226506;
        System.out.println(value2);

        int value3 = 326506;
        System.out.println(value3);

        int value4 = 426506;
        System.out.println(value4);

        int value5 = 526506;
        System.out.println(value5);

        int value6 = 626506;
        System.out.println(value6);

        int value7 = 726506;
        System.out.println(value7);

        int value8 = 826506;
        System.out.println(value8);

        int value9 = 926506;
        System.out.println(value9);

        int value10 = 1026506;
        System.out.println(value10);

        int value11 = 1126506;
        System.out.println(value11);

        int value12 = 1226506;
        System.out.println(value12);

        int value13 = 1326506;
        System.out.println(value13);

        int value14 = 1426506;
        System.out.println(value14);

        // The final value, 15 × 100000 + 26506 = 1526506, ends the output, and the method then
        // returns.
        int value15 = 1526506;
        System.out.println(value15);
    }
}
