/*
 * Writes fixed integer constants to standard output. The eight public methods take no arguments
 * and return nothing; each declares fifteen int locals and prints each one right after assigning
 * it, giving fifteen lines per call. With no fields, the methods share no state, need no call
 * order and produce identical output on every call.
 */
package org.springframework.samples.petclinic.package45.package50;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this class as a bean when the scan covers this
 * package. Because the class is package-private, outside code cannot refer to the type itself,
 * though the container can still instantiate it.
 */
@Component
class DrillClass36842 {

    /**
     * Output order follows declaration order because every println sits directly after its
     * assignment: 136842 comes first and 1536842 is the fifteenth line.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 36842: value1 = 100000 + 36842 = 136842, and
        // value12 = 1200000 + 36842 = 1236842. Any constant that breaks this pattern is easy to
        // spot.
        int value1 = 136842;
        // println(int) prints the plain decimal form and then the line separator, so the value
        // appears with no sign, padding or grouping.
        System.out.println(value1);
        int value2 = 236842;
        System.out.println(value2);
        int value3 = 336842;
        System.out.println(value3);
        int value4 = 436842;
        System.out.println(value4);
        int value5 = 536842;
        System.out.println(value5);
        int value6 = 636842;
        System.out.println(value6);
        int value7 = 736842;
        System.out.println(value7);
        int value8 = 836842;
        System.out.println(value8);
        int value9 = 936842;
        System.out.println(value9);
        int value10 = 1036842;
        System.out.println(value10);
        int value11 = 1136842;
        System.out.println(value11);
        int value12 = 1236842;
        System.out.println(value12);
        int value13 = 1336842;
        System.out.println(value13);
        int value14 = 1436842;
        System.out.println(value14);
        // At 1536842, the largest value stays far inside the int range, so no overflow or
        // wraparound can occur.
        int value15 = 1536842;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen constants exactly. Nothing is shared between the bodies, so an
     * edit to one list has to be copied by hand into the other seven.
     */
    public void method2() {
        int value1 = 136842;
        System.out.println(value1);
        int value2 = 236842;
        System.out.println(value2);
        int value3 = 336842;
        System.out.println(value3);
        int value4 = 436842;
        System.out.println(value4);
        int value5 = 536842;
        System.out.println(value5);
        int value6 = 636842;
        System.out.println(value6);
        int value7 = 736842;
        System.out.println(value7);
        int value8 = 836842;
        System.out.println(value8);
        int value9 = 936842;
        System.out.println(value9);
        int value10 = 1036842;
        System.out.println(value10);
        int value11 = 1136842;
        System.out.println(value11);
        int value12 = 1236842;
        System.out.println(value12);
        int value13 = 1336842;
        System.out.println(value13);
        int value14 = 1436842;
        System.out.println(value14);
        int value15 = 1536842;
        System.out.println(value15);
    }

    /**
     * Has no dependency on method1 or method2 having run; each call starts from fresh locals and
     * prints the full list again.
     */
    public void method3() {
        int value1 = 136842;
        System.out.println(value1);
        int value2 = 236842;
        System.out.println(value2);
        int value3 = 336842;
        System.out.println(value3);
        int value4 = 436842;
        System.out.println(value4);
        int value5 = 536842;
        System.out.println(value5);
        int value6 = 636842;
        System.out.println(value6);
        int value7 = 736842;
        System.out.println(value7);
        int value8 = 836842;
        System.out.println(value8);
        int value9 = 936842;
        System.out.println(value9);
        int value10 = 1036842;
        System.out.println(value10);
        int value11 = 1136842;
        System.out.println(value11);
        int value12 = 1236842;
        System.out.println(value12);
        int value13 = 1336842;
        System.out.println(value13);
        int value14 = 1436842;
        System.out.println(value14);
        int value15 = 1536842;
        System.out.println(value15);
    }

    /**
     * Its only shared resource is System.out. Concurrent calls keep each printed line intact, but
     * their lines can mix in the combined output.
     */
    public void method4() {
        int value1 = 136842;
        System.out.println(value1);
        int value2 = 236842;
        System.out.println(value2);
        int value3 = 336842;
        System.out.println(value3);
        int value4 = 436842;
        System.out.println(value4);
        int value5 = 536842;
        System.out.println(value5);
        int value6 = 636842;
        System.out.println(value6);
        int value7 = 736842;
        System.out.println(value7);
        int value8 = 836842;
        System.out.println(value8);
        int value9 = 936842;
        System.out.println(value9);
        int value10 = 1036842;
        System.out.println(value10);
        int value11 = 1136842;
        System.out.println(value11);
        int value12 = 1236842;
        System.out.println(value12);
        int value13 = 1336842;
        System.out.println(value13);
        int value14 = 1436842;
        System.out.println(value14);
        int value15 = 1536842;
        System.out.println(value15);
    }

