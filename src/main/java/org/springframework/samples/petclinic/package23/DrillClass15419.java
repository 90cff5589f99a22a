/*
 * Writes fixed runs of integers to standard output from a Spring bean that holds no state. Each of
 * the eight public methods assigns fifteen int locals one after another and prints each right
 * after assigning it, so one call writes fifteen lines in ascending order. The methods take no
 * arguments, return nothing and share no fields, so any order or number of calls is allowed and
 * each call repeats the same lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class through its implicit no-argument
 * constructor; the resulting singleton bean has no fields to set up or guard.
 */
@Component
class DrillClass15419 {

    /**
     * Builds each value as its local's index times 100000 plus 15419, so i3 is 3 * 100000 + 15419
     * = 315419.
     */
    public void method1() {
        // Each local is read once, by the println right after it; moving a pair reorders the
        // output lines but leaves the values unchanged.
        int i1 = 115419;
        System.out.println(i1);
        int i2 = 215419;
        System.out.println(i2);
        int i3 = 315419;
        System.out.println(i3);
        int i4 = 415419;
        System.out.println(i4);
        int i5 = 515419;
        System.out.println(i5);
        int i6 = 615419;
        System.out.println(i6);
        int i7 = 715419;
        System.out.println(i7);
        int i8 = 815419;
        System.out.println(i8);
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 915419 fills a line by itself.
        int i9 = 915419;
        System.out.println(i9);
        // Values reach seven digits from here on, with 10 * 100000 + 15419 = 1015419, still far
        // below Integer.MAX_VALUE, so no local can overflow.
        int i10 = 1015419;
        System.out.println(i10);
        int i11 = 1115419;
        System.out.println(i11);
        int i12 = 1215419;
        System.out.println(i12);
        int i13 = 1315419;
        System.out.println(i13);
        int i14 = 1415419;
        System.out.println(i14);
        // 1515419 is the largest value this method prints and ends its fifteenth line.
        int i15 = 1515419;
        System.out.println(i15);
    }

    /**
     * Every constant matches method1, so this call prints the same fifteen lines; editing a
     * literal here changes only this method's output, because the methods share no constant.
     */
    public void method2() {
        int i1 = 115419;
        System.out.println(i1);
        int i2 = 215419;
        System.out.println(i2);
        int i3 = 315419;
        System.out.println(i3);
        int i4 = 415419;
        System.out.println(i4);
        int i5 = 515419;
        System.out.println(i5);
        int i6 = 615419;
        System.out.println(i6);
        int i7 = 715419;
        System.out.println(i7);
        int i8 = 815419;
        System.out.println(i8);
        int i9 = 915419;
        System.out.println(i9);
        int i10 = 1015419;
        System.out.println(i10);
        int i11 = 1115419;
        System.out.println(i11);
        int i12 = 1215419;
        System.out.println(i12);
        int i13 = 1315419;
        System.out.println(i13);
        int i14 = 1415419;
        System.out.println(i14);
        int i15 = 1515419;
        System.out.println(i15);
    }

    /**
     * Each method declares its own i1 to i15, so reusing the names across methods causes no clash.
     */
    public void method3() {
        int i1 = 115419;
        System.out.println(i1);
        int i2 = 215419;
        System.out.println(i2);
        int i3 = 315419;
        System.out.println(i3);
        int i4 = 415419;
        System.out.println(i4);
        int i5 = 515419;
        System.out.println(i5);
        int i6 = 615419;
        System.out.println(i6);
        int i7 = 715419;
        System.out.println(i7);
        int i8 = 815419;
        System.out.println(i8);
        int i9 = 915419;
        System.out.println(i9);
        int i10 = 1015419;
        System.out.println(i10);
        int i11 = 1115419;
        System.out.println(i11);
        int i12 = 1215419;
        System.out.println(i12);
        int i13 = 1315419;
        System.out.println(i13);
        int i14 = 1415419;
        System.out.println(i14);
        int i15 = 1515419;
        System.out.println(i15);
    }

