/*
 * Outputs a fixed list of integers to standard output, with no other effect. A Spring-managed bean
 * holds eight public no-argument methods. Each assigns fifteen int literals to locals and prints
 * each immediately, producing fifteen lines per call. With no fields there is no shared state, so
 * the methods can run in any order or repeatedly and still print the same lines. All eight print
 * 133160 through 1533160 in the same order.
 */
package org.springframework.samples.petclinic.package66.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The container creates it through the
 * implicit no-argument constructor, and package-private visibility does not block that.
 */
@Component
class DrillClass33160 {

    /**
     * Takes nothing and returns nothing; standard output is the only place its effect shows, so
     * checking it means capturing System.out.
     */
    public void method1() {
        // Each literal is 100000 above the previous one, e.g. 133160 then 233160. The largest,
        // 1533160 in i15, is nowhere near the int limit of 2147483647, so no value wraps.
        int i1 = 133160;
        // println(int) converts the value to decimal text and appends the line separator, so this
        // step writes 133160 as its own line.
        System.out.println(i1);
        int i2 = 233160;
        System.out.println(i2);
        int i3 = 333160;
        System.out.println(i3);
        int i4 = 433160;
        System.out.println(i4);
        int i5 = 533160;
        System.out.println(i5);
        int i6 = 633160;
        System.out.println(i6);
        int i7 = 733160;
        System.out.println(i7);
        int i8 = 833160;
        System.out.println(i8);
        int i9 = 933160;
        System.out.println(i9);
        int i10 = 1033160;
        System.out.println(i10);
        int i11 = 1133160;
        System.out.println(i11);
        int i12 = 1233160;
        System.out.println(i12);
        int i13 = 1333160;
        System.out.println(i13);
        int i14 = 1433160;
        System.out.println(i14);
        int i15 = 1533160;
        System.out.println(i15);
    }

    /**
     * Same statements as method1, so both print identical output; a value edited here changes only
     * this method.
     */
    public void method2() {
        int i1 = 133160;
        System.out.println(i1);
        int i2 = 233160;
        System.out.println(i2);
        int i3 = 333160;
        System.out.println(i3);
        int i4 = 433160;
        System.out.println(i4);
        int i5 = 533160;
        System.out.println(i5);
        int i6 = 633160;
        System.out.println(i6);
        int i7 = 733160;
        System.out.println(i7);
        int i8 = 833160;
        System.out.println(i8);
        int i9 = 933160;
        System.out.println(i9);
        int i10 = 1033160;
        System.out.println(i10);
        int i11 = 1133160;
        System.out.println(i11);
        int i12 = 1233160;
        System.out.println(i12);
        int i13 = 1333160;
        System.out.println(i13);
        int i14 = 1433160;
        System.out.println(i14);
        int i15 = 1533160;
        System.out.println(i15);
    }

    /**
     * Because each value is printed as soon as it is assigned, the output follows i1 to i15;
     * reordering the pairs reorders the lines and nothing else.
     */
    public void method3() {
        int i1 = 133160;
        System.out.println(i1);
        int i2 = 233160;
        System.out.println(i2);
        int i3 = 333160;
        System.out.println(i3);
        int i4 = 433160;
        System.out.println(i4);
        int i5 = 533160;
        System.out.println(i5);
        int i6 = 633160;
        System.out.println(i6);
        int i7 = 733160;
        System.out.println(i7);
        int i8 = 833160;
        System.out.println(i8);
        int i9 = 933160;
        System.out.println(i9);
        int i10 = 1033160;
        System.out.println(i10);
        int i11 = 1133160;
        System.out.println(i11);
        int i12 = 1233160;
        System.out.println(i12);
        int i13 = 1333160;
        System.out.println(i13);
        int i14 = 1433160;
        System.out.println(i14);
        int i15 = 1533160;
        System.out.println(i15);
    }

    /**
     * No loop or condition appears, so each call performs all fifteen prints every time, in fixed
     * order.
     */
    public void method4() {
        int i1 = 133160;
        System.out.println(i1);
        int i2 = 233160;
        System.out.println(i2);
        int i3 = 333160;
        System.out.println(i3);
        int i4 = 433160;
        System.out.println(i4);
        int i5 = 533160;
        System.out.println(i5);
        int i6 = 633160;
        System.out.println(i6);
        int i7 = 733160;
        System.out.println(i7);
        int i8 = 833160;
        System.out.println(i8);
        int i9 = 933160;
        System.out.println(i9);
        int i10 = 1033160;
        System.out.println(i10);
        int i11 = 1133160;
        System.out.println(i11);
        int i12 = 1233160;
        System.out.println(i12);
        int i13 = 1333160;
        System.out.println(i13);
        int i14 = 1433160;
        System.out.println(i14);
        int i15 = 1533160;
        System.out.println(i15);
    }

