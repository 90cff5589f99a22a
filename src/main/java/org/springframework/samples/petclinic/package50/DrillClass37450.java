/*
 * Prints constant integers to standard output with no other effect. Each of the eight no-argument
 * void methods writes the same fifteen numbers, in the same order, one per line. No fields exist,
 * so the methods share no state, may run in any order or any number of times, and always produce
 * identical text on System.out.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes this package-private class a candidate for component scanning, so it
 * is created once as a singleton bean and can be injected into classes in the same package.
 */
@Component
class DrillClass37450 {

    /**
     * The first value is 137450, and each later one adds 100000: i2 = 237450, i3 = 337450, and so
     * on up to i15 = 1537450. All of them fit easily in an int.
     */
    public void method1() {
        int i1 = 137450;
        System.out.println(i1);
        int i2 = 237450;
        System.out.println(i2);
        int i3 = 337450;
        System.out.println(i3);
        int i4 = 437450;
        System.out.println(i4);
        int i5 = 537450;
        System.out.println(i5);
        int i6 = 637450;
        System.out.println(i6);
        int i7 = 737450;
        System.out.println(i7);
        int i8 = 837450;
        System.out.println(i8);
        int i9 = 937450;
        System.out.println(i9);
        // The output widens by one digit here, going from 937450 (six digits) to 1037450 (seven),
        // which matters to any consumer that parses this output by column position.
        int i10 = 1037450;
        System.out.println(i10);
        int i11 = 1137450;
        System.out.println(i11);
        int i12 = 1237450;
        System.out.println(i12);
        int i13 = 1337450;
        System.out.println(i13);
        int i14 = 1437450;
        System.out.println(i14);
        int i15 = 1537450;
        System.out.println(i15);
    }

    /**
     * Writes the same lines as method1. Its locals are separate variables, so a change to one
     * method's numbers does not affect the others.
     */
    public void method2() {
        int i1 = 137450;
        System.out.println(i1);
        int i2 = 237450;
        System.out.println(i2);
        int i3 = 337450;
        System.out.println(i3);
        int i4 = 437450;
        System.out.println(i4);
        int i5 = 537450;
        System.out.println(i5);
        int i6 = 637450;
        System.out.println(i6);
        int i7 = 737450;
        System.out.println(i7);
        int i8 = 837450;
        System.out.println(i8);
        int i9 = 937450;
        System.out.println(i9);
        int i10 = 1037450;
        System.out.println(i10);
        int i11 = 1137450;
        System.out.println(i11);
        int i12 = 1237450;
        System.out.println(i12);
        int i13 = 1337450;
        System.out.println(i13);
        int i14 = 1437450;
        System.out.println(i14);
        int i15 = 1537450;
        System.out.println(i15);
    }

    /**
     * Lines from concurrent callers can mix, because each of the fifteen println calls is its own
     * write to the shared System.out.
     */
    public void method3() {
        int i1 = 137450;
        System.out.println(i1);
        int i2 = 237450;
        System.out.println(i2);
        int i3 = 337450;
        System.out.println(i3);
        int i4 = 437450;
        System.out.println(i4);
        int i5 = 537450;
        System.out.println(i5);
        int i6 = 637450;
        System.out.println(i6);
        int i7 = 737450;
        System.out.println(i7);
        int i8 = 837450;
        System.out.println(i8);
        int i9 = 937450;
        System.out.println(i9);
        int i10 = 1037450;
        System.out.println(i10);
        int i11 = 1137450;
        System.out.println(i11);
        int i12 = 1237450;
        System.out.println(i12);
        int i13 = 1337450;
        System.out.println(i13);
        int i14 = 1437450;
        System.out.println(i14);
        int i15 = 1537450;
        System.out.println(i15);
    }

    /**
     * With no parameters and no fields, there is nothing to validate. An I/O failure on the stream
     * sets PrintStream's error flag instead of throwing, so execution continues through all
     * fifteen prints.
     */
    public void method4() {
        int i1 = 137450;
        System.out.println(i1);
        int i2 = 237450;
        System.out.println(i2);
        int i3 = 337450;
        System.out.println(i3);
        int i4 = 437450;
        System.out.println(i4);
        int i5 = 537450;
        System.out.println(i5);
        int i6 = 637450;
        System.out.println(i6);
        int i7 = 737450;
        System.out.println(i7);
        int i8 = 837450;
        System.out.println(i8);
        int i9 = 937450;
        System.out.println(i9);
        int i10 = 1037450;
        System.out.println(i10);
        int i11 = 1137450;
        System.out.println(i11);
        int i12 = 1237450;
        System.out.println(i12);
        int i13 = 1337450;
        System.out.println(i13);
        int i14 = 1437450;
        System.out.println(i14);
        int i15 = 1537450;
        System.out.println(i15);
    }

