/*
 * Sends a fixed run of integers to standard output, with no input, no fields and no return values.
 * A single package-private Spring component carries eight public no-argument methods whose bodies
 * match exactly. Each body assigns fifteen int locals in sequence and prints each one immediately,
 * so one call prints fifteen lines, 1252 through 15252. The methods share no state, so they can be
 * called in any order or repeatedly and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package20.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning: when the package is scanned, the container
 * creates one bean of it, singleton by default. Package-private access means code in other
 * packages cannot name the type.
 */
@Component
class DrillClass252 {

    /**
     * Prints fifteen lines in declaration order. Each value equals its index times 1000 plus 252,
     * so value1 is 1252 and value15 is 15252. All of them are small positive ints, so there is no
     * overflow.
     */
    public void method1() {
        // Each local is read once, by the println that follows it. Reordering pairs reorders the
        // output, and inlining the literal would print identical text.
        int value1 = 1252;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // prints "1252" on its own line.
        System.out.println(value1);
        int value2 = 2252;
        System.out.println(value2);
        int value3 = 3252;
        System.out.println(value3);
        int value4 = 4252;
        System.out.println(value4);
        int value5 = 5252;
        System.out.println(value5);
        int value6 = 6252;
        System.out.println(value6);
        int value7 = 7252;
        System.out.println(value7);
        int value8 = 8252;
        System.out.println(value8);
        int value9 = 9252;
        System.out.println(value9);
        // The tenth value is the first with five digits: 10 × 1000 + 252 = 10252. Lines from here
        // on are one character longer than the first nine.
        int value10 = 10252;
        System.out.println(value10);
        int value11 = 11252;
        System.out.println(value11);
        int value12 = 12252;
        System.out.println(value12);
        int value13 = 13252;
        System.out.println(value13);
        int value14 = 14252;
        System.out.println(value14);
        int value15 = 15252;
        // Last print. The method returns after "15252" and keeps nothing, so calling it again
        // prints the whole run of fifteen lines once more.
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print steps as method1 in the same order, so the output matches
     * method1's. An edit here affects only this method.
     */
    public void method2() {
        int value1 = 1252;
        System.out.println(value1);
        int value2 = 2252;
        System.out.println(value2);
        int value3 = 3252;
        System.out.println(value3);
        int value4 = 4252;
        System.out.println(value4);
        int value5 = 5252;
        System.out.println(value5);
        int value6 = 6252;
        System.out.println(value6);
        int value7 = 7252;
        System.out.println(value7);
        int value8 = 8252;
        System.out.println(value8);
        int value9 = 9252;
        System.out.println(value9);
        int value10 = 10252;
        System.out.println(value10);
        int value11 = 11252;
        System.out.println(value11);
        int value12 = 12252;
        System.out.println(value12);
        int value13 = 13252;
        System.out.println(value13);
        int value14 = 14252;
        System.out.println(value14);
        int value15 = 15252;
        System.out.println(value15);
    }

    /**
     * A further copy: consecutive lines rise by exactly 1000, from 1252 to 15252.
     */
    public void method3() {
        int value1 = 1252;
        System.out.println(value1);
        int value2 = 2252;
        System.out.println(value2);
        int value3 = 3252;
        System.out.println(value3);
        int value4 = 4252;
        System.out.println(value4);
        int value5 = 5252;
        System.out.println(value5);
        int value6 = 6252;
        System.out.println(value6);
        int value7 = 7252;
        System.out.println(value7);
        int value8 = 8252;
        System.out.println(value8);
        int value9 = 9252;
        System.out.println(value9);
        int value10 = 10252;
        System.out.println(value10);
        int value11 = 11252;
        System.out.println(value11);
        int value12 = 12252;
        System.out.println(value12);
        int value13 = 13252;
        System.out.println(value13);
        int value14 = 14252;
        System.out.println(value14);
        int value15 = 15252;
        System.out.println(value15);
    }

    /**
     * Uses locals only, so threads calling it on the same instance share nothing except
     * System.out. Each println writes a whole line, but two concurrent calls may interleave their
     * lines.
     */
    public void method4() {
        int value1 = 1252;
        System.out.println(value1);
        int value2 = 2252;
        System.out.println(value2);
        int value3 = 3252;
        System.out.println(value3);
        int value4 = 4252;
        System.out.println(value4);
        int value5 = 5252;
        System.out.println(value5);
        int value6 = 6252;
        System.out.println(value6);
        int value7 = 7252;
        System.out.println(value7);
        int value8 = 8252;
        System.out.println(value8);
        int value9 = 9252;
        System.out.println(value9);
        int value10 = 10252;
        System.out.println(value10);
        int value11 = 11252;
        System.out.println(value11);
        int value12 = 12252;
        System.out.println(value12);
        int value13 = 13252;
        System.out.println(value13);
        int value14 = 14252;
        System.out.println(value14);
        int value15 = 15252;
        System.out.println(value15);
    }

    /**
     * Same values again. For example, value4 = 4 × 1000 + 252 = 4252, which is the fourth line
     * printed.
     */
    public void method5() {
        int value1 = 1252;
        System.out.println(value1);
        int value2 = 2252;
        System.out.println(value2);
        int value3 = 3252;
        System.out.println(value3);
        int value4 = 4252;
        System.out.println(value4);
        int value5 = 5252;
        System.out.println(value5);
        int value6 = 6252;
        System.out.println(value6);
        int value7 = 7252;
        System.out.println(value7);
        int value8 = 8252;
        System.out.println(value8);
        int value9 = 9252;
        System.out.println(value9);
        int value10 = 10252;
        System.out.println(value10);
        int value11 = 11252;
        System.out.println(value11);
        int value12 = 12252;
        System.out.println(value12);
        int value13 = 13252;
        System.out.println(value13);
        int value14 = 14252;
        System.out.println(value14);
        int value15 = 15252;
        System.out.println(value15);
    }

    /**
     * The body has no condition or loop, so every call runs all fifteen prints in full and in
     * order.
     */
    public void method6() {
        int value1 = 1252;
        System.out.println(value1);
        int value2 = 2252;
        System.out.println(value2);
        int value3 = 3252;
        System.out.println(value3);
        int value4 = 4252;
        System.out.println(value4);
        int value5 = 5252;
        System.out.println(value5);
        int value6 = 6252;
        System.out.println(value6);
        int value7 = 7252;
        System.out.println(value7);
        int value8 = 8252;
        System.out.println(value8);
        int value9 = 9252;
        System.out.println(value9);
        int value10 = 10252;
        System.out.println(value10);
        int value11 = 11252;
        System.out.println(value11);
        int value12 = 12252;
        System.out.println(value12);
        int value13 = 13252;
        System.out.println(value13);
        int value14 = 14252;
        System.out.println(value14);
        int value15 = 15252;
        System.out.println(value15);
    }

    /**
     * Reads no parameters or fields, so its first line is always 1252 and its last is always
     * 15252.
     */
    public void method7() {
        int value1 = 1252;
        System.out.println(value1);
        int value2 = 2252;
        System.out.println(value2);
        int value3 = 3252;
        System.out.println(value3);
        int value4 = 4252;
        System.out.println(value4);
        int value5 = 5252;
        System.out.println(value5);
        int value6 = 6252;
        System.out.println(value6);
        int value7 = 7252;
        System.out.println(value7);
        int value8 = 8252;
        System.out.println(value8);
        int value9 = 9252;
        System.out.println(value9);
        int value10 = 10252;
        System.out.println(value10);
        int value11 = 11252;
        System.out.println(value11);
        int value12 = 12252;
        System.out.println(value12);
        int value13 = 13252;
        System.out.println(value13);
        int value14 = 14252;
        System.out.println(value14);
        int value15 = 15252;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. None of them calls another, so each prints its lines only when
     * invoked itself.
     */
    public void method8() {
        int value1 = 1252;
        System.out.println(value1);
        int value2 = 2252;
        System.out.println(value2);
        int value3 = 3252;
        System.out.println(value3);
        int value4 = 4252;
        System.out.println(value4);
        int value5 = 5252;
        System.out.println(value5);
        int value6 = 6252;
        System.out.println(value6);
        int value7 = 7252;
        System.out.println(value7);
        int value8 = 8252;
        System.out.println(value8);
        int value9 = 9252;
        System.out.println(value9);
        int value10 = 10252;
        System.out.println(value10);
        int value11 = 11252;
        System.out.println(value11);
        int value12 = 12252;
        System.out.println(value12);
        int value13 = 13252;
        System.out.println(value13);
        int value14 = 14252;
        System.out.println(value14);
        int value15 = 15252;
        System.out.println(value15);
    }
}
