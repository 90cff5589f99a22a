/*
 * Prints a fixed run of integers to standard output, one per line, from eight public methods on a
 * Spring-managed component. Every method declares fifteen local int constants and prints each
 * immediately after declaring it. A call thus yields exactly fifteen lines in ascending order,
 * from 115789 to 1515789. There are no fields, parameters or return values, so the methods are
 * independent: any call order and any number of repeats give the same output. Console output is
 * the only observable effect.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean despite being package-private. Spring builds
 * it with the implicit no-argument constructor, and since there are no fields the shared instance
 * has no state to carry between calls.
 */
@Component
class DrillClass15789 {

    /**
     * Prints fifteen lines, 115789 through 1515789. The seven other methods print this same
     * sequence, so a reader of the output cannot tell which one was called.
     */
    public void method1() {
        // System.out.println(int) writes the value's decimal text and then the platform line
        // separator. For example, 115789 appears as the single line "115789".
        int variable115789  = 115789;
        System.out.println(variable115789);
        int variable215789  = 215789;
        System.out.println(variable215789);
        int variable315789  = 315789;
        System.out.println(variable315789);
        int variable415789  = 415789;
        System.out.println(variable415789);
        int variable515789  = 515789;
        System.out.println(variable515789);
        int variable615789  = 615789;
        System.out.println(variable615789);
        int variable715789  = 715789;
        System.out.println(variable715789);
        int variable815789  = 815789;
        System.out.println(variable815789);
        int variable915789  = 915789;
        System.out.println(variable915789);
        // The first seven-digit value. The largest in this method, 1515789, is well under
        // Integer.MAX_VALUE (2147483647), so the int type holds every literal without overflow.
        int variable1015789  = 1015789;
        System.out.println(variable1015789);
        int variable1115789  = 1115789;
        System.out.println(variable1115789);
        int variable1215789  = 1215789;
        System.out.println(variable1215789);
        int variable1315789  = 1315789;
        System.out.println(variable1315789);
        int variable1415789  = 1415789;
        System.out.println(variable1415789);
        // Final line of the call; fifteen lines have been written when it returns. A stream
        // installed with System.setOut receives them in place of the console.
        int variable1515789  = 1515789;
        System.out.println(variable1515789);
    }

    /**
     * Identical output to method1. Each println is its own call, so lines from methods running at
     * the same moment on different threads may interleave.
     */
    public void method2() {
        int variable115789  = 115789;
        System.out.println(variable115789);
        int variable215789  = 215789;
        System.out.println(variable215789);
        int variable315789  = 315789;
        System.out.println(variable315789);
        int variable415789  = 415789;
        System.out.println(variable415789);
        int variable515789  = 515789;
        System.out.println(variable515789);
        int variable615789  = 615789;
        System.out.println(variable615789);
        int variable715789  = 715789;
        System.out.println(variable715789);
        int variable815789  = 815789;
        System.out.println(variable815789);
        int variable915789  = 915789;
        System.out.println(variable915789);
        int variable1015789  = 1015789;
        System.out.println(variable1015789);
        int variable1115789  = 1115789;
        System.out.println(variable1115789);
        int variable1215789  = 1215789;
        System.out.println(variable1215789);
        int variable1315789  = 1315789;
        System.out.println(variable1315789);
        int variable1415789  = 1415789;
        System.out.println(variable1415789);
        int variable1515789  = 1515789;
        System.out.println(variable1515789);
    }

    /**
     * Prints 115789 through 1515789 with no branches, loops or inputs, so every call writes the
     * same fifteen lines.
     */
    public void method3() {
        int variable115789  = 115789;
        System.out.println(variable115789);
        int variable215789  = 215789;
        System.out.println(variable215789);
        int variable315789  = 315789;
        System.out.println(variable315789);
        int variable415789  = 415789;
        System.out.println(variable415789);
        int variable515789  = 515789;
        System.out.println(variable515789);
        int variable615789  = 615789;
        System.out.println(variable615789);
        int variable715789  = 715789;
        System.out.println(variable715789);
        int variable815789  = 815789;
        System.out.println(variable815789);
        int variable915789  = 915789;
        System.out.println(variable915789);
        int variable1015789  = 1015789;
        System.out.println(variable1015789);
        int variable1115789  = 1115789;
        System.out.println(variable1115789);
        int variable1215789  = 1215789;
        System.out.println(variable1215789);
        int variable1315789  = 1315789;
        System.out.println(variable1315789);
        int variable1415789  = 1415789;
        System.out.println(variable1415789);
        int variable1515789  = 1515789;
        System.out.println(variable1515789);
    }

    /**
     * Returns after fifteen writes. PrintStream records write errors for checkError instead of
     * throwing, so one failed write does not halt the rest.
     */
    public void method4() {
        int variable115789  = 115789;
        System.out.println(variable115789);
        int variable215789  = 215789;
        System.out.println(variable215789);
        int variable315789  = 315789;
        System.out.println(variable315789);
        int variable415789  = 415789;
        System.out.println(variable415789);
        int variable515789  = 515789;
        System.out.println(variable515789);
        int variable615789  = 615789;
        System.out.println(variable615789);
        int variable715789  = 715789;
        System.out.println(variable715789);
        int variable815789  = 815789;
        System.out.println(variable815789);
        int variable915789  = 915789;
        System.out.println(variable915789);
        int variable1015789  = 1015789;
        System.out.println(variable1015789);
        int variable1115789  = 1115789;
        System.out.println(variable1115789);
        int variable1215789  = 1215789;
        System.out.println(variable1215789);
        int variable1315789  = 1315789;
        System.out.println(variable1315789);
        int variable1415789  = 1415789;
        System.out.println(variable1415789);
        int variable1515789  = 1515789;
        System.out.println(variable1515789);
    }

