/*
 * Prints fixed integers to standard output, one per line, from a Spring-managed bean that has no
 * fields. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen values in the same order, so any one of them gives the same output as the others. No
 * method depends on another or on the order of calls. The class keeps no state between calls, so
 * repeated calls repeat the output unchanged. @Component marks the package-private class as a
 * candidate for Spring component scanning, and Spring would create it through its implicit
 * no-argument constructor.
 */
package org.springframework.samples.petclinic.package20.package88;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this bean through the implicit constructor. A constructor with parameters
 * would need each parameter to be resolvable as another bean, or context startup would fail.
 */
@Component
class DrillClass14646 {
    /**
     * Writes fifteen lines, where the k-th value is k * 100000 + 14646. For example, i1 = 1 *
     * 100000 + 14646 = 114646 and i15 = 15 * 100000 + 14646 = 1514646.
     */
    public void method1() {
        int i1 = 114646;
        // println(int) writes the decimal digits followed by the line separator, with no padding
        // or grouping separators, so each value takes exactly one line.
        System.out.println(i1);
        int i2 = 214646;
        System.out.println(i2);
        int i3 = 314646;
        System.out.println(i3);
        int i4 = 414646;
        System.out.println(i4);
        int i5 = 514646;
        System.out.println(i5);
        int i6 = 614646;
        System.out.println(i6);
        int i7 = 714646;
        System.out.println(i7);
        int i8 = 814646;
        System.out.println(i8);
        int i9 = 914646;
        System.out.println(i9);
        // From i10 on, the values have seven digits: 10 * 100000 + 14646 = 1014646. The largest,
        // 1514646, is far below Integer.MAX_VALUE (2147483647), so none of these literals can
        // overflow.
        int i10 = 1014646;
        System.out.println(i10);
        int i11 = 1114646;
        System.out.println(i11);
        int i12 = 1214646;
        System.out.println(i12);
        int i13 = 1314646;
        System.out.println(i13);
        int i14 = 1414646;
        System.out.println(i14);
        int i15 = 1514646;
        System.out.println(i15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. Each local is declared afresh per
     * method, so editing a literal here leaves the other seven methods unchanged.
     */
    public void method2() {
        int i1 = 114646;
        System.out.println(i1);
        int i2 = 214646;
        System.out.println(i2);
        int i3 = 314646;
        System.out.println(i3);
        int i4 = 414646;
        System.out.println(i4);
        int i5 = 514646;
        System.out.println(i5);
        int i6 = 614646;
        System.out.println(i6);
        int i7 = 714646;
        System.out.println(i7);
        int i8 = 814646;
        System.out.println(i8);
        int i9 = 914646;
        System.out.println(i9);
        int i10 = 1014646;
        System.out.println(i10);
        int i11 = 1114646;
        System.out.println(i11);
        int i12 = 1214646;
        System.out.println(i12);
        int i13 = 1314646;
        System.out.println(i13);
        int i14 = 1414646;
        System.out.println(i14);
        int i15 = 1514646;
        System.out.println(i15);
    }

    /**
     * The locals i1 to i15 live only for this call, so what it prints does not depend on whether
     * method1 or method2 ran earlier.
     */
    public void method3() {
        int i1 = 114646;
        System.out.println(i1);
        int i2 = 214646;
        System.out.println(i2);
        int i3 = 314646;
        System.out.println(i3);
        int i4 = 414646;
        System.out.println(i4);
        int i5 = 514646;
        System.out.println(i5);
        int i6 = 614646;
        System.out.println(i6);
        int i7 = 714646;
        System.out.println(i7);
        int i8 = 814646;
        System.out.println(i8);
        int i9 = 914646;
        System.out.println(i9);
        int i10 = 1014646;
        System.out.println(i10);
        int i11 = 1114646;
        System.out.println(i11);
        int i12 = 1214646;
        System.out.println(i12);
        int i13 = 1314646;
        System.out.println(i13);
        int i14 = 1414646;
        System.out.println(i14);
        int i15 = 1514646;
        System.out.println(i15);
    }

    /**
     * The statements run top to bottom, so the output ascends from 114646 to 1514646 in steps of
     * 100000.
     */
    public void method4() {
        int i1 = 114646;
        System.out.println(i1);
        int i2 = 214646;
        System.out.println(i2);
        int i3 = 314646;
        System.out.println(i3);
        int i4 = 414646;
        System.out.println(i4);
        int i5 = 514646;
        System.out.println(i5);
        int i6 = 614646;
        System.out.println(i6);
        int i7 = 714646;
        System.out.println(i7);
        int i8 = 814646;
        System.out.println(i8);
        int i9 = 914646;
        System.out.println(i9);
        int i10 = 1014646;
        System.out.println(i10);
        int i11 = 1114646;
        System.out.println(i11);
        int i12 = 1214646;
        System.out.println(i12);
        int i13 = 1314646;
        System.out.println(i13);
        int i14 = 1414646;
        System.out.println(i14);
        int i15 = 1514646;
        System.out.println(i15);
    }

    /**
     * The only side effect is the fifteen println calls. They go to whatever stream System.out
     * refers to when the call runs, including one installed through System.setOut.
     */
    public void method5() {
        int i1 = 114646;
        System.out.println(i1);
        int i2 = 214646;
        System.out.println(i2);
        int i3 = 314646;
        System.out.println(i3);
        int i4 = 414646;
        System.out.println(i4);
        int i5 = 514646;
        System.out.println(i5);
        int i6 = 614646;
        System.out.println(i6);
        int i7 = 714646;
        System.out.println(i7);
        int i8 = 814646;
        System.out.println(i8);
        int i9 = 914646;
        System.out.println(i9);
        int i10 = 1014646;
        System.out.println(i10);
        int i11 = 1114646;
        System.out.println(i11);
        int i12 = 1214646;
        System.out.println(i12);
        int i13 = 1314646;
        System.out.println(i13);
        int i14 = 1414646;
        System.out.println(i14);
        int i15 = 1514646;
        System.out.println(i15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 614646 - 514646 = 100000. A literal
     * that breaks this step stands out when compared against the other methods.
     */
    public void method6() {
        int i1 = 114646;
        System.out.println(i1);
        int i2 = 214646;
        System.out.println(i2);
        int i3 = 314646;
        System.out.println(i3);
        int i4 = 414646;
        System.out.println(i4);
        int i5 = 514646;
        System.out.println(i5);
        int i6 = 614646;
        System.out.println(i6);
        int i7 = 714646;
        System.out.println(i7);
        int i8 = 814646;
        System.out.println(i8);
        int i9 = 914646;
        System.out.println(i9);
        int i10 = 1014646;
        System.out.println(i10);
        int i11 = 1114646;
        System.out.println(i11);
        int i12 = 1214646;
        System.out.println(i12);
        int i13 = 1314646;
        System.out.println(i13);
        int i14 = 1414646;
        System.out.println(i14);
        int i15 = 1514646;
        System.out.println(i15);
    }

    /**
     * Identical to the methods above. Returning void means callers get nothing back, and the
     * printed lines are the only observable result.
     */
    public void method7() {
        int i1 = 114646;
        System.out.println(i1);
        int i2 = 214646;
        System.out.println(i2);
        int i3 = 314646;
        System.out.println(i3);
        int i4 = 414646;
        System.out.println(i4);
        int i5 = 514646;
        System.out.println(i5);
        int i6 = 614646;
        System.out.println(i6);
        int i7 = 714646;
        System.out.println(i7);
        int i8 = 814646;
        System.out.println(i8);
        int i9 = 914646;
        System.out.println(i9);
        int i10 = 1014646;
        System.out.println(i10);
        int i11 = 1114646;
        System.out.println(i11);
        int i12 = 1214646;
        System.out.println(i12);
        int i13 = 1314646;
        System.out.println(i13);
        int i14 = 1414646;
        System.out.println(i14);
        int i15 = 1514646;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. After it returns, the bean holds nothing new, so
     * calling it again prints the same fifteen lines.
     */
    public void method8() {
        int i1 = 114646;
        System.out.println(i1);
        int i2 = 214646;
        System.out.println(i2);
        int i3 = 314646;
        System.out.println(i3);
        int i4 = 414646;
        System.out.println(i4);
        int i5 = 514646;
        System.out.println(i5);
        int i6 = 614646;
        System.out.println(i6);
        int i7 = 714646;
        System.out.println(i7);
        int i8 = 814646;
        System.out.println(i8);
        int i9 = 914646;
        System.out.println(i9);
        int i10 = 1014646;
        System.out.println(i10);
        int i11 = 1114646;
        System.out.println(i11);
        int i12 = 1214646;
        System.out.println(i12);
        int i13 = 1314646;
        System.out.println(i13);
        int i14 = 1414646;
        System.out.println(i14);
        int i15 = 1514646;
        // The final println ends with a line separator, so any later output starts on a fresh
        // line.
        System.out.println(i15);
    }
}
