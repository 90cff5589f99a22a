/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields and no collaborators. Each of the eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so every call writes fifteen lines in ascending
 * order. The methods take no arguments and share no state. They can be called in any order or
 * repeatedly, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, by default a singleton. Its
 * implicit no-argument constructor is all Spring needs to create it.
 */
@Component
class DrillClass28079 {

    /**
     * Each value follows k * 100000 + 28079 for k from 1 to 15. For example, k = 3 gives 300000 +
     * 28079 = 328079.
     */
    public void method1() {
        // Every assignment is followed at once by its println, so the output order matches the
        // declaration order. Moving a print statement would reorder the lines.
        int i1 = 128079;
        System.out.println(i1);
        int i2 = 228079;
        System.out.println(i2);
        int i3 = 328079;
        System.out.println(i3);
        int i4 = 428079;
        System.out.println(i4);
        int i5 = 528079;
        System.out.println(i5);
        int i6 = 628079;
        System.out.println(i6);
        int i7 = 728079;
        System.out.println(i7);
        int i8 = 828079;
        System.out.println(i8);
        int i9 = 928079;
        System.out.println(i9);
        // From i10 on the values have seven digits, since 10 * 100000 + 28079 = 1028079. The
        // printed lines are therefore not all the same width.
        int i10 = 1028079;
        System.out.println(i10);
        int i11 = 1128079;
        System.out.println(i11);
        int i12 = 1228079;
        System.out.println(i12);
        int i13 = 1328079;
        System.out.println(i13);
        int i14 = 1428079;
        System.out.println(i14);
        int i15 = 1528079;
        // The largest literal, 1528079, is far below Integer.MAX_VALUE, so no value here comes
        // near int overflow.
        System.out.println(i15);
    }

    /**
     * Same body as method1, printing the same fifteen lines. Each method holds its own copy of the
     * literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        int i1 = 128079;
        System.out.println(i1);
        int i2 = 228079;
        System.out.println(i2);
        int i3 = 328079;
        System.out.println(i3);
        int i4 = 428079;
        System.out.println(i4);
        int i5 = 528079;
        System.out.println(i5);
        int i6 = 628079;
        System.out.println(i6);
        int i7 = 728079;
        System.out.println(i7);
        int i8 = 828079;
        System.out.println(i8);
        int i9 = 928079;
        System.out.println(i9);
        int i10 = 1028079;
        System.out.println(i10);
        int i11 = 1128079;
        System.out.println(i11);
        int i12 = 1228079;
        System.out.println(i12);
        int i13 = 1328079;
        System.out.println(i13);
        int i14 = 1428079;
        System.out.println(i14);
        int i15 = 1528079;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values again. Because every value is a local variable, nothing from
     * an earlier call carries into this one.
     */
    public void method3() {
        int i1 = 128079;
        System.out.println(i1);
        int i2 = 228079;
        System.out.println(i2);
        int i3 = 328079;
        System.out.println(i3);
        int i4 = 428079;
        System.out.println(i4);
        int i5 = 528079;
        System.out.println(i5);
        int i6 = 628079;
        System.out.println(i6);
        int i7 = 728079;
        System.out.println(i7);
        int i8 = 828079;
        System.out.println(i8);
        int i9 = 928079;
        System.out.println(i9);
        int i10 = 1028079;
        System.out.println(i10);
        int i11 = 1128079;
        System.out.println(i11);
        int i12 = 1228079;
        System.out.println(i12);
        int i13 = 1328079;
        System.out.println(i13);
        int i14 = 1428079;
        System.out.println(i14);
        int i15 = 1528079;
        System.out.println(i15);
    }

    /**
     * Another identical sequence. A caller that runs method1 through method8 gets 120 lines of
     * output, fifteen per method.
     */
    public void method4() {
        int i1 = 128079;
        System.out.println(i1);
        int i2 = 228079;
        System.out.println(i2);
        int i3 = 328079;
        System.out.println(i3);
        int i4 = 428079;
        System.out.println(i4);
        int i5 = 528079;
        System.out.println(i5);
        int i6 = 628079;
        System.out.println(i6);
        int i7 = 728079;
        System.out.println(i7);
        int i8 = 828079;
        System.out.println(i8);
        int i9 = 928079;
        System.out.println(i9);
        int i10 = 1028079;
        System.out.println(i10);
        int i11 = 1128079;
        System.out.println(i11);
        int i12 = 1228079;
        System.out.println(i12);
        int i13 = 1328079;
        System.out.println(i13);
        int i14 = 1428079;
        System.out.println(i14);
        int i15 = 1528079;
        System.out.println(i15);
    }

