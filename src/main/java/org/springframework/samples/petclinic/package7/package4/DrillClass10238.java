/*
 * Prints fixed integer constants to standard output and keeps no data of its own: there are no
 * fields, no parameters and no results. Each of the eight public methods assigns fifteen int
 * locals, printing each one directly after its assignment, so any call writes fifteen lines, and
 * all eight methods write the same fifteen numbers in the same order. Since nothing is shared
 * between calls, the methods may run in any order or repeatedly, and each call prints the same
 * lines. Nothing in the class invokes its own methods.
 */
package org.springframework.samples.petclinic.package7.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass10238 {

    /**
     * Writes 110238 up to 1510238, each on its own line, to the current System.out.
     */
    public void method1() {
        // The literal for valueN is N followed by the digits 10238, i.e. N × 100000 + 10238. For
        // example, value1 is 100000 + 10238 = 110238 and value3 is 310238.
        int value1 = 110238;
        // println(int) prints the decimal digits and then a line separator. Each print follows its
        // own assignment, so lines appear in the order value1 to value15.
        System.out.println(value1);
        int value2 = 210238;
        System.out.println(value2);
        int value3 = 310238;
        System.out.println(value3);
        int value4 = 410238;
        System.out.println(value4);
        int value5 = 510238;
        System.out.println(value5);
        int value6 = 610238;
        System.out.println(value6);
        int value7 = 710238;
        System.out.println(value7);
        int value8 = 810238;
        System.out.println(value8);
        int value9 = 910238;
        System.out.println(value9);
        // With a two-digit index the literal reaches seven digits: 10 × 100000 + 10238 = 1010238.
        // Even the largest, 1510238, stays well within int range, so nothing overflows.
        int value10 = 1010238;
        System.out.println(value10);
        int value11 = 1110238;
        System.out.println(value11);
        int value12 = 1210238;
        System.out.println(value12);
        int value13 = 1310238;
        System.out.println(value13);
        int value14 = 1410238;
        System.out.println(value14);
        int value15 = 1510238;
        // The fifteenth and last line of the call. The locals vanish on return, so no value
        // survives to the next call.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each method holds its own copies of the literals, so changing
     * one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 110238;
        System.out.println(value1);
        int value2 = 210238;
        System.out.println(value2);
        int value3 = 310238;
        System.out.println(value3);
        int value4 = 410238;
        System.out.println(value4);
        int value5 = 510238;
        System.out.println(value5);
        int value6 = 610238;
        System.out.println(value6);
        int value7 = 710238;
        System.out.println(value7);
        int value8 = 810238;
        System.out.println(value8);
        int value9 = 910238;
        System.out.println(value9);
        int value10 = 1010238;
        System.out.println(value10);
        int value11 = 1110238;
        System.out.println(value11);
        int value12 = 1210238;
        System.out.println(value12);
        int value13 = 1310238;
        System.out.println(value13);
        int value14 = 1410238;
        System.out.println(value14);
        int value15 = 1510238;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. No argument or field feeds it, so every call gives the
     * same lines.
     */
    public void method3() {
        int value1 = 110238;
        System.out.println(value1);
        int value2 = 210238;
        System.out.println(value2);
        int value3 = 310238;
        System.out.println(value3);
        int value4 = 410238;
        System.out.println(value4);
        int value5 = 510238;
        System.out.println(value5);
        int value6 = 610238;
        System.out.println(value6);
        int value7 = 710238;
        System.out.println(value7);
        int value8 = 810238;
        System.out.println(value8);
        int value9 = 910238;
        System.out.println(value9);
        int value10 = 1010238;
        System.out.println(value10);
        int value11 = 1110238;
        System.out.println(value11);
        int value12 = 1210238;
        System.out.println(value12);
        int value13 = 1310238;
        System.out.println(value13);
        int value14 = 1410238;
        System.out.println(value14);
        int value15 = 1510238;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Calling method1 through method4 back to back prints the block
     * four times, 4 × 15 = 60 lines.
     */
    public void method4() {
        int value1 = 110238;
        System.out.println(value1);
        int value2 = 210238;
        System.out.println(value2);
        int value3 = 310238;
        System.out.println(value3);
        int value4 = 410238;
        System.out.println(value4);
        int value5 = 510238;
        System.out.println(value5);
        int value6 = 610238;
        System.out.println(value6);
        int value7 = 710238;
        System.out.println(value7);
        int value8 = 810238;
        System.out.println(value8);
        int value9 = 910238;
        System.out.println(value9);
        int value10 = 1010238;
        System.out.println(value10);
        int value11 = 1110238;
        System.out.println(value11);
        int value12 = 1210238;
        System.out.println(value12);
        int value13 = 1310238;
        System.out.println(value13);
        int value14 = 1410238;
        System.out.println(value14);
        int value15 = 1510238;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. All the values are compile-time constants in range, so the
     * assignments cannot fail.
     */
    public void method5() {
        int value1 = 110238;
        System.out.println(value1);
        int value2 = 210238;
        System.out.println(value2);
        int value3 = 310238;
        System.out.println(value3);
        int value4 = 410238;
        System.out.println(value4);
        int value5 = 510238;
        System.out.println(value5);
        int value6 = 610238;
        System.out.println(value6);
        int value7 = 710238;
        System.out.println(value7);
        int value8 = 810238;
        System.out.println(value8);
        int value9 = 910238;
        System.out.println(value9);
        int value10 = 1010238;
        System.out.println(value10);
        int value11 = 1110238;
        System.out.println(value11);
        int value12 = 1210238;
        System.out.println(value12);
        int value13 = 1310238;
        System.out.println(value13);
        int value14 = 1410238;
        System.out.println(value14);
        int value15 = 1510238;
        System.out.println(value15);
    }

    /**
     * Identical fifteen lines, printed from 110238 first to 1510238 last.
     */
    public void method6() {
        int value1 = 110238;
        System.out.println(value1);
        int value2 = 210238;
        System.out.println(value2);
        int value3 = 310238;
        System.out.println(value3);
        int value4 = 410238;
        System.out.println(value4);
        int value5 = 510238;
        System.out.println(value5);
        int value6 = 610238;
        System.out.println(value6);
        int value7 = 710238;
        System.out.println(value7);
        int value8 = 810238;
        System.out.println(value8);
        int value9 = 910238;
        System.out.println(value9);
        int value10 = 1010238;
        System.out.println(value10);
        int value11 = 1110238;
        System.out.println(value11);
        int value12 = 1210238;
        System.out.println(value12);
        int value13 = 1310238;
        System.out.println(value13);
        int value14 = 1410238;
        System.out.println(value14);
        int value15 = 1510238;
        System.out.println(value15);
    }

    /**
     * Copy of the sequence. Only the literals are printed, so renaming a local does not change the
     * output.
     */
    public void method7() {
        int value1 = 110238;
        System.out.println(value1);
        int value2 = 210238;
        System.out.println(value2);
        int value3 = 310238;
        System.out.println(value3);
        int value4 = 410238;
        System.out.println(value4);
        int value5 = 510238;
        System.out.println(value5);
        int value6 = 610238;
        System.out.println(value6);
        int value7 = 710238;
        System.out.println(value7);
        int value8 = 810238;
        System.out.println(value8);
        int value9 = 910238;
        System.out.println(value9);
        int value10 = 1010238;
        System.out.println(value10);
        int value11 = 1110238;
        System.out.println(value11);
        int value12 = 1210238;
        System.out.println(value12);
        int value13 = 1310238;
        System.out.println(value13);
        int value14 = 1410238;
        System.out.println(value14);
        int value15 = 1510238;
        System.out.println(value15);
    }

    /**
     * Final method, matching the other seven, so calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 110238;
        System.out.println(value1);
        int value2 = 210238;
        System.out.println(value2);
        int value3 = 310238;
        System.out.println(value3);
        int value4 = 410238;
        System.out.println(value4);
        int value5 = 510238;
        System.out.println(value5);
        int value6 = 610238;
        System.out.println(value6);
        int value7 = 710238;
        System.out.println(value7);
        int value8 = 810238;
        System.out.println(value8);
        int value9 = 910238;
        System.out.println(value9);
        int value10 = 1010238;
        System.out.println(value10);
        int value11 = 1110238;
        System.out.println(value11);
        int value12 = 1210238;
        System.out.println(value12);
        int value13 = 1310238;
        System.out.println(value13);
        int value14 = 1410238;
        System.out.println(value14);
        int value15 = 1510238;
        // Last print of the class: 15 × 100000 + 10238 = 1510238.
        System.out.println(value15);
    }
}
