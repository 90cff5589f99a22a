/*
 * Prints a fixed ladder of integers to standard output, fifteen lines per call, and holds no
 * fields. All eight public methods contain the same declarations and prints, so any one of them
 * yields the same text as another. Because nothing is read from or written to shared state, calls
 * need no particular order and repeated calls give repeated output. The component annotation lets
 * Spring create and hold the single instance.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name it directly, while Spring's
 * scan still instantiates it as a bean.
 */
@Component
class DrillClass13791 {

    /**
     * Each value is its index times 100000 plus 13791. For example, i3 = 3 × 100000 + 13791 =
     * 313791, giving fifteen increasing lines from 113791 to 1513791.
     */
    public void method1() {
        // The local exists only to feed the next println; the value could be passed inline without
        // changing the output.
        int i1 = 113791;
        System.out.println(i1);
        int i2 = 213791;
        System.out.println(i2);
        int i3 = 313791;
        System.out.println(i3);
        int i4 = 413791;
        System.out.println(i4);
        int i5 = 513791;
        System.out.println(i5);
        int i6 = 613791;
        System.out.println(i6);
        int i7 = 713791;
        System.out.println(i7);
        int i8 = 813791;
        System.out.println(i8);
        int i9 = 913791;
        System.out.println(i9);
        int i10 = 1013791;
        System.out.println(i10);
        int i11 = 1113791;
        System.out.println(i11);
        // Here i12 = 12 × 100000 + 13791 = 1213791; the largest value, 1513791, stays far below
        // Integer.MAX_VALUE.
        int i12 = 1213791;
        System.out.println(i12);
        int i13 = 1313791;
        System.out.println(i13);
        int i14 = 1413791;
        System.out.println(i14);
        int i15 = 1513791;
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly; a caller gets the same fifteen lines whichever of the eight it
     * invokes.
     */
    public void method2() {
        int i1 = 113791;
        System.out.println(i1);
        int i2 = 213791;
        System.out.println(i2);
        int i3 = 313791;
        System.out.println(i3);
        int i4 = 413791;
        System.out.println(i4);
        int i5 = 513791;
        System.out.println(i5);
        int i6 = 613791;
        System.out.println(i6);
        int i7 = 713791;
        System.out.println(i7);
        int i8 = 813791;
        System.out.println(i8);
        int i9 = 913791;
        System.out.println(i9);
        int i10 = 1013791;
        System.out.println(i10);
        int i11 = 1113791;
        System.out.println(i11);
        int i12 = 1213791;
        System.out.println(i12);
        int i13 = 1313791;
        System.out.println(i13);
        int i14 = 1413791;
        System.out.println(i14);
        int i15 = 1513791;
        System.out.println(i15);
    }

    /**
     * There is no branching or input, so the output never varies between calls or instances.
     */
    public void method3() {
        int i1 = 113791;
        System.out.println(i1);
        int i2 = 213791;
        System.out.println(i2);
        int i3 = 313791;
        System.out.println(i3);
        int i4 = 413791;
        System.out.println(i4);
        int i5 = 513791;
        System.out.println(i5);
        int i6 = 613791;
        System.out.println(i6);
        int i7 = 713791;
        System.out.println(i7);
        int i8 = 813791;
        System.out.println(i8);
        int i9 = 913791;
        System.out.println(i9);
        int i10 = 1013791;
        System.out.println(i10);
        int i11 = 1113791;
        System.out.println(i11);
        int i12 = 1213791;
        System.out.println(i12);
        int i13 = 1313791;
        System.out.println(i13);
        int i14 = 1413791;
        System.out.println(i14);
        int i15 = 1513791;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 113791;
        System.out.println(i1);
        int i2 = 213791;
        System.out.println(i2);
        int i3 = 313791;
        System.out.println(i3);
        int i4 = 413791;
        System.out.println(i4);
        int i5 = 513791;
        System.out.println(i5);
        int i6 = 613791;
        System.out.println(i6);
        int i7 = 713791;
        System.out.println(i7);
        int i8 = 813791;
        System.out.println(i8);
        int i9 = 913791;
        System.out.println(i9);
        int i10 = 1013791;
        System.out.println(i10);
        int i11 = 1113791;
        System.out.println(i11);
        int i12 = 1213791;
        System.out.println(i12);
        int i13 = 1313791;
        System.out.println(i13);
        int i14 = 1413791;
        System.out.println(i14);
        int i15 = 1513791;
        System.out.println(i15);
    }

    /**
     * Output order follows statement order, so i1 through i15 always appear top to bottom.
     */
    public void method5() {
        int i1 = 113791;
        System.out.println(i1);
        int i2 = 213791;
        System.out.println(i2);
        int i3 = 313791;
        System.out.println(i3);
        int i4 = 413791;
        System.out.println(i4);
        int i5 = 513791;
        System.out.println(i5);
        int i6 = 613791;
        System.out.println(i6);
        int i7 = 713791;
        System.out.println(i7);
        int i8 = 813791;
        System.out.println(i8);
        int i9 = 913791;
        System.out.println(i9);
        int i10 = 1013791;
        System.out.println(i10);
        int i11 = 1113791;
        System.out.println(i11);
        int i12 = 1213791;
        System.out.println(i12);
        int i13 = 1313791;
        System.out.println(i13);
        int i14 = 1413791;
        System.out.println(i14);
        int i15 = 1513791;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 113791;
        System.out.println(i1);
        int i2 = 213791;
        System.out.println(i2);
        int i3 = 313791;
        System.out.println(i3);
        int i4 = 413791;
        System.out.println(i4);
        int i5 = 513791;
        System.out.println(i5);
        int i6 = 613791;
        System.out.println(i6);
        int i7 = 713791;
        System.out.println(i7);
        int i8 = 813791;
        System.out.println(i8);
        int i9 = 913791;
        System.out.println(i9);
        int i10 = 1013791;
        System.out.println(i10);
        int i11 = 1113791;
        System.out.println(i11);
        int i12 = 1213791;
        System.out.println(i12);
        int i13 = 1313791;
        System.out.println(i13);
        int i14 = 1413791;
        System.out.println(i14);
        int i15 = 1513791;
        System.out.println(i15);
    }

    /**
     * Prints nothing other than these values, and returns normally unless writing to System.out
     * itself fails.
     */
    public void method7() {
        int i1 = 113791;
        System.out.println(i1);
        int i2 = 213791;
        System.out.println(i2);
        int i3 = 313791;
        System.out.println(i3);
        int i4 = 413791;
        System.out.println(i4);
        int i5 = 513791;
        System.out.println(i5);
        int i6 = 613791;
        System.out.println(i6);
        int i7 = 713791;
        System.out.println(i7);
        int i8 = 813791;
        System.out.println(i8);
        int i9 = 913791;
        System.out.println(i9);
        int i10 = 1013791;
        System.out.println(i10);
        int i11 = 1113791;
        System.out.println(i11);
        int i12 = 1213791;
        System.out.println(i12);
        int i13 = 1313791;
        System.out.println(i13);
        int i14 = 1413791;
        System.out.println(i14);
        int i15 = 1513791;
        System.out.println(i15);
    }

    /**
     * The final method matches all the others, finishing with i15 = 1513791.
     */
    public void method8() {
        int i1 = 113791;
        System.out.println(i1);
        int i2 = 213791;
        System.out.println(i2);
        int i3 = 313791;
        System.out.println(i3);
        int i4 = 413791;
        System.out.println(i4);
        int i5 = 513791;
        System.out.println(i5);
        int i6 = 613791;
        System.out.println(i6);
        int i7 = 713791;
        System.out.println(i7);
        int i8 = 813791;
        System.out.println(i8);
        int i9 = 913791;
        System.out.println(i9);
        int i10 = 1013791;
        System.out.println(i10);
        int i11 = 1113791;
        System.out.println(i11);
        int i12 = 1213791;
        System.out.println(i12);
        int i13 = 1313791;
        System.out.println(i13);
        int i14 = 1413791;
        System.out.println(i14);
        int i15 = 1513791;
        System.out.println(i15);
    }
}
