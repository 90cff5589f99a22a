/*
 * Prints constant integers to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen values, 130855 through 1530855, one per line and 100000 apart,
 * so value n equals n × 100000 + 30855. With no fields or shared state, the methods can be called
 * in any order and repeatedly, and each call prints the same text. They take no parameters and
 * return nothing.
 */
package org.springframework.samples.petclinic.package68.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean; with the default
 * singleton scope, one instance is created through the implicit no-argument constructor.
 */
@Component
class DrillClass30855 {

    /**
     * Prints fifteen lines, starting at 130855 (1 × 100000 + 30855) and ending at 1530855 (15 ×
     * 100000 + 30855); method2 to method8 print exactly the same lines.
     */
    public void method1() {
        // A final local set from a literal is a compile-time constant; println(int) prints it as
        // plain decimal without separators.
        final int i1 = 130855;
        // The line separator follows each value, so each number is printed on its own line in the
        // order declared.
        System.out.println(i1);
        final int i2 = 230855;
        System.out.println(i2);
        final int i3 = 330855;
        System.out.println(i3);
        final int i4 = 430855;
        System.out.println(i4);
        final int i5 = 530855;
        System.out.println(i5);
        final int i6 = 630855;
        System.out.println(i6);
        final int i7 = 730855;
        System.out.println(i7);
        final int i8 = 830855;
        System.out.println(i8);
        final int i9 = 930855;
        System.out.println(i9);
        // The tenth entry, 10 × 100000 + 30855 = 1030855, is where the values reach seven digits.
        final int i10 = 1030855;
        System.out.println(i10);
        final int i11 = 1130855;
        System.out.println(i11);
        final int i12 = 1230855;
        System.out.println(i12);
        final int i13 = 1330855;
        System.out.println(i13);
        final int i14 = 1430855;
        System.out.println(i14);
        final int i15 = 1530855;
        // The largest value, 1530855, is well below Integer.MAX_VALUE; the pattern fits in an int
        // up to index 21474, which gives 2147430855.
        System.out.println(i15);
    }

    /**
     * Prints the same output as method1, because no inputs or fields make the calls differ.
     */
    public void method2() {
        final int i1 = 130855;
        System.out.println(i1);
        final int i2 = 230855;
        System.out.println(i2);
        final int i3 = 330855;
        System.out.println(i3);
        final int i4 = 430855;
        System.out.println(i4);
        final int i5 = 530855;
        System.out.println(i5);
        final int i6 = 630855;
        System.out.println(i6);
        final int i7 = 730855;
        System.out.println(i7);
        final int i8 = 830855;
        System.out.println(i8);
        final int i9 = 930855;
        System.out.println(i9);
        final int i10 = 1030855;
        System.out.println(i10);
        final int i11 = 1130855;
        System.out.println(i11);
        final int i12 = 1230855;
        System.out.println(i12);
        final int i13 = 1330855;
        System.out.println(i13);
        final int i14 = 1430855;
        System.out.println(i14);
        final int i15 = 1530855;
        System.out.println(i15);
    }

    /**
     * Repeated calls each add a full copy of the sequence to the stream, because nothing is stored
     * between calls.
     */
    public void method3() {
        final int i1 = 130855;
        System.out.println(i1);
        final int i2 = 230855;
        System.out.println(i2);
        final int i3 = 330855;
        System.out.println(i3);
        final int i4 = 430855;
        System.out.println(i4);
        final int i5 = 530855;
        System.out.println(i5);
        final int i6 = 630855;
        System.out.println(i6);
        final int i7 = 730855;
        System.out.println(i7);
        final int i8 = 830855;
        System.out.println(i8);
        final int i9 = 930855;
        System.out.println(i9);
        final int i10 = 1030855;
        System.out.println(i10);
        final int i11 = 1130855;
        System.out.println(i11);
        final int i12 = 1230855;
        System.out.println(i12);
        final int i13 = 1330855;
        System.out.println(i13);
        final int i14 = 1430855;
        System.out.println(i14);
        final int i15 = 1530855;
        System.out.println(i15);
    }

