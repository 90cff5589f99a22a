/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods with the same body. There are no fields, so the methods share no state,
 * read no input and need no order of calls; a repeat call just prints the same lines again. Each
 * constant is its one-based index written before the digits 6961, so the output climbs from 16961
 * to 156961.
 */
package org.springframework.samples.petclinic.package1.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation has Spring's component scanning register this class as a bean, in the default
 * singleton scope since no other scope is declared. The class is package-private, so code outside
 * the package cannot name its type.
 */
@Component
class DrillClass6961 {
    /**
     * Prints fifteen ascending numbers and returns nothing. The largest, 156961, is far below
     * Integer.MAX_VALUE, so none of the int literals overflows.
     */
    public void method1() {
        // Worked value: 1 * 10000 + 6961 = 16961. Here the index sits before a four-digit tail, so
        // the step between neighbours is 10000, for example 26961 - 16961.
        int value1 = 16961;
        // println(int) writes the decimal digits plus the platform line separator, putting one
        // value on each line. Each local is read only by this one print.
        System.out.println(value1);
        int value2 = 26961;
        System.out.println(value2);
        int value3 = 36961;
        System.out.println(value3);
        int value4 = 46961;
        System.out.println(value4);
        int value5 = 56961;
        System.out.println(value5);
        int value6 = 66961;
        System.out.println(value6);
        int value7 = 76961;
        System.out.println(value7);
        int value8 = 86961;
        System.out.println(value8);
        int value9 = 96961;
        System.out.println(value9);
        // The index now takes two digits: 10 * 10000 + 6961 = 106961, so printed lines grow from
        // five to six characters.
        int value10 = 106961;
        System.out.println(value10);
        int value11 = 116961;
        System.out.println(value11);
        int value12 = 126961;
        System.out.println(value12);
        int value13 = 136961;
        System.out.println(value13);
        int value14 = 146961;
        System.out.println(value14);
        int value15 = 156961;
        // Last value 15 * 10000 + 6961 = 156961. The method ends after printing it.
        System.out.println(value15);
    }

