/*
 * Writes constant integers to standard output and nothing more. Each of the eight public methods
 * assigns fifteen local int literals and prints each one with System.out.println right after
 * assigning it, so one call produces fifteen ascending lines. No method reads a field or calls
 * another, so calls can happen in any order and repeat with the same result. The literals are the
 * same in all eight bodies, so every method prints identical text.
 */
package org.springframework.samples.petclinic.package74.package80;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so component scanning that reaches this package can register it as a bean.
 * It has no fields and no dependencies, so the implicit no-argument constructor is enough, and
 * callers never see state left by one another.
 */
@Component
class DrillClass11468 {
    /**
     * Prints fifteen lines and returns nothing; with no input and no shared state, every call
     * writes the same output.
     */
    public void method1() {
        // Each valN holds N × 100000 + 11468; for instance val4 = 4 × 100000 + 11468 = 411468.
        // Adding values in the same pattern keeps the printed order increasing.
        int val1 = 111468;
        System.out.println(val1);
        int val2 = 211468;
        System.out.println(val2);
        int val3 = 311468;
        System.out.println(val3);
        int val4 = 411468;
        System.out.println(val4);
        int val5 = 511468;
        System.out.println(val5);
        int val6 = 611468;
        System.out.println(val6);
        int val7 = 711468;
        System.out.println(val7);
        int val8 = 811468;
        System.out.println(val8);
        int val9 = 911468;
        System.out.println(val9);
        // From val10 (1011468) on, the printed numbers have seven digits instead of six. The
        // largest, 1511468, is well below Integer.MAX_VALUE (2147483647), so the int type holds
        // every value.
        int val10 = 1011468;
        System.out.println(val10);
        int val11 = 1111468;
        System.out.println(val11);
        int val12 = 1211468;
        System.out.println(val12);
        int val13 = 1311468;
        System.out.println(val13);
        int val14 = 1411468;
        System.out.println(val14);
        int val15 = 1511468;
        System.out.println(val15);
    }

    /**
     * Same literals in the same order as method1, so the output is identical; each method stands
     * alone, so an edit meant for all of them has to be repeated in each body.
     */
    public void method2() {
        int val1 = 111468;
        System.out.println(val1);
        int val2 = 211468;
        System.out.println(val2);
        int val3 = 311468;
        System.out.println(val3);
        int val4 = 411468;
        System.out.println(val4);
        int val5 = 511468;
        System.out.println(val5);
        int val6 = 611468;
        System.out.println(val6);
        int val7 = 711468;
        System.out.println(val7);
        int val8 = 811468;
        System.out.println(val8);
        int val9 = 911468;
        System.out.println(val9);
        int val10 = 1011468;
        System.out.println(val10);
        int val11 = 1111468;
        System.out.println(val11);
        int val12 = 1211468;
        System.out.println(val12);
        int val13 = 1311468;
        System.out.println(val13);
        int val14 = 1411468;
        System.out.println(val14);
        int val15 = 1511468;
        System.out.println(val15);
    }

    /**
     * Each println writes its line whole to the shared System.out, but concurrent calls from
     * different threads can mix their fifteen-line blocks.
     */
    public void method3() {
        int val1 = 111468;
        System.out.println(val1);
        int val2 = 211468;
        System.out.println(val2);
        int val3 = 311468;
        System.out.println(val3);
        int val4 = 411468;
        System.out.println(val4);
        int val5 = 511468;
        System.out.println(val5);
        int val6 = 611468;
        System.out.println(val6);
        int val7 = 711468;
        System.out.println(val7);
        int val8 = 811468;
        System.out.println(val8);
        int val9 = 911468;
        System.out.println(val9);
        int val10 = 1011468;
        System.out.println(val10);
        int val11 = 1111468;
        System.out.println(val11);
        int val12 = 1211468;
        System.out.println(val12);
        int val13 = 1311468;
        System.out.println(val13);
        int val14 = 1411468;
        System.out.println(val14);
        int val15 = 1511468;
        System.out.println(val15);
    }

