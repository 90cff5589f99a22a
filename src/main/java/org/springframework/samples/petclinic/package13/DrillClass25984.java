/*
 * Outputs a fixed list of integer constants to standard output, with no parameters, fields or
 * results. Each of the eight public methods assigns fifteen int locals and prints each immediately
 * after assigning it, producing fifteen lines per call in declaration order. The methods share
 * nothing and never call each other, so any call order works and repeated calls print identical
 * text.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package picks the class up as a bean. Its package-private
 * visibility limits references to its type to the same package. Having no fields, it behaves the
 * same for every caller.
 */
@Component
class DrillClass25984 {

    /**
     * The values run k * 100000 + 25984 for k from 1 to 15. For instance, i12 = 12 * 100000 +
     * 25984 = 1225984, and i1 is 125984.
     */
    public void method1() {
        // Printing each value right after its assignment ties the output order to the declaration
        // order. Swapping these pairs swaps the printed lines.
        int i1 = 125984;
        System.out.println(i1);
        int i2 = 225984;
        System.out.println(i2);
        int i3 = 325984;
        System.out.println(i3);
        int i4 = 425984;
        System.out.println(i4);
        int i5 = 525984;
        System.out.println(i5);
        int i6 = 625984;
        System.out.println(i6);
        int i7 = 725984;
        System.out.println(i7);
        int i8 = 825984;
        System.out.println(i8);
        int i9 = 925984;
        System.out.println(i9);
        // At i10 the values reach seven digits with 1025984. The top value, 1525984, is far below
        // Integer.MAX_VALUE, so the series cannot overflow an int.
        int i10 = 1025984;
        System.out.println(i10);
        int i11 = 1125984;
        System.out.println(i11);
        int i12 = 1225984;
        System.out.println(i12);
        int i13 = 1325984;
        System.out.println(i13);
        int i14 = 1425984;
        System.out.println(i14);
        int i15 = 1525984;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. Changing only one of the two
     * bodies makes their output differ.
     */
    public void method2() {
        int i1 = 125984;
        System.out.println(i1);
        int i2 = 225984;
        System.out.println(i2);
        int i3 = 325984;
        System.out.println(i3);
        int i4 = 425984;
        System.out.println(i4);
        int i5 = 525984;
        System.out.println(i5);
        int i6 = 625984;
        System.out.println(i6);
        int i7 = 725984;
        System.out.println(i7);
        int i8 = 825984;
        System.out.println(i8);
        int i9 = 925984;
        System.out.println(i9);
        int i10 = 1025984;
        System.out.println(i10);
        int i11 = 1125984;
        System.out.println(i11);
        int i12 = 1225984;
        System.out.println(i12);
        int i13 = 1325984;
        System.out.println(i13);
        int i14 = 1425984;
        System.out.println(i14);
        int i15 = 1525984;
        System.out.println(i15);
    }

    /**
     * Has the same body again. With no arguments, nothing the caller supplies can alter the
     * printed numbers.
     */
    public void method3() {
        int i1 = 125984;
        System.out.println(i1);
        int i2 = 225984;
        System.out.println(i2);
        int i3 = 325984;
        System.out.println(i3);
        int i4 = 425984;
        System.out.println(i4);
        int i5 = 525984;
        System.out.println(i5);
        int i6 = 625984;
        System.out.println(i6);
        int i7 = 725984;
        System.out.println(i7);
        int i8 = 825984;
        System.out.println(i8);
        int i9 = 925984;
        System.out.println(i9);
        int i10 = 1025984;
        System.out.println(i10);
        int i11 = 1125984;
        System.out.println(i11);
        int i12 = 1225984;
        System.out.println(i12);
        int i13 = 1325984;
        System.out.println(i13);
        int i14 = 1425984;
        System.out.println(i14);
        int i15 = 1525984;
        System.out.println(i15);
    }

    /**
     * Prints the series from i1 = 125984 to i15 = 1525984. Nothing is returned, and the text sent
     * to System.out is the whole effect.
     */
    public void method4() {
        int i1 = 125984;
        System.out.println(i1);
        int i2 = 225984;
        System.out.println(i2);
        int i3 = 325984;
        System.out.println(i3);
        int i4 = 425984;
        System.out.println(i4);
        int i5 = 525984;
        System.out.println(i5);
        int i6 = 625984;
        System.out.println(i6);
        int i7 = 725984;
        System.out.println(i7);
        int i8 = 825984;
        System.out.println(i8);
        int i9 = 925984;
        System.out.println(i9);
        int i10 = 1025984;
        System.out.println(i10);
        int i11 = 1125984;
        System.out.println(i11);
        int i12 = 1225984;
        System.out.println(i12);
        int i13 = 1325984;
        System.out.println(i13);
        int i14 = 1425984;
        System.out.println(i14);
        int i15 = 1525984;
        System.out.println(i15);
    }

    /**
     * Has the same body. Lines go to the current System.out, so a stream set through System.setOut
     * receives them instead of the console.
     */
    public void method5() {
        int i1 = 125984;
        System.out.println(i1);
        int i2 = 225984;
        System.out.println(i2);
        int i3 = 325984;
        System.out.println(i3);
        int i4 = 425984;
        System.out.println(i4);
        int i5 = 525984;
        System.out.println(i5);
        int i6 = 625984;
        System.out.println(i6);
        int i7 = 725984;
        System.out.println(i7);
        int i8 = 825984;
        System.out.println(i8);
        int i9 = 925984;
        System.out.println(i9);
        int i10 = 1025984;
        System.out.println(i10);
        int i11 = 1125984;
        System.out.println(i11);
        int i12 = 1225984;
        System.out.println(i12);
        int i13 = 1325984;
        System.out.println(i13);
        int i14 = 1425984;
        System.out.println(i14);
        int i15 = 1525984;
        System.out.println(i15);
    }

    /**
     * Prints the same series. Locals are recreated on each call, so earlier calls cannot affect
     * later output.
     */
    public void method6() {
        int i1 = 125984;
        System.out.println(i1);
        int i2 = 225984;
        System.out.println(i2);
        int i3 = 325984;
        System.out.println(i3);
        int i4 = 425984;
        System.out.println(i4);
        int i5 = 525984;
        System.out.println(i5);
        int i6 = 625984;
        System.out.println(i6);
        int i7 = 725984;
        System.out.println(i7);
        int i8 = 825984;
        System.out.println(i8);
        int i9 = 925984;
        System.out.println(i9);
        int i10 = 1025984;
        System.out.println(i10);
        int i11 = 1125984;
        System.out.println(i11);
        int i12 = 1225984;
        System.out.println(i12);
        int i13 = 1325984;
        System.out.println(i13);
        int i14 = 1425984;
        System.out.println(i14);
        int i15 = 1525984;
        System.out.println(i15);
    }

    /**
     * Contains no branching, so each call prints all fifteen values in a fixed sequence.
     */
    public void method7() {
        int i1 = 125984;
        System.out.println(i1);
        int i2 = 225984;
        System.out.println(i2);
        int i3 = 325984;
        System.out.println(i3);
        int i4 = 425984;
        System.out.println(i4);
        int i5 = 525984;
        System.out.println(i5);
        int i6 = 625984;
        System.out.println(i6);
        int i7 = 725984;
        System.out.println(i7);
        int i8 = 825984;
        System.out.println(i8);
        int i9 = 925984;
        System.out.println(i9);
        int i10 = 1025984;
        System.out.println(i10);
        int i11 = 1125984;
        System.out.println(i11);
        int i12 = 1225984;
        System.out.println(i12);
        int i13 = 1325984;
        System.out.println(i13);
        int i14 = 1425984;
        System.out.println(i14);
        int i15 = 1525984;
        System.out.println(i15);
    }

    /**
     * Last method of the class, ending at 1525984. Calling all eight once each writes 120 lines in
     * total.
     */
    public void method8() {
        int i1 = 125984;
        System.out.println(i1);
        int i2 = 225984;
        System.out.println(i2);
        int i3 = 325984;
        System.out.println(i3);
        int i4 = 425984;
        System.out.println(i4);
        int i5 = 525984;
        System.out.println(i5);
        int i6 = 625984;
        System.out.println(i6);
        int i7 = 725984;
        System.out.println(i7);
        int i8 = 825984;
        System.out.println(i8);
        int i9 = 925984;
        System.out.println(i9);
        int i10 = 1025984;
        System.out.println(i10);
        int i11 = 1125984;
        System.out.println(i11);
        int i12 = 1225984;
        System.out.println(i12);
        int i13 = 1325984;
        System.out.println(i13);
        int i14 = 1425984;
        System.out.println(i14);
        int i15 = 1525984;
        System.out.println(i15);
    }

}
