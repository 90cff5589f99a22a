/*
 * Provides a Spring bean with eight public methods that each print one fixed run of fifteen
 * integers to standard output, one value per line, smallest first. No fields exist, so the methods
 * share no state, need no call order and give the same output on every call. The value in local ik
 * is (k+1)*100000 + 10479, running from 110479 up to 1510479.
 */
package org.springframework.samples.petclinic.package30.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this annotated class into a single bean in the default singleton scope;
 * the type is package-private, so injection points that name it must sit in this same package.
 */
@Component
class DrillClass10479 {
    /**
     * Emits fifteen lines through fifteen independent println calls, which leaves room for other
     * threads' output on System.out to land between them.
     */
    public void method1() {
        // With k = 0 the formula gives 100000 + 10479 = 110479; each following local is exactly
        // 100000 larger.
        int i0 = 110479;
        System.out.println(i0);
        int i1 = 210479;
        System.out.println(i1);
        int i2 = 310479;
        System.out.println(i2);
        int i3 = 410479;
        System.out.println(i3);
        int i4 = 510479;
        System.out.println(i4);
        int i5 = 610479;
        System.out.println(i5);
        int i6 = 710479;
        System.out.println(i6);
        int i7 = 810479;
        System.out.println(i7);
        int i8 = 910479;
        System.out.println(i8);
        // First seven-digit value: 10 * 100000 + 10479 = 1010479, so from here each printed line
        // gains a character.
        int i9 = 1010479;
        System.out.println(i9);
        int i10 = 1110479;
        System.out.println(i10);
        int i11 = 1210479;
        System.out.println(i11);
        int i12 = 1310479;
        System.out.println(i12);
        int i13 = 1410479;
        System.out.println(i13);
        // Top of the range at 15 * 100000 + 10479 = 1510479, well within int, whose maximum is
        // 2147483647.
        int i14 = 1510479;
        System.out.println(i14);
    }

    /**
     * Prints exactly what method1 prints; a write failure inside println is swallowed into the
     * stream's error flag, visible only through System.out.checkError(), rather than thrown here.
     */
    public void method2() {
        int i0 = 110479;
        System.out.println(i0);
        int i1 = 210479;
        System.out.println(i1);
        int i2 = 310479;
        System.out.println(i2);
        int i3 = 410479;
        System.out.println(i3);
        int i4 = 510479;
        System.out.println(i4);
        int i5 = 610479;
        System.out.println(i5);
        int i6 = 710479;
        System.out.println(i6);
        int i7 = 810479;
        System.out.println(i7);
        int i8 = 910479;
        System.out.println(i8);
        int i9 = 1010479;
        System.out.println(i9);
        int i10 = 1110479;
        System.out.println(i10);
        int i11 = 1210479;
        System.out.println(i11);
        int i12 = 1310479;
        System.out.println(i12);
        int i13 = 1410479;
        System.out.println(i13);
        int i14 = 1510479;
        System.out.println(i14);
    }

    /**
     * Depends on nothing but its own literals, so repeated calls append the same block again each
     * time.
     */
    public void method3() {
        int i0 = 110479;
        System.out.println(i0);
        int i1 = 210479;
        System.out.println(i1);
        int i2 = 310479;
        System.out.println(i2);
        int i3 = 410479;
        System.out.println(i3);
        int i4 = 510479;
        System.out.println(i4);
        int i5 = 610479;
        System.out.println(i5);
        int i6 = 710479;
        System.out.println(i6);
        int i7 = 810479;
        System.out.println(i7);
        int i8 = 910479;
        System.out.println(i8);
        int i9 = 1010479;
        System.out.println(i9);
        int i10 = 1110479;
        System.out.println(i10);
        int i11 = 1210479;
        System.out.println(i11);
        int i12 = 1310479;
        System.out.println(i12);
        int i13 = 1410479;
        System.out.println(i13);
        int i14 = 1510479;
        System.out.println(i14);
    }

