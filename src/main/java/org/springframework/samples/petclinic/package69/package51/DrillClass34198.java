/*
 * Writes fixed integers to standard output and nothing more. The one class is a Spring component
 * with eight public no-argument void methods that read and write no fields, so they need no call
 * order and keep no state between calls. Every method prints the same fifteen values, one per
 * line, rising from smallest to largest, so any of them can stand in for another. Each value is
 * its step number times 100000 plus 34198, and none comes near the int limit.
 */
package org.springframework.samples.petclinic.package69.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring scans this package. The implicit no-argument
 * constructor is the only one, and with no fields a single shared instance is enough.
 */
@Component
class DrillClass34198 {

    /**
     * Has no parameters, return value or fields; its whole effect is fifteen println calls on
     * System.out.
     */
    public void method1() {
        // The first value is 1 × 100000 + 34198 = 134198, and every following literal is 100000
        // larger.
        int value1 = 134198;
        // An int printed by println appears as its decimal digits plus the platform line
        // separator. Write errors set PrintStream's error flag instead of throwing.
        System.out.println(value1);
        int value2 = 234198;
        System.out.println(value2);
        int value3 = 334198;
        System.out.println(value3);
        int value4 = 434198;
        System.out.println(value4);
        int value5 = 534198;
        System.out.println(value5);
        int value6 = 634198;
        System.out.println(value6);
        int value7 = 734198;
        System.out.println(value7);
        int value8 = 834198;
        System.out.println(value8);
        int value9 = 934198;
        System.out.println(value9);
        // The tenth value is 10 × 100000 + 34198 = 1034198, so from here on the printed numbers
        // have seven digits instead of six.
        int value10 = 1034198;
        System.out.println(value10);
        int value11 = 1134198;
        System.out.println(value11);
        int value12 = 1234198;
        System.out.println(value12);
        int value13 = 1334198;
        System.out.println(value13);
        int value14 = 1434198;
        System.out.println(value14);
        // The final value, 15 × 100000 + 34198 = 1534198, sits far below Integer.MAX_VALUE, so no
        // literal overflows.
        int value15 = 1534198;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, so either can be called with the same result.
     */
    public void method2() {
        int value1 = 134198;
        // Each local exists only to be printed on the next line, so the printed order follows the
        // order of these pairs.
        System.out.println(value1);
        int value2 = 234198;
        System.out.println(value2);
        int value3 = 334198;
        System.out.println(value3);
        int value4 = 434198;
        System.out.println(value4);
        int value5 = 534198;
        System.out.println(value5);
        int value6 = 634198;
        System.out.println(value6);
        int value7 = 734198;
        System.out.println(value7);
        int value8 = 834198;
        System.out.println(value8);
        int value9 = 934198;
        System.out.println(value9);
        int value10 = 1034198;
        System.out.println(value10);
        int value11 = 1134198;
        System.out.println(value11);
        int value12 = 1234198;
        System.out.println(value12);
        int value13 = 1334198;
        System.out.println(value13);
        int value14 = 1434198;
        System.out.println(value14);
        int value15 = 1534198;
        System.out.println(value15);
    }

    /**
     * Takes no lock. When threads call methods of this class at the same time, their blocks of
     * fifteen lines may mix on standard output.
     */
    public void method3() {
        int value1 = 134198;
        System.out.println(value1);
        int value2 = 234198;
        System.out.println(value2);
        int value3 = 334198;
        System.out.println(value3);
        int value4 = 434198;
        System.out.println(value4);
        int value5 = 534198;
        System.out.println(value5);
        int value6 = 634198;
        System.out.println(value6);
        int value7 = 734198;
        System.out.println(value7);
        int value8 = 834198;
        System.out.println(value8);
        int value9 = 934198;
        System.out.println(value9);
        int value10 = 1034198;
        System.out.println(value10);
        int value11 = 1134198;
        System.out.println(value11);
        int value12 = 1234198;
        System.out.println(value12);
        int value13 = 1334198;
        System.out.println(value13);
        int value14 = 1434198;
        System.out.println(value14);
        int value15 = 1534198;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the method runs, including one
     * installed with System.setOut.
     */
    public void method4() {
        int value1 = 134198;
        System.out.println(value1);
        int value2 = 234198;
        System.out.println(value2);
        int value3 = 334198;
        System.out.println(value3);
        int value4 = 434198;
        System.out.println(value4);
        int value5 = 534198;
        System.out.println(value5);
        int value6 = 634198;
        System.out.println(value6);
        int value7 = 734198;
        System.out.println(value7);
        int value8 = 834198;
        System.out.println(value8);
        int value9 = 934198;
        System.out.println(value9);
        int value10 = 1034198;
        System.out.println(value10);
        int value11 = 1134198;
        System.out.println(value11);
        int value12 = 1234198;
        System.out.println(value12);
        int value13 = 1334198;
        System.out.println(value13);
        int value14 = 1434198;
        System.out.println(value14);
        int value15 = 1534198;
        System.out.println(value15);
    }

    /**
     * With no arguments there is no null, empty or out-of-range input to check, so the method
     * cannot fail on its input.
     */
    public void method5() {
        int value1 = 134198;
        System.out.println(value1);
        int value2 = 234198;
        System.out.println(value2);
        int value3 = 334198;
        System.out.println(value3);
        int value4 = 434198;
        System.out.println(value4);
        int value5 = 534198;
        System.out.println(value5);
        int value6 = 634198;
        System.out.println(value6);
        int value7 = 734198;
        System.out.println(value7);
        int value8 = 834198;
        System.out.println(value8);
        int value9 = 934198;
        System.out.println(value9);
        int value10 = 1034198;
        System.out.println(value10);
        int value11 = 1134198;
        System.out.println(value11);
        int value12 = 1234198;
        System.out.println(value12);
        int value13 = 1334198;
        System.out.println(value13);
        int value14 = 1434198;
        System.out.println(value14);
        int value15 = 1534198;
        System.out.println(value15);
    }

    /**
     * value1 is printed first and value15 last, so the numbers always appear in rising order.
     */
    public void method6() {
        int value1 = 134198;
        System.out.println(value1);
        int value2 = 234198;
        System.out.println(value2);
        int value3 = 334198;
        System.out.println(value3);
        int value4 = 434198;
        System.out.println(value4);
        int value5 = 534198;
        System.out.println(value5);
        int value6 = 634198;
        System.out.println(value6);
        int value7 = 734198;
        System.out.println(value7);
        int value8 = 834198;
        System.out.println(value8);
        int value9 = 934198;
        System.out.println(value9);
        int value10 = 1034198;
        System.out.println(value10);
        int value11 = 1134198;
        System.out.println(value11);
        int value12 = 1234198;
        System.out.println(value12);
        int value13 = 1334198;
        System.out.println(value13);
        int value14 = 1434198;
        System.out.println(value14);
        int value15 = 1534198;
        System.out.println(value15);
    }

    /**
     * Prints exactly fifteen lines per call, since there is no loop or branch that could skip or
     * repeat one.
     */
    public void method7() {
        int value1 = 134198;
        System.out.println(value1);
        int value2 = 234198;
        System.out.println(value2);
        int value3 = 334198;
        System.out.println(value3);
        int value4 = 434198;
        System.out.println(value4);
        int value5 = 534198;
        System.out.println(value5);
        int value6 = 634198;
        System.out.println(value6);
        int value7 = 734198;
        System.out.println(value7);
        int value8 = 834198;
        System.out.println(value8);
        int value9 = 934198;
        System.out.println(value9);
        int value10 = 1034198;
        System.out.println(value10);
        int value11 = 1134198;
        System.out.println(value11);
        int value12 = 1234198;
        System.out.println(value12);
        int value13 = 1334198;
        System.out.println(value13);
        int value14 = 1434198;
        System.out.println(value14);
        int value15 = 1534198;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints 120 lines, the same fifteen-value run
     * repeated eight times.
     */
    public void method8() {
        int value1 = 134198;
        System.out.println(value1);
        int value2 = 234198;
        System.out.println(value2);
        int value3 = 334198;
        System.out.println(value3);
        int value4 = 434198;
        System.out.println(value4);
        int value5 = 534198;
        System.out.println(value5);
        int value6 = 634198;
        System.out.println(value6);
        int value7 = 734198;
        System.out.println(value7);
        int value8 = 834198;
        System.out.println(value8);
        int value9 = 934198;
        System.out.println(value9);
        int value10 = 1034198;
        System.out.println(value10);
        int value11 = 1134198;
        System.out.println(value11);
        int value12 = 1234198;
        System.out.println(value12);
        int value13 = 1334198;
        System.out.println(value13);
        int value14 = 1434198;
        System.out.println(value14);
        int value15 = 1534198;
        System.out.println(value15);
    }
}
