/*
 * Writes constant integers to standard output from a Spring-managed bean. Its eight public methods
 * take no arguments; each assigns fifteen int locals one after another and prints each straight
 * away, producing fifteen ascending lines per call. There are no fields and no calls between
 * methods, so nothing is shared, any call order works and repeated calls print the same thing.
 */
package org.springframework.samples.petclinic.package43.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package picks up this class and by default creates one singleton
 * bean. Spring can build it despite package-private access, but only code in the same package can
 * refer to the type.
 */
@Component
class DrillClass12471 {
    /**
     * Prints fifteen decimal lines. Position k holds k * 100000 + 12471, so i1 is 112471 and i15
     * is 15 * 100000 + 12471 = 1512471. The largest value is well inside the int range of
     * 2147483647.
     */
    public void method1() {
        int i1 = 112471;
        // Each value is printed as soon as it is set, which ties line order to declaration order;
        // regrouping the calls would change the output sequence.
        System.out.println(i1);
        int i2 = 212471;
        System.out.println(i2);
        int i3 = 312471;
        System.out.println(i3);
        int i4 = 412471;
        System.out.println(i4);
        int i5 = 512471;
        System.out.println(i5);
        int i6 = 612471;
        System.out.println(i6);
        int i7 = 712471;
        System.out.println(i7);
        int i8 = 812471;
        System.out.println(i8);
        int i9 = 912471;
        System.out.println(i9);
        // The prefix reaches two digits here, so lines grow to seven characters: 10 * 100000 +
        // 12471 = 1012471.
        int i10 = 1012471;
        System.out.println(i10);
        int i11 = 1112471;
        System.out.println(i11);
        int i12 = 1212471;
        System.out.println(i12);
        int i13 = 1312471;
        System.out.println(i13);
        int i14 = 1412471;
        System.out.println(i14);
        int i15 = 1512471;
        // The largest value closes the run. The method returns nothing and its locals do not
        // outlive the call.
        System.out.println(i15);
    }

    /**
     * Every literal equals the matching one in method1, so the fifteen lines are the same.
     * Changing one here leaves the other methods as they are.
     */
    public void method2() {
        int i1 = 112471;
        System.out.println(i1);
        int i2 = 212471;
        System.out.println(i2);
        int i3 = 312471;
        System.out.println(i3);
        int i4 = 412471;
        System.out.println(i4);
        int i5 = 512471;
        System.out.println(i5);
        int i6 = 612471;
        System.out.println(i6);
        int i7 = 712471;
        System.out.println(i7);
        int i8 = 812471;
        System.out.println(i8);
        int i9 = 912471;
        System.out.println(i9);
        int i10 = 1012471;
        System.out.println(i10);
        int i11 = 1112471;
        System.out.println(i11);
        int i12 = 1212471;
        System.out.println(i12);
        int i13 = 1312471;
        System.out.println(i13);
        int i14 = 1412471;
        System.out.println(i14);
        int i15 = 1512471;
        System.out.println(i15);
    }

    /**
     * Prints the identical run. With no fields involved, it can be called in any position relative
     * to the others without affecting them.
     */
    public void method3() {
        int i1 = 112471;
        System.out.println(i1);
        int i2 = 212471;
        System.out.println(i2);
        int i3 = 312471;
        System.out.println(i3);
        int i4 = 412471;
        System.out.println(i4);
        int i5 = 512471;
        System.out.println(i5);
        int i6 = 612471;
        System.out.println(i6);
        int i7 = 712471;
        System.out.println(i7);
        int i8 = 812471;
        System.out.println(i8);
        int i9 = 912471;
        System.out.println(i9);
        int i10 = 1012471;
        System.out.println(i10);
        int i11 = 1112471;
        System.out.println(i11);
        int i12 = 1212471;
        System.out.println(i12);
        int i13 = 1312471;
        System.out.println(i13);
        int i14 = 1412471;
        System.out.println(i14);
        int i15 = 1512471;
        System.out.println(i15);
    }

