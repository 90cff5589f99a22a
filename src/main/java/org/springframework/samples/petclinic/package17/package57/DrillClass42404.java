/*
 * Writes a fixed list of integer constants to standard output and does nothing else. Each of the
 * eight public methods assigns fifteen local ints one after another and prints each before the
 * next is assigned, so one call yields fifteen lines in a set order. No fields exist, so the
 * methods share no state, need no particular call order, and repeat the same output on every call.
 * All eight print exactly the same sequence.
 */
package org.springframework.samples.petclinic.package17.package57;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that component scanning can create and register it as a bean
 * even though the class is package-private. With no fields and only the implicit no-argument
 * constructor, it needs no dependencies, and one instance can be shared by all callers.
 */
@Component
class DrillClass42404 {

    /**
     * Prints fifteen lines in which the k-th value is k*100000 + 42404 for k from 1 to 15: for
     * example, k=1 gives 142404, and k=10 gives 1042404, the first value with seven digits.
     */
    public void method1() {
        int i1 = 142404;
        // println(int) writes the decimal text and then a line separator, so every value appears
        // on its own line.
        System.out.println(i1);
        int i2 = 242404;
        System.out.println(i2);
        int i3 = 342404;
        System.out.println(i3);
        int i4 = 442404;
        System.out.println(i4);
        int i5 = 542404;
        System.out.println(i5);
        int i6 = 642404;
        System.out.println(i6);
        int i7 = 742404;
        System.out.println(i7);
        int i8 = 842404;
        System.out.println(i8);
        int i9 = 942404;
        System.out.println(i9);
        int i10 = 1042404;
        System.out.println(i10);
        int i11 = 1142404;
        System.out.println(i11);
        int i12 = 1242404;
        System.out.println(i12);
        int i13 = 1342404;
        System.out.println(i13);
        int i14 = 1442404;
        System.out.println(i14);
        int i15 = 1542404;
        // The final value, 1542404, equals 15*100000 + 42404 and is still well inside the int
        // range, so no overflow is possible. The method then returns without a result.
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen values as method1 in the same order. It touches no shared state, so
     * calling it before or after any sibling yields the same lines.
     */
    public void method2() {
        int i1 = 142404;
        System.out.println(i1);
        int i2 = 242404;
        System.out.println(i2);
        int i3 = 342404;
        System.out.println(i3);
        int i4 = 442404;
        System.out.println(i4);
        int i5 = 542404;
        System.out.println(i5);
        int i6 = 642404;
        System.out.println(i6);
        int i7 = 742404;
        System.out.println(i7);
        int i8 = 842404;
        System.out.println(i8);
        int i9 = 942404;
        System.out.println(i9);
        int i10 = 1042404;
        System.out.println(i10);
        int i11 = 1142404;
        System.out.println(i11);
        int i12 = 1242404;
        System.out.println(i12);
        int i13 = 1342404;
        System.out.println(i13);
        int i14 = 1442404;
        System.out.println(i14);
        int i15 = 1542404;
        System.out.println(i15);
    }

    /**
     * Same sequence once more, running from 142404 up to 1542404 in steps of 100000.
     */
    public void method3() {
        int i1 = 142404;
        System.out.println(i1);
        int i2 = 242404;
        System.out.println(i2);
        int i3 = 342404;
        System.out.println(i3);
        int i4 = 442404;
        System.out.println(i4);
        int i5 = 542404;
        System.out.println(i5);
        int i6 = 642404;
        System.out.println(i6);
        int i7 = 742404;
        System.out.println(i7);
        int i8 = 842404;
        System.out.println(i8);
        int i9 = 942404;
        System.out.println(i9);
        int i10 = 1042404;
        System.out.println(i10);
        int i11 = 1142404;
        System.out.println(i11);
        int i12 = 1242404;
        System.out.println(i12);
        int i13 = 1342404;
        System.out.println(i13);
        int i14 = 1442404;
        System.out.println(i14);
        int i15 = 1542404;
        System.out.println(i15);
    }

    /**
     * Identical output. Each local is read only once, by the println that follows it.
     */
    public void method4() {
        int i1 = 142404;
        System.out.println(i1);
        int i2 = 242404;
        System.out.println(i2);
        int i3 = 342404;
        System.out.println(i3);
        int i4 = 442404;
        System.out.println(i4);
        int i5 = 542404;
        System.out.println(i5);
        int i6 = 642404;
        System.out.println(i6);
        int i7 = 742404;
        System.out.println(i7);
        int i8 = 842404;
        System.out.println(i8);
        int i9 = 942404;
        System.out.println(i9);
        int i10 = 1042404;
        System.out.println(i10);
        int i11 = 1142404;
        System.out.println(i11);
        int i12 = 1242404;
        System.out.println(i12);
        int i13 = 1342404;
        System.out.println(i13);
        int i14 = 1442404;
        System.out.println(i14);
        int i15 = 1542404;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as every other method here, so any of them can replace another without a
     * visible change in output.
     */
    public void method5() {
        int i1 = 142404;
        System.out.println(i1);
        int i2 = 242404;
        System.out.println(i2);
        int i3 = 342404;
        System.out.println(i3);
        int i4 = 442404;
        System.out.println(i4);
        int i5 = 542404;
        System.out.println(i5);
        int i6 = 642404;
        System.out.println(i6);
        int i7 = 742404;
        System.out.println(i7);
        int i8 = 842404;
        System.out.println(i8);
        int i9 = 942404;
        System.out.println(i9);
        int i10 = 1042404;
        System.out.println(i10);
        int i11 = 1142404;
        System.out.println(i11);
        int i12 = 1242404;
        System.out.println(i12);
        int i13 = 1342404;
        System.out.println(i13);
        int i14 = 1442404;
        System.out.println(i14);
        int i15 = 1542404;
        System.out.println(i15);
    }

    /**
     * Prints 142404 through 1542404. The ninth value, 942404, is 9*100000 + 42404, the largest
     * with six digits.
     */
    public void method6() {
        int i1 = 142404;
        System.out.println(i1);
        int i2 = 242404;
        System.out.println(i2);
        int i3 = 342404;
        System.out.println(i3);
        int i4 = 442404;
        System.out.println(i4);
        int i5 = 542404;
        System.out.println(i5);
        int i6 = 642404;
        System.out.println(i6);
        int i7 = 742404;
        System.out.println(i7);
        int i8 = 842404;
        System.out.println(i8);
        int i9 = 942404;
        System.out.println(i9);
        int i10 = 1042404;
        System.out.println(i10);
        int i11 = 1142404;
        System.out.println(i11);
        int i12 = 1242404;
        System.out.println(i12);
        int i13 = 1342404;
        System.out.println(i13);
        int i14 = 1442404;
        System.out.println(i14);
        int i15 = 1542404;
        System.out.println(i15);
    }

    /**
     * Identical fifteen-line output. With no return value, callers can observe only what it writes
     * to standard output.
     */
    public void method7() {
        int i1 = 142404;
        System.out.println(i1);
        int i2 = 242404;
        System.out.println(i2);
        int i3 = 342404;
        System.out.println(i3);
        int i4 = 442404;
        System.out.println(i4);
        int i5 = 542404;
        System.out.println(i5);
        int i6 = 642404;
        System.out.println(i6);
        int i7 = 742404;
        System.out.println(i7);
        int i8 = 842404;
        System.out.println(i8);
        int i9 = 942404;
        System.out.println(i9);
        int i10 = 1042404;
        System.out.println(i10);
        int i11 = 1142404;
        System.out.println(i11);
        int i12 = 1242404;
        System.out.println(i12);
        int i13 = 1342404;
        System.out.println(i13);
        int i14 = 1442404;
        System.out.println(i14);
        int i15 = 1542404;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, with the same output as the others. Calls from different threads
     * on the shared instance may interleave their lines, though each call keeps its own order.
     */
    public void method8() {
        int i1 = 142404;
        System.out.println(i1);
        int i2 = 242404;
        System.out.println(i2);
        int i3 = 342404;
        System.out.println(i3);
        int i4 = 442404;
        System.out.println(i4);
        int i5 = 542404;
        System.out.println(i5);
        int i6 = 642404;
        System.out.println(i6);
        int i7 = 742404;
        System.out.println(i7);
        int i8 = 842404;
        System.out.println(i8);
        int i9 = 942404;
        System.out.println(i9);
        int i10 = 1042404;
        System.out.println(i10);
        int i11 = 1142404;
        System.out.println(i11);
        int i12 = 1242404;
        System.out.println(i12);
        int i13 = 1342404;
        System.out.println(i13);
        int i14 = 1442404;
        System.out.println(i14);
        int i15 = 1542404;
        System.out.println(i15);
    }
}
