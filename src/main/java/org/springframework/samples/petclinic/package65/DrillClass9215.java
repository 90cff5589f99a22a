/*
 * Writes fixed integer constants to standard output from eight public no-argument methods that
 * share no fields and take no input. Each method assigns fifteen int locals one after another and
 * prints each at once, giving fifteen lines per call. The same values, 19215 up to 159215 in steps
 * of 10000, appear in every method, so the methods need no call order and give identical output
 * each time.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class becomes a bean when component scanning reaches the package.
 * With no fields, one shared instance carries no state between calls, though output from parallel
 * calls may interleave.
 */
@Component
class DrillClass9215 {

   /**
    * Prints the fifteen literals, one per line, in the order they are declared, and returns
    * nothing.
    */
   public void method1() {

        // Literal k equals 19215 + (k - 1) * 10000: i1 is 19215, and i5 is 19215 + 4 * 10000 =
        // 59215.
        int i1 = 19215;
        System.out.println(i1);

        int i2 = 29215;
        System.out.println(i2);

        int i3 = 39215;
        System.out.println(i3);

        int i4 = 49215;
        System.out.println(i4);

        int i5 = 59215;
        System.out.println(i5);

        int i6 = 69215;
        System.out.println(i6);

        int i7 = 79215;
        System.out.println(i7);

        int i8 = 89215;
        System.out.println(i8);

        int i9 = 99215;
        System.out.println(i9);

        int i10 = 109215;
        System.out.println(i10);

        int i11 = 119215;
        System.out.println(i11);

        int i12 = 129215;
        System.out.println(i12);

        int i13 = 139215;
        System.out.println(i13);

        int i14 = 149215;
        System.out.println(i14);

        // The top value, 159215, is well inside the int range (max 2147483647), so none of the
        // literals can overflow.
        int i15 = 159215;
        System.out.println(i15);

    }

    /**
     * Output matches method1 line for line because no argument or field feeds any value; a change
     * here affects this method alone.
     */
    public void method2() {

        int i1 = 19215;
        System.out.println(i1);

        int i2 = 29215;
        System.out.println(i2);

        int i3 = 39215;
        System.out.println(i3);

        int i4 = 49215;
        System.out.println(i4);

        int i5 = 59215;
        System.out.println(i5);

        int i6 = 69215;
        System.out.println(i6);

        int i7 = 79215;
        System.out.println(i7);

        int i8 = 89215;
        System.out.println(i8);

        int i9 = 99215;
        System.out.println(i9);

        int i10 = 109215;
        System.out.println(i10);

        int i11 = 119215;
        System.out.println(i11);

        int i12 = 129215;
        System.out.println(i12);

        int i13 = 139215;
        System.out.println(i13);

        int i14 = 149215;
        System.out.println(i14);

        int i15 = 159215;
        System.out.println(i15);

    }

    /**
     * Locals are created fresh on every call and vanish on return, so repeated calls print the
     * same sequence.
     */
    public void method3() {

        int i1 = 19215;
        System.out.println(i1);

        int i2 = 29215;
        System.out.println(i2);

        int i3 = 39215;
        System.out.println(i3);

        int i4 = 49215;
        System.out.println(i4);

        int i5 = 59215;
        System.out.println(i5);

        int i6 = 69215;
        System.out.println(i6);

        int i7 = 79215;
        System.out.println(i7);

        int i8 = 89215;
        System.out.println(i8);

        int i9 = 99215;
        System.out.println(i9);

        int i10 = 109215;
        System.out.println(i10);

        int i11 = 119215;
        System.out.println(i11);

        int i12 = 129215;
        System.out.println(i12);

        int i13 = 139215;
        System.out.println(i13);

        int i14 = 149215;
        System.out.println(i14);

        int i15 = 159215;
        System.out.println(i15);

    }

    /**
     * The sequence starts at 19215 and ends at 159215, since each value is printed before the next
     * local is assigned.
     */
    public void method4() {

        int i1 = 19215;
        System.out.println(i1);

        int i2 = 29215;
        System.out.println(i2);

        int i3 = 39215;
        System.out.println(i3);

        int i4 = 49215;
        System.out.println(i4);

        int i5 = 59215;
        System.out.println(i5);

        int i6 = 69215;
        System.out.println(i6);

        int i7 = 79215;
        System.out.println(i7);

        int i8 = 89215;
        System.out.println(i8);

        int i9 = 99215;
        System.out.println(i9);

        int i10 = 109215;
        System.out.println(i10);

        int i11 = 119215;
        System.out.println(i11);

        int i12 = 129215;
        System.out.println(i12);

        int i13 = 139215;
        System.out.println(i13);

        int i14 = 149215;
        System.out.println(i14);

        int i15 = 159215;
        System.out.println(i15);

    }

