/*
 * Emits a fixed run of integer constants to standard output from a Spring-managed component. Each
 * of its eight public methods assigns fifteen local ints in turn and prints each one at once,
 * giving fifteen ascending lines per call. The class keeps no fields, and its methods call only
 * System.out.println. As a result, calls may come in any order or number, and each writes the
 * identical sequence.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning, with a single instance unless configured otherwise.
 * Since no fields exist, that instance holds nothing across calls.
 */
@Component
class DrillClass40423 {

    /**
     * Each call writes fifteen lines of decimal text, one per constant, each ending in the line
     * separator. No input or state affects the output.
     */
    public void method1() {
        // Each local follows ik = k × 100000 + 40423. So i1 is 140423, and i10 is 10 × 100000 +
        // 40423 = 1040423.
        int i1 = 140423;
        // Because each print follows its own assignment, lines appear in the order i1 through i15.
        System.out.println(i1);
        int i2 = 240423;
        System.out.println(i2);
        int i3 = 340423;
        System.out.println(i3);
        int i4 = 440423;
        System.out.println(i4);
        int i5 = 540423;
        System.out.println(i5);
        int i6 = 640423;
        System.out.println(i6);
        int i7 = 740423;
        System.out.println(i7);
        int i8 = 840423;
        System.out.println(i8);
        int i9 = 940423;
        System.out.println(i9);
        int i10 = 1040423;
        System.out.println(i10);
        int i11 = 1140423;
        System.out.println(i11);
        int i12 = 1240423;
        System.out.println(i12);
        int i13 = 1340423;
        System.out.println(i13);
        int i14 = 1440423;
        System.out.println(i14);
        // The highest value, 15 × 100000 + 40423 = 1540423, sits far below Integer.MAX_VALUE, so
        // none of these literals overflows int.
        int i15 = 1540423;
        System.out.println(i15);
    }

    /**
     * Writes exactly what method1 writes: the same fifteen values in the same order.
     */
    public void method2() {
        int i1 = 140423;
        System.out.println(i1);
        int i2 = 240423;
        System.out.println(i2);
        int i3 = 340423;
        System.out.println(i3);
        int i4 = 440423;
        System.out.println(i4);
        int i5 = 540423;
        System.out.println(i5);
        int i6 = 640423;
        System.out.println(i6);
        int i7 = 740423;
        System.out.println(i7);
        int i8 = 840423;
        System.out.println(i8);
        int i9 = 940423;
        System.out.println(i9);
        int i10 = 1040423;
        System.out.println(i10);
        int i11 = 1140423;
        System.out.println(i11);
        int i12 = 1240423;
        System.out.println(i12);
        int i13 = 1340423;
        System.out.println(i13);
        int i14 = 1440423;
        System.out.println(i14);
        int i15 = 1540423;
        System.out.println(i15);
    }

    /**
     * Locals live only for this call, so a second call prints the same lines as the first.
     */
    public void method3() {
        int i1 = 140423;
        System.out.println(i1);
        int i2 = 240423;
        System.out.println(i2);
        int i3 = 340423;
        System.out.println(i3);
        int i4 = 440423;
        System.out.println(i4);
        int i5 = 540423;
        System.out.println(i5);
        int i6 = 640423;
        System.out.println(i6);
        int i7 = 740423;
        System.out.println(i7);
        int i8 = 840423;
        System.out.println(i8);
        int i9 = 940423;
        System.out.println(i9);
        int i10 = 1040423;
        System.out.println(i10);
        int i11 = 1140423;
        System.out.println(i11);
        int i12 = 1240423;
        System.out.println(i12);
        int i13 = 1340423;
        System.out.println(i13);
        int i14 = 1440423;
        System.out.println(i14);
        int i15 = 1540423;
        System.out.println(i15);
    }

    /**
     * PrintStream.println locks per call. Under concurrent use every number appears on a complete
     * line, though lines from separate calls can interleave.
     */
    public void method4() {
        int i1 = 140423;
        System.out.println(i1);
        int i2 = 240423;
        System.out.println(i2);
        int i3 = 340423;
        System.out.println(i3);
        int i4 = 440423;
        System.out.println(i4);
        int i5 = 540423;
        System.out.println(i5);
        int i6 = 640423;
        System.out.println(i6);
        int i7 = 740423;
        System.out.println(i7);
        int i8 = 840423;
        System.out.println(i8);
        int i9 = 940423;
        System.out.println(i9);
        int i10 = 1040423;
        System.out.println(i10);
        int i11 = 1140423;
        System.out.println(i11);
        int i12 = 1240423;
        System.out.println(i12);
        int i13 = 1340423;
        System.out.println(i13);
        int i14 = 1440423;
        System.out.println(i14);
        int i15 = 1540423;
        System.out.println(i15);
    }

