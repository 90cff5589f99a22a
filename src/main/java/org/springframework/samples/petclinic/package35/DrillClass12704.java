/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods sets fifteen
 * int locals one at a time and prints each with println immediately, so one call writes fifteen
 * lines. There are no fields, parameters or return values, so the methods share no state and their
 * output never depends on call order. All eight print the identical sequence, from 112704 to
 * 1512704.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning of this package.
 * Nothing is injected into it.
 */
@Component
class DrillClass12704 {

    /**
     * Prints fifteen lines. Each value puts the local's index before 12704, so x1 is 112704 and x7
     * is 712704.
     */
    public void method1() {
        int x1 = 112704;
        System.out.println(x1);
        int x2 = 212704;
        System.out.println(x2);
        int x3 = 312704;
        System.out.println(x3);
        int x4 = 412704;
        System.out.println(x4);
        int x5 = 512704;
        System.out.println(x5);
        int x6 = 612704;
        System.out.println(x6);
        int x7 = 712704;
        System.out.println(x7);
        int x8 = 812704;
        System.out.println(x8);
        int x9 = 912704;
        System.out.println(x9);
        // With a two-digit index the literal reaches seven digits: 10 followed by 12704 gives
        // 1012704.
        int x10 = 1012704;
        System.out.println(x10);
        int x11 = 1112704;
        System.out.println(x11);
        int x12 = 1212704;
        System.out.println(x12);
        int x13 = 1312704;
        System.out.println(x13);
        int x14 = 1412704;
        System.out.println(x14);
        // The largest value here, 1512704, is far below the int maximum, so overflow cannot occur.
        int x15 = 1512704;
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints. The literals are repeated rather than shared, so a
     * change to one method does not carry over to the others.
     */
    public void method2() {
        int x1 = 112704;
        System.out.println(x1);
        int x2 = 212704;
        System.out.println(x2);
        int x3 = 312704;
        System.out.println(x3);
        int x4 = 412704;
        System.out.println(x4);
        int x5 = 512704;
        System.out.println(x5);
        int x6 = 612704;
        System.out.println(x6);
        int x7 = 712704;
        System.out.println(x7);
        int x8 = 812704;
        System.out.println(x8);
        int x9 = 912704;
        System.out.println(x9);
        int x10 = 1012704;
        System.out.println(x10);
        int x11 = 1112704;
        System.out.println(x11);
        int x12 = 1212704;
        System.out.println(x12);
        int x13 = 1312704;
        System.out.println(x13);
        int x14 = 1412704;
        System.out.println(x14);
        int x15 = 1512704;
        System.out.println(x15);
    }

    /**
     * Same sequence as method1. It keeps no state, so calling it any number of times, in any
     * order, gives the same fifteen lines.
     */
    public void method3() {
        int x1 = 112704;
        System.out.println(x1);
        int x2 = 212704;
        System.out.println(x2);
        int x3 = 312704;
        System.out.println(x3);
        int x4 = 412704;
        System.out.println(x4);
        int x5 = 512704;
        System.out.println(x5);
        int x6 = 612704;
        System.out.println(x6);
        int x7 = 712704;
        System.out.println(x7);
        int x8 = 812704;
        System.out.println(x8);
        int x9 = 912704;
        System.out.println(x9);
        int x10 = 1012704;
        System.out.println(x10);
        int x11 = 1112704;
        System.out.println(x11);
        int x12 = 1212704;
        System.out.println(x12);
        int x13 = 1312704;
        System.out.println(x13);
        int x14 = 1412704;
        System.out.println(x14);
        int x15 = 1512704;
        System.out.println(x15);
    }

    /**
     * A single call writes exactly fifteen lines, starting at 112704 and ending at 1512704.
     */
    public void method4() {
        int x1 = 112704;
        System.out.println(x1);
        int x2 = 212704;
        System.out.println(x2);
        int x3 = 312704;
        System.out.println(x3);
        int x4 = 412704;
        System.out.println(x4);
        int x5 = 512704;
        System.out.println(x5);
        int x6 = 612704;
        System.out.println(x6);
        int x7 = 712704;
        System.out.println(x7);
        int x8 = 812704;
        System.out.println(x8);
        int x9 = 912704;
        System.out.println(x9);
        int x10 = 1012704;
        System.out.println(x10);
        int x11 = 1112704;
        System.out.println(x11);
        int x12 = 1212704;
        System.out.println(x12);
        int x13 = 1312704;
        System.out.println(x13);
        int x14 = 1412704;
        System.out.println(x14);
        int x15 = 1512704;
        System.out.println(x15);
    }

    /**
     * When several threads call these methods together, their lines can interleave in the output.
     * The order inside one call remains x1 through x15.
     */
    public void method5() {
        int x1 = 112704;
        System.out.println(x1);
        int x2 = 212704;
        System.out.println(x2);
        int x3 = 312704;
        System.out.println(x3);
        int x4 = 412704;
        System.out.println(x4);
        int x5 = 512704;
        System.out.println(x5);
        int x6 = 612704;
        System.out.println(x6);
        int x7 = 712704;
        System.out.println(x7);
        int x8 = 812704;
        System.out.println(x8);
        int x9 = 912704;
        System.out.println(x9);
        int x10 = 1012704;
        System.out.println(x10);
        int x11 = 1112704;
        System.out.println(x11);
        int x12 = 1212704;
        System.out.println(x12);
        int x13 = 1312704;
        System.out.println(x13);
        int x14 = 1412704;
        System.out.println(x14);
        int x15 = 1512704;
        System.out.println(x15);
    }

    /**
     * Each println comes after its local's declaration. Reordering them so a print precedes its
     * declaration would not compile.
     */
    public void method6() {
        int x1 = 112704;
        System.out.println(x1);
        int x2 = 212704;
        System.out.println(x2);
        int x3 = 312704;
        System.out.println(x3);
        int x4 = 412704;
        System.out.println(x4);
        int x5 = 512704;
        System.out.println(x5);
        int x6 = 612704;
        System.out.println(x6);
        int x7 = 712704;
        System.out.println(x7);
        int x8 = 812704;
        System.out.println(x8);
        int x9 = 912704;
        System.out.println(x9);
        int x10 = 1012704;
        System.out.println(x10);
        int x11 = 1112704;
        System.out.println(x11);
        int x12 = 1212704;
        System.out.println(x12);
        int x13 = 1312704;
        System.out.println(x13);
        int x14 = 1412704;
        System.out.println(x14);
        int x15 = 1512704;
        System.out.println(x15);
    }

    /**
     * Takes no arguments and depends on no earlier call, so even a fresh instance prints the whole
     * sequence.
     */
    public void method7() {
        int x1 = 112704;
        System.out.println(x1);
        int x2 = 212704;
        System.out.println(x2);
        int x3 = 312704;
        System.out.println(x3);
        int x4 = 412704;
        System.out.println(x4);
        int x5 = 512704;
        System.out.println(x5);
        int x6 = 612704;
        System.out.println(x6);
        int x7 = 712704;
        System.out.println(x7);
        int x8 = 812704;
        System.out.println(x8);
        int x9 = 912704;
        System.out.println(x9);
        int x10 = 1012704;
        System.out.println(x10);
        int x11 = 1112704;
        System.out.println(x11);
        int x12 = 1212704;
        System.out.println(x12);
        int x13 = 1312704;
        System.out.println(x13);
        int x14 = 1412704;
        System.out.println(x14);
        int x15 = 1512704;
        System.out.println(x15);
    }

    /**
     * The last method finishes after printing x15 = 1512704. It returns void, leaving callers
     * nothing to check.
     */
    public void method8() {
        int x1 = 112704;
        System.out.println(x1);
        int x2 = 212704;
        System.out.println(x2);
        int x3 = 312704;
        System.out.println(x3);
        int x4 = 412704;
        System.out.println(x4);
        int x5 = 512704;
        System.out.println(x5);
        int x6 = 612704;
        System.out.println(x6);
        int x7 = 712704;
        System.out.println(x7);
        int x8 = 812704;
        System.out.println(x8);
        int x9 = 912704;
        System.out.println(x9);
        int x10 = 1012704;
        System.out.println(x10);
        int x11 = 1112704;
        System.out.println(x11);
        int x12 = 1212704;
        System.out.println(x12);
        int x13 = 1312704;
        System.out.println(x13);
        int x14 = 1412704;
        System.out.println(x14);
        int x15 = 1512704;
        System.out.println(x15);
    }
}
