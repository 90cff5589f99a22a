/*
 * Writes fixed sequences of integers to standard output, one value per line, from each of eight
 * public methods. These methods have identical bodies and keep nothing between calls, so the
 * output does not depend on call order or on which method runs. The class is package-private and
 * annotated for Spring component scanning. Other beans in this package can therefore have it
 * injected and call any method.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registration through component scanning gives one container-managed instance by default. That
 * instance has no fields, so sharing it across threads mixes no state, only output lines.
 */
@Component
class DrillClass12575 {

    /**
     * The fifteen locals follow one rule: index k maps to k*100000 + 12575. As a check, i10 is
     * 10*100000 + 12575 = 1012575. Printing happens in index order, so the first line is 112575
     * and the last is 1512575.
     */
    public void method1() {
        int i1 = 112575;
        // The int overload of println prints the number as decimal text with a trailing line
        // separator. Because System.out is process-wide, output from other threads may appear
        // between these lines.
        System.out.println(i1);
        int i2 = 212575;
        System.out.println(i2);
        int i3 = 312575;
        System.out.println(i3);
        int i4 = 412575;
        System.out.println(i4);
        int i5 = 512575;
        System.out.println(i5);
        int i6 = 612575;
        System.out.println(i6);
        int i7 = 712575;
        System.out.println(i7);
        int i8 = 812575;
        System.out.println(i8);
        int i9 = 912575;
        System.out.println(i9);
        int i10 = 1012575;
        System.out.println(i10);
        int i11 = 1112575;
        System.out.println(i11);
        int i12 = 1212575;
        System.out.println(i12);
        int i13 = 1312575;
        System.out.println(i13);
        int i14 = 1412575;
        System.out.println(i14);
        int i15 = 1512575;
        // The method ends after fifteen prints and returns nothing. Callers observe only the text
        // written to standard output.
        System.out.println(i15);
    }

