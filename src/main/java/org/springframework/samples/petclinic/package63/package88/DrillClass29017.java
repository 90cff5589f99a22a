/*
 * Prints a fixed run of integer constants to standard output from a stateless Spring-managed
 * class. Each of the eight public methods assigns fifteen local int values in turn and prints each
 * one at once, so a call writes fifteen ascending lines. The values follow n * 100000 + 29017 for
 * n from 1 to 15, and all eight methods print that same sequence. Nothing is stored between calls
 * and no method takes input, so calls can come in any order or be repeated, and they always
 * produce identical text.
 */
package org.springframework.samples.petclinic.package63.package88;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so when component scanning covers this package the container
 * builds one instance through the implicit no-argument constructor. Because the class is
 * package-private, other packages cannot refer to the type by name.
 */
@Component
class DrillClass29017 {
    /**
     * Returns nothing and reads no fields or arguments; its only effect is fifteen lines on
     * standard output.
     */
    public void method1() {
        // First value: 1 * 100000 + 29017 = 129017. Every following value is 100000 larger, so the
        // lines rise in order.
        int value1 = 129017;
        // println(int) prints the number in decimal and ends the line with the platform line
        // separator.
        System.out.println(value1);
        int value2 = 229017;
        System.out.println(value2);
        int value3 = 329017;
        System.out.println(value3);
        int value4 = 429017;
        System.out.println(value4);
        int value5 = 529017;
        System.out.println(value5);
        // Sixth value traced: 6 * 100000 + 29017 = 629017.
        int value6 = 629017;
        System.out.println(value6);
        int value7 = 729017;
        System.out.println(value7);
        int value8 = 829017;
        System.out.println(value8);
        int value9 = 929017;
        System.out.println(value9);
        // At n = 10 the leading number reaches two digits: 10 * 100000 + 29017 = 1029017, so the
        // printed lines lengthen from six to seven characters.
        int value10 = 1029017;
        System.out.println(value10);
        int value11 = 1129017;
        System.out.println(value11);
        int value12 = 1229017;
        System.out.println(value12);
        int value13 = 1329017;
        System.out.println(value13);
        int value14 = 1429017;
        System.out.println(value14);
        // The top value, 15 * 100000 + 29017 = 1529017, is well within int range, so the
        // arithmetic pattern never overflows.
        int value15 = 1529017;
        System.out.println(value15);
    }

    /**
     * The body repeats method1 exactly, so a call prints the same lines, 129017 through 1529017.
     */
    public void method2() {
        int value1 = 129017;
        System.out.println(value1);
        int value2 = 229017;
        System.out.println(value2);
        int value3 = 329017;
        System.out.println(value3);
        int value4 = 429017;
        System.out.println(value4);
        int value5 = 529017;
        System.out.println(value5);
        int value6 = 629017;
        System.out.println(value6);
        int value7 = 729017;
        System.out.println(value7);
        int value8 = 829017;
        System.out.println(value8);
        int value9 = 929017;
        System.out.println(value9);
        int value10 = 1029017;
        System.out.println(value10);
        int value11 = 1129017;
        System.out.println(value11);
        int value12 = 1229017;
        System.out.println(value12);
        int value13 = 1329017;
        System.out.println(value13);
        int value14 = 1429017;
        System.out.println(value14);
        int value15 = 1529017;
        System.out.println(value15);
    }

