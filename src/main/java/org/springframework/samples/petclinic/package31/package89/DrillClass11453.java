/*
 * Prints fixed integer values to standard output and does nothing else: each of the eight public
 * methods writes the same fifteen decimal numbers, one per line, in the same ascending order. The
 * class holds no fields, and the methods call nothing but System.out.println. No state is shared
 * and no call order is required, so any method can run any number of times with identical output.
 * Value k in a run equals k × 100000 + 11453, so a run goes from 111453 to 1511453 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package31.package89;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning, so when its package is scanned the container creates one instance through the implicit
 * no-argument constructor; the type name itself is visible only inside this package.
 */
@Component
class DrillClass11453 {

    /**
     * Emits fifteen lines to System.out and returns nothing; it reads no arguments or fields, so
     * its output cannot vary between calls or instances.
     */
    public void method1() {
        // Each value is a final local initialised with an int literal, so it is a compile-time
        // constant that cannot be reassigned; the declare-then-print pairs fix the printed order
        // at n1 through n15.
        final int n1 = 111453;
        System.out.println(n1);
        final int n2 = 211453;
        System.out.println(n2);
        final int n3 = 311453;
        System.out.println(n3);
        final int n4 = 411453;
        System.out.println(n4);
        final int n5 = 511453;
        System.out.println(n5);
        final int n6 = 611453;
        System.out.println(n6);
        final int n7 = 711453;
        System.out.println(n7);
        final int n8 = 811453;
        System.out.println(n8);
        final int n9 = 911453;
        System.out.println(n9);
        // From n10 on the values have seven digits, e.g. 10 × 100000 + 11453 = 1011453; the
        // largest, 1511453, is far below Integer.MAX_VALUE, so no value overflows.
        final int n10 = 1011453;
        System.out.println(n10);
        final int n11 = 1111453;
        System.out.println(n11);
        final int n12 = 1211453;
        System.out.println(n12);
        final int n13 = 1311453;
        System.out.println(n13);
        final int n14 = 1411453;
        System.out.println(n14);
        // The last line printed by each method is 1511453; a caller that counts output lines
        // should expect fifteen per call.
        final int n15 = 1511453;
        System.out.println(n15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so replacing a call to one of the eight
     * methods with another changes no output.
     */
    public void method2() {
        final int n1 = 111453;
        System.out.println(n1);
        final int n2 = 211453;
        System.out.println(n2);
        final int n3 = 311453;
        System.out.println(n3);
        final int n4 = 411453;
        System.out.println(n4);
        final int n5 = 511453;
        System.out.println(n5);
        final int n6 = 611453;
        System.out.println(n6);
        final int n7 = 711453;
        System.out.println(n7);
        final int n8 = 811453;
        System.out.println(n8);
        final int n9 = 911453;
        System.out.println(n9);
        final int n10 = 1011453;
        System.out.println(n10);
        final int n11 = 1111453;
        System.out.println(n11);
        final int n12 = 1211453;
        System.out.println(n12);
        final int n13 = 1311453;
        System.out.println(n13);
        final int n14 = 1411453;
        System.out.println(n14);
        final int n15 = 1511453;
        System.out.println(n15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so lines from two threads
     * running these methods at once may interleave between calls.
     */
    public void method3() {
        final int n1 = 111453;
        System.out.println(n1);
        final int n2 = 211453;
        System.out.println(n2);
        final int n3 = 311453;
        System.out.println(n3);
        final int n4 = 411453;
        System.out.println(n4);
        final int n5 = 511453;
        System.out.println(n5);
        final int n6 = 611453;
        System.out.println(n6);
        final int n7 = 711453;
        System.out.println(n7);
        final int n8 = 811453;
        System.out.println(n8);
        final int n9 = 911453;
        System.out.println(n9);
        final int n10 = 1011453;
        System.out.println(n10);
        final int n11 = 1111453;
        System.out.println(n11);
        final int n12 = 1211453;
        System.out.println(n12);
        final int n13 = 1311453;
        System.out.println(n13);
        final int n14 = 1411453;
        System.out.println(n14);
        final int n15 = 1511453;
        System.out.println(n15);
    }

    /**
     * Writes through whatever stream System.out refers to at call time, so output follows the most
     * recent System.setOut redirection.
     */
    public void method4() {
        final int n1 = 111453;
        System.out.println(n1);
        final int n2 = 211453;
        System.out.println(n2);
        final int n3 = 311453;
        System.out.println(n3);
        final int n4 = 411453;
        System.out.println(n4);
        final int n5 = 511453;
        System.out.println(n5);
        final int n6 = 611453;
        System.out.println(n6);
        final int n7 = 711453;
        System.out.println(n7);
        final int n8 = 811453;
        System.out.println(n8);
        final int n9 = 911453;
        System.out.println(n9);
        final int n10 = 1011453;
        System.out.println(n10);
        final int n11 = 1111453;
        System.out.println(n11);
        final int n12 = 1211453;
        System.out.println(n12);
        final int n13 = 1311453;
        System.out.println(n13);
        final int n14 = 1411453;
        System.out.println(n14);
        final int n15 = 1511453;
        System.out.println(n15);
    }

    /**
     * Takes no parameters, so there are no null, empty or out-of-range input cases to handle; the
     * sequence is fixed.
     */
    public void method5() {
        final int n1 = 111453;
        System.out.println(n1);
        final int n2 = 211453;
        System.out.println(n2);
        final int n3 = 311453;
        System.out.println(n3);
        final int n4 = 411453;
        System.out.println(n4);
        final int n5 = 511453;
        System.out.println(n5);
        final int n6 = 611453;
        System.out.println(n6);
        final int n7 = 711453;
        System.out.println(n7);
        final int n8 = 811453;
        System.out.println(n8);
        final int n9 = 911453;
        System.out.println(n9);
        final int n10 = 1011453;
        System.out.println(n10);
        final int n11 = 1111453;
        System.out.println(n11);
        final int n12 = 1211453;
        System.out.println(n12);
        final int n13 = 1311453;
        System.out.println(n13);
        final int n14 = 1411453;
        System.out.println(n14);
        final int n15 = 1511453;
        System.out.println(n15);
    }

    /**
     * Nothing is returned and no field is touched, so the fifteen printed lines are the only
     * observable effect.
     */
    public void method6() {
        final int n1 = 111453;
        System.out.println(n1);
        final int n2 = 211453;
        System.out.println(n2);
        final int n3 = 311453;
        System.out.println(n3);
        final int n4 = 411453;
        System.out.println(n4);
        final int n5 = 511453;
        System.out.println(n5);
        final int n6 = 611453;
        System.out.println(n6);
        final int n7 = 711453;
        System.out.println(n7);
        final int n8 = 811453;
        System.out.println(n8);
        final int n9 = 911453;
        System.out.println(n9);
        final int n10 = 1011453;
        System.out.println(n10);
        final int n11 = 1111453;
        System.out.println(n11);
        final int n12 = 1211453;
        System.out.println(n12);
        final int n13 = 1311453;
        System.out.println(n13);
        final int n14 = 1411453;
        System.out.println(n14);
        final int n15 = 1511453;
        System.out.println(n15);
    }

    /**
     * println(int) writes each value in decimal followed by the line separator, giving one number
     * per line.
     */
    public void method7() {
        final int n1 = 111453;
        System.out.println(n1);
        final int n2 = 211453;
        System.out.println(n2);
        final int n3 = 311453;
        System.out.println(n3);
        final int n4 = 411453;
        System.out.println(n4);
        final int n5 = 511453;
        System.out.println(n5);
        final int n6 = 611453;
        System.out.println(n6);
        final int n7 = 711453;
        System.out.println(n7);
        final int n8 = 811453;
        System.out.println(n8);
        final int n9 = 911453;
        System.out.println(n9);
        final int n10 = 1011453;
        System.out.println(n10);
        final int n11 = 1111453;
        System.out.println(n11);
        final int n12 = 1211453;
        System.out.println(n12);
        final int n13 = 1311453;
        System.out.println(n13);
        final int n14 = 1411453;
        System.out.println(n14);
        final int n15 = 1511453;
        System.out.println(n15);
    }

    /**
     * Last of the eight methods; after it returns the object is unchanged, so calling it again
     * repeats the output exactly.
     */
    public void method8() {
        final int n1 = 111453;
        System.out.println(n1);
        final int n2 = 211453;
        System.out.println(n2);
        final int n3 = 311453;
        System.out.println(n3);
        final int n4 = 411453;
        System.out.println(n4);
        final int n5 = 511453;
        System.out.println(n5);
        final int n6 = 611453;
        System.out.println(n6);
        final int n7 = 711453;
        System.out.println(n7);
        final int n8 = 811453;
        System.out.println(n8);
        final int n9 = 911453;
        System.out.println(n9);
        final int n10 = 1011453;
        System.out.println(n10);
        final int n11 = 1111453;
        System.out.println(n11);
        final int n12 = 1211453;
        System.out.println(n12);
        final int n13 = 1311453;
        System.out.println(n13);
        final int n14 = 1411453;
        System.out.println(n14);
        final int n15 = 1511453;
        // Closes the run with 15 × 100000 + 11453 = 1511453, the largest value printed anywhere in
        // this class.
        System.out.println(n15);
    }

}
