/*
 * Prints fixed int constants to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local values and writes each one on its own line with
 * System.out.println, so every call emits exactly fifteen lines. The class has no fields, and its
 * methods take no arguments, return nothing and call nothing else in the document, so a call's
 * output never depends on earlier calls or on call order. All eight method bodies are identical,
 * so any method prints the same fifteen lines as any other.
 */
package org.springframework.samples.petclinic.package2.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean through its implicit no-argument
 * constructor, even though the class is package-private. It holds no state, so one shared instance
 * behaves the same as many.
 */
@Component
class DrillClass36048 {

    /**
     * Writes fifteen lines, 136048 up to 1536048, and each value is 100000 above the one before;
     * for example, v2 is 136048 + 100000 = 236048.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so the order
        // of the println calls alone decides the order of the output lines.
        int v1 = 136048;
        System.out.println(v1);
        int v2 = 236048;
        System.out.println(v2);
        int v3 = 336048;
        System.out.println(v3);
        int v4 = 436048;
        System.out.println(v4);
        int v5 = 536048;
        System.out.println(v5);
        int v6 = 636048;
        System.out.println(v6);
        int v7 = 736048;
        System.out.println(v7);
        int v8 = 836048;
        System.out.println(v8);
        int v9 = 936048;
        System.out.println(v9);
        // v10 (1036048) is the first seven-digit value, so output lines widen from six to seven
        // characters from here on.
        int v10 = 1036048;
        System.out.println(v10);
        int v11 = 1136048;
        System.out.println(v11);
        int v12 = 1236048;
        System.out.println(v12);
        int v13 = 1336048;
        System.out.println(v13);
        int v14 = 1436048;
        System.out.println(v14);
        // The largest value, 1536048, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int v15 = 1536048;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own
     * literals, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int v1 = 136048;
        System.out.println(v1);
        int v2 = 236048;
        System.out.println(v2);
        int v3 = 336048;
        System.out.println(v3);
        int v4 = 436048;
        System.out.println(v4);
        int v5 = 536048;
        System.out.println(v5);
        int v6 = 636048;
        System.out.println(v6);
        int v7 = 736048;
        System.out.println(v7);
        int v8 = 836048;
        System.out.println(v8);
        int v9 = 936048;
        System.out.println(v9);
        int v10 = 1036048;
        System.out.println(v10);
        int v11 = 1136048;
        System.out.println(v11);
        int v12 = 1236048;
        System.out.println(v12);
        int v13 = 1336048;
        System.out.println(v13);
        int v14 = 1436048;
        System.out.println(v14);
        int v15 = 1536048;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1 and method2, so a caller that runs several of these methods
     * gets the fifteen-line block repeated once per call.
     */
    public void method3() {
        int v1 = 136048;
        System.out.println(v1);
        int v2 = 236048;
        System.out.println(v2);
        int v3 = 336048;
        System.out.println(v3);
        int v4 = 436048;
        System.out.println(v4);
        int v5 = 536048;
        System.out.println(v5);
        int v6 = 636048;
        System.out.println(v6);
        int v7 = 736048;
        System.out.println(v7);
        int v8 = 836048;
        System.out.println(v8);
        int v9 = 936048;
        System.out.println(v9);
        int v10 = 1036048;
        System.out.println(v10);
        int v11 = 1136048;
        System.out.println(v11);
        int v12 = 1236048;
        System.out.println(v12);
        int v13 = 1336048;
        System.out.println(v13);
        int v14 = 1436048;
        System.out.println(v14);
        int v15 = 1536048;
        System.out.println(v15);
    }

    /**
     * Nothing is returned and no field is written, so the only observable effect of a call is the
     * text written to System.out.
     */
    public void method4() {
        int v1 = 136048;
        System.out.println(v1);
        int v2 = 236048;
        System.out.println(v2);
        int v3 = 336048;
        System.out.println(v3);
        int v4 = 436048;
        System.out.println(v4);
        int v5 = 536048;
        System.out.println(v5);
        int v6 = 636048;
        System.out.println(v6);
        int v7 = 736048;
        System.out.println(v7);
        int v8 = 836048;
        System.out.println(v8);
        int v9 = 936048;
        System.out.println(v9);
        int v10 = 1036048;
        System.out.println(v10);
        int v11 = 1136048;
        System.out.println(v11);
        int v12 = 1236048;
        System.out.println(v12);
        int v13 = 1336048;
        System.out.println(v13);
        int v14 = 1436048;
        System.out.println(v14);
        int v15 = 1536048;
        System.out.println(v15);
    }

