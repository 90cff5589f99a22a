/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class has no fields, so
 * the methods share no state and need no call order. Every call gives identical output however
 * often it runs. The @Component annotation lets Spring create an instance when component scanning
 * covers this package, and no method depends on that instance or on any other bean.
 */
package org.springframework.samples.petclinic.package48.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. Being package-private does not stop Spring from building
 * it through the implicit no-argument constructor, but code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass11702 {
    /**
     * Writes fifteen lines and returns nothing. The k-th local holds k times 100000 plus 11702, so
     * i1 is 100000 + 11702 = 111702 and i15 is 1500000 + 11702 = 1511702.
     */
    public void method1() {
        // Each local is assigned once, printed at once and never read again. Swapping two pairs
        // changes only the order of the output lines, never a printed value.
        int i1 = 111702;
        System.out.println(i1);
        int i2 = 211702;
        System.out.println(i2);
        int i3 = 311702;
        System.out.println(i3);
        int i4 = 411702;
        System.out.println(i4);
        int i5 = 511702;
        System.out.println(i5);
        int i6 = 611702;
        System.out.println(i6);
        int i7 = 711702;
        System.out.println(i7);
        int i8 = 811702;
        System.out.println(i8);
        int i9 = 911702;
        System.out.println(i9);
        // From here on the values grow to seven digits (1011702). They stay far below
        // Integer.MAX_VALUE, 2147483647, so no literal here can overflow.
        int i10 = 1011702;
        System.out.println(i10);
        int i11 = 1111702;
        System.out.println(i11);
        int i12 = 1211702;
        System.out.println(i12);
        int i13 = 1311702;
        System.out.println(i13);
        int i14 = 1411702;
        System.out.println(i14);
        // The largest value of the method and the last line it prints; println(int) writes it in
        // decimal followed by the line separator.
        int i15 = 1511702;
        System.out.println(i15);
    }

    /**
     * Its literals match method1 one for one, so it prints the same fifteen lines. Nothing ties
     * the two together, so editing a value in one method makes their output differ.
     */
    public void method2() {
        int i1 = 111702;
        System.out.println(i1);
        int i2 = 211702;
        System.out.println(i2);
        int i3 = 311702;
        System.out.println(i3);
        int i4 = 411702;
        System.out.println(i4);
        int i5 = 511702;
        System.out.println(i5);
        int i6 = 611702;
        System.out.println(i6);
        int i7 = 711702;
        System.out.println(i7);
        int i8 = 811702;
        System.out.println(i8);
        int i9 = 911702;
        System.out.println(i9);
        int i10 = 1011702;
        System.out.println(i10);
        int i11 = 1111702;
        System.out.println(i11);
        int i12 = 1211702;
        System.out.println(i12);
        int i13 = 1311702;
        System.out.println(i13);
        int i14 = 1411702;
        System.out.println(i14);
        int i15 = 1511702;
        System.out.println(i15);
    }

    /**
     * With no parameters and no fields, a call cannot vary its output. Its only effect is the
     * fifteen lines written to whatever stream System.out points to at that moment.
     */
    public void method3() {
        int i1 = 111702;
        System.out.println(i1);
        int i2 = 211702;
        System.out.println(i2);
        int i3 = 311702;
        System.out.println(i3);
        int i4 = 411702;
        System.out.println(i4);
        int i5 = 511702;
        System.out.println(i5);
        int i6 = 611702;
        System.out.println(i6);
        int i7 = 711702;
        System.out.println(i7);
        int i8 = 811702;
        System.out.println(i8);
        int i9 = 911702;
        System.out.println(i9);
        int i10 = 1011702;
        System.out.println(i10);
        int i11 = 1111702;
        System.out.println(i11);
        int i12 = 1211702;
        System.out.println(i12);
        int i13 = 1311702;
        System.out.println(i13);
        int i14 = 1411702;
        System.out.println(i14);
        int i15 = 1511702;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 111702;
        System.out.println(i1);
        int i2 = 211702;
        System.out.println(i2);
        int i3 = 311702;
        System.out.println(i3);
        int i4 = 411702;
        System.out.println(i4);
        int i5 = 511702;
        System.out.println(i5);
        int i6 = 611702;
        System.out.println(i6);
        int i7 = 711702;
        System.out.println(i7);
        int i8 = 811702;
        System.out.println(i8);
        int i9 = 911702;
        System.out.println(i9);
        int i10 = 1011702;
        System.out.println(i10);
        int i11 = 1111702;
        System.out.println(i11);
        int i12 = 1211702;
        System.out.println(i12);
        int i13 = 1311702;
        System.out.println(i13);
        int i14 = 1411702;
        System.out.println(i14);
        int i15 = 1511702;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 111702;
        System.out.println(i1);
        int i2 = 211702;
        System.out.println(i2);
        int i3 = 311702;
        System.out.println(i3);
        int i4 = 411702;
        System.out.println(i4);
        int i5 = 511702;
        System.out.println(i5);
        int i6 = 611702;
        System.out.println(i6);
        int i7 = 711702;
        System.out.println(i7);
        int i8 = 811702;
        System.out.println(i8);
        int i9 = 911702;
        System.out.println(i9);
        int i10 = 1011702;
        System.out.println(i10);
        int i11 = 1111702;
        System.out.println(i11);
        int i12 = 1211702;
        System.out.println(i12);
        int i13 = 1311702;
        System.out.println(i13);
        int i14 = 1411702;
        System.out.println(i14);
        int i15 = 1511702;
        System.out.println(i15);
    }

    /**
     * Same sequence again. If two threads call these methods at once, their lines share System.out
     * and may interleave.
     */
    public void method6() {
        int i1 = 111702;
        System.out.println(i1);
        int i2 = 211702;
        System.out.println(i2);
        int i3 = 311702;
        System.out.println(i3);
        int i4 = 411702;
        System.out.println(i4);
        int i5 = 511702;
        System.out.println(i5);
        int i6 = 611702;
        System.out.println(i6);
        int i7 = 711702;
        System.out.println(i7);
        int i8 = 811702;
        System.out.println(i8);
        int i9 = 911702;
        System.out.println(i9);
        int i10 = 1011702;
        System.out.println(i10);
        int i11 = 1111702;
        System.out.println(i11);
        int i12 = 1211702;
        System.out.println(i12);
        int i13 = 1311702;
        System.out.println(i13);
        int i14 = 1411702;
        System.out.println(i14);
        int i15 = 1511702;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 111702;
        System.out.println(i1);
        int i2 = 211702;
        System.out.println(i2);
        int i3 = 311702;
        System.out.println(i3);
        int i4 = 411702;
        System.out.println(i4);
        int i5 = 511702;
        System.out.println(i5);
        int i6 = 611702;
        System.out.println(i6);
        int i7 = 711702;
        System.out.println(i7);
        int i8 = 811702;
        System.out.println(i8);
        int i9 = 911702;
        System.out.println(i9);
        int i10 = 1011702;
        System.out.println(i10);
        int i11 = 1111702;
        System.out.println(i11);
        int i12 = 1211702;
        System.out.println(i12);
        int i13 = 1311702;
        System.out.println(i13);
        int i14 = 1411702;
        System.out.println(i14);
        int i15 = 1511702;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn writes 8 × 15 = 120 lines:
     * the run from 111702 to 1511702, eight times over.
     */
    public void method8() {
        int i1 = 111702;
        System.out.println(i1);
        int i2 = 211702;
        System.out.println(i2);
        int i3 = 311702;
        System.out.println(i3);
        int i4 = 411702;
        System.out.println(i4);
        int i5 = 511702;
        System.out.println(i5);
        int i6 = 611702;
        System.out.println(i6);
        int i7 = 711702;
        System.out.println(i7);
        int i8 = 811702;
        System.out.println(i8);
        int i9 = 911702;
        System.out.println(i9);
        int i10 = 1011702;
        System.out.println(i10);
        int i11 = 1111702;
        System.out.println(i11);
        int i12 = 1211702;
        System.out.println(i12);
        int i13 = 1311702;
        System.out.println(i13);
        int i14 = 1411702;
        System.out.println(i14);
        // Closes the run at 1511702, the same final value as in each of the other seven methods.
        int i15 = 1511702;
        System.out.println(i15);
    }
}
