/*
 * Sends a fixed run of integer literals to standard output from a Spring component. Each of its
 * eight public methods performs fifteen assign-then-print steps on local ints, giving fifteen
 * printed lines per call. No fields or shared objects exist, so calls may come in any order or
 * number, and each call prints the same values.
 */
package org.springframework.samples.petclinic.package17.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up when its package is scanned, registering a single shared
 * instance built with the default constructor despite the class being package-private.
 */
@Component
class DrillClass5371 {

    /**
     * Prints 15371 first and 155371 last, adding 10000 at each step. All fifteen values are small
     * positive ints, so none overflows.
     */
    public void method1() {
        // The local holds its value only long enough for the following println. No later step
        // reads it, so it does not affect any other value.
        int i1 = 15371;
        // The int overload of println writes the number in plain decimal, so the first output line
        // reads "15371" with no padding, followed by the platform line separator.
        System.out.println(i1);
        int i2 = 25371;
        System.out.println(i2);
        int i3 = 35371;
        System.out.println(i3);
        int i4 = 45371;
        System.out.println(i4);
        int i5 = 55371;
        System.out.println(i5);
        int i6 = 65371;
        System.out.println(i6);
        int i7 = 75371;
        System.out.println(i7);
        int i8 = 85371;
        System.out.println(i8);
        int i9 = 95371;
        System.out.println(i9);
        int i10 = 105371;
        System.out.println(i10);
        int i11 = 115371;
        System.out.println(i11);
        int i12 = 125371;
        System.out.println(i12);
        int i13 = 135371;
        System.out.println(i13);
        int i14 = 145371;
        System.out.println(i14);
        int i15 = 155371;
        // The method ends here with no return value, so its only visible effect is the fifteen
        // lines written to System.out.
        System.out.println(i15);
    }

    /**
     * The literals are the same as in method1, so this method's output cannot be told apart from
     * method1's.
     */
    public void method2() {
        int i1 = 15371;
        System.out.println(i1);
        int i2 = 25371;
        System.out.println(i2);
        int i3 = 35371;
        System.out.println(i3);
        int i4 = 45371;
        System.out.println(i4);
        int i5 = 55371;
        System.out.println(i5);
        int i6 = 65371;
        System.out.println(i6);
        int i7 = 75371;
        System.out.println(i7);
        int i8 = 85371;
        System.out.println(i8);
        int i9 = 95371;
        System.out.println(i9);
        int i10 = 105371;
        System.out.println(i10);
        int i11 = 115371;
        System.out.println(i11);
        int i12 = 125371;
        System.out.println(i12);
        int i13 = 135371;
        System.out.println(i13);
        int i14 = 145371;
        System.out.println(i14);
        int i15 = 155371;
        System.out.println(i15);
    }

    /**
     * No argument is taken, and PrintStream swallows I/O errors into a flag instead of throwing. A
     * failed write can be detected only afterwards with System.out.checkError().
     */
    public void method3() {
        int i1 = 15371;
        System.out.println(i1);
        int i2 = 25371;
        System.out.println(i2);
        int i3 = 35371;
        System.out.println(i3);
        int i4 = 45371;
        System.out.println(i4);
        int i5 = 55371;
        System.out.println(i5);
        int i6 = 65371;
        System.out.println(i6);
        int i7 = 75371;
        System.out.println(i7);
        int i8 = 85371;
        System.out.println(i8);
        int i9 = 95371;
        System.out.println(i9);
        int i10 = 105371;
        System.out.println(i10);
        int i11 = 115371;
        System.out.println(i11);
        int i12 = 125371;
        System.out.println(i12);
        int i13 = 135371;
        System.out.println(i13);
        int i14 = 145371;
        System.out.println(i14);
        int i15 = 155371;
        System.out.println(i15);
    }

    /**
     * The bean is shared, and println locks the stream only per line. Two threads running methods
     * here at once can interleave their lines, so callers that need a contiguous block must add
     * their own locking.
     */
    public void method4() {
        int i1 = 15371;
        System.out.println(i1);
        int i2 = 25371;
        System.out.println(i2);
        int i3 = 35371;
        System.out.println(i3);
        int i4 = 45371;
        System.out.println(i4);
        int i5 = 55371;
        System.out.println(i5);
        int i6 = 65371;
        System.out.println(i6);
        int i7 = 75371;
        System.out.println(i7);
        int i8 = 85371;
        System.out.println(i8);
        int i9 = 95371;
        System.out.println(i9);
        int i10 = 105371;
        System.out.println(i10);
        int i11 = 115371;
        System.out.println(i11);
        int i12 = 125371;
        System.out.println(i12);
        int i13 = 135371;
        System.out.println(i13);
        int i14 = 145371;
        System.out.println(i14);
        int i15 = 155371;
        System.out.println(i15);
    }

