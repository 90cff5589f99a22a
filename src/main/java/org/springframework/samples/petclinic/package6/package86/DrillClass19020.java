/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method assigns fifteen local int values and prints each one at once,
 * so one call writes fifteen lines in declaration order. Every method prints the same sequence,
 * 119020 through 1519020 in steps of 100000. The class declares no fields, so the methods share no
 * state and need no particular call order.
 */
package org.springframework.samples.petclinic.package6.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by Spring component scanning; the bean is created through the
 * implicit no-argument constructor, and the package-private class can be named directly only from
 * this package.
 */
@Component
class DrillClass19020 {

    /**
     * Writes fifteen lines to System.out; local iN holds N times 100000 plus 19020, so i1 is
     * 119020 and i15 is 1519020.
     */
    public void method1() {
        // Printing follows each assignment directly, so the output order is exactly the order in
        // which the locals are declared.
        int i1=119020;
        System.out.println(i1);
        int i2=219020;
        System.out.println(i2);
        int i3=319020;
        System.out.println(i3);
        int i4=419020;
        System.out.println(i4);
        int i5=519020;
        System.out.println(i5);
        int i6=619020;
        System.out.println(i6);
        int i7=719020;
        System.out.println(i7);
        int i8=819020;
        System.out.println(i8);
        // i9 is the last six-digit value at 919020; from i10 onward the values have seven digits,
        // starting with 1019020.
        int i9=919020;
        System.out.println(i9);
        int i10=1019020;
        System.out.println(i10);
        int i11=1119020;
        System.out.println(i11);
        int i12=1219020;
        System.out.println(i12);
        int i13=1319020;
        System.out.println(i13);
        int i14=1419020;
        System.out.println(i14);
        int i15=1519020;
        // The top value, 1519020, stays well inside the int range, so no literal overflows.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1; each method repeats its literals inline, so
     * editing one method does not change what the others print.
     */
    public void method2() {
        int i1=119020;
        System.out.println(i1);
        int i2=219020;
        System.out.println(i2);
        int i3=319020;
        System.out.println(i3);
        int i4=419020;
        System.out.println(i4);
        int i5=519020;
        System.out.println(i5);
        int i6=619020;
        System.out.println(i6);
        int i7=719020;
        System.out.println(i7);
        int i8=819020;
        System.out.println(i8);
        int i9=919020;
        System.out.println(i9);
        int i10=1019020;
        System.out.println(i10);
        int i11=1119020;
        System.out.println(i11);
        int i12=1219020;
        System.out.println(i12);
        int i13=1319020;
        System.out.println(i13);
        int i14=1419020;
        System.out.println(i14);
        int i15=1519020;
        System.out.println(i15);
    }

    /**
     * Has no parameters and no return value; its only effect is output, with each println(int)
     * writing the number's decimal digits and then the line separator.
     */
    public void method3() {
        int i1=119020;
        System.out.println(i1);
        int i2=219020;
        System.out.println(i2);
        int i3=319020;
        System.out.println(i3);
        int i4=419020;
        System.out.println(i4);
        int i5=519020;
        System.out.println(i5);
        int i6=619020;
        System.out.println(i6);
        int i7=719020;
        System.out.println(i7);
        int i8=819020;
        System.out.println(i8);
        int i9=919020;
        System.out.println(i9);
        int i10=1019020;
        System.out.println(i10);
        int i11=1119020;
        System.out.println(i11);
        int i12=1219020;
        System.out.println(i12);
        int i13=1319020;
        System.out.println(i13);
        int i14=1419020;
        System.out.println(i14);
        int i15=1519020;
        System.out.println(i15);
    }

    /**
     * Output matches method1; all data is local to the call, so concurrent calls share nothing,
     * though their lines can interleave on System.out since this method takes no lock of its own.
     */
    public void method4() {
        int i1=119020;
        System.out.println(i1);
        int i2=219020;
        System.out.println(i2);
        int i3=319020;
        System.out.println(i3);
        int i4=419020;
        System.out.println(i4);
        int i5=519020;
        System.out.println(i5);
        int i6=619020;
        System.out.println(i6);
        int i7=719020;
        System.out.println(i7);
        int i8=819020;
        System.out.println(i8);
        int i9=919020;
        System.out.println(i9);
        int i10=1019020;
        System.out.println(i10);
        int i11=1119020;
        System.out.println(i11);
        int i12=1219020;
        System.out.println(i12);
        int i13=1319020;
        System.out.println(i13);
        int i14=1419020;
        System.out.println(i14);
        int i15=1519020;
        System.out.println(i15);
    }

    public void method5() {
        int i1=119020;
        System.out.println(i1);
        int i2=219020;
        System.out.println(i2);
        int i3=319020;
        System.out.println(i3);
        int i4=419020;
        System.out.println(i4);
        int i5=519020;
        System.out.println(i5);
        int i6=619020;
        System.out.println(i6);
        int i7=719020;
        System.out.println(i7);
        int i8=819020;
        System.out.println(i8);
        int i9=919020;
        System.out.println(i9);
        int i10=1019020;
        System.out.println(i10);
        int i11=1119020;
        System.out.println(i11);
        int i12=1219020;
        System.out.println(i12);
        int i13=1319020;
        System.out.println(i13);
        int i14=1419020;
        System.out.println(i14);
        int i15=1519020;
        System.out.println(i15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs, so a stream installed
     * with System.setOut receives these lines.
     */
    public void method6() {
        int i1=119020;
        System.out.println(i1);
        int i2=219020;
        System.out.println(i2);
        int i3=319020;
        System.out.println(i3);
        int i4=419020;
        System.out.println(i4);
        int i5=519020;
        System.out.println(i5);
        int i6=619020;
        System.out.println(i6);
        int i7=719020;
        System.out.println(i7);
        int i8=819020;
        System.out.println(i8);
        int i9=919020;
        System.out.println(i9);
        int i10=1019020;
        System.out.println(i10);
        int i11=1119020;
        System.out.println(i11);
        int i12=1219020;
        System.out.println(i12);
        int i13=1319020;
        System.out.println(i13);
        int i14=1419020;
        System.out.println(i14);
        int i15=1519020;
        System.out.println(i15);
    }

    /**
     * Nothing carries over between calls, so two calls print the identical fifteen lines twice,
     * thirty in all.
     */
    public void method7() {
        int i1=119020;
        System.out.println(i1);
        int i2=219020;
        System.out.println(i2);
        int i3=319020;
        System.out.println(i3);
        int i4=419020;
        System.out.println(i4);
        int i5=519020;
        System.out.println(i5);
        int i6=619020;
        System.out.println(i6);
        int i7=719020;
        System.out.println(i7);
        int i8=819020;
        System.out.println(i8);
        int i9=919020;
        System.out.println(i9);
        int i10=1019020;
        System.out.println(i10);
        int i11=1119020;
        System.out.println(i11);
        int i12=1219020;
        System.out.println(i12);
        int i13=1319020;
        System.out.println(i13);
        int i14=1419020;
        System.out.println(i14);
        int i15=1519020;
        System.out.println(i15);
    }

    /**
     * Final printing method with the same fifteen values; it depends on no other method and can be
     * called alone.
     */
    public void method8() {
        int i1=119020;
        System.out.println(i1);
        int i2=219020;
        System.out.println(i2);
        int i3=319020;
        System.out.println(i3);
        int i4=419020;
        System.out.println(i4);
        int i5=519020;
        System.out.println(i5);
        int i6=619020;
        System.out.println(i6);
        int i7=719020;
        System.out.println(i7);
        int i8=819020;
        System.out.println(i8);
        int i9=919020;
        System.out.println(i9);
        int i10=1019020;
        System.out.println(i10);
        int i11=1119020;
        System.out.println(i11);
        int i12=1219020;
        System.out.println(i12);
        int i13=1319020;
        System.out.println(i13);
        int i14=1419020;
        System.out.println(i14);
        int i15=1519020;
        System.out.println(i15);
    }
}
