/*
 * Defines a Spring-managed bean with eight public methods that each print one fixed list of
 * fifteen int constants, one per line, to standard output. No field exists, so nothing is shared
 * between calls and no call order is required. Every method runs the same straight-line sequence
 * of assign-then-print steps, producing 134299, 234299 and so on up to 1534299. A call's only
 * effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package35.package39;

import org.springframework.stereotype.Component;

/**
 * Being a stereotype-annotated class in a scanned package, it is instantiated once by Spring under
 * the default singleton scope through its implicit no-argument constructor, even though the class
 * itself is package-private.
 */
@Component
class DrillClass34299 {
    /**
     * Writes fifteen lines and returns nothing; with no arguments and no fields involved, its
     * output is identical on every call.
     */
    public void method1() {
        // Each valueN equals n * 100000 + 34299; for value1 that is 100000 + 34299 = 134299.
        int value1 = 134299;
        // Each variable is printed immediately after assignment and never used again, so the line
        // order on the console matches the order of these declarations.
        System.out.println(value1);
        int value2 = 234299;
        System.out.println(value2);
        int value3 = 334299;
        System.out.println(value3);
        int value4 = 434299;
        System.out.println(value4);
        int value5 = 534299;
        System.out.println(value5);
        int value6 = 634299;
        System.out.println(value6);
        int value7 = 734299;
        System.out.println(value7);
        int value8 = 834299;
        System.out.println(value8);
        int value9 = 934299;
        System.out.println(value9);
        // value10 = 10 * 100000 + 34299 = 1034299, where the printed numbers grow from six to
        // seven digits.
        int value10 = 1034299;
        System.out.println(value10);
        int value11 = 1134299;
        System.out.println(value11);
        int value12 = 1234299;
        System.out.println(value12);
        int value13 = 1334299;
        System.out.println(value13);
        int value14 = 1434299;
        System.out.println(value14);
        // Even the largest constant, 1534299, fits easily within int range, so no value wraps
        // around.
        int value15 = 1534299;
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1: the same fifteen constants in the same order.
     */
    public void method2() {
        int value1 = 134299;
        System.out.println(value1);
        int value2 = 234299;
        System.out.println(value2);
        int value3 = 334299;
        System.out.println(value3);
        int value4 = 434299;
        System.out.println(value4);
        int value5 = 534299;
        System.out.println(value5);
        int value6 = 634299;
        System.out.println(value6);
        int value7 = 734299;
        System.out.println(value7);
        int value8 = 834299;
        System.out.println(value8);
        int value9 = 934299;
        System.out.println(value9);
        int value10 = 1034299;
        System.out.println(value10);
        int value11 = 1134299;
        System.out.println(value11);
        int value12 = 1234299;
        System.out.println(value12);
        int value13 = 1334299;
        System.out.println(value13);
        int value14 = 1434299;
        System.out.println(value14);
        int value15 = 1534299;
        System.out.println(value15);
    }
    /**
     * No branch, loop or condition appears here, so all fifteen prints always run and none can be
     * skipped.
     */
    public void method3() {
        int value1 = 134299;
        System.out.println(value1);
        int value2 = 234299;
        System.out.println(value2);
        int value3 = 334299;
        System.out.println(value3);
        int value4 = 434299;
        System.out.println(value4);
        int value5 = 534299;
        System.out.println(value5);
        int value6 = 634299;
        System.out.println(value6);
        int value7 = 734299;
        System.out.println(value7);
        int value8 = 834299;
        System.out.println(value8);
        int value9 = 934299;
        System.out.println(value9);
        int value10 = 1034299;
        System.out.println(value10);
        int value11 = 1134299;
        System.out.println(value11);
        int value12 = 1234299;
        System.out.println(value12);
        int value13 = 1334299;
        System.out.println(value13);
        int value14 = 1434299;
        System.out.println(value14);
        int value15 = 1534299;
        System.out.println(value15);
    }
    /**
     * Because only locals are used, concurrent calls do not share values, but their lines go to
     * the single System.out stream and can be mixed together there.
     */
    public void method4() {
        int value1 = 134299;
        System.out.println(value1);
        int value2 = 234299;
        System.out.println(value2);
        int value3 = 334299;
        System.out.println(value3);
        int value4 = 434299;
        System.out.println(value4);
        int value5 = 534299;
        System.out.println(value5);
        int value6 = 634299;
        System.out.println(value6);
        int value7 = 734299;
        System.out.println(value7);
        int value8 = 834299;
        System.out.println(value8);
        int value9 = 934299;
        System.out.println(value9);
        int value10 = 1034299;
        System.out.println(value10);
        int value11 = 1134299;
        System.out.println(value11);
        int value12 = 1234299;
        System.out.println(value12);
        int value13 = 1334299;
        System.out.println(value13);
        int value14 = 1434299;
        System.out.println(value14);
        int value15 = 1534299;
        System.out.println(value15);
    }
    /**
     * Again the values run n * 100000 + 34299; value7 below, for instance, is 7 * 100000 + 34299 =
     * 734299.
     */
    public void method5() {
        int value1 = 134299;
        System.out.println(value1);
        int value2 = 234299;
        System.out.println(value2);
        int value3 = 334299;
        System.out.println(value3);
        int value4 = 434299;
        System.out.println(value4);
        int value5 = 534299;
        System.out.println(value5);
        int value6 = 634299;
        System.out.println(value6);
        int value7 = 734299;
        System.out.println(value7);
        int value8 = 834299;
        System.out.println(value8);
        int value9 = 934299;
        System.out.println(value9);
        int value10 = 1034299;
        System.out.println(value10);
        int value11 = 1134299;
        System.out.println(value11);
        int value12 = 1234299;
        System.out.println(value12);
        int value13 = 1334299;
        System.out.println(value13);
        int value14 = 1434299;
        System.out.println(value14);
        int value15 = 1534299;
        System.out.println(value15);
    }
    /**
     * Any caller can invoke this at any point in the bean's life; the result does not depend on
     * whether other methods ran before it.
     */
    public void method6() {
        int value1 = 134299;
        System.out.println(value1);
        int value2 = 234299;
        System.out.println(value2);
        int value3 = 334299;
        System.out.println(value3);
        int value4 = 434299;
        System.out.println(value4);
        int value5 = 534299;
        System.out.println(value5);
        int value6 = 634299;
        System.out.println(value6);
        int value7 = 734299;
        System.out.println(value7);
        int value8 = 834299;
        System.out.println(value8);
        int value9 = 934299;
        System.out.println(value9);
        int value10 = 1034299;
        System.out.println(value10);
        int value11 = 1134299;
        System.out.println(value11);
        int value12 = 1234299;
        System.out.println(value12);
        int value13 = 1334299;
        System.out.println(value13);
        int value14 = 1434299;
        System.out.println(value14);
        int value15 = 1534299;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw on write failure but records it for checkError, so a failed print
     * goes unnoticed by this method's caller.
     */
    public void method7() {
        int value1 = 134299;
        System.out.println(value1);
        int value2 = 234299;
        System.out.println(value2);
        int value3 = 334299;
        System.out.println(value3);
        int value4 = 434299;
        System.out.println(value4);
        int value5 = 534299;
        System.out.println(value5);
        int value6 = 634299;
        System.out.println(value6);
        int value7 = 734299;
        System.out.println(value7);
        int value8 = 834299;
        System.out.println(value8);
        int value9 = 934299;
        System.out.println(value9);
        int value10 = 1034299;
        System.out.println(value10);
        int value11 = 1134299;
        System.out.println(value11);
        int value12 = 1234299;
        System.out.println(value12);
        int value13 = 1334299;
        System.out.println(value13);
        int value14 = 1434299;
        System.out.println(value14);
        int value15 = 1534299;
        System.out.println(value15);
    }
    /**
     * Final method of the class; running all eight in sequence emits 8 * 15 = 120 lines, the same
     * fifteen numbers repeated eight times.
     */
    public void method8() {
        int value1 = 134299;
        System.out.println(value1);
        int value2 = 234299;
        System.out.println(value2);
        int value3 = 334299;
        System.out.println(value3);
        int value4 = 434299;
        System.out.println(value4);
        int value5 = 534299;
        System.out.println(value5);
        int value6 = 634299;
        System.out.println(value6);
        int value7 = 734299;
        System.out.println(value7);
        int value8 = 834299;
        System.out.println(value8);
        int value9 = 934299;
        System.out.println(value9);
        int value10 = 1034299;
        System.out.println(value10);
        int value11 = 1134299;
        System.out.println(value11);
        int value12 = 1234299;
        System.out.println(value12);
        int value13 = 1334299;
        System.out.println(value13);
        int value14 = 1434299;
        System.out.println(value14);
        // value15 = 15 * 100000 + 34299 = 1534299 is the last and largest value printed before the
        // method returns.
        int value15 = 1534299;
        System.out.println(value15);
    }
}
