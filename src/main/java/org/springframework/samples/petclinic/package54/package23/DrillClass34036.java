/*
 * Writes a fixed run of integers to standard output: every one of the eight public methods prints
 * the same fifteen values, 134036 up to 1534036, each on its own line. No fields exist, so the
 * methods share no state, and any call order or number of repeats gives the same output. Each
 * literal is its local's index placed before the digits 34036.
 */
package org.springframework.samples.petclinic.package54.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass34036 {

    /**
     * Assigns and prints fifteen locals in turn, each println coming right after its assignment,
     * so the lines appear in ascending order. The method takes no input and returns nothing, so
     * its output never varies.
     */
    public void method1() {
        // 134036 is the index 1 followed by 34036. Every following local adds 100000 by moving the
        // leading index up by one.
        int i1 = 134036;
        System.out.println(i1);
        int i2 = 234036;
        System.out.println(i2);
        int i3 = 334036;
        System.out.println(i3);
        int i4 = 434036;
        System.out.println(i4);
        int i5 = 534036;
        System.out.println(i5);
        int i6 = 634036;
        System.out.println(i6);
        int i7 = 734036;
        System.out.println(i7);
        int i8 = 834036;
        System.out.println(i8);
        int i9 = 934036;
        System.out.println(i9);
        // At i10 the index becomes two digits, so the values become seven digits long: 1034036
        // here, rising to 1534036 at i15. These values are well inside the int range, so there is
        // no overflow.
        int i10 = 1034036;
        System.out.println(i10);
        int i11 = 1134036;
        System.out.println(i11);
        int i12 = 1234036;
        System.out.println(i12);
        int i13 = 1334036;
        System.out.println(i13);
        int i14 = 1434036;
        System.out.println(i14);
        // This fifteenth and final value, 1534036, is the largest line printed before the method
        // returns.
        int i15 = 1534036;
        System.out.println(i15);
    }

    /**
     * Has the same body and output as method1. If several threads call these methods concurrently,
     * their lines may mix, because no lock spans the fifteen println calls.
     */
    public void method2() {
        int i1 = 134036;
        System.out.println(i1);
        int i2 = 234036;
        System.out.println(i2);
        int i3 = 334036;
        System.out.println(i3);
        int i4 = 434036;
        System.out.println(i4);
        int i5 = 534036;
        System.out.println(i5);
        int i6 = 634036;
        System.out.println(i6);
        int i7 = 734036;
        System.out.println(i7);
        int i8 = 834036;
        System.out.println(i8);
        int i9 = 934036;
        System.out.println(i9);
        int i10 = 1034036;
        System.out.println(i10);
        int i11 = 1134036;
        System.out.println(i11);
        int i12 = 1234036;
        System.out.println(i12);
        int i13 = 1334036;
        System.out.println(i13);
        int i14 = 1434036;
        System.out.println(i14);
        int i15 = 1534036;
        System.out.println(i15);
    }

    /**
     * Prints the same ascending fifteen values again and modifies nothing outside its own locals.
     */
    public void method3() {
        int i1 = 134036;
        System.out.println(i1);
        int i2 = 234036;
        System.out.println(i2);
        int i3 = 334036;
        System.out.println(i3);
        int i4 = 434036;
        System.out.println(i4);
        int i5 = 534036;
        System.out.println(i5);
        int i6 = 634036;
        System.out.println(i6);
        int i7 = 734036;
        System.out.println(i7);
        int i8 = 834036;
        System.out.println(i8);
        int i9 = 934036;
        System.out.println(i9);
        int i10 = 1034036;
        System.out.println(i10);
        int i11 = 1134036;
        System.out.println(i11);
        int i12 = 1234036;
        System.out.println(i12);
        int i13 = 1334036;
        System.out.println(i13);
        int i14 = 1434036;
        System.out.println(i14);
        int i15 = 1534036;
        System.out.println(i15);
    }

    /**
     * Is identical to the methods above. The locals are discarded when it returns, so nothing
     * links one call to the next.
     */
    public void method4() {
        int i1 = 134036;
        System.out.println(i1);
        int i2 = 234036;
        System.out.println(i2);
        int i3 = 334036;
        System.out.println(i3);
        int i4 = 434036;
        System.out.println(i4);
        int i5 = 534036;
        System.out.println(i5);
        int i6 = 634036;
        System.out.println(i6);
        int i7 = 734036;
        System.out.println(i7);
        int i8 = 834036;
        System.out.println(i8);
        int i9 = 934036;
        System.out.println(i9);
        int i10 = 1034036;
        System.out.println(i10);
        int i11 = 1134036;
        System.out.println(i11);
        int i12 = 1234036;
        System.out.println(i12);
        int i13 = 1334036;
        System.out.println(i13);
        int i14 = 1434036;
        System.out.println(i14);
        int i15 = 1534036;
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen lines of output. With no parameters, there are no null, empty or
     * boundary inputs to check.
     */
    public void method5() {
        int i1 = 134036;
        System.out.println(i1);
        int i2 = 234036;
        System.out.println(i2);
        int i3 = 334036;
        System.out.println(i3);
        int i4 = 434036;
        System.out.println(i4);
        int i5 = 534036;
        System.out.println(i5);
        int i6 = 634036;
        System.out.println(i6);
        int i7 = 734036;
        System.out.println(i7);
        int i8 = 834036;
        System.out.println(i8);
        int i9 = 934036;
        System.out.println(i9);
        int i10 = 1034036;
        System.out.println(i10);
        int i11 = 1134036;
        System.out.println(i11);
        int i12 = 1234036;
        System.out.println(i12);
        int i13 = 1334036;
        System.out.println(i13);
        int i14 = 1434036;
        System.out.println(i14);
        int i15 = 1534036;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints. The k-th line equals k*100000 + 34036; for example, k =
     * 12 gives 1234036.
     */
    public void method6() {
        int i1 = 134036;
        System.out.println(i1);
        int i2 = 234036;
        System.out.println(i2);
        int i3 = 334036;
        System.out.println(i3);
        int i4 = 434036;
        System.out.println(i4);
        int i5 = 534036;
        System.out.println(i5);
        int i6 = 634036;
        System.out.println(i6);
        int i7 = 734036;
        System.out.println(i7);
        int i8 = 834036;
        System.out.println(i8);
        int i9 = 934036;
        System.out.println(i9);
        int i10 = 1034036;
        System.out.println(i10);
        int i11 = 1134036;
        System.out.println(i11);
        int i12 = 1234036;
        System.out.println(i12);
        int i13 = 1334036;
        System.out.println(i13);
        int i14 = 1434036;
        System.out.println(i14);
        int i15 = 1534036;
        System.out.println(i15);
    }

    /**
     * Produces the same output again, independent of which methods of this bean ran earlier.
     */
    public void method7() {
        int i1 = 134036;
        System.out.println(i1);
        int i2 = 234036;
        System.out.println(i2);
        int i3 = 334036;
        System.out.println(i3);
        int i4 = 434036;
        System.out.println(i4);
        int i5 = 534036;
        System.out.println(i5);
        int i6 = 634036;
        System.out.println(i6);
        int i7 = 734036;
        System.out.println(i7);
        int i8 = 834036;
        System.out.println(i8);
        int i9 = 934036;
        System.out.println(i9);
        int i10 = 1034036;
        System.out.println(i10);
        int i11 = 1134036;
        System.out.println(i11);
        int i12 = 1234036;
        System.out.println(i12);
        int i13 = 1334036;
        System.out.println(i13);
        int i14 = 1434036;
        System.out.println(i14);
        int i15 = 1534036;
        System.out.println(i15);
    }

    /**
     * Is the final method of the eight. It also prints 134036 through 1534036, one value per line.
     */
    public void method8() {
        int i1 = 134036;
        System.out.println(i1);
        int i2 = 234036;
        System.out.println(i2);
        int i3 = 334036;
        System.out.println(i3);
        int i4 = 434036;
        System.out.println(i4);
        int i5 = 534036;
        System.out.println(i5);
        int i6 = 634036;
        System.out.println(i6);
        int i7 = 734036;
        System.out.println(i7);
        int i8 = 834036;
        System.out.println(i8);
        int i9 = 934036;
        System.out.println(i9);
        int i10 = 1034036;
        System.out.println(i10);
        int i11 = 1134036;
        System.out.println(i11);
        int i12 = 1234036;
        System.out.println(i12);
        int i13 = 1334036;
        System.out.println(i13);
        int i14 = 1434036;
        System.out.println(i14);
        int i15 = 1534036;
        System.out.println(i15);
    }

}
