/*
 * Sends fixed integer values to standard output from a Spring component whose eight public methods
 * take nothing, return nothing and share no fields. Each method assigns fifteen local int values
 * and prints each straight away, so one call writes fifteen ascending lines from 12121 to 152121.
 * All eight methods print that same sequence, so they can be called in any order and any number of
 * times with the same result. The only thing the calls have in common is the System.out stream
 * they write to.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class; with no fields and only the
 * implicit constructor, every instance behaves alike.
 */
@Component
class DrillClass2121 {
    /**
     * valueN is N times 10000 plus 2121, e.g. value1 = 12121 and value15 = 15 × 10000 + 2121 =
     * 152121, far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        int value1 = 12121;
        // System.out is fetched on each print, so a stream set with System.setOut before the call
        // receives the output; PrintStream reports write failures through checkError instead of
        // throwing.
        System.out.println(value1);
        int value2 = 22121;
        System.out.println(value2);
        int value3 = 32121;
        System.out.println(value3);
        int value4 = 42121;
        System.out.println(value4);
        int value5 = 52121;
        System.out.println(value5);
        int value6 = 62121;
        System.out.println(value6);
        int value7 = 72121;
        System.out.println(value7);
        int value8 = 82121;
        System.out.println(value8);
        int value9 = 92121;
        System.out.println(value9);
        // value10 = 10 × 10000 + 2121 = 102121 is the first six-digit value, so the printed lines
        // grow from five to six characters here.
        int value10 = 102121;
        System.out.println(value10);
        int value11 = 112121;
        System.out.println(value11);
        int value12 = 122121;
        System.out.println(value12);
        int value13 = 132121;
        System.out.println(value13);
        int value14 = 142121;
        System.out.println(value14);
        int value15 = 152121;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so calling both writes the fifteen lines twice in a row.
     */
    public void method2() {
        int value1 = 12121;
        System.out.println(value1);
        int value2 = 22121;
        System.out.println(value2);
        int value3 = 32121;
        System.out.println(value3);
        int value4 = 42121;
        System.out.println(value4);
        int value5 = 52121;
        System.out.println(value5);
        int value6 = 62121;
        System.out.println(value6);
        int value7 = 72121;
        System.out.println(value7);
        int value8 = 82121;
        System.out.println(value8);
        int value9 = 92121;
        System.out.println(value9);
        int value10 = 102121;
        System.out.println(value10);
        int value11 = 112121;
        System.out.println(value11);
        int value12 = 122121;
        System.out.println(value12);
        int value13 = 132121;
        System.out.println(value13);
        int value14 = 142121;
        System.out.println(value14);
        int value15 = 152121;
        System.out.println(value15);
    }

    /**
     * All values are locals of this call, so concurrent calls on the shared bean cannot affect
     * each other's numbers, only the interleaving of their lines.
     */
    public void method3() {
        int value1 = 12121;
        System.out.println(value1);
        int value2 = 22121;
        System.out.println(value2);
        int value3 = 32121;
        System.out.println(value3);
        int value4 = 42121;
        System.out.println(value4);
        int value5 = 52121;
        System.out.println(value5);
        int value6 = 62121;
        System.out.println(value6);
        int value7 = 72121;
        System.out.println(value7);
        int value8 = 82121;
        System.out.println(value8);
        int value9 = 92121;
        System.out.println(value9);
        int value10 = 102121;
        System.out.println(value10);
        int value11 = 112121;
        System.out.println(value11);
        int value12 = 122121;
        System.out.println(value12);
        int value13 = 132121;
        System.out.println(value13);
        int value14 = 142121;
        System.out.println(value14);
        int value15 = 152121;
        System.out.println(value15);
    }

    /**
     * The order of these assign-then-print pairs sets the order of the output lines; swapping
     * pairs swaps lines.
     */
    public void method4() {
        int value1 = 12121;
        System.out.println(value1);
        int value2 = 22121;
        System.out.println(value2);
        int value3 = 32121;
        System.out.println(value3);
        int value4 = 42121;
        System.out.println(value4);
        int value5 = 52121;
        System.out.println(value5);
        int value6 = 62121;
        System.out.println(value6);
        int value7 = 72121;
        System.out.println(value7);
        int value8 = 82121;
        System.out.println(value8);
        int value9 = 92121;
        System.out.println(value9);
        int value10 = 102121;
        System.out.println(value10);
        int value11 = 112121;
        System.out.println(value11);
        int value12 = 122121;
        System.out.println(value12);
        int value13 = 132121;
        System.out.println(value13);
        int value14 = 142121;
        System.out.println(value14);
        int value15 = 152121;
        System.out.println(value15);
    }

