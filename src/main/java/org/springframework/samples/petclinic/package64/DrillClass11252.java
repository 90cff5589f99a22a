/*
 * Writes hard-coded integers to standard output from eight public methods of a Spring-managed
 * class, with no inputs, results or stored state. Each method prints fifteen values, where the
 * k-th is k * 100000 + 11252, in ascending order from 111252 to 1511252. All eight methods produce
 * identical output, and none depends on another having run first.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package, created through the default
 * constructor since none is declared; the class has package-private access, so other packages
 * cannot refer to it by name.
 */
@Component
class DrillClass11252 {

    /**
     * Locals are declared and printed in strict alternation, so the lines always appear from
     * smallest to largest value.
     */
    public void method1() {
        // 111252 = 1 * 100000 + 11252; x2 adds another 100000 to give 211252, and so on.
        int x1 = 111252;
        System.out.println(x1);
        int x2 = 211252;
        System.out.println(x2);
        int x3 = 311252;
        System.out.println(x3);
        int x4 = 411252;
        System.out.println(x4);
        int x5 = 511252;
        System.out.println(x5);
        int x6 = 611252;
        System.out.println(x6);
        int x7 = 711252;
        System.out.println(x7);
        int x8 = 811252;
        System.out.println(x8);
        int x9 = 911252;
        System.out.println(x9);
        // At k = 10 the value reaches seven digits: 10 * 100000 + 11252 = 1011252.
        int x10 = 1011252;
        System.out.println(x10);
        int x11 = 1111252;
        System.out.println(x11);
        int x12 = 1211252;
        System.out.println(x12);
        int x13 = 1311252;
        System.out.println(x13);
        int x14 = 1411252;
        System.out.println(x14);
        // The top value, 1511252, leaves a wide margin below the int maximum of 2147483647.
        int x15 = 1511252;
        System.out.println(x15);
    }

    /**
     * Produces the same fifteen lines as method1; because only locals are used, repeated or
     * concurrent calls do not affect one another's values.
     */
    public void method2() {
        int x1 = 111252;
        System.out.println(x1);
        int x2 = 211252;
        System.out.println(x2);
        int x3 = 311252;
        System.out.println(x3);
        int x4 = 411252;
        System.out.println(x4);
        int x5 = 511252;
        System.out.println(x5);
        int x6 = 611252;
        System.out.println(x6);
        int x7 = 711252;
        System.out.println(x7);
        int x8 = 811252;
        System.out.println(x8);
        int x9 = 911252;
        System.out.println(x9);
        int x10 = 1011252;
        System.out.println(x10);
        int x11 = 1111252;
        System.out.println(x11);
        int x12 = 1211252;
        System.out.println(x12);
        int x13 = 1311252;
        System.out.println(x13);
        int x14 = 1411252;
        System.out.println(x14);
        int x15 = 1511252;
        System.out.println(x15);
    }

    /**
     * Each println(int) call emits the number in decimal plus a line separator, so one local gives
     * one output line.
     */
    public void method3() {
        int x1 = 111252;
        System.out.println(x1);
        int x2 = 211252;
        System.out.println(x2);
        int x3 = 311252;
        System.out.println(x3);
        int x4 = 411252;
        System.out.println(x4);
        int x5 = 511252;
        System.out.println(x5);
        int x6 = 611252;
        System.out.println(x6);
        int x7 = 711252;
        System.out.println(x7);
        int x8 = 811252;
        System.out.println(x8);
        int x9 = 911252;
        System.out.println(x9);
        int x10 = 1011252;
        System.out.println(x10);
        int x11 = 1111252;
        System.out.println(x11);
        int x12 = 1211252;
        System.out.println(x12);
        int x13 = 1311252;
        System.out.println(x13);
        int x14 = 1411252;
        System.out.println(x14);
        int x15 = 1511252;
        System.out.println(x15);
    }

    /**
     * Write errors on System.out are recorded by PrintStream's error flag rather than thrown, so
     * this method returns normally even if the output fails.
     */
    public void method4() {
        int x1 = 111252;
        System.out.println(x1);
        int x2 = 211252;
        System.out.println(x2);
        int x3 = 311252;
        System.out.println(x3);
        int x4 = 411252;
        System.out.println(x4);
        int x5 = 511252;
        System.out.println(x5);
        int x6 = 611252;
        System.out.println(x6);
        int x7 = 711252;
        System.out.println(x7);
        int x8 = 811252;
        System.out.println(x8);
        int x9 = 911252;
        System.out.println(x9);
        int x10 = 1011252;
        System.out.println(x10);
        int x11 = 1111252;
        System.out.println(x11);
        int x12 = 1211252;
        System.out.println(x12);
        int x13 = 1311252;
        System.out.println(x13);
        int x14 = 1411252;
        System.out.println(x14);
        int x15 = 1511252;
        System.out.println(x15);
    }

