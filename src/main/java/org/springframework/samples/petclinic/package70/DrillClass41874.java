/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods declares fifteen local ints and passes each to System.out.println in order, one line per
 * value. No fields exist, so the methods share no state and need no calling order. Repeated calls
 * write identical output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package can create it as a bean, singleton by
 * default, despite its package-private visibility. It relies only on the implicit no-argument
 * constructor.
 */
@Component
class DrillClass41874 {

    /**
     * Writes fifteen lines ascending from 141874 to 1541874. All values are literals, so each call
     * prints exactly the same text.
     */
    public void method1() {
        // The values follow N × 100000 + 41874: value1 = 100000 + 41874 = 141874, and value2 =
        // 200000 + 41874 = 241874. Consecutive lines therefore differ by 100000.
        int value1 = 141874;
        // println(int) renders the value in decimal and ends the line with the platform separator.
        // Nothing else is written between values.
        System.out.println(value1);
        int value2 = 241874;
        System.out.println(value2);
        int value3 = 341874;
        System.out.println(value3);
        int value4 = 441874;
        System.out.println(value4);
        int value5 = 541874;
        System.out.println(value5);
        int value6 = 641874;
        System.out.println(value6);
        int value7 = 741874;
        System.out.println(value7);
        int value8 = 841874;
        System.out.println(value8);
        int value9 = 941874;
        System.out.println(value9);
        // value10 = 10 × 100000 + 41874 = 1041874 is the first seven-digit value. Output consumers
        // cannot assume a fixed width.
        int value10 = 1041874;
        System.out.println(value10);
        int value11 = 1141874;
        System.out.println(value11);
        int value12 = 1241874;
        System.out.println(value12);
        int value13 = 1341874;
        System.out.println(value13);
        int value14 = 1441874;
        System.out.println(value14);
        // value15 = 15 × 100000 + 41874 = 1541874 is the maximum printed, well inside int range
        // (at most 2147483647), so overflow cannot arise here.
        int value15 = 1541874;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. The literals are duplicated rather than shared, so a
     * change to one method's numbers does not carry over to another.
     */
    public void method2() {
        int value1 = 141874;
        System.out.println(value1);
        int value2 = 241874;
        System.out.println(value2);
        int value3 = 341874;
        System.out.println(value3);
        int value4 = 441874;
        System.out.println(value4);
        int value5 = 541874;
        System.out.println(value5);
        int value6 = 641874;
        System.out.println(value6);
        int value7 = 741874;
        System.out.println(value7);
        int value8 = 841874;
        System.out.println(value8);
        int value9 = 941874;
        System.out.println(value9);
        int value10 = 1041874;
        System.out.println(value10);
        int value11 = 1141874;
        System.out.println(value11);
        int value12 = 1241874;
        System.out.println(value12);
        int value13 = 1341874;
        System.out.println(value13);
        int value14 = 1441874;
        System.out.println(value14);
        int value15 = 1541874;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints again. Each method's locals are private to it, so reusing the names
     * value1 to value15 is legal in every method.
     */
    public void method3() {
        int value1 = 141874;
        System.out.println(value1);
        int value2 = 241874;
        System.out.println(value2);
        int value3 = 341874;
        System.out.println(value3);
        int value4 = 441874;
        System.out.println(value4);
        int value5 = 541874;
        System.out.println(value5);
        int value6 = 641874;
        System.out.println(value6);
        int value7 = 741874;
        System.out.println(value7);
        int value8 = 841874;
        System.out.println(value8);
        int value9 = 941874;
        System.out.println(value9);
        int value10 = 1041874;
        System.out.println(value10);
        int value11 = 1141874;
        System.out.println(value11);
        int value12 = 1241874;
        System.out.println(value12);
        int value13 = 1341874;
        System.out.println(value13);
        int value14 = 1441874;
        System.out.println(value14);
        int value15 = 1541874;
        System.out.println(value15);
    }

    /**
     * Prints 141874 through 1541874 once more. Since only System.out is shared, concurrent calls
     * on the one bean can have their lines interleaved.
     */
    public void method4() {
        int value1 = 141874;
        System.out.println(value1);
        int value2 = 241874;
        System.out.println(value2);
        int value3 = 341874;
        System.out.println(value3);
        int value4 = 441874;
        System.out.println(value4);
        int value5 = 541874;
        System.out.println(value5);
        int value6 = 641874;
        System.out.println(value6);
        int value7 = 741874;
        System.out.println(value7);
        int value8 = 841874;
        System.out.println(value8);
        int value9 = 941874;
        System.out.println(value9);
        int value10 = 1041874;
        System.out.println(value10);
        int value11 = 1141874;
        System.out.println(value11);
        int value12 = 1241874;
        System.out.println(value12);
        int value13 = 1341874;
        System.out.println(value13);
        int value14 = 1441874;
        System.out.println(value14);
        int value15 = 1541874;
        System.out.println(value15);
    }

    /**
     * Identical output; one call writes fifteen lines, so a call to each of the eight methods
     * yields 120 lines.
     */
    public void method5() {
        int value1 = 141874;
        System.out.println(value1);
        int value2 = 241874;
        System.out.println(value2);
        int value3 = 341874;
        System.out.println(value3);
        int value4 = 441874;
        System.out.println(value4);
        int value5 = 541874;
        System.out.println(value5);
        int value6 = 641874;
        System.out.println(value6);
        int value7 = 741874;
        System.out.println(value7);
        int value8 = 841874;
        System.out.println(value8);
        int value9 = 941874;
        System.out.println(value9);
        int value10 = 1041874;
        System.out.println(value10);
        int value11 = 1141874;
        System.out.println(value11);
        int value12 = 1241874;
        System.out.println(value12);
        int value13 = 1341874;
        System.out.println(value13);
        int value14 = 1441874;
        System.out.println(value14);
        int value15 = 1541874;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen values. Nothing here reads or depends on what other methods
     * have done.
     */
    public void method6() {
        int value1 = 141874;
        System.out.println(value1);
        int value2 = 241874;
        System.out.println(value2);
        int value3 = 341874;
        System.out.println(value3);
        int value4 = 441874;
        System.out.println(value4);
        int value5 = 541874;
        System.out.println(value5);
        int value6 = 641874;
        System.out.println(value6);
        int value7 = 741874;
        System.out.println(value7);
        int value8 = 841874;
        System.out.println(value8);
        int value9 = 941874;
        System.out.println(value9);
        int value10 = 1041874;
        System.out.println(value10);
        int value11 = 1141874;
        System.out.println(value11);
        int value12 = 1241874;
        System.out.println(value12);
        int value13 = 1341874;
        System.out.println(value13);
        int value14 = 1441874;
        System.out.println(value14);
        int value15 = 1541874;
        System.out.println(value15);
    }

    /**
     * Same sequence again, starting at 141874 and ending at 1541874.
     */
    public void method7() {
        int value1 = 141874;
        System.out.println(value1);
        int value2 = 241874;
        System.out.println(value2);
        int value3 = 341874;
        System.out.println(value3);
        int value4 = 441874;
        System.out.println(value4);
        int value5 = 541874;
        System.out.println(value5);
        int value6 = 641874;
        System.out.println(value6);
        int value7 = 741874;
        System.out.println(value7);
        int value8 = 841874;
        System.out.println(value8);
        int value9 = 941874;
        System.out.println(value9);
        int value10 = 1041874;
        System.out.println(value10);
        int value11 = 1141874;
        System.out.println(value11);
        int value12 = 1241874;
        System.out.println(value12);
        int value13 = 1341874;
        System.out.println(value13);
        int value14 = 1441874;
        System.out.println(value14);
        int value15 = 1541874;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, writing the same fifteen lines as the rest.
     */
    public void method8() {
        int value1 = 141874;
        System.out.println(value1);
        int value2 = 241874;
        System.out.println(value2);
        int value3 = 341874;
        System.out.println(value3);
        int value4 = 441874;
        System.out.println(value4);
        int value5 = 541874;
        System.out.println(value5);
        int value6 = 641874;
        System.out.println(value6);
        int value7 = 741874;
        System.out.println(value7);
        int value8 = 841874;
        System.out.println(value8);
        int value9 = 941874;
        System.out.println(value9);
        int value10 = 1041874;
        System.out.println(value10);
        int value11 = 1141874;
        System.out.println(value11);
        int value12 = 1241874;
        System.out.println(value12);
        int value13 = 1341874;
        System.out.println(value13);
        int value14 = 1441874;
        System.out.println(value14);
        int value15 = 1541874;
        // Writes the last value, 1541874; the method then returns with no result and leaves no
        // state behind.
        System.out.println(value15);
    }

}
