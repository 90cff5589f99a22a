/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method declares its own local int, sets it to fifteen literal values
 * one after another, and prints each with System.out.println, so one call writes fifteen lines. No
 * fields are shared and no method calls another. Calls can therefore come in any order and be
 * repeated, and each call prints the same run from 131157 to 1531157 in steps of 100000.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, which Spring can instantiate despite package-private
 * access by using the implicit no-argument constructor. Since the bean holds no state, sharing one
 * instance is harmless: every call keeps its own counter on its own stack.
 */
@Component
class DrillClass31157 {

    /**
     * Has no parameters and no return value, and its only observable effect is fifteen println
     * calls. Concurrent calls on the same bean keep separate counters, but their lines can
     * interleave on standard output.
     */
    public void method1() {
        // Later assignments each add exactly 100000 by writing a new literal, not by incrementing,
        // so the output is the same no matter what ran earlier.
        int counter = 131157;
        System.out.println(counter);
        // Replaces rather than accumulates: 131157 plus 100000 is 231157, and the same step holds
        // for every assignment below.
        counter = 231157;
        System.out.println(counter);
        counter = 331157;
        System.out.println(counter);
        counter = 431157;
        System.out.println(counter);
        counter = 531157;
        System.out.println(counter);
        counter = 631157;
        System.out.println(counter);
        counter = 731157;
        System.out.println(counter);
        counter = 831157;
        System.out.println(counter);
        counter = 931157;
        System.out.println(counter);
        // Here the value crosses from six digits to seven, from 931157 to 1031157, so the
        // following output lines are one character longer.
        counter = 1031157;
        System.out.println(counter);
        counter = 1131157;
        System.out.println(counter);
        counter = 1231157;
        System.out.println(counter);
        counter = 1331157;
        System.out.println(counter);
        counter = 1431157;
        System.out.println(counter);
        // The final value is 131157 + 14 × 100000 = 1531157, well under Integer.MAX_VALUE of
        // 2147483647, so overflow cannot occur.
        counter = 1531157;
        System.out.println(counter);
    }

    /**
     * Same literals and same fifteen lines as method1. Editing the sequence in one method leaves
     * the other seven unchanged, so every copy needs the same edit.
     */
    public void method2() {
        int counter = 131157;
        System.out.println(counter);
        counter = 231157;
        System.out.println(counter);
        counter = 331157;
        System.out.println(counter);
        counter = 431157;
        System.out.println(counter);
        counter = 531157;
        System.out.println(counter);
        counter = 631157;
        System.out.println(counter);
        counter = 731157;
        System.out.println(counter);
        counter = 831157;
        System.out.println(counter);
        counter = 931157;
        System.out.println(counter);
        counter = 1031157;
        System.out.println(counter);
        counter = 1131157;
        System.out.println(counter);
        counter = 1231157;
        System.out.println(counter);
        counter = 1331157;
        System.out.println(counter);
        counter = 1431157;
        System.out.println(counter);
        counter = 1531157;
        System.out.println(counter);
    }

    public void method3() {
        int counter = 131157;
        System.out.println(counter);
        counter = 231157;
        System.out.println(counter);
        counter = 331157;
        System.out.println(counter);
        counter = 431157;
        System.out.println(counter);
        counter = 531157;
        System.out.println(counter);
        counter = 631157;
        System.out.println(counter);
        counter = 731157;
        System.out.println(counter);
        counter = 831157;
        System.out.println(counter);
        counter = 931157;
        System.out.println(counter);
        counter = 1031157;
        System.out.println(counter);
        counter = 1131157;
        System.out.println(counter);
        counter = 1231157;
        System.out.println(counter);
        counter = 1331157;
        System.out.println(counter);
        counter = 1431157;
        System.out.println(counter);
        counter = 1531157;
        System.out.println(counter);
    }

