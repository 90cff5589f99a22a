/*
 * Prints a fixed run of integer constants to standard output, taking no input, returning nothing
 * and keeping no state. The one class holds eight public no-argument methods. Each method declares
 * fifteen local int values and prints each value right after declaring it, one per line through
 * System.out. All eight methods carry the same fifteen values in the same order, so calling any of
 * them produces the same output. Nothing is shared between the methods, so they can be called in
 * any order and any number of times without one call changing what another prints.
 */
package org.springframework.samples.petclinic.package48.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package Spring
 * creates a bean of it through the implicit no-argument constructor, even though the class is
 * package-private. Creating the bean runs none of the methods: output appears only when a caller
 * invokes one of them.
 */
@Component
class DrillClass17647 {

    /**
     * Prints fifteen lines on each call. The k-th variable holds k * 100000 + 17647, so the output
     * climbs by exactly 100000 from line to line, from 117647 up to 1517647.
     */
    public void method1() {
        // For k = 1 the rule gives 1 * 100000 + 17647 = 117647. Printing straight after each
        // declaration ties each output line's position to its variable's index.
        int value1 = 117647;
        System.out.println(value1);
        int value2 = 217647;
        System.out.println(value2);
        int value3 = 317647;
        System.out.println(value3);
        int value4 = 417647;
        System.out.println(value4);
        int value5 = 517647;
        System.out.println(value5);
        int value6 = 617647;
        System.out.println(value6);
        int value7 = 717647;
        System.out.println(value7);
        int value8 = 817647;
        System.out.println(value8);
        int value9 = 917647;
        System.out.println(value9);
        // From k = 10 on the values gain a seventh digit: 10 * 100000 + 17647 = 1017647. Anything
        // reading the output by width must allow six or seven characters per line.
        int value10 = 1017647;
        System.out.println(value10);
        int value11 = 1117647;
        System.out.println(value11);
        int value12 = 1217647;
        System.out.println(value12);
        int value13 = 1317647;
        System.out.println(value13);
        int value14 = 1417647;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 17647 = 1517647, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal here can overflow int. println(int) writes it as plain decimal
        // text with no grouping separators.
        int value15 = 1517647;
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value, so its fifteen lines match method1's exactly. Changing a
     * literal here alone makes the two methods print different output.
     */
    public void method2() {
        int value1 = 117647;
        System.out.println(value1);
        int value2 = 217647;
        System.out.println(value2);
        int value3 = 317647;
        System.out.println(value3);
        int value4 = 417647;
        System.out.println(value4);
        int value5 = 517647;
        System.out.println(value5);
        int value6 = 617647;
        System.out.println(value6);
        int value7 = 717647;
        System.out.println(value7);
        int value8 = 817647;
        System.out.println(value8);
        int value9 = 917647;
        System.out.println(value9);
        int value10 = 1017647;
        System.out.println(value10);
        int value11 = 1117647;
        System.out.println(value11);
        int value12 = 1217647;
        System.out.println(value12);
        int value13 = 1317647;
        System.out.println(value13);
        int value14 = 1417647;
        System.out.println(value14);
        int value15 = 1517647;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants in the same order as method1. This method reads and writes
     * no fields, so its output does not depend on earlier calls.
     */
    public void method3() {
        int value1 = 117647;
        System.out.println(value1);
        int value2 = 217647;
        System.out.println(value2);
        int value3 = 317647;
        System.out.println(value3);
        int value4 = 417647;
        System.out.println(value4);
        int value5 = 517647;
        System.out.println(value5);
        int value6 = 617647;
        System.out.println(value6);
        int value7 = 717647;
        System.out.println(value7);
        int value8 = 817647;
        System.out.println(value8);
        int value9 = 917647;
        System.out.println(value9);
        int value10 = 1017647;
        System.out.println(value10);
        int value11 = 1117647;
        System.out.println(value11);
        int value12 = 1217647;
        System.out.println(value12);
        int value13 = 1317647;
        System.out.println(value13);
        int value14 = 1417647;
        System.out.println(value14);
        int value15 = 1517647;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 117647 through 1517647 in steps of 100000.
     */
    public void method4() {
        int value1 = 117647;
        System.out.println(value1);
        int value2 = 217647;
        System.out.println(value2);
        int value3 = 317647;
        System.out.println(value3);
        int value4 = 417647;
        System.out.println(value4);
        int value5 = 517647;
        System.out.println(value5);
        int value6 = 617647;
        System.out.println(value6);
        int value7 = 717647;
        System.out.println(value7);
        int value8 = 817647;
        System.out.println(value8);
        int value9 = 917647;
        System.out.println(value9);
        int value10 = 1017647;
        System.out.println(value10);
        int value11 = 1117647;
        System.out.println(value11);
        int value12 = 1217647;
        System.out.println(value12);
        int value13 = 1317647;
        System.out.println(value13);
        int value14 = 1417647;
        System.out.println(value14);
        int value15 = 1517647;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call, so repeated calls print the same fifteen lines each
     * time.
     */
    public void method5() {
        int value1 = 117647;
        System.out.println(value1);
        int value2 = 217647;
        System.out.println(value2);
        int value3 = 317647;
        System.out.println(value3);
        int value4 = 417647;
        System.out.println(value4);
        int value5 = 517647;
        System.out.println(value5);
        int value6 = 617647;
        System.out.println(value6);
        int value7 = 717647;
        System.out.println(value7);
        int value8 = 817647;
        System.out.println(value8);
        int value9 = 917647;
        System.out.println(value9);
        int value10 = 1017647;
        System.out.println(value10);
        int value11 = 1117647;
        System.out.println(value11);
        int value12 = 1217647;
        System.out.println(value12);
        int value13 = 1317647;
        System.out.println(value13);
        int value14 = 1417647;
        System.out.println(value14);
        int value15 = 1517647;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. An edit to the pattern has to be made in all
     * eight methods to keep their output the same.
     */
    public void method6() {
        int value1 = 117647;
        System.out.println(value1);
        int value2 = 217647;
        System.out.println(value2);
        int value3 = 317647;
        System.out.println(value3);
        int value4 = 417647;
        System.out.println(value4);
        int value5 = 517647;
        System.out.println(value5);
        int value6 = 617647;
        System.out.println(value6);
        int value7 = 717647;
        System.out.println(value7);
        int value8 = 817647;
        System.out.println(value8);
        int value9 = 917647;
        System.out.println(value9);
        int value10 = 1017647;
        System.out.println(value10);
        int value11 = 1117647;
        System.out.println(value11);
        int value12 = 1217647;
        System.out.println(value12);
        int value13 = 1317647;
        System.out.println(value13);
        int value14 = 1417647;
        System.out.println(value14);
        int value15 = 1517647;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines, one per local, in declaration order from value1 to value15.
     */
    public void method7() {
        int value1 = 117647;
        System.out.println(value1);
        int value2 = 217647;
        System.out.println(value2);
        int value3 = 317647;
        System.out.println(value3);
        int value4 = 417647;
        System.out.println(value4);
        int value5 = 517647;
        System.out.println(value5);
        int value6 = 617647;
        System.out.println(value6);
        int value7 = 717647;
        System.out.println(value7);
        int value8 = 817647;
        System.out.println(value8);
        int value9 = 917647;
        System.out.println(value9);
        int value10 = 1017647;
        System.out.println(value10);
        int value11 = 1117647;
        System.out.println(value11);
        int value12 = 1217647;
        System.out.println(value12);
        int value13 = 1317647;
        System.out.println(value13);
        int value14 = 1417647;
        System.out.println(value14);
        int value15 = 1517647;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others it returns nothing and declares no checked
     * exceptions, so a caller sees only the printed lines.
     */
    public void method8() {
        int value1 = 117647;
        System.out.println(value1);
        int value2 = 217647;
        System.out.println(value2);
        int value3 = 317647;
        System.out.println(value3);
        int value4 = 417647;
        System.out.println(value4);
        int value5 = 517647;
        System.out.println(value5);
        int value6 = 617647;
        System.out.println(value6);
        int value7 = 717647;
        System.out.println(value7);
        int value8 = 817647;
        System.out.println(value8);
        int value9 = 917647;
        System.out.println(value9);
        int value10 = 1017647;
        System.out.println(value10);
        int value11 = 1117647;
        System.out.println(value11);
        int value12 = 1217647;
        System.out.println(value12);
        int value13 = 1317647;
        System.out.println(value13);
        int value14 = 1417647;
        System.out.println(value14);
        int value15 = 1517647;
        System.out.println(value15);
    }
}
