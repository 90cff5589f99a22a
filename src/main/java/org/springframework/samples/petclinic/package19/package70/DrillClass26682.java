/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes fifteen lines holding k × 100000 + 26682 for k = 1 through 15, rising from
 * 126682 to 1526682. The class has no fields, so its methods share no state, take no input, return
 * nothing, and give the same output whenever and in whatever order they are called. Each value is
 * computed into a local int and printed at once, so output line n of a call is the nth addition.
 * The largest sum, 1526682, is far below Integer.MAX_VALUE, so no addition overflows.
 */
package org.springframework.samples.petclinic.package19.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning of this package can register it as
 * a singleton bean even though the class is package-private. It has no fields or constructor
 * parameters, so Spring needs no dependencies to create it.
 */
@Component
class DrillClass26682 {

    /**
     * Writes fifteen lines through System.out.println, each the decimal form of an int followed by
     * the platform line separator. Consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // First output line: 100000 + 26682 = 126682. The fixed addend only sets the low five
        // digits, which read 26682 on every line of this method.
        int value1 = 100000 + 26682;
        System.out.println(value1);
        int value2 = 200000 + 26682;
        System.out.println(value2);
        int value3 = 300000 + 26682;
        System.out.println(value3);
        int value4 = 400000 + 26682;
        System.out.println(value4);
        int value5 = 500000 + 26682;
        System.out.println(value5);
        int value6 = 600000 + 26682;
        System.out.println(value6);
        int value7 = 700000 + 26682;
        System.out.println(value7);
        int value8 = 800000 + 26682;
        System.out.println(value8);
        int value9 = 900000 + 26682;
        System.out.println(value9);
        // Output widens here from six to seven digits: the previous line was 926682 and this one
        // is 1000000 + 26682 = 1026682. Anything reading this output should not assume fixed-width
        // lines.
        int value10 = 1000000 + 26682;
        System.out.println(value10);
        int value11 = 1100000 + 26682;
        System.out.println(value11);
        int value12 = 1200000 + 26682;
        System.out.println(value12);
        int value13 = 1300000 + 26682;
        System.out.println(value13);
        int value14 = 1400000 + 26682;
        System.out.println(value14);
        // Final and largest value, 15 × 100000 + 26682 = 1526682.
        int value15 = 1500000 + 26682;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, 126682 through 1526682. No
     * state is read or written, so calling it before or after method1 changes nothing.
     */
    public void method2() {
        int value1 = 100000 + 26682;
        System.out.println(value1);
        int value2 = 200000 + 26682;
        System.out.println(value2);
        int value3 = 300000 + 26682;
        System.out.println(value3);
        int value4 = 400000 + 26682;
        System.out.println(value4);
        int value5 = 500000 + 26682;
        System.out.println(value5);
        int value6 = 600000 + 26682;
        System.out.println(value6);
        int value7 = 700000 + 26682;
        System.out.println(value7);
        int value8 = 800000 + 26682;
        System.out.println(value8);
        int value9 = 900000 + 26682;
        System.out.println(value9);
        int value10 = 1000000 + 26682;
        System.out.println(value10);
        int value11 = 1100000 + 26682;
        System.out.println(value11);
        int value12 = 1200000 + 26682;
        System.out.println(value12);
        int value13 = 1300000 + 26682;
        System.out.println(value13);
        int value14 = 1400000 + 26682;
        System.out.println(value14);
        int value15 = 1500000 + 26682;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Its fifteen println calls run in source order, so value1
     * through value15 appear top to bottom on standard output.
     */
    public void method3() {
        int value1 = 100000 + 26682;
        System.out.println(value1);
        int value2 = 200000 + 26682;
        System.out.println(value2);
        int value3 = 300000 + 26682;
        System.out.println(value3);
        int value4 = 400000 + 26682;
        System.out.println(value4);
        int value5 = 500000 + 26682;
        System.out.println(value5);
        int value6 = 600000 + 26682;
        System.out.println(value6);
        int value7 = 700000 + 26682;
        System.out.println(value7);
        int value8 = 800000 + 26682;
        System.out.println(value8);
        int value9 = 900000 + 26682;
        System.out.println(value9);
        int value10 = 1000000 + 26682;
        System.out.println(value10);
        int value11 = 1100000 + 26682;
        System.out.println(value11);
        int value12 = 1200000 + 26682;
        System.out.println(value12);
        int value13 = 1300000 + 26682;
        System.out.println(value13);
        int value14 = 1400000 + 26682;
        System.out.println(value14);
        int value15 = 1500000 + 26682;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above: value k is k × 100000 + 26682, for example
     * value4 = 400000 + 26682 = 426682.
     */
    public void method4() {
        int value1 = 100000 + 26682;
        System.out.println(value1);
        int value2 = 200000 + 26682;
        System.out.println(value2);
        int value3 = 300000 + 26682;
        System.out.println(value3);
        int value4 = 400000 + 26682;
        System.out.println(value4);
        int value5 = 500000 + 26682;
        System.out.println(value5);
        int value6 = 600000 + 26682;
        System.out.println(value6);
        int value7 = 700000 + 26682;
        System.out.println(value7);
        int value8 = 800000 + 26682;
        System.out.println(value8);
        int value9 = 900000 + 26682;
        System.out.println(value9);
        int value10 = 1000000 + 26682;
        System.out.println(value10);
        int value11 = 1100000 + 26682;
        System.out.println(value11);
        int value12 = 1200000 + 26682;
        System.out.println(value12);
        int value13 = 1300000 + 26682;
        System.out.println(value13);
        int value14 = 1400000 + 26682;
        System.out.println(value14);
        int value15 = 1500000 + 26682;
        System.out.println(value15);
    }

    /**
     * Prints 126682 to 1526682 again. Each local is assigned once and used once, so its name only
     * records the line's position in the sequence.
     */
    public void method5() {
        int value1 = 100000 + 26682;
        System.out.println(value1);
        int value2 = 200000 + 26682;
        System.out.println(value2);
        int value3 = 300000 + 26682;
        System.out.println(value3);
        int value4 = 400000 + 26682;
        System.out.println(value4);
        int value5 = 500000 + 26682;
        System.out.println(value5);
        int value6 = 600000 + 26682;
        System.out.println(value6);
        int value7 = 700000 + 26682;
        System.out.println(value7);
        int value8 = 800000 + 26682;
        System.out.println(value8);
        int value9 = 900000 + 26682;
        System.out.println(value9);
        int value10 = 1000000 + 26682;
        System.out.println(value10);
        int value11 = 1100000 + 26682;
        System.out.println(value11);
        int value12 = 1200000 + 26682;
        System.out.println(value12);
        int value13 = 1300000 + 26682;
        System.out.println(value13);
        int value14 = 1400000 + 26682;
        System.out.println(value14);
        int value15 = 1500000 + 26682;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen lines once more. Each value lives only in a local, so nothing persists
     * between calls or between methods of this bean.
     */
    public void method6() {
        int value1 = 100000 + 26682;
        System.out.println(value1);
        int value2 = 200000 + 26682;
        System.out.println(value2);
        int value3 = 300000 + 26682;
        System.out.println(value3);
        int value4 = 400000 + 26682;
        System.out.println(value4);
        int value5 = 500000 + 26682;
        System.out.println(value5);
        int value6 = 600000 + 26682;
        System.out.println(value6);
        int value7 = 700000 + 26682;
        System.out.println(value7);
        int value8 = 800000 + 26682;
        System.out.println(value8);
        int value9 = 900000 + 26682;
        System.out.println(value9);
        int value10 = 1000000 + 26682;
        System.out.println(value10);
        int value11 = 1100000 + 26682;
        System.out.println(value11);
        int value12 = 1200000 + 26682;
        System.out.println(value12);
        int value13 = 1300000 + 26682;
        System.out.println(value13);
        int value14 = 1400000 + 26682;
        System.out.println(value14);
        int value15 = 1500000 + 26682;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Here value8, 800000 + 26682 = 826682, is the middle of the fifteen
     * lines.
     */
    public void method7() {
        int value1 = 100000 + 26682;
        System.out.println(value1);
        int value2 = 200000 + 26682;
        System.out.println(value2);
        int value3 = 300000 + 26682;
        System.out.println(value3);
        int value4 = 400000 + 26682;
        System.out.println(value4);
        int value5 = 500000 + 26682;
        System.out.println(value5);
        int value6 = 600000 + 26682;
        System.out.println(value6);
        int value7 = 700000 + 26682;
        System.out.println(value7);
        int value8 = 800000 + 26682;
        System.out.println(value8);
        int value9 = 900000 + 26682;
        System.out.println(value9);
        int value10 = 1000000 + 26682;
        System.out.println(value10);
        int value11 = 1100000 + 26682;
        System.out.println(value11);
        int value12 = 1200000 + 26682;
        System.out.println(value12);
        int value13 = 1300000 + 26682;
        System.out.println(value13);
        int value14 = 1400000 + 26682;
        System.out.println(value14);
        int value15 = 1500000 + 26682;
        System.out.println(value15);
    }

    /**
     * Last method of the class, again printing 126682 through 1526682 in steps of 100000.
     */
    public void method8() {
        int value1 = 100000 + 26682;
        System.out.println(value1);
        int value2 = 200000 + 26682;
        System.out.println(value2);
        int value3 = 300000 + 26682;
        System.out.println(value3);
        int value4 = 400000 + 26682;
        System.out.println(value4);
        int value5 = 500000 + 26682;
        System.out.println(value5);
        int value6 = 600000 + 26682;
        System.out.println(value6);
        int value7 = 700000 + 26682;
        System.out.println(value7);
        int value8 = 800000 + 26682;
        System.out.println(value8);
        int value9 = 900000 + 26682;
        System.out.println(value9);
        int value10 = 1000000 + 26682;
        System.out.println(value10);
        int value11 = 1100000 + 26682;
        System.out.println(value11);
        int value12 = 1200000 + 26682;
        System.out.println(value12);
        int value13 = 1300000 + 26682;
        System.out.println(value13);
        int value14 = 1400000 + 26682;
        System.out.println(value14);
        // The final println of the class. Every method here ends on this same value, 1526682.
        int value15 = 1500000 + 26682;
        System.out.println(value15);
    }

}
