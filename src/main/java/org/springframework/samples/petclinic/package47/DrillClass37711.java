/*
 * Prints constant integers to standard output from a stateless Spring bean whose eight public
 * methods carry identical bodies, so any of them can be called at any time with the same result.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning; since it declares no constructor or fields,
 * Spring instantiates it with no dependencies, as a singleton unless configured otherwise.
 */
@Component
class DrillClass37711 {

    /**
     * Emits fifteen lines in the order i1 to i15, where the k-th value equals k × 100000 + 37711;
     * i1 is therefore 137711 and i15 is 1537711.
     */
    public void method1() {
        // Each local is assigned once and printed once, so a local exists only to feed the next
        // println and can be edited without side effects elsewhere.
        int i1 = 137711;
        System.out.println(i1);
        int i2 = 237711;
        System.out.println(i2);
        int i3 = 337711;
        System.out.println(i3);
        int i4 = 437711;
        System.out.println(i4);
        int i5 = 537711;
        System.out.println(i5);
        int i6 = 637711;
        System.out.println(i6);
        int i7 = 737711;
        System.out.println(i7);
        int i8 = 837711;
        System.out.println(i8);
        int i9 = 937711;
        System.out.println(i9);
        int i10 = 1037711;
        System.out.println(i10);
        int i11 = 1137711;
        System.out.println(i11);
        int i12 = 1237711;
        System.out.println(i12);
        int i13 = 1337711;
        System.out.println(i13);
        int i14 = 1437711;
        System.out.println(i14);
        int i15 = 1537711;
        // Even this largest value, 1537711, needs only seven digits and sits well inside the int
        // range, so no overflow arises.
        System.out.println(i15);
    }

    /**
     * Same statements as method1, so callers see the identical fifteen lines; keeping the methods
     * in step means editing every copy.
     */
    public void method2() {
        int i1 = 137711;
        System.out.println(i1);
        int i2 = 237711;
        System.out.println(i2);
        int i3 = 337711;
        System.out.println(i3);
        int i4 = 437711;
        System.out.println(i4);
        int i5 = 537711;
        System.out.println(i5);
        int i6 = 637711;
        System.out.println(i6);
        int i7 = 737711;
        System.out.println(i7);
        int i8 = 837711;
        System.out.println(i8);
        int i9 = 937711;
        System.out.println(i9);
        int i10 = 1037711;
        System.out.println(i10);
        int i11 = 1137711;
        System.out.println(i11);
        int i12 = 1237711;
        System.out.println(i12);
        int i13 = 1337711;
        System.out.println(i13);
        int i14 = 1437711;
        System.out.println(i14);
        int i15 = 1537711;
        System.out.println(i15);
    }

    /**
     * Duplicates method1; println(int) converts each int to its decimal text, so 537711 appears
     * exactly as those six digits on its own line.
     */
    public void method3() {
        int i1 = 137711;
        System.out.println(i1);
        int i2 = 237711;
        System.out.println(i2);
        int i3 = 337711;
        System.out.println(i3);
        int i4 = 437711;
        System.out.println(i4);
        int i5 = 537711;
        System.out.println(i5);
        int i6 = 637711;
        System.out.println(i6);
        int i7 = 737711;
        System.out.println(i7);
        int i8 = 837711;
        System.out.println(i8);
        int i9 = 937711;
        System.out.println(i9);
        int i10 = 1037711;
        System.out.println(i10);
        int i11 = 1137711;
        System.out.println(i11);
        int i12 = 1237711;
        System.out.println(i12);
        int i13 = 1337711;
        System.out.println(i13);
        int i14 = 1437711;
        System.out.println(i14);
        int i15 = 1537711;
        System.out.println(i15);
    }

    /**
     * Same run of values; using the k × 100000 + 37711 rule, the fourth line is 4 × 100000 + 37711
     * = 437711.
     */
    public void method4() {
        int i1 = 137711;
        System.out.println(i1);
        int i2 = 237711;
        System.out.println(i2);
        int i3 = 337711;
        System.out.println(i3);
        int i4 = 437711;
        System.out.println(i4);
        int i5 = 537711;
        System.out.println(i5);
        int i6 = 637711;
        System.out.println(i6);
        int i7 = 737711;
        System.out.println(i7);
        int i8 = 837711;
        System.out.println(i8);
        int i9 = 937711;
        System.out.println(i9);
        int i10 = 1037711;
        System.out.println(i10);
        int i11 = 1137711;
        System.out.println(i11);
        int i12 = 1237711;
        System.out.println(i12);
        int i13 = 1337711;
        System.out.println(i13);
        int i14 = 1437711;
        System.out.println(i14);
        int i15 = 1537711;
        System.out.println(i15);
    }

