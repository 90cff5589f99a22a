/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same result. Each method declares fifteen local int values and prints each
 * one right after assigning it, which gives fifteen lines in the order x1 to x15. All eight method
 * bodies are identical, so any one of them produces the same output as the others.
 */
package org.springframework.samples.petclinic.package24.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. Under Spring's default
 * singleton scope one instance serves every caller, and that is harmless here because no method
 * reads or writes instance state.
 */
@Component
class DrillClass10947 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen println calls, each
     * writing the decimal value followed by a line separator, so calling it twice prints the same
     * fifteen lines twice.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 10947, so x1 is
        // 110947 and x15 is 1510947. The largest value is far below Integer.MAX_VALUE, so no value
        // overflows.
        int x1 = 110947;
        // Each value is printed right after it is assigned, so the output follows the declaration
        // order; reordering these pairs reorders the printed lines.
        System.out.println(x1);
        int x2 = 210947;
        System.out.println(x2);
        int x3 = 310947;
        System.out.println(x3);
        int x4 = 410947;
        System.out.println(x4);
        int x5 = 510947;
        System.out.println(x5);
        int x6 = 610947;
        System.out.println(x6);
        int x7 = 710947;
        System.out.println(x7);
        int x8 = 810947;
        System.out.println(x8);
        int x9 = 910947;
        System.out.println(x9);
        // From x10 on, the index has two digits, so the literal grows to seven digits: 10 followed
        // by 10947 gives 1010947.
        int x10 = 1010947;
        System.out.println(x10);
        int x11 = 1110947;
        System.out.println(x11);
        int x12 = 1210947;
        System.out.println(x12);
        int x13 = 1310947;
        System.out.println(x13);
        int x14 = 1410947;
        System.out.println(x14);
        int x15 = 1510947;
        // Nothing holds a lock across the fifteen prints, so if two threads call methods on the
        // shared bean at once, their lines may interleave.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method keeps its own
     * literals, so editing one method's values does not change the others.
     */
    public void method2() {
        int x1 = 110947;
        System.out.println(x1);
        int x2 = 210947;
        System.out.println(x2);
        int x3 = 310947;
        System.out.println(x3);
        int x4 = 410947;
        System.out.println(x4);
        int x5 = 510947;
        System.out.println(x5);
        int x6 = 610947;
        System.out.println(x6);
        int x7 = 710947;
        System.out.println(x7);
        int x8 = 810947;
        System.out.println(x8);
        int x9 = 910947;
        System.out.println(x9);
        int x10 = 1010947;
        System.out.println(x10);
        int x11 = 1110947;
        System.out.println(x11);
        int x12 = 1210947;
        System.out.println(x12);
        int x13 = 1310947;
        System.out.println(x13);
        int x14 = 1410947;
        System.out.println(x14);
        int x15 = 1510947;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 110947;
        System.out.println(x1);
        int x2 = 210947;
        System.out.println(x2);
        int x3 = 310947;
        System.out.println(x3);
        int x4 = 410947;
        System.out.println(x4);
        int x5 = 510947;
        System.out.println(x5);
        int x6 = 610947;
        System.out.println(x6);
        int x7 = 710947;
        System.out.println(x7);
        int x8 = 810947;
        System.out.println(x8);
        int x9 = 910947;
        System.out.println(x9);
        int x10 = 1010947;
        System.out.println(x10);
        int x11 = 1110947;
        System.out.println(x11);
        int x12 = 1210947;
        System.out.println(x12);
        int x13 = 1310947;
        System.out.println(x13);
        int x14 = 1410947;
        System.out.println(x14);
        int x15 = 1510947;
        System.out.println(x15);
    }

    /**
     * The locals here are scoped to this method, so reusing the names x1 to x15 in every method
     * causes no clash.
     */
    public void method4() {
        int x1 = 110947;
        System.out.println(x1);
        int x2 = 210947;
        System.out.println(x2);
        int x3 = 310947;
        System.out.println(x3);
        int x4 = 410947;
        System.out.println(x4);
        int x5 = 510947;
        System.out.println(x5);
        int x6 = 610947;
        System.out.println(x6);
        int x7 = 710947;
        System.out.println(x7);
        int x8 = 810947;
        System.out.println(x8);
        int x9 = 910947;
        System.out.println(x9);
        int x10 = 1010947;
        System.out.println(x10);
        int x11 = 1110947;
        System.out.println(x11);
        int x12 = 1210947;
        System.out.println(x12);
        int x13 = 1310947;
        System.out.println(x13);
        int x14 = 1410947;
        System.out.println(x14);
        int x15 = 1510947;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 110947;
        System.out.println(x1);
        int x2 = 210947;
        System.out.println(x2);
        int x3 = 310947;
        System.out.println(x3);
        int x4 = 410947;
        System.out.println(x4);
        int x5 = 510947;
        System.out.println(x5);
        int x6 = 610947;
        System.out.println(x6);
        int x7 = 710947;
        System.out.println(x7);
        int x8 = 810947;
        System.out.println(x8);
        int x9 = 910947;
        System.out.println(x9);
        int x10 = 1010947;
        System.out.println(x10);
        int x11 = 1110947;
        System.out.println(x11);
        int x12 = 1210947;
        System.out.println(x12);
        int x13 = 1310947;
        System.out.println(x13);
        int x14 = 1410947;
        System.out.println(x14);
        int x15 = 1510947;
        System.out.println(x15);
    }

    /**
     * PrintStream does not throw IOException on a write failure; it only sets an error flag that
     * checkError reports, so this method finishes even if output fails.
     */
    public void method6() {
        int x1 = 110947;
        System.out.println(x1);
        int x2 = 210947;
        System.out.println(x2);
        int x3 = 310947;
        System.out.println(x3);
        int x4 = 410947;
        System.out.println(x4);
        int x5 = 510947;
        System.out.println(x5);
        int x6 = 610947;
        System.out.println(x6);
        int x7 = 710947;
        System.out.println(x7);
        int x8 = 810947;
        System.out.println(x8);
        int x9 = 910947;
        System.out.println(x9);
        int x10 = 1010947;
        System.out.println(x10);
        int x11 = 1110947;
        System.out.println(x11);
        int x12 = 1210947;
        System.out.println(x12);
        int x13 = 1310947;
        System.out.println(x13);
        int x14 = 1410947;
        System.out.println(x14);
        int x15 = 1510947;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 110947;
        System.out.println(x1);
        int x2 = 210947;
        System.out.println(x2);
        int x3 = 310947;
        System.out.println(x3);
        int x4 = 410947;
        System.out.println(x4);
        int x5 = 510947;
        System.out.println(x5);
        int x6 = 610947;
        System.out.println(x6);
        int x7 = 710947;
        System.out.println(x7);
        int x8 = 810947;
        System.out.println(x8);
        int x9 = 910947;
        System.out.println(x9);
        int x10 = 1010947;
        System.out.println(x10);
        int x11 = 1110947;
        System.out.println(x11);
        int x12 = 1210947;
        System.out.println(x12);
        int x13 = 1310947;
        System.out.println(x13);
        int x14 = 1410947;
        System.out.println(x14);
        int x15 = 1510947;
        System.out.println(x15);
    }

    /**
     * Like the other seven methods, this one ends by printing 1510947.
     */
    public void method8() {
        int x1 = 110947;
        System.out.println(x1);
        int x2 = 210947;
        System.out.println(x2);
        int x3 = 310947;
        System.out.println(x3);
        int x4 = 410947;
        System.out.println(x4);
        int x5 = 510947;
        System.out.println(x5);
        int x6 = 610947;
        System.out.println(x6);
        int x7 = 710947;
        System.out.println(x7);
        int x8 = 810947;
        System.out.println(x8);
        int x9 = 910947;
        System.out.println(x9);
        int x10 = 1010947;
        System.out.println(x10);
        int x11 = 1110947;
        System.out.println(x11);
        int x12 = 1210947;
        System.out.println(x12);
        int x13 = 1310947;
        System.out.println(x13);
        int x14 = 1410947;
        System.out.println(x14);
        int x15 = 1510947;
        System.out.println(x15);
    }

}
