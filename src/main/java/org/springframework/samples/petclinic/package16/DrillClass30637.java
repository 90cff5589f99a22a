/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Eight public methods share an identical body: each declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in a fixed order. The
 * k-th value is k times 100000 plus 30637, the same digits that end the class name. With no shared
 * state, the methods can be called in any order or repeatedly and always print the same sequence.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean that component scanning can find; under the default
 * singleton scope one instance is shared, and since the class declares no fields that instance
 * carries no state from one call to the next.
 */
@Component
class DrillClass30637 {
    /**
     * Writes value1 through value15 in ascending order, one per line, from 130637 up to 1530637;
     * nothing is read or returned, so the console lines are its only effect.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 30637 = 130637, and each later value is exactly 100000 more
        // than the one before it.
        int value1 = 130637;
        // Each println comes straight after its own assignment, so printed order equals
        // declaration order; reordering these pairs changes the sequence of lines seen on the
        // console.
        System.out.println(value1);
        int value2 = 230637;
        System.out.println(value2);
        int value3 = 330637;
        System.out.println(value3);
        int value4 = 430637;
        System.out.println(value4);
        int value5 = 530637;
        System.out.println(value5);
        int value6 = 630637;
        System.out.println(value6);
        int value7 = 730637;
        System.out.println(value7);
        int value8 = 830637;
        System.out.println(value8);
        int value9 = 930637;
        System.out.println(value9);
        // 10 × 100000 + 30637 = 1030637, the first seven-digit value, so from here on the printed
        // lines are one character wider.
        int value10 = 1030637;
        System.out.println(value10);
        int value11 = 1130637;
        System.out.println(value11);
        int value12 = 1230637;
        System.out.println(value12);
        int value13 = 1330637;
        System.out.println(value13);
        int value14 = 1430637;
        System.out.println(value14);
        // 15 × 100000 + 30637 = 1530637, the largest value here and far below Integer.MAX_VALUE of
        // 2147483647, so no int overflow can occur.
        int value15 = 1530637;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so calling both prints the same fifteen lines twice; the constants are
     * repeated literally, so editing one here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 130637;
        System.out.println(value1);
        int value2 = 230637;
        System.out.println(value2);
        int value3 = 330637;
        System.out.println(value3);
        int value4 = 430637;
        System.out.println(value4);
        int value5 = 530637;
        System.out.println(value5);
        int value6 = 630637;
        System.out.println(value6);
        int value7 = 730637;
        System.out.println(value7);
        int value8 = 830637;
        System.out.println(value8);
        int value9 = 930637;
        System.out.println(value9);
        int value10 = 1030637;
        System.out.println(value10);
        int value11 = 1130637;
        System.out.println(value11);
        int value12 = 1230637;
        System.out.println(value12);
        int value13 = 1330637;
        System.out.println(value13);
        int value14 = 1430637;
        System.out.println(value14);
        int value15 = 1530637;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to a single call, so nothing carries over between invocations and repeated
     * calls print identical output.
     */
    public void method3() {
        int value1 = 130637;
        System.out.println(value1);
        int value2 = 230637;
        System.out.println(value2);
        int value3 = 330637;
        System.out.println(value3);
        int value4 = 430637;
        System.out.println(value4);
        int value5 = 530637;
        System.out.println(value5);
        int value6 = 630637;
        System.out.println(value6);
        int value7 = 730637;
        System.out.println(value7);
        int value8 = 830637;
        System.out.println(value8);
        int value9 = 930637;
        System.out.println(value9);
        int value10 = 1030637;
        System.out.println(value10);
        int value11 = 1130637;
        System.out.println(value11);
        int value12 = 1230637;
        System.out.println(value12);
        int value13 = 1330637;
        System.out.println(value13);
        int value14 = 1430637;
        System.out.println(value14);
        int value15 = 1530637;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, the standard output stream shared by the whole program, so
     * if other code replaces it with System.setOut these lines follow that replacement.
     */
    public void method4() {
        int value1 = 130637;
        System.out.println(value1);
        int value2 = 230637;
        System.out.println(value2);
        int value3 = 330637;
        System.out.println(value3);
        int value4 = 430637;
        System.out.println(value4);
        int value5 = 530637;
        System.out.println(value5);
        int value6 = 630637;
        System.out.println(value6);
        int value7 = 730637;
        System.out.println(value7);
        int value8 = 830637;
        System.out.println(value8);
        int value9 = 930637;
        System.out.println(value9);
        int value10 = 1030637;
        System.out.println(value10);
        int value11 = 1130637;
        System.out.println(value11);
        int value12 = 1230637;
        System.out.println(value12);
        int value13 = 1330637;
        System.out.println(value13);
        int value14 = 1430637;
        System.out.println(value14);
        int value15 = 1530637;
        System.out.println(value15);
    }

    /**
     * When two threads call these methods at the same time, their lines can interleave on the
     * shared stream, so the fifteen values of one call need not appear together.
     */
    public void method5() {
        int value1 = 130637;
        System.out.println(value1);
        int value2 = 230637;
        System.out.println(value2);
        int value3 = 330637;
        System.out.println(value3);
        int value4 = 430637;
        System.out.println(value4);
        int value5 = 530637;
        System.out.println(value5);
        int value6 = 630637;
        System.out.println(value6);
        int value7 = 730637;
        System.out.println(value7);
        int value8 = 830637;
        System.out.println(value8);
        int value9 = 930637;
        System.out.println(value9);
        int value10 = 1030637;
        System.out.println(value10);
        int value11 = 1130637;
        System.out.println(value11);
        int value12 = 1230637;
        System.out.println(value12);
        int value13 = 1330637;
        System.out.println(value13);
        int value14 = 1430637;
        System.out.println(value14);
        int value15 = 1530637;
        System.out.println(value15);
    }

    /**
     * All values are compile-time constants, so the output never depends on input, time or earlier
     * calls.
     */
    public void method6() {
        int value1 = 130637;
        System.out.println(value1);
        int value2 = 230637;
        System.out.println(value2);
        int value3 = 330637;
        System.out.println(value3);
        int value4 = 430637;
        System.out.println(value4);
        int value5 = 530637;
        System.out.println(value5);
        int value6 = 630637;
        System.out.println(value6);
        int value7 = 730637;
        System.out.println(value7);
        int value8 = 830637;
        System.out.println(value8);
        int value9 = 930637;
        System.out.println(value9);
        int value10 = 1030637;
        System.out.println(value10);
        int value11 = 1130637;
        System.out.println(value11);
        int value12 = 1230637;
        System.out.println(value12);
        int value13 = 1330637;
        System.out.println(value13);
        int value14 = 1430637;
        System.out.println(value14);
        int value15 = 1530637;
        System.out.println(value15);
    }

    /**
     * Touches no fields and returns nothing; writing fifteen lines to System.out is the whole
     * effect.
     */
    public void method7() {
        int value1 = 130637;
        System.out.println(value1);
        int value2 = 230637;
        System.out.println(value2);
        int value3 = 330637;
        System.out.println(value3);
        int value4 = 430637;
        System.out.println(value4);
        int value5 = 530637;
        System.out.println(value5);
        int value6 = 630637;
        System.out.println(value6);
        int value7 = 730637;
        System.out.println(value7);
        int value8 = 830637;
        System.out.println(value8);
        int value9 = 930637;
        System.out.println(value9);
        int value10 = 1030637;
        System.out.println(value10);
        int value11 = 1130637;
        System.out.println(value11);
        int value12 = 1230637;
        System.out.println(value12);
        int value13 = 1330637;
        System.out.println(value13);
        int value14 = 1430637;
        System.out.println(value14);
        int value15 = 1530637;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen values from 130637 to
     * 1530637.
     */
    public void method8() {
        int value1 = 130637;
        System.out.println(value1);
        int value2 = 230637;
        System.out.println(value2);
        int value3 = 330637;
        System.out.println(value3);
        int value4 = 430637;
        System.out.println(value4);
        int value5 = 530637;
        System.out.println(value5);
        int value6 = 630637;
        System.out.println(value6);
        int value7 = 730637;
        System.out.println(value7);
        int value8 = 830637;
        System.out.println(value8);
        int value9 = 930637;
        System.out.println(value9);
        int value10 = 1030637;
        System.out.println(value10);
        int value11 = 1130637;
        System.out.println(value11);
        int value12 = 1230637;
        System.out.println(value12);
        int value13 = 1330637;
        System.out.println(value13);
        int value14 = 1430637;
        System.out.println(value14);
        int value15 = 1530637;
        // 1530637 is the final line any of these methods writes; the method then returns with no
        // further work.
        System.out.println(value15);
    }
}
