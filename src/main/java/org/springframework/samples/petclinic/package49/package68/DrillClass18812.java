/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local ints and prints each one on its own line right after
 * assigning it. The methods take no arguments, return nothing, and touch no fields, so they share
 * no state and may be called in any order and any number of times. Every call writes the same
 * fifteen lines, from 118812 up to 1518812, so all eight methods produce identical output.
 */
package org.springframework.samples.petclinic.package49.package68;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean built with the implicit
 * no-argument constructor. Since the class holds no fields, one shared instance behaves the same
 * for every caller.
 */
@Component
class DrillClass18812 {
    /**
     * Writes fifteen lines to System.out. Each literal is its position k times 100000 plus 18812,
     * so k=1 gives 118812 and k=15 gives 1518812.
     */
    public void method1() {
        int num1 = 118812;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on a separate line.
        System.out.println(num1);
        int num2 = 218812;
        System.out.println(num2);
        int num3 = 318812;
        System.out.println(num3);
        int num4 = 418812;
        System.out.println(num4);
        int num5 = 518812;
        System.out.println(num5);
        int num6 = 618812;
        System.out.println(num6);
        int num7 = 718812;
        System.out.println(num7);
        int num8 = 818812;
        System.out.println(num8);
        int num9 = 918812;
        System.out.println(num9);
        // From the tenth value on, the literal gains a seventh digit (10*100000+18812 = 1018812).
        // All fifteen values stay far below Integer.MAX_VALUE, so none overflows.
        int num10 = 1018812;
        System.out.println(num10);
        int num11 = 1118812;
        System.out.println(num11);
        int num12 = 1218812;
        System.out.println(num12);
        int num13 = 1318812;
        System.out.println(num13);
        int num14 = 1418812;
        System.out.println(num14);
        int num15 = 1518812;
        // The fifteenth and largest value, 15*100000+18812 = 1518812, is the last line printed
        // before the method returns without a result.
        System.out.println(num15);
    }

    /**
     * Prints the same sequence in the same order as method1. Its locals are its own, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int num1 = 118812;
        System.out.println(num1);
        int num2 = 218812;
        System.out.println(num2);
        int num3 = 318812;
        System.out.println(num3);
        int num4 = 418812;
        System.out.println(num4);
        int num5 = 518812;
        System.out.println(num5);
        int num6 = 618812;
        System.out.println(num6);
        int num7 = 718812;
        System.out.println(num7);
        int num8 = 818812;
        System.out.println(num8);
        int num9 = 918812;
        System.out.println(num9);
        int num10 = 1018812;
        System.out.println(num10);
        int num11 = 1118812;
        System.out.println(num11);
        int num12 = 1218812;
        System.out.println(num12);
        int num13 = 1318812;
        System.out.println(num13);
        int num14 = 1418812;
        System.out.println(num14);
        int num15 = 1518812;
        System.out.println(num15);
    }

    public void method3() {
        int num1 = 118812;
        System.out.println(num1);
        int num2 = 218812;
        System.out.println(num2);
        int num3 = 318812;
        System.out.println(num3);
        int num4 = 418812;
        System.out.println(num4);
        int num5 = 518812;
        System.out.println(num5);
        int num6 = 618812;
        System.out.println(num6);
        int num7 = 718812;
        System.out.println(num7);
        int num8 = 818812;
        System.out.println(num8);
        int num9 = 918812;
        System.out.println(num9);
        int num10 = 1018812;
        System.out.println(num10);
        int num11 = 1118812;
        System.out.println(num11);
        int num12 = 1218812;
        System.out.println(num12);
        int num13 = 1318812;
        System.out.println(num13);
        int num14 = 1418812;
        System.out.println(num14);
        int num15 = 1518812;
        System.out.println(num15);
    }

    /**
     * The lines come out in declaration order because each println runs immediately after its
     * assignment, with no buffering of values in between.
     */
    public void method4() {
        int num1 = 118812;
        System.out.println(num1);
        int num2 = 218812;
        System.out.println(num2);
        int num3 = 318812;
        System.out.println(num3);
        int num4 = 418812;
        System.out.println(num4);
        int num5 = 518812;
        System.out.println(num5);
        int num6 = 618812;
        System.out.println(num6);
        int num7 = 718812;
        System.out.println(num7);
        int num8 = 818812;
        System.out.println(num8);
        int num9 = 918812;
        System.out.println(num9);
        int num10 = 1018812;
        System.out.println(num10);
        int num11 = 1118812;
        System.out.println(num11);
        int num12 = 1218812;
        System.out.println(num12);
        int num13 = 1318812;
        System.out.println(num13);
        int num14 = 1418812;
        System.out.println(num14);
        int num15 = 1518812;
        System.out.println(num15);
    }

