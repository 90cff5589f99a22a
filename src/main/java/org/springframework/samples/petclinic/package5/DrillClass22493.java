/*
 * Writes constant integers to standard output and has no other effect. Each of its eight public
 * methods prints the same fifteen values, one per line, in a fixed order. With no fields and no
 * parameters, nothing is shared between calls, so the methods can be invoked in any order, any
 * number of times, always with the same result. The k-th value in every method equals k × 100000 +
 * 22493, giving 122493, 222493, and so on up to 1522493.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this class as a bean, a singleton by default, when the
 * package is scanned. The class is package-private, so only code in this package can refer to the
 * type directly.
 */
@Component
class DrillClass22493 {

    /**
     * All fifteen numbers are compile-time literals. There is no argument to validate and no
     * empty, null or failing case; the method always prints the same fifteen lines.
     */
    public void method1() {
        // Pattern check for the first value: 1 × 100000 + 22493 = 122493.
        int value1 = 122493;
        System.out.println(value1);
        int value2 = 222493;
        System.out.println(value2);
        int value3 = 322493;
        System.out.println(value3);
        int value4 = 422493;
        System.out.println(value4);
        int value5 = 522493;
        System.out.println(value5);
        int value6 = 622493;
        System.out.println(value6);
        int value7 = 722493;
        System.out.println(value7);
        int value8 = 822493;
        System.out.println(value8);
        int value9 = 922493;
        System.out.println(value9);
        // Tenth value: 10 × 100000 + 22493 = 1022493. It is the first with seven digits, so output
        // lines get one character longer from here on.
        int value10 = 1022493;
        System.out.println(value10);
        int value11 = 1122493;
        System.out.println(value11);
        int value12 = 1222493;
        System.out.println(value12);
        int value13 = 1322493;
        System.out.println(value13);
        int value14 = 1422493;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 22493 = 1522493, stays well within int range, so no
        // overflow is possible.
        int value15 = 1522493;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. A reader of standard output cannot tell which of the eight
     * methods produced a given block of lines.
     */
    public void method2() {
        int value1 = 122493;
        System.out.println(value1);
        int value2 = 222493;
        System.out.println(value2);
        int value3 = 322493;
        System.out.println(value3);
        int value4 = 422493;
        System.out.println(value4);
        int value5 = 522493;
        System.out.println(value5);
        int value6 = 622493;
        System.out.println(value6);
        int value7 = 722493;
        System.out.println(value7);
        int value8 = 822493;
        System.out.println(value8);
        int value9 = 922493;
        System.out.println(value9);
        int value10 = 1022493;
        System.out.println(value10);
        int value11 = 1122493;
        System.out.println(value11);
        int value12 = 1222493;
        System.out.println(value12);
        int value13 = 1322493;
        System.out.println(value13);
        int value14 = 1422493;
        System.out.println(value14);
        int value15 = 1522493;
        System.out.println(value15);
    }

    /**
     * Each println call holds the stream's lock only for its own line. Concurrent calls keep each
     * line intact, but the fifteen lines of one call can be interleaved with another's.
     */
    public void method3() {
        int value1 = 122493;
        System.out.println(value1);
        int value2 = 222493;
        System.out.println(value2);
        int value3 = 322493;
        System.out.println(value3);
        int value4 = 422493;
        System.out.println(value4);
        int value5 = 522493;
        System.out.println(value5);
        int value6 = 622493;
        System.out.println(value6);
        int value7 = 722493;
        System.out.println(value7);
        int value8 = 822493;
        System.out.println(value8);
        int value9 = 922493;
        System.out.println(value9);
        int value10 = 1022493;
        System.out.println(value10);
        int value11 = 1122493;
        System.out.println(value11);
        int value12 = 1222493;
        System.out.println(value12);
        int value13 = 1322493;
        System.out.println(value13);
        int value14 = 1422493;
        System.out.println(value14);
        int value15 = 1522493;
        System.out.println(value15);
    }

    /**
     * Its locals share names with those in the other methods but are independent, so changing a
     * literal here alters only this method's output.
     */
    public void method4() {
        int value1 = 122493;
        System.out.println(value1);
        int value2 = 222493;
        System.out.println(value2);
        int value3 = 322493;
        System.out.println(value3);
        int value4 = 422493;
        System.out.println(value4);
        int value5 = 522493;
        System.out.println(value5);
        int value6 = 622493;
        System.out.println(value6);
        int value7 = 722493;
        System.out.println(value7);
        int value8 = 822493;
        System.out.println(value8);
        int value9 = 922493;
        System.out.println(value9);
        int value10 = 1022493;
        System.out.println(value10);
        int value11 = 1122493;
        System.out.println(value11);
        int value12 = 1222493;
        System.out.println(value12);
        int value13 = 1322493;
        System.out.println(value13);
        int value14 = 1422493;
        System.out.println(value14);
        int value15 = 1522493;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out currently points, which can be redirected by the process or
     * replaced with System.setOut.
     */
    public void method5() {
        int value1 = 122493;
        System.out.println(value1);
        int value2 = 222493;
        System.out.println(value2);
        int value3 = 322493;
        System.out.println(value3);
        int value4 = 422493;
        System.out.println(value4);
        int value5 = 522493;
        System.out.println(value5);
        int value6 = 622493;
        System.out.println(value6);
        int value7 = 722493;
        System.out.println(value7);
        int value8 = 822493;
        System.out.println(value8);
        int value9 = 922493;
        System.out.println(value9);
        int value10 = 1022493;
        System.out.println(value10);
        int value11 = 1122493;
        System.out.println(value11);
        int value12 = 1222493;
        System.out.println(value12);
        int value13 = 1322493;
        System.out.println(value13);
        int value14 = 1422493;
        System.out.println(value14);
        int value15 = 1522493;
        System.out.println(value15);
    }

    /**
     * Assignment and printing alternate, so line order follows assignment order: value1 first,
     * value15 last.
     */
    public void method6() {
        int value1 = 122493;
        System.out.println(value1);
        int value2 = 222493;
        System.out.println(value2);
        int value3 = 322493;
        System.out.println(value3);
        int value4 = 422493;
        System.out.println(value4);
        int value5 = 522493;
        System.out.println(value5);
        int value6 = 622493;
        System.out.println(value6);
        int value7 = 722493;
        System.out.println(value7);
        int value8 = 822493;
        System.out.println(value8);
        int value9 = 922493;
        System.out.println(value9);
        int value10 = 1022493;
        System.out.println(value10);
        int value11 = 1122493;
        System.out.println(value11);
        int value12 = 1222493;
        System.out.println(value12);
        int value13 = 1322493;
        System.out.println(value13);
        int value14 = 1422493;
        System.out.println(value14);
        int value15 = 1522493;
        System.out.println(value15);
    }

    /**
     * No return value and no checked exceptions. The fifteen printed lines are the method's only
     * visible effect.
     */
    public void method7() {
        int value1 = 122493;
        System.out.println(value1);
        int value2 = 222493;
        System.out.println(value2);
        int value3 = 322493;
        System.out.println(value3);
        int value4 = 422493;
        System.out.println(value4);
        int value5 = 522493;
        System.out.println(value5);
        int value6 = 622493;
        System.out.println(value6);
        int value7 = 722493;
        System.out.println(value7);
        int value8 = 822493;
        System.out.println(value8);
        int value9 = 922493;
        System.out.println(value9);
        int value10 = 1022493;
        System.out.println(value10);
        int value11 = 1122493;
        System.out.println(value11);
        int value12 = 1222493;
        System.out.println(value12);
        int value13 = 1322493;
        System.out.println(value13);
        int value14 = 1422493;
        System.out.println(value14);
        int value15 = 1522493;
        System.out.println(value15);
    }

    /**
     * Final copy of the same sequence. Running all eight methods in a row prints 120 lines, the
     * same fifteen values eight times over.
     */
    public void method8() {
        int value1 = 122493;
        System.out.println(value1);
        int value2 = 222493;
        System.out.println(value2);
        int value3 = 322493;
        System.out.println(value3);
        int value4 = 422493;
        System.out.println(value4);
        int value5 = 522493;
        System.out.println(value5);
        int value6 = 622493;
        System.out.println(value6);
        int value7 = 722493;
        System.out.println(value7);
        int value8 = 822493;
        System.out.println(value8);
        int value9 = 922493;
        System.out.println(value9);
        int value10 = 1022493;
        System.out.println(value10);
        int value11 = 1122493;
        System.out.println(value11);
        int value12 = 1222493;
        System.out.println(value12);
        int value13 = 1322493;
        System.out.println(value13);
        int value14 = 1422493;
        System.out.println(value14);
        int value15 = 1522493;
        System.out.println(value15);
    }
}
