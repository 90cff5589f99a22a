/*
 * Prints a fixed list of integers to standard output and has no other effect. Each of the eight
 * public no-argument methods writes the same fifteen int values, 111002 through 1511002 in steps
 * of 100000, one per line. The class holds no fields, so calls share nothing and can happen in any
 * order or any number of times with identical output. No method takes input or returns a value.
 */
package org.springframework.samples.petclinic.package7.package43;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when its package is scanned, building it
 * through the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass11002 {
    /**
     * Line k (from 0) holds 111002 + 100000 * k. For example, x9 = 111002 + 900000 = 1011002,
     * which is where the printed numbers grow from six digits to seven.
     */
    public void method1() {
    int x0 = 111002;
    System.out.println(x0);
    int x1 = 211002;
    System.out.println(x1);
    int x2 = 311002;
    System.out.println(x2);
    int x3 = 411002;
    System.out.println(x3);
    int x4 = 511002;
    System.out.println(x4);
    int x5 = 611002;
    System.out.println(x5);
    int x6 = 711002;
    System.out.println(x6);
    int x7 = 811002;
    System.out.println(x7);
    int x8 = 911002;
    System.out.println(x8);
    int x9 = 1011002;
    System.out.println(x9);
    int x10 = 1111002;
    System.out.println(x10);
    int x11 = 1211002;
    System.out.println(x11);
    int x12 = 1311002;
    System.out.println(x12);
    int x13 = 1411002;
    System.out.println(x13);
    // The largest value, 111002 + 14 * 100000 = 1511002, stays well inside the int range, so every
    // literal is exact.
    int x14 = 1511002;
    System.out.println(x14);
}
/**
 * Same fifteen lines as method1. The locals are separate per method, so changing one here leaves
 * the other methods' output unchanged.
 */
public void method2() {
    int x0 = 111002;
    System.out.println(x0);
    int x1 = 211002;
    System.out.println(x1);
    int x2 = 311002;
    System.out.println(x2);
    int x3 = 411002;
    System.out.println(x3);
    int x4 = 511002;
    System.out.println(x4);
    int x5 = 611002;
    System.out.println(x5);
    int x6 = 711002;
    System.out.println(x6);
    int x7 = 811002;
    System.out.println(x7);
    int x8 = 911002;
    System.out.println(x8);
    int x9 = 1011002;
    System.out.println(x9);
    int x10 = 1111002;
    System.out.println(x10);
    int x11 = 1211002;
    System.out.println(x11);
    int x12 = 1311002;
    System.out.println(x12);
    int x13 = 1411002;
    System.out.println(x13);
    int x14 = 1511002;
    System.out.println(x14);
}
/**
 * println(int) prints with no padding, so the first nine lines are six characters wide and the
 * last six are seven. Nothing aligns the columns.
 */
public void method3() {
    int x0 = 111002;
    System.out.println(x0);
    int x1 = 211002;
    System.out.println(x1);
    int x2 = 311002;
    System.out.println(x2);
    int x3 = 411002;
    System.out.println(x3);
    int x4 = 511002;
    System.out.println(x4);
    int x5 = 611002;
    System.out.println(x5);
    int x6 = 711002;
    System.out.println(x6);
    int x7 = 811002;
    System.out.println(x7);
    int x8 = 911002;
    System.out.println(x8);
    int x9 = 1011002;
    System.out.println(x9);
    int x10 = 1111002;
    System.out.println(x10);
    int x11 = 1211002;
    System.out.println(x11);
    int x12 = 1311002;
    System.out.println(x12);
    int x13 = 1411002;
    System.out.println(x13);
    int x14 = 1511002;
    System.out.println(x14);
}
/**
 * No state is touched, so concurrent calls are independent apart from sharing System.out, where
 * whole lines from different calls may alternate.
 */
public void method4() {
    int x0 = 111002;
    System.out.println(x0);
    int x1 = 211002;
    System.out.println(x1);
    int x2 = 311002;
    System.out.println(x2);
    int x3 = 411002;
    System.out.println(x3);
    int x4 = 511002;
    System.out.println(x4);
    int x5 = 611002;
    System.out.println(x5);
    int x6 = 711002;
    System.out.println(x6);
    int x7 = 811002;
    System.out.println(x7);
    int x8 = 911002;
    System.out.println(x8);
    int x9 = 1011002;
    System.out.println(x9);
    int x10 = 1111002;
    System.out.println(x10);
    int x11 = 1211002;
    System.out.println(x11);
    int x12 = 1311002;
    System.out.println(x12);
    int x13 = 1411002;
    System.out.println(x13);
    int x14 = 1511002;
    System.out.println(x14);
}
/**
 * Values go out in the order they are declared, which is ascending here. Reordering pairs of
 * assignment and println reorders the output and nothing else.
 */
public void method5() {
    int x0 = 111002;
    System.out.println(x0);
    int x1 = 211002;
    System.out.println(x1);
    int x2 = 311002;
    System.out.println(x2);
    int x3 = 411002;
    System.out.println(x3);
    int x4 = 511002;
    System.out.println(x4);
    int x5 = 611002;
    System.out.println(x5);
    int x6 = 711002;
    System.out.println(x6);
    int x7 = 811002;
    System.out.println(x7);
    int x8 = 911002;
    System.out.println(x8);
    int x9 = 1011002;
    System.out.println(x9);
    int x10 = 1111002;
    System.out.println(x10);
    int x11 = 1211002;
    System.out.println(x11);
    int x12 = 1311002;
    System.out.println(x12);
    int x13 = 1411002;
    System.out.println(x13);
    int x14 = 1511002;
    System.out.println(x14);
}
/**
 * Output errors do not surface as IOException from PrintStream; they are only visible through its
 * checkError method, so this method runs to the end either way.
 */
public void method6() {
    int x0 = 111002;
    System.out.println(x0);
    int x1 = 211002;
    System.out.println(x1);
    int x2 = 311002;
    System.out.println(x2);
    int x3 = 411002;
    System.out.println(x3);
    int x4 = 511002;
    System.out.println(x4);
    int x5 = 611002;
    System.out.println(x5);
    int x6 = 711002;
    System.out.println(x6);
    int x7 = 811002;
    System.out.println(x7);
    int x8 = 911002;
    System.out.println(x8);
    int x9 = 1011002;
    System.out.println(x9);
    int x10 = 1111002;
    System.out.println(x10);
    int x11 = 1211002;
    System.out.println(x11);
    int x12 = 1311002;
    System.out.println(x12);
    int x13 = 1411002;
    System.out.println(x13);
    int x14 = 1511002;
    System.out.println(x14);
}
/**
 * Running every method of the class once prints 120 lines, fifteen per method.
 */
public void method7() {
    int x0 = 111002;
    System.out.println(x0);
    int x1 = 211002;
    System.out.println(x1);
    int x2 = 311002;
    System.out.println(x2);
    int x3 = 411002;
    System.out.println(x3);
    int x4 = 511002;
    System.out.println(x4);
    int x5 = 611002;
    System.out.println(x5);
    int x6 = 711002;
    System.out.println(x6);
    int x7 = 811002;
    System.out.println(x7);
    int x8 = 911002;
    System.out.println(x8);
    int x9 = 1011002;
    System.out.println(x9);
    int x10 = 1111002;
    System.out.println(x10);
    int x11 = 1211002;
    System.out.println(x11);
    int x12 = 1311002;
    System.out.println(x12);
    int x13 = 1411002;
    System.out.println(x13);
    int x14 = 1511002;
    System.out.println(x14);
}
/**
 * The eighth line of every method is x7 = 111002 + 7 * 100000 = 811002.
 */
public void method8() {
    int x0 = 111002;
    System.out.println(x0);
    int x1 = 211002;
    System.out.println(x1);
    int x2 = 311002;
    System.out.println(x2);
    int x3 = 411002;
    System.out.println(x3);
    int x4 = 511002;
    System.out.println(x4);
    int x5 = 611002;
    System.out.println(x5);
    int x6 = 711002;
    System.out.println(x6);
    int x7 = 811002;
    System.out.println(x7);
    int x8 = 911002;
    System.out.println(x8);
    int x9 = 1011002;
    System.out.println(x9);
    int x10 = 1111002;
    System.out.println(x10);
    int x11 = 1211002;
    System.out.println(x11);
    int x12 = 1311002;
    System.out.println(x12);
    int x13 = 1411002;
    System.out.println(x13);
    int x14 = 1511002;
    System.out.println(x14);
}
}
