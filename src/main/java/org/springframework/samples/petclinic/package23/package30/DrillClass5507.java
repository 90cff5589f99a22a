/*
 * Prints fixed integers to standard output: the eight public methods share one body that writes
 * fifteen values one per line and returns nothing. With no fields there is no shared state, so the
 * order of calls never changes what a call prints. The locals follow valueN = N × 10000 + 5507,
 * giving 15507, 25507, and so on up to 155507, rising by 10000 per line. @Component marks the
 * class for Spring component scanning, which registers it as a bean.
 */
package org.springframework.samples.petclinic.package23.package30;

import org.springframework.stereotype.Component;

/**
 * Both the class and its implicit constructor are package-private. Spring creates the bean
 * reflectively regardless, but only code in this package can refer to the type directly.
 */
@Component
class DrillClass5507 {

    /**
     * The assign-then-print pairs run strictly in order, so value1 = 1 × 10000 + 5507 = 15507 is
     * always the first line and 155507 the last. A write failure sets PrintStream's error flag
     * rather than throwing, so the remaining lines are still attempted.
     */
    public void method1() {
        int value1 = 15507;
        System.out.println(value1);
        int value2 = 25507;
        System.out.println(value2);
        int value3 = 35507;
        System.out.println(value3);
        int value4 = 45507;
        System.out.println(value4);
        int value5 = 55507;
        System.out.println(value5);
        int value6 = 65507;
        System.out.println(value6);
        int value7 = 75507;
        System.out.println(value7);
        int value8 = 85507;
        System.out.println(value8);
        int value9 = 95507;
        System.out.println(value9);
        // value10 = 10 × 10000 + 5507 = 105507 is where the values reach six digits; value1
        // through value9 have five.
        int value10 = 105507;
        System.out.println(value10);
        int value11 = 115507;
        System.out.println(value11);
        int value12 = 125507;
        System.out.println(value12);
        int value13 = 135507;
        System.out.println(value13);
        int value14 = 145507;
        System.out.println(value14);
        // value15 = 15 × 10000 + 5507 = 155507 closes the block in every method.
        int value15 = 155507;
        System.out.println(value15);
    }

