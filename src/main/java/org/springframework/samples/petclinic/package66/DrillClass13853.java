/*
 * Writes constant integers to standard output: eight public no-argument methods each print the
 * same fifteen values, one per line, smallest first. With no fields, nothing carries over between
 * calls, so the methods have no required call order and repeat the same output every time.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; Spring builds
 * it with the implicit no-argument constructor, and the package-private type is visible only
 * inside this package.
 */
@Component
class DrillClass13853 {

    /**
     * Pairs each assignment with an immediate println, so the output is fifteen lines beginning
     * with 113853 and ending with 1513853.
     */
    public void method1() {
        int i1 = 113853;
        // Prints the decimal digits of 113853 plus the line separator; write errors set the
        // stream's error flag, read by checkError, and do not raise IOException.
        System.out.println(i1);
        int i2 = 213853;
        System.out.println(i2);
        int i3 = 313853;
        System.out.println(i3);
        int i4 = 413853;
        System.out.println(i4);
        int i5 = 513853;
        System.out.println(i5);
        int i6 = 613853;
        System.out.println(i6);
        int i7 = 713853;
        System.out.println(i7);
        int i8 = 813853;
        System.out.println(i8);
        int i9 = 913853;
        System.out.println(i9);
        int i10 = 1013853;
        System.out.println(i10);
        int i11 = 1113853;
        System.out.println(i11);
        int i12 = 1213853;
        System.out.println(i12);
        int i13 = 1313853;
        System.out.println(i13);
        int i14 = 1413853;
        System.out.println(i14);
        int i15 = 1513853;
        System.out.println(i15);
    }

    /**
     * Same fifteen values and order as method1; the bodies share no constant, so changing one
     * value in one method alters only that method's output.
     */
    public void method2() {
        int i1 = 113853;
        System.out.println(i1);
        int i2 = 213853;
        System.out.println(i2);
        int i3 = 313853;
        System.out.println(i3);
        int i4 = 413853;
        System.out.println(i4);
        int i5 = 513853;
        System.out.println(i5);
        int i6 = 613853;
        System.out.println(i6);
        int i7 = 713853;
        System.out.println(i7);
        int i8 = 813853;
        System.out.println(i8);
        int i9 = 913853;
        System.out.println(i9);
        int i10 = 1013853;
        System.out.println(i10);
        int i11 = 1113853;
        System.out.println(i11);
        int i12 = 1213853;
        System.out.println(i12);
        int i13 = 1313853;
        System.out.println(i13);
        int i14 = 1413853;
        System.out.println(i14);
        int i15 = 1513853;
        System.out.println(i15);
    }

    /**
     * Has no inputs and touches no fields, so concurrent calls do not affect each other's values,
     * though their printed lines may mix because each println is a separate call.
     */
    public void method3() {
        int i1 = 113853;
        System.out.println(i1);
        int i2 = 213853;
        System.out.println(i2);
        int i3 = 313853;
        System.out.println(i3);
        int i4 = 413853;
        System.out.println(i4);
        int i5 = 513853;
        System.out.println(i5);
        int i6 = 613853;
        System.out.println(i6);
        int i7 = 713853;
        System.out.println(i7);
        int i8 = 813853;
        System.out.println(i8);
        int i9 = 913853;
        System.out.println(i9);
        int i10 = 1013853;
        System.out.println(i10);
        int i11 = 1113853;
        System.out.println(i11);
        int i12 = 1213853;
        System.out.println(i12);
        int i13 = 1313853;
        System.out.println(i13);
        int i14 = 1413853;
        System.out.println(i14);
        int i15 = 1513853;
        System.out.println(i15);
    }

    /**
     * Values grow from six digits (113853) to seven (1513853); even the largest is far under
     * Integer.MAX_VALUE (2147483647), so none overflows and each prints as written.
     */
    public void method4() {
        int i1 = 113853;
        System.out.println(i1);
        int i2 = 213853;
        System.out.println(i2);
        int i3 = 313853;
        System.out.println(i3);
        int i4 = 413853;
        System.out.println(i4);
        int i5 = 513853;
        System.out.println(i5);
        int i6 = 613853;
        System.out.println(i6);
        int i7 = 713853;
        System.out.println(i7);
        int i8 = 813853;
        System.out.println(i8);
        int i9 = 913853;
        System.out.println(i9);
        int i10 = 1013853;
        System.out.println(i10);
        int i11 = 1113853;
        System.out.println(i11);
        int i12 = 1213853;
        System.out.println(i12);
        int i13 = 1313853;
        System.out.println(i13);
        int i14 = 1413853;
        System.out.println(i14);
        int i15 = 1513853;
        System.out.println(i15);
    }

