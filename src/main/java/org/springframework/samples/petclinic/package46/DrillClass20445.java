/*
 * Prints fixed integer values to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public no-argument methods share no state and can be called in any order or
 * any number of times. Each call writes the same fifteen lines, one decimal number per line, in
 * ascending order. Each value equals k times 100000 plus 20445 for k from 1 to 15, running from
 * 120445 up to 1520445. Nothing is read or returned, so the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean (singleton scope by
 * default) when its package is under a scanned base package, and creates it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass20445 {
    /**
     * Each local is printed right after it is assigned, so the output order is the declaration
     * order, i1 through i15.
     */
    public void method1() {
        // For local ik the value is k*100000 + 20445, so here 1*100000 + 20445 = 120445; the
        // largest value, 1520445, is far below Integer.MAX_VALUE, so nothing can overflow.
        int i1 = 120445;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call outputs 120445 on its own line.
        System.out.println(i1);
        int i2 = 220445;
        System.out.println(i2);
        int i3 = 320445;
        System.out.println(i3);
        int i4 = 420445;
        System.out.println(i4);
        int i5 = 520445;
        System.out.println(i5);
        int i6 = 620445;
        System.out.println(i6);
        int i7 = 720445;
        System.out.println(i7);
        int i8 = 820445;
        System.out.println(i8);
        int i9 = 920445;
        System.out.println(i9);
        // From i10 onward the values have seven digits (10*100000 + 20445 = 1020445), so these
        // printed lines are one character longer than the earlier ones.
        int i10 = 1020445;
        System.out.println(i10);
        int i11 = 1120445;
        System.out.println(i11);
        int i12 = 1220445;
        System.out.println(i12);
        int i13 = 1320445;
        System.out.println(i13);
        int i14 = 1420445;
        System.out.println(i14);
        int i15 = 1520445;
        // This last print closes the method's output; println adds only the line separator, with
        // no blank line after it.
        System.out.println(i15);
    }
    /**
     * Writes exactly the same fifteen lines as method1; because nothing is shared between methods,
     * calling one never changes what another prints.
     */
    public void method2() {
        int i1 = 120445;
        System.out.println(i1);
        int i2 = 220445;
        System.out.println(i2);
        int i3 = 320445;
        System.out.println(i3);
        int i4 = 420445;
        System.out.println(i4);
        int i5 = 520445;
        System.out.println(i5);
        int i6 = 620445;
        System.out.println(i6);
        int i7 = 720445;
        System.out.println(i7);
        int i8 = 820445;
        System.out.println(i8);
        int i9 = 920445;
        System.out.println(i9);
        int i10 = 1020445;
        System.out.println(i10);
        int i11 = 1120445;
        System.out.println(i11);
        int i12 = 1220445;
        System.out.println(i12);
        int i13 = 1320445;
        System.out.println(i13);
        int i14 = 1420445;
        System.out.println(i14);
        int i15 = 1520445;
        System.out.println(i15);
    }
    public void method3() {
        int i1 = 120445;
        System.out.println(i1);
        int i2 = 220445;
        System.out.println(i2);
        int i3 = 320445;
        System.out.println(i3);
        int i4 = 420445;
        System.out.println(i4);
        int i5 = 520445;
        System.out.println(i5);
        int i6 = 620445;
        System.out.println(i6);
        int i7 = 720445;
        System.out.println(i7);
        int i8 = 820445;
        System.out.println(i8);
        int i9 = 920445;
        System.out.println(i9);
        int i10 = 1020445;
        System.out.println(i10);
        int i11 = 1120445;
        System.out.println(i11);
        int i12 = 1220445;
        System.out.println(i12);
        int i13 = 1320445;
        System.out.println(i13);
        int i14 = 1420445;
        System.out.println(i14);
        int i15 = 1520445;
        System.out.println(i15);
    }
    /**
     * Same sequence again; every literal is written inline rather than taken from a shared
     * constant, so editing a value here changes only this method's output.
     */
    public void method4() {
        int i1 = 120445;
        System.out.println(i1);
        int i2 = 220445;
        System.out.println(i2);
        int i3 = 320445;
        System.out.println(i3);
        int i4 = 420445;
        System.out.println(i4);
        int i5 = 520445;
        System.out.println(i5);
        int i6 = 620445;
        System.out.println(i6);
        int i7 = 720445;
        System.out.println(i7);
        int i8 = 820445;
        System.out.println(i8);
        int i9 = 920445;
        System.out.println(i9);
        int i10 = 1020445;
        System.out.println(i10);
        int i11 = 1120445;
        System.out.println(i11);
        int i12 = 1220445;
        System.out.println(i12);
        int i13 = 1320445;
        System.out.println(i13);
        int i14 = 1420445;
        System.out.println(i14);
        int i15 = 1520445;
        System.out.println(i15);
    }
    public void method5() {
        int i1 = 120445;
        System.out.println(i1);
        int i2 = 220445;
        System.out.println(i2);
        int i3 = 320445;
        System.out.println(i3);
        int i4 = 420445;
        System.out.println(i4);
        int i5 = 520445;
        System.out.println(i5);
        int i6 = 620445;
        System.out.println(i6);
        int i7 = 720445;
        System.out.println(i7);
        int i8 = 820445;
        System.out.println(i8);
        int i9 = 920445;
        System.out.println(i9);
        int i10 = 1020445;
        System.out.println(i10);
        int i11 = 1120445;
        System.out.println(i11);
        int i12 = 1220445;
        System.out.println(i12);
        int i13 = 1320445;
        System.out.println(i13);
        int i14 = 1420445;
        System.out.println(i14);
        int i15 = 1520445;
        System.out.println(i15);
    }
    /**
     * Another independent copy of the sequence; calling it twice writes thirty lines, since no
     * call records that it has already run.
     */
    public void method6() {
        int i1 = 120445;
        System.out.println(i1);
        int i2 = 220445;
        System.out.println(i2);
        int i3 = 320445;
        System.out.println(i3);
        int i4 = 420445;
        System.out.println(i4);
        int i5 = 520445;
        System.out.println(i5);
        int i6 = 620445;
        System.out.println(i6);
        int i7 = 720445;
        System.out.println(i7);
        int i8 = 820445;
        System.out.println(i8);
        int i9 = 920445;
        System.out.println(i9);
        int i10 = 1020445;
        System.out.println(i10);
        int i11 = 1120445;
        System.out.println(i11);
        int i12 = 1220445;
        System.out.println(i12);
        int i13 = 1320445;
        System.out.println(i13);
        int i14 = 1420445;
        System.out.println(i14);
        int i15 = 1520445;
        System.out.println(i15);
    }
    public void method7() {
        int i1 = 120445;
        System.out.println(i1);
        int i2 = 220445;
        System.out.println(i2);
        int i3 = 320445;
        System.out.println(i3);
        int i4 = 420445;
        System.out.println(i4);
        int i5 = 520445;
        System.out.println(i5);
        int i6 = 620445;
        System.out.println(i6);
        int i7 = 720445;
        System.out.println(i7);
        int i8 = 820445;
        System.out.println(i8);
        int i9 = 920445;
        System.out.println(i9);
        int i10 = 1020445;
        System.out.println(i10);
        int i11 = 1120445;
        System.out.println(i11);
        int i12 = 1220445;
        System.out.println(i12);
        int i13 = 1320445;
        System.out.println(i13);
        int i14 = 1420445;
        System.out.println(i14);
        int i15 = 1520445;
        System.out.println(i15);
    }
    /**
     * The final method prints the same fifteen values as the other seven, ending with i15 =
     * 15*100000 + 20445 = 1520445.
     */
    public void method8() {
        int i1 = 120445;
        System.out.println(i1);
        int i2 = 220445;
        System.out.println(i2);
        int i3 = 320445;
        System.out.println(i3);
        int i4 = 420445;
        System.out.println(i4);
        int i5 = 520445;
        System.out.println(i5);
        int i6 = 620445;
        System.out.println(i6);
        int i7 = 720445;
        System.out.println(i7);
        int i8 = 820445;
        System.out.println(i8);
        int i9 = 920445;
        System.out.println(i9);
        int i10 = 1020445;
        System.out.println(i10);
        int i11 = 1120445;
        System.out.println(i11);
        int i12 = 1220445;
        System.out.println(i12);
        int i13 = 1320445;
        System.out.println(i13);
        int i14 = 1420445;
        System.out.println(i14);
        int i15 = 1520445;
        // After this line the class produces no further output; the method then returns with no
        // value.
        System.out.println(i15);
    }
}
