/*
 * Emits a fixed list of integers to standard output: each of the eight public methods prints
 * fifteen local constants, 19879 through 159879, rising by 10000 per line. Nothing is stored
 * between calls, so the methods are independent and give identical output whenever and however
 * often they run. Spring supplies the one instance through the component annotation, and the class
 * is visible only within its package.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Makes this class a scanned Spring bean, created once by default; Spring can call the implicit
 * no-argument constructor although the class is package-private.
 */
@Component
class DrillClass9879 {

    /**
     * Each constant equals its index times 10000 plus 9879, so x1 = 19879, x8 = 8*10000+9879 =
     * 89879 and x15 = 159879; all fit easily in an int.
     */
    public void method1() {
        int x1 = 19879;
        // The int overload of println prints decimal digits then the line separator; write errors
        // are not thrown but noted in PrintStream's checkError flag.
        System.out.println(x1);

        int x2 = 29879;
        System.out.println(x2);

        int x3 = 39879;
        System.out.println(x3);

        int x4 = 49879;
        System.out.println(x4);

        int x5 = 59879;
        System.out.println(x5);

        int x6 = 69879;
        System.out.println(x6);

        int x7 = 79879;
        System.out.println(x7);

        int x8 = 89879;
        System.out.println(x8);

        int x9 = 99879;
        System.out.println(x9);

        int x10 = 109879;
        System.out.println(x10);

        int x11 = 119879;
        System.out.println(x11);

        int x12 = 129879;
        System.out.println(x12);

        int x13 = 139879;
        System.out.println(x13);

        int x14 = 149879;
        System.out.println(x14);

        int x15 = 159879;
        // Final pair, so a method1 call always ends its output with 159879.
        System.out.println(x15);

    }

    /**
     * Output is identical to method1's fifteen lines; the text cannot reveal which method was
     * called.
     */
    public void method2() {
        int x1 = 19879;
        System.out.println(x1);

        int x2 = 29879;
        System.out.println(x2);

        int x3 = 39879;
        System.out.println(x3);

        int x4 = 49879;
        System.out.println(x4);

        int x5 = 59879;
        System.out.println(x5);

        int x6 = 69879;
        System.out.println(x6);

        int x7 = 79879;
        System.out.println(x7);

        int x8 = 89879;
        System.out.println(x8);

        int x9 = 99879;
        System.out.println(x9);

        int x10 = 109879;
        System.out.println(x10);

        int x11 = 119879;
        System.out.println(x11);

        int x12 = 129879;
        System.out.println(x12);

        int x13 = 139879;
        System.out.println(x13);

        int x14 = 149879;
        System.out.println(x14);

        int x15 = 159879;
        System.out.println(x15);

    }

    /**
     * Only locals are used, so simultaneous calls keep separate values; each println line stays
     * whole, but lines from different calls may alternate.
     */
    public void method3() {
        int x1 = 19879;
        System.out.println(x1);

        int x2 = 29879;
        System.out.println(x2);

        int x3 = 39879;
        System.out.println(x3);

        int x4 = 49879;
        System.out.println(x4);

        int x5 = 59879;
        System.out.println(x5);

        int x6 = 69879;
        System.out.println(x6);

        int x7 = 79879;
        System.out.println(x7);

        int x8 = 89879;
        System.out.println(x8);

        int x9 = 99879;
        System.out.println(x9);

        int x10 = 109879;
        System.out.println(x10);

        int x11 = 119879;
        System.out.println(x11);

        int x12 = 129879;
        System.out.println(x12);

        int x13 = 139879;
        System.out.println(x13);

        int x14 = 149879;
        System.out.println(x14);

        int x15 = 159879;
        System.out.println(x15);

    }

    /**
     * Every method has its own copy of the values, so a change here affects only method4's printed
     * lines.
     */
    public void method4() {
        int x1 = 19879;
        System.out.println(x1);

        int x2 = 29879;
        System.out.println(x2);

        int x3 = 39879;
        System.out.println(x3);

        int x4 = 49879;
        System.out.println(x4);

        int x5 = 59879;
        System.out.println(x5);

        int x6 = 69879;
        System.out.println(x6);

        int x7 = 79879;
        System.out.println(x7);

        int x8 = 89879;
        System.out.println(x8);

        int x9 = 99879;
        System.out.println(x9);

        int x10 = 109879;
        System.out.println(x10);

        int x11 = 119879;
        System.out.println(x11);

        int x12 = 129879;
        System.out.println(x12);

        int x13 = 139879;
        System.out.println(x13);

        int x14 = 149879;
        System.out.println(x14);

        int x15 = 159879;
        System.out.println(x15);

    }

