/*
 * Prints fixed integer constants to standard output and takes no input, returns nothing and keeps
 * no state. Spring treats the class as a component, so a scanned context can create an instance
 * and inject it by type, but only code in this package can name the package-private class. Each of
 * the eight methods declares fifteen local ints and prints each one right after declaring it, so
 * every call writes fifteen lines. All eight methods print the same numbers in the same order, so
 * call order and repeat count never change what appears.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and no constructor, so Spring builds it with the implicit no-argument
 * constructor and nothing has to be wired in before any method runs.
 */
@Component
class DrillClass12340 {

    /**
     * Prints value1 through value15 in ascending index order. Each constant is its index times
     * 100000 plus 12340: value1 = 1 * 100000 + 12340 = 112340, and value15 = 15 * 100000 + 12340 =
     * 1512340.
     */
    public void method1() {
        // The largest constant in any method is 1512340, far below Integer.MAX_VALUE (2147483647),
        // so no literal or print here can overflow.
        int value1 = 112340;
        // println(int) writes the decimal digits and then the line separator, so each value ends
        // up on its own output line.
        System.out.println(value1);
        int value2 = 212340;
        System.out.println(value2);
        int value3 = 312340;
        System.out.println(value3);
        int value4 = 412340;
        System.out.println(value4);
        int value5 = 512340;
        System.out.println(value5);
        int value6 = 612340;
        System.out.println(value6);
        int value7 = 712340;
        System.out.println(value7);
        int value8 = 812340;
        System.out.println(value8);
        int value9 = 912340;
        System.out.println(value9);
        // From index 10 onward the number grows to seven digits: 10 * 100000 + 12340 = 1012340.
        int value10 = 1012340;
        System.out.println(value10);
        int value11 = 1112340;
        System.out.println(value11);
        int value12 = 1212340;
        System.out.println(value12);
        int value13 = 1312340;
        System.out.println(value13);
        int value14 = 1412340;
        System.out.println(value14);
        int value15 = 1512340;
        // This is the fifteenth and last print. Dropping or reordering a declare-and-print pair
        // changes the line count or sequence that any reader of this output sees.
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. The locals are scoped to each method, so reusing the names
     * value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 112340;
        System.out.println(value1);
        int value2 = 212340;
        System.out.println(value2);
        int value3 = 312340;
        System.out.println(value3);
        int value4 = 412340;
        System.out.println(value4);
        int value5 = 512340;
        System.out.println(value5);
        int value6 = 612340;
        System.out.println(value6);
        int value7 = 712340;
        System.out.println(value7);
        int value8 = 812340;
        System.out.println(value8);
        int value9 = 912340;
        System.out.println(value9);
        int value10 = 1012340;
        System.out.println(value10);
        int value11 = 1112340;
        System.out.println(value11);
        int value12 = 1212340;
        System.out.println(value12);
        int value13 = 1312340;
        System.out.println(value13);
        int value14 = 1412340;
        System.out.println(value14);
        int value15 = 1512340;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so running this before or after any sibling method leaves the
     * output of both unchanged.
     */
    public void method3() {
        int value1 = 112340;
        System.out.println(value1);
        int value2 = 212340;
        System.out.println(value2);
        int value3 = 312340;
        System.out.println(value3);
        int value4 = 412340;
        System.out.println(value4);
        int value5 = 512340;
        System.out.println(value5);
        int value6 = 612340;
        System.out.println(value6);
        int value7 = 712340;
        System.out.println(value7);
        int value8 = 812340;
        System.out.println(value8);
        int value9 = 912340;
        System.out.println(value9);
        int value10 = 1012340;
        System.out.println(value10);
        int value11 = 1112340;
        System.out.println(value11);
        int value12 = 1212340;
        System.out.println(value12);
        int value13 = 1312340;
        System.out.println(value13);
        int value14 = 1412340;
        System.out.println(value14);
        int value15 = 1512340;
        System.out.println(value15);
    }

    /**
     * Has the same body again. An edit to one constant must be copied into all eight methods if
     * they are to keep printing the same sequence.
     */
    public void method4() {
        int value1 = 112340;
        System.out.println(value1);
        int value2 = 212340;
        System.out.println(value2);
        int value3 = 312340;
        System.out.println(value3);
        int value4 = 412340;
        System.out.println(value4);
        int value5 = 512340;
        System.out.println(value5);
        int value6 = 612340;
        System.out.println(value6);
        int value7 = 712340;
        System.out.println(value7);
        int value8 = 812340;
        System.out.println(value8);
        int value9 = 912340;
        System.out.println(value9);
        int value10 = 1012340;
        System.out.println(value10);
        int value11 = 1112340;
        System.out.println(value11);
        int value12 = 1212340;
        System.out.println(value12);
        int value13 = 1312340;
        System.out.println(value13);
        int value14 = 1412340;
        System.out.println(value14);
        int value15 = 1512340;
        System.out.println(value15);
    }

    /**
     * Fifteen declare-and-print pairs with the same values as method1, from 112340 up to 1512340.
     */
    public void method5() {
        int value1 = 112340;
        System.out.println(value1);
        int value2 = 212340;
        System.out.println(value2);
        int value3 = 312340;
        System.out.println(value3);
        int value4 = 412340;
        System.out.println(value4);
        int value5 = 512340;
        System.out.println(value5);
        int value6 = 612340;
        System.out.println(value6);
        int value7 = 712340;
        System.out.println(value7);
        int value8 = 812340;
        System.out.println(value8);
        int value9 = 912340;
        System.out.println(value9);
        int value10 = 1012340;
        System.out.println(value10);
        int value11 = 1112340;
        System.out.println(value11);
        int value12 = 1212340;
        System.out.println(value12);
        int value13 = 1312340;
        System.out.println(value13);
        int value14 = 1412340;
        System.out.println(value14);
        int value15 = 1512340;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle, and the only
     * side effect is the output.
     */
    public void method6() {
        int value1 = 112340;
        System.out.println(value1);
        int value2 = 212340;
        System.out.println(value2);
        int value3 = 312340;
        System.out.println(value3);
        int value4 = 412340;
        System.out.println(value4);
        int value5 = 512340;
        System.out.println(value5);
        int value6 = 612340;
        System.out.println(value6);
        int value7 = 712340;
        System.out.println(value7);
        int value8 = 812340;
        System.out.println(value8);
        int value9 = 912340;
        System.out.println(value9);
        int value10 = 1012340;
        System.out.println(value10);
        int value11 = 1112340;
        System.out.println(value11);
        int value12 = 1212340;
        System.out.println(value12);
        int value13 = 1312340;
        System.out.println(value13);
        int value14 = 1412340;
        System.out.println(value14);
        int value15 = 1512340;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Each println is a separate write, so output from concurrent calls
     * can interleave line by line.
     */
    public void method7() {
        int value1 = 112340;
        System.out.println(value1);
        int value2 = 212340;
        System.out.println(value2);
        int value3 = 312340;
        System.out.println(value3);
        int value4 = 412340;
        System.out.println(value4);
        int value5 = 512340;
        System.out.println(value5);
        int value6 = 612340;
        System.out.println(value6);
        int value7 = 712340;
        System.out.println(value7);
        int value8 = 812340;
        System.out.println(value8);
        int value9 = 912340;
        System.out.println(value9);
        int value10 = 1012340;
        System.out.println(value10);
        int value11 = 1112340;
        System.out.println(value11);
        int value12 = 1212340;
        System.out.println(value12);
        int value13 = 1312340;
        System.out.println(value13);
        int value14 = 1412340;
        System.out.println(value14);
        int value15 = 1512340;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers and behaves exactly like method1.
     */
    public void method8() {
        int value1 = 112340;
        System.out.println(value1);
        int value2 = 212340;
        System.out.println(value2);
        int value3 = 312340;
        System.out.println(value3);
        int value4 = 412340;
        System.out.println(value4);
        int value5 = 512340;
        System.out.println(value5);
        int value6 = 612340;
        System.out.println(value6);
        int value7 = 712340;
        System.out.println(value7);
        int value8 = 812340;
        System.out.println(value8);
        int value9 = 912340;
        System.out.println(value9);
        int value10 = 1012340;
        System.out.println(value10);
        int value11 = 1112340;
        System.out.println(value11);
        int value12 = 1212340;
        System.out.println(value12);
        int value13 = 1312340;
        System.out.println(value13);
        int value14 = 1412340;
        System.out.println(value14);
        int value15 = 1512340;
        // Closes the sequence with 1512340, the value at index 15.
        System.out.println(value15);
    }
}
