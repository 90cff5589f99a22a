/*
 * Writes fixed integers to standard output on request and keeps no state. A package-private Spring
 * component holds eight public no-argument methods, and each prints the same fifteen int values in
 * ascending order, one per line. The methods share no fields and do not call one another, so they
 * can run in any order or any number of times with identical output. All printing goes through
 * System.out, so the stream set there at call time receives the lines.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers a bean of this class because of this annotation. The class
 * is package-private, so code outside this package cannot name the type.
 */
@Component
class DrillClass2872 {

    /**
     * Here the step is 10000 rather than 100000: each value is its step number times 10000 plus
     * 2872, so i1 is 12872 and i15 is 152872. All values fit well within an int.
     */
    public void method1() {
        // Each local is printed right after assignment and never read again, so removing a pair
        // drops one line and affects nothing else.
        int i1 = 12872;
        System.out.println(i1);
        int i2 = 22872;
        System.out.println(i2);
        int i3 = 32872;
        System.out.println(i3);
        int i4 = 42872;
        System.out.println(i4);
        int i5 = 52872;
        System.out.println(i5);
        int i6 = 62872;
        System.out.println(i6);
        int i7 = 72872;
        System.out.println(i7);
        int i8 = 82872;
        System.out.println(i8);
        int i9 = 92872;
        System.out.println(i9);
        int i10 = 102872;
        System.out.println(i10);
        int i11 = 112872;
        System.out.println(i11);
        int i12 = 122872;
        System.out.println(i12);
        int i13 = 132872;
        System.out.println(i13);
        int i14 = 142872;
        System.out.println(i14);
        int i15 = 152872;
        // The final value, 15 × 10000 + 2872 = 152872, ends the run, and no trailing line follows
        // it.
        System.out.println(i15);
    }

    /**
     * Repeats method1's fifteen prints exactly. The bodies are independent copies, so changing the
     * sequence here leaves the other methods unchanged.
     */
    public void method2() {
        int i1 = 12872;
        System.out.println(i1);
        int i2 = 22872;
        System.out.println(i2);
        int i3 = 32872;
        System.out.println(i3);
        int i4 = 42872;
        System.out.println(i4);
        int i5 = 52872;
        System.out.println(i5);
        int i6 = 62872;
        System.out.println(i6);
        int i7 = 72872;
        System.out.println(i7);
        int i8 = 82872;
        System.out.println(i8);
        int i9 = 92872;
        System.out.println(i9);
        int i10 = 102872;
        System.out.println(i10);
        int i11 = 112872;
        System.out.println(i11);
        int i12 = 122872;
        System.out.println(i12);
        int i13 = 132872;
        System.out.println(i13);
        int i14 = 142872;
        System.out.println(i14);
        int i15 = 152872;
        System.out.println(i15);
    }

    /**
     * Trace: step 7 gives 7 × 10000 + 2872 = 72872, which is printed as the seventh line of this
     * call.
     */
    public void method3() {
        int i1 = 12872;
        System.out.println(i1);
        int i2 = 22872;
        System.out.println(i2);
        int i3 = 32872;
        System.out.println(i3);
        int i4 = 42872;
        System.out.println(i4);
        int i5 = 52872;
        System.out.println(i5);
        int i6 = 62872;
        System.out.println(i6);
        int i7 = 72872;
        System.out.println(i7);
        int i8 = 82872;
        System.out.println(i8);
        int i9 = 92872;
        System.out.println(i9);
        int i10 = 102872;
        System.out.println(i10);
        int i11 = 112872;
        System.out.println(i11);
        int i12 = 122872;
        System.out.println(i12);
        int i13 = 132872;
        System.out.println(i13);
        int i14 = 142872;
        System.out.println(i14);
        int i15 = 152872;
        System.out.println(i15);
    }

    /**
     * With no parameters and no return value, there is no null, empty or failing input. The only
     * effect is fifteen lines on System.out.
     */
    public void method4() {
        int i1 = 12872;
        System.out.println(i1);
        int i2 = 22872;
        System.out.println(i2);
        int i3 = 32872;
        System.out.println(i3);
        int i4 = 42872;
        System.out.println(i4);
        int i5 = 52872;
        System.out.println(i5);
        int i6 = 62872;
        System.out.println(i6);
        int i7 = 72872;
        System.out.println(i7);
        int i8 = 82872;
        System.out.println(i8);
        int i9 = 92872;
        System.out.println(i9);
        int i10 = 102872;
        System.out.println(i10);
        int i11 = 112872;
        System.out.println(i11);
        int i12 = 122872;
        System.out.println(i12);
        int i13 = 132872;
        System.out.println(i13);
        int i14 = 142872;
        System.out.println(i14);
        int i15 = 152872;
        System.out.println(i15);
    }

