/*
 * Sends a fixed series of integer constants to standard output and does nothing more. With no
 * fields, the eight public methods share no state and can run in any order or be repeated freely.
 * Each method assigns fifteen local int values and prints each one immediately. All eight methods
 * print the same fifteen lines in the same order. The class's only dependency is Spring's
 * Component annotation, which marks it for component scanning.
 */
package org.springframework.samples.petclinic.package24.package4;

import org.springframework.stereotype.Component;

/**
 * Without fields or a declared constructor, Spring can instantiate this package-private class
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass1616 {

    /**
     * Prints value1 to value15 in order. Constant k equals k × 10000 + 1616, so value2 = 20000 +
     * 1616 = 21616, and each line is 10000 higher than the one before it. The top value, 151616,
     * is well within int range.
     */
    public void method1() {
        int value1 = 11616;
        // println(int) prints the number in decimal and ends the line, so each constant gets a
        // line of its own.
        System.out.println(value1);
        int value2 = 21616;
        System.out.println(value2);
        int value3 = 31616;
        System.out.println(value3);
        int value4 = 41616;
        System.out.println(value4);
        int value5 = 51616;
        System.out.println(value5);
        int value6 = 61616;
        System.out.println(value6);
        int value7 = 71616;
        System.out.println(value7);
        int value8 = 81616;
        System.out.println(value8);
        int value9 = 91616;
        System.out.println(value9);
        // The multiplier becomes two digits here, so the numbers widen from five digits to six: 10
        // × 10000 + 1616 = 101616.
        int value10 = 101616;
        System.out.println(value10);
        int value11 = 111616;
        System.out.println(value11);
        int value12 = 121616;
        System.out.println(value12);
        int value13 = 131616;
        System.out.println(value13);
        int value14 = 141616;
        System.out.println(value14);
        int value15 = 151616;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in constants and order. Because each method has its own locals, an edit
     * here affects only this method.
     */
    public void method2() {
        int value1 = 11616;
        System.out.println(value1);
        int value2 = 21616;
        System.out.println(value2);
        int value3 = 31616;
        System.out.println(value3);
        int value4 = 41616;
        System.out.println(value4);
        int value5 = 51616;
        System.out.println(value5);
        int value6 = 61616;
        System.out.println(value6);
        int value7 = 71616;
        System.out.println(value7);
        int value8 = 81616;
        System.out.println(value8);
        int value9 = 91616;
        System.out.println(value9);
        int value10 = 101616;
        System.out.println(value10);
        int value11 = 111616;
        System.out.println(value11);
        int value12 = 121616;
        System.out.println(value12);
        int value13 = 131616;
        System.out.println(value13);
        int value14 = 141616;
        System.out.println(value14);
        int value15 = 151616;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. Locals vanish on return, so every call produces the same
     * output.
     */
    public void method3() {
        int value1 = 11616;
        System.out.println(value1);
        int value2 = 21616;
        System.out.println(value2);
        int value3 = 31616;
        System.out.println(value3);
        int value4 = 41616;
        System.out.println(value4);
        int value5 = 51616;
        System.out.println(value5);
        int value6 = 61616;
        System.out.println(value6);
        int value7 = 71616;
        System.out.println(value7);
        int value8 = 81616;
        System.out.println(value8);
        int value9 = 91616;
        System.out.println(value9);
        int value10 = 101616;
        System.out.println(value10);
        int value11 = 111616;
        System.out.println(value11);
        int value12 = 121616;
        System.out.println(value12);
        int value13 = 131616;
        System.out.println(value13);
        int value14 = 141616;
        System.out.println(value14);
        int value15 = 151616;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, from 11616 through 151616.
     */
    public void method4() {
        int value1 = 11616;
        System.out.println(value1);
        int value2 = 21616;
        System.out.println(value2);
        int value3 = 31616;
        System.out.println(value3);
        int value4 = 41616;
        System.out.println(value4);
        int value5 = 51616;
        System.out.println(value5);
        int value6 = 61616;
        System.out.println(value6);
        int value7 = 71616;
        System.out.println(value7);
        int value8 = 81616;
        System.out.println(value8);
        int value9 = 91616;
        System.out.println(value9);
        int value10 = 101616;
        System.out.println(value10);
        int value11 = 111616;
        System.out.println(value11);
        int value12 = 121616;
        System.out.println(value12);
        int value13 = 131616;
        System.out.println(value13);
        int value14 = 141616;
        System.out.println(value14);
        int value15 = 151616;
        System.out.println(value15);
    }

    /**
     * Void, with no checked exception declared. Its only effect is fifteen println calls on
     * System.out.
     */
    public void method5() {
        int value1 = 11616;
        System.out.println(value1);
        int value2 = 21616;
        System.out.println(value2);
        int value3 = 31616;
        System.out.println(value3);
        int value4 = 41616;
        System.out.println(value4);
        int value5 = 51616;
        System.out.println(value5);
        int value6 = 61616;
        System.out.println(value6);
        int value7 = 71616;
        System.out.println(value7);
        int value8 = 81616;
        System.out.println(value8);
        int value9 = 91616;
        System.out.println(value9);
        int value10 = 101616;
        System.out.println(value10);
        int value11 = 111616;
        System.out.println(value11);
        int value12 = 121616;
        System.out.println(value12);
        int value13 = 131616;
        System.out.println(value13);
        int value14 = 141616;
        System.out.println(value14);
        int value15 = 151616;
        System.out.println(value15);
    }

    /**
     * A test can capture these fifteen lines by redirecting System.out with System.setOut.
     */
    public void method6() {
        int value1 = 11616;
        System.out.println(value1);
        int value2 = 21616;
        System.out.println(value2);
        int value3 = 31616;
        System.out.println(value3);
        int value4 = 41616;
        System.out.println(value4);
        int value5 = 51616;
        System.out.println(value5);
        int value6 = 61616;
        System.out.println(value6);
        int value7 = 71616;
        System.out.println(value7);
        int value8 = 81616;
        System.out.println(value8);
        int value9 = 91616;
        System.out.println(value9);
        int value10 = 101616;
        System.out.println(value10);
        int value11 = 111616;
        System.out.println(value11);
        int value12 = 121616;
        System.out.println(value12);
        int value13 = 131616;
        System.out.println(value13);
        int value14 = 141616;
        System.out.println(value14);
        int value15 = 151616;
        System.out.println(value15);
    }

    /**
     * Each printed value is 10000 more than the previous one.
     */
    public void method7() {
        int value1 = 11616;
        System.out.println(value1);
        int value2 = 21616;
        System.out.println(value2);
        int value3 = 31616;
        System.out.println(value3);
        int value4 = 41616;
        System.out.println(value4);
        int value5 = 51616;
        System.out.println(value5);
        int value6 = 61616;
        System.out.println(value6);
        int value7 = 71616;
        System.out.println(value7);
        int value8 = 81616;
        System.out.println(value8);
        int value9 = 91616;
        System.out.println(value9);
        int value10 = 101616;
        System.out.println(value10);
        int value11 = 111616;
        System.out.println(value11);
        int value12 = 121616;
        System.out.println(value12);
        int value13 = 131616;
        System.out.println(value13);
        int value14 = 141616;
        System.out.println(value14);
        int value15 = 151616;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods. Calling every one of them prints 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 11616;
        System.out.println(value1);
        int value2 = 21616;
        System.out.println(value2);
        int value3 = 31616;
        System.out.println(value3);
        int value4 = 41616;
        System.out.println(value4);
        int value5 = 51616;
        System.out.println(value5);
        int value6 = 61616;
        System.out.println(value6);
        int value7 = 71616;
        System.out.println(value7);
        int value8 = 81616;
        System.out.println(value8);
        int value9 = 91616;
        System.out.println(value9);
        int value10 = 101616;
        System.out.println(value10);
        int value11 = 111616;
        System.out.println(value11);
        int value12 = 121616;
        System.out.println(value12);
        int value13 = 131616;
        System.out.println(value13);
        int value14 = 141616;
        System.out.println(value14);
        int value15 = 151616;
        // Final line printed: 15 × 10000 + 1616 = 151616.
        System.out.println(value15);
    }

}