    /**
     * println(int) renders the value in decimal and then the system line separator, so output from
     * a later print begins on a fresh line.
     */
    public void method4() {
        int i0 = 110479;
        System.out.println(i0);
        int i1 = 210479;
        System.out.println(i1);
        int i2 = 310479;
        System.out.println(i2);
        int i3 = 410479;
        System.out.println(i3);
        int i4 = 510479;
        System.out.println(i4);
        int i5 = 610479;
        System.out.println(i5);
        int i6 = 710479;
        System.out.println(i6);
        int i7 = 810479;
        System.out.println(i7);
        int i8 = 910479;
        System.out.println(i8);
        int i9 = 1010479;
        System.out.println(i9);
        int i10 = 1110479;
        System.out.println(i10);
        int i11 = 1210479;
        System.out.println(i11);
        int i12 = 1310479;
        System.out.println(i12);
        int i13 = 1410479;
        System.out.println(i13);
        int i14 = 1510479;
        System.out.println(i14);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so a stream installed with
     * System.setOut receives these lines.
     */
    public void method5() {
        int i0 = 110479;
        System.out.println(i0);
        int i1 = 210479;
        System.out.println(i1);
        int i2 = 310479;
        System.out.println(i2);
        int i3 = 410479;
        System.out.println(i3);
        int i4 = 510479;
        System.out.println(i4);
        int i5 = 610479;
        System.out.println(i5);
        int i6 = 710479;
        System.out.println(i6);
        int i7 = 810479;
        System.out.println(i7);
        int i8 = 910479;
        System.out.println(i8);
        int i9 = 1010479;
        System.out.println(i9);
        int i10 = 1110479;
        System.out.println(i10);
        int i11 = 1210479;
        System.out.println(i11);
        int i12 = 1310479;
        System.out.println(i12);
        int i13 = 1410479;
        System.out.println(i13);
        int i14 = 1510479;
        System.out.println(i14);
    }

    /**
     * Assign-then-print pairs keep the printed order equal to the declaration order, i0 first and
     * i14 last.
     */
    public void method6() {
        int i0 = 110479;
        System.out.println(i0);
        int i1 = 210479;
        System.out.println(i1);
        int i2 = 310479;
        System.out.println(i2);
        int i3 = 410479;
        System.out.println(i3);
        int i4 = 510479;
        System.out.println(i4);
        int i5 = 610479;
        System.out.println(i5);
        int i6 = 710479;
        System.out.println(i6);
        int i7 = 810479;
        System.out.println(i7);
        int i8 = 910479;
        System.out.println(i8);
        int i9 = 1010479;
        System.out.println(i9);
        int i10 = 1110479;
        System.out.println(i10);
        int i11 = 1210479;
        System.out.println(i11);
        int i12 = 1310479;
        System.out.println(i12);
        int i13 = 1410479;
        System.out.println(i13);
        int i14 = 1510479;
        System.out.println(i14);
    }

    /**
     * Only locals are used, so concurrent calls on the one singleton instance cannot change each
     * other's values, though their lines may mix on the shared stream.
     */
    public void method7() {
        int i0 = 110479;
        System.out.println(i0);
        int i1 = 210479;
        System.out.println(i1);
        int i2 = 310479;
        System.out.println(i2);
        int i3 = 410479;
        System.out.println(i3);
        int i4 = 510479;
        System.out.println(i4);
        int i5 = 610479;
        System.out.println(i5);
        int i6 = 710479;
        System.out.println(i6);
        int i7 = 810479;
        System.out.println(i7);
        int i8 = 910479;
        System.out.println(i8);
        int i9 = 1010479;
        System.out.println(i9);
        int i10 = 1110479;
        System.out.println(i10);
        int i11 = 1210479;
        System.out.println(i11);
        int i12 = 1310479;
        System.out.println(i12);
        int i13 = 1410479;
        System.out.println(i13);
        int i14 = 1510479;
        System.out.println(i14);
    }

    /**
     * Final method, again printing the same fifteen values; each method carries its own copy of
     * the literals, so a change to one must be repeated in the others to keep them matching.
     */
    public void method8() {
        int i0 = 110479;
        System.out.println(i0);
        int i1 = 210479;
        System.out.println(i1);
        int i2 = 310479;
        System.out.println(i2);
        int i3 = 410479;
        System.out.println(i3);
        int i4 = 510479;
        System.out.println(i4);
        int i5 = 610479;
        System.out.println(i5);
        int i6 = 710479;
        System.out.println(i6);
        int i7 = 810479;
        System.out.println(i7);
        int i8 = 910479;
        System.out.println(i8);
        int i9 = 1010479;
        System.out.println(i9);
        int i10 = 1110479;
        System.out.println(i10);
        int i11 = 1210479;
        System.out.println(i11);
        int i12 = 1310479;
        System.out.println(i12);
        int i13 = 1410479;
        System.out.println(i13);
        int i14 = 1510479;
        System.out.println(i14);
    }
}
