/*
 * Prints fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods declares fifteen int locals from literals and prints each immediately after
 * declaring it. Since the class keeps no fields and its methods take no input and return nothing,
 * calls are independent and can come in any order, any number of times. All bodies match, so any
 * method yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package30.package68;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so component scanning can build an instance through the implicit no-argument
 * constructor even though the class is not public. With no fields, a single shared instance holds
 * nothing between calls.
 */
@Component
class DrillClass25898 {

    /**
     * Prints value1 through value15 in declaration order, each on its own line ending with the
     * platform line separator. The method returns nothing.
     */
    public void method1() {
        // Each constant is its index followed by 25898. For example, value1 is 125898, and value5
        // is 525898.
        int value1 = 125898;
        System.out.println(value1);
        int value2 = 225898;
        System.out.println(value2);
        int value3 = 325898;
        System.out.println(value3);
        int value4 = 425898;
        System.out.println(value4);
        int value5 = 525898;
        System.out.println(value5);
        int value6 = 625898;
        System.out.println(value6);
        int value7 = 725898;
        System.out.println(value7);
        int value8 = 825898;
        System.out.println(value8);
        int value9 = 925898;
        System.out.println(value9);
        // At value10 the index takes two digits, giving 1025898, seven digits long where the first
        // nine values have six.
        int value10 = 1025898;
        System.out.println(value10);
        int value11 = 1125898;
        System.out.println(value11);
        int value12 = 1225898;
        System.out.println(value12);
        int value13 = 1325898;
        System.out.println(value13);
        int value14 = 1425898;
        System.out.println(value14);
        int value15 = 1525898;
        // The largest value, 1525898, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        System.out.println(value15);
    }