    /**
     * Emits 112471 up to 1512471, rising by 100000 per line, repeating the full run on every call.
     */
    public void method4() {
        int i1 = 112471;
        System.out.println(i1);
        int i2 = 212471;
        System.out.println(i2);
        int i3 = 312471;
        System.out.println(i3);
        int i4 = 412471;
        System.out.println(i4);
        int i5 = 512471;
        System.out.println(i5);
        int i6 = 612471;
        System.out.println(i6);
        int i7 = 712471;
        System.out.println(i7);
        int i8 = 812471;
        System.out.println(i8);
        int i9 = 912471;
        System.out.println(i9);
        int i10 = 1012471;
        System.out.println(i10);
        int i11 = 1112471;
        System.out.println(i11);
        int i12 = 1212471;
        System.out.println(i12);
        int i13 = 1312471;
        System.out.println(i13);
        int i14 = 1412471;
        System.out.println(i14);
        int i15 = 1512471;
        System.out.println(i15);
    }

    /**
     * All these lines go through the process-wide System.out, so another thread printing
     * concurrently can place its lines between them.
     */
    public void method5() {
        int i1 = 112471;
        System.out.println(i1);
        int i2 = 212471;
        System.out.println(i2);
        int i3 = 312471;
        System.out.println(i3);
        int i4 = 412471;
        System.out.println(i4);
        int i5 = 512471;
        System.out.println(i5);
        int i6 = 612471;
        System.out.println(i6);
        int i7 = 712471;
        System.out.println(i7);
        int i8 = 812471;
        System.out.println(i8);
        int i9 = 912471;
        System.out.println(i9);
        int i10 = 1012471;
        System.out.println(i10);
        int i11 = 1112471;
        System.out.println(i11);
        int i12 = 1212471;
        System.out.println(i12);
        int i13 = 1312471;
        System.out.println(i13);
        int i14 = 1412471;
        System.out.println(i14);
        int i15 = 1512471;
        System.out.println(i15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range argument can reach it.
     */
    public void method6() {
        int i1 = 112471;
        System.out.println(i1);
        int i2 = 212471;
        System.out.println(i2);
        int i3 = 312471;
        System.out.println(i3);
        int i4 = 412471;
        System.out.println(i4);
        int i5 = 512471;
        System.out.println(i5);
        int i6 = 612471;
        System.out.println(i6);
        int i7 = 712471;
        System.out.println(i7);
        int i8 = 812471;
        System.out.println(i8);
        int i9 = 912471;
        System.out.println(i9);
        int i10 = 1012471;
        System.out.println(i10);
        int i11 = 1112471;
        System.out.println(i11);
        int i12 = 1212471;
        System.out.println(i12);
        int i13 = 1312471;
        System.out.println(i13);
        int i14 = 1412471;
        System.out.println(i14);
        int i15 = 1512471;
        System.out.println(i15);
    }

    /**
     * println on System.out does not throw IOException. A write failure only sets the stream's
     * error flag, which checkError exposes.
     */
    public void method7() {
        int i1 = 112471;
        System.out.println(i1);
        int i2 = 212471;
        System.out.println(i2);
        int i3 = 312471;
        System.out.println(i3);
        int i4 = 412471;
        System.out.println(i4);
        int i5 = 512471;
        System.out.println(i5);
        int i6 = 612471;
        System.out.println(i6);
        int i7 = 712471;
        System.out.println(i7);
        int i8 = 812471;
        System.out.println(i8);
        int i9 = 912471;
        System.out.println(i9);
        int i10 = 1012471;
        System.out.println(i10);
        int i11 = 1112471;
        System.out.println(i11);
        int i12 = 1212471;
        System.out.println(i12);
        int i13 = 1312471;
        System.out.println(i13);
        int i14 = 1412471;
        System.out.println(i14);
        int i15 = 1512471;
        System.out.println(i15);
    }

    /**
     * The eighth copy of the sequence. Called through the bean or through a direct instance inside
     * the package, it prints the same fifteen lines.
     */
    public void method8() {
        int i1 = 112471;
        System.out.println(i1);
        int i2 = 212471;
        System.out.println(i2);
        int i3 = 312471;
        System.out.println(i3);
        int i4 = 412471;
        System.out.println(i4);
        int i5 = 512471;
        System.out.println(i5);
        int i6 = 612471;
        System.out.println(i6);
        int i7 = 712471;
        System.out.println(i7);
        int i8 = 812471;
        System.out.println(i8);
        int i9 = 912471;
        System.out.println(i9);
        int i10 = 1012471;
        System.out.println(i10);
        int i11 = 1112471;
        System.out.println(i11);
        int i12 = 1212471;
        System.out.println(i12);
        int i13 = 1312471;
        System.out.println(i13);
        int i14 = 1412471;
        System.out.println(i14);
        int i15 = 1512471;
        System.out.println(i15);
    }
}
