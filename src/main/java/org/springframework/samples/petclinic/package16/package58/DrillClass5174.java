/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods reassigns one local int fifteen times and prints it after each assignment, so a
 * call writes fifteen lines. The methods have no fields, parameters or return values, and they do
 * not depend on each other. Any order of calls, and any number of repeats, gives the same lines
 * per call.
 */
package org.springframework.samples.petclinic.package16.package58;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a singleton bean when component scanning covers
 * this package. Nothing prints until one of its methods is called.
 */
@Component
class DrillClass5174 {

    /**
     * Prints 15174 through 155174, rising by 10000 each step: 15174, 25174, and so on up to
     * 155174, fifteen values in all. Every value fits easily in an int.
     */
    public void method1() {
        int i1 = 15174;
        // Printing right after each assignment is what puts every constant in the output once. If
        // the pairs were reordered, the first value would be lost or a value would be repeated.
        System.out.println(i1);
        i1 = 25174;
        System.out.println(i1);
        i1 = 35174;
        System.out.println(i1);
        i1 = 45174;
        System.out.println(i1);
        i1 = 55174;
        System.out.println(i1);
        i1 = 65174;
        System.out.println(i1);
        i1 = 75174;
        System.out.println(i1);
        i1 = 85174;
        System.out.println(i1);
        i1 = 95174;
        System.out.println(i1);
        i1 = 105174;
        System.out.println(i1);
        i1 = 115174;
        System.out.println(i1);
        i1 = 125174;
        System.out.println(i1);
        i1 = 135174;
        System.out.println(i1);
        i1 = 145174;
        System.out.println(i1);
        i1 = 155174;
        System.out.println(i1);
    }

    /**
     * Prints the same fifteen constants as method1, in the same order. Its separate local keeps
     * the two methods independent.
     */
    public void method2() {
        int i2 = 15174;
        System.out.println(i2);
        i2 = 25174;
        System.out.println(i2);
        i2 = 35174;
        System.out.println(i2);
        i2 = 45174;
        System.out.println(i2);
        i2 = 55174;
        System.out.println(i2);
        i2 = 65174;
        System.out.println(i2);
        i2 = 75174;
        System.out.println(i2);
        i2 = 85174;
        System.out.println(i2);
        i2 = 95174;
        System.out.println(i2);
        i2 = 105174;
        System.out.println(i2);
        i2 = 115174;
        System.out.println(i2);
        i2 = 125174;
        System.out.println(i2);
        i2 = 135174;
        System.out.println(i2);
        i2 = 145174;
        System.out.println(i2);
        i2 = 155174;
        System.out.println(i2);
    }

    /**
     * Each println writes the decimal form of the value and a line separator, so this call adds
     * fifteen lines to System.out.
     */
    public void method3() {
        int i3 = 15174;
        System.out.println(i3);
        i3 = 25174;
        System.out.println(i3);
        i3 = 35174;
        System.out.println(i3);
        i3 = 45174;
        System.out.println(i3);
        i3 = 55174;
        System.out.println(i3);
        i3 = 65174;
        System.out.println(i3);
        i3 = 75174;
        System.out.println(i3);
        i3 = 85174;
        System.out.println(i3);
        i3 = 95174;
        System.out.println(i3);
        i3 = 105174;
        System.out.println(i3);
        i3 = 115174;
        System.out.println(i3);
        i3 = 125174;
        System.out.println(i3);
        i3 = 135174;
        System.out.println(i3);
        i3 = 145174;
        System.out.println(i3);
        i3 = 155174;
        System.out.println(i3);
    }

    /**
     * Prints the same sequence. The shared System.out stream receives the lines, so concurrent
     * calls on the singleton may interleave their output.
     */
    public void method4() {
        int i4 = 15174;
        System.out.println(i4);
        i4 = 25174;
        System.out.println(i4);
        i4 = 35174;
        System.out.println(i4);
        i4 = 45174;
        System.out.println(i4);
        i4 = 55174;
        System.out.println(i4);
        i4 = 65174;
        System.out.println(i4);
        i4 = 75174;
        System.out.println(i4);
        i4 = 85174;
        System.out.println(i4);
        i4 = 95174;
        System.out.println(i4);
        i4 = 105174;
        System.out.println(i4);
        i4 = 115174;
        System.out.println(i4);
        i4 = 125174;
        System.out.println(i4);
        i4 = 135174;
        System.out.println(i4);
        i4 = 145174;
        System.out.println(i4);
        i4 = 155174;
        System.out.println(i4);
    }

