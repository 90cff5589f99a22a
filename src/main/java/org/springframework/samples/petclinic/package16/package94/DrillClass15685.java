/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one right after assigning it, so every call writes
 * fifteen lines. The class has no fields and no method calls another, so the methods can run in
 * any order, any number of times, with the same output each time. The local numbered k holds (k +
 * 1) × 100000 + 15685, so i0 is 115685 and i14 is 1515685.
 */
package org.springframework.samples.petclinic.package16.package94;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it becomes a bean when component scanning covers this package. It has no
 * fields and no constructor arguments, so the default constructor is enough to create it. The
 * class is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass15685 {

    /**
     * Writes 115685 through 1515685, rising by 100000 per line. It takes no input and returns
     * nothing, so its only effect is the fifteen lines sent to System.out.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the output order matches the
        // declaration order from i0 to i14.
        int i0 = 115685;
        System.out.println(i0);
        int i1 = 215685;
        System.out.println(i1);
        int i2 = 315685;
        System.out.println(i2);
        int i3 = 415685;
        System.out.println(i3);
        int i4 = 515685;
        System.out.println(i4);
        int i5 = 615685;
        System.out.println(i5);
        int i6 = 715685;
        System.out.println(i6);
        int i7 = 815685;
        System.out.println(i7);
        int i8 = 915685;
        System.out.println(i8);
        // Worked example of the rule: i9 = (9 + 1) × 100000 + 15685 = 1015685. The largest value,
        // 1515685, is far below Integer.MAX_VALUE, so no literal overflows an int.
        int i9 = 1015685;
        System.out.println(i9);
        int i10 = 1115685;
        System.out.println(i10);
        int i11 = 1215685;
        System.out.println(i11);
        int i12 = 1315685;
        System.out.println(i12);
        int i13 = 1415685;
        System.out.println(i13);
        int i14 = 1515685;
        System.out.println(i14);
    }

    /**
     * Same body as method1, writing the same fifteen lines. A change to the value pattern has to
     * be made in all eight methods to keep their output identical.
     */
    public void method2() {
        int i0 = 115685;
        System.out.println(i0);
        int i1 = 215685;
        System.out.println(i1);
        int i2 = 315685;
        System.out.println(i2);
        int i3 = 415685;
        System.out.println(i3);
        int i4 = 515685;
        System.out.println(i4);
        int i5 = 615685;
        System.out.println(i5);
        int i6 = 715685;
        System.out.println(i6);
        int i7 = 815685;
        System.out.println(i7);
        int i8 = 915685;
        System.out.println(i8);
        int i9 = 1015685;
        System.out.println(i9);
        int i10 = 1115685;
        System.out.println(i10);
        int i11 = 1215685;
        System.out.println(i11);
        int i12 = 1315685;
        System.out.println(i12);
        int i13 = 1415685;
        System.out.println(i13);
        int i14 = 1515685;
        System.out.println(i14);
    }

    /**
     * Its locals are declared fresh inside the method, so nothing printed here depends on an
     * earlier call to any other method.
     */
    public void method3() {
        int i0 = 115685;
        System.out.println(i0);
        int i1 = 215685;
        System.out.println(i1);
        int i2 = 315685;
        System.out.println(i2);
        int i3 = 415685;
        System.out.println(i3);
        int i4 = 515685;
        System.out.println(i4);
        int i5 = 615685;
        System.out.println(i5);
        int i6 = 715685;
        System.out.println(i6);
        int i7 = 815685;
        System.out.println(i7);
        int i8 = 915685;
        System.out.println(i8);
        int i9 = 1015685;
        System.out.println(i9);
        int i10 = 1115685;
        System.out.println(i10);
        int i11 = 1215685;
        System.out.println(i11);
        int i12 = 1315685;
        System.out.println(i12);
        int i13 = 1415685;
        System.out.println(i13);
        int i14 = 1515685;
        System.out.println(i14);
    }

    /**
     * Prints the same sequence as every other method here. Only the name differs, so a caller gets
     * the same output whichever of the eight it picks.
     */
    public void method4() {
        int i0 = 115685;
        System.out.println(i0);
        int i1 = 215685;
        System.out.println(i1);
        int i2 = 315685;
        System.out.println(i2);
        int i3 = 415685;
        System.out.println(i3);
        int i4 = 515685;
        System.out.println(i4);
        int i5 = 615685;
        System.out.println(i5);
        int i6 = 715685;
        System.out.println(i6);
        int i7 = 815685;
        System.out.println(i7);
        int i8 = 915685;
        System.out.println(i8);
        int i9 = 1015685;
        System.out.println(i9);
        int i10 = 1115685;
        System.out.println(i10);
        int i11 = 1215685;
        System.out.println(i11);
        int i12 = 1315685;
        System.out.println(i12);
        int i13 = 1415685;
        System.out.println(i13);
        int i14 = 1515685;
        System.out.println(i14);
    }

    public void method5() {
        int i0 = 115685;
        System.out.println(i0);
        int i1 = 215685;
        System.out.println(i1);
        int i2 = 315685;
        System.out.println(i2);
        int i3 = 415685;
        System.out.println(i3);
        int i4 = 515685;
        System.out.println(i4);
        int i5 = 615685;
        System.out.println(i5);
        int i6 = 715685;
        System.out.println(i6);
        int i7 = 815685;
        System.out.println(i7);
        int i8 = 915685;
        System.out.println(i8);
        int i9 = 1015685;
        System.out.println(i9);
        int i10 = 1115685;
        System.out.println(i10);
        int i11 = 1215685;
        System.out.println(i11);
        int i12 = 1315685;
        System.out.println(i12);
        int i13 = 1415685;
        System.out.println(i13);
        int i14 = 1515685;
        System.out.println(i14);
    }

    /**
     * Uses no shared state, so two threads calling it at once cannot disturb each other's locals.
     * Their lines can still interleave on System.out.
     */
    public void method6() {
        int i0 = 115685;
        System.out.println(i0);
        int i1 = 215685;
        System.out.println(i1);
        int i2 = 315685;
        System.out.println(i2);
        int i3 = 415685;
        System.out.println(i3);
        int i4 = 515685;
        System.out.println(i4);
        int i5 = 615685;
        System.out.println(i5);
        int i6 = 715685;
        System.out.println(i6);
        int i7 = 815685;
        System.out.println(i7);
        int i8 = 915685;
        System.out.println(i8);
        int i9 = 1015685;
        System.out.println(i9);
        int i10 = 1115685;
        System.out.println(i10);
        int i11 = 1215685;
        System.out.println(i11);
        int i12 = 1315685;
        System.out.println(i12);
        int i13 = 1415685;
        System.out.println(i13);
        int i14 = 1515685;
        System.out.println(i14);
    }

    public void method7() {
        int i0 = 115685;
        System.out.println(i0);
        int i1 = 215685;
        System.out.println(i1);
        int i2 = 315685;
        System.out.println(i2);
        int i3 = 415685;
        System.out.println(i3);
        int i4 = 515685;
        System.out.println(i4);
        int i5 = 615685;
        System.out.println(i5);
        int i6 = 715685;
        System.out.println(i6);
        int i7 = 815685;
        System.out.println(i7);
        int i8 = 915685;
        System.out.println(i8);
        int i9 = 1015685;
        System.out.println(i9);
        int i10 = 1115685;
        System.out.println(i10);
        int i11 = 1215685;
        System.out.println(i11);
        int i12 = 1315685;
        System.out.println(i12);
        int i13 = 1415685;
        System.out.println(i13);
        int i14 = 1515685;
        System.out.println(i14);
    }

    /**
     * The last method, identical to the others. Calling all eight in turn produces 120 lines: the
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int i0 = 115685;
        System.out.println(i0);
        int i1 = 215685;
        System.out.println(i1);
        int i2 = 315685;
        System.out.println(i2);
        int i3 = 415685;
        System.out.println(i3);
        int i4 = 515685;
        System.out.println(i4);
        int i5 = 615685;
        System.out.println(i5);
        int i6 = 715685;
        System.out.println(i6);
        int i7 = 815685;
        System.out.println(i7);
        int i8 = 915685;
        System.out.println(i8);
        int i9 = 1015685;
        System.out.println(i9);
        int i10 = 1115685;
        System.out.println(i10);
        int i11 = 1215685;
        System.out.println(i11);
        int i12 = 1315685;
        System.out.println(i12);
        int i13 = 1415685;
        System.out.println(i13);
        int i14 = 1515685;
        System.out.println(i14);
    }
}