    /**
     * Straight-line code with no branches: the lines come out in ascending order, each 10000 above
     * the previous.
     */
    public void method5() {
        int x1 = 19879;
        System.out.println(x1);

        int x2 = 29879;
        System.out.println(x2);

        int x3 = 39879;
        System.out.println(x3);

        int x4 = 49879;
        System.out.println(x4);

        int x5 = 59879;
        System.out.println(x5);

        int x6 = 69879;
        System.out.println(x6);

        int x7 = 79879;
        System.out.println(x7);

        int x8 = 89879;
        System.out.println(x8);

        int x9 = 99879;
        System.out.println(x9);

        int x10 = 109879;
        System.out.println(x10);

        int x11 = 119879;
        System.out.println(x11);

        int x12 = 129879;
        System.out.println(x12);

        int x13 = 139879;
        System.out.println(x13);

        int x14 = 149879;
        System.out.println(x14);

        int x15 = 159879;
        System.out.println(x15);

    }

    /**
     * Writes to the current System.out; replacing it with System.setOut redirects these lines for
     * the whole process, which lets a test collect them.
     */
    public void method6() {
        int x1 = 19879;
        System.out.println(x1);

        int x2 = 29879;
        System.out.println(x2);

        int x3 = 39879;
        System.out.println(x3);

        int x4 = 49879;
        System.out.println(x4);

        int x5 = 59879;
        System.out.println(x5);

        int x6 = 69879;
        System.out.println(x6);

        int x7 = 79879;
        System.out.println(x7);

        int x8 = 89879;
        System.out.println(x8);

        int x9 = 99879;
        System.out.println(x9);

        int x10 = 109879;
        System.out.println(x10);

        int x11 = 119879;
        System.out.println(x11);

        int x12 = 129879;
        System.out.println(x12);

        int x13 = 139879;
        System.out.println(x13);

        int x14 = 149879;
        System.out.println(x14);

        int x15 = 159879;
        System.out.println(x15);

    }

    /**
     * No input and no return value, so the fifteen printed lines are its only effect and no null
     * or empty case exists.
     */
    public void method7() {
        int x1 = 19879;
        System.out.println(x1);

        int x2 = 29879;
        System.out.println(x2);

        int x3 = 39879;
        System.out.println(x3);

        int x4 = 49879;
        System.out.println(x4);

        int x5 = 59879;
        System.out.println(x5);

        int x6 = 69879;
        System.out.println(x6);

        int x7 = 79879;
        System.out.println(x7);

        int x8 = 89879;
        System.out.println(x8);

        int x9 = 99879;
        System.out.println(x9);

        int x10 = 109879;
        System.out.println(x10);

        int x11 = 119879;
        System.out.println(x11);

        int x12 = 129879;
        System.out.println(x12);

        int x13 = 139879;
        System.out.println(x13);

        int x14 = 149879;
        System.out.println(x14);

        int x15 = 159879;
        System.out.println(x15);

    }

    /**
     * Last of the eight methods; each call makes fifteen println calls, each taking the stream's
     * lock for its own line.
     */
    public void method8() {
        int x1 = 19879;
        System.out.println(x1);

        int x2 = 29879;
        System.out.println(x2);

        int x3 = 39879;
        System.out.println(x3);

        int x4 = 49879;
        System.out.println(x4);

        int x5 = 59879;
        System.out.println(x5);

        int x6 = 69879;
        System.out.println(x6);

        int x7 = 79879;
        System.out.println(x7);

        int x8 = 89879;
        System.out.println(x8);

        int x9 = 99879;
        System.out.println(x9);

        int x10 = 109879;
        System.out.println(x10);

        int x11 = 119879;
        System.out.println(x11);

        int x12 = 129879;
        System.out.println(x12);

        int x13 = 139879;
        System.out.println(x13);

        int x14 = 149879;
        System.out.println(x14);

        int x15 = 159879;
        System.out.println(x15);

    }
}
