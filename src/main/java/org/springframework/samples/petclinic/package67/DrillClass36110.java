/*
 * Prints fixed integer constants to standard output, fifteen per method, and takes no input,
 * returns nothing and keeps no fields. Each of the eight public methods declares its own locals
 * and writes the same fifteen values in the same ascending order. Calls are therefore independent
 * of one another and can be made in any order or repeated without changing what is printed. Each
 * constant equals its local's index times 100000 plus 36110, which keeps every value far below the
 * int limit.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning, so the container can create it as a bean, a singleton by default. Because the class
 * holds no fields, sharing that one instance across threads leaves nothing mutable to guard,
 * though lines from concurrent calls may interleave on System.out.
 */
@Component
class DrillClass36110 {

    /**
     * Writes fifteen lines of one decimal number each, rising from 136110 to 1536110; println(int)
     * ends each one with the platform line separator.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 36110 = 136110, and every later local adds a further 100000.
        int value1 = 136110;
        // Printing straight after each assignment ties the output order to the declaration order,
        // so moving a pair of lines moves its printed line.
        System.out.println(value1);
        int value2 = 236110;
        System.out.println(value2);
        int value3 = 336110;
        System.out.println(value3);
        int value4 = 436110;
        System.out.println(value4);
        int value5 = 536110;
        System.out.println(value5);
        int value6 = 636110;
        System.out.println(value6);
        int value7 = 736110;
        System.out.println(value7);
        int value8 = 836110;
        System.out.println(value8);
        int value9 = 936110;
        System.out.println(value9);
        // At index 10 the printed width grows from six digits to seven: 10 × 100000 + 36110 =
        // 1036110.
        int value10 = 1036110;
        System.out.println(value10);
        int value11 = 1136110;
        System.out.println(value11);
        int value12 = 1236110;
        System.out.println(value12);
        int value13 = 1336110;
        System.out.println(value13);
        int value14 = 1436110;
        System.out.println(value14);
        // The largest value here, 15 × 100000 + 36110 = 1536110, is far below the int maximum of
        // 2147483647, so no value overflows.
        int value15 = 1536110;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, but its locals are declared afresh, so editing one
     * method's constants does not change any other method.
     */
    public void method2() {
        int value1 = 136110;
        System.out.println(value1);
        int value2 = 236110;
        System.out.println(value2);
        int value3 = 336110;
        System.out.println(value3);
        int value4 = 436110;
        System.out.println(value4);
        int value5 = 536110;
        System.out.println(value5);
        int value6 = 636110;
        System.out.println(value6);
        int value7 = 736110;
        System.out.println(value7);
        int value8 = 836110;
        System.out.println(value8);
        int value9 = 936110;
        System.out.println(value9);
        // As in method1, this is the first seven-digit value, 1036110.
        int value10 = 1036110;
        System.out.println(value10);
        int value11 = 1136110;
        System.out.println(value11);
        int value12 = 1236110;
        System.out.println(value12);
        int value13 = 1336110;
        System.out.println(value13);
        int value14 = 1436110;
        System.out.println(value14);
        int value15 = 1536110;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; with no shared state, calling it before or after
     * any sibling gives the same lines.
     */
    public void method3() {
        int value1 = 136110;
        System.out.println(value1);
        int value2 = 236110;
        System.out.println(value2);
        int value3 = 336110;
        System.out.println(value3);
        int value4 = 436110;
        System.out.println(value4);
        int value5 = 536110;
        System.out.println(value5);
        int value6 = 636110;
        System.out.println(value6);
        int value7 = 736110;
        System.out.println(value7);
        int value8 = 836110;
        System.out.println(value8);
        int value9 = 936110;
        System.out.println(value9);
        int value10 = 1036110;
        System.out.println(value10);
        int value11 = 1136110;
        System.out.println(value11);
        int value12 = 1236110;
        System.out.println(value12);
        int value13 = 1336110;
        System.out.println(value13);
        int value14 = 1436110;
        System.out.println(value14);
        int value15 = 1536110;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, so a caller that wants one pass of the fifteen values needs
     * only one of these eight methods.
     */
    public void method4() {
        int value1 = 136110;
        System.out.println(value1);
        int value2 = 236110;
        System.out.println(value2);
        int value3 = 336110;
        System.out.println(value3);
        int value4 = 436110;
        System.out.println(value4);
        int value5 = 536110;
        System.out.println(value5);
        int value6 = 636110;
        System.out.println(value6);
        int value7 = 736110;
        System.out.println(value7);
        int value8 = 836110;
        System.out.println(value8);
        int value9 = 936110;
        System.out.println(value9);
        int value10 = 1036110;
        System.out.println(value10);
        int value11 = 1136110;
        System.out.println(value11);
        int value12 = 1236110;
        System.out.println(value12);
        int value13 = 1336110;
        System.out.println(value13);
        int value14 = 1436110;
        System.out.println(value14);
        int value15 = 1536110;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls, each its own write to System.out, so another thread's
     * output can appear between two of these lines.
     */
    public void method5() {
        int value1 = 136110;
        System.out.println(value1);
        int value2 = 236110;
        System.out.println(value2);
        int value3 = 336110;
        System.out.println(value3);
        int value4 = 436110;
        System.out.println(value4);
        int value5 = 536110;
        System.out.println(value5);
        int value6 = 636110;
        System.out.println(value6);
        int value7 = 736110;
        System.out.println(value7);
        int value8 = 836110;
        System.out.println(value8);
        int value9 = 936110;
        System.out.println(value9);
        int value10 = 1036110;
        System.out.println(value10);
        int value11 = 1136110;
        System.out.println(value11);
        int value12 = 1236110;
        System.out.println(value12);
        int value13 = 1336110;
        System.out.println(value13);
        int value14 = 1436110;
        System.out.println(value14);
        int value15 = 1536110;
        System.out.println(value15);
    }

    /**
     * Has no parameters and declares no checked exceptions, so callers need no setup or try block;
     * its only observable effect is on standard output.
     */
    public void method6() {
        int value1 = 136110;
        System.out.println(value1);
        int value2 = 236110;
        System.out.println(value2);
        int value3 = 336110;
        System.out.println(value3);
        int value4 = 436110;
        System.out.println(value4);
        int value5 = 536110;
        System.out.println(value5);
        int value6 = 636110;
        System.out.println(value6);
        int value7 = 736110;
        System.out.println(value7);
        int value8 = 836110;
        System.out.println(value8);
        int value9 = 936110;
        System.out.println(value9);
        int value10 = 1036110;
        System.out.println(value10);
        int value11 = 1136110;
        System.out.println(value11);
        int value12 = 1236110;
        System.out.println(value12);
        int value13 = 1336110;
        System.out.println(value13);
        int value14 = 1436110;
        System.out.println(value14);
        int value15 = 1536110;
        System.out.println(value15);
    }

    /**
     * Uses the same constants again: each value is exactly 100000 above the one before, from
     * 136110 up to 1536110.
     */
    public void method7() {
        int value1 = 136110;
        System.out.println(value1);
        int value2 = 236110;
        System.out.println(value2);
        int value3 = 336110;
        System.out.println(value3);
        int value4 = 436110;
        System.out.println(value4);
        int value5 = 536110;
        System.out.println(value5);
        int value6 = 636110;
        System.out.println(value6);
        int value7 = 736110;
        System.out.println(value7);
        int value8 = 836110;
        System.out.println(value8);
        int value9 = 936110;
        System.out.println(value9);
        int value10 = 1036110;
        System.out.println(value10);
        int value11 = 1136110;
        System.out.println(value11);
        int value12 = 1236110;
        System.out.println(value12);
        int value13 = 1336110;
        System.out.println(value13);
        int value14 = 1436110;
        System.out.println(value14);
        int value15 = 1536110;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; once it returns, fifteen more lines have been written and no
     * object state has changed.
     */
    public void method8() {
        int value1 = 136110;
        System.out.println(value1);
        int value2 = 236110;
        System.out.println(value2);
        int value3 = 336110;
        System.out.println(value3);
        int value4 = 436110;
        System.out.println(value4);
        int value5 = 536110;
        System.out.println(value5);
        int value6 = 636110;
        System.out.println(value6);
        int value7 = 736110;
        System.out.println(value7);
        int value8 = 836110;
        System.out.println(value8);
        int value9 = 936110;
        System.out.println(value9);
        int value10 = 1036110;
        System.out.println(value10);
        int value11 = 1136110;
        System.out.println(value11);
        int value12 = 1236110;
        System.out.println(value12);
        int value13 = 1336110;
        System.out.println(value13);
        int value14 = 1436110;
        System.out.println(value14);
        int value15 = 1536110;
        System.out.println(value15);
    }
}
