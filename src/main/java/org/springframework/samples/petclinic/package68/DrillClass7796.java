/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after assigning
 * it, so one call writes fifteen lines. The methods read no fields and call no other method of the
 * class, so there is no shared state and no required call order. Every method prints the same
 * ascending sequence, from 17796 up to 157796 in steps of 10000.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates and registers an instance of this class when the package
 * lies under a scanned base package. The class has no fields and no constructor arguments, so the
 * implicit default constructor is all Spring needs.
 */
@Component
class DrillClass7796 {
    /**
     * Writes fifteen lines through System.out.println(int), one decimal number per line, each
     * followed by the platform line separator. The k-th value is k * 10000 + 7796; for example,
     * value3 = 3 * 10000 + 7796 = 37796. The largest value, 157796, is far below
     * Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        int value1 = 17796;
        // Each print comes right after its assignment, so the lines appear in ascending order.
        // Swapping any assignment/print pairs changes the order a reader of the stream sees.
        System.out.println(value1);
        int value2 = 27796;
        System.out.println(value2);
        int value3 = 37796;
        System.out.println(value3);
        int value4 = 47796;
        System.out.println(value4);
        int value5 = 57796;
        System.out.println(value5);
        int value6 = 67796;
        System.out.println(value6);
        int value7 = 77796;
        System.out.println(value7);
        int value8 = 87796;
        System.out.println(value8);
        int value9 = 97796;
        System.out.println(value9);
        int value10 = 107796;
        System.out.println(value10);
        int value11 = 117796;
        System.out.println(value11);
        int value12 = 127796;
        System.out.println(value12);
        int value13 = 137796;
        System.out.println(value13);
        int value14 = 147796;
        System.out.println(value14);
        int value15 = 157796;
        // Nothing is returned and no state is left behind, so calling method1 again prints the
        // same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Prints the same constants as method1, in the same order. None of the methods calls another,
     * so a change meant for all of them has to be made in each of the eight copies.
     */
    public void method2() {
        int value1 = 17796;
        System.out.println(value1);
        int value2 = 27796;
        System.out.println(value2);
        int value3 = 37796;
        System.out.println(value3);
        int value4 = 47796;
        System.out.println(value4);
        int value5 = 57796;
        System.out.println(value5);
        int value6 = 67796;
        System.out.println(value6);
        int value7 = 77796;
        System.out.println(value7);
        int value8 = 87796;
        System.out.println(value8);
        int value9 = 97796;
        System.out.println(value9);
        int value10 = 107796;
        System.out.println(value10);
        int value11 = 117796;
        System.out.println(value11);
        int value12 = 127796;
        System.out.println(value12);
        int value13 = 137796;
        System.out.println(value13);
        int value14 = 147796;
        System.out.println(value14);
        int value15 = 157796;
        System.out.println(value15);
    }

