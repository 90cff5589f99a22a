/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. The values follow one pattern, k * 100000 +
 * 28844 for k from 1 to 15, so the first line is 128844 and the last is 1528844. The class holds
 * no fields, so calls share no state and can be made in any order, or repeated, without changing
 * later output. The @Component annotation marks it for Spring component scanning, and because the
 * class is package-private, only code in this package can refer to it directly.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * &lt;p&gt; Simple drill class. &lt;/p&gt;
 *
 */
@Component
class DrillClass28844 {

    /**
     * Takes no parameters and returns nothing; its only effect is fifteen lines on System.out,
     * starting with 128844.
     */
    public void method1() {
        // Each local exists only to be passed to println on the next line; variable iN holds (N +
        // 1) * 100000 + 28844, so i0 = 1 * 100000 + 28844 = 128844.
        int i0 = 128844;
        System.out.println(i0);
        int i1 = 228844;
        System.out.println(i1);
        int i2 = 328844;
        System.out.println(i2);
        int i3 = 428844;
        System.out.println(i3);
        // i4 = 5 * 100000 + 28844 = 528844; each step adds exactly 100000, so only the leading
        // digits change from one line to the next.
        int i4 = 528844;
        System.out.println(i4);
        int i5 = 628844;
        System.out.println(i5);
        int i6 = 728844;
        System.out.println(i6);
        int i7 = 828844;
        System.out.println(i7);
        int i8 = 928844;
        System.out.println(i8);
        // From here the values have seven digits, i9 = 10 * 100000 + 28844 = 1028844, so each
        // printed line becomes one character longer, which matters to anything that reads the
        // output by fixed width.
        int i9 = 1028844;
        System.out.println(i9);
        int i10 = 1128844;
        System.out.println(i10);
        int i11 = 1228844;
        System.out.println(i11);
        int i12 = 1328844;
        System.out.println(i12);
        int i13 = 1428844;
        System.out.println(i13);
        int i14 = 1528844;
        // Largest value in the file, 15 * 100000 + 28844 = 1528844, far below Integer.MAX_VALUE,
        // so no value here can overflow an int.
        System.out.println(i14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int i0 = 128844;
        System.out.println(i0);
        int i1 = 228844;
        System.out.println(i1);
        int i2 = 328844;
        System.out.println(i2);
        int i3 = 428844;
        System.out.println(i3);
        int i4 = 528844;
        System.out.println(i4);
        int i5 = 628844;
        System.out.println(i5);
        int i6 = 728844;
        System.out.println(i6);
        int i7 = 828844;
        System.out.println(i7);
        int i8 = 928844;
        System.out.println(i8);
        int i9 = 1028844;
        System.out.println(i9);
        int i10 = 1128844;
        System.out.println(i10);
        int i11 = 1228844;
        System.out.println(i11);
        int i12 = 1328844;
        System.out.println(i12);
        int i13 = 1428844;
        System.out.println(i13);
        int i14 = 1528844;
        System.out.println(i14);
    }

    /**
     * Same output again; because no field is read or written, calling this before or after any
     * other method leaves its result unchanged.
     */
    public void method3() {
        int i0 = 128844;
        System.out.println(i0);
        int i1 = 228844;
        System.out.println(i1);
        int i2 = 328844;
        System.out.println(i2);
        int i3 = 428844;
        System.out.println(i3);
        int i4 = 528844;
        System.out.println(i4);
        int i5 = 628844;
        System.out.println(i5);
        int i6 = 728844;
        System.out.println(i6);
        int i7 = 828844;
        System.out.println(i7);
        int i8 = 928844;
        System.out.println(i8);
        int i9 = 1028844;
        System.out.println(i9);
        int i10 = 1128844;
        System.out.println(i10);
        int i11 = 1228844;
        System.out.println(i11);
        int i12 = 1328844;
        System.out.println(i12);
        int i13 = 1428844;
        System.out.println(i13);
        int i14 = 1528844;
        System.out.println(i14);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator.
     */
    public void method4() {
        int i0 = 128844;
        System.out.println(i0);
        int i1 = 228844;
        System.out.println(i1);
        int i2 = 328844;
        System.out.println(i2);
        int i3 = 428844;
        System.out.println(i3);
        int i4 = 528844;
        System.out.println(i4);
        int i5 = 628844;
        System.out.println(i5);
        int i6 = 728844;
        System.out.println(i6);
        int i7 = 828844;
        System.out.println(i7);
        int i8 = 928844;
        System.out.println(i8);
        int i9 = 1028844;
        System.out.println(i9);
        int i10 = 1128844;
        System.out.println(i10);
        int i11 = 1228844;
        System.out.println(i11);
        int i12 = 1328844;
        System.out.println(i12);
        int i13 = 1428844;
        System.out.println(i13);
        int i14 = 1528844;
        System.out.println(i14);
    }

    /**
     * Nothing here depends on input, since the method takes none and works only on constants.
     */
    public void method5() {
        int i0 = 128844;
        System.out.println(i0);
        int i1 = 228844;
        System.out.println(i1);
        int i2 = 328844;
        System.out.println(i2);
        int i3 = 428844;
        System.out.println(i3);
        int i4 = 528844;
        System.out.println(i4);
        int i5 = 628844;
        System.out.println(i5);
        int i6 = 728844;
        System.out.println(i6);
        int i7 = 828844;
        System.out.println(i7);
        int i8 = 928844;
        System.out.println(i8);
        int i9 = 1028844;
        System.out.println(i9);
        int i10 = 1128844;
        System.out.println(i10);
        int i11 = 1228844;
        System.out.println(i11);
        int i12 = 1328844;
        System.out.println(i12);
        int i13 = 1428844;
        System.out.println(i13);
        int i14 = 1528844;
        System.out.println(i14);
    }

    /**
     * If two threads call methods on the shared bean at once, their lines may interleave on
     * System.out, because the fifteen calls are not grouped under one lock.
     */
    public void method6() {
        int i0 = 128844;
        System.out.println(i0);
        int i1 = 228844;
        System.out.println(i1);
        int i2 = 328844;
        System.out.println(i2);
        int i3 = 428844;
        System.out.println(i3);
        int i4 = 528844;
        System.out.println(i4);
        int i5 = 628844;
        System.out.println(i5);
        int i6 = 728844;
        System.out.println(i6);
        int i7 = 828844;
        System.out.println(i7);
        int i8 = 928844;
        System.out.println(i8);
        int i9 = 1028844;
        System.out.println(i9);
        int i10 = 1128844;
        System.out.println(i10);
        int i11 = 1228844;
        System.out.println(i11);
        int i12 = 1328844;
        System.out.println(i12);
        int i13 = 1428844;
        System.out.println(i13);
        int i14 = 1528844;
        System.out.println(i14);
    }

    /**
     * Changing a value here alters only this method's output, since each method declares its own
     * locals rather than reading a shared constant.
     */
    public void method7() {
        int i0 = 128844;
        System.out.println(i0);
        int i1 = 228844;
        System.out.println(i1);
        int i2 = 328844;
        System.out.println(i2);
        int i3 = 428844;
        System.out.println(i3);
        int i4 = 528844;
        System.out.println(i4);
        int i5 = 628844;
        System.out.println(i5);
        int i6 = 728844;
        System.out.println(i6);
        int i7 = 828844;
        System.out.println(i7);
        int i8 = 928844;
        System.out.println(i8);
        int i9 = 1028844;
        System.out.println(i9);
        int i10 = 1128844;
        System.out.println(i10);
        int i11 = 1228844;
        System.out.println(i11);
        int i12 = 1328844;
        System.out.println(i12);
        int i13 = 1428844;
        System.out.println(i13);
        int i14 = 1528844;
        System.out.println(i14);
    }

    /**
     * Last of the eight methods; like the others, it prints 128844 through 1528844 in steps of
     * 100000.
     */
    public void method8() {
        int i0 = 128844;
        System.out.println(i0);
        int i1 = 228844;
        System.out.println(i1);
        int i2 = 328844;
        System.out.println(i2);
        int i3 = 428844;
        System.out.println(i3);
        int i4 = 528844;
        System.out.println(i4);
        int i5 = 628844;
        System.out.println(i5);
        int i6 = 728844;
        System.out.println(i6);
        int i7 = 828844;
        System.out.println(i7);
        int i8 = 928844;
        System.out.println(i8);
        int i9 = 1028844;
        System.out.println(i9);
        int i10 = 1128844;
        System.out.println(i10);
        int i11 = 1228844;
        System.out.println(i11);
        int i12 = 1328844;
        System.out.println(i12);
        int i13 = 1428844;
        System.out.println(i13);
        int i14 = 1528844;
        // Final line of output for this method and for the class: 1528844.
        System.out.println(i14);
    }
}
