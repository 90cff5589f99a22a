/*
 * Prints fixed sets of integer constants to standard output; nothing is computed, read or
 * returned. Each of the eight public methods holds its own fifteen local ints and prints them one
 * per line, in declaration order, so one call writes fifteen lines. The class has no fields, so
 * the methods share no state, need no setup, and may be called in any order and any number of
 * times with the same output each time. The only side effect is the text written through
 * System.out.
 */
package org.springframework.samples.petclinic.package69.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. Its
 * methods take no arguments and use no injected beans, so an instance created by the container
 * prints the same lines as one made with new.
 */
@Component
class DrillClass27389 {

    /**
     * Writes fifteen lines, from 127389 up to 1527389. Each value is its position times 100000
     * plus 27389, so value1 is 1 * 100000 + 27389 = 127389 and value15 is 15 * 100000 + 27389 =
     * 1527389.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order is the declaration
        // order. Moving a pair of lines changes the order of the printed lines.
        int value1 = 127389;
        System.out.println(value1);
        int value2 = 227389;
        System.out.println(value2);
        int value3 = 327389;
        System.out.println(value3);
        int value4 = 427389;
        System.out.println(value4);
        int value5 = 527389;
        System.out.println(value5);
        int value6 = 627389;
        System.out.println(value6);
        int value7 = 727389;
        System.out.println(value7);
        int value8 = 827389;
        System.out.println(value8);
        int value9 = 927389;
        System.out.println(value9);
        // From here the literals gain a seventh digit (10 * 100000 + 27389 = 1027389), so the
        // printed lines get wider. The largest, 1527389, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int value10 = 1027389;
        System.out.println(value10);
        int value11 = 1127389;
        System.out.println(value11);
        int value12 = 1227389;
        System.out.println(value12);
        int value13 = 1327389;
        System.out.println(value13);
        int value14 = 1427389;
        System.out.println(value14);
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // last call ends the method's output with a line break.
        int value15 = 1527389;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals belong only to this
     * method, so editing its literals leaves the output of the other methods unchanged.
     */
    public void method2() {
        int value1 = 127389;
        System.out.println(value1);
        int value2 = 227389;
        System.out.println(value2);
        int value3 = 327389;
        System.out.println(value3);
        int value4 = 427389;
        System.out.println(value4);
        int value5 = 527389;
        System.out.println(value5);
        int value6 = 627389;
        System.out.println(value6);
        int value7 = 727389;
        System.out.println(value7);
        int value8 = 827389;
        System.out.println(value8);
        int value9 = 927389;
        System.out.println(value9);
        int value10 = 1027389;
        System.out.println(value10);
        int value11 = 1127389;
        System.out.println(value11);
        int value12 = 1227389;
        System.out.println(value12);
        int value13 = 1327389;
        System.out.println(value13);
        int value14 = 1427389;
        System.out.println(value14);
        int value15 = 1527389;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Because nothing is stored, calling this before or after any
     * other method gives the same fifteen lines.
     */
    public void method3() {
        int value1 = 127389;
        System.out.println(value1);
        int value2 = 227389;
        System.out.println(value2);
        int value3 = 327389;
        System.out.println(value3);
        int value4 = 427389;
        System.out.println(value4);
        int value5 = 527389;
        System.out.println(value5);
        int value6 = 627389;
        System.out.println(value6);
        int value7 = 727389;
        System.out.println(value7);
        int value8 = 827389;
        System.out.println(value8);
        int value9 = 927389;
        System.out.println(value9);
        int value10 = 1027389;
        System.out.println(value10);
        int value11 = 1127389;
        System.out.println(value11);
        int value12 = 1227389;
        System.out.println(value12);
        int value13 = 1327389;
        System.out.println(value13);
        int value14 = 1427389;
        System.out.println(value14);
        int value15 = 1527389;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the fifteen-line sequence from 127389 to 1527389. It returns nothing,
     * so callers can see its effect only through standard output.
     */
    public void method4() {
        int value1 = 127389;
        System.out.println(value1);
        int value2 = 227389;
        System.out.println(value2);
        int value3 = 327389;
        System.out.println(value3);
        int value4 = 427389;
        System.out.println(value4);
        int value5 = 527389;
        System.out.println(value5);
        int value6 = 627389;
        System.out.println(value6);
        int value7 = 727389;
        System.out.println(value7);
        int value8 = 827389;
        System.out.println(value8);
        int value9 = 927389;
        System.out.println(value9);
        int value10 = 1027389;
        System.out.println(value10);
        int value11 = 1127389;
        System.out.println(value11);
        int value12 = 1227389;
        System.out.println(value12);
        int value13 = 1327389;
        System.out.println(value13);
        int value14 = 1427389;
        System.out.println(value14);
        int value15 = 1527389;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. If System.setOut has replaced the stream, these lines go to whatever
     * stream is installed at call time.
     */
    public void method5() {
        int value1 = 127389;
        System.out.println(value1);
        int value2 = 227389;
        System.out.println(value2);
        int value3 = 327389;
        System.out.println(value3);
        int value4 = 427389;
        System.out.println(value4);
        int value5 = 527389;
        System.out.println(value5);
        int value6 = 627389;
        System.out.println(value6);
        int value7 = 727389;
        System.out.println(value7);
        int value8 = 827389;
        System.out.println(value8);
        int value9 = 927389;
        System.out.println(value9);
        int value10 = 1027389;
        System.out.println(value10);
        int value11 = 1127389;
        System.out.println(value11);
        int value12 = 1227389;
        System.out.println(value12);
        int value13 = 1327389;
        System.out.println(value13);
        int value14 = 1427389;
        System.out.println(value14);
        int value15 = 1527389;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen print calls. When several threads call it at once, their lines can
     * interleave, because no lock covers the whole method.
     */
    public void method6() {
        int value1 = 127389;
        System.out.println(value1);
        int value2 = 227389;
        System.out.println(value2);
        int value3 = 327389;
        System.out.println(value3);
        int value4 = 427389;
        System.out.println(value4);
        int value5 = 527389;
        System.out.println(value5);
        int value6 = 627389;
        System.out.println(value6);
        int value7 = 727389;
        System.out.println(value7);
        int value8 = 827389;
        System.out.println(value8);
        int value9 = 927389;
        System.out.println(value9);
        int value10 = 1027389;
        System.out.println(value10);
        int value11 = 1127389;
        System.out.println(value11);
        int value12 = 1227389;
        System.out.println(value12);
        int value13 = 1327389;
        System.out.println(value13);
        int value14 = 1427389;
        System.out.println(value14);
        int value15 = 1527389;
        System.out.println(value15);
    }

    /**
     * Writes the same constant values, so repeated calls produce the same output each time.
     */
    public void method7() {
        int value1 = 127389;
        System.out.println(value1);
        int value2 = 227389;
        System.out.println(value2);
        int value3 = 327389;
        System.out.println(value3);
        int value4 = 427389;
        System.out.println(value4);
        int value5 = 527389;
        System.out.println(value5);
        int value6 = 627389;
        System.out.println(value6);
        int value7 = 727389;
        System.out.println(value7);
        int value8 = 827389;
        System.out.println(value8);
        int value9 = 927389;
        System.out.println(value9);
        int value10 = 1027389;
        System.out.println(value10);
        int value11 = 1127389;
        System.out.println(value11);
        int value12 = 1227389;
        System.out.println(value12);
        int value13 = 1327389;
        System.out.println(value13);
        int value14 = 1427389;
        System.out.println(value14);
        int value15 = 1527389;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Calling all eight methods in turn prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 127389;
        System.out.println(value1);
        int value2 = 227389;
        System.out.println(value2);
        int value3 = 327389;
        System.out.println(value3);
        int value4 = 427389;
        System.out.println(value4);
        int value5 = 527389;
        System.out.println(value5);
        int value6 = 627389;
        System.out.println(value6);
        int value7 = 727389;
        System.out.println(value7);
        int value8 = 827389;
        System.out.println(value8);
        int value9 = 927389;
        System.out.println(value9);
        int value10 = 1027389;
        System.out.println(value10);
        int value11 = 1127389;
        System.out.println(value11);
        int value12 = 1227389;
        System.out.println(value12);
        int value13 = 1327389;
        System.out.println(value13);
        int value14 = 1427389;
        System.out.println(value14);
        int value15 = 1527389;
        System.out.println(value15);
    }
}
