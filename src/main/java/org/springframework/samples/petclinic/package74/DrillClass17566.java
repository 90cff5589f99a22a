/*
 * Prints a fixed run of integers to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order or any number of times. Each method declares fifteen int locals from
 * value1 to value15 and prints each one in declaration order, and every method prints the same
 * fifteen numbers. Each literal has the form N × 100000 + 17566, where N is the local's index, so
 * the output runs from 117566 up to 1517566.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass17566 {

    /**
     * Writes fifteen lines to System.out and returns; it takes no parameters, so no null, empty or
     * out-of-range input can change what it prints.
     */
    public void method1() {
        // Each println follows its own declaration on the same line, so console order tracks the
        // index: value1 prints first as 1 × 100000 + 17566 = 117566.
        int value1 = 117566; System.out.println(value1);
        int value2 = 217566; System.out.println(value2);
        int value3 = 317566; System.out.println(value3);
        int value4 = 417566; System.out.println(value4);
        int value5 = 517566; System.out.println(value5);
        int value6 = 617566; System.out.println(value6);
        int value7 = 717566; System.out.println(value7);
        int value8 = 817566; System.out.println(value8);
        int value9 = 917566; System.out.println(value9);
        // At index 10 the numbers gain a seventh digit: 10 × 100000 + 17566 = 1017566.
        int value10 = 1017566; System.out.println(value10);
        int value11 = 1117566; System.out.println(value11);
        int value12 = 1217566; System.out.println(value12);
        int value13 = 1317566; System.out.println(value13);
        int value14 = 1417566; System.out.println(value14);
        int value15 = 1517566; System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so replacing a call to one with a call to
     * the other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 117566; System.out.println(value1);
        int value2 = 217566; System.out.println(value2);
        int value3 = 317566; System.out.println(value3);
        int value4 = 417566; System.out.println(value4);
        int value5 = 517566; System.out.println(value5);
        int value6 = 617566; System.out.println(value6);
        int value7 = 717566; System.out.println(value7);
        int value8 = 817566; System.out.println(value8);
        // Index 9 gives 917566, the last six-digit number in the run.
        int value9 = 917566; System.out.println(value9);
        int value10 = 1017566; System.out.println(value10);
        int value11 = 1117566; System.out.println(value11);
        int value12 = 1217566; System.out.println(value12);
        int value13 = 1317566; System.out.println(value13);
        int value14 = 1417566; System.out.println(value14);
        int value15 = 1517566; System.out.println(value15);
    }

    /**
     * The locals live only for this call, so repeated calls print the same fifteen lines each time
     * with nothing carried over.
     */
    public void method3() {
        int value1 = 117566; System.out.println(value1);
        int value2 = 217566; System.out.println(value2);
        int value3 = 317566; System.out.println(value3);
        int value4 = 417566; System.out.println(value4);
        int value5 = 517566; System.out.println(value5);
        int value6 = 617566; System.out.println(value6);
        int value7 = 717566; System.out.println(value7);
        int value8 = 817566; System.out.println(value8);
        int value9 = 917566; System.out.println(value9);
        int value10 = 1017566; System.out.println(value10);
        int value11 = 1117566; System.out.println(value11);
        int value12 = 1217566; System.out.println(value12);
        int value13 = 1317566; System.out.println(value13);
        int value14 = 1417566; System.out.println(value14);
        // The largest literal, 15 × 100000 + 17566 = 1517566, is far below Integer.MAX_VALUE of
        // 2147483647, so no value overflows.
        int value15 = 1517566; System.out.println(value15);
    }

    /**
     * Same output again; the eight methods differ only in their names.
     */
    public void method4() {
        int value1 = 117566; System.out.println(value1);
        int value2 = 217566; System.out.println(value2);
        int value3 = 317566; System.out.println(value3);
        int value4 = 417566; System.out.println(value4);
        // Index 5 traces as 5 × 100000 + 17566 = 517566, the fifth line printed.
        int value5 = 517566; System.out.println(value5);
        int value6 = 617566; System.out.println(value6);
        int value7 = 717566; System.out.println(value7);
        int value8 = 817566; System.out.println(value8);
        int value9 = 917566; System.out.println(value9);
        int value10 = 1017566; System.out.println(value10);
        int value11 = 1117566; System.out.println(value11);
        int value12 = 1217566; System.out.println(value12);
        int value13 = 1317566; System.out.println(value13);
        int value14 = 1417566; System.out.println(value14);
        int value15 = 1517566; System.out.println(value15);
    }

    /**
     * Calls from several threads on the shared bean can interleave their lines, because nothing
     * groups one call's fifteen println calls together.
     */
    public void method5() {
        int value1 = 117566; System.out.println(value1);
        int value2 = 217566; System.out.println(value2);
        int value3 = 317566; System.out.println(value3);
        int value4 = 417566; System.out.println(value4);
        int value5 = 517566; System.out.println(value5);
        int value6 = 617566; System.out.println(value6);
        int value7 = 717566; System.out.println(value7);
        int value8 = 817566; System.out.println(value8);
        int value9 = 917566; System.out.println(value9);
        int value10 = 1017566; System.out.println(value10);
        int value11 = 1117566; System.out.println(value11);
        int value12 = 1217566; System.out.println(value12);
        int value13 = 1317566; System.out.println(value13);
        int value14 = 1417566; System.out.println(value14);
        int value15 = 1517566; System.out.println(value15);
    }

    /**
     * Fifteen println calls per run mean that calling every method once writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 117566; System.out.println(value1);
        int value2 = 217566; System.out.println(value2);
        int value3 = 317566; System.out.println(value3);
        int value4 = 417566; System.out.println(value4);
        int value5 = 517566; System.out.println(value5);
        int value6 = 617566; System.out.println(value6);
        int value7 = 717566; System.out.println(value7);
        int value8 = 817566; System.out.println(value8);
        int value9 = 917566; System.out.println(value9);
        int value10 = 1017566; System.out.println(value10);
        int value11 = 1117566; System.out.println(value11);
        int value12 = 1217566; System.out.println(value12);
        int value13 = 1317566; System.out.println(value13);
        int value14 = 1417566; System.out.println(value14);
        int value15 = 1517566; System.out.println(value15);
    }

    /**
     * Output matches the other seven methods; changing a literal here alone would make this the
     * only method to print a different sequence.
     */
    public void method7() {
        int value1 = 117566; System.out.println(value1);
        int value2 = 217566; System.out.println(value2);
        int value3 = 317566; System.out.println(value3);
        int value4 = 417566; System.out.println(value4);
        int value5 = 517566; System.out.println(value5);
        int value6 = 617566; System.out.println(value6);
        // Consecutive values step by 100000 because only the leading index changes: 717566 −
        // 617566 = 100000.
        int value7 = 717566; System.out.println(value7);
        int value8 = 817566; System.out.println(value8);
        int value9 = 917566; System.out.println(value9);
        int value10 = 1017566; System.out.println(value10);
        int value11 = 1117566; System.out.println(value11);
        int value12 = 1217566; System.out.println(value12);
        int value13 = 1317566; System.out.println(value13);
        int value14 = 1417566; System.out.println(value14);
        int value15 = 1517566; System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; adding or removing a statement here changes
     * the number of lines this call writes from fifteen.
     */
    public void method8() {
        int value1 = 117566; System.out.println(value1);
        int value2 = 217566; System.out.println(value2);
        int value3 = 317566; System.out.println(value3);
        int value4 = 417566; System.out.println(value4);
        int value5 = 517566; System.out.println(value5);
        int value6 = 617566; System.out.println(value6);
        int value7 = 717566; System.out.println(value7);
        int value8 = 817566; System.out.println(value8);
        int value9 = 917566; System.out.println(value9);
        int value10 = 1017566; System.out.println(value10);
        int value11 = 1117566; System.out.println(value11);
        int value12 = 1217566; System.out.println(value12);
        int value13 = 1317566; System.out.println(value13);
        int value14 = 1417566; System.out.println(value14);
        // Closes every call with 1517566, after which the method returns nothing to its caller.
        int value15 = 1517566; System.out.println(value15);
    }
}
