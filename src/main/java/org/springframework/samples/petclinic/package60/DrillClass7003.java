/*
 * Writes constant integer sequences to standard output. Each of the eight public no-argument
 * methods adds 7003 to the fifteen multiples of 10000 from 10000 to 150000 and prints each result
 * on a separate line right after computing it. The class keeps no fields, so the methods share no
 * state and need no particular call order. Each call prints 17003 through 157003, ascending by
 * 10000.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates the bean with the implicit no-argument
 * constructor. Being package-private, the type can be referenced by name only from this package.
 */
@Component
class DrillClass7003 {

    /**
     * Produces no return value; everything it does is visible as fifteen lines on System.out. The
     * first line is 17003 and the last is 157003.
     */
    public void method1() {
        // valueN equals N times 10000 plus 7003; for N = 1 that is 10000 + 7003 = 17003. The
        // biggest sum, 157003, stays well inside the int range, so no addition overflows.
        int value1 = 10000 + 7003;
        // Printing each value as soon as it is assigned gives ascending output. Each println ends
        // its number with the platform line separator.
        System.out.println(value1);
        int value2 = 20000 + 7003;
        System.out.println(value2);
        int value3 = 30000 + 7003;
        System.out.println(value3);
        int value4 = 40000 + 7003;
        System.out.println(value4);
        int value5 = 50000 + 7003;
        System.out.println(value5);
        int value6 = 60000 + 7003;
        System.out.println(value6);
        int value7 = 70000 + 7003;
        System.out.println(value7);
        int value8 = 80000 + 7003;
        System.out.println(value8);
        int value9 = 90000 + 7003;
        System.out.println(value9);
        // The first addend reaches six digits here, so the printed numbers grow from five digits
        // to six: 100000 + 7003 = 107003.
        int value10 = 100000 + 7003;
        System.out.println(value10);
        int value11 = 110000 + 7003;
        System.out.println(value11);
        int value12 = 120000 + 7003;
        System.out.println(value12);
        int value13 = 130000 + 7003;
        System.out.println(value13);
        int value14 = 140000 + 7003;
        System.out.println(value14);
        int value15 = 150000 + 7003;
        // Every method in this class ends its output with 157003. Nothing is returned, so standard
        // output is the only observable result.
        System.out.println(value15);
    }

    /**
     * Identical to method1 statement for statement, so both print the same fifteen lines. A change
     * to one does not carry over to the others.
     */
    public void method2() {
        int value1 = 10000 + 7003;
        System.out.println(value1);
        int value2 = 20000 + 7003;
        System.out.println(value2);
        int value3 = 30000 + 7003;
        System.out.println(value3);
        int value4 = 40000 + 7003;
        System.out.println(value4);
        int value5 = 50000 + 7003;
        System.out.println(value5);
        int value6 = 60000 + 7003;
        System.out.println(value6);
        int value7 = 70000 + 7003;
        System.out.println(value7);
        int value8 = 80000 + 7003;
        System.out.println(value8);
        int value9 = 90000 + 7003;
        System.out.println(value9);
        int value10 = 100000 + 7003;
        System.out.println(value10);
        int value11 = 110000 + 7003;
        System.out.println(value11);
        int value12 = 120000 + 7003;
        System.out.println(value12);
        int value13 = 130000 + 7003;
        System.out.println(value13);
        int value14 = 140000 + 7003;
        System.out.println(value14);
        int value15 = 150000 + 7003;
        System.out.println(value15);
    }

    /**
     * There are no fields and every value is local, so concurrent calls keep separate values. Only
     * their lines on the shared System.out may interleave.
     */
    public void method3() {
        int value1 = 10000 + 7003;
        System.out.println(value1);
        int value2 = 20000 + 7003;
        System.out.println(value2);
        int value3 = 30000 + 7003;
        System.out.println(value3);
        int value4 = 40000 + 7003;
        System.out.println(value4);
        int value5 = 50000 + 7003;
        System.out.println(value5);
        int value6 = 60000 + 7003;
        System.out.println(value6);
        int value7 = 70000 + 7003;
        System.out.println(value7);
        int value8 = 80000 + 7003;
        System.out.println(value8);
        int value9 = 90000 + 7003;
        System.out.println(value9);
        int value10 = 100000 + 7003;
        System.out.println(value10);
        int value11 = 110000 + 7003;
        System.out.println(value11);
        int value12 = 120000 + 7003;
        System.out.println(value12);
        int value13 = 130000 + 7003;
        System.out.println(value13);
        int value14 = 140000 + 7003;
        System.out.println(value14);
        int value15 = 150000 + 7003;
        System.out.println(value15);
    }