    /**
     * Calling all eight identical methods once each writes 8 × 15 = 120 lines.
     */
    public void method5() {
        int v1 = 136048;
        System.out.println(v1);
        int v2 = 236048;
        System.out.println(v2);
        int v3 = 336048;
        System.out.println(v3);
        int v4 = 436048;
        System.out.println(v4);
        int v5 = 536048;
        System.out.println(v5);
        int v6 = 636048;
        System.out.println(v6);
        int v7 = 736048;
        System.out.println(v7);
        int v8 = 836048;
        System.out.println(v8);
        int v9 = 936048;
        System.out.println(v9);
        int v10 = 1036048;
        System.out.println(v10);
        int v11 = 1136048;
        System.out.println(v11);
        int v12 = 1236048;
        System.out.println(v12);
        int v13 = 1336048;
        System.out.println(v13);
        int v14 = 1436048;
        System.out.println(v14);
        int v15 = 1536048;
        System.out.println(v15);
    }

    /**
     * Each println is a separate write, so concurrent calls on the shared bean can interleave
     * their output between lines.
     */
    public void method6() {
        int v1 = 136048;
        System.out.println(v1);
        int v2 = 236048;
        System.out.println(v2);
        int v3 = 336048;
        System.out.println(v3);
        int v4 = 436048;
        System.out.println(v4);
        int v5 = 536048;
        System.out.println(v5);
        int v6 = 636048;
        System.out.println(v6);
        int v7 = 736048;
        System.out.println(v7);
        int v8 = 836048;
        System.out.println(v8);
        int v9 = 936048;
        System.out.println(v9);
        int v10 = 1036048;
        System.out.println(v10);
        int v11 = 1136048;
        System.out.println(v11);
        int v12 = 1236048;
        System.out.println(v12);
        int v13 = 1336048;
        System.out.println(v13);
        int v14 = 1436048;
        System.out.println(v14);
        int v15 = 1536048;
        System.out.println(v15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator.
     */
    public void method7() {
        int v1 = 136048;
        System.out.println(v1);
        int v2 = 236048;
        System.out.println(v2);
        int v3 = 336048;
        System.out.println(v3);
        int v4 = 436048;
        System.out.println(v4);
        int v5 = 536048;
        System.out.println(v5);
        int v6 = 636048;
        System.out.println(v6);
        int v7 = 736048;
        System.out.println(v7);
        int v8 = 836048;
        System.out.println(v8);
        int v9 = 936048;
        System.out.println(v9);
        int v10 = 1036048;
        System.out.println(v10);
        int v11 = 1136048;
        System.out.println(v11);
        int v12 = 1236048;
        System.out.println(v12);
        int v13 = 1336048;
        System.out.println(v13);
        int v14 = 1436048;
        System.out.println(v14);
        int v15 = 1536048;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods; its fifteen lines match method1's exactly and end
     * with 1536048.
     */
    public void method8() {
        int v1 = 136048;
        System.out.println(v1);
        int v2 = 236048;
        System.out.println(v2);
        int v3 = 336048;
        System.out.println(v3);
        int v4 = 436048;
        System.out.println(v4);
        int v5 = 536048;
        System.out.println(v5);
        int v6 = 636048;
        System.out.println(v6);
        int v7 = 736048;
        System.out.println(v7);
        int v8 = 836048;
        System.out.println(v8);
        int v9 = 936048;
        System.out.println(v9);
        int v10 = 1036048;
        System.out.println(v10);
        int v11 = 1136048;
        System.out.println(v11);
        int v12 = 1236048;
        System.out.println(v12);
        int v13 = 1336048;
        System.out.println(v13);
        int v14 = 1436048;
        System.out.println(v14);
        int v15 = 1536048;
        System.out.println(v15);
    }
}
