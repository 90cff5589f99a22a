/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean that has no fields. Each method assigns fifteen local int values in ascending order and
 * prints each one immediately, so one call writes fifteen lines and returns nothing. All eight
 * methods use the same values, so their outputs are identical. No state is shared, so call order
 * and repetition do not change what is printed, and with no input there is no empty, null or
 * failing case.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. When its package is scanned, one singleton bean is
 * created by default under the name drillClass448, even though the class itself is
 * package-private.
 */
@Component
class DrillClass448 {

    /**
     * Writes value1 to value15 in order, one line each, and keeps nothing between calls; the
     * result is visible only as console output.
     */
    public void method1() {
        // Each valueK equals K times 1000 plus 448, so value1 is 1*1000+448 = 1448 and value15 is
        // 15*1000+448 = 15448. Every value fits easily in int.
        int value1 = 1448;
        // println(int) prints the decimal form plus a line separator, here 1448 followed by a
        // newline, on the stream System.out holds when the call runs.
        System.out.println(value1);
        int value2 = 2448;
        System.out.println(value2);
        int value3 = 3448;
        System.out.println(value3);
        int value4 = 4448;
        System.out.println(value4);
        int value5 = 5448;
        System.out.println(value5);
        int value6 = 6448;
        System.out.println(value6);
        int value7 = 7448;
        System.out.println(value7);
        int value8 = 8448;
        System.out.println(value8);
        int value9 = 9448;
        System.out.println(value9);
        // From value10 the multiplier has two digits, so the numbers grow from four to five
        // digits: 10*1000+448 = 10448.
        int value10 = 10448;
        System.out.println(value10);
        int value11 = 11448;
        System.out.println(value11);
        int value12 = 12448;
        System.out.println(value12);
        int value13 = 13448;
        System.out.println(value13);
        int value14 = 14448;
        System.out.println(value14);
        int value15 = 15448;
        // The closing print; fifteen assign-and-print pairs mean a call always ends after exactly
        // fifteen lines, the last being 15448.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen constants in the same order, so the output is identical. Each
     * method keeps its own literals, so a change here does not carry over to the others.
     */
    public void method2() {
        int value1 = 1448;
        System.out.println(value1);
        int value2 = 2448;
        System.out.println(value2);
        int value3 = 3448;
        System.out.println(value3);
        int value4 = 4448;
        System.out.println(value4);
        int value5 = 5448;
        System.out.println(value5);
        int value6 = 6448;
        System.out.println(value6);
        int value7 = 7448;
        System.out.println(value7);
        int value8 = 8448;
        System.out.println(value8);
        int value9 = 9448;
        System.out.println(value9);
        int value10 = 10448;
        System.out.println(value10);
        int value11 = 11448;
        System.out.println(value11);
        int value12 = 12448;
        System.out.println(value12);
        int value13 = 13448;
        System.out.println(value13);
        int value14 = 14448;
        System.out.println(value14);
        int value15 = 15448;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Locals are per call, so concurrent calls share no data, but
     * because PrintStream locks only around each println, lines from different calls may
     * interleave.
     */
    public void method3() {
        int value1 = 1448;
        System.out.println(value1);
        int value2 = 2448;
        System.out.println(value2);
        int value3 = 3448;
        System.out.println(value3);
        int value4 = 4448;
        System.out.println(value4);
        int value5 = 5448;
        System.out.println(value5);
        int value6 = 6448;
        System.out.println(value6);
        int value7 = 7448;
        System.out.println(value7);
        int value8 = 8448;
        System.out.println(value8);
        int value9 = 9448;
        System.out.println(value9);
        int value10 = 10448;
        System.out.println(value10);
        int value11 = 11448;
        System.out.println(value11);
        int value12 = 12448;
        System.out.println(value12);
        int value13 = 13448;
        System.out.println(value13);
        int value14 = 14448;
        System.out.println(value14);
        int value15 = 15448;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, from 1448 up to 15448.
     */
    public void method4() {
        int value1 = 1448;
        System.out.println(value1);
        int value2 = 2448;
        System.out.println(value2);
        int value3 = 3448;
        System.out.println(value3);
        int value4 = 4448;
        System.out.println(value4);
        int value5 = 5448;
        System.out.println(value5);
        int value6 = 6448;
        System.out.println(value6);
        int value7 = 7448;
        System.out.println(value7);
        int value8 = 8448;
        System.out.println(value8);
        int value9 = 9448;
        System.out.println(value9);
        int value10 = 10448;
        System.out.println(value10);
        int value11 = 11448;
        System.out.println(value11);
        int value12 = 12448;
        System.out.println(value12);
        int value13 = 13448;
        System.out.println(value13);
        int value14 = 14448;
        System.out.println(value14);
        int value15 = 15448;
        System.out.println(value15);
    }

    /**
     * Identical sequence; nothing records whether it ran before, so a second call prints the same
     * fifteen lines again.
     */
    public void method5() {
        int value1 = 1448;
        System.out.println(value1);
        int value2 = 2448;
        System.out.println(value2);
        int value3 = 3448;
        System.out.println(value3);
        int value4 = 4448;
        System.out.println(value4);
        int value5 = 5448;
        System.out.println(value5);
        int value6 = 6448;
        System.out.println(value6);
        int value7 = 7448;
        System.out.println(value7);
        int value8 = 8448;
        System.out.println(value8);
        int value9 = 9448;
        System.out.println(value9);
        int value10 = 10448;
        System.out.println(value10);
        int value11 = 11448;
        System.out.println(value11);
        int value12 = 12448;
        System.out.println(value12);
        int value13 = 13448;
        System.out.println(value13);
        int value14 = 14448;
        System.out.println(value14);
        int value15 = 15448;
        System.out.println(value15);
    }

    /**
     * Statement order alone fixes the printed order, since there is no loop or collection.
     */
    public void method6() {
        int value1 = 1448;
        System.out.println(value1);
        int value2 = 2448;
        System.out.println(value2);
        int value3 = 3448;
        System.out.println(value3);
        int value4 = 4448;
        System.out.println(value4);
        int value5 = 5448;
        System.out.println(value5);
        int value6 = 6448;
        System.out.println(value6);
        int value7 = 7448;
        System.out.println(value7);
        int value8 = 8448;
        System.out.println(value8);
        int value9 = 9448;
        System.out.println(value9);
        int value10 = 10448;
        System.out.println(value10);
        int value11 = 11448;
        System.out.println(value11);
        int value12 = 12448;
        System.out.println(value12);
        int value13 = 13448;
        System.out.println(value13);
        int value14 = 14448;
        System.out.println(value14);
        int value15 = 15448;
        System.out.println(value15);
    }

    /**
     * Same assign-then-print pattern as the methods above, with the same fifteen values.
     */
    public void method7() {
        int value1 = 1448;
        System.out.println(value1);
        int value2 = 2448;
        System.out.println(value2);
        int value3 = 3448;
        System.out.println(value3);
        int value4 = 4448;
        System.out.println(value4);
        int value5 = 5448;
        System.out.println(value5);
        int value6 = 6448;
        System.out.println(value6);
        int value7 = 7448;
        System.out.println(value7);
        int value8 = 8448;
        System.out.println(value8);
        int value9 = 9448;
        System.out.println(value9);
        int value10 = 10448;
        System.out.println(value10);
        int value11 = 11448;
        System.out.println(value11);
        int value12 = 12448;
        System.out.println(value12);
        int value13 = 13448;
        System.out.println(value13);
        int value14 = 14448;
        System.out.println(value14);
        int value15 = 15448;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the sequence, again fifteen lines from 1448 to 15448.
     */
    public void method8() {
        int value1 = 1448;
        System.out.println(value1);
        int value2 = 2448;
        System.out.println(value2);
        int value3 = 3448;
        System.out.println(value3);
        int value4 = 4448;
        System.out.println(value4);
        int value5 = 5448;
        System.out.println(value5);
        int value6 = 6448;
        System.out.println(value6);
        int value7 = 7448;
        System.out.println(value7);
        int value8 = 8448;
        System.out.println(value8);
        int value9 = 9448;
        System.out.println(value9);
        int value10 = 10448;
        System.out.println(value10);
        int value11 = 11448;
        System.out.println(value11);
        int value12 = 12448;
        System.out.println(value12);
        int value13 = 13448;
        System.out.println(value13);
        int value14 = 14448;
        System.out.println(value14);
        int value15 = 15448;
        // Last statement of the class's methods. After it method8 returns void, having only
        // written to standard output.
        System.out.println(value15);
    }

}
