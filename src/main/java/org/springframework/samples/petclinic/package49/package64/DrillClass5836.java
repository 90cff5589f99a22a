/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Eight public
 * methods each write the same fifteen ascending values, one per line, and return nothing. No
 * fields are declared, so there is no shared state between the methods. The methods can run in any
 * order and repeat freely, and each call's only effect is its output to System.out.
 */
package org.springframework.samples.petclinic.package49.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning. The container can instantiate this
 * package-private class through its default constructor, because the class declares no other
 * constructor.
 */
@Component
class DrillClass5836 {

    /**
     * Prints fifteen values, where the n-th value (n from 1 to 15) is n * 10000 + 5836. For
     * example, n = 1 gives 15836 and n = 15 gives 155836, well inside the int range.
     */
    public void method1() {
        // The local exists only to carry the literal into println, which writes it in decimal
        // followed by a line separator.
        int i0 = 15836;
        System.out.println(i0);
        int i1 = 25836;
        System.out.println(i1);
        int i2 = 35836;
        System.out.println(i2);
        int i3 = 45836;
        System.out.println(i3);
        int i4 = 55836;
        System.out.println(i4);
        int i5 = 65836;
        System.out.println(i5);
        int i6 = 75836;
        System.out.println(i6);
        int i7 = 85836;
        System.out.println(i7);
        int i8 = 95836;
        System.out.println(i8);
        int i9 = 105836;
        System.out.println(i9);
        int i10 = 115836;
        System.out.println(i10);
        int i11 = 125836;
        System.out.println(i11);
        int i12 = 135836;
        System.out.println(i12);
        int i13 = 145836;
        System.out.println(i13);
        // This is the final value. The method then returns, having printed fifteen lines in total.
        int i14 = 155836;
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen lines as method1. Each method repeats the literals rather than
     * sharing them, so a change to one method's values leaves the others unchanged.
     */
    public void method2() {
        int i0 = 15836;
        System.out.println(i0);
        int i1 = 25836;
        System.out.println(i1);
        int i2 = 35836;
        System.out.println(i2);
        int i3 = 45836;
        System.out.println(i3);
        int i4 = 55836;
        System.out.println(i4);
        int i5 = 65836;
        System.out.println(i5);
        int i6 = 75836;
        System.out.println(i6);
        int i7 = 85836;
        System.out.println(i7);
        int i8 = 95836;
        System.out.println(i8);
        int i9 = 105836;
        System.out.println(i9);
        int i10 = 115836;
        System.out.println(i10);
        int i11 = 125836;
        System.out.println(i11);
        int i12 = 135836;
        System.out.println(i12);
        int i13 = 145836;
        System.out.println(i13);
        int i14 = 155836;
        System.out.println(i14);
    }

    /**
     * The output matches method1. The values step by 10000, so i4 = 55836 is 4 * 10000 more than
     * i0 = 15836.
     */
    public void method3() {
        int i0 = 15836;
        System.out.println(i0);
        int i1 = 25836;
        System.out.println(i1);
        int i2 = 35836;
        System.out.println(i2);
        int i3 = 45836;
        System.out.println(i3);
        int i4 = 55836;
        System.out.println(i4);
        int i5 = 65836;
        System.out.println(i5);
        int i6 = 75836;
        System.out.println(i6);
        int i7 = 85836;
        System.out.println(i7);
        int i8 = 95836;
        System.out.println(i8);
        int i9 = 105836;
        System.out.println(i9);
        int i10 = 115836;
        System.out.println(i10);
        int i11 = 125836;
        System.out.println(i11);
        int i12 = 135836;
        System.out.println(i12);
        int i13 = 145836;
        System.out.println(i13);
        int i14 = 155836;
        System.out.println(i14);
    }

    /**
     * The output matches method1. A second call prints the same fifteen lines again, because no
     * counter or cache is kept.
     */
    public void method4() {
        int i0 = 15836;
        System.out.println(i0);
        int i1 = 25836;
        System.out.println(i1);
        int i2 = 35836;
        System.out.println(i2);
        int i3 = 45836;
        System.out.println(i3);
        int i4 = 55836;
        System.out.println(i4);
        int i5 = 65836;
        System.out.println(i5);
        int i6 = 75836;
        System.out.println(i6);
        int i7 = 85836;
        System.out.println(i7);
        int i8 = 95836;
        System.out.println(i8);
        int i9 = 105836;
        System.out.println(i9);
        int i10 = 115836;
        System.out.println(i10);
        int i11 = 125836;
        System.out.println(i11);
        int i12 = 135836;
        System.out.println(i12);
        int i13 = 145836;
        System.out.println(i13);
        int i14 = 155836;
        System.out.println(i14);
    }

    /**
     * The output matches method1. The code has no conditions or loops, so every call prints
     * exactly fifteen lines.
     */
    public void method5() {
        int i0 = 15836;
        System.out.println(i0);
        int i1 = 25836;
        System.out.println(i1);
        int i2 = 35836;
        System.out.println(i2);
        int i3 = 45836;
        System.out.println(i3);
        int i4 = 55836;
        System.out.println(i4);
        int i5 = 65836;
        System.out.println(i5);
        int i6 = 75836;
        System.out.println(i6);
        int i7 = 85836;
        System.out.println(i7);
        int i8 = 95836;
        System.out.println(i8);
        int i9 = 105836;
        System.out.println(i9);
        int i10 = 115836;
        System.out.println(i10);
        int i11 = 125836;
        System.out.println(i11);
        int i12 = 135836;
        System.out.println(i12);
        int i13 = 145836;
        System.out.println(i13);
        int i14 = 155836;
        System.out.println(i14);
    }

    /**
     * The output matches method1. The statements run in declaration order, so the lines always
     * come out ascending.
     */
    public void method6() {
        int i0 = 15836;
        System.out.println(i0);
        int i1 = 25836;
        System.out.println(i1);
        int i2 = 35836;
        System.out.println(i2);
        int i3 = 45836;
        System.out.println(i3);
        int i4 = 55836;
        System.out.println(i4);
        int i5 = 65836;
        System.out.println(i5);
        int i6 = 75836;
        System.out.println(i6);
        int i7 = 85836;
        System.out.println(i7);
        int i8 = 95836;
        System.out.println(i8);
        int i9 = 105836;
        System.out.println(i9);
        int i10 = 115836;
        System.out.println(i10);
        int i11 = 125836;
        System.out.println(i11);
        int i12 = 135836;
        System.out.println(i12);
        int i13 = 145836;
        System.out.println(i13);
        int i14 = 155836;
        System.out.println(i14);
    }

    /**
     * The output matches method1. The middle value, i7, is 8 * 10000 + 5836 = 85836.
     */
    public void method7() {
        int i0 = 15836;
        System.out.println(i0);
        int i1 = 25836;
        System.out.println(i1);
        int i2 = 35836;
        System.out.println(i2);
        int i3 = 45836;
        System.out.println(i3);
        int i4 = 55836;
        System.out.println(i4);
        int i5 = 65836;
        System.out.println(i5);
        int i6 = 75836;
        System.out.println(i6);
        int i7 = 85836;
        System.out.println(i7);
        int i8 = 95836;
        System.out.println(i8);
        int i9 = 105836;
        System.out.println(i9);
        int i10 = 115836;
        System.out.println(i10);
        int i11 = 125836;
        System.out.println(i11);
        int i12 = 135836;
        System.out.println(i12);
        int i13 = 145836;
        System.out.println(i13);
        int i14 = 155836;
        System.out.println(i14);
    }

    /**
     * The output matches method1. Concurrent calls touch no shared fields, but their lines can
     * interleave on the common System.out stream.
     */
    public void method8() {
        int i0 = 15836;
        System.out.println(i0);
        int i1 = 25836;
        System.out.println(i1);
        int i2 = 35836;
        System.out.println(i2);
        int i3 = 45836;
        System.out.println(i3);
        int i4 = 55836;
        System.out.println(i4);
        int i5 = 65836;
        System.out.println(i5);
        int i6 = 75836;
        System.out.println(i6);
        int i7 = 85836;
        System.out.println(i7);
        int i8 = 95836;
        System.out.println(i8);
        int i9 = 105836;
        System.out.println(i9);
        int i10 = 115836;
        System.out.println(i10);
        int i11 = 125836;
        System.out.println(i11);
        int i12 = 135836;
        System.out.println(i12);
        int i13 = 145836;
        System.out.println(i13);
        int i14 = 155836;
        System.out.println(i14);
    }
}
