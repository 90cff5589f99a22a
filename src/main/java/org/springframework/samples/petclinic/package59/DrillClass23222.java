/*
 * Prints fixed integer constants to standard output and does nothing else: there are no fields,
 * parameters or return values. Each of the eight public methods writes the same fifteen lines in
 * the same order, so the methods share no state and can be called in any order, any number of
 * times. Each println is a separate write, so concurrent calls may interleave their lines. Where
 * the text ends up depends on how the running process has set up System.out.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register a bean of this class. With no constructor declared, Java
 * supplies the no-argument one that the container uses. No method here carries an annotation that
 * would make the container call it, so creating the bean prints nothing.
 */
@Component
class DrillClass23222 {
    /**
     * Writes v1 to v15 in order, one decimal int per line. It reads and changes nothing, so every
     * call gives the same output. Each value is n × 100000 + 23222 for the n in its variable's
     * name; for example, v3 = 3 × 100000 + 23222 = 323222.
     */
    public void method1() {
        // A final local with a literal initializer is a compile-time constant, so println receives
        // the same int it would get from the literal directly.
        final int v1 = 123222;
        System.out.println(v1);
        final int v2 = 223222;
        System.out.println(v2);
        final int v3 = 323222;
        System.out.println(v3);
        final int v4 = 423222;
        System.out.println(v4);
        final int v5 = 523222;
        System.out.println(v5);
        final int v6 = 623222;
        System.out.println(v6);
        final int v7 = 723222;
        System.out.println(v7);
        final int v8 = 823222;
        System.out.println(v8);
        final int v9 = 923222;
        System.out.println(v9);
        // From v10 on, the values gain a seventh digit: 10 × 100000 + 23222 = 1023222. The
        // largest, 1523222 for v15, is far below Integer.MAX_VALUE, so no literal here is near
        // overflow.
        final int v10 = 1023222;
        System.out.println(v10);
        final int v11 = 1123222;
        System.out.println(v11);
        final int v12 = 1223222;
        System.out.println(v12);
        final int v13 = 1323222;
        System.out.println(v13);
        final int v14 = 1423222;
        System.out.println(v14);
        final int v15 = 1523222;
        // println(int) ends with the line separator, so the method finishes on a fresh line for
        // whatever the stream prints next.
        System.out.println(v15);
    }

    /**
     * Same body as method1, so its output cannot be told apart from method1's. Each method holds
     * its own copy of the literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        final int v1 = 123222;
        System.out.println(v1);
        final int v2 = 223222;
        System.out.println(v2);
        final int v3 = 323222;
        System.out.println(v3);
        final int v4 = 423222;
        System.out.println(v4);
        final int v5 = 523222;
        System.out.println(v5);
        final int v6 = 623222;
        System.out.println(v6);
        final int v7 = 723222;
        System.out.println(v7);
        final int v8 = 823222;
        System.out.println(v8);
        final int v9 = 923222;
        System.out.println(v9);
        final int v10 = 1023222;
        System.out.println(v10);
        final int v11 = 1123222;
        System.out.println(v11);
        final int v12 = 1223222;
        System.out.println(v12);
        final int v13 = 1323222;
        System.out.println(v13);
        final int v14 = 1423222;
        System.out.println(v14);
        final int v15 = 1523222;
        System.out.println(v15);
    }

    public void method3() {
        final int v1 = 123222;
        System.out.println(v1);
        final int v2 = 223222;
        System.out.println(v2);
        final int v3 = 323222;
        System.out.println(v3);
        final int v4 = 423222;
        System.out.println(v4);
        final int v5 = 523222;
        System.out.println(v5);
        final int v6 = 623222;
        System.out.println(v6);
        final int v7 = 723222;
        System.out.println(v7);
        final int v8 = 823222;
        System.out.println(v8);
        final int v9 = 923222;
        System.out.println(v9);
        final int v10 = 1023222;
        System.out.println(v10);
        final int v11 = 1123222;
        System.out.println(v11);
        final int v12 = 1223222;
        System.out.println(v12);
        final int v13 = 1323222;
        System.out.println(v13);
        final int v14 = 1423222;
        System.out.println(v14);
        final int v15 = 1523222;
        System.out.println(v15);
    }

    /**
     * Identical output again. PrintStream does not throw IOException on a failed write; it sets an
     * internal error flag instead. A broken output stream therefore lets this method return
     * normally, and the failure shows only through checkError.
     */
    public void method4() {
        final int v1 = 123222;
        System.out.println(v1);
        final int v2 = 223222;
        System.out.println(v2);
        final int v3 = 323222;
        System.out.println(v3);
        final int v4 = 423222;
        System.out.println(v4);
        final int v5 = 523222;
        System.out.println(v5);
        final int v6 = 623222;
        System.out.println(v6);
        final int v7 = 723222;
        System.out.println(v7);
        final int v8 = 823222;
        System.out.println(v8);
        final int v9 = 923222;
        System.out.println(v9);
        final int v10 = 1023222;
        System.out.println(v10);
        final int v11 = 1123222;
        System.out.println(v11);
        final int v12 = 1223222;
        System.out.println(v12);
        final int v13 = 1323222;
        System.out.println(v13);
        final int v14 = 1423222;
        System.out.println(v14);
        final int v15 = 1523222;
        System.out.println(v15);
    }

