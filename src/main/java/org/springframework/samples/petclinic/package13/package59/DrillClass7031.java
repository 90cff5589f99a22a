/*
 * Writes constant integer sequences to standard output and keeps no state. The Spring component
 * has eight public no-argument methods that share nothing, so their calls need no particular
 * order. Each method assigns fifteen local int values and prints each immediately, one per line.
 * All eight bodies are identical, so any of them produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package13.package59;

import org.springframework.stereotype.Component;

/**
 * As a stateless Spring bean, one shared instance is enough for all callers; only the order of
 * printed lines can mix when two threads call methods at once.
 */
@Component
class DrillClass7031 {
    /**
     * The values follow (k + 1) * 10000 + 7031 for index k from 0 to 14, so k = 0 gives 17031 and
     * k = 14 gives 157031; all fit easily in an int.
     */
    public void method1() {
        // Each value is printed directly after it is assigned, so the output rises in steps of
        // 10000: 17031, 27031, 37031, and so on.
        int i0 = 17031;
        System.out.println(i0);
        int i1 = 27031;
        System.out.println(i1);
        int i2 = 37031;
        System.out.println(i2);
        int i3 = 47031;
        System.out.println(i3);
        int i4 = 57031;
        System.out.println(i4);
        int i5 = 67031;
        System.out.println(i5);
        int i6 = 77031;
        System.out.println(i6);
        int i7 = 87031;
        System.out.println(i7);
        int i8 = 97031;
        System.out.println(i8);
        // From this line the values have six digits: k = 9 gives 10 * 10000 + 7031 = 107031, which
        // is wider than the five-digit values printed before it.
        int i9 = 107031;
        System.out.println(i9);
        int i10 = 117031;
        System.out.println(i10);
        int i11 = 127031;
        System.out.println(i11);
        int i12 = 137031;
        System.out.println(i12);
        int i13 = 147031;
        System.out.println(i13);
        // The final value is 15 * 10000 + 7031 = 157031; nothing is returned, so standard output
        // is the method's only effect.
        int i14 = 157031;
        System.out.println(i14);
    }

    /**
     * This body duplicates method1; its locals exist only for this call, so a change here affects
     * no other method's output.
     */
    public void method2() {
        int i0 = 17031;
        System.out.println(i0);
        int i1 = 27031;
        System.out.println(i1);
        int i2 = 37031;
        System.out.println(i2);
        int i3 = 47031;
        System.out.println(i3);
        int i4 = 57031;
        System.out.println(i4);
        int i5 = 67031;
        System.out.println(i5);
        int i6 = 77031;
        System.out.println(i6);
        int i7 = 87031;
        System.out.println(i7);
        int i8 = 97031;
        System.out.println(i8);
        int i9 = 107031;
        System.out.println(i9);
        int i10 = 117031;
        System.out.println(i10);
        int i11 = 127031;
        System.out.println(i11);
        int i12 = 137031;
        System.out.println(i12);
        int i13 = 147031;
        System.out.println(i13);
        int i14 = 157031;
        System.out.println(i14);
    }

    /**
     * This method prints the same fifteen ascending lines, from 17031 to 157031.
     */
    public void method3() {
        int i0 = 17031;
        System.out.println(i0);
        int i1 = 27031;
        System.out.println(i1);
        int i2 = 37031;
        System.out.println(i2);
        int i3 = 47031;
        System.out.println(i3);
        int i4 = 57031;
        System.out.println(i4);
        int i5 = 67031;
        System.out.println(i5);
        int i6 = 77031;
        System.out.println(i6);
        int i7 = 87031;
        System.out.println(i7);
        int i8 = 97031;
        System.out.println(i8);
        int i9 = 107031;
        System.out.println(i9);
        int i10 = 117031;
        System.out.println(i10);
        int i11 = 127031;
        System.out.println(i11);
        int i12 = 137031;
        System.out.println(i12);
        int i13 = 147031;
        System.out.println(i13);
        int i14 = 157031;
        System.out.println(i14);
    }

