/*
 * Prints a fixed series of integer constants to standard output whenever one of its public methods
 * is called, and keeps no state between calls. The class is a Spring component, so the container
 * can create one shared instance and pass it to other beans. Each of the eight methods assigns
 * fifteen int locals and prints each one right after assigning it, so every call writes fifteen
 * lines in ascending order. All eight methods print the same values, so they can be called in any
 * order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package60.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class declares no constructor, so the
 * container uses the implicit no-argument one, and package-private visibility does not stop that.
 * With the default singleton scope and no fields, one instance can serve concurrent callers
 * without them sharing any data.
 */
@Component
class DrillClass11326 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line, and returns nothing. It
     * takes no input, so there is no empty or null case to handle.
     */
    public void method1() {
        // Every constant follows index × 100000 + 11326, so value1 is 1 × 100000 + 11326 = 111326.
        // Keeping that pattern when editing keeps the output ordered from smallest to largest.
        int value1 = 111326;
        System.out.println(value1);
        int value2 = 211326;
        System.out.println(value2);
        int value3 = 311326;
        System.out.println(value3);
        int value4 = 411326;
        System.out.println(value4);
        int value5 = 511326;
        System.out.println(value5);
        int value6 = 611326;
        System.out.println(value6);
        int value7 = 711326;
        System.out.println(value7);
        int value8 = 811326;
        System.out.println(value8);
        int value9 = 911326;
        System.out.println(value9);
        // From here the values gain a seventh digit: 10 × 100000 + 11326 = 1011326. Output lines
        // therefore widen from six to seven characters, since println(int) prints plain decimal
        // with no padding.
        int value10 = 1011326;
        System.out.println(value10);
        int value11 = 1111326;
        System.out.println(value11);
        int value12 = 1211326;
        System.out.println(value12);
        int value13 = 1311326;
        System.out.println(value13);
        int value14 = 1411326;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 11326 = 1511326, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals is near int overflow.
        int value15 = 1511326;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order, so the output alone
     * cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 111326;
        System.out.println(value1);
        int value2 = 211326;
        System.out.println(value2);
        int value3 = 311326;
        System.out.println(value3);
        int value4 = 411326;
        System.out.println(value4);
        int value5 = 511326;
        System.out.println(value5);
        int value6 = 611326;
        System.out.println(value6);
        int value7 = 711326;
        System.out.println(value7);
        int value8 = 811326;
        System.out.println(value8);
        int value9 = 911326;
        System.out.println(value9);
        int value10 = 1011326;
        System.out.println(value10);
        int value11 = 1111326;
        System.out.println(value11);
        int value12 = 1211326;
        System.out.println(value12);
        int value13 = 1311326;
        System.out.println(value13);
        int value14 = 1411326;
        System.out.println(value14);
        int value15 = 1511326;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and method2 but its own copies of the literals, so a value
     * changed in one method is not carried over to the others.
     */
    public void method3() {
        int value1 = 111326;
        System.out.println(value1);
        int value2 = 211326;
        System.out.println(value2);
        int value3 = 311326;
        System.out.println(value3);
        int value4 = 411326;
        System.out.println(value4);
        int value5 = 511326;
        System.out.println(value5);
        int value6 = 611326;
        System.out.println(value6);
        int value7 = 711326;
        System.out.println(value7);
        int value8 = 811326;
        System.out.println(value8);
        int value9 = 911326;
        System.out.println(value9);
        int value10 = 1011326;
        System.out.println(value10);
        int value11 = 1111326;
        System.out.println(value11);
        int value12 = 1211326;
        System.out.println(value12);
        int value13 = 1311326;
        System.out.println(value13);
        int value14 = 1411326;
        System.out.println(value14);
        int value15 = 1511326;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. No method here calls another, so each call stands
     * alone and no call sequence is required.
     */
    public void method4() {
        int value1 = 111326;
        System.out.println(value1);
        int value2 = 211326;
        System.out.println(value2);
        int value3 = 311326;
        System.out.println(value3);
        int value4 = 411326;
        System.out.println(value4);
        int value5 = 511326;
        System.out.println(value5);
        int value6 = 611326;
        System.out.println(value6);
        int value7 = 711326;
        System.out.println(value7);
        int value8 = 811326;
        System.out.println(value8);
        int value9 = 911326;
        System.out.println(value9);
        int value10 = 1011326;
        System.out.println(value10);
        int value11 = 1111326;
        System.out.println(value11);
        int value12 = 1211326;
        System.out.println(value12);
        int value13 = 1311326;
        System.out.println(value13);
        int value14 = 1411326;
        System.out.println(value14);
        int value15 = 1511326;
        System.out.println(value15);
    }

    /**
     * Each local is printed on the line after it is assigned and is not read again, so the output
     * order follows the declaration order exactly.
     */
    public void method5() {
        int value1 = 111326;
        System.out.println(value1);
        int value2 = 211326;
        System.out.println(value2);
        int value3 = 311326;
        System.out.println(value3);
        int value4 = 411326;
        System.out.println(value4);
        int value5 = 511326;
        System.out.println(value5);
        int value6 = 611326;
        System.out.println(value6);
        int value7 = 711326;
        System.out.println(value7);
        int value8 = 811326;
        System.out.println(value8);
        int value9 = 911326;
        System.out.println(value9);
        int value10 = 1011326;
        System.out.println(value10);
        int value11 = 1111326;
        System.out.println(value11);
        int value12 = 1211326;
        System.out.println(value12);
        int value13 = 1311326;
        System.out.println(value13);
        int value14 = 1411326;
        System.out.println(value14);
        int value15 = 1511326;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. It writes straight to System.out rather than through a
     * logger, so the lines carry no level, timestamp or class name.
     */
    public void method6() {
        int value1 = 111326;
        System.out.println(value1);
        int value2 = 211326;
        System.out.println(value2);
        int value3 = 311326;
        System.out.println(value3);
        int value4 = 411326;
        System.out.println(value4);
        int value5 = 511326;
        System.out.println(value5);
        int value6 = 611326;
        System.out.println(value6);
        int value7 = 711326;
        System.out.println(value7);
        int value8 = 811326;
        System.out.println(value8);
        int value9 = 911326;
        System.out.println(value9);
        int value10 = 1011326;
        System.out.println(value10);
        int value11 = 1111326;
        System.out.println(value11);
        int value12 = 1211326;
        System.out.println(value12);
        int value13 = 1311326;
        System.out.println(value13);
        int value14 = 1411326;
        System.out.println(value14);
        int value15 = 1511326;
        System.out.println(value15);
    }

    /**
     * Depends on nothing passed in or stored, so repeated calls print the same lines every time.
     */
    public void method7() {
        int value1 = 111326;
        System.out.println(value1);
        int value2 = 211326;
        System.out.println(value2);
        int value3 = 311326;
        System.out.println(value3);
        int value4 = 411326;
        System.out.println(value4);
        int value5 = 511326;
        System.out.println(value5);
        int value6 = 611326;
        System.out.println(value6);
        int value7 = 711326;
        System.out.println(value7);
        int value8 = 811326;
        System.out.println(value8);
        int value9 = 911326;
        System.out.println(value9);
        int value10 = 1011326;
        System.out.println(value10);
        int value11 = 1111326;
        System.out.println(value11);
        int value12 = 1211326;
        System.out.println(value12);
        int value13 = 1311326;
        System.out.println(value13);
        int value14 = 1411326;
        System.out.println(value14);
        int value15 = 1511326;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest, it prints value1 through value15 in
     * order and returns no result.
     */
    public void method8() {
        int value1 = 111326;
        System.out.println(value1);
        int value2 = 211326;
        System.out.println(value2);
        int value3 = 311326;
        System.out.println(value3);
        int value4 = 411326;
        System.out.println(value4);
        int value5 = 511326;
        System.out.println(value5);
        int value6 = 611326;
        System.out.println(value6);
        int value7 = 711326;
        System.out.println(value7);
        int value8 = 811326;
        System.out.println(value8);
        int value9 = 911326;
        System.out.println(value9);
        int value10 = 1011326;
        System.out.println(value10);
        int value11 = 1111326;
        System.out.println(value11);
        int value12 = 1211326;
        System.out.println(value12);
        int value13 = 1311326;
        System.out.println(value13);
        int value14 = 1411326;
        System.out.println(value14);
        int value15 = 1511326;
        System.out.println(value15);
    }
}
