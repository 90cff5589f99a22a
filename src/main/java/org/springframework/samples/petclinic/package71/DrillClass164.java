/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. The class keeps
 * no fields, so its eight public methods interact only through System.out and need no particular
 * call order. Each method assigns fifteen local int values in turn and prints each as soon as it
 * is set, producing fifteen lines per call in the same order every time. All methods print the
 * same sequence, so the printed lines do not identify the method that ran.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a singleton bean with the default name drillClass164; its
 * package-private visibility does not prevent Spring from instantiating it.
 */
@Component
class DrillClass164 {

    /**
     * Local iN holds N times 1000 plus 164, so i1 is 1164 and i15 is 15164; all are small positive
     * ints with no risk of overflow.
     */
    public void method1() {
        int i1 = 1164;
        // println(int) prints the decimal form and a line separator; printing straight after each
        // assignment makes output order follow declaration order.
        System.out.println(i1);
        int i2 = 2164;
        System.out.println(i2);
        int i3 = 3164;
        System.out.println(i3);
        int i4 = 4164;
        System.out.println(i4);
        int i5 = 5164;
        System.out.println(i5);
        int i6 = 6164;
        System.out.println(i6);
        int i7 = 7164;
        System.out.println(i7);
        int i8 = 8164;
        System.out.println(i8);
        int i9 = 9164;
        System.out.println(i9);
        // The two-digit index makes this the first five-digit value: 10 times 1000 plus 164 gives
        // 10164.
        int i10 = 10164;
        System.out.println(i10);
        int i11 = 11164;
        System.out.println(i11);
        int i12 = 12164;
        System.out.println(i12);
        int i13 = 13164;
        System.out.println(i13);
        int i14 = 14164;
        System.out.println(i14);
        int i15 = 15164;
        // Fifteenth line and end of the method; nothing is returned, so the console output is the
        // only result.
        System.out.println(i15);
    }

    /**
     * Same fifteen values as method1 in the same order; the literals are written out per method,
     * so editing one copy does not update the rest.
     */
    public void method2() {
        int i1 = 1164;
        System.out.println(i1);
        int i2 = 2164;
        System.out.println(i2);
        int i3 = 3164;
        System.out.println(i3);
        int i4 = 4164;
        System.out.println(i4);
        int i5 = 5164;
        System.out.println(i5);
        int i6 = 6164;
        System.out.println(i6);
        int i7 = 7164;
        System.out.println(i7);
        int i8 = 8164;
        System.out.println(i8);
        int i9 = 9164;
        System.out.println(i9);
        int i10 = 10164;
        System.out.println(i10);
        int i11 = 11164;
        System.out.println(i11);
        int i12 = 12164;
        System.out.println(i12);
        int i13 = 13164;
        System.out.println(i13);
        int i14 = 14164;
        System.out.println(i14);
        int i15 = 15164;
        System.out.println(i15);
    }

    /**
     * Locals belong to this call only, so the shared names i1 to i15 never conflict across methods
     * and nothing persists between calls.
     */
    public void method3() {
        int i1 = 1164;
        System.out.println(i1);
        int i2 = 2164;
        System.out.println(i2);
        int i3 = 3164;
        System.out.println(i3);
        int i4 = 4164;
        System.out.println(i4);
        int i5 = 5164;
        System.out.println(i5);
        int i6 = 6164;
        System.out.println(i6);
        int i7 = 7164;
        System.out.println(i7);
        int i8 = 8164;
        System.out.println(i8);
        int i9 = 9164;
        System.out.println(i9);
        int i10 = 10164;
        System.out.println(i10);
        int i11 = 11164;
        System.out.println(i11);
        int i12 = 12164;
        System.out.println(i12);
        int i13 = 13164;
        System.out.println(i13);
        int i14 = 14164;
        System.out.println(i14);
        int i15 = 15164;
        System.out.println(i15);
    }

    /**
     * Concurrent calls on the single bean may interleave their lines, because each println call
     * holds the stream only for the one line it writes.
     */
    public void method4() {
        int i1 = 1164;
        System.out.println(i1);
        int i2 = 2164;
        System.out.println(i2);
        int i3 = 3164;
        System.out.println(i3);
        int i4 = 4164;
        System.out.println(i4);
        int i5 = 5164;
        System.out.println(i5);
        int i6 = 6164;
        System.out.println(i6);
        int i7 = 7164;
        System.out.println(i7);
        int i8 = 8164;
        System.out.println(i8);
        int i9 = 9164;
        System.out.println(i9);
        int i10 = 10164;
        System.out.println(i10);
        int i11 = 11164;
        System.out.println(i11);
        int i12 = 12164;
        System.out.println(i12);
        int i13 = 13164;
        System.out.println(i13);
        int i14 = 14164;
        System.out.println(i14);
        int i15 = 15164;
        System.out.println(i15);
    }

