/*
 * Writes constant integers to standard output through eight public methods that each print the
 * same fifteen values in rising order. No field exists, so nothing is shared between calls or
 * between methods, and no call order is needed. Value i is (i + 1) × 100000 + 39480, which runs
 * from 139480 for x0 to 1539480 for x14.
 */
package org.springframework.samples.petclinic.package66.package42;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean,
 * built with the default constructor.
 */
@Component
class DrillClass39480 {
    /**
     * Assigns and prints x0 to x14 in turn, so the fifteen output lines appear in ascending order.
     */
    public void method1() {
        // 1 × 100000 + 39480 = 139480, the smallest value printed. Each following literal adds
        // 100000.
        int x0 = 139480;
        System.out.println(x0);
        int x1 = 239480;
        System.out.println(x1);
        int x2 = 339480;
        System.out.println(x2);
        int x3 = 439480;
        System.out.println(x3);
        int x4 = 539480;
        System.out.println(x4);
        int x5 = 639480;
        System.out.println(x5);
        int x6 = 739480;
        System.out.println(x6);
        int x7 = 839480;
        System.out.println(x7);
        int x8 = 939480;
        System.out.println(x8);
        // 10 × 100000 + 39480 = 1039480, the first seven-digit value. The largest, 1539480, is
        // well within int range.
        int x9 = 1039480;
        System.out.println(x9);
        int x10 = 1139480;
        System.out.println(x10);
        int x11 = 1239480;
        System.out.println(x11);
        int x12 = 1339480;
        System.out.println(x12);
        int x13 = 1439480;
        System.out.println(x13);
        // 15 × 100000 + 39480 = 1539480, the final line of this call's output.
        int x14 = 1539480;
        System.out.println(x14);
    }

    /**
     * Gives the same output as method1. The literals are duplicated rather than shared, so each
     * method must be edited on its own.
     */
    public void method2() {
        int x0 = 139480;
        System.out.println(x0);
        int x1 = 239480;
        System.out.println(x1);
        int x2 = 339480;
        System.out.println(x2);
        int x3 = 439480;
        System.out.println(x3);
        int x4 = 539480;
        System.out.println(x4);
        int x5 = 639480;
        System.out.println(x5);
        int x6 = 739480;
        System.out.println(x6);
        int x7 = 839480;
        System.out.println(x7);
        int x8 = 939480;
        System.out.println(x8);
        int x9 = 1039480;
        System.out.println(x9);
        int x10 = 1139480;
        System.out.println(x10);
        int x11 = 1239480;
        System.out.println(x11);
        int x12 = 1339480;
        System.out.println(x12);
        int x13 = 1439480;
        System.out.println(x13);
        int x14 = 1539480;
        System.out.println(x14);
    }

    /**
     * println(int) converts each value with its decimal string form before writing it, so there
     * are no leading zeros and no separators.
     */
    public void method3() {
        int x0 = 139480;
        System.out.println(x0);
        int x1 = 239480;
        System.out.println(x1);
        int x2 = 339480;
        System.out.println(x2);
        int x3 = 439480;
        System.out.println(x3);
        int x4 = 539480;
        System.out.println(x4);
        int x5 = 639480;
        System.out.println(x5);
        int x6 = 739480;
        System.out.println(x6);
        int x7 = 839480;
        System.out.println(x7);
        int x8 = 939480;
        System.out.println(x8);
        int x9 = 1039480;
        System.out.println(x9);
        int x10 = 1139480;
        System.out.println(x10);
        int x11 = 1239480;
        System.out.println(x11);
        int x12 = 1339480;
        System.out.println(x12);
        int x13 = 1439480;
        System.out.println(x13);
        int x14 = 1539480;
        System.out.println(x14);
    }

    /**
     * If the stream fails, nothing is thrown. PrintStream records the error, and
     * System.out.checkError() reports it.
     */
    public void method4() {
        int x0 = 139480;
        System.out.println(x0);
        int x1 = 239480;
        System.out.println(x1);
        int x2 = 339480;
        System.out.println(x2);
        int x3 = 439480;
        System.out.println(x3);
        int x4 = 539480;
        System.out.println(x4);
        int x5 = 639480;
        System.out.println(x5);
        int x6 = 739480;
        System.out.println(x6);
        int x7 = 839480;
        System.out.println(x7);
        int x8 = 939480;
        System.out.println(x8);
        int x9 = 1039480;
        System.out.println(x9);
        int x10 = 1139480;
        System.out.println(x10);
        int x11 = 1239480;
        System.out.println(x11);
        int x12 = 1339480;
        System.out.println(x12);
        int x13 = 1439480;
        System.out.println(x13);
        int x14 = 1539480;
        System.out.println(x14);
    }

