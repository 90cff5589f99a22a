/*
 * Writes a fixed run of integers to standard output. Eight public methods take no arguments and
 * return nothing, and each prints the same fifteen int values one per line. No field exists, so
 * the only shared resource is System.out, and no call depends on another having run first. There
 * are no branches or parameters, so every call takes the single straight-line path through its
 * body.
 */
package org.springframework.samples.petclinic.package62.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible as a Spring bean when component scanning reaches this
 * package. It has no dependencies to inject, so the default constructor is all the container
 * needs. The class is package-private, so callers outside this package cannot reference the type
 * by name.
 */
@Component
class DrillClass32782 {

/**
 * The step here is 100000 rather than 10000. Starting at 132782, the values go 232782, 332782, up
 * to 932782, then 1032782 for i10 and on to 1532782 for i15. The digit count grows from six to
 * seven at i10, so printed lines are not all the same width.
 */
public void method1() {
        int i1 = 132782;
        System.out.println(i1);
        int i2 = 232782;
        System.out.println(i2);
        int i3 = 332782;
        System.out.println(i3);
        int i4 = 432782;
        System.out.println(i4);
        int i5 = 532782;
        System.out.println(i5);
        int i6 = 632782;
        System.out.println(i6);
        int i7 = 732782;
        System.out.println(i7);
        int i8 = 832782;
        System.out.println(i8);
        int i9 = 932782;
        System.out.println(i9);
        int i10 = 1032782;
        System.out.println(i10);
        int i11 = 1132782;
        System.out.println(i11);
        int i12 = 1232782;
        System.out.println(i12);
        int i13 = 1332782;
        System.out.println(i13);
        int i14 = 1432782;
        System.out.println(i14);
        // At 1532782 the largest literal still fits comfortably in an int, whose maximum is
        // 2147483647. Adding further steps of 100000 would stay in range for a long time before
        // overflow became a concern.
        int i15 = 1532782;
        System.out.println(i15);
    }

/**
 * Repeats method1 exactly. Changing a value here does not affect the other seven methods, because
 * each body holds its own literals.
 */
public void method2() {
        int i1 = 132782;
        System.out.println(i1);
        int i2 = 232782;
        System.out.println(i2);
        int i3 = 332782;
        System.out.println(i3);
        int i4 = 432782;
        System.out.println(i4);
        int i5 = 532782;
        System.out.println(i5);
        int i6 = 632782;
        System.out.println(i6);
        int i7 = 732782;
        System.out.println(i7);
        int i8 = 832782;
        System.out.println(i8);
        int i9 = 932782;
        System.out.println(i9);
        int i10 = 1032782;
        System.out.println(i10);
        int i11 = 1132782;
        System.out.println(i11);
        int i12 = 1232782;
        System.out.println(i12);
        int i13 = 1332782;
        System.out.println(i13);
        int i14 = 1432782;
        System.out.println(i14);
        int i15 = 1532782;
        System.out.println(i15);
    }

/**
 * Same output as the first two methods, fifteen lines from 132782 to 1532782. The locals exist
 * only for the duration of the call.
 */
public void method3() {
        int i1 = 132782;
        System.out.println(i1);
        int i2 = 232782;
        System.out.println(i2);
        int i3 = 332782;
        System.out.println(i3);
        int i4 = 432782;
        System.out.println(i4);
        int i5 = 532782;
        System.out.println(i5);
        int i6 = 632782;
        System.out.println(i6);
        int i7 = 732782;
        System.out.println(i7);
        int i8 = 832782;
        System.out.println(i8);
        int i9 = 932782;
        System.out.println(i9);
        int i10 = 1032782;
        System.out.println(i10);
        int i11 = 1132782;
        System.out.println(i11);
        int i12 = 1232782;
        System.out.println(i12);
        int i13 = 1332782;
        System.out.println(i13);
        int i14 = 1432782;
        System.out.println(i14);
        int i15 = 1532782;
        System.out.println(i15);
    }

/**
 * Identical sequence again. Each println is a separate write, so another thread printing at the
 * same time can place its lines between these.
 */
public void method4() {
        int i1 = 132782;
        System.out.println(i1);
        int i2 = 232782;
        System.out.println(i2);
        int i3 = 332782;
        System.out.println(i3);
        int i4 = 432782;
        System.out.println(i4);
        int i5 = 532782;
        System.out.println(i5);
        int i6 = 632782;
        System.out.println(i6);
        int i7 = 732782;
        System.out.println(i7);
        int i8 = 832782;
        System.out.println(i8);
        int i9 = 932782;
        System.out.println(i9);
        int i10 = 1032782;
        System.out.println(i10);
        int i11 = 1132782;
        System.out.println(i11);
        int i12 = 1232782;
        System.out.println(i12);
        int i13 = 1332782;
        System.out.println(i13);
        int i14 = 1432782;
        System.out.println(i14);
        int i15 = 1532782;
        System.out.println(i15);
    }

/**
 * Prints the same fifteen values. Running all eight methods once produces 120 lines in total.
 */
public void method5() {
        int i1 = 132782;
        System.out.println(i1);
        int i2 = 232782;
        System.out.println(i2);
        int i3 = 332782;
        System.out.println(i3);
        int i4 = 432782;
        System.out.println(i4);
        int i5 = 532782;
        System.out.println(i5);
        int i6 = 632782;
        System.out.println(i6);
        int i7 = 732782;
        System.out.println(i7);
        int i8 = 832782;
        System.out.println(i8);
        int i9 = 932782;
        System.out.println(i9);
        int i10 = 1032782;
        System.out.println(i10);
        int i11 = 1132782;
        System.out.println(i11);
        int i12 = 1232782;
        System.out.println(i12);
        int i13 = 1332782;
        System.out.println(i13);
        int i14 = 1432782;
        System.out.println(i14);
        int i15 = 1532782;
        System.out.println(i15);
    }

/**
 * Another unchanged copy. The method reads no input and has no failure path of its own beyond what
 * System.out itself does.
 */
public void method6() {
        int i1 = 132782;
        System.out.println(i1);
        int i2 = 232782;
        System.out.println(i2);
        int i3 = 332782;
        System.out.println(i3);
        int i4 = 432782;
        System.out.println(i4);
        int i5 = 532782;
        System.out.println(i5);
        int i6 = 632782;
        System.out.println(i6);
        int i7 = 732782;
        System.out.println(i7);
        int i8 = 832782;
        System.out.println(i8);
        int i9 = 932782;
        System.out.println(i9);
        int i10 = 1032782;
        System.out.println(i10);
        int i11 = 1132782;
        System.out.println(i11);
        int i12 = 1232782;
        System.out.println(i12);
        int i13 = 1332782;
        System.out.println(i13);
        int i14 = 1432782;
        System.out.println(i14);
        int i15 = 1532782;
        System.out.println(i15);
    }

/**
 * The output order follows declaration order, i1 through i15, so the lines always appear in
 * ascending value.
 */
public void method7() {
        int i1 = 132782;
        System.out.println(i1);
        int i2 = 232782;
        System.out.println(i2);
        int i3 = 332782;
        System.out.println(i3);
        int i4 = 432782;
        System.out.println(i4);
        int i5 = 532782;
        System.out.println(i5);
        int i6 = 632782;
        System.out.println(i6);
        int i7 = 732782;
        System.out.println(i7);
        int i8 = 832782;
        System.out.println(i8);
        int i9 = 932782;
        System.out.println(i9);
        int i10 = 1032782;
        System.out.println(i10);
        int i11 = 1132782;
        System.out.println(i11);
        int i12 = 1232782;
        System.out.println(i12);
        int i13 = 1332782;
        System.out.println(i13);
        int i14 = 1432782;
        System.out.println(i14);
        int i15 = 1532782;
        System.out.println(i15);
    }

/**
 * Final copy of the sequence. It ends after printing i15, with nothing returned and no state
 * changed.
 */
public void method8() {
        int i1 = 132782;
        System.out.println(i1);
        int i2 = 232782;
        System.out.println(i2);
        int i3 = 332782;
        System.out.println(i3);
        int i4 = 432782;
        System.out.println(i4);
        int i5 = 532782;
        System.out.println(i5);
        int i6 = 632782;
        System.out.println(i6);
        int i7 = 732782;
        System.out.println(i7);
        int i8 = 832782;
        System.out.println(i8);
        int i9 = 932782;
        System.out.println(i9);
        int i10 = 1032782;
        System.out.println(i10);
        int i11 = 1132782;
        System.out.println(i11);
        int i12 = 1232782;
        System.out.println(i12);
        int i13 = 1332782;
        System.out.println(i13);
        int i14 = 1432782;
        System.out.println(i14);
        int i15 = 1532782;
        System.out.println(i15);
    }

}