    /**
     * Local n holds 5371 + n × 10000. For example, i4 is 5371 + 40000 = 45371, and i12 is 5371 +
     * 120000 = 125371.
     */
    public void method5() {
        int i1 = 15371;
        System.out.println(i1);
        int i2 = 25371;
        System.out.println(i2);
        int i3 = 35371;
        System.out.println(i3);
        int i4 = 45371;
        System.out.println(i4);
        int i5 = 55371;
        System.out.println(i5);
        int i6 = 65371;
        System.out.println(i6);
        int i7 = 75371;
        System.out.println(i7);
        int i8 = 85371;
        System.out.println(i8);
        int i9 = 95371;
        System.out.println(i9);
        int i10 = 105371;
        System.out.println(i10);
        int i11 = 115371;
        System.out.println(i11);
        int i12 = 125371;
        System.out.println(i12);
        int i13 = 135371;
        System.out.println(i13);
        int i14 = 145371;
        System.out.println(i14);
        int i15 = 155371;
        System.out.println(i15);
    }

    /**
     * Line width grows mid-sequence: i9 prints the five-digit 95371, and i10 prints the six-digit
     * 105371. Readers of the output should rely on line breaks rather than column positions.
     */
    public void method6() {
        int i1 = 15371;
        System.out.println(i1);
        int i2 = 25371;
        System.out.println(i2);
        int i3 = 35371;
        System.out.println(i3);
        int i4 = 45371;
        System.out.println(i4);
        int i5 = 55371;
        System.out.println(i5);
        int i6 = 65371;
        System.out.println(i6);
        int i7 = 75371;
        System.out.println(i7);
        int i8 = 85371;
        System.out.println(i8);
        int i9 = 95371;
        System.out.println(i9);
        int i10 = 105371;
        System.out.println(i10);
        int i11 = 115371;
        System.out.println(i11);
        int i12 = 125371;
        System.out.println(i12);
        int i13 = 135371;
        System.out.println(i13);
        int i14 = 145371;
        System.out.println(i14);
        int i15 = 155371;
        System.out.println(i15);
    }

    /**
     * The destination is whatever System.out is when the call runs, so System.setOut beforehand
     * redirects these lines, for example into a buffer in a test.
     */
    public void method7() {
        int i1 = 15371;
        System.out.println(i1);
        int i2 = 25371;
        System.out.println(i2);
        int i3 = 35371;
        System.out.println(i3);
        int i4 = 45371;
        System.out.println(i4);
        int i5 = 55371;
        System.out.println(i5);
        int i6 = 65371;
        System.out.println(i6);
        int i7 = 75371;
        System.out.println(i7);
        int i8 = 85371;
        System.out.println(i8);
        int i9 = 95371;
        System.out.println(i9);
        int i10 = 105371;
        System.out.println(i10);
        int i11 = 115371;
        System.out.println(i11);
        int i12 = 125371;
        System.out.println(i12);
        int i13 = 135371;
        System.out.println(i13);
        int i14 = 145371;
        System.out.println(i14);
        int i15 = 155371;
        System.out.println(i15);
    }

    /**
     * Each method keeps its own literals, so a change made here leaves the output of method1
     * through method7 untouched.
     */
    public void method8() {
        int i1 = 15371;
        System.out.println(i1);
        int i2 = 25371;
        System.out.println(i2);
        int i3 = 35371;
        System.out.println(i3);
        int i4 = 45371;
        System.out.println(i4);
        int i5 = 55371;
        System.out.println(i5);
        int i6 = 65371;
        System.out.println(i6);
        int i7 = 75371;
        System.out.println(i7);
        int i8 = 85371;
        System.out.println(i8);
        int i9 = 95371;
        System.out.println(i9);
        int i10 = 105371;
        System.out.println(i10);
        int i11 = 115371;
        System.out.println(i11);
        int i12 = 125371;
        System.out.println(i12);
        int i13 = 135371;
        System.out.println(i13);
        int i14 = 145371;
        System.out.println(i14);
        int i15 = 155371;
        System.out.println(i15);
    }
}