    /**
     * Same values and same order as method1, so this method prints exactly what method1 prints.
     */
    public void method2() {
        int value1 = 125898;
        System.out.println(value1);
        int value2 = 225898;
        System.out.println(value2);
        int value3 = 325898;
        System.out.println(value3);
        int value4 = 425898;
        System.out.println(value4);
        int value5 = 525898;
        System.out.println(value5);
        int value6 = 625898;
        System.out.println(value6);
        int value7 = 725898;
        System.out.println(value7);
        int value8 = 825898;
        System.out.println(value8);
        int value9 = 925898;
        System.out.println(value9);
        int value10 = 1025898;
        System.out.println(value10);
        int value11 = 1125898;
        System.out.println(value11);
        int value12 = 1225898;
        System.out.println(value12);
        int value13 = 1325898;
        System.out.println(value13);
        int value14 = 1425898;
        System.out.println(value14);
        int value15 = 1525898;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it. The pairing keeps output order equal
     * to declaration order, and removing a print drops that number from the output.
     */
    public void method3() {
        int value1 = 125898;
        System.out.println(value1);
        int value2 = 225898;
        System.out.println(value2);
        int value3 = 325898;
        System.out.println(value3);
        int value4 = 425898;
        System.out.println(value4);
        int value5 = 525898;
        System.out.println(value5);
        int value6 = 625898;
        System.out.println(value6);
        int value7 = 725898;
        System.out.println(value7);
        int value8 = 825898;
        System.out.println(value8);
        int value9 = 925898;
        System.out.println(value9);
        int value10 = 1025898;
        System.out.println(value10);
        int value11 = 1125898;
        System.out.println(value11);
        int value12 = 1225898;
        System.out.println(value12);
        int value13 = 1325898;
        System.out.println(value13);
        int value14 = 1425898;
        System.out.println(value14);
        int value15 = 1525898;
        System.out.println(value15);
    }

    /**
     * Touches no shared state, so it may be called concurrently with the other methods.
     * PrintStream.println synchronizes on the stream for each call, so whole lines from different
     * threads can interleave, but a single number is never split.
     */
    public void method4() {
        int value1 = 125898;
        System.out.println(value1);
        int value2 = 225898;
        System.out.println(value2);
        int value3 = 325898;
        System.out.println(value3);
        int value4 = 425898;
        System.out.println(value4);
        int value5 = 525898;
        System.out.println(value5);
        int value6 = 625898;
        System.out.println(value6);
        int value7 = 725898;
        System.out.println(value7);
        int value8 = 825898;
        System.out.println(value8);
        int value9 = 925898;
        System.out.println(value9);
        int value10 = 1025898;
        System.out.println(value10);
        int value11 = 1125898;
        System.out.println(value11);
        int value12 = 1225898;
        System.out.println(value12);
        int value13 = 1325898;
        System.out.println(value13);
        int value14 = 1425898;
        System.out.println(value14);
        int value15 = 1525898;
        System.out.println(value15);
    }

    /**
     * The values climb by 100000 per step, from 125898 to 1525898, so the fifteen lines print in
     * ascending order.
     */
    public void method5() {
        int value1 = 125898;
        System.out.println(value1);
        int value2 = 225898;
        System.out.println(value2);
        int value3 = 325898;
        System.out.println(value3);
        int value4 = 425898;
        System.out.println(value4);
        int value5 = 525898;
        System.out.println(value5);
        int value6 = 625898;
        System.out.println(value6);
        int value7 = 725898;
        System.out.println(value7);
        int value8 = 825898;
        System.out.println(value8);
        int value9 = 925898;
        System.out.println(value9);
        int value10 = 1025898;
        System.out.println(value10);
        int value11 = 1125898;
        System.out.println(value11);
        int value12 = 1225898;
        System.out.println(value12);
        int value13 = 1325898;
        System.out.println(value13);
        int value14 = 1425898;
        System.out.println(value14);
        int value15 = 1525898;
        System.out.println(value15);
    }

    /**
     * Has no return value or field to inspect, so a test must capture standard output, for example
     * via System.setOut, to see what this method did.
     */
    public void method6() {
        int value1 = 125898;
        System.out.println(value1);
        int value2 = 225898;
        System.out.println(value2);
        int value3 = 325898;
        System.out.println(value3);
        int value4 = 425898;
        System.out.println(value4);
        int value5 = 525898;
        System.out.println(value5);
        int value6 = 625898;
        System.out.println(value6);
        int value7 = 725898;
        System.out.println(value7);
        int value8 = 825898;
        System.out.println(value8);
        int value9 = 925898;
        System.out.println(value9);
        int value10 = 1025898;
        System.out.println(value10);
        int value11 = 1125898;
        System.out.println(value11);
        int value12 = 1225898;
        System.out.println(value12);
        int value13 = 1325898;
        System.out.println(value13);
        int value14 = 1425898;
        System.out.println(value14);
        int value15 = 1525898;
        System.out.println(value15);
    }

    /**
     * Each println uses the stream System.out refers to at that instant. Replacing it with
     * System.setOut mid-call sends the remaining lines to the new stream.
     */
    public void method7() {
        int value1 = 125898;
        System.out.println(value1);
        int value2 = 225898;
        System.out.println(value2);
        int value3 = 325898;
        System.out.println(value3);
        int value4 = 425898;
        System.out.println(value4);
        int value5 = 525898;
        System.out.println(value5);
        int value6 = 625898;
        System.out.println(value6);
        int value7 = 725898;
        System.out.println(value7);
        int value8 = 825898;
        System.out.println(value8);
        int value9 = 925898;
        System.out.println(value9);
        int value10 = 1025898;
        System.out.println(value10);
        int value11 = 1125898;
        System.out.println(value11);
        int value12 = 1225898;
        System.out.println(value12);
        int value13 = 1325898;
        System.out.println(value13);
        int value14 = 1425898;
        System.out.println(value14);
        int value15 = 1525898;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Running all eight once writes 120 lines: eight
     * repeats of the same fifteen numbers.
     */
    public void method8() {
        int value1 = 125898;
        System.out.println(value1);
        int value2 = 225898;
        System.out.println(value2);
        int value3 = 325898;
        System.out.println(value3);
        int value4 = 425898;
        System.out.println(value4);
        int value5 = 525898;
        System.out.println(value5);
        int value6 = 625898;
        System.out.println(value6);
        int value7 = 725898;
        System.out.println(value7);
        int value8 = 825898;
        System.out.println(value8);
        int value9 = 925898;
        System.out.println(value9);
        int value10 = 1025898;
        System.out.println(value10);
        int value11 = 1125898;
        System.out.println(value11);
        int value12 = 1225898;
        System.out.println(value12);
        int value13 = 1325898;
        System.out.println(value13);
        int value14 = 1425898;
        System.out.println(value14);
        // 1525898 is index 15 followed by 25898, and it is the last and largest value this method
        // prints.
        int value15 = 1525898;
        System.out.println(value15);
    }
}
