/*
 * Writes fixed runs of integers to standard output from a class that Spring can register as a bean
 * through component scanning. Each of the eight public methods declares fifteen int locals, prints
 * each one right after assigning it, and returns nothing, so every call yields the same fifteen
 * ascending lines. With no fields and no parameters, the methods share no state and can be invoked
 * in any order or any number of times.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates the instance, by default as a single shared bean. The class has no
 * constructor logic, so creating it has no side effects.
 */
@Component
class DrillClass19845 {

    /**
     * Each of the fifteen values is set once and printed at once. The printing order is the
     * declaration order, so reordering these pairs reorders the output.
     */
    public void method1() {
        // The values follow k × 100000 + 19845 for k from 1 to 15; here k = 1 gives 119845.
        int i1 = 119845;
        System.out.println(i1);
        int i2 = 219845;
        System.out.println(i2);
        int i3 = 319845;
        System.out.println(i3);
        int i4 = 419845;
        System.out.println(i4);
        // A midpoint check of the pattern: k = 5 gives 5 × 100000 + 19845 = 519845.
        int i5 = 519845;
        System.out.println(i5);
        int i6 = 619845;
        System.out.println(i6);
        int i7 = 719845;
        System.out.println(i7);
        int i8 = 819845;
        System.out.println(i8);
        int i9 = 919845;
        System.out.println(i9);
        // k = 10 gives 1019845, the first seven-digit value, so lines from here on are one
        // character longer.
        int i10 = 1019845;
        System.out.println(i10);
        int i11 = 1119845;
        System.out.println(i11);
        int i12 = 1219845;
        System.out.println(i12);
        int i13 = 1319845;
        System.out.println(i13);
        int i14 = 1419845;
        System.out.println(i14);
        int i15 = 1519845;
        // The run ends at 15 × 100000 + 19845 = 1519845, well within the int range, after which
        // the method returns.
        System.out.println(i15);
    }

    /**
     * Duplicates method1 line for line. Because each method carries its own literals, keeping the
     * outputs equal means editing every method the same way.
     */
    public void method2() {
        int i1 = 119845;
        System.out.println(i1);
        int i2 = 219845;
        System.out.println(i2);
        int i3 = 319845;
        System.out.println(i3);
        int i4 = 419845;
        System.out.println(i4);
        int i5 = 519845;
        System.out.println(i5);
        int i6 = 619845;
        System.out.println(i6);
        int i7 = 719845;
        System.out.println(i7);
        int i8 = 819845;
        System.out.println(i8);
        int i9 = 919845;
        System.out.println(i9);
        int i10 = 1019845;
        System.out.println(i10);
        int i11 = 1119845;
        System.out.println(i11);
        int i12 = 1219845;
        System.out.println(i12);
        int i13 = 1319845;
        System.out.println(i13);
        int i14 = 1419845;
        System.out.println(i14);
        int i15 = 1519845;
        System.out.println(i15);
    }

    /**
     * Prints the same run; the class has no fields to read, so the result does not depend on which
     * methods ran before.
     */
    public void method3() {
        int i1 = 119845;
        System.out.println(i1);
        int i2 = 219845;
        System.out.println(i2);
        int i3 = 319845;
        System.out.println(i3);
        int i4 = 419845;
        System.out.println(i4);
        int i5 = 519845;
        System.out.println(i5);
        int i6 = 619845;
        System.out.println(i6);
        int i7 = 719845;
        System.out.println(i7);
        int i8 = 819845;
        System.out.println(i8);
        int i9 = 919845;
        System.out.println(i9);
        int i10 = 1019845;
        System.out.println(i10);
        int i11 = 1119845;
        System.out.println(i11);
        int i12 = 1219845;
        System.out.println(i12);
        int i13 = 1319845;
        System.out.println(i13);
        int i14 = 1419845;
        System.out.println(i14);
        int i15 = 1519845;
        System.out.println(i15);
    }

