/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int constants and prints each as soon as it is set, so one
 * call outputs fifteen lines climbing from 113345 to 1513345 in steps of 100000. The class has no
 * fields, parameters or return values, so the methods keep no shared state. They can run in any
 * order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning, so if the scan reaches this package one bean
 * instance is created; none of the methods runs as part of that.
 */
@Component
class DrillClass13345 {
    /**
     * numK equals (K + 1) * 100000 + 13345; for example num8 = 9 * 100000 + 13345 = 913345. One
     * println per value writes the lines in declaration order.
     */
    public void method1() {
        int num0 = 113345;
        System.out.println(num0);
        int num1 = 213345;
        System.out.println(num1);
        int num2 = 313345;
        System.out.println(num2);
        int num3 = 413345;
        System.out.println(num3);
        int num4 = 513345;
        System.out.println(num4);
        int num5 = 613345;
        System.out.println(num5);
        int num6 = 713345;
        System.out.println(num6);
        int num7 = 813345;
        System.out.println(num7);
        int num8 = 913345;
        System.out.println(num8);
        int num9 = 1013345;
        System.out.println(num9);
        int num10 = 1113345;
        System.out.println(num10);
        int num11 = 1213345;
        System.out.println(num11);
        int num12 = 1313345;
        System.out.println(num12);
        int num13 = 1413345;
        System.out.println(num13);
        // The largest value, 15 * 100000 + 13345 = 1513345, is far below the int limit of
        // 2147483647, so every literal fits without overflow.
        int num14 = 1513345;
        System.out.println(num14);
    }

    /**
     * Matches method1 value for value, so both print the same fifteen lines; each method keeps its
     * own literals, so changing one does not change the others.
     */
    public void method2() {
        int num0 = 113345;
        System.out.println(num0);
        int num1 = 213345;
        System.out.println(num1);
        int num2 = 313345;
        System.out.println(num2);
        int num3 = 413345;
        System.out.println(num3);
        int num4 = 513345;
        System.out.println(num4);
        int num5 = 613345;
        System.out.println(num5);
        int num6 = 713345;
        System.out.println(num6);
        int num7 = 813345;
        System.out.println(num7);
        int num8 = 913345;
        System.out.println(num8);
        int num9 = 1013345;
        System.out.println(num9);
        int num10 = 1113345;
        System.out.println(num10);
        int num11 = 1213345;
        System.out.println(num11);
        int num12 = 1313345;
        System.out.println(num12);
        int num13 = 1413345;
        System.out.println(num13);
        int num14 = 1513345;
        System.out.println(num14);
    }

    /**
     * Every local is set just before it is printed, so this method needs no setup and no other
     * method called first.
     */
    public void method3() {
        int num0 = 113345;
        System.out.println(num0);
        int num1 = 213345;
        System.out.println(num1);
        int num2 = 313345;
        System.out.println(num2);
        int num3 = 413345;
        System.out.println(num3);
        int num4 = 513345;
        System.out.println(num4);
        int num5 = 613345;
        System.out.println(num5);
        int num6 = 713345;
        System.out.println(num6);
        int num7 = 813345;
        System.out.println(num7);
        int num8 = 913345;
        System.out.println(num8);
        int num9 = 1013345;
        System.out.println(num9);
        int num10 = 1113345;
        System.out.println(num10);
        int num11 = 1213345;
        System.out.println(num11);
        int num12 = 1313345;
        System.out.println(num12);
        int num13 = 1413345;
        System.out.println(num13);
        int num14 = 1513345;
        System.out.println(num14);
    }

    /**
     * Writes to the System.out in effect at call time, so redirecting that stream with
     * System.setOut captures these lines.
     */
    public void method4() {
        int num0 = 113345;
        System.out.println(num0);
        int num1 = 213345;
        System.out.println(num1);
        int num2 = 313345;
        System.out.println(num2);
        int num3 = 413345;
        System.out.println(num3);
        int num4 = 513345;
        System.out.println(num4);
        int num5 = 613345;
        System.out.println(num5);
        int num6 = 713345;
        System.out.println(num6);
        int num7 = 813345;
        System.out.println(num7);
        int num8 = 913345;
        System.out.println(num8);
        int num9 = 1013345;
        System.out.println(num9);
        int num10 = 1113345;
        System.out.println(num10);
        int num11 = 1213345;
        System.out.println(num11);
        int num12 = 1313345;
        System.out.println(num12);
        int num13 = 1413345;
        System.out.println(num13);
        int num14 = 1513345;
        System.out.println(num14);
    }

