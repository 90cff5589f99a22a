/*
 * Emits a fixed list of fifteen integers to standard output from each of its eight public methods.
 * The bodies are identical and stateless, so any method, called any number of times and in any
 * order, produces the same lines. As a package-private Spring component, the class is discovered
 * by component scanning. It is reachable by type only from code in its own package.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance of this class under the default scope. With no fields to guard,
 * concurrent calls on it need no locking, though their output lines may interleave.
 */
@Component
class DrillClass12683 {

    /**
     * Local i at index k holds k*100000 + 12683. For example, i5 is 5*100000 + 12683 = 512683.
     * Values print in index order from 112683 up to 1512683, one per line.
     */
    public void method1() {
        int i1 = 112683;
        // Each println(int) call writes one decimal number and a line separator to the shared
        // System.out stream. A single call's line is not split by other threads, but the run of
        // fifteen lines can be.
        System.out.println(i1);
        int i2 = 212683;
        System.out.println(i2);
        int i3 = 312683;
        System.out.println(i3);
        int i4 = 412683;
        System.out.println(i4);
        int i5 = 512683;
        System.out.println(i5);
        int i6 = 612683;
        System.out.println(i6);
        int i7 = 712683;
        System.out.println(i7);
        int i8 = 812683;
        System.out.println(i8);
        int i9 = 912683;
        System.out.println(i9);
        int i10 = 1012683;
        System.out.println(i10);
        int i11 = 1112683;
        System.out.println(i11);
        int i12 = 1212683;
        System.out.println(i12);
        int i13 = 1312683;
        System.out.println(i13);
        int i14 = 1412683;
        System.out.println(i14);
        int i15 = 1512683;
        // After the fifteenth print the method returns with no result. Standard output is the only
        // place its work shows.
        System.out.println(i15);
    }

