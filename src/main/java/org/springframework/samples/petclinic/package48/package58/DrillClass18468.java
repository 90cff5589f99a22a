/*
 * Sends a set series of integers to standard output and does nothing more. It is a Spring
 * component whose eight public methods take no arguments, return nothing and print identical
 * output: the fifteen values 118468 through 1518468, one line apiece, smallest first. With no
 * fields and no calls between methods, there is no shared state and no order in which the methods
 * must be called.
 */
package org.springframework.samples.petclinic.package48.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. Being
 * package-private does not stop Spring from creating it, and with no fields the default single
 * instance holds no data.
 */
@Component
class DrillClass18468 {

    /**
     * Builds each printed number as N * 100000 + 18468 for N from 1 to 15: value1 = 118468, value5
     * = 500000 + 18468 = 518468, value15 = 1518468.
     */
    public void method1() {
        int value1 = 118468;
        // Writes 118468 and a line separator. Nothing is stored or returned, so the value exists
        // only in the output.
        System.out.println(value1);

        int value2 = 218468;
        System.out.println(value2);

        int value3 = 318468;
        System.out.println(value3);

        int value4 = 418468;
        System.out.println(value4);

        int value5 = 518468;
        System.out.println(value5);

        int value6 = 618468;
        System.out.println(value6);

        int value7 = 718468;
        System.out.println(value7);

        int value8 = 818468;
        System.out.println(value8);

        int value9 = 918468;
        System.out.println(value9);

        // value10 is 1000000 + 18468 = 1018468, the first seven-digit number. Lines from here on
        // are one character longer because nothing pads them.
        int value10 = 1018468;
        System.out.println(value10);

        int value11 = 1118468;
        System.out.println(value11);

        int value12 = 1218468;
        System.out.println(value12);

        int value13 = 1318468;
        System.out.println(value13);

        int value14 = 1418468;
        System.out.println(value14);

        // At 1518468 the top value stays well inside the int range, whose maximum is 2147483647.
        // The pattern N * 100000 + 18468 would first exceed that maximum at N = 21475.
        int value15 = 1518468;
        System.out.println(value15);

    }

    /**
     * Duplicates method1 line for line, so its output cannot be told apart from method1's, and
     * running both writes thirty lines.
     */
    public void method2() {
        int value1 = 118468;
        System.out.println(value1);

        int value2 = 218468;
        System.out.println(value2);

        int value3 = 318468;
        System.out.println(value3);

        int value4 = 418468;
        System.out.println(value4);

        int value5 = 518468;
        System.out.println(value5);

        int value6 = 618468;
        System.out.println(value6);

        int value7 = 718468;
        System.out.println(value7);

        int value8 = 818468;
        System.out.println(value8);

        int value9 = 918468;
        System.out.println(value9);

        int value10 = 1018468;
        System.out.println(value10);

        int value11 = 1118468;
        System.out.println(value11);

        int value12 = 1218468;
        System.out.println(value12);

        int value13 = 1318468;
        System.out.println(value13);

        int value14 = 1418468;
        System.out.println(value14);

        int value15 = 1518468;
        System.out.println(value15);

    }

    /**
     * No parameters and no fields are read, so the result depends on nothing outside the method
     * and the same fifteen lines appear on every call.
     */
    public void method3() {
        int value1 = 118468;
        System.out.println(value1);

        int value2 = 218468;
        System.out.println(value2);

        int value3 = 318468;
        System.out.println(value3);

        int value4 = 418468;
        System.out.println(value4);

        int value5 = 518468;
        System.out.println(value5);

        int value6 = 618468;
        System.out.println(value6);

        int value7 = 718468;
        System.out.println(value7);

        int value8 = 818468;
        System.out.println(value8);

        int value9 = 918468;
        System.out.println(value9);

        int value10 = 1018468;
        System.out.println(value10);

        int value11 = 1118468;
        System.out.println(value11);

        int value12 = 1218468;
        System.out.println(value12);

        int value13 = 1318468;
        System.out.println(value13);

        int value14 = 1418468;
        System.out.println(value14);

        int value15 = 1518468;
        System.out.println(value15);

    }

    /**
     * Each value is declared just before it is printed and is not used again, so any
     * declaration-and-print pair can be removed without affecting the rest.
     */
    public void method4() {
        int value1 = 118468;
        System.out.println(value1);

        int value2 = 218468;
        System.out.println(value2);

        int value3 = 318468;
        System.out.println(value3);

        int value4 = 418468;
        System.out.println(value4);

        int value5 = 518468;
        System.out.println(value5);

        int value6 = 618468;
        System.out.println(value6);

        int value7 = 718468;
        System.out.println(value7);

        int value8 = 818468;
        System.out.println(value8);

        int value9 = 918468;
        System.out.println(value9);

        int value10 = 1018468;
        System.out.println(value10);

        int value11 = 1118468;
        System.out.println(value11);

        int value12 = 1218468;
        System.out.println(value12);

        int value13 = 1318468;
        System.out.println(value13);

        int value14 = 1418468;
        System.out.println(value14);

        int value15 = 1518468;
        System.out.println(value15);

    }

