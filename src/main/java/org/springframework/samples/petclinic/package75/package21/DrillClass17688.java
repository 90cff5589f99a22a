/*
 * Writes a fixed run of integer constants to standard output and holds no state of its own. Every
 * one of the eight public methods sets fifteen local ints and prints each immediately, so a call
 * produces fifteen ascending lines. The methods are identical in output, independent of one
 * another and safe to call in any order or any number of times.
 */
package org.springframework.samples.petclinic.package75.package21;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning create a bean of this package-private class. With
 * no fields there is nothing to share between callers except the System.out stream, where
 * concurrent calls can interleave their lines.
 */
@Component
class DrillClass17688 {

    /**
     * Prints 117688 up to 1517688: the local with suffix i holds (i + 1) * 100000 + 17688, so a6
     * is 7 * 100000 + 17688 = 717688.
     */
    public void method1() {
        // Even the largest literal, 1517688, fits easily in an int, so no value here wraps around.
        int a0 = 117688;
        // println(int) emits the decimal text plus a line separator to the stream System.out
        // refers to at that moment, so a prior System.setOut call changes where this goes.
        System.out.println(a0);
        int a1 = 217688;
        System.out.println(a1);
        int a2 = 317688;
        System.out.println(a2);
        int a3 = 417688;
        System.out.println(a3);
        int a4 = 517688;
        System.out.println(a4);
        int a5 = 617688;
        System.out.println(a5);
        int a6 = 717688;
        System.out.println(a6);
        int a7 = 817688;
        System.out.println(a7);
        int a8 = 917688;
        System.out.println(a8);
        // Here the values grow from six to seven digits, so output lines are not of fixed width;
        // anything reading them should split on line breaks.
        int a9 = 1017688;
        System.out.println(a9);
        int a10 = 1117688;
        System.out.println(a10);
        int a11 = 1217688;
        System.out.println(a11);
        int a12 = 1317688;
        System.out.println(a12);
        int a13 = 1417688;
        System.out.println(a13);
        int a14 = 1517688;
        // The final print ends the method; it returns nothing and changes nothing besides the
        // output stream.
        System.out.println(a14);
    }

    /**
     * Repeats method1's fifteen lines exactly. Each body is its own copy, so altering the sequence
     * means editing every method that should stay the same.
     */
    public void method2() {
        int a0 = 117688;
        System.out.println(a0);
        int a1 = 217688;
        System.out.println(a1);
        int a2 = 317688;
        System.out.println(a2);
        int a3 = 417688;
        System.out.println(a3);
        int a4 = 517688;
        System.out.println(a4);
        int a5 = 617688;
        System.out.println(a5);
        int a6 = 717688;
        System.out.println(a6);
        int a7 = 817688;
        System.out.println(a7);
        int a8 = 917688;
        System.out.println(a8);
        int a9 = 1017688;
        System.out.println(a9);
        int a10 = 1117688;
        System.out.println(a10);
        int a11 = 1217688;
        System.out.println(a11);
        int a12 = 1317688;
        System.out.println(a12);
        int a13 = 1417688;
        System.out.println(a13);
        int a14 = 1517688;
        System.out.println(a14);
    }

    /**
     * Same values again; no method here calls another, so one call prints one sequence and no
     * more.
     */
    public void method3() {
        int a0 = 117688;
        System.out.println(a0);
        int a1 = 217688;
        System.out.println(a1);
        int a2 = 317688;
        System.out.println(a2);
        int a3 = 417688;
        System.out.println(a3);
        int a4 = 517688;
        System.out.println(a4);
        int a5 = 617688;
        System.out.println(a5);
        int a6 = 717688;
        System.out.println(a6);
        int a7 = 817688;
        System.out.println(a7);
        int a8 = 917688;
        System.out.println(a8);
        int a9 = 1017688;
        System.out.println(a9);
        int a10 = 1117688;
        System.out.println(a10);
        int a11 = 1217688;
        System.out.println(a11);
        int a12 = 1317688;
        System.out.println(a12);
        int a13 = 1417688;
        System.out.println(a13);
        int a14 = 1517688;
        System.out.println(a14);
    }

