/*
 * Sends fixed int values to standard output. The class has no fields, so its eight methods neither
 * share nor change state and may run in any order. Each method prints fifteen lines in ascending
 * order.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. The container creates one
 * singleton through the implicit no-argument constructor and manages it even though the class is
 * package-private.
 */
@Component
class DrillClass27437 {
    /**
     * The values grow by 100000 per position, with 27437 added each time: i1 is 127437, i2 is
     * 227437, and i15 is 1527437. Every value fits easily in an int.
     */
    public void method1() {
        int i1 = 127437;
        // println(int) prints the number in decimal followed by a line separator. Write errors set
        // PrintStream's error flag rather than throwing, so the rest of the method still runs.
        System.out.println(i1);
        int i2 = 227437;
        System.out.println(i2);
        int i3 = 327437;
        System.out.println(i3);
        int i4 = 427437;
        System.out.println(i4);
        int i5 = 527437;
        System.out.println(i5);
        int i6 = 627437;
        System.out.println(i6);
        int i7 = 727437;
        System.out.println(i7);
        int i8 = 827437;
        System.out.println(i8);
        int i9 = 927437;
        System.out.println(i9);
        int i10 = 1027437;
        System.out.println(i10);
        int i11 = 1127437;
        System.out.println(i11);
        int i12 = 1227437;
        System.out.println(i12);
        int i13 = 1327437;
        System.out.println(i13);
        int i14 = 1427437;
        System.out.println(i14);
        int i15 = 1527437;
        // i15 is printed last, so the last line this method prints is 1527437.
        System.out.println(i15);
    }

    /**
     * This body repeats method1 exactly, so both print the same fifteen lines. Each method holds
     * its own copies of the constants, so an edit here affects only this method.
     */
    public void method2() {
        int i1 = 127437;
        System.out.println(i1);
        int i2 = 227437;
        System.out.println(i2);
        int i3 = 327437;
        System.out.println(i3);
        int i4 = 427437;
        System.out.println(i4);
        int i5 = 527437;
        System.out.println(i5);
        int i6 = 627437;
        System.out.println(i6);
        int i7 = 727437;
        System.out.println(i7);
        int i8 = 827437;
        System.out.println(i8);
        int i9 = 927437;
        System.out.println(i9);
        int i10 = 1027437;
        System.out.println(i10);
        int i11 = 1127437;
        System.out.println(i11);
        int i12 = 1227437;
        System.out.println(i12);
        int i13 = 1327437;
        System.out.println(i13);
        int i14 = 1427437;
        System.out.println(i14);
        int i15 = 1527437;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 127437;
        System.out.println(i1);
        int i2 = 227437;
        System.out.println(i2);
        int i3 = 327437;
        System.out.println(i3);
        int i4 = 427437;
        System.out.println(i4);
        int i5 = 527437;
        System.out.println(i5);
        int i6 = 627437;
        System.out.println(i6);
        int i7 = 727437;
        System.out.println(i7);
        int i8 = 827437;
        System.out.println(i8);
        int i9 = 927437;
        System.out.println(i9);
        int i10 = 1027437;
        System.out.println(i10);
        int i11 = 1127437;
        System.out.println(i11);
        int i12 = 1227437;
        System.out.println(i12);
        int i13 = 1327437;
        System.out.println(i13);
        int i14 = 1427437;
        System.out.println(i14);
        int i15 = 1527437;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 127437;
        System.out.println(i1);
        int i2 = 227437;
        System.out.println(i2);
        int i3 = 327437;
        System.out.println(i3);
        int i4 = 427437;
        System.out.println(i4);
        int i5 = 527437;
        System.out.println(i5);
        int i6 = 627437;
        System.out.println(i6);
        int i7 = 727437;
        System.out.println(i7);
        int i8 = 827437;
        System.out.println(i8);
        int i9 = 927437;
        System.out.println(i9);
        int i10 = 1027437;
        System.out.println(i10);
        int i11 = 1127437;
        System.out.println(i11);
        int i12 = 1227437;
        System.out.println(i12);
        int i13 = 1327437;
        System.out.println(i13);
        int i14 = 1427437;
        System.out.println(i14);
        int i15 = 1527437;
        System.out.println(i15);
    }

