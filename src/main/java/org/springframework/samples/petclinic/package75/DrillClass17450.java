/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, so its eight public methods share no state. They take no arguments, return
 * nothing, and can be called in any order or repeatedly with the same result. Each method assigns
 * fifteen int locals in turn and prints each one right after assigning it. One call therefore
 * writes fifteen lines, from 117450 up to 1517450, and all eight methods print that same sequence.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a
 * singleton, so callers share one instance. Sharing it is harmless because no method reads or
 * writes instance state.
 */
@Component
class DrillClass17450 {

    /**
     * Prints fifteen lines and returns; nothing is computed, since each value is a literal
     * assigned just before it is printed. The method is not synchronized, so if two threads call
     * the shared bean at once their lines may interleave on standard output.
     */
    public void method1() {
        // The literal for valueN is N written in front of the digits 17450. For example, value1 is
        // 117450 and value4 is 417450, so the printed numbers rise by 100000 per step.
        int value1 = 117450;
        // println(int) writes the decimal form followed by the line separator. Each value is
        // printed right after its assignment, so the output order follows the declaration order.
        System.out.println(value1);
        int value2 = 217450;
        System.out.println(value2);
        int value3 = 317450;
        System.out.println(value3);
        int value4 = 417450;
        System.out.println(value4);
        int value5 = 517450;
        System.out.println(value5);
        int value6 = 617450;
        System.out.println(value6);
        int value7 = 717450;
        System.out.println(value7);
        int value8 = 817450;
        System.out.println(value8);
        int value9 = 917450;
        System.out.println(value9);
        // The leading N reaches two digits here: 10 followed by 17450 gives 1017450, so the
        // printed lines grow from six to seven digits.
        int value10 = 1017450;
        System.out.println(value10);
        int value11 = 1117450;
        System.out.println(value11);
        int value12 = 1217450;
        System.out.println(value12);
        int value13 = 1317450;
        System.out.println(value13);
        int value14 = 1417450;
        System.out.println(value14);
        // The last and largest value, 1517450, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in these methods can overflow int.
        int value15 = 1517450;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so switching a call from one to
     * the other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 117450;
        System.out.println(value1);
        int value2 = 217450;
        System.out.println(value2);
        int value3 = 317450;
        System.out.println(value3);
        int value4 = 417450;
        System.out.println(value4);
        int value5 = 517450;
        System.out.println(value5);
        int value6 = 617450;
        System.out.println(value6);
        int value7 = 717450;
        System.out.println(value7);
        int value8 = 817450;
        System.out.println(value8);
        int value9 = 917450;
        System.out.println(value9);
        int value10 = 1017450;
        System.out.println(value10);
        int value11 = 1117450;
        System.out.println(value11);
        int value12 = 1217450;
        System.out.println(value12);
        int value13 = 1317450;
        System.out.println(value13);
        int value14 = 1417450;
        System.out.println(value14);
        int value15 = 1517450;
        System.out.println(value15);
    }

