/*
 * Writes a fixed ascending run of integers to standard output from eight parameterless methods on
 * a Spring component. Each method assigns fifteen local int constants and prints each one
 * immediately, giving fifteen lines from 13718 to 153718 in steps of 10000. No field or argument
 * feeds the output, so every method prints the same lines on every call. Calls need no particular
 * order, and one method does not depend on another having run first.
 */
package org.springframework.samples.petclinic.package34.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass3718 {
    /**
     * The kth local is k * 10000 + 3718: value1 is 10000 + 3718 = 13718, and value15 is 150000 +
     * 3718 = 153718.
     */
    public void method1() {
        int value1 = 13718;
        System.out.println(value1);
        int value2 = 23718;
        System.out.println(value2);
        int value3 = 33718;
        System.out.println(value3);
        int value4 = 43718;
        System.out.println(value4);
        int value5 = 53718;
        System.out.println(value5);
        int value6 = 63718;
        System.out.println(value6);
        int value7 = 73718;
        System.out.println(value7);
        int value8 = 83718;
        System.out.println(value8);
        int value9 = 93718;
        System.out.println(value9);
        // value10 is the first six-digit number, 100000 + 3718 = 103718, so the printed lines grow
        // from five to six digits here.
        int value10 = 103718;
        System.out.println(value10);
        int value11 = 113718;
        System.out.println(value11);
        int value12 = 123718;
        System.out.println(value12);
        int value13 = 133718;
        System.out.println(value13);
        int value14 = 143718;
        System.out.println(value14);
        // The largest value is 153718, well inside the int range, so none of these literals can
        // overflow.
        int value15 = 153718;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Each method repeats its literals rather than sharing
     * them, so editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 13718;
        System.out.println(value1);
        int value2 = 23718;
        System.out.println(value2);
        int value3 = 33718;
        System.out.println(value3);
        int value4 = 43718;
        System.out.println(value4);
        int value5 = 53718;
        System.out.println(value5);
        int value6 = 63718;
        System.out.println(value6);
        int value7 = 73718;
        System.out.println(value7);
        int value8 = 83718;
        System.out.println(value8);
        int value9 = 93718;
        System.out.println(value9);
        int value10 = 103718;
        System.out.println(value10);
        int value11 = 113718;
        System.out.println(value11);
        int value12 = 123718;
        System.out.println(value12);
        int value13 = 133718;
        System.out.println(value13);
        int value14 = 143718;
        System.out.println(value14);
        int value15 = 153718;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, and its own code throws nothing, so the console lines are the only
     * trace a call leaves.
     */
    public void method3() {
        int value1 = 13718;
        System.out.println(value1);
        int value2 = 23718;
        System.out.println(value2);
        int value3 = 33718;
        System.out.println(value3);
        int value4 = 43718;
        System.out.println(value4);
        int value5 = 53718;
        System.out.println(value5);
        int value6 = 63718;
        System.out.println(value6);
        int value7 = 73718;
        System.out.println(value7);
        int value8 = 83718;
        System.out.println(value8);
        int value9 = 93718;
        System.out.println(value9);
        int value10 = 103718;
        System.out.println(value10);
        int value11 = 113718;
        System.out.println(value11);
        int value12 = 123718;
        System.out.println(value12);
        int value13 = 133718;
        System.out.println(value13);
        int value14 = 143718;
        System.out.println(value14);
        int value15 = 153718;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal digits and a line separator. Concurrent callers share
     * System.out with no lock taken here, so their lines can mix.
     */
    public void method4() {
        int value1 = 13718;
        System.out.println(value1);
        int value2 = 23718;
        System.out.println(value2);
        int value3 = 33718;
        System.out.println(value3);
        int value4 = 43718;
        System.out.println(value4);
        int value5 = 53718;
        System.out.println(value5);
        int value6 = 63718;
        System.out.println(value6);
        int value7 = 73718;
        System.out.println(value7);
        int value8 = 83718;
        System.out.println(value8);
        int value9 = 93718;
        System.out.println(value9);
        int value10 = 103718;
        System.out.println(value10);
        int value11 = 113718;
        System.out.println(value11);
        int value12 = 123718;
        System.out.println(value12);
        int value13 = 133718;
        System.out.println(value13);
        int value14 = 143718;
        System.out.println(value14);
        int value15 = 153718;
        System.out.println(value15);
    }

    /**
     * No state survives the call, so calling it twice prints the sequence twice, starting again at
     * 13718 rather than continuing from 153718.
     */
    public void method5() {
        int value1 = 13718;
        System.out.println(value1);
        int value2 = 23718;
        System.out.println(value2);
        int value3 = 33718;
        System.out.println(value3);
        int value4 = 43718;
        System.out.println(value4);
        int value5 = 53718;
        System.out.println(value5);
        int value6 = 63718;
        System.out.println(value6);
        int value7 = 73718;
        System.out.println(value7);
        int value8 = 83718;
        System.out.println(value8);
        int value9 = 93718;
        System.out.println(value9);
        int value10 = 103718;
        System.out.println(value10);
        int value11 = 113718;
        System.out.println(value11);
        int value12 = 123718;
        System.out.println(value12);
        int value13 = 133718;
        System.out.println(value13);
        int value14 = 143718;
        System.out.println(value14);
        int value15 = 153718;
        System.out.println(value15);
    }

    /**
     * The order of the fifteen lines is fixed by the order of the statements, because each value
     * is printed right after it is assigned.
     */
    public void method6() {
        int value1 = 13718;
        System.out.println(value1);
        int value2 = 23718;
        System.out.println(value2);
        int value3 = 33718;
        System.out.println(value3);
        int value4 = 43718;
        System.out.println(value4);
        int value5 = 53718;
        System.out.println(value5);
        int value6 = 63718;
        System.out.println(value6);
        int value7 = 73718;
        System.out.println(value7);
        int value8 = 83718;
        System.out.println(value8);
        // value9 is 9 * 10000 + 3718 = 93718, the last five-digit value before the widths change.
        int value9 = 93718;
        System.out.println(value9);
        int value10 = 103718;
        System.out.println(value10);
        int value11 = 113718;
        System.out.println(value11);
        int value12 = 123718;
        System.out.println(value12);
        int value13 = 133718;
        System.out.println(value13);
        int value14 = 143718;
        System.out.println(value14);
        int value15 = 153718;
        System.out.println(value15);
    }

    /**
     * The method is public, but the class is package-private, so only code in this package can
     * refer to the type by name and call it directly.
     */
    public void method7() {
        int value1 = 13718;
        System.out.println(value1);
        int value2 = 23718;
        System.out.println(value2);
        int value3 = 33718;
        System.out.println(value3);
        int value4 = 43718;
        System.out.println(value4);
        int value5 = 53718;
        System.out.println(value5);
        int value6 = 63718;
        System.out.println(value6);
        int value7 = 73718;
        System.out.println(value7);
        int value8 = 83718;
        System.out.println(value8);
        int value9 = 93718;
        System.out.println(value9);
        int value10 = 103718;
        System.out.println(value10);
        int value11 = 113718;
        System.out.println(value11);
        int value12 = 123718;
        System.out.println(value12);
        int value13 = 133718;
        System.out.println(value13);
        int value14 = 143718;
        System.out.println(value14);
        int value15 = 153718;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. If System.out has been replaced through
     * System.setOut, the fifteen lines go to whatever stream it points to at the time of the call.
     */
    public void method8() {
        int value1 = 13718;
        System.out.println(value1);
        int value2 = 23718;
        System.out.println(value2);
        int value3 = 33718;
        System.out.println(value3);
        int value4 = 43718;
        System.out.println(value4);
        int value5 = 53718;
        System.out.println(value5);
        int value6 = 63718;
        System.out.println(value6);
        int value7 = 73718;
        System.out.println(value7);
        int value8 = 83718;
        System.out.println(value8);
        int value9 = 93718;
        System.out.println(value9);
        int value10 = 103718;
        System.out.println(value10);
        int value11 = 113718;
        System.out.println(value11);
        int value12 = 123718;
        System.out.println(value12);
        int value13 = 133718;
        System.out.println(value13);
        int value14 = 143718;
        System.out.println(value14);
        int value15 = 153718;
        System.out.println(value15);
    }
}
