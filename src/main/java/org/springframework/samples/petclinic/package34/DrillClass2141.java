/*
 * Writes a fixed run of integers to standard output; each of its eight public methods emits the
 * same fifteen lines. Because the class has no fields, the methods keep no shared state, need no
 * call order and return nothing, so repeating a call simply repeats its output. The component
 * annotation makes Spring create and manage the single instance, which other beans receive by
 * injection.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this package-private class as a singleton bean. Sharing
 * that instance causes no conflicts because nothing in the class changes after construction.
 */
@Component
class DrillClass2141 {
    /**
     * Prints fifteen values from 12141 to 152141, each 10000 more than the one before. All of them
     * fit easily in an int, so no literal overflows.
     */
    public void method1() {
        int num = 12141;
        // The first printed line is 12141. println converts the int to decimal text and appends
        // the platform line separator.
        System.out.println(num);
        int num1 = 22141;
        System.out.println(num1);
        int num2 = 32141;
        System.out.println(num2);
        int num3 = 42141;
        System.out.println(num3);
        int num4 = 52141;
        System.out.println(num4);
        int num5 = 62141;
        System.out.println(num5);
        int num6 = 72141;
        System.out.println(num6);
        int num7 = 82141;
        System.out.println(num7);
        int num8 = 92141;
        System.out.println(num8);
        // From num9 the values grow to six digits, for example 102141, so the output lines vary in
        // width.
        int num9 = 102141;
        System.out.println(num9);
        int num10 = 112141;
        System.out.println(num10);
        int num11 = 122141;
        System.out.println(num11);
        int num12 = 132141;
        System.out.println(num12);
        int num13 = 142141;
        System.out.println(num13);
        int num14 = 152141;
        System.out.println(num14);
    }

    /**
     * Repeats method1's sequence exactly. Its locals are separate declarations, so changing one
     * value here does not affect any other method.
     */
    public void method2() {
        int num = 12141;
        System.out.println(num);
        int num1 = 22141;
        System.out.println(num1);
        int num2 = 32141;
        System.out.println(num2);
        int num3 = 42141;
        System.out.println(num3);
        int num4 = 52141;
        System.out.println(num4);
        int num5 = 62141;
        System.out.println(num5);
        int num6 = 72141;
        System.out.println(num6);
        int num7 = 82141;
        System.out.println(num7);
        int num8 = 92141;
        System.out.println(num8);
        int num9 = 102141;
        System.out.println(num9);
        int num10 = 112141;
        System.out.println(num10);
        int num11 = 122141;
        System.out.println(num11);
        int num12 = 132141;
        System.out.println(num12);
        int num13 = 142141;
        System.out.println(num13);
        int num14 = 152141;
        System.out.println(num14);
    }

    /**
     * Produces the same fifteen lines as every other method in this class. The choice among them
     * has no effect on the result.
     */
    public void method3() {
        int num = 12141;
        System.out.println(num);
        int num1 = 22141;
        System.out.println(num1);
        int num2 = 32141;
        System.out.println(num2);
        int num3 = 42141;
        System.out.println(num3);
        int num4 = 52141;
        System.out.println(num4);
        int num5 = 62141;
        System.out.println(num5);
        int num6 = 72141;
        System.out.println(num6);
        int num7 = 82141;
        System.out.println(num7);
        int num8 = 92141;
        System.out.println(num8);
        int num9 = 102141;
        System.out.println(num9);
        int num10 = 112141;
        System.out.println(num10);
        int num11 = 122141;
        System.out.println(num11);
        int num12 = 132141;
        System.out.println(num12);
        int num13 = 142141;
        System.out.println(num13);
        int num14 = 152141;
        System.out.println(num14);
    }

    /**
     * Every local is written once and read once, immediately after. Reordering a pair changes only
     * where that value appears in the output.
     */
    public void method4() {
        int num = 12141;
        System.out.println(num);
        int num1 = 22141;
        System.out.println(num1);
        int num2 = 32141;
        System.out.println(num2);
        int num3 = 42141;
        System.out.println(num3);
        int num4 = 52141;
        System.out.println(num4);
        int num5 = 62141;
        System.out.println(num5);
        int num6 = 72141;
        System.out.println(num6);
        int num7 = 82141;
        System.out.println(num7);
        int num8 = 92141;
        System.out.println(num8);
        int num9 = 102141;
        System.out.println(num9);
        int num10 = 112141;
        System.out.println(num10);
        int num11 = 122141;
        System.out.println(num11);
        int num12 = 132141;
        System.out.println(num12);
        int num13 = 142141;
        System.out.println(num13);
        int num14 = 152141;
        System.out.println(num14);
    }