    public void method4() {
        int a0 = 117688;
        System.out.println(a0);
        int a1 = 217688;
        System.out.println(a1);
        int a2 = 317688;
        System.out.println(a2);
        int a3 = 417688;
        System.out.println(a3);
        int a4 = 517688;
        System.out.println(a4);
        int a5 = 617688;
        System.out.println(a5);
        int a6 = 717688;
        System.out.println(a6);
        int a7 = 817688;
        System.out.println(a7);
        int a8 = 917688;
        System.out.println(a8);
        int a9 = 1017688;
        System.out.println(a9);
        int a10 = 1117688;
        System.out.println(a10);
        int a11 = 1217688;
        System.out.println(a11);
        int a12 = 1317688;
        System.out.println(a12);
        int a13 = 1417688;
        System.out.println(a13);
        int a14 = 1517688;
        System.out.println(a14);
    }

    /**
     * Identical copy: each local is read only once, right after its assignment, so the locals
     * exist only to be printed.
     */
    public void method5() {
        int a0 = 117688;
        System.out.println(a0);
        int a1 = 217688;
        System.out.println(a1);
        int a2 = 317688;
        System.out.println(a2);
        int a3 = 417688;
        System.out.println(a3);
        int a4 = 517688;
        System.out.println(a4);
        int a5 = 617688;
        System.out.println(a5);
        int a6 = 717688;
        System.out.println(a6);
        int a7 = 817688;
        System.out.println(a7);
        int a8 = 917688;
        System.out.println(a8);
        int a9 = 1017688;
        System.out.println(a9);
        int a10 = 1117688;
        System.out.println(a10);
        int a11 = 1217688;
        System.out.println(a11);
        int a12 = 1317688;
        System.out.println(a12);
        int a13 = 1417688;
        System.out.println(a13);
        int a14 = 1517688;
        System.out.println(a14);
    }

    /**
     * Same output. With no parameters there is no null, empty or out-of-range input to guard
     * against.
     */
    public void method6() {
        int a0 = 117688;
        System.out.println(a0);
        int a1 = 217688;
        System.out.println(a1);
        int a2 = 317688;
        System.out.println(a2);
        int a3 = 417688;
        System.out.println(a3);
        int a4 = 517688;
        System.out.println(a4);
        int a5 = 617688;
        System.out.println(a5);
        int a6 = 717688;
        System.out.println(a6);
        int a7 = 817688;
        System.out.println(a7);
        int a8 = 917688;
        System.out.println(a8);
        int a9 = 1017688;
        System.out.println(a9);
        int a10 = 1117688;
        System.out.println(a10);
        int a11 = 1217688;
        System.out.println(a11);
        int a12 = 1317688;
        System.out.println(a12);
        int a13 = 1417688;
        System.out.println(a13);
        int a14 = 1517688;
        System.out.println(a14);
    }

    /**
     * Same sequence. Nothing here throws by itself, because PrintStream signals write failures
     * through checkError instead of exceptions.
     */
    public void method7() {
        int a0 = 117688;
        System.out.println(a0);
        int a1 = 217688;
        System.out.println(a1);
        int a2 = 317688;
        System.out.println(a2);
        int a3 = 417688;
        System.out.println(a3);
        int a4 = 517688;
        System.out.println(a4);
        int a5 = 617688;
        System.out.println(a5);
        int a6 = 717688;
        System.out.println(a6);
        int a7 = 817688;
        System.out.println(a7);
        int a8 = 917688;
        System.out.println(a8);
        int a9 = 1017688;
        System.out.println(a9);
        int a10 = 1117688;
        System.out.println(a10);
        int a11 = 1217688;
        System.out.println(a11);
        int a12 = 1317688;
        System.out.println(a12);
        int a13 = 1417688;
        System.out.println(a13);
        int a14 = 1517688;
        System.out.println(a14);
    }

    /**
     * The eighth copy, again printing 117688 through 1517688 in order.
     */
    public void method8() {
        int a0 = 117688;
        System.out.println(a0);
        int a1 = 217688;
        System.out.println(a1);
        int a2 = 317688;
        System.out.println(a2);
        int a3 = 417688;
        System.out.println(a3);
        int a4 = 517688;
        System.out.println(a4);
        int a5 = 617688;
        System.out.println(a5);
        int a6 = 717688;
        System.out.println(a6);
        int a7 = 817688;
        System.out.println(a7);
        int a8 = 917688;
        System.out.println(a8);
        int a9 = 1017688;
        System.out.println(a9);
        int a10 = 1117688;
        System.out.println(a10);
        int a11 = 1217688;
        System.out.println(a11);
        int a12 = 1317688;
        System.out.println(a12);
        int a13 = 1417688;
        System.out.println(a13);
        int a14 = 1517688;
        System.out.println(a14);
    }
}
