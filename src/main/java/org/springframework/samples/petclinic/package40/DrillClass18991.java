/*
 * Prints fixed integer literals to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method declares fifteen local ints and prints each
 * one right after assigning it, so one call writes fifteen lines in a fixed order. All eight
 * method bodies use the same fifteen values, so any of them produces the same output. The class
 * has no fields, so calls share no state and can happen in any order or be repeated with the same
 * result.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass18991 {

    /**
     * Writes 118991 through 1518991. Each literal is its variable's index times 100000 plus 18991;
     * for example, i10 is 10 × 100000 + 18991 = 1018991.
     */
    public void method1() {
        int i1 = 118991;
        // println(int) adds the platform line separator, so each value lands on its own line.
        System.out.println(i1);
        int i2 = 218991;
        System.out.println(i2);
        int i3 = 318991;
        System.out.println(i3);
        int i4 = 418991;
        System.out.println(i4);
        int i5 = 518991;
        System.out.println(i5);
        int i6 = 618991;
        System.out.println(i6);
        int i7 = 718991;
        System.out.println(i7);
        int i8 = 818991;
        System.out.println(i8);
        int i9 = 918991;
        System.out.println(i9);
        // From i10 on, the values have seven digits. The largest, 1518991, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows.
        int i10 = 1018991;
        System.out.println(i10);
        int i11 = 1118991;
        System.out.println(i11);
        int i12 = 1218991;
        System.out.println(i12);
        int i13 = 1318991;
        System.out.println(i13);
        int i14 = 1418991;
        System.out.println(i14);
        int i15 = 1518991;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1. Each method holds its own copies of the literals, so
     * changing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int i1 = 118991;
        System.out.println(i1);
        int i2 = 218991;
        System.out.println(i2);
        int i3 = 318991;
        System.out.println(i3);
        int i4 = 418991;
        System.out.println(i4);
        int i5 = 518991;
        System.out.println(i5);
        int i6 = 618991;
        System.out.println(i6);
        int i7 = 718991;
        System.out.println(i7);
        int i8 = 818991;
        System.out.println(i8);
        int i9 = 918991;
        System.out.println(i9);
        int i10 = 1018991;
        System.out.println(i10);
        int i11 = 1118991;
        System.out.println(i11);
        int i12 = 1218991;
        System.out.println(i12);
        int i13 = 1318991;
        System.out.println(i13);
        int i14 = 1418991;
        System.out.println(i14);
        int i15 = 1518991;
        System.out.println(i15);
    }

    /**
     * No local is reassigned, so each println writes exactly the literal assigned on the line
     * above it.
     */
    public void method3() {
        int i1 = 118991;
        System.out.println(i1);
        int i2 = 218991;
        System.out.println(i2);
        int i3 = 318991;
        System.out.println(i3);
        int i4 = 418991;
        System.out.println(i4);
        int i5 = 518991;
        System.out.println(i5);
        int i6 = 618991;
        System.out.println(i6);
        int i7 = 718991;
        System.out.println(i7);
        int i8 = 818991;
        System.out.println(i8);
        int i9 = 918991;
        System.out.println(i9);
        int i10 = 1018991;
        System.out.println(i10);
        int i11 = 1118991;
        System.out.println(i11);
        int i12 = 1218991;
        System.out.println(i12);
        int i13 = 1318991;
        System.out.println(i13);
        int i14 = 1418991;
        System.out.println(i14);
        int i15 = 1518991;
        System.out.println(i15);
    }

    /**
     * Concurrent calls on the same bean can interleave their output line by line, because each
     * println is a separate call on System.out.
     */
    public void method4() {
        int i1 = 118991;
        System.out.println(i1);
        int i2 = 218991;
        System.out.println(i2);
        int i3 = 318991;
        System.out.println(i3);
        int i4 = 418991;
        System.out.println(i4);
        int i5 = 518991;
        System.out.println(i5);
        int i6 = 618991;
        System.out.println(i6);
        int i7 = 718991;
        System.out.println(i7);
        int i8 = 818991;
        System.out.println(i8);
        int i9 = 918991;
        System.out.println(i9);
        int i10 = 1018991;
        System.out.println(i10);
        int i11 = 1118991;
        System.out.println(i11);
        int i12 = 1218991;
        System.out.println(i12);
        int i13 = 1318991;
        System.out.println(i13);
        int i14 = 1418991;
        System.out.println(i14);
        int i15 = 1518991;
        System.out.println(i15);
    }

    /**
     * The method returns nothing, and its only effect is the fifteen lines written out.
     * PrintStream reports write failures through checkError rather than by throwing.
     */
    public void method5() {
        int i1 = 118991;
        System.out.println(i1);
        int i2 = 218991;
        System.out.println(i2);
        int i3 = 318991;
        System.out.println(i3);
        int i4 = 418991;
        System.out.println(i4);
        int i5 = 518991;
        System.out.println(i5);
        int i6 = 618991;
        System.out.println(i6);
        int i7 = 718991;
        System.out.println(i7);
        int i8 = 818991;
        System.out.println(i8);
        int i9 = 918991;
        System.out.println(i9);
        int i10 = 1018991;
        System.out.println(i10);
        int i11 = 1118991;
        System.out.println(i11);
        int i12 = 1218991;
        System.out.println(i12);
        int i13 = 1318991;
        System.out.println(i13);
        int i14 = 1418991;
        System.out.println(i14);
        int i15 = 1518991;
        System.out.println(i15);
    }

    /**
     * If System.setOut has redirected standard output, these lines go to that stream instead of
     * the console.
     */
    public void method6() {
        int i1 = 118991;
        System.out.println(i1);
        int i2 = 218991;
        System.out.println(i2);
        int i3 = 318991;
        System.out.println(i3);
        int i4 = 418991;
        System.out.println(i4);
        int i5 = 518991;
        System.out.println(i5);
        int i6 = 618991;
        System.out.println(i6);
        int i7 = 718991;
        System.out.println(i7);
        int i8 = 818991;
        System.out.println(i8);
        int i9 = 918991;
        System.out.println(i9);
        int i10 = 1018991;
        System.out.println(i10);
        int i11 = 1118991;
        System.out.println(i11);
        int i12 = 1218991;
        System.out.println(i12);
        int i13 = 1318991;
        System.out.println(i13);
        int i14 = 1418991;
        System.out.println(i14);
        int i15 = 1518991;
        System.out.println(i15);
    }

    /**
     * The fifteen statements run strictly in order i1 to i15, so the output order matches the
     * order in the source.
     */
    public void method7() {
        int i1 = 118991;
        System.out.println(i1);
        int i2 = 218991;
        System.out.println(i2);
        int i3 = 318991;
        System.out.println(i3);
        int i4 = 418991;
        System.out.println(i4);
        int i5 = 518991;
        System.out.println(i5);
        int i6 = 618991;
        System.out.println(i6);
        int i7 = 718991;
        System.out.println(i7);
        int i8 = 818991;
        System.out.println(i8);
        int i9 = 918991;
        System.out.println(i9);
        int i10 = 1018991;
        System.out.println(i10);
        int i11 = 1118991;
        System.out.println(i11);
        int i12 = 1218991;
        System.out.println(i12);
        int i13 = 1318991;
        System.out.println(i13);
        int i14 = 1418991;
        System.out.println(i14);
        int i15 = 1518991;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods. Its final println ends this call's output with 1518991.
     */
    public void method8() {
        int i1 = 118991;
        System.out.println(i1);
        int i2 = 218991;
        System.out.println(i2);
        int i3 = 318991;
        System.out.println(i3);
        int i4 = 418991;
        System.out.println(i4);
        int i5 = 518991;
        System.out.println(i5);
        int i6 = 618991;
        System.out.println(i6);
        int i7 = 718991;
        System.out.println(i7);
        int i8 = 818991;
        System.out.println(i8);
        int i9 = 918991;
        System.out.println(i9);
        int i10 = 1018991;
        System.out.println(i10);
        int i11 = 1118991;
        System.out.println(i11);
        int i12 = 1218991;
        System.out.println(i12);
        int i13 = 1318991;
        System.out.println(i13);
        int i14 = 1418991;
        System.out.println(i14);
        int i15 = 1518991;
        System.out.println(i15);
    }
}
