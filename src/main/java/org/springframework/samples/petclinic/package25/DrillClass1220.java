/*
 * Outputs a constant series of integers to standard output and keeps no fields, takes no input and
 * returns nothing. As a Spring component, the class can be instantiated once by scanning and
 * shared, since its methods alter nothing. Its eight public methods can each be called on their
 * own, in any order or more than once. All of them print the same fifteen lines, each the
 * variable's index followed by 1220, from 11220 to 151220.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for discovery as a bean during component scanning. Creating it
 * needs nothing beyond the implicit constructor.
 */
@Component
class DrillClass1220 {
    /**
     * Emits fifteen lines to System.out, one decimal integer each, rising from 11220 to 151220.
     * With no input or state, every call yields the same lines.
     */
    public void method1() {
        // The smallest value here is five digits: index 1 followed by 1220 gives 11220.
        int value1 = 11220;
        System.out.println(value1);
        int value2 = 21220;
        System.out.println(value2);
        int value3 = 31220;
        System.out.println(value3);
        int value4 = 41220;
        System.out.println(value4);
        int value5 = 51220;
        System.out.println(value5);
        int value6 = 61220;
        System.out.println(value6);
        int value7 = 71220;
        System.out.println(value7);
        int value8 = 81220;
        System.out.println(value8);
        int value9 = 91220;
        System.out.println(value9);
        // With a two-digit index the value grows a digit: 10 followed by 1220 is 101220, six
        // digits, after value9's five-digit 91220.
        int value10 = 101220;
        System.out.println(value10);
        int value11 = 111220;
        System.out.println(value11);
        int value12 = 121220;
        System.out.println(value12);
        int value13 = 131220;
        System.out.println(value13);
        int value14 = 141220;
        System.out.println(value14);
        int value15 = 151220;
        // The largest value, 151220, is far inside the int range, so no literal can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same values as method1 in the same order, so the output alone does not show which
     * of them ran.
     */
    public void method2() {
        int value1 = 11220;
        System.out.println(value1);
        int value2 = 21220;
        System.out.println(value2);
        int value3 = 31220;
        System.out.println(value3);
        int value4 = 41220;
        System.out.println(value4);
        int value5 = 51220;
        System.out.println(value5);
        int value6 = 61220;
        System.out.println(value6);
        int value7 = 71220;
        System.out.println(value7);
        int value8 = 81220;
        System.out.println(value8);
        int value9 = 91220;
        System.out.println(value9);
        int value10 = 101220;
        System.out.println(value10);
        int value11 = 111220;
        System.out.println(value11);
        int value12 = 121220;
        System.out.println(value12);
        int value13 = 131220;
        System.out.println(value13);
        int value14 = 141220;
        System.out.println(value14);
        int value15 = 151220;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out raises no exception from println. It only sets the PrintStream
     * error flag that checkError() reads, so the method still completes.
     */
    public void method3() {
        int value1 = 11220;
        System.out.println(value1);
        int value2 = 21220;
        System.out.println(value2);
        int value3 = 31220;
        System.out.println(value3);
        int value4 = 41220;
        System.out.println(value4);
        int value5 = 51220;
        System.out.println(value5);
        int value6 = 61220;
        System.out.println(value6);
        int value7 = 71220;
        System.out.println(value7);
        int value8 = 81220;
        System.out.println(value8);
        int value9 = 91220;
        System.out.println(value9);
        int value10 = 101220;
        System.out.println(value10);
        int value11 = 111220;
        System.out.println(value11);
        int value12 = 121220;
        System.out.println(value12);
        int value13 = 131220;
        System.out.println(value13);
        int value14 = 141220;
        System.out.println(value14);
        int value15 = 151220;
        System.out.println(value15);
    }

    /**
     * Since nothing here synchronises calls, concurrent invocations may interleave their lines,
     * and this block need not come out contiguous.
     */
    public void method4() {
        int value1 = 11220;
        System.out.println(value1);
        int value2 = 21220;
        System.out.println(value2);
        int value3 = 31220;
        System.out.println(value3);
        int value4 = 41220;
        System.out.println(value4);
        int value5 = 51220;
        System.out.println(value5);
        int value6 = 61220;
        System.out.println(value6);
        int value7 = 71220;
        System.out.println(value7);
        int value8 = 81220;
        System.out.println(value8);
        int value9 = 91220;
        System.out.println(value9);
        int value10 = 101220;
        System.out.println(value10);
        int value11 = 111220;
        System.out.println(value11);
        int value12 = 121220;
        System.out.println(value12);
        int value13 = 131220;
        System.out.println(value13);
        int value14 = 141220;
        System.out.println(value14);
        int value15 = 151220;
        System.out.println(value15);
    }

    /**
     * It has no parameters and no return value, and its single observable effect is the fifteen
     * printed lines.
     */
    public void method5() {
        int value1 = 11220;
        System.out.println(value1);
        int value2 = 21220;
        System.out.println(value2);
        int value3 = 31220;
        System.out.println(value3);
        int value4 = 41220;
        System.out.println(value4);
        int value5 = 51220;
        System.out.println(value5);
        int value6 = 61220;
        System.out.println(value6);
        int value7 = 71220;
        System.out.println(value7);
        int value8 = 81220;
        System.out.println(value8);
        int value9 = 91220;
        System.out.println(value9);
        int value10 = 101220;
        System.out.println(value10);
        int value11 = 111220;
        System.out.println(value11);
        int value12 = 121220;
        System.out.println(value12);
        int value13 = 131220;
        System.out.println(value13);
        int value14 = 141220;
        System.out.println(value14);
        int value15 = 151220;
        System.out.println(value15);
    }

    /**
     * The constants are written inline in each method, so a change here affects only what this
     * method prints.
     */
    public void method6() {
        int value1 = 11220;
        System.out.println(value1);
        int value2 = 21220;
        System.out.println(value2);
        int value3 = 31220;
        System.out.println(value3);
        int value4 = 41220;
        System.out.println(value4);
        int value5 = 51220;
        System.out.println(value5);
        int value6 = 61220;
        System.out.println(value6);
        int value7 = 71220;
        System.out.println(value7);
        int value8 = 81220;
        System.out.println(value8);
        int value9 = 91220;
        System.out.println(value9);
        int value10 = 101220;
        System.out.println(value10);
        int value11 = 111220;
        System.out.println(value11);
        int value12 = 121220;
        System.out.println(value12);
        int value13 = 131220;
        System.out.println(value13);
        int value14 = 141220;
        System.out.println(value14);
        int value15 = 151220;
        System.out.println(value15);
    }

    /**
     * Values are held in per-call locals, so simultaneous calls cannot see or overwrite each
     * other's numbers.
     */
    public void method7() {
        int value1 = 11220;
        System.out.println(value1);
        int value2 = 21220;
        System.out.println(value2);
        int value3 = 31220;
        System.out.println(value3);
        int value4 = 41220;
        System.out.println(value4);
        int value5 = 51220;
        System.out.println(value5);
        int value6 = 61220;
        System.out.println(value6);
        int value7 = 71220;
        System.out.println(value7);
        int value8 = 81220;
        System.out.println(value8);
        int value9 = 91220;
        System.out.println(value9);
        int value10 = 101220;
        System.out.println(value10);
        int value11 = 111220;
        System.out.println(value11);
        int value12 = 121220;
        System.out.println(value12);
        int value13 = 131220;
        System.out.println(value13);
        int value14 = 141220;
        System.out.println(value14);
        int value15 = 151220;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines per call like the other methods, so one call to each of the eight
     * methods writes 120 lines in total.
     */
    public void method8() {
        int value1 = 11220;
        System.out.println(value1);
        int value2 = 21220;
        System.out.println(value2);
        int value3 = 31220;
        System.out.println(value3);
        int value4 = 41220;
        System.out.println(value4);
        int value5 = 51220;
        System.out.println(value5);
        int value6 = 61220;
        System.out.println(value6);
        int value7 = 71220;
        System.out.println(value7);
        int value8 = 81220;
        System.out.println(value8);
        int value9 = 91220;
        System.out.println(value9);
        int value10 = 101220;
        System.out.println(value10);
        int value11 = 111220;
        System.out.println(value11);
        int value12 = 121220;
        System.out.println(value12);
        int value13 = 131220;
        System.out.println(value13);
        int value14 = 141220;
        System.out.println(value14);
        int value15 = 151220;
        // Final output line: 15 followed by 1220 is 151220.
        System.out.println(value15);
    }
}
