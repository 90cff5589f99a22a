/*
 * Writes constant integers to standard output from eight public no-argument methods on a
 * Spring-managed bean. All eight methods have one body: fifteen int literals go into locals, and
 * each is printed on its own line, from smallest to largest. With no fields in the class, the
 * methods share no state, can run in any order, and print the same text on every call. That
 * printed text is their only visible effect.
 */
package org.springframework.samples.petclinic.package13.package40;

import org.springframework.stereotype.Component;

/**
 * Declares a Spring component; if component scanning covers this package, the container creates
 * one shared instance by default through the implicit no-argument constructor of this
 * package-private class.
 */
@Component
class DrillClass20388 {

    /**
     * Prints fifteen lines, each a decimal int ended by the platform line separator, and returns
     * no value; each further call prints the same fifteen lines again.
     */
    public void method1() {
        // Each literal is its index k times 100000 plus 20388, so value1 is 120388 and value15 is
        // 1520388; the top value is far under Integer.MAX_VALUE, so the int locals never overflow.
        int value1 = 120388;
        System.out.println(value1);
        int value2 = 220388;
        System.out.println(value2);
        int value3 = 320388;
        System.out.println(value3);
        int value4 = 420388;
        System.out.println(value4);
        int value5 = 520388;
        System.out.println(value5);
        int value6 = 620388;
        System.out.println(value6);
        int value7 = 720388;
        System.out.println(value7);
        int value8 = 820388;
        System.out.println(value8);
        // value9 is 920388, six digits, and value10 on the next step is 1020388, seven digits, so
        // the printed lines have different widths and anything parsing them must not expect fixed
        // columns.
        int value9 = 920388;
        System.out.println(value9);
        int value10 = 1020388;
        System.out.println(value10);
        int value11 = 1120388;
        System.out.println(value11);
        int value12 = 1220388;
        System.out.println(value12);
        int value13 = 1320388;
        System.out.println(value13);
        int value14 = 1420388;
        System.out.println(value14);
        // Closing pair of the fifteen; removing or swapping any pair changes the ascending
        // sequence from 120388 to 1520388 that is otherwise printed.
        int value15 = 1520388;
        System.out.println(value15);
    }

