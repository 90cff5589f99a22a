/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int constants and prints each right after it is set, so one
 * call yields fifteen lines. The methods share no fields and never call one another, so there is
 * no shared state and no ordering requirement between calls. Every method prints the same
 * ascending sequence, from 17953 up to 157953 in steps of 10000.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates and registers this class as a bean when its package is
 * under a scanned base package. There are no fields or constructor parameters, so the implicit
 * default constructor is enough.
 */
@Component
class DrillClass7953 {
    /**
     * Writes fifteen lines through System.out.println(int), each a decimal number followed by the
     * platform line separator. The k-th value is k * 10000 + 7953; for example, value4 = 4 * 10000
     * + 7953 = 47953. The top value, 157953, is far below Integer.MAX_VALUE, so there is no
     * overflow.
     */
    public void method1() {
        int value1 = 17953;
        // Printing right after each assignment gives ascending output. Reordering any
        // assignment/print pairs reorders the lines seen by whoever reads the stream.
        System.out.println(value1);
        int value2 = 27953;
        System.out.println(value2);
        int value3 = 37953;
        System.out.println(value3);
        int value4 = 47953;
        System.out.println(value4);
        int value5 = 57953;
        System.out.println(value5);
        int value6 = 67953;
        System.out.println(value6);
        int value7 = 77953;
        System.out.println(value7);
        int value8 = 87953;
        System.out.println(value8);
        int value9 = 97953;
        System.out.println(value9);
        int value10 = 107953;
        System.out.println(value10);
        int value11 = 117953;
        System.out.println(value11);
        int value12 = 127953;
        System.out.println(value12);
        int value13 = 137953;
        System.out.println(value13);
        int value14 = 147953;
        System.out.println(value14);
        int value15 = 157953;
        // Nothing is returned and no field changes, so each later call prints the same fifteen
        // lines.
        System.out.println(value15);
    }

    /**
     * Identical constants and order to method1. Since no method delegates to another, a change
     * intended for all of them has to be repeated in each of the eight.
     */
    public void method2() {
        int value1 = 17953;
        System.out.println(value1);
        int value2 = 27953;
        System.out.println(value2);
        int value3 = 37953;
        System.out.println(value3);
        int value4 = 47953;
        System.out.println(value4);
        int value5 = 57953;
        System.out.println(value5);
        int value6 = 67953;
        System.out.println(value6);
        int value7 = 77953;
        System.out.println(value7);
        int value8 = 87953;
        System.out.println(value8);
        int value9 = 97953;
        System.out.println(value9);
        int value10 = 107953;
        System.out.println(value10);
        int value11 = 117953;
        System.out.println(value11);
        int value12 = 127953;
        System.out.println(value12);
        int value13 = 137953;
        System.out.println(value13);
        int value14 = 147953;
        System.out.println(value14);
        int value15 = 157953;
        System.out.println(value15);
    }

    /**
     * Touches no field and takes no lock, so concurrent calls are allowed. They all share the
     * JVM-wide System.out, though, so their lines may interleave.
     */
    public void method3() {
        int value1 = 17953;
        System.out.println(value1);
        int value2 = 27953;
        System.out.println(value2);
        int value3 = 37953;
        System.out.println(value3);
        int value4 = 47953;
        System.out.println(value4);
        int value5 = 57953;
        System.out.println(value5);
        int value6 = 67953;
        System.out.println(value6);
        int value7 = 77953;
        System.out.println(value7);
        int value8 = 87953;
        System.out.println(value8);
        int value9 = 97953;
        System.out.println(value9);
        int value10 = 107953;
        System.out.println(value10);
        int value11 = 117953;
        System.out.println(value11);
        int value12 = 127953;
        System.out.println(value12);
        int value13 = 137953;
        System.out.println(value13);
        int value14 = 147953;
        System.out.println(value14);
        int value15 = 157953;
        System.out.println(value15);
    }

