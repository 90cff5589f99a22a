/*
 * Prints a fixed run of integers to standard output as its only behaviour. Eight public methods
 * each declare fifteen int locals from literals and pass each one in turn to System.out.println,
 * smallest first. There are no fields, so the methods keep no shared state, can be called in any
 * order and return nothing. Spring may build the bean, but only outside callers trigger any
 * printing.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation when the package is in scope and creates
 * one singleton instance. Since the class is package-private, only same-package code can refer to
 * the type directly; Spring creates it reflectively through the default no-argument constructor.
 */
@Component
class DrillClass11276 {

    /**
     * Writes fifteen lines in ascending order. The literal for valueK is k * 100000 + 11276:
     * value1 is 100000 + 11276 = 111276, and value15 is 1500000 + 11276 = 1511276. Each println
     * emits the decimal digits and then the line separator.
     */
    public void method1() {
        int value1 = 111276;
        System.out.println(value1);
        int value2 = 211276;
        System.out.println(value2);
        int value3 = 311276;
        System.out.println(value3);
        int value4 = 411276;
        System.out.println(value4);
        int value5 = 511276;
        System.out.println(value5);
        int value6 = 611276;
        System.out.println(value6);
        int value7 = 711276;
        System.out.println(value7);
        int value8 = 811276;
        System.out.println(value8);
        int value9 = 911276;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 10 * 100000 + 11276 = 1011276, so its
        // line is one character wider than those before it.
        int value10 = 1011276;
        System.out.println(value10);
        int value11 = 1111276;
        System.out.println(value11);
        int value12 = 1211276;
        System.out.println(value12);
        int value13 = 1311276;
        System.out.println(value13);
        int value14 = 1411276;
        System.out.println(value14);
        // 1511276 is the largest number printed and lies well within the int range, whose maximum
        // is 2147483647, so the sign never flips.
        int value15 = 1511276;
        System.out.println(value15);
    }

