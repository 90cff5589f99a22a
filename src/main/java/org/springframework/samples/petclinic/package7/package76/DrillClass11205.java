/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one with System.out.println right after assigning
 * it, so one call writes fifteen decimal lines. All eight methods hold the same constants in the
 * same order, so any of them gives identical output. The class has no fields and the methods take
 * no arguments, so there is no shared state and no required call order; the only effect is what
 * reaches System.out.
 */
package org.springframework.samples.petclinic.package7.package76;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning that covers this package registers the class as a bean, singleton by
 * default. The class is package-private, so code outside this package cannot name the type.
 */
@Component
class DrillClass11205 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to
     * handle. Its whole result is fifteen lines on standard output in ascending numeric order.
     */
    public void method1() {
        // Each valueK is K times 100000 plus 11205: for K = 1 that is 100000 + 11205 = 111205, and
        // for K = 2 it is 211205.
        int value1 = 111205;
        // Printing right after each assignment keeps the output in declaration order. println
        // writes the decimal digits and then the line separator, and PrintStream records write
        // errors for checkError instead of throwing them.
        System.out.println(value1);
        int value2 = 211205;
        System.out.println(value2);
        int value3 = 311205;
        System.out.println(value3);
        int value4 = 411205;
        System.out.println(value4);
        int value5 = 511205;
        System.out.println(value5);
        int value6 = 611205;
        System.out.println(value6);
        int value7 = 711205;
        System.out.println(value7);
        int value8 = 811205;
        System.out.println(value8);
        int value9 = 911205;
        System.out.println(value9);
        // Here the values reach seven digits: 10 × 100000 + 11205 = 1011205. From value10 onward
        // each line is one character wider than the first nine.
        int value10 = 1011205;
        System.out.println(value10);
        int value11 = 1111205;
        System.out.println(value11);
        int value12 = 1211205;
        System.out.println(value12);
        int value13 = 1311205;
        System.out.println(value13);
        int value14 = 1411205;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 11205 = 1511205, is far below Integer.MAX_VALUE, so
        // no value here can overflow.
        int value15 = 1511205;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line with its own copies of the literals, not a shared constant.
     * Editing one method's numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 111205;
        System.out.println(value1);
        int value2 = 211205;
        System.out.println(value2);
        int value3 = 311205;
        System.out.println(value3);
        int value4 = 411205;
        System.out.println(value4);
        int value5 = 511205;
        System.out.println(value5);
        int value6 = 611205;
        System.out.println(value6);
        int value7 = 711205;
        System.out.println(value7);
        int value8 = 811205;
        System.out.println(value8);
        int value9 = 911205;
        System.out.println(value9);
        int value10 = 1011205;
        System.out.println(value10);
        int value11 = 1111205;
        System.out.println(value11);
        int value12 = 1211205;
        System.out.println(value12);
        int value13 = 1311205;
        System.out.println(value13);
        int value14 = 1411205;
        System.out.println(value14);
        int value15 = 1511205;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. No fields are involved, so calling it
     * before or after any other method changes nothing.
     */
    public void method3() {
        int value1 = 111205;
        System.out.println(value1);
        int value2 = 211205;
        System.out.println(value2);
        int value3 = 311205;
        System.out.println(value3);
        int value4 = 411205;
        System.out.println(value4);
        int value5 = 511205;
        System.out.println(value5);
        int value6 = 611205;
        System.out.println(value6);
        int value7 = 711205;
        System.out.println(value7);
        int value8 = 811205;
        System.out.println(value8);
        int value9 = 911205;
        System.out.println(value9);
        int value10 = 1011205;
        System.out.println(value10);
        int value11 = 1111205;
        System.out.println(value11);
        int value12 = 1211205;
        System.out.println(value12);
        int value13 = 1311205;
        System.out.println(value13);
        int value14 = 1411205;
        System.out.println(value14);
        int value15 = 1511205;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If several threads call these methods at once, lines from different
     * calls can interleave, because each println is a separate write to the shared System.out.
     */
    public void method4() {
        int value1 = 111205;
        System.out.println(value1);
        int value2 = 211205;
        System.out.println(value2);
        int value3 = 311205;
        System.out.println(value3);
        int value4 = 411205;
        System.out.println(value4);
        int value5 = 511205;
        System.out.println(value5);
        int value6 = 611205;
        System.out.println(value6);
        int value7 = 711205;
        System.out.println(value7);
        int value8 = 811205;
        System.out.println(value8);
        int value9 = 911205;
        System.out.println(value9);
        int value10 = 1011205;
        System.out.println(value10);
        int value11 = 1111205;
        System.out.println(value11);
        int value12 = 1211205;
        System.out.println(value12);
        int value13 = 1311205;
        System.out.println(value13);
        int value14 = 1411205;
        System.out.println(value14);
        int value15 = 1511205;
        System.out.println(value15);
    }

    /**
     * Another identical sequence, running from 111205 up to 1511205 in steps of 100000.
     */
    public void method5() {
        int value1 = 111205;
        System.out.println(value1);
        int value2 = 211205;
        System.out.println(value2);
        int value3 = 311205;
        System.out.println(value3);
        int value4 = 411205;
        System.out.println(value4);
        int value5 = 511205;
        System.out.println(value5);
        int value6 = 611205;
        System.out.println(value6);
        int value7 = 711205;
        System.out.println(value7);
        int value8 = 811205;
        System.out.println(value8);
        int value9 = 911205;
        System.out.println(value9);
        int value10 = 1011205;
        System.out.println(value10);
        int value11 = 1111205;
        System.out.println(value11);
        int value12 = 1211205;
        System.out.println(value12);
        int value13 = 1311205;
        System.out.println(value13);
        int value14 = 1411205;
        System.out.println(value14);
        int value15 = 1511205;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants. If System.out has been replaced through System.setOut, the lines go
     * to that stream instead.
     */
    public void method6() {
        int value1 = 111205;
        System.out.println(value1);
        int value2 = 211205;
        System.out.println(value2);
        int value3 = 311205;
        System.out.println(value3);
        int value4 = 411205;
        System.out.println(value4);
        int value5 = 511205;
        System.out.println(value5);
        int value6 = 611205;
        System.out.println(value6);
        int value7 = 711205;
        System.out.println(value7);
        int value8 = 811205;
        System.out.println(value8);
        int value9 = 911205;
        System.out.println(value9);
        int value10 = 1011205;
        System.out.println(value10);
        int value11 = 1111205;
        System.out.println(value11);
        int value12 = 1211205;
        System.out.println(value12);
        int value13 = 1311205;
        System.out.println(value13);
        int value14 = 1411205;
        System.out.println(value14);
        int value15 = 1511205;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Each local lives only for the call, so nothing printed here is kept
     * for a later call.
     */
    public void method7() {
        int value1 = 111205;
        System.out.println(value1);
        int value2 = 211205;
        System.out.println(value2);
        int value3 = 311205;
        System.out.println(value3);
        int value4 = 411205;
        System.out.println(value4);
        int value5 = 511205;
        System.out.println(value5);
        int value6 = 611205;
        System.out.println(value6);
        int value7 = 711205;
        System.out.println(value7);
        int value8 = 811205;
        System.out.println(value8);
        int value9 = 911205;
        System.out.println(value9);
        int value10 = 1011205;
        System.out.println(value10);
        int value11 = 1111205;
        System.out.println(value11);
        int value12 = 1211205;
        System.out.println(value12);
        int value13 = 1311205;
        System.out.println(value13);
        int value14 = 1411205;
        System.out.println(value14);
        int value15 = 1511205;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It returns once value15 has been printed and leaves no
     * state behind.
     */
    public void method8() {
        int value1 = 111205;
        System.out.println(value1);
        int value2 = 211205;
        System.out.println(value2);
        int value3 = 311205;
        System.out.println(value3);
        int value4 = 411205;
        System.out.println(value4);
        int value5 = 511205;
        System.out.println(value5);
        int value6 = 611205;
        System.out.println(value6);
        int value7 = 711205;
        System.out.println(value7);
        int value8 = 811205;
        System.out.println(value8);
        int value9 = 911205;
        System.out.println(value9);
        int value10 = 1011205;
        System.out.println(value10);
        int value11 = 1111205;
        System.out.println(value11);
        int value12 = 1211205;
        System.out.println(value12);
        int value13 = 1311205;
        System.out.println(value13);
        int value14 = 1411205;
        System.out.println(value14);
        int value15 = 1511205;
        System.out.println(value15);
    }
}
