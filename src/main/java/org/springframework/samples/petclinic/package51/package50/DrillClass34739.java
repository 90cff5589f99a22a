/*
 * Prints fixed integer constants to standard output through eight public, parameterless methods on
 * a Spring-managed bean, with the same layout as the other class in this package but different
 * values. Each method assigns fifteen int locals one after another and prints each at once, so a
 * call yields fifteen lines in declaration order. No fields exist and no method calls another, so
 * the methods can run in any order, as often as wanted, with unchanged output. All eight methods
 * here print an identical sequence.
 */
package org.springframework.samples.petclinic.package51.package50;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create this package-private class
 * through its implicit no-argument constructor; nothing is injected into it.
 */
@Component
class DrillClass34739 {
    /**
     * Emits fifteen decimal integers on separate lines through System.out and returns void; with
     * no parameters there is no empty or null input to consider.
     */
    public void method1() {
        // Values here follow n * 100000 + 34739 for n = 1 to 15; for n = 1 that is 100000 + 34739
        // = 134739.
        int value1 = 134739;
        // Each println happens right after its assignment, so the print order matches the order
        // the locals are declared in.
        System.out.println(value1);
        int value2 = 234739;
        System.out.println(value2);
        int value3 = 334739;
        System.out.println(value3);
        int value4 = 434739;
        System.out.println(value4);
        int value5 = 534739;
        System.out.println(value5);
        int value6 = 634739;
        System.out.println(value6);
        int value7 = 734739;
        System.out.println(value7);
        int value8 = 834739;
        System.out.println(value8);
        int value9 = 934739;
        System.out.println(value9);
        // At n = 10 the value becomes seven digits long: 10 * 100000 + 34739 = 1034739.
        int value10 = 1034739;
        System.out.println(value10);
        int value11 = 1134739;
        System.out.println(value11);
        int value12 = 1234739;
        System.out.println(value12);
        int value13 = 1334739;
        System.out.println(value13);
        int value14 = 1434739;
        System.out.println(value14);
        // The top value, 15 * 100000 + 34739 = 1534739, stays well inside the int range, so no
        // literal here overflows.
        int value15 = 1534739;
        System.out.println(value15);
    }

    /**
     * Produces the very same fifteen lines as method1; keeping the methods' outputs equal means
     * editing all of them together.
     */
    public void method2() {
        int value1 = 134739;
        System.out.println(value1);
        int value2 = 234739;
        System.out.println(value2);
        int value3 = 334739;
        System.out.println(value3);
        int value4 = 434739;
        System.out.println(value4);
        int value5 = 534739;
        System.out.println(value5);
        int value6 = 634739;
        System.out.println(value6);
        int value7 = 734739;
        System.out.println(value7);
        int value8 = 834739;
        System.out.println(value8);
        int value9 = 934739;
        System.out.println(value9);
        int value10 = 1034739;
        System.out.println(value10);
        int value11 = 1134739;
        System.out.println(value11);
        int value12 = 1234739;
        System.out.println(value12);
        int value13 = 1334739;
        System.out.println(value13);
        int value14 = 1434739;
        System.out.println(value14);
        int value15 = 1534739;
        System.out.println(value15);
    }

