/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The class
 * has no fields and its methods take no arguments and return nothing, so its eight methods share
 * no state and need no call order. Each method assigns fifteen int literals to locals in turn and
 * prints each one right after assigning it, giving fifteen lines per call. All eight methods hold
 * the same literals in the same order, so any one of them gives the same output, running from 1302
 * up to 15302 in steps of 1000.
 */
package org.springframework.samples.petclinic.package43.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates a
 * bean of it, a singleton by default. Spring can create package-private classes like this one
 * through reflection. Nothing in the class depends on being a bean, and it works the same when
 * built with new.
 */
@Component
class DrillClass302 {
    /**
     * Writes fifteen lines to System.out, one per local, in the order i1 to i15. Because the
     * method takes no input, there is no empty, null or duplicate case to guard against.
     */
    public void method1(){
        // Values follow index times 1000 plus 302: i1 is 1*1000+302 = 1302 and i7 is 7*1000+302 =
        // 7302. The largest is 15302, far below Integer.MAX_VALUE, so none can overflow.
        int i1 = 1302;
        System.out.println(i1);
        int i2 = 2302;
        System.out.println(i2);
        int i3 = 3302;
        System.out.println(i3);
        int i4 = 4302;
        System.out.println(i4);
        int i5 = 5302;
        System.out.println(i5);
        int i6 = 6302;
        System.out.println(i6);
        int i7 = 7302;
        System.out.println(i7);
        int i8 = 8302;
        System.out.println(i8);
        int i9 = 9302;
        System.out.println(i9);
        // From i10 on the values gain a fifth digit (10302, where i9 was 9302), so the printed
        // lines get wider here. println(int) adds no padding or separators.
        int i10 = 10302;
        System.out.println(i10);
        int i11 = 11302;
        System.out.println(i11);
        int i12 = 12302;
        System.out.println(i12);
        int i13 = 13302;
        System.out.println(i13);
        int i14 = 14302;
        System.out.println(i14);
        // i15 = 15302 is the last and largest value, so 15302 is the final line of every call to
        // this method.
        int i15 = 15302;
        System.out.println(i15);
    }
    /**
     * Repeats method1 literal for literal and prints the same fifteen lines. No method calls
     * another, so editing one leaves the other seven unchanged.
     */
    public void method2(){
        int i1 = 1302;
        System.out.println(i1);
        int i2 = 2302;
        System.out.println(i2);
        int i3 = 3302;
        System.out.println(i3);
        int i4 = 4302;
        System.out.println(i4);
        int i5 = 5302;
        System.out.println(i5);
        int i6 = 6302;
        System.out.println(i6);
        int i7 = 7302;
        System.out.println(i7);
        int i8 = 8302;
        System.out.println(i8);
        int i9 = 9302;
        System.out.println(i9);
        int i10 = 10302;
        System.out.println(i10);
        int i11 = 11302;
        System.out.println(i11);
        int i12 = 12302;
        System.out.println(i12);
        int i13 = 13302;
        System.out.println(i13);
        int i14 = 14302;
        System.out.println(i14);
        int i15 = 15302;
        System.out.println(i15);
    }
    /**
     * Prints the same series again. Every variable is a method local, so concurrent calls on the
     * shared bean need no locking, though their lines may interleave on System.out.
     */
    public void method3(){
        int i1 = 1302;
        System.out.println(i1);
        int i2 = 2302;
        System.out.println(i2);
        int i3 = 3302;
        System.out.println(i3);
        int i4 = 4302;
        System.out.println(i4);
        int i5 = 5302;
        System.out.println(i5);
        int i6 = 6302;
        System.out.println(i6);
        int i7 = 7302;
        System.out.println(i7);
        int i8 = 8302;
        System.out.println(i8);
        int i9 = 9302;
        System.out.println(i9);
        int i10 = 10302;
        System.out.println(i10);
        int i11 = 11302;
        System.out.println(i11);
        int i12 = 12302;
        System.out.println(i12);
        int i13 = 13302;
        System.out.println(i13);
        int i14 = 14302;
        System.out.println(i14);
        int i15 = 15302;
        System.out.println(i15);
    }
    /**
     * Same fifteen values, from 1302 up to 15302, printed in ascending order.
     */
    public void method4(){
        int i1 = 1302;
        System.out.println(i1);
        int i2 = 2302;
        System.out.println(i2);
        int i3 = 3302;
        System.out.println(i3);
        int i4 = 4302;
        System.out.println(i4);
        int i5 = 5302;
        System.out.println(i5);
        int i6 = 6302;
        System.out.println(i6);
        int i7 = 7302;
        System.out.println(i7);
        int i8 = 8302;
        System.out.println(i8);
        int i9 = 9302;
        System.out.println(i9);
        int i10 = 10302;
        System.out.println(i10);
        int i11 = 11302;
        System.out.println(i11);
        int i12 = 12302;
        System.out.println(i12);
        int i13 = 13302;
        System.out.println(i13);
        int i14 = 14302;
        System.out.println(i14);
        int i15 = 15302;
        System.out.println(i15);
    }
    /**
     * Prints the same series. Reordering these statements would reorder the output, because each
     * value is printed as soon as it is assigned.
     */
    public void method5(){
        int i1 = 1302;
        System.out.println(i1);
        int i2 = 2302;
        System.out.println(i2);
        int i3 = 3302;
        System.out.println(i3);
        int i4 = 4302;
        System.out.println(i4);
        int i5 = 5302;
        System.out.println(i5);
        int i6 = 6302;
        System.out.println(i6);
        int i7 = 7302;
        System.out.println(i7);
        int i8 = 8302;
        System.out.println(i8);
        int i9 = 9302;
        System.out.println(i9);
        int i10 = 10302;
        System.out.println(i10);
        int i11 = 11302;
        System.out.println(i11);
        int i12 = 12302;
        System.out.println(i12);
        int i13 = 13302;
        System.out.println(i13);
        int i14 = 14302;
        System.out.println(i14);
        int i15 = 15302;
        System.out.println(i15);
    }
    /**
     * Same output as the other methods: fifteen lines, one value each, with nothing returned to
     * the caller.
     */
    public void method6(){
        int i1 = 1302;
        System.out.println(i1);
        int i2 = 2302;
        System.out.println(i2);
        int i3 = 3302;
        System.out.println(i3);
        int i4 = 4302;
        System.out.println(i4);
        int i5 = 5302;
        System.out.println(i5);
        int i6 = 6302;
        System.out.println(i6);
        int i7 = 7302;
        System.out.println(i7);
        int i8 = 8302;
        System.out.println(i8);
        int i9 = 9302;
        System.out.println(i9);
        int i10 = 10302;
        System.out.println(i10);
        int i11 = 11302;
        System.out.println(i11);
        int i12 = 12302;
        System.out.println(i12);
        int i13 = 13302;
        System.out.println(i13);
        int i14 = 14302;
        System.out.println(i14);
        int i15 = 15302;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen constants. The locals go out of scope when the method returns, so
     * nothing persists between calls.
     */
    public void method7(){
        int i1 = 1302;
        System.out.println(i1);
        int i2 = 2302;
        System.out.println(i2);
        int i3 = 3302;
        System.out.println(i3);
        int i4 = 4302;
        System.out.println(i4);
        int i5 = 5302;
        System.out.println(i5);
        int i6 = 6302;
        System.out.println(i6);
        int i7 = 7302;
        System.out.println(i7);
        int i8 = 8302;
        System.out.println(i8);
        int i9 = 9302;
        System.out.println(i9);
        int i10 = 10302;
        System.out.println(i10);
        int i11 = 11302;
        System.out.println(i11);
        int i12 = 12302;
        System.out.println(i12);
        int i13 = 13302;
        System.out.println(i13);
        int i14 = 14302;
        System.out.println(i14);
        int i15 = 15302;
        System.out.println(i15);
    }
    /**
     * Last of the eight identical methods. It prints 1302 first and 15302 last, like every other
     * method in the class.
     */
    public void method8(){
        int i1 = 1302;
        System.out.println(i1);
        int i2 = 2302;
        System.out.println(i2);
        int i3 = 3302;
        System.out.println(i3);
        int i4 = 4302;
        System.out.println(i4);
        int i5 = 5302;
        System.out.println(i5);
        int i6 = 6302;
        System.out.println(i6);
        int i7 = 7302;
        System.out.println(i7);
        int i8 = 8302;
        System.out.println(i8);
        int i9 = 9302;
        System.out.println(i9);
        int i10 = 10302;
        System.out.println(i10);
        int i11 = 11302;
        System.out.println(i11);
        int i12 = 12302;
        System.out.println(i12);
        int i13 = 13302;
        System.out.println(i13);
        int i14 = 14302;
        System.out.println(i14);
        int i15 = 15302;
        System.out.println(i15);
    }
}
