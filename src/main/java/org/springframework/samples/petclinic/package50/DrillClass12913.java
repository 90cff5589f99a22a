/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after assigning
 * it, so one call writes fifteen lines, ascending from 112913 to 1512913 in steps of 100000. The
 * class has no fields, takes no input and returns nothing. The methods therefore share no state
 * and can be called in any order, and any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning that covers this
 * package registers one instance as a bean; registration only constructs it, and no method below
 * runs unless some caller invokes it.
 */
@Component
class DrillClass12913 {
    /**
     * The value held by numK is (K + 1) * 100000 + 12913; for example num3 = 4 * 100000 + 12913 =
     * 412913. Lines are written one per println, in declaration order.
     */
    public void method1() {
        int num0 = 112913;
        System.out.println(num0);
        int num1 = 212913;
        System.out.println(num1);
        int num2 = 312913;
        System.out.println(num2);
        int num3 = 412913;
        System.out.println(num3);
        int num4 = 512913;
        System.out.println(num4);
        int num5 = 612913;
        System.out.println(num5);
        int num6 = 712913;
        System.out.println(num6);
        int num7 = 812913;
        System.out.println(num7);
        int num8 = 912913;
        System.out.println(num8);
        int num9 = 1012913;
        System.out.println(num9);
        int num10 = 1112913;
        System.out.println(num10);
        int num11 = 1212913;
        System.out.println(num11);
        int num12 = 1312913;
        System.out.println(num12);
        int num13 = 1412913;
        System.out.println(num13);
        // The largest value, 15 * 100000 + 12913 = 1512913, stays far below Integer.MAX_VALUE
        // (2147483647), so no literal here risks int overflow.
        int num14 = 1512913;
        System.out.println(num14);
    }

    /**
     * Same fifteen assignments and prints as method1, value for value, so the output cannot be
     * told apart; each method holds its own copies of the literals, so editing one leaves the
     * others unchanged.
     */
    public void method2() {
        int num0 = 112913;
        System.out.println(num0);
        int num1 = 212913;
        System.out.println(num1);
        int num2 = 312913;
        System.out.println(num2);
        int num3 = 412913;
        System.out.println(num3);
        int num4 = 512913;
        System.out.println(num4);
        int num5 = 612913;
        System.out.println(num5);
        int num6 = 712913;
        System.out.println(num6);
        int num7 = 812913;
        System.out.println(num7);
        int num8 = 912913;
        System.out.println(num8);
        int num9 = 1012913;
        System.out.println(num9);
        int num10 = 1112913;
        System.out.println(num10);
        int num11 = 1212913;
        System.out.println(num11);
        int num12 = 1312913;
        System.out.println(num12);
        int num13 = 1412913;
        System.out.println(num13);
        int num14 = 1512913;
        System.out.println(num14);
    }

    /**
     * Repeats the sequence exactly; every local is assigned just before it is printed, so the
     * method needs no prior call and can run before or after any sibling.
     */
    public void method3() {
        int num0 = 112913;
        System.out.println(num0);
        int num1 = 212913;
        System.out.println(num1);
        int num2 = 312913;
        System.out.println(num2);
        int num3 = 412913;
        System.out.println(num3);
        int num4 = 512913;
        System.out.println(num4);
        int num5 = 612913;
        System.out.println(num5);
        int num6 = 712913;
        System.out.println(num6);
        int num7 = 812913;
        System.out.println(num7);
        int num8 = 912913;
        System.out.println(num8);
        int num9 = 1012913;
        System.out.println(num9);
        int num10 = 1112913;
        System.out.println(num10);
        int num11 = 1212913;
        System.out.println(num11);
        int num12 = 1312913;
        System.out.println(num12);
        int num13 = 1412913;
        System.out.println(num13);
        int num14 = 1512913;
        System.out.println(num14);
    }

    /**
     * Writes through System.out as read at call time, so if the stream has been replaced with
     * System.setOut, these lines go to the replacement.
     */
    public void method4() {
        int num0 = 112913;
        System.out.println(num0);
        int num1 = 212913;
        System.out.println(num1);
        int num2 = 312913;
        System.out.println(num2);
        int num3 = 412913;
        System.out.println(num3);
        int num4 = 512913;
        System.out.println(num4);
        int num5 = 612913;
        System.out.println(num5);
        int num6 = 712913;
        System.out.println(num6);
        int num7 = 812913;
        System.out.println(num7);
        int num8 = 912913;
        System.out.println(num8);
        int num9 = 1012913;
        System.out.println(num9);
        int num10 = 1112913;
        System.out.println(num10);
        int num11 = 1212913;
        System.out.println(num11);
        int num12 = 1312913;
        System.out.println(num12);
        int num13 = 1412913;
        System.out.println(num13);
        int num14 = 1512913;
        System.out.println(num14);
    }

