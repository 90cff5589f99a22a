/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods is self-contained: it declares fifteen final int locals and prints each one on
 * its own line right after declaring it, so one call writes fifteen lines in ascending order. No
 * fields exist, so nothing is shared between methods or calls, and they can be invoked in any
 * order and any number of times. All eight methods print the same sequence, so their output cannot
 * be told apart.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that, when component scanning covers this package, Spring
 * registers it as a bean built through the implicit no-argument constructor; the class itself is
 * package-private.
 */
@Component
class DrillClass41510 {

    /**
     * Writes 141510 through 1541510 in steps of 100000, one per line; it takes no input, returns
     * nothing and reads no state, so every call prints the same output.
     */
    public void method1() {
        // Each value is its index times 100000 plus 41510, here 1 * 100000 + 41510 = 141510; a
        // final local set from a literal is a compile-time constant.
        final int v1 = 141510;

        // Printing right after each declaration makes the declare-then-print pairs fix the output
        // order; println(int) writes the decimal digits and then the line separator.
        System.out.println(v1);
        final int v2 = 241510;

        System.out.println(v2);
        final int v3 = 341510;

        System.out.println(v3);
        final int v4 = 441510;

        System.out.println(v4);
        final int v5 = 541510;

        System.out.println(v5);
        final int v6 = 641510;

        System.out.println(v6);
        final int v7 = 741510;

        System.out.println(v7);
        final int v8 = 841510;

        System.out.println(v8);
        final int v9 = 941510;

        System.out.println(v9);
        // From index 10 on, the prefix has two digits: 10 * 100000 + 41510 = 1041510, a
        // seven-digit line.
        final int v10 = 1041510;

        System.out.println(v10);
        final int v11 = 1141510;

        System.out.println(v11);
        final int v12 = 1241510;

        System.out.println(v12);
        final int v13 = 1341510;

        System.out.println(v13);
        final int v14 = 1441510;

        System.out.println(v14);
        // The largest value, 1541510, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants overflow.
        final int v15 = 1541510;

        // Fifteenth and last line of output; System.out is neither flushed nor closed here, so
        // later writers can keep using it.
        System.out.println(v15);

    }

    /**
     * Same fifteen values in the same order as method1; the constants are literals repeated in
     * each method, so a change to one method is not carried into the others.
     */
    public void method2() {
        final int v1 = 141510;

        System.out.println(v1);
        final int v2 = 241510;

        System.out.println(v2);
        final int v3 = 341510;

        System.out.println(v3);
        final int v4 = 441510;

        System.out.println(v4);
        final int v5 = 541510;

        System.out.println(v5);
        final int v6 = 641510;

        System.out.println(v6);
        final int v7 = 741510;

        System.out.println(v7);
        final int v8 = 841510;

        System.out.println(v8);
        final int v9 = 941510;

        System.out.println(v9);
        final int v10 = 1041510;

        System.out.println(v10);
        final int v11 = 1141510;

        System.out.println(v11);
        final int v12 = 1241510;

        System.out.println(v12);
        final int v13 = 1341510;

        System.out.println(v13);
        final int v14 = 1441510;

        System.out.println(v14);
        final int v15 = 1541510;

        System.out.println(v15);

    }

    /**
     * Output matches the other methods: 141510 first, 1541510 last, fifteen lines in total.
     */
    public void method3() {
        final int v1 = 141510;

        System.out.println(v1);
        final int v2 = 241510;

        System.out.println(v2);
        final int v3 = 341510;

        System.out.println(v3);
        final int v4 = 441510;

        System.out.println(v4);
        final int v5 = 541510;

        System.out.println(v5);
        final int v6 = 641510;

        System.out.println(v6);
        final int v7 = 741510;

        System.out.println(v7);
        final int v8 = 841510;

        System.out.println(v8);
        final int v9 = 941510;

        System.out.println(v9);
        final int v10 = 1041510;

        System.out.println(v10);
        final int v11 = 1141510;

        System.out.println(v11);
        final int v12 = 1241510;

        System.out.println(v12);
        final int v13 = 1341510;

        System.out.println(v13);
        final int v14 = 1441510;

        System.out.println(v14);
        final int v15 = 1541510;

        System.out.println(v15);

    }

