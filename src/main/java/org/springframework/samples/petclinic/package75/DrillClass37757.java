/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes
 * fifteen decimal lines, and every method writes the same sequence. A method does this by
 * reassigning one local int and printing it after each assignment. The methods keep no fields and
 * take no arguments, so they share no state, need no call order and give the same output on every
 * call. Lines from calls made on different threads at the same time may interleave on the shared
 * System.out stream.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean, a single shared instance under the default scope; the annotation adds no behavior to the
 * methods themselves.
 */
@Component
class DrillClass37757 {

    /**
     * Prints 137757, 237757, … 1537757: fifteen values, each 100000 above the one before. The last
     * is 137757 + 14 × 100000 = 1537757, far below Integer.MAX_VALUE (2147483647), so no value
     * overflows.
     */
    public void method1() {
        // n is the method's only state. Each println reads it right after an assignment, so moving
        // an assignment below its println would print the previous value a second time.
        int n = 137757;
        System.out.println(n);
        // Each assignment overwrites n outright rather than adding to it, so changing one literal
        // changes exactly one printed line and leaves the rest as they are.
        n = 237757;
        System.out.println(n);
        n = 337757;
        System.out.println(n);
        n = 437757;
        System.out.println(n);
        n = 537757;
        System.out.println(n);
        n = 637757;
        System.out.println(n);
        n = 737757;
        System.out.println(n);
        n = 837757;
        System.out.println(n);
        n = 937757;
        System.out.println(n);
        // From here on the values have seven digits instead of six; println writes them unpadded,
        // so the printed lines grow one character wider.
        n = 1037757;
        System.out.println(n);
        n = 1137757;
        System.out.println(n);
        n = 1237757;
        System.out.println(n);
        n = 1337757;
        System.out.println(n);
        n = 1437757;
        System.out.println(n);
        n = 1537757;
        // Last line of the run; the method returns nothing, so its only observable effect is these
        // fifteen lines of console output.
        System.out.println(n);
    }

    /**
     * Writes the same fifteen lines as method1 from its own copy of the statements, so editing the
     * literals here leaves every other method's output unchanged.
     */
    public void method2() {
        int n = 137757;
        System.out.println(n);
        n = 237757;
        System.out.println(n);
        n = 337757;
        System.out.println(n);
        n = 437757;
        System.out.println(n);
        n = 537757;
        System.out.println(n);
        n = 637757;
        System.out.println(n);
        n = 737757;
        System.out.println(n);
        n = 837757;
        System.out.println(n);
        n = 937757;
        System.out.println(n);
        n = 1037757;
        System.out.println(n);
        n = 1137757;
        System.out.println(n);
        n = 1237757;
        System.out.println(n);
        n = 1337757;
        System.out.println(n);
        n = 1437757;
        System.out.println(n);
        n = 1537757;
        System.out.println(n);
    }

    /**
     * Same 137757 to 1537757 run in steps of 100000; n is a fresh local on each call, so repeated
     * or concurrent calls do not disturb one another's values.
     */
    public void method3() {
        int n = 137757;
        System.out.println(n);
        n = 237757;
        System.out.println(n);
        n = 337757;
        System.out.println(n);
        n = 437757;
        System.out.println(n);
        n = 537757;
        System.out.println(n);
        n = 637757;
        System.out.println(n);
        n = 737757;
        System.out.println(n);
        n = 837757;
        System.out.println(n);
        n = 937757;
        System.out.println(n);
        n = 1037757;
        System.out.println(n);
        n = 1137757;
        System.out.println(n);
        n = 1237757;
        System.out.println(n);
        n = 1337757;
        System.out.println(n);
        n = 1437757;
        System.out.println(n);
        n = 1537757;
        System.out.println(n);
    }

