/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no state
 * of its own. Each of the eight public methods declares fifteen local int constants and prints
 * each one right after declaring it, so one call writes fifteen lines in ascending order. All
 * eight methods print the same sequence, so the output alone does not show which method ran. The
 * methods take no arguments, return nothing and share no fields, so they can be called in any
 * order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package16.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean. It has no constructor
 * arguments or injected fields, so creating it needs no other bean. Being package-private does not
 * stop Spring from instantiating it by reflection.
 */
@Component
class DrillClass2961 {

/**
 * Writes fifteen lines, one per local. The value at index k is (k+1)*10000 + 2961, so a0 is
 * 1*10000+2961 = 12961 and a14 is 15*10000+2961 = 152961. Even the largest value is far below
 * Integer.MAX_VALUE, so none of them overflows.
 */
public void method1() {
        int a0 = 12961;
        System.out.println(a0);
        int a1 = 22961;
        System.out.println(a1);
        int a2 = 32961;
        System.out.println(a2);
        int a3 = 42961;
        System.out.println(a3);
        int a4 = 52961;
        System.out.println(a4);
        int a5 = 62961;
        System.out.println(a5);
        int a6 = 72961;
        System.out.println(a6);
        int a7 = 82961;
        System.out.println(a7);
        int a8 = 92961;
        System.out.println(a8);
        // From here on the printed numbers grow from five to six digits (92961, then 102961), so
        // the output is not fixed width. Anything reading it should split by line, not by column.
        int a9 = 102961;
        System.out.println(a9);
        int a10 = 112961;
        System.out.println(a10);
        int a11 = 122961;
        System.out.println(a11);
        int a12 = 132961;
        System.out.println(a12);
        int a13 = 142961;
        System.out.println(a13);
        int a14 = 152961;
        System.out.println(a14);
}

/**
 * Prints the same fifteen values in the same order as method1. A change to the sequence has to be
 * repeated in every method of this class, or the methods will stop printing identical output.
 */
public void method2() {
        int a0 = 12961;
        System.out.println(a0);
        int a1 = 22961;
        System.out.println(a1);
        int a2 = 32961;
        System.out.println(a2);
        int a3 = 42961;
        System.out.println(a3);
        int a4 = 52961;
        System.out.println(a4);
        int a5 = 62961;
        System.out.println(a5);
        int a6 = 72961;
        System.out.println(a6);
        int a7 = 82961;
        System.out.println(a7);
        int a8 = 92961;
        System.out.println(a8);
        int a9 = 102961;
        System.out.println(a9);
        int a10 = 112961;
        System.out.println(a10);
        int a11 = 122961;
        System.out.println(a11);
        int a12 = 132961;
        System.out.println(a12);
        int a13 = 142961;
        System.out.println(a13);
        int a14 = 152961;
        System.out.println(a14);
}

/**
 * Matches method1 line for line. Each println is a separate write to the shared System.out, so
 * lines from concurrent calls on this singleton bean can interleave.
 */
public void method3() {
        int a0 = 12961;
        System.out.println(a0);
        int a1 = 22961;
        System.out.println(a1);
        int a2 = 32961;
        System.out.println(a2);
        int a3 = 42961;
        System.out.println(a3);
        int a4 = 52961;
        System.out.println(a4);
        int a5 = 62961;
        System.out.println(a5);
        int a6 = 72961;
        System.out.println(a6);
        int a7 = 82961;
        System.out.println(a7);
        int a8 = 92961;
        System.out.println(a8);
        int a9 = 102961;
        System.out.println(a9);
        int a10 = 112961;
        System.out.println(a10);
        int a11 = 122961;
        System.out.println(a11);
        int a12 = 132961;
        System.out.println(a12);
        int a13 = 142961;
        System.out.println(a13);
        int a14 = 152961;
        System.out.println(a14);
}

/**
 * Prints 12961 through 152961 in steps of 10000, one decimal value per line, followed by the
 * platform line separator.
 */
public void method4() {
        int a0 = 12961;
        System.out.println(a0);
        int a1 = 22961;
        System.out.println(a1);
        int a2 = 32961;
        System.out.println(a2);
        int a3 = 42961;
        System.out.println(a3);
        int a4 = 52961;
        System.out.println(a4);
        int a5 = 62961;
        System.out.println(a5);
        int a6 = 72961;
        System.out.println(a6);
        int a7 = 82961;
        System.out.println(a7);
        int a8 = 92961;
        System.out.println(a8);
        int a9 = 102961;
        System.out.println(a9);
        int a10 = 112961;
        System.out.println(a10);
        int a11 = 122961;
        System.out.println(a11);
        int a12 = 132961;
        System.out.println(a12);
        int a13 = 142961;
        System.out.println(a13);
        int a14 = 152961;
        System.out.println(a14);
}

/**
 * The declare-then-print order means each value is written before the next local exists. An
 * exception from println partway through would leave only the earlier lines written.
 */
public void method5() {
        int a0 = 12961;
        System.out.println(a0);
        int a1 = 22961;
        System.out.println(a1);
        int a2 = 32961;
        System.out.println(a2);
        int a3 = 42961;
        System.out.println(a3);
        int a4 = 52961;
        System.out.println(a4);
        int a5 = 62961;
        System.out.println(a5);
        int a6 = 72961;
        System.out.println(a6);
        int a7 = 82961;
        System.out.println(a7);
        int a8 = 92961;
        System.out.println(a8);
        int a9 = 102961;
        System.out.println(a9);
        int a10 = 112961;
        System.out.println(a10);
        int a11 = 122961;
        System.out.println(a11);
        int a12 = 132961;
        System.out.println(a12);
        int a13 = 142961;
        System.out.println(a13);
        int a14 = 152961;
        System.out.println(a14);
}

/**
 * Same sequence again: no input can change what it prints, and calling it twice writes thirty
 * lines.
 */
public void method6() {
        int a0 = 12961;
        System.out.println(a0);
        int a1 = 22961;
        System.out.println(a1);
        int a2 = 32961;
        System.out.println(a2);
        int a3 = 42961;
        System.out.println(a3);
        int a4 = 52961;
        System.out.println(a4);
        int a5 = 62961;
        System.out.println(a5);
        int a6 = 72961;
        System.out.println(a6);
        int a7 = 82961;
        System.out.println(a7);
        int a8 = 92961;
        System.out.println(a8);
        int a9 = 102961;
        System.out.println(a9);
        int a10 = 112961;
        System.out.println(a10);
        int a11 = 122961;
        System.out.println(a11);
        int a12 = 132961;
        System.out.println(a12);
        int a13 = 142961;
        System.out.println(a13);
        int a14 = 152961;
        System.out.println(a14);
}

/**
 * Prints the fifteen constants with no branching, so every call takes the same path and writes the
 * same text.
 */
public void method7() {
        int a0 = 12961;
        System.out.println(a0);
        int a1 = 22961;
        System.out.println(a1);
        int a2 = 32961;
        System.out.println(a2);
        int a3 = 42961;
        System.out.println(a3);
        int a4 = 52961;
        System.out.println(a4);
        int a5 = 62961;
        System.out.println(a5);
        int a6 = 72961;
        System.out.println(a6);
        int a7 = 82961;
        System.out.println(a7);
        int a8 = 92961;
        System.out.println(a8);
        int a9 = 102961;
        System.out.println(a9);
        int a10 = 112961;
        System.out.println(a10);
        int a11 = 122961;
        System.out.println(a11);
        int a12 = 132961;
        System.out.println(a12);
        int a13 = 142961;
        System.out.println(a13);
        int a14 = 152961;
        System.out.println(a14);
}

/**
 * The last of the eight identical printers. Its output ends with 152961, the value of a14.
 */
public void method8() {
        int a0 = 12961;
        System.out.println(a0);
        int a1 = 22961;
        System.out.println(a1);
        int a2 = 32961;
        System.out.println(a2);
        int a3 = 42961;
        System.out.println(a3);
        int a4 = 52961;
        System.out.println(a4);
        int a5 = 62961;
        System.out.println(a5);
        int a6 = 72961;
        System.out.println(a6);
        int a7 = 82961;
        System.out.println(a7);
        int a8 = 92961;
        System.out.println(a8);
        int a9 = 102961;
        System.out.println(a9);
        int a10 = 112961;
        System.out.println(a10);
        int a11 = 122961;
        System.out.println(a11);
        int a12 = 132961;
        System.out.println(a12);
        int a13 = 142961;
        System.out.println(a13);
        int a14 = 152961;
        System.out.println(a14);
}

}
