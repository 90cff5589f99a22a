/*
 * Prints a fixed block of fifteen integer values to standard output, one per line, each time one
 * of its eight public methods is called. The class is a Spring component with no fields, so it
 * keeps no state between calls and the methods share nothing but the constants each one repeats.
 * Every method prints the same sequence in the same order, so the methods can be called in any
 * order or any number of times and each call gives the same output.
 */
package org.springframework.samples.petclinic.package14.package51;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it as a bean even
 * though the class is package-private, so code that can see the type can have the instance
 * injected instead of constructing it.
 */
@Component
class DrillClass33504 {

    /**
     * Declares fifteen local ints and prints each one right after assigning it, so the output
     * follows the declaration order from i1 to i15; nothing is returned and no argument or field
     * can change what is written.
     */
    public void method1() {
        // Each value is the variable's index times 100000 plus 33504, so i1 is 133504 and i10 is
        // 10 × 100000 + 33504 = 1033504.
        int i1 = 133504;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(i1);
        int i2 = 233504;
        System.out.println(i2);
        int i3 = 333504;
        System.out.println(i3);
        int i4 = 433504;
        System.out.println(i4);
        int i5 = 533504;
        System.out.println(i5);
        int i6 = 633504;
        System.out.println(i6);
        int i7 = 733504;
        System.out.println(i7);
        int i8 = 833504;
        System.out.println(i8);
        int i9 = 933504;
        System.out.println(i9);
        int i10 = 1033504;
        System.out.println(i10);
        int i11 = 1133504;
        System.out.println(i11);
        int i12 = 1233504;
        System.out.println(i12);
        int i13 = 1333504;
        System.out.println(i13);
        int i14 = 1433504;
        System.out.println(i14);
        // The largest literal, 1533504, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows int.
        int i15 = 1533504;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because each method keeps its own copy of
     * the literals and none calls another.
     */
    public void method2() {
        int i1 = 133504;
        System.out.println(i1);
        int i2 = 233504;
        System.out.println(i2);
        int i3 = 333504;
        System.out.println(i3);
        int i4 = 433504;
        System.out.println(i4);
        int i5 = 533504;
        System.out.println(i5);
        int i6 = 633504;
        System.out.println(i6);
        int i7 = 733504;
        System.out.println(i7);
        int i8 = 833504;
        System.out.println(i8);
        int i9 = 933504;
        System.out.println(i9);
        int i10 = 1033504;
        System.out.println(i10);
        int i11 = 1133504;
        System.out.println(i11);
        int i12 = 1233504;
        System.out.println(i12);
        int i13 = 1333504;
        System.out.println(i13);
        int i14 = 1433504;
        System.out.println(i14);
        int i15 = 1533504;
        System.out.println(i15);
    }

    /**
     * Same sequence again; keeping the eight methods' output identical means editing every copy
     * together, since no shared constant ties them.
     */
    public void method3() {
        int i1 = 133504;
        System.out.println(i1);
        int i2 = 233504;
        System.out.println(i2);
        int i3 = 333504;
        System.out.println(i3);
        int i4 = 433504;
        System.out.println(i4);
        int i5 = 533504;
        System.out.println(i5);
        int i6 = 633504;
        System.out.println(i6);
        int i7 = 733504;
        System.out.println(i7);
        int i8 = 833504;
        System.out.println(i8);
        int i9 = 933504;
        System.out.println(i9);
        int i10 = 1033504;
        System.out.println(i10);
        int i11 = 1133504;
        System.out.println(i11);
        int i12 = 1233504;
        System.out.println(i12);
        int i13 = 1333504;
        System.out.println(i13);
        int i14 = 1433504;
        System.out.println(i14);
        int i15 = 1533504;
        System.out.println(i15);
    }

    /**
     * Each local is read only once, by the print that follows its declaration, so the variables
     * could be inlined without changing the output.
     */
    public void method4() {
        int i1 = 133504;
        System.out.println(i1);
        int i2 = 233504;
        System.out.println(i2);
        int i3 = 333504;
        System.out.println(i3);
        int i4 = 433504;
        System.out.println(i4);
        int i5 = 533504;
        System.out.println(i5);
        int i6 = 633504;
        System.out.println(i6);
        int i7 = 733504;
        System.out.println(i7);
        int i8 = 833504;
        System.out.println(i8);
        int i9 = 933504;
        System.out.println(i9);
        int i10 = 1033504;
        System.out.println(i10);
        int i11 = 1133504;
        System.out.println(i11);
        int i12 = 1233504;
        System.out.println(i12);
        int i13 = 1333504;
        System.out.println(i13);
        int i14 = 1433504;
        System.out.println(i14);
        int i15 = 1533504;
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order, from 133504 up to 1533504.
     */
    public void method5() {
        int i1 = 133504;
        System.out.println(i1);
        int i2 = 233504;
        System.out.println(i2);
        int i3 = 333504;
        System.out.println(i3);
        int i4 = 433504;
        System.out.println(i4);
        int i5 = 533504;
        System.out.println(i5);
        int i6 = 633504;
        System.out.println(i6);
        int i7 = 733504;
        System.out.println(i7);
        int i8 = 833504;
        System.out.println(i8);
        int i9 = 933504;
        System.out.println(i9);
        int i10 = 1033504;
        System.out.println(i10);
        int i11 = 1133504;
        System.out.println(i11);
        int i12 = 1233504;
        System.out.println(i12);
        int i13 = 1333504;
        System.out.println(i13);
        int i14 = 1433504;
        System.out.println(i14);
        int i15 = 1533504;
        System.out.println(i15);
    }

    /**
     * The output depends only on these literals, so repeated calls print the same lines every
     * time.
     */
    public void method6() {
        int i1 = 133504;
        System.out.println(i1);
        int i2 = 233504;
        System.out.println(i2);
        int i3 = 333504;
        System.out.println(i3);
        int i4 = 433504;
        System.out.println(i4);
        int i5 = 533504;
        System.out.println(i5);
        int i6 = 633504;
        System.out.println(i6);
        int i7 = 733504;
        System.out.println(i7);
        int i8 = 833504;
        System.out.println(i8);
        int i9 = 933504;
        System.out.println(i9);
        int i10 = 1033504;
        System.out.println(i10);
        int i11 = 1133504;
        System.out.println(i11);
        int i12 = 1233504;
        System.out.println(i12);
        int i13 = 1333504;
        System.out.println(i13);
        int i14 = 1433504;
        System.out.println(i14);
        int i15 = 1533504;
        System.out.println(i15);
    }

    /**
     * Same sequence; the step between neighbouring values is 100000, for example 233504 − 133504.
     */
    public void method7() {
        int i1 = 133504;
        System.out.println(i1);
        int i2 = 233504;
        System.out.println(i2);
        int i3 = 333504;
        System.out.println(i3);
        int i4 = 433504;
        System.out.println(i4);
        int i5 = 533504;
        System.out.println(i5);
        int i6 = 633504;
        System.out.println(i6);
        int i7 = 733504;
        System.out.println(i7);
        int i8 = 833504;
        System.out.println(i8);
        int i9 = 933504;
        System.out.println(i9);
        int i10 = 1033504;
        System.out.println(i10);
        int i11 = 1133504;
        System.out.println(i11);
        int i12 = 1233504;
        System.out.println(i12);
        int i13 = 1333504;
        System.out.println(i13);
        int i14 = 1433504;
        System.out.println(i14);
        int i15 = 1533504;
        System.out.println(i15);
    }

    /**
     * Final method with the same fifteen prints and no return value.
     */
    public void method8() {
        int i1 = 133504;
        System.out.println(i1);
        int i2 = 233504;
        System.out.println(i2);
        int i3 = 333504;
        System.out.println(i3);
        int i4 = 433504;
        System.out.println(i4);
        int i5 = 533504;
        System.out.println(i5);
        int i6 = 633504;
        System.out.println(i6);
        int i7 = 733504;
        System.out.println(i7);
        int i8 = 833504;
        System.out.println(i8);
        int i9 = 933504;
        System.out.println(i9);
        int i10 = 1033504;
        System.out.println(i10);
        int i11 = 1133504;
        System.out.println(i11);
        int i12 = 1233504;
        System.out.println(i12);
        int i13 = 1333504;
        System.out.println(i13);
        int i14 = 1433504;
        System.out.println(i14);
        int i15 = 1533504;
        // Last line of every call to this method, the value for index 15: 15 × 100000 + 33504 =
        // 1533504.
        System.out.println(i15);
    }
}
