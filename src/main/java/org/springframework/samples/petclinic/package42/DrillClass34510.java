/*
 * Prints fixed integer constants to standard output, fifteen per call, and does nothing else. The
 * class is a Spring component, so component scanning that covers this package creates one instance
 * of it. None of its eight public methods takes an argument, reads a field or returns a value.
 * Each method is a run of declare-then-print pairs, and all eight print the same fifteen lines in
 * the same order. With no shared state, calls may come in any order and any number of times, and
 * the only visible effect is console output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean under Spring's default name, which is the simple class name with a
 * lowercase first letter: drillClass34510. The type is package-private, so only code in this
 * package can name it directly.
 */
@Component
class DrillClass34510 {

    /**
     * Prints fifteen lines in ascending order, from 134510 to 1534510. Each literal equals its
     * index times 100000 plus 34510, so value3 is 3 * 100000 + 34510 = 334510.
     */
    public void method1() {
        int value1 = 134510;
        System.out.println(value1);
        int value2 = 234510;
        System.out.println(value2);
        int value3 = 334510;
        System.out.println(value3);
        int value4 = 434510;
        System.out.println(value4);
        int value5 = 534510;
        System.out.println(value5);
        int value6 = 634510;
        System.out.println(value6);
        int value7 = 734510;
        System.out.println(value7);
        int value8 = 834510;
        System.out.println(value8);
        int value9 = 934510;
        System.out.println(value9);
        // From here on the literals gain a digit: 10 * 100000 + 34510 = 1034510. The printed lines
        // therefore become seven characters wide instead of six.
        int value10 = 1034510;
        System.out.println(value10);
        int value11 = 1134510;
        System.out.println(value11);
        int value12 = 1234510;
        System.out.println(value12);
        int value13 = 1334510;
        System.out.println(value13);
        int value14 = 1434510;
        System.out.println(value14);
        int value15 = 1534510;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1, line for line. Each local is printed right after it is
     * declared, so moving a declaration-print pair changes only where that number appears and
     * leaves every other line in place.
     */
    public void method2() {
        int value1 = 134510;
        System.out.println(value1);
        int value2 = 234510;
        System.out.println(value2);
        int value3 = 334510;
        System.out.println(value3);
        int value4 = 434510;
        System.out.println(value4);
        int value5 = 534510;
        System.out.println(value5);
        int value6 = 634510;
        System.out.println(value6);
        int value7 = 734510;
        System.out.println(value7);
        int value8 = 834510;
        System.out.println(value8);
        int value9 = 934510;
        System.out.println(value9);
        int value10 = 1034510;
        System.out.println(value10);
        int value11 = 1134510;
        System.out.println(value11);
        int value12 = 1234510;
        System.out.println(value12);
        int value13 = 1334510;
        System.out.println(value13);
        int value14 = 1434510;
        System.out.println(value14);
        int value15 = 1534510;
        System.out.println(value15);
    }

    /**
     * Every literal stays far below Integer.MAX_VALUE (2147483647), and the largest is 1534510. No
     * value wraps, so no overflow handling is needed.
     */
    public void method3() {
        int value1 = 134510;
        System.out.println(value1);
        int value2 = 234510;
        System.out.println(value2);
        int value3 = 334510;
        System.out.println(value3);
        int value4 = 434510;
        System.out.println(value4);
        int value5 = 534510;
        System.out.println(value5);
        int value6 = 634510;
        System.out.println(value6);
        int value7 = 734510;
        System.out.println(value7);
        int value8 = 834510;
        System.out.println(value8);
        int value9 = 934510;
        System.out.println(value9);
        int value10 = 1034510;
        System.out.println(value10);
        int value11 = 1134510;
        System.out.println(value11);
        int value12 = 1234510;
        System.out.println(value12);
        int value13 = 1334510;
        System.out.println(value13);
        int value14 = 1434510;
        System.out.println(value14);
        int value15 = 1534510;
        System.out.println(value15);
    }

    /**
     * Each println goes through the shared System.out stream, which locks per call. If two threads
     * run this method at once, their lines may interleave, but each number still prints whole on
     * its own line.
     */
    public void method4() {
        int value1 = 134510;
        System.out.println(value1);
        int value2 = 234510;
        System.out.println(value2);
        int value3 = 334510;
        System.out.println(value3);
        int value4 = 434510;
        System.out.println(value4);
        int value5 = 534510;
        System.out.println(value5);
        int value6 = 634510;
        System.out.println(value6);
        int value7 = 734510;
        System.out.println(value7);
        int value8 = 834510;
        System.out.println(value8);
        int value9 = 934510;
        System.out.println(value9);
        int value10 = 1034510;
        System.out.println(value10);
        int value11 = 1134510;
        System.out.println(value11);
        int value12 = 1234510;
        System.out.println(value12);
        int value13 = 1334510;
        System.out.println(value13);
        int value14 = 1434510;
        System.out.println(value14);
        int value15 = 1534510;
        System.out.println(value15);
    }

    /**
     * Has no fields and touches no bean state, so it needs no setup first. Repeated calls print
     * the same fifteen lines each time.
     */
    public void method5() {
        int value1 = 134510;
        System.out.println(value1);
        int value2 = 234510;
        System.out.println(value2);
        int value3 = 334510;
        System.out.println(value3);
        int value4 = 434510;
        System.out.println(value4);
        int value5 = 534510;
        System.out.println(value5);
        int value6 = 634510;
        System.out.println(value6);
        int value7 = 734510;
        System.out.println(value7);
        int value8 = 834510;
        System.out.println(value8);
        int value9 = 934510;
        System.out.println(value9);
        int value10 = 1034510;
        System.out.println(value10);
        int value11 = 1134510;
        System.out.println(value11);
        int value12 = 1234510;
        System.out.println(value12);
        int value13 = 1334510;
        System.out.println(value13);
        int value14 = 1434510;
        System.out.println(value14);
        int value15 = 1534510;
        System.out.println(value15);
    }

    /**
     * println(int) uses the primitive overload, which writes the decimal form with no grouping
     * separators, followed by the platform line separator. For example, 634510 appears as exactly
     * those six digits.
     */
    public void method6() {
        int value1 = 134510;
        System.out.println(value1);
        int value2 = 234510;
        System.out.println(value2);
        int value3 = 334510;
        System.out.println(value3);
        int value4 = 434510;
        System.out.println(value4);
        int value5 = 534510;
        System.out.println(value5);
        int value6 = 634510;
        System.out.println(value6);
        int value7 = 734510;
        System.out.println(value7);
        int value8 = 834510;
        System.out.println(value8);
        int value9 = 934510;
        System.out.println(value9);
        int value10 = 1034510;
        System.out.println(value10);
        int value11 = 1134510;
        System.out.println(value11);
        int value12 = 1234510;
        System.out.println(value12);
        int value13 = 1334510;
        System.out.println(value13);
        int value14 = 1434510;
        System.out.println(value14);
        int value15 = 1534510;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call. Deleting a println leaves its variable unread but still
     * compiles. Deleting a declaration breaks the println that uses it, so edit them as pairs.
     */
    public void method7() {
        int value1 = 134510;
        System.out.println(value1);
        int value2 = 234510;
        System.out.println(value2);
        int value3 = 334510;
        System.out.println(value3);
        int value4 = 434510;
        System.out.println(value4);
        int value5 = 534510;
        System.out.println(value5);
        int value6 = 634510;
        System.out.println(value6);
        int value7 = 734510;
        System.out.println(value7);
        int value8 = 834510;
        System.out.println(value8);
        int value9 = 934510;
        System.out.println(value9);
        int value10 = 1034510;
        System.out.println(value10);
        int value11 = 1134510;
        System.out.println(value11);
        int value12 = 1234510;
        System.out.println(value12);
        int value13 = 1334510;
        System.out.println(value13);
        int value14 = 1434510;
        System.out.println(value14);
        int value15 = 1534510;
        System.out.println(value15);
    }

    /**
     * Ends after printing 1534510 and returns normally. PrintStream reports write failures through
     * checkError rather than by throwing, so a failed console write does not stop the method
     * partway.
     */
    public void method8() {
        int value1 = 134510;
        System.out.println(value1);
        int value2 = 234510;
        System.out.println(value2);
        int value3 = 334510;
        System.out.println(value3);
        int value4 = 434510;
        System.out.println(value4);
        int value5 = 534510;
        System.out.println(value5);
        int value6 = 634510;
        System.out.println(value6);
        int value7 = 734510;
        System.out.println(value7);
        int value8 = 834510;
        System.out.println(value8);
        int value9 = 934510;
        System.out.println(value9);
        int value10 = 1034510;
        System.out.println(value10);
        int value11 = 1134510;
        System.out.println(value11);
        int value12 = 1234510;
        System.out.println(value12);
        int value13 = 1334510;
        System.out.println(value13);
        int value14 = 1434510;
        System.out.println(value14);
        // 15 * 100000 + 34510 = 1534510, the largest number any method in this class prints.
        int value15 = 1534510;
        System.out.println(value15);
    }
}
