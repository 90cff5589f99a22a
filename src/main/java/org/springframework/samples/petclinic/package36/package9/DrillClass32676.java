/*
 * Writes a fixed run of integers to standard output and keeps no state. With no fields, parameters
 * or return values, its eight public methods are independent: calling them in any order, or
 * repeatedly, gives the same output every time. Each method is a straight-line block of fifteen
 * local assignments, each printed right after it is set. The value at step N is N times 100000
 * plus 32676, so each call prints 132676 first and 1532676 last, climbing by 100000 per line.
 */
package org.springframework.samples.petclinic.package36.package9;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean of this package-private type, in singleton
 * scope since no other scope is declared. The bean holds no data, so concurrent callers cannot
 * affect each other's values, though their printed lines may interleave.
 */
@Component
class DrillClass32676 {

    /**
     * Emits fifteen lines, one number per line. The numbers are constants, and PrintStream.println
     * reports write errors through checkError rather than by throwing IOException, so this method
     * has no failure path of its own.
     */
    public void method1() {
        // With N = 1, the formula N*100000 + 32676 gives 100000 + 32676 = 132676.
        int result1 = 132676;
        // println(int) prints the decimal digits and then the line separator, giving one output
        // line per step.
        System.out.println(result1);
        int result2 = 232676;
        System.out.println(result2);
        int result3 = 332676;
        System.out.println(result3);
        int result4 = 432676;
        System.out.println(result4);
        int result5 = 532676;
        System.out.println(result5);
        int result6 = 632676;
        System.out.println(result6);
        int result7 = 732676;
        System.out.println(result7);
        int result8 = 832676;
        System.out.println(result8);
        int result9 = 932676;
        System.out.println(result9);
        // At step 10 the value reaches seven digits: 10*100000 + 32676 = 1032676.
        int result10 = 1032676;
        System.out.println(result10);
        int result11 = 1132676;
        System.out.println(result11);
        int result12 = 1232676;
        System.out.println(result12);
        int result13 = 1332676;
        System.out.println(result13);
        int result14 = 1432676;
        System.out.println(result14);
        // The largest value, 15*100000 + 32676 = 1532676, stays well below Integer.MAX_VALUE
        // (2147483647), so no assignment here can overflow int.
        int result15 = 1532676;
        System.out.println(result15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals live only inside this method,
     * so the shared names do not conflict.
     */
    public void method2() {
        int result1 = 132676;
        System.out.println(result1);
        int result2 = 232676;
        System.out.println(result2);
        int result3 = 332676;
        System.out.println(result3);
        int result4 = 432676;
        System.out.println(result4);
        int result5 = 532676;
        System.out.println(result5);
        int result6 = 632676;
        System.out.println(result6);
        int result7 = 732676;
        System.out.println(result7);
        int result8 = 832676;
        System.out.println(result8);
        int result9 = 932676;
        System.out.println(result9);
        int result10 = 1032676;
        System.out.println(result10);
        int result11 = 1132676;
        System.out.println(result11);
        int result12 = 1232676;
        System.out.println(result12);
        int result13 = 1332676;
        System.out.println(result13);
        int result14 = 1432676;
        System.out.println(result14);
        int result15 = 1532676;
        System.out.println(result15);
    }

    /**
     * Same output as method1: 132676 through 1532676, rising by 100000 per line.
     */
    public void method3() {
        int result1 = 132676;
        System.out.println(result1);
        int result2 = 232676;
        System.out.println(result2);
        int result3 = 332676;
        System.out.println(result3);
        int result4 = 432676;
        System.out.println(result4);
        int result5 = 532676;
        System.out.println(result5);
        int result6 = 632676;
        System.out.println(result6);
        int result7 = 732676;
        System.out.println(result7);
        int result8 = 832676;
        System.out.println(result8);
        int result9 = 932676;
        System.out.println(result9);
        int result10 = 1032676;
        System.out.println(result10);
        int result11 = 1132676;
        System.out.println(result11);
        int result12 = 1232676;
        System.out.println(result12);
        int result13 = 1332676;
        System.out.println(result13);
        int result14 = 1432676;
        System.out.println(result14);
        int result15 = 1532676;
        System.out.println(result15);
    }

    /**
     * Same fifteen-line sequence. Nothing carries over between calls, so it does not matter which
     * method ran first.
     */
    public void method4() {
        int result1 = 132676;
        System.out.println(result1);
        int result2 = 232676;
        System.out.println(result2);
        int result3 = 332676;
        System.out.println(result3);
        int result4 = 432676;
        System.out.println(result4);
        int result5 = 532676;
        System.out.println(result5);
        int result6 = 632676;
        System.out.println(result6);
        int result7 = 732676;
        System.out.println(result7);
        int result8 = 832676;
        System.out.println(result8);
        int result9 = 932676;
        System.out.println(result9);
        int result10 = 1032676;
        System.out.println(result10);
        int result11 = 1132676;
        System.out.println(result11);
        int result12 = 1232676;
        System.out.println(result12);
        int result13 = 1332676;
        System.out.println(result13);
        int result14 = 1432676;
        System.out.println(result14);
        int result15 = 1532676;
        System.out.println(result15);
    }

    /**
     * Prints the same ascending constants as the methods above, one per line.
     */
    public void method5() {
        int result1 = 132676;
        System.out.println(result1);
        int result2 = 232676;
        System.out.println(result2);
        int result3 = 332676;
        System.out.println(result3);
        int result4 = 432676;
        System.out.println(result4);
        int result5 = 532676;
        System.out.println(result5);
        int result6 = 632676;
        System.out.println(result6);
        int result7 = 732676;
        System.out.println(result7);
        int result8 = 832676;
        System.out.println(result8);
        int result9 = 932676;
        System.out.println(result9);
        int result10 = 1032676;
        System.out.println(result10);
        int result11 = 1132676;
        System.out.println(result11);
        int result12 = 1232676;
        System.out.println(result12);
        int result13 = 1332676;
        System.out.println(result13);
        int result14 = 1432676;
        System.out.println(result14);
        int result15 = 1532676;
        System.out.println(result15);
    }

    /**
     * Repeats the sequence; each local is assigned once and read only by the println that follows
     * it.
     */
    public void method6() {
        int result1 = 132676;
        System.out.println(result1);
        int result2 = 232676;
        System.out.println(result2);
        int result3 = 332676;
        System.out.println(result3);
        int result4 = 432676;
        System.out.println(result4);
        int result5 = 532676;
        System.out.println(result5);
        int result6 = 632676;
        System.out.println(result6);
        int result7 = 732676;
        System.out.println(result7);
        int result8 = 832676;
        System.out.println(result8);
        int result9 = 932676;
        System.out.println(result9);
        int result10 = 1032676;
        System.out.println(result10);
        int result11 = 1132676;
        System.out.println(result11);
        int result12 = 1232676;
        System.out.println(result12);
        int result13 = 1332676;
        System.out.println(result13);
        int result14 = 1432676;
        System.out.println(result14);
        int result15 = 1532676;
        System.out.println(result15);
    }

    /**
     * Identical fifteen lines, ending with 1532676.
     */
    public void method7() {
        int result1 = 132676;
        System.out.println(result1);
        int result2 = 232676;
        System.out.println(result2);
        int result3 = 332676;
        System.out.println(result3);
        int result4 = 432676;
        System.out.println(result4);
        int result5 = 532676;
        System.out.println(result5);
        int result6 = 632676;
        System.out.println(result6);
        int result7 = 732676;
        System.out.println(result7);
        int result8 = 832676;
        System.out.println(result8);
        int result9 = 932676;
        System.out.println(result9);
        int result10 = 1032676;
        System.out.println(result10);
        int result11 = 1132676;
        System.out.println(result11);
        int result12 = 1232676;
        System.out.println(result12);
        int result13 = 1332676;
        System.out.println(result13);
        int result14 = 1432676;
        System.out.println(result14);
        int result15 = 1532676;
        System.out.println(result15);
    }

    /**
     * Final method of the eight, with the same output as each of the others. Running all eight
     * writes 120 lines in total.
     */
    public void method8() {
        int result1 = 132676;
        System.out.println(result1);
        int result2 = 232676;
        System.out.println(result2);
        int result3 = 332676;
        System.out.println(result3);
        int result4 = 432676;
        System.out.println(result4);
        int result5 = 532676;
        System.out.println(result5);
        int result6 = 632676;
        System.out.println(result6);
        int result7 = 732676;
        System.out.println(result7);
        int result8 = 832676;
        System.out.println(result8);
        int result9 = 932676;
        System.out.println(result9);
        int result10 = 1032676;
        System.out.println(result10);
        int result11 = 1132676;
        System.out.println(result11);
        int result12 = 1232676;
        System.out.println(result12);
        int result13 = 1332676;
        System.out.println(result13);
        int result14 = 1432676;
        System.out.println(result14);
        int result15 = 1532676;
        System.out.println(result15);
    }
}
