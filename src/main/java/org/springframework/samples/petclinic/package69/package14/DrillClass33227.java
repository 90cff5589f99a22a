/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. No fields exist,
 * so the eight public methods keep no state between calls and need no call order. Each method
 * assigns fifteen local int literals and prints each one just after assigning it, so every call
 * writes the same fifteen lines in declaration order. The methods take no arguments and return
 * nothing, so the only effect of calling one is those lines on the current System.out.
 */
package org.springframework.samples.petclinic.package69.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton unless a scope is set elsewhere.
 * Being package-private, the type can be named only from this package, though Spring can still
 * instantiate it reflectively.
 */
@Component
class DrillClass33227 {

    /**
     * Writes fifteen lines through println(int), each holding a value's decimal digits followed by
     * the line separator.
     */
    public void method1() {

            // The literal is stored once and printed unchanged. The largest value in these methods
            // is far below Integer.MAX_VALUE (2147483647), so no value overflows.
            int i1 = 133227;

            // Each print runs directly after its assignment, so moving a pair changes only where
            // its line appears in the output.
            System.out.println(i1);

            int i2 = 233227;

            System.out.println(i2);

            int i3 = 333227;

            System.out.println(i3);

            int i4 = 433227;

            System.out.println(i4);

            int i5 = 533227;

            System.out.println(i5);

            int i6 = 633227;

            System.out.println(i6);

            int i7 = 733227;

            System.out.println(i7);

            int i8 = 833227;

            System.out.println(i8);

            int i9 = 933227;

            System.out.println(i9);

            // From this local onward the values have seven digits instead of six, so the printed
            // lines get one character longer partway through the output.
            int i10 = 1033227;

            System.out.println(i10);

            int i11 = 1133227;

            System.out.println(i11);

            int i12 = 1233227;

            System.out.println(i12);

            int i13 = 1333227;

            System.out.println(i13);

            int i14 = 1433227;

            System.out.println(i14);

            int i15 = 1533227;

            // The last print; the method returns with no further effect.
            System.out.println(i15);

    }

    /**
     * Same body and output as method1; editing one does not change the other.
     */
    public void method2() {

            int i1 = 133227;

            System.out.println(i1);

            int i2 = 233227;

            System.out.println(i2);

            int i3 = 333227;

            System.out.println(i3);

            int i4 = 433227;

            System.out.println(i4);

            int i5 = 533227;

            System.out.println(i5);

            int i6 = 633227;

            System.out.println(i6);

            int i7 = 733227;

            System.out.println(i7);

            int i8 = 833227;

            System.out.println(i8);

            int i9 = 933227;

            System.out.println(i9);

            int i10 = 1033227;

            System.out.println(i10);

            int i11 = 1133227;

            System.out.println(i11);

            int i12 = 1233227;

            System.out.println(i12);

            int i13 = 1333227;

            System.out.println(i13);

            int i14 = 1433227;

            System.out.println(i14);

            int i15 = 1533227;

            System.out.println(i15);

    }

    /**
     * Repeats the fifteen prints. Calls from several threads each print all their lines, but lines
     * from separate calls can interleave on the shared stream.
     */
    public void method3() {

            int i1 = 133227;

            System.out.println(i1);

            int i2 = 233227;

            System.out.println(i2);

            int i3 = 333227;

            System.out.println(i3);

            int i4 = 433227;

            System.out.println(i4);

            int i5 = 533227;

            System.out.println(i5);

            int i6 = 633227;

            System.out.println(i6);

            int i7 = 733227;

            System.out.println(i7);

            int i8 = 833227;

            System.out.println(i8);

            int i9 = 933227;

            System.out.println(i9);

            int i10 = 1033227;

            System.out.println(i10);

            int i11 = 1133227;

            System.out.println(i11);

            int i12 = 1233227;

            System.out.println(i12);

            int i13 = 1333227;

            System.out.println(i13);

            int i14 = 1433227;

            System.out.println(i14);

            int i15 = 1533227;

            System.out.println(i15);

    }