    /**
     * Same fifteen-line run again; calling it any number of times, before or after the other
     * methods, always produces the identical lines.
     */
    public void method4() {
        int n = 137757;
        System.out.println(n);
        n = 237757;
        System.out.println(n);
        n = 337757;
        System.out.println(n);
        n = 437757;
        System.out.println(n);
        n = 537757;
        System.out.println(n);
        n = 637757;
        System.out.println(n);
        n = 737757;
        System.out.println(n);
        n = 837757;
        System.out.println(n);
        n = 937757;
        System.out.println(n);
        n = 1037757;
        System.out.println(n);
        n = 1137757;
        System.out.println(n);
        n = 1237757;
        System.out.println(n);
        n = 1337757;
        System.out.println(n);
        n = 1437757;
        System.out.println(n);
        n = 1537757;
        System.out.println(n);
    }

    /**
     * Same run from 137757 up to 1537757; nothing is read from input, so the output depends only
     * on these literals.
     */
    public void method5() {
        int n = 137757;
        System.out.println(n);
        n = 237757;
        System.out.println(n);
        n = 337757;
        System.out.println(n);
        n = 437757;
        System.out.println(n);
        n = 537757;
        System.out.println(n);
        n = 637757;
        System.out.println(n);
        n = 737757;
        System.out.println(n);
        n = 837757;
        System.out.println(n);
        n = 937757;
        System.out.println(n);
        n = 1037757;
        System.out.println(n);
        n = 1137757;
        System.out.println(n);
        n = 1237757;
        System.out.println(n);
        n = 1337757;
        System.out.println(n);
        n = 1437757;
        System.out.println(n);
        n = 1537757;
        System.out.println(n);
    }

    /**
     * Same fifteen assignments and prints as the other methods; the order of the assignments fixes
     * the ascending order of the printed lines.
     */
    public void method6() {
        int n = 137757;
        System.out.println(n);
        n = 237757;
        System.out.println(n);
        n = 337757;
        System.out.println(n);
        n = 437757;
        System.out.println(n);
        n = 537757;
        System.out.println(n);
        n = 637757;
        System.out.println(n);
        n = 737757;
        System.out.println(n);
        n = 837757;
        System.out.println(n);
        n = 937757;
        System.out.println(n);
        n = 1037757;
        System.out.println(n);
        n = 1137757;
        System.out.println(n);
        n = 1237757;
        System.out.println(n);
        n = 1337757;
        System.out.println(n);
        n = 1437757;
        System.out.println(n);
        n = 1537757;
        System.out.println(n);
    }

    /**
     * Same run; each println ends its line with the platform line separator, so the fifteen values
     * land on fifteen separate lines.
     */
    public void method7() {
        int n = 137757;
        System.out.println(n);
        n = 237757;
        System.out.println(n);
        n = 337757;
        System.out.println(n);
        n = 437757;
        System.out.println(n);
        n = 537757;
        System.out.println(n);
        n = 637757;
        System.out.println(n);
        n = 737757;
        System.out.println(n);
        n = 837757;
        System.out.println(n);
        n = 937757;
        System.out.println(n);
        n = 1037757;
        System.out.println(n);
        n = 1137757;
        System.out.println(n);
        n = 1237757;
        System.out.println(n);
        n = 1337757;
        System.out.println(n);
        n = 1437757;
        System.out.println(n);
        n = 1537757;
        System.out.println(n);
    }

    /**
     * Same fifteen-value run as method1, written from its own copy of the statements.
     */
    public void method8() {
        int n = 137757;
        System.out.println(n);
        n = 237757;
        System.out.println(n);
        n = 337757;
        System.out.println(n);
        n = 437757;
        System.out.println(n);
        n = 537757;
        System.out.println(n);
        n = 637757;
        System.out.println(n);
        n = 737757;
        System.out.println(n);
        n = 837757;
        System.out.println(n);
        n = 937757;
        System.out.println(n);
        n = 1037757;
        System.out.println(n);
        n = 1137757;
        System.out.println(n);
        n = 1237757;
        System.out.println(n);
        n = 1337757;
        System.out.println(n);
        n = 1437757;
        System.out.println(n);
        n = 1537757;
        // After this println the method ends, and n goes out of scope, so nothing carries over to
        // the next call.
        System.out.println(n);
    }
}
