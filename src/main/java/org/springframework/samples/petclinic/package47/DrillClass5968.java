/*
 * Emits a fixed list of integers to standard output and has no other effect. The one
 * Spring-managed class provides eight public, parameterless methods sharing the same body: each
 * sets fifteen local ints one after another and prints each as soon as it is set, one per line, so
 * every call gives the same fifteen lines in the same order. No fields exist, so there is no
 * shared state, no required call order and no return value; output to System.out is the whole
 * effect.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this into a Spring bean, created by reflection through the implicit
 * no-argument constructor; package-private visibility does not block Spring, though other packages
 * cannot name the type.
 */
@Component
class DrillClass5968 {

    /**
     * The values follow k * 10000 + 5968 for k from 1 to 15, giving 15968 for i1 and 15 * 10000 +
     * 5968 = 155968 for i15, far below the int maximum, so no overflow occurs. Each println(int)
     * prints the digits and then the platform line separator.
     */
    public void method1() {
        int i1 = 15968;
        // Each line goes out as soon as its value is set, so an output failure midway leaves
        // earlier lines written; PrintStream records write errors for checkError rather than
        // throwing.
        System.out.println(i1);
        int i2 = 25968;
        System.out.println(i2);
        int i3 = 35968;
        System.out.println(i3);
        int i4 = 45968;
        System.out.println(i4);
        int i5 = 55968;
        System.out.println(i5);
        int i6 = 65968;
        System.out.println(i6);
        int i7 = 75968;
        System.out.println(i7);
        int i8 = 85968;
        System.out.println(i8);
        int i9 = 95968;
        System.out.println(i9);
        // The first six-digit value appears here: 10 * 10000 + 5968 = 105968, so lines ten to
        // fifteen are wider than the first nine.
        int i10 = 105968;
        System.out.println(i10);
        int i11 = 115968;
        System.out.println(i11);
        int i12 = 125968;
        System.out.println(i12);
        int i13 = 135968;
        System.out.println(i13);
        int i14 = 145968;
        System.out.println(i14);
        int i15 = 155968;
        // 155968 is the final value; the method hands nothing back to its caller.
        System.out.println(i15);
    }

    /**
     * Same body as method1, so it prints 15968 through 155968 once more; with no shared state,
     * editing one method leaves the rest alone.
     */
    public void method2() {
        int i1 = 15968;
        System.out.println(i1);
        int i2 = 25968;
        System.out.println(i2);
        int i3 = 35968;
        System.out.println(i3);
        int i4 = 45968;
        System.out.println(i4);
        int i5 = 55968;
        System.out.println(i5);
        int i6 = 65968;
        System.out.println(i6);
        int i7 = 75968;
        System.out.println(i7);
        int i8 = 85968;
        System.out.println(i8);
        int i9 = 95968;
        System.out.println(i9);
        int i10 = 105968;
        System.out.println(i10);
        int i11 = 115968;
        System.out.println(i11);
        int i12 = 125968;
        System.out.println(i12);
        int i13 = 135968;
        System.out.println(i13);
        int i14 = 145968;
        System.out.println(i14);
        int i15 = 155968;
        System.out.println(i15);
    }

    /**
     * Third copy; its output equals that of method1 and method2.
     */
    public void method3() {
        int i1 = 15968;
        System.out.println(i1);
        int i2 = 25968;
        System.out.println(i2);
        int i3 = 35968;
        System.out.println(i3);
        int i4 = 45968;
        System.out.println(i4);
        int i5 = 55968;
        System.out.println(i5);
        int i6 = 65968;
        System.out.println(i6);
        int i7 = 75968;
        System.out.println(i7);
        int i8 = 85968;
        System.out.println(i8);
        int i9 = 95968;
        System.out.println(i9);
        int i10 = 105968;
        System.out.println(i10);
        int i11 = 115968;
        System.out.println(i11);
        int i12 = 125968;
        System.out.println(i12);
        int i13 = 135968;
        System.out.println(i13);
        int i14 = 145968;
        System.out.println(i14);
        int i15 = 155968;
        System.out.println(i15);
    }

