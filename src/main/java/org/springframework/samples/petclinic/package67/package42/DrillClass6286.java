/*
 * Prints a fixed run of integers to standard output, one per line, from eight public no-argument
 * methods whose bodies are identical. The class keeps no fields, so there is no shared state and
 * no required call order. Each call declares fresh locals, prints them and returns. Every value
 * follows k * 10000 + 6286 for k from 1 to 15, so each call writes 15 lines from 16286 up to
 * 156286.
 */
package org.springframework.samples.petclinic.package67.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean through its implicit
 * no-argument constructor; with nothing to inject, creating the bean needs nothing else in the
 * context.
 */
@Component
class DrillClass6286 {

    /**
     * Writes fifteen lines and returns nothing; each local is assigned and printed before the next
     * is declared, so output runs in order from a1 to a15.
     */
    public void method1() {
        // For k = 1 the pattern gives 1 * 10000 + 6286 = 16286; println(int) writes the decimal
        // text followed by the line separator.
        int a1 = 16286; System.out.println(a1);
        int a2 = 26286; System.out.println(a2);
        int a3 = 36286; System.out.println(a3);
        int a4 = 46286; System.out.println(a4);
        int a5 = 56286; System.out.println(a5);
        int a6 = 66286; System.out.println(a6);
        int a7 = 76286; System.out.println(a7);
        int a8 = 86286; System.out.println(a8);
        int a9 = 96286; System.out.println(a9);
        // From a10 on the values have six digits, e.g. 10 * 10000 + 6286 = 106286; all fifteen
        // stay far below the int maximum of 2147483647, so none overflows.
        int a10 = 106286; System.out.println(a10);
        int a11 = 116286; System.out.println(a11);
        int a12 = 126286; System.out.println(a12);
        int a13 = 136286; System.out.println(a13);
        int a14 = 146286; System.out.println(a14);
        // Largest value, 15 * 10000 + 6286 = 156286, and the fifteenth line written before the
        // method returns.
        int a15 = 156286; System.out.println(a15);
    }

    /**
     * Same sequence as method1, so calling method1 and then method2 writes 30 lines with 16286 to
     * 156286 appearing twice in a row.
     */
    public void method2() {
        int a1 = 16286; System.out.println(a1);
        int a2 = 26286; System.out.println(a2);
        int a3 = 36286; System.out.println(a3);
        int a4 = 46286; System.out.println(a4);
        int a5 = 56286; System.out.println(a5);
        int a6 = 66286; System.out.println(a6);
        int a7 = 76286; System.out.println(a7);
        int a8 = 86286; System.out.println(a8);
        int a9 = 96286; System.out.println(a9);
        int a10 = 106286; System.out.println(a10);
        int a11 = 116286; System.out.println(a11);
        int a12 = 126286; System.out.println(a12);
        int a13 = 136286; System.out.println(a13);
        int a14 = 146286; System.out.println(a14);
        int a15 = 156286; System.out.println(a15);
    }

    /**
     * Locals live only for one call, so each call of this or any other method here starts again at
     * 16286.
     */
    public void method3() {
        int a1 = 16286; System.out.println(a1);
        int a2 = 26286; System.out.println(a2);
        int a3 = 36286; System.out.println(a3);
        int a4 = 46286; System.out.println(a4);
        int a5 = 56286; System.out.println(a5);
        int a6 = 66286; System.out.println(a6);
        int a7 = 76286; System.out.println(a7);
        int a8 = 86286; System.out.println(a8);
        int a9 = 96286; System.out.println(a9);
        int a10 = 106286; System.out.println(a10);
        int a11 = 116286; System.out.println(a11);
        int a12 = 126286; System.out.println(a12);
        int a13 = 136286; System.out.println(a13);
        int a14 = 146286; System.out.println(a14);
        int a15 = 156286; System.out.println(a15);
    }

