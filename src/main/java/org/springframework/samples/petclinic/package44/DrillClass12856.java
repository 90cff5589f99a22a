/*
 * Writes fifteen fixed integers to standard output, one per line, whenever any of its eight public
 * methods runs. No fields exist, so calls share no state, need no set-up and may happen in any
 * order or any number of times. The literals follow the digit pattern k*100000 + 12856 for k from
 * 1 to 15, giving 112856, 212856, up to 1512856.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class as a bean through its
 * implicit no-argument constructor when the scan reaches this package.
 */
@Component
class DrillClass12856 {

    /**
     * Straight-line code: each call emits exactly fifteen lines, from 112856 through 1512856, in
     * the order the locals are declared.
     */
    public void method1() {
        // println(int) prints the decimal form and a line separator. Write failures are kept for
        // PrintStream.checkError rather than thrown as IOException.
        int i1 = 112856;
        System.out.println(i1);
        int i2 = 212856;
        System.out.println(i2);
        int i3 = 312856;
        System.out.println(i3);
        int i4 = 412856;
        System.out.println(i4);
        int i5 = 512856;
        System.out.println(i5);
        int i6 = 612856;
        System.out.println(i6);
        int i7 = 712856;
        System.out.println(i7);
        int i8 = 812856;
        System.out.println(i8);
        int i9 = 912856;
        System.out.println(i9);
        // Here the values reach seven digits, since 10*100000 + 12856 = 1012856. A text sort would
        // place it ahead of 212856, but numerically each value is still 100000 above the previous
        // one.
        int i10 = 1012856;
        System.out.println(i10);
        int i11 = 1112856;
        System.out.println(i11);
        int i12 = 1212856;
        System.out.println(i12);
        int i13 = 1312856;
        System.out.println(i13);
        int i14 = 1412856;
        System.out.println(i14);
        // 1512856 is the largest value and stays well inside the int range.
        int i15 = 1512856;
        System.out.println(i15);
    }

    /**
     * Produces output identical to method1. Its locals are separate, so changing a value here
     * leaves the other methods unchanged.
     */
    public void method2() {
        int i1 = 112856;
        System.out.println(i1);
        int i2 = 212856;
        System.out.println(i2);
        int i3 = 312856;
        System.out.println(i3);
        int i4 = 412856;
        System.out.println(i4);
        int i5 = 512856;
        System.out.println(i5);
        int i6 = 612856;
        System.out.println(i6);
        int i7 = 712856;
        System.out.println(i7);
        int i8 = 812856;
        System.out.println(i8);
        int i9 = 912856;
        System.out.println(i9);
        int i10 = 1012856;
        System.out.println(i10);
        int i11 = 1112856;
        System.out.println(i11);
        int i12 = 1212856;
        System.out.println(i12);
        int i13 = 1312856;
        System.out.println(i13);
        int i14 = 1412856;
        System.out.println(i14);
        int i15 = 1512856;
        System.out.println(i15);
    }

    /**
     * Each variable feeds only the println after it, so reordering the print calls reorders the
     * output.
     */
    public void method3() {
        int i1 = 112856;
        System.out.println(i1);
        int i2 = 212856;
        System.out.println(i2);
        int i3 = 312856;
        System.out.println(i3);
        int i4 = 412856;
        System.out.println(i4);
        int i5 = 512856;
        System.out.println(i5);
        int i6 = 612856;
        System.out.println(i6);
        int i7 = 712856;
        System.out.println(i7);
        int i8 = 812856;
        System.out.println(i8);
        int i9 = 912856;
        System.out.println(i9);
        int i10 = 1012856;
        System.out.println(i10);
        int i11 = 1112856;
        System.out.println(i11);
        int i12 = 1212856;
        System.out.println(i12);
        int i13 = 1312856;
        System.out.println(i13);
        int i14 = 1412856;
        System.out.println(i14);
        int i15 = 1512856;
        System.out.println(i15);
    }