    /**
     * Each line is the decimal int plus the platform line separator, e.g. "52121" for value5.
     */
    public void method5() {
        int value1 = 12121;
        System.out.println(value1);
        int value2 = 22121;
        System.out.println(value2);
        int value3 = 32121;
        System.out.println(value3);
        int value4 = 42121;
        System.out.println(value4);
        int value5 = 52121;
        System.out.println(value5);
        int value6 = 62121;
        System.out.println(value6);
        int value7 = 72121;
        System.out.println(value7);
        int value8 = 82121;
        System.out.println(value8);
        int value9 = 92121;
        System.out.println(value9);
        int value10 = 102121;
        System.out.println(value10);
        int value11 = 112121;
        System.out.println(value11);
        int value12 = 122121;
        System.out.println(value12);
        int value13 = 132121;
        System.out.println(value13);
        int value14 = 142121;
        System.out.println(value14);
        int value15 = 152121;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input; every call yields the same
     * fifteen lines.
     */
    public void method6() {
        int value1 = 12121;
        System.out.println(value1);
        int value2 = 22121;
        System.out.println(value2);
        int value3 = 32121;
        System.out.println(value3);
        int value4 = 42121;
        System.out.println(value4);
        int value5 = 52121;
        System.out.println(value5);
        int value6 = 62121;
        System.out.println(value6);
        int value7 = 72121;
        System.out.println(value7);
        int value8 = 82121;
        System.out.println(value8);
        int value9 = 92121;
        System.out.println(value9);
        int value10 = 102121;
        System.out.println(value10);
        int value11 = 112121;
        System.out.println(value11);
        int value12 = 122121;
        System.out.println(value12);
        int value13 = 132121;
        System.out.println(value13);
        int value14 = 142121;
        System.out.println(value14);
        int value15 = 152121;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence as the other methods, each value 10000 above the previous one.
     */
    public void method7() {
        int value1 = 12121;
        System.out.println(value1);
        int value2 = 22121;
        System.out.println(value2);
        int value3 = 32121;
        System.out.println(value3);
        int value4 = 42121;
        System.out.println(value4);
        int value5 = 52121;
        System.out.println(value5);
        int value6 = 62121;
        System.out.println(value6);
        int value7 = 72121;
        System.out.println(value7);
        // No lock is held across the fifteen separate prints, so output from other threads can
        // appear between these lines.
        int value8 = 82121;
        System.out.println(value8);
        int value9 = 92121;
        System.out.println(value9);
        int value10 = 102121;
        System.out.println(value10);
        int value11 = 112121;
        System.out.println(value11);
        int value12 = 122121;
        System.out.println(value12);
        int value13 = 132121;
        System.out.println(value13);
        int value14 = 142121;
        System.out.println(value14);
        int value15 = 152121;
        System.out.println(value15);
    }

    /**
     * Returns after printing value15 = 152121, leaving the instance unchanged.
     */
    public void method8() {
        int value1 = 12121;
        System.out.println(value1);
        int value2 = 22121;
        System.out.println(value2);
        int value3 = 32121;
        System.out.println(value3);
        int value4 = 42121;
        System.out.println(value4);
        int value5 = 52121;
        System.out.println(value5);
        int value6 = 62121;
        System.out.println(value6);
        int value7 = 72121;
        System.out.println(value7);
        int value8 = 82121;
        System.out.println(value8);
        int value9 = 92121;
        System.out.println(value9);
        int value10 = 102121;
        System.out.println(value10);
        int value11 = 112121;
        System.out.println(value11);
        int value12 = 122121;
        System.out.println(value12);
        int value13 = 132121;
        System.out.println(value13);
        int value14 = 142121;
        System.out.println(value14);
        int value15 = 152121;
        System.out.println(value15);
    }
}