    /**
     * Each call creates fresh local ints and discards them on return, so no value from this method
     * is visible to any other.
     */
    public void method5() {
        int i1 = 137450;
        System.out.println(i1);
        int i2 = 237450;
        System.out.println(i2);
        int i3 = 337450;
        System.out.println(i3);
        int i4 = 437450;
        System.out.println(i4);
        int i5 = 537450;
        System.out.println(i5);
        int i6 = 637450;
        System.out.println(i6);
        int i7 = 737450;
        System.out.println(i7);
        int i8 = 837450;
        System.out.println(i8);
        int i9 = 937450;
        System.out.println(i9);
        int i10 = 1037450;
        System.out.println(i10);
        int i11 = 1137450;
        System.out.println(i11);
        int i12 = 1237450;
        System.out.println(i12);
        int i13 = 1337450;
        System.out.println(i13);
        int i14 = 1437450;
        System.out.println(i14);
        int i15 = 1537450;
        System.out.println(i15);
    }

    /**
     * System.out is read on every println, so replacing it with System.setOut before the call
     * sends these lines to the new stream.
     */
    public void method6() {
        int i1 = 137450;
        System.out.println(i1);
        int i2 = 237450;
        System.out.println(i2);
        int i3 = 337450;
        System.out.println(i3);
        int i4 = 437450;
        System.out.println(i4);
        int i5 = 537450;
        System.out.println(i5);
        int i6 = 637450;
        System.out.println(i6);
        int i7 = 737450;
        System.out.println(i7);
        int i8 = 837450;
        System.out.println(i8);
        int i9 = 937450;
        System.out.println(i9);
        int i10 = 1037450;
        System.out.println(i10);
        int i11 = 1137450;
        System.out.println(i11);
        int i12 = 1237450;
        System.out.println(i12);
        int i13 = 1337450;
        System.out.println(i13);
        int i14 = 1437450;
        System.out.println(i14);
        int i15 = 1537450;
        System.out.println(i15);
    }

    /**
     * Same fifteen values as its siblings, printed in ascending order from 137450 to 1537450.
     */
    public void method7() {
        int i1 = 137450;
        System.out.println(i1);
        int i2 = 237450;
        System.out.println(i2);
        int i3 = 337450;
        System.out.println(i3);
        int i4 = 437450;
        System.out.println(i4);
        int i5 = 537450;
        System.out.println(i5);
        int i6 = 637450;
        System.out.println(i6);
        int i7 = 737450;
        System.out.println(i7);
        int i8 = 837450;
        System.out.println(i8);
        int i9 = 937450;
        System.out.println(i9);
        int i10 = 1037450;
        System.out.println(i10);
        int i11 = 1137450;
        System.out.println(i11);
        int i12 = 1237450;
        System.out.println(i12);
        int i13 = 1337450;
        System.out.println(i13);
        int i14 = 1437450;
        System.out.println(i14);
        int i15 = 1537450;
        System.out.println(i15);
    }

    /**
     * Running all eight methods back to back emits 120 lines: eight copies of the same
     * fifteen-number block.
     */
    public void method8() {
        int i1 = 137450;
        System.out.println(i1);
        int i2 = 237450;
        System.out.println(i2);
        int i3 = 337450;
        System.out.println(i3);
        int i4 = 437450;
        System.out.println(i4);
        int i5 = 537450;
        System.out.println(i5);
        int i6 = 637450;
        System.out.println(i6);
        int i7 = 737450;
        System.out.println(i7);
        int i8 = 837450;
        System.out.println(i8);
        int i9 = 937450;
        System.out.println(i9);
        int i10 = 1037450;
        System.out.println(i10);
        int i11 = 1137450;
        System.out.println(i11);
        int i12 = 1237450;
        System.out.println(i12);
        int i13 = 1337450;
        System.out.println(i13);
        int i14 = 1437450;
        System.out.println(i14);
        int i15 = 1537450;
        System.out.println(i15);
    }
}
