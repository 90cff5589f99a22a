/*
 * Writes a fixed run of integer constants to standard output from a Spring bean. Each of the eight
 * public methods declares fifteen local ints and prints each immediately, one per line, giving
 * fifteen lines in rising order per call. Nothing is passed in, returned or kept in fields, so the
 * methods are independent of one another and of call order, and repeated calls print the same
 * lines again.
 */
package org.springframework.samples.petclinic.package31.package4;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning despite package-private access; as a default singleton
 * with no fields, every caller shares one instance whose calls change nothing.
 */
@Component
class DrillClass7004 {

    /**
     * Prints k times 10000 plus 7004 for k = 1 to 15; each println follows its own assignment, so
     * the lines appear in declaration order.
     */
    public void method1() {
        // Worked case: k = 1 gives 1 * 10000 + 7004 = 17004, a five-digit line.
        int i1 = 17004;
        System.out.println(i1);
        int i2 = 27004;
        System.out.println(i2);
        int i3 = 37004;
        System.out.println(i3);
        int i4 = 47004;
        System.out.println(i4);
        int i5 = 57004;
        System.out.println(i5);
        int i6 = 67004;
        System.out.println(i6);
        int i7 = 77004;
        System.out.println(i7);
        int i8 = 87004;
        System.out.println(i8);
        int i9 = 97004;
        System.out.println(i9);
        // At k = 10 the values reach six digits, 10 * 10000 + 7004 = 107004, so lines widen by one
        // character from here.
        int i10 = 107004;
        System.out.println(i10);
        int i11 = 117004;
        System.out.println(i11);
        int i12 = 127004;
        System.out.println(i12);
        int i13 = 137004;
        System.out.println(i13);
        int i14 = 147004;
        System.out.println(i14);
        // The top value, 15 * 10000 + 7004 = 157004, stays well inside int range, so the sequence
        // cannot overflow.
        int i15 = 157004;
        System.out.println(i15);
    }

    /**
     * Declares its own copy of the same fifteen constants as method1 and prints them identically;
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int i1 = 17004;
        System.out.println(i1);
        int i2 = 27004;
        System.out.println(i2);
        int i3 = 37004;
        System.out.println(i3);
        int i4 = 47004;
        System.out.println(i4);
        int i5 = 57004;
        System.out.println(i5);
        int i6 = 67004;
        System.out.println(i6);
        int i7 = 77004;
        System.out.println(i7);
        int i8 = 87004;
        System.out.println(i8);
        int i9 = 97004;
        System.out.println(i9);
        int i10 = 107004;
        System.out.println(i10);
        int i11 = 117004;
        System.out.println(i11);
        int i12 = 127004;
        System.out.println(i12);
        int i13 = 137004;
        System.out.println(i13);
        int i14 = 147004;
        System.out.println(i14);
        int i15 = 157004;
        System.out.println(i15);
    }

    /**
     * Same fifteen prints; no synchronization covers the whole method, so concurrent calls may mix
     * their lines in the shared System.out stream.
     */
    public void method3() {
        int i1 = 17004;
        System.out.println(i1);
        int i2 = 27004;
        System.out.println(i2);
        int i3 = 37004;
        System.out.println(i3);
        int i4 = 47004;
        System.out.println(i4);
        int i5 = 57004;
        System.out.println(i5);
        int i6 = 67004;
        System.out.println(i6);
        int i7 = 77004;
        System.out.println(i7);
        int i8 = 87004;
        System.out.println(i8);
        int i9 = 97004;
        System.out.println(i9);
        int i10 = 107004;
        System.out.println(i10);
        int i11 = 117004;
        System.out.println(i11);
        int i12 = 127004;
        System.out.println(i12);
        int i13 = 137004;
        System.out.println(i13);
        int i14 = 147004;
        System.out.println(i14);
        int i15 = 157004;
        System.out.println(i15);
    }

