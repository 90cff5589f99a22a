/*
 * Prints fixed lists of integer constants to standard output from a Spring-managed component with
 * eight public methods. Each method declares fifteen final int locals and prints them one at a
 * time in declaration order, so one call writes exactly fifteen lines. The class has no fields, so
 * the methods share no state, take no input and return nothing. They can be called in any order or
 * repeatedly, and every call gives the same output. All eight bodies hold the same fifteen
 * literals, so every method prints the same text.
 */
package org.springframework.samples.petclinic.package15.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one instance of this class when the package is scanned.
 * The class is package-private, so only code in this package can name the type. The instance keeps
 * no data between calls.
 */
@Component
class DrillClass1263 {
    /**
     * Prints fifteen lines rising from 11263 to 151263. PrintStream.println(int) writes each value
     * as its decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 1263, so value1 is 11263 and
        // value2 is 21263, and the values rise strictly with the index.
        final int value1 = 11263;
        System.out.println(value1);
        final int value2 = 21263;
        System.out.println(value2);
        final int value3 = 31263;
        System.out.println(value3);
        final int value4 = 41263;
        System.out.println(value4);
        final int value5 = 51263;
        System.out.println(value5);
        final int value6 = 61263;
        System.out.println(value6);
        final int value7 = 71263;
        System.out.println(value7);
        final int value8 = 81263;
        System.out.println(value8);
        final int value9 = 91263;
        System.out.println(value9);
        // From here the index has two digits, so value10 is 101263, six digits long, while value1
        // to value9 are five digits; printed lines get one character wider at this point.
        final int value10 = 101263;
        System.out.println(value10);
        final int value11 = 111263;
        System.out.println(value11);
        final int value12 = 121263;
        System.out.println(value12);
        final int value13 = 131263;
        System.out.println(value13);
        final int value14 = 141263;
        System.out.println(value14);
        // The largest literal, 151263, is far below Integer.MAX_VALUE (2147483647), so every value
        // in this class fits in an int without overflow.
        final int value15 = 151263;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from method1's. Editing the values here does not change any other method.
     */
    public void method2() {
        final int value1 = 11263;
        System.out.println(value1);
        final int value2 = 21263;
        System.out.println(value2);
        final int value3 = 31263;
        System.out.println(value3);
        final int value4 = 41263;
        System.out.println(value4);
        final int value5 = 51263;
        System.out.println(value5);
        final int value6 = 61263;
        System.out.println(value6);
        final int value7 = 71263;
        System.out.println(value7);
        final int value8 = 81263;
        System.out.println(value8);
        final int value9 = 91263;
        System.out.println(value9);
        final int value10 = 101263;
        System.out.println(value10);
        final int value11 = 111263;
        System.out.println(value11);
        final int value12 = 121263;
        System.out.println(value12);
        final int value13 = 131263;
        System.out.println(value13);
        final int value14 = 141263;
        System.out.println(value14);
        final int value15 = 151263;
        System.out.println(value15);
    }

    /**
     * The locals are final and set from literals, which makes them compile-time constants, so
     * every call prints identical lines.
     */
    public void method3() {
        final int value1 = 11263;
        System.out.println(value1);
        final int value2 = 21263;
        System.out.println(value2);
        final int value3 = 31263;
        System.out.println(value3);
        final int value4 = 41263;
        System.out.println(value4);
        final int value5 = 51263;
        System.out.println(value5);
        final int value6 = 61263;
        System.out.println(value6);
        final int value7 = 71263;
        System.out.println(value7);
        final int value8 = 81263;
        System.out.println(value8);
        final int value9 = 91263;
        System.out.println(value9);
        final int value10 = 101263;
        System.out.println(value10);
        final int value11 = 111263;
        System.out.println(value11);
        final int value12 = 121263;
        System.out.println(value12);
        final int value13 = 131263;
        System.out.println(value13);
        final int value14 = 141263;
        System.out.println(value14);
        final int value15 = 151263;
        System.out.println(value15);
    }

    /**
     * System.out is one shared stream, so calls from several threads may interleave their lines
     * with each other. PrintStream still writes each println as a whole line.
     */
    public void method4() {
        final int value1 = 11263;
        System.out.println(value1);
        final int value2 = 21263;
        System.out.println(value2);
        final int value3 = 31263;
        System.out.println(value3);
        final int value4 = 41263;
        System.out.println(value4);
        final int value5 = 51263;
        System.out.println(value5);
        final int value6 = 61263;
        System.out.println(value6);
        final int value7 = 71263;
        System.out.println(value7);
        final int value8 = 81263;
        System.out.println(value8);
        final int value9 = 91263;
        System.out.println(value9);
        final int value10 = 101263;
        System.out.println(value10);
        final int value11 = 111263;
        System.out.println(value11);
        final int value12 = 121263;
        System.out.println(value12);
        final int value13 = 131263;
        System.out.println(value13);
        final int value14 = 141263;
        System.out.println(value14);
        final int value15 = 151263;
        System.out.println(value15);
    }

