/*
 * Writes constant integers to the console and has no other effect. Eight public methods without
 * parameters each print fifteen int literals, one per line, rising from 13999 to 153999 in steps
 * of 10000. No fields exist, so the methods keep no shared state and need no call order. Repeated
 * or reordered calls produce identical output, and nothing in this file invokes them.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it, even though it is
 * package-private. Its implicit no-argument constructor needs no injected collaborators and
 * produces no output by itself.
 */
@Component
class DrillClass3999 {
    /**
     * Prints its fifteen values in declaration order, because each local is printed right after it
     * is assigned. The output goes to the stream System.out holds when the call runs.
     */
    public void method1() {
        int i1 = 13999;
        System.out.println(i1);
        int i2 = 23999;
        System.out.println(i2);
        int i3 = 33999;
        System.out.println(i3);
        int i4 = 43999;
        System.out.println(i4);
        int i5 = 53999;
        System.out.println(i5);
        int i6 = 63999;
        System.out.println(i6);
        int i7 = 73999;
        System.out.println(i7);
        int i8 = 83999;
        System.out.println(i8);
        int i9 = 93999;
        System.out.println(i9);
        // Here the sequence crosses from five digits to six: 93999 plus 10000 gives 103999.
        // Printed lines therefore differ in length, and the largest value, 153999, is far inside
        // the int range.
        int i10 = 103999;
        System.out.println(i10);
        int i11 = 113999;
        System.out.println(i11);
        int i12 = 123999;
        System.out.println(i12);
        int i13 = 133999;
        System.out.println(i13);
        int i14 = 143999;
        System.out.println(i14);
        int i15 = 153999;
        System.out.println(i15);
    }

    /**
     * Its body matches method1 exactly, so the two calls print the same fifteen lines. A change to
     * one literal affects only the method where it is made.
     */
    public void method2() {
        int i1 = 13999;
        System.out.println(i1);
        int i2 = 23999;
        System.out.println(i2);
        int i3 = 33999;
        System.out.println(i3);
        int i4 = 43999;
        System.out.println(i4);
        int i5 = 53999;
        System.out.println(i5);
        int i6 = 63999;
        System.out.println(i6);
        int i7 = 73999;
        System.out.println(i7);
        int i8 = 83999;
        System.out.println(i8);
        int i9 = 93999;
        System.out.println(i9);
        int i10 = 103999;
        System.out.println(i10);
        int i11 = 113999;
        System.out.println(i11);
        int i12 = 123999;
        System.out.println(i12);
        int i13 = 133999;
        System.out.println(i13);
        int i14 = 143999;
        System.out.println(i14);
        int i15 = 153999;
        System.out.println(i15);
    }

    /**
     * Takes no input, so there is no null, empty or invalid case to handle. The only observable
     * effect is fifteen console lines, from 13999 up to 153999.
     */
    public void method3() {
        int i1 = 13999;
        System.out.println(i1);
        int i2 = 23999;
        System.out.println(i2);
        int i3 = 33999;
        System.out.println(i3);
        int i4 = 43999;
        System.out.println(i4);
        int i5 = 53999;
        System.out.println(i5);
        int i6 = 63999;
        System.out.println(i6);
        int i7 = 73999;
        System.out.println(i7);
        int i8 = 83999;
        System.out.println(i8);
        int i9 = 93999;
        System.out.println(i9);
        int i10 = 103999;
        System.out.println(i10);
        int i11 = 113999;
        System.out.println(i11);
        int i12 = 123999;
        System.out.println(i12);
        int i13 = 133999;
        System.out.println(i13);
        int i14 = 143999;
        System.out.println(i14);
        int i15 = 153999;
        System.out.println(i15);
    }

    /**
     * Has no synchronization across its println calls, so concurrent callers of any of these
     * methods can see their lines interleaved.
     */
    public void method4() {
        int i1 = 13999;
        System.out.println(i1);
        int i2 = 23999;
        System.out.println(i2);
        int i3 = 33999;
        System.out.println(i3);
        int i4 = 43999;
        System.out.println(i4);
        int i5 = 53999;
        System.out.println(i5);
        int i6 = 63999;
        System.out.println(i6);
        int i7 = 73999;
        System.out.println(i7);
        int i8 = 83999;
        System.out.println(i8);
        int i9 = 93999;
        System.out.println(i9);
        int i10 = 103999;
        System.out.println(i10);
        int i11 = 113999;
        System.out.println(i11);
        int i12 = 123999;
        System.out.println(i12);
        int i13 = 133999;
        System.out.println(i13);
        int i14 = 143999;
        System.out.println(i14);
        int i15 = 153999;
        System.out.println(i15);
    }

