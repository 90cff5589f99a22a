/*
 * Writes fixed integers to standard output from a Spring-managed bean with eight public methods,
 * each printing the same fifteen values one per line in ascending order. No fields exist and no
 * method takes arguments, so the methods share no state, can be called in any order and print
 * identical text every time. Each value is k × 100000 + 24960 for k from 1 to 15, which gives
 * 124960 first and 1524960 last. Printing is the only effect, since every method returns void.
 */
package org.springframework.samples.petclinic.package42.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass24960 {
    /**
     * Prints 124960 through 1524960, rising by 100000 each step, fifteen lines. Each local is
     * printed on the very next line, so the order of the pairs is the order of the output.
     */
    public void method1() {
        int i1 = 124960;
        // println(int) writes the number in decimal and then a line separator, giving one value
        // per line.
        System.out.println(i1);
        int i2 = 224960;
        System.out.println(i2);
        int i3 = 324960;
        System.out.println(i3);
        int i4 = 424960;
        System.out.println(i4);
        int i5 = 524960;
        System.out.println(i5);
        int i6 = 624960;
        System.out.println(i6);
        int i7 = 724960;
        System.out.println(i7);
        int i8 = 824960;
        System.out.println(i8);
        int i9 = 924960;
        System.out.println(i9);
        // From k = 10 onward the values have seven digits, for example 10 × 100000 + 24960 =
        // 1024960.
        int i10 = 1024960;
        System.out.println(i10);
        int i11 = 1124960;
        System.out.println(i11);
        int i12 = 1224960;
        System.out.println(i12);
        int i13 = 1324960;
        System.out.println(i13);
        int i14 = 1424960;
        System.out.println(i14);
        // At 1524960 the largest value still fits easily in an int, so no literal needs a long.
        int i15 = 1524960;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen lines as method1 by repeating them rather than calling method1, so a
     * change to one method does not reach the other.
     */
    public void method2() {
        int i1 = 124960;
        System.out.println(i1);
        int i2 = 224960;
        System.out.println(i2);
        int i3 = 324960;
        System.out.println(i3);
        int i4 = 424960;
        System.out.println(i4);
        int i5 = 524960;
        System.out.println(i5);
        int i6 = 624960;
        System.out.println(i6);
        int i7 = 724960;
        System.out.println(i7);
        int i8 = 824960;
        System.out.println(i8);
        int i9 = 924960;
        System.out.println(i9);
        int i10 = 1024960;
        System.out.println(i10);
        int i11 = 1124960;
        System.out.println(i11);
        int i12 = 1224960;
        System.out.println(i12);
        int i13 = 1324960;
        System.out.println(i13);
        int i14 = 1424960;
        System.out.println(i14);
        int i15 = 1524960;
        System.out.println(i15);
    }
    /**
     * Same sequence again. Without fields there is nothing to guard, but lines from concurrent
     * calls can mix on System.out.
     */
    public void method3() {
        int i1 = 124960;
        System.out.println(i1);
        int i2 = 224960;
        System.out.println(i2);
        int i3 = 324960;
        System.out.println(i3);
        int i4 = 424960;
        System.out.println(i4);
        int i5 = 524960;
        System.out.println(i5);
        int i6 = 624960;
        System.out.println(i6);
        int i7 = 724960;
        System.out.println(i7);
        int i8 = 824960;
        System.out.println(i8);
        int i9 = 924960;
        System.out.println(i9);
        int i10 = 1024960;
        System.out.println(i10);
        int i11 = 1124960;
        System.out.println(i11);
        int i12 = 1224960;
        System.out.println(i12);
        int i13 = 1324960;
        System.out.println(i13);
        int i14 = 1424960;
        System.out.println(i14);
        int i15 = 1524960;
        System.out.println(i15);
    }
    /**
     * Repeats the output; i4, for example, is 4 × 100000 + 24960 = 424960.
     */
    public void method4() {
        int i1 = 124960;
        System.out.println(i1);
        int i2 = 224960;
        System.out.println(i2);
        int i3 = 324960;
        System.out.println(i3);
        int i4 = 424960;
        System.out.println(i4);
        int i5 = 524960;
        System.out.println(i5);
        int i6 = 624960;
        System.out.println(i6);
        int i7 = 724960;
        System.out.println(i7);
        int i8 = 824960;
        System.out.println(i8);
        int i9 = 924960;
        System.out.println(i9);
        int i10 = 1024960;
        System.out.println(i10);
        int i11 = 1124960;
        System.out.println(i11);
        int i12 = 1224960;
        System.out.println(i12);
        int i13 = 1324960;
        System.out.println(i13);
        int i14 = 1424960;
        System.out.println(i14);
        int i15 = 1524960;
        System.out.println(i15);
    }
    /**
     * Prints the fifteen values and returns nothing, so checking this method means capturing what
     * it writes to System.out.
     */
    public void method5() {
        int i1 = 124960;
        System.out.println(i1);
        int i2 = 224960;
        System.out.println(i2);
        int i3 = 324960;
        System.out.println(i3);
        int i4 = 424960;
        System.out.println(i4);
        int i5 = 524960;
        System.out.println(i5);
        int i6 = 624960;
        System.out.println(i6);
        int i7 = 724960;
        System.out.println(i7);
        int i8 = 824960;
        System.out.println(i8);
        int i9 = 924960;
        System.out.println(i9);
        int i10 = 1024960;
        System.out.println(i10);
        int i11 = 1124960;
        System.out.println(i11);
        int i12 = 1224960;
        System.out.println(i12);
        int i13 = 1324960;
        System.out.println(i13);
        int i14 = 1424960;
        System.out.println(i14);
        int i15 = 1524960;
        System.out.println(i15);
    }
    /**
     * Another identical printer whose captured output begins with 124960 and ends with 1524960,
     * fifteen lines in total.
     */
    public void method6() {
        int i1 = 124960;
        System.out.println(i1);
        int i2 = 224960;
        System.out.println(i2);
        int i3 = 324960;
        System.out.println(i3);
        int i4 = 424960;
        System.out.println(i4);
        int i5 = 524960;
        System.out.println(i5);
        int i6 = 624960;
        System.out.println(i6);
        int i7 = 724960;
        System.out.println(i7);
        int i8 = 824960;
        System.out.println(i8);
        int i9 = 924960;
        System.out.println(i9);
        int i10 = 1024960;
        System.out.println(i10);
        int i11 = 1124960;
        System.out.println(i11);
        int i12 = 1224960;
        System.out.println(i12);
        int i13 = 1324960;
        System.out.println(i13);
        int i14 = 1424960;
        System.out.println(i14);
        int i15 = 1524960;
        System.out.println(i15);
    }
    /**
     * The k-th local again holds k × 100000 + 24960, for example i7 = 724960.
     */
    public void method7() {
        int i1 = 124960;
        System.out.println(i1);
        int i2 = 224960;
        System.out.println(i2);
        int i3 = 324960;
        System.out.println(i3);
        int i4 = 424960;
        System.out.println(i4);
        int i5 = 524960;
        System.out.println(i5);
        int i6 = 624960;
        System.out.println(i6);
        int i7 = 724960;
        System.out.println(i7);
        int i8 = 824960;
        System.out.println(i8);
        int i9 = 924960;
        System.out.println(i9);
        int i10 = 1024960;
        System.out.println(i10);
        int i11 = 1124960;
        System.out.println(i11);
        int i12 = 1224960;
        System.out.println(i12);
        int i13 = 1324960;
        System.out.println(i13);
        int i14 = 1424960;
        System.out.println(i14);
        int i15 = 1524960;
        System.out.println(i15);
    }
    /**
     * Final copy of the sequence; it ends after 1524960 and keeps nothing that a later call could
     * see.
     */
    public void method8() {
        int i1 = 124960;
        System.out.println(i1);
        int i2 = 224960;
        System.out.println(i2);
        int i3 = 324960;
        System.out.println(i3);
        int i4 = 424960;
        System.out.println(i4);
        int i5 = 524960;
        System.out.println(i5);
        int i6 = 624960;
        System.out.println(i6);
        int i7 = 724960;
        System.out.println(i7);
        int i8 = 824960;
        System.out.println(i8);
        int i9 = 924960;
        System.out.println(i9);
        int i10 = 1024960;
        System.out.println(i10);
        int i11 = 1124960;
        System.out.println(i11);
        int i12 = 1224960;
        System.out.println(i12);
        int i13 = 1324960;
        System.out.println(i13);
        int i14 = 1424960;
        System.out.println(i14);
        int i15 = 1524960;
        System.out.println(i15);
    }
}