    /**
     * Again fifteen assign-then-print pairs; omitting a println would drop its value and shift
     * later lines up by one.
     */
    public void method5() {
        int i1 = 1164;
        System.out.println(i1);
        int i2 = 2164;
        System.out.println(i2);
        int i3 = 3164;
        System.out.println(i3);
        int i4 = 4164;
        System.out.println(i4);
        int i5 = 5164;
        System.out.println(i5);
        int i6 = 6164;
        System.out.println(i6);
        int i7 = 7164;
        System.out.println(i7);
        int i8 = 8164;
        System.out.println(i8);
        int i9 = 9164;
        System.out.println(i9);
        int i10 = 10164;
        System.out.println(i10);
        int i11 = 11164;
        System.out.println(i11);
        int i12 = 12164;
        System.out.println(i12);
        int i13 = 13164;
        System.out.println(i13);
        int i14 = 14164;
        System.out.println(i14);
        int i15 = 15164;
        System.out.println(i15);
    }

    /**
     * No checked exception is declared or thrown; PrintStream flags write errors internally,
     * visible only through checkError.
     */
    public void method6() {
        int i1 = 1164;
        System.out.println(i1);
        int i2 = 2164;
        System.out.println(i2);
        int i3 = 3164;
        System.out.println(i3);
        int i4 = 4164;
        System.out.println(i4);
        int i5 = 5164;
        System.out.println(i5);
        int i6 = 6164;
        System.out.println(i6);
        int i7 = 7164;
        System.out.println(i7);
        int i8 = 8164;
        System.out.println(i8);
        int i9 = 9164;
        System.out.println(i9);
        int i10 = 10164;
        System.out.println(i10);
        int i11 = 11164;
        System.out.println(i11);
        int i12 = 12164;
        System.out.println(i12);
        int i13 = 13164;
        System.out.println(i13);
        int i14 = 14164;
        System.out.println(i14);
        int i15 = 15164;
        System.out.println(i15);
    }

    /**
     * Produces output identical to method1, so a test reading System.out sees no difference
     * between them.
     */
    public void method7() {
        int i1 = 1164;
        System.out.println(i1);
        int i2 = 2164;
        System.out.println(i2);
        int i3 = 3164;
        System.out.println(i3);
        int i4 = 4164;
        System.out.println(i4);
        int i5 = 5164;
        System.out.println(i5);
        int i6 = 6164;
        System.out.println(i6);
        int i7 = 7164;
        System.out.println(i7);
        int i8 = 8164;
        System.out.println(i8);
        int i9 = 9164;
        System.out.println(i9);
        int i10 = 10164;
        System.out.println(i10);
        int i11 = 11164;
        System.out.println(i11);
        int i12 = 12164;
        System.out.println(i12);
        int i13 = 13164;
        System.out.println(i13);
        int i14 = 14164;
        System.out.println(i14);
        int i15 = 15164;
        System.out.println(i15);
    }

    /**
     * The sequence stops at i15, so each call emits exactly fifteen lines, like every other method
     * here.
     */
    public void method8() {
        int i1 = 1164;
        System.out.println(i1);
        int i2 = 2164;
        System.out.println(i2);
        int i3 = 3164;
        System.out.println(i3);
        int i4 = 4164;
        System.out.println(i4);
        int i5 = 5164;
        System.out.println(i5);
        int i6 = 6164;
        System.out.println(i6);
        int i7 = 7164;
        System.out.println(i7);
        int i8 = 8164;
        System.out.println(i8);
        int i9 = 9164;
        System.out.println(i9);
        int i10 = 10164;
        System.out.println(i10);
        int i11 = 11164;
        System.out.println(i11);
        int i12 = 12164;
        System.out.println(i12);
        int i13 = 13164;
        System.out.println(i13);
        int i14 = 14164;
        System.out.println(i14);
        int i15 = 15164;
        // Final print; the values step up by 1000 from 1164 to this last one, 15164.
        System.out.println(i15);
    }
}
