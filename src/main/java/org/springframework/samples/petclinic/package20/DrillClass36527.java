/*
 * Prints fixed integers to standard output and does nothing else. A Spring component offers eight
 * public methods, and each one writes the same fifteen int values, one per line, in ascending
 * order. The class has no fields, so the methods share no state, take no input and return nothing.
 * They can be called in any order, any number of times, and give the same output each time. Each
 * value is its position k, from 1 to 15, times 100000 plus 36527.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring register this class as a bean when component scanning
 * covers its package. The class declares no constructor, so Spring instantiates it through the
 * implicit no-argument constructor. Because the class is package-private, code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass36527 {
    /**
     * Writes fifteen lines to System.out, from 136527 to 1536527 in steps of 100000. It reads and
     * changes nothing else, so two calls simply print the block twice.
     */
    public void method1() {
        // Each local is assigned once and printed straight away. Here 1 * 100000 + 36527 = 136527.
        int value1 = 136527;
        System.out.println(value1);

        int value2 = 236527;
        System.out.println(value2);

        int value3 = 336527;
        System.out.println(value3);

        int value4 = 436527;
        System.out.println(value4);

        // Checking the rule at the midpoint: 5 * 100000 + 36527 = 536527, which is the fifth line
        // printed.
        int value5 = 536527;
        System.out.println(value5);

        int value6 = 636527;
        System.out.println(value6);

        int value7 = 736527;
        System.out.println(value7);

        int value8 = 836527;
        System.out.println(value8);

        int value9 = 936527;
        System.out.println(value9);

        // From this point the values have seven digits, for example 10 * 100000 + 36527 = 1036527.
        // This is still far below Integer.MAX_VALUE (2147483647), so no value in the block can
        // overflow an int.
        int value10 = 1036527;
        System.out.println(value10);

        int value11 = 1136527;
        System.out.println(value11);

        int value12 = 1236527;
        System.out.println(value12);

        int value13 = 1336527;
        System.out.println(value13);

        int value14 = 1436527;
        System.out.println(value14);

        // This is the largest value, 1536527. If the block were extended under the same rule, k
        // could go up to 21474 before the result passes Integer.MAX_VALUE.
        int value15 = 1536527;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller cannot tell the two apart.
     * Changing a literal here alone makes their output differ.
     */
    public void method2() {
        int value1 = 136527;
        System.out.println(value1);

        int value2 = 236527;
        System.out.println(value2);

        int value3 = 336527;
        System.out.println(value3);

        int value4 = 436527;
        System.out.println(value4);

        int value5 = 536527;
        System.out.println(value5);

        int value6 = 636527;
        System.out.println(value6);

        int value7 = 736527;
        System.out.println(value7);

        int value8 = 836527;
        System.out.println(value8);

        int value9 = 936527;
        System.out.println(value9);

        int value10 = 1036527;
        System.out.println(value10);

        int value11 = 1136527;
        System.out.println(value11);

        int value12 = 1236527;
        System.out.println(value12);

        int value13 = 1336527;
        System.out.println(value13);

        int value14 = 1436527;
        System.out.println(value14);

        int value15 = 1536527;
        System.out.println(value15);

    }

    /**
     * Uses only locals, so concurrent calls on the single bean need no locking. Lines printed by
     * different threads may still interleave.
     */
    public void method3() {
        int value1 = 136527;
        System.out.println(value1);

        int value2 = 236527;
        System.out.println(value2);

        int value3 = 336527;
        System.out.println(value3);

        int value4 = 436527;
        System.out.println(value4);

        int value5 = 536527;
        System.out.println(value5);

        int value6 = 636527;
        System.out.println(value6);

        int value7 = 736527;
        System.out.println(value7);

        int value8 = 836527;
        System.out.println(value8);

        int value9 = 936527;
        System.out.println(value9);

        int value10 = 1036527;
        System.out.println(value10);

        int value11 = 1136527;
        System.out.println(value11);

        int value12 = 1236527;
        System.out.println(value12);

        int value13 = 1336527;
        System.out.println(value13);

        int value14 = 1436527;
        System.out.println(value14);

        int value15 = 1536527;
        System.out.println(value15);

    }

    /**
     * The locals disappear on return, so nothing carries over to the next call of this or any
     * other method.
     */
    public void method4() {
        int value1 = 136527;
        System.out.println(value1);

        int value2 = 236527;
        System.out.println(value2);

        int value3 = 336527;
        System.out.println(value3);

        int value4 = 436527;
        System.out.println(value4);

        int value5 = 536527;
        System.out.println(value5);

        int value6 = 636527;
        System.out.println(value6);

        int value7 = 736527;
        System.out.println(value7);

        int value8 = 836527;
        System.out.println(value8);

        int value9 = 936527;
        System.out.println(value9);

        int value10 = 1036527;
        System.out.println(value10);

        int value11 = 1136527;
        System.out.println(value11);

        int value12 = 1236527;
        System.out.println(value12);

        int value13 = 1336527;
        System.out.println(value13);

        int value14 = 1436527;
        System.out.println(value14);

        int value15 = 1536527;
        System.out.println(value15);

    }

    /**
     * println(int) writes the decimal form followed by the line separator, so this block is
     * fifteen lines with no other text.
     */
    public void method5() {
        int value1 = 136527;
        System.out.println(value1);

        int value2 = 236527;
        System.out.println(value2);

        int value3 = 336527;
        System.out.println(value3);

        int value4 = 436527;
        System.out.println(value4);

        int value5 = 536527;
        System.out.println(value5);

        int value6 = 636527;
        System.out.println(value6);

        int value7 = 736527;
        System.out.println(value7);

        int value8 = 836527;
        System.out.println(value8);

        int value9 = 936527;
        System.out.println(value9);

        int value10 = 1036527;
        System.out.println(value10);

        int value11 = 1136527;
        System.out.println(value11);

        int value12 = 1236527;
        System.out.println(value12);

        int value13 = 1336527;
        System.out.println(value13);

        int value14 = 1436527;
        System.out.println(value14);

        int value15 = 1536527;
        System.out.println(value15);

    }

    /**
     * The print order comes only from statement order: 136527 first and 1536527 last.
     */
    public void method6() {
        int value1 = 136527;
        System.out.println(value1);

        int value2 = 236527;
        System.out.println(value2);

        int value3 = 336527;
        System.out.println(value3);

        int value4 = 436527;
        System.out.println(value4);

        int value5 = 536527;
        System.out.println(value5);

        int value6 = 636527;
        System.out.println(value6);

        int value7 = 736527;
        System.out.println(value7);

        int value8 = 836527;
        System.out.println(value8);

        int value9 = 936527;
        System.out.println(value9);

        int value10 = 1036527;
        System.out.println(value10);

        int value11 = 1136527;
        System.out.println(value11);

        int value12 = 1236527;
        System.out.println(value12);

        int value13 = 1336527;
        System.out.println(value13);

        int value14 = 1436527;
        System.out.println(value14);

        int value15 = 1536527;
        System.out.println(value15);

    }

    /**
     * Returns nothing, so a test can observe this method only by capturing System.out.
     */
    public void method7() {
        int value1 = 136527;
        System.out.println(value1);

        int value2 = 236527;
        System.out.println(value2);

        int value3 = 336527;
        System.out.println(value3);

        int value4 = 436527;
        System.out.println(value4);

        int value5 = 536527;
        System.out.println(value5);

        int value6 = 636527;
        System.out.println(value6);

        int value7 = 736527;
        System.out.println(value7);

        int value8 = 836527;
        System.out.println(value8);

        int value9 = 936527;
        System.out.println(value9);

        int value10 = 1036527;
        System.out.println(value10);

        int value11 = 1136527;
        System.out.println(value11);

        int value12 = 1236527;
        System.out.println(value12);

        int value13 = 1336527;
        System.out.println(value13);

        int value14 = 1436527;
        System.out.println(value14);

        int value15 = 1536527;
        System.out.println(value15);

    }

    /**
     * Calling all eight methods once each prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 136527;
        System.out.println(value1);

        int value2 = 236527;
        System.out.println(value2);

        int value3 = 336527;
        System.out.println(value3);

        int value4 = 436527;
        System.out.println(value4);

        int value5 = 536527;
        System.out.println(value5);

        int value6 = 636527;
        System.out.println(value6);

        int value7 = 736527;
        System.out.println(value7);

        int value8 = 836527;
        System.out.println(value8);

        int value9 = 936527;
        System.out.println(value9);

        int value10 = 1036527;
        System.out.println(value10);

        int value11 = 1136527;
        System.out.println(value11);

        int value12 = 1236527;
        System.out.println(value12);

        int value13 = 1336527;
        System.out.println(value13);

        int value14 = 1436527;
        System.out.println(value14);

        // After 1536527 is printed the method returns, with no further effect.
        int value15 = 1536527;
        System.out.println(value15);

    }
}
