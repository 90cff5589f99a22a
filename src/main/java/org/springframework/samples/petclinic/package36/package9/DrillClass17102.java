/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order, any number of times, with the same output each time. Every method runs the same
 * straight-line sequence of fifteen assignments, and each assignment is followed at once by a
 * println. A call therefore writes fifteen lines. The value at step N is N times 100000 plus
 * 17102, so output starts at 117102 and rises by 100000 per line.
 */
package org.springframework.samples.petclinic.package36.package9;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when its package is
 * scanned. With no scope annotation it is a singleton. Because it keeps no state, one shared
 * instance behaves the same for every caller, but lines from concurrent calls may interleave on
 * System.out.
 */
@Component
class DrillClass17102 {

    /**
     * Writes fifteen decimal lines to System.out. Every value is a compile-time constant, and
     * println on a PrintStream does not throw IOException (write errors are only flagged for
     * checkError), so this method has no failing input or exceptional path of its own.
     */
    public void method1() {
        // Step N holds N*100000 + 17102, so here N = 1 gives 100000 + 17102 = 117102.
        int result1 = 117102;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so each step produces exactly one output line.
        System.out.println(result1);
        int result2 = 217102;
        System.out.println(result2);
        int result3 = 317102;
        System.out.println(result3);
        int result4 = 417102;
        System.out.println(result4);
        int result5 = 517102;
        System.out.println(result5);
        int result6 = 617102;
        System.out.println(result6);
        int result7 = 717102;
        System.out.println(result7);
        int result8 = 817102;
        System.out.println(result8);
        int result9 = 917102;
        System.out.println(result9);
        // From step 10 on, the value grows to seven digits: 10*100000 + 17102 = 1017102.
        int result10 = 1017102;
        System.out.println(result10);
        int result11 = 1117102;
        System.out.println(result11);
        int result12 = 1217102;
        System.out.println(result12);
        int result13 = 1317102;
        System.out.println(result13);
        int result14 = 1417102;
        System.out.println(result14);
        // This is the last and largest value, 15*100000 + 17102 = 1517102. It is far below
        // Integer.MAX_VALUE (2147483647), so no step overflows int.
        int result15 = 1517102;
        System.out.println(result15);
    }

    /**
     * Prints the same fifteen lines, in the same order, as method1. The result locals are scoped
     * to each method, so reusing their names across methods causes no clash.
     */
    public void method2() {
        int result1 = 117102;
        System.out.println(result1);
        int result2 = 217102;
        System.out.println(result2);
        int result3 = 317102;
        System.out.println(result3);
        int result4 = 417102;
        System.out.println(result4);
        int result5 = 517102;
        System.out.println(result5);
        int result6 = 617102;
        System.out.println(result6);
        int result7 = 717102;
        System.out.println(result7);
        int result8 = 817102;
        System.out.println(result8);
        int result9 = 917102;
        System.out.println(result9);
        int result10 = 1017102;
        System.out.println(result10);
        int result11 = 1117102;
        System.out.println(result11);
        int result12 = 1217102;
        System.out.println(result12);
        int result13 = 1317102;
        System.out.println(result13);
        int result14 = 1417102;
        System.out.println(result14);
        int result15 = 1517102;
        System.out.println(result15);
    }

    /**
     * Same fifteen-line output as method1, from 117102 up to 1517102 in steps of 100000.
     */
    public void method3() {
        int result1 = 117102;
        System.out.println(result1);
        int result2 = 217102;
        System.out.println(result2);
        int result3 = 317102;
        System.out.println(result3);
        int result4 = 417102;
        System.out.println(result4);
        int result5 = 517102;
        System.out.println(result5);
        int result6 = 617102;
        System.out.println(result6);
        int result7 = 717102;
        System.out.println(result7);
        int result8 = 817102;
        System.out.println(result8);
        int result9 = 917102;
        System.out.println(result9);
        int result10 = 1017102;
        System.out.println(result10);
        int result11 = 1117102;
        System.out.println(result11);
        int result12 = 1217102;
        System.out.println(result12);
        int result13 = 1317102;
        System.out.println(result13);
        int result14 = 1417102;
        System.out.println(result14);
        int result15 = 1517102;
        System.out.println(result15);
    }

