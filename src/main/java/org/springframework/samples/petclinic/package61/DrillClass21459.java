/*
 * Sends constant integers to standard output and nothing more. Each of its eight public methods
 * defines fifteen final int locals and prints them one per line with System.out.println, from a1
 * up to a15. With no fields and no calls between methods, there is no shared state or required
 * call order, and every invocation of any method produces the same fifteen lines. Nothing is
 * passed in or returned.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component, created by the implicit no-argument constructor when
 * its package is scanned. Spring reaches the package-private class reflectively, so the missing
 * public modifier does not matter.
 */
@Component
class DrillClass21459 {

    /**
     * Prints a1 through a15 strictly in declaration order, each as decimal text followed by the
     * line separator. Calls made in parallel may interleave their lines, because System.out is not
     * held for the whole method.
     */
    public void method1() {
        // Every constant is its index times 100000 plus 21459, so a1 = 1 × 100000 + 21459 =
        // 121459.
        final int a1 = 121459;
        System.out.println(a1);
        final int a2 = 221459;
        System.out.println(a2);
        final int a3 = 321459;
        System.out.println(a3);
        final int a4 = 421459;
        System.out.println(a4);
        final int a5 = 521459;
        System.out.println(a5);
        final int a6 = 621459;
        System.out.println(a6);
        final int a7 = 721459;
        System.out.println(a7);
        final int a8 = 821459;
        System.out.println(a8);
        final int a9 = 921459;
        System.out.println(a9);
        // This is the first seven-digit value, 10 × 100000 + 21459 = 1021459.
        final int a10 = 1021459;
        System.out.println(a10);
        final int a11 = 1121459;
        System.out.println(a11);
        final int a12 = 1221459;
        System.out.println(a12);
        final int a13 = 1321459;
        System.out.println(a13);
        final int a14 = 1421459;
        System.out.println(a14);
        // The maximum, 15 × 100000 + 21459 = 1521459, is far below Integer.MAX_VALUE of
        // 2147483647, so none of the literals can overflow.
        final int a15 = 1521459;
        System.out.println(a15);
    }