    /**
     * Statement-for-statement copy of method1 with the same output. A change meant for every
     * method has to be repeated in all eight bodies.
     */
    public void method2() {
        int value1 = 16961;
        System.out.println(value1);
        int value2 = 26961;
        System.out.println(value2);
        int value3 = 36961;
        System.out.println(value3);
        int value4 = 46961;
        System.out.println(value4);
        int value5 = 56961;
        System.out.println(value5);
        int value6 = 66961;
        System.out.println(value6);
        int value7 = 76961;
        System.out.println(value7);
        int value8 = 86961;
        System.out.println(value8);
        int value9 = 96961;
        System.out.println(value9);
        int value10 = 106961;
        System.out.println(value10);
        int value11 = 116961;
        System.out.println(value11);
        int value12 = 126961;
        System.out.println(value12);
        int value13 = 136961;
        System.out.println(value13);
        int value14 = 146961;
        System.out.println(value14);
        int value15 = 156961;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Every println goes to the shared System.out stream as its own call, so
     * lines from concurrent callers can end up mixed in order.
     */
    public void method3() {
        int value1 = 16961;
        System.out.println(value1);
        int value2 = 26961;
        System.out.println(value2);
        int value3 = 36961;
        System.out.println(value3);
        int value4 = 46961;
        System.out.println(value4);
        int value5 = 56961;
        System.out.println(value5);
        int value6 = 66961;
        System.out.println(value6);
        int value7 = 76961;
        System.out.println(value7);
        int value8 = 86961;
        System.out.println(value8);
        int value9 = 96961;
        System.out.println(value9);
        int value10 = 106961;
        System.out.println(value10);
        int value11 = 116961;
        System.out.println(value11);
        int value12 = 126961;
        System.out.println(value12);
        int value13 = 136961;
        System.out.println(value13);
        int value14 = 146961;
        System.out.println(value14);
        int value15 = 156961;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in body and output. It relies on no field or other method, so it can
     * run in any order relative to them.
     */
    public void method4() {
        int value1 = 16961;
        System.out.println(value1);
        int value2 = 26961;
        System.out.println(value2);
        int value3 = 36961;
        System.out.println(value3);
        int value4 = 46961;
        System.out.println(value4);
        int value5 = 56961;
        System.out.println(value5);
        int value6 = 66961;
        System.out.println(value6);
        int value7 = 76961;
        System.out.println(value7);
        int value8 = 86961;
        System.out.println(value8);
        int value9 = 96961;
        System.out.println(value9);
        int value10 = 106961;
        System.out.println(value10);
        int value11 = 116961;
        System.out.println(value11);
        int value12 = 126961;
        System.out.println(value12);
        int value13 = 136961;
        System.out.println(value13);
        int value14 = 146961;
        System.out.println(value14);
        int value15 = 156961;
        System.out.println(value15);
    }

    /**
     * Prints 16961 through 156961 in ascending order, as method1 does.
     */
    public void method5() {
        int value1 = 16961;
        System.out.println(value1);
        int value2 = 26961;
        System.out.println(value2);
        int value3 = 36961;
        System.out.println(value3);
        int value4 = 46961;
        System.out.println(value4);
        int value5 = 56961;
        System.out.println(value5);
        int value6 = 66961;
        System.out.println(value6);
        int value7 = 76961;
        System.out.println(value7);
        int value8 = 86961;
        System.out.println(value8);
        int value9 = 96961;
        System.out.println(value9);
        int value10 = 106961;
        System.out.println(value10);
        int value11 = 116961;
        System.out.println(value11);
        int value12 = 126961;
        System.out.println(value12);
        int value13 = 136961;
        System.out.println(value13);
        int value14 = 146961;
        System.out.println(value14);
        int value15 = 156961;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Its locals live only for this call, so nothing carries between
     * invocations.
     */
    public void method6() {
        int value1 = 16961;
        System.out.println(value1);
        int value2 = 26961;
        System.out.println(value2);
        int value3 = 36961;
        System.out.println(value3);
        int value4 = 46961;
        System.out.println(value4);
        int value5 = 56961;
        System.out.println(value5);
        int value6 = 66961;
        System.out.println(value6);
        int value7 = 76961;
        System.out.println(value7);
        int value8 = 86961;
        System.out.println(value8);
        int value9 = 96961;
        System.out.println(value9);
        int value10 = 106961;
        System.out.println(value10);
        int value11 = 116961;
        System.out.println(value11);
        int value12 = 126961;
        System.out.println(value12);
        int value13 = 136961;
        System.out.println(value13);
        int value14 = 146961;
        System.out.println(value14);
        int value15 = 156961;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen declare-then-print pairs, printing fifteen lines.
     */
    public void method7() {
        int value1 = 16961;
        System.out.println(value1);
        int value2 = 26961;
        System.out.println(value2);
        int value3 = 36961;
        System.out.println(value3);
        int value4 = 46961;
        System.out.println(value4);
        int value5 = 56961;
        System.out.println(value5);
        int value6 = 66961;
        System.out.println(value6);
        int value7 = 76961;
        System.out.println(value7);
        int value8 = 86961;
        System.out.println(value8);
        int value9 = 96961;
        System.out.println(value9);
        int value10 = 106961;
        System.out.println(value10);
        int value11 = 116961;
        System.out.println(value11);
        int value12 = 126961;
        System.out.println(value12);
        int value13 = 136961;
        System.out.println(value13);
        int value14 = 146961;
        System.out.println(value14);
        int value15 = 156961;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its first line is 16961 and its last is 156961.
     */
    public void method8() {
        int value1 = 16961;
        System.out.println(value1);
        int value2 = 26961;
        System.out.println(value2);
        int value3 = 36961;
        System.out.println(value3);
        int value4 = 46961;
        System.out.println(value4);
        int value5 = 56961;
        System.out.println(value5);
        int value6 = 66961;
        System.out.println(value6);
        int value7 = 76961;
        System.out.println(value7);
        int value8 = 86961;
        System.out.println(value8);
        int value9 = 96961;
        System.out.println(value9);
        int value10 = 106961;
        System.out.println(value10);
        int value11 = 116961;
        System.out.println(value11);
        int value12 = 126961;
        System.out.println(value12);
        int value13 = 136961;
        System.out.println(value13);
        int value14 = 146961;
        System.out.println(value14);
        int value15 = 156961;
        System.out.println(value15);
    }
}
