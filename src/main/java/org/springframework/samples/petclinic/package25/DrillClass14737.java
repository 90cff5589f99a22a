/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-managed bean, fifteen values per call. The class has no fields, so the methods share no
 * state and may be called in any order and any number of times, each call writing the same fifteen
 * lines. Within a method every local int is assigned and then printed at once, giving ascending
 * output. All eight methods print the identical sequence, so the output alone does not reveal
 * which one ran.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass14737 {

    /**
     * Writes fifteen lines, from 114737 up to 1514737. The k-th local holds k * 100000 + 14737;
     * for example i10 is 10 * 100000 + 14737 = 1014737. It takes no input and returns nothing, so
     * there is no null, empty or failing-argument case.
     */
    public void method1() {
        int i1 = 114737;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream records I/O errors internally instead of throwing, so a failed write does
        // not stop the prints that follow.
        System.out.println(i1);
        int i2 = 214737;
        System.out.println(i2);
        int i3 = 314737;
        System.out.println(i3);
        int i4 = 414737;
        System.out.println(i4);
        int i5 = 514737;
        System.out.println(i5);
        int i6 = 614737;
        System.out.println(i6);
        int i7 = 714737;
        System.out.println(i7);
        int i8 = 814737;
        System.out.println(i8);
        int i9 = 914737;
        System.out.println(i9);
        // First seven-digit value. The largest here is 1514737, far below Integer.MAX_VALUE
        // (2147483647), so none of the literals can overflow.
        int i10 = 1014737;
        System.out.println(i10);
        int i11 = 1114737;
        System.out.println(i11);
        int i12 = 1214737;
        System.out.println(i12);
        int i13 = 1314737;
        System.out.println(i13);
        int i14 = 1414737;
        System.out.println(i14);
        int i15 = 1514737;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals are scoped to this method, so
     * reusing the names i1 to i15 does not clash with the other methods.
     */
    public void method2() {
        int i1 = 114737;
        System.out.println(i1);
        int i2 = 214737;
        System.out.println(i2);
        int i3 = 314737;
        System.out.println(i3);
        int i4 = 414737;
        System.out.println(i4);
        int i5 = 514737;
        System.out.println(i5);
        int i6 = 614737;
        System.out.println(i6);
        int i7 = 714737;
        System.out.println(i7);
        int i8 = 814737;
        System.out.println(i8);
        int i9 = 914737;
        System.out.println(i9);
        int i10 = 1014737;
        System.out.println(i10);
        int i11 = 1114737;
        System.out.println(i11);
        int i12 = 1214737;
        System.out.println(i12);
        int i13 = 1314737;
        System.out.println(i13);
        int i14 = 1414737;
        System.out.println(i14);
        int i15 = 1514737;
        System.out.println(i15);
    }

    /**
     * Same output again. If several threads call these methods at once, whole lines from different
     * calls may interleave on System.out, because each println call writes its line as one unit.
     */
    public void method3() {
        int i1 = 114737;
        System.out.println(i1);
        int i2 = 214737;
        System.out.println(i2);
        int i3 = 314737;
        System.out.println(i3);
        int i4 = 414737;
        System.out.println(i4);
        int i5 = 514737;
        System.out.println(i5);
        int i6 = 614737;
        System.out.println(i6);
        int i7 = 714737;
        System.out.println(i7);
        int i8 = 814737;
        System.out.println(i8);
        int i9 = 914737;
        System.out.println(i9);
        int i10 = 1014737;
        System.out.println(i10);
        int i11 = 1114737;
        System.out.println(i11);
        int i12 = 1214737;
        System.out.println(i12);
        int i13 = 1314737;
        System.out.println(i13);
        int i14 = 1414737;
        System.out.println(i14);
        int i15 = 1514737;
        System.out.println(i15);
    }

    /**
     * Each method keeps its own copy of the literals, so editing a value here changes only this
     * method's output.
     */
    public void method4() {
        int i1 = 114737;
        System.out.println(i1);
        int i2 = 214737;
        System.out.println(i2);
        int i3 = 314737;
        System.out.println(i3);
        int i4 = 414737;
        System.out.println(i4);
        int i5 = 514737;
        System.out.println(i5);
        int i6 = 614737;
        System.out.println(i6);
        int i7 = 714737;
        System.out.println(i7);
        int i8 = 814737;
        System.out.println(i8);
        int i9 = 914737;
        System.out.println(i9);
        int i10 = 1014737;
        System.out.println(i10);
        int i11 = 1114737;
        System.out.println(i11);
        int i12 = 1214737;
        System.out.println(i12);
        int i13 = 1314737;
        System.out.println(i13);
        int i14 = 1414737;
        System.out.println(i14);
        int i15 = 1514737;
        System.out.println(i15);
    }

    /**
     * Fifteen assign-then-print pairs, the same as the methods before it. Swapping two pairs would
     * change only the printed order, not the values.
     */
    public void method5() {
        int i1 = 114737;
        System.out.println(i1);
        int i2 = 214737;
        System.out.println(i2);
        int i3 = 314737;
        System.out.println(i3);
        int i4 = 414737;
        System.out.println(i4);
        int i5 = 514737;
        System.out.println(i5);
        int i6 = 614737;
        System.out.println(i6);
        int i7 = 714737;
        System.out.println(i7);
        int i8 = 814737;
        System.out.println(i8);
        int i9 = 914737;
        System.out.println(i9);
        int i10 = 1014737;
        System.out.println(i10);
        int i11 = 1114737;
        System.out.println(i11);
        int i12 = 1214737;
        System.out.println(i12);
        int i13 = 1314737;
        System.out.println(i13);
        int i14 = 1414737;
        System.out.println(i14);
        int i15 = 1514737;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 114737;
        System.out.println(i1);
        int i2 = 214737;
        System.out.println(i2);
        int i3 = 314737;
        System.out.println(i3);
        int i4 = 414737;
        System.out.println(i4);
        int i5 = 514737;
        System.out.println(i5);
        int i6 = 614737;
        System.out.println(i6);
        int i7 = 714737;
        System.out.println(i7);
        int i8 = 814737;
        System.out.println(i8);
        int i9 = 914737;
        System.out.println(i9);
        int i10 = 1014737;
        System.out.println(i10);
        int i11 = 1114737;
        System.out.println(i11);
        int i12 = 1214737;
        System.out.println(i12);
        int i13 = 1314737;
        System.out.println(i13);
        int i14 = 1414737;
        System.out.println(i14);
        int i15 = 1514737;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 114737;
        System.out.println(i1);
        int i2 = 214737;
        System.out.println(i2);
        int i3 = 314737;
        System.out.println(i3);
        int i4 = 414737;
        System.out.println(i4);
        int i5 = 514737;
        System.out.println(i5);
        int i6 = 614737;
        System.out.println(i6);
        int i7 = 714737;
        System.out.println(i7);
        int i8 = 814737;
        System.out.println(i8);
        int i9 = 914737;
        System.out.println(i9);
        int i10 = 1014737;
        System.out.println(i10);
        int i11 = 1114737;
        System.out.println(i11);
        int i12 = 1214737;
        System.out.println(i12);
        int i13 = 1314737;
        System.out.println(i13);
        int i14 = 1414737;
        System.out.println(i14);
        int i15 = 1514737;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line.
     */
    public void method8() {
        int i1 = 114737;
        System.out.println(i1);
        int i2 = 214737;
        System.out.println(i2);
        int i3 = 314737;
        System.out.println(i3);
        int i4 = 414737;
        System.out.println(i4);
        int i5 = 514737;
        System.out.println(i5);
        int i6 = 614737;
        System.out.println(i6);
        int i7 = 714737;
        System.out.println(i7);
        int i8 = 814737;
        System.out.println(i8);
        int i9 = 914737;
        System.out.println(i9);
        int i10 = 1014737;
        System.out.println(i10);
        int i11 = 1114737;
        System.out.println(i11);
        int i12 = 1214737;
        System.out.println(i12);
        int i13 = 1314737;
        System.out.println(i13);
        int i14 = 1414737;
        System.out.println(i14);
        int i15 = 1514737;
        // Final line written by method8, 1514737, the largest of the fifteen values (15 * 100000 +
        // 14737).
        System.out.println(i15);
    }
}
