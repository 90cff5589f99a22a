/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that share no fields and call nothing but System.out.println. Every method body holds
 * the same sequence of literals, so method1 through method8 each write the same fifteen lines in
 * the same order, from 117785 up to 1517785. With no instance state, the methods can be called in
 * any order and any number of times, and no call changes what a later call prints.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this marks the class for component scanning, which registers one bean of
 * it under the default singleton scope; the class is package-private, so code outside this package
 * cannot name the type in source.
 */
@Component
class DrillClass17785 {

    /**
     * Writes fifteen lines, each the decimal form of one local followed by the line separator that
     * println(int) appends; it takes no arguments, so there is no null or empty input to handle.
     */
    public void method1() {
        // The literals follow index times 100000 plus 17785, so i1 is 117785 and i15 is 1517785;
        // the largest stays far below Integer.MAX_VALUE (2147483647), so none overflows int.
        int i1 = 117785;
        System.out.println(i1);

        int i2 = 217785;
        System.out.println(i2);

        int i3 = 317785;
        System.out.println(i3);

        int i4 = 417785;
        System.out.println(i4);

        // Each local is printed right after it is assigned and never read again, so the order of
        // these assign-and-print pairs is the order of the output lines.
        int i5 = 517785;
        System.out.println(i5);

        int i6 = 617785;
        System.out.println(i6);

        int i7 = 717785;
        System.out.println(i7);

        int i8 = 817785;
        System.out.println(i8);

        int i9 = 917785;
        System.out.println(i9);

        // i10 is 10 * 100000 + 17785 = 1017785, the first seven-digit value, so printed lines grow
        // from six to seven characters from here on.
        int i10 = 1017785;
        System.out.println(i10);

        int i11 = 1117785;
        System.out.println(i11);

        int i12 = 1217785;
        System.out.println(i12);

        int i13 = 1317785;
        System.out.println(i13);

        int i14 = 1417785;
        System.out.println(i14);

        int i15 = 1517785;
        // Last of the fifteen lines; the method returns nothing, so its only effect is what
        // reaches standard output.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1; System.out is shared by every thread, so lines
     * from concurrent calls to these methods may interleave.
     */
    public void method2() {
        int i1 = 117785;
        System.out.println(i1);

        int i2 = 217785;
        System.out.println(i2);

        int i3 = 317785;
        System.out.println(i3);

        int i4 = 417785;
        System.out.println(i4);

        int i5 = 517785;
        System.out.println(i5);

        int i6 = 617785;
        System.out.println(i6);

        int i7 = 717785;
        System.out.println(i7);

        int i8 = 817785;
        System.out.println(i8);

        int i9 = 917785;
        System.out.println(i9);

        int i10 = 1017785;
        System.out.println(i10);

        int i11 = 1117785;
        System.out.println(i11);

        int i12 = 1217785;
        System.out.println(i12);

        int i13 = 1317785;
        System.out.println(i13);

        int i14 = 1417785;
        System.out.println(i14);

        int i15 = 1517785;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output, but each body holds its own literals, so changing a value here
     * does not change the other seven methods.
     */
    public void method3() {
        int i1 = 117785;
        System.out.println(i1);

        int i2 = 217785;
        System.out.println(i2);

        int i3 = 317785;
        System.out.println(i3);

        int i4 = 417785;
        System.out.println(i4);

        int i5 = 517785;
        System.out.println(i5);

        int i6 = 617785;
        System.out.println(i6);

        int i7 = 717785;
        System.out.println(i7);

        int i8 = 817785;
        System.out.println(i8);

        int i9 = 917785;
        System.out.println(i9);

        int i10 = 1017785;
        System.out.println(i10);

        int i11 = 1117785;
        System.out.println(i11);

        int i12 = 1217785;
        System.out.println(i12);

        int i13 = 1317785;
        System.out.println(i13);

        int i14 = 1417785;
        System.out.println(i14);

        int i15 = 1517785;
        System.out.println(i15);
    }

    /**
     * Locals i1 to i15 are declared fresh in this body and last only for this call, so nothing
     * carries over between calls.
     */
    public void method4() {
        int i1 = 117785;
        System.out.println(i1);

        int i2 = 217785;
        System.out.println(i2);

        int i3 = 317785;
        System.out.println(i3);

        int i4 = 417785;
        System.out.println(i4);

        int i5 = 517785;
        System.out.println(i5);

        int i6 = 617785;
        System.out.println(i6);

        int i7 = 717785;
        System.out.println(i7);

        int i8 = 817785;
        System.out.println(i8);

        int i9 = 917785;
        System.out.println(i9);

        int i10 = 1017785;
        System.out.println(i10);

        int i11 = 1117785;
        System.out.println(i11);

        int i12 = 1217785;
        System.out.println(i12);

        int i13 = 1317785;
        System.out.println(i13);

        int i14 = 1417785;
        System.out.println(i14);

        int i15 = 1517785;
        System.out.println(i15);
    }

    /**
     * Same sequence again; any one of the eight methods yields the full fifteen-line output on its
     * own.
     */
    public void method5() {
        int i1 = 117785;
        System.out.println(i1);

        int i2 = 217785;
        System.out.println(i2);

        int i3 = 317785;
        System.out.println(i3);

        int i4 = 417785;
        System.out.println(i4);

        int i5 = 517785;
        System.out.println(i5);

        int i6 = 617785;
        System.out.println(i6);

        int i7 = 717785;
        System.out.println(i7);

        int i8 = 817785;
        System.out.println(i8);

        int i9 = 917785;
        System.out.println(i9);

        int i10 = 1017785;
        System.out.println(i10);

        int i11 = 1117785;
        System.out.println(i11);

        int i12 = 1217785;
        System.out.println(i12);

        int i13 = 1317785;
        System.out.println(i13);

        int i14 = 1417785;
        System.out.println(i14);

        int i15 = 1517785;
        System.out.println(i15);
    }

    /**
     * Identical body; the result does not depend on which method, or how many others, ran before.
     */
    public void method6() {
        int i1 = 117785;
        System.out.println(i1);

        int i2 = 217785;
        System.out.println(i2);

        int i3 = 317785;
        System.out.println(i3);

        int i4 = 417785;
        System.out.println(i4);

        int i5 = 517785;
        System.out.println(i5);

        int i6 = 617785;
        System.out.println(i6);

        int i7 = 717785;
        System.out.println(i7);

        int i8 = 817785;
        System.out.println(i8);

        int i9 = 917785;
        System.out.println(i9);

        int i10 = 1017785;
        System.out.println(i10);

        int i11 = 1117785;
        System.out.println(i11);

        int i12 = 1217785;
        System.out.println(i12);

        int i13 = 1317785;
        System.out.println(i13);

        int i14 = 1417785;
        System.out.println(i14);

        int i15 = 1517785;
        System.out.println(i15);
    }

    /**
     * Same fifteen println calls with the same constants as every other method here.
     */
    public void method7() {
        int i1 = 117785;
        System.out.println(i1);

        int i2 = 217785;
        System.out.println(i2);

        int i3 = 317785;
        System.out.println(i3);

        int i4 = 417785;
        System.out.println(i4);

        int i5 = 517785;
        System.out.println(i5);

        int i6 = 617785;
        System.out.println(i6);

        int i7 = 717785;
        System.out.println(i7);

        int i8 = 817785;
        System.out.println(i8);

        int i9 = 917785;
        System.out.println(i9);

        int i10 = 1017785;
        System.out.println(i10);

        int i11 = 1117785;
        System.out.println(i11);

        int i12 = 1217785;
        System.out.println(i12);

        int i13 = 1317785;
        System.out.println(i13);

        int i14 = 1417785;
        System.out.println(i14);

        int i15 = 1517785;
        System.out.println(i15);
    }

    /**
     * Last method of the class; calling all eight once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int i1 = 117785;
        System.out.println(i1);

        int i2 = 217785;
        System.out.println(i2);

        int i3 = 317785;
        System.out.println(i3);

        int i4 = 417785;
        System.out.println(i4);

        int i5 = 517785;
        System.out.println(i5);

        int i6 = 617785;
        System.out.println(i6);

        int i7 = 717785;
        System.out.println(i7);

        int i8 = 817785;
        System.out.println(i8);

        int i9 = 917785;
        System.out.println(i9);

        int i10 = 1017785;
        System.out.println(i10);

        int i11 = 1117785;
        System.out.println(i11);

        int i12 = 1217785;
        System.out.println(i12);

        int i13 = 1317785;
        System.out.println(i13);

        int i14 = 1417785;
        System.out.println(i14);

        int i15 = 1517785;
        System.out.println(i15);
    }
}
