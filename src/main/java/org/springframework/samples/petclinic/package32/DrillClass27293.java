/*
 * Writes hard-coded integers to standard output, one per line. Because the class keeps no fields,
 * its eight methods work independently and need no call order. Each method prints the same fifteen
 * ascending values.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning detects this annotation even on a package-private class and creates
 * one instance under the default singleton scope.
 */
@Component
class DrillClass27293 {
    /**
     * Each constant follows the pattern position times 100000 plus 27293. For example, i3 is 3 ×
     * 100000 + 27293 = 327293, and i15 is 1527293, which is well within int range.
     */
    public void method1() {
        int i1 = 127293;
        // Each println prints one value and then a line separator. PrintStream does not throw
        // IOException here, so this method completes even if the write fails.
        System.out.println(i1);
        int i2 = 227293;
        System.out.println(i2);
        int i3 = 327293;
        System.out.println(i3);
        int i4 = 427293;
        System.out.println(i4);
        int i5 = 527293;
        System.out.println(i5);
        int i6 = 627293;
        System.out.println(i6);
        int i7 = 727293;
        System.out.println(i7);
        int i8 = 827293;
        System.out.println(i8);
        int i9 = 927293;
        System.out.println(i9);
        int i10 = 1027293;
        System.out.println(i10);
        int i11 = 1127293;
        System.out.println(i11);
        int i12 = 1227293;
        System.out.println(i12);
        int i13 = 1327293;
        System.out.println(i13);
        int i14 = 1427293;
        System.out.println(i14);
        int i15 = 1527293;
        System.out.println(i15);
    }

    /**
     * The output is identical to method1's. Because the constants are written out again rather
     * than shared, a change to one method does not carry over to the others.
     */
    public void method2() {
        int i1 = 127293;
        System.out.println(i1);
        int i2 = 227293;
        System.out.println(i2);
        int i3 = 327293;
        System.out.println(i3);
        int i4 = 427293;
        System.out.println(i4);
        int i5 = 527293;
        System.out.println(i5);
        int i6 = 627293;
        System.out.println(i6);
        int i7 = 727293;
        System.out.println(i7);
        int i8 = 827293;
        System.out.println(i8);
        int i9 = 927293;
        System.out.println(i9);
        int i10 = 1027293;
        System.out.println(i10);
        int i11 = 1127293;
        System.out.println(i11);
        int i12 = 1227293;
        System.out.println(i12);
        int i13 = 1327293;
        System.out.println(i13);
        int i14 = 1427293;
        System.out.println(i14);
        int i15 = 1527293;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 127293;
        System.out.println(i1);
        int i2 = 227293;
        System.out.println(i2);
        int i3 = 327293;
        System.out.println(i3);
        int i4 = 427293;
        System.out.println(i4);
        int i5 = 527293;
        System.out.println(i5);
        int i6 = 627293;
        System.out.println(i6);
        int i7 = 727293;
        System.out.println(i7);
        int i8 = 827293;
        System.out.println(i8);
        int i9 = 927293;
        System.out.println(i9);
        int i10 = 1027293;
        System.out.println(i10);
        int i11 = 1127293;
        System.out.println(i11);
        int i12 = 1227293;
        System.out.println(i12);
        int i13 = 1327293;
        System.out.println(i13);
        int i14 = 1427293;
        System.out.println(i14);
        int i15 = 1527293;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 127293;
        System.out.println(i1);
        int i2 = 227293;
        System.out.println(i2);
        int i3 = 327293;
        System.out.println(i3);
        int i4 = 427293;
        System.out.println(i4);
        int i5 = 527293;
        System.out.println(i5);
        int i6 = 627293;
        System.out.println(i6);
        int i7 = 727293;
        System.out.println(i7);
        int i8 = 827293;
        System.out.println(i8);
        int i9 = 927293;
        System.out.println(i9);
        int i10 = 1027293;
        System.out.println(i10);
        int i11 = 1127293;
        System.out.println(i11);
        int i12 = 1227293;
        System.out.println(i12);
        int i13 = 1327293;
        System.out.println(i13);
        int i14 = 1427293;
        System.out.println(i14);
        int i15 = 1527293;
        System.out.println(i15);
    }

