/*
 * Emits constant integers on standard output and has no other effect. Every one of the eight
 * public methods sets fifteen int locals from literals and prints each with System.out.println,
 * one line apiece. The class has no fields and its methods have no parameters, so no state is
 * shared and calls may come in any order or be repeated with identical results. Lines from
 * simultaneous callers can interleave on System.out. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package28.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers a bean of this package-private class when its package is
 * scanned, by default as one shared instance.
 */
@Component
class DrillClass2970 {
    
    /**
     * The values follow k * 10000 + 2970 for k from 1 to 15, a step of 10000 rather than a larger
     * one, running from 12970 to 152970. All are well within int range. Having no inputs, the
     * method has no null or empty cases and only prints.
     */
    public void method1() {
        int i1 = 12970;
        System.out.println(i1);
        int i2 = 22970;
        System.out.println(i2);
        int i3 = 32970;
        System.out.println(i3);
        int i4 = 42970;
        System.out.println(i4);
        int i5 = 52970;
        System.out.println(i5);
        int i6 = 62970;
        System.out.println(i6);
        int i7 = 72970;
        System.out.println(i7);
        int i8 = 82970;
        System.out.println(i8);
        int i9 = 92970;
        System.out.println(i9);
        // For k = 10 the formula yields 10 * 10000 + 2970 = 102970, the first six-digit value, so
        // output lines grow by one character from here.
        int i10 = 102970;
        System.out.println(i10);
        int i11 = 112970;
        System.out.println(i11);
        int i12 = 122970;
        System.out.println(i12);
        int i13 = 132970;
        System.out.println(i13);
        int i14 = 142970;
        System.out.println(i14);
        int i15 = 152970;
        System.out.println(i15);
    }
    
    /**
     * Repeats method1's fifteen lines unchanged. Each method holds its own copies of the literals,
     * so altering the output everywhere means editing all eight.
     */
    public void method2() {
        int i1 = 12970;
        System.out.println(i1);
        int i2 = 22970;
        System.out.println(i2);
        int i3 = 32970;
        System.out.println(i3);
        int i4 = 42970;
        System.out.println(i4);
        int i5 = 52970;
        System.out.println(i5);
        int i6 = 62970;
        System.out.println(i6);
        int i7 = 72970;
        System.out.println(i7);
        int i8 = 82970;
        System.out.println(i8);
        int i9 = 92970;
        System.out.println(i9);
        int i10 = 102970;
        System.out.println(i10);
        int i11 = 112970;
        System.out.println(i11);
        int i12 = 122970;
        System.out.println(i12);
        int i13 = 132970;
        System.out.println(i13);
        int i14 = 142970;
        System.out.println(i14);
        int i15 = 152970;
        System.out.println(i15);
    }
    
    /**
     * Prints 12970 through 152970 in ascending order, matching the methods above line for line.
     */
    public void method3() {
        int i1 = 12970;
        System.out.println(i1);
        int i2 = 22970;
        System.out.println(i2);
        int i3 = 32970;
        System.out.println(i3);
        int i4 = 42970;
        System.out.println(i4);
        int i5 = 52970;
        System.out.println(i5);
        int i6 = 62970;
        System.out.println(i6);
        int i7 = 72970;
        System.out.println(i7);
        int i8 = 82970;
        System.out.println(i8);
        int i9 = 92970;
        System.out.println(i9);
        int i10 = 102970;
        System.out.println(i10);
        int i11 = 112970;
        System.out.println(i11);
        int i12 = 122970;
        System.out.println(i12);
        int i13 = 132970;
        System.out.println(i13);
        int i14 = 142970;
        System.out.println(i14);
        int i15 = 152970;
        System.out.println(i15);
    }
    
    /**
     * A caller using several methods sees the same fifteen-line block once per call, with nothing
     * separating the blocks.
     */
    public void method4() {
        int i1 = 12970;
        System.out.println(i1);
        int i2 = 22970;
        System.out.println(i2);
        int i3 = 32970;
        System.out.println(i3);
        int i4 = 42970;
        System.out.println(i4);
        int i5 = 52970;
        System.out.println(i5);
        int i6 = 62970;
        System.out.println(i6);
        int i7 = 72970;
        System.out.println(i7);
        int i8 = 82970;
        System.out.println(i8);
        int i9 = 92970;
        System.out.println(i9);
        int i10 = 102970;
        System.out.println(i10);
        int i11 = 112970;
        System.out.println(i11);
        int i12 = 122970;
        System.out.println(i12);
        int i13 = 132970;
        System.out.println(i13);
        int i14 = 142970;
        System.out.println(i14);
        int i15 = 152970;
        System.out.println(i15);
    }
    
