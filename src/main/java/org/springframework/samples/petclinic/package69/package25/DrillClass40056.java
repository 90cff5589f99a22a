/*
 * Sends fifteen constant int values to standard output, one per line, and keeps no state between
 * calls. The class has eight public methods with the same body, so calls may happen in any order
 * and always print the same fifteen lines. Successive literals grow by 100000, from 140056 to
 * 1540056.
 */
package org.springframework.samples.petclinic.package69.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean built with the implicit
 * no-argument constructor. As a package-private class, it cannot be named as a type by code
 * outside this package.
 */
@Component
class DrillClass40056 {

    /**
     * Each value is printed right after it is assigned, so output order is fixed as value1 through
     * value15, each followed by the line separator. Per call that is 15 lines and 96 digits:
     * values 1 to 9 have six digits (54 digits) and values 10 to 15 have seven (42 digits).
     */
    public void method1() {
        // With a step of 100000 between literals, value15 = 140056 + 14 × 100000 = 1540056. That
        // stays well inside int range, so none of the values overflows.
        int value1 = 140056;
        System.out.println(value1);
        int value2 = 240056;
        System.out.println(value2);
        int value3 = 340056;
        System.out.println(value3);
        int value4 = 440056;
        System.out.println(value4);
        int value5 = 540056;
        System.out.println(value5);
        int value6 = 640056;
        System.out.println(value6);
        int value7 = 740056;
        System.out.println(value7);
        int value8 = 840056;
        System.out.println(value8);
        int value9 = 940056;
        System.out.println(value9);
        // The first seven-digit value; lines from here on are one character longer than the first
        // nine.
        int value10 = 1040056;
        System.out.println(value10);
        int value11 = 1140056;
        System.out.println(value11);
        int value12 = 1240056;
        System.out.println(value12);
        int value13 = 1340056;
        System.out.println(value13);
        int value14 = 1440056;
        System.out.println(value14);
        int value15 = 1540056;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same output as method1. The values are duplicated rather than shared,
     * so each method must be edited separately to change what it prints.
     */
    public void method2() {
        int value1 = 140056;
        System.out.println(value1);
        int value2 = 240056;
        System.out.println(value2);
        int value3 = 340056;
        System.out.println(value3);
        int value4 = 440056;
        System.out.println(value4);
        int value5 = 540056;
        System.out.println(value5);
        int value6 = 640056;
        System.out.println(value6);
        int value7 = 740056;
        System.out.println(value7);
        int value8 = 840056;
        System.out.println(value8);
        int value9 = 940056;
        System.out.println(value9);
        int value10 = 1040056;
        System.out.println(value10);
        int value11 = 1140056;
        System.out.println(value11);
        int value12 = 1240056;
        System.out.println(value12);
        int value13 = 1340056;
        System.out.println(value13);
        int value14 = 1440056;
        System.out.println(value14);
        int value15 = 1540056;
        System.out.println(value15);
    }

    /**
     * Nothing goes in and nothing comes back, so callers can only observe the fifteen lines
     * written to System.out.
     */
    public void method3() {
        int value1 = 140056;
        System.out.println(value1);
        int value2 = 240056;
        System.out.println(value2);
        int value3 = 340056;
        System.out.println(value3);
        int value4 = 440056;
        System.out.println(value4);
        int value5 = 540056;
        System.out.println(value5);
        int value6 = 640056;
        System.out.println(value6);
        int value7 = 740056;
        System.out.println(value7);
        int value8 = 840056;
        System.out.println(value8);
        int value9 = 940056;
        System.out.println(value9);
        int value10 = 1040056;
        System.out.println(value10);
        int value11 = 1140056;
        System.out.println(value11);
        int value12 = 1240056;
        System.out.println(value12);
        int value13 = 1340056;
        System.out.println(value13);
        int value14 = 1440056;
        System.out.println(value14);
        int value15 = 1540056;
        System.out.println(value15);
    }

    /**
     * No IOException can come out of these println calls; a write failure is only kept in the
     * stream's error flag, readable through checkError.
     */
    public void method4() {
        int value1 = 140056;
        System.out.println(value1);
        int value2 = 240056;
        System.out.println(value2);
        int value3 = 340056;
        System.out.println(value3);
        int value4 = 440056;
        System.out.println(value4);
        int value5 = 540056;
        System.out.println(value5);
        int value6 = 640056;
        System.out.println(value6);
        int value7 = 740056;
        System.out.println(value7);
        int value8 = 840056;
        System.out.println(value8);
        int value9 = 940056;
        System.out.println(value9);
        int value10 = 1040056;
        System.out.println(value10);
        int value11 = 1140056;
        System.out.println(value11);
        int value12 = 1240056;
        System.out.println(value12);
        int value13 = 1340056;
        System.out.println(value13);
        int value14 = 1440056;
        System.out.println(value14);
        int value15 = 1540056;
        System.out.println(value15);
    }

    /**
     * Every println fetches the current System.out. Replacing it with System.setOut mid-call sends
     * the rest of this call's lines to the new stream.
     */
    public void method5() {
        int value1 = 140056;
        System.out.println(value1);
        int value2 = 240056;
        System.out.println(value2);
        int value3 = 340056;
        System.out.println(value3);
        int value4 = 440056;
        System.out.println(value4);
        int value5 = 540056;
        System.out.println(value5);
        int value6 = 640056;
        System.out.println(value6);
        int value7 = 740056;
        System.out.println(value7);
        int value8 = 840056;
        System.out.println(value8);
        int value9 = 940056;
        System.out.println(value9);
        int value10 = 1040056;
        System.out.println(value10);
        int value11 = 1140056;
        System.out.println(value11);
        int value12 = 1240056;
        System.out.println(value12);
        int value13 = 1340056;
        System.out.println(value13);
        int value14 = 1440056;
        System.out.println(value14);
        int value15 = 1540056;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single bean instance each write complete lines, but the fifteen-line
     * runs of different calls can interleave, because the prints are not grouped under one lock.
     */
    public void method6() {
        int value1 = 140056;
        System.out.println(value1);
        int value2 = 240056;
        System.out.println(value2);
        int value3 = 340056;
        System.out.println(value3);
        int value4 = 440056;
        System.out.println(value4);
        int value5 = 540056;
        System.out.println(value5);
        int value6 = 640056;
        System.out.println(value6);
        int value7 = 740056;
        System.out.println(value7);
        int value8 = 840056;
        System.out.println(value8);
        int value9 = 940056;
        System.out.println(value9);
        int value10 = 1040056;
        System.out.println(value10);
        int value11 = 1140056;
        System.out.println(value11);
        int value12 = 1240056;
        System.out.println(value12);
        int value13 = 1340056;
        System.out.println(value13);
        int value14 = 1440056;
        System.out.println(value14);
        int value15 = 1540056;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once, printed once and not used again, so none of the values reaches
     * outside the method.
     */
    public void method7() {
        int value1 = 140056;
        System.out.println(value1);
        int value2 = 240056;
        System.out.println(value2);
        int value3 = 340056;
        System.out.println(value3);
        int value4 = 440056;
        System.out.println(value4);
        int value5 = 540056;
        System.out.println(value5);
        int value6 = 640056;
        System.out.println(value6);
        int value7 = 740056;
        System.out.println(value7);
        int value8 = 840056;
        System.out.println(value8);
        int value9 = 940056;
        System.out.println(value9);
        int value10 = 1040056;
        System.out.println(value10);
        int value11 = 1140056;
        System.out.println(value11);
        int value12 = 1240056;
        System.out.println(value12);
        int value13 = 1340056;
        System.out.println(value13);
        int value14 = 1440056;
        System.out.println(value14);
        int value15 = 1540056;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in sequence prints the fifteen-line block eight times, 120 lines
     * altogether.
     */
    public void method8() {
        int value1 = 140056;
        System.out.println(value1);
        int value2 = 240056;
        System.out.println(value2);
        int value3 = 340056;
        System.out.println(value3);
        int value4 = 440056;
        System.out.println(value4);
        int value5 = 540056;
        System.out.println(value5);
        int value6 = 640056;
        System.out.println(value6);
        int value7 = 740056;
        System.out.println(value7);
        int value8 = 840056;
        System.out.println(value8);
        int value9 = 940056;
        System.out.println(value9);
        int value10 = 1040056;
        System.out.println(value10);
        int value11 = 1140056;
        System.out.println(value11);
        int value12 = 1240056;
        System.out.println(value12);
        int value13 = 1340056;
        System.out.println(value13);
        int value14 = 1440056;
        System.out.println(value14);
        int value15 = 1540056;
        System.out.println(value15);
    }

}