    /**
     * The body matches method1 statement for statement, giving identical output. An edit to one
     * does not carry over to the other.
     */
    public void method2() {
        final int a1 = 121459;
        System.out.println(a1);
        final int a2 = 221459;
        System.out.println(a2);
        final int a3 = 321459;
        System.out.println(a3);
        final int a4 = 421459;
        System.out.println(a4);
        final int a5 = 521459;
        System.out.println(a5);
        final int a6 = 621459;
        System.out.println(a6);
        final int a7 = 721459;
        System.out.println(a7);
        final int a8 = 821459;
        System.out.println(a8);
        final int a9 = 921459;
        System.out.println(a9);
        final int a10 = 1021459;
        System.out.println(a10);
        final int a11 = 1121459;
        System.out.println(a11);
        final int a12 = 1221459;
        System.out.println(a12);
        final int a13 = 1321459;
        System.out.println(a13);
        final int a14 = 1421459;
        System.out.println(a14);
        final int a15 = 1521459;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1. The locals are method-scoped, so the repeated
     * names a1 to a15 never collide.
     */
    public void method3() {
        final int a1 = 121459;
        System.out.println(a1);
        final int a2 = 221459;
        System.out.println(a2);
        final int a3 = 321459;
        System.out.println(a3);
        final int a4 = 421459;
        System.out.println(a4);
        final int a5 = 521459;
        System.out.println(a5);
        final int a6 = 621459;
        System.out.println(a6);
        final int a7 = 721459;
        System.out.println(a7);
        final int a8 = 821459;
        System.out.println(a8);
        final int a9 = 921459;
        System.out.println(a9);
        final int a10 = 1021459;
        System.out.println(a10);
        final int a11 = 1121459;
        System.out.println(a11);
        final int a12 = 1221459;
        System.out.println(a12);
        final int a13 = 1321459;
        System.out.println(a13);
        final int a14 = 1421459;
        System.out.println(a14);
        final int a15 = 1521459;
        System.out.println(a15);
    }

    /**
     * Outputs 121459 through 1521459 in steps of 100000, one per line.
     */
    public void method4() {
        final int a1 = 121459;
        System.out.println(a1);
        final int a2 = 221459;
        System.out.println(a2);
        final int a3 = 321459;
        System.out.println(a3);
        final int a4 = 421459;
        System.out.println(a4);
        final int a5 = 521459;
        System.out.println(a5);
        final int a6 = 621459;
        System.out.println(a6);
        final int a7 = 721459;
        System.out.println(a7);
        final int a8 = 821459;
        System.out.println(a8);
        final int a9 = 921459;
        System.out.println(a9);
        final int a10 = 1021459;
        System.out.println(a10);
        final int a11 = 1121459;
        System.out.println(a11);
        final int a12 = 1221459;
        System.out.println(a12);
        final int a13 = 1321459;
        System.out.println(a13);
        final int a14 = 1421459;
        System.out.println(a14);
        final int a15 = 1521459;
        System.out.println(a15);
    }

    /**
     * Its only effect is the fifteen println calls. PrintStream swallows write errors and records
     * them internally, so a failed write raises no exception here.
     */
    public void method5() {
        final int a1 = 121459;
        System.out.println(a1);
        final int a2 = 221459;
        System.out.println(a2);
        final int a3 = 321459;
        System.out.println(a3);
        final int a4 = 421459;
        System.out.println(a4);
        final int a5 = 521459;
        System.out.println(a5);
        final int a6 = 621459;
        System.out.println(a6);
        final int a7 = 721459;
        System.out.println(a7);
        final int a8 = 821459;
        System.out.println(a8);
        final int a9 = 921459;
        System.out.println(a9);
        final int a10 = 1021459;
        System.out.println(a10);
        final int a11 = 1121459;
        System.out.println(a11);
        final int a12 = 1221459;
        System.out.println(a12);
        final int a13 = 1321459;
        System.out.println(a13);
        final int a14 = 1421459;
        System.out.println(a14);
        final int a15 = 1521459;
        System.out.println(a15);
    }

    /**
     * Holds nothing between calls. A second call prints the same fifteen lines again.
     */
    public void method6() {
        final int a1 = 121459;
        System.out.println(a1);
        final int a2 = 221459;
        System.out.println(a2);
        final int a3 = 321459;
        System.out.println(a3);
        final int a4 = 421459;
        System.out.println(a4);
        final int a5 = 521459;
        System.out.println(a5);
        final int a6 = 621459;
        System.out.println(a6);
        final int a7 = 721459;
        System.out.println(a7);
        final int a8 = 821459;
        System.out.println(a8);
        final int a9 = 921459;
        System.out.println(a9);
        final int a10 = 1021459;
        System.out.println(a10);
        final int a11 = 1121459;
        System.out.println(a11);
        final int a12 = 1221459;
        System.out.println(a12);
        final int a13 = 1321459;
        System.out.println(a13);
        final int a14 = 1421459;
        System.out.println(a14);
        final int a15 = 1521459;
        System.out.println(a15);
    }

    /**
     * Output rises steadily, because each local is 100000 greater than the one before.
     */
    public void method7() {
        final int a1 = 121459;
        System.out.println(a1);
        final int a2 = 221459;
        System.out.println(a2);
        final int a3 = 321459;
        System.out.println(a3);
        final int a4 = 421459;
        System.out.println(a4);
        final int a5 = 521459;
        System.out.println(a5);
        final int a6 = 621459;
        System.out.println(a6);
        final int a7 = 721459;
        System.out.println(a7);
        final int a8 = 821459;
        System.out.println(a8);
        final int a9 = 921459;
        System.out.println(a9);
        final int a10 = 1021459;
        System.out.println(a10);
        final int a11 = 1121459;
        System.out.println(a11);
        final int a12 = 1221459;
        System.out.println(a12);
        final int a13 = 1321459;
        System.out.println(a13);
        final int a14 = 1421459;
        System.out.println(a14);
        final int a15 = 1521459;
        System.out.println(a15);
    }

    /**
     * Last of the eight matching bodies. Its final printed line is 1521459.
     */
    public void method8() {
        final int a1 = 121459;
        System.out.println(a1);
        final int a2 = 221459;
        System.out.println(a2);
        final int a3 = 321459;
        System.out.println(a3);
        final int a4 = 421459;
        System.out.println(a4);
        final int a5 = 521459;
        System.out.println(a5);
        final int a6 = 621459;
        System.out.println(a6);
        final int a7 = 721459;
        System.out.println(a7);
        final int a8 = 821459;
        System.out.println(a8);
        final int a9 = 921459;
        System.out.println(a9);
        final int a10 = 1021459;
        System.out.println(a10);
        final int a11 = 1121459;
        System.out.println(a11);
        final int a12 = 1221459;
        System.out.println(a12);
        final int a13 = 1321459;
        System.out.println(a13);
        final int a14 = 1421459;
        System.out.println(a14);
        final int a15 = 1521459;
        System.out.println(a15);
    }

}
