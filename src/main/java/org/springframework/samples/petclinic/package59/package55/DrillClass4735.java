/*
 * Emits a fixed run of integer constants on standard output, with no fields, parameters or return
 * values. Its eight public methods carry identical bodies: fifteen final int locals, c1 through
 * c15, each printed on its own line right after it is declared, so each call prints fifteen lines.
 * The values follow cK equals K times 10000 plus 4735, rising from 14735 to 154735. No method
 * depends on another or on earlier calls, so they may be invoked in any order and always print the
 * same lines.
 */
package org.springframework.samples.petclinic.package59.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. Without a declared
 * constructor, the container uses the implicit no-argument one and shares a single instance by
 * default. Package-private visibility keeps other packages from naming the type directly.
 */
@Component
class DrillClass4735 {
    /**
     * Takes nothing and returns nothing. It prints 14735 up to 154735, one value per line, in
     * ascending order.
     */
    public void method1() {
        // Worked value: 1 times 10000 plus 4735 is 14735. The step between consecutive constants
        // here is 10000, so c2 is 24735.
        final int c1 =          14735;
        System.out.println(c1);
        final int c2 =          24735;
        System.out.println(c2);
        final int c3 =          34735;
        System.out.println(c3);
        final int c4 =          44735;
        System.out.println(c4);
        final int c5 =          54735;
        System.out.println(c5);
        final int c6 =          64735;
        System.out.println(c6);
        final int c7 =          74735;
        System.out.println(c7);
        final int c8 =          84735;
        System.out.println(c8);
        // c9, 94735, is the last five-digit value. c10 becomes 104735 (10 times 10000 plus 4735),
        // and unpadded println output grows one character wider from there.
        final int c9 =          94735;
        System.out.println(c9);
        final int c10 =          104735;
        System.out.println(c10);
        final int c11 =          114735;
        System.out.println(c11);
        final int c12 =          124735;
        System.out.println(c12);
        final int c13 =          134735;
        System.out.println(c13);
        final int c14 =          144735;
        System.out.println(c14);
        // The largest value, 154735, is far under Integer.MAX_VALUE (2147483647), so these int
        // literals cannot overflow.
        final int c15 =          154735;
        System.out.println(c15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen lines. Since each method holds its
     * own copy, a value edited here does not change what the other methods print.
     */
    public void method2() {
        final int c1 =          14735;
        System.out.println(c1);
        final int c2 =          24735;
        System.out.println(c2);
        final int c3 =          34735;
        System.out.println(c3);
        final int c4 =          44735;
        System.out.println(c4);
        final int c5 =          54735;
        System.out.println(c5);
        final int c6 =          64735;
        System.out.println(c6);
        final int c7 =          74735;
        System.out.println(c7);
        final int c8 =          84735;
        System.out.println(c8);
        final int c9 =          94735;
        System.out.println(c9);
        final int c10 =          104735;
        System.out.println(c10);
        final int c11 =          114735;
        System.out.println(c11);
        final int c12 =          124735;
        System.out.println(c12);
        final int c13 =          134735;
        System.out.println(c13);
        final int c14 =          144735;
        System.out.println(c14);
        final int c15 =          154735;
        System.out.println(c15);
    }

    public void method3() {
        final int c1 =          14735;
        System.out.println(c1);
        final int c2 =          24735;
        System.out.println(c2);
        final int c3 =          34735;
        System.out.println(c3);
        final int c4 =          44735;
        System.out.println(c4);
        final int c5 =          54735;
        System.out.println(c5);
        final int c6 =          64735;
        System.out.println(c6);
        final int c7 =          74735;
        System.out.println(c7);
        final int c8 =          84735;
        System.out.println(c8);
        final int c9 =          94735;
        System.out.println(c9);
        final int c10 =          104735;
        System.out.println(c10);
        final int c11 =          114735;
        System.out.println(c11);
        final int c12 =          124735;
        System.out.println(c12);
        final int c13 =          134735;
        System.out.println(c13);
        final int c14 =          144735;
        System.out.println(c14);
        final int c15 =          154735;
        System.out.println(c15);
    }

    /**
     * Separate println calls on the shared System.out mean that, under concurrent calls, lines
     * from different methods can interleave, although each line stays whole.
     */
    public void method4() {
        final int c1 =          14735;
        System.out.println(c1);
        final int c2 =          24735;
        System.out.println(c2);
        final int c3 =          34735;
        System.out.println(c3);
        final int c4 =          44735;
        System.out.println(c4);
        final int c5 =          54735;
        System.out.println(c5);
        final int c6 =          64735;
        System.out.println(c6);
        final int c7 =          74735;
        System.out.println(c7);
        final int c8 =          84735;
        System.out.println(c8);
        final int c9 =          94735;
        System.out.println(c9);
        final int c10 =          104735;
        System.out.println(c10);
        final int c11 =          114735;
        System.out.println(c11);
        final int c12 =          124735;
        System.out.println(c12);
        final int c13 =          134735;
        System.out.println(c13);
        final int c14 =          144735;
        System.out.println(c14);
        final int c15 =          154735;
        System.out.println(c15);
    }

    public void method5() {
        final int c1 =          14735;
        System.out.println(c1);
        final int c2 =          24735;
        System.out.println(c2);
        final int c3 =          34735;
        System.out.println(c3);
        final int c4 =          44735;
        System.out.println(c4);
        final int c5 =          54735;
        System.out.println(c5);
        final int c6 =          64735;
        System.out.println(c6);
        final int c7 =          74735;
        System.out.println(c7);
        final int c8 =          84735;
        System.out.println(c8);
        final int c9 =          94735;
        System.out.println(c9);
        final int c10 =          104735;
        System.out.println(c10);
        final int c11 =          114735;
        System.out.println(c11);
        final int c12 =          124735;
        System.out.println(c12);
        final int c13 =          134735;
        System.out.println(c13);
        final int c14 =          144735;
        System.out.println(c14);
        final int c15 =          154735;
        System.out.println(c15);
    }

    /**
     * Each local exists only in its own method, so the repeated names c1 to c15 neither clash nor
     * share state across methods.
     */
    public void method6() {
        final int c1 =          14735;
        System.out.println(c1);
        final int c2 =          24735;
        System.out.println(c2);
        final int c3 =          34735;
        System.out.println(c3);
        final int c4 =          44735;
        System.out.println(c4);
        final int c5 =          54735;
        System.out.println(c5);
        final int c6 =          64735;
        System.out.println(c6);
        final int c7 =          74735;
        System.out.println(c7);
        final int c8 =          84735;
        System.out.println(c8);
        final int c9 =          94735;
        System.out.println(c9);
        final int c10 =          104735;
        System.out.println(c10);
        final int c11 =          114735;
        System.out.println(c11);
        final int c12 =          124735;
        System.out.println(c12);
        final int c13 =          134735;
        System.out.println(c13);
        final int c14 =          144735;
        System.out.println(c14);
        final int c15 =          154735;
        System.out.println(c15);
    }

    public void method7() {
        final int c1 =          14735;
        System.out.println(c1);
        final int c2 =          24735;
        System.out.println(c2);
        final int c3 =          34735;
        System.out.println(c3);
        final int c4 =          44735;
        System.out.println(c4);
        final int c5 =          54735;
        System.out.println(c5);
        final int c6 =          64735;
        System.out.println(c6);
        final int c7 =          74735;
        System.out.println(c7);
        final int c8 =          84735;
        System.out.println(c8);
        final int c9 =          94735;
        System.out.println(c9);
        final int c10 =          104735;
        System.out.println(c10);
        final int c11 =          114735;
        System.out.println(c11);
        final int c12 =          124735;
        System.out.println(c12);
        final int c13 =          134735;
        System.out.println(c13);
        final int c14 =          144735;
        System.out.println(c14);
        final int c15 =          154735;
        System.out.println(c15);
    }

    /**
     * Last of the eight copies. PrintStream does not throw IOException on a failed write; it sets
     * an error flag that System.out.checkError() exposes, so callers of this method see no error
     * either way.
     */
    public void method8() {
        final int c1 =          14735;
        System.out.println(c1);
        final int c2 =          24735;
        System.out.println(c2);
        final int c3 =          34735;
        System.out.println(c3);
        final int c4 =          44735;
        System.out.println(c4);
        final int c5 =          54735;
        System.out.println(c5);
        final int c6 =          64735;
        System.out.println(c6);
        final int c7 =          74735;
        System.out.println(c7);
        final int c8 =          84735;
        System.out.println(c8);
        final int c9 =          94735;
        System.out.println(c9);
        final int c10 =          104735;
        System.out.println(c10);
        final int c11 =          114735;
        System.out.println(c11);
        final int c12 =          124735;
        System.out.println(c12);
        final int c13 =          134735;
        System.out.println(c13);
        final int c14 =          144735;
        System.out.println(c14);
        final int c15 =          154735;
        System.out.println(c15);
    }
}
