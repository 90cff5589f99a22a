/*
 * Writes fixed integer constants to standard output from eight public methods with identical
 * bodies, on a bean that Spring creates through component scanning. The class has no fields and
 * its methods take no arguments and return nothing, so calls are independent of each other and of
 * order. Every call prints fifteen lines, from 117811 up to 1517811, one value per line.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default a single shared
 * instance. Code outside the package has to obtain it through the Spring context rather than by
 * naming the type.
 */
@Component
class DrillClass17811 {

    /**
     * The fifteen values step by 100000 over a base of 17811. For example, i5 = 5 * 100000 + 17811
     * = 517811. The top value, 1517811, fits easily in an int.
     */
    public void method1() {
        int i1 = 117811;
// Printing right after each assignment keeps the output in ascending order. println(int) emits the
// decimal form and then the line separator.
System.out.println(i1);
int i2 = 217811;
System.out.println(i2);
int i3 = 317811;
System.out.println(i3);
int i4 = 417811;
System.out.println(i4);
int i5 = 517811;
System.out.println(i5);
int i6 = 617811;
System.out.println(i6);
int i7 = 717811;
System.out.println(i7);
int i8 = 817811;
System.out.println(i8);
int i9 = 917811;
System.out.println(i9);
// From here on the values have seven digits: 10 * 100000 + 17811 = 1017811.
int i10 = 1017811;
System.out.println(i10);
int i11 = 1117811;
System.out.println(i11);
int i12 = 1217811;
System.out.println(i12);
int i13 = 1317811;
System.out.println(i13);
int i14 = 1417811;
System.out.println(i14);
int i15 = 1517811;
System.out.println(i15);
    }

    /**
     * Repeats method1 line for line. Keeping the eight methods in step means editing each one
     * separately.
     */
    public void method2() {
        int i1 = 117811;
System.out.println(i1);
int i2 = 217811;
System.out.println(i2);
int i3 = 317811;
System.out.println(i3);
int i4 = 417811;
System.out.println(i4);
int i5 = 517811;
System.out.println(i5);
int i6 = 617811;
System.out.println(i6);
int i7 = 717811;
System.out.println(i7);
int i8 = 817811;
System.out.println(i8);
int i9 = 917811;
System.out.println(i9);
int i10 = 1017811;
System.out.println(i10);
int i11 = 1117811;
System.out.println(i11);
int i12 = 1217811;
System.out.println(i12);
int i13 = 1317811;
System.out.println(i13);
int i14 = 1417811;
System.out.println(i14);
int i15 = 1517811;
System.out.println(i15);
    }

    public void method3() {
        int i1 = 117811;
System.out.println(i1);
int i2 = 217811;
System.out.println(i2);
int i3 = 317811;
System.out.println(i3);
int i4 = 417811;
System.out.println(i4);
int i5 = 517811;
System.out.println(i5);
int i6 = 617811;
System.out.println(i6);
int i7 = 717811;
System.out.println(i7);
int i8 = 817811;
System.out.println(i8);
int i9 = 917811;
System.out.println(i9);
int i10 = 1017811;
System.out.println(i10);
int i11 = 1117811;
System.out.println(i11);
int i12 = 1217811;
System.out.println(i12);
int i13 = 1317811;
System.out.println(i13);
int i14 = 1417811;
System.out.println(i14);
int i15 = 1517811;
System.out.println(i15);
    }

    public void method4() {
        int i1 = 117811;
System.out.println(i1);
int i2 = 217811;
System.out.println(i2);
int i3 = 317811;
System.out.println(i3);
int i4 = 417811;
System.out.println(i4);
int i5 = 517811;
System.out.println(i5);
int i6 = 617811;
System.out.println(i6);
int i7 = 717811;
System.out.println(i7);
int i8 = 817811;
System.out.println(i8);
int i9 = 917811;
System.out.println(i9);
int i10 = 1017811;
System.out.println(i10);
int i11 = 1117811;
System.out.println(i11);
int i12 = 1217811;
System.out.println(i12);
int i13 = 1317811;
System.out.println(i13);
int i14 = 1417811;
System.out.println(i14);
int i15 = 1517811;
System.out.println(i15);
    }

    /**
     * Concurrent callers share System.out, so their lines can mix between statements. Each println
     * call writes its own line without splitting it.
     */
    public void method5() {
        int i1 = 117811;
System.out.println(i1);
int i2 = 217811;
System.out.println(i2);
int i3 = 317811;
System.out.println(i3);
int i4 = 417811;
System.out.println(i4);
int i5 = 517811;
System.out.println(i5);
int i6 = 617811;
System.out.println(i6);
int i7 = 717811;
System.out.println(i7);
int i8 = 817811;
System.out.println(i8);
int i9 = 917811;
System.out.println(i9);
int i10 = 1017811;
System.out.println(i10);
int i11 = 1117811;
System.out.println(i11);
int i12 = 1217811;
System.out.println(i12);
int i13 = 1317811;
System.out.println(i13);
int i14 = 1417811;
System.out.println(i14);
int i15 = 1517811;
System.out.println(i15);
    }

    public void method6() {
        int i1 = 117811;
System.out.println(i1);
int i2 = 217811;
System.out.println(i2);
int i3 = 317811;
System.out.println(i3);
int i4 = 417811;
System.out.println(i4);
int i5 = 517811;
System.out.println(i5);
int i6 = 617811;
System.out.println(i6);
int i7 = 717811;
System.out.println(i7);
int i8 = 817811;
System.out.println(i8);
int i9 = 917811;
System.out.println(i9);
int i10 = 1017811;
System.out.println(i10);
int i11 = 1117811;
System.out.println(i11);
int i12 = 1217811;
System.out.println(i12);
int i13 = 1317811;
System.out.println(i13);
int i14 = 1417811;
System.out.println(i14);
int i15 = 1517811;
System.out.println(i15);
    }

    public void method7() {
        int i1 = 117811;
System.out.println(i1);
int i2 = 217811;
System.out.println(i2);
int i3 = 317811;
System.out.println(i3);
int i4 = 417811;
System.out.println(i4);
int i5 = 517811;
System.out.println(i5);
int i6 = 617811;
System.out.println(i6);
int i7 = 717811;
System.out.println(i7);
int i8 = 817811;
System.out.println(i8);
int i9 = 917811;
System.out.println(i9);
int i10 = 1017811;
System.out.println(i10);
int i11 = 1117811;
System.out.println(i11);
int i12 = 1217811;
System.out.println(i12);
int i13 = 1317811;
System.out.println(i13);
int i14 = 1417811;
System.out.println(i14);
int i15 = 1517811;
System.out.println(i15);
    }

    /**
     * Final copy of the shared body, with the same fifteen values in the same order.
     */
    public void method8() {
        int i1 = 117811;
System.out.println(i1);
int i2 = 217811;
System.out.println(i2);
int i3 = 317811;
System.out.println(i3);
int i4 = 417811;
System.out.println(i4);
int i5 = 517811;
System.out.println(i5);
int i6 = 617811;
System.out.println(i6);
int i7 = 717811;
System.out.println(i7);
int i8 = 817811;
System.out.println(i8);
int i9 = 917811;
System.out.println(i9);
int i10 = 1017811;
System.out.println(i10);
int i11 = 1117811;
System.out.println(i11);
int i12 = 1217811;
System.out.println(i12);
int i13 = 1317811;
System.out.println(i13);
int i14 = 1417811;
System.out.println(i14);
int i15 = 1517811;
// A write error on System.out sets the PrintStream error flag instead of throwing, so this method
// still returns normally.
System.out.println(i15);
    }

}
