/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods on a Spring-managed component. There are no fields, so nothing is shared between calls,
 * and the methods can run in any order or repeatedly with the same result. Each step stores a
 * literal in a fresh local int and prints it at once, in ascending order. All eight methods emit
 * the same lines, so which method ran cannot be told from the output.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass14821 {

    /**
     * Prints 114821 through 1514821, fifteen lines. The k-th value is k * 100000 + 14821; for
     * example i3 is 3 * 100000 + 14821 = 314821. There are no arguments and no return value, so no
     * null or empty case arises.
     */
    public void method1() {
        int i1 = 114821;
        // println(int) emits the decimal text plus the line separator. PrintStream swallows I/O
        // exceptions and only flags them, so the later prints still execute after a write failure.
        System.out.println(i1);
        int i2 = 214821;
        System.out.println(i2);
        int i3 = 314821;
        System.out.println(i3);
        int i4 = 414821;
        System.out.println(i4);
        int i5 = 514821;
        System.out.println(i5);
        int i6 = 614821;
        System.out.println(i6);
        int i7 = 714821;
        System.out.println(i7);
        int i8 = 814821;
        System.out.println(i8);
        int i9 = 914821;
        System.out.println(i9);
        // Values become seven digits here. The maximum, 1514821, is far from Integer.MAX_VALUE, so
        // these literals cannot overflow.
        int i10 = 1014821;
        System.out.println(i10);
        int i11 = 1114821;
        System.out.println(i11);
        int i12 = 1214821;
        System.out.println(i12);
        int i13 = 1314821;
        System.out.println(i13);
        int i14 = 1414821;
        System.out.println(i14);
        int i15 = 1514821;
        System.out.println(i15);
    }

    /**
     * Identical output to method1. The locals are confined to this method, so the shared names i1
     * to i15 do not collide.
     */
    public void method2() {
        int i1 = 114821;
        System.out.println(i1);
        int i2 = 214821;
        System.out.println(i2);
        int i3 = 314821;
        System.out.println(i3);
        int i4 = 414821;
        System.out.println(i4);
        int i5 = 514821;
        System.out.println(i5);
        int i6 = 614821;
        System.out.println(i6);
        int i7 = 714821;
        System.out.println(i7);
        int i8 = 814821;
        System.out.println(i8);
        int i9 = 914821;
        System.out.println(i9);
        int i10 = 1014821;
        System.out.println(i10);
        int i11 = 1114821;
        System.out.println(i11);
        int i12 = 1214821;
        System.out.println(i12);
        int i13 = 1314821;
        System.out.println(i13);
        int i14 = 1414821;
        System.out.println(i14);
        int i15 = 1514821;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence. With concurrent callers on the shared System.out, lines from different
     * calls can mix, although each println writes its line in one piece.
     */
    public void method3() {
        int i1 = 114821;
        System.out.println(i1);
        int i2 = 214821;
        System.out.println(i2);
        int i3 = 314821;
        System.out.println(i3);
        int i4 = 414821;
        System.out.println(i4);
        int i5 = 514821;
        System.out.println(i5);
        int i6 = 614821;
        System.out.println(i6);
        int i7 = 714821;
        System.out.println(i7);
        int i8 = 814821;
        System.out.println(i8);
        int i9 = 914821;
        System.out.println(i9);
        int i10 = 1014821;
        System.out.println(i10);
        int i11 = 1114821;
        System.out.println(i11);
        int i12 = 1214821;
        System.out.println(i12);
        int i13 = 1314821;
        System.out.println(i13);
        int i14 = 1414821;
        System.out.println(i14);
        int i15 = 1514821;
        System.out.println(i15);
    }

    /**
     * This method's literals are separate copies; editing one leaves the other methods' output
     * unchanged.
     */
    public void method4() {
        int i1 = 114821;
        System.out.println(i1);
        int i2 = 214821;
        System.out.println(i2);
        int i3 = 314821;
        System.out.println(i3);
        int i4 = 414821;
        System.out.println(i4);
        int i5 = 514821;
        System.out.println(i5);
        int i6 = 614821;
        System.out.println(i6);
        int i7 = 714821;
        System.out.println(i7);
        int i8 = 814821;
        System.out.println(i8);
        int i9 = 914821;
        System.out.println(i9);
        int i10 = 1014821;
        System.out.println(i10);
        int i11 = 1114821;
        System.out.println(i11);
        int i12 = 1214821;
        System.out.println(i12);
        int i13 = 1314821;
        System.out.println(i13);
        int i14 = 1414821;
        System.out.println(i14);
        int i15 = 1514821;
        System.out.println(i15);
    }

    /**
     * Pairs of assignment and print, as in the methods above. Output order follows the order of
     * the pairs.
     */
    public void method5() {
        int i1 = 114821;
        System.out.println(i1);
        int i2 = 214821;
        System.out.println(i2);
        int i3 = 314821;
        System.out.println(i3);
        int i4 = 414821;
        System.out.println(i4);
        int i5 = 514821;
        System.out.println(i5);
        int i6 = 614821;
        System.out.println(i6);
        int i7 = 714821;
        System.out.println(i7);
        int i8 = 814821;
        System.out.println(i8);
        int i9 = 914821;
        System.out.println(i9);
        int i10 = 1014821;
        System.out.println(i10);
        int i11 = 1114821;
        System.out.println(i11);
        int i12 = 1214821;
        System.out.println(i12);
        int i13 = 1314821;
        System.out.println(i13);
        int i14 = 1414821;
        System.out.println(i14);
        int i15 = 1514821;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 114821;
        System.out.println(i1);
        int i2 = 214821;
        System.out.println(i2);
        int i3 = 314821;
        System.out.println(i3);
        int i4 = 414821;
        System.out.println(i4);
        int i5 = 514821;
        System.out.println(i5);
        int i6 = 614821;
        System.out.println(i6);
        int i7 = 714821;
        System.out.println(i7);
        int i8 = 814821;
        System.out.println(i8);
        int i9 = 914821;
        System.out.println(i9);
        int i10 = 1014821;
        System.out.println(i10);
        int i11 = 1114821;
        System.out.println(i11);
        int i12 = 1214821;
        System.out.println(i12);
        int i13 = 1314821;
        System.out.println(i13);
        int i14 = 1414821;
        System.out.println(i14);
        int i15 = 1514821;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 114821;
        System.out.println(i1);
        int i2 = 214821;
        System.out.println(i2);
        int i3 = 314821;
        System.out.println(i3);
        int i4 = 414821;
        System.out.println(i4);
        int i5 = 514821;
        System.out.println(i5);
        int i6 = 614821;
        System.out.println(i6);
        int i7 = 714821;
        System.out.println(i7);
        int i8 = 814821;
        System.out.println(i8);
        int i9 = 914821;
        System.out.println(i9);
        int i10 = 1014821;
        System.out.println(i10);
        int i11 = 1114821;
        System.out.println(i11);
        int i12 = 1214821;
        System.out.println(i12);
        int i13 = 1314821;
        System.out.println(i13);
        int i14 = 1414821;
        System.out.println(i14);
        int i15 = 1514821;
        System.out.println(i15);
    }

    /**
     * Final method of the class, printing the same fifteen lines as method1.
     */
    public void method8() {
        int i1 = 114821;
        System.out.println(i1);
        int i2 = 214821;
        System.out.println(i2);
        int i3 = 314821;
        System.out.println(i3);
        int i4 = 414821;
        System.out.println(i4);
        int i5 = 514821;
        System.out.println(i5);
        int i6 = 614821;
        System.out.println(i6);
        int i7 = 714821;
        System.out.println(i7);
        int i8 = 814821;
        System.out.println(i8);
        int i9 = 914821;
        System.out.println(i9);
        int i10 = 1014821;
        System.out.println(i10);
        int i11 = 1114821;
        System.out.println(i11);
        int i12 = 1214821;
        System.out.println(i12);
        int i13 = 1314821;
        System.out.println(i13);
        int i14 = 1414821;
        System.out.println(i14);
        int i15 = 1514821;
        // Last output of method8, 1514821, from 15 * 100000 + 14821.
        System.out.println(i15);
    }
}