    /**
     * The body is a copy of method1's, not a call to it. A change to the printed values must
     * therefore be repeated in each method where it is wanted.
     */
    public void method2() {
        int i1 = 112683;
        System.out.println(i1);
        int i2 = 212683;
        System.out.println(i2);
        int i3 = 312683;
        System.out.println(i3);
        int i4 = 412683;
        System.out.println(i4);
        int i5 = 512683;
        System.out.println(i5);
        int i6 = 612683;
        System.out.println(i6);
        int i7 = 712683;
        System.out.println(i7);
        int i8 = 812683;
        System.out.println(i8);
        int i9 = 912683;
        System.out.println(i9);
        int i10 = 1012683;
        System.out.println(i10);
        int i11 = 1112683;
        System.out.println(i11);
        int i12 = 1212683;
        System.out.println(i12);
        int i13 = 1312683;
        System.out.println(i13);
        int i14 = 1412683;
        System.out.println(i14);
        int i15 = 1512683;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 112683;
        System.out.println(i1);
        int i2 = 212683;
        System.out.println(i2);
        int i3 = 312683;
        System.out.println(i3);
        int i4 = 412683;
        System.out.println(i4);
        int i5 = 512683;
        System.out.println(i5);
        int i6 = 612683;
        System.out.println(i6);
        int i7 = 712683;
        System.out.println(i7);
        int i8 = 812683;
        System.out.println(i8);
        int i9 = 912683;
        System.out.println(i9);
        int i10 = 1012683;
        System.out.println(i10);
        int i11 = 1112683;
        System.out.println(i11);
        int i12 = 1212683;
        System.out.println(i12);
        int i13 = 1312683;
        System.out.println(i13);
        int i14 = 1412683;
        System.out.println(i14);
        int i15 = 1512683;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 112683;
        System.out.println(i1);
        int i2 = 212683;
        System.out.println(i2);
        int i3 = 312683;
        System.out.println(i3);
        int i4 = 412683;
        System.out.println(i4);
        int i5 = 512683;
        System.out.println(i5);
        int i6 = 612683;
        System.out.println(i6);
        int i7 = 712683;
        System.out.println(i7);
        int i8 = 812683;
        System.out.println(i8);
        int i9 = 912683;
        System.out.println(i9);
        int i10 = 1012683;
        System.out.println(i10);
        int i11 = 1112683;
        System.out.println(i11);
        int i12 = 1212683;
        System.out.println(i12);
        int i13 = 1312683;
        System.out.println(i13);
        int i14 = 1412683;
        System.out.println(i14);
        int i15 = 1512683;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 112683;
        System.out.println(i1);
        int i2 = 212683;
        System.out.println(i2);
        int i3 = 312683;
        System.out.println(i3);
        int i4 = 412683;
        System.out.println(i4);
        int i5 = 512683;
        System.out.println(i5);
        int i6 = 612683;
        System.out.println(i6);
        int i7 = 712683;
        System.out.println(i7);
        int i8 = 812683;
        System.out.println(i8);
        int i9 = 912683;
        System.out.println(i9);
        int i10 = 1012683;
        System.out.println(i10);
        int i11 = 1112683;
        System.out.println(i11);
        int i12 = 1212683;
        System.out.println(i12);
        int i13 = 1312683;
        System.out.println(i13);
        int i14 = 1412683;
        System.out.println(i14);
        int i15 = 1512683;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 112683;
        System.out.println(i1);
        int i2 = 212683;
        System.out.println(i2);
        int i3 = 312683;
        System.out.println(i3);
        int i4 = 412683;
        System.out.println(i4);
        int i5 = 512683;
        System.out.println(i5);
        int i6 = 612683;
        System.out.println(i6);
        int i7 = 712683;
        System.out.println(i7);
        int i8 = 812683;
        System.out.println(i8);
        int i9 = 912683;
        System.out.println(i9);
        int i10 = 1012683;
        System.out.println(i10);
        int i11 = 1112683;
        System.out.println(i11);
        int i12 = 1212683;
        System.out.println(i12);
        int i13 = 1312683;
        System.out.println(i13);
        int i14 = 1412683;
        System.out.println(i14);
        int i15 = 1512683;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 112683;
        System.out.println(i1);
        int i2 = 212683;
        System.out.println(i2);
        int i3 = 312683;
        System.out.println(i3);
        int i4 = 412683;
        System.out.println(i4);
        int i5 = 512683;
        System.out.println(i5);
        int i6 = 612683;
        System.out.println(i6);
        int i7 = 712683;
        System.out.println(i7);
        int i8 = 812683;
        System.out.println(i8);
        int i9 = 912683;
        System.out.println(i9);
        int i10 = 1012683;
        System.out.println(i10);
        int i11 = 1112683;
        System.out.println(i11);
        int i12 = 1212683;
        System.out.println(i12);
        int i13 = 1312683;
        System.out.println(i13);
        int i14 = 1412683;
        System.out.println(i14);
        int i15 = 1512683;
        System.out.println(i15);
    }

    /**
     * The final and largest value, 1512683, is far below the int limit of 2147483647, so none of
     * the assignments overflows.
     */
    public void method8() {
        int i1 = 112683;
        System.out.println(i1);
        int i2 = 212683;
        System.out.println(i2);
        int i3 = 312683;
        System.out.println(i3);
        int i4 = 412683;
        System.out.println(i4);
        int i5 = 512683;
        System.out.println(i5);
        int i6 = 612683;
        System.out.println(i6);
        int i7 = 712683;
        System.out.println(i7);
        int i8 = 812683;
        System.out.println(i8);
        int i9 = 912683;
        System.out.println(i9);
        int i10 = 1012683;
        System.out.println(i10);
        int i11 = 1112683;
        System.out.println(i11);
        int i12 = 1212683;
        System.out.println(i12);
        int i13 = 1312683;
        System.out.println(i13);
        int i14 = 1412683;
        System.out.println(i14);
        int i15 = 1512683;
        System.out.println(i15);
    }
}
