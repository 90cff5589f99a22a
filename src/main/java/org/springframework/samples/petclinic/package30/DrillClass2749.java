/*
 * Prints a fixed run of integer constants to standard output, fifteen lines per call, through
 * eight public methods that take no arguments and return nothing. Every method executes the same
 * assignments and prints in the same order, so whichever one is called, the console receives the
 * same fifteen numbers. The class holds no fields, so calls share no state. They may come in any
 * order, any number of times, with identical output each time.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. With no fields and no declared
 * constructor, the implicit no-argument constructor is all the container needs to build it.
 */
@Component
class DrillClass2749 {
    /**
     * Each literal equals its index times 10000 plus 2749, so value1 is 1 × 10000 + 2749 = 12749
     * and value15 is 15 × 10000 + 2749 = 152749. The largest stays far below the int limit of
     * 2147483647, so none overflows.
     */
    public void method1() {
        int value1 = 12749;
        // Every local is printed right after it is assigned and is never read again, so each
        // assignment-and-print pair can be changed or dropped without affecting any other output
        // line.
        System.out.println(value1);
        int value2 = 22749;
        System.out.println(value2);
        int value3 = 32749;
        System.out.println(value3);
        int value4 = 42749;
        System.out.println(value4);
        int value5 = 52749;
        System.out.println(value5);
        int value6 = 62749;
        System.out.println(value6);
        int value7 = 72749;
        System.out.println(value7);
        int value8 = 82749;
        System.out.println(value8);
        int value9 = 92749;
        System.out.println(value9);
        // value10 is 10 × 10000 + 2749 = 102749, the first six-digit number in the sequence, so
        // printed lines grow from five to six digits from here on.
        int value10 = 102749;
        System.out.println(value10);
        int value11 = 112749;
        System.out.println(value11);
        int value12 = 122749;
        System.out.println(value12);
        int value13 = 132749;
        System.out.println(value13);
        int value14 = 142749;
        System.out.println(value14);
        int value15 = 152749;
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen lines as method1. The constants are repeated as literals rather than
     * shared, so editing one method's numbers leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 12749;
        System.out.println(value1);
        int value2 = 22749;
        System.out.println(value2);
        int value3 = 32749;
        System.out.println(value3);
        int value4 = 42749;
        System.out.println(value4);
        int value5 = 52749;
        System.out.println(value5);
        int value6 = 62749;
        System.out.println(value6);
        int value7 = 72749;
        System.out.println(value7);
        int value8 = 82749;
        System.out.println(value8);
        int value9 = 92749;
        System.out.println(value9);
        int value10 = 102749;
        System.out.println(value10);
        int value11 = 112749;
        System.out.println(value11);
        int value12 = 122749;
        System.out.println(value12);
        int value13 = 132749;
        System.out.println(value13);
        int value14 = 142749;
        System.out.println(value14);
        int value15 = 152749;
        System.out.println(value15);
    }

