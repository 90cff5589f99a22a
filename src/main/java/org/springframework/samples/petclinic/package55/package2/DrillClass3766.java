/*
 * Writes a fixed run of integers to standard output from a Spring bean that keeps no fields and
 * therefore no state. Each of the eight methods declares fifteen int constants and prints each one
 * on its own line right after assigning it. The methods do not call one another, read no input and
 * return nothing, so they may be invoked in any order and any number of times. All eight print the
 * same sequence, 13766 through 153766, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package55.package2;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and, with no scope given, keeps a
 * single shared instance; having no fields, that instance behaves the same on every call.
 */
@Component
class DrillClass3766 {
    /**
     * Emits fifteen lines, where the k-th value is k × 10000 + 3766. For example, i1 = 13766, i5 =
     * 53766 and i15 = 153766.
     */
    public void method1() {
        // Printing each value right after its assignment fixes the output order to declaration
        // order; reordering these pairs reorders the lines.
        int i1 = 13766;
        System.out.println(i1);
        int i2 = 23766;
        System.out.println(i2);
        int i3 = 33766;
        System.out.println(i3);
        int i4 = 43766;
        System.out.println(i4);
        int i5 = 53766;
        System.out.println(i5);
        int i6 = 63766;
        System.out.println(i6);
        int i7 = 73766;
        System.out.println(i7);
        int i8 = 83766;
        System.out.println(i8);
        int i9 = 93766;
        System.out.println(i9);
        // The sequence crosses from five to six digits here: i9 was 93766, and i10 = 10 × 10000 +
        // 3766 = 103766.
        int i10 = 103766;
        System.out.println(i10);
        int i11 = 113766;
        System.out.println(i11);
        int i12 = 123766;
        System.out.println(i12);
        int i13 = 133766;
        System.out.println(i13);
        int i14 = 143766;
        System.out.println(i14);
        int i15 = 153766;
        // The last and largest value, 153766, is well within int range, so none of the literals
        // overflow.
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as method1, from 13766 to 153766, so the two are
     * interchangeable for callers.
     */
    public void method2() {
        int i1 = 13766;
        System.out.println(i1);
        int i2 = 23766;
        System.out.println(i2);
        int i3 = 33766;
        System.out.println(i3);
        int i4 = 43766;
        System.out.println(i4);
        int i5 = 53766;
        System.out.println(i5);
        int i6 = 63766;
        System.out.println(i6);
        int i7 = 73766;
        System.out.println(i7);
        int i8 = 83766;
        System.out.println(i8);
        int i9 = 93766;
        System.out.println(i9);
        int i10 = 103766;
        System.out.println(i10);
        int i11 = 113766;
        System.out.println(i11);
        int i12 = 123766;
        System.out.println(i12);
        int i13 = 133766;
        System.out.println(i13);
        int i14 = 143766;
        System.out.println(i14);
        int i15 = 153766;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence again; no variable outlives the call, so a second call prints
     * identical output.
     */
    public void method3() {
        int i1 = 13766;
        System.out.println(i1);
        int i2 = 23766;
        System.out.println(i2);
        int i3 = 33766;
        System.out.println(i3);
        int i4 = 43766;
        System.out.println(i4);
        int i5 = 53766;
        System.out.println(i5);
        int i6 = 63766;
        System.out.println(i6);
        int i7 = 73766;
        System.out.println(i7);
        int i8 = 83766;
        System.out.println(i8);
        int i9 = 93766;
        System.out.println(i9);
        int i10 = 103766;
        System.out.println(i10);
        int i11 = 113766;
        System.out.println(i11);
        int i12 = 123766;
        System.out.println(i12);
        int i13 = 133766;
        System.out.println(i13);
        int i14 = 143766;
        System.out.println(i14);
        int i15 = 153766;
        System.out.println(i15);
    }

    /**
     * Repeats the fifteen values; its seventh line, for instance, is 7 × 10000 + 3766 = 73766.
     */
    public void method4() {
        int i1 = 13766;
        System.out.println(i1);
        int i2 = 23766;
        System.out.println(i2);
        int i3 = 33766;
        System.out.println(i3);
        int i4 = 43766;
        System.out.println(i4);
        int i5 = 53766;
        System.out.println(i5);
        int i6 = 63766;
        System.out.println(i6);
        int i7 = 73766;
        System.out.println(i7);
        int i8 = 83766;
        System.out.println(i8);
        int i9 = 93766;
        System.out.println(i9);
        int i10 = 103766;
        System.out.println(i10);
        int i11 = 113766;
        System.out.println(i11);
        int i12 = 123766;
        System.out.println(i12);
        int i13 = 133766;
        System.out.println(i13);
        int i14 = 143766;
        System.out.println(i14);
        int i15 = 153766;
        System.out.println(i15);
    }

    /**
     * Another independent copy of the sequence; editing a literal here changes only this method's
     * output.
     */
    public void method5() {
        int i1 = 13766;
        System.out.println(i1);
        int i2 = 23766;
        System.out.println(i2);
        int i3 = 33766;
        System.out.println(i3);
        int i4 = 43766;
        System.out.println(i4);
        int i5 = 53766;
        System.out.println(i5);
        int i6 = 63766;
        System.out.println(i6);
        int i7 = 73766;
        System.out.println(i7);
        int i8 = 83766;
        System.out.println(i8);
        int i9 = 93766;
        System.out.println(i9);
        int i10 = 103766;
        System.out.println(i10);
        int i11 = 113766;
        System.out.println(i11);
        int i12 = 123766;
        System.out.println(i12);
        int i13 = 133766;
        System.out.println(i13);
        int i14 = 143766;
        System.out.println(i14);
        int i15 = 153766;
        System.out.println(i15);
    }

    /**
     * Prints the fixed fifteen values with nothing read from fields or arguments, so the result
     * does not depend on earlier calls.
     */
    public void method6() {
        int i1 = 13766;
        System.out.println(i1);
        int i2 = 23766;
        System.out.println(i2);
        int i3 = 33766;
        System.out.println(i3);
        int i4 = 43766;
        System.out.println(i4);
        int i5 = 53766;
        System.out.println(i5);
        int i6 = 63766;
        System.out.println(i6);
        int i7 = 73766;
        System.out.println(i7);
        int i8 = 83766;
        System.out.println(i8);
        int i9 = 93766;
        System.out.println(i9);
        int i10 = 103766;
        System.out.println(i10);
        int i11 = 113766;
        System.out.println(i11);
        int i12 = 123766;
        System.out.println(i12);
        int i13 = 133766;
        System.out.println(i13);
        int i14 = 143766;
        System.out.println(i14);
        int i15 = 153766;
        System.out.println(i15);
    }

    /**
     * Writes the sequence once more; its twelfth line is 12 × 10000 + 3766 = 123766.
     */
    public void method7() {
        int i1 = 13766;
        System.out.println(i1);
        int i2 = 23766;
        System.out.println(i2);
        int i3 = 33766;
        System.out.println(i3);
        int i4 = 43766;
        System.out.println(i4);
        int i5 = 53766;
        System.out.println(i5);
        int i6 = 63766;
        System.out.println(i6);
        int i7 = 73766;
        System.out.println(i7);
        int i8 = 83766;
        System.out.println(i8);
        int i9 = 93766;
        System.out.println(i9);
        int i10 = 103766;
        System.out.println(i10);
        int i11 = 113766;
        System.out.println(i11);
        int i12 = 123766;
        System.out.println(i12);
        int i13 = 133766;
        System.out.println(i13);
        int i14 = 143766;
        System.out.println(i14);
        int i15 = 153766;
        System.out.println(i15);
    }

    /**
     * Final method, with the same fifteen-line output. Because these methods are not synchronized
     * and all write to System.out, concurrent calls from different threads may mix their lines.
     */
    public void method8() {
        int i1 = 13766;
        System.out.println(i1);
        int i2 = 23766;
        System.out.println(i2);
        int i3 = 33766;
        System.out.println(i3);
        int i4 = 43766;
        System.out.println(i4);
        int i5 = 53766;
        System.out.println(i5);
        int i6 = 63766;
        System.out.println(i6);
        int i7 = 73766;
        System.out.println(i7);
        int i8 = 83766;
        System.out.println(i8);
        int i9 = 93766;
        System.out.println(i9);
        int i10 = 103766;
        System.out.println(i10);
        int i11 = 113766;
        System.out.println(i11);
        int i12 = 123766;
        System.out.println(i12);
        int i13 = 133766;
        System.out.println(i13);
        int i14 = 143766;
        System.out.println(i14);
        int i15 = 153766;
        System.out.println(i15);
    }
}
