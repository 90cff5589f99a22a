/*
 * Prints a fixed block of fifteen integers to standard output, one per line, from each of eight
 * public methods with no parameters and no return value. All eight bodies are the same, so
 * whichever method is called, the output is the same block. There are no fields and no calls
 * between the methods, so they need no call order and can run any number of times. The @Component
 * annotation marks the class for registration as a Spring bean when component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to it by name. It relies on
 * the implicit no-argument constructor for instantiation.
 */
@Component class DrillClass17360 {
    /**
     * Prints fifteen lines from 117360 to 1517360, rising by 100000 each time. Each literal is the
     * variable's index followed by the digits 17360, so i2 gives 2 then 17360, that is 217360.
     */
    public void method1() {
        // Every value is stored in its own local and printed right after, with no arithmetic in
        // between, so each line shows exactly the literal written here.
        int i1 = 117360;
        System.out.println(i1);
        int i2 = 217360;
        System.out.println(i2);
        int i3 = 317360;
        System.out.println(i3);
        int i4 = 417360;
        System.out.println(i4);
        int i5 = 517360;
        System.out.println(i5);
        int i6 = 617360;
        System.out.println(i6);
        int i7 = 717360;
        System.out.println(i7);
        int i8 = 817360;
        System.out.println(i8);
        int i9 = 917360;
        System.out.println(i9);
        // With a two-digit index the literal reaches seven digits: 10 before 17360 gives 1017360.
        // Even the largest, 1517360, stays well inside the int range, so no value wraps.
        int i10 = 1017360;
        System.out.println(i10);
        int i11 = 1117360;
        System.out.println(i11);
        int i12 = 1217360;
        System.out.println(i12);
        int i13 = 1317360;
        System.out.println(i13);
        int i14 = 1417360;
        System.out.println(i14);
        int i15 = 1517360;
        // Each println(int) call writes the decimal text and a line separator. Output from threads
        // running these methods at the same time may interleave line by line.
        System.out.println(i15);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order. Because each method has
     * its own copy of the body, changing one leaves the others as they are.
     */
    public void method2() {
        int i1 = 117360;
        System.out.println(i1);
        int i2 = 217360;
        System.out.println(i2);
        int i3 = 317360;
        System.out.println(i3);
        int i4 = 417360;
        System.out.println(i4);
        int i5 = 517360;
        System.out.println(i5);
        int i6 = 617360;
        System.out.println(i6);
        int i7 = 717360;
        System.out.println(i7);
        int i8 = 817360;
        System.out.println(i8);
        int i9 = 917360;
        System.out.println(i9);
        int i10 = 1017360;
        System.out.println(i10);
        int i11 = 1117360;
        System.out.println(i11);
        int i12 = 1217360;
        System.out.println(i12);
        int i13 = 1317360;
        System.out.println(i13);
        int i14 = 1417360;
        System.out.println(i14);
        int i15 = 1517360;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 117360;
        System.out.println(i1);
        int i2 = 217360;
        System.out.println(i2);
        int i3 = 317360;
        System.out.println(i3);
        int i4 = 417360;
        System.out.println(i4);
        int i5 = 517360;
        System.out.println(i5);
        int i6 = 617360;
        System.out.println(i6);
        int i7 = 717360;
        System.out.println(i7);
        int i8 = 817360;
        System.out.println(i8);
        int i9 = 917360;
        System.out.println(i9);
        int i10 = 1017360;
        System.out.println(i10);
        int i11 = 1117360;
        System.out.println(i11);
        int i12 = 1217360;
        System.out.println(i12);
        int i13 = 1317360;
        System.out.println(i13);
        int i14 = 1417360;
        System.out.println(i14);
        int i15 = 1517360;
        System.out.println(i15);
    }

    /**
     * With no shared fields, this method prints the same block however many times, and in whatever
     * order, the methods are called.
     */
    public void method4() {
        int i1 = 117360;
        System.out.println(i1);
        int i2 = 217360;
        System.out.println(i2);
        int i3 = 317360;
        System.out.println(i3);
        int i4 = 417360;
        System.out.println(i4);
        int i5 = 517360;
        System.out.println(i5);
        int i6 = 617360;
        System.out.println(i6);
        int i7 = 717360;
        System.out.println(i7);
        int i8 = 817360;
        System.out.println(i8);
        int i9 = 917360;
        System.out.println(i9);
        int i10 = 1017360;
        System.out.println(i10);
        int i11 = 1117360;
        System.out.println(i11);
        int i12 = 1217360;
        System.out.println(i12);
        int i13 = 1317360;
        System.out.println(i13);
        int i14 = 1417360;
        System.out.println(i14);
        int i15 = 1517360;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods one after another yields 120 lines: the same fifteen values, eight
     * times over.
     */
    public void method5() {
        int i1 = 117360;
        System.out.println(i1);
        int i2 = 217360;
        System.out.println(i2);
        int i3 = 317360;
        System.out.println(i3);
        int i4 = 417360;
        System.out.println(i4);
        int i5 = 517360;
        System.out.println(i5);
        int i6 = 617360;
        System.out.println(i6);
        int i7 = 717360;
        System.out.println(i7);
        int i8 = 817360;
        System.out.println(i8);
        int i9 = 917360;
        System.out.println(i9);
        int i10 = 1017360;
        System.out.println(i10);
        int i11 = 1117360;
        System.out.println(i11);
        int i12 = 1217360;
        System.out.println(i12);
        int i13 = 1317360;
        System.out.println(i13);
        int i14 = 1417360;
        System.out.println(i14);
        int i15 = 1517360;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 117360;
        System.out.println(i1);
        int i2 = 217360;
        System.out.println(i2);
        int i3 = 317360;
        System.out.println(i3);
        int i4 = 417360;
        System.out.println(i4);
        int i5 = 517360;
        System.out.println(i5);
        int i6 = 617360;
        System.out.println(i6);
        int i7 = 717360;
        System.out.println(i7);
        int i8 = 817360;
        System.out.println(i8);
        int i9 = 917360;
        System.out.println(i9);
        int i10 = 1017360;
        System.out.println(i10);
        int i11 = 1117360;
        System.out.println(i11);
        int i12 = 1217360;
        System.out.println(i12);
        int i13 = 1317360;
        System.out.println(i13);
        int i14 = 1417360;
        System.out.println(i14);
        int i15 = 1517360;
        System.out.println(i15);
    }

    /**
     * The body has no branches or loops and declares no checked exceptions, so each call runs
     * straight through fifteen assignments and fifteen prints.
     */
    public void method7() {
        int i1 = 117360;
        System.out.println(i1);
        int i2 = 217360;
        System.out.println(i2);
        int i3 = 317360;
        System.out.println(i3);
        int i4 = 417360;
        System.out.println(i4);
        int i5 = 517360;
        System.out.println(i5);
        int i6 = 617360;
        System.out.println(i6);
        int i7 = 717360;
        System.out.println(i7);
        int i8 = 817360;
        System.out.println(i8);
        int i9 = 917360;
        System.out.println(i9);
        int i10 = 1017360;
        System.out.println(i10);
        int i11 = 1117360;
        System.out.println(i11);
        int i12 = 1217360;
        System.out.println(i12);
        int i13 = 1317360;
        System.out.println(i13);
        int i14 = 1417360;
        System.out.println(i14);
        int i15 = 1517360;
        System.out.println(i15);
    }

    /**
     * The eighth copy of the block. Editing its values alters only this method's output, not that
     * of method1 through method7.
     */
    public void method8() {
        int i1 = 117360;
        System.out.println(i1);
        int i2 = 217360;
        System.out.println(i2);
        int i3 = 317360;
        System.out.println(i3);
        int i4 = 417360;
        System.out.println(i4);
        int i5 = 517360;
        System.out.println(i5);
        int i6 = 617360;
        System.out.println(i6);
        int i7 = 717360;
        System.out.println(i7);
        int i8 = 817360;
        System.out.println(i8);
        int i9 = 917360;
        System.out.println(i9);
        int i10 = 1017360;
        System.out.println(i10);
        int i11 = 1117360;
        System.out.println(i11);
        int i12 = 1217360;
        System.out.println(i12);
        int i13 = 1317360;
        System.out.println(i13);
        int i14 = 1417360;
        System.out.println(i14);
        int i15 = 1517360;
        // The names i1 to i15 are scoped to each method body, which is why every method can
        // declare the same names without conflict.
        System.out.println(i15);
    }
}
