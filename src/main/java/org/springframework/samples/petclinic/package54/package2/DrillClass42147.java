/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed component. Each
 * of the eight public methods takes no arguments, reads no fields and returns nothing, and emits
 * the same fifteen values, one per line, in ascending order. The class keeps no state, so the
 * order and number of calls do not affect what any call prints.
 */
package org.springframework.samples.petclinic.package54.package2;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers the package-private class as a
 * bean, so the container supplies the instance to callers.
 */
@Component
class DrillClass42147 {

    /**
     * The k-th value printed is k * 100000 + 42147, so i1 is 142147, i10 is 1042147 and i15 is
     * 1542147.
     */
    public void method1() {
        // Each local holds its literal only until the next println, so the locals add no behaviour
        // beyond naming the values.
        int i1 = 142147;
        // println(int) prints the decimal value and a line separator, so the fifteen values come
        // out on fifteen lines.
        System.out.println(i1);
        int i2 = 242147;
        System.out.println(i2);
        int i3 = 342147;
        System.out.println(i3);
        int i4 = 442147;
        System.out.println(i4);
        int i5 = 542147;
        System.out.println(i5);
        int i6 = 642147;
        System.out.println(i6);
        int i7 = 742147;
        System.out.println(i7);
        int i8 = 842147;
        System.out.println(i8);
        int i9 = 942147;
        System.out.println(i9);
        int i10 = 1042147;
        System.out.println(i10);
        int i11 = 1142147;
        System.out.println(i11);
        int i12 = 1242147;
        System.out.println(i12);
        int i13 = 1342147;
        System.out.println(i13);
        int i14 = 1442147;
        System.out.println(i14);
        // At 1542147 the largest literal is far below Integer.MAX_VALUE, so every value fits in an
        // int.
        int i15 = 1542147;
        System.out.println(i15);
    }

    /**
     * Output is identical to method1, running from 142147 up to 1542147.
     */
    public void method2() {
        int i1 = 142147;
        System.out.println(i1);
        int i2 = 242147;
        System.out.println(i2);
        int i3 = 342147;
        System.out.println(i3);
        int i4 = 442147;
        System.out.println(i4);
        int i5 = 542147;
        System.out.println(i5);
        int i6 = 642147;
        System.out.println(i6);
        int i7 = 742147;
        System.out.println(i7);
        int i8 = 842147;
        System.out.println(i8);
        int i9 = 942147;
        System.out.println(i9);
        int i10 = 1042147;
        System.out.println(i10);
        int i11 = 1142147;
        System.out.println(i11);
        int i12 = 1242147;
        System.out.println(i12);
        int i13 = 1342147;
        System.out.println(i13);
        int i14 = 1442147;
        System.out.println(i14);
        int i15 = 1542147;
        System.out.println(i15);
    }

    /**
     * Shares no data with the other methods, so editing it affects no other output.
     */
    public void method3() {
        int i1 = 142147;
        System.out.println(i1);
        int i2 = 242147;
        System.out.println(i2);
        int i3 = 342147;
        System.out.println(i3);
        int i4 = 442147;
        System.out.println(i4);
        int i5 = 542147;
        System.out.println(i5);
        int i6 = 642147;
        System.out.println(i6);
        int i7 = 742147;
        System.out.println(i7);
        int i8 = 842147;
        System.out.println(i8);
        int i9 = 942147;
        System.out.println(i9);
        int i10 = 1042147;
        System.out.println(i10);
        int i11 = 1142147;
        System.out.println(i11);
        int i12 = 1242147;
        System.out.println(i12);
        int i13 = 1342147;
        System.out.println(i13);
        int i14 = 1442147;
        System.out.println(i14);
        int i15 = 1542147;
        System.out.println(i15);
    }

    /**
     * The same fifteen lines in the same order, so captured output can be compared with any other
     * method's.
     */
    public void method4() {
        int i1 = 142147;
        System.out.println(i1);
        int i2 = 242147;
        System.out.println(i2);
        int i3 = 342147;
        System.out.println(i3);
        int i4 = 442147;
        System.out.println(i4);
        int i5 = 542147;
        System.out.println(i5);
        int i6 = 642147;
        System.out.println(i6);
        int i7 = 742147;
        System.out.println(i7);
        int i8 = 842147;
        System.out.println(i8);
        int i9 = 942147;
        System.out.println(i9);
        int i10 = 1042147;
        System.out.println(i10);
        int i11 = 1142147;
        System.out.println(i11);
        int i12 = 1242147;
        System.out.println(i12);
        int i13 = 1342147;
        System.out.println(i13);
        int i14 = 1442147;
        System.out.println(i14);
        int i15 = 1542147;
        System.out.println(i15);
    }