    /**
     * Fifteen output lines per call, giving 120 in total if all eight methods each run once.
     */
    public void method5() {
        int x1 = 111252;
        System.out.println(x1);
        int x2 = 211252;
        System.out.println(x2);
        int x3 = 311252;
        System.out.println(x3);
        int x4 = 411252;
        System.out.println(x4);
        int x5 = 511252;
        System.out.println(x5);
        int x6 = 611252;
        System.out.println(x6);
        int x7 = 711252;
        System.out.println(x7);
        int x8 = 811252;
        System.out.println(x8);
        int x9 = 911252;
        System.out.println(x9);
        int x10 = 1011252;
        System.out.println(x10);
        int x11 = 1111252;
        System.out.println(x11);
        int x12 = 1211252;
        System.out.println(x12);
        int x13 = 1311252;
        System.out.println(x13);
        int x14 = 1411252;
        System.out.println(x14);
        int x15 = 1511252;
        System.out.println(x15);
    }

    /**
     * The output matches method1's line for line, so logs alone do not reveal which method ran.
     */
    public void method6() {
        int x1 = 111252;
        System.out.println(x1);
        int x2 = 211252;
        System.out.println(x2);
        int x3 = 311252;
        System.out.println(x3);
        int x4 = 411252;
        System.out.println(x4);
        int x5 = 511252;
        System.out.println(x5);
        int x6 = 611252;
        System.out.println(x6);
        int x7 = 711252;
        System.out.println(x7);
        int x8 = 811252;
        System.out.println(x8);
        int x9 = 911252;
        System.out.println(x9);
        int x10 = 1011252;
        System.out.println(x10);
        int x11 = 1111252;
        System.out.println(x11);
        int x12 = 1211252;
        System.out.println(x12);
        int x13 = 1311252;
        System.out.println(x13);
        int x14 = 1411252;
        System.out.println(x14);
        int x15 = 1511252;
        System.out.println(x15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, including one installed
     * with System.setOut.
     */
    public void method7() {
        int x1 = 111252;
        System.out.println(x1);
        int x2 = 211252;
        System.out.println(x2);
        int x3 = 311252;
        System.out.println(x3);
        int x4 = 411252;
        System.out.println(x4);
        int x5 = 511252;
        System.out.println(x5);
        int x6 = 611252;
        System.out.println(x6);
        int x7 = 711252;
        System.out.println(x7);
        int x8 = 811252;
        System.out.println(x8);
        int x9 = 911252;
        System.out.println(x9);
        int x10 = 1011252;
        System.out.println(x10);
        int x11 = 1111252;
        System.out.println(x11);
        int x12 = 1211252;
        System.out.println(x12);
        int x13 = 1311252;
        System.out.println(x13);
        int x14 = 1411252;
        System.out.println(x14);
        int x15 = 1511252;
        System.out.println(x15);
    }

    /**
     * Here x8 = 8 * 100000 + 11252 = 811252, the same x8 value printed by every method in this
     * class.
     */
    public void method8() {
        int x1 = 111252;
        System.out.println(x1);
        int x2 = 211252;
        System.out.println(x2);
        int x3 = 311252;
        System.out.println(x3);
        int x4 = 411252;
        System.out.println(x4);
        int x5 = 511252;
        System.out.println(x5);
        int x6 = 611252;
        System.out.println(x6);
        int x7 = 711252;
        System.out.println(x7);
        int x8 = 811252;
        System.out.println(x8);
        int x9 = 911252;
        System.out.println(x9);
        int x10 = 1011252;
        System.out.println(x10);
        int x11 = 1111252;
        System.out.println(x11);
        int x12 = 1211252;
        System.out.println(x12);
        int x13 = 1311252;
        System.out.println(x13);
        int x14 = 1411252;
        System.out.println(x14);
        int x15 = 1511252;
        System.out.println(x15);
    }
}
