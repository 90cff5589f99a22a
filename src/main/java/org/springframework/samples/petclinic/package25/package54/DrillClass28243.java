/*
 * Prints fixed integers to standard output. A Spring-managed class has eight public no-argument
 * methods, and each writes the same fifteen int literals in increasing order. No fields exist, so
 * the methods share nothing and need no particular call order. Each call produces identical
 * output. The values all end in 28243 and rise by 100000 per step, starting at 128243 and ending
 * at 1528243.
 */
package org.springframework.samples.petclinic.package25.package54;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so one bean instance of this package-private class is
 * created under the default singleton scope. It has no mutable fields for callers to coordinate
 * on.
 */
@Component
class DrillClass28243 {

    /**
     * Assigns each literal to its own local and prints it immediately, producing fifteen lines in
     * order: 128243, 228243, through 1528243. println ends each number with the platform line
     * separator, and the lines go to the current System.out stream.
     */
    public void method1() {
        int value1 = 128243;
        System.out.println(value1);
        int value2 = 228243;
        System.out.println(value2);
        int value3 = 328243;
        System.out.println(value3);
        int value4 = 428243;
        System.out.println(value4);
        int value5 = 528243;
        System.out.println(value5);
        int value6 = 628243;
        System.out.println(value6);
        int value7 = 728243;
        System.out.println(value7);
        int value8 = 828243;
        System.out.println(value8);
        int value9 = 928243;
        System.out.println(value9);
        // The tenth value, 1028243 = 10 * 100000 + 28243, is the first with seven digits. The
        // largest value here is still well under Integer.MAX_VALUE, so the int locals never
        // overflow.
        int value10 = 1028243;
        System.out.println(value10);
        int value11 = 1128243;
        System.out.println(value11);
        int value12 = 1228243;
        System.out.println(value12);
        int value13 = 1328243;
        System.out.println(value13);
        int value14 = 1428243;
        System.out.println(value14);
        // The fifteenth and final write, 1528243 = 15 * 100000 + 28243. The method then returns
        // with no value.
        int value15 = 1528243;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same sequence. Its locals are separate
     * declarations, so a change here does not alter method1.
     */
    public void method2() {
        int value1 = 128243;
        System.out.println(value1);
        int value2 = 228243;
        System.out.println(value2);
        int value3 = 328243;
        System.out.println(value3);
        int value4 = 428243;
        System.out.println(value4);
        int value5 = 528243;
        System.out.println(value5);
        int value6 = 628243;
        System.out.println(value6);
        int value7 = 728243;
        System.out.println(value7);
        int value8 = 828243;
        System.out.println(value8);
        int value9 = 928243;
        System.out.println(value9);
        int value10 = 1028243;
        System.out.println(value10);
        int value11 = 1128243;
        System.out.println(value11);
        int value12 = 1228243;
        System.out.println(value12);
        int value13 = 1328243;
        System.out.println(value13);
        int value14 = 1428243;
        System.out.println(value14);
        int value15 = 1528243;
        System.out.println(value15);
    }

    /**
     * Repeats the 128243-to-1528243 sequence. Calling several methods in a row concatenates
     * identical fifteen-line blocks on standard output.
     */
    public void method3() {
        int value1 = 128243;
        System.out.println(value1);
        int value2 = 228243;
        System.out.println(value2);
        int value3 = 328243;
        System.out.println(value3);
        int value4 = 428243;
        System.out.println(value4);
        int value5 = 528243;
        System.out.println(value5);
        int value6 = 628243;
        System.out.println(value6);
        int value7 = 728243;
        System.out.println(value7);
        int value8 = 828243;
        System.out.println(value8);
        int value9 = 928243;
        System.out.println(value9);
        int value10 = 1028243;
        System.out.println(value10);
        int value11 = 1128243;
        System.out.println(value11);
        int value12 = 1228243;
        System.out.println(value12);
        int value13 = 1328243;
        System.out.println(value13);
        int value14 = 1428243;
        System.out.println(value14);
        int value15 = 1528243;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. With no parameters there is no input case, null or
     * otherwise, that can alter what is printed.
     */
    public void method4() {
        int value1 = 128243;
        System.out.println(value1);
        int value2 = 228243;
        System.out.println(value2);
        int value3 = 328243;
        System.out.println(value3);
        int value4 = 428243;
        System.out.println(value4);
        int value5 = 528243;
        System.out.println(value5);
        int value6 = 628243;
        System.out.println(value6);
        int value7 = 728243;
        System.out.println(value7);
        int value8 = 828243;
        System.out.println(value8);
        int value9 = 928243;
        System.out.println(value9);
        int value10 = 1028243;
        System.out.println(value10);
        int value11 = 1128243;
        System.out.println(value11);
        int value12 = 1228243;
        System.out.println(value12);
        int value13 = 1328243;
        System.out.println(value13);
        int value14 = 1428243;
        System.out.println(value14);
        int value15 = 1528243;
        System.out.println(value15);
    }

    /**
     * Fifteen sequential declare-and-print steps with the same ascending values. The print order
     * comes only from the statement order.
     */
    public void method5() {
        int value1 = 128243;
        System.out.println(value1);
        int value2 = 228243;
        System.out.println(value2);
        int value3 = 328243;
        System.out.println(value3);
        int value4 = 428243;
        System.out.println(value4);
        int value5 = 528243;
        System.out.println(value5);
        int value6 = 628243;
        System.out.println(value6);
        int value7 = 728243;
        System.out.println(value7);
        int value8 = 828243;
        System.out.println(value8);
        int value9 = 928243;
        System.out.println(value9);
        int value10 = 1028243;
        System.out.println(value10);
        int value11 = 1128243;
        System.out.println(value11);
        int value12 = 1228243;
        System.out.println(value12);
        int value13 = 1328243;
        System.out.println(value13);
        int value14 = 1428243;
        System.out.println(value14);
        int value15 = 1528243;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence again. The result does not depend on which other methods ran before or
     * how often.
     */
    public void method6() {
        int value1 = 128243;
        System.out.println(value1);
        int value2 = 228243;
        System.out.println(value2);
        int value3 = 328243;
        System.out.println(value3);
        int value4 = 428243;
        System.out.println(value4);
        int value5 = 528243;
        System.out.println(value5);
        int value6 = 628243;
        System.out.println(value6);
        int value7 = 728243;
        System.out.println(value7);
        int value8 = 828243;
        System.out.println(value8);
        int value9 = 928243;
        System.out.println(value9);
        int value10 = 1028243;
        System.out.println(value10);
        int value11 = 1128243;
        System.out.println(value11);
        int value12 = 1228243;
        System.out.println(value12);
        int value13 = 1328243;
        System.out.println(value13);
        int value14 = 1428243;
        System.out.println(value14);
        int value15 = 1528243;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants from 128243 to 1528243. Every value is a literal, so repeated
     * calls always give the same lines.
     */
    public void method7() {
        int value1 = 128243;
        System.out.println(value1);
        int value2 = 228243;
        System.out.println(value2);
        int value3 = 328243;
        System.out.println(value3);
        int value4 = 428243;
        System.out.println(value4);
        int value5 = 528243;
        System.out.println(value5);
        int value6 = 628243;
        System.out.println(value6);
        int value7 = 728243;
        System.out.println(value7);
        int value8 = 828243;
        System.out.println(value8);
        int value9 = 928243;
        System.out.println(value9);
        int value10 = 1028243;
        System.out.println(value10);
        int value11 = 1128243;
        System.out.println(value11);
        int value12 = 1228243;
        System.out.println(value12);
        int value13 = 1328243;
        System.out.println(value13);
        int value14 = 1428243;
        System.out.println(value14);
        int value15 = 1528243;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It prints the same ascending sequence and leaves the bean
     * unchanged.
     */
    public void method8() {
        int value1 = 128243;
        System.out.println(value1);
        int value2 = 228243;
        System.out.println(value2);
        int value3 = 328243;
        System.out.println(value3);
        int value4 = 428243;
        System.out.println(value4);
        int value5 = 528243;
        System.out.println(value5);
        int value6 = 628243;
        System.out.println(value6);
        int value7 = 728243;
        System.out.println(value7);
        int value8 = 828243;
        System.out.println(value8);
        int value9 = 928243;
        System.out.println(value9);
        int value10 = 1028243;
        System.out.println(value10);
        int value11 = 1128243;
        System.out.println(value11);
        int value12 = 1228243;
        System.out.println(value12);
        int value13 = 1328243;
        System.out.println(value13);
        int value14 = 1428243;
        System.out.println(value14);
        int value15 = 1528243;
        System.out.println(value15);
    }
}
