/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method declares fifteen int locals, i1 through i15, and prints each one right
 * after assigning it, so one call writes fifteen lines in a fixed order. The class holds no
 * fields, and the methods neither call one another nor share state. They can therefore be invoked
 * in any order, or repeatedly, and always produce identical output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a singleton bean when the scan covers this package. Only the implicit no-argument constructor
 * exists, so creating the bean needs no dependencies.
 */
@Component
class DrillClass7879 {

    /**
     * Takes no input and returns nothing; its only effect is text on System.out. PrintStream
     * records write errors in an internal flag rather than throwing, so this method has no checked
     * failure path.
     */
    public void method1(){
        // The literals rise by exactly 10000 per local, from 17879 in i1 to 157879 in i15. All of
        // them sit far below Integer.MAX_VALUE, so none overflows int.
        int i1 = 17879;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 17879 on a line of its own.
        System.out.println(i1);
        int i2 = 27879;
        System.out.println(i2);
        int i3 = 37879;
        System.out.println(i3);
        int i4 = 47879;
        System.out.println(i4);
        int i5 = 57879;
        System.out.println(i5);
        int i6 = 67879;
        System.out.println(i6);
        int i7 = 77879;
        System.out.println(i7);
        // Each assignment is immediately followed by its print, so the output order matches
        // declaration order; swapping pairs changes the printed sequence.
        int i8 = 87879;
        System.out.println(i8);
        int i9 = 97879;
        System.out.println(i9);
        int i10 = 107879;
        System.out.println(i10);
        int i11 = 117879;
        System.out.println(i11);
        int i12 = 127879;
        System.out.println(i12);
        int i13 = 137879;
        System.out.println(i13);
        int i14 = 147879;
        System.out.println(i14);
        int i15 = 157879;
        // This is the fifteenth and last line written; the method then returns, and its locals
        // leave scope with nothing retained.
        System.out.println(i15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen values in the same order. A change
     * meant for every method has to be repeated in all eight.
     */
    public void method2(){
        int i1 = 17879;
        System.out.println(i1);
        int i2 = 27879;
        System.out.println(i2);
        int i3 = 37879;
        System.out.println(i3);
        int i4 = 47879;
        System.out.println(i4);
        int i5 = 57879;
        System.out.println(i5);
        int i6 = 67879;
        System.out.println(i6);
        int i7 = 77879;
        System.out.println(i7);
        int i8 = 87879;
        System.out.println(i8);
        int i9 = 97879;
        System.out.println(i9);
        int i10 = 107879;
        System.out.println(i10);
        int i11 = 117879;
        System.out.println(i11);
        int i12 = 127879;
        System.out.println(i12);
        int i13 = 137879;
        System.out.println(i13);
        int i14 = 147879;
        System.out.println(i14);
        int i15 = 157879;
        System.out.println(i15);
    }

    /**
     * Another identical copy that prints 17879 through 157879 in steps of 10000.
     */
    public void method3(){
        int i1 = 17879;
        System.out.println(i1);
        int i2 = 27879;
        System.out.println(i2);
        int i3 = 37879;
        System.out.println(i3);
        int i4 = 47879;
        System.out.println(i4);
        int i5 = 57879;
        System.out.println(i5);
        int i6 = 67879;
        System.out.println(i6);
        int i7 = 77879;
        System.out.println(i7);
        int i8 = 87879;
        System.out.println(i8);
        int i9 = 97879;
        System.out.println(i9);
        int i10 = 107879;
        System.out.println(i10);
        int i11 = 117879;
        System.out.println(i11);
        int i12 = 127879;
        System.out.println(i12);
        int i13 = 137879;
        System.out.println(i13);
        int i14 = 147879;
        System.out.println(i14);
        int i15 = 157879;
        System.out.println(i15);
    }

    /**
     * Identical sequence again; it has no parameters, so every call prints the same fifteen lines.
     */
    public void method4(){
        int i1 = 17879;
        System.out.println(i1);
        int i2 = 27879;
        System.out.println(i2);
        int i3 = 37879;
        System.out.println(i3);
        int i4 = 47879;
        System.out.println(i4);
        int i5 = 57879;
        System.out.println(i5);
        int i6 = 67879;
        System.out.println(i6);
        int i7 = 77879;
        System.out.println(i7);
        int i8 = 87879;
        System.out.println(i8);
        int i9 = 97879;
        System.out.println(i9);
        int i10 = 107879;
        System.out.println(i10);
        int i11 = 117879;
        System.out.println(i11);
        int i12 = 127879;
        System.out.println(i12);
        int i13 = 137879;
        System.out.println(i13);
        int i14 = 147879;
        System.out.println(i14);
        int i15 = 157879;
        System.out.println(i15);
    }

    /**
     * Same fifteen assignments and prints; it touches no other method's state.
     */
    public void method5(){
        int i1 = 17879;
        System.out.println(i1);
        int i2 = 27879;
        System.out.println(i2);
        int i3 = 37879;
        System.out.println(i3);
        int i4 = 47879;
        System.out.println(i4);
        int i5 = 57879;
        System.out.println(i5);
        int i6 = 67879;
        System.out.println(i6);
        int i7 = 77879;
        System.out.println(i7);
        int i8 = 87879;
        System.out.println(i8);
        int i9 = 97879;
        System.out.println(i9);
        int i10 = 107879;
        System.out.println(i10);
        int i11 = 117879;
        System.out.println(i11);
        int i12 = 127879;
        System.out.println(i12);
        int i13 = 137879;
        System.out.println(i13);
        int i14 = 147879;
        System.out.println(i14);
        int i15 = 157879;
        System.out.println(i15);
    }

    /**
     * Duplicate body; the output cannot be told apart from that of any sibling method.
     */
    public void method6(){
        int i1 = 17879;
        System.out.println(i1);
        int i2 = 27879;
        System.out.println(i2);
        int i3 = 37879;
        System.out.println(i3);
        int i4 = 47879;
        System.out.println(i4);
        int i5 = 57879;
        System.out.println(i5);
        int i6 = 67879;
        System.out.println(i6);
        int i7 = 77879;
        System.out.println(i7);
        int i8 = 87879;
        System.out.println(i8);
        int i9 = 97879;
        System.out.println(i9);
        int i10 = 107879;
        System.out.println(i10);
        int i11 = 117879;
        System.out.println(i11);
        int i12 = 127879;
        System.out.println(i12);
        int i13 = 137879;
        System.out.println(i13);
        int i14 = 147879;
        System.out.println(i14);
        int i15 = 157879;
        System.out.println(i15);
    }

    /**
     * Prints the same values; calling it between other methods does not affect their output.
     */
    public void method7(){
        int i1 = 17879;
        System.out.println(i1);
        int i2 = 27879;
        System.out.println(i2);
        int i3 = 37879;
        System.out.println(i3);
        int i4 = 47879;
        System.out.println(i4);
        int i5 = 57879;
        System.out.println(i5);
        int i6 = 67879;
        System.out.println(i6);
        int i7 = 77879;
        System.out.println(i7);
        int i8 = 87879;
        System.out.println(i8);
        int i9 = 97879;
        System.out.println(i9);
        int i10 = 107879;
        System.out.println(i10);
        int i11 = 117879;
        System.out.println(i11);
        int i12 = 127879;
        System.out.println(i12);
        int i13 = 137879;
        System.out.println(i13);
        int i14 = 147879;
        System.out.println(i14);
        int i15 = 157879;
        System.out.println(i15);
    }

    /**
     * The final copy of the sequence. Calling all eight methods once writes 120 lines, eight runs
     * of the same fifteen values.
     */
    public void method8(){
        int i1 = 17879;
        System.out.println(i1);
        int i2 = 27879;
        System.out.println(i2);
        int i3 = 37879;
        System.out.println(i3);
        int i4 = 47879;
        System.out.println(i4);
        int i5 = 57879;
        System.out.println(i5);
        int i6 = 67879;
        System.out.println(i6);
        int i7 = 77879;
        System.out.println(i7);
        int i8 = 87879;
        System.out.println(i8);
        int i9 = 97879;
        System.out.println(i9);
        int i10 = 107879;
        System.out.println(i10);
        int i11 = 117879;
        System.out.println(i11);
        int i12 = 127879;
        System.out.println(i12);
        int i13 = 137879;
        System.out.println(i13);
        int i14 = 147879;
        System.out.println(i14);
        int i15 = 157879;
        System.out.println(i15);
    }
}
