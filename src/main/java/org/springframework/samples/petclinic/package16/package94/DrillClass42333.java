/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods gives fifteen int locals constant values and prints each right after it is set, writing
 * fifteen lines per call. No field exists and no method calls another, so call order and
 * repetition never change what is printed. Local ik holds (k + 1) × 100000 + 42333, from 142333 up
 * to 1542333.
 */
package org.springframework.samples.petclinic.package16.package94;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it is picked up as a bean wherever component scanning reaches this
 * package, built with the implicit no-argument constructor. Its package-private access keeps other
 * packages from naming the type.
 */
@Component
class DrillClass42333 {

    /**
     * Writes fifteen lines, from 142333 up to 1542333 in steps of 100000. There is no input and no
     * return value.
     */
    public void method1() {
        // Each local is printed immediately after its assignment, so lines appear in declaration
        // order, and each local is read only once.
        int i0 = 142333;
        System.out.println(i0);
        int i1 = 242333;
        System.out.println(i1);
        int i2 = 342333;
        System.out.println(i2);
        int i3 = 442333;
        System.out.println(i3);
        int i4 = 542333;
        System.out.println(i4);
        int i5 = 642333;
        System.out.println(i5);
        int i6 = 742333;
        System.out.println(i6);
        int i7 = 842333;
        System.out.println(i7);
        int i8 = 942333;
        System.out.println(i8);
        // Example of the rule: i9 = 10 × 100000 + 42333 = 1042333. The top value, 1542333, fits
        // easily within an int.
        int i9 = 1042333;
        System.out.println(i9);
        int i10 = 1142333;
        System.out.println(i10);
        int i11 = 1242333;
        System.out.println(i11);
        int i12 = 1342333;
        System.out.println(i12);
        int i13 = 1442333;
        System.out.println(i13);
        int i14 = 1542333;
        System.out.println(i14);
    }

    /**
     * Every literal matches method1's, so the fifteen printed lines are the same.
     */
    public void method2() {
        int i0 = 142333;
        System.out.println(i0);
        int i1 = 242333;
        System.out.println(i1);
        int i2 = 342333;
        System.out.println(i2);
        int i3 = 442333;
        System.out.println(i3);
        int i4 = 542333;
        System.out.println(i4);
        int i5 = 642333;
        System.out.println(i5);
        int i6 = 742333;
        System.out.println(i6);
        int i7 = 842333;
        System.out.println(i7);
        int i8 = 942333;
        System.out.println(i8);
        int i9 = 1042333;
        System.out.println(i9);
        int i10 = 1142333;
        System.out.println(i10);
        int i11 = 1242333;
        System.out.println(i11);
        int i12 = 1342333;
        System.out.println(i12);
        int i13 = 1442333;
        System.out.println(i13);
        int i14 = 1542333;
        System.out.println(i14);
    }

    /**
     * Locals are scoped to this call alone, so the block prints identically every time, regardless
     * of which methods ran before.
     */
    public void method3() {
        int i0 = 142333;
        System.out.println(i0);
        int i1 = 242333;
        System.out.println(i1);
        int i2 = 342333;
        System.out.println(i2);
        int i3 = 442333;
        System.out.println(i3);
        int i4 = 542333;
        System.out.println(i4);
        int i5 = 642333;
        System.out.println(i5);
        int i6 = 742333;
        System.out.println(i6);
        int i7 = 842333;
        System.out.println(i7);
        int i8 = 942333;
        System.out.println(i8);
        int i9 = 1042333;
        System.out.println(i9);
        int i10 = 1142333;
        System.out.println(i10);
        int i11 = 1242333;
        System.out.println(i11);
        int i12 = 1342333;
        System.out.println(i12);
        int i13 = 1442333;
        System.out.println(i13);
        int i14 = 1542333;
        System.out.println(i14);
    }

    /**
     * Same output as its siblings. Only the leading digits change from line to line, while the
     * trailing 42333 stays fixed.
     */
    public void method4() {
        int i0 = 142333;
        System.out.println(i0);
        int i1 = 242333;
        System.out.println(i1);
        int i2 = 342333;
        System.out.println(i2);
        int i3 = 442333;
        System.out.println(i3);
        int i4 = 542333;
        System.out.println(i4);
        int i5 = 642333;
        System.out.println(i5);
        int i6 = 742333;
        System.out.println(i6);
        int i7 = 842333;
        System.out.println(i7);
        int i8 = 942333;
        System.out.println(i8);
        int i9 = 1042333;
        System.out.println(i9);
        int i10 = 1142333;
        System.out.println(i10);
        int i11 = 1242333;
        System.out.println(i11);
        int i12 = 1342333;
        System.out.println(i12);
        int i13 = 1442333;
        System.out.println(i13);
        int i14 = 1542333;
        System.out.println(i14);
    }

