/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. With no fields,
 * parameters or return values, calls share no state and their order does not matter. Each of the
 * eight public methods declares fifteen local int constants and prints them one per line in
 * ascending order, and all eight print the same values. The k-th value is k times 100000 plus
 * 36496, so value1 is 136496 and value15 is 1536496. Nothing is read as input, so there is no
 * empty, null or failing-input case.
 */
package org.springframework.samples.petclinic.package6.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so the container
 * instantiates it through the implicit no-argument constructor despite package-private access.
 * Under the default singleton scope, every injection point receives the same instance.
 */
@Component
class DrillClass36496 {

    /**
     * Writes fifteen lines to System.out, from 136496 up to 1536496 in steps of 100000. The stream
     * is shared across the process, so concurrent calls may interleave their lines, though each
     * println writes one line intact.
     */
    public void method1() {
        // Each constant is assigned once and printed right away, so the output order is the
        // declaration order. The largest value, 1536496, is far below Integer.MAX_VALUE, so no
        // overflow can occur.
        int value1 = 136496;
        // println(int) prints the decimal text of the value followed by the platform line
        // separator, so 136496 fills one line.
        System.out.println(value1);
        int value2 = 236496;
        System.out.println(value2);
        int value3 = 336496;
        System.out.println(value3);
        int value4 = 436496;
        System.out.println(value4);
        int value5 = 536496;
        System.out.println(value5);
        int value6 = 636496;
        System.out.println(value6);
        int value7 = 736496;
        System.out.println(value7);
        int value8 = 836496;
        System.out.println(value8);
        int value9 = 936496;
        System.out.println(value9);
        // value10 is 10 times 100000 plus 36496, giving 1036496, the first seven-digit value in
        // the sequence. From here the lines widen from six to seven characters.
        int value10 = 1036496;
        System.out.println(value10);
        int value11 = 1136496;
        System.out.println(value11);
        int value12 = 1236496;
        System.out.println(value12);
        int value13 = 1336496;
        System.out.println(value13);
        int value14 = 1436496;
        System.out.println(value14);
        // value15 closes the sequence at 15 times 100000 plus 36496. The method returns without
        // closing System.out, so the stream stays open for later prints.
        int value15 = 1536496;
        System.out.println(value15);
    }

    /**
     * Prints line for line what method1 prints. The constants are literals repeated in each
     * method, so changing them in one place does not affect the other methods.
     */
    public void method2() {
        int value1 = 136496;
        System.out.println(value1);
        int value2 = 236496;
        System.out.println(value2);
        int value3 = 336496;
        System.out.println(value3);
        int value4 = 436496;
        System.out.println(value4);
        int value5 = 536496;
        System.out.println(value5);
        int value6 = 636496;
        System.out.println(value6);
        int value7 = 736496;
        System.out.println(value7);
        int value8 = 836496;
        System.out.println(value8);
        int value9 = 936496;
        System.out.println(value9);
        int value10 = 1036496;
        System.out.println(value10);
        int value11 = 1136496;
        System.out.println(value11);
        int value12 = 1236496;
        System.out.println(value12);
        int value13 = 1336496;
        System.out.println(value13);
        int value14 = 1436496;
        System.out.println(value14);
        int value15 = 1536496;
        System.out.println(value15);
    }

    /**
     * Same fifteen ascending lines, from 136496 to 1536496.
     */
    public void method3() {
        int value1 = 136496;
        System.out.println(value1);
        int value2 = 236496;
        System.out.println(value2);
        int value3 = 336496;
        System.out.println(value3);
        int value4 = 436496;
        System.out.println(value4);
        int value5 = 536496;
        System.out.println(value5);
        int value6 = 636496;
        System.out.println(value6);
        int value7 = 736496;
        System.out.println(value7);
        int value8 = 836496;
        System.out.println(value8);
        int value9 = 936496;
        System.out.println(value9);
        int value10 = 1036496;
        System.out.println(value10);
        int value11 = 1136496;
        System.out.println(value11);
        int value12 = 1236496;
        System.out.println(value12);
        int value13 = 1336496;
        System.out.println(value13);
        int value14 = 1436496;
        System.out.println(value14);
        int value15 = 1536496;
        System.out.println(value15);
    }

