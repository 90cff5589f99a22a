/*
 * Defines a Spring bean whose eight public methods each print one fixed list of fifteen int
 * constants to standard output, one value per line. No field or parameter exists, so the methods
 * are independent of each other and of call order, and repeated calls print identical text. Every
 * literal is its variable's index followed by the digits 26627, giving 126627 through 1526627. The
 * largest value stays far below the int limit, so no overflow is possible.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning picks up this annotated package-private class and by default names the
 * bean drillClass26627. A single shared instance is enough because no method keeps state between
 * calls.
 */
@Component
class DrillClass26627 {
    /**
     * Walks indexes 1 to 15 in order, assigns each constant to its own local and prints it at
     * once, so the output order matches the source order exactly. No value depends on another, so
     * any single pair can be removed without affecting the rest.
     */
    public void method1() {
        int x1 = 126627;
        // Each call to println(int) emits the number's decimal text plus a line separator on the
        // process-wide standard output stream, so output from concurrent callers can interleave
        // line by line.
        System.out.println(x1);
        int x2 = 226627;
        System.out.println(x2);
        int x3 = 326627;
        System.out.println(x3);
        int x4 = 426627;
        System.out.println(x4);
        int x5 = 526627;
        System.out.println(x5);
        int x6 = 626627;
        System.out.println(x6);
        int x7 = 726627;
        System.out.println(x7);
        int x8 = 826627;
        System.out.println(x8);
        int x9 = 926627;
        System.out.println(x9);
        // At index 10 the prefix becomes two digits and the values grow to seven digits, from
        // 1026627 here up to 1526627.
        int x10 = 1026627;
        System.out.println(x10);
        int x11 = 1126627;
        System.out.println(x11);
        int x12 = 1226627;
        System.out.println(x12);
        int x13 = 1326627;
        System.out.println(x13);
        int x14 = 1426627;
        System.out.println(x14);
        int x15 = 1526627;
        System.out.println(x15);
    }

    /**
     * Same fifteen constants and same order as method1, so switching a caller between these
     * methods does not change what appears on the console.
     */
    public void method2() {
        int x1 = 126627;
        System.out.println(x1);
        int x2 = 226627;
        System.out.println(x2);
        int x3 = 326627;
        System.out.println(x3);
        int x4 = 426627;
        System.out.println(x4);
        int x5 = 526627;
        System.out.println(x5);
        int x6 = 626627;
        System.out.println(x6);
        int x7 = 726627;
        System.out.println(x7);
        int x8 = 826627;
        System.out.println(x8);
        int x9 = 926627;
        System.out.println(x9);
        int x10 = 1026627;
        System.out.println(x10);
        int x11 = 1126627;
        System.out.println(x11);
        int x12 = 1226627;
        System.out.println(x12);
        int x13 = 1326627;
        System.out.println(x13);
        int x14 = 1426627;
        System.out.println(x14);
        int x15 = 1526627;
        System.out.println(x15);
    }

    /**
     * The literals are repeated here rather than shared, so a change to the sequence has to be
     * made in each of the eight methods to keep their output alike.
     */
    public void method3() {
        int x1 = 126627;
        System.out.println(x1);
        int x2 = 226627;
        System.out.println(x2);
        int x3 = 326627;
        System.out.println(x3);
        int x4 = 426627;
        System.out.println(x4);
        int x5 = 526627;
        System.out.println(x5);
        int x6 = 626627;
        System.out.println(x6);
        int x7 = 726627;
        System.out.println(x7);
        int x8 = 826627;
        System.out.println(x8);
        int x9 = 926627;
        System.out.println(x9);
        int x10 = 1026627;
        System.out.println(x10);
        int x11 = 1126627;
        System.out.println(x11);
        int x12 = 1226627;
        System.out.println(x12);
        int x13 = 1326627;
        System.out.println(x13);
        int x14 = 1426627;
        System.out.println(x14);
        int x15 = 1526627;
        System.out.println(x15);
    }

    /**
     * Every step from one printed value to the next adds exactly 100000; for example 926627 is
     * followed by 1026627.
     */
    public void method4() {
        int x1 = 126627;
        System.out.println(x1);
        int x2 = 226627;
        System.out.println(x2);
        int x3 = 326627;
        System.out.println(x3);
        int x4 = 426627;
        System.out.println(x4);
        int x5 = 526627;
        System.out.println(x5);
        int x6 = 626627;
        System.out.println(x6);
        int x7 = 726627;
        System.out.println(x7);
        int x8 = 826627;
        System.out.println(x8);
        int x9 = 926627;
        System.out.println(x9);
        int x10 = 1026627;
        System.out.println(x10);
        int x11 = 1126627;
        System.out.println(x11);
        int x12 = 1226627;
        System.out.println(x12);
        int x13 = 1326627;
        System.out.println(x13);
        int x14 = 1426627;
        System.out.println(x14);
        int x15 = 1526627;
        System.out.println(x15);
    }

