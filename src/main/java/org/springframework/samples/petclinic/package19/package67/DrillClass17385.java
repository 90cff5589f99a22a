/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component, none of which takes arguments. Every method declares the same fifteen locals and
 * prints them one per line in ascending order, so each call writes the same fifteen lines. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times.
 */
package org.springframework.samples.petclinic.package19.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass17385 {

    /**
     * Writes fifteen lines and returns nothing. It takes no input, so there is no null, empty or
     * failing input to handle. Each local follows value k = k * 100000 + 17385; for example,
     * value3 = 300000 + 17385 = 317385.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so the output order is the
        // declaration order. Moving a println changes the order of the output lines.
        int value1 = 117385;
        // println(int) writes the decimal form of the value, followed by the platform line
        // separator.
        System.out.println(value1);
        int value2 = 217385;
        System.out.println(value2);
        int value3 = 317385;
        System.out.println(value3);
        int value4 = 417385;
        System.out.println(value4);
        int value5 = 517385;
        System.out.println(value5);
        int value6 = 617385;
        System.out.println(value6);
        int value7 = 717385;
        System.out.println(value7);
        int value8 = 817385;
        System.out.println(value8);
        int value9 = 917385;
        System.out.println(value9);
        // From value10 on, the constants have seven digits: 10 * 100000 + 17385 = 1017385. The
        // largest, 1517385, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow.
        int value10 = 1017385;
        System.out.println(value10);
        int value11 = 1117385;
        System.out.println(value11);
        int value12 = 1217385;
        System.out.println(value12);
        int value13 = 1317385;
        System.out.println(value13);
        int value14 = 1417385;
        System.out.println(value14);
        int value15 = 1517385;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants in the same order as method1. Each method keeps its own
     * literal copies, so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 117385;
        System.out.println(value1);
        int value2 = 217385;
        System.out.println(value2);
        int value3 = 317385;
        System.out.println(value3);
        int value4 = 417385;
        System.out.println(value4);
        int value5 = 517385;
        System.out.println(value5);
        int value6 = 617385;
        System.out.println(value6);
        int value7 = 717385;
        System.out.println(value7);
        int value8 = 817385;
        System.out.println(value8);
        int value9 = 917385;
        System.out.println(value9);
        int value10 = 1017385;
        System.out.println(value10);
        int value11 = 1117385;
        System.out.println(value11);
        int value12 = 1217385;
        System.out.println(value12);
        int value13 = 1317385;
        System.out.println(value13);
        int value14 = 1417385;
        System.out.println(value14);
        int value15 = 1517385;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Each println is a separate write, so if two threads
     * call these methods at the same time their lines can interleave.
     */
    public void method3() {
        int value1 = 117385;
        System.out.println(value1);
        int value2 = 217385;
        System.out.println(value2);
        int value3 = 317385;
        System.out.println(value3);
        int value4 = 417385;
        System.out.println(value4);
        int value5 = 517385;
        System.out.println(value5);
        int value6 = 617385;
        System.out.println(value6);
        int value7 = 717385;
        System.out.println(value7);
        int value8 = 817385;
        System.out.println(value8);
        int value9 = 917385;
        System.out.println(value9);
        int value10 = 1017385;
        System.out.println(value10);
        int value11 = 1117385;
        System.out.println(value11);
        int value12 = 1217385;
        System.out.println(value12);
        int value13 = 1317385;
        System.out.println(value13);
        int value14 = 1417385;
        System.out.println(value14);
        int value15 = 1517385;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1: its first output line is 117385 and its last is 1517385.
     */
    public void method4() {
        int value1 = 117385;
        System.out.println(value1);
        int value2 = 217385;
        System.out.println(value2);
        int value3 = 317385;
        System.out.println(value3);
        int value4 = 417385;
        System.out.println(value4);
        int value5 = 517385;
        System.out.println(value5);
        int value6 = 617385;
        System.out.println(value6);
        int value7 = 717385;
        System.out.println(value7);
        int value8 = 817385;
        System.out.println(value8);
        int value9 = 917385;
        System.out.println(value9);
        int value10 = 1017385;
        System.out.println(value10);
        int value11 = 1117385;
        System.out.println(value11);
        int value12 = 1217385;
        System.out.println(value12);
        int value13 = 1317385;
        System.out.println(value13);
        int value14 = 1417385;
        System.out.println(value14);
        int value15 = 1517385;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods and reads or writes no shared state.
     */
    public void method5() {
        int value1 = 117385;
        System.out.println(value1);
        int value2 = 217385;
        System.out.println(value2);
        int value3 = 317385;
        System.out.println(value3);
        int value4 = 417385;
        System.out.println(value4);
        int value5 = 517385;
        System.out.println(value5);
        int value6 = 617385;
        System.out.println(value6);
        int value7 = 717385;
        System.out.println(value7);
        int value8 = 817385;
        System.out.println(value8);
        int value9 = 917385;
        System.out.println(value9);
        int value10 = 1017385;
        System.out.println(value10);
        int value11 = 1117385;
        System.out.println(value11);
        int value12 = 1217385;
        System.out.println(value12);
        int value13 = 1317385;
        System.out.println(value13);
        int value14 = 1417385;
        System.out.println(value14);
        int value15 = 1517385;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that directly follows it.
     */
    public void method6() {
        int value1 = 117385;
        System.out.println(value1);
        int value2 = 217385;
        System.out.println(value2);
        int value3 = 317385;
        System.out.println(value3);
        int value4 = 417385;
        System.out.println(value4);
        int value5 = 517385;
        System.out.println(value5);
        int value6 = 617385;
        System.out.println(value6);
        int value7 = 717385;
        System.out.println(value7);
        int value8 = 817385;
        System.out.println(value8);
        int value9 = 917385;
        System.out.println(value9);
        int value10 = 1017385;
        System.out.println(value10);
        int value11 = 1117385;
        System.out.println(value11);
        int value12 = 1217385;
        System.out.println(value12);
        int value13 = 1317385;
        System.out.println(value13);
        int value14 = 1417385;
        System.out.println(value14);
        int value15 = 1517385;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls produce fifteen output lines per call, so two calls produce thirty.
     */
    public void method7() {
        int value1 = 117385;
        System.out.println(value1);
        int value2 = 217385;
        System.out.println(value2);
        int value3 = 317385;
        System.out.println(value3);
        int value4 = 417385;
        System.out.println(value4);
        int value5 = 517385;
        System.out.println(value5);
        int value6 = 617385;
        System.out.println(value6);
        int value7 = 717385;
        System.out.println(value7);
        int value8 = 817385;
        System.out.println(value8);
        int value9 = 917385;
        System.out.println(value9);
        int value10 = 1017385;
        System.out.println(value10);
        int value11 = 1117385;
        System.out.println(value11);
        int value12 = 1217385;
        System.out.println(value12);
        int value13 = 1317385;
        System.out.println(value13);
        int value14 = 1417385;
        System.out.println(value14);
        int value15 = 1517385;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods with identical output. Its final println writes
     * 1517385, the largest value.
     */
    public void method8() {
        int value1 = 117385;
        System.out.println(value1);
        int value2 = 217385;
        System.out.println(value2);
        int value3 = 317385;
        System.out.println(value3);
        int value4 = 417385;
        System.out.println(value4);
        int value5 = 517385;
        System.out.println(value5);
        int value6 = 617385;
        System.out.println(value6);
        int value7 = 717385;
        System.out.println(value7);
        int value8 = 817385;
        System.out.println(value8);
        int value9 = 917385;
        System.out.println(value9);
        int value10 = 1017385;
        System.out.println(value10);
        int value11 = 1117385;
        System.out.println(value11);
        int value12 = 1217385;
        System.out.println(value12);
        int value13 = 1317385;
        System.out.println(value13);
        int value14 = 1417385;
        System.out.println(value14);
        int value15 = 1517385;
        // After this write the method returns, and nothing it computed is kept.
        System.out.println(value15);
    }
}
