/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Each call writes the same fifteen lines as any earlier call of that method. Each
 * method declares fifteen local int values and prints each one right after assigning it, so the
 * output order follows the declaration order. Nothing is returned and no input is read, so there
 * is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package69.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton unless a scope is set elsewhere.
 * The class is package-private, so only code in this package can name the type, while Spring can
 * still create the instance reflectively.
 */
@Component
class DrillClass2881 {

    /**
     * Writes fifteen lines, one per local. println(int) prints the decimal form of the value
     * followed by the platform line separator.
     */
    public void method1() {

            // Each value is a literal that is assigned once and never changed, so the printed text
            // equals the literal exactly. Every literal here is far below Integer.MAX_VALUE, so
            // none wraps to a negative number.
            int i1 = 12881;

            // Output goes to whatever stream System.out refers to when the call runs, so an
            // earlier System.setOut in the process redirects these lines.
            System.out.println(i1);

            int i2 = 22881;

            System.out.println(i2);

            int i3 = 32881;

            System.out.println(i3);

            int i4 = 42881;

            System.out.println(i4);

            int i5 = 52881;

            System.out.println(i5);

            int i6 = 62881;

            System.out.println(i6);

            int i7 = 72881;

            System.out.println(i7);

            int i8 = 82881;

            System.out.println(i8);

            int i9 = 92881;

            System.out.println(i9);

            int i10 = 102881;

            System.out.println(i10);

            int i11 = 112881;

            System.out.println(i11);

            int i12 = 122881;

            System.out.println(i12);

            int i13 = 132881;

            System.out.println(i13);

            int i14 = 142881;

            System.out.println(i14);

            int i15 = 152881;

            // The fifteenth print ends the method; the method leaves nothing behind, so a second
            // call repeats the same output unchanged.
            System.out.println(i15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both writes that
     * sequence twice. An edit to one body does not carry over to the other.
     */
    public void method2() {

            int i1 = 12881;

            // Assign-then-print pairs are independent, so removing or reordering a pair changes
            // only that line's presence or position in the output.
            System.out.println(i1);

            int i2 = 22881;

            System.out.println(i2);

            int i3 = 32881;

            System.out.println(i3);

            int i4 = 42881;

            System.out.println(i4);

            int i5 = 52881;

            System.out.println(i5);

            int i6 = 62881;

            System.out.println(i6);

            int i7 = 72881;

            System.out.println(i7);

            int i8 = 82881;

            System.out.println(i8);

            int i9 = 92881;

            System.out.println(i9);

            int i10 = 102881;

            System.out.println(i10);

            int i11 = 112881;

            System.out.println(i11);

            int i12 = 122881;

            System.out.println(i12);

            int i13 = 132881;

            System.out.println(i13);

            int i14 = 142881;

            System.out.println(i14);

            int i15 = 152881;

            System.out.println(i15);

    }

    /**
     * The body matches method1; with no shared fields, calls to it from several threads each print
     * all fifteen lines, but lines from different calls can interleave on the shared stream.
     */
    public void method3() {

            int i1 = 12881;

            System.out.println(i1);

            int i2 = 22881;

            System.out.println(i2);

            int i3 = 32881;

            System.out.println(i3);

            int i4 = 42881;

            System.out.println(i4);

            int i5 = 52881;

            System.out.println(i5);

            int i6 = 62881;

            System.out.println(i6);

            int i7 = 72881;

            System.out.println(i7);

            int i8 = 82881;

            System.out.println(i8);

            int i9 = 92881;

            System.out.println(i9);

            int i10 = 102881;

            System.out.println(i10);

            int i11 = 112881;

            System.out.println(i11);

            int i12 = 122881;

            System.out.println(i12);

            int i13 = 132881;

            System.out.println(i13);

            int i14 = 142881;

            System.out.println(i14);

            int i15 = 152881;

            System.out.println(i15);

    }

    /**
     * The output is identical to the other methods, so a reader of the console cannot tell which
     * method produced a given line.
     */
    public void method4() {

            int i1 = 12881;

            System.out.println(i1);

            int i2 = 22881;

            System.out.println(i2);

            int i3 = 32881;

            System.out.println(i3);

            int i4 = 42881;

            System.out.println(i4);

            int i5 = 52881;

            System.out.println(i5);

            int i6 = 62881;

            System.out.println(i6);

            int i7 = 72881;

            System.out.println(i7);

            int i8 = 82881;

            System.out.println(i8);

            int i9 = 92881;

            System.out.println(i9);

            int i10 = 102881;

            System.out.println(i10);

            int i11 = 112881;

            System.out.println(i11);

            int i12 = 122881;

            System.out.println(i12);

            int i13 = 132881;

            System.out.println(i13);

            int i14 = 142881;

            System.out.println(i14);

            int i15 = 152881;

            System.out.println(i15);

    }

    /**
     * A void method with no parameters and no fields, so its only observable effect is the fifteen
     * lines it writes.
     */
    public void method5() {

            int i1 = 12881;

            System.out.println(i1);

            int i2 = 22881;

            System.out.println(i2);

            int i3 = 32881;

            System.out.println(i3);

            int i4 = 42881;

            System.out.println(i4);

            int i5 = 52881;

            System.out.println(i5);

            int i6 = 62881;

            System.out.println(i6);

            int i7 = 72881;

            System.out.println(i7);

            int i8 = 82881;

            System.out.println(i8);

            int i9 = 92881;

            System.out.println(i9);

            int i10 = 102881;

            System.out.println(i10);

            int i11 = 112881;

            System.out.println(i11);

            int i12 = 122881;

            System.out.println(i12);

            int i13 = 132881;

            System.out.println(i13);

            int i14 = 142881;

            System.out.println(i14);

            int i15 = 152881;

            System.out.println(i15);

    }

    /**
     * The body matches the others; it needs no prior setup and no earlier method call.
     */
    public void method6() {

            int i1 = 12881;

            System.out.println(i1);

            int i2 = 22881;

            System.out.println(i2);

            int i3 = 32881;

            System.out.println(i3);

            int i4 = 42881;

            System.out.println(i4);

            int i5 = 52881;

            System.out.println(i5);

            int i6 = 62881;

            System.out.println(i6);

            int i7 = 72881;

            System.out.println(i7);

            int i8 = 82881;

            System.out.println(i8);

            int i9 = 92881;

            System.out.println(i9);

            int i10 = 102881;

            System.out.println(i10);

            int i11 = 112881;

            System.out.println(i11);

            int i12 = 122881;

            System.out.println(i12);

            int i13 = 132881;

            System.out.println(i13);

            int i14 = 142881;

            System.out.println(i14);

            int i15 = 152881;

            System.out.println(i15);

    }

    /**
     * Prints the same fifteen lines. An exception would come only from the output stream itself,
     * because the body has no branches and no arithmetic.
     */
    public void method7() {

            int i1 = 12881;

            System.out.println(i1);

            int i2 = 22881;

            System.out.println(i2);

            int i3 = 32881;

            System.out.println(i3);

            int i4 = 42881;

            System.out.println(i4);

            int i5 = 52881;

            System.out.println(i5);

            int i6 = 62881;

            System.out.println(i6);

            int i7 = 72881;

            System.out.println(i7);

            int i8 = 82881;

            System.out.println(i8);

            int i9 = 92881;

            System.out.println(i9);

            int i10 = 102881;

            System.out.println(i10);

            int i11 = 112881;

            System.out.println(i11);

            int i12 = 122881;

            System.out.println(i12);

            int i13 = 132881;

            System.out.println(i13);

            int i14 = 142881;

            System.out.println(i14);

            int i15 = 152881;

            System.out.println(i15);

    }

    /**
     * The last of the eight methods, with the same body. A caller that invokes all eight in order
     * gets one hundred twenty lines, fifteen per call.
     */
    public void method8() {

            int i1 = 12881;

            System.out.println(i1);

            int i2 = 22881;

            System.out.println(i2);

            int i3 = 32881;

            System.out.println(i3);

            int i4 = 42881;

            System.out.println(i4);

            int i5 = 52881;

            System.out.println(i5);

            int i6 = 62881;

            System.out.println(i6);

            int i7 = 72881;

            System.out.println(i7);

            int i8 = 82881;

            System.out.println(i8);

            int i9 = 92881;

            System.out.println(i9);

            int i10 = 102881;

            System.out.println(i10);

            int i11 = 112881;

            System.out.println(i11);

            int i12 = 122881;

            System.out.println(i12);

            int i13 = 132881;

            System.out.println(i13);

            int i14 = 142881;

            System.out.println(i14);

            int i15 = 152881;

            // The final print; the method returns right after it.
            System.out.println(i15);

    }

}
