/*
 * Prints fixed integer sequences to standard output and holds no fields, so it keeps no state
 * between calls. Each of the eight public methods writes the same fifteen lines: 37004 plus 100000
 * times k, for k from 1 to 15, in rising order. The methods take no arguments and do not call one
 * another, so they can run in any order, or repeatedly, and give the same output each time. The
 * class is package-private, and callers reach these methods through an instance, such as the bean
 * the annotation below lets Spring register.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when this package lies under a scanned base
 * package, one singleton-scoped bean is registered by default, built with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass37004 {

    /**
     * Writes fifteen lines to System.out and returns nothing; a caller that wants the numbers must
     * read standard output, since no value is returned or stored.
     */
    public void method1() {
        // A single local int is reused for every value and is set afresh on each call, so nothing
        // carries over between calls or between methods.
        int temp = 137004;
        // println(int) writes the decimal digits and then the platform line separator, giving
        // "137004" on a line of its own.
        System.out.println(temp);
        temp = 237004;
        System.out.println(temp);
        temp = 337004;
        System.out.println(temp);
        // Worked value: 37004 + 4 × 100000 = 437004; each later assignment is 100000 above the one
        // before it.
        temp = 437004;
        System.out.println(temp);
        temp = 537004;
        System.out.println(temp);
        temp = 637004;
        System.out.println(temp);
        temp = 737004;
        System.out.println(temp);
        temp = 837004;
        System.out.println(temp);
        temp = 937004;
        System.out.println(temp);
        // From k = 10 the values gain a seventh digit: 37004 + 10 × 100000 = 1037004.
        temp = 1037004;
        System.out.println(temp);
        temp = 1137004;
        System.out.println(temp);
        temp = 1237004;
        System.out.println(temp);
        temp = 1337004;
        System.out.println(temp);
        temp = 1437004;
        System.out.println(temp);
        // The last and largest value is 37004 + 15 × 100000 = 1537004, far below
        // Integer.MAX_VALUE, so no value here can overflow.
        temp = 1537004;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method keeps its own copy
     * of the literals, so a change meant for all of them must be made in all eight.
     */
    public void method2() {
        int temp = 137004;
        System.out.println(temp);
        temp = 237004;
        System.out.println(temp);
        temp = 337004;
        System.out.println(temp);
        temp = 437004;
        System.out.println(temp);
        temp = 537004;
        System.out.println(temp);
        temp = 637004;
        System.out.println(temp);
        temp = 737004;
        System.out.println(temp);
        temp = 837004;
        System.out.println(temp);
        temp = 937004;
        System.out.println(temp);
        temp = 1037004;
        System.out.println(temp);
        temp = 1137004;
        System.out.println(temp);
        temp = 1237004;
        System.out.println(temp);
        temp = 1337004;
        System.out.println(temp);
        temp = 1437004;
        System.out.println(temp);
        temp = 1537004;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence again and shares nothing with the other methods beyond the
     * System.out stream.
     */
    public void method3() {
        int temp = 137004;
        System.out.println(temp);
        temp = 237004;
        System.out.println(temp);
        temp = 337004;
        System.out.println(temp);
        temp = 437004;
        System.out.println(temp);
        temp = 537004;
        System.out.println(temp);
        temp = 637004;
        System.out.println(temp);
        temp = 737004;
        System.out.println(temp);
        temp = 837004;
        System.out.println(temp);
        temp = 937004;
        System.out.println(temp);
        temp = 1037004;
        System.out.println(temp);
        temp = 1137004;
        System.out.println(temp);
        temp = 1237004;
        System.out.println(temp);
        temp = 1337004;
        System.out.println(temp);
        temp = 1437004;
        System.out.println(temp);
        temp = 1537004;
        System.out.println(temp);
    }

    /**
     * All eight methods write to the same System.out stream, so calls made from several threads at
     * once can interleave their lines.
     */
    public void method4() {
        int temp = 137004;
        System.out.println(temp);
        temp = 237004;
        System.out.println(temp);
        temp = 337004;
        System.out.println(temp);
        temp = 437004;
        System.out.println(temp);
        temp = 537004;
        System.out.println(temp);
        temp = 637004;
        System.out.println(temp);
        temp = 737004;
        System.out.println(temp);
        temp = 837004;
        System.out.println(temp);
        temp = 937004;
        System.out.println(temp);
        temp = 1037004;
        System.out.println(temp);
        temp = 1137004;
        System.out.println(temp);
        temp = 1237004;
        System.out.println(temp);
        temp = 1337004;
        System.out.println(temp);
        temp = 1437004;
        System.out.println(temp);
        temp = 1537004;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence; the output depends on nothing outside the literals in its body.
     */
    public void method5() {
        int temp = 137004;
        System.out.println(temp);
        temp = 237004;
        System.out.println(temp);
        temp = 337004;
        System.out.println(temp);
        temp = 437004;
        System.out.println(temp);
        temp = 537004;
        System.out.println(temp);
        temp = 637004;
        System.out.println(temp);
        temp = 737004;
        System.out.println(temp);
        temp = 837004;
        System.out.println(temp);
        temp = 937004;
        System.out.println(temp);
        temp = 1037004;
        System.out.println(temp);
        temp = 1137004;
        System.out.println(temp);
        temp = 1237004;
        System.out.println(temp);
        temp = 1337004;
        System.out.println(temp);
        temp = 1437004;
        System.out.println(temp);
        temp = 1537004;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence, starting at 137004 and stepping by 100000.
     */
    public void method6() {
        int temp = 137004;
        System.out.println(temp);
        temp = 237004;
        System.out.println(temp);
        temp = 337004;
        System.out.println(temp);
        temp = 437004;
        System.out.println(temp);
        temp = 537004;
        System.out.println(temp);
        temp = 637004;
        System.out.println(temp);
        temp = 737004;
        System.out.println(temp);
        temp = 837004;
        System.out.println(temp);
        temp = 937004;
        System.out.println(temp);
        temp = 1037004;
        System.out.println(temp);
        temp = 1137004;
        System.out.println(temp);
        temp = 1237004;
        System.out.println(temp);
        temp = 1337004;
        System.out.println(temp);
        temp = 1437004;
        System.out.println(temp);
        temp = 1537004;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence; calling it twice writes thirty lines, since nothing records
     * earlier calls.
     */
    public void method7() {
        int temp = 137004;
        System.out.println(temp);
        temp = 237004;
        System.out.println(temp);
        temp = 337004;
        System.out.println(temp);
        temp = 437004;
        System.out.println(temp);
        temp = 537004;
        System.out.println(temp);
        temp = 637004;
        System.out.println(temp);
        temp = 737004;
        System.out.println(temp);
        temp = 837004;
        System.out.println(temp);
        temp = 937004;
        System.out.println(temp);
        temp = 1037004;
        System.out.println(temp);
        temp = 1137004;
        System.out.println(temp);
        temp = 1237004;
        System.out.println(temp);
        temp = 1337004;
        System.out.println(temp);
        temp = 1437004;
        System.out.println(temp);
        temp = 1537004;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence as the other methods; eight calls in a row, one to each method,
     * give 120 lines.
     */
    public void method8() {
        int temp = 137004;
        System.out.println(temp);
        temp = 237004;
        System.out.println(temp);
        temp = 337004;
        System.out.println(temp);
        temp = 437004;
        System.out.println(temp);
        temp = 537004;
        System.out.println(temp);
        temp = 637004;
        System.out.println(temp);
        temp = 737004;
        System.out.println(temp);
        temp = 837004;
        System.out.println(temp);
        temp = 937004;
        System.out.println(temp);
        temp = 1037004;
        System.out.println(temp);
        temp = 1137004;
        System.out.println(temp);
        temp = 1237004;
        System.out.println(temp);
        temp = 1337004;
        System.out.println(temp);
        temp = 1437004;
        System.out.println(temp);
        temp = 1537004;
        // Output follows statement order, so moving these assignment and print pairs would change
        // the order of the lines but not the set of values.
        System.out.println(temp);
    }
}