    /**
     * Identical body again; if two threads call methods of this bean at once, each line stays
     * whole, but lines from the two calls can interleave.
     */
    public void method5() {
        int num0 = 112913;
        System.out.println(num0);
        int num1 = 212913;
        System.out.println(num1);
        int num2 = 312913;
        System.out.println(num2);
        int num3 = 412913;
        System.out.println(num3);
        int num4 = 512913;
        System.out.println(num4);
        int num5 = 612913;
        System.out.println(num5);
        int num6 = 712913;
        System.out.println(num6);
        int num7 = 812913;
        System.out.println(num7);
        int num8 = 912913;
        System.out.println(num8);
        int num9 = 1012913;
        System.out.println(num9);
        int num10 = 1112913;
        System.out.println(num10);
        int num11 = 1212913;
        System.out.println(num11);
        int num12 = 1312913;
        System.out.println(num12);
        int num13 = 1412913;
        System.out.println(num13);
        int num14 = 1512913;
        System.out.println(num14);
    }

    /**
     * Nothing is returned or stored, so the only observable effect is fifteen lines of output,
     * ending in 1512913.
     */
    public void method6() {
        int num0 = 112913;
        System.out.println(num0);
        int num1 = 212913;
        System.out.println(num1);
        int num2 = 312913;
        System.out.println(num2);
        int num3 = 412913;
        System.out.println(num3);
        int num4 = 512913;
        System.out.println(num4);
        int num5 = 612913;
        System.out.println(num5);
        int num6 = 712913;
        System.out.println(num6);
        int num7 = 812913;
        System.out.println(num7);
        int num8 = 912913;
        System.out.println(num8);
        int num9 = 1012913;
        System.out.println(num9);
        int num10 = 1112913;
        System.out.println(num10);
        int num11 = 1212913;
        System.out.println(num11);
        int num12 = 1312913;
        System.out.println(num12);
        int num13 = 1412913;
        System.out.println(num13);
        int num14 = 1512913;
        System.out.println(num14);
    }

    /**
     * To check this method, capture standard output and compare it with the fifteen numbers from
     * 112913 to 1512913 in ascending order.
     */
    public void method7() {
        int num0 = 112913;
        System.out.println(num0);
        int num1 = 212913;
        System.out.println(num1);
        int num2 = 312913;
        System.out.println(num2);
        int num3 = 412913;
        System.out.println(num3);
        int num4 = 512913;
        System.out.println(num4);
        int num5 = 612913;
        System.out.println(num5);
        int num6 = 712913;
        System.out.println(num6);
        int num7 = 812913;
        System.out.println(num7);
        int num8 = 912913;
        System.out.println(num8);
        int num9 = 1012913;
        System.out.println(num9);
        int num10 = 1112913;
        System.out.println(num10);
        int num11 = 1212913;
        System.out.println(num11);
        int num12 = 1312913;
        System.out.println(num12);
        int num13 = 1412913;
        System.out.println(num13);
        int num14 = 1512913;
        System.out.println(num14);
    }

    /**
     * Last of the eight identical methods; the class declares no further members after it.
     */
    public void method8() {
        int num0 = 112913;
        System.out.println(num0);
        int num1 = 212913;
        System.out.println(num1);
        int num2 = 312913;
        System.out.println(num2);
        int num3 = 412913;
        System.out.println(num3);
        int num4 = 512913;
        System.out.println(num4);
        int num5 = 612913;
        System.out.println(num5);
        int num6 = 712913;
        System.out.println(num6);
        int num7 = 812913;
        System.out.println(num7);
        int num8 = 912913;
        System.out.println(num8);
        int num9 = 1012913;
        System.out.println(num9);
        int num10 = 1112913;
        System.out.println(num10);
        int num11 = 1212913;
        System.out.println(num11);
        int num12 = 1312913;
        System.out.println(num12);
        int num13 = 1412913;
        System.out.println(num13);
        // Each variable is declared on the line just above its only use, so deleting an assignment
        // also breaks compilation of the println that follows it.
        int num14 = 1512913;
        System.out.println(num14);
    }

}
