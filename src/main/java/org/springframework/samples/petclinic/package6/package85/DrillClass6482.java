/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines in declaration order. All eight methods
 * print the same sequence, 16482 through 156482 in steps of 10000. No method reads or writes a
 * field, so the bean carries no state and the methods may be called in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package6.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no constructor declared, the bean is built
 * through the implicit no-argument constructor, and since the class is package-private, only code
 * in this package can name the type directly.
 */
@Component
class DrillClass6482 {

    /**
     * Writes fifteen lines to System.out, one per local; the value of local iN is N times 10000
     * plus 6482, so i1 gives 16482 and i15 gives 156482.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the printed order follows the
        // declaration order; moving a pair moves its line in the output.
        int i1=16482;
        System.out.println(i1);
        int i2=26482;
        System.out.println(i2);
        int i3=36482;
        System.out.println(i3);
        int i4=46482;
        System.out.println(i4);
        int i5=56482;
        System.out.println(i5);
        int i6=66482;
        System.out.println(i6);
        int i7=76482;
        System.out.println(i7);
        int i8=86482;
        System.out.println(i8);
        int i9=96482;
        System.out.println(i9);
        int i10=106482;
        System.out.println(i10);
        int i11=116482;
        System.out.println(i11);
        int i12=126482;
        System.out.println(i12);
        int i13=136482;
        System.out.println(i13);
        int i14=146482;
        System.out.println(i14);
        int i15=156482;
        // The largest value here, 156482, is far below Integer.MAX_VALUE, so none of the literals
        // needs a long.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the literals are written out
     * inline in every method, so a change to one method's values leaves the other methods
     * unchanged.
     */
    public void method2() {
        int i1=16482;
        System.out.println(i1);
        int i2=26482;
        System.out.println(i2);
        int i3=36482;
        System.out.println(i3);
        int i4=46482;
        System.out.println(i4);
        int i5=56482;
        System.out.println(i5);
        int i6=66482;
        System.out.println(i6);
        int i7=76482;
        System.out.println(i7);
        int i8=86482;
        System.out.println(i8);
        int i9=96482;
        System.out.println(i9);
        int i10=106482;
        System.out.println(i10);
        int i11=116482;
        System.out.println(i11);
        int i12=126482;
        System.out.println(i12);
        int i13=136482;
        System.out.println(i13);
        int i14=146482;
        System.out.println(i14);
        int i15=156482;
        System.out.println(i15);
    }

    /**
     * Takes no input and returns nothing; its only effect is the printed output, with each
     * println(int) writing the decimal digits followed by the line separator.
     */
    public void method3() {
        int i1=16482;
        System.out.println(i1);
        int i2=26482;
        System.out.println(i2);
        int i3=36482;
        System.out.println(i3);
        int i4=46482;
        System.out.println(i4);
        int i5=56482;
        System.out.println(i5);
        int i6=66482;
        System.out.println(i6);
        int i7=76482;
        System.out.println(i7);
        int i8=86482;
        System.out.println(i8);
        int i9=96482;
        System.out.println(i9);
        int i10=106482;
        System.out.println(i10);
        int i11=116482;
        System.out.println(i11);
        int i12=126482;
        System.out.println(i12);
        int i13=136482;
        System.out.println(i13);
        int i14=146482;
        System.out.println(i14);
        int i15=156482;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1; the locals live only for this call, so concurrent calls
     * share no data, though their lines may interleave on System.out because the method takes no
     * lock of its own.
     */
    public void method4() {
        int i1=16482;
        System.out.println(i1);
        int i2=26482;
        System.out.println(i2);
        int i3=36482;
        System.out.println(i3);
        int i4=46482;
        System.out.println(i4);
        int i5=56482;
        System.out.println(i5);
        int i6=66482;
        System.out.println(i6);
        int i7=76482;
        System.out.println(i7);
        int i8=86482;
        System.out.println(i8);
        int i9=96482;
        System.out.println(i9);
        int i10=106482;
        System.out.println(i10);
        int i11=116482;
        System.out.println(i11);
        int i12=126482;
        System.out.println(i12);
        int i13=136482;
        System.out.println(i13);
        int i14=146482;
        System.out.println(i14);
        int i15=156482;
        System.out.println(i15);
    }

    public void method5() {
        int i1=16482;
        System.out.println(i1);
        int i2=26482;
        System.out.println(i2);
        int i3=36482;
        System.out.println(i3);
        int i4=46482;
        System.out.println(i4);
        int i5=56482;
        System.out.println(i5);
        int i6=66482;
        System.out.println(i6);
        int i7=76482;
        System.out.println(i7);
        int i8=86482;
        System.out.println(i8);
        int i9=96482;
        System.out.println(i9);
        int i10=106482;
        System.out.println(i10);
        int i11=116482;
        System.out.println(i11);
        int i12=126482;
        System.out.println(i12);
        int i13=136482;
        System.out.println(i13);
        int i14=146482;
        System.out.println(i14);
        int i15=156482;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence; if System.out has been replaced through System.setOut, the lines go to
     * that stream instead.
     */
    public void method6() {
        int i1=16482;
        System.out.println(i1);
        int i2=26482;
        System.out.println(i2);
        int i3=36482;
        System.out.println(i3);
        int i4=46482;
        System.out.println(i4);
        int i5=56482;
        System.out.println(i5);
        int i6=66482;
        System.out.println(i6);
        int i7=76482;
        System.out.println(i7);
        int i8=86482;
        System.out.println(i8);
        int i9=96482;
        System.out.println(i9);
        int i10=106482;
        System.out.println(i10);
        int i11=116482;
        System.out.println(i11);
        int i12=126482;
        System.out.println(i12);
        int i13=136482;
        System.out.println(i13);
        int i14=146482;
        System.out.println(i14);
        int i15=156482;
        System.out.println(i15);
    }

    /**
     * No value depends on an earlier call, so calling this method twice writes thirty lines, the
     * same sequence twice.
     */
    public void method7() {
        int i1=16482;
        System.out.println(i1);
        int i2=26482;
        System.out.println(i2);
        int i3=36482;
        System.out.println(i3);
        int i4=46482;
        System.out.println(i4);
        int i5=56482;
        System.out.println(i5);
        int i6=66482;
        System.out.println(i6);
        int i7=76482;
        System.out.println(i7);
        int i8=86482;
        System.out.println(i8);
        int i9=96482;
        System.out.println(i9);
        int i10=106482;
        System.out.println(i10);
        int i11=116482;
        System.out.println(i11);
        int i12=126482;
        System.out.println(i12);
        int i13=136482;
        System.out.println(i13);
        int i14=146482;
        System.out.println(i14);
        int i15=156482;
        System.out.println(i15);
    }

    /**
     * Last of the eight printing methods, with the same values; the first six-digit line comes
     * from i10 as 106482, and every earlier line has five digits.
     */
    public void method8() {
        int i1=16482;
        System.out.println(i1);
        int i2=26482;
        System.out.println(i2);
        int i3=36482;
        System.out.println(i3);
        int i4=46482;
        System.out.println(i4);
        int i5=56482;
        System.out.println(i5);
        int i6=66482;
        System.out.println(i6);
        int i7=76482;
        System.out.println(i7);
        int i8=86482;
        System.out.println(i8);
        int i9=96482;
        System.out.println(i9);
        int i10=106482;
        System.out.println(i10);
        int i11=116482;
        System.out.println(i11);
        int i12=126482;
        System.out.println(i12);
        int i13=136482;
        System.out.println(i13);
        int i14=146482;
        System.out.println(i14);
        int i15=156482;
        System.out.println(i15);
    }
}
