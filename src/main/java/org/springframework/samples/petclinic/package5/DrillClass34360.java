/*
 * Sends constant integers to standard output. Each of eight public no-argument methods prints the
 * same fifteen ascending values, one per line, and returns nothing. Since the class declares no
 * fields, the methods keep no shared state, impose no call order and behave identically on every
 * invocation. Nothing in the code reads input, so output never varies. Package-private access
 * limits direct use by name to this package.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning of this package. Under the default
 * singleton scope one instance is created, and having no fields it holds no data across calls.
 */
@Component
class DrillClass34360 {

    /**
     * Writes fifteen decimal lines via System.out.println(int), one per local. The method neither
     * takes nor returns a value, so its only effect is this output.
     */
    public void method1() {
        // Values obey index * 100000 + 34360, so value1 = 1 * 100000 + 34360 = 134360 and
        // consecutive lines differ by 100000.
        int value1 = 134360;
        System.out.println(value1);
        int value2 = 234360;
        System.out.println(value2);
        int value3 = 334360;
        System.out.println(value3);
        int value4 = 434360;
        System.out.println(value4);
        int value5 = 534360;
        System.out.println(value5);
        int value6 = 634360;
        System.out.println(value6);
        int value7 = 734360;
        System.out.println(value7);
        int value8 = 834360;
        System.out.println(value8);
        int value9 = 934360;
        System.out.println(value9);
        // The two-digit index makes this the first seven-digit value: 10 * 100000 + 34360 =
        // 1034360, one character longer on output than the nine before it.
        int value10 = 1034360;
        System.out.println(value10);
        int value11 = 1134360;
        System.out.println(value11);
        int value12 = 1234360;
        System.out.println(value12);
        int value13 = 1334360;
        System.out.println(value13);
        int value14 = 1434360;
        System.out.println(value14);
        // The top value, 15 * 100000 + 34360 = 1534360, is nowhere near Integer.MAX_VALUE of
        // 2147483647, so none of these literals overflows an int.
        int value15 = 1534360;
        System.out.println(value15);
    }

