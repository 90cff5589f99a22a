/*
 * Outputs a fixed list of integers to standard output through eight public methods that take no
 * arguments and return nothing. The @Component annotation lets Spring component scanning that
 * covers this package register the class as a bean. No fields exist, so the bean keeps no state
 * and the methods do not interact, which makes any calling order or repetition give the same
 * output. Each method prints fifteen values, one per line, each formed by writing its variable's
 * index before the digits 37020.
 */
package org.springframework.samples.petclinic.package36.package51;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor, since none is declared;
 * being package-private, the class can only be named from within this package.
 */
@Component
class DrillClass37020 {
    /**
     * Prints fifteen lines from 137020 to 1537020, each 100000 above the last: i1 is 1 followed by
     * 37020, giving 137020, and i15 is 15 followed by 37020, giving 1537020.
     */
    public void method1() {
        // All values stay under 1600000, well inside int's upper bound of 2147483647, so none
        // overflows.
        int i1 = 137020;
        System.out.println(i1);
        int i2 = 237020;
        System.out.println(i2);
        int i3 = 337020;
        System.out.println(i3);
        int i4 = 437020;
        System.out.println(i4);
        int i5 = 537020;
        System.out.println(i5);
        int i6 = 637020;
        System.out.println(i6);
        int i7 = 737020;
        System.out.println(i7);
        int i8 = 837020;
        System.out.println(i8);
        int i9 = 937020;
        System.out.println(i9);
        // Here the index reaches two digits, so 10 followed by 37020 gives the seven-digit
        // 1037020, still 100000 above the 937020 printed just before.
        int i10 = 1037020;
        System.out.println(i10);
        int i11 = 1137020;
        System.out.println(i11);
        int i12 = 1237020;
        System.out.println(i12);
        int i13 = 1337020;
        System.out.println(i13);
        int i14 = 1437020;
        System.out.println(i14);
        int i15 = 1537020;
        // Last output line; the method returns void with standard output as its only effect.
        System.out.println(i15);
    }

    /**
     * Output is line for line the same as method1; with no shared field, running either first
     * leaves the other unchanged.
     */
    public void method2() {
        int i1 = 137020;
        System.out.println(i1);
        int i2 = 237020;
        System.out.println(i2);
        int i3 = 337020;
        System.out.println(i3);
        int i4 = 437020;
        System.out.println(i4);
        int i5 = 537020;
        System.out.println(i5);
        int i6 = 637020;
        System.out.println(i6);
        int i7 = 737020;
        System.out.println(i7);
        int i8 = 837020;
        System.out.println(i8);
        int i9 = 937020;
        System.out.println(i9);
        int i10 = 1037020;
        System.out.println(i10);
        int i11 = 1137020;
        System.out.println(i11);
        int i12 = 1237020;
        System.out.println(i12);
        int i13 = 1337020;
        System.out.println(i13);
        int i14 = 1437020;
        System.out.println(i14);
        int i15 = 1537020;
        System.out.println(i15);
    }

    /**
     * The lines go to the process-wide System.out. Concurrent callers may see their lines
     * interleave, though PrintStream synchronizes each println so every line arrives whole.
     */
    public void method3() {
        int i1 = 137020;
        System.out.println(i1);
        int i2 = 237020;
        System.out.println(i2);
        int i3 = 337020;
        System.out.println(i3);
        int i4 = 437020;
        System.out.println(i4);
        int i5 = 537020;
        System.out.println(i5);
        int i6 = 637020;
        System.out.println(i6);
        int i7 = 737020;
        System.out.println(i7);
        int i8 = 837020;
        System.out.println(i8);
        int i9 = 937020;
        System.out.println(i9);
        int i10 = 1037020;
        System.out.println(i10);
        int i11 = 1137020;
        System.out.println(i11);
        int i12 = 1237020;
        System.out.println(i12);
        int i13 = 1337020;
        System.out.println(i13);
        int i14 = 1437020;
        System.out.println(i14);
        int i15 = 1537020;
        System.out.println(i15);
    }