    /**
     * Because each value is printed by its own println, lines from calls running at the same time
     * on different threads can interleave.
     */
    public void method5() {
        int i1 = 142147;
        System.out.println(i1);
        int i2 = 242147;
        System.out.println(i2);
        int i3 = 342147;
        System.out.println(i3);
        int i4 = 442147;
        System.out.println(i4);
        int i5 = 542147;
        System.out.println(i5);
        int i6 = 642147;
        System.out.println(i6);
        int i7 = 742147;
        System.out.println(i7);
        int i8 = 842147;
        System.out.println(i8);
        int i9 = 942147;
        System.out.println(i9);
        int i10 = 1042147;
        System.out.println(i10);
        int i11 = 1142147;
        System.out.println(i11);
        int i12 = 1242147;
        System.out.println(i12);
        int i13 = 1342147;
        System.out.println(i13);
        int i14 = 1442147;
        System.out.println(i14);
        int i15 = 1542147;
        System.out.println(i15);
    }

    /**
     * Prints the sequence again unchanged; without fields, no call can influence a later one.
     */
    public void method6() {
        int i1 = 142147;
        System.out.println(i1);
        int i2 = 242147;
        System.out.println(i2);
        int i3 = 342147;
        System.out.println(i3);
        int i4 = 442147;
        System.out.println(i4);
        int i5 = 542147;
        System.out.println(i5);
        int i6 = 642147;
        System.out.println(i6);
        int i7 = 742147;
        System.out.println(i7);
        int i8 = 842147;
        System.out.println(i8);
        int i9 = 942147;
        System.out.println(i9);
        int i10 = 1042147;
        System.out.println(i10);
        int i11 = 1142147;
        System.out.println(i11);
        int i12 = 1242147;
        System.out.println(i12);
        int i13 = 1342147;
        System.out.println(i13);
        int i14 = 1442147;
        System.out.println(i14);
        int i15 = 1542147;
        System.out.println(i15);
    }

    /**
     * Fifteen lines, each k * 100000 + 42147 for k from 1 to 15.
     */
    public void method7() {
        int i1 = 142147;
        System.out.println(i1);
        int i2 = 242147;
        System.out.println(i2);
        int i3 = 342147;
        System.out.println(i3);
        int i4 = 442147;
        System.out.println(i4);
        int i5 = 542147;
        System.out.println(i5);
        int i6 = 642147;
        System.out.println(i6);
        int i7 = 742147;
        System.out.println(i7);
        int i8 = 842147;
        System.out.println(i8);
        int i9 = 942147;
        System.out.println(i9);
        int i10 = 1042147;
        System.out.println(i10);
        int i11 = 1142147;
        System.out.println(i11);
        int i12 = 1242147;
        System.out.println(i12);
        int i13 = 1342147;
        System.out.println(i13);
        int i14 = 1442147;
        System.out.println(i14);
        int i15 = 1542147;
        System.out.println(i15);
    }

    /**
     * The last method repeats the same sequence and ends with 1542147.
     */
    public void method8() {
        int i1 = 142147;
        System.out.println(i1);
        int i2 = 242147;
        System.out.println(i2);
        int i3 = 342147;
        System.out.println(i3);
        int i4 = 442147;
        System.out.println(i4);
        int i5 = 542147;
        System.out.println(i5);
        int i6 = 642147;
        System.out.println(i6);
        int i7 = 742147;
        System.out.println(i7);
        int i8 = 842147;
        System.out.println(i8);
        int i9 = 942147;
        System.out.println(i9);
        int i10 = 1042147;
        System.out.println(i10);
        int i11 = 1142147;
        System.out.println(i11);
        int i12 = 1242147;
        System.out.println(i12);
        int i13 = 1342147;
        System.out.println(i13);
        int i14 = 1442147;
        System.out.println(i14);
        int i15 = 1542147;
        System.out.println(i15);
    }
}
