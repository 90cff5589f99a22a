/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * so calls share no state and the methods can run in any order, repeatedly or not at all. Each of
 * the eight public methods declares fifteen int locals in turn and prints each one on its own line
 * right after assigning it. All eight methods hold the same fifteen values in the same order, so
 * calling any one of them yields the same output as calling any other.
 */
package org.springframework.samples.petclinic.package43.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so when this package is scanned Spring creates one
 * instance under the default singleton scope; the class is package-private, so only code in this
 * package can name its type.
 */
@Component
class DrillClass30191 {

    /**
     * Writes fifteen lines to System.out, one per local, and returns nothing; it reads no input,
     * so there is no empty, null or failing argument to handle.
     */
    public void method1() {
        // Values step by 100000: local number k holds (k + 1) * 100000 + 30191, so i0 is 1 *
        // 100000 + 30191 = 130191 and i1 is 230191.
        int i0 = 130191;
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order; reordering a declaration or a println changes the printed sequence.
        System.out.println(i0);
        int i1 = 230191;
        System.out.println(i1);
        int i2 = 330191;
        System.out.println(i2);
        int i3 = 430191;
        System.out.println(i3);
        int i4 = 530191;
        System.out.println(i4);
        int i5 = 630191;
        System.out.println(i5);
        int i6 = 730191;
        System.out.println(i6);
        int i7 = 830191;
        System.out.println(i7);
        int i8 = 930191;
        System.out.println(i8);
        int i9 = 1030191;
        System.out.println(i9);
        int i10 = 1130191;
        System.out.println(i10);
        int i11 = 1230191;
        System.out.println(i11);
        int i12 = 1330191;
        System.out.println(i12);
        int i13 = 1430191;
        System.out.println(i13);
        // This is the largest value, 15 * 100000 + 30191 = 1530191, which is far below
        // Integer.MAX_VALUE, so no literal here overflows an int.
        int i14 = 1530191;
        // PrintStream.println is synchronized on the stream, so each number is written as a whole
        // line, but lines from calls running on different threads at the same time can interleave.
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order from 130191 up to 1530191, so
     * its output cannot be told apart from method1's.
     */
    public void method2() {
        int i0 = 130191;
        System.out.println(i0);
        int i1 = 230191;
        System.out.println(i1);
        int i2 = 330191;
        System.out.println(i2);
        int i3 = 430191;
        System.out.println(i3);
        int i4 = 530191;
        System.out.println(i4);
        int i5 = 630191;
        System.out.println(i5);
        int i6 = 730191;
        System.out.println(i6);
        int i7 = 830191;
        System.out.println(i7);
        int i8 = 930191;
        System.out.println(i8);
        int i9 = 1030191;
        System.out.println(i9);
        int i10 = 1130191;
        System.out.println(i10);
        int i11 = 1230191;
        System.out.println(i11);
        int i12 = 1330191;
        System.out.println(i12);
        int i13 = 1430191;
        System.out.println(i13);
        int i14 = 1530191;
        System.out.println(i14);
    }

    /**
     * Produces output identical to method1 and method2; nothing here depends on whether either of
     * them ran first.
     */
    public void method3() {
        int i0 = 130191;
        System.out.println(i0);
        int i1 = 230191;
        System.out.println(i1);
        int i2 = 330191;
        System.out.println(i2);
        int i3 = 430191;
        System.out.println(i3);
        int i4 = 530191;
        System.out.println(i4);
        int i5 = 630191;
        System.out.println(i5);
        int i6 = 730191;
        System.out.println(i6);
        int i7 = 830191;
        System.out.println(i7);
        int i8 = 930191;
        System.out.println(i8);
        int i9 = 1030191;
        System.out.println(i9);
        int i10 = 1130191;
        System.out.println(i10);
        int i11 = 1230191;
        System.out.println(i11);
        int i12 = 1330191;
        System.out.println(i12);
        int i13 = 1430191;
        System.out.println(i13);
        int i14 = 1530191;
        System.out.println(i14);
    }

    /**
     * Holds the same fifteen locals as its siblings; a change to one value here makes this
     * method's output differ from the other seven.
     */
    public void method4() {
        int i0 = 130191;
        System.out.println(i0);
        int i1 = 230191;
        System.out.println(i1);
        int i2 = 330191;
        System.out.println(i2);
        int i3 = 430191;
        System.out.println(i3);
        int i4 = 530191;
        System.out.println(i4);
        int i5 = 630191;
        System.out.println(i5);
        int i6 = 730191;
        System.out.println(i6);
        int i7 = 830191;
        System.out.println(i7);
        int i8 = 930191;
        System.out.println(i8);
        int i9 = 1030191;
        System.out.println(i9);
        int i10 = 1130191;
        System.out.println(i10);
        int i11 = 1230191;
        System.out.println(i11);
        int i12 = 1330191;
        System.out.println(i12);
        int i13 = 1430191;
        System.out.println(i13);
        int i14 = 1530191;
        System.out.println(i14);
    }

    /**
     * Writes the same fifteen lines again, one println call per value.
     */
    public void method5() {
        int i0 = 130191;
        System.out.println(i0);
        int i1 = 230191;
        System.out.println(i1);
        int i2 = 330191;
        System.out.println(i2);
        int i3 = 430191;
        System.out.println(i3);
        int i4 = 530191;
        System.out.println(i4);
        int i5 = 630191;
        System.out.println(i5);
        int i6 = 730191;
        System.out.println(i6);
        int i7 = 830191;
        System.out.println(i7);
        int i8 = 930191;
        System.out.println(i8);
        int i9 = 1030191;
        System.out.println(i9);
        int i10 = 1130191;
        System.out.println(i10);
        int i11 = 1230191;
        System.out.println(i11);
        int i12 = 1330191;
        System.out.println(i12);
        int i13 = 1430191;
        System.out.println(i13);
        int i14 = 1530191;
        System.out.println(i14);
    }

    /**
     * Shares no data with the other methods; each local exists only for the duration of this call.
     */
    public void method6() {
        int i0 = 130191;
        System.out.println(i0);
        int i1 = 230191;
        System.out.println(i1);
        int i2 = 330191;
        System.out.println(i2);
        int i3 = 430191;
        System.out.println(i3);
        int i4 = 530191;
        System.out.println(i4);
        int i5 = 630191;
        System.out.println(i5);
        int i6 = 730191;
        System.out.println(i6);
        int i7 = 830191;
        System.out.println(i7);
        int i8 = 930191;
        System.out.println(i8);
        int i9 = 1030191;
        System.out.println(i9);
        int i10 = 1130191;
        System.out.println(i10);
        int i11 = 1230191;
        System.out.println(i11);
        int i12 = 1330191;
        System.out.println(i12);
        int i13 = 1430191;
        System.out.println(i13);
        int i14 = 1530191;
        System.out.println(i14);
    }

    /**
     * Yields the same sequence, from i0 = 130191 to i14 = 1530191.
     */
    public void method7() {
        int i0 = 130191;
        System.out.println(i0);
        int i1 = 230191;
        System.out.println(i1);
        int i2 = 330191;
        System.out.println(i2);
        int i3 = 430191;
        System.out.println(i3);
        int i4 = 530191;
        System.out.println(i4);
        int i5 = 630191;
        System.out.println(i5);
        int i6 = 730191;
        System.out.println(i6);
        int i7 = 830191;
        System.out.println(i7);
        int i8 = 930191;
        System.out.println(i8);
        int i9 = 1030191;
        System.out.println(i9);
        int i10 = 1130191;
        System.out.println(i10);
        int i11 = 1230191;
        System.out.println(i11);
        int i12 = 1330191;
        System.out.println(i12);
        int i13 = 1430191;
        System.out.println(i13);
        int i14 = 1530191;
        System.out.println(i14);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen lines, each value followed
     * by the line separator that println appends.
     */
    public void method8() {
        int i0 = 130191;
        System.out.println(i0);
        int i1 = 230191;
        System.out.println(i1);
        int i2 = 330191;
        System.out.println(i2);
        int i3 = 430191;
        System.out.println(i3);
        int i4 = 530191;
        System.out.println(i4);
        int i5 = 630191;
        System.out.println(i5);
        int i6 = 730191;
        System.out.println(i6);
        int i7 = 830191;
        System.out.println(i7);
        int i8 = 930191;
        System.out.println(i8);
        int i9 = 1030191;
        System.out.println(i9);
        int i10 = 1130191;
        System.out.println(i10);
        int i11 = 1230191;
        System.out.println(i11);
        int i12 = 1330191;
        System.out.println(i12);
        int i13 = 1430191;
        System.out.println(i13);
        int i14 = 1530191;
        System.out.println(i14);
    }
}