    public void method5() {
        final int v1 = 123222;
        System.out.println(v1);
        final int v2 = 223222;
        System.out.println(v2);
        final int v3 = 323222;
        System.out.println(v3);
        final int v4 = 423222;
        System.out.println(v4);
        final int v5 = 523222;
        System.out.println(v5);
        final int v6 = 623222;
        System.out.println(v6);
        final int v7 = 723222;
        System.out.println(v7);
        final int v8 = 823222;
        System.out.println(v8);
        final int v9 = 923222;
        System.out.println(v9);
        final int v10 = 1023222;
        System.out.println(v10);
        final int v11 = 1123222;
        System.out.println(v11);
        final int v12 = 1223222;
        System.out.println(v12);
        final int v13 = 1323222;
        System.out.println(v13);
        final int v14 = 1423222;
        System.out.println(v14);
        final int v15 = 1523222;
        System.out.println(v15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to handle, and the same
     * fifteen values print on every call.
     */
    public void method6() {
        final int v1 = 123222;
        System.out.println(v1);
        final int v2 = 223222;
        System.out.println(v2);
        final int v3 = 323222;
        System.out.println(v3);
        final int v4 = 423222;
        System.out.println(v4);
        final int v5 = 523222;
        System.out.println(v5);
        final int v6 = 623222;
        System.out.println(v6);
        final int v7 = 723222;
        System.out.println(v7);
        final int v8 = 823222;
        System.out.println(v8);
        final int v9 = 923222;
        System.out.println(v9);
        final int v10 = 1023222;
        System.out.println(v10);
        final int v11 = 1123222;
        System.out.println(v11);
        final int v12 = 1223222;
        System.out.println(v12);
        final int v13 = 1323222;
        System.out.println(v13);
        final int v14 = 1423222;
        System.out.println(v14);
        final int v15 = 1523222;
        System.out.println(v15);
    }

    /**
     * Two calls print thirty lines, the fifteen values twice, since nothing is carried over
     * between calls.
     */
    public void method7() {
        final int v1 = 123222;
        System.out.println(v1);
        final int v2 = 223222;
        System.out.println(v2);
        final int v3 = 323222;
        System.out.println(v3);
        final int v4 = 423222;
        System.out.println(v4);
        final int v5 = 523222;
        System.out.println(v5);
        final int v6 = 623222;
        System.out.println(v6);
        final int v7 = 723222;
        System.out.println(v7);
        final int v8 = 823222;
        System.out.println(v8);
        final int v9 = 923222;
        System.out.println(v9);
        final int v10 = 1023222;
        System.out.println(v10);
        final int v11 = 1123222;
        System.out.println(v11);
        final int v12 = 1223222;
        System.out.println(v12);
        final int v13 = 1323222;
        System.out.println(v13);
        final int v14 = 1423222;
        System.out.println(v14);
        final int v15 = 1523222;
        System.out.println(v15);
    }

    /**
     * Locals such as v1 exist only for the duration of each call, so every method reuses the same
     * names without conflict.
     */
    public void method8() {
        final int v1 = 123222;
        System.out.println(v1);
        final int v2 = 223222;
        System.out.println(v2);
        final int v3 = 323222;
        System.out.println(v3);
        final int v4 = 423222;
        System.out.println(v4);
        final int v5 = 523222;
        System.out.println(v5);
        final int v6 = 623222;
        System.out.println(v6);
        final int v7 = 723222;
        System.out.println(v7);
        final int v8 = 823222;
        System.out.println(v8);
        final int v9 = 923222;
        System.out.println(v9);
        final int v10 = 1023222;
        System.out.println(v10);
        final int v11 = 1123222;
        System.out.println(v11);
        final int v12 = 1223222;
        System.out.println(v12);
        final int v13 = 1323222;
        System.out.println(v13);
        final int v14 = 1423222;
        System.out.println(v14);
        // Last value: 15 × 100000 + 23222 = 1523222.
        final int v15 = 1523222;
        System.out.println(v15);
    }
}
