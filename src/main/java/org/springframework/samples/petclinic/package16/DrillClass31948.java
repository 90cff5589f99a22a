/*
 * Provides a Spring component whose eight public no-argument methods each send the same fifteen
 * int constants to standard output, one value per line. The values follow k × 100000 + 31948 for
 * the k-th local, so i1 is 131948 and i15 is 1531948. No field exists, so the methods keep no
 * shared state, need no call order, take no input, return nothing and print the same lines on
 * every call.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scan picks this class up if it covers the package, and then holds one
 * instance under the default singleton scope. Package-private access does not block reflective
 * creation.
 */
@Component
class DrillClass31948 {

    /**
     * Emits fifteen lines, from 131948 upward in steps of 100000 to 1531948. All values fit
     * comfortably in an int.
     */
    public void method1() {
        // Each literal is stored in its own local and printed straight away, so no value depends
        // on another.
        int i1 = 131948;
        System.out.println(i1);
        int i2 = 231948;
        System.out.println(i2);
        int i3 = 331948;
        System.out.println(i3);
        int i4 = 431948;
        System.out.println(i4);
        int i5 = 531948;
        System.out.println(i5);
        int i6 = 631948;
        System.out.println(i6);
        int i7 = 731948;
        System.out.println(i7);
        int i8 = 831948;
        System.out.println(i8);
        int i9 = 931948;
        System.out.println(i9);
        // Here the output grows to seven digits (1031948 = 10 × 100000 + 31948). Consumers that
        // read fixed-width lines must expect the change from this point on.
        int i10 = 1031948;
        System.out.println(i10);
        int i11 = 1131948;
        System.out.println(i11);
        int i12 = 1231948;
        System.out.println(i12);
        int i13 = 1331948;
        System.out.println(i13);
        int i14 = 1431948;
        System.out.println(i14);
        // The final value is 15 × 100000 + 31948 = 1531948, and the method then returns.
        int i15 = 1531948;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method has its own copy of the literals, so
     * an edit must be made in every method that should match.
     */
    public void method2() {
        int i1 = 131948;
        System.out.println(i1);
        int i2 = 231948;
        System.out.println(i2);
        int i3 = 331948;
        System.out.println(i3);
        int i4 = 431948;
        System.out.println(i4);
        int i5 = 531948;
        System.out.println(i5);
        int i6 = 631948;
        System.out.println(i6);
        int i7 = 731948;
        System.out.println(i7);
        int i8 = 831948;
        System.out.println(i8);
        int i9 = 931948;
        System.out.println(i9);
        int i10 = 1031948;
        System.out.println(i10);
        int i11 = 1131948;
        System.out.println(i11);
        int i12 = 1231948;
        System.out.println(i12);
        int i13 = 1331948;
        System.out.println(i13);
        int i14 = 1431948;
        System.out.println(i14);
        int i15 = 1531948;
        System.out.println(i15);
    }

    /**
     * System.out is a JVM-wide stream, so redirecting it with System.setOut also redirects these
     * lines.
     */
    public void method3() {
        int i1 = 131948;
        System.out.println(i1);
        int i2 = 231948;
        System.out.println(i2);
        int i3 = 331948;
        System.out.println(i3);
        int i4 = 431948;
        System.out.println(i4);
        int i5 = 531948;
        System.out.println(i5);
        int i6 = 631948;
        System.out.println(i6);
        int i7 = 731948;
        System.out.println(i7);
        int i8 = 831948;
        System.out.println(i8);
        int i9 = 931948;
        System.out.println(i9);
        int i10 = 1031948;
        System.out.println(i10);
        int i11 = 1131948;
        System.out.println(i11);
        int i12 = 1231948;
        System.out.println(i12);
        int i13 = 1331948;
        System.out.println(i13);
        int i14 = 1431948;
        System.out.println(i14);
        int i15 = 1531948;
        System.out.println(i15);
    }

    /**
     * Another copy of the block. Concurrent calls on the single shared bean meet only at
     * System.out, where their lines may interleave.
     */
    public void method4() {
        int i1 = 131948;
        System.out.println(i1);
        int i2 = 231948;
        System.out.println(i2);
        int i3 = 331948;
        System.out.println(i3);
        int i4 = 431948;
        System.out.println(i4);
        int i5 = 531948;
        System.out.println(i5);
        int i6 = 631948;
        System.out.println(i6);
        int i7 = 731948;
        System.out.println(i7);
        int i8 = 831948;
        System.out.println(i8);
        int i9 = 931948;
        System.out.println(i9);
        int i10 = 1031948;
        System.out.println(i10);
        int i11 = 1131948;
        System.out.println(i11);
        int i12 = 1231948;
        System.out.println(i12);
        int i13 = 1331948;
        System.out.println(i13);
        int i14 = 1431948;
        System.out.println(i14);
        int i15 = 1531948;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines: the same fifteen-line block eight
     * times over.
     */
    public void method5() {
        int i1 = 131948;
        System.out.println(i1);
        int i2 = 231948;
        System.out.println(i2);
        int i3 = 331948;
        System.out.println(i3);
        int i4 = 431948;
        System.out.println(i4);
        int i5 = 531948;
        System.out.println(i5);
        int i6 = 631948;
        System.out.println(i6);
        int i7 = 731948;
        System.out.println(i7);
        int i8 = 831948;
        System.out.println(i8);
        int i9 = 931948;
        System.out.println(i9);
        int i10 = 1031948;
        System.out.println(i10);
        int i11 = 1131948;
        System.out.println(i11);
        int i12 = 1231948;
        System.out.println(i12);
        int i13 = 1331948;
        System.out.println(i13);
        int i14 = 1431948;
        System.out.println(i14);
        int i15 = 1531948;
        System.out.println(i15);
    }

    /**
     * Touches no instance state, so calling it before or after the other methods gives the same
     * output.
     */
    public void method6() {
        int i1 = 131948;
        System.out.println(i1);
        int i2 = 231948;
        System.out.println(i2);
        int i3 = 331948;
        System.out.println(i3);
        int i4 = 431948;
        System.out.println(i4);
        int i5 = 531948;
        System.out.println(i5);
        int i6 = 631948;
        System.out.println(i6);
        int i7 = 731948;
        System.out.println(i7);
        int i8 = 831948;
        System.out.println(i8);
        int i9 = 931948;
        System.out.println(i9);
        int i10 = 1031948;
        System.out.println(i10);
        int i11 = 1131948;
        System.out.println(i11);
        int i12 = 1231948;
        System.out.println(i12);
        int i13 = 1331948;
        System.out.println(i13);
        int i14 = 1431948;
        System.out.println(i14);
        int i15 = 1531948;
        System.out.println(i15);
    }

    /**
     * Like the others, it prints 131948 first and 1531948 last.
     */
    public void method7() {
        int i1 = 131948;
        System.out.println(i1);
        int i2 = 231948;
        System.out.println(i2);
        int i3 = 331948;
        System.out.println(i3);
        int i4 = 431948;
        System.out.println(i4);
        int i5 = 531948;
        System.out.println(i5);
        int i6 = 631948;
        System.out.println(i6);
        int i7 = 731948;
        System.out.println(i7);
        int i8 = 831948;
        System.out.println(i8);
        int i9 = 931948;
        System.out.println(i9);
        int i10 = 1031948;
        System.out.println(i10);
        int i11 = 1131948;
        System.out.println(i11);
        int i12 = 1231948;
        System.out.println(i12);
        int i13 = 1331948;
        System.out.println(i13);
        int i14 = 1431948;
        System.out.println(i14);
        int i15 = 1531948;
        System.out.println(i15);
    }

    /**
     * Declares no checked exceptions. A failed write inside println is not thrown; PrintStream
     * keeps it in an error flag that checkError reports.
     */
    public void method8() {
        int i1 = 131948;
        System.out.println(i1);
        int i2 = 231948;
        System.out.println(i2);
        int i3 = 331948;
        System.out.println(i3);
        int i4 = 431948;
        System.out.println(i4);
        int i5 = 531948;
        System.out.println(i5);
        int i6 = 631948;
        System.out.println(i6);
        int i7 = 731948;
        System.out.println(i7);
        int i8 = 831948;
        System.out.println(i8);
        int i9 = 931948;
        System.out.println(i9);
        int i10 = 1031948;
        System.out.println(i10);
        int i11 = 1131948;
        System.out.println(i11);
        int i12 = 1231948;
        System.out.println(i12);
        int i13 = 1331948;
        System.out.println(i13);
        int i14 = 1431948;
        System.out.println(i14);
        int i15 = 1531948;
        System.out.println(i15);
    }
}
