/*
 * Sends fixed lists of integers to standard output from a field-free class carrying a Spring
 * annotation. Every one of the eight public methods sets fifteen int locals from literals and
 * prints each immediately, so each call produces the same fifteen lines in the same order. The
 * methods neither share state nor call anything besides System.out.println, so their output is
 * unaffected by calling order or by how often they run. Each literal is its index times 100000
 * plus 34636; the seventh, for instance, is 7 * 100000 + 34636 = 734636.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning, when it covers this package, register this class as a single
 * default-scoped bean. Being package-private, it is visible by type only within this package.
 * Because the class has no fields, callers sharing the instance cannot observe one another through
 * it.
 */
@Component
class DrillClass34636 {

    /**
     * Outputs fifteen lines, starting at 134636 and rising by 100000 each time to 1534636, and
     * returns nothing. No input or field influences the result.
     */
    public void method1() {
        // Printing each local right after it is declared keeps the output in declaration order.
        // println(int) writes the number in decimal, followed by the line separator.
        int value1 = 134636;
        System.out.println(value1);
        int value2 = 234636;
        System.out.println(value2);
        int value3 = 334636;
        System.out.println(value3);
        int value4 = 434636;
        System.out.println(value4);
        int value5 = 534636;
        System.out.println(value5);
        int value6 = 634636;
        System.out.println(value6);
        int value7 = 734636;
        System.out.println(value7);
        int value8 = 834636;
        System.out.println(value8);
        int value9 = 934636;
        System.out.println(value9);
        int value10 = 1034636;
        System.out.println(value10);
        int value11 = 1134636;
        System.out.println(value11);
        int value12 = 1234636;
        System.out.println(value12);
        int value13 = 1334636;
        System.out.println(value13);
        int value14 = 1434636;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 34636 = 1534636, is tiny next to the int limit of
        // 2147483647, so overflow is not a concern for any of these values.
        int value15 = 1534636;
        System.out.println(value15);
    }

