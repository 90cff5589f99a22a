/*
 * Writes fixed integers to standard output. Each of eight public no-argument methods prints the
 * same fifteen int literals, one per line, in ascending order. The class has no fields, so the
 * methods share no state. They can be called in any order and any number of times, and each call
 * gives identical output. No method returns a value, reads input or calls another, so the only
 * effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass21728 {

    /**
     * Prints 121728 through 1521728. Each local vk holds k * 100000 + 21728, so the values rise by
     * 100000 per line; for example, v3 is 3 * 100000 + 21728 = 321728.
     */
    public void method1() {
        // Each literal is assigned and then printed at once. println(int) writes the decimal form
        // followed by the platform line separator, so a reader of the stream sees exactly one
        // value per line.
        int v1 = 121728;
        System.out.println(v1);
        int v2 = 221728;
        System.out.println(v2);
        int v3 = 321728;
        System.out.println(v3);
        int v4 = 421728;
        System.out.println(v4);
        int v5 = 521728;
        System.out.println(v5);
        int v6 = 621728;
        System.out.println(v6);
        int v7 = 721728;
        System.out.println(v7);
        int v8 = 821728;
        System.out.println(v8);
        int v9 = 921728;
        System.out.println(v9);
        // From v10 on, the literal gains a seventh digit (1021728). The largest value, 1521728, is
        // still far below Integer.MAX_VALUE (2147483647), so nothing here can overflow.
        int v10 = 1021728;
        System.out.println(v10);
        int v11 = 1121728;
        System.out.println(v11);
        int v12 = 1221728;
        System.out.println(v12);
        int v13 = 1321728;
        System.out.println(v13);
        int v14 = 1421728;
        System.out.println(v14);
        int v15 = 1521728;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. No shared constant ties the
     * methods together, so editing one literal here leaves the other methods unchanged.
     */
    public void method2() {
        int v1 = 121728;
        System.out.println(v1);
        int v2 = 221728;
        System.out.println(v2);
        int v3 = 321728;
        System.out.println(v3);
        int v4 = 421728;
        System.out.println(v4);
        int v5 = 521728;
        System.out.println(v5);
        int v6 = 621728;
        System.out.println(v6);
        int v7 = 721728;
        System.out.println(v7);
        int v8 = 821728;
        System.out.println(v8);
        int v9 = 921728;
        System.out.println(v9);
        int v10 = 1021728;
        System.out.println(v10);
        int v11 = 1121728;
        System.out.println(v11);
        int v12 = 1221728;
        System.out.println(v12);
        int v13 = 1321728;
        System.out.println(v13);
        int v14 = 1421728;
        System.out.println(v14);
        int v15 = 1521728;
        System.out.println(v15);
    }

    /**
     * Gives the same output again. With no parameters, there is no null, empty or out-of-range
     * input to handle.
     */
    public void method3() {
        int v1 = 121728;
        System.out.println(v1);
        int v2 = 221728;
        System.out.println(v2);
        int v3 = 321728;
        System.out.println(v3);
        int v4 = 421728;
        System.out.println(v4);
        int v5 = 521728;
        System.out.println(v5);
        int v6 = 621728;
        System.out.println(v6);
        int v7 = 721728;
        System.out.println(v7);
        int v8 = 821728;
        System.out.println(v8);
        int v9 = 921728;
        System.out.println(v9);
        int v10 = 1021728;
        System.out.println(v10);
        int v11 = 1121728;
        System.out.println(v11);
        int v12 = 1221728;
        System.out.println(v12);
        int v13 = 1321728;
        System.out.println(v13);
        int v14 = 1421728;
        System.out.println(v14);
        int v15 = 1521728;
        System.out.println(v15);
    }

    /**
     * Prints the identical sequence. Concurrent calls from several threads can interleave their
     * lines, because each println is a separate write to the shared System.out stream.
     */
    public void method4() {
        int v1 = 121728;
        System.out.println(v1);
        int v2 = 221728;
        System.out.println(v2);
        int v3 = 321728;
        System.out.println(v3);
        int v4 = 421728;
        System.out.println(v4);
        int v5 = 521728;
        System.out.println(v5);
        int v6 = 621728;
        System.out.println(v6);
        int v7 = 721728;
        System.out.println(v7);
        int v8 = 821728;
        System.out.println(v8);
        int v9 = 921728;
        System.out.println(v9);
        int v10 = 1021728;
        System.out.println(v10);
        int v11 = 1121728;
        System.out.println(v11);
        int v12 = 1221728;
        System.out.println(v12);
        int v13 = 1321728;
        System.out.println(v13);
        int v14 = 1421728;
        System.out.println(v14);
        int v15 = 1521728;
        System.out.println(v15);
    }

    /**
     * Nothing is returned, so a caller can observe this method's effect only by capturing standard
     * output, for example after System.setOut.
     */
    public void method5() {
        int v1 = 121728;
        System.out.println(v1);
        int v2 = 221728;
        System.out.println(v2);
        int v3 = 321728;
        System.out.println(v3);
        int v4 = 421728;
        System.out.println(v4);
        int v5 = 521728;
        System.out.println(v5);
        int v6 = 621728;
        System.out.println(v6);
        int v7 = 721728;
        System.out.println(v7);
        int v8 = 821728;
        System.out.println(v8);
        int v9 = 921728;
        System.out.println(v9);
        int v10 = 1021728;
        System.out.println(v10);
        int v11 = 1121728;
        System.out.println(v11);
        int v12 = 1221728;
        System.out.println(v12);
        int v13 = 1321728;
        System.out.println(v13);
        int v14 = 1421728;
        System.out.println(v14);
        int v15 = 1521728;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines. Each local is read exactly once, right after its assignment,
     * so changing one literal changes only its own output line.
     */
    public void method6() {
        int v1 = 121728;
        System.out.println(v1);
        int v2 = 221728;
        System.out.println(v2);
        int v3 = 321728;
        System.out.println(v3);
        int v4 = 421728;
        System.out.println(v4);
        int v5 = 521728;
        System.out.println(v5);
        int v6 = 621728;
        System.out.println(v6);
        int v7 = 721728;
        System.out.println(v7);
        int v8 = 821728;
        System.out.println(v8);
        int v9 = 921728;
        System.out.println(v9);
        int v10 = 1021728;
        System.out.println(v10);
        int v11 = 1121728;
        System.out.println(v11);
        int v12 = 1221728;
        System.out.println(v12);
        int v13 = 1321728;
        System.out.println(v13);
        int v14 = 1421728;
        System.out.println(v14);
        int v15 = 1521728;
        System.out.println(v15);
    }

    /**
     * Prints the identical output. PrintStream records write failures in its error flag instead of
     * throwing, so this method completes even if the stream cannot be written.
     */
    public void method7() {
        int v1 = 121728;
        System.out.println(v1);
        int v2 = 221728;
        System.out.println(v2);
        int v3 = 321728;
        System.out.println(v3);
        int v4 = 421728;
        System.out.println(v4);
        int v5 = 521728;
        System.out.println(v5);
        int v6 = 621728;
        System.out.println(v6);
        int v7 = 721728;
        System.out.println(v7);
        int v8 = 821728;
        System.out.println(v8);
        int v9 = 921728;
        System.out.println(v9);
        int v10 = 1021728;
        System.out.println(v10);
        int v11 = 1121728;
        System.out.println(v11);
        int v12 = 1221728;
        System.out.println(v12);
        int v13 = 1321728;
        System.out.println(v13);
        int v14 = 1421728;
        System.out.println(v14);
        int v15 = 1521728;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once emits 8 * 15 = 120 lines.
     */
    public void method8() {
        int v1 = 121728;
        System.out.println(v1);
        int v2 = 221728;
        System.out.println(v2);
        int v3 = 321728;
        System.out.println(v3);
        int v4 = 421728;
        System.out.println(v4);
        int v5 = 521728;
        System.out.println(v5);
        int v6 = 621728;
        System.out.println(v6);
        int v7 = 721728;
        System.out.println(v7);
        int v8 = 821728;
        System.out.println(v8);
        int v9 = 921728;
        System.out.println(v9);
        int v10 = 1021728;
        System.out.println(v10);
        int v11 = 1121728;
        System.out.println(v11);
        int v12 = 1221728;
        System.out.println(v12);
        int v13 = 1321728;
        System.out.println(v13);
        int v14 = 1421728;
        System.out.println(v14);
        int v15 = 1521728;
        System.out.println(v15);
    }
}
