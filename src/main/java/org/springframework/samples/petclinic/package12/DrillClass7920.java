/*
 * Sends a fixed series of integers to standard output. The class is a Spring component with eight
 * public methods that have no parameters and no return value. Each method stores fifteen
 * constants, one at a time, in local ints and prints each one right away, from 17920 up to 157920
 * in steps of 10000. Nothing is kept in fields, so the methods share no state and may be called in
 * any order or repeatedly with the same result. Order matters only within one call.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning of this package. The container then
 * builds one instance through the implicit no-argument constructor, since no scope is set. Because
 * the class is package-private, code outside the package cannot refer to it by type.
 */
@Component
class DrillClass7920 {

    /**
     * Produces fifteen lines on System.out and nothing else. The local with suffix k (0 to 14)
     * holds (k + 1) * 10000 + 7920. For example, k = 7 gives 8 * 10000 + 7920 = 87920.
     */
    public void method1() {

        // The assign-then-print pairing keeps output line n equal to purposefultmp(n-1). A local
        // plays no further part once its println has run.
        int purposefultmp0 = 17920;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27920;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37920;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47920;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57920;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67920;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77920;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87920;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97920;
        System.out.println(purposefultmp8);
        // This is the first six-digit value. Everything from 17920 through 97920 printed as five
        // characters, and everything from here on prints as six, so line widths change at this
        // point. The top value, 157920, is well inside the int range.
        int purposefultmp9 = 107920;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117920;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127920;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137920;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147920;
        System.out.println(purposefultmp13);
        // The sequence ends here, and the method returns without producing a value.
        int purposefultmp14 = 157920;
        System.out.println(purposefultmp14);

    }

    /**
     * Repeats method1 exactly, with the same numbers in the same order, so either call yields
     * identical lines. Each method carries its own copies of the literals, so changing them in one
     * body does not affect the rest.
     */
    public void method2() {

        int purposefultmp0 = 17920;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27920;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37920;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47920;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57920;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67920;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77920;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87920;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97920;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107920;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117920;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127920;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137920;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147920;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157920;
        System.out.println(purposefultmp14);

    }

    /**
     * Has no preconditions beyond an existing instance. No field is read or written, so running
     * other methods first makes no difference to what this one prints.
     */
    public void method3() {

        int purposefultmp0 = 17920;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27920;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37920;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47920;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57920;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67920;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77920;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87920;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97920;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107920;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117920;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127920;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137920;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147920;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157920;
        System.out.println(purposefultmp14);

    }

    /**
     * Uses whichever stream System.out points to at the time of the call. If System.setOut has
     * swapped it, the fifteen lines go there instead.
     */
    public void method4() {

        int purposefultmp0 = 17920;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27920;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37920;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47920;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57920;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67920;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77920;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87920;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97920;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107920;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117920;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127920;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137920;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147920;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157920;
        System.out.println(purposefultmp14);

    }

    /**
     * Each println writes one decimal number and a line separator. One call yields fifteen lines,
     * and running all eight methods once yields 120.
     */
    public void method5() {

        int purposefultmp0 = 17920;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27920;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37920;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47920;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57920;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67920;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77920;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87920;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97920;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107920;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117920;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127920;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137920;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147920;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157920;
        System.out.println(purposefultmp14);

    }

    /**
     * The class does not coordinate threads, so simultaneous calls on the shared bean may
     * interleave their lines. Each call on its own still prints its values in ascending order.
     */
    public void method6() {

        int purposefultmp0 = 17920;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27920;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37920;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47920;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57920;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67920;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77920;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87920;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97920;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107920;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117920;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127920;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137920;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147920;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157920;
        System.out.println(purposefultmp14);

    }

    /**
     * A call prints nine five-digit values (17920 to 97920) and six six-digit values (107920 to
     * 157920). That gives 45 + 36 = 81 digit characters plus separators.
     */
    public void method7() {

        int purposefultmp0 = 17920;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27920;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37920;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47920;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57920;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67920;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77920;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87920;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97920;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107920;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117920;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127920;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137920;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147920;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157920;
        System.out.println(purposefultmp14);

    }

    /**
     * The eight bodies do not depend on one another, and no method calls another. Removing or
     * reordering any of them does not alter what the remaining ones print.
     */
    public void method8() {

        int purposefultmp0 = 17920;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27920;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37920;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47920;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57920;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67920;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77920;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87920;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97920;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107920;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117920;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127920;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137920;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147920;
        System.out.println(purposefultmp13);
        // The final value, 15 * 10000 + 7920 = 157920, is the largest printed anywhere in this
        // class.
        int purposefultmp14 = 157920;
        System.out.println(purposefultmp14);

    }
}
