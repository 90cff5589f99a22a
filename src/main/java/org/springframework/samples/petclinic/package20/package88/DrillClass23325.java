/*
 * Prints fixed integers to standard output, one per line, from a Spring-managed bean with no
 * fields. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen values in the same order. No call leaves anything behind for a later call, so methods
 * can be called in any order and any number of times with the same output. @Component marks the
 * package-private class as a candidate for Spring component scanning, and the implicit no-argument
 * constructor is what Spring would use to create it.
 */
package org.springframework.samples.petclinic.package20.package88;

import org.springframework.stereotype.Component;

/**
 * With no fields and no constructor, Spring needs no other beans to build this one. Adding
 * constructor parameters would make startup depend on beans of those types being available.
 */
@Component
class DrillClass23325 {
    /**
     * Writes fifteen lines, where the k-th value is k * 100000 + 23325. For example, i1 = 1 *
     * 100000 + 23325 = 123325 and i15 = 15 * 100000 + 23325 = 1523325.
     */
    public void method1() {
        int i1 = 123325;
        // println(int) prints the plain decimal form and then the line separator, so each value
        // appears alone on its own line.
        System.out.println(i1);
        int i2 = 223325;
        System.out.println(i2);
        int i3 = 323325;
        System.out.println(i3);
        int i4 = 423325;
        System.out.println(i4);
        int i5 = 523325;
        System.out.println(i5);
        int i6 = 623325;
        System.out.println(i6);
        int i7 = 723325;
        System.out.println(i7);
        int i8 = 823325;
        System.out.println(i8);
        int i9 = 923325;
        System.out.println(i9);
        // Here the values grow to seven digits: 10 * 100000 + 23325 = 1023325. The maximum,
        // 1523325, stays well under Integer.MAX_VALUE (2147483647), so every literal fits in an
        // int.
        int i10 = 1023325;
        System.out.println(i10);
        int i11 = 1123325;
        System.out.println(i11);
        int i12 = 1223325;
        System.out.println(i12);
        int i13 = 1323325;
        System.out.println(i13);
        int i14 = 1423325;
        System.out.println(i14);
        int i15 = 1523325;
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly, so both print the same fifteen lines. The locals are separate per
     * method, so a change to one literal here affects only this method.
     */
    public void method2() {
        int i1 = 123325;
        System.out.println(i1);
        int i2 = 223325;
        System.out.println(i2);
        int i3 = 323325;
        System.out.println(i3);
        int i4 = 423325;
        System.out.println(i4);
        int i5 = 523325;
        System.out.println(i5);
        int i6 = 623325;
        System.out.println(i6);
        int i7 = 723325;
        System.out.println(i7);
        int i8 = 823325;
        System.out.println(i8);
        int i9 = 923325;
        System.out.println(i9);
        int i10 = 1023325;
        System.out.println(i10);
        int i11 = 1123325;
        System.out.println(i11);
        int i12 = 1223325;
        System.out.println(i12);
        int i13 = 1323325;
        System.out.println(i13);
        int i14 = 1423325;
        System.out.println(i14);
        int i15 = 1523325;
        System.out.println(i15);
    }

    /**
     * All fifteen locals are scoped to this call. Nothing printed here depends on earlier calls to
     * method1 or method2.
     */
    public void method3() {
        int i1 = 123325;
        System.out.println(i1);
        int i2 = 223325;
        System.out.println(i2);
        int i3 = 323325;
        System.out.println(i3);
        int i4 = 423325;
        System.out.println(i4);
        int i5 = 523325;
        System.out.println(i5);
        int i6 = 623325;
        System.out.println(i6);
        int i7 = 723325;
        System.out.println(i7);
        int i8 = 823325;
        System.out.println(i8);
        int i9 = 923325;
        System.out.println(i9);
        int i10 = 1023325;
        System.out.println(i10);
        int i11 = 1123325;
        System.out.println(i11);
        int i12 = 1223325;
        System.out.println(i12);
        int i13 = 1323325;
        System.out.println(i13);
        int i14 = 1423325;
        System.out.println(i14);
        int i15 = 1523325;
        System.out.println(i15);
    }

    /**
     * The statements execute in order, so the output rises from 123325 to 1523325 in steps of
     * 100000.
     */
    public void method4() {
        int i1 = 123325;
        System.out.println(i1);
        int i2 = 223325;
        System.out.println(i2);
        int i3 = 323325;
        System.out.println(i3);
        int i4 = 423325;
        System.out.println(i4);
        int i5 = 523325;
        System.out.println(i5);
        int i6 = 623325;
        System.out.println(i6);
        int i7 = 723325;
        System.out.println(i7);
        int i8 = 823325;
        System.out.println(i8);
        int i9 = 923325;
        System.out.println(i9);
        int i10 = 1023325;
        System.out.println(i10);
        int i11 = 1123325;
        System.out.println(i11);
        int i12 = 1223325;
        System.out.println(i12);
        int i13 = 1323325;
        System.out.println(i13);
        int i14 = 1423325;
        System.out.println(i14);
        int i15 = 1523325;
        System.out.println(i15);
    }

    /**
     * Beyond the fifteen println calls there are no side effects. The lines go to the stream
     * System.out refers to at call time, which may be one set through System.setOut.
     */
    public void method5() {
        int i1 = 123325;
        System.out.println(i1);
        int i2 = 223325;
        System.out.println(i2);
        int i3 = 323325;
        System.out.println(i3);
        int i4 = 423325;
        System.out.println(i4);
        int i5 = 523325;
        System.out.println(i5);
        int i6 = 623325;
        System.out.println(i6);
        int i7 = 723325;
        System.out.println(i7);
        int i8 = 823325;
        System.out.println(i8);
        int i9 = 923325;
        System.out.println(i9);
        int i10 = 1023325;
        System.out.println(i10);
        int i11 = 1123325;
        System.out.println(i11);
        int i12 = 1223325;
        System.out.println(i12);
        int i13 = 1323325;
        System.out.println(i13);
        int i14 = 1423325;
        System.out.println(i14);
        int i15 = 1523325;
        System.out.println(i15);
    }

    /**
     * Each value exceeds the previous one by 100000, for example 723325 - 623325 = 100000. A
     * literal off that step differs from its counterpart in the other seven methods.
     */
    public void method6() {
        int i1 = 123325;
        System.out.println(i1);
        int i2 = 223325;
        System.out.println(i2);
        int i3 = 323325;
        System.out.println(i3);
        int i4 = 423325;
        System.out.println(i4);
        int i5 = 523325;
        System.out.println(i5);
        int i6 = 623325;
        System.out.println(i6);
        int i7 = 723325;
        System.out.println(i7);
        int i8 = 823325;
        System.out.println(i8);
        int i9 = 923325;
        System.out.println(i9);
        int i10 = 1023325;
        System.out.println(i10);
        int i11 = 1123325;
        System.out.println(i11);
        int i12 = 1223325;
        System.out.println(i12);
        int i13 = 1323325;
        System.out.println(i13);
        int i14 = 1423325;
        System.out.println(i14);
        int i15 = 1523325;
        System.out.println(i15);
    }

    /**
     * Same fifteen values as every other method in this class. The method returns void, so the
     * printed lines are its only observable result.
     */
    public void method7() {
        int i1 = 123325;
        System.out.println(i1);
        int i2 = 223325;
        System.out.println(i2);
        int i3 = 323325;
        System.out.println(i3);
        int i4 = 423325;
        System.out.println(i4);
        int i5 = 523325;
        System.out.println(i5);
        int i6 = 623325;
        System.out.println(i6);
        int i7 = 723325;
        System.out.println(i7);
        int i8 = 823325;
        System.out.println(i8);
        int i9 = 923325;
        System.out.println(i9);
        int i10 = 1023325;
        System.out.println(i10);
        int i11 = 1123325;
        System.out.println(i11);
        int i12 = 1223325;
        System.out.println(i12);
        int i13 = 1323325;
        System.out.println(i13);
        int i14 = 1423325;
        System.out.println(i14);
        int i15 = 1523325;
        System.out.println(i15);
    }

    /**
     * Final method of the eight, with the same body. Since no state changes, repeating the call
     * prints the same fifteen lines again.
     */
    public void method8() {
        int i1 = 123325;
        System.out.println(i1);
        int i2 = 223325;
        System.out.println(i2);
        int i3 = 323325;
        System.out.println(i3);
        int i4 = 423325;
        System.out.println(i4);
        int i5 = 523325;
        System.out.println(i5);
        int i6 = 623325;
        System.out.println(i6);
        int i7 = 723325;
        System.out.println(i7);
        int i8 = 823325;
        System.out.println(i8);
        int i9 = 923325;
        System.out.println(i9);
        int i10 = 1023325;
        System.out.println(i10);
        int i11 = 1123325;
        System.out.println(i11);
        int i12 = 1223325;
        System.out.println(i12);
        int i13 = 1323325;
        System.out.println(i13);
        int i14 = 1423325;
        System.out.println(i14);
        int i15 = 1523325;
        // The last value, 15 * 100000 + 23325 = 1523325, is followed by a line separator, so
        // subsequent output begins on a new line.
        System.out.println(i15);
    }
}
