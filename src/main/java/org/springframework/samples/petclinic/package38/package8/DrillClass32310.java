/*
 * Outputs a fixed sequence of integers on standard output, packaged as a Spring component that
 * other beans can have injected. Each of the eight public methods takes nothing, returns nothing
 * and prints the same fifteen values, 132310 up to 1532310, one per line and in increasing order.
 * With no fields there is no shared state, no required call order, and no difference between the
 * first call and any later one.
 */
package org.springframework.samples.petclinic.package38.package8;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class during component scanning through its implicit no-argument
 * constructor; being package-private, the type can be named only by code in this package.
 */
@Component
class DrillClass32310 {
    
    /**
     * Value k equals k * 100000 + 32310, for example i3 = 300000 + 32310 = 332310; the largest is
     * 1532310, well inside int range, so no overflow occurs.
     */
    public void method1() {
        int i1 = 132310;
        // The int is printed in decimal with a trailing line separator and nothing else, so the
        // output carries no variable names.
        System.out.println(i1);

        int i2 = 232310;
        System.out.println(i2);

        int i3 = 332310;
        System.out.println(i3);

        int i4 = 432310;
        System.out.println(i4);

        int i5 = 532310;
        System.out.println(i5);

        int i6 = 632310;
        System.out.println(i6);

        int i7 = 732310;
        System.out.println(i7);

        int i8 = 832310;
        System.out.println(i8);

        int i9 = 932310;
        System.out.println(i9);

        // At index 10 the value becomes 1000000 + 32310 = 1032310, the first seven-digit number,
        // so line widths change from here on.
        int i10 = 1032310;
        System.out.println(i10);

        int i11 = 1132310;
        System.out.println(i11);

        int i12 = 1232310;
        System.out.println(i12);

        int i13 = 1332310;
        System.out.println(i13);

        int i14 = 1432310;
        System.out.println(i14);

        int i15 = 1532310;
        // Each print is its own call with no lock around the group, so output from parallel calls
        // on this bean can interleave.
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen lines as method1, so the output does not reveal which method
     * produced it.
     */
    public void method2() {
        int i1 = 132310;
        System.out.println(i1);

        int i2 = 232310;
        System.out.println(i2);

        int i3 = 332310;
        System.out.println(i3);

        int i4 = 432310;
        System.out.println(i4);

        int i5 = 532310;
        System.out.println(i5);

        int i6 = 632310;
        System.out.println(i6);

        int i7 = 732310;
        System.out.println(i7);

        int i8 = 832310;
        System.out.println(i8);

        int i9 = 932310;
        System.out.println(i9);

        int i10 = 1032310;
        System.out.println(i10);

        int i11 = 1132310;
        System.out.println(i11);

        int i12 = 1232310;
        System.out.println(i12);

        int i13 = 1332310;
        System.out.println(i13);

        int i14 = 1432310;
        System.out.println(i14);

        int i15 = 1532310;
        System.out.println(i15);

    }

    /**
     * The numbers are fixed literals and no state is read, so repeated calls give identical
     * output.
     */
    public void method3() {
        int i1 = 132310;
        System.out.println(i1);

        int i2 = 232310;
        System.out.println(i2);

        int i3 = 332310;
        System.out.println(i3);

        int i4 = 432310;
        System.out.println(i4);

        int i5 = 532310;
        System.out.println(i5);

        int i6 = 632310;
        System.out.println(i6);

        int i7 = 732310;
        System.out.println(i7);

        int i8 = 832310;
        System.out.println(i8);

        int i9 = 932310;
        System.out.println(i9);

        int i10 = 1032310;
        System.out.println(i10);

        int i11 = 1132310;
        System.out.println(i11);

        int i12 = 1232310;
        System.out.println(i12);

        int i13 = 1332310;
        System.out.println(i13);

        int i14 = 1432310;
        System.out.println(i14);

        int i15 = 1532310;
        System.out.println(i15);

    }

    /**
     * Each local is printed immediately after assignment and never used again, so only the block
     * order shapes the output.
     */
    public void method4() {
        int i1 = 132310;
        System.out.println(i1);

        int i2 = 232310;
        System.out.println(i2);

        int i3 = 332310;
        System.out.println(i3);

        int i4 = 432310;
        System.out.println(i4);

        int i5 = 532310;
        System.out.println(i5);

        int i6 = 632310;
        System.out.println(i6);

        int i7 = 732310;
        System.out.println(i7);

        int i8 = 832310;
        System.out.println(i8);

        int i9 = 932310;
        System.out.println(i9);

        int i10 = 1032310;
        System.out.println(i10);

        int i11 = 1132310;
        System.out.println(i11);

        int i12 = 1232310;
        System.out.println(i12);

        int i13 = 1332310;
        System.out.println(i13);

        int i14 = 1432310;
        System.out.println(i14);

        int i15 = 1532310;
        System.out.println(i15);

    }

    /**
     * PrintStream does not throw on a write error but sets a flag that checkError reads, so this
     * method completes even when nothing is written.
     */
    public void method5() {
        int i1 = 132310;
        System.out.println(i1);

        int i2 = 232310;
        System.out.println(i2);

        int i3 = 332310;
        System.out.println(i3);

        int i4 = 432310;
        System.out.println(i4);

        int i5 = 532310;
        System.out.println(i5);

        int i6 = 632310;
        System.out.println(i6);

        int i7 = 732310;
        System.out.println(i7);

        int i8 = 832310;
        System.out.println(i8);

        int i9 = 932310;
        System.out.println(i9);

        int i10 = 1032310;
        System.out.println(i10);

        int i11 = 1132310;
        System.out.println(i11);

        int i12 = 1232310;
        System.out.println(i12);

        int i13 = 1332310;
        System.out.println(i13);

        int i14 = 1432310;
        System.out.println(i14);

        int i15 = 1532310;
        System.out.println(i15);

    }

    /**
     * Each call writes fifteen lines, and running all eight methods writes 120 lines in total.
     */
    public void method6() {
        int i1 = 132310;
        System.out.println(i1);

        int i2 = 232310;
        System.out.println(i2);

        int i3 = 332310;
        System.out.println(i3);

        int i4 = 432310;
        System.out.println(i4);

        int i5 = 532310;
        System.out.println(i5);

        int i6 = 632310;
        System.out.println(i6);

        int i7 = 732310;
        System.out.println(i7);

        int i8 = 832310;
        System.out.println(i8);

        int i9 = 932310;
        System.out.println(i9);

        int i10 = 1032310;
        System.out.println(i10);

        int i11 = 1132310;
        System.out.println(i11);

        int i12 = 1232310;
        System.out.println(i12);

        int i13 = 1332310;
        System.out.println(i13);

        int i14 = 1432310;
        System.out.println(i14);

        int i15 = 1532310;
        System.out.println(i15);

    }

    /**
     * Each println reads System.out afresh, so a stream set with System.setOut before the call
     * receives this output.
     */
    public void method7() {
        int i1 = 132310;
        System.out.println(i1);

        int i2 = 232310;
        System.out.println(i2);

        int i3 = 332310;
        System.out.println(i3);

        int i4 = 432310;
        System.out.println(i4);

        int i5 = 532310;
        System.out.println(i5);

        int i6 = 632310;
        System.out.println(i6);

        int i7 = 732310;
        System.out.println(i7);

        int i8 = 832310;
        System.out.println(i8);

        int i9 = 932310;
        System.out.println(i9);

        int i10 = 1032310;
        System.out.println(i10);

        int i11 = 1132310;
        System.out.println(i11);

        int i12 = 1232310;
        System.out.println(i12);

        int i13 = 1332310;
        System.out.println(i13);

        int i14 = 1432310;
        System.out.println(i14);

        int i15 = 1532310;
        System.out.println(i15);

    }

    /**
     * The eight methods never call one another, so invoking this one prints just its own fifteen
     * values.
     */
    public void method8() {
        int i1 = 132310;
        System.out.println(i1);

        int i2 = 232310;
        System.out.println(i2);

        int i3 = 332310;
        System.out.println(i3);

        int i4 = 432310;
        System.out.println(i4);

        int i5 = 532310;
        System.out.println(i5);

        int i6 = 632310;
        System.out.println(i6);

        int i7 = 732310;
        System.out.println(i7);

        int i8 = 832310;
        System.out.println(i8);

        int i9 = 932310;
        System.out.println(i9);

        int i10 = 1032310;
        System.out.println(i10);

        int i11 = 1132310;
        System.out.println(i11);

        int i12 = 1232310;
        System.out.println(i12);

        int i13 = 1332310;
        System.out.println(i13);

        int i14 = 1432310;
        System.out.println(i14);

        // This last value, 15 * 100000 + 32310 = 1532310, is the highest number the class prints.
        int i15 = 1532310;
        System.out.println(i15);

    }

}