    /**
     * Each local lives only for this call, so repeated calls print the same fifteen values and
     * nothing accumulates between them.
     */
    public void method5() {
        int num1 = 118812;
        System.out.println(num1);
        int num2 = 218812;
        System.out.println(num2);
        int num3 = 318812;
        System.out.println(num3);
        int num4 = 418812;
        System.out.println(num4);
        int num5 = 518812;
        System.out.println(num5);
        int num6 = 618812;
        System.out.println(num6);
        int num7 = 718812;
        System.out.println(num7);
        int num8 = 818812;
        System.out.println(num8);
        int num9 = 918812;
        System.out.println(num9);
        int num10 = 1018812;
        System.out.println(num10);
        int num11 = 1118812;
        System.out.println(num11);
        int num12 = 1218812;
        System.out.println(num12);
        int num13 = 1318812;
        System.out.println(num13);
        int num14 = 1418812;
        System.out.println(num14);
        int num15 = 1518812;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 118812;
        System.out.println(num1);
        int num2 = 218812;
        System.out.println(num2);
        int num3 = 318812;
        System.out.println(num3);
        int num4 = 418812;
        System.out.println(num4);
        int num5 = 518812;
        System.out.println(num5);
        int num6 = 618812;
        System.out.println(num6);
        int num7 = 718812;
        System.out.println(num7);
        int num8 = 818812;
        System.out.println(num8);
        int num9 = 918812;
        System.out.println(num9);
        int num10 = 1018812;
        System.out.println(num10);
        int num11 = 1118812;
        System.out.println(num11);
        int num12 = 1218812;
        System.out.println(num12);
        int num13 = 1318812;
        System.out.println(num13);
        int num14 = 1418812;
        System.out.println(num14);
        int num15 = 1518812;
        System.out.println(num15);
    }

    /**
     * If several threads call this at once, their lines may interleave on System.out. Each println
     * is a separate call, and nothing holds a lock across the fifteen.
     */
    public void method7() {
        int num1 = 118812;
        System.out.println(num1);
        int num2 = 218812;
        System.out.println(num2);
        int num3 = 318812;
        System.out.println(num3);
        int num4 = 418812;
        System.out.println(num4);
        int num5 = 518812;
        System.out.println(num5);
        int num6 = 618812;
        System.out.println(num6);
        int num7 = 718812;
        System.out.println(num7);
        int num8 = 818812;
        System.out.println(num8);
        int num9 = 918812;
        System.out.println(num9);
        int num10 = 1018812;
        System.out.println(num10);
        int num11 = 1118812;
        System.out.println(num11);
        int num12 = 1218812;
        System.out.println(num12);
        int num13 = 1318812;
        System.out.println(num13);
        int num14 = 1418812;
        System.out.println(num14);
        int num15 = 1518812;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical printers: it steps from 118812 to 1518812 in increments of
     * 100000 and then returns.
     */
    public void method8() {
        int num1 = 118812;
        System.out.println(num1);
        int num2 = 218812;
        System.out.println(num2);
        int num3 = 318812;
        System.out.println(num3);
        int num4 = 418812;
        System.out.println(num4);
        int num5 = 518812;
        System.out.println(num5);
        int num6 = 618812;
        System.out.println(num6);
        int num7 = 718812;
        System.out.println(num7);
        int num8 = 818812;
        System.out.println(num8);
        int num9 = 918812;
        System.out.println(num9);
        int num10 = 1018812;
        System.out.println(num10);
        int num11 = 1118812;
        System.out.println(num11);
        int num12 = 1218812;
        System.out.println(num12);
        int num13 = 1318812;
        System.out.println(num13);
        int num14 = 1418812;
        System.out.println(num14);
        int num15 = 1518812;
        System.out.println(num15);
    }

}
