/*
 * Writes constant integer sequences to standard output and declares no fields, so no state passes
 * between calls. Each of the eight public methods prints the same fifteen lines, 37311 plus 100000
 * times k for k from 1 to 15, in increasing order. No method takes input or calls another, so the
 * methods can run in any order or repeatedly and print identical lines each time. The
 * package-private class is used through an instance, such as a bean Spring registers because of
 * the annotation below.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation when the package falls under a scanned base
 * package, and registers one singleton-scoped bean by default using the implicit no-argument
 * constructor.
 */
@Component
class DrillClass37311 {

    /**
     * Prints fifteen lines and returns void; the numbers reach a caller only as text on standard
     * output.
     */
    public void method1() {
        // The local int is declared fresh on each call and reassigned before every print, so
        // earlier calls leave no trace.
        int temp = 137311;
        // println(int) writes the value as decimal text followed by the line separator, here
        // "137311".
        System.out.println(temp);
        temp = 237311;
        System.out.println(temp);
        temp = 337311;
        System.out.println(temp);
        temp = 437311;
        System.out.println(temp);
        // Worked value: 37311 + 5 × 100000 = 537311; every assignment adds 100000 to the one
        // before.
        temp = 537311;
        System.out.println(temp);
        temp = 637311;
        System.out.println(temp);
        temp = 737311;
        System.out.println(temp);
        temp = 837311;
        System.out.println(temp);
        temp = 937311;
        System.out.println(temp);
        // This is the first seven-digit value: 37311 + 10 × 100000 = 1037311.
        temp = 1037311;
        System.out.println(temp);
        temp = 1137311;
        System.out.println(temp);
        temp = 1237311;
        System.out.println(temp);
        temp = 1337311;
        System.out.println(temp);
        temp = 1437311;
        System.out.println(temp);
        // The top value, 37311 + 15 × 100000 = 1537311, is well within int range, so no value here
        // can overflow.
        temp = 1537311;
        System.out.println(temp);
    }

