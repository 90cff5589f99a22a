/*
 * Sends a fixed list of integers to standard output from a field-free Spring bean, so no state is
 * shared between calls and no call order matters. Each of the eight methods assigns fifteen local
 * int constants and prints each one on a separate line immediately after its assignment. The
 * methods are independent of each other and return nothing. Every one of them prints the same
 * values in the same order, 139193 up to 1539193, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package55.package2;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning even though the class is package-private; the default
 * singleton scope gives one instance, which holds nothing between calls.
 */
@Component
class DrillClass39193 {
    /**
     * Prints fifteen lines where the k-th value is k × 100000 + 39193. For example, i1 = 139193,
     * i3 = 339193 and i15 = 1539193.
     */
    public void method1() {
        // Each println follows its own assignment, so output order matches declaration order and
        // each local is used exactly once.
        int i1 = 139193;
        System.out.println(i1);
        int i2 = 239193;
        System.out.println(i2);
        int i3 = 339193;
        System.out.println(i3);
        int i4 = 439193;
        System.out.println(i4);
        int i5 = 539193;
        System.out.println(i5);
        int i6 = 639193;
        System.out.println(i6);
        int i7 = 739193;
        System.out.println(i7);
        int i8 = 839193;
        System.out.println(i8);
        int i9 = 939193;
        System.out.println(i9);
        // Here the values grow from six to seven digits: i9 is 939193, and i10 = 10 × 100000 +
        // 39193 = 1039193.
        int i10 = 1039193;
        System.out.println(i10);
        int i11 = 1139193;
        System.out.println(i11);
        int i12 = 1239193;
        System.out.println(i12);
        int i13 = 1339193;
        System.out.println(i13);
        int i14 = 1439193;
        System.out.println(i14);
        int i15 = 1539193;
        // The top value, 1539193, is far under Integer.MAX_VALUE, so these int literals cannot
        // overflow.
        System.out.println(i15);
    }

    /**
     * Gives output identical to method1, 139193 through 1539193, so callers get the same lines
     * from either.
     */
    public void method2() {
        int i1 = 139193;
        System.out.println(i1);
        int i2 = 239193;
        System.out.println(i2);
        int i3 = 339193;
        System.out.println(i3);
        int i4 = 439193;
        System.out.println(i4);
        int i5 = 539193;
        System.out.println(i5);
        int i6 = 639193;
        System.out.println(i6);
        int i7 = 739193;
        System.out.println(i7);
        int i8 = 839193;
        System.out.println(i8);
        int i9 = 939193;
        System.out.println(i9);
        int i10 = 1039193;
        System.out.println(i10);
        int i11 = 1139193;
        System.out.println(i11);
        int i12 = 1239193;
        System.out.println(i12);
        int i13 = 1339193;
        System.out.println(i13);
        int i14 = 1439193;
        System.out.println(i14);
        int i15 = 1539193;
        System.out.println(i15);
    }

    /**
     * Repeats the fifteen values; since nothing is stored, repeated calls print the same output
     * every time.
     */
    public void method3() {
        int i1 = 139193;
        System.out.println(i1);
        int i2 = 239193;
        System.out.println(i2);
        int i3 = 339193;
        System.out.println(i3);
        int i4 = 439193;
        System.out.println(i4);
        int i5 = 539193;
        System.out.println(i5);
        int i6 = 639193;
        System.out.println(i6);
        int i7 = 739193;
        System.out.println(i7);
        int i8 = 839193;
        System.out.println(i8);
        int i9 = 939193;
        System.out.println(i9);
        int i10 = 1039193;
        System.out.println(i10);
        int i11 = 1139193;
        System.out.println(i11);
        int i12 = 1239193;
        System.out.println(i12);
        int i13 = 1339193;
        System.out.println(i13);
        int i14 = 1439193;
        System.out.println(i14);
        int i15 = 1539193;
        System.out.println(i15);
    }

    /**
     * Same sequence again; its sixth line works out to 6 × 100000 + 39193 = 639193.
     */
    public void method4() {
        int i1 = 139193;
        System.out.println(i1);
        int i2 = 239193;
        System.out.println(i2);
        int i3 = 339193;
        System.out.println(i3);
        int i4 = 439193;
        System.out.println(i4);
        int i5 = 539193;
        System.out.println(i5);
        int i6 = 639193;
        System.out.println(i6);
        int i7 = 739193;
        System.out.println(i7);
        int i8 = 839193;
        System.out.println(i8);
        int i9 = 939193;
        System.out.println(i9);
        int i10 = 1039193;
        System.out.println(i10);
        int i11 = 1139193;
        System.out.println(i11);
        int i12 = 1239193;
        System.out.println(i12);
        int i13 = 1339193;
        System.out.println(i13);
        int i14 = 1439193;
        System.out.println(i14);
        int i15 = 1539193;
        System.out.println(i15);
    }

