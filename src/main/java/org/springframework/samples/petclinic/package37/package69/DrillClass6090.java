/*
 * Writes fixed integers to standard output and holds no state. Each of the eight public methods
 * takes no arguments, returns nothing and prints the same fifteen ascending numbers, one per line.
 * The numbers follow value n = n × 10000 + 6090, a step ten times smaller than the usual pattern,
 * so n = 1 gives 16090 and n = 15 gives 156090. Nothing is shared between the methods, so they
 * need no call order and always print the same output.
 */
package org.springframework.samples.petclinic.package37.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean built with the implicit
 * no-argument constructor. Because there are no fields or dependencies, a single default singleton
 * instance is all callers need.
 */
@Component
class DrillClass6090 {

    /**
     * Prints 16090 through 156090 in steps of 10000, fifteen lines in total. Each local is
     * assigned once and used only by the println right after it, and the method returns nothing.
     */
    public void method1() {
        int value1 = 16090;
        System.out.println(value1);
        int value2 = 26090;
        System.out.println(value2);
        int value3 = 36090;
        System.out.println(value3);
        int value4 = 46090;
        System.out.println(value4);
        int value5 = 56090;
        System.out.println(value5);
        int value6 = 66090;
        System.out.println(value6);
        int value7 = 76090;
        System.out.println(value7);
        int value8 = 86090;
        System.out.println(value8);
        int value9 = 96090;
        System.out.println(value9);
        // Here the value reaches six digits: 10 × 10000 + 6090 = 106090. The maximum, 156090, is
        // tiny compared with Integer.MAX_VALUE, so int cannot overflow.
        int value10 = 106090;
        System.out.println(value10);
        int value11 = 116090;
        System.out.println(value11);
        int value12 = 126090;
        System.out.println(value12);
        int value13 = 136090;
        System.out.println(value13);
        int value14 = 146090;
        System.out.println(value14);
        int value15 = 156090;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 16090;
        // println(int) renders the number with String.valueOf, so 16090 appears as "16090" with no
        // grouping separator, whatever the default locale.
        System.out.println(value1);
        int value2 = 26090;
        System.out.println(value2);
        int value3 = 36090;
        System.out.println(value3);
        int value4 = 46090;
        System.out.println(value4);
        int value5 = 56090;
        System.out.println(value5);
        int value6 = 66090;
        System.out.println(value6);
        int value7 = 76090;
        System.out.println(value7);
        int value8 = 86090;
        System.out.println(value8);
        int value9 = 96090;
        System.out.println(value9);
        int value10 = 106090;
        System.out.println(value10);
        int value11 = 116090;
        System.out.println(value11);
        int value12 = 126090;
        System.out.println(value12);
        int value13 = 136090;
        System.out.println(value13);
        int value14 = 146090;
        System.out.println(value14);
        int value15 = 156090;
        System.out.println(value15);
    }

    /**
     * There is no input here, so there is no null, empty, duplicate or failing case to handle; the
     * output is fixed.
     */
    public void method3() {
        int value1 = 16090;
        System.out.println(value1);
        int value2 = 26090;
        System.out.println(value2);
        int value3 = 36090;
        System.out.println(value3);
        int value4 = 46090;
        System.out.println(value4);
        int value5 = 56090;
        System.out.println(value5);
        int value6 = 66090;
        System.out.println(value6);
        int value7 = 76090;
        System.out.println(value7);
        int value8 = 86090;
        System.out.println(value8);
        int value9 = 96090;
        System.out.println(value9);
        int value10 = 106090;
        System.out.println(value10);
        int value11 = 116090;
        System.out.println(value11);
        int value12 = 126090;
        System.out.println(value12);
        int value13 = 136090;
        System.out.println(value13);
        int value14 = 146090;
        System.out.println(value14);
        int value15 = 156090;
        System.out.println(value15);
    }

