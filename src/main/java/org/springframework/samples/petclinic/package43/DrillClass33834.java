/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so each of its eight public methods runs on its own
 * and no call order is required. Every method prints the same fifteen values, one per line, in
 * ascending order. Because the class is annotated as a Spring component, component scanning can
 * pick it up and create it as a singleton bean with the default constructor.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The annotation only marks the class for Spring's classpath scanning. There are no dependencies
 * to inject, so the implicit no-argument constructor is enough to create the bean.
 */
@Component
class DrillClass33834 {

    /**
     * Each call prints exactly fifteen lines. The k-th local holds k * 100000 + 33834, so i1 is
     * 133834 and i15 is 1533834. All of these are far below Integer.MAX_VALUE, so no value
     * overflows.
     */
    public void method1() {
        int i1 = 133834;
        System.out.println(i1);
        int i2 = 233834;
        System.out.println(i2);
        int i3 = 333834;
        System.out.println(i3);
        int i4 = 433834;
        System.out.println(i4);
        int i5 = 533834;
        System.out.println(i5);
        int i6 = 633834;
        System.out.println(i6);
        int i7 = 733834;
        System.out.println(i7);
        int i8 = 833834;
        System.out.println(i8);
        int i9 = 933834;
        System.out.println(i9);
        // From here the values gain a seventh digit: 10 * 100000 + 33834 gives 1033834, so the
        // printed lines are no longer all the same width.
        int i10 = 1033834;
        System.out.println(i10);
        int i11 = 1133834;
        System.out.println(i11);
        int i12 = 1233834;
        System.out.println(i12);
        int i13 = 1333834;
        System.out.println(i13);
        int i14 = 1433834;
        System.out.println(i14);
        int i15 = 1533834;
        System.out.println(i15);
    }

    /**
     * Produces output identical to method1, with the same fifteen values in the same order.
     * Neither method affects the other, so either can be called alone.
     */
    public void method2() {
        int i1 = 133834;
        System.out.println(i1);
        int i2 = 233834;
        System.out.println(i2);
        int i3 = 333834;
        System.out.println(i3);
        int i4 = 433834;
        System.out.println(i4);
        int i5 = 533834;
        System.out.println(i5);
        int i6 = 633834;
        System.out.println(i6);
        int i7 = 733834;
        System.out.println(i7);
        int i8 = 833834;
        System.out.println(i8);
        int i9 = 933834;
        System.out.println(i9);
        int i10 = 1033834;
        System.out.println(i10);
        int i11 = 1133834;
        System.out.println(i11);
        int i12 = 1233834;
        System.out.println(i12);
        int i13 = 1333834;
        System.out.println(i13);
        int i14 = 1433834;
        System.out.println(i14);
        int i15 = 1533834;
        System.out.println(i15);
    }

    /**
     * Reads and writes no shared state apart from System.out, so calling it repeatedly just
     * repeats the same fifteen lines.
     */
    public void method3() {
        int i1 = 133834;
        System.out.println(i1);
        int i2 = 233834;
        System.out.println(i2);
        int i3 = 333834;
        System.out.println(i3);
        int i4 = 433834;
        System.out.println(i4);
        int i5 = 533834;
        System.out.println(i5);
        int i6 = 633834;
        System.out.println(i6);
        int i7 = 733834;
        System.out.println(i7);
        int i8 = 833834;
        System.out.println(i8);
        int i9 = 933834;
        System.out.println(i9);
        int i10 = 1033834;
        System.out.println(i10);
        int i11 = 1133834;
        System.out.println(i11);
        int i12 = 1233834;
        System.out.println(i12);
        int i13 = 1333834;
        System.out.println(i13);
        int i14 = 1433834;
        System.out.println(i14);
        int i15 = 1533834;
        System.out.println(i15);
    }

    /**
     * Each local is used once, right after it is assigned, so no value can change between its
     * assignment and its print.
     */
    public void method4() {
        int i1 = 133834;
        System.out.println(i1);
        int i2 = 233834;
        System.out.println(i2);
        int i3 = 333834;
        System.out.println(i3);
        int i4 = 433834;
        System.out.println(i4);
        int i5 = 533834;
        System.out.println(i5);
        int i6 = 633834;
        System.out.println(i6);
        int i7 = 733834;
        System.out.println(i7);
        int i8 = 833834;
        System.out.println(i8);
        int i9 = 933834;
        System.out.println(i9);
        int i10 = 1033834;
        System.out.println(i10);
        int i11 = 1133834;
        System.out.println(i11);
        int i12 = 1233834;
        System.out.println(i12);
        int i13 = 1333834;
        System.out.println(i13);
        int i14 = 1433834;
        System.out.println(i14);
        int i15 = 1533834;
        System.out.println(i15);
    }

