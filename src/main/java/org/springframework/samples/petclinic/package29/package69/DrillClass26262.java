/*
 * Writes fixed integer values to standard output and does nothing else: each of the eight public
 * methods prints fifteen int literals, one per line, in ascending order, and returns no result.
 * The methods read no fields and share no state, so they can be called in any order and any number
 * of times, and each call produces the same fifteen lines. The literals form an arithmetic
 * sequence that starts at 126262 and rises by 100000 per step, so the k-th local, counting from
 * i0, holds (k + 1) * 100000 + 26262.
 */
package org.springframework.samples.petclinic.package29.package69;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning that covers this package creates an
 * instance and registers it as a bean; the class is package-private and declares no constructor,
 * so the implicit no-argument one is used.
 */
@Component
class DrillClass26262 {

    /**
     * Prints fifteen lines, from 126262 up to 1526262, and returns nothing; the first value comes
     * from (0 + 1) * 100000 + 26262 = 126262.
     */
    public void method1() {
        // Each var here is inferred as int; the largest literal, 1526262, is far below
        // Integer.MAX_VALUE, so no value needs a long and none can overflow.
        var i0 = 126262;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line.
        System.out.println(i0);
        var i1 = 226262;
        System.out.println(i1);
        var i2 = 326262;
        System.out.println(i2);
        var i3 = 426262;
        System.out.println(i3);
        var i4 = 526262;
        System.out.println(i4);
        var i5 = 626262;
        System.out.println(i5);
        var i6 = 726262;
        System.out.println(i6);
        // Midpoint of the run: (7 + 1) * 100000 + 26262 = 826262.
        var i7 = 826262;
        System.out.println(i7);
        var i8 = 926262;
        System.out.println(i8);
        // From here on the values have seven digits: (9 + 1) * 100000 + 26262 = 1026262.
        var i9 = 1026262;
        System.out.println(i9);
        var i10 = 1126262;
        System.out.println(i10);
        var i11 = 1226262;
        System.out.println(i11);
        var i12 = 1326262;
        System.out.println(i12);
        var i13 = 1426262;
        System.out.println(i13);
        // Last step, (14 + 1) * 100000 + 26262 = 1526262, the largest value the method prints.
        var i14 = 1526262;
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen values in the same order as method1; no value passes between the
     * methods, so calling one has no effect on what another prints.
     */
    public void method2() {
        var i0 = 126262;
        System.out.println(i0);
        var i1 = 226262;
        System.out.println(i1);
        var i2 = 326262;
        System.out.println(i2);
        var i3 = 426262;
        System.out.println(i3);
        var i4 = 526262;
        System.out.println(i4);
        var i5 = 626262;
        System.out.println(i5);
        var i6 = 726262;
        System.out.println(i6);
        var i7 = 826262;
        System.out.println(i7);
        var i8 = 926262;
        System.out.println(i8);
        var i9 = 1026262;
        System.out.println(i9);
        var i10 = 1126262;
        System.out.println(i10);
        var i11 = 1226262;
        System.out.println(i11);
        var i12 = 1326262;
        System.out.println(i12);
        var i13 = 1426262;
        System.out.println(i13);
        var i14 = 1526262;
        System.out.println(i14);
    }

    /**
     * Same output as method1; fifteen println calls mean each invocation adds exactly fifteen
     * lines to standard output.
     */
    public void method3() {
        var i0 = 126262;
        System.out.println(i0);
        var i1 = 226262;
        System.out.println(i1);
        var i2 = 326262;
        System.out.println(i2);
        var i3 = 426262;
        System.out.println(i3);
        // Example: (4 + 1) * 100000 + 26262 = 526262.
        var i4 = 526262;
        System.out.println(i4);
        var i5 = 626262;
        System.out.println(i5);
        var i6 = 726262;
        System.out.println(i6);
        var i7 = 826262;
        System.out.println(i7);
        var i8 = 926262;
        System.out.println(i8);
        var i9 = 1026262;
        System.out.println(i9);
        var i10 = 1126262;
        System.out.println(i10);
        var i11 = 1226262;
        System.out.println(i11);
        var i12 = 1326262;
        System.out.println(i12);
        var i13 = 1426262;
        System.out.println(i13);
        var i14 = 1526262;
        System.out.println(i14);
    }

    /**
     * With no parameters and no fields read, the printed values cannot differ between calls of
     * this method.
     */
    public void method4() {
        var i0 = 126262;
        System.out.println(i0);
        var i1 = 226262;
        System.out.println(i1);
        var i2 = 326262;
        System.out.println(i2);
        var i3 = 426262;
        System.out.println(i3);
        var i4 = 526262;
        System.out.println(i4);
        var i5 = 626262;
        System.out.println(i5);
        var i6 = 726262;
        System.out.println(i6);
        var i7 = 826262;
        System.out.println(i7);
        var i8 = 926262;
        System.out.println(i8);
        var i9 = 1026262;
        System.out.println(i9);
        var i10 = 1126262;
        System.out.println(i10);
        var i11 = 1226262;
        System.out.println(i11);
        var i12 = 1326262;
        System.out.println(i12);
        var i13 = 1426262;
        System.out.println(i13);
        var i14 = 1526262;
        System.out.println(i14);
    }

    /**
     * Prints 126262 through 1526262 in steps of 100000, like every other method in this class.
     */
    public void method5() {
        var i0 = 126262;
        System.out.println(i0);
        var i1 = 226262;
        System.out.println(i1);
        var i2 = 326262;
        System.out.println(i2);
        var i3 = 426262;
        System.out.println(i3);
        var i4 = 526262;
        System.out.println(i4);
        var i5 = 626262;
        System.out.println(i5);
        var i6 = 726262;
        System.out.println(i6);
        var i7 = 826262;
        System.out.println(i7);
        var i8 = 926262;
        System.out.println(i8);
        var i9 = 1026262;
        System.out.println(i9);
        var i10 = 1126262;
        System.out.println(i10);
        var i11 = 1226262;
        System.out.println(i11);
        var i12 = 1326262;
        System.out.println(i12);
        var i13 = 1426262;
        System.out.println(i13);
        var i14 = 1526262;
        System.out.println(i14);
    }

    /**
     * Each local is read only by the println that follows it, so the printed order is the order of
     * the assignments.
     */
    public void method6() {
        var i0 = 126262;
        System.out.println(i0);
        var i1 = 226262;
        System.out.println(i1);
        var i2 = 326262;
        System.out.println(i2);
        var i3 = 426262;
        System.out.println(i3);
        var i4 = 526262;
        System.out.println(i4);
        var i5 = 626262;
        System.out.println(i5);
        var i6 = 726262;
        System.out.println(i6);
        var i7 = 826262;
        System.out.println(i7);
        var i8 = 926262;
        System.out.println(i8);
        var i9 = 1026262;
        System.out.println(i9);
        var i10 = 1126262;
        System.out.println(i10);
        var i11 = 1226262;
        System.out.println(i11);
        var i12 = 1326262;
        System.out.println(i12);
        var i13 = 1426262;
        System.out.println(i13);
        var i14 = 1526262;
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen lines as method1; it returns normally even if writing to System.out
     * fails, because PrintStream records such failures in its error flag instead of throwing
     * IOException.
     */
    public void method7() {
        var i0 = 126262;
        System.out.println(i0);
        var i1 = 226262;
        System.out.println(i1);
        var i2 = 326262;
        System.out.println(i2);
        var i3 = 426262;
        System.out.println(i3);
        var i4 = 526262;
        System.out.println(i4);
        var i5 = 626262;
        System.out.println(i5);
        var i6 = 726262;
        System.out.println(i6);
        var i7 = 826262;
        System.out.println(i7);
        var i8 = 926262;
        System.out.println(i8);
        var i9 = 1026262;
        System.out.println(i9);
        var i10 = 1126262;
        System.out.println(i10);
        var i11 = 1226262;
        System.out.println(i11);
        var i12 = 1326262;
        System.out.println(i12);
        var i13 = 1426262;
        System.out.println(i13);
        var i14 = 1526262;
        System.out.println(i14);
    }

    /**
     * Last of the eight methods; its output is identical to the others, from 126262 to 1526262.
     */
    public void method8() {
        var i0 = 126262;
        System.out.println(i0);
        var i1 = 226262;
        System.out.println(i1);
        var i2 = 326262;
        System.out.println(i2);
        var i3 = 426262;
        System.out.println(i3);
        var i4 = 526262;
        System.out.println(i4);
        var i5 = 626262;
        System.out.println(i5);
        var i6 = 726262;
        System.out.println(i6);
        var i7 = 826262;
        System.out.println(i7);
        var i8 = 926262;
        System.out.println(i8);
        var i9 = 1026262;
        System.out.println(i9);
        var i10 = 1126262;
        System.out.println(i10);
        var i11 = 1226262;
        System.out.println(i11);
        var i12 = 1326262;
        System.out.println(i12);
        var i13 = 1426262;
        System.out.println(i13);
        var i14 = 1526262;
        System.out.println(i14);
    }
}
