/*
 * Prints a fixed sequence of fifteen integers to standard output, and each of the eight public
 * methods prints the same sequence. The class has no fields, so the methods share no state and can
 * be called in any order, or repeatedly, with the same output each time. The k-th value is k times
 * 100000 plus 17960, so the first is 117960 and the fifteenth is 1517960. No method takes input or
 * returns a value; a call's only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package41.package68;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is registered as a bean when component scanning reaches this
 * package. The instance is created reflectively, so the class can stay package-private.
 */
@Component
class DrillClass17960 {

    /**
     * Writes fifteen lines to System.out, one number each, in the order value1 to value15. There
     * are no parameters, so every value is a fixed literal.
     */
    public void method1() {

        // Each literal equals its index times 100000 plus 17960; for index 1 that is 100000 +
        // 17960 = 117960. The largest, 1517960, fits easily in an int, so nothing overflows.
        int value1 = 117960;
        // println writes the number and then a line separator, so each value gets its own line and
        // the order of these calls fixes the order of the output.
        System.out.println(value1);
        int value2 = 217960;
        System.out.println(value2);
        int value3 = 317960;
        System.out.println(value3);
        int value4 = 417960;
        System.out.println(value4);
        int value5 = 517960;
        System.out.println(value5);
        int value6 = 617960;
        System.out.println(value6);
        int value7 = 717960;
        System.out.println(value7);
        int value8 = 817960;
        System.out.println(value8);
        int value9 = 917960;
        System.out.println(value9);
        // From index 10 the prefix becomes two digits: 1000000 + 17960 = 1017960, so the printed
        // numbers grow from six to seven digits here.
        int value10 = 1017960;
        System.out.println(value10);
        int value11 = 1117960;
        System.out.println(value11);
        int value12 = 1217960;
        System.out.println(value12);
        int value13 = 1317960;
        System.out.println(value13);
        int value14 = 1417960;
        System.out.println(value14);
        int value15 = 1517960;
        // This prints the final line of the fifteen; the method then returns with no further
        // effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, by repeating the literals. A
     * change to one method's sequence does not carry over to the others.
     */
    public void method2() {

        int value1 = 117960;
        System.out.println(value1);
        int value2 = 217960;
        System.out.println(value2);
        int value3 = 317960;
        System.out.println(value3);
        int value4 = 417960;
        System.out.println(value4);
        int value5 = 517960;
        System.out.println(value5);
        int value6 = 617960;
        System.out.println(value6);
        int value7 = 717960;
        System.out.println(value7);
        int value8 = 817960;
        System.out.println(value8);
        int value9 = 917960;
        System.out.println(value9);
        int value10 = 1017960;
        System.out.println(value10);
        int value11 = 1117960;
        System.out.println(value11);
        int value12 = 1217960;
        System.out.println(value12);
        int value13 = 1317960;
        System.out.println(value13);
        int value14 = 1417960;
        System.out.println(value14);
        int value15 = 1517960;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, so two consecutive calls to any of these methods
     * print the sequence twice, thirty lines in total.
     */
    public void method3() {

        int value1 = 117960;
        System.out.println(value1);
        int value2 = 217960;
        System.out.println(value2);
        int value3 = 317960;
        System.out.println(value3);
        int value4 = 417960;
        System.out.println(value4);
        int value5 = 517960;
        System.out.println(value5);
        int value6 = 617960;
        System.out.println(value6);
        int value7 = 717960;
        System.out.println(value7);
        int value8 = 817960;
        System.out.println(value8);
        int value9 = 917960;
        System.out.println(value9);
        int value10 = 1017960;
        System.out.println(value10);
        int value11 = 1117960;
        System.out.println(value11);
        int value12 = 1217960;
        System.out.println(value12);
        int value13 = 1317960;
        System.out.println(value13);
        int value14 = 1417960;
        System.out.println(value14);
        int value15 = 1517960;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only within this method, so the same names in the other
     * methods are separate variables.
     */
    public void method4() {

        int value1 = 117960;
        System.out.println(value1);
        int value2 = 217960;
        System.out.println(value2);
        int value3 = 317960;
        System.out.println(value3);
        int value4 = 417960;
        System.out.println(value4);
        int value5 = 517960;
        System.out.println(value5);
        int value6 = 617960;
        System.out.println(value6);
        int value7 = 717960;
        System.out.println(value7);
        int value8 = 817960;
        System.out.println(value8);
        int value9 = 917960;
        System.out.println(value9);
        int value10 = 1017960;
        System.out.println(value10);
        int value11 = 1117960;
        System.out.println(value11);
        int value12 = 1217960;
        System.out.println(value12);
        int value13 = 1317960;
        System.out.println(value13);
        int value14 = 1417960;
        System.out.println(value14);
        int value15 = 1517960;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. With no shared state, concurrent calls affect only the
     * output, where lines from different threads can interleave on System.out.
     */
    public void method5() {

        int value1 = 117960;
        System.out.println(value1);
        int value2 = 217960;
        System.out.println(value2);
        int value3 = 317960;
        System.out.println(value3);
        int value4 = 417960;
        System.out.println(value4);
        int value5 = 517960;
        System.out.println(value5);
        int value6 = 617960;
        System.out.println(value6);
        int value7 = 717960;
        System.out.println(value7);
        int value8 = 817960;
        System.out.println(value8);
        int value9 = 917960;
        System.out.println(value9);
        int value10 = 1017960;
        System.out.println(value10);
        int value11 = 1117960;
        System.out.println(value11);
        int value12 = 1217960;
        System.out.println(value12);
        int value13 = 1317960;
        System.out.println(value13);
        int value14 = 1417960;
        System.out.println(value14);
        int value15 = 1517960;
        System.out.println(value15);
    }

    /**
     * The printed numbers run from 117960 to 1517960 in steps of 100000.
     */
    public void method6() {

        int value1 = 117960;
        System.out.println(value1);
        int value2 = 217960;
        System.out.println(value2);
        int value3 = 317960;
        System.out.println(value3);
        int value4 = 417960;
        System.out.println(value4);
        int value5 = 517960;
        System.out.println(value5);
        int value6 = 617960;
        System.out.println(value6);
        int value7 = 717960;
        System.out.println(value7);
        int value8 = 817960;
        System.out.println(value8);
        int value9 = 917960;
        System.out.println(value9);
        int value10 = 1017960;
        System.out.println(value10);
        int value11 = 1117960;
        System.out.println(value11);
        int value12 = 1217960;
        System.out.println(value12);
        int value13 = 1317960;
        System.out.println(value13);
        int value14 = 1417960;
        System.out.println(value14);
        int value15 = 1517960;
        System.out.println(value15);
    }

    /**
     * Each value adds 100000 to the one before: value7 is 717960 and value8 is 817960.
     */
    public void method7() {

        int value1 = 117960;
        System.out.println(value1);
        int value2 = 217960;
        System.out.println(value2);
        int value3 = 317960;
        System.out.println(value3);
        int value4 = 417960;
        System.out.println(value4);
        int value5 = 517960;
        System.out.println(value5);
        int value6 = 617960;
        System.out.println(value6);
        int value7 = 717960;
        System.out.println(value7);
        int value8 = 817960;
        System.out.println(value8);
        int value9 = 917960;
        System.out.println(value9);
        int value10 = 1017960;
        System.out.println(value10);
        int value11 = 1117960;
        System.out.println(value11);
        int value12 = 1217960;
        System.out.println(value12);
        int value13 = 1317960;
        System.out.println(value13);
        int value14 = 1417960;
        System.out.println(value14);
        int value15 = 1517960;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it has no parameters and no return value, so its whole result
     * is the fifteen printed lines.
     */
    public void method8() {

        int value1 = 117960;
        System.out.println(value1);
        int value2 = 217960;
        System.out.println(value2);
        int value3 = 317960;
        System.out.println(value3);
        int value4 = 417960;
        System.out.println(value4);
        int value5 = 517960;
        System.out.println(value5);
        int value6 = 617960;
        System.out.println(value6);
        int value7 = 717960;
        System.out.println(value7);
        int value8 = 817960;
        System.out.println(value8);
        int value9 = 917960;
        System.out.println(value9);
        int value10 = 1017960;
        System.out.println(value10);
        int value11 = 1117960;
        System.out.println(value11);
        int value12 = 1217960;
        System.out.println(value12);
        int value13 = 1317960;
        System.out.println(value13);
        int value14 = 1417960;
        System.out.println(value14);
        int value15 = 1517960;
        System.out.println(value15);
    }
}