    /**
     * A caller capturing standard output gets exactly fifteen lines per call, starting at 13999
     * and ending at 153999.
     */
    public void method5() {
        int i1 = 13999;
        System.out.println(i1);
        int i2 = 23999;
        System.out.println(i2);
        int i3 = 33999;
        System.out.println(i3);
        int i4 = 43999;
        System.out.println(i4);
        int i5 = 53999;
        System.out.println(i5);
        int i6 = 63999;
        System.out.println(i6);
        int i7 = 73999;
        System.out.println(i7);
        int i8 = 83999;
        System.out.println(i8);
        int i9 = 93999;
        System.out.println(i9);
        int i10 = 103999;
        System.out.println(i10);
        int i11 = 113999;
        System.out.println(i11);
        int i12 = 123999;
        System.out.println(i12);
        int i13 = 133999;
        System.out.println(i13);
        int i14 = 143999;
        System.out.println(i14);
        int i15 = 153999;
        System.out.println(i15);
    }

    /**
     * Its locals are recreated on each invocation, so no value survives between calls and the
     * printed sequence never drifts.
     */
    public void method6() {
        int i1 = 13999;
        System.out.println(i1);
        int i2 = 23999;
        System.out.println(i2);
        int i3 = 33999;
        System.out.println(i3);
        int i4 = 43999;
        System.out.println(i4);
        int i5 = 53999;
        System.out.println(i5);
        int i6 = 63999;
        System.out.println(i6);
        int i7 = 73999;
        System.out.println(i7);
        int i8 = 83999;
        System.out.println(i8);
        int i9 = 93999;
        System.out.println(i9);
        int i10 = 103999;
        System.out.println(i10);
        int i11 = 113999;
        System.out.println(i11);
        int i12 = 123999;
        System.out.println(i12);
        int i13 = 133999;
        System.out.println(i13);
        int i14 = 143999;
        System.out.println(i14);
        int i15 = 153999;
        System.out.println(i15);
    }

    /**
     * Each variable is read only by the println right after it, so renaming or inlining them would
     * not change the output.
     */
    public void method7() {
        int i1 = 13999;
        System.out.println(i1);
        int i2 = 23999;
        System.out.println(i2);
        int i3 = 33999;
        System.out.println(i3);
        int i4 = 43999;
        System.out.println(i4);
        int i5 = 53999;
        System.out.println(i5);
        int i6 = 63999;
        System.out.println(i6);
        int i7 = 73999;
        System.out.println(i7);
        int i8 = 83999;
        System.out.println(i8);
        int i9 = 93999;
        System.out.println(i9);
        int i10 = 103999;
        System.out.println(i10);
        int i11 = 113999;
        System.out.println(i11);
        int i12 = 123999;
        System.out.println(i12);
        int i13 = 133999;
        System.out.println(i13);
        int i14 = 143999;
        System.out.println(i14);
        int i15 = 153999;
        System.out.println(i15);
    }

    /**
     * The eighth and last method, with the same output as the other seven. It returns void, so its
     * work is visible only as printed text.
     */
    public void method8() {
        int i1 = 13999;
        System.out.println(i1);
        int i2 = 23999;
        System.out.println(i2);
        int i3 = 33999;
        System.out.println(i3);
        int i4 = 43999;
        System.out.println(i4);
        int i5 = 53999;
        System.out.println(i5);
        int i6 = 63999;
        System.out.println(i6);
        int i7 = 73999;
        System.out.println(i7);
        int i8 = 83999;
        System.out.println(i8);
        int i9 = 93999;
        System.out.println(i9);
        int i10 = 103999;
        System.out.println(i10);
        int i11 = 113999;
        System.out.println(i11);
        int i12 = 123999;
        System.out.println(i12);
        int i13 = 133999;
        System.out.println(i13);
        int i14 = 143999;
        System.out.println(i14);
        int i15 = 153999;
        // Prints 153999 last, which is 13999 plus fourteen increments of 10000.
        System.out.println(i15);
    }
}
