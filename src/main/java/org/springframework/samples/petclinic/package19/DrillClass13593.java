/*
 * Prints fixed integer values to standard output. A Spring-managed component has eight public
 * no-argument methods, each writing the same fifteen int constants, one per line, in ascending
 * order. The class holds no fields, so no call affects another. The methods may run in any order
 * and any number of times, and each run prints the same fifteen lines to the stream System.out
 * refers to at the time.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the package-private class into a singleton bean, which
 * Spring creates reflectively. Having no fields, the one instance shared by all callers keeps no
 * state.
 */
@Component
class DrillClass13593 {

    /**
     * Writes fifteen lines, from 113593 to 1513593. With no arguments and no return value, the
     * text on System.out is the method's whole effect.
     */
    public void method1() {
        // The literals follow k * 100000 + 13593 for valueK, so value1 is 1 * 100000 + 13593 =
        // 113593 and each later value adds 100000.
        int value1 = 113593;
        // println(int) emits the decimal digits and then the platform line separator. A failed
        // write raises no exception; PrintStream only records it for checkError, so the failure
        // goes unnoticed here.
        System.out.println(value1);

        int value2 = 213593;
        System.out.println(value2);

        int value3 = 313593;
        System.out.println(value3);

        int value4 = 413593;
        System.out.println(value4);

        int value5 = 513593;
        System.out.println(value5);

        int value6 = 613593;
        System.out.println(value6);

        int value7 = 713593;
        System.out.println(value7);

        int value8 = 813593;
        System.out.println(value8);

        int value9 = 913593;
        System.out.println(value9);

        // Here the multiplier becomes two digits: 10 * 100000 + 13593 = 1013593, so the printed
        // numbers grow from six to seven digits.
        int value10 = 1013593;
        System.out.println(value10);

        int value11 = 1113593;
        System.out.println(value11);

        int value12 = 1213593;
        System.out.println(value12);

        int value13 = 1313593;
        System.out.println(value13);

        int value14 = 1413593;
        System.out.println(value14);

        int value15 = 1513593;
        // The largest value, 15 * 100000 + 13593 = 1513593, stays far below Integer.MAX_VALUE, so
        // none of the int literals overflows.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals are confined to this method, so the
     * shared names value1 to value15 cause no conflict.
     */
    public void method2() {
        int value1 = 113593;
        System.out.println(value1);

        int value2 = 213593;
        System.out.println(value2);

        int value3 = 313593;
        System.out.println(value3);

        int value4 = 413593;
        System.out.println(value4);

        int value5 = 513593;
        System.out.println(value5);

        int value6 = 613593;
        System.out.println(value6);

        int value7 = 713593;
        System.out.println(value7);

        int value8 = 813593;
        System.out.println(value8);

        int value9 = 913593;
        System.out.println(value9);

        int value10 = 1013593;
        System.out.println(value10);

        int value11 = 1113593;
        System.out.println(value11);

        int value12 = 1213593;
        System.out.println(value12);

        int value13 = 1313593;
        System.out.println(value13);

        int value14 = 1413593;
        System.out.println(value14);

        int value15 = 1513593;
        System.out.println(value15);
    }

    /**
     * The text matches the other methods exactly, so the printed output does not reveal which
     * method was called.
     */
    public void method3() {
        int value1 = 113593;
        System.out.println(value1);

        int value2 = 213593;
        System.out.println(value2);

        int value3 = 313593;
        System.out.println(value3);

        int value4 = 413593;
        System.out.println(value4);

        int value5 = 513593;
        System.out.println(value5);

        int value6 = 613593;
        System.out.println(value6);

        int value7 = 713593;
        System.out.println(value7);

        int value8 = 813593;
        System.out.println(value8);

        int value9 = 913593;
        System.out.println(value9);

        int value10 = 1013593;
        System.out.println(value10);

        int value11 = 1113593;
        System.out.println(value11);

        int value12 = 1213593;
        System.out.println(value12);

        int value13 = 1313593;
        System.out.println(value13);

        int value14 = 1413593;
        System.out.println(value14);

        int value15 = 1513593;
        System.out.println(value15);
    }

    /**
     * Statement order sets output order. Swapping any two print pairs swaps their lines in the
     * output.
     */
    public void method4() {
        int value1 = 113593;
        System.out.println(value1);

        int value2 = 213593;
        System.out.println(value2);

        int value3 = 313593;
        System.out.println(value3);

        int value4 = 413593;
        System.out.println(value4);

        int value5 = 513593;
        System.out.println(value5);

        int value6 = 613593;
        System.out.println(value6);

        int value7 = 713593;
        System.out.println(value7);

        int value8 = 813593;
        System.out.println(value8);

        int value9 = 913593;
        System.out.println(value9);

        int value10 = 1013593;
        System.out.println(value10);

        int value11 = 1113593;
        System.out.println(value11);

        int value12 = 1213593;
        System.out.println(value12);

        int value13 = 1313593;
        System.out.println(value13);

        int value14 = 1413593;
        System.out.println(value14);

        int value15 = 1513593;
        System.out.println(value15);
    }

    /**
     * Each variable is written once and printed right away, so changing a literal affects only the
     * one line it produces.
     */
    public void method5() {
        int value1 = 113593;
        System.out.println(value1);

        int value2 = 213593;
        System.out.println(value2);

        int value3 = 313593;
        System.out.println(value3);

        int value4 = 413593;
        System.out.println(value4);

        int value5 = 513593;
        System.out.println(value5);

        int value6 = 613593;
        System.out.println(value6);

        int value7 = 713593;
        System.out.println(value7);

        int value8 = 813593;
        System.out.println(value8);

        int value9 = 913593;
        System.out.println(value9);

        int value10 = 1013593;
        System.out.println(value10);

        int value11 = 1113593;
        System.out.println(value11);

        int value12 = 1213593;
        System.out.println(value12);

        int value13 = 1313593;
        System.out.println(value13);

        int value14 = 1413593;
        System.out.println(value14);

        int value15 = 1513593;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not grouped under a lock. Simultaneous calls on the shared bean may
     * interleave their lines.
     */
    public void method6() {
        int value1 = 113593;
        System.out.println(value1);

        int value2 = 213593;
        System.out.println(value2);

        int value3 = 313593;
        System.out.println(value3);

        int value4 = 413593;
        System.out.println(value4);

        int value5 = 513593;
        System.out.println(value5);

        int value6 = 613593;
        System.out.println(value6);

        int value7 = 713593;
        System.out.println(value7);

        int value8 = 813593;
        System.out.println(value8);

        int value9 = 913593;
        System.out.println(value9);

        int value10 = 1013593;
        System.out.println(value10);

        int value11 = 1113593;
        System.out.println(value11);

        int value12 = 1213593;
        System.out.println(value12);

        int value13 = 1313593;
        System.out.println(value13);

        int value14 = 1413593;
        System.out.println(value14);

        int value15 = 1513593;
        System.out.println(value15);
    }

    /**
     * Again starts at 113593 and ends at 1513593, climbing by 100000 per line.
     */
    public void method7() {
        int value1 = 113593;
        System.out.println(value1);

        int value2 = 213593;
        System.out.println(value2);

        int value3 = 313593;
        System.out.println(value3);

        int value4 = 413593;
        System.out.println(value4);

        int value5 = 513593;
        System.out.println(value5);

        int value6 = 613593;
        System.out.println(value6);

        int value7 = 713593;
        System.out.println(value7);

        int value8 = 813593;
        System.out.println(value8);

        int value9 = 913593;
        System.out.println(value9);

        int value10 = 1013593;
        System.out.println(value10);

        int value11 = 1113593;
        System.out.println(value11);

        int value12 = 1213593;
        System.out.println(value12);

        int value13 = 1313593;
        System.out.println(value13);

        int value14 = 1413593;
        System.out.println(value14);

        int value15 = 1513593;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all of them in turn gives 120 lines, one block
     * of fifteen repeated eight times.
     */
    public void method8() {
        int value1 = 113593;
        System.out.println(value1);

        int value2 = 213593;
        System.out.println(value2);

        int value3 = 313593;
        System.out.println(value3);

        int value4 = 413593;
        System.out.println(value4);

        int value5 = 513593;
        System.out.println(value5);

        int value6 = 613593;
        System.out.println(value6);

        int value7 = 713593;
        System.out.println(value7);

        int value8 = 813593;
        System.out.println(value8);

        int value9 = 913593;
        System.out.println(value9);

        int value10 = 1013593;
        System.out.println(value10);

        int value11 = 1113593;
        System.out.println(value11);

        int value12 = 1213593;
        System.out.println(value12);

        int value13 = 1313593;
        System.out.println(value13);

        int value14 = 1413593;
        System.out.println(value14);

        // The final literal fits the pattern: 15 * 100000 + 13593 = 1513593.
        int value15 = 1513593;
        System.out.println(value15);
    }

}
