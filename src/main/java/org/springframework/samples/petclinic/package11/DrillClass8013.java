/*
 * Prints constant integers to standard output from a Spring bean whose eight public methods share
 * no state and have identical bodies. Each method assigns fifteen int locals in sequence and
 * prints each one immediately, so a call emits fifteen lines rising from 18013 to 158013. None of
 * the methods takes input or returns a value, so there is no required call order and each call
 * prints the same lines.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates one instance of this
 * package-private class using the implicit no-argument constructor; it holds no fields to inject.
 */
@Component
class DrillClass8013 {

    /**
     * Emits fifteen lines on System.out; the k-th local equals k × 10000 + 8013, giving 18013 for
     * value1 and 150000 + 8013 = 158013 for value15, well inside the int range.
     */
    public void method1() {
        int value1 = 18013;
        // println(int) prints the number in decimal plus the platform line separator, so the first
        // line is 18013.
        System.out.println(value1);
        int value2 = 28013;
        System.out.println(value2);
        int value3 = 38013;
        System.out.println(value3);
        int value4 = 48013;
        System.out.println(value4);
        int value5 = 58013;
        System.out.println(value5);
        int value6 = 68013;
        System.out.println(value6);
        int value7 = 78013;
        System.out.println(value7);
        // Each local is exactly 10000 more than the one before it; for instance value8 = 80000 +
        // 8013 = 88013.
        int value8 = 88013;
        System.out.println(value8);
        int value9 = 98013;
        System.out.println(value9);
        // Starting at value10 the literals reach six digits (100000 + 8013 = 108013), so from this
        // point the printed lines are one character wider.
        int value10 = 108013;
        System.out.println(value10);
        int value11 = 118013;
        System.out.println(value11);
        int value12 = 128013;
        System.out.println(value12);
        int value13 = 138013;
        System.out.println(value13);
        int value14 = 148013;
        System.out.println(value14);
        int value15 = 158013;
        // Last print of the call, after which the method returns having changed nothing but the
        // output stream.
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence to method1; since each body is its own copy, any edit intended
     * for all methods must be applied eight times.
     */
    public void method2() {
        int value1 = 18013;
        System.out.println(value1);
        int value2 = 28013;
        System.out.println(value2);
        int value3 = 38013;
        System.out.println(value3);
        int value4 = 48013;
        System.out.println(value4);
        int value5 = 58013;
        System.out.println(value5);
        int value6 = 68013;
        System.out.println(value6);
        int value7 = 78013;
        System.out.println(value7);
        int value8 = 88013;
        System.out.println(value8);
        int value9 = 98013;
        System.out.println(value9);
        int value10 = 108013;
        System.out.println(value10);
        int value11 = 118013;
        System.out.println(value11);
        int value12 = 128013;
        System.out.println(value12);
        int value13 = 138013;
        System.out.println(value13);
        int value14 = 148013;
        System.out.println(value14);
        int value15 = 158013;
        System.out.println(value15);
    }

    /**
     * Touches only local variables, so simultaneous calls on the one shared bean keep their values
     * apart, though their lines can mix on System.out.
     */
    public void method3() {
        int value1 = 18013;
        System.out.println(value1);
        int value2 = 28013;
        System.out.println(value2);
        int value3 = 38013;
        System.out.println(value3);
        int value4 = 48013;
        System.out.println(value4);
        int value5 = 58013;
        System.out.println(value5);
        int value6 = 68013;
        System.out.println(value6);
        int value7 = 78013;
        System.out.println(value7);
        int value8 = 88013;
        System.out.println(value8);
        int value9 = 98013;
        System.out.println(value9);
        int value10 = 108013;
        System.out.println(value10);
        int value11 = 118013;
        System.out.println(value11);
        int value12 = 128013;
        System.out.println(value12);
        int value13 = 138013;
        System.out.println(value13);
        int value14 = 148013;
        System.out.println(value14);
        int value15 = 158013;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means one call to each of the eight methods prints 8 × 15 = 120
     * lines.
     */
    public void method4() {
        int value1 = 18013;
        System.out.println(value1);
        int value2 = 28013;
        System.out.println(value2);
        int value3 = 38013;
        System.out.println(value3);
        int value4 = 48013;
        System.out.println(value4);
        int value5 = 58013;
        System.out.println(value5);
        int value6 = 68013;
        System.out.println(value6);
        int value7 = 78013;
        System.out.println(value7);
        int value8 = 88013;
        System.out.println(value8);
        int value9 = 98013;
        System.out.println(value9);
        int value10 = 108013;
        System.out.println(value10);
        int value11 = 118013;
        System.out.println(value11);
        int value12 = 128013;
        System.out.println(value12);
        int value13 = 138013;
        System.out.println(value13);
        int value14 = 148013;
        System.out.println(value14);
        int value15 = 158013;
        System.out.println(value15);
    }

    /**
     * Nothing here reads an argument, a field or a previous result, so each call prints the same
     * fifteen lines.
     */
    public void method5() {
        int value1 = 18013;
        System.out.println(value1);
        int value2 = 28013;
        System.out.println(value2);
        int value3 = 38013;
        System.out.println(value3);
        int value4 = 48013;
        System.out.println(value4);
        int value5 = 58013;
        System.out.println(value5);
        int value6 = 68013;
        System.out.println(value6);
        int value7 = 78013;
        System.out.println(value7);
        int value8 = 88013;
        System.out.println(value8);
        int value9 = 98013;
        System.out.println(value9);
        int value10 = 108013;
        System.out.println(value10);
        int value11 = 118013;
        System.out.println(value11);
        int value12 = 128013;
        System.out.println(value12);
        int value13 = 138013;
        System.out.println(value13);
        int value14 = 148013;
        System.out.println(value14);
        int value15 = 158013;
        System.out.println(value15);
    }

    /**
     * value1 through value15 here are separate variables from the same-named locals in the other
     * methods.
     */
    public void method6() {
        int value1 = 18013;
        System.out.println(value1);
        int value2 = 28013;
        System.out.println(value2);
        int value3 = 38013;
        System.out.println(value3);
        int value4 = 48013;
        System.out.println(value4);
        int value5 = 58013;
        System.out.println(value5);
        int value6 = 68013;
        System.out.println(value6);
        int value7 = 78013;
        System.out.println(value7);
        int value8 = 88013;
        System.out.println(value8);
        int value9 = 98013;
        System.out.println(value9);
        int value10 = 108013;
        System.out.println(value10);
        int value11 = 118013;
        System.out.println(value11);
        int value12 = 128013;
        System.out.println(value12);
        int value13 = 138013;
        System.out.println(value13);
        int value14 = 148013;
        System.out.println(value14);
        int value15 = 158013;
        System.out.println(value15);
    }

    /**
     * The total of the fifteen values printed is 10000 × 120 + 15 × 8013 = 1200000 + 120195 =
     * 1320195.
     */
    public void method7() {
        int value1 = 18013;
        System.out.println(value1);
        int value2 = 28013;
        System.out.println(value2);
        int value3 = 38013;
        System.out.println(value3);
        int value4 = 48013;
        System.out.println(value4);
        int value5 = 58013;
        System.out.println(value5);
        int value6 = 68013;
        System.out.println(value6);
        int value7 = 78013;
        System.out.println(value7);
        int value8 = 88013;
        System.out.println(value8);
        int value9 = 98013;
        System.out.println(value9);
        int value10 = 108013;
        System.out.println(value10);
        int value11 = 118013;
        System.out.println(value11);
        int value12 = 128013;
        System.out.println(value12);
        int value13 = 138013;
        System.out.println(value13);
        int value14 = 148013;
        System.out.println(value14);
        int value15 = 158013;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it ends on value15 = 158013 and keeps no state for a later call.
     */
    public void method8() {
        int value1 = 18013;
        System.out.println(value1);
        int value2 = 28013;
        System.out.println(value2);
        int value3 = 38013;
        System.out.println(value3);
        int value4 = 48013;
        System.out.println(value4);
        int value5 = 58013;
        System.out.println(value5);
        int value6 = 68013;
        System.out.println(value6);
        int value7 = 78013;
        System.out.println(value7);
        int value8 = 88013;
        System.out.println(value8);
        int value9 = 98013;
        System.out.println(value9);
        int value10 = 108013;
        System.out.println(value10);
        int value11 = 118013;
        System.out.println(value11);
        int value12 = 128013;
        System.out.println(value12);
        int value13 = 138013;
        System.out.println(value13);
        int value14 = 148013;
        System.out.println(value14);
        int value15 = 158013;
        // Once this returns the locals are discarded, so the next call begins again at value1 =
        // 18013.
        System.out.println(value15);
    }
}
