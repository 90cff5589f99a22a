/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that share no state. The class has no fields, so each call is independent: it
 * assigns a local int, prints it, then moves to the next, and all eight methods print the same
 * fifteen values in the same order. As a Spring component it can be found by component scanning
 * and injected as a bean. Callers may invoke the methods in any order or repeatedly, and each call
 * appends another fifteen lines.
 */
package org.springframework.samples.petclinic.package29.package24;

import org.springframework.stereotype.Component;

/**
 * Component that prints a fixed set of numbers.
 */
@Component
class DrillClass20748 {

    /**
     * Prints fifteen lines where value n equals n * 100000 + 20748, so value1 is 120748 and
     * value15 is 1520748. It reads no input and returns nothing, so its only effect is output on
     * System.out.
     */
    public void method1() {
        int value1 = 120748;
        System.out.println(value1);
        int value2 = 220748;
        System.out.println(value2);
        int value3 = 320748;
        System.out.println(value3);
        int value4 = 420748;
        System.out.println(value4);
        int value5 = 520748;
        System.out.println(value5);
        int value6 = 620748;
        System.out.println(value6);
        int value7 = 720748;
        System.out.println(value7);
        int value8 = 820748;
        System.out.println(value8);
        int value9 = 920748;
        System.out.println(value9);
        // From here on the numbers gain a seventh digit: 10 * 100000 + 20748 = 1020748, which
        // println writes in plain decimal with no grouping separators.
        int value10 = 1020748;
        System.out.println(value10);
        int value11 = 1120748;
        System.out.println(value11);
        int value12 = 1220748;
        System.out.println(value12);
        int value13 = 1320748;
        System.out.println(value13);
        int value14 = 1420748;
        System.out.println(value14);
        // The largest value, 1520748, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants is near int overflow.
        int value15 = 1520748;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; a caller that invokes both sees the
     * sequence twice in a row, with nothing in the output showing which method wrote it.
     */
    public void method2() {
        int value1 = 120748;
        System.out.println(value1);
        int value2 = 220748;
        System.out.println(value2);
        int value3 = 320748;
        System.out.println(value3);
        int value4 = 420748;
        System.out.println(value4);
        int value5 = 520748;
        System.out.println(value5);
        int value6 = 620748;
        System.out.println(value6);
        int value7 = 720748;
        System.out.println(value7);
        int value8 = 820748;
        System.out.println(value8);
        int value9 = 920748;
        System.out.println(value9);
        int value10 = 1020748;
        System.out.println(value10);
        int value11 = 1120748;
        System.out.println(value11);
        int value12 = 1220748;
        System.out.println(value12);
        int value13 = 1320748;
        System.out.println(value13);
        int value14 = 1420748;
        System.out.println(value14);
        int value15 = 1520748;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after its assignment, so the lines come out in ascending order,
     * each 100000 above the one before.
     */
    public void method3() {
        int value1 = 120748;
        System.out.println(value1);
        int value2 = 220748;
        System.out.println(value2);
        int value3 = 320748;
        System.out.println(value3);
        int value4 = 420748;
        System.out.println(value4);
        int value5 = 520748;
        System.out.println(value5);
        int value6 = 620748;
        System.out.println(value6);
        int value7 = 720748;
        System.out.println(value7);
        int value8 = 820748;
        System.out.println(value8);
        int value9 = 920748;
        System.out.println(value9);
        int value10 = 1020748;
        System.out.println(value10);
        int value11 = 1120748;
        System.out.println(value11);
        int value12 = 1220748;
        System.out.println(value12);
        int value13 = 1320748;
        System.out.println(value13);
        int value14 = 1420748;
        System.out.println(value14);
        int value15 = 1520748;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so concurrent calls on the shared bean cannot disturb each other's values,
     * although lines from different threads may interleave on System.out.
     */
    public void method4() {
        int value1 = 120748;
        System.out.println(value1);
        int value2 = 220748;
        System.out.println(value2);
        int value3 = 320748;
        System.out.println(value3);
        int value4 = 420748;
        System.out.println(value4);
        int value5 = 520748;
        System.out.println(value5);
        int value6 = 620748;
        System.out.println(value6);
        int value7 = 720748;
        System.out.println(value7);
        int value8 = 820748;
        System.out.println(value8);
        int value9 = 920748;
        System.out.println(value9);
        int value10 = 1020748;
        System.out.println(value10);
        int value11 = 1120748;
        System.out.println(value11);
        int value12 = 1220748;
        System.out.println(value12);
        int value13 = 1320748;
        System.out.println(value13);
        int value14 = 1420748;
        System.out.println(value14);
        int value15 = 1520748;
        System.out.println(value15);
    }

    /**
     * The values are literals repeated in every method rather than shared constants, so editing
     * one here changes only this method's output.
     */
    public void method5() {
        int value1 = 120748;
        System.out.println(value1);
        int value2 = 220748;
        System.out.println(value2);
        int value3 = 320748;
        System.out.println(value3);
        int value4 = 420748;
        System.out.println(value4);
        int value5 = 520748;
        System.out.println(value5);
        int value6 = 620748;
        System.out.println(value6);
        int value7 = 720748;
        System.out.println(value7);
        int value8 = 820748;
        System.out.println(value8);
        int value9 = 920748;
        System.out.println(value9);
        int value10 = 1020748;
        System.out.println(value10);
        int value11 = 1120748;
        System.out.println(value11);
        int value12 = 1220748;
        System.out.println(value12);
        int value13 = 1320748;
        System.out.println(value13);
        int value14 = 1420748;
        System.out.println(value14);
        int value15 = 1520748;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines; a test capturing System.out would see 120748 first and 1520748
     * last.
     */
    public void method6() {
        int value1 = 120748;
        System.out.println(value1);
        int value2 = 220748;
        System.out.println(value2);
        int value3 = 320748;
        System.out.println(value3);
        int value4 = 420748;
        System.out.println(value4);
        int value5 = 520748;
        System.out.println(value5);
        int value6 = 620748;
        System.out.println(value6);
        int value7 = 720748;
        System.out.println(value7);
        int value8 = 820748;
        System.out.println(value8);
        int value9 = 920748;
        System.out.println(value9);
        int value10 = 1020748;
        System.out.println(value10);
        int value11 = 1120748;
        System.out.println(value11);
        int value12 = 1220748;
        System.out.println(value12);
        int value13 = 1320748;
        System.out.println(value13);
        int value14 = 1420748;
        System.out.println(value14);
        int value15 = 1520748;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and declares no checked exception, so it needs no setup beyond the bean
     * existing.
     */
    public void method7() {
        int value1 = 120748;
        System.out.println(value1);
        int value2 = 220748;
        System.out.println(value2);
        int value3 = 320748;
        System.out.println(value3);
        int value4 = 420748;
        System.out.println(value4);
        int value5 = 520748;
        System.out.println(value5);
        int value6 = 620748;
        System.out.println(value6);
        int value7 = 720748;
        System.out.println(value7);
        int value8 = 820748;
        System.out.println(value8);
        int value9 = 920748;
        System.out.println(value9);
        int value10 = 1020748;
        System.out.println(value10);
        int value11 = 1120748;
        System.out.println(value11);
        int value12 = 1220748;
        System.out.println(value12);
        int value13 = 1320748;
        System.out.println(value13);
        int value14 = 1420748;
        System.out.println(value14);
        int value15 = 1520748;
        System.out.println(value15);
    }

    /**
     * Identical in output to method1 through method7; calling all eight in turn writes 120 lines.
     */
    public void method8() {
        int value1 = 120748;
        System.out.println(value1);
        int value2 = 220748;
        System.out.println(value2);
        int value3 = 320748;
        System.out.println(value3);
        int value4 = 420748;
        System.out.println(value4);
        int value5 = 520748;
        System.out.println(value5);
        int value6 = 620748;
        System.out.println(value6);
        int value7 = 720748;
        System.out.println(value7);
        int value8 = 820748;
        System.out.println(value8);
        int value9 = 920748;
        System.out.println(value9);
        int value10 = 1020748;
        System.out.println(value10);
        int value11 = 1120748;
        System.out.println(value11);
        int value12 = 1220748;
        System.out.println(value12);
        int value13 = 1320748;
        System.out.println(value13);
        int value14 = 1420748;
        System.out.println(value14);
        int value15 = 1520748;
        System.out.println(value15);
    }
}
