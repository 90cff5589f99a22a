/*
 * Prints a fixed run of integers to standard output from a Spring-managed component with eight
 * public no-argument methods, each of which writes the same fifteen int values, one per line, in
 * ascending order. The methods take no input, return nothing, read or write no fields and call
 * none of one another. They therefore share no state and may be called in any order and any number
 * of times, always producing identical text. The only effect of any call is the output sent
 * through System.out.
 */
package org.springframework.samples.petclinic.package55.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean for it, by default one shared singleton; with no fields, that shared instance carries
 * nothing from one call to the next, and package-private visibility does not stop Spring from
 * instantiating it.
 */
@Component
class DrillClass7451 {
    /**
     * Writes fifteen lines, assigning and printing each local in turn so that output order matches
     * declaration order; the k-th value is k * 10000 + 7451, for example constant10 = 10 * 10000 +
     * 7451 = 107451.
     */
    public void method1() {
        int constant = 17451;
        System.out.println(constant);
        int constant2 = 27451;
        System.out.println(constant2);
        int constant3 = 37451;
        System.out.println(constant3);
        int constant4 = 47451;
        System.out.println(constant4);
        int constant5 = 57451;
        System.out.println(constant5);
        int constant6 = 67451;
        System.out.println(constant6);
        int constant7 = 77451;
        System.out.println(constant7);
        int constant8 = 87451;
        System.out.println(constant8);
        int constant9 = 97451;
        System.out.println(constant9);
        // From the tenth value on, the printed text grows from five to six digits; every value
        // stays far below Integer.MAX_VALUE (2147483647), so int holds all of them without
        // overflow.
        int constant10 = 107451;
        System.out.println(constant10);
        int constant11 = 117451;
        System.out.println(constant11);
        int constant12 = 127451;
        System.out.println(constant12);
        int constant13 = 137451;
        System.out.println(constant13);
        int constant14 = 147451;
        System.out.println(constant14);
        // The largest value, 157451, is printed last; since the method returns nothing, its only
        // observable result is the fifteen lines on standard output.
        int constant15 = 157451;
        System.out.println(constant15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 without delegating to it, so any change
     * to the values has to be repeated in each method if their outputs are to stay identical.
     */
    public void method2() {
        int constant = 17451;
        System.out.println(constant);
        int constant2 = 27451;
        System.out.println(constant2);
        int constant3 = 37451;
        System.out.println(constant3);
        int constant4 = 47451;
        System.out.println(constant4);
        int constant5 = 57451;
        System.out.println(constant5);
        int constant6 = 67451;
        System.out.println(constant6);
        int constant7 = 77451;
        System.out.println(constant7);
        int constant8 = 87451;
        System.out.println(constant8);
        int constant9 = 97451;
        System.out.println(constant9);
        int constant10 = 107451;
        System.out.println(constant10);
        int constant11 = 117451;
        System.out.println(constant11);
        int constant12 = 127451;
        System.out.println(constant12);
        int constant13 = 137451;
        System.out.println(constant13);
        int constant14 = 147451;
        System.out.println(constant14);
        int constant15 = 157451;
        System.out.println(constant15);
    }
    /**
     * No lock is held across the fifteen println calls, so two threads calling this or any sibling
     * method on the shared bean can interleave their lines.
     */
    public void method3() {
        int constant = 17451;
        System.out.println(constant);
        int constant2 = 27451;
        System.out.println(constant2);
        int constant3 = 37451;
        System.out.println(constant3);
        int constant4 = 47451;
        System.out.println(constant4);
        int constant5 = 57451;
        System.out.println(constant5);
        int constant6 = 67451;
        System.out.println(constant6);
        int constant7 = 77451;
        System.out.println(constant7);
        int constant8 = 87451;
        System.out.println(constant8);
        int constant9 = 97451;
        System.out.println(constant9);
        int constant10 = 107451;
        System.out.println(constant10);
        int constant11 = 117451;
        System.out.println(constant11);
        int constant12 = 127451;
        System.out.println(constant12);
        int constant13 = 137451;
        System.out.println(constant13);
        int constant14 = 147451;
        System.out.println(constant14);
        int constant15 = 157451;
        System.out.println(constant15);
    }

    /**
     * Same output as the methods above: 17451 through 157451 in steps of 10000.
     */
    public void method4() {
        int constant = 17451;
        System.out.println(constant);
        int constant2 = 27451;
        System.out.println(constant2);
        int constant3 = 37451;
        System.out.println(constant3);
        int constant4 = 47451;
        System.out.println(constant4);
        int constant5 = 57451;
        System.out.println(constant5);
        int constant6 = 67451;
        System.out.println(constant6);
        int constant7 = 77451;
        System.out.println(constant7);
        int constant8 = 87451;
        System.out.println(constant8);
        int constant9 = 97451;
        System.out.println(constant9);
        int constant10 = 107451;
        System.out.println(constant10);
        int constant11 = 117451;
        System.out.println(constant11);
        int constant12 = 127451;
        System.out.println(constant12);
        int constant13 = 137451;
        System.out.println(constant13);
        int constant14 = 147451;
        System.out.println(constant14);
        int constant15 = 157451;
        System.out.println(constant15);
    }

    /**
     * Calling this twice in a row prints the fifteen lines twice, because nothing records that an
     * earlier call happened.
     */
    public void method5() {
        int constant = 17451;
        System.out.println(constant);
        int constant2 = 27451;
        System.out.println(constant2);
        int constant3 = 37451;
        System.out.println(constant3);
        int constant4 = 47451;
        System.out.println(constant4);
        int constant5 = 57451;
        System.out.println(constant5);
        int constant6 = 67451;
        System.out.println(constant6);
        int constant7 = 77451;
        System.out.println(constant7);
        int constant8 = 87451;
        System.out.println(constant8);
        int constant9 = 97451;
        System.out.println(constant9);
        int constant10 = 107451;
        System.out.println(constant10);
        int constant11 = 117451;
        System.out.println(constant11);
        int constant12 = 127451;
        System.out.println(constant12);
        int constant13 = 137451;
        System.out.println(constant13);
        int constant14 = 147451;
        System.out.println(constant14);
        int constant15 = 157451;
        System.out.println(constant15);
    }
        /**
         * Prints the same fifteen values; the eighth line, 87451, sits at the middle of the
         * sequence.
         */
        public void method6() {
        int constant = 17451;
        System.out.println(constant);
        int constant2 = 27451;
        System.out.println(constant2);
        int constant3 = 37451;
        System.out.println(constant3);
        int constant4 = 47451;
        System.out.println(constant4);
        int constant5 = 57451;
        System.out.println(constant5);
        int constant6 = 67451;
        System.out.println(constant6);
        int constant7 = 77451;
        System.out.println(constant7);
        int constant8 = 87451;
        System.out.println(constant8);
        int constant9 = 97451;
        System.out.println(constant9);
        int constant10 = 107451;
        System.out.println(constant10);
        int constant11 = 117451;
        System.out.println(constant11);
        int constant12 = 127451;
        System.out.println(constant12);
        int constant13 = 137451;
        System.out.println(constant13);
        int constant14 = 147451;
        System.out.println(constant14);
        int constant15 = 157451;
        System.out.println(constant15);
    }

    /**
     * Equivalent to every other method here; consecutive values differ by 10000, for example 77451
     * - 67451 = 10000.
     */
    public void method7() {
        int constant = 17451;
        System.out.println(constant);
        int constant2 = 27451;
        System.out.println(constant2);
        int constant3 = 37451;
        System.out.println(constant3);
        int constant4 = 47451;
        System.out.println(constant4);
        int constant5 = 57451;
        System.out.println(constant5);
        int constant6 = 67451;
        System.out.println(constant6);
        int constant7 = 77451;
        System.out.println(constant7);
        int constant8 = 87451;
        System.out.println(constant8);
        int constant9 = 97451;
        System.out.println(constant9);
        int constant10 = 107451;
        System.out.println(constant10);
        int constant11 = 117451;
        System.out.println(constant11);
        int constant12 = 127451;
        System.out.println(constant12);
        int constant13 = 137451;
        System.out.println(constant13);
        int constant14 = 147451;
        System.out.println(constant14);
        int constant15 = 157451;
        System.out.println(constant15);
    }

    /**
     * Last of the eight identical printers; after its fifteenth line, 157451, control returns to
     * the caller with no value and no state changed.
     */
    public void method8() {
        int constant = 17451;
        System.out.println(constant);
        int constant2 = 27451;
        System.out.println(constant2);
        int constant3 = 37451;
        System.out.println(constant3);
        int constant4 = 47451;
        System.out.println(constant4);
        int constant5 = 57451;
        System.out.println(constant5);
        int constant6 = 67451;
        System.out.println(constant6);
        int constant7 = 77451;
        System.out.println(constant7);
        int constant8 = 87451;
        System.out.println(constant8);
        int constant9 = 97451;
        System.out.println(constant9);
        int constant10 = 107451;
        System.out.println(constant10);
        int constant11 = 117451;
        System.out.println(constant11);
        int constant12 = 127451;
        System.out.println(constant12);
        int constant13 = 137451;
        System.out.println(constant13);
        int constant14 = 147451;
        System.out.println(constant14);
        int constant15 = 157451;
        System.out.println(constant15);
    }
}
