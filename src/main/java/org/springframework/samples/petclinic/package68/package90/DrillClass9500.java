/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen local int values and prints each one right after assigning
 * it, so every call writes the same fifteen lines in the same order. The class has no fields, so
 * calls share no state and can come in any order or be repeated without changing later output. The
 * values follow one rule: value n is n times 10000 plus 9500, giving 19500 for n = 1 up to 159500
 * for n = 15.
 */
package org.springframework.samples.petclinic.package68.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean. With no constructor declared, Spring builds it
 * through the implicit no-argument constructor, and under the default singleton scope one instance
 * is shared.
 */
@Component
class DrillClass9500 {

    /**
     * Writes 19500 through 159500, one per line. System.out.println turns each int into decimal
     * text and appends the platform line separator. The method takes no arguments, so there is no
     * null, empty or out-of-range input to handle.
     */
    public void method1() {
        // A local must be definitely assigned before it is read, which is why each println follows
        // its own assignment; moving a print above it would not compile.
        int value1 = 19500;
        System.out.println(value1);
        int value2 = 29500;
        System.out.println(value2);
        int value3 = 39500;
        System.out.println(value3);
        int value4 = 49500;
        System.out.println(value4);
        int value5 = 59500;
        System.out.println(value5);
        int value6 = 69500;
        System.out.println(value6);
        int value7 = 79500;
        System.out.println(value7);
        int value8 = 89500;
        System.out.println(value8);
        int value9 = 99500;
        System.out.println(value9);
        // value10 = 10 * 10000 + 9500 = 109500, the first six-digit value, so printed lines grow
        // from five to six characters from here on.
        int value10 = 109500;
        System.out.println(value10);
        int value11 = 119500;
        System.out.println(value11);
        int value12 = 129500;
        System.out.println(value12);
        int value13 = 139500;
        System.out.println(value13);
        int value14 = 149500;
        System.out.println(value14);
        // 159500 is the largest value and is far below Integer.MAX_VALUE, 2147483647, so no
        // literal overflows int.
        int value15 = 159500;
        System.out.println(value15);
    }

    /**
     * Repeats method1's assignments and prints exactly, so its output is line-for-line the same.
     * Each method holds its own literal copies, so editing one method's numbers leaves the other
     * seven untouched.
     */
    public void method2() {
        int value1 = 19500;
        System.out.println(value1);
        int value2 = 29500;
        System.out.println(value2);
        int value3 = 39500;
        System.out.println(value3);
        int value4 = 49500;
        System.out.println(value4);
        int value5 = 59500;
        System.out.println(value5);
        int value6 = 69500;
        System.out.println(value6);
        int value7 = 79500;
        System.out.println(value7);
        int value8 = 89500;
        System.out.println(value8);
        int value9 = 99500;
        System.out.println(value9);
        int value10 = 109500;
        System.out.println(value10);
        int value11 = 119500;
        System.out.println(value11);
        int value12 = 129500;
        System.out.println(value12);
        int value13 = 139500;
        System.out.println(value13);
        int value14 = 149500;
        System.out.println(value14);
        int value15 = 159500;
        System.out.println(value15);
    }