    public void method5() {
        int i0 = 142333;
        System.out.println(i0);
        int i1 = 242333;
        System.out.println(i1);
        int i2 = 342333;
        System.out.println(i2);
        int i3 = 442333;
        System.out.println(i3);
        int i4 = 542333;
        System.out.println(i4);
        int i5 = 642333;
        System.out.println(i5);
        int i6 = 742333;
        System.out.println(i6);
        int i7 = 842333;
        System.out.println(i7);
        int i8 = 942333;
        System.out.println(i8);
        int i9 = 1042333;
        System.out.println(i9);
        int i10 = 1142333;
        System.out.println(i10);
        int i11 = 1242333;
        System.out.println(i11);
        int i12 = 1342333;
        System.out.println(i12);
        int i13 = 1442333;
        System.out.println(i13);
        int i14 = 1542333;
        System.out.println(i14);
    }

    /**
     * Keeps no state between calls, so simultaneous callers do not interfere with each other's
     * values, though lines on System.out can interleave.
     */
    public void method6() {
        int i0 = 142333;
        System.out.println(i0);
        int i1 = 242333;
        System.out.println(i1);
        int i2 = 342333;
        System.out.println(i2);
        int i3 = 442333;
        System.out.println(i3);
        int i4 = 542333;
        System.out.println(i4);
        int i5 = 642333;
        System.out.println(i5);
        int i6 = 742333;
        System.out.println(i6);
        int i7 = 842333;
        System.out.println(i7);
        int i8 = 942333;
        System.out.println(i8);
        int i9 = 1042333;
        System.out.println(i9);
        int i10 = 1142333;
        System.out.println(i10);
        int i11 = 1242333;
        System.out.println(i11);
        int i12 = 1342333;
        System.out.println(i12);
        int i13 = 1442333;
        System.out.println(i13);
        int i14 = 1542333;
        System.out.println(i14);
    }

    public void method7() {
        int i0 = 142333;
        System.out.println(i0);
        int i1 = 242333;
        System.out.println(i1);
        int i2 = 342333;
        System.out.println(i2);
        int i3 = 442333;
        System.out.println(i3);
        int i4 = 542333;
        System.out.println(i4);
        int i5 = 642333;
        System.out.println(i5);
        int i6 = 742333;
        System.out.println(i6);
        int i7 = 842333;
        System.out.println(i7);
        int i8 = 942333;
        System.out.println(i8);
        int i9 = 1042333;
        System.out.println(i9);
        int i10 = 1142333;
        System.out.println(i10);
        int i11 = 1242333;
        System.out.println(i11);
        int i12 = 1342333;
        System.out.println(i12);
        int i13 = 1442333;
        System.out.println(i13);
        int i14 = 1542333;
        System.out.println(i14);
    }

    /**
     * Last of the eight identical methods. Calling every method once in order yields 120 lines,
     * the same fifteen-value block eight times.
     */
    public void method8() {
        int i0 = 142333;
        System.out.println(i0);
        int i1 = 242333;
        System.out.println(i1);
        int i2 = 342333;
        System.out.println(i2);
        int i3 = 442333;
        System.out.println(i3);
        int i4 = 542333;
        System.out.println(i4);
        int i5 = 642333;
        System.out.println(i5);
        int i6 = 742333;
        System.out.println(i6);
        int i7 = 842333;
        System.out.println(i7);
        int i8 = 942333;
        System.out.println(i8);
        int i9 = 1042333;
        System.out.println(i9);
        int i10 = 1142333;
        System.out.println(i10);
        int i11 = 1242333;
        System.out.println(i11);
        int i12 = 1342333;
        System.out.println(i12);
        int i13 = 1442333;
        System.out.println(i13);
        // i14 = 15 × 100000 + 42333 = 1542333. This is the final and largest value, after which
        // the method returns.
        int i14 = 1542333;
        System.out.println(i14);
    }
}
