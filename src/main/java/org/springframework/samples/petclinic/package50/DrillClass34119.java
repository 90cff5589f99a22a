/*
 * Writes fixed integers to standard output with no state kept between calls. Eight public methods
 * each declare fifteen local int constants and print them one per line, in the order declared.
 * Each constant is value k = k × 100000 + 34119 for k from 1 to 15, so the lines run 134119,
 * 234119, up to 1534119. Since nothing is shared, the methods can run in any order or any number
 * of times, always printing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which instantiates this package-private class reflectively
 * through its implicit no-argument constructor. It has no fields, so one instance can be shared
 * across all callers without coordination.
 */
@Component
class DrillClass34119 {

    /**
     * Emits fifteen lines with System.out.println(int), each holding one constant in plain decimal
     * followed by the platform line separator. The opening line is 134119, which is 1 × 100000 +
     * 34119.
     */
    public void method1() {
        int value1 = 134119;
        System.out.println(value1);
        int value2 = 234119;
        System.out.println(value2);
        int value3 = 334119;
        System.out.println(value3);
        int value4 = 434119;
        System.out.println(value4);
        int value5 = 534119;
        System.out.println(value5);
        int value6 = 634119;
        System.out.println(value6);
        int value7 = 734119;
        System.out.println(value7);
        int value8 = 834119;
        System.out.println(value8);
        int value9 = 934119;
        System.out.println(value9);
        // Worked value: 10 × 100000 + 34119 = 1034119, the first seven-digit constant, so printed
        // lines gain one character from here.
        int value10 = 1034119;
        System.out.println(value10);
        int value11 = 1134119;
        System.out.println(value11);
        int value12 = 1234119;
        System.out.println(value12);
        int value13 = 1334119;
        System.out.println(value13);
        int value14 = 1434119;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 34119 = 1534119, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows an int.
        int value15 = 1534119;
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1 in the same order, so its output is identical. Calling
     * both prints the sequence twice, thirty lines.
     */
    public void method2() {
        int value1 = 134119;
        System.out.println(value1);
        int value2 = 234119;
        System.out.println(value2);
        int value3 = 334119;
        System.out.println(value3);
        int value4 = 434119;
        System.out.println(value4);
        int value5 = 534119;
        System.out.println(value5);
        int value6 = 634119;
        System.out.println(value6);
        int value7 = 734119;
        System.out.println(value7);
        int value8 = 834119;
        System.out.println(value8);
        int value9 = 934119;
        System.out.println(value9);
        int value10 = 1034119;
        System.out.println(value10);
        int value11 = 1134119;
        System.out.println(value11);
        int value12 = 1234119;
        System.out.println(value12);
        int value13 = 1334119;
        System.out.println(value13);
        int value14 = 1434119;
        System.out.println(value14);
        int value15 = 1534119;
        System.out.println(value15);
    }

    /**
     * Reads no input, field or argument, so every call on any instance prints the same fifteen
     * values.
     */
    public void method3() {
        int value1 = 134119;
        System.out.println(value1);
        int value2 = 234119;
        System.out.println(value2);
        int value3 = 334119;
        System.out.println(value3);
        int value4 = 434119;
        System.out.println(value4);
        int value5 = 534119;
        System.out.println(value5);
        int value6 = 634119;
        System.out.println(value6);
        int value7 = 734119;
        System.out.println(value7);
        int value8 = 834119;
        System.out.println(value8);
        int value9 = 934119;
        System.out.println(value9);
        int value10 = 1034119;
        System.out.println(value10);
        int value11 = 1134119;
        System.out.println(value11);
        int value12 = 1234119;
        System.out.println(value12);
        int value13 = 1334119;
        System.out.println(value13);
        int value14 = 1434119;
        System.out.println(value14);
        int value15 = 1534119;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this call and printed as soon as they are declared. Reordering
     * declaration-print pairs would reorder the output lines, which are all this method does.
     */
    public void method4() {
        int value1 = 134119;
        System.out.println(value1);
        int value2 = 234119;
        System.out.println(value2);
        int value3 = 334119;
        System.out.println(value3);
        int value4 = 434119;
        System.out.println(value4);
        int value5 = 534119;
        System.out.println(value5);
        int value6 = 634119;
        System.out.println(value6);
        int value7 = 734119;
        System.out.println(value7);
        int value8 = 834119;
        System.out.println(value8);
        int value9 = 934119;
        System.out.println(value9);
        int value10 = 1034119;
        System.out.println(value10);
        int value11 = 1134119;
        System.out.println(value11);
        int value12 = 1234119;
        System.out.println(value12);
        int value13 = 1334119;
        System.out.println(value13);
        int value14 = 1434119;
        System.out.println(value14);
        int value15 = 1534119;
        System.out.println(value15);
    }

    /**
     * The printed values climb by exactly 100000 per line, from 134119 to 1534119, following the k
     * × 100000 term in each literal.
     */
    public void method5() {
        int value1 = 134119;
        System.out.println(value1);
        int value2 = 234119;
        System.out.println(value2);
        int value3 = 334119;
        System.out.println(value3);
        int value4 = 434119;
        System.out.println(value4);
        int value5 = 534119;
        System.out.println(value5);
        int value6 = 634119;
        System.out.println(value6);
        int value7 = 734119;
        System.out.println(value7);
        int value8 = 834119;
        System.out.println(value8);
        int value9 = 934119;
        System.out.println(value9);
        int value10 = 1034119;
        System.out.println(value10);
        int value11 = 1134119;
        System.out.println(value11);
        int value12 = 1234119;
        System.out.println(value12);
        int value13 = 1334119;
        System.out.println(value13);
        int value14 = 1434119;
        System.out.println(value14);
        int value15 = 1534119;
        System.out.println(value15);
    }

    /**
     * Each println on the shared System.out stream locks it per call. If this runs beside another
     * method on a different thread, lines stay whole but the two blocks of fifteen may interleave.
     */
    public void method6() {
        int value1 = 134119;
        System.out.println(value1);
        int value2 = 234119;
        System.out.println(value2);
        int value3 = 334119;
        System.out.println(value3);
        int value4 = 434119;
        System.out.println(value4);
        int value5 = 534119;
        System.out.println(value5);
        int value6 = 634119;
        System.out.println(value6);
        int value7 = 734119;
        System.out.println(value7);
        int value8 = 834119;
        System.out.println(value8);
        int value9 = 934119;
        System.out.println(value9);
        int value10 = 1034119;
        System.out.println(value10);
        int value11 = 1134119;
        System.out.println(value11);
        int value12 = 1234119;
        System.out.println(value12);
        int value13 = 1334119;
        System.out.println(value13);
        int value14 = 1434119;
        System.out.println(value14);
        int value15 = 1534119;
        System.out.println(value15);
    }

    /**
     * Void, with no checked exceptions; its sole effect is the fifteen writes. If System.setOut
     * has replaced standard output, they land in that replacement stream.
     */
    public void method7() {
        int value1 = 134119;
        System.out.println(value1);
        int value2 = 234119;
        System.out.println(value2);
        int value3 = 334119;
        System.out.println(value3);
        int value4 = 434119;
        System.out.println(value4);
        int value5 = 534119;
        System.out.println(value5);
        int value6 = 634119;
        System.out.println(value6);
        int value7 = 734119;
        System.out.println(value7);
        int value8 = 834119;
        System.out.println(value8);
        int value9 = 934119;
        System.out.println(value9);
        int value10 = 1034119;
        System.out.println(value10);
        int value11 = 1134119;
        System.out.println(value11);
        int value12 = 1234119;
        System.out.println(value12);
        int value13 = 1334119;
        System.out.println(value13);
        int value14 = 1434119;
        System.out.println(value14);
        int value15 = 1534119;
        System.out.println(value15);
    }

    /**
     * Matches every other method's output: 134119, 234119, …, 1534119, one per line. The fifteen
     * values sum to 120 × 100000 + 15 × 34119 = 12511785, a quick check on captured output.
     */
    public void method8() {
        int value1 = 134119;
        System.out.println(value1);
        int value2 = 234119;
        System.out.println(value2);
        int value3 = 334119;
        System.out.println(value3);
        int value4 = 434119;
        System.out.println(value4);
        int value5 = 534119;
        System.out.println(value5);
        int value6 = 634119;
        System.out.println(value6);
        int value7 = 734119;
        System.out.println(value7);
        int value8 = 834119;
        System.out.println(value8);
        int value9 = 934119;
        System.out.println(value9);
        int value10 = 1034119;
        System.out.println(value10);
        int value11 = 1134119;
        System.out.println(value11);
        int value12 = 1234119;
        System.out.println(value12);
        int value13 = 1334119;
        System.out.println(value13);
        int value14 = 1434119;
        System.out.println(value14);
        int value15 = 1534119;
        System.out.println(value15);
    }
}
