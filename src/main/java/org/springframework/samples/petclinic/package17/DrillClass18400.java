/*
 * Prints constant integers to standard output and performs no other work. Each of the eight public
 * methods assigns fifteen int locals, int1 through int15, and prints each one at once, one number
 * per line. No fields, parameters or return values link the methods, so they keep no state and
 * need no call order. Every method emits the same fifteen lines, ascending from 118400 to 1518400.
 * The lines go to the stream held by System.out when the call runs, so replacing it with
 * System.setOut redirects all of them.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context scanning this package registers one
 * instance as a bean, a singleton by default. Spring creates the package-private class
 * reflectively.
 */
@Component
class DrillClass18400 {
    /**
     * Each literal equals its index times 100000 plus 18400. For example, int1 = 1 * 100000 +
     * 18400 = 118400 and int15 = 15 * 100000 + 18400 = 1518400. Consecutive lines differ by
     * 100000, and the largest is far below Integer.MAX_VALUE (2147483647), so no value overflows.
     */
    public void method1() {
        int int1 = 118400;
        // println(int) writes the value's decimal form plus a line separator, so each number ends
        // up alone on its line, in assignment order.
        System.out.println(int1);
        int int2 = 218400;
        System.out.println(int2);
        int int3 = 318400;
        System.out.println(int3);
        int int4 = 418400;
        System.out.println(int4);
        int int5 = 518400;
        System.out.println(int5);
        int int6 = 618400;
        System.out.println(int6);
        int int7 = 718400;
        System.out.println(int7);
        int int8 = 818400;
        System.out.println(int8);
        int int9 = 918400;
        System.out.println(int9);
        int int10 = 1018400;
        System.out.println(int10);
        int int11 = 1118400;
        System.out.println(int11);
        int int12 = 1218400;
        System.out.println(int12);
        int int13 = 1318400;
        System.out.println(int13);
        int int14 = 1418400;
        System.out.println(int14);
        int int15 = 1518400;
        // After int15 the method returns void, so the only observable result is the fifteen lines
        // already printed.
        System.out.println(int15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. Because no state is shared,
     * calling both prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int int1 = 118400;
        System.out.println(int1);
        int int2 = 218400;
        System.out.println(int2);
        int int3 = 318400;
        System.out.println(int3);
        int int4 = 418400;
        System.out.println(int4);
        int int5 = 518400;
        System.out.println(int5);
        int int6 = 618400;
        System.out.println(int6);
        int int7 = 718400;
        System.out.println(int7);
        int int8 = 818400;
        System.out.println(int8);
        int int9 = 918400;
        System.out.println(int9);
        int int10 = 1018400;
        System.out.println(int10);
        int int11 = 1118400;
        System.out.println(int11);
        int int12 = 1218400;
        System.out.println(int12);
        int int13 = 1318400;
        System.out.println(int13);
        int int14 = 1418400;
        System.out.println(int14);
        int int15 = 1518400;
        System.out.println(int15);
    }

    /**
     * Prints the same values again. When threads call methods on the same bean concurrently, each
     * println is a separate call, so lines from different calls can interleave.
     */
    public void method3() {
        int int1 = 118400;
        System.out.println(int1);
        int int2 = 218400;
        System.out.println(int2);
        int int3 = 318400;
        System.out.println(int3);
        int int4 = 418400;
        System.out.println(int4);
        int int5 = 518400;
        System.out.println(int5);
        int int6 = 618400;
        System.out.println(int6);
        int int7 = 718400;
        System.out.println(int7);
        int int8 = 818400;
        System.out.println(int8);
        int int9 = 918400;
        System.out.println(int9);
        int int10 = 1018400;
        System.out.println(int10);
        int int11 = 1118400;
        System.out.println(int11);
        int int12 = 1218400;
        System.out.println(int12);
        int int13 = 1318400;
        System.out.println(int13);
        int int14 = 1418400;
        System.out.println(int14);
        int int15 = 1518400;
        System.out.println(int15);
    }

    /**
     * Holds its own copies of the literals rather than shared constants, so changing one here
     * affects only this method's output.
     */
    public void method4() {
        int int1 = 118400;
        System.out.println(int1);
        int int2 = 218400;
        System.out.println(int2);
        int int3 = 318400;
        System.out.println(int3);
        int int4 = 418400;
        System.out.println(int4);
        int int5 = 518400;
        System.out.println(int5);
        int int6 = 618400;
        System.out.println(int6);
        int int7 = 718400;
        System.out.println(int7);
        int int8 = 818400;
        System.out.println(int8);
        int int9 = 918400;
        System.out.println(int9);
        int int10 = 1018400;
        System.out.println(int10);
        int int11 = 1118400;
        System.out.println(int11);
        int int12 = 1218400;
        System.out.println(int12);
        int int13 = 1318400;
        System.out.println(int13);
        int int14 = 1418400;
        System.out.println(int14);
        int int15 = 1518400;
        System.out.println(int15);
    }

    /**
     * As in the other methods, int8 here is 8 * 100000 + 18400 = 818400, the eighth of the fifteen
     * lines.
     */
    public void method5() {
        int int1 = 118400;
        System.out.println(int1);
        int int2 = 218400;
        System.out.println(int2);
        int int3 = 318400;
        System.out.println(int3);
        int int4 = 418400;
        System.out.println(int4);
        int int5 = 518400;
        System.out.println(int5);
        int int6 = 618400;
        System.out.println(int6);
        int int7 = 718400;
        System.out.println(int7);
        int int8 = 818400;
        System.out.println(int8);
        int int9 = 918400;
        System.out.println(int9);
        int int10 = 1018400;
        System.out.println(int10);
        int int11 = 1118400;
        System.out.println(int11);
        int int12 = 1218400;
        System.out.println(int12);
        int int13 = 1318400;
        System.out.println(int13);
        int int14 = 1418400;
        System.out.println(int14);
        int int15 = 1518400;
        System.out.println(int15);
    }

    /**
     * Prints the sequence from 118400 to 1518400. No value is computed from another, so moving a
     * pair of lines only moves that number in the output.
     */
    public void method6() {
        int int1 = 118400;
        System.out.println(int1);
        int int2 = 218400;
        System.out.println(int2);
        int int3 = 318400;
        System.out.println(int3);
        int int4 = 418400;
        System.out.println(int4);
        int int5 = 518400;
        System.out.println(int5);
        int int6 = 618400;
        System.out.println(int6);
        int int7 = 718400;
        System.out.println(int7);
        int int8 = 818400;
        System.out.println(int8);
        int int9 = 918400;
        System.out.println(int9);
        int int10 = 1018400;
        System.out.println(int10);
        int int11 = 1118400;
        System.out.println(int11);
        int int12 = 1218400;
        System.out.println(int12);
        int int13 = 1318400;
        System.out.println(int13);
        int int14 = 1418400;
        System.out.println(int14);
        int int15 = 1518400;
        System.out.println(int15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to check; it prints the
     * same fifteen lines.
     */
    public void method7() {
        int int1 = 118400;
        System.out.println(int1);
        int int2 = 218400;
        System.out.println(int2);
        int int3 = 318400;
        System.out.println(int3);
        int int4 = 418400;
        System.out.println(int4);
        int int5 = 518400;
        System.out.println(int5);
        int int6 = 618400;
        System.out.println(int6);
        int int7 = 718400;
        System.out.println(int7);
        int int8 = 818400;
        System.out.println(int8);
        int int9 = 918400;
        System.out.println(int9);
        int int10 = 1018400;
        System.out.println(int10);
        int int11 = 1118400;
        System.out.println(int11);
        int int12 = 1218400;
        System.out.println(int12);
        int int13 = 1318400;
        System.out.println(int13);
        int int14 = 1418400;
        System.out.println(int14);
        int int15 = 1518400;
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method8() {
        int int1 = 118400;
        System.out.println(int1);
        int int2 = 218400;
        System.out.println(int2);
        int int3 = 318400;
        System.out.println(int3);
        int int4 = 418400;
        System.out.println(int4);
        int int5 = 518400;
        System.out.println(int5);
        int int6 = 618400;
        System.out.println(int6);
        int int7 = 718400;
        System.out.println(int7);
        int int8 = 818400;
        System.out.println(int8);
        int int9 = 918400;
        System.out.println(int9);
        int int10 = 1018400;
        System.out.println(int10);
        int int11 = 1118400;
        System.out.println(int11);
        int int12 = 1218400;
        System.out.println(int12);
        int int13 = 1318400;
        System.out.println(int13);
        int int14 = 1418400;
        System.out.println(int14);
        int int15 = 1518400;
        // This is the final number printed on this path. The method returns without flushing,
        // leaving that to the System.out stream.
        System.out.println(int15);
    }
}