    /**
     * Prints the sequence again; each println emits one full line, so the output is fifteen lines.
     */
    public void method5() {

        int i1 = 19215;
        System.out.println(i1);

        int i2 = 29215;
        System.out.println(i2);

        int i3 = 39215;
        System.out.println(i3);

        int i4 = 49215;
        System.out.println(i4);

        int i5 = 59215;
        System.out.println(i5);

        int i6 = 69215;
        System.out.println(i6);

        int i7 = 79215;
        System.out.println(i7);

        int i8 = 89215;
        System.out.println(i8);

        int i9 = 99215;
        System.out.println(i9);

        int i10 = 109215;
        System.out.println(i10);

        int i11 = 119215;
        System.out.println(i11);

        int i12 = 129215;
        System.out.println(i12);

        int i13 = 139215;
        System.out.println(i13);

        int i14 = 149215;
        System.out.println(i14);

        int i15 = 159215;
        System.out.println(i15);

    }

    /**
     * Two calls print thirty lines, the sequence twice with nothing between the runs.
     */
    public void method6() {

        int i1 = 19215;
        System.out.println(i1);

        int i2 = 29215;
        System.out.println(i2);

        int i3 = 39215;
        System.out.println(i3);

        int i4 = 49215;
        System.out.println(i4);

        int i5 = 59215;
        System.out.println(i5);

        int i6 = 69215;
        System.out.println(i6);

        int i7 = 79215;
        System.out.println(i7);

        int i8 = 89215;
        System.out.println(i8);

        int i9 = 99215;
        System.out.println(i9);

        int i10 = 109215;
        System.out.println(i10);

        int i11 = 119215;
        System.out.println(i11);

        int i12 = 129215;
        System.out.println(i12);

        int i13 = 139215;
        System.out.println(i13);

        int i14 = 149215;
        System.out.println(i14);

        int i15 = 159215;
        System.out.println(i15);

    }

    /**
     * Each pair of assignment and print stands alone, so dropping one pair removes just that one
     * line of output.
     */
    public void method7() {

        int i1 = 19215;
        System.out.println(i1);

        int i2 = 29215;
        System.out.println(i2);

        int i3 = 39215;
        System.out.println(i3);

        int i4 = 49215;
        System.out.println(i4);

        int i5 = 59215;
        System.out.println(i5);

        int i6 = 69215;
        System.out.println(i6);

        int i7 = 79215;
        System.out.println(i7);

        int i8 = 89215;
        System.out.println(i8);

        int i9 = 99215;
        System.out.println(i9);

        int i10 = 109215;
        System.out.println(i10);

        int i11 = 119215;
        System.out.println(i11);

        int i12 = 129215;
        System.out.println(i12);

        int i13 = 139215;
        System.out.println(i13);

        int i14 = 149215;
        System.out.println(i14);

        int i15 = 159215;
        System.out.println(i15);

    }

    /**
     * Eighth and last method, identical in output to the other seven.
     */
    public void method8() {

        int i1 = 19215;
        System.out.println(i1);

        int i2 = 29215;
        System.out.println(i2);

        int i3 = 39215;
        System.out.println(i3);

        int i4 = 49215;
        System.out.println(i4);

        int i5 = 59215;
        System.out.println(i5);

        int i6 = 69215;
        System.out.println(i6);

        int i7 = 79215;
        System.out.println(i7);

        int i8 = 89215;
        System.out.println(i8);

        int i9 = 99215;
        System.out.println(i9);

        int i10 = 109215;
        System.out.println(i10);

        int i11 = 119215;
        System.out.println(i11);

        int i12 = 129215;
        System.out.println(i12);

        int i13 = 139215;
        System.out.println(i13);

        int i14 = 149215;
        System.out.println(i14);

        int i15 = 159215;
        // Last line printed by the class; the method then returns with nothing kept.
        System.out.println(i15);

    }

}