    /**
     * Another copy of the run. When several threads call the shared bean, the lines of different
     * calls can mix, because nothing here groups a method's fifteen prints.
     */
    public void method4() {
        int i1 = 119845;
        System.out.println(i1);
        int i2 = 219845;
        System.out.println(i2);
        int i3 = 319845;
        System.out.println(i3);
        int i4 = 419845;
        System.out.println(i4);
        int i5 = 519845;
        System.out.println(i5);
        int i6 = 619845;
        System.out.println(i6);
        int i7 = 719845;
        System.out.println(i7);
        int i8 = 819845;
        System.out.println(i8);
        int i9 = 919845;
        System.out.println(i9);
        int i10 = 1019845;
        System.out.println(i10);
        int i11 = 1119845;
        System.out.println(i11);
        int i12 = 1219845;
        System.out.println(i12);
        int i13 = 1319845;
        System.out.println(i13);
        int i14 = 1419845;
        System.out.println(i14);
        int i15 = 1519845;
        System.out.println(i15);
    }

    /**
     * Produces 119845 through 1519845 in steps of 100000, fifteen lines in all.
     */
    public void method5() {
        int i1 = 119845;
        System.out.println(i1);
        int i2 = 219845;
        System.out.println(i2);
        int i3 = 319845;
        System.out.println(i3);
        int i4 = 419845;
        System.out.println(i4);
        int i5 = 519845;
        System.out.println(i5);
        int i6 = 619845;
        System.out.println(i6);
        int i7 = 719845;
        System.out.println(i7);
        int i8 = 819845;
        System.out.println(i8);
        int i9 = 919845;
        System.out.println(i9);
        int i10 = 1019845;
        System.out.println(i10);
        int i11 = 1119845;
        System.out.println(i11);
        int i12 = 1219845;
        System.out.println(i12);
        int i13 = 1319845;
        System.out.println(i13);
        int i14 = 1419845;
        System.out.println(i14);
        int i15 = 1519845;
        System.out.println(i15);
    }

    /**
     * Takes no arguments, so no null, empty or out-of-range input can reach this code; the output
     * is fixed.
     */
    public void method6() {
        int i1 = 119845;
        System.out.println(i1);
        int i2 = 219845;
        System.out.println(i2);
        int i3 = 319845;
        System.out.println(i3);
        int i4 = 419845;
        System.out.println(i4);
        int i5 = 519845;
        System.out.println(i5);
        int i6 = 619845;
        System.out.println(i6);
        int i7 = 719845;
        System.out.println(i7);
        int i8 = 819845;
        System.out.println(i8);
        int i9 = 919845;
        System.out.println(i9);
        int i10 = 1019845;
        System.out.println(i10);
        int i11 = 1119845;
        System.out.println(i11);
        int i12 = 1219845;
        System.out.println(i12);
        int i13 = 1319845;
        System.out.println(i13);
        int i14 = 1419845;
        System.out.println(i14);
        int i15 = 1519845;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 119845;
        System.out.println(i1);
        int i2 = 219845;
        System.out.println(i2);
        int i3 = 319845;
        System.out.println(i3);
        int i4 = 419845;
        System.out.println(i4);
        int i5 = 519845;
        System.out.println(i5);
        int i6 = 619845;
        System.out.println(i6);
        int i7 = 719845;
        System.out.println(i7);
        int i8 = 819845;
        System.out.println(i8);
        int i9 = 919845;
        System.out.println(i9);
        int i10 = 1019845;
        System.out.println(i10);
        int i11 = 1119845;
        System.out.println(i11);
        int i12 = 1219845;
        System.out.println(i12);
        int i13 = 1319845;
        System.out.println(i13);
        int i14 = 1419845;
        System.out.println(i14);
        int i15 = 1519845;
        System.out.println(i15);
    }

    /**
     * The eighth and last method prints the same fifteen lines as the first.
     */
    public void method8() {
        int i1 = 119845;
        System.out.println(i1);
        int i2 = 219845;
        System.out.println(i2);
        int i3 = 319845;
        System.out.println(i3);
        int i4 = 419845;
        System.out.println(i4);
        int i5 = 519845;
        System.out.println(i5);
        int i6 = 619845;
        System.out.println(i6);
        int i7 = 719845;
        System.out.println(i7);
        int i8 = 819845;
        System.out.println(i8);
        int i9 = 919845;
        System.out.println(i9);
        int i10 = 1019845;
        System.out.println(i10);
        int i11 = 1119845;
        System.out.println(i11);
        int i12 = 1219845;
        System.out.println(i12);
        int i13 = 1319845;
        System.out.println(i13);
        int i14 = 1419845;
        System.out.println(i14);
        int i15 = 1519845;
        // println(int) appends the platform line separator after the digits, so the run ends with
        // a line break.
        System.out.println(i15);
    }
}
