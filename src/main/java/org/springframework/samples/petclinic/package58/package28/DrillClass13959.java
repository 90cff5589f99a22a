/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * constants and prints each one with System.out.println right after it is set, so one call writes
 * fifteen lines. The class has no fields, so the methods share no state, take no input and return
 * nothing. They may be called in any order or repeatedly, and each call gives the same output.
 * Every method body is the same sequence, so any of them prints the identical fifteen lines, from
 * 113959 up to 1513959.
 */
package org.springframework.samples.petclinic.package58.package28;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes the class a candidate for component scanning of this package. It has
 * no fields and no constructor, so the implicit no-arg constructor is all the container needs to
 * build it, and a shared instance carries no state between callers.
 */
@Component
class DrillClass13959 {

    /**
     * Prints fifteen lines in a fixed order. Each constant is k * 100000 + 13959 for k from 1 to
     * 15; for example, k = 3 gives 300000 + 13959 = 313959.
     */
    public void method1() {

        // Each value is printed on the line right after its declaration, so output order follows
        // declaration order, and moving a pair moves its line in the output.
        int value1 = 113959;
        System.out.println(value1);
        int value2 = 213959;
        System.out.println(value2);
        int value3 = 313959;
        System.out.println(value3);
        int value4 = 413959;
        System.out.println(value4);
        int value5 = 513959;
        System.out.println(value5);
        int value6 = 613959;
        System.out.println(value6);
        int value7 = 713959;
        System.out.println(value7);
        int value8 = 813959;
        System.out.println(value8);
        int value9 = 913959;
        System.out.println(value9);
        // At k = 10 the value grows to seven digits: 10 * 100000 + 13959 = 1013959. All fifteen
        // values stay far below the int maximum of 2147483647, so none overflows.
        int value10 = 1013959;
        System.out.println(value10);
        int value11 = 1113959;
        System.out.println(value11);
        int value12 = 1213959;
        System.out.println(value12);
        int value13 = 1313959;
        System.out.println(value13);
        int value14 = 1413959;
        System.out.println(value14);
        // The last value, 15 * 100000 + 13959 = 1513959, is the method's final line of output, and
        // the method returns nothing.
        int value15 = 1513959;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen constants as method1, so a call prints exactly the same lines. Each
     * method spells out its own literals, so editing one leaves the others unchanged.
     */
    public void method2() {

        int value1 = 113959;
        System.out.println(value1);
        int value2 = 213959;
        System.out.println(value2);
        int value3 = 313959;
        System.out.println(value3);
        int value4 = 413959;
        System.out.println(value4);
        int value5 = 513959;
        System.out.println(value5);
        int value6 = 613959;
        System.out.println(value6);
        int value7 = 713959;
        System.out.println(value7);
        int value8 = 813959;
        System.out.println(value8);
        int value9 = 913959;
        System.out.println(value9);
        int value10 = 1013959;
        System.out.println(value10);
        int value11 = 1113959;
        System.out.println(value11);
        int value12 = 1213959;
        System.out.println(value12);
        int value13 = 1313959;
        System.out.println(value13);
        int value14 = 1413959;
        System.out.println(value14);
        int value15 = 1513959;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. println(int) writes the decimal digits followed by the
     * line separator, so each value sits on its own line.
     */
    public void method3() {

        int value1 = 113959;
        System.out.println(value1);
        int value2 = 213959;
        System.out.println(value2);
        int value3 = 313959;
        System.out.println(value3);
        int value4 = 413959;
        System.out.println(value4);
        int value5 = 513959;
        System.out.println(value5);
        int value6 = 613959;
        System.out.println(value6);
        int value7 = 713959;
        System.out.println(value7);
        int value8 = 813959;
        System.out.println(value8);
        int value9 = 913959;
        System.out.println(value9);
        int value10 = 1013959;
        System.out.println(value10);
        int value11 = 1113959;
        System.out.println(value11);
        int value12 = 1213959;
        System.out.println(value12);
        int value13 = 1313959;
        System.out.println(value13);
        int value14 = 1413959;
        System.out.println(value14);
        int value15 = 1513959;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. Calls from several threads on the same instance can interleave
     * their lines, since nothing here groups the fifteen writes together.
     */
    public void method4() {

        int value1 = 113959;
        System.out.println(value1);
        int value2 = 213959;
        System.out.println(value2);
        int value3 = 313959;
        System.out.println(value3);
        int value4 = 413959;
        System.out.println(value4);
        int value5 = 513959;
        System.out.println(value5);
        int value6 = 613959;
        System.out.println(value6);
        int value7 = 713959;
        System.out.println(value7);
        int value8 = 813959;
        System.out.println(value8);
        int value9 = 913959;
        System.out.println(value9);
        int value10 = 1013959;
        System.out.println(value10);
        int value11 = 1113959;
        System.out.println(value11);
        int value12 = 1213959;
        System.out.println(value12);
        int value13 = 1313959;
        System.out.println(value13);
        int value14 = 1413959;
        System.out.println(value14);
        int value15 = 1513959;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Its locals live only for this call, so nothing
     * carries over to the next one.
     */
    public void method5() {

        int value1 = 113959;
        System.out.println(value1);
        int value2 = 213959;
        System.out.println(value2);
        int value3 = 313959;
        System.out.println(value3);
        int value4 = 413959;
        System.out.println(value4);
        int value5 = 513959;
        System.out.println(value5);
        int value6 = 613959;
        System.out.println(value6);
        int value7 = 713959;
        System.out.println(value7);
        int value8 = 813959;
        System.out.println(value8);
        int value9 = 913959;
        System.out.println(value9);
        int value10 = 1013959;
        System.out.println(value10);
        int value11 = 1113959;
        System.out.println(value11);
        int value12 = 1213959;
        System.out.println(value12);
        int value13 = 1313959;
        System.out.println(value13);
        int value14 = 1413959;
        System.out.println(value14);
        int value15 = 1513959;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; with no parameters or fields, its output cannot vary from call
     * to call.
     */
    public void method6() {

        int value1 = 113959;
        System.out.println(value1);
        int value2 = 213959;
        System.out.println(value2);
        int value3 = 313959;
        System.out.println(value3);
        int value4 = 413959;
        System.out.println(value4);
        int value5 = 513959;
        System.out.println(value5);
        int value6 = 613959;
        System.out.println(value6);
        int value7 = 713959;
        System.out.println(value7);
        int value8 = 813959;
        System.out.println(value8);
        int value9 = 913959;
        System.out.println(value9);
        int value10 = 1013959;
        System.out.println(value10);
        int value11 = 1113959;
        System.out.println(value11);
        int value12 = 1213959;
        System.out.println(value12);
        int value13 = 1313959;
        System.out.println(value13);
        int value14 = 1413959;
        System.out.println(value14);
        int value15 = 1513959;
        System.out.println(value15);
    }

    /**
     * Prints 113959 through 1513959 in steps of 100000, matching every other method in the class.
     */
    public void method7() {

        int value1 = 113959;
        System.out.println(value1);
        int value2 = 213959;
        System.out.println(value2);
        int value3 = 313959;
        System.out.println(value3);
        int value4 = 413959;
        System.out.println(value4);
        int value5 = 513959;
        System.out.println(value5);
        int value6 = 613959;
        System.out.println(value6);
        int value7 = 713959;
        System.out.println(value7);
        int value8 = 813959;
        System.out.println(value8);
        int value9 = 913959;
        System.out.println(value9);
        int value10 = 1013959;
        System.out.println(value10);
        int value11 = 1113959;
        System.out.println(value11);
        int value12 = 1213959;
        System.out.println(value12);
        int value13 = 1313959;
        System.out.println(value13);
        int value14 = 1413959;
        System.out.println(value14);
        int value15 = 1513959;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers, with the same fifteen values in the same order.
     */
    public void method8() {

        int value1 = 113959;
        System.out.println(value1);
        int value2 = 213959;
        System.out.println(value2);
        int value3 = 313959;
        System.out.println(value3);
        int value4 = 413959;
        System.out.println(value4);
        int value5 = 513959;
        System.out.println(value5);
        int value6 = 613959;
        System.out.println(value6);
        int value7 = 713959;
        System.out.println(value7);
        int value8 = 813959;
        System.out.println(value8);
        int value9 = 913959;
        System.out.println(value9);
        int value10 = 1013959;
        System.out.println(value10);
        int value11 = 1113959;
        System.out.println(value11);
        int value12 = 1213959;
        System.out.println(value12);
        int value13 = 1313959;
        System.out.println(value13);
        int value14 = 1413959;
        System.out.println(value14);
        int value15 = 1513959;
        System.out.println(value15);
    }
}