    /**
     * If two threads call these methods at once, each line stays whole because PrintStream
     * synchronizes each println, but lines from the two calls may interleave.
     */
    public void method4() {
        int a1 = 16286; System.out.println(a1);
        int a2 = 26286; System.out.println(a2);
        int a3 = 36286; System.out.println(a3);
        int a4 = 46286; System.out.println(a4);
        int a5 = 56286; System.out.println(a5);
        int a6 = 66286; System.out.println(a6);
        int a7 = 76286; System.out.println(a7);
        int a8 = 86286; System.out.println(a8);
        int a9 = 96286; System.out.println(a9);
        int a10 = 106286; System.out.println(a10);
        int a11 = 116286; System.out.println(a11);
        int a12 = 126286; System.out.println(a12);
        int a13 = 136286; System.out.println(a13);
        int a14 = 146286; System.out.println(a14);
        int a15 = 156286; System.out.println(a15);
    }

    public void method5() {
        int a1 = 16286; System.out.println(a1);
        int a2 = 26286; System.out.println(a2);
        int a3 = 36286; System.out.println(a3);
        int a4 = 46286; System.out.println(a4);
        int a5 = 56286; System.out.println(a5);
        int a6 = 66286; System.out.println(a6);
        int a7 = 76286; System.out.println(a7);
        int a8 = 86286; System.out.println(a8);
        int a9 = 96286; System.out.println(a9);
        int a10 = 106286; System.out.println(a10);
        int a11 = 116286; System.out.println(a11);
        int a12 = 126286; System.out.println(a12);
        int a13 = 136286; System.out.println(a13);
        int a14 = 146286; System.out.println(a14);
        int a15 = 156286; System.out.println(a15);
    }

    /**
     * Output depends on no argument or field, so every call prints exactly the same 15 lines.
     */
    public void method6() {
        int a1 = 16286; System.out.println(a1);
        int a2 = 26286; System.out.println(a2);
        int a3 = 36286; System.out.println(a3);
        int a4 = 46286; System.out.println(a4);
        int a5 = 56286; System.out.println(a5);
        int a6 = 66286; System.out.println(a6);
        int a7 = 76286; System.out.println(a7);
        int a8 = 86286; System.out.println(a8);
        int a9 = 96286; System.out.println(a9);
        int a10 = 106286; System.out.println(a10);
        int a11 = 116286; System.out.println(a11);
        int a12 = 126286; System.out.println(a12);
        int a13 = 136286; System.out.println(a13);
        int a14 = 146286; System.out.println(a14);
        int a15 = 156286; System.out.println(a15);
    }

    /**
     * Changing a constant here changes only this method's output, since no method reads another's
     * locals.
     */
    public void method7() {
        int a1 = 16286; System.out.println(a1);
        int a2 = 26286; System.out.println(a2);
        int a3 = 36286; System.out.println(a3);
        int a4 = 46286; System.out.println(a4);
        int a5 = 56286; System.out.println(a5);
        int a6 = 66286; System.out.println(a6);
        int a7 = 76286; System.out.println(a7);
        int a8 = 86286; System.out.println(a8);
        int a9 = 96286; System.out.println(a9);
        int a10 = 106286; System.out.println(a10);
        int a11 = 116286; System.out.println(a11);
        int a12 = 126286; System.out.println(a12);
        int a13 = 136286; System.out.println(a13);
        int a14 = 146286; System.out.println(a14);
        int a15 = 156286; System.out.println(a15);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int a1 = 16286; System.out.println(a1);
        int a2 = 26286; System.out.println(a2);
        int a3 = 36286; System.out.println(a3);
        int a4 = 46286; System.out.println(a4);
        int a5 = 56286; System.out.println(a5);
        int a6 = 66286; System.out.println(a6);
        int a7 = 76286; System.out.println(a7);
        int a8 = 86286; System.out.println(a8);
        int a9 = 96286; System.out.println(a9);
        int a10 = 106286; System.out.println(a10);
        int a11 = 116286; System.out.println(a11);
        int a12 = 126286; System.out.println(a12);
        int a13 = 136286; System.out.println(a13);
        int a14 = 146286; System.out.println(a14);
        int a15 = 156286; System.out.println(a15);
    }
}
