/*
 * Prints a fixed run of integer constants to standard output and is exposed as a Spring bean
 * through @Component. All eight public methods have the same body: each prints fifteen ascending
 * values, one per line, and returns nothing. There are no fields or parameters, so the methods
 * share no state and their output never changes between calls. They can be invoked in any order
 * and any number of times.
 */
package org.springframework.samples.petclinic.package46.package53;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers its
 * package, building it with the implicit no-argument constructor. No dependencies are wired in.
 */
@Component
class DrillClass1413 {

    /**
     * Prints value1 through value15 in index order. Each value is its index times 10000 plus 1413:
     * value1 = 1 * 10000 + 1413 = 11413, and value15 = 15 * 10000 + 1413 = 151413.
     */
    public void method1() {
        // Each constant lives in a local that is printed immediately after it is assigned, so the
        // assignment order is also the output order.
        int value1 = 11413;
        System.out.println(value1);
        int value2 = 21413;
        System.out.println(value2);
        int value3 = 31413;
        System.out.println(value3);
        int value4 = 41413;
        System.out.println(value4);
        int value5 = 51413;
        System.out.println(value5);
        int value6 = 61413;
        System.out.println(value6);
        int value7 = 71413;
        System.out.println(value7);
        int value8 = 81413;
        System.out.println(value8);
        int value9 = 91413;
        System.out.println(value9);
        // value10 = 10 * 10000 + 1413 = 101413 is the first six-digit value, so the printed lines
        // widen by one digit from here. The largest value, 151413, is far below the int limit, so
        // nothing overflows.
        int value10 = 101413;
        System.out.println(value10);
        int value11 = 111413;
        System.out.println(value11);
        int value12 = 121413;
        System.out.println(value12);
        int value13 = 131413;
        System.out.println(value13);
        int value14 = 141413;
        System.out.println(value14);
        int value15 = 151413;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, with the same fifteen constants in the same order.
     * Editing the sequence means editing every one of the eight bodies to keep them alike.
     */
    public void method2() {
        int value1 = 11413;
        System.out.println(value1);
        int value2 = 21413;
        System.out.println(value2);
        int value3 = 31413;
        System.out.println(value3);
        int value4 = 41413;
        System.out.println(value4);
        int value5 = 51413;
        System.out.println(value5);
        int value6 = 61413;
        System.out.println(value6);
        int value7 = 71413;
        System.out.println(value7);
        int value8 = 81413;
        System.out.println(value8);
        int value9 = 91413;
        System.out.println(value9);
        int value10 = 101413;
        System.out.println(value10);
        int value11 = 111413;
        System.out.println(value11);
        int value12 = 121413;
        System.out.println(value12);
        int value13 = 131413;
        System.out.println(value13);
        int value14 = 141413;
        System.out.println(value14);
        int value15 = 151413;
        System.out.println(value15);
    }

    /**
     * The output rises by 10000 per line. For example, value7 = 7 * 10000 + 1413 = 71413 comes
     * right after value6 = 61413.
     */
    public void method3() {
        int value1 = 11413;
        System.out.println(value1);
        int value2 = 21413;
        System.out.println(value2);
        int value3 = 31413;
        System.out.println(value3);
        int value4 = 41413;
        System.out.println(value4);
        int value5 = 51413;
        System.out.println(value5);
        int value6 = 61413;
        System.out.println(value6);
        int value7 = 71413;
        System.out.println(value7);
        int value8 = 81413;
        System.out.println(value8);
        int value9 = 91413;
        System.out.println(value9);
        int value10 = 101413;
        System.out.println(value10);
        int value11 = 111413;
        System.out.println(value11);
        int value12 = 121413;
        System.out.println(value12);
        int value13 = 131413;
        System.out.println(value13);
        int value14 = 141413;
        System.out.println(value14);
        int value15 = 151413;
        System.out.println(value15);
    }

    /**
     * Takes no input and touches no state, so there is no null, empty or invalid case to handle.
     * Every call prints the same fifteen lines.
     */
    public void method4() {
        int value1 = 11413;
        System.out.println(value1);
        int value2 = 21413;
        System.out.println(value2);
        int value3 = 31413;
        System.out.println(value3);
        int value4 = 41413;
        System.out.println(value4);
        int value5 = 51413;
        System.out.println(value5);
        int value6 = 61413;
        System.out.println(value6);
        int value7 = 71413;
        System.out.println(value7);
        int value8 = 81413;
        System.out.println(value8);
        int value9 = 91413;
        System.out.println(value9);
        int value10 = 101413;
        System.out.println(value10);
        int value11 = 111413;
        System.out.println(value11);
        int value12 = 121413;
        System.out.println(value12);
        int value13 = 131413;
        System.out.println(value13);
        int value14 = 141413;
        System.out.println(value14);
        int value15 = 151413;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal digits and a line separator. When multiple threads
     * call these methods at once, whole lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 11413;
        System.out.println(value1);
        int value2 = 21413;
        System.out.println(value2);
        int value3 = 31413;
        System.out.println(value3);
        int value4 = 41413;
        System.out.println(value4);
        int value5 = 51413;
        System.out.println(value5);
        int value6 = 61413;
        System.out.println(value6);
        int value7 = 71413;
        System.out.println(value7);
        int value8 = 81413;
        System.out.println(value8);
        int value9 = 91413;
        System.out.println(value9);
        int value10 = 101413;
        System.out.println(value10);
        int value11 = 111413;
        System.out.println(value11);
        int value12 = 121413;
        System.out.println(value12);
        int value13 = 131413;
        System.out.println(value13);
        int value14 = 141413;
        System.out.println(value14);
        int value15 = 151413;
        System.out.println(value15);
    }

    /**
     * Keeps the common pattern. value9 = 9 * 10000 + 1413 = 91413 is the last five-digit value
     * before 101413.
     */
    public void method6() {
        int value1 = 11413;
        System.out.println(value1);
        int value2 = 21413;
        System.out.println(value2);
        int value3 = 31413;
        System.out.println(value3);
        int value4 = 41413;
        System.out.println(value4);
        int value5 = 51413;
        System.out.println(value5);
        int value6 = 61413;
        System.out.println(value6);
        int value7 = 71413;
        System.out.println(value7);
        int value8 = 81413;
        System.out.println(value8);
        int value9 = 91413;
        System.out.println(value9);
        int value10 = 101413;
        System.out.println(value10);
        int value11 = 111413;
        System.out.println(value11);
        int value12 = 121413;
        System.out.println(value12);
        int value13 = 131413;
        System.out.println(value13);
        int value14 = 141413;
        System.out.println(value14);
        int value15 = 151413;
        System.out.println(value15);
    }

    /**
     * Contains no branches, loops or throws, so every call runs straight through all fifteen
     * prints.
     */
    public void method7() {
        int value1 = 11413;
        System.out.println(value1);
        int value2 = 21413;
        System.out.println(value2);
        int value3 = 31413;
        System.out.println(value3);
        int value4 = 41413;
        System.out.println(value4);
        int value5 = 51413;
        System.out.println(value5);
        int value6 = 61413;
        System.out.println(value6);
        int value7 = 71413;
        System.out.println(value7);
        int value8 = 81413;
        System.out.println(value8);
        int value9 = 91413;
        System.out.println(value9);
        int value10 = 101413;
        System.out.println(value10);
        int value11 = 111413;
        System.out.println(value11);
        int value12 = 121413;
        System.out.println(value12);
        int value13 = 131413;
        System.out.println(value13);
        int value14 = 141413;
        System.out.println(value14);
        int value15 = 151413;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, identical in output to the rest. It ends on value15 = 151413, so
     * each call contributes fifteen lines.
     */
    public void method8() {
        int value1 = 11413;
        System.out.println(value1);
        int value2 = 21413;
        System.out.println(value2);
        int value3 = 31413;
        System.out.println(value3);
        int value4 = 41413;
        System.out.println(value4);
        int value5 = 51413;
        System.out.println(value5);
        int value6 = 61413;
        System.out.println(value6);
        int value7 = 71413;
        System.out.println(value7);
        int value8 = 81413;
        System.out.println(value8);
        int value9 = 91413;
        System.out.println(value9);
        int value10 = 101413;
        System.out.println(value10);
        int value11 = 111413;
        System.out.println(value11);
        int value12 = 121413;
        System.out.println(value12);
        int value13 = 131413;
        System.out.println(value13);
        int value14 = 141413;
        System.out.println(value14);
        int value15 = 151413;
        // The last print is always the largest of the fifteen numbers, because the constants only
        // ever increase.
        System.out.println(value15);
    }
}