    /**
     * The locals i1 to i15 belong only to this call, so the same names elsewhere share no values.
     */
    public void method4() {
        final int i1 = 130855;
        System.out.println(i1);
        final int i2 = 230855;
        System.out.println(i2);
        final int i3 = 330855;
        System.out.println(i3);
        final int i4 = 430855;
        System.out.println(i4);
        final int i5 = 530855;
        System.out.println(i5);
        final int i6 = 630855;
        System.out.println(i6);
        final int i7 = 730855;
        System.out.println(i7);
        final int i8 = 830855;
        System.out.println(i8);
        final int i9 = 930855;
        System.out.println(i9);
        final int i10 = 1030855;
        System.out.println(i10);
        final int i11 = 1130855;
        System.out.println(i11);
        final int i12 = 1230855;
        System.out.println(i12);
        final int i13 = 1330855;
        System.out.println(i13);
        final int i14 = 1430855;
        System.out.println(i14);
        final int i15 = 1530855;
        System.out.println(i15);
    }

    /**
     * With no branches or loops, every call runs the same fifteen print steps.
     */
    public void method5() {
        final int i1 = 130855;
        System.out.println(i1);
        final int i2 = 230855;
        System.out.println(i2);
        final int i3 = 330855;
        System.out.println(i3);
        final int i4 = 430855;
        System.out.println(i4);
        final int i5 = 530855;
        System.out.println(i5);
        final int i6 = 630855;
        System.out.println(i6);
        final int i7 = 730855;
        System.out.println(i7);
        final int i8 = 830855;
        System.out.println(i8);
        final int i9 = 930855;
        System.out.println(i9);
        final int i10 = 1030855;
        System.out.println(i10);
        final int i11 = 1130855;
        System.out.println(i11);
        final int i12 = 1230855;
        System.out.println(i12);
        final int i13 = 1330855;
        System.out.println(i13);
        final int i14 = 1430855;
        System.out.println(i14);
        final int i15 = 1530855;
        System.out.println(i15);
    }

    /**
     * The printed order matches declaration order; moving a declare-and-print pair moves its line
     * in the output.
     */
    public void method6() {
        final int i1 = 130855;
        System.out.println(i1);
        final int i2 = 230855;
        System.out.println(i2);
        final int i3 = 330855;
        System.out.println(i3);
        final int i4 = 430855;
        System.out.println(i4);
        final int i5 = 530855;
        System.out.println(i5);
        final int i6 = 630855;
        System.out.println(i6);
        final int i7 = 730855;
        System.out.println(i7);
        final int i8 = 830855;
        System.out.println(i8);
        final int i9 = 930855;
        System.out.println(i9);
        final int i10 = 1030855;
        System.out.println(i10);
        final int i11 = 1130855;
        System.out.println(i11);
        final int i12 = 1230855;
        System.out.println(i12);
        final int i13 = 1330855;
        System.out.println(i13);
        final int i14 = 1430855;
        System.out.println(i14);
        final int i15 = 1530855;
        System.out.println(i15);
    }

    /**
     * All threads share System.out, so their lines may interleave with these fifteen.
     */
    public void method7() {
        final int i1 = 130855;
        System.out.println(i1);
        final int i2 = 230855;
        System.out.println(i2);
        final int i3 = 330855;
        System.out.println(i3);
        final int i4 = 430855;
        System.out.println(i4);
        final int i5 = 530855;
        System.out.println(i5);
        final int i6 = 630855;
        System.out.println(i6);
        final int i7 = 730855;
        System.out.println(i7);
        final int i8 = 830855;
        System.out.println(i8);
        final int i9 = 930855;
        System.out.println(i9);
        final int i10 = 1030855;
        System.out.println(i10);
        final int i11 = 1130855;
        System.out.println(i11);
        final int i12 = 1230855;
        System.out.println(i12);
        final int i13 = 1330855;
        System.out.println(i13);
        final int i14 = 1430855;
        System.out.println(i14);
        final int i15 = 1530855;
        System.out.println(i15);
    }

    /**
     * Final method of the eight, and it prints the same 130855 to 1530855 run.
     */
    public void method8() {
        final int i1 = 130855;
        System.out.println(i1);
        final int i2 = 230855;
        System.out.println(i2);
        final int i3 = 330855;
        System.out.println(i3);
        final int i4 = 430855;
        System.out.println(i4);
        final int i5 = 530855;
        System.out.println(i5);
        final int i6 = 630855;
        System.out.println(i6);
        final int i7 = 730855;
        System.out.println(i7);
        final int i8 = 830855;
        System.out.println(i8);
        final int i9 = 930855;
        System.out.println(i9);
        final int i10 = 1030855;
        System.out.println(i10);
        final int i11 = 1130855;
        System.out.println(i11);
        final int i12 = 1230855;
        System.out.println(i12);
        final int i13 = 1330855;
        System.out.println(i13);
        final int i14 = 1430855;
        System.out.println(i14);
        final int i15 = 1530855;
        // Each method prints 1530855 last and then returns without a result.
        System.out.println(i15);
    }

}
