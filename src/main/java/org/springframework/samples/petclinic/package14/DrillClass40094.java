/*
 * Writes fixed integers to standard output, one per line, from a Spring-managed bean without
 * fields. Each of its eight public methods declares fifteen final int locals and prints each one
 * immediately after declaring it, so a single call emits fifteen lines running from 140094 to
 * 1540094. No method takes arguments, returns a value or touches shared state. Calls can therefore
 * come in any order and any number of times, and the output is their only effect.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this stereotype annotation and registers the class as a bean, named
 * drillClass40094 by default. Spring can instantiate the package-private class through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass40094 {
    /**
     * Prints fifteen values in ascending order. The k-th local equals k times 100000 plus 40094;
     * for example, i3 is 3 × 100000 + 40094 = 340094.
     */
    public void method1() {
        // Each final local initialized with a literal is a compile-time constant, and println(int)
        // prints its decimal digits and then the platform line separator.
        final int i1 = 140094;
        System.out.println(i1);
        final int i2 = 240094;
        System.out.println(i2);
        final int i3 = 340094;
        System.out.println(i3);
        final int i4 = 440094;
        System.out.println(i4);
        final int i5 = 540094;
        System.out.println(i5);
        final int i6 = 640094;
        System.out.println(i6);
        final int i7 = 740094;
        System.out.println(i7);
        final int i8 = 840094;
        System.out.println(i8);
        final int i9 = 940094;
        System.out.println(i9);
        // The output widens to seven digits here, since i10 is 10 × 100000 + 40094 = 1040094.
        final int i10 = 1040094;
        System.out.println(i10);
        final int i11 = 1140094;
        System.out.println(i11);
        final int i12 = 1240094;
        System.out.println(i12);
        final int i13 = 1340094;
        System.out.println(i13);
        final int i14 = 1440094;
        System.out.println(i14);
        // Even the largest value, 1540094, stays well under Integer.MAX_VALUE, so there is no
        // overflow.
        final int i15 = 1540094;
        System.out.println(i15);
    }
    
    /**
     * Produces the same fifteen lines as method1, in the same order. Reordering a declaration with
     * its print only reorders the output.
     */
    public void method2() {
        final int i1 = 140094;
        System.out.println(i1);
        final int i2 = 240094;
        System.out.println(i2);
        final int i3 = 340094;
        System.out.println(i3);
        final int i4 = 440094;
        System.out.println(i4);
        final int i5 = 540094;
        System.out.println(i5);
        final int i6 = 640094;
        System.out.println(i6);
        final int i7 = 740094;
        System.out.println(i7);
        final int i8 = 840094;
        System.out.println(i8);
        final int i9 = 940094;
        System.out.println(i9);
        final int i10 = 1040094;
        System.out.println(i10);
        final int i11 = 1140094;
        System.out.println(i11);
        final int i12 = 1240094;
        System.out.println(i12);
        final int i13 = 1340094;
        System.out.println(i13);
        final int i14 = 1440094;
        System.out.println(i14);
        final int i15 = 1540094;
        System.out.println(i15);
    }
    
    /**
     * Repeats the same fifteen values. With no parameters or input there is no null, empty or
     * out-of-range case.
     */
    public void method3() {
        final int i1 = 140094;
        System.out.println(i1);
        final int i2 = 240094;
        System.out.println(i2);
        final int i3 = 340094;
        System.out.println(i3);
        final int i4 = 440094;
        System.out.println(i4);
        final int i5 = 540094;
        System.out.println(i5);
        final int i6 = 640094;
        System.out.println(i6);
        final int i7 = 740094;
        System.out.println(i7);
        final int i8 = 840094;
        System.out.println(i8);
        final int i9 = 940094;
        System.out.println(i9);
        final int i10 = 1040094;
        System.out.println(i10);
        final int i11 = 1140094;
        System.out.println(i11);
        final int i12 = 1240094;
        System.out.println(i12);
        final int i13 = 1340094;
        System.out.println(i13);
        final int i14 = 1440094;
        System.out.println(i14);
        final int i15 = 1540094;
        System.out.println(i15);
    }
    
    /**
     * Prints the same sequence. No lock covers the whole method, so concurrent calls on this bean
     * may mix their lines in the output.
     */
    public void method4() {
        final int i1 = 140094;
        System.out.println(i1);
        final int i2 = 240094;
        System.out.println(i2);
        final int i3 = 340094;
        System.out.println(i3);
        final int i4 = 440094;
        System.out.println(i4);
        final int i5 = 540094;
        System.out.println(i5);
        final int i6 = 640094;
        System.out.println(i6);
        final int i7 = 740094;
        System.out.println(i7);
        final int i8 = 840094;
        System.out.println(i8);
        final int i9 = 940094;
        System.out.println(i9);
        final int i10 = 1040094;
        System.out.println(i10);
        final int i11 = 1140094;
        System.out.println(i11);
        final int i12 = 1240094;
        System.out.println(i12);
        final int i13 = 1340094;
        System.out.println(i13);
        final int i14 = 1440094;
        System.out.println(i14);
        final int i15 = 1540094;
        System.out.println(i15);
    }
    
    /**
     * Same output again. PrintStream reports write failures through checkError instead of throwing
     * IOException, so the remaining prints still run after a failed write.
     */
    public void method5() {
        final int i1 = 140094;
        System.out.println(i1);
        final int i2 = 240094;
        System.out.println(i2);
        final int i3 = 340094;
        System.out.println(i3);
        final int i4 = 440094;
        System.out.println(i4);
        final int i5 = 540094;
        System.out.println(i5);
        final int i6 = 640094;
        System.out.println(i6);
        final int i7 = 740094;
        System.out.println(i7);
        final int i8 = 840094;
        System.out.println(i8);
        final int i9 = 940094;
        System.out.println(i9);
        final int i10 = 1040094;
        System.out.println(i10);
        final int i11 = 1140094;
        System.out.println(i11);
        final int i12 = 1240094;
        System.out.println(i12);
        final int i13 = 1340094;
        System.out.println(i13);
        final int i14 = 1440094;
        System.out.println(i14);
        final int i15 = 1540094;
        System.out.println(i15);
    }
    
    /**
     * Writes the fifteen constants 140094 through 1540094, one per line.
     */
    public void method6() {
        final int i1 = 140094;
        System.out.println(i1);
        final int i2 = 240094;
        System.out.println(i2);
        final int i3 = 340094;
        System.out.println(i3);
        final int i4 = 440094;
        System.out.println(i4);
        final int i5 = 540094;
        System.out.println(i5);
        final int i6 = 640094;
        System.out.println(i6);
        final int i7 = 740094;
        System.out.println(i7);
        final int i8 = 840094;
        System.out.println(i8);
        final int i9 = 940094;
        System.out.println(i9);
        final int i10 = 1040094;
        System.out.println(i10);
        final int i11 = 1140094;
        System.out.println(i11);
        final int i12 = 1240094;
        System.out.println(i12);
        final int i13 = 1340094;
        System.out.println(i13);
        final int i14 = 1440094;
        System.out.println(i14);
        final int i15 = 1540094;
        System.out.println(i15);
    }
    
    /**
     * Identical output to the other methods. With no instance state, earlier calls on the bean
     * never change what this prints.
     */
    public void method7() {
        final int i1 = 140094;
        System.out.println(i1);
        final int i2 = 240094;
        System.out.println(i2);
        final int i3 = 340094;
        System.out.println(i3);
        final int i4 = 440094;
        System.out.println(i4);
        final int i5 = 540094;
        System.out.println(i5);
        final int i6 = 640094;
        System.out.println(i6);
        final int i7 = 740094;
        System.out.println(i7);
        final int i8 = 840094;
        System.out.println(i8);
        final int i9 = 940094;
        System.out.println(i9);
        final int i10 = 1040094;
        System.out.println(i10);
        final int i11 = 1140094;
        System.out.println(i11);
        final int i12 = 1240094;
        System.out.println(i12);
        final int i13 = 1340094;
        System.out.println(i13);
        final int i14 = 1440094;
        System.out.println(i14);
        final int i15 = 1540094;
        System.out.println(i15);
    }
    
    /**
     * The eighth method, printing the same fifteen values in ascending order.
     */
    public void method8() {
        final int i1 = 140094;
        System.out.println(i1);
        final int i2 = 240094;
        System.out.println(i2);
        final int i3 = 340094;
        System.out.println(i3);
        final int i4 = 440094;
        System.out.println(i4);
        final int i5 = 540094;
        System.out.println(i5);
        final int i6 = 640094;
        System.out.println(i6);
        final int i7 = 740094;
        System.out.println(i7);
        final int i8 = 840094;
        System.out.println(i8);
        final int i9 = 940094;
        System.out.println(i9);
        final int i10 = 1040094;
        System.out.println(i10);
        final int i11 = 1140094;
        System.out.println(i11);
        final int i12 = 1240094;
        System.out.println(i12);
        final int i13 = 1340094;
        System.out.println(i13);
        final int i14 = 1440094;
        System.out.println(i14);
        // The last line each call writes is 1540094, which is 15 × 100000 + 40094.
        final int i15 = 1540094;
        System.out.println(i15);
    }
}