    /**
     * The fifteen lines step from 140423 to 1540423, each 100000 above the previous one.
     */
    public void method5() {
        int i1 = 140423;
        System.out.println(i1);
        int i2 = 240423;
        System.out.println(i2);
        int i3 = 340423;
        System.out.println(i3);
        int i4 = 440423;
        System.out.println(i4);
        int i5 = 540423;
        System.out.println(i5);
        int i6 = 640423;
        System.out.println(i6);
        int i7 = 740423;
        System.out.println(i7);
        int i8 = 840423;
        System.out.println(i8);
        int i9 = 940423;
        System.out.println(i9);
        int i10 = 1040423;
        System.out.println(i10);
        int i11 = 1140423;
        System.out.println(i11);
        int i12 = 1240423;
        System.out.println(i12);
        int i13 = 1340423;
        System.out.println(i13);
        int i14 = 1440423;
        System.out.println(i14);
        int i15 = 1540423;
        System.out.println(i15);
    }

    /**
     * Reads and changes nothing shared, so its position among other method calls has no effect on
     * what any of them print.
     */
    public void method6() {
        int i1 = 140423;
        System.out.println(i1);
        int i2 = 240423;
        System.out.println(i2);
        int i3 = 340423;
        System.out.println(i3);
        int i4 = 440423;
        System.out.println(i4);
        int i5 = 540423;
        System.out.println(i5);
        int i6 = 640423;
        System.out.println(i6);
        int i7 = 740423;
        System.out.println(i7);
        int i8 = 840423;
        System.out.println(i8);
        int i9 = 940423;
        System.out.println(i9);
        int i10 = 1040423;
        System.out.println(i10);
        int i11 = 1140423;
        System.out.println(i11);
        int i12 = 1240423;
        System.out.println(i12);
        int i13 = 1340423;
        System.out.println(i13);
        int i14 = 1440423;
        System.out.println(i14);
        int i15 = 1540423;
        System.out.println(i15);
    }

    /**
     * The int overload of println writes bare decimal digits. For example, 740423 appears as
     * exactly six characters before the line break.
     */
    public void method7() {
        int i1 = 140423;
        System.out.println(i1);
        int i2 = 240423;
        System.out.println(i2);
        int i3 = 340423;
        System.out.println(i3);
        int i4 = 440423;
        System.out.println(i4);
        int i5 = 540423;
        System.out.println(i5);
        int i6 = 640423;
        System.out.println(i6);
        int i7 = 740423;
        System.out.println(i7);
        int i8 = 840423;
        System.out.println(i8);
        int i9 = 940423;
        System.out.println(i9);
        int i10 = 1040423;
        System.out.println(i10);
        int i11 = 1140423;
        System.out.println(i11);
        int i12 = 1240423;
        System.out.println(i12);
        int i13 = 1340423;
        System.out.println(i13);
        int i14 = 1440423;
        System.out.println(i14);
        int i15 = 1540423;
        System.out.println(i15);
    }

    /**
     * Final method of the class, writing the same sequence. Its last output line is 1540423, the
     * largest value printed here.
     */
    public void method8() {
        int i1 = 140423;
        System.out.println(i1);
        int i2 = 240423;
        System.out.println(i2);
        int i3 = 340423;
        System.out.println(i3);
        int i4 = 440423;
        System.out.println(i4);
        int i5 = 540423;
        System.out.println(i5);
        int i6 = 640423;
        System.out.println(i6);
        int i7 = 740423;
        System.out.println(i7);
        int i8 = 840423;
        System.out.println(i8);
        int i9 = 940423;
        System.out.println(i9);
        int i10 = 1040423;
        System.out.println(i10);
        int i11 = 1140423;
        System.out.println(i11);
        int i12 = 1240423;
        System.out.println(i12);
        int i13 = 1340423;
        System.out.println(i13);
        int i14 = 1440423;
        System.out.println(i14);
        int i15 = 1540423;
        System.out.println(i15);
    }
}
