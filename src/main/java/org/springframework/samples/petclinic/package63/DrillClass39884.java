/*
 * Writes fixed integer constants to standard output from a Spring-managed bean, and reads, returns
 * and stores nothing. Each of the eight public methods declares fifteen local ints and prints each
 * one right after assigning it, so one call emits fifteen lines in a fixed order. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times, with
 * the same output. The n-th local always holds n times 100000 plus 39884.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass39884 {

    /**
     * Prints fifteen lines, from 139884 up to 1539884, each 100000 above the one before. It takes
     * no arguments, throws nothing of its own and returns nothing, so callers rely only on the
     * printed output.
     */
    public void method1() {
        // Each value is printed before the next is assigned, so output order matches declaration
        // order: a1 first, a15 last.
        int a1 = 139884;
        System.out.println(a1);
        int a2 = 239884;
        System.out.println(a2);
        int a3 = 339884;
        System.out.println(a3);
        int a4 = 439884;
        System.out.println(a4);
        int a5 = 539884;
        System.out.println(a5);
        int a6 = 639884;
        System.out.println(a6);
        int a7 = 739884;
        System.out.println(a7);
        int a8 = 839884;
        System.out.println(a8);
        int a9 = 939884;
        System.out.println(a9);
        // From a10 on, the values have seven digits, for example 10 times 100000 plus 39884 gives
        // 1039884, so the printed lines are not all the same width.
        int a10 = 1039884;
        System.out.println(a10);
        int a11 = 1139884;
        System.out.println(a11);
        int a12 = 1239884;
        System.out.println(a12);
        int a13 = 1339884;
        System.out.println(a13);
        int a14 = 1439884;
        System.out.println(a14);
        // 1539884 is the largest value here, far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals overflows.
        int a15 = 1539884;
        System.out.println(a15);
    }

    /**
     * Prints exactly what method1 prints, line for line. Changing one method's values does not
     * change the others, so keeping them in step means editing every copy.
     */
    public void method2() {
        int a1 = 139884;
        System.out.println(a1);
        int a2 = 239884;
        System.out.println(a2);
        int a3 = 339884;
        System.out.println(a3);
        int a4 = 439884;
        System.out.println(a4);
        int a5 = 539884;
        System.out.println(a5);
        int a6 = 639884;
        System.out.println(a6);
        int a7 = 739884;
        System.out.println(a7);
        int a8 = 839884;
        System.out.println(a8);
        int a9 = 939884;
        System.out.println(a9);
        int a10 = 1039884;
        System.out.println(a10);
        int a11 = 1139884;
        System.out.println(a11);
        int a12 = 1239884;
        System.out.println(a12);
        int a13 = 1339884;
        System.out.println(a13);
        int a14 = 1439884;
        System.out.println(a14);
        int a15 = 1539884;
        System.out.println(a15);
    }

    public void method3() {
        int a1 = 139884;
        System.out.println(a1);
        int a2 = 239884;
        System.out.println(a2);
        int a3 = 339884;
        System.out.println(a3);
        int a4 = 439884;
        System.out.println(a4);
        int a5 = 539884;
        System.out.println(a5);
        int a6 = 639884;
        System.out.println(a6);
        int a7 = 739884;
        System.out.println(a7);
        int a8 = 839884;
        System.out.println(a8);
        int a9 = 939884;
        System.out.println(a9);
        int a10 = 1039884;
        System.out.println(a10);
        int a11 = 1139884;
        System.out.println(a11);
        int a12 = 1239884;
        System.out.println(a12);
        int a13 = 1339884;
        System.out.println(a13);
        int a14 = 1439884;
        System.out.println(a14);
        int a15 = 1539884;
        System.out.println(a15);
    }

    /**
     * Like every method here, it writes through System.out one println at a time, so concurrent
     * calls on the shared bean can interleave their lines.
     */
    public void method4() {
        int a1 = 139884;
        System.out.println(a1);
        int a2 = 239884;
        System.out.println(a2);
        int a3 = 339884;
        System.out.println(a3);
        int a4 = 439884;
        System.out.println(a4);
        int a5 = 539884;
        System.out.println(a5);
        int a6 = 639884;
        System.out.println(a6);
        int a7 = 739884;
        System.out.println(a7);
        int a8 = 839884;
        System.out.println(a8);
        int a9 = 939884;
        System.out.println(a9);
        int a10 = 1039884;
        System.out.println(a10);
        int a11 = 1139884;
        System.out.println(a11);
        int a12 = 1239884;
        System.out.println(a12);
        int a13 = 1339884;
        System.out.println(a13);
        int a14 = 1439884;
        System.out.println(a14);
        int a15 = 1539884;
        System.out.println(a15);
    }

    public void method5() {
        int a1 = 139884;
        System.out.println(a1);
        int a2 = 239884;
        System.out.println(a2);
        int a3 = 339884;
        System.out.println(a3);
        int a4 = 439884;
        System.out.println(a4);
        int a5 = 539884;
        System.out.println(a5);
        int a6 = 639884;
        System.out.println(a6);
        int a7 = 739884;
        System.out.println(a7);
        int a8 = 839884;
        System.out.println(a8);
        int a9 = 939884;
        System.out.println(a9);
        int a10 = 1039884;
        System.out.println(a10);
        int a11 = 1139884;
        System.out.println(a11);
        int a12 = 1239884;
        System.out.println(a12);
        int a13 = 1339884;
        System.out.println(a13);
        int a14 = 1439884;
        System.out.println(a14);
        int a15 = 1539884;
        System.out.println(a15);
    }

    /**
     * Has no branches or loops: every call runs all thirty statements and prints the same fifteen
     * values in the same order.
     */
    public void method6() {
        int a1 = 139884;
        System.out.println(a1);
        int a2 = 239884;
        System.out.println(a2);
        int a3 = 339884;
        System.out.println(a3);
        int a4 = 439884;
        System.out.println(a4);
        int a5 = 539884;
        System.out.println(a5);
        int a6 = 639884;
        System.out.println(a6);
        int a7 = 739884;
        System.out.println(a7);
        int a8 = 839884;
        System.out.println(a8);
        int a9 = 939884;
        System.out.println(a9);
        int a10 = 1039884;
        System.out.println(a10);
        int a11 = 1139884;
        System.out.println(a11);
        int a12 = 1239884;
        System.out.println(a12);
        int a13 = 1339884;
        System.out.println(a13);
        int a14 = 1439884;
        System.out.println(a14);
        int a15 = 1539884;
        System.out.println(a15);
    }

    public void method7() {
        int a1 = 139884;
        System.out.println(a1);
        int a2 = 239884;
        System.out.println(a2);
        int a3 = 339884;
        System.out.println(a3);
        int a4 = 439884;
        System.out.println(a4);
        int a5 = 539884;
        System.out.println(a5);
        int a6 = 639884;
        System.out.println(a6);
        int a7 = 739884;
        System.out.println(a7);
        int a8 = 839884;
        System.out.println(a8);
        int a9 = 939884;
        System.out.println(a9);
        int a10 = 1039884;
        System.out.println(a10);
        int a11 = 1139884;
        System.out.println(a11);
        int a12 = 1239884;
        System.out.println(a12);
        int a13 = 1339884;
        System.out.println(a13);
        int a14 = 1439884;
        System.out.println(a14);
        int a15 = 1539884;
        System.out.println(a15);
    }

    /**
     * Last of the eight methods, with the same output as method1. Nothing in the object changes
     * when it returns, so calling it again prints the same fifteen lines.
     */
    public void method8() {
        int a1 = 139884;
        System.out.println(a1);
        int a2 = 239884;
        System.out.println(a2);
        int a3 = 339884;
        System.out.println(a3);
        int a4 = 439884;
        System.out.println(a4);
        int a5 = 539884;
        System.out.println(a5);
        int a6 = 639884;
        System.out.println(a6);
        int a7 = 739884;
        System.out.println(a7);
        int a8 = 839884;
        System.out.println(a8);
        int a9 = 939884;
        System.out.println(a9);
        int a10 = 1039884;
        System.out.println(a10);
        int a11 = 1139884;
        System.out.println(a11);
        int a12 = 1239884;
        System.out.println(a12);
        int a13 = 1339884;
        System.out.println(a13);
        int a14 = 1439884;
        System.out.println(a14);
        int a15 = 1539884;
        System.out.println(a15);
    }
}
