/*
 * A Spring component with eight public methods, each printing one fixed run of fifteen integers to
 * standard output, one per line. Without fields, the methods share no state, need no calling order
 * and repeat the same output every time. The k-th local, counting from zero, equals 19849 plus
 * 10000 times k, so the run goes 19849, 29849 and so on up to 159849.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass9849 {


    /**
     * Outputs fifteen lines, 19849 through 159849. Each local is printed immediately after
     * assignment and never reused, so output order equals declaration order.
     */
    public void method1() {
        // First value, k = 0: 19849 + 0 × 10000 = 19849.
        int i0 = 19849;
        System.out.println(i0);
        int i1 = 29849;
        System.out.println(i1);
        int i2 = 39849;
        System.out.println(i2);
        int i3 = 49849;
        System.out.println(i3);
        int i4 = 59849;
        System.out.println(i4);
        int i5 = 69849;
        System.out.println(i5);
        int i6 = 79849;
        System.out.println(i6);
        int i7 = 89849;
        System.out.println(i7);
        int i8 = 99849;
        System.out.println(i8);
        // The values reach six digits here: k = 9 gives 19849 + 9 × 10000 = 109849.
        int i9 = 109849;
        System.out.println(i9);
        int i10 = 119849;
        System.out.println(i10);
        int i11 = 129849;
        System.out.println(i11);
        int i12 = 139849;
        System.out.println(i12);
        int i13 = 149849;
        System.out.println(i13);
        // Last value, k = 14: 19849 + 14 × 10000 = 159849, far from Integer.MAX_VALUE
        // (2147483647), so the int cannot overflow.
        int i14 = 159849;
        // println(int) prints the decimal form and then the platform line separator, so this
        // writes 159849 as the fifteenth and final line.
        System.out.println(i14);
    }

    /**
     * Same statements as method1 in the same order. Keeping all eight outputs identical means
     * editing each method whenever the series changes.
     */
    public void method2() {
        int i0 = 19849;
        System.out.println(i0);
        int i1 = 29849;
        System.out.println(i1);
        int i2 = 39849;
        System.out.println(i2);
        int i3 = 49849;
        System.out.println(i3);
        int i4 = 59849;
        System.out.println(i4);
        int i5 = 69849;
        System.out.println(i5);
        int i6 = 79849;
        System.out.println(i6);
        int i7 = 89849;
        System.out.println(i7);
        int i8 = 99849;
        System.out.println(i8);
        int i9 = 109849;
        System.out.println(i9);
        int i10 = 119849;
        System.out.println(i10);
        int i11 = 129849;
        System.out.println(i11);
        int i12 = 139849;
        System.out.println(i12);
        int i13 = 149849;
        System.out.println(i13);
        int i14 = 159849;
        System.out.println(i14);
    }

    /**
     * Repeats the fifteen values. Calling it after method1 produces a second matching block, since
     * nothing is remembered between calls.
     */
    public void method3() {
        int i0 = 19849;
        System.out.println(i0);
        int i1 = 29849;
        System.out.println(i1);
        int i2 = 39849;
        System.out.println(i2);
        int i3 = 49849;
        System.out.println(i3);
        int i4 = 59849;
        System.out.println(i4);
        int i5 = 69849;
        System.out.println(i5);
        int i6 = 79849;
        System.out.println(i6);
        int i7 = 89849;
        System.out.println(i7);
        int i8 = 99849;
        System.out.println(i8);
        int i9 = 109849;
        System.out.println(i9);
        int i10 = 119849;
        System.out.println(i10);
        int i11 = 129849;
        System.out.println(i11);
        int i12 = 139849;
        System.out.println(i12);
        int i13 = 149849;
        System.out.println(i13);
        int i14 = 159849;
        System.out.println(i14);
    }

    /**
     * Prints the same series. It has no parameters, reads no state and returns void, so standard
     * output is its only effect.
     */
    public void method4() {
        int i0 = 19849;
        System.out.println(i0);
        int i1 = 29849;
        System.out.println(i1);
        int i2 = 39849;
        System.out.println(i2);
        int i3 = 49849;
        System.out.println(i3);
        int i4 = 59849;
        System.out.println(i4);
        int i5 = 69849;
        System.out.println(i5);
        int i6 = 79849;
        System.out.println(i6);
        int i7 = 89849;
        System.out.println(i7);
        int i8 = 99849;
        System.out.println(i8);
        int i9 = 109849;
        System.out.println(i9);
        int i10 = 119849;
        System.out.println(i10);
        int i11 = 129849;
        System.out.println(i11);
        int i12 = 139849;
        System.out.println(i12);
        int i13 = 149849;
        System.out.println(i13);
        int i14 = 159849;
        System.out.println(i14);
    }

    /**
     * Gives the same output as the methods above. Lines from concurrent calls may interleave on
     * System.out, because every println is a separate call.
     */
    public void method5() {
        int i0 = 19849;
        System.out.println(i0);
        int i1 = 29849;
        System.out.println(i1);
        int i2 = 39849;
        System.out.println(i2);
        int i3 = 49849;
        System.out.println(i3);
        int i4 = 59849;
        System.out.println(i4);
        int i5 = 69849;
        System.out.println(i5);
        int i6 = 79849;
        System.out.println(i6);
        int i7 = 89849;
        System.out.println(i7);
        int i8 = 99849;
        System.out.println(i8);
        int i9 = 109849;
        System.out.println(i9);
        int i10 = 119849;
        System.out.println(i10);
        int i11 = 129849;
        System.out.println(i11);
        int i12 = 139849;
        System.out.println(i12);
        int i13 = 149849;
        System.out.println(i13);
        int i14 = 159849;
        System.out.println(i14);
    }

    /**
     * Prints 19849 through 159849 in steps of 10000, matching method1.
     */
    public void method6() {
        int i0 = 19849;
        System.out.println(i0);
        int i1 = 29849;
        System.out.println(i1);
        int i2 = 39849;
        System.out.println(i2);
        int i3 = 49849;
        System.out.println(i3);
        int i4 = 59849;
        System.out.println(i4);
        int i5 = 69849;
        System.out.println(i5);
        int i6 = 79849;
        System.out.println(i6);
        int i7 = 89849;
        System.out.println(i7);
        int i8 = 99849;
        System.out.println(i8);
        int i9 = 109849;
        System.out.println(i9);
        int i10 = 119849;
        System.out.println(i10);
        int i11 = 129849;
        System.out.println(i11);
        int i12 = 139849;
        System.out.println(i12);
        int i13 = 149849;
        System.out.println(i13);
        int i14 = 159849;
        System.out.println(i14);
    }

    /**
     * Same fifteen-line block. Changing a single constant here makes this method's output differ
     * from the rest.
     */
    public void method7() {
        int i0 = 19849;
        System.out.println(i0);
        int i1 = 29849;
        System.out.println(i1);
        int i2 = 39849;
        System.out.println(i2);
        int i3 = 49849;
        System.out.println(i3);
        int i4 = 59849;
        System.out.println(i4);
        int i5 = 69849;
        System.out.println(i5);
        int i6 = 79849;
        System.out.println(i6);
        int i7 = 89849;
        System.out.println(i7);
        int i8 = 99849;
        System.out.println(i8);
        int i9 = 109849;
        System.out.println(i9);
        int i10 = 119849;
        System.out.println(i10);
        int i11 = 129849;
        System.out.println(i11);
        int i12 = 139849;
        System.out.println(i12);
        int i13 = 149849;
        System.out.println(i13);
        int i14 = 159849;
        System.out.println(i14);
    }

    /**
     * Final identical method, printing 19849 up to 159849. None of the methods calls another, so
     * each call prints exactly one block.
     */
    public void method8() {
        int i0 = 19849;
        System.out.println(i0);
        int i1 = 29849;
        System.out.println(i1);
        int i2 = 39849;
        System.out.println(i2);
        int i3 = 49849;
        System.out.println(i3);
        int i4 = 59849;
        System.out.println(i4);
        int i5 = 69849;
        System.out.println(i5);
        int i6 = 79849;
        System.out.println(i6);
        int i7 = 89849;
        System.out.println(i7);
        int i8 = 99849;
        System.out.println(i8);
        int i9 = 109849;
        System.out.println(i9);
        int i10 = 119849;
        System.out.println(i10);
        int i11 = 129849;
        System.out.println(i11);
        int i12 = 139849;
        System.out.println(i12);
        int i13 = 149849;
        System.out.println(i13);
        int i14 = 159849;
        System.out.println(i14);
    }

}
