/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no state. Each
 * of the eight public methods declares fifteen int locals, assigns each one a literal and prints
 * it at once, so one call writes fifteen lines, value1 first and value15 last. With no fields,
 * parameters or return values, the methods share nothing, need no call order and repeat the same
 * output on every call. All eight methods use the same fifteen literals.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers a singleton bean named
 * drillClass34380, which is the simple class name with its first letter lowered. Because the class
 * is package-private, only code in this package can name the type.
 */
@Component
class DrillClass34380 {

    /**
     * Every literal is the local's index times 100000 plus 34380. For example, value10 is 10 ×
     * 100000 + 34380 = 1034380. The largest, 1534380, stays well under Integer.MAX_VALUE
     * (2147483647), so no int overflows.
     */
    public void method1() {
        int value1 = 134380;
        System.out.println(value1);

        // Each local is used only by the println right after it. Editing or deleting one pair
        // changes just that one output line and keeps the order of the rest.
        int value2 = 234380;
        System.out.println(value2);

        int value3 = 334380;
        System.out.println(value3);

        int value4 = 434380;
        System.out.println(value4);

        int value5 = 534380;
        System.out.println(value5);

        int value6 = 634380;
        System.out.println(value6);

        int value7 = 734380;
        System.out.println(value7);

        int value8 = 834380;
        System.out.println(value8);

        int value9 = 934380;
        System.out.println(value9);

        int value10 = 1034380;
        System.out.println(value10);

        int value11 = 1134380;
        System.out.println(value11);

        int value12 = 1234380;
        System.out.println(value12);

        int value13 = 1334380;
        System.out.println(value13);

        int value14 = 1434380;
        System.out.println(value14);

        // With no loop or condition, every call prints exactly fifteen lines, and no path skips or
        // repeats any of them.
        int value15 = 1534380;
        System.out.println(value15);

    }

    /**
     * The literals and their order match method1 exactly, so both methods print the same lines.
     * They share no code, so an edit intended for both must be repeated in each.
     */
    public void method2() {
        int value1 = 134380;
        System.out.println(value1);

        int value2 = 234380;
        System.out.println(value2);

        int value3 = 334380;
        System.out.println(value3);

        int value4 = 434380;
        System.out.println(value4);

        int value5 = 534380;
        System.out.println(value5);

        int value6 = 634380;
        System.out.println(value6);

        int value7 = 734380;
        System.out.println(value7);

        int value8 = 834380;
        System.out.println(value8);

        int value9 = 934380;
        System.out.println(value9);

        int value10 = 1034380;
        System.out.println(value10);

        int value11 = 1134380;
        System.out.println(value11);

        int value12 = 1234380;
        System.out.println(value12);

        int value13 = 1334380;
        System.out.println(value13);

        int value14 = 1434380;
        System.out.println(value14);

        int value15 = 1534380;
        System.out.println(value15);

    }

    /**
     * No value survives a call. Running method3 again, or after any other method here, prints the
     * same fifteen lines.
     */
    public void method3() {
        int value1 = 134380;
        System.out.println(value1);

        int value2 = 234380;
        System.out.println(value2);

        int value3 = 334380;
        System.out.println(value3);

        int value4 = 434380;
        System.out.println(value4);

        int value5 = 534380;
        System.out.println(value5);

        int value6 = 634380;
        System.out.println(value6);

        int value7 = 734380;
        System.out.println(value7);

        int value8 = 834380;
        System.out.println(value8);

        int value9 = 934380;
        System.out.println(value9);

        int value10 = 1034380;
        System.out.println(value10);

        int value11 = 1134380;
        System.out.println(value11);

        int value12 = 1234380;
        System.out.println(value12);

        int value13 = 1334380;
        System.out.println(value13);

        int value14 = 1434380;
        System.out.println(value14);

        int value15 = 1534380;
        System.out.println(value15);

    }

    /**
     * Every println writes to the JVM-wide System.out, and no lock spans the fifteen calls. Lines
     * from concurrent callers can therefore interleave.
     */
    public void method4() {
        int value1 = 134380;
        System.out.println(value1);

        int value2 = 234380;
        System.out.println(value2);

        int value3 = 334380;
        System.out.println(value3);

        int value4 = 434380;
        System.out.println(value4);

        int value5 = 534380;
        System.out.println(value5);

        int value6 = 634380;
        System.out.println(value6);

        int value7 = 734380;
        System.out.println(value7);

        int value8 = 834380;
        System.out.println(value8);

        int value9 = 934380;
        System.out.println(value9);

        int value10 = 1034380;
        System.out.println(value10);

        int value11 = 1134380;
        System.out.println(value11);

        int value12 = 1234380;
        System.out.println(value12);

        int value13 = 1334380;
        System.out.println(value13);

        int value14 = 1434380;
        System.out.println(value14);

        int value15 = 1534380;
        System.out.println(value15);

    }