    /**
     * Needs no earlier method to have run, because it reads and writes nothing outside its own
     * local variable.
     */
    public void method4() {
        int counter = 131157;
        System.out.println(counter);
        counter = 231157;
        System.out.println(counter);
        counter = 331157;
        System.out.println(counter);
        counter = 431157;
        System.out.println(counter);
        counter = 531157;
        System.out.println(counter);
        counter = 631157;
        System.out.println(counter);
        counter = 731157;
        System.out.println(counter);
        counter = 831157;
        System.out.println(counter);
        counter = 931157;
        System.out.println(counter);
        counter = 1031157;
        System.out.println(counter);
        counter = 1131157;
        System.out.println(counter);
        counter = 1231157;
        System.out.println(counter);
        counter = 1331157;
        System.out.println(counter);
        counter = 1431157;
        System.out.println(counter);
        counter = 1531157;
        System.out.println(counter);
    }

    public void method5() {
        int counter = 131157;
        System.out.println(counter);
        counter = 231157;
        System.out.println(counter);
        counter = 331157;
        System.out.println(counter);
        counter = 431157;
        System.out.println(counter);
        counter = 531157;
        System.out.println(counter);
        counter = 631157;
        System.out.println(counter);
        counter = 731157;
        System.out.println(counter);
        counter = 831157;
        System.out.println(counter);
        counter = 931157;
        System.out.println(counter);
        counter = 1031157;
        System.out.println(counter);
        counter = 1131157;
        System.out.println(counter);
        counter = 1231157;
        System.out.println(counter);
        counter = 1331157;
        System.out.println(counter);
        counter = 1431157;
        System.out.println(counter);
        counter = 1531157;
        System.out.println(counter);
    }

    /**
     * Prints with no label, so its output on standard output is indistinguishable from that of any
     * of the other seven methods.
     */
    public void method6() {
        int counter = 131157;
        System.out.println(counter);
        counter = 231157;
        System.out.println(counter);
        counter = 331157;
        System.out.println(counter);
        counter = 431157;
        System.out.println(counter);
        counter = 531157;
        System.out.println(counter);
        counter = 631157;
        System.out.println(counter);
        counter = 731157;
        System.out.println(counter);
        counter = 831157;
        System.out.println(counter);
        counter = 931157;
        System.out.println(counter);
        counter = 1031157;
        System.out.println(counter);
        counter = 1131157;
        System.out.println(counter);
        counter = 1231157;
        System.out.println(counter);
        counter = 1331157;
        System.out.println(counter);
        counter = 1431157;
        System.out.println(counter);
        counter = 1531157;
        System.out.println(counter);
    }

    public void method7() {
        int counter = 131157;
        System.out.println(counter);
        counter = 231157;
        System.out.println(counter);
        counter = 331157;
        System.out.println(counter);
        counter = 431157;
        System.out.println(counter);
        counter = 531157;
        System.out.println(counter);
        counter = 631157;
        System.out.println(counter);
        counter = 731157;
        System.out.println(counter);
        counter = 831157;
        System.out.println(counter);
        counter = 931157;
        System.out.println(counter);
        counter = 1031157;
        System.out.println(counter);
        counter = 1131157;
        System.out.println(counter);
        counter = 1231157;
        System.out.println(counter);
        counter = 1331157;
        System.out.println(counter);
        counter = 1431157;
        System.out.println(counter);
        counter = 1531157;
        System.out.println(counter);
    }

    /**
     * The eighth identical method. It restarts at 131157 instead of continuing from another
     * method's last value, because counter exists only for the length of one call.
     */
    public void method8() {
        int counter = 131157;
        System.out.println(counter);
        counter = 231157;
        System.out.println(counter);
        counter = 331157;
        System.out.println(counter);
        counter = 431157;
        System.out.println(counter);
        counter = 531157;
        System.out.println(counter);
        counter = 631157;
        System.out.println(counter);
        counter = 731157;
        System.out.println(counter);
        counter = 831157;
        System.out.println(counter);
        counter = 931157;
        System.out.println(counter);
        counter = 1031157;
        System.out.println(counter);
        counter = 1131157;
        System.out.println(counter);
        counter = 1231157;
        System.out.println(counter);
        counter = 1331157;
        System.out.println(counter);
        counter = 1431157;
        System.out.println(counter);
        counter = 1531157;
        // Once this last line prints, the method returns and counter goes out of scope, leaving
        // the bean unchanged by the call.
        System.out.println(counter);
    }

}