    /**
     * Printing order equals statement order, so 513853 appears directly after 413853.
     */
    public void method5() {
        int i1 = 113853;
        System.out.println(i1);
        int i2 = 213853;
        System.out.println(i2);
        int i3 = 313853;
        System.out.println(i3);
        int i4 = 413853;
        System.out.println(i4);
        int i5 = 513853;
        System.out.println(i5);
        int i6 = 613853;
        System.out.println(i6);
        int i7 = 713853;
        System.out.println(i7);
        int i8 = 813853;
        System.out.println(i8);
        int i9 = 913853;
        System.out.println(i9);
        int i10 = 1013853;
        System.out.println(i10);
        int i11 = 1113853;
        System.out.println(i11);
        int i12 = 1213853;
        System.out.println(i12);
        int i13 = 1313853;
        System.out.println(i13);
        int i14 = 1413853;
        System.out.println(i14);
        int i15 = 1513853;
        System.out.println(i15);
    }

    /**
     * Gives the caller no return value; the only observable effect is text on System.out, which a
     * test can capture by redirecting System.setOut.
     */
    public void method6() {
        int i1 = 113853;
        System.out.println(i1);
        int i2 = 213853;
        System.out.println(i2);
        int i3 = 313853;
        System.out.println(i3);
        int i4 = 413853;
        System.out.println(i4);
        int i5 = 513853;
        System.out.println(i5);
        int i6 = 613853;
        System.out.println(i6);
        int i7 = 713853;
        System.out.println(i7);
        int i8 = 813853;
        System.out.println(i8);
        int i9 = 913853;
        System.out.println(i9);
        int i10 = 1013853;
        System.out.println(i10);
        int i11 = 1113853;
        System.out.println(i11);
        int i12 = 1213853;
        System.out.println(i12);
        int i13 = 1313853;
        System.out.println(i13);
        int i14 = 1413853;
        System.out.println(i14);
        int i15 = 1513853;
        System.out.println(i15);
    }

    /**
     * Each local is read once and discarded when the method returns, so no printed value is kept
     * for a later call.
     */
    public void method7() {
        int i1 = 113853;
        System.out.println(i1);
        int i2 = 213853;
        System.out.println(i2);
        int i3 = 313853;
        System.out.println(i3);
        int i4 = 413853;
        System.out.println(i4);
        int i5 = 513853;
        System.out.println(i5);
        int i6 = 613853;
        System.out.println(i6);
        int i7 = 713853;
        System.out.println(i7);
        int i8 = 813853;
        System.out.println(i8);
        int i9 = 913853;
        System.out.println(i9);
        int i10 = 1013853;
        System.out.println(i10);
        int i11 = 1113853;
        System.out.println(i11);
        int i12 = 1213853;
        System.out.println(i12);
        int i13 = 1313853;
        System.out.println(i13);
        int i14 = 1413853;
        System.out.println(i14);
        int i15 = 1513853;
        System.out.println(i15);
    }

    /**
     * Last of eight identical methods; calling all of them in turn prints 120 lines, ending with
     * 1513853.
     */
    public void method8() {
        int i1 = 113853;
        System.out.println(i1);
        int i2 = 213853;
        System.out.println(i2);
        int i3 = 313853;
        System.out.println(i3);
        int i4 = 413853;
        System.out.println(i4);
        int i5 = 513853;
        System.out.println(i5);
        int i6 = 613853;
        System.out.println(i6);
        int i7 = 713853;
        System.out.println(i7);
        int i8 = 813853;
        System.out.println(i8);
        int i9 = 913853;
        System.out.println(i9);
        int i10 = 1013853;
        System.out.println(i10);
        int i11 = 1113853;
        System.out.println(i11);
        int i12 = 1213853;
        System.out.println(i12);
        int i13 = 1313853;
        System.out.println(i13);
        int i14 = 1413853;
        System.out.println(i14);
        int i15 = 1513853;
        System.out.println(i15);
    }
}
