/*
 * Sends a fixed run of integers to standard output. Each of eight public methods assigns fifteen
 * int locals and prints each one on a separate line right after its assignment, giving exactly
 * fifteen lines per call. No fields, parameters or return values exist, so no state is shared and
 * the methods may be called in any order with identical results.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create and manage one instance through the implicit no-argument
 * constructor. The class has no fields, so that shared instance has no state to carry between
 * callers.
 */
@Component
class DrillClass40923 {

    /**
     * Prints x1 through x15 top to bottom. Each literal is the index k written before the digits
     * 40923, so x1 = 140923 and x2 = 240923, and each line is 100000 above the previous one. The
     * top value, 1540923, stays far under Integer.MAX_VALUE, so no literal overflows int.
     */
    public void method1() {
        int x1 = 140923;
        System.out.println(x1);
        int x2 = 240923;
        System.out.println(x2);
        int x3 = 340923;
        System.out.println(x3);
        int x4 = 440923;
        System.out.println(x4);
        int x5 = 540923;
        System.out.println(x5);
        int x6 = 640923;
        System.out.println(x6);
        int x7 = 740923;
        System.out.println(x7);
        int x8 = 840923;
        System.out.println(x8);
        int x9 = 940923;
        System.out.println(x9);
        // With a two-digit index the literal reaches seven digits: 1040923 = 10 * 100000 + 40923.
        // The suffix 40923 ends every value.
        int x10 = 1040923;
        System.out.println(x10);
        int x11 = 1140923;
        System.out.println(x11);
        int x12 = 1240923;
        System.out.println(x12);
        int x13 = 1340923;
        System.out.println(x13);
        int x14 = 1440923;
        System.out.println(x14);
        int x15 = 1540923;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot
     * distinguish the two methods.
     */
    public void method2() {
        int x1 = 140923;
        System.out.println(x1);
        int x2 = 240923;
        System.out.println(x2);
        int x3 = 340923;
        System.out.println(x3);
        int x4 = 440923;
        System.out.println(x4);
        int x5 = 540923;
        System.out.println(x5);
        int x6 = 640923;
        System.out.println(x6);
        int x7 = 740923;
        System.out.println(x7);
        int x8 = 840923;
        System.out.println(x8);
        int x9 = 940923;
        System.out.println(x9);
        int x10 = 1040923;
        System.out.println(x10);
        int x11 = 1140923;
        System.out.println(x11);
        int x12 = 1240923;
        System.out.println(x12);
        int x13 = 1340923;
        System.out.println(x13);
        int x14 = 1440923;
        System.out.println(x14);
        int x15 = 1540923;
        System.out.println(x15);
    }

    /**
     * Same lines as method1. It uses no fields and no arguments, so calling it before or after any
     * other method here changes nothing either prints.
     */
    public void method3() {
        int x1 = 140923;
        System.out.println(x1);
        int x2 = 240923;
        System.out.println(x2);
        int x3 = 340923;
        System.out.println(x3);
        int x4 = 440923;
        System.out.println(x4);
        int x5 = 540923;
        System.out.println(x5);
        int x6 = 640923;
        System.out.println(x6);
        int x7 = 740923;
        System.out.println(x7);
        int x8 = 840923;
        System.out.println(x8);
        int x9 = 940923;
        System.out.println(x9);
        int x10 = 1040923;
        System.out.println(x10);
        int x11 = 1140923;
        System.out.println(x11);
        int x12 = 1240923;
        System.out.println(x12);
        int x13 = 1340923;
        System.out.println(x13);
        int x14 = 1440923;
        System.out.println(x14);
        int x15 = 1540923;
        System.out.println(x15);
    }

    /**
     * Same output as method1. Each call has its own locals, so threads sharing the bean cannot
     * corrupt each other's values, though their lines may interleave on System.out.
     */
    public void method4() {
        int x1 = 140923;
        System.out.println(x1);
        int x2 = 240923;
        System.out.println(x2);
        int x3 = 340923;
        System.out.println(x3);
        int x4 = 440923;
        System.out.println(x4);
        int x5 = 540923;
        System.out.println(x5);
        int x6 = 640923;
        System.out.println(x6);
        int x7 = 740923;
        System.out.println(x7);
        int x8 = 840923;
        System.out.println(x8);
        int x9 = 940923;
        System.out.println(x9);
        int x10 = 1040923;
        System.out.println(x10);
        int x11 = 1140923;
        System.out.println(x11);
        int x12 = 1240923;
        System.out.println(x12);
        int x13 = 1340923;
        System.out.println(x13);
        int x14 = 1440923;
        System.out.println(x14);
        int x15 = 1540923;
        System.out.println(x15);
    }

    /**
     * Same fifteen prints as method1. With no return value, standard output is the whole effect of
     * a call.
     */
    public void method5() {
        int x1 = 140923;
        System.out.println(x1);
        int x2 = 240923;
        System.out.println(x2);
        int x3 = 340923;
        System.out.println(x3);
        int x4 = 440923;
        System.out.println(x4);
        int x5 = 540923;
        System.out.println(x5);
        int x6 = 640923;
        System.out.println(x6);
        int x7 = 740923;
        System.out.println(x7);
        int x8 = 840923;
        System.out.println(x8);
        int x9 = 940923;
        System.out.println(x9);
        int x10 = 1040923;
        System.out.println(x10);
        int x11 = 1140923;
        System.out.println(x11);
        int x12 = 1240923;
        System.out.println(x12);
        int x13 = 1340923;
        System.out.println(x13);
        int x14 = 1440923;
        System.out.println(x14);
        int x15 = 1540923;
        System.out.println(x15);
    }

    /**
     * Same sequence as method1. System.out is fetched at each println, so a stream set with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method6() {
        int x1 = 140923;
        System.out.println(x1);
        int x2 = 240923;
        System.out.println(x2);
        int x3 = 340923;
        System.out.println(x3);
        int x4 = 440923;
        System.out.println(x4);
        int x5 = 540923;
        System.out.println(x5);
        int x6 = 640923;
        System.out.println(x6);
        int x7 = 740923;
        System.out.println(x7);
        int x8 = 840923;
        System.out.println(x8);
        int x9 = 940923;
        System.out.println(x9);
        int x10 = 1040923;
        System.out.println(x10);
        int x11 = 1140923;
        System.out.println(x11);
        int x12 = 1240923;
        System.out.println(x12);
        int x13 = 1340923;
        System.out.println(x13);
        int x14 = 1440923;
        System.out.println(x14);
        int x15 = 1540923;
        System.out.println(x15);
    }

    /**
     * Same values as method1, starting at x1 = 140923 and ending at x15 = 1540923.
     */
    public void method7() {
        int x1 = 140923;
        System.out.println(x1);
        int x2 = 240923;
        System.out.println(x2);
        int x3 = 340923;
        System.out.println(x3);
        int x4 = 440923;
        System.out.println(x4);
        int x5 = 540923;
        System.out.println(x5);
        int x6 = 640923;
        System.out.println(x6);
        int x7 = 740923;
        System.out.println(x7);
        int x8 = 840923;
        System.out.println(x8);
        int x9 = 940923;
        System.out.println(x9);
        int x10 = 1040923;
        System.out.println(x10);
        int x11 = 1140923;
        System.out.println(x11);
        int x12 = 1240923;
        System.out.println(x12);
        int x13 = 1340923;
        System.out.println(x13);
        int x14 = 1440923;
        System.out.println(x14);
        int x15 = 1540923;
        System.out.println(x15);
    }

    /**
     * Eighth method, identical in output to method1. Calling every method once prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int x1 = 140923;
        System.out.println(x1);
        int x2 = 240923;
        System.out.println(x2);
        int x3 = 340923;
        System.out.println(x3);
        int x4 = 440923;
        System.out.println(x4);
        int x5 = 540923;
        System.out.println(x5);
        int x6 = 640923;
        System.out.println(x6);
        int x7 = 740923;
        System.out.println(x7);
        int x8 = 840923;
        System.out.println(x8);
        int x9 = 940923;
        System.out.println(x9);
        int x10 = 1040923;
        System.out.println(x10);
        int x11 = 1140923;
        System.out.println(x11);
        int x12 = 1240923;
        System.out.println(x12);
        int x13 = 1340923;
        System.out.println(x13);
        int x14 = 1440923;
        System.out.println(x14);
        int x15 = 1540923;
        System.out.println(x15);
    }
}
