/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * which all write the same lines in the same order. Each constantN equals N × 100000 + 17197, so a
 * run spans 117197 to 1517197. The class holds no fields, so the methods neither read nor change
 * shared state and may be called in any sequence. Output to System.out is the only effect, because
 * every method returns void.
 */
package org.springframework.samples.petclinic.package52.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass17197 {

    /**
     * Each local is printed right after its declaration, so the lines appear in numeric order. The
     * locals are never reassigned, so the printed value always equals the literal just above.
     */
    public void method1() {
        // Worked example of the rule: constant1 = 1 × 100000 + 17197 = 117197, and constant3 = 3 ×
        // 100000 + 17197 = 317197.
        int constant1 = 117197;
        System.out.println(constant1);
        int constant2 = 217197;
        System.out.println(constant2);
        int constant3 = 317197;
        System.out.println(constant3);
        int constant4 = 417197;
        System.out.println(constant4);
        int constant5 = 517197;
        System.out.println(constant5);
        int constant6 = 617197;
        System.out.println(constant6);
        int constant7 = 717197;
        System.out.println(constant7);
        int constant8 = 817197;
        System.out.println(constant8);
        int constant9 = 917197;
        System.out.println(constant9);
        // The output gains a digit here, going from 917197 (six digits) to 1017197 (seven), so
        // readers of this output must not assume a fixed line length.
        int constant10 = 1017197;
        System.out.println(constant10);
        int constant11 = 1117197;
        System.out.println(constant11);
        int constant12 = 1217197;
        System.out.println(constant12);
        int constant13 = 1317197;
        System.out.println(constant13);
        int constant14 = 1417197;
        System.out.println(constant14);
        // The maximum, 1517197, is far below Integer.MAX_VALUE, so every literal here fits an int
        // without overflow.
        int constant15 = 1517197;
        System.out.println(constant15);
    }

    /**
     * Each invocation gets fresh locals on its own stack frame. Calls from different threads still
     * write to the one System.out stream, and since no lock covers the sequence, their lines can
     * interleave.
     */
    public void method2() {
        int constant1 = 117197;
        System.out.println(constant1);
        int constant2 = 217197;
        System.out.println(constant2);
        int constant3 = 317197;
        System.out.println(constant3);
        int constant4 = 417197;
        System.out.println(constant4);
        int constant5 = 517197;
        System.out.println(constant5);
        int constant6 = 617197;
        System.out.println(constant6);
        int constant7 = 717197;
        System.out.println(constant7);
        int constant8 = 817197;
        System.out.println(constant8);
        int constant9 = 917197;
        System.out.println(constant9);
        int constant10 = 1017197;
        System.out.println(constant10);
        int constant11 = 1117197;
        System.out.println(constant11);
        int constant12 = 1217197;
        System.out.println(constant12);
        int constant13 = 1317197;
        System.out.println(constant13);
        int constant14 = 1417197;
        System.out.println(constant14);
        int constant15 = 1517197;
        System.out.println(constant15);
    }

    /**
     * Back-to-back calls print the run twice in thirty lines, with no marker separating one call's
     * output from the next.
     */
    public void method3() {
        int constant1 = 117197;
        System.out.println(constant1);
        int constant2 = 217197;
        System.out.println(constant2);
        int constant3 = 317197;
        System.out.println(constant3);
        int constant4 = 417197;
        System.out.println(constant4);
        int constant5 = 517197;
        System.out.println(constant5);
        int constant6 = 617197;
        System.out.println(constant6);
        int constant7 = 717197;
        System.out.println(constant7);
        int constant8 = 817197;
        System.out.println(constant8);
        int constant9 = 917197;
        System.out.println(constant9);
        int constant10 = 1017197;
        System.out.println(constant10);
        int constant11 = 1117197;
        System.out.println(constant11);
        int constant12 = 1217197;
        System.out.println(constant12);
        int constant13 = 1317197;
        System.out.println(constant13);
        int constant14 = 1417197;
        System.out.println(constant14);
        int constant15 = 1517197;
        System.out.println(constant15);
    }

    /**
     * System.out.println does not throw IOException. On a failed write it sets an internal error
     * flag that System.out.checkError() exposes, so the method returns normally whether or not the
     * text was written.
     */
    public void method4() {
        int constant1 = 117197;
        System.out.println(constant1);
        int constant2 = 217197;
        System.out.println(constant2);
        int constant3 = 317197;
        System.out.println(constant3);
        int constant4 = 417197;
        System.out.println(constant4);
        int constant5 = 517197;
        System.out.println(constant5);
        int constant6 = 617197;
        System.out.println(constant6);
        int constant7 = 717197;
        System.out.println(constant7);
        int constant8 = 817197;
        System.out.println(constant8);
        int constant9 = 917197;
        System.out.println(constant9);
        int constant10 = 1017197;
        System.out.println(constant10);
        int constant11 = 1117197;
        System.out.println(constant11);
        int constant12 = 1217197;
        System.out.println(constant12);
        int constant13 = 1317197;
        System.out.println(constant13);
        int constant14 = 1417197;
        System.out.println(constant14);
        int constant15 = 1517197;
        System.out.println(constant15);
    }

    /**
     * Holds its own copy of every literal, so editing a number here leaves the other methods'
     * output unchanged.
     */
    public void method5() {
        int constant1 = 117197;
        System.out.println(constant1);
        int constant2 = 217197;
        System.out.println(constant2);
        int constant3 = 317197;
        System.out.println(constant3);
        int constant4 = 417197;
        System.out.println(constant4);
        int constant5 = 517197;
        System.out.println(constant5);
        int constant6 = 617197;
        System.out.println(constant6);
        int constant7 = 717197;
        System.out.println(constant7);
        int constant8 = 817197;
        System.out.println(constant8);
        int constant9 = 917197;
        System.out.println(constant9);
        int constant10 = 1017197;
        System.out.println(constant10);
        int constant11 = 1117197;
        System.out.println(constant11);
        int constant12 = 1217197;
        System.out.println(constant12);
        int constant13 = 1317197;
        System.out.println(constant13);
        int constant14 = 1417197;
        System.out.println(constant14);
        int constant15 = 1517197;
        System.out.println(constant15);
    }

    /**
     * Each value is written as bare decimal digits with no padding or separators; for example,
     * constant13 appears as 1317197.
     */
    public void method6() {
        int constant1 = 117197;
        System.out.println(constant1);
        int constant2 = 217197;
        System.out.println(constant2);
        int constant3 = 317197;
        System.out.println(constant3);
        int constant4 = 417197;
        System.out.println(constant4);
        int constant5 = 517197;
        System.out.println(constant5);
        int constant6 = 617197;
        System.out.println(constant6);
        int constant7 = 717197;
        System.out.println(constant7);
        int constant8 = 817197;
        System.out.println(constant8);
        int constant9 = 917197;
        System.out.println(constant9);
        int constant10 = 1017197;
        System.out.println(constant10);
        int constant11 = 1117197;
        System.out.println(constant11);
        int constant12 = 1217197;
        System.out.println(constant12);
        int constant13 = 1317197;
        System.out.println(constant13);
        int constant14 = 1417197;
        System.out.println(constant14);
        int constant15 = 1517197;
        System.out.println(constant15);
    }

    /**
     * Completes in the caller's thread after the fifteenth print, and returns nothing a caller
     * could inspect.
     */
    public void method7() {
        int constant1 = 117197;
        System.out.println(constant1);
        int constant2 = 217197;
        System.out.println(constant2);
        int constant3 = 317197;
        System.out.println(constant3);
        int constant4 = 417197;
        System.out.println(constant4);
        int constant5 = 517197;
        System.out.println(constant5);
        int constant6 = 617197;
        System.out.println(constant6);
        int constant7 = 717197;
        System.out.println(constant7);
        int constant8 = 817197;
        System.out.println(constant8);
        int constant9 = 917197;
        System.out.println(constant9);
        int constant10 = 1017197;
        System.out.println(constant10);
        int constant11 = 1117197;
        System.out.println(constant11);
        int constant12 = 1217197;
        System.out.println(constant12);
        int constant13 = 1317197;
        System.out.println(constant13);
        int constant14 = 1417197;
        System.out.println(constant14);
        int constant15 = 1517197;
        System.out.println(constant15);
    }

    /**
     * Uses no arguments, fields or outside data, so its output is determined entirely by the
     * literals below.
     */
    public void method8() {
        int constant1 = 117197;
        System.out.println(constant1);
        int constant2 = 217197;
        System.out.println(constant2);
        int constant3 = 317197;
        System.out.println(constant3);
        int constant4 = 417197;
        System.out.println(constant4);
        int constant5 = 517197;
        System.out.println(constant5);
        int constant6 = 617197;
        System.out.println(constant6);
        int constant7 = 717197;
        System.out.println(constant7);
        int constant8 = 817197;
        System.out.println(constant8);
        int constant9 = 917197;
        System.out.println(constant9);
        int constant10 = 1017197;
        System.out.println(constant10);
        int constant11 = 1117197;
        System.out.println(constant11);
        int constant12 = 1217197;
        System.out.println(constant12);
        int constant13 = 1317197;
        System.out.println(constant13);
        int constant14 = 1417197;
        System.out.println(constant14);
        // The run ends with constant15 = 15 × 100000 + 17197 = 1517197, which is 100000 above
        // constant14's 1417197.
        int constant15 = 1517197;
        System.out.println(constant15);
    }

}
