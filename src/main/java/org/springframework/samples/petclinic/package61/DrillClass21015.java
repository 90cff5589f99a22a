/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen final int locals and prints each one on its own line with
 * System.out.println, from a1 through a15. The class has no fields and the methods share no state,
 * so they can be called in any order and any number of times, and every call prints the same
 * fifteen lines. None of them takes arguments, returns a value or calls another method of the
 * class.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a scanned context builds a bean from the
 * implicit no-argument constructor. Being package-private does not block this, because Spring
 * creates the instance reflectively.
 */
@Component
class DrillClass21015 {

    /**
     * Output order is fixed by the sequential statements: a1 first, a15 last, each as a decimal
     * number followed by the line separator. If several threads call this at once, their lines can
     * interleave, since nothing holds System.out for the whole method.
     */
    public void method1() {
        // Every constant follows one pattern: the local's index times 100000 plus 21015, so a1 is
        // 100000 + 21015 = 121015.
        final int a1 = 121015;
        System.out.println(a1);
        final int a2 = 221015;
        System.out.println(a2);
        final int a3 = 321015;
        System.out.println(a3);
        final int a4 = 421015;
        System.out.println(a4);
        final int a5 = 521015;
        System.out.println(a5);
        final int a6 = 621015;
        System.out.println(a6);
        final int a7 = 721015;
        System.out.println(a7);
        final int a8 = 821015;
        System.out.println(a8);
        final int a9 = 921015;
        System.out.println(a9);
        // From a10 on the index has two digits, which gives seven-digit values: 10 × 100000 +
        // 21015 = 1021015.
        final int a10 = 1021015;
        System.out.println(a10);
        final int a11 = 1121015;
        System.out.println(a11);
        final int a12 = 1221015;
        System.out.println(a12);
        final int a13 = 1321015;
        System.out.println(a13);
        final int a14 = 1421015;
        System.out.println(a14);
        // The largest value, 15 × 100000 + 21015 = 1521015, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near overflow.
        final int a15 = 1521015;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because the bodies match line
     * for line. Editing one body does not change the other.
     */
    public void method2() {
        final int a1 = 121015;
        System.out.println(a1);
        final int a2 = 221015;
        System.out.println(a2);
        final int a3 = 321015;
        System.out.println(a3);
        final int a4 = 421015;
        System.out.println(a4);
        final int a5 = 521015;
        System.out.println(a5);
        final int a6 = 621015;
        System.out.println(a6);
        final int a7 = 721015;
        System.out.println(a7);
        final int a8 = 821015;
        System.out.println(a8);
        final int a9 = 921015;
        System.out.println(a9);
        final int a10 = 1021015;
        System.out.println(a10);
        final int a11 = 1121015;
        System.out.println(a11);
        final int a12 = 1221015;
        System.out.println(a12);
        final int a13 = 1321015;
        System.out.println(a13);
        final int a14 = 1421015;
        System.out.println(a14);
        final int a15 = 1521015;
        System.out.println(a15);
    }

    /**
     * Same output as method1. Each local is scoped to this method, so reusing the names a1 to a15
     * here does not clash with the other methods.
     */
    public void method3() {
        final int a1 = 121015;
        System.out.println(a1);
        final int a2 = 221015;
        System.out.println(a2);
        final int a3 = 321015;
        System.out.println(a3);
        final int a4 = 421015;
        System.out.println(a4);
        final int a5 = 521015;
        System.out.println(a5);
        final int a6 = 621015;
        System.out.println(a6);
        final int a7 = 721015;
        System.out.println(a7);
        final int a8 = 821015;
        System.out.println(a8);
        final int a9 = 921015;
        System.out.println(a9);
        final int a10 = 1021015;
        System.out.println(a10);
        final int a11 = 1121015;
        System.out.println(a11);
        final int a12 = 1221015;
        System.out.println(a12);
        final int a13 = 1321015;
        System.out.println(a13);
        final int a14 = 1421015;
        System.out.println(a14);
        final int a15 = 1521015;
        System.out.println(a15);
    }

    /**
     * Prints 121015 through 1521015 in steps of 100000, one per line, like every other method
     * here.
     */
    public void method4() {
        final int a1 = 121015;
        System.out.println(a1);
        final int a2 = 221015;
        System.out.println(a2);
        final int a3 = 321015;
        System.out.println(a3);
        final int a4 = 421015;
        System.out.println(a4);
        final int a5 = 521015;
        System.out.println(a5);
        final int a6 = 621015;
        System.out.println(a6);
        final int a7 = 721015;
        System.out.println(a7);
        final int a8 = 821015;
        System.out.println(a8);
        final int a9 = 921015;
        System.out.println(a9);
        final int a10 = 1021015;
        System.out.println(a10);
        final int a11 = 1121015;
        System.out.println(a11);
        final int a12 = 1221015;
        System.out.println(a12);
        final int a13 = 1321015;
        System.out.println(a13);
        final int a14 = 1421015;
        System.out.println(a14);
        final int a15 = 1521015;
        System.out.println(a15);
    }

    /**
     * Has no side effect besides the fifteen println calls. A failure to write is not reported
     * here, because PrintStream records errors internally instead of throwing.
     */
    public void method5() {
        final int a1 = 121015;
        System.out.println(a1);
        final int a2 = 221015;
        System.out.println(a2);
        final int a3 = 321015;
        System.out.println(a3);
        final int a4 = 421015;
        System.out.println(a4);
        final int a5 = 521015;
        System.out.println(a5);
        final int a6 = 621015;
        System.out.println(a6);
        final int a7 = 721015;
        System.out.println(a7);
        final int a8 = 821015;
        System.out.println(a8);
        final int a9 = 921015;
        System.out.println(a9);
        final int a10 = 1021015;
        System.out.println(a10);
        final int a11 = 1121015;
        System.out.println(a11);
        final int a12 = 1221015;
        System.out.println(a12);
        final int a13 = 1321015;
        System.out.println(a13);
        final int a14 = 1421015;
        System.out.println(a14);
        final int a15 = 1521015;
        System.out.println(a15);
    }

    /**
     * Prints the same sequence again. Calling it twice writes thirty lines, because nothing here
     * remembers an earlier call.
     */
    public void method6() {
        final int a1 = 121015;
        System.out.println(a1);
        final int a2 = 221015;
        System.out.println(a2);
        final int a3 = 321015;
        System.out.println(a3);
        final int a4 = 421015;
        System.out.println(a4);
        final int a5 = 521015;
        System.out.println(a5);
        final int a6 = 621015;
        System.out.println(a6);
        final int a7 = 721015;
        System.out.println(a7);
        final int a8 = 821015;
        System.out.println(a8);
        final int a9 = 921015;
        System.out.println(a9);
        final int a10 = 1021015;
        System.out.println(a10);
        final int a11 = 1121015;
        System.out.println(a11);
        final int a12 = 1221015;
        System.out.println(a12);
        final int a13 = 1321015;
        System.out.println(a13);
        final int a14 = 1421015;
        System.out.println(a14);
        final int a15 = 1521015;
        System.out.println(a15);
    }

    /**
     * Prints the fifteen constants in ascending order, since each index step adds exactly 100000.
     */
    public void method7() {
        final int a1 = 121015;
        System.out.println(a1);
        final int a2 = 221015;
        System.out.println(a2);
        final int a3 = 321015;
        System.out.println(a3);
        final int a4 = 421015;
        System.out.println(a4);
        final int a5 = 521015;
        System.out.println(a5);
        final int a6 = 621015;
        System.out.println(a6);
        final int a7 = 721015;
        System.out.println(a7);
        final int a8 = 821015;
        System.out.println(a8);
        final int a9 = 921015;
        System.out.println(a9);
        final int a10 = 1021015;
        System.out.println(a10);
        final int a11 = 1121015;
        System.out.println(a11);
        final int a12 = 1221015;
        System.out.println(a12);
        final int a13 = 1321015;
        System.out.println(a13);
        final int a14 = 1421015;
        System.out.println(a14);
        final int a15 = 1521015;
        System.out.println(a15);
    }

    /**
     * Last of the eight identical printers. Its final line is 1521015.
     */
    public void method8() {
        final int a1 = 121015;
        System.out.println(a1);
        final int a2 = 221015;
        System.out.println(a2);
        final int a3 = 321015;
        System.out.println(a3);
        final int a4 = 421015;
        System.out.println(a4);
        final int a5 = 521015;
        System.out.println(a5);
        final int a6 = 621015;
        System.out.println(a6);
        final int a7 = 721015;
        System.out.println(a7);
        final int a8 = 821015;
        System.out.println(a8);
        final int a9 = 921015;
        System.out.println(a9);
        final int a10 = 1021015;
        System.out.println(a10);
        final int a11 = 1121015;
        System.out.println(a11);
        final int a12 = 1221015;
        System.out.println(a12);
        final int a13 = 1321015;
        System.out.println(a13);
        final int a14 = 1421015;
        System.out.println(a14);
        final int a15 = 1521015;
        System.out.println(a15);
    }

}