    /**
     * Every call recomputes and reprints all fifteen values, so two calls give thirty lines.
     */
    public void method4() {
        int value1 = 10000 + 7003;
        System.out.println(value1);
        int value2 = 20000 + 7003;
        System.out.println(value2);
        int value3 = 30000 + 7003;
        System.out.println(value3);
        int value4 = 40000 + 7003;
        System.out.println(value4);
        int value5 = 50000 + 7003;
        System.out.println(value5);
        int value6 = 60000 + 7003;
        System.out.println(value6);
        int value7 = 70000 + 7003;
        System.out.println(value7);
        int value8 = 80000 + 7003;
        System.out.println(value8);
        int value9 = 90000 + 7003;
        System.out.println(value9);
        int value10 = 100000 + 7003;
        System.out.println(value10);
        int value11 = 110000 + 7003;
        System.out.println(value11);
        int value12 = 120000 + 7003;
        System.out.println(value12);
        int value13 = 130000 + 7003;
        System.out.println(value13);
        int value14 = 140000 + 7003;
        System.out.println(value14);
        int value15 = 150000 + 7003;
        System.out.println(value15);
    }

    /**
     * Prints 17003, 27003, ... 157003. The values come only from the literals here and never from
     * input or earlier calls.
     */
    public void method5() {
        int value1 = 10000 + 7003;
        System.out.println(value1);
        int value2 = 20000 + 7003;
        System.out.println(value2);
        int value3 = 30000 + 7003;
        System.out.println(value3);
        int value4 = 40000 + 7003;
        System.out.println(value4);
        int value5 = 50000 + 7003;
        System.out.println(value5);
        int value6 = 60000 + 7003;
        System.out.println(value6);
        int value7 = 70000 + 7003;
        System.out.println(value7);
        int value8 = 80000 + 7003;
        System.out.println(value8);
        int value9 = 90000 + 7003;
        System.out.println(value9);
        int value10 = 100000 + 7003;
        System.out.println(value10);
        int value11 = 110000 + 7003;
        System.out.println(value11);
        int value12 = 120000 + 7003;
        System.out.println(value12);
        int value13 = 130000 + 7003;
        System.out.println(value13);
        int value14 = 140000 + 7003;
        System.out.println(value14);
        int value15 = 150000 + 7003;
        System.out.println(value15);
    }

    /**
     * Fifteen assign-and-print pairs, so each call writes exactly fifteen lines.
     */
    public void method6() {
        int value1 = 10000 + 7003;
        System.out.println(value1);
        int value2 = 20000 + 7003;
        System.out.println(value2);
        int value3 = 30000 + 7003;
        System.out.println(value3);
        int value4 = 40000 + 7003;
        System.out.println(value4);
        int value5 = 50000 + 7003;
        System.out.println(value5);
        int value6 = 60000 + 7003;
        System.out.println(value6);
        int value7 = 70000 + 7003;
        System.out.println(value7);
        int value8 = 80000 + 7003;
        System.out.println(value8);
        int value9 = 90000 + 7003;
        System.out.println(value9);
        int value10 = 100000 + 7003;
        System.out.println(value10);
        int value11 = 110000 + 7003;
        System.out.println(value11);
        int value12 = 120000 + 7003;
        System.out.println(value12);
        int value13 = 130000 + 7003;
        System.out.println(value13);
        int value14 = 140000 + 7003;
        System.out.println(value14);
        int value15 = 150000 + 7003;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by 10000, for example 87003 - 77003 = 10000.
     */
    public void method7() {
        int value1 = 10000 + 7003;
        System.out.println(value1);
        int value2 = 20000 + 7003;
        System.out.println(value2);
        int value3 = 30000 + 7003;
        System.out.println(value3);
        int value4 = 40000 + 7003;
        System.out.println(value4);
        int value5 = 50000 + 7003;
        System.out.println(value5);
        int value6 = 60000 + 7003;
        System.out.println(value6);
        int value7 = 70000 + 7003;
        System.out.println(value7);
        int value8 = 80000 + 7003;
        System.out.println(value8);
        int value9 = 90000 + 7003;
        System.out.println(value9);
        int value10 = 100000 + 7003;
        System.out.println(value10);
        int value11 = 110000 + 7003;
        System.out.println(value11);
        int value12 = 120000 + 7003;
        System.out.println(value12);
        int value13 = 130000 + 7003;
        System.out.println(value13);
        int value14 = 140000 + 7003;
        System.out.println(value14);
        int value15 = 150000 + 7003;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int value1 = 10000 + 7003;
        System.out.println(value1);
        int value2 = 20000 + 7003;
        System.out.println(value2);
        int value3 = 30000 + 7003;
        System.out.println(value3);
        int value4 = 40000 + 7003;
        System.out.println(value4);
        int value5 = 50000 + 7003;
        System.out.println(value5);
        int value6 = 60000 + 7003;
        System.out.println(value6);
        int value7 = 70000 + 7003;
        System.out.println(value7);
        int value8 = 80000 + 7003;
        System.out.println(value8);
        int value9 = 90000 + 7003;
        System.out.println(value9);
        int value10 = 100000 + 7003;
        System.out.println(value10);
        int value11 = 110000 + 7003;
        System.out.println(value11);
        int value12 = 120000 + 7003;
        System.out.println(value12);
        int value13 = 130000 + 7003;
        System.out.println(value13);
        int value14 = 140000 + 7003;
        System.out.println(value14);
        int value15 = 150000 + 7003;
        // Finishes method8 by printing 157003.
        System.out.println(value15);
    }
}
