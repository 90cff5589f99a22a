/*
 * Prints fixed sequences of integers to standard output, one value per line, from eight public
 * methods that take no arguments and return nothing. Each method declares its own local int,
 * assigns it fifteen literals in turn and prints it after each assignment. Nothing is shared
 * between methods or between calls, so they may run in any order and any number of times. The
 * class carries Spring's @Component stereotype, so component scanning of this package can register
 * it as a bean. Being package-private, it is reachable by type only from this package or through
 * the container.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean under the default singleton scope; with no fields the single instance
 * holds no state, so concurrent callers only share System.out, where their lines may interleave.
 */
@Component
class DrillClass8788 {

    /**
     * Prints fifteen lines: the first literal is 18788 and each later one is 10000 larger, so the
     * values run 18788, 28788, 38788 up to 18788 + 14 × 10000 = 158788, far below
     * Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // The local is only a holder for the next printed value; each println reads it straight
        // after the assignment above it, so moving a print below the following assignment would
        // drop one value and print another twice.
        int analysis = 18788;
        System.out.println(analysis);
        analysis = 28788;
        System.out.println(analysis);
        analysis = 38788;
        System.out.println(analysis);
        analysis = 48788;
        System.out.println(analysis);
        analysis = 58788;
        System.out.println(analysis);
        analysis = 68788;
        System.out.println(analysis);
        analysis = 78788;
        System.out.println(analysis);
        analysis = 88788;
        System.out.println(analysis);
        analysis = 98788;
        System.out.println(analysis);
        // From the tenth value on, the output widens from five digits to six (98788 then 108788),
        // so code reading these lines cannot assume a fixed width.
        analysis = 108788;
        System.out.println(analysis);
        analysis = 118788;
        System.out.println(analysis);
        analysis = 128788;
        System.out.println(analysis);
        analysis = 138788;
        System.out.println(analysis);
        analysis = 148788;
        System.out.println(analysis);
        analysis = 158788;
        // Final print; once it returns the method has written exactly fifteen lines and kept
        // nothing.
        System.out.println(analysis);
    }

    /**
     * Writes the same fifteen lines as method1, because its literals and their order match one for
     * one; editing a value here changes only this method's output.
     */
    public void method2() {
        int analysis = 18788;
        System.out.println(analysis);
        analysis = 28788;
        System.out.println(analysis);
        analysis = 38788;
        System.out.println(analysis);
        analysis = 48788;
        System.out.println(analysis);
        analysis = 58788;
        System.out.println(analysis);
        analysis = 68788;
        System.out.println(analysis);
        analysis = 78788;
        System.out.println(analysis);
        analysis = 88788;
        System.out.println(analysis);
        analysis = 98788;
        System.out.println(analysis);
        analysis = 108788;
        System.out.println(analysis);
        analysis = 118788;
        System.out.println(analysis);
        analysis = 128788;
        System.out.println(analysis);
        analysis = 138788;
        System.out.println(analysis);
        analysis = 148788;
        System.out.println(analysis);
        analysis = 158788;
        System.out.println(analysis);
    }

    /**
     * Same sequence again, 18788 through 158788 in steps of 10000, held in a fresh local that does
     * not outlive the call.
     */
    public void method3() {
        int analysis = 18788;
        System.out.println(analysis);
        analysis = 28788;
        System.out.println(analysis);
        analysis = 38788;
        System.out.println(analysis);
        analysis = 48788;
        System.out.println(analysis);
        analysis = 58788;
        System.out.println(analysis);
        analysis = 68788;
        System.out.println(analysis);
        analysis = 78788;
        System.out.println(analysis);
        analysis = 88788;
        System.out.println(analysis);
        analysis = 98788;
        System.out.println(analysis);
        analysis = 108788;
        System.out.println(analysis);
        analysis = 118788;
        System.out.println(analysis);
        analysis = 128788;
        System.out.println(analysis);
        analysis = 138788;
        System.out.println(analysis);
        analysis = 148788;
        System.out.println(analysis);
        analysis = 158788;
        System.out.println(analysis);
    }

