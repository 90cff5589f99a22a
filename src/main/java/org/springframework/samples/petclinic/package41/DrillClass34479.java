/*
 * Prints fixed integer literals to standard output, fifteen lines per call, from eight public
 * no-argument methods with one shared body. The class holds no fields and takes no arguments, so
 * the methods can be called in any order or repeated, and output never depends on earlier calls.
 * Spring registers the class as a bean, but no code shown here calls it, so output appears only
 * when other code invokes a method.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning detects this annotation and creates one instance in the application context.
 * The class is package-private with no fields and an implicit no-argument constructor, so creating
 * the bean needs no dependencies and the bean carries no state.
 */
@Component
class DrillClass34479 {
    /**
     * Writes fifteen lines, 134479 through 1534479, each through println(int), which prints the
     * decimal text and then the platform line separator. The method has straight-line code, so
     * each call prints exactly these fifteen lines in this order.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 34479: value1 is 1 × 100000 + 34479 =
        // 134479, and value15 is 15 × 100000 + 34479 = 1534479. Both are far below
        // Integer.MAX_VALUE (2147483647), so no value overflows.
        int value1 = 134479;
        System.out.println(value1);
        int value2 = 234479;
        System.out.println(value2);
        // Each local is read only by the next println, so a declare-and-print pair stays together,
        // and moving whole pairs moves the corresponding output lines.
        int value3 = 334479;
        System.out.println(value3);
        int value4 = 434479;
        System.out.println(value4);
        int value5 = 534479;
        System.out.println(value5);
        int value6 = 634479;
        System.out.println(value6);
        int value7 = 734479;
        System.out.println(value7);
        int value8 = 834479;
        System.out.println(value8);
        int value9 = 934479;
        System.out.println(value9);
        // From here the numbers grow to seven digits, for example 10 × 100000 + 34479 = 1034479,
        // so these lines are one character longer than the ones before.
        int value10 = 1034479;
        System.out.println(value10);
        int value11 = 1134479;
        System.out.println(value11);
        int value12 = 1234479;
        System.out.println(value12);
        int value13 = 1334479;
        System.out.println(value13);
        int value14 = 1434479;
        System.out.println(value14);
        // Last pair; the method then returns, leaving only the text already written to System.out.
        int value15 = 1534479;
        System.out.println(value15);
    }

    /**
     * Repeats method1 with the same literals in the same order, so the output alone cannot show
     * which method was called.
     */
    public void method2() {
        int value1 = 134479;
        System.out.println(value1);
        int value2 = 234479;
        System.out.println(value2);
        int value3 = 334479;
        System.out.println(value3);
        int value4 = 434479;
        System.out.println(value4);
        int value5 = 534479;
        System.out.println(value5);
        int value6 = 634479;
        System.out.println(value6);
        int value7 = 734479;
        System.out.println(value7);
        int value8 = 834479;
        System.out.println(value8);
        int value9 = 934479;
        System.out.println(value9);
        int value10 = 1034479;
        System.out.println(value10);
        int value11 = 1134479;
        System.out.println(value11);
        int value12 = 1234479;
        System.out.println(value12);
        int value13 = 1334479;
        System.out.println(value13);
        int value14 = 1434479;
        System.out.println(value14);
        int value15 = 1534479;
        System.out.println(value15);
    }

