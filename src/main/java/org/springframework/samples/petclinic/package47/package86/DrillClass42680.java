/*
 * Prints constant integers to System.out and has no other effect. Spring manages it as a bean
 * through the component annotation. Eight parameterless void methods each print the same fifteen
 * int literals, one value per line, from smallest to largest. No fields exist, so nothing is
 * shared between calls and the output is identical however often or in whatever order the methods
 * run.
 */
package org.springframework.samples.petclinic.package47.package86;

import org.springframework.stereotype.Component;

/**
 * Registered during component scanning and built with the implicit constructor; it has no
 * collaborators, fields or lifecycle callbacks.
 */
@Component
class DrillClass42680 {

    /**
     * Produces fifteen lines by alternating an assignment with a println of the same variable, so
     * output order equals source order.
     */
    public void method1() {
        // Each value k equals k * 100000 + 42680; for example, value3 = 300000 + 42680 = 342680.
        int value1 = 142680;
        System.out.println(value1);
        int value2 = 242680;
        System.out.println(value2);
        int value3 = 342680;
        System.out.println(value3);
        int value4 = 442680;
        System.out.println(value4);
        int value5 = 542680;
        System.out.println(value5);
        int value6 = 642680;
        System.out.println(value6);
        int value7 = 742680;
        System.out.println(value7);
        int value8 = 842680;
        System.out.println(value8);
        int value9 = 942680;
        System.out.println(value9);
        // Crossing into seven digits: 10 * 100000 + 42680 = 1042680, so later lines print one
        // character wider.
        int value10 = 1042680;
        System.out.println(value10);
        int value11 = 1142680;
        System.out.println(value11);
        int value12 = 1242680;
        System.out.println(value12);
        int value13 = 1342680;
        System.out.println(value13);
        int value14 = 1442680;
        System.out.println(value14);
        // 1542680 is the largest value and stays well inside the int range, so none of the
        // literals risks overflow.
        int value15 = 1542680;
        System.out.println(value15);
    }

    /**
     * Its output is the same as method1's, line for line; invoking both doubles each value in the
     * stream.
     */
    public void method2() {
        int value1 = 142680;
        System.out.println(value1);
        int value2 = 242680;
        System.out.println(value2);
        int value3 = 342680;
        System.out.println(value3);
        int value4 = 442680;
        System.out.println(value4);
        int value5 = 542680;
        System.out.println(value5);
        int value6 = 642680;
        System.out.println(value6);
        int value7 = 742680;
        System.out.println(value7);
        int value8 = 842680;
        System.out.println(value8);
        int value9 = 942680;
        System.out.println(value9);
        int value10 = 1042680;
        System.out.println(value10);
        int value11 = 1142680;
        System.out.println(value11);
        int value12 = 1242680;
        System.out.println(value12);
        int value13 = 1342680;
        System.out.println(value13);
        int value14 = 1442680;
        System.out.println(value14);
        int value15 = 1542680;
        System.out.println(value15);
    }

    /**
     * Uses only stack-local ints, so concurrent invocations keep their values separate and meet
     * only at the common output stream.
     */
    public void method3() {
        int value1 = 142680;
        System.out.println(value1);
        int value2 = 242680;
        System.out.println(value2);
        int value3 = 342680;
        System.out.println(value3);
        int value4 = 442680;
        System.out.println(value4);
        int value5 = 542680;
        System.out.println(value5);
        int value6 = 642680;
        System.out.println(value6);
        int value7 = 742680;
        System.out.println(value7);
        int value8 = 842680;
        System.out.println(value8);
        int value9 = 942680;
        System.out.println(value9);
        int value10 = 1042680;
        System.out.println(value10);
        int value11 = 1142680;
        System.out.println(value11);
        int value12 = 1242680;
        System.out.println(value12);
        int value13 = 1342680;
        System.out.println(value13);
        int value14 = 1442680;
        System.out.println(value14);
        int value15 = 1542680;
        System.out.println(value15);
    }

