/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods, and each one prints the same fifteen int literals, one
 * per line, rising from 1614 to 15614. It holds no fields, so the methods share no state, need no
 * call order and give the same output on every call. Each literal is its local's index written in
 * front of 614, so value3 holds 3614 and value15 holds 15614.
 */
package org.springframework.samples.petclinic.package15.package18;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning. Spring can
 * construct it as a bean by reflection even though the class is package-private.
 */
@Component
class DrillClass614 {

    /**
     * Prints fifteen lines and returns nothing. The text written to System.out is its only
     * observable effect, so a test must redirect that stream to check it.
     */
    public void method1() {
        // println(int) writes the plain decimal form with no digit grouping, so this prints 1614
        // followed by the platform line separator.
        int value1 = 1614;
        System.out.println(value1);

        int value2 = 2614;
        System.out.println(value2);

        int value3 = 3614;
        System.out.println(value3);

        int value4 = 4614;
        System.out.println(value4);

        int value5 = 5614;
        System.out.println(value5);

        int value6 = 6614;
        System.out.println(value6);

        int value7 = 7614;
        System.out.println(value7);

        int value8 = 8614;
        System.out.println(value8);

        int value9 = 9614;
        System.out.println(value9);

        // From here the literals gain a digit: 10614 is ten written in front of 614, so the
        // printed lines grow from four characters to five.
        int value10 = 10614;
        System.out.println(value10);

        int value11 = 11614;
        System.out.println(value11);

        int value12 = 12614;
        System.out.println(value12);

        int value13 = 13614;
        System.out.println(value13);

        int value14 = 14614;
        System.out.println(value14);

        int value15 = 15614;
        // The largest value, 15614, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so calling both gives thirty lines: the fifteen values
     * twice, in the same order.
     */
    public void method2() {
        int value1 = 1614;
        System.out.println(value1);

        int value2 = 2614;
        System.out.println(value2);

        int value3 = 3614;
        System.out.println(value3);

        int value4 = 4614;
        System.out.println(value4);

        int value5 = 5614;
        System.out.println(value5);

        int value6 = 6614;
        System.out.println(value6);

        int value7 = 7614;
        System.out.println(value7);

        int value8 = 8614;
        System.out.println(value8);

        int value9 = 9614;
        System.out.println(value9);

        int value10 = 10614;
        System.out.println(value10);

        int value11 = 11614;
        System.out.println(value11);

        int value12 = 12614;
        System.out.println(value12);

        int value13 = 13614;
        System.out.println(value13);

        int value14 = 14614;
        System.out.println(value14);

        int value15 = 15614;
        System.out.println(value15);
    }

    /**
     * Each local is scoped to its own method, so reusing the names value1 to value15 in every
     * method causes no clash. A change to one method's literals leaves the other methods' output
     * alone.
     */
    public void method3() {
        int value1 = 1614;
        System.out.println(value1);

        int value2 = 2614;
        System.out.println(value2);

        int value3 = 3614;
        System.out.println(value3);

        int value4 = 4614;
        System.out.println(value4);

        int value5 = 5614;
        System.out.println(value5);

        int value6 = 6614;
        System.out.println(value6);

        int value7 = 7614;
        System.out.println(value7);

        int value8 = 8614;
        System.out.println(value8);

        int value9 = 9614;
        System.out.println(value9);

        int value10 = 10614;
        System.out.println(value10);

        int value11 = 11614;
        System.out.println(value11);

        int value12 = 12614;
        System.out.println(value12);

        int value13 = 13614;
        System.out.println(value13);

        int value14 = 14614;
        System.out.println(value14);

        int value15 = 15614;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order. Moving a pair of lines changes only the order of the
     * printed values, since no value depends on another.
     */
    public void method4() {
        int value1 = 1614;
        System.out.println(value1);

        int value2 = 2614;
        System.out.println(value2);

        int value3 = 3614;
        System.out.println(value3);

        int value4 = 4614;
        System.out.println(value4);

        int value5 = 5614;
        System.out.println(value5);

        int value6 = 6614;
        System.out.println(value6);

        int value7 = 7614;
        System.out.println(value7);

        int value8 = 8614;
        System.out.println(value8);

        int value9 = 9614;
        System.out.println(value9);

        int value10 = 10614;
        System.out.println(value10);

        int value11 = 11614;
        System.out.println(value11);

        int value12 = 12614;
        System.out.println(value12);

        int value13 = 13614;
        System.out.println(value13);

        int value14 = 14614;
        System.out.println(value14);

        int value15 = 15614;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which a caller can read with System.out.checkError.
     */
    public void method5() {
        int value1 = 1614;
        System.out.println(value1);

        int value2 = 2614;
        System.out.println(value2);

        int value3 = 3614;
        System.out.println(value3);

        int value4 = 4614;
        System.out.println(value4);

        int value5 = 5614;
        System.out.println(value5);

        int value6 = 6614;
        System.out.println(value6);

        int value7 = 7614;
        System.out.println(value7);

        int value8 = 8614;
        System.out.println(value8);

        int value9 = 9614;
        System.out.println(value9);

        int value10 = 10614;
        System.out.println(value10);

        int value11 = 11614;
        System.out.println(value11);

        int value12 = 12614;
        System.out.println(value12);

        int value13 = 13614;
        System.out.println(value13);

        int value14 = 14614;
        System.out.println(value14);

        int value15 = 15614;
        System.out.println(value15);
    }

    /**
     * Two threads calling these methods at once can interleave their lines, since nothing holds
     * the stream across the fifteen calls.
     */
    public void method6() {
        int value1 = 1614;
        System.out.println(value1);

        int value2 = 2614;
        System.out.println(value2);

        int value3 = 3614;
        System.out.println(value3);

        int value4 = 4614;
        System.out.println(value4);

        int value5 = 5614;
        System.out.println(value5);

        int value6 = 6614;
        System.out.println(value6);

        int value7 = 7614;
        System.out.println(value7);

        int value8 = 8614;
        System.out.println(value8);

        int value9 = 9614;
        System.out.println(value9);

        int value10 = 10614;
        System.out.println(value10);

        int value11 = 11614;
        System.out.println(value11);

        int value12 = 12614;
        System.out.println(value12);

        int value13 = 13614;
        System.out.println(value13);

        int value14 = 14614;
        System.out.println(value14);

        int value15 = 15614;
        System.out.println(value15);
    }

    /**
     * Takes no argument and reads no field, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method7() {
        int value1 = 1614;
        System.out.println(value1);

        int value2 = 2614;
        System.out.println(value2);

        int value3 = 3614;
        System.out.println(value3);

        int value4 = 4614;
        System.out.println(value4);

        int value5 = 5614;
        System.out.println(value5);

        int value6 = 6614;
        System.out.println(value6);

        int value7 = 7614;
        System.out.println(value7);

        int value8 = 8614;
        System.out.println(value8);

        int value9 = 9614;
        System.out.println(value9);

        int value10 = 10614;
        System.out.println(value10);

        int value11 = 11614;
        System.out.println(value11);

        int value12 = 12614;
        System.out.println(value12);

        int value13 = 13614;
        System.out.println(value13);

        int value14 = 14614;
        System.out.println(value14);

        int value15 = 15614;
        System.out.println(value15);
    }

    /**
     * Prints 1614 through 15614 like the other methods, with each literal 1000 more than the one
     * before.
     */
    public void method8() {
        int value1 = 1614;
        System.out.println(value1);

        int value2 = 2614;
        System.out.println(value2);

        int value3 = 3614;
        System.out.println(value3);

        int value4 = 4614;
        System.out.println(value4);

        int value5 = 5614;
        System.out.println(value5);

        int value6 = 6614;
        System.out.println(value6);

        int value7 = 7614;
        System.out.println(value7);

        int value8 = 8614;
        System.out.println(value8);

        int value9 = 9614;
        System.out.println(value9);

        int value10 = 10614;
        System.out.println(value10);

        int value11 = 11614;
        System.out.println(value11);

        int value12 = 12614;
        System.out.println(value12);

        int value13 = 13614;
        System.out.println(value13);

        int value14 = 14614;
        System.out.println(value14);

        int value15 = 15614;
        System.out.println(value15);
    }
}
