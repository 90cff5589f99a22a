/*
 * Prints fixed runs of integers to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and keep no fields,
 * so no call depends on an earlier one and the methods can run in any order. Every method prints
 * the same fifteen values in the same order, one per line. Each value is k * 100000 + 15868 for k
 * from 1 to 15, so the output alone cannot show which method wrote it.
 */
package org.springframework.samples.petclinic.package32.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the container builds
 * one instance with the default constructor, and nothing is injected into it.
 */
@Component
class DrillClass15868 {

    /**
     * Prints fifteen lines, from 115868 up to 1515868 in steps of 100000. Each local is assigned
     * once and printed at once.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 100000 + 15868 = 115868.
        int i1 = 115868;
        System.out.println(i1);
        int i2 = 215868;
        System.out.println(i2);
        int i3 = 315868;
        System.out.println(i3);
        int i4 = 415868;
        System.out.println(i4);
        int i5 = 515868;
        System.out.println(i5);
        int i6 = 615868;
        System.out.println(i6);
        int i7 = 715868;
        System.out.println(i7);
        int i8 = 815868;
        System.out.println(i8);
        int i9 = 915868;
        System.out.println(i9);
        // From k = 10 the values have seven digits, for example 10 * 100000 + 15868 = 1015868, so
        // the printed lines grow one character wider here. All values stay far below
        // Integer.MAX_VALUE, so no step overflows.
        int i10 = 1015868;
        System.out.println(i10);
        int i11 = 1115868;
        System.out.println(i11);
        int i12 = 1215868;
        System.out.println(i12);
        int i13 = 1315868;
        System.out.println(i13);
        int i14 = 1415868;
        System.out.println(i14);
        // This is the last and largest value, 15 * 100000 + 15868 = 1515868. The method returns
        // right after printing it.
        int i15 = 1515868;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1, line for line. The methods share no constants or fields,
     * so changing a literal here changes only this method's output.
     */
    public void method2() {
        int i1 = 115868;
        System.out.println(i1);
        int i2 = 215868;
        System.out.println(i2);
        int i3 = 315868;
        System.out.println(i3);
        int i4 = 415868;
        System.out.println(i4);
        int i5 = 515868;
        System.out.println(i5);
        int i6 = 615868;
        System.out.println(i6);
        int i7 = 715868;
        System.out.println(i7);
        int i8 = 815868;
        System.out.println(i8);
        int i9 = 915868;
        System.out.println(i9);
        int i10 = 1015868;
        System.out.println(i10);
        int i11 = 1115868;
        System.out.println(i11);
        int i12 = 1215868;
        System.out.println(i12);
        int i13 = 1315868;
        System.out.println(i13);
        int i14 = 1415868;
        System.out.println(i14);
        int i15 = 1515868;
        System.out.println(i15);
    }

    /**
     * Each local is read only by the println right after it. The printed order therefore follows
     * the order of the println calls, not the variable numbers, and moving a pair moves its line.
     */
    public void method3() {
        int i1 = 115868;
        System.out.println(i1);
        int i2 = 215868;
        System.out.println(i2);
        int i3 = 315868;
        System.out.println(i3);
        int i4 = 415868;
        System.out.println(i4);
        int i5 = 515868;
        System.out.println(i5);
        int i6 = 615868;
        System.out.println(i6);
        int i7 = 715868;
        System.out.println(i7);
        int i8 = 815868;
        System.out.println(i8);
        int i9 = 915868;
        System.out.println(i9);
        int i10 = 1015868;
        System.out.println(i10);
        int i11 = 1115868;
        System.out.println(i11);
        int i12 = 1215868;
        System.out.println(i12);
        int i13 = 1315868;
        System.out.println(i13);
        int i14 = 1415868;
        System.out.println(i14);
        int i15 = 1515868;
        System.out.println(i15);
    }

    /**
     * Takes no input and computes nothing that could fail. Its only outside effect is writing to
     * System.out, which goes wherever standard output is currently set.
     */
    public void method4() {
        int i1 = 115868;
        System.out.println(i1);
        int i2 = 215868;
        System.out.println(i2);
        int i3 = 315868;
        System.out.println(i3);
        int i4 = 415868;
        System.out.println(i4);
        int i5 = 515868;
        System.out.println(i5);
        int i6 = 615868;
        System.out.println(i6);
        int i7 = 715868;
        System.out.println(i7);
        int i8 = 815868;
        System.out.println(i8);
        int i9 = 915868;
        System.out.println(i9);
        int i10 = 1015868;
        System.out.println(i10);
        int i11 = 1115868;
        System.out.println(i11);
        int i12 = 1215868;
        System.out.println(i12);
        int i13 = 1315868;
        System.out.println(i13);
        int i14 = 1415868;
        System.out.println(i14);
        int i15 = 1515868;
        System.out.println(i15);
    }

