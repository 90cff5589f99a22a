/*
 * Writes fixed integers to standard output through eight public methods with no parameters or
 * return values and identical bodies. In each body, fifteen int locals are assigned and printed
 * one after another, so a single call writes fifteen lines. With no fields or branches, no call
 * depends on any other, and the output is always the same. The values run as k * 100000 + 39967
 * for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick the class up as a bean, even though it is package-private.
 * No method depends on the container, so an instance made directly prints the same lines.
 */
@Component
class DrillClass39967 {
    /**
     * Alternates assignment and println fifteen times, so lines appear from i1 down to i15. Each
     * local is read only once, by the println that follows it.
     */
    public void method1() {
        // For index 1 the value is 1 * 100000 + 39967 = 139967. Moving to the next local adds
        // 100000.
        int i1 = 139967;
        System.out.println(i1);
        int i2 = 239967;
        System.out.println(i2);
        int i3 = 339967;
        System.out.println(i3);
        int i4 = 439967;
        System.out.println(i4);
        int i5 = 539967;
        System.out.println(i5);
        int i6 = 639967;
        System.out.println(i6);
        int i7 = 739967;
        System.out.println(i7);
        int i8 = 839967;
        System.out.println(i8);
        int i9 = 939967;
        System.out.println(i9);
        // The values gain a digit here: 10 * 100000 + 39967 = 1039967, compared with 939967 just
        // before.
        int i10 = 1039967;
        System.out.println(i10);
        int i11 = 1139967;
        System.out.println(i11);
        int i12 = 1239967;
        System.out.println(i12);
        int i13 = 1339967;
        System.out.println(i13);
        int i14 = 1439967;
        System.out.println(i14);
        // At 15 * 100000 + 39967 = 1539967 the sequence ends, well under the int limit of
        // 2147483647, so nothing overflows.
        int i15 = 1539967;
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly, with the same values in the same order, so its fifteen output lines
     * are identical.
     */
    public void method2() {
        int i1 = 139967;
        System.out.println(i1);
        int i2 = 239967;
        System.out.println(i2);
        int i3 = 339967;
        System.out.println(i3);
        int i4 = 439967;
        System.out.println(i4);
        int i5 = 539967;
        System.out.println(i5);
        int i6 = 639967;
        System.out.println(i6);
        int i7 = 739967;
        System.out.println(i7);
        int i8 = 839967;
        System.out.println(i8);
        int i9 = 939967;
        System.out.println(i9);
        int i10 = 1039967;
        System.out.println(i10);
        int i11 = 1139967;
        System.out.println(i11);
        int i12 = 1239967;
        System.out.println(i12);
        int i13 = 1339967;
        System.out.println(i13);
        int i14 = 1439967;
        System.out.println(i14);
        int i15 = 1539967;
        System.out.println(i15);
    }

    /**
     * Gives the same result as method1. Each call writes a fresh copy of the fifteen lines,
     * because no state marks an earlier run.
     */
    public void method3() {
        int i1 = 139967;
        System.out.println(i1);
        int i2 = 239967;
        System.out.println(i2);
        int i3 = 339967;
        System.out.println(i3);
        int i4 = 439967;
        System.out.println(i4);
        int i5 = 539967;
        System.out.println(i5);
        int i6 = 639967;
        System.out.println(i6);
        int i7 = 739967;
        System.out.println(i7);
        int i8 = 839967;
        System.out.println(i8);
        int i9 = 939967;
        System.out.println(i9);
        int i10 = 1039967;
        System.out.println(i10);
        int i11 = 1139967;
        System.out.println(i11);
        int i12 = 1239967;
        System.out.println(i12);
        int i13 = 1339967;
        System.out.println(i13);
        int i14 = 1439967;
        System.out.println(i14);
        int i15 = 1539967;
        System.out.println(i15);
    }

    /**
     * Prints the same lines as method1. Without parameters or conditions, the output cannot change
     * with input.
     */
    public void method4() {
        int i1 = 139967;
        System.out.println(i1);
        int i2 = 239967;
        System.out.println(i2);
        int i3 = 339967;
        System.out.println(i3);
        int i4 = 439967;
        System.out.println(i4);
        int i5 = 539967;
        System.out.println(i5);
        int i6 = 639967;
        System.out.println(i6);
        int i7 = 739967;
        System.out.println(i7);
        int i8 = 839967;
        System.out.println(i8);
        int i9 = 939967;
        System.out.println(i9);
        int i10 = 1039967;
        System.out.println(i10);
        int i11 = 1139967;
        System.out.println(i11);
        int i12 = 1239967;
        System.out.println(i12);
        int i13 = 1339967;
        System.out.println(i13);
        int i14 = 1439967;
        System.out.println(i14);
        int i15 = 1539967;
        System.out.println(i15);
    }

    /**
     * Prints the same lines as method1. It returns void, so callers observe only what reaches
     * System.out.
     */
    public void method5() {
        int i1 = 139967;
        System.out.println(i1);
        int i2 = 239967;
        System.out.println(i2);
        int i3 = 339967;
        System.out.println(i3);
        int i4 = 439967;
        System.out.println(i4);
        int i5 = 539967;
        System.out.println(i5);
        int i6 = 639967;
        System.out.println(i6);
        int i7 = 739967;
        System.out.println(i7);
        int i8 = 839967;
        System.out.println(i8);
        int i9 = 939967;
        System.out.println(i9);
        int i10 = 1039967;
        System.out.println(i10);
        int i11 = 1139967;
        System.out.println(i11);
        int i12 = 1239967;
        System.out.println(i12);
        int i13 = 1339967;
        System.out.println(i13);
        int i14 = 1439967;
        System.out.println(i14);
        int i15 = 1539967;
        System.out.println(i15);
    }

    /**
     * Prints the same output as method1. If run from several threads at once, its lines may
     * interleave with those of other calls on System.out.
     */
    public void method6() {
        int i1 = 139967;
        System.out.println(i1);
        int i2 = 239967;
        System.out.println(i2);
        int i3 = 339967;
        System.out.println(i3);
        int i4 = 439967;
        System.out.println(i4);
        int i5 = 539967;
        System.out.println(i5);
        int i6 = 639967;
        System.out.println(i6);
        int i7 = 739967;
        System.out.println(i7);
        int i8 = 839967;
        System.out.println(i8);
        int i9 = 939967;
        System.out.println(i9);
        int i10 = 1039967;
        System.out.println(i10);
        int i11 = 1139967;
        System.out.println(i11);
        int i12 = 1239967;
        System.out.println(i12);
        int i13 = 1339967;
        System.out.println(i13);
        int i14 = 1439967;
        System.out.println(i14);
        int i15 = 1539967;
        System.out.println(i15);
    }

    /**
     * Prints the same output as method1. Each constant is local to this body, so changing it
     * affects this method alone.
     */
    public void method7() {
        int i1 = 139967;
        System.out.println(i1);
        int i2 = 239967;
        System.out.println(i2);
        int i3 = 339967;
        System.out.println(i3);
        int i4 = 439967;
        System.out.println(i4);
        int i5 = 539967;
        System.out.println(i5);
        int i6 = 639967;
        System.out.println(i6);
        int i7 = 739967;
        System.out.println(i7);
        int i8 = 839967;
        System.out.println(i8);
        int i9 = 939967;
        System.out.println(i9);
        int i10 = 1039967;
        System.out.println(i10);
        int i11 = 1139967;
        System.out.println(i11);
        int i12 = 1239967;
        System.out.println(i12);
        int i13 = 1339967;
        System.out.println(i13);
        int i14 = 1439967;
        System.out.println(i14);
        int i15 = 1539967;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1, from 139967 up to 1539967.
     */
    public void method8() {
        int i1 = 139967;
        System.out.println(i1);
        int i2 = 239967;
        System.out.println(i2);
        int i3 = 339967;
        System.out.println(i3);
        int i4 = 439967;
        System.out.println(i4);
        int i5 = 539967;
        System.out.println(i5);
        int i6 = 639967;
        System.out.println(i6);
        int i7 = 739967;
        System.out.println(i7);
        int i8 = 839967;
        System.out.println(i8);
        int i9 = 939967;
        System.out.println(i9);
        int i10 = 1039967;
        System.out.println(i10);
        int i11 = 1139967;
        System.out.println(i11);
        int i12 = 1239967;
        System.out.println(i12);
        int i13 = 1339967;
        System.out.println(i13);
        int i14 = 1439967;
        System.out.println(i14);
        int i15 = 1539967;
        System.out.println(i15);
    }
}
