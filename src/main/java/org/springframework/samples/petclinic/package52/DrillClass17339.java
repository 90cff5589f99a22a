/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. The class has no fields, so the methods can
 * run in any order or any number of times and always print the same output. Each value is its
 * position times 100000 plus 17339, so the first value is 117339 and the fifteenth is 1517339.
 * Nothing is read from arguments, configuration or the Spring context, and printing to the console
 * is the only side effect.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one singleton instance of this package-private class. No
 * dependencies are injected, so creating the bean needs no other beans.
 */
@Component
class DrillClass17339 {

    /**
     * Writes fifteen lines, 117339 through 1517339, with a step of 100000 between lines. It
     * returns void and its only effect is the console output.
     */
    public void method1() {
        // Worked example: 1 * 100000 + 17339 = 117339, and the local for position n holds n *
        // 100000 + 17339.
        int value1 = 117339;
        System.out.println(value1);
        int value2 = 217339;
        System.out.println(value2);
        int value3 = 317339;
        System.out.println(value3);
        int value4 = 417339;
        System.out.println(value4);
        int value5 = 517339;
        System.out.println(value5);
        int value6 = 617339;
        System.out.println(value6);
        int value7 = 717339;
        System.out.println(value7);
        int value8 = 817339;
        System.out.println(value8);
        int value9 = 917339;
        System.out.println(value9);
        // Position 10 gives 1017339, the first seven-digit value, so the printed lines are not all
        // the same width.
        int value10 = 1017339;
        System.out.println(value10);
        int value11 = 1117339;
        System.out.println(value11);
        int value12 = 1217339;
        System.out.println(value12);
        int value13 = 1317339;
        System.out.println(value13);
        int value14 = 1417339;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 17339 = 1517339, is far below Integer.MAX_VALUE, so no
        // literal can overflow.
        int value15 = 1517339;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from the same literals. Changing a constant in only
     * one method makes the outputs differ.
     */
    public void method2() {
        // Each local is printed straight away and never used again. Reordering pairs reorders the
        // lines, and deleting one drops only that line.
        int value1 = 117339;
        System.out.println(value1);
        int value2 = 217339;
        System.out.println(value2);
        int value3 = 317339;
        System.out.println(value3);
        int value4 = 417339;
        System.out.println(value4);
        int value5 = 517339;
        System.out.println(value5);
        int value6 = 617339;
        System.out.println(value6);
        int value7 = 717339;
        System.out.println(value7);
        int value8 = 817339;
        System.out.println(value8);
        int value9 = 917339;
        System.out.println(value9);
        int value10 = 1017339;
        System.out.println(value10);
        int value11 = 1117339;
        System.out.println(value11);
        int value12 = 1217339;
        System.out.println(value12);
        int value13 = 1317339;
        System.out.println(value13);
        int value14 = 1417339;
        System.out.println(value14);
        int value15 = 1517339;
        System.out.println(value15);
    }

    /**
     * Same sequence. println adds a line separator after each value, so one call prints fifteen
     * lines.
     */
    public void method3() {
        int value1 = 117339;
        System.out.println(value1);
        int value2 = 217339;
        System.out.println(value2);
        int value3 = 317339;
        System.out.println(value3);
        int value4 = 417339;
        System.out.println(value4);
        int value5 = 517339;
        System.out.println(value5);
        int value6 = 617339;
        System.out.println(value6);
        int value7 = 717339;
        System.out.println(value7);
        int value8 = 817339;
        System.out.println(value8);
        int value9 = 917339;
        System.out.println(value9);
        int value10 = 1017339;
        System.out.println(value10);
        int value11 = 1117339;
        System.out.println(value11);
        int value12 = 1217339;
        System.out.println(value12);
        int value13 = 1317339;
        System.out.println(value13);
        int value14 = 1417339;
        System.out.println(value14);
        int value15 = 1517339;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Because the class keeps no state, the result does not depend
     * on earlier calls.
     */
    public void method4() {
        int value1 = 117339;
        System.out.println(value1);
        int value2 = 217339;
        System.out.println(value2);
        int value3 = 317339;
        System.out.println(value3);
        int value4 = 417339;
        System.out.println(value4);
        int value5 = 517339;
        System.out.println(value5);
        int value6 = 617339;
        System.out.println(value6);
        int value7 = 717339;
        System.out.println(value7);
        int value8 = 817339;
        System.out.println(value8);
        int value9 = 917339;
        System.out.println(value9);
        int value10 = 1017339;
        System.out.println(value10);
        int value11 = 1117339;
        System.out.println(value11);
        int value12 = 1217339;
        System.out.println(value12);
        int value13 = 1317339;
        System.out.println(value13);
        int value14 = 1417339;
        System.out.println(value14);
        int value15 = 1517339;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. It always
     * prints 117339 through 1517339.
     */
    public void method5() {
        int value1 = 117339;
        System.out.println(value1);
        int value2 = 217339;
        System.out.println(value2);
        int value3 = 317339;
        System.out.println(value3);
        int value4 = 417339;
        System.out.println(value4);
        int value5 = 517339;
        System.out.println(value5);
        int value6 = 617339;
        System.out.println(value6);
        int value7 = 717339;
        System.out.println(value7);
        int value8 = 817339;
        System.out.println(value8);
        int value9 = 917339;
        System.out.println(value9);
        int value10 = 1017339;
        System.out.println(value10);
        int value11 = 1117339;
        System.out.println(value11);
        int value12 = 1217339;
        System.out.println(value12);
        int value13 = 1317339;
        System.out.println(value13);
        int value14 = 1417339;
        System.out.println(value14);
        int value15 = 1517339;
        System.out.println(value15);
    }

    /**
     * Same body. Two back-to-back calls print thirty lines, the sequence repeated with nothing in
     * between.
     */
    public void method6() {
        int value1 = 117339;
        System.out.println(value1);
        int value2 = 217339;
        System.out.println(value2);
        int value3 = 317339;
        System.out.println(value3);
        int value4 = 417339;
        System.out.println(value4);
        int value5 = 517339;
        System.out.println(value5);
        int value6 = 617339;
        System.out.println(value6);
        int value7 = 717339;
        System.out.println(value7);
        int value8 = 817339;
        System.out.println(value8);
        int value9 = 917339;
        System.out.println(value9);
        int value10 = 1017339;
        System.out.println(value10);
        int value11 = 1117339;
        System.out.println(value11);
        int value12 = 1217339;
        System.out.println(value12);
        int value13 = 1317339;
        System.out.println(value13);
        int value14 = 1417339;
        System.out.println(value14);
        int value15 = 1517339;
        System.out.println(value15);
    }

    /**
     * println(int) prints plain decimal digits without grouping, for example 1317339 rather than
     * 1,317,339.
     */
    public void method7() {
        int value1 = 117339;
        System.out.println(value1);
        int value2 = 217339;
        System.out.println(value2);
        int value3 = 317339;
        System.out.println(value3);
        int value4 = 417339;
        System.out.println(value4);
        int value5 = 517339;
        System.out.println(value5);
        int value6 = 617339;
        System.out.println(value6);
        int value7 = 717339;
        System.out.println(value7);
        int value8 = 817339;
        System.out.println(value8);
        int value9 = 917339;
        System.out.println(value9);
        int value10 = 1017339;
        System.out.println(value10);
        int value11 = 1117339;
        System.out.println(value11);
        int value12 = 1217339;
        System.out.println(value12);
        int value13 = 1317339;
        System.out.println(value13);
        int value14 = 1417339;
        System.out.println(value14);
        int value15 = 1517339;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling each one once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 117339;
        System.out.println(value1);
        int value2 = 217339;
        System.out.println(value2);
        int value3 = 317339;
        System.out.println(value3);
        int value4 = 417339;
        System.out.println(value4);
        int value5 = 517339;
        System.out.println(value5);
        int value6 = 617339;
        System.out.println(value6);
        int value7 = 717339;
        System.out.println(value7);
        int value8 = 817339;
        System.out.println(value8);
        int value9 = 917339;
        System.out.println(value9);
        int value10 = 1017339;
        System.out.println(value10);
        int value11 = 1117339;
        System.out.println(value11);
        int value12 = 1217339;
        System.out.println(value12);
        int value13 = 1317339;
        System.out.println(value13);
        int value14 = 1417339;
        System.out.println(value14);
        int value15 = 1517339;
        // Final print of the class. The method returns without changing anything, so a later call
        // starts again at 117339.
        System.out.println(value15);
    }
}