    /**
     * With no state in the class, calling this at any point yields the same fifteen lines.
     */
    public void method4() {
        int value1 = 136496;
        System.out.println(value1);
        int value2 = 236496;
        System.out.println(value2);
        int value3 = 336496;
        System.out.println(value3);
        int value4 = 436496;
        System.out.println(value4);
        int value5 = 536496;
        System.out.println(value5);
        int value6 = 636496;
        System.out.println(value6);
        int value7 = 736496;
        System.out.println(value7);
        int value8 = 836496;
        System.out.println(value8);
        int value9 = 936496;
        System.out.println(value9);
        int value10 = 1036496;
        System.out.println(value10);
        int value11 = 1136496;
        System.out.println(value11);
        int value12 = 1236496;
        System.out.println(value12);
        int value13 = 1336496;
        System.out.println(value13);
        int value14 = 1436496;
        System.out.println(value14);
        int value15 = 1536496;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with one println per constant, each value 100000 above the one before.
     */
    public void method5() {
        int value1 = 136496;
        System.out.println(value1);
        int value2 = 236496;
        System.out.println(value2);
        int value3 = 336496;
        System.out.println(value3);
        int value4 = 436496;
        System.out.println(value4);
        int value5 = 536496;
        System.out.println(value5);
        int value6 = 636496;
        System.out.println(value6);
        int value7 = 736496;
        System.out.println(value7);
        int value8 = 836496;
        System.out.println(value8);
        int value9 = 936496;
        System.out.println(value9);
        int value10 = 1036496;
        System.out.println(value10);
        int value11 = 1136496;
        System.out.println(value11);
        int value12 = 1236496;
        System.out.println(value12);
        int value13 = 1336496;
        System.out.println(value13);
        int value14 = 1436496;
        System.out.println(value14);
        int value15 = 1536496;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in declaration order and returns nothing.
     */
    public void method6() {
        int value1 = 136496;
        System.out.println(value1);
        int value2 = 236496;
        System.out.println(value2);
        int value3 = 336496;
        System.out.println(value3);
        int value4 = 436496;
        System.out.println(value4);
        int value5 = 536496;
        System.out.println(value5);
        int value6 = 636496;
        System.out.println(value6);
        int value7 = 736496;
        System.out.println(value7);
        int value8 = 836496;
        System.out.println(value8);
        int value9 = 936496;
        System.out.println(value9);
        int value10 = 1036496;
        System.out.println(value10);
        int value11 = 1136496;
        System.out.println(value11);
        int value12 = 1236496;
        System.out.println(value12);
        int value13 = 1336496;
        System.out.println(value13);
        int value14 = 1436496;
        System.out.println(value14);
        int value15 = 1536496;
        System.out.println(value15);
    }

    /**
     * Its output equals that of every other method in this class, so any of them can stand in for
     * another without changing what is printed.
     */
    public void method7() {
        int value1 = 136496;
        System.out.println(value1);
        int value2 = 236496;
        System.out.println(value2);
        int value3 = 336496;
        System.out.println(value3);
        int value4 = 436496;
        System.out.println(value4);
        int value5 = 536496;
        System.out.println(value5);
        int value6 = 636496;
        System.out.println(value6);
        int value7 = 736496;
        System.out.println(value7);
        int value8 = 836496;
        System.out.println(value8);
        int value9 = 936496;
        System.out.println(value9);
        int value10 = 1036496;
        System.out.println(value10);
        int value11 = 1136496;
        System.out.println(value11);
        int value12 = 1236496;
        System.out.println(value12);
        int value13 = 1336496;
        System.out.println(value13);
        int value14 = 1436496;
        System.out.println(value14);
        int value15 = 1536496;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. One call writes exactly fifteen lines, from 136496 through
     * 1536496.
     */
    public void method8() {
        int value1 = 136496;
        System.out.println(value1);
        int value2 = 236496;
        System.out.println(value2);
        int value3 = 336496;
        System.out.println(value3);
        int value4 = 436496;
        System.out.println(value4);
        int value5 = 536496;
        System.out.println(value5);
        int value6 = 636496;
        System.out.println(value6);
        int value7 = 736496;
        System.out.println(value7);
        int value8 = 836496;
        System.out.println(value8);
        int value9 = 936496;
        System.out.println(value9);
        int value10 = 1036496;
        System.out.println(value10);
        int value11 = 1136496;
        System.out.println(value11);
        int value12 = 1236496;
        System.out.println(value12);
        int value13 = 1336496;
        System.out.println(value13);
        int value14 = 1436496;
        System.out.println(value14);
        int value15 = 1536496;
        System.out.println(value15);
    }
}