    /**
     * Runs straight through from the first assignment to the last print; with no conditions or
     * loops, all fifteen values are always printed.
     */
    public void method5() {
        int value1 = 136842;
        System.out.println(value1);
        int value2 = 236842;
        System.out.println(value2);
        int value3 = 336842;
        System.out.println(value3);
        int value4 = 436842;
        System.out.println(value4);
        int value5 = 536842;
        System.out.println(value5);
        int value6 = 636842;
        System.out.println(value6);
        int value7 = 736842;
        System.out.println(value7);
        int value8 = 836842;
        System.out.println(value8);
        int value9 = 936842;
        System.out.println(value9);
        int value10 = 1036842;
        System.out.println(value10);
        int value11 = 1136842;
        System.out.println(value11);
        int value12 = 1236842;
        System.out.println(value12);
        int value13 = 1336842;
        System.out.println(value13);
        int value14 = 1436842;
        System.out.println(value14);
        int value15 = 1536842;
        System.out.println(value15);
    }

    /**
     * Produces the same text as each of the other seven methods, so the output alone does not
     * reveal which method was called.
     */
    public void method6() {
        int value1 = 136842;
        System.out.println(value1);
        int value2 = 236842;
        System.out.println(value2);
        int value3 = 336842;
        System.out.println(value3);
        int value4 = 436842;
        System.out.println(value4);
        int value5 = 536842;
        System.out.println(value5);
        int value6 = 636842;
        System.out.println(value6);
        int value7 = 736842;
        System.out.println(value7);
        int value8 = 836842;
        System.out.println(value8);
        int value9 = 936842;
        System.out.println(value9);
        int value10 = 1036842;
        System.out.println(value10);
        int value11 = 1136842;
        System.out.println(value11);
        int value12 = 1236842;
        System.out.println(value12);
        int value13 = 1336842;
        System.out.println(value13);
        int value14 = 1436842;
        System.out.println(value14);
        int value15 = 1536842;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is nothing to validate. Redirecting System.out through
     * System.setOut before the call changes where the fifteen lines go.
     */
    public void method7() {
        int value1 = 136842;
        System.out.println(value1);
        int value2 = 236842;
        System.out.println(value2);
        int value3 = 336842;
        System.out.println(value3);
        int value4 = 436842;
        System.out.println(value4);
        int value5 = 536842;
        System.out.println(value5);
        int value6 = 636842;
        System.out.println(value6);
        int value7 = 736842;
        System.out.println(value7);
        int value8 = 836842;
        System.out.println(value8);
        int value9 = 936842;
        System.out.println(value9);
        int value10 = 1036842;
        System.out.println(value10);
        int value11 = 1136842;
        System.out.println(value11);
        int value12 = 1236842;
        System.out.println(value12);
        int value13 = 1336842;
        System.out.println(value13);
        int value14 = 1436842;
        System.out.println(value14);
        int value15 = 1536842;
        System.out.println(value15);
    }

    /**
     * Final method of the class. No fields, constructors or callbacks follow, so a Spring-managed
     * instance holds nothing beyond these printers.
     */
    public void method8() {
        int value1 = 136842;
        System.out.println(value1);
        int value2 = 236842;
        System.out.println(value2);
        int value3 = 336842;
        System.out.println(value3);
        int value4 = 436842;
        System.out.println(value4);
        int value5 = 536842;
        System.out.println(value5);
        int value6 = 636842;
        System.out.println(value6);
        int value7 = 736842;
        System.out.println(value7);
        int value8 = 836842;
        System.out.println(value8);
        int value9 = 936842;
        System.out.println(value9);
        int value10 = 1036842;
        System.out.println(value10);
        int value11 = 1136842;
        System.out.println(value11);
        int value12 = 1236842;
        System.out.println(value12);
        int value13 = 1336842;
        System.out.println(value13);
        int value14 = 1436842;
        System.out.println(value14);
        int value15 = 1536842;
        System.out.println(value15);
    }

}