    /**
     * Same literals as method1, so the output is identical; each method holds its own copy, and a
     * change to one copy does not reach the others.
     */
    public void method2() {
        int value1 = 111276;
        System.out.println(value1);
        int value2 = 211276;
        System.out.println(value2);
        int value3 = 311276;
        System.out.println(value3);
        int value4 = 411276;
        System.out.println(value4);
        int value5 = 511276;
        System.out.println(value5);
        int value6 = 611276;
        System.out.println(value6);
        int value7 = 711276;
        System.out.println(value7);
        int value8 = 811276;
        System.out.println(value8);
        int value9 = 911276;
        System.out.println(value9);
        int value10 = 1011276;
        System.out.println(value10);
        int value11 = 1111276;
        System.out.println(value11);
        int value12 = 1211276;
        System.out.println(value12);
        int value13 = 1311276;
        System.out.println(value13);
        int value14 = 1411276;
        System.out.println(value14);
        int value15 = 1511276;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, by the println on the next line; no value feeds
     * any other computation.
     */
    public void method3() {
        int value1 = 111276;
        System.out.println(value1);
        int value2 = 211276;
        System.out.println(value2);
        int value3 = 311276;
        System.out.println(value3);
        int value4 = 411276;
        System.out.println(value4);
        int value5 = 511276;
        System.out.println(value5);
        int value6 = 611276;
        System.out.println(value6);
        int value7 = 711276;
        System.out.println(value7);
        int value8 = 811276;
        System.out.println(value8);
        int value9 = 911276;
        System.out.println(value9);
        int value10 = 1011276;
        System.out.println(value10);
        int value11 = 1111276;
        System.out.println(value11);
        int value12 = 1211276;
        System.out.println(value12);
        int value13 = 1311276;
        System.out.println(value13);
        int value14 = 1411276;
        System.out.println(value14);
        int value15 = 1511276;
        System.out.println(value15);
    }

    /**
     * All eight methods write to the JVM-wide System.out. Concurrent callers can therefore
     * interleave their lines, though each println call keeps one number and its separator
     * together.
     */
    public void method4() {
        int value1 = 111276;
        System.out.println(value1);
        int value2 = 211276;
        System.out.println(value2);
        int value3 = 311276;
        System.out.println(value3);
        int value4 = 411276;
        System.out.println(value4);
        int value5 = 511276;
        System.out.println(value5);
        int value6 = 611276;
        System.out.println(value6);
        int value7 = 711276;
        System.out.println(value7);
        int value8 = 811276;
        System.out.println(value8);
        int value9 = 911276;
        System.out.println(value9);
        int value10 = 1011276;
        System.out.println(value10);
        int value11 = 1111276;
        System.out.println(value11);
        int value12 = 1211276;
        System.out.println(value12);
        int value13 = 1311276;
        System.out.println(value13);
        int value14 = 1411276;
        System.out.println(value14);
        int value15 = 1511276;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are read, so repeated calls always print the same fifteen lines
     * no matter what ran before.
     */
    public void method5() {
        int value1 = 111276;
        System.out.println(value1);
        int value2 = 211276;
        System.out.println(value2);
        int value3 = 311276;
        System.out.println(value3);
        int value4 = 411276;
        System.out.println(value4);
        int value5 = 511276;
        System.out.println(value5);
        int value6 = 611276;
        System.out.println(value6);
        int value7 = 711276;
        System.out.println(value7);
        int value8 = 811276;
        System.out.println(value8);
        int value9 = 911276;
        System.out.println(value9);
        int value10 = 1011276;
        System.out.println(value10);
        int value11 = 1111276;
        System.out.println(value11);
        int value12 = 1211276;
        System.out.println(value12);
        int value13 = 1311276;
        System.out.println(value13);
        int value14 = 1411276;
        System.out.println(value14);
        int value15 = 1511276;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out currently refers to; after System.setOut, these
     * lines go to the new stream.
     */
    public void method6() {
        int value1 = 111276;
        System.out.println(value1);
        int value2 = 211276;
        System.out.println(value2);
        int value3 = 311276;
        System.out.println(value3);
        int value4 = 411276;
        System.out.println(value4);
        int value5 = 511276;
        System.out.println(value5);
        int value6 = 611276;
        System.out.println(value6);
        int value7 = 711276;
        System.out.println(value7);
        int value8 = 811276;
        System.out.println(value8);
        int value9 = 911276;
        System.out.println(value9);
        int value10 = 1011276;
        System.out.println(value10);
        int value11 = 1111276;
        System.out.println(value11);
        int value12 = 1211276;
        System.out.println(value12);
        int value13 = 1311276;
        System.out.println(value13);
        int value14 = 1411276;
        System.out.println(value14);
        int value15 = 1511276;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on a failed write; the failure is only recorded and can be
     * detected through checkError.
     */
    public void method7() {
        int value1 = 111276;
        System.out.println(value1);
        int value2 = 211276;
        System.out.println(value2);
        int value3 = 311276;
        System.out.println(value3);
        int value4 = 411276;
        System.out.println(value4);
        int value5 = 511276;
        System.out.println(value5);
        int value6 = 611276;
        System.out.println(value6);
        int value7 = 711276;
        System.out.println(value7);
        int value8 = 811276;
        System.out.println(value8);
        int value9 = 911276;
        System.out.println(value9);
        int value10 = 1011276;
        System.out.println(value10);
        int value11 = 1111276;
        System.out.println(value11);
        int value12 = 1211276;
        System.out.println(value12);
        int value13 = 1311276;
        System.out.println(value13);
        int value14 = 1411276;
        System.out.println(value14);
        int value15 = 1511276;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 once each prints 8 * 15 = 120 lines, the block of fifteen
     * repeated eight times.
     */
    public void method8() {
        int value1 = 111276;
        System.out.println(value1);
        int value2 = 211276;
        System.out.println(value2);
        int value3 = 311276;
        System.out.println(value3);
        int value4 = 411276;
        System.out.println(value4);
        int value5 = 511276;
        System.out.println(value5);
        int value6 = 611276;
        System.out.println(value6);
        int value7 = 711276;
        System.out.println(value7);
        int value8 = 811276;
        System.out.println(value8);
        int value9 = 911276;
        System.out.println(value9);
        int value10 = 1011276;
        System.out.println(value10);
        int value11 = 1111276;
        System.out.println(value11);
        int value12 = 1211276;
        System.out.println(value12);
        int value13 = 1311276;
        System.out.println(value13);
        int value14 = 1411276;
        System.out.println(value14);
        // The block ends at 1511276, and any later call starts over at 111276, so that pair marks
        // where one block stops and the next begins.
        int value15 = 1511276;
        System.out.println(value15);
    }

}
