/*
 * Emits a fixed series of integers on standard output from a Spring component. There are no
 * fields, constructors or parameters, so the methods share no state and can run in any sequence.
 * Each of the eight public methods steps through fifteen local variables, assigns a constant to
 * each and prints it immediately. Because the bodies are the same, every method writes the same
 * fifteen ascending values, from 121246 to 1521246.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and instantiate the class as a bean during component scanning of this
 * package. The package-private class cannot be referenced by type from other packages.
 */
@Component
class DrillClass21246 {

    /**
     * Produces fifteen output lines by alternating an assignment with a println of the
     * just-assigned local. Nothing is computed from input, so the output is fixed.
     */
    public void method1() {
        // Variable ak holds k x 100000 + 21246. For k = 1 this is 100000 + 21246 = 121246. The
        // parentheses are only grouping and change nothing.
        int a1 = (121246);
        System.out.println(a1);
        int a2 = (221246);
        System.out.println(a2);
        int a3 = (321246);
        System.out.println(a3);
        int a4 = (421246);
        System.out.println(a4);
        int a5 = (521246);
        System.out.println(a5);
        int a6 = (621246);
        System.out.println(a6);
        int a7 = (721246);
        System.out.println(a7);
        int a8 = (821246);
        System.out.println(a8);
        int a9 = (921246);
        System.out.println(a9);
        // For k = 10 the value is 1000000 + 21246 = 1021246, where the printed numbers move from
        // six to seven digits.
        int a10 = (1021246);
        System.out.println(a10);
        int a11 = (1121246);
        System.out.println(a11);
        int a12 = (1221246);
        System.out.println(a12);
        int a13 = (1321246);
        System.out.println(a13);
        int a14 = (1421246);
        System.out.println(a14);
        // The maximum, 15 x 100000 + 21246 = 1521246, stays well inside the int range up to
        // 2147483647, so no overflow is possible.
        int a15 = (1521246);
        System.out.println(a15);
    }

    /**
     * Matches method1 line for line, so its output is identical. Editing one method's values does
     * not change the other seven.
     */
    public void method2() {
        int a1 = (121246);
        System.out.println(a1);
        int a2 = (221246);
        System.out.println(a2);
        int a3 = (321246);
        System.out.println(a3);
        int a4 = (421246);
        System.out.println(a4);
        int a5 = (521246);
        System.out.println(a5);
        int a6 = (621246);
        System.out.println(a6);
        int a7 = (721246);
        System.out.println(a7);
        int a8 = (821246);
        System.out.println(a8);
        int a9 = (921246);
        System.out.println(a9);
        int a10 = (1021246);
        System.out.println(a10);
        int a11 = (1121246);
        System.out.println(a11);
        int a12 = (1221246);
        System.out.println(a12);
        int a13 = (1321246);
        System.out.println(a13);
        int a14 = (1421246);
        System.out.println(a14);
        int a15 = (1521246);
        System.out.println(a15);
    }

    public void method3() {
        int a1 = (121246);
        System.out.println(a1);
        int a2 = (221246);
        System.out.println(a2);
        int a3 = (321246);
        System.out.println(a3);
        int a4 = (421246);
        System.out.println(a4);
        int a5 = (521246);
        System.out.println(a5);
        int a6 = (621246);
        System.out.println(a6);
        int a7 = (721246);
        System.out.println(a7);
        int a8 = (821246);
        System.out.println(a8);
        int a9 = (921246);
        System.out.println(a9);
        int a10 = (1021246);
        System.out.println(a10);
        int a11 = (1121246);
        System.out.println(a11);
        int a12 = (1221246);
        System.out.println(a12);
        int a13 = (1321246);
        System.out.println(a13);
        int a14 = (1421246);
        System.out.println(a14);
        int a15 = (1521246);
        System.out.println(a15);
    }

    public void method4() {
        int a1 = (121246);
        System.out.println(a1);
        int a2 = (221246);
        System.out.println(a2);
        int a3 = (321246);
        System.out.println(a3);
        int a4 = (421246);
        System.out.println(a4);
        int a5 = (521246);
        System.out.println(a5);
        int a6 = (621246);
        System.out.println(a6);
        int a7 = (721246);
        System.out.println(a7);
        int a8 = (821246);
        System.out.println(a8);
        int a9 = (921246);
        System.out.println(a9);
        int a10 = (1021246);
        System.out.println(a10);
        int a11 = (1121246);
        System.out.println(a11);
        int a12 = (1221246);
        System.out.println(a12);
        int a13 = (1321246);
        System.out.println(a13);
        int a14 = (1421246);
        System.out.println(a14);
        int a15 = (1521246);
        System.out.println(a15);
    }

