/*
 * Prints fixed integer sequences to standard output; the class has no fields and takes no
 * arguments, so a call's output never varies. Each of its eight public methods assigns fifteen
 * local int values, from 19774 up to 159774 in steps of 10000, and prints each one on its own line
 * straight after the assignment. The methods do not call one another and share only System.out, so
 * any order or number of calls works, each adding fifteen lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning reaches this package; under the default
 * singleton scope one stateless instance serves every caller, and package-private visibility only
 * limits which code can name the type.
 */
@Component
class DrillClass9774 {

    /**
     * Writes 19774, 29774, up to 159774, one per line; println prints the plain decimal digits
     * with no grouping separators.
     */
    public void method1() {
        // The nth value equals 9774 + 10000 * n, so n = 1 gives 19774 and n = 15 gives 159774;
        // each local is read only by the println after it.
        int value1 = 19774;
        System.out.println(value1);
        // Printing right after each assignment keeps output order equal to declaration order;
        // separate println calls mean lines from concurrent callers may interleave.
        int value2 = 29774;
        System.out.println(value2);
        int value3 = 39774;
        System.out.println(value3);
        int value4 = 49774;
        System.out.println(value4);
        int value5 = 59774;
        System.out.println(value5);
        int value6 = 69774;
        System.out.println(value6);
        int value7 = 79774;
        System.out.println(value7);
        int value8 = 89774;
        System.out.println(value8);
        int value9 = 99774;
        System.out.println(value9);
        // Here the values grow from five digits (99774) to six (109774), so output lines are not
        // of fixed width.
        int value10 = 109774;
        System.out.println(value10);
        int value11 = 119774;
        System.out.println(value11);
        int value12 = 129774;
        System.out.println(value12);
        int value13 = 139774;
        System.out.println(value13);
        int value14 = 149774;
        System.out.println(value14);
        // The largest value, 159774, sits well inside the int range, so no overflow occurs.
        int value15 = 159774;
        // PrintStream swallows IOException and only sets an error flag, so this method returns
        // normally even if the write fails.
        System.out.println(value15);
    }

    /**
     * Same body as method1 line for line, so it prints the same fifteen lines; changing a value
     * here leaves the other methods untouched.
     */
    public void method2() {
        int value1 = 19774;
        System.out.println(value1);
        int value2 = 29774;
        System.out.println(value2);
        int value3 = 39774;
        System.out.println(value3);
        int value4 = 49774;
        System.out.println(value4);
        int value5 = 59774;
        System.out.println(value5);
        int value6 = 69774;
        System.out.println(value6);
        int value7 = 79774;
        System.out.println(value7);
        int value8 = 89774;
        System.out.println(value8);
        int value9 = 99774;
        System.out.println(value9);
        int value10 = 109774;
        System.out.println(value10);
        int value11 = 119774;
        System.out.println(value11);
        int value12 = 129774;
        System.out.println(value12);
        int value13 = 139774;
        System.out.println(value13);
        int value14 = 149774;
        System.out.println(value14);
        int value15 = 159774;
        System.out.println(value15);
    }

    /**
     * Identical 19774 to 159774 sequence; with no shared state, it gives the same output whether
     * called first, last or repeatedly.
     */
    public void method3() {
        int value1 = 19774;
        System.out.println(value1);
        int value2 = 29774;
        System.out.println(value2);
        int value3 = 39774;
        System.out.println(value3);
        int value4 = 49774;
        System.out.println(value4);
        int value5 = 59774;
        System.out.println(value5);
        int value6 = 69774;
        System.out.println(value6);
        int value7 = 79774;
        System.out.println(value7);
        int value8 = 89774;
        System.out.println(value8);
        int value9 = 99774;
        System.out.println(value9);
        int value10 = 109774;
        System.out.println(value10);
        int value11 = 119774;
        System.out.println(value11);
        int value12 = 129774;
        System.out.println(value12);
        int value13 = 139774;
        System.out.println(value13);
        int value14 = 149774;
        System.out.println(value14);
        int value15 = 159774;
        System.out.println(value15);
    }

