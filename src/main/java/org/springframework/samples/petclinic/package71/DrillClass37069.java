/*
 * Each of eight public methods prints a fixed run of integers to standard output, takes no input,
 * returns nothing and keeps no state between calls. Every method reuses one local int, assigning
 * it fifteen literals in ascending order and printing each right after it is assigned, so any
 * single call writes exactly fifteen lines. The methods never call one another, so they can be
 * called in any order and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. It has only the implicit no-argument constructor, and with no fields a single shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass37069 {

    /**
     * Prints 137069 through 1537069, each literal 100000 more than the one before. For example,
     * 137069 + 100000 = 237069, and the fifteenth value is 137069 + 14 × 100000 = 1537069, far
     * below Integer.MAX_VALUE, so the int never overflows.
     */
    public void method1() {
        // num is reassigned before each print rather than declared again, so one local always
        // holds the value about to be printed. println(int) writes it in decimal followed by the
        // line separator.
        int num = 137069;
        System.out.println(num);
        num = 237069;
        System.out.println(num);
        num = 337069;
        System.out.println(num);
        num = 437069;
        System.out.println(num);
        num = 537069;
        System.out.println(num);
        num = 637069;
        System.out.println(num);
        num = 737069;
        System.out.println(num);
        num = 837069;
        System.out.println(num);
        num = 937069;
        System.out.println(num);
        num = 1037069;
        System.out.println(num);
        num = 1137069;
        System.out.println(num);
        num = 1237069;
        System.out.println(num);
        num = 1337069;
        System.out.println(num);
        num = 1437069;
        System.out.println(num);
        num = 1537069;
        // This is the fifteenth and last print. The method then returns normally, since none of
        // its steps declares a checked exception.
        System.out.println(num);
    }

    /**
     * Writes the same fifteen values in the same order as method1. The output depends on no
     * argument or field, so repeated calls give identical lines.
     */
    public void method2() {
        int num = 137069;
        System.out.println(num);
        num = 237069;
        System.out.println(num);
        num = 337069;
        System.out.println(num);
        num = 437069;
        System.out.println(num);
        num = 537069;
        System.out.println(num);
        num = 637069;
        System.out.println(num);
        num = 737069;
        System.out.println(num);
        num = 837069;
        System.out.println(num);
        num = 937069;
        System.out.println(num);
        num = 1037069;
        System.out.println(num);
        num = 1137069;
        System.out.println(num);
        num = 1237069;
        System.out.println(num);
        num = 1337069;
        System.out.println(num);
        num = 1437069;
        System.out.println(num);
        num = 1537069;
        System.out.println(num);
    }

    /**
     * Prints the same ascending sequence again, 137069 up to 1537069 in steps of 100000. Lines
     * from calls on other threads may interleave between these lines, because each println is a
     * separate write.
     */
    public void method3() {
        int num = 137069;
        System.out.println(num);
        num = 237069;
        System.out.println(num);
        num = 337069;
        System.out.println(num);
        num = 437069;
        System.out.println(num);
        num = 537069;
        System.out.println(num);
        num = 637069;
        System.out.println(num);
        num = 737069;
        System.out.println(num);
        num = 837069;
        System.out.println(num);
        num = 937069;
        System.out.println(num);
        num = 1037069;
        System.out.println(num);
        num = 1137069;
        System.out.println(num);
        num = 1237069;
        System.out.println(num);
        num = 1337069;
        System.out.println(num);
        num = 1437069;
        System.out.println(num);
        num = 1537069;
        System.out.println(num);
    }

    /**
     * Produces the same fifteen lines as the methods above. No value carries over from an earlier
     * call, because num is a fresh local each time.
     */
    public void method4() {
        int num = 137069;
        System.out.println(num);
        num = 237069;
        System.out.println(num);
        num = 337069;
        System.out.println(num);
        num = 437069;
        System.out.println(num);
        num = 537069;
        System.out.println(num);
        num = 637069;
        System.out.println(num);
        num = 737069;
        System.out.println(num);
        num = 837069;
        System.out.println(num);
        num = 937069;
        System.out.println(num);
        num = 1037069;
        System.out.println(num);
        num = 1137069;
        System.out.println(num);
        num = 1237069;
        System.out.println(num);
        num = 1337069;
        System.out.println(num);
        num = 1437069;
        System.out.println(num);
        num = 1537069;
        System.out.println(num);
    }

    /**
     * Prints the sequence from 137069 to 1537069, where the k-th line, counting from 0, is 137069
     * + k × 100000.
     */
    public void method5() {
        int num = 137069;
        System.out.println(num);
        num = 237069;
        System.out.println(num);
        num = 337069;
        System.out.println(num);
        num = 437069;
        System.out.println(num);
        num = 537069;
        System.out.println(num);
        num = 637069;
        System.out.println(num);
        num = 737069;
        System.out.println(num);
        num = 837069;
        System.out.println(num);
        num = 937069;
        System.out.println(num);
        num = 1037069;
        System.out.println(num);
        num = 1137069;
        System.out.println(num);
        num = 1237069;
        System.out.println(num);
        num = 1337069;
        System.out.println(num);
        num = 1437069;
        System.out.println(num);
        num = 1537069;
        System.out.println(num);
    }

    /**
     * Repeats the same fifteen prints. Its result is only the side effect on System.out, and
     * nothing is returned to the caller.
     */
    public void method6() {
        int num = 137069;
        System.out.println(num);
        num = 237069;
        System.out.println(num);
        num = 337069;
        System.out.println(num);
        num = 437069;
        System.out.println(num);
        num = 537069;
        System.out.println(num);
        num = 637069;
        System.out.println(num);
        num = 737069;
        System.out.println(num);
        num = 837069;
        System.out.println(num);
        num = 937069;
        System.out.println(num);
        num = 1037069;
        System.out.println(num);
        num = 1137069;
        System.out.println(num);
        num = 1237069;
        System.out.println(num);
        num = 1337069;
        System.out.println(num);
        num = 1437069;
        System.out.println(num);
        num = 1537069;
        System.out.println(num);
    }

    /**
     * Prints the identical ascending run of fifteen integers. Changing one literal here changes
     * only this method's output, not any other method's.
     */
    public void method7() {
        int num = 137069;
        System.out.println(num);
        num = 237069;
        System.out.println(num);
        num = 337069;
        System.out.println(num);
        num = 437069;
        System.out.println(num);
        num = 537069;
        System.out.println(num);
        num = 637069;
        System.out.println(num);
        num = 737069;
        System.out.println(num);
        num = 837069;
        System.out.println(num);
        num = 937069;
        System.out.println(num);
        num = 1037069;
        System.out.println(num);
        num = 1137069;
        System.out.println(num);
        num = 1237069;
        System.out.println(num);
        num = 1337069;
        System.out.println(num);
        num = 1437069;
        System.out.println(num);
        num = 1537069;
        System.out.println(num);
    }

    /**
     * Last of the eight methods, printing 137069 through 1537069 like the others. Every value fits
     * in an int, so no cast or long is needed.
     */
    public void method8() {
        int num = 137069;
        System.out.println(num);
        num = 237069;
        System.out.println(num);
        num = 337069;
        System.out.println(num);
        num = 437069;
        System.out.println(num);
        num = 537069;
        System.out.println(num);
        num = 637069;
        System.out.println(num);
        num = 737069;
        System.out.println(num);
        num = 837069;
        System.out.println(num);
        num = 937069;
        System.out.println(num);
        num = 1037069;
        System.out.println(num);
        num = 1137069;
        System.out.println(num);
        num = 1237069;
        System.out.println(num);
        num = 1337069;
        System.out.println(num);
        num = 1437069;
        System.out.println(num);
        num = 1537069;
        System.out.println(num);
    }
}
