/*
 * Prints fixed integers to standard output and nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order from 132199 to 1532199. The
 * class holds no fields, so no call depends on another, and calls may come in any order or repeat.
 * Each literal is the local's index written in front of the digits 32199.
 */
package org.springframework.samples.petclinic.package54.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass32199 {

    /**
     * Prints i1 through i15 in declaration order, fifteen println calls in all. It reads no input
     * and returns nothing, so the output is the same on every call. Each value is printed right
     * after it is assigned, so the lines come out in ascending order.
     */
    public void method1() {
        // The first value, 132199, is 1 followed by 32199. Each later local raises that leading
        // part by one, which adds 100000 per step.
        int i1 = 132199;
        System.out.println(i1);
        int i2 = 232199;
        System.out.println(i2);
        int i3 = 332199;
        System.out.println(i3);
        int i4 = 432199;
        System.out.println(i4);
        int i5 = 532199;
        System.out.println(i5);
        int i6 = 632199;
        System.out.println(i6);
        int i7 = 732199;
        System.out.println(i7);
        int i8 = 832199;
        System.out.println(i8);
        int i9 = 932199;
        System.out.println(i9);
        // From i10 on, the leading index has two digits, so the printed numbers grow from six to
        // seven digits: 1032199 here and 1532199 at i15. Both are far below Integer.MAX_VALUE, so
        // no value overflows.
        int i10 = 1032199;
        System.out.println(i10);
        int i11 = 1132199;
        System.out.println(i11);
        int i12 = 1232199;
        System.out.println(i12);
        int i13 = 1332199;
        System.out.println(i13);
        int i14 = 1432199;
        System.out.println(i14);
        // This is the last and largest of the fifteen values, and it ends the ascending run before
        // the method returns.
        int i15 = 1532199;
        System.out.println(i15);
    }

    /**
     * Makes the same fifteen println calls with the same values as method1, so calling either
     * gives identical output. When several threads call these methods at once, lines from separate
     * calls may interleave, since nothing here locks across the fifteen calls.
     */
    public void method2() {
        int i1 = 132199;
        System.out.println(i1);
        int i2 = 232199;
        System.out.println(i2);
        int i3 = 332199;
        System.out.println(i3);
        int i4 = 432199;
        System.out.println(i4);
        int i5 = 532199;
        System.out.println(i5);
        int i6 = 632199;
        System.out.println(i6);
        int i7 = 732199;
        System.out.println(i7);
        int i8 = 832199;
        System.out.println(i8);
        int i9 = 932199;
        System.out.println(i9);
        int i10 = 1032199;
        System.out.println(i10);
        int i11 = 1132199;
        System.out.println(i11);
        int i12 = 1232199;
        System.out.println(i12);
        int i13 = 1332199;
        System.out.println(i13);
        int i14 = 1432199;
        System.out.println(i14);
        int i15 = 1532199;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values, 132199 up to 1532199, and changes no state.
     */
    public void method3() {
        int i1 = 132199;
        System.out.println(i1);
        int i2 = 232199;
        System.out.println(i2);
        int i3 = 332199;
        System.out.println(i3);
        int i4 = 432199;
        System.out.println(i4);
        int i5 = 532199;
        System.out.println(i5);
        int i6 = 632199;
        System.out.println(i6);
        int i7 = 732199;
        System.out.println(i7);
        int i8 = 832199;
        System.out.println(i8);
        int i9 = 932199;
        System.out.println(i9);
        int i10 = 1032199;
        System.out.println(i10);
        int i11 = 1132199;
        System.out.println(i11);
        int i12 = 1232199;
        System.out.println(i12);
        int i13 = 1332199;
        System.out.println(i13);
        int i14 = 1432199;
        System.out.println(i14);
        int i15 = 1532199;
        System.out.println(i15);
    }

    /**
     * Has an identical body. Each local lives only for this call, so no value carries over to the
     * next method.
     */
    public void method4() {
        int i1 = 132199;
        System.out.println(i1);
        int i2 = 232199;
        System.out.println(i2);
        int i3 = 332199;
        System.out.println(i3);
        int i4 = 432199;
        System.out.println(i4);
        int i5 = 532199;
        System.out.println(i5);
        int i6 = 632199;
        System.out.println(i6);
        int i7 = 732199;
        System.out.println(i7);
        int i8 = 832199;
        System.out.println(i8);
        int i9 = 932199;
        System.out.println(i9);
        int i10 = 1032199;
        System.out.println(i10);
        int i11 = 1132199;
        System.out.println(i11);
        int i12 = 1232199;
        System.out.println(i12);
        int i13 = 1332199;
        System.out.println(i13);
        int i14 = 1432199;
        System.out.println(i14);
        int i15 = 1532199;
        System.out.println(i15);
    }

    /**
     * Gives the same ascending output of fifteen values. With no parameters, there is no null,
     * empty or out-of-range input to handle.
     */
    public void method5() {
        int i1 = 132199;
        System.out.println(i1);
        int i2 = 232199;
        System.out.println(i2);
        int i3 = 332199;
        System.out.println(i3);
        int i4 = 432199;
        System.out.println(i4);
        int i5 = 532199;
        System.out.println(i5);
        int i6 = 632199;
        System.out.println(i6);
        int i7 = 732199;
        System.out.println(i7);
        int i8 = 832199;
        System.out.println(i8);
        int i9 = 932199;
        System.out.println(i9);
        int i10 = 1032199;
        System.out.println(i10);
        int i11 = 1132199;
        System.out.println(i11);
        int i12 = 1232199;
        System.out.println(i12);
        int i13 = 1332199;
        System.out.println(i13);
        int i14 = 1432199;
        System.out.println(i14);
        int i15 = 1532199;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output exactly. The values step by 100000 from 132199, so the k-th line is
     * k*100000 + 32199; for example, k = 6 gives 632199.
     */
    public void method6() {
        int i1 = 132199;
        System.out.println(i1);
        int i2 = 232199;
        System.out.println(i2);
        int i3 = 332199;
        System.out.println(i3);
        int i4 = 432199;
        System.out.println(i4);
        int i5 = 532199;
        System.out.println(i5);
        int i6 = 632199;
        System.out.println(i6);
        int i7 = 732199;
        System.out.println(i7);
        int i8 = 832199;
        System.out.println(i8);
        int i9 = 932199;
        System.out.println(i9);
        int i10 = 1032199;
        System.out.println(i10);
        int i11 = 1132199;
        System.out.println(i11);
        int i12 = 1232199;
        System.out.println(i12);
        int i13 = 1332199;
        System.out.println(i13);
        int i14 = 1432199;
        System.out.println(i14);
        int i15 = 1532199;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen-line output, which does not depend on whether other methods of
     * this bean ran before.
     */
    public void method7() {
        int i1 = 132199;
        System.out.println(i1);
        int i2 = 232199;
        System.out.println(i2);
        int i3 = 332199;
        System.out.println(i3);
        int i4 = 432199;
        System.out.println(i4);
        int i5 = 532199;
        System.out.println(i5);
        int i6 = 632199;
        System.out.println(i6);
        int i7 = 732199;
        System.out.println(i7);
        int i8 = 832199;
        System.out.println(i8);
        int i9 = 932199;
        System.out.println(i9);
        int i10 = 1032199;
        System.out.println(i10);
        int i11 = 1132199;
        System.out.println(i11);
        int i12 = 1232199;
        System.out.println(i12);
        int i13 = 1332199;
        System.out.println(i13);
        int i14 = 1432199;
        System.out.println(i14);
        int i15 = 1532199;
        System.out.println(i15);
    }

    /**
     * Is the last of the eight identical methods and prints 132199 through 1532199, one per line.
     */
    public void method8() {
        int i1 = 132199;
        System.out.println(i1);
        int i2 = 232199;
        System.out.println(i2);
        int i3 = 332199;
        System.out.println(i3);
        int i4 = 432199;
        System.out.println(i4);
        int i5 = 532199;
        System.out.println(i5);
        int i6 = 632199;
        System.out.println(i6);
        int i7 = 732199;
        System.out.println(i7);
        int i8 = 832199;
        System.out.println(i8);
        int i9 = 932199;
        System.out.println(i9);
        int i10 = 1032199;
        System.out.println(i10);
        int i11 = 1132199;
        System.out.println(i11);
        int i12 = 1232199;
        System.out.println(i12);
        int i13 = 1332199;
        System.out.println(i13);
        int i14 = 1432199;
        System.out.println(i14);
        int i15 = 1532199;
        System.out.println(i15);
    }

}
