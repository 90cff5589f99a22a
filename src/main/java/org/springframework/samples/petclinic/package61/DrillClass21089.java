/*
 * Prints hard-coded integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen final int locals, a1 to a15, and passes each in turn to
 * System.out.println, so every call writes fifteen lines. The class holds no fields and the
 * methods never call each other, so no call order matters, and repeated calls repeat the same
 * output exactly. Nothing is read from outside and nothing is returned.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning this package yields a bean made through
 * the default constructor. Package-private visibility does not prevent that, because Spring
 * instantiates it by reflection.
 */
@Component
class DrillClass21089 {

    /**
     * Each println writes one decimal value plus a line separator, in the fixed order a1 to a15.
     * Concurrent callers may see their lines interleaved, because no lock on System.out spans the
     * method.
     */
    public void method1() {
        // All fifteen constants share a rule: index × 100000 + 21089. Here that gives 1 × 100000 +
        // 21089 = 121089.
        final int a1 = 121089;
        System.out.println(a1);
        final int a2 = 221089;
        System.out.println(a2);
        final int a3 = 321089;
        System.out.println(a3);
        final int a4 = 421089;
        System.out.println(a4);
        final int a5 = 521089;
        System.out.println(a5);
        final int a6 = 621089;
        System.out.println(a6);
        final int a7 = 721089;
        System.out.println(a7);
        final int a8 = 821089;
        System.out.println(a8);
        final int a9 = 921089;
        System.out.println(a9);
        // At index 10 the value gains a seventh digit: 10 × 100000 + 21089 = 1021089.
        final int a10 = 1021089;
        System.out.println(a10);
        final int a11 = 1121089;
        System.out.println(a11);
        final int a12 = 1221089;
        System.out.println(a12);
        final int a13 = 1321089;
        System.out.println(a13);
        final int a14 = 1421089;
        System.out.println(a14);
        // The top value, 15 × 100000 + 21089 = 1521089, stays well inside int range, whose maximum
        // is 2147483647.
        final int a15 = 1521089;
        System.out.println(a15);
    }

    /**
     * Matches method1 line for line, so its output is the same fifteen lines in the same order.
     * Changing one body leaves the other unchanged.
     */
    public void method2() {
        final int a1 = 121089;
        System.out.println(a1);
        final int a2 = 221089;
        System.out.println(a2);
        final int a3 = 321089;
        System.out.println(a3);
        final int a4 = 421089;
        System.out.println(a4);
        final int a5 = 521089;
        System.out.println(a5);
        final int a6 = 621089;
        System.out.println(a6);
        final int a7 = 721089;
        System.out.println(a7);
        final int a8 = 821089;
        System.out.println(a8);
        final int a9 = 921089;
        System.out.println(a9);
        final int a10 = 1021089;
        System.out.println(a10);
        final int a11 = 1121089;
        System.out.println(a11);
        final int a12 = 1221089;
        System.out.println(a12);
        final int a13 = 1321089;
        System.out.println(a13);
        final int a14 = 1421089;
        System.out.println(a14);
        final int a15 = 1521089;
        System.out.println(a15);
    }

    /**
     * Same printed sequence as method1. The names a1 to a15 are local to each method, so repeating
     * them across methods causes no conflict.
     */
    public void method3() {
        final int a1 = 121089;
        System.out.println(a1);
        final int a2 = 221089;
        System.out.println(a2);
        final int a3 = 321089;
        System.out.println(a3);
        final int a4 = 421089;
        System.out.println(a4);
        final int a5 = 521089;
        System.out.println(a5);
        final int a6 = 621089;
        System.out.println(a6);
        final int a7 = 721089;
        System.out.println(a7);
        final int a8 = 821089;
        System.out.println(a8);
        final int a9 = 921089;
        System.out.println(a9);
        final int a10 = 1021089;
        System.out.println(a10);
        final int a11 = 1121089;
        System.out.println(a11);
        final int a12 = 1221089;
        System.out.println(a12);
        final int a13 = 1321089;
        System.out.println(a13);
        final int a14 = 1421089;
        System.out.println(a14);
        final int a15 = 1521089;
        System.out.println(a15);
    }