    /**
     * The order of the assign-and-print pairs fixes the output order. Moving a print above its
     * assignment would not compile, because the local would not yet be declared there.
     */
    public void method5() {
        int i1 = 133834;
        System.out.println(i1);
        int i2 = 233834;
        System.out.println(i2);
        int i3 = 333834;
        System.out.println(i3);
        int i4 = 433834;
        System.out.println(i4);
        int i5 = 533834;
        System.out.println(i5);
        int i6 = 633834;
        System.out.println(i6);
        int i7 = 733834;
        System.out.println(i7);
        int i8 = 833834;
        System.out.println(i8);
        int i9 = 933834;
        System.out.println(i9);
        int i10 = 1033834;
        System.out.println(i10);
        int i11 = 1133834;
        System.out.println(i11);
        int i12 = 1233834;
        System.out.println(i12);
        int i13 = 1333834;
        System.out.println(i13);
        int i14 = 1433834;
        System.out.println(i14);
        int i15 = 1533834;
        System.out.println(i15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator. PrintStream reports
     * write failures through checkError rather than by throwing, so this method gives callers no
     * failure signal.
     */
    public void method6() {
        int i1 = 133834;
        System.out.println(i1);
        int i2 = 233834;
        System.out.println(i2);
        int i3 = 333834;
        System.out.println(i3);
        int i4 = 433834;
        System.out.println(i4);
        int i5 = 533834;
        System.out.println(i5);
        int i6 = 633834;
        System.out.println(i6);
        int i7 = 733834;
        System.out.println(i7);
        int i8 = 833834;
        System.out.println(i8);
        int i9 = 933834;
        System.out.println(i9);
        int i10 = 1033834;
        System.out.println(i10);
        int i11 = 1133834;
        System.out.println(i11);
        int i12 = 1233834;
        System.out.println(i12);
        int i13 = 1333834;
        System.out.println(i13);
        int i14 = 1433834;
        System.out.println(i14);
        int i15 = 1533834;
        System.out.println(i15);
    }

    /**
     * Nothing in the method holds a lock across the fifteen prints. If two threads call methods of
     * this bean at once, their lines may interleave on standard output.
     */
    public void method7() {
        int i1 = 133834;
        System.out.println(i1);
        int i2 = 233834;
        System.out.println(i2);
        int i3 = 333834;
        System.out.println(i3);
        int i4 = 433834;
        System.out.println(i4);
        int i5 = 533834;
        System.out.println(i5);
        int i6 = 633834;
        System.out.println(i6);
        int i7 = 733834;
        System.out.println(i7);
        int i8 = 833834;
        System.out.println(i8);
        int i9 = 933834;
        System.out.println(i9);
        int i10 = 1033834;
        System.out.println(i10);
        int i11 = 1133834;
        System.out.println(i11);
        int i12 = 1233834;
        System.out.println(i12);
        int i13 = 1333834;
        System.out.println(i13);
        int i14 = 1433834;
        System.out.println(i14);
        int i15 = 1533834;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods. It ends, like the others, with i15 = 15 * 100000 +
     * 33834 = 1533834.
     */
    public void method8() {
        int i1 = 133834;
        System.out.println(i1);
        int i2 = 233834;
        System.out.println(i2);
        int i3 = 333834;
        System.out.println(i3);
        int i4 = 433834;
        System.out.println(i4);
        int i5 = 533834;
        System.out.println(i5);
        int i6 = 633834;
        System.out.println(i6);
        int i7 = 733834;
        System.out.println(i7);
        int i8 = 833834;
        System.out.println(i8);
        int i9 = 933834;
        System.out.println(i9);
        int i10 = 1033834;
        System.out.println(i10);
        int i11 = 1133834;
        System.out.println(i11);
        int i12 = 1233834;
        System.out.println(i12);
        int i13 = 1333834;
        System.out.println(i13);
        int i14 = 1433834;
        System.out.println(i14);
        int i15 = 1533834;
        System.out.println(i15);
    }
}
