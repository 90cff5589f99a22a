/*
 * Writes fixed integer literals to standard output and does nothing else. The class has no fields,
 * and each of its eight public methods declares fifteen local int values and prints each one on a
 * separate line with System.out.println. No method takes input, returns a result or calls another.
 * With no state shared between calls, the methods work in any order and any number of times, and
 * every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package31.package48;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this package-private class a Spring bean when component scanning
 * covers its package, a singleton by default, built through its implicit no-argument constructor.
 */
@Component
class DrillClass40933 {

    /**
     * Prints value1 through value15 in declaration order. Each literal equals its index times
     * 100000 plus 40933, so value1 is 140933 and value15 is 1540933.
     */
    public void method1() {
        // Each value is printed immediately and never used again, so the pairs are independent and
        // removing one takes away exactly one line of output.
        int value1 = 140933;
        System.out.println(value1);

        int value2 = 240933;
        System.out.println(value2);

        int value3 = 340933;
        System.out.println(value3);

        int value4 = 440933;
        System.out.println(value4);

        int value5 = 540933;
        System.out.println(value5);

        int value6 = 640933;
        System.out.println(value6);

        int value7 = 740933;
        System.out.println(value7);

        int value8 = 840933;
        System.out.println(value8);

        int value9 = 940933;
        System.out.println(value9);

        // The literals have seven digits from here on (10 × 100000 + 40933 = 1040933), so these
        // lines are one character longer; all are far below Integer.MAX_VALUE and none can
        // overflow.
        int value10 = 1040933;
        System.out.println(value10);

        int value11 = 1140933;
        System.out.println(value11);

        int value12 = 1240933;
        System.out.println(value12);

        int value13 = 1340933;
        System.out.println(value13);

        int value14 = 1440933;
        System.out.println(value14);

        // value15, 1540933, is the largest value and the last line; println ends it with the line
        // separator, like every other value.
        int value15 = 1540933;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1; calling both writes the block twice with nothing
     * between the two copies.
     */
    public void method2() {
        int value1 = 140933;
        System.out.println(value1);

        int value2 = 240933;
        System.out.println(value2);

        int value3 = 340933;
        System.out.println(value3);

        int value4 = 440933;
        System.out.println(value4);

        int value5 = 540933;
        System.out.println(value5);

        int value6 = 640933;
        System.out.println(value6);

        int value7 = 740933;
        System.out.println(value7);

        int value8 = 840933;
        System.out.println(value8);

        int value9 = 940933;
        System.out.println(value9);

        int value10 = 1040933;
        System.out.println(value10);

        int value11 = 1140933;
        System.out.println(value11);

        int value12 = 1240933;
        System.out.println(value12);

        int value13 = 1340933;
        System.out.println(value13);

        int value14 = 1440933;
        System.out.println(value14);

        int value15 = 1540933;
        System.out.println(value15);

    }

    /**
     * Same output once more; it reads no fields, but lines from concurrent calls can mix on the
     * shared System.out stream.
     */
    public void method3() {
        int value1 = 140933;
        System.out.println(value1);

        int value2 = 240933;
        System.out.println(value2);

        int value3 = 340933;
        System.out.println(value3);

        int value4 = 440933;
        System.out.println(value4);

        int value5 = 540933;
        System.out.println(value5);

        int value6 = 640933;
        System.out.println(value6);

        int value7 = 740933;
        System.out.println(value7);

        int value8 = 840933;
        System.out.println(value8);

        int value9 = 940933;
        System.out.println(value9);

        int value10 = 1040933;
        System.out.println(value10);

        int value11 = 1140933;
        System.out.println(value11);

        int value12 = 1240933;
        System.out.println(value12);

        int value13 = 1340933;
        System.out.println(value13);

        int value14 = 1440933;
        System.out.println(value14);

        int value15 = 1540933;
        System.out.println(value15);

    }

    /**
     * The sequence climbs from 140933 to 1540933 by 100000. A literal edited here changes only
     * this method, so the other seven need the same edit to stay alike.
     */
    public void method4() {
        int value1 = 140933;
        System.out.println(value1);

        int value2 = 240933;
        System.out.println(value2);

        int value3 = 340933;
        System.out.println(value3);

        int value4 = 440933;
        System.out.println(value4);

        int value5 = 540933;
        System.out.println(value5);

        int value6 = 640933;
        System.out.println(value6);

        int value7 = 740933;
        System.out.println(value7);

        int value8 = 840933;
        System.out.println(value8);

        int value9 = 940933;
        System.out.println(value9);

        int value10 = 1040933;
        System.out.println(value10);

        int value11 = 1140933;
        System.out.println(value11);

        int value12 = 1240933;
        System.out.println(value12);

        int value13 = 1340933;
        System.out.println(value13);

        int value14 = 1440933;
        System.out.println(value14);

        int value15 = 1540933;
        System.out.println(value15);

    }

    /**
     * Lines go to the stream held by System.out when the call runs, so System.setOut beforehand
     * redirects or captures them.
     */
    public void method5() {
        int value1 = 140933;
        System.out.println(value1);

        int value2 = 240933;
        System.out.println(value2);

        int value3 = 340933;
        System.out.println(value3);

        int value4 = 440933;
        System.out.println(value4);

        int value5 = 540933;
        System.out.println(value5);

        int value6 = 640933;
        System.out.println(value6);

        int value7 = 740933;
        System.out.println(value7);

        int value8 = 840933;
        System.out.println(value8);

        int value9 = 940933;
        System.out.println(value9);

        int value10 = 1040933;
        System.out.println(value10);

        int value11 = 1140933;
        System.out.println(value11);

        int value12 = 1240933;
        System.out.println(value12);

        int value13 = 1340933;
        System.out.println(value13);

        int value14 = 1440933;
        System.out.println(value14);

        int value15 = 1540933;
        System.out.println(value15);

    }

    /**
     * Fifteen lines per call means one call to each of the eight methods prints 120 lines.
     */
    public void method6() {
        int value1 = 140933;
        System.out.println(value1);

        int value2 = 240933;
        System.out.println(value2);

        int value3 = 340933;
        System.out.println(value3);

        int value4 = 440933;
        System.out.println(value4);

        int value5 = 540933;
        System.out.println(value5);

        int value6 = 640933;
        System.out.println(value6);

        int value7 = 740933;
        System.out.println(value7);

        int value8 = 840933;
        System.out.println(value8);

        int value9 = 940933;
        System.out.println(value9);

        int value10 = 1040933;
        System.out.println(value10);

        int value11 = 1140933;
        System.out.println(value11);

        int value12 = 1240933;
        System.out.println(value12);

        int value13 = 1340933;
        System.out.println(value13);

        int value14 = 1440933;
        System.out.println(value14);

        int value15 = 1540933;
        System.out.println(value15);

    }

    /**
     * Every printed value is a compile-time constant, so nothing at run time alters this method's
     * output.
     */
    public void method7() {
        int value1 = 140933;
        System.out.println(value1);

        int value2 = 240933;
        System.out.println(value2);

        int value3 = 340933;
        System.out.println(value3);

        int value4 = 440933;
        System.out.println(value4);

        int value5 = 540933;
        System.out.println(value5);

        int value6 = 640933;
        System.out.println(value6);

        int value7 = 740933;
        System.out.println(value7);

        int value8 = 840933;
        System.out.println(value8);

        int value9 = 940933;
        System.out.println(value9);

        int value10 = 1040933;
        System.out.println(value10);

        int value11 = 1140933;
        System.out.println(value11);

        int value12 = 1240933;
        System.out.println(value12);

        int value13 = 1340933;
        System.out.println(value13);

        int value14 = 1440933;
        System.out.println(value14);

        int value15 = 1540933;
        System.out.println(value15);

    }

    /**
     * Final method of the eight identical ones; it returns nothing once value15 is printed.
     */
    public void method8() {
        int value1 = 140933;
        System.out.println(value1);

        int value2 = 240933;
        System.out.println(value2);

        int value3 = 340933;
        System.out.println(value3);

        int value4 = 440933;
        System.out.println(value4);

        int value5 = 540933;
        System.out.println(value5);

        int value6 = 640933;
        System.out.println(value6);

        int value7 = 740933;
        System.out.println(value7);

        int value8 = 840933;
        System.out.println(value8);

        int value9 = 940933;
        System.out.println(value9);

        int value10 = 1040933;
        System.out.println(value10);

        int value11 = 1140933;
        System.out.println(value11);

        int value12 = 1240933;
        System.out.println(value12);

        int value13 = 1340933;
        System.out.println(value13);

        int value14 = 1440933;
        System.out.println(value14);

        int value15 = 1540933;
        System.out.println(value15);

    }

}