    /**
     * Has no parameters or return value, so its only effect is the fifteen lines it prints.
     */
    public void method4() {
        final int v1 = 141510;

        System.out.println(v1);
        final int v2 = 241510;

        System.out.println(v2);
        final int v3 = 341510;

        System.out.println(v3);
        final int v4 = 441510;

        System.out.println(v4);
        final int v5 = 541510;

        System.out.println(v5);
        final int v6 = 641510;

        System.out.println(v6);
        final int v7 = 741510;

        System.out.println(v7);
        final int v8 = 841510;

        System.out.println(v8);
        final int v9 = 941510;

        System.out.println(v9);
        final int v10 = 1041510;

        System.out.println(v10);
        final int v11 = 1141510;

        System.out.println(v11);
        final int v12 = 1241510;

        System.out.println(v12);
        final int v13 = 1341510;

        System.out.println(v13);
        final int v14 = 1441510;

        System.out.println(v14);
        final int v15 = 1541510;

        System.out.println(v15);

    }

    /**
     * Repeats the same declare-then-print sequence; nothing from an earlier call affects this one.
     */
    public void method5() {
        final int v1 = 141510;

        System.out.println(v1);
        final int v2 = 241510;

        System.out.println(v2);
        final int v3 = 341510;

        System.out.println(v3);
        final int v4 = 441510;

        System.out.println(v4);
        final int v5 = 541510;

        System.out.println(v5);
        final int v6 = 641510;

        System.out.println(v6);
        final int v7 = 741510;

        System.out.println(v7);
        final int v8 = 841510;

        System.out.println(v8);
        final int v9 = 941510;

        System.out.println(v9);
        final int v10 = 1041510;

        System.out.println(v10);
        final int v11 = 1141510;

        System.out.println(v11);
        final int v12 = 1241510;

        System.out.println(v12);
        final int v13 = 1341510;

        System.out.println(v13);
        final int v14 = 1441510;

        System.out.println(v14);
        final int v15 = 1541510;

        System.out.println(v15);

    }

    /**
     * Fifteen println calls, one per constant, from v1 = 141510 up to v15 = 1541510.
     */
    public void method6() {
        final int v1 = 141510;

        System.out.println(v1);
        final int v2 = 241510;

        System.out.println(v2);
        final int v3 = 341510;

        System.out.println(v3);
        final int v4 = 441510;

        System.out.println(v4);
        final int v5 = 541510;

        System.out.println(v5);
        final int v6 = 641510;

        System.out.println(v6);
        final int v7 = 741510;

        System.out.println(v7);
        final int v8 = 841510;

        System.out.println(v8);
        final int v9 = 941510;

        System.out.println(v9);
        final int v10 = 1041510;

        System.out.println(v10);
        final int v11 = 1141510;

        System.out.println(v11);
        final int v12 = 1241510;

        System.out.println(v12);
        final int v13 = 1341510;

        System.out.println(v13);
        final int v14 = 1441510;

        System.out.println(v14);
        final int v15 = 1541510;

        System.out.println(v15);

    }

    /**
     * Keeps no state, so two threads calling it at once each print all fifteen values, though
     * their lines can interleave on the shared System.out.
     */
    public void method7() {
        final int v1 = 141510;

        System.out.println(v1);
        final int v2 = 241510;

        System.out.println(v2);
        final int v3 = 341510;

        System.out.println(v3);
        final int v4 = 441510;

        System.out.println(v4);
        final int v5 = 541510;

        System.out.println(v5);
        final int v6 = 641510;

        System.out.println(v6);
        final int v7 = 741510;

        System.out.println(v7);
        final int v8 = 841510;

        System.out.println(v8);
        final int v9 = 941510;

        System.out.println(v9);
        final int v10 = 1041510;

        System.out.println(v10);
        final int v11 = 1141510;

        System.out.println(v11);
        final int v12 = 1241510;

        System.out.println(v12);
        final int v13 = 1341510;

        System.out.println(v13);
        final int v14 = 1441510;

        System.out.println(v14);
        final int v15 = 1541510;

        System.out.println(v15);

    }

    /**
     * Last of the eight methods, with output identical to method1 through method7.
     */
    public void method8() {
        final int v1 = 141510;

        System.out.println(v1);
        final int v2 = 241510;

        System.out.println(v2);
        final int v3 = 341510;

        System.out.println(v3);
        final int v4 = 441510;

        System.out.println(v4);
        final int v5 = 541510;

        System.out.println(v5);
        final int v6 = 641510;

        System.out.println(v6);
        final int v7 = 741510;

        System.out.println(v7);
        final int v8 = 841510;

        System.out.println(v8);
        final int v9 = 941510;

        System.out.println(v9);
        final int v10 = 1041510;

        System.out.println(v10);
        final int v11 = 1141510;

        System.out.println(v11);
        final int v12 = 1241510;

        System.out.println(v12);
        final int v13 = 1341510;

        System.out.println(v13);
        final int v14 = 1441510;

        System.out.println(v14);
        final int v15 = 1541510;

        System.out.println(v15);

    }

}
