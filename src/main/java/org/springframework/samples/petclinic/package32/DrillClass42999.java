/*
 * Outputs fifteen fixed int values, one per line, to standard output from each of eight public
 * methods whose bodies are identical. With no fields, the methods keep no shared state, so any
 * call order gives the same lines. Value k, for k from 1 to 15, is k × 100000 + 42999, and the
 * values print in increasing order.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which by default creates one
 * singleton instance when this package is scanned. Being package-private, the class is visible as
 * a type only inside this package.
 */
@Component
class DrillClass42999 {

    /**
     * Prints each value with PrintStream.println(int), which writes the decimal text and then a
     * line separator. The method neither takes input nor returns a result.
     */
    public void method1() {
        int i1 = 142999;
        System.out.println(i1);
        int i2 = 242999;
        System.out.println(i2);
        int i3 = 342999;
        System.out.println(i3);
        int i4 = 442999;
        System.out.println(i4);
        int i5 = 542999;
        System.out.println(i5);
        int i6 = 642999;
        System.out.println(i6);
        int i7 = 742999;
        System.out.println(i7);
        int i8 = 842999;
        System.out.println(i8);
        // Worked example: k = 9 gives 9 × 100000 + 42999 = 942999, the largest six-digit value
        // printed.
        int i9 = 942999;
        System.out.println(i9);
        // Next step, k = 10: 1000000 + 42999 = 1042999. This value and all later ones have seven
        // digits.
        int i10 = 1042999;
        System.out.println(i10);
        int i11 = 1142999;
        System.out.println(i11);
        int i12 = 1242999;
        System.out.println(i12);
        int i13 = 1342999;
        System.out.println(i13);
        int i14 = 1442999;
        System.out.println(i14);
        // The top value, 1542999, is far below Integer.MAX_VALUE, so no literal here can overflow
        // int.
        int i15 = 1542999;
        System.out.println(i15);
    }

    /**
     * Identical to method1 in values and order, so the two methods' outputs are indistinguishable.
     */
    public void method2() {
        int i1 = 142999;
        System.out.println(i1);
        int i2 = 242999;
        System.out.println(i2);
        int i3 = 342999;
        System.out.println(i3);
        int i4 = 442999;
        System.out.println(i4);
        int i5 = 542999;
        System.out.println(i5);
        int i6 = 642999;
        System.out.println(i6);
        int i7 = 742999;
        System.out.println(i7);
        int i8 = 842999;
        System.out.println(i8);
        int i9 = 942999;
        System.out.println(i9);
        int i10 = 1042999;
        System.out.println(i10);
        int i11 = 1142999;
        System.out.println(i11);
        int i12 = 1242999;
        System.out.println(i12);
        int i13 = 1342999;
        System.out.println(i13);
        int i14 = 1442999;
        System.out.println(i14);
        int i15 = 1542999;
        System.out.println(i15);
    }

    /**
     * All calls share the single System.out stream, so lines from calls made at the same time on
     * different threads can interleave.
     */
    public void method3() {
        int i1 = 142999;
        System.out.println(i1);
        int i2 = 242999;
        System.out.println(i2);
        int i3 = 342999;
        System.out.println(i3);
        int i4 = 442999;
        System.out.println(i4);
        int i5 = 542999;
        System.out.println(i5);
        int i6 = 642999;
        System.out.println(i6);
        int i7 = 742999;
        System.out.println(i7);
        int i8 = 842999;
        System.out.println(i8);
        int i9 = 942999;
        System.out.println(i9);
        int i10 = 1042999;
        System.out.println(i10);
        int i11 = 1142999;
        System.out.println(i11);
        int i12 = 1242999;
        System.out.println(i12);
        int i13 = 1342999;
        System.out.println(i13);
        int i14 = 1442999;
        System.out.println(i14);
        int i15 = 1542999;
        System.out.println(i15);
    }

    /**
     * Each local feeds only the println right after it, so the printed order simply follows the
     * order of assignments.
     */
    public void method4() {
        int i1 = 142999;
        System.out.println(i1);
        int i2 = 242999;
        System.out.println(i2);
        int i3 = 342999;
        System.out.println(i3);
        int i4 = 442999;
        System.out.println(i4);
        int i5 = 542999;
        System.out.println(i5);
        int i6 = 642999;
        System.out.println(i6);
        int i7 = 742999;
        System.out.println(i7);
        int i8 = 842999;
        System.out.println(i8);
        int i9 = 942999;
        System.out.println(i9);
        int i10 = 1042999;
        System.out.println(i10);
        int i11 = 1142999;
        System.out.println(i11);
        int i12 = 1242999;
        System.out.println(i12);
        int i13 = 1342999;
        System.out.println(i13);
        int i14 = 1442999;
        System.out.println(i14);
        int i15 = 1542999;
        System.out.println(i15);
    }