    /**
     * Locals live only for the call; nothing is stored, so running method2 and then method3 prints
     * thirty lines with no dependency between the two calls.
     */
    public void method3() {
        int value1 = 19500;
        System.out.println(value1);
        int value2 = 29500;
        System.out.println(value2);
        int value3 = 39500;
        System.out.println(value3);
        int value4 = 49500;
        System.out.println(value4);
        int value5 = 59500;
        System.out.println(value5);
        int value6 = 69500;
        System.out.println(value6);
        int value7 = 79500;
        System.out.println(value7);
        int value8 = 89500;
        System.out.println(value8);
        int value9 = 99500;
        System.out.println(value9);
        int value10 = 109500;
        System.out.println(value10);
        int value11 = 119500;
        System.out.println(value11);
        int value12 = 129500;
        System.out.println(value12);
        int value13 = 139500;
        System.out.println(value13);
        int value14 = 149500;
        System.out.println(value14);
        int value15 = 159500;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out, not through a logger, so it ignores log levels and
     * appears wherever the process's standard output is sent.
     */
    public void method4() {
        int value1 = 19500;
        System.out.println(value1);
        int value2 = 29500;
        System.out.println(value2);
        int value3 = 39500;
        System.out.println(value3);
        int value4 = 49500;
        System.out.println(value4);
        int value5 = 59500;
        System.out.println(value5);
        int value6 = 69500;
        System.out.println(value6);
        int value7 = 79500;
        System.out.println(value7);
        int value8 = 89500;
        System.out.println(value8);
        int value9 = 99500;
        System.out.println(value9);
        int value10 = 109500;
        System.out.println(value10);
        int value11 = 119500;
        System.out.println(value11);
        int value12 = 129500;
        System.out.println(value12);
        int value13 = 139500;
        System.out.println(value13);
        int value14 = 149500;
        System.out.println(value14);
        int value15 = 159500;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once emits 120 lines, fifteen per method.
     */
    public void method5() {
        int value1 = 19500;
        System.out.println(value1);
        int value2 = 29500;
        System.out.println(value2);
        int value3 = 39500;
        System.out.println(value3);
        int value4 = 49500;
        System.out.println(value4);
        int value5 = 59500;
        System.out.println(value5);
        int value6 = 69500;
        System.out.println(value6);
        int value7 = 79500;
        System.out.println(value7);
        int value8 = 89500;
        System.out.println(value8);
        int value9 = 99500;
        System.out.println(value9);
        int value10 = 109500;
        System.out.println(value10);
        int value11 = 119500;
        System.out.println(value11);
        int value12 = 129500;
        System.out.println(value12);
        int value13 = 139500;
        System.out.println(value13);
        int value14 = 149500;
        System.out.println(value14);
        int value15 = 159500;
        System.out.println(value15);
    }

    /**
     * Traces the rule in the middle of the series: value6 = 6 * 10000 + 9500 = 69500 and value7 =
     * 79500, so consecutive lines always differ by 10000.
     */
    public void method6() {
        int value1 = 19500;
        System.out.println(value1);
        int value2 = 29500;
        System.out.println(value2);
        int value3 = 39500;
        System.out.println(value3);
        int value4 = 49500;
        System.out.println(value4);
        int value5 = 59500;
        System.out.println(value5);
        int value6 = 69500;
        System.out.println(value6);
        int value7 = 79500;
        System.out.println(value7);
        int value8 = 89500;
        System.out.println(value8);
        int value9 = 99500;
        System.out.println(value9);
        int value10 = 109500;
        System.out.println(value10);
        int value11 = 119500;
        System.out.println(value11);
        int value12 = 129500;
        System.out.println(value12);
        int value13 = 139500;
        System.out.println(value13);
        int value14 = 149500;
        System.out.println(value14);
        int value15 = 159500;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception, so callers get only the side effect of
     * the printed lines.
     */
    public void method7() {
        int value1 = 19500;
        System.out.println(value1);
        int value2 = 29500;
        System.out.println(value2);
        int value3 = 39500;
        System.out.println(value3);
        int value4 = 49500;
        System.out.println(value4);
        int value5 = 59500;
        System.out.println(value5);
        int value6 = 69500;
        System.out.println(value6);
        int value7 = 79500;
        System.out.println(value7);
        int value8 = 89500;
        System.out.println(value8);
        int value9 = 99500;
        System.out.println(value9);
        int value10 = 109500;
        System.out.println(value10);
        int value11 = 119500;
        System.out.println(value11);
        int value12 = 129500;
        System.out.println(value12);
        int value13 = 139500;
        System.out.println(value13);
        int value14 = 149500;
        System.out.println(value14);
        int value15 = 159500;
        System.out.println(value15);
    }

    /**
     * Dropping or reordering a print pair here changes only this method's output order, since no
     * field or return value depends on it.
     */
    public void method8() {
        int value1 = 19500;
        System.out.println(value1);
        int value2 = 29500;
        System.out.println(value2);
        int value3 = 39500;
        System.out.println(value3);
        int value4 = 49500;
        System.out.println(value4);
        int value5 = 59500;
        System.out.println(value5);
        int value6 = 69500;
        System.out.println(value6);
        int value7 = 79500;
        System.out.println(value7);
        int value8 = 89500;
        System.out.println(value8);
        int value9 = 99500;
        System.out.println(value9);
        int value10 = 109500;
        System.out.println(value10);
        int value11 = 119500;
        System.out.println(value11);
        int value12 = 129500;
        System.out.println(value12);
        int value13 = 139500;
        System.out.println(value13);
        int value14 = 149500;
        System.out.println(value14);
        int value15 = 159500;
        // value15 is the last line of every call; no summary or trailer is printed after the
        // fifteen values.
        System.out.println(value15);
    }
}