    /**
     * i1 to i15 are local to this invocation and vanish on return, so no value carries over to
     * another method or to a later call.
     */
    public void method4() {
        int i1 = 137020;
        System.out.println(i1);
        int i2 = 237020;
        System.out.println(i2);
        int i3 = 337020;
        System.out.println(i3);
        int i4 = 437020;
        System.out.println(i4);
        int i5 = 537020;
        System.out.println(i5);
        int i6 = 637020;
        System.out.println(i6);
        int i7 = 737020;
        System.out.println(i7);
        int i8 = 837020;
        System.out.println(i8);
        int i9 = 937020;
        System.out.println(i9);
        int i10 = 1037020;
        System.out.println(i10);
        int i11 = 1137020;
        System.out.println(i11);
        int i12 = 1237020;
        System.out.println(i12);
        int i13 = 1337020;
        System.out.println(i13);
        int i14 = 1437020;
        System.out.println(i14);
        int i15 = 1537020;
        System.out.println(i15);
    }

    /**
     * Because PrintStream catches IOException internally and only sets its error flag, a failed
     * write goes unreported here and System.out.checkError() is needed to detect it.
     */
    public void method5() {
        int i1 = 137020;
        System.out.println(i1);
        int i2 = 237020;
        System.out.println(i2);
        int i3 = 337020;
        System.out.println(i3);
        int i4 = 437020;
        System.out.println(i4);
        int i5 = 537020;
        System.out.println(i5);
        int i6 = 637020;
        System.out.println(i6);
        int i7 = 737020;
        System.out.println(i7);
        int i8 = 837020;
        System.out.println(i8);
        int i9 = 937020;
        System.out.println(i9);
        int i10 = 1037020;
        System.out.println(i10);
        int i11 = 1137020;
        System.out.println(i11);
        int i12 = 1237020;
        System.out.println(i12);
        int i13 = 1337020;
        System.out.println(i13);
        int i14 = 1437020;
        System.out.println(i14);
        int i15 = 1537020;
        System.out.println(i15);
    }

    /**
     * Having no input, the method has no null, empty or out-of-range case; every call prints
     * 137020, 237020, and so on up to 1537020.
     */
    public void method6() {
        int i1 = 137020;
        System.out.println(i1);
        int i2 = 237020;
        System.out.println(i2);
        int i3 = 337020;
        System.out.println(i3);
        int i4 = 437020;
        System.out.println(i4);
        int i5 = 537020;
        System.out.println(i5);
        int i6 = 637020;
        System.out.println(i6);
        int i7 = 737020;
        System.out.println(i7);
        int i8 = 837020;
        System.out.println(i8);
        int i9 = 937020;
        System.out.println(i9);
        int i10 = 1037020;
        System.out.println(i10);
        int i11 = 1137020;
        System.out.println(i11);
        int i12 = 1237020;
        System.out.println(i12);
        int i13 = 1337020;
        System.out.println(i13);
        int i14 = 1437020;
        System.out.println(i14);
        int i15 = 1537020;
        System.out.println(i15);
    }

    /**
     * These literals are written out again rather than shared with the other methods, so editing
     * one changes only what this method prints.
     */
    public void method7() {
        int i1 = 137020;
        System.out.println(i1);
        int i2 = 237020;
        System.out.println(i2);
        int i3 = 337020;
        System.out.println(i3);
        int i4 = 437020;
        System.out.println(i4);
        int i5 = 537020;
        System.out.println(i5);
        int i6 = 637020;
        System.out.println(i6);
        int i7 = 737020;
        System.out.println(i7);
        int i8 = 837020;
        System.out.println(i8);
        int i9 = 937020;
        System.out.println(i9);
        int i10 = 1037020;
        System.out.println(i10);
        int i11 = 1137020;
        System.out.println(i11);
        int i12 = 1237020;
        System.out.println(i12);
        int i13 = 1337020;
        System.out.println(i13);
        int i14 = 1437020;
        System.out.println(i14);
        int i15 = 1537020;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines, the fifteen-value sequence
     * repeated eight times.
     */
    public void method8() {
        int i1 = 137020;
        System.out.println(i1);
        int i2 = 237020;
        System.out.println(i2);
        int i3 = 337020;
        System.out.println(i3);
        int i4 = 437020;
        System.out.println(i4);
        int i5 = 537020;
        System.out.println(i5);
        int i6 = 637020;
        System.out.println(i6);
        int i7 = 737020;
        System.out.println(i7);
        int i8 = 837020;
        System.out.println(i8);
        int i9 = 937020;
        System.out.println(i9);
        int i10 = 1037020;
        System.out.println(i10);
        int i11 = 1137020;
        System.out.println(i11);
        int i12 = 1237020;
        System.out.println(i12);
        int i13 = 1337020;
        System.out.println(i13);
        int i14 = 1437020;
        System.out.println(i14);
        int i15 = 1537020;
        System.out.println(i15);
    }
}
