/*
 * Prints fixed integer values to standard output and does nothing else. One Spring-managed class
 * offers eight public, parameterless methods with the same body: each declares fifteen local ints
 * and prints each one on its own line right after assigning it, so every call writes the same
 * fifteen lines in the same order. There are no fields, so the methods share no state, need no
 * call order and return nothing; their only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a Spring bean, built by reflection through the implicit
 * no-argument constructor; being package-private does not stop Spring from creating it, but code
 * in other packages cannot name the type.
 */
@Component
class DrillClass463 {

    /**
     * Each value follows k * 1000 + 463 for k from 1 to 15, so i1 is 1463 and i15 is 15 * 1000 +
     * 463 = 15463; all are far below the int limit, so nothing overflows. Each println(int) writes
     * the decimal digits followed by the platform line separator.
     */
    public void method1() {
        int i1 = 1463;
        // Each value is printed right after it is assigned, so a failure partway still leaves the
        // earlier lines written; PrintStream does not throw on write errors but sets the flag that
        // checkError reports.
        System.out.println(i1);
        int i2 = 2463;
        System.out.println(i2);
        int i3 = 3463;
        System.out.println(i3);
        int i4 = 4463;
        System.out.println(i4);
        int i5 = 5463;
        System.out.println(i5);
        int i6 = 6463;
        System.out.println(i6);
        int i7 = 7463;
        System.out.println(i7);
        int i8 = 8463;
        System.out.println(i8);
        int i9 = 9463;
        System.out.println(i9);
        // Here the values gain a fifth digit: 10 * 1000 + 463 = 10463, so lines ten to fifteen
        // print wider than the first nine.
        int i10 = 10463;
        System.out.println(i10);
        int i11 = 11463;
        System.out.println(i11);
        int i12 = 12463;
        System.out.println(i12);
        int i13 = 13463;
        System.out.println(i13);
        int i14 = 14463;
        System.out.println(i14);
        int i15 = 15463;
        // The fifteenth value, 15463, ends the sequence; the method gives callers no result to
        // check.
        System.out.println(i15);
    }

    /**
     * Same body as method1, so it prints the identical values 1463 through 15463; since nothing is
     * shared, editing one method leaves the others unchanged.
     */
    public void method2() {
        int i1 = 1463;
        System.out.println(i1);
        int i2 = 2463;
        System.out.println(i2);
        int i3 = 3463;
        System.out.println(i3);
        int i4 = 4463;
        System.out.println(i4);
        int i5 = 5463;
        System.out.println(i5);
        int i6 = 6463;
        System.out.println(i6);
        int i7 = 7463;
        System.out.println(i7);
        int i8 = 8463;
        System.out.println(i8);
        int i9 = 9463;
        System.out.println(i9);
        int i10 = 10463;
        System.out.println(i10);
        int i11 = 11463;
        System.out.println(i11);
        int i12 = 12463;
        System.out.println(i12);
        int i13 = 13463;
        System.out.println(i13);
        int i14 = 14463;
        System.out.println(i14);
        int i15 = 15463;
        System.out.println(i15);
    }

    /**
     * Third copy of the sequence; its output cannot be told apart from method1 or method2.
     */
    public void method3() {
        int i1 = 1463;
        System.out.println(i1);
        int i2 = 2463;
        System.out.println(i2);
        int i3 = 3463;
        System.out.println(i3);
        int i4 = 4463;
        System.out.println(i4);
        int i5 = 5463;
        System.out.println(i5);
        int i6 = 6463;
        System.out.println(i6);
        int i7 = 7463;
        System.out.println(i7);
        int i8 = 8463;
        System.out.println(i8);
        int i9 = 9463;
        System.out.println(i9);
        int i10 = 10463;
        System.out.println(i10);
        int i11 = 11463;
        System.out.println(i11);
        int i12 = 12463;
        System.out.println(i12);
        int i13 = 13463;
        System.out.println(i13);
        int i14 = 14463;
        System.out.println(i14);
        int i15 = 15463;
        System.out.println(i15);
    }