    /**
     * This method repeats method1's body exactly. Because none of the methods delegates to
     * another, editing one leaves the other seven printing the original values.
     */
    public void method2() {
        int i1 = 112575;
        System.out.println(i1);
        int i2 = 212575;
        System.out.println(i2);
        int i3 = 312575;
        System.out.println(i3);
        int i4 = 412575;
        System.out.println(i4);
        int i5 = 512575;
        System.out.println(i5);
        int i6 = 612575;
        System.out.println(i6);
        int i7 = 712575;
        System.out.println(i7);
        int i8 = 812575;
        System.out.println(i8);
        int i9 = 912575;
        System.out.println(i9);
        int i10 = 1012575;
        System.out.println(i10);
        int i11 = 1112575;
        System.out.println(i11);
        int i12 = 1212575;
        System.out.println(i12);
        int i13 = 1312575;
        System.out.println(i13);
        int i14 = 1412575;
        System.out.println(i14);
        int i15 = 1512575;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 112575;
        System.out.println(i1);
        int i2 = 212575;
        System.out.println(i2);
        int i3 = 312575;
        System.out.println(i3);
        int i4 = 412575;
        System.out.println(i4);
        int i5 = 512575;
        System.out.println(i5);
        int i6 = 612575;
        System.out.println(i6);
        int i7 = 712575;
        System.out.println(i7);
        int i8 = 812575;
        System.out.println(i8);
        int i9 = 912575;
        System.out.println(i9);
        int i10 = 1012575;
        System.out.println(i10);
        int i11 = 1112575;
        System.out.println(i11);
        int i12 = 1212575;
        System.out.println(i12);
        int i13 = 1312575;
        System.out.println(i13);
        int i14 = 1412575;
        System.out.println(i14);
        int i15 = 1512575;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 112575;
        System.out.println(i1);
        int i2 = 212575;
        System.out.println(i2);
        int i3 = 312575;
        System.out.println(i3);
        int i4 = 412575;
        System.out.println(i4);
        int i5 = 512575;
        System.out.println(i5);
        int i6 = 612575;
        System.out.println(i6);
        int i7 = 712575;
        System.out.println(i7);
        int i8 = 812575;
        System.out.println(i8);
        int i9 = 912575;
        System.out.println(i9);
        int i10 = 1012575;
        System.out.println(i10);
        int i11 = 1112575;
        System.out.println(i11);
        int i12 = 1212575;
        System.out.println(i12);
        int i13 = 1312575;
        System.out.println(i13);
        int i14 = 1412575;
        System.out.println(i14);
        int i15 = 1512575;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 112575;
        System.out.println(i1);
        int i2 = 212575;
        System.out.println(i2);
        int i3 = 312575;
        System.out.println(i3);
        int i4 = 412575;
        System.out.println(i4);
        int i5 = 512575;
        System.out.println(i5);
        int i6 = 612575;
        System.out.println(i6);
        int i7 = 712575;
        System.out.println(i7);
        int i8 = 812575;
        System.out.println(i8);
        int i9 = 912575;
        System.out.println(i9);
        int i10 = 1012575;
        System.out.println(i10);
        int i11 = 1112575;
        System.out.println(i11);
        int i12 = 1212575;
        System.out.println(i12);
        int i13 = 1312575;
        System.out.println(i13);
        int i14 = 1412575;
        System.out.println(i14);
        int i15 = 1512575;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 112575;
        System.out.println(i1);
        int i2 = 212575;
        System.out.println(i2);
        int i3 = 312575;
        System.out.println(i3);
        int i4 = 412575;
        System.out.println(i4);
        int i5 = 512575;
        System.out.println(i5);
        int i6 = 612575;
        System.out.println(i6);
        int i7 = 712575;
        System.out.println(i7);
        int i8 = 812575;
        System.out.println(i8);
        int i9 = 912575;
        System.out.println(i9);
        int i10 = 1012575;
        System.out.println(i10);
        int i11 = 1112575;
        System.out.println(i11);
        int i12 = 1212575;
        System.out.println(i12);
        int i13 = 1312575;
        System.out.println(i13);
        int i14 = 1412575;
        System.out.println(i14);
        int i15 = 1512575;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 112575;
        System.out.println(i1);
        int i2 = 212575;
        System.out.println(i2);
        int i3 = 312575;
        System.out.println(i3);
        int i4 = 412575;
        System.out.println(i4);
        int i5 = 512575;
        System.out.println(i5);
        int i6 = 612575;
        System.out.println(i6);
        int i7 = 712575;
        System.out.println(i7);
        int i8 = 812575;
        System.out.println(i8);
        int i9 = 912575;
        System.out.println(i9);
        int i10 = 1012575;
        System.out.println(i10);
        int i11 = 1112575;
        System.out.println(i11);
        int i12 = 1212575;
        System.out.println(i12);
        int i13 = 1312575;
        System.out.println(i13);
        int i14 = 1412575;
        System.out.println(i14);
        int i15 = 1512575;
        System.out.println(i15);
    }

    /**
     * The top value here, 1512575, sits well inside the int range, so every literal in this class
     * is stored without overflow.
     */
    public void method8() {
        int i1 = 112575;
        System.out.println(i1);
        int i2 = 212575;
        System.out.println(i2);
        int i3 = 312575;
        System.out.println(i3);
        int i4 = 412575;
        System.out.println(i4);
        int i5 = 512575;
        System.out.println(i5);
        int i6 = 612575;
        System.out.println(i6);
        int i7 = 712575;
        System.out.println(i7);
        int i8 = 812575;
        System.out.println(i8);
        int i9 = 912575;
        System.out.println(i9);
        int i10 = 1012575;
        System.out.println(i10);
        int i11 = 1112575;
        System.out.println(i11);
        int i12 = 1212575;
        System.out.println(i12);
        int i13 = 1312575;
        System.out.println(i13);
        int i14 = 1412575;
        System.out.println(i14);
        int i15 = 1512575;
        System.out.println(i15);
    }
}
