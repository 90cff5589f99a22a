/*
 * Writes a fixed run of integer constants to standard output and has no other effect. All eight
 * public methods print the same fifteen values in ascending order, one per line. With no fields
 * and no parameters, the methods share no state and impose no calling order. Repeated calls simply
 * repeat the output.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a single bean instance is created when
 * this package is scanned. Its implicit no-argument constructor is all Spring needs, even though
 * the class is package-private.
 */
@Component
class DrillClass8738 {

    /**
     * Every constant follows position times 10000 plus 8738. For example, i1 = 1*10000+8738 =
     * 18738 and i15 = 15*10000+8738 = 158738, so the fifteen printed lines climb by 10000 each.
     */
    public void method1() {
        int i1 = 18738;
        System.out.println(i1);
        int i2 = 28738;
        System.out.println(i2);
        int i3 = 38738;
        System.out.println(i3);
        int i4 = 48738;
        System.out.println(i4);
        int i5 = 58738;
        System.out.println(i5);
        int i6 = 68738;
        System.out.println(i6);
        int i7 = 78738;
        System.out.println(i7);
        int i8 = 88738;
        System.out.println(i8);
        int i9 = 98738;
        System.out.println(i9);
        // Here the values reach six digits: 10*10000+8738 = 108738.
        int i10 = 108738;
        System.out.println(i10);
        int i11 = 118738;
        System.out.println(i11);
        int i12 = 128738;
        System.out.println(i12);
        int i13 = 138738;
        System.out.println(i13);
        int i14 = 148738;
        System.out.println(i14);
        // 158738 is the largest value printed and stays well inside the int range (maximum
        // 2147483647), so no overflow can occur.
        int i15 = 158738;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output line for line. The two methods are independent, so calling both
     * prints the sequence twice.
     */
    public void method2() {
        int i1 = 18738;
        System.out.println(i1);
        int i2 = 28738;
        System.out.println(i2);
        int i3 = 38738;
        System.out.println(i3);
        int i4 = 48738;
        System.out.println(i4);
        int i5 = 58738;
        System.out.println(i5);
        int i6 = 68738;
        System.out.println(i6);
        int i7 = 78738;
        System.out.println(i7);
        int i8 = 88738;
        System.out.println(i8);
        int i9 = 98738;
        System.out.println(i9);
        int i10 = 108738;
        System.out.println(i10);
        int i11 = 118738;
        System.out.println(i11);
        int i12 = 128738;
        System.out.println(i12);
        int i13 = 138738;
        System.out.println(i13);
        int i14 = 148738;
        System.out.println(i14);
        int i15 = 158738;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as the methods before it. Output therefore cannot distinguish
     * which method was called.
     */
    public void method3() {
        int i1 = 18738;
        System.out.println(i1);
        int i2 = 28738;
        System.out.println(i2);
        int i3 = 38738;
        System.out.println(i3);
        int i4 = 48738;
        System.out.println(i4);
        int i5 = 58738;
        System.out.println(i5);
        int i6 = 68738;
        System.out.println(i6);
        int i7 = 78738;
        System.out.println(i7);
        int i8 = 88738;
        System.out.println(i8);
        int i9 = 98738;
        System.out.println(i9);
        int i10 = 108738;
        System.out.println(i10);
        int i11 = 118738;
        System.out.println(i11);
        int i12 = 128738;
        System.out.println(i12);
        int i13 = 138738;
        System.out.println(i13);
        int i14 = 148738;
        System.out.println(i14);
        int i15 = 158738;
        System.out.println(i15);
    }

    /**
     * Declares its own fifteen locals instead of reading shared fields, so changing a value here
     * does not alter what any other method prints.
     */
    public void method4() {
        int i1 = 18738;
        System.out.println(i1);
        int i2 = 28738;
        System.out.println(i2);
        int i3 = 38738;
        System.out.println(i3);
        int i4 = 48738;
        System.out.println(i4);
        int i5 = 58738;
        System.out.println(i5);
        int i6 = 68738;
        System.out.println(i6);
        int i7 = 78738;
        System.out.println(i7);
        int i8 = 88738;
        System.out.println(i8);
        int i9 = 98738;
        System.out.println(i9);
        int i10 = 108738;
        System.out.println(i10);
        int i11 = 118738;
        System.out.println(i11);
        int i12 = 128738;
        System.out.println(i12);
        int i13 = 138738;
        System.out.println(i13);
        int i14 = 148738;
        System.out.println(i14);
        int i15 = 158738;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 18738;
        System.out.println(i1);
        int i2 = 28738;
        System.out.println(i2);
        int i3 = 38738;
        System.out.println(i3);
        int i4 = 48738;
        System.out.println(i4);
        int i5 = 58738;
        System.out.println(i5);
        int i6 = 68738;
        System.out.println(i6);
        int i7 = 78738;
        System.out.println(i7);
        int i8 = 88738;
        System.out.println(i8);
        int i9 = 98738;
        System.out.println(i9);
        int i10 = 108738;
        System.out.println(i10);
        int i11 = 118738;
        System.out.println(i11);
        int i12 = 128738;
        System.out.println(i12);
        int i13 = 138738;
        System.out.println(i13);
        int i14 = 148738;
        System.out.println(i14);
        int i15 = 158738;
        System.out.println(i15);
    }

    /**
     * Each local is printed immediately after assignment, so the printed order is the declaration
     * order, 18738 first.
     */
    public void method6() {
        int i1 = 18738;
        System.out.println(i1);
        int i2 = 28738;
        System.out.println(i2);
        int i3 = 38738;
        System.out.println(i3);
        int i4 = 48738;
        System.out.println(i4);
        int i5 = 58738;
        System.out.println(i5);
        int i6 = 68738;
        System.out.println(i6);
        int i7 = 78738;
        System.out.println(i7);
        int i8 = 88738;
        System.out.println(i8);
        int i9 = 98738;
        System.out.println(i9);
        int i10 = 108738;
        System.out.println(i10);
        int i11 = 118738;
        System.out.println(i11);
        int i12 = 128738;
        System.out.println(i12);
        int i13 = 138738;
        System.out.println(i13);
        int i14 = 148738;
        System.out.println(i14);
        int i15 = 158738;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 18738;
        System.out.println(i1);
        int i2 = 28738;
        System.out.println(i2);
        int i3 = 38738;
        System.out.println(i3);
        int i4 = 48738;
        System.out.println(i4);
        int i5 = 58738;
        System.out.println(i5);
        int i6 = 68738;
        System.out.println(i6);
        int i7 = 78738;
        System.out.println(i7);
        int i8 = 88738;
        System.out.println(i8);
        int i9 = 98738;
        System.out.println(i9);
        int i10 = 108738;
        System.out.println(i10);
        int i11 = 118738;
        System.out.println(i11);
        int i12 = 128738;
        System.out.println(i12);
        int i13 = 138738;
        System.out.println(i13);
        int i14 = 148738;
        System.out.println(i14);
        int i15 = 158738;
        System.out.println(i15);
    }

    /**
     * Final method of the eight, with the same output as the rest. It returns void and changes no
     * state.
     */
    public void method8() {
        int i1 = 18738;
        System.out.println(i1);
        int i2 = 28738;
        System.out.println(i2);
        int i3 = 38738;
        System.out.println(i3);
        int i4 = 48738;
        System.out.println(i4);
        int i5 = 58738;
        System.out.println(i5);
        int i6 = 68738;
        System.out.println(i6);
        int i7 = 78738;
        System.out.println(i7);
        int i8 = 88738;
        System.out.println(i8);
        int i9 = 98738;
        System.out.println(i9);
        int i10 = 108738;
        System.out.println(i10);
        int i11 = 118738;
        System.out.println(i11);
        int i12 = 128738;
        System.out.println(i12);
        int i13 = 138738;
        System.out.println(i13);
        int i14 = 148738;
        System.out.println(i14);
        int i15 = 158738;
        System.out.println(i15);
    }
}