    /**
     * This method prints the identical sequence; running method2 and then method3 gives thirty
     * lines, with the fifteen values twice over.
     */
    public void method3() {
        int value1 = 129017;
        System.out.println(value1);
        int value2 = 229017;
        System.out.println(value2);
        int value3 = 329017;
        System.out.println(value3);
        int value4 = 429017;
        System.out.println(value4);
        int value5 = 529017;
        System.out.println(value5);
        int value6 = 629017;
        System.out.println(value6);
        int value7 = 729017;
        System.out.println(value7);
        int value8 = 829017;
        System.out.println(value8);
        int value9 = 929017;
        System.out.println(value9);
        int value10 = 1029017;
        System.out.println(value10);
        int value11 = 1129017;
        System.out.println(value11);
        int value12 = 1229017;
        System.out.println(value12);
        int value13 = 1329017;
        System.out.println(value13);
        int value14 = 1429017;
        System.out.println(value14);
        int value15 = 1529017;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants; the locals never leave the method, so the written lines
     * are its whole observable effect.
     */
    public void method4() {
        int value1 = 129017;
        System.out.println(value1);
        int value2 = 229017;
        System.out.println(value2);
        int value3 = 329017;
        System.out.println(value3);
        int value4 = 429017;
        System.out.println(value4);
        int value5 = 529017;
        System.out.println(value5);
        int value6 = 629017;
        System.out.println(value6);
        int value7 = 729017;
        System.out.println(value7);
        int value8 = 829017;
        System.out.println(value8);
        int value9 = 929017;
        System.out.println(value9);
        int value10 = 1029017;
        System.out.println(value10);
        int value11 = 1129017;
        System.out.println(value11);
        int value12 = 1229017;
        System.out.println(value12);
        int value13 = 1329017;
        System.out.println(value13);
        int value14 = 1429017;
        System.out.println(value14);
        int value15 = 1529017;
        System.out.println(value15);
    }

    /**
     * Another identical printer; each local is written once and read once, immediately after its
     * assignment.
     */
    public void method5() {
        int value1 = 129017;
        System.out.println(value1);
        int value2 = 229017;
        System.out.println(value2);
        int value3 = 329017;
        System.out.println(value3);
        int value4 = 429017;
        System.out.println(value4);
        int value5 = 529017;
        System.out.println(value5);
        int value6 = 629017;
        System.out.println(value6);
        int value7 = 729017;
        System.out.println(value7);
        int value8 = 829017;
        System.out.println(value8);
        int value9 = 929017;
        System.out.println(value9);
        int value10 = 1029017;
        System.out.println(value10);
        int value11 = 1129017;
        System.out.println(value11);
        int value12 = 1229017;
        System.out.println(value12);
        int value13 = 1329017;
        System.out.println(value13);
        int value14 = 1429017;
        System.out.println(value14);
        int value15 = 1529017;
        System.out.println(value15);
    }

    /**
     * Output matches every other method in this class; the order of the println calls alone
     * decides the line order, 129017 first and 1529017 last.
     */
    public void method6() {
        int value1 = 129017;
        System.out.println(value1);
        int value2 = 229017;
        System.out.println(value2);
        int value3 = 329017;
        System.out.println(value3);
        int value4 = 429017;
        System.out.println(value4);
        int value5 = 529017;
        System.out.println(value5);
        int value6 = 629017;
        System.out.println(value6);
        int value7 = 729017;
        System.out.println(value7);
        int value8 = 829017;
        System.out.println(value8);
        int value9 = 929017;
        System.out.println(value9);
        int value10 = 1029017;
        System.out.println(value10);
        int value11 = 1129017;
        System.out.println(value11);
        int value12 = 1229017;
        System.out.println(value12);
        int value13 = 1329017;
        System.out.println(value13);
        int value14 = 1429017;
        System.out.println(value14);
        int value15 = 1529017;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; they go to whatever stream System.out refers to when the call
     * runs.
     */
    public void method7() {
        int value1 = 129017;
        System.out.println(value1);
        int value2 = 229017;
        System.out.println(value2);
        int value3 = 329017;
        System.out.println(value3);
        int value4 = 429017;
        System.out.println(value4);
        int value5 = 529017;
        System.out.println(value5);
        int value6 = 629017;
        System.out.println(value6);
        int value7 = 729017;
        System.out.println(value7);
        int value8 = 829017;
        System.out.println(value8);
        int value9 = 929017;
        System.out.println(value9);
        int value10 = 1029017;
        System.out.println(value10);
        int value11 = 1129017;
        System.out.println(value11);
        int value12 = 1229017;
        System.out.println(value12);
        int value13 = 1329017;
        System.out.println(value13);
        int value14 = 1429017;
        System.out.println(value14);
        int value15 = 1529017;
        System.out.println(value15);
    }

    /**
     * Final identical printer; one call to each of the eight methods yields 8 * 15 = 120 lines
     * drawn from the same fifteen values.
     */
    public void method8() {
        int value1 = 129017;
        System.out.println(value1);
        int value2 = 229017;
        System.out.println(value2);
        int value3 = 329017;
        System.out.println(value3);
        int value4 = 429017;
        System.out.println(value4);
        int value5 = 529017;
        System.out.println(value5);
        int value6 = 629017;
        System.out.println(value6);
        int value7 = 729017;
        System.out.println(value7);
        int value8 = 829017;
        System.out.println(value8);
        int value9 = 929017;
        System.out.println(value9);
        int value10 = 1029017;
        System.out.println(value10);
        int value11 = 1129017;
        System.out.println(value11);
        int value12 = 1229017;
        System.out.println(value12);
        int value13 = 1329017;
        System.out.println(value13);
        int value14 = 1429017;
        System.out.println(value14);
        int value15 = 1529017;
        // This is the closing print, after which the method has written exactly fifteen lines and
        // returns with no state changed.
        System.out.println(value15);
    }
}