    /**
     * Same values and order as method1; the literals are repeated in each method, so a change
     * meant for the whole sequence must be made eight times.
     */
    public void method2() {
        int temp = 137311;
        System.out.println(temp);
        temp = 237311;
        System.out.println(temp);
        temp = 337311;
        System.out.println(temp);
        temp = 437311;
        System.out.println(temp);
        temp = 537311;
        System.out.println(temp);
        temp = 637311;
        System.out.println(temp);
        temp = 737311;
        System.out.println(temp);
        temp = 837311;
        System.out.println(temp);
        temp = 937311;
        System.out.println(temp);
        temp = 1037311;
        System.out.println(temp);
        temp = 1137311;
        System.out.println(temp);
        temp = 1237311;
        System.out.println(temp);
        temp = 1337311;
        System.out.println(temp);
        temp = 1437311;
        System.out.println(temp);
        temp = 1537311;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence; nothing but the System.out stream is shared with the other
     * methods.
     */
    public void method3() {
        int temp = 137311;
        System.out.println(temp);
        temp = 237311;
        System.out.println(temp);
        temp = 337311;
        System.out.println(temp);
        temp = 437311;
        System.out.println(temp);
        temp = 537311;
        System.out.println(temp);
        temp = 637311;
        System.out.println(temp);
        temp = 737311;
        System.out.println(temp);
        temp = 837311;
        System.out.println(temp);
        temp = 937311;
        System.out.println(temp);
        temp = 1037311;
        System.out.println(temp);
        temp = 1137311;
        System.out.println(temp);
        temp = 1237311;
        System.out.println(temp);
        temp = 1337311;
        System.out.println(temp);
        temp = 1437311;
        System.out.println(temp);
        temp = 1537311;
        System.out.println(temp);
    }

    /**
     * Every method writes to the process-wide System.out stream, so concurrent calls can
     * interleave their lines.
     */
    public void method4() {
        int temp = 137311;
        System.out.println(temp);
        temp = 237311;
        System.out.println(temp);
        temp = 337311;
        System.out.println(temp);
        temp = 437311;
        System.out.println(temp);
        temp = 537311;
        System.out.println(temp);
        temp = 637311;
        System.out.println(temp);
        temp = 737311;
        System.out.println(temp);
        temp = 837311;
        System.out.println(temp);
        temp = 937311;
        System.out.println(temp);
        temp = 1037311;
        System.out.println(temp);
        temp = 1137311;
        System.out.println(temp);
        temp = 1237311;
        System.out.println(temp);
        temp = 1337311;
        System.out.println(temp);
        temp = 1437311;
        System.out.println(temp);
        temp = 1537311;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence; the result depends only on the literals in the body.
     */
    public void method5() {
        int temp = 137311;
        System.out.println(temp);
        temp = 237311;
        System.out.println(temp);
        temp = 337311;
        System.out.println(temp);
        temp = 437311;
        System.out.println(temp);
        temp = 537311;
        System.out.println(temp);
        temp = 637311;
        System.out.println(temp);
        temp = 737311;
        System.out.println(temp);
        temp = 837311;
        System.out.println(temp);
        temp = 937311;
        System.out.println(temp);
        temp = 1037311;
        System.out.println(temp);
        temp = 1137311;
        System.out.println(temp);
        temp = 1237311;
        System.out.println(temp);
        temp = 1337311;
        System.out.println(temp);
        temp = 1437311;
        System.out.println(temp);
        temp = 1537311;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence, from 137311 up to 1537311 in steps of 100000.
     */
    public void method6() {
        int temp = 137311;
        System.out.println(temp);
        temp = 237311;
        System.out.println(temp);
        temp = 337311;
        System.out.println(temp);
        temp = 437311;
        System.out.println(temp);
        temp = 537311;
        System.out.println(temp);
        temp = 637311;
        System.out.println(temp);
        temp = 737311;
        System.out.println(temp);
        temp = 837311;
        System.out.println(temp);
        temp = 937311;
        System.out.println(temp);
        temp = 1037311;
        System.out.println(temp);
        temp = 1137311;
        System.out.println(temp);
        temp = 1237311;
        System.out.println(temp);
        temp = 1337311;
        System.out.println(temp);
        temp = 1437311;
        System.out.println(temp);
        temp = 1537311;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence; repeated calls each print the full fifteen lines, since nothing is
     * remembered.
     */
    public void method7() {
        int temp = 137311;
        System.out.println(temp);
        temp = 237311;
        System.out.println(temp);
        temp = 337311;
        System.out.println(temp);
        temp = 437311;
        System.out.println(temp);
        temp = 537311;
        System.out.println(temp);
        temp = 637311;
        System.out.println(temp);
        temp = 737311;
        System.out.println(temp);
        temp = 837311;
        System.out.println(temp);
        temp = 937311;
        System.out.println(temp);
        temp = 1037311;
        System.out.println(temp);
        temp = 1137311;
        System.out.println(temp);
        temp = 1237311;
        System.out.println(temp);
        temp = 1337311;
        System.out.println(temp);
        temp = 1437311;
        System.out.println(temp);
        temp = 1537311;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence as the others; one call to each of the eight methods yields 120
     * lines in total.
     */
    public void method8() {
        int temp = 137311;
        System.out.println(temp);
        temp = 237311;
        System.out.println(temp);
        temp = 337311;
        System.out.println(temp);
        temp = 437311;
        System.out.println(temp);
        temp = 537311;
        System.out.println(temp);
        temp = 637311;
        System.out.println(temp);
        temp = 737311;
        System.out.println(temp);
        temp = 837311;
        System.out.println(temp);
        temp = 937311;
        System.out.println(temp);
        temp = 1037311;
        System.out.println(temp);
        temp = 1137311;
        System.out.println(temp);
        temp = 1237311;
        System.out.println(temp);
        temp = 1337311;
        System.out.println(temp);
        temp = 1437311;
        System.out.println(temp);
        temp = 1537311;
        // Lines appear in statement order, so reordering these pairs changes the order of the
        // output but not which values are printed.
        System.out.println(temp);
    }
}
