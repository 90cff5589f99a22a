/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. With no fields and
 * eight public no-argument void methods, nothing is shared between calls, and no call order is
 * required. Each method repeats one body: fifteen int locals are assigned one after another and
 * each is printed right after its assignment, so every call writes fifteen lines. Each literal is
 * the variable's index followed by the digits 12117, running from 112117 for i1 to 1512117 for
 * i15.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, which gives it one shared instance by default. No method
 * writes state, so sharing the instance across callers has no effect on what they print.
 */
@Component
class DrillClass12117 {

    /**
     * Prints i1 through i15 in declaration order as decimal text, one value per line. The first
     * line is 112117 and the fifteenth is 1512117.
     */
    public void method1() {
        // The index 1 written before 12117. From i10 on, the index has two digits, so i10 is
        // 1012117 and the values grow to seven digits.
        int i1 = 112117;
        System.out.println(i1);
        int i2 = 212117;
        System.out.println(i2);
        int i3 = 312117;
        System.out.println(i3);
        int i4 = 412117;
        System.out.println(i4);
        int i5 = 512117;
        System.out.println(i5);
        int i6 = 612117;
        System.out.println(i6);
        int i7 = 712117;
        System.out.println(i7);
        int i8 = 812117;
        System.out.println(i8);
        int i9 = 912117;
        System.out.println(i9);
        int i10 = 1012117;
        System.out.println(i10);
        int i11 = 1112117;
        System.out.println(i11);
        int i12 = 1212117;
        System.out.println(i12);
        int i13 = 1312117;
        System.out.println(i13);
        int i14 = 1412117;
        System.out.println(i14);
        // 1512117, the largest value in the class, still fits easily in an int, so no literal here
        // wraps around.
        int i15 = 1512117;
        System.out.println(i15);
    }

