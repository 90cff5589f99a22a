/*
 * Writes constant integers to standard output and keeps no state between calls. Each of its eight
 * public methods takes no arguments and prints the same fifteen values, in order, from 134169 to
 * 1534169. Each value is its position followed by the digits 34169. Because nothing is stored or
 * returned, the methods do not depend on each other and calling order does not matter. The Spring
 * stereotype lets component scanning of this package register the class as a bean.
 */
package org.springframework.samples.petclinic.package58.package87;

import org.springframework.stereotype.Component;

/**
 * The container builds the instance through the implicit constructor, even though the class is
 * package-private and cannot be named from outside this package. One singleton instance under the
 * default scope causes no interference, because there are no fields to share.
 */
@Component
class DrillClass34169 {

    /**
     * Each assignment is followed at once by its println, so the printed order is exactly value1
     * through value15. Each line holds the decimal number and the platform line separator, and
     * PrintStream reports write failures through an error flag rather than an exception.
     */
    public void method1() {
        int value1 = 134169;
        System.out.println(value1);
        int value2 = 234169;
        System.out.println(value2);
        int value3 = 334169;
        System.out.println(value3);
        int value4 = 434169;
        System.out.println(value4);
        int value5 = 534169;
        System.out.println(value5);
        int value6 = 634169;
        System.out.println(value6);
        int value7 = 734169;
        System.out.println(value7);
        int value8 = 834169;
        System.out.println(value8);
        int value9 = 934169;
        System.out.println(value9);
        // The index reaches two digits here, so the literal lengthens to seven digits: 10 followed
        // by 34169 is 1034169. The largest value, 1534169, is nowhere near the int limit.
        int value10 = 1034169;
        System.out.println(value10);
        int value11 = 1134169;
        System.out.println(value11);
        int value12 = 1234169;
        System.out.println(value12);
        int value13 = 1334169;
        System.out.println(value13);
        int value14 = 1434169;
        System.out.println(value14);
        int value15 = 1534169;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each method keeps its own copy of the literals,
     * so changing a number here affects only this method's output.
     */
    public void method2() {
        int value1 = 134169;
        System.out.println(value1);
        int value2 = 234169;
        System.out.println(value2);
        int value3 = 334169;
        System.out.println(value3);
        int value4 = 434169;
        System.out.println(value4);
        int value5 = 534169;
        System.out.println(value5);
        int value6 = 634169;
        System.out.println(value6);
        int value7 = 734169;
        System.out.println(value7);
        int value8 = 834169;
        System.out.println(value8);
        int value9 = 934169;
        System.out.println(value9);
        int value10 = 1034169;
        System.out.println(value10);
        int value11 = 1134169;
        System.out.println(value11);
        int value12 = 1234169;
        System.out.println(value12);
        int value13 = 1334169;
        System.out.println(value13);
        int value14 = 1434169;
        System.out.println(value14);
        int value15 = 1534169;
        System.out.println(value15);
    }

    /**
     * Same output sequence again. Concurrent calls from several threads can mix their lines, since
     * every value is written by a separate println call.
     */
    public void method3() {
        int value1 = 134169;
        System.out.println(value1);
        int value2 = 234169;
        System.out.println(value2);
        int value3 = 334169;
        System.out.println(value3);
        int value4 = 434169;
        System.out.println(value4);
        int value5 = 534169;
        System.out.println(value5);
        int value6 = 634169;
        System.out.println(value6);
        int value7 = 734169;
        System.out.println(value7);
        int value8 = 834169;
        System.out.println(value8);
        int value9 = 934169;
        System.out.println(value9);
        int value10 = 1034169;
        System.out.println(value10);
        int value11 = 1134169;
        System.out.println(value11);
        int value12 = 1234169;
        System.out.println(value12);
        int value13 = 1334169;
        System.out.println(value13);
        int value14 = 1434169;
        System.out.println(value14);
        int value15 = 1534169;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods; the result is the same before or after any other call,
     * because no value depends on earlier calls.
     */
    public void method4() {
        int value1 = 134169;
        System.out.println(value1);
        int value2 = 234169;
        System.out.println(value2);
        int value3 = 334169;
        System.out.println(value3);
        int value4 = 434169;
        System.out.println(value4);
        int value5 = 534169;
        System.out.println(value5);
        int value6 = 634169;
        System.out.println(value6);
        int value7 = 734169;
        System.out.println(value7);
        int value8 = 834169;
        System.out.println(value8);
        int value9 = 934169;
        System.out.println(value9);
        int value10 = 1034169;
        System.out.println(value10);
        int value11 = 1134169;
        System.out.println(value11);
        int value12 = 1234169;
        System.out.println(value12);
        int value13 = 1334169;
        System.out.println(value13);
        int value14 = 1434169;
        System.out.println(value14);
        int value15 = 1534169;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen constants, 134169 through 1534169, one per line.
     */
    public void method5() {
        int value1 = 134169;
        System.out.println(value1);
        int value2 = 234169;
        System.out.println(value2);
        int value3 = 334169;
        System.out.println(value3);
        int value4 = 434169;
        System.out.println(value4);
        int value5 = 534169;
        System.out.println(value5);
        int value6 = 634169;
        System.out.println(value6);
        int value7 = 734169;
        System.out.println(value7);
        int value8 = 834169;
        System.out.println(value8);
        int value9 = 934169;
        System.out.println(value9);
        int value10 = 1034169;
        System.out.println(value10);
        int value11 = 1134169;
        System.out.println(value11);
        int value12 = 1234169;
        System.out.println(value12);
        int value13 = 1334169;
        System.out.println(value13);
        int value14 = 1434169;
        System.out.println(value14);
        int value15 = 1534169;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as its siblings, with no return value and no other effect.
     */
    public void method6() {
        int value1 = 134169;
        System.out.println(value1);
        int value2 = 234169;
        System.out.println(value2);
        int value3 = 334169;
        System.out.println(value3);
        int value4 = 434169;
        System.out.println(value4);
        int value5 = 534169;
        System.out.println(value5);
        int value6 = 634169;
        System.out.println(value6);
        int value7 = 734169;
        System.out.println(value7);
        int value8 = 834169;
        System.out.println(value8);
        int value9 = 934169;
        System.out.println(value9);
        int value10 = 1034169;
        System.out.println(value10);
        int value11 = 1134169;
        System.out.println(value11);
        int value12 = 1234169;
        System.out.println(value12);
        int value13 = 1334169;
        System.out.println(value13);
        int value14 = 1434169;
        System.out.println(value14);
        int value15 = 1534169;
        System.out.println(value15);
    }

    /**
     * Repeats the common sequence; two calls print the block twice, thirty lines in total.
     */
    public void method7() {
        int value1 = 134169;
        System.out.println(value1);
        int value2 = 234169;
        System.out.println(value2);
        int value3 = 334169;
        System.out.println(value3);
        int value4 = 434169;
        System.out.println(value4);
        int value5 = 534169;
        System.out.println(value5);
        int value6 = 634169;
        System.out.println(value6);
        int value7 = 734169;
        System.out.println(value7);
        int value8 = 834169;
        System.out.println(value8);
        int value9 = 934169;
        System.out.println(value9);
        int value10 = 1034169;
        System.out.println(value10);
        int value11 = 1134169;
        System.out.println(value11);
        int value12 = 1234169;
        System.out.println(value12);
        int value13 = 1334169;
        System.out.println(value13);
        int value14 = 1434169;
        System.out.println(value14);
        int value15 = 1534169;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer; its output cannot be told apart from method1's.
     */
    public void method8() {
        int value1 = 134169;
        System.out.println(value1);
        int value2 = 234169;
        System.out.println(value2);
        int value3 = 334169;
        System.out.println(value3);
        int value4 = 434169;
        System.out.println(value4);
        int value5 = 534169;
        System.out.println(value5);
        int value6 = 634169;
        System.out.println(value6);
        int value7 = 734169;
        System.out.println(value7);
        int value8 = 834169;
        System.out.println(value8);
        int value9 = 934169;
        System.out.println(value9);
        int value10 = 1034169;
        System.out.println(value10);
        int value11 = 1134169;
        System.out.println(value11);
        int value12 = 1234169;
        System.out.println(value12);
        int value13 = 1334169;
        System.out.println(value13);
        int value14 = 1434169;
        System.out.println(value14);
        int value15 = 1534169;
        // The closing line prints 1534169, which is index 15 followed by 34169; nothing is written
        // after it.
        System.out.println(value15);
    }
}
