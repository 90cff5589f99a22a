/*
 * A Spring component whose eight public methods each print one fixed series of fifteen integers to
 * standard output, one value per line. No fields exist, so calls share nothing, can come in any
 * order and always print the same lines. The k-th local, counting from zero, holds 19413 plus
 * 10000 times k, giving 19413, 29413 and so on up to 159413, all well within int range.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass9413 {


    /**
     * Writes fifteen lines, 19413 through 159413. Every local is printed right after it is set and
     * is never read again, so output order follows declaration order.
     */
    public void method1() {
        // First value, k = 0: 19413 + 0 × 10000 = 19413.
        int i0 = 19413;
        System.out.println(i0);
        int i1 = 29413;
        System.out.println(i1);
        int i2 = 39413;
        System.out.println(i2);
        int i3 = 49413;
        System.out.println(i3);
        int i4 = 59413;
        System.out.println(i4);
        int i5 = 69413;
        System.out.println(i5);
        int i6 = 79413;
        System.out.println(i6);
        int i7 = 89413;
        System.out.println(i7);
        int i8 = 99413;
        System.out.println(i8);
        // Six-digit values start here: k = 9 gives 19413 + 9 × 10000 = 109413.
        int i9 = 109413;
        System.out.println(i9);
        int i10 = 119413;
        System.out.println(i10);
        int i11 = 129413;
        System.out.println(i11);
        int i12 = 139413;
        System.out.println(i12);
        int i13 = 149413;
        System.out.println(i13);
        // Final value, k = 14: 19413 + 14 × 10000 = 159413, well under Integer.MAX_VALUE
        // (2147483647), so no int overflow is possible.
        int i14 = 159413;
        // println(int) emits the decimal digits plus the platform line separator, so this line
        // prints 159413 and closes the block of fifteen.
        System.out.println(i14);
    }

    /**
     * Body matches method1 exactly. Any edit to the series must be made in all eight methods for
     * their outputs to stay identical.
     */
    public void method2() {
        int i0 = 19413;
        System.out.println(i0);
        int i1 = 29413;
        System.out.println(i1);
        int i2 = 39413;
        System.out.println(i2);
        int i3 = 49413;
        System.out.println(i3);
        int i4 = 59413;
        System.out.println(i4);
        int i5 = 69413;
        System.out.println(i5);
        int i6 = 79413;
        System.out.println(i6);
        int i7 = 89413;
        System.out.println(i7);
        int i8 = 99413;
        System.out.println(i8);
        int i9 = 109413;
        System.out.println(i9);
        int i10 = 119413;
        System.out.println(i10);
        int i11 = 129413;
        System.out.println(i11);
        int i12 = 139413;
        System.out.println(i12);
        int i13 = 149413;
        System.out.println(i13);
        int i14 = 159413;
        System.out.println(i14);
    }

    /**
     * Same fifteen values again. A call after method1 prints a second, identical block, because no
     * state carries over.
     */
    public void method3() {
        int i0 = 19413;
        System.out.println(i0);
        int i1 = 29413;
        System.out.println(i1);
        int i2 = 39413;
        System.out.println(i2);
        int i3 = 49413;
        System.out.println(i3);
        int i4 = 59413;
        System.out.println(i4);
        int i5 = 69413;
        System.out.println(i5);
        int i6 = 79413;
        System.out.println(i6);
        int i7 = 89413;
        System.out.println(i7);
        int i8 = 99413;
        System.out.println(i8);
        int i9 = 109413;
        System.out.println(i9);
        int i10 = 119413;
        System.out.println(i10);
        int i11 = 129413;
        System.out.println(i11);
        int i12 = 139413;
        System.out.println(i12);
        int i13 = 149413;
        System.out.println(i13);
        int i14 = 159413;
        System.out.println(i14);
    }

    /**
     * Prints the same series. With no parameters, no reads and a void return, writing to standard
     * output is its only effect.
     */
    public void method4() {
        int i0 = 19413;
        System.out.println(i0);
        int i1 = 29413;
        System.out.println(i1);
        int i2 = 39413;
        System.out.println(i2);
        int i3 = 49413;
        System.out.println(i3);
        int i4 = 59413;
        System.out.println(i4);
        int i5 = 69413;
        System.out.println(i5);
        int i6 = 79413;
        System.out.println(i6);
        int i7 = 89413;
        System.out.println(i7);
        int i8 = 99413;
        System.out.println(i8);
        int i9 = 109413;
        System.out.println(i9);
        int i10 = 119413;
        System.out.println(i10);
        int i11 = 129413;
        System.out.println(i11);
        int i12 = 139413;
        System.out.println(i12);
        int i13 = 149413;
        System.out.println(i13);
        int i14 = 159413;
        System.out.println(i14);
    }

    /**
     * Output matches the methods above. Concurrent calls can interleave their lines on System.out,
     * since each println is a separate call.
     */
    public void method5() {
        int i0 = 19413;
        System.out.println(i0);
        int i1 = 29413;
        System.out.println(i1);
        int i2 = 39413;
        System.out.println(i2);
        int i3 = 49413;
        System.out.println(i3);
        int i4 = 59413;
        System.out.println(i4);
        int i5 = 69413;
        System.out.println(i5);
        int i6 = 79413;
        System.out.println(i6);
        int i7 = 89413;
        System.out.println(i7);
        int i8 = 99413;
        System.out.println(i8);
        int i9 = 109413;
        System.out.println(i9);
        int i10 = 119413;
        System.out.println(i10);
        int i11 = 129413;
        System.out.println(i11);
        int i12 = 139413;
        System.out.println(i12);
        int i13 = 149413;
        System.out.println(i13);
        int i14 = 159413;
        System.out.println(i14);
    }

    /**
     * Prints 19413 through 159413 in steps of 10000, the same as method1.
     */
    public void method6() {
        int i0 = 19413;
        System.out.println(i0);
        int i1 = 29413;
        System.out.println(i1);
        int i2 = 39413;
        System.out.println(i2);
        int i3 = 49413;
        System.out.println(i3);
        int i4 = 59413;
        System.out.println(i4);
        int i5 = 69413;
        System.out.println(i5);
        int i6 = 79413;
        System.out.println(i6);
        int i7 = 89413;
        System.out.println(i7);
        int i8 = 99413;
        System.out.println(i8);
        int i9 = 109413;
        System.out.println(i9);
        int i10 = 119413;
        System.out.println(i10);
        int i11 = 129413;
        System.out.println(i11);
        int i12 = 139413;
        System.out.println(i12);
        int i13 = 149413;
        System.out.println(i13);
        int i14 = 159413;
        System.out.println(i14);
    }

    /**
     * Same fifteen-line block. Altering any one constant here makes this method's output differ
     * from the other seven.
     */
    public void method7() {
        int i0 = 19413;
        System.out.println(i0);
        int i1 = 29413;
        System.out.println(i1);
        int i2 = 39413;
        System.out.println(i2);
        int i3 = 49413;
        System.out.println(i3);
        int i4 = 59413;
        System.out.println(i4);
        int i5 = 69413;
        System.out.println(i5);
        int i6 = 79413;
        System.out.println(i6);
        int i7 = 89413;
        System.out.println(i7);
        int i8 = 99413;
        System.out.println(i8);
        int i9 = 109413;
        System.out.println(i9);
        int i10 = 119413;
        System.out.println(i10);
        int i11 = 129413;
        System.out.println(i11);
        int i12 = 139413;
        System.out.println(i12);
        int i13 = 149413;
        System.out.println(i13);
        int i14 = 159413;
        System.out.println(i14);
    }

    /**
     * Eighth identical method, printing 19413 up to 159413. No method calls another, so each call
     * yields exactly one block.
     */
    public void method8() {
        int i0 = 19413;
        System.out.println(i0);
        int i1 = 29413;
        System.out.println(i1);
        int i2 = 39413;
        System.out.println(i2);
        int i3 = 49413;
        System.out.println(i3);
        int i4 = 59413;
        System.out.println(i4);
        int i5 = 69413;
        System.out.println(i5);
        int i6 = 79413;
        System.out.println(i6);
        int i7 = 89413;
        System.out.println(i7);
        int i8 = 99413;
        System.out.println(i8);
        int i9 = 109413;
        System.out.println(i9);
        int i10 = 119413;
        System.out.println(i10);
        int i11 = 129413;
        System.out.println(i11);
        int i12 = 139413;
        System.out.println(i12);
        int i13 = 149413;
        System.out.println(i13);
        int i14 = 159413;
        System.out.println(i14);
    }

}
