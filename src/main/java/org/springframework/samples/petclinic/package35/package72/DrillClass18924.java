/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods assigns
 * fifteen local int constants and prints each one immediately with System.out.println, giving one
 * line per value. The class has no fields, and the methods take no parameters and return void, so
 * no call depends on another and no ordering between them is required. In every method the k-th
 * value is k * 100000 + 18924, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package35.package72;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which can instantiate this package-private class
 * through its implicit no-argument constructor. Because the class keeps no fields, a single shared
 * bean instance holds no state between calls.
 */
@Component
class DrillClass18924 {

    /**
     * Emits fifteen lines in ascending order, 118924 through 1518924, printing each value directly
     * after its declaration.
     */
    public void method1() {
        // Smallest value in the series: 1 * 100000 + 18924 = 118924.
        int num1 = 118924;
        System.out.println(num1);
        int num2 = 218924;
        System.out.println(num2);
        int num3 = 318924;
        System.out.println(num3);
        int num4 = 418924;
        System.out.println(num4);
        int num5 = 518924;
        System.out.println(num5);
        int num6 = 618924;
        System.out.println(num6);
        int num7 = 718924;
        System.out.println(num7);
        int num8 = 818924;
        System.out.println(num8);
        int num9 = 918924;
        System.out.println(num9);
        // The tenth value crosses into seven digits: 10 * 100000 + 18924 = 1018924. Every value
        // fits easily in an int.
        int num10 = 1018924;
        System.out.println(num10);
        int num11 = 1118924;
        System.out.println(num11);
        int num12 = 1218924;
        System.out.println(num12);
        int num13 = 1318924;
        System.out.println(num13);
        int num14 = 1418924;
        System.out.println(num14);
        // Final and largest value: 15 * 100000 + 18924 = 1518924.
        int num15 = 1518924;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1. The literals are repeated in each method rather than
     * shared, so every method must be edited separately to change its output.
     */
    public void method2() {
        int num1 = 118924;
        System.out.println(num1);
        int num2 = 218924;
        System.out.println(num2);
        int num3 = 318924;
        System.out.println(num3);
        int num4 = 418924;
        System.out.println(num4);
        int num5 = 518924;
        System.out.println(num5);
        int num6 = 618924;
        System.out.println(num6);
        int num7 = 718924;
        System.out.println(num7);
        int num8 = 818924;
        System.out.println(num8);
        int num9 = 918924;
        System.out.println(num9);
        int num10 = 1018924;
        System.out.println(num10);
        int num11 = 1118924;
        System.out.println(num11);
        int num12 = 1218924;
        System.out.println(num12);
        int num13 = 1318924;
        System.out.println(num13);
        int num14 = 1418924;
        System.out.println(num14);
        int num15 = 1518924;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines. Each println(int) call writes the number in decimal followed
     * by the line separator, so one value always occupies one line.
     */
    public void method3() {
        int num1 = 118924;
        System.out.println(num1);
        int num2 = 218924;
        System.out.println(num2);
        int num3 = 318924;
        System.out.println(num3);
        int num4 = 418924;
        System.out.println(num4);
        int num5 = 518924;
        System.out.println(num5);
        int num6 = 618924;
        System.out.println(num6);
        int num7 = 718924;
        System.out.println(num7);
        int num8 = 818924;
        System.out.println(num8);
        int num9 = 918924;
        System.out.println(num9);
        int num10 = 1018924;
        System.out.println(num10);
        int num11 = 1118924;
        System.out.println(num11);
        int num12 = 1218924;
        System.out.println(num12);
        int num13 = 1318924;
        System.out.println(num13);
        int num14 = 1418924;
        System.out.println(num14);
        int num15 = 1518924;
        System.out.println(num15);
    }

    /**
     * Prints the identical series. The text goes to the stream System.out points to when the
     * method runs, which System.setOut can replace.
     */
    public void method4() {
        int num1 = 118924;
        System.out.println(num1);
        int num2 = 218924;
        System.out.println(num2);
        int num3 = 318924;
        System.out.println(num3);
        int num4 = 418924;
        System.out.println(num4);
        int num5 = 518924;
        System.out.println(num5);
        int num6 = 618924;
        System.out.println(num6);
        int num7 = 718924;
        System.out.println(num7);
        int num8 = 818924;
        System.out.println(num8);
        int num9 = 918924;
        System.out.println(num9);
        int num10 = 1018924;
        System.out.println(num10);
        int num11 = 1118924;
        System.out.println(num11);
        int num12 = 1218924;
        System.out.println(num12);
        int num13 = 1318924;
        System.out.println(num13);
        int num14 = 1418924;
        System.out.println(num14);
        int num15 = 1518924;
        System.out.println(num15);
    }

    /**
     * Prints the same values. Concurrent calls on different threads may interleave their lines
     * with each other, but no single value is split across lines.
     */
    public void method5() {
        int num1 = 118924;
        System.out.println(num1);
        int num2 = 218924;
        System.out.println(num2);
        int num3 = 318924;
        System.out.println(num3);
        int num4 = 418924;
        System.out.println(num4);
        int num5 = 518924;
        System.out.println(num5);
        int num6 = 618924;
        System.out.println(num6);
        int num7 = 718924;
        System.out.println(num7);
        int num8 = 818924;
        System.out.println(num8);
        int num9 = 918924;
        System.out.println(num9);
        int num10 = 1018924;
        System.out.println(num10);
        int num11 = 1118924;
        System.out.println(num11);
        int num12 = 1218924;
        System.out.println(num12);
        int num13 = 1318924;
        System.out.println(num13);
        int num14 = 1418924;
        System.out.println(num14);
        int num15 = 1518924;
        System.out.println(num15);
    }

    /**
     * Repeats the series. All fifteen locals vanish when the method returns, leaving nothing
     * behind for other calls.
     */
    public void method6() {
        int num1 = 118924;
        System.out.println(num1);
        int num2 = 218924;
        System.out.println(num2);
        int num3 = 318924;
        System.out.println(num3);
        int num4 = 418924;
        System.out.println(num4);
        int num5 = 518924;
        System.out.println(num5);
        int num6 = 618924;
        System.out.println(num6);
        int num7 = 718924;
        System.out.println(num7);
        int num8 = 818924;
        System.out.println(num8);
        int num9 = 918924;
        System.out.println(num9);
        int num10 = 1018924;
        System.out.println(num10);
        int num11 = 1118924;
        System.out.println(num11);
        int num12 = 1218924;
        System.out.println(num12);
        int num13 = 1318924;
        System.out.println(num13);
        int num14 = 1418924;
        System.out.println(num14);
        int num15 = 1518924;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines. With no parameters, there is no null, empty or invalid input
     * that could change the result.
     */
    public void method7() {
        int num1 = 118924;
        System.out.println(num1);
        int num2 = 218924;
        System.out.println(num2);
        int num3 = 318924;
        System.out.println(num3);
        int num4 = 418924;
        System.out.println(num4);
        int num5 = 518924;
        System.out.println(num5);
        int num6 = 618924;
        System.out.println(num6);
        int num7 = 718924;
        System.out.println(num7);
        int num8 = 818924;
        System.out.println(num8);
        int num9 = 918924;
        System.out.println(num9);
        int num10 = 1018924;
        System.out.println(num10);
        int num11 = 1118924;
        System.out.println(num11);
        int num12 = 1218924;
        System.out.println(num12);
        int num13 = 1318924;
        System.out.println(num13);
        int num14 = 1418924;
        System.out.println(num14);
        int num15 = 1518924;
        System.out.println(num15);
    }

    /**
     * Eighth and last method, again ending with 1518924. Running all eight methods in turn prints
     * 120 lines in total.
     */
    public void method8() {
        int num1 = 118924;
        System.out.println(num1);
        int num2 = 218924;
        System.out.println(num2);
        int num3 = 318924;
        System.out.println(num3);
        int num4 = 418924;
        System.out.println(num4);
        int num5 = 518924;
        System.out.println(num5);
        int num6 = 618924;
        System.out.println(num6);
        int num7 = 718924;
        System.out.println(num7);
        int num8 = 818924;
        System.out.println(num8);
        int num9 = 918924;
        System.out.println(num9);
        int num10 = 1018924;
        System.out.println(num10);
        int num11 = 1118924;
        System.out.println(num11);
        int num12 = 1218924;
        System.out.println(num12);
        int num13 = 1318924;
        System.out.println(num13);
        int num14 = 1418924;
        System.out.println(num14);
        int num15 = 1518924;
        System.out.println(num15);
    }

}
