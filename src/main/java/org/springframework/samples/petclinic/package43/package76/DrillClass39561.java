/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, declares fifteen int locals in turn and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order. No method reads or
 * writes a field or calls another, so they share no state, need no call order and give the same
 * output on every run.
 */
package org.springframework.samples.petclinic.package43.package76;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, component scanning that covers this package registers a singleton bean of
 * it by default. Being package-private does not stop Spring from creating it, but code outside the
 * package cannot name the type.
 */
@Component
class DrillClass39561 {
    /**
     * Writes fifteen lines, one decimal number per line. The value at position k is k * 100000 +
     * 39561, so i1 is 139561 and i15 is 15 * 100000 + 39561 = 1539561. That is far below the int
     * limit of 2147483647, so nothing overflows.
     */
    public void method1() {
        int i1 = 139561;
        // Printing straight after each assignment keeps the output order equal to the declaration
        // order, so moving these calls would reorder the lines.
        System.out.println(i1);
        int i2 = 239561;
        System.out.println(i2);
        int i3 = 339561;
        System.out.println(i3);
        int i4 = 439561;
        System.out.println(i4);
        int i5 = 539561;
        System.out.println(i5);
        int i6 = 639561;
        System.out.println(i6);
        int i7 = 739561;
        System.out.println(i7);
        int i8 = 839561;
        System.out.println(i8);
        int i9 = 939561;
        System.out.println(i9);
        // From here the leading part has two digits, so each line grows from six to seven
        // characters: 10 * 100000 + 39561 = 1039561.
        int i10 = 1039561;
        System.out.println(i10);
        int i11 = 1139561;
        System.out.println(i11);
        int i12 = 1239561;
        System.out.println(i12);
        int i13 = 1339561;
        System.out.println(i13);
        int i14 = 1439561;
        System.out.println(i14);
        int i15 = 1539561;
        // Last and largest value of the run. Nothing is returned, and the locals are gone once the
        // method ends.
        System.out.println(i15);
    }

    /**
     * Its literals match method1 one for one, so it prints the same fifteen lines. Editing a value
     * here does not change the other methods.
     */
    public void method2() {
        int i1 = 139561;
        System.out.println(i1);
        int i2 = 239561;
        System.out.println(i2);
        int i3 = 339561;
        System.out.println(i3);
        int i4 = 439561;
        System.out.println(i4);
        int i5 = 539561;
        System.out.println(i5);
        int i6 = 639561;
        System.out.println(i6);
        int i7 = 739561;
        System.out.println(i7);
        int i8 = 839561;
        System.out.println(i8);
        int i9 = 939561;
        System.out.println(i9);
        int i10 = 1039561;
        System.out.println(i10);
        int i11 = 1139561;
        System.out.println(i11);
        int i12 = 1239561;
        System.out.println(i12);
        int i13 = 1339561;
        System.out.println(i13);
        int i14 = 1439561;
        System.out.println(i14);
        int i15 = 1539561;
        System.out.println(i15);
    }

    /**
     * Same output again. Since no field is touched, calling it before, after or between the others
     * changes nothing they print.
     */
    public void method3() {
        int i1 = 139561;
        System.out.println(i1);
        int i2 = 239561;
        System.out.println(i2);
        int i3 = 339561;
        System.out.println(i3);
        int i4 = 439561;
        System.out.println(i4);
        int i5 = 539561;
        System.out.println(i5);
        int i6 = 639561;
        System.out.println(i6);
        int i7 = 739561;
        System.out.println(i7);
        int i8 = 839561;
        System.out.println(i8);
        int i9 = 939561;
        System.out.println(i9);
        int i10 = 1039561;
        System.out.println(i10);
        int i11 = 1139561;
        System.out.println(i11);
        int i12 = 1239561;
        System.out.println(i12);
        int i13 = 1339561;
        System.out.println(i13);
        int i14 = 1439561;
        System.out.println(i14);
        int i15 = 1539561;
        System.out.println(i15);
    }

