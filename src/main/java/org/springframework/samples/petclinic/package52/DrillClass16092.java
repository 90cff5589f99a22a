/*
 * Prints fixed integer sequences to standard output, with no other effect. Each of the eight
 * public methods computes fifteen int values k * 100 * 1000 + 16092, for k from 1 to 15. It prints
 * them one per line, from 116092 up to 1516092. The class has no fields, so the methods share no
 * state and may run in any order or repeatedly. Each call yields the same fifteen lines and
 * returns nothing.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass16092 {

    /**
     * Prints the fifteen values k * 100000 + 16092 for k = 1 to 15, each on its own line. The gap
     * between neighbours is 100000.
     */
    public void method1() {
        // 100 * 1000 + 16092 = 100000 + 16092 = 116092. All operands are int literals, so this is
        // a constant expression.
        int value1 = 100 * 1000 + 16092;
        System.out.println(value1);
        int value2 = 200 * 1000 + 16092;
        System.out.println(value2);
        int value3 = 300 * 1000 + 16092;
        System.out.println(value3);
        int value4 = 400 * 1000 + 16092;
        System.out.println(value4);
        int value5 = 500 * 1000 + 16092;
        System.out.println(value5);
        int value6 = 600 * 1000 + 16092;
        System.out.println(value6);
        int value7 = 700 * 1000 + 16092;
        System.out.println(value7);
        int value8 = 800 * 1000 + 16092;
        System.out.println(value8);
        // 900 * 1000 + 16092 = 916092, the last six-digit value before the sequence crosses one
        // million.
        int value9 = 900 * 1000 + 16092;
        System.out.println(value9);
        // 1000 * 1000 + 16092 = 1016092, the first line with seven digits.
        int value10 = 1000 * 1000 + 16092;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 16092;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 16092;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 16092;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 16092;
        System.out.println(value14);
        // The maximum, 1500 * 1000 + 16092 = 1516092, is far under Integer.MAX_VALUE (2147483647),
        // so int arithmetic here never overflows.
        int value15 = 1500 * 1000 + 16092;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines in the same order as method1. The result depends only on the literals,
     * not on arguments, fields or earlier calls.
     */
    public void method2() {
        int value1 = 100 * 1000 + 16092;
        System.out.println(value1);
        int value2 = 200 * 1000 + 16092;
        System.out.println(value2);
        int value3 = 300 * 1000 + 16092;
        System.out.println(value3);
        int value4 = 400 * 1000 + 16092;
        System.out.println(value4);
        int value5 = 500 * 1000 + 16092;
        System.out.println(value5);
        int value6 = 600 * 1000 + 16092;
        System.out.println(value6);
        int value7 = 700 * 1000 + 16092;
        System.out.println(value7);
        int value8 = 800 * 1000 + 16092;
        System.out.println(value8);
        int value9 = 900 * 1000 + 16092;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 16092;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 16092;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 16092;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 16092;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 16092;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 16092;
        System.out.println(value15);
    }

    /**
     * Every value is assigned and then printed at once, so the lines appear in strictly increasing
     * order from 116092 to 1516092.
     */
    public void method3() {
        int value1 = 100 * 1000 + 16092;
        System.out.println(value1);
        int value2 = 200 * 1000 + 16092;
        System.out.println(value2);
        int value3 = 300 * 1000 + 16092;
        System.out.println(value3);
        int value4 = 400 * 1000 + 16092;
        System.out.println(value4);
        int value5 = 500 * 1000 + 16092;
        System.out.println(value5);
        int value6 = 600 * 1000 + 16092;
        System.out.println(value6);
        int value7 = 700 * 1000 + 16092;
        System.out.println(value7);
        int value8 = 800 * 1000 + 16092;
        System.out.println(value8);
        int value9 = 900 * 1000 + 16092;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 16092;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 16092;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 16092;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 16092;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 16092;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 16092;
        System.out.println(value15);
    }

    /**
     * The fifteen locals each live only until their println. No later statement reads them, so
     * each one could be inlined without changing the output.
     */
    public void method4() {
        int value1 = 100 * 1000 + 16092;
        System.out.println(value1);
        int value2 = 200 * 1000 + 16092;
        System.out.println(value2);
        int value3 = 300 * 1000 + 16092;
        System.out.println(value3);
        int value4 = 400 * 1000 + 16092;
        System.out.println(value4);
        int value5 = 500 * 1000 + 16092;
        System.out.println(value5);
        int value6 = 600 * 1000 + 16092;
        System.out.println(value6);
        int value7 = 700 * 1000 + 16092;
        System.out.println(value7);
        int value8 = 800 * 1000 + 16092;
        System.out.println(value8);
        int value9 = 900 * 1000 + 16092;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 16092;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 16092;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 16092;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 16092;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 16092;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 16092;
        System.out.println(value15);
    }

    /**
     * No shared data and no locking are involved. Concurrent calls can still interleave their
     * lines, since all of them write to the same System.out.
     */
    public void method5() {
        int value1 = 100 * 1000 + 16092;
        System.out.println(value1);
        int value2 = 200 * 1000 + 16092;
        System.out.println(value2);
        int value3 = 300 * 1000 + 16092;
        System.out.println(value3);
        int value4 = 400 * 1000 + 16092;
        System.out.println(value4);
        int value5 = 500 * 1000 + 16092;
        System.out.println(value5);
        int value6 = 600 * 1000 + 16092;
        System.out.println(value6);
        int value7 = 700 * 1000 + 16092;
        System.out.println(value7);
        int value8 = 800 * 1000 + 16092;
        System.out.println(value8);
        int value9 = 900 * 1000 + 16092;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 16092;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 16092;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 16092;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 16092;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 16092;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 16092;
        System.out.println(value15);
    }

    /**
     * Sends the lines to whatever System.out holds when the method runs. Calling System.setOut
     * beforehand redirects all of them.
     */
    public void method6() {
        int value1 = 100 * 1000 + 16092;
        System.out.println(value1);
        int value2 = 200 * 1000 + 16092;
        System.out.println(value2);
        int value3 = 300 * 1000 + 16092;
        System.out.println(value3);
        int value4 = 400 * 1000 + 16092;
        System.out.println(value4);
        int value5 = 500 * 1000 + 16092;
        System.out.println(value5);
        int value6 = 600 * 1000 + 16092;
        System.out.println(value6);
        // 700 * 1000 + 16092 = 700000 + 16092 = 716092, the seventh line.
        int value7 = 700 * 1000 + 16092;
        System.out.println(value7);
        int value8 = 800 * 1000 + 16092;
        System.out.println(value8);
        int value9 = 900 * 1000 + 16092;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 16092;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 16092;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 16092;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 16092;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 16092;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 16092;
        System.out.println(value15);
    }

    /**
     * A sample line: for k = 4, 400 * 1000 + 16092 = 416092. Each further step adds 100000.
     */
    public void method7() {
        int value1 = 100 * 1000 + 16092;
        System.out.println(value1);
        int value2 = 200 * 1000 + 16092;
        System.out.println(value2);
        int value3 = 300 * 1000 + 16092;
        System.out.println(value3);
        int value4 = 400 * 1000 + 16092;
        System.out.println(value4);
        int value5 = 500 * 1000 + 16092;
        System.out.println(value5);
        int value6 = 600 * 1000 + 16092;
        System.out.println(value6);
        int value7 = 700 * 1000 + 16092;
        System.out.println(value7);
        int value8 = 800 * 1000 + 16092;
        System.out.println(value8);
        int value9 = 900 * 1000 + 16092;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 16092;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 16092;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 16092;
        System.out.println(value12);
        // 1300 * 1000 + 16092 = 1316092, the thirteenth printed line.
        int value13 = 1300 * 1000 + 16092;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 16092;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 16092;
        System.out.println(value15);
    }

    /**
     * PrintStream keeps write errors for checkError instead of throwing them, so a caller cannot
     * tell whether the lines were written. Printing is the method's only effect.
     */
    public void method8() {
        int value1 = 100 * 1000 + 16092;
        System.out.println(value1);
        int value2 = 200 * 1000 + 16092;
        System.out.println(value2);
        int value3 = 300 * 1000 + 16092;
        System.out.println(value3);
        int value4 = 400 * 1000 + 16092;
        System.out.println(value4);
        int value5 = 500 * 1000 + 16092;
        System.out.println(value5);
        int value6 = 600 * 1000 + 16092;
        System.out.println(value6);
        int value7 = 700 * 1000 + 16092;
        System.out.println(value7);
        int value8 = 800 * 1000 + 16092;
        System.out.println(value8);
        int value9 = 900 * 1000 + 16092;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 16092;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 16092;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 16092;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 16092;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 16092;
        System.out.println(value14);
        // Ends the sequence at 1500 * 1000 + 16092 = 1516092, matching the last line of every
        // other method in this class.
        int value15 = 1500 * 1000 + 16092;
        System.out.println(value15);
    }
}
