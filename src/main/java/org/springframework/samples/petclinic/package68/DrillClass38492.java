/*
 * Sends fixed integer sequences to standard output and holds no fields, so no call affects another
 * and the eight public methods may run in any order. Each method prints fifteen values, one per
 * line, where value n is n times 100000 plus 38492. The run starts at 138492 and ends at 1538492.
 * Nothing is returned, and the only side effect is text written to whatever stream System.out
 * currently refers to.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes the class a Spring bean, a singleton unless
 * configured otherwise. Being package-private, the type can only be named by code in this package.
 */
@Component
class DrillClass38492 {

    /**
     * Walks i1 to i15 in order. For example, i7 is 7 times 100000 plus 38492, which is 738492, and
     * it is printed as the seventh line.
     */
    public void method1() {
        // Each literal is a compile-time constant confined to this method, so the printed values
        // cannot vary between calls.
        int i1 = 138492;
        System.out.println(i1);
        int i2 = 238492;
        System.out.println(i2);
        int i3 = 338492;
        System.out.println(i3);
        int i4 = 438492;
        System.out.println(i4);
        int i5 = 538492;
        System.out.println(i5);
        int i6 = 638492;
        System.out.println(i6);
        int i7 = 738492;
        System.out.println(i7);
        int i8 = 838492;
        System.out.println(i8);
        int i9 = 938492;
        System.out.println(i9);
        // 1038492 is the first value with seven digits; the nine lines before it are one character
        // narrower.
        int i10 = 1038492;
        System.out.println(i10);
        int i11 = 1138492;
        System.out.println(i11);
        int i12 = 1238492;
        System.out.println(i12);
        int i13 = 1338492;
        System.out.println(i13);
        int i14 = 1438492;
        System.out.println(i14);
        int i15 = 1538492;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line. The literals are repeated rather than shared, so
     * changing the sequence means editing every method that should stay identical.
     */
    public void method2() {
        int i1 = 138492;
        System.out.println(i1);
        int i2 = 238492;
        System.out.println(i2);
        int i3 = 338492;
        System.out.println(i3);
        int i4 = 438492;
        System.out.println(i4);
        int i5 = 538492;
        System.out.println(i5);
        int i6 = 638492;
        System.out.println(i6);
        int i7 = 738492;
        System.out.println(i7);
        int i8 = 838492;
        System.out.println(i8);
        int i9 = 938492;
        System.out.println(i9);
        int i10 = 1038492;
        System.out.println(i10);
        int i11 = 1138492;
        System.out.println(i11);
        int i12 = 1238492;
        System.out.println(i12);
        int i13 = 1338492;
        System.out.println(i13);
        int i14 = 1438492;
        System.out.println(i14);
        int i15 = 1538492;
        System.out.println(i15);
    }

    /**
     * The fifteen values add up to 12577380 (120 times 100000 plus 15 times 38492), a handy total
     * if a test sums the captured lines; it stays far below the int limit.
     */
    public void method3() {
        int i1 = 138492;
        System.out.println(i1);
        int i2 = 238492;
        System.out.println(i2);
        int i3 = 338492;
        System.out.println(i3);
        int i4 = 438492;
        System.out.println(i4);
        int i5 = 538492;
        System.out.println(i5);
        int i6 = 638492;
        System.out.println(i6);
        int i7 = 738492;
        System.out.println(i7);
        int i8 = 838492;
        System.out.println(i8);
        int i9 = 938492;
        System.out.println(i9);
        int i10 = 1038492;
        System.out.println(i10);
        int i11 = 1138492;
        System.out.println(i11);
        int i12 = 1238492;
        System.out.println(i12);
        int i13 = 1338492;
        System.out.println(i13);
        int i14 = 1438492;
        System.out.println(i14);
        int i15 = 1538492;
        System.out.println(i15);
    }

    /**
     * Every value ends in the same five digits, 38492, because only the leading multiple of 100000
     * changes from line to line.
     */
    public void method4() {
        int i1 = 138492;
        System.out.println(i1);
        int i2 = 238492;
        System.out.println(i2);
        int i3 = 338492;
        System.out.println(i3);
        int i4 = 438492;
        System.out.println(i4);
        int i5 = 538492;
        System.out.println(i5);
        int i6 = 638492;
        System.out.println(i6);
        int i7 = 738492;
        System.out.println(i7);
        int i8 = 838492;
        System.out.println(i8);
        int i9 = 938492;
        System.out.println(i9);
        int i10 = 1038492;
        System.out.println(i10);
        int i11 = 1138492;
        System.out.println(i11);
        int i12 = 1238492;
        System.out.println(i12);
        int i13 = 1338492;
        System.out.println(i13);
        int i14 = 1438492;
        System.out.println(i14);
        int i15 = 1538492;
        System.out.println(i15);
    }

    /**
     * Has no branch, loop or exception path, so every call runs all thirty statements, fifteen
     * assignments and fifteen prints, in the written order.
     */
    public void method5() {
        int i1 = 138492;
        System.out.println(i1);
        int i2 = 238492;
        System.out.println(i2);
        int i3 = 338492;
        System.out.println(i3);
        int i4 = 438492;
        System.out.println(i4);
        int i5 = 538492;
        System.out.println(i5);
        int i6 = 638492;
        System.out.println(i6);
        int i7 = 738492;
        System.out.println(i7);
        int i8 = 838492;
        System.out.println(i8);
        int i9 = 938492;
        System.out.println(i9);
        int i10 = 1038492;
        System.out.println(i10);
        int i11 = 1138492;
        System.out.println(i11);
        int i12 = 1238492;
        System.out.println(i12);
        int i13 = 1338492;
        System.out.println(i13);
        int i14 = 1438492;
        System.out.println(i14);
        int i15 = 1538492;
        System.out.println(i15);
    }

    /**
     * Concurrent callers share System.out, so lines from separate calls can interleave in the
     * output.
     */
    public void method6() {
        int i1 = 138492;
        System.out.println(i1);
        int i2 = 238492;
        System.out.println(i2);
        int i3 = 338492;
        System.out.println(i3);
        int i4 = 438492;
        System.out.println(i4);
        int i5 = 538492;
        System.out.println(i5);
        int i6 = 638492;
        System.out.println(i6);
        int i7 = 738492;
        System.out.println(i7);
        int i8 = 838492;
        System.out.println(i8);
        int i9 = 938492;
        System.out.println(i9);
        int i10 = 1038492;
        System.out.println(i10);
        int i11 = 1138492;
        System.out.println(i11);
        int i12 = 1238492;
        System.out.println(i12);
        int i13 = 1338492;
        System.out.println(i13);
        int i14 = 1438492;
        System.out.println(i14);
        int i15 = 1538492;
        System.out.println(i15);
    }

    /**
     * After System.setOut points standard output at another stream, this method's fifteen lines
     * land there instead of the console.
     */
    public void method7() {
        int i1 = 138492;
        System.out.println(i1);
        int i2 = 238492;
        System.out.println(i2);
        int i3 = 338492;
        System.out.println(i3);
        int i4 = 438492;
        System.out.println(i4);
        int i5 = 538492;
        System.out.println(i5);
        int i6 = 638492;
        System.out.println(i6);
        int i7 = 738492;
        System.out.println(i7);
        int i8 = 838492;
        System.out.println(i8);
        int i9 = 938492;
        System.out.println(i9);
        int i10 = 1038492;
        System.out.println(i10);
        int i11 = 1138492;
        System.out.println(i11);
        int i12 = 1238492;
        System.out.println(i12);
        int i13 = 1338492;
        System.out.println(i13);
        int i14 = 1438492;
        System.out.println(i14);
        int i15 = 1538492;
        System.out.println(i15);
    }

    /**
     * Emits fifteen lines like each of its siblings, so one call to every method in the class
     * produces 120 lines in total.
     */
    public void method8() {
        int i1 = 138492;
        System.out.println(i1);
        int i2 = 238492;
        System.out.println(i2);
        int i3 = 338492;
        System.out.println(i3);
        int i4 = 438492;
        System.out.println(i4);
        int i5 = 538492;
        System.out.println(i5);
        int i6 = 638492;
        System.out.println(i6);
        int i7 = 738492;
        System.out.println(i7);
        int i8 = 838492;
        System.out.println(i8);
        int i9 = 938492;
        System.out.println(i9);
        int i10 = 1038492;
        System.out.println(i10);
        int i11 = 1138492;
        System.out.println(i11);
        int i12 = 1238492;
        System.out.println(i12);
        int i13 = 1338492;
        System.out.println(i13);
        int i14 = 1438492;
        System.out.println(i14);
        int i15 = 1538492;
        System.out.println(i15);
    }
}
