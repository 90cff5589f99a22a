/*
 * Prints fixed integers to standard output, fifteen lines per call, from a Spring-managed bean.
 * Each of the eight public methods assigns fifteen local int constants in sequence and prints each
 * one as soon as it is assigned, giving the same fifteen lines in the same order every time. The
 * methods share no fields, make no calls to each other and need no particular calling order. All
 * eight print the same values, so any one reproduces the output of the others.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component: scanning this package produces one instance under the
 * default singleton scope. Because the methods use only local variables, that single instance can
 * serve several threads without locking. The class's package-private access does not stop Spring
 * from creating it.
 */
@Component
class DrillClass10544 {

    /**
     * Writes fifteen lines, value1 to value15 in that order, each the int in decimal followed by a
     * line separator. Takes nothing, returns nothing and has no conditional paths, so the output
     * never varies between calls.
     */
    public void method1() {
        // Each literal reads as the variable's index followed by the digits 10544, for example
        // value1 = 110544 and value9 = 910544. The biggest, 1510544, stays far under the int
        // limit, so no overflow occurs.
        int value1 = 110544;
        // System.out.println never throws IOException; a failed write just sets PrintStream's
        // internal error flag, visible through checkError, and the method carries on.
        System.out.println(value1);
        int value2 = 210544;
        System.out.println(value2);
        int value3 = 310544;
        System.out.println(value3);
        int value4 = 410544;
        System.out.println(value4);
        int value5 = 510544;
        System.out.println(value5);
        int value6 = 610544;
        System.out.println(value6);
        int value7 = 710544;
        System.out.println(value7);
        int value8 = 810544;
        System.out.println(value8);
        int value9 = 910544;
        System.out.println(value9);
        // Once the index reaches two digits the printed numbers have seven digits, from 1010544 up
        // to 1510544.
        int value10 = 1010544;
        System.out.println(value10);
        int value11 = 1110544;
        System.out.println(value11);
        int value12 = 1210544;
        System.out.println(value12);
        int value13 = 1310544;
        System.out.println(value13);
        int value14 = 1410544;
        System.out.println(value14);
        int value15 = 1510544;
        // Final print of the method; lines appear in declaration order because each println comes
        // straight after its assignment.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, without depending on it;
     * calling both gives thirty lines.
     */
    public void method2() {
        int value1 = 110544;
        System.out.println(value1);
        int value2 = 210544;
        System.out.println(value2);
        int value3 = 310544;
        System.out.println(value3);
        int value4 = 410544;
        System.out.println(value4);
        int value5 = 510544;
        System.out.println(value5);
        int value6 = 610544;
        System.out.println(value6);
        int value7 = 710544;
        System.out.println(value7);
        int value8 = 810544;
        System.out.println(value8);
        int value9 = 910544;
        System.out.println(value9);
        int value10 = 1010544;
        System.out.println(value10);
        int value11 = 1110544;
        System.out.println(value11);
        int value12 = 1210544;
        System.out.println(value12);
        int value13 = 1310544;
        System.out.println(value13);
        int value14 = 1410544;
        System.out.println(value14);
        int value15 = 1510544;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; every value is a local, so no call leaves anything behind for the
     * next.
     */
    public void method3() {
        int value1 = 110544;
        System.out.println(value1);
        int value2 = 210544;
        System.out.println(value2);
        int value3 = 310544;
        System.out.println(value3);
        int value4 = 410544;
        System.out.println(value4);
        int value5 = 510544;
        System.out.println(value5);
        int value6 = 610544;
        System.out.println(value6);
        int value7 = 710544;
        System.out.println(value7);
        int value8 = 810544;
        System.out.println(value8);
        int value9 = 910544;
        System.out.println(value9);
        int value10 = 1010544;
        System.out.println(value10);
        int value11 = 1110544;
        System.out.println(value11);
        int value12 = 1210544;
        System.out.println(value12);
        int value13 = 1310544;
        System.out.println(value13);
        int value14 = 1410544;
        System.out.println(value14);
        int value15 = 1510544;
        System.out.println(value15);
    }

    /**
     * Same output; if threads call methods on the shared instance simultaneously, their printed
     * lines may mix on System.out.
     */
    public void method4() {
        int value1 = 110544;
        System.out.println(value1);
        int value2 = 210544;
        System.out.println(value2);
        int value3 = 310544;
        System.out.println(value3);
        int value4 = 410544;
        System.out.println(value4);
        int value5 = 510544;
        System.out.println(value5);
        int value6 = 610544;
        System.out.println(value6);
        int value7 = 710544;
        System.out.println(value7);
        int value8 = 810544;
        System.out.println(value8);
        int value9 = 910544;
        System.out.println(value9);
        int value10 = 1010544;
        System.out.println(value10);
        int value11 = 1110544;
        System.out.println(value11);
        int value12 = 1210544;
        System.out.println(value12);
        int value13 = 1310544;
        System.out.println(value13);
        int value14 = 1410544;
        System.out.println(value14);
        int value15 = 1510544;
        System.out.println(value15);
    }

    /**
     * Another pass through the fifteen values, from 110544 to 1510544.
     */
    public void method5() {
        int value1 = 110544;
        System.out.println(value1);
        int value2 = 210544;
        System.out.println(value2);
        int value3 = 310544;
        System.out.println(value3);
        int value4 = 410544;
        System.out.println(value4);
        int value5 = 510544;
        System.out.println(value5);
        int value6 = 610544;
        System.out.println(value6);
        int value7 = 710544;
        System.out.println(value7);
        int value8 = 810544;
        System.out.println(value8);
        int value9 = 910544;
        System.out.println(value9);
        int value10 = 1010544;
        System.out.println(value10);
        int value11 = 1110544;
        System.out.println(value11);
        int value12 = 1210544;
        System.out.println(value12);
        int value13 = 1310544;
        System.out.println(value13);
        int value14 = 1410544;
        System.out.println(value14);
        int value15 = 1510544;
        System.out.println(value15);
    }

    /**
     * Same sequence; the literals are local to each method, so a change here affects only this
     * method's output.
     */
    public void method6() {
        int value1 = 110544;
        System.out.println(value1);
        int value2 = 210544;
        System.out.println(value2);
        int value3 = 310544;
        System.out.println(value3);
        int value4 = 410544;
        System.out.println(value4);
        int value5 = 510544;
        System.out.println(value5);
        int value6 = 610544;
        System.out.println(value6);
        int value7 = 710544;
        System.out.println(value7);
        int value8 = 810544;
        System.out.println(value8);
        int value9 = 910544;
        System.out.println(value9);
        int value10 = 1010544;
        System.out.println(value10);
        int value11 = 1110544;
        System.out.println(value11);
        int value12 = 1210544;
        System.out.println(value12);
        int value13 = 1310544;
        System.out.println(value13);
        int value14 = 1410544;
        System.out.println(value14);
        int value15 = 1510544;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls in the same order, with no result returned.
     */
    public void method7() {
        int value1 = 110544;
        System.out.println(value1);
        int value2 = 210544;
        System.out.println(value2);
        int value3 = 310544;
        System.out.println(value3);
        int value4 = 410544;
        System.out.println(value4);
        int value5 = 510544;
        System.out.println(value5);
        int value6 = 610544;
        System.out.println(value6);
        int value7 = 710544;
        System.out.println(value7);
        int value8 = 810544;
        System.out.println(value8);
        int value9 = 910544;
        System.out.println(value9);
        int value10 = 1010544;
        System.out.println(value10);
        int value11 = 1110544;
        System.out.println(value11);
        int value12 = 1210544;
        System.out.println(value12);
        int value13 = 1310544;
        System.out.println(value13);
        int value14 = 1410544;
        System.out.println(value14);
        int value15 = 1510544;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, printing the same fifteen values; one call to each method writes
     * 120 lines altogether.
     */
    public void method8() {
        int value1 = 110544;
        System.out.println(value1);
        int value2 = 210544;
        System.out.println(value2);
        int value3 = 310544;
        System.out.println(value3);
        int value4 = 410544;
        System.out.println(value4);
        int value5 = 510544;
        System.out.println(value5);
        int value6 = 610544;
        System.out.println(value6);
        int value7 = 710544;
        System.out.println(value7);
        int value8 = 810544;
        System.out.println(value8);
        int value9 = 910544;
        System.out.println(value9);
        int value10 = 1010544;
        System.out.println(value10);
        int value11 = 1110544;
        System.out.println(value11);
        int value12 = 1210544;
        System.out.println(value12);
        int value13 = 1310544;
        System.out.println(value13);
        int value14 = 1410544;
        System.out.println(value14);
        int value15 = 1510544;
        System.out.println(value15);
    }
}
