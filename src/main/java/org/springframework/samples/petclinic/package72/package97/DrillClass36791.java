/*
 * Prints fifteen fixed integer constants, 136791 up to 1536791, to standard output on each call to
 * any of the eight public methods of a Spring-managed component. All eight methods run the same
 * fixed sequence of assigning a local and printing it, with no parameters, fields or return
 * values. Because nothing is shared or stored, the methods can be called in any order, repeatedly,
 * or not at all.
 */
package org.springframework.samples.petclinic.package72.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It has no state or
 * dependencies, so a single shared instance serves every caller the same way.
 */
@Component
class DrillClass36791 {
    /**
     * Produces exactly fifteen output lines per call, each holding one decimal number from
     * PrintStream.println(int).
     */
    public void method1() {
        // Each literal is its index placed before the digits 36791, so z1 is 136791, z9 is 936791
        // and z15 is 1536791.
        int z1 = 136791;
        System.out.println(z1);
        int z2 = 236791;
        System.out.println(z2);
        int z3 = 336791;
        System.out.println(z3);
        int z4 = 436791;
        System.out.println(z4);
        int z5 = 536791;
        System.out.println(z5);
        int z6 = 636791;
        System.out.println(z6);
        int z7 = 736791;
        System.out.println(z7);
        int z8 = 836791;
        System.out.println(z8);
        int z9 = 936791;
        System.out.println(z9);
        // Two-digit indexes start here and make seven-digit values, such as 1036791. Every value
        // still fits easily in an int, so none overflows.
        int z10 = 1036791;
        System.out.println(z10);
        int z11 = 1136791;
        System.out.println(z11);
        int z12 = 1236791;
        System.out.println(z12);
        int z13 = 1336791;
        System.out.println(z13);
        int z14 = 1436791;
        System.out.println(z14);
        int z15 = 1536791;
        // The last assignment and print come in the same order as the rest, so the final line of
        // output is always 1536791.
        System.out.println(z15);
    }
    /**
     * method2 repeats method1 exactly, so it prints the same numbers in the same order.
     */
    public void method2() {
        int z1 = 136791;
        System.out.println(z1);
        int z2 = 236791;
        System.out.println(z2);
        int z3 = 336791;
        System.out.println(z3);
        int z4 = 436791;
        System.out.println(z4);
        int z5 = 536791;
        System.out.println(z5);
        int z6 = 636791;
        System.out.println(z6);
        int z7 = 736791;
        System.out.println(z7);
        int z8 = 836791;
        System.out.println(z8);
        int z9 = 936791;
        System.out.println(z9);
        int z10 = 1036791;
        System.out.println(z10);
        int z11 = 1136791;
        System.out.println(z11);
        int z12 = 1236791;
        System.out.println(z12);
        int z13 = 1336791;
        System.out.println(z13);
        int z14 = 1436791;
        System.out.println(z14);
        int z15 = 1536791;
        System.out.println(z15);
    }
    /**
     * Each println call locks the stream separately. Two threads calling these methods at once
     * therefore keep each number intact, but their lines can mix in the shared output.
     */
    public void method3() {
        int z1 = 136791;
        System.out.println(z1);
        int z2 = 236791;
        System.out.println(z2);
        int z3 = 336791;
        System.out.println(z3);
        int z4 = 436791;
        System.out.println(z4);
        int z5 = 536791;
        System.out.println(z5);
        int z6 = 636791;
        System.out.println(z6);
        int z7 = 736791;
        System.out.println(z7);
        int z8 = 836791;
        System.out.println(z8);
        int z9 = 936791;
        System.out.println(z9);
        int z10 = 1036791;
        System.out.println(z10);
        int z11 = 1136791;
        System.out.println(z11);
        int z12 = 1236791;
        System.out.println(z12);
        int z13 = 1336791;
        System.out.println(z13);
        int z14 = 1436791;
        System.out.println(z14);
        int z15 = 1536791;
        System.out.println(z15);
    }
    /**
     * A write failure on System.out sets the stream's error flag instead of raising an exception,
     * so this method still completes normally.
     */
    public void method4() {
        int z1 = 136791;
        System.out.println(z1);
        int z2 = 236791;
        System.out.println(z2);
        int z3 = 336791;
        System.out.println(z3);
        int z4 = 436791;
        System.out.println(z4);
        int z5 = 536791;
        System.out.println(z5);
        int z6 = 636791;
        System.out.println(z6);
        int z7 = 736791;
        System.out.println(z7);
        int z8 = 836791;
        System.out.println(z8);
        int z9 = 936791;
        System.out.println(z9);
        int z10 = 1036791;
        System.out.println(z10);
        int z11 = 1136791;
        System.out.println(z11);
        int z12 = 1236791;
        System.out.println(z12);
        int z13 = 1336791;
        System.out.println(z13);
        int z14 = 1436791;
        System.out.println(z14);
        int z15 = 1536791;
        System.out.println(z15);
    }
    /**
     * Because no local escapes its method, renaming or reordering these pairs affects only what
     * this method prints.
     */
    public void method5() {
        int z1 = 136791;
        System.out.println(z1);
        int z2 = 236791;
        System.out.println(z2);
        int z3 = 336791;
        System.out.println(z3);
        int z4 = 436791;
        System.out.println(z4);
        int z5 = 536791;
        System.out.println(z5);
        int z6 = 636791;
        System.out.println(z6);
        int z7 = 736791;
        System.out.println(z7);
        int z8 = 836791;
        System.out.println(z8);
        int z9 = 936791;
        System.out.println(z9);
        int z10 = 1036791;
        System.out.println(z10);
        int z11 = 1136791;
        System.out.println(z11);
        int z12 = 1236791;
        System.out.println(z12);
        int z13 = 1336791;
        System.out.println(z13);
        int z14 = 1436791;
        System.out.println(z14);
        int z15 = 1536791;
        System.out.println(z15);
    }
    /**
     * No literal is shared among the methods, so keeping all eight outputs alike requires editing
     * each body separately.
     */
    public void method6() {
        int z1 = 136791;
        System.out.println(z1);
        int z2 = 236791;
        System.out.println(z2);
        int z3 = 336791;
        System.out.println(z3);
        int z4 = 436791;
        System.out.println(z4);
        int z5 = 536791;
        System.out.println(z5);
        int z6 = 636791;
        System.out.println(z6);
        int z7 = 736791;
        System.out.println(z7);
        int z8 = 836791;
        System.out.println(z8);
        int z9 = 936791;
        System.out.println(z9);
        int z10 = 1036791;
        System.out.println(z10);
        int z11 = 1136791;
        System.out.println(z11);
        int z12 = 1236791;
        System.out.println(z12);
        int z13 = 1336791;
        System.out.println(z13);
        int z14 = 1436791;
        System.out.println(z14);
        int z15 = 1536791;
        System.out.println(z15);
    }
    public void method7() {
        int z1 = 136791;
        System.out.println(z1);
        int z2 = 236791;
        System.out.println(z2);
        int z3 = 336791;
        System.out.println(z3);
        int z4 = 436791;
        System.out.println(z4);
        int z5 = 536791;
        System.out.println(z5);
        int z6 = 636791;
        System.out.println(z6);
        int z7 = 736791;
        System.out.println(z7);
        int z8 = 836791;
        System.out.println(z8);
        int z9 = 936791;
        System.out.println(z9);
        int z10 = 1036791;
        System.out.println(z10);
        int z11 = 1136791;
        System.out.println(z11);
        int z12 = 1236791;
        System.out.println(z12);
        int z13 = 1336791;
        System.out.println(z13);
        int z14 = 1436791;
        System.out.println(z14);
        int z15 = 1536791;
        System.out.println(z15);
    }
    /**
     * This is the eighth and final method, with the same body as the other seven.
     */
    public void method8() {
        int z1 = 136791;
        System.out.println(z1);
        int z2 = 236791;
        System.out.println(z2);
        int z3 = 336791;
        System.out.println(z3);
        int z4 = 436791;
        System.out.println(z4);
        int z5 = 536791;
        System.out.println(z5);
        int z6 = 636791;
        System.out.println(z6);
        int z7 = 736791;
        System.out.println(z7);
        int z8 = 836791;
        System.out.println(z8);
        int z9 = 936791;
        System.out.println(z9);
        int z10 = 1036791;
        System.out.println(z10);
        int z11 = 1136791;
        System.out.println(z11);
        int z12 = 1236791;
        System.out.println(z12);
        int z13 = 1336791;
        System.out.println(z13);
        int z14 = 1436791;
        System.out.println(z14);
        int z15 = 1536791;
        // The fifteenth and last value printed by each method in this class is 1536791.
        System.out.println(z15);
    }
}