    /**
     * Another run of the fifteen-line sequence, 117450, 217450 and so on through 1517450, each
     * value on its own line.
     */
    public void method3() {
        int value1 = 117450;
        System.out.println(value1);
        int value2 = 217450;
        System.out.println(value2);
        int value3 = 317450;
        System.out.println(value3);
        int value4 = 417450;
        System.out.println(value4);
        int value5 = 517450;
        System.out.println(value5);
        int value6 = 617450;
        System.out.println(value6);
        int value7 = 717450;
        System.out.println(value7);
        int value8 = 817450;
        System.out.println(value8);
        int value9 = 917450;
        System.out.println(value9);
        int value10 = 1017450;
        System.out.println(value10);
        int value11 = 1117450;
        System.out.println(value11);
        int value12 = 1217450;
        System.out.println(value12);
        int value13 = 1317450;
        System.out.println(value13);
        int value14 = 1417450;
        System.out.println(value14);
        int value15 = 1517450;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above it. A change to the printed values must be made in every
     * method if they are to stay in step.
     */
    public void method4() {
        int value1 = 117450;
        System.out.println(value1);
        int value2 = 217450;
        System.out.println(value2);
        int value3 = 317450;
        System.out.println(value3);
        int value4 = 417450;
        System.out.println(value4);
        int value5 = 517450;
        System.out.println(value5);
        int value6 = 617450;
        System.out.println(value6);
        int value7 = 717450;
        System.out.println(value7);
        int value8 = 817450;
        System.out.println(value8);
        int value9 = 917450;
        System.out.println(value9);
        int value10 = 1017450;
        System.out.println(value10);
        int value11 = 1117450;
        System.out.println(value11);
        int value12 = 1217450;
        System.out.println(value12);
        int value13 = 1317450;
        System.out.println(value13);
        int value14 = 1417450;
        System.out.println(value14);
        int value15 = 1517450;
        System.out.println(value15);
    }

    /**
     * Prints 117450 through 1517450 with fifteen println calls and touches no fields, so calling
     * it before or after any other method changes nothing.
     */
    public void method5() {
        int value1 = 117450;
        System.out.println(value1);
        int value2 = 217450;
        System.out.println(value2);
        int value3 = 317450;
        System.out.println(value3);
        int value4 = 417450;
        System.out.println(value4);
        int value5 = 517450;
        System.out.println(value5);
        int value6 = 617450;
        System.out.println(value6);
        int value7 = 717450;
        System.out.println(value7);
        int value8 = 817450;
        System.out.println(value8);
        int value9 = 917450;
        System.out.println(value9);
        int value10 = 1017450;
        System.out.println(value10);
        int value11 = 1117450;
        System.out.println(value11);
        int value12 = 1217450;
        System.out.println(value12);
        int value13 = 1317450;
        System.out.println(value13);
        int value14 = 1417450;
        System.out.println(value14);
        int value15 = 1517450;
        System.out.println(value15);
    }

    /**
     * Emits the same sequence again. The locals are scoped to this body, so reusing the names
     * value1 to value15 in every method causes no clash.
     */
    public void method6() {
        int value1 = 117450;
        System.out.println(value1);
        int value2 = 217450;
        System.out.println(value2);
        int value3 = 317450;
        System.out.println(value3);
        int value4 = 417450;
        System.out.println(value4);
        int value5 = 517450;
        System.out.println(value5);
        int value6 = 617450;
        System.out.println(value6);
        int value7 = 717450;
        System.out.println(value7);
        int value8 = 817450;
        System.out.println(value8);
        int value9 = 917450;
        System.out.println(value9);
        int value10 = 1017450;
        System.out.println(value10);
        int value11 = 1117450;
        System.out.println(value11);
        int value12 = 1217450;
        System.out.println(value12);
        int value13 = 1317450;
        System.out.println(value13);
        int value14 = 1417450;
        System.out.println(value14);
        int value15 = 1517450;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints; with no parameters and no return value, its only effect
     * is the text it writes to System.out.
     */
    public void method7() {
        int value1 = 117450;
        System.out.println(value1);
        int value2 = 217450;
        System.out.println(value2);
        int value3 = 317450;
        System.out.println(value3);
        int value4 = 417450;
        System.out.println(value4);
        int value5 = 517450;
        System.out.println(value5);
        int value6 = 617450;
        System.out.println(value6);
        int value7 = 717450;
        System.out.println(value7);
        int value8 = 817450;
        System.out.println(value8);
        int value9 = 917450;
        System.out.println(value9);
        int value10 = 1017450;
        System.out.println(value10);
        int value11 = 1117450;
        System.out.println(value11);
        int value12 = 1217450;
        System.out.println(value12);
        int value13 = 1317450;
        System.out.println(value13);
        int value14 = 1417450;
        System.out.println(value14);
        int value15 = 1517450;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling method1 through method8 once each writes 120
     * lines, the fifteen-value run repeated eight times.
     */
    public void method8() {
        int value1 = 117450;
        System.out.println(value1);
        int value2 = 217450;
        System.out.println(value2);
        int value3 = 317450;
        System.out.println(value3);
        int value4 = 417450;
        System.out.println(value4);
        int value5 = 517450;
        System.out.println(value5);
        int value6 = 617450;
        System.out.println(value6);
        int value7 = 717450;
        System.out.println(value7);
        int value8 = 817450;
        System.out.println(value8);
        int value9 = 917450;
        System.out.println(value9);
        int value10 = 1017450;
        System.out.println(value10);
        int value11 = 1117450;
        System.out.println(value11);
        int value12 = 1217450;
        System.out.println(value12);
        int value13 = 1317450;
        System.out.println(value13);
        int value14 = 1417450;
        System.out.println(value14);
        int value15 = 1517450;
        System.out.println(value15);
    }
}
