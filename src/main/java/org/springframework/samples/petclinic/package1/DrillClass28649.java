/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order and any number of times, each giving the same output. Every method writes the same
 * fifteen values, one per line, in ascending order; value k, for k from 1 to 15, is k times 100000
 * plus 28649. Output goes straight to System.out, not through a logger, so log levels do not
 * filter it. Concurrent calls can interleave their lines, though each println writes its line
 * whole.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass28649 {

    /**
     * Prints fifteen lines, 128649, 228649 and so on up to 1528649. Each local is assigned once
     * and printed at once, so the printed order is the order of declaration. The locals only carry
     * the literal to println and are not visible outside the method.
     */
    public void method1() {
        // First value, k equal to 1: 1 times 100000 plus 28649 gives 128649. Each later pair adds
        // another 100000 to the value before it.
        int x = 128649;
        System.out.println(x);
        int x_2 = 228649;
        System.out.println(x_2);
        int x_3 = 328649;
        System.out.println(x_3);
        int x_4 = 428649;
        System.out.println(x_4);
        int x_5 = 528649;
        System.out.println(x_5);
        int x_6 = 628649;
        System.out.println(x_6);
        int x_7 = 728649;
        System.out.println(x_7);
        int x_8 = 828649;
        System.out.println(x_8);
        int x_9 = 928649;
        System.out.println(x_9);
        // From k equal to 10 the value has seven digits (10 times 100000 plus 28649 gives
        // 1028649), so the printed lines differ in width. Anything reading this output should
        // split on line breaks, not fixed columns.
        int x_10 = 1028649;
        System.out.println(x_10);
        int x_11 = 1128649;
        System.out.println(x_11);
        int x_12 = 1228649;
        System.out.println(x_12);
        int x_13 = 1328649;
        System.out.println(x_13);
        int x_14 = 1428649;
        System.out.println(x_14);
        int x_15 = 1528649;
        // The largest value, 1528649, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int with no overflow.
        System.out.println(x_15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so callers get identical output
     * from either. A change to the sequence must be made in all eight methods if they are to stay
     * identical.
     */
    public void method2() {
        int x = 128649;
        System.out.println(x);
        int x_2 = 228649;
        System.out.println(x_2);
        int x_3 = 328649;
        System.out.println(x_3);
        int x_4 = 428649;
        System.out.println(x_4);
        int x_5 = 528649;
        System.out.println(x_5);
        int x_6 = 628649;
        System.out.println(x_6);
        int x_7 = 728649;
        System.out.println(x_7);
        int x_8 = 828649;
        System.out.println(x_8);
        int x_9 = 928649;
        System.out.println(x_9);
        int x_10 = 1028649;
        System.out.println(x_10);
        int x_11 = 1128649;
        System.out.println(x_11);
        int x_12 = 1228649;
        System.out.println(x_12);
        int x_13 = 1328649;
        System.out.println(x_13);
        int x_14 = 1428649;
        System.out.println(x_14);
        int x_15 = 1528649;
        System.out.println(x_15);
    }

    /**
     * Identical to method1 line for line: fifteen println calls, 128649 first and 1528649 last.
     */
    public void method3() {
        int x = 128649;
        System.out.println(x);
        int x_2 = 228649;
        System.out.println(x_2);
        int x_3 = 328649;
        System.out.println(x_3);
        int x_4 = 428649;
        System.out.println(x_4);
        int x_5 = 528649;
        System.out.println(x_5);
        int x_6 = 628649;
        System.out.println(x_6);
        int x_7 = 728649;
        System.out.println(x_7);
        int x_8 = 828649;
        System.out.println(x_8);
        int x_9 = 928649;
        System.out.println(x_9);
        int x_10 = 1028649;
        System.out.println(x_10);
        int x_11 = 1128649;
        System.out.println(x_11);
        int x_12 = 1228649;
        System.out.println(x_12);
        int x_13 = 1328649;
        System.out.println(x_13);
        int x_14 = 1428649;
        System.out.println(x_14);
        int x_15 = 1528649;
        System.out.println(x_15);
    }

    /**
     * Same fifteen values as the other methods. It reads no input, so the output cannot vary
     * between calls.
     */
    public void method4() {
        int x = 128649;
        System.out.println(x);
        int x_2 = 228649;
        System.out.println(x_2);
        int x_3 = 328649;
        System.out.println(x_3);
        int x_4 = 428649;
        System.out.println(x_4);
        int x_5 = 528649;
        System.out.println(x_5);
        int x_6 = 628649;
        System.out.println(x_6);
        int x_7 = 728649;
        System.out.println(x_7);
        int x_8 = 828649;
        System.out.println(x_8);
        int x_9 = 928649;
        System.out.println(x_9);
        int x_10 = 1028649;
        System.out.println(x_10);
        int x_11 = 1128649;
        System.out.println(x_11);
        int x_12 = 1228649;
        System.out.println(x_12);
        int x_13 = 1328649;
        System.out.println(x_13);
        int x_14 = 1428649;
        System.out.println(x_14);
        int x_15 = 1528649;
        System.out.println(x_15);
    }

    /**
     * Repeats method1's sequence exactly. Each declaration is paired with the println just after
     * it, so reordering a pair reorders the output.
     */
    public void method5() {
        int x = 128649;
        System.out.println(x);
        int x_2 = 228649;
        System.out.println(x_2);
        int x_3 = 328649;
        System.out.println(x_3);
        int x_4 = 428649;
        System.out.println(x_4);
        int x_5 = 528649;
        System.out.println(x_5);
        int x_6 = 628649;
        System.out.println(x_6);
        int x_7 = 728649;
        System.out.println(x_7);
        int x_8 = 828649;
        System.out.println(x_8);
        int x_9 = 928649;
        System.out.println(x_9);
        int x_10 = 1028649;
        System.out.println(x_10);
        int x_11 = 1128649;
        System.out.println(x_11);
        int x_12 = 1228649;
        System.out.println(x_12);
        int x_13 = 1328649;
        System.out.println(x_13);
        int x_14 = 1428649;
        System.out.println(x_14);
        int x_15 = 1528649;
        System.out.println(x_15);
    }

    /**
     * Same body as method1. Nothing is returned, so a caller sees only the fifteen printed lines.
     */
    public void method6() {
        int x = 128649;
        System.out.println(x);
        int x_2 = 228649;
        System.out.println(x_2);
        int x_3 = 328649;
        System.out.println(x_3);
        int x_4 = 428649;
        System.out.println(x_4);
        int x_5 = 528649;
        System.out.println(x_5);
        int x_6 = 628649;
        System.out.println(x_6);
        int x_7 = 728649;
        System.out.println(x_7);
        int x_8 = 828649;
        System.out.println(x_8);
        int x_9 = 928649;
        System.out.println(x_9);
        int x_10 = 1028649;
        System.out.println(x_10);
        int x_11 = 1128649;
        System.out.println(x_11);
        int x_12 = 1228649;
        System.out.println(x_12);
        int x_13 = 1328649;
        System.out.println(x_13);
        int x_14 = 1428649;
        System.out.println(x_14);
        int x_15 = 1528649;
        System.out.println(x_15);
    }

    /**
     * Prints 128649 through 1528649 in steps of 100000, the same as every other method in the
     * class.
     */
    public void method7() {
        int x = 128649;
        System.out.println(x);
        int x_2 = 228649;
        System.out.println(x_2);
        int x_3 = 328649;
        System.out.println(x_3);
        int x_4 = 428649;
        System.out.println(x_4);
        int x_5 = 528649;
        System.out.println(x_5);
        int x_6 = 628649;
        System.out.println(x_6);
        int x_7 = 728649;
        System.out.println(x_7);
        int x_8 = 828649;
        System.out.println(x_8);
        int x_9 = 928649;
        System.out.println(x_9);
        int x_10 = 1028649;
        System.out.println(x_10);
        int x_11 = 1128649;
        System.out.println(x_11);
        int x_12 = 1228649;
        System.out.println(x_12);
        int x_13 = 1328649;
        System.out.println(x_13);
        int x_14 = 1428649;
        System.out.println(x_14);
        int x_15 = 1528649;
        System.out.println(x_15);
    }

    /**
     * Last of the eight identical methods. It prints the same fifteen lines, ending with 1528649,
     * and like the others leaves no state behind.
     */
    public void method8() {
        int x = 128649;
        System.out.println(x);
        int x_2 = 228649;
        System.out.println(x_2);
        int x_3 = 328649;
        System.out.println(x_3);
        int x_4 = 428649;
        System.out.println(x_4);
        int x_5 = 528649;
        System.out.println(x_5);
        int x_6 = 628649;
        System.out.println(x_6);
        int x_7 = 728649;
        System.out.println(x_7);
        int x_8 = 828649;
        System.out.println(x_8);
        int x_9 = 928649;
        System.out.println(x_9);
        int x_10 = 1028649;
        System.out.println(x_10);
        int x_11 = 1128649;
        System.out.println(x_11);
        int x_12 = 1228649;
        System.out.println(x_12);
        int x_13 = 1328649;
        System.out.println(x_13);
        int x_14 = 1428649;
        System.out.println(x_14);
        int x_15 = 1528649;
        System.out.println(x_15);
    }
}
