/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and reads or writes no fields, so they share
 * no state and can be called in any order or repeatedly. Every call writes the same fifteen lines,
 * rising from 12477 to 152477. Printing is the only effect; nothing is returned to or stored for a
 * caller.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean when this package is scanned, building
 * it with the implicit no-argument constructor. Because the class is package-private, code outside
 * the package cannot name the type directly.
 */
@Component
class DrillClass2477 {

    /**
     * Writes fifteen lines, one decimal number per line. Each literal equals its variable's index
     * times 10000 plus 2477, so the values run 12477, 22477 and so on up to 152477, all far inside
     * int range.
     */
    public void method1() {
        // Index 1 gives 1 × 10000 + 2477 = 12477. Indexes 1 to 9 all give five-digit numbers.
        int i1 = 12477;
        // println(int) prints the decimal text and then the line separator. Each call holds the
        // stream's lock, so another thread's output can fall between these lines but never inside
        // one.
        System.out.println(i1);
        int i2 = 22477;
        System.out.println(i2);
        int i3 = 32477;
        System.out.println(i3);
        int i4 = 42477;
        System.out.println(i4);
        int i5 = 52477;
        System.out.println(i5);
        int i6 = 62477;
        System.out.println(i6);
        int i7 = 72477;
        System.out.println(i7);
        int i8 = 82477;
        System.out.println(i8);
        int i9 = 92477;
        System.out.println(i9);
        // Index 10 gives 10 × 10000 + 2477 = 102477, the first six-digit value, so printed lines
        // are one character wider from here on.
        int i10 = 102477;
        System.out.println(i10);
        int i11 = 112477;
        System.out.println(i11);
        int i12 = 122477;
        System.out.println(i12);
        int i13 = 132477;
        System.out.println(i13);
        int i14 = 142477;
        System.out.println(i14);
        int i15 = 152477;
        // The last value is 15 × 10000 + 2477 = 152477. The method then returns, leaving only the
        // printed text behind.
        System.out.println(i15);
    }
    /**
     * The body repeats method1's fifteen literals in the same order, so the two produce identical
     * output. Editing one body does not change the other.
     */
    public void method2() {
        int i1 = 12477;
        System.out.println(i1);
        int i2 = 22477;
        System.out.println(i2);
        int i3 = 32477;
        System.out.println(i3);
        int i4 = 42477;
        System.out.println(i4);
        int i5 = 52477;
        System.out.println(i5);
        int i6 = 62477;
        System.out.println(i6);
        int i7 = 72477;
        System.out.println(i7);
        int i8 = 82477;
        System.out.println(i8);
        int i9 = 92477;
        System.out.println(i9);
        int i10 = 102477;
        System.out.println(i10);
        int i11 = 112477;
        System.out.println(i11);
        int i12 = 122477;
        System.out.println(i12);
        int i13 = 132477;
        System.out.println(i13);
        int i14 = 142477;
        System.out.println(i14);
        int i15 = 152477;
        System.out.println(i15);
    }
    /**
     * This is another identical copy, so someone reading the console cannot tell which of the
     * eight methods printed a given block.
     */
    public void method3() {
        int i1 = 12477;
        System.out.println(i1);
        int i2 = 22477;
        System.out.println(i2);
        int i3 = 32477;
        System.out.println(i3);
        int i4 = 42477;
        System.out.println(i4);
        int i5 = 52477;
        System.out.println(i5);
        int i6 = 62477;
        System.out.println(i6);
        int i7 = 72477;
        System.out.println(i7);
        int i8 = 82477;
        System.out.println(i8);
        int i9 = 92477;
        System.out.println(i9);
        int i10 = 102477;
        System.out.println(i10);
        int i11 = 112477;
        System.out.println(i11);
        int i12 = 122477;
        System.out.println(i12);
        int i13 = 132477;
        System.out.println(i13);
        int i14 = 142477;
        System.out.println(i14);
        int i15 = 152477;
        System.out.println(i15);
    }
    public void method4() {
        int i1 = 12477;
        System.out.println(i1);
        int i2 = 22477;
        System.out.println(i2);
        int i3 = 32477;
        System.out.println(i3);
        int i4 = 42477;
        System.out.println(i4);
        int i5 = 52477;
        System.out.println(i5);
        int i6 = 62477;
        System.out.println(i6);
        int i7 = 72477;
        System.out.println(i7);
        int i8 = 82477;
        System.out.println(i8);
        int i9 = 92477;
        System.out.println(i9);
        int i10 = 102477;
        System.out.println(i10);
        int i11 = 112477;
        System.out.println(i11);
        int i12 = 122477;
        System.out.println(i12);
        int i13 = 132477;
        System.out.println(i13);
        int i14 = 142477;
        System.out.println(i14);
        int i15 = 152477;
        System.out.println(i15);
    }
    /**
     * No method calls another, so each call prints exactly fifteen lines. Calling several methods
     * one after another just appends their blocks.
     */
    public void method5() {
        int i1 = 12477;
        System.out.println(i1);
        int i2 = 22477;
        System.out.println(i2);
        int i3 = 32477;
        System.out.println(i3);
        int i4 = 42477;
        System.out.println(i4);
        int i5 = 52477;
        System.out.println(i5);
        int i6 = 62477;
        System.out.println(i6);
        int i7 = 72477;
        System.out.println(i7);
        int i8 = 82477;
        System.out.println(i8);
        int i9 = 92477;
        System.out.println(i9);
        int i10 = 102477;
        System.out.println(i10);
        int i11 = 112477;
        System.out.println(i11);
        int i12 = 122477;
        System.out.println(i12);
        int i13 = 132477;
        System.out.println(i13);
        int i14 = 142477;
        System.out.println(i14);
        int i15 = 152477;
        System.out.println(i15);
    }
    public void method6() {
        int i1 = 12477;
        System.out.println(i1);
        int i2 = 22477;
        System.out.println(i2);
        int i3 = 32477;
        System.out.println(i3);
        int i4 = 42477;
        System.out.println(i4);
        int i5 = 52477;
        System.out.println(i5);
        int i6 = 62477;
        System.out.println(i6);
        int i7 = 72477;
        System.out.println(i7);
        int i8 = 82477;
        System.out.println(i8);
        int i9 = 92477;
        System.out.println(i9);
        int i10 = 102477;
        System.out.println(i10);
        int i11 = 112477;
        System.out.println(i11);
        int i12 = 122477;
        System.out.println(i12);
        int i13 = 132477;
        System.out.println(i13);
        int i14 = 142477;
        System.out.println(i14);
        int i15 = 152477;
        System.out.println(i15);
    }
    /**
     * All variables are locals created per call, so concurrent calls on one instance share
     * nothing. At most their lines interleave on the console.
     */
    public void method7() {
        int i1 = 12477;
        System.out.println(i1);
        int i2 = 22477;
        System.out.println(i2);
        int i3 = 32477;
        System.out.println(i3);
        int i4 = 42477;
        System.out.println(i4);
        int i5 = 52477;
        System.out.println(i5);
        int i6 = 62477;
        System.out.println(i6);
        int i7 = 72477;
        System.out.println(i7);
        int i8 = 82477;
        System.out.println(i8);
        int i9 = 92477;
        System.out.println(i9);
        int i10 = 102477;
        System.out.println(i10);
        int i11 = 112477;
        System.out.println(i11);
        int i12 = 122477;
        System.out.println(i12);
        int i13 = 132477;
        System.out.println(i13);
        int i14 = 142477;
        System.out.println(i14);
        int i15 = 152477;
        System.out.println(i15);
    }
    /**
     * The last of the eight copies prints 12477 through 152477 in steps of 10000.
     */
    public void method8() {
        int i1 = 12477;
        System.out.println(i1);
        int i2 = 22477;
        System.out.println(i2);
        int i3 = 32477;
        System.out.println(i3);
        int i4 = 42477;
        System.out.println(i4);
        int i5 = 52477;
        System.out.println(i5);
        int i6 = 62477;
        System.out.println(i6);
        int i7 = 72477;
        System.out.println(i7);
        int i8 = 82477;
        System.out.println(i8);
        int i9 = 92477;
        System.out.println(i9);
        int i10 = 102477;
        System.out.println(i10);
        int i11 = 112477;
        System.out.println(i11);
        int i12 = 122477;
        System.out.println(i12);
        int i13 = 132477;
        System.out.println(i13);
        int i14 = 142477;
        System.out.println(i14);
        int i15 = 152477;
        System.out.println(i15);
    }
}
