/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values in a set order and prints each right after declaring it, one value per
 * line. None of them takes arguments, returns a result or reads or writes a field, so they share
 * no state and may be called in any order or repeatedly. Every method emits the same fifteen
 * lines, so the output does not depend on which method is invoked.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, registered as a
 * singleton bean by default; having no fields, it behaves the same however many instances exist.
 */
@Component
class DrillClass25282 {
    /**
     * Prints fifteen lines rising from 125282 to 1525282 in steps of 100000; println(int) converts
     * each value to its decimal text and ends the line with the line separator.
     */
    public void method1() {
        int value1 = 125282;
        System.out.println(value1);
        int value2 = 225282;
        System.out.println(value2);
        int value3 = 325282;
        System.out.println(value3);
        int value4 = 425282;
        System.out.println(value4);
        int value5 = 525282;
        System.out.println(value5);
        int value6 = 625282;
        System.out.println(value6);
        int value7 = 725282;
        System.out.println(value7);
        int value8 = 825282;
        System.out.println(value8);
        int value9 = 925282;
        System.out.println(value9);
        // value10, 1025282, is the first seven-digit value printed; the highest, 1525282, is far
        // under Integer.MAX_VALUE (2147483647), so none of these literals can overflow.
        int value10 = 1025282;
        System.out.println(value10);
        int value11 = 1125282;
        System.out.println(value11);
        int value12 = 1225282;
        System.out.println(value12);
        int value13 = 1325282;
        System.out.println(value13);
        int value14 = 1425282;
        System.out.println(value14);
        int value15 = 1525282;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from that of any other method in this class.
     */
    public void method2() {
        int value1 = 125282;
        System.out.println(value1);
        int value2 = 225282;
        System.out.println(value2);
        int value3 = 325282;
        System.out.println(value3);
        int value4 = 425282;
        System.out.println(value4);
        int value5 = 525282;
        System.out.println(value5);
        int value6 = 625282;
        System.out.println(value6);
        int value7 = 725282;
        System.out.println(value7);
        int value8 = 825282;
        System.out.println(value8);
        int value9 = 925282;
        System.out.println(value9);
        int value10 = 1025282;
        System.out.println(value10);
        int value11 = 1125282;
        System.out.println(value11);
        int value12 = 1225282;
        System.out.println(value12);
        int value13 = 1325282;
        System.out.println(value13);
        int value14 = 1425282;
        System.out.println(value14);
        int value15 = 1525282;
        System.out.println(value15);
    }

    /**
     * Each value is declared and then printed on the very next line, so the pairs depend on
     * nothing around them; swapping two pairs only swaps their output lines.
     */
    public void method3() {
        int value1 = 125282;
        System.out.println(value1);
        int value2 = 225282;
        System.out.println(value2);
        int value3 = 325282;
        System.out.println(value3);
        int value4 = 425282;
        System.out.println(value4);
        int value5 = 525282;
        System.out.println(value5);
        int value6 = 625282;
        System.out.println(value6);
        int value7 = 725282;
        System.out.println(value7);
        int value8 = 825282;
        System.out.println(value8);
        int value9 = 925282;
        System.out.println(value9);
        int value10 = 1025282;
        System.out.println(value10);
        int value11 = 1125282;
        System.out.println(value11);
        int value12 = 1225282;
        System.out.println(value12);
        int value13 = 1325282;
        System.out.println(value13);
        int value14 = 1425282;
        System.out.println(value14);
        int value15 = 1525282;
        System.out.println(value15);
    }

    /**
     * Inputs are fixed int constants, leaving no null, empty or out-of-range case to guard
     * against; the only effect is fifteen writes to System.out.
     */
    public void method4() {
        int value1 = 125282;
        System.out.println(value1);
        int value2 = 225282;
        System.out.println(value2);
        int value3 = 325282;
        System.out.println(value3);
        int value4 = 425282;
        System.out.println(value4);
        int value5 = 525282;
        System.out.println(value5);
        int value6 = 625282;
        System.out.println(value6);
        int value7 = 725282;
        System.out.println(value7);
        int value8 = 825282;
        System.out.println(value8);
        int value9 = 925282;
        System.out.println(value9);
        int value10 = 1025282;
        System.out.println(value10);
        int value11 = 1125282;
        System.out.println(value11);
        int value12 = 1225282;
        System.out.println(value12);
        int value13 = 1325282;
        System.out.println(value13);
        int value14 = 1425282;
        System.out.println(value14);
        int value15 = 1525282;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to at call time, so a test can capture these
     * fifteen lines by redirecting it with System.setOut first.
     */
    public void method5() {
        int value1 = 125282;
        System.out.println(value1);
        int value2 = 225282;
        System.out.println(value2);
        int value3 = 325282;
        System.out.println(value3);
        int value4 = 425282;
        System.out.println(value4);
        int value5 = 525282;
        System.out.println(value5);
        int value6 = 625282;
        System.out.println(value6);
        int value7 = 725282;
        System.out.println(value7);
        int value8 = 825282;
        System.out.println(value8);
        int value9 = 925282;
        System.out.println(value9);
        int value10 = 1025282;
        System.out.println(value10);
        int value11 = 1125282;
        System.out.println(value11);
        int value12 = 1225282;
        System.out.println(value12);
        int value13 = 1325282;
        System.out.println(value13);
        int value14 = 1425282;
        System.out.println(value14);
        int value15 = 1525282;
        System.out.println(value15);
    }

    /**
     * The printed sequence opens with 125282, 225282, 325282 and closes with 1425282, 1525282,
     * identical to every other method here.
     */
    public void method6() {
        int value1 = 125282;
        System.out.println(value1);
        int value2 = 225282;
        System.out.println(value2);
        int value3 = 325282;
        System.out.println(value3);
        int value4 = 425282;
        System.out.println(value4);
        int value5 = 525282;
        System.out.println(value5);
        int value6 = 625282;
        System.out.println(value6);
        int value7 = 725282;
        System.out.println(value7);
        int value8 = 825282;
        System.out.println(value8);
        int value9 = 925282;
        System.out.println(value9);
        int value10 = 1025282;
        System.out.println(value10);
        int value11 = 1125282;
        System.out.println(value11);
        int value12 = 1225282;
        System.out.println(value12);
        int value13 = 1325282;
        System.out.println(value13);
        int value14 = 1425282;
        System.out.println(value14);
        int value15 = 1525282;
        System.out.println(value15);
    }

    /**
     * These locals live only within this method, so matching names in the other methods are
     * separate variables; editing a literal here changes this method's output alone.
     */
    public void method7() {
        int value1 = 125282;
        System.out.println(value1);
        int value2 = 225282;
        System.out.println(value2);
        int value3 = 325282;
        System.out.println(value3);
        int value4 = 425282;
        System.out.println(value4);
        int value5 = 525282;
        System.out.println(value5);
        int value6 = 625282;
        System.out.println(value6);
        int value7 = 725282;
        System.out.println(value7);
        int value8 = 825282;
        System.out.println(value8);
        int value9 = 925282;
        System.out.println(value9);
        int value10 = 1025282;
        System.out.println(value10);
        int value11 = 1125282;
        System.out.println(value11);
        int value12 = 1225282;
        System.out.println(value12);
        int value13 = 1325282;
        System.out.println(value13);
        int value14 = 1425282;
        System.out.println(value14);
        int value15 = 1525282;
        System.out.println(value15);
    }

    /**
     * Returns void like the other seven, so the values are visible to a caller only through what
     * is printed.
     */
    public void method8() {
        int value1 = 125282;
        System.out.println(value1);
        int value2 = 225282;
        System.out.println(value2);
        int value3 = 325282;
        System.out.println(value3);
        int value4 = 425282;
        System.out.println(value4);
        int value5 = 525282;
        System.out.println(value5);
        int value6 = 625282;
        System.out.println(value6);
        int value7 = 725282;
        System.out.println(value7);
        int value8 = 825282;
        System.out.println(value8);
        int value9 = 925282;
        System.out.println(value9);
        int value10 = 1025282;
        System.out.println(value10);
        int value11 = 1125282;
        System.out.println(value11);
        int value12 = 1225282;
        System.out.println(value12);
        int value13 = 1325282;
        System.out.println(value13);
        int value14 = 1425282;
        System.out.println(value14);
        int value15 = 1525282;
        System.out.println(value15);
    }
}
