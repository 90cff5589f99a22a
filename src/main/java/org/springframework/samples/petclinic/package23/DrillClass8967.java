/*
 * Writes a fixed run of integer literals to standard output, one per line, and has no other
 * effect. There are no fields, so the eight public methods share no state and their calls need no
 * particular order; each takes no arguments and returns nothing. Each method prints the same
 * fifteen values, rising from 18967 to 158967 by 10000 at each step. The literals are constants
 * far inside the int range, so these bodies have no input checks, overflow or failure paths to
 * consider.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, by default a
 * singleton, so the container rather than callers creates the instance.
 */
@Component
class DrillClass8967 {
    /**
     * The fifteen assign-then-print pairs run top to bottom with no branches, so the output is
     * always 18967, 28967, up to 158967 in that order.
     */
    public void method1() {
        int v1 = 18967;
        // println(int) formats the value as decimal text and ends the line, giving one number per
        // output line.
        System.out.println(v1);
        int v2 = 28967;
        System.out.println(v2);
        int v3 = 38967;
        System.out.println(v3);
        int v4 = 48967;
        System.out.println(v4);
        int v5 = 58967;
        System.out.println(v5);
        int v6 = 68967;
        System.out.println(v6);
        int v7 = 78967;
        System.out.println(v7);
        int v8 = 88967;
        System.out.println(v8);
        int v9 = 98967;
        System.out.println(v9);
        int v10 = 108967;
        System.out.println(v10);
        // The value at position k is k × 10000 + 8967; here k is 11, so v11 = 110000 + 8967 =
        // 118967.
        int v11 = 118967;
        System.out.println(v11);
        int v12 = 128967;
        System.out.println(v12);
        int v13 = 138967;
        System.out.println(v13);
        int v14 = 148967;
        System.out.println(v14);
        int v15 = 158967;
        // After this final print the method returns; every variable was local, so the object is in
        // the same state as before the call.
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1, value for value; the bodies are independent copies, so
     * changing one does not change the other.
     */
    public void method2() {
        int v1 = 18967;
        System.out.println(v1);
        int v2 = 28967;
        System.out.println(v2);
        int v3 = 38967;
        System.out.println(v3);
        int v4 = 48967;
        System.out.println(v4);
        int v5 = 58967;
        System.out.println(v5);
        int v6 = 68967;
        System.out.println(v6);
        int v7 = 78967;
        System.out.println(v7);
        int v8 = 88967;
        System.out.println(v8);
        int v9 = 98967;
        System.out.println(v9);
        int v10 = 108967;
        System.out.println(v10);
        int v11 = 118967;
        System.out.println(v11);
        int v12 = 128967;
        System.out.println(v12);
        int v13 = 138967;
        System.out.println(v13);
        int v14 = 148967;
        System.out.println(v14);
        int v15 = 158967;
        System.out.println(v15);
    }

    /**
     * Although its locals reuse the names v1 to v15, they are fresh variables each call, so
     * nothing passes between methods.
     */
    public void method3() {
        int v1 = 18967;
        System.out.println(v1);
        int v2 = 28967;
        System.out.println(v2);
        int v3 = 38967;
        System.out.println(v3);
        int v4 = 48967;
        System.out.println(v4);
        int v5 = 58967;
        System.out.println(v5);
        int v6 = 68967;
        System.out.println(v6);
        int v7 = 78967;
        System.out.println(v7);
        int v8 = 88967;
        System.out.println(v8);
        int v9 = 98967;
        System.out.println(v9);
        int v10 = 108967;
        System.out.println(v10);
        int v11 = 118967;
        System.out.println(v11);
        int v12 = 128967;
        System.out.println(v12);
        int v13 = 138967;
        System.out.println(v13);
        int v14 = 148967;
        System.out.println(v14);
        int v15 = 158967;
        System.out.println(v15);
    }

    /**
     * Repeated calls repeat the output in full: two calls produce thirty lines with each value
     * appearing twice.
     */
    public void method4() {
        int v1 = 18967;
        System.out.println(v1);
        int v2 = 28967;
        System.out.println(v2);
        int v3 = 38967;
        System.out.println(v3);
        int v4 = 48967;
        System.out.println(v4);
        int v5 = 58967;
        System.out.println(v5);
        int v6 = 68967;
        System.out.println(v6);
        int v7 = 78967;
        System.out.println(v7);
        int v8 = 88967;
        System.out.println(v8);
        int v9 = 98967;
        System.out.println(v9);
        int v10 = 108967;
        System.out.println(v10);
        int v11 = 118967;
        System.out.println(v11);
        int v12 = 128967;
        System.out.println(v12);
        int v13 = 138967;
        System.out.println(v13);
        int v14 = 148967;
        System.out.println(v14);
        int v15 = 158967;
        System.out.println(v15);
    }

    /**
     * There are no parameters and no conditions, so the printed result cannot vary with input of
     * any kind.
     */
    public void method5() {
        int v1 = 18967;
        System.out.println(v1);
        int v2 = 28967;
        System.out.println(v2);
        int v3 = 38967;
        System.out.println(v3);
        int v4 = 48967;
        System.out.println(v4);
        int v5 = 58967;
        System.out.println(v5);
        int v6 = 68967;
        System.out.println(v6);
        int v7 = 78967;
        System.out.println(v7);
        int v8 = 88967;
        System.out.println(v8);
        int v9 = 98967;
        System.out.println(v9);
        int v10 = 108967;
        System.out.println(v10);
        int v11 = 118967;
        System.out.println(v11);
        int v12 = 128967;
        System.out.println(v12);
        int v13 = 138967;
        System.out.println(v13);
        int v14 = 148967;
        System.out.println(v14);
        int v15 = 158967;
        System.out.println(v15);
    }

    /**
     * Output follows System.out as it stands when the call runs, so swapping the stream with
     * System.setOut redirects these lines.
     */
    public void method6() {
        int v1 = 18967;
        System.out.println(v1);
        int v2 = 28967;
        System.out.println(v2);
        int v3 = 38967;
        System.out.println(v3);
        int v4 = 48967;
        System.out.println(v4);
        int v5 = 58967;
        System.out.println(v5);
        int v6 = 68967;
        System.out.println(v6);
        int v7 = 78967;
        System.out.println(v7);
        int v8 = 88967;
        System.out.println(v8);
        int v9 = 98967;
        System.out.println(v9);
        int v10 = 108967;
        System.out.println(v10);
        int v11 = 118967;
        System.out.println(v11);
        int v12 = 128967;
        System.out.println(v12);
        int v13 = 138967;
        System.out.println(v13);
        int v14 = 148967;
        System.out.println(v14);
        int v15 = 158967;
        System.out.println(v15);
    }

    /**
     * Concurrent calls from separate threads can interleave their lines, while each single println
     * still writes a whole line.
     */
    public void method7() {
        int v1 = 18967;
        System.out.println(v1);
        int v2 = 28967;
        System.out.println(v2);
        int v3 = 38967;
        System.out.println(v3);
        int v4 = 48967;
        System.out.println(v4);
        int v5 = 58967;
        System.out.println(v5);
        int v6 = 68967;
        System.out.println(v6);
        int v7 = 78967;
        System.out.println(v7);
        int v8 = 88967;
        System.out.println(v8);
        int v9 = 98967;
        System.out.println(v9);
        int v10 = 108967;
        System.out.println(v10);
        int v11 = 118967;
        System.out.println(v11);
        int v12 = 128967;
        System.out.println(v12);
        int v13 = 138967;
        System.out.println(v13);
        int v14 = 148967;
        System.out.println(v14);
        int v15 = 158967;
        System.out.println(v15);
    }

    /**
     * The eighth method behaves like the seven before it, printing the same fifteen numbers with
     * no return value and no declared exception.
     */
    public void method8() {
        int v1 = 18967;
        System.out.println(v1);
        int v2 = 28967;
        System.out.println(v2);
        int v3 = 38967;
        System.out.println(v3);
        int v4 = 48967;
        System.out.println(v4);
        int v5 = 58967;
        System.out.println(v5);
        int v6 = 68967;
        System.out.println(v6);
        int v7 = 78967;
        System.out.println(v7);
        int v8 = 88967;
        System.out.println(v8);
        int v9 = 98967;
        System.out.println(v9);
        int v10 = 108967;
        System.out.println(v10);
        int v11 = 118967;
        System.out.println(v11);
        int v12 = 128967;
        System.out.println(v12);
        int v13 = 138967;
        System.out.println(v13);
        int v14 = 148967;
        System.out.println(v14);
        int v15 = 158967;
        // v15 = 15 × 10000 + 8967 = 158967, which is the largest value and the last line printed.
        System.out.println(v15);
    }
}