    /**
     * Locals live only for one call, so simultaneous calls on the single bean instance keep their
     * own values; only lines on the shared System.out may interleave.
     */
    public void method5() {
        int i1 = 133160;
        System.out.println(i1);
        int i2 = 233160;
        System.out.println(i2);
        int i3 = 333160;
        System.out.println(i3);
        int i4 = 433160;
        System.out.println(i4);
        int i5 = 533160;
        System.out.println(i5);
        int i6 = 633160;
        System.out.println(i6);
        int i7 = 733160;
        System.out.println(i7);
        int i8 = 833160;
        System.out.println(i8);
        int i9 = 933160;
        System.out.println(i9);
        int i10 = 1033160;
        System.out.println(i10);
        int i11 = 1133160;
        System.out.println(i11);
        int i12 = 1233160;
        System.out.println(i12);
        int i13 = 1333160;
        System.out.println(i13);
        int i14 = 1433160;
        System.out.println(i14);
        int i15 = 1533160;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods once prints 120 lines, the same fifteen-value run eight times.
     */
    public void method6() {
        int i1 = 133160;
        System.out.println(i1);
        int i2 = 233160;
        System.out.println(i2);
        int i3 = 333160;
        System.out.println(i3);
        int i4 = 433160;
        System.out.println(i4);
        int i5 = 533160;
        System.out.println(i5);
        int i6 = 633160;
        System.out.println(i6);
        int i7 = 733160;
        System.out.println(i7);
        int i8 = 833160;
        System.out.println(i8);
        int i9 = 933160;
        System.out.println(i9);
        int i10 = 1033160;
        System.out.println(i10);
        int i11 = 1133160;
        System.out.println(i11);
        int i12 = 1233160;
        System.out.println(i12);
        int i13 = 1333160;
        System.out.println(i13);
        int i14 = 1433160;
        System.out.println(i14);
        int i15 = 1533160;
        System.out.println(i15);
    }

    /**
     * The first value printed is 133160 and the last is 1533160, fourteen steps of 100000 apart.
     */
    public void method7() {
        int i1 = 133160;
        System.out.println(i1);
        int i2 = 233160;
        System.out.println(i2);
        int i3 = 333160;
        System.out.println(i3);
        int i4 = 433160;
        System.out.println(i4);
        int i5 = 533160;
        System.out.println(i5);
        int i6 = 633160;
        System.out.println(i6);
        int i7 = 733160;
        System.out.println(i7);
        int i8 = 833160;
        System.out.println(i8);
        int i9 = 933160;
        System.out.println(i9);
        int i10 = 1033160;
        System.out.println(i10);
        int i11 = 1133160;
        System.out.println(i11);
        int i12 = 1233160;
        System.out.println(i12);
        int i13 = 1333160;
        System.out.println(i13);
        int i14 = 1433160;
        System.out.println(i14);
        int i15 = 1533160;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; it repeats method1's output exactly and reads no state.
     */
    public void method8() {
        int i1 = 133160;
        System.out.println(i1);
        int i2 = 233160;
        System.out.println(i2);
        int i3 = 333160;
        System.out.println(i3);
        int i4 = 433160;
        System.out.println(i4);
        int i5 = 533160;
        System.out.println(i5);
        int i6 = 633160;
        System.out.println(i6);
        int i7 = 733160;
        System.out.println(i7);
        int i8 = 833160;
        System.out.println(i8);
        int i9 = 933160;
        System.out.println(i9);
        int i10 = 1033160;
        System.out.println(i10);
        int i11 = 1133160;
        System.out.println(i11);
        int i12 = 1233160;
        System.out.println(i12);
        int i13 = 1333160;
        System.out.println(i13);
        int i14 = 1433160;
        System.out.println(i14);
        int i15 = 1533160;
        // Printing 1533160 ends the method, which returns with no value, so the next call prints
        // the same fifteen lines again.
        System.out.println(i15);
    }

}