    /**
     * Its locals reuse the names found in the other methods. There is no clash because each
     * declaration is scoped to its own method body.
     */
    public void method5() {
        int variable115789  = 115789;
        System.out.println(variable115789);
        int variable215789  = 215789;
        System.out.println(variable215789);
        int variable315789  = 315789;
        System.out.println(variable315789);
        int variable415789  = 415789;
        System.out.println(variable415789);
        int variable515789  = 515789;
        System.out.println(variable515789);
        int variable615789  = 615789;
        System.out.println(variable615789);
        int variable715789  = 715789;
        System.out.println(variable715789);
        int variable815789  = 815789;
        System.out.println(variable815789);
        int variable915789  = 915789;
        System.out.println(variable915789);
        int variable1015789  = 1015789;
        System.out.println(variable1015789);
        int variable1115789  = 1115789;
        System.out.println(variable1115789);
        int variable1215789  = 1215789;
        System.out.println(variable1215789);
        int variable1315789  = 1315789;
        System.out.println(variable1315789);
        int variable1415789  = 1415789;
        System.out.println(variable1415789);
        int variable1515789  = 1515789;
        System.out.println(variable1515789);
    }

    /**
     * Values rise by 100000 from line to line. For example, 115789, 215789, 315789, and later
     * 915789 then 1015789.
     */
    public void method6() {
        int variable115789  = 115789;
        System.out.println(variable115789);
        int variable215789  = 215789;
        System.out.println(variable215789);
        int variable315789  = 315789;
        System.out.println(variable315789);
        int variable415789  = 415789;
        System.out.println(variable415789);
        int variable515789  = 515789;
        System.out.println(variable515789);
        int variable615789  = 615789;
        System.out.println(variable615789);
        int variable715789  = 715789;
        System.out.println(variable715789);
        int variable815789  = 815789;
        System.out.println(variable815789);
        int variable915789  = 915789;
        System.out.println(variable915789);
        int variable1015789  = 1015789;
        System.out.println(variable1015789);
        int variable1115789  = 1115789;
        System.out.println(variable1115789);
        int variable1215789  = 1215789;
        System.out.println(variable1215789);
        int variable1315789  = 1315789;
        System.out.println(variable1315789);
        int variable1415789  = 1415789;
        System.out.println(variable1415789);
        int variable1515789  = 1515789;
        System.out.println(variable1515789);
    }

    /**
     * Touches no field, so whether it runs before or after any other method, later calls print
     * exactly what they would have printed anyway.
     */
    public void method7() {
        int variable115789  = 115789;
        System.out.println(variable115789);
        int variable215789  = 215789;
        System.out.println(variable215789);
        int variable315789  = 315789;
        System.out.println(variable315789);
        int variable415789  = 415789;
        System.out.println(variable415789);
        int variable515789  = 515789;
        System.out.println(variable515789);
        int variable615789  = 615789;
        System.out.println(variable615789);
        int variable715789  = 715789;
        System.out.println(variable715789);
        int variable815789  = 815789;
        System.out.println(variable815789);
        int variable915789  = 915789;
        System.out.println(variable915789);
        int variable1015789  = 1015789;
        System.out.println(variable1015789);
        int variable1115789  = 1115789;
        System.out.println(variable1115789);
        int variable1215789  = 1215789;
        System.out.println(variable1215789);
        int variable1315789  = 1315789;
        System.out.println(variable1315789);
        int variable1415789  = 1415789;
        System.out.println(variable1415789);
        int variable1515789  = 1515789;
        System.out.println(variable1515789);
    }

    /**
     * Last of eight methods with the same output. Calling all eight in sequence writes 120 lines:
     * this fifteen-value sequence eight times over.
     */
    public void method8() {
        int variable115789  = 115789;
        System.out.println(variable115789);
        int variable215789  = 215789;
        System.out.println(variable215789);
        int variable315789  = 315789;
        System.out.println(variable315789);
        int variable415789  = 415789;
        System.out.println(variable415789);
        int variable515789  = 515789;
        System.out.println(variable515789);
        int variable615789  = 615789;
        System.out.println(variable615789);
        int variable715789  = 715789;
        System.out.println(variable715789);
        int variable815789  = 815789;
        System.out.println(variable815789);
        int variable915789  = 915789;
        System.out.println(variable915789);
        int variable1015789  = 1015789;
        System.out.println(variable1015789);
        int variable1115789  = 1115789;
        System.out.println(variable1115789);
        int variable1215789  = 1215789;
        System.out.println(variable1215789);
        int variable1315789  = 1315789;
        System.out.println(variable1315789);
        int variable1415789  = 1415789;
        System.out.println(variable1415789);
        int variable1515789  = 1515789;
        System.out.println(variable1515789);
    }
}