    /**
     * Body matches method1 exactly, so it prints the same fifteen values in the same order; the
     * literals are written out again here, so changing them in one method does not change the
     * others.
     */
    public void method2() {
        int value1 = 120388;
        System.out.println(value1);
        int value2 = 220388;
        System.out.println(value2);
        int value3 = 320388;
        System.out.println(value3);
        int value4 = 420388;
        System.out.println(value4);
        int value5 = 520388;
        System.out.println(value5);
        int value6 = 620388;
        System.out.println(value6);
        int value7 = 720388;
        System.out.println(value7);
        int value8 = 820388;
        System.out.println(value8);
        int value9 = 920388;
        System.out.println(value9);
        int value10 = 1020388;
        System.out.println(value10);
        int value11 = 1120388;
        System.out.println(value11);
        int value12 = 1220388;
        System.out.println(value12);
        int value13 = 1320388;
        System.out.println(value13);
        int value14 = 1420388;
        System.out.println(value14);
        int value15 = 1520388;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending fifteen values as the methods above, with nothing shared between
     * calls.
     */
    public void method3() {
        int value1 = 120388;
        System.out.println(value1);
        int value2 = 220388;
        System.out.println(value2);
        int value3 = 320388;
        System.out.println(value3);
        int value4 = 420388;
        System.out.println(value4);
        int value5 = 520388;
        System.out.println(value5);
        int value6 = 620388;
        System.out.println(value6);
        int value7 = 720388;
        System.out.println(value7);
        int value8 = 820388;
        System.out.println(value8);
        int value9 = 920388;
        System.out.println(value9);
        int value10 = 1020388;
        System.out.println(value10);
        int value11 = 1120388;
        System.out.println(value11);
        int value12 = 1220388;
        System.out.println(value12);
        int value13 = 1320388;
        System.out.println(value13);
        int value14 = 1420388;
        System.out.println(value14);
        int value15 = 1520388;
        System.out.println(value15);
    }

    /**
     * Another identical copy: fifteen lines from 120388 to 1520388, one println per local.
     */
    public void method4() {
        int value1 = 120388;
        System.out.println(value1);
        int value2 = 220388;
        System.out.println(value2);
        int value3 = 320388;
        System.out.println(value3);
        int value4 = 420388;
        System.out.println(value4);
        int value5 = 520388;
        System.out.println(value5);
        int value6 = 620388;
        System.out.println(value6);
        int value7 = 720388;
        System.out.println(value7);
        int value8 = 820388;
        System.out.println(value8);
        int value9 = 920388;
        System.out.println(value9);
        int value10 = 1020388;
        System.out.println(value10);
        int value11 = 1120388;
        System.out.println(value11);
        int value12 = 1220388;
        System.out.println(value12);
        int value13 = 1320388;
        System.out.println(value13);
        int value14 = 1420388;
        System.out.println(value14);
        int value15 = 1520388;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods, so a caller sees the same text whichever of them runs.
     */
    public void method5() {
        int value1 = 120388;
        System.out.println(value1);
        int value2 = 220388;
        System.out.println(value2);
        int value3 = 320388;
        System.out.println(value3);
        int value4 = 420388;
        System.out.println(value4);
        int value5 = 520388;
        System.out.println(value5);
        int value6 = 620388;
        System.out.println(value6);
        int value7 = 720388;
        System.out.println(value7);
        int value8 = 820388;
        System.out.println(value8);
        int value9 = 920388;
        System.out.println(value9);
        int value10 = 1020388;
        System.out.println(value10);
        int value11 = 1120388;
        System.out.println(value11);
        int value12 = 1220388;
        System.out.println(value12);
        int value13 = 1320388;
        System.out.println(value13);
        int value14 = 1420388;
        System.out.println(value14);
        int value15 = 1520388;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-then-print steps, unaffected by any earlier call.
     */
    public void method6() {
        int value1 = 120388;
        System.out.println(value1);
        int value2 = 220388;
        System.out.println(value2);
        int value3 = 320388;
        System.out.println(value3);
        int value4 = 420388;
        System.out.println(value4);
        int value5 = 520388;
        System.out.println(value5);
        int value6 = 620388;
        System.out.println(value6);
        int value7 = 720388;
        System.out.println(value7);
        int value8 = 820388;
        System.out.println(value8);
        int value9 = 920388;
        System.out.println(value9);
        int value10 = 1020388;
        System.out.println(value10);
        int value11 = 1120388;
        System.out.println(value11);
        int value12 = 1220388;
        System.out.println(value12);
        int value13 = 1320388;
        System.out.println(value13);
        int value14 = 1420388;
        System.out.println(value14);
        int value15 = 1520388;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values; its locals end with the call, so nothing carries into the
     * next one.
     */
    public void method7() {
        int value1 = 120388;
        System.out.println(value1);
        int value2 = 220388;
        System.out.println(value2);
        int value3 = 320388;
        System.out.println(value3);
        int value4 = 420388;
        System.out.println(value4);
        int value5 = 520388;
        System.out.println(value5);
        int value6 = 620388;
        System.out.println(value6);
        int value7 = 720388;
        System.out.println(value7);
        int value8 = 820388;
        System.out.println(value8);
        int value9 = 920388;
        System.out.println(value9);
        int value10 = 1020388;
        System.out.println(value10);
        int value11 = 1120388;
        System.out.println(value11);
        int value12 = 1220388;
        System.out.println(value12);
        int value13 = 1320388;
        System.out.println(value13);
        int value14 = 1420388;
        System.out.println(value14);
        int value15 = 1520388;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the fifteen values from 120388 up to 1520388
     * and returns without a result.
     */
    public void method8() {
        int value1 = 120388;
        System.out.println(value1);
        int value2 = 220388;
        System.out.println(value2);
        int value3 = 320388;
        System.out.println(value3);
        int value4 = 420388;
        System.out.println(value4);
        int value5 = 520388;
        System.out.println(value5);
        int value6 = 620388;
        System.out.println(value6);
        int value7 = 720388;
        System.out.println(value7);
        int value8 = 820388;
        System.out.println(value8);
        int value9 = 920388;
        System.out.println(value9);
        int value10 = 1020388;
        System.out.println(value10);
        int value11 = 1120388;
        System.out.println(value11);
        int value12 = 1220388;
        System.out.println(value12);
        int value13 = 1320388;
        System.out.println(value13);
        int value14 = 1420388;
        System.out.println(value14);
        int value15 = 1520388;
        System.out.println(value15);
    }

}
