/*
 * Provides a Spring-managed bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. No method reads input, touches
 * fields or returns a value, so the methods share no state and can be called in any order or
 * repeatedly with identical output. Each constant follows the pattern k * 100000 + 18209 for k
 * from 1 to 15, so a caller invoking all eight methods sees 120 lines.
 */
package org.springframework.samples.petclinic.package52.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and Spring creates it through
 * the implicit no-argument constructor; with no fields, the single instance can be shared freely
 * between callers.
 */
@Component
class DrillClass18209 {
    /**
     * Prints 118209 through 1518209 in steps of 100000, fifteen lines in total; every local is
     * final, so each println receives exactly the value assigned on the line above it.
     */
    public void method1() {
        // First value, worked out as 1 * 100000 + 18209 = 118209.
        final int a1 = 118209;
        System.out.println(a1);
        final int a2 = 218209;
        System.out.println(a2);
        final int a3 = 318209;
        System.out.println(a3);
        final int a4 = 418209;
        System.out.println(a4);
        final int a5 = 518209;
        System.out.println(a5);
        final int a6 = 618209;
        System.out.println(a6);
        final int a7 = 718209;
        System.out.println(a7);
        final int a8 = 818209;
        System.out.println(a8);
        final int a9 = 918209;
        System.out.println(a9);
        // From here the printed numbers grow from six to seven digits, for example 10 * 100000 +
        // 18209 = 1018209; println writes the decimal digits without padding, so the line length
        // changes at this point.
        final int a10 = 1018209;
        System.out.println(a10);
        final int a11 = 1118209;
        System.out.println(a11);
        final int a12 = 1218209;
        System.out.println(a12);
        final int a13 = 1318209;
        System.out.println(a13);
        final int a14 = 1418209;
        System.out.println(a14);
        // Largest value, 15 * 100000 + 18209 = 1518209, far below Integer.MAX_VALUE, so none of
        // these constants can overflow an int.
        final int a15 = 1518209;
        System.out.println(a15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because the two bodies match line for
     * line, so editing one without the other makes their output diverge.
     */
    public void method2() {
        final int a1 = 118209;
        System.out.println(a1);
        final int a2 = 218209;
        System.out.println(a2);
        final int a3 = 318209;
        System.out.println(a3);
        final int a4 = 418209;
        System.out.println(a4);
        final int a5 = 518209;
        System.out.println(a5);
        final int a6 = 618209;
        System.out.println(a6);
        final int a7 = 718209;
        System.out.println(a7);
        final int a8 = 818209;
        System.out.println(a8);
        final int a9 = 918209;
        System.out.println(a9);
        final int a10 = 1018209;
        System.out.println(a10);
        final int a11 = 1118209;
        System.out.println(a11);
        final int a12 = 1218209;
        System.out.println(a12);
        final int a13 = 1318209;
        System.out.println(a13);
        final int a14 = 1418209;
        System.out.println(a14);
        final int a15 = 1518209;
        System.out.println(a15);
    }

    /**
     * Same output as method1; println writes each number followed by the platform line separator,
     * and PrintStream records I/O failures in its error flag instead of throwing, so write errors
     * never reach the caller.
     */
    public void method3() {
        final int a1 = 118209;
        System.out.println(a1);
        final int a2 = 218209;
        System.out.println(a2);
        final int a3 = 318209;
        System.out.println(a3);
        final int a4 = 418209;
        System.out.println(a4);
        final int a5 = 518209;
        System.out.println(a5);
        final int a6 = 618209;
        System.out.println(a6);
        final int a7 = 718209;
        System.out.println(a7);
        final int a8 = 818209;
        System.out.println(a8);
        final int a9 = 918209;
        System.out.println(a9);
        final int a10 = 1018209;
        System.out.println(a10);
        final int a11 = 1118209;
        System.out.println(a11);
        final int a12 = 1218209;
        System.out.println(a12);
        final int a13 = 1318209;
        System.out.println(a13);
        final int a14 = 1418209;
        System.out.println(a14);
        final int a15 = 1518209;
        System.out.println(a15);
    }

    /**
     * Same fifteen lines again; if System.setOut has redirected standard output, the numbers go to
     * that stream instead of the console.
     */
    public void method4() {
        final int a1 = 118209;
        System.out.println(a1);
        final int a2 = 218209;
        System.out.println(a2);
        final int a3 = 318209;
        System.out.println(a3);
        final int a4 = 418209;
        System.out.println(a4);
        final int a5 = 518209;
        System.out.println(a5);
        final int a6 = 618209;
        System.out.println(a6);
        final int a7 = 718209;
        System.out.println(a7);
        final int a8 = 818209;
        System.out.println(a8);
        final int a9 = 918209;
        System.out.println(a9);
        final int a10 = 1018209;
        System.out.println(a10);
        final int a11 = 1118209;
        System.out.println(a11);
        final int a12 = 1218209;
        System.out.println(a12);
        final int a13 = 1318209;
        System.out.println(a13);
        final int a14 = 1418209;
        System.out.println(a14);
        final int a15 = 1518209;
        System.out.println(a15);
    }

    /**
     * Repeats the method1 sequence; each println is a separate call, so output written to
     * System.out by another thread at the same time can appear between these lines.
     */
    public void method5() {
        final int a1 = 118209;
        System.out.println(a1);
        final int a2 = 218209;
        System.out.println(a2);
        final int a3 = 318209;
        System.out.println(a3);
        final int a4 = 418209;
        System.out.println(a4);
        final int a5 = 518209;
        System.out.println(a5);
        final int a6 = 618209;
        System.out.println(a6);
        final int a7 = 718209;
        System.out.println(a7);
        final int a8 = 818209;
        System.out.println(a8);
        final int a9 = 918209;
        System.out.println(a9);
        final int a10 = 1018209;
        System.out.println(a10);
        final int a11 = 1118209;
        System.out.println(a11);
        final int a12 = 1218209;
        System.out.println(a12);
        final int a13 = 1318209;
        System.out.println(a13);
        final int a14 = 1418209;
        System.out.println(a14);
        final int a15 = 1518209;
        System.out.println(a15);
    }

    /**
     * Identical sequence; the method takes no arguments and returns nothing, so the text it writes
     * is its only observable effect.
     */
    public void method6() {
        final int a1 = 118209;
        System.out.println(a1);
        final int a2 = 218209;
        System.out.println(a2);
        final int a3 = 318209;
        System.out.println(a3);
        final int a4 = 418209;
        System.out.println(a4);
        final int a5 = 518209;
        System.out.println(a5);
        final int a6 = 618209;
        System.out.println(a6);
        final int a7 = 718209;
        System.out.println(a7);
        final int a8 = 818209;
        System.out.println(a8);
        final int a9 = 918209;
        System.out.println(a9);
        final int a10 = 1018209;
        System.out.println(a10);
        final int a11 = 1118209;
        System.out.println(a11);
        final int a12 = 1218209;
        System.out.println(a12);
        final int a13 = 1318209;
        System.out.println(a13);
        final int a14 = 1418209;
        System.out.println(a14);
        final int a15 = 1518209;
        System.out.println(a15);
    }

    /**
     * Same body as the others; values appear in ascending order, a1 first and a15 last, because
     * each print directly follows its assignment.
     */
    public void method7() {
        final int a1 = 118209;
        System.out.println(a1);
        final int a2 = 218209;
        System.out.println(a2);
        final int a3 = 318209;
        System.out.println(a3);
        final int a4 = 418209;
        System.out.println(a4);
        final int a5 = 518209;
        System.out.println(a5);
        final int a6 = 618209;
        System.out.println(a6);
        final int a7 = 718209;
        System.out.println(a7);
        final int a8 = 818209;
        System.out.println(a8);
        final int a9 = 918209;
        System.out.println(a9);
        final int a10 = 1018209;
        System.out.println(a10);
        final int a11 = 1118209;
        System.out.println(a11);
        final int a12 = 1218209;
        System.out.println(a12);
        final int a13 = 1318209;
        System.out.println(a13);
        final int a14 = 1418209;
        System.out.println(a14);
        final int a15 = 1518209;
        System.out.println(a15);
    }

    /**
     * Last of the eight identical printers; it prints the same fifteen values, ending with
     * 1518209.
     */
    public void method8() {
        final int a1 = 118209;
        System.out.println(a1);
        final int a2 = 218209;
        System.out.println(a2);
        final int a3 = 318209;
        System.out.println(a3);
        final int a4 = 418209;
        System.out.println(a4);
        final int a5 = 518209;
        System.out.println(a5);
        final int a6 = 618209;
        System.out.println(a6);
        final int a7 = 718209;
        System.out.println(a7);
        final int a8 = 818209;
        System.out.println(a8);
        final int a9 = 918209;
        System.out.println(a9);
        final int a10 = 1018209;
        System.out.println(a10);
        final int a11 = 1118209;
        System.out.println(a11);
        final int a12 = 1218209;
        System.out.println(a12);
        final int a13 = 1318209;
        System.out.println(a13);
        final int a14 = 1418209;
        System.out.println(a14);
        final int a15 = 1518209;
        System.out.println(a15);
    }

}