    /**
     * Because the values are compile-time constants, this method prints the same fifteen lines on
     * every run and in every instance.
     */
    public void method5() {
        int x1 = 126627;
        System.out.println(x1);
        int x2 = 226627;
        System.out.println(x2);
        int x3 = 326627;
        System.out.println(x3);
        int x4 = 426627;
        System.out.println(x4);
        int x5 = 526627;
        System.out.println(x5);
        int x6 = 626627;
        System.out.println(x6);
        int x7 = 726627;
        System.out.println(x7);
        int x8 = 826627;
        System.out.println(x8);
        int x9 = 926627;
        System.out.println(x9);
        int x10 = 1026627;
        System.out.println(x10);
        int x11 = 1126627;
        System.out.println(x11);
        int x12 = 1226627;
        System.out.println(x12);
        int x13 = 1326627;
        System.out.println(x13);
        int x14 = 1426627;
        System.out.println(x14);
        int x15 = 1526627;
        System.out.println(x15);
    }

    /**
     * Write errors on standard output are recorded by PrintStream's error flag instead of being
     * thrown, so this method always returns normally after its fifteen prints.
     */
    public void method6() {
        int x1 = 126627;
        System.out.println(x1);
        int x2 = 226627;
        System.out.println(x2);
        int x3 = 326627;
        System.out.println(x3);
        int x4 = 426627;
        System.out.println(x4);
        int x5 = 526627;
        System.out.println(x5);
        int x6 = 626627;
        System.out.println(x6);
        int x7 = 726627;
        System.out.println(x7);
        int x8 = 826627;
        System.out.println(x8);
        int x9 = 926627;
        System.out.println(x9);
        int x10 = 1026627;
        System.out.println(x10);
        int x11 = 1126627;
        System.out.println(x11);
        int x12 = 1226627;
        System.out.println(x12);
        int x13 = 1326627;
        System.out.println(x13);
        int x14 = 1426627;
        System.out.println(x14);
        int x15 = 1526627;
        System.out.println(x15);
    }

    /**
     * Runs the same list again and leaves no trace apart from its output, so calling it any number
     * of times between the other methods is harmless to them.
     */
    public void method7() {
        int x1 = 126627;
        System.out.println(x1);
        int x2 = 226627;
        System.out.println(x2);
        int x3 = 326627;
        System.out.println(x3);
        int x4 = 426627;
        System.out.println(x4);
        int x5 = 526627;
        System.out.println(x5);
        int x6 = 626627;
        System.out.println(x6);
        int x7 = 726627;
        System.out.println(x7);
        int x8 = 826627;
        System.out.println(x8);
        int x9 = 926627;
        System.out.println(x9);
        int x10 = 1026627;
        System.out.println(x10);
        int x11 = 1126627;
        System.out.println(x11);
        int x12 = 1226627;
        System.out.println(x12);
        int x13 = 1326627;
        System.out.println(x13);
        int x14 = 1426627;
        System.out.println(x14);
        int x15 = 1526627;
        System.out.println(x15);
    }

    /**
     * Closes the set of eight methods with the identical body and no extra behaviour.
     */
    public void method8() {
        int x1 = 126627;
        System.out.println(x1);
        int x2 = 226627;
        System.out.println(x2);
        int x3 = 326627;
        System.out.println(x3);
        int x4 = 426627;
        System.out.println(x4);
        int x5 = 526627;
        System.out.println(x5);
        int x6 = 626627;
        System.out.println(x6);
        int x7 = 726627;
        System.out.println(x7);
        int x8 = 826627;
        System.out.println(x8);
        int x9 = 926627;
        System.out.println(x9);
        int x10 = 1026627;
        System.out.println(x10);
        int x11 = 1126627;
        System.out.println(x11);
        int x12 = 1226627;
        System.out.println(x12);
        int x13 = 1326627;
        System.out.println(x13);
        int x14 = 1426627;
        System.out.println(x14);
        int x15 = 1526627;
        // Prints 1526627, index 15 followed by 26627, which is the largest value in this class.
        System.out.println(x15);
    }

}
