/*
 * Holds eight public methods that take no arguments and return nothing. Each one writes the same
 * fifteen integer constants to standard output, one per line. The values follow n * 100000 + 27579
 * for n from 1 to 15, so every call prints 127579 first and 1527579 last. The class has no fields,
 * so the methods share no state, need no call order and give the same output however often they
 * run.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning register the class as a bean when the scan covers this package;
 * with no fields or constructor arguments, the container needs to supply nothing to create it.
 */
@Component
class DrillClass27579 {

    /**
     * Prints fifteen lines in ascending order, each 100000 above the last, from 127579 to 1527579;
     * it reads no input, so no argument can make it fail.
     */
    public void method1() {
        // A final local set from a literal is a compile-time constant; the largest value, 1527579,
        // is far below Integer.MAX_VALUE, so none can overflow.
        final int i1 = 127579;
        System.out.println(i1);
        final int i2 = 227579;
        System.out.println(i2);
        final int i3 = 327579;
        System.out.println(i3);
        final int i4 = 427579;
        System.out.println(i4);
        final int i5 = 527579;
        System.out.println(i5);
        final int i6 = 627579;
        System.out.println(i6);
        final int i7 = 727579;
        System.out.println(i7);
        final int i8 = 827579;
        System.out.println(i8);
        final int i9 = 927579;
        System.out.println(i9);
        // The seventh digit starts here: 10 * 100000 + 27579 = 1027579, so from this line on each
        // printed line is one character longer, while every value still ends in 27579.
        final int i10 = 1027579;
        System.out.println(i10);
        final int i11 = 1127579;
        System.out.println(i11);
        final int i12 = 1227579;
        System.out.println(i12);
        final int i13 = 1327579;
        System.out.println(i13);
        final int i14 = 1427579;
        System.out.println(i14);
        final int i15 = 1527579;
        // Fifteenth and last value, so each call of this method yields exactly fifteen lines.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines, in the same order, as method1.
     */
    public void method2() {
        final int i1 = 127579;
        System.out.println(i1);
        final int i2 = 227579;
        System.out.println(i2);
        final int i3 = 327579;
        System.out.println(i3);
        final int i4 = 427579;
        System.out.println(i4);
        final int i5 = 527579;
        System.out.println(i5);
        final int i6 = 627579;
        System.out.println(i6);
        final int i7 = 727579;
        System.out.println(i7);
        final int i8 = 827579;
        System.out.println(i8);
        final int i9 = 927579;
        System.out.println(i9);
        final int i10 = 1027579;
        System.out.println(i10);
        final int i11 = 1127579;
        System.out.println(i11);
        final int i12 = 1227579;
        System.out.println(i12);
        final int i13 = 1327579;
        System.out.println(i13);
        final int i14 = 1427579;
        System.out.println(i14);
        final int i15 = 1527579;
        System.out.println(i15);
    }

    /**
     * The output is fixed by the literals, so a change to a value here alters only this method's
     * output.
     */
    public void method3() {
        final int i1 = 127579;
        System.out.println(i1);
        final int i2 = 227579;
        System.out.println(i2);
        final int i3 = 327579;
        System.out.println(i3);
        final int i4 = 427579;
        System.out.println(i4);
        final int i5 = 527579;
        System.out.println(i5);
        final int i6 = 627579;
        System.out.println(i6);
        final int i7 = 727579;
        System.out.println(i7);
        final int i8 = 827579;
        System.out.println(i8);
        final int i9 = 927579;
        System.out.println(i9);
        final int i10 = 1027579;
        System.out.println(i10);
        final int i11 = 1127579;
        System.out.println(i11);
        final int i12 = 1227579;
        System.out.println(i12);
        final int i13 = 1327579;
        System.out.println(i13);
        final int i14 = 1427579;
        System.out.println(i14);
        final int i15 = 1527579;
        System.out.println(i15);
    }

    /**
     * Nothing carries over between calls: two calls in a row print thirty lines, the fifteen
     * values twice.
     */
    public void method4() {
        final int i1 = 127579;
        System.out.println(i1);
        final int i2 = 227579;
        System.out.println(i2);
        final int i3 = 327579;
        System.out.println(i3);
        final int i4 = 427579;
        System.out.println(i4);
        final int i5 = 527579;
        System.out.println(i5);
        final int i6 = 627579;
        System.out.println(i6);
        final int i7 = 727579;
        System.out.println(i7);
        final int i8 = 827579;
        System.out.println(i8);
        final int i9 = 927579;
        System.out.println(i9);
        final int i10 = 1027579;
        System.out.println(i10);
        final int i11 = 1127579;
        System.out.println(i11);
        final int i12 = 1227579;
        System.out.println(i12);
        final int i13 = 1327579;
        System.out.println(i13);
        final int i14 = 1427579;
        System.out.println(i14);
        final int i15 = 1527579;
        System.out.println(i15);
    }

    /**
     * Output goes to whatever stream System.out currently holds, so it may reach a console, a file
     * or a pipe.
     */
    public void method5() {
        final int i1 = 127579;
        System.out.println(i1);
        final int i2 = 227579;
        System.out.println(i2);
        final int i3 = 327579;
        System.out.println(i3);
        final int i4 = 427579;
        System.out.println(i4);
        final int i5 = 527579;
        System.out.println(i5);
        final int i6 = 627579;
        System.out.println(i6);
        final int i7 = 727579;
        System.out.println(i7);
        final int i8 = 827579;
        System.out.println(i8);
        final int i9 = 927579;
        System.out.println(i9);
        final int i10 = 1027579;
        System.out.println(i10);
        final int i11 = 1127579;
        System.out.println(i11);
        final int i12 = 1227579;
        System.out.println(i12);
        final int i13 = 1327579;
        System.out.println(i13);
        final int i14 = 1427579;
        System.out.println(i14);
        final int i15 = 1527579;
        System.out.println(i15);
    }

    /**
     * Each value is a separate println call with no lock around the fifteen, so concurrent calls
     * on this bean can mix their lines.
     */
    public void method6() {
        final int i1 = 127579;
        System.out.println(i1);
        final int i2 = 227579;
        System.out.println(i2);
        final int i3 = 327579;
        System.out.println(i3);
        final int i4 = 427579;
        System.out.println(i4);
        final int i5 = 527579;
        System.out.println(i5);
        final int i6 = 627579;
        System.out.println(i6);
        final int i7 = 727579;
        System.out.println(i7);
        final int i8 = 827579;
        System.out.println(i8);
        final int i9 = 927579;
        System.out.println(i9);
        final int i10 = 1027579;
        System.out.println(i10);
        final int i11 = 1127579;
        System.out.println(i11);
        final int i12 = 1227579;
        System.out.println(i12);
        final int i13 = 1327579;
        System.out.println(i13);
        final int i14 = 1427579;
        System.out.println(i14);
        final int i15 = 1527579;
        System.out.println(i15);
    }

    /**
     * Line n of the output is n * 100000 + 27579; for example, the seventh line is 727579.
     */
    public void method7() {
        final int i1 = 127579;
        System.out.println(i1);
        final int i2 = 227579;
        System.out.println(i2);
        final int i3 = 327579;
        System.out.println(i3);
        final int i4 = 427579;
        System.out.println(i4);
        final int i5 = 527579;
        System.out.println(i5);
        final int i6 = 627579;
        System.out.println(i6);
        final int i7 = 727579;
        System.out.println(i7);
        final int i8 = 827579;
        System.out.println(i8);
        final int i9 = 927579;
        System.out.println(i9);
        final int i10 = 1027579;
        System.out.println(i10);
        final int i11 = 1127579;
        System.out.println(i11);
        final int i12 = 1227579;
        System.out.println(i12);
        final int i13 = 1327579;
        System.out.println(i13);
        final int i14 = 1427579;
        System.out.println(i14);
        final int i15 = 1527579;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, again printing 127579 through 1527579.
     */
    public void method8() {
        final int i1 = 127579;
        System.out.println(i1);
        final int i2 = 227579;
        System.out.println(i2);
        final int i3 = 327579;
        System.out.println(i3);
        final int i4 = 427579;
        System.out.println(i4);
        final int i5 = 527579;
        System.out.println(i5);
        final int i6 = 627579;
        System.out.println(i6);
        final int i7 = 727579;
        System.out.println(i7);
        final int i8 = 827579;
        System.out.println(i8);
        final int i9 = 927579;
        System.out.println(i9);
        final int i10 = 1027579;
        System.out.println(i10);
        final int i11 = 1127579;
        System.out.println(i11);
        final int i12 = 1227579;
        System.out.println(i12);
        final int i13 = 1327579;
        System.out.println(i13);
        final int i14 = 1427579;
        System.out.println(i14);
        final int i15 = 1527579;
        // Ends the method after the fifteenth line; the printed lines are its only effect.
        System.out.println(i15);
    }
}