    /**
     * Fifteen constants and fifteen lines, as in method1; each step still adds exactly 10000.
     */
    public void method4() {
        int value1 = 19774;
        System.out.println(value1);
        int value2 = 29774;
        System.out.println(value2);
        int value3 = 39774;
        System.out.println(value3);
        int value4 = 49774;
        System.out.println(value4);
        int value5 = 59774;
        System.out.println(value5);
        int value6 = 69774;
        System.out.println(value6);
        int value7 = 79774;
        System.out.println(value7);
        int value8 = 89774;
        System.out.println(value8);
        int value9 = 99774;
        System.out.println(value9);
        int value10 = 109774;
        System.out.println(value10);
        int value11 = 119774;
        System.out.println(value11);
        int value12 = 129774;
        System.out.println(value12);
        int value13 = 139774;
        System.out.println(value13);
        int value14 = 149774;
        System.out.println(value14);
        int value15 = 159774;
        System.out.println(value15);
    }

    /**
     * Same output as method1; all locals live only for the call, so nothing carries over between
     * calls.
     */
    public void method5() {
        int value1 = 19774;
        System.out.println(value1);
        int value2 = 29774;
        System.out.println(value2);
        int value3 = 39774;
        System.out.println(value3);
        int value4 = 49774;
        System.out.println(value4);
        int value5 = 59774;
        System.out.println(value5);
        int value6 = 69774;
        System.out.println(value6);
        int value7 = 79774;
        System.out.println(value7);
        int value8 = 89774;
        System.out.println(value8);
        int value9 = 99774;
        System.out.println(value9);
        int value10 = 109774;
        System.out.println(value10);
        int value11 = 119774;
        System.out.println(value11);
        int value12 = 129774;
        System.out.println(value12);
        int value13 = 139774;
        System.out.println(value13);
        int value14 = 149774;
        System.out.println(value14);
        int value15 = 159774;
        System.out.println(value15);
    }

    /**
     * Same sequence; the method takes no lock, so only System.out's per-line behaviour orders
     * concurrent output.
     */
    public void method6() {
        int value1 = 19774;
        System.out.println(value1);
        int value2 = 29774;
        System.out.println(value2);
        int value3 = 39774;
        System.out.println(value3);
        int value4 = 49774;
        System.out.println(value4);
        int value5 = 59774;
        System.out.println(value5);
        int value6 = 69774;
        System.out.println(value6);
        int value7 = 79774;
        System.out.println(value7);
        int value8 = 89774;
        System.out.println(value8);
        int value9 = 99774;
        System.out.println(value9);
        int value10 = 109774;
        System.out.println(value10);
        int value11 = 119774;
        System.out.println(value11);
        int value12 = 129774;
        System.out.println(value12);
        int value13 = 139774;
        System.out.println(value13);
        int value14 = 149774;
        System.out.println(value14);
        int value15 = 159774;
        System.out.println(value15);
    }

    /**
     * Same sequence again; value7 here is 79774, that is 9774 + 10000 * 7.
     */
    public void method7() {
        int value1 = 19774;
        System.out.println(value1);
        int value2 = 29774;
        System.out.println(value2);
        int value3 = 39774;
        System.out.println(value3);
        int value4 = 49774;
        System.out.println(value4);
        int value5 = 59774;
        System.out.println(value5);
        int value6 = 69774;
        System.out.println(value6);
        int value7 = 79774;
        System.out.println(value7);
        int value8 = 89774;
        System.out.println(value8);
        int value9 = 99774;
        System.out.println(value9);
        int value10 = 109774;
        System.out.println(value10);
        int value11 = 119774;
        System.out.println(value11);
        int value12 = 129774;
        System.out.println(value12);
        int value13 = 139774;
        System.out.println(value13);
        int value14 = 149774;
        System.out.println(value14);
        int value15 = 159774;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its first line is 19774 and its last is 159774.
     */
    public void method8() {
        int value1 = 19774;
        System.out.println(value1);
        int value2 = 29774;
        System.out.println(value2);
        int value3 = 39774;
        System.out.println(value3);
        int value4 = 49774;
        System.out.println(value4);
        int value5 = 59774;
        System.out.println(value5);
        int value6 = 69774;
        System.out.println(value6);
        int value7 = 79774;
        System.out.println(value7);
        int value8 = 89774;
        System.out.println(value8);
        int value9 = 99774;
        System.out.println(value9);
        int value10 = 109774;
        System.out.println(value10);
        int value11 = 119774;
        System.out.println(value11);
        int value12 = 129774;
        System.out.println(value12);
        int value13 = 139774;
        System.out.println(value13);
        int value14 = 149774;
        System.out.println(value14);
        int value15 = 159774;
        // Fifteenth and final line: 159774 = 9774 + 10000 * 15.
        System.out.println(value15);
    }
}
