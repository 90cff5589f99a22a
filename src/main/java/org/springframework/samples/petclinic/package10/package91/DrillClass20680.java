/*
 * A Spring-managed bean with eight public methods that each print the same fifteen integers,
 * 120680 up to 1520680, one per line to standard output. The class has no fields, so the methods
 * share no state and need no particular call order. Every call produces the same output, and
 * nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package10.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. The container creates one instance by default and names
 * it drillClass20680, the simple class name with a lowercase first letter.
 */
@Component
class DrillClass20680 {

    /**
     * Takes nothing and returns nothing. Its only observable work is fifteen println calls, so a
     * test can check it only by capturing System.out.
     */
    public void method1() {
        // The constants follow k times 100000 plus 20680 for the k-th local; with k = 1 that is
        // 100000 + 20680 = 120680.
        int value1 = 120680;
        System.out.println(value1);
        int value2 = 220680;
        System.out.println(value2);
        int value3 = 320680;
        System.out.println(value3);
        int value4 = 420680;
        System.out.println(value4);
        int value5 = 520680;
        System.out.println(value5);
        int value6 = 620680;
        System.out.println(value6);
        int value7 = 720680;
        System.out.println(value7);
        int value8 = 820680;
        System.out.println(value8);
        // k = 9 gives 900000 + 20680 = 920680, the last six-digit value; the next value has seven
        // digits.
        int value9 = 920680;
        System.out.println(value9);
        // k = 10 gives 1000000 + 20680 = 1020680, so from here on each printed line is one
        // character wider.
        int value10 = 1020680;
        System.out.println(value10);
        int value11 = 1120680;
        System.out.println(value11);
        int value12 = 1220680;
        System.out.println(value12);
        int value13 = 1320680;
        System.out.println(value13);
        int value14 = 1420680;
        System.out.println(value14);
        // The largest value, 1520680, stays far under Integer.MAX_VALUE of 2147483647, so every
        // literal fits an int without overflow and needs no L suffix.
        int value15 = 1520680;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1. A change to one method's values is not shared with the
     * others, so keeping all eight outputs the same means editing each copy.
     */
    public void method2() {
        int value1 = 120680;
        System.out.println(value1);
        int value2 = 220680;
        System.out.println(value2);
        int value3 = 320680;
        System.out.println(value3);
        int value4 = 420680;
        System.out.println(value4);
        int value5 = 520680;
        System.out.println(value5);
        int value6 = 620680;
        System.out.println(value6);
        int value7 = 720680;
        System.out.println(value7);
        int value8 = 820680;
        System.out.println(value8);
        int value9 = 920680;
        System.out.println(value9);
        int value10 = 1020680;
        System.out.println(value10);
        int value11 = 1120680;
        System.out.println(value11);
        int value12 = 1220680;
        System.out.println(value12);
        int value13 = 1320680;
        System.out.println(value13);
        int value14 = 1420680;
        System.out.println(value14);
        int value15 = 1520680;
        System.out.println(value15);
    }

    /**
     * Only locals are used, so concurrent calls need no synchronization, though their lines may
     * mix together on the shared output stream.
     */
    public void method3() {
        int value1 = 120680;
        System.out.println(value1);
        int value2 = 220680;
        System.out.println(value2);
        int value3 = 320680;
        System.out.println(value3);
        int value4 = 420680;
        System.out.println(value4);
        int value5 = 520680;
        System.out.println(value5);
        int value6 = 620680;
        System.out.println(value6);
        int value7 = 720680;
        System.out.println(value7);
        int value8 = 820680;
        System.out.println(value8);
        int value9 = 920680;
        System.out.println(value9);
        int value10 = 1020680;
        System.out.println(value10);
        int value11 = 1120680;
        System.out.println(value11);
        int value12 = 1220680;
        System.out.println(value12);
        int value13 = 1320680;
        System.out.println(value13);
        int value14 = 1420680;
        System.out.println(value14);
        int value15 = 1520680;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is set, so the printed order is ascending, with 120680
     * first and 1520680 last.
     */
    public void method4() {
        int value1 = 120680;
        System.out.println(value1);
        int value2 = 220680;
        System.out.println(value2);
        int value3 = 320680;
        System.out.println(value3);
        int value4 = 420680;
        System.out.println(value4);
        int value5 = 520680;
        System.out.println(value5);
        int value6 = 620680;
        System.out.println(value6);
        int value7 = 720680;
        System.out.println(value7);
        int value8 = 820680;
        System.out.println(value8);
        int value9 = 920680;
        System.out.println(value9);
        int value10 = 1020680;
        System.out.println(value10);
        int value11 = 1120680;
        System.out.println(value11);
        int value12 = 1220680;
        System.out.println(value12);
        int value13 = 1320680;
        System.out.println(value13);
        int value14 = 1420680;
        System.out.println(value14);
        int value15 = 1520680;
        System.out.println(value15);
    }

    /**
     * The same sequence in steps of 100000. No loop is used, so each value is written out as its
     * own literal and all fifteen have to be edited to change the step.
     */
    public void method5() {
        int value1 = 120680;
        System.out.println(value1);
        int value2 = 220680;
        System.out.println(value2);
        int value3 = 320680;
        System.out.println(value3);
        int value4 = 420680;
        System.out.println(value4);
        int value5 = 520680;
        System.out.println(value5);
        int value6 = 620680;
        System.out.println(value6);
        int value7 = 720680;
        System.out.println(value7);
        int value8 = 820680;
        System.out.println(value8);
        int value9 = 920680;
        System.out.println(value9);
        int value10 = 1020680;
        System.out.println(value10);
        int value11 = 1120680;
        System.out.println(value11);
        int value12 = 1220680;
        System.out.println(value12);
        int value13 = 1320680;
        System.out.println(value13);
        int value14 = 1420680;
        System.out.println(value14);
        int value15 = 1520680;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are scoped to this method, so the same names in the other methods refer to
     * separate variables.
     */
    public void method6() {
        int value1 = 120680;
        System.out.println(value1);
        int value2 = 220680;
        System.out.println(value2);
        int value3 = 320680;
        System.out.println(value3);
        int value4 = 420680;
        System.out.println(value4);
        int value5 = 520680;
        System.out.println(value5);
        int value6 = 620680;
        System.out.println(value6);
        int value7 = 720680;
        System.out.println(value7);
        int value8 = 820680;
        System.out.println(value8);
        int value9 = 920680;
        System.out.println(value9);
        int value10 = 1020680;
        System.out.println(value10);
        int value11 = 1120680;
        System.out.println(value11);
        int value12 = 1220680;
        System.out.println(value12);
        int value13 = 1320680;
        System.out.println(value13);
        int value14 = 1420680;
        System.out.println(value14);
        int value15 = 1520680;
        System.out.println(value15);
    }

    /**
     * Prints through System.out directly, bypassing any logging framework, so log levels and
     * appenders have no effect on these lines.
     */
    public void method7() {
        int value1 = 120680;
        System.out.println(value1);
        int value2 = 220680;
        System.out.println(value2);
        int value3 = 320680;
        System.out.println(value3);
        int value4 = 420680;
        System.out.println(value4);
        int value5 = 520680;
        System.out.println(value5);
        int value6 = 620680;
        System.out.println(value6);
        int value7 = 720680;
        System.out.println(value7);
        int value8 = 820680;
        System.out.println(value8);
        int value9 = 920680;
        System.out.println(value9);
        int value10 = 1020680;
        System.out.println(value10);
        int value11 = 1120680;
        System.out.println(value11);
        int value12 = 1220680;
        System.out.println(value12);
        int value13 = 1320680;
        System.out.println(value13);
        int value14 = 1420680;
        System.out.println(value14);
        int value15 = 1520680;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. After printing 1520680 it returns and leaves no state behind for
     * later calls.
     */
    public void method8() {
        int value1 = 120680;
        System.out.println(value1);
        int value2 = 220680;
        System.out.println(value2);
        int value3 = 320680;
        System.out.println(value3);
        int value4 = 420680;
        System.out.println(value4);
        int value5 = 520680;
        System.out.println(value5);
        int value6 = 620680;
        System.out.println(value6);
        int value7 = 720680;
        System.out.println(value7);
        int value8 = 820680;
        System.out.println(value8);
        int value9 = 920680;
        System.out.println(value9);
        int value10 = 1020680;
        System.out.println(value10);
        int value11 = 1120680;
        System.out.println(value11);
        int value12 = 1220680;
        System.out.println(value12);
        int value13 = 1320680;
        System.out.println(value13);
        int value14 = 1420680;
        System.out.println(value14);
        int value15 = 1520680;
        System.out.println(value15);
    }
}
