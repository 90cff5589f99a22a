/*
 * Prints fixed integer constants to standard output and does nothing else. There are no fields,
 * inputs or results, so the eight methods are independent and need no call order. Each prints the
 * same fifteen values, one per line, rising from 110315 to 1510315, and none calls another. Two
 * successive calls print the same block twice.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * If the package is scanned, Spring creates one instance with the implicit no-argument
 * constructor. Because the class keeps no state, that shared instance prints the same output for
 * every caller.
 */
@Component
class DrillClass10315 {

    /**
     * Prints fifteen locals, each right after it is assigned, then returns. Reordering statement
     * pairs changes only the line order. With no arithmetic, no value can overflow.
     */
    public void method1() {
        // Each literal is its index followed by 10315, that is index × 100000 + 10315. For value1
        // that gives 1 × 100000 + 10315 = 110315.
        int value1 = 110315;
        System.out.println(value1);
        int value2 = 210315;
        System.out.println(value2);
        int value3 = 310315;
        System.out.println(value3);
        int value4 = 410315;
        System.out.println(value4);
        int value5 = 510315;
        System.out.println(value5);
        int value6 = 610315;
        System.out.println(value6);
        int value7 = 710315;
        System.out.println(value7);
        int value8 = 810315;
        System.out.println(value8);
        int value9 = 910315;
        System.out.println(value9);
        // A two-digit index makes the literal seven digits long: 10 × 100000 + 10315 = 1010315.
        int value10 = 1010315;
        System.out.println(value10);
        int value11 = 1110315;
        System.out.println(value11);
        int value12 = 1210315;
        System.out.println(value12);
        int value13 = 1310315;
        System.out.println(value13);
        int value14 = 1410315;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 10315 = 1510315, is far below Integer.MAX_VALUE, so int
        // is wide enough for every literal.
        int value15 = 1510315;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals belong to this
     * method alone, so changing them changes no other method.
     */
    public void method2() {
        int value1 = 110315;
        System.out.println(value1);
        int value2 = 210315;
        System.out.println(value2);
        int value3 = 310315;
        System.out.println(value3);
        int value4 = 410315;
        System.out.println(value4);
        int value5 = 510315;
        System.out.println(value5);
        int value6 = 610315;
        System.out.println(value6);
        int value7 = 710315;
        System.out.println(value7);
        int value8 = 810315;
        System.out.println(value8);
        int value9 = 910315;
        System.out.println(value9);
        int value10 = 1010315;
        System.out.println(value10);
        int value11 = 1110315;
        System.out.println(value11);
        int value12 = 1210315;
        System.out.println(value12);
        int value13 = 1310315;
        System.out.println(value13);
        int value14 = 1410315;
        System.out.println(value14);
        int value15 = 1510315;
        System.out.println(value15);
    }

    /**
     * Each println emits one number with its line separator. Simultaneous calls on the shared
     * instance may interleave their blocks line by line.
     */
    public void method3() {
        int value1 = 110315;
        System.out.println(value1);
        int value2 = 210315;
        System.out.println(value2);
        int value3 = 310315;
        System.out.println(value3);
        int value4 = 410315;
        System.out.println(value4);
        int value5 = 510315;
        System.out.println(value5);
        int value6 = 610315;
        System.out.println(value6);
        int value7 = 710315;
        System.out.println(value7);
        int value8 = 810315;
        System.out.println(value8);
        int value9 = 910315;
        System.out.println(value9);
        int value10 = 1010315;
        System.out.println(value10);
        int value11 = 1110315;
        System.out.println(value11);
        int value12 = 1210315;
        System.out.println(value12);
        int value13 = 1310315;
        System.out.println(value13);
        int value14 = 1410315;
        System.out.println(value14);
        int value15 = 1510315;
        System.out.println(value15);
    }

    /**
     * The values are locals, so no state carries over and every call prints the identical block.
     */
    public void method4() {
        int value1 = 110315;
        System.out.println(value1);
        int value2 = 210315;
        System.out.println(value2);
        int value3 = 310315;
        System.out.println(value3);
        int value4 = 410315;
        System.out.println(value4);
        int value5 = 510315;
        System.out.println(value5);
        int value6 = 610315;
        System.out.println(value6);
        int value7 = 710315;
        System.out.println(value7);
        int value8 = 810315;
        System.out.println(value8);
        int value9 = 910315;
        System.out.println(value9);
        int value10 = 1010315;
        System.out.println(value10);
        int value11 = 1110315;
        System.out.println(value11);
        int value12 = 1210315;
        System.out.println(value12);
        int value13 = 1310315;
        System.out.println(value13);
        int value14 = 1410315;
        System.out.println(value14);
        int value15 = 1510315;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so redirecting it with System.setOut before the call
     * redirects these lines too.
     */
    public void method5() {
        int value1 = 110315;
        System.out.println(value1);
        int value2 = 210315;
        System.out.println(value2);
        int value3 = 310315;
        System.out.println(value3);
        int value4 = 410315;
        System.out.println(value4);
        int value5 = 510315;
        System.out.println(value5);
        int value6 = 610315;
        System.out.println(value6);
        int value7 = 710315;
        System.out.println(value7);
        int value8 = 810315;
        System.out.println(value8);
        int value9 = 910315;
        System.out.println(value9);
        int value10 = 1010315;
        System.out.println(value10);
        int value11 = 1110315;
        System.out.println(value11);
        int value12 = 1210315;
        System.out.println(value12);
        int value13 = 1310315;
        System.out.println(value13);
        int value14 = 1410315;
        System.out.println(value14);
        int value15 = 1510315;
        System.out.println(value15);
    }

    /**
     * With no parameter to select a value, every call prints all fifteen lines.
     */
    public void method6() {
        int value1 = 110315;
        System.out.println(value1);
        int value2 = 210315;
        System.out.println(value2);
        int value3 = 310315;
        System.out.println(value3);
        int value4 = 410315;
        System.out.println(value4);
        int value5 = 510315;
        System.out.println(value5);
        int value6 = 610315;
        System.out.println(value6);
        int value7 = 710315;
        System.out.println(value7);
        int value8 = 810315;
        System.out.println(value8);
        int value9 = 910315;
        System.out.println(value9);
        int value10 = 1010315;
        System.out.println(value10);
        int value11 = 1110315;
        System.out.println(value11);
        int value12 = 1210315;
        System.out.println(value12);
        int value13 = 1310315;
        System.out.println(value13);
        int value14 = 1410315;
        System.out.println(value14);
        int value15 = 1510315;
        System.out.println(value15);
    }

    /**
     * Prints 110315 through 1510315 in steps of 100000, fifteen lines in all.
     */
    public void method7() {
        int value1 = 110315;
        System.out.println(value1);
        int value2 = 210315;
        System.out.println(value2);
        int value3 = 310315;
        System.out.println(value3);
        int value4 = 410315;
        System.out.println(value4);
        int value5 = 510315;
        System.out.println(value5);
        int value6 = 610315;
        System.out.println(value6);
        int value7 = 710315;
        System.out.println(value7);
        int value8 = 810315;
        System.out.println(value8);
        int value9 = 910315;
        System.out.println(value9);
        int value10 = 1010315;
        System.out.println(value10);
        int value11 = 1110315;
        System.out.println(value11);
        int value12 = 1210315;
        System.out.println(value12);
        int value13 = 1310315;
        System.out.println(value13);
        int value14 = 1410315;
        System.out.println(value14);
        int value15 = 1510315;
        System.out.println(value15);
    }

    /**
     * Has no return value, so the text on standard output is its only observable effect.
     */
    public void method8() {
        int value1 = 110315;
        System.out.println(value1);
        int value2 = 210315;
        System.out.println(value2);
        int value3 = 310315;
        System.out.println(value3);
        int value4 = 410315;
        System.out.println(value4);
        int value5 = 510315;
        System.out.println(value5);
        int value6 = 610315;
        System.out.println(value6);
        int value7 = 710315;
        System.out.println(value7);
        int value8 = 810315;
        System.out.println(value8);
        int value9 = 910315;
        System.out.println(value9);
        int value10 = 1010315;
        System.out.println(value10);
        int value11 = 1110315;
        System.out.println(value11);
        int value12 = 1210315;
        System.out.println(value12);
        int value13 = 1310315;
        System.out.println(value13);
        int value14 = 1410315;
        System.out.println(value14);
        // Ends with 1510315, the same last line as every other method in this class.
        int value15 = 1510315;
        System.out.println(value15);
    }
}