    /**
     * Identical output to the other methods, so console lines do not show which method wrote them.
     */
    public void method4() {

            int i1 = 133227;

            System.out.println(i1);

            int i2 = 233227;

            System.out.println(i2);

            int i3 = 333227;

            System.out.println(i3);

            int i4 = 433227;

            System.out.println(i4);

            int i5 = 533227;

            System.out.println(i5);

            int i6 = 633227;

            System.out.println(i6);

            int i7 = 733227;

            System.out.println(i7);

            int i8 = 833227;

            System.out.println(i8);

            int i9 = 933227;

            System.out.println(i9);

            int i10 = 1033227;

            System.out.println(i10);

            int i11 = 1133227;

            System.out.println(i11);

            int i12 = 1233227;

            System.out.println(i12);

            int i13 = 1333227;

            System.out.println(i13);

            int i14 = 1433227;

            System.out.println(i14);

            int i15 = 1533227;

            System.out.println(i15);

    }

    /**
     * No parameters, fields or return value: the fifteen printed lines are the method's only
     * effect.
     */
    public void method5() {

            int i1 = 133227;

            System.out.println(i1);

            int i2 = 233227;

            System.out.println(i2);

            int i3 = 333227;

            System.out.println(i3);

            int i4 = 433227;

            System.out.println(i4);

            int i5 = 533227;

            System.out.println(i5);

            int i6 = 633227;

            System.out.println(i6);

            int i7 = 733227;

            System.out.println(i7);

            int i8 = 833227;

            System.out.println(i8);

            int i9 = 933227;

            System.out.println(i9);

            int i10 = 1033227;

            System.out.println(i10);

            int i11 = 1133227;

            System.out.println(i11);

            int i12 = 1233227;

            System.out.println(i12);

            int i13 = 1333227;

            System.out.println(i13);

            int i14 = 1433227;

            System.out.println(i14);

            int i15 = 1533227;

            System.out.println(i15);

    }

    /**
     * Needs no setup or prior call; it can run at any time after the bean exists.
     */
    public void method6() {

            int i1 = 133227;

            System.out.println(i1);

            int i2 = 233227;

            System.out.println(i2);

            int i3 = 333227;

            System.out.println(i3);

            int i4 = 433227;

            System.out.println(i4);

            int i5 = 533227;

            System.out.println(i5);

            int i6 = 633227;

            System.out.println(i6);

            int i7 = 733227;

            System.out.println(i7);

            int i8 = 833227;

            System.out.println(i8);

            int i9 = 933227;

            System.out.println(i9);

            int i10 = 1033227;

            System.out.println(i10);

            int i11 = 1133227;

            System.out.println(i11);

            int i12 = 1233227;

            System.out.println(i12);

            int i13 = 1333227;

            System.out.println(i13);

            int i14 = 1433227;

            System.out.println(i14);

            int i15 = 1533227;

            System.out.println(i15);

    }

    /**
     * Has no branches or arithmetic, so an exception can come only from the output stream.
     */
    public void method7() {

            int i1 = 133227;

            System.out.println(i1);

            int i2 = 233227;

            System.out.println(i2);

            int i3 = 333227;

            System.out.println(i3);

            int i4 = 433227;

            System.out.println(i4);

            int i5 = 533227;

            System.out.println(i5);

            int i6 = 633227;

            System.out.println(i6);

            int i7 = 733227;

            System.out.println(i7);

            int i8 = 833227;

            System.out.println(i8);

            int i9 = 933227;

            System.out.println(i9);

            int i10 = 1033227;

            System.out.println(i10);

            int i11 = 1133227;

            System.out.println(i11);

            int i12 = 1233227;

            System.out.println(i12);

            int i13 = 1333227;

            System.out.println(i13);

            int i14 = 1433227;

            System.out.println(i14);

            int i15 = 1533227;

            System.out.println(i15);

    }

    /**
     * The last of the eight identical methods; invoking all eight writes one hundred twenty lines,
     * fifteen per call.
     */
    public void method8() {

            int i1 = 133227;

            System.out.println(i1);

            int i2 = 233227;

            System.out.println(i2);

            int i3 = 333227;

            System.out.println(i3);

            int i4 = 433227;

            System.out.println(i4);

            int i5 = 533227;

            System.out.println(i5);

            int i6 = 633227;

            System.out.println(i6);

            int i7 = 733227;

            System.out.println(i7);

            int i8 = 833227;

            System.out.println(i8);

            int i9 = 933227;

            System.out.println(i9);

            // As in every method here, the values from this point on print with seven digits.
            int i10 = 1033227;

            System.out.println(i10);

            int i11 = 1133227;

            System.out.println(i11);

            int i12 = 1233227;

            System.out.println(i12);

            int i13 = 1333227;

            System.out.println(i13);

            int i14 = 1433227;

            System.out.println(i14);

            int i15 = 1533227;

            // The fifteenth and final print of the method.
            System.out.println(i15);

    }

}