    /**
     * Prints 139561 through 1539561 in steps of 100000, and each call writes the whole run again.
     */
    public void method4() {
        int i1 = 139561;
        System.out.println(i1);
        int i2 = 239561;
        System.out.println(i2);
        int i3 = 339561;
        System.out.println(i3);
        int i4 = 439561;
        System.out.println(i4);
        int i5 = 539561;
        System.out.println(i5);
        int i6 = 639561;
        System.out.println(i6);
        int i7 = 739561;
        System.out.println(i7);
        int i8 = 839561;
        System.out.println(i8);
        int i9 = 939561;
        System.out.println(i9);
        int i10 = 1039561;
        System.out.println(i10);
        int i11 = 1139561;
        System.out.println(i11);
        int i12 = 1239561;
        System.out.println(i12);
        int i13 = 1339561;
        System.out.println(i13);
        int i14 = 1439561;
        System.out.println(i14);
        int i15 = 1539561;
        System.out.println(i15);
    }

    /**
     * System.out is shared by the whole process, so lines printed by another thread at the same
     * time can fall between these.
     */
    public void method5() {
        int i1 = 139561;
        System.out.println(i1);
        int i2 = 239561;
        System.out.println(i2);
        int i3 = 339561;
        System.out.println(i3);
        int i4 = 439561;
        System.out.println(i4);
        int i5 = 539561;
        System.out.println(i5);
        int i6 = 639561;
        System.out.println(i6);
        int i7 = 739561;
        System.out.println(i7);
        int i8 = 839561;
        System.out.println(i8);
        int i9 = 939561;
        System.out.println(i9);
        int i10 = 1039561;
        System.out.println(i10);
        int i11 = 1139561;
        System.out.println(i11);
        int i12 = 1239561;
        System.out.println(i12);
        int i13 = 1339561;
        System.out.println(i13);
        int i14 = 1439561;
        System.out.println(i14);
        int i15 = 1539561;
        System.out.println(i15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int i1 = 139561;
        System.out.println(i1);
        int i2 = 239561;
        System.out.println(i2);
        int i3 = 339561;
        System.out.println(i3);
        int i4 = 439561;
        System.out.println(i4);
        int i5 = 539561;
        System.out.println(i5);
        int i6 = 639561;
        System.out.println(i6);
        int i7 = 739561;
        System.out.println(i7);
        int i8 = 839561;
        System.out.println(i8);
        int i9 = 939561;
        System.out.println(i9);
        int i10 = 1039561;
        System.out.println(i10);
        int i11 = 1139561;
        System.out.println(i11);
        int i12 = 1239561;
        System.out.println(i12);
        int i13 = 1339561;
        System.out.println(i13);
        int i14 = 1439561;
        System.out.println(i14);
        int i15 = 1539561;
        System.out.println(i15);
    }

    /**
     * println on System.out never throws IOException. A failed write only sets the stream's error
     * flag, which checkError reports.
     */
    public void method7() {
        int i1 = 139561;
        System.out.println(i1);
        int i2 = 239561;
        System.out.println(i2);
        int i3 = 339561;
        System.out.println(i3);
        int i4 = 439561;
        System.out.println(i4);
        int i5 = 539561;
        System.out.println(i5);
        int i6 = 639561;
        System.out.println(i6);
        int i7 = 739561;
        System.out.println(i7);
        int i8 = 839561;
        System.out.println(i8);
        int i9 = 939561;
        System.out.println(i9);
        int i10 = 1039561;
        System.out.println(i10);
        int i11 = 1139561;
        System.out.println(i11);
        int i12 = 1239561;
        System.out.println(i12);
        int i13 = 1339561;
        System.out.println(i13);
        int i14 = 1439561;
        System.out.println(i14);
        int i15 = 1539561;
        System.out.println(i15);
    }

    /**
     * The final method with this sequence. A caller reaching it through the bean or through an
     * instance made in this package gets the same fifteen lines.
     */
    public void method8() {
        int i1 = 139561;
        System.out.println(i1);
        int i2 = 239561;
        System.out.println(i2);
        int i3 = 339561;
        System.out.println(i3);
        int i4 = 439561;
        System.out.println(i4);
        int i5 = 539561;
        System.out.println(i5);
        int i6 = 639561;
        System.out.println(i6);
        int i7 = 739561;
        System.out.println(i7);
        int i8 = 839561;
        System.out.println(i8);
        int i9 = 939561;
        System.out.println(i9);
        int i10 = 1039561;
        System.out.println(i10);
        int i11 = 1139561;
        System.out.println(i11);
        int i12 = 1239561;
        System.out.println(i12);
        int i13 = 1339561;
        System.out.println(i13);
        int i14 = 1439561;
        System.out.println(i14);
        int i15 = 1539561;
        System.out.println(i15);
    }
}