    /**
     * Same output again; all locals are primitives scoped to this call, so no value survives to
     * the next call.
     */
    public void method4() {
        int i1 = 17004;
        System.out.println(i1);
        int i2 = 27004;
        System.out.println(i2);
        int i3 = 37004;
        System.out.println(i3);
        int i4 = 47004;
        System.out.println(i4);
        int i5 = 57004;
        System.out.println(i5);
        int i6 = 67004;
        System.out.println(i6);
        int i7 = 77004;
        System.out.println(i7);
        int i8 = 87004;
        System.out.println(i8);
        int i9 = 97004;
        System.out.println(i9);
        int i10 = 107004;
        System.out.println(i10);
        int i11 = 117004;
        System.out.println(i11);
        int i12 = 127004;
        System.out.println(i12);
        int i13 = 137004;
        System.out.println(i13);
        int i14 = 147004;
        System.out.println(i14);
        int i15 = 157004;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence; PrintStream records write failures in its error flag instead of
     * throwing IOException, so a failed write does not surface from here.
     */
    public void method5() {
        int i1 = 17004;
        System.out.println(i1);
        int i2 = 27004;
        System.out.println(i2);
        int i3 = 37004;
        System.out.println(i3);
        int i4 = 47004;
        System.out.println(i4);
        int i5 = 57004;
        System.out.println(i5);
        int i6 = 67004;
        System.out.println(i6);
        int i7 = 77004;
        System.out.println(i7);
        int i8 = 87004;
        System.out.println(i8);
        int i9 = 97004;
        System.out.println(i9);
        int i10 = 107004;
        System.out.println(i10);
        int i11 = 117004;
        System.out.println(i11);
        int i12 = 127004;
        System.out.println(i12);
        int i13 = 137004;
        System.out.println(i13);
        int i14 = 147004;
        System.out.println(i14);
        int i15 = 157004;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines to whatever stream System.out refers to when called, so
     * System.setOut elsewhere changes where they land.
     */
    public void method6() {
        int i1 = 17004;
        System.out.println(i1);
        int i2 = 27004;
        System.out.println(i2);
        int i3 = 37004;
        System.out.println(i3);
        int i4 = 47004;
        System.out.println(i4);
        int i5 = 57004;
        System.out.println(i5);
        int i6 = 67004;
        System.out.println(i6);
        int i7 = 77004;
        System.out.println(i7);
        int i8 = 87004;
        System.out.println(i8);
        int i9 = 97004;
        System.out.println(i9);
        int i10 = 107004;
        System.out.println(i10);
        int i11 = 117004;
        System.out.println(i11);
        int i12 = 127004;
        System.out.println(i12);
        int i13 = 137004;
        System.out.println(i13);
        int i14 = 147004;
        System.out.println(i14);
        int i15 = 157004;
        System.out.println(i15);
    }

    /**
     * Same values and order as method1; because each method repeats the constants literally,
     * keeping all eight outputs alike needs the same edit in every method.
     */
    public void method7() {
        int i1 = 17004;
        System.out.println(i1);
        int i2 = 27004;
        System.out.println(i2);
        int i3 = 37004;
        System.out.println(i3);
        int i4 = 47004;
        System.out.println(i4);
        int i5 = 57004;
        System.out.println(i5);
        int i6 = 67004;
        System.out.println(i6);
        int i7 = 77004;
        System.out.println(i7);
        int i8 = 87004;
        System.out.println(i8);
        int i9 = 97004;
        System.out.println(i9);
        int i10 = 107004;
        System.out.println(i10);
        int i11 = 117004;
        System.out.println(i11);
        int i12 = 127004;
        System.out.println(i12);
        int i13 = 137004;
        System.out.println(i13);
        int i14 = 147004;
        System.out.println(i14);
        int i15 = 157004;
        System.out.println(i15);
    }

    /**
     * Final method, printing the same fifteen lines from 17004 up to 157004.
     */
    public void method8() {
        int i1 = 17004;
        System.out.println(i1);
        int i2 = 27004;
        System.out.println(i2);
        int i3 = 37004;
        System.out.println(i3);
        int i4 = 47004;
        System.out.println(i4);
        int i5 = 57004;
        System.out.println(i5);
        int i6 = 67004;
        System.out.println(i6);
        int i7 = 77004;
        System.out.println(i7);
        int i8 = 87004;
        System.out.println(i8);
        int i9 = 97004;
        System.out.println(i9);
        int i10 = 107004;
        System.out.println(i10);
        int i11 = 117004;
        System.out.println(i11);
        int i12 = 127004;
        System.out.println(i12);
        int i13 = 137004;
        System.out.println(i13);
        int i14 = 147004;
        System.out.println(i14);
        int i15 = 157004;
        System.out.println(i15);
    }

}