    /**
     * Prints 128079 first and 1528079 last, with a step of 100000 between consecutive lines.
     */
    public void method5() {
        int i1 = 128079;
        System.out.println(i1);
        int i2 = 228079;
        System.out.println(i2);
        int i3 = 328079;
        System.out.println(i3);
        int i4 = 428079;
        System.out.println(i4);
        int i5 = 528079;
        System.out.println(i5);
        int i6 = 628079;
        System.out.println(i6);
        int i7 = 728079;
        System.out.println(i7);
        int i8 = 828079;
        System.out.println(i8);
        int i9 = 928079;
        System.out.println(i9);
        int i10 = 1028079;
        System.out.println(i10);
        int i11 = 1128079;
        System.out.println(i11);
        int i12 = 1228079;
        System.out.println(i12);
        int i13 = 1328079;
        System.out.println(i13);
        int i14 = 1428079;
        System.out.println(i14);
        int i15 = 1528079;
        System.out.println(i15);
    }

    /**
     * Uses the same local names i1 to i15 as the other methods. Each name is scoped to its own
     * method body, so there is no clash.
     */
    public void method6() {
        int i1 = 128079;
        System.out.println(i1);
        int i2 = 228079;
        System.out.println(i2);
        int i3 = 328079;
        System.out.println(i3);
        int i4 = 428079;
        System.out.println(i4);
        int i5 = 528079;
        System.out.println(i5);
        int i6 = 628079;
        System.out.println(i6);
        int i7 = 728079;
        System.out.println(i7);
        int i8 = 828079;
        System.out.println(i8);
        int i9 = 928079;
        System.out.println(i9);
        int i10 = 1028079;
        System.out.println(i10);
        int i11 = 1128079;
        System.out.println(i11);
        int i12 = 1228079;
        System.out.println(i12);
        int i13 = 1328079;
        System.out.println(i13);
        int i14 = 1428079;
        System.out.println(i14);
        int i15 = 1528079;
        System.out.println(i15);
    }

    /**
     * Has no return value and no parameters. Its only effect is the fifteen lines written to
     * System.out.
     */
    public void method7() {
        int i1 = 128079;
        System.out.println(i1);
        int i2 = 228079;
        System.out.println(i2);
        int i3 = 328079;
        System.out.println(i3);
        int i4 = 428079;
        System.out.println(i4);
        int i5 = 528079;
        System.out.println(i5);
        int i6 = 628079;
        System.out.println(i6);
        int i7 = 728079;
        System.out.println(i7);
        int i8 = 828079;
        System.out.println(i8);
        int i9 = 928079;
        System.out.println(i9);
        int i10 = 1028079;
        System.out.println(i10);
        int i11 = 1128079;
        System.out.println(i11);
        int i12 = 1228079;
        System.out.println(i12);
        int i13 = 1328079;
        System.out.println(i13);
        int i14 = 1428079;
        System.out.println(i14);
        int i15 = 1528079;
        System.out.println(i15);
    }

    /**
     * Last of the eight printing methods, with the same fifteen values as the rest.
     */
    public void method8() {
        int i1 = 128079;
        System.out.println(i1);
        int i2 = 228079;
        System.out.println(i2);
        int i3 = 328079;
        System.out.println(i3);
        int i4 = 428079;
        System.out.println(i4);
        int i5 = 528079;
        System.out.println(i5);
        int i6 = 628079;
        System.out.println(i6);
        int i7 = 728079;
        System.out.println(i7);
        int i8 = 828079;
        System.out.println(i8);
        int i9 = 928079;
        System.out.println(i9);
        int i10 = 1028079;
        System.out.println(i10);
        int i11 = 1128079;
        System.out.println(i11);
        int i12 = 1228079;
        System.out.println(i12);
        int i13 = 1328079;
        System.out.println(i13);
        int i14 = 1428079;
        System.out.println(i14);
        int i15 = 1528079;
        // The final println writes 1528079, after which the method returns with nothing else to
        // clean up.
        System.out.println(i15);
    }
}
