/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight parameterless
 * methods, and all eight print the same sequence. The class has no fields, so the methods share no
 * state and can be called in any order or any number of times with the same output. Each method
 * sets one local to a literal and prints it before setting the next, so output order follows
 * declaration order.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass3009 {
    /**
     * Writes fifteen lines, each the decimal text of one local followed by the line separator. The
     * values follow iN = N * 10000 + 3009, so i1 is 1 * 10000 + 3009 = 13009 and i2 is 23009.
     */
    public void method1() {
        // Each literal is printed right after it is assigned, so reordering these pairs reorders
        // the output lines.
        int i1 = 13009;
        System.out.println(i1);
        int i2 = 23009;
        System.out.println(i2);
        int i3 = 33009;
        System.out.println(i3);
        int i4 = 43009;
        System.out.println(i4);
        int i5 = 53009;
        System.out.println(i5);
        int i6 = 63009;
        System.out.println(i6);
        int i7 = 73009;
        System.out.println(i7);
        int i8 = 83009;
        System.out.println(i8);
        int i9 = 93009;
        System.out.println(i9);
        // The pattern carries past five digits: 10 * 10000 + 3009 = 103009, still far below the
        // int maximum of 2147483647.
        int i10 = 103009;
        System.out.println(i10);
        int i11 = 113009;
        System.out.println(i11);
        int i12 = 123009;
        System.out.println(i12);
        int i13 = 133009;
        System.out.println(i13);
        int i14 = 143009;
        System.out.println(i14);
        int i15 = 153009;
        // The last and largest value is 15 * 10000 + 3009 = 153009. The method returns nothing
        // after printing it.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran.
     */
    public void method2() {
        int i1 = 13009;
        System.out.println(i1);
        int i2 = 23009;
        System.out.println(i2);
        int i3 = 33009;
        System.out.println(i3);
        int i4 = 43009;
        System.out.println(i4);
        int i5 = 53009;
        System.out.println(i5);
        int i6 = 63009;
        System.out.println(i6);
        int i7 = 73009;
        System.out.println(i7);
        int i8 = 83009;
        System.out.println(i8);
        int i9 = 93009;
        System.out.println(i9);
        int i10 = 103009;
        System.out.println(i10);
        int i11 = 113009;
        System.out.println(i11);
        int i12 = 123009;
        System.out.println(i12);
        int i13 = 133009;
        System.out.println(i13);
        int i14 = 143009;
        System.out.println(i14);
        int i15 = 153009;
        System.out.println(i15);
    }

    /**
     * Same output as method1. With no parameters there is no null, empty or out-of-range input to
     * check, and nothing here reads or changes object state.
     */
    public void method3() {
        int i1 = 13009;
        System.out.println(i1);
        int i2 = 23009;
        System.out.println(i2);
        int i3 = 33009;
        System.out.println(i3);
        int i4 = 43009;
        System.out.println(i4);
        int i5 = 53009;
        System.out.println(i5);
        int i6 = 63009;
        System.out.println(i6);
        int i7 = 73009;
        System.out.println(i7);
        int i8 = 83009;
        System.out.println(i8);
        int i9 = 93009;
        System.out.println(i9);
        int i10 = 103009;
        System.out.println(i10);
        int i11 = 113009;
        System.out.println(i11);
        int i12 = 123009;
        System.out.println(i12);
        int i13 = 133009;
        System.out.println(i13);
        int i14 = 143009;
        System.out.println(i14);
        int i15 = 153009;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1. Since each value goes out in its own println call, lines from
     * calls made at the same time on different threads can interleave in the shared output.
     */
    public void method4() {
        int i1 = 13009;
        System.out.println(i1);
        int i2 = 23009;
        System.out.println(i2);
        int i3 = 33009;
        System.out.println(i3);
        int i4 = 43009;
        System.out.println(i4);
        int i5 = 53009;
        System.out.println(i5);
        int i6 = 63009;
        System.out.println(i6);
        int i7 = 73009;
        System.out.println(i7);
        int i8 = 83009;
        System.out.println(i8);
        int i9 = 93009;
        System.out.println(i9);
        int i10 = 103009;
        System.out.println(i10);
        int i11 = 113009;
        System.out.println(i11);
        int i12 = 123009;
        System.out.println(i12);
        int i13 = 133009;
        System.out.println(i13);
        int i14 = 143009;
        System.out.println(i14);
        int i15 = 153009;
        System.out.println(i15);
    }

    /**
     * Same sequence again, for example i8 = 8 * 10000 + 3009 = 83009 as the eighth line.
     */
    public void method5() {
        int i1 = 13009;
        System.out.println(i1);
        int i2 = 23009;
        System.out.println(i2);
        int i3 = 33009;
        System.out.println(i3);
        int i4 = 43009;
        System.out.println(i4);
        int i5 = 53009;
        System.out.println(i5);
        int i6 = 63009;
        System.out.println(i6);
        int i7 = 73009;
        System.out.println(i7);
        int i8 = 83009;
        System.out.println(i8);
        int i9 = 93009;
        System.out.println(i9);
        int i10 = 103009;
        System.out.println(i10);
        int i11 = 113009;
        System.out.println(i11);
        int i12 = 123009;
        System.out.println(i12);
        int i13 = 133009;
        System.out.println(i13);
        int i14 = 143009;
        System.out.println(i14);
        int i15 = 153009;
        System.out.println(i15);
    }

    /**
     * Output is identical to method1, so a caller switching between method numbers sees no change
     * in what is printed.
     */
    public void method6() {
        int i1 = 13009;
        System.out.println(i1);
        int i2 = 23009;
        System.out.println(i2);
        int i3 = 33009;
        System.out.println(i3);
        int i4 = 43009;
        System.out.println(i4);
        int i5 = 53009;
        System.out.println(i5);
        int i6 = 63009;
        System.out.println(i6);
        int i7 = 73009;
        System.out.println(i7);
        int i8 = 83009;
        System.out.println(i8);
        int i9 = 93009;
        System.out.println(i9);
        int i10 = 103009;
        System.out.println(i10);
        int i11 = 113009;
        System.out.println(i11);
        int i12 = 123009;
        System.out.println(i12);
        int i13 = 133009;
        System.out.println(i13);
        int i14 = 143009;
        System.out.println(i14);
        int i15 = 153009;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values, ending at 153009.
     */
    public void method7() {
        int i1 = 13009;
        System.out.println(i1);
        int i2 = 23009;
        System.out.println(i2);
        int i3 = 33009;
        System.out.println(i3);
        int i4 = 43009;
        System.out.println(i4);
        int i5 = 53009;
        System.out.println(i5);
        int i6 = 63009;
        System.out.println(i6);
        int i7 = 73009;
        System.out.println(i7);
        int i8 = 83009;
        System.out.println(i8);
        int i9 = 93009;
        System.out.println(i9);
        int i10 = 103009;
        System.out.println(i10);
        int i11 = 113009;
        System.out.println(i11);
        int i12 = 123009;
        System.out.println(i12);
        int i13 = 133009;
        System.out.println(i13);
        int i14 = 143009;
        System.out.println(i14);
        int i15 = 153009;
        System.out.println(i15);
    }

    /**
     * Same sequence as the other seven methods; i12 here is 12 * 10000 + 3009 = 123009.
     */
    public void method8() {
        int i1 = 13009;
        System.out.println(i1);
        int i2 = 23009;
        System.out.println(i2);
        int i3 = 33009;
        System.out.println(i3);
        int i4 = 43009;
        System.out.println(i4);
        int i5 = 53009;
        System.out.println(i5);
        int i6 = 63009;
        System.out.println(i6);
        int i7 = 73009;
        System.out.println(i7);
        int i8 = 83009;
        System.out.println(i8);
        int i9 = 93009;
        System.out.println(i9);
        int i10 = 103009;
        System.out.println(i10);
        int i11 = 113009;
        System.out.println(i11);
        int i12 = 123009;
        System.out.println(i12);
        int i13 = 133009;
        System.out.println(i13);
        int i14 = 143009;
        System.out.println(i14);
        int i15 = 153009;
        System.out.println(i15);
    }
}
