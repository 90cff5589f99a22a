/*
 * Emits a predetermined list of integers on standard output from a Spring-managed bean. Each of
 * the eight public methods adds 34782 to the fifteen multiples of 100000 from 100000 to 1500000,
 * printing each sum on a line of its own straight after computing it. A single call thus prints
 * 134782, 234782 and so on up to 1534782. With no fields, no parameters and no calls between
 * methods, there is no shared state and no required call order, and every call gives the same
 * output.
 */
package org.springframework.samples.petclinic.package74.package90;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so an instance is created and registered if scanning
 * includes this package. With default access, the type cannot be named from other packages.
 */
@Component
class DrillClass34782 {

    /**
     * Prints each sum immediately after computing it, so lines appear in ascending order from
     * 134782, each 100000 above the previous.
     */
    public void method1() {
        // Worked value: 34782 + 100000 = 134782. The largest sum, 1534782, is far under
        // Integer.MAX_VALUE, so these int additions cannot overflow.
        int value1 = 34782 + 100000;
        System.out.println(value1);
        int value2 = 34782 + 200000;
        System.out.println(value2);
        int value3 = 34782 + 300000;
        System.out.println(value3);
        int value4 = 34782 + 400000;
        System.out.println(value4);
        int value5 = 34782 + 500000;
        System.out.println(value5);
        int value6 = 34782 + 600000;
        System.out.println(value6);
        int value7 = 34782 + 700000;
        System.out.println(value7);
        int value8 = 34782 + 800000;
        System.out.println(value8);
        int value9 = 34782 + 900000;
        System.out.println(value9);
        // Sums become seven digits from here: 34782 + 1000000 = 1034782, one digit longer than the
        // nine values printed before it.
        int value10 = 34782 + 1000000;
        System.out.println(value10);
        int value11 = 34782 + 1100000;
        System.out.println(value11);
        int value12 = 34782 + 1200000;
        System.out.println(value12);
        int value13 = 34782 + 1300000;
        System.out.println(value13);
        int value14 = 34782 + 1400000;
        System.out.println(value14);
        int value15 = 34782 + 1500000;
        // Last value this method prints: 34782 + 1500000 = 1534782, the maximum across the whole
        // class.
        System.out.println(value15);
    }

    /**
     * Its body matches method1's line for line, so it prints the same fifteen numbers. Each method
     * keeps its own literals, so an edit here affects only this method's output.
     */
    public void method2() {
        int value1 = 34782 + 100000;
        System.out.println(value1);
        int value2 = 34782 + 200000;
        System.out.println(value2);
        int value3 = 34782 + 300000;
        System.out.println(value3);
        int value4 = 34782 + 400000;
        System.out.println(value4);
        int value5 = 34782 + 500000;
        System.out.println(value5);
        int value6 = 34782 + 600000;
        System.out.println(value6);
        int value7 = 34782 + 700000;
        System.out.println(value7);
        int value8 = 34782 + 800000;
        System.out.println(value8);
        int value9 = 34782 + 900000;
        System.out.println(value9);
        int value10 = 34782 + 1000000;
        System.out.println(value10);
        int value11 = 34782 + 1100000;
        System.out.println(value11);
        int value12 = 34782 + 1200000;
        System.out.println(value12);
        int value13 = 34782 + 1300000;
        System.out.println(value13);
        int value14 = 34782 + 1400000;
        System.out.println(value14);
        int value15 = 34782 + 1500000;
        System.out.println(value15);
    }

