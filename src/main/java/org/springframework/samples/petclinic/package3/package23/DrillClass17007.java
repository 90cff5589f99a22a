/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns no value. Each of its eight public methods declares fifteen
 * local int values and prints each one right after declaring it, so one call writes fifteen lines
 * in a set order. Every method prints the same fifteen numbers, so the methods are interchangeable
 * and independent, and they give the same result in any order and on any number of calls. No setup
 * call is needed before a method runs.
 */
package org.springframework.samples.petclinic.package3.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean when the scan covers
 * this package. The implicit no-argument constructor is enough because there are no dependencies
 * or fields to fill. The class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass17007 {

    /**
     * Writes value1 through value15 in ascending order, one per line, fifteen lines in all. With
     * no parameters there is no null or empty input to handle, and no state is read or changed, so
     * repeated calls give identical output.
     */
    public void method1() {

        // Each literal follows the pattern k times 100000 plus 17007, where k is the number in the
        // variable name; here k is 1, giving 100000 + 17007 = 117007.
        int value1 = 117007;

        // println(int) writes the decimal digits followed by the line separator, so this prints
        // 117007 on its own line. Each print comes directly after its declaration, so output order
        // matches declaration order.
        System.out.println(value1);

        int value2 = 217007;

        System.out.println(value2);

        int value3 = 317007;

        System.out.println(value3);

        int value4 = 417007;

        System.out.println(value4);

        int value5 = 517007;

        System.out.println(value5);

        int value6 = 617007;

        System.out.println(value6);

        int value7 = 717007;

        System.out.println(value7);

        int value8 = 817007;

        System.out.println(value8);

        int value9 = 917007;

        System.out.println(value9);

        // From k = 10 the values gain a seventh digit: 10 × 100000 + 17007 = 1017007. The largest
        // value, value15 = 1517007, stays far below Integer.MAX_VALUE (2147483647), so no literal
        // is near overflow.
        int value10 = 1017007;

        System.out.println(value10);

        int value11 = 1117007;

        System.out.println(value11);

        int value12 = 1217007;

        System.out.println(value12);

        int value13 = 1317007;

        System.out.println(value13);

        int value14 = 1417007;

        System.out.println(value14);

        int value15 = 1517007;

        // Last of the fifteen prints; the method then returns and its locals are discarded, so
        // nothing survives the call except the text already written.
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1. The bodies are separate copies, not
     * calls to a shared helper, so a change to the printed values must be repeated in every method
     * to keep their output equal.
     */
    public void method2() {

        int value1 = 117007;

        System.out.println(value1);

        int value2 = 217007;

        System.out.println(value2);

        int value3 = 317007;

        System.out.println(value3);

        int value4 = 417007;

        System.out.println(value4);

        int value5 = 517007;

        System.out.println(value5);

        int value6 = 617007;

        System.out.println(value6);

        int value7 = 717007;

        System.out.println(value7);

        int value8 = 817007;

        System.out.println(value8);

        int value9 = 917007;

        System.out.println(value9);

        int value10 = 1017007;

        System.out.println(value10);

        int value11 = 1117007;

        System.out.println(value11);

        int value12 = 1217007;

        System.out.println(value12);

        int value13 = 1317007;

        System.out.println(value13);

        int value14 = 1417007;

        System.out.println(value14);

        int value15 = 1517007;

        System.out.println(value15);

    }

    public void method3() {

        int value1 = 117007;

        System.out.println(value1);

        int value2 = 217007;

        System.out.println(value2);

        int value3 = 317007;

        System.out.println(value3);

        int value4 = 417007;

        System.out.println(value4);

        int value5 = 517007;

        System.out.println(value5);

        int value6 = 617007;

        System.out.println(value6);

        int value7 = 717007;

        System.out.println(value7);

        int value8 = 817007;

        System.out.println(value8);

        int value9 = 917007;

        System.out.println(value9);

        int value10 = 1017007;

        System.out.println(value10);

        int value11 = 1117007;

        System.out.println(value11);

        int value12 = 1217007;

        System.out.println(value12);

        int value13 = 1317007;

        System.out.println(value13);

        int value14 = 1417007;

        System.out.println(value14);

        int value15 = 1517007;

        System.out.println(value15);

    }

    /**
     * When several threads call these methods at once, each println on the PrintStream in
     * System.out is synchronized, so single lines do not tear. The fifteen-line runs of different
     * calls can still interleave.
     */
    public void method4() {

        int value1 = 117007;

        System.out.println(value1);

        int value2 = 217007;

        System.out.println(value2);

        int value3 = 317007;

        System.out.println(value3);

        int value4 = 417007;

        System.out.println(value4);

        int value5 = 517007;

        System.out.println(value5);

        int value6 = 617007;

        System.out.println(value6);

        int value7 = 717007;

        System.out.println(value7);

        int value8 = 817007;

        System.out.println(value8);

        int value9 = 917007;

        System.out.println(value9);

        int value10 = 1017007;

        System.out.println(value10);

        int value11 = 1117007;

        System.out.println(value11);

        int value12 = 1217007;

        System.out.println(value12);

        int value13 = 1317007;

        System.out.println(value13);

        int value14 = 1417007;

        System.out.println(value14);

        int value15 = 1517007;

        System.out.println(value15);

    }

    public void method5() {

        int value1 = 117007;

        System.out.println(value1);

        int value2 = 217007;

        System.out.println(value2);

        int value3 = 317007;

        System.out.println(value3);

        int value4 = 417007;

        System.out.println(value4);

        int value5 = 517007;

        System.out.println(value5);

        int value6 = 617007;

        System.out.println(value6);

        int value7 = 717007;

        System.out.println(value7);

        int value8 = 817007;

        System.out.println(value8);

        int value9 = 917007;

        System.out.println(value9);

        int value10 = 1017007;

        System.out.println(value10);

        int value11 = 1117007;

        System.out.println(value11);

        int value12 = 1217007;

        System.out.println(value12);

        int value13 = 1317007;

        System.out.println(value13);

        int value14 = 1417007;

        System.out.println(value14);

        int value15 = 1517007;

        System.out.println(value15);

    }

    /**
     * No method reads or writes shared state, so calling method6 before or after any other method
     * changes neither its output nor theirs.
     */
    public void method6() {

        int value1 = 117007;

        System.out.println(value1);

        int value2 = 217007;

        System.out.println(value2);

        int value3 = 317007;

        System.out.println(value3);

        int value4 = 417007;

        System.out.println(value4);

        int value5 = 517007;

        System.out.println(value5);

        int value6 = 617007;

        System.out.println(value6);

        int value7 = 717007;

        System.out.println(value7);

        int value8 = 817007;

        System.out.println(value8);

        int value9 = 917007;

        System.out.println(value9);

        int value10 = 1017007;

        System.out.println(value10);

        int value11 = 1117007;

        System.out.println(value11);

        int value12 = 1217007;

        System.out.println(value12);

        int value13 = 1317007;

        System.out.println(value13);

        int value14 = 1417007;

        System.out.println(value14);

        int value15 = 1517007;

        System.out.println(value15);

    }

    public void method7() {

        int value1 = 117007;

        System.out.println(value1);

        int value2 = 217007;

        System.out.println(value2);

        int value3 = 317007;

        System.out.println(value3);

        int value4 = 417007;

        System.out.println(value4);

        int value5 = 517007;

        System.out.println(value5);

        int value6 = 617007;

        System.out.println(value6);

        int value7 = 717007;

        System.out.println(value7);

        int value8 = 817007;

        System.out.println(value8);

        int value9 = 917007;

        System.out.println(value9);

        int value10 = 1017007;

        System.out.println(value10);

        int value11 = 1117007;

        System.out.println(value11);

        int value12 = 1217007;

        System.out.println(value12);

        int value13 = 1317007;

        System.out.println(value13);

        int value14 = 1417007;

        System.out.println(value14);

        int value15 = 1517007;

        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; calling all eight in sequence writes 8 × 15 = 120
     * lines, the same fifteen-number block repeated eight times.
     */
    public void method8() {

        int value1 = 117007;

        System.out.println(value1);

        int value2 = 217007;

        System.out.println(value2);

        int value3 = 317007;

        System.out.println(value3);

        int value4 = 417007;

        System.out.println(value4);

        int value5 = 517007;

        System.out.println(value5);

        int value6 = 617007;

        System.out.println(value6);

        int value7 = 717007;

        System.out.println(value7);

        int value8 = 817007;

        System.out.println(value8);

        int value9 = 917007;

        System.out.println(value9);

        int value10 = 1017007;

        System.out.println(value10);

        int value11 = 1117007;

        System.out.println(value11);

        int value12 = 1217007;

        System.out.println(value12);

        int value13 = 1317007;

        System.out.println(value13);

        int value14 = 1417007;

        System.out.println(value14);

        int value15 = 1517007;

        // value15 = 15 × 100000 + 17007 = 1517007 is the final line of every block this class
        // prints.
        System.out.println(value15);

    }

}
