/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals, int1 to int15, and prints each one right after assigning it, one
 * decimal number per line. The methods share no fields and take no arguments, so no state carries
 * between calls and they may be called in any order. Every method prints the same fifteen lines,
 * rising from 118213 to 1518213. Output goes to whatever stream System.out holds at call time, so
 * a test that swaps it with System.setOut can capture the lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance of this class as a bean, a singleton unless
 * the scope is changed. Spring can instantiate the class through reflection even though the class
 * is package-private.
 */
@Component
class DrillClass18213 {
    /**
     * Each value is its index times 100000 plus 18213. For example, int1 is 1 * 100000 + 18213 =
     * 118213 and int15 is 15 * 100000 + 18213 = 1518213. The printed lines therefore rise by
     * 100000 each, and the largest stays far below Integer.MAX_VALUE (2147483647), so none of them
     * overflows.
     */
    public void method1() {
        int int1 = 118213;
        // println(int) writes the value's decimal text followed by the line separator, so 118213
        // appears on a line of its own before the next assignment runs.
        System.out.println(int1);
        int int2 = 218213;
        System.out.println(int2);
        int int3 = 318213;
        System.out.println(int3);
        int int4 = 418213;
        System.out.println(int4);
        int int5 = 518213;
        System.out.println(int5);
        int int6 = 618213;
        System.out.println(int6);
        int int7 = 718213;
        System.out.println(int7);
        int int8 = 818213;
        System.out.println(int8);
        int int9 = 918213;
        System.out.println(int9);
        int int10 = 1018213;
        System.out.println(int10);
        int int11 = 1118213;
        System.out.println(int11);
        int int12 = 1218213;
        System.out.println(int12);
        int int13 = 1318213;
        System.out.println(int13);
        int int14 = 1418213;
        System.out.println(int14);
        int int15 = 1518213;
        // int15 is the last value; the method returns void, so callers can see its effect only
        // through these fifteen printed lines.
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Neither method touches shared
     * state, so calling both gives thirty lines with the sequence repeated.
     */
    public void method2() {
        int int1 = 118213;
        System.out.println(int1);
        int int2 = 218213;
        System.out.println(int2);
        int int3 = 318213;
        System.out.println(int3);
        int int4 = 418213;
        System.out.println(int4);
        int int5 = 518213;
        System.out.println(int5);
        int int6 = 618213;
        System.out.println(int6);
        int int7 = 718213;
        System.out.println(int7);
        int int8 = 818213;
        System.out.println(int8);
        int int9 = 918213;
        System.out.println(int9);
        int int10 = 1018213;
        System.out.println(int10);
        int int11 = 1118213;
        System.out.println(int11);
        int int12 = 1218213;
        System.out.println(int12);
        int int13 = 1318213;
        System.out.println(int13);
        int int14 = 1418213;
        System.out.println(int14);
        int int15 = 1518213;
        System.out.println(int15);
    }

    /**
     * Gives the same output as the other methods. If two threads call methods on the shared bean
     * at once, each println is a separate call, so their lines can interleave between values.
     */
    public void method3() {
        int int1 = 118213;
        System.out.println(int1);
        int int2 = 218213;
        System.out.println(int2);
        int int3 = 318213;
        System.out.println(int3);
        int int4 = 418213;
        System.out.println(int4);
        int int5 = 518213;
        System.out.println(int5);
        int int6 = 618213;
        System.out.println(int6);
        int int7 = 718213;
        System.out.println(int7);
        int int8 = 818213;
        System.out.println(int8);
        int int9 = 918213;
        System.out.println(int9);
        int int10 = 1018213;
        System.out.println(int10);
        int int11 = 1118213;
        System.out.println(int11);
        int int12 = 1218213;
        System.out.println(int12);
        int int13 = 1318213;
        System.out.println(int13);
        int int14 = 1418213;
        System.out.println(int14);
        int int15 = 1518213;
        System.out.println(int15);
    }

    /**
     * Declares its own locals rather than reading shared constants, so editing a literal here
     * changes only this method's output.
     */
    public void method4() {
        int int1 = 118213;
        System.out.println(int1);
        int int2 = 218213;
        System.out.println(int2);
        int int3 = 318213;
        System.out.println(int3);
        int int4 = 418213;
        System.out.println(int4);
        int int5 = 518213;
        System.out.println(int5);
        int int6 = 618213;
        System.out.println(int6);
        int int7 = 718213;
        System.out.println(int7);
        int int8 = 818213;
        System.out.println(int8);
        int int9 = 918213;
        System.out.println(int9);
        int int10 = 1018213;
        System.out.println(int10);
        int int11 = 1118213;
        System.out.println(int11);
        int int12 = 1218213;
        System.out.println(int12);
        int int13 = 1318213;
        System.out.println(int13);
        int int14 = 1418213;
        System.out.println(int14);
        int int15 = 1518213;
        System.out.println(int15);
    }

    /**
     * As in the other methods, int8 here is 8 * 100000 + 18213 = 818213, printed as the eighth of
     * fifteen lines.
     */
    public void method5() {
        int int1 = 118213;
        System.out.println(int1);
        int int2 = 218213;
        System.out.println(int2);
        int int3 = 318213;
        System.out.println(int3);
        int int4 = 418213;
        System.out.println(int4);
        int int5 = 518213;
        System.out.println(int5);
        int int6 = 618213;
        System.out.println(int6);
        int int7 = 718213;
        System.out.println(int7);
        int int8 = 818213;
        System.out.println(int8);
        int int9 = 918213;
        System.out.println(int9);
        int int10 = 1018213;
        System.out.println(int10);
        int int11 = 1118213;
        System.out.println(int11);
        int int12 = 1218213;
        System.out.println(int12);
        int int13 = 1318213;
        System.out.println(int13);
        int int14 = 1418213;
        System.out.println(int14);
        int int15 = 1518213;
        System.out.println(int15);
    }

    /**
     * Repeats the sequence from 118213 to 1518213; no value depends on an earlier one, so
     * reordering the pairs only reorders the lines.
     */
    public void method6() {
        int int1 = 118213;
        System.out.println(int1);
        int int2 = 218213;
        System.out.println(int2);
        int int3 = 318213;
        System.out.println(int3);
        int int4 = 418213;
        System.out.println(int4);
        int int5 = 518213;
        System.out.println(int5);
        int int6 = 618213;
        System.out.println(int6);
        int int7 = 718213;
        System.out.println(int7);
        int int8 = 818213;
        System.out.println(int8);
        int int9 = 918213;
        System.out.println(int9);
        int int10 = 1018213;
        System.out.println(int10);
        int int11 = 1118213;
        System.out.println(int11);
        int int12 = 1218213;
        System.out.println(int12);
        int int13 = 1318213;
        System.out.println(int13);
        int int14 = 1418213;
        System.out.println(int14);
        int int15 = 1518213;
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen lines. The method has no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method7() {
        int int1 = 118213;
        System.out.println(int1);
        int int2 = 218213;
        System.out.println(int2);
        int int3 = 318213;
        System.out.println(int3);
        int int4 = 418213;
        System.out.println(int4);
        int int5 = 518213;
        System.out.println(int5);
        int int6 = 618213;
        System.out.println(int6);
        int int7 = 718213;
        System.out.println(int7);
        int int8 = 818213;
        System.out.println(int8);
        int int9 = 918213;
        System.out.println(int9);
        int int10 = 1018213;
        System.out.println(int10);
        int int11 = 1118213;
        System.out.println(int11);
        int int12 = 1218213;
        System.out.println(int12);
        int int13 = 1318213;
        System.out.println(int13);
        int int14 = 1418213;
        System.out.println(int14);
        int int15 = 1518213;
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method8() {
        int int1 = 118213;
        System.out.println(int1);
        int int2 = 218213;
        System.out.println(int2);
        int int3 = 318213;
        System.out.println(int3);
        int int4 = 418213;
        System.out.println(int4);
        int int5 = 518213;
        System.out.println(int5);
        int int6 = 618213;
        System.out.println(int6);
        int int7 = 718213;
        System.out.println(int7);
        int int8 = 818213;
        System.out.println(int8);
        int int9 = 918213;
        System.out.println(int9);
        int int10 = 1018213;
        System.out.println(int10);
        int int11 = 1118213;
        System.out.println(int11);
        int int12 = 1218213;
        System.out.println(int12);
        int int13 = 1318213;
        System.out.println(int13);
        int int14 = 1418213;
        System.out.println(int14);
        int int15 = 1518213;
        // This is the last line printed on this path. The method then returns without flushing,
        // leaving buffering to the System.out stream.
        System.out.println(int15);
    }
}