    /**
     * Lines from simultaneous callers can alternate, but because each value is written by a single
     * println, no number is broken across lines.
     */
    public void method4() {
        int value1 = 142680;
        System.out.println(value1);
        int value2 = 242680;
        System.out.println(value2);
        int value3 = 342680;
        System.out.println(value3);
        int value4 = 442680;
        System.out.println(value4);
        int value5 = 542680;
        System.out.println(value5);
        int value6 = 642680;
        System.out.println(value6);
        int value7 = 742680;
        System.out.println(value7);
        int value8 = 842680;
        System.out.println(value8);
        int value9 = 942680;
        System.out.println(value9);
        int value10 = 1042680;
        System.out.println(value10);
        int value11 = 1142680;
        System.out.println(value11);
        int value12 = 1242680;
        System.out.println(value12);
        int value13 = 1342680;
        System.out.println(value13);
        int value14 = 1442680;
        System.out.println(value14);
        int value15 = 1542680;
        System.out.println(value15);
    }

    /**
     * Returns normally even if writing fails, since PrintStream suppresses IOException and sets an
     * internal error flag that callers must poll with checkError.
     */
    public void method5() {
        int value1 = 142680;
        System.out.println(value1);
        int value2 = 242680;
        System.out.println(value2);
        int value3 = 342680;
        System.out.println(value3);
        int value4 = 442680;
        System.out.println(value4);
        int value5 = 542680;
        System.out.println(value5);
        int value6 = 642680;
        System.out.println(value6);
        int value7 = 742680;
        System.out.println(value7);
        int value8 = 842680;
        System.out.println(value8);
        int value9 = 942680;
        System.out.println(value9);
        int value10 = 1042680;
        System.out.println(value10);
        int value11 = 1142680;
        System.out.println(value11);
        int value12 = 1242680;
        System.out.println(value12);
        int value13 = 1342680;
        System.out.println(value13);
        int value14 = 1442680;
        System.out.println(value14);
        int value15 = 1542680;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at call time, which lets a caller capture these lines
     * by replacing the stream first.
     */
    public void method6() {
        int value1 = 142680;
        System.out.println(value1);
        int value2 = 242680;
        System.out.println(value2);
        int value3 = 342680;
        System.out.println(value3);
        int value4 = 442680;
        System.out.println(value4);
        int value5 = 542680;
        System.out.println(value5);
        int value6 = 642680;
        System.out.println(value6);
        int value7 = 742680;
        System.out.println(value7);
        int value8 = 842680;
        System.out.println(value8);
        int value9 = 942680;
        System.out.println(value9);
        int value10 = 1042680;
        System.out.println(value10);
        int value11 = 1142680;
        System.out.println(value11);
        int value12 = 1242680;
        System.out.println(value12);
        int value13 = 1342680;
        System.out.println(value13);
        int value14 = 1442680;
        System.out.println(value14);
        int value15 = 1542680;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 through value15, so a change to any literal here affects no other
     * method.
     */
    public void method7() {
        int value1 = 142680;
        System.out.println(value1);
        int value2 = 242680;
        System.out.println(value2);
        int value3 = 342680;
        System.out.println(value3);
        int value4 = 442680;
        System.out.println(value4);
        int value5 = 542680;
        System.out.println(value5);
        int value6 = 642680;
        System.out.println(value6);
        int value7 = 742680;
        System.out.println(value7);
        int value8 = 842680;
        System.out.println(value8);
        int value9 = 942680;
        System.out.println(value9);
        int value10 = 1042680;
        System.out.println(value10);
        int value11 = 1142680;
        System.out.println(value11);
        int value12 = 1242680;
        System.out.println(value12);
        int value13 = 1342680;
        System.out.println(value13);
        int value14 = 1442680;
        System.out.println(value14);
        int value15 = 1542680;
        System.out.println(value15);
    }

    /**
     * Running every method once writes 8 * 15 = 120 lines, repeating the sequence from 142680 to
     * 1542680 eight times.
     */
    public void method8() {
        int value1 = 142680;
        System.out.println(value1);
        int value2 = 242680;
        System.out.println(value2);
        int value3 = 342680;
        System.out.println(value3);
        int value4 = 442680;
        System.out.println(value4);
        int value5 = 542680;
        System.out.println(value5);
        int value6 = 642680;
        System.out.println(value6);
        int value7 = 742680;
        System.out.println(value7);
        int value8 = 842680;
        System.out.println(value8);
        int value9 = 942680;
        System.out.println(value9);
        int value10 = 1042680;
        System.out.println(value10);
        int value11 = 1142680;
        System.out.println(value11);
        int value12 = 1242680;
        System.out.println(value12);
        int value13 = 1342680;
        System.out.println(value13);
        int value14 = 1442680;
        System.out.println(value14);
        int value15 = 1542680;
        System.out.println(value15);
    }
}