    /**
     * Identical in output to method1. Each method carries separate literals, so a change made in
     * one of them does not propagate to the rest.
     */
    public void method2() {
        int value1 = 134360;
        System.out.println(value1);
        int value2 = 234360;
        System.out.println(value2);
        int value3 = 334360;
        System.out.println(value3);
        int value4 = 434360;
        System.out.println(value4);
        int value5 = 534360;
        System.out.println(value5);
        int value6 = 634360;
        System.out.println(value6);
        int value7 = 734360;
        System.out.println(value7);
        int value8 = 834360;
        System.out.println(value8);
        int value9 = 934360;
        System.out.println(value9);
        int value10 = 1034360;
        System.out.println(value10);
        int value11 = 1134360;
        System.out.println(value11);
        int value12 = 1234360;
        System.out.println(value12);
        int value13 = 1334360;
        System.out.println(value13);
        int value14 = 1434360;
        System.out.println(value14);
        int value15 = 1534360;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of this call. Repeated or parallel calls share nothing
     * except the standard output stream they write to.
     */
    public void method3() {
        int value1 = 134360;
        System.out.println(value1);
        int value2 = 234360;
        System.out.println(value2);
        int value3 = 334360;
        System.out.println(value3);
        int value4 = 434360;
        System.out.println(value4);
        int value5 = 534360;
        System.out.println(value5);
        int value6 = 634360;
        System.out.println(value6);
        int value7 = 734360;
        System.out.println(value7);
        int value8 = 834360;
        System.out.println(value8);
        int value9 = 934360;
        System.out.println(value9);
        int value10 = 1034360;
        System.out.println(value10);
        int value11 = 1134360;
        System.out.println(value11);
        int value12 = 1234360;
        System.out.println(value12);
        int value13 = 1334360;
        System.out.println(value13);
        int value14 = 1434360;
        System.out.println(value14);
        int value15 = 1534360;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes the fifteen println calls as a group, so lines printed by simultaneous
     * calls on other threads may appear in between.
     */
    public void method4() {
        int value1 = 134360;
        System.out.println(value1);
        int value2 = 234360;
        System.out.println(value2);
        int value3 = 334360;
        System.out.println(value3);
        int value4 = 434360;
        System.out.println(value4);
        int value5 = 534360;
        System.out.println(value5);
        int value6 = 634360;
        System.out.println(value6);
        int value7 = 734360;
        System.out.println(value7);
        int value8 = 834360;
        System.out.println(value8);
        int value9 = 934360;
        System.out.println(value9);
        int value10 = 1034360;
        System.out.println(value10);
        int value11 = 1134360;
        System.out.println(value11);
        int value12 = 1234360;
        System.out.println(value12);
        int value13 = 1334360;
        System.out.println(value13);
        int value14 = 1434360;
        System.out.println(value14);
        int value15 = 1534360;
        System.out.println(value15);
    }

    /**
     * Prints 134360 up to 1534360. The ascending order exists only because of statement order, so
     * swapping pairs swaps their lines.
     */
    public void method5() {
        int value1 = 134360;
        System.out.println(value1);
        int value2 = 234360;
        System.out.println(value2);
        int value3 = 334360;
        System.out.println(value3);
        int value4 = 434360;
        System.out.println(value4);
        int value5 = 534360;
        System.out.println(value5);
        int value6 = 634360;
        System.out.println(value6);
        int value7 = 734360;
        System.out.println(value7);
        int value8 = 834360;
        System.out.println(value8);
        int value9 = 934360;
        System.out.println(value9);
        int value10 = 1034360;
        System.out.println(value10);
        int value11 = 1134360;
        System.out.println(value11);
        int value12 = 1234360;
        System.out.println(value12);
        int value13 = 1334360;
        System.out.println(value13);
        int value14 = 1434360;
        System.out.println(value14);
        int value15 = 1534360;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its print, so every line is written before the next
     * local even exists.
     */
    public void method6() {
        int value1 = 134360;
        System.out.println(value1);
        int value2 = 234360;
        System.out.println(value2);
        int value3 = 334360;
        System.out.println(value3);
        int value4 = 434360;
        System.out.println(value4);
        int value5 = 534360;
        System.out.println(value5);
        int value6 = 634360;
        System.out.println(value6);
        int value7 = 734360;
        System.out.println(value7);
        int value8 = 834360;
        System.out.println(value8);
        int value9 = 934360;
        System.out.println(value9);
        int value10 = 1034360;
        System.out.println(value10);
        int value11 = 1134360;
        System.out.println(value11);
        int value12 = 1234360;
        System.out.println(value12);
        int value13 = 1334360;
        System.out.println(value13);
        int value14 = 1434360;
        System.out.println(value14);
        int value15 = 1534360;
        System.out.println(value15);
    }

    /**
     * Each line goes to the stream System.out holds at that moment, so replacing it through
     * System.setOut redirects everything printed afterwards.
     */
    public void method7() {
        int value1 = 134360;
        System.out.println(value1);
        int value2 = 234360;
        System.out.println(value2);
        int value3 = 334360;
        System.out.println(value3);
        int value4 = 434360;
        System.out.println(value4);
        int value5 = 534360;
        System.out.println(value5);
        int value6 = 634360;
        System.out.println(value6);
        int value7 = 734360;
        System.out.println(value7);
        int value8 = 834360;
        System.out.println(value8);
        int value9 = 934360;
        System.out.println(value9);
        int value10 = 1034360;
        System.out.println(value10);
        int value11 = 1134360;
        System.out.println(value11);
        int value12 = 1234360;
        System.out.println(value12);
        int value13 = 1334360;
        System.out.println(value13);
        int value14 = 1434360;
        System.out.println(value14);
        int value15 = 1534360;
        System.out.println(value15);
    }

    /**
     * Eighth identical printer. Calling all eight methods once each writes 8 * 15 = 120 lines, the
     * same fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 134360;
        System.out.println(value1);
        int value2 = 234360;
        System.out.println(value2);
        int value3 = 334360;
        System.out.println(value3);
        int value4 = 434360;
        System.out.println(value4);
        int value5 = 534360;
        System.out.println(value5);
        int value6 = 634360;
        System.out.println(value6);
        int value7 = 734360;
        System.out.println(value7);
        int value8 = 834360;
        System.out.println(value8);
        int value9 = 934360;
        System.out.println(value9);
        int value10 = 1034360;
        System.out.println(value10);
        int value11 = 1134360;
        System.out.println(value11);
        int value12 = 1234360;
        System.out.println(value12);
        int value13 = 1334360;
        System.out.println(value13);
        int value14 = 1434360;
        System.out.println(value14);
        int value15 = 1534360;
        System.out.println(value15);
    }
}