    /**
     * Prints through System.out rather than a logging framework, so the lines bypass any log
     * configuration. Concurrent callers can see their lines interleaved.
     */
    public void method5() {
        int a1 = (121246);
        System.out.println(a1);
        int a2 = (221246);
        System.out.println(a2);
        int a3 = (321246);
        System.out.println(a3);
        int a4 = (421246);
        System.out.println(a4);
        int a5 = (521246);
        System.out.println(a5);
        int a6 = (621246);
        System.out.println(a6);
        int a7 = (721246);
        System.out.println(a7);
        int a8 = (821246);
        System.out.println(a8);
        int a9 = (921246);
        System.out.println(a9);
        int a10 = (1021246);
        System.out.println(a10);
        int a11 = (1121246);
        System.out.println(a11);
        int a12 = (1221246);
        System.out.println(a12);
        int a13 = (1321246);
        System.out.println(a13);
        int a14 = (1421246);
        System.out.println(a14);
        int a15 = (1521246);
        System.out.println(a15);
    }

    public void method6() {
        int a1 = (121246);
        System.out.println(a1);
        int a2 = (221246);
        System.out.println(a2);
        int a3 = (321246);
        System.out.println(a3);
        int a4 = (421246);
        System.out.println(a4);
        int a5 = (521246);
        System.out.println(a5);
        int a6 = (621246);
        System.out.println(a6);
        int a7 = (721246);
        System.out.println(a7);
        int a8 = (821246);
        System.out.println(a8);
        int a9 = (921246);
        System.out.println(a9);
        int a10 = (1021246);
        System.out.println(a10);
        int a11 = (1121246);
        System.out.println(a11);
        int a12 = (1221246);
        System.out.println(a12);
        int a13 = (1321246);
        System.out.println(a13);
        int a14 = (1421246);
        System.out.println(a14);
        int a15 = (1521246);
        System.out.println(a15);
    }

    public void method7() {
        int a1 = (121246);
        System.out.println(a1);
        int a2 = (221246);
        System.out.println(a2);
        int a3 = (321246);
        System.out.println(a3);
        int a4 = (421246);
        System.out.println(a4);
        int a5 = (521246);
        System.out.println(a5);
        int a6 = (621246);
        System.out.println(a6);
        int a7 = (721246);
        System.out.println(a7);
        int a8 = (821246);
        System.out.println(a8);
        int a9 = (921246);
        System.out.println(a9);
        int a10 = (1021246);
        System.out.println(a10);
        int a11 = (1121246);
        System.out.println(a11);
        int a12 = (1221246);
        System.out.println(a12);
        int a13 = (1321246);
        System.out.println(a13);
        int a14 = (1421246);
        System.out.println(a14);
        int a15 = (1521246);
        System.out.println(a15);
    }

    /**
     * Like the other seven methods, it builds nothing lasting: its locals are dropped on return,
     * and a second call prints the same fifteen lines again.
     */
    public void method8() {
        int a1 = (121246);
        System.out.println(a1);
        int a2 = (221246);
        System.out.println(a2);
        int a3 = (321246);
        System.out.println(a3);
        int a4 = (421246);
        System.out.println(a4);
        int a5 = (521246);
        System.out.println(a5);
        int a6 = (621246);
        System.out.println(a6);
        int a7 = (721246);
        System.out.println(a7);
        int a8 = (821246);
        System.out.println(a8);
        int a9 = (921246);
        System.out.println(a9);
        int a10 = (1021246);
        System.out.println(a10);
        int a11 = (1121246);
        System.out.println(a11);
        int a12 = (1221246);
        System.out.println(a12);
        int a13 = (1321246);
        System.out.println(a13);
        int a14 = (1421246);
        System.out.println(a14);
        int a15 = (1521246);
        // Prints 1521246, the last and largest value. Every method stops here, so each call writes
        // exactly fifteen lines.
        System.out.println(a15);
    }

}
