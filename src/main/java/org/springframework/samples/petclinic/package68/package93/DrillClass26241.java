/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that keeps no state
 * and returns no results. Each of the eight public methods runs the same fifteen steps: assign a
 * literal to a local int, then print it with System.out.println, so a call always writes fifteen
 * lines from i1 to i15. No method reads anything another one sets, so they can be called in any
 * order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package68.package93;

import org.springframework.stereotype.Component;

/**
 * Once component scanning reaches this package, the container creates one instance of this
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass26241 {

    /**
     * println(int) turns each value into decimal digits plus a line separator, so i1 prints as the
     * line "126241".
     */
    public void method1() {
        int i1=126241; System.out.println(i1);
        int i2=226241; System.out.println(i2);
        int i3=326241; System.out.println(i3);
        int i4=426241; System.out.println(i4);
        int i5=526241; System.out.println(i5);
        int i6=626241; System.out.println(i6);
        int i7=726241; System.out.println(i7);
        int i8=826241; System.out.println(i8);
        int i9=926241; System.out.println(i9);
        // From this step the values have seven digits instead of six (926241, then 1026241), so
        // the output lines vary in length.
        int i10=1026241; System.out.println(i10);
        int i11=1126241; System.out.println(i11);
        int i12=1226241; System.out.println(i12);
        int i13=1326241; System.out.println(i13);
        int i14=1426241; System.out.println(i14);
        // The largest literal, 1526241, stays far below Integer.MAX_VALUE (2147483647), so the int
        // locals cannot overflow.
        int i15=1526241; System.out.println(i15);
    }

    /**
     * Repeats method1's values in the same order, so the printed lines alone cannot show which of
     * the two was called.
     */
    public void method2() {
        int i1=126241; System.out.println(i1);
        int i2=226241; System.out.println(i2);
        int i3=326241; System.out.println(i3);
        int i4=426241; System.out.println(i4);
        int i5=526241; System.out.println(i5);
        int i6=626241; System.out.println(i6);
        int i7=726241; System.out.println(i7);
        int i8=826241; System.out.println(i8);
        int i9=926241; System.out.println(i9);
        int i10=1026241; System.out.println(i10);
        int i11=1126241; System.out.println(i11);
        int i12=1226241; System.out.println(i12);
        int i13=1326241; System.out.println(i13);
        int i14=1426241; System.out.println(i14);
        int i15=1526241; System.out.println(i15);
    }

    public void method3() {
        int i1=126241; System.out.println(i1);
        int i2=226241; System.out.println(i2);
        int i3=326241; System.out.println(i3);
        int i4=426241; System.out.println(i4);
        int i5=526241; System.out.println(i5);
        int i6=626241; System.out.println(i6);
        int i7=726241; System.out.println(i7);
        int i8=826241; System.out.println(i8);
        int i9=926241; System.out.println(i9);
        int i10=1026241; System.out.println(i10);
        int i11=1126241; System.out.println(i11);
        int i12=1226241; System.out.println(i12);
        int i13=1326241; System.out.println(i13);
        int i14=1426241; System.out.println(i14);
        int i15=1526241; System.out.println(i15);
    }

    /**
     * Without parameters or fields there is no null, empty or failing input, and the only
     * observable effect is the printed text.
     */
    public void method4() {
        int i1=126241; System.out.println(i1);
        int i2=226241; System.out.println(i2);
        int i3=326241; System.out.println(i3);
        int i4=426241; System.out.println(i4);
        int i5=526241; System.out.println(i5);
        int i6=626241; System.out.println(i6);
        int i7=726241; System.out.println(i7);
        int i8=826241; System.out.println(i8);
        int i9=926241; System.out.println(i9);
        int i10=1026241; System.out.println(i10);
        int i11=1126241; System.out.println(i11);
        int i12=1226241; System.out.println(i12);
        int i13=1326241; System.out.println(i13);
        int i14=1426241; System.out.println(i14);
        int i15=1526241; System.out.println(i15);
    }

    /**
     * Each println is a separate write, so if threads call these methods at the same time, their
     * lines may interleave.
     */
    public void method5() {
        int i1=126241; System.out.println(i1);
        int i2=226241; System.out.println(i2);
        int i3=326241; System.out.println(i3);
        int i4=426241; System.out.println(i4);
        int i5=526241; System.out.println(i5);
        int i6=626241; System.out.println(i6);
        int i7=726241; System.out.println(i7);
        int i8=826241; System.out.println(i8);
        int i9=926241; System.out.println(i9);
        int i10=1026241; System.out.println(i10);
        int i11=1126241; System.out.println(i11);
        int i12=1226241; System.out.println(i12);
        int i13=1326241; System.out.println(i13);
        int i14=1426241; System.out.println(i14);
        int i15=1526241; System.out.println(i15);
    }

    /**
     * Each local is declared before the println that reads it, so moving the println above its
     * declaration would not compile.
     */
    public void method6() {
        int i1=126241; System.out.println(i1);
        int i2=226241; System.out.println(i2);
        int i3=326241; System.out.println(i3);
        int i4=426241; System.out.println(i4);
        int i5=526241; System.out.println(i5);
        int i6=626241; System.out.println(i6);
        int i7=726241; System.out.println(i7);
        int i8=826241; System.out.println(i8);
        int i9=926241; System.out.println(i9);
        int i10=1026241; System.out.println(i10);
        int i11=1126241; System.out.println(i11);
        int i12=1226241; System.out.println(i12);
        int i13=1326241; System.out.println(i13);
        int i14=1426241; System.out.println(i14);
        int i15=1526241; System.out.println(i15);
    }

    /**
     * Output goes to the stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand changes where the lines end up.
     */
    public void method7() {
        int i1=126241; System.out.println(i1);
        int i2=226241; System.out.println(i2);
        int i3=326241; System.out.println(i3);
        int i4=426241; System.out.println(i4);
        int i5=526241; System.out.println(i5);
        int i6=626241; System.out.println(i6);
        int i7=726241; System.out.println(i7);
        int i8=826241; System.out.println(i8);
        int i9=926241; System.out.println(i9);
        int i10=1026241; System.out.println(i10);
        int i11=1126241; System.out.println(i11);
        int i12=1226241; System.out.println(i12);
        int i13=1326241; System.out.println(i13);
        int i14=1426241; System.out.println(i14);
        int i15=1526241; System.out.println(i15);
    }

    /**
     * One call of each of the eight methods writes 8 × 15 = 120 lines. Editing a value here does
     * not change the same value in the seven methods above.
     */
    public void method8() {
        int i1=126241; System.out.println(i1);
        int i2=226241; System.out.println(i2);
        int i3=326241; System.out.println(i3);
        int i4=426241; System.out.println(i4);
        int i5=526241; System.out.println(i5);
        int i6=626241; System.out.println(i6);
        int i7=726241; System.out.println(i7);
        int i8=826241; System.out.println(i8);
        int i9=926241; System.out.println(i9);
        int i10=1026241; System.out.println(i10);
        int i11=1126241; System.out.println(i11);
        int i12=1226241; System.out.println(i12);
        int i13=1326241; System.out.println(i13);
        int i14=1426241; System.out.println(i14);
        int i15=1526241; System.out.println(i15);
    }

}
