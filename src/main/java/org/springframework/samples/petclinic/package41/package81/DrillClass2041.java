/*
 * Writes a fixed run of integers to standard output, one per line, with no other effect. All eight
 * public methods print the same fifteen literals in the same sequence and are independent of one
 * another. With no fields there is nothing shared between calls, so any call order, repetition or
 * interleaving with other methods yields the same lines. The single instance comes from Spring
 * component scanning of this package.
 */
package org.springframework.samples.petclinic.package41.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, giving one shared instance by default. Being
 * package-private, the type can only be referred to from this package, while Spring instantiates
 * it through the implicit constructor.
 */
@Component
class DrillClass2041 {
    /**
     * Has no parameters and no result, so behaviour never depends on input. It makes fifteen
     * PrintStream.println(int) calls, each printing the number in decimal and then the platform
     * line separator.
     */
    public void method1() {
        // Lines come out top to bottom as written. Locking is per println call, so concurrent
        // callers can mix their lines between calls but never inside one line.
        System.out.println(12041);
        System.out.println(22041);
        System.out.println(32041);
        System.out.println(42041);
        System.out.println(52041);
        System.out.println(62041);
        System.out.println(72041);
        System.out.println(82041);
        System.out.println(92041);
        System.out.println(102041);
        System.out.println(112041);
        System.out.println(122041);
        System.out.println(132041);
        System.out.println(142041);
        // Output errors are swallowed by PrintStream and only reported through checkError, so
        // reaching this point does not mean the text was written.
        System.out.println(152041);
    }

    /**
     * Repeats method1's fifteen lines exactly; nothing records that either method has already run.
     */
    public void method2() {
        System.out.println(12041);
        System.out.println(22041);
        System.out.println(32041);
        System.out.println(42041);
        System.out.println(52041);
        System.out.println(62041);
        System.out.println(72041);
        System.out.println(82041);
        System.out.println(92041);
        System.out.println(102041);
        System.out.println(112041);
        System.out.println(122041);
        System.out.println(132041);
        System.out.println(142041);
        System.out.println(152041);
    }

    public void method3() {
        System.out.println(12041);
        System.out.println(22041);
        System.out.println(32041);
        System.out.println(42041);
        System.out.println(52041);
        System.out.println(62041);
        System.out.println(72041);
        System.out.println(82041);
        System.out.println(92041);
        System.out.println(102041);
        System.out.println(112041);
        System.out.println(122041);
        System.out.println(132041);
        System.out.println(142041);
        System.out.println(152041);
    }

    /**
     * Identical to the methods around it, so any of them can stand in for another.
     */
    public void method4() {
        System.out.println(12041);
        System.out.println(22041);
        System.out.println(32041);
        System.out.println(42041);
        System.out.println(52041);
        System.out.println(62041);
        System.out.println(72041);
        System.out.println(82041);
        System.out.println(92041);
        System.out.println(102041);
        System.out.println(112041);
        System.out.println(122041);
        System.out.println(132041);
        System.out.println(142041);
        System.out.println(152041);
    }

    public void method5() {
        System.out.println(12041);
        System.out.println(22041);
        System.out.println(32041);
        System.out.println(42041);
        System.out.println(52041);
        System.out.println(62041);
        System.out.println(72041);
        System.out.println(82041);
        System.out.println(92041);
        System.out.println(102041);
        System.out.println(112041);
        System.out.println(122041);
        System.out.println(132041);
        System.out.println(142041);
        System.out.println(152041);
    }

    /**
     * Returns nothing and changes no state; its whole effect is the printed block.
     */
    public void method6() {
        System.out.println(12041);
        System.out.println(22041);
        System.out.println(32041);
        System.out.println(42041);
        System.out.println(52041);
        System.out.println(62041);
        System.out.println(72041);
        System.out.println(82041);
        System.out.println(92041);
        System.out.println(102041);
        System.out.println(112041);
        System.out.println(122041);
        System.out.println(132041);
        System.out.println(142041);
        System.out.println(152041);
    }

    public void method7() {
        System.out.println(12041);
        System.out.println(22041);
        System.out.println(32041);
        System.out.println(42041);
        System.out.println(52041);
        System.out.println(62041);
        System.out.println(72041);
        System.out.println(82041);
        System.out.println(92041);
        System.out.println(102041);
        System.out.println(112041);
        System.out.println(122041);
        System.out.println(132041);
        System.out.println(142041);
        System.out.println(152041);
    }

    /**
     * Final copy of the same block. Its place among the methods has no effect on what it prints.
     */
    public void method8() {
        System.out.println(12041);
        System.out.println(22041);
        System.out.println(32041);
        System.out.println(42041);
        System.out.println(52041);
        System.out.println(62041);
        System.out.println(72041);
        System.out.println(82041);
        System.out.println(92041);
        System.out.println(102041);
        System.out.println(112041);
        System.out.println(122041);
        System.out.println(132041);
        System.out.println(142041);
        System.out.println(152041);
    }
}