    /**
     * Each println writes one int in decimal followed by a line break, so one call yields fifteen
     * lines, from 12872 up to 152872.
     */
    public void method5() {
        int i1 = 12872;
        System.out.println(i1);
        int i2 = 22872;
        System.out.println(i2);
        int i3 = 32872;
        System.out.println(i3);
        int i4 = 42872;
        System.out.println(i4);
        int i5 = 52872;
        System.out.println(i5);
        int i6 = 62872;
        System.out.println(i6);
        int i7 = 72872;
        System.out.println(i7);
        int i8 = 82872;
        System.out.println(i8);
        int i9 = 92872;
        System.out.println(i9);
        int i10 = 102872;
        System.out.println(i10);
        int i11 = 112872;
        System.out.println(i11);
        int i12 = 122872;
        System.out.println(i12);
        int i13 = 132872;
        System.out.println(i13);
        int i14 = 142872;
        System.out.println(i14);
        int i15 = 152872;
        System.out.println(i15);
    }

    /**
     * Neighbouring values differ by exactly 10000, so the output of a single call is strictly
     * ascending.
     */
    public void method6() {
        int i1 = 12872;
        System.out.println(i1);
        int i2 = 22872;
        System.out.println(i2);
        int i3 = 32872;
        System.out.println(i3);
        int i4 = 42872;
        System.out.println(i4);
        int i5 = 52872;
        System.out.println(i5);
        int i6 = 62872;
        System.out.println(i6);
        int i7 = 72872;
        System.out.println(i7);
        int i8 = 82872;
        System.out.println(i8);
        int i9 = 92872;
        System.out.println(i9);
        int i10 = 102872;
        System.out.println(i10);
        int i11 = 112872;
        System.out.println(i11);
        int i12 = 122872;
        System.out.println(i12);
        int i13 = 132872;
        System.out.println(i13);
        int i14 = 142872;
        System.out.println(i14);
        int i15 = 152872;
        System.out.println(i15);
    }

    /**
     * The locals i1 to i15 are scoped to this body and do not interact with the same names in the
     * other methods.
     */
    public void method7() {
        int i1 = 12872;
        System.out.println(i1);
        int i2 = 22872;
        System.out.println(i2);
        int i3 = 32872;
        System.out.println(i3);
        int i4 = 42872;
        System.out.println(i4);
        int i5 = 52872;
        System.out.println(i5);
        int i6 = 62872;
        System.out.println(i6);
        int i7 = 72872;
        System.out.println(i7);
        int i8 = 82872;
        System.out.println(i8);
        int i9 = 92872;
        System.out.println(i9);
        int i10 = 102872;
        System.out.println(i10);
        int i11 = 112872;
        System.out.println(i11);
        int i12 = 122872;
        System.out.println(i12);
        int i13 = 132872;
        System.out.println(i13);
        int i14 = 142872;
        System.out.println(i14);
        int i15 = 152872;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods in sequence writes 120 lines, which is the fifteen-value run eight
     * times.
     */
    public void method8() {
        int i1 = 12872;
        System.out.println(i1);
        int i2 = 22872;
        System.out.println(i2);
        int i3 = 32872;
        System.out.println(i3);
        int i4 = 42872;
        System.out.println(i4);
        int i5 = 52872;
        System.out.println(i5);
        int i6 = 62872;
        System.out.println(i6);
        int i7 = 72872;
        System.out.println(i7);
        int i8 = 82872;
        System.out.println(i8);
        int i9 = 92872;
        System.out.println(i9);
        int i10 = 102872;
        System.out.println(i10);
        int i11 = 112872;
        System.out.println(i11);
        int i12 = 122872;
        System.out.println(i12);
        int i13 = 132872;
        System.out.println(i13);
        int i14 = 142872;
        System.out.println(i14);
        int i15 = 152872;
        System.out.println(i15);
    }
}