    /**
     * System.out is read afresh at each println. A System.setOut call during this method sends the
     * later lines to the replacement stream.
     */
    public void method5() {
        int value1 = 134380;
        System.out.println(value1);

        int value2 = 234380;
        System.out.println(value2);

        int value3 = 334380;
        System.out.println(value3);

        int value4 = 434380;
        System.out.println(value4);

        int value5 = 534380;
        System.out.println(value5);

        int value6 = 634380;
        System.out.println(value6);

        int value7 = 734380;
        System.out.println(value7);

        int value8 = 834380;
        System.out.println(value8);

        int value9 = 934380;
        System.out.println(value9);

        int value10 = 1034380;
        System.out.println(value10);

        int value11 = 1134380;
        System.out.println(value11);

        int value12 = 1234380;
        System.out.println(value12);

        int value13 = 1334380;
        System.out.println(value13);

        int value14 = 1434380;
        System.out.println(value14);

        int value15 = 1534380;
        System.out.println(value15);

    }

    public void method6() {
        int value1 = 134380;
        System.out.println(value1);

        int value2 = 234380;
        System.out.println(value2);

        int value3 = 334380;
        System.out.println(value3);

        int value4 = 434380;
        System.out.println(value4);

        int value5 = 534380;
        System.out.println(value5);

        int value6 = 634380;
        System.out.println(value6);

        int value7 = 734380;
        System.out.println(value7);

        int value8 = 834380;
        System.out.println(value8);

        int value9 = 934380;
        System.out.println(value9);

        int value10 = 1034380;
        System.out.println(value10);

        int value11 = 1134380;
        System.out.println(value11);

        int value12 = 1234380;
        System.out.println(value12);

        int value13 = 1334380;
        System.out.println(value13);

        int value14 = 1434380;
        System.out.println(value14);

        int value15 = 1534380;
        System.out.println(value15);

    }

    /**
     * Tracing value7 gives 7 × 100000 + 34380 = 734380, which is printed seventh.
     */
    public void method7() {
        int value1 = 134380;
        System.out.println(value1);

        int value2 = 234380;
        System.out.println(value2);

        int value3 = 334380;
        System.out.println(value3);

        int value4 = 434380;
        System.out.println(value4);

        int value5 = 534380;
        System.out.println(value5);

        int value6 = 634380;
        System.out.println(value6);

        int value7 = 734380;
        System.out.println(value7);

        int value8 = 834380;
        System.out.println(value8);

        int value9 = 934380;
        System.out.println(value9);

        int value10 = 1034380;
        System.out.println(value10);

        int value11 = 1134380;
        System.out.println(value11);

        int value12 = 1234380;
        System.out.println(value12);

        int value13 = 1334380;
        System.out.println(value13);

        int value14 = 1434380;
        System.out.println(value14);

        int value15 = 1534380;
        System.out.println(value15);

    }

    /**
     * In every method of this class, the n-th line printed is n × 100000 + 34380. The output runs
     * from 134380 to 1534380.
     */
    public void method8() {
        int value1 = 134380;
        System.out.println(value1);

        int value2 = 234380;
        System.out.println(value2);

        int value3 = 334380;
        System.out.println(value3);

        int value4 = 434380;
        System.out.println(value4);

        int value5 = 534380;
        System.out.println(value5);

        int value6 = 634380;
        System.out.println(value6);

        int value7 = 734380;
        System.out.println(value7);

        int value8 = 834380;
        System.out.println(value8);

        int value9 = 934380;
        System.out.println(value9);

        int value10 = 1034380;
        System.out.println(value10);

        int value11 = 1134380;
        System.out.println(value11);

        int value12 = 1234380;
        System.out.println(value12);

        int value13 = 1334380;
        System.out.println(value13);

        int value14 = 1434380;
        System.out.println(value14);

        int value15 = 1534380;
        System.out.println(value15);

    }

}
