/*
 * Emits a fixed run of integers on standard output from a Spring bean whose eight public methods
 * take no parameters and share no state. In each method, fifteen local ints are assigned and
 * printed one after another, so the print order matches the declaration order. Because no method
 * reads fields or other methods' results, any call order works and every call produces the same
 * fifteen lines. Each constant has the form k * 100000 + 17820 with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * With the component annotation, Spring's component scanning can create this class as a bean. The
 * bean has no fields or constructor dependencies, so there is nothing to inject or mutate.
 */
@Component
class DrillClass17820 {
    /**
     * Writes fifteen lines, 117820 through 1517820 in steps of 100000, to System.out and returns
     * nothing. Each local is printed before the next is declared. Lines from callers on different
     * threads can interleave, because System.out is shared.
     */
    public void method1() {
        // Each local feeds only the println after it. For example, int12 is 12 * 100000 + 17820 =
        // 1217820.
        int int1 = 117820;
        System.out.println(int1);
        int int2 = 217820;
        System.out.println(int2);
        int int3 = 317820;
        System.out.println(int3);
        int int4 = 417820;
        System.out.println(int4);
        int int5 = 517820;
        System.out.println(int5);
        int int6 = 617820;
        System.out.println(int6);
        int int7 = 717820;
        System.out.println(int7);
        int int8 = 817820;
        System.out.println(int8);
        int int9 = 917820;
        System.out.println(int9);
        int int10 = 1017820;
        System.out.println(int10);
        int int11 = 1117820;
        System.out.println(int11);
        int int12 = 1217820;
        System.out.println(int12);
        int int13 = 1317820;
        System.out.println(int13);
        int int14 = 1417820;
        System.out.println(int14);
        // The top value, 1517820, is much smaller than Integer.MAX_VALUE (2147483647), so no
        // literal here overflows an int.
        int int15 = 1517820;
        // The closing print of method1; the method keeps nothing once it returns.
        System.out.println(int15);
    }

    /**
     * Repeats method1's fifteen literals in the same order, so the two outputs are identical. The
     * values are written out separately in each method, so an edit to one method does not affect
     * the others.
     */
    public void method2() {
        int int1 = 117820;
        System.out.println(int1);
        int int2 = 217820;
        System.out.println(int2);
        int int3 = 317820;
        System.out.println(int3);
        int int4 = 417820;
        System.out.println(int4);
        int int5 = 517820;
        System.out.println(int5);
        int int6 = 617820;
        System.out.println(int6);
        int int7 = 717820;
        System.out.println(int7);
        int int8 = 817820;
        System.out.println(int8);
        int int9 = 917820;
        System.out.println(int9);
        int int10 = 1017820;
        System.out.println(int10);
        int int11 = 1117820;
        System.out.println(int11);
        int int12 = 1217820;
        System.out.println(int12);
        int int13 = 1317820;
        System.out.println(int13);
        int int14 = 1417820;
        System.out.println(int14);
        int int15 = 1517820;
        System.out.println(int15);
    }

    /**
     * Produces the same output as method1, since no value comes from a parameter, a field or an
     * earlier call.
     */
    public void method3() {
        int int1 = 117820;
        System.out.println(int1);
        int int2 = 217820;
        System.out.println(int2);
        int int3 = 317820;
        System.out.println(int3);
        int int4 = 417820;
        System.out.println(int4);
        int int5 = 517820;
        System.out.println(int5);
        int int6 = 617820;
        System.out.println(int6);
        int int7 = 717820;
        System.out.println(int7);
        int int8 = 817820;
        System.out.println(int8);
        int int9 = 917820;
        System.out.println(int9);
        int int10 = 1017820;
        System.out.println(int10);
        int int11 = 1117820;
        System.out.println(int11);
        int int12 = 1217820;
        System.out.println(int12);
        int int13 = 1317820;
        System.out.println(int13);
        int int14 = 1417820;
        System.out.println(int14);
        int int15 = 1517820;
        System.out.println(int15);
    }

    /**
     * Its locals reuse the names from the other methods, but each method's scope is separate, so
     * they never clash.
     */
    public void method4() {
        int int1 = 117820;
        System.out.println(int1);
        int int2 = 217820;
        System.out.println(int2);
        int int3 = 317820;
        System.out.println(int3);
        int int4 = 417820;
        System.out.println(int4);
        int int5 = 517820;
        System.out.println(int5);
        int int6 = 617820;
        System.out.println(int6);
        int int7 = 717820;
        System.out.println(int7);
        int int8 = 817820;
        System.out.println(int8);
        int int9 = 917820;
        System.out.println(int9);
        int int10 = 1017820;
        System.out.println(int10);
        int int11 = 1117820;
        System.out.println(int11);
        int int12 = 1217820;
        System.out.println(int12);
        int int13 = 1317820;
        System.out.println(int13);
        int int14 = 1417820;
        System.out.println(int14);
        int int15 = 1517820;
        System.out.println(int15);
    }

