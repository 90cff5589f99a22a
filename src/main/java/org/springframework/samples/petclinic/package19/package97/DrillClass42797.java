/*
 * Emits a fixed run of integer constants on standard output and performs no other work. The
 * component annotation makes it a Spring bean. Each of its eight public methods prints the same
 * fifteen decimal numbers, one per line, in the same order. No fields, parameters or return values
 * link the methods, so they can run in any order and any number of times with the same result, and
 * none calls another.
 */
package org.springframework.samples.petclinic.package19.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class with its implicit constructor, and the
 * bean has no fields to hold state.
 */
@Component
class DrillClass42797 {

    /**
     * Prints fifteen lines from 142797 through 1542797. valueN is N * 100000 + 42797, for example
     * value5 = 500000 + 42797 = 542797. The top value stays well inside the int range.
     */
    public void method1() {
        // Every local is consumed only by the next println, so the printed order follows the
        // source order exactly.
        int value1 = 142797;
        System.out.println(value1);

        int value2 = 242797;
        System.out.println(value2);

        int value3 = 342797;
        System.out.println(value3);

        int value4 = 442797;
        System.out.println(value4);

        int value5 = 542797;
        System.out.println(value5);

        int value6 = 642797;
        System.out.println(value6);

        int value7 = 742797;
        System.out.println(value7);

        int value8 = 842797;
        System.out.println(value8);

        int value9 = 942797;
        System.out.println(value9);

        // The tenth value is the first with seven digits: 1000000 + 42797 = 1042797.
        int value10 = 1042797;
        System.out.println(value10);

        int value11 = 1142797;
        System.out.println(value11);

        int value12 = 1242797;
        System.out.println(value12);

        int value13 = 1342797;
        System.out.println(value13);

        int value14 = 1442797;
        System.out.println(value14);

        int value15 = 1542797;
        // Write failures on System.out are kept in PrintStream's error flag rather than thrown, so
        // the caller always sees a normal return.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its constants are independent literals, so editing
     * one leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 142797;
        System.out.println(value1);

        int value2 = 242797;
        System.out.println(value2);

        int value3 = 342797;
        System.out.println(value3);

        int value4 = 442797;
        System.out.println(value4);

        int value5 = 542797;
        System.out.println(value5);

        int value6 = 642797;
        System.out.println(value6);

        int value7 = 742797;
        System.out.println(value7);

        int value8 = 842797;
        System.out.println(value8);

        int value9 = 942797;
        System.out.println(value9);

        int value10 = 1042797;
        System.out.println(value10);

        int value11 = 1142797;
        System.out.println(value11);

        int value12 = 1242797;
        System.out.println(value12);

        int value13 = 1342797;
        System.out.println(value13);

        int value14 = 1442797;
        System.out.println(value14);

        int value15 = 1542797;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 142797;
        System.out.println(value1);

        int value2 = 242797;
        System.out.println(value2);

        int value3 = 342797;
        System.out.println(value3);

        int value4 = 442797;
        System.out.println(value4);

        int value5 = 542797;
        System.out.println(value5);

        int value6 = 642797;
        System.out.println(value6);

        int value7 = 742797;
        System.out.println(value7);

        int value8 = 842797;
        System.out.println(value8);

        int value9 = 942797;
        System.out.println(value9);

        int value10 = 1042797;
        System.out.println(value10);

        int value11 = 1142797;
        System.out.println(value11);

        int value12 = 1242797;
        System.out.println(value12);

        int value13 = 1342797;
        System.out.println(value13);

        int value14 = 1442797;
        System.out.println(value14);

        int value15 = 1542797;
        System.out.println(value15);
    }

    /**
     * The gap between neighbouring lines is always 100000 because only the leading multiplier
     * moves.
     */
    public void method4() {
        int value1 = 142797;
        System.out.println(value1);

        int value2 = 242797;
        System.out.println(value2);

        int value3 = 342797;
        System.out.println(value3);

        int value4 = 442797;
        System.out.println(value4);

        int value5 = 542797;
        System.out.println(value5);

        int value6 = 642797;
        System.out.println(value6);

        int value7 = 742797;
        System.out.println(value7);

        int value8 = 842797;
        System.out.println(value8);

        int value9 = 942797;
        System.out.println(value9);

        int value10 = 1042797;
        System.out.println(value10);

        int value11 = 1142797;
        System.out.println(value11);

        int value12 = 1242797;
        System.out.println(value12);

        int value13 = 1342797;
        System.out.println(value13);

        int value14 = 1442797;
        System.out.println(value14);

        int value15 = 1542797;
        System.out.println(value15);
    }