    /**
     * Locals x0 to x14 live only inside this method, and no value outlives the call.
     */
    public void method5() {
        int x0 = 139480;
        System.out.println(x0);
        int x1 = 239480;
        System.out.println(x1);
        int x2 = 339480;
        System.out.println(x2);
        int x3 = 439480;
        System.out.println(x3);
        int x4 = 539480;
        System.out.println(x4);
        int x5 = 639480;
        System.out.println(x5);
        int x6 = 739480;
        System.out.println(x6);
        int x7 = 839480;
        System.out.println(x7);
        int x8 = 939480;
        System.out.println(x8);
        int x9 = 1039480;
        System.out.println(x9);
        int x10 = 1139480;
        System.out.println(x10);
        int x11 = 1239480;
        System.out.println(x11);
        int x12 = 1339480;
        System.out.println(x12);
        int x13 = 1439480;
        System.out.println(x13);
        int x14 = 1539480;
        System.out.println(x14);
    }

    /**
     * println is synchronized per call. Lines from parallel calls stay whole, but their order
     * across threads is not fixed.
     */
    public void method6() {
        int x0 = 139480;
        System.out.println(x0);
        int x1 = 239480;
        System.out.println(x1);
        int x2 = 339480;
        System.out.println(x2);
        int x3 = 439480;
        System.out.println(x3);
        int x4 = 539480;
        System.out.println(x4);
        int x5 = 639480;
        System.out.println(x5);
        int x6 = 739480;
        System.out.println(x6);
        int x7 = 839480;
        System.out.println(x7);
        int x8 = 939480;
        System.out.println(x8);
        int x9 = 1039480;
        System.out.println(x9);
        int x10 = 1139480;
        System.out.println(x10);
        int x11 = 1239480;
        System.out.println(x11);
        int x12 = 1339480;
        System.out.println(x12);
        int x13 = 1439480;
        System.out.println(x13);
        int x14 = 1539480;
        System.out.println(x14);
    }

    /**
     * There is no branching or input, so every call prints exactly fifteen lines with the same
     * content.
     */
    public void method7() {
        int x0 = 139480;
        System.out.println(x0);
        int x1 = 239480;
        System.out.println(x1);
        int x2 = 339480;
        System.out.println(x2);
        int x3 = 439480;
        System.out.println(x3);
        int x4 = 539480;
        System.out.println(x4);
        int x5 = 639480;
        System.out.println(x5);
        int x6 = 739480;
        System.out.println(x6);
        int x7 = 839480;
        System.out.println(x7);
        int x8 = 939480;
        System.out.println(x8);
        int x9 = 1039480;
        System.out.println(x9);
        int x10 = 1139480;
        System.out.println(x10);
        int x11 = 1239480;
        System.out.println(x11);
        int x12 = 1339480;
        System.out.println(x12);
        int x13 = 1439480;
        System.out.println(x13);
        int x14 = 1539480;
        System.out.println(x14);
    }

    /**
     * Eight methods × fifteen lines gives 120 printed lines if each is called once.
     */
    public void method8() {
        int x0 = 139480;
        System.out.println(x0);
        int x1 = 239480;
        System.out.println(x1);
        int x2 = 339480;
        System.out.println(x2);
        int x3 = 439480;
        System.out.println(x3);
        int x4 = 539480;
        System.out.println(x4);
        int x5 = 639480;
        System.out.println(x5);
        int x6 = 739480;
        System.out.println(x6);
        int x7 = 839480;
        System.out.println(x7);
        int x8 = 939480;
        System.out.println(x8);
        int x9 = 1039480;
        System.out.println(x9);
        int x10 = 1139480;
        System.out.println(x10);
        int x11 = 1239480;
        System.out.println(x11);
        int x12 = 1339480;
        System.out.println(x12);
        int x13 = 1439480;
        System.out.println(x13);
        int x14 = 1539480;
        System.out.println(x14);
    }
}
