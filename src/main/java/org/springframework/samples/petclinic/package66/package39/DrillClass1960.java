/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen decimal values, one per line, in ascending order. The methods take no arguments, return
 * nothing and read or write no fields, so they share no state and may be called in any order, or
 * repeatedly, with identical output each time. The values follow k * 10000 + 1960 for k from 1 to
 * 15, so the first printed line is 11960 and the last is 151960.
 */
package org.springframework.samples.petclinic.package66.package39;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; with no fields and
 * only the implicit no-argument constructor, Spring can create it without injecting anything. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass1960 {
    /**
     * Each constant is stored in a local and printed at once, so the printed order matches the
     * declaration order; swapping two assignment and print pairs swaps the two output lines.
     */
    public void method1() {
        // Worked number: k = 1 gives 1 * 10000 + 1960 = 11960.
        int v1 = 11960;
        System.out.println(v1);
        int v2 = 21960;
        System.out.println(v2);
        int v3 = 31960;
        System.out.println(v3);
        int v4 = 41960;
        System.out.println(v4);
        int v5 = 51960;
        System.out.println(v5);
        int v6 = 61960;
        System.out.println(v6);
        int v7 = 71960;
        System.out.println(v7);
        int v8 = 81960;
        System.out.println(v8);
        int v9 = 91960;
        System.out.println(v9);
        // From k = 10 the value gains a sixth digit, 10 * 10000 + 1960 = 101960, so the printed
        // lines are no longer all the same width.
        int v10 = 101960;
        System.out.println(v10);
        int v11 = 111960;
        System.out.println(v11);
        int v12 = 121960;
        System.out.println(v12);
        int v13 = 131960;
        System.out.println(v13);
        int v14 = 141960;
        System.out.println(v14);
        // The largest value, 151960, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int constants can overflow.
        int v15 = 151960;
        System.out.println(v15);
    }

    /**
     * Same body as method1, fifteen println calls with the same values, so a caller comparing
     * captured output cannot tell the two apart.
     */
    public void method2() {
        int v1 = 11960;
        System.out.println(v1);
        int v2 = 21960;
        System.out.println(v2);
        int v3 = 31960;
        System.out.println(v3);
        int v4 = 41960;
        System.out.println(v4);
        int v5 = 51960;
        System.out.println(v5);
        int v6 = 61960;
        System.out.println(v6);
        int v7 = 71960;
        System.out.println(v7);
        int v8 = 81960;
        System.out.println(v8);
        int v9 = 91960;
        System.out.println(v9);
        int v10 = 101960;
        System.out.println(v10);
        int v11 = 111960;
        System.out.println(v11);
        int v12 = 121960;
        System.out.println(v12);
        int v13 = 131960;
        System.out.println(v13);
        int v14 = 141960;
        System.out.println(v14);
        int v15 = 151960;
        System.out.println(v15);
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, these lines go
     * to the replacement rather than the console.
     */
    public void method3() {
        int v1 = 11960;
        System.out.println(v1);
        int v2 = 21960;
        System.out.println(v2);
        int v3 = 31960;
        System.out.println(v3);
        int v4 = 41960;
        System.out.println(v4);
        int v5 = 51960;
        System.out.println(v5);
        int v6 = 61960;
        System.out.println(v6);
        int v7 = 71960;
        System.out.println(v7);
        int v8 = 81960;
        System.out.println(v8);
        int v9 = 91960;
        System.out.println(v9);
        int v10 = 101960;
        System.out.println(v10);
        int v11 = 111960;
        System.out.println(v11);
        int v12 = 121960;
        System.out.println(v12);
        int v13 = 131960;
        System.out.println(v13);
        int v14 = 141960;
        System.out.println(v14);
        int v15 = 151960;
        System.out.println(v15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that checkError reports, so this method returns normally even when output is lost.
     */
    public void method4() {
        int v1 = 11960;
        System.out.println(v1);
        int v2 = 21960;
        System.out.println(v2);
        int v3 = 31960;
        System.out.println(v3);
        int v4 = 41960;
        System.out.println(v4);
        int v5 = 51960;
        System.out.println(v5);
        int v6 = 61960;
        System.out.println(v6);
        int v7 = 71960;
        System.out.println(v7);
        int v8 = 81960;
        System.out.println(v8);
        int v9 = 91960;
        System.out.println(v9);
        int v10 = 101960;
        System.out.println(v10);
        int v11 = 111960;
        System.out.println(v11);
        int v12 = 121960;
        System.out.println(v12);
        int v13 = 131960;
        System.out.println(v13);
        int v14 = 141960;
        System.out.println(v14);
        int v15 = 151960;
        System.out.println(v15);
    }

    /**
     * println on a PrintStream locks the stream for each call, so every number stays on a whole
     * line, but two threads running these methods at once can interleave their lines.
     */
    public void method5() {
        int v1 = 11960;
        System.out.println(v1);
        int v2 = 21960;
        System.out.println(v2);
        int v3 = 31960;
        System.out.println(v3);
        int v4 = 41960;
        System.out.println(v4);
        int v5 = 51960;
        System.out.println(v5);
        int v6 = 61960;
        System.out.println(v6);
        int v7 = 71960;
        System.out.println(v7);
        int v8 = 81960;
        System.out.println(v8);
        int v9 = 91960;
        System.out.println(v9);
        int v10 = 101960;
        System.out.println(v10);
        int v11 = 111960;
        System.out.println(v11);
        int v12 = 121960;
        System.out.println(v12);
        int v13 = 131960;
        System.out.println(v13);
        int v14 = 141960;
        System.out.println(v14);
        int v15 = 151960;
        System.out.println(v15);
    }

    /**
     * Each println ends its number with the platform line separator, so captured output differs
     * between systems with different line.separator values.
     */
    public void method6() {
        int v1 = 11960;
        System.out.println(v1);
        int v2 = 21960;
        System.out.println(v2);
        int v3 = 31960;
        System.out.println(v3);
        int v4 = 41960;
        System.out.println(v4);
        int v5 = 51960;
        System.out.println(v5);
        int v6 = 61960;
        System.out.println(v6);
        int v7 = 71960;
        System.out.println(v7);
        int v8 = 81960;
        System.out.println(v8);
        int v9 = 91960;
        System.out.println(v9);
        int v10 = 101960;
        System.out.println(v10);
        int v11 = 111960;
        System.out.println(v11);
        int v12 = 121960;
        System.out.println(v12);
        int v13 = 131960;
        System.out.println(v13);
        int v14 = 141960;
        System.out.println(v14);
        int v15 = 151960;
        System.out.println(v15);
    }

    /**
     * Every call prints exactly fifteen lines, so a test capturing output can expect that count
     * per call.
     */
    public void method7() {
        int v1 = 11960;
        System.out.println(v1);
        int v2 = 21960;
        System.out.println(v2);
        int v3 = 31960;
        System.out.println(v3);
        int v4 = 41960;
        System.out.println(v4);
        int v5 = 51960;
        System.out.println(v5);
        int v6 = 61960;
        System.out.println(v6);
        int v7 = 71960;
        System.out.println(v7);
        int v8 = 81960;
        System.out.println(v8);
        int v9 = 91960;
        System.out.println(v9);
        int v10 = 101960;
        System.out.println(v10);
        int v11 = 111960;
        System.out.println(v11);
        int v12 = 121960;
        System.out.println(v12);
        int v13 = 131960;
        System.out.println(v13);
        int v14 = 141960;
        System.out.println(v14);
        int v15 = 151960;
        System.out.println(v15);
    }

    /**
     * Last of eight identical bodies; changing a constant here alone makes this method's output
     * differ from the other seven.
     */
    public void method8() {
        int v1 = 11960;
        System.out.println(v1);
        int v2 = 21960;
        System.out.println(v2);
        int v3 = 31960;
        System.out.println(v3);
        int v4 = 41960;
        System.out.println(v4);
        int v5 = 51960;
        System.out.println(v5);
        int v6 = 61960;
        System.out.println(v6);
        int v7 = 71960;
        System.out.println(v7);
        int v8 = 81960;
        System.out.println(v8);
        int v9 = 91960;
        System.out.println(v9);
        int v10 = 101960;
        System.out.println(v10);
        int v11 = 111960;
        System.out.println(v11);
        int v12 = 121960;
        System.out.println(v12);
        int v13 = 131960;
        System.out.println(v13);
        int v14 = 141960;
        System.out.println(v14);
        int v15 = 151960;
        System.out.println(v15);
    }
}
