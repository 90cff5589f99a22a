/*
 * Writes fixed integer sequences to standard output from a Spring stereotype class with no fields,
 * no constructor logic and no collaborators. No state is shared, so calls in any order or
 * repetition behave the same. Each of the eight public methods assigns fifteen literals in turn to
 * a single local int and prints each one on its own line. Every method prints the same run, from
 * 132653 up to 1532653 in steps of 100000.
 */
package org.springframework.samples.petclinic.package18.package79;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. An instance exists only if a scan
 * includes this package, and Spring would build it through the implicit no-argument constructor.
 */
@Component
class DrillClass32653 {

    /**
     * Has no parameters, return value or side effect other than printing. The k-th value is k *
     * 100000 + 32653 for k = 1 to 15, for example k = 7 gives 732653.
     */
    public void method1() {
        // Each later line reassigns i instead of adding to it, so the printed numbers are the
        // literals themselves, not cumulative sums.
        int i = 132653;
        System.out.println(i);
        i = 232653;
        System.out.println(i);
        i = 332653;
        System.out.println(i);
        i = 432653;
        System.out.println(i);
        i = 532653;
        System.out.println(i);
        i = 632653;
        System.out.println(i);
        i = 732653;
        System.out.println(i);
        i = 832653;
        System.out.println(i);
        i = 932653;
        System.out.println(i);
        // First seven-digit value (k = 10 gives 1032653), so lines printed from here are one
        // character wider. The maximum, 1532653, stays well within int range, so no overflow.
        i = 1032653;
        System.out.println(i);
        i = 1132653;
        System.out.println(i);
        i = 1232653;
        System.out.println(i);
        i = 1332653;
        System.out.println(i);
        i = 1432653;
        System.out.println(i);
        // Final step. The method then returns and the local i is discarded, so the next call
        // starts again from 132653.
        i = 1532653;
        System.out.println(i);
    }

    /**
     * Repeats method1's fifteen lines exactly. It shares no code with the other methods, so
     * changing a literal here affects this method alone.
     */
    public void method2() {
        int i = 132653;
        System.out.println(i);
        i = 232653;
        System.out.println(i);
        i = 332653;
        System.out.println(i);
        i = 432653;
        System.out.println(i);
        i = 532653;
        System.out.println(i);
        i = 632653;
        System.out.println(i);
        i = 732653;
        System.out.println(i);
        i = 832653;
        System.out.println(i);
        i = 932653;
        System.out.println(i);
        i = 1032653;
        System.out.println(i);
        i = 1132653;
        System.out.println(i);
        i = 1232653;
        System.out.println(i);
        i = 1332653;
        System.out.println(i);
        i = 1432653;
        System.out.println(i);
        i = 1532653;
        System.out.println(i);
    }

    public void method3() {
        int i = 132653;
        System.out.println(i);
        i = 232653;
        System.out.println(i);
        i = 332653;
        System.out.println(i);
        i = 432653;
        System.out.println(i);
        i = 532653;
        System.out.println(i);
        i = 632653;
        System.out.println(i);
        i = 732653;
        System.out.println(i);
        i = 832653;
        System.out.println(i);
        i = 932653;
        System.out.println(i);
        i = 1032653;
        System.out.println(i);
        i = 1132653;
        System.out.println(i);
        i = 1232653;
        System.out.println(i);
        i = 1332653;
        System.out.println(i);
        i = 1432653;
        System.out.println(i);
        i = 1532653;
        System.out.println(i);
    }

    public void method4() {
        int i = 132653;
        System.out.println(i);
        i = 232653;
        System.out.println(i);
        i = 332653;
        System.out.println(i);
        i = 432653;
        System.out.println(i);
        i = 532653;
        System.out.println(i);
        i = 632653;
        System.out.println(i);
        i = 732653;
        System.out.println(i);
        i = 832653;
        System.out.println(i);
        i = 932653;
        System.out.println(i);
        i = 1032653;
        System.out.println(i);
        i = 1132653;
        System.out.println(i);
        i = 1232653;
        System.out.println(i);
        i = 1332653;
        System.out.println(i);
        i = 1432653;
        System.out.println(i);
        i = 1532653;
        System.out.println(i);
    }

    /**
     * Same fixed output once more; repeated calls print the full run each time, because nothing
     * tracks prior invocations.
     */
    public void method5() {
        int i = 132653;
        System.out.println(i);
        i = 232653;
        System.out.println(i);
        i = 332653;
        System.out.println(i);
        i = 432653;
        System.out.println(i);
        i = 532653;
        System.out.println(i);
        i = 632653;
        System.out.println(i);
        i = 732653;
        System.out.println(i);
        i = 832653;
        System.out.println(i);
        i = 932653;
        System.out.println(i);
        i = 1032653;
        System.out.println(i);
        i = 1132653;
        System.out.println(i);
        i = 1232653;
        System.out.println(i);
        i = 1332653;
        System.out.println(i);
        i = 1432653;
        System.out.println(i);
        i = 1532653;
        System.out.println(i);
    }

    public void method6() {
        int i = 132653;
        System.out.println(i);
        i = 232653;
        System.out.println(i);
        i = 332653;
        System.out.println(i);
        i = 432653;
        System.out.println(i);
        i = 532653;
        System.out.println(i);
        i = 632653;
        System.out.println(i);
        i = 732653;
        System.out.println(i);
        i = 832653;
        System.out.println(i);
        i = 932653;
        System.out.println(i);
        i = 1032653;
        System.out.println(i);
        i = 1132653;
        System.out.println(i);
        i = 1232653;
        System.out.println(i);
        i = 1332653;
        System.out.println(i);
        i = 1432653;
        System.out.println(i);
        i = 1532653;
        System.out.println(i);
    }

    public void method7() {
        int i = 132653;
        System.out.println(i);
        i = 232653;
        System.out.println(i);
        i = 332653;
        System.out.println(i);
        i = 432653;
        System.out.println(i);
        i = 532653;
        System.out.println(i);
        i = 632653;
        System.out.println(i);
        i = 732653;
        System.out.println(i);
        i = 832653;
        System.out.println(i);
        i = 932653;
        System.out.println(i);
        i = 1032653;
        System.out.println(i);
        i = 1132653;
        System.out.println(i);
        i = 1232653;
        System.out.println(i);
        i = 1332653;
        System.out.println(i);
        i = 1432653;
        System.out.println(i);
        i = 1532653;
        System.out.println(i);
    }

    /**
     * Last of the eight methods, printing the same run as the others. Each println(int) emits the
     * decimal digits plus the platform line separator.
     */
    public void method8() {
        int i = 132653;
        System.out.println(i);
        i = 232653;
        System.out.println(i);
        i = 332653;
        System.out.println(i);
        i = 432653;
        System.out.println(i);
        i = 532653;
        System.out.println(i);
        i = 632653;
        System.out.println(i);
        i = 732653;
        System.out.println(i);
        i = 832653;
        System.out.println(i);
        i = 932653;
        System.out.println(i);
        i = 1032653;
        System.out.println(i);
        i = 1132653;
        System.out.println(i);
        i = 1232653;
        System.out.println(i);
        i = 1332653;
        System.out.println(i);
        i = 1432653;
        System.out.println(i);
        i = 1532653;
        System.out.println(i);
    }
}
