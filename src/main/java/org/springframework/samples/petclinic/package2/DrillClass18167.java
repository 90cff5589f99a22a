/*
 * Prints fixed integers to standard output through eight public methods that share no state, so
 * call order does not matter. Each method assigns fifteen local ints and prints each one right
 * away, giving fifteen decimal lines per call. All eight methods print the same values in the same
 * order. As a Spring component, the class can be picked up as a bean by component scanning of this
 * package.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * No fields are declared, so any instance Spring creates prints the same lines on every call.
 */
@Component
class DrillClass18167 {
    /**
     * Writes fifteen lines, from 118167 to 1518167. The k-th value is k times 100000 plus 18167,
     * so x9 gives 900000 + 18167 = 918167.
     */
    public void method1() {
        // Each value is printed before the next is assigned, so the output follows declaration
        // order.
        int x1 = 118167;
        System.out.println(x1);
        int x2 = 218167;
        System.out.println(x2);
        int x3 = 318167;
        System.out.println(x3);
        int x4 = 418167;
        System.out.println(x4);
        int x5 = 518167;
        System.out.println(x5);
        int x6 = 618167;
        System.out.println(x6);
        int x7 = 718167;
        System.out.println(x7);
        int x8 = 818167;
        System.out.println(x8);
        int x9 = 918167;
        System.out.println(x9);
        // From x10 on, the values have seven digits, for example 10 × 100000 + 18167 = 1018167.
        // They stay far below the int maximum of 2147483647, so no overflow occurs.
        int x10 = 1018167;
        System.out.println(x10);
        int x11 = 1118167;
        System.out.println(x11);
        int x12 = 1218167;
        System.out.println(x12);
        int x13 = 1318167;
        System.out.println(x13);
        int x14 = 1418167;
        System.out.println(x14);
        // Largest and last value of the method: 15 × 100000 + 18167 = 1518167.
        int x15 = 1518167;
        System.out.println(x15);
    }

    /**
     * Output is identical to method1. The literals are repeated in each method, so editing one
     * method leaves the others unchanged.
     */
    public void method2() {
        int x1 = 118167;
        System.out.println(x1);
        int x2 = 218167;
        System.out.println(x2);
        int x3 = 318167;
        System.out.println(x3);
        int x4 = 418167;
        System.out.println(x4);
        int x5 = 518167;
        System.out.println(x5);
        int x6 = 618167;
        System.out.println(x6);
        int x7 = 718167;
        System.out.println(x7);
        int x8 = 818167;
        System.out.println(x8);
        int x9 = 918167;
        System.out.println(x9);
        int x10 = 1018167;
        System.out.println(x10);
        int x11 = 1118167;
        System.out.println(x11);
        int x12 = 1218167;
        System.out.println(x12);
        int x13 = 1318167;
        System.out.println(x13);
        int x14 = 1418167;
        System.out.println(x14);
        int x15 = 1518167;
        System.out.println(x15);
    }