    /**
     * Concurrent calls keep each printed line whole, because PrintStream locks per call, but lines
     * from different calls may interleave.
     */
    public void method4() {
        int i1 = 1463;
        System.out.println(i1);
        int i2 = 2463;
        System.out.println(i2);
        int i3 = 3463;
        System.out.println(i3);
        int i4 = 4463;
        System.out.println(i4);
        int i5 = 5463;
        System.out.println(i5);
        int i6 = 6463;
        System.out.println(i6);
        int i7 = 7463;
        System.out.println(i7);
        int i8 = 8463;
        System.out.println(i8);
        int i9 = 9463;
        System.out.println(i9);
        int i10 = 10463;
        System.out.println(i10);
        int i11 = 11463;
        System.out.println(i11);
        int i12 = 12463;
        System.out.println(i12);
        int i13 = 13463;
        System.out.println(i13);
        int i14 = 14463;
        System.out.println(i14);
        int i15 = 15463;
        System.out.println(i15);
    }

    /**
     * Fifth copy; the values are literals, so changing the series means editing all eight methods.
     */
    public void method5() {
        int i1 = 1463;
        System.out.println(i1);
        int i2 = 2463;
        System.out.println(i2);
        int i3 = 3463;
        System.out.println(i3);
        int i4 = 4463;
        System.out.println(i4);
        int i5 = 5463;
        System.out.println(i5);
        int i6 = 6463;
        System.out.println(i6);
        int i7 = 7463;
        System.out.println(i7);
        int i8 = 8463;
        System.out.println(i8);
        int i9 = 9463;
        System.out.println(i9);
        int i10 = 10463;
        System.out.println(i10);
        int i11 = 11463;
        System.out.println(i11);
        int i12 = 12463;
        System.out.println(i12);
        int i13 = 13463;
        System.out.println(i13);
        int i14 = 14463;
        System.out.println(i14);
        int i15 = 15463;
        System.out.println(i15);
    }

    /**
     * Sixth copy, printing the same k * 1000 + 463 values in ascending order.
     */
    public void method6() {
        int i1 = 1463;
        System.out.println(i1);
        int i2 = 2463;
        System.out.println(i2);
        int i3 = 3463;
        System.out.println(i3);
        int i4 = 4463;
        System.out.println(i4);
        int i5 = 5463;
        System.out.println(i5);
        int i6 = 6463;
        System.out.println(i6);
        int i7 = 7463;
        System.out.println(i7);
        int i8 = 8463;
        System.out.println(i8);
        int i9 = 9463;
        System.out.println(i9);
        int i10 = 10463;
        System.out.println(i10);
        int i11 = 11463;
        System.out.println(i11);
        int i12 = 12463;
        System.out.println(i12);
        int i13 = 13463;
        System.out.println(i13);
        int i14 = 14463;
        System.out.println(i14);
        int i15 = 15463;
        System.out.println(i15);
    }

    /**
     * Seventh copy; as in the others, the locals live only for the duration of the call.
     */
    public void method7() {
        int i1 = 1463;
        System.out.println(i1);
        int i2 = 2463;
        System.out.println(i2);
        int i3 = 3463;
        System.out.println(i3);
        int i4 = 4463;
        System.out.println(i4);
        int i5 = 5463;
        System.out.println(i5);
        int i6 = 6463;
        System.out.println(i6);
        int i7 = 7463;
        System.out.println(i7);
        int i8 = 8463;
        System.out.println(i8);
        int i9 = 9463;
        System.out.println(i9);
        int i10 = 10463;
        System.out.println(i10);
        int i11 = 11463;
        System.out.println(i11);
        int i12 = 12463;
        System.out.println(i12);
        int i13 = 13463;
        System.out.println(i13);
        int i14 = 14463;
        System.out.println(i14);
        int i15 = 15463;
        System.out.println(i15);
    }

    /**
     * Eighth copy; calling every method once prints 8 × 15 = 120 lines in all.
     */
    public void method8() {
        int i1 = 1463;
        System.out.println(i1);
        int i2 = 2463;
        System.out.println(i2);
        int i3 = 3463;
        System.out.println(i3);
        int i4 = 4463;
        System.out.println(i4);
        int i5 = 5463;
        System.out.println(i5);
        int i6 = 6463;
        System.out.println(i6);
        int i7 = 7463;
        System.out.println(i7);
        int i8 = 8463;
        System.out.println(i8);
        int i9 = 9463;
        System.out.println(i9);
        int i10 = 10463;
        System.out.println(i10);
        int i11 = 11463;
        System.out.println(i11);
        int i12 = 12463;
        System.out.println(i12);
        int i13 = 13463;
        System.out.println(i13);
        int i14 = 14463;
        System.out.println(i14);
        int i15 = 15463;
        System.out.println(i15);
    }
}