    /**
     * No field is read or written, so calling this method in parallel with others on the same bean
     * only interleaves lines on System.out.
     */
    public void method5() {
        int i1 = 127293;
        System.out.println(i1);
        int i2 = 227293;
        System.out.println(i2);
        int i3 = 327293;
        System.out.println(i3);
        int i4 = 427293;
        System.out.println(i4);
        int i5 = 527293;
        System.out.println(i5);
        int i6 = 627293;
        System.out.println(i6);
        int i7 = 727293;
        System.out.println(i7);
        int i8 = 827293;
        System.out.println(i8);
        int i9 = 927293;
        System.out.println(i9);
        int i10 = 1027293;
        System.out.println(i10);
        int i11 = 1127293;
        System.out.println(i11);
        int i12 = 1227293;
        System.out.println(i12);
        int i13 = 1327293;
        System.out.println(i13);
        int i14 = 1427293;
        System.out.println(i14);
        int i15 = 1527293;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 127293;
        System.out.println(i1);
        int i2 = 227293;
        System.out.println(i2);
        int i3 = 327293;
        System.out.println(i3);
        int i4 = 427293;
        System.out.println(i4);
        int i5 = 527293;
        System.out.println(i5);
        int i6 = 627293;
        System.out.println(i6);
        int i7 = 727293;
        System.out.println(i7);
        int i8 = 827293;
        System.out.println(i8);
        int i9 = 927293;
        System.out.println(i9);
        int i10 = 1027293;
        System.out.println(i10);
        int i11 = 1127293;
        System.out.println(i11);
        int i12 = 1227293;
        System.out.println(i12);
        int i13 = 1327293;
        System.out.println(i13);
        int i14 = 1427293;
        System.out.println(i14);
        int i15 = 1527293;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 127293;
        System.out.println(i1);
        int i2 = 227293;
        System.out.println(i2);
        int i3 = 327293;
        System.out.println(i3);
        int i4 = 427293;
        System.out.println(i4);
        int i5 = 527293;
        System.out.println(i5);
        int i6 = 627293;
        System.out.println(i6);
        int i7 = 727293;
        System.out.println(i7);
        int i8 = 827293;
        System.out.println(i8);
        int i9 = 927293;
        System.out.println(i9);
        int i10 = 1027293;
        System.out.println(i10);
        int i11 = 1127293;
        System.out.println(i11);
        int i12 = 1227293;
        System.out.println(i12);
        int i13 = 1327293;
        System.out.println(i13);
        int i14 = 1427293;
        System.out.println(i14);
        int i15 = 1527293;
        System.out.println(i15);
    }

    /**
     * Like the seven methods above, this one takes no arguments and returns nothing. Its only
     * effect is the fifteen lines it writes, from 127293 to 1527293.
     */
    public void method8() {
        int i1 = 127293;
        System.out.println(i1);
        int i2 = 227293;
        System.out.println(i2);
        int i3 = 327293;
        System.out.println(i3);
        int i4 = 427293;
        System.out.println(i4);
        int i5 = 527293;
        System.out.println(i5);
        int i6 = 627293;
        System.out.println(i6);
        int i7 = 727293;
        System.out.println(i7);
        int i8 = 827293;
        System.out.println(i8);
        int i9 = 927293;
        System.out.println(i9);
        int i10 = 1027293;
        System.out.println(i10);
        int i11 = 1127293;
        System.out.println(i11);
        int i12 = 1227293;
        System.out.println(i12);
        int i13 = 1327293;
        System.out.println(i13);
        int i14 = 1427293;
        System.out.println(i14);
        int i15 = 1527293;
        System.out.println(i15);
    }
}