    /**
     * Each call prints all fifteen lines again; three calls would print forty-five lines.
     */
    public void method5() {
        int int1 = 117820;
        System.out.println(int1);
        int int2 = 217820;
        System.out.println(int2);
        int int3 = 317820;
        System.out.println(int3);
        int int4 = 417820;
        System.out.println(int4);
        int int5 = 517820;
        System.out.println(int5);
        int int6 = 617820;
        System.out.println(int6);
        int int7 = 717820;
        System.out.println(int7);
        int int8 = 817820;
        System.out.println(int8);
        int int9 = 917820;
        System.out.println(int9);
        int int10 = 1017820;
        System.out.println(int10);
        int int11 = 1117820;
        System.out.println(int11);
        int int12 = 1217820;
        System.out.println(int12);
        int int13 = 1317820;
        System.out.println(int13);
        int int14 = 1417820;
        System.out.println(int14);
        int int15 = 1517820;
        System.out.println(int15);
    }

    /**
     * Prints the same sequence, from 117820 to 1517820. The void return leaves the printed lines
     * as the only visible effect.
     */
    public void method6() {
        int int1 = 117820;
        System.out.println(int1);
        int int2 = 217820;
        System.out.println(int2);
        int int3 = 317820;
        System.out.println(int3);
        int int4 = 417820;
        System.out.println(int4);
        int int5 = 517820;
        System.out.println(int5);
        int int6 = 617820;
        System.out.println(int6);
        int int7 = 717820;
        System.out.println(int7);
        int int8 = 817820;
        System.out.println(int8);
        int int9 = 917820;
        System.out.println(int9);
        int int10 = 1017820;
        System.out.println(int10);
        int int11 = 1117820;
        System.out.println(int11);
        int int12 = 1217820;
        System.out.println(int12);
        int int13 = 1317820;
        System.out.println(int13);
        int int14 = 1417820;
        System.out.println(int14);
        int int15 = 1517820;
        System.out.println(int15);
    }

    /**
     * Gives the same output as its siblings. PrintStream.println does not throw IOException; a
     * failed write only sets the stream's error flag.
     */
    public void method7() {
        int int1 = 117820;
        System.out.println(int1);
        int int2 = 217820;
        System.out.println(int2);
        int int3 = 317820;
        System.out.println(int3);
        int int4 = 417820;
        System.out.println(int4);
        int int5 = 517820;
        System.out.println(int5);
        int int6 = 617820;
        System.out.println(int6);
        int int7 = 717820;
        System.out.println(int7);
        int int8 = 817820;
        System.out.println(int8);
        int int9 = 917820;
        System.out.println(int9);
        int int10 = 1017820;
        System.out.println(int10);
        int int11 = 1117820;
        System.out.println(int11);
        int int12 = 1217820;
        System.out.println(int12);
        int int13 = 1317820;
        System.out.println(int13);
        int int14 = 1417820;
        System.out.println(int14);
        int int15 = 1517820;
        System.out.println(int15);
    }

    /**
     * The final method of the eight, printing the fifteen values once more.
     */
    public void method8() {
        int int1 = 117820;
        System.out.println(int1);
        int int2 = 217820;
        System.out.println(int2);
        int int3 = 317820;
        System.out.println(int3);
        int int4 = 417820;
        System.out.println(int4);
        int int5 = 517820;
        System.out.println(int5);
        int int6 = 617820;
        System.out.println(int6);
        int int7 = 717820;
        System.out.println(int7);
        int int8 = 817820;
        System.out.println(int8);
        int int9 = 917820;
        System.out.println(int9);
        int int10 = 1017820;
        System.out.println(int10);
        int int11 = 1117820;
        System.out.println(int11);
        int int12 = 1217820;
        System.out.println(int12);
        int int13 = 1317820;
        System.out.println(int13);
        int int14 = 1417820;
        System.out.println(int14);
        int int15 = 1517820;
        // The last line printed in the class, after which the method returns with no state left.
        System.out.println(int15);
    }
}
