/*
 * Prints fixed sequences of integers to standard output from a class registered as a Spring
 * component. Each of its eight public methods writes the same fifteen values, one per line, in
 * rising order. The methods take no arguments, return nothing and touch no fields, so no state
 * passes between them, and any order or number of calls gives the same lines each time. Every
 * value is an int literal in the source, so nothing is read from input and no branch depends on
 * data.
 */
package org.springframework.samples.petclinic.package19.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass22756 {

    /**
     * Writes fifteen lines where the kth literal equals k times 100000 plus 22756, so value1 is
     * 122756 and value15 is 1500000 + 22756 = 1522756.
     */
    public void method1() {
        int value1 = 122756;
        System.out.println(value1);
        int value2 = 222756;
        System.out.println(value2);
        int value3 = 322756;
        System.out.println(value3);
        int value4 = 422756;
        System.out.println(value4);
        int value5 = 522756;
        System.out.println(value5);
        int value6 = 622756;
        System.out.println(value6);
        int value7 = 722756;
        System.out.println(value7);
        int value8 = 822756;
        System.out.println(value8);
        int value9 = 922756;
        System.out.println(value9);
        // From value10 on, the literals grow to seven digits (1000000 + 22756 = 1022756). The
        // largest, 1522756, is far below Integer.MAX_VALUE of 2147483647, so no value overflows.
        int value10 = 1022756;
        System.out.println(value10);
        int value11 = 1122756;
        System.out.println(value11);
        int value12 = 1222756;
        System.out.println(value12);
        int value13 = 1322756;
        System.out.println(value13);
        int value14 = 1422756;
        System.out.println(value14);
        // This is the last value of the method, so each call ends after printing 1522756, leaving
        // exactly fifteen lines per call.
        int value15 = 1522756;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output of one cannot be
     * told apart from the other.
     */
    public void method2() {
        int value1 = 122756;
        System.out.println(value1);
        int value2 = 222756;
        System.out.println(value2);
        int value3 = 322756;
        System.out.println(value3);
        int value4 = 422756;
        System.out.println(value4);
        int value5 = 522756;
        System.out.println(value5);
        int value6 = 622756;
        System.out.println(value6);
        int value7 = 722756;
        System.out.println(value7);
        int value8 = 822756;
        System.out.println(value8);
        int value9 = 922756;
        System.out.println(value9);
        int value10 = 1022756;
        System.out.println(value10);
        int value11 = 1122756;
        System.out.println(value11);
        int value12 = 1222756;
        System.out.println(value12);
        int value13 = 1322756;
        System.out.println(value13);
        int value14 = 1422756;
        System.out.println(value14);
        int value15 = 1522756;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so reusing the names value1 to value15 here clashes with
     * nothing in the other methods.
     */
    public void method3() {
        int value1 = 122756;
        System.out.println(value1);
        int value2 = 222756;
        System.out.println(value2);
        int value3 = 322756;
        System.out.println(value3);
        int value4 = 422756;
        System.out.println(value4);
        int value5 = 522756;
        System.out.println(value5);
        int value6 = 622756;
        System.out.println(value6);
        int value7 = 722756;
        System.out.println(value7);
        int value8 = 822756;
        System.out.println(value8);
        int value9 = 922756;
        System.out.println(value9);
        int value10 = 1022756;
        System.out.println(value10);
        int value11 = 1122756;
        System.out.println(value11);
        int value12 = 1222756;
        System.out.println(value12);
        int value13 = 1322756;
        System.out.println(value13);
        int value14 = 1422756;
        System.out.println(value14);
        int value15 = 1522756;
        System.out.println(value15);
    }

    /**
     * Writes another copy of the fifteen-line sequence, so calling each of the eight methods once
     * in turn writes 120 lines.
     */
    public void method4() {
        int value1 = 122756;
        System.out.println(value1);
        int value2 = 222756;
        System.out.println(value2);
        int value3 = 322756;
        System.out.println(value3);
        int value4 = 422756;
        System.out.println(value4);
        int value5 = 522756;
        System.out.println(value5);
        int value6 = 622756;
        System.out.println(value6);
        int value7 = 722756;
        System.out.println(value7);
        int value8 = 822756;
        System.out.println(value8);
        int value9 = 922756;
        System.out.println(value9);
        int value10 = 1022756;
        System.out.println(value10);
        int value11 = 1122756;
        System.out.println(value11);
        int value12 = 1222756;
        System.out.println(value12);
        int value13 = 1322756;
        System.out.println(value13);
        int value14 = 1422756;
        System.out.println(value14);
        int value15 = 1522756;
        System.out.println(value15);
    }

    /**
     * Since the values are literals, changing one here does not change it in any other method;
     * each method must be edited separately to keep them alike.
     */
    public void method5() {
        int value1 = 122756;
        System.out.println(value1);
        int value2 = 222756;
        System.out.println(value2);
        int value3 = 322756;
        System.out.println(value3);
        int value4 = 422756;
        System.out.println(value4);
        int value5 = 522756;
        System.out.println(value5);
        int value6 = 622756;
        System.out.println(value6);
        int value7 = 722756;
        System.out.println(value7);
        int value8 = 822756;
        System.out.println(value8);
        int value9 = 922756;
        System.out.println(value9);
        int value10 = 1022756;
        System.out.println(value10);
        int value11 = 1122756;
        System.out.println(value11);
        int value12 = 1222756;
        System.out.println(value12);
        int value13 = 1322756;
        System.out.println(value13);
        int value14 = 1422756;
        System.out.println(value14);
        int value15 = 1522756;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values from 122756 to 1522756 in steps of 100000.
     */
    public void method6() {
        int value1 = 122756;
        System.out.println(value1);
        int value2 = 222756;
        System.out.println(value2);
        int value3 = 322756;
        System.out.println(value3);
        int value4 = 422756;
        System.out.println(value4);
        int value5 = 522756;
        System.out.println(value5);
        int value6 = 622756;
        System.out.println(value6);
        int value7 = 722756;
        System.out.println(value7);
        int value8 = 822756;
        System.out.println(value8);
        int value9 = 922756;
        System.out.println(value9);
        int value10 = 1022756;
        System.out.println(value10);
        int value11 = 1122756;
        System.out.println(value11);
        int value12 = 1222756;
        System.out.println(value12);
        int value13 = 1322756;
        System.out.println(value13);
        int value14 = 1422756;
        System.out.println(value14);
        int value15 = 1522756;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so output that other threads write to System.out may appear
     * between these lines.
     */
    public void method7() {
        int value1 = 122756;
        System.out.println(value1);
        int value2 = 222756;
        System.out.println(value2);
        int value3 = 322756;
        System.out.println(value3);
        int value4 = 422756;
        System.out.println(value4);
        int value5 = 522756;
        System.out.println(value5);
        int value6 = 622756;
        System.out.println(value6);
        int value7 = 722756;
        System.out.println(value7);
        int value8 = 822756;
        System.out.println(value8);
        int value9 = 922756;
        System.out.println(value9);
        int value10 = 1022756;
        System.out.println(value10);
        int value11 = 1122756;
        System.out.println(value11);
        int value12 = 1222756;
        System.out.println(value12);
        int value13 = 1322756;
        System.out.println(value13);
        int value14 = 1422756;
        System.out.println(value14);
        int value15 = 1522756;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, and it also writes the fifteen values.
     */
    public void method8() {
        int value1 = 122756;
        System.out.println(value1);
        int value2 = 222756;
        System.out.println(value2);
        int value3 = 322756;
        System.out.println(value3);
        int value4 = 422756;
        System.out.println(value4);
        int value5 = 522756;
        System.out.println(value5);
        int value6 = 622756;
        System.out.println(value6);
        int value7 = 722756;
        System.out.println(value7);
        int value8 = 822756;
        System.out.println(value8);
        int value9 = 922756;
        System.out.println(value9);
        int value10 = 1022756;
        System.out.println(value10);
        int value11 = 1122756;
        System.out.println(value11);
        int value12 = 1222756;
        System.out.println(value12);
        int value13 = 1322756;
        System.out.println(value13);
        int value14 = 1422756;
        System.out.println(value14);
        // value15 holds 15 × 100000 + 22756 = 1522756, the final line this method writes.
        int value15 = 1522756;
        System.out.println(value15);
    }
}