    /**
     * The local ends at 155174, but the method returns nothing, so that value is dropped when the
     * method exits.
     */
    public void method5() {
        int i5 = 15174;
        System.out.println(i5);
        i5 = 25174;
        System.out.println(i5);
        i5 = 35174;
        System.out.println(i5);
        i5 = 45174;
        System.out.println(i5);
        i5 = 55174;
        System.out.println(i5);
        i5 = 65174;
        System.out.println(i5);
        i5 = 75174;
        System.out.println(i5);
        i5 = 85174;
        System.out.println(i5);
        i5 = 95174;
        System.out.println(i5);
        i5 = 105174;
        System.out.println(i5);
        i5 = 115174;
        System.out.println(i5);
        i5 = 125174;
        System.out.println(i5);
        i5 = 135174;
        System.out.println(i5);
        i5 = 145174;
        System.out.println(i5);
        i5 = 155174;
        System.out.println(i5);
    }

    /**
     * Each step adds 10000. For example, 95174 + 10000 = 105174, the first printed value with six
     * digits.
     */
    public void method6() {
        int i6 = 15174;
        System.out.println(i6);
        i6 = 25174;
        System.out.println(i6);
        i6 = 35174;
        System.out.println(i6);
        i6 = 45174;
        System.out.println(i6);
        i6 = 55174;
        System.out.println(i6);
        i6 = 65174;
        System.out.println(i6);
        i6 = 75174;
        System.out.println(i6);
        i6 = 85174;
        System.out.println(i6);
        i6 = 95174;
        System.out.println(i6);
        i6 = 105174;
        System.out.println(i6);
        i6 = 115174;
        System.out.println(i6);
        i6 = 125174;
        System.out.println(i6);
        i6 = 135174;
        System.out.println(i6);
        i6 = 145174;
        System.out.println(i6);
        i6 = 155174;
        System.out.println(i6);
    }

    /**
     * Editing a constant here changes only this method's output, because no other method reads
     * this local.
     */
    public void method7() {
        int i7 = 15174;
        System.out.println(i7);
        i7 = 25174;
        System.out.println(i7);
        i7 = 35174;
        System.out.println(i7);
        i7 = 45174;
        System.out.println(i7);
        i7 = 55174;
        System.out.println(i7);
        i7 = 65174;
        System.out.println(i7);
        i7 = 75174;
        System.out.println(i7);
        i7 = 85174;
        System.out.println(i7);
        i7 = 95174;
        System.out.println(i7);
        i7 = 105174;
        System.out.println(i7);
        i7 = 115174;
        System.out.println(i7);
        i7 = 125174;
        System.out.println(i7);
        i7 = 135174;
        System.out.println(i7);
        i7 = 145174;
        System.out.println(i7);
        i7 = 155174;
        System.out.println(i7);
    }

    /**
     * Last of the eight identical printers. Calling all eight prints 120 lines in total, fifteen
     * from each.
     */
    public void method8() {
        int i8 = 15174;
        System.out.println(i8);
        i8 = 25174;
        System.out.println(i8);
        i8 = 35174;
        System.out.println(i8);
        i8 = 45174;
        System.out.println(i8);
        i8 = 55174;
        System.out.println(i8);
        i8 = 65174;
        System.out.println(i8);
        i8 = 75174;
        System.out.println(i8);
        i8 = 85174;
        System.out.println(i8);
        i8 = 95174;
        System.out.println(i8);
        i8 = 105174;
        System.out.println(i8);
        i8 = 115174;
        System.out.println(i8);
        i8 = 125174;
        System.out.println(i8);
        i8 = 135174;
        System.out.println(i8);
        i8 = 145174;
        System.out.println(i8);
        i8 = 155174;
        System.out.println(i8);
    }

}