    /**
     * Same body again; altering a literal here alone makes this method's output differ from the
     * matching output of the other methods.
     */
    public void method3() {
        int value1 = 134479;
        System.out.println(value1);
        int value2 = 234479;
        System.out.println(value2);
        int value3 = 334479;
        System.out.println(value3);
        int value4 = 434479;
        System.out.println(value4);
        int value5 = 534479;
        System.out.println(value5);
        int value6 = 634479;
        System.out.println(value6);
        int value7 = 734479;
        System.out.println(value7);
        int value8 = 834479;
        System.out.println(value8);
        int value9 = 934479;
        System.out.println(value9);
        int value10 = 1034479;
        System.out.println(value10);
        int value11 = 1134479;
        System.out.println(value11);
        int value12 = 1234479;
        System.out.println(value12);
        int value13 = 1334479;
        System.out.println(value13);
        int value14 = 1434479;
        System.out.println(value14);
        int value15 = 1534479;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to System.out, which is shared process-wide, so simultaneous calls
     * from several threads can interleave their lines.
     */
    public void method4() {
        int value1 = 134479;
        System.out.println(value1);
        int value2 = 234479;
        System.out.println(value2);
        int value3 = 334479;
        System.out.println(value3);
        int value4 = 434479;
        System.out.println(value4);
        int value5 = 534479;
        System.out.println(value5);
        int value6 = 634479;
        System.out.println(value6);
        int value7 = 734479;
        System.out.println(value7);
        int value8 = 834479;
        System.out.println(value8);
        int value9 = 934479;
        System.out.println(value9);
        int value10 = 1034479;
        System.out.println(value10);
        int value11 = 1134479;
        System.out.println(value11);
        int value12 = 1234479;
        System.out.println(value12);
        int value13 = 1334479;
        System.out.println(value13);
        int value14 = 1434479;
        System.out.println(value14);
        int value15 = 1534479;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the constants live in locals recreated on every call, so nothing
     * persists between calls.
     */
    public void method5() {
        int value1 = 134479;
        System.out.println(value1);
        int value2 = 234479;
        System.out.println(value2);
        int value3 = 334479;
        System.out.println(value3);
        int value4 = 434479;
        System.out.println(value4);
        int value5 = 534479;
        System.out.println(value5);
        int value6 = 634479;
        System.out.println(value6);
        int value7 = 734479;
        System.out.println(value7);
        int value8 = 834479;
        System.out.println(value8);
        int value9 = 934479;
        System.out.println(value9);
        int value10 = 1034479;
        System.out.println(value10);
        int value11 = 1134479;
        System.out.println(value11);
        int value12 = 1234479;
        System.out.println(value12);
        int value13 = 1334479;
        System.out.println(value13);
        int value14 = 1434479;
        System.out.println(value14);
        int value15 = 1534479;
        System.out.println(value15);
    }

    /**
     * Identical output once more, 134479 first and 1534479 last.
     */
    public void method6() {
        int value1 = 134479;
        System.out.println(value1);
        int value2 = 234479;
        System.out.println(value2);
        int value3 = 334479;
        System.out.println(value3);
        int value4 = 434479;
        System.out.println(value4);
        int value5 = 534479;
        System.out.println(value5);
        int value6 = 634479;
        System.out.println(value6);
        int value7 = 734479;
        System.out.println(value7);
        int value8 = 834479;
        System.out.println(value8);
        int value9 = 934479;
        System.out.println(value9);
        int value10 = 1034479;
        System.out.println(value10);
        int value11 = 1134479;
        System.out.println(value11);
        int value12 = 1234479;
        System.out.println(value12);
        int value13 = 1334479;
        System.out.println(value13);
        int value14 = 1434479;
        System.out.println(value14);
        int value15 = 1534479;
        System.out.println(value15);
    }

    /**
     * Same body; if System.setOut has replaced the standard stream, these lines go there instead
     * of the console.
     */
    public void method7() {
        int value1 = 134479;
        System.out.println(value1);
        int value2 = 234479;
        System.out.println(value2);
        int value3 = 334479;
        System.out.println(value3);
        int value4 = 434479;
        System.out.println(value4);
        int value5 = 534479;
        System.out.println(value5);
        int value6 = 634479;
        System.out.println(value6);
        int value7 = 734479;
        System.out.println(value7);
        int value8 = 834479;
        System.out.println(value8);
        int value9 = 934479;
        System.out.println(value9);
        int value10 = 1034479;
        System.out.println(value10);
        int value11 = 1134479;
        System.out.println(value11);
        int value12 = 1234479;
        System.out.println(value12);
        int value13 = 1334479;
        System.out.println(value13);
        int value14 = 1434479;
        System.out.println(value14);
        int value15 = 1534479;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the others, so calling each
     * method once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 134479;
        System.out.println(value1);
        int value2 = 234479;
        System.out.println(value2);
        int value3 = 334479;
        System.out.println(value3);
        int value4 = 434479;
        System.out.println(value4);
        int value5 = 534479;
        System.out.println(value5);
        int value6 = 634479;
        System.out.println(value6);
        int value7 = 734479;
        System.out.println(value7);
        int value8 = 834479;
        System.out.println(value8);
        int value9 = 934479;
        System.out.println(value9);
        int value10 = 1034479;
        System.out.println(value10);
        int value11 = 1134479;
        System.out.println(value11);
        int value12 = 1234479;
        System.out.println(value12);
        int value13 = 1334479;
        System.out.println(value13);
        int value14 = 1434479;
        System.out.println(value14);
        int value15 = 1534479;
        System.out.println(value15);
    }
}