    /**
     * Prints the same block as every other method. Several calls in a row produce consecutive
     * blocks of fifteen lines.
     */
    public void method3() {
        int x1 = 118167;
        System.out.println(x1);
        int x2 = 218167;
        System.out.println(x2);
        int x3 = 318167;
        System.out.println(x3);
        int x4 = 418167;
        System.out.println(x4);
        int x5 = 518167;
        System.out.println(x5);
        int x6 = 618167;
        System.out.println(x6);
        int x7 = 718167;
        System.out.println(x7);
        int x8 = 818167;
        System.out.println(x8);
        int x9 = 918167;
        System.out.println(x9);
        int x10 = 1018167;
        System.out.println(x10);
        int x11 = 1118167;
        System.out.println(x11);
        int x12 = 1218167;
        System.out.println(x12);
        int x13 = 1318167;
        System.out.println(x13);
        int x14 = 1418167;
        System.out.println(x14);
        int x15 = 1518167;
        System.out.println(x15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the output written to System.out.
     */
    public void method4() {
        int x1 = 118167;
        System.out.println(x1);
        int x2 = 218167;
        System.out.println(x2);
        int x3 = 318167;
        System.out.println(x3);
        int x4 = 418167;
        System.out.println(x4);
        int x5 = 518167;
        System.out.println(x5);
        int x6 = 618167;
        System.out.println(x6);
        int x7 = 718167;
        System.out.println(x7);
        int x8 = 818167;
        System.out.println(x8);
        int x9 = 918167;
        System.out.println(x9);
        int x10 = 1018167;
        System.out.println(x10);
        int x11 = 1118167;
        System.out.println(x11);
        int x12 = 1218167;
        System.out.println(x12);
        int x13 = 1318167;
        System.out.println(x13);
        int x14 = 1418167;
        System.out.println(x14);
        int x15 = 1518167;
        System.out.println(x15);
    }

    /**
     * println on an int writes its decimal form and a line separator, so each value takes one
     * line.
     */
    public void method5() {
        int x1 = 118167;
        System.out.println(x1);
        int x2 = 218167;
        System.out.println(x2);
        int x3 = 318167;
        System.out.println(x3);
        int x4 = 418167;
        System.out.println(x4);
        int x5 = 518167;
        System.out.println(x5);
        int x6 = 618167;
        System.out.println(x6);
        int x7 = 718167;
        System.out.println(x7);
        int x8 = 818167;
        System.out.println(x8);
        int x9 = 918167;
        System.out.println(x9);
        int x10 = 1018167;
        System.out.println(x10);
        int x11 = 1118167;
        System.out.println(x11);
        int x12 = 1218167;
        System.out.println(x12);
        int x13 = 1318167;
        System.out.println(x13);
        int x14 = 1418167;
        System.out.println(x14);
        int x15 = 1518167;
        System.out.println(x15);
    }

    /**
     * The printed values go up by 100000 per line, starting at 118167.
     */
    public void method6() {
        int x1 = 118167;
        System.out.println(x1);
        int x2 = 218167;
        System.out.println(x2);
        int x3 = 318167;
        System.out.println(x3);
        int x4 = 418167;
        System.out.println(x4);
        int x5 = 518167;
        System.out.println(x5);
        int x6 = 618167;
        System.out.println(x6);
        int x7 = 718167;
        System.out.println(x7);
        int x8 = 818167;
        System.out.println(x8);
        int x9 = 918167;
        System.out.println(x9);
        int x10 = 1018167;
        System.out.println(x10);
        int x11 = 1118167;
        System.out.println(x11);
        int x12 = 1218167;
        System.out.println(x12);
        int x13 = 1318167;
        System.out.println(x13);
        int x14 = 1418167;
        System.out.println(x14);
        int x15 = 1518167;
        System.out.println(x15);
    }

    /**
     * No loop or condition, so every call writes exactly fifteen lines.
     */
    public void method7() {
        int x1 = 118167;
        System.out.println(x1);
        int x2 = 218167;
        System.out.println(x2);
        int x3 = 318167;
        System.out.println(x3);
        int x4 = 418167;
        System.out.println(x4);
        int x5 = 518167;
        System.out.println(x5);
        int x6 = 618167;
        System.out.println(x6);
        int x7 = 718167;
        System.out.println(x7);
        int x8 = 818167;
        System.out.println(x8);
        int x9 = 918167;
        System.out.println(x9);
        int x10 = 1018167;
        System.out.println(x10);
        int x11 = 1118167;
        System.out.println(x11);
        int x12 = 1218167;
        System.out.println(x12);
        int x13 = 1318167;
        System.out.println(x13);
        int x14 = 1418167;
        System.out.println(x14);
        int x15 = 1518167;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, and its output ends with 1518167 like all the others.
     */
    public void method8() {
        int x1 = 118167;
        System.out.println(x1);
        int x2 = 218167;
        System.out.println(x2);
        int x3 = 318167;
        System.out.println(x3);
        int x4 = 418167;
        System.out.println(x4);
        int x5 = 518167;
        System.out.println(x5);
        int x6 = 618167;
        System.out.println(x6);
        int x7 = 718167;
        System.out.println(x7);
        int x8 = 818167;
        System.out.println(x8);
        int x9 = 918167;
        System.out.println(x9);
        int x10 = 1018167;
        System.out.println(x10);
        int x11 = 1118167;
        System.out.println(x11);
        int x12 = 1218167;
        System.out.println(x12);
        int x13 = 1318167;
        System.out.println(x13);
        int x14 = 1418167;
        System.out.println(x14);
        int x15 = 1518167;
        System.out.println(x15);
    }
}