    /**
     * Writes 121089 up to 1521089 in steps of 100000, one value per line.
     */
    public void method4() {
        final int a1 = 121089;
        System.out.println(a1);
        final int a2 = 221089;
        System.out.println(a2);
        final int a3 = 321089;
        System.out.println(a3);
        final int a4 = 421089;
        System.out.println(a4);
        final int a5 = 521089;
        System.out.println(a5);
        final int a6 = 621089;
        System.out.println(a6);
        final int a7 = 721089;
        System.out.println(a7);
        final int a8 = 821089;
        System.out.println(a8);
        final int a9 = 921089;
        System.out.println(a9);
        final int a10 = 1021089;
        System.out.println(a10);
        final int a11 = 1121089;
        System.out.println(a11);
        final int a12 = 1221089;
        System.out.println(a12);
        final int a13 = 1321089;
        System.out.println(a13);
        final int a14 = 1421089;
        System.out.println(a14);
        final int a15 = 1521089;
        System.out.println(a15);
    }

    /**
     * The println calls are its only effect. PrintStream does not throw on a write failure but
     * records it internally, so a failed write goes unnoticed here.
     */
    public void method5() {
        final int a1 = 121089;
        System.out.println(a1);
        final int a2 = 221089;
        System.out.println(a2);
        final int a3 = 321089;
        System.out.println(a3);
        final int a4 = 421089;
        System.out.println(a4);
        final int a5 = 521089;
        System.out.println(a5);
        final int a6 = 621089;
        System.out.println(a6);
        final int a7 = 721089;
        System.out.println(a7);
        final int a8 = 821089;
        System.out.println(a8);
        final int a9 = 921089;
        System.out.println(a9);
        final int a10 = 1021089;
        System.out.println(a10);
        final int a11 = 1121089;
        System.out.println(a11);
        final int a12 = 1221089;
        System.out.println(a12);
        final int a13 = 1321089;
        System.out.println(a13);
        final int a14 = 1421089;
        System.out.println(a14);
        final int a15 = 1521089;
        System.out.println(a15);
    }

    /**
     * Keeps no memory between calls. Invoking it twice simply prints the fifteen lines twice.
     */
    public void method6() {
        final int a1 = 121089;
        System.out.println(a1);
        final int a2 = 221089;
        System.out.println(a2);
        final int a3 = 321089;
        System.out.println(a3);
        final int a4 = 421089;
        System.out.println(a4);
        final int a5 = 521089;
        System.out.println(a5);
        final int a6 = 621089;
        System.out.println(a6);
        final int a7 = 721089;
        System.out.println(a7);
        final int a8 = 821089;
        System.out.println(a8);
        final int a9 = 921089;
        System.out.println(a9);
        final int a10 = 1021089;
        System.out.println(a10);
        final int a11 = 1121089;
        System.out.println(a11);
        final int a12 = 1221089;
        System.out.println(a12);
        final int a13 = 1321089;
        System.out.println(a13);
        final int a14 = 1421089;
        System.out.println(a14);
        final int a15 = 1521089;
        System.out.println(a15);
    }

    /**
     * Values print in ascending order, because each successive local is exactly 100000 larger than
     * the previous one.
     */
    public void method7() {
        final int a1 = 121089;
        System.out.println(a1);
        final int a2 = 221089;
        System.out.println(a2);
        final int a3 = 321089;
        System.out.println(a3);
        final int a4 = 421089;
        System.out.println(a4);
        final int a5 = 521089;
        System.out.println(a5);
        final int a6 = 621089;
        System.out.println(a6);
        final int a7 = 721089;
        System.out.println(a7);
        final int a8 = 821089;
        System.out.println(a8);
        final int a9 = 921089;
        System.out.println(a9);
        final int a10 = 1021089;
        System.out.println(a10);
        final int a11 = 1121089;
        System.out.println(a11);
        final int a12 = 1221089;
        System.out.println(a12);
        final int a13 = 1321089;
        System.out.println(a13);
        final int a14 = 1421089;
        System.out.println(a14);
        final int a15 = 1521089;
        System.out.println(a15);
    }

    /**
     * Final copy of the shared body. It ends by printing 1521089.
     */
    public void method8() {
        final int a1 = 121089;
        System.out.println(a1);
        final int a2 = 221089;
        System.out.println(a2);
        final int a3 = 321089;
        System.out.println(a3);
        final int a4 = 421089;
        System.out.println(a4);
        final int a5 = 521089;
        System.out.println(a5);
        final int a6 = 621089;
        System.out.println(a6);
        final int a7 = 721089;
        System.out.println(a7);
        final int a8 = 821089;
        System.out.println(a8);
        final int a9 = 921089;
        System.out.println(a9);
        final int a10 = 1021089;
        System.out.println(a10);
        final int a11 = 1121089;
        System.out.println(a11);
        final int a12 = 1221089;
        System.out.println(a12);
        final int a13 = 1321089;
        System.out.println(a13);
        final int a14 = 1421089;
        System.out.println(a14);
        final int a15 = 1521089;
        System.out.println(a15);
    }

}
