/*
 * Defines a Spring-managed component with eight public methods. Each method writes the same
 * fifteen integer constants to standard output, one per line. The class has no fields, so its
 * methods share no state, and they can be called in any order or repeatedly with the same result.
 * Inside each method a local is assigned and then printed straight away. The output is therefore
 * fifteen rising numbers, from 139729 to 1539729. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package40.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass39729 {

    /**
     * Local iK holds K * 100000 + 39729. For example, i1 = 100000 + 39729 = 139729 and i15 =
     * 1500000 + 39729 = 1539729.
     */
    public void method1() {
         int i1 = 139729;
         // println(int) writes the decimal form followed by the platform line separator, so each
         // value gets its own line.
         System.out.println(i1);
         int i2 = 239729;
         System.out.println(i2);
         int i3 = 339729;
         System.out.println(i3);
         int i4 = 439729;
         System.out.println(i4);
         int i5 = 539729;
         System.out.println(i5);
         int i6 = 639729;
         System.out.println(i6);
         int i7 = 739729;
         System.out.println(i7);
         int i8 = 839729;
         System.out.println(i8);
         int i9 = 939729;
         System.out.println(i9);
         // From i10 on, the values gain a seventh digit (10 * 100000 + 39729 = 1039729). The
         // largest, 1539729, is far below Integer.MAX_VALUE, so nothing overflows.
         int i10 = 1039729;
         System.out.println(i10);
         int i11 = 1139729;
         System.out.println(i11);
         int i12 = 1239729;
         System.out.println(i12);
         int i13 = 1339729;
         System.out.println(i13);
         int i14 = 1439729;
         System.out.println(i14);
         int i15 = 1539729;
         System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, line for line. Each method owns its locals, so editing a
     * value here leaves the other methods' output unchanged.
     */
    public void method2() {
         int i1 = 139729;
         System.out.println(i1);
         int i2 = 239729;
         System.out.println(i2);
         int i3 = 339729;
         System.out.println(i3);
         int i4 = 439729;
         System.out.println(i4);
         int i5 = 539729;
         System.out.println(i5);
         int i6 = 639729;
         System.out.println(i6);
         int i7 = 739729;
         System.out.println(i7);
         int i8 = 839729;
         System.out.println(i8);
         int i9 = 939729;
         System.out.println(i9);
         int i10 = 1039729;
         System.out.println(i10);
         int i11 = 1139729;
         System.out.println(i11);
         int i12 = 1239729;
         System.out.println(i12);
         int i13 = 1339729;
         System.out.println(i13);
         int i14 = 1439729;
         System.out.println(i14);
         int i15 = 1539729;
         System.out.println(i15);
    }

    /**
     * No field is read or written, so calling this before or after any other method never changes
     * what it prints.
     */
    public void method3() {
         int i1 = 139729;
         System.out.println(i1);
         int i2 = 239729;
         System.out.println(i2);
         int i3 = 339729;
         System.out.println(i3);
         int i4 = 439729;
         System.out.println(i4);
         int i5 = 539729;
         System.out.println(i5);
         int i6 = 639729;
         System.out.println(i6);
         int i7 = 739729;
         System.out.println(i7);
         int i8 = 839729;
         System.out.println(i8);
         int i9 = 939729;
         System.out.println(i9);
         int i10 = 1039729;
         System.out.println(i10);
         int i11 = 1139729;
         System.out.println(i11);
         int i12 = 1239729;
         System.out.println(i12);
         int i13 = 1339729;
         System.out.println(i13);
         int i14 = 1439729;
         System.out.println(i14);
         int i15 = 1539729;
         System.out.println(i15);
    }

    /**
     * Each call emits 15 lines, so calling all eight methods once yields 8 * 15 = 120 lines.
     */
    public void method4() {
         int i1 = 139729;
         System.out.println(i1);
         int i2 = 239729;
         System.out.println(i2);
         int i3 = 339729;
         System.out.println(i3);
         int i4 = 439729;
         System.out.println(i4);
         int i5 = 539729;
         System.out.println(i5);
         int i6 = 639729;
         System.out.println(i6);
         int i7 = 739729;
         System.out.println(i7);
         int i8 = 839729;
         System.out.println(i8);
         int i9 = 939729;
         System.out.println(i9);
         int i10 = 1039729;
         System.out.println(i10);
         int i11 = 1139729;
         System.out.println(i11);
         int i12 = 1239729;
         System.out.println(i12);
         int i13 = 1339729;
         System.out.println(i13);
         int i14 = 1439729;
         System.out.println(i14);
         int i15 = 1539729;
         System.out.println(i15);
    }

    /**
     * Concurrent calls on the shared bean need no locking, because all data is local. Each println
     * writes a whole line, but lines from different threads can interleave.
     */
    public void method5() {
         int i1 = 139729;
         System.out.println(i1);
         int i2 = 239729;
         System.out.println(i2);
         int i3 = 339729;
         System.out.println(i3);
         int i4 = 439729;
         System.out.println(i4);
         int i5 = 539729;
         System.out.println(i5);
         int i6 = 639729;
         System.out.println(i6);
         int i7 = 739729;
         System.out.println(i7);
         int i8 = 839729;
         System.out.println(i8);
         int i9 = 939729;
         System.out.println(i9);
         int i10 = 1039729;
         System.out.println(i10);
         int i11 = 1139729;
         System.out.println(i11);
         int i12 = 1239729;
         System.out.println(i12);
         int i13 = 1339729;
         System.out.println(i13);
         int i14 = 1439729;
         System.out.println(i14);
         int i15 = 1539729;
         System.out.println(i15);
    }

    /**
     * Output order follows statement order. Moving a print above its variable's declaration would
     * not compile, and swapping two assignment-print pairs swaps their lines.
     */
    public void method6() {
         int i1 = 139729;
         System.out.println(i1);
         int i2 = 239729;
         System.out.println(i2);
         int i3 = 339729;
         System.out.println(i3);
         int i4 = 439729;
         System.out.println(i4);
         int i5 = 539729;
         System.out.println(i5);
         int i6 = 639729;
         System.out.println(i6);
         int i7 = 739729;
         System.out.println(i7);
         int i8 = 839729;
         System.out.println(i8);
         int i9 = 939729;
         System.out.println(i9);
         int i10 = 1039729;
         System.out.println(i10);
         int i11 = 1139729;
         System.out.println(i11);
         int i12 = 1239729;
         System.out.println(i12);
         int i13 = 1339729;
         System.out.println(i13);
         int i14 = 1439729;
         System.out.println(i14);
         int i15 = 1539729;
         System.out.println(i15);
    }

    /**
     * Consecutive values differ by 100000 (739729 - 639729 = 100000), while the low five digits
     * stay 39729.
     */
    public void method7() {
         int i1 = 139729;
         System.out.println(i1);
         int i2 = 239729;
         System.out.println(i2);
         int i3 = 339729;
         System.out.println(i3);
         int i4 = 439729;
         System.out.println(i4);
         int i5 = 539729;
         System.out.println(i5);
         int i6 = 639729;
         System.out.println(i6);
         int i7 = 739729;
         System.out.println(i7);
         int i8 = 839729;
         System.out.println(i8);
         int i9 = 939729;
         System.out.println(i9);
         int i10 = 1039729;
         System.out.println(i10);
         int i11 = 1139729;
         System.out.println(i11);
         int i12 = 1239729;
         System.out.println(i12);
         int i13 = 1339729;
         System.out.println(i13);
         int i14 = 1439729;
         System.out.println(i14);
         int i15 = 1539729;
         System.out.println(i15);
    }

    /**
     * Like the other seven, this returns nothing and declares no checked exception, so callers
     * observe only the printed lines.
     */
    public void method8() {
         int i1 = 139729;
         System.out.println(i1);
         int i2 = 239729;
         System.out.println(i2);
         int i3 = 339729;
         System.out.println(i3);
         int i4 = 439729;
         System.out.println(i4);
         int i5 = 539729;
         System.out.println(i5);
         int i6 = 639729;
         System.out.println(i6);
         int i7 = 739729;
         System.out.println(i7);
         int i8 = 839729;
         System.out.println(i8);
         int i9 = 939729;
         System.out.println(i9);
         int i10 = 1039729;
         System.out.println(i10);
         int i11 = 1139729;
         System.out.println(i11);
         int i12 = 1239729;
         System.out.println(i12);
         int i13 = 1339729;
         System.out.println(i13);
         int i14 = 1439729;
         System.out.println(i14);
         // Prints the fifteenth and largest value, 1539729, which ends this method's output.
         int i15 = 1539729;
         System.out.println(i15);
    }

}
