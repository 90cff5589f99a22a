/*
 * Prints fixed sequences of integers to standard output when its methods are called. The class
 * holds no fields and keeps no state between calls. Each of its eight public methods assigns
 * fifteen local int constants and prints each one immediately. All eight bodies match, so every
 * call writes the same fifteen lines, from 119434 up to 1519434, whatever the call order. No
 * method returns a value, so console output is the only effect.
 */
package org.springframework.samples.petclinic.package56.package98;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers one instance of this class as a bean. Being
 * package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass19434 {
    /**
     * Prints fifteen lines in declaration order. Each value exceeds the previous one by 100000: v1
     * is 119434, v2 is 219434, and v15 is 1519434. All values fit easily in an int.
     */
    public void method1() {
        // Printing right after each assignment ties output order to the v1 to v15 order.
        // Reordering the println calls would change the printed sequence.
        int v1 = 119434;
        // println(int) emits the decimal text plus the platform line separator. Concurrent callers
        // share System.out, so their lines may interleave.
        System.out.println(v1);
        int v2 = 219434;
        System.out.println(v2);
        int v3 = 319434;
        System.out.println(v3);
        int v4 = 419434;
        System.out.println(v4);
        int v5 = 519434;
        System.out.println(v5);
        int v6 = 619434;
        System.out.println(v6);
        int v7 = 719434;
        System.out.println(v7);
        int v8 = 819434;
        System.out.println(v8);
        int v9 = 919434;
        System.out.println(v9);
        int v10 = 1019434;
        System.out.println(v10);
        int v11 = 1119434;
        System.out.println(v11);
        int v12 = 1219434;
        System.out.println(v12);
        int v13 = 1319434;
        System.out.println(v13);
        int v14 = 1419434;
        System.out.println(v14);
        int v15 = 1519434;
        // No flush follows the final value, so when the text becomes visible depends on how
        // System.out buffers.
        System.out.println(v15);
    }

    /**
     * Same values and order as method1. A literal changed here affects only this method, since the
     * methods share nothing.
     */
    public void method2() {
        int v1 = 119434;
        System.out.println(v1);
        int v2 = 219434;
        System.out.println(v2);
        int v3 = 319434;
        System.out.println(v3);
        int v4 = 419434;
        System.out.println(v4);
        int v5 = 519434;
        System.out.println(v5);
        int v6 = 619434;
        System.out.println(v6);
        int v7 = 719434;
        System.out.println(v7);
        int v8 = 819434;
        System.out.println(v8);
        int v9 = 919434;
        System.out.println(v9);
        int v10 = 1019434;
        System.out.println(v10);
        int v11 = 1119434;
        System.out.println(v11);
        int v12 = 1219434;
        System.out.println(v12);
        int v13 = 1319434;
        System.out.println(v13);
        int v14 = 1419434;
        System.out.println(v14);
        int v15 = 1519434;
        System.out.println(v15);
    }

    /**
     * Another copy of method1's sequence. With no parameters and no state, there is no input that
     * could be null, empty or invalid.
     */
    public void method3() {
        int v1 = 119434;
        System.out.println(v1);
        int v2 = 219434;
        System.out.println(v2);
        int v3 = 319434;
        System.out.println(v3);
        int v4 = 419434;
        System.out.println(v4);
        int v5 = 519434;
        System.out.println(v5);
        int v6 = 619434;
        System.out.println(v6);
        int v7 = 719434;
        System.out.println(v7);
        int v8 = 819434;
        System.out.println(v8);
        int v9 = 919434;
        System.out.println(v9);
        int v10 = 1019434;
        System.out.println(v10);
        int v11 = 1119434;
        System.out.println(v11);
        int v12 = 1219434;
        System.out.println(v12);
        int v13 = 1319434;
        System.out.println(v13);
        int v14 = 1419434;
        System.out.println(v14);
        int v15 = 1519434;
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen lines as the methods above. Each call repeats the whole block.
     */
    public void method4() {
        int v1 = 119434;
        System.out.println(v1);
        int v2 = 219434;
        System.out.println(v2);
        int v3 = 319434;
        System.out.println(v3);
        int v4 = 419434;
        System.out.println(v4);
        int v5 = 519434;
        System.out.println(v5);
        int v6 = 619434;
        System.out.println(v6);
        int v7 = 719434;
        System.out.println(v7);
        int v8 = 819434;
        System.out.println(v8);
        int v9 = 919434;
        System.out.println(v9);
        int v10 = 1019434;
        System.out.println(v10);
        int v11 = 1119434;
        System.out.println(v11);
        int v12 = 1219434;
        System.out.println(v12);
        int v13 = 1319434;
        System.out.println(v13);
        int v14 = 1419434;
        System.out.println(v14);
        int v15 = 1519434;
        System.out.println(v15);
    }

    /**
     * Fifteen assign-then-print pairs running from 119434 to 1519434 in steps of 100000.
     */
    public void method5() {
        int v1 = 119434;
        System.out.println(v1);
        int v2 = 219434;
        System.out.println(v2);
        int v3 = 319434;
        System.out.println(v3);
        int v4 = 419434;
        System.out.println(v4);
        int v5 = 519434;
        System.out.println(v5);
        int v6 = 619434;
        System.out.println(v6);
        int v7 = 719434;
        System.out.println(v7);
        int v8 = 819434;
        System.out.println(v8);
        int v9 = 919434;
        System.out.println(v9);
        int v10 = 1019434;
        System.out.println(v10);
        int v11 = 1119434;
        System.out.println(v11);
        int v12 = 1219434;
        System.out.println(v12);
        int v13 = 1319434;
        System.out.println(v13);
        int v14 = 1419434;
        System.out.println(v14);
        int v15 = 1519434;
        System.out.println(v15);
    }

    /**
     * Duplicates method1 exactly. Calling several of these methods produces repeated identical
     * blocks.
     */
    public void method6() {
        int v1 = 119434;
        System.out.println(v1);
        int v2 = 219434;
        System.out.println(v2);
        int v3 = 319434;
        System.out.println(v3);
        int v4 = 419434;
        System.out.println(v4);
        int v5 = 519434;
        System.out.println(v5);
        int v6 = 619434;
        System.out.println(v6);
        int v7 = 719434;
        System.out.println(v7);
        int v8 = 819434;
        System.out.println(v8);
        int v9 = 919434;
        System.out.println(v9);
        int v10 = 1019434;
        System.out.println(v10);
        int v11 = 1119434;
        System.out.println(v11);
        int v12 = 1219434;
        System.out.println(v12);
        int v13 = 1319434;
        System.out.println(v13);
        int v14 = 1419434;
        System.out.println(v14);
        int v15 = 1519434;
        System.out.println(v15);
    }

    /**
     * Identical sequence once more. The method can fail only if writing to System.out fails.
     */
    public void method7() {
        int v1 = 119434;
        System.out.println(v1);
        int v2 = 219434;
        System.out.println(v2);
        int v3 = 319434;
        System.out.println(v3);
        int v4 = 419434;
        System.out.println(v4);
        int v5 = 519434;
        System.out.println(v5);
        int v6 = 619434;
        System.out.println(v6);
        int v7 = 719434;
        System.out.println(v7);
        int v8 = 819434;
        System.out.println(v8);
        int v9 = 919434;
        System.out.println(v9);
        int v10 = 1019434;
        System.out.println(v10);
        int v11 = 1119434;
        System.out.println(v11);
        int v12 = 1219434;
        System.out.println(v12);
        int v13 = 1319434;
        System.out.println(v13);
        int v14 = 1419434;
        System.out.println(v14);
        int v15 = 1519434;
        System.out.println(v15);
    }

    /**
     * The final method of the eight, with output identical to every other method in this class.
     */
    public void method8() {
        int v1 = 119434;
        System.out.println(v1);
        int v2 = 219434;
        System.out.println(v2);
        int v3 = 319434;
        System.out.println(v3);
        int v4 = 419434;
        System.out.println(v4);
        int v5 = 519434;
        System.out.println(v5);
        int v6 = 619434;
        System.out.println(v6);
        int v7 = 719434;
        System.out.println(v7);
        int v8 = 819434;
        System.out.println(v8);
        int v9 = 919434;
        System.out.println(v9);
        int v10 = 1019434;
        System.out.println(v10);
        int v11 = 1119434;
        System.out.println(v11);
        int v12 = 1219434;
        System.out.println(v12);
        int v13 = 1319434;
        System.out.println(v13);
        int v14 = 1419434;
        System.out.println(v14);
        int v15 = 1519434;
        System.out.println(v15);
    }
}
