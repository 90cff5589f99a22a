/*
 * Sends a constant sequence of integers to standard output: eight public methods without
 * parameters each set fifteen int locals in sequence and print each one with System.out.println
 * directly after it is set. No fields are declared, so the methods keep no shared state, do not
 * call one another and may be called in any order. Any call of any method prints the same fifteen
 * lines, 121014 up to 1521014. Printing is the only effect, since nothing is returned or read.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Where component scanning includes this package, Spring can register an instance as a bean.
 * Because the class is stateless, that instance gives the same output to every caller.
 */
@Component
class DrillClass21014 {

    /**
     * Emits fifteen lines in the order written, each println following its own assignment, so
     * altering one literal changes a single line of output.
     */
    public void method1() {
        // Each valueN is built as N * 100000 + 21014; with N = 1 that is 121014.
        int value1 = 121014;
        System.out.println(value1);
        int value2 = 221014;
        System.out.println(value2);
        int value3 = 321014;
        System.out.println(value3);
        int value4 = 421014;
        System.out.println(value4);
        int value5 = 521014;
        System.out.println(value5);
        int value6 = 621014;
        System.out.println(value6);
        int value7 = 721014;
        System.out.println(value7);
        int value8 = 821014;
        System.out.println(value8);
        // value9 = 921014 is the final six-digit number; value10 = 1021014 is where the printed
        // lines become seven digits long.
        int value9 = 921014;
        System.out.println(value9);
        int value10 = 1021014;
        System.out.println(value10);
        int value11 = 1121014;
        System.out.println(value11);
        int value12 = 1221014;
        System.out.println(value12);
        int value13 = 1321014;
        System.out.println(value13);
        int value14 = 1421014;
        System.out.println(value14);
        // The biggest literal, 15 * 100000 + 21014 = 1521014, stays far under Integer.MAX_VALUE
        // (2147483647), so no int here overflows.
        int value15 = 1521014;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 in the same order, so calling both gives thirty lines with
     * every number twice and no sign of which method produced them.
     */
    public void method2() {
        int value1 = 121014;
        System.out.println(value1);
        int value2 = 221014;
        System.out.println(value2);
        int value3 = 321014;
        System.out.println(value3);
        int value4 = 421014;
        System.out.println(value4);
        int value5 = 521014;
        System.out.println(value5);
        int value6 = 621014;
        System.out.println(value6);
        int value7 = 721014;
        System.out.println(value7);
        int value8 = 821014;
        System.out.println(value8);
        int value9 = 921014;
        System.out.println(value9);
        int value10 = 1021014;
        System.out.println(value10);
        int value11 = 1121014;
        System.out.println(value11);
        int value12 = 1221014;
        System.out.println(value12);
        int value13 = 1321014;
        System.out.println(value13);
        int value14 = 1421014;
        System.out.println(value14);
        int value15 = 1521014;
        System.out.println(value15);
    }

    /**
     * Works only on local variables, so simultaneous calls need no synchronization, although their
     * output lines may interleave on System.out.
     */
    public void method3() {
        int value1 = 121014;
        System.out.println(value1);
        int value2 = 221014;
        System.out.println(value2);
        int value3 = 321014;
        System.out.println(value3);
        int value4 = 421014;
        System.out.println(value4);
        int value5 = 521014;
        System.out.println(value5);
        int value6 = 621014;
        System.out.println(value6);
        int value7 = 721014;
        System.out.println(value7);
        int value8 = 821014;
        System.out.println(value8);
        int value9 = 921014;
        System.out.println(value9);
        int value10 = 1021014;
        System.out.println(value10);
        int value11 = 1121014;
        System.out.println(value11);
        int value12 = 1221014;
        System.out.println(value12);
        int value13 = 1321014;
        System.out.println(value13);
        int value14 = 1421014;
        System.out.println(value14);
        int value15 = 1521014;
        System.out.println(value15);
    }

    /**
     * println(int) renders each number as plain decimal with no thousands separators and ends the
     * line, so every line carries a single value.
     */
    public void method4() {
        int value1 = 121014;
        System.out.println(value1);
        int value2 = 221014;
        System.out.println(value2);
        int value3 = 321014;
        System.out.println(value3);
        int value4 = 421014;
        System.out.println(value4);
        int value5 = 521014;
        System.out.println(value5);
        int value6 = 621014;
        System.out.println(value6);
        int value7 = 721014;
        System.out.println(value7);
        int value8 = 821014;
        System.out.println(value8);
        int value9 = 921014;
        System.out.println(value9);
        int value10 = 1021014;
        System.out.println(value10);
        int value11 = 1121014;
        System.out.println(value11);
        int value12 = 1221014;
        System.out.println(value12);
        int value13 = 1321014;
        System.out.println(value13);
        int value14 = 1421014;
        System.out.println(value14);
        int value15 = 1521014;
        System.out.println(value15);
    }

    /**
     * No arguments and no branches mean no empty, null or overflowing input exists. PrintStream
     * does not throw IOException but marks an error for checkError, so failed writes go unnoticed
     * here.
     */
    public void method5() {
        int value1 = 121014;
        System.out.println(value1);
        int value2 = 221014;
        System.out.println(value2);
        int value3 = 321014;
        System.out.println(value3);
        int value4 = 421014;
        System.out.println(value4);
        int value5 = 521014;
        System.out.println(value5);
        int value6 = 621014;
        System.out.println(value6);
        int value7 = 721014;
        System.out.println(value7);
        int value8 = 821014;
        System.out.println(value8);
        int value9 = 921014;
        System.out.println(value9);
        int value10 = 1021014;
        System.out.println(value10);
        int value11 = 1121014;
        System.out.println(value11);
        int value12 = 1221014;
        System.out.println(value12);
        int value13 = 1321014;
        System.out.println(value13);
        int value14 = 1421014;
        System.out.println(value14);
        int value15 = 1521014;
        System.out.println(value15);
    }

    /**
     * Printed order matches the order of the assign-and-print pairs. Reordering pairs reorders
     * lines, and dropping a println drops only its number.
     */
    public void method6() {
        int value1 = 121014;
        System.out.println(value1);
        int value2 = 221014;
        System.out.println(value2);
        int value3 = 321014;
        System.out.println(value3);
        int value4 = 421014;
        System.out.println(value4);
        int value5 = 521014;
        System.out.println(value5);
        int value6 = 621014;
        System.out.println(value6);
        int value7 = 721014;
        System.out.println(value7);
        int value8 = 821014;
        System.out.println(value8);
        int value9 = 921014;
        System.out.println(value9);
        int value10 = 1021014;
        System.out.println(value10);
        int value11 = 1121014;
        System.out.println(value11);
        int value12 = 1221014;
        System.out.println(value12);
        int value13 = 1321014;
        System.out.println(value13);
        int value14 = 1421014;
        System.out.println(value14);
        int value15 = 1521014;
        System.out.println(value15);
    }

    /**
     * Each method repeats its own literals, so editing a number here changes this method's output
     * only and leaves the other seven unaffected.
     */
    public void method7() {
        int value1 = 121014;
        System.out.println(value1);
        int value2 = 221014;
        System.out.println(value2);
        int value3 = 321014;
        System.out.println(value3);
        int value4 = 421014;
        System.out.println(value4);
        int value5 = 521014;
        System.out.println(value5);
        int value6 = 621014;
        System.out.println(value6);
        int value7 = 721014;
        System.out.println(value7);
        int value8 = 821014;
        System.out.println(value8);
        int value9 = 921014;
        System.out.println(value9);
        int value10 = 1021014;
        System.out.println(value10);
        int value11 = 1121014;
        System.out.println(value11);
        int value12 = 1221014;
        System.out.println(value12);
        int value13 = 1321014;
        System.out.println(value13);
        int value14 = 1421014;
        System.out.println(value14);
        int value15 = 1521014;
        System.out.println(value15);
    }

    /**
     * As in the seven methods before it, ends once value15 = 1521014 is printed and returns void,
     * so there is no result for a caller to use.
     */
    public void method8() {
        int value1 = 121014;
        System.out.println(value1);
        int value2 = 221014;
        System.out.println(value2);
        int value3 = 321014;
        System.out.println(value3);
        int value4 = 421014;
        System.out.println(value4);
        int value5 = 521014;
        System.out.println(value5);
        int value6 = 621014;
        System.out.println(value6);
        int value7 = 721014;
        System.out.println(value7);
        int value8 = 821014;
        System.out.println(value8);
        int value9 = 921014;
        System.out.println(value9);
        int value10 = 1021014;
        System.out.println(value10);
        int value11 = 1121014;
        System.out.println(value11);
        int value12 = 1221014;
        System.out.println(value12);
        int value13 = 1321014;
        System.out.println(value13);
        int value14 = 1421014;
        System.out.println(value14);
        int value15 = 1521014;
        System.out.println(value15);
    }
}
