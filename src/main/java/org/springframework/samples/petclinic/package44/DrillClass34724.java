/*
 * Prints fixed integer values to standard output, one per line, and does nothing else. The class
 * is registered as a Spring component and holds no fields, so its eight public methods share no
 * state and can be called in any order or any number of times. Each method prints the same fifteen
 * literals in the same ascending order, so every call adds exactly fifteen lines to the output.
 * The literals follow one pattern: the k-th value is k times 100000 plus 34724, so value1 is
 * 134724 and value15 is 1534724, all well inside the int range.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope. The class is package-private, which does
 * not stop Spring from creating it, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass34724 {

    /**
     * Prints value1 through value15 in declaration order. Each local is used once, right after it
     * is assigned, and nothing is returned or stored, so the only effect is fifteen lines on
     * standard output.
     */
    public void method1() {
        // value1 is the first step of the pattern: 1 × 100000 + 34724 = 134724.
        int value1 = 134724;
        System.out.println(value1);
        int value2 = 234724;
        System.out.println(value2);
        int value3 = 334724;
        System.out.println(value3);
        int value4 = 434724;
        System.out.println(value4);
        int value5 = 534724;
        System.out.println(value5);
        int value6 = 634724;
        System.out.println(value6);
        int value7 = 734724;
        System.out.println(value7);
        int value8 = 834724;
        System.out.println(value8);
        int value9 = 934724;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit: 10 × 100000 + 34724 = 1034724, so
        // the printed lines grow from six to seven characters here.
        int value10 = 1034724;
        System.out.println(value10);
        int value11 = 1134724;
        System.out.println(value11);
        int value12 = 1234724;
        System.out.println(value12);
        int value13 = 1334724;
        System.out.println(value13);
        int value14 = 1434724;
        System.out.println(value14);
        // value15 is the largest literal at 1534724, far below Integer.MAX_VALUE (2147483647), so
        // no value in the pattern comes near overflow.
        int value15 = 1534724;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. The literals are repeated here rather than
     * shared, so a change to one method's values has to be copied into each of the others to keep
     * them alike.
     */
    public void method2() {
        int value1 = 134724;
        System.out.println(value1);
        int value2 = 234724;
        System.out.println(value2);
        int value3 = 334724;
        System.out.println(value3);
        int value4 = 434724;
        System.out.println(value4);
        int value5 = 534724;
        System.out.println(value5);
        int value6 = 634724;
        System.out.println(value6);
        int value7 = 734724;
        System.out.println(value7);
        int value8 = 834724;
        System.out.println(value8);
        int value9 = 934724;
        System.out.println(value9);
        int value10 = 1034724;
        System.out.println(value10);
        int value11 = 1134724;
        System.out.println(value11);
        int value12 = 1234724;
        System.out.println(value12);
        int value13 = 1334724;
        System.out.println(value13);
        int value14 = 1434724;
        System.out.println(value14);
        int value15 = 1534724;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. It takes no arguments and reads no fields, so two
     * calls always produce identical output.
     */
    public void method3() {
        int value1 = 134724;
        System.out.println(value1);
        int value2 = 234724;
        System.out.println(value2);
        int value3 = 334724;
        System.out.println(value3);
        int value4 = 434724;
        System.out.println(value4);
        int value5 = 534724;
        System.out.println(value5);
        int value6 = 634724;
        System.out.println(value6);
        int value7 = 734724;
        System.out.println(value7);
        int value8 = 834724;
        System.out.println(value8);
        int value9 = 934724;
        System.out.println(value9);
        int value10 = 1034724;
        System.out.println(value10);
        int value11 = 1134724;
        System.out.println(value11);
        int value12 = 1234724;
        System.out.println(value12);
        int value13 = 1334724;
        System.out.println(value13);
        int value14 = 1434724;
        System.out.println(value14);
        int value15 = 1534724;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, and its fifteen lines come out in ascending order from 134724
     * to 1534724.
     */
    public void method4() {
        int value1 = 134724;
        System.out.println(value1);
        int value2 = 234724;
        System.out.println(value2);
        int value3 = 334724;
        System.out.println(value3);
        int value4 = 434724;
        System.out.println(value4);
        int value5 = 534724;
        System.out.println(value5);
        int value6 = 634724;
        System.out.println(value6);
        int value7 = 734724;
        System.out.println(value7);
        int value8 = 834724;
        System.out.println(value8);
        int value9 = 934724;
        System.out.println(value9);
        int value10 = 1034724;
        System.out.println(value10);
        int value11 = 1134724;
        System.out.println(value11);
        int value12 = 1234724;
        System.out.println(value12);
        int value13 = 1334724;
        System.out.println(value13);
        int value14 = 1434724;
        System.out.println(value14);
        int value15 = 1534724;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen println calls. When several threads call this or any other method
     * here, their lines can interleave, because nothing orders the calls.
     */
    public void method5() {
        int value1 = 134724;
        System.out.println(value1);
        int value2 = 234724;
        System.out.println(value2);
        int value3 = 334724;
        System.out.println(value3);
        int value4 = 434724;
        System.out.println(value4);
        int value5 = 534724;
        System.out.println(value5);
        int value6 = 634724;
        System.out.println(value6);
        int value7 = 734724;
        System.out.println(value7);
        int value8 = 834724;
        System.out.println(value8);
        int value9 = 934724;
        System.out.println(value9);
        int value10 = 1034724;
        System.out.println(value10);
        int value11 = 1134724;
        System.out.println(value11);
        int value12 = 1234724;
        System.out.println(value12);
        int value13 = 1334724;
        System.out.println(value13);
        int value14 = 1434724;
        System.out.println(value14);
        int value15 = 1534724;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1. System.out.println(int) writes the decimal form followed by
     * the line separator, so each value takes one line.
     */
    public void method6() {
        int value1 = 134724;
        System.out.println(value1);
        int value2 = 234724;
        System.out.println(value2);
        int value3 = 334724;
        System.out.println(value3);
        int value4 = 434724;
        System.out.println(value4);
        int value5 = 534724;
        System.out.println(value5);
        int value6 = 634724;
        System.out.println(value6);
        int value7 = 734724;
        System.out.println(value7);
        int value8 = 834724;
        System.out.println(value8);
        int value9 = 934724;
        System.out.println(value9);
        int value10 = 1034724;
        System.out.println(value10);
        int value11 = 1134724;
        System.out.println(value11);
        int value12 = 1234724;
        System.out.println(value12);
        int value13 = 1334724;
        System.out.println(value13);
        int value14 = 1434724;
        System.out.println(value14);
        int value15 = 1534724;
        System.out.println(value15);
    }

    /**
     * Produces the same output again. The values are fixed at compile time, so nothing passed in
     * or held by the bean can change what is printed.
     */
    public void method7() {
        int value1 = 134724;
        System.out.println(value1);
        int value2 = 234724;
        System.out.println(value2);
        int value3 = 334724;
        System.out.println(value3);
        int value4 = 434724;
        System.out.println(value4);
        int value5 = 534724;
        System.out.println(value5);
        int value6 = 634724;
        System.out.println(value6);
        int value7 = 734724;
        System.out.println(value7);
        int value8 = 834724;
        System.out.println(value8);
        int value9 = 934724;
        System.out.println(value9);
        int value10 = 1034724;
        System.out.println(value10);
        int value11 = 1134724;
        System.out.println(value11);
        int value12 = 1234724;
        System.out.println(value12);
        int value13 = 1334724;
        System.out.println(value13);
        int value14 = 1434724;
        System.out.println(value14);
        int value15 = 1534724;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight identical methods. It ends once value15 = 15 × 100000 + 34724 =
     * 1534724 is printed, so its longest output line is seven digits.
     */
    public void method8() {
        int value1 = 134724;
        System.out.println(value1);
        int value2 = 234724;
        System.out.println(value2);
        int value3 = 334724;
        System.out.println(value3);
        int value4 = 434724;
        System.out.println(value4);
        int value5 = 534724;
        System.out.println(value5);
        int value6 = 634724;
        System.out.println(value6);
        int value7 = 734724;
        System.out.println(value7);
        int value8 = 834724;
        System.out.println(value8);
        int value9 = 934724;
        System.out.println(value9);
        int value10 = 1034724;
        System.out.println(value10);
        int value11 = 1134724;
        System.out.println(value11);
        int value12 = 1234724;
        System.out.println(value12);
        int value13 = 1334724;
        System.out.println(value13);
        int value14 = 1434724;
        System.out.println(value14);
        int value15 = 1534724;
        System.out.println(value15);
    }
}
