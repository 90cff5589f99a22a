/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines in increasing order. The methods share no fields and call
 * nothing but System.out.println. They can therefore be invoked in any order and any number of
 * times, and every call writes the same fifteen lines. Nothing is returned; the only observable
 * effect is the text written to the console.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default as one shared
 * instance. Because the class declares no fields, that shared instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass4001 {

    /**
     * Writes fifteen lines, each the decimal form of one constant followed by the platform line
     * separator. No argument, field or input can change what is printed.
     */
    public void method1() {
        // The constants follow one rule: the local named ik holds k times 10000 plus 4001. So i1
        // is 14001 and i10 is 10 × 10000 + 4001 = 104001.
        int i1 = 14001;
        // Each value is printed immediately after its assignment, so the output order matches the
        // declaration order i1 through i15.
        System.out.println(i1);
        int i2 = 24001;
        System.out.println(i2);
        int i3 = 34001;
        System.out.println(i3);
        int i4 = 44001;
        System.out.println(i4);
        int i5 = 54001;
        System.out.println(i5);
        int i6 = 64001;
        System.out.println(i6);
        int i7 = 74001;
        System.out.println(i7);
        int i8 = 84001;
        System.out.println(i8);
        int i9 = 94001;
        System.out.println(i9);
        int i10 = 104001;
        System.out.println(i10);
        int i11 = 114001;
        System.out.println(i11);
        int i12 = 124001;
        System.out.println(i12);
        int i13 = 134001;
        System.out.println(i13);
        int i14 = 144001;
        System.out.println(i14);
        // The largest value is 15 × 10000 + 4001 = 154001, far below Integer.MAX_VALUE, so none of
        // these literals comes near overflowing int.
        int i15 = 154001;
        System.out.println(i15);
    }

    /**
     * Declares and prints the same fifteen values as method1 in the same order, so its console
     * output matches a method1 call line for line.
     */
    public void method2() {
        int i1 = 14001;
        System.out.println(i1);
        int i2 = 24001;
        System.out.println(i2);
        int i3 = 34001;
        System.out.println(i3);
        int i4 = 44001;
        System.out.println(i4);
        int i5 = 54001;
        System.out.println(i5);
        int i6 = 64001;
        System.out.println(i6);
        int i7 = 74001;
        System.out.println(i7);
        int i8 = 84001;
        System.out.println(i8);
        int i9 = 94001;
        System.out.println(i9);
        int i10 = 104001;
        System.out.println(i10);
        int i11 = 114001;
        System.out.println(i11);
        int i12 = 124001;
        System.out.println(i12);
        int i13 = 134001;
        System.out.println(i13);
        int i14 = 144001;
        System.out.println(i14);
        int i15 = 154001;
        System.out.println(i15);
    }

    /**
     * Locals are created fresh on every call, so repeated calls never see values left over from an
     * earlier call.
     */
    public void method3() {
        int i1 = 14001;
        System.out.println(i1);
        int i2 = 24001;
        System.out.println(i2);
        int i3 = 34001;
        System.out.println(i3);
        int i4 = 44001;
        System.out.println(i4);
        int i5 = 54001;
        System.out.println(i5);
        int i6 = 64001;
        System.out.println(i6);
        int i7 = 74001;
        System.out.println(i7);
        int i8 = 84001;
        System.out.println(i8);
        int i9 = 94001;
        System.out.println(i9);
        int i10 = 104001;
        System.out.println(i10);
        int i11 = 114001;
        System.out.println(i11);
        int i12 = 124001;
        System.out.println(i12);
        int i13 = 134001;
        System.out.println(i13);
        int i14 = 144001;
        System.out.println(i14);
        int i15 = 154001;
        System.out.println(i15);
    }

    /**
     * PrintStream.println is synchronized per call. If two threads run these methods at once, each
     * number stays on its own whole line, but lines from the two calls may interleave.
     */
    public void method4() {
        int i1 = 14001;
        System.out.println(i1);
        int i2 = 24001;
        System.out.println(i2);
        int i3 = 34001;
        System.out.println(i3);
        int i4 = 44001;
        System.out.println(i4);
        int i5 = 54001;
        System.out.println(i5);
        int i6 = 64001;
        System.out.println(i6);
        int i7 = 74001;
        System.out.println(i7);
        int i8 = 84001;
        System.out.println(i8);
        int i9 = 94001;
        System.out.println(i9);
        int i10 = 104001;
        System.out.println(i10);
        int i11 = 114001;
        System.out.println(i11);
        int i12 = 124001;
        System.out.println(i12);
        int i13 = 134001;
        System.out.println(i13);
        int i14 = 144001;
        System.out.println(i14);
        int i15 = 154001;
        System.out.println(i15);
    }

    /**
     * Output is identical to the other methods: fifteen lines running from 14001 up to 154001.
     */
    public void method5() {
        int i1 = 14001;
        System.out.println(i1);
        int i2 = 24001;
        System.out.println(i2);
        int i3 = 34001;
        System.out.println(i3);
        int i4 = 44001;
        System.out.println(i4);
        int i5 = 54001;
        System.out.println(i5);
        int i6 = 64001;
        System.out.println(i6);
        int i7 = 74001;
        System.out.println(i7);
        int i8 = 84001;
        System.out.println(i8);
        int i9 = 94001;
        System.out.println(i9);
        int i10 = 104001;
        System.out.println(i10);
        int i11 = 114001;
        System.out.println(i11);
        int i12 = 124001;
        System.out.println(i12);
        int i13 = 134001;
        System.out.println(i13);
        int i14 = 144001;
        System.out.println(i14);
        int i15 = 154001;
        System.out.println(i15);
    }

    /**
     * Neither reads nor writes any state, so calling it before or after the other methods changes
     * nothing they print.
     */
    public void method6() {
        int i1 = 14001;
        System.out.println(i1);
        int i2 = 24001;
        System.out.println(i2);
        int i3 = 34001;
        System.out.println(i3);
        int i4 = 44001;
        System.out.println(i4);
        int i5 = 54001;
        System.out.println(i5);
        int i6 = 64001;
        System.out.println(i6);
        int i7 = 74001;
        System.out.println(i7);
        int i8 = 84001;
        System.out.println(i8);
        int i9 = 94001;
        System.out.println(i9);
        int i10 = 104001;
        System.out.println(i10);
        int i11 = 114001;
        System.out.println(i11);
        int i12 = 124001;
        System.out.println(i12);
        int i13 = 134001;
        System.out.println(i13);
        int i14 = 144001;
        System.out.println(i14);
        int i15 = 154001;
        System.out.println(i15);
    }

    /**
     * Each println here takes an int, so the value is written without padding or grouping, e.g.
     * 74001 appears as exactly those five digits.
     */
    public void method7() {
        int i1 = 14001;
        System.out.println(i1);
        int i2 = 24001;
        System.out.println(i2);
        int i3 = 34001;
        System.out.println(i3);
        int i4 = 44001;
        System.out.println(i4);
        int i5 = 54001;
        System.out.println(i5);
        int i6 = 64001;
        System.out.println(i6);
        int i7 = 74001;
        System.out.println(i7);
        int i8 = 84001;
        System.out.println(i8);
        int i9 = 94001;
        System.out.println(i9);
        int i10 = 104001;
        System.out.println(i10);
        int i11 = 114001;
        System.out.println(i11);
        int i12 = 124001;
        System.out.println(i12);
        int i13 = 134001;
        System.out.println(i13);
        int i14 = 144001;
        System.out.println(i14);
        int i15 = 154001;
        System.out.println(i15);
    }

    /**
     * Ends the class with the same fifteen-line sequence. Its last line, 154001, is the final
     * output of any method in this class.
     */
    public void method8() {
        int i1 = 14001;
        System.out.println(i1);
        int i2 = 24001;
        System.out.println(i2);
        int i3 = 34001;
        System.out.println(i3);
        int i4 = 44001;
        System.out.println(i4);
        int i5 = 54001;
        System.out.println(i5);
        int i6 = 64001;
        System.out.println(i6);
        int i7 = 74001;
        System.out.println(i7);
        int i8 = 84001;
        System.out.println(i8);
        int i9 = 94001;
        System.out.println(i9);
        int i10 = 104001;
        System.out.println(i10);
        int i11 = 114001;
        System.out.println(i11);
        int i12 = 124001;
        System.out.println(i12);
        int i13 = 134001;
        System.out.println(i13);
        int i14 = 144001;
        System.out.println(i14);
        int i15 = 154001;
        System.out.println(i15);
    }
}
