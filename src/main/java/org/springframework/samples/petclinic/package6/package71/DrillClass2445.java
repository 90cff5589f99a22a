/*
 * Sends a fixed list of integers to standard output from a Spring bean with no state. All eight
 * public methods print the same fifteen values, one per line, in ascending order, and none of them
 * reads or changes shared data. Their output is the same whatever order they are called in. Here
 * the step is 10000 rather than 100000: each value is the index times 10000 plus 2445, from 12445
 * to 152445.
 */
package org.springframework.samples.petclinic.package6.package71;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning pick up the class and create it with
 * the implicit no-argument constructor; with no fields, instances are interchangeable.
 */
@Component
class DrillClass2445 {

    /**
     * Prints 12445 through 152445; num4, for example, is 4 × 10000 + 2445 = 42445.
     */
    public void method1() {
        // Every value is far inside int range (largest 152445), so there is no overflow to
        // consider.
        int num1 = 12445;
        // println(int) writes the decimal value and a line separator, so each number appears on
        // its own line.
        System.out.println(num1);
        int num2 = 22445;
        System.out.println(num2);
        int num3 = 32445;
        System.out.println(num3);
        int num4 = 42445;
        System.out.println(num4);
        int num5 = 52445;
        System.out.println(num5);
        int num6 = 62445;
        System.out.println(num6);
        int num7 = 72445;
        System.out.println(num7);
        int num8 = 82445;
        System.out.println(num8);
        int num9 = 92445;
        System.out.println(num9);
        // From num10 the values grow to six digits: 10 × 10000 + 2445 = 102445.
        int num10 = 102445;
        System.out.println(num10);
        int num11 = 112445;
        System.out.println(num11);
        int num12 = 122445;
        System.out.println(num12);
        int num13 = 132445;
        System.out.println(num13);
        int num14 = 142445;
        System.out.println(num14);
        int num15 = 152445;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints; nothing is shared between calls, so neither method
     * affects the other.
     */
    public void method2() {
        int num1 = 12445;
        System.out.println(num1);
        int num2 = 22445;
        System.out.println(num2);
        int num3 = 32445;
        System.out.println(num3);
        int num4 = 42445;
        System.out.println(num4);
        int num5 = 52445;
        System.out.println(num5);
        int num6 = 62445;
        System.out.println(num6);
        int num7 = 72445;
        System.out.println(num7);
        int num8 = 82445;
        System.out.println(num8);
        int num9 = 92445;
        System.out.println(num9);
        int num10 = 102445;
        System.out.println(num10);
        int num11 = 112445;
        System.out.println(num11);
        int num12 = 122445;
        System.out.println(num12);
        int num13 = 132445;
        System.out.println(num13);
        int num14 = 142445;
        System.out.println(num14);
        int num15 = 152445;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines; a changed literal here is not reflected in the other methods, whose
     * output would then diverge.
     */
    public void method3() {
        int num1 = 12445;
        System.out.println(num1);
        int num2 = 22445;
        System.out.println(num2);
        int num3 = 32445;
        System.out.println(num3);
        int num4 = 42445;
        System.out.println(num4);
        int num5 = 52445;
        System.out.println(num5);
        int num6 = 62445;
        System.out.println(num6);
        int num7 = 72445;
        System.out.println(num7);
        int num8 = 82445;
        System.out.println(num8);
        int num9 = 92445;
        System.out.println(num9);
        int num10 = 102445;
        System.out.println(num10);
        int num11 = 112445;
        System.out.println(num11);
        int num12 = 122445;
        System.out.println(num12);
        int num13 = 132445;
        System.out.println(num13);
        int num14 = 142445;
        System.out.println(num14);
        int num15 = 152445;
        System.out.println(num15);
    }

    /**
     * Has no parameters and returns void, so null, empty or failing input cannot occur and callers
     * get nothing back to inspect.
     */
    public void method4() {
        int num1 = 12445;
        System.out.println(num1);
        int num2 = 22445;
        System.out.println(num2);
        int num3 = 32445;
        System.out.println(num3);
        int num4 = 42445;
        System.out.println(num4);
        int num5 = 52445;
        System.out.println(num5);
        int num6 = 62445;
        System.out.println(num6);
        int num7 = 72445;
        System.out.println(num7);
        int num8 = 82445;
        System.out.println(num8);
        int num9 = 92445;
        System.out.println(num9);
        int num10 = 102445;
        System.out.println(num10);
        int num11 = 112445;
        System.out.println(num11);
        int num12 = 122445;
        System.out.println(num12);
        int num13 = 132445;
        System.out.println(num13);
        int num14 = 142445;
        System.out.println(num14);
        int num15 = 152445;
        System.out.println(num15);
    }

    /**
     * Output order is the statement order, num1 first and num15 last, each value 10000 above the
     * one before.
     */
    public void method5() {
        int num1 = 12445;
        System.out.println(num1);
        int num2 = 22445;
        System.out.println(num2);
        int num3 = 32445;
        System.out.println(num3);
        int num4 = 42445;
        System.out.println(num4);
        int num5 = 52445;
        System.out.println(num5);
        int num6 = 62445;
        System.out.println(num6);
        int num7 = 72445;
        System.out.println(num7);
        int num8 = 82445;
        System.out.println(num8);
        int num9 = 92445;
        System.out.println(num9);
        int num10 = 102445;
        System.out.println(num10);
        int num11 = 112445;
        System.out.println(num11);
        int num12 = 122445;
        System.out.println(num12);
        int num13 = 132445;
        System.out.println(num13);
        int num14 = 142445;
        System.out.println(num14);
        int num15 = 152445;
        System.out.println(num15);
    }

    /**
     * When threads call these methods together their lines can interleave, since each println is a
     * separate write and no lock spans the method.
     */
    public void method6() {
        int num1 = 12445;
        System.out.println(num1);
        int num2 = 22445;
        System.out.println(num2);
        int num3 = 32445;
        System.out.println(num3);
        int num4 = 42445;
        System.out.println(num4);
        int num5 = 52445;
        System.out.println(num5);
        int num6 = 62445;
        System.out.println(num6);
        int num7 = 72445;
        System.out.println(num7);
        int num8 = 82445;
        System.out.println(num8);
        int num9 = 92445;
        System.out.println(num9);
        int num10 = 102445;
        System.out.println(num10);
        int num11 = 112445;
        System.out.println(num11);
        int num12 = 122445;
        System.out.println(num12);
        int num13 = 132445;
        System.out.println(num13);
        int num14 = 142445;
        System.out.println(num14);
        int num15 = 152445;
        System.out.println(num15);
    }

    /**
     * The local names num1 to num15 recur in every method, which is allowed because each method
     * body is a separate scope.
     */
    public void method7() {
        int num1 = 12445;
        System.out.println(num1);
        int num2 = 22445;
        System.out.println(num2);
        int num3 = 32445;
        System.out.println(num3);
        int num4 = 42445;
        System.out.println(num4);
        int num5 = 52445;
        System.out.println(num5);
        int num6 = 62445;
        System.out.println(num6);
        int num7 = 72445;
        System.out.println(num7);
        int num8 = 82445;
        System.out.println(num8);
        int num9 = 92445;
        System.out.println(num9);
        int num10 = 102445;
        System.out.println(num10);
        int num11 = 112445;
        System.out.println(num11);
        int num12 = 122445;
        System.out.println(num12);
        int num13 = 132445;
        System.out.println(num13);
        int num14 = 142445;
        System.out.println(num14);
        int num15 = 152445;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; it ends by printing 15 × 10000 + 2445 = 152445.
     */
    public void method8() {
        int num1 = 12445;
        System.out.println(num1);
        int num2 = 22445;
        System.out.println(num2);
        int num3 = 32445;
        System.out.println(num3);
        int num4 = 42445;
        System.out.println(num4);
        int num5 = 52445;
        System.out.println(num5);
        int num6 = 62445;
        System.out.println(num6);
        int num7 = 72445;
        System.out.println(num7);
        int num8 = 82445;
        System.out.println(num8);
        int num9 = 92445;
        System.out.println(num9);
        int num10 = 102445;
        System.out.println(num10);
        int num11 = 112445;
        System.out.println(num11);
        int num12 = 122445;
        System.out.println(num12);
        int num13 = 132445;
        System.out.println(num13);
        int num14 = 142445;
        System.out.println(num14);
        int num15 = 152445;
        System.out.println(num15);
    }

}
