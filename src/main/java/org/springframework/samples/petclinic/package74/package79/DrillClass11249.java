/*
 * Writes a fixed run of integers to standard output and computes nothing. The one class is a
 * Spring component with eight public no-argument methods, and each prints the same fifteen values,
 * one per line. The class has no fields, so the calls share no state, need no particular order and
 * can repeat freely with identical results. Each value equals k * 100000 + 11249 for k from 1 to
 * 15, giving 111249, 211249 and so on up to 1511249.
 */
package org.springframework.samples.petclinic.package74.package79;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one singleton bean from this package-private class. Since
 * the class keeps no state, every injection point sees the same behaviour.
 */
@Component
class DrillClass11249 {
    /**
     * Prints fifteen lines to System.out, one per local, in source order. There are no parameters
     * and no return value, so callers only observe the printed text.
     */
    public void method1() {
        // The first value is 1 * 100000 + 11249 = 111249. Each later local adds another 100000.
        int int1 = 111249;
        System.out.println(int1);
        int int2 = 211249;
        System.out.println(int2);
        int int3 = 311249;
        System.out.println(int3);
        int int4 = 411249;
        System.out.println(int4);
        int int5 = 511249;
        System.out.println(int5);
        int int6 = 611249;
        System.out.println(int6);
        int int7 = 711249;
        System.out.println(int7);
        int int8 = 811249;
        System.out.println(int8);
        int int9 = 911249;
        System.out.println(int9);
        // At k = 10 the values grow from six digits to seven (10 * 100000 + 11249 = 1011249).
        // println applies no padding, so line widths change from here on.
        int int10 = 1011249;
        System.out.println(int10);
        int int11 = 1111249;
        System.out.println(int11);
        int int12 = 1211249;
        System.out.println(int12);
        int int13 = 1311249;
        System.out.println(int13);
        int int14 = 1411249;
        System.out.println(int14);
        // The largest value, 15 * 100000 + 11249 = 1511249, is well within int range, so no
        // arithmetic or storage overflow can occur.
        int int15 = 1511249;
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1.
     */
    public void method2() {
        int int1 = 111249;
        System.out.println(int1);
        int int2 = 211249;
        System.out.println(int2);
        int int3 = 311249;
        System.out.println(int3);
        int int4 = 411249;
        System.out.println(int4);
        int int5 = 511249;
        System.out.println(int5);
        int int6 = 611249;
        System.out.println(int6);
        int int7 = 711249;
        System.out.println(int7);
        int int8 = 811249;
        System.out.println(int8);
        int int9 = 911249;
        System.out.println(int9);
        int int10 = 1011249;
        System.out.println(int10);
        int int11 = 1111249;
        System.out.println(int11);
        int int12 = 1211249;
        System.out.println(int12);
        int int13 = 1311249;
        System.out.println(int13);
        int int14 = 1411249;
        System.out.println(int14);
        int int15 = 1511249;
        System.out.println(int15);
    }

    /**
     * The body has no branches or loops; every call prints all fifteen lines unless writing to the
     * stream fails.
     */
    public void method3() {
        int int1 = 111249;
        System.out.println(int1);
        int int2 = 211249;
        System.out.println(int2);
        int int3 = 311249;
        System.out.println(int3);
        int int4 = 411249;
        System.out.println(int4);
        int int5 = 511249;
        System.out.println(int5);
        int int6 = 611249;
        System.out.println(int6);
        int int7 = 711249;
        System.out.println(int7);
        int int8 = 811249;
        System.out.println(int8);
        int int9 = 911249;
        System.out.println(int9);
        int int10 = 1011249;
        System.out.println(int10);
        int int11 = 1111249;
        System.out.println(int11);
        int int12 = 1211249;
        System.out.println(int12);
        int int13 = 1311249;
        System.out.println(int13);
        int int14 = 1411249;
        System.out.println(int14);
        int int15 = 1511249;
        System.out.println(int15);
    }

    /**
     * Output is identical across calls because nothing here depends on fields, arguments or
     * earlier invocations.
     */
    public void method4() {
        int int1 = 111249;
        System.out.println(int1);
        int int2 = 211249;
        System.out.println(int2);
        int int3 = 311249;
        System.out.println(int3);
        int int4 = 411249;
        System.out.println(int4);
        int int5 = 511249;
        System.out.println(int5);
        int int6 = 611249;
        System.out.println(int6);
        int int7 = 711249;
        System.out.println(int7);
        int int8 = 811249;
        System.out.println(int8);
        int int9 = 911249;
        System.out.println(int9);
        int int10 = 1011249;
        System.out.println(int10);
        int int11 = 1111249;
        System.out.println(int11);
        int int12 = 1211249;
        System.out.println(int12);
        int int13 = 1311249;
        System.out.println(int13);
        int int14 = 1411249;
        System.out.println(int14);
        int int15 = 1511249;
        System.out.println(int15);
    }

    /**
     * The same sequence again. Calls made from different threads at the same time can have their
     * lines mixed together in the shared stream.
     */
    public void method5() {
        int int1 = 111249;
        System.out.println(int1);
        int int2 = 211249;
        System.out.println(int2);
        int int3 = 311249;
        System.out.println(int3);
        int int4 = 411249;
        System.out.println(int4);
        int int5 = 511249;
        System.out.println(int5);
        int int6 = 611249;
        System.out.println(int6);
        int int7 = 711249;
        System.out.println(int7);
        int int8 = 811249;
        System.out.println(int8);
        int int9 = 911249;
        System.out.println(int9);
        int int10 = 1011249;
        System.out.println(int10);
        int int11 = 1111249;
        System.out.println(int11);
        int int12 = 1211249;
        System.out.println(int12);
        int int13 = 1311249;
        System.out.println(int13);
        int int14 = 1411249;
        System.out.println(int14);
        int int15 = 1511249;
        System.out.println(int15);
    }

    /**
     * Each local is used only for its println, so editing one constant changes exactly one printed
     * line.
     */
    public void method6() {
        int int1 = 111249;
        System.out.println(int1);
        int int2 = 211249;
        System.out.println(int2);
        int int3 = 311249;
        System.out.println(int3);
        int int4 = 411249;
        System.out.println(int4);
        int int5 = 511249;
        System.out.println(int5);
        int int6 = 611249;
        System.out.println(int6);
        int int7 = 711249;
        System.out.println(int7);
        int int8 = 811249;
        System.out.println(int8);
        int int9 = 911249;
        System.out.println(int9);
        int int10 = 1011249;
        System.out.println(int10);
        int int11 = 1111249;
        System.out.println(int11);
        int int12 = 1211249;
        System.out.println(int12);
        int int13 = 1311249;
        System.out.println(int13);
        int int14 = 1411249;
        System.out.println(int14);
        int int15 = 1511249;
        System.out.println(int15);
    }

    /**
     * Prints 111249 through 1511249 in steps of 100000.
     */
    public void method7() {
        int int1 = 111249;
        System.out.println(int1);
        int int2 = 211249;
        System.out.println(int2);
        int int3 = 311249;
        System.out.println(int3);
        int int4 = 411249;
        System.out.println(int4);
        int int5 = 511249;
        System.out.println(int5);
        int int6 = 611249;
        System.out.println(int6);
        int int7 = 711249;
        System.out.println(int7);
        int int8 = 811249;
        System.out.println(int8);
        int int9 = 911249;
        System.out.println(int9);
        int int10 = 1011249;
        System.out.println(int10);
        int int11 = 1111249;
        System.out.println(int11);
        int int12 = 1211249;
        System.out.println(int12);
        int int13 = 1311249;
        System.out.println(int13);
        int int14 = 1411249;
        System.out.println(int14);
        int int15 = 1511249;
        System.out.println(int15);
    }

    /**
     * The last of the eight methods; its output matches all the others line for line and ends with
     * 1511249.
     */
    public void method8() {
        int int1 = 111249;
        System.out.println(int1);
        int int2 = 211249;
        System.out.println(int2);
        int int3 = 311249;
        System.out.println(int3);
        int int4 = 411249;
        System.out.println(int4);
        int int5 = 511249;
        System.out.println(int5);
        int int6 = 611249;
        System.out.println(int6);
        int int7 = 711249;
        System.out.println(int7);
        int int8 = 811249;
        System.out.println(int8);
        int int9 = 911249;
        System.out.println(int9);
        int int10 = 1011249;
        System.out.println(int10);
        int int11 = 1111249;
        System.out.println(int11);
        int int12 = 1211249;
        System.out.println(int12);
        int int13 = 1311249;
        System.out.println(int13);
        int int14 = 1411249;
        System.out.println(int14);
        int int15 = 1511249;
        System.out.println(int15);
    }
}