    /**
     * Again prints 134739 through 1534739 in steps of 100000 and touches no shared state.
     */
    public void method3() {
        int value1 = 134739;
        System.out.println(value1);
        int value2 = 234739;
        System.out.println(value2);
        int value3 = 334739;
        System.out.println(value3);
        int value4 = 434739;
        System.out.println(value4);
        int value5 = 534739;
        System.out.println(value5);
        int value6 = 634739;
        System.out.println(value6);
        int value7 = 734739;
        System.out.println(value7);
        int value8 = 834739;
        System.out.println(value8);
        int value9 = 934739;
        System.out.println(value9);
        int value10 = 1034739;
        System.out.println(value10);
        int value11 = 1134739;
        System.out.println(value11);
        int value12 = 1234739;
        System.out.println(value12);
        int value13 = 1334739;
        System.out.println(value13);
        int value14 = 1434739;
        System.out.println(value14);
        int value15 = 1534739;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above; since all locals are per call, concurrent calls can
     * only interleave their lines on System.out.
     */
    public void method4() {
        int value1 = 134739;
        System.out.println(value1);
        int value2 = 234739;
        System.out.println(value2);
        int value3 = 334739;
        System.out.println(value3);
        int value4 = 434739;
        System.out.println(value4);
        int value5 = 534739;
        System.out.println(value5);
        int value6 = 634739;
        System.out.println(value6);
        int value7 = 734739;
        System.out.println(value7);
        int value8 = 834739;
        System.out.println(value8);
        int value9 = 934739;
        System.out.println(value9);
        int value10 = 1034739;
        System.out.println(value10);
        int value11 = 1134739;
        System.out.println(value11);
        int value12 = 1234739;
        System.out.println(value12);
        int value13 = 1334739;
        System.out.println(value13);
        int value14 = 1434739;
        System.out.println(value14);
        int value15 = 1534739;
        System.out.println(value15);
    }

    /**
     * One more copy of the sequence; with a void return, its only observable effect is the text on
     * standard output.
     */
    public void method5() {
        int value1 = 134739;
        System.out.println(value1);
        int value2 = 234739;
        System.out.println(value2);
        int value3 = 334739;
        System.out.println(value3);
        int value4 = 434739;
        System.out.println(value4);
        int value5 = 534739;
        System.out.println(value5);
        int value6 = 634739;
        System.out.println(value6);
        int value7 = 734739;
        System.out.println(value7);
        int value8 = 834739;
        System.out.println(value8);
        int value9 = 934739;
        System.out.println(value9);
        int value10 = 1034739;
        System.out.println(value10);
        int value11 = 1134739;
        System.out.println(value11);
        int value12 = 1234739;
        System.out.println(value12);
        int value13 = 1334739;
        System.out.println(value13);
        int value14 = 1434739;
        System.out.println(value14);
        int value15 = 1534739;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, and calling it repeatedly prints the same output each time.
     */
    public void method6() {
        int value1 = 134739;
        System.out.println(value1);
        int value2 = 234739;
        System.out.println(value2);
        int value3 = 334739;
        System.out.println(value3);
        int value4 = 434739;
        System.out.println(value4);
        int value5 = 534739;
        System.out.println(value5);
        int value6 = 634739;
        System.out.println(value6);
        int value7 = 734739;
        System.out.println(value7);
        int value8 = 834739;
        System.out.println(value8);
        int value9 = 934739;
        System.out.println(value9);
        int value10 = 1034739;
        System.out.println(value10);
        int value11 = 1134739;
        System.out.println(value11);
        int value12 = 1234739;
        System.out.println(value12);
        int value13 = 1334739;
        System.out.println(value13);
        int value14 = 1434739;
        System.out.println(value14);
        int value15 = 1534739;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more, first 134739 and last 1534739.
     */
    public void method7() {
        int value1 = 134739;
        System.out.println(value1);
        int value2 = 234739;
        System.out.println(value2);
        int value3 = 334739;
        System.out.println(value3);
        int value4 = 434739;
        System.out.println(value4);
        int value5 = 534739;
        System.out.println(value5);
        int value6 = 634739;
        System.out.println(value6);
        int value7 = 734739;
        System.out.println(value7);
        int value8 = 834739;
        System.out.println(value8);
        int value9 = 934739;
        System.out.println(value9);
        int value10 = 1034739;
        System.out.println(value10);
        int value11 = 1134739;
        System.out.println(value11);
        int value12 = 1234739;
        System.out.println(value12);
        int value13 = 1334739;
        System.out.println(value13);
        int value14 = 1434739;
        System.out.println(value14);
        int value15 = 1534739;
        System.out.println(value15);
    }

    /**
     * The eighth and last method in this class, with the same output as every other.
     */
    public void method8() {
        int value1 = 134739;
        System.out.println(value1);
        int value2 = 234739;
        System.out.println(value2);
        int value3 = 334739;
        System.out.println(value3);
        int value4 = 434739;
        System.out.println(value4);
        int value5 = 534739;
        System.out.println(value5);
        int value6 = 634739;
        System.out.println(value6);
        int value7 = 734739;
        System.out.println(value7);
        int value8 = 834739;
        System.out.println(value8);
        int value9 = 934739;
        System.out.println(value9);
        int value10 = 1034739;
        System.out.println(value10);
        int value11 = 1134739;
        System.out.println(value11);
        int value12 = 1234739;
        System.out.println(value12);
        int value13 = 1334739;
        System.out.println(value13);
        int value14 = 1434739;
        System.out.println(value14);
        // n = 15 ends the sequence; this is the last value any method here prints.
        int value15 = 1534739;
        System.out.println(value15);
    }
}