    /**
     * Identical copy of method1's body that prints the same fifteen lines. Editing the numbers
     * here leaves the other seven methods unchanged, so their output would then differ.
     */
    public void method2() {
        int i1 = 112117;
        System.out.println(i1);
        int i2 = 212117;
        System.out.println(i2);
        int i3 = 312117;
        System.out.println(i3);
        int i4 = 412117;
        System.out.println(i4);
        int i5 = 512117;
        System.out.println(i5);
        int i6 = 612117;
        System.out.println(i6);
        int i7 = 712117;
        System.out.println(i7);
        int i8 = 812117;
        System.out.println(i8);
        int i9 = 912117;
        System.out.println(i9);
        int i10 = 1012117;
        System.out.println(i10);
        int i11 = 1112117;
        System.out.println(i11);
        int i12 = 1212117;
        System.out.println(i12);
        int i13 = 1312117;
        System.out.println(i13);
        int i14 = 1412117;
        System.out.println(i14);
        int i15 = 1512117;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence as method1. Because it reads and writes no fields, repeated or
     * nested calls cannot change what it prints.
     */
    public void method3() {
        int i1 = 112117;
        System.out.println(i1);
        int i2 = 212117;
        System.out.println(i2);
        int i3 = 312117;
        System.out.println(i3);
        int i4 = 412117;
        System.out.println(i4);
        int i5 = 512117;
        System.out.println(i5);
        int i6 = 612117;
        System.out.println(i6);
        int i7 = 712117;
        System.out.println(i7);
        int i8 = 812117;
        System.out.println(i8);
        int i9 = 912117;
        System.out.println(i9);
        int i10 = 1012117;
        System.out.println(i10);
        int i11 = 1112117;
        System.out.println(i11);
        int i12 = 1212117;
        System.out.println(i12);
        int i13 = 1312117;
        System.out.println(i13);
        int i14 = 1412117;
        System.out.println(i14);
        int i15 = 1512117;
        System.out.println(i15);
    }

    /**
     * Same fifteen values. Each println emits a whole line, but when several threads call these
     * methods at once, lines from different calls can mix.
     */
    public void method4() {
        int i1 = 112117;
        System.out.println(i1);
        int i2 = 212117;
        System.out.println(i2);
        int i3 = 312117;
        System.out.println(i3);
        int i4 = 412117;
        System.out.println(i4);
        int i5 = 512117;
        System.out.println(i5);
        int i6 = 612117;
        System.out.println(i6);
        int i7 = 712117;
        System.out.println(i7);
        int i8 = 812117;
        System.out.println(i8);
        int i9 = 912117;
        System.out.println(i9);
        int i10 = 1012117;
        System.out.println(i10);
        int i11 = 1112117;
        System.out.println(i11);
        int i12 = 1212117;
        System.out.println(i12);
        int i13 = 1312117;
        System.out.println(i13);
        int i14 = 1412117;
        System.out.println(i14);
        int i15 = 1512117;
        System.out.println(i15);
    }

    /**
     * Every local is used once, by the println right after it, so each value exists only to be
     * printed in that position.
     */
    public void method5() {
        int i1 = 112117;
        System.out.println(i1);
        int i2 = 212117;
        System.out.println(i2);
        int i3 = 312117;
        System.out.println(i3);
        int i4 = 412117;
        System.out.println(i4);
        int i5 = 512117;
        System.out.println(i5);
        int i6 = 612117;
        System.out.println(i6);
        int i7 = 712117;
        System.out.println(i7);
        int i8 = 812117;
        System.out.println(i8);
        int i9 = 912117;
        System.out.println(i9);
        int i10 = 1012117;
        System.out.println(i10);
        int i11 = 1112117;
        System.out.println(i11);
        int i12 = 1212117;
        System.out.println(i12);
        int i13 = 1312117;
        System.out.println(i13);
        int i14 = 1412117;
        System.out.println(i14);
        int i15 = 1512117;
        System.out.println(i15);
    }

    /**
     * Output order follows assignment order exactly. Reordering the pairs of lines reorders the
     * printed values.
     */
    public void method6() {
        int i1 = 112117;
        System.out.println(i1);
        int i2 = 212117;
        System.out.println(i2);
        int i3 = 312117;
        System.out.println(i3);
        int i4 = 412117;
        System.out.println(i4);
        int i5 = 512117;
        System.out.println(i5);
        int i6 = 612117;
        System.out.println(i6);
        int i7 = 712117;
        System.out.println(i7);
        int i8 = 812117;
        System.out.println(i8);
        int i9 = 912117;
        System.out.println(i9);
        int i10 = 1012117;
        System.out.println(i10);
        int i11 = 1112117;
        System.out.println(i11);
        int i12 = 1212117;
        System.out.println(i12);
        int i13 = 1312117;
        System.out.println(i13);
        int i14 = 1412117;
        System.out.println(i14);
        int i15 = 1512117;
        System.out.println(i15);
    }

    /**
     * Prints the same lines as the other methods, with i1's value first and i15's last.
     */
    public void method7() {
        int i1 = 112117;
        System.out.println(i1);
        int i2 = 212117;
        System.out.println(i2);
        int i3 = 312117;
        System.out.println(i3);
        int i4 = 412117;
        System.out.println(i4);
        int i5 = 512117;
        System.out.println(i5);
        int i6 = 612117;
        System.out.println(i6);
        int i7 = 712117;
        System.out.println(i7);
        int i8 = 812117;
        System.out.println(i8);
        int i9 = 912117;
        System.out.println(i9);
        int i10 = 1012117;
        System.out.println(i10);
        int i11 = 1112117;
        System.out.println(i11);
        int i12 = 1212117;
        System.out.println(i12);
        int i13 = 1312117;
        System.out.println(i13);
        int i14 = 1412117;
        System.out.println(i14);
        int i15 = 1512117;
        System.out.println(i15);
    }

    /**
     * Last copy of the shared body. It completes only after all fifteen println calls return, and
     * PrintStream records write errors for checkError rather than throwing them to this method.
     */
    public void method8() {
        int i1 = 112117;
        System.out.println(i1);
        int i2 = 212117;
        System.out.println(i2);
        int i3 = 312117;
        System.out.println(i3);
        int i4 = 412117;
        System.out.println(i4);
        int i5 = 512117;
        System.out.println(i5);
        int i6 = 612117;
        System.out.println(i6);
        int i7 = 712117;
        System.out.println(i7);
        int i8 = 812117;
        System.out.println(i8);
        int i9 = 912117;
        System.out.println(i9);
        int i10 = 1012117;
        System.out.println(i10);
        int i11 = 1112117;
        System.out.println(i11);
        int i12 = 1212117;
        System.out.println(i12);
        int i13 = 1312117;
        System.out.println(i13);
        int i14 = 1412117;
        System.out.println(i14);
        int i15 = 1512117;
        System.out.println(i15);
    }

}
