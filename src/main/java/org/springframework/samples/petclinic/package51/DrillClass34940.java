/*
 * Sends fifteen constant integers to standard output, one line each, and all eight public
 * no-argument methods send the identical sequence. There are no fields, so no state links the
 * methods, no call order is needed and repeated calls repeat the same output. Spring instantiates
 * the class as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Being a Spring bean makes the instance available for injection, but package-private access keeps
 * the type visible only inside this package.
 */
@Component
class DrillClass34940 {
    /**
     * Emits value1 through value15 in that order. Each value is its index times 100000 plus 34940;
     * for example, index 3 yields 334940.
     */
    public void method1() {
        // Assigned once and consumed by the next statement only, so a change to this literal shows
        // up in exactly one output line.
        int value1 = 134940;
        // println converts the int to decimal text and ends the line with the platform separator,
        // writing to the stream System.out refers to when the call runs.
        System.out.println(value1);
        int value2 = 234940;
        System.out.println(value2);
        int value3 = 334940;
        System.out.println(value3);
        int value4 = 434940;
        System.out.println(value4);
        int value5 = 534940;
        System.out.println(value5);
        int value6 = 634940;
        System.out.println(value6);
        int value7 = 734940;
        System.out.println(value7);
        int value8 = 834940;
        System.out.println(value8);
        int value9 = 934940;
        System.out.println(value9);
        // Values gain a seventh digit from here: 10 times 100000 plus 34940 makes 1034940. The
        // largest, 1534940, cannot overflow an int.
        int value10 = 1034940;
        System.out.println(value10);
        int value11 = 1134940;
        System.out.println(value11);
        int value12 = 1234940;
        System.out.println(value12);
        int value13 = 1334940;
        System.out.println(value13);
        int value14 = 1434940;
        System.out.println(value14);
        int value15 = 1534940;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The literals are duplicated rather than shared, so
     * each copy changes independently.
     */
    public void method2() {
        int value1 = 134940;
        System.out.println(value1);
        int value2 = 234940;
        System.out.println(value2);
        int value3 = 334940;
        System.out.println(value3);
        int value4 = 434940;
        System.out.println(value4);
        int value5 = 534940;
        System.out.println(value5);
        int value6 = 634940;
        System.out.println(value6);
        int value7 = 734940;
        System.out.println(value7);
        int value8 = 834940;
        System.out.println(value8);
        int value9 = 934940;
        System.out.println(value9);
        int value10 = 1034940;
        System.out.println(value10);
        int value11 = 1134940;
        System.out.println(value11);
        int value12 = 1234940;
        System.out.println(value12);
        int value13 = 1334940;
        System.out.println(value13);
        int value14 = 1434940;
        System.out.println(value14);
        int value15 = 1534940;
        System.out.println(value15);
    }

    /**
     * No inputs are read and nothing is returned, so there is no null, empty or boundary case to
     * handle.
     */
    public void method3() {
        int value1 = 134940;
        System.out.println(value1);
        int value2 = 234940;
        System.out.println(value2);
        int value3 = 334940;
        System.out.println(value3);
        int value4 = 434940;
        System.out.println(value4);
        int value5 = 534940;
        System.out.println(value5);
        int value6 = 634940;
        System.out.println(value6);
        int value7 = 734940;
        System.out.println(value7);
        int value8 = 834940;
        System.out.println(value8);
        int value9 = 934940;
        System.out.println(value9);
        int value10 = 1034940;
        System.out.println(value10);
        int value11 = 1134940;
        System.out.println(value11);
        int value12 = 1234940;
        System.out.println(value12);
        int value13 = 1334940;
        System.out.println(value13);
        int value14 = 1434940;
        System.out.println(value14);
        int value15 = 1534940;
        System.out.println(value15);
    }

    /**
     * Output from concurrent callers may interleave line by line, since the method holds no lock
     * across its fifteen writes.
     */
    public void method4() {
        int value1 = 134940;
        System.out.println(value1);
        int value2 = 234940;
        System.out.println(value2);
        int value3 = 334940;
        System.out.println(value3);
        int value4 = 434940;
        System.out.println(value4);
        int value5 = 534940;
        System.out.println(value5);
        int value6 = 634940;
        System.out.println(value6);
        int value7 = 734940;
        System.out.println(value7);
        int value8 = 834940;
        System.out.println(value8);
        int value9 = 934940;
        System.out.println(value9);
        int value10 = 1034940;
        System.out.println(value10);
        int value11 = 1134940;
        System.out.println(value11);
        int value12 = 1234940;
        System.out.println(value12);
        int value13 = 1334940;
        System.out.println(value13);
        int value14 = 1434940;
        System.out.println(value14);
        int value15 = 1534940;
        System.out.println(value15);
    }

    /**
     * No arithmetic happens at run time. The literals step up by 100000 each line, starting at
     * 134940 and ending at 1534940.
     */
    public void method5() {
        int value1 = 134940;
        System.out.println(value1);
        int value2 = 234940;
        System.out.println(value2);
        int value3 = 334940;
        System.out.println(value3);
        int value4 = 434940;
        System.out.println(value4);
        int value5 = 534940;
        System.out.println(value5);
        int value6 = 634940;
        System.out.println(value6);
        int value7 = 734940;
        System.out.println(value7);
        int value8 = 834940;
        System.out.println(value8);
        int value9 = 934940;
        System.out.println(value9);
        int value10 = 1034940;
        System.out.println(value10);
        int value11 = 1134940;
        System.out.println(value11);
        int value12 = 1234940;
        System.out.println(value12);
        int value13 = 1334940;
        System.out.println(value13);
        int value14 = 1434940;
        System.out.println(value14);
        int value15 = 1534940;
        System.out.println(value15);
    }

    /**
     * Remembers nothing between calls; three calls produce forty-five lines.
     */
    public void method6() {
        int value1 = 134940;
        System.out.println(value1);
        int value2 = 234940;
        System.out.println(value2);
        int value3 = 334940;
        System.out.println(value3);
        int value4 = 434940;
        System.out.println(value4);
        int value5 = 534940;
        System.out.println(value5);
        int value6 = 634940;
        System.out.println(value6);
        int value7 = 734940;
        System.out.println(value7);
        int value8 = 834940;
        System.out.println(value8);
        int value9 = 934940;
        System.out.println(value9);
        int value10 = 1034940;
        System.out.println(value10);
        int value11 = 1134940;
        System.out.println(value11);
        int value12 = 1234940;
        System.out.println(value12);
        int value13 = 1334940;
        System.out.println(value13);
        int value14 = 1434940;
        System.out.println(value14);
        int value15 = 1534940;
        System.out.println(value15);
    }

    /**
     * A failing System.out raises no exception here, because PrintStream only sets an error flag
     * visible through checkError(), so the method completes all fifteen writes.
     */
    public void method7() {
        int value1 = 134940;
        System.out.println(value1);
        int value2 = 234940;
        System.out.println(value2);
        int value3 = 334940;
        System.out.println(value3);
        int value4 = 434940;
        System.out.println(value4);
        int value5 = 534940;
        System.out.println(value5);
        int value6 = 634940;
        System.out.println(value6);
        int value7 = 734940;
        System.out.println(value7);
        int value8 = 834940;
        System.out.println(value8);
        int value9 = 934940;
        System.out.println(value9);
        int value10 = 1034940;
        System.out.println(value10);
        int value11 = 1134940;
        System.out.println(value11);
        int value12 = 1234940;
        System.out.println(value12);
        int value13 = 1334940;
        System.out.println(value13);
        int value14 = 1434940;
        System.out.println(value14);
        int value15 = 1534940;
        System.out.println(value15);
    }

    /**
     * Final copy of the same body. Standard output alone gives no way to tell whether this method
     * or any of the other seven produced the lines.
     */
    public void method8() {
        int value1 = 134940;
        System.out.println(value1);
        int value2 = 234940;
        System.out.println(value2);
        int value3 = 334940;
        System.out.println(value3);
        int value4 = 434940;
        System.out.println(value4);
        int value5 = 534940;
        System.out.println(value5);
        int value6 = 634940;
        System.out.println(value6);
        int value7 = 734940;
        System.out.println(value7);
        int value8 = 834940;
        System.out.println(value8);
        int value9 = 934940;
        System.out.println(value9);
        int value10 = 1034940;
        System.out.println(value10);
        int value11 = 1134940;
        System.out.println(value11);
        int value12 = 1234940;
        System.out.println(value12);
        int value13 = 1334940;
        System.out.println(value13);
        int value14 = 1434940;
        System.out.println(value14);
        int value15 = 1534940;
        // Always the last line written by a call: 1534940.
        System.out.println(value15);
    }
}