    /**
     * Uses only literals, never input or instance state, so its third line is always 334782 (34782
     * + 300000), no matter who calls.
     */
    public void method3() {
        int value1 = 34782 + 100000;
        System.out.println(value1);
        int value2 = 34782 + 200000;
        System.out.println(value2);
        int value3 = 34782 + 300000;
        System.out.println(value3);
        int value4 = 34782 + 400000;
        System.out.println(value4);
        int value5 = 34782 + 500000;
        System.out.println(value5);
        int value6 = 34782 + 600000;
        System.out.println(value6);
        int value7 = 34782 + 700000;
        System.out.println(value7);
        int value8 = 34782 + 800000;
        System.out.println(value8);
        int value9 = 34782 + 900000;
        System.out.println(value9);
        int value10 = 34782 + 1000000;
        System.out.println(value10);
        int value11 = 34782 + 1100000;
        System.out.println(value11);
        int value12 = 34782 + 1200000;
        System.out.println(value12);
        int value13 = 34782 + 1300000;
        System.out.println(value13);
        int value14 = 34782 + 1400000;
        System.out.println(value14);
        int value15 = 34782 + 1500000;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are independent println calls. When several threads use this bean at the
     * same moment, their lines may interleave on the shared output stream.
     */
    public void method4() {
        int value1 = 34782 + 100000;
        System.out.println(value1);
        int value2 = 34782 + 200000;
        System.out.println(value2);
        int value3 = 34782 + 300000;
        System.out.println(value3);
        int value4 = 34782 + 400000;
        System.out.println(value4);
        int value5 = 34782 + 500000;
        System.out.println(value5);
        int value6 = 34782 + 600000;
        System.out.println(value6);
        int value7 = 34782 + 700000;
        System.out.println(value7);
        int value8 = 34782 + 800000;
        System.out.println(value8);
        int value9 = 34782 + 900000;
        System.out.println(value9);
        int value10 = 34782 + 1000000;
        System.out.println(value10);
        int value11 = 34782 + 1100000;
        System.out.println(value11);
        int value12 = 34782 + 1200000;
        System.out.println(value12);
        int value13 = 34782 + 1300000;
        System.out.println(value13);
        int value14 = 34782 + 1400000;
        System.out.println(value14);
        int value15 = 34782 + 1500000;
        System.out.println(value15);
    }

    /**
     * The valueN locals are confined to this method and vanish when it returns. Identically named
     * variables in the other methods are separate.
     */
    public void method5() {
        int value1 = 34782 + 100000;
        System.out.println(value1);
        int value2 = 34782 + 200000;
        System.out.println(value2);
        int value3 = 34782 + 300000;
        System.out.println(value3);
        int value4 = 34782 + 400000;
        System.out.println(value4);
        int value5 = 34782 + 500000;
        System.out.println(value5);
        int value6 = 34782 + 600000;
        System.out.println(value6);
        int value7 = 34782 + 700000;
        System.out.println(value7);
        int value8 = 34782 + 800000;
        System.out.println(value8);
        int value9 = 34782 + 900000;
        System.out.println(value9);
        int value10 = 34782 + 1000000;
        System.out.println(value10);
        int value11 = 34782 + 1100000;
        System.out.println(value11);
        int value12 = 34782 + 1200000;
        System.out.println(value12);
        int value13 = 34782 + 1300000;
        System.out.println(value13);
        int value14 = 34782 + 1400000;
        System.out.println(value14);
        int value15 = 34782 + 1500000;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 34782 + 100000;
        System.out.println(value1);
        int value2 = 34782 + 200000;
        System.out.println(value2);
        int value3 = 34782 + 300000;
        System.out.println(value3);
        int value4 = 34782 + 400000;
        System.out.println(value4);
        int value5 = 34782 + 500000;
        System.out.println(value5);
        int value6 = 34782 + 600000;
        System.out.println(value6);
        int value7 = 34782 + 700000;
        System.out.println(value7);
        int value8 = 34782 + 800000;
        System.out.println(value8);
        int value9 = 34782 + 900000;
        System.out.println(value9);
        int value10 = 34782 + 1000000;
        System.out.println(value10);
        int value11 = 34782 + 1100000;
        System.out.println(value11);
        int value12 = 34782 + 1200000;
        System.out.println(value12);
        int value13 = 34782 + 1300000;
        System.out.println(value13);
        int value14 = 34782 + 1400000;
        System.out.println(value14);
        int value15 = 34782 + 1500000;
        System.out.println(value15);
    }

    /**
     * Declared void, so it hands nothing back to the caller. Its whole effect is the fifteen lines
     * sent to System.out.
     */
    public void method7() {
        int value1 = 34782 + 100000;
        System.out.println(value1);
        int value2 = 34782 + 200000;
        System.out.println(value2);
        int value3 = 34782 + 300000;
        System.out.println(value3);
        int value4 = 34782 + 400000;
        System.out.println(value4);
        int value5 = 34782 + 500000;
        System.out.println(value5);
        int value6 = 34782 + 600000;
        System.out.println(value6);
        int value7 = 34782 + 700000;
        System.out.println(value7);
        int value8 = 34782 + 800000;
        System.out.println(value8);
        int value9 = 34782 + 900000;
        System.out.println(value9);
        int value10 = 34782 + 1000000;
        System.out.println(value10);
        int value11 = 34782 + 1100000;
        System.out.println(value11);
        int value12 = 34782 + 1200000;
        System.out.println(value12);
        int value13 = 34782 + 1300000;
        System.out.println(value13);
        int value14 = 34782 + 1400000;
        System.out.println(value14);
        int value15 = 34782 + 1500000;
        System.out.println(value15);
    }

    /**
     * Eighth and last printer in the class, finishing on 1534782. It acquires nothing, so nothing
     * needs releasing on return.
     */
    public void method8() {
        int value1 = 34782 + 100000;
        System.out.println(value1);
        int value2 = 34782 + 200000;
        System.out.println(value2);
        int value3 = 34782 + 300000;
        System.out.println(value3);
        int value4 = 34782 + 400000;
        System.out.println(value4);
        int value5 = 34782 + 500000;
        System.out.println(value5);
        int value6 = 34782 + 600000;
        System.out.println(value6);
        int value7 = 34782 + 700000;
        System.out.println(value7);
        int value8 = 34782 + 800000;
        System.out.println(value8);
        int value9 = 34782 + 900000;
        System.out.println(value9);
        int value10 = 34782 + 1000000;
        System.out.println(value10);
        int value11 = 34782 + 1100000;
        System.out.println(value11);
        int value12 = 34782 + 1200000;
        System.out.println(value12);
        int value13 = 34782 + 1300000;
        System.out.println(value13);
        int value14 = 34782 + 1400000;
        System.out.println(value14);
        int value15 = 34782 + 1500000;
        System.out.println(value15);
    }
}
