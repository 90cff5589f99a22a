/*
 * Emits fixed integers to standard output and nothing more. Every one of the eight public methods
 * assigns fifteen int locals in sequence, printing each with System.out.println immediately after
 * assignment, so each call writes fifteen lines. There are no fields, inputs or calls between
 * methods, hence no shared state and no ordering requirement among them. All eight methods print
 * the same values, from 19137 up to 159137.
 */
package org.springframework.samples.petclinic.package10.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass9137 {

    /**
     * Takes nothing and returns nothing. Its sole effect is fifteen lines on System.out, starting
     * with 19137 for value1 and ending with 159137 for value15, each terminated by the line
     * separator.
     */
    public void method1() {
        // All literals here fit easily in an int; the largest, 159137, is nowhere near
        // Integer.MAX_VALUE (2147483647). A value over that limit would fail to compile as an int
        // literal.
        int value1 = 19137;
        System.out.println(value1);
        int value2 = 29137;
        System.out.println(value2);
        int value3 = 39137;
        System.out.println(value3);
        int value4 = 49137;
        System.out.println(value4);
        int value5 = 59137;
        System.out.println(value5);
        int value6 = 69137;
        System.out.println(value6);
        int value7 = 79137;
        System.out.println(value7);
        int value8 = 89137;
        System.out.println(value8);
        int value9 = 99137;
        System.out.println(value9);
        int value10 = 109137;
        System.out.println(value10);
        int value11 = 119137;
        System.out.println(value11);
        int value12 = 129137;
        System.out.println(value12);
        int value13 = 139137;
        System.out.println(value13);
        int value14 = 149137;
        System.out.println(value14);
        int value15 = 159137;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 exactly. No data persists between calls, so two calls print two
     * complete runs of fifteen lines, regardless of what ran earlier.
     */
    public void method2() {
        int value1 = 19137;
        System.out.println(value1);
        int value2 = 29137;
        System.out.println(value2);
        int value3 = 39137;
        System.out.println(value3);
        int value4 = 49137;
        System.out.println(value4);
        int value5 = 59137;
        System.out.println(value5);
        int value6 = 69137;
        System.out.println(value6);
        int value7 = 79137;
        System.out.println(value7);
        int value8 = 89137;
        System.out.println(value8);
        int value9 = 99137;
        System.out.println(value9);
        int value10 = 109137;
        System.out.println(value10);
        int value11 = 119137;
        System.out.println(value11);
        int value12 = 129137;
        System.out.println(value12);
        int value13 = 139137;
        System.out.println(value13);
        int value14 = 149137;
        System.out.println(value14);
        int value15 = 159137;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or parameters, so no edge case on null, empty or zero input can
     * arise. PrintStream does not throw on write errors; it sets the flag read by checkError(), so
     * the remaining prints still execute.
     */
    public void method3() {
        int value1 = 19137;
        System.out.println(value1);
        int value2 = 29137;
        System.out.println(value2);
        int value3 = 39137;
        System.out.println(value3);
        int value4 = 49137;
        System.out.println(value4);
        int value5 = 59137;
        System.out.println(value5);
        int value6 = 69137;
        System.out.println(value6);
        int value7 = 79137;
        System.out.println(value7);
        int value8 = 89137;
        System.out.println(value8);
        int value9 = 99137;
        System.out.println(value9);
        int value10 = 109137;
        System.out.println(value10);
        int value11 = 119137;
        System.out.println(value11);
        int value12 = 129137;
        System.out.println(value12);
        int value13 = 139137;
        System.out.println(value13);
        int value14 = 149137;
        System.out.println(value14);
        int value15 = 159137;
        System.out.println(value15);
    }

    /**
     * The order of output follows declaration order, value1 through value15. Moving an
     * assignment-and-print pair moves its line in the output.
     */
    public void method4() {
        int value1 = 19137;
        System.out.println(value1);
        int value2 = 29137;
        System.out.println(value2);
        int value3 = 39137;
        System.out.println(value3);
        int value4 = 49137;
        System.out.println(value4);
        int value5 = 59137;
        System.out.println(value5);
        int value6 = 69137;
        System.out.println(value6);
        int value7 = 79137;
        System.out.println(value7);
        int value8 = 89137;
        System.out.println(value8);
        int value9 = 99137;
        System.out.println(value9);
        int value10 = 109137;
        System.out.println(value10);
        int value11 = 119137;
        System.out.println(value11);
        int value12 = 129137;
        System.out.println(value12);
        int value13 = 139137;
        System.out.println(value13);
        int value14 = 149137;
        System.out.println(value14);
        int value15 = 159137;
        System.out.println(value15);
    }

    /**
     * Each value is written by its own println call. Another thread printing to System.out during
     * this method can have its lines appear between these.
     */
    public void method5() {
        int value1 = 19137;
        System.out.println(value1);
        int value2 = 29137;
        System.out.println(value2);
        int value3 = 39137;
        System.out.println(value3);
        int value4 = 49137;
        System.out.println(value4);
        int value5 = 59137;
        System.out.println(value5);
        int value6 = 69137;
        System.out.println(value6);
        int value7 = 79137;
        System.out.println(value7);
        int value8 = 89137;
        System.out.println(value8);
        int value9 = 99137;
        System.out.println(value9);
        int value10 = 109137;
        System.out.println(value10);
        int value11 = 119137;
        System.out.println(value11);
        int value12 = 129137;
        System.out.println(value12);
        int value13 = 139137;
        System.out.println(value13);
        int value14 = 149137;
        System.out.println(value14);
        int value15 = 159137;
        System.out.println(value15);
    }

    /**
     * Writes go to the stream that System.out refers to when the method runs. Setting a different
     * stream with System.setOut first, for example one backed by a ByteArrayOutputStream, captures
     * the fifteen lines.
     */
    public void method6() {
        int value1 = 19137;
        System.out.println(value1);
        int value2 = 29137;
        System.out.println(value2);
        int value3 = 39137;
        System.out.println(value3);
        int value4 = 49137;
        System.out.println(value4);
        int value5 = 59137;
        System.out.println(value5);
        int value6 = 69137;
        System.out.println(value6);
        int value7 = 79137;
        System.out.println(value7);
        int value8 = 89137;
        System.out.println(value8);
        int value9 = 99137;
        System.out.println(value9);
        int value10 = 109137;
        System.out.println(value10);
        int value11 = 119137;
        System.out.println(value11);
        int value12 = 129137;
        System.out.println(value12);
        int value13 = 139137;
        System.out.println(value13);
        int value14 = 149137;
        System.out.println(value14);
        int value15 = 159137;
        System.out.println(value15);
    }

    /**
     * Names such as value7 are local to this method. Redeclaring them in each method is valid
     * Java, and nothing set here is visible to any other method.
     */
    public void method7() {
        int value1 = 19137;
        System.out.println(value1);
        int value2 = 29137;
        System.out.println(value2);
        int value3 = 39137;
        System.out.println(value3);
        int value4 = 49137;
        System.out.println(value4);
        int value5 = 59137;
        System.out.println(value5);
        int value6 = 69137;
        System.out.println(value6);
        int value7 = 79137;
        System.out.println(value7);
        int value8 = 89137;
        System.out.println(value8);
        int value9 = 99137;
        System.out.println(value9);
        int value10 = 109137;
        System.out.println(value10);
        int value11 = 119137;
        System.out.println(value11);
        int value12 = 129137;
        System.out.println(value12);
        int value13 = 139137;
        System.out.println(value13);
        int value14 = 149137;
        System.out.println(value14);
        int value15 = 159137;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods. Calling every method once produces 120 lines: 19137
     * through 159137, eight times over.
     */
    public void method8() {
        int value1 = 19137;
        System.out.println(value1);
        int value2 = 29137;
        System.out.println(value2);
        int value3 = 39137;
        System.out.println(value3);
        int value4 = 49137;
        System.out.println(value4);
        int value5 = 59137;
        System.out.println(value5);
        int value6 = 69137;
        System.out.println(value6);
        int value7 = 79137;
        System.out.println(value7);
        int value8 = 89137;
        System.out.println(value8);
        int value9 = 99137;
        System.out.println(value9);
        int value10 = 109137;
        System.out.println(value10);
        int value11 = 119137;
        System.out.println(value11);
        int value12 = 129137;
        System.out.println(value12);
        int value13 = 139137;
        System.out.println(value13);
        int value14 = 149137;
        System.out.println(value14);
        int value15 = 159137;
        // The final print of the method. After it, control returns with no state kept.
        System.out.println(value15);
    }
}
