/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class is a Spring component with eight public no-argument methods, and each prints the same
 * fifteen values in the same rising order. None of them takes input, returns a value, touches a
 * field or calls another method of the class. With no shared state, the methods can be called in
 * any order and any number of times, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and Spring can build it
 * through the implicit no-argument constructor because there are no fields or dependencies to
 * inject.
 */
@Component
class DrillClass33960 {

    /**
     * Prints fifteen lines, where each value is its index times 100000 plus 33960: index 1 gives
     * 133960 and index 15 gives 1500000 + 33960 = 1533960. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows int.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so removing one
        // pair drops just that one output line and leaves the others in order.
        int value1 = 133960;
        // println(int) writes the decimal digits and then the platform line separator, with no
        // sign, digit grouping or padding.
        System.out.println(value1);
        int value2 = 233960;
        System.out.println(value2);
        int value3 = 333960;
        System.out.println(value3);
        int value4 = 433960;
        System.out.println(value4);
        int value5 = 533960;
        System.out.println(value5);
        int value6 = 633960;
        System.out.println(value6);
        int value7 = 733960;
        System.out.println(value7);
        int value8 = 833960;
        System.out.println(value8);
        int value9 = 933960;
        System.out.println(value9);
        // From index 10 the literal gains a seventh digit (1033960), so output lines are not all
        // the same width.
        int value10 = 1033960;
        System.out.println(value10);
        int value11 = 1133960;
        System.out.println(value11);
        int value12 = 1233960;
        System.out.println(value12);
        int value13 = 1333960;
        System.out.println(value13);
        int value14 = 1433960;
        System.out.println(value14);
        int value15 = 1533960;
        // The method ends after the fifteenth line and keeps nothing, so its only effect is the
        // text written to System.out.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller gets identical
     * output from either one.
     */
    public void method2() {
        int value1 = 133960;
        System.out.println(value1);
        int value2 = 233960;
        System.out.println(value2);
        int value3 = 333960;
        System.out.println(value3);
        int value4 = 433960;
        System.out.println(value4);
        int value5 = 533960;
        System.out.println(value5);
        int value6 = 633960;
        System.out.println(value6);
        int value7 = 733960;
        System.out.println(value7);
        int value8 = 833960;
        System.out.println(value8);
        int value9 = 933960;
        System.out.println(value9);
        int value10 = 1033960;
        System.out.println(value10);
        int value11 = 1133960;
        System.out.println(value11);
        int value12 = 1233960;
        System.out.println(value12);
        int value13 = 1333960;
        System.out.println(value13);
        int value14 = 1433960;
        System.out.println(value14);
        int value15 = 1533960;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, so each call adds exactly fifteen lines to the output.
     */
    public void method3() {
        int value1 = 133960;
        System.out.println(value1);
        int value2 = 233960;
        System.out.println(value2);
        int value3 = 333960;
        System.out.println(value3);
        int value4 = 433960;
        System.out.println(value4);
        int value5 = 533960;
        System.out.println(value5);
        int value6 = 633960;
        System.out.println(value6);
        int value7 = 733960;
        System.out.println(value7);
        int value8 = 833960;
        System.out.println(value8);
        int value9 = 933960;
        System.out.println(value9);
        int value10 = 1033960;
        System.out.println(value10);
        int value11 = 1133960;
        System.out.println(value11);
        int value12 = 1233960;
        System.out.println(value12);
        int value13 = 1333960;
        System.out.println(value13);
        int value14 = 1433960;
        System.out.println(value14);
        int value15 = 1533960;
        System.out.println(value15);
    }

    /**
     * Same output again: with no branch, loop or parameter, there is no empty, null or failing
     * case to handle.
     */
    public void method4() {
        int value1 = 133960;
        System.out.println(value1);
        int value2 = 233960;
        System.out.println(value2);
        int value3 = 333960;
        System.out.println(value3);
        int value4 = 433960;
        System.out.println(value4);
        int value5 = 533960;
        System.out.println(value5);
        int value6 = 633960;
        System.out.println(value6);
        int value7 = 733960;
        System.out.println(value7);
        int value8 = 833960;
        System.out.println(value8);
        int value9 = 933960;
        System.out.println(value9);
        int value10 = 1033960;
        System.out.println(value10);
        int value11 = 1133960;
        System.out.println(value11);
        int value12 = 1233960;
        System.out.println(value12);
        int value13 = 1333960;
        System.out.println(value13);
        int value14 = 1433960;
        System.out.println(value14);
        int value15 = 1533960;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence, with each value in its own println call on the shared
     * System.out stream, so lines from concurrent calls to any of these methods may interleave.
     */
    public void method5() {
        int value1 = 133960;
        System.out.println(value1);
        int value2 = 233960;
        System.out.println(value2);
        int value3 = 333960;
        System.out.println(value3);
        int value4 = 433960;
        System.out.println(value4);
        int value5 = 533960;
        System.out.println(value5);
        int value6 = 633960;
        System.out.println(value6);
        int value7 = 733960;
        System.out.println(value7);
        int value8 = 833960;
        System.out.println(value8);
        int value9 = 933960;
        System.out.println(value9);
        int value10 = 1033960;
        System.out.println(value10);
        int value11 = 1133960;
        System.out.println(value11);
        int value12 = 1233960;
        System.out.println(value12);
        int value13 = 1333960;
        System.out.println(value13);
        int value14 = 1433960;
        System.out.println(value14);
        int value15 = 1533960;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, and each method keeps its own copies of the literals, so changing one
     * here leaves the other methods' output unchanged.
     */
    public void method6() {
        int value1 = 133960;
        System.out.println(value1);
        int value2 = 233960;
        System.out.println(value2);
        int value3 = 333960;
        System.out.println(value3);
        int value4 = 433960;
        System.out.println(value4);
        int value5 = 533960;
        System.out.println(value5);
        int value6 = 633960;
        System.out.println(value6);
        int value7 = 733960;
        System.out.println(value7);
        int value8 = 833960;
        System.out.println(value8);
        int value9 = 933960;
        System.out.println(value9);
        int value10 = 1033960;
        System.out.println(value10);
        int value11 = 1133960;
        System.out.println(value11);
        int value12 = 1233960;
        System.out.println(value12);
        int value13 = 1333960;
        System.out.println(value13);
        int value14 = 1433960;
        System.out.println(value14);
        int value15 = 1533960;
        System.out.println(value15);
    }

    /**
     * Identical output: the first line printed is 133960 and the last is 1533960.
     */
    public void method7() {
        int value1 = 133960;
        System.out.println(value1);
        int value2 = 233960;
        System.out.println(value2);
        int value3 = 333960;
        System.out.println(value3);
        int value4 = 433960;
        System.out.println(value4);
        int value5 = 533960;
        System.out.println(value5);
        int value6 = 633960;
        System.out.println(value6);
        int value7 = 733960;
        System.out.println(value7);
        int value8 = 833960;
        System.out.println(value8);
        int value9 = 933960;
        System.out.println(value9);
        int value10 = 1033960;
        System.out.println(value10);
        int value11 = 1133960;
        System.out.println(value11);
        int value12 = 1233960;
        System.out.println(value12);
        int value13 = 1333960;
        System.out.println(value13);
        int value14 = 1433960;
        System.out.println(value14);
        int value15 = 1533960;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen values as the others, in the same
     * order.
     */
    public void method8() {
        int value1 = 133960;
        System.out.println(value1);
        int value2 = 233960;
        System.out.println(value2);
        int value3 = 333960;
        System.out.println(value3);
        int value4 = 433960;
        System.out.println(value4);
        int value5 = 533960;
        System.out.println(value5);
        int value6 = 633960;
        System.out.println(value6);
        int value7 = 733960;
        System.out.println(value7);
        int value8 = 833960;
        System.out.println(value8);
        int value9 = 933960;
        System.out.println(value9);
        int value10 = 1033960;
        System.out.println(value10);
        int value11 = 1133960;
        System.out.println(value11);
        int value12 = 1233960;
        System.out.println(value12);
        int value13 = 1333960;
        System.out.println(value13);
        int value14 = 1433960;
        System.out.println(value14);
        int value15 = 1533960;
        // The method then returns without any cleanup, since it opened and allocated nothing
        // beyond its locals.
        System.out.println(value15);
    }
}
