/*
 * Prints fifteen constant integers to standard output from each of eight public no-argument
 * methods on a Spring bean. No fields exist, so calls carry no state between them, need no
 * particular order and can repeat freely. Each method assigns a local int and prints it
 * immediately, fifteen times in ascending order. The eight methods produce identical output, so
 * the output alone cannot tell them apart.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass14754 {

    /**
     * Output runs from 114754 to 1514754. The k-th value equals k * 100000 + 14754; for example i5
     * is 5 * 100000 + 14754 = 514754. No parameters and a void return mean there are no null or
     * empty inputs to handle.
     */
    public void method1() {
        int i1 = 114754;
        // Writes the number in decimal followed by a line separator. A PrintStream sets an
        // internal error flag instead of throwing, so output problems do not abort the method.
        System.out.println(i1);
        int i2 = 214754;
        System.out.println(i2);
        int i3 = 314754;
        System.out.println(i3);
        int i4 = 414754;
        System.out.println(i4);
        int i5 = 514754;
        System.out.println(i5);
        int i6 = 614754;
        System.out.println(i6);
        int i7 = 714754;
        System.out.println(i7);
        int i8 = 814754;
        System.out.println(i8);
        int i9 = 914754;
        System.out.println(i9);
        // From here on the values have seven digits. The top value of 1514754 stays well inside
        // the int range, so no overflow is possible.
        int i10 = 1014754;
        System.out.println(i10);
        int i11 = 1114754;
        System.out.println(i11);
        int i12 = 1214754;
        System.out.println(i12);
        int i13 = 1314754;
        System.out.println(i13);
        int i14 = 1414754;
        System.out.println(i14);
        int i15 = 1514754;
        System.out.println(i15);
    }

    /**
     * Duplicates method1's fifteen lines exactly. Its locals live only in this method body, so the
     * repeated names cause no conflict.
     */
    public void method2() {
        int i1 = 114754;
        System.out.println(i1);
        int i2 = 214754;
        System.out.println(i2);
        int i3 = 314754;
        System.out.println(i3);
        int i4 = 414754;
        System.out.println(i4);
        int i5 = 514754;
        System.out.println(i5);
        int i6 = 614754;
        System.out.println(i6);
        int i7 = 714754;
        System.out.println(i7);
        int i8 = 814754;
        System.out.println(i8);
        int i9 = 914754;
        System.out.println(i9);
        int i10 = 1014754;
        System.out.println(i10);
        int i11 = 1114754;
        System.out.println(i11);
        int i12 = 1214754;
        System.out.println(i12);
        int i13 = 1314754;
        System.out.println(i13);
        int i14 = 1414754;
        System.out.println(i14);
        int i15 = 1514754;
        System.out.println(i15);
    }

    /**
     * Same sequence once more. Concurrent callers share System.out, so their lines can interleave
     * with each other, though each line from a println call is written whole.
     */
    public void method3() {
        int i1 = 114754;
        System.out.println(i1);
        int i2 = 214754;
        System.out.println(i2);
        int i3 = 314754;
        System.out.println(i3);
        int i4 = 414754;
        System.out.println(i4);
        int i5 = 514754;
        System.out.println(i5);
        int i6 = 614754;
        System.out.println(i6);
        int i7 = 714754;
        System.out.println(i7);
        int i8 = 814754;
        System.out.println(i8);
        int i9 = 914754;
        System.out.println(i9);
        int i10 = 1014754;
        System.out.println(i10);
        int i11 = 1114754;
        System.out.println(i11);
        int i12 = 1214754;
        System.out.println(i12);
        int i13 = 1314754;
        System.out.println(i13);
        int i14 = 1414754;
        System.out.println(i14);
        int i15 = 1514754;
        System.out.println(i15);
    }

    /**
     * The literals here are independent copies; changing one affects only what this method prints.
     */
    public void method4() {
        int i1 = 114754;
        System.out.println(i1);
        int i2 = 214754;
        System.out.println(i2);
        int i3 = 314754;
        System.out.println(i3);
        int i4 = 414754;
        System.out.println(i4);
        int i5 = 514754;
        System.out.println(i5);
        int i6 = 614754;
        System.out.println(i6);
        int i7 = 714754;
        System.out.println(i7);
        int i8 = 814754;
        System.out.println(i8);
        int i9 = 914754;
        System.out.println(i9);
        int i10 = 1014754;
        System.out.println(i10);
        int i11 = 1114754;
        System.out.println(i11);
        int i12 = 1214754;
        System.out.println(i12);
        int i13 = 1314754;
        System.out.println(i13);
        int i14 = 1414754;
        System.out.println(i14);
        int i15 = 1514754;
        System.out.println(i15);
    }

    /**
     * Every print directly follows its own assignment, so the order of the pairs alone fixes the
     * order of the output.
     */
    public void method5() {
        int i1 = 114754;
        System.out.println(i1);
        int i2 = 214754;
        System.out.println(i2);
        int i3 = 314754;
        System.out.println(i3);
        int i4 = 414754;
        System.out.println(i4);
        int i5 = 514754;
        System.out.println(i5);
        int i6 = 614754;
        System.out.println(i6);
        int i7 = 714754;
        System.out.println(i7);
        int i8 = 814754;
        System.out.println(i8);
        int i9 = 914754;
        System.out.println(i9);
        int i10 = 1014754;
        System.out.println(i10);
        int i11 = 1114754;
        System.out.println(i11);
        int i12 = 1214754;
        System.out.println(i12);
        int i13 = 1314754;
        System.out.println(i13);
        int i14 = 1414754;
        System.out.println(i14);
        int i15 = 1514754;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 114754;
        System.out.println(i1);
        int i2 = 214754;
        System.out.println(i2);
        int i3 = 314754;
        System.out.println(i3);
        int i4 = 414754;
        System.out.println(i4);
        int i5 = 514754;
        System.out.println(i5);
        int i6 = 614754;
        System.out.println(i6);
        int i7 = 714754;
        System.out.println(i7);
        int i8 = 814754;
        System.out.println(i8);
        int i9 = 914754;
        System.out.println(i9);
        int i10 = 1014754;
        System.out.println(i10);
        int i11 = 1114754;
        System.out.println(i11);
        int i12 = 1214754;
        System.out.println(i12);
        int i13 = 1314754;
        System.out.println(i13);
        int i14 = 1414754;
        System.out.println(i14);
        int i15 = 1514754;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 114754;
        System.out.println(i1);
        int i2 = 214754;
        System.out.println(i2);
        int i3 = 314754;
        System.out.println(i3);
        int i4 = 414754;
        System.out.println(i4);
        int i5 = 514754;
        System.out.println(i5);
        int i6 = 614754;
        System.out.println(i6);
        int i7 = 714754;
        System.out.println(i7);
        int i8 = 814754;
        System.out.println(i8);
        int i9 = 914754;
        System.out.println(i9);
        int i10 = 1014754;
        System.out.println(i10);
        int i11 = 1114754;
        System.out.println(i11);
        int i12 = 1214754;
        System.out.println(i12);
        int i13 = 1314754;
        System.out.println(i13);
        int i14 = 1414754;
        System.out.println(i14);
        int i15 = 1514754;
        System.out.println(i15);
    }

    /**
     * Eighth and last method, printing the same lines as method1.
     */
    public void method8() {
        int i1 = 114754;
        System.out.println(i1);
        int i2 = 214754;
        System.out.println(i2);
        int i3 = 314754;
        System.out.println(i3);
        int i4 = 414754;
        System.out.println(i4);
        int i5 = 514754;
        System.out.println(i5);
        int i6 = 614754;
        System.out.println(i6);
        int i7 = 714754;
        System.out.println(i7);
        int i8 = 814754;
        System.out.println(i8);
        int i9 = 914754;
        System.out.println(i9);
        int i10 = 1014754;
        System.out.println(i10);
        int i11 = 1114754;
        System.out.println(i11);
        int i12 = 1214754;
        System.out.println(i12);
        int i13 = 1314754;
        System.out.println(i13);
        int i14 = 1414754;
        System.out.println(i14);
        int i15 = 1514754;
        // Last value printed by method8, 1514754, computed as 15 * 100000 + 14754.
        System.out.println(i15);
    }
}