    /**
     * No return value and no state, so writing to System.out is the method's whole effect and a
     * second call just repeats the lines.
     */
    public void method5() {
        int i1 = 137711;
        System.out.println(i1);
        int i2 = 237711;
        System.out.println(i2);
        int i3 = 337711;
        System.out.println(i3);
        int i4 = 437711;
        System.out.println(i4);
        int i5 = 537711;
        System.out.println(i5);
        int i6 = 637711;
        System.out.println(i6);
        int i7 = 737711;
        System.out.println(i7);
        int i8 = 837711;
        System.out.println(i8);
        int i9 = 937711;
        System.out.println(i9);
        int i10 = 1037711;
        System.out.println(i10);
        int i11 = 1137711;
        System.out.println(i11);
        int i12 = 1237711;
        System.out.println(i12);
        int i13 = 1337711;
        System.out.println(i13);
        int i14 = 1437711;
        System.out.println(i14);
        int i15 = 1537711;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines; they reach whatever PrintStream System.out currently refers to, which
     * System.setOut may have replaced.
     */
    public void method6() {
        int i1 = 137711;
        System.out.println(i1);
        int i2 = 237711;
        System.out.println(i2);
        int i3 = 337711;
        System.out.println(i3);
        int i4 = 437711;
        System.out.println(i4);
        int i5 = 537711;
        System.out.println(i5);
        int i6 = 637711;
        System.out.println(i6);
        int i7 = 737711;
        System.out.println(i7);
        int i8 = 837711;
        System.out.println(i8);
        int i9 = 937711;
        System.out.println(i9);
        int i10 = 1037711;
        System.out.println(i10);
        int i11 = 1137711;
        System.out.println(i11);
        int i12 = 1237711;
        System.out.println(i12);
        int i13 = 1337711;
        System.out.println(i13);
        int i14 = 1437711;
        System.out.println(i14);
        int i15 = 1537711;
        System.out.println(i15);
    }

    /**
     * Identical body; when two threads call methods of this shared bean together, their lines may
     * interleave, since only each single println is written as a unit.
     */
    public void method7() {
        int i1 = 137711;
        System.out.println(i1);
        int i2 = 237711;
        System.out.println(i2);
        int i3 = 337711;
        System.out.println(i3);
        int i4 = 437711;
        System.out.println(i4);
        int i5 = 537711;
        System.out.println(i5);
        int i6 = 637711;
        System.out.println(i6);
        int i7 = 737711;
        System.out.println(i7);
        int i8 = 837711;
        System.out.println(i8);
        int i9 = 937711;
        System.out.println(i9);
        int i10 = 1037711;
        System.out.println(i10);
        int i11 = 1137711;
        System.out.println(i11);
        int i12 = 1237711;
        System.out.println(i12);
        int i13 = 1337711;
        System.out.println(i13);
        int i14 = 1437711;
        System.out.println(i14);
        int i15 = 1537711;
        System.out.println(i15);
    }

    /**
     * Eighth copy of the sequence; its tenth value, 10 × 100000 + 37711 = 1037711, is where the
     * output first grows to seven digits.
     */
    public void method8() {
        int i1 = 137711;
        System.out.println(i1);
        int i2 = 237711;
        System.out.println(i2);
        int i3 = 337711;
        System.out.println(i3);
        int i4 = 437711;
        System.out.println(i4);
        int i5 = 537711;
        System.out.println(i5);
        int i6 = 637711;
        System.out.println(i6);
        int i7 = 737711;
        System.out.println(i7);
        int i8 = 837711;
        System.out.println(i8);
        int i9 = 937711;
        System.out.println(i9);
        int i10 = 1037711;
        System.out.println(i10);
        int i11 = 1137711;
        System.out.println(i11);
        int i12 = 1237711;
        System.out.println(i12);
        int i13 = 1337711;
        System.out.println(i13);
        int i14 = 1437711;
        System.out.println(i14);
        int i15 = 1537711;
        System.out.println(i15);
    }
}
