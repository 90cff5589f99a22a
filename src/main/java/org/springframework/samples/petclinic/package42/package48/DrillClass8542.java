/*
 * Prints fixed integers to standard output through a Spring-managed bean whose eight public
 * methods each write the same fifteen values, one per line, in ascending order. The methods keep
 * no fields and read no input, so they share no state, need no call order and print the same text
 * on every call. Each value is k × 10000 + 8542 for k from 1 to 15, so the first line is 18542 and
 * the last is 158542. A caller gets nothing back; the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package42.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass8542 {
    /**
     * Prints 18542 through 158542 in steps of 10000, fifteen lines in all. Each local only holds a
     * value until the next line prints it, so removing or reordering a pair changes the printed
     * sequence.
     */
    public void method1() {
        int i1 = 18542;
        // println(int) writes the decimal digits and then the line separator, so each value lands
        // on its own line.
        System.out.println(i1);
        int i2 = 28542;
        System.out.println(i2);
        int i3 = 38542;
        System.out.println(i3);
        int i4 = 48542;
        System.out.println(i4);
        int i5 = 58542;
        System.out.println(i5);
        int i6 = 68542;
        System.out.println(i6);
        int i7 = 78542;
        System.out.println(i7);
        int i8 = 88542;
        System.out.println(i8);
        int i9 = 98542;
        System.out.println(i9);
        int i10 = 108542;
        System.out.println(i10);
        int i11 = 118542;
        System.out.println(i11);
        int i12 = 128542;
        System.out.println(i12);
        int i13 = 138542;
        System.out.println(i13);
        int i14 = 148542;
        System.out.println(i14);
        // The largest value, 158542, is far below Integer.MAX_VALUE, so none of these literals
        // needs a long.
        int i15 = 158542;
        System.out.println(i15);
    }
    /**
     * Prints the same text as method1, but neither method calls the other, so editing one list of
     * literals leaves the other's output unchanged.
     */
    public void method2() {
        int i1 = 18542;
        System.out.println(i1);
        int i2 = 28542;
        System.out.println(i2);
        int i3 = 38542;
        System.out.println(i3);
        int i4 = 48542;
        System.out.println(i4);
        int i5 = 58542;
        System.out.println(i5);
        int i6 = 68542;
        System.out.println(i6);
        int i7 = 78542;
        System.out.println(i7);
        int i8 = 88542;
        System.out.println(i8);
        int i9 = 98542;
        System.out.println(i9);
        int i10 = 108542;
        System.out.println(i10);
        int i11 = 118542;
        System.out.println(i11);
        int i12 = 128542;
        System.out.println(i12);
        int i13 = 138542;
        System.out.println(i13);
        int i14 = 148542;
        System.out.println(i14);
        int i15 = 158542;
        System.out.println(i15);
    }
    /**
     * Repeats the fifteen-line sequence. With no shared fields, concurrent calls need no locking
     * of their own, though lines from different calls can interleave on System.out.
     */
    public void method3() {
        int i1 = 18542;
        System.out.println(i1);
        int i2 = 28542;
        System.out.println(i2);
        int i3 = 38542;
        System.out.println(i3);
        int i4 = 48542;
        System.out.println(i4);
        int i5 = 58542;
        System.out.println(i5);
        int i6 = 68542;
        System.out.println(i6);
        int i7 = 78542;
        System.out.println(i7);
        int i8 = 88542;
        System.out.println(i8);
        int i9 = 98542;
        System.out.println(i9);
        int i10 = 108542;
        System.out.println(i10);
        int i11 = 118542;
        System.out.println(i11);
        int i12 = 128542;
        System.out.println(i12);
        int i13 = 138542;
        System.out.println(i13);
        int i14 = 148542;
        System.out.println(i14);
        int i15 = 158542;
        System.out.println(i15);
    }
    /**
     * Same output again. Every literal follows one rule, for example i5 = 5 × 10000 + 8542 =
     * 58542.
     */
    public void method4() {
        int i1 = 18542;
        System.out.println(i1);
        int i2 = 28542;
        System.out.println(i2);
        int i3 = 38542;
        System.out.println(i3);
        int i4 = 48542;
        System.out.println(i4);
        int i5 = 58542;
        System.out.println(i5);
        int i6 = 68542;
        System.out.println(i6);
        int i7 = 78542;
        System.out.println(i7);
        int i8 = 88542;
        System.out.println(i8);
        int i9 = 98542;
        System.out.println(i9);
        int i10 = 108542;
        System.out.println(i10);
        int i11 = 118542;
        System.out.println(i11);
        int i12 = 128542;
        System.out.println(i12);
        int i13 = 138542;
        System.out.println(i13);
        int i14 = 148542;
        System.out.println(i14);
        int i15 = 158542;
        System.out.println(i15);
    }
    /**
     * Writes the fifteen values and returns nothing, so a test can check this method only by
     * capturing System.out.
     */
    public void method5() {
        int i1 = 18542;
        System.out.println(i1);
        int i2 = 28542;
        System.out.println(i2);
        int i3 = 38542;
        System.out.println(i3);
        int i4 = 48542;
        System.out.println(i4);
        int i5 = 58542;
        System.out.println(i5);
        int i6 = 68542;
        System.out.println(i6);
        int i7 = 78542;
        System.out.println(i7);
        int i8 = 88542;
        System.out.println(i8);
        int i9 = 98542;
        System.out.println(i9);
        int i10 = 108542;
        System.out.println(i10);
        int i11 = 118542;
        System.out.println(i11);
        int i12 = 128542;
        System.out.println(i12);
        int i13 = 138542;
        System.out.println(i13);
        int i14 = 148542;
        System.out.println(i14);
        int i15 = 158542;
        System.out.println(i15);
    }
    /**
     * Prints the same sequence; captured output would be fifteen lines, starting with 18542 and
     * ending with 158542.
     */
    public void method6() {
        int i1 = 18542;
        System.out.println(i1);
        int i2 = 28542;
        System.out.println(i2);
        int i3 = 38542;
        System.out.println(i3);
        int i4 = 48542;
        System.out.println(i4);
        int i5 = 58542;
        System.out.println(i5);
        int i6 = 68542;
        System.out.println(i6);
        int i7 = 78542;
        System.out.println(i7);
        int i8 = 88542;
        System.out.println(i8);
        int i9 = 98542;
        System.out.println(i9);
        int i10 = 108542;
        System.out.println(i10);
        int i11 = 118542;
        System.out.println(i11);
        int i12 = 128542;
        System.out.println(i12);
        int i13 = 138542;
        System.out.println(i13);
        int i14 = 148542;
        System.out.println(i14);
        int i15 = 158542;
        System.out.println(i15);
    }
    /**
     * Another copy of the sequence, where the k-th local holds k × 10000 + 8542, for example i12 =
     * 128542.
     */
    public void method7() {
        int i1 = 18542;
        System.out.println(i1);
        int i2 = 28542;
        System.out.println(i2);
        int i3 = 38542;
        System.out.println(i3);
        int i4 = 48542;
        System.out.println(i4);
        int i5 = 58542;
        System.out.println(i5);
        int i6 = 68542;
        System.out.println(i6);
        int i7 = 78542;
        System.out.println(i7);
        int i8 = 88542;
        System.out.println(i8);
        int i9 = 98542;
        System.out.println(i9);
        int i10 = 108542;
        System.out.println(i10);
        int i11 = 118542;
        System.out.println(i11);
        int i12 = 128542;
        System.out.println(i12);
        int i13 = 138542;
        System.out.println(i13);
        int i14 = 148542;
        System.out.println(i14);
        int i15 = 158542;
        System.out.println(i15);
    }
    /**
     * Last of the eight identical printers; it stops after 158542 and leaves nothing behind for a
     * later call to read.
     */
    public void method8() {
        int i1 = 18542;
        System.out.println(i1);
        int i2 = 28542;
        System.out.println(i2);
        int i3 = 38542;
        System.out.println(i3);
        int i4 = 48542;
        System.out.println(i4);
        int i5 = 58542;
        System.out.println(i5);
        int i6 = 68542;
        System.out.println(i6);
        int i7 = 78542;
        System.out.println(i7);
        int i8 = 88542;
        System.out.println(i8);
        int i9 = 98542;
        System.out.println(i9);
        int i10 = 108542;
        System.out.println(i10);
        int i11 = 118542;
        System.out.println(i11);
        int i12 = 128542;
        System.out.println(i12);
        int i13 = 138542;
        System.out.println(i13);
        int i14 = 148542;
        System.out.println(i14);
        int i15 = 158542;
        System.out.println(i15);
    }
}
