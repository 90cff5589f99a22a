/*
 * Supplies Spring with a bean holding eight public methods that each print one fixed run of
 * fifteen integers to standard output, smallest first, one per line. No field exists, so nothing
 * is shared between the methods or between calls, and any calling order gives the same lines. None
 * of the methods takes arguments or returns a value; console output is their only observable
 * effect. Since all eight print identical text, the output cannot tell a reader which one was
 * invoked.
 */
package org.springframework.samples.petclinic.package64.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. With the default singleton scope, a single
 * instance serves every caller, and the absence of instance state means callers cannot affect each
 * other. The package-private class is still instantiable by Spring, though code in other packages
 * cannot name it.
 */
@Component
class DrillClass34022 {
    /**
     * Emits fifteen lines, one per local. Every local is printed right after assignment and never
     * used again, so any pair can be changed or dropped in isolation.
     */
    public void method1() {
        // Values follow k × 100000 + 34022 for valuek: value1 is 1 × 100000 + 34022 = 134022, and
        // value15 reaches 1534022, well inside int range.
        int value1 = 134022;
        System.out.println(value1);
        int value2 = 234022;
        System.out.println(value2);
        int value3 = 334022;
        System.out.println(value3);
        int value4 = 434022;
        System.out.println(value4);
        int value5 = 534022;
        System.out.println(value5);
        int value6 = 634022;
        System.out.println(value6);
        int value7 = 734022;
        System.out.println(value7);
        int value8 = 834022;
        System.out.println(value8);
        int value9 = 934022;
        System.out.println(value9);
        // First seven-digit number: 1034022 follows the six-digit 934022, so output line widths
        // change at this point.
        int value10 = 1034022;
        System.out.println(value10);
        int value11 = 1134022;
        System.out.println(value11);
        int value12 = 1234022;
        System.out.println(value12);
        int value13 = 1334022;
        System.out.println(value13);
        int value14 = 1434022;
        System.out.println(value14);
        // After this final print the method simply returns; no total or status is handed back to
        // the caller.
        int value15 = 1534022;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. Because the locals are declared separately
     * in each method, editing constants here leaves every other method's output as it was.
     */
    public void method2() {
        int value1 = 134022;
        System.out.println(value1);
        int value2 = 234022;
        System.out.println(value2);
        int value3 = 334022;
        System.out.println(value3);
        int value4 = 434022;
        System.out.println(value4);
        int value5 = 534022;
        System.out.println(value5);
        int value6 = 634022;
        System.out.println(value6);
        int value7 = 734022;
        System.out.println(value7);
        int value8 = 834022;
        System.out.println(value8);
        int value9 = 934022;
        System.out.println(value9);
        int value10 = 1034022;
        System.out.println(value10);
        int value11 = 1134022;
        System.out.println(value11);
        int value12 = 1234022;
        System.out.println(value12);
        int value13 = 1334022;
        System.out.println(value13);
        int value14 = 1434022;
        System.out.println(value14);
        int value15 = 1534022;
        System.out.println(value15);
    }

    /**
     * Another repeat of the sequence; calling two of these methods back to back prints every value
     * twice.
     */
    public void method3() {
        int value1 = 134022;
        System.out.println(value1);
        int value2 = 234022;
        System.out.println(value2);
        int value3 = 334022;
        System.out.println(value3);
        int value4 = 434022;
        System.out.println(value4);
        int value5 = 534022;
        System.out.println(value5);
        int value6 = 634022;
        System.out.println(value6);
        int value7 = 734022;
        System.out.println(value7);
        int value8 = 834022;
        System.out.println(value8);
        int value9 = 934022;
        System.out.println(value9);
        int value10 = 1034022;
        System.out.println(value10);
        int value11 = 1134022;
        System.out.println(value11);
        int value12 = 1234022;
        System.out.println(value12);
        int value13 = 1334022;
        System.out.println(value13);
        int value14 = 1434022;
        System.out.println(value14);
        int value15 = 1534022;
        System.out.println(value15);
    }

    /**
     * Fifteen independent println calls mean concurrent callers can see their lines mixed
     * together, although each single line is written whole.
     */
    public void method4() {
        int value1 = 134022;
        System.out.println(value1);
        int value2 = 234022;
        System.out.println(value2);
        int value3 = 334022;
        System.out.println(value3);
        int value4 = 434022;
        System.out.println(value4);
        int value5 = 534022;
        System.out.println(value5);
        int value6 = 634022;
        System.out.println(value6);
        int value7 = 734022;
        System.out.println(value7);
        int value8 = 834022;
        System.out.println(value8);
        int value9 = 934022;
        System.out.println(value9);
        int value10 = 1034022;
        System.out.println(value10);
        int value11 = 1134022;
        System.out.println(value11);
        int value12 = 1234022;
        System.out.println(value12);
        int value13 = 1334022;
        System.out.println(value13);
        int value14 = 1434022;
        System.out.println(value14);
        int value15 = 1534022;
        System.out.println(value15);
    }

    /**
     * Output bypasses any logging framework and goes straight to the process's standard output
     * stream, wherever the JVM has it directed.
     */
    public void method5() {
        int value1 = 134022;
        System.out.println(value1);
        int value2 = 234022;
        System.out.println(value2);
        int value3 = 334022;
        System.out.println(value3);
        int value4 = 434022;
        System.out.println(value4);
        int value5 = 534022;
        System.out.println(value5);
        int value6 = 634022;
        System.out.println(value6);
        int value7 = 734022;
        System.out.println(value7);
        int value8 = 834022;
        System.out.println(value8);
        int value9 = 934022;
        System.out.println(value9);
        int value10 = 1034022;
        System.out.println(value10);
        int value11 = 1134022;
        System.out.println(value11);
        int value12 = 1234022;
        System.out.println(value12);
        int value13 = 1334022;
        System.out.println(value13);
        int value14 = 1434022;
        System.out.println(value14);
        int value15 = 1534022;
        System.out.println(value15);
    }

    /**
     * No parameters, so there is no null, empty or out-of-range input case to guard against.
     */
    public void method6() {
        int value1 = 134022;
        System.out.println(value1);
        int value2 = 234022;
        System.out.println(value2);
        int value3 = 334022;
        System.out.println(value3);
        int value4 = 434022;
        System.out.println(value4);
        int value5 = 534022;
        System.out.println(value5);
        int value6 = 634022;
        System.out.println(value6);
        int value7 = 734022;
        System.out.println(value7);
        int value8 = 834022;
        System.out.println(value8);
        int value9 = 934022;
        System.out.println(value9);
        int value10 = 1034022;
        System.out.println(value10);
        int value11 = 1134022;
        System.out.println(value11);
        int value12 = 1234022;
        System.out.println(value12);
        int value13 = 1334022;
        System.out.println(value13);
        int value14 = 1434022;
        System.out.println(value14);
        int value15 = 1534022;
        System.out.println(value15);
    }

    /**
     * Each println writes the int in decimal followed by the platform line separator.
     */
    public void method7() {
        int value1 = 134022;
        System.out.println(value1);
        int value2 = 234022;
        System.out.println(value2);
        int value3 = 334022;
        System.out.println(value3);
        int value4 = 434022;
        System.out.println(value4);
        int value5 = 534022;
        System.out.println(value5);
        int value6 = 634022;
        System.out.println(value6);
        int value7 = 734022;
        System.out.println(value7);
        int value8 = 834022;
        System.out.println(value8);
        int value9 = 934022;
        System.out.println(value9);
        int value10 = 1034022;
        System.out.println(value10);
        int value11 = 1134022;
        System.out.println(value11);
        int value12 = 1234022;
        System.out.println(value12);
        int value13 = 1334022;
        System.out.println(value13);
        int value14 = 1434022;
        System.out.println(value14);
        int value15 = 1534022;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another, so each invocation produces exactly fifteen lines,
     * never more.
     */
    public void method8() {
        int value1 = 134022;
        System.out.println(value1);
        int value2 = 234022;
        System.out.println(value2);
        int value3 = 334022;
        System.out.println(value3);
        int value4 = 434022;
        System.out.println(value4);
        int value5 = 534022;
        System.out.println(value5);
        int value6 = 634022;
        System.out.println(value6);
        int value7 = 734022;
        System.out.println(value7);
        int value8 = 834022;
        System.out.println(value8);
        int value9 = 934022;
        System.out.println(value9);
        int value10 = 1034022;
        System.out.println(value10);
        int value11 = 1134022;
        System.out.println(value11);
        int value12 = 1234022;
        System.out.println(value12);
        int value13 = 1334022;
        System.out.println(value13);
        int value14 = 1434022;
        System.out.println(value14);
        int value15 = 1534022;
        System.out.println(value15);
    }
}
