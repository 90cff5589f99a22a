/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring bean. Each method declares fifteen local int values in ascending order and prints each
 * one right after declaring it, so one call writes fifteen lines. The methods share no state, read
 * no input and return nothing, so they can run in any order and any number of times, and every
 * call of a given method prints the same text.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create an instance of this package-private class as a bean; with
 * no fields and only the implicit constructor, the container needs nothing injected to build it.
 */
@Component
class DrillClass21280 {

    public void method1() {
        // Every literal in the class stays far below Integer.MAX_VALUE, 2147483647, so each fits
        // an int with no overflow; the largest is 1521280.
        int value1 = 121280;
        System.out.println(value1);

        int value2 = 221280;
        System.out.println(value2);

        int value3 = 321280;
        System.out.println(value3);

        int value4 = 421280;
        System.out.println(value4);

        int value5 = 521280;
        System.out.println(value5);

        int value6 = 621280;
        System.out.println(value6);

        int value7 = 721280;
        System.out.println(value7);

        int value8 = 821280;
        System.out.println(value8);

        int value9 = 921280;
        System.out.println(value9);

        // First seven-digit value, so output lines grow by one character from here: 1021280
        // against 921280 just above.
        int value10 = 1021280;
        System.out.println(value10);

        int value11 = 1121280;
        System.out.println(value11);

        int value12 = 1221280;
        System.out.println(value12);

        int value13 = 1321280;
        System.out.println(value13);

        int value14 = 1421280;
        System.out.println(value14);

        // Last print of the method; once it returns, this call has added exactly fifteen lines to
        // standard output.
        int value15 = 1521280;
        System.out.println(value15);

    }

    /**
     * Uses the same fifteen literals in the same order as method1, so calling both prints the
     * identical block twice.
     */
    public void method2() {
        int value1 = 121280;
        System.out.println(value1);

        int value2 = 221280;
        System.out.println(value2);

        int value3 = 321280;
        System.out.println(value3);

        int value4 = 421280;
        System.out.println(value4);

        int value5 = 521280;
        System.out.println(value5);

        int value6 = 621280;
        System.out.println(value6);

        int value7 = 721280;
        System.out.println(value7);

        int value8 = 821280;
        System.out.println(value8);

        int value9 = 921280;
        System.out.println(value9);

        int value10 = 1021280;
        System.out.println(value10);

        int value11 = 1121280;
        System.out.println(value11);

        int value12 = 1221280;
        System.out.println(value12);

        int value13 = 1321280;
        System.out.println(value13);

        int value14 = 1421280;
        System.out.println(value14);

        int value15 = 1521280;
        System.out.println(value15);

    }

    /**
     * Names such as value1 recur in every method, but each method's locals are its own, so editing
     * a literal here changes only this method's output.
     */
    public void method3() {
        int value1 = 121280;
        System.out.println(value1);

        int value2 = 221280;
        System.out.println(value2);

        int value3 = 321280;
        System.out.println(value3);

        int value4 = 421280;
        System.out.println(value4);

        int value5 = 521280;
        System.out.println(value5);

        int value6 = 621280;
        System.out.println(value6);

        int value7 = 721280;
        System.out.println(value7);

        int value8 = 821280;
        System.out.println(value8);

        int value9 = 921280;
        System.out.println(value9);

        int value10 = 1021280;
        System.out.println(value10);

        int value11 = 1121280;
        System.out.println(value11);

        int value12 = 1221280;
        System.out.println(value12);

        int value13 = 1321280;
        System.out.println(value13);

        int value14 = 1421280;
        System.out.println(value14);

        int value15 = 1521280;
        System.out.println(value15);

    }

    /**
     * Output ascends because each value is 100000 larger than the one before it, for example
     * 421280 after 321280.
     */
    public void method4() {
        int value1 = 121280;
        System.out.println(value1);

        int value2 = 221280;
        System.out.println(value2);

        int value3 = 321280;
        System.out.println(value3);

        int value4 = 421280;
        System.out.println(value4);

        int value5 = 521280;
        System.out.println(value5);

        int value6 = 621280;
        System.out.println(value6);

        int value7 = 721280;
        System.out.println(value7);

        int value8 = 821280;
        System.out.println(value8);

        int value9 = 921280;
        System.out.println(value9);

        int value10 = 1021280;
        System.out.println(value10);

        int value11 = 1121280;
        System.out.println(value11);

        int value12 = 1221280;
        System.out.println(value12);

        int value13 = 1321280;
        System.out.println(value13);

        int value14 = 1421280;
        System.out.println(value14);

        int value15 = 1521280;
        System.out.println(value15);

    }

