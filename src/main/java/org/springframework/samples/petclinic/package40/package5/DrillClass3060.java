/*
 * Defines a Spring-managed component whose eight public methods each print the same fifteen
 * integers to standard output, one per line. No field exists, so the methods share no state and
 * can run in any order or repeatedly. Each local is printed right after it is assigned, giving the
 * rising sequence 13060 to 153060. No input is taken and nothing is returned; console output is
 * the only effect.
 */
package org.springframework.samples.petclinic.package40.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass3060 {

    /**
     * Local iK equals K * 10000 + 3060. For example, i1 = 10000 + 3060 = 13060 and i15 = 150000 +
     * 3060 = 153060.
     */
    public void method1() {
         int i1 = 13060;
         // println(int) writes the value in decimal followed by the line separator, so each number
         // occupies one line.
         System.out.println(i1);
         int i2 = 23060;
         System.out.println(i2);
         int i3 = 33060;
         System.out.println(i3);
         int i4 = 43060;
         System.out.println(i4);
         int i5 = 53060;
         System.out.println(i5);
         int i6 = 63060;
         System.out.println(i6);
         int i7 = 73060;
         System.out.println(i7);
         int i8 = 83060;
         System.out.println(i8);
         int i9 = 93060;
         System.out.println(i9);
         // From K = 10 the values have six digits: 100000 + 3060 = 103060. The largest, 153060, is
         // tiny beside Integer.MAX_VALUE, so there is no overflow.
         int i10 = 103060;
         System.out.println(i10);
         int i11 = 113060;
         System.out.println(i11);
         int i12 = 123060;
         System.out.println(i12);
         int i13 = 133060;
         System.out.println(i13);
         int i14 = 143060;
         System.out.println(i14);
         int i15 = 153060;
         System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals, so editing a
     * value here changes only this method's output.
     */
    public void method2() {
         int i1 = 13060;
         System.out.println(i1);
         int i2 = 23060;
         System.out.println(i2);
         int i3 = 33060;
         System.out.println(i3);
         int i4 = 43060;
         System.out.println(i4);
         int i5 = 53060;
         System.out.println(i5);
         int i6 = 63060;
         System.out.println(i6);
         int i7 = 73060;
         System.out.println(i7);
         int i8 = 83060;
         System.out.println(i8);
         int i9 = 93060;
         System.out.println(i9);
         int i10 = 103060;
         System.out.println(i10);
         int i11 = 113060;
         System.out.println(i11);
         int i12 = 123060;
         System.out.println(i12);
         int i13 = 133060;
         System.out.println(i13);
         int i14 = 143060;
         System.out.println(i14);
         int i15 = 153060;
         System.out.println(i15);
    }

    /**
     * Touches no field, so its output never depends on which methods ran before it.
     */
    public void method3() {
         int i1 = 13060;
         System.out.println(i1);
         int i2 = 23060;
         System.out.println(i2);
         int i3 = 33060;
         System.out.println(i3);
         int i4 = 43060;
         System.out.println(i4);
         int i5 = 53060;
         System.out.println(i5);
         int i6 = 63060;
         System.out.println(i6);
         int i7 = 73060;
         System.out.println(i7);
         int i8 = 83060;
         System.out.println(i8);
         int i9 = 93060;
         System.out.println(i9);
         int i10 = 103060;
         System.out.println(i10);
         int i11 = 113060;
         System.out.println(i11);
         int i12 = 123060;
         System.out.println(i12);
         int i13 = 133060;
         System.out.println(i13);
         int i14 = 143060;
         System.out.println(i14);
         int i15 = 153060;
         System.out.println(i15);
    }

    /**
     * A call prints 15 lines; one call to each of the eight methods prints 8 * 15 = 120 lines.
     */
    public void method4() {
         int i1 = 13060;
         System.out.println(i1);
         int i2 = 23060;
         System.out.println(i2);
         int i3 = 33060;
         System.out.println(i3);
         int i4 = 43060;
         System.out.println(i4);
         int i5 = 53060;
         System.out.println(i5);
         int i6 = 63060;
         System.out.println(i6);
         int i7 = 73060;
         System.out.println(i7);
         int i8 = 83060;
         System.out.println(i8);
         int i9 = 93060;
         System.out.println(i9);
         int i10 = 103060;
         System.out.println(i10);
         int i11 = 113060;
         System.out.println(i11);
         int i12 = 123060;
         System.out.println(i12);
         int i13 = 133060;
         System.out.println(i13);
         int i14 = 143060;
         System.out.println(i14);
         int i15 = 153060;
         System.out.println(i15);
    }

    /**
     * Threads can share the single bean without locking, because every value is local. Each
     * println emits a whole line, but lines from concurrent calls may interleave.
     */
    public void method5() {
         int i1 = 13060;
         System.out.println(i1);
         int i2 = 23060;
         System.out.println(i2);
         int i3 = 33060;
         System.out.println(i3);
         int i4 = 43060;
         System.out.println(i4);
         int i5 = 53060;
         System.out.println(i5);
         int i6 = 63060;
         System.out.println(i6);
         int i7 = 73060;
         System.out.println(i7);
         int i8 = 83060;
         System.out.println(i8);
         int i9 = 93060;
         System.out.println(i9);
         int i10 = 103060;
         System.out.println(i10);
         int i11 = 113060;
         System.out.println(i11);
         int i12 = 123060;
         System.out.println(i12);
         int i13 = 133060;
         System.out.println(i13);
         int i14 = 143060;
         System.out.println(i14);
         int i15 = 153060;
         System.out.println(i15);
    }

    /**
     * Output follows statement order. Printing a variable before its declaration would not
     * compile, and exchanging two assignment-print pairs exchanges their lines.
     */
    public void method6() {
         int i1 = 13060;
         System.out.println(i1);
         int i2 = 23060;
         System.out.println(i2);
         int i3 = 33060;
         System.out.println(i3);
         int i4 = 43060;
         System.out.println(i4);
         int i5 = 53060;
         System.out.println(i5);
         int i6 = 63060;
         System.out.println(i6);
         int i7 = 73060;
         System.out.println(i7);
         int i8 = 83060;
         System.out.println(i8);
         int i9 = 93060;
         System.out.println(i9);
         int i10 = 103060;
         System.out.println(i10);
         int i11 = 113060;
         System.out.println(i11);
         int i12 = 123060;
         System.out.println(i12);
         int i13 = 133060;
         System.out.println(i13);
         int i14 = 143060;
         System.out.println(i14);
         int i15 = 153060;
         System.out.println(i15);
    }

    /**
     * Successive values rise by 10000 (83060 - 73060 = 10000), while the low four digits stay
     * 3060.
     */
    public void method7() {
         int i1 = 13060;
         System.out.println(i1);
         int i2 = 23060;
         System.out.println(i2);
         int i3 = 33060;
         System.out.println(i3);
         int i4 = 43060;
         System.out.println(i4);
         int i5 = 53060;
         System.out.println(i5);
         int i6 = 63060;
         System.out.println(i6);
         int i7 = 73060;
         System.out.println(i7);
         int i8 = 83060;
         System.out.println(i8);
         int i9 = 93060;
         System.out.println(i9);
         int i10 = 103060;
         System.out.println(i10);
         int i11 = 113060;
         System.out.println(i11);
         int i12 = 123060;
         System.out.println(i12);
         int i13 = 133060;
         System.out.println(i13);
         int i14 = 143060;
         System.out.println(i14);
         int i15 = 153060;
         System.out.println(i15);
    }

    /**
     * Returns void and declares no checked exception, like the other seven, so callers see only
     * the printed lines.
     */
    public void method8() {
         int i1 = 13060;
         System.out.println(i1);
         int i2 = 23060;
         System.out.println(i2);
         int i3 = 33060;
         System.out.println(i3);
         int i4 = 43060;
         System.out.println(i4);
         int i5 = 53060;
         System.out.println(i5);
         int i6 = 63060;
         System.out.println(i6);
         int i7 = 73060;
         System.out.println(i7);
         int i8 = 83060;
         System.out.println(i8);
         int i9 = 93060;
         System.out.println(i9);
         int i10 = 103060;
         System.out.println(i10);
         int i11 = 113060;
         System.out.println(i11);
         int i12 = 123060;
         System.out.println(i12);
         int i13 = 133060;
         System.out.println(i13);
         int i14 = 143060;
         System.out.println(i14);
         // Prints 153060, the fifteenth and largest value, which completes this method's output.
         int i15 = 153060;
         System.out.println(i15);
    }

}