    /**
     * Independent copy of the sequence; a literal changed here affects only what this method
     * prints.
     */
    public void method5() {
        int i1 = 139193;
        System.out.println(i1);
        int i2 = 239193;
        System.out.println(i2);
        int i3 = 339193;
        System.out.println(i3);
        int i4 = 439193;
        System.out.println(i4);
        int i5 = 539193;
        System.out.println(i5);
        int i6 = 639193;
        System.out.println(i6);
        int i7 = 739193;
        System.out.println(i7);
        int i8 = 839193;
        System.out.println(i8);
        int i9 = 939193;
        System.out.println(i9);
        int i10 = 1039193;
        System.out.println(i10);
        int i11 = 1139193;
        System.out.println(i11);
        int i12 = 1239193;
        System.out.println(i12);
        int i13 = 1339193;
        System.out.println(i13);
        int i14 = 1439193;
        System.out.println(i14);
        int i15 = 1539193;
        System.out.println(i15);
    }

    /**
     * Prints the fixed fifteen values without reading any argument or field, so the result does
     * not depend on earlier calls.
     */
    public void method6() {
        int i1 = 139193;
        System.out.println(i1);
        int i2 = 239193;
        System.out.println(i2);
        int i3 = 339193;
        System.out.println(i3);
        int i4 = 439193;
        System.out.println(i4);
        int i5 = 539193;
        System.out.println(i5);
        int i6 = 639193;
        System.out.println(i6);
        int i7 = 739193;
        System.out.println(i7);
        int i8 = 839193;
        System.out.println(i8);
        int i9 = 939193;
        System.out.println(i9);
        int i10 = 1039193;
        System.out.println(i10);
        int i11 = 1139193;
        System.out.println(i11);
        int i12 = 1239193;
        System.out.println(i12);
        int i13 = 1339193;
        System.out.println(i13);
        int i14 = 1439193;
        System.out.println(i14);
        int i15 = 1539193;
        System.out.println(i15);
    }

    /**
     * Emits the sequence once more; its thirteenth line is 13 × 100000 + 39193 = 1339193.
     */
    public void method7() {
        int i1 = 139193;
        System.out.println(i1);
        int i2 = 239193;
        System.out.println(i2);
        int i3 = 339193;
        System.out.println(i3);
        int i4 = 439193;
        System.out.println(i4);
        int i5 = 539193;
        System.out.println(i5);
        int i6 = 639193;
        System.out.println(i6);
        int i7 = 739193;
        System.out.println(i7);
        int i8 = 839193;
        System.out.println(i8);
        int i9 = 939193;
        System.out.println(i9);
        int i10 = 1039193;
        System.out.println(i10);
        int i11 = 1139193;
        System.out.println(i11);
        int i12 = 1239193;
        System.out.println(i12);
        int i13 = 1339193;
        System.out.println(i13);
        int i14 = 1439193;
        System.out.println(i14);
        int i15 = 1539193;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines. Since these methods are
     * unsynchronized and share the one System.out stream, lines from calls on different threads
     * can interleave.
     */
    public void method8() {
        int i1 = 139193;
        System.out.println(i1);
        int i2 = 239193;
        System.out.println(i2);
        int i3 = 339193;
        System.out.println(i3);
        int i4 = 439193;
        System.out.println(i4);
        int i5 = 539193;
        System.out.println(i5);
        int i6 = 639193;
        System.out.println(i6);
        int i7 = 739193;
        System.out.println(i7);
        int i8 = 839193;
        System.out.println(i8);
        int i9 = 939193;
        System.out.println(i9);
        int i10 = 1039193;
        System.out.println(i10);
        int i11 = 1139193;
        System.out.println(i11);
        int i12 = 1239193;
        System.out.println(i12);
        int i13 = 1339193;
        System.out.println(i13);
        int i14 = 1439193;
        System.out.println(i14);
        int i15 = 1539193;
        System.out.println(i15);
    }
}
