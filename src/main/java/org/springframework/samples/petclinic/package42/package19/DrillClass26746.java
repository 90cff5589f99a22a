/*
 * Prints a fixed run of fifteen integer constants to standard output each time any of its eight
 * public methods is called. The methods take no arguments and the class has no fields, so they
 * share no state and may be called in any order, or again, with the same result. Each method
 * stores a constant in a local and prints it at once, so the lines come out in ascending order.
 * Nothing is returned; the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package42.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is covered by component scanning; because
 * the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass26746 {
    /**
     * Writes fifteen lines, each a decimal integer and a line separator; the values follow k times
     * 100000 plus 26746 for k from 1 to 15, so the first is 126746 and the last 1526746.
     */
    public void method1() {
        // Each assignment is printed right away, so deleting one println removes exactly one line
        // and keeps the rest in order.
        int value1 = 126746;
        System.out.println(value1);
        int value2 = 226746;
        System.out.println(value2);
        int value3 = 326746;
        System.out.println(value3);
        int value4 = 426746;
        System.out.println(value4);
        int value5 = 526746;
        System.out.println(value5);
        int value6 = 626746;
        System.out.println(value6);
        int value7 = 726746;
        System.out.println(value7);
        int value8 = 826746;
        System.out.println(value8);
        int value9 = 926746;
        System.out.println(value9);
        // From here on the numbers have seven digits, for example 10 times 100000 plus 26746 gives
        // 1026746; the largest, 1526746, stays far below the int limit of 2147483647.
        int value10 = 1026746;
        System.out.println(value10);
        int value11 = 1126746;
        System.out.println(value11);
        int value12 = 1226746;
        System.out.println(value12);
        int value13 = 1326746;
        System.out.println(value13);
        int value14 = 1426746;
        System.out.println(value14);
        // Last line of the run; with no return value, callers can observe this method only through
        // its output.
        int value15 = 1526746;
        System.out.println(value15);
    }

    /**
     * Uses its own locals, so editing a constant here changes only this method's output, not
     * method1's.
     */
    public void method2() {
        int value1 = 126746;
        System.out.println(value1);
        int value2 = 226746;
        System.out.println(value2);
        int value3 = 326746;
        System.out.println(value3);
        int value4 = 426746;
        System.out.println(value4);
        int value5 = 526746;
        System.out.println(value5);
        int value6 = 626746;
        System.out.println(value6);
        int value7 = 726746;
        System.out.println(value7);
        int value8 = 826746;
        System.out.println(value8);
        int value9 = 926746;
        System.out.println(value9);
        int value10 = 1026746;
        System.out.println(value10);
        int value11 = 1126746;
        System.out.println(value11);
        int value12 = 1226746;
        System.out.println(value12);
        int value13 = 1326746;
        System.out.println(value13);
        int value14 = 1426746;
        System.out.println(value14);
        int value15 = 1526746;
        System.out.println(value15);
    }

    /**
     * With no shared fields, running this before or after any other method leaves its fifteen
     * lines unchanged.
     */
    public void method3() {
        int value1 = 126746;
        System.out.println(value1);
        int value2 = 226746;
        System.out.println(value2);
        int value3 = 326746;
        System.out.println(value3);
        int value4 = 426746;
        System.out.println(value4);
        int value5 = 526746;
        System.out.println(value5);
        int value6 = 626746;
        System.out.println(value6);
        int value7 = 726746;
        System.out.println(value7);
        int value8 = 826746;
        System.out.println(value8);
        int value9 = 926746;
        System.out.println(value9);
        int value10 = 1026746;
        System.out.println(value10);
        int value11 = 1126746;
        System.out.println(value11);
        int value12 = 1226746;
        System.out.println(value12);
        int value13 = 1326746;
        System.out.println(value13);
        int value14 = 1426746;
        System.out.println(value14);
        int value15 = 1526746;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, their lines can interleave on System.out,
     * since nothing holds a lock across the fifteen prints.
     */
    public void method4() {
        int value1 = 126746;
        System.out.println(value1);
        int value2 = 226746;
        System.out.println(value2);
        int value3 = 326746;
        System.out.println(value3);
        int value4 = 426746;
        System.out.println(value4);
        int value5 = 526746;
        System.out.println(value5);
        int value6 = 626746;
        System.out.println(value6);
        int value7 = 726746;
        System.out.println(value7);
        int value8 = 826746;
        System.out.println(value8);
        int value9 = 926746;
        System.out.println(value9);
        int value10 = 1026746;
        System.out.println(value10);
        int value11 = 1126746;
        System.out.println(value11);
        int value12 = 1226746;
        System.out.println(value12);
        int value13 = 1326746;
        System.out.println(value13);
        int value14 = 1426746;
        System.out.println(value14);
        int value15 = 1526746;
        System.out.println(value15);
    }

    /**
     * No loop or shared helper builds the sequence, so changing the printed values means editing
     * every method separately.
     */
    public void method5() {
        int value1 = 126746;
        System.out.println(value1);
        int value2 = 226746;
        System.out.println(value2);
        int value3 = 326746;
        System.out.println(value3);
        int value4 = 426746;
        System.out.println(value4);
        int value5 = 526746;
        System.out.println(value5);
        int value6 = 626746;
        System.out.println(value6);
        int value7 = 726746;
        System.out.println(value7);
        int value8 = 826746;
        System.out.println(value8);
        int value9 = 926746;
        System.out.println(value9);
        int value10 = 1026746;
        System.out.println(value10);
        int value11 = 1126746;
        System.out.println(value11);
        int value12 = 1226746;
        System.out.println(value12);
        int value13 = 1326746;
        System.out.println(value13);
        int value14 = 1426746;
        System.out.println(value14);
        int value15 = 1526746;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values from 126746 to 1526746, each 100000 above the one before.
     */
    public void method6() {
        int value1 = 126746;
        System.out.println(value1);
        int value2 = 226746;
        System.out.println(value2);
        int value3 = 326746;
        System.out.println(value3);
        int value4 = 426746;
        System.out.println(value4);
        int value5 = 526746;
        System.out.println(value5);
        int value6 = 626746;
        System.out.println(value6);
        int value7 = 726746;
        System.out.println(value7);
        int value8 = 826746;
        System.out.println(value8);
        int value9 = 926746;
        System.out.println(value9);
        int value10 = 1026746;
        System.out.println(value10);
        int value11 = 1126746;
        System.out.println(value11);
        int value12 = 1226746;
        System.out.println(value12);
        int value13 = 1326746;
        System.out.println(value13);
        int value14 = 1426746;
        System.out.println(value14);
        int value15 = 1526746;
        System.out.println(value15);
    }

    /**
     * Each call makes fifteen separate writes, so output grows with the number of calls; three
     * calls give forty-five lines.
     */
    public void method7() {
        int value1 = 126746;
        System.out.println(value1);
        int value2 = 226746;
        System.out.println(value2);
        int value3 = 326746;
        System.out.println(value3);
        int value4 = 426746;
        System.out.println(value4);
        int value5 = 526746;
        System.out.println(value5);
        int value6 = 626746;
        System.out.println(value6);
        int value7 = 726746;
        System.out.println(value7);
        int value8 = 826746;
        System.out.println(value8);
        int value9 = 926746;
        System.out.println(value9);
        int value10 = 1026746;
        System.out.println(value10);
        int value11 = 1126746;
        System.out.println(value11);
        int value12 = 1226746;
        System.out.println(value12);
        int value13 = 1326746;
        System.out.println(value13);
        int value14 = 1426746;
        System.out.println(value14);
        int value15 = 1526746;
        System.out.println(value15);
    }

    /**
     * Last method of the class; a new method of this shape would need its own fifteen assignments,
     * since nothing is generated.
     */
    public void method8() {
        int value1 = 126746;
        System.out.println(value1);
        int value2 = 226746;
        System.out.println(value2);
        int value3 = 326746;
        System.out.println(value3);
        int value4 = 426746;
        System.out.println(value4);
        int value5 = 526746;
        System.out.println(value5);
        int value6 = 626746;
        System.out.println(value6);
        int value7 = 726746;
        System.out.println(value7);
        int value8 = 826746;
        System.out.println(value8);
        int value9 = 926746;
        System.out.println(value9);
        int value10 = 1026746;
        System.out.println(value10);
        int value11 = 1126746;
        System.out.println(value11);
        int value12 = 1226746;
        System.out.println(value12);
        int value13 = 1326746;
        System.out.println(value13);
        int value14 = 1426746;
        System.out.println(value14);
        int value15 = 1526746;
        System.out.println(value15);
    }

}