    /**
     * Same body again; when threads call the shared bean concurrently, each line prints whole, but
     * lines from separate calls may interleave.
     */
    public void method5() {
        int num0 = 113345;
        System.out.println(num0);
        int num1 = 213345;
        System.out.println(num1);
        int num2 = 313345;
        System.out.println(num2);
        int num3 = 413345;
        System.out.println(num3);
        int num4 = 513345;
        System.out.println(num4);
        int num5 = 613345;
        System.out.println(num5);
        int num6 = 713345;
        System.out.println(num6);
        int num7 = 813345;
        System.out.println(num7);
        int num8 = 913345;
        System.out.println(num8);
        int num9 = 1013345;
        System.out.println(num9);
        int num10 = 1113345;
        System.out.println(num10);
        int num11 = 1213345;
        System.out.println(num11);
        int num12 = 1313345;
        System.out.println(num12);
        int num13 = 1413345;
        System.out.println(num13);
        int num14 = 1513345;
        System.out.println(num14);
    }

    /**
     * Returns nothing and stores nothing, so the fifteen output lines are its only effect.
     */
    public void method6() {
        int num0 = 113345;
        System.out.println(num0);
        int num1 = 213345;
        System.out.println(num1);
        int num2 = 313345;
        System.out.println(num2);
        int num3 = 413345;
        System.out.println(num3);
        int num4 = 513345;
        System.out.println(num4);
        int num5 = 613345;
        System.out.println(num5);
        int num6 = 713345;
        System.out.println(num6);
        int num7 = 813345;
        System.out.println(num7);
        int num8 = 913345;
        System.out.println(num8);
        int num9 = 1013345;
        System.out.println(num9);
        int num10 = 1113345;
        System.out.println(num10);
        int num11 = 1213345;
        System.out.println(num11);
        int num12 = 1313345;
        System.out.println(num12);
        int num13 = 1413345;
        System.out.println(num13);
        int num14 = 1513345;
        System.out.println(num14);
    }

    /**
     * Begins with 113345 and ends with 1513345, just like the other methods here.
     */
    public void method7() {
        int num0 = 113345;
        System.out.println(num0);
        int num1 = 213345;
        System.out.println(num1);
        int num2 = 313345;
        System.out.println(num2);
        int num3 = 413345;
        System.out.println(num3);
        int num4 = 513345;
        System.out.println(num4);
        int num5 = 613345;
        System.out.println(num5);
        int num6 = 713345;
        System.out.println(num6);
        int num7 = 813345;
        System.out.println(num7);
        int num8 = 913345;
        System.out.println(num8);
        int num9 = 1013345;
        System.out.println(num9);
        int num10 = 1113345;
        System.out.println(num10);
        int num11 = 1213345;
        System.out.println(num11);
        int num12 = 1313345;
        System.out.println(num12);
        int num13 = 1413345;
        System.out.println(num13);
        int num14 = 1513345;
        System.out.println(num14);
    }

    /**
     * Last of the eight copies; the class declares nothing after it.
     */
    public void method8() {
        int num0 = 113345;
        System.out.println(num0);
        int num1 = 213345;
        System.out.println(num1);
        int num2 = 313345;
        System.out.println(num2);
        int num3 = 413345;
        System.out.println(num3);
        int num4 = 513345;
        System.out.println(num4);
        int num5 = 613345;
        System.out.println(num5);
        int num6 = 713345;
        System.out.println(num6);
        int num7 = 813345;
        System.out.println(num7);
        int num8 = 913345;
        System.out.println(num8);
        int num9 = 1013345;
        System.out.println(num9);
        int num10 = 1113345;
        System.out.println(num10);
        int num11 = 1213345;
        System.out.println(num11);
        int num12 = 1313345;
        System.out.println(num12);
        int num13 = 1413345;
        System.out.println(num13);
        // The closing pair; each variable is read only by the println right after it, so removing
        // an assignment breaks compilation of that print.
        int num14 = 1513345;
        System.out.println(num14);
    }

}