    /**
     * Two calls in a row write thirty lines, the same fifteen values twice.
     */
    public void method4() {
        int i1 = 115419;
        System.out.println(i1);
        int i2 = 215419;
        System.out.println(i2);
        int i3 = 315419;
        System.out.println(i3);
        int i4 = 415419;
        System.out.println(i4);
        int i5 = 515419;
        System.out.println(i5);
        int i6 = 615419;
        System.out.println(i6);
        int i7 = 715419;
        System.out.println(i7);
        int i8 = 815419;
        System.out.println(i8);
        int i9 = 915419;
        System.out.println(i9);
        int i10 = 1015419;
        System.out.println(i10);
        int i11 = 1115419;
        System.out.println(i11);
        int i12 = 1215419;
        System.out.println(i12);
        int i13 = 1315419;
        System.out.println(i13);
        int i14 = 1415419;
        System.out.println(i14);
        int i15 = 1515419;
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order as the methods above.
     */
    public void method5() {
        int i1 = 115419;
        System.out.println(i1);
        int i2 = 215419;
        System.out.println(i2);
        int i3 = 315419;
        System.out.println(i3);
        int i4 = 415419;
        System.out.println(i4);
        int i5 = 515419;
        System.out.println(i5);
        int i6 = 615419;
        System.out.println(i6);
        int i7 = 715419;
        System.out.println(i7);
        int i8 = 815419;
        System.out.println(i8);
        int i9 = 915419;
        System.out.println(i9);
        int i10 = 1015419;
        System.out.println(i10);
        int i11 = 1115419;
        System.out.println(i11);
        int i12 = 1215419;
        System.out.println(i12);
        int i13 = 1315419;
        System.out.println(i13);
        int i14 = 1415419;
        System.out.println(i14);
        int i15 = 1515419;
        System.out.println(i15);
    }

    /**
     * Reads and writes no field, so it leaves nothing behind for later calls.
     */
    public void method6() {
        int i1 = 115419;
        System.out.println(i1);
        int i2 = 215419;
        System.out.println(i2);
        int i3 = 315419;
        System.out.println(i3);
        int i4 = 415419;
        System.out.println(i4);
        int i5 = 515419;
        System.out.println(i5);
        int i6 = 615419;
        System.out.println(i6);
        int i7 = 715419;
        System.out.println(i7);
        int i8 = 815419;
        System.out.println(i8);
        int i9 = 915419;
        System.out.println(i9);
        int i10 = 1015419;
        System.out.println(i10);
        int i11 = 1115419;
        System.out.println(i11);
        int i12 = 1215419;
        System.out.println(i12);
        int i13 = 1315419;
        System.out.println(i13);
        int i14 = 1415419;
        System.out.println(i14);
        int i15 = 1515419;
        System.out.println(i15);
    }

    /**
     * Produces output identical to method1.
     */
    public void method7() {
        int i1 = 115419;
        System.out.println(i1);
        int i2 = 215419;
        System.out.println(i2);
        int i3 = 315419;
        System.out.println(i3);
        int i4 = 415419;
        System.out.println(i4);
        int i5 = 515419;
        System.out.println(i5);
        int i6 = 615419;
        System.out.println(i6);
        int i7 = 715419;
        System.out.println(i7);
        int i8 = 815419;
        System.out.println(i8);
        int i9 = 915419;
        System.out.println(i9);
        int i10 = 1015419;
        System.out.println(i10);
        int i11 = 1115419;
        System.out.println(i11);
        int i12 = 1215419;
        System.out.println(i12);
        int i13 = 1315419;
        System.out.println(i13);
        int i14 = 1415419;
        System.out.println(i14);
        int i15 = 1515419;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int i1 = 115419;
        System.out.println(i1);
        int i2 = 215419;
        System.out.println(i2);
        int i3 = 315419;
        System.out.println(i3);
        int i4 = 415419;
        System.out.println(i4);
        int i5 = 515419;
        System.out.println(i5);
        int i6 = 615419;
        System.out.println(i6);
        int i7 = 715419;
        System.out.println(i7);
        int i8 = 815419;
        System.out.println(i8);
        int i9 = 915419;
        System.out.println(i9);
        int i10 = 1015419;
        System.out.println(i10);
        int i11 = 1115419;
        System.out.println(i11);
        int i12 = 1215419;
        System.out.println(i12);
        int i13 = 1315419;
        System.out.println(i13);
        int i14 = 1415419;
        System.out.println(i14);
        // Callers on different threads share System.out, so their lines can interleave between
        // these prints.
        int i15 = 1515419;
        System.out.println(i15);
    }

}
