/*
 * Prints fixed integer values to standard output from a Spring bean that has no fields and needs
 * no input. Each of the eight public methods assigns fifteen int locals one at a time and prints
 * each immediately, giving fifteen lines per call. All eight methods produce the same fifteen
 * lines in the same order. Nothing is shared between them, so there is no required call order and
 * repeated calls give repeated identical output.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning even though it is package-private. With no
 * declared constructor, Spring builds it through the implicit no-argument constructor, and the
 * default scope gives one shared instance.
 */
@Component
class DrillClass24062 {

    /**
     * Emits fifteen lines on System.out in order from i1 to i15. Each value equals the index times
     * 100000 plus 24062: i1 = 100000 + 24062 = 124062 and i15 = 1500000 + 24062 = 1524062. Both
     * fit easily in an int.
     */
    public void method1() {
        int i1 = 124062;
        System.out.println(i1);

        int i2 = 224062;
        System.out.println(i2);

        int i3 = 324062;
        System.out.println(i3);

        int i4 = 424062;
        System.out.println(i4);

        int i5 = 524062;
        System.out.println(i5);

        int i6 = 624062;
        System.out.println(i6);

        int i7 = 724062;
        System.out.println(i7);

        int i8 = 824062;
        System.out.println(i8);

        int i9 = 924062;
        System.out.println(i9);

        // Here the value first reaches seven digits, 10 * 100000 + 24062 = 1024062, so later lines
        // are one character longer than the first nine.
        int i10 = 1024062;
        System.out.println(i10);

        int i11 = 1124062;
        System.out.println(i11);

        int i12 = 1224062;
        System.out.println(i12);

        int i13 = 1324062;
        System.out.println(i13);

        int i14 = 1424062;
        System.out.println(i14);

        // The final print of the method; after it, control returns to the caller with no value.
        int i15 = 1524062;
        System.out.println(i15);
    }

    /**
     * Its statements are identical to method1's, so it prints the same fifteen lines. Each method
     * holds its own copy of the literals, so changing one copy does not affect the rest.
     */
    public void method2() {
        int i1 = 124062;
        System.out.println(i1);

        int i2 = 224062;
        System.out.println(i2);

        int i3 = 324062;
        System.out.println(i3);

        int i4 = 424062;
        System.out.println(i4);

        int i5 = 524062;
        System.out.println(i5);

        int i6 = 624062;
        System.out.println(i6);

        int i7 = 724062;
        System.out.println(i7);

        int i8 = 824062;
        System.out.println(i8);

        int i9 = 924062;
        System.out.println(i9);

        int i10 = 1024062;
        System.out.println(i10);

        int i11 = 1124062;
        System.out.println(i11);

        int i12 = 1224062;
        System.out.println(i12);

        int i13 = 1324062;
        System.out.println(i13);

        int i14 = 1424062;
        System.out.println(i14);

        int i15 = 1524062;
        System.out.println(i15);
    }

    /**
     * The locals live only inside this method, so the names i1 to i15 repeat across methods
     * without conflict.
     */
    public void method3() {
        int i1 = 124062;
        System.out.println(i1);

        int i2 = 224062;
        System.out.println(i2);

        int i3 = 324062;
        System.out.println(i3);

        int i4 = 424062;
        System.out.println(i4);

        int i5 = 524062;
        System.out.println(i5);

        int i6 = 624062;
        System.out.println(i6);

        int i7 = 724062;
        System.out.println(i7);

        int i8 = 824062;
        System.out.println(i8);

        int i9 = 924062;
        System.out.println(i9);

        int i10 = 1024062;
        System.out.println(i10);

        int i11 = 1124062;
        System.out.println(i11);

        int i12 = 1224062;
        System.out.println(i12);

        int i13 = 1324062;
        System.out.println(i13);

        int i14 = 1424062;
        System.out.println(i14);

        int i15 = 1524062;
        System.out.println(i15);
    }

    /**
     * It uses no instance state, so its output does not depend on which methods ran earlier or how
     * often.
     */
    public void method4() {
        int i1 = 124062;
        System.out.println(i1);

        int i2 = 224062;
        System.out.println(i2);

        int i3 = 324062;
        System.out.println(i3);

        int i4 = 424062;
        System.out.println(i4);

        int i5 = 524062;
        System.out.println(i5);

        int i6 = 624062;
        System.out.println(i6);

        int i7 = 724062;
        System.out.println(i7);

        int i8 = 824062;
        System.out.println(i8);

        int i9 = 924062;
        System.out.println(i9);

        int i10 = 1024062;
        System.out.println(i10);

        int i11 = 1124062;
        System.out.println(i11);

        int i12 = 1224062;
        System.out.println(i12);

        int i13 = 1324062;
        System.out.println(i13);

        int i14 = 1424062;
        System.out.println(i14);

        int i15 = 1524062;
        System.out.println(i15);
    }