    /**
     * Replacing the stream with System.setOut changes where these lines go, for every method in
     * this class at once.
     */
    public void method5() {
        final int value1 = 11263;
        System.out.println(value1);
        final int value2 = 21263;
        System.out.println(value2);
        final int value3 = 31263;
        System.out.println(value3);
        final int value4 = 41263;
        System.out.println(value4);
        final int value5 = 51263;
        System.out.println(value5);
        final int value6 = 61263;
        System.out.println(value6);
        final int value7 = 71263;
        System.out.println(value7);
        final int value8 = 81263;
        System.out.println(value8);
        final int value9 = 91263;
        System.out.println(value9);
        final int value10 = 101263;
        System.out.println(value10);
        final int value11 = 111263;
        System.out.println(value11);
        final int value12 = 121263;
        System.out.println(value12);
        final int value13 = 131263;
        System.out.println(value13);
        final int value14 = 141263;
        System.out.println(value14);
        final int value15 = 151263;
        System.out.println(value15);
    }

    /**
     * The method returns void and keeps nothing, so a caller such as a test has to capture
     * System.out to see what it produced.
     */
    public void method6() {
        final int value1 = 11263;
        System.out.println(value1);
        final int value2 = 21263;
        System.out.println(value2);
        final int value3 = 31263;
        System.out.println(value3);
        final int value4 = 41263;
        System.out.println(value4);
        final int value5 = 51263;
        System.out.println(value5);
        final int value6 = 61263;
        System.out.println(value6);
        final int value7 = 71263;
        System.out.println(value7);
        final int value8 = 81263;
        System.out.println(value8);
        final int value9 = 91263;
        System.out.println(value9);
        final int value10 = 101263;
        System.out.println(value10);
        final int value11 = 111263;
        System.out.println(value11);
        final int value12 = 121263;
        System.out.println(value12);
        final int value13 = 131263;
        System.out.println(value13);
        final int value14 = 141263;
        System.out.println(value14);
        final int value15 = 151263;
        System.out.println(value15);
    }

    /**
     * Each println runs right after its value is declared, so the statement order alone fixes the
     * printed order; swapping pairs swaps the lines.
     */
    public void method7() {
        final int value1 = 11263;
        System.out.println(value1);
        final int value2 = 21263;
        System.out.println(value2);
        final int value3 = 31263;
        System.out.println(value3);
        final int value4 = 41263;
        System.out.println(value4);
        final int value5 = 51263;
        System.out.println(value5);
        final int value6 = 61263;
        System.out.println(value6);
        final int value7 = 71263;
        System.out.println(value7);
        final int value8 = 81263;
        System.out.println(value8);
        final int value9 = 91263;
        System.out.println(value9);
        final int value10 = 101263;
        System.out.println(value10);
        final int value11 = 111263;
        System.out.println(value11);
        final int value12 = 121263;
        System.out.println(value12);
        final int value13 = 131263;
        System.out.println(value13);
        final int value14 = 141263;
        System.out.println(value14);
        final int value15 = 151263;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Once value15 is printed it returns, and the fifteen
     * written lines are its only effect.
     */
    public void method8() {
        final int value1 = 11263;
        System.out.println(value1);
        final int value2 = 21263;
        System.out.println(value2);
        final int value3 = 31263;
        System.out.println(value3);
        final int value4 = 41263;
        System.out.println(value4);
        final int value5 = 51263;
        System.out.println(value5);
        final int value6 = 61263;
        System.out.println(value6);
        final int value7 = 71263;
        System.out.println(value7);
        final int value8 = 81263;
        System.out.println(value8);
        final int value9 = 91263;
        System.out.println(value9);
        final int value10 = 101263;
        System.out.println(value10);
        final int value11 = 111263;
        System.out.println(value11);
        final int value12 = 121263;
        System.out.println(value12);
        final int value13 = 131263;
        System.out.println(value13);
        final int value14 = 141263;
        System.out.println(value14);
        final int value15 = 151263;
        System.out.println(value15);
    }
}
