/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean: each of its eight
 * public methods assigns fifteen int locals one after another and prints each immediately with
 * System.out.println. With no fields there is no shared state, no input and no return value, so
 * the methods may be called in any order or repeatedly and always produce the same text. Every
 * method uses the same fifteen literals in the same order, so each call writes the same
 * fifteen-line block.
 */
package org.springframework.samples.petclinic.package32.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a bean, a singleton under the
 * default scope, is created when this package is scanned; being package-private, the type can only
 * be referenced by name from within this package.
 */
@Component
class DrillClass34185 {
    /**
     * Writes fifteen decimal ints, one per line, in declaration order; since PrintStream keeps
     * write errors internally rather than throwing, the method returns normally even if output
     * fails.
     */
    public void method1() {
        // Assignment and print alternate, so each value reaches the output before the next local
        // is set; the first line here is 134185 and the last is 1534185.
        int value1 = 134185;
        System.out.println(value1);
        int value2 = 234185;
        System.out.println(value2);
        int value3 = 334185;
        System.out.println(value3);
        int value4 = 434185;
        System.out.println(value4);
        int value5 = 534185;
        System.out.println(value5);
        int value6 = 634185;
        System.out.println(value6);
        int value7 = 734185;
        System.out.println(value7);
        int value8 = 834185;
        System.out.println(value8);
        int value9 = 934185;
        System.out.println(value9);
        // From this literal on the values have seven digits; the largest, 1534185, stays far below
        // Integer.MAX_VALUE (2147483647), so no overflow occurs and println writes the exact
        // digits.
        int value10 = 1034185;
        System.out.println(value10);
        int value11 = 1134185;
        System.out.println(value11);
        int value12 = 1234185;
        System.out.println(value12);
        int value13 = 1334185;
        System.out.println(value13);
        int value14 = 1434185;
        System.out.println(value14);
        int value15 = 1534185;
        // Last print of the block; the method then returns, and its only effect is the fifteen
        // lines on standard output.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, since the literals and their order match; a change to
     * one method's values must be repeated in each method to keep the outputs equal.
     */
    public void method2() {
        int value1 = 134185;
        System.out.println(value1);
        int value2 = 234185;
        System.out.println(value2);
        int value3 = 334185;
        System.out.println(value3);
        int value4 = 434185;
        System.out.println(value4);
        int value5 = 534185;
        System.out.println(value5);
        int value6 = 634185;
        System.out.println(value6);
        int value7 = 734185;
        System.out.println(value7);
        int value8 = 834185;
        System.out.println(value8);
        int value9 = 934185;
        System.out.println(value9);
        int value10 = 1034185;
        System.out.println(value10);
        int value11 = 1134185;
        System.out.println(value11);
        int value12 = 1234185;
        System.out.println(value12);
        int value13 = 1334185;
        System.out.println(value13);
        int value14 = 1434185;
        System.out.println(value14);
        int value15 = 1534185;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1; no field is touched, so the call order among the methods has
     * no effect on any of them.
     */
    public void method3() {
        int value1 = 134185;
        System.out.println(value1);
        int value2 = 234185;
        System.out.println(value2);
        int value3 = 334185;
        System.out.println(value3);
        int value4 = 434185;
        System.out.println(value4);
        int value5 = 534185;
        System.out.println(value5);
        int value6 = 634185;
        System.out.println(value6);
        int value7 = 734185;
        System.out.println(value7);
        int value8 = 834185;
        System.out.println(value8);
        int value9 = 934185;
        System.out.println(value9);
        int value10 = 1034185;
        System.out.println(value10);
        int value11 = 1134185;
        System.out.println(value11);
        int value12 = 1234185;
        System.out.println(value12);
        int value13 = 1334185;
        System.out.println(value13);
        int value14 = 1434185;
        System.out.println(value14);
        int value15 = 1534185;
        System.out.println(value15);
    }

    /**
     * Same block from 134185 to 1534185; parallel callers each print a full block, though their
     * lines may interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 134185;
        System.out.println(value1);
        int value2 = 234185;
        System.out.println(value2);
        int value3 = 334185;
        System.out.println(value3);
        int value4 = 434185;
        System.out.println(value4);
        int value5 = 534185;
        System.out.println(value5);
        int value6 = 634185;
        System.out.println(value6);
        int value7 = 734185;
        System.out.println(value7);
        int value8 = 834185;
        System.out.println(value8);
        int value9 = 934185;
        System.out.println(value9);
        int value10 = 1034185;
        System.out.println(value10);
        int value11 = 1134185;
        System.out.println(value11);
        int value12 = 1234185;
        System.out.println(value12);
        int value13 = 1334185;
        System.out.println(value13);
        int value14 = 1434185;
        System.out.println(value14);
        int value15 = 1534185;
        System.out.println(value15);
    }

    /**
     * Repeats the block; the locals are primitive ints, so apart from println's own number
     * formatting nothing is allocated.
     */
    public void method5() {
        int value1 = 134185;
        System.out.println(value1);
        int value2 = 234185;
        System.out.println(value2);
        int value3 = 334185;
        System.out.println(value3);
        int value4 = 434185;
        System.out.println(value4);
        int value5 = 534185;
        System.out.println(value5);
        int value6 = 634185;
        System.out.println(value6);
        int value7 = 734185;
        System.out.println(value7);
        int value8 = 834185;
        System.out.println(value8);
        int value9 = 934185;
        System.out.println(value9);
        int value10 = 1034185;
        System.out.println(value10);
        int value11 = 1134185;
        System.out.println(value11);
        int value12 = 1234185;
        System.out.println(value12);
        int value13 = 1334185;
        System.out.println(value13);
        int value14 = 1434185;
        System.out.println(value14);
        int value15 = 1534185;
        System.out.println(value15);
    }

    /**
     * Identical output again; code capturing standard output sees fifteen lines per call, each
     * followed by the platform line separator.
     */
    public void method6() {
        int value1 = 134185;
        System.out.println(value1);
        int value2 = 234185;
        System.out.println(value2);
        int value3 = 334185;
        System.out.println(value3);
        int value4 = 434185;
        System.out.println(value4);
        int value5 = 534185;
        System.out.println(value5);
        int value6 = 634185;
        System.out.println(value6);
        int value7 = 734185;
        System.out.println(value7);
        int value8 = 834185;
        System.out.println(value8);
        int value9 = 934185;
        System.out.println(value9);
        int value10 = 1034185;
        System.out.println(value10);
        int value11 = 1134185;
        System.out.println(value11);
        int value12 = 1234185;
        System.out.println(value12);
        int value13 = 1334185;
        System.out.println(value13);
        int value14 = 1434185;
        System.out.println(value14);
        int value15 = 1534185;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints; local names carry no meaning for the output, so renaming
     * them is harmless as long as each assignment stays ahead of its println.
     */
    public void method7() {
        int value1 = 134185;
        System.out.println(value1);
        int value2 = 234185;
        System.out.println(value2);
        int value3 = 334185;
        System.out.println(value3);
        int value4 = 434185;
        System.out.println(value4);
        int value5 = 534185;
        System.out.println(value5);
        int value6 = 634185;
        System.out.println(value6);
        int value7 = 734185;
        System.out.println(value7);
        int value8 = 834185;
        System.out.println(value8);
        int value9 = 934185;
        System.out.println(value9);
        int value10 = 1034185;
        System.out.println(value10);
        int value11 = 1134185;
        System.out.println(value11);
        int value12 = 1234185;
        System.out.println(value12);
        int value13 = 1334185;
        System.out.println(value13);
        int value14 = 1434185;
        System.out.println(value14);
        int value15 = 1534185;
        System.out.println(value15);
    }

    /**
     * Final copy of the block; it has no dependency on, and no effect on, the other seven methods.
     */
    public void method8() {
        int value1 = 134185;
        System.out.println(value1);
        int value2 = 234185;
        System.out.println(value2);
        int value3 = 334185;
        System.out.println(value3);
        int value4 = 434185;
        System.out.println(value4);
        int value5 = 534185;
        System.out.println(value5);
        int value6 = 634185;
        System.out.println(value6);
        int value7 = 734185;
        System.out.println(value7);
        int value8 = 834185;
        System.out.println(value8);
        int value9 = 934185;
        System.out.println(value9);
        int value10 = 1034185;
        System.out.println(value10);
        int value11 = 1134185;
        System.out.println(value11);
        int value12 = 1234185;
        System.out.println(value12);
        int value13 = 1334185;
        System.out.println(value13);
        int value14 = 1434185;
        System.out.println(value14);
        int value15 = 1534185;
        System.out.println(value15);
    }
}