    /**
     * Each println completes its own line on the shared System.out. Simultaneous calls from
     * several threads may mix whole lines but never split a number.
     */
    public void method4() {
        int value1 = 16090;
        System.out.println(value1);
        int value2 = 26090;
        System.out.println(value2);
        int value3 = 36090;
        System.out.println(value3);
        int value4 = 46090;
        System.out.println(value4);
        int value5 = 56090;
        System.out.println(value5);
        int value6 = 66090;
        System.out.println(value6);
        int value7 = 76090;
        System.out.println(value7);
        int value8 = 86090;
        System.out.println(value8);
        int value9 = 96090;
        System.out.println(value9);
        int value10 = 106090;
        System.out.println(value10);
        int value11 = 116090;
        System.out.println(value11);
        int value12 = 126090;
        System.out.println(value12);
        int value13 = 136090;
        System.out.println(value13);
        int value14 = 146090;
        System.out.println(value14);
        int value15 = 156090;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to at call time, so a test can capture these lines by
     * calling System.setOut first.
     */
    public void method5() {
        int value1 = 16090;
        System.out.println(value1);
        int value2 = 26090;
        System.out.println(value2);
        int value3 = 36090;
        System.out.println(value3);
        int value4 = 46090;
        System.out.println(value4);
        int value5 = 56090;
        System.out.println(value5);
        int value6 = 66090;
        System.out.println(value6);
        int value7 = 76090;
        System.out.println(value7);
        int value8 = 86090;
        System.out.println(value8);
        int value9 = 96090;
        System.out.println(value9);
        int value10 = 106090;
        System.out.println(value10);
        int value11 = 116090;
        System.out.println(value11);
        int value12 = 126090;
        System.out.println(value12);
        int value13 = 136090;
        System.out.println(value13);
        int value14 = 146090;
        System.out.println(value14);
        int value15 = 156090;
        System.out.println(value15);
    }

    /**
     * Uses its own literals, so a change here does not affect the other methods' output.
     */
    public void method6() {
        int value1 = 16090;
        System.out.println(value1);
        int value2 = 26090;
        System.out.println(value2);
        int value3 = 36090;
        System.out.println(value3);
        int value4 = 46090;
        System.out.println(value4);
        int value5 = 56090;
        System.out.println(value5);
        int value6 = 66090;
        System.out.println(value6);
        int value7 = 76090;
        System.out.println(value7);
        int value8 = 86090;
        System.out.println(value8);
        int value9 = 96090;
        System.out.println(value9);
        int value10 = 106090;
        System.out.println(value10);
        int value11 = 116090;
        System.out.println(value11);
        int value12 = 126090;
        System.out.println(value12);
        int value13 = 136090;
        System.out.println(value13);
        int value14 = 146090;
        System.out.println(value14);
        int value15 = 156090;
        System.out.println(value15);
    }

    /**
     * Produces fifteen lines, ending with 156090.
     */
    public void method7() {
        int value1 = 16090;
        System.out.println(value1);
        int value2 = 26090;
        System.out.println(value2);
        int value3 = 36090;
        System.out.println(value3);
        int value4 = 46090;
        System.out.println(value4);
        int value5 = 56090;
        System.out.println(value5);
        int value6 = 66090;
        System.out.println(value6);
        int value7 = 76090;
        System.out.println(value7);
        int value8 = 86090;
        System.out.println(value8);
        int value9 = 96090;
        System.out.println(value9);
        int value10 = 106090;
        System.out.println(value10);
        int value11 = 116090;
        System.out.println(value11);
        int value12 = 126090;
        System.out.println(value12);
        int value13 = 136090;
        System.out.println(value13);
        int value14 = 146090;
        System.out.println(value14);
        int value15 = 156090;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. The class keeps no resources, so nothing
     * needs cleanup afterwards.
     */
    public void method8() {
        int value1 = 16090;
        System.out.println(value1);
        int value2 = 26090;
        System.out.println(value2);
        int value3 = 36090;
        System.out.println(value3);
        int value4 = 46090;
        System.out.println(value4);
        int value5 = 56090;
        System.out.println(value5);
        int value6 = 66090;
        System.out.println(value6);
        int value7 = 76090;
        System.out.println(value7);
        int value8 = 86090;
        System.out.println(value8);
        int value9 = 96090;
        System.out.println(value9);
        int value10 = 106090;
        System.out.println(value10);
        int value11 = 116090;
        System.out.println(value11);
        int value12 = 126090;
        System.out.println(value12);
        int value13 = 136090;
        System.out.println(value13);
        int value14 = 146090;
        System.out.println(value14);
        int value15 = 156090;
        System.out.println(value15);
    }
}
