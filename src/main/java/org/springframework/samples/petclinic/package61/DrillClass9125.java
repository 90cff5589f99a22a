/*
 * Prints fixed integer values to standard output from eight public methods that take no arguments
 * and return nothing. Each method writes the same fifteen lines, one per local that is set from a
 * literal and printed immediately. There is no shared state, so calls may happen in any order,
 * repeatedly or from several threads.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean if a component scan reaches this package. Spring builds it
 * with the implicit constructor, which has nothing to set up.
 */
@Component
class DrillClass9125 {

    /**
     * Prints fifteen values in ascending order, from 19125 to 159125, each on its own line.
     */
    public void method1() {
        // Each local exists only to be printed on the next line. Inlining the literal into println
        // would give the same output.
        int x19125 = 19125;
        // println(int) converts the value to decimal text and ends the line. All values fit well
        // inside int range.
        System.out.println(x19125);
        int x29125 = 29125;
        System.out.println(x29125);
        int x39125 = 39125;
        System.out.println(x39125);
        int x49125 = 49125;
        System.out.println(x49125);
        int x59125 = 59125;
        System.out.println(x59125);
        int x69125 = 69125;
        System.out.println(x69125);
        int x79125 = 79125;
        System.out.println(x79125);
        int x89125 = 89125;
        System.out.println(x89125);
        int x99125 = 99125;
        System.out.println(x99125);
        int x109125 = 109125;
        System.out.println(x109125);
        int x119125 = 119125;
        System.out.println(x119125);
        int x129125 = 129125;
        System.out.println(x129125);
        int x139125 = 139125;
        System.out.println(x139125);
        int x149125 = 149125;
        System.out.println(x149125);
        int x159125 = 159125;
        // After this last print the method returns. Nothing is flushed explicitly, so when the
        // text appears depends on how System.out is configured.
        System.out.println(x159125);
    }

    /**
     * Gives the same output as method1. The local names are reused freely because each method has
     * its own scope.
     */
    public void method2() {
        int x19125 = 19125;
        System.out.println(x19125);
        int x29125 = 29125;
        System.out.println(x29125);
        int x39125 = 39125;
        System.out.println(x39125);
        int x49125 = 49125;
        System.out.println(x49125);
        int x59125 = 59125;
        System.out.println(x59125);
        int x69125 = 69125;
        System.out.println(x69125);
        int x79125 = 79125;
        System.out.println(x79125);
        int x89125 = 89125;
        System.out.println(x89125);
        int x99125 = 99125;
        System.out.println(x99125);
        int x109125 = 109125;
        System.out.println(x109125);
        int x119125 = 119125;
        System.out.println(x119125);
        int x129125 = 129125;
        System.out.println(x129125);
        int x139125 = 139125;
        System.out.println(x139125);
        int x149125 = 149125;
        System.out.println(x149125);
        int x159125 = 159125;
        System.out.println(x159125);
    }

    /**
     * Every method repeats the sequence in full rather than sharing a helper, so an edit to one
     * copy does not reach the others.
     */
    public void method3() {
        int x19125 = 19125;
        System.out.println(x19125);
        int x29125 = 29125;
        System.out.println(x29125);
        int x39125 = 39125;
        System.out.println(x39125);
        int x49125 = 49125;
        System.out.println(x49125);
        int x59125 = 59125;
        System.out.println(x59125);
        int x69125 = 69125;
        System.out.println(x69125);
        int x79125 = 79125;
        System.out.println(x79125);
        int x89125 = 89125;
        System.out.println(x89125);
        int x99125 = 99125;
        System.out.println(x99125);
        int x109125 = 109125;
        System.out.println(x109125);
        int x119125 = 119125;
        System.out.println(x119125);
        int x129125 = 129125;
        System.out.println(x129125);
        int x139125 = 139125;
        System.out.println(x139125);
        int x149125 = 149125;
        System.out.println(x149125);
        int x159125 = 159125;
        System.out.println(x159125);
    }

    /**
     * With no parameters there is no empty, null or out-of-range input to handle. The output is
     * fixed.
     */
    public void method4() {
        int x19125 = 19125;
        System.out.println(x19125);
        int x29125 = 29125;
        System.out.println(x29125);
        int x39125 = 39125;
        System.out.println(x39125);
        int x49125 = 49125;
        System.out.println(x49125);
        int x59125 = 59125;
        System.out.println(x59125);
        int x69125 = 69125;
        System.out.println(x69125);
        int x79125 = 79125;
        System.out.println(x79125);
        int x89125 = 89125;
        System.out.println(x89125);
        int x99125 = 99125;
        System.out.println(x99125);
        int x109125 = 109125;
        System.out.println(x109125);
        int x119125 = 119125;
        System.out.println(x119125);
        int x129125 = 129125;
        System.out.println(x129125);
        int x139125 = 139125;
        System.out.println(x139125);
        int x149125 = 149125;
        System.out.println(x149125);
        int x159125 = 159125;
        System.out.println(x159125);
    }