    /**
     * All calls write to the shared System.out, so lines from concurrent calls may interleave.
     */
    public void method4() {
        int i1 = 112856;
        System.out.println(i1);
        int i2 = 212856;
        System.out.println(i2);
        int i3 = 312856;
        System.out.println(i3);
        int i4 = 412856;
        System.out.println(i4);
        int i5 = 512856;
        System.out.println(i5);
        int i6 = 612856;
        System.out.println(i6);
        int i7 = 712856;
        System.out.println(i7);
        int i8 = 812856;
        System.out.println(i8);
        int i9 = 912856;
        System.out.println(i9);
        int i10 = 1012856;
        System.out.println(i10);
        int i11 = 1112856;
        System.out.println(i11);
        int i12 = 1212856;
        System.out.println(i12);
        int i13 = 1312856;
        System.out.println(i13);
        int i14 = 1412856;
        System.out.println(i14);
        int i15 = 1512856;
        System.out.println(i15);
    }

    /**
     * Text goes to the stream System.out holds at call time, which System.setOut can replace.
     */
    public void method5() {
        int i1 = 112856;
        System.out.println(i1);
        int i2 = 212856;
        System.out.println(i2);
        int i3 = 312856;
        System.out.println(i3);
        int i4 = 412856;
        System.out.println(i4);
        int i5 = 512856;
        System.out.println(i5);
        int i6 = 612856;
        System.out.println(i6);
        int i7 = 712856;
        System.out.println(i7);
        int i8 = 812856;
        System.out.println(i8);
        int i9 = 912856;
        System.out.println(i9);
        int i10 = 1012856;
        System.out.println(i10);
        int i11 = 1112856;
        System.out.println(i11);
        int i12 = 1212856;
        System.out.println(i12);
        int i13 = 1312856;
        System.out.println(i13);
        int i14 = 1412856;
        System.out.println(i14);
        int i15 = 1512856;
        System.out.println(i15);
    }

    /**
     * Nothing is returned or read, so capturing System.out is the only way to observe this
     * method's effect.
     */
    public void method6() {
        int i1 = 112856;
        System.out.println(i1);
        int i2 = 212856;
        System.out.println(i2);
        int i3 = 312856;
        System.out.println(i3);
        int i4 = 412856;
        System.out.println(i4);
        int i5 = 512856;
        System.out.println(i5);
        int i6 = 612856;
        System.out.println(i6);
        int i7 = 712856;
        System.out.println(i7);
        int i8 = 812856;
        System.out.println(i8);
        int i9 = 912856;
        System.out.println(i9);
        int i10 = 1012856;
        System.out.println(i10);
        int i11 = 1112856;
        System.out.println(i11);
        int i12 = 1212856;
        System.out.println(i12);
        int i13 = 1312856;
        System.out.println(i13);
        int i14 = 1412856;
        System.out.println(i14);
        int i15 = 1512856;
        System.out.println(i15);
    }

    /**
     * One call to each of the eight methods yields 120 lines, the same block eight times over.
     */
    public void method7() {
        int i1 = 112856;
        System.out.println(i1);
        int i2 = 212856;
        System.out.println(i2);
        int i3 = 312856;
        System.out.println(i3);
        int i4 = 412856;
        System.out.println(i4);
        int i5 = 512856;
        System.out.println(i5);
        int i6 = 612856;
        System.out.println(i6);
        int i7 = 712856;
        System.out.println(i7);
        int i8 = 812856;
        System.out.println(i8);
        int i9 = 912856;
        System.out.println(i9);
        int i10 = 1012856;
        System.out.println(i10);
        int i11 = 1112856;
        System.out.println(i11);
        int i12 = 1212856;
        System.out.println(i12);
        int i13 = 1312856;
        System.out.println(i13);
        int i14 = 1412856;
        System.out.println(i14);
        int i15 = 1512856;
        System.out.println(i15);
    }

    /**
     * All values are compile-time constants, so repeated calls print the same block.
     */
    public void method8() {
        int i1 = 112856;
        System.out.println(i1);
        int i2 = 212856;
        System.out.println(i2);
        int i3 = 312856;
        System.out.println(i3);
        int i4 = 412856;
        System.out.println(i4);
        int i5 = 512856;
        System.out.println(i5);
        int i6 = 612856;
        System.out.println(i6);
        int i7 = 712856;
        System.out.println(i7);
        int i8 = 812856;
        System.out.println(i8);
        int i9 = 912856;
        System.out.println(i9);
        int i10 = 1012856;
        System.out.println(i10);
        int i11 = 1112856;
        System.out.println(i11);
        int i12 = 1212856;
        System.out.println(i12);
        int i13 = 1312856;
        System.out.println(i13);
        int i14 = 1412856;
        System.out.println(i14);
        int i15 = 1512856;
        System.out.println(i15);
    }

}