    /**
     * The local variables exist only for this call. Concurrent calls on the shared bean keep their
     * values separate, but their lines may mix on System.out.
     */
    public void method5() {
        int i1 = 127437;
        System.out.println(i1);
        int i2 = 227437;
        System.out.println(i2);
        int i3 = 327437;
        System.out.println(i3);
        int i4 = 427437;
        System.out.println(i4);
        int i5 = 527437;
        System.out.println(i5);
        int i6 = 627437;
        System.out.println(i6);
        int i7 = 727437;
        System.out.println(i7);
        int i8 = 827437;
        System.out.println(i8);
        int i9 = 927437;
        System.out.println(i9);
        int i10 = 1027437;
        System.out.println(i10);
        int i11 = 1127437;
        System.out.println(i11);
        int i12 = 1227437;
        System.out.println(i12);
        int i13 = 1327437;
        System.out.println(i13);
        int i14 = 1427437;
        System.out.println(i14);
        int i15 = 1527437;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 127437;
        System.out.println(i1);
        int i2 = 227437;
        System.out.println(i2);
        int i3 = 327437;
        System.out.println(i3);
        int i4 = 427437;
        System.out.println(i4);
        int i5 = 527437;
        System.out.println(i5);
        int i6 = 627437;
        System.out.println(i6);
        int i7 = 727437;
        System.out.println(i7);
        int i8 = 827437;
        System.out.println(i8);
        int i9 = 927437;
        System.out.println(i9);
        int i10 = 1027437;
        System.out.println(i10);
        int i11 = 1127437;
        System.out.println(i11);
        int i12 = 1227437;
        System.out.println(i12);
        int i13 = 1327437;
        System.out.println(i13);
        int i14 = 1427437;
        System.out.println(i14);
        int i15 = 1527437;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 127437;
        System.out.println(i1);
        int i2 = 227437;
        System.out.println(i2);
        int i3 = 327437;
        System.out.println(i3);
        int i4 = 427437;
        System.out.println(i4);
        int i5 = 527437;
        System.out.println(i5);
        int i6 = 627437;
        System.out.println(i6);
        int i7 = 727437;
        System.out.println(i7);
        int i8 = 827437;
        System.out.println(i8);
        int i9 = 927437;
        System.out.println(i9);
        int i10 = 1027437;
        System.out.println(i10);
        int i11 = 1127437;
        System.out.println(i11);
        int i12 = 1227437;
        System.out.println(i12);
        int i13 = 1327437;
        System.out.println(i13);
        int i14 = 1427437;
        System.out.println(i14);
        int i15 = 1527437;
        System.out.println(i15);
    }

    /**
     * Like the methods above, this one has no inputs or return value, and it writes 127437 through
     * 1527437 in ascending order.
     */
    public void method8() {
        int i1 = 127437;
        System.out.println(i1);
        int i2 = 227437;
        System.out.println(i2);
        int i3 = 327437;
        System.out.println(i3);
        int i4 = 427437;
        System.out.println(i4);
        int i5 = 527437;
        System.out.println(i5);
        int i6 = 627437;
        System.out.println(i6);
        int i7 = 727437;
        System.out.println(i7);
        int i8 = 827437;
        System.out.println(i8);
        int i9 = 927437;
        System.out.println(i9);
        int i10 = 1027437;
        System.out.println(i10);
        int i11 = 1127437;
        System.out.println(i11);
        int i12 = 1227437;
        System.out.println(i12);
        int i13 = 1327437;
        System.out.println(i13);
        int i14 = 1427437;
        System.out.println(i14);
        int i15 = 1527437;
        System.out.println(i15);
    }
}