    /**
     * A failed write to System.out sets the stream's error flag instead of throwing, so callers
     * see a normal return.
     */
    public void method5() {
        int x19125 = 19125;
        System.out.println(x19125);
        int x29125 = 29125;
        System.out.println(x29125);
        int x39125 = 39125;
        System.out.println(x39125);
        int x49125 = 49125;
        System.out.println(x49125);
        int x59125 = 59125;
        System.out.println(x59125);
        int x69125 = 69125;
        System.out.println(x69125);
        int x79125 = 79125;
        System.out.println(x79125);
        int x89125 = 89125;
        System.out.println(x89125);
        int x99125 = 99125;
        System.out.println(x99125);
        int x109125 = 109125;
        System.out.println(x109125);
        int x119125 = 119125;
        System.out.println(x119125);
        int x129125 = 129125;
        System.out.println(x129125);
        int x139125 = 139125;
        System.out.println(x139125);
        int x149125 = 149125;
        System.out.println(x149125);
        int x159125 = 159125;
        System.out.println(x159125);
    }

    /**
     * Two threads calling this on the same bean may interleave their lines, although each single
     * line stays whole.
     */
    public void method6() {
        int x19125 = 19125;
        System.out.println(x19125);
        int x29125 = 29125;
        System.out.println(x29125);
        int x39125 = 39125;
        System.out.println(x39125);
        int x49125 = 49125;
        System.out.println(x49125);
        int x59125 = 59125;
        System.out.println(x59125);
        int x69125 = 69125;
        System.out.println(x69125);
        int x79125 = 79125;
        System.out.println(x79125);
        int x89125 = 89125;
        System.out.println(x89125);
        int x99125 = 99125;
        System.out.println(x99125);
        int x109125 = 109125;
        System.out.println(x109125);
        int x119125 = 119125;
        System.out.println(x119125);
        int x129125 = 129125;
        System.out.println(x129125);
        int x139125 = 139125;
        System.out.println(x139125);
        int x149125 = 149125;
        System.out.println(x149125);
        int x159125 = 159125;
        System.out.println(x159125);
    }

    /**
     * Calling this again repeats all fifteen lines, since no state remembers earlier calls.
     */
    public void method7() {
        int x19125 = 19125;
        System.out.println(x19125);
        int x29125 = 29125;
        System.out.println(x29125);
        int x39125 = 39125;
        System.out.println(x39125);
        int x49125 = 49125;
        System.out.println(x49125);
        int x59125 = 59125;
        System.out.println(x59125);
        int x69125 = 69125;
        System.out.println(x69125);
        int x79125 = 79125;
        System.out.println(x79125);
        int x89125 = 89125;
        System.out.println(x89125);
        int x99125 = 99125;
        System.out.println(x99125);
        int x109125 = 109125;
        System.out.println(x109125);
        int x119125 = 119125;
        System.out.println(x119125);
        int x129125 = 129125;
        System.out.println(x129125);
        int x139125 = 139125;
        System.out.println(x139125);
        int x149125 = 149125;
        System.out.println(x149125);
        int x159125 = 159125;
        System.out.println(x159125);
    }

    /**
     * The output matches the other seven methods exactly, so the text alone does not reveal which
     * method produced it.
     */
    public void method8() {
        int x19125 = 19125;
        System.out.println(x19125);
        int x29125 = 29125;
        System.out.println(x29125);
        int x39125 = 39125;
        System.out.println(x39125);
        int x49125 = 49125;
        System.out.println(x49125);
        int x59125 = 59125;
        System.out.println(x59125);
        int x69125 = 69125;
        System.out.println(x69125);
        int x79125 = 79125;
        System.out.println(x79125);
        int x89125 = 89125;
        System.out.println(x89125);
        int x99125 = 99125;
        System.out.println(x99125);
        int x109125 = 109125;
        System.out.println(x109125);
        int x119125 = 119125;
        System.out.println(x119125);
        int x129125 = 129125;
        System.out.println(x129125);
        int x139125 = 139125;
        System.out.println(x139125);
        int x149125 = 149125;
        System.out.println(x149125);
        int x159125 = 159125;
        System.out.println(x159125);
    }

}
