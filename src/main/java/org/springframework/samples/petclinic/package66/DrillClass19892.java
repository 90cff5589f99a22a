/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each write the same fifteen values, one per line, in rising order. None takes arguments,
 * returns a value or touches a field, so they can run in any order or repeatedly with the same
 * output each time. A constant is its position times 100000 plus 19892, so the values span 119892
 * to 1519892.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning in Spring can pick up this package-private class as a bean through its
 * implicit no-argument constructor; it has no fields, so the single instance keeps no state across
 * calls.
 */
@Component
class DrillClass19892 {

    /**
     * Sends fifteen lines to System.out, the constants for positions 1 through 15 in order; every
     * local lives only until the println right after it.
     */
    public void method1() {
        // Position 1 works out to 1 × 100000 + 19892 = 119892, the lowest value in the class.
        int value1 = 119892;
        // println renders the int in decimal and appends the platform line separator, giving one
        // unlabelled number per line.
        System.out.println(value1);
        int value2 = 219892;
        System.out.println(value2);
        int value3 = 319892;
        System.out.println(value3);
        int value4 = 419892;
        System.out.println(value4);
        int value5 = 519892;
        System.out.println(value5);
        int value6 = 619892;
        System.out.println(value6);
        int value7 = 719892;
        System.out.println(value7);
        int value8 = 819892;
        System.out.println(value8);
        int value9 = 919892;
        System.out.println(value9);
        // Values turn seven digits from here on, for example 10 × 100000 + 19892 = 1019892, so
        // each printed line is one character longer.
        int value10 = 1019892;
        System.out.println(value10);
        int value11 = 1119892;
        System.out.println(value11);
        int value12 = 1219892;
        System.out.println(value12);
        int value13 = 1319892;
        System.out.println(value13);
        int value14 = 1419892;
        System.out.println(value14);
        // Position 15 works out to 1519892, the highest value, which stays far below
        // Integer.MAX_VALUE (2147483647), so no literal here can overflow an int.
        int value15 = 1519892;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line; the printed text cannot tell a reader which of the
     * two methods was called.
     */
    public void method2() {
        int value1 = 119892;
        System.out.println(value1);
        int value2 = 219892;
        System.out.println(value2);
        int value3 = 319892;
        System.out.println(value3);
        int value4 = 419892;
        System.out.println(value4);
        int value5 = 519892;
        System.out.println(value5);
        int value6 = 619892;
        System.out.println(value6);
        int value7 = 719892;
        System.out.println(value7);
        int value8 = 819892;
        System.out.println(value8);
        int value9 = 919892;
        System.out.println(value9);
        int value10 = 1019892;
        System.out.println(value10);
        int value11 = 1119892;
        System.out.println(value11);
        int value12 = 1219892;
        System.out.println(value12);
        int value13 = 1319892;
        System.out.println(value13);
        int value14 = 1419892;
        System.out.println(value14);
        int value15 = 1519892;
        System.out.println(value15);
    }

    /**
     * Only bare numbers are printed, with no method name or label, so telling calls apart in the
     * log is up to the caller.
     */
    public void method3() {
        int value1 = 119892;
        System.out.println(value1);
        int value2 = 219892;
        System.out.println(value2);
        int value3 = 319892;
        System.out.println(value3);
        int value4 = 419892;
        System.out.println(value4);
        int value5 = 519892;
        System.out.println(value5);
        int value6 = 619892;
        System.out.println(value6);
        int value7 = 719892;
        System.out.println(value7);
        int value8 = 819892;
        System.out.println(value8);
        int value9 = 919892;
        System.out.println(value9);
        int value10 = 1019892;
        System.out.println(value10);
        int value11 = 1119892;
        System.out.println(value11);
        int value12 = 1219892;
        System.out.println(value12);
        int value13 = 1319892;
        System.out.println(value13);
        int value14 = 1419892;
        System.out.println(value14);
        int value15 = 1519892;
        System.out.println(value15);
    }

    /**
     * Each line is exactly 100000 above the one before, for example 119892 then 219892, because
     * only the leading position differs between constants.
     */
    public void method4() {
        int value1 = 119892;
        System.out.println(value1);
        int value2 = 219892;
        System.out.println(value2);
        int value3 = 319892;
        System.out.println(value3);
        int value4 = 419892;
        System.out.println(value4);
        int value5 = 519892;
        System.out.println(value5);
        int value6 = 619892;
        System.out.println(value6);
        int value7 = 719892;
        System.out.println(value7);
        int value8 = 819892;
        System.out.println(value8);
        int value9 = 919892;
        System.out.println(value9);
        int value10 = 1019892;
        System.out.println(value10);
        int value11 = 1119892;
        System.out.println(value11);
        int value12 = 1219892;
        System.out.println(value12);
        int value13 = 1319892;
        System.out.println(value13);
        int value14 = 1419892;
        System.out.println(value14);
        int value15 = 1519892;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures in an error flag instead of throwing, so a failure on one
     * line does not prevent the following writes from being attempted.
     */
    public void method5() {
        int value1 = 119892;
        System.out.println(value1);
        int value2 = 219892;
        System.out.println(value2);
        int value3 = 319892;
        System.out.println(value3);
        int value4 = 419892;
        System.out.println(value4);
        int value5 = 519892;
        System.out.println(value5);
        int value6 = 619892;
        System.out.println(value6);
        int value7 = 719892;
        System.out.println(value7);
        int value8 = 819892;
        System.out.println(value8);
        int value9 = 919892;
        System.out.println(value9);
        int value10 = 1019892;
        System.out.println(value10);
        int value11 = 1119892;
        System.out.println(value11);
        int value12 = 1219892;
        System.out.println(value12);
        int value13 = 1319892;
        System.out.println(value13);
        int value14 = 1419892;
        System.out.println(value14);
        int value15 = 1519892;
        System.out.println(value15);
    }

    /**
     * Each constant is printed as soon as it is assigned, so rearranging statement pairs changes
     * nothing but the order of the output lines.
     */
    public void method6() {
        int value1 = 119892;
        System.out.println(value1);
        int value2 = 219892;
        System.out.println(value2);
        int value3 = 319892;
        System.out.println(value3);
        int value4 = 419892;
        System.out.println(value4);
        int value5 = 519892;
        System.out.println(value5);
        int value6 = 619892;
        System.out.println(value6);
        int value7 = 719892;
        System.out.println(value7);
        int value8 = 819892;
        System.out.println(value8);
        int value9 = 919892;
        System.out.println(value9);
        int value10 = 1019892;
        System.out.println(value10);
        int value11 = 1119892;
        System.out.println(value11);
        int value12 = 1219892;
        System.out.println(value12);
        int value13 = 1319892;
        System.out.println(value13);
        int value14 = 1419892;
        System.out.println(value14);
        int value15 = 1519892;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence gives 120 lines, the same block of fifteen printed
     * eight times.
     */
    public void method7() {
        int value1 = 119892;
        System.out.println(value1);
        int value2 = 219892;
        System.out.println(value2);
        int value3 = 319892;
        System.out.println(value3);
        int value4 = 419892;
        System.out.println(value4);
        int value5 = 519892;
        System.out.println(value5);
        int value6 = 619892;
        System.out.println(value6);
        int value7 = 719892;
        System.out.println(value7);
        int value8 = 819892;
        System.out.println(value8);
        int value9 = 919892;
        System.out.println(value9);
        int value10 = 1019892;
        System.out.println(value10);
        int value11 = 1119892;
        System.out.println(value11);
        int value12 = 1219892;
        System.out.println(value12);
        int value13 = 1319892;
        System.out.println(value13);
        int value14 = 1419892;
        System.out.println(value14);
        int value15 = 1519892;
        System.out.println(value15);
    }

    /**
     * No method calls another, so edits to this one change only the fifteen lines it prints.
     */
    public void method8() {
        int value1 = 119892;
        System.out.println(value1);
        int value2 = 219892;
        System.out.println(value2);
        int value3 = 319892;
        System.out.println(value3);
        int value4 = 419892;
        System.out.println(value4);
        int value5 = 519892;
        System.out.println(value5);
        int value6 = 619892;
        System.out.println(value6);
        int value7 = 719892;
        System.out.println(value7);
        int value8 = 819892;
        System.out.println(value8);
        int value9 = 919892;
        System.out.println(value9);
        int value10 = 1019892;
        System.out.println(value10);
        int value11 = 1119892;
        System.out.println(value11);
        int value12 = 1219892;
        System.out.println(value12);
        int value13 = 1319892;
        System.out.println(value13);
        int value14 = 1419892;
        System.out.println(value14);
        int value15 = 1519892;
        System.out.println(value15);
    }
}