    /**
     * No value survives between invocations, so the output is the same whatever was called
     * earlier.
     */
    public void method5() {
        int i1 = 12970;
        System.out.println(i1);
        int i2 = 22970;
        System.out.println(i2);
        int i3 = 32970;
        System.out.println(i3);
        int i4 = 42970;
        System.out.println(i4);
        int i5 = 52970;
        System.out.println(i5);
        int i6 = 62970;
        System.out.println(i6);
        int i7 = 72970;
        System.out.println(i7);
        int i8 = 82970;
        System.out.println(i8);
        int i9 = 92970;
        System.out.println(i9);
        int i10 = 102970;
        System.out.println(i10);
        int i11 = 112970;
        System.out.println(i11);
        int i12 = 122970;
        System.out.println(i12);
        int i13 = 132970;
        System.out.println(i13);
        int i14 = 142970;
        System.out.println(i14);
        int i15 = 152970;
        System.out.println(i15);
    }
    
    /**
     * The last and largest value is i15 = 15 * 10000 + 2970 = 152970.
     */
    public void method6() {
        int i1 = 12970;
        System.out.println(i1);
        int i2 = 22970;
        System.out.println(i2);
        int i3 = 32970;
        System.out.println(i3);
        int i4 = 42970;
        System.out.println(i4);
        int i5 = 52970;
        System.out.println(i5);
        int i6 = 62970;
        System.out.println(i6);
        int i7 = 72970;
        System.out.println(i7);
        int i8 = 82970;
        System.out.println(i8);
        int i9 = 92970;
        System.out.println(i9);
        int i10 = 102970;
        System.out.println(i10);
        int i11 = 112970;
        System.out.println(i11);
        int i12 = 122970;
        System.out.println(i12);
        int i13 = 132970;
        System.out.println(i13);
        int i14 = 142970;
        System.out.println(i14);
        int i15 = 152970;
        System.out.println(i15);
    }
    
    /**
     * println with an int argument writes the number in decimal followed by a line separator,
     * giving fifteen separate lines.
     */
    public void method7() {
        int i1 = 12970;
        System.out.println(i1);
        int i2 = 22970;
        System.out.println(i2);
        int i3 = 32970;
        System.out.println(i3);
        int i4 = 42970;
        System.out.println(i4);
        int i5 = 52970;
        System.out.println(i5);
        int i6 = 62970;
        System.out.println(i6);
        int i7 = 72970;
        System.out.println(i7);
        int i8 = 82970;
        System.out.println(i8);
        int i9 = 92970;
        System.out.println(i9);
        int i10 = 102970;
        System.out.println(i10);
        int i11 = 112970;
        System.out.println(i11);
        int i12 = 122970;
        System.out.println(i12);
        int i13 = 132970;
        System.out.println(i13);
        int i14 = 142970;
        System.out.println(i14);
        int i15 = 152970;
        System.out.println(i15);
    }
    
    /**
     * The eighth method prints the sequence once more and closes the class; no members follow.
     */
    public void method8() {
        int i1 = 12970;
        System.out.println(i1);
        int i2 = 22970;
        System.out.println(i2);
        int i3 = 32970;
        System.out.println(i3);
        int i4 = 42970;
        System.out.println(i4);
        int i5 = 52970;
        System.out.println(i5);
        int i6 = 62970;
        System.out.println(i6);
        int i7 = 72970;
        System.out.println(i7);
        int i8 = 82970;
        System.out.println(i8);
        int i9 = 92970;
        System.out.println(i9);
        int i10 = 102970;
        System.out.println(i10);
        int i11 = 112970;
        System.out.println(i11);
        int i12 = 122970;
        System.out.println(i12);
        int i13 = 132970;
        System.out.println(i13);
        int i14 = 142970;
        System.out.println(i14);
        int i15 = 152970;
        System.out.println(i15);
    }
}