    /**
     * The fifteen assignments and prints are the same as in method1, so the two outputs match
     * exactly. Since each method carries its own literals, changing one here does not affect the
     * others.
     */
    public void method2() {
        int value1 = 15507;
        System.out.println(value1);
        int value2 = 25507;
        System.out.println(value2);
        int value3 = 35507;
        System.out.println(value3);
        int value4 = 45507;
        System.out.println(value4);
        int value5 = 55507;
        System.out.println(value5);
        int value6 = 65507;
        System.out.println(value6);
        int value7 = 75507;
        System.out.println(value7);
        int value8 = 85507;
        System.out.println(value8);
        int value9 = 95507;
        System.out.println(value9);
        int value10 = 105507;
        System.out.println(value10);
        int value11 = 115507;
        System.out.println(value11);
        int value12 = 125507;
        System.out.println(value12);
        int value13 = 135507;
        System.out.println(value13);
        int value14 = 145507;
        System.out.println(value14);
        int value15 = 155507;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, right after the write, with no reassignment.
     * Replacing the variable with its literal inside the println call would leave the output
     * unchanged.
     */
    public void method3() {
        int value1 = 15507;
        System.out.println(value1);
        int value2 = 25507;
        System.out.println(value2);
        int value3 = 35507;
        System.out.println(value3);
        int value4 = 45507;
        System.out.println(value4);
        int value5 = 55507;
        System.out.println(value5);
        int value6 = 65507;
        System.out.println(value6);
        int value7 = 75507;
        System.out.println(value7);
        int value8 = 85507;
        System.out.println(value8);
        int value9 = 95507;
        System.out.println(value9);
        int value10 = 105507;
        System.out.println(value10);
        int value11 = 115507;
        System.out.println(value11);
        int value12 = 125507;
        System.out.println(value12);
        int value13 = 135507;
        System.out.println(value13);
        int value14 = 145507;
        System.out.println(value14);
        int value15 = 155507;
        System.out.println(value15);
    }

    /**
     * Values peak at 155507, well inside the int range that ends at 2147483647, so no literal here
     * can overflow.
     */
    public void method4() {
        int value1 = 15507;
        System.out.println(value1);
        int value2 = 25507;
        System.out.println(value2);
        int value3 = 35507;
        System.out.println(value3);
        int value4 = 45507;
        System.out.println(value4);
        int value5 = 55507;
        System.out.println(value5);
        int value6 = 65507;
        System.out.println(value6);
        int value7 = 75507;
        System.out.println(value7);
        int value8 = 85507;
        System.out.println(value8);
        int value9 = 95507;
        System.out.println(value9);
        int value10 = 105507;
        System.out.println(value10);
        int value11 = 115507;
        System.out.println(value11);
        int value12 = 125507;
        System.out.println(value12);
        int value13 = 135507;
        System.out.println(value13);
        int value14 = 145507;
        System.out.println(value14);
        int value15 = 155507;
        System.out.println(value15);
    }

    /**
     * Output lands wherever System.out points at call time. If System.setOut ran earlier, the
     * lines go to that replacement stream rather than the original console.
     */
    public void method5() {
        int value1 = 15507;
        System.out.println(value1);
        int value2 = 25507;
        System.out.println(value2);
        int value3 = 35507;
        System.out.println(value3);
        int value4 = 45507;
        System.out.println(value4);
        int value5 = 55507;
        System.out.println(value5);
        int value6 = 65507;
        System.out.println(value6);
        int value7 = 75507;
        System.out.println(value7);
        int value8 = 85507;
        System.out.println(value8);
        int value9 = 95507;
        System.out.println(value9);
        int value10 = 105507;
        System.out.println(value10);
        int value11 = 115507;
        System.out.println(value11);
        int value12 = 125507;
        System.out.println(value12);
        int value13 = 135507;
        System.out.println(value13);
        int value14 = 145507;
        System.out.println(value14);
        int value15 = 155507;
        System.out.println(value15);
    }

    /**
     * println(int) formats each number as plain decimal without separators and then adds the
     * platform line separator, so 65507 prints as 65507 on a line of its own.
     */
    public void method6() {
        int value1 = 15507;
        System.out.println(value1);
        int value2 = 25507;
        System.out.println(value2);
        int value3 = 35507;
        System.out.println(value3);
        int value4 = 45507;
        System.out.println(value4);
        int value5 = 55507;
        System.out.println(value5);
        int value6 = 65507;
        System.out.println(value6);
        int value7 = 75507;
        System.out.println(value7);
        int value8 = 85507;
        System.out.println(value8);
        int value9 = 95507;
        System.out.println(value9);
        int value10 = 105507;
        System.out.println(value10);
        int value11 = 115507;
        System.out.println(value11);
        int value12 = 125507;
        System.out.println(value12);
        int value13 = 135507;
        System.out.println(value13);
        int value14 = 145507;
        System.out.println(value14);
        int value15 = 155507;
        System.out.println(value15);
    }

    /**
     * Each println holds the PrintStream lock only for its own line. Concurrent calls from several
     * threads therefore keep lines intact but may mix their two sequences together.
     */
    public void method7() {
        int value1 = 15507;
        System.out.println(value1);
        int value2 = 25507;
        System.out.println(value2);
        int value3 = 35507;
        System.out.println(value3);
        int value4 = 45507;
        System.out.println(value4);
        int value5 = 55507;
        System.out.println(value5);
        int value6 = 65507;
        System.out.println(value6);
        int value7 = 75507;
        System.out.println(value7);
        int value8 = 85507;
        System.out.println(value8);
        int value9 = 95507;
        System.out.println(value9);
        int value10 = 105507;
        System.out.println(value10);
        int value11 = 115507;
        System.out.println(value11);
        int value12 = 125507;
        System.out.println(value12);
        int value13 = 135507;
        System.out.println(value13);
        int value14 = 145507;
        System.out.println(value14);
        int value15 = 155507;
        System.out.println(value15);
    }

    /**
     * This is the final one of eight identical methods. Invoking all eight once produces 8 × 15 =
     * 120 lines: the run from 15507 to 155507 repeated eight times.
     */
    public void method8() {
        int value1 = 15507;
        System.out.println(value1);
        int value2 = 25507;
        System.out.println(value2);
        int value3 = 35507;
        System.out.println(value3);
        int value4 = 45507;
        System.out.println(value4);
        int value5 = 55507;
        System.out.println(value5);
        int value6 = 65507;
        System.out.println(value6);
        int value7 = 75507;
        System.out.println(value7);
        int value8 = 85507;
        System.out.println(value8);
        int value9 = 95507;
        System.out.println(value9);
        int value10 = 105507;
        System.out.println(value10);
        int value11 = 115507;
        System.out.println(value11);
        int value12 = 125507;
        System.out.println(value12);
        int value13 = 135507;
        System.out.println(value13);
        int value14 = 145507;
        System.out.println(value14);
        int value15 = 155507;
        System.out.println(value15);
    }
}
