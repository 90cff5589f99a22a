/*
 * Registers a Spring bean whose eight public methods each write the same fifteen int constants to
 * standard output, one value per line, and return nothing. The class declares no fields, so the
 * methods share no state and need no particular call order; every call prints the same fifteen
 * lines whatever ran before it. Each method assigns a local and prints it at once, so the output
 * follows the declaration order i1 through i15. The class is package-private, so only code in this
 * package can name the type, while Spring can still create it during component scanning.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; the container builds it through the implicit no-argument
 * constructor, and with no fields there are no dependencies to inject.
 */
@Component
class DrillClass7721 {

    /**
     * Each constant equals its suffix times 10000 plus 7721: i1 = 1 * 10000 + 7721 = 17721 and i15
     * = 15 * 10000 + 7721 = 157721, so the fifteen printed values rise in steps of 10000.
     */
    public void method1() {
        int i1 = 17721;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // takes its own line of output.
        System.out.println(i1);
        int i2 = 27721;
        System.out.println(i2);
        int i3 = 37721;
        System.out.println(i3);
        int i4 = 47721;
        System.out.println(i4);
        int i5 = 57721;
        System.out.println(i5);
        int i6 = 67721;
        System.out.println(i6);
        int i7 = 77721;
        System.out.println(i7);
        int i8 = 87721;
        System.out.println(i8);
        int i9 = 97721;
        System.out.println(i9);
        int i10 = 107721;
        System.out.println(i10);
        int i11 = 117721;
        System.out.println(i11);
        int i12 = 127721;
        System.out.println(i12);
        int i13 = 137721;
        System.out.println(i13);
        int i14 = 147721;
        System.out.println(i14);
        int i15 = 157721;
        // The largest value, 157721, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow int.
        System.out.println(i15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order, because its fifteen literals
     * match method1's one for one.
     */
    public void method2() {
        int i1 = 17721;
        System.out.println(i1);
        int i2 = 27721;
        System.out.println(i2);
        int i3 = 37721;
        System.out.println(i3);
        int i4 = 47721;
        System.out.println(i4);
        int i5 = 57721;
        System.out.println(i5);
        int i6 = 67721;
        System.out.println(i6);
        int i7 = 77721;
        System.out.println(i7);
        int i8 = 87721;
        System.out.println(i8);
        int i9 = 97721;
        System.out.println(i9);
        int i10 = 107721;
        System.out.println(i10);
        int i11 = 117721;
        System.out.println(i11);
        int i12 = 127721;
        System.out.println(i12);
        int i13 = 137721;
        System.out.println(i13);
        int i14 = 147721;
        System.out.println(i14);
        int i15 = 157721;
        System.out.println(i15);
    }

    /**
     * Same output as method1; the literals are written out again here rather than shared through a
     * constant, so editing one changes only this method's output.
     */
    public void method3() {
        int i1 = 17721;
        System.out.println(i1);
        int i2 = 27721;
        System.out.println(i2);
        int i3 = 37721;
        System.out.println(i3);
        int i4 = 47721;
        System.out.println(i4);
        int i5 = 57721;
        System.out.println(i5);
        int i6 = 67721;
        System.out.println(i6);
        int i7 = 77721;
        System.out.println(i7);
        int i8 = 87721;
        System.out.println(i8);
        int i9 = 97721;
        System.out.println(i9);
        int i10 = 107721;
        System.out.println(i10);
        int i11 = 117721;
        System.out.println(i11);
        int i12 = 127721;
        System.out.println(i12);
        int i13 = 137721;
        System.out.println(i13);
        int i14 = 147721;
        System.out.println(i14);
        int i15 = 157721;
        System.out.println(i15);
    }

    /**
     * PrintStream records write errors in an internal flag instead of throwing, so a failing
     * console does not surface as an exception from this method.
     */
    public void method4() {
        int i1 = 17721;
        System.out.println(i1);
        int i2 = 27721;
        System.out.println(i2);
        int i3 = 37721;
        System.out.println(i3);
        int i4 = 47721;
        System.out.println(i4);
        int i5 = 57721;
        System.out.println(i5);
        int i6 = 67721;
        System.out.println(i6);
        int i7 = 77721;
        System.out.println(i7);
        int i8 = 87721;
        System.out.println(i8);
        int i9 = 97721;
        System.out.println(i9);
        int i10 = 107721;
        System.out.println(i10);
        int i11 = 117721;
        System.out.println(i11);
        int i12 = 127721;
        System.out.println(i12);
        int i13 = 137721;
        System.out.println(i13);
        int i14 = 147721;
        System.out.println(i14);
        int i15 = 157721;
        System.out.println(i15);
    }

    /**
     * Every local is printed immediately after its assignment, so the sequence 17721, 27721, up to
     * 157721 depends only on statement order.
     */
    public void method5() {
        int i1 = 17721;
        System.out.println(i1);
        int i2 = 27721;
        System.out.println(i2);
        int i3 = 37721;
        System.out.println(i3);
        int i4 = 47721;
        System.out.println(i4);
        int i5 = 57721;
        System.out.println(i5);
        int i6 = 67721;
        System.out.println(i6);
        int i7 = 77721;
        System.out.println(i7);
        int i8 = 87721;
        System.out.println(i8);
        int i9 = 97721;
        System.out.println(i9);
        int i10 = 107721;
        System.out.println(i10);
        int i11 = 117721;
        System.out.println(i11);
        int i12 = 127721;
        System.out.println(i12);
        int i13 = 137721;
        System.out.println(i13);
        int i14 = 147721;
        System.out.println(i14);
        int i15 = 157721;
        System.out.println(i15);
    }

    /**
     * Keeps nothing between calls; running this method twice prints the same fifteen lines twice.
     */
    public void method6() {
        int i1 = 17721;
        System.out.println(i1);
        int i2 = 27721;
        System.out.println(i2);
        int i3 = 37721;
        System.out.println(i3);
        int i4 = 47721;
        System.out.println(i4);
        int i5 = 57721;
        System.out.println(i5);
        int i6 = 67721;
        System.out.println(i6);
        int i7 = 77721;
        System.out.println(i7);
        int i8 = 87721;
        System.out.println(i8);
        int i9 = 97721;
        System.out.println(i9);
        int i10 = 107721;
        System.out.println(i10);
        int i11 = 117721;
        System.out.println(i11);
        int i12 = 127721;
        System.out.println(i12);
        int i13 = 137721;
        System.out.println(i13);
        int i14 = 147721;
        System.out.println(i14);
        int i15 = 157721;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line; callers that run several of these methods get fifteen
     * lines per call appended to the same stream.
     */
    public void method7() {
        int i1 = 17721;
        System.out.println(i1);
        int i2 = 27721;
        System.out.println(i2);
        int i3 = 37721;
        System.out.println(i3);
        int i4 = 47721;
        System.out.println(i4);
        int i5 = 57721;
        System.out.println(i5);
        int i6 = 67721;
        System.out.println(i6);
        int i7 = 77721;
        System.out.println(i7);
        int i8 = 87721;
        System.out.println(i8);
        int i9 = 97721;
        System.out.println(i9);
        int i10 = 107721;
        System.out.println(i10);
        int i11 = 117721;
        System.out.println(i11);
        int i12 = 127721;
        System.out.println(i12);
        int i13 = 137721;
        System.out.println(i13);
        int i14 = 147721;
        System.out.println(i14);
        int i15 = 157721;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; like the others it ends after printing i15 = 157721 and leaves no
     * effect beyond console output.
     */
    public void method8() {
        int i1 = 17721;
        System.out.println(i1);
        int i2 = 27721;
        System.out.println(i2);
        int i3 = 37721;
        System.out.println(i3);
        int i4 = 47721;
        System.out.println(i4);
        int i5 = 57721;
        System.out.println(i5);
        int i6 = 67721;
        System.out.println(i6);
        int i7 = 77721;
        System.out.println(i7);
        int i8 = 87721;
        System.out.println(i8);
        int i9 = 97721;
        System.out.println(i9);
        int i10 = 107721;
        System.out.println(i10);
        int i11 = 117721;
        System.out.println(i11);
        int i12 = 127721;
        System.out.println(i12);
        int i13 = 137721;
        System.out.println(i13);
        int i14 = 147721;
        System.out.println(i14);
        int i15 = 157721;
        System.out.println(i15);
    }
}
