/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed component. Each
 * of the eight public methods declares fifteen local int constants and passes each one straight to
 * System.out.println, so one call writes fifteen lines and returns nothing. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times,
 * always producing the same lines. All eight method bodies are identical, so a call to any of them
 * gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package64.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, one singleton
 * instance is built through the implicit no-argument constructor, which Spring can reach by
 * reflection even though the class is package-private. With no fields or injected dependencies,
 * creating the bean needs no other beans and has no side effects.
 */
@Component
class DrillClass11571 {
    /**
     * Writes value1 through value15 in declaration order. Each appears as a decimal number
     * followed by the platform line separator. The method reads no input and throws nothing of its
     * own.
     */
    public void method1() {
        // Every literal in this sequence follows valueN = N * 100000 + 11571. Here N = 1 gives
        // 100000 + 11571 = 111571, and each later value is exactly 100000 larger, so the printed
        // numbers rise strictly.
        int value1 = 111571;
        System.out.println(value1);
        int value2 = 211571;
        System.out.println(value2);
        int value3 = 311571;
        System.out.println(value3);
        int value4 = 411571;
        System.out.println(value4);
        int value5 = 511571;
        System.out.println(value5);
        int value6 = 611571;
        System.out.println(value6);
        int value7 = 711571;
        System.out.println(value7);
        int value8 = 811571;
        System.out.println(value8);
        int value9 = 911571;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit. For example, 10 * 100000 + 11571 = 1011571
        // has seven digits where value9 had six, and println adds no padding, so the line length
        // grows by one here.
        int value10 = 1011571;
        System.out.println(value10);
        int value11 = 1111571;
        System.out.println(value11);
        int value12 = 1211571;
        System.out.println(value12);
        int value13 = 1311571;
        System.out.println(value13);
        int value14 = 1411571;
        System.out.println(value14);
        // The largest value, 1511571, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1511571;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from a call to method1. Keeping the methods alike means copying any edit to one
     * sequence into every method.
     */
    public void method2() {
        int value1 = 111571;
        System.out.println(value1);
        int value2 = 211571;
        System.out.println(value2);
        int value3 = 311571;
        System.out.println(value3);
        int value4 = 411571;
        System.out.println(value4);
        int value5 = 511571;
        System.out.println(value5);
        int value6 = 611571;
        System.out.println(value6);
        int value7 = 711571;
        System.out.println(value7);
        int value8 = 811571;
        System.out.println(value8);
        int value9 = 911571;
        System.out.println(value9);
        int value10 = 1011571;
        System.out.println(value10);
        int value11 = 1111571;
        System.out.println(value11);
        int value12 = 1211571;
        System.out.println(value12);
        int value13 = 1311571;
        System.out.println(value13);
        int value14 = 1411571;
        System.out.println(value14);
        int value15 = 1511571;
        System.out.println(value15);
    }

    /**
     * Reads no field and leaves nothing behind, so calling it before or after any of its siblings
     * prints the same lines.
     */
    public void method3() {
        int value1 = 111571;
        System.out.println(value1);
        int value2 = 211571;
        System.out.println(value2);
        int value3 = 311571;
        System.out.println(value3);
        int value4 = 411571;
        System.out.println(value4);
        int value5 = 511571;
        System.out.println(value5);
        int value6 = 611571;
        System.out.println(value6);
        int value7 = 711571;
        System.out.println(value7);
        int value8 = 811571;
        System.out.println(value8);
        int value9 = 911571;
        System.out.println(value9);
        int value10 = 1011571;
        System.out.println(value10);
        int value11 = 1111571;
        System.out.println(value11);
        int value12 = 1211571;
        System.out.println(value12);
        int value13 = 1311571;
        System.out.println(value13);
        int value14 = 1411571;
        System.out.println(value14);
        int value15 = 1511571;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right after assignment. Swapping two
     * assignment-print pairs would only swap the order of the output lines.
     */
    public void method4() {
        int value1 = 111571;
        System.out.println(value1);
        int value2 = 211571;
        System.out.println(value2);
        int value3 = 311571;
        System.out.println(value3);
        int value4 = 411571;
        System.out.println(value4);
        int value5 = 511571;
        System.out.println(value5);
        int value6 = 611571;
        System.out.println(value6);
        int value7 = 711571;
        System.out.println(value7);
        int value8 = 811571;
        System.out.println(value8);
        int value9 = 911571;
        System.out.println(value9);
        int value10 = 1011571;
        System.out.println(value10);
        int value11 = 1111571;
        System.out.println(value11);
        int value12 = 1211571;
        System.out.println(value12);
        int value13 = 1311571;
        System.out.println(value13);
        int value14 = 1411571;
        System.out.println(value14);
        int value15 = 1511571;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared singleton each print their own fifteen lines.
     * PrintStream.println writes each line whole, but lines from two simultaneous calls can
     * interleave.
     */
    public void method5() {
        int value1 = 111571;
        System.out.println(value1);
        int value2 = 211571;
        System.out.println(value2);
        int value3 = 311571;
        System.out.println(value3);
        int value4 = 411571;
        System.out.println(value4);
        int value5 = 511571;
        System.out.println(value5);
        int value6 = 611571;
        System.out.println(value6);
        int value7 = 711571;
        System.out.println(value7);
        int value8 = 811571;
        System.out.println(value8);
        int value9 = 911571;
        System.out.println(value9);
        int value10 = 1011571;
        System.out.println(value10);
        int value11 = 1111571;
        System.out.println(value11);
        int value12 = 1211571;
        System.out.println(value12);
        int value13 = 1311571;
        System.out.println(value13);
        int value14 = 1411571;
        System.out.println(value14);
        int value15 = 1511571;
        System.out.println(value15);
    }

    /**
     * The first line printed is 111571 and the last is 1511571, the same bounds as every other
     * method in this class.
     */
    public void method6() {
        int value1 = 111571;
        System.out.println(value1);
        int value2 = 211571;
        System.out.println(value2);
        int value3 = 311571;
        System.out.println(value3);
        int value4 = 411571;
        System.out.println(value4);
        int value5 = 511571;
        System.out.println(value5);
        int value6 = 611571;
        System.out.println(value6);
        int value7 = 711571;
        System.out.println(value7);
        int value8 = 811571;
        System.out.println(value8);
        int value9 = 911571;
        System.out.println(value9);
        int value10 = 1011571;
        System.out.println(value10);
        int value11 = 1111571;
        System.out.println(value11);
        int value12 = 1211571;
        System.out.println(value12);
        int value13 = 1311571;
        System.out.println(value13);
        int value14 = 1411571;
        System.out.println(value14);
        int value15 = 1511571;
        System.out.println(value15);
    }

    /**
     * Holds no loop or branch, so exactly fifteen println calls run on every invocation.
     */
    public void method7() {
        int value1 = 111571;
        System.out.println(value1);
        int value2 = 211571;
        System.out.println(value2);
        int value3 = 311571;
        System.out.println(value3);
        int value4 = 411571;
        System.out.println(value4);
        int value5 = 511571;
        System.out.println(value5);
        int value6 = 611571;
        System.out.println(value6);
        int value7 = 711571;
        System.out.println(value7);
        int value8 = 811571;
        System.out.println(value8);
        int value9 = 911571;
        System.out.println(value9);
        int value10 = 1011571;
        System.out.println(value10);
        int value11 = 1111571;
        System.out.println(value11);
        int value12 = 1211571;
        System.out.println(value12);
        int value13 = 1311571;
        System.out.println(value13);
        int value14 = 1411571;
        System.out.println(value14);
        int value15 = 1511571;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight in a row writes 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 111571;
        System.out.println(value1);
        int value2 = 211571;
        System.out.println(value2);
        int value3 = 311571;
        System.out.println(value3);
        int value4 = 411571;
        System.out.println(value4);
        int value5 = 511571;
        System.out.println(value5);
        int value6 = 611571;
        System.out.println(value6);
        int value7 = 711571;
        System.out.println(value7);
        int value8 = 811571;
        System.out.println(value8);
        int value9 = 911571;
        System.out.println(value9);
        int value10 = 1011571;
        System.out.println(value10);
        int value11 = 1111571;
        System.out.println(value11);
        int value12 = 1211571;
        System.out.println(value12);
        int value13 = 1311571;
        System.out.println(value13);
        int value14 = 1411571;
        System.out.println(value14);
        int value15 = 1511571;
        // Output ends with value15, 15 * 100000 + 11571 = 1511571, after which the method returns
        // normally.
        System.out.println(value15);
    }
}
