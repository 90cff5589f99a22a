/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order, any number
 * of times. Each method assigns fifteen int locals in turn and prints each one right after it is
 * assigned, so every call writes fifteen lines. All eight methods print the same values in the
 * same order.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when this package is scanned, the
 * container builds one instance by default through the implicit no-argument constructor.
 * Package-private access does not stop Spring from creating it, but code outside this package
 * cannot refer to the type.
 */
@Component
class DrillClass32711 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or bad input to handle;
     * its only effect is the println calls below.
     */
    public void method1() {
        // Each literal is 100000 more than the one before, from 132711 up to 1532711. The largest
        // is far below Integer.MAX_VALUE (2147483647), so none of them overflow an int.
        int value1 = 132711;
        // Each value is printed straight after it is assigned, so the output order matches the
        // declaration order; moving a println would reorder the lines a caller sees.
        System.out.println(value1);
        int value2 = 232711;
        System.out.println(value2);
        int value3 = 332711;
        System.out.println(value3);
        int value4 = 432711;
        System.out.println(value4);
        int value5 = 532711;
        System.out.println(value5);
        int value6 = 632711;
        System.out.println(value6);
        int value7 = 732711;
        System.out.println(value7);
        int value8 = 832711;
        System.out.println(value8);
        int value9 = 932711;
        System.out.println(value9);
        // From here the values have seven digits, as in 1032711, so the printed lines are not all
        // the same width.
        int value10 = 1032711;
        System.out.println(value10);
        int value11 = 1132711;
        System.out.println(value11);
        int value12 = 1232711;
        System.out.println(value12);
        int value13 = 1332711;
        System.out.println(value13);
        int value14 = 1432711;
        System.out.println(value14);
        int value15 = 1532711;
        // After this print the method returns and all fifteen locals go out of scope.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; changing a literal here without the same change in the
     * other methods makes their outputs differ.
     */
    public void method2() {
        int value1 = 132711;
        System.out.println(value1);
        int value2 = 232711;
        System.out.println(value2);
        int value3 = 332711;
        System.out.println(value3);
        int value4 = 432711;
        System.out.println(value4);
        int value5 = 532711;
        System.out.println(value5);
        int value6 = 632711;
        System.out.println(value6);
        int value7 = 732711;
        System.out.println(value7);
        int value8 = 832711;
        System.out.println(value8);
        int value9 = 932711;
        System.out.println(value9);
        int value10 = 1032711;
        System.out.println(value10);
        int value11 = 1132711;
        System.out.println(value11);
        int value12 = 1232711;
        System.out.println(value12);
        int value13 = 1332711;
        System.out.println(value13);
        int value14 = 1432711;
        System.out.println(value14);
        int value15 = 1532711;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, which System.setOut can redirect, so a test can capture
     * these lines by swapping the stream before the call.
     */
    public void method3() {
        int value1 = 132711;
        System.out.println(value1);
        int value2 = 232711;
        System.out.println(value2);
        int value3 = 332711;
        System.out.println(value3);
        int value4 = 432711;
        System.out.println(value4);
        int value5 = 532711;
        System.out.println(value5);
        int value6 = 632711;
        System.out.println(value6);
        int value7 = 732711;
        System.out.println(value7);
        int value8 = 832711;
        System.out.println(value8);
        int value9 = 932711;
        System.out.println(value9);
        int value10 = 1032711;
        System.out.println(value10);
        int value11 = 1132711;
        System.out.println(value11);
        int value12 = 1232711;
        System.out.println(value12);
        int value13 = 1332711;
        System.out.println(value13);
        int value14 = 1432711;
        System.out.println(value14);
        int value15 = 1532711;
        System.out.println(value15);
    }

    /**
     * Each println writes a whole line, but when calls run at the same time on different threads,
     * their lines can interleave.
     */
    public void method4() {
        int value1 = 132711;
        System.out.println(value1);
        int value2 = 232711;
        System.out.println(value2);
        int value3 = 332711;
        System.out.println(value3);
        int value4 = 432711;
        System.out.println(value4);
        int value5 = 532711;
        System.out.println(value5);
        int value6 = 632711;
        System.out.println(value6);
        int value7 = 732711;
        System.out.println(value7);
        int value8 = 832711;
        System.out.println(value8);
        int value9 = 932711;
        System.out.println(value9);
        int value10 = 1032711;
        System.out.println(value10);
        int value11 = 1132711;
        System.out.println(value11);
        int value12 = 1232711;
        System.out.println(value12);
        int value13 = 1332711;
        System.out.println(value13);
        int value14 = 1432711;
        System.out.println(value14);
        int value15 = 1532711;
        System.out.println(value15);
    }

    /**
     * No exception is declared or caught here; PrintStream does not throw IOException from
     * println, so callers need no try block.
     */
    public void method5() {
        int value1 = 132711;
        System.out.println(value1);
        int value2 = 232711;
        System.out.println(value2);
        int value3 = 332711;
        System.out.println(value3);
        int value4 = 432711;
        System.out.println(value4);
        int value5 = 532711;
        System.out.println(value5);
        int value6 = 632711;
        System.out.println(value6);
        int value7 = 732711;
        System.out.println(value7);
        int value8 = 832711;
        System.out.println(value8);
        int value9 = 932711;
        System.out.println(value9);
        int value10 = 1032711;
        System.out.println(value10);
        int value11 = 1132711;
        System.out.println(value11);
        int value12 = 1232711;
        System.out.println(value12);
        int value13 = 1332711;
        System.out.println(value13);
        int value14 = 1432711;
        System.out.println(value14);
        int value15 = 1532711;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 once each writes 120 lines in total, fifteen from each
     * method.
     */
    public void method6() {
        int value1 = 132711;
        System.out.println(value1);
        int value2 = 232711;
        System.out.println(value2);
        int value3 = 332711;
        System.out.println(value3);
        int value4 = 432711;
        System.out.println(value4);
        int value5 = 532711;
        System.out.println(value5);
        int value6 = 632711;
        System.out.println(value6);
        int value7 = 732711;
        System.out.println(value7);
        int value8 = 832711;
        System.out.println(value8);
        int value9 = 932711;
        System.out.println(value9);
        int value10 = 1032711;
        System.out.println(value10);
        int value11 = 1132711;
        System.out.println(value11);
        int value12 = 1232711;
        System.out.println(value12);
        int value13 = 1332711;
        System.out.println(value13);
        int value14 = 1432711;
        System.out.println(value14);
        int value15 = 1532711;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so reusing them in every method causes
     * no clash.
     */
    public void method7() {
        int value1 = 132711;
        System.out.println(value1);
        int value2 = 232711;
        System.out.println(value2);
        int value3 = 332711;
        System.out.println(value3);
        int value4 = 432711;
        System.out.println(value4);
        int value5 = 532711;
        System.out.println(value5);
        int value6 = 632711;
        System.out.println(value6);
        int value7 = 732711;
        System.out.println(value7);
        int value8 = 832711;
        System.out.println(value8);
        int value9 = 932711;
        System.out.println(value9);
        int value10 = 1032711;
        System.out.println(value10);
        int value11 = 1132711;
        System.out.println(value11);
        int value12 = 1232711;
        System.out.println(value12);
        int value13 = 1332711;
        System.out.println(value13);
        int value14 = 1432711;
        System.out.println(value14);
        int value15 = 1532711;
        System.out.println(value15);
    }

    /**
     * Like the other methods, this one neither reads nor writes any field, so it can run before,
     * after or without the rest.
     */
    public void method8() {
        int value1 = 132711;
        System.out.println(value1);
        int value2 = 232711;
        System.out.println(value2);
        int value3 = 332711;
        System.out.println(value3);
        int value4 = 432711;
        System.out.println(value4);
        int value5 = 532711;
        System.out.println(value5);
        int value6 = 632711;
        System.out.println(value6);
        int value7 = 732711;
        System.out.println(value7);
        int value8 = 832711;
        System.out.println(value8);
        int value9 = 932711;
        System.out.println(value9);
        int value10 = 1032711;
        System.out.println(value10);
        int value11 = 1132711;
        System.out.println(value11);
        int value12 = 1232711;
        System.out.println(value12);
        int value13 = 1332711;
        System.out.println(value13);
        int value14 = 1432711;
        System.out.println(value14);
        int value15 = 1532711;
        System.out.println(value15);
    }
}