    /**
     * No argument or state means no null or empty case. A failed write is recorded by PrintStream
     * rather than thrown, so the call still completes normally.
     */
    public void method5() {
        int i1 = 142999;
        System.out.println(i1);
        int i2 = 242999;
        System.out.println(i2);
        int i3 = 342999;
        System.out.println(i3);
        int i4 = 442999;
        System.out.println(i4);
        int i5 = 542999;
        System.out.println(i5);
        int i6 = 642999;
        System.out.println(i6);
        int i7 = 742999;
        System.out.println(i7);
        int i8 = 842999;
        System.out.println(i8);
        int i9 = 942999;
        System.out.println(i9);
        int i10 = 1042999;
        System.out.println(i10);
        int i11 = 1142999;
        System.out.println(i11);
        int i12 = 1242999;
        System.out.println(i12);
        int i13 = 1342999;
        System.out.println(i13);
        int i14 = 1442999;
        System.out.println(i14);
        int i15 = 1542999;
        System.out.println(i15);
    }

    /**
     * The first line printed is 142999 and the last is 1542999, with a constant step of 100000
     * between lines.
     */
    public void method6() {
        int i1 = 142999;
        System.out.println(i1);
        int i2 = 242999;
        System.out.println(i2);
        int i3 = 342999;
        System.out.println(i3);
        int i4 = 442999;
        System.out.println(i4);
        int i5 = 542999;
        System.out.println(i5);
        int i6 = 642999;
        System.out.println(i6);
        int i7 = 742999;
        System.out.println(i7);
        int i8 = 842999;
        System.out.println(i8);
        int i9 = 942999;
        System.out.println(i9);
        int i10 = 1042999;
        System.out.println(i10);
        int i11 = 1142999;
        System.out.println(i11);
        int i12 = 1242999;
        System.out.println(i12);
        int i13 = 1342999;
        System.out.println(i13);
        int i14 = 1442999;
        System.out.println(i14);
        int i15 = 1542999;
        System.out.println(i15);
    }

    /**
     * Each method has its own literals, so a change made here does not affect the output of the
     * other methods.
     */
    public void method7() {
        int i1 = 142999;
        System.out.println(i1);
        int i2 = 242999;
        System.out.println(i2);
        int i3 = 342999;
        System.out.println(i3);
        int i4 = 442999;
        System.out.println(i4);
        int i5 = 542999;
        System.out.println(i5);
        int i6 = 642999;
        System.out.println(i6);
        int i7 = 742999;
        System.out.println(i7);
        int i8 = 842999;
        System.out.println(i8);
        int i9 = 942999;
        System.out.println(i9);
        int i10 = 1042999;
        System.out.println(i10);
        int i11 = 1142999;
        System.out.println(i11);
        int i12 = 1242999;
        System.out.println(i12);
        int i13 = 1342999;
        System.out.println(i13);
        int i14 = 1442999;
        System.out.println(i14);
        int i15 = 1542999;
        System.out.println(i15);
    }

    /**
     * The final method of eight. One call to each on a single thread prints 120 lines in total,
     * grouped by call order.
     */
    public void method8() {
        int i1 = 142999;
        System.out.println(i1);
        int i2 = 242999;
        System.out.println(i2);
        int i3 = 342999;
        System.out.println(i3);
        int i4 = 442999;
        System.out.println(i4);
        int i5 = 542999;
        System.out.println(i5);
        int i6 = 642999;
        System.out.println(i6);
        int i7 = 742999;
        System.out.println(i7);
        int i8 = 842999;
        System.out.println(i8);
        int i9 = 942999;
        System.out.println(i9);
        int i10 = 1042999;
        System.out.println(i10);
        int i11 = 1142999;
        System.out.println(i11);
        int i12 = 1242999;
        System.out.println(i12);
        int i13 = 1342999;
        System.out.println(i13);
        int i14 = 1442999;
        System.out.println(i14);
        int i15 = 1542999;
        System.out.println(i15);
    }
}
