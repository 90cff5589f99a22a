/*
 * Writes a fixed run of integer constants to standard output and returns nothing. No fields exist,
 * so the eight public methods share no state and give the same output however often or in whatever
 * order they are called. Every method assigns a literal to a local int and prints it at once,
 * fifteen times. One call yields fifteen lines and all eight yield 120. Each literal equals k
 * times 100000 plus 17181, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds one instance through the
 * implicit no-argument constructor. There are no dependencies to inject.
 */
@Component
class DrillClass17181 {

    /**
     * Prints 117181 up to 1517181 in ascending steps of 100000. Each value is printed right after
     * it is assigned, so statement order is output order.
     */
    public void method1() {
        // k equal to 1: 100000 plus 17181 is 117181. The next literal, 217181, adds 100000.
        int value1 = 117181;
        System.out.println(value1);
        int value2 = 217181;
        System.out.println(value2);
        int value3 = 317181;
        System.out.println(value3);
        int value4 = 417181;
        System.out.println(value4);
        int value5 = 517181;
        System.out.println(value5);
        int value6 = 617181;
        System.out.println(value6);
        int value7 = 717181;
        System.out.println(value7);
        int value8 = 817181;
        System.out.println(value8);
        int value9 = 917181;
        System.out.println(value9);
        // With k at 10 the number grows to seven digits, 1017181. println(int) adds no padding, so
        // later lines are one character longer.
        int value10 = 1017181;
        System.out.println(value10);
        int value11 = 1117181;
        System.out.println(value11);
        int value12 = 1217181;
        System.out.println(value12);
        int value13 = 1317181;
        System.out.println(value13);
        int value14 = 1417181;
        System.out.println(value14);
        // Top value, 15 times 100000 plus 17181, well inside the int range whose maximum is
        // 2147483647.
        int value15 = 1517181;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. With no state between calls, nothing distinguishes
     * which of the two ran.
     */
    public void method2() {
        int value1 = 117181;
        System.out.println(value1);
        int value2 = 217181;
        System.out.println(value2);
        int value3 = 317181;
        System.out.println(value3);
        int value4 = 417181;
        System.out.println(value4);
        int value5 = 517181;
        System.out.println(value5);
        int value6 = 617181;
        System.out.println(value6);
        int value7 = 717181;
        System.out.println(value7);
        int value8 = 817181;
        System.out.println(value8);
        int value9 = 917181;
        System.out.println(value9);
        int value10 = 1017181;
        System.out.println(value10);
        int value11 = 1117181;
        System.out.println(value11);
        int value12 = 1217181;
        System.out.println(value12);
        int value13 = 1317181;
        System.out.println(value13);
        int value14 = 1417181;
        System.out.println(value14);
        int value15 = 1517181;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Output goes to the stream held by System.out when the call runs, so
     * System.setOut can redirect it, for example in a test.
     */
    public void method3() {
        int value1 = 117181;
        System.out.println(value1);
        int value2 = 217181;
        System.out.println(value2);
        int value3 = 317181;
        System.out.println(value3);
        int value4 = 417181;
        System.out.println(value4);
        int value5 = 517181;
        System.out.println(value5);
        int value6 = 617181;
        System.out.println(value6);
        int value7 = 717181;
        System.out.println(value7);
        int value8 = 817181;
        System.out.println(value8);
        int value9 = 917181;
        System.out.println(value9);
        int value10 = 1017181;
        System.out.println(value10);
        int value11 = 1117181;
        System.out.println(value11);
        int value12 = 1217181;
        System.out.println(value12);
        int value13 = 1317181;
        System.out.println(value13);
        int value14 = 1417181;
        System.out.println(value14);
        int value15 = 1517181;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. PrintStream swallows IOException and sets an error flag instead,
     * readable with checkError, so this method never reports a failed write.
     */
    public void method4() {
        int value1 = 117181;
        System.out.println(value1);
        int value2 = 217181;
        System.out.println(value2);
        int value3 = 317181;
        System.out.println(value3);
        int value4 = 417181;
        System.out.println(value4);
        int value5 = 517181;
        System.out.println(value5);
        int value6 = 617181;
        System.out.println(value6);
        int value7 = 717181;
        System.out.println(value7);
        int value8 = 817181;
        System.out.println(value8);
        int value9 = 917181;
        System.out.println(value9);
        int value10 = 1017181;
        System.out.println(value10);
        int value11 = 1117181;
        System.out.println(value11);
        int value12 = 1217181;
        System.out.println(value12);
        int value13 = 1317181;
        System.out.println(value13);
        int value14 = 1417181;
        System.out.println(value14);
        int value15 = 1517181;
        System.out.println(value15);
    }

    /**
     * Fifteen more lines of the same values. With a void return, the printed text is the method's
     * only effect.
     */
    public void method5() {
        int value1 = 117181;
        System.out.println(value1);
        int value2 = 217181;
        System.out.println(value2);
        int value3 = 317181;
        System.out.println(value3);
        int value4 = 417181;
        System.out.println(value4);
        int value5 = 517181;
        System.out.println(value5);
        int value6 = 617181;
        System.out.println(value6);
        int value7 = 717181;
        System.out.println(value7);
        int value8 = 817181;
        System.out.println(value8);
        int value9 = 917181;
        System.out.println(value9);
        int value10 = 1017181;
        System.out.println(value10);
        int value11 = 1117181;
        System.out.println(value11);
        int value12 = 1217181;
        System.out.println(value12);
        int value13 = 1317181;
        System.out.println(value13);
        int value14 = 1417181;
        System.out.println(value14);
        int value15 = 1517181;
        System.out.println(value15);
    }

    /**
     * Same println steps. Concurrent calls from different threads may mix their lines, as nothing
     * here holds a lock across the whole method.
     */
    public void method6() {
        int value1 = 117181;
        System.out.println(value1);
        int value2 = 217181;
        System.out.println(value2);
        int value3 = 317181;
        System.out.println(value3);
        int value4 = 417181;
        System.out.println(value4);
        int value5 = 517181;
        System.out.println(value5);
        int value6 = 617181;
        System.out.println(value6);
        int value7 = 717181;
        System.out.println(value7);
        int value8 = 817181;
        System.out.println(value8);
        int value9 = 917181;
        System.out.println(value9);
        int value10 = 1017181;
        System.out.println(value10);
        int value11 = 1117181;
        System.out.println(value11);
        int value12 = 1217181;
        System.out.println(value12);
        int value13 = 1317181;
        System.out.println(value13);
        int value14 = 1417181;
        System.out.println(value14);
        int value15 = 1517181;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Its locals belong to this method alone, so editing a literal
     * here leaves the other methods' output unchanged.
     */
    public void method7() {
        int value1 = 117181;
        System.out.println(value1);
        int value2 = 217181;
        System.out.println(value2);
        int value3 = 317181;
        System.out.println(value3);
        int value4 = 417181;
        System.out.println(value4);
        int value5 = 517181;
        System.out.println(value5);
        int value6 = 617181;
        System.out.println(value6);
        int value7 = 717181;
        System.out.println(value7);
        int value8 = 817181;
        System.out.println(value8);
        int value9 = 917181;
        System.out.println(value9);
        int value10 = 1017181;
        System.out.println(value10);
        int value11 = 1117181;
        System.out.println(value11);
        int value12 = 1217181;
        System.out.println(value12);
        int value13 = 1317181;
        System.out.println(value13);
        int value14 = 1417181;
        System.out.println(value14);
        int value15 = 1517181;
        System.out.println(value15);
    }

    /**
     * Eighth and last such method. Calling method1 to method8 in order prints 8 times 15, that is
     * 120, lines.
     */
    public void method8() {
        int value1 = 117181;
        System.out.println(value1);
        int value2 = 217181;
        System.out.println(value2);
        int value3 = 317181;
        System.out.println(value3);
        int value4 = 417181;
        System.out.println(value4);
        int value5 = 517181;
        System.out.println(value5);
        int value6 = 617181;
        System.out.println(value6);
        int value7 = 717181;
        System.out.println(value7);
        int value8 = 817181;
        System.out.println(value8);
        int value9 = 917181;
        System.out.println(value9);
        int value10 = 1017181;
        System.out.println(value10);
        int value11 = 1117181;
        System.out.println(value11);
        int value12 = 1217181;
        System.out.println(value12);
        int value13 = 1317181;
        System.out.println(value13);
        int value14 = 1417181;
        System.out.println(value14);
        int value15 = 1517181;
        // Closes the method by printing 1517181 and a line separator.
        System.out.println(value15);
    }
}
