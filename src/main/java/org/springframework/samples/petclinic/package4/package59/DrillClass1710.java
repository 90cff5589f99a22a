/*
 * Prints a fixed series of integer literals to standard output. There are no inputs, fields or
 * return values. Each of the eight public methods declares fifteen local int literals and prints
 * each one right after declaring it, so one call writes fifteen lines. All eight methods use the
 * same literals in the same order, so they all produce the same output whatever the call order. No
 * state is kept between calls, so calling a method again just repeats its lines.
 */
package org.springframework.samples.petclinic.package4.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates and holds an instance as
 * a bean, a singleton by default. The class has no fields, so sharing that one instance among
 * callers shares no state.
 */
@Component
class DrillClass1710 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, in the order the locals are
     * declared. For example, the first line is 11710 and the last is 151710.
     */
    public void method1() {
        // Each literal is printed before the next one is declared, so the output order follows the
        // declaration order, and moving a declare-and-print pair moves its line.
        int value1 = 11710;
        System.out.println(value1);
        int value2 = 21710;
        System.out.println(value2);
        int value3 = 31710;
        System.out.println(value3);
        int value4 = 41710;
        System.out.println(value4);
        int value5 = 51710;
        System.out.println(value5);
        int value6 = 61710;
        System.out.println(value6);
        int value7 = 71710;
        System.out.println(value7);
        int value8 = 81710;
        System.out.println(value8);
        int value9 = 91710;
        System.out.println(value9);
        // The literals rise steadily from 11710 to 151710. The largest is far below
        // Integer.MAX_VALUE (2147483647), so none of them can overflow an int.
        int value10 = 101710;
        System.out.println(value10);
        int value11 = 111710;
        System.out.println(value11);
        int value12 = 121710;
        System.out.println(value12);
        int value13 = 131710;
        System.out.println(value13);
        int value14 = 141710;
        System.out.println(value14);
        int value15 = 151710;
        // This last println ends the output, and println adds the line separator, so the stream is
        // left at the start of a new line.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because it declares the same literals in the same order.
     * Editing a literal here makes the two outputs differ.
     */
    public void method2() {
        int value1 = 11710;
        System.out.println(value1);
        int value2 = 21710;
        System.out.println(value2);
        int value3 = 31710;
        System.out.println(value3);
        int value4 = 41710;
        System.out.println(value4);
        int value5 = 51710;
        System.out.println(value5);
        int value6 = 61710;
        System.out.println(value6);
        int value7 = 71710;
        System.out.println(value7);
        int value8 = 81710;
        System.out.println(value8);
        int value9 = 91710;
        System.out.println(value9);
        int value10 = 101710;
        System.out.println(value10);
        int value11 = 111710;
        System.out.println(value11);
        int value12 = 121710;
        System.out.println(value12);
        int value13 = 131710;
        System.out.println(value13);
        int value14 = 141710;
        System.out.println(value14);
        int value15 = 151710;
        System.out.println(value15);
    }

    /**
     * The locals belong to this method only, so reusing the names value1 to value15 across methods
     * causes no clash.
     */
    public void method3() {
        int value1 = 11710;
        System.out.println(value1);
        int value2 = 21710;
        System.out.println(value2);
        int value3 = 31710;
        System.out.println(value3);
        int value4 = 41710;
        System.out.println(value4);
        int value5 = 51710;
        System.out.println(value5);
        int value6 = 61710;
        System.out.println(value6);
        int value7 = 71710;
        System.out.println(value7);
        int value8 = 81710;
        System.out.println(value8);
        int value9 = 91710;
        System.out.println(value9);
        int value10 = 101710;
        System.out.println(value10);
        int value11 = 111710;
        System.out.println(value11);
        int value12 = 121710;
        System.out.println(value12);
        int value13 = 131710;
        System.out.println(value13);
        int value14 = 141710;
        System.out.println(value14);
        int value15 = 151710;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, and is never reassigned.
     */
    public void method4() {
        int value1 = 11710;
        System.out.println(value1);
        int value2 = 21710;
        System.out.println(value2);
        int value3 = 31710;
        System.out.println(value3);
        int value4 = 41710;
        System.out.println(value4);
        int value5 = 51710;
        System.out.println(value5);
        int value6 = 61710;
        System.out.println(value6);
        int value7 = 71710;
        System.out.println(value7);
        int value8 = 81710;
        System.out.println(value8);
        int value9 = 91710;
        System.out.println(value9);
        int value10 = 101710;
        System.out.println(value10);
        int value11 = 111710;
        System.out.println(value11);
        int value12 = 121710;
        System.out.println(value12);
        int value13 = 131710;
        System.out.println(value13);
        int value14 = 141710;
        System.out.println(value14);
        int value15 = 151710;
        System.out.println(value15);
    }

    /**
     * println(int) formats each value as String.valueOf does, so 41710 prints as five digits with
     * no padding or grouping.
     */
    public void method5() {
        int value1 = 11710;
        System.out.println(value1);
        int value2 = 21710;
        System.out.println(value2);
        int value3 = 31710;
        System.out.println(value3);
        int value4 = 41710;
        System.out.println(value4);
        int value5 = 51710;
        System.out.println(value5);
        int value6 = 61710;
        System.out.println(value6);
        int value7 = 71710;
        System.out.println(value7);
        int value8 = 81710;
        System.out.println(value8);
        int value9 = 91710;
        System.out.println(value9);
        int value10 = 101710;
        System.out.println(value10);
        int value11 = 111710;
        System.out.println(value11);
        int value12 = 121710;
        System.out.println(value12);
        int value13 = 131710;
        System.out.println(value13);
        int value14 = 141710;
        System.out.println(value14);
        int value15 = 151710;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean may interleave their lines. PrintStream locks each
     * println call separately, not the method as a whole.
     */
    public void method6() {
        int value1 = 11710;
        System.out.println(value1);
        int value2 = 21710;
        System.out.println(value2);
        int value3 = 31710;
        System.out.println(value3);
        int value4 = 41710;
        System.out.println(value4);
        int value5 = 51710;
        System.out.println(value5);
        int value6 = 61710;
        System.out.println(value6);
        int value7 = 71710;
        System.out.println(value7);
        int value8 = 81710;
        System.out.println(value8);
        int value9 = 91710;
        System.out.println(value9);
        int value10 = 101710;
        System.out.println(value10);
        int value11 = 111710;
        System.out.println(value11);
        int value12 = 121710;
        System.out.println(value12);
        int value13 = 131710;
        System.out.println(value13);
        int value14 = 141710;
        System.out.println(value14);
        int value15 = 151710;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 11710;
        System.out.println(value1);
        int value2 = 21710;
        System.out.println(value2);
        int value3 = 31710;
        System.out.println(value3);
        int value4 = 41710;
        System.out.println(value4);
        int value5 = 51710;
        System.out.println(value5);
        int value6 = 61710;
        System.out.println(value6);
        int value7 = 71710;
        System.out.println(value7);
        int value8 = 81710;
        System.out.println(value8);
        int value9 = 91710;
        System.out.println(value9);
        int value10 = 101710;
        System.out.println(value10);
        int value11 = 111710;
        System.out.println(value11);
        int value12 = 121710;
        System.out.println(value12);
        int value13 = 131710;
        System.out.println(value13);
        int value14 = 141710;
        System.out.println(value14);
        int value15 = 151710;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. Its only
     * effect is the fifteen lines it writes.
     */
    public void method8() {
        int value1 = 11710;
        System.out.println(value1);
        int value2 = 21710;
        System.out.println(value2);
        int value3 = 31710;
        System.out.println(value3);
        int value4 = 41710;
        System.out.println(value4);
        int value5 = 51710;
        System.out.println(value5);
        int value6 = 61710;
        System.out.println(value6);
        int value7 = 71710;
        System.out.println(value7);
        int value8 = 81710;
        System.out.println(value8);
        int value9 = 91710;
        System.out.println(value9);
        int value10 = 101710;
        System.out.println(value10);
        int value11 = 111710;
        System.out.println(value11);
        int value12 = 121710;
        System.out.println(value12);
        int value13 = 131710;
        System.out.println(value13);
        int value14 = 141710;
        System.out.println(value14);
        int value15 = 151710;
        System.out.println(value15);
    }
}
