/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Each of the eight public methods writes the same fifteen numbers, one per line, in
 * ascending order from 142572 to 1542572, each 100000 above the one before. Because nothing is
 * stored between calls, the methods can run in any order or any number of times and still print
 * the same lines.
 */
package org.springframework.samples.petclinic.package69.package34;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so the container creates it when component scanning covers
 * this package. The class has package-private access, so code in other packages cannot name the
 * type directly.
 */
@Component
class DrillClass42572 {

    /**
     * Writes fifteen lines to System.out, from 142572 up to 1542572. Each local is assigned once
     * and printed right away, so the printed order matches the declaration order.
     */
    public void method1() {
        // Each value is its index times 100000 plus 42572; for example, i7 is 7 × 100000 + 42572 =
        // 742572.
        int i1 = 142572;
        System.out.println(i1);
        int i2 = 242572;
        System.out.println(i2);
        int i3 = 342572;
        System.out.println(i3);
        int i4 = 442572;
        System.out.println(i4);
        int i5 = 542572;
        System.out.println(i5);
        int i6 = 642572;
        System.out.println(i6);
        int i7 = 742572;
        System.out.println(i7);
        int i8 = 842572;
        System.out.println(i8);
        int i9 = 942572;
        System.out.println(i9);
        // From i10 on the values have seven digits instead of six, so each printed line is one
        // character longer. The largest value, 1542572, is far below the int maximum of
        // 2147483647, so no value can overflow.
        int i10 = 1042572;
        System.out.println(i10);
        int i11 = 1142572;
        System.out.println(i11);
        int i12 = 1242572;
        System.out.println(i12);
        int i13 = 1342572;
        System.out.println(i13);
        int i14 = 1442572;
        System.out.println(i14);
        int i15 = 1542572;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because its constants are identical, so
     * calling one in place of the other leaves the output unchanged.
     */
    public void method2() {
        int i1 = 142572;
        System.out.println(i1);
        int i2 = 242572;
        System.out.println(i2);
        int i3 = 342572;
        System.out.println(i3);
        int i4 = 442572;
        System.out.println(i4);
        int i5 = 542572;
        System.out.println(i5);
        int i6 = 642572;
        System.out.println(i6);
        int i7 = 742572;
        System.out.println(i7);
        int i8 = 842572;
        System.out.println(i8);
        int i9 = 942572;
        System.out.println(i9);
        int i10 = 1042572;
        System.out.println(i10);
        int i11 = 1142572;
        System.out.println(i11);
        int i12 = 1242572;
        System.out.println(i12);
        int i13 = 1342572;
        System.out.println(i13);
        int i14 = 1442572;
        System.out.println(i14);
        int i15 = 1542572;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and reads no state, so its output never depends on earlier calls. Its
     * locals exist only for the duration of this call.
     */
    public void method3() {
        int i1 = 142572;
        System.out.println(i1);
        int i2 = 242572;
        System.out.println(i2);
        int i3 = 342572;
        System.out.println(i3);
        int i4 = 442572;
        System.out.println(i4);
        int i5 = 542572;
        System.out.println(i5);
        int i6 = 642572;
        System.out.println(i6);
        int i7 = 742572;
        System.out.println(i7);
        int i8 = 842572;
        System.out.println(i8);
        int i9 = 942572;
        System.out.println(i9);
        int i10 = 1042572;
        System.out.println(i10);
        int i11 = 1142572;
        System.out.println(i11);
        int i12 = 1242572;
        System.out.println(i12);
        int i13 = 1342572;
        System.out.println(i13);
        int i14 = 1442572;
        System.out.println(i14);
        int i15 = 1542572;
        System.out.println(i15);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, giving
     * fifteen separate lines per call.
     */
    public void method4() {
        int i1 = 142572;
        System.out.println(i1);
        int i2 = 242572;
        System.out.println(i2);
        int i3 = 342572;
        System.out.println(i3);
        int i4 = 442572;
        System.out.println(i4);
        int i5 = 542572;
        System.out.println(i5);
        int i6 = 642572;
        System.out.println(i6);
        int i7 = 742572;
        System.out.println(i7);
        int i8 = 842572;
        System.out.println(i8);
        int i9 = 942572;
        System.out.println(i9);
        int i10 = 1042572;
        System.out.println(i10);
        int i11 = 1142572;
        System.out.println(i11);
        int i12 = 1242572;
        System.out.println(i12);
        int i13 = 1342572;
        System.out.println(i13);
        int i14 = 1442572;
        System.out.println(i14);
        int i15 = 1542572;
        System.out.println(i15);
    }

    /**
     * There is no branch or loop, so every call runs all fifteen assignments and prints them in
     * the same fixed sequence.
     */
    public void method5() {
        int i1 = 142572;
        System.out.println(i1);
        int i2 = 242572;
        System.out.println(i2);
        int i3 = 342572;
        System.out.println(i3);
        int i4 = 442572;
        System.out.println(i4);
        int i5 = 542572;
        System.out.println(i5);
        int i6 = 642572;
        System.out.println(i6);
        int i7 = 742572;
        System.out.println(i7);
        int i8 = 842572;
        System.out.println(i8);
        int i9 = 942572;
        System.out.println(i9);
        int i10 = 1042572;
        System.out.println(i10);
        int i11 = 1142572;
        System.out.println(i11);
        int i12 = 1242572;
        System.out.println(i12);
        int i13 = 1342572;
        System.out.println(i13);
        int i14 = 1442572;
        System.out.println(i14);
        int i15 = 1542572;
        System.out.println(i15);
    }

    /**
     * If several threads call methods of this bean at once, their lines can interleave on
     * System.out, because each method prints line by line with no lock held across its fifteen
     * calls.
     */
    public void method6() {
        int i1 = 142572;
        System.out.println(i1);
        int i2 = 242572;
        System.out.println(i2);
        int i3 = 342572;
        System.out.println(i3);
        int i4 = 442572;
        System.out.println(i4);
        int i5 = 542572;
        System.out.println(i5);
        int i6 = 642572;
        System.out.println(i6);
        int i7 = 742572;
        System.out.println(i7);
        int i8 = 842572;
        System.out.println(i8);
        int i9 = 942572;
        System.out.println(i9);
        int i10 = 1042572;
        System.out.println(i10);
        int i11 = 1142572;
        System.out.println(i11);
        int i12 = 1242572;
        System.out.println(i12);
        int i13 = 1342572;
        System.out.println(i13);
        int i14 = 1442572;
        System.out.println(i14);
        int i15 = 1542572;
        System.out.println(i15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each call, so replacing
     * it with System.setOut redirects these lines too.
     */
    public void method7() {
        int i1 = 142572;
        System.out.println(i1);
        int i2 = 242572;
        System.out.println(i2);
        int i3 = 342572;
        System.out.println(i3);
        int i4 = 442572;
        System.out.println(i4);
        int i5 = 542572;
        System.out.println(i5);
        int i6 = 642572;
        System.out.println(i6);
        int i7 = 742572;
        System.out.println(i7);
        int i8 = 842572;
        System.out.println(i8);
        int i9 = 942572;
        System.out.println(i9);
        int i10 = 1042572;
        System.out.println(i10);
        int i11 = 1142572;
        System.out.println(i11);
        int i12 = 1242572;
        System.out.println(i12);
        int i13 = 1342572;
        System.out.println(i13);
        int i14 = 1442572;
        System.out.println(i14);
        int i15 = 1542572;
        System.out.println(i15);
    }

    /**
     * Same effect as the other seven methods: fifteen lines, 142572 through 1542572, each 100000
     * apart.
     */
    public void method8() {
        int i1 = 142572;
        System.out.println(i1);
        int i2 = 242572;
        System.out.println(i2);
        int i3 = 342572;
        System.out.println(i3);
        int i4 = 442572;
        System.out.println(i4);
        int i5 = 542572;
        System.out.println(i5);
        int i6 = 642572;
        System.out.println(i6);
        int i7 = 742572;
        System.out.println(i7);
        int i8 = 842572;
        System.out.println(i8);
        int i9 = 942572;
        System.out.println(i9);
        int i10 = 1042572;
        System.out.println(i10);
        int i11 = 1142572;
        System.out.println(i11);
        int i12 = 1242572;
        System.out.println(i12);
        int i13 = 1342572;
        System.out.println(i13);
        int i14 = 1442572;
        System.out.println(i14);
        int i15 = 1542572;
        // The last line printed is i15, 1542572, the largest value; the method then returns
        // normally.
        System.out.println(i15);
    }
}
