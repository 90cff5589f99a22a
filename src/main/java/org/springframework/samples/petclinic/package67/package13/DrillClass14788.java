/*
 * Sends fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals from literals and prints them in order with
 * System.out.println, giving fifteen lines per call. All eight methods print the same values in
 * the same order. With no fields, parameters or return values, the methods share nothing, can run
 * in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package67.package13;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class as a bean, a
 * singleton by default. The class is package-private, so only code inside this package can name
 * the type.
 */
@Component
class DrillClass14788 {

    /**
     * The k-th local is k times 100000 plus 14788: value1 is 1*100000+14788 = 114788 and value15
     * is 15*100000+14788 = 1514788. These values are far below Integer.MAX_VALUE, so none
     * overflows.
     */
    public void method1() {
        int value1 = 114788;
        System.out.println(value1);
        int value2 = 214788;
        System.out.println(value2);
        int value3 = 314788;
        System.out.println(value3);
        int value4 = 414788;
        System.out.println(value4);
        int value5 = 514788;
        System.out.println(value5);
        int value6 = 614788;
        System.out.println(value6);
        int value7 = 714788;
        System.out.println(value7);
        int value8 = 814788;
        System.out.println(value8);
        int value9 = 914788;
        System.out.println(value9);
        // Values switch from six to seven digits here (10*100000+14788 = 1014788), so later output
        // lines are one character wider.
        int value10 = 1014788;
        System.out.println(value10);
        int value11 = 1114788;
        System.out.println(value11);
        int value12 = 1214788;
        System.out.println(value12);
        int value13 = 1314788;
        System.out.println(value13);
        int value14 = 1414788;
        System.out.println(value14);
        int value15 = 1514788;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. The literals are repeated in every method, not
     * shared, so editing them here affects this method alone.
     */
    public void method2() {
        int value1 = 114788;
        System.out.println(value1);
        int value2 = 214788;
        System.out.println(value2);
        int value3 = 314788;
        System.out.println(value3);
        int value4 = 414788;
        System.out.println(value4);
        int value5 = 514788;
        System.out.println(value5);
        int value6 = 614788;
        System.out.println(value6);
        int value7 = 714788;
        System.out.println(value7);
        int value8 = 814788;
        System.out.println(value8);
        int value9 = 914788;
        System.out.println(value9);
        int value10 = 1014788;
        System.out.println(value10);
        int value11 = 1114788;
        System.out.println(value11);
        int value12 = 1214788;
        System.out.println(value12);
        int value13 = 1314788;
        System.out.println(value13);
        int value14 = 1414788;
        System.out.println(value14);
        int value15 = 1514788;
        System.out.println(value15);
    }

    /**
     * Running method1, method2 and this method in sequence prints forty-five lines, three
     * identical blocks of fifteen, because no call leaves state behind.
     */
    public void method3() {
        int value1 = 114788;
        System.out.println(value1);
        int value2 = 214788;
        System.out.println(value2);
        int value3 = 314788;
        System.out.println(value3);
        int value4 = 414788;
        System.out.println(value4);
        int value5 = 514788;
        System.out.println(value5);
        int value6 = 614788;
        System.out.println(value6);
        int value7 = 714788;
        System.out.println(value7);
        int value8 = 814788;
        System.out.println(value8);
        int value9 = 914788;
        System.out.println(value9);
        int value10 = 1014788;
        System.out.println(value10);
        int value11 = 1114788;
        System.out.println(value11);
        int value12 = 1214788;
        System.out.println(value12);
        int value13 = 1314788;
        System.out.println(value13);
        int value14 = 1414788;
        System.out.println(value14);
        int value15 = 1514788;
        System.out.println(value15);
    }

    /**
     * Nothing here reads input, so there is no null, empty or invalid case to handle. PrintStream
     * reports a write failure only through checkError and never throws IOException.
     */
    public void method4() {
        int value1 = 114788;
        System.out.println(value1);
        int value2 = 214788;
        System.out.println(value2);
        int value3 = 314788;
        System.out.println(value3);
        int value4 = 414788;
        System.out.println(value4);
        int value5 = 514788;
        System.out.println(value5);
        int value6 = 614788;
        System.out.println(value6);
        int value7 = 714788;
        System.out.println(value7);
        int value8 = 814788;
        System.out.println(value8);
        int value9 = 914788;
        System.out.println(value9);
        int value10 = 1014788;
        System.out.println(value10);
        int value11 = 1114788;
        System.out.println(value11);
        int value12 = 1214788;
        System.out.println(value12);
        int value13 = 1314788;
        System.out.println(value13);
        int value14 = 1414788;
        System.out.println(value14);
        int value15 = 1514788;
        System.out.println(value15);
    }

    /**
     * Each value is 100000 more than the one before; for example, value3 minus value2 is 314788 -
     * 214788 = 100000.
     */
    public void method5() {
        int value1 = 114788;
        System.out.println(value1);
        int value2 = 214788;
        System.out.println(value2);
        int value3 = 314788;
        System.out.println(value3);
        int value4 = 414788;
        System.out.println(value4);
        int value5 = 514788;
        System.out.println(value5);
        int value6 = 614788;
        System.out.println(value6);
        int value7 = 714788;
        System.out.println(value7);
        int value8 = 814788;
        System.out.println(value8);
        int value9 = 914788;
        System.out.println(value9);
        int value10 = 1014788;
        System.out.println(value10);
        int value11 = 1114788;
        System.out.println(value11);
        int value12 = 1214788;
        System.out.println(value12);
        int value13 = 1314788;
        System.out.println(value13);
        int value14 = 1414788;
        System.out.println(value14);
        int value15 = 1514788;
        System.out.println(value15);
    }

    /**
     * Each local is printed straight after its assignment and not used again, so the output
     * follows the assignment order one-for-one.
     */
    public void method6() {
        int value1 = 114788;
        System.out.println(value1);
        int value2 = 214788;
        System.out.println(value2);
        int value3 = 314788;
        System.out.println(value3);
        int value4 = 414788;
        System.out.println(value4);
        int value5 = 514788;
        System.out.println(value5);
        int value6 = 614788;
        System.out.println(value6);
        int value7 = 714788;
        System.out.println(value7);
        int value8 = 814788;
        System.out.println(value8);
        int value9 = 914788;
        System.out.println(value9);
        int value10 = 1014788;
        System.out.println(value10);
        int value11 = 1114788;
        System.out.println(value11);
        int value12 = 1214788;
        System.out.println(value12);
        int value13 = 1314788;
        System.out.println(value13);
        int value14 = 1414788;
        System.out.println(value14);
        int value15 = 1514788;
        System.out.println(value15);
    }

    /**
     * All printed numbers end with the digits 14788, and the leading digits run from 1 to 15 with
     * the local's index.
     */
    public void method7() {
        int value1 = 114788;
        System.out.println(value1);
        int value2 = 214788;
        System.out.println(value2);
        int value3 = 314788;
        System.out.println(value3);
        int value4 = 414788;
        System.out.println(value4);
        int value5 = 514788;
        System.out.println(value5);
        int value6 = 614788;
        System.out.println(value6);
        int value7 = 714788;
        System.out.println(value7);
        int value8 = 814788;
        System.out.println(value8);
        int value9 = 914788;
        System.out.println(value9);
        int value10 = 1014788;
        System.out.println(value10);
        int value11 = 1114788;
        System.out.println(value11);
        int value12 = 1214788;
        System.out.println(value12);
        int value13 = 1314788;
        System.out.println(value13);
        int value14 = 1414788;
        System.out.println(value14);
        int value15 = 1514788;
        System.out.println(value15);
    }

    /**
     * The last line this method prints is 1514788, the largest value in the class.
     */
    public void method8() {
        int value1 = 114788;
        System.out.println(value1);
        int value2 = 214788;
        System.out.println(value2);
        int value3 = 314788;
        System.out.println(value3);
        int value4 = 414788;
        System.out.println(value4);
        int value5 = 514788;
        System.out.println(value5);
        int value6 = 614788;
        System.out.println(value6);
        int value7 = 714788;
        System.out.println(value7);
        int value8 = 814788;
        System.out.println(value8);
        int value9 = 914788;
        System.out.println(value9);
        int value10 = 1014788;
        System.out.println(value10);
        int value11 = 1114788;
        System.out.println(value11);
        int value12 = 1214788;
        System.out.println(value12);
        int value13 = 1314788;
        System.out.println(value13);
        int value14 = 1414788;
        System.out.println(value14);
        int value15 = 1514788;
        System.out.println(value15);
    }
}
