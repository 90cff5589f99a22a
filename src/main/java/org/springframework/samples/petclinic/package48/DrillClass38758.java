/*
 * Prints fixed integer constants to standard output from a stateless, package-private class marked
 * as a Spring component. Each of its eight public methods takes no arguments, declares fifteen
 * local int constants and prints each one immediately after declaring it, giving fifteen lines per
 * call in a fixed order. Every method prints the same sequence, 138758 through 1538758 in steps of
 * 100000, so the methods are interchangeable in output. There are no fields, so calls share no
 * state and may run in any order; the only effect is output on System.out.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

// Drill class #38758
@Component
class DrillClass38758 {
    /**
     * Each value is printed with println(int), which writes its decimal digits and a line
     * separator. Because each print directly follows its declaration, the fifteen lines appear in
     * declaration order; the method returns nothing and keeps nothing.
     */
    public void method1() {
        // The constants follow k * 100000 + 38758 for index k; here k = 1 gives 100000 + 38758 =
        // 138758.
        int value1 = 138758;
        System.out.println(value1);
        int value2 = 238758;
        System.out.println(value2);
        int value3 = 338758;
        System.out.println(value3);
        int value4 = 438758;
        System.out.println(value4);
        int value5 = 538758;
        System.out.println(value5);
        int value6 = 638758;
        System.out.println(value6);
        int value7 = 738758;
        System.out.println(value7);
        int value8 = 838758;
        System.out.println(value8);
        int value9 = 938758;
        System.out.println(value9);
        // Index 10 is the first seven-digit value: 10 * 100000 + 38758 = 1038758, so lines from
        // here on are one character longer.
        int value10 = 1038758;
        System.out.println(value10);
        int value11 = 1138758;
        System.out.println(value11);
        int value12 = 1238758;
        System.out.println(value12);
        int value13 = 1338758;
        System.out.println(value13);
        int value14 = 1438758;
        System.out.println(value14);
        // At 15 * 100000 + 38758 = 1538758 this is the largest literal, well within int's upper
        // bound of 2147483647, so no value overflows.
        int value15 = 1538758;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1; since the sequence is written out in each method
     * rather than shared, editing one method leaves the others unchanged.
     */
    public void method2() {
        // Starts over at 138758; value1 here is a new local confined to this method, separate from
        // the one in method1.
        int value1 = 138758;
        System.out.println(value1);
        int value2 = 238758;
        System.out.println(value2);
        int value3 = 338758;
        System.out.println(value3);
        int value4 = 438758;
        System.out.println(value4);
        int value5 = 538758;
        System.out.println(value5);
        int value6 = 638758;
        System.out.println(value6);
        int value7 = 738758;
        System.out.println(value7);
        int value8 = 838758;
        System.out.println(value8);
        int value9 = 938758;
        System.out.println(value9);
        int value10 = 1038758;
        System.out.println(value10);
        int value11 = 1138758;
        System.out.println(value11);
        int value12 = 1238758;
        System.out.println(value12);
        int value13 = 1338758;
        System.out.println(value13);
        int value14 = 1438758;
        System.out.println(value14);
        int value15 = 1538758;
        System.out.println(value15);
    }

    /**
     * Uses no fields and no other method of this class, so calling it before, after or between the
     * others, or repeatedly, always yields the same fifteen lines.
     */
    public void method3() {
        int value1 = 138758;
        System.out.println(value1);
        int value2 = 238758;
        System.out.println(value2);
        int value3 = 338758;
        System.out.println(value3);
        int value4 = 438758;
        System.out.println(value4);
        int value5 = 538758;
        System.out.println(value5);
        int value6 = 638758;
        System.out.println(value6);
        int value7 = 738758;
        System.out.println(value7);
        int value8 = 838758;
        System.out.println(value8);
        int value9 = 938758;
        System.out.println(value9);
        int value10 = 1038758;
        System.out.println(value10);
        int value11 = 1138758;
        System.out.println(value11);
        int value12 = 1238758;
        System.out.println(value12);
        int value13 = 1338758;
        System.out.println(value13);
        int value14 = 1438758;
        System.out.println(value14);
        int value15 = 1538758;
        System.out.println(value15);
    }

    /**
     * All methods write to the single shared System.out stream, so concurrent calls from different
     * threads can mix their lines, although each println keeps its own line whole.
     */
    public void method4() {
        int value1 = 138758;
        System.out.println(value1);
        int value2 = 238758;
        System.out.println(value2);
        int value3 = 338758;
        System.out.println(value3);
        int value4 = 438758;
        System.out.println(value4);
        int value5 = 538758;
        System.out.println(value5);
        int value6 = 638758;
        System.out.println(value6);
        int value7 = 738758;
        System.out.println(value7);
        int value8 = 838758;
        System.out.println(value8);
        int value9 = 938758;
        System.out.println(value9);
        int value10 = 1038758;
        System.out.println(value10);
        int value11 = 1138758;
        System.out.println(value11);
        int value12 = 1238758;
        System.out.println(value12);
        int value13 = 1338758;
        System.out.println(value13);
        int value14 = 1438758;
        System.out.println(value14);
        int value15 = 1538758;
        System.out.println(value15);
    }

    /**
     * Has no parameters or branches, so no empty, null or invalid-input path exists; PrintStream
     * does not throw on write errors but sets a flag read by checkError, so this method returns
     * normally either way.
     */
    public void method5() {
        int value1 = 138758;
        System.out.println(value1);
        int value2 = 238758;
        System.out.println(value2);
        int value3 = 338758;
        System.out.println(value3);
        int value4 = 438758;
        System.out.println(value4);
        int value5 = 538758;
        System.out.println(value5);
        int value6 = 638758;
        System.out.println(value6);
        int value7 = 738758;
        System.out.println(value7);
        int value8 = 838758;
        System.out.println(value8);
        int value9 = 938758;
        System.out.println(value9);
        int value10 = 1038758;
        System.out.println(value10);
        int value11 = 1138758;
        System.out.println(value11);
        int value12 = 1238758;
        System.out.println(value12);
        int value13 = 1338758;
        System.out.println(value13);
        int value14 = 1438758;
        System.out.println(value14);
        int value15 = 1538758;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once yields 8 * 15 = 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method6() {
        int value1 = 138758;
        System.out.println(value1);
        int value2 = 238758;
        System.out.println(value2);
        int value3 = 338758;
        System.out.println(value3);
        int value4 = 438758;
        System.out.println(value4);
        int value5 = 538758;
        System.out.println(value5);
        int value6 = 638758;
        System.out.println(value6);
        int value7 = 738758;
        System.out.println(value7);
        int value8 = 838758;
        System.out.println(value8);
        int value9 = 938758;
        System.out.println(value9);
        int value10 = 1038758;
        System.out.println(value10);
        int value11 = 1138758;
        System.out.println(value11);
        int value12 = 1238758;
        System.out.println(value12);
        int value13 = 1338758;
        System.out.println(value13);
        int value14 = 1438758;
        System.out.println(value14);
        int value15 = 1538758;
        System.out.println(value15);
    }

    /**
     * Every local is used once, by the print right after it; none is combined with another or kept
     * after the method returns.
     */
    public void method7() {
        int value1 = 138758;
        System.out.println(value1);
        int value2 = 238758;
        System.out.println(value2);
        int value3 = 338758;
        System.out.println(value3);
        int value4 = 438758;
        System.out.println(value4);
        int value5 = 538758;
        System.out.println(value5);
        int value6 = 638758;
        System.out.println(value6);
        int value7 = 738758;
        System.out.println(value7);
        int value8 = 838758;
        System.out.println(value8);
        int value9 = 938758;
        System.out.println(value9);
        int value10 = 1038758;
        System.out.println(value10);
        int value11 = 1138758;
        System.out.println(value11);
        int value12 = 1238758;
        System.out.println(value12);
        int value13 = 1338758;
        System.out.println(value13);
        int value14 = 1438758;
        System.out.println(value14);
        int value15 = 1538758;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same block; its last line, 1538758, is the last
     * output when the methods are called in declaration order.
     */
    public void method8() {
        int value1 = 138758;
        System.out.println(value1);
        int value2 = 238758;
        System.out.println(value2);
        int value3 = 338758;
        System.out.println(value3);
        int value4 = 438758;
        System.out.println(value4);
        int value5 = 538758;
        System.out.println(value5);
        int value6 = 638758;
        System.out.println(value6);
        int value7 = 738758;
        System.out.println(value7);
        int value8 = 838758;
        System.out.println(value8);
        int value9 = 938758;
        System.out.println(value9);
        int value10 = 1038758;
        System.out.println(value10);
        int value11 = 1138758;
        System.out.println(value11);
        int value12 = 1238758;
        System.out.println(value12);
        int value13 = 1338758;
        System.out.println(value13);
        int value14 = 1438758;
        System.out.println(value14);
        int value15 = 1538758;
        System.out.println(value15);
    }
}