    /**
     * Holds no lock and touches no shared field, so concurrent calls are allowed. System.out is
     * shared by the whole JVM, though, so lines from concurrent calls may interleave.
     */
    public void method3() {
        int value1 = 17796;
        System.out.println(value1);
        int value2 = 27796;
        System.out.println(value2);
        int value3 = 37796;
        System.out.println(value3);
        int value4 = 47796;
        System.out.println(value4);
        int value5 = 57796;
        System.out.println(value5);
        int value6 = 67796;
        System.out.println(value6);
        int value7 = 77796;
        System.out.println(value7);
        int value8 = 87796;
        System.out.println(value8);
        int value9 = 97796;
        System.out.println(value9);
        int value10 = 107796;
        System.out.println(value10);
        int value11 = 117796;
        System.out.println(value11);
        int value12 = 127796;
        System.out.println(value12);
        int value13 = 137796;
        System.out.println(value13);
        int value14 = 147796;
        System.out.println(value14);
        int value15 = 157796;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time. A test that replaces it with
     * System.setOut before calling therefore captures these fifteen lines.
     */
    public void method4() {
        int value1 = 17796;
        System.out.println(value1);
        int value2 = 27796;
        System.out.println(value2);
        int value3 = 37796;
        System.out.println(value3);
        int value4 = 47796;
        System.out.println(value4);
        int value5 = 57796;
        System.out.println(value5);
        int value6 = 67796;
        System.out.println(value6);
        int value7 = 77796;
        System.out.println(value7);
        int value8 = 87796;
        System.out.println(value8);
        int value9 = 97796;
        System.out.println(value9);
        int value10 = 107796;
        System.out.println(value10);
        int value11 = 117796;
        System.out.println(value11);
        int value12 = 127796;
        System.out.println(value12);
        int value13 = 137796;
        System.out.println(value13);
        int value14 = 147796;
        System.out.println(value14);
        int value15 = 157796;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. PrintStream
     * does not throw on write failure; it records the error in a flag that checkError reports.
     */
    public void method5() {
        int value1 = 17796;
        System.out.println(value1);
        int value2 = 27796;
        System.out.println(value2);
        int value3 = 37796;
        System.out.println(value3);
        int value4 = 47796;
        System.out.println(value4);
        int value5 = 57796;
        System.out.println(value5);
        int value6 = 67796;
        System.out.println(value6);
        int value7 = 77796;
        System.out.println(value7);
        int value8 = 87796;
        System.out.println(value8);
        int value9 = 97796;
        System.out.println(value9);
        int value10 = 107796;
        System.out.println(value10);
        int value11 = 117796;
        System.out.println(value11);
        int value12 = 127796;
        System.out.println(value12);
        int value13 = 137796;
        System.out.println(value13);
        int value14 = 147796;
        System.out.println(value14);
        int value15 = 157796;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, right after it is assigned. println(int) formats only the
     * value, so printing the literal directly would produce identical output.
     */
    public void method6() {
        int value1 = 17796;
        System.out.println(value1);
        int value2 = 27796;
        System.out.println(value2);
        int value3 = 37796;
        System.out.println(value3);
        int value4 = 47796;
        System.out.println(value4);
        int value5 = 57796;
        System.out.println(value5);
        int value6 = 67796;
        System.out.println(value6);
        int value7 = 77796;
        System.out.println(value7);
        int value8 = 87796;
        System.out.println(value8);
        int value9 = 97796;
        System.out.println(value9);
        int value10 = 107796;
        System.out.println(value10);
        int value11 = 117796;
        System.out.println(value11);
        int value12 = 127796;
        System.out.println(value12);
        int value13 = 137796;
        System.out.println(value13);
        int value14 = 147796;
        System.out.println(value14);
        int value15 = 157796;
        System.out.println(value15);
    }

    /**
     * Worked example for the middle entry: value8 = 8 * 10000 + 7796 = 87796, the eighth of the
     * fifteen lines printed here.
     */
    public void method7() {
        int value1 = 17796;
        System.out.println(value1);
        int value2 = 27796;
        System.out.println(value2);
        int value3 = 37796;
        System.out.println(value3);
        int value4 = 47796;
        System.out.println(value4);
        int value5 = 57796;
        System.out.println(value5);
        int value6 = 67796;
        System.out.println(value6);
        int value7 = 77796;
        System.out.println(value7);
        int value8 = 87796;
        System.out.println(value8);
        int value9 = 97796;
        System.out.println(value9);
        int value10 = 107796;
        System.out.println(value10);
        int value11 = 117796;
        System.out.println(value11);
        int value12 = 127796;
        System.out.println(value12);
        int value13 = 137796;
        System.out.println(value13);
        int value14 = 147796;
        System.out.println(value14);
        int value15 = 157796;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. Calling method1 through method8 once each writes 8 * 15
     * = 120 lines in total.
     */
    public void method8() {
        int value1 = 17796;
        System.out.println(value1);
        int value2 = 27796;
        System.out.println(value2);
        int value3 = 37796;
        System.out.println(value3);
        int value4 = 47796;
        System.out.println(value4);
        int value5 = 57796;
        System.out.println(value5);
        int value6 = 67796;
        System.out.println(value6);
        int value7 = 77796;
        System.out.println(value7);
        int value8 = 87796;
        System.out.println(value8);
        int value9 = 97796;
        System.out.println(value9);
        int value10 = 107796;
        System.out.println(value10);
        int value11 = 117796;
        System.out.println(value11);
        int value12 = 127796;
        System.out.println(value12);
        int value13 = 137796;
        System.out.println(value13);
        int value14 = 147796;
        System.out.println(value14);
        int value15 = 157796;
        // The final line printed is 15 * 10000 + 7796 = 157796.
        System.out.println(value15);
    }
}
