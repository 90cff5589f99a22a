/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that share no fields, so they can be called in any order or repeatedly with the same
 * result. Each method assigns a local and prints it at once, fifteen times, and returns nothing.
 * All eight hold the same fifteen literals in the same order, so every method writes identical
 * output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype the class is registered as a bean, singleton by default, when component
 * scanning covers this package; being package-private does not stop Spring from creating it, but
 * code outside the package cannot name the type.
 */
@Component
class DrillClass26172 {

    /**
     * Writes fifteen lines, value1 first and value15 last; nothing is read from parameters or
     * fields, so the output never varies between calls.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 26172, so value1 is 126172 and value10
        // is 1026172; following that rule for a new value keeps the printed lines in ascending
        // order.
        int value1 = 126172;
        // The int overload of println prints the decimal digits, here 126172, then the line
        // separator; PrintStream does not throw IOException but records failures that checkError
        // reports.
        System.out.println(value1);
        int value2 = 226172;
        System.out.println(value2);
        int value3 = 326172;
        System.out.println(value3);
        int value4 = 426172;
        System.out.println(value4);
        int value5 = 526172;
        System.out.println(value5);
        int value6 = 626172;
        System.out.println(value6);
        int value7 = 726172;
        System.out.println(value7);
        int value8 = 826172;
        System.out.println(value8);
        int value9 = 926172;
        System.out.println(value9);
        int value10 = 1026172;
        System.out.println(value10);
        int value11 = 1126172;
        System.out.println(value11);
        int value12 = 1226172;
        System.out.println(value12);
        int value13 = 1326172;
        System.out.println(value13);
        int value14 = 1426172;
        System.out.println(value14);
        // The largest literal, 1526172, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these assignments overflows.
        int value15 = 1526172;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; the literals are written out separately in each
     * method, so a change to one must be repeated in all eight to keep their output alike.
     */
    public void method2() {
        int value1 = 126172;
        System.out.println(value1);
        int value2 = 226172;
        System.out.println(value2);
        int value3 = 326172;
        System.out.println(value3);
        int value4 = 426172;
        System.out.println(value4);
        int value5 = 526172;
        System.out.println(value5);
        int value6 = 626172;
        System.out.println(value6);
        int value7 = 726172;
        System.out.println(value7);
        int value8 = 826172;
        System.out.println(value8);
        int value9 = 926172;
        System.out.println(value9);
        int value10 = 1026172;
        System.out.println(value10);
        int value11 = 1126172;
        System.out.println(value11);
        int value12 = 1226172;
        System.out.println(value12);
        int value13 = 1326172;
        System.out.println(value13);
        int value14 = 1426172;
        System.out.println(value14);
        int value15 = 1526172;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this method, so reusing the names value1 through value15 does not clash
     * with the other methods.
     */
    public void method3() {
        int value1 = 126172;
        System.out.println(value1);
        int value2 = 226172;
        System.out.println(value2);
        int value3 = 326172;
        System.out.println(value3);
        int value4 = 426172;
        System.out.println(value4);
        int value5 = 526172;
        System.out.println(value5);
        int value6 = 626172;
        System.out.println(value6);
        int value7 = 726172;
        System.out.println(value7);
        int value8 = 826172;
        System.out.println(value8);
        int value9 = 926172;
        System.out.println(value9);
        int value10 = 1026172;
        System.out.println(value10);
        int value11 = 1126172;
        System.out.println(value11);
        int value12 = 1226172;
        System.out.println(value12);
        int value13 = 1326172;
        System.out.println(value13);
        int value14 = 1426172;
        System.out.println(value14);
        int value15 = 1526172;
        System.out.println(value15);
    }

    /**
     * Two threads calling this or any other method here at once each print whole lines, but their
     * fifteen-line blocks can interleave because nothing groups the prints together.
     */
    public void method4() {
        int value1 = 126172;
        System.out.println(value1);
        int value2 = 226172;
        System.out.println(value2);
        int value3 = 326172;
        System.out.println(value3);
        int value4 = 426172;
        System.out.println(value4);
        int value5 = 526172;
        System.out.println(value5);
        int value6 = 626172;
        System.out.println(value6);
        int value7 = 726172;
        System.out.println(value7);
        int value8 = 826172;
        System.out.println(value8);
        int value9 = 926172;
        System.out.println(value9);
        int value10 = 1026172;
        System.out.println(value10);
        int value11 = 1126172;
        System.out.println(value11);
        int value12 = 1226172;
        System.out.println(value12);
        int value13 = 1326172;
        System.out.println(value13);
        int value14 = 1426172;
        System.out.println(value14);
        int value15 = 1526172;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at the moment of each print, so a System.setOut
     * call in between changes where these lines land.
     */
    public void method5() {
        int value1 = 126172;
        System.out.println(value1);
        int value2 = 226172;
        System.out.println(value2);
        int value3 = 326172;
        System.out.println(value3);
        int value4 = 426172;
        System.out.println(value4);
        int value5 = 526172;
        System.out.println(value5);
        int value6 = 626172;
        System.out.println(value6);
        int value7 = 726172;
        System.out.println(value7);
        int value8 = 826172;
        System.out.println(value8);
        int value9 = 926172;
        System.out.println(value9);
        int value10 = 1026172;
        System.out.println(value10);
        int value11 = 1126172;
        System.out.println(value11);
        int value12 = 1226172;
        System.out.println(value12);
        int value13 = 1326172;
        System.out.println(value13);
        int value14 = 1426172;
        System.out.println(value14);
        int value15 = 1526172;
        System.out.println(value15);
    }

    /**
     * Each variable is read exactly once, by the print right after it, so passing the literal
     * straight to println would print the same text.
     */
    public void method6() {
        int value1 = 126172;
        System.out.println(value1);
        int value2 = 226172;
        System.out.println(value2);
        int value3 = 326172;
        System.out.println(value3);
        int value4 = 426172;
        System.out.println(value4);
        int value5 = 526172;
        System.out.println(value5);
        int value6 = 626172;
        System.out.println(value6);
        int value7 = 726172;
        System.out.println(value7);
        int value8 = 826172;
        System.out.println(value8);
        int value9 = 926172;
        System.out.println(value9);
        int value10 = 1026172;
        System.out.println(value10);
        int value11 = 1126172;
        System.out.println(value11);
        int value12 = 1226172;
        System.out.println(value12);
        int value13 = 1326172;
        System.out.println(value13);
        int value14 = 1426172;
        System.out.println(value14);
        int value15 = 1526172;
        System.out.println(value15);
    }

    /**
     * The output climbs from 126172 to 1526172 in steps of 100000, one step per line, as in every
     * other method here.
     */
    public void method7() {
        int value1 = 126172;
        System.out.println(value1);
        int value2 = 226172;
        System.out.println(value2);
        int value3 = 326172;
        System.out.println(value3);
        int value4 = 426172;
        System.out.println(value4);
        int value5 = 526172;
        System.out.println(value5);
        int value6 = 626172;
        System.out.println(value6);
        int value7 = 726172;
        System.out.println(value7);
        int value8 = 826172;
        System.out.println(value8);
        int value9 = 926172;
        System.out.println(value9);
        int value10 = 1026172;
        System.out.println(value10);
        int value11 = 1126172;
        System.out.println(value11);
        int value12 = 1226172;
        System.out.println(value12);
        int value13 = 1326172;
        System.out.println(value13);
        int value14 = 1426172;
        System.out.println(value14);
        int value15 = 1526172;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once prints 120 lines, eight identical blocks of fifteen.
     */
    public void method8() {
        int value1 = 126172;
        System.out.println(value1);
        int value2 = 226172;
        System.out.println(value2);
        int value3 = 326172;
        System.out.println(value3);
        int value4 = 426172;
        System.out.println(value4);
        int value5 = 526172;
        System.out.println(value5);
        int value6 = 626172;
        System.out.println(value6);
        int value7 = 726172;
        System.out.println(value7);
        int value8 = 826172;
        System.out.println(value8);
        int value9 = 926172;
        System.out.println(value9);
        int value10 = 1026172;
        System.out.println(value10);
        int value11 = 1126172;
        System.out.println(value11);
        int value12 = 1226172;
        System.out.println(value12);
        int value13 = 1326172;
        System.out.println(value13);
        int value14 = 1426172;
        System.out.println(value14);
        int value15 = 1526172;
        System.out.println(value15);
    }
}