    /**
     * Writes exactly fifteen lines per call, so n calls write 15 * n lines; three calls write 45.
     */
    public void method5() {
        int i1 = 115868;
        System.out.println(i1);
        int i2 = 215868;
        System.out.println(i2);
        int i3 = 315868;
        System.out.println(i3);
        int i4 = 415868;
        System.out.println(i4);
        int i5 = 515868;
        System.out.println(i5);
        int i6 = 615868;
        System.out.println(i6);
        int i7 = 715868;
        System.out.println(i7);
        int i8 = 815868;
        System.out.println(i8);
        int i9 = 915868;
        System.out.println(i9);
        int i10 = 1015868;
        System.out.println(i10);
        int i11 = 1115868;
        System.out.println(i11);
        int i12 = 1215868;
        System.out.println(i12);
        int i13 = 1315868;
        System.out.println(i13);
        int i14 = 1415868;
        System.out.println(i14);
        int i15 = 1515868;
        System.out.println(i15);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator. For k = 6
     * the line is 615868.
     */
    public void method6() {
        int i1 = 115868;
        System.out.println(i1);
        int i2 = 215868;
        System.out.println(i2);
        int i3 = 315868;
        System.out.println(i3);
        int i4 = 415868;
        System.out.println(i4);
        int i5 = 515868;
        System.out.println(i5);
        int i6 = 615868;
        System.out.println(i6);
        int i7 = 715868;
        System.out.println(i7);
        int i8 = 815868;
        System.out.println(i8);
        int i9 = 915868;
        System.out.println(i9);
        int i10 = 1015868;
        System.out.println(i10);
        int i11 = 1115868;
        System.out.println(i11);
        int i12 = 1215868;
        System.out.println(i12);
        int i13 = 1315868;
        System.out.println(i13);
        int i14 = 1415868;
        System.out.println(i14);
        int i15 = 1515868;
        System.out.println(i15);
    }

    /**
     * Reads and writes no instance state, so calls from several threads need no locking. Lines
     * from overlapping calls can still interleave on the shared output stream.
     */
    public void method7() {
        int i1 = 115868;
        System.out.println(i1);
        int i2 = 215868;
        System.out.println(i2);
        int i3 = 315868;
        System.out.println(i3);
        int i4 = 415868;
        System.out.println(i4);
        int i5 = 515868;
        System.out.println(i5);
        int i6 = 615868;
        System.out.println(i6);
        int i7 = 715868;
        System.out.println(i7);
        int i8 = 815868;
        System.out.println(i8);
        int i9 = 915868;
        System.out.println(i9);
        int i10 = 1015868;
        System.out.println(i10);
        int i11 = 1115868;
        System.out.println(i11);
        int i12 = 1215868;
        System.out.println(i12);
        int i13 = 1315868;
        System.out.println(i13);
        int i14 = 1415868;
        System.out.println(i14);
        int i15 = 1515868;
        System.out.println(i15);
    }

    /**
     * Like every method here, it is public and void, so callers get no value back. The fifteen
     * printed lines are its whole effect.
     */
    public void method8() {
        int i1 = 115868;
        System.out.println(i1);
        int i2 = 215868;
        System.out.println(i2);
        int i3 = 315868;
        System.out.println(i3);
        int i4 = 415868;
        System.out.println(i4);
        int i5 = 515868;
        System.out.println(i5);
        int i6 = 615868;
        System.out.println(i6);
        int i7 = 715868;
        System.out.println(i7);
        int i8 = 815868;
        System.out.println(i8);
        int i9 = 915868;
        System.out.println(i9);
        int i10 = 1015868;
        System.out.println(i10);
        int i11 = 1115868;
        System.out.println(i11);
        int i12 = 1215868;
        System.out.println(i12);
        int i13 = 1315868;
        System.out.println(i13);
        int i14 = 1415868;
        System.out.println(i14);
        int i15 = 1515868;
        System.out.println(i15);
    }
}