    /**
     * Reads no parameters and no fields, so concurrent calls from several threads can only
     * interleave their output lines; they cannot alter the values printed.
     */
    public void method3() {
        int value1 = 12749;
        System.out.println(value1);
        int value2 = 22749;
        System.out.println(value2);
        int value3 = 32749;
        System.out.println(value3);
        int value4 = 42749;
        System.out.println(value4);
        int value5 = 52749;
        System.out.println(value5);
        int value6 = 62749;
        System.out.println(value6);
        int value7 = 72749;
        System.out.println(value7);
        int value8 = 82749;
        System.out.println(value8);
        int value9 = 92749;
        System.out.println(value9);
        int value10 = 102749;
        System.out.println(value10);
        int value11 = 112749;
        System.out.println(value11);
        int value12 = 122749;
        System.out.println(value12);
        int value13 = 132749;
        System.out.println(value13);
        int value14 = 142749;
        System.out.println(value14);
        int value15 = 152749;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen println calls appends the line separator, so one call adds exactly
     * fifteen lines to the output stream.
     */
    public void method4() {
        int value1 = 12749;
        System.out.println(value1);
        int value2 = 22749;
        System.out.println(value2);
        int value3 = 32749;
        System.out.println(value3);
        int value4 = 42749;
        System.out.println(value4);
        int value5 = 52749;
        System.out.println(value5);
        int value6 = 62749;
        System.out.println(value6);
        int value7 = 72749;
        System.out.println(value7);
        int value8 = 82749;
        System.out.println(value8);
        int value9 = 92749;
        System.out.println(value9);
        int value10 = 102749;
        System.out.println(value10);
        int value11 = 112749;
        System.out.println(value11);
        int value12 = 122749;
        System.out.println(value12);
        int value13 = 132749;
        System.out.println(value13);
        int value14 = 142749;
        System.out.println(value14);
        int value15 = 152749;
        System.out.println(value15);
    }

    /**
     * The only observable result is the text sent to System.out. A caller can capture it by
     * replacing the stream with System.setOut before calling.
     */
    public void method5() {
        int value1 = 12749;
        System.out.println(value1);
        int value2 = 22749;
        System.out.println(value2);
        int value3 = 32749;
        System.out.println(value3);
        int value4 = 42749;
        System.out.println(value4);
        int value5 = 52749;
        System.out.println(value5);
        int value6 = 62749;
        System.out.println(value6);
        int value7 = 72749;
        System.out.println(value7);
        int value8 = 82749;
        System.out.println(value8);
        int value9 = 92749;
        System.out.println(value9);
        int value10 = 102749;
        System.out.println(value10);
        int value11 = 112749;
        System.out.println(value11);
        int value12 = 122749;
        System.out.println(value12);
        int value13 = 132749;
        System.out.println(value13);
        int value14 = 142749;
        System.out.println(value14);
        int value15 = 152749;
        System.out.println(value15);
    }

    /**
     * Output order is fixed by statement order: 12749 first, then each following value 10000
     * higher, ending with 152749.
     */
    public void method6() {
        int value1 = 12749;
        System.out.println(value1);
        int value2 = 22749;
        System.out.println(value2);
        int value3 = 32749;
        System.out.println(value3);
        int value4 = 42749;
        System.out.println(value4);
        int value5 = 52749;
        System.out.println(value5);
        int value6 = 62749;
        System.out.println(value6);
        int value7 = 72749;
        System.out.println(value7);
        int value8 = 82749;
        System.out.println(value8);
        int value9 = 92749;
        System.out.println(value9);
        int value10 = 102749;
        System.out.println(value10);
        int value11 = 112749;
        System.out.println(value11);
        int value12 = 122749;
        System.out.println(value12);
        int value13 = 132749;
        System.out.println(value13);
        int value14 = 142749;
        System.out.println(value14);
        int value15 = 152749;
        System.out.println(value15);
    }

    /**
     * The work per call is fifteen int-to-text conversions and writes done by println(int), so the
     * cost of repeated calls is dominated by console output.
     */
    public void method7() {
        int value1 = 12749;
        System.out.println(value1);
        int value2 = 22749;
        System.out.println(value2);
        int value3 = 32749;
        System.out.println(value3);
        int value4 = 42749;
        System.out.println(value4);
        int value5 = 52749;
        System.out.println(value5);
        int value6 = 62749;
        System.out.println(value6);
        int value7 = 72749;
        System.out.println(value7);
        int value8 = 82749;
        System.out.println(value8);
        int value9 = 92749;
        System.out.println(value9);
        int value10 = 102749;
        System.out.println(value10);
        int value11 = 112749;
        System.out.println(value11);
        int value12 = 122749;
        System.out.println(value12);
        int value13 = 132749;
        System.out.println(value13);
        int value14 = 142749;
        System.out.println(value14);
        int value15 = 152749;
        System.out.println(value15);
    }

    /**
     * Behaves exactly like method1: calling it prints 12749 through 152749 in steps of 10000.
     */
    public void method8() {
        int value1 = 12749;
        System.out.println(value1);
        int value2 = 22749;
        System.out.println(value2);
        int value3 = 32749;
        System.out.println(value3);
        int value4 = 42749;
        System.out.println(value4);
        int value5 = 52749;
        System.out.println(value5);
        int value6 = 62749;
        System.out.println(value6);
        int value7 = 72749;
        System.out.println(value7);
        int value8 = 82749;
        System.out.println(value8);
        int value9 = 92749;
        System.out.println(value9);
        int value10 = 102749;
        System.out.println(value10);
        int value11 = 112749;
        System.out.println(value11);
        int value12 = 122749;
        System.out.println(value12);
        int value13 = 132749;
        System.out.println(value13);
        int value14 = 142749;
        System.out.println(value14);
        // value15 is 15 × 10000 + 2749 = 152749, the last line this method prints and the highest
        // value in the class.
        int value15 = 152749;
        System.out.println(value15);
    }
}
