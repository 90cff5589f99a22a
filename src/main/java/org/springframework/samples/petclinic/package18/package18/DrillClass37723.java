/*
 * Writes fifteen fixed int values to standard output, one per line, whenever any one of eight
 * public methods runs, and the eight bodies match line for line. The class holds no fields, and
 * its methods neither take input nor return results nor call each other, so they can be invoked in
 * any order or repeatedly with the same effect each time. All observable behavior is the text
 * written through System.out, so capturing or redirecting that stream is the only way to see what
 * the class did.
 */
package org.springframework.samples.petclinic.package18.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and create it with the default
 * constructor. Under default naming the bean is called drillClass37723, which keeps it distinct
 * from the other component declared in this package.
 */
@Component
class DrillClass37723 {

    /**
     * Prints i1 through i15 in ascending order. Each literal is the variable's index followed by
     * the digits 37723, giving 137723 for i1 and 1537723 for i15. Both fit easily in an int, so
     * nothing wraps. Lines one to nine are six digits wide and lines ten to fifteen are seven.
     */
    public void method1() {
        // The local exists only to feed the next println, so the pairing of each assignment with
        // its print is what sets the output order.
        int i1 = 137723;
        // println(int) converts the number to decimal text and appends the line separator, so this
        // call writes 137723 as one line.
        System.out.println(i1);
        int i2 = 237723;
        System.out.println(i2);
        int i3 = 337723;
        System.out.println(i3);
        int i4 = 437723;
        System.out.println(i4);
        int i5 = 537723;
        System.out.println(i5);
        int i6 = 637723;
        System.out.println(i6);
        int i7 = 737723;
        System.out.println(i7);
        int i8 = 837723;
        System.out.println(i8);
        int i9 = 937723;
        System.out.println(i9);
        // The first two-digit index appears here, which makes 1037723 the first seven-digit value
        // printed.
        int i10 = 1037723;
        System.out.println(i10);
        int i11 = 1137723;
        System.out.println(i11);
        int i12 = 1237723;
        System.out.println(i12);
        int i13 = 1337723;
        System.out.println(i13);
        int i14 = 1437723;
        System.out.println(i14);
        int i15 = 1537723;
        // Last line of the method's output, 1537723, after which control returns to the caller
        // with no value and no state changed.
        System.out.println(i15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The methods share nothing, so a change to one
     * literal here affects only this method.
     */
    public void method2() {
        int i1 = 137723;
        System.out.println(i1);
        int i2 = 237723;
        System.out.println(i2);
        int i3 = 337723;
        System.out.println(i3);
        int i4 = 437723;
        System.out.println(i4);
        int i5 = 537723;
        System.out.println(i5);
        int i6 = 637723;
        System.out.println(i6);
        int i7 = 737723;
        System.out.println(i7);
        int i8 = 837723;
        System.out.println(i8);
        int i9 = 937723;
        System.out.println(i9);
        int i10 = 1037723;
        System.out.println(i10);
        int i11 = 1137723;
        System.out.println(i11);
        int i12 = 1237723;
        System.out.println(i12);
        int i13 = 1337723;
        System.out.println(i13);
        int i14 = 1437723;
        System.out.println(i14);
        int i15 = 1537723;
        System.out.println(i15);
    }

    /**
     * Third copy, printing 137723 up to 1537723.
     */
    public void method3() {
        int i1 = 137723;
        System.out.println(i1);
        int i2 = 237723;
        System.out.println(i2);
        int i3 = 337723;
        System.out.println(i3);
        int i4 = 437723;
        System.out.println(i4);
        int i5 = 537723;
        System.out.println(i5);
        int i6 = 637723;
        System.out.println(i6);
        int i7 = 737723;
        System.out.println(i7);
        int i8 = 837723;
        System.out.println(i8);
        int i9 = 937723;
        System.out.println(i9);
        int i10 = 1037723;
        System.out.println(i10);
        int i11 = 1137723;
        System.out.println(i11);
        int i12 = 1237723;
        System.out.println(i12);
        int i13 = 1337723;
        System.out.println(i13);
        int i14 = 1437723;
        System.out.println(i14);
        int i15 = 1537723;
        System.out.println(i15);
    }

    /**
     * Fourth copy, whose output does not depend on which other methods ran first.
     */
    public void method4() {
        int i1 = 137723;
        System.out.println(i1);
        int i2 = 237723;
        System.out.println(i2);
        int i3 = 337723;
        System.out.println(i3);
        int i4 = 437723;
        System.out.println(i4);
        int i5 = 537723;
        System.out.println(i5);
        int i6 = 637723;
        System.out.println(i6);
        int i7 = 737723;
        System.out.println(i7);
        int i8 = 837723;
        System.out.println(i8);
        int i9 = 937723;
        System.out.println(i9);
        int i10 = 1037723;
        System.out.println(i10);
        int i11 = 1137723;
        System.out.println(i11);
        int i12 = 1237723;
        System.out.println(i12);
        int i13 = 1337723;
        System.out.println(i13);
        int i14 = 1437723;
        System.out.println(i14);
        int i15 = 1537723;
        System.out.println(i15);
    }

    /**
     * Fifth identical run of the fifteen prints.
     */
    public void method5() {
        int i1 = 137723;
        System.out.println(i1);
        int i2 = 237723;
        System.out.println(i2);
        int i3 = 337723;
        System.out.println(i3);
        int i4 = 437723;
        System.out.println(i4);
        int i5 = 537723;
        System.out.println(i5);
        int i6 = 637723;
        System.out.println(i6);
        int i7 = 737723;
        System.out.println(i7);
        int i8 = 837723;
        System.out.println(i8);
        int i9 = 937723;
        System.out.println(i9);
        int i10 = 1037723;
        System.out.println(i10);
        int i11 = 1137723;
        System.out.println(i11);
        int i12 = 1237723;
        System.out.println(i12);
        int i13 = 1337723;
        System.out.println(i13);
        int i14 = 1437723;
        System.out.println(i14);
        int i15 = 1537723;
        System.out.println(i15);
    }

    /**
     * Sixth copy, with output indistinguishable from the other methods.
     */
    public void method6() {
        int i1 = 137723;
        System.out.println(i1);
        int i2 = 237723;
        System.out.println(i2);
        int i3 = 337723;
        System.out.println(i3);
        int i4 = 437723;
        System.out.println(i4);
        int i5 = 537723;
        System.out.println(i5);
        int i6 = 637723;
        System.out.println(i6);
        int i7 = 737723;
        System.out.println(i7);
        int i8 = 837723;
        System.out.println(i8);
        int i9 = 937723;
        System.out.println(i9);
        int i10 = 1037723;
        System.out.println(i10);
        int i11 = 1137723;
        System.out.println(i11);
        int i12 = 1237723;
        System.out.println(i12);
        int i13 = 1337723;
        System.out.println(i13);
        int i14 = 1437723;
        System.out.println(i14);
        int i15 = 1537723;
        System.out.println(i15);
    }

    /**
     * Seventh copy of the same sequence.
     */
    public void method7() {
        int i1 = 137723;
        System.out.println(i1);
        int i2 = 237723;
        System.out.println(i2);
        int i3 = 337723;
        System.out.println(i3);
        int i4 = 437723;
        System.out.println(i4);
        int i5 = 537723;
        System.out.println(i5);
        int i6 = 637723;
        System.out.println(i6);
        int i7 = 737723;
        System.out.println(i7);
        int i8 = 837723;
        System.out.println(i8);
        int i9 = 937723;
        System.out.println(i9);
        int i10 = 1037723;
        System.out.println(i10);
        int i11 = 1137723;
        System.out.println(i11);
        int i12 = 1237723;
        System.out.println(i12);
        int i13 = 1337723;
        System.out.println(i13);
        int i14 = 1437723;
        System.out.println(i14);
        int i15 = 1537723;
        System.out.println(i15);
    }

    /**
     * Eighth and final copy, once more writing fifteen ascending lines.
     */
    public void method8() {
        int i1 = 137723;
        System.out.println(i1);
        int i2 = 237723;
        System.out.println(i2);
        int i3 = 337723;
        System.out.println(i3);
        int i4 = 437723;
        System.out.println(i4);
        int i5 = 537723;
        System.out.println(i5);
        int i6 = 637723;
        System.out.println(i6);
        int i7 = 737723;
        System.out.println(i7);
        int i8 = 837723;
        System.out.println(i8);
        int i9 = 937723;
        System.out.println(i9);
        int i10 = 1037723;
        System.out.println(i10);
        int i11 = 1137723;
        System.out.println(i11);
        int i12 = 1237723;
        System.out.println(i12);
        int i13 = 1337723;
        System.out.println(i13);
        int i14 = 1437723;
        System.out.println(i14);
        int i15 = 1537723;
        // Closing print of the class, writing 1537723 as the final line of this method's output.
        System.out.println(i15);
    }
}
