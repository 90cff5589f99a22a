/*
 * Prints fixed integer constants to standard output and does nothing else. The single
 * Spring-annotated class holds eight public no-argument methods, and each one declares fifteen int
 * locals and prints them one per line in ascending order. There are no fields, so the methods
 * share no state, take no input and return nothing. Callers may invoke them in any order and any
 * number of times, and each call prints the same lines. The k-th local in every method equals k
 * times 100000 plus 34399, so each run goes from 134399 up to 1534399.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. The class has no fields and only
 * the implicit no-argument constructor, so creating the bean needs no dependencies and has no side
 * effects; printing happens only when a method is called.
 */
@Component
class DrillClass34399 {
    /**
     * Emits fifteen lines per call, one per local, in declaration order. Each println(int) writes
     * the decimal digits followed by the platform line separator, so the output order is exactly
     * the order of these statements.
     */
    public void method1() {
        int value1 = 134399;
        System.out.println(value1);
        int value2 = 234399;
        System.out.println(value2);
        int value3 = 334399;
        System.out.println(value3);
        int value4 = 434399;
        System.out.println(value4);
        int value5 = 534399;
        System.out.println(value5);
        int value6 = 634399;
        System.out.println(value6);
        int value7 = 734399;
        System.out.println(value7);
        int value8 = 834399;
        System.out.println(value8);
        int value9 = 934399;
        System.out.println(value9);
        // This is the first seven-digit value: 10 times 100000 plus 34399 gives 1034399. The
        // largest value, 1534399 for k equal to 15, stays far below Integer.MAX_VALUE of
        // 2147483647, so no literal in this class overflows int.
        int value10 = 1034399;
        System.out.println(value10);
        int value11 = 1134399;
        System.out.println(value11);
        int value12 = 1234399;
        System.out.println(value12);
        int value13 = 1334399;
        System.out.println(value13);
        int value14 = 1434399;
        System.out.println(value14);
        int value15 = 1534399;
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so both print the same fifteen lines. Changing a
     * constant here leaves the other methods unchanged, because each method keeps its own locals.
     */
    public void method2() {
        int value1 = 134399;
        System.out.println(value1);
        int value2 = 234399;
        System.out.println(value2);
        int value3 = 334399;
        System.out.println(value3);
        int value4 = 434399;
        System.out.println(value4);
        int value5 = 534399;
        System.out.println(value5);
        int value6 = 634399;
        System.out.println(value6);
        int value7 = 734399;
        System.out.println(value7);
        int value8 = 834399;
        System.out.println(value8);
        int value9 = 934399;
        System.out.println(value9);
        int value10 = 1034399;
        System.out.println(value10);
        int value11 = 1134399;
        System.out.println(value11);
        int value12 = 1234399;
        System.out.println(value12);
        int value13 = 1334399;
        System.out.println(value13);
        int value14 = 1434399;
        System.out.println(value14);
        int value15 = 1534399;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Every method writes to System.out through separate println
     * calls, so concurrent calls from different threads can interleave their lines, although each
     * single line stays whole.
     */
    public void method3() {
        int value1 = 134399;
        System.out.println(value1);
        int value2 = 234399;
        System.out.println(value2);
        int value3 = 334399;
        System.out.println(value3);
        int value4 = 434399;
        System.out.println(value4);
        int value5 = 534399;
        System.out.println(value5);
        int value6 = 634399;
        System.out.println(value6);
        int value7 = 734399;
        System.out.println(value7);
        int value8 = 834399;
        System.out.println(value8);
        int value9 = 934399;
        System.out.println(value9);
        int value10 = 1034399;
        System.out.println(value10);
        int value11 = 1134399;
        System.out.println(value11);
        int value12 = 1234399;
        System.out.println(value12);
        int value13 = 1334399;
        System.out.println(value13);
        int value14 = 1434399;
        System.out.println(value14);
        int value15 = 1534399;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so repeated or reordered calls to this method and the others
     * print the same fifteen values each time.
     */
    public void method4() {
        int value1 = 134399;
        System.out.println(value1);
        int value2 = 234399;
        System.out.println(value2);
        int value3 = 334399;
        System.out.println(value3);
        int value4 = 434399;
        System.out.println(value4);
        int value5 = 534399;
        System.out.println(value5);
        int value6 = 634399;
        System.out.println(value6);
        int value7 = 734399;
        System.out.println(value7);
        int value8 = 834399;
        System.out.println(value8);
        int value9 = 934399;
        System.out.println(value9);
        int value10 = 1034399;
        System.out.println(value10);
        int value11 = 1134399;
        System.out.println(value11);
        int value12 = 1234399;
        System.out.println(value12);
        int value13 = 1334399;
        System.out.println(value13);
        int value14 = 1434399;
        System.out.println(value14);
        int value15 = 1534399;
        System.out.println(value15);
    }

    /**
     * Each local exists only to be printed once: nothing reads it afterwards and nothing reassigns
     * it. The printed value is therefore always the literal on the line that declares it.
     */
    public void method5() {
        int value1 = 134399;
        System.out.println(value1);
        int value2 = 234399;
        System.out.println(value2);
        int value3 = 334399;
        System.out.println(value3);
        int value4 = 434399;
        System.out.println(value4);
        int value5 = 534399;
        System.out.println(value5);
        int value6 = 634399;
        System.out.println(value6);
        int value7 = 734399;
        System.out.println(value7);
        int value8 = 834399;
        System.out.println(value8);
        int value9 = 934399;
        System.out.println(value9);
        int value10 = 1034399;
        System.out.println(value10);
        int value11 = 1134399;
        System.out.println(value11);
        int value12 = 1234399;
        System.out.println(value12);
        int value13 = 1334399;
        System.out.println(value13);
        int value14 = 1434399;
        System.out.println(value14);
        int value15 = 1534399;
        System.out.println(value15);
    }

    /**
     * Returns normally after the fifteenth line. An error in the output stream does not stop it,
     * because PrintStream records such errors internally, to be read through checkError, instead
     * of throwing IOException.
     */
    public void method6() {
        int value1 = 134399;
        System.out.println(value1);
        int value2 = 234399;
        System.out.println(value2);
        int value3 = 334399;
        System.out.println(value3);
        int value4 = 434399;
        System.out.println(value4);
        int value5 = 534399;
        System.out.println(value5);
        int value6 = 634399;
        System.out.println(value6);
        int value7 = 734399;
        System.out.println(value7);
        int value8 = 834399;
        System.out.println(value8);
        int value9 = 934399;
        System.out.println(value9);
        int value10 = 1034399;
        System.out.println(value10);
        int value11 = 1134399;
        System.out.println(value11);
        int value12 = 1234399;
        System.out.println(value12);
        int value13 = 1334399;
        System.out.println(value13);
        int value14 = 1434399;
        System.out.println(value14);
        int value15 = 1534399;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again, from 134399 through 1534399 in steps of 100000.
     */
    public void method7() {
        int value1 = 134399;
        System.out.println(value1);
        int value2 = 234399;
        System.out.println(value2);
        int value3 = 334399;
        System.out.println(value3);
        int value4 = 434399;
        System.out.println(value4);
        int value5 = 534399;
        System.out.println(value5);
        int value6 = 634399;
        System.out.println(value6);
        int value7 = 734399;
        System.out.println(value7);
        int value8 = 834399;
        System.out.println(value8);
        int value9 = 934399;
        System.out.println(value9);
        int value10 = 1034399;
        System.out.println(value10);
        int value11 = 1134399;
        System.out.println(value11);
        int value12 = 1234399;
        System.out.println(value12);
        int value13 = 1334399;
        System.out.println(value13);
        int value14 = 1434399;
        System.out.println(value14);
        int value15 = 1534399;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and like the rest it ends with value15. A caller that runs all
     * eight in sequence sees 120 lines: the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 134399;
        System.out.println(value1);
        int value2 = 234399;
        System.out.println(value2);
        int value3 = 334399;
        System.out.println(value3);
        int value4 = 434399;
        System.out.println(value4);
        int value5 = 534399;
        System.out.println(value5);
        int value6 = 634399;
        System.out.println(value6);
        int value7 = 734399;
        System.out.println(value7);
        int value8 = 834399;
        System.out.println(value8);
        int value9 = 934399;
        System.out.println(value9);
        int value10 = 1034399;
        System.out.println(value10);
        int value11 = 1134399;
        System.out.println(value11);
        int value12 = 1234399;
        System.out.println(value12);
        int value13 = 1334399;
        System.out.println(value13);
        int value14 = 1434399;
        System.out.println(value14);
        int value15 = 1534399;
        System.out.println(value15);
    }

}