    /**
     * Each print reads only the local set on the line before it, so reordering the pairs would
     * change only the order of the output lines.
     */
    public void method5() {
        int i1 = 124062;
        System.out.println(i1);

        int i2 = 224062;
        System.out.println(i2);

        int i3 = 324062;
        System.out.println(i3);

        int i4 = 424062;
        System.out.println(i4);

        int i5 = 524062;
        System.out.println(i5);

        int i6 = 624062;
        System.out.println(i6);

        int i7 = 724062;
        System.out.println(i7);

        int i8 = 824062;
        System.out.println(i8);

        int i9 = 924062;
        System.out.println(i9);

        int i10 = 1024062;
        System.out.println(i10);

        int i11 = 1124062;
        System.out.println(i11);

        int i12 = 1224062;
        System.out.println(i12);

        int i13 = 1324062;
        System.out.println(i13);

        int i14 = 1424062;
        System.out.println(i14);

        int i15 = 1524062;
        System.out.println(i15);
    }

    /**
     * Prints the same values as the others; i5, for instance, is 5 * 100000 + 24062 = 524062.
     */
    public void method6() {
        int i1 = 124062;
        System.out.println(i1);

        int i2 = 224062;
        System.out.println(i2);

        int i3 = 324062;
        System.out.println(i3);

        int i4 = 424062;
        System.out.println(i4);

        int i5 = 524062;
        System.out.println(i5);

        int i6 = 624062;
        System.out.println(i6);

        int i7 = 724062;
        System.out.println(i7);

        int i8 = 824062;
        System.out.println(i8);

        int i9 = 924062;
        System.out.println(i9);

        int i10 = 1024062;
        System.out.println(i10);

        int i11 = 1124062;
        System.out.println(i11);

        int i12 = 1224062;
        System.out.println(i12);

        int i13 = 1324062;
        System.out.println(i13);

        int i14 = 1424062;
        System.out.println(i14);

        int i15 = 1524062;
        System.out.println(i15);
    }

    /**
     * It needs no arguments or setup, so any holder of the bean can call it directly.
     */
    public void method7() {
        int i1 = 124062;
        System.out.println(i1);

        int i2 = 224062;
        System.out.println(i2);

        int i3 = 324062;
        System.out.println(i3);

        int i4 = 424062;
        System.out.println(i4);

        int i5 = 524062;
        System.out.println(i5);

        int i6 = 624062;
        System.out.println(i6);

        int i7 = 724062;
        System.out.println(i7);

        int i8 = 824062;
        System.out.println(i8);

        int i9 = 924062;
        System.out.println(i9);

        int i10 = 1024062;
        System.out.println(i10);

        int i11 = 1124062;
        System.out.println(i11);

        int i12 = 1224062;
        System.out.println(i12);

        int i13 = 1324062;
        System.out.println(i13);

        int i14 = 1424062;
        System.out.println(i14);

        int i15 = 1524062;
        System.out.println(i15);
    }

    /**
     * The last repetition of the sequence, finishing with 1524062; like the rest it returns void
     * and declares no checked exceptions.
     */
    public void method8() {
        int i1 = 124062;
        System.out.println(i1);

        int i2 = 224062;
        System.out.println(i2);

        int i3 = 324062;
        System.out.println(i3);

        int i4 = 424062;
        System.out.println(i4);

        int i5 = 524062;
        System.out.println(i5);

        int i6 = 624062;
        System.out.println(i6);

        int i7 = 724062;
        System.out.println(i7);

        int i8 = 824062;
        System.out.println(i8);

        int i9 = 924062;
        System.out.println(i9);

        int i10 = 1024062;
        System.out.println(i10);

        int i11 = 1124062;
        System.out.println(i11);

        int i12 = 1224062;
        System.out.println(i12);

        int i13 = 1324062;
        System.out.println(i13);

        int i14 = 1424062;
        System.out.println(i14);

        int i15 = 1524062;
        System.out.println(i15);
    }
}
