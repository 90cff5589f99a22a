/*
 * Writes a fixed run of integers to standard output and has no other effect. The class has no
 * fields, and each of its eight public methods takes no arguments, returns nothing and prints the
 * same fifteen values in rising order, one per line. Every value equals N × 100000 + 31541 for N
 * from 1 to 15, so value7 is 7 × 100000 + 31541 = 731541. No state is shared between calls, so
 * there is no required call order and repeated calls print identical lines.
 */
package org.springframework.samples.petclinic.package28.package62;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning covers this package. Its
 * package-private declaration limits direct references to classes in the same package.
 */
@Component
class DrillClass31541 {

    public void method1() {
        // The first value is 1 × 100000 + 31541. Each later local is exactly 100000 larger, so
        // consecutive printed lines differ by that amount.
        int value1 = 131541;
        System.out.println(value1);
        int value2 = 231541;
        System.out.println(value2);
        int value3 = 331541;
        System.out.println(value3);
        int value4 = 431541;
        System.out.println(value4);
        int value5 = 531541;
        System.out.println(value5);
        int value6 = 631541;
        System.out.println(value6);
        int value7 = 731541;
        System.out.println(value7);
        int value8 = 831541;
        System.out.println(value8);
        int value9 = 931541;
        System.out.println(value9);
        // value10 is 10 × 100000 + 31541 = 1031541, the first seven-digit number, so from here on
        // each output line is one character longer.
        int value10 = 1031541;
        System.out.println(value10);
        int value11 = 1131541;
        System.out.println(value11);
        int value12 = 1231541;
        System.out.println(value12);
        int value13 = 1331541;
        System.out.println(value13);
        int value14 = 1431541;
        System.out.println(value14);
        // The top value, 1531541, stays far below the int maximum of 2147483647, so no literal in
        // the class risks overflow.
        int value15 = 1531541;
        System.out.println(value15);
    }
    /**
     * Uses the same literals as method1, so its fifteen lines are indistinguishable from those of
     * method1.
     */
    public void method2() {
        int value1 = 131541;
        System.out.println(value1);
        int value2 = 231541;
        System.out.println(value2);
        int value3 = 331541;
        System.out.println(value3);
        int value4 = 431541;
        System.out.println(value4);
        int value5 = 531541;
        System.out.println(value5);
        int value6 = 631541;
        System.out.println(value6);
        int value7 = 731541;
        System.out.println(value7);
        int value8 = 831541;
        System.out.println(value8);
        int value9 = 931541;
        System.out.println(value9);
        int value10 = 1031541;
        System.out.println(value10);
        int value11 = 1131541;
        System.out.println(value11);
        int value12 = 1231541;
        System.out.println(value12);
        int value13 = 1331541;
        System.out.println(value13);
        int value14 = 1431541;
        System.out.println(value14);
        int value15 = 1531541;
        System.out.println(value15);
    }
    /**
     * Prints the identical sequence once more. println(int) turns each value into its decimal text
     * and ends the line with the system line separator.
     */
    public void method3() {
        int value1 = 131541;
        System.out.println(value1);
        int value2 = 231541;
        System.out.println(value2);
        int value3 = 331541;
        System.out.println(value3);
        int value4 = 431541;
        System.out.println(value4);
        int value5 = 531541;
        System.out.println(value5);
        int value6 = 631541;
        System.out.println(value6);
        int value7 = 731541;
        System.out.println(value7);
        int value8 = 831541;
        System.out.println(value8);
        int value9 = 931541;
        System.out.println(value9);
        int value10 = 1031541;
        System.out.println(value10);
        int value11 = 1131541;
        System.out.println(value11);
        int value12 = 1231541;
        System.out.println(value12);
        int value13 = 1331541;
        System.out.println(value13);
        int value14 = 1431541;
        System.out.println(value14);
        int value15 = 1531541;
        System.out.println(value15);
    }
    /**
     * Another copy of the same output, so any mix of these methods prints the 131541 to 1531541
     * run once per call.
     */
    public void method4() {
        int value1 = 131541;
        System.out.println(value1);
        int value2 = 231541;
        System.out.println(value2);
        int value3 = 331541;
        System.out.println(value3);
        int value4 = 431541;
        System.out.println(value4);
        int value5 = 531541;
        System.out.println(value5);
        int value6 = 631541;
        System.out.println(value6);
        int value7 = 731541;
        System.out.println(value7);
        int value8 = 831541;
        System.out.println(value8);
        int value9 = 931541;
        System.out.println(value9);
        int value10 = 1031541;
        System.out.println(value10);
        int value11 = 1131541;
        System.out.println(value11);
        int value12 = 1231541;
        System.out.println(value12);
        int value13 = 1331541;
        System.out.println(value13);
        int value14 = 1431541;
        System.out.println(value14);
        int value15 = 1531541;
        System.out.println(value15);
    }
    /**
     * With no parameters and no fields read or written, there is no null, empty or out-of-range
     * input to handle. The method's only effect is the fifteen writes.
     */
    public void method5() {
        int value1 = 131541;
        System.out.println(value1);
        int value2 = 231541;
        System.out.println(value2);
        int value3 = 331541;
        System.out.println(value3);
        int value4 = 431541;
        System.out.println(value4);
        int value5 = 531541;
        System.out.println(value5);
        int value6 = 631541;
        System.out.println(value6);
        int value7 = 731541;
        System.out.println(value7);
        int value8 = 831541;
        System.out.println(value8);
        int value9 = 931541;
        System.out.println(value9);
        int value10 = 1031541;
        System.out.println(value10);
        int value11 = 1131541;
        System.out.println(value11);
        int value12 = 1231541;
        System.out.println(value12);
        int value13 = 1331541;
        System.out.println(value13);
        int value14 = 1431541;
        System.out.println(value14);
        int value15 = 1531541;
        System.out.println(value15);
    }
    /**
     * Prints to the shared System.out, so output from other threads running at the same time can
     * be interleaved between these fifteen lines.
     */
    public void method6() {
        int value1 = 131541;
        System.out.println(value1);
        int value2 = 231541;
        System.out.println(value2);
        int value3 = 331541;
        System.out.println(value3);
        int value4 = 431541;
        System.out.println(value4);
        int value5 = 531541;
        System.out.println(value5);
        int value6 = 631541;
        System.out.println(value6);
        int value7 = 731541;
        System.out.println(value7);
        int value8 = 831541;
        System.out.println(value8);
        int value9 = 931541;
        System.out.println(value9);
        int value10 = 1031541;
        System.out.println(value10);
        int value11 = 1131541;
        System.out.println(value11);
        int value12 = 1231541;
        System.out.println(value12);
        int value13 = 1331541;
        System.out.println(value13);
        int value14 = 1431541;
        System.out.println(value14);
        int value15 = 1531541;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as the other methods. The final one is 15 × 100000 + 31541 = 1531541.
     */
    public void method7() {
        int value1 = 131541;
        System.out.println(value1);
        int value2 = 231541;
        System.out.println(value2);
        int value3 = 331541;
        System.out.println(value3);
        int value4 = 431541;
        System.out.println(value4);
        int value5 = 531541;
        System.out.println(value5);
        int value6 = 631541;
        System.out.println(value6);
        int value7 = 731541;
        System.out.println(value7);
        int value8 = 831541;
        System.out.println(value8);
        int value9 = 931541;
        System.out.println(value9);
        int value10 = 1031541;
        System.out.println(value10);
        int value11 = 1131541;
        System.out.println(value11);
        int value12 = 1231541;
        System.out.println(value12);
        int value13 = 1331541;
        System.out.println(value13);
        int value14 = 1431541;
        System.out.println(value14);
        int value15 = 1531541;
        System.out.println(value15);
    }
    /**
     * All eight methods print the same fifteen lines, so invoking each method once writes 8 × 15 =
     * 120 lines in total.
     */
    public void method8() {
        int value1 = 131541;
        System.out.println(value1);
        int value2 = 231541;
        System.out.println(value2);
        int value3 = 331541;
        System.out.println(value3);
        int value4 = 431541;
        System.out.println(value4);
        int value5 = 531541;
        System.out.println(value5);
        int value6 = 631541;
        System.out.println(value6);
        int value7 = 731541;
        System.out.println(value7);
        int value8 = 831541;
        System.out.println(value8);
        int value9 = 931541;
        System.out.println(value9);
        int value10 = 1031541;
        System.out.println(value10);
        int value11 = 1131541;
        System.out.println(value11);
        int value12 = 1231541;
        System.out.println(value12);
        int value13 = 1331541;
        System.out.println(value13);
        int value14 = 1431541;
        System.out.println(value14);
        // This is the last value the method assigns. After printing 1531541 the method ends with
        // nothing returned.
        int value15 = 1531541;
        System.out.println(value15);
    }
}
