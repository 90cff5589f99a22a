/*
 * Prints fixed integers to standard output from a Spring-managed component that holds no state.
 * Each of the eight public methods declares fifteen int locals with literal values and prints them
 * one per line, from value1 to value15, so every method writes the same fifteen lines from 117035
 * up to 1517035. The methods share nothing and call nothing else in this class, so they can run in
 * any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring stereotype so that component scanning over this package registers it
 * as a bean. With no constructor declared, Spring creates it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass17035 {

    /**
     * Takes no arguments and returns nothing, so standard output is its only effect. The first
     * line written is 117035 and the fifteenth is 1517035.
     */
    public void method1() {

        // Each literal fits easily in an int. The largest here, 1517035, is far below
        // Integer.MAX_VALUE of 2147483647, so no value wraps when stored or printed.
        int value1 = 117035;
        // println(int) writes the decimal form with no grouping separators, followed by the
        // platform line separator, so this prints 117035 as one whole line.
        System.out.println(value1);

        int value2 = 217035;
        System.out.println(value2);

        int value3 = 317035;
        System.out.println(value3);

        int value4 = 417035;
        System.out.println(value4);

        int value5 = 517035;
        System.out.println(value5);

        int value6 = 617035;
        System.out.println(value6);

        int value7 = 717035;
        System.out.println(value7);

        int value8 = 817035;
        System.out.println(value8);

        int value9 = 917035;
        System.out.println(value9);

        int value10 = 1017035;
        System.out.println(value10);

        int value11 = 1117035;
        System.out.println(value11);

        int value12 = 1217035;
        System.out.println(value12);

        int value13 = 1317035;
        System.out.println(value13);

        int value14 = 1417035;
        System.out.println(value14);

        int value15 = 1517035;
        System.out.println(value15);
    }


    /**
     * Writes exactly what method1 writes. Its locals are separate from method1's, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {

        int value1 = 117035;
        System.out.println(value1);

        int value2 = 217035;
        System.out.println(value2);

        int value3 = 317035;
        System.out.println(value3);

        int value4 = 417035;
        System.out.println(value4);

        int value5 = 517035;
        System.out.println(value5);

        int value6 = 617035;
        System.out.println(value6);

        int value7 = 717035;
        System.out.println(value7);

        int value8 = 817035;
        System.out.println(value8);

        int value9 = 917035;
        System.out.println(value9);

        int value10 = 1017035;
        System.out.println(value10);

        int value11 = 1117035;
        System.out.println(value11);

        int value12 = 1217035;
        System.out.println(value12);

        int value13 = 1317035;
        System.out.println(value13);

        int value14 = 1417035;
        System.out.println(value14);

        int value15 = 1517035;
        System.out.println(value15);
    }


    /**
     * Output goes wherever System.out points at the moment of the call. If the application has
     * replaced the stream with System.setOut beforehand, these fifteen lines go to the new stream
     * instead.
     */
    public void method3() {

        int value1 = 117035;
        System.out.println(value1);

        int value2 = 217035;
        System.out.println(value2);

        int value3 = 317035;
        System.out.println(value3);

        int value4 = 417035;
        System.out.println(value4);

        int value5 = 517035;
        System.out.println(value5);

        int value6 = 617035;
        System.out.println(value6);

        int value7 = 717035;
        System.out.println(value7);

        int value8 = 817035;
        System.out.println(value8);

        int value9 = 917035;
        System.out.println(value9);

        int value10 = 1017035;
        System.out.println(value10);

        int value11 = 1117035;
        System.out.println(value11);

        int value12 = 1217035;
        System.out.println(value12);

        int value13 = 1317035;
        System.out.println(value13);

        int value14 = 1417035;
        System.out.println(value14);

        int value15 = 1517035;
        System.out.println(value15);
    }


    /**
     * The steps run strictly in sequence, and each value is printed before the next local is
     * declared. The order of lines therefore always matches the order of the statements.
     */
    public void method4() {

        int value1 = 117035;
        System.out.println(value1);

        int value2 = 217035;
        System.out.println(value2);

        int value3 = 317035;
        System.out.println(value3);

        int value4 = 417035;
        System.out.println(value4);

        int value5 = 517035;
        System.out.println(value5);

        int value6 = 617035;
        System.out.println(value6);

        int value7 = 717035;
        System.out.println(value7);

        int value8 = 817035;
        System.out.println(value8);

        int value9 = 917035;
        System.out.println(value9);

        int value10 = 1017035;
        System.out.println(value10);

        int value11 = 1117035;
        System.out.println(value11);

        int value12 = 1217035;
        System.out.println(value12);

        int value13 = 1317035;
        System.out.println(value13);

        int value14 = 1417035;
        System.out.println(value14);

        int value15 = 1517035;
        System.out.println(value15);
    }


    /**
     * PrintStream does not throw IOException from println. If writing to standard output fails,
     * the stream only records an error flag that callers can read through System.out.checkError(),
     * and this method still returns normally.
     */
    public void method5() {

        int value1 = 117035;
        System.out.println(value1);

        int value2 = 217035;
        System.out.println(value2);

        int value3 = 317035;
        System.out.println(value3);

        int value4 = 417035;
        System.out.println(value4);

        int value5 = 517035;
        System.out.println(value5);

        int value6 = 617035;
        System.out.println(value6);

        int value7 = 717035;
        System.out.println(value7);

        int value8 = 817035;
        System.out.println(value8);

        int value9 = 917035;
        System.out.println(value9);

        int value10 = 1017035;
        System.out.println(value10);

        int value11 = 1117035;
        System.out.println(value11);

        int value12 = 1217035;
        System.out.println(value12);

        int value13 = 1317035;
        System.out.println(value13);

        int value14 = 1417035;
        System.out.println(value14);

        int value15 = 1517035;
        System.out.println(value15);
    }


    /**
     * The class has no fields and takes no locks, so concurrent calls on the shared bean have no
     * data to share. Their fifteen-line sequences can still interleave on standard output, because
     * nothing holds the stream across all fifteen prints.
     */
    public void method6() {

        int value1 = 117035;
        System.out.println(value1);

        int value2 = 217035;
        System.out.println(value2);

        int value3 = 317035;
        System.out.println(value3);

        int value4 = 417035;
        System.out.println(value4);

        int value5 = 517035;
        System.out.println(value5);

        int value6 = 617035;
        System.out.println(value6);

        int value7 = 717035;
        System.out.println(value7);

        int value8 = 817035;
        System.out.println(value8);

        int value9 = 917035;
        System.out.println(value9);

        int value10 = 1017035;
        System.out.println(value10);

        int value11 = 1117035;
        System.out.println(value11);

        int value12 = 1217035;
        System.out.println(value12);

        int value13 = 1317035;
        System.out.println(value13);

        int value14 = 1417035;
        System.out.println(value14);

        int value15 = 1517035;
        System.out.println(value15);
    }


    /**
     * The literals rise in steps of 100000: 217035 minus 117035 is 100000, and 1517035 minus
     * 1417035 is 100000. The printed column is therefore in ascending order.
     */
    public void method7() {

        int value1 = 117035;
        System.out.println(value1);

        int value2 = 217035;
        System.out.println(value2);

        int value3 = 317035;
        System.out.println(value3);

        int value4 = 417035;
        System.out.println(value4);

        int value5 = 517035;
        System.out.println(value5);

        int value6 = 617035;
        System.out.println(value6);

        int value7 = 717035;
        System.out.println(value7);

        int value8 = 817035;
        System.out.println(value8);

        int value9 = 917035;
        System.out.println(value9);

        int value10 = 1017035;
        System.out.println(value10);

        int value11 = 1117035;
        System.out.println(value11);

        int value12 = 1217035;
        System.out.println(value12);

        int value13 = 1317035;
        System.out.println(value13);

        int value14 = 1417035;
        System.out.println(value14);

        int value15 = 1517035;
        System.out.println(value15);
    }


    /**
     * Calling all eight methods once each writes 8 × 15 = 120 lines, with each of the fifteen
     * values appearing eight times.
     */
    public void method8() {

        int value1 = 117035;
        System.out.println(value1);

        int value2 = 217035;
        System.out.println(value2);

        int value3 = 317035;
        System.out.println(value3);

        int value4 = 417035;
        System.out.println(value4);

        int value5 = 517035;
        System.out.println(value5);

        int value6 = 617035;
        System.out.println(value6);

        int value7 = 717035;
        System.out.println(value7);

        int value8 = 817035;
        System.out.println(value8);

        int value9 = 917035;
        System.out.println(value9);

        int value10 = 1017035;
        System.out.println(value10);

        int value11 = 1117035;
        System.out.println(value11);

        int value12 = 1217035;
        System.out.println(value12);

        int value13 = 1317035;
        System.out.println(value13);

        int value14 = 1417035;
        System.out.println(value14);

        int value15 = 1517035;
        // This is the last print in the class; after it the method returns with no further output.
        System.out.println(value15);
    }
}