    /**
     * Shares method1's body line for line and prints the same fifteen values; the two differ in
     * name alone.
     */
    public void method2() {
        int value1 = 134636;
        System.out.println(value1);
        int value2 = 234636;
        System.out.println(value2);
        int value3 = 334636;
        System.out.println(value3);
        int value4 = 434636;
        System.out.println(value4);
        int value5 = 534636;
        System.out.println(value5);
        int value6 = 634636;
        System.out.println(value6);
        int value7 = 734636;
        System.out.println(value7);
        int value8 = 834636;
        System.out.println(value8);
        int value9 = 934636;
        System.out.println(value9);
        int value10 = 1034636;
        System.out.println(value10);
        int value11 = 1134636;
        System.out.println(value11);
        int value12 = 1234636;
        System.out.println(value12);
        int value13 = 1334636;
        System.out.println(value13);
        int value14 = 1434636;
        System.out.println(value14);
        int value15 = 1534636;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 and method2 exactly, so the text on standard output cannot reveal
     * which method produced it.
     */
    public void method3() {
        int value1 = 134636;
        System.out.println(value1);
        int value2 = 234636;
        System.out.println(value2);
        int value3 = 334636;
        System.out.println(value3);
        int value4 = 434636;
        System.out.println(value4);
        int value5 = 534636;
        System.out.println(value5);
        int value6 = 634636;
        System.out.println(value6);
        int value7 = 734636;
        System.out.println(value7);
        int value8 = 834636;
        System.out.println(value8);
        int value9 = 934636;
        System.out.println(value9);
        int value10 = 1034636;
        System.out.println(value10);
        int value11 = 1134636;
        System.out.println(value11);
        int value12 = 1234636;
        System.out.println(value12);
        int value13 = 1334636;
        System.out.println(value13);
        int value14 = 1434636;
        System.out.println(value14);
        int value15 = 1534636;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen numbers. When threads call these methods together, no single line
     * is split, but lines from parallel calls can alternate.
     */
    public void method4() {
        int value1 = 134636;
        System.out.println(value1);
        int value2 = 234636;
        System.out.println(value2);
        int value3 = 334636;
        System.out.println(value3);
        int value4 = 434636;
        System.out.println(value4);
        int value5 = 534636;
        System.out.println(value5);
        int value6 = 634636;
        System.out.println(value6);
        int value7 = 734636;
        System.out.println(value7);
        int value8 = 834636;
        System.out.println(value8);
        int value9 = 934636;
        System.out.println(value9);
        int value10 = 1034636;
        System.out.println(value10);
        int value11 = 1134636;
        System.out.println(value11);
        int value12 = 1234636;
        System.out.println(value12);
        int value13 = 1334636;
        System.out.println(value13);
        int value14 = 1434636;
        System.out.println(value14);
        int value15 = 1534636;
        System.out.println(value15);
    }

    /**
     * Carries out the same fifteen declare-and-print pairs, so one invocation contributes exactly
     * fifteen lines of output.
     */
    public void method5() {
        int value1 = 134636;
        System.out.println(value1);
        int value2 = 234636;
        System.out.println(value2);
        int value3 = 334636;
        System.out.println(value3);
        int value4 = 434636;
        System.out.println(value4);
        int value5 = 534636;
        System.out.println(value5);
        int value6 = 634636;
        System.out.println(value6);
        int value7 = 734636;
        System.out.println(value7);
        int value8 = 834636;
        System.out.println(value8);
        int value9 = 934636;
        System.out.println(value9);
        int value10 = 1034636;
        System.out.println(value10);
        int value11 = 1134636;
        System.out.println(value11);
        int value12 = 1234636;
        System.out.println(value12);
        int value13 = 1334636;
        System.out.println(value13);
        int value14 = 1434636;
        System.out.println(value14);
        int value15 = 1534636;
        System.out.println(value15);
    }

    /**
     * Prints the sequence yet again. Write failures are not thrown from println; PrintStream keeps
     * them in an internal flag that checkError returns.
     */
    public void method6() {
        int value1 = 134636;
        System.out.println(value1);
        int value2 = 234636;
        System.out.println(value2);
        int value3 = 334636;
        System.out.println(value3);
        int value4 = 434636;
        System.out.println(value4);
        int value5 = 534636;
        System.out.println(value5);
        int value6 = 634636;
        System.out.println(value6);
        int value7 = 734636;
        System.out.println(value7);
        int value8 = 834636;
        System.out.println(value8);
        int value9 = 934636;
        System.out.println(value9);
        int value10 = 1034636;
        System.out.println(value10);
        int value11 = 1134636;
        System.out.println(value11);
        int value12 = 1234636;
        System.out.println(value12);
        int value13 = 1334636;
        System.out.println(value13);
        int value14 = 1434636;
        System.out.println(value14);
        int value15 = 1534636;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines. The step from 934636 to 1034636 is where the values move
     * from six digits to seven, with the spacing unchanged at 100000.
     */
    public void method7() {
        int value1 = 134636;
        System.out.println(value1);
        int value2 = 234636;
        System.out.println(value2);
        int value3 = 334636;
        System.out.println(value3);
        int value4 = 434636;
        System.out.println(value4);
        int value5 = 534636;
        System.out.println(value5);
        int value6 = 634636;
        System.out.println(value6);
        int value7 = 734636;
        System.out.println(value7);
        int value8 = 834636;
        System.out.println(value8);
        int value9 = 934636;
        System.out.println(value9);
        int value10 = 1034636;
        System.out.println(value10);
        int value11 = 1134636;
        System.out.println(value11);
        int value12 = 1234636;
        System.out.println(value12);
        int value13 = 1334636;
        System.out.println(value13);
        int value14 = 1434636;
        System.out.println(value14);
        int value15 = 1534636;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical method. Running all eight back to back prints 120 lines, the
     * fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 134636;
        System.out.println(value1);
        int value2 = 234636;
        System.out.println(value2);
        int value3 = 334636;
        System.out.println(value3);
        int value4 = 434636;
        System.out.println(value4);
        int value5 = 534636;
        System.out.println(value5);
        int value6 = 634636;
        System.out.println(value6);
        int value7 = 734636;
        System.out.println(value7);
        int value8 = 834636;
        System.out.println(value8);
        int value9 = 934636;
        System.out.println(value9);
        int value10 = 1034636;
        System.out.println(value10);
        int value11 = 1134636;
        System.out.println(value11);
        int value12 = 1234636;
        System.out.println(value12);
        int value13 = 1334636;
        System.out.println(value13);
        int value14 = 1434636;
        System.out.println(value14);
        int value15 = 1534636;
        System.out.println(value15);
    }
}
