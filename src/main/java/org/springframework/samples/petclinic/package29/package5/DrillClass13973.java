/*
 * Eight public methods of a Spring-managed bean each write the same fifteen integers to standard
 * output, one per line, in rising order. The class holds no fields, so calls share no state, need
 * no set order, and can repeat without changing what later calls print. Nothing is returned, so
 * the only effect of any method is the console text.
 */
package org.springframework.samples.petclinic.package29.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass13973 {
    /**
     * Prints fifteen lines and returns. The kth value is k*100000 + 13973 for k from 1 to 15; for
     * example, k=10 gives 1000000 + 13973 = 1013973, so the printed text grows from six to seven
     * digits at the tenth line.
     */
    public void method1() {
        // Each local is read only by the println right after it, so changing one value changes
        // only that one output line.
        int i1 = 113973;
        System.out.println(i1);
        int i2 = 213973;
        System.out.println(i2);
        int i3 = 313973;
        System.out.println(i3);
        int i4 = 413973;
        System.out.println(i4);
        int i5 = 513973;
        System.out.println(i5);
        int i6 = 613973;
        System.out.println(i6);
        int i7 = 713973;
        System.out.println(i7);
        int i8 = 813973;
        System.out.println(i8);
        int i9 = 913973;
        System.out.println(i9);
        // The largest value in this class, 1513973, is far below Integer.MAX_VALUE (2147483647),
        // so none of these literals can overflow.
        int i10 = 1013973;
        System.out.println(i10);
        int i11 = 1113973;
        System.out.println(i11);
        int i12 = 1213973;
        System.out.println(i12);
        int i13 = 1313973;
        System.out.println(i13);
        int i14 = 1413973;
        System.out.println(i14);
        int i15 = 1513973;
        // println ends each value with the platform line separator taken from the line.separator
        // property, so the output spans exactly fifteen lines per call.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so anything reading the console
     * cannot tell which of the two methods ran.
     */
    public void method2() {
        int i1 = 113973;
        System.out.println(i1);
        int i2 = 213973;
        System.out.println(i2);
        int i3 = 313973;
        System.out.println(i3);
        int i4 = 413973;
        System.out.println(i4);
        int i5 = 513973;
        System.out.println(i5);
        int i6 = 613973;
        System.out.println(i6);
        int i7 = 713973;
        System.out.println(i7);
        int i8 = 813973;
        System.out.println(i8);
        int i9 = 913973;
        System.out.println(i9);
        int i10 = 1013973;
        System.out.println(i10);
        int i11 = 1113973;
        System.out.println(i11);
        int i12 = 1213973;
        System.out.println(i12);
        int i13 = 1313973;
        System.out.println(i13);
        int i14 = 1413973;
        System.out.println(i14);
        int i15 = 1513973;
        System.out.println(i15);
    }

    /**
     * Repeats the method1 sequence exactly: 113973 first, then each step adds 100000 up to
     * 1513973.
     */
    public void method3() {
        int i1 = 113973;
        System.out.println(i1);
        int i2 = 213973;
        System.out.println(i2);
        int i3 = 313973;
        System.out.println(i3);
        int i4 = 413973;
        System.out.println(i4);
        int i5 = 513973;
        System.out.println(i5);
        int i6 = 613973;
        System.out.println(i6);
        int i7 = 713973;
        System.out.println(i7);
        int i8 = 813973;
        System.out.println(i8);
        int i9 = 913973;
        System.out.println(i9);
        int i10 = 1013973;
        System.out.println(i10);
        int i11 = 1113973;
        System.out.println(i11);
        int i12 = 1213973;
        System.out.println(i12);
        int i13 = 1313973;
        System.out.println(i13);
        int i14 = 1413973;
        System.out.println(i14);
        int i15 = 1513973;
        System.out.println(i15);
    }

    /**
     * Same output as the methods above; any call order among them produces identical text.
     */
    public void method4() {
        int i1 = 113973;
        System.out.println(i1);
        int i2 = 213973;
        System.out.println(i2);
        int i3 = 313973;
        System.out.println(i3);
        int i4 = 413973;
        System.out.println(i4);
        int i5 = 513973;
        System.out.println(i5);
        int i6 = 613973;
        System.out.println(i6);
        int i7 = 713973;
        System.out.println(i7);
        int i8 = 813973;
        System.out.println(i8);
        int i9 = 913973;
        System.out.println(i9);
        int i10 = 1013973;
        System.out.println(i10);
        int i11 = 1113973;
        System.out.println(i11);
        int i12 = 1213973;
        System.out.println(i12);
        int i13 = 1313973;
        System.out.println(i13);
        int i14 = 1413973;
        System.out.println(i14);
        int i15 = 1513973;
        System.out.println(i15);
    }

    /**
     * Another copy of the fifteen-line sequence, with no parameters and no reads of outside state,
     * so its output never varies between calls.
     */
    public void method5() {
        int i1 = 113973;
        System.out.println(i1);
        int i2 = 213973;
        System.out.println(i2);
        int i3 = 313973;
        System.out.println(i3);
        int i4 = 413973;
        System.out.println(i4);
        int i5 = 513973;
        System.out.println(i5);
        int i6 = 613973;
        System.out.println(i6);
        int i7 = 713973;
        System.out.println(i7);
        int i8 = 813973;
        System.out.println(i8);
        int i9 = 913973;
        System.out.println(i9);
        int i10 = 1013973;
        System.out.println(i10);
        int i11 = 1113973;
        System.out.println(i11);
        int i12 = 1213973;
        System.out.println(i12);
        int i13 = 1313973;
        System.out.println(i13);
        int i14 = 1413973;
        System.out.println(i14);
        int i15 = 1513973;
        System.out.println(i15);
    }

    /**
     * Prints the identical sequence; concurrent calls on the shared bean may interleave their
     * lines on standard output, because no method here groups its fifteen prints together.
     */
    public void method6() {
        int i1 = 113973;
        System.out.println(i1);
        int i2 = 213973;
        System.out.println(i2);
        int i3 = 313973;
        System.out.println(i3);
        int i4 = 413973;
        System.out.println(i4);
        int i5 = 513973;
        System.out.println(i5);
        int i6 = 613973;
        System.out.println(i6);
        int i7 = 713973;
        System.out.println(i7);
        int i8 = 813973;
        System.out.println(i8);
        int i9 = 913973;
        System.out.println(i9);
        int i10 = 1013973;
        System.out.println(i10);
        int i11 = 1113973;
        System.out.println(i11);
        int i12 = 1213973;
        System.out.println(i12);
        int i13 = 1313973;
        System.out.println(i13);
        int i14 = 1413973;
        System.out.println(i14);
        int i15 = 1513973;
        System.out.println(i15);
    }

    /**
     * Same fifteen prints, starting at 113973 and ending at 1513973.
     */
    public void method7() {
        int i1 = 113973;
        System.out.println(i1);
        int i2 = 213973;
        System.out.println(i2);
        int i3 = 313973;
        System.out.println(i3);
        int i4 = 413973;
        System.out.println(i4);
        int i5 = 513973;
        System.out.println(i5);
        int i6 = 613973;
        System.out.println(i6);
        int i7 = 713973;
        System.out.println(i7);
        int i8 = 813973;
        System.out.println(i8);
        int i9 = 913973;
        System.out.println(i9);
        int i10 = 1013973;
        System.out.println(i10);
        int i11 = 1113973;
        System.out.println(i11);
        int i12 = 1213973;
        System.out.println(i12);
        int i13 = 1313973;
        System.out.println(i13);
        int i14 = 1413973;
        System.out.println(i14);
        int i15 = 1513973;
        System.out.println(i15);
    }

    /**
     * The last of eight identical bodies; they share no helper, so a change meant for all of them
     * must be made in each method separately.
     */
    public void method8() {
        int i1 = 113973;
        System.out.println(i1);
        int i2 = 213973;
        System.out.println(i2);
        int i3 = 313973;
        System.out.println(i3);
        int i4 = 413973;
        System.out.println(i4);
        int i5 = 513973;
        System.out.println(i5);
        int i6 = 613973;
        System.out.println(i6);
        int i7 = 713973;
        System.out.println(i7);
        int i8 = 813973;
        System.out.println(i8);
        int i9 = 913973;
        System.out.println(i9);
        int i10 = 1013973;
        System.out.println(i10);
        int i11 = 1113973;
        System.out.println(i11);
        int i12 = 1213973;
        System.out.println(i12);
        int i13 = 1313973;
        System.out.println(i13);
        int i14 = 1413973;
        System.out.println(i14);
        int i15 = 1513973;
        // The final value, 1513973, is 15*100000 + 13973, which closes the run of fifteen lines.
        System.out.println(i15);
    }
}
