/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * declares fifteen int locals, sets each to a constant literal and prints it right after the
 * assignment. The methods take no arguments, return nothing, read no fields and call none of each
 * other, so they share no state and can run in any order, any number of times, with the same
 * output. Every literal follows one rule: the local's index times 100000, plus 17530, so value1 is
 * 117530 and value15 is 1517530.
 */
package org.springframework.samples.petclinic.package47.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, and with no scope given it is a
 * singleton. It has no fields, so one instance can serve every caller without coordination.
 */
@Component
class DrillClass17530 {
    /**
     * Writes fifteen lines in ascending order, from 117530 up to 1517530, each through its own
     * println call. The numbers are fixed at compile time, so the output is the same on every
     * call.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 17530 = 117530, and each later local adds another 100000 to
        // the one before it.
        int value1 = 117530;
        System.out.println(value1);
        int value2 = 217530;
        System.out.println(value2);
        int value3 = 317530;
        System.out.println(value3);
        int value4 = 417530;
        System.out.println(value4);
        int value5 = 517530;
        System.out.println(value5);
        int value6 = 617530;
        System.out.println(value6);
        int value7 = 717530;
        System.out.println(value7);
        int value8 = 817530;
        System.out.println(value8);
        int value9 = 917530;
        System.out.println(value9);
        // From index 10 on, the literals gain a seventh digit (10 * 100000 + 17530 = 1017530), so
        // the printed lines widen by one character. The largest value, 1517530, stays far below
        // the int maximum of 2147483647, so none overflows.
        int value10 = 1017530;
        System.out.println(value10);
        int value11 = 1117530;
        System.out.println(value11);
        int value12 = 1217530;
        System.out.println(value12);
        int value13 = 1317530;
        System.out.println(value13);
        int value14 = 1417530;
        System.out.println(value14);
        // Last local of the method: 15 * 100000 + 17530 = 1517530, printed as the final line of
        // this call.
        int value15 = 1517530;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller gets identical
     * output from either.
     */
    public void method2() {
        int value1 = 117530;
        System.out.println(value1);
        int value2 = 217530;
        System.out.println(value2);
        int value3 = 317530;
        System.out.println(value3);
        int value4 = 417530;
        System.out.println(value4);
        int value5 = 517530;
        System.out.println(value5);
        int value6 = 617530;
        System.out.println(value6);
        int value7 = 717530;
        System.out.println(value7);
        int value8 = 817530;
        System.out.println(value8);
        int value9 = 917530;
        System.out.println(value9);
        int value10 = 1017530;
        System.out.println(value10);
        int value11 = 1117530;
        System.out.println(value11);
        int value12 = 1217530;
        System.out.println(value12);
        int value13 = 1317530;
        System.out.println(value13);
        int value14 = 1417530;
        System.out.println(value14);
        int value15 = 1517530;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Changing a literal here changes only this method's
     * output, because no value is shared with the others through a field or constant.
     */
    public void method3() {
        int value1 = 117530;
        System.out.println(value1);
        int value2 = 217530;
        System.out.println(value2);
        int value3 = 317530;
        System.out.println(value3);
        int value4 = 417530;
        System.out.println(value4);
        int value5 = 517530;
        System.out.println(value5);
        int value6 = 617530;
        System.out.println(value6);
        int value7 = 717530;
        System.out.println(value7);
        int value8 = 817530;
        System.out.println(value8);
        int value9 = 917530;
        System.out.println(value9);
        int value10 = 1017530;
        System.out.println(value10);
        int value11 = 1117530;
        System.out.println(value11);
        int value12 = 1217530;
        System.out.println(value12);
        int value13 = 1317530;
        System.out.println(value13);
        int value14 = 1417530;
        System.out.println(value14);
        int value15 = 1517530;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. Each println is a separate call, so if
     * two threads run these methods at once, their lines can interleave.
     */
    public void method4() {
        int value1 = 117530;
        System.out.println(value1);
        int value2 = 217530;
        System.out.println(value2);
        int value3 = 317530;
        System.out.println(value3);
        int value4 = 417530;
        System.out.println(value4);
        int value5 = 517530;
        System.out.println(value5);
        int value6 = 617530;
        System.out.println(value6);
        int value7 = 717530;
        System.out.println(value7);
        int value8 = 817530;
        System.out.println(value8);
        int value9 = 917530;
        System.out.println(value9);
        int value10 = 1017530;
        System.out.println(value10);
        int value11 = 1117530;
        System.out.println(value11);
        int value12 = 1217530;
        System.out.println(value12);
        int value13 = 1317530;
        System.out.println(value13);
        int value14 = 1417530;
        System.out.println(value14);
        int value15 = 1517530;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence from 117530 to 1517530. A failed write to standard output is not
     * reported here, because PrintStream records it in an error flag instead of throwing.
     */
    public void method5() {
        int value1 = 117530;
        System.out.println(value1);
        int value2 = 217530;
        System.out.println(value2);
        int value3 = 317530;
        System.out.println(value3);
        int value4 = 417530;
        System.out.println(value4);
        int value5 = 517530;
        System.out.println(value5);
        int value6 = 617530;
        System.out.println(value6);
        int value7 = 717530;
        System.out.println(value7);
        int value8 = 817530;
        System.out.println(value8);
        int value9 = 917530;
        System.out.println(value9);
        int value10 = 1017530;
        System.out.println(value10);
        int value11 = 1117530;
        System.out.println(value11);
        int value12 = 1217530;
        System.out.println(value12);
        int value13 = 1317530;
        System.out.println(value13);
        int value14 = 1417530;
        System.out.println(value14);
        int value15 = 1517530;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals live only for the call, so each invocation builds and
     * prints its values afresh.
     */
    public void method6() {
        int value1 = 117530;
        System.out.println(value1);
        int value2 = 217530;
        System.out.println(value2);
        int value3 = 317530;
        System.out.println(value3);
        int value4 = 417530;
        System.out.println(value4);
        int value5 = 517530;
        System.out.println(value5);
        int value6 = 617530;
        System.out.println(value6);
        int value7 = 717530;
        System.out.println(value7);
        int value8 = 817530;
        System.out.println(value8);
        int value9 = 917530;
        System.out.println(value9);
        int value10 = 1017530;
        System.out.println(value10);
        int value11 = 1117530;
        System.out.println(value11);
        int value12 = 1217530;
        System.out.println(value12);
        int value13 = 1317530;
        System.out.println(value13);
        int value14 = 1417530;
        System.out.println(value14);
        int value15 = 1517530;
        System.out.println(value15);
    }

    /**
     * Prints 117530, 217530 and so on up to 1517530, one per line, exactly as the other methods
     * do.
     */
    public void method7() {
        int value1 = 117530;
        System.out.println(value1);
        int value2 = 217530;
        System.out.println(value2);
        int value3 = 317530;
        System.out.println(value3);
        int value4 = 417530;
        System.out.println(value4);
        int value5 = 517530;
        System.out.println(value5);
        int value6 = 617530;
        System.out.println(value6);
        int value7 = 717530;
        System.out.println(value7);
        int value8 = 817530;
        System.out.println(value8);
        int value9 = 917530;
        System.out.println(value9);
        int value10 = 1017530;
        System.out.println(value10);
        int value11 = 1117530;
        System.out.println(value11);
        int value12 = 1217530;
        System.out.println(value12);
        int value13 = 1317530;
        System.out.println(value13);
        int value14 = 1417530;
        System.out.println(value14);
        int value15 = 1517530;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing the fifteen values in ascending order, with a step
     * of 100000 between consecutive lines.
     */
    public void method8() {
        int value1 = 117530;
        System.out.println(value1);
        int value2 = 217530;
        System.out.println(value2);
        int value3 = 317530;
        System.out.println(value3);
        int value4 = 417530;
        System.out.println(value4);
        int value5 = 517530;
        System.out.println(value5);
        int value6 = 617530;
        System.out.println(value6);
        int value7 = 717530;
        System.out.println(value7);
        int value8 = 817530;
        System.out.println(value8);
        int value9 = 917530;
        System.out.println(value9);
        int value10 = 1017530;
        System.out.println(value10);
        int value11 = 1117530;
        System.out.println(value11);
        int value12 = 1217530;
        System.out.println(value12);
        int value13 = 1317530;
        System.out.println(value13);
        int value14 = 1417530;
        System.out.println(value14);
        // The final value, 1517530, ends this method's output, and the method then returns with no
        // result.
        int value15 = 1517530;
        System.out.println(value15);
    }
}
