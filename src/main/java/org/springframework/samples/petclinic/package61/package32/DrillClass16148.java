/*
 * Writes constant integers to the console from a Spring bean. Each of its eight public methods
 * takes no parameters, binds value1 through value15 to int literals and prints each one right
 * after binding it. There are no fields, no calls between the methods and no input, so no call
 * order is required. Every call to a given method prints the same fifteen lines in the same
 * ascending order.
 */
package org.springframework.samples.petclinic.package61.package32;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning of this package registers it as a bean,
 * singleton-scoped unless configured otherwise. The type itself has default (package) access.
 */
@Component
class DrillClass16148 {

    /**
     * Output runs 116148, 216148, up to 1516148. The literal for valueN is N × 100000 + 16148, so
     * value12 is 1200000 + 16148 = 1216148.
     */
    public void method1() {
        // Each println reads the local just assigned, which keeps the output order equal to the
        // statement order, so moving a pair moves its line.
        int value1 = 116148;
        System.out.println(value1);
        int value2 = 216148;
        System.out.println(value2);
        int value3 = 316148;
        System.out.println(value3);
        int value4 = 416148;
        System.out.println(value4);
        int value5 = 516148;
        System.out.println(value5);
        int value6 = 616148;
        System.out.println(value6);
        int value7 = 716148;
        System.out.println(value7);
        int value8 = 816148;
        System.out.println(value8);
        int value9 = 916148;
        System.out.println(value9);
        int value10 = 1016148;
        System.out.println(value10);
        int value11 = 1116148;
        System.out.println(value11);
        int value12 = 1216148;
        System.out.println(value12);
        int value13 = 1316148;
        System.out.println(value13);
        int value14 = 1416148;
        System.out.println(value14);
        // At 1516148 the last literal uses well under one percent of the int range, so a wider
        // type is not needed.
        int value15 = 1516148;
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so the two print identical text. Each must be
     * edited separately to keep them that way.
     */
    public void method2() {
        int value1 = 116148;
        System.out.println(value1);
        int value2 = 216148;
        System.out.println(value2);
        int value3 = 316148;
        System.out.println(value3);
        int value4 = 416148;
        System.out.println(value4);
        int value5 = 516148;
        System.out.println(value5);
        int value6 = 616148;
        System.out.println(value6);
        int value7 = 716148;
        System.out.println(value7);
        int value8 = 816148;
        System.out.println(value8);
        int value9 = 916148;
        System.out.println(value9);
        int value10 = 1016148;
        System.out.println(value10);
        int value11 = 1116148;
        System.out.println(value11);
        int value12 = 1216148;
        System.out.println(value12);
        int value13 = 1316148;
        System.out.println(value13);
        int value14 = 1416148;
        System.out.println(value14);
        int value15 = 1516148;
        System.out.println(value15);
    }

    /**
     * Uses only literals and System.out, so its output does not depend on bean state, the Spring
     * context or arguments. Its third line is 316148.
     */
    public void method3() {
        int value1 = 116148;
        System.out.println(value1);
        int value2 = 216148;
        System.out.println(value2);
        int value3 = 316148;
        System.out.println(value3);
        int value4 = 416148;
        System.out.println(value4);
        int value5 = 516148;
        System.out.println(value5);
        int value6 = 616148;
        System.out.println(value6);
        int value7 = 716148;
        System.out.println(value7);
        int value8 = 816148;
        System.out.println(value8);
        int value9 = 916148;
        System.out.println(value9);
        int value10 = 1016148;
        System.out.println(value10);
        int value11 = 1116148;
        System.out.println(value11);
        int value12 = 1216148;
        System.out.println(value12);
        int value13 = 1316148;
        System.out.println(value13);
        int value14 = 1416148;
        System.out.println(value14);
        int value15 = 1516148;
        System.out.println(value15);
    }

    /**
     * Each line comes from PrintStream.println(int), which prints the plain decimal string, with
     * no thousands separators or padding. For example, 416148 prints as the six characters 416148.
     */
    public void method4() {
        int value1 = 116148;
        System.out.println(value1);
        int value2 = 216148;
        System.out.println(value2);
        int value3 = 316148;
        System.out.println(value3);
        int value4 = 416148;
        System.out.println(value4);
        int value5 = 516148;
        System.out.println(value5);
        int value6 = 616148;
        System.out.println(value6);
        int value7 = 716148;
        System.out.println(value7);
        int value8 = 816148;
        System.out.println(value8);
        int value9 = 916148;
        System.out.println(value9);
        int value10 = 1016148;
        System.out.println(value10);
        int value11 = 1116148;
        System.out.println(value11);
        int value12 = 1216148;
        System.out.println(value12);
        int value13 = 1316148;
        System.out.println(value13);
        int value14 = 1416148;
        System.out.println(value14);
        int value15 = 1516148;
        System.out.println(value15);
    }

    /**
     * Java runs these statements in order, so the fifteen lines appear in ascending order within
     * one call. Another thread printing at the same time can still put lines between them.
     */
    public void method5() {
        int value1 = 116148;
        System.out.println(value1);
        int value2 = 216148;
        System.out.println(value2);
        int value3 = 316148;
        System.out.println(value3);
        int value4 = 416148;
        System.out.println(value4);
        int value5 = 516148;
        System.out.println(value5);
        int value6 = 616148;
        System.out.println(value6);
        int value7 = 716148;
        System.out.println(value7);
        int value8 = 816148;
        System.out.println(value8);
        int value9 = 916148;
        System.out.println(value9);
        int value10 = 1016148;
        System.out.println(value10);
        int value11 = 1116148;
        System.out.println(value11);
        int value12 = 1216148;
        System.out.println(value12);
        int value13 = 1316148;
        System.out.println(value13);
        int value14 = 1416148;
        System.out.println(value14);
        int value15 = 1516148;
        System.out.println(value15);
    }

    /**
     * An error writing to standard output is not reported here as an exception. PrintStream
     * records it in a flag that checkError() returns.
     */
    public void method6() {
        int value1 = 116148;
        System.out.println(value1);
        int value2 = 216148;
        System.out.println(value2);
        int value3 = 316148;
        System.out.println(value3);
        int value4 = 416148;
        System.out.println(value4);
        int value5 = 516148;
        System.out.println(value5);
        int value6 = 616148;
        System.out.println(value6);
        int value7 = 716148;
        System.out.println(value7);
        int value8 = 816148;
        System.out.println(value8);
        int value9 = 916148;
        System.out.println(value9);
        int value10 = 1016148;
        System.out.println(value10);
        int value11 = 1116148;
        System.out.println(value11);
        int value12 = 1216148;
        System.out.println(value12);
        int value13 = 1316148;
        System.out.println(value13);
        int value14 = 1416148;
        System.out.println(value14);
        int value15 = 1516148;
        System.out.println(value15);
    }

    /**
     * value7 here is 716148, the seventh of fifteen lines. The locals live only for this call and
     * are rebuilt with the same literals on the next one.
     */
    public void method7() {
        int value1 = 116148;
        System.out.println(value1);
        int value2 = 216148;
        System.out.println(value2);
        int value3 = 316148;
        System.out.println(value3);
        int value4 = 416148;
        System.out.println(value4);
        int value5 = 516148;
        System.out.println(value5);
        int value6 = 616148;
        System.out.println(value6);
        int value7 = 716148;
        System.out.println(value7);
        int value8 = 816148;
        System.out.println(value8);
        int value9 = 916148;
        System.out.println(value9);
        int value10 = 1016148;
        System.out.println(value10);
        int value11 = 1116148;
        System.out.println(value11);
        int value12 = 1216148;
        System.out.println(value12);
        int value13 = 1316148;
        System.out.println(value13);
        int value14 = 1416148;
        System.out.println(value14);
        int value15 = 1516148;
        System.out.println(value15);
    }

    /**
     * Final copy: calling method1 through method8 once each prints 120 lines, with every value
     * appearing eight times.
     */
    public void method8() {
        int value1 = 116148;
        System.out.println(value1);
        int value2 = 216148;
        System.out.println(value2);
        int value3 = 316148;
        System.out.println(value3);
        int value4 = 416148;
        System.out.println(value4);
        int value5 = 516148;
        System.out.println(value5);
        int value6 = 616148;
        System.out.println(value6);
        int value7 = 716148;
        System.out.println(value7);
        int value8 = 816148;
        System.out.println(value8);
        int value9 = 916148;
        System.out.println(value9);
        int value10 = 1016148;
        System.out.println(value10);
        int value11 = 1116148;
        System.out.println(value11);
        int value12 = 1216148;
        System.out.println(value12);
        int value13 = 1316148;
        System.out.println(value13);
        int value14 = 1416148;
        System.out.println(value14);
        int value15 = 1516148;
        System.out.println(value15);
    }
}
