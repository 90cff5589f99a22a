/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods carry the same body: fifteen int locals, each printed right after it is
 * assigned, so every call writes fifteen decimal lines in one order. With no fields, calls share
 * no state, need no ordering and always repeat the same output. Here the values step by 1000
 * rather than 10000, running from 1708 to 15708, all well within int range.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; the container builds it with
 * the implicit no-argument constructor.
 */
@Component
class DrillClass708 {

    /**
     * Prints 1708, 2708 and onward to 15708; the nth value is n × 1000 + 708, for example value5 =
     * 5 × 1000 + 708 = 5708.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so output order follows
        // declaration order and no value changes before it is printed.
        int value1 = 1708;
        System.out.println(value1);
        int value2 = 2708;
        System.out.println(value2);
        int value3 = 3708;
        System.out.println(value3);
        int value4 = 4708;
        System.out.println(value4);
        int value5 = 5708;
        System.out.println(value5);
        int value6 = 6708;
        System.out.println(value6);
        int value7 = 7708;
        System.out.println(value7);
        int value8 = 8708;
        System.out.println(value8);
        int value9 = 9708;
        System.out.println(value9);
        int value10 = 10708;
        System.out.println(value10);
        int value11 = 11708;
        System.out.println(value11);
        int value12 = 12708;
        System.out.println(value12);
        int value13 = 13708;
        System.out.println(value13);
        int value14 = 14708;
        System.out.println(value14);
        int value15 = 15708;
        // Largest value here, 15 × 1000 + 708 = 15708, far under the int limit of 2147483647, so
        // no overflow is possible.
        System.out.println(value15);
    }

    /**
     * Statement for statement the same as method1, so it prints the same fifteen lines; an edit
     * here affects no other method.
     */
    public void method2() {
        int value1 = 1708;
        System.out.println(value1);
        int value2 = 2708;
        System.out.println(value2);
        int value3 = 3708;
        System.out.println(value3);
        int value4 = 4708;
        System.out.println(value4);
        int value5 = 5708;
        System.out.println(value5);
        int value6 = 6708;
        System.out.println(value6);
        int value7 = 7708;
        System.out.println(value7);
        int value8 = 8708;
        System.out.println(value8);
        int value9 = 9708;
        System.out.println(value9);
        int value10 = 10708;
        System.out.println(value10);
        int value11 = 11708;
        System.out.println(value11);
        int value12 = 12708;
        System.out.println(value12);
        int value13 = 13708;
        System.out.println(value13);
        int value14 = 14708;
        System.out.println(value14);
        int value15 = 15708;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; fifteen lines on standard output are its only
     * effect, matching the methods above.
     */
    public void method3() {
        int value1 = 1708;
        System.out.println(value1);
        int value2 = 2708;
        System.out.println(value2);
        int value3 = 3708;
        System.out.println(value3);
        int value4 = 4708;
        System.out.println(value4);
        int value5 = 5708;
        System.out.println(value5);
        int value6 = 6708;
        System.out.println(value6);
        int value7 = 7708;
        System.out.println(value7);
        int value8 = 8708;
        System.out.println(value8);
        int value9 = 9708;
        System.out.println(value9);
        int value10 = 10708;
        System.out.println(value10);
        int value11 = 11708;
        System.out.println(value11);
        int value12 = 12708;
        System.out.println(value12);
        int value13 = 13708;
        System.out.println(value13);
        int value14 = 14708;
        System.out.println(value14);
        int value15 = 15708;
        System.out.println(value15);
    }

    /**
     * Another copy of the body; one call prints lines starting 1708, 2708, 3708 and ending with
     * 15708.
     */
    public void method4() {
        int value1 = 1708;
        System.out.println(value1);
        int value2 = 2708;
        System.out.println(value2);
        int value3 = 3708;
        System.out.println(value3);
        int value4 = 4708;
        System.out.println(value4);
        int value5 = 5708;
        System.out.println(value5);
        int value6 = 6708;
        System.out.println(value6);
        int value7 = 7708;
        System.out.println(value7);
        int value8 = 8708;
        System.out.println(value8);
        int value9 = 9708;
        System.out.println(value9);
        int value10 = 10708;
        System.out.println(value10);
        int value11 = 11708;
        System.out.println(value11);
        int value12 = 12708;
        System.out.println(value12);
        int value13 = 13708;
        System.out.println(value13);
        int value14 = 14708;
        System.out.println(value14);
        int value15 = 15708;
        System.out.println(value15);
    }

    /**
     * Uses no fields or parameters, so its output is the same regardless of which methods of this
     * bean ran before.
     */
    public void method5() {
        int value1 = 1708;
        System.out.println(value1);
        int value2 = 2708;
        System.out.println(value2);
        int value3 = 3708;
        System.out.println(value3);
        int value4 = 4708;
        System.out.println(value4);
        int value5 = 5708;
        System.out.println(value5);
        int value6 = 6708;
        System.out.println(value6);
        int value7 = 7708;
        System.out.println(value7);
        int value8 = 8708;
        System.out.println(value8);
        int value9 = 9708;
        System.out.println(value9);
        int value10 = 10708;
        System.out.println(value10);
        int value11 = 11708;
        System.out.println(value11);
        int value12 = 12708;
        System.out.println(value12);
        int value13 = 13708;
        System.out.println(value13);
        int value14 = 14708;
        System.out.println(value14);
        int value15 = 15708;
        System.out.println(value15);
    }

    /**
     * Same as its siblings; consecutive lines differ by exactly 1000, giving value9 = 9 × 1000 +
     * 708 = 9708.
     */
    public void method6() {
        int value1 = 1708;
        System.out.println(value1);
        int value2 = 2708;
        System.out.println(value2);
        int value3 = 3708;
        System.out.println(value3);
        int value4 = 4708;
        System.out.println(value4);
        int value5 = 5708;
        System.out.println(value5);
        int value6 = 6708;
        System.out.println(value6);
        int value7 = 7708;
        System.out.println(value7);
        int value8 = 8708;
        System.out.println(value8);
        int value9 = 9708;
        System.out.println(value9);
        int value10 = 10708;
        System.out.println(value10);
        int value11 = 11708;
        System.out.println(value11);
        int value12 = 12708;
        System.out.println(value12);
        int value13 = 13708;
        System.out.println(value13);
        int value14 = 14708;
        System.out.println(value14);
        int value15 = 15708;
        System.out.println(value15);
    }

    /**
     * Prints what the other methods print; calls from several threads at once may interleave their
     * lines on the shared System.out stream.
     */
    public void method7() {
        int value1 = 1708;
        System.out.println(value1);
        int value2 = 2708;
        System.out.println(value2);
        int value3 = 3708;
        System.out.println(value3);
        int value4 = 4708;
        System.out.println(value4);
        int value5 = 5708;
        System.out.println(value5);
        int value6 = 6708;
        System.out.println(value6);
        int value7 = 7708;
        System.out.println(value7);
        int value8 = 8708;
        System.out.println(value8);
        int value9 = 9708;
        System.out.println(value9);
        int value10 = 10708;
        System.out.println(value10);
        int value11 = 11708;
        System.out.println(value11);
        int value12 = 12708;
        System.out.println(value12);
        int value13 = 13708;
        System.out.println(value13);
        int value14 = 14708;
        System.out.println(value14);
        int value15 = 15708;
        System.out.println(value15);
    }

    /**
     * Final copy of the body; it prints fifteen lines and returns without a result.
     */
    public void method8() {
        int value1 = 1708;
        System.out.println(value1);
        int value2 = 2708;
        System.out.println(value2);
        int value3 = 3708;
        System.out.println(value3);
        int value4 = 4708;
        System.out.println(value4);
        int value5 = 5708;
        System.out.println(value5);
        int value6 = 6708;
        System.out.println(value6);
        int value7 = 7708;
        System.out.println(value7);
        int value8 = 8708;
        System.out.println(value8);
        int value9 = 9708;
        System.out.println(value9);
        int value10 = 10708;
        System.out.println(value10);
        int value11 = 11708;
        System.out.println(value11);
        int value12 = 12708;
        System.out.println(value12);
        int value13 = 13708;
        System.out.println(value13);
        int value14 = 14708;
        System.out.println(value14);
        int value15 = 15708;
        // The fifteenth print ends the method, leaving only the printed text as its effect.
        System.out.println(value15);
    }
}