    /**
     * Fifteen println calls with the same values as the methods above; each call ends its value
     * with the platform line separator.
     */
    public void method4() {
        int analysis = 18788;
        System.out.println(analysis);
        analysis = 28788;
        System.out.println(analysis);
        analysis = 38788;
        System.out.println(analysis);
        analysis = 48788;
        System.out.println(analysis);
        analysis = 58788;
        System.out.println(analysis);
        analysis = 68788;
        System.out.println(analysis);
        analysis = 78788;
        System.out.println(analysis);
        analysis = 88788;
        System.out.println(analysis);
        analysis = 98788;
        System.out.println(analysis);
        analysis = 108788;
        System.out.println(analysis);
        analysis = 118788;
        System.out.println(analysis);
        analysis = 128788;
        System.out.println(analysis);
        analysis = 138788;
        System.out.println(analysis);
        analysis = 148788;
        System.out.println(analysis);
        analysis = 158788;
        System.out.println(analysis);
    }

    /**
     * Identical output to method1; the count of lines printed equals the number of assignments,
     * fifteen.
     */
    public void method5() {
        int analysis = 18788;
        System.out.println(analysis);
        analysis = 28788;
        System.out.println(analysis);
        analysis = 38788;
        System.out.println(analysis);
        analysis = 48788;
        System.out.println(analysis);
        analysis = 58788;
        System.out.println(analysis);
        analysis = 68788;
        System.out.println(analysis);
        analysis = 78788;
        System.out.println(analysis);
        analysis = 88788;
        System.out.println(analysis);
        analysis = 98788;
        System.out.println(analysis);
        analysis = 108788;
        System.out.println(analysis);
        analysis = 118788;
        System.out.println(analysis);
        analysis = 128788;
        System.out.println(analysis);
        analysis = 138788;
        System.out.println(analysis);
        analysis = 148788;
        System.out.println(analysis);
        analysis = 158788;
        System.out.println(analysis);
    }

    /**
     * Prints 18788 first and 158788 last, in the same order as every other method of this class.
     */
    public void method6() {
        int analysis = 18788;
        System.out.println(analysis);
        analysis = 28788;
        System.out.println(analysis);
        analysis = 38788;
        System.out.println(analysis);
        analysis = 48788;
        System.out.println(analysis);
        analysis = 58788;
        System.out.println(analysis);
        analysis = 68788;
        System.out.println(analysis);
        analysis = 78788;
        System.out.println(analysis);
        analysis = 88788;
        System.out.println(analysis);
        analysis = 98788;
        System.out.println(analysis);
        analysis = 108788;
        System.out.println(analysis);
        analysis = 118788;
        System.out.println(analysis);
        analysis = 128788;
        System.out.println(analysis);
        analysis = 138788;
        System.out.println(analysis);
        analysis = 148788;
        System.out.println(analysis);
        analysis = 158788;
        System.out.println(analysis);
    }

    /**
     * Same fifteen values; since nothing is returned, the only effect a caller can observe is the
     * text written to standard output.
     */
    public void method7() {
        int analysis = 18788;
        System.out.println(analysis);
        analysis = 28788;
        System.out.println(analysis);
        analysis = 38788;
        System.out.println(analysis);
        analysis = 48788;
        System.out.println(analysis);
        analysis = 58788;
        System.out.println(analysis);
        analysis = 68788;
        System.out.println(analysis);
        analysis = 78788;
        System.out.println(analysis);
        analysis = 88788;
        System.out.println(analysis);
        analysis = 98788;
        System.out.println(analysis);
        analysis = 108788;
        System.out.println(analysis);
        analysis = 118788;
        System.out.println(analysis);
        analysis = 128788;
        System.out.println(analysis);
        analysis = 138788;
        System.out.println(analysis);
        analysis = 148788;
        System.out.println(analysis);
        analysis = 158788;
        System.out.println(analysis);
    }

    /**
     * Last of the eight methods, again printing 18788 to 158788 in steps of 10000.
     */
    public void method8() {
        int analysis = 18788;
        System.out.println(analysis);
        analysis = 28788;
        System.out.println(analysis);
        analysis = 38788;
        System.out.println(analysis);
        analysis = 48788;
        System.out.println(analysis);
        analysis = 58788;
        System.out.println(analysis);
        analysis = 68788;
        System.out.println(analysis);
        analysis = 78788;
        System.out.println(analysis);
        analysis = 88788;
        System.out.println(analysis);
        analysis = 98788;
        System.out.println(analysis);
        analysis = 108788;
        System.out.println(analysis);
        analysis = 118788;
        System.out.println(analysis);
        analysis = 128788;
        System.out.println(analysis);
        analysis = 138788;
        System.out.println(analysis);
        analysis = 148788;
        System.out.println(analysis);
        analysis = 158788;
        System.out.println(analysis);
    }
}