    /**
     * One call emits fifteen lines, so two calls give thirty lines, in the same order twice.
     */
    public void method5() {
        int num = 12141;
        System.out.println(num);
        int num1 = 22141;
        System.out.println(num1);
        int num2 = 32141;
        System.out.println(num2);
        int num3 = 42141;
        System.out.println(num3);
        int num4 = 52141;
        System.out.println(num4);
        int num5 = 62141;
        System.out.println(num5);
        int num6 = 72141;
        System.out.println(num6);
        int num7 = 82141;
        System.out.println(num7);
        int num8 = 92141;
        System.out.println(num8);
        int num9 = 102141;
        System.out.println(num9);
        int num10 = 112141;
        System.out.println(num10);
        int num11 = 122141;
        System.out.println(num11);
        int num12 = 132141;
        System.out.println(num12);
        int num13 = 142141;
        System.out.println(num13);
        int num14 = 152141;
        System.out.println(num14);
    }

    /**
     * On a shared instance, calls from different threads may run together. Each line prints whole,
     * but lines from separate calls can mix.
     */
    public void method6() {
        int num = 12141;
        System.out.println(num);
        int num1 = 22141;
        System.out.println(num1);
        int num2 = 32141;
        System.out.println(num2);
        int num3 = 42141;
        System.out.println(num3);
        int num4 = 52141;
        System.out.println(num4);
        int num5 = 62141;
        System.out.println(num5);
        int num6 = 72141;
        System.out.println(num6);
        int num7 = 82141;
        System.out.println(num7);
        int num8 = 92141;
        System.out.println(num8);
        int num9 = 102141;
        System.out.println(num9);
        int num10 = 112141;
        System.out.println(num10);
        int num11 = 122141;
        System.out.println(num11);
        int num12 = 132141;
        System.out.println(num12);
        int num13 = 142141;
        System.out.println(num13);
        int num14 = 152141;
        System.out.println(num14);
    }

    /**
     * Returns normally on every call. Output errors set PrintStream's internal error flag rather
     * than throwing, so this method does not report them.
     */
    public void method7() {
        int num = 12141;
        System.out.println(num);
        int num1 = 22141;
        System.out.println(num1);
        int num2 = 32141;
        System.out.println(num2);
        int num3 = 42141;
        System.out.println(num3);
        int num4 = 52141;
        System.out.println(num4);
        int num5 = 62141;
        System.out.println(num5);
        int num6 = 72141;
        System.out.println(num6);
        int num7 = 82141;
        System.out.println(num7);
        int num8 = 92141;
        System.out.println(num8);
        int num9 = 102141;
        System.out.println(num9);
        int num10 = 112141;
        System.out.println(num10);
        int num11 = 122141;
        System.out.println(num11);
        int num12 = 132141;
        System.out.println(num12);
        int num13 = 142141;
        System.out.println(num13);
        int num14 = 152141;
        System.out.println(num14);
    }

    /**
     * The final method repeats the series once more and finishes with 152141.
     */
    public void method8() {
        int num = 12141;
        System.out.println(num);
        int num1 = 22141;
        System.out.println(num1);
        int num2 = 32141;
        System.out.println(num2);
        int num3 = 42141;
        System.out.println(num3);
        int num4 = 52141;
        System.out.println(num4);
        int num5 = 62141;
        System.out.println(num5);
        int num6 = 72141;
        System.out.println(num6);
        int num7 = 82141;
        System.out.println(num7);
        int num8 = 92141;
        System.out.println(num8);
        int num9 = 102141;
        System.out.println(num9);
        int num10 = 112141;
        System.out.println(num10);
        int num11 = 122141;
        System.out.println(num11);
        int num12 = 132141;
        System.out.println(num12);
        int num13 = 142141;
        System.out.println(num13);
        int num14 = 152141;
        System.out.println(num14);
    }
}
