/*
 * Prints fixed sequences of integers to standard output when its methods are called. The class has
 * no fields, so nothing is shared between calls. Each of its eight public methods declares fifteen
 * local int constants and prints each one right after it is assigned. All eight bodies are
 * identical, so any call, in any order and any number of times, writes the same fifteen lines,
 * from 116125 up to 1516125. Nothing is returned, so console output is the only observable effect.
 */
package org.springframework.samples.petclinic.package56.package98;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers one instance of this class as a
 * bean. The class is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass16125 {
    /**
     * Writes fifteen lines in declaration order. Each value is the previous one plus 100000: v1 is
     * 116125, v2 is 216125, and v15 is 1516125. The largest value is far below Integer.MAX_VALUE,
     * so no overflow can occur.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so output order follows v1 to v15.
        // Moving a println call would reorder the printed lines.
        int v1 = 116125;
        // println(int) writes the decimal digits followed by the platform line separator.
        // System.out is one shared stream, so lines from concurrent callers can interleave between
        // calls.
        System.out.println(v1);
        int v2 = 216125;
        System.out.println(v2);
        int v3 = 316125;
        System.out.println(v3);
        int v4 = 416125;
        System.out.println(v4);
        int v5 = 516125;
        System.out.println(v5);
        int v6 = 616125;
        System.out.println(v6);
        int v7 = 716125;
        System.out.println(v7);
        int v8 = 816125;
        System.out.println(v8);
        int v9 = 916125;
        System.out.println(v9);
        int v10 = 1016125;
        System.out.println(v10);
        int v11 = 1116125;
        System.out.println(v11);
        int v12 = 1216125;
        System.out.println(v12);
        int v13 = 1316125;
        System.out.println(v13);
        int v14 = 1416125;
        System.out.println(v14);
        int v15 = 1516125;
        // The method ends on the last value with no explicit flush, so when the text appears
        // depends on how System.out buffers.
        System.out.println(v15);
    }

    /**
     * Same fifteen values in the same order as method1. Editing a literal here changes only this
     * method's output, because no constant or field is shared.
     */
    public void method2() {
        int v1 = 116125;
        System.out.println(v1);
        int v2 = 216125;
        System.out.println(v2);
        int v3 = 316125;
        System.out.println(v3);
        int v4 = 416125;
        System.out.println(v4);
        int v5 = 516125;
        System.out.println(v5);
        int v6 = 616125;
        System.out.println(v6);
        int v7 = 716125;
        System.out.println(v7);
        int v8 = 816125;
        System.out.println(v8);
        int v9 = 916125;
        System.out.println(v9);
        int v10 = 1016125;
        System.out.println(v10);
        int v11 = 1116125;
        System.out.println(v11);
        int v12 = 1216125;
        System.out.println(v12);
        int v13 = 1316125;
        System.out.println(v13);
        int v14 = 1416125;
        System.out.println(v14);
        int v15 = 1516125;
        System.out.println(v15);
    }

    /**
     * Another exact copy of method1's sequence. It takes no arguments and reads no state, so null,
     * empty or bad input cannot arise.
     */
    public void method3() {
        int v1 = 116125;
        System.out.println(v1);
        int v2 = 216125;
        System.out.println(v2);
        int v3 = 316125;
        System.out.println(v3);
        int v4 = 416125;
        System.out.println(v4);
        int v5 = 516125;
        System.out.println(v5);
        int v6 = 616125;
        System.out.println(v6);
        int v7 = 716125;
        System.out.println(v7);
        int v8 = 816125;
        System.out.println(v8);
        int v9 = 916125;
        System.out.println(v9);
        int v10 = 1016125;
        System.out.println(v10);
        int v11 = 1116125;
        System.out.println(v11);
        int v12 = 1216125;
        System.out.println(v12);
        int v13 = 1316125;
        System.out.println(v13);
        int v14 = 1416125;
        System.out.println(v14);
        int v15 = 1516125;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as the methods above. Repeated calls simply print the block
     * again.
     */
    public void method4() {
        int v1 = 116125;
        System.out.println(v1);
        int v2 = 216125;
        System.out.println(v2);
        int v3 = 316125;
        System.out.println(v3);
        int v4 = 416125;
        System.out.println(v4);
        int v5 = 516125;
        System.out.println(v5);
        int v6 = 616125;
        System.out.println(v6);
        int v7 = 716125;
        System.out.println(v7);
        int v8 = 816125;
        System.out.println(v8);
        int v9 = 916125;
        System.out.println(v9);
        int v10 = 1016125;
        System.out.println(v10);
        int v11 = 1116125;
        System.out.println(v11);
        int v12 = 1216125;
        System.out.println(v12);
        int v13 = 1316125;
        System.out.println(v13);
        int v14 = 1416125;
        System.out.println(v14);
        int v15 = 1516125;
        System.out.println(v15);
    }

    /**
     * Fifteen assign-then-print pairs, as in the other methods. The output runs from 116125 to
     * 1516125 in steps of 100000.
     */
    public void method5() {
        int v1 = 116125;
        System.out.println(v1);
        int v2 = 216125;
        System.out.println(v2);
        int v3 = 316125;
        System.out.println(v3);
        int v4 = 416125;
        System.out.println(v4);
        int v5 = 516125;
        System.out.println(v5);
        int v6 = 616125;
        System.out.println(v6);
        int v7 = 716125;
        System.out.println(v7);
        int v8 = 816125;
        System.out.println(v8);
        int v9 = 916125;
        System.out.println(v9);
        int v10 = 1016125;
        System.out.println(v10);
        int v11 = 1116125;
        System.out.println(v11);
        int v12 = 1216125;
        System.out.println(v12);
        int v13 = 1316125;
        System.out.println(v13);
        int v14 = 1416125;
        System.out.println(v14);
        int v15 = 1516125;
        System.out.println(v15);
    }

    /**
     * Duplicates method1 line for line. Calling it alongside the others adds identical blocks of
     * output.
     */
    public void method6() {
        int v1 = 116125;
        System.out.println(v1);
        int v2 = 216125;
        System.out.println(v2);
        int v3 = 316125;
        System.out.println(v3);
        int v4 = 416125;
        System.out.println(v4);
        int v5 = 516125;
        System.out.println(v5);
        int v6 = 616125;
        System.out.println(v6);
        int v7 = 716125;
        System.out.println(v7);
        int v8 = 816125;
        System.out.println(v8);
        int v9 = 916125;
        System.out.println(v9);
        int v10 = 1016125;
        System.out.println(v10);
        int v11 = 1116125;
        System.out.println(v11);
        int v12 = 1216125;
        System.out.println(v12);
        int v13 = 1316125;
        System.out.println(v13);
        int v14 = 1416125;
        System.out.println(v14);
        int v15 = 1516125;
        System.out.println(v15);
    }

    /**
     * Identical sequence again. The only way this method can fail is if writing to System.out
     * fails.
     */
    public void method7() {
        int v1 = 116125;
        System.out.println(v1);
        int v2 = 216125;
        System.out.println(v2);
        int v3 = 316125;
        System.out.println(v3);
        int v4 = 416125;
        System.out.println(v4);
        int v5 = 516125;
        System.out.println(v5);
        int v6 = 616125;
        System.out.println(v6);
        int v7 = 716125;
        System.out.println(v7);
        int v8 = 816125;
        System.out.println(v8);
        int v9 = 916125;
        System.out.println(v9);
        int v10 = 1016125;
        System.out.println(v10);
        int v11 = 1116125;
        System.out.println(v11);
        int v12 = 1216125;
        System.out.println(v12);
        int v13 = 1316125;
        System.out.println(v13);
        int v14 = 1416125;
        System.out.println(v14);
        int v15 = 1516125;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods. Its output cannot be told apart from any other
     * method of this class.
     */
    public void method8() {
        int v1 = 116125;
        System.out.println(v1);
        int v2 = 216125;
        System.out.println(v2);
        int v3 = 316125;
        System.out.println(v3);
        int v4 = 416125;
        System.out.println(v4);
        int v5 = 516125;
        System.out.println(v5);
        int v6 = 616125;
        System.out.println(v6);
        int v7 = 716125;
        System.out.println(v7);
        int v8 = 816125;
        System.out.println(v8);
        int v9 = 916125;
        System.out.println(v9);
        int v10 = 1016125;
        System.out.println(v10);
        int v11 = 1116125;
        System.out.println(v11);
        int v12 = 1216125;
        System.out.println(v12);
        int v13 = 1316125;
        System.out.println(v13);
        int v14 = 1416125;
        System.out.println(v14);
        int v15 = 1516125;
        System.out.println(v15);
    }
}