    /**
     * The line goes to whatever stream System.out refers to at the time of each println, so a
     * System.setOut call made while this method runs would split its output across two streams.
     */
    public void method5() {
        int value1 = 118468;
        System.out.println(value1);

        int value2 = 218468;
        System.out.println(value2);

        int value3 = 318468;
        System.out.println(value3);

        int value4 = 418468;
        System.out.println(value4);

        int value5 = 518468;
        System.out.println(value5);

        int value6 = 618468;
        System.out.println(value6);

        int value7 = 718468;
        System.out.println(value7);

        int value8 = 818468;
        System.out.println(value8);

        int value9 = 918468;
        System.out.println(value9);

        int value10 = 1018468;
        System.out.println(value10);

        int value11 = 1118468;
        System.out.println(value11);

        int value12 = 1218468;
        System.out.println(value12);

        int value13 = 1318468;
        System.out.println(value13);

        int value14 = 1418468;
        System.out.println(value14);

        int value15 = 1518468;
        System.out.println(value15);

    }

    /**
     * Nothing here synchronizes across the fifteen prints, so concurrent calls on the shared bean
     * can mix their lines together in System.out.
     */
    public void method6() {
        int value1 = 118468;
        System.out.println(value1);

        int value2 = 218468;
        System.out.println(value2);

        int value3 = 318468;
        System.out.println(value3);

        int value4 = 418468;
        System.out.println(value4);

        int value5 = 518468;
        System.out.println(value5);

        int value6 = 618468;
        System.out.println(value6);

        int value7 = 718468;
        System.out.println(value7);

        int value8 = 818468;
        System.out.println(value8);

        int value9 = 918468;
        System.out.println(value9);

        int value10 = 1018468;
        System.out.println(value10);

        int value11 = 1118468;
        System.out.println(value11);

        int value12 = 1218468;
        System.out.println(value12);

        int value13 = 1318468;
        System.out.println(value13);

        int value14 = 1418468;
        System.out.println(value14);

        int value15 = 1518468;
        System.out.println(value15);

    }

    /**
     * A write error on System.out sets the PrintStream error flag rather than raising an
     * exception, so this method returns normally even when output is lost.
     */
    public void method7() {
        int value1 = 118468;
        System.out.println(value1);

        int value2 = 218468;
        System.out.println(value2);

        int value3 = 318468;
        System.out.println(value3);

        int value4 = 418468;
        System.out.println(value4);

        int value5 = 518468;
        System.out.println(value5);

        int value6 = 618468;
        System.out.println(value6);

        int value7 = 718468;
        System.out.println(value7);

        int value8 = 818468;
        System.out.println(value8);

        int value9 = 918468;
        System.out.println(value9);

        int value10 = 1018468;
        System.out.println(value10);

        int value11 = 1118468;
        System.out.println(value11);

        int value12 = 1218468;
        System.out.println(value12);

        int value13 = 1318468;
        System.out.println(value13);

        int value14 = 1418468;
        System.out.println(value14);

        int value15 = 1518468;
        System.out.println(value15);

    }

    /**
     * Final method of the eight. Calling every one once writes 120 lines, and 118468 appears eight
     * times among them.
     */
    public void method8() {
        int value1 = 118468;
        System.out.println(value1);

        int value2 = 218468;
        System.out.println(value2);

        int value3 = 318468;
        System.out.println(value3);

        int value4 = 418468;
        System.out.println(value4);

        int value5 = 518468;
        System.out.println(value5);

        int value6 = 618468;
        System.out.println(value6);

        int value7 = 718468;
        System.out.println(value7);

        int value8 = 818468;
        System.out.println(value8);

        int value9 = 918468;
        System.out.println(value9);

        int value10 = 1018468;
        System.out.println(value10);

        int value11 = 1118468;
        System.out.println(value11);

        int value12 = 1218468;
        System.out.println(value12);

        int value13 = 1318468;
        System.out.println(value13);

        int value14 = 1418468;
        System.out.println(value14);

        int value15 = 1518468;
        // Each method closes with the largest value, so 1518468 is the last line any single call
        // produces.
        System.out.println(value15);

    }
}