    /**
     * Locals exist only for one call, so two calls print two identical blocks of fifteen lines in
     * a row.
     */
    public void method4() {
        int val1 = 111468;
        System.out.println(val1);
        int val2 = 211468;
        System.out.println(val2);
        int val3 = 311468;
        System.out.println(val3);
        int val4 = 411468;
        System.out.println(val4);
        int val5 = 511468;
        System.out.println(val5);
        int val6 = 611468;
        System.out.println(val6);
        int val7 = 711468;
        System.out.println(val7);
        int val8 = 811468;
        System.out.println(val8);
        int val9 = 911468;
        System.out.println(val9);
        int val10 = 1011468;
        System.out.println(val10);
        int val11 = 1111468;
        System.out.println(val11);
        int val12 = 1211468;
        System.out.println(val12);
        int val13 = 1311468;
        System.out.println(val13);
        int val14 = 1411468;
        System.out.println(val14);
        int val15 = 1511468;
        System.out.println(val15);
    }

    /**
     * Output follows System.out as it is at call time, so a stream installed with System.setOut
     * receives these lines instead of the console.
     */
    public void method5() {
        int val1 = 111468;
        System.out.println(val1);
        int val2 = 211468;
        System.out.println(val2);
        int val3 = 311468;
        System.out.println(val3);
        int val4 = 411468;
        System.out.println(val4);
        int val5 = 511468;
        System.out.println(val5);
        int val6 = 611468;
        System.out.println(val6);
        int val7 = 711468;
        System.out.println(val7);
        int val8 = 811468;
        System.out.println(val8);
        int val9 = 911468;
        System.out.println(val9);
        int val10 = 1011468;
        System.out.println(val10);
        int val11 = 1111468;
        System.out.println(val11);
        int val12 = 1211468;
        System.out.println(val12);
        int val13 = 1311468;
        System.out.println(val13);
        int val14 = 1411468;
        System.out.println(val14);
        int val15 = 1511468;
        System.out.println(val15);
    }

    /**
     * Each line ends with the platform line separator added by println, so the exact bytes depend
     * on the system while the digits do not.
     */
    public void method6() {
        int val1 = 111468;
        System.out.println(val1);
        int val2 = 211468;
        System.out.println(val2);
        int val3 = 311468;
        System.out.println(val3);
        int val4 = 411468;
        System.out.println(val4);
        int val5 = 511468;
        System.out.println(val5);
        int val6 = 611468;
        System.out.println(val6);
        int val7 = 711468;
        System.out.println(val7);
        int val8 = 811468;
        System.out.println(val8);
        int val9 = 911468;
        System.out.println(val9);
        int val10 = 1011468;
        System.out.println(val10);
        int val11 = 1111468;
        System.out.println(val11);
        int val12 = 1211468;
        System.out.println(val12);
        int val13 = 1311468;
        System.out.println(val13);
        int val14 = 1411468;
        System.out.println(val14);
        int val15 = 1511468;
        System.out.println(val15);
    }

    /**
     * Takes no arguments and returns void, so its only visible effect is the text it writes to
     * standard output.
     */
    public void method7() {
        int val1 = 111468;
        System.out.println(val1);
        int val2 = 211468;
        System.out.println(val2);
        int val3 = 311468;
        System.out.println(val3);
        int val4 = 411468;
        System.out.println(val4);
        int val5 = 511468;
        System.out.println(val5);
        int val6 = 611468;
        System.out.println(val6);
        int val7 = 711468;
        System.out.println(val7);
        int val8 = 811468;
        System.out.println(val8);
        int val9 = 911468;
        System.out.println(val9);
        int val10 = 1011468;
        System.out.println(val10);
        int val11 = 1111468;
        System.out.println(val11);
        int val12 = 1211468;
        System.out.println(val12);
        int val13 = 1311468;
        System.out.println(val13);
        int val14 = 1411468;
        System.out.println(val14);
        int val15 = 1511468;
        System.out.println(val15);
    }

    /**
     * Its final statement prints val15 = 1511468, so its block always ends with the largest value.
     */
    public void method8() {
        int val1 = 111468;
        System.out.println(val1);
        int val2 = 211468;
        System.out.println(val2);
        int val3 = 311468;
        System.out.println(val3);
        int val4 = 411468;
        System.out.println(val4);
        int val5 = 511468;
        System.out.println(val5);
        int val6 = 611468;
        System.out.println(val6);
        int val7 = 711468;
        System.out.println(val7);
        int val8 = 811468;
        System.out.println(val8);
        int val9 = 911468;
        System.out.println(val9);
        int val10 = 1011468;
        System.out.println(val10);
        int val11 = 1111468;
        System.out.println(val11);
        int val12 = 1211468;
        System.out.println(val12);
        int val13 = 1311468;
        System.out.println(val13);
        int val14 = 1411468;
        System.out.println(val14);
        int val15 = 1511468;
        System.out.println(val15);
    }
}