    /**
     * Simultaneous calls print whole lines, because println locks the stream per call, yet lines
     * from different calls may interleave.
     */
    public void method4() {
        int i1 = 15968;
        System.out.println(i1);
        int i2 = 25968;
        System.out.println(i2);
        int i3 = 35968;
        System.out.println(i3);
        int i4 = 45968;
        System.out.println(i4);
        int i5 = 55968;
        System.out.println(i5);
        int i6 = 65968;
        System.out.println(i6);
        int i7 = 75968;
        System.out.println(i7);
        int i8 = 85968;
        System.out.println(i8);
        int i9 = 95968;
        System.out.println(i9);
        int i10 = 105968;
        System.out.println(i10);
        int i11 = 115968;
        System.out.println(i11);
        int i12 = 125968;
        System.out.println(i12);
        int i13 = 135968;
        System.out.println(i13);
        int i14 = 145968;
        System.out.println(i14);
        int i15 = 155968;
        System.out.println(i15);
    }

    /**
     * Fifth copy; since the numbers are literals, a change to the series must be repeated in all
     * eight methods.
     */
    public void method5() {
        int i1 = 15968;
        System.out.println(i1);
        int i2 = 25968;
        System.out.println(i2);
        int i3 = 35968;
        System.out.println(i3);
        int i4 = 45968;
        System.out.println(i4);
        int i5 = 55968;
        System.out.println(i5);
        int i6 = 65968;
        System.out.println(i6);
        int i7 = 75968;
        System.out.println(i7);
        int i8 = 85968;
        System.out.println(i8);
        int i9 = 95968;
        System.out.println(i9);
        int i10 = 105968;
        System.out.println(i10);
        int i11 = 115968;
        System.out.println(i11);
        int i12 = 125968;
        System.out.println(i12);
        int i13 = 135968;
        System.out.println(i13);
        int i14 = 145968;
        System.out.println(i14);
        int i15 = 155968;
        System.out.println(i15);
    }

    /**
     * Sixth copy, printing the k * 10000 + 5968 values in rising order.
     */
    public void method6() {
        int i1 = 15968;
        System.out.println(i1);
        int i2 = 25968;
        System.out.println(i2);
        int i3 = 35968;
        System.out.println(i3);
        int i4 = 45968;
        System.out.println(i4);
        int i5 = 55968;
        System.out.println(i5);
        int i6 = 65968;
        System.out.println(i6);
        int i7 = 75968;
        System.out.println(i7);
        int i8 = 85968;
        System.out.println(i8);
        int i9 = 95968;
        System.out.println(i9);
        int i10 = 105968;
        System.out.println(i10);
        int i11 = 115968;
        System.out.println(i11);
        int i12 = 125968;
        System.out.println(i12);
        int i13 = 135968;
        System.out.println(i13);
        int i14 = 145968;
        System.out.println(i14);
        int i15 = 155968;
        System.out.println(i15);
    }

    /**
     * Seventh copy; the locals last only for the call.
     */
    public void method7() {
        int i1 = 15968;
        System.out.println(i1);
        int i2 = 25968;
        System.out.println(i2);
        int i3 = 35968;
        System.out.println(i3);
        int i4 = 45968;
        System.out.println(i4);
        int i5 = 55968;
        System.out.println(i5);
        int i6 = 65968;
        System.out.println(i6);
        int i7 = 75968;
        System.out.println(i7);
        int i8 = 85968;
        System.out.println(i8);
        int i9 = 95968;
        System.out.println(i9);
        int i10 = 105968;
        System.out.println(i10);
        int i11 = 115968;
        System.out.println(i11);
        int i12 = 125968;
        System.out.println(i12);
        int i13 = 135968;
        System.out.println(i13);
        int i14 = 145968;
        System.out.println(i14);
        int i15 = 155968;
        System.out.println(i15);
    }

    /**
     * Eighth copy; calling each method once prints 8 × 15 = 120 lines altogether.
     */
    public void method8() {
        int i1 = 15968;
        System.out.println(i1);
        int i2 = 25968;
        System.out.println(i2);
        int i3 = 35968;
        System.out.println(i3);
        int i4 = 45968;
        System.out.println(i4);
        int i5 = 55968;
        System.out.println(i5);
        int i6 = 65968;
        System.out.println(i6);
        int i7 = 75968;
        System.out.println(i7);
        int i8 = 85968;
        System.out.println(i8);
        int i9 = 95968;
        System.out.println(i9);
        int i10 = 105968;
        System.out.println(i10);
        int i11 = 115968;
        System.out.println(i11);
        int i12 = 125968;
        System.out.println(i12);
        int i13 = 135968;
        System.out.println(i13);
        int i14 = 145968;
        System.out.println(i14);
        int i15 = 155968;
        System.out.println(i15);
    }
}