    /**
     * Has no branch, loop or catch; a write failure inside println is recorded in the
     * PrintStream's error flag, readable through checkError, rather than thrown to the caller.
     */
    public void method5() {
        int value1 = 121280;
        System.out.println(value1);

        int value2 = 221280;
        System.out.println(value2);

        int value3 = 321280;
        System.out.println(value3);

        int value4 = 421280;
        System.out.println(value4);

        int value5 = 521280;
        System.out.println(value5);

        int value6 = 621280;
        System.out.println(value6);

        int value7 = 721280;
        System.out.println(value7);

        int value8 = 821280;
        System.out.println(value8);

        int value9 = 921280;
        System.out.println(value9);

        int value10 = 1021280;
        System.out.println(value10);

        int value11 = 1121280;
        System.out.println(value11);

        int value12 = 1221280;
        System.out.println(value12);

        int value13 = 1321280;
        System.out.println(value13);

        int value14 = 1421280;
        System.out.println(value14);

        int value15 = 1521280;
        System.out.println(value15);

    }

    /**
     * Each of the fifteen lines comes from a separate println call, so if threads run these
     * methods at once on the shared bean their lines can interleave on System.out.
     */
    public void method6() {
        int value1 = 121280;
        System.out.println(value1);

        int value2 = 221280;
        System.out.println(value2);

        int value3 = 321280;
        System.out.println(value3);

        int value4 = 421280;
        System.out.println(value4);

        int value5 = 521280;
        System.out.println(value5);

        int value6 = 621280;
        System.out.println(value6);

        int value7 = 721280;
        System.out.println(value7);

        int value8 = 821280;
        System.out.println(value8);

        int value9 = 921280;
        System.out.println(value9);

        int value10 = 1021280;
        System.out.println(value10);

        int value11 = 1121280;
        System.out.println(value11);

        int value12 = 1221280;
        System.out.println(value12);

        int value13 = 1321280;
        System.out.println(value13);

        int value14 = 1421280;
        System.out.println(value14);

        int value15 = 1521280;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and reads no field, so there is no null, empty or out-of-range input to
     * handle; the output depends only on the literals below.
     */
    public void method7() {
        int value1 = 121280;
        System.out.println(value1);

        int value2 = 221280;
        System.out.println(value2);

        int value3 = 321280;
        System.out.println(value3);

        int value4 = 421280;
        System.out.println(value4);

        int value5 = 521280;
        System.out.println(value5);

        int value6 = 621280;
        System.out.println(value6);

        int value7 = 721280;
        System.out.println(value7);

        int value8 = 821280;
        System.out.println(value8);

        int value9 = 921280;
        System.out.println(value9);

        int value10 = 1021280;
        System.out.println(value10);

        int value11 = 1121280;
        System.out.println(value11);

        int value12 = 1221280;
        System.out.println(value12);

        int value13 = 1321280;
        System.out.println(value13);

        int value14 = 1421280;
        System.out.println(value14);

        int value15 = 1521280;
        System.out.println(value15);

    }

    /**
     * Repeats the block printed by method1; calling all eight methods once writes 120 lines, eight
     * copies of the same fifteen values.
     */
    public void method8() {
        int value1 = 121280;
        System.out.println(value1);

        int value2 = 221280;
        System.out.println(value2);

        int value3 = 321280;
        System.out.println(value3);

        int value4 = 421280;
        System.out.println(value4);

        int value5 = 521280;
        System.out.println(value5);

        int value6 = 621280;
        System.out.println(value6);

        int value7 = 721280;
        System.out.println(value7);

        int value8 = 821280;
        System.out.println(value8);

        int value9 = 921280;
        System.out.println(value9);

        int value10 = 1021280;
        System.out.println(value10);

        int value11 = 1121280;
        System.out.println(value11);

        int value12 = 1221280;
        System.out.println(value12);

        int value13 = 1321280;
        System.out.println(value13);

        int value14 = 1421280;
        System.out.println(value14);

        int value15 = 1521280;
        // value15 holds 1521280, the largest constant this class writes, and this is the last
        // statement before method8 returns.
        System.out.println(value15);

    }

}
