/*
 * Prints fixed integer constants to standard output from a Spring-managed component with no
 * fields, no parameters and no return values. Each of the eight public methods runs the same
 * fifteen declare-then-print steps, so every call emits the same fifteen lines, from 138367 up to
 * 1538367. Nothing is shared or remembered between calls, so no call order is required and
 * repeated calls always give the same output.
 */
package org.springframework.samples.petclinic.package40.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning that reaches this package create the class as a
 * bean through its implicit no-argument constructor. Nothing needs to be injected.
 */
@Component
class DrillClass38367 {
    /**
     * Prints fifteen numbers, one per line, and returns nothing. The Nth local holds N*100000 +
     * 38367, so the values rise by 100000 at each step.
     */
    public void method1() {
        // Worked case for the pattern: 1*100000 + 38367 = 138367. The local exists only to be
        // passed to the next println.
        int value1 = 138367;
        // println(int) writes the decimal form with no separators or padding, followed by the
        // platform line separator, so this line reads 138367.
        System.out.println(value1);
        int value2 = 238367;
        System.out.println(value2);
        int value3 = 338367;
        System.out.println(value3);
        int value4 = 438367;
        System.out.println(value4);
        int value5 = 538367;
        System.out.println(value5);
        int value6 = 638367;
        System.out.println(value6);
        int value7 = 738367;
        System.out.println(value7);
        int value8 = 838367;
        System.out.println(value8);
        int value9 = 938367;
        System.out.println(value9);
        // 10*100000 + 38367 = 1038367 is the first seven-digit value, so from here on the printed
        // lines are one character longer.
        int value10 = 1038367;
        System.out.println(value10);
        int value11 = 1138367;
        System.out.println(value11);
        int value12 = 1238367;
        System.out.println(value12);
        int value13 = 1338367;
        System.out.println(value13);
        int value14 = 1438367;
        System.out.println(value14);
        // The top value is 15*100000 + 38367 = 1538367, well within the int range, whose maximum
        // is 2147483647, so no literal here overflows.
        int value15 = 1538367;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, statement for statement, and prints the same fifteen lines.
     * A change to one method is not carried into the others.
     */
    public void method2() {
        int value1 = 138367;
        System.out.println(value1);
        int value2 = 238367;
        System.out.println(value2);
        int value3 = 338367;
        System.out.println(value3);
        int value4 = 438367;
        System.out.println(value4);
        int value5 = 538367;
        System.out.println(value5);
        int value6 = 638367;
        System.out.println(value6);
        int value7 = 738367;
        System.out.println(value7);
        int value8 = 838367;
        System.out.println(value8);
        int value9 = 938367;
        System.out.println(value9);
        int value10 = 1038367;
        System.out.println(value10);
        int value11 = 1138367;
        System.out.println(value11);
        int value12 = 1238367;
        System.out.println(value12);
        int value13 = 1338367;
        System.out.println(value13);
        int value14 = 1438367;
        System.out.println(value14);
        int value15 = 1538367;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls, so output written to System.out by another thread can
     * appear between two of these lines.
     */
    public void method3() {
        int value1 = 138367;
        System.out.println(value1);
        int value2 = 238367;
        System.out.println(value2);
        int value3 = 338367;
        System.out.println(value3);
        int value4 = 438367;
        System.out.println(value4);
        int value5 = 538367;
        System.out.println(value5);
        int value6 = 638367;
        System.out.println(value6);
        int value7 = 738367;
        System.out.println(value7);
        int value8 = 838367;
        System.out.println(value8);
        int value9 = 938367;
        System.out.println(value9);
        int value10 = 1038367;
        System.out.println(value10);
        int value11 = 1138367;
        System.out.println(value11);
        int value12 = 1238367;
        System.out.println(value12);
        int value13 = 1338367;
        System.out.println(value13);
        int value14 = 1438367;
        System.out.println(value14);
        int value15 = 1538367;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream that System.out refers to when the method runs. Replacing it
     * beforehand with System.setOut redirects all fifteen lines, which lets a test read them back.
     */
    public void method4() {
        int value1 = 138367;
        System.out.println(value1);
        int value2 = 238367;
        System.out.println(value2);
        int value3 = 338367;
        System.out.println(value3);
        int value4 = 438367;
        System.out.println(value4);
        int value5 = 538367;
        System.out.println(value5);
        int value6 = 638367;
        System.out.println(value6);
        int value7 = 738367;
        System.out.println(value7);
        int value8 = 838367;
        System.out.println(value8);
        int value9 = 938367;
        System.out.println(value9);
        int value10 = 1038367;
        System.out.println(value10);
        int value11 = 1138367;
        System.out.println(value11);
        int value12 = 1238367;
        System.out.println(value12);
        int value13 = 1338367;
        System.out.println(value13);
        int value14 = 1438367;
        System.out.println(value14);
        int value15 = 1538367;
        System.out.println(value15);
    }

    /**
     * A failed write does not raise an exception here, because PrintStream only records the
     * failure in a flag that checkError reports. The caller gets no signal that output was lost.
     */
    public void method5() {
        int value1 = 138367;
        System.out.println(value1);
        int value2 = 238367;
        System.out.println(value2);
        int value3 = 338367;
        System.out.println(value3);
        int value4 = 438367;
        System.out.println(value4);
        int value5 = 538367;
        System.out.println(value5);
        int value6 = 638367;
        System.out.println(value6);
        int value7 = 738367;
        System.out.println(value7);
        int value8 = 838367;
        System.out.println(value8);
        int value9 = 938367;
        System.out.println(value9);
        int value10 = 1038367;
        System.out.println(value10);
        int value11 = 1138367;
        System.out.println(value11);
        int value12 = 1238367;
        System.out.println(value12);
        int value13 = 1338367;
        System.out.println(value13);
        int value14 = 1438367;
        System.out.println(value14);
        int value15 = 1538367;
        System.out.println(value15);
    }

    /**
     * The output order follows the statement order, ascending from 138367 to 1538367 in steps of
     * 100000.
     */
    public void method6() {
        int value1 = 138367;
        System.out.println(value1);
        int value2 = 238367;
        System.out.println(value2);
        int value3 = 338367;
        System.out.println(value3);
        int value4 = 438367;
        System.out.println(value4);
        int value5 = 538367;
        System.out.println(value5);
        int value6 = 638367;
        System.out.println(value6);
        int value7 = 738367;
        System.out.println(value7);
        int value8 = 838367;
        System.out.println(value8);
        int value9 = 938367;
        System.out.println(value9);
        int value10 = 1038367;
        System.out.println(value10);
        int value11 = 1138367;
        System.out.println(value11);
        int value12 = 1238367;
        System.out.println(value12);
        int value13 = 1338367;
        System.out.println(value13);
        int value14 = 1438367;
        System.out.println(value14);
        int value15 = 1538367;
        System.out.println(value15);
    }

    /**
     * No input, field or external value affects the printed numbers, so every instance and every
     * call prints the same lines.
     */
    public void method7() {
        int value1 = 138367;
        System.out.println(value1);
        int value2 = 238367;
        System.out.println(value2);
        int value3 = 338367;
        System.out.println(value3);
        int value4 = 438367;
        System.out.println(value4);
        int value5 = 538367;
        System.out.println(value5);
        int value6 = 638367;
        System.out.println(value6);
        int value7 = 738367;
        System.out.println(value7);
        int value8 = 838367;
        System.out.println(value8);
        int value9 = 938367;
        System.out.println(value9);
        int value10 = 1038367;
        System.out.println(value10);
        int value11 = 1138367;
        System.out.println(value11);
        int value12 = 1238367;
        System.out.println(value12);
        int value13 = 1338367;
        System.out.println(value13);
        int value14 = 1438367;
        System.out.println(value14);
        int value15 = 1538367;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the fifteen-line printer. Running all eight methods in declared
     * order writes 8*15 = 120 lines.
     */
    public void method8() {
        int value1 = 138367;
        System.out.println(value1);
        int value2 = 238367;
        System.out.println(value2);
        int value3 = 338367;
        System.out.println(value3);
        int value4 = 438367;
        System.out.println(value4);
        int value5 = 538367;
        System.out.println(value5);
        int value6 = 638367;
        System.out.println(value6);
        int value7 = 738367;
        System.out.println(value7);
        int value8 = 838367;
        System.out.println(value8);
        int value9 = 938367;
        System.out.println(value9);
        int value10 = 1038367;
        System.out.println(value10);
        int value11 = 1138367;
        System.out.println(value11);
        int value12 = 1238367;
        System.out.println(value12);
        int value13 = 1338367;
        System.out.println(value13);
        int value14 = 1438367;
        System.out.println(value14);
        int value15 = 1538367;
        // This is the last line the class prints when its methods run in declared order: 1538367,
        // which is 15*100000 + 38367.
        System.out.println(value15);
    }
}