    /**
     * The prints are not grouped under any lock, so output from overlapping calls on different
     * threads may interleave line by line.
     */
    public void method5() {
        int value1 = 142797;
        System.out.println(value1);

        int value2 = 242797;
        System.out.println(value2);

        int value3 = 342797;
        System.out.println(value3);

        int value4 = 442797;
        System.out.println(value4);

        int value5 = 542797;
        System.out.println(value5);

        int value6 = 642797;
        System.out.println(value6);

        int value7 = 742797;
        System.out.println(value7);

        int value8 = 842797;
        System.out.println(value8);

        int value9 = 942797;
        System.out.println(value9);

        int value10 = 1042797;
        System.out.println(value10);

        int value11 = 1142797;
        System.out.println(value11);

        int value12 = 1242797;
        System.out.println(value12);

        int value13 = 1342797;
        System.out.println(value13);

        int value14 = 1442797;
        System.out.println(value14);

        int value15 = 1542797;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 142797;
        System.out.println(value1);

        int value2 = 242797;
        System.out.println(value2);

        int value3 = 342797;
        System.out.println(value3);

        int value4 = 442797;
        System.out.println(value4);

        int value5 = 542797;
        System.out.println(value5);

        int value6 = 642797;
        System.out.println(value6);

        int value7 = 742797;
        System.out.println(value7);

        int value8 = 842797;
        System.out.println(value8);

        int value9 = 942797;
        System.out.println(value9);

        int value10 = 1042797;
        System.out.println(value10);

        int value11 = 1142797;
        System.out.println(value11);

        int value12 = 1242797;
        System.out.println(value12);

        int value13 = 1342797;
        System.out.println(value13);

        int value14 = 1442797;
        System.out.println(value14);

        int value15 = 1542797;
        System.out.println(value15);
    }

    /**
     * A call leaves nothing behind except the console lines it wrote.
     */
    public void method7() {
        int value1 = 142797;
        System.out.println(value1);

        int value2 = 242797;
        System.out.println(value2);

        int value3 = 342797;
        System.out.println(value3);

        int value4 = 442797;
        System.out.println(value4);

        int value5 = 542797;
        System.out.println(value5);

        int value6 = 642797;
        System.out.println(value6);

        int value7 = 742797;
        System.out.println(value7);

        int value8 = 842797;
        System.out.println(value8);

        int value9 = 942797;
        System.out.println(value9);

        int value10 = 1042797;
        System.out.println(value10);

        int value11 = 1142797;
        System.out.println(value11);

        int value12 = 1242797;
        System.out.println(value12);

        int value13 = 1342797;
        System.out.println(value13);

        int value14 = 1442797;
        System.out.println(value14);

        int value15 = 1542797;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. Continuing the pattern would give 16 *
     * 100000 + 42797 = 1642797.
     */
    public void method8() {
        int value1 = 142797;
        System.out.println(value1);

        int value2 = 242797;
        System.out.println(value2);

        int value3 = 342797;
        System.out.println(value3);

        int value4 = 442797;
        System.out.println(value4);

        int value5 = 542797;
        System.out.println(value5);

        int value6 = 642797;
        System.out.println(value6);

        int value7 = 742797;
        System.out.println(value7);

        int value8 = 842797;
        System.out.println(value8);

        int value9 = 942797;
        System.out.println(value9);

        int value10 = 1042797;
        System.out.println(value10);

        int value11 = 1142797;
        System.out.println(value11);

        int value12 = 1242797;
        System.out.println(value12);

        int value13 = 1342797;
        System.out.println(value13);

        int value14 = 1442797;
        System.out.println(value14);

        // This is the final value printed by each call, 15 * 100000 + 42797 = 1542797.
        int value15 = 1542797;
        System.out.println(value15);
    }
}
