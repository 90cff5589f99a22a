/*
 * Prints fixed integers to standard output: each of the eight public methods prints fifteen
 * literal values, one per line, and returns nothing. The class has no fields, so the methods share
 * no state. They can be called in any order, or repeatedly, and each call prints the same lines.
 * Within a method, each value is declared as a final local and printed at once, so the output
 * order is the declaration order. As a Spring component, the class can be found by component
 * scanning and held as a bean, which is how code outside this package-private class would normally
 * reach it.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning; since the class declares no constructor, the
 * container builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass21601 {

    /**
     * Prints fifteen lines, from 121601 up to 1521601, each 100000 above the one before; it takes
     * no arguments, so there is no null or empty input to handle.
     */
    public void method1() {
        // A final local initialized from a literal is a constant variable in Java, so the compiler
        // may fold the value straight into the println call.
        final int d1 = 121601;
        // println(int) writes the decimal digits and then the line separator; each call holds the
        // stream's lock, so concurrent callers never split a line, but lines from different calls
        // can interleave.
        System.out.println(d1);
        final int d2 = 221601;
        System.out.println(d2);
        final int d3 = 321601;
        System.out.println(d3);
        final int d4 = 421601;
        System.out.println(d4);
        final int d5 = 521601;
        System.out.println(d5);
        final int d6 = 621601;
        System.out.println(d6);
        final int d7 = 721601;
        System.out.println(d7);
        final int d8 = 821601;
        System.out.println(d8);
        final int d9 = 921601;
        System.out.println(d9);
        // Values reach seven digits from here, for example 1021601; the largest, 1521601, is far
        // below Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        final int d10 = 1021601;
        System.out.println(d10);
        final int d11 = 1121601;
        System.out.println(d11);
        final int d12 = 1221601;
        System.out.println(d12);
        final int d13 = 1321601;
        System.out.println(d13);
        final int d14 = 1421601;
        System.out.println(d14);
        final int d15 = 1521601;
        // Closes the sequence; the printed order depends only on statement order, so moving a
        // declaration-and-print pair moves its line.
        System.out.println(d15);
    }
    /**
     * Prints the same fifteen lines as method1; its d1 to d15 are separate locals scoped to this
     * body and do not touch the others.
     */
    public void method2() {
        final int d1 = 121601;
        System.out.println(d1);
        final int d2 = 221601;
        System.out.println(d2);
        final int d3 = 321601;
        System.out.println(d3);
        final int d4 = 421601;
        System.out.println(d4);
        final int d5 = 521601;
        System.out.println(d5);
        final int d6 = 621601;
        System.out.println(d6);
        final int d7 = 721601;
        System.out.println(d7);
        final int d8 = 821601;
        System.out.println(d8);
        final int d9 = 921601;
        System.out.println(d9);
        final int d10 = 1021601;
        System.out.println(d10);
        final int d11 = 1121601;
        System.out.println(d11);
        final int d12 = 1221601;
        System.out.println(d12);
        final int d13 = 1321601;
        System.out.println(d13);
        final int d14 = 1421601;
        System.out.println(d14);
        final int d15 = 1521601;
        System.out.println(d15);
    }
    /**
     * Same output as the methods above; with no fields, calling this before or after any other
     * method changes nothing it prints.
     */
    public void method3() {
        final int d1 = 121601;
        System.out.println(d1);
        final int d2 = 221601;
        System.out.println(d2);
        final int d3 = 321601;
        System.out.println(d3);
        final int d4 = 421601;
        System.out.println(d4);
        final int d5 = 521601;
        System.out.println(d5);
        final int d6 = 621601;
        System.out.println(d6);
        final int d7 = 721601;
        System.out.println(d7);
        final int d8 = 821601;
        System.out.println(d8);
        final int d9 = 921601;
        System.out.println(d9);
        final int d10 = 1021601;
        System.out.println(d10);
        final int d11 = 1121601;
        System.out.println(d11);
        final int d12 = 1221601;
        System.out.println(d12);
        final int d13 = 1321601;
        System.out.println(d13);
        final int d14 = 1421601;
        System.out.println(d14);
        final int d15 = 1521601;
        System.out.println(d15);
    }
    public void method4() {
        final int d1 = 121601;
        System.out.println(d1);
        final int d2 = 221601;
        System.out.println(d2);
        final int d3 = 321601;
        System.out.println(d3);
        final int d4 = 421601;
        System.out.println(d4);
        final int d5 = 521601;
        System.out.println(d5);
        final int d6 = 621601;
        System.out.println(d6);
        final int d7 = 721601;
        System.out.println(d7);
        final int d8 = 821601;
        System.out.println(d8);
        final int d9 = 921601;
        System.out.println(d9);
        final int d10 = 1021601;
        System.out.println(d10);
        final int d11 = 1121601;
        System.out.println(d11);
        final int d12 = 1221601;
        System.out.println(d12);
        final int d13 = 1321601;
        System.out.println(d13);
        final int d14 = 1421601;
        System.out.println(d14);
        final int d15 = 1521601;
        System.out.println(d15);
    }
    /**
     * Another identical sequence of fifteen values; it has no return value or side effect other
     * than the printed lines.
     */
    public void method5() {
        final int d1 = 121601;
        System.out.println(d1);
        final int d2 = 221601;
        System.out.println(d2);
        final int d3 = 321601;
        System.out.println(d3);
        final int d4 = 421601;
        System.out.println(d4);
        final int d5 = 521601;
        System.out.println(d5);
        final int d6 = 621601;
        System.out.println(d6);
        final int d7 = 721601;
        System.out.println(d7);
        final int d8 = 821601;
        System.out.println(d8);
        final int d9 = 921601;
        System.out.println(d9);
        final int d10 = 1021601;
        System.out.println(d10);
        final int d11 = 1121601;
        System.out.println(d11);
        final int d12 = 1221601;
        System.out.println(d12);
        final int d13 = 1321601;
        System.out.println(d13);
        final int d14 = 1421601;
        System.out.println(d14);
        final int d15 = 1521601;
        System.out.println(d15);
    }
    public void method6() {
        final int d1 = 121601;
        System.out.println(d1);
        final int d2 = 221601;
        System.out.println(d2);
        final int d3 = 321601;
        System.out.println(d3);
        final int d4 = 421601;
        System.out.println(d4);
        final int d5 = 521601;
        System.out.println(d5);
        final int d6 = 621601;
        System.out.println(d6);
        final int d7 = 721601;
        System.out.println(d7);
        final int d8 = 821601;
        System.out.println(d8);
        final int d9 = 921601;
        System.out.println(d9);
        final int d10 = 1021601;
        System.out.println(d10);
        final int d11 = 1121601;
        System.out.println(d11);
        final int d12 = 1221601;
        System.out.println(d12);
        final int d13 = 1321601;
        System.out.println(d13);
        final int d14 = 1421601;
        System.out.println(d14);
        final int d15 = 1521601;
        System.out.println(d15);
    }
    /**
     * Repeats the same fifteen values in the same ascending order.
     */
    public void method7() {
        final int d1 = 121601;
        System.out.println(d1);
        final int d2 = 221601;
        System.out.println(d2);
        final int d3 = 321601;
        System.out.println(d3);
        final int d4 = 421601;
        System.out.println(d4);
        final int d5 = 521601;
        System.out.println(d5);
        final int d6 = 621601;
        System.out.println(d6);
        final int d7 = 721601;
        System.out.println(d7);
        final int d8 = 821601;
        System.out.println(d8);
        final int d9 = 921601;
        System.out.println(d9);
        final int d10 = 1021601;
        System.out.println(d10);
        final int d11 = 1121601;
        System.out.println(d11);
        final int d12 = 1221601;
        System.out.println(d12);
        final int d13 = 1321601;
        System.out.println(d13);
        final int d14 = 1421601;
        System.out.println(d14);
        final int d15 = 1521601;
        System.out.println(d15);
    }
    /**
     * Last of eight identical methods: calling all eight in turn prints 120 lines, the
     * fifteen-value run repeated eight times.
     */
    public void method8() {
        final int d1 = 121601;
        System.out.println(d1);
        final int d2 = 221601;
        System.out.println(d2);
        final int d3 = 321601;
        System.out.println(d3);
        final int d4 = 421601;
        System.out.println(d4);
        final int d5 = 521601;
        System.out.println(d5);
        final int d6 = 621601;
        System.out.println(d6);
        final int d7 = 721601;
        System.out.println(d7);
        final int d8 = 821601;
        System.out.println(d8);
        final int d9 = 921601;
        System.out.println(d9);
        final int d10 = 1021601;
        System.out.println(d10);
        final int d11 = 1121601;
        System.out.println(d11);
        final int d12 = 1221601;
        System.out.println(d12);
        final int d13 = 1321601;
        System.out.println(d13);
        final int d14 = 1421601;
        System.out.println(d14);
        final int d15 = 1521601;
        // PrintStream reports write failures through checkError rather than by throwing, so an
        // output error here does not stop the method or reach its caller.
        System.out.println(d15);
    }
}