    /**
     * Same sequence again. No call here depends on any earlier method having run, because nothing
     * is stored between calls.
     */
    public void method4() {
        int result1 = 117102;
        System.out.println(result1);
        int result2 = 217102;
        System.out.println(result2);
        int result3 = 317102;
        System.out.println(result3);
        int result4 = 417102;
        System.out.println(result4);
        int result5 = 517102;
        System.out.println(result5);
        int result6 = 617102;
        System.out.println(result6);
        int result7 = 717102;
        System.out.println(result7);
        int result8 = 817102;
        System.out.println(result8);
        int result9 = 917102;
        System.out.println(result9);
        int result10 = 1017102;
        System.out.println(result10);
        int result11 = 1117102;
        System.out.println(result11);
        int result12 = 1217102;
        System.out.println(result12);
        int result13 = 1317102;
        System.out.println(result13);
        int result14 = 1417102;
        System.out.println(result14);
        int result15 = 1517102;
        System.out.println(result15);
    }

    /**
     * Identical output to method1: fifteen lines, each 100000 above the one before.
     */
    public void method5() {
        int result1 = 117102;
        System.out.println(result1);
        int result2 = 217102;
        System.out.println(result2);
        int result3 = 317102;
        System.out.println(result3);
        int result4 = 417102;
        System.out.println(result4);
        int result5 = 517102;
        System.out.println(result5);
        int result6 = 617102;
        System.out.println(result6);
        int result7 = 717102;
        System.out.println(result7);
        int result8 = 817102;
        System.out.println(result8);
        int result9 = 917102;
        System.out.println(result9);
        int result10 = 1017102;
        System.out.println(result10);
        int result11 = 1117102;
        System.out.println(result11);
        int result12 = 1217102;
        System.out.println(result12);
        int result13 = 1317102;
        System.out.println(result13);
        int result14 = 1417102;
        System.out.println(result14);
        int result15 = 1517102;
        System.out.println(result15);
    }

    /**
     * Repeats the fifteen constants in ascending order. Each local is written once and read once,
     * right after it is set.
     */
    public void method6() {
        int result1 = 117102;
        System.out.println(result1);
        int result2 = 217102;
        System.out.println(result2);
        int result3 = 317102;
        System.out.println(result3);
        int result4 = 417102;
        System.out.println(result4);
        int result5 = 517102;
        System.out.println(result5);
        int result6 = 617102;
        System.out.println(result6);
        int result7 = 717102;
        System.out.println(result7);
        int result8 = 817102;
        System.out.println(result8);
        int result9 = 917102;
        System.out.println(result9);
        int result10 = 1017102;
        System.out.println(result10);
        int result11 = 1117102;
        System.out.println(result11);
        int result12 = 1217102;
        System.out.println(result12);
        int result13 = 1317102;
        System.out.println(result13);
        int result14 = 1417102;
        System.out.println(result14);
        int result15 = 1517102;
        System.out.println(result15);
    }

    /**
     * Same fifteen lines as the other methods, ending with 1517102.
     */
    public void method7() {
        int result1 = 117102;
        System.out.println(result1);
        int result2 = 217102;
        System.out.println(result2);
        int result3 = 317102;
        System.out.println(result3);
        int result4 = 417102;
        System.out.println(result4);
        int result5 = 517102;
        System.out.println(result5);
        int result6 = 617102;
        System.out.println(result6);
        int result7 = 717102;
        System.out.println(result7);
        int result8 = 817102;
        System.out.println(result8);
        int result9 = 917102;
        System.out.println(result9);
        int result10 = 1017102;
        System.out.println(result10);
        int result11 = 1117102;
        System.out.println(result11);
        int result12 = 1217102;
        System.out.println(result12);
        int result13 = 1317102;
        System.out.println(result13);
        int result14 = 1417102;
        System.out.println(result14);
        int result15 = 1517102;
        System.out.println(result15);
    }

    /**
     * Last of the eight methods, with the same output as each of them. Calling all eight in turn
     * writes 120 lines.
     */
    public void method8() {
        int result1 = 117102;
        System.out.println(result1);
        int result2 = 217102;
        System.out.println(result2);
        int result3 = 317102;
        System.out.println(result3);
        int result4 = 417102;
        System.out.println(result4);
        int result5 = 517102;
        System.out.println(result5);
        int result6 = 617102;
        System.out.println(result6);
        int result7 = 717102;
        System.out.println(result7);
        int result8 = 817102;
        System.out.println(result8);
        int result9 = 917102;
        System.out.println(result9);
        int result10 = 1017102;
        System.out.println(result10);
        int result11 = 1117102;
        System.out.println(result11);
        int result12 = 1217102;
        System.out.println(result12);
        int result13 = 1317102;
        System.out.println(result13);
        int result14 = 1417102;
        System.out.println(result14);
        int result15 = 1517102;
        System.out.println(result15);
    }
}
