/*
 * Emits a fixed set of integer constants to standard output from a Spring component that holds no
 * fields. Eight public methods each assign fifteen local ints, value1 through value15, and print
 * each one straight away, for fifteen lines per call. The value with index N is always N times
 * 100000 plus 12481. The same series, from 112481 to 1512481, therefore comes out of every method.
 * The methods share nothing, so they may run in any order, any number of times, with unchanged
 * output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; the container keeps one default
 * singleton instance, which can safely be reused by all callers because there are no fields to
 * share.
 */
@Component
class DrillClass12481 {

    /**
     * Prints the fifteen values in index order; println(int) writes each int as decimal digits
     * plus a line separator, starting with 112481.
     */
    public void method1() {
        // The local is consumed only by the println that follows, so removing or moving one pair
        // leaves the rest of the output intact apart from its position.
        int value1 = 112481;
        System.out.println(value1);
        int value2 = 212481;
        System.out.println(value2);
        int value3 = 312481;
        System.out.println(value3);
        int value4 = 412481;
        System.out.println(value4);
        int value5 = 512481;
        System.out.println(value5);
        int value6 = 612481;
        System.out.println(value6);
        int value7 = 712481;
        System.out.println(value7);
        int value8 = 812481;
        System.out.println(value8);
        // Index 9 gives 9 * 100000 + 12481 = 912481; the next index, 10, gives 1012481, the first
        // value with seven digits.
        int value9 = 912481;
        System.out.println(value9);
        int value10 = 1012481;
        System.out.println(value10);
        int value11 = 1112481;
        System.out.println(value11);
        int value12 = 1212481;
        System.out.println(value12);
        int value13 = 1312481;
        System.out.println(value13);
        int value14 = 1412481;
        System.out.println(value14);
        // Highest value printed, 15 * 100000 + 12481 = 1512481, far under Integer.MAX_VALUE, so
        // there is no overflow risk in these literals.
        int value15 = 1512481;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output with its own copies of the literals, so changing these numbers
     * affects only this method.
     */
    public void method2() {
        int value1 = 112481;
        System.out.println(value1);
        int value2 = 212481;
        System.out.println(value2);
        int value3 = 312481;
        System.out.println(value3);
        int value4 = 412481;
        System.out.println(value4);
        int value5 = 512481;
        System.out.println(value5);
        int value6 = 612481;
        System.out.println(value6);
        int value7 = 712481;
        System.out.println(value7);
        int value8 = 812481;
        System.out.println(value8);
        int value9 = 912481;
        System.out.println(value9);
        int value10 = 1012481;
        System.out.println(value10);
        int value11 = 1112481;
        System.out.println(value11);
        int value12 = 1212481;
        System.out.println(value12);
        int value13 = 1312481;
        System.out.println(value13);
        int value14 = 1412481;
        System.out.println(value14);
        int value15 = 1512481;
        System.out.println(value15);
    }

    /**
     * With no arguments and no return value, there is no null, empty or failing input to handle;
     * output to System.out is the whole effect.
     */
    public void method3() {
        int value1 = 112481;
        System.out.println(value1);
        int value2 = 212481;
        System.out.println(value2);
        int value3 = 312481;
        System.out.println(value3);
        int value4 = 412481;
        System.out.println(value4);
        int value5 = 512481;
        System.out.println(value5);
        int value6 = 612481;
        System.out.println(value6);
        int value7 = 712481;
        System.out.println(value7);
        int value8 = 812481;
        System.out.println(value8);
        int value9 = 912481;
        System.out.println(value9);
        int value10 = 1012481;
        System.out.println(value10);
        int value11 = 1112481;
        System.out.println(value11);
        int value12 = 1212481;
        System.out.println(value12);
        int value13 = 1312481;
        System.out.println(value13);
        int value14 = 1412481;
        System.out.println(value14);
        int value15 = 1512481;
        System.out.println(value15);
    }

    /**
     * One call always prints in ascending index order, but parallel calls from different threads
     * can interleave lines, because System.out is shared and each println is a separate write.
     */
    public void method4() {
        int value1 = 112481;
        System.out.println(value1);
        int value2 = 212481;
        System.out.println(value2);
        int value3 = 312481;
        System.out.println(value3);
        int value4 = 412481;
        System.out.println(value4);
        int value5 = 512481;
        System.out.println(value5);
        int value6 = 612481;
        System.out.println(value6);
        int value7 = 712481;
        System.out.println(value7);
        int value8 = 812481;
        System.out.println(value8);
        int value9 = 912481;
        System.out.println(value9);
        int value10 = 1012481;
        System.out.println(value10);
        int value11 = 1112481;
        System.out.println(value11);
        int value12 = 1212481;
        System.out.println(value12);
        int value13 = 1312481;
        System.out.println(value13);
        int value14 = 1412481;
        System.out.println(value14);
        int value15 = 1512481;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000: 112481, 212481, 312481, and so on to 1512481.
     */
    public void method5() {
        int value1 = 112481;
        System.out.println(value1);
        int value2 = 212481;
        System.out.println(value2);
        int value3 = 312481;
        System.out.println(value3);
        int value4 = 412481;
        System.out.println(value4);
        int value5 = 512481;
        System.out.println(value5);
        int value6 = 612481;
        System.out.println(value6);
        int value7 = 712481;
        System.out.println(value7);
        int value8 = 812481;
        System.out.println(value8);
        int value9 = 912481;
        System.out.println(value9);
        int value10 = 1012481;
        System.out.println(value10);
        int value11 = 1112481;
        System.out.println(value11);
        int value12 = 1212481;
        System.out.println(value12);
        int value13 = 1312481;
        System.out.println(value13);
        int value14 = 1412481;
        System.out.println(value14);
        int value15 = 1512481;
        System.out.println(value15);
    }

    /**
     * All locals are discarded on return, so nothing accumulates between calls and the output
     * never changes.
     */
    public void method6() {
        int value1 = 112481;
        System.out.println(value1);
        int value2 = 212481;
        System.out.println(value2);
        int value3 = 312481;
        System.out.println(value3);
        int value4 = 412481;
        System.out.println(value4);
        int value5 = 512481;
        System.out.println(value5);
        int value6 = 612481;
        System.out.println(value6);
        int value7 = 712481;
        System.out.println(value7);
        int value8 = 812481;
        System.out.println(value8);
        int value9 = 912481;
        System.out.println(value9);
        int value10 = 1012481;
        System.out.println(value10);
        int value11 = 1112481;
        System.out.println(value11);
        int value12 = 1212481;
        System.out.println(value12);
        int value13 = 1312481;
        System.out.println(value13);
        int value14 = 1412481;
        System.out.println(value14);
        int value15 = 1512481;
        System.out.println(value15);
    }

    /**
     * The type is package-private, so only this package can refer to it by name, though Spring's
     * reflective instantiation still creates the bean.
     */
    public void method7() {
        int value1 = 112481;
        System.out.println(value1);
        int value2 = 212481;
        System.out.println(value2);
        int value3 = 312481;
        System.out.println(value3);
        int value4 = 412481;
        System.out.println(value4);
        int value5 = 512481;
        System.out.println(value5);
        int value6 = 612481;
        System.out.println(value6);
        int value7 = 712481;
        System.out.println(value7);
        int value8 = 812481;
        System.out.println(value8);
        int value9 = 912481;
        System.out.println(value9);
        int value10 = 1012481;
        System.out.println(value10);
        int value11 = 1112481;
        System.out.println(value11);
        int value12 = 1212481;
        System.out.println(value12);
        int value13 = 1312481;
        System.out.println(value13);
        int value14 = 1412481;
        System.out.println(value14);
        int value15 = 1512481;
        System.out.println(value15);
    }

    /**
     * Last method; calling all eight once prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 112481;
        System.out.println(value1);
        int value2 = 212481;
        System.out.println(value2);
        int value3 = 312481;
        System.out.println(value3);
        int value4 = 412481;
        System.out.println(value4);
        int value5 = 512481;
        System.out.println(value5);
        int value6 = 612481;
        System.out.println(value6);
        int value7 = 712481;
        System.out.println(value7);
        int value8 = 812481;
        System.out.println(value8);
        int value9 = 912481;
        System.out.println(value9);
        int value10 = 1012481;
        System.out.println(value10);
        int value11 = 1112481;
        System.out.println(value11);
        int value12 = 1212481;
        System.out.println(value12);
        int value13 = 1312481;
        System.out.println(value13);
        int value14 = 1412481;
        System.out.println(value14);
        int value15 = 1512481;
        // Once 1512481 is printed the method returns, leaving the instance unchanged.
        System.out.println(value15);
    }
}