    /**
     * This body is a copy; a line added or removed here changes only this method's output, because
     * the methods share no counter or field.
     */
    public void method4() {
        int i0 = 17031;
        System.out.println(i0);
        int i1 = 27031;
        System.out.println(i1);
        int i2 = 37031;
        System.out.println(i2);
        int i3 = 47031;
        System.out.println(i3);
        int i4 = 57031;
        System.out.println(i4);
        int i5 = 67031;
        System.out.println(i5);
        int i6 = 77031;
        System.out.println(i6);
        int i7 = 87031;
        System.out.println(i7);
        int i8 = 97031;
        System.out.println(i8);
        int i9 = 107031;
        System.out.println(i9);
        int i10 = 117031;
        System.out.println(i10);
        int i11 = 127031;
        System.out.println(i11);
        int i12 = 137031;
        System.out.println(i12);
        int i13 = 147031;
        System.out.println(i13);
        int i14 = 157031;
        System.out.println(i14);
    }

    /**
     * The method has no branches or inputs, so the same sequence is written on every call with no
     * special cases.
     */
    public void method5() {
        int i0 = 17031;
        System.out.println(i0);
        int i1 = 27031;
        System.out.println(i1);
        int i2 = 37031;
        System.out.println(i2);
        int i3 = 47031;
        System.out.println(i3);
        int i4 = 57031;
        System.out.println(i4);
        int i5 = 67031;
        System.out.println(i5);
        int i6 = 77031;
        System.out.println(i6);
        int i7 = 87031;
        System.out.println(i7);
        int i8 = 97031;
        System.out.println(i8);
        int i9 = 107031;
        System.out.println(i9);
        int i10 = 117031;
        System.out.println(i10);
        int i11 = 127031;
        System.out.println(i11);
        int i12 = 137031;
        System.out.println(i12);
        int i13 = 147031;
        System.out.println(i13);
        int i14 = 157031;
        System.out.println(i14);
    }

    /**
     * The values step by 10000 from 17031, the same as in every other method here.
     */
    public void method6() {
        int i0 = 17031;
        System.out.println(i0);
        int i1 = 27031;
        System.out.println(i1);
        int i2 = 37031;
        System.out.println(i2);
        int i3 = 47031;
        System.out.println(i3);
        int i4 = 57031;
        System.out.println(i4);
        int i5 = 67031;
        System.out.println(i5);
        int i6 = 77031;
        System.out.println(i6);
        int i7 = 87031;
        System.out.println(i7);
        int i8 = 97031;
        System.out.println(i8);
        int i9 = 107031;
        System.out.println(i9);
        int i10 = 117031;
        System.out.println(i10);
        int i11 = 127031;
        System.out.println(i11);
        int i12 = 137031;
        System.out.println(i12);
        int i13 = 147031;
        System.out.println(i13);
        int i14 = 157031;
        System.out.println(i14);
    }

    /**
     * This method matches method1 and writes one line per assignment, fifteen lines per call.
     */
    public void method7() {
        int i0 = 17031;
        System.out.println(i0);
        int i1 = 27031;
        System.out.println(i1);
        int i2 = 37031;
        System.out.println(i2);
        int i3 = 47031;
        System.out.println(i3);
        int i4 = 57031;
        System.out.println(i4);
        int i5 = 67031;
        System.out.println(i5);
        int i6 = 77031;
        System.out.println(i6);
        int i7 = 87031;
        System.out.println(i7);
        int i8 = 97031;
        System.out.println(i8);
        int i9 = 107031;
        System.out.println(i9);
        int i10 = 117031;
        System.out.println(i10);
        int i11 = 127031;
        System.out.println(i11);
        int i12 = 137031;
        System.out.println(i12);
        int i13 = 147031;
        System.out.println(i13);
        int i14 = 157031;
        System.out.println(i14);
    }

    /**
     * The last copy of the sequence; calling it repeatedly writes identical output each time.
     */
    public void method8() {
        int i0 = 17031;
        System.out.println(i0);
        int i1 = 27031;
        System.out.println(i1);
        int i2 = 37031;
        System.out.println(i2);
        int i3 = 47031;
        System.out.println(i3);
        int i4 = 57031;
        System.out.println(i4);
        int i5 = 67031;
        System.out.println(i5);
        int i6 = 77031;
        System.out.println(i6);
        int i7 = 87031;
        System.out.println(i7);
        int i8 = 97031;
        System.out.println(i8);
        int i9 = 107031;
        System.out.println(i9);
        int i10 = 117031;
        System.out.println(i10);
        int i11 = 127031;
        System.out.println(i11);
        int i12 = 137031;
        System.out.println(i12);
        int i13 = 147031;
        System.out.println(i13);
        // 157031 is the largest value printed by any method in this class.
        int i14 = 157031;
        System.out.println(i14);
    }
}
