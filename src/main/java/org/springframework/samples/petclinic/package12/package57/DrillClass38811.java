/*
 * Prints fixed integer constants to standard output, one per line, from eight parameterless
 * methods of a Spring-managed component. The class keeps no fields, so nothing passes between the
 * methods and call order does not matter. Every call writes fifteen lines from 138811 up to
 * 1538811 in steps of 100000 and returns nothing.
 */
package org.springframework.samples.petclinic.package12.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass38811 {

    /**
     * Writes fifteen constants in order. Here the step is 100000 rather than 10000, so the k-th
     * local equals k * 100000 + 38811, running from 138811 to 15 * 100000 + 38811 = 1538811.
     */
    public void method1() {
        // Stored only to be printed at once; the value is not kept after the method ends, so each
        // call repeats the same output.
        int value1 = 138811;
        // println(int) writes the decimal form plus the line separator, so each number occupies
        // one line.
        System.out.println(value1);
        int value2 = 238811;
        System.out.println(value2);
        int value3 = 338811;
        System.out.println(value3);
        int value4 = 438811;
        System.out.println(value4);
        int value5 = 538811;
        System.out.println(value5);
        // The trailing five digits 38811 stay fixed while the leading part counts; 6 * 100000 +
        // 38811 = 638811.
        int value6 = 638811;
        System.out.println(value6);
        int value7 = 738811;
        System.out.println(value7);
        int value8 = 838811;
        System.out.println(value8);
        int value9 = 938811;
        System.out.println(value9);
        int value10 = 1038811;
        System.out.println(value10);
        int value11 = 1138811;
        System.out.println(value11);
        int value12 = 1238811;
        System.out.println(value12);
        int value13 = 1338811;
        System.out.println(value13);
        int value14 = 1438811;
        System.out.println(value14);
        // Even the largest value, 1538811, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        int value15 = 1538811;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, with no shared state involved,
     * so the output is identical whichever runs first.
     */
    public void method2() {
        int value1 = 138811;
        System.out.println(value1);
        int value2 = 238811;
        System.out.println(value2);
        int value3 = 338811;
        System.out.println(value3);
        int value4 = 438811;
        System.out.println(value4);
        int value5 = 538811;
        System.out.println(value5);
        int value6 = 638811;
        System.out.println(value6);
        int value7 = 738811;
        System.out.println(value7);
        int value8 = 838811;
        System.out.println(value8);
        int value9 = 938811;
        System.out.println(value9);
        int value10 = 1038811;
        System.out.println(value10);
        int value11 = 1138811;
        System.out.println(value11);
        int value12 = 1238811;
        System.out.println(value12);
        int value13 = 1338811;
        System.out.println(value13);
        int value14 = 1438811;
        System.out.println(value14);
        int value15 = 1538811;
        System.out.println(value15);
    }

    /**
     * Concurrent calls share the single System.out stream and may interleave their lines. Each
     * line stays whole, since PrintStream synchronizes every println.
     */
    public void method3() {
        int value1 = 138811;
        System.out.println(value1);
        int value2 = 238811;
        System.out.println(value2);
        int value3 = 338811;
        System.out.println(value3);
        int value4 = 438811;
        System.out.println(value4);
        int value5 = 538811;
        System.out.println(value5);
        int value6 = 638811;
        System.out.println(value6);
        int value7 = 738811;
        System.out.println(value7);
        int value8 = 838811;
        System.out.println(value8);
        int value9 = 938811;
        System.out.println(value9);
        int value10 = 1038811;
        System.out.println(value10);
        int value11 = 1138811;
        System.out.println(value11);
        int value12 = 1238811;
        System.out.println(value12);
        int value13 = 1338811;
        System.out.println(value13);
        int value14 = 1438811;
        System.out.println(value14);
        int value15 = 1538811;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 138811;
        System.out.println(value1);
        int value2 = 238811;
        System.out.println(value2);
        int value3 = 338811;
        System.out.println(value3);
        int value4 = 438811;
        System.out.println(value4);
        int value5 = 538811;
        System.out.println(value5);
        int value6 = 638811;
        System.out.println(value6);
        int value7 = 738811;
        System.out.println(value7);
        int value8 = 838811;
        System.out.println(value8);
        int value9 = 938811;
        System.out.println(value9);
        int value10 = 1038811;
        System.out.println(value10);
        int value11 = 1138811;
        System.out.println(value11);
        int value12 = 1238811;
        System.out.println(value12);
        int value13 = 1338811;
        System.out.println(value13);
        int value14 = 1438811;
        System.out.println(value14);
        int value15 = 1538811;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception. Write failures on System.out set the stream's checkError flag
     * rather than raising an exception, so the method completes either way.
     */
    public void method5() {
        int value1 = 138811;
        System.out.println(value1);
        int value2 = 238811;
        System.out.println(value2);
        int value3 = 338811;
        System.out.println(value3);
        int value4 = 438811;
        System.out.println(value4);
        int value5 = 538811;
        System.out.println(value5);
        int value6 = 638811;
        System.out.println(value6);
        int value7 = 738811;
        System.out.println(value7);
        int value8 = 838811;
        System.out.println(value8);
        int value9 = 938811;
        System.out.println(value9);
        int value10 = 1038811;
        System.out.println(value10);
        int value11 = 1138811;
        System.out.println(value11);
        int value12 = 1238811;
        System.out.println(value12);
        int value13 = 1338811;
        System.out.println(value13);
        int value14 = 1438811;
        System.out.println(value14);
        int value15 = 1538811;
        System.out.println(value15);
    }

    /**
     * value9 = 938811 is the last six-digit line, and value10 = 10 * 100000 + 38811 = 1038811
     * starts the seven-digit lines.
     */
    public void method6() {
        int value1 = 138811;
        System.out.println(value1);
        int value2 = 238811;
        System.out.println(value2);
        int value3 = 338811;
        System.out.println(value3);
        int value4 = 438811;
        System.out.println(value4);
        int value5 = 538811;
        System.out.println(value5);
        int value6 = 638811;
        System.out.println(value6);
        int value7 = 738811;
        System.out.println(value7);
        int value8 = 838811;
        System.out.println(value8);
        int value9 = 938811;
        System.out.println(value9);
        // From here each printed line holds seven digits instead of six.
        int value10 = 1038811;
        System.out.println(value10);
        int value11 = 1138811;
        System.out.println(value11);
        int value12 = 1238811;
        System.out.println(value12);
        int value13 = 1338811;
        System.out.println(value13);
        int value14 = 1438811;
        System.out.println(value14);
        int value15 = 1538811;
        System.out.println(value15);
    }

    /**
     * One call prints 9 * 6 + 6 * 7 = 96 digit characters over fifteen lines, plus one line
     * separator for each line.
     */
    public void method7() {
        int value1 = 138811;
        System.out.println(value1);
        int value2 = 238811;
        System.out.println(value2);
        int value3 = 338811;
        System.out.println(value3);
        int value4 = 438811;
        System.out.println(value4);
        int value5 = 538811;
        System.out.println(value5);
        int value6 = 638811;
        System.out.println(value6);
        int value7 = 738811;
        System.out.println(value7);
        int value8 = 838811;
        System.out.println(value8);
        int value9 = 938811;
        System.out.println(value9);
        int value10 = 1038811;
        System.out.println(value10);
        int value11 = 1138811;
        System.out.println(value11);
        int value12 = 1238811;
        System.out.println(value12);
        int value13 = 1338811;
        System.out.println(value13);
        int value14 = 1438811;
        System.out.println(value14);
        int value15 = 1538811;
        System.out.println(value15);
    }

    /**
     * Like the other methods it finishes with 1538811. No code in the class calls it, so when it
     * runs is decided by its caller.
     */
    public void method8() {
        int value1 = 138811;
        System.out.println(value1);
        int value2 = 238811;
        System.out.println(value2);
        int value3 = 338811;
        System.out.println(value3);
        int value4 = 438811;
        System.out.println(value4);
        int value5 = 538811;
        System.out.println(value5);
        int value6 = 638811;
        System.out.println(value6);
        int value7 = 738811;
        System.out.println(value7);
        int value8 = 838811;
        System.out.println(value8);
        int value9 = 938811;
        System.out.println(value9);
        int value10 = 1038811;
        System.out.println(value10);
        int value11 = 1138811;
        System.out.println(value11);
        int value12 = 1238811;
        System.out.println(value12);
        int value13 = 1338811;
        System.out.println(value13);
        int value14 = 1438811;
        System.out.println(value14);
        // The last local is 15 * 100000 + 38811 = 1538811, the final line printed by each call.
        int value15 = 1538811;
        System.out.println(value15);
    }

}