    /**
     * The target stream is whatever System.out refers to when the call runs. Swapping it with
     * System.setOut beforehand, as a test might, captures these fifteen lines.
     */
    public void method4() {
        int value1 = 17953;
        System.out.println(value1);
        int value2 = 27953;
        System.out.println(value2);
        int value3 = 37953;
        System.out.println(value3);
        int value4 = 47953;
        System.out.println(value4);
        int value5 = 57953;
        System.out.println(value5);
        int value6 = 67953;
        System.out.println(value6);
        int value7 = 77953;
        System.out.println(value7);
        int value8 = 87953;
        System.out.println(value8);
        int value9 = 97953;
        System.out.println(value9);
        int value10 = 107953;
        System.out.println(value10);
        int value11 = 117953;
        System.out.println(value11);
        int value12 = 127953;
        System.out.println(value12);
        int value13 = 137953;
        System.out.println(value13);
        int value14 = 147953;
        System.out.println(value14);
        int value15 = 157953;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input. PrintStream does not
     * throw when a write fails; it sets an internal error flag that checkError returns.
     */
    public void method5() {
        int value1 = 17953;
        System.out.println(value1);
        int value2 = 27953;
        System.out.println(value2);
        int value3 = 37953;
        System.out.println(value3);
        int value4 = 47953;
        System.out.println(value4);
        int value5 = 57953;
        System.out.println(value5);
        int value6 = 67953;
        System.out.println(value6);
        int value7 = 77953;
        System.out.println(value7);
        int value8 = 87953;
        System.out.println(value8);
        int value9 = 97953;
        System.out.println(value9);
        int value10 = 107953;
        System.out.println(value10);
        int value11 = 117953;
        System.out.println(value11);
        int value12 = 127953;
        System.out.println(value12);
        int value13 = 137953;
        System.out.println(value13);
        int value14 = 147953;
        System.out.println(value14);
        int value15 = 157953;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, right after assignment. println(int) formats the value alone,
     * so printing the literals directly gives the same output.
     */
    public void method6() {
        int value1 = 17953;
        System.out.println(value1);
        int value2 = 27953;
        System.out.println(value2);
        int value3 = 37953;
        System.out.println(value3);
        int value4 = 47953;
        System.out.println(value4);
        int value5 = 57953;
        System.out.println(value5);
        int value6 = 67953;
        System.out.println(value6);
        int value7 = 77953;
        System.out.println(value7);
        int value8 = 87953;
        System.out.println(value8);
        int value9 = 97953;
        System.out.println(value9);
        int value10 = 107953;
        System.out.println(value10);
        int value11 = 117953;
        System.out.println(value11);
        int value12 = 127953;
        System.out.println(value12);
        int value13 = 137953;
        System.out.println(value13);
        int value14 = 147953;
        System.out.println(value14);
        int value15 = 157953;
        System.out.println(value15);
    }

    /**
     * Worked example: value12 = 12 * 10000 + 7953 = 127953, the twelfth of the fifteen lines
     * printed here.
     */
    public void method7() {
        int value1 = 17953;
        System.out.println(value1);
        int value2 = 27953;
        System.out.println(value2);
        int value3 = 37953;
        System.out.println(value3);
        int value4 = 47953;
        System.out.println(value4);
        int value5 = 57953;
        System.out.println(value5);
        int value6 = 67953;
        System.out.println(value6);
        int value7 = 77953;
        System.out.println(value7);
        int value8 = 87953;
        System.out.println(value8);
        int value9 = 97953;
        System.out.println(value9);
        int value10 = 107953;
        System.out.println(value10);
        int value11 = 117953;
        System.out.println(value11);
        int value12 = 127953;
        System.out.println(value12);
        int value13 = 137953;
        System.out.println(value13);
        int value14 = 147953;
        System.out.println(value14);
        int value15 = 157953;
        System.out.println(value15);
    }

    /**
     * The eighth and last printing method. One call each to method1 through method8 writes 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 17953;
        System.out.println(value1);
        int value2 = 27953;
        System.out.println(value2);
        int value3 = 37953;
        System.out.println(value3);
        int value4 = 47953;
        System.out.println(value4);
        int value5 = 57953;
        System.out.println(value5);
        int value6 = 67953;
        System.out.println(value6);
        int value7 = 77953;
        System.out.println(value7);
        int value8 = 87953;
        System.out.println(value8);
        int value9 = 97953;
        System.out.println(value9);
        int value10 = 107953;
        System.out.println(value10);
        int value11 = 117953;
        System.out.println(value11);
        int value12 = 127953;
        System.out.println(value12);
        int value13 = 137953;
        System.out.println(value13);
        int value14 = 147953;
        System.out.println(value14);
        int value15 = 157953;
        // The final line printed is 15 * 10000 + 7953 = 157953.
        System.out.println(value15);
    }
}
